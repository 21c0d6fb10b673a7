package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation table for HP_SKYLINE_CPE_DATA_V2 fields. It chooses translation keys (TR_...) and
 * labels (EIDR_... for the whole value, LB_... for bits) by EID and value. It writes nothing when
 * eidr_mode is above the limit set for each entry.
 */
public class HP_SKYLINE_CPE_DATA_V2 extends BinFrame {

/**
 * Calls the nine trans_ passes in fixed order with the same field and eidr_mode. None is skipped
 * and none ends the sequence early, so each pass must select the EIDs it handles by itself.
 */
public static void translate(DecomposedField field, int eidr_mode) {
    trans_1(field, eidr_mode);
    trans_2(field, eidr_mode);
    trans_3(field, eidr_mode);
    trans_4(field, eidr_mode);
    trans_5(field, eidr_mode);
    trans_6(field, eidr_mode);
    trans_7(field, eidr_mode);
    trans_8(field, eidr_mode);
    trans_9(field, eidr_mode);
}

/**
 * Handles EIDs 0x10550001 to 0x1055000E in three forms. The cell number is matched against listed
 * values with a default. Enable masks and logs get a single hex translation. Mode-set values get a
 * hex translation plus one sub-translation per set bit. Every entry is gated on eidr_mode, and any
 * mode at or below the limit passes, negative values included.
 */
private static void trans_1(DecomposedField field, int eidr_mode) {
    // Every case sets m_default and m_alias again at its start, so these initial values never
    // carry over between EIDs. m_mask is used only by the mode-set cases.
    boolean m_default = true;
    boolean m_alias = false;
    long m_mask = 0;
    Object m_match = null;

    // This pass acts only on EIDs 0x10550001 to 0x1055000E. There is no default branch, so any
    // other EID leaves the field untouched by this method.
    switch (field.getEID()) {
        case 0x10550001:
            {
                // m_default stays true until one of the listed values matches. m_alias becomes
                // true once a translation has been written, and after that the ternary passes an
                // empty label instead of the EIDR_ key.
                m_default = true;
                m_alias = false;
                // The cast requires the decomposed value to be a BinLong; any other value type
                // throws ClassCastException here. A null value passes the cast but throws
                // NullPointerException at longValue() on the next line.
                BinLong binlong = (BinLong)field.getValue();
                // m_match is declared as Object and holds the boxed Long, so each comparison below
                // casts it back to Long before reading the value.
                m_match = binlong.longValue();
                // The checks run in key order (0, 1, A to F, 2 to 9), not numeric order. Each is
                // an equality test against a distinct constant, so reordering them changes
                // nothing. Only values 0 to 15 are listed. Anything else, including a negative
                // value, reaches the default below.
                if (((Long)m_match).longValue()==0x0L&&eidr_mode<=0x3) {
                    // m_alias is still false at the first match, so the label argument is the
                    // EIDR_ key. Every branch compares for equality against a different constant,
                    // so at most one of the sixteen fires. The empty-label path of the ternary is
                    // never taken in this case.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_0",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x1L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_1",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0xAL&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_10",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0xBL&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_11",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0xCL&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_12",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0xDL&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_13",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0xEL&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_14",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0xFL&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_15",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x2L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_2",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x3L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_3",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x4L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_4",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x5L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_5",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x6L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_6",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x7L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_7",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x8L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_8",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                if (((Long)m_match).longValue()==0x9L&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_9",binlong.toRadix(16),false);
                    m_alias = true;
                    m_default = false;
                }
                // no listed value matched: fall back to the default translation
                if (m_default&&eidr_mode<=0x3) {
                    // An unlisted value, for example 0x10, is still shown as raw hex through
                    // toRadix(16), but under the _VR_DEFAULT key. m_alias is false here whenever
                    // this branch runs, so the EIDR_ label is used.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_CELL_NUMBER","TR_CELL_NUMBER__VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
            }
            // Each case ends with break. Without it, control would fall into the next EID's block
            // and write a second translation for this value under the wrong keys.
            break;
        case 0x10550002:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                // m_default is true on entry to the case, so this summary translation is always
                // written when eidr_mode is 3 or less. It comes first and does not depend on which
                // bits are set. The per-bit sub-translations below are added after it.
                if (m_default&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_PRI_MODE_SET_","TR_PDH_PRI_MODE_SET___VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
                // Each bit is tested on its own, so one value can add several sub-translations,
                // one per matching mask. A sub-translation is added only when maskValue returns
                // exactly 1 for that single-bit mask. The $n$ in the key is the bit index: 0x200
                // is 1<<9 and uses $9$.
                m_mask = binlong.maskValue(0x1L);
                // Resetting m_alias before each bit means every setSubTrans call gets its LB_
                // label. Without the reset, m_alias would still be true from the default
                // translation above, and every bit would be written with an empty label.
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    // This branch requires m_mask to equal 1, so the value passed to setSubTrans
                    // is always the hex form of 1, not the bit's position in the whole word.
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__pd_illegal_txn$0$","TR_PDH_PRI_MODE_SET__pd_illegal_txn$0$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                // Same test for bit 1. The mask alone picks the bit, and the compared value stays
                // 1.
                m_mask = binlong.maskValue(0x2L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__pd_pdh_rd$1$","TR_PDH_PRI_MODE_SET__pd_pdh_rd$1$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x4L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__pd_pdh_wr$2$","TR_PDH_PRI_MODE_SET__pd_pdh_wr$2$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                // Bit 3 uses mask 0x8 and key suffix $3$; mask and suffix must change together
                // when editing this list.
                m_mask = binlong.maskValue(0x8L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__pd_csr_wr$3$","TR_PDH_PRI_MODE_SET__pd_csr_wr$3$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x10L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_dln_err$4$","TR_PDH_PRI_MODE_SET__fe_dln_err$4$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x20L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_ecc_data_err$5$","TR_PDH_PRI_MODE_SET__fe_ecc_data_err$5$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x40L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_ecc_hd_err$6$","TR_PDH_PRI_MODE_SET__fe_ecc_hd_err$6$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x80L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_la_data_err$7$","TR_PDH_PRI_MODE_SET__fe_la_data_err$7$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x100L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_la_hd_err$8$","TR_PDH_PRI_MODE_SET__fe_la_hd_err$8$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x200L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_rout_par_err$9$","TR_PDH_PRI_MODE_SET__fe_rout_par_err$9$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x400L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_in_pkt$10$","TR_PDH_PRI_MODE_SET__fe_in_pkt$10$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x800L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_wire_ff$11$","TR_PDH_PRI_MODE_SET__fe_wire_ff$11$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x1000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__fe_upgrade$12$","TR_PDH_PRI_MODE_SET__fe_upgrade$12$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__dr_outq$13$","TR_PDH_PRI_MODE_SET__dr_outq$13$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x4000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__dr_dillon$14$","TR_PDH_PRI_MODE_SET__dr_dillon$14$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                // Bit 15 is the highest bit checked for PDH, so any bit above 15 adds no
                // sub-translation.
                m_mask = binlong.maskValue(0x8000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_PRI_MODE_SET__dr_upgrade$15$","TR_PDH_PRI_MODE_SET__dr_upgrade$15$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
            }
            break;
        case 0x10550003:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                // Same unconditional summary translation as the primary block: it is always
                // written first when eidr_mode is 3 or less.
                if (m_default&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_SEC_MODE_SET_","TR_PDH_SEC_MODE_SET___VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
                // The secondary PDH block uses the same sixteen masks and the same $0$ to $15$
                // suffixes as the primary block at 0x10550002. Only the key prefix differs.
                m_mask = binlong.maskValue(0x1L);
                // m_alias is reset before each bit for the same reason as in the primary block:
                // otherwise the label would be empty after the summary translation.
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__pd_illegal_txn$0$","TR_PDH_SEC_MODE_SET__pd_illegal_txn$0$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__pd_pdh_rd$1$","TR_PDH_SEC_MODE_SET__pd_pdh_rd$1$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x4L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__pd_pdh_wr$2$","TR_PDH_SEC_MODE_SET__pd_pdh_wr$2$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x8L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__pd_csr_wr$3$","TR_PDH_SEC_MODE_SET__pd_csr_wr$3$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x10L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_dln_err$4$","TR_PDH_SEC_MODE_SET__fe_dln_err$4$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x20L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_ecc_data_err$5$","TR_PDH_SEC_MODE_SET__fe_ecc_data_err$5$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x40L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_ecc_hd_err$6$","TR_PDH_SEC_MODE_SET__fe_ecc_hd_err$6$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x80L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_la_data_err$7$","TR_PDH_SEC_MODE_SET__fe_la_data_err$7$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x100L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_la_hd_err$8$","TR_PDH_SEC_MODE_SET__fe_la_hd_err$8$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x200L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_rout_par_err$9$","TR_PDH_SEC_MODE_SET__fe_rout_par_err$9$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x400L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_in_pkt$10$","TR_PDH_SEC_MODE_SET__fe_in_pkt$10$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x800L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_wire_ff$11$","TR_PDH_SEC_MODE_SET__fe_wire_ff$11$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x1000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__fe_upgrade$12$","TR_PDH_SEC_MODE_SET__fe_upgrade$12$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__dr_outq$13$","TR_PDH_SEC_MODE_SET__dr_outq$13$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x4000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__dr_dillon$14$","TR_PDH_SEC_MODE_SET__dr_dillon$14$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x8000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_PDH_SEC_MODE_SET__dr_upgrade$15$","TR_PDH_SEC_MODE_SET__dr_upgrade$15$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
            }
            break;
        case 0x10550004:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    // This enable-mask value is not split into bits here. The whole value is shown
                    // as hex under the _VR_DEFAULT key, and no sub-translations are added.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_ERR_ENABLE_MASK","TR_PDH_ERR_ENABLE_MASK__VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
            }
            break;
        case 0x10550005:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    // Log words get one hex translation of the full value and no per-bit decoding.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_PD_LOG_LO","TR_PDH_PD_LOG_LO__VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
            }
            break;
        case 0x10550006:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_PDH_PD_LOG_HI","TR_PDH_PD_LOG_HI__VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
            }
            break;
        case 0x10550007:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    // The ROUT primary value gets its summary hex translation first, whatever bits
                    // are set.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PRI_MODE_SET_","TR_ROUT_PRI_MODE_SET___VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
                // Bit 0 is the only ROUT bit below bit 4 that is checked.
                m_mask = binlong.maskValue(0x1L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__pd_fail$0$","TR_ROUT_PRI_MODE_SET__pd_fail$0$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                // The ROUT masks jump from 0x1 to 0x10, and later from 0x400 to 0x1000. Bits 1 to
                // 3 and bit 11 therefore never produce a sub-translation, even when set. The $n$
                // in each key still follows the bit index: 0x10 is 1<<4 and uses $4$, 0x1000 is
                // 1<<12 and uses $12$.
                m_mask = binlong.maskValue(0x10L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__fe_mr_timeout$4$","TR_ROUT_PRI_MODE_SET__fe_mr_timeout$4$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x20L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__fe_piob_timeout$5$","TR_ROUT_PRI_MODE_SET__fe_piob_timeout$5$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x40L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__fe_cdp_data_par$6$","TR_ROUT_PRI_MODE_SET__fe_cdp_data_par$6$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x80L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__fe_cdp_hdr_par$7$","TR_ROUT_PRI_MODE_SET__fe_cdp_hdr_par$7$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x100L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__fe_pkt_err$8$","TR_ROUT_PRI_MODE_SET__fe_pkt_err$8$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x200L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__fe_pj_fe_wire$9$","TR_ROUT_PRI_MODE_SET__fe_pj_fe_wire$9$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x400L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__fe_upgrade$10$","TR_ROUT_PRI_MODE_SET__fe_upgrade$10$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                // Mask 0x1000 is bit 12. Bit 11 is skipped between the 0x400 and 0x1000 checks.
                m_mask = binlong.maskValue(0x1000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__dr_cdp_timeout$12$","TR_ROUT_PRI_MODE_SET__dr_cdp_timeout$12$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_PRI_MODE_SET__dr_upgrade$13$","TR_ROUT_PRI_MODE_SET__dr_upgrade$13$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
            }
            break;
        case 0x10550008:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    // Same summary translation as the ROUT primary block, under the ROUT_SEC keys.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_SEC_MODE_SET_","TR_ROUT_SEC_MODE_SET___VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
                m_mask = binlong.maskValue(0x1L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__pd_fail$0$","TR_ROUT_SEC_MODE_SET__pd_fail$0$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                // Same gaps as the ROUT primary block: bits 1 to 3 and bit 11 are not checked, and
                // the $n$ suffix is the bit index of the mask.
                m_mask = binlong.maskValue(0x10L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__fe_mr_timeout$4$","TR_ROUT_SEC_MODE_SET__fe_mr_timeout$4$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x20L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__fe_piob_timeout$5$","TR_ROUT_SEC_MODE_SET__fe_piob_timeout$5$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x40L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__fe_cdp_data_par$6$","TR_ROUT_SEC_MODE_SET__fe_cdp_data_par$6$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x80L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__fe_cdp_hdr_par$7$","TR_ROUT_SEC_MODE_SET__fe_cdp_hdr_par$7$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x100L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__fe_pkt_err$8$","TR_ROUT_SEC_MODE_SET__fe_pkt_err$8$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x200L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__fe_pj_fe_wire$9$","TR_ROUT_SEC_MODE_SET__fe_pj_fe_wire$9$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x400L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__fe_upgrade$10$","TR_ROUT_SEC_MODE_SET__fe_upgrade$10$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x1000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__dr_cdp_timeout$12$","TR_ROUT_SEC_MODE_SET__dr_cdp_timeout$12$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_ROUT_SEC_MODE_SET__dr_upgrade$13$","TR_ROUT_SEC_MODE_SET__dr_upgrade$13$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
            }
            break;
        case 0x10550009:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    // The ROUT enable mask, like the PDH one, is shown only as a whole hex value.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_ERR_ENABLE_MASK","TR_ROUT_ERR_ENABLE_MASK__VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
            }
            break;
        case 0x1055000A:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    // ROUT_PD_LOG0 and ROUT_PD_LOG1 are gated at eidr_mode 3. ROUT_PD_LOG2 below
                    // is gated at 2.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PD_LOG0","TR_ROUT_PD_LOG0__VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
            }
            break;
        case 0x1055000B:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PD_LOG1","TR_ROUT_PD_LOG1__VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
            }
            break;
        case 0x1055000C:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                // Unlike every other EID in this pass, this one is gated at eidr_mode 2, not 3. At
                // eidr_mode 3 the ROUT_PD_LOG2 value gets no translation from this method, while
                // PD_LOG0 and PD_LOG1 above still do.
                if (m_default&&eidr_mode<=0x2) {
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_ROUT_PD_LOG2","TR_ROUT_PD_LOG2__VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
            }
            break;
        case 0x1055000D:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    // The MPD primary value always gets its summary translation before the
                    // eighteen bit checks.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_PRI_MODE_SET_","TR_MPD_PRI_MODE_SET___VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
                // The MPD mode set is checked over bits 0 to 17, masks 0x1 to 0x20000, with no
                // gaps. Its keys use upper-case field names, unlike the PDH and ROUT blocks.
                m_mask = binlong.maskValue(0x1L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_UPGRADE$0$","TR_MPD_PRI_MODE_SET__FE_UPGRADE$0$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__DR_UPGRADE$1$","TR_MPD_PRI_MODE_SET__DR_UPGRADE$1$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x4L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__PD_INV_GSM_ACCESS$2$","TR_MPD_PRI_MODE_SET__PD_INV_GSM_ACCESS$2$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x8L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__GSM_WR_NONWR_GSM$3$","TR_MPD_PRI_MODE_SET__GSM_WR_NONWR_GSM$3$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x10L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__GSM_ACCESS_NON_GSM$4$","TR_MPD_PRI_MODE_SET__GSM_ACCESS_NON_GSM$4$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x20L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__GSM_INV_DMA_ACCESS$5$","TR_MPD_PRI_MODE_SET__GSM_INV_DMA_ACCESS$5$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x40L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__GSM_DATA_POISON$6$","TR_MPD_PRI_MODE_SET__GSM_DATA_POISON$6$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x80L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__GSM_FATAL_BIT$7$","TR_MPD_PRI_MODE_SET__GSM_FATAL_BIT$7$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x100L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__GSM_MBT_NO_FOUND$8$","TR_MPD_PRI_MODE_SET__GSM_MBT_NO_FOUND$8$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x200L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_DATA_POISON$9$","TR_MPD_PRI_MODE_SET__FE_DATA_POISON$9$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x400L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_FATAL_BIT$10$","TR_MPD_PRI_MODE_SET__FE_FATAL_BIT$10$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x800L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_HDR_ECC$11$","TR_MPD_PRI_MODE_SET__FE_HDR_ECC$11$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x1000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_WIRE$12$","TR_MPD_PRI_MODE_SET__FE_WIRE$12$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_MBT_TWO_FOUND$13$","TR_MPD_PRI_MODE_SET__FE_MBT_TWO_FOUND$13$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x4000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_MBT_NO_FOUND$14$","TR_MPD_PRI_MODE_SET__FE_MBT_NO_FOUND$14$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x8000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_POISON$15$","TR_MPD_PRI_MODE_SET__FE_POISON$15$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                // Masks above 0xFFFF start here. Bits 16 and 17 are checked only for MPD, not for
                // PDH or ROUT.
                m_mask = binlong.maskValue(0x10000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_INV_DMA_ACCESS$16$","TR_MPD_PRI_MODE_SET__FE_INV_DMA_ACCESS$16$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x20000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_PRI_MODE_SET__FE_INV_DEST_CELL$17$","TR_MPD_PRI_MODE_SET__FE_INV_DEST_CELL$17$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
            }
            break;
        case 0x1055000E:
            {
                m_default = true;
                m_alias = false;
                BinLong binlong = (BinLong)field.getValue();
                m_match = binlong.longValue();
                if (m_default&&eidr_mode<=0x3) {
                    // Summary translation for the MPD secondary value, written before its bit
                    // checks.
                    field.setTranslation(m_alias?"":"EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_SEC_MODE_SET_","TR_MPD_SEC_MODE_SET___VR_DEFAULT",binlong.toRadix(16),false);
                    m_default = false;
                    m_alias = true;
                }
                // The secondary MPD block mirrors the primary one at 0x1055000D: the same eighteen
                // masks and the same $0$ to $17$ suffixes, under the MPD_SEC prefix.
                m_mask = binlong.maskValue(0x1L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_UPGRADE$0$","TR_MPD_SEC_MODE_SET__FE_UPGRADE$0$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__DR_UPGRADE$1$","TR_MPD_SEC_MODE_SET__DR_UPGRADE$1$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x4L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__PD_INV_GSM_ACCESS$2$","TR_MPD_SEC_MODE_SET__PD_INV_GSM_ACCESS$2$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x8L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__GSM_WR_NONWR_GSM$3$","TR_MPD_SEC_MODE_SET__GSM_WR_NONWR_GSM$3$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x10L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__GSM_ACCESS_NON_GSM$4$","TR_MPD_SEC_MODE_SET__GSM_ACCESS_NON_GSM$4$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x20L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__GSM_INV_DMA_ACCESS$5$","TR_MPD_SEC_MODE_SET__GSM_INV_DMA_ACCESS$5$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x40L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__GSM_DATA_POISON$6$","TR_MPD_SEC_MODE_SET__GSM_DATA_POISON$6$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x80L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__GSM_FATAL_BIT$7$","TR_MPD_SEC_MODE_SET__GSM_FATAL_BIT$7$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x100L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__GSM_MBT_NO_FOUND$8$","TR_MPD_SEC_MODE_SET__GSM_MBT_NO_FOUND$8$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x200L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_DATA_POISON$9$","TR_MPD_SEC_MODE_SET__FE_DATA_POISON$9$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x400L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_FATAL_BIT$10$","TR_MPD_SEC_MODE_SET__FE_FATAL_BIT$10$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x800L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_HDR_ECC$11$","TR_MPD_SEC_MODE_SET__FE_HDR_ECC$11$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x1000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_WIRE$12$","TR_MPD_SEC_MODE_SET__FE_WIRE$12$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x2000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_MBT_TWO_FOUND$13$","TR_MPD_SEC_MODE_SET__FE_MBT_TWO_FOUND$13$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x4000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_MBT_NO_FOUND$14$","TR_MPD_SEC_MODE_SET__FE_MBT_NO_FOUND$14$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x8000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_POISON$15$","TR_MPD_SEC_MODE_SET__FE_POISON$15$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                // Bits 16 and 17 of the secondary MPD value, matching the primary block.
                m_mask = binlong.maskValue(0x10000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_INV_DMA_ACCESS$16$","TR_MPD_SEC_MODE_SET__FE_INV_DMA_ACCESS$16$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
                m_mask = binlong.maskValue(0x20000L);
                m_alias = false;
                if (m_mask==0x1L&&eidr_mode<=0x3) {
                    field.setSubTrans(m_alias?"":"LB_MPD_SEC_MODE_SET__FE_INV_DEST_CELL$17$","TR_MPD_SEC_MODE_SET__FE_INV_DEST_CELL$17$_VR_1",BinLong.toRadix(m_mask,16,0),true);
                    m_alias = true;
                    m_default = false;
                }
            }
            break;
    }
}

}
