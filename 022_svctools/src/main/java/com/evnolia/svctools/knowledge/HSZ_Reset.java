/*
 * Describes one binary frame of ten fixed-width fields and turns each decoded field value into
 * translation keys. The constructor registers the fields with the BinFrame base in declaration
 * order, each tagged with an EIDR constant. Later, the static translate entry point receives one
 * DecomposedField at a time, dispatches on its EID through trans_1 and trans_2, and writes
 * translation and sub-translation keys back into that field. checkCondition decides from two
 * values read through the decomposer whether this frame applies. registerFrame hands the class
 * name and condition path to a BinDecompKnowledge, and navigate names Trailer_Frame_Support as the
 * next frame.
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
 * HSZ_Reset has the following fields:
 * <UL>
 * <LI> int HS_Error_Code;
 * <LI> int Segment_Num;
 * <LI> int Sense_Key;
 * <LI> BigEndienField Info_bytes;
 * <LI> int Additional_Sense_Len;
 * <LI> BigEndienField Cmd_spec_info;
 * <LI> int ASCQ_ASC;
 * <LI> int FRU_code;
 * <LI> int Sense_Key_Specfic_Byte0;
 * <LI> BigEndienField Sense_Key_Specfic_Bytes;
 * </UL>
 */
public class HSZ_Reset extends BinFrame {
  /** version number */
  public static final String VERSION = "HSZ_Reset,KCT V4.4.0 BL1";
  /** frame EIDF */
  public static final int EIDF_HSZ_Reset = 0xc940000;
  /** HS Error Code (1 byte) EIDR */
  public static final int EIDR_HSZ_Reset_HS_ERROR_CODE = 0xc940001;
  /** Segment Number (1 byte) EIDR */
  public static final int EIDR_HSZ_Reset_SEGMENT_NUM = 0xc940002;
  /** Sense Key (1 byte) EIDR */
  public static final int EIDR_HSZ_Reset_SENSE_KEY = 0xc940003;
  /** Info Bytes (4 bytes) EIDR */
  public static final int EIDR_HSZ_Reset_INFO_BYTES = 0xc940004;
  /** Additional Sense Length (1 byte) EIDR */
  public static final int EIDR_HSZ_Reset_ADDITIONAL_SENSE_LEN = 0xc940005;
  /** Command Specific Information (4 bytes) EIDR */
  public static final int EIDR_HSZ_Reset_CMD_SPEC_INFO = 0xc940006;
  /** ASC and ASCQ (2 bytes) EIDR */
  public static final int EIDR_HSZ_Reset_ASCQ_ASC = 0xc940007;
  /** FRU Code (1 byte) EIDR */
  public static final int EIDR_HSZ_Reset_FRU_CODE = 0xc940008;
  /** Sense Key Specific Byte 0 (1 byte) EIDR */
  public static final int EIDR_HSZ_Reset_SENSE_KEY_SPECFIC_BYTE0 = 0xc940009;
  /** Sense Key Specific Bytes (2 bytes) EIDR */
  public static final int EIDR_HSZ_Reset_SENSE_KEY_SPECFIC_BYTES = 0xc94000a;

  /**
   * Handled by the HS_ERROR_CODE case of trans_1. The whole byte is shown in hex at reporting
   * levels up to 2, and its low seven bits may add one of two sub-translations at levels up to 3.
   */
  private BinIntField HS_Error_Code; /* length = 1 byte */
  /**
   * One byte shown in decimal. It is the only one-byte field of this frame rendered that way, and
   * it has no value tests and no sub-fields.
   */
  private BinIntField Segment_Num; /* length = 1 byte */
  /**
   * One byte that trans_1 splits into a low-nibble code and three single-bit flags at the masks
   * 0x20, 0x40 and 0x80. The bit under 0x10 is not examined by any group.
   */
  private BinIntField Sense_Key; /* length = 1 byte */
  /**
   * Four bytes read through BinBigEndienField and shown in hex as one value. No part of it is
   * split into sub-translations.
   */
  private BinBigEndienField Info_bytes; /* length = 4 bytes */
  /**
   * One byte. Its translation singles out the value 152, while checkCondition separately requires
   * a value of 10, read through lookupField with 0x7, before this frame is chosen.
   */
  private BinIntField Additional_Sense_Len; /* length = 1 byte */
  /**
   * Four big-endian bytes shown in hex as a single value, with no value tests.
   */
  private BinBigEndienField Cmd_spec_info; /* length = 4 bytes */
  /**
   * Two bytes held as one BinIntField, so translation sees a single number of up to 0xffff. It
   * splits that number only later, through the masks 0xff and 0xff00.
   */
  private BinIntField ASCQ_ASC; /* length = 2 bytes */
  /**
   * One byte shown in hex by trans_2, with no value tests.
   */
  private BinIntField FRU_code; /* length = 1 byte */
  /**
   * One byte that trans_2 splits into a three-bit value under mask 0x7 and three single-bit flags
   * under 0x8, 0x40 and 0x80.
   */
  private BinIntField Sense_Key_Specfic_Byte0; /* length = 1 byte */
  /**
   * Two big-endian bytes shown in decimal by trans_2, with no sub-fields.
   */
  private BinBigEndienField Sense_Key_Specfic_Bytes; /* length = 2 bytes */

  /**
   * The condition for this frame is a Additional_Sense_Len=0x0a
   * AND the Entry_Type is 10004 or 11009.
   * The Entry Type Frame is located at path: 0x00020002 (131074).
   */
  protected long [][] m_condPaths =
  { { 0x00020002 } };

  /**
   * Constructs the empty frame.
   */
  public HSZ_Reset() {
    // m_version is not declared here, so it comes from BinFrame or an ancestor; it is set to the
    // bare class name, not the longer VERSION constant. The m_condPaths initializer runs before
    // this constructor body, so both are in place once construction ends.
    m_version = "HSZ_Reset";

    // Each field is built from a byte width, its EIDR constant, a display name and a final small
    // integer, then passed to addField. The result is cast back to the concrete class, so addField
    // has to hand back an object of that class or the cast throws ClassCastException during
    // construction.
    HS_Error_Code = (BinIntField)addField(
      new BinIntField(1, EIDR_HSZ_Reset_HS_ERROR_CODE, "HS_Error_Code", 2));

    // Segment_Num is one of three fields, with Additional_Sense_Len and Sense_Key_Specfic_Bytes,
    // that pass 3 as the last constructor argument; the other seven pass 2. The widths given
    // across all ten calls add up to 18 bytes (1+1+1+4+1+4+2+1+1+2).
    Segment_Num = (BinIntField)addField(
      new BinIntField(1, EIDR_HSZ_Reset_SEGMENT_NUM, "Segment_Num", 3));

    Sense_Key = (BinIntField)addField(
      new BinIntField(1, EIDR_HSZ_Reset_SENSE_KEY, "Sense_Key", 2));

    // Info_bytes is the first of three BinBigEndienField members. Its width of 4 matches the
    // four-byte EIDR comment, and trans_1 renders its value as one hex string.
    Info_bytes = (BinBigEndienField)addField(
      new BinBigEndienField(4, EIDR_HSZ_Reset_INFO_BYTES, "Info_bytes", 2));

    // This field is decoded as part of the frame itself. checkCondition builds its own separate
    // one-byte BinIntField to read a length before the frame is chosen, and the two objects are
    // not linked.
    Additional_Sense_Len = (BinIntField)addField(
      new BinIntField(1, EIDR_HSZ_Reset_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3));

    Cmd_spec_info = (BinBigEndienField)addField(
      new BinBigEndienField(4, EIDR_HSZ_Reset_CMD_SPEC_INFO, "Cmd_spec_info", 2));

    // ASCQ_ASC is a two-byte BinIntField, not a big-endian field. trans_1 first compares its full
    // 16-bit value against a long list of codes and only then splits it with the masks 0xff and
    // 0xff00.
    ASCQ_ASC = (BinIntField)addField(
      new BinIntField(2, EIDR_HSZ_Reset_ASCQ_ASC, "ASCQ_ASC", 2));

    FRU_code = (BinIntField)addField(
      new BinIntField(1, EIDR_HSZ_Reset_FRU_CODE, "FRU_code", 2));

    // The last three fields are the ones handled by trans_2. Sense_Key_Specfic_Byte0 is the only
    // one of them split into bit-level sub-translations.
    Sense_Key_Specfic_Byte0 = (BinIntField)addField(
      new BinIntField(1, EIDR_HSZ_Reset_SENSE_KEY_SPECFIC_BYTE0, "Sense_Key_Specfic_Byte0", 2));

    // The width of 2 matches the two-byte EIDR comment. Its translation prints the value in
    // decimal rather than hex.
    Sense_Key_Specfic_Bytes = (BinBigEndienField)addField(
      new BinBigEndienField(2, EIDR_HSZ_Reset_SENSE_KEY_SPECFIC_BYTES, "Sense_Key_Specfic_Bytes", 3));

  }


  /**
   * Translates a decomposed field of this frame into its
   * translation keys and sub-translations.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {
    // Both helpers are called every time, in this order, and each switches on the same EID. Each
    // of the ten EIDR constants has a case in exactly one helper, so a field is translated once;
    // an EID outside those ten gets no key at all.
    trans_1(inField, reportingLevel);
    // trans_2 holds the FRU code and the two Sense_Key_Specfic fields. Moving a case from one
    // helper to the other leaves the output unchanged as long as every EID keeps a single case.
    trans_2(inField, reportingLevel);
  }
  /**
   * Translates the first seven EIDR fields. Each case reads the BinLong value, sets the main
   * translation from a chain of value tests ending in a DEFAULT test, and may then reassign value
   * to masked bits of the same BinLong to set sub-translations group by group. reportingLevel acts
   * as a threshold, since a key is set only when reportingLevel is at or below the level in its
   * test, so smaller levels produce more output.
   */
  private static void trans_1(DecomposedField inField, int reportingLevel) {
    // doDefault records that no test in the current group has matched yet, and it gates that
    // group's DEFAULT branch. sent records that a key was already set in the group, so any later
    // key of the same group passes an empty label instead of repeating it.
    boolean doDefault = true;
    boolean sent = false;
    // value holds the number the current group compares: first the full field value for the main
    // translation, then each masked result in turn.
    long value = 0;
    // val is set once per case from the field and reused by every group in that case, so all masks
    // apply to the same decoded value.
    BinLong val = null;

    // The switch has no default case, so an EID with no case here falls through and leaves inField
    // untouched; trans_2 may still handle it.
    switch (inField.getEID()) {

    case EIDR_HSZ_Reset_HS_ERROR_CODE:
      doDefault = true;
      sent = false;
      // The cast assumes the decomposer stored a BinLong for this field. Any other value type
      // throws ClassCastException out of translate before any key is set.
      val = (BinLong) inField.getValue();
      value = val.longValue();
      // At reporting level 3 this test fails, so the error code gets no main translation. The
      // sub-translation groups below accept level 3, however, so a level-3 report shows only the
      // VR_70 or VR_71 key when one of them matches.
      if (doDefault && reportingLevel <= 2) {
        // The first argument is the label, and it is empty only when a key was already set in this
        // group. Here sent is always false, so the EIDR name is passed. The final argument is
        // false in every translation call in this class.
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_HS_ERROR_CODE"),
          "TR_HS_Error_Code__VR_DEFAULT",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false; // must be done last
      }

      // The flags are reset before each new group so that the sub-translation group starts with
      // its own label and its own DEFAULT state, whatever the main translation did.
      doDefault = true;
      sent = false;
      // Bit 7 is dropped before the comparisons. Raw 0xF0 & 0x7f = 0x70, so it takes the
      // VR_70 key, the same key as raw 0x70.
      value = val.maskValue((long)0x7f);

      // The literals 0x70 and 0x71 match the VR_70 and VR_71 key suffixes, read as hex. The two
      // tests are exclusive, so at most one sub-translation is set. This group has no DEFAULT
      // branch, so any other 7-bit value sets no sub-translation at all.
      if (value == 0x70 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$"),
          "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 0x71 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$"),
          "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      break;

    // Segment number gets a single main translation, shown in decimal at levels up to 3, with no
    // value tests and no sub-fields.
    case EIDR_HSZ_Reset_SEGMENT_NUM:
      doDefault = true;
      sent = false;
      val = (BinLong) inField.getValue();
      value = val.longValue();
      // No earlier test exists in this case, so doDefault is still true here and the DEFAULT key
      // is set whenever reportingLevel is 3 or lower.
      if (doDefault && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_SEGMENT_NUM"),
          "TR_Segment_Num__VR_DEFAULT",
          val.toRadix(10),
          false);
        sent = true;
        doDefault = false; // must be done last
      }

      break;

    // The sense key byte gets one main translation in hex, then four sub-translation groups taken
    // from different bits of the same BinLong: the low four bits, then the masks 0x20, 0x40 and
    // 0x80.
    case EIDR_HSZ_Reset_SENSE_KEY:
      doDefault = true;
      sent = false;
      val = (BinLong) inField.getValue();
      value = val.longValue();
      // The main sense-key translation accepts level 3, one step wider than the HS_Error_Code main
      // translation, so it appears in a level-3 report.
      if (doDefault && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_SENSE_KEY"),
          "TR_Sense_Key__VR_DEFAULT",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false; // must be done last
      }

      doDefault = true;
      sent = false;
      // The low-nibble group compares the result against each value from 0 to 15. Each value has
      // its own key whose suffix is that value in decimal, for example 11 maps to VR_11.
      value = val.maskValue((long)0xf);

      // Sense keys 0 through 15 are tested in ascending order, and the tests are on distinct
      // constants, so at most one of them fires. Each test also checks the level, so at level 4 or
      // above no key in this group is set, the DEFAULT one included.
      if (value == 0 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
          "TR_Sense_Key_Sense_Key$3_TO_0$_VR_0",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
          "TR_Sense_Key_Sense_Key$3_TO_0$_VR_1",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
          "TR_Sense_Key_Sense_Key$3_TO_0$_VR_2",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 3 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
          "TR_Sense_Key_Sense_Key$3_TO_0$_VR_3",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 4 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
          "TR_Sense_Key_Sense_Key$3_TO_0$_VR_4",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 5 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
          "TR_Sense_Key_Sense_Key$3_TO_0$_VR_5",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 6 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
          "TR_Sense_Key_Sense_Key$3_TO_0$_VR_6",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 7 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
          "TR_Sense_Key_Sense_Key$3_TO_0$_VR_7",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 8 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
          "TR_Sense_Key_Sense_Key$3_TO_0$_VR_8",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 9 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
          "TR_Sense_Key_Sense_Key$3_TO_0$_VR_9",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      // From 10 upward the key suffix stays decimal (VR_10, VR_11 and so on), even though the
      // value handed over with the key is formatted with radix 16.
      if (value == 10 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
          "TR_Sense_Key_Sense_Key$3_TO_0$_VR_10",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 11 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
          "TR_Sense_Key_Sense_Key$3_TO_0$_VR_11",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 12 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
          "TR_Sense_Key_Sense_Key$3_TO_0$_VR_12",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 13 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
          "TR_Sense_Key_Sense_Key$3_TO_0$_VR_13",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 14 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
          "TR_Sense_Key_Sense_Key$3_TO_0$_VR_14",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 15 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
          "TR_Sense_Key_Sense_Key$3_TO_0$_VR_15",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      // The sixteen tests above cover 0 through 15, so this DEFAULT sub-translation is reached
      // only when the masked result lies outside that range. It also needs level 3 or lower.
      if (doDefault && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
          "TR_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      doDefault = true;
      sent = false;
      value = val.maskValue((long)0x20);

      // The three single-bit groups at 0x20, 0x40 and 0x80 each have one test, for a result of 1
      // at reporting level 2 or lower, and no DEFAULT branch. At level 3 none of them appears, and
      // any other masked result sets nothing.
      if (value == 1 && reportingLevel <= 2) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_ILI$5$"),
          "TR_Sense_Key_ILI$5$_VR_1",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      // The flags are reset again so that the 0x40 group passes its own label even when the 0x20
      // group has already set a key.
      doDefault = true;
      sent = false;
      value = val.maskValue((long)0x40);

      if (value == 1 && reportingLevel <= 2) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_EOM$6$"),
          "TR_Sense_Key_EOM$6$_VR_1",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      doDefault = true;
      sent = false;
      // This is the last group of the case. With no DEFAULT branch, a byte whose 0x80 result is
      // not 1 adds no key here.
      value = val.maskValue((long)0x80);

      if (value == 1 && reportingLevel <= 2) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Filemark$7$"),
          "TR_Sense_Key_Filemark$7$_VR_1",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      break;

    // Info bytes get a main translation only, in hex, at levels up to 3. The four-byte big-endian
    // value is not split further.
    case EIDR_HSZ_Reset_INFO_BYTES:
      doDefault = true;
      sent = false;
      val = (BinLong) inField.getValue();
      value = val.longValue();
      if (doDefault && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_INFO_BYTES"),
          "TR_Info_bytes__VR_DEFAULT",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false; // must be done last
      }

      break;

    // Besides ASCQ_ASC, this is the only main translation in the class with a specific value test.
    // A length of 152 gets its own key and every other length takes the DEFAULT key, both shown in
    // decimal.
    case EIDR_HSZ_Reset_ADDITIONAL_SENSE_LEN:
      doDefault = true;
      sent = false;
      val = (BinLong) inField.getValue();
      value = val.longValue();
      // When 152 matches, doDefault becomes false and the DEFAULT test below is skipped, so
      // exactly one of the two keys is set at level 3 or lower. A length of 10, the value
      // checkCondition requires, takes the DEFAULT key.
      if (value == 152 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ADDITIONAL_SENSE_LEN"),
          "TR_Additional_Sense_Len__VR_152",
          val.toRadix(10),
          false);
        sent = true;
        doDefault = false;
      }

      if (doDefault && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ADDITIONAL_SENSE_LEN"),
          "TR_Additional_Sense_Len__VR_DEFAULT",
          val.toRadix(10),
          false);
        sent = true;
        doDefault = false; // must be done last
      }

      break;

    // Command-specific information gets a main translation only, in hex, at levels up to 3.
    case EIDR_HSZ_Reset_CMD_SPEC_INFO:
      doDefault = true;
      sent = false;
      val = (BinLong) inField.getValue();
      value = val.longValue();
      if (doDefault && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_CMD_SPEC_INFO"),
          "TR_Cmd_spec_info__VR_DEFAULT",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false; // must be done last
      }

      break;

    // The full two-byte value is compared against a fixed list of codes in ascending order, each
    // key suffix being the value written as four lower-case hex digits. Two masked groups
    // afterwards describe the low and high byte separately.
    case EIDR_HSZ_Reset_ASCQ_ASC:
      doDefault = true;
      sent = false;
      val = (BinLong) inField.getValue();
      value = val.longValue();
      // The tests are on distinct constants, so at most one matches, and the one that matches
      // clears doDefault and blocks the DEFAULT key at the end of the chain. For example 0 takes
      // VR_0x0000 and 10 takes VR_0x000a.
      if (value == 0 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0000",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0001",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0002",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 3 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0003",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 4 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0004",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 5 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0005",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 6 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0006",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 7 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0007",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 8 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0008",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 9 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0009",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 10 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x000a",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 11 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x000b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 12 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x000c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      // The list skips 13 through 16, so those values fall through to the DEFAULT key. Decimal 17
      // is 0x11, hence the suffix VR_0x0011.
      if (value == 17 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0011",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 18 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0012",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 19 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0013",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 20 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0014",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 21 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0015",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 22 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0016",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 23 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0017",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 24 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0018",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 25 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0019",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 26 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x001a",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 27 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x001b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 28 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x001c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 29 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x001d",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 30 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x001e",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 31 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x001f",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 32 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0020",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 33 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0021",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 34 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0022",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      // 35 is absent from the list, since 34 is followed by 36, so a value of 35 produces the
      // DEFAULT key. 36 is 0x24 and takes VR_0x0024.
      if (value == 36 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0024",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 37 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0025",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 38 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0026",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 39 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0027",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 40 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0028",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 41 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0029",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 42 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x002a",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 43 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x002b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 44 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x002c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 45 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x002d",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      // 46 is skipped, since 45 is followed by 47, so it also reaches the DEFAULT key. 47 is 0x2f
      // and takes VR_0x002f.
      if (value == 47 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x002f",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 48 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0030",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 49 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0031",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 50 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0032",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 51 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0033",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 52 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0034",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 53 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0035",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 54 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0036",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 55 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0037",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 57 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0039",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 58 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x003a",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 59 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x003b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 61 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x003d",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 62 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x003e",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 63 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x003f",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 64 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0040",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 65 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0041",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 66 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0042",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 67 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0043",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 68 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0044",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 69 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0045",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 70 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0046",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 71 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0047",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 72 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0048",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 73 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0049",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 74 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x004a",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 75 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x004b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 76 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x004c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 78 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x004e",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 80 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0050",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 81 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0051",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 82 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0052",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 83 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0053",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 84 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0054",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 85 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0055",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 87 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0057",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 88 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0058",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 89 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0059",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 90 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x005a",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 91 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x005b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 92 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x005c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 93 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x005d",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 94 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x005e",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 96 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0060",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 97 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0061",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 98 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0062",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 99 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0063",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 100 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0064",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 101 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0065",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 102 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0066",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 103 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0067",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 104 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0068",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 105 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0069",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 106 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x006a",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 107 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x006b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 108 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x006c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 109 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x006d",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 110 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x006e",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 113 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0071",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 114 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0072",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 115 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0073",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      // The codes jump from 115 to 256. 256 is 0x0100, whose low byte is 0 and high byte is 1, and
      // it takes VR_0x0100.
      if (value == 256 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0100",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 259 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0103",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 260 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0104",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 264 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0108",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 265 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0109",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 267 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x010b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 268 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x010c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 273 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0111",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 276 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0114",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 277 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0115",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 278 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0116",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 279 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0117",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 280 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0118",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 281 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0119",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 284 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x011c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 289 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0121",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 294 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0126",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 295 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0127",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 296 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0128",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 297 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0129",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 298 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x012a",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 300 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x012c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 304 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0130",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 305 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0131",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 306 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0132",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 309 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0135",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 314 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x013a",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 315 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x013b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 318 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x013e",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 319 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x013f",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 336 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0150",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 339 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0153",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 341 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0155",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 346 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x015a",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 347 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x015b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 348 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x015c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 350 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x015e",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 353 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0161",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 355 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0163",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 356 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0164",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 358 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0166",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 359 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0167",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 361 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0169",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 363 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x016b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 370 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0172",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 371 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0173",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 512 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0200",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 515 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0203",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 516 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0204",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 520 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0208",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 521 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0209",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 523 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x020b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 524 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x020c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 529 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0211",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 532 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0214",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 533 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0215",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 534 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0216",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 535 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0217",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 536 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0218",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 537 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0219",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 540 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x021c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 550 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0226",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 551 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0227",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 553 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0229",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 554 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x022a",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 556 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x022c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 560 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0230",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 565 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0235",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 570 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x023a",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 571 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x023b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 574 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x023e",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 575 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x023f",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 592 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0250",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 595 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0253",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 602 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x025a",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 603 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x025b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 604 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x025c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 606 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x025e",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 609 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0261",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 614 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0266",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 615 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0267",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 617 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0269",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 619 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x026b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 626 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0272",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 627 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0273",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 768 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0300",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 772 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0304",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 776 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0308",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 777 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0309",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 780 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x030c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 785 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0311",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 788 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0314",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 790 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0316",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 791 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0317",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 792 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0318",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 793 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0319",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 806 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0326",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 807 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0327",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 809 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0329",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 810 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x032a",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 812 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x032c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 816 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0330",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 821 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0335",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 827 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x033b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 831 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x033f",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 858 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x035a",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 859 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x035b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 862 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x035e",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 870 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0366",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 871 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0367",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 882 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0372",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 883 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0373",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      // 1024 is 0x0400 and takes VR_0x0400. Every entry from 256 onward has a non-zero high byte,
      // so these codes cannot be matched by looking at one byte alone.
      if (value == 1024 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0400",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1028 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0404",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1033 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0409",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1036 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x040c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1041 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0411",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1044 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0414",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1046 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0416",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1047 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0417",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1048 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0418",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1062 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0426",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1063 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0427",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1065 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0429",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1068 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x042c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1072 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0430",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1077 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0435",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1083 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x043b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1118 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x045e",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1127 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0467",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1138 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0472",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1139 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0473",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1280 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0500",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1284 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0504",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1292 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x050c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1297 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0511",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1300 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0514",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1303 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0517",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1304 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0518",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1319 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0527",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1328 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0530",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1339 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x053b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1383 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0567",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1395 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0573",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1536 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0600",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1540 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0604",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1548 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x060c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1553 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0611",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1556 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0614",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1559 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0617",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1560 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0618",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1584 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0630",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1595 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x063b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1639 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0667",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1796 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0704",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1804 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x070c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1809 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0711",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1815 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0717",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1816 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0718",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1840 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0730",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1851 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x073b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 1895 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0767",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2052 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0804",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2060 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x080c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2065 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0811",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2071 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0817",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2096 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0830",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2107 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x083b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2316 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x090c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2321 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0911",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2327 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0917",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2352 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0930",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2363 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x093b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2572 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0a0c",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2577 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0a11",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2619 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0a3b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2833 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0b11",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 2875 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0b3b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 3089 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0c11",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 3131 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0c3b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 3345 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0d11",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 3387 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0d3b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 3601 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0e11",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 3643 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0e3b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 3857 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0f11",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 3899 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x0f3b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 4113 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x1011",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 4352 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x1100",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 4369 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x1111",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 4411 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x113b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 4608 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x1200",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 4667 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x123b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 4864 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x1300",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 4923 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x133b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 5120 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x1400",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 5179 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x143b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 5376 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x1500",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 5435 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x153b",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 5632 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x1600",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 5888 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0x1700",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      // 65373 is 0xff5d. It is the largest value in the list and the only one above 5888 (0x1700),
      // so any code between the two falls to DEFAULT.
      if (value == 65373 && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_0xff5d",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false;
      }

      // doDefault is still true here only when no listed code matched, for example 13 or 35. The
      // value is then still shown in hex, under the DEFAULT key.
      if (doDefault && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_ASCQ_ASC"),
          "TR_ASCQ_ASC__VR_DEFAULT",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false; // must be done last
      }

      doDefault = true;
      sent = false;
      // From here value holds masked parts of the same BinLong. The long chain above has to run
      // first because it compares the unmasked 16-bit value.
      value = val.maskValue((long)0xff);

      // A masked result of 0x80 (128) or more takes the GT key. 0x7f itself fails the strict
      // comparison and, like every lower result, takes the DEFAULT key below. Unlike the earlier
      // sub-translations, both calls in this group pass 1 as the third argument of
      // BinLong.toRadix.
      if (value > 0x7f && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$"),
          "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F",
          BinLong.toRadix(value,16,1),
          false);
        sent = true;
        doDefault = false;
      }

      // Exactly one of the two keys in this group is set at level 3 or lower, because the GT
      // branch clears doDefault before this test.
      if (doDefault && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$"),
          "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT",
          BinLong.toRadix(value,16,1),
          false);
        sent = true;
        doDefault = false;
      }

      doDefault = true;
      sent = false;
      value = val.maskValue((long)0xff00);

      // The high-byte group repeats the same two-way choice against 0x7f, using the result of
      // masking with 0xff00. As above, only a result strictly greater than 0x7f selects the GT
      // key.
      if (value > 0x7f && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$"),
          "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F",
          BinLong.toRadix(value,16,1),
          false);
        sent = true;
        doDefault = false;
      }

      // Otherwise the DEFAULT key is set, so an ASCQ_ASC field at level 3 or lower always ends up
      // with one main translation and two sub-translations.
      if (doDefault && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$"),
          "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT",
          BinLong.toRadix(value,16,1),
          false);
        sent = true;
        doDefault = false;
      }

      break;
    }
  }
  /**
   * Handles the last three EIDR fields with the same flag pattern as trans_1. For any other EID
   * its switch has no matching case, so it returns without touching inField.
   */
  private static void trans_2(DecomposedField inField, int reportingLevel) {
    boolean doDefault = true;
    boolean sent = false;
    long value = 0;
    BinLong val = null;

    switch (inField.getEID()) {

    // FRU code gets a main translation only, in hex, at levels up to 3.
    case EIDR_HSZ_Reset_FRU_CODE:
      doDefault = true;
      sent = false;
      val = (BinLong) inField.getValue();
      value = val.longValue();
      if (doDefault && reportingLevel <= 3) {
        // The label is passed because sent is still false and no earlier key exists in this group.
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_FRU_CODE"),
          "TR_FRU_code__VR_DEFAULT",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false; // must be done last
      }

      break;

    // Sense-key-specific byte 0 gets a hex main translation followed by four bit groups: the low
    // three bits under mask 0x7, then the masks 0x8, 0x40 and 0x80.
    case EIDR_HSZ_Reset_SENSE_KEY_SPECFIC_BYTE0:
      doDefault = true;
      sent = false;
      val = (BinLong) inField.getValue();
      // val is the only input for all four bit groups below, and each group reads it again through
      // maskValue.
      value = val.longValue();
      if (doDefault && reportingLevel <= 3) {
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_SENSE_KEY_SPECFIC_BYTE0"),
          "TR_Sense_Key_Specfic_Byte0__VR_DEFAULT",
          val.toRadix(16),
          false);
        sent = true;
        doDefault = false; // must be done last
      }

      doDefault = true;
      sent = false;
      value = val.maskValue((long)0x7);

      // The bit-pointer group has no value tests, so at level 3 or lower it always sets its
      // DEFAULT key, carrying the masked result formatted with radix 16.
      if (doDefault && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$"),
          "TR_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$_VR_DEFAULT",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      doDefault = true;
      sent = false;
      value = val.maskValue((long)0x8);

      // Each single-bit group here tests for both 1 and 0, unlike the sense-key bit groups in
      // trans_1. The two tests are exclusive, and with no DEFAULT branch a masked result that is
      // neither 0 nor 1 sets nothing.
      if (value == 1 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"),
          "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x1",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      // Reached with sent still false whenever the test for 1 did not fire, so the label is
      // passed. The VR_0x0 key records the cleared case explicitly rather than leaving it silent.
      if (value == 0 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"),
          "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x0",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      doDefault = true;
      sent = false;
      // The mask jumps from 0x8 to 0x40, so the bits under 0x10 and 0x20 of this byte get no
      // sub-translation.
      value = val.maskValue((long)0x40);

      if (value == 1 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"),
          "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x1",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 0 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"),
          "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x0",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      doDefault = true;
      sent = false;
      // The 0x80 group is the last in this case and follows the same pattern of a 1 test and a 0
      // test, both at level 3 or lower.
      value = val.maskValue((long)0x80);

      if (value == 1 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"),
          "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x1",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      if (value == 0 && reportingLevel <= 3) {
        inField.setSubTrans((sent ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"),
          "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x0",
          BinLong.toRadix(value,16,0),
          false);
        sent = true;
        doDefault = false;
      }

      break;

    // Sense-key-specific bytes get one decimal main translation at levels up to 3, with no
    // sub-fields.
    case EIDR_HSZ_Reset_SENSE_KEY_SPECFIC_BYTES:
      doDefault = true;
      sent = false;
      val = (BinLong) inField.getValue();
      value = val.longValue();
      if (doDefault && reportingLevel <= 3) {
        // Like Segment_Num, this field is rendered with toRadix(10), while the other main
        // translations in trans_2 use radix 16.
        inField.setTranslation((sent ? "" : "EIDR_HSZ_Reset_SENSE_KEY_SPECFIC_BYTES"),
          "TR_Sense_Key_Specfic_Bytes__VR_DEFAULT",
          val.toRadix(10),
          false);
        sent = true;
        doDefault = false; // must be done last
      }

      break;
    }
  }

  /**
   * Registers this frame and its condition paths with the given
   * BinDecompKnowledge.
   * 
   * @param dk The BinDecompKnowledge to register with.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    // Passes this object's runtime class name, so a subclass would register under its own name. It
    // also passes m_condPaths, whose single path 0x00020002 is the one checkCondition reads.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

  // to decide whether this frame is encountered
  /**
   * A method to check the condition for this frame.
   * The condition for this frame is a Additional_Sense_Len=0x0A
   * AND the Entry_Type is 10004 or 11009.
   * The Entry Type Frame is located at path: 0x00020002 (131074).
   */
  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
  {
    // ret stays false unless every part of the combined test below holds.
    boolean ret = false;
    // A local one-byte field with EID 0 and an empty name, used only to receive the result of
    // lookupField below.
    BinIntField lclAdditional_Sense_Len = new BinIntField(1, 0, "", 0);
    // Reads the entry-type value at path 0x00020002 from the decomposer. A null result makes the
    // whole condition false, and a non-null value that is not a Long throws ClassCastException out
    // of this method.
    Long entry_type_support_storage_entry_type =
      (Long)decomp.retrieve(0x00020002);
    try
    {
      // Fills the local field from what the decomposer holds under 0x7. The retrieve call above
      // has already run, so it is evaluated even when this lookup fails.
      decomp.lookupField(0x7, lclAdditional_Sense_Len);
    } catch (Exception ignore )
    {
      // Any exception from the lookup is caught and turned into a null field, which the test below
      // treats as an unmet condition rather than an error.
      lclAdditional_Sense_Len=null;
    }
    // The four parts are joined with && in this order, so each null check runs before its value is
    // read. Example: entry type 11009 with a length of 10 returns true, while entry type 10004
    // with a length of 11, or any other entry type, returns false.
    if (entry_type_support_storage_entry_type != null
        &&(entry_type_support_storage_entry_type.longValue() == 10004 ||
           entry_type_support_storage_entry_type.longValue() == 11009) &&
        lclAdditional_Sense_Len != null &&
        lclAdditional_Sense_Len.getValue() == 10) {
      ret = true;
    }

    return (ret);
  }
  /**
   * A method to navigate to the following frames.
   * After an Entry_Type_Support frame, the next frame is
   * the Trailer_Frame_Support.
   */
  public BinFrame navigate(BinDecomposer decomp) 
  throws DecompNavException, DecompDataException, DESTAException
  {
    // The one successful path returns a new Trailer_Frame_Support and every other path throws, so
    // a caller never receives null from this method.
    BinFrame ret = null;
    // The last-frame name is checked first, and the parent-frame name only when it does not match.
    // Both are compared with the fully qualified class name of Entry_Type_Support.
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
      || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
    {
      // A fresh frame object is created on every call, so no state carries from one navigation to
      // the next through this method.
      ret = new Trailer_Frame_Support();
      return ret;
    }
    else
      throw new DecompNavException("Could not determine the proper navigation path.");

  }

}
