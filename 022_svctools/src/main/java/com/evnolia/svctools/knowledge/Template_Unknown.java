/*
 * Lays out a record of fourteen fixed-size fields whose sizes add up to 159 bytes, turns each
 * decoded field into translation keys for display, and decides when this layout applies and which
 * frame comes after it. The constructor adds the fields in record order. translate is then called
 * once per decoded field and routes it by entry ID to trans_1 or trans_2, which split the fields
 * between them and gate every output on reportingLevel. checkCondition reads a stored entry type
 * plus the bytes at 0x07 and 0x24 to accept or reject the layout, and navigate hands over to
 * Trailer_Frame_Support after Entry_Type_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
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
 * BinBFrame is not involved; the base BinFrame supplies addField and the m_version field that the
 * constructor uses. This class adds the field layout, the static translation tables and the hooks
 * for frame selection and navigation.
 */
public class Template_Unknown extends BinFrame {
  // frame version
  public static final String VERSION = "Template_Unknown" + "," + "KCT V4.4.0 BL1";

  // frame Entry ID
  public static final int EIDF_Template_Unknown = 0x0C930000;

  // Entry IDs (EIDRs) for fields
  public static final int EIDR_Template_Unknown_HS_ERROR_CODE = 0x0C930001;
 
  /**
   * Field entry IDs keep the frame's high half 0x0C93 and count 1 to 14 in the low half, in the
   * same order the constructor adds the fields. trans_1 and trans_2 switch on these values, so
   * each one must stay distinct; two equal IDs would collide as case labels.
   */
  public static final int EIDR_Template_Unknown_SEGMENT_NUM = 0x0C930002;
 
  /**
   * The sense key byte gets one hex line in trans_1, plus separate sub-translations for bits 3..0,
   * bit 5, bit 6 and bit 7.
   */
  public static final int EIDR_Template_Unknown_SENSE_KEY = 0x0C930003;
 
  /**
   * Four-byte field built with the big-endian field class; trans_1 shows it in hex under a single
   * DEFAULT key.
   */
  public static final int EIDR_Template_Unknown_INFO_BYTES = 0x0C930004;
 
  /**
   * Byte 7 of the record. checkCondition accepts this layout only when this byte holds 0x98, and
   * trans_1 has a dedicated key for exactly that value.
   */
  public static final int EIDR_Template_Unknown_ADDITIONAL_SENSE_LEN = 0x0C930005;
 
  /**
   * Four bytes at offsets 8 to 11, big-endian, shown in hex with only a DEFAULT key.
   */
  public static final int EIDR_Template_Unknown_CMD_SPEC_INFO = 0x0C930006;
 
  /**
   * Two-byte code that trans_1 matches against a long table of exact values. It then splits the
   * code into its low byte and its high byte for two more sub-translations.
   */
  public static final int EIDR_Template_Unknown_ASCQ_ASC = 0x0C930007;
 
  /**
   * One byte that trans_2 shows in hex under its DEFAULT key only.
   */
  public static final int EIDR_Template_Unknown_FRU_CODE = 0x0C930008;
 
  /**
   * Single byte that trans_2 splits into a three-bit value (bits 2..0) and flags at bits 3, 6 and
   * 7.
   */
  public static final int EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTE0 = 0x0C930009;
 
  /**
   * Two big-endian bytes that trans_2 prints with radix 10 rather than 16.
   */
  public static final int EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTES = 0x0C93000A;
 
  /**
   * Raw 14-byte chunk. trans_2 prints it through BinBChunk.toString(2), and only at reportingLevel
   * 2 or below.
   */
  public static final int EIDR_Template_Unknown_HSZ_BYTES_18_31 = 0x0C93000B;
 
  /**
   * Four-byte code that trans_2 matches against a table of exact values; several values share one
   * key.
   */
  public static final int EIDR_Template_Unknown_HS_INSTANCE_CODE = 0x0C93000C;
 
  /**
   * Byte 36 (0x24) of the record. checkCondition rejects nine of its values, and trans_2 keys
   * eighteen specific values plus a DEFAULT.
   */
  public static final int EIDR_Template_Unknown_TEMPLATE_TYPE = 0x0C93000D;
 
  /**
   * Raw 122-byte chunk at the end of the record, handled the same way as the 14-byte chunk above.
   */
  public static final int EIDR_Template_Unknown_HSZ_BYTES_37_159 = 0x0C93000E;
 

  // Entry IDs (EIDRs) for condition paths
  protected long[][] m_condPaths = {
    {0x00020002}
  };

  /**
   * Handles to the fields added in the constructor, declared in the same order as the entry IDs.
   * Each is typed as the class it was built from.
   */
  private BinIntField HS_Error_Code;
  private BinIntField Segment_Num;
  private BinIntField Sense_Key;
  /**
   * The multi-byte fields Info_bytes, Cmd_spec_info and Sense_Key_Specfic_Bytes use
   * BinBigEndienField. ASCQ_ASC and HS_Instance_Code are also multi-byte, but they are built as
   * BinIntField.
   */
  private BinBigEndienField Info_bytes;
  private BinIntField Additional_Sense_Len;
  private BinBigEndienField Cmd_spec_info;
  private BinIntField ASCQ_ASC;
  private BinIntField FRU_code;
  private BinIntField Sense_Key_Specfic_Byte0;
  private BinBigEndienField Sense_Key_Specfic_Bytes;
  /**
   * The two BinBChunkField members hold raw byte runs rather than numbers. That is why trans_2
   * casts their values to BinBChunk instead of BinLong, and prints them without any value tables.
   */
  private BinBChunkField HSZ_Bytes_18_31;
  private BinIntField HS_Instance_Code;
  private BinIntField Template_Type;
  private BinBChunkField HSZ_Bytes_37_159;

  /**
   * Adds the fields one by one in the order they sit in the record. Summing the first constructor
   * arguments in call order gives Additional_Sense_Len the running offset 7 and Template_Type the
   * offset 36 (0x24). These are the same numbers checkCondition passes to lookupField. The sum
   * also comes to 159 bytes in total. Inserting, removing or resizing a call before those fields
   * changes the sums, and they would no longer line up.
   */
  public Template_Unknown() {
    // Sets the inherited m_version description. It is a different string from the public VERSION
    // constant, which this constructor does not touch.
    super.m_version = "Unknown HSZ/HSGxx Template Type";
   
       // Offset 0, one byte. trans_1 prints it in hex and separately examines its bits 6..0.
       HS_Error_Code = ((BinIntField)addField(new BinIntField(1,
       EIDR_Template_Unknown_HS_ERROR_CODE,
       "HS_Error_Code", 2)));

       // Offset 1, one byte, printed with radix 10 by trans_1.
       Segment_Num = ((BinIntField)addField(new BinIntField(1,
       EIDR_Template_Unknown_SEGMENT_NUM,
       "Segment_Num", 3)));

       // Offset 2, one byte. trans_1 splits this field's bits into four separate groups.
       Sense_Key = ((BinIntField)addField(new BinIntField(1,
       EIDR_Template_Unknown_SENSE_KEY,
       "Sense_Key", 2)));

       // Offsets 3 to 6, four bytes, read through the big-endian field class.
       Info_bytes = ((BinBigEndienField)addField(new BinBigEndienField(4,
       EIDR_Template_Unknown_INFO_BYTES,
       "Info_bytes", 2)));

       // Offset 7, after the 1+1+1+4 bytes before it. checkCondition reads this byte with
       // lookupField(0x07, ...) and requires 0x98.
       Additional_Sense_Len = ((BinIntField)addField(new BinIntField(1,
       EIDR_Template_Unknown_ADDITIONAL_SENSE_LEN,
       "Additional_Sense_Len", 3)));

       // Offsets 8 to 11, four bytes, big-endian.
       Cmd_spec_info = ((BinBigEndienField)addField(new BinBigEndienField(4,
       EIDR_Template_Unknown_CMD_SPEC_INFO,
       "Cmd_spec_info", 2)));

       // Offsets 12 and 13. trans_1 later masks these two bytes with 0xff and 0xff00 for its ASC
       // and ASCQ sub-groups.
       ASCQ_ASC = ((BinIntField)addField(new BinIntField(2,
       EIDR_Template_Unknown_ASCQ_ASC,
       "ASCQ_ASC", 2)));

       // Offset 14, one byte.
       FRU_code = ((BinIntField)addField(new BinIntField(1,
       EIDR_Template_Unknown_FRU_CODE,
       "FRU_code", 2)));

       // Offset 15. This is the flag byte whose bits trans_2 splits into a three-bit value and
       // three single-bit groups.
       Sense_Key_Specfic_Byte0 = ((BinIntField)addField(new BinIntField(1,
       EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTE0,
       "Sense_Key_Specfic_Byte0", 2)));

       // Offsets 16 and 17. This completes the first 18 bytes, up to where the first raw chunk
       // begins.
       Sense_Key_Specfic_Bytes = ((BinBigEndienField)addField(new BinBigEndienField(2,
       EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTES,
       "Sense_Key_Specfic_Bytes", 3)));

       // Offsets 18 to 31 inclusive, which is fourteen bytes (31 - 18 + 1), the same count as the
       // first argument.
       HSZ_Bytes_18_31 = ((BinBChunkField)addField(new BinBChunkField(14,
                              8,
       EIDR_Template_Unknown_HSZ_BYTES_18_31,
       "HSZ_Bytes_18_31", 2)));

       // Offsets 32 to 35. trans_2 compares this four-byte code as a whole against its table.
       HS_Instance_Code = ((BinIntField)addField(new BinIntField(4,
       EIDR_Template_Unknown_HS_INSTANCE_CODE,
       "HS_Instance_Code", 2)));

       // Offset 36, that is 0x24. checkCondition reads this byte for its template type test.
       Template_Type = ((BinIntField)addField(new BinIntField(1,
       EIDR_Template_Unknown_TEMPLATE_TYPE,
       "Template_Type", 2)));

       // 122 bytes starting at offset 37, which brings the layout to 37 + 122 = 159 bytes.
       HSZ_Bytes_37_159 = ((BinBChunkField)addField(new BinBChunkField(122,
                              32,
       EIDR_Template_Unknown_HSZ_BYTES_37_159,
       "HSZ_Bytes_37_159", 2)));

  }

  // translate the fields in this frame
  public static void translate(DecomposedField inField, int reportingLevel) {
    // TRANS-1 stuff goes in here...
    trans_1(inField, reportingLevel);
 
    // Runs after trans_1 for every field. Each of the fourteen entry IDs has a case in exactly one
    // of the two methods, so for any field one method writes and the other falls through to its
    // default. An entry ID from another frame gets nothing from either. The order of the two calls
    // therefore does not change the result for a single field.
    trans_2(inField, reportingLevel);
   

  } // end of translate(DecomposedField, int)

  /**
   * Handles the first seven fields in record order. Each case casts the value to BinLong and emits
   * a whole-value line through setTranslation. For fields with bit groups, it then makes one
   * setSubTrans call per group. When an equality branch fires, it marks the label as sent and
   * cancels the group's DEFAULT branch. Both flags are reset before the next group, so each group
   * gets its own label and its own default check.
   */
  private static void trans_1(DecomposedField inField, int reportingLevel)
  {
    // flag variables for translation and sub-translation
    boolean doDefaultTrans = true;
    // Only the first emission in a group carries the label key; every later branch passes "" once
    // this is true. The values tested within each group differ, so at most one equality branch
    // fires per group. In practice the label therefore goes out with that single line.
    boolean labelSent = false;

    // Holds the whole value during table lookups and the masked bits while a sub-group is tested.
    // Each group overwrites it before its first test.
    long subValue = 0;

    // Assigned inside each numeric case from getValue. The cast to BinLong throws
    // ClassCastException if a field delivers another type, which is why the chunk fields in
    // trans_2 never go through it.
    BinLong value = null;

    // Dispatch on the field's entry ID. IDs handled by trans_2 fall to the default case and leave
    // the field untouched.
    switch (inField.getEID()) {
      // Writes one hex line for the whole byte, then one sub-group over bits 6..0 that keys only
      // two values.
      case EIDR_Template_Unknown_HS_ERROR_CODE:
        {
        // Each case re-arms both flags. The method handles one field per call, so this restates
        // the initial values, but it keeps every case self-contained if cases are reordered.
        doDefaultTrans = true;

        labelSent = false;


          // The value of the single byte at offset 0.
          value = (BinLong)inField.getValue();

          // The full value lands here first. In this case the sub-group below replaces it with the
          // masked bits before any test reads it.
          subValue = value.longValue();



          // The whole-byte line needs reportingLevel 2 or lower, while the sub-group below allows
          // 3. At level 3, a byte 0xF0 therefore yields only the VR_70 sub-translation. At level 4
          // or above, nothing is written for this field at all.
          if ((doDefaultTrans) && (reportingLevel <= 2)) {
            // The arguments are: the label (the entry-ID constant's own name as text, or "" once
            // sent), the translation key, the value rendered by toRadix with radix 16, and a
            // boolean. Every call in this method passes false for that boolean.
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_ERROR_CODE"),
                "TR_HS_Error_Code__VR_DEFAULT",
                (value.toRadix(16)),
                false);
            // Marking the label as sent makes any later branch in the same group pass an empty
            // label instead of repeating it.
            labelSent = true;
            // Clearing this flag keeps a later DEFAULT branch in the same group from also firing.
            // Here no DEFAULT follows, and the reset below starts the next group.
            doDefaultTrans = false;
          }
        // init flags
        doDefaultTrans = true;
        // Re-armed so the sub-group below sends its own LB_ label, rather than inheriting the sent
        // state left by the whole-byte line.
        labelSent = false;


          // Bits 6..0. Only 0x70 and 0x71 have keys, and the keys are named by their hex
          // values without the 0x. This group has no DEFAULT, so any other value gives no
          // sub-translation.
          subValue = value.maskValue(0x0000007fL);
          // Example: byte 0xF0 masked with 0x7f gives 0x70 and matches this branch. Byte 0xF1
          // gives 0x71 and takes the next one. Byte 0x05 gives 0x05 and matches neither.
          if ((subValue == 0x70) && (reportingLevel <= 3)) {
            // The static toRadix renders subValue, the masked part, not the whole byte. For 0xF0
            // the text therefore comes from 0x70. The third argument is 0 here, as in the other
            // single-byte sub-groups.
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$"),
                "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // Tested independently of the previous if. Since subValue cannot be both 0x70 and 0x71,
          // at most one of the two ever fires.
          if ((subValue == 0x71) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_HS_Error_Code_Error_Code$6_TO_0$"),
                "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        // Ends this field's handling. Without the break, the Segment_Num case would also run on
        // the same value.
        break;

      // One byte with only a DEFAULT key, rendered with radix 10 instead of the radix 16 used by
      // most fields here.
      case EIDR_Template_Unknown_SEGMENT_NUM:
        {
        doDefaultTrans = true;

        labelSent = false;


          value = (BinLong)inField.getValue();

          subValue = value.longValue();



          // Only a DEFAULT key exists, so any value prints under it at level 3 or below.
          if ((doDefaultTrans) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_SEGMENT_NUM"),
                "TR_Segment_Num__VR_DEFAULT",
                (value.toRadix(10)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        break;

      // Writes a hex line for the whole byte, then four bit groups. Bits 3..0 have a key for each
      // of the sixteen values. Bits 5, 6 and 7 are single-bit groups that speak only when the bit
      // is set and the level is 2 or below. Bit 4, mask 0x10, is not examined.
      case EIDR_Template_Unknown_SENSE_KEY:
        {
        doDefaultTrans = true;

        labelSent = false;


          value = (BinLong)inField.getValue();

          subValue = value.longValue();



          // The whole-byte line here is allowed up to level 3, unlike the HS_Error_Code byte,
          // which stops at 2.
          if ((doDefaultTrans) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_SENSE_KEY"),
                "TR_Sense_Key__VR_DEFAULT",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        // init flags
        doDefaultTrans = true;
        // Re-armed so the four-bit group below sends its own label and runs its own default check.
        labelSent = false;


          // Mask 0x0f leaves a value from 0 to 15. Example: byte 0xE3 gives 3 and the VR_3 key;
          // byte 0x25 gives 5 and the VR_5 key.
          subValue = value.maskValue(0x0000000fL);
          // Each value from 0 to 15 has its own if below. For any masked result in that range,
          // exactly one of these sixteen branches fires and then cancels the DEFAULT.
          if ((subValue == 0) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_0",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_1",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 2) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_2",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 3) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_3",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // The branches are independent ifs, not an else chain. The value is checked against
          // every remaining constant even after a match, but distinct constants keep a second
          // match from happening.
          if ((subValue == 4) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_4",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 5) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_5",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 6) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_6",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 7) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_7",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 8) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_8",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 9) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_9",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // Keys in this group are named by decimal value, so 10 to 15 appear as VR_10 to VR_15.
          // The HS_Error_Code keys, by contrast, use the hex digits 70 and 71.
          if ((subValue == 10) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_10",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 11) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_11",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 12) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_12",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 13) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_13",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 14) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_14",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 15) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_15",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // Tied to doDefaultTrans, so it fires only when none of the sixteen tests above matched.
          if ((doDefaultTrans) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$"),
                "TR_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        // init flags
        doDefaultTrans = true;
        // Re-armed so the bit 5 group tests independently of whatever the four-bit group emitted.
        labelSent = false;


          // Mask 0x20 isolates bit 5, and the test against 1 treats the masked bit as a 0/1 value.
          // There is no key for 0, so a clear bit writes nothing. A set bit writes only at level 2
          // or below.
          subValue = value.maskValue(0x00000020L);
          if ((subValue == 1) && (reportingLevel <= 2)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_ILI$5$"),
                "TR_Sense_Key_ILI$5$_VR_1",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        // init flags
        doDefaultTrans = true;
        labelSent = false;


          // Bit 6, mask 0x40, follows the same rule as bit 5: one key for the set bit, level 2 or
          // below, and nothing when the bit is clear.
          subValue = value.maskValue(0x00000040L);
          if ((subValue == 1) && (reportingLevel <= 2)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_EOM$6$"),
                "TR_Sense_Key_EOM$6$_VR_1",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        // init flags
        doDefaultTrans = true;
        labelSent = false;


          // Bit 7, same rule. Example at level 2: byte 0xE3 has bits 7, 6 and 5 set, so it yields
          // the whole-byte line, VR_3 and three single-bit lines. At level 3, only the whole-byte
          // line and VR_3 remain.
          subValue = value.maskValue(0x00000080L);
          if ((subValue == 1) && (reportingLevel <= 2)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Filemark$7$"),
                "TR_Sense_Key_Filemark$7$_VR_1",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        // Leaves the switch after the last bit group of this byte.
        break;

      // Four bytes printed in hex under a single DEFAULT key. No bits are split out.
      case EIDR_Template_Unknown_INFO_BYTES:
        {
        doDefaultTrans = true;

        labelSent = false;


          value = (BinLong)inField.getValue();

          subValue = value.longValue();



          if ((doDefaultTrans) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_INFO_BYTES"),
                "TR_Info_bytes__VR_DEFAULT",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        break;

      // One byte printed with radix 10, with a key of its own for the value checkCondition
      // requires.
      case EIDR_Template_Unknown_ADDITIONAL_SENSE_LEN:
        {
        doDefaultTrans = true;

        labelSent = false;


          value = (BinLong)inField.getValue();

          subValue = value.longValue();



          // 0x98 is 152 in decimal, which is the number in the key name. This test runs before the
          // DEFAULT branch and clears doDefaultTrans. So 0x98 gives only VR_152, while 0x0A gives
          // only DEFAULT. For a record that passed checkCondition, the byte read at 0x07 was 0x98.
          if ((subValue == 0x98) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ADDITIONAL_SENSE_LEN"),
                "TR_Additional_Sense_Len__VR_152",
                (value.toRadix(10)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // Fires only when the 0x98 test above did not match, so each value produces exactly one
          // line here.
          if ((doDefaultTrans) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ADDITIONAL_SENSE_LEN"),
                "TR_Additional_Sense_Len__VR_DEFAULT",
                (value.toRadix(10)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        break;

      // Four bytes in hex under a DEFAULT key only.
      case EIDR_Template_Unknown_CMD_SPEC_INFO:
        {
        doDefaultTrans = true;

        labelSent = false;


          value = (BinLong)inField.getValue();

          subValue = value.longValue();



          if ((doDefaultTrans) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_CMD_SPEC_INFO"),
                "TR_Cmd_spec_info__VR_DEFAULT",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        break;

      // The whole 16-bit value is looked up in a table of exact codes, with a DEFAULT for any code
      // not listed. It is then split into its low byte (mask 0xff, labelled ASC) and its high byte
      // (mask 0xff00, labelled ASCQ) for two further groups.
      case EIDR_Template_Unknown_ASCQ_ASC:
        {
        doDefaultTrans = true;

        labelSent = false;


          value = (BinLong)inField.getValue();

          subValue = value.longValue();



          // Each key carries the four-digit hex of the value it matches, so 0x0104 lands on
          // TR_ASCQ_ASC__VR_0x0104. The tested values run in ascending order without repeats. At
          // most one branch fires, and the DEFAULT below is then skipped.
          if ((subValue == 0x0000) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0000",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0001) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0001",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0002) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0002",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0003) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0003",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0004) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0004",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0005) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0005",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0006) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0006",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0007) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0007",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0008) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0008",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0009) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0009",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x000a) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x000a",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x000b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x000b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x000c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x000c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // There are no branches for 0x000d through 0x0010. Those four values skip the table and
          // print under the DEFAULT key.
          if ((subValue == 0x0011) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0011",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0012) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0012",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0013) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0013",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0014) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0014",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0015) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0015",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0016) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0016",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0017) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0017",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0018) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0018",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0019) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0019",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x001a) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x001a",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x001b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x001b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x001c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x001c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x001d) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x001d",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x001e) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x001e",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x001f) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x001f",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0020) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0020",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0021) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0021",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0022) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0022",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // 0x0023 has no branch of its own, so it falls through to DEFAULT.
          if ((subValue == 0x0024) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0024",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0025) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0025",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0026) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0026",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0027) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0027",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0028) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0028",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0029) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0029",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x002a) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x002a",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x002b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x002b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x002c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x002c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x002d) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x002d",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // 0x002e is not listed and goes to DEFAULT.
          if ((subValue == 0x002f) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x002f",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0030) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0030",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0031) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0031",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0032) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0032",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0033) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0033",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0034) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0034",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0035) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0035",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0036) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0036",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0037) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0037",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // 0x0038 is absent from the table and prints under DEFAULT.
          if ((subValue == 0x0039) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0039",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x003a) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x003a",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x003b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x003b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // 0x003c is absent and prints under DEFAULT.
          if ((subValue == 0x003d) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x003d",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x003e) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x003e",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x003f) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x003f",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0040) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0040",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0041) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0041",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0042) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0042",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0043) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0043",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0044) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0044",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0045) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0045",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0046) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0046",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0047) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0047",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0048) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0048",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0049) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0049",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x004a) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x004a",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x004b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x004b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x004c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x004c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // 0x004d is absent from the list, as is 0x004f just below.
          if ((subValue == 0x004e) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x004e",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // The table skips 0x004f, so that value falls through to DEFAULT.
          if ((subValue == 0x0050) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0050",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0051) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0051",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0052) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0052",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0053) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0053",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0054) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0054",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0055) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0055",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // 0x0056 is absent and prints under DEFAULT.
          if ((subValue == 0x0057) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0057",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0058) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0058",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0059) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0059",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x005a) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x005a",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x005b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x005b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x005c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x005c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x005d) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x005d",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x005e) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x005e",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // 0x005f is absent and prints under DEFAULT.
          if ((subValue == 0x0060) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0060",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0061) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0061",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0062) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0062",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0063) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0063",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0064) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0064",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0065) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0065",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0066) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0066",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0067) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0067",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0068) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0068",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0069) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0069",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x006a) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x006a",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x006b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x006b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x006c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x006c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x006d) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x006d",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x006e) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x006e",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // 0x006f and 0x0070 are absent. After 0x0073, nothing up to 0x00ff is listed.
          if ((subValue == 0x0071) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0071",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0072) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0072",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0073) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0073",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // This is the first code with a nonzero high byte. Its low byte 0x00 is what the ASC
          // group below masks out, and its high byte 0x01 is what the ASCQ group masks out.
          if ((subValue == 0x0100) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0100",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // 0x0101 and 0x0102 have no branch and print under DEFAULT.
          if ((subValue == 0x0103) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0103",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0104) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0104",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0108) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0108",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0109) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0109",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x010b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x010b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x010c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x010c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0111) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0111",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0114) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0114",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0115) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0115",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0116) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0116",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0117) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0117",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0118) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0118",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0119) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0119",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x011c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x011c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0121) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0121",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0126) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0126",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0127) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0127",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0128) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0128",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0129) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0129",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x012a) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x012a",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x012c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x012c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0130) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0130",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0131) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0131",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0132) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0132",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0135) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0135",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x013a) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x013a",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x013b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x013b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x013e) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x013e",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x013f) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x013f",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0150) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0150",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0153) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0153",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0155) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0155",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x015a) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x015a",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x015b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x015b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x015c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x015c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x015e) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x015e",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0161) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0161",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0163) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0163",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0164) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0164",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0166) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0166",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0167) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0167",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0169) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0169",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x016b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x016b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0172) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0172",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0173) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0173",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // The block with high byte 0x02 starts here. Masked with 0xff, 0x0200 gives 0x00, the
          // same low byte as 0x0100.
          if ((subValue == 0x0200) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0200",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0203) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0203",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0204) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0204",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0208) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0208",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0209) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0209",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x020b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x020b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x020c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x020c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0211) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0211",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0214) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0214",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0215) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0215",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0216) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0216",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0217) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0217",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0218) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0218",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0219) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0219",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x021c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x021c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0226) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0226",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0227) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0227",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0229) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0229",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x022a) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x022a",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x022c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x022c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0230) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0230",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0235) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0235",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x023a) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x023a",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x023b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x023b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x023e) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x023e",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x023f) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x023f",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0250) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0250",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0253) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0253",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x025a) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x025a",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x025b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x025b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x025c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x025c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x025e) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x025e",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0261) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0261",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0266) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0266",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0267) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0267",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0269) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0269",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x026b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x026b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0272) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0272",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0273) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0273",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // The block with high byte 0x03 starts at 0x0300.
          if ((subValue == 0x0300) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0300",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0304) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0304",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0308) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0308",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0309) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0309",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x030c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x030c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0311) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0311",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0314) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0314",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0316) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0316",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0317) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0317",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0318) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0318",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0319) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0319",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0326) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0326",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0327) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0327",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0329) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0329",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x032a) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x032a",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x032c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x032c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0330) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0330",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0335) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0335",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x033b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x033b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x033f) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x033f",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x035a) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x035a",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x035b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x035b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x035e) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x035e",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0366) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0366",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0367) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0367",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0372) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0372",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0373) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0373",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // The block with high byte 0x04 starts at 0x0400.
          if ((subValue == 0x0400) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0400",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0404) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0404",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0409) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0409",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x040c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x040c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0411) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0411",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0414) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0414",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0416) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0416",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0417) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0417",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0418) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0418",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0426) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0426",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0427) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0427",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0429) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0429",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x042c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x042c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0430) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0430",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0435) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0435",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x043b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x043b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x045e) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x045e",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0467) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0467",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0472) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0472",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0473) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0473",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // The block with high byte 0x05 starts at 0x0500.
          if ((subValue == 0x0500) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0500",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0504) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0504",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x050c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x050c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0511) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0511",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0514) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0514",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0517) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0517",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0518) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0518",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0527) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0527",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0530) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0530",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x053b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x053b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0567) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0567",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0573) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0573",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // The block with high byte 0x06 starts at 0x0600.
          if ((subValue == 0x0600) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0600",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0604) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0604",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x060c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x060c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0611) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0611",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0614) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0614",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0617) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0617",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0618) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0618",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0630) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0630",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x063b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x063b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0667) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0667",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // The 0x07 block starts at 0x0704. 0x0700 has no branch and prints under DEFAULT.
          if ((subValue == 0x0704) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0704",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x070c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x070c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0711) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0711",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0717) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0717",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0718) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0718",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0730) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0730",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x073b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x073b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0767) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0767",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // The 0x08 block starts at 0x0804.
          if ((subValue == 0x0804) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0804",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x080c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x080c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0811) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0811",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0817) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0817",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0830) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0830",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x083b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x083b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // The 0x09 block starts at 0x090c.
          if ((subValue == 0x090c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x090c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0911) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0911",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0917) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0917",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0930) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0930",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x093b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x093b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // From high byte 0x0a through 0x0f, only codes with low bytes 0x0c, 0x11 and 0x3b
          // appear, and fewer of them as the high byte grows.
          if ((subValue == 0x0a0c) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0a0c",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0a11) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0a11",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0a3b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0a3b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0b11) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0b11",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0b3b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0b3b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0c11) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0c11",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0c3b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0c3b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0d11) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0d11",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0d3b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0d3b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0e11) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0e11",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0e3b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0e3b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0f11) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0f11",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0f3b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x0f3b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // 0x1011 is the only listed code with high byte 0x10.
          if ((subValue == 0x1011) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x1011",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // From 0x11 to 0x15, each high byte has a code ending in 00 and one ending in 3b, and
          // 0x11 also has 0x1111. 0x1600 and 0x1700 appear only in the 00 form.
          if ((subValue == 0x1100) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x1100",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x1111) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x1111",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x113b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x113b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x1200) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x1200",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x123b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x123b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x1300) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x1300",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x133b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x133b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x1400) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x1400",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x143b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x143b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x1500) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x1500",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x153b) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x153b",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x1600) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x1600",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x1700) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0x1700",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // This is the only listed code above 0x17ff. Its low byte is 0x5d, and its high byte
          // 0xff is what the ASCQ group below tests.
          if ((subValue == 0xff5d) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_0xff5d",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // Reached for every code with no branch above, for example 0x000d, 0x0080 or 0x0700.
          if ((doDefaultTrans) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_ASCQ_ASC"),
                "TR_ASCQ_ASC__VR_DEFAULT",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        // init flags
        doDefaultTrans = true;
        // Reset so the ASC group starts with its own label and its own default check.
        labelSent = false;


          // Low byte only. Example: 0x0080 masks to 0x80 and takes the GT_0x7F key, while 0x0104
          // masks to 0x04 and takes DEFAULT. These calls pass 1 as the third toRadix argument,
          // where the sub-groups of the other fields pass 0.
          subValue = value.maskValue(0x000000ffL);
          // A strict greater-than test: 0x7F itself is not above the bound and goes to DEFAULT,
          // while 0x80 through 0xff take this key.
          if ((subValue > 0x7F) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$"),
                "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F",
                (BinLong.toRadix(subValue, 16, 1)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // Every low byte from 0x00 to 0x7F ends here, since this group keys no exact values.
          if ((doDefaultTrans) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$"),
                "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT",
                (BinLong.toRadix(subValue, 16, 1)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        // init flags
        doDefaultTrans = true;
        // Reset so the ASCQ group sends its own label.
        labelSent = false;


          subValue = value.maskValue(0x0000ff00L);
          // Example: for 0xff5d, the masked high part is above 0x7F whether or not maskValue
          // shifts it down, so that code takes the GT_0x7F key. For 0x0000 the result is 0, and
          // the DEFAULT key is used.
          if ((subValue > 0x7F) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$"),
                "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F",
                (BinLong.toRadix(subValue, 16, 1)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((doDefaultTrans) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$"),
                "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT",
                (BinLong.toRadix(subValue, 16, 1)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        // Ends the ASCQ_ASC case after its two sub-groups.
        break;

      // Entry IDs handled by trans_2 arrive here and are left for that method.
      default:
        break;
    } // end switch block

  } // end of trans_1(DecomposedField, int)

  /**
   * Handles the remaining seven fields with the same flag pattern as trans_1. Two of its cases,
   * the raw byte chunks, skip the flags and the BinLong cast entirely and print the chunk text
   * directly.
   */
  private static void trans_2(DecomposedField inField, int reportingLevel)
  {
    // flag variables for translation and sub-translation
    boolean doDefaultTrans = true;
    boolean labelSent = false;

    long subValue = 0;

    BinLong value = null;

    switch (inField.getEID()) {
      // One byte in hex under a DEFAULT key only.
      case EIDR_Template_Unknown_FRU_CODE:
        {
        doDefaultTrans = true;

        labelSent = false;


          value = (BinLong)inField.getValue();

          subValue = value.longValue();



          if ((doDefaultTrans) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_FRU_CODE"),
                "TR_FRU_code__VR_DEFAULT",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        break;

      // Writes a hex line for the whole byte, then four groups. Bits 2..0 print under a DEFAULT
      // key. Bits 3, 6 and 7 are each keyed for both 0 and 1, so at level 3 or below every one of
      // them writes a line whatever its state. Bits 4 and 5 are not examined.
      case EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTE0:
        {
        doDefaultTrans = true;

        labelSent = false;


          value = (BinLong)inField.getValue();

          subValue = value.longValue();



          if ((doDefaultTrans) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTE0"),
                "TR_Sense_Key_Specfic_Byte0__VR_DEFAULT",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        // init flags
        doDefaultTrans = true;
        // Re-armed so the three-bit group below sends its own label.
        labelSent = false;


          // No specific values are keyed, so this group always ends in the DEFAULT branch with the
          // three-bit value. Byte 0xCB, binary 1100 1011, gives 3.
          subValue = value.maskValue(0x00000007L);
          if ((doDefaultTrans) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$"),
                "TR_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$_VR_DEFAULT",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        // init flags
        doDefaultTrans = true;
        labelSent = false;


          subValue = value.maskValue(0x00000008L);
          // Bit 3. Unlike the single-bit groups of Sense_Key, both states have keys here. Byte
          // 0xCB has bit 3 set and takes VR_0x1, while byte 0xC3 takes VR_0x0.
          if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"),
                "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x1",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // Runs after the test for 1. A bit can only be one of the two, so exactly one line
          // appears per group.
          if ((subValue == 0) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Specfic_Byte0_BPV$3$"),
                "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x0",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        // init flags
        doDefaultTrans = true;
        labelSent = false;


          // Bit 6. These key strings contain a slash and are passed exactly as written.
          subValue = value.maskValue(0x00000040L);
          if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"),
                "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x1",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Specfic_Byte0_C/D$6$"),
                "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x0",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        // init flags
        doDefaultTrans = true;
        labelSent = false;


          // Bit 7, keyed both ways like bits 3 and 6. Byte 0xCB sets it and takes VR_0x1.
          subValue = value.maskValue(0x00000080L);
          if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"),
                "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x1",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0) && (reportingLevel <= 3)) {
            inField.setSubTrans(
                ((labelSent) ? "" : "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$"),
                "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x0",
                (BinLong.toRadix(subValue, 16, 0)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        break;

      // Two bytes printed with radix 10 under a DEFAULT key only.
      case EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTES:
        {
        doDefaultTrans = true;

        labelSent = false;


          value = (BinLong)inField.getValue();

          subValue = value.longValue();



          if ((doDefaultTrans) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_SENSE_KEY_SPECFIC_BYTES"),
                "TR_Sense_Key_Specfic_Bytes__VR_DEFAULT",
                (value.toRadix(10)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        break;

      // No flags and no BinLong here. The value is cast to BinBChunk and rendered through
      // toString(2), with a null translation key, and only at level 2 or below. At level 3 the
      // chunk is not printed at all.
      case EIDR_Template_Unknown_HSZ_BYTES_18_31:
        if (reportingLevel <= 2) {
          inField.setTranslation("EIDR_Template_Unknown_HSZ_BYTES_18_31",
                                 (String)null,
                                 ((BinBChunk)inField.getValue()).toString(2),
                                 false);
        }
        break;

      // The four-byte code is compared against exact values. Several branches accept a list of
      // values joined with || and share one key whose name lists them all. Anything unmatched goes
      // to the DEFAULT branch, which is the only call in this file that passes true as the last
      // setTranslation argument.
      case EIDR_Template_Unknown_HS_INSTANCE_CODE:
        {
        doDefaultTrans = true;

        labelSent = false;


          value = (BinLong)inField.getValue();

          subValue = value.longValue();



          // Key strings are literals and are not built from the compared constants. Changing a
          // number in a test therefore leaves the emitted key unchanged, and the two must be
          // edited together.
          if ((subValue == 0x01010302) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x01010302",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0102030a) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x0102030a",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // Example: 0x02042001 matches the second alternative and emits
          // TR_HS_Instance_Code__VR_0x02032001_0x02042001, the same key as 0x02032001.
          if (((subValue == 0x02032001) || (subValue == 0x02042001)) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x02032001_0x02042001",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // Four codes share this key. The || chain means any one of them clears doDefaultTrans.
          if (((subValue == 0x02052301) || (subValue == 0x02062301) || (subValue == 0x02402301) || (subValue == 0x024b2401)) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if (((subValue == 0x021f0001) || (subValue == 0x021f0064) || (subValue == 0x02290001) || (subValue == 0x02290064)) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x023f2301) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x023f2301",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x0252000a) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x0252000a",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if (((subValue == 0x02782301) || (subValue == 0x02792301)) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x02782301_0x02792301",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x027f2301) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x027f2301",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if (((subValue == 0x02872301) || (subValue == 0x02882301)) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x02872301_0x02882301",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if (((subValue == 0x02892301) || (subValue == 0x028a2301)) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x02892301_0x28a2301",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x02d72390) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x02d72390",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x03094002) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x03094002",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x030c4002) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x030c4002",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x03e58002) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x03e58002",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x03e60702) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x03e60702",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x03e70602) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x03e70602",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x03e80d02) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x03e80d02",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x03e90e02) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x03e90e02",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // Five codes share one key, including 0x03f70402 and 0x03f70401, which differ only in
          // the last byte.
          if (((subValue == 0x03f00402) || (subValue == 0x03f50402) || (subValue == 0x03f60402) || (subValue == 0x03f70402) || (subValue == 0x03f70401)) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // This is the only branch in this case gated at level 2. At level 3, 0x03f30064 fails
          // this test and doDefaultTrans stays true, so the code is printed under the DEFAULT key
          // instead.
          if ((subValue == 0x03f30064) && (reportingLevel <= 2)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x03f30064",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x03f80701) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x03f80701",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x03f90601) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x03f90601",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x07060c01) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x07060c01",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x07070c01) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x07070c01",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // Out of numeric order with its neighbours. The order does not change the outcome,
          // because each test is an independent equality check.
          if ((subValue == 0x02675201) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x2675201",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // 0x43010064 still fits in a positive int literal, so it needs no L suffix.
          if ((subValue == 0x43010064) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x43010064",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // The L suffix keeps this constant positive. As a plain int literal, 0x82012002 would be
          // negative, and once widened to long it could not equal the four-byte value 0x82012002
          // read as an unsigned number.
          if ((subValue == 0x82012002L) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_0x82012002",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // Fires only when none of the listed codes matched, or when 0x03f30064 arrives at level
          // 3.
          if ((doDefaultTrans) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_HS_INSTANCE_CODE"),
                "TR_HS_Instance_Code__VR_DEFAULT",
                (value.toRadix(16)),
                true);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        break;

      // Exact values with a DEFAULT. For a record that passed checkCondition, byte 0x24 is none of
      // 0x01, 0x04, 0x05, 0x12, 0x13, 0x14, 0x41, 0x51 or 0x90. Of the keyed values, only 0x11,
      // 0x31 to 0x34, 0x57, 0x06, 0x61 and 0x71 then remain for such a record.
      case EIDR_Template_Unknown_TEMPLATE_TYPE:
        {
        doDefaultTrans = true;

        labelSent = false;


          value = (BinLong)inField.getValue();

          subValue = value.longValue();



          if ((subValue == 0x01) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x1",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x11) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x11",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x12) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x12",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x13) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x13",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x14) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x14",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x31) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x31",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x32) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x32",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x33) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x33",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x34) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x34",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // The tests do not follow numeric order; 0x04 comes after 0x34. Each is a separate
          // equality check, so the order does not change which key is emitted.
          if ((subValue == 0x04) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x4",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x41) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x41",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x05) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x5",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x51) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x51",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x57) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x57",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x06) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x6",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x61) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x61",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x71) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x71",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          if ((subValue == 0x90) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_0x90",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
          // Any value not listed, for example 0x02, prints under DEFAULT.
          if ((doDefaultTrans) && (reportingLevel <= 3)) {
            inField.setTranslation(
                ((labelSent) ? "" : "EIDR_Template_Unknown_TEMPLATE_TYPE"),
                "TR_Template_Type__VR_DEFAULT",
                (value.toRadix(16)),
                false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        break;

      // Same handling as the 14-byte chunk: the text comes from BinBChunk.toString(2), the key is
      // null, and it prints at level 2 or below only.
      case EIDR_Template_Unknown_HSZ_BYTES_37_159:
        if (reportingLevel <= 2) {
          inField.setTranslation("EIDR_Template_Unknown_HSZ_BYTES_37_159",
                                 (String)null,
                                 ((BinBChunk)inField.getValue()).toString(2),
                                 false);
        }
        break;

      // trans_1's entry IDs land here and get nothing from this method.
      default:
        break;
    } // end switch block

  } // end of trans_2(DecomposedField, int)

  /**
   * Registers the frame under its fully qualified class name, together with m_condPaths. The
   * single entry in m_condPaths, 0x00020002, is the same number checkCondition passes to
   * decomp.retrieve. navigate compares frame names as class-name strings, so renaming or moving a
   * frame class changes what those comparisons see.
   */
  public void registerFrame(BinDecompKnowledge dk)
  {
    // class name is considered frame type
    dk.registerFrame(getClass().getName(), m_condPaths);
  } 

  /**
   * Static test for whether the current record uses this layout. It needs a stored entry type of
   * 0x2714 or 0x2b01, the byte at 0x07 equal to 0x98, and the byte at 0x24 outside a list of nine
   * template values. Any missing piece makes it false.
   */
  public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException
  {
    // Stays false unless the combined test below passes.
    boolean ret = false;
    // Boxed, so a missing stored entry shows up as null. retrieve's result is cast to Long, so a
    // stored object of another type would throw ClassCastException out of this method rather than
    // yield false.
    Long entry_type_support_storage_entry_type;
    // Scratch one-byte fields with entry ID 0 and an empty name. They exist only to receive the
    // looked-up bytes.
    BinIntField lclAdditional_Sense_Len = new BinIntField(1, 0, "", 0);
    BinIntField lclTemplate_Type = new BinIntField(1, 0, "", 0);


    // INIT_COND_FIELDS
// fetch all of the backdated fields on which we depend
// Entry_Type_Support
entry_type_support_storage_entry_type = (Long)decomp.retrieve(0x00020002L);
// The entry type is read first but not checked until the combined test. Both lookups therefore
// always run, even when it is null.
try {
  // Any exception from the lookup, not only a missing byte, sets the scratch field to null. A null
  // field makes the condition false instead of propagating the error.
  decomp.lookupField(0x07, lclAdditional_Sense_Len);
} catch (Exception e) { lclAdditional_Sense_Len = null; }
try {
  // Same for byte 0x24: a failed lookup leaves null, and the template test then fails.
  decomp.lookupField(0x24, lclTemplate_Type);
} catch (Exception e) { lclTemplate_Type = null; }

    // COND-CHECK_0
if (
    ((entry_type_support_storage_entry_type != null)
     &&(((entry_type_support_storage_entry_type.longValue() == 0x00002714))
       ||((entry_type_support_storage_entry_type.longValue() == 0x00002b01))
       )
     )&&
    ((lclAdditional_Sense_Len != null)
     &&(lclAdditional_Sense_Len.getValue() == 0x98))&&
    ((lclTemplate_Type != null)
     &&(((lclTemplate_Type.getValue() != 0x01)
         &&(lclTemplate_Type.getValue() != 0x04)
         &&(lclTemplate_Type.getValue() != 0x05)
         &&(lclTemplate_Type.getValue() != 0x12)
         &&(lclTemplate_Type.getValue() != 0x13)
         &&(lclTemplate_Type.getValue() != 0x14)
         &&(lclTemplate_Type.getValue() != 0x41)
         &&(lclTemplate_Type.getValue() != 0x51)
         &&(lclTemplate_Type.getValue() != 0x90)
         )
       )
     )) {
  // Example: entry type 0x2714, byte 0x07 = 0x98 and byte 0x24 = 0x31 reach this line. Any one of
  // byte 0x24 = 0x41, byte 0x07 = 0x97, or entry type 0x2b02 leaves ret false.
  ret = true;
}


    // False covers both a rejected record and any lookup that failed.
    return ret;
  } // end of checkCondition

  /**
   * Chooses the frame that follows this one. It accepts only when the last frame or the parent
   * frame is Entry_Type_Support, compared by fully qualified class name. Otherwise it throws
   * DecompNavException instead of returning null.
   */
  public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

    // Either match is enough. equals is called on the decomposer's strings, so the literal must
    // match the class name exactly, including the package.
    if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
        || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))) {
      // A new Trailer_Frame_Support is created on each call; no frame instance is reused.
      ret = new Trailer_Frame_Support();
    }
    else {
      // we don't know what to do here...
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    // Always non-null when reached, since the other path throws.
    return ret;
  } 
}
