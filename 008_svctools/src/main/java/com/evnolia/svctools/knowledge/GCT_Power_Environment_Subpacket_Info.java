/*
 * Describes one binary record layout for the decomposer: the constructor lists its fields in
 * order, translate turns each decoded field into labelled text, and the static navigation methods
 * decide when this frame is used and what follows it. registerFrame hands the class name and
 * m_condPaths to BinDecompKnowledge. checkCondition reads the same three path values and accepts
 * only one combination of them. navigate accepts the frame only after GCT_Node_Resrc_Subpacket_HD
 * and ends the chain there. The EID constants tie the constructor's fields to the cases in
 * translate.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

// NOTE: this class has an inherent dependency on the class BinFrame.

public class GCT_Power_Environment_Subpacket_Info extends BinFrame
{
    /**
     * The frame identifies itself with the shorter name set in m_version, not with this string.
     */
    public static final String VERSION 
    = "GCT_Power_Environment_Subpacket_Info,KCT V5.0.1 BL5";

    
    /** EID for this frame */
    public static final int EIDF_GCT_Power_Environment_Subpacket_Info = 0x03FC0000 /* 66846720 */;
    /** EID for Diag_Flags */
    public static final int EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FLAGS = 0x03FC0001 /* 66846721 */;
    /** EID for Diag_Failure_Info */
    public static final int EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FAILURE_INFO = 0x03FC0002 /* 66846722 */;
    /** EID for peid */
    public static final int EIDR_GCT_Power_Environment_Subpacket_Info_PEID = 0x03FC0003 /* 66846723 */;
    /** EID for Register_Count */
    public static final int EIDR_GCT_Power_Environment_Subpacket_Info_REGISTER_COUNT = 0x03FC0004 /* 66846724 */;

    
    /** Array of navigation paths to push on the conditional stack
     *  for a context navigation table.
     */
    protected static long[][] m_condPaths = 
        {{ 0x980003L, 0x980002L, 0x980004L }};


    /**
     * Each handle is assigned once in the constructor; translate never reads it, because it is
     * static and works from the DecomposedField it is given.
     */
    private BinIntField Diag_Flags;
    private BinIntField Diag_Failure_Info;
    private BinIntField peid;
    private BinIntField Register_Count;
    

    /**
     * Fields are added in the order they appear in the record, and later steps rely on that order.
     * Each field gets an EID whose upper half, 0x03FC, matches the frame EID and whose low bits
     * run 1 to 4.
     */
    public GCT_Power_Environment_Subpacket_Info()
    {
        m_version = "GCT_Power_Environment_Subpacket_Info";

        Diag_Flags = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2));

    Diag_Failure_Info = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2));

    peid = (BinIntField) addField(new BinIntField(8, EIDR_GCT_Power_Environment_Subpacket_Info_PEID, "peid", 2));

    // This field has no EID or name, so translate has no case for it.
    addField(new BinResField(4));

    // Register_Count is the only field built with 3 as its last argument; the others here use 2.
    Register_Count = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Power_Environment_Subpacket_Info_REGISTER_COUNT, "Register_Count", 3));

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
        // These locals are reset at the start of every case, so they carry no value from one call
        // to the next.
        boolean tvalid = true;    // just for handy initialization
        boolean tsub   = false;   // just for handy initialization
        long    value  = 0;       // just for handy initialization
        BinLong longField = null;

        
        // Only the four EIDR constants have cases; any other EID, including the frame EID, falls
        // through with no translation set.
        switch( decdFld.getEID() ) 
        {
            case EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FLAGS:
            {
                tvalid = true;
                tsub = false;
                
                // The field value must be a BinLong; any other type fails this cast with a
                // ClassCastException.
                longField = (BinLong)decdFld.getValue();
                value = longField.longValue();

                // Whole-field translations appear only at lvl 3 or lower, and each is shown in
                // hex. Because tsub is false, the label is the EID constant's name.
                if (tvalid && (lvl <= 3)) {
                    decdFld.setTranslation((tsub? "" : "EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FLAGS"), "TR_Diag_Flags__VR_DEFAULT", longField.toRadix(16), false);
                    tvalid = true;
                    tsub = false;
                }
                break;
            }
                
            case EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FAILURE_INFO:
            {
                tvalid = true;
                tsub = false;
                
                // Diag_Failure_Info first gets a hex translation of the whole value, then five
                // sub-translations, one per bit group.
                longField = (BinLong)decdFld.getValue();
                value = longField.longValue();

                if (tvalid && (lvl <= 3)) {
                    decdFld.setTranslation((tsub? "" : "EIDR_GCT_Power_Environment_Subpacket_Info_DIAG_FAILURE_INFO"), "TR_Diag_Failure_Info__VR_DEFAULT", longField.toRadix(16), false);
                    tvalid = true;
                    tsub = false;
                }
                
                tvalid = true;
                tsub = false;
                
                // Each mask picks out the bits named in its label: 0x0000000F covers bits 3..0,
                // 0x000000F0 covers 7..4, and so on up to 0xFF000000 for bits 31..24. Together the
                // five masks cover all 32 bits with no overlap.
                value = longField.maskValue(0x0000000FL /* 15 */);
                // Sub-translations need lvl 2 or lower. At lvl 3 the field gets only its
                // whole-value hex; at lvl 4 it gets nothing at all.
                if (tvalid && (lvl <= 2)) {
                    decdFld.setSubTrans((tsub? "" : "LB_Diag_Failure_Info_type$3_TO_0$"), "TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT", BinLong.toRadix(value, 16, 0), false);
                    tvalid = true;
                    tsub = false;
                }
                
                tvalid = true;
                tsub = false;
                
                value = longField.maskValue(0x000000F0L /* 240 */);
                if (tvalid && (lvl <= 2)) {
                    decdFld.setSubTrans((tsub? "" : "LB_Diag_Failure_Info_revision$7_TO_4$"), "TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT", BinLong.toRadix(value, 16, 0), false);
                    tvalid = true;
                    tsub = false;
                }
                
                tvalid = true;
                tsub = false;
                
                // The two 4-bit groups pass 0 as the last argument of toRadix, while the three
                // 8-bit groups from here on pass 1.
                value = longField.maskValue(0x0000FF00L /* 65280 */);
                if (tvalid && (lvl <= 2)) {
                    decdFld.setSubTrans((tsub? "" : "LB_Diag_Failure_Info_test$15_TO_8$"), "TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT", BinLong.toRadix(value, 16, 1), false);
                    tvalid = true;
                    tsub = false;
                }
                
                tvalid = true;
                tsub = false;
                
                value = longField.maskValue(0x00FF0000L /* 16711680 */);
                if (tvalid && (lvl <= 2)) {
                    decdFld.setSubTrans((tsub? "" : "LB_Diag_Failure_Info_subtest$23_TO_16$"), "TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT", BinLong.toRadix(value, 16, 1), false);
                    tvalid = true;
                    tsub = false;
                }
                
                tvalid = true;
                tsub = false;
                
                // The mask is written as a long literal, 0xFF000000L. As an int it would be
                // negative, and the top byte would sign-extend when widened to long.
                value = longField.maskValue(0xFF000000L /* 4278190080 */);
                if (tvalid && (lvl <= 2)) {
                    decdFld.setSubTrans((tsub? "" : "LB_Diag_Failure_Info_error$31_TO_24$"), "TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT", BinLong.toRadix(value, 16, 1), false);
                    tvalid = true;
                    tsub = false;
                }
                
                break;
            }
                
            case EIDR_GCT_Power_Environment_Subpacket_Info_PEID:
            {
                tvalid = true;
                tsub = false;
                
                longField = (BinLong)decdFld.getValue();
                value = longField.longValue();

                if (tvalid && (lvl <= 3)) {
                    decdFld.setTranslation((tsub? "" : "EIDR_GCT_Power_Environment_Subpacket_Info_PEID"), "TR_peid__VR_DEFAULT", longField.toRadix(16), false);
                    tvalid = true;
                    tsub = false;
                }
                break;
            }
                
            case EIDR_GCT_Power_Environment_Subpacket_Info_REGISTER_COUNT:
            {
                tvalid = true;
                tsub = false;
                
                longField = (BinLong)decdFld.getValue();
                value = longField.longValue();

                if (tvalid && (lvl <= 3)) {
                    // Register_Count is shown in base 10, unlike the other fields in this frame,
                    // which are shown in hex.
                    decdFld.setTranslation((tsub? "" : "EIDR_GCT_Power_Environment_Subpacket_Info_REGISTER_COUNT"), "TR_Register_Count__VR_DEFAULT", longField.toRadix(10), false);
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
            GCT_Power_Environment_Subpacket_Info.class.getName(),
            m_condPaths
        );
    }

    // map the current conditional navigations to the frame's inner
    // conditional context navigation path addresses.
    public static boolean checkCondition(BinDecomposer decomposer)
    throws DecompDataException, DESTAException
    {
        boolean map = false;

        // The three addresses are the same ones listed in m_condPaths, in the same order.
        Long subtype_nstr = (Long)decomposer.retrieve( 0x980003L );
        Long genus = (Long)decomposer.retrieve( 0x980002L );
        Long type = (Long)decomposer.retrieve( 0x980004L );
        // If any of the three values has not been stored yet, the check fails and returns false.
        if ( (subtype_nstr != null) &&
             (genus != null) &&
             (type != null) )
        {
            // The frame matches only when subtype_nstr is 21, genus is 1 and type is 1. For
            // example, 21/1/3 returns false.
            if ( (subtype_nstr.longValue() == 21) &&
                 (genus.longValue() == 1) &&
                 (type.longValue() == 1) )
            {
                map = true;
            }
        }
        
        return map;
    }

    /**
     * The frame is valid only directly after, or inside, GCT_Node_Resrc_Subpacket_HD. In both
     * cases it returns null, meaning no further frame follows. Any other context throws.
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
            // This exception stops decomposition instead of returning a frame from a context this
            // frame does not expect.
            throw( new DecompNavException("Could not determine the proper navigation path.") );
        }

        return nextFrame;
    }
    
}
