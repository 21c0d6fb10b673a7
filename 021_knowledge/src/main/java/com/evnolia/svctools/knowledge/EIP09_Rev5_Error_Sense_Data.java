/*
 * Describes a fixed binary layout of ten fields and turns each decoded field value into
 * translation keys, with extra keys for bit groups inside some fields. The constructor registers
 * the fields in order through addField, each tagged with its own EIDR constant. translate later
 * receives one DecomposedField at a time and runs translateFirst and then translateSecond; both
 * switch on the field's EID, and they cover separate sets of EIDR constants. navigate chooses the
 * next frame from the decomposer's last or parent frame name, and registerFrame records this class
 * under its fully qualified name.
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
 * The field list is built per instance in the constructor, but every translation method is static
 * and reads only the DecomposedField it is given and the reporting level. Any field whose EID
 * equals one of the EIDR constants below can therefore be translated without an instance of this
 * class, while navigate and registerFrame are instance methods that work through the decomposer
 * and the knowledge object passed in.
 */
public class EIP09_Rev5_Error_Sense_Data extends BinFrame
{


  /**
   * Public name string for the frame. It is longer than the text the constructor stores in
   * m_version, so code that compares frame names has to use the string that matches the field it
   * reads: this constant or m_version.
   */
  public static final String VERSION =			"EIP09_Rev5_Error_Sense_Data,KCT V4.4.0 BL1";
  /**
   * Frame-level identifier. The record constants below share its upper sixteen bits and count up
   * in the low bits, one per field, from 0x0f090001 for the error-code byte to 0x0f09000a for
   * padding. No case in either translate helper uses this frame-level value.
   */
  public static final int EIDF_EIP09_Rev5_Error_Sense_Data =			0x0f090000;
  /**
   * Each EIDR constant has two roles. The constructor hands it to the matching field object, and
   * translateFirst or translateSecond uses it as a case label against inField.getEID(). Changing
   * one of these numbers without changing its case label means that field silently receives no
   * translation, because its EID then falls to a default branch.
   */
  public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESD_ERR_CODE =			0x0f090001;
  /**
   * Only translateFirst handles this field, and only when reportingLevel is 2 or lower. Most other
   * fields translate at level 3 or lower, so at level 3 this byte is decoded but gets no
   * translation.
   */
  public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESP_SEGMENT =			0x0f090002;
  /**
   * Its case in translateFirst produces more output than any other: a whole-byte translation plus
   * five bit groups. At reportingLevel 2 or lower all six appear; at level 3 only three do (the
   * whole byte, bits 3 to 0 and bit 5); at level 4 or higher none do.
   */
  public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESD_SENSE_KEY =			0x0f090003;
  public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_SENSE_INFO =			0x0f090004;
  /**
   * Its case is the only one in translateFirst that formats the whole value in decimal (radix 10)
   * instead of hex. In translateSecond the FRU code does the same.
   */
  public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ADD_LENGTH =			0x0f090005;
  public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_CMD_SPECIFIC =			0x0f090006;
  /**
   * Handled by the longest case in translateFirst. That case first compares the whole 16-bit value
   * with a long list of exact constants and then splits it into a low byte (mask 0xFF) and a high
   * byte (mask 0xFF00), each with its own sub-translation.
   */
  public static final int EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ =			0x0f090007;
  /**
   * Handled in translateSecond, which gives it a single whole-field translation in decimal and no
   * bit groups.
   */
  public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_FRU_CODE =			0x0f090008;
  /**
   * Handled in translateSecond. The three-byte value is split at bit 23 into a 23-bit part (mask
   * 0x7FFFFF) and a single top bit (mask 0x800000), and each part gets its own DEFAULT
   * sub-translation.
   */
  public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_SKS =			0x0f090009;
  /**
   * No case in translateFirst or translateSecond names this constant. A padding field reaches both
   * default branches and gets no translation at any reporting level.
   */
  public static final int EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_PADDING =			0x0f09000a;

  /**
   * References to the field objects that addField returns, cast back to their concrete types. The
   * constructor assigns each one once, in the same order as the EIDR constants, and no other
   * method in this class reads them.
   */
  private BinIntField EIP09_esd_err_code;
  private BinIntField EIP09_esp_segment;
  private BinIntField EIP09_esd_sense_key;
  private BinBigEndienField EIP09_Sense_Info;
  private BinIntField EIP09_add_length;
  private BinBigEndienField EIP09_cmd_specific;
  private BinBigEndienField ASC_ASCQ;
  private BinIntField EIP09_fru_code;
  private BinBigEndienField EIP09_sks;
  private BinIntField EIP09_padding;

  /**
   * Builds the field list for one frame instance. The addField calls run in the same order as the
   * EIDR constants, 1 through 10, so keep that ordering when inserting a field, and give the new
   * field a fresh constant and a matching case in a translate helper.
   */
  public EIP09_Rev5_Error_Sense_Data()
  {

    // Stores the short frame name in the inherited m_version field before any field is added. It
    // is a different string from the public VERSION constant.
    super.m_version =			"EIP09_Rev5_Error_Sense_Data";


    // The first constructor argument agrees with the widths the masks use later. It is 1 for this
    // byte, whose masks reach 0x80; 4 for Sense_Info; 2 for ASC_ASCQ, masked with 0xFF00; and 3
    // for sks, masked up to 0x800000. Summed over all ten fields, the first arguments give
    // 1+1+1+4+1+4+2+1+3+2 = 20.
    EIP09_esd_err_code = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESD_ERR_CODE,"EIP09_esd_err_code",2));
    EIP09_esp_segment = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESP_SEGMENT,"EIP09_esp_segment",2));
    EIP09_esd_sense_key = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESD_SENSE_KEY,"EIP09_esd_sense_key",2));
    // Fields wider than one byte use BinBigEndienField, and single bytes use BinIntField. Padding
    // is the one BinIntField with a first argument of 2.
    EIP09_Sense_Info = (BinBigEndienField)addField(new BinBigEndienField(4,EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_SENSE_INFO,"EIP09_Sense_Info",2));
    // The last argument here is 3, as it is for the FRU code; the other eight fields pass 2.
    EIP09_add_length = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ADD_LENGTH,"EIP09_add_length",3));
    EIP09_cmd_specific = (BinBigEndienField)addField(new BinBigEndienField(4,EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_CMD_SPECIFIC,"EIP09_cmd_specific",2));
    // Created as one two-byte field, although translateFirst reads it as two bytes. The high byte
    // is masked with 0xFF00 and the low byte with 0xFF, after the whole value has been compared
    // against the exact-match list.
    ASC_ASCQ = (BinBigEndienField)addField(new BinBigEndienField(2,EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ,"ASC_ASCQ",2));
    EIP09_fru_code = (BinIntField)addField(new BinIntField(1,EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_FRU_CODE,"EIP09_fru_code",3));
    // Three bytes wide, which covers the 24 bits spanned by masks 0x7FFFFF and 0x800000 in
    // translateSecond. Changing the width without changing those masks would leave bits that no
    // sub-translation covers.
    EIP09_sks = (BinBigEndienField)addField(new BinBigEndienField(3,EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_SKS,"EIP09_sks",2));
    EIP09_padding = (BinIntField)addField(new BinIntField(2,EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_PADDING,"EIP09_padding",2));

  }



  /**
   * Entry point for one decoded field. Both helpers switch on the same EID and never share a case,
   * so for a known EID exactly one of them acts, and for padding or an unknown EID neither does.
   * reportingLevel is passed through unchanged. Every branch requires it to be at most 3, and some
   * at most 2, so larger values suppress more output and 4 or above suppresses all of it.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {

    // The helpers are independent: neither reads state left by the other, and their case sets do
    // not overlap. Running translateSecond first would therefore leave inField with the same
    // translations.
    translateFirst(inField, reportingLevel);
    translateSecond(inField, reportingLevel);
  }


  /**
   * Handles the first six record EIDs. Each case reads the value, sets a whole-field translation
   * and then, for some fields, walks bit groups. Within a group, labelSent makes the first
   * translation that fires carry the LB_ label while any later one carries an empty label.
   * doDefaultTrans lets the group's DEFAULT key fire only when no specific test in that group
   * matched.
   */
  private static void translateFirst(DecomposedField inField, int reportingLevel)
  {
    // These two flags are reset at the start of every case and every bit group below. Their values
    // therefore never carry over from the whole-field translation into a group, or from one group
    // into the next.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    // subValue holds the whole field value at the start of a case and is then overwritten with the
    // masked bits at the start of each group. Only the most recent assignment matters to the tests
    // that follow it.
    long subValue = 0;
    BinLong value = null;
    // An EID with no case here falls to default and leaves inField untouched. That is how the FRU
    // code, sks and padding pass through this method before translateSecond sees them.
    switch (inField.getEID())
    {
      // Error-code byte: a whole-byte hex translation, then bits 6 to 0 tested against ranges,
      // then bit 7 tested against 0 and 1. At reportingLevel 3 or lower each group emits exactly
      // one sub-translation, so each call yields one translation and two sub-translations.
      case	EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESD_ERR_CODE:
        doDefaultTrans = true;
        labelSent = false;
        // The cast assumes the decoded value is a BinLong. Any other runtime type makes the JVM
        // throw ClassCastException here, before anything is set on inField.
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // doDefaultTrans was set true just above, so only the level test can stop this whole-byte
        // translation. At reportingLevel 4 or higher nothing in this case fires, including the bit
        // groups.
        if ( (doDefaultTrans)&&( reportingLevel <= 3 ))
        {
          // labelSent is false at this point, so the label passed is the EIDR constant's own name.
          // The __VR_DEFAULT key is the only whole-field key for this byte, and the value is
          // formatted in base 16.
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESD_ERR_CODE"),
                  "TR_EIP09_esd_err_code__VR_DEFAULT",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Reset before the seven-bit group. Without it, doDefaultTrans and labelSent would still
        // be false from the whole-byte translation, the group's DEFAULT could never fire, and any
        // match would lose its label.
        doDefaultTrans = true;
        labelSent = false;
        // Selects bits 6 to 0. For a raw byte of 0xF0 those bits form 0x70, which the 0x70 test
        // below picks; a raw 0x85 gives 0x05, which the 0x00 to 0x6F range picks.
        subValue = value.maskValue(0x7F);
        // The five tests in this group cover 0x7F, 0x72 to 0x7E, 0x71, 0x70 and 0x00 to 0x6F.
        // Together they span 0x00 through 0x7F with no overlap, so for any seven-bit result
        // exactly one fires and it always sends the label.
        if ( (subValue == 0x7F  )&&( reportingLevel <= 3 ))
        {
          // The label names the bit positions inside the string itself ($6_TO_0$). Every
          // sub-translation label and key in this class follows that pattern, with single bits
          // written as, for example, $7$.
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_err_code_error_code$6_TO_0$"),
                              "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x7F",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          // Setting both flags after a match is what keeps this group's DEFAULT branch from firing
          // too. It also blanks the label of any later match in the same group, which the
          // non-overlapping ranges here prevent.
          labelSent = true;
          doDefaultTrans = false;
        }
        // Inclusive range: 0x72 and 0x7E both match, and so does a value in between such as 0x75.
        // All of them share one key, and the actual bits are passed alongside it as a hex string.
        if ( ((subValue >= 0x72  ) && ( subValue <= 0x7E  ))&&( reportingLevel <= 3 ))
        {
          // The key names the whole range (0x72_TO_0x7E) rather than the value, so the value
          // itself is carried only by the third argument, the masked bits formatted in base 16.
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_err_code_error_code$6_TO_0$"),
                              "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x72_TO_0x7E",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x71 and 0x70 each get their own key and are tested after the 0x72 to 0x7E range.
        // Because all tests are separate ifs, their order does not change which one fires.
        if ( (subValue == 0x71  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_err_code_error_code$6_TO_0$"),
                              "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x71",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x70  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_err_code_error_code$6_TO_0$"),
                              "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x70",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Catches every seven-bit result below 0x70. For example, a raw byte of 0x05, or 0x85 with
        // bit 7 set, both leave 0x05 here and take this branch.
        if ( ((subValue >= 0x00  ) && ( subValue <= 0x6F  ))&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_err_code_error_code$6_TO_0$"),
                              "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x00_TO_0x6F",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Fires only if none of the range tests above cleared doDefaultTrans, that is, for a
        // masked result outside 0x00 to 0x7F.
        if ( (doDefaultTrans)&&( reportingLevel <= 3 ))
        {
          // Like the matched branches, this passes the masked bits rather than the whole byte to
          // toRadix, so what is formatted under the seven-bit label is the value under 0x7F.
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_err_code_error_code$6_TO_0$"),
                              "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Starts the bit-7 group with fresh flags, so its single output carries its own LB_ label
        // whatever the seven-bit group did.
        doDefaultTrans = true;
        labelSent = false;
        // The two tests below compare the result of maskValue(0x80) with 0 and with 1, and the
        // DEFAULT branch handles any other result.
        subValue = value.maskValue(0x80);
        // This test and the one for 1 are exclusive, so at most one of them fires and clears
        // doDefaultTrans.
        if ( (subValue == 0x0  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_err_code_valid$7$"),
                              "TR_EIP09_esd_err_code_valid$7$_VR_0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1  )&&( reportingLevel <= 3 ))
        {
          // Separate key for the value 1, ending _VR_1. A maintainer adding a third value would
          // add another if of the same form before the DEFAULT branch.
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_err_code_valid$7$"),
                              "TR_EIP09_esd_err_code_valid$7$_VR_1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Reached only when the result of maskValue(0x80) is neither 0 nor 1.
        if ( (doDefaultTrans)&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_err_code_valid$7$"),
                              "TR_EIP09_esd_err_code_valid$7$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
      // Without break, Java would fall through into the next case and add the segment byte's
      // translation keys to this field as well.
      break;

      // Segment byte: a single whole-byte hex translation, shown only at reportingLevel 2 or
      // lower, one level stricter than the error-code byte. It has no bit groups.
      case	EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESP_SEGMENT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // doDefaultTrans is already true here, so this reduces to the level test. At level 3 the
        // field is left with no translation at all.
        if ( (doDefaultTrans)&&( reportingLevel <= 2 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESP_SEGMENT"),
                  "TR_EIP09_esp_segment__VR_DEFAULT",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
      break;

      // Sense-key byte, split into five groups after the whole-byte translation: bits 3 to 0, then
      // bits 4, 5, 6 and 7 each on their own. Each group resets the flags and so carries its own
      // label. Output counts are six at level 2 or lower, three at level 3 and none above.
      case	EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESD_SENSE_KEY:
        doDefaultTrans = true;
        labelSent = false;
        // Same cast as the other cases: the decoded value must be a BinLong or the cast throws
        // before any translation is set.
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if ( (doDefaultTrans)&&( reportingLevel <= 3 ))
        {
          // Whole-byte translation in hex under the EIDR constant's name, set before any bit
          // group. The bit groups then add sub-translations alongside it.
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ESD_SENSE_KEY"),
                  "TR_EIP09_esd_sense_key__VR_DEFAULT",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Selects the low four bits: a raw byte of 0x25 leaves 0x5, and a raw 0xF0 leaves 0x0.
        subValue = value.maskValue(0xF);
        // The sixteen equality tests that follow cover every value from 0xF down to 0x0 once each,
        // in descending order. For any four-bit result exactly one fires and sends the label.
        if ( (subValue == 0xF  )&&( reportingLevel <= 3 ))
        {
          // Each equality test uses the same LB_ label and a key that ends in the tested value,
          // here _VR_0xF. Adding a value therefore means adding both the test and a key of the
          // same form.
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xF",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0xE  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xE",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0xD  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xD",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0xC  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xC",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0xB  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xB",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Worked case: a raw byte of 0x2A leaves 0xA under the mask, so this branch fires with the
        // label. The remaining tests fail, doDefaultTrans is false, and the DEFAULT branch is
        // skipped.
        if ( (subValue == 0xA  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xA",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x9  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x9",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x8  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x8",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // For a raw byte of 0x27 the low four bits are 0x7 and this branch fires. The ili group
        // further down then runs on the bits under 0x20, which are set in 0x27.
        if ( (subValue == 0x7  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x7",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x6",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x5",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x4",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x3",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x2",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x1",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Zero is tested like any other value and gets its own _VR_0x0 key, so a byte with its low
        // four bits clear does not fall to DEFAULT.
        if ( (subValue == 0x0  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x0",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Runs only if none of the sixteen tests matched, for example if the masked result were
        // above 0xF.
        if ( (doDefaultTrans)&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_sense_key$3_TO_0$"),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // From here on each single bit of the sense-key byte is its own group, with only a DEFAULT
        // key and no value tests. Each sub-translation appears whenever the level allows, whatever
        // the bit's value.
        doDefaultTrans = true;
        labelSent = false;
        // Bit 4. Its group is emitted only at reportingLevel 2 or lower, so at level 3 this
        // reserved bit is silent while the ili bit still appears.
        subValue = value.maskValue(0x10);
        // doDefaultTrans was just reset to true, so only the level decides. The masked value is
        // passed so the text shows what the bit held.
        if ( (doDefaultTrans)&&( reportingLevel <= 2 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_reserved_1$4$"),
                              "TR_EIP09_esd_sense_key_reserved_1$4$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Bit 5 (ili) is reported at reportingLevel 3 or lower, unlike bits 4, 6 and 7, which need
        // level 2 or lower.
        subValue = value.maskValue(0x20);
        if ( (doDefaultTrans)&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_ili$5$"),
                              "TR_EIP09_esd_sense_key_ili$5$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Bit 6 (eom). Like bit 4, it is emitted only at reportingLevel 2 or lower, with one
        // DEFAULT key whatever the bit's value.
        subValue = value.maskValue(0x40);
        if ( (doDefaultTrans)&&( reportingLevel <= 2 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_eom$6$"),
                              "TR_EIP09_esd_sense_key_eom$6$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Bit 7 (filemark) is treated the same way as bit 6. It is the last sub-translation for
        // this byte, and the four single-bit groups together cover bits 4 through 7.
        subValue = value.maskValue(0x80);
        if ( (doDefaultTrans)&&( reportingLevel <= 2 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_esd_sense_key_filemark$7$"),
                              "TR_EIP09_esd_sense_key_filemark$7$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
      break;

      // Four-byte field with only a whole-field hex translation at level 3 or lower. No bit groups
      // are split out, so the whole value is the only thing reported.
      case	EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_SENSE_INFO:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if ( (doDefaultTrans)&&( reportingLevel <= 3 ))
        {
          // The value is formatted in base 16 from the full BinLong, not from subValue, and the
          // same holds for every whole-field translation in this class.
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_SENSE_INFO"),
                  "TR_EIP09_Sense_Info__VR_DEFAULT",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
      break;

      // Length byte: the only case in translateFirst that passes radix 10 to toRadix. A raw byte
      // of 0x0A is therefore formatted as decimal ten rather than as hex.
      case	EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ADD_LENGTH:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if ( (doDefaultTrans)&&( reportingLevel <= 3 ))
        {
          // Label and key follow the same naming as the other whole-field translations. Only the
          // radix differs, so the decimal form applies to the whole value.
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_ADD_LENGTH"),
                  "TR_EIP09_add_length__VR_DEFAULT",
                   value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
      break;

      // Same shape as Sense_Info: one DEFAULT key in hex at level 3 or lower for the four-byte
      // value, with no value tests and no bit groups.
      case	EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_CMD_SPECIFIC:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if ( (doDefaultTrans)&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_CMD_SPECIFIC"),
                  "TR_EIP09_cmd_specific__VR_DEFAULT",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
      break;

      // Translation runs in three stages. The whole 16-bit value is compared against a list of
      // exact constants, a DEFAULT key follows if none matched, and then two sub-translations
      // cover the low byte and the high byte. At level 3 or lower each call yields one translation
      // and two sub-translations.
      case	EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        // subValue is the full 16-bit value here. The byte masks are applied only after the
        // exact-match chain, so every constant in the chain is compared against both bytes
        // together.
        subValue = value.longValue();
        // Each test in this chain is a separate if, not else-if, so every comparison runs on every
        // call. Correct output depends on all constants in the chain being distinct: two equal
        // constants would call setTranslation twice, the second time with an empty label.
        if ( (subValue == 0x0000  )&&( reportingLevel <= 3 ))
        {
          // Unlike the bit groups, whole-value matches go through setTranslation. The key embeds
          // the matched value, for example TR_ASC_ASCQ__VR_0x0000 for a value of zero, and the
          // value string is always the whole field in hex.
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0000",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // From 0x0000 through 0x0006 the entries are consecutive, so any value in that span gets
        // its own key.
        if ( (subValue == 0x0001  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0001",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0002  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0002",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0003  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0003",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0004  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0004",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0005  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0005",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0006  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0006",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Values 0x0007 through 0x0010 have no test. A field of 0x0008 matches nothing in this
        // chain, keeps doDefaultTrans true and gets the DEFAULT key at the end.
        if ( (subValue == 0x0011  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0011",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0012  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0012",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0013  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0013",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0014  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0014",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0015  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0015",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0016  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0016",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0017  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0017",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The chain jumps from 0x0017 to 0x0100. From here on most entries step through the high
        // byte, with extra entries wherever the low byte is non-zero.
        if ( (subValue == 0x0100  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0100",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0200  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0200",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0300  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0300",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0301  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0301",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0302  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0302",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0386 is the first entry whose low byte is above 0x7F. After this exact match, the
        // low-byte group further down sees 0x86 and takes its _GT_0x7F branch, while 0x0302 would
        // leave 0x02 there and take that group's DEFAULT.
        if ( (subValue == 0x0386  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0386",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Worked case: a field of 0x0401 matches here with the label and no later test matches.
        // doDefaultTrans is false, so the DEFAULT key is skipped, and the low-byte group then sees
        // 0x01 and emits its DEFAULT sub-translation.
        if ( (subValue == 0x0400  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0400",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0401  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0401",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0402  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0402",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0403  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0403",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0404  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0404",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0405  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0405",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Entries 0x0400 through 0x0408 are consecutive. 0x0409 has no test and would fall to the
        // DEFAULT key at the end of the chain.
        if ( (subValue == 0x0406  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0406",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0407  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0407",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0408  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0408",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Most high bytes list only exact values. A field of 0x0501 has no entry, since only
        // 0x0500 appears, so it reaches the DEFAULT key.
        if ( (subValue == 0x0500  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0500",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0600  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0600",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0700  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0700",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0800  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0800",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0801  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0801",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0802  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0802",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0803  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0803",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Entries 0x0900 through 0x0904 are consecutive. Any low byte above 0x04 with high byte
        // 0x09 gets the DEFAULT key.
        if ( (subValue == 0x0900  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0900",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0901  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0901",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0902  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0902",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0903  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0903",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0904  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0904",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Hex letters in these constants and in their keys are written in lower case, as in
        // 0x0a00. The comparison is numeric, so only the key strings depend on that spelling.
        if ( (subValue == 0x0a00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0a00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0b00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0b00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0b01  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0b01",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0b02  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0b02",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The 0x0cxx entries run unbroken from 0x0c00 to 0x0c0a. 0x0c0b and above fall to the
        // DEFAULT key.
        if ( (subValue == 0x0c00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0c00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0c01  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0c01",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0c02  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0c02",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0c03  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0c03",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0c04  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0c04",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0c05  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0c05",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0c06  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0c06",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0c07  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0c07",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0c08  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0c08",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0c09  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0c09",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x0c0a  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0c0a",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x0d11 is the only entry with high byte 0x0d, so a field of 0x0d00 itself falls to the
        // DEFAULT key.
        if ( (subValue == 0x0d11  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x0d11",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // No entries exist for high bytes 0x0e and 0x0f. A field of 0x0e00, for example, reaches
        // the DEFAULT key.
        if ( (subValue == 0x1000  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1000",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The 0x11xx run starts here and continues to 0x1111, so many values with high byte 0x11
        // have specific keys.
        if ( (subValue == 0x1100  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1100",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1101  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1101",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1102  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1102",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1103  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1103",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1104  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1104",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1105  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1105",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1106  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1106",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1107  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1107",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1108  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1108",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1109  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1109",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x110a  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x110a",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x110b  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x110b",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // There is no test for 0x110d between 0x110c and 0x110e. That value falls to the DEFAULT
        // key, while both of its neighbours get specific keys.
        if ( (subValue == 0x110c  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x110c",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x110e  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x110e",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x110f  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x110f",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1110  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1110",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1111  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1111",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1200  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1200",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1300  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1300",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The 0x14xx entries run from 0x1400 to 0x1406. A value such as 0x1407 would reach the
        // DEFAULT key.
        if ( (subValue == 0x1400  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1400",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1401  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1401",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1402  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1402",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1403  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1403",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1404  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1404",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1405  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1405",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1406  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1406",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1500  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1500",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1501  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1501",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1502  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1502",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1503  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1503",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The 0x16xx entries run from 0x1600 to 0x1604, continuing the pattern of consecutive low
        // bytes under one high byte.
        if ( (subValue == 0x1600  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1600",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1601  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1601",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1602  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1602",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1603  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1603",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1604  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1604",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The 0x17xx entries run unbroken from 0x1700 to 0x1709, followed by 0x1800 to 0x1807.
        if ( (subValue == 0x1700  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1700",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1701  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1701",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1702  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1702",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1703  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1703",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1704  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1704",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1705  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1705",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1706  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1706",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1707  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1707",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1708  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1708",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1709  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1709",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1800  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1800",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1801  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1801",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1802  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1802",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1803  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1803",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1804  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1804",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1805  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1805",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1806  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1806",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1807  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1807",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The 0x19xx entries cover 0x1900 to 0x1903 and then jump to 0x190e. Values 0x1904 through
        // 0x190d reach the DEFAULT key.
        if ( (subValue == 0x1900  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1900",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1901  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1901",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1902  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1902",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1903  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1903",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The tested constant 0x190e is written in lower case, but the key passed on ends in
        // 0x190E. The switch compares numbers, so only the key string carries that spelling, and
        // edits must keep it exactly as written.
        if ( (subValue == 0x190e  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x190E",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1a00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1a00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1b00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1b00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1c00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1c00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1c01  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1c01",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1c02  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1c02",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1d00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1d00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1e00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1e00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x1f00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x1f00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2000  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2000",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2100  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2100",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Under high byte 0x21 only 0x2100 and 0x2101 have tests. A field of 0x2102 reaches the
        // DEFAULT key.
        if ( (subValue == 0x2101  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2101",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2200  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2200",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // There is no test for 0x2300, so a field with that value gets the DEFAULT key. The chain
        // goes straight from 0x2200 to 0x2400.
        if ( (subValue == 0x2400  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2400",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2500  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2500",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2600  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2600",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2601  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2601",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2602  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2602",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2603  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2603",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2604  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2604",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x2697, 0x2698 and 0x2699 all have a low byte above 0x7F. After their exact match, the
        // low-byte group emits its _GT_0x7F sub-translation.
        if ( (subValue == 0x2697  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2697",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2698  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2698",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2699  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2699",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2700  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2700",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2701  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2701",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2702  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2702",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2703  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2703",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2704  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2704",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2705  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2705",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Under high byte 0x28 only 0x2800 and 0x2801 are listed.
        if ( (subValue == 0x2800  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2800",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2801  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2801",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2900  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2900",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2901  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2901",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2902  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2902",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2903  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2903",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2904  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2904",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2a00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2a00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2a01  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2a01",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2a02  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2a02",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2a03  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2a03",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2a04  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2a04",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2a05  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2a05",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2b00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2b00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2c00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2c00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2c01  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2c01",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2c02  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2c02",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2c03  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2c03",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2c04  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2c04",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x2d00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2d00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x2e00 has no test; the chain goes from 0x2d00 to 0x2f00, so a field of 0x2e00 gets the
        // DEFAULT key.
        if ( (subValue == 0x2f00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x2f00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The 0x30xx entries run from 0x3000 to 0x3009, one key per value.
        if ( (subValue == 0x3000  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3000",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3001  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3001",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3002  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3002",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3003  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3003",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3004  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3004",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3005  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3005",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3006  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3006",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3007  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3007",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3008  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3008",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3009  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3009",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3100  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3100",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3101  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3101",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3200  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3200",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3201  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3201",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3300  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3300",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3400  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3400",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3500  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3500",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3501  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3501",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3502  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3502",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3503  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3503",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3504  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3504",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3600  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3600",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3700  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3700",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x3800 is absent between 0x3700 and 0x3900, so that value reaches the DEFAULT key.
        if ( (subValue == 0x3900  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3900",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3a00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3a00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3a01  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3a01",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3a02  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3a02",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The 0x3bxx run starts here at 0x3b00 and continues through 0x3b15, with one value
        // missing near the end.
        if ( (subValue == 0x3b00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b01  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b01",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b02  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b02",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b03  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b03",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b04  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b04",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b05  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b05",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b06  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b06",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b07  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b07",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b08  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b08",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b09  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b09",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b0a  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b0a",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b0b  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b0b",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b0c  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b0c",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b0d  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b0d",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b0e  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b0e",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b0f  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b0f",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x3b10 is skipped between 0x3b0f and 0x3b11, so a field of 0x3b10 reaches the DEFAULT
        // key. Further down, 0x3c00 is absent as well, before 0x3d00.
        if ( (subValue == 0x3b11  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b11",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b12  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b12",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b13  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b13",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b14  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b14",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3b15  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3b15",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3d00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3d00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3e00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3e00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3e01  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3e01",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3e02  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3e02",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The 0x3fxx entries cover 0x3f00 to 0x3f03, then 0x3f05, then 0x3f80, 0x3f90 and 0x3f91.
        if ( (subValue == 0x3f00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3f00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3f01  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3f01",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3f02  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3f02",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3f03  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3f03",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x3f04 is absent between 0x3f03 and 0x3f05, so that value reaches the DEFAULT key.
        if ( (subValue == 0x3f05  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3f05",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x3f80, 0x3f90 and 0x3f91 have low bytes above 0x7F. After matching here they also drive
        // the low-byte group to its _GT_0x7F branch.
        if ( (subValue == 0x3f80  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3f80",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3f90  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3f90",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x3f91  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x3f91",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4000  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x4000",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4001  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x4001",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4002  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x4002",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4100  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x4100",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4200  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x4200",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4300  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x4300",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4400  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x4400",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4500  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x4500",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4600  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x4600",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4700  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x4700",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x4780 matches here and, with a low byte of 0x80, also drives the low-byte group to its
        // _GT_0x7F branch. 0x4700, tested just above, drives that group to DEFAULT instead.
        if ( (subValue == 0x4780  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x4780",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4800  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x4800",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4900  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x4900",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4a00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x4a00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4b00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x4b00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x4c00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x4c00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x4d00 is absent between 0x4c00 and 0x4e00, and 0x4f00 is absent between 0x4e00 and
        // 0x5000. Both reach the DEFAULT key.
        if ( (subValue == 0x4e00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x4e00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5000  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5000",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5001  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5001",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5002  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5002",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5100  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5100",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5200  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5200",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5300  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5300",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5301  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5301",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5302  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5302",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5400  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5400",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5500  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5500",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5501  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5501",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x5600 is absent between 0x5501 and 0x5700, so that value falls to the DEFAULT key.
        if ( (subValue == 0x5700  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5700",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5800  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5800",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5900  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5900",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The 0x5axx entries run from 0x5a00 to 0x5a03, and the 0x5bxx entries that follow cover
        // the same four low bytes.
        if ( (subValue == 0x5a00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5a00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5a01  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5a01",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5a02  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5a02",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5a03  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5a03",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5b00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5b00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5b01  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5b01",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5b02  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5b02",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5b03  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5b03",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5c00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5c00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5c01  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5c01",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5c02  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5c02",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // From 0x5D00 on, some constants and keys use upper-case hex letters. The numeric
        // comparison is unaffected, but the key strings differ in case from the entries above, and
        // TR_ASC_ASCQ__VR_0x5D5b mixes both cases.
        if ( (subValue == 0x5D00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5D00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5D04  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5D04",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5D05  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5D05",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5D06  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5D06",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The constant is written 0x5d31 in lower case, but the key says 0x5D31. The key text must
        // keep that case when edited, since it is passed on as written.
        if ( (subValue == 0x5d31  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5D31",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5d32  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5D32",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5d37  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5D37",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5d38  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5D38",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5d41  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5D41",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5d43  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5D43",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5d45  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5D45",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x5d5b is tested in lower case and passed on as the key ending 0x5D5b, with an
        // upper-case D and a lower-case b.
        if ( (subValue == 0x5d5b  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5D5b",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x5dee and 0x5dff both have low bytes above 0x7F, so after matching they take the
        // _GT_0x7F low-byte branch.
        if ( (subValue == 0x5dee  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5DEE",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5dff  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5DFF",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5e00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5e00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5e01  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5e01",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5e02  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5e02",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5e03  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5e03",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x5e04  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x5e04",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 0x5f00 is absent between 0x5e04 and 0x6000, so that value reaches the DEFAULT key.
        if ( (subValue == 0x6000  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6000",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6100  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6100",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6101  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6101",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6102  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6102",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6200  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6200",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6300  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6300",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6301  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6301",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6400  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6400",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6401  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6401",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6500  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6500",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6600  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6600",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6601  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6601",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6602  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6602",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6603  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6603",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The 0x67xx entries run from 0x6700 to 0x6707, one key per value.
        if ( (subValue == 0x6700  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6700",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6701  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6701",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6702  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6702",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6703  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6703",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6704  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6704",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6705  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6705",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6706  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6706",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6707  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6707",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6800  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6800",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6900  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6900",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6901  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6901",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6902  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6902",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6a00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6a00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6b00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6b00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6b01  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6b01",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6b02  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6b02",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6c00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6c00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6d00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6d00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x6e00  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x6e00",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // High bytes 0x6f and 0x70 have no entries, so 0x6f00 and 0x7000 reach the DEFAULT key.
        // The chain resumes here at 0x7100.
        if ( (subValue == 0x7100  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x7100",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x7200  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x7200",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x7201  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x7201",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x7202  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x7202",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x7203  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x7203",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x7204  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x7204",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x7300  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x7300",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x7301  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x7301",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x7302  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x7302",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x7303  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x7303",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (subValue == 0x7304  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x7304",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Last exact entry. Any value above 0x7305 has no test and reaches the DEFAULT key below.
        if ( (subValue == 0x7305  )&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_0x7305",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Reached with doDefaultTrans still true only when no exact test matched, for example
        // 0x0008 or 0x110d. labelSent is then also still false, so this branch sends the label
        // itself.
        if ( (doDefaultTrans)&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_ASC_ASCQ"),
                  "TR_ASC_ASCQ__VR_DEFAULT",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Fresh flags for the low-byte group. It is emitted whether or not the exact-match chain
        // found the value.
        doDefaultTrans = true;
        labelSent = false;
        // Keeps the low byte of the 16-bit value: 0x0386 leaves 0x86, 0x0401 leaves 0x01.
        subValue = value.maskValue(0xFF);
        // Strictly greater than 0x7F: 0x80 and above take this branch, while 0x7F itself goes to
        // the group's DEFAULT.
        if ( (subValue > 0x7F  )&&( reportingLevel <= 3 ))
        {
          // These byte groups pass 1 as the third argument to toRadix. The single-bit groups pass
          // 0, and the sks 23-bit group passes 3.
          inField.setSubTrans((labelSent ? "" : 	"LB_ASC_ASCQ_ASCQ$7_TO_0$"),
                              "TR_ASC_ASCQ_ASCQ$7_TO_0$_VR__GT_0x7F",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Runs for any low byte from 0x00 to 0x7F, because the test above did not clear
        // doDefaultTrans.
        if ( (doDefaultTrans)&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_ASC_ASCQ_ASCQ$7_TO_0$"),
                              "TR_ASC_ASCQ_ASCQ$7_TO_0$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Fresh flags for the high-byte group, so it sends its own label independently of the
        // low-byte group.
        doDefaultTrans = true;
        labelSent = false;
        // Selects the high byte. The result is compared with the same 0x7F bound that the low-byte
        // group uses.
        subValue = value.maskValue(0xFF00);
        if ( (subValue > 0x7F  )&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_ASC_ASCQ_ASC$15_TO_8$"),
                              "TR_ASC_ASCQ_ASC$15_TO_8$_VR__GT_0x7F",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if ( (doDefaultTrans)&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_ASC_ASCQ_ASC$15_TO_8$"),
                              "TR_ASC_ASCQ_ASC$15_TO_8$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 1),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
      // Ends the ASC_ASCQ case. Without this break, control would fall into default, which does
      // nothing, so the break matters only if a case is ever added after it.
      break;

      // Any EID not listed above, including the FRU code, sks and padding, ends here with no
      // effect on inField.
      default:
      break;
    }
  }

  /**
   * Handles the FRU code and sks fields with the same flag pattern as translateFirst. Every other
   * EID, including padding, falls to default and is left unchanged.
   */
  private static void translateSecond(DecomposedField inField, int reportingLevel)
  {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;
    switch (inField.getEID())
    {
      case	EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_FRU_CODE:
        doDefaultTrans = true;
        labelSent = false;
        // The decoded value must be a BinLong, as in translateFirst, or the cast throws before any
        // translation is set.
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if ( (doDefaultTrans)&&( reportingLevel <= 3 ))
        {
          // Decimal formatting, like the additional-length byte. The FRU code has no bit groups,
          // so this is its only output at level 3 or lower.
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_FRU_CODE"),
                  "TR_EIP09_fru_code__VR_DEFAULT",
                   value.toRadix(10),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
      break;

      // Three-byte sks field: a whole-field hex translation, then two sub-translations, one for
      // bits 22 to 0 and one for bit 23. Each call at level 3 or lower yields one translation and
      // two sub-translations.
      case	EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_SKS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if ( (doDefaultTrans)&&( reportingLevel <= 3 ))
        {
          inField.setTranslation(
                  (labelSent ? "" : 	"EIDR_EIP09_Rev5_Error_Sense_Data_EIP09_SKS"),
                  "TR_EIP09_sks__VR_DEFAULT",
                   value.toRadix(16),
                  false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Keeps the low 23 bits: a raw 0x812345 leaves 0x012345, dropping only the top bit.
        subValue = value.maskValue(0x7FFFFF);
        // No value tests exist for this group, so its DEFAULT key always fires at reportingLevel 3
        // or lower.
        if ( (doDefaultTrans)&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_sks_sks$22_TO_0$"),
                              "TR_EIP09_sks_sks$22_TO_0$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 3),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Selects only bit 23, the one bit the 0x7FFFFF mask leaves out. Together the two masks
        // cover all 24 bits of the field exactly once.
        subValue = value.maskValue(0x800000);
        if ( (doDefaultTrans)&&( reportingLevel <= 3 ))
        {
          inField.setSubTrans((labelSent ? "" : 	"LB_EIP09_sks_sksv$23$"),
                              "TR_EIP09_sks_sksv$23$_VR_DEFAULT",
                              BinLong.toRadix(subValue, 16, 0),
                              false);
          labelSent = true;
          doDefaultTrans = false;
        }
      // Ends the sks case. Without it, control would run into default, which has no effect.
      break;

      default:
      break;
    }
  }


  /**
   * Registers this frame with the knowledge object under its fully qualified class name, with null
   * as the second argument. navigate compares the decomposer's frame names against the same kind
   * of fully qualified string.
   */
  public void	registerFrame			(BinDecompKnowledge dk)
  {
    dk.registerFrame(this.getClass().getName(), null);
  }


  /**
   * Returns false on every call. decomp is not read, and nothing in the body can raise the
   * declared exceptions.
   */
  public static boolean	checkCondition	(BinDecomposer decomp) throws DecompDataException, DESTAException
  {
    boolean ret = false;
    return ret;
  }


  /**
   * Chooses the frame that follows this one. For each of six CDB frame class names, the
   * decomposer's last frame is compared first and its parent frame second. Any match returns a new
   * EIP09_Port_Enclosure_Table_Rev5, and no match throws DecompNavException.
   */
  public BinFrame	navigate			(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;
    // String.equals is exact and case-sensitive. A CDB class renamed or moved to another package
    // would no longer match here, and navigation would throw instead.
    if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_A_3"))||(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_A_3")))
    {
      // A new frame object is created on each call rather than reused, so no field values carry
      // over from one navigation to the next.
      ret = new EIP09_Port_Enclosure_Table_Rev5();
    }
    else if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_B_4"))||(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_B_4")))
    {
      ret = new EIP09_Port_Enclosure_Table_Rev5();
    }
    else if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_C_2"))||(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_C_2")))
    {
      ret = new EIP09_Port_Enclosure_Table_Rev5();
    }
    else if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_D_6"))||(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_D_6")))
    {
      ret = new EIP09_Port_Enclosure_Table_Rev5();
    }
    else if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_E_5"))||(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_E_5")))
    {
      ret = new EIP09_Port_Enclosure_Table_Rev5();
    }
    else if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_F_1"))||(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_F_1")))
    {
      // Sixth and last name checked. The order of the branches does not change the result, since
      // every branch returns the same frame type.
      ret = new EIP09_Port_Enclosure_Table_Rev5();
    }
    else
     throw new DecompNavException("Could not determine the proper navigation path.");
    // ret is non-null whenever control reaches this return, because the one path that would leave
    // it null throws first.
    return ret;
  }


}
