package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation rules for the Systype38_Sys_Regs_V1 frame. trans_2 matches a field by its EID. It
 * gives the whole register one top-line translation, then adds one sub-translation per bit field.
 * Only tag strings and the formatted value are passed to the field.
 */
public class Systype38_Sys_Regs_V1 extends BinFrame
{
            
  /**
   * Format log output.
   * @param inField translation output variable
   */
  private static void
  trans_2(
    DecomposedField inField,
    int reportingLevel)
  {
    // doDefaultTrans stays true until a specific branch of the current field fires. A field's
    // DEFAULT branch runs only while it is still true, and DEFAULT always comes last in its group.
    // So one field gets either specific texts or the default, never both.
    boolean doDefaultTrans = true;
    // Only the first text of a field carries its label. Every later text for the same field is
    // passed an empty label, so the label is printed once. The labels themselves are chosen by the
    // order of the tests.
    boolean labelSent = false;
    // Holds either the whole register from longValue or one field from maskValue. It is
    // overwritten before each field, so every test reads the value set just above it.
    long subValue = 0;
 
    BinLong value = null;
    // Only the three EIDs below are translated. Any other EID leaves inField untouched, and the
    // method returns with no output. Every branch is gated by reportingLevel <= 3 or <= 2, so
    // lower levels give more text. Level 3 drops the "<= 2" entries, and level 4 or above sets
    // nothing.
    switch (inField.getEID())
    {
      // P0 AP error register. At level 3 or below, a positive value and zero each have their own
      // top-line text.
      case 49676294:
        doDefaultTrans = true;
        labelSent = false;
        // A field value that is not a BinLong throws ClassCastException here. A null value throws
        // NullPointerException at the longValue call below.
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // This test and the == 0 test below exclude each other, so at most one of them fires.
        // Whichever fires first takes the label.
        if ((subValue > 0) && (reportingLevel <= 3))
        {
          // The top line uses setTranslation with the whole register in hex. The fields below use
          // setSubTrans with the value of that field alone.
          inField.setTranslation(
              (labelSent
              ? ""
              : "EIDR_Systype38_Sys_Regs_V1_P0_APERROR") /*PRINT_TAG*/,
              "TR_P0_APerror__VR__GT_0x0" /*TRANS_TAG*/,
              value.toRadix(16),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0) && (reportingLevel <= 3))
        {
          inField.setTranslation(
              (labelSent
                  ? ""
                  : "EIDR_Systype38_Sys_Regs_V1_P0_APERROR") /*PRINT_TAG*/,
              "TR_P0_APerror__VR_0x0" /*TRANS_TAG*/,
              value.toRadix(16),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        // The > 0 and == 0 tests above cover every non-negative long. So only a negative longValue
        // (bit 63 set) reaches this DEFAULT, and only at level 2 or below. At level 3 such a value
        // gets no top-line text at all.
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          {
            inField.setTranslation(
                (labelSent
                    ? ""
                    : "EIDR_Systype38_Sys_Regs_V1_P0_APERROR") /*PRINT_TAG*/,
                "TR_P0_APerror__VR_DEFAULT" /*TRANS_TAG*/,
                value.toRadix(16),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
        }

// The changeLabel blocks only reset the two flags before the next field. No break targets the
// label. Reusing the same name is legal because each labeled block closes before the next one
// opens.
changeLabel:  {
          // Without this reset, a printed top line would blank the first field's label. Its
          // doDefaultTrans would also stay false and block that field's DEFAULT.
          doDefaultTrans = true;
          labelSent = false;
        }
          // Single-bit fields are tested against 0x1 even when the mask is a higher bit (0x2, 0x4
          // and so on), so every field test in this method relies on maskValue returning the field
          // shifted down to bit 0. This one is bit 0, mask 0x1. A clear bit prints nothing,
          // because the P0 AP error flags have no DEFAULT branch.
          subValue = value.maskValue(0x1);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Lost$0$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Lost$0$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 1, mask 0x2. When set, maskValue gives 0x1 after the shift.
          subValue = value.maskValue(0x2);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Serr$1$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Serr$1$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 2, mask 0x4.
          subValue = value.maskValue(0x4);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Perr$2$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Perr$2$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 3, mask 0x8.
          subValue = value.maskValue(0x8);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_PCI_Dcrto$3$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_PCI_Dcrto$3$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 4, mask 0x10.
          subValue = value.maskValue(0x10);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Sge$4$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Sge$4$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 5, mask 0x20.
          subValue = value.maskValue(0x20);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Ape$5$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Ape$5$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 6, mask 0x40.
          subValue = value.maskValue(0x40);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Ta$6$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Ta$6$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 7, mask 0x80.
          subValue = value.maskValue(0x80);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Dpe$7$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Dpe$7$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 8, mask 0x100. Unlike bits 0 to 7 and 9 to 10, this flag is shown only at level 2
          // or below.
          subValue = value.maskValue(0x100);
          if ((subValue == 0x1) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Nds$8$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Nds$8$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 9, mask 0x200.
          subValue = value.maskValue(0x200);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_Inv_PTP_Rd$9$") /*LABEL_TAG*/,
                "TR_P0_APerror_Inv_PTP_Rd$9$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 10, mask 0x400. Bits 11 to 13 have no entry; the address field below starts at bit
          // 14.
          subValue = value.maskValue(0x400);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                ? ""
                : "LB_P0_APerror_Inv_PTP_Wr$10$") /*LABEL_TAG*/,
                "TR_P0_APerror_Inv_PTP_Wr$10$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Mask 0x7fffffffc000 covers bits 14 through 46: 0x7fffffffffff with the low 0x3fff
          // cleared, a 33-bit field. Any nonzero value prints and zero prints nothing. It is
          // formatted in hex with a third toRadix argument of 5, where the flag fields pass 0.
          subValue = value.maskValue(0x7fffffffc000L);
          if ((subValue > 0) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Addr$46_TO_14$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Addr$46_TO_14$_VR__GT_0" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 5),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 47, mask 0x800000000000.
          subValue = value.maskValue(0x800000000000L);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_DAC_Access_Error$47$") /*LABEL_TAG*/,
                "TR_P0_APerror_DAC_Access_Error$47$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 48, mask 0x1000000000000.
          subValue = value.maskValue(0x1000000000000L);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_MnsterWin_Access_Error$48$") /*LABEL_TAG*/,
                "TR_P0_APerror_MnsterWin_Access_Error$48$_VR_0x1",
                BinLong.toRadix(subValue, 16, 0),
                true);
          doDefaultTrans = false;
          labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Mask 0xf0000000000000 covers bits 52 through 55, so the shifted field runs from 0x0 to
          // 0xF. Values 0x4, 0x5, 0x8 and 0x9 have no branch of their own and get the DEFAULT
          // text. Every text for this field needs level 2 or below.
          subValue = value.maskValue(0xf0000000000000L);
          if ((subValue == 0xf) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0xF" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
          // The value tests exclude each other, so at most one specific text fires, and it carries
          // the label.
          if ((subValue == 0xe) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0xE" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
          if ((subValue == 0xd) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0xD" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
          if ((subValue == 0xc) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0xC" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
          if ((subValue == 0xb) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0xB" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
          if ((subValue == 0xa) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0xA" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
          if ((subValue == 0x7) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0x7" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }
          if ((subValue == 0x6) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0x6" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }
          if ((subValue == 0x3) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0x3" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }
          if ((subValue == 0x2) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0x2" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }
          if ((subValue == 0x1) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
          if ((subValue == 0x0) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_0x0" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
            doDefaultTrans = false;
            labelSent = true;
          }
          // Reached only when no test above matched: field values 0x4, 0x5, 0x8 or 0x9, still at
          // level 2 or below.
          if (doDefaultTrans && (reportingLevel <= 2))
          {
            {
              inField.setSubTrans(
                  (labelSent
                    ? ""
                    : "LB_P0_APerror_PCI_Cmd$55_TO_52$") /*LABEL_TAG*/,
                  "TR_P0_APerror_PCI_Cmd$55_TO_52$_VR_DEFAULT" /*TRANS_TAG*/,
                  BinLong.toRadix(subValue, 16, 0),
                  false);
            doDefaultTrans = false;
            labelSent = true;
            }
          }
        // Without this break the next case would also run for this EID and add the AGP error
        // texts.
        break;
      // P0 AGP error register. The top-line rules match the case above: a positive value and zero
      // have texts at level 3 or below. Only a negative longValue reaches DEFAULT, and only at
      // level 2 or below.
      case 49676295:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        if ((subValue > 0) && (reportingLevel <= 3))
        {
          inField.setTranslation(
              (labelSent
              ? ""
              : "EIDR_Systype38_Sys_Regs_V1_P0_AGPERROR") /*PRINT_TAG*/,
              "TR_P0_AGPerror__VR__GT_0x0" /*TRANS_TAG*/,
              value.toRadix(16),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0) && (reportingLevel <= 3))
        {
          inField.setTranslation(
              (labelSent
              ? ""
              : "EIDR_Systype38_Sys_Regs_V1_P0_AGPERROR") /*PRINT_TAG*/,
              "TR_P0_AGPerror__VR_0x0" /*TRANS_TAG*/,
              value.toRadix(16),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          {
          inField.setTranslation(
              (labelSent
              ? ""
              : "EIDR_Systype38_Sys_Regs_V1_P0_AGPERROR") /*PRINT_TAG*/,
              "TR_P0_AGPerror__VR_DEFAULT" /*TRANS_TAG*/,
              value.toRadix(16),
              false);
          doDefaultTrans = false;
          labelSent = true;
          }
        }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 0, mask 0x1. This is the only flag in the method with a DEFAULT branch, so at
          // level 2 or below a clear bit still prints a line.
          subValue = value.maskValue(0x1);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_Lost_Err$0$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_Lost_Err$0$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
          doDefaultTrans = false;
          labelSent = true;
        }
          // Runs when bit 0 is clear at level 2 or below. When the bit is set at level 3 or below,
          // the branch above has already cleared doDefaultTrans.
          if (doDefaultTrans && (reportingLevel <= 2))
          {
            {
              inField.setSubTrans(
                  (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Lost_Err$0$") /*LABEL_TAG*/,
                  "TR_P0_AGPerror_AGP_Lost_Err$0$_VR_DEFAULT" /*TRANS_TAG*/,
                  BinLong.toRadix(subValue, 16, 0),
                  false);
              doDefaultTrans = false;
              labelSent = true;
            }
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 1, mask 0x2.
          subValue = value.maskValue(0x2);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_LPQ_Full$1$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_LPQ_Full$1$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 2, mask 0x4.
          subValue = value.maskValue(0x4);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_HPQ_Full$2$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_HPQ_Full$2$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
          doDefaultTrans = false;
          labelSent = true;
        }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 3, mask 0x8.
          subValue = value.maskValue(0x8);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_Res_Cmd$3$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_Res_Cmd$3$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
          doDefaultTrans = false;
          labelSent = true;
        }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 4, mask 0x10.
          subValue = value.maskValue(0x10);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_Inv_PTE$4$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_Inv_PTE$4$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
            doDefaultTrans = false;
            labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 5, mask 0x20. This flag is shown only at level 2 or below.
          subValue = value.maskValue(0x20);
          if ((subValue == 0x1) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_SGE_Addr_PTP$5$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_SGE_Addr_PTP$5$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 6, mask 0x40. Bits 7 to 14 have no entry in this register.
          subValue = value.maskValue(0x40);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_WndwAddr_Match$6$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_WndwAddr_Match$6$_VR_0x1",
                BinLong.toRadix(subValue, 16, 0),
                true);
          doDefaultTrans = false;
          labelSent = true;
        }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Mask 0x7fffffff8000 covers bits 15 through 46, a 32-bit field. It starts one bit
          // higher than the P0 AP error address, which covers bits 14 to 46. Zero prints nothing,
          // and the third toRadix argument here is 4.
          subValue = value.maskValue(0x7fffffff8000L);
          if ((subValue > 0) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_Erred_Addr$46_TO_15$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_Erred_Addr$46_TO_15$_VR__GT_0" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 4),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 48, mask 0x1000000000000, shown at level 2 or below. Bit 47 has no entry in this
          // register.
          subValue = value.maskValue(0x1000000000000L);
          if ((subValue == 0x1) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_Dac$48$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_Dac$48$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 49, mask 0x2000000000000, shown at level 2 or below.
          subValue = value.maskValue(0x2000000000000L);
          if ((subValue == 0x1) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_MnstrWin_Hit$49$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_MnstrWin_Hit$49$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Mask 0x1c000000000000 is 0x1c shifted left by 48, which covers bits 50 through 52. A
          // value with no matching test below gets the DEFAULT text at level 2 or below.
          subValue = value.maskValue(0x1c000000000000L);
        if ((subValue == 0x0d) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0xD" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x0c) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0xC" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x0a) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0xA" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x09) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0x9" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x08) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0x8" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x05) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0x5" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x04) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0x4" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x01) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0x1" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x00) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_0x0" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }

        // Runs only when none of the value tests above matched.
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P0_AGPerror_AGP_Cmd$52_TO_50$") /*LABEL_TAG*/,
              "TR_P0_AGPerror_AGP_Cmd$52_TO_50$_VR_DEFAULT" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
          }
        }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Mask 0x7e0000000000000 is 0x7e (0b1111110) shifted left by 52, covering bits 53
          // through 58. That is a 6-bit field with values 0 to 63. It is the only field printed in
          // base 10. Zero prints nothing, and any text needs level 2 or below.
          subValue = value.maskValue(0x7e0000000000000L);
          if ((subValue > 0) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_Xsaction_Length$58_TO_53$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_Xsaction_Length$58_TO_53$_VR__GT_0" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 10, 0),
                false);
          doDefaultTrans = false;
          labelSent = true;
        }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 59, mask 0x800000000000000, shown at level 2 or below. Bits 60 to 63 have no
          // entry.
          subValue = value.maskValue(0x800000000000000L);
          if ((subValue == 0x1) && (reportingLevel <= 2))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P0_AGPerror_AGP_Fence$59$") /*LABEL_TAG*/,
                "TR_P0_AGPerror_AGP_Fence$59$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                false);
                doDefaultTrans = false;
                labelSent = true;
          }

        // Keeps this EID from falling into the P1 S error case.
        break;
      // P1 S error register. Only zero has its own top-line text. Every nonzero value, negative
      // values included, takes the DEFAULT text instead.
      case 49676296:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        if ((subValue == 0) && (reportingLevel <= 3))
        {
          inField.setTranslation(
              (labelSent
              ? ""
              : "EIDR_Systype38_Sys_Regs_V1_P1_SERROR") /*PRINT_TAG*/,
              "TR_P1_Serror__VR_0x0" /*TRANS_TAG*/,
              value.toRadix(16),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        // Reached for any nonzero longValue. Unlike the two P0 registers, this DEFAULT is allowed
        // at level 3 as well.
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          {
            inField.setTranslation(
              (labelSent
              ? ""
              : "EIDR_Systype38_Sys_Regs_V1_P1_SERROR") /*PRINT_TAG*/,
              "TR_P1_Serror__VR_DEFAULT" /*TRANS_TAG*/,
              value.toRadix(16),
              false);
            doDefaultTrans = false;
            labelSent = true;
          }
        }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 0, mask 0x1. The flags in this register print nothing when clear.
          subValue = value.maskValue(0x1);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P1_Serror_Lost_Uncorr_Ecc_Error$0$") /*LABEL_TAG*/,
                "TR_P1_Serror_Lost_Uncorr_Ecc_Error$0$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 1, mask 0x2.
          subValue = value.maskValue(0x2);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P1_Serror_Uncorr_ECC_Error$1$") /*LABEL_TAG*/,
                "TR_P1_Serror_Uncorr_ECC_Error$1$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 2, mask 0x4.
          subValue = value.maskValue(0x4);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P1_Serror_Corr_Ecc_Error$2$") /*LABEL_TAG*/,
                "TR_P1_Serror_Corr_Ecc_Error$2$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 3, mask 0x8.
          subValue = value.maskValue(0x8);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P1_Serror_NXIO_Err$3$") /*LABEL_TAG*/,
                "TR_P1_Serror_NXIO_Err$3$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Bit 4, mask 0x10. Bits 5 to 14 have no entry.
          subValue = value.maskValue(0x10);
          if ((subValue == 0x1) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P1_Serror_Lost_Corr_Ecc_Error$4$") /*LABEL_TAG*/,
                "TR_P1_Serror_Lost_Corr_Ecc_Error$4$_VR_0x1" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 0),
                true);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Mask 0x7fffffff8000 covers bits 15 through 46, the same layout as the AGP erred
          // address. Only a nonzero value prints, with a third toRadix argument of 4.
          subValue = value.maskValue(0x7fffffff8000L);
          if ((subValue > 0) && (reportingLevel <= 3))
          {
            inField.setSubTrans(
                (labelSent
                    ? ""
                    : "LB_P1_Serror_Sys_Addr$46_TO_15$") /*LABEL_TAG*/,
                "TR_P1_Serror_Sys_Addr$46_TO_15$_VR__GT_0" /*TRANS_TAG*/,
                BinLong.toRadix(subValue, 16, 4),
                true);
                doDefaultTrans = false;
                labelSent = true;
          }

changeLabel:  {
          doDefaultTrans = true;
          labelSent = false;
        }
          // Mask 0x30000000000000 covers bits 52 and 53, so the shifted field runs from 0 to 3 and
          // each value has its own test. All texts for this field need level 2 or below.
          subValue = value.maskValue(0x30000000000000L);
        if ((subValue == 0x3) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_Bus_Source$53_TO_52$") /*LABEL_TAG*/,
              "TR_P1_Serror_Bus_Source$53_TO_52$_VR_0x3" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x2) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_Bus_Source$53_TO_52$") /*LABEL_TAG*/,
              "TR_P1_Serror_Bus_Source$53_TO_52$_VR_0x2" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x1) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_Bus_Source$53_TO_52$") /*LABEL_TAG*/,
              "TR_P1_Serror_Bus_Source$53_TO_52$_VR_0x1" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x0) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_Bus_Source$53_TO_52$") /*LABEL_TAG*/,
              "TR_P1_Serror_Bus_Source$53_TO_52$_VR_0x0" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }

        // Runs only when none of the four value tests above matched.
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_Bus_Source$53_TO_52$") /*LABEL_TAG*/,
              "TR_P1_Serror_Bus_Source$53_TO_52$_VR_DEFAULT" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
          }
        }

changeLabel:  {
        doDefaultTrans = true;
        labelSent = false;
      }
        // Mask 0xc0000000000000 is 0xc (0b1100) shifted left by 52, covering bits 54 and 55.
        // Values 0, 1 and 2 have their own texts.
        subValue = value.maskValue(0xc0000000000000L);
        if ((subValue == 0x2) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_TransAction_Cmd$55_TO_54$") /*LABEL_TAG*/,
              "TR_P1_Serror_TransAction_Cmd$55_TO_54$_VR_0x2" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x1) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_TransAction_Cmd$55_TO_54$") /*LABEL_TAG*/,
              "TR_P1_Serror_TransAction_Cmd$55_TO_54$_VR_0x1" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x0) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_TransAction_Cmd$55_TO_54$") /*LABEL_TAG*/,
              "TR_P1_Serror_TransAction_Cmd$55_TO_54$_VR_0x0" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }

        // Reached for the shifted value 3, the one value without its own branch, at level 2 or
        // below.
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_TransAction_Cmd$55_TO_54$") /*LABEL_TAG*/,
              "TR_P1_Serror_TransAction_Cmd$55_TO_54$_VR_DEFAULT" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 0),
              false);
          doDefaultTrans = false;
          labelSent = true;
          }
        }

changeLabel:  {
        doDefaultTrans = true;
        labelSent = false;
      }
        // Mask 0xff00000000000000 covers bits 56 through 63. As a Java long this literal is
        // negative, but the tests expect the shifted 8-bit value 0x00 to 0xFF. Each listed
        // syndrome has its own text at level 3 or below.
        subValue = value.maskValue(0xff00000000000000L);
        // The order of these tests decides which text carries the label. A listed value matches
        // here first and takes it. The > 0x00 test near the end then adds its text without a
        // label.
        if ((subValue == 0xf4) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xF4" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xf1) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xF1" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xec) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xEC" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xea) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xEA" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xe9) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xE9" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xe6) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xE6" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xe5) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xE5" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xe3) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xE3" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xdc) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xDC" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xda) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xDA" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xd9) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xD9" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xd6) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xD6" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xd5) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xD5" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xd3) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xD3" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xce) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xCE" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xcb) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xCB" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xb5) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xB5" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xb0) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xB0" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xad) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xAD" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xab) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xAB" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xa8) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xA8" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xa7) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xA7" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xa4) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xA4" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0xa2) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0xA2" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x9d) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x9D" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x9b) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x9B" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x98) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x98" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x97) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x97" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x94) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x94" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x92) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x92" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x8f) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x8F" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x8a) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x8A" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x80) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x80" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x75) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x75" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x70) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x70" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x6d) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x6D" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x6b) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x6B" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x68) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x68" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x67) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x67" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x64) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x64" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x62) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x62" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x5d) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x5D" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x5b) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x5B" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x58) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x58" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x57) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x57" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x54) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x54" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x52) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x52" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x4f) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x4F" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x4a) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x4A" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x40) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x40" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x34) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x34" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x31) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x31" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x2c) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x2C" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x2a) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x2A" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x29) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x29" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x26) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x26" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x25) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x25" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x23) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x23" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x20) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x20" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x1c) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x1C" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x1a) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x1A" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x19) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x19" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x16) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x16" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x15) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x15" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x13) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x13" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x10) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x10" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x0e) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x0E" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x0b) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x0B" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x08) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x08" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x04) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x04" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x02) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x02" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        if ((subValue == 0x01) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x01" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              true);
          doDefaultTrans = false;
          labelSent = true;
        }
        // A zero syndrome gets its own text only at level 2 or below. At level 3 a zero syndrome
        // prints nothing, because neither this branch nor DEFAULT allows level 3.
        if ((subValue == 0x00) && (reportingLevel <= 2))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_0x0" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        // Fires for every nonzero syndrome, including the values listed above. A listed value
        // therefore yields two texts: the specific one carrying the label, then this one with an
        // empty label. Without this test, unlisted nonzero values would fall to DEFAULT and be
        // shown only at level 2 or below.
        if ((subValue > 0x00) && (reportingLevel <= 3))
        {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR__GT_0x0" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              false);
          doDefaultTrans = false;
          labelSent = true;
        }
        // The == 0 and > 0 tests above already cover every non-negative value. So only a negative
        // field value reaches this branch.
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          {
          inField.setSubTrans(
              (labelSent
                  ? ""
                  : "LB_P1_Serror_ECC_Syndrome$63_TO_56$") /*LABEL_TAG*/,
              "TR_P1_Serror_ECC_Syndrome$63_TO_56$_VR_DEFAULT" /*TRANS_TAG*/,
              BinLong.toRadix(subValue, 16, 1),
              false);
          doDefaultTrans = false;
          labelSent = true;
          }
        }

        // Ends the last case. Any EID other than the three above falls straight to the return.
        break;
    }

    // inField has been changed only through the setTranslation and setSubTrans calls above.
    // Nothing is returned to the caller.
    return;
  }

}
