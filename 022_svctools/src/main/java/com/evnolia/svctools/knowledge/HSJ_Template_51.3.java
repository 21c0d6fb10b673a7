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

// Field translation logic, the frame registration, the condition check
// that decides whether this template applies, and the navigation to the trailer frame.
public class HSJ_Template_51
    extends BinFrame
{
    /**
     * These are the two element IDs that checkCondition retrieves, the controller model and the
     * format, registered together with this class name.
     */
    protected long[][] m_condPaths =
        {
            {196739079L, 196739075L}
        };

    private BinIntField HS_extsize;

    /**
     * Each case resets iSend and labelSent, so every field and sub-field gets its label once, and
     * nothing is translated above level 3.
     */
    private static void trans_2(DecomposedField dfd, int iLevel)
    {
        boolean iSend = true;
        boolean labelSent = false;
        long iValue = 0L;
        BinLong value = null;
        switch (dfd.getEID())
        {
            case 197656609:
                iSend = true;
                labelSent = false;
                // The value for these element IDs must be a BinLong, or the cast throws
                // ClassCastException.
                value = (BinLong)dfd.getValue();
                iValue = value.longValue();
                if (iSend && iLevel <= 3)
                {
                    // This field is shown in decimal, while byte 0 and the FRU code are shown in
                    // hex.
                    dfd.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_51_SENSE_KEY_SPECFIC_BYTES", "TR_Sense_Key_Specfic_Bytes__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    iSend = false;
                }
                break;

            case 197656608:
                iSend = true;
                labelSent = false;
                value = (BinLong)dfd.getValue();
                iValue = value.longValue();
                if (iSend && iLevel <= 3)
                {
                    dfd.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_51_SENSE_KEY_SPECFIC_BYTE0", "TR_Sense_Key_Specfic_Byte0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    iSend = false;
                }
                iSend = true;
                labelSent = false;
                // Bits 2 to 0 of byte 0 hold the bit pointer, so 0xC5 gives 5; bits 3, 6 and 7 are
                // decoded below as separate flags.
                iValue = value.maskValue(0x00000007L);
                if (iSend && iLevel <= 3)
                {
                    dfd.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$", "TR_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$_VR_DEFAULT", BinLong.toRadix(iValue, 16, 0), false);
                    labelSent = true;
                    iSend = false;
                }
                iSend = true;
                labelSent = false;
                iValue = value.maskValue(0x00000008L);
                if (iValue == 1 && iLevel <= 3)
                {
                    dfd.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$", "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x1", BinLong.toRadix(iValue, 16, 0), false);
                    labelSent = true;
                    iSend = false;
                }
                if (iValue == 0 && iLevel <= 3)
                {
                    dfd.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$", "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x0", BinLong.toRadix(iValue, 16, 0), false);
                    labelSent = true;
                    iSend = false;
                }
                iSend = true;
                labelSent = false;
                iValue = value.maskValue(0x00000040L);
                if (iValue == 1 && iLevel <= 3)
                {
                    dfd.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$", "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x1", BinLong.toRadix(iValue, 16, 0), false);
                    labelSent = true;
                    iSend = false;
                }
                if (iValue == 0 && iLevel <= 3)
                {
                    dfd.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$", "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x0", BinLong.toRadix(iValue, 16, 0), false);
                    labelSent = true;
                    iSend = false;
                }
                iSend = true;
                labelSent = false;
                iValue = value.maskValue(0x00000080L);
                if (iValue == 1 && iLevel <= 3)
                {
                    dfd.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$", "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x1", BinLong.toRadix(iValue, 16, 0), false);
                    labelSent = true;
                    iSend = false;
                }
                if (iValue == 0 && iLevel <= 3)
                {
                    dfd.setSubTrans(labelSent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$", "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x0", BinLong.toRadix(iValue, 16, 0), false);
                    labelSent = true;
                    iSend = false;
                }
                break;

            case 197656607:
                iSend = true;
                labelSent = false;
                value = (BinLong)dfd.getValue();
                iValue = value.longValue();
                if (iSend && iLevel <= 3)
                {
                    dfd.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_51_FRU_CODE", "TR_FRU_code__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    iSend = false;
                }
                break;

            // Element IDs not listed here are left without a translation.
            default:
                break;
        }
    }

    public void registerFrame(BinDecompKnowledge klb)
    {
        klb.registerFrame(this.getClass().getName(), m_condPaths);
    }

    public static boolean checkCondition(BinDecomposer bd)
        throws DecompDataException, DESTAException
    {
        boolean ret = false;
        BinIntField lclTemplate_Type = new BinIntField(1, 0, "", 0);
        Long mscp_common_mscp_ctlr_model = (Long)bd.retrieve(196739079L);
        Long mscp_common_mscp_format = (Long)bd.retrieve(196739075L);
        try
        {
            bd.lookupField(24, lclTemplate_Type);
        }
        catch (Exception e)
        {
            // Any lookup failure becomes null here, so checkCondition answers false rather than
            // passing the exception on.
            lclTemplate_Type = null;
        }

        // The template applies only when decoding is inside MSCP_Common, the controller model is
        // 0x27, 0x28, 0x2D or 0x2E, the format is 2, and the field read at offset 24 is 0x51; a
        // missing stored value or a failed lookup makes it false instead of throwing.
        if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common") && mscp_common_mscp_ctlr_model != null && (mscp_common_mscp_ctlr_model.longValue() == 0x27L || mscp_common_mscp_ctlr_model.longValue() == 0x28L || mscp_common_mscp_ctlr_model.longValue() == 0x2DL || mscp_common_mscp_ctlr_model.longValue() == 0x2EL) && mscp_common_mscp_format != null && mscp_common_mscp_format.longValue() == 2L && lclTemplate_Type != null && lclTemplate_Type.getValue() == 0x51L)
        {
            ret = true;
        }

        return ret;
    }

    public BinFrame navigate(BinDecomposer bd)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;
        // The extension size is stored under this ID so that later frames can retrieve it from the
        // decomposer.
        bd.store(197656587L, new Long(HS_extsize.getValue()));
        // Navigation from this frame is only accepted when MSCP_Common is the last or the parent
        // frame; any other path throws.
        if (!bd.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common") && !bd.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common"))
        {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        // Only a zero extension size moves on to the trailer frame; any other size returns null.
        if (HS_extsize != null && HS_extsize.getValue() == 0L)
        {
            ret = new Trailer_Frame_Support();
        }

        return ret;
    }
}
