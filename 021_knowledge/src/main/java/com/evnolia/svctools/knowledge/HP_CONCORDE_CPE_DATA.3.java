package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * HP_CONCORDE_CPE_DATA frame. Maps decomposed CPE data fields, by event ID,
 * to their display translations and sub-translations for each reported bit or value.
 */
public class HP_CONCORDE_CPE_DATA extends BinFrame {

    /**
     * Translates one decomposed field of this frame, chosen by its event ID. Nothing is emitted at
     * all when reportingLevel is above 3, because every translation and sub-translation call is
     * gated on reportingLevel <= 3. An event ID with no case here falls through the switch and
     * leaves the field untouched. Every handled ID casts its value to BinLong, so a field carrying
     * any other value type throws ClassCastException.
     */
    private static void trans_1(DecomposedField inField, int reportingLevel) {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value;

        // The event IDs run consecutively from 272236545 to 272236560, one per register of this
        // frame. There is no default case, so an ID outside this list produces no translation.
        switch(inField.getEID()) {
        case 272236545:  //CELL_NUMBER
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        // CELL_NUMBER is translated by exact value rather than by bits. Each of 0
                        // to 15 has its own key, named with the decimal value: a value of 12
                        // selects "TR_CELL_NUMBER__VR_12". The display argument is still built
                        // with radix 16. The values are mutually exclusive, so the order of these
                        // tests does not matter and at most one fires.
                        if ((subValue == 0) && (reportingLevel <= 3)) {
                            // labelSent is still false at the first matching test, so the first
                            // translation of the field carries the EIDR_ label. Because the values
                            // are exclusive, only one translation is ever emitted here.
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 1) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 10) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 11) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 12) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 13) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 14) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 15) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 2) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 3) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 4) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 5) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 6) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 7) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 8) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        if ((subValue == 9) && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        // This fires only when no exact match above cleared doDefaultTrans. Any
                        // value outside 0 to 15, such as 16, is shown with the VR_DEFAULT key. A
                        // new explicit value must clear doDefaultTrans, or it would be translated
                        // twice.
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        case 272236546:  //RIN_PRI_MODE_SET
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        // doDefaultTrans was set true just above, so the whole-register
                        // translation is always emitted (when reportingLevel allows), before any
                        // bit is examined. The per-bit sub-translations below are added on top of
                        // it, never instead of it.
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_RIN_PRI_MODE_SET"), "TR_RIN_PRI_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                    // labelSent is reset before every bit test, so each sub-translation that fires
                    // passes its own LB_ label rather than "". The same holds when several bits
                    // are set at once. Clearing this reset would leave every set bit after the
                    // first one without a label.
                    doDefaultTrans = true;
                    labelSent = false;
                    // From here on, each flag bit of the register is tested on its own, in
                    // ascending bit order. Each test compares the maskValue result with 1. That
                    // only works if maskValue returns the selected bit shifted down to bit 0; a
                    // plain AND with 0x00000008 would give 8 and never match. For example, a value
                    // of 0x00000209 has bits 0, 3 and 9 set. It produces the whole-register line
                    // above, then fe_upgrade, sgl_wire_err and dat_late_poison sub-translations,
                    // in that order.
                    subValue = value.maskValue(0x00000001);
                    // A clear bit produces nothing; there is no VR_0 key and no default for a
                    // single bit. Bits not tested in this case (1, 2, 4, 5, 12, 16 and everything
                    // above 28) are ignored even when set.
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        // The number between the $ signs in each label matches the bit the mask
                        // selects. 0x00000008 is 1 << 3 and carries $3$, and 0x00002000 is 1 << 13
                        // and carries $13$. A new bit must keep mask and suffix in step. Bit 0
                        // alone uses the $0_TO_0$ form, and the string is passed as is.
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_upgrade$0_TO_0$"), "TR_RIN_PRI_MODE_SET_fe_upgrade$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000008);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_sgl_wire_err$3$"), "TR_RIN_PRI_MODE_SET_sgl_wire_err$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000040);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_gsm_tout$6$"), "TR_RIN_PRI_MODE_SET_gsm_tout$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000080);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_no_shared_wire_in$7$"), "TR_RIN_PRI_MODE_SET_no_shared_wire_in$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000100);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_hdr_poison$8$"), "TR_RIN_PRI_MODE_SET_hdr_poison$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000200);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_dat_late_poison$9$"), "TR_RIN_PRI_MODE_SET_dat_late_poison$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000400);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_data_sign_err$10$"), "TR_RIN_PRI_MODE_SET_data_sign_err$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000800);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_data_synd_err$11$"), "TR_RIN_PRI_MODE_SET_data_synd_err$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00002000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_sync_underfl$13$"), "TR_RIN_PRI_MODE_SET_fe_sync_underfl$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00004000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_sync_overfl$14$"), "TR_RIN_PRI_MODE_SET_fe_sync_overfl$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00008000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_unal_tout$15$"), "TR_RIN_PRI_MODE_SET_fe_unal_tout$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00020000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_bad_init_op$17$"), "TR_RIN_PRI_MODE_SET_fe_bad_init_op$17$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00040000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_reo_error$18$"), "TR_RIN_PRI_MODE_SET_fe_reo_error$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00080000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_lost_pres$19$"), "TR_RIN_PRI_MODE_SET_fe_lost_pres$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00100000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_cmp_parity$20$"), "TR_RIN_PRI_MODE_SET_fe_cmp_parity$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00200000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_cmp_no_hit$21$"), "TR_RIN_PRI_MODE_SET_fe_cmp_no_hit$21$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00400000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_cmp2_hit$22$"), "TR_RIN_PRI_MODE_SET_fe_cmp2_hit$22$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00800000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_tout$23$"), "TR_RIN_PRI_MODE_SET_fe_tout$23$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x01000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_sign_hdr$24$"), "TR_RIN_PRI_MODE_SET_fe_sign_hdr$24$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x02000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_synd_hdr$25$"), "TR_RIN_PRI_MODE_SET_fe_synd_hdr$25$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x04000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_rout2rin_fe$26$"), "TR_RIN_PRI_MODE_SET_rout2rin_fe$26$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x08000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_fe_wire_in$27$"), "TR_RIN_PRI_MODE_SET_fe_wire_in$27$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x10000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_PRI_MODE_SET_dr_upgrade$28$"), "TR_RIN_PRI_MODE_SET_dr_upgrade$28$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    break;
        case 272236547:  //RIN_SEC_MODE_SET
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        // Always emitted when reportingLevel allows, as with the primary mode set.
                        // The per-bit sub-translations follow it.
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_RIN_SEC_MODE_SET"), "TR_RIN_SEC_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                    doDefaultTrans = true;
                    labelSent = false;
                    // Same bit layout, masks and $n$ suffixes as RIN_PRI_MODE_SET; only the key
                    // prefix differs. A change to one set of bits normally needs the same change
                    // here.
                    subValue = value.maskValue(0x00000001);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_upgrade$0_TO_0$"), "TR_RIN_SEC_MODE_SET_fe_upgrade$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000008);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_sgl_wire_err$3$"), "TR_RIN_SEC_MODE_SET_sgl_wire_err$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000040);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_gsm_tout$6$"), "TR_RIN_SEC_MODE_SET_gsm_tout$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000080);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_no_shared_wire_in$7$"), "TR_RIN_SEC_MODE_SET_no_shared_wire_in$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000100);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_hdr_poison$8$"), "TR_RIN_SEC_MODE_SET_hdr_poison$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000200);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_dat_late_poison$9$"), "TR_RIN_SEC_MODE_SET_dat_late_poison$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000400);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_data_sign_err$10$"), "TR_RIN_SEC_MODE_SET_data_sign_err$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000800);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_data_synd_err$11$"), "TR_RIN_SEC_MODE_SET_data_synd_err$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00002000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_sync_underfl$13$"), "TR_RIN_SEC_MODE_SET_fe_sync_underfl$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00004000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_sync_overfl$14$"), "TR_RIN_SEC_MODE_SET_fe_sync_overfl$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00008000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_unal_tout$15$"), "TR_RIN_SEC_MODE_SET_fe_unal_tout$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00020000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_bad_init_op$17$"), "TR_RIN_SEC_MODE_SET_fe_bad_init_op$17$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00040000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_reo_error$18$"), "TR_RIN_SEC_MODE_SET_fe_reo_error$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00080000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_lost_pres$19$"), "TR_RIN_SEC_MODE_SET_fe_lost_pres$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00100000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_cmp_parity$20$"), "TR_RIN_SEC_MODE_SET_fe_cmp_parity$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00200000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_cmp_no_hit$21$"), "TR_RIN_SEC_MODE_SET_fe_cmp_no_hit$21$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00400000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_cmp2_hit$22$"), "TR_RIN_SEC_MODE_SET_fe_cmp2_hit$22$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00800000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_tout$23$"), "TR_RIN_SEC_MODE_SET_fe_tout$23$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x01000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_sign_hdr$24$"), "TR_RIN_SEC_MODE_SET_fe_sign_hdr$24$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x02000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_synd_hdr$25$"), "TR_RIN_SEC_MODE_SET_fe_synd_hdr$25$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x04000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_rout2rin_fe$26$"), "TR_RIN_SEC_MODE_SET_rout2rin_fe$26$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x08000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_fe_wire_in$27$"), "TR_RIN_SEC_MODE_SET_fe_wire_in$27$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x10000000);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_RIN_SEC_MODE_SET_dr_upgrade$28$"), "TR_RIN_SEC_MODE_SET_dr_upgrade$28$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    break;
        // Enable masks, logs and ECC data words are shown only as a whole value with their
        // VR_DEFAULT key; no bits are broken out.
        case 272236548:  //RIN_ERR_ENABLE_MASK
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        // doDefaultTrans is true here by construction, so this is the only
                        // translation of the field, given reportingLevel <= 3.
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_RIN_ERR_ENABLE_MASK"), "TR_RIN_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        case 272236549:  //RIN_SGL_ECC_WIRE_LOG
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_RIN_SGL_ECC_WIRE_LOG"), "TR_RIN_SGL_ECC_WIRE_LOG__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        case 272236550:  //RIN_CECC_DATA_MSB_LOG0
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_MSB_LOG0"), "TR_RIN_CECC_DATA_MSB_LOG0__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        case 272236551:  //RIN_CECC_DATA_LSB_LOG0
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_LSB_LOG0"), "TR_RIN_CECC_DATA_LSB_LOG0__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        case 272236552:  //RIN_CECC_DATA_MSB_LOG1
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_MSB_LOG1"), "TR_RIN_CECC_DATA_MSB_LOG1__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        case 272236553:  //RIN_CECC_DATA_LSB_LOG1
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_RIN_CECC_DATA_LSB_LOG1"), "TR_RIN_CECC_DATA_LSB_LOG1__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        case 272236554:  //MDP0_PRI_MODE_SET
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        // The whole-register translation comes first and unconditionally, before
                        // the MDP0 bits are examined.
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_MDP0_PRI_MODE_SET"), "TR_MDP0_PRI_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                    doDefaultTrans = true;
                    labelSent = false;
                    // MDP0 bits 0 to 10 are all tested, with masks 0x00000001 to 0x00000400. Each
                    // mask is 1 << n and carries label suffix $n$; for example, 0x00000100 carries
                    // $8$. Bits above 10 are ignored. As in the RIN cases, each set bit emits its
                    // own labelled sub-translation after the whole-register line.
                    subValue = value.maskValue(0x00000001);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_FE_UPGRADE$0$"), "TR_MDP0_PRI_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000002);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_DR_UPGRADE$1$"), "TR_MDP0_PRI_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000004);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$"), "TR_MDP0_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000008);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$"), "TR_MDP0_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000010);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_FE_MOUT_MBE$4$"), "TR_MDP0_PRI_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000020);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_FE_MSC_MDRD$5$"), "TR_MDP0_PRI_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000040);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_FE_MSC_TC$6$"), "TR_MDP0_PRI_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000080);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_FE_MSC_SD$7$"), "TR_MDP0_PRI_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000100);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_FE_WIRE_PJ$8$"), "TR_MDP0_PRI_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000200);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_HC_MIN_CORR_ERR$9$"), "TR_MDP0_PRI_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000400);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_PRI_MODE_SET_HC_MOUT_SBE$10$"), "TR_MDP0_PRI_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    break;
        case 272236555:  //MDP0_SEC_MODE_SET
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_MDP0_SEC_MODE_SET"), "TR_MDP0_SEC_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                    doDefaultTrans = true;
                    labelSent = false;
                    // Same eleven bits and suffixes as MDP0_PRI_MODE_SET; only the key prefix
                    // differs.
                    subValue = value.maskValue(0x00000001);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_FE_UPGRADE$0$"), "TR_MDP0_SEC_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000002);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_DR_UPGRADE$1$"), "TR_MDP0_SEC_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000004);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$"), "TR_MDP0_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000008);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$"), "TR_MDP0_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000010);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_FE_MOUT_MBE$4$"), "TR_MDP0_SEC_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000020);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_FE_MSC_MDRD$5$"), "TR_MDP0_SEC_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000040);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_FE_MSC_TC$6$"), "TR_MDP0_SEC_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000080);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_FE_MSC_SD$7$"), "TR_MDP0_SEC_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000100);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_FE_WIRE_PJ$8$"), "TR_MDP0_SEC_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000200);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_HC_MIN_CORR_ERR$9$"), "TR_MDP0_SEC_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000400);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP0_SEC_MODE_SET_HC_MOUT_SBE$10$"), "TR_MDP0_SEC_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    break;
        // Whole-value translation only; the individual enable bits are not decoded.
        case 272236556:  //MDP0_ERR_ENABLE
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_MDP0_ERR_ENABLE"), "TR_MDP0_ERR_ENABLE__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        case 272236557:  //MDP0_WR_HC_LOG
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_MDP0_WR_HC_LOG"), "TR_MDP0_WR_HC_LOG__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        case 272236558:  //MDP0_RD_HC_LOG
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_MDP0_RD_HC_LOG"), "TR_MDP0_RD_HC_LOG__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                        break;
        case 272236559:  //MDP1_PRI_MODE_SET
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_MDP1_PRI_MODE_SET"), "TR_MDP1_PRI_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                    doDefaultTrans = true;
                    labelSent = false;
                    // MDP1 uses the same bit layout as MDP0, bits 0 to 10, with the MDP1 key
                    // prefix. A value of 0x00000003 yields the whole-register line plus FE_UPGRADE
                    // and DR_UPGRADE sub-translations.
                    subValue = value.maskValue(0x00000001);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_FE_UPGRADE$0$"), "TR_MDP1_PRI_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000002);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_DR_UPGRADE$1$"), "TR_MDP1_PRI_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000004);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$"), "TR_MDP1_PRI_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000008);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$"), "TR_MDP1_PRI_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000010);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_FE_MOUT_MBE$4$"), "TR_MDP1_PRI_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000020);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_FE_MSC_MDRD$5$"), "TR_MDP1_PRI_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000040);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_FE_MSC_TC$6$"), "TR_MDP1_PRI_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000080);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_FE_MSC_SD$7$"), "TR_MDP1_PRI_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000100);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_FE_WIRE_PJ$8$"), "TR_MDP1_PRI_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000200);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_HC_MIN_CORR_ERR$9$"), "TR_MDP1_PRI_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000400);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_PRI_MODE_SET_HC_MOUT_SBE$10$"), "TR_MDP1_PRI_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    break;
        case 272236560:  //MDP1_SEC_MODE_SET
                    doDefaultTrans = true;
                    labelSent = false;
                    value = (BinLong)inField.getValue();
                    subValue = value.longValue();
                        if (doDefaultTrans && (reportingLevel <= 3)) {
                            inField.setTranslation((labelSent ? "" : "EIDR_HP_CONCORDE_CPE_DATA_MDP1_SEC_MODE_SET"), "TR_MDP1_SEC_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                            labelSent = true;
                            doDefaultTrans = false;
                        }
                    doDefaultTrans = true;
                    labelSent = false;
                    // Same layout as MDP1_PRI_MODE_SET; only the key prefix differs.
                    subValue = value.maskValue(0x00000001);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_FE_UPGRADE$0$"), "TR_MDP1_SEC_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000002);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_DR_UPGRADE$1$"), "TR_MDP1_SEC_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000004);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$"), "TR_MDP1_SEC_MODE_SET_FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000008);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$"), "TR_MDP1_SEC_MODE_SET_FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000010);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_FE_MOUT_MBE$4$"), "TR_MDP1_SEC_MODE_SET_FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000020);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_FE_MSC_MDRD$5$"), "TR_MDP1_SEC_MODE_SET_FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000040);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_FE_MSC_TC$6$"), "TR_MDP1_SEC_MODE_SET_FE_MSC_TC$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000080);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_FE_MSC_SD$7$"), "TR_MDP1_SEC_MODE_SET_FE_MSC_SD$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000100);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_FE_WIRE_PJ$8$"), "TR_MDP1_SEC_MODE_SET_FE_WIRE_PJ$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000200);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_HC_MIN_CORR_ERR$9$"), "TR_MDP1_SEC_MODE_SET_HC_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    doDefaultTrans = true;
                    labelSent = false;
                    subValue = value.maskValue(0x00000400);
                    if ((subValue == 1) && (reportingLevel <= 3)) {
                        inField.setSubTrans((labelSent ? "" : "LB_MDP1_SEC_MODE_SET_HC_MOUT_SBE$10$"), "TR_MDP1_SEC_MODE_SET_HC_MOUT_SBE$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                    break;
        }
    }
}
