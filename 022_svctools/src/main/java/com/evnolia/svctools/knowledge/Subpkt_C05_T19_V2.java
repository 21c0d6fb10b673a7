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
 * Frame for class 5, type 19, revision 2. Its four fields mirror revision 1, but the second field
 * is Frame_ID_Flags, which also carries a system type ID in bits 15 to 0.
 */
public class Subpkt_C05_T19_V2 extends BinFrame
{
    
    public static final String VERSION = "Subpkt_C05_T19_V2,KCT V4.4.0 BL1";

    //BEGIN AUTOCODE
    public static final int EIDF_Subpkt_C05_T19_V2 = 0x02000000; 
    /**
     * The EIDs use family 0x02000000, distinct from revision 1's 0x01FF0000. For example,
     * CPU_OFFSET is 0x02000003 here and 0x01FF0003 there, so the two translate methods never share
     * a key.
     */
    public static final int EIDR_Subpkt_C05_T19_V2_FRAME_SIZE = EIDF_Subpkt_C05_T19_V2 | 0x01; 
    public static final int EIDR_Subpkt_C05_T19_V2_FRAME_ID_FLAGS = EIDF_Subpkt_C05_T19_V2 | 0x02; 
    public static final int EIDR_Subpkt_C05_T19_V2_CPU_OFFSET = EIDF_Subpkt_C05_T19_V2 | 0x03; 
    public static final int EIDR_Subpkt_C05_T19_V2_SYSTEM_OFFSET = EIDF_Subpkt_C05_T19_V2 | 0x04; 
    
    // Subpacket class, type and revision fields of the Subpacket_Support frame
    protected long[][] m_condPaths = { 
            { 262146L, 
            262147L, 
            262148L } 
        };
    
    private BinIntField frame_size;    // frame field long
    private BinIntField Frame_ID_Flags;    // frame field long
    private BinIntField CPU_Offset;    // frame field long
    private BinIntField System_Offset;    // frame field long
    //END AUTOCODE

    /**
     *******************************************************************************
     * Constructor for binary frames. 
     *
     */
    public Subpkt_C05_T19_V2() {
        super.m_version = "Logout Header Frame";
        
        //BEGIN AUTOCODE
        frame_size = (BinIntField)
        super.addField(
                new BinIntField(4, 
                        EIDR_Subpkt_C05_T19_V2_FRAME_SIZE, 
                        "frame_size", 
                        2
                        )
            );
        
        // Frame_ID_Flags is the only field whose translation splits out bit ranges and known
        // values.
        Frame_ID_Flags = (BinIntField)
        super.addField(
                new BinIntField(4, 
                        EIDR_Subpkt_C05_T19_V2_FRAME_ID_FLAGS, 
                        "Frame_ID_Flags", 
                        2
                        )
            );
        
        CPU_Offset = (BinIntField)
        super.addField(
                new BinIntField(4, 
                        EIDR_Subpkt_C05_T19_V2_CPU_OFFSET, 
                        "CPU_Offset", 
                        2
                        )
            );
        
        System_Offset = (BinIntField)
        super.addField(
                new BinIntField(4, 
                        EIDR_Subpkt_C05_T19_V2_SYSTEM_OFFSET, 
                        "System_Offset", 
                        2
                        )
            );
        //END AUTOCODE
    }
    
    /**
     *******************************************************************************
     * Translates each of the fields in this frame.  
     * 
     * @param inField        The decomposed field to translate
     * @param reportingLevel The reporting level.  If you have multiple levels of
     *                       outputs, then the number represents the associated
     *                       level (i.e. one level below is a subtranslation).
     * 
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {

        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        
        // Only FRAME_ID_FLAGS, CPU_OFFSET and SYSTEM_OFFSET have cases. frame_size and foreign
        // EIDs reach the empty default and leave inField untranslated.
        switch (inField.getEID())
        {
    //BEGIN AUTOCODE TRANSLATION
            case EIDR_Subpkt_C05_T19_V2_FRAME_ID_FLAGS:
                //  Summary translation of the value, reported at level 2.
                doDefaultTrans = true;
                labelSent = false;
                // The cast assumes a BinLong value. Another type throws ClassCastException, and
                // null throws NullPointerException at longValue.
                value = (BinLong)(inField.getValue());
                subValue = value.longValue();
                // Here the summary needs level 2 or lower, while the system type ID below needs
                // level 3 or lower, the reverse of the offset cases. At level 3 this case produces
                // only the system type line.
                if (doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setTranslation((labelSent ? 
                            "" : "EIDR_Subpkt_C05_T19_V2_FRAME_ID_FLAGS"),
                            "TR_Frame_ID_Flags__VR_DEFAULT",value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }                
                //  Sub-field translation of the system type ID, reported at
                //  level 3; known values get their own translation.
                doDefaultTrans = true;
                labelSent = false;
                // 0x0000FFFF is a positive int, so it widens to the low 16 bits only. From here
                // labelSent and doDefaultTrans carry across the four checks that follow.
                subValue = value.maskValue(0x0000FFFF);
                // The three known values are distinct, so at most one of them matches, and a match
                // clears doDefaultTrans to suppress the default line. For example, 0x10000011
                // masks to 0x0011 and gets only the VR_0x0011 translation, while 0x0002 falls
                // through to the default.
                if (subValue == 0x0015 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent ? 
                            "" : "LB_Frame_ID_Flags_System_Type_ID$15_TO_0$"),
                            "TR_Frame_ID_Flags_System_Type_ID$15_TO_0$_VR_0x0015",
                            BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }                               
                if (subValue == 0x0011 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent ? 
                            "" : "LB_Frame_ID_Flags_System_Type_ID$15_TO_0$"),
                            "TR_Frame_ID_Flags_System_Type_ID$15_TO_0$_VR_0x0011",
                            BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }                
                if (subValue == 0x0001 && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent ? 
                            "" : "LB_Frame_ID_Flags_System_Type_ID$15_TO_0$"),
                            "TR_Frame_ID_Flags_System_Type_ID$15_TO_0$_VR_0x0001",
                            BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // This is reached with doDefaultTrans still true only when none of the known
                // values matched.
                if (doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setSubTrans((labelSent ? 
                            "" : "LB_Frame_ID_Flags_System_Type_ID$15_TO_0$"),
                            "TR_Frame_ID_Flags_System_Type_ID$15_TO_0$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                                
                //  Sub-field translation of the value, reported at level 2.
                doDefaultTrans = true;
                labelSent = false;
                // 0x10000000 is 1 << 28, the Recoverable_Flag$28$ bit.
                subValue = value.maskValue(0x10000000);
                if (doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent ? 
                            "" : "LB_Frame_ID_Flags_Recoverable_Flag$28$"),
                            "TR_Frame_ID_Flags_Recoverable_Flag$28$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }                
                //  Sub-field translation of the value, reported at level 2.
                doDefaultTrans = true;
                labelSent = false;
                // 0x40000000 is 1 << 30. Bit 29 and bits 27 to 16 get no sub-field line.
                subValue = value.maskValue(0x40000000);
                if (doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent ? 
                            "" : "LB_Frame_ID_Flags_Second_Error_Flag$30$"),
                            "TR_Frame_ID_Flags_Second_Error_Flag$30$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }                
                //  Sub-field translation of the value, reported at level 2.
                doDefaultTrans = true;
                labelSent = false;
                // The L keeps this to bit 31. As an int, 0x80000000 is negative and would
                // sign-extend to 0xFFFFFFFF80000000.
                subValue = value.maskValue(0x80000000L);
                if (doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent ? 
                            "" : "LB_Frame_ID_Flags_Retry_Flag$31$"),
                            "TR_Frame_ID_Flags_Retry_Flag$31$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }                
            //  END BINARY FIELD TRANSLATIONS
                break;
            //**************************************************************************
            case EIDR_Subpkt_C05_T19_V2_CPU_OFFSET:
                //  Summary translation of the value, reported at level 3.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)(inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation((labelSent ? 
                            "" : "EIDR_Subpkt_C05_T19_V2_CPU_OFFSET"),
                            "TR_CPU_Offset__VR_DEFAULT",value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }                
                //  Sub-field translation of the value, reported at level 2.
                doDefaultTrans = true;
                labelSent = false;
                // As an int, 0xFFFFFFFF would be -1 and widen to all 64 bits; the L limits the
                // mask to the low 32.
                subValue = value.maskValue(0xFFFFFFFFL);
                if (doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent ? 
                            "" : "LB_CPU_Offset_CPU_Offset$31_TO_0$"),
                            "TR_CPU_Offset_CPU_Offset$31_TO_0$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }                
                //  END BINARY FIELD TRANSLATIONS
                break;
                //**************************************************************************
            case EIDR_Subpkt_C05_T19_V2_SYSTEM_OFFSET:
                //  Summary translation of the value, reported at level 3.
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)(inField.getValue());
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation((labelSent ? 
                            "" : "EIDR_Subpkt_C05_T19_V2_SYSTEM_OFFSET"),
                            "TR_System_Offset__VR_DEFAULT",
                            value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }                
                //  Sub-field translation of the value, reported at level 2.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0xFFFFFFFFL);
                if (doDefaultTrans && reportingLevel <= 2)
                {
                    inField.setSubTrans((labelSent ? 
                            "" : "LB_System_Offset_System_Offset$31_TO_0$"),
                            "TR_System_Offset_System_Offset$31_TO_0$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }                
                    //  END BINARY FIELD TRANSLATIONS
                break;
                    //**************************************************************************
//END AUTOCODE
            default:
        }
    }    

    /**
     *******************************************************************************
     *  Register this frame with the provided knowledge.
     *
     *  @param dk  The reference to the Decomposer Knowledge service.
     *
     *  @see:  Subpkt_C05_T19_V2
     *
     */
    public void registerFrame( BinDecompKnowledge dk )
    {
        // The three paths registered here must match the values checkCondition retrieves.
        dk.registerFrame( this.getClass().getName(), m_condPaths);
    }
    
    /**
     *******************************************************************************
     * Checks to make sure the current frame deserves to be made.  Note that this
     * is a static method -- it works on this type of frame only, not on any
     * individual instances of frames.
     * 
     * @param decomp  The decomposer with information to disambiguate the frame.
     * @return        true if and only if it is the correct frame
     * 
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
    
        boolean ret = false;
        
        // A null retrieve result throws NullPointerException, and a non-Long result throws
        // ClassCastException.
        long subpkt_class = ((Long) decomp.retrieve(
                262146L)).longValue();
        long subpkt_type = ((Long) decomp.retrieve(
                262147L)).longValue();
        long subpkt_rev = ((Long) decomp.retrieve(
                262148L)).longValue();
        
        // 0x13 is 19. Revision 0x02 is the only difference from Subpkt_C05_T19_V1's test, so the
        // two frames never both accept one subpacket.
        if (subpkt_class == 0x05 && subpkt_type == 0x13 && subpkt_rev == 0x02)
            ret = true;
        
        return ret;
    }

    /**
     *******************************************************************************
     * Navigates past the portions of the current frame that are required to get
     * to the next that corresponds.
     *  
     * @param  decomp  The decomposer with information to disambiguate 
     *                 the frame.
     * @return The frame which is next to be processed
     * 
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;
        
        // The frame is accepted only under Subpacket_Support, matched by full class name as a
        // string. A rename of that class must be mirrored here.
        if (decomp.getLastFrame().equals(
                "com.evnolia.svctools.knowledge.Subpacket_Support")
            || decomp.getParentFrame().equals(
                "com.evnolia.svctools.knowledge.Subpacket_Support"))
        {
            // Nothing is skipped; navigation succeeds without advancing.
            ;
        }
        else
            throw new DecompNavException(
                    "Could not determine the proper navigation path.");
        // ret is never assigned, so a call that does not throw always returns null.
        return ret;
    }
    
}
