package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Field translator for the HP_SKYLINE_CPE_DATA_V1 frame. Every handled field gets its raw value
 * shown in hex under an EIDR_ key. The mode-set registers also get one labelled entry for each
 * recognised bit that is set.
 */
public class HP_SKYLINE_CPE_DATA_V1 extends BinFrame
{
/**
 * Dispatches on the field's EID and attaches translations to df in place; nothing is returned.
 * depth caps how much detail is produced. The MDP3 fields and the GSM_ILL_INT_TARGET bits appear
 * only at depth 2 or less, and everything else at depth 3 or less. A deeper call adds nothing for
 * any field.
 */
private static void trans_3(DecomposedField df, int depth)
{
  boolean translated = false;
  Object value;
  long long_value;

  String szTransKey = "";
boolean isNativeEnum = false;
  // The handled EIDs are the contiguous run 273940518 to 273940529. They are grouped as MDP3 (518
  // to 521), MHG0 (522 to 524), MHG1 (525 to 527) and POUT0 (528 and 529). Nothing is derived from
  // the numeric order, so every new field needs its own case.
  switch(df.getEID()) {
    // MDP3
    // Field: 273940518 Name: mdp3_err_enable_mask
    case 273940518 : {
        // The cast assumes every field in this switch decodes to a BinLong. Any other value type
        // throws ClassCastException before a translation is written.
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MDP3
        if (true && depth <= 2) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_ERR_ENABLE_MASK";
          // Whole-register entry. The value is the full register in hex, and the value key ends in
          // __VR_DEFAULT because no specific value is matched.
          df.setTranslation(szTransKey,
            "TR_MDP3_ERR_ENABLE_MASK__VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }
      }
      break;

    // Field: 273940519 Name: mdp3_wr_cor_log_
    case 273940519 : {
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MDP3
        if (true && depth <= 2) {
          // The field name ends in an underscore. Joined with __VR_DEFAULT, the value key
          // therefore has three underscores in a row, and it has to stay exactly as written.
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_WR_COR_LOG_";
          df.setTranslation(szTransKey,
            "TR_MDP3_WR_COR_LOG___VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }
      }
      break;

    // Field: 273940520 Name: mdp3_rd_cor_log0
    case 273940520 : {
        // MDP3 fields translate only at depth 2 or less, one level shallower than the MHG and
        // POUT0 fields.
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MDP3
        if (true && depth <= 2) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_RD_COR_LOG0";
          df.setTranslation(szTransKey,
            "TR_MDP3_RD_COR_LOG0__VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }
      }
      break;

    // Field: 273940521 Name: mdp3_rd_cor_log1
    case 273940521 : {
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MDP3
        if (true && depth <= 2) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MDP3_RD_COR_LOG1";
          df.setTranslation(szTransKey,
            "TR_MDP3_RD_COR_LOG1__VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }
      }
      break;

    // MHG0
    // Field: 273940522 Name: mhg0_pri_mode_set_
    case 273940522 : {
        // Only bits 0, 2, 5, 8, 10 to 13, 18 and 19 have labels in the MHG mode-set registers. Any
        // other set bit, including anything above bit 19, shows up only in the raw hex entry.
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MHG0
        if (true && depth <= 3) {
          // MHG fields allow depth up to 3, so at depth 3 they still produce both the hex entry
          // and the bit entries.
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MHG0_PRI_MODE_SET_";
          df.setTranslation(szTransKey,
            "TR_MHG0_PRI_MODE_SET___VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__FE_UPGRADE
        long_value = ((BinLong)value).maskValue(0x00000001L);
        // The test against 1 can only match if maskValue returns the masked bit moved down to bit
        // 0. The $n$ in each label key is that bit's index. For example, 0x00000004 is 1 << 2, so
        // its key ends in $2$, and 0x00000100 is 1 << 8, so its key ends in $8$.
        if (long_value == 1 && depth <= 3) {
          // The $n$ suffix on this label key and the mask above must name the same bit. Changing
          // one without the other labels the wrong bit.
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__FE_UPGRADE$0$";
          // The value string is toRadix of 1, so every bit entry shows the value 1 in hex. A clear
          // bit adds no entry at all rather than an entry with 0.
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__COR_ECC_ERROR
        long_value = ((BinLong)value).maskValue(0x00000004L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__COR_ECC_ERROR$2$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__GSM_TIMEOUT
        long_value = ((BinLong)value).maskValue(0x00000020L);
        // Worked example: a raw value of 0x00000025 sets bits 0, 2 and 5. This case then adds
        // FE_UPGRADE, COR_ECC_ERROR and GSM_TIMEOUT entries, in that order, after the hex entry.
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__GSM_TIMEOUT$5$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__FE_ECC_ERROR
        long_value = ((BinLong)value).maskValue(0x00000100L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__FE_ECC_ERROR$8$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__FE_MRQ
        long_value = ((BinLong)value).maskValue(0x00000400L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__FE_MRQ$10$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__FE_TIMEOUT
        long_value = ((BinLong)value).maskValue(0x00000800L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__FE_TIMEOUT$11$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__FE_WIRE
        long_value = ((BinLong)value).maskValue(0x00001000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__FE_WIRE$12$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__FE_RB_PAR
        long_value = ((BinLong)value).maskValue(0x00002000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__FE_RB_PAR$13$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__DR_MR_BLOCKED
        long_value = ((BinLong)value).maskValue(0x00040000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__DR_MR_BLOCKED$18$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_PRI_MODE_SET__DR_UPGRADE
        long_value = ((BinLong)value).maskValue(0x00080000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_PRI_MODE_SET__DR_UPGRADE$19$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_PRI_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

      }
      // Every bit test is independent of the others. A value of 0 yields only the hex entry, and a
      // value with all ten labelled bits set yields the hex entry plus ten bit entries.
      break;

    // Field: 273940523 Name: mhg0_sec_mode_set_
    case 273940523 : {
        // Same masks, labels and depth limits as mhg0_pri_mode_set_, with SEC in place of PRI in
        // every key. A change to one list of bits should be made in all four MHG mode-set cases.
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MHG0
        if (true && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MHG0_SEC_MODE_SET_";
          df.setTranslation(szTransKey,
            "TR_MHG0_SEC_MODE_SET___VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__FE_UPGRADE
        long_value = ((BinLong)value).maskValue(0x00000001L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__FE_UPGRADE$0$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__COR_ECC_ERROR
        long_value = ((BinLong)value).maskValue(0x00000004L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__COR_ECC_ERROR$2$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__GSM_TIMEOUT
        long_value = ((BinLong)value).maskValue(0x00000020L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__GSM_TIMEOUT$5$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__FE_ECC_ERROR
        long_value = ((BinLong)value).maskValue(0x00000100L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__FE_ECC_ERROR$8$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__FE_MRQ
        long_value = ((BinLong)value).maskValue(0x00000400L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__FE_MRQ$10$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__FE_TIMEOUT
        long_value = ((BinLong)value).maskValue(0x00000800L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__FE_TIMEOUT$11$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__FE_WIRE
        long_value = ((BinLong)value).maskValue(0x00001000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__FE_WIRE$12$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__FE_RB_PAR
        long_value = ((BinLong)value).maskValue(0x00002000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__FE_RB_PAR$13$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__DR_MR_BLOCKED
        long_value = ((BinLong)value).maskValue(0x00040000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__DR_MR_BLOCKED$18$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG0_SEC_MODE_SET__DR_UPGRADE
        long_value = ((BinLong)value).maskValue(0x00080000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG0_SEC_MODE_SET__DR_UPGRADE$19$";
          df.setSubTrans(szTransKey,
            "TR_MHG0_SEC_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

      }
      break;

    // Field: 273940524 Name: mhg0_err_enable_mask
    case 273940524 : {
        // Enable masks are shown only as raw hex, with no per-bit labels, unlike the mode-set
        // registers.
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MHG0
        if (true && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MHG0_ERR_ENABLE_MASK";
          df.setTranslation(szTransKey,
            "TR_MHG0_ERR_ENABLE_MASK__VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }
      }
      break;

    // MHG1
    // Field: 273940525 Name: mhg1_pri_mode_set_
    case 273940525 : {
        // MHG1 follows the MHG0 layout exactly, with MHG1 in place of MHG0 in every key.
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MHG1
        if (true && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MHG1_PRI_MODE_SET_";
          df.setTranslation(szTransKey,
            "TR_MHG1_PRI_MODE_SET___VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__FE_UPGRADE
        long_value = ((BinLong)value).maskValue(0x00000001L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__FE_UPGRADE$0$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__COR_ECC_ERROR
        long_value = ((BinLong)value).maskValue(0x00000004L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__COR_ECC_ERROR$2$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__GSM_TIMEOUT
        long_value = ((BinLong)value).maskValue(0x00000020L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__GSM_TIMEOUT$5$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__FE_ECC_ERROR
        long_value = ((BinLong)value).maskValue(0x00000100L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__FE_ECC_ERROR$8$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__FE_MRQ
        long_value = ((BinLong)value).maskValue(0x00000400L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__FE_MRQ$10$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__FE_TIMEOUT
        long_value = ((BinLong)value).maskValue(0x00000800L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__FE_TIMEOUT$11$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__FE_WIRE
        long_value = ((BinLong)value).maskValue(0x00001000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__FE_WIRE$12$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__FE_RB_PAR
        long_value = ((BinLong)value).maskValue(0x00002000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__FE_RB_PAR$13$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__DR_MR_BLOCKED
        long_value = ((BinLong)value).maskValue(0x00040000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__DR_MR_BLOCKED$18$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_PRI_MODE_SET__DR_UPGRADE
        long_value = ((BinLong)value).maskValue(0x00080000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_PRI_MODE_SET__DR_UPGRADE$19$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_PRI_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

      }
      break;

    // Field: 273940526 Name: mhg1_sec_mode_set_
    case 273940526 : {
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MHG1
        if (true && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MHG1_SEC_MODE_SET_";
          df.setTranslation(szTransKey,
            "TR_MHG1_SEC_MODE_SET___VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__FE_UPGRADE
        long_value = ((BinLong)value).maskValue(0x00000001L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__FE_UPGRADE$0$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__COR_ECC_ERROR
        long_value = ((BinLong)value).maskValue(0x00000004L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__COR_ECC_ERROR$2$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__GSM_TIMEOUT
        long_value = ((BinLong)value).maskValue(0x00000020L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__GSM_TIMEOUT$5$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__FE_ECC_ERROR
        long_value = ((BinLong)value).maskValue(0x00000100L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__FE_ECC_ERROR$8$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__FE_MRQ
        long_value = ((BinLong)value).maskValue(0x00000400L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__FE_MRQ$10$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__FE_TIMEOUT
        long_value = ((BinLong)value).maskValue(0x00000800L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__FE_TIMEOUT$11$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__FE_WIRE
        long_value = ((BinLong)value).maskValue(0x00001000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__FE_WIRE$12$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__FE_RB_PAR
        long_value = ((BinLong)value).maskValue(0x00002000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__FE_RB_PAR$13$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__DR_MR_BLOCKED
        long_value = ((BinLong)value).maskValue(0x00040000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__DR_MR_BLOCKED$18$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_MHG1_SEC_MODE_SET__DR_UPGRADE
        long_value = ((BinLong)value).maskValue(0x00080000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_MHG1_SEC_MODE_SET__DR_UPGRADE$19$";
          df.setSubTrans(szTransKey,
            "TR_MHG1_SEC_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

      }
      break;

    // Field: 273940527 Name: mhg1_err_enable_mask
    case 273940527 : {
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // MHG1
        if (true && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_MHG1_ERR_ENABLE_MASK";
          df.setTranslation(szTransKey,
            "TR_MHG1_ERR_ENABLE_MASK__VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }
      }
      break;

    // POUT0
    // Field: 273940528 Name: pout0_pri_mode_set_
    case 273940528 : {
        // POUT0 labels all 32 low bits, from 0x00000001 up to 0x80000000. The value is a 64-bit
        // long, but bits 32 and up are never tested and appear only in the raw hex entry.
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // POUT0
        if (true && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_PRI_MODE_SET_";
          df.setTranslation(szTransKey,
            "TR_POUT0_PRI_MODE_SET___VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__PD_PTLB_FAIL
        long_value = ((BinLong)value).maskValue(0x00000001L);
        // Worked example: 0x80000003 gives PD_PTLB_FAIL ($0$), PD_INTSET_FAIL ($1$) and
        // COR_FABRIC_TO ($31$) entries after the hex entry. Bits are checked from 0 upward, so the
        // entries are added in that order.
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__PD_PTLB_FAIL$0$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__PD_PTLB_FAIL$0$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__PD_INTSET_FAIL
        long_value = ((BinLong)value).maskValue(0x00000002L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__PD_INTSET_FAIL$1$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__PD_INTSET_FAIL$1$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__PD_BAD_TXN
        long_value = ((BinLong)value).maskValue(0x00000004L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__PD_BAD_TXN$2$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__PD_BAD_TXN$2$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__PD_UNEXP_RESP
        long_value = ((BinLong)value).maskValue(0x00000008L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__PD_UNEXP_RESP$3$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__PD_UNEXP_RESP$3$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__COR_WRSH_TO
        long_value = ((BinLong)value).maskValue(0x00000010L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__COR_WRSH_TO$4$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__COR_WRSH_TO$4$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__COR_RDSH_TO
        long_value = ((BinLong)value).maskValue(0x00000020L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__COR_RDSH_TO$5$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__COR_RDSH_TO$5$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__GSM_TO
        long_value = ((BinLong)value).maskValue(0x00000040L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__GSM_TO$6$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__GSM_TO$6$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__GSM_PKT_FE
        long_value = ((BinLong)value).maskValue(0x00000080L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__GSM_PKT_FE$7$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__GSM_PKT_FE$7$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__GSM_BAD_REQ
        long_value = ((BinLong)value).maskValue(0x00000100L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__GSM_BAD_REQ$8$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__GSM_BAD_REQ$8$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__GSM_UNEXP_RESP
        long_value = ((BinLong)value).maskValue(0x00000200L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__GSM_UNEXP_RESP$9$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__GSM_UNEXP_RESP$9$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__GSM_DATA_POISON
        long_value = ((BinLong)value).maskValue(0x00000400L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__GSM_DATA_POISON$10$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__GSM_DATA_POISON$10$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__GSM_ILL_INT_VECTOR
        long_value = ((BinLong)value).maskValue(0x00000800L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__GSM_ILL_INT_TARGET
        long_value = ((BinLong)value).maskValue(0x00001000L);
        // Unlike every other bit in this register, this bit is limited to depth 2 and passes false
        // as the last argument. At depth 3 the register still lists every other set bit, but not
        // this one.
        if (long_value == 1 && depth <= 2) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1", BinLong.toRadix(long_value, 16, 0),
            false);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__UNC_GSM_TO
        long_value = ((BinLong)value).maskValue(0x00002000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__UNC_GSM_TO$13$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__UNC_GSM_TO$13$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__UNC_POIS_DATA8
        long_value = ((BinLong)value).maskValue(0x00004000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__UNC_POIS_DATA8$14$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__UNC_POIS_DATA8$14$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_POTD_LA
        long_value = ((BinLong)value).maskValue(0x00008000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_POTD_LA$15$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_POTD_LA$15$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_PODR_LA
        long_value = ((BinLong)value).maskValue(0x00010000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_PODR_LA$16$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_PODR_LA$16$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_PINQ_UNDER
        long_value = ((BinLong)value).maskValue(0x00020000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_PINQ_UNDER$17$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_PINQ_UNDER$17$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_PINQ_OVER
        long_value = ((BinLong)value).maskValue(0x00040000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_PINQ_OVER$18$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_PINQ_OVER$18$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_YID_UNDER
        long_value = ((BinLong)value).maskValue(0x00080000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_YID_UNDER$19$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_YID_UNDER$19$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_YID_OVER
        long_value = ((BinLong)value).maskValue(0x00100000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_YID_OVER$20$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_YID_OVER$20$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_PD_MC_TO
        long_value = ((BinLong)value).maskValue(0x00200000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_PD_MC_TO$21$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_PD_MC_TO$21$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_PD_TO
        long_value = ((BinLong)value).maskValue(0x00400000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_PD_TO$22$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_PD_TO$22$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_PKT_ECC_D
        long_value = ((BinLong)value).maskValue(0x00800000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_PKT_ECC_D$23$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_PKT_ECC_D$23$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_PKT_ECC_H
        long_value = ((BinLong)value).maskValue(0x01000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_PKT_ECC_H$24$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_PKT_ECC_H$24$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_PKT_FE
        long_value = ((BinLong)value).maskValue(0x02000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_PKT_FE$25$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_PKT_FE$25$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_UNEXP_RESP
        long_value = ((BinLong)value).maskValue(0x04000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_UNEXP_RESP$26$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_UNEXP_RESP$26$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_DATA_POISON
        long_value = ((BinLong)value).maskValue(0x08000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_DATA_POISON$27$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_DATA_POISON$27$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_WIRE
        long_value = ((BinLong)value).maskValue(0x10000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_WIRE$28$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_WIRE$28$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__FE_UPGRADE
        long_value = ((BinLong)value).maskValue(0x20000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__FE_UPGRADE$29$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__FE_UPGRADE$29$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__DR_UPGRADE
        long_value = ((BinLong)value).maskValue(0x40000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__DR_UPGRADE$30$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__DR_UPGRADE$30$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_PRI_MODE_SET__COR_FABRIC_TO
        long_value = ((BinLong)value).maskValue(0x80000000L);
        // The mask tested here is 0x80000000L. The L suffix keeps it the positive long 2147483648,
        // which is bit 31 only. Written as an int literal, 0x80000000 is negative and would widen
        // to 0xFFFFFFFF80000000, which covers bits 31 to 63.
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_PRI_MODE_SET__COR_FABRIC_TO$31$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_PRI_MODE_SET__COR_FABRIC_TO$31$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

      }
      break;

    // Field: 273940529 Name: pout0_sec_mode_set_
    case 273940529 : {
        // Same 32 masks and labels as pout0_pri_mode_set_, including the depth-2 limit on bit 12,
        // with SEC in place of PRI in every key.
        value = (BinLong)df.getValue();
        long_value = ((BinLong)value).longValue();

        // POUT0
        if (true && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_SEC_MODE_SET_";
          df.setTranslation(szTransKey,
            "TR_POUT0_SEC_MODE_SET___VR_DEFAULT", ((BinLong)value).toRadix(16),
            false);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__PD_PTLB_FAIL
        long_value = ((BinLong)value).maskValue(0x00000001L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__PD_PTLB_FAIL$0$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__PD_PTLB_FAIL$0$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__PD_INTSET_FAIL
        long_value = ((BinLong)value).maskValue(0x00000002L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__PD_INTSET_FAIL$1$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__PD_INTSET_FAIL$1$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__PD_BAD_TXN
        long_value = ((BinLong)value).maskValue(0x00000004L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__PD_BAD_TXN$2$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__PD_BAD_TXN$2$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__PD_UNEXP_RESP
        long_value = ((BinLong)value).maskValue(0x00000008L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__PD_UNEXP_RESP$3$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__PD_UNEXP_RESP$3$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__COR_WRSH_TO
        long_value = ((BinLong)value).maskValue(0x00000010L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__COR_WRSH_TO$4$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__COR_WRSH_TO$4$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__COR_RDSH_TO
        long_value = ((BinLong)value).maskValue(0x00000020L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__COR_RDSH_TO$5$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__COR_RDSH_TO$5$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__GSM_TO
        long_value = ((BinLong)value).maskValue(0x00000040L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__GSM_TO$6$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__GSM_TO$6$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__GSM_PKT_FE
        long_value = ((BinLong)value).maskValue(0x00000080L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__GSM_PKT_FE$7$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__GSM_PKT_FE$7$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__GSM_BAD_REQ
        long_value = ((BinLong)value).maskValue(0x00000100L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__GSM_BAD_REQ$8$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__GSM_BAD_REQ$8$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__GSM_UNEXP_RESP
        long_value = ((BinLong)value).maskValue(0x00000200L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__GSM_UNEXP_RESP$9$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__GSM_UNEXP_RESP$9$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__GSM_DATA_POISON
        long_value = ((BinLong)value).maskValue(0x00000400L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__GSM_DATA_POISON$10$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__GSM_DATA_POISON$10$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__GSM_ILL_INT_VECTOR
        long_value = ((BinLong)value).maskValue(0x00000800L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__GSM_ILL_INT_VECTOR$11$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__GSM_ILL_INT_TARGET
        long_value = ((BinLong)value).maskValue(0x00001000L);
        // As in the primary register, this bit alone needs depth 2 or less and passes false. Both
        // registers must keep the same limit, or the two views disagree at depth 3.
        if (long_value == 1 && depth <= 2) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__GSM_ILL_INT_TARGET$12$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1", BinLong.toRadix(long_value, 16, 0),
            false);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__UNC_GSM_TO
        long_value = ((BinLong)value).maskValue(0x00002000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__UNC_GSM_TO$13$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__UNC_GSM_TO$13$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__UNC_POIS_DATA8
        long_value = ((BinLong)value).maskValue(0x00004000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__UNC_POIS_DATA8$14$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__UNC_POIS_DATA8$14$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_POTD_LA
        long_value = ((BinLong)value).maskValue(0x00008000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_POTD_LA$15$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_POTD_LA$15$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_PODR_LA
        long_value = ((BinLong)value).maskValue(0x00010000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_PODR_LA$16$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_PODR_LA$16$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_PINQ_UNDER
        long_value = ((BinLong)value).maskValue(0x00020000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_PINQ_UNDER$17$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_PINQ_UNDER$17$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_PINQ_OVER
        long_value = ((BinLong)value).maskValue(0x00040000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_PINQ_OVER$18$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_PINQ_OVER$18$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_YID_UNDER
        long_value = ((BinLong)value).maskValue(0x00080000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_YID_UNDER$19$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_YID_UNDER$19$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_YID_OVER
        long_value = ((BinLong)value).maskValue(0x00100000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_YID_OVER$20$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_YID_OVER$20$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_PD_MC_TO
        long_value = ((BinLong)value).maskValue(0x00200000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_PD_MC_TO$21$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_PD_MC_TO$21$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_PD_TO
        long_value = ((BinLong)value).maskValue(0x00400000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_PD_TO$22$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_PD_TO$22$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_PKT_ECC_D
        long_value = ((BinLong)value).maskValue(0x00800000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_PKT_ECC_D$23$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_PKT_ECC_D$23$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_PKT_ECC_H
        long_value = ((BinLong)value).maskValue(0x01000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_PKT_ECC_H$24$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_PKT_ECC_H$24$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_PKT_FE
        long_value = ((BinLong)value).maskValue(0x02000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_PKT_FE$25$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_PKT_FE$25$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_UNEXP_RESP
        long_value = ((BinLong)value).maskValue(0x04000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_UNEXP_RESP$26$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_UNEXP_RESP$26$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_DATA_POISON
        long_value = ((BinLong)value).maskValue(0x08000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_DATA_POISON$27$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_DATA_POISON$27$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_WIRE
        long_value = ((BinLong)value).maskValue(0x10000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_WIRE$28$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_WIRE$28$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__FE_UPGRADE
        long_value = ((BinLong)value).maskValue(0x20000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__FE_UPGRADE$29$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__FE_UPGRADE$29$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__DR_UPGRADE
        long_value = ((BinLong)value).maskValue(0x40000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__DR_UPGRADE$30$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__DR_UPGRADE$30$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

        // LB_POUT0_SEC_MODE_SET__COR_FABRIC_TO
        long_value = ((BinLong)value).maskValue(0x80000000L);
        if (long_value == 1 && depth <= 3) {
          szTransKey = (isNativeEnum) ? "" : "LB_POUT0_SEC_MODE_SET__COR_FABRIC_TO$31$";
          df.setSubTrans(szTransKey,
            "TR_POUT0_SEC_MODE_SET__COR_FABRIC_TO$31$_VR_1", BinLong.toRadix(long_value, 16, 0),
            true);
          translated = true;
        }

      }
      break;

    // An EID not listed above gets no translation from this method and is left unchanged.
    default:
      break;
  }
}

}
