package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation frame for the HP_SKYLINE_CPE_DATA_V2 record. It attaches readable translations to
 * decomposed fields by element ID. Every field handled here carries a BinLong value, which is
 * rendered as hexadecimal text.
 */
public class HP_SKYLINE_CPE_DATA_V2 extends BinFrame {

    /**
     * Adds translations to one field according to its element ID. defeatFlag controls how much is
     * produced: at 2 or below every case emits, at 3 the ERR_ENABLE_MASK cases emit nothing while
     * the mode-set, log and timeout cases still emit, and above 3 nothing is attached at all. An
     * element ID with no case leaves the field unchanged.
     */
    private static void trans_8(DecomposedField field, int defeatFlag)
    {
        // envTran stays false and hasSubTran stays true throughout, so every main translation
        // carries false and every sub-translation carries true. loadTran is set to true just
        // before each test, so within this method those tests depend only on defeatFlag and the
        // mask bit.
        boolean loadTran = true, hasSubTran = true, envTran = false;
        long bin_mFlags_e = 0;
        BinLong mAL = null;

        // The element IDs handled here run without gaps, one case per register. Mode-set registers
        // get a main translation plus one sub-translation per decoded bit. Error-enable masks, log
        // registers and timeout registers get only the main translation.
        switch (field.getEID()) {

            // XI0 secondary mode set: main translation plus bits 0 to 6, all gated at defeatFlag
            // <= 3.
            case 274006109:
                {
                    loadTran = true;
                    // The cast throws ClassCastException if the value is not a BinLong, and the
                    // calls below throw NullPointerException if it is null. Both run before
                    // defeatFlag is checked, so even a call that emits nothing still needs a
                    // non-null BinLong value.
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        // The main translation shows the whole register value in hexadecimal, so
                        // bits with no sub-translation of their own still appear here.
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI0_SEC_MODE_SET",
                        "TR_ALTRAN_XI0_SEC_MODE_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    // Each bit test passes a single-bit mask and accepts only a maskValue result
                    // of exactly 1. Any other result adds no sub-translation for that bit.
                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        // The number between the dollar signs in each label is the bit position of
                        // its mask: 1L is bit 0, 2L is bit 1, and so on up to 64L, which is 2 to
                        // the 6th and so bit 6. Adding a bit means keeping the mask, both label
                        // strings and the position in step.
                        field.setSubTrans(
                            "LB_ALTRAN_XI0_SEC_MODE_SET_COR_DBG$0$",
                            "TR_ALTRAN_XI0_SEC_MODE_SET_COR_DBG$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI0_SEC_MODE_SET_COR_ext$1$",
                            "TR_ALTRAN_XI0_SEC_MODE_SET_COR_ext$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$2$",
                            "TR_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$2$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        // Bits 2 and 3 share the poison_data name. Only the $2$ and $3$ positions
                        // keep their labels apart, so those numbers must not be dropped or merged.
                        field.setSubTrans(
                            "LB_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$3$",
                            "TR_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$3$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI0_SEC_MODE_SET_FE_ext$4$",
                            "TR_ALTRAN_XI0_SEC_MODE_SET_FE_ext$4$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(32L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI0_SEC_MODE_SET_FE_poison_hdr$5$",
                            "TR_ALTRAN_XI0_SEC_MODE_SET_FE_poison_hdr$5$_VR_1",
                            BinLong.toRadix( mAL.maskValue(32L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI0_SEC_MODE_SET_DR_upgrade$6$",
                            "TR_ALTRAN_XI0_SEC_MODE_SET_DR_upgrade$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // XI0 error-enable mask. It is gated at defeatFlag <= 2, one step stricter than the
            // mode-set registers, so a caller passing 3 gets no translation for this field. No
            // bits are split out; the whole value appears only as hex.
            case 274006110:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 2)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI0_ERR_ENABLE_MASK",
                        "TR_ALTRAN_XI0_ERR_ENABLE_MASK__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            // XI1 primary mode set, with the same seven bits and label pattern as the XI0 case
            // above; only the register name in the keys differs. A change to one of these
            // seven-bit cases usually has to be repeated in all seven of them.
            case 274006111:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI1_PRI_MODE_SET",
                        "TR_ALTRAN_XI1_PRI_MODE_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_PRI_MODE_SET_COR_DBG$0$",
                            "TR_ALTRAN_XI1_PRI_MODE_SET_COR_DBG$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_PRI_MODE_SET_COR_ext$1$",
                            "TR_ALTRAN_XI1_PRI_MODE_SET_COR_ext$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$2$",
                            "TR_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$2$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$3$",
                            "TR_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$3$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_PRI_MODE_SET_FE_ext$4$",
                            "TR_ALTRAN_XI1_PRI_MODE_SET_FE_ext$4$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(32L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_PRI_MODE_SET_FE_poison_hdr$5$",
                            "TR_ALTRAN_XI1_PRI_MODE_SET_FE_poison_hdr$5$_VR_1",
                            BinLong.toRadix( mAL.maskValue(32L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_PRI_MODE_SET_DR_upgrade$6$",
                            "TR_ALTRAN_XI1_PRI_MODE_SET_DR_upgrade$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // XI1 secondary mode set, the same seven bits gated at defeatFlag <= 3.
            case 274006112:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI1_SEC_MODE_SET",
                        "TR_ALTRAN_XI1_SEC_MODE_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_SEC_MODE_SET_COR_DBG$0$",
                            "TR_ALTRAN_XI1_SEC_MODE_SET_COR_DBG$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_SEC_MODE_SET_COR_ext$1$",
                            "TR_ALTRAN_XI1_SEC_MODE_SET_COR_ext$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$2$",
                            "TR_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$2$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$3$",
                            "TR_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$3$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_SEC_MODE_SET_FE_ext$4$",
                            "TR_ALTRAN_XI1_SEC_MODE_SET_FE_ext$4$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(32L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_SEC_MODE_SET_FE_poison_hdr$5$",
                            "TR_ALTRAN_XI1_SEC_MODE_SET_FE_poison_hdr$5$_VR_1",
                            BinLong.toRadix( mAL.maskValue(32L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI1_SEC_MODE_SET_DR_upgrade$6$",
                            "TR_ALTRAN_XI1_SEC_MODE_SET_DR_upgrade$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // XI1 error-enable mask, gated at defeatFlag <= 2 like the other ERR_ENABLE_MASK
            // cases.
            case 274006113:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 2)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI1_ERR_ENABLE_MASK",
                        "TR_ALTRAN_XI1_ERR_ENABLE_MASK__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            // XI2 primary mode set, the same seven-bit layout.
            case 274006114:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI2_PRI_MODE_SET",
                        "TR_ALTRAN_XI2_PRI_MODE_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_PRI_MODE_SET_COR_DBG$0$",
                            "TR_ALTRAN_XI2_PRI_MODE_SET_COR_DBG$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_PRI_MODE_SET_COR_ext$1$",
                            "TR_ALTRAN_XI2_PRI_MODE_SET_COR_ext$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$2$",
                            "TR_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$2$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$3$",
                            "TR_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$3$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_PRI_MODE_SET_FE_ext$4$",
                            "TR_ALTRAN_XI2_PRI_MODE_SET_FE_ext$4$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(32L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_PRI_MODE_SET_FE_poison_hdr$5$",
                            "TR_ALTRAN_XI2_PRI_MODE_SET_FE_poison_hdr$5$_VR_1",
                            BinLong.toRadix( mAL.maskValue(32L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_PRI_MODE_SET_DR_upgrade$6$",
                            "TR_ALTRAN_XI2_PRI_MODE_SET_DR_upgrade$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // XI2 secondary mode set, the same seven-bit layout.
            case 274006115:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI2_SEC_MODE_SET",
                        "TR_ALTRAN_XI2_SEC_MODE_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_SEC_MODE_SET_COR_DBG$0$",
                            "TR_ALTRAN_XI2_SEC_MODE_SET_COR_DBG$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_SEC_MODE_SET_COR_ext$1$",
                            "TR_ALTRAN_XI2_SEC_MODE_SET_COR_ext$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$2$",
                            "TR_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$2$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$3$",
                            "TR_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$3$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_SEC_MODE_SET_FE_ext$4$",
                            "TR_ALTRAN_XI2_SEC_MODE_SET_FE_ext$4$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(32L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_SEC_MODE_SET_FE_poison_hdr$5$",
                            "TR_ALTRAN_XI2_SEC_MODE_SET_FE_poison_hdr$5$_VR_1",
                            BinLong.toRadix( mAL.maskValue(32L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_XI2_SEC_MODE_SET_DR_upgrade$6$",
                            "TR_ALTRAN_XI2_SEC_MODE_SET_DR_upgrade$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // XI2 error-enable mask, gated at defeatFlag <= 2.
            case 274006116:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 2)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_XI2_ERR_ENABLE_MASK",
                        "TR_ALTRAN_XI2_ERR_ENABLE_MASK__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            // RI primary mode set. RI uses the same seven-bit layout and bit names as the XI
            // registers.
            case 274006117:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_PRI_MODE_SET",
                        "TR_ALTRAN_RI_PRI_MODE_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_PRI_MODE_SET_COR_DBG$0$",
                            "TR_ALTRAN_RI_PRI_MODE_SET_COR_DBG$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_PRI_MODE_SET_COR_ext$1$",
                            "TR_ALTRAN_RI_PRI_MODE_SET_COR_ext$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$2$",
                            "TR_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$2$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$3$",
                            "TR_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$3$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_PRI_MODE_SET_FE_ext$4$",
                            "TR_ALTRAN_RI_PRI_MODE_SET_FE_ext$4$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(32L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_PRI_MODE_SET_FE_poison_hdr$5$",
                            "TR_ALTRAN_RI_PRI_MODE_SET_FE_poison_hdr$5$_VR_1",
                            BinLong.toRadix( mAL.maskValue(32L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_PRI_MODE_SET_DR_upgrade$6$",
                            "TR_ALTRAN_RI_PRI_MODE_SET_DR_upgrade$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // RI secondary mode set, the same seven-bit layout.
            case 274006118:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_SEC_MODE_SET",
                        "TR_ALTRAN_RI_SEC_MODE_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_SEC_MODE_SET_COR_DBG$0$",
                            "TR_ALTRAN_RI_SEC_MODE_SET_COR_DBG$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_SEC_MODE_SET_COR_ext$1$",
                            "TR_ALTRAN_RI_SEC_MODE_SET_COR_ext$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$2$",
                            "TR_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$2$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$3$",
                            "TR_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$3$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_SEC_MODE_SET_FE_ext$4$",
                            "TR_ALTRAN_RI_SEC_MODE_SET_FE_ext$4$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(32L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_SEC_MODE_SET_FE_poison_hdr$5$",
                            "TR_ALTRAN_RI_SEC_MODE_SET_FE_poison_hdr$5$_VR_1",
                            BinLong.toRadix( mAL.maskValue(32L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_ALTRAN_RI_SEC_MODE_SET_DR_upgrade$6$",
                            "TR_ALTRAN_RI_SEC_MODE_SET_DR_upgrade$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // RI error-enable mask, gated at defeatFlag <= 2.
            case 274006119:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 2)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_ALTRAN_RI_ERR_ENABLE_MASK",
                        "TR_ALTRAN_RI_ERR_ENABLE_MASK__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            // MPD log 0. This case and the following log and timeout cases are gated at defeatFlag
            // <= 3 and get only the hex main translation.
            case 274006120:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_GSM_LOG0",
                        "TR_MPD_GSM_LOG0__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            case 274006121:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_GSM_LOG1",
                        "TR_MPD_GSM_LOG1__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            // MHG0 timeout register. It gets the main translation only, and its keys end in
            // _SET_SET exactly as written here.
            case 274006122:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_GSM_TIMEOUT_SET_SET",
                        "TR_MHG0_GSM_TIMEOUT_SET_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            case 274006123:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_GSM_TIMEOUT_SET_SET",
                        "TR_MHG1_GSM_TIMEOUT_SET_SET__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            // OAQ0 primary mode set, decoding bits 0, 1 and 6 through 14, eleven in all. Masks 4L
            // to 32L (bits 2 to 5) have no test, so those bits show up only in the hex main
            // translation. For example, 16384L is 0x4000, bit 14, which matches $14$ in its label.
            case 274006124:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        // The register part of the OAQ keys ends in an underscore, so the default
                        // key has three underscores before VR_DEFAULT, and the LB and TR prefixes
                        // below carry the double underscore.
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_PRI_MODE_SET_",
                        "TR_OAQ0_PRI_MODE_SET___VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__FE_UPGRADE$0$",
                            "TR_OAQ0_PRI_MODE_SET__FE_UPGRADE$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__DR_UPGRADE$1$",
                            "TR_OAQ0_PRI_MODE_SET__DR_UPGRADE$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    // The masks jump from 2L to 64L here. The $6$ in the label records the bit
                    // position, not how many tests came before it.
                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__GSM_UNEXP_PR$6$",
                            "TR_OAQ0_PRI_MODE_SET__GSM_UNEXP_PR$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(128L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__GSM_TIMEOUT$7$",
                            "TR_OAQ0_PRI_MODE_SET__GSM_TIMEOUT$7$_VR_1",
                            BinLong.toRadix( mAL.maskValue(128L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(256L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__FE_WIRE$8$",
                            "TR_OAQ0_PRI_MODE_SET__FE_WIRE$8$_VR_1",
                            BinLong.toRadix( mAL.maskValue(256L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(512L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__FE_VINDEX_MISMATCH$9$",
                            "TR_OAQ0_PRI_MODE_SET__FE_VINDEX_MISMATCH$9$_VR_1",
                            BinLong.toRadix( mAL.maskValue(512L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1024L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__FE_ALIAS_MISMATCH$10$",
                            "TR_OAQ0_PRI_MODE_SET__FE_ALIAS_MISMATCH$10$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1024L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2048L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__FE_TIMEOUT$11$",
                            "TR_OAQ0_PRI_MODE_SET__FE_TIMEOUT$11$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2048L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4096L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__FE_PARITY$12$",
                            "TR_OAQ0_PRI_MODE_SET__FE_PARITY$12$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4096L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8192L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__FE_TAG_MISMATCH$13$",
                            "TR_OAQ0_PRI_MODE_SET__FE_TAG_MISMATCH$13$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8192L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16384L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_PRI_MODE_SET__FE_UNEXP_PR$14$",
                            "TR_OAQ0_PRI_MODE_SET__FE_UNEXP_PR$14$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16384L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // OAQ0 secondary mode set, with the same eleven bits and gaps as the primary case.
            case 274006125:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_SEC_MODE_SET_",
                        "TR_OAQ0_SEC_MODE_SET___VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__FE_UPGRADE$0$",
                            "TR_OAQ0_SEC_MODE_SET__FE_UPGRADE$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__DR_UPGRADE$1$",
                            "TR_OAQ0_SEC_MODE_SET__DR_UPGRADE$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__GSM_UNEXP_PR$6$",
                            "TR_OAQ0_SEC_MODE_SET__GSM_UNEXP_PR$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(128L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__GSM_TIMEOUT$7$",
                            "TR_OAQ0_SEC_MODE_SET__GSM_TIMEOUT$7$_VR_1",
                            BinLong.toRadix( mAL.maskValue(128L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(256L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__FE_WIRE$8$",
                            "TR_OAQ0_SEC_MODE_SET__FE_WIRE$8$_VR_1",
                            BinLong.toRadix( mAL.maskValue(256L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(512L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__FE_VINDEX_MISMATCH$9$",
                            "TR_OAQ0_SEC_MODE_SET__FE_VINDEX_MISMATCH$9$_VR_1",
                            BinLong.toRadix( mAL.maskValue(512L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1024L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__FE_ALIAS_MISMATCH$10$",
                            "TR_OAQ0_SEC_MODE_SET__FE_ALIAS_MISMATCH$10$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1024L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2048L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__FE_TIMEOUT$11$",
                            "TR_OAQ0_SEC_MODE_SET__FE_TIMEOUT$11$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2048L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4096L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__FE_PARITY$12$",
                            "TR_OAQ0_SEC_MODE_SET__FE_PARITY$12$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4096L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8192L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__FE_TAG_MISMATCH$13$",
                            "TR_OAQ0_SEC_MODE_SET__FE_TAG_MISMATCH$13$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8192L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16384L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ0_SEC_MODE_SET__FE_UNEXP_PR$14$",
                            "TR_OAQ0_SEC_MODE_SET__FE_UNEXP_PR$14$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16384L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // OAQ0 error log 5. This case and log 6 after it get only the main translation, at
            // defeatFlag <= 3.
            case 274006126:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_ERR_LOG5",
                        "TR_OAQ0_ERR_LOG5__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            case 274006127:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ0_ERR_LOG6",
                        "TR_OAQ0_ERR_LOG6__VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }
                }
                break;

            // OAQ1 primary mode set, matching OAQ0 bit for bit. Edits to the OAQ bit tests usually
            // belong in all four OAQ mode-set cases.
            case 274006128:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_PRI_MODE_SET_",
                        "TR_OAQ1_PRI_MODE_SET___VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__FE_UPGRADE$0$",
                            "TR_OAQ1_PRI_MODE_SET__FE_UPGRADE$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__DR_UPGRADE$1$",
                            "TR_OAQ1_PRI_MODE_SET__DR_UPGRADE$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__GSM_UNEXP_PR$6$",
                            "TR_OAQ1_PRI_MODE_SET__GSM_UNEXP_PR$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(128L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__GSM_TIMEOUT$7$",
                            "TR_OAQ1_PRI_MODE_SET__GSM_TIMEOUT$7$_VR_1",
                            BinLong.toRadix( mAL.maskValue(128L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(256L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__FE_WIRE$8$",
                            "TR_OAQ1_PRI_MODE_SET__FE_WIRE$8$_VR_1",
                            BinLong.toRadix( mAL.maskValue(256L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(512L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__FE_VINDEX_MISMATCH$9$",
                            "TR_OAQ1_PRI_MODE_SET__FE_VINDEX_MISMATCH$9$_VR_1",
                            BinLong.toRadix( mAL.maskValue(512L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1024L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__FE_ALIAS_MISMATCH$10$",
                            "TR_OAQ1_PRI_MODE_SET__FE_ALIAS_MISMATCH$10$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1024L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2048L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__FE_TIMEOUT$11$",
                            "TR_OAQ1_PRI_MODE_SET__FE_TIMEOUT$11$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2048L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4096L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__FE_PARITY$12$",
                            "TR_OAQ1_PRI_MODE_SET__FE_PARITY$12$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4096L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8192L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__FE_TAG_MISMATCH$13$",
                            "TR_OAQ1_PRI_MODE_SET__FE_TAG_MISMATCH$13$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8192L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16384L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_PRI_MODE_SET__FE_UNEXP_PR$14$",
                            "TR_OAQ1_PRI_MODE_SET__FE_UNEXP_PR$14$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16384L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // OAQ1 secondary mode set, the same eleven bits.
            case 274006129:
                {
                    loadTran = true;
                    mAL = ((BinLong)field.getValue());
                    bin_mFlags_e = mAL.longValue();
    //----------------------------- Process Frame Flags -----------------------
                    if (loadTran == true && defeatFlag <= 3)
                    {
                        field.setTranslation(
                        "EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_SEC_MODE_SET_",
                        "TR_OAQ1_SEC_MODE_SET___VR_DEFAULT",
                        mAL.toRadix(16),
                        envTran);

                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__FE_UPGRADE$0$",
                            "TR_OAQ1_SEC_MODE_SET__FE_UPGRADE$0$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__DR_UPGRADE$1$",
                            "TR_OAQ1_SEC_MODE_SET__DR_UPGRADE$1$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(64L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__GSM_UNEXP_PR$6$",
                            "TR_OAQ1_SEC_MODE_SET__GSM_UNEXP_PR$6$_VR_1",
                            BinLong.toRadix( mAL.maskValue(64L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(128L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__GSM_TIMEOUT$7$",
                            "TR_OAQ1_SEC_MODE_SET__GSM_TIMEOUT$7$_VR_1",
                            BinLong.toRadix( mAL.maskValue(128L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(256L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__FE_WIRE$8$",
                            "TR_OAQ1_SEC_MODE_SET__FE_WIRE$8$_VR_1",
                            BinLong.toRadix( mAL.maskValue(256L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(512L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__FE_VINDEX_MISMATCH$9$",
                            "TR_OAQ1_SEC_MODE_SET__FE_VINDEX_MISMATCH$9$_VR_1",
                            BinLong.toRadix( mAL.maskValue(512L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(1024L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__FE_ALIAS_MISMATCH$10$",
                            "TR_OAQ1_SEC_MODE_SET__FE_ALIAS_MISMATCH$10$_VR_1",
                            BinLong.toRadix( mAL.maskValue(1024L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(2048L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__FE_TIMEOUT$11$",
                            "TR_OAQ1_SEC_MODE_SET__FE_TIMEOUT$11$_VR_1",
                            BinLong.toRadix( mAL.maskValue(2048L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(4096L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__FE_PARITY$12$",
                            "TR_OAQ1_SEC_MODE_SET__FE_PARITY$12$_VR_1",
                            BinLong.toRadix( mAL.maskValue(4096L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(8192L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__FE_TAG_MISMATCH$13$",
                            "TR_OAQ1_SEC_MODE_SET__FE_TAG_MISMATCH$13$_VR_1",
                            BinLong.toRadix( mAL.maskValue(8192L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }

                    loadTran = true;

                    if((( mAL.maskValue(16384L)) == 1) && defeatFlag <= 3)
                    {   // Process Mask Transactions
                        field.setSubTrans(
                            "LB_OAQ1_SEC_MODE_SET__FE_UNEXP_PR$14$",
                            "TR_OAQ1_SEC_MODE_SET__FE_UNEXP_PR$14$_VR_1",
                            BinLong.toRadix( mAL.maskValue(16384L), 16, (0)),
                            hasSubTran);
                        loadTran = false;
                    }
                }
                break;

            // Element IDs not listed above land here and the field gets no translation.
            default:
                {
                }
        }
    }

}
