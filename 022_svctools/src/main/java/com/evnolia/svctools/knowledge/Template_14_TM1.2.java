package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation tables for one frame layout. The only method maps a decoded field's entity id and
 * raw value to translation and sub-translation resource keys on that field. The keys are built
 * from the values tested below, so a changed value needs a matching resource key.
 */
public class Template_14_TM1 extends BinFrame {

  /**
   * Picks the translation strings for a decoded field by its entity id and value.
   */
  private static void trans_1(DecomposedField inField, int reportingLevel) {
    // This flag stays true until some branch in the current chain sets a translation, and each
    // chain ends with a default branch that runs only while it is still true. Each translation
    // chain and each sub-translation chain resets it. Otherwise a match in the main translation
    // would suppress a sub-field's default.
    boolean doDefaultTrans = true;
    // This flag decides whether a call passes its label key or an empty label. It is reset to
    // false at the start of every chain. Once a call sets it, later calls in the same chain would
    // pass "" instead of repeating the label. Without the reset at each chain start, a
    // sub-translation would go out with no label.
    boolean labelSent = false;

    long subValue = 0;
    BinLong value = null;
    // Only these four entity ids are translated. Any other id reaches the empty default and the
    // field is left unchanged. Every branch requires reportingLevel of 3 or less, and one requires
    // 2 or less, so a level of 4 or more sets nothing for any field.
    switch(inField.getEID()) {
    // HS error code
    case 203030529:
      {
        // The flags are set again at the top of every case so that each case behaves the same
        // whatever ran before in the method. The next three lines follow the same pattern.
        doDefaultTrans = true;
        labelSent = false;
        // The cast throws ClassCastException if this entity id carries a value that is not a
        // BinLong. A null value passes the cast but fails at longValue() on the next line.
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // doDefaultTrans is always true at this point, so this is effectively a test of
        // reportingLevel <= 2 alone. The main translation is set for every value at levels 0 to 2.
        // At level 3 it is skipped, but the sub-translations below still run because they only
        // need level 3 or below.
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_HS_ERROR_CODE",
                               "TR_HS_Error_Code__VR_DEFAULT",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The flags are reset here so the sub-field chain starts fresh: its own label is sent, and
        // its own default logic is not blocked because the main translation above already fired.
        // Removing these two lines would make the bits 6..0 sub-translation carry an empty label.
        doDefaultTrans = true;
        labelSent = false;
        // This keeps bits 6..0, giving 0 to 0x7F. For example, a raw 0xC6 becomes 0x46.
        subValue = value.maskValue(0x7FL);
        // 0x46 is 70 decimal, which is the "_VR_70" key suffix; these keys use decimal suffixes.
        // Only 0x46 and 0x47 have a sub-translation, and this case has no default sub-translation.
        // Every other bits 6..0 value leaves the field with its main translation only.
        if (subValue == 0x46 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HS_Error_Code_Error_Code$6_TO_0$",
                              "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x47 is 71 decimal, matching "_VR_71". The tested values are disjoint, so at most one of
        // these two branches fires.
        if (subValue == 0x47 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HS_Error_Code_Error_Code$6_TO_0$",
                              "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
    // HSZ sense key
    case 203030530:
      {
        // In this case the main translation and the bits 3..0 sub-translations share the same
        // threshold, reportingLevel 3 or less.
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // doDefaultTrans is always true here, so every value gets the generic hex translation at
        // level 3 or below. The sub-field chain below adds the per-value text.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_HSZ_SENSE_KEY",
                               "TR_HSZ_Sense_Key__VR_DEFAULT",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The reset lets the sub-field chain send its own label and use its own default,
        // independent of the main translation just set.
        doDefaultTrans = true;
        labelSent = false;
        // Only bits 3..0 are kept, giving 0 to 15. The key suffixes below are decimal, so 0xA maps
        // to "_VR_10" and 0xF maps to "_VR_15".
        subValue = value.maskValue(0xFL);
        // The sixteen branches are mutually exclusive because subValue does not change between
        // them. Only the matching one sets a sub-translation and carries the label.
        if (subValue == 0x0 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x3 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x4 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x7 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x8 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x9 && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Past 9 the key suffix stays decimal, so 0xA is "_VR_10", not "_VR_0x0a" as in the
        // ASCQ/ASC table below.
        if (subValue == 0xA && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xB && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xC && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xD && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xE && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xF && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Each of the sixteen values 0x0 through 0xF has its own branch above. This default is
        // reached only if maskValue returns something outside that range or reportingLevel blocks
        // every branch. The level check repeats the same condition, so in practice it is blocked
        // as well.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                              "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
    // Additional sense length
    case 203030531:
      {
        // Only one length has its own text; every other value falls to the default below. Both
        // show the value in decimal.
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // 0x98 is 152 decimal, which gives the "_VR_152" key suffix. The displayed value comes
        // from toRadix(10), so it reads 152 rather than 98.
        if (subValue == 0x98 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN",
                               "TR_Additional_Sense_Len__VR_152",
                               value.toRadix(10),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // This covers every length except 152, using the same label key. The field therefore gets
        // exactly one translation at level 3 or below.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN",
                               "TR_Additional_Sense_Len__VR_DEFAULT",
                               value.toRadix(10),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
    // ASCQ / ASC pair
    case 203030532:
      {
        // This case builds three results: one exact-value translation for the whole 16-bit pair,
        // one sub-translation for the low byte, and one for the high byte. All three need
        // reportingLevel 3 or less.
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        // The full value is used here, not a masked part. Bits above 15 therefore prevent every
        // exact match below.
        subValue = value.longValue();
        // This chain compares the whole value for exact equality, so at most one branch can match
        // and the default below covers everything else. A value with any bit set above bit 15
        // matches nothing here and takes the default. A key suffix is "0x" plus four lowercase hex
        // digits, so 0x0 maps to "TR_ASCQ_ASC__VR_0x0000" and 0x10B maps to "..._VR_0x010b". If
        // the same value were listed twice, both branches would fire. The second would overwrite
        // the first with an empty label, because labelSent is already true.
        if (subValue == 0x0 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0000",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0001",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0002",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x3 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0003",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x4 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0004",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0005",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0006",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x7 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0007",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x8 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0008",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x9 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0009",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xA && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x000a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xB && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x000b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xC && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x000c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // There is no branch for 0x0D through 0x10. Those values get the DEFAULT translation.
        if (subValue == 0x11 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0011",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x12 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0012",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x13 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0013",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x14 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0014",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x15 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0015",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x16 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0016",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x17 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0017",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x18 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0018",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x19 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0019",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x001a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x001b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x001c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1D && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x001d",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x001e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1F && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x001f",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x20 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0020",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x21 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0021",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x22 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0022",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x23 has no branch and falls to the default.
        if (subValue == 0x24 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0024",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x25 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0025",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x26 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0026",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x27 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0027",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x28 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0028",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x29 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0029",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x002a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x002b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x002c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2D && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x002d",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x2E has no branch and falls to the default.
        if (subValue == 0x2F && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x002f",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x30 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0030",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x31 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0031",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x32 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0032",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x33 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0033",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x34 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0034",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x35 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0035",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x36 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0036",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x37 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0037",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x38 has no branch and falls to the default.
        if (subValue == 0x39 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0039",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x3A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x003a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x3B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x003b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x3C has no branch and falls to the default.
        if (subValue == 0x3D && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x003d",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x3E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x003e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x3F && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x003f",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x40 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0040",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x41 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0041",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x42 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0042",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x43 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0043",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x44 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0044",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x45 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0045",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x46 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0046",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x47 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0047",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x48 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0048",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x49 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0049",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x4A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x004a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x4B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x004b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x4C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x004c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x4D has no branch and falls to the default.
        if (subValue == 0x4E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x004e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x4F has no branch and falls to the default.
        if (subValue == 0x50 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0050",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x51 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0051",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x52 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0052",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x53 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0053",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x54 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0054",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x55 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0055",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x56 has no branch and falls to the default.
        if (subValue == 0x57 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0057",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x58 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0058",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x59 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0059",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x005a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x005b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x005c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5D && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x005d",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x005e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x5F has no branch and falls to the default.
        if (subValue == 0x60 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0060",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x61 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0061",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x62 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0062",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x63 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0063",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x64 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0064",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x65 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0065",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x66 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0066",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x67 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0067",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x68 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0068",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x69 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0069",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x006a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x006b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x006c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6D && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x006d",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x006e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x6F and 0x70 have no branch and fall to the default.
        if (subValue == 0x71 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0071",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x72 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0072",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x73 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0073",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // From here on the high byte is nonzero. 0x0100 splits into high byte 0x01 and low byte
        // 0x00. Nothing between 0x74 and 0xFF is listed, so those values take the default. The
        // list stays in ascending order, which makes a duplicate or missing value easy to spot.
        if (subValue == 0x100 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0100",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x103 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0103",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x104 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0104",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x108 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0108",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x109 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0109",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x10B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x010b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x10C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x010c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x111 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0111",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x114 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0114",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x115 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0115",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x116 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0116",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x117 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0117",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x118 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0118",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x119 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0119",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x11C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x011c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x121 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0121",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x126 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0126",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x127 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0127",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x128 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0128",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x129 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0129",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x12A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x012a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x12C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x012c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x130 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0130",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x131 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0131",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x132 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0132",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x135 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0135",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x13A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x013a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x13B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x013b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x13E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x013e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x13F && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x013f",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x150 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0150",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x153 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0153",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x155 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0155",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x15A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x015a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x15B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x015b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x15C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x015c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x15E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x015e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x161 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0161",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x163 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0163",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x164 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0164",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x166 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0166",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x167 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0167",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x169 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0169",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x16B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x016b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x172 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0172",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x173 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0173",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // This starts the entries with high byte 0x02. For example, 0x0203 has high byte 0x02 and
        // low byte 0x03.
        if (subValue == 0x200 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0200",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x203 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0203",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x204 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0204",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x208 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0208",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x209 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0209",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x20B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x020b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x20C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x020c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x211 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0211",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x214 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0214",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x215 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0215",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x216 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0216",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x217 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0217",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x218 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0218",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x219 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0219",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x21C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x021c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x226 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0226",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x227 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0227",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x229 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0229",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x22A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x022a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x22C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x022c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x230 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0230",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x235 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0235",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x23A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x023a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x23B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x023b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x23E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x023e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x23F && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x023f",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x250 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0250",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x253 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0253",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x25A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x025a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x25B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x025b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x25C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x025c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x25E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x025e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x261 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0261",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x266 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0266",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x267 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0267",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x269 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0269",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x26B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x026b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x272 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0272",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x273 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0273",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // This starts the entries with high byte 0x03. For example, 0x0304 has high byte 0x03 and
        // low byte 0x04.
        if (subValue == 0x300 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0300",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x304 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0304",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x308 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0308",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x309 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0309",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x30C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x030c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x311 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0311",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x314 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0314",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x316 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0316",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x317 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0317",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x318 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0318",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x319 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0319",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x326 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0326",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x327 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0327",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x329 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0329",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x32A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x032a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x32C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x032c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x330 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0330",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x335 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0335",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x33B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x033b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x33F && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x033f",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x35A && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x035a",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x35B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x035b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x35E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x035e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x366 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0366",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x367 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0367",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x372 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0372",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x373 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0373",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // This starts the entries with high byte 0x04. For example, 0x0411 has high byte 0x04 and
        // low byte 0x11.
        if (subValue == 0x400 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0400",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x404 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0404",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x409 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0409",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x40C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x040c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x411 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0411",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x414 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0414",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x416 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0416",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x417 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0417",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x418 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0418",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x426 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0426",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x427 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0427",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x429 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0429",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x42C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x042c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x430 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0430",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x435 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0435",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x43B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x043b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x45E && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x045e",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x467 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0467",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x472 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0472",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x473 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0473",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // This starts the entries with high byte 0x05. For example, 0x0530 has high byte 0x05 and
        // low byte 0x30.
        if (subValue == 0x500 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0500",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x504 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0504",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x50C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x050c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x511 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0511",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x514 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0514",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x517 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0517",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x518 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0518",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x527 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0527",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x530 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0530",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x53B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x053b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x567 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0567",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x573 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0573",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // This starts the entries with high byte 0x06. For example, 0x063B has high byte 0x06 and
        // low byte 0x3B.
        if (subValue == 0x600 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0600",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x604 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0604",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x60C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x060c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x611 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0611",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x614 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0614",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x617 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0617",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x618 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0618",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x630 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0630",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x63B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x063b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x667 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0667",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The 0x07 entries start at 0x0704, so 0x0700 through 0x0703 fall to the default.
        if (subValue == 0x704 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0704",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x70C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x070c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x711 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0711",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x717 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0717",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x718 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0718",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x730 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0730",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x73B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x073b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x767 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0767",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The 0x08 entries start at 0x0804, so 0x0800 takes the default.
        if (subValue == 0x804 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0804",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x80C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x080c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x811 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0811",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x817 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0817",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x830 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0830",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x83B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x083b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The 0x09 entries start at 0x090C, so 0x0900 through 0x090B take the default.
        if (subValue == 0x90C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x090c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x911 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0911",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x917 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0917",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x930 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0930",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x93B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x093b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The 0x0A entries start at 0x0A0C.
        if (subValue == 0xA0C && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0a0c",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xA11 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0a11",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xA3B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0a3b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // From 0x0B through 0x0F only low bytes 0x11 and 0x3B are listed, so for example 0x0B0C
        // takes the default.
        if (subValue == 0xB11 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0b11",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xB3B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0b3b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xC11 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0c11",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xC3B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0c3b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xD11 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0d11",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xD3B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0d3b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xE11 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0e11",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xE3B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0e3b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xF11 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0f11",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xF3B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x0f3b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x1011 is the only entry with high byte 0x10.
        if (subValue == 0x1011 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1011",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // From 0x11 through 0x17 the low byte 0x00 is listed for each high byte. Low byte 0x3B is
        // listed only up to 0x15, so 0x163B takes the default.
        if (subValue == 0x1100 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1100",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1111 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1111",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x113B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x113b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1200 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1200",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x123B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x123b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1300 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1300",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x133B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x133b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1400 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1400",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x143B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x143b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1500 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1500",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x153B && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x153b",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1600 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1600",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x1700 is the last entry before the jump to 0xFF5D. Everything from 0x1701 to 0xFF5C
        // takes the default.
        if (subValue == 0x1700 && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0x1700",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // This is the only value listed with a high byte above 0x17. It splits into high byte 0xFF
        // and low byte 0x5D. The key suffix is lowercase, "0xff5d".
        if (subValue == 0xFF5D && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_0xff5d",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // This default runs only when none of the exact values above matched. That covers every
        // gap in the list, such as 0x0D through 0x10, 0x23, or 0x701. It also covers any value
        // wider than 16 bits. It uses the same label key as the matched branches, so every value
        // of this field gets a translation at level 3 or below.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent?"":"EIDR_Template_14_TM1_ASCQ_ASC",
                               "TR_ASCQ_ASC__VR_DEFAULT",
                               value.toRadix(16),
                               false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The flags are reset before the low-byte chain. Without this, the main translation just
        // set would leave doDefaultTrans false and labelSent true. The byte's default would then
        // never run, and its first sub-translation would lose its label.
        doDefaultTrans = true;
        labelSent = false;
        // This is the low byte, labelled ASC bits 7..0. For example, 0x0411 gives 0x11 and 0xFF5D
        // gives 0x5D.
        subValue = value.maskValue(0xFFL);
        // The split is 0x80 through 0xFF on this side and 0x00 through 0x7F on the default side.
        // Because this branch clears doDefaultTrans, exactly one of the two sub-translations is
        // set for the byte at level 3 or below. For 0xFF5D the low byte 0x5D is not above 0x7F, so
        // the default branch runs.
        if (subValue > 0x7F && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASC$7_TO_0$",
                              "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F",
                              BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // This handles every low byte not above 0x7F, so with the branch above every value gets
        // one ASC sub-translation at level 3 or below.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASC$7_TO_0$",
                              "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The flags are reset again so the high-byte chain is independent of the low-byte chain
        // above. Each byte gets its own label and exactly one of its own two branches.
        doDefaultTrans = true;
        labelSent = false;
        // This selects bits 15..8, which the label names ASCQ. The test below compares against
        // whatever maskValue returns for this mask. The "GT_0x7F" and DEFAULT branches again split
        // the result so that only one of them fires.
        subValue = value.maskValue(0xFF00L);
        if (subValue > 0x7F && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$",
                              "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F",
                              BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // This is the fallback whenever the comparison above was false. Together the two branches
        // give each value exactly one ASCQ sub-translation at level 3 or below.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setSubTrans(labelSent?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$",
                              "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      }
    // Entity ids not listed above get no translation and no sub-translation.
    default:
      break;
    }
  }
}
