/*
 * Describes a second record layout of the same form, with seven fields and its own EID block
 * 0x03F1. The constructor lays the fields out in order, and translate labels each decoded field in
 * hex or decimal. It also breaks FRU_Count into one sub-translation when the level allows.
 * Registration uses the same three path addresses as the other frames. checkCondition accepts
 * subtype_nstr 8, genus 1 and type 3, and navigate allows only a GCT_Node_Resrc_Subpacket_HD
 * context, after which the chain ends.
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

// NOTE: this class has an inherent dependency on the class BinFrame.

public class GCT_Power_Resrc_Subpacket_Info extends BinFrame
{
    /**
     * This longer string is kept as a constant; at runtime the frame reports itself through
     * m_version instead.
     */
    public static final String VERSION 
    = "GCT_Power_Resrc_Subpacket_Info,KCT V5.0.1 BL5";

    
    /** EID for this frame */
    public static final int EIDF_GCT_Power_Resrc_Subpacket_Info = 0x03F10000 /* 66125824 */;
    /** EID for Diag_Flags */
    public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_DIAG_FLAGS = 0x03F10001 /* 66125825 */;
    /** EID for Diag1_Failure_Info */
    public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_DIAG1_FAILURE_INFO = 0x03F10002 /* 66125826 */;
    /** EID for FRU_Count */
    public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_FRU_COUNT = 0x03F10003 /* 66125827 */;
    /** EID for fru */
    public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_FRU = 0x03F10004 /* 66125828 */;
    /** EID for ps_type */
    public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_PS_TYPE = 0x03F10005 /* 66125829 */;
    /** EID for ps_id */
    public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_PS_ID = 0x03F10006 /* 66125830 */;
    /** EID for ps_status */
    public static final int EIDR_GCT_Power_Resrc_Subpacket_Info_PS_STATUS = 0x03F10007 /* 66125831 */;

    
    /** Array of navigation paths to push on the conditional stack
     *  for a context navigation table.
     */
    protected static long[][] m_condPaths = 
        {{ 0x980003L, 0x980002L, 0x980004L }};


    /**
     * These handles are set once in the constructor and never read in this class.
     */
    private BinIntField Diag_Flags;
    private BinIntField Diag1_Failure_Info;
    private BinIntField FRU_Count;
    private BinIntField fru;
    private BinIntField ps_type;
    private BinIntField ps_id;
    private BinIntField ps_status;
    

    /**
     * The fields must be added in record order. The EIDs run from 0x03F10001 to 0x03F10007 in that
     * same order, under the frame EID 0x03F10000.
     */
    public GCT_Power_Resrc_Subpacket_Info()
    {
        m_version = "GCT_Power_Resrc_Subpacket_Info";

        // The EID passed in here is the value translate switches on to pick this field's case.
        Diag_Flags = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Power_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2));

    Diag1_Failure_Info = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Power_Resrc_Subpacket_Info_DIAG1_FAILURE_INFO, "Diag1_Failure_Info", 2));

    FRU_Count = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Power_Resrc_Subpacket_Info_FRU_COUNT, "FRU_Count", 2));

    fru = (BinIntField) addField(new BinIntField(8, EIDR_GCT_Power_Resrc_Subpacket_Info_FRU, "fru", 2));

    // ps_type and ps_id pass 2 as the first argument and 3 as the last, unlike the fields around
    // them.
    ps_type = (BinIntField) addField(new BinIntField(2, EIDR_GCT_Power_Resrc_Subpacket_Info_PS_TYPE, "ps_type", 3));

    ps_id = (BinIntField) addField(new BinIntField(2, EIDR_GCT_Power_Resrc_Subpacket_Info_PS_ID, "ps_id", 3));

    ps_status = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Power_Resrc_Subpacket_Info_PS_STATUS, "ps_status", 2));

    }
    
    
    /* ========================= DESTA Translations ======================== */
    
    /** DESTA Static Translate method.
     *  Passed each decomposed field in turn.
     *  
     *  @param decdFld  A Decomposed field
     *  @param lvl  The current debug level 
     */
    public static void translate( DecomposedField decdFld, int lvl )
    {
        // The locals are overwritten at the start of each case before they are used.
        boolean tvalid = true;    // just for handy initialization
        boolean tsub   = false;   // just for handy initialization
        long    value  = 0;       // just for handy initialization
        BinLong longField = null;

        
        // There are seven cases, one per EIDR constant. Any other EID leaves the field
        // untranslated.
        switch( decdFld.getEID() ) 
        {
            case EIDR_GCT_Power_Resrc_Subpacket_Info_DIAG_FLAGS:
            {
                tvalid = true;
                tsub = false;
                
                // Every case expects a BinLong value; any other type throws ClassCastException at
                // this cast.
                longField = (BinLong)decdFld.getValue();
                value = longField.longValue();

                // Whole-value text is set only when lvl is 3 or lower. Since tsub is false, the
                // label is always the EID constant's name.
                if (tvalid && (lvl <= 3)) {
                    decdFld.setTranslation((tsub? "" : "EIDR_GCT_Power_Resrc_Subpacket_Info_DIAG_FLAGS"), "TR_Diag_Flags__VR_DEFAULT", longField.toRadix(16), false);
                    tvalid = true;
                    tsub = false;
                }
                break;
            }
                
            case EIDR_GCT_Power_Resrc_Subpacket_Info_DIAG1_FAILURE_INFO:
            {
                tvalid = true;
                tsub = false;
                
                longField = (BinLong)decdFld.getValue();
                value = longField.longValue();

                if (tvalid && (lvl <= 3)) {
                    decdFld.setTranslation((tsub? "" : "EIDR_GCT_Power_Resrc_Subpacket_Info_DIAG1_FAILURE_INFO"), "TR_Diag1_Failure_Info__VR_DEFAULT", longField.toRadix(16), false);
                    tvalid = true;
                    tsub = false;
                }
                break;
            }
                
            case EIDR_GCT_Power_Resrc_Subpacket_Info_FRU_COUNT:
            {
                tvalid = true;
                tsub = false;
                
                longField = (BinLong)decdFld.getValue();
                value = longField.longValue();

                // FRU_Count is the only field in this frame that also gets a sub-translation.
                if (tvalid && (lvl <= 3)) {
                    decdFld.setTranslation((tsub? "" : "EIDR_GCT_Power_Resrc_Subpacket_Info_FRU_COUNT"), "TR_FRU_Count__VR_DEFAULT", longField.toRadix(16), false);
                    tvalid = true;
                    tsub = false;
                }
                
                tvalid = true;
                tsub = false;
                
                // The mask 0xFFFFFFFF covers all 32 bits, so the sub-translation shows the same
                // value as the whole field, now labelled as bits 31..0.
                value = longField.maskValue(0xFFFFFFFFL /* 4294967295 */);
                // This step runs only at lvl 2 or lower; at lvl 3 FRU_Count gets just its
                // whole-value hex. Its last toRadix argument, 4, differs from the 0 and 1 used in
                // the environment frame.
                if (tvalid && (lvl <= 2)) {
                    decdFld.setSubTrans((tsub? "" : "LB_FRU_Count_fru_count$31_TO_0$"), "TR_FRU_Count_fru_count$31_TO_0$_VR_DEFAULT", BinLong.toRadix(value, 16, 4), false);
                    tvalid = true;
                    tsub = false;
                }
                break;
            }
                
            case EIDR_GCT_Power_Resrc_Subpacket_Info_FRU:
            {
                tvalid = true;
                tsub = false;
                
                longField = (BinLong)decdFld.getValue();
                value = longField.longValue();

                if (tvalid && (lvl <= 3)) {
                    decdFld.setTranslation((tsub? "" : "EIDR_GCT_Power_Resrc_Subpacket_Info_FRU"), "TR_fru__VR_DEFAULT", longField.toRadix(16), false);
                    tvalid = true;
                    tsub = false;
                }
                break;
            }
                
            case EIDR_GCT_Power_Resrc_Subpacket_Info_PS_TYPE:
            {
                tvalid = true;
                tsub = false;
                
                longField = (BinLong)decdFld.getValue();
                value = longField.longValue();

                if (tvalid && (lvl <= 3)) {
                    // ps_type and ps_id are shown in decimal; every other field in this frame is
                    // shown in hex.
                    decdFld.setTranslation((tsub? "" : "EIDR_GCT_Power_Resrc_Subpacket_Info_PS_TYPE"), "TR_ps_type__VR_DEFAULT", longField.toRadix(10), false);
                    tvalid = true;
                    tsub = false;
                }
                break;
            }
                
            case EIDR_GCT_Power_Resrc_Subpacket_Info_PS_ID:
            {
                tvalid = true;
                tsub = false;
                
                longField = (BinLong)decdFld.getValue();
                value = longField.longValue();

                if (tvalid && (lvl <= 3)) {
                    decdFld.setTranslation((tsub? "" : "EIDR_GCT_Power_Resrc_Subpacket_Info_PS_ID"), "TR_ps_id__VR_DEFAULT", longField.toRadix(10), false);
                    tvalid = true;
                    tsub = false;
                }
                break;
            }
                
            case EIDR_GCT_Power_Resrc_Subpacket_Info_PS_STATUS:
            {
                tvalid = true;
                tsub = false;
                
                longField = (BinLong)decdFld.getValue();
                value = longField.longValue();

                if (tvalid && (lvl <= 3)) {
                    // ps_status gets only a whole-value hex translation, with no breakdown into
                    // bit groups.
                    decdFld.setTranslation((tsub? "" : "EIDR_GCT_Power_Resrc_Subpacket_Info_PS_STATUS"), "TR_ps_status__VR_DEFAULT", longField.toRadix(16), false);
                    tvalid = true;
                    tsub = false;
                }
                break;
            }
        }
    }


    /* ============================ Navigation ============================= */

    /** Code to register this frame with the decomposer.
     *  Required code fragment to get frame registered with the BinDecomposer
     */
    public static void registerFrame() 
    {
        // This static method allows the decomposer to register
        // the frame if the name of the frame is known.
        // The arrays of conditional values limits when the
        // registration is for.

        BinDecompKnowledge.registerFrame(
            GCT_Power_Resrc_Subpacket_Info.class.getName(),
            m_condPaths
        );
    }

    // map the current conditional navigations to the frame's inner
    // conditional context navigation path addresses.
    public static boolean checkCondition(BinDecomposer decomposer)
    throws DecompDataException, DESTAException
    {
        boolean map = false;

        // These are the same three addresses, in the same order, that registerFrame passes through
        // m_condPaths.
        Long subtype_nstr = (Long)decomposer.retrieve( 0x980003L );
        Long genus = (Long)decomposer.retrieve( 0x980002L );
        Long type = (Long)decomposer.retrieve( 0x980004L );
        // A missing value at any of the three addresses makes the method return false.
        if ( (subtype_nstr != null) &&
             (genus != null) &&
             (type != null) )
        {
            // The accepted combination is subtype_nstr 8, genus 1 and type 3. The environment
            // frame needs 21, 1 and 1, so at most one of the two frames can match a given context.
            if ( (subtype_nstr.longValue() == 8) &&
                 (genus.longValue() == 1) &&
                 (type.longValue() == 3) )
            {
                map = true;
            }
        }
        
        return map;
    }

    /**
     * The result is null when the last or parent frame is GCT_Node_Resrc_Subpacket_HD, meaning
     * nothing follows. Otherwise the method throws.
     */
    public BinFrame navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame nextFrame = null;

        if (
            (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) ||
            (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD"))
           )
        {
            // no further frame follows this one
        }

        else // It's broken...
        {
            // This reports a navigation failure to the decomposer instead of returning null, so an
            // unexpected context is not treated as the end of the chain.
            throw( new DecompNavException("Could not determine the proper navigation path.") );
        }

        return nextFrame;
    }
    
}
