/*
 * Describes one binary frame of twenty-one integer fields and tells a BinDecomposer whether it
 * applies, where it may sit and how to label its decoded values. The constructor adds the fields
 * to BinFrame in EID order. registerFrame gives the decomposer knowledge the class name and the
 * two header ids held in m_condPaths, and the static checkCondition reads those same two ids to
 * accept or reject the frame. navigate accepts the frame only after or under HP_Struct_ID_Header
 * and returns no follow-on frame. The static translate maps each decoded field, by EID and value,
 * to translation keys, adding one sub translation per flag bit for both mode set fields.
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
 * A BinFrame whose layout is fixed by its constructor; instances hold references to their own
 * field objects, while checkCondition and translate are static and work only from the decomposer
 * or field passed in, so callers can use them without an instance of this class.
 */
public class HP_CONCORDE_PDH_DATA extends BinFrame {

    // Frame version
    public static final String VERSION = "HP_CONCORDE_PDH_DATA,KCT V4.4.0 BL1";
    
    // Frame EID for the root field of this object
    public static final int EIDF_HP_CONCORDE_PDH_DATA = 271515648;

    // Field names and EIDs
    public static final int EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER = 271515649;
    /**
     * Field EIDs run consecutively from the root EID: CELL_NUMBER is 271515648 + 1, this one is +
     * 2, and so on up to PDH_COH_SET at + 21, which is 271515669. translate switches on these
     * exact values, so renumbering a constant here changes which case handles a decoded field.
     */
    public static final int EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER = 271515650;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_FUNC_CLASS = 271515651;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_PRI_MODE_SET = 271515652;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_SEC_MODE_SET = 271515653;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_ERR_ENABLE_MASK = 271515654;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_ERR_ORDER_STATUS = 271515655;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_UPGRADE = 271515656;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_DR_UPGRADE = 271515657;
    /**
     * The _LO and _HI constants here and below are separate fields with their own EIDs and their
     * own cases in translate; nothing in this class combines a pair into one value.
     */
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_LOG_LO = 271515658;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_LOG_HI = 271515659;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_NO_SHAR_LOG_LO = 271515660;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_NO_SHAR_LOG_HI = 271515661;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_LOG_LO = 271515662;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_LOG_HI = 271515663;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_DR_LOG = 271515664;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_MOD_INFO = 271515665;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_CPU_STATUS = 271515666;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_CELL_ID = 271515667;
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_SET = 271515668;
    /**
     * Last field EID. translate has one case for each of the twenty-one field EIDs and none for
     * the root EID 271515648, so a field carrying the root EID gets no translation.
     */
    public static final int EIDR_HP_CONCORDE_PDH_DATA_PDH_COH_SET = 271515669;

    // Conditional path
    protected long[][] m_condPaths = { { 269942787L, 269942788L } };
    
    // Field references
    private BinIntField CELL_NUMBER = null;
    /**
     * Each reference holds the object returned by addField for one field, so the instance can
     * reach its fields directly. They stay null until the constructor has run, and the static
     * methods of this class cannot read them because they are instance fields.
     */
    private BinIntField FUNCTION_NUMBER = null;
    private BinIntField PDH_FUNC_CLASS = null;
    private BinIntField PDH_PRI_MODE_SET = null;
    private BinIntField PDH_SEC_MODE_SET = null;
    private BinIntField PDH_ERR_ENABLE_MASK = null;
    private BinIntField PDH_ERR_ORDER_STATUS = null;
    private BinIntField PDH_FE_UPGRADE = null;
    private BinIntField PDH_DR_UPGRADE = null;
    private BinIntField PDH_FE_LOG_LO = null;
    private BinIntField PDH_FE_LOG_HI = null;
    private BinIntField PDH_NO_SHAR_LOG_LO = null;
    private BinIntField PDH_NO_SHAR_LOG_HI = null;
    private BinIntField PDH_PD_LOG_LO = null;
    private BinIntField PDH_PD_LOG_HI = null;
    private BinIntField PDH_DR_LOG = null;
    private BinIntField PDH_MOD_INFO = null;
    private BinIntField PDH_CPU_STATUS = null;
    private BinIntField PDH_CELL_ID = null;
    private BinIntField PDH_PD_SET = null;
    /**
     * Last of the twenty-one references; the set matches the EIDR constants one to one and in the
     * same order.
     */
    private BinIntField PDH_COH_SET = null;
    
    // Constructor for this Frame
    public HP_CONCORDE_PDH_DATA() {
        // Java would call the BinFrame constructor first even without this line; because it
        // completes before the next statement, it cannot overwrite the m_version value assigned
        // below.
        super();
        // m_version gets a fixed text of its own rather than the VERSION constant declared above;
        // the two strings are separate, so changing one leaves the other as it is.
        super.m_version = "--- OEM Data Body ---";

        // Construct Fields
        CELL_NUMBER = ( BinIntField )super.addField( new BinIntField( 4, EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER, "CELL_NUMBER", 2 ) );
        // Fields are added one after another in EID order. The first constructor argument is 4 for
        // CELL_NUMBER and FUNCTION_NUMBER and 8 for all nineteen fields from PDH_FUNC_CLASS on;
        // every field passes its EIDR constant, its name and a final 2. The result of addField is
        // cast back to BinIntField and stored in the matching reference.
        FUNCTION_NUMBER = ( BinIntField )super.addField( new BinIntField( 4, EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2 ) );
        // Each name string here matches the fieldName text that translate writes out by hand for
        // the same EID, for example "PDH_FUNC_CLASS"; the two are kept separately, so renaming a
        // field means editing both places.
        PDH_FUNC_CLASS = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_FUNC_CLASS, "PDH_FUNC_CLASS", 2 ) );
        PDH_PRI_MODE_SET = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_PRI_MODE_SET, "PDH_PRI_MODE_SET", 2 ) );
        PDH_SEC_MODE_SET = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_SEC_MODE_SET, "PDH_SEC_MODE_SET", 2 ) );
        PDH_ERR_ENABLE_MASK = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_ERR_ENABLE_MASK, "PDH_ERR_ENABLE_MASK", 2 ) );
        PDH_ERR_ORDER_STATUS = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_ERR_ORDER_STATUS, "PDH_ERR_ORDER_STATUS", 2 ) );
        PDH_FE_UPGRADE = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_UPGRADE, "PDH_FE_UPGRADE", 2 ) );
        PDH_DR_UPGRADE = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_DR_UPGRADE, "PDH_DR_UPGRADE", 2 ) );
        PDH_FE_LOG_LO = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_LOG_LO, "PDH_FE_LOG_LO", 2 ) );
        PDH_FE_LOG_HI = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_LOG_HI, "PDH_FE_LOG_HI", 2 ) );
        PDH_NO_SHAR_LOG_LO = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_NO_SHAR_LOG_LO, "PDH_NO_SHAR_LOG_LO", 2 ) );
        PDH_NO_SHAR_LOG_HI = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_NO_SHAR_LOG_HI, "PDH_NO_SHAR_LOG_HI", 2 ) );
        PDH_PD_LOG_LO = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_LOG_LO, "PDH_PD_LOG_LO", 2 ) );
        PDH_PD_LOG_HI = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_LOG_HI, "PDH_PD_LOG_HI", 2 ) );
        PDH_DR_LOG = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_DR_LOG, "PDH_DR_LOG", 2 ) );
        PDH_MOD_INFO = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_MOD_INFO, "PDH_MOD_INFO", 2 ) );
        PDH_CPU_STATUS = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_CPU_STATUS, "PDH_CPU_STATUS", 2 ) );
        PDH_CELL_ID = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_CELL_ID, "PDH_CELL_ID", 2 ) );
        PDH_PD_SET = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_SET, "PDH_PD_SET", 2 ) );
        // Last addField call: the frame ends with PDH_COH_SET and holds twenty-one fields, two
        // with first argument 4 and nineteen with 8.
        PDH_COH_SET = ( BinIntField )super.addField( new BinIntField( 8, EIDR_HP_CONCORDE_PDH_DATA_PDH_COH_SET, "PDH_COH_SET", 2 ) );
    } // End HP_CONCORDE_PDH_DATA constructor

    // Register any conditional paths with the Decomposer
    public void registerFrame( BinDecompKnowledge dk ) {
        // Registers under getClass().getName(), which yields
        // "com.evnolia.svctools.knowledge.HP_CONCORDE_PDH_DATA" for this class and a subclass's
        // own name for a subclass, together with m_condPaths. That array holds a single path of
        // the two ids 269942787 and 269942788, the same ids that checkCondition retrieves, so the
        // two must be kept in step.
        dk.registerFrame( getClass().getName(), m_condPaths );
    } // End registerFrame

    /**
     * Returns true when the current frame is HP_Struct_ID_Header and its
     * GUID fields identify this frame, so that it should be decomposed.
     **/
    public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException {
        // Starts as false, so any failed test below leaves the frame unselected; true is returned
        // only when all five tests in the condition pass.
        boolean ret = false;

        // Both ids are read before the frame-name test, so retrieve runs even when the current
        // frame is some other frame. The result is cast to Long: a value of another type makes the
        // cast throw ClassCastException, while null passes the cast and is caught by the null
        // tests below.
        Long HP_Struct_ID_Header_Internal_GUID = ( Long ) decomp.retrieve( 269942787L );
        // Second id of the same conditional path listed in m_condPaths; both retrieved values are
        // compared with fixed constants in the test below.
        Long HP_Struct_ID_Header_Data4 = ( Long ) decomp.retrieve( 269942788L );

        // The && chain stops at the first false test: the frame name is compared first, then each
        // value is null-checked before longValue() is called on it, so a missing value yields
        // false rather than a NullPointerException. Both values must equal their constants
        // exactly; a matching first value with a null second value, for instance, still returns
        // false. A null from currentFrameName() would make the equals call itself throw.
        if ( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) && HP_Struct_ID_Header_Internal_GUID != null && HP_Struct_ID_Header_Internal_GUID.longValue() == 4747285609475470925L && HP_Struct_ID_Header_Data4 != null && HP_Struct_ID_Header_Data4.longValue() == -658627452464517488L ) {
            // Reached only when the current frame has the header's fully qualified name and both
            // retrieved values equal their constants.
            ret = true;
        } // End if
        // Mismatches return false rather than throwing; any exception reaching the caller comes
        // from the decomposer calls or the cast, not from the comparisons.
        return ret;
    } // End checkCondition

    /**
     * Returns null when the last or the parent frame is HP_Struct_ID_Header;
     * otherwise the navigation path is unknown and an exception is thrown.
     **/
    public BinFrame navigate( BinDecomposer decomp ) throws DecompNavException, DecompDataException, DESTAException {
        // ret is never reassigned, so every normal return from this method is null; the only other
        // outcome is the exception thrown below.
        BinFrame ret = null;

        // Tested first: when the last frame is the header, the parent frame is not consulted at
        // all. Both accepted branches are empty, leaving ret null.
        if ( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) ) {
        } else if ( decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) ) {
        } else {
            // Reached when neither the last frame nor the parent frame is named
            // com.evnolia.svctools.knowledge.HP_Struct_ID_Header, for example when this frame
            // follows some other frame; the caller then gets DecompNavException instead of a
            // result.
            throw new DecompNavException( "Could not determine the proper navigation path." );
        } // End if-else-if
        // Both accepted cases return null, so callers can tell acceptance from rejection only by
        // whether the exception was thrown.
        return ret;
    } // End navigate

    /**
    * Field Translation Method
    * 
    * Sets the translation string for the passed-in field according to its
    * EID and value, and sub translations for the flag bits of the mode set
    * fields.
    **/
    public static void translate( DecomposedField inField, int reportingLevel ) {

        // Initialize processing flags and variables
        boolean doDefaultTrans = true;
        // labelSent decides whether setTranslation and setSubTrans get a label or an empty string.
        // Each case, and each bit in the mode set cases, resets it to false, so the first
        // translation set after the reset always carries the label.
        boolean labelSent = false;
        // subValue holds the whole field value in most cases and, in the two mode set cases, the
        // result of maskValue for one bit mask at a time.
        long subValue = 0L;
        String fieldName = null;
        // Each case casts inField.getValue() to BinLong: a value of another type throws
        // ClassCastException, and a null value passes the cast but makes the following longValue()
        // call throw NullPointerException.
        BinLong value = null;

        // Field translation cases
        switch(inField.getEID()) {
             
            // Values 0 through 15 each have a key of their own, with the value written in decimal.
            // The checks are independent ifs rather than else-ifs, but each compares against a
            // different constant, so at most one matches and the order in which they appear does
            // not change the result.
            case EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "CELL_NUMBER";
                value = (BinLong) inField.getValue();
                // longValue() gives the plain number used by every equality test in this case;
                // value.toRadix(16) supplies the text passed alongside each key.
                subValue = value.longValue();
                    
                // Every branch also requires reportingLevel <= 3, so at level 4 or above this
                // field gets no translation at all, DEFAULT included. The label argument is the
                // EIDR constant's name written as a string, because labelSent is still false at
                // this point.
                if( (subValue == 0) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER"),
                                            "TR_" + fieldName + "__VR_0",
                                            value.toRadix(16), false );
                    // Setting labelSent and clearing doDefaultTrans is what stops the DEFAULT key
                    // from also being set at the end of this case once a specific value has
                    // matched.
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER"),
                                            "TR_" + fieldName + "__VR_1",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                // Key suffixes use the decimal value: 10 gives "TR_CELL_NUMBER__VR_10", unlike
                // FUNCTION_NUMBER, which writes its values from 11 upward in hex.
                if( (subValue == 10) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER"),
                                            "TR_" + fieldName + "__VR_10",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 11) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER"),
                                            "TR_" + fieldName + "__VR_11",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 12) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER"),
                                            "TR_" + fieldName + "__VR_12",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 13) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER"),
                                            "TR_" + fieldName + "__VR_13",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 14) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER"),
                                            "TR_" + fieldName + "__VR_14",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 15) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER"),
                                            "TR_" + fieldName + "__VR_15",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                // Values 2 to 9 are tested after 10 to 15; this order is harmless because the
                // tests exclude one another.
                if( (subValue == 2) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER"),
                                            "TR_" + fieldName + "__VR_2",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 3) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER"),
                                            "TR_" + fieldName + "__VR_3",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 4) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER"),
                                            "TR_" + fieldName + "__VR_4",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 5) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER"),
                                            "TR_" + fieldName + "__VR_5",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 6) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER"),
                                            "TR_" + fieldName + "__VR_6",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 7) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER"),
                                            "TR_" + fieldName + "__VR_7",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 8) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER"),
                                            "TR_" + fieldName + "__VR_8",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                // 9 is the last specific value; together the sixteen branches cover every value
                // from 0 to 15 and nothing outside that range.
                if( (subValue == 9) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER"),
                                            "TR_" + fieldName + "__VR_9",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                // Fallback that runs only when no branch above matched and the level allows
                // output. Example: value 16 at level 2 fails all sixteen tests and sets
                // "TR_CELL_NUMBER__VR_DEFAULT"; value 16 at level 5 sets nothing, because this
                // test fails on the level as well.
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_CELL_NUMBER"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    // Clearing the flags after the last translation has no effect on later cases,
                    // because every case sets them again before its first test.
                    doDefaultTrans = false;
                } // End if
                // break keeps control from falling into the FUNCTION_NUMBER case, which would
                // otherwise test the same value again and set keys under a different prefix.
                break;
            // This field lists a sparse set of values: 0, 1, 2, 5, 8, 9, 11, 12, 14, 15, 18 to 20,
            // 26 to 31, 36, 37 and 64 to 74. Everything else, including 3, 4, 6, 7, 10, 13, 16 and
            // 17, falls through to the DEFAULT key.
            case EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "FUNCTION_NUMBER";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                // Values 0 to 9 use plain suffixes such as "__VR_5", which read the same in
                // decimal and hex.
                if( (subValue == 0) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_1",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 2) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_2",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 5) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_5",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 8) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_8",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 9) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_9",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                // From 18 upward the suffix is the value in hex: 18 is 0x12, so the key is
                // "TR_FUNCTION_NUMBER__VR_0x12". A value added here keeps the same 0x spelling as
                // its neighbours.
                if( (subValue == 18) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x12",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 19) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x13",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 20) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x14",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                // 26 to 31 map to 0x1A through 0x1F: upper-case hex digits after an 0x prefix.
                if( (subValue == 26) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x1A",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 27) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x1B",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 28) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x1C",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 29) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x1D",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 30) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x1E",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 31) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x1F",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                // 36 and 37 give 0x24 and 0x25, since 36 is 2 * 16 + 4.
                if( (subValue == 36) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x24",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 37) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x25",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                // 64 to 74 form one contiguous run, 0x40 to 0x4A; 74 is 4 * 16 + 10, hence the
                // suffix 0x4A.
                if( (subValue == 64) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x40",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 65) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x41",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 66) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x42",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 67) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x43",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 68) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x44",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 69) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x45",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 70) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x46",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 71) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x47",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 72) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x48",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 73) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x49",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 74) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0x4A",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                // 11, 12, 14 and 15 come after the larger values in the source but still use hex
                // suffixes, 0xB, 0xC, 0xE and 0xF, with no leading zero; 13 has no branch and
                // therefore gets the DEFAULT key.
                if( (subValue == 11) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0xB",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 12) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0xC",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 14) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0xE",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                if( (subValue == 15) && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_0xF",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                // Same fallback as in CELL_NUMBER: 16, for instance, matches none of the tests
                // above and yields "TR_FUNCTION_NUMBER__VR_DEFAULT" when the level is 3 or less.
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_FUNCTION_NUMBER"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                // break ends the value cases; all remaining cases set at most a DEFAULT key for
                // the whole value, plus per-bit entries in the two mode set cases.
                break;
            // No specific values are listed for this field, so at any level of 3 or less every
            // value gets "TR_PDH_FUNC_CLASS__VR_DEFAULT" together with its toRadix(16) text.
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_FUNC_CLASS:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_FUNC_CLASS";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                // doDefaultTrans was just set to true, so here only the reporting level decides
                // whether the translation is set.
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_FUNC_CLASS"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                break;
            // Handled in two stages: first the whole value gets the DEFAULT key, then fourteen
            // masks from 0x1 to 0x2000 are tested one at a time, each able to add a separate sub
            // translation to the same field.
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_PRI_MODE_SET:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_PRI_MODE_SET";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                // The whole-field translation is set before the bit tests; value stays assigned
                // afterwards, and every maskValue call below reads it.
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_PRI_MODE_SET"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                // Sub results of Field
                doDefaultTrans = true;
                // labelSent is reset before each bit, so every sub translation carries its own
                // "LB_" label rather than an empty string.
                labelSent = false;
                // The fieldName text holds a letter group and the bit position between dollar
                // signs; "P0$0$" goes with mask 0x1, which is 1 << 0.
                fieldName = "PDH_PRI_MODE_SET_P0$0$";
                // maskValue is applied to the original field value every time, not to the previous
                // result, so the fourteen tests are independent of one another and of their order.
                subValue = value.maskValue( 0x1L );
                // A sub translation is added only when maskValue returns 1 for this mask; any
                // other result adds nothing, and the bits have no DEFAULT fallback. The level
                // limit of 3 applies here as well.
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    // Sub keys use a single underscore before VR, as in
                    // "TR_PDH_PRI_MODE_SET_P0$0$_VR_1", unlike the double underscore of
                    // whole-field keys, and the label is "LB_" plus fieldName. The text comes from
                    // the static BinLong.toRadix with 16 and 0, and the last argument is true
                    // where setTranslation gets false.
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_PRI_MODE_SET_P1$1$";
                // Mask 0x2 is 1 << 1, matching the $1$ in "PDH_PRI_MODE_SET_P1$1$"; every mask
                // below carries the same bit number in its name.
                subValue = value.maskValue( 0x2L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_PRI_MODE_SET_P2$2$";
                subValue = value.maskValue( 0x4L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_PRI_MODE_SET_P3$3$";
                subValue = value.maskValue( 0x8L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                // Bits 4 and 5 switch the letter group from P to G while the bit number keeps
                // counting: 0x10 is 16, which is 1 << 4.
                fieldName = "PDH_PRI_MODE_SET_G0$4$";
                subValue = value.maskValue( 0x10L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_PRI_MODE_SET_G1$5$";
                subValue = value.maskValue( 0x20L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                // Bits 6 through 10 use F0 to F4; the mask for F4, 0x400, is 1024, which is 1 <<
                // 10.
                fieldName = "PDH_PRI_MODE_SET_F0$6$";
                subValue = value.maskValue( 0x40L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_PRI_MODE_SET_F1$7$";
                subValue = value.maskValue( 0x80L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_PRI_MODE_SET_F2$8$";
                subValue = value.maskValue( 0x100L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_PRI_MODE_SET_F3$9$";
                subValue = value.maskValue( 0x200L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_PRI_MODE_SET_F4$10$";
                subValue = value.maskValue( 0x400L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                // Bits 11 to 13 use D0 to D2; the last mask, 0x2000, is 8192 or 1 << 13, so no bit
                // above 13 is ever examined.
                fieldName = "PDH_PRI_MODE_SET_D0$11$";
                subValue = value.maskValue( 0x800L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_PRI_MODE_SET_D1$12$";
                subValue = value.maskValue( 0x1000L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_PRI_MODE_SET_D2$13$";
                subValue = value.maskValue( 0x2000L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                // There is no overall fallback for the bit entries, so a value with none of the
                // fourteen bits set ends up with only the whole-field DEFAULT translation.
                break;
            // Repeats the primary mode set case with the same fourteen masks and letter groups;
            // only the PDH_SEC_MODE_SET prefix of each label and key differs. A change to the bit
            // layout has to be made in both cases by hand.
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_SEC_MODE_SET:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_SEC_MODE_SET";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_SEC_MODE_SET"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                // Sub results of Field
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_SEC_MODE_SET_P0$0$";
                // Worked example: a value of 0x11 has bits 0 and 4 set, the masks 0x1 of P0$0$ and
                // 0x10 of G0$4$; the other twelve masks cover bits that are clear in it.
                subValue = value.maskValue( 0x1L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_SEC_MODE_SET_P1$1$";
                subValue = value.maskValue( 0x2L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_SEC_MODE_SET_P2$2$";
                subValue = value.maskValue( 0x4L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_SEC_MODE_SET_P3$3$";
                subValue = value.maskValue( 0x8L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                // G0 marks bit 4 with mask 0x10, the same position as in the primary case.
                fieldName = "PDH_SEC_MODE_SET_G0$4$";
                subValue = value.maskValue( 0x10L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_SEC_MODE_SET_G1$5$";
                subValue = value.maskValue( 0x20L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_SEC_MODE_SET_F0$6$";
                subValue = value.maskValue( 0x40L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_SEC_MODE_SET_F1$7$";
                subValue = value.maskValue( 0x80L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_SEC_MODE_SET_F2$8$";
                subValue = value.maskValue( 0x100L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_SEC_MODE_SET_F3$9$";
                subValue = value.maskValue( 0x200L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                // F4 is bit 10 with mask 0x400, as in the primary case.
                fieldName = "PDH_SEC_MODE_SET_F4$10$";
                subValue = value.maskValue( 0x400L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_SEC_MODE_SET_D0$11$";
                subValue = value.maskValue( 0x800L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_SEC_MODE_SET_D1$12$";
                subValue = value.maskValue( 0x1000L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                doDefaultTrans = true;
                labelSent = false;
                // D2 closes the list at bit 13 with mask 0x2000; sub translations for this field
                // therefore come from bits 0 to 13 only.
                fieldName = "PDH_SEC_MODE_SET_D2$13$";
                subValue = value.maskValue( 0x2000L );
                if( (subValue == 1) && (reportingLevel <= 3) ) {
                    inField.setSubTrans( (labelSent ? "" : "LB_" + fieldName),
                                         "TR_" + fieldName + "_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ), true );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                // break after the last bit test of the secondary mode set; the following cases
                // have no bit handling.
                break;
            // Despite its name, this field is translated only as a whole with the DEFAULT key; it
            // gets no per-bit sub translations.
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_ERR_ENABLE_MASK:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_ERR_ENABLE_MASK";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                // Only the level test matters here: any reportingLevel of 3 or less, negative
                // values included, produces the single DEFAULT translation.
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_ERR_ENABLE_MASK"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                break;
            // Whole-value DEFAULT translation only; the raw number reaches the output through
            // toRadix(16).
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_ERR_ORDER_STATUS:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_ERR_ORDER_STATUS";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_ERR_ORDER_STATUS"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                break;
            // Same single DEFAULT pattern as the cases above it; every remaining case differs only
            // in its EID, label constant name and fieldName text.
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_UPGRADE:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_FE_UPGRADE";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_UPGRADE"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                break;
            // Counterpart of PDH_FE_UPGRADE with its own EID and key,
            // "TR_PDH_DR_UPGRADE__VR_DEFAULT".
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_DR_UPGRADE:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_DR_UPGRADE";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_DR_UPGRADE"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                break;
            // The LO and HI halves of each log pair are separate cases, translated independently
            // with keys such as "TR_PDH_FE_LOG_LO__VR_DEFAULT" and "TR_PDH_FE_LOG_HI__VR_DEFAULT".
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_LOG_LO:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_FE_LOG_LO";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_LOG_LO"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                break;
            // HI half of the FE log pair; its value is reported on its own, not combined with the
            // LO half.
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_LOG_HI:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_FE_LOG_HI";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_FE_LOG_HI"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                break;
            // The NO_SHAR log pair follows the same LO and HI split as the FE pair.
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_NO_SHAR_LOG_LO:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_NO_SHAR_LOG_LO";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_NO_SHAR_LOG_LO"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                break;
            // HI half of the NO_SHAR pair; key "TR_PDH_NO_SHAR_LOG_HI__VR_DEFAULT".
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_NO_SHAR_LOG_HI:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_NO_SHAR_LOG_HI";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_NO_SHAR_LOG_HI"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                break;
            // The PD log pair is again split into two independent cases.
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_LOG_LO:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_PD_LOG_LO";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_LOG_LO"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                break;
            // HI half of the PD pair, translated with its own DEFAULT key.
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_LOG_HI:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_PD_LOG_HI";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_LOG_HI"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                break;
            // PDH_DR_LOG is a single field with no LO and HI split, translated as one value.
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_DR_LOG:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_DR_LOG";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_DR_LOG"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                break;
            // Whole-value DEFAULT translation with key "TR_PDH_MOD_INFO__VR_DEFAULT".
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_MOD_INFO:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_MOD_INFO";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_MOD_INFO"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                break;
            // The status value is not broken into bits here; it gets only the whole-value DEFAULT
            // key.
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_CPU_STATUS:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_CPU_STATUS";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_CPU_STATUS"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                break;
            // PDH_CELL_ID is translated independently of CELL_NUMBER: it has no list of specific
            // values and always takes the DEFAULT key when the level allows.
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_CELL_ID:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_CELL_ID";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_CELL_ID"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                break;
            // Whole-value DEFAULT translation only, like the other set fields apart from the two
            // mode sets.
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_SET:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_PD_SET";
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                    
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_PD_SET"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                break;
            // Last case. An EID not listed in this switch, such as the root EID, matches no case,
            // and the method returns without setting anything.
            case EIDR_HP_CONCORDE_PDH_DATA_PDH_COH_SET:
                
                // Initialize processing flags and variables
                doDefaultTrans = true;
                labelSent = false;
                fieldName = "PDH_COH_SET";
                value = (BinLong) inField.getValue();
                // longValue() is read here as in every case, though this case tests nothing but
                // the reporting level.
                subValue = value.longValue();
                    
                if( doDefaultTrans && (reportingLevel <= 3) ) {
                    inField.setTranslation( (labelSent ? "" : "EIDR_HP_CONCORDE_PDH_DATA_PDH_COH_SET"),
                                            "TR_" + fieldName + "__VR_DEFAULT",
                                            value.toRadix(16), false );
                    labelSent = true;
                    doDefaultTrans = false;
                } // End if
                // break ends the last case; the switch has no default branch, so unknown EIDs are
                // ignored silently.
                break;
        } // End switch
    } // End translate

} // End HP_CONCORDE_PDH_DATA
