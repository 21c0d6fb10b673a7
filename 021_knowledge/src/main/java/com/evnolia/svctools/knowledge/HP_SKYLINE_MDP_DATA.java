/*
 * Defines the layout of one binary record of twenty-three integer fields for the decomposer, and
 * turns each decoded field into translation keys. The constructor adds the fields in order, each
 * tied to an EIDR constant. registerFrame gives the knowledge base the class name and the two
 * conditional field EIDs in m_condPaths. checkCondition reads those same two values to decide
 * whether this frame follows the header frame. navigate only checks where the decomposer came
 * from, and the static translate switches on a field's EID to set a label, a translation key and a
 * hex rendering, but only at reporting level 3 or below.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Extends BinFrame, whose addField, m_version and decomposer hooks this class fills in; every
 * field it adds is a BinIntField.
 */
public class HP_SKYLINE_MDP_DATA extends BinFrame {
    
    /**
     * Version string for this frame definition, kept apart from m_version, which the constructor
     * sets to a heading text instead.
     */
    public final static String VERSION = "HP_SKYLINE_MDP_DATA,KCT V4.4.0 BL1";
   
    /**
     * Builds the field list for each new instance; the addField calls run in the same order as the
     * EIDR constants, 0x10490001 through 0x10490017, so keeping a new field's call and its EID at
     * the same position preserves that pairing.
     */
    public HP_SKYLINE_MDP_DATA () {
        // The superclass constructor runs first, so the inherited BinFrame state that addField
        // works on exists before any field is added.
        super();
        // m_version is inherited; here it holds a heading text, not the VERSION string.
        m_version = "--- OEM Data Body ---";
        // addField's result is cast back to BinIntField and stored in the private member of the
        // same name; CELL_NUMBER is declared with size 4, matching the 'field size is 4' note in
        // its translate case.
        CELL_NUMBER = (BinIntField)addField(new BinIntField(4,EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER,"CELL_NUMBER",2));
        // FUNCTION_NUMBER is the other size-4 field; together with CELL_NUMBER these are the only
        // two declared with 4.
        FUNCTION_NUMBER = (BinIntField)addField(new BinIntField(4,EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER,"FUNCTION_NUMBER",2));
        // From here on every field is declared with size 8, and each translate case notes 'field
        // size is 8'; MDPx_FUNC_CLASS gets only a whole-value default translation.
        MDPx_FUNC_CLASS = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_FUNC_CLASS,"MDPx_FUNC_CLASS",2));
        // The primary mode set field; translate renders the whole value and then tests bits 0
        // through 10 one at a time, adding a sub-translation for each hit.
        MDPx_PRI_MODE_SET_ = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_PRI_MODE_SET_,"MDPx_PRI_MODE_SET_",2));
        // The secondary mode set field is decoded in translate with the same eleven bit tests as
        // the primary one, under SEC keys.
        MDPx_SEC_MODE_SET_ = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_SEC_MODE_SET_,"MDPx_SEC_MODE_SET_",2));
        // Error enable, order status and the two upgrade fields that follow are rendered only as
        // whole hex values.
        MDPx_ERR_ENABLE = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_ERR_ENABLE,"MDPx_ERR_ENABLE",2));
        MDPx_ORDER_STATUS = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_ORDER_STATUS,"MDPx_ORDER_STATUS",2));
        MDPx_FE_UPGRADE = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_FE_UPGRADE,"MDPx_FE_UPGRADE",2));
        MDPx_DR_UPGRADE = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_DR_UPGRADE,"MDPx_DR_UPGRADE",2));
        // The FE log group starts here: one write field followed by six read fields numbered 0 to
        // 5, taking EIDs 0x1049000a through 0x10490010.
        MDPx_WR_FE_LOG = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_WR_FE_LOG,"MDPx_WR_FE_LOG",2));
        MDPx_RD_FE_LOG0 = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG0,"MDPx_RD_FE_LOG0",2));
        MDPx_RD_FE_LOG1 = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG1,"MDPx_RD_FE_LOG1",2));
        MDPx_RD_FE_LOG2 = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG2,"MDPx_RD_FE_LOG2",2));
        MDPx_RD_FE_LOG3 = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG3,"MDPx_RD_FE_LOG3",2));
        MDPx_RD_FE_LOG4 = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG4,"MDPx_RD_FE_LOG4",2));
        MDPx_RD_FE_LOG5 = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG5,"MDPx_RD_FE_LOG5",2));
        // The COR log group has the same shape as the FE group but with only two read fields, EIDs
        // 0x10490011 through 0x10490013.
        MDPx_WR_COR_LOG = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_WR_COR_LOG,"MDPx_WR_COR_LOG",2));
        MDPx_RD_COR_LOG0 = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_COR_LOG0,"MDPx_RD_COR_LOG0",2));
        MDPx_RD_COR_LOG1 = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_COR_LOG1,"MDPx_RD_COR_LOG1",2));
        // A single memory error log field, EID 0x10490014, with default translation only.
        MDPx_MEM_ERR_LOG = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_MEM_ERR_LOG,"MDPx_MEM_ERR_LOG",2));
        // Two diagnostic log fields, numbered 0 and 1, share the ABAJO prefix; EIDs 0x10490015 and
        // 0x10490016.
        MDPx_ABAJO_DIAG_LOG0 = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_ABAJO_DIAG_LOG0,"MDPx_ABAJO_DIAG_LOG0",2));
        MDPx_ABAJO_DIAG_LOG1 = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_ABAJO_DIAG_LOG1,"MDPx_ABAJO_DIAG_LOG1",2));
        // MDPx_CONFIG is added last and carries the highest EID, 0x10490017.
        MDPx_CONFIG = (BinIntField)addField(new BinIntField(8,EIDR_HP_SKYLINE_MDP_DATA_MDPX_CONFIG,"MDPx_CONFIG",2));
    }

    // EID definitions
    public static final int EIDF_HP_SKYLINE_MDP_DATA = 0x10490000;
    /**
     * Each EIDR keeps the upper half 0x1049 of the EIDF frame constant and numbers the field in
     * the low 16 bits starting at 1; translate's case labels use these constants, so two equal
     * values would be a duplicate case label and fail to compile.
     */
    public static final int EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER = 0x10490001;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER = 0x10490002;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_FUNC_CLASS = 0x10490003;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_PRI_MODE_SET_ = 0x10490004;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_SEC_MODE_SET_ = 0x10490005;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_ERR_ENABLE = 0x10490006;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_ORDER_STATUS = 0x10490007;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_FE_UPGRADE = 0x10490008;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_DR_UPGRADE = 0x10490009;
    /**
     * The numbering continues in hexadecimal, so 0x1049000a is the tenth field, MDPx_WR_FE_LOG.
     */
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_WR_FE_LOG = 0x1049000a;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG0 = 0x1049000b;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG1 = 0x1049000c;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG2 = 0x1049000d;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG3 = 0x1049000e;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG4 = 0x1049000f;
    /**
     * 0x10490010 is the sixteenth field, MDPx_RD_FE_LOG5; the sequence from 1 has no gaps.
     */
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG5 = 0x10490010;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_WR_COR_LOG = 0x10490011;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_COR_LOG0 = 0x10490012;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_COR_LOG1 = 0x10490013;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_MEM_ERR_LOG = 0x10490014;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_ABAJO_DIAG_LOG0 = 0x10490015;
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_ABAJO_DIAG_LOG1 = 0x10490016;
    /**
     * 0x10490017, the twenty-third and last EIDR, one per field added in the constructor.
     */
    public static final int EIDR_HP_SKYLINE_MDP_DATA_MDPX_CONFIG = 0x10490017;

    // HP_Struct_ID_Header internal GUID and data4 fields
    protected long m_condPaths[][] = {
        {0x10170003L, 0x10170004L},
    };
    
/**
 * CELL_NUMBER 
 */
    private BinIntField CELL_NUMBER;

/**
 * FUNCTION_NUMBER 
 */
    private BinIntField FUNCTION_NUMBER;

/**
 * MDPx_FUNC_CLASS 
 */
    private BinIntField MDPx_FUNC_CLASS;

/**
 * MDPx_PRI_MODE_SET 
 */
    private BinIntField MDPx_PRI_MODE_SET_;

/**
 * MDPx_SEC_MODE_SET 
 */
    private BinIntField MDPx_SEC_MODE_SET_;

/**
 * MDPx_ERR_ENABLE 
 */
    private BinIntField MDPx_ERR_ENABLE;

/**
 * MDPx_ORDER_STATUS 
 */
    private BinIntField MDPx_ORDER_STATUS;

/**
 * MDPx_FE_UPGRADE 
 */
    private BinIntField MDPx_FE_UPGRADE;

/**
 * MDPx_DR_UPGRADE 
 */
    private BinIntField MDPx_DR_UPGRADE;
/**
 * MDPx_WR_FE_LOG 
 */
    private BinIntField MDPx_WR_FE_LOG;

/**
 * MDPx_RD_FE_LOG0 
 */
    private BinIntField MDPx_RD_FE_LOG0;

/**
 * MDPx_RD_FE_LOG1 
 */
    private BinIntField MDPx_RD_FE_LOG1;

/**
 * MDPx_RD_FE_LOG2 
 */
    private BinIntField MDPx_RD_FE_LOG2;

/**
 * MDPx_RD_FE_LOG3 
 */
    private BinIntField MDPx_RD_FE_LOG3;

/**
 * MDPx_RD_FE_LOG4 
 */
    private BinIntField MDPx_RD_FE_LOG4;

/**
 * MDPx_RD_FE_LOG5 
 */
    private BinIntField MDPx_RD_FE_LOG5;

/**
 * MDPx_WR_COR_LOG 
 */
    private BinIntField MDPx_WR_COR_LOG;

/**
 * MDPx_RD_COR_LOG0 
 */
    private BinIntField MDPx_RD_COR_LOG0;

/**
 * MDPx_RD_COR_LOG1 
 */
    private BinIntField MDPx_RD_COR_LOG1;

/**
 * MDPx_MEM_ERR_LOG 
 */
    private BinIntField MDPx_MEM_ERR_LOG;

/**
 * MDPx_ABAJO_DIAG_LOG0  
 */
    private BinIntField MDPx_ABAJO_DIAG_LOG0;

/**
 * MDPx_ABAJO_DIAG_LOG1  
 */
    private BinIntField MDPx_ABAJO_DIAG_LOG1;

/**
 * MDPx_CONFIG  
 */
    private BinIntField MDPx_CONFIG;


    /**
     * Registers this frame with the knowledge base under its fully qualified class name, together
     * with m_condPaths, which lists the two EIDs that checkCondition reads.
     */
    public void registerFrame( BinDecompKnowledge dk ) {
        // getClass().getName() gives the runtime class, so a subclass would register under its own
        // name while passing the same condition paths.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Decides whether the decomposer should apply this frame: it returns true only when the frame
     * being decomposed right now is the header frame named in the string literal below, and both
     * header values read from the decomposer are present and equal the two expected constants.
     */
    public static boolean checkCondition( BinDecomposer decomp )
            throws DecompDataException, DESTAException  {
        // Starts false so that any failed test falls through to a false result without another
        // assignment.
        boolean ret = false;
        
        // Get values of possible conditional fields
        Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve( 0x10170003L);
        // Both values are fetched by EID before any test, using the same two EIDs as m_condPaths;
        // retrieve's result is cast to Long and may be null, which the checks below treat as no
        // match instead of unboxing it.
        Long hp_struct_id_header_data4 = (Long)decomp.retrieve( 0x10170004L);
        
        // Check the conditions
        if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
         && ((hp_struct_id_header_internal_guid != null) && (hp_struct_id_header_internal_guid.longValue() == 5736679875397352921L))
 && ((hp_struct_id_header_data4 != null) && (hp_struct_id_header_data4.longValue() == 1442844845880044954L))
        ) {
            // Reached only when the frame name matches, neither value is null and each equals its
            // constant; the && chain short-circuits, so a null value stops evaluation before
            // longValue is called on it.
            ret = true;
            }

        // A different current frame name or a missing value yields false; the declared exceptions
        // can only come out of the calls made on the decomposer.
        return ret;
    }

        /**
         * Checks where the decomposer stands: it throws DecompNavException when neither the last
         * frame nor the parent frame is the header frame, and otherwise returns null.
         */
        public BinFrame navigate( BinDecomposer decomp ) 
            throws DecompNavException, DecompDataException, DESTAException {
                // ret is not reassigned below, so a call that does not throw returns null.
                BinFrame ret = null;
            // Both negated tests must hold for the throw; if either the last frame or the parent
            // frame equals the header name, the call passes. equals is called on each getter's
            // result, so a null from getLastFrame raises NullPointerException before the parent
            // frame is checked.
            if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
             && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ) {
                // The message is fixed and does not name the frame that was found.
                throw new DecompNavException("Could not determine the proper navigation path.");
            }
        return ret;
    }

    /**
     * Static translator for one decoded field: it picks the case for the field's EID, reads the
     * value as a BinLong and sets at most one whole-value translation, plus per-bit
     * sub-translations for the two mode set fields. When reportingLevel is above 3 every test
     * fails and nothing is set; an EID with no case leaves the field unchanged.
     */
    public static void translate( DecomposedField inField, int reportingLevel ) {
        // DefaultTrans stays true until a specific value matches; the default translation at the
        // end of a case runs only while it is still true.
        boolean DefaultTrans = true;
        // Once labelSend is true, any later call in the same group passes an empty label, so the
        // field's name is sent with only the first translation.
        boolean labelSend = false;
        // val holds either the whole field value or, in the bit blocks, the result of maskValue.
        long val = 0;
        // Each case assigns binLong from the field's value before using it, so the null start
        // value is never read.
        BinLong binLong = null;

        // Every case ends in break, so exactly one case runs per call, or none for an EID not
        // listed.
        switch (inField.getEID()) {

            // CELL_NUMBER has a key for each value from 0 to 15; anything else, such as 0x10, gets
            // the default key.
            case EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER:
                // CELL_NUMBER EIDR 0x10490001
                //  field size is 4
                
                // Specific value translations
                DefaultTrans = true;
                // Both flags are set again at the start of each case, so every case begins from
                // the same state however the switch was entered.
                labelSend = false;
                
                // The cast needs the field value to be a BinLong; any other type raises
                // ClassCastException before any translation is set.
                binLong = (BinLong)inField.getValue();
                // val is the number compared against each constant; the text passed on comes from
                // binLong.toRadix(16), not from val.
                val = binLong.longValue();
                // These are separate ifs rather than else-ifs, but val can equal only one
                // constant, so at most one of them fires; for val 0 only this test passes.
                if ((val == 0x0L) && (reportingLevel <= 3)) {
                    // At the first match labelSend is still false, so the field's EIDR name goes
                    // in as the label; the key names the value in decimal, here
                    // TR_CELL_NUMBER__VR_0.
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", binLong.toRadix(16), false);
                    // Setting labelSend blanks the label of any later call in this case, and
                    // clearing DefaultTrans suppresses the fallback at the end.
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x1L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // The tests for 10 to 15 come before those for 2 to 9; since the constants differ,
                // the order changes no result. Keys use the decimal value, so val 0xA yields
                // TR_CELL_NUMBER__VR_10.
                if ((val == 0xAL) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0xBL) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0xCL) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0xDL) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0xEL) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0xFL) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                
                // Values 2 through 9 complete the 0 to 15 range; a value of 0x10 or more, or a
                // negative long, matches none of these tests.
                if ((val == 0x2L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x3L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x4L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x5L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x6L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x7L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x8L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x9L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }

                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    // Reached only when no specific test matched and the level is 3 or less; for
                    // val 0x1F this sets TR_CELL_NUMBER__VR_DEFAULT, still with the EIDR name as
                    // label because labelSend was false.
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // break keeps control from falling through into the FUNCTION_NUMBER case.
                break;
            // FUNCTION_NUMBER has a sparse set of known values: 0, 1, 2, 5, 8, 9, 0xB, 0xC, 0xE,
            // 0xF, 0x12 to 0x14, 0x1A to 0x1F, 0x24, 0x25 and 0x40 to 0x4A.
            case EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER:
                // FUNCTION_NUMBER EIDR 0x10490002
                //  field size is 4
                
                DefaultTrans = true;
                labelSend = false;
                
                // Specific value translations
                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();
               
                // In this case keys for values below 10 end in the decimal digit, as in
                // TR_FUNCTION_NUMBER__VR_0, while the rest end in a 0x-prefixed hex suffix, as in
                // TR_FUNCTION_NUMBER__VR_0xB.
                if ((val == 0x0L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x1L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_1", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x2L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_2", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // Values 3, 4, 6, 7, 0xA and 0xD have no test of their own and reach the default
                // key.
                if ((val == 0x5L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_5", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x8L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_8", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x9L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_9", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // From 0xB onward the key suffix switches to hex with a 0x prefix, unlike the
                // CELL_NUMBER keys, which stay decimal.
                if ((val == 0xBL) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xB", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0xCL) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xC", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0xEL) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xE", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0xFL) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xF", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // functions 0x10 - 0x1F
                if ((val == 0x12L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x12", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x13L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x13", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x14L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x14", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x1AL) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1A", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x1BL) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1B", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x1CL) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1C", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x1DL) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1D", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x1EL) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1E", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x1FL) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1F", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // functions 0x20 - 0x2F
                if ((val == 0x24L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x24", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x25L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x25", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // functions 0x40 - 0x4A
                if ((val == 0x40L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x40", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x41L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x41", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x42L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x42", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x43L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x43", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x44L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x44", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x45L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x45", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x46L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x46", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x47L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x47", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x48L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x48", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x49L) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x49", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                if ((val == 0x4AL) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x4A", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }

                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    // For val 0x30 no test above matches and DefaultTrans is still true, so this
                    // call sets TR_FUNCTION_NUMBER__VR_DEFAULT with the EIDR name as label and the
                    // hex string from toRadix(16).
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // Ends the FUNCTION_NUMBER case; the 8-byte fields handled below mostly have no
                // specific value tests.
                break;
            // MDPx_FUNC_CLASS has no specific values, so at level 3 or below this case sets the
            // default key for every value, zero included.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_FUNC_CLASS:
                // MDPx_FUNC_CLASS EIDR 0x10490003
                //  field size is 8
                
                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();
                
                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    // With both flags freshly set, this call runs whenever reportingLevel is 3 or
                    // less, labelled with the field's EIDR name.
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_FUNC_CLASS"), "TR_MDPx_FUNC_CLASS__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // The primary mode set field gets two layers: a default translation of the whole
            // value, then one sub-translation for each of bits 0 to 10 that tests as set.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_PRI_MODE_SET_:
                // MDPx_PRI_MODE_SET_ EIDR 0x10490004
                //  field size is 8
                
                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();
                
                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    // The whole-value default is set before any bit is tested, so it appears
                    // whatever the bits hold, including for value 0.
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_PRI_MODE_SET_"), "TR_MDPx_PRI_MODE_SET___VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }

                // Sub translations for each bit
                // FE_UPGRADE bit 0
                DefaultTrans = true;
                // Each bit block sets labelSend back to false, so every sub-translation carries
                // its own LB_ label instead of sharing one.
                labelSend = false;
                // maskValue is called with the single-bit mask for bit 0, and the entry is added
                // only when its result is exactly 1.
                val = binLong.maskValue(0x1L);
                // Each bit block tests a different mask, so one register value can add several
                // sub-translations, one after another, in bit order.
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    // setSubTrans gets the LB_ label with the bit number between dollar signs, a
                    // key ending in _VR_1, the masked value as rendered by the static
                    // BinLong.toRadix with radix 16 and a third argument of 0, and true where the
                    // setTranslation calls pass false.
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_PRI_MODE_SET__FE_UPGRADE$0$"), "TR_MDPx_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // DR_UPGRADE bit 1
                DefaultTrans = true;
                labelSend = false;
                // Bit 1 uses mask 0x2; as in every bit block, the sub-translation depends on the
                // masked result being exactly 1.
                val = binLong.maskValue(0x2L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_PRI_MODE_SET__DR_UPGRADE$1$"), "TR_MDPx_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // FE_MEM_SUBSYS_ERR bit 2
                DefaultTrans = true;
                labelSend = false;
                // The masks double at each step, 0x1, 0x2, 0x4 and so on up to 0x400 for bit 10,
                // matching the bit number in the block comment and in the $n$ part of the label.
                val = binLong.maskValue(0x4L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDPx_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // FE_MIN_UNCORR_ERR bit 3
                DefaultTrans = true;
                labelSend = false;
                val = binLong.maskValue(0x8L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDPx_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // FE_MOUT_MBE bit 4
                DefaultTrans = true;
                labelSend = false;
                // Bit 4 uses mask 0x10; its label and key both carry $4$, so the mask, the label
                // and the key must change together.
                val = binLong.maskValue(0x10L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_PRI_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDPx_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // FE_MSC_MDRD bit 5
                DefaultTrans = true;
                labelSend = false;
                val = binLong.maskValue(0x20L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_PRI_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDPx_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // FE_MSC_TC bit 6
                DefaultTrans = true;
                labelSend = false;
                // Bit 6 uses mask 0x40, and bit 7 below takes 0x80, the top bit of the low byte.
                val = binLong.maskValue(0x40L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_PRI_MODE_SET__FE_MSC_TC$6$"), "TR_MDPx_PRI_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // FE_MSC_SD bit 7
                DefaultTrans = true;
                labelSend = false;
                val = binLong.maskValue(0x80L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_PRI_MODE_SET__FE_MSC_SD$7$"), "TR_MDPx_PRI_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // FE_WIRE bit 8
                DefaultTrans = true;
                labelSend = false;
                // Bit 8, mask 0x100, is the first bit outside the low byte; the field is declared
                // with size 8, but bits above 10 are not tested in this case.
                val = binLong.maskValue(0x100L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_PRI_MODE_SET__FE_WIRE$8$"), "TR_MDPx_PRI_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // COR_MIN_CORR_ERR bit 9
                DefaultTrans = true;
                labelSend = false;
                // Bit 9 begins the COR-named bits; the blocks for bits 0 to 8 all carry FE or DR
                // names.
                val = binLong.maskValue(0x200L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_PRI_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDPx_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // COR_MOUT_SBE bit 10
                DefaultTrans = true;
                labelSend = false;
                // Bit 10, mask 0x400, is the last bit decoded; another bit would need its own
                // block with mask 0x800 and matching LB_ and TR_ keys.
                val = binLong.maskValue(0x400L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_PRI_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDPx_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                
                // break keeps the primary case from running on into the secondary field's
                // translation.
                break;
            // The secondary mode set field repeats the primary layout: the same eleven bits, masks
            // and key endings, with SEC in place of PRI in every label and key.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_SEC_MODE_SET_:
                // MDPx_SEC_MODE_SET_ EIDR 0x10490005
                //  field size is 8
                
                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();

                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    // As in the primary case, the whole value is rendered first, and the bit
                    // entries follow it on the same field.
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_SEC_MODE_SET_"), "TR_MDPx_SEC_MODE_SET___VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // Sub translations for each bit
                // FE_UPGRADE bit 0
                DefaultTrans = true;
                // The bit blocks here match the primary case one for one and in the same order,
                // starting with mask 0x1 for bit 0.
                labelSend = false;
                val = binLong.maskValue(0x1L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_SEC_MODE_SET__FE_UPGRADE$0$"), "TR_MDPx_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // DR_UPGRADE bit 1
                DefaultTrans = true;
                labelSend = false;
                val = binLong.maskValue(0x2L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_SEC_MODE_SET__DR_UPGRADE$1$"), "TR_MDPx_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // FE_MEM_SUBSYS_ERR bit 2
                DefaultTrans = true;
                labelSend = false;
                // Bit 2, mask 0x4, is added only when maskValue returns exactly 1, as for every
                // other bit in this list.
                val = binLong.maskValue(0x4L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDPx_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // FE_MIN_UNCORR_ERR bit 3
                DefaultTrans = true;
                labelSend = false;
                val = binLong.maskValue(0x8L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDPx_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // FE_MOUT_MBE bit 4
                DefaultTrans = true;
                labelSend = false;
                val = binLong.maskValue(0x10L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_SEC_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDPx_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // FE_MSC_MDRD bit 5
                DefaultTrans = true;
                labelSend = false;
                val = binLong.maskValue(0x20L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_SEC_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDPx_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // FE_MSC_TC bit 6
                DefaultTrans = true;
                labelSend = false;
                // Bit 6, mask 0x40; each block sets DefaultTrans again, but in the bit blocks
                // nothing else reads that flag.
                val = binLong.maskValue(0x40L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_SEC_MODE_SET__FE_MSC_TC$6$"), "TR_MDPx_SEC_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // FE_MSC_SD bit 7
                DefaultTrans = true;
                labelSend = false;
                val = binLong.maskValue(0x80L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_SEC_MODE_SET__FE_MSC_SD$7$"), "TR_MDPx_SEC_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // FE_WIRE bit 8
                DefaultTrans = true;
                labelSend = false;
                // Bit 8, mask 0x100, the first bit outside the low byte, as in the primary field.
                val = binLong.maskValue(0x100L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_SEC_MODE_SET__FE_WIRE$8$"), "TR_MDPx_SEC_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // COR_MIN_CORR_ERR bit 9
                DefaultTrans = true;
                labelSend = false;
                val = binLong.maskValue(0x200L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_SEC_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDPx_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // COR_MOUT_SBE bit 10
                DefaultTrans = true;
                labelSend = false;
                // Bit 10, mask 0x400, ends the secondary list; bits above it are not tested here
                // either.
                val = binLong.maskValue(0x400L);
                if ((val == 0x1L)  && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSend ? "" : "LB_MDPx_SEC_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDPx_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix((val),16,0), true);
                    labelSend = true;
                    DefaultTrans = false;
                }
                
                // Ends the secondary mode set case; the remaining cases each set a single
                // whole-value default.
                break;
            // MDPx_ERR_ENABLE is rendered only as a whole hex value; it has no bit-level entries,
            // unlike the two mode set fields.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_ERR_ENABLE:
                // MDPx_ERR_ENABLE EIDR 0x10490006
                //  field size is 8
                
                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();
                               
                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    // Key TR_MDPx_ERR_ENABLE__VR_DEFAULT, set for every value when reportingLevel
                    // is 3 or less; at level 4 or more the field keeps no translation from this
                    // call.
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_ERR_ENABLE"), "TR_MDPx_ERR_ENABLE__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // MDPx_ORDER_STATUS, EID 0x10490007, has only the default rendering.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_ORDER_STATUS:
                // MDPx_ORDER_STATUS EIDR 0x10490007
                //  field size is 8
                
                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();
                
                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    // The label is the EIDR constant's name as a string, the same pattern every
                    // case uses for its first translation.
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_ORDER_STATUS"), "TR_MDPx_ORDER_STATUS__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // MDPx_FE_UPGRADE, EID 0x10490008; its value is shown as hex and its bits are not
            // decoded, even though the mode set fields test an FE upgrade bit at bit 0.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_FE_UPGRADE:
                // MDPx_FE_UPGRADE EIDR 0x10490008
                //  field size is 8
                
                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();
                               
                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    // The same default pattern: label from the EIDR name, key ending in
                    // __VR_DEFAULT, text from toRadix(16).
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_FE_UPGRADE"), "TR_MDPx_FE_UPGRADE__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // MDPx_DR_UPGRADE, EID 0x10490009, is handled like MDPx_FE_UPGRADE with its own DR
            // key.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_DR_UPGRADE:
                // MDPx_DR_UPGRADE EIDR 0x10490009
                //  field size is 8
                
                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();
                
                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    // Key TR_MDPx_DR_UPGRADE__VR_DEFAULT; no specific value test can pre-empt it,
                    // so the level check alone decides whether it is set.
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_DR_UPGRADE"), "TR_MDPx_DR_UPGRADE__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // MDPx_WR_FE_LOG opens the FE log cases, one write field followed by six read fields,
            // all with default translation only.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_WR_FE_LOG:
                // MDPx_WR_FE_LOG EIDR 0x1049000a
                //  field size is 8
                
                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();
                               
                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    // The key for the write log ends in __VR_DEFAULT like the others, so the
                    // displayed text depends only on the key and the hex value.
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_WR_FE_LOG"), "TR_MDPx_WR_FE_LOG__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // MDPx_RD_FE_LOG0 through MDPx_RD_FE_LOG5 take consecutive EIDs 0x1049000b to
            // 0x10490010, and each has its own default key.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG0:
                // MDPx_RD_FE_LOG0 EIDR 0x1049000b
                //  field size is 8
                
                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();
                
                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    // The key embeds the log index, here 0, so each of the six read logs maps to a
                    // separate entry.
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG0"), "TR_MDPx_RD_FE_LOG0__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // Second FE read log, EID 0x1049000c.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG1:
                // MDPx_RD_FE_LOG1 EIDR 0x1049000c
                //  field size is 8
                
                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();
                
                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG1"), "TR_MDPx_RD_FE_LOG1__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // Third FE read log, EID 0x1049000d.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG2:
                // MDPx_RD_FE_LOG2 EIDR 0x1049000d
                //  field size is 8
                
                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();
                
                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG2"), "TR_MDPx_RD_FE_LOG2__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // Fourth FE read log, EID 0x1049000e.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG3:
                // MDPx_RD_FE_LOG3 EIDR 0x1049000e
                //  field size is 8
                
                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();
                
                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG3"), "TR_MDPx_RD_FE_LOG3__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // Fifth FE read log, EID 0x1049000f, the last EID ending in a hex letter before the
            // count moves on to 0x10490010.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG4:
                // MDPx_RD_FE_LOG4 EIDR 0x1049000f
                //  field size is 8
                
                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();

                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG4"), "TR_MDPx_RD_FE_LOG4__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // Sixth and last FE read log, EID 0x10490010.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG5:
                // MDPx_RD_FE_LOG5 EIDR 0x10490010
                //  field size is 8
                
                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();
                
                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_FE_LOG5"), "TR_MDPx_RD_FE_LOG5__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // MDPx_WR_COR_LOG opens the COR log cases, one write field and two read fields, with
            // the same default-only handling as the FE logs.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_WR_COR_LOG:
                // MDPx_WR_COR_LOG EIDR 0x10490011
                //  field size is 8

                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();
                
                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    // Key TR_MDPx_WR_COR_LOG__VR_DEFAULT, set for any value at level 3 or below.
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_WR_COR_LOG"), "TR_MDPx_WR_COR_LOG__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // First COR read log, EID 0x10490012.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_COR_LOG0:
                // MDPx_RD_COR_LOG0 EIDR 0x10490012
                //  field size is 8

                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();

                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_COR_LOG0"), "TR_MDPx_RD_COR_LOG0__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // Second COR read log, EID 0x10490013.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_COR_LOG1:
                // MDPx_RD_COR_LOG1 EIDR 0x10490013
                //  field size is 8

                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();

                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_RD_COR_LOG1"), "TR_MDPx_RD_COR_LOG1__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // MDPx_MEM_ERR_LOG, EID 0x10490014, is shown as a whole hex value only.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_MEM_ERR_LOG:
                // MDPx_MEM_ERR_LOG EIDR 0x10490014
                //  field size is 8

                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();

                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    // Key TR_MDPx_MEM_ERR_LOG__VR_DEFAULT, labelled with the EIDR name because
                    // labelSend is still false here.
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_MEM_ERR_LOG"), "TR_MDPx_MEM_ERR_LOG__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // First of the two ABAJO diagnostic logs, EID 0x10490015.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_ABAJO_DIAG_LOG0:
                // MDPx_ABAJO_DIAG_LOG0 EIDR 0x10490015
                //  field size is 8

                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();

                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_ABAJO_DIAG_LOG0"), "TR_MDPx_ABAJO_DIAG_LOG0__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // Second ABAJO diagnostic log, EID 0x10490016.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_ABAJO_DIAG_LOG1:
                // MDPx_ABAJO_DIAG_LOG1 EIDR 0x10490016
                //  field size is 8

                DefaultTrans = true;
                labelSend = false;

                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();

                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_ABAJO_DIAG_LOG1"), "TR_MDPx_ABAJO_DIAG_LOG1__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                break;
            // MDPx_CONFIG, EID 0x10490017, is the last case; any EID not listed in this switch,
            // including the EIDF frame constant itself, leaves the field untouched.
            case EIDR_HP_SKYLINE_MDP_DATA_MDPX_CONFIG:
                // MDPx_CONFIG EIDR 0x10490017
                //  field size is 8
                
                DefaultTrans = true;
                labelSend = false;
                
                // The cast has the same rule as in every case: a value that is not a BinLong
                // raises ClassCastException here.
                binLong = (BinLong)inField.getValue();
                val = binLong.longValue();
                
                // Default value translation
                if (DefaultTrans && (reportingLevel <= 3)) {
                    // Key TR_MDPx_CONFIG__VR_DEFAULT with the hex text from toRadix(16); this is
                    // the only translation set for the configuration field.
                    inField.setTranslation((labelSend ? "" : "EIDR_HP_SKYLINE_MDP_DATA_MDPX_CONFIG"), "TR_MDPx_CONFIG__VR_DEFAULT", binLong.toRadix(16), false);
                    labelSend = true;
                    DefaultTrans = false;
                }
                // The last case also ends in break, so a case added after it would not be entered
                // by falling through from here.
                break;
        } // end of switch
     } // end of Translate
 }
