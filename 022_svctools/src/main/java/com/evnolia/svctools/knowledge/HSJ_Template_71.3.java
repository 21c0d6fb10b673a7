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

public class HSJ_Template_71 extends BinFrame {

    // Fields that have to get rescued for navigation
    private BinIntField HS_extsize;

    // Conditional uses and defined paths
    protected long[][] m_condPaths = { { 196739079L, 196739075L },
                                       { 196739079L, 196739075L } };

    // Subroutine to translate location 2
    private static void trans_2(DecomposedField inField, int reportingLevel) {
        boolean doDefaultTrans = true;
        boolean preExisting = false;
        long subValue = 0;
        BinLong value = null;
        // Every translation below is written only when reportingLevel is 3 or lower. At higher
        // levels the field is left untranslated.
        switch (inField.getEID()) {
            case 197984287:
                doDefaultTrans = true;
                preExisting = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation((preExisting ? "" : "EIDR_HSJ_Template_71_FRU_CODE"), "TR_FRU_code__VR_DEFAULT", value.toRadix(16), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }
                break;
            case 197984288:
                doDefaultTrans = true;
                preExisting = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation((preExisting ? "" : "EIDR_HSJ_Template_71_SENSE_KEY_SPECFIC_BYTE0"), "TR_Sense_Key_Specfic_Byte0__VR_DEFAULT", value.toRadix(16), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }
                // Each bit group resets doDefaultTrans and preExisting before it runs. Because of
                // this, preExisting is always false at the ternary, so every setSubTrans call
                // passes its own label rather than an empty one.
                doDefaultTrans = true;
                preExisting = false;
                // The low three bits form the bit pointer. For example, a byte of 0xCD masks to
                // 0x5 and is shown in hex as "5".
                subValue = value.maskValue(0x0000000000000007L);
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setSubTrans((preExisting ? "" : "LB_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$"), "TR_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                preExisting = false;
                subValue = value.maskValue(0x0000000000000008L);
                // The same label is used for both outcomes. Only the translation key differs, so
                // exactly one of the two branches can add a sub-translation for a given subValue.
                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((preExisting ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"), "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0) && (reportingLevel <= 3)) {
                    inField.setSubTrans((preExisting ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"), "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                preExisting = false;
                subValue = value.maskValue(0x0000000000000040L);
                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((preExisting ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"), "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0) && (reportingLevel <= 3)) {
                    inField.setSubTrans((preExisting ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"), "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                preExisting = false;
                subValue = value.maskValue(0x0000000000000080L);
                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((preExisting ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"), "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0) && (reportingLevel <= 3)) {
                    inField.setSubTrans((preExisting ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"), "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }

                break;
            case 197984289:
                doDefaultTrans = true;
                preExisting = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    // Unlike the other fields, this value is rendered in base 10.
                    inField.setTranslation((preExisting ? "" : "EIDR_HSJ_Template_71_SENSE_KEY_SPECFIC_BYTES"), "TR_Sense_Key_Specfic_Bytes__VR_DEFAULT", value.toRadix(10), false);
                    preExisting = true;
                    doDefaultTrans = false;
                }
                break;
        }
        return;
    }

    /**
     * Registers this frame with the decomposer knowledge together with
     * the paths its condition check depends on.
     * @param dk the decomposer knowledge for this diagnostic
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     *  Determine if this frame is applicable to the object stream.
     *
     *  @return True if applicable, false otherwise
     *  @param decomp Reference passed by Decomposer for runtime stream access
     */
    public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException {

        // Declare return value
        boolean ret = false;
        BinIntField lclTemplate_Type = new BinIntField(1, 0, "", 0);

        // Declare and Set Frame Uses values
        Long mscp_common_mscp_ctlr_model = (Long)decomp.retrieve(196739079L);
        Long mscp_common_mscp_format = (Long)decomp.retrieve(196739075L);

        // Locate uses in the stream.
        try {
            // If the lookup fails, the field is set to null rather than propagating the exception.
            // A null field makes both rule blocks false, so the frame simply does not apply.
            decomp.lookupField(28, lclTemplate_Type);
        } catch (Exception e) {
            lclTemplate_Type = null;
        }

        // Rule Block #0
        if (   (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common")) && (mscp_common_mscp_ctlr_model != null) && ((mscp_common_mscp_ctlr_model.longValue()== 39L) || (mscp_common_mscp_ctlr_model.longValue()== 40L) || (mscp_common_mscp_ctlr_model.longValue()== 45L) || (mscp_common_mscp_ctlr_model.longValue()== 46L)) && (mscp_common_mscp_format != null) && (mscp_common_mscp_format.longValue()== 10L) && (lclTemplate_Type != null) && (lclTemplate_Type.getValue() == 113L)        ) {
            ret = true;
        }

        // Rule Block #1
        if (   (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common")) && (mscp_common_mscp_ctlr_model != null) && ((mscp_common_mscp_ctlr_model.longValue()== 39L) || (mscp_common_mscp_ctlr_model.longValue()== 40L) || (mscp_common_mscp_ctlr_model.longValue()== 45L) || (mscp_common_mscp_ctlr_model.longValue()== 46L)) && (mscp_common_mscp_format != null) && (mscp_common_mscp_format.longValue()== 10L) && (lclTemplate_Type != null) && (lclTemplate_Type.getValue() == 113L)        ) {
            ret = true;
        }
        return(ret);
    }

    /**
     *  Perform any necessary navigation of the decomposing frames
     *  to get to the next compatible frame.
     *
     *  @param decomp Reference passed by Decomposer for runtime stream access
     *  @return the next frame, or null if there is none
     *  Note that this method should not advance pointer on stream
     *  Only store navigation parameters
     */
    public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException {

        // Declare return value
        BinFrame ret = null;

        // The extension size is stored under 197984267 so that later frames can read it back with
        // retrieve. Only stored values are handled here; the stream pointer is not moved.
        decomp.store(197984267L, new Long(HS_extsize.getValue()));

        // This frame must be reached from MSCP_Common
        if (!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")) && !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common"))) {
            throw(new DecompNavException("Could not determine the proper navigation path."));
        } else if ((HS_extsize != null) && (HS_extsize.getValue()==0)) {
            ret = new Trailer_Frame_Support();
        }
        return(ret);
    }

}
