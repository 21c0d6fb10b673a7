package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This class holds the translation for one subpacket layout. trans_1 turns the raw value of each
 * known field into a whole-value entry, then adds one sub-entry per bit field. Each entry is keyed
 * by a label name and a value name.
 */
public class Subpkt_C12_T09_V1
    extends BinFrame {
  /**
   * Pachet sistem Compaq-C12_T09_V1 - Translatii - 1
   */


  private static void trans_1(DecomposedField inField, int reportingLevel) {

    // The method adds translation entries to inField for the three EIDs handled below.
    // reportingLevel works as a threshold: the whole value is shown at levels up to 3, and the bit
    // fields at levels up to 2, plus three zero-value entries in P1_SERREN at level 3. A level
    // above 3 adds nothing. A field whose EID matches no case is left as it is, because the switch
    // has no default.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;

    BinLong value = null;

    switch (inField.getEID()) {

      case 0x03030001: {
        // usage "P1_SCTL"
        doDefaultTrans = true;
        labelSent = false;
        // The cast throws ClassCastException if the field's value is not a BinLong. A null value
        // makes the longValue call below throw NullPointerException. The same holds for the other
        // two cases.
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // The whole-value entry is shown one level higher than the bit-field entries. labelSent
        // was just cleared, so the label key is always sent here, and the value is shown in base
        // 16.
        if (doDefaultTrans && (reportingLevel <= 3)) {
          inField.setTranslation(labelSent ? "" :
              "EIDR_Subpkt_C12_T09_V1_P1_SCTL",
              "TR_P1_SCTL__VR_DEFAULT",
              value.toRadix(16),
              false
          );
          labelSent = true;
          doDefaultTrans = false;
        }

        // Both flags are reset before every bit field. Without this, doDefaultTrans would still be
        // false from the whole-value entry and would suppress every default below. labelSent would
        // still be true, so each field's first entry would be sent with an empty label.
        doDefaultTrans = true;
        labelSent = false;

        // The tests in each field compare against values aligned to bit 0, so every masked field
        // is read shifted down to its lowest bit. The $hi_TO_lo$ part of each key name gives the
        // bit range the mask covers. Here, 0xff is bits 7 to 0. Only the value 0x10 has its own
        // key, and every other value takes the default below.
        subValue = value.maskValue(0xff);
        if ((subValue == 0x10) && (reportingLevel <= 2)) {
          // Only the first entry of a field carries the label key, and later ones pass an empty
          // label. The value tests in each field are exact and never overlap, and the default runs
          // only when none matched. So at most one branch runs per field, and labelSent is always
          // still false when it does. The eight-bit fields (masks 0xff, 0xff00 and 0x3fc00000)
          // pass 1 as the last toRadix argument, where the narrower fields pass 0.
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_REV$7_TO_0$",
                              "TR_P1_SCTL_REV$7_TO_0$_VR_0x10",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Each default check must stay after all value checks of its field. It reads
        // doDefaultTrans, which a matching value check clears. If it ran earlier, the default and
        // the specific entry would both be emitted.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_REV$7_TO_0$",
                              "TR_P1_SCTL_REV$7_TO_0$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x100 is bit 8. Both 0 and 1 have keys, so for this one-bit field the default below
        // is reached only if the masked value is neither.
        subValue = value.maskValue(0x100);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_PID$8$",
                              "TR_P1_SCTL_PID$8$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_PID$8$",
                              "TR_P1_SCTL_PID$8$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_PID$8$",
                              "TR_P1_SCTL_PID$8$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x200 is bit 9. Only the set value has a key, so a clear bit is reported through
        // the default key.
        subValue = value.maskValue(0x200);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_RPP$9$",
                              "TR_P1_SCTL_RPP$9$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_RPP$9$",
                              "TR_P1_SCTL_RPP$9$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x400 is bit 10. Both values have keys, as with bit 8.
        subValue = value.maskValue(0x400);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_ECCEN$10$",
                              "TR_P1_SCTL_ECCEN$10$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_ECCEN$10$",
                              "TR_P1_SCTL_ECCEN$10$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_ECCEN$10$",
                              "TR_P1_SCTL_ECCEN$10$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x1800 covers bits 12 and 11. For example, a register value of 0x1000 sets only bit
        // 12, which reads as 0x2 and selects the VR_0x2 key. The value 0x3 has no key of its own
        // and falls to the default.
        subValue = value.maskValue(0x1800);
        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_SWARB$12_TO_11$",
                              "TR_P1_SCTL_SWARB$12_TO_11$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_SWARB$12_TO_11$",
                              "TR_P1_SCTL_SWARB$12_TO_11$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_SWARB$12_TO_11$",
                              "TR_P1_SCTL_SWARB$12_TO_11$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_SWARB$12_TO_11$",
                              "TR_P1_SCTL_SWARB$12_TO_11$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0xf0000 covers bits 19 to 16. Any nonzero value takes the _GT_0 key, and the number
        // itself is passed as the shown value. So the default entry appears only when the field is
        // zero. For example, a register value of 0x30000 reads as 0x3.
        subValue = value.maskValue(0xf0000);
        if ((subValue > 0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_CRQMAX$19_TO_16$",
                              "TR_P1_SCTL_CRQMAX$19_TO_16$_VR__GT_0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_CRQMAX$19_TO_16$",
                              "TR_P1_SCTL_CRQMAX$19_TO_16$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0xf00000 covers bits 23 to 20. As with the field above, any nonzero value takes the
        // _GT_0 key, so the default shows only zero.
        subValue = value.maskValue(0xf00000);
        if ((subValue > 0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_CDQMAX$23_TO_20$",
                              "TR_P1_SCTL_CDQMAX$23_TO_20$_VR__GT_0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_CDQMAX$23_TO_20$",
                              "TR_P1_SCTL_CDQMAX$23_TO_20$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0xf000000 covers bits 27 to 24. Again, nonzero values take the _GT_0 key and zero
        // takes the default.
        subValue = value.maskValue(0xf000000);
        if ((subValue > 0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_PTPMAX$27_TO_24$",
                              "TR_P1_SCTL_PTPMAX$27_TO_24$_VR__GT_0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_PTPMAX$27_TO_24$",
                              "TR_P1_SCTL_PTPMAX$27_TO_24$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x10000000 is bit 28. Both values have keys.
        subValue = value.maskValue(0x10000000);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_INUM$28$",
                              "TR_P1_SCTL_INUM$28$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_INUM$28$",
                              "TR_P1_SCTL_INUM$28$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_INUM$28$",
                              "TR_P1_SCTL_INUM$28$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x20000000 is bit 29. Both values have keys.
        subValue = value.maskValue(0x20000000);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_NEWAMU$29$",
                              "TR_P1_SCTL_NEWAMU$29$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_NEWAMU$29$",
                              "TR_P1_SCTL_NEWAMU$29$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_NEWAMU$29$",
                              "TR_P1_SCTL_NEWAMU$29$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x40000000 is bit 30, the last field decoded for this register.
        subValue = value.maskValue(0x40000000);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_PTPWAR$30$",
                              "TR_P1_SCTL_PTPWAR$30$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_PTPWAR$30$",
                              "TR_P1_SCTL_PTPWAR$30$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SCTL_PTPWAR$30$",
                              "TR_P1_SCTL_PTPWAR$30$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Each case ends with break. Without it, the next case would run and add another
        // register's entries to the same field.
        break;
      }

      case 0x03030002: {
        // usage "P1_SERREN"
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        if (doDefaultTrans && (reportingLevel <= 3)) {
          // The whole-value entry is shown at levels up to 3, and labelSent is always false at
          // this point.
          inField.setTranslation(labelSent ? "" :
              "EIDR_Subpkt_C12_T09_V1_P1_SERREN",

              "TR_P1_SERREN__VR_DEFAULT",

              value.toRadix(16),

              false
          );
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x2 is bit 1. Bit 0 of this register gets no sub-entry.
        subValue = value.maskValue(0x2);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_UECC_Enable$1$",
                              "TR_P1_SERREN_UECC_Enable$1$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Unlike the set-bit case, the zero case is already shown at level 3 and passes true as
        // the last argument. All three fields of this register follow that pattern.
        if ((subValue == 0x0) && (reportingLevel <= 3)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_UECC_Enable$1$",
                              "TR_P1_SERREN_UECC_Enable$1$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }

        // At level 3 only the zero case above can produce a sub-entry, because the set case and
        // this default both need level 2 or lower. A set bit at level 3 leaves only the
        // whole-value entry.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_UECC_Enable$1$",
                              "TR_P1_SERREN_UECC_Enable$1$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x4 is bit 2. It follows the same pattern as bit 1: the zero case is shown from
        // level 3 and passes true.
        subValue = value.maskValue(0x4);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_CRE_Enable$2$",
                              "TR_P1_SERREN_CRE_Enable$2$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 3)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_CRE_Enable$2$",
                              "TR_P1_SERREN_CRE_Enable$2$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_CRE_Enable$2$",
                              "TR_P1_SERREN_CRE_Enable$2$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x8 is bit 3. It follows the same pattern as bits 1 and 2.
        subValue = value.maskValue(0x8);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_NXIO_Enable$3$",
                              "TR_P1_SERREN_NXIO_Enable$3$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 3)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_NXIO_Enable$3$",
                              "TR_P1_SERREN_NXIO_Enable$3$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_SERREN_NXIO_Enable$3$",
                              "TR_P1_SERREN_NXIO_Enable$3$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      }

      case 0x03030003: {
        // usage "P1_APCTL"
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // This register is decoded up to bit 63, so its whole value is shown in base 16 before the
        // fields.
        if (doDefaultTrans && (reportingLevel <= 3)) {
          inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_APCTL",
                                 "TR_P1_APCTL__VR_DEFAULT",
                                 value.toRadix(16),
                                 false
          );
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x1 is bit 0. Both values have keys.
        subValue = value.maskValue(0x1);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_FBTB$0$",
                              "TR_P1_APCTL_FBTB$0$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_FBTB$0$",
                              "TR_P1_APCTL_FBTB$0$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_FBTB$0$",
                              "TR_P1_APCTL_FBTB$0$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x2 is bit 1.
        subValue = value.maskValue(0x2);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_THDIS$1$",
                              "TR_P1_APCTL_THDIS$1$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_THDIS$1$",
                              "TR_P1_APCTL_THDIS$1$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_THDIS$1$",
                              "TR_P1_APCTL_THDIS$1$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x4 is bit 2.
        subValue = value.maskValue(0x4);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CHAINDIS$2$",
                              "TR_P1_APCTL_CHAINDIS$2$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CHAINDIS$2$",
                              "TR_P1_APCTL_CHAINDIS$2$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CHAINDIS$2$",
                              "TR_P1_APCTL_CHAINDIS$2$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x18 covers bits 4 and 3. All four values have keys. For example, a register value
        // of 0x10 reads as 0x2.
        subValue = value.maskValue(0x18);
        if ((subValue == 0x3) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$",
                              "TR_P1_APCTL_TGLAT$4_TO_3$_VR_0x3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$",
                              "TR_P1_APCTL_TGLAT$4_TO_3$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$",
                              "TR_P1_APCTL_TGLAT$4_TO_3$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$",
                              "TR_P1_APCTL_TGLAT$4_TO_3$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_TGLAT$4_TO_3$",
                              "TR_P1_APCTL_TGLAT$4_TO_3$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x20 is bit 5.
        subValue = value.maskValue(0x20);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_Win_Hole$5$",
                              "TR_P1_APCTL_Win_Hole$5$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_Win_Hole$5$",
                              "TR_P1_APCTL_Win_Hole$5$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_Win_Hole$5$",
                              "TR_P1_APCTL_Win_Hole$5$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x40 is bit 6.
        subValue = value.maskValue(0x40);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_Mnstr_Win_Enable$6$",
                              "TR_P1_APCTL_Mnstr_Win_Enable$6$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_Mnstr_Win_Enable$6$",
                              "TR_P1_APCTL_Mnstr_Win_Enable$6$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_Mnstr_Win_Enable$6$",
                              "TR_P1_APCTL_Mnstr_Win_Enable$6$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x80 is bit 7.
        subValue = value.maskValue(0x80);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_ARBENA$7$",
                              "TR_P1_APCTL_ARBENA$7$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_ARBENA$7$",
                              "TR_P1_APCTL_ARBENA$7$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_ARBENA$7$",
                              "TR_P1_APCTL_ARBENA$7$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0xff00 covers bits 15 to 8. Keys exist for each single bit from 0x80 down to 0x04,
        // and for 0x03, 0x02, 0x01 and 0x00. Any other combination, such as 0x81, takes the
        // default. For example, a register value of 0x4000 reads as 0x40. Key names spell the low
        // values with two digits (0x08), while the test uses 0x8.
        subValue = value.maskValue(0xff00);
        if ((subValue == 0x80) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x80",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x40) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x40",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x20) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x20",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x10) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x10",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x8) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x08",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x4) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x04",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x3) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x03",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x02",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x01",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_0x00",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PRIGRP$15_TO_8$",
                              "TR_P1_APCTL_PRIGRP$15_TO_8$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x10000 is bit 16. Only the set value has a key, so a clear bit goes to the
        // default.
        subValue = value.maskValue(0x10000);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PPRI$16$",
                              "TR_P1_APCTL_PPRI$16$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PPRI$16$",
                              "TR_P1_APCTL_PPRI$16$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x20000 is bit 17. Both values have keys.
        subValue = value.maskValue(0x20000);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PCISPD66$17$",
                              "TR_P1_APCTL_PCISPD66$17$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PCISPD66$17$",
                              "TR_P1_APCTL_PCISPD66$17$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PCISPD66$17$",
                              "TR_P1_APCTL_PCISPD66$17$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x3c0000 covers bits 21 to 18. All sixteen values of the four-bit field have their
        // own key, so the default is reached only if the masked value falls outside 0x0 to 0xF.
        // For example, a register value of 0x0C0000 reads as 0x3.
        subValue = value.maskValue(0x3c0000);
        if ((subValue == 0xf) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xF",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0xe) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xE",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0xd) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xD",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0xc) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xC",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0xb) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xB",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0xa) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0xA",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x9) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x9",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x8) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x8",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x7) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x7",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x6) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x6",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x5) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x5",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x4) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x4",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x3) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_CNGSLT$21_TO_18$",
                              "TR_P1_APCTL_CNGSLT$21_TO_18$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x3fc00000 covers bits 29 to 22. For example, a register value of 0x30000000 reads
        // as 0xC0, which is 0xC0 shifted left by 22. Values without a key below, such as 0x03 or
        // 0x05, take the default.
        subValue = value.maskValue(0x3fc00000);
        if ((subValue == 0xc0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0xC0",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x80) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x80",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x40) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x40",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x20) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x20",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x10) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x10",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x8) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x08",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x6) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x06",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x4) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x04",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x02",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x01",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_0x00",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_PTPDESTEN$29_TO_22$",
                              "TR_P1_APCTL_PTPDESTEN$29_TO_22$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // Mask 0x40000000 is bit 30.
        subValue = value.maskValue(0x40000000);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_DPCEN$30$",
                              "TR_P1_APCTL_DPCEN$30$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          // Like the zero-enable cases in P1_SERREN, this one passes true as the last argument.
          // Unlike them, it stays at level 2.
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_DPCEN$30$",
                              "TR_P1_APCTL_DPCEN$30$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_DPCEN$30$",
                              "TR_P1_APCTL_DPCEN$30$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // The L suffix is required. Without it, 0x80000000 is a negative int, and widening it to
        // long sign-extends it to 0xFFFFFFFF80000000. The mask would then cover bits 31 to 63
        // instead of bit 31 alone.
        subValue = value.maskValue(0x80000000L);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_APCEN$31$",
                              "TR_P1_APCTL_APCEN$31$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          // The zero case passes true, as with bit 30 above, and is shown only at level 2 or
          // lower.
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_APCEN$31$",
                              "TR_P1_APCTL_APCEN$31$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              true);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_APCEN$31$",
                              "TR_P1_APCTL_APCEN$31$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // The shifted operand must be a long. For an int, Java takes the shift count modulo 32, so
        // 3 << 32 would stay 3 and the mask would cover bits 1 to 0. As a long it is 0x300000000,
        // which is bits 33 to 32. Bits 35 to 51 of this register get no sub-entry.
        subValue = value.maskValue(3l << 32);
        if ((subValue == 0x3) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$",
                              "TR_P1_APCTL_DCRTV$33_TO_32$_VR_0x3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$",
                              "TR_P1_APCTL_DCRTV$33_TO_32$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$",
                              "TR_P1_APCTL_DCRTV$33_TO_32$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$",
                              "TR_P1_APCTL_DCRTV$33_TO_32$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_DCRTV$33_TO_32$",
                              "TR_P1_APCTL_DCRTV$33_TO_32$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // This follows the same long-shift rule. 1l << 34 is 0x400000000, while an int 1 << 34
        // would come out as 4, which is bit 2.
        subValue = value.maskValue(1l << 34);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_EN_Stepping$34$",
                              "TR_P1_APCTL_EN_Stepping$34$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_EN_Stepping$34$",
                              "TR_P1_APCTL_EN_Stepping$34$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_EN_Stepping$34$",
                              "TR_P1_APCTL_EN_Stepping$34$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // 3l << 52 is 0x0030000000000000, which covers bits 53 and 52. The value 0x3 has no key
        // and takes the default.
        subValue = value.maskValue(3l << 52);
        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_Rate$53_TO_52$",
                              "TR_P1_APCTL_AGP_Rate$53_TO_52$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_Rate$53_TO_52$",
                              "TR_P1_APCTL_AGP_Rate$53_TO_52$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_Rate$53_TO_52$",
                              "TR_P1_APCTL_AGP_Rate$53_TO_52$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_Rate$53_TO_52$",
                              "TR_P1_APCTL_AGP_Rate$53_TO_52$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // 1l << 54 is 0x0040000000000000. An int 1 << 54 would wrap to bit 22.
        subValue = value.maskValue(1l << 54);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_SBA_EN$54$",
                              "TR_P1_APCTL_AGP_SBA_EN$54$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_SBA_EN$54$",
                              "TR_P1_APCTL_AGP_SBA_EN$54$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_SBA_EN$54$",
                              "TR_P1_APCTL_AGP_SBA_EN$54$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // 1l << 55 is 0x0080000000000000. Bit 56 gets no sub-entry.
        subValue = value.maskValue(1l << 55);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_EN$55$",
                              "TR_P1_APCTL_AGP_EN$55$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_EN$55$",
                              "TR_P1_APCTL_AGP_EN$55$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_EN$55$",
                              "TR_P1_APCTL_AGP_EN$55$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // 1l << 57 is 0x0200000000000000.
        subValue = value.maskValue(1l << 57);
        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_Present$57$",
                              "TR_P1_APCTL_AGP_Present$57$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_Present$57$",
                              "TR_P1_APCTL_AGP_Present$57$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_Present$57$",
                              "TR_P1_APCTL_AGP_Present$57$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // 7l << 58 is 0x1C00000000000000, which covers bits 60 to 58. All eight values have keys,
        // so the default is reached only outside 0x0 to 0x7.
        subValue = value.maskValue(7l << 58);
        if ((subValue == 0x7) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x7",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x6) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x6",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x5) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x5",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x4) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x4",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x3) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_HP_RD$60_TO_58$",
                              "TR_P1_APCTL_AGP_HP_RD$60_TO_58$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        doDefaultTrans = true;
        labelSent = false;

        // 7l << 61 is 0xE000000000000000. It includes bit 63, the sign bit of a long, so the mask
        // itself is negative as a long. Every three-bit value from 0x0 to 0x7 has its own key
        // below.
        subValue = value.maskValue(7l << 61);
        if ((subValue == 0x7) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x7",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x6) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x6",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x5) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x5",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x4) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x4",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x3) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x2) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x1) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if ((subValue == 0x0) && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setSubTrans(labelSent ? "" : "LB_P1_APCTL_AGP_LP_RD$63_TO_61$",
                              "TR_P1_APCTL_AGP_LP_RD$63_TO_61$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      }
    }
  }
}
