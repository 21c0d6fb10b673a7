package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decomposition frame for HP_SKYLINE_CPE_DATA_V1 records: translation of the
 * ALTRAN XI0/XI1/XI2 and RI register fields, plus the frame registration,
 * condition check and navigation methods.
 */
@SuppressWarnings({"unused"})
public class HP_SKYLINE_CPE_DATA_V1 extends BinFrame
{

  /** The condition_paths. */
  protected static long[][] m_condPaths =
  {
    {269942788L, 269942789L, 269942786L}
  };

  /**
   * Translates the ALTRAN mode-set and error-enable-mask register fields.
   * Each flag bit gets a sub-translation when its masked value is 1.
   */
  @SuppressWarnings({"unused"})
  private static void trans_8(DecomposedField df, int decode)
  {
    // do_spurs is fixed at 1, so whether the main translation is set depends only on the decode
    // level.
    int do_spurs = 1;
    long tmp = 0;
    BinLong regLong = null;

    // suppress stays false for the whole method, so every translation and sub-translation receives
    // its label string rather than an empty one.
    boolean suppress = false;
    long tmp_long = 0;

    // An EID not listed here matches no case and leaves the field untranslated. Every case ends in
    // break, so each call handles exactly one field.
    switch (df.getEID())
    {
      // The masks 1, 2, 4, 8, 16, 32 and 64 cover bits 0 through 6 in order, and bits 7 and up
      // never get a sub-translation in any mode-set case. For example, a register value of 0x45
      // (69) has the bits under masks 1, 4 and 64 set. Every PRI and SEC mode-set case below
      // repeats this layout with its own label strings.
      case 0x1054005D:
        // The cast throws ClassCastException if the field value is not a BinLong. A null value
        // passes the cast but then fails at longValue with a NullPointerException.
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_XI0_SEC_MODE_SET */

        if (do_spurs != 0 && decode <= 3)
        {
          // The main translation shows the whole register in hex and is set before any per-bit
          // sub-translation for the same field.
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI0_SEC_MODE_SET"
                ,"TR_ALTRAN_XI0_SEC_MODE_SET__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        /* LB_ALTRAN_XI0_SEC_MODE_SET_COR_DBG$0$ */

        tmp = regLong.maskValue(1L);
        // A sub-translation is added only when maskValue returns exactly 1; any other result,
        // including 0, leaves the field with just its main translation. The same test and decode
        // limit of 3 repeat for the masks 2 through 64 below.
        if (tmp == 1 && decode <= 3)
        {
          // Sub-translations pass true as the last argument where the main translation passes
          // false. The value shown is the masked result in hex, not the whole register.
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI0_SEC_MODE_SET_COR_DBG$0$"
                ,"TR_ALTRAN_XI0_SEC_MODE_SET_COR_DBG$0$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI0_SEC_MODE_SET_COR_ext$1$ */

        tmp = regLong.maskValue(2L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI0_SEC_MODE_SET_COR_ext$1$"
                ,"TR_ALTRAN_XI0_SEC_MODE_SET_COR_ext$1$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$2$ */

        tmp = regLong.maskValue(4L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$2$"
                ,"TR_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$2$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$3$ */

        tmp = regLong.maskValue(8L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$3$"
                ,"TR_ALTRAN_XI0_SEC_MODE_SET_COR_poison_data$3$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI0_SEC_MODE_SET_FE_ext$4$ */

        tmp = regLong.maskValue(16L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI0_SEC_MODE_SET_FE_ext$4$"
                ,"TR_ALTRAN_XI0_SEC_MODE_SET_FE_ext$4$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI0_SEC_MODE_SET_FE_poison_hdr$5$ */

        tmp = regLong.maskValue(32L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI0_SEC_MODE_SET_FE_poison_hdr$5$"
                ,"TR_ALTRAN_XI0_SEC_MODE_SET_FE_poison_hdr$5$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI0_SEC_MODE_SET_DR_upgrade$6$ */

        tmp = regLong.maskValue(64L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI0_SEC_MODE_SET_DR_upgrade$6$"
                ,"TR_ALTRAN_XI0_SEC_MODE_SET_DR_upgrade$6$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        break;

      // Only the main translation is set for this mask field, and only at decode 2 or less.
      case 0x1054005E:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_XI0_ERR_ENABLE_MASK */

        if (do_spurs != 0 && decode <= 2)
        {
          // Error-enable masks use a tighter decode limit than the mode-set fields. They are
          // translated only at decode 2 or less, so at decode 3 this field gets nothing while the
          // mode-set fields are still translated. No per-bit sub-translations are produced for any
          // mask field.
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI0_ERR_ENABLE_MASK"
                ,"TR_ALTRAN_XI0_ERR_ENABLE_MASK__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        break;

      // Same seven-bit layout and decode limit of 3 as the XI0 mode-set case.
      case 0x1054005F:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_XI1_PRI_MODE_SET */

        if (do_spurs != 0 && decode <= 3)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI1_PRI_MODE_SET"
                ,"TR_ALTRAN_XI1_PRI_MODE_SET__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        /* LB_ALTRAN_XI1_PRI_MODE_SET_COR_DBG$0$ */

        tmp = regLong.maskValue(1L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_PRI_MODE_SET_COR_DBG$0$"
                ,"TR_ALTRAN_XI1_PRI_MODE_SET_COR_DBG$0$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_PRI_MODE_SET_COR_ext$1$ */

        tmp = regLong.maskValue(2L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_PRI_MODE_SET_COR_ext$1$"
                ,"TR_ALTRAN_XI1_PRI_MODE_SET_COR_ext$1$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$2$ */

        tmp = regLong.maskValue(4L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$2$"
                ,"TR_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$2$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$3$ */

        tmp = regLong.maskValue(8L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$3$"
                ,"TR_ALTRAN_XI1_PRI_MODE_SET_COR_poison_data$3$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_PRI_MODE_SET_FE_ext$4$ */

        tmp = regLong.maskValue(16L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_PRI_MODE_SET_FE_ext$4$"
                ,"TR_ALTRAN_XI1_PRI_MODE_SET_FE_ext$4$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_PRI_MODE_SET_FE_poison_hdr$5$ */

        tmp = regLong.maskValue(32L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_PRI_MODE_SET_FE_poison_hdr$5$"
                ,"TR_ALTRAN_XI1_PRI_MODE_SET_FE_poison_hdr$5$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_PRI_MODE_SET_DR_upgrade$6$ */

        tmp = regLong.maskValue(64L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_PRI_MODE_SET_DR_upgrade$6$"
                ,"TR_ALTRAN_XI1_PRI_MODE_SET_DR_upgrade$6$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        break;

      // Same seven-bit layout and decode limit of 3 as the XI0 mode-set case.
      case 0x10540060:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_XI1_SEC_MODE_SET */

        if (do_spurs != 0 && decode <= 3)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI1_SEC_MODE_SET"
                ,"TR_ALTRAN_XI1_SEC_MODE_SET__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        /* LB_ALTRAN_XI1_SEC_MODE_SET_COR_DBG$0$ */

        tmp = regLong.maskValue(1L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_SEC_MODE_SET_COR_DBG$0$"
                ,"TR_ALTRAN_XI1_SEC_MODE_SET_COR_DBG$0$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_SEC_MODE_SET_COR_ext$1$ */

        tmp = regLong.maskValue(2L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_SEC_MODE_SET_COR_ext$1$"
                ,"TR_ALTRAN_XI1_SEC_MODE_SET_COR_ext$1$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$2$ */

        tmp = regLong.maskValue(4L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$2$"
                ,"TR_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$2$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$3$ */

        tmp = regLong.maskValue(8L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$3$"
                ,"TR_ALTRAN_XI1_SEC_MODE_SET_COR_poison_data$3$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_SEC_MODE_SET_FE_ext$4$ */

        tmp = regLong.maskValue(16L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_SEC_MODE_SET_FE_ext$4$"
                ,"TR_ALTRAN_XI1_SEC_MODE_SET_FE_ext$4$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_SEC_MODE_SET_FE_poison_hdr$5$ */

        tmp = regLong.maskValue(32L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_SEC_MODE_SET_FE_poison_hdr$5$"
                ,"TR_ALTRAN_XI1_SEC_MODE_SET_FE_poison_hdr$5$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI1_SEC_MODE_SET_DR_upgrade$6$ */

        tmp = regLong.maskValue(64L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI1_SEC_MODE_SET_DR_upgrade$6$"
                ,"TR_ALTRAN_XI1_SEC_MODE_SET_DR_upgrade$6$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        break;

      // Only the main translation is set for this mask field, and only at decode 2 or less.
      case 0x10540061:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_XI1_ERR_ENABLE_MASK */

        if (do_spurs != 0 && decode <= 2)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI1_ERR_ENABLE_MASK"
                ,"TR_ALTRAN_XI1_ERR_ENABLE_MASK__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        break;

      // Same seven-bit layout and decode limit of 3 as the XI0 mode-set case.
      case 0x10540062:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_XI2_PRI_MODE_SET */

        if (do_spurs != 0 && decode <= 3)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI2_PRI_MODE_SET"
                ,"TR_ALTRAN_XI2_PRI_MODE_SET__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        /* LB_ALTRAN_XI2_PRI_MODE_SET_COR_DBG$0$ */

        tmp = regLong.maskValue(1L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_PRI_MODE_SET_COR_DBG$0$"
                ,"TR_ALTRAN_XI2_PRI_MODE_SET_COR_DBG$0$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_PRI_MODE_SET_COR_ext$1$ */

        tmp = regLong.maskValue(2L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_PRI_MODE_SET_COR_ext$1$"
                ,"TR_ALTRAN_XI2_PRI_MODE_SET_COR_ext$1$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$2$ */

        tmp = regLong.maskValue(4L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$2$"
                ,"TR_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$2$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$3$ */

        tmp = regLong.maskValue(8L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$3$"
                ,"TR_ALTRAN_XI2_PRI_MODE_SET_COR_poison_data$3$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_PRI_MODE_SET_FE_ext$4$ */

        tmp = regLong.maskValue(16L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_PRI_MODE_SET_FE_ext$4$"
                ,"TR_ALTRAN_XI2_PRI_MODE_SET_FE_ext$4$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_PRI_MODE_SET_FE_poison_hdr$5$ */

        tmp = regLong.maskValue(32L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_PRI_MODE_SET_FE_poison_hdr$5$"
                ,"TR_ALTRAN_XI2_PRI_MODE_SET_FE_poison_hdr$5$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_PRI_MODE_SET_DR_upgrade$6$ */

        tmp = regLong.maskValue(64L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_PRI_MODE_SET_DR_upgrade$6$"
                ,"TR_ALTRAN_XI2_PRI_MODE_SET_DR_upgrade$6$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        break;

      // Same seven-bit layout and decode limit of 3 as the XI0 mode-set case.
      case 0x10540063:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_XI2_SEC_MODE_SET */

        if (do_spurs != 0 && decode <= 3)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI2_SEC_MODE_SET"
                ,"TR_ALTRAN_XI2_SEC_MODE_SET__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        /* LB_ALTRAN_XI2_SEC_MODE_SET_COR_DBG$0$ */

        tmp = regLong.maskValue(1L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_SEC_MODE_SET_COR_DBG$0$"
                ,"TR_ALTRAN_XI2_SEC_MODE_SET_COR_DBG$0$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_SEC_MODE_SET_COR_ext$1$ */

        tmp = regLong.maskValue(2L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_SEC_MODE_SET_COR_ext$1$"
                ,"TR_ALTRAN_XI2_SEC_MODE_SET_COR_ext$1$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$2$ */

        tmp = regLong.maskValue(4L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$2$"
                ,"TR_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$2$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$3$ */

        tmp = regLong.maskValue(8L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$3$"
                ,"TR_ALTRAN_XI2_SEC_MODE_SET_COR_poison_data$3$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_SEC_MODE_SET_FE_ext$4$ */

        tmp = regLong.maskValue(16L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_SEC_MODE_SET_FE_ext$4$"
                ,"TR_ALTRAN_XI2_SEC_MODE_SET_FE_ext$4$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_SEC_MODE_SET_FE_poison_hdr$5$ */

        tmp = regLong.maskValue(32L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_SEC_MODE_SET_FE_poison_hdr$5$"
                ,"TR_ALTRAN_XI2_SEC_MODE_SET_FE_poison_hdr$5$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_XI2_SEC_MODE_SET_DR_upgrade$6$ */

        tmp = regLong.maskValue(64L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_XI2_SEC_MODE_SET_DR_upgrade$6$"
                ,"TR_ALTRAN_XI2_SEC_MODE_SET_DR_upgrade$6$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        break;

      // Only the main translation is set for this mask field, and only at decode 2 or less.
      case 0x10540064:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_XI2_ERR_ENABLE_MASK */

        if (do_spurs != 0 && decode <= 2)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_XI2_ERR_ENABLE_MASK"
                ,"TR_ALTRAN_XI2_ERR_ENABLE_MASK__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        break;

      // Same seven-bit layout and decode limit of 3 as the XI0 mode-set case.
      case 0x10540065:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_RI_PRI_MODE_SET */

        if (do_spurs != 0 && decode <= 3)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_RI_PRI_MODE_SET"
                ,"TR_ALTRAN_RI_PRI_MODE_SET__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        /* LB_ALTRAN_RI_PRI_MODE_SET_COR_DBG$0$ */

        tmp = regLong.maskValue(1L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_PRI_MODE_SET_COR_DBG$0$"
                ,"TR_ALTRAN_RI_PRI_MODE_SET_COR_DBG$0$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_PRI_MODE_SET_COR_ext$1$ */

        tmp = regLong.maskValue(2L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_PRI_MODE_SET_COR_ext$1$"
                ,"TR_ALTRAN_RI_PRI_MODE_SET_COR_ext$1$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$2$ */

        tmp = regLong.maskValue(4L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$2$"
                ,"TR_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$2$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$3$ */

        tmp = regLong.maskValue(8L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$3$"
                ,"TR_ALTRAN_RI_PRI_MODE_SET_COR_poison_data$3$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_PRI_MODE_SET_FE_ext$4$ */

        tmp = regLong.maskValue(16L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_PRI_MODE_SET_FE_ext$4$"
                ,"TR_ALTRAN_RI_PRI_MODE_SET_FE_ext$4$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_PRI_MODE_SET_FE_poison_hdr$5$ */

        tmp = regLong.maskValue(32L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_PRI_MODE_SET_FE_poison_hdr$5$"
                ,"TR_ALTRAN_RI_PRI_MODE_SET_FE_poison_hdr$5$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_PRI_MODE_SET_DR_upgrade$6$ */

        tmp = regLong.maskValue(64L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_PRI_MODE_SET_DR_upgrade$6$"
                ,"TR_ALTRAN_RI_PRI_MODE_SET_DR_upgrade$6$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        break;

      // Same seven-bit layout and decode limit of 3 as the XI0 mode-set case.
      case 0x10540066:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_RI_SEC_MODE_SET */

        if (do_spurs != 0 && decode <= 3)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_RI_SEC_MODE_SET"
                ,"TR_ALTRAN_RI_SEC_MODE_SET__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        /* LB_ALTRAN_RI_SEC_MODE_SET_COR_DBG$0$ */

        tmp = regLong.maskValue(1L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_SEC_MODE_SET_COR_DBG$0$"
                ,"TR_ALTRAN_RI_SEC_MODE_SET_COR_DBG$0$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_SEC_MODE_SET_COR_ext$1$ */

        tmp = regLong.maskValue(2L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_SEC_MODE_SET_COR_ext$1$"
                ,"TR_ALTRAN_RI_SEC_MODE_SET_COR_ext$1$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$2$ */

        tmp = regLong.maskValue(4L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$2$"
                ,"TR_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$2$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$3$ */

        tmp = regLong.maskValue(8L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$3$"
                ,"TR_ALTRAN_RI_SEC_MODE_SET_COR_poison_data$3$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_SEC_MODE_SET_FE_ext$4$ */

        tmp = regLong.maskValue(16L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_SEC_MODE_SET_FE_ext$4$"
                ,"TR_ALTRAN_RI_SEC_MODE_SET_FE_ext$4$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_SEC_MODE_SET_FE_poison_hdr$5$ */

        tmp = regLong.maskValue(32L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_SEC_MODE_SET_FE_poison_hdr$5$"
                ,"TR_ALTRAN_RI_SEC_MODE_SET_FE_poison_hdr$5$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        /* LB_ALTRAN_RI_SEC_MODE_SET_DR_upgrade$6$ */

        tmp = regLong.maskValue(64L);
        if (tmp == 1 && decode <= 3)
        {
          df.setSubTrans
          (  suppress ? ""
                      : "LB_ALTRAN_RI_SEC_MODE_SET_DR_upgrade$6$"
                ,"TR_ALTRAN_RI_SEC_MODE_SET_DR_upgrade$6$_VR_1"
                ,BinLong.toRadix(tmp, 16, 0)
                ,true
          );
        }

        break;

      // Only the main translation is set for this mask field, and only at decode 2 or less.
      case 0x10540067:
        regLong=(BinLong)df.getValue();
        tmp_long = regLong.longValue();
        /* TR_ALTRAN_RI_ERR_ENABLE_MASK */

        if (do_spurs != 0 && decode <= 2)
        {
          df.setTranslation
          (  suppress ? ""
                      : "EIDR_HP_SKYLINE_CPE_DATA_V1_ALTRAN_RI_ERR_ENABLE_MASK"
                ,"TR_ALTRAN_RI_ERR_ENABLE_MASK__VR_DEFAULT"
                ,regLong.toRadix(16)
                ,false
          );
        }

        break;
    }
  }

  /**
   * This method registers this frame with the DESTA BinDecompKnowledge class.
   */
  public static void registerFrame()
  {
    // The name passed is this class's fully qualified name. m_condPaths holds one path of three
    // ids, the same ones checkCondition retrieves.
    BinDecompKnowledge.registerFrame
    (  "com.evnolia.svctools.knowledge.HP_SKYLINE_CPE_DATA_V1",
       m_condPaths
    );
  }

  /**
   * This method is invoked when there are multiple frames trying to register
   * themselves with the same signature.  This frame (HP_SKYLINE_CPE_DATA_V1)
   * determines if it is a likely candidate for further decomposition.  The
   * return value determines if this frame can continue with the decomposition.
   *
   * @param bs BinDecomposer object that encapsulates information about the
   *            data to be decomposed.
   * @return boolean - the return value can be either:
   *                       true - This frame is successfully bid on the decomposition.
   *                       false - This frame is not judged to be appropriate for this data.
   * @exception DecompDataException
   * @exception DESTAException
   */
  public static boolean checkCondition
   (  BinDecomposer bs
   )
         throws DecompDataException, DESTAException
  {
    Long paradigm_marker = null;
    Long marker           = null;
    Long version_major = null;
    boolean is_candidate;

    is_candidate = false; /* Assume failure until all checks pass */

    // These three ids are the same ones, in the same order, as the single path in m_condPaths, so
    // a change to one list has to be made in the other as well. Each cast throws
    // ClassCastException if the stored value is not a Long.
    paradigm_marker = (Long)bs.retrieve(269942788L);
    marker          = (Long)bs.retrieve(269942789L);
    version_major   = (Long)bs.retrieve(269942786L);
    
    // Each null check sits before the matching longValue call or unboxing, so a value the
    // decomposer lacks makes the bid fail rather than throw a NullPointerException. The frame bids
    // only when the current frame is HP_Struct_ID_Header, both markers equal their exact
    // constants, and version_major unboxes to 1 or less. That test also admits 0 and any negative
    // value.
    if ( bs.currentFrameName()
         .equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
         && null != paradigm_marker
         && 5093853211309069133L == paradigm_marker.longValue()
         && null != marker
         && 5120119889173601967L == marker.longValue()
         && null != version_major
         && 0x01 >= version_major
    )
    { // Tell the world we can handle it!
      is_candidate = true;
    }  
    return is_candidate;
  } // end checkCondition

  /**
   * This method is invoked by the DESTA decomposition engine when it needs
   * to find children in the tree.
   *
   * @param bs is the object that holds all the state information for the
   *           decomposition.
   * @return A BinFrame that matches the child found in the decomposition.
   * Exceptions:
   * @exception DecompNavException - A problem accessing requested data.
   * @exception DecompDataException - A problem ocurred accessing the data stream.
   */
  public BinFrame navigate
  (  BinDecomposer bs
  )
         throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame matchedBF = null;
    String last_frame = bs.getLastFrame();
    // Because || short-circuits, the parent frame is consulted only when the last frame is not
    // HP_Struct_ID_Header. getLastFrame's result is dereferenced directly, so a null from it
    // throws a NullPointerException here.
    if ( last_frame.equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
         || (bs.getParentFrame()).equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
    )
    {
      // Known parent frame: no child frame is produced here.
    }
    else
    { // Could not determine the proper navigation path, so punt!
      // Any other position in the tree ends navigation with an exception rather than a null child.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    // On the accepted path matchedBF is never reassigned, so a call that does not throw always
    // returns null.
    return matchedBF;
  } // end navigate

} // End class HP_SKYLINE_CPE_DATA_V1
