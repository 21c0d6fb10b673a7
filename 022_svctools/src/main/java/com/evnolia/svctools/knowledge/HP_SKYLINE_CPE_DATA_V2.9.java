package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation table for one record layout. Each known EID maps to a key built from the record and
 * field names, paired with the field value in radix 16. The mode-set fields also get one
 * sub-translation for each recognised bit.
 */
public class HP_SKYLINE_CPE_DATA_V2 extends BinFrame {

    // Mode-set fields get a sub-translation for each status bit that is set.
    private static void trans_6(DecomposedField field, int i) {
        // The method is static and keeps no state between calls. Every local is reassigned at the
        // top of each case, so one case never sees values left by another. show is true and hide
        // is false in every case, so each label argument is the full key string and never the
        // empty one.
        boolean show = true;
        boolean hide = false;
        boolean translated = false;
        long longValue = 0;
        long maskValue = 0;
        BinLong field_value = null;

        // Dispatch on the field's EID. The known ids run from 0x1055004c to 0x10550054 without
        // gaps. Any other id falls to default, and the field is returned untouched, with no
        // translation and no exception.
        switch (field.getEID()) {
        // Plain fields are this one through 0x1055004f, plus 0x10550052. They take only the main
        // translation, and only when i is 2 or less. Because show is always true, i alone decides.
        // At i equal to 3 these fields are skipped while the mode-set fields still translate.
        case 0x1055004c:
            show = true;
            hide = false;
            translated = false;
            // The cast assumes every field under these EIDs holds a BinLong. Any other value type
            // throws ClassCastException here. A null value passes the cast but throws
            // NullPointerException on longValue() in the next line, before any translation is
            // attached.
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            if (show && (i <= 2)) {
              // The default key is used for every value, so the text shows the raw value in radix
              // 16 rather than a named state.
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_RQA_"), "TR_PIN1_CORLOG_RQA___VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            break;

        case 0x1055004d:
            show = true;
            hide = false;
            translated = false;
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            if (show && (i <= 2)) {
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_RQB_"), "TR_PIN1_CORLOG_RQB___VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            break;

        case 0x1055004e:
            show = true;
            hide = false;
            translated = false;
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            if (show && (i <= 2)) {
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_SYND0_"), "TR_PIN1_CORLOG_SYND0___VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            break;

        case 0x1055004f:
            show = true;
            hide = false;
            translated = false;
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            if (show && (i <= 2)) {
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_CORLOG_SYND1_"), "TR_PIN1_CORLOG_SYND1___VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            break;

        // Mode-set field for XI0 primary. The threshold here is i of 3 or less, one step looser
        // than the plain fields, so these fields still translate when i is 3. Above 3 neither the
        // main translation nor any sub-translation is attached.
        case 0x10550050:
            show = true;
            hide = false;
            translated = false;
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            // The main translation is attached before any sub-translation, so the per-bit entries
            // always follow it.
            if (show && (i <= 3)) {
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI0_PRI_MODE_SET"), "TR_ALREC_XI0_PRI_MODE_SET__VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            // Each mask is a single bit, 2 to the power n, where n is the number in the $n$ suffix
            // of both keys. For example, 1L is bit 0 ($0$), 4096L is 2^12 ($12$) and 16777216L is
            // 2^24 ($24$). Only a result of exactly 1 attaches the sub-translation; any other
            // result, including 0, skips it. If a bit is added or moved, its mask and both key
            // suffixes must agree.
            maskValue = field_value.maskValue(1L);
            if (maskValue == 1 && (i <= 3)) {
              // This branch runs only when maskValue is 1, so the value passed is the same for
              // every bit and matches the _VR_1 key suffix; the label, not the value, tells the
              // bits apart. Sub-translations pass true as the last argument, while every main
              // translation passes false.
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_DBG$0$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            // Checks run from bit 0 upward, so when several bits are set, their sub-translations
            // are attached in ascending bit order on every call.
            maskValue = field_value.maskValue(2L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_ext$1$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_pres_fail$2$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_poke_fail$3$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_8b10b_tr$4$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(32L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_ERR_tr$5$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(64L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_PE_train$6$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(128L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_LB_fail$7$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(256L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_8b10b$8$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(512L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_ERR$9$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(1024L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_PE$10$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2048L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_llr_mis$11$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4096L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_sick_sync$12$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8192L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_dpar_error$13$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16384L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_gave_up$14$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(32768L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_lt_err$15$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(65536L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_lt_err_nostop$16$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(131072L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_many_retrys$17$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(262144L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_COR_lost_init$18$"), "TR_ALREC_XI0_PRI_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            // Bits 0 to 18 use COR_ keys, bits 19 to 23 use FE_ keys, and bit 24 uses a DR_ key.
            // The group is part of the key, so moving a bit to another group changes both of its
            // keys.
            maskValue = field_value.maskValue(524288L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_FE_upgrade$19$"), "TR_ALREC_XI0_PRI_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(1048576L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_FE_ext$20$"), "TR_ALREC_XI0_PRI_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2097152L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_FE_bad_hdr$21$"), "TR_ALREC_XI0_PRI_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4194304L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_FE_retry_fail$22$"), "TR_ALREC_XI0_PRI_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8388608L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_FE_lost_link$23$"), "TR_ALREC_XI0_PRI_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            // Bit 24 is the highest bit checked. Bits 25 and above get no sub-translation, though
            // they still appear in the main translation's value, which is built from the whole
            // field.
            maskValue = field_value.maskValue(16777216L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_PRI_MODE_SET_DR_upgrade$24$"), "TR_ALREC_XI0_PRI_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            break;

        // Same 25-bit layout, order and threshold as 0x10550050, with SEC in place of PRI in every
        // key. An edit to one mode-set case has to be repeated in the other three to keep them
        // aligned.
        case 0x10550051:
            show = true;
            hide = false;
            translated = false;
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            if (show && (i <= 3)) {
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI0_SEC_MODE_SET"), "TR_ALREC_XI0_SEC_MODE_SET__VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            maskValue = field_value.maskValue(1L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_DBG$0$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_ext$1$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_pres_fail$2$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_poke_fail$3$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_8b10b_tr$4$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(32L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_ERR_tr$5$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(64L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_PE_train$6$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(128L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_LB_fail$7$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(256L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_8b10b$8$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(512L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_ERR$9$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(1024L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_PE$10$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2048L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_llr_mis$11$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4096L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_sick_sync$12$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8192L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_dpar_error$13$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16384L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_gave_up$14$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(32768L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_lt_err$15$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(65536L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_lt_err_nostop$16$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(131072L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_many_retrys$17$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(262144L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_COR_lost_init$18$"), "TR_ALREC_XI0_SEC_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(524288L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_FE_upgrade$19$"), "TR_ALREC_XI0_SEC_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(1048576L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_FE_ext$20$"), "TR_ALREC_XI0_SEC_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2097152L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_FE_bad_hdr$21$"), "TR_ALREC_XI0_SEC_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4194304L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_FE_retry_fail$22$"), "TR_ALREC_XI0_SEC_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8388608L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_FE_lost_link$23$"), "TR_ALREC_XI0_SEC_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16777216L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI0_SEC_MODE_SET_DR_upgrade$24$"), "TR_ALREC_XI0_SEC_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            break;

        // This field sits between the XI0 and XI1 mode-set fields but is handled as a plain field.
        // It gets the main translation only, at i of 2 or less, with no per-bit breakdown.
        case 0x10550052:
            show = true;
            hide = false;
            translated = false;
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            if (show && (i <= 2)) {
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI0_ERR_ENABLE_MASK"), "TR_ALREC_XI0_ERR_ENABLE_MASK__VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            break;

        // XI1 primary mode-set field. It has the same bits, groups and threshold as the XI0
        // primary case, with XI1 in every key.
        case 0x10550053:
            show = true;
            hide = false;
            translated = false;
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            if (show && (i <= 3)) {
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI1_PRI_MODE_SET"), "TR_ALREC_XI1_PRI_MODE_SET__VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            maskValue = field_value.maskValue(1L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_DBG$0$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_ext$1$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_pres_fail$2$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_poke_fail$3$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_8b10b_tr$4$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(32L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_ERR_tr$5$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(64L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_PE_train$6$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(128L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_LB_fail$7$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(256L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_8b10b$8$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(512L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_ERR$9$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(1024L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_PE$10$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2048L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_llr_mis$11$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4096L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_sick_sync$12$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8192L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_dpar_error$13$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16384L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_gave_up$14$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(32768L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_lt_err$15$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(65536L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_lt_err_nostop$16$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(131072L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_many_retrys$17$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(262144L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_COR_lost_init$18$"), "TR_ALREC_XI1_PRI_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(524288L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_FE_upgrade$19$"), "TR_ALREC_XI1_PRI_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(1048576L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_FE_ext$20$"), "TR_ALREC_XI1_PRI_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2097152L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_FE_bad_hdr$21$"), "TR_ALREC_XI1_PRI_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4194304L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_FE_retry_fail$22$"), "TR_ALREC_XI1_PRI_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8388608L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_FE_lost_link$23$"), "TR_ALREC_XI1_PRI_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16777216L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_PRI_MODE_SET_DR_upgrade$24$"), "TR_ALREC_XI1_PRI_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            break;

        // XI1 secondary mode-set field, the last of the four. Its keys differ from the XI1 primary
        // case only in SEC.
        case 0x10550054:
            show = true;
            hide = false;
            translated = false;
            field_value = (BinLong)field.getValue();
            longValue = field_value.longValue();
            if (show && (i <= 3)) {
              field.setTranslation( (hide ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_ALREC_XI1_SEC_MODE_SET"), "TR_ALREC_XI1_SEC_MODE_SET__VR_DEFAULT", field_value.toRadix(16), false);
              translated = true;
            }
            maskValue = field_value.maskValue(1L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_DBG$0$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_ext$1$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_pres_fail$2$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_poke_fail$3$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_8b10b_tr$4$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(32L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_ERR_tr$5$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(64L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_PE_train$6$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(128L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_LB_fail$7$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(256L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_8b10b$8$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(512L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_ERR$9$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(1024L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_PE$10$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2048L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_llr_mis$11$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4096L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_sick_sync$12$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8192L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_dpar_error$13$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16384L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_gave_up$14$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(32768L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_lt_err$15$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(65536L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_lt_err_nostop$16$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(131072L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_many_retrys$17$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(262144L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_COR_lost_init$18$"), "TR_ALREC_XI1_SEC_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(524288L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_FE_upgrade$19$"), "TR_ALREC_XI1_SEC_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(1048576L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_FE_ext$20$"), "TR_ALREC_XI1_SEC_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(2097152L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_FE_bad_hdr$21$"), "TR_ALREC_XI1_SEC_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(4194304L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_FE_retry_fail$22$"), "TR_ALREC_XI1_SEC_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(8388608L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_FE_lost_link$23$"), "TR_ALREC_XI1_SEC_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            maskValue = field_value.maskValue(16777216L);
            if (maskValue == 1 && (i <= 3)) {
              field.setSubTrans((hide ? "" : "LB_ALREC_XI1_SEC_MODE_SET_DR_upgrade$24$"), "TR_ALREC_XI1_SEC_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(maskValue, 16, 0), true);
              translated = true;
            }
            break;

        default:
            break;
        }
    }
}
