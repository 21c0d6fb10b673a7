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
 * Subpkt_C05_T19_V1.java:
 * Definition of the subpacket frame for class 5, type 19, rev 1.
 */
public class Subpkt_C05_T19_V1 extends BinFrame
{

    /**
     * VERSION pairs the frame name with a build tag; it is kept apart from the m_version string
     * set in the constructor.
     */
    public static final String VERSION = 
            "Subpkt_C05_T19_V1,KCT V4.4.0 BL1";

    // BEGIN AUTOCODE
    public static final int EIDF_Subpkt_C05_T19_V1 = 0x01FF0000;
    /**
     * Each field EID is the frame family OR'd with a small index. The family's low 16 bits are
     * zero, so the OR adds cleanly: FRAME_SIZE = 0x01FF0000 | 0x01 = 0x01FF0001. These values are
     * the switch keys in translate, so each must stay unique.
     */
    public static final int EIDR_Subpkt_C05_T19_V1_FRAME_SIZE =
            EIDF_Subpkt_C05_T19_V1 | 0x01;
    public static final int EIDR_Subpkt_C05_T19_V1_FRAME_FLAGS =
            EIDF_Subpkt_C05_T19_V1 | 0x02;
    public static final int EIDR_Subpkt_C05_T19_V1_CPU_OFFSET =
            EIDF_Subpkt_C05_T19_V1 | 0x03;
    public static final int EIDR_Subpkt_C05_T19_V1_SYSTEM_OFFSET =
            EIDF_Subpkt_C05_T19_V1 | 0x04;
    
    // Subpacket class, type and revision fields of the Subpacket_Support frame
    protected long[][] m_condPaths =
        { {262146L,
           262147L,
           262148L } };
	
    private BinIntField Frame_Size;
    private BinIntField Frame_Flags;
    private BinIntField CPU_Offset;
    private BinIntField System_Offset;
    // END AUTOCODE

    /**
     ******************************************************************************
     * Constructor for binary frames. 

     */
    public Subpkt_C05_T19_V1()
    {
        super.m_version = "Subpkt_C05_T19_V1";

        // BEGIN AUTOCODE
        Frame_Size = (BinIntField)
                super.addField( new BinIntField( 4,
                                                 EIDR_Subpkt_C05_T19_V1_FRAME_SIZE,
                                                 "Frame_Size",
                                                 2));

        // Frame_Flags is the only field here that translate splits into single flag bits.
        Frame_Flags = (BinIntField)
                super.addField( new BinIntField( 4,
                                                 EIDR_Subpkt_C05_T19_V1_FRAME_FLAGS,
                                                 "Frame_Flags",
                                                 2));

        CPU_Offset = (BinIntField)
                super.addField( new BinIntField( 4,
                                                 EIDR_Subpkt_C05_T19_V1_CPU_OFFSET,
                                                 "CPU_Offset",
                                                 2));

        System_Offset = (BinIntField)
                super.addField( new BinIntField( 4,
                                                 EIDR_Subpkt_C05_T19_V1_SYSTEM_OFFSET,
                                                 "System_Offset",
                                                 2));
        //END AUTOCODE
    }

    /**
     ******************************************************************************
     * Translates each of the fields in this frame.  
     * 
     * @param   inField        The decomposed field to translate
     * @param   reportingLevel The reporting level.  If you have multiple levels
     *                         of outputs, then the number represents the
     *                         associated level (i.e. one level below is a sub
     *                         translation).
     * 
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {

        // doDefaultTrans and labelSent are reset before every block. Each block's guard therefore
        // depends only on reportingLevel, and each block always sends its label.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        // Only FRAME_FLAGS, CPU_OFFSET and SYSTEM_OFFSET have cases. FRAME_SIZE and any EID from
        // another frame reach the empty default and leave inField untranslated.
        switch (inField.getEID())
        {
        // BEGIN AUTOCODE TRANSLATION
        case EIDR_Subpkt_C05_T19_V1_FRAME_FLAGS:
            //  Summary translation of the value, reported at level 3.
            doDefaultTrans = true;
            labelSent = false;
            // The cast assumes the field's value is a BinLong. Any other type throws
            // ClassCastException, and a null value throws NullPointerException at longValue.
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();
            // The summary is set for reporting levels up to 3, while the sub-field lines below
            // need level 2 or lower, so level 3 yields the summary alone.
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C05_T19_V1_FRAME_FLAGS",
                        "TR_Frame_Flags__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                labelSent = true;
                doDefaultTrans = false;
            }
            
            //  Sub-field translation of the value, reported at level 2.
            doDefaultTrans = true;
            labelSent = false;
            // The L suffix matters here. As an int, 0xFFFFFFFF is -1 and would widen to all 64
            // bits set; 0xFFFFFFFFL selects only the low 32 bits.
            subValue = value.maskValue(0xFFFFFFFFL);
            if(doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(
                        labelSent ? "" : "LB_Frame_Flags_Frame_Flags$31_TO_0$",
                        "TR_Frame_Flags_Frame_Flags$31_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 4),
                        false);
                labelSent = true;
                doDefaultTrans = false;
            }
            
            //  Sub-field translation of the value, reported at level 2.
            doDefaultTrans = true;
            labelSent = false;
            // 0x10000000 is 1 << 28, the single bit named by Recoverable_Flag$28$.
            subValue = value.maskValue(0x10000000);
            if(doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(
                        labelSent ? "" : "LB_Frame_Flags_Recoverable_Flag$28$",
                        "TR_Frame_Flags_Recoverable_Flag$28$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 0),
                        false);
                labelSent = true;
                doDefaultTrans = false;
            }
            
            //  Sub-field translation of the value, reported at level 2.
            doDefaultTrans = true;
            labelSent = false;
            // 0x40000000 is 1 << 30. Bit 29 gets no sub-field line in this frame.
            subValue = value.maskValue(0x40000000);
            if(doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(
                        labelSent ? "" : "LB_Frame_Flags_Second_Error_Flag$30$",
                        "TR_Frame_Flags_Second_Error_Flag$30$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 0),
                        false);
                labelSent = true;
                doDefaultTrans = false;
            }
            
            //  Sub-field translation of the value, reported at level 2.
            doDefaultTrans = true;
            labelSent = false;
            // Without the L, 0x80000000 is the int -2147483648 and would sign-extend to
            // 0xFFFFFFFF80000000. The long literal selects bit 31 alone.
            subValue = value.maskValue(0x80000000L);
            if(doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(
                        labelSent ? "" : "LB_Frame_Flags_Retry_Flag$31$",
                        "TR_Frame_Flags_Retry_Flag$31$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 0),
                        false);
                labelSent = true;
                doDefaultTrans = false;
            }
            
            //  END BINARY FIELD TRANSLATIONS
            break;
        // Both offset cases use the same pattern: a summary at level 3, then the full low 32 bits
        // at level 2, with no flag bits.
        case EIDR_Subpkt_C05_T19_V1_CPU_OFFSET:
            //  Summary translation of the value, reported at level 3.
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C05_T19_V1_CPU_OFFSET",
                        "TR_CPU_Offset__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                labelSent = true;
                doDefaultTrans = false;
            }
            
            //  Sub-field translation of the value, reported at level 2.
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(0xFFFFFFFFL);
            if(doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(
                        labelSent ? "" : "LB_CPU_Offset_CPU_Offset$31_TO_0$",
                        "TR_CPU_Offset_CPU_Offset$31_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 4),
                        false);
                labelSent = true;
                doDefaultTrans = false;
            }
            
            //  END BINARY FIELD TRANSLATIONS
            break;
        case EIDR_Subpkt_C05_T19_V1_SYSTEM_OFFSET:
            //  Summary translation of the value, reported at level 3.
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(
                        labelSent ? "" : "EIDR_Subpkt_C05_T19_V1_SYSTEM_OFFSET",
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
            if(doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(
                        labelSent ? "" : "LB_System_Offset_System_Offset$31_TO_0$",
                        "TR_System_Offset_System_Offset$31_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(subValue, 16, 4),
                        false);
                labelSent = true;
                doDefaultTrans = false;
            }
            
            //  END BINARY FIELD TRANSLATIONS
            break;
        // END AUTOCODE
        default:
        }
    }

    /**
     ******************************************************************************
     *  Register this frame with the provided knowledge.
     *
     *  @param dk  The reference to the Decomposer Knowledge service.
     *
     *  @see Subpkt_C05_T19_V1
     */
    public void registerFrame( BinDecompKnowledge dk )
    {
        // The class name and m_condPaths are registered together. The three paths must name the
        // same values that checkCondition retrieves.
        dk.registerFrame( this.getClass().getName(), m_condPaths );
    }


    /**
     ******************************************************************************
     * Checks to make sure the current frame deserves to be made.  Note that this
     * is a static method -- it works on this type of frame only, not on any
     * individual instances of frames.
     * 
     * @param  decomp      The decomposer with information to disambiguate the
     *                     frame.
     * @return             true if and only if it is the correct frame
     * 
     */
    public static boolean checkCondition( BinDecomposer decomp )
        throws DecompDataException, DESTAException
    {

        boolean ret = false;

        // Each retrieve result is cast to Long. A null result throws NullPointerException and any
        // other type throws ClassCastException before ret is decided.
        long subpkt_class = ((Long)decomp.retrieve(
                262146L)).longValue();
        long subpkt_type = ((Long)decomp.retrieve(
                262147L)).longValue();
        long subpkt_rev = ((Long)decomp.retrieve(
                262148L)).longValue();

        // 0x13 is 19, so this accepts class 5, type 19, revision 1, as in the class name.
        // Subpkt_C05_T19_V2 differs only by requiring revision 0x02, so at most one of the two
        // accepts a given subpacket.
        if ( subpkt_class == 0x05 && subpkt_type == 0x13 && subpkt_rev == 0x01 )
            ret = true;

        return ret;
    }


    /**
     ******************************************************************************
     * Navigates past the portions of the current frame that are required to get
     * to the next that corresponds.
     *  
     * @param  decomp      The decomposer with information to disambiguate the
     *                     frame.
     * @return             The frame which is next to be processed
     * 
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // The frame is accepted only when the last or the parent frame is Subpacket_Support,
        // compared by full class name. The string must follow any rename or package move of that
        // class. The parent is not consulted when the last frame already matches.
        if(decomp.getLastFrame().equals(
                "com.evnolia.svctools.knowledge.Subpacket_Support") ||
                decomp.getParentFrame().equals(
                        "com.evnolia.svctools.knowledge.Subpacket_Support"))
        {
            // Nothing is skipped on this path; navigation succeeds without advancing.
            ;
        }
        else
            throw new DecompNavException(
                    "Could not determine the proper navigation path.");

        // ret is never assigned, so a call that does not throw always returns null.
        return ret;
    }
}
