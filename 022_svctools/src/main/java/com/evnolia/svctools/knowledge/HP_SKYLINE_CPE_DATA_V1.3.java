package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The single static method below maps each field of this frame, identified by its EID, to
 * translation keys.
 */
public class HP_SKYLINE_CPE_DATA_V1 extends BinFrame {

    /**
     * Writes translation keys onto inField according to its EID. An EID not listed below leaves
     * the field untouched. Nothing is written when inRadix is above 3, or above 2 for 0x1054000c.
     */
    private static void trans_1(DecomposedField inField, int inRadix) {

            // Each EID from 0x10540001 to 0x1054000e has exactly one case. Among these fields only
            // the low byte differs; for example, 0x1054000a is the tenth.
            switch (inField.getEID()) {
            case 0x10540001:
            {
                boolean _empty=true; // no value translation written yet
                // The cast throws ClassCastException if the field holds anything other than a
                // BinLong. A null value fails at longValue() with NullPointerException. Every case
                // below reads the value the same way.
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                // The tested values are all distinct, so at most one of these lines fires, and
                // clearing _empty keeps the default below from firing as well. Because _empty is
                // still true when that one match runs, the label key is always passed. The order
                // of these lines does not change the result.
                if (value == 0x0 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_0", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x1 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_1", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0xa && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_10", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0xb && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_11", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0xc && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_12", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0xd && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_13", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0xe && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_14", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0xf && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_15", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x2 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_2", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x3 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_3", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x4 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_4", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x5 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_5", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x6 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_6", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x7 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_7", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x8 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_8", fieldValue.toRadix(16), false); _empty=false; }
                if (value == 0x9 && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_9", fieldValue.toRadix(16), false); _empty=false; }
                // Any value without a line of its own, such as 16 or a negative long, lands here
                // and is shown in hex under the default key.
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_CELL_NUMBER" : "", "TR_CELL_NUMBER__VR_DEFAULT", fieldValue.toRadix(16), false); }
                break;
            }
            case 0x10540002:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                // _empty is never cleared in this case. So the default translation, with the whole
                // value in hex, is always written first, and every sub-translation below still
                // gets its label key.
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_PRI_MODE_SET_" : "", "TR_PDH_PRI_MODE_SET___VR_DEFAULT", fieldValue.toRadix(16), false); }
                // Each bit test compares with 1 rather than with the mask, for 0x8000 as much as
                // for 0x1. It therefore needs maskValue to bring the chosen bit down to the low
                // end. The number between the dollar signs in the key is that bit's position:
                // 0x400 is 1 << 10 and goes with $10$.
                value = fieldValue.maskValue(0x1);
                // Bits are tested one at a time in ascending order, and each set bit adds its own
                // sub-translation. For example, 0x0005 yields pd_illegal_txn$0$ and pd_pdh_wr$2$,
                // and a value of 0 leaves only the default translation. The text passed here is
                // built from the masked value, which is 1 at this point, not from the whole field.
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__pd_illegal_txn$0$" : "", "TR_PDH_PRI_MODE_SET__pd_illegal_txn$0$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__pd_pdh_rd$1$" : "", "TR_PDH_PRI_MODE_SET__pd_pdh_rd$1$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x4);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__pd_pdh_wr$2$" : "", "TR_PDH_PRI_MODE_SET__pd_pdh_wr$2$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x8);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__pd_csr_wr$3$" : "", "TR_PDH_PRI_MODE_SET__pd_csr_wr$3$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x10);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_dln_err$4$" : "", "TR_PDH_PRI_MODE_SET__fe_dln_err$4$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x20);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_ecc_data_err$5$" : "", "TR_PDH_PRI_MODE_SET__fe_ecc_data_err$5$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x40);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_ecc_hd_err$6$" : "", "TR_PDH_PRI_MODE_SET__fe_ecc_hd_err$6$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x80);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_la_data_err$7$" : "", "TR_PDH_PRI_MODE_SET__fe_la_data_err$7$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x100);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_la_hd_err$8$" : "", "TR_PDH_PRI_MODE_SET__fe_la_hd_err$8$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x200);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_rout_par_err$9$" : "", "TR_PDH_PRI_MODE_SET__fe_rout_par_err$9$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x400);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_in_pkt$10$" : "", "TR_PDH_PRI_MODE_SET__fe_in_pkt$10$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x800);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_wire_ff$11$" : "", "TR_PDH_PRI_MODE_SET__fe_wire_ff$11$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x1000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__fe_upgrade$12$" : "", "TR_PDH_PRI_MODE_SET__fe_upgrade$12$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__dr_outq$13$" : "", "TR_PDH_PRI_MODE_SET__dr_outq$13$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x4000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__dr_dillon$14$" : "", "TR_PDH_PRI_MODE_SET__dr_dillon$14$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x8000);
                // 0x8000 is the highest bit tested for this field. Any bit from 0x10000 up shows
                // only in the hex text of the default translation.
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_PRI_MODE_SET__dr_upgrade$15$" : "", "TR_PDH_PRI_MODE_SET__dr_upgrade$15$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                break;
            }
            case 0x10540003:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                // This case mirrors the PDH primary case mask for mask and name for name, with
                // PDH_SEC_ in place of PDH_PRI_. Keep the two layouts in step when either one
                // changes.
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_SEC_MODE_SET_" : "", "TR_PDH_SEC_MODE_SET___VR_DEFAULT", fieldValue.toRadix(16), false); }
                value = fieldValue.maskValue(0x1);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__pd_illegal_txn$0$" : "", "TR_PDH_SEC_MODE_SET__pd_illegal_txn$0$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__pd_pdh_rd$1$" : "", "TR_PDH_SEC_MODE_SET__pd_pdh_rd$1$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x4);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__pd_pdh_wr$2$" : "", "TR_PDH_SEC_MODE_SET__pd_pdh_wr$2$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x8);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__pd_csr_wr$3$" : "", "TR_PDH_SEC_MODE_SET__pd_csr_wr$3$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x10);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_dln_err$4$" : "", "TR_PDH_SEC_MODE_SET__fe_dln_err$4$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x20);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_ecc_data_err$5$" : "", "TR_PDH_SEC_MODE_SET__fe_ecc_data_err$5$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x40);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_ecc_hd_err$6$" : "", "TR_PDH_SEC_MODE_SET__fe_ecc_hd_err$6$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x80);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_la_data_err$7$" : "", "TR_PDH_SEC_MODE_SET__fe_la_data_err$7$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x100);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_la_hd_err$8$" : "", "TR_PDH_SEC_MODE_SET__fe_la_hd_err$8$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x200);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_rout_par_err$9$" : "", "TR_PDH_SEC_MODE_SET__fe_rout_par_err$9$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x400);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_in_pkt$10$" : "", "TR_PDH_SEC_MODE_SET__fe_in_pkt$10$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x800);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_wire_ff$11$" : "", "TR_PDH_SEC_MODE_SET__fe_wire_ff$11$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x1000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__fe_upgrade$12$" : "", "TR_PDH_SEC_MODE_SET__fe_upgrade$12$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__dr_outq$13$" : "", "TR_PDH_SEC_MODE_SET__dr_outq$13$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x4000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__dr_dillon$14$" : "", "TR_PDH_SEC_MODE_SET__dr_dillon$14$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x8000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_PDH_SEC_MODE_SET__dr_upgrade$15$" : "", "TR_PDH_SEC_MODE_SET__dr_upgrade$15$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                break;
            }
            case 0x10540004:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                // This field has no value table and no bit breakdown. Whatever it holds, including
                // 0, is shown as one hex translation under the default key. The PD_LOG and
                // ERR_ENABLE_MASK cases below follow the same pattern.
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_ERR_ENABLE_MASK" : "", "TR_PDH_ERR_ENABLE_MASK__VR_DEFAULT", fieldValue.toRadix(16), false); }
                break;
            }
            case 0x10540005:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_PD_LOG_LO" : "", "TR_PDH_PD_LOG_LO__VR_DEFAULT", fieldValue.toRadix(16), false); }
                break;
            }
            case 0x10540006:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_PDH_PD_LOG_HI" : "", "TR_PDH_PD_LOG_HI__VR_DEFAULT", fieldValue.toRadix(16), false); }
                break;
            }
            case 0x10540007:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PRI_MODE_SET_" : "", "TR_ROUT_PRI_MODE_SET___VR_DEFAULT", fieldValue.toRadix(16), false); }
                // The masks jump from 0x1 to 0x10 and later from 0x400 to 0x1000. So bits 1 to 3
                // and bit 11 of this field never get a sub-translation and appear only in the hex
                // default text.
                value = fieldValue.maskValue(0x1);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__pd_fail$0$" : "", "TR_ROUT_PRI_MODE_SET__pd_fail$0$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                // The key numbers continue from the bit position, so 0x10 goes with $4$ even
                // though $1$ to $3$ are absent.
                value = fieldValue.maskValue(0x10);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__fe_mr_timeout$4$" : "", "TR_ROUT_PRI_MODE_SET__fe_mr_timeout$4$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x20);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__fe_piob_timeout$5$" : "", "TR_ROUT_PRI_MODE_SET__fe_piob_timeout$5$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x40);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__fe_cdp_data_par$6$" : "", "TR_ROUT_PRI_MODE_SET__fe_cdp_data_par$6$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x80);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__fe_cdp_hdr_par$7$" : "", "TR_ROUT_PRI_MODE_SET__fe_cdp_hdr_par$7$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x100);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__fe_pkt_err$8$" : "", "TR_ROUT_PRI_MODE_SET__fe_pkt_err$8$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x200);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__fe_pj_fe_wire$9$" : "", "TR_ROUT_PRI_MODE_SET__fe_pj_fe_wire$9$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x400);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__fe_upgrade$10$" : "", "TR_ROUT_PRI_MODE_SET__fe_upgrade$10$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                // 0x1000 is bit 12, matching $12$. The skip past 0x800 is what leaves bit 11
                // without a sub-translation.
                value = fieldValue.maskValue(0x1000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__dr_cdp_timeout$12$" : "", "TR_ROUT_PRI_MODE_SET__dr_cdp_timeout$12$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_PRI_MODE_SET__dr_upgrade$13$" : "", "TR_ROUT_PRI_MODE_SET__dr_upgrade$13$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                break;
            }
            case 0x10540008:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                // This case mirrors the ROUT primary case, including the gaps at bits 1 to 3 and
                // bit 11. Keep the two mask lists identical.
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_SEC_MODE_SET_" : "", "TR_ROUT_SEC_MODE_SET___VR_DEFAULT", fieldValue.toRadix(16), false); }
                value = fieldValue.maskValue(0x1);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__pd_fail$0$" : "", "TR_ROUT_SEC_MODE_SET__pd_fail$0$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x10);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__fe_mr_timeout$4$" : "", "TR_ROUT_SEC_MODE_SET__fe_mr_timeout$4$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x20);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__fe_piob_timeout$5$" : "", "TR_ROUT_SEC_MODE_SET__fe_piob_timeout$5$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x40);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__fe_cdp_data_par$6$" : "", "TR_ROUT_SEC_MODE_SET__fe_cdp_data_par$6$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x80);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__fe_cdp_hdr_par$7$" : "", "TR_ROUT_SEC_MODE_SET__fe_cdp_hdr_par$7$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x100);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__fe_pkt_err$8$" : "", "TR_ROUT_SEC_MODE_SET__fe_pkt_err$8$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x200);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__fe_pj_fe_wire$9$" : "", "TR_ROUT_SEC_MODE_SET__fe_pj_fe_wire$9$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x400);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__fe_upgrade$10$" : "", "TR_ROUT_SEC_MODE_SET__fe_upgrade$10$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x1000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__dr_cdp_timeout$12$" : "", "TR_ROUT_SEC_MODE_SET__dr_cdp_timeout$12$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_ROUT_SEC_MODE_SET__dr_upgrade$13$" : "", "TR_ROUT_SEC_MODE_SET__dr_upgrade$13$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                break;
            }
            case 0x10540009:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_ERR_ENABLE_MASK" : "", "TR_ROUT_ERR_ENABLE_MASK__VR_DEFAULT", fieldValue.toRadix(16), false); }
                break;
            }
            case 0x1054000a:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PD_LOG0" : "", "TR_ROUT_PD_LOG0__VR_DEFAULT", fieldValue.toRadix(16), false); }
                break;
            }
            case 0x1054000b:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PD_LOG1" : "", "TR_ROUT_PD_LOG1__VR_DEFAULT", fieldValue.toRadix(16), false); }
                break;
            }
            case 0x1054000c:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                // This EID is translated only when inRadix is 2 or less, one step tighter than
                // every other EID here. At inRadix 3 this field gets no translation at all.
                if (_empty && inRadix <= 2) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_ROUT_PD_LOG2" : "", "TR_ROUT_PD_LOG2__VR_DEFAULT", fieldValue.toRadix(16), false); }
                break;
            }
            case 0x1054000d:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                // This field has eighteen tested bits, 0x1 through 0x20000, that is bit 0 through
                // bit 17. It is the only layout here that goes past bit 15.
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_PRI_MODE_SET_" : "", "TR_MPD_PRI_MODE_SET___VR_DEFAULT", fieldValue.toRadix(16), false); }
                // In this layout the key suffixes are upper case, unlike the PDH and ROUT layouts.
                // Whatever resolves these keys has to match them exactly as written.
                value = fieldValue.maskValue(0x1);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_UPGRADE$0$" : "", "TR_MPD_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__DR_UPGRADE$1$" : "", "TR_MPD_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x4);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__PD_INV_GSM_ACCESS$2$" : "", "TR_MPD_PRI_MODE_SET__PD_INV_GSM_ACCESS$2$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x8);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__GSM_WR_NONWR_GSM$3$" : "", "TR_MPD_PRI_MODE_SET__GSM_WR_NONWR_GSM$3$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x10);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__GSM_ACCESS_NON_GSM$4$" : "", "TR_MPD_PRI_MODE_SET__GSM_ACCESS_NON_GSM$4$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x20);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__GSM_INV_DMA_ACCESS$5$" : "", "TR_MPD_PRI_MODE_SET__GSM_INV_DMA_ACCESS$5$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x40);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__GSM_DATA_POISON$6$" : "", "TR_MPD_PRI_MODE_SET__GSM_DATA_POISON$6$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x80);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__GSM_FATAL_BIT$7$" : "", "TR_MPD_PRI_MODE_SET__GSM_FATAL_BIT$7$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x100);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__GSM_MBT_NO_FOUND$8$" : "", "TR_MPD_PRI_MODE_SET__GSM_MBT_NO_FOUND$8$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x200);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_DATA_POISON$9$" : "", "TR_MPD_PRI_MODE_SET__FE_DATA_POISON$9$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x400);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_FATAL_BIT$10$" : "", "TR_MPD_PRI_MODE_SET__FE_FATAL_BIT$10$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x800);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_HDR_ECC$11$" : "", "TR_MPD_PRI_MODE_SET__FE_HDR_ECC$11$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x1000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_WIRE$12$" : "", "TR_MPD_PRI_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_MBT_TWO_FOUND$13$" : "", "TR_MPD_PRI_MODE_SET__FE_MBT_TWO_FOUND$13$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x4000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_MBT_NO_FOUND$14$" : "", "TR_MPD_PRI_MODE_SET__FE_MBT_NO_FOUND$14$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x8000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_POISON$15$" : "", "TR_MPD_PRI_MODE_SET__FE_POISON$15$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                // Bits 16 and 17 are tested only in the two MPD cases. Any bit above 0x20000
                // appears only in the default hex text.
                value = fieldValue.maskValue(0x10000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_INV_DMA_ACCESS$16$" : "", "TR_MPD_PRI_MODE_SET__FE_INV_DMA_ACCESS$16$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x20000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_PRI_MODE_SET__FE_INV_DEST_CELL$17$" : "", "TR_MPD_PRI_MODE_SET__FE_INV_DEST_CELL$17$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                break;
            }
            case 0x1054000e:
            {
                boolean _empty=true; // no value translation written yet
                BinLong fieldValue = (BinLong) inField.getValue();
                long value = fieldValue.longValue();
                // This case mirrors the MPD primary case over the same eighteen bits. Keep the two
                // mask lists identical.
                if (_empty && inRadix <= 3) { inField.setTranslation(_empty ? "EIDR_HP_SKYLINE_CPE_DATA_V1_MPD_SEC_MODE_SET_" : "", "TR_MPD_SEC_MODE_SET___VR_DEFAULT", fieldValue.toRadix(16), false); }
                value = fieldValue.maskValue(0x1);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_UPGRADE$0$" : "", "TR_MPD_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__DR_UPGRADE$1$" : "", "TR_MPD_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x4);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__PD_INV_GSM_ACCESS$2$" : "", "TR_MPD_SEC_MODE_SET__PD_INV_GSM_ACCESS$2$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x8);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__GSM_WR_NONWR_GSM$3$" : "", "TR_MPD_SEC_MODE_SET__GSM_WR_NONWR_GSM$3$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x10);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__GSM_ACCESS_NON_GSM$4$" : "", "TR_MPD_SEC_MODE_SET__GSM_ACCESS_NON_GSM$4$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x20);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__GSM_INV_DMA_ACCESS$5$" : "", "TR_MPD_SEC_MODE_SET__GSM_INV_DMA_ACCESS$5$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x40);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__GSM_DATA_POISON$6$" : "", "TR_MPD_SEC_MODE_SET__GSM_DATA_POISON$6$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x80);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__GSM_FATAL_BIT$7$" : "", "TR_MPD_SEC_MODE_SET__GSM_FATAL_BIT$7$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x100);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__GSM_MBT_NO_FOUND$8$" : "", "TR_MPD_SEC_MODE_SET__GSM_MBT_NO_FOUND$8$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x200);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_DATA_POISON$9$" : "", "TR_MPD_SEC_MODE_SET__FE_DATA_POISON$9$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x400);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_FATAL_BIT$10$" : "", "TR_MPD_SEC_MODE_SET__FE_FATAL_BIT$10$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x800);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_HDR_ECC$11$" : "", "TR_MPD_SEC_MODE_SET__FE_HDR_ECC$11$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x1000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_WIRE$12$" : "", "TR_MPD_SEC_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x2000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_MBT_TWO_FOUND$13$" : "", "TR_MPD_SEC_MODE_SET__FE_MBT_TWO_FOUND$13$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x4000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_MBT_NO_FOUND$14$" : "", "TR_MPD_SEC_MODE_SET__FE_MBT_NO_FOUND$14$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x8000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_POISON$15$" : "", "TR_MPD_SEC_MODE_SET__FE_POISON$15$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x10000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_INV_DMA_ACCESS$16$" : "", "TR_MPD_SEC_MODE_SET__FE_INV_DMA_ACCESS$16$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                value = fieldValue.maskValue(0x20000);
                if (value == 0x1 && inRadix <= 3) { inField.setSubTrans(_empty ? "LB_MPD_SEC_MODE_SET__FE_INV_DEST_CELL$17$" : "", "TR_MPD_SEC_MODE_SET__FE_INV_DEST_CELL$17$_VR_1", BinLong.toRadix(value, 16, 0), true); }
                break;
            }
            }
        
    } // private static void trans_1(DecomposedField inField, int inRadix)
        
} // public class HP_SKYLINE_CPE_DATA_V1 extends BinFrame
