/*
 * Declares a binary frame of ten numeric fields, tags each field with an EID, and turns a decoded
 * field's value into translation keys for display. The constructor adds the fields in EID order to
 * the inherited frame. The static translate() dispatches a DecomposedField by its EID to trans_1()
 * or trans_2(). Those write a top-level translation and, for some fields, per-bit or per-range
 * sub-translations, each gated by a sensitivity threshold. registerFrame() registers the class by
 * name, and navigate() picks the next frame from the names of the last or parent frame seen by the
 * decomposer, throwing when none of the six known names match.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * A BinFrame subclass whose instance state is just the ten field objects built in the constructor.
 * Translation is static and driven only by the EID and value carried in a DecomposedField, so it
 * needs no instance of this class. navigate() is the only instance method besides the constructor,
 * and it always returns a fresh EIP09_Port_Enclosure_Table_Rev5 or throws.
 */
public class EIP09_Rev5_Error_Sense_Data extends BinFrame {

   /**
    * Carries the class name plus a suffix. The constructor sets the inherited m_version to the
    * bare class name instead, so the two strings differ and are not interchangeable.
    */
   public static final String VERSION = "EIP09_Rev5_Error_Sense_Data,KCT V4.4.0 BL1";

   // eids, make these constants public so they can be referenced elsewhere

   public static final int EIDF_EIP09_Rev5_Error_Sense_Data = 0x0f0a0000;
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESD_ERR_CODE =
         0x0f0a0001;
   /**
    * Translated only at sensitivity 2 or lower, unlike most fields here, which translate at 3 or
    * lower.
    */
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESP_SEGMENT =
         0x0f0a0002;
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESD_SENSE_KEY =
         0x0f0a0003;
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_SENSE_INFO =
         0x0f0a0004;
   /**
    * The additional-length and FRU-code fields are the two whose top-level translation is rendered
    * in radix 10 rather than 16.
    */
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ADD_LENGTH =
         0x0f0a0005;
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_CMD_SPECIFIC =
         0x0f0a0006;
   /**
    * Translated through a long table of exact 16-bit values, plus two sub-translations that split
    * the value into its high and low byte with masks 0xff00 and 0xff.
    */
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ = 0x0f0a0007;
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_FRU_CODE =
         0x0f0a0008;
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_SKS = 0x0f0a0009;
   /**
    * No case in trans_1() or trans_2() handles this EID, so a padding field passes through
    * translate() with no translation set.
    */
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_PADDING =
         0x0f0a000A;

   // Variable Field Declarations.

   private BinIntField EIP09_esd_err_code;
   /**
    * Each of these references is the object returned by addField() in the constructor, cast back
    * to the type that was constructed. The cast relies on addField() handing back an object of
    * that type, and the shown code never reassigns them.
    */
   private BinIntField EIP09_esp_segment;
   private BinIntField EIP09_esd_sense_key;
   /**
    * A BinBigEndienField with first argument 4, like the command-specific field. Its top-level
    * translation renders the whole value in hex.
    */
   private BinBigEndienField EIP09_Sense_Info;
   /**
    * Built with first argument 1 and translated in decimal, so a value of 18 appears as 18 rather
    * than as 12 in hex.
    */
   private BinIntField EIP09_add_length;
   private BinBigEndienField EIP09_cmd_specific;
   /**
    * Built with first argument 2. The sub-translations mask it with 0xff00 and 0xff, which
    * together cover sixteen bits.
    */
   private BinBigEndienField ASC_ASCQ;
   private BinIntField EIP09_fru_code;
   /**
    * Built with first argument 3. trans_2() splits it with masks 0x7FFFFF (bits 0 to 22) and
    * 0x800000 (bit 23), which together cover twenty-four bits.
    */
   private BinBigEndienField EIP09_sks;
   /**
    * A BinIntField with first argument 2, the only BinIntField not built with 1. It has no
    * translation case.
    */
   private BinIntField EIP09_padding;

   // Constructors

   public EIP09_Rev5_Error_Sense_Data() {

      // Overwrites the inherited version string with the bare class name, not with the longer
      // VERSION constant.
      m_version = "EIP09_Rev5_Error_Sense_Data";

      // Field Creation and adding to Section

      EIP09_esd_err_code = (BinIntField) addField(new BinIntField(1,
            EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESD_ERR_CODE,
            "EIP09_esd_err_code", 2));
      // The display-name argument repeats the field name and is the only textual label given to
      // addField() for this field.
      EIP09_esp_segment = (BinIntField) addField(new BinIntField(1,
            EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESP_SEGMENT,
            "EIP09_esp_segment", 2));
      EIP09_esd_sense_key = (BinIntField) addField(new BinIntField(1,
            EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESD_SENSE_KEY,
            "EIP09_esd_sense_key", 2));
      // First of the BinBigEndienField fields. The four multi-byte fields (Sense_Info,
      // cmd_specific, ASC_ASCQ, sks) all use this type, while every one-argument field uses
      // BinIntField.
      EIP09_Sense_Info = (BinBigEndienField) addField(new BinBigEndienField(4,
            EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_SENSE_INFO,
            "EIP09_Sense_Info", 2));
      // One of the two fields built with a last argument of 3 instead of 2; the FRU code is the
      // other.
      EIP09_add_length = (BinIntField) addField(new BinIntField(1,
            EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ADD_LENGTH, "EIP09_add_length",
            3));
      EIP09_cmd_specific = (BinBigEndienField) addField(new BinBigEndienField(4,
            EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_CMD_SPECIFIC,
            "EIP09_cmd_specific", 2));
      // The translation's byte masks assume this two-wide field, so changing its first argument
      // without changing the 0xff00 and 0xff masks in trans_1() would split the value wrongly.
      ASC_ASCQ = (BinBigEndienField) addField(new BinBigEndienField(2,
            EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ, "ASC_ASCQ",
            2));
      EIP09_fru_code = (BinIntField) addField(new BinIntField(1,
            EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_FRU_CODE, "EIP09_fru_code",
            3));
      // Three wide, matching the twenty-four bits covered by the two masks in trans_2().
      EIP09_sks = (BinBigEndienField) addField(new BinBigEndienField(3,
            EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_SKS, "EIP09_sks",
            2));
      // Added last, in step with its EID low half of 0x000A.
      EIP09_padding = (BinIntField) addField(new BinIntField(2,
            EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_PADDING, "EIP09_padding",
            2));

   } // End of constructor

   /*
    * Translates a field of this frame; the work is split over trans_1() and
    * trans_2() by EID.
    */
   public static void translate(DecomposedField df, int sensitivity) {

      // Both helpers switch on the same EID, and their case labels are disjoint, so a field is
      // translated by at most one of them. The other helper falls through its default and does
      // nothing, which makes the call order irrelevant. Every result is written onto df through
      // setTranslation() or setSubTrans(); nothing is returned.
      trans_1(df, sensitivity);
      // Handles only the FRU-code and sks EIDs. Every other EID, including padding and the frame
      // EID, reaches its default branch.
      trans_2(df, sensitivity);

   } // End of traslate()

   /*
    * Private helpers that do the translating for the fields' EIDs.
    */
   private static void trans_1(DecomposedField df, int sensitivity) {

      // noMatch and matched track one translation group at a time. Every group resets them, and
      // each matching branch sets matched, so later branches in the same group pass an empty label
      // instead of the field label and the default branch is skipped. Because the constants in
      // each group are distinct or the ranges disjoint, at most one branch fires per group in
      // practice.
      boolean noMatch = true; // set to true if no match yet
      boolean matched = false; // set to true when a match has
      // been made
      BinLong value = null; // BinLong value of the field
      // Reassigned before each group, either to the whole value or to a masked part of it, so a
      // group never sees the previous group's result.
      long fieldValue = 0; // long value of field. used for lookup

      // The EID decides which field is being translated; values for EIDs not listed here reach the
      // default branch and produce no output.
      switch (df.getEID()) {

      // Produces one top-level translation of the whole byte in hex, then two sub-translations:
      // one for the low seven bits (mask 0x7f) and one for bit 7 (mask 0x80).
      case EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESD_ERR_CODE:

         noMatch = true;
         matched = false;

         // The cast requires getValue() to return a BinLong; any other type makes the cast throw
         // ClassCastException before any translation is written. Every case in both helpers makes
         // the same cast.
         value = (BinLong) df.getValue();
         fieldValue = value.longValue();

         // top level translation
         // error_code
         if (noMatch && sensitivity <= 3) {
            df.setTranslation(matched ? ""
                  : "EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESD_ERR_CODE",
                  "TR_EIP09_esd_err_code__VR_DEFAULT", value.toRadix(16), false);
            noMatch = true;
            matched = false;
         }
         // end top level translation

         // sub level translation
         // error_code
         noMatch = true;
         matched = false;
         // The five branches below cover 0x7f, 0x72 to 0x7e, 0x71, 0x70 and 0x00 to 0x6f. These
         // are disjoint and together span 0x00 to 0x7f, so any masked result in that span lands in
         // exactly one branch.
         fieldValue = value.maskValue(0x7f);
         // For a masked result of 0x75, this test fails, the 0x72 to 0x7e range matches and sets
         // matched, and the 0x71, 0x70 and low-range tests all fail. The default is then skipped
         // because noMatch is false.
         if (fieldValue == 0x7f && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_err_code_error_code$6_TO_0$",
                  "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x7F",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         // Both ends are inclusive, so 0x72 and 0x7e take this key rather than a neighbour's.
         if (fieldValue >= 0x72 && fieldValue <= 0x7e && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_err_code_error_code$6_TO_0$",
                  "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x72_TO_0x7E",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         // A single value gets its own key, distinct from the 0x72 to 0x7e range and from 0x70.
         if (fieldValue == 0x71 && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_err_code_error_code$6_TO_0$",
                  "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x71",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         // The last single-value branch before the low range.
         if (fieldValue == 0x70 && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_err_code_error_code$6_TO_0$",
                  "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x70",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         // Catches every masked result from zero up to 0x6f under one range key.
         if (fieldValue >= 0x00 && fieldValue <= 0x6f && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_err_code_error_code$6_TO_0$",
                  "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x00_TO_0x6F",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         // default case
         if (noMatch && sensitivity <= 3) {
            // Reached only when none of the five branches matched, which needs a masked result
            // outside 0x00 to 0x7f. The label is passed because matched is still false.
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_err_code_error_code$6_TO_0$",
                  "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_DEFAULT",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            noMatch = true;
            matched = false;
         }
         // end sub level translation

         // sub level translation
         // valid
         noMatch = true;
         matched = false;
         // The two branches compare against 0 and 1, so the 1 branch fires only if the masked
         // result comes back as exactly 1. Any other non-zero result goes to the default key.
         fieldValue = value.maskValue(0x80);
         if (fieldValue == 0x00 && sensitivity <= 3) {
            // The ternary always yields the label here, since matched was reset just above.
            df.setSubTrans(matched ? ""
                                   : "LB_EIP09_esd_err_code_valid$7$",
                  "TR_EIP09_esd_err_code_valid$7$_VR_0",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         // Only one of the 0 and 1 tests can be true, so matched is never already set when this
         // branch is tested with a result of 1.
         if (fieldValue == 0x01 && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                                   : "LB_EIP09_esd_err_code_valid$7$",
                  "TR_EIP09_esd_err_code_valid$7$_VR_1",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         // default case
         if (noMatch && sensitivity <= 3) {
            // Written for any masked result other than 0 or 1.
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_err_code_valid$7$",
                  "TR_EIP09_esd_err_code_valid$7$_VR_DEFAULT",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            noMatch = true;
            matched = false;
         }
         // end sub level translation
         break;
      // Only a top-level hex translation, with threshold 2. At sensitivity 3 this field gets
      // nothing, while neighbouring fields are still translated.
      case EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESP_SEGMENT:

         noMatch = true;
         matched = false;

         value = (BinLong) df.getValue();
         fieldValue = value.longValue();

         // top level translation
         // esp_segment
         if (noMatch && sensitivity <= 2) {
            df.setTranslation(matched ? ""
                  : "EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESP_SEGMENT",
                  "TR_EIP09_esp_segment__VR_DEFAULT", value.toRadix(16), false);
            noMatch = true;
            matched = false;
         }
         // end top level translation
         break;
      // One top-level hex translation, then five sub-translation groups: the low four bits (mask
      // 0x0f) and single bits at 0x10, 0x20, 0x40 and 0x80. Thresholds differ by group: 3 for the
      // whole value, the low nibble and 0x20, but 2 for 0x10, 0x40 and 0x80.
      case EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESD_SENSE_KEY:

         noMatch = true;
         matched = false;

         value = (BinLong) df.getValue();
         fieldValue = value.longValue();

         // top level translation
         // Sense Key
         if (noMatch && sensitivity <= 3) {
            // As in the other top-level blocks, noMatch is freshly true, so this is decided by
            // sensitivity alone.
            df.setTranslation(matched ? ""
                  : "EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESD_SENSE_KEY",
                  "TR_EIP09_esd_sense_key__VR_DEFAULT", value.toRadix(16), false);
            noMatch = true;
            matched = false;
         }
         // end top level translation

         // sub level translation
         // SenseKey
         noMatch = true;
         matched = false;
         // Sixteen equality branches follow, one for each value from 0xF down to 0x0, each with
         // its own key ending in that value. A masked result inside 0 to 15 therefore matches
         // exactly one branch.
         fieldValue = value.maskValue(0x0f);
         // The branches run from the highest value down; since they are equalities, their order
         // does not change which one fires.
         if (fieldValue == 0x0f && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_sense_key$3_TO_0$",
                  "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xF",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x0e && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_sense_key$3_TO_0$",
                  "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xE",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x0d && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_sense_key$3_TO_0$",
                  "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xD",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x0c && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_sense_key$3_TO_0$",
                  "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xC",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x0b && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_sense_key$3_TO_0$",
                  "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xB",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x0a && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_sense_key$3_TO_0$",
                  "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xA",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x09 && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_sense_key$3_TO_0$",
                  "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x9",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         // For a masked result of 0x8, every test above fails, this one matches and sets matched,
         // and the seven lower tests fail. The default is skipped, so exactly one sub-translation
         // with the 0x8 key is written.
         if (fieldValue == 0x08 && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_sense_key$3_TO_0$",
                  "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x8",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x07 && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_sense_key$3_TO_0$",
                  "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x7",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x06 && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_sense_key$3_TO_0$",
                  "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x6",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x05 && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_sense_key$3_TO_0$",
                  "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x5",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x04 && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_sense_key$3_TO_0$",
                  "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x4",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x03 && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_sense_key$3_TO_0$",
                  "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x3",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x02 && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_sense_key$3_TO_0$",
                  "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x2",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x01 && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_sense_key$3_TO_0$",
                  "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x1",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         // The lowest value still has its own key, so a masked result of zero does not fall to the
         // default.
         if (fieldValue == 0x00 && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_sense_key$3_TO_0$",
                  "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x0",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            matched = true;
            noMatch = false;
         }
         // default case
         if (noMatch && sensitivity <= 3) {
            // Only a masked result outside 0 to 15 gets here. Each of the sixteen values above has
            // its own branch.
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_sense_key$3_TO_0$",
                  "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_DEFAULT",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            noMatch = true;
            matched = false;
         }
         // end sub level translation

         // sub level translation
         // reserved
         noMatch = true;
         matched = false;
         // Has only a default branch, so every masked result shares one key. Threshold 2 means
         // this group is dropped at sensitivity 3.
         fieldValue = value.maskValue(0x10);
         // default case
         if (noMatch && sensitivity <= 2) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_reserved_1$4$",
                  "TR_EIP09_esd_sense_key_reserved_1$4$_VR_DEFAULT",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            noMatch = true;
            matched = false;
         }
         // end sub level translation

         // sub level translation
         // ili
         noMatch = true;
         matched = false;
         // Threshold 3, unlike the 0x10, 0x40 and 0x80 groups. At sensitivity 3 this field yields
         // the top-level, low-nibble and 0x20 translations only.
         fieldValue = value.maskValue(0x20);
         // default case
         if (noMatch && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_ili$5$",
                  "TR_EIP09_esd_sense_key_ili$5$_VR_DEFAULT",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            noMatch = true;
            matched = false;
         }
         // end sub level translaton

         // sub level translation
         // EOM
         noMatch = true;
         matched = false;
         // Another default-only group at threshold 2, shown with the masked result in hex.
         fieldValue = value.maskValue(0x40);
         // default case
         if (noMatch && sensitivity <= 2) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_eom$6$",
                  "TR_EIP09_esd_sense_key_eom$6$_VR_DEFAULT",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            noMatch = true;
            matched = false;
         }
         // end sub level translation

         // sub level translation
         // filemark
         noMatch = true;
         matched = false;
         // The last group for this field, also default-only at threshold 2. At sensitivity 2 or
         // lower all six translations for the field are written.
         fieldValue = value.maskValue(0x80);
         // default case
         if (noMatch && sensitivity <= 2) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_esd_sense_key_filemark$7$",
                  "TR_EIP09_esd_sense_key_filemark$7$_VR_DEFAULT",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            noMatch = true;
            matched = false;
         }
         // end sub level translation

         break;
      // Only a top-level translation of the whole value in hex; no part of it is split out.
      case EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_SENSE_INFO:

         noMatch = true;
         matched = false;

         value = (BinLong) df.getValue();
         fieldValue = value.longValue();

         // top level translation
         // Sense Info
         if (noMatch && sensitivity <= 3) {
            df.setTranslation(matched ? ""
                  : "EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_SENSE_INFO",
                  "TR_EIP09_Sense_Info__VR_DEFAULT", value.toRadix(16), false);
            noMatch = true;
            matched = false;
         }
         // end top level translation
         break;
      // The radix-10 call makes the displayed value decimal, while the key stays the same default
      // key.
      case EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ADD_LENGTH:

         noMatch = true;
         matched = false;

         value = (BinLong) df.getValue();
         fieldValue = value.longValue();

         // top level translation
         // Additional Length
         if (noMatch && sensitivity <= 3) {
            // The label passed here is the EID constant's name as text, the same pattern every
            // top-level call uses.
            df.setTranslation(matched ? ""
                  : "EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ADD_LENGTH",
                  "TR_EIP09_add_length__VR_DEFAULT", value.toRadix(10), false);
            noMatch = true;
            matched = false;
         }
         // end top level translation
         break;
      // Like Sense_Info, only a whole-value hex translation with no sub-translations.
      case EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_CMD_SPECIFIC:

         noMatch = true;
         matched = false;

         value = (BinLong) df.getValue();
         fieldValue = value.longValue();

         // top level translation
         // Command Specific
         if (noMatch && sensitivity <= 3) {
            df.setTranslation(matched ? ""
                  : "EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_CMD_SPECIFIC",
                  "TR_EIP09_cmd_specific__VR_DEFAULT", value.toRadix(16), false);
            noMatch = true;
            matched = false;
         }
         // end top level translation
         break;
      // Produces the top-level translation from a lookup over exact 16-bit values, and then two
      // byte-level sub-translations. Unlike the other top-level blocks, each listed value has its
      // own key, so the key depends on the value and not only on the EID.
      case EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ:

         noMatch = true;
         matched = false;

         value = (BinLong) df.getValue();
         fieldValue = value.longValue();

         // top level translation
         // ASC/ASCQ
         noMatch = true;
         // Reset again before the table, so the first matching branch passes the field label.
         matched = false;
         // Every branch tests equality on the whole unmasked value, and all the constants are
         // distinct, so at most one branch fires. Only values listed in the table get their own
         // key. Any other value, such as 0x0007, fails every branch and reaches the default below.
         if (fieldValue == 0x0 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0000", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0001", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0002", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0003", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0004", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0005", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0006", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         // The table skips from 0x0006 to 0x0011, so values 0x0007 to 0x0010 all share the default
         // key.
         if (fieldValue == 0x11 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0011", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x12 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0012", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x13 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0013", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x14 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0014", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x15 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0015", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x16 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0016", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x17 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0017", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         // From here on the constants carry a non-zero high byte. Since the comparison is on the
         // whole value, 0x0100 and 0x0101 are separate cases, and a value matches only if both
         // bytes agree with a listed constant.
         if (fieldValue == 0x100 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0100", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x200 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0200", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x300 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0300", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x301 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0301", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x302 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0302", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         // A lone low byte of 0x86 under high byte 0x03; neighbouring values such as 0x0385 or
         // 0x0387 fall to the default.
         if (fieldValue == 0x386 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0386", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x400 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0400", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x401 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0401", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x402 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0402", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x403 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0403", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x404 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0404", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x405 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0405", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x406 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0406", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x407 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0407", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x408 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0408", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x500 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0500", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x600 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0600", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x700 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0700", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x800 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0800", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x801 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0801", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x802 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0802", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x803 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0803", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x900 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0900", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x901 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0901", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x902 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0902", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x903 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0903", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x904 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0904", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0xa00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0a00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0xb00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0b00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0xb01 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0b01", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0xb02 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0b02", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0xc00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0c00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0xc01 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0c01", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0xc02 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0c02", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0xc03 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0c03", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0xc04 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0c04", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0xc05 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0c05", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0xc06 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0c06", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0xc07 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0c07", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0xc08 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0c08", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0xc09 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0c09", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0xc0a && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0c0a", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         // The only entry with high byte 0x0d; 0x0d00 and 0x0d10 are not listed and take the
         // default key.
         if (fieldValue == 0xd11 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x0d11", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1000 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1000", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1100 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1100", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1101 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1101", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1102 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1102", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1103 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1103", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1104 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1104", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1105 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1105", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1106 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1106", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1107 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1107", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1108 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1108", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1109 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1109", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x110a && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x110a", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x110b && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x110b", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x110c && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x110c", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         // 0x110d is missing between 0x110c and 0x110e, so a value of 0x110d fails every branch
         // and takes the default key.
         if (fieldValue == 0x110e && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x110e", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x110f && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x110f", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1110 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1110", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1111 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1111", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1200 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1200", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1300 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1300", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1400 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1400", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1401 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1401", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1402 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1402", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1403 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1403", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1404 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1404", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1405 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1405", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1406 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1406", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1500 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1500", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1501 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1501", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1502 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1502", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1503 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1503", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1600 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1600", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1601 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1601", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1602 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1602", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1603 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1603", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1604 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1604", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1700 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1700", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1701 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1701", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1702 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1702", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1703 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1703", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1704 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1704", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1705 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1705", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1706 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1706", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1707 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1707", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1708 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1708", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1709 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1709", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1800 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1800", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1801 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1801", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1802 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1802", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1803 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1803", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1804 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1804", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1805 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1805", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1806 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1806", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1807 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1807", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1900 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1900", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1901 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1901", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1902 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1902", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1903 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1903", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         // The key text is written out in each branch rather than built from the value, so its
         // case follows what is written here (0x190E) rather than the lower-case hex used by most
         // entries.
         if (fieldValue == 0x190E && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x190E", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1a00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1a00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1b00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1b00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1c00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1c00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1c01 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1c01", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1c02 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1c02", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1d00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1d00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1e00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1e00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x1f00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x1f00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2000 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2000", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2100 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2100", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2101 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2101", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2200 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2200", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2400 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2400", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2500 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2500", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2600 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2600", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2601 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2601", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2602 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2602", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2603 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2603", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2604 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2604", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         // The low bytes 0x97 to 0x99 under high byte 0x26 are listed individually. 0x2605 to
         // 0x2696 are not listed and share the default key.
         if (fieldValue == 0x2697 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2697", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2698 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2698", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2699 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2699", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2700 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2700", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2701 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2701", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2702 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2702", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2703 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2703", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2704 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2704", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2705 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2705", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2800 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2800", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2801 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2801", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2900 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2900", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2901 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2901", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2902 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2902", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2903 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2903", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2904 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2904", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2a00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2a00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2a01 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2a01", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2a02 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2a02", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2a03 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2a03", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2a04 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2a04", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2a05 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2a05", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2b00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2b00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2c00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2c00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2c01 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2c01", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2c02 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2c02", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2c03 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2c03", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2c04 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2c04", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2d00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2d00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x2f00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x2f00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3000 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3000", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3001 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3001", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3002 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3002", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3003 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3003", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3004 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3004", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3005 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3005", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3006 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3006", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3007 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3007", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3008 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3008", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3009 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3009", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3100 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3100", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3101 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3101", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3200 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3200", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3201 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3201", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3300 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3300", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3400 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3400", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3500 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3500", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3501 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3501", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3502 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3502", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3503 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3503", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3504 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3504", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3600 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3600", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3700 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3700", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3900 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3900", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3a00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3a00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3a01 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3a01", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3a02 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3a02", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b01 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b01", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b02 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b02", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b03 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b03", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b04 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b04", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b05 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b05", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b06 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b06", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b07 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b07", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b08 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b08", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b09 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b09", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b0a && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b0a", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b0b && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b0b", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b0c && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b0c", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b0d && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b0d", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b0e && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b0e", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b0f && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b0f", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         // 0x3b10 is not listed; the table goes from 0x3b0f to 0x3b11.
         if (fieldValue == 0x3b11 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b11", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b12 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b12", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b13 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b13", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b14 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b14", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3b15 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3b15", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3d00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3d00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3e00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3e00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3e01 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3e01", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3e02 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3e02", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3f00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3f00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3f01 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3f01", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3f02 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3f02", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3f03 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3f03", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         // 0x3f04 is not listed between 0x3f03 and 0x3f05, and 0x3f80, 0x3f90 and 0x3f91 are the
         // only other entries with high byte 0x3f.
         if (fieldValue == 0x3f05 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3f05", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3f80 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3f80", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3f90 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3f90", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x3f91 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x3f91", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4000 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x4000", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4001 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x4001", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4002 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x4002", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4100 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x4100", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4200 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x4200", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4300 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x4300", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4400 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x4400", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4500 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x4500", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4600 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x4600", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4700 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x4700", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4780 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x4780", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4800 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x4800", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4900 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x4900", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4a00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x4a00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4b00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x4b00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4c00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x4c00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x4e00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x4e00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5000 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5000", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5001 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5001", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5002 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5002", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5100 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5100", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5200 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5200", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5300 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5300", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5301 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5301", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5302 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5302", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5400 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5400", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5500 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5500", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5501 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5501", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5700 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5700", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5800 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5800", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5900 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5900", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5a00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5a00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5a01 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5a01", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5a02 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5a02", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5a03 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5a03", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5b00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5b00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5b01 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5b01", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5b02 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5b02", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5b03 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5b03", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5c00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5c00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5c01 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5c01", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5c02 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5c02", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         // From this entry through 0x5dff the key strings use upper-case hex digits, for example
         // 0x5D00, while the compared constant is written in lower case. Only the key text
         // differs; the value test is the same numeric equality.
         if (fieldValue == 0x5d00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5D00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5d04 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5D04", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5d05 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5D05", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5d06 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5D06", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5d31 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5D31", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5d32 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5D32", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5d37 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5D37", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5d38 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5D38", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5d41 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5D41", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5d43 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5D43", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5d45 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5D45", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         // This key mixes cases (0x5D5b), showing again that each key string is taken verbatim
         // from its branch.
         if (fieldValue == 0x5d5b && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5D5b", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5dee && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5DEE", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5dff && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5DFF", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5e00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5e00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5e01 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5e01", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5e02 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5e02", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5e03 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5e03", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x5e04 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x5e04", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6000 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6000", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6100 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6100", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6101 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6101", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6102 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6102", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6200 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6200", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6300 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6300", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6301 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6301", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6400 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6400", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6401 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6401", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6500 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6500", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6600 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6600", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6601 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6601", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6602 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6602", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6603 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6603", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6700 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6700", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6701 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6701", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6702 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6702", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6703 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6703", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6704 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6704", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6705 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6705", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6706 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6706", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6707 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6707", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6800 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6800", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6900 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6900", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6901 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6901", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6902 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6902", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6a00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6a00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6b00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6b00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6b01 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6b01", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6b02 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6b02", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6c00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6c00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6d00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6d00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x6e00 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x6e00", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         // No entry with high byte 0x6f or 0x70 exists, so those values fall to the default.
         if (fieldValue == 0x7100 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x7100", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x7200 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x7200", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x7201 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x7201", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x7202 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x7202", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x7203 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x7203", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x7204 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x7204", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x7300 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x7300", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x7301 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x7301", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x7302 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x7302", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x7303 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x7303", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         if (fieldValue == 0x7304 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x7304", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         // The highest listed value. Anything above 0x7305 is not in the table and takes the
         // default key.
         if (fieldValue == 0x7305 && sensitivity <= 3) {
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_0x7305", value.toRadix(16), false);
            matched = true;
            noMatch = false;
         }
         // default case
         if (noMatch && sensitivity <= 3) {
            // Reached for any value that matched none of the listed constants. It still writes a
            // top-level translation, so every ASC_ASCQ field gets one at sensitivity 3 or lower.
            df.setTranslation(matched ? "" : "EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ", "TR_ASC_ASCQ__VR_DEFAULT", value.toRadix(16), false);
            noMatch = true;
            matched = false;
         }
         // end top level translation

         // sub level translation
         // ASCQ
         noMatch = true;
         matched = false;
         // 127 + 128 is 0xff, selecting the low byte. A masked result above 127 has its top bit
         // set and takes the greater-than key; 0 to 127 take the default key.
         fieldValue = value.maskValue(127 + 128);
         // For a raw value of 0x3f80, the low byte is 0x80, which is 128 and passes this test. The
         // default below is then skipped.
         if (fieldValue > 127 && sensitivity <= 3) {
            df.setSubTrans(matched ? "" : "LB_ASC_ASCQ_ASCQ$7_TO_0$",
                  "TR_ASC_ASCQ_ASCQ$7_TO_0$_VR__GT_0x7F",
                  BinLong.toRadix(fieldValue, 16, 1), false);
            matched = true;
            noMatch = false;
         }
         // default case
         if (noMatch && sensitivity <= 3) {
            // Covers masked results 0 to 127, such as the 0x01 of 0x0401.
            df.setSubTrans(matched ? "" : "LB_ASC_ASCQ_ASCQ$7_TO_0$",
                  "TR_ASC_ASCQ_ASCQ$7_TO_0$_VR_DEFAULT",
                  BinLong.toRadix(fieldValue, 16, 1), false);
            noMatch = true;
            matched = false;
         }
         // end sub level translation

         // sub level translation
         // ASC
         noMatch = true;
         matched = false;
         // Uses the same above-127 test as the low-byte group, but applied to the result for mask
         // 0xff00. Only the two keys below are possible for it.
         fieldValue = value.maskValue(0xff00);
         if (fieldValue > 127 && sensitivity <= 3) {
            df.setSubTrans(matched ? "" : "LB_ASC_ASCQ_ASC$15_TO_8$",
                  "TR_ASC_ASCQ_ASC$15_TO_8$_VR__GT_0x7F",
                  BinLong.toRadix(fieldValue, 16, 1), false);
            matched = true;
            noMatch = false;
         }
         // default case
         if (noMatch && sensitivity <= 3) {
            // Written whenever the masked result is 127 or less.
            df.setSubTrans(matched ? "" : "LB_ASC_ASCQ_ASC$15_TO_8$",
                  "TR_ASC_ASCQ_ASC$15_TO_8$_VR_DEFAULT",
                  BinLong.toRadix(fieldValue, 16, 1), false);
            noMatch = true;
            matched = false;
         }
         // end sub level translation

         break;
      // EIDs for the FRU code and sks land here and are left to trans_2(), which runs after this
      // method returns.
      default:
         break;
      }

   }

   /**
    * Follows the same noMatch and matched pattern as trans_1(), for the FRU-code and sks EIDs
    * only. Everything else falls to the default branch. It is called unconditionally after
    * trans_1(), so it must not act on EIDs that trans_1() handles.
    */
   private static void trans_2(DecomposedField df, int sensitivity) {

      boolean noMatch = true; // set to true when no match yet
      boolean matched = false; // set to true when a match has
      // been made
      BinLong value = null; // BinLong value of the field
      long fieldValue = 0; // long value of field. used for lookup

      // Only the two EIDs below are handled. The padding EID has no case in either helper.
      switch (df.getEID()) {

      // Only a top-level translation, rendered in radix 10 like the additional-length field.
      case EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_FRU_CODE:

         noMatch = true;
         matched = false;

         value = (BinLong) df.getValue();
         fieldValue = value.longValue();

         // top level translation
         // FRU code
         if (noMatch && sensitivity <= 3) {
            df.setTranslation(matched ? ""
                  : "EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_FRU_CODE",
                  "TR_EIP09_fru_code__VR_DEFAULT", value.toRadix(10), false);
            noMatch = true;
            matched = false;
         }
         // end top level translation
         break;
      // A top-level hex translation of all twenty-four bits, then two sub-translations that split
      // the value at bit 23.
      case EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_SKS:

         noMatch = true;
         matched = false;

         value = (BinLong) df.getValue();
         fieldValue = value.longValue();

         // top level translation
         // sks
         if (noMatch && sensitivity <= 3) {
            df.setTranslation(matched ? ""
                  : "EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_SKS",
                  "TR_EIP09_sks__VR_DEFAULT", value.toRadix(16), false);
            noMatch = true;
            matched = false;
         }
         // end top level translation

         // sub level translation
         // sks
         noMatch = true;
         matched = false;
         // 8388607 is 0x7FFFFF, bits 0 to 22. Only the default key exists for this group, so every
         // masked result shares it.
         fieldValue = value.maskValue(8388607);
         // default case
         if (noMatch && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_sks_sks$22_TO_0$",
                  "TR_EIP09_sks_sks$22_TO_0$_VR_DEFAULT",
                  BinLong.toRadix(fieldValue, 16, 3), false);
            noMatch = true;
            matched = false;
         }
         // end sub level translation

         // sub level translation
         // sksv
         noMatch = true;
         matched = false;
         // 8388608 is 0x800000, bit 23, the bit just above the previous mask. Together the two
         // masks cover all twenty-four bits without overlap.
         fieldValue = value.maskValue(8388608);
         // default case
         if (noMatch && sensitivity <= 3) {
            df.setSubTrans(matched ? ""
                  : "LB_EIP09_sks_sksv$23$",
                  "TR_EIP09_sks_sksv$23$_VR_DEFAULT",
                  BinLong.toRadix(fieldValue, 16, 0), false);
            noMatch = true;
            matched = false;
         }
         // end sub level translation
         break;
      // Every EID other than the two above, including those already handled by trans_1(), ends
      // here without output.
      default:
         break;
      }

   }

   /*
    * The registerFrame() method is used to register the frame for decomposition
    * and navigation. See BinDecompKnowledge.registerFrame() for more
    * information
    */

   public static void registerFrame() {
      // Registers the class under its fully qualified name, obtained from the class object so it
      // tracks any rename or package move. The second argument is passed as null.
      BinDecompKnowledge.registerFrame(
            EIP09_Rev5_Error_Sense_Data.class.getName(), null);
   }

   /*
    * checkCondition() for this frame; always returns false.
    */
   public static boolean checkCondition(BinDecomposer binDecomposer)
         throws DecompDataException, DESTAException {
      // Takes the decomposer but never reads it; the result is false for every input.
      return false;
   }

   /*
    * The navigate method is used to determine where the BinDecomposer goes next
    * in the binary data based on which modules (found with the
    * getParentFrame()or getLastFrame() methods) have already been accessed.
    * This method must return the next frame in the decomposed field's section.
    */
   public BinFrame navigate(BinDecomposer binDecom) throws DecompNavException,
         DecompDataException, DESTAException {
      // Starts null, but every path either assigns it or throws, so the method never returns null.
      BinFrame nextFrame = null;

      // Each branch matches when either the last frame name or the parent frame name equals one
      // fully qualified class name. The names are compared as exact strings, so a renamed or moved
      // class would no longer match and would end in the exception below.
      if (binDecom.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_A_3")
            || binDecom.getParentFrame().equals(
                  "com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_A_3")) {
         // A new frame object is built on every call rather than shared between calls.
         nextFrame = new EIP09_Port_Enclosure_Table_Rev5();

      } else if (binDecom.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_B_4")
            || binDecom.getParentFrame().equals(
                  "com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_B_4")) {
         // The branches are tested in order and the first one that matches wins. Since all six
         // create the same frame type, the order changes only which comparisons run, not the
         // result.
         nextFrame = new EIP09_Port_Enclosure_Table_Rev5();

      } else if (binDecom.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_C_2")
            || binDecom.getParentFrame().equals(
                  "com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_C_2")) {
         // Matched by a third CDB frame name, with the same outcome as the two branches above.
         nextFrame = new EIP09_Port_Enclosure_Table_Rev5();

      } else if (binDecom.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_D_6")
            || binDecom.getParentFrame().equals(
                  "com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_D_6")) {
         // Checked only after the first three names have failed for both the last and the parent
         // frame.
         nextFrame = new EIP09_Port_Enclosure_Table_Rev5();

      } else if (binDecom.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_E_5")
            || binDecom.getParentFrame().equals(
                  "com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_E_5")) {
         // A fifth name leading to the same next frame.
         nextFrame = new EIP09_Port_Enclosure_Table_Rev5();

      } else if (binDecom.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_F_1")
            || binDecom.getParentFrame().equals(
                  "com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_F_1")) {
         // The last recognised name. Any other combination of last and parent frame falls through
         // to the exception.
         nextFrame = new EIP09_Port_Enclosure_Table_Rev5();

      } else {
         // Raised when neither the last nor the parent frame is one of the six listed names, so
         // this frame cannot follow any other frame. The caller receives DecompNavException rather
         // than a null frame.
         throw new DecompNavException(
               "Could not determine the proper navigation path.");
      }
      // Always a newly created EIP09_Port_Enclosure_Table_Rev5 when this point is reached.
      return nextFrame;
   }

}
