/*
 * Describes a fixed binary record of ten fields, turns each decoded field value into translation
 * and bit-level sub-translation keys, and picks the frame that is decoded after it. The
 * constructor lays out the fields in sequence, each tagged with an EID one above the previous.
 * translate later receives one decomposed field at a time, switches on its EID and attaches keys
 * chosen by exact values, ranges or masked bits, all gated by a detail level. registerFrame
 * announces the class by its qualified name, checkCondition always refuses it by condition, and
 * navigate chooses the next frame from the names of the last or parent frame.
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
 * The static members (EID constants, translate and its two helpers, registerFrame, checkCondition)
 * work without an instance, so translation needs only the DecomposedField and a level. Only the
 * constructor and navigate are instance methods. The constructor is the one place where field
 * objects are created and attached to the frame, and navigate reads nothing from this instance,
 * only from the parent decomposer it is given.
 */
public class EIP09_Rev5_Error_Sense_Data_Lx extends BinFrame
{
   /**
    * Public label made of the frame name and a build suffix after the comma. It is not the value
    * the constructor writes into m_version, which holds the frame name alone, so code comparing
    * against either string must use the matching form.
    */
   public static final String VERSION = "EIP09_Rev5_Error_Sense_Data_Lx,KCT V5.0.1 BL5";
   /**
    * Base EID of the frame. Each field EID below is this value plus the field's one-based position
    * in the layout: 329842688 + 1 = 329842689 for the first field, up to 329842688 + 10 =
    * 329842698 for the padding. The translate switches compare only against the field constants,
    * so this base value never selects a case in this class.
    */
   public static final int EIDF_EIP09_Rev5_Error_Sense_Data_Lx = 329842688;
   /**
    * EIDs 329842689 through 329842695 have cases in translateGroup1, 329842696 and 329842697 have
    * cases in translateGroup2, and the padding EID 329842698 has a case in neither. A new field
    * EID therefore needs its own case label in one of the two groups before it gets any
    * translation, and must not reuse an existing value, or the switch would no longer compile.
    */
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_ESD_ERR_CODE = 329842689;
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_ESP_SEGMENT = 329842690;
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_ESD_SENSE_KEY = 329842691;
   /**
    * Matches the four-unit big-endian field added fourth in the constructor. Its translateGroup1
    * case writes a single hex translation with no per-value keys and no bit expansion.
    */
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_SENSE_INFO = 329842692;
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_ADD_LENGTH = 329842693;
   /**
    * Matches the second four-unit big-endian field. Like the EID above it, its case writes only a
    * hex translation at level 3 or below.
    */
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_CMD_SPECIFIC = 329842694;
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_Lx_ASC_ASCQ = 329842695;
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_FRU_CODE = 329842696;
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_SKS = 329842697;
   /**
    * The only field EID with no case label in either translate group, so a decomposed padding
    * field reaches both switches and leaves them without any key being set.
    */
   public static final int EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_PADDING = 329842698;
   
   /**
    * The ten handles follow the layout order. One-unit fields and the two-unit padding use
    * BinIntField, while the two four-unit values, the two-unit ASC_ASCQ value and the three-unit
    * sks value use BinBigEndienField. Each handle is assigned exactly once, in the constructor,
    * from the object returned by addField.
    */
   private BinIntField EIP09_esd_err_code;
   private BinIntField EIP09_esp_segment;
   private BinIntField EIP09_esd_sense_key;
   private BinBigEndienField EIP09_Sense_Info;
   private BinIntField EIP09_add_length;
   private BinBigEndienField EIP09_cmd_specific;
   /**
    * The one field whose whole value is matched against a long list of exact constants in
    * translateGroup1, before its high and low bytes are expanded separately.
    */
   private BinBigEndienField ASC_ASCQ;
   private BinIntField EIP09_fru_code;
   /**
    * Three-unit value that translateGroup2 splits with masks 0x7FFFFF and 0x800000 into bits 22..0
    * and bit 23.
    */
   private BinBigEndienField EIP09_sks;
   private BinIntField EIP09_padding;

   /**
    * Builds the record layout by calling addField once per field in appearance order, so moving a
    * call changes which bytes each EID receives and shifts every later field. The first
    * constructor argument agrees with the widths that the translate masks assume: 0x80 on a
    * one-unit field, 0xFF00 on the two-unit ASC_ASCQ field, 0x800000 on the three-unit sks field.
    * The ten first arguments add up to 1+1+1+4+1+4+2+1+3+2 = 20.
    */
   public EIP09_Rev5_Error_Sense_Data_Lx()
  {
    // Explicit call to BinFrame's no-argument constructor. Java runs it before any other statement
    // in this body, so the base frame exists before m_version is set and before the first addField
    // call.
    super();
    // Writes the bare frame name into the inherited m_version field. The public VERSION constant
    // carries the longer name-plus-suffix form, and this line does not use it.
    super.m_version = "EIP09_Rev5_Error_Sense_Data_Lx";

    //Populate the BinFrame with all its fields in the order they appear.
    this.EIP09_esd_err_code = (BinIntField)addField
      (new BinIntField (1, EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_ESD_ERR_CODE,
      "EIP09_esd_err_code", 2));
    // One-unit field whose only output is a hex translation, written at level 2 or below. Its
    // one-unit neighbours on either side still translate at level 3.
    this.EIP09_esp_segment = (BinIntField)addField
      (new BinIntField (1, EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_ESP_SEGMENT,
      "EIP09_esp_segment", 2));
    // One-unit field that packs several values. translate splits it into bits 3..0 with masks
    // 0x0F, and single bits 4, 5, 6 and 7 with masks 0x10, 0x20, 0x40 and 0x80. Each of the five
    // groups gets its own sub-translation key.
    this.EIP09_esd_sense_key = (BinIntField)addField
      (new BinIntField (1, EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_ESD_SENSE_KEY,
      "EIP09_esd_sense_key", 2));
    // First four-unit big-endian value. Its case renders it only as one hex number and applies no
    // mask.
    this.EIP09_Sense_Info = (BinBigEndienField)addField
      (new BinBigEndienField (4, EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_SENSE_INFO,
      "EIP09_Sense_Info", 2));
    // The last argument is 3 here and for the fru_code field, while the other eight fields pass 2.
    // These two fields are also the only ones that translate passes radix 10 instead of 16.
    this.EIP09_add_length = (BinIntField)addField
      (new BinIntField (1, EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_ADD_LENGTH,
      "EIP09_add_length", 3));
    // Four-unit big-endian value. Like the Sense_Info field it gets one hex translation at level 3
    // or below and no bit groups.
    this.EIP09_cmd_specific = (BinBigEndienField)addField
      (new BinBigEndienField (4, EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_CMD_SPECIFIC,
      "EIP09_cmd_specific", 2));
    // Two-unit big-endian value. Its full 16-bit content selects one of many exact-value
    // translation keys. Masks 0xFF00 and 0xFF then give the high and low bytes their own
    // sub-translations.
    this.ASC_ASCQ = (BinBigEndienField)addField
      (new BinBigEndienField (2, EIDR_EIP09_Rev5_Error_Sense_Data_Lx_ASC_ASCQ,
      "ASC_ASCQ", 2));
    // One-unit field that translateGroup2 renders with radix 10 and no per-value keys.
    this.EIP09_fru_code = (BinIntField)addField
      (new BinIntField (1, EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_FRU_CODE,
      "EIP09_fru_code", 3));
    // Three-unit big-endian value. The two masks used in translateGroup2 cover all 24 bits between
    // them: 0x7FFFFF holds bits 22..0 and 0x800000 holds bit 23.
    this.EIP09_sks = (BinBigEndienField)addField
      (new BinBigEndienField (3, EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_SKS,
      "EIP09_sks", 2));
    // Two-unit trailing field. Because its EID has no translate case, decomposing it attaches no
    // translation or sub-translation.
    this.EIP09_padding = (BinIntField)addField
      (new BinIntField (2, EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_PADDING,
      "EIP09_padding", 2));
  }
   /**
    * Entry point for translating one decomposed field. level works as a detail threshold: each
    * case writes only when level is at or below its own limit, which is 3 for most keys and 2 for
    * a few. Any level of 4 or more therefore writes nothing for any field. Both groups run on
    * every call, but their case labels are disjoint, so at most one of them acts on a given field.
    */
   public static void translate (DecomposedField f, int level)
   {
      // Handles the first seven field EIDs, including the long exact-value table for ASC_ASCQ.
      translateGroup1 (f,level);
      // Handles the fru_code and sks EIDs. For a field already handled by group 1 this call does
      // nothing, because its switch has no matching label and no default.
      translateGroup2 (f,level);
   }
   /**
    * Switches on the field's EID. For a matching field it reads the BinLong value once and writes
    * keys back onto the same DecomposedField: setTranslation for the whole value and setSubTrans
    * for each bit group. An EID outside the seven cases leaves the method with no effect, since
    * there is no default label. Each key group sets trTemp to true and any branch that writes a
    * key clears it, so a group's DEFAULT branch fires only when no explicit value branch did.
    */
   private static void translateGroup1 (DecomposedField f, int level)
   {
       // The initial false is never read. Every case sets trTemp to true before its first test,
       // and every later group in a case sets it again before testing.
       boolean trTemp = false;
      // Rebuilt at the start of each key group and passed to setTranslation or setSubTrans as a
      // String. The main translation uses the EID constant's name, and bit groups use an LB_ name
      // that spells out the bit positions.
      StringBuffer trKey;
      // Filled by casting getValue. Every case here assumes the field holds a BinLong, and a value
      // of another type would raise ClassCastException at the cast before any key is written.
      BinLong val;
      // Working number for the comparisons. It starts as the whole value, and each bit expansion
      // then replaces it with the masked part it tests.
      long longVal;
      // The case labels are the compile-time int constants declared above, so each label must stay
      // a unique static final value for the switch to compile.
      switch (f.getEID())
      {
         // Writes a hex translation of the whole one-unit value, then two bit expansions: bits
         // 6..0 with five value ranges, and bit 7 with values 0 and 1.
         case EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_ESD_ERR_CODE:
         // TRANSLATION 
            trTemp = true;
            // No per-value test precedes the translation below, so the VR_DEFAULT key is the only
            // main translation this field can receive.
            trKey = new StringBuffer ("EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_ESD_ERR_CODE");
            // The cast and the read run before any level test. The value is therefore fetched even
            // for a level above 3, when nothing is written afterwards.
            val = (BinLong)f.getValue ();
            longVal = val.longValue ();
            // trTemp is always true here, so only the level decides. Every later branch in this
            // case also requires level <= 3, so a level of 4 or more makes the whole case write
            // nothing.
            if (trTemp && (level <= 3))
            {
               // The translated text is the whole value in base 16. The trailing false is passed
               // unchanged on every setTranslation and setSubTrans call in this class.
               f.setTranslation (trKey.toString(),
                                 "TR_EIP09_esd_err_code__VR_DEFAULT",val.toRadix (16),false);
               // Clearing trTemp has no effect on the next group, which sets it back to true
               // before its own first test.
               trTemp = false;
            }
            // LOCAL BIT EXPANSION 
            trTemp = true;
            // The key names bits 6 through 0, and the mask on the next line selects exactly those
            // seven bits.
            trKey = new StringBuffer ("LB_EIP09_esd_err_code_error_code$6_TO_0$");
            // From here on longVal holds the masked result rather than the whole byte, and the
            // five branches below compare that result.
            longVal = val.maskValue(0x7F);
            // The five branches test disjoint sets that together span 0x00 through 0x7F: 0x7F,
            // 0x72..0x7E, 0x71, 0x70 and 0x00..0x6F. At most one fires. For example, a masked
            // result of 0x75 fails this test, falls inside 0x72..0x7E, gets the key ending
            // VR_0x72_TO_0x7E and clears trTemp, so the DEFAULT test later fails.
            if ((longVal == 0x7F) && (level <= 3))
            {
               // setSubTrans keeps each bit-group result apart from the whole-value translation
               // set earlier for the same field.
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x7F",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            // Both bounds are inclusive, so 0x72 and 0x7E themselves take this range key.
            if (((longVal >= 0x72) && (longVal <= 0x7E)) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x72_TO_0x7E",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            // 0x71 and 0x70 sit between the two range branches and each gets its own key instead
            // of a shared range.
            if ((longVal == 0x71) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x71",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            if ((longVal == 0x70) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x70",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            // The >= 0x0 half rejects only negative numbers. The key covers 0x00 through 0x6F
            // inclusive, so 0x6F is the last value here and 0x70 goes to the dedicated branch
            // above.
            if (((longVal >= 0x0) && (longVal <= 0x6F)) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_0x00_TO_0x6F",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            // trTemp can still be true here only when the masked result is outside 0x00..0x7F,
            // because the five branches above cover that whole span.
            if (trTemp && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_err_code_error_code$6_TO_0$_VR_DEFAULT",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            // LOCAL BIT EXPANSION 
            trTemp = true;
            // Second expansion of the same byte, keyed by bit position 7.
            trKey = new StringBuffer ("LB_EIP09_esd_err_code_valid$7$");
            // Mask 0x80 keeps only the top bit. The comparisons below check the masked result
            // against 0x0 and 0x1.
            longVal = val.maskValue(0x80);
            // The 0 and 1 tests are mutually exclusive. A masked result that equals neither keeps
            // trTemp true and goes to the DEFAULT branch.
            if ((longVal == 0x0) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_err_code_valid$7$_VR_0",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            if ((longVal == 0x1) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_err_code_valid$7$_VR_1",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            // Example: if maskValue returns a number other than 0 or 1 here, neither branch above
            // clears trTemp, and the VR_DEFAULT key is written with that number as its text.
            if (trTemp && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_err_code_valid$7$_VR_DEFAULT",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            // Ends the case. Without this break, control would fall into the next case and also
            // write the esp_segment translation onto this field.
            break;
         // One hex translation and no bit groups, limited to level 2 or below.
         case EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_ESP_SEGMENT:
         // TRANSLATION 
            trTemp = true;
            trKey = new StringBuffer ("EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_ESP_SEGMENT");
            val = (BinLong)f.getValue ();
            longVal = val.longValue ();
            // At level 3 this case writes nothing, while most other fields still translate at that
            // level. Changing this limit affects only this field.
            if (trTemp && (level <= 2))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_EIP09_esp_segment__VR_DEFAULT",val.toRadix (16),false);
               trTemp = false;
            }
            break;
         // One hex translation of the whole byte, then five bit expansions. Bits 3..0 get sixteen
         // exact-value keys, and bits 4, 5, 6 and 7 each get one DEFAULT key carrying the masked
         // value.
         case EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_ESD_SENSE_KEY:
         // TRANSLATION 
            trTemp = true;
            trKey = new StringBuffer ("EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_ESD_SENSE_KEY");
            // Same cast and read as the first case. The BinLong is kept in val because each later
            // mask is applied to it, not to longVal.
            val = (BinLong)f.getValue ();
            longVal = val.longValue ();
            if (trTemp && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_EIP09_esd_sense_key__VR_DEFAULT",val.toRadix (16),false);
               trTemp = false;
            }
            // LOCAL BIT EXPANSION 
            trTemp = true;
            trKey = new StringBuffer ("LB_EIP09_esd_sense_key_sense_key$3_TO_0$");
            // The sixteen branches below test each value from 0xF down to 0x0 exactly once. Any
            // masked result from 0 to 15 therefore gets its own key, and only a result outside
            // that span reaches DEFAULT.
            longVal = val.maskValue(0x0F);
            // Example: a masked result of 0xB fails the first four tests, matches the 0xB branch,
            // writes the key ending VR_0xB and clears trTemp, so the final DEFAULT test fails.
            if ((longVal == 0xF) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xF",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            if ((longVal == 0xE) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xE",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            if ((longVal == 0xD) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xD",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            if ((longVal == 0xC) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xC",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            if ((longVal == 0xB) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xB",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            if ((longVal == 0xA) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0xA",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            if ((longVal == 0x9) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x9",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            if ((longVal == 0x8) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x8",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            if ((longVal == 0x7) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x7",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            if ((longVal == 0x6) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x6",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            if ((longVal == 0x5) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x5",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            if ((longVal == 0x4) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x4",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            if ((longVal == 0x3) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x3",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            if ((longVal == 0x2) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x2",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            if ((longVal == 0x1) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x1",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            // Last explicit value. The descending order has no effect on the outcome, because the
            // tests are separate ifs on distinct constants, so at most one can match whatever the
            // order.
            if ((longVal == 0x0) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_0x0",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            // For the four-bit group this branch runs only when the masked result is outside
            // 0x0..0xF.
            if (trTemp && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_sense_key$3_TO_0$_VR_DEFAULT",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            // LOCAL BIT EXPANSION 
            trTemp = true;
            // Bits 4 to 7 each get one VR_DEFAULT sub-translation whose text is the masked value.
            // None of them has a per-value key, so trTemp is always true at their test and only
            // the level matters.
            trKey = new StringBuffer ("LB_EIP09_esd_sense_key_reserved_1$4$");
            longVal = val.maskValue(0x10);
            // Level limit 2. At level 3 this bit is omitted while bit 5 below is still written.
            if (trTemp && (level <= 2))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_reserved_1$4$_VR_DEFAULT",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            // LOCAL BIT EXPANSION 
            trTemp = true;
            trKey = new StringBuffer ("LB_EIP09_esd_sense_key_ili$5$");
            longVal = val.maskValue(0x20);
            // Bit 5 uses limit 3, unlike bits 4, 6 and 7. At level 3 it is the only single-bit
            // expansion of this byte that appears.
            if (trTemp && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_ili$5$_VR_DEFAULT",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            // LOCAL BIT EXPANSION 
            trTemp = true;
            trKey = new StringBuffer ("LB_EIP09_esd_sense_key_eom$6$");
            longVal = val.maskValue(0x40);
            // Limit 2 again. At level 2 or below all four single-bit expansions appear, and at
            // level 3 only bit 5 does.
            if (trTemp && (level <= 2))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_eom$6$_VR_DEFAULT",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            // LOCAL BIT EXPANSION 
            trTemp = true;
            trKey = new StringBuffer ("LB_EIP09_esd_sense_key_filemark$7$");
            longVal = val.maskValue(0x80);
            // Mask 0x80 here applies to this field's own byte, not to the error-code byte that the
            // first case masked with the same constant.
            if (trTemp && (level <= 2))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_esd_sense_key_filemark$7$_VR_DEFAULT",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            // Prevents fall-through into the Sense_Info case, which would overwrite this field's
            // main translation key with another field's key.
            break;
         // Whole four-unit value rendered in hex, with no mask and no per-value key.
         case EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_SENSE_INFO:
         // TRANSLATION 
            trTemp = true;
            trKey = new StringBuffer ("EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_SENSE_INFO");
            val = (BinLong)f.getValue ();
            longVal = val.longValue ();
            // longVal was set above but only val is used to build the text, so the translation
            // shows the full value regardless of size.
            if (trTemp && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_EIP09_Sense_Info__VR_DEFAULT",val.toRadix (16),false);
               trTemp = false;
            }
            break;
         // Single translation with no per-value keys, passing radix 10 where the neighbouring
         // single-translation cases pass 16.
         case EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_ADD_LENGTH:
         // TRANSLATION 
            trTemp = true;
            trKey = new StringBuffer ("EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_ADD_LENGTH");
            val = (BinLong)f.getValue ();
            longVal = val.longValue ();
            if (trTemp && (level <= 3))
            {
               // toRadix(10) is the one radix difference between this case and the other
               // single-translation cases in this group, so the translation text is built from the
               // value in base 10.
               f.setTranslation (trKey.toString(),
                                 "TR_EIP09_add_length__VR_DEFAULT",val.toRadix (10),false);
               trTemp = false;
            }
            break;
         // Whole four-unit value rendered in hex at level 3 or below.
         case EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_CMD_SPECIFIC:
         // TRANSLATION 
            trTemp = true;
            trKey = new StringBuffer ("EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_CMD_SPECIFIC");
            val = (BinLong)f.getValue ();
            longVal = val.longValue ();
            if (trTemp && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_EIP09_cmd_specific__VR_DEFAULT",val.toRadix (16),false);
               trTemp = false;
            }
            break;
         // Main translation chosen by matching the whole 16-bit value against a fixed list of
         // constants, with a DEFAULT key for anything unlisted. Two sub-translations follow, for
         // bits 7..0 and bits 15..8.
         case EIDR_EIP09_Rev5_Error_Sense_Data_Lx_ASC_ASCQ:
         // TRANSLATION 
            trTemp = true;
            trKey = new StringBuffer ("EIDR_EIP09_Rev5_Error_Sense_Data_Lx_ASC_ASCQ");
            // Same cast as the other cases, so this field must also decompose to a BinLong even
            // though it spans two units.
            val = (BinLong)f.getValue ();
            // longVal is the whole two-unit value, so the tests below compare all 16 bits, for
            // example 0x0401 rather than 0x04 or 0x01 alone.
            longVal = val.longValue ();
            // Each test compares against one distinct constant and writes the key whose suffix is
            // that constant in four hex digits. Every constant appears once and the tests are
            // plain ifs, so at most one fires, and the rest cost only a comparison. Listing the
            // same constant twice would make two setTranslation calls for one field.
            if ((longVal == 0x0) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0000",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0001",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0002",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0003",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x4) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0004",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0005",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0006",val.toRadix (16),false);
               trTemp = false;
            }
            // No case exists for 0x0007 through 0x0010. Such values keep trTemp true through the
            // whole table and receive the TR_ASC_ASCQ__VR_DEFAULT key.
            if ((longVal == 0x11) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0011",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x12) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0012",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x13) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0013",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x14) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0014",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x15) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0015",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x16) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0016",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x17) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0017",val.toRadix (16),false);
               trTemp = false;
            }
            // The constants now step through the high byte: 0x0100, 0x0200, then 0x0300 to 0x0302.
            // A value such as 0x0303 has no case and falls to DEFAULT.
            if ((longVal == 0x100) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0100",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x200) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0200",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x300) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0300",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x301) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0301",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x302) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0302",val.toRadix (16),false);
               trTemp = false;
            }
            // 0x0386 stands alone between 0x0302 and 0x0400. Every value from 0x0303 to 0x0385,
            // and from 0x0387 to 0x03FF, therefore gets the DEFAULT key.
            if ((longVal == 0x386) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0386",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x400) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0400",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x401) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0401",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x402) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0402",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x403) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0403",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x404) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0404",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x405) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0405",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x406) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0406",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x407) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0407",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x408) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0408",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x500) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0500",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x600) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0600",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x700) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0700",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x800) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0800",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x801) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0801",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x802) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0802",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x803) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0803",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x900) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0900",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x901) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0901",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x902) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0902",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x903) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0903",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x904) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0904",val.toRadix (16),false);
               trTemp = false;
            }
            // From here, most key suffixes spell hex letters in lowercase, as in VR_0x0a00, while
            // the tested constant is written 0xA00. The key text is passed unchanged, so the
            // letter case inside each key string is part of the key.
            if ((longVal == 0xA00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0a00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0xB00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0b00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0xB01) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0b01",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0xB02) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0b02",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0xC00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0c00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0xC01) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0c01",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0xC02) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0c02",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0xC03) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0c03",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0xC04) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0c04",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0xC05) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0c05",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0xC06) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0c06",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0xC07) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0c07",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0xC08) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0c08",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0xC09) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0c09",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0xC0A) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0c0a",val.toRadix (16),false);
               trTemp = false;
            }
            // 0x0D11 is the only constant with high byte 0x0D, and none has high byte 0x0E or
            // 0x0F. A value like 0x0D00 or 0x0E05 therefore ends at DEFAULT.
            if ((longVal == 0xD11) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x0d11",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1000) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1000",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1100) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1100",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1101) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1101",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1102) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1102",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1103) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1103",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1104) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1104",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1105) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1105",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1106) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1106",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1107) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1107",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1108) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1108",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1109) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1109",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x110A) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x110a",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x110B) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x110b",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x110C) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x110c",val.toRadix (16),false);
               trTemp = false;
            }
            // 0x110D is skipped between 0x110C and 0x110E, so that single value reaches the
            // DEFAULT key.
            if ((longVal == 0x110E) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x110e",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x110F) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x110f",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1110) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1110",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1111) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1111",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1200) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1200",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1300) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1300",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1400) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1400",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1401) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1401",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1402) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1402",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1403) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1403",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1404) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1404",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1405) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1405",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1406) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1406",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1500) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1500",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1501) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1501",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1502) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1502",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1503) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1503",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1600) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1600",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1601) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1601",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1602) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1602",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1603) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1603",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1604) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1604",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1700) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1700",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1701) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1701",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1702) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1702",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1703) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1703",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1704) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1704",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1705) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1705",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1706) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1706",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1707) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1707",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1708) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1708",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1709) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1709",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1800) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1800",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1801) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1801",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1802) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1802",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1803) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1803",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1804) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1804",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1805) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1805",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1806) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1806",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1807) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1807",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1900) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1900",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1901) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1901",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1902) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1902",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1903) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1903",val.toRadix (16),false);
               trTemp = false;
            }
            // This key spells its suffix with an uppercase E, unlike the lowercase letters of most
            // keys around it. The constants 0x1904 to 0x190D have no case, so those values fall to
            // DEFAULT.
            if ((longVal == 0x190E) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x190E",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1A00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1a00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1B00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1b00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1C00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1c00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1C01) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1c01",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1C02) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1c02",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1D00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1d00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1E00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1e00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x1F00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x1f00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2000) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2000",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2100) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2100",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2101) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2101",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2200) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2200",val.toRadix (16),false);
               trTemp = false;
            }
            // 0x2300 has no case. The list goes straight from 0x2200 to 0x2400.
            if ((longVal == 0x2400) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2400",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2500) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2500",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2600) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2600",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2601) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2601",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2602) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2602",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2603) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2603",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2604) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2604",val.toRadix (16),false);
               trTemp = false;
            }
            // 0x2697 to 0x2699 follow directly after 0x2604, leaving 0x2605 through 0x2696 to the
            // DEFAULT key.
            if ((longVal == 0x2697) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2697",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2698) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2698",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2699) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2699",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2700) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2700",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2701) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2701",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2702) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2702",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2703) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2703",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2704) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2704",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2705) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2705",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2800) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2800",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2801) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2801",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2900) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2900",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2901) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2901",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2902) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2902",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2903) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2903",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2904) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2904",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2A00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2a00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2A01) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2a01",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2A02) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2a02",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2A03) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2a03",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2A04) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2a04",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2A05) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2a05",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2B00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2b00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2C00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2c00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2C01) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2c01",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2C02) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2c02",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2C03) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2c03",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2C04) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2c04",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x2D00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2d00",val.toRadix (16),false);
               trTemp = false;
            }
            // No 0x2E00 case exists between 0x2D00 and 0x2F00.
            if ((longVal == 0x2F00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x2f00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3000) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3000",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3001) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3001",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3002) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3002",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3003) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3003",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3004) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3004",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3005) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3005",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3006) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3006",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3007) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3007",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3008) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3008",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3009) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3009",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3100) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3100",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3101) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3101",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3200) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3200",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3201) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3201",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3300) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3300",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3400) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3400",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3500) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3500",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3501) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3501",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3502) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3502",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3503) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3503",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3504) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3504",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3600) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3600",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3700) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3700",val.toRadix (16),false);
               trTemp = false;
            }
            // 0x3800 is absent between 0x3700 and 0x3900.
            if ((longVal == 0x3900) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3900",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3A00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3a00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3A01) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3a01",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3A02) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3a02",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B01) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b01",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B02) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b02",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B03) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b03",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B04) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b04",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B05) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b05",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B06) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b06",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B07) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b07",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B08) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b08",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B09) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b09",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B0A) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b0a",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B0B) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b0b",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B0C) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b0c",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B0D) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b0d",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B0E) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b0e",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B0F) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b0f",val.toRadix (16),false);
               trTemp = false;
            }
            // The run skips 0x3B10 and goes from 0x3B0F to 0x3B11.
            if ((longVal == 0x3B11) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b11",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B12) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b12",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B13) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b13",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B14) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b14",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3B15) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3b15",val.toRadix (16),false);
               trTemp = false;
            }
            // No constant has high byte 0x3C, so the list moves from 0x3B15 to 0x3D00.
            if ((longVal == 0x3D00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3d00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3E00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3e00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3E01) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3e01",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3E02) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3e02",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3F00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3f00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3F01) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3f01",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3F02) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3f02",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3F03) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3f03",val.toRadix (16),false);
               trTemp = false;
            }
            // 0x3F04 is skipped. After 0x3F05 the next constants are 0x3F80, 0x3F90 and 0x3F91.
            if ((longVal == 0x3F05) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3f05",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3F80) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3f80",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3F90) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3f90",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x3F91) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x3f91",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x4000) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x4000",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x4001) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x4001",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x4002) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x4002",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x4100) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x4100",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x4200) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x4200",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x4300) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x4300",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x4400) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x4400",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x4500) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x4500",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x4600) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x4600",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x4700) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x4700",val.toRadix (16),false);
               trTemp = false;
            }
            // 0x4780 is the only constant between 0x4700 and 0x4800 with a nonzero low byte.
            if ((longVal == 0x4780) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x4780",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x4800) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x4800",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x4900) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x4900",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x4A00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x4a00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x4B00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x4b00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x4C00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x4c00",val.toRadix (16),false);
               trTemp = false;
            }
            // Neither 0x4D00 nor 0x4F00 has a case, so those values reach DEFAULT.
            if ((longVal == 0x4E00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x4e00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5000) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5000",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5001) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5001",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5002) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5002",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5100) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5100",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5200) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5200",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5300) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5300",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5301) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5301",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5302) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5302",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5400) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5400",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5500) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5500",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5501) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5501",val.toRadix (16),false);
               trTemp = false;
            }
            // 0x5600 is absent between 0x5501 and 0x5700.
            if ((longVal == 0x5700) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5700",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5800) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5800",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5900) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5900",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5A00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5a00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5A01) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5a01",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5A02) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5a02",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5A03) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5a03",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5B00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5b00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5B01) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5b01",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5B02) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5b02",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5B03) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5b03",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5C00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5c00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5C01) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5c01",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5C02) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5c02",val.toRadix (16),false);
               trTemp = false;
            }
            // The keys for 0x5D00 through 0x5DFF spell the D in uppercase. The letter case in each
            // key string is kept exactly as written here.
            if ((longVal == 0x5D00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5D00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5D04) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5D04",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5D05) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5D05",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5D06) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5D06",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5D31) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5D31",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5D32) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5D32",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5D37) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5D37",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5D38) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5D38",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5D41) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5D41",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5D43) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5D43",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5D45) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5D45",val.toRadix (16),false);
               trTemp = false;
            }
            // Both the constant and its key spell the low byte with a lowercase b after an
            // uppercase D. Java compares the number, not the spelling, so only the key string
            // keeps the mixed case.
            if ((longVal == 0x5D5b) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5D5b",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5DEE) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5DEE",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5DFF) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5DFF",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5E00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5e00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5E01) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5e01",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5E02) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5e02",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5E03) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5e03",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x5E04) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x5e04",val.toRadix (16),false);
               trTemp = false;
            }
            // No case for 0x5F00, so the list goes from 0x5E04 to 0x6000.
            if ((longVal == 0x6000) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6000",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6100) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6100",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6101) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6101",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6102) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6102",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6200) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6200",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6300) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6300",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6301) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6301",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6400) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6400",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6401) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6401",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6500) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6500",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6600) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6600",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6601) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6601",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6602) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6602",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6603) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6603",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6700) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6700",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6701) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6701",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6702) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6702",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6703) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6703",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6704) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6704",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6705) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6705",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6706) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6706",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6707) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6707",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6800) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6800",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6900) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6900",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6901) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6901",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6902) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6902",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6A00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6a00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6B00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6b00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6B01) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6b01",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6B02) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6b02",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6C00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6c00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6D00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6d00",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x6E00) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x6e00",val.toRadix (16),false);
               trTemp = false;
            }
            // 0x6F00 and 0x7000 have no case. 0x7100 follows directly after 0x6E00.
            if ((longVal == 0x7100) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x7100",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x7200) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x7200",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x7201) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x7201",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x7202) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x7202",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x7203) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x7203",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x7204) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x7204",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x7300) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x7300",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x7301) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x7301",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x7302) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x7302",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x7303) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x7303",val.toRadix (16),false);
               trTemp = false;
            }
            if ((longVal == 0x7304) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x7304",val.toRadix (16),false);
               trTemp = false;
            }
            // 0x7305 is the highest constant in the list, so any value above it, such as 0x7400 or
            // 0xFFFF, reaches DEFAULT.
            if ((longVal == 0x7305) && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_0x7305",val.toRadix (16),false);
               trTemp = false;
            }
            // Runs only when no listed constant matched. Because at most one exact test can fire
            // and this branch needs trTemp still true, every ASC_ASCQ field at level 3 or below
            // ends with exactly one main translation key.
            if (trTemp && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_ASC_ASCQ__VR_DEFAULT",val.toRadix (16),false);
               trTemp = false;
            }
            // LOCAL BIT EXPANSION 
            trTemp = true;
            // Key for bits 7..0, the low unit of the two-unit value, selected by the 0xFF mask on
            // the next line.
            trKey = new StringBuffer ("LB_ASC_ASCQ_ASCQ$7_TO_0$");
            // The exact-value table above used the whole 16-bit value; from here longVal holds
            // only the masked part, and the comparisons below test that part.
            longVal = val.maskValue(0xFF);
            // Only the greater-than-0x7F test has its own key. Example: a masked result of 0x85
            // takes the key ending VR__GT_0x7F, while 0x05 leaves trTemp true and takes the
            // DEFAULT key. toRadix gets 1 as its third argument here, where the one-unit bit
            // groups pass 0.
            if ((longVal > 0x7F) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_ASC_ASCQ_ASCQ$7_TO_0$_VR__GT_0x7F",
                              BinLong.toRadix (longVal,16,1),false);
               trTemp = false;
            }
            // Covers every masked result from 0 to 0x7F and any negative one, since the branch
            // above takes only results greater than 0x7F.
            if (trTemp && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_ASC_ASCQ_ASCQ$7_TO_0$_VR_DEFAULT",
                              BinLong.toRadix (longVal,16,1),false);
               trTemp = false;
            }
            // LOCAL BIT EXPANSION 
            trTemp = true;
            // Key for bits 15..8, the high unit, selected with the 0xFF00 mask.
            trKey = new StringBuffer ("LB_ASC_ASCQ_ASC$15_TO_8$");
            // The mask is applied to the original val, not to the low-byte result left in longVal,
            // so the two expansions are independent of each other.
            longVal = val.maskValue(0xFF00);
            // Same two-branch pattern as the low byte. The GT_0x7F key is written when the masked
            // result exceeds 0x7F, otherwise the DEFAULT key.
            if ((longVal > 0x7F) && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_ASC_ASCQ_ASC$15_TO_8$_VR__GT_0x7F",
                              BinLong.toRadix (longVal,16,1),false);
               trTemp = false;
            }
            if (trTemp && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_ASC_ASCQ_ASC$15_TO_8$_VR_DEFAULT",
                              BinLong.toRadix (longVal,16,1),false);
               trTemp = false;
            }
            // Last case of this group. Any other EID leaves the switch untouched.
            break;
      }
   }
   /**
    * Same scheme as translateGroup1 for the fru_code and sks EIDs. Every other EID, including the
    * padding and all EIDs that group 1 handles, passes through with no key written.
    */
   private static void translateGroup2 (DecomposedField f, int level)
   {
       // As in group 1, the initial false is never read, because each case sets trTemp to true
       // before testing it.
       boolean trTemp = false;
      StringBuffer trKey;
      BinLong val;
      long longVal;
      // Dispatches on the same EID constants. Only two labels exist here, and neither overlaps the
      // seven labels of translateGroup1.
      switch (f.getEID())
      {
         // Whole one-unit value rendered with radix 10 and no per-value keys, the same treatment
         // as the add_length case.
         case EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_FRU_CODE:
         // TRANSLATION 
            trTemp = true;
            trKey = new StringBuffer ("EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_FRU_CODE");
            val = (BinLong)f.getValue ();
            // Read before the level test, as in every other case. This case then uses only val to
            // build the text.
            longVal = val.longValue ();
            if (trTemp && (level <= 3))
            {
               // Passes radix 10, so the translation text is built from the value in base 10
               // rather than the base 16 used for the sks field below.
               f.setTranslation (trKey.toString(),
                                 "TR_EIP09_fru_code__VR_DEFAULT",val.toRadix (10),false);
               trTemp = false;
            }
            break;
         // A hex translation of the whole three-unit value, then two sub-translations that split
         // it into bits 22..0 and bit 23.
         case EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_SKS:
         // TRANSLATION 
            trTemp = true;
            trKey = new StringBuffer ("EIDR_EIP09_Rev5_Error_Sense_Data_Lx_EIP09_SKS");
            val = (BinLong)f.getValue ();
            longVal = val.longValue ();
            // No value tests come before this check, so the VR_DEFAULT translation is written
            // whenever level is 3 or below.
            if (trTemp && (level <= 3))
            {
               f.setTranslation (trKey.toString(),
                                 "TR_EIP09_sks__VR_DEFAULT",val.toRadix (16),false);
               trTemp = false;
            }
            // LOCAL BIT EXPANSION 
            trTemp = true;
            trKey = new StringBuffer ("LB_EIP09_sks_sks$22_TO_0$");
            // 0x7FFFFF keeps the low 23 bits. There are no value-specific branches, so the DEFAULT
            // key is always written at level 3 or below.
            longVal = val.maskValue(0x7FFFFF);
            // toRadix gets 3 as its third argument here, the largest value used in this class, for
            // the widest masked group.
            if (trTemp && (level <= 3))
            {
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_sks_sks$22_TO_0$_VR_DEFAULT",
                              BinLong.toRadix (longVal,16,3),false);
               trTemp = false;
            }
            // LOCAL BIT EXPANSION 
            trTemp = true;
            trKey = new StringBuffer ("LB_EIP09_sks_sksv$23$");
            // 0x800000 is bit 23, the one bit the previous mask leaves out. Together the two
            // expansions account for the full 24-bit value.
            longVal = val.maskValue(0x800000);
            if (trTemp && (level <= 3))
            {
               // Third argument 0 here, the same as for the single-bit groups of group 1, unlike
               // the 3 used for the 23-bit group just above.
               f.setSubTrans (trKey.toString(),
                              "TR_EIP09_sks_sksv$23$_VR_DEFAULT",
                              BinLong.toRadix (longVal,16,0),false);
               trTemp = false;
            }
            // Last case. Any EID not matched here or in group 1 gets no translation.
            break;
      }
   }
   /**
    *Registers this frame with the decomposer knowledge base.
    */
  public static void registerFrame() {
    // Passes the fully qualified class name as a literal, in the same string form that navigate
    // compares against getLastFrame and getParentFrame. The literal is not derived from the class,
    // so renaming or moving the class means editing this string too. The second argument is null.
    BinDecompKnowledge.registerFrame(
      "com.evnolia.svctools.knowledge.EIP09_Rev5_Error_Sense_Data_Lx",
      null
    );
  }
   /**
    *This frame has no entry condition; always returns false.
    */
  public static boolean checkCondition(BinDecomposer frame)
    throws DecompDataException, DESTAException {
    // Returns a constant without reading frame, so this body throws none of the declared
    // exceptions, whatever decomposer is passed.
    return false;
  }
   /**
    *Picks the next frame from the CDB frame that was decoded last or is the parent.
    */
   public BinFrame navigate (BinDecomposer parent) throws DecompNavException,
   DecompDataException, DESTAException
   {
   // Starts as null, but every path that does not throw assigns it, so the method never returns
   // null.
   BinFrame next = null;
   // Each branch tests both the most recently decoded frame and the parent frame against one
   // command-frame class name, using exact string equality on fully qualified names. The branches
   // are tried in order, and the first one where either name matches wins.
   if (parent.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_A_3_Lx") ||
   parent.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_A_3_Lx"))
   {
     // All six branches create the same frame type, a fresh EIP09_Port_Enclosure_Table_Rev5_Lx on
     // each call. Which branch matches therefore only decides whether the exception below is
     // avoided, not what comes next.
     next = new EIP09_Port_Enclosure_Table_Rev5_Lx();
   }
   else if (parent.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_B_4_Lx") ||
   parent.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_B_4_Lx"))
   {
     // Example: a last frame named com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_B_4_Lx fails the
     // first test and matches here. A parent frame named ...CDB_A_3_Lx would already have matched
     // the first branch, whatever the last frame was.
     next = new EIP09_Port_Enclosure_Table_Rev5_Lx();
   }
   else if (parent.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_C_2_Lx") ||
   parent.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_C_2_Lx"))
   {
     next = new EIP09_Port_Enclosure_Table_Rev5_Lx();
   }
   else if (parent.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_D_6_Lx") ||
   parent.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_D_6_Lx"))
   {
     next = new EIP09_Port_Enclosure_Table_Rev5_Lx();
   }
   else if (parent.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_E_5_Lx") ||
   parent.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_E_5_Lx"))
   {
     next = new EIP09_Port_Enclosure_Table_Rev5_Lx();
   }
   else if (parent.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_F_1_Lx") ||
   parent.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_F_1_Lx"))
   {
     // Sixth and last accepted name. A frame name that differs from all six only in letter case or
     // package still fails, because equals is case-sensitive and compares the whole string.
     next = new EIP09_Port_Enclosure_Table_Rev5_Lx();
   }
   else 
   {
     // Reached when neither the last nor the parent frame is one of the six names. The caller gets
     // a DecompNavException rather than a null frame, so decomposition cannot continue silently
     // past this record.
     throw new DecompNavException ("Could not determine the proper navigation path.");
   }
    // Always a new instance here, because the throwing branch is the only one that does not assign
    // next.
    return next;
   }
}
