/*
 * Describes one binary record layout as a BinFrame subclass. The constructor appends its fields
 * one after another through addField, with reserved spans between the named fields. It also
 * attaches text translations to each field, which map raw values or masked bit ranges to labels
 * and carry a report level and a radix. The static checkCondition reads values the decomposer has
 * already recorded, under the same keys listed in m_condPaths, and decides whether this frame fits
 * the current record. navigate then picks the next frame from the last and parent frame names, and
 * registerFrame passes the class name and m_condPaths to the knowledge manager.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Instance state is the field references set in the constructor plus the m_condPaths table that
 * registerFrame passes on. checkCondition is static and uses neither, so it depends only on what
 * the decomposer hands it.
 */
public class Template_14_TM0 extends BinFrame
      {
      
      //
      // Object Version
      //
      public final static String VERSION = "Template_14_TM0,KCT v3.4.25,1/23/2001";
      
      //
      // Formal EIDs
      //
      public final static int EIDF_Template_14_TM0                  = 0xC180000;
      /**
       * The EIDR constants step up by one from 0xC180001, one per named field, in the order the
       * constructor adds the fields. Each constructor call passes the matching value as a decimal
       * literal: 0xC180000 is 202899456, so 0xC180001 is 202899457, the ID given to HS_Error_Code.
       * Changing a constant here does not change the literal there, so the two must be edited
       * together.
       */
      public final static int EIDR_Template_14_TM0_HS_ERROR_CODE    = 0xC180001;
      /**
       * 0xC180002 is 202899458, the ID passed when HSZ_Sense_Key is added, just after the first
       * reserved byte.
       */
      public final static int EIDR_Template_14_TM0_HSZ_SENSE_KEY    = 0xC180002;
      /**
       * 0xC180003 is 202899459, the ID of Additional_Sense_Len, which the constructor adds after
       * HSZ_Sense_Key and a reserved span.
       */
      public final static int EIDR_Template_14_TM0_ADDITIONAL_SENSE_LEN = 0xC180003;
      /**
       * 0xC180004 is 202899460, the ID of the two-byte ASCQ_ASC field that carries the large
       * sense-code table.
       */
      public final static int EIDR_Template_14_TM0_ASCQ_ASC         = 0xC180004;
      /**
       * 0xC180005 is 202899461, used for the four-byte HS_Instance_Code field.
       */
      public final static int EIDR_Template_14_TM0_HS_INSTANCE_CODE = 0xC180005;
      /**
       * 0xC180006 is 202899462, the ID of Template_Type, whose table includes 0x14, the value
       * checkCondition tests for.
       */
      public final static int EIDR_Template_14_TM0_TEMPLATE_TYPE    = 0xC180006;
      public final static int EIDR_Template_14_TM0_TEMPLATE_FLAGS   = 0xC180007;
      /**
       * The serial-number and firmware-revision IDs, 0xC180008 and 0xC180009 (202899464 and
       * 202899465), go to the two BinFixedStrField entries rather than to integer fields.
       */
      public final static int EIDR_Template_14_TM0_CTRL_SERIALNUM   = 0xC180008;
      public final static int EIDR_Template_14_TM0_CTLR_FIRMWARE_REV = 0xC180009;
      /**
       * 0xC18000A is 202899466, the ID of LUN_Status, the last one-byte field before the run of
       * four-byte fields.
       */
      public final static int EIDR_Template_14_TM0_LUN_STATUS       = 0xC18000A;
      public final static int EIDR_Template_14_TM0_HS_CHC           = 0xC18000B;
      public final static int EIDR_Template_14_TM0_HS_CMC           = 0xC18000C;
      public final static int EIDR_Template_14_TM0_HS_DSR2          = 0xC18000D;
      /**
       * 0xC18000E is 202899470, the ID of Memory_Address. In the run of four-byte fields, this is
       * the only one whose default translation reports at brief rather than full level.
       */
      public final static int EIDR_Template_14_TM0_MEMORY_ADDRESS   = 0xC18000E;
      public final static int EIDR_Template_14_TM0_BYTE_COUNT       = 0xC18000F;
      public final static int EIDR_Template_14_TM0_HS_DSR           = 0xC180010;
      public final static int EIDR_Template_14_TM0_HS_CSR           = 0xC180011;
      public final static int EIDR_Template_14_TM0_HS_DCSR          = 0xC180012;
      public final static int EIDR_Template_14_TM0_HS_DER           = 0xC180013;
      public final static int EIDR_Template_14_TM0_HS_EAR           = 0xC180014;
      public final static int EIDR_Template_14_TM0_HS_EDR           = 0xC180015;
      public final static int EIDR_Template_14_TM0_HS_ERR           = 0xC180016;
      public final static int EIDR_Template_14_TM0_HS_RSR           = 0xC180017;
      public final static int EIDR_Template_14_TM0_HS_RDR0          = 0xC180018;
      public final static int EIDR_Template_14_TM0_HS_RDR1          = 0xC180019;
      public final static int EIDR_Template_14_TM0_HS_WDR0          = 0xC18001A;
      /**
       * The last EIDR, 0xC18001B, is 202899456 + 27 = 202899483 and matches HS_WDR1, the final
       * field added. The 27 EIDR values therefore line up one-for-one with the 27 named fields
       * declared below.
       */
      public final static int EIDR_Template_14_TM0_HS_WDR1          = 0xC18001B;
      
      //
      // Conditional paths
      //
      protected long [][] m_condPaths = { 
                                          {200933377L, 201850881L, 200933379L},
                                          {203751428L, 203751436L},
                                          {203948036L, 203948043L},
                                          {131074L}
                                          };
      
      //
      // Displayable status values
      //
      private BinIntField    HS_Error_Code;
      /**
       * Like every field reference here, this is set once in the constructor from the value
       * addField returns, cast to the declared type. The cast throws ClassCastException if that
       * object is not of the declared field class.
       */
      private BinIntField    HSZ_Sense_Key;
      /**
       * One-byte field read in decimal, with a full-level default and one labelled value, 152.
       */
      private BinIntField    Additional_Sense_Len;
      /**
       * Two-byte field that is matched against whole 16-bit codes and is also read a byte at a
       * time through masks over bits 0-7 and 8-15.
       */
      private BinIntField    ASCQ_ASC;
      /**
       * Four-byte field whose table compares whole 32-bit values. Several of its labels cover more
       * than one value through ranges with several elements.
       */
      private BinIntField    HS_Instance_Code;
      /**
       * One-byte field whose labelled values include 0x14, the same number checkCondition requires
       * of the field it looks up under 0x24.
       */
      private BinIntField    Template_Type;
      private BinIntField    Template_Flags;
      /**
       * Fixed-width text fields, 16 and 4 wide. They are read as strings, carry no translation
       * table, and have their report level set directly on the field.
       */
      private BinFixedStrField Ctrl_Serialnum;
      private BinFixedStrField Ctlr_Firmware_Rev;
      /**
       * Carries only a full-level hexadecimal default translation, with no labelled values.
       */
      private BinIntField    LUN_Status;
      /**
       * HS_CHC through HS_WDR1 are all four bytes wide, each with a single hexadecimal default
       * translation. They are added in exactly this declaration order.
       */
      private BinIntField    HS_CHC;
      private BinIntField    HS_CMC;
      private BinIntField    HS_DSR2;
      private BinIntField    Memory_Address;
      private BinIntField    Byte_Count;
      private BinIntField    HS_DSR;
      private BinIntField    HS_CSR;
      private BinIntField    HS_DCSR;
      private BinIntField    HS_DER;
      private BinIntField    HS_EAR;
      private BinIntField    HS_EDR;
      private BinIntField    HS_ERR;
      private BinIntField    HS_RSR;
      private BinIntField    HS_RDR0;
      private BinIntField    HS_RDR1;
      private BinIntField    HS_WDR0;
      private BinIntField    HS_WDR1;
      

  /**
   * Builds the whole layout in one pass; nothing in this class adds a field after construction.
   * Because the addField calls run in a fixed sequence with reserved spans between them, moving a
   * block changes where its field sits relative to those spans. Each field's translations are
   * added straight after the field itself.
   */
  public Template_14_TM0()
  {
    // Sets the inherited m_version to a readable description. This is separate from the VERSION
    // constant, which holds a different identifier string.
    super.m_version = "HSZ70 Memory System Failure Template 14";

    // Scratch references reused across the constructor. l_otherTTT is reassigned for every
    // translation, and each value is handed to addTranslation before the next assignment replaces
    // it.
    BitToTextTranslation l_otherTTT = null;
    // l_BTTMask and valueRange are used only for the first labelled HS_Error_Code entry; every
    // later entry goes through the l_other variants.
    BitToTextMask l_BTTMask = null;
    BitToTextMask l_otherBTTMask = null;
    BitToTextMask l_subBTTMask = null;
    ValueRange valueRange = null;
    ValueRange l_otherVR = null;

//TM0_HS_Error_Code
    HS_Error_Code = (BinIntField) addField(new BinIntField((byte) 1, 202899457, "HS_Error_Code", (byte) 2));
    // setBttControlled is called on only three fields: this one, HSZ_Sense_Key and Template_Flags.
    // The first two of these also carry masked sub-field translations.
    HS_Error_Code.setBttControlled();

    //Default translation
    // This is set to full!
    l_otherTTT = new BitToTextTranslationDefault("HS_Error_Code", "", false);
    // This unmasked default for the whole byte reports at full level, while the two labelled
    // sub-field values below report at brief.
    l_otherTTT.setReportLevelFull();
    // Hexadecimal, so a raw byte of 0xC6 is shown as C6 rather than 198.
    l_otherTTT.setRadix16();
    HS_Error_Code.addTranslation(l_otherTTT);

//HS Error_Code = 0x0046
    l_BTTMask = new BitToTextMask();
    // Bits 0 through 6 inclusive, matching the [6:0] in the label, so the top bit of the byte
    // plays no part in the match. For example, 0xC6 & 0x7F = 0x46.
    l_BTTMask.addBitRange( (long) 0, (long) 6);
    valueRange = new ValueRange();
    // 0x46 is the only element, so this entry matches exactly one masked value.
    valueRange.addElement( (long) 0x46);
    // A register sub-field translation ties one label to a masked value. 0x47 gets its own block
    // below instead of being added to this range, because it needs a different label.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", l_BTTMask, valueRange, "Current Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Error_Code.addTranslation(l_otherTTT);

//HS Error_Code = 0x0047
    l_otherBTTMask = new BitToTextMask();
    // A new mask object with the same bits as the one above. No entry in this constructor shares a
    // mask or range object with another.
    l_otherBTTMask.addBitRange( (long) 0, (long) 6);
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x47);
    // Matches masked value 0x47, so raw bytes 0x47 and 0xC7 both land here. Other masked values,
    // such as 0x45, have no labelled entry in this field's table.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", l_otherBTTMask, l_otherVR, "Deferred Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Error_Code.addTranslation(l_otherTTT);

//TM0_HS_Error_Code1_RES
    addField(new BinResField((byte) 1));

//TM0_HSZ_Sense_Key
    //4 bit field [3:0] + 4 bit frame filler called Reserved
    HSZ_Sense_Key = (BinIntField) addField(new BinIntField((byte) 1, 202899458, "HSZ_Sense_Key", (byte) 2));
    // Flagged in the same way as HS_Error_Code. The labelled entries below read only the low four
    // bits of this byte.
    HSZ_Sense_Key.setBttControlled();

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("HSZ_Sense_Key", "", false);
    // This is set to brief
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HSZ_Sense_Key.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    // Bits 0-3 only, so the upper nibble is ignored. For example, a raw 0x25 masks to 0x5 and
    // picks the Illegal Request entry below.
    l_otherBTTMask.addBitRange( (long) 0, (long) 3);
    // No block value to check against!
    l_otherTTT = new BitToTextTranslationDefault("Sense_Key[3:0]", "", l_otherBTTMask, false);
    // This masked default has no value range, so it reports the four-bit value for any input
    // rather than choosing a label.
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    // Added after the whole-byte default and before the sixteen labelled entries. Each of the
    // three kinds of translation gets its own place in this field's list.
    HSZ_Sense_Key.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 0, (long) 3);
    // Each of the sixteen blocks from here builds a one-element range for a single nibble value,
    // 0x0 through 0xf.
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0);
    // Masked value 0x0. A raw byte of 0xF0 also masks to 0x0 and lands here.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", l_otherBTTMask, l_otherVR, "No Sense", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HSZ_Sense_Key.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 0, (long) 3);
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x1);
    // 0x1; a raw 0x31 masks to 0x1 as well, since only bits 0-3 are compared.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", l_otherBTTMask, l_otherVR, "Recovered Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HSZ_Sense_Key.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 0, (long) 3);
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x2);
    // 0x2. The blocks differ only in the range element and the label string, so a new key is added
    // by copying a block and changing those two.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", l_otherBTTMask, l_otherVR, "Not Ready", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HSZ_Sense_Key.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 0, (long) 3);
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x3);
    // Masked value 0x3, for example from a raw byte of 0x03 or 0x83.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", l_otherBTTMask, l_otherVR, "Medium Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HSZ_Sense_Key.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 0, (long) 3);
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x4);
    // Masked value 0x4. The mask is rebuilt for this block just as for every other one.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", l_otherBTTMask, l_otherVR, "Hardware Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HSZ_Sense_Key.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 0, (long) 3);
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x5);
    // 0x5, the entry chosen in the 0x25 example above.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", l_otherBTTMask, l_otherVR, "Illegal Request", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HSZ_Sense_Key.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 0, (long) 3);
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x6);
    // 0x6; a raw 0x16 also lands here, because 0x16 & 0xF = 0x6.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", l_otherBTTMask, l_otherVR, "Unit Attention", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HSZ_Sense_Key.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 0, (long) 3);
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x7);
    // 0x7. The label is attached only when the masked nibble equals exactly this value.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", l_otherBTTMask, l_otherVR, "Data Protect", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HSZ_Sense_Key.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 0, (long) 3);
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x8);
    // 0x8, the first value with the nibble's top bit set; a raw 0x08 or 0xF8 both qualify.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", l_otherBTTMask, l_otherVR, "Blank Check", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HSZ_Sense_Key.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 0, (long) 3);
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x9);
    // 0x9, labelled Vendor Specific. Unlike the vendor entries of ASCQ_ASC further down, this is
    // one exact value, not a greater-than range.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", l_otherBTTMask, l_otherVR, "Vendor Specific", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HSZ_Sense_Key.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 0, (long) 3);
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0xa);
    // 0xa; ten written in hex, as the range element is compared numerically.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", l_otherBTTMask, l_otherVR, "Copy Aborted", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HSZ_Sense_Key.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 0, (long) 3);
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0xb);
    // 0xb. Raw 0x1B and 0xAB mask to this same nibble.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", l_otherBTTMask, l_otherVR, "Abort Command", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HSZ_Sense_Key.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 0, (long) 3);
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0xc);
    // 0xc. The one-word label is the whole text attached for this value.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", l_otherBTTMask, l_otherVR, "Equal", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HSZ_Sense_Key.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 0, (long) 3);
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0xd);
    // Masked value 0xd.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", l_otherBTTMask, l_otherVR, "Volume Overflow", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HSZ_Sense_Key.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 0, (long) 3);
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0xe);
    // Masked value 0xe, the second-highest nibble.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", l_otherBTTMask, l_otherVR, "Miscompare", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HSZ_Sense_Key.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 0, (long) 3);
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0xf);
    // Last of the set. With each of 0x0 through 0xf present once, every value the four-bit mask
    // can yield has exactly one labelled entry.
    l_otherTTT = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", l_otherBTTMask, l_otherVR, "Reserved", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HSZ_Sense_Key.addTranslation(l_otherTTT);

//TM0_FILLER
    addField(new BinResField( (byte) 4));

//TM0_Additional_Sense_Len
    Additional_Sense_Len = (BinIntField) addField(new BinIntField( (byte) 1, 202899459,
      "Additional_Sense_Len", (byte) 3));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("Additional_Sense_Len", "", false);
    // This is set to full!
    l_otherTTT.setReportLevelFull();
    // Radix 10 here, and Additional_Sense_Len is the only field in this frame set to decimal, so
    // its length is shown as 152 rather than 0x98.
    l_otherTTT.setRadix10();
    Additional_Sense_Len.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    // One accepted element, 152. The number translation compares the whole one-byte value, with no
    // mask.
    l_otherVR.addElement( (long) 152);
    // Label text is attached only when the length equals 152; a length of 148 or 160 has no
    // labelled entry here.
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Additional_Sense_Len", "Std Length for HSZ/HSGxx", false);
    l_otherTTT.setReportLevelFull();
    l_otherTTT.setRadix10();
    // Both translations for this field report at full level, unlike the brief-level tables of the
    // fields on either side.
    Additional_Sense_Len.addTranslation(l_otherTTT);

//TM0_Reserved
    addField(new BinResField( (byte) 4));

//TM0_ASC_ASCQ
    //16 bit int (2 bytes)
    ASCQ_ASC = (BinIntField) addField(new BinIntField( (byte) 2, 202899460,
      "ASCQ_ASC", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("ASCQ_ASC", "", false);
    // This is set to brief
    l_otherTTT.setReportLevelBrief();
    // Whole-value default for the two-byte field, in hex. The table that follows compares all 16
    // bits at once, with the ASC in the low byte and the ASCQ in the high byte, as the masks at
    // the end of this field label them.
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    // Entries are ordered by high byte and then by low byte, which groups them by ASCQ. 0x0000 is
    // ASC 0x00 with ASCQ 0x00.
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0000);
    // A register translation takes no mask, so the whole 16-bit value must equal the range
    // element. 0x0100, for instance, does not match this entry.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "No Additional Sense Information", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0001);
    // 0x0001 is ASC 0x01 in the low byte with ASCQ 0x00 in the high byte.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "No Index/Sector Signal", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0002);
    // 0x0002. No other entry has low byte 0x02, so this ASC has only its ASCQ 0 label.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "No Seek Complete", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0003);
    // 0x0003. The same ASC reappears as 0x0103, paired with ASCQ 1.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Peripheral Device Write Fault", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0004);
    // 0x0004, ASC 0x04 with ASCQ 0. The same ASC paired with ASCQ 1 through 8 appears further down
    // as 0x0104, 0x0204 and so on up to 0x0804, one in each high-byte group.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0005);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0006);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "No Reference Position Found", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0007);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0008);
    // 0x0008, whose ASCQ 1, 2 and 3 forms sit at 0x0108, 0x0208 and 0x0308.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Communication Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0009);
    // 0x0009. ASC 0x09 with qualifiers 1 to 4 appears later as 0x0109, 0x0209, 0x0309 and 0x0409.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Track Following Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x000a);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Error Log Overflow", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x000b);
    // 0x000b. Its ASCQ 1 and 2 variants are 0x010b and 0x020b.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Warning", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x000c);
    // 0x000c, ASC 0x0C. Its qualified variants run from 0x010c to 0x0a0c, one per high-byte group
    // from 1 to 10.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Write Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0011);
    // The sequence jumps from 0x000c to 0x0011, so values 0x000d to 0x0010 have no labelled entry
    // of their own here.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Unrecovered Read Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0012);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Address Mark Not Found For Id Field", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0013);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Address Mark Not Found For Data Field", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0014);
    // 0x0014. ASC 0x14 with ASCQ 1 to 6 follows later as 0x0114 through 0x0614.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recorded Entity Not Found", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0015);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Random Positioning Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0016);
    // 0x0016, with variants 0x0116, 0x0216, 0x0316 and 0x0416 further down.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Data Synchronization Mark Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0017);
    // 0x0017. ASC 0x17 is paired with every ASCQ from 1 to 9, from 0x0117 to 0x0917.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0018);
    // 0x0018, with ASCQ 1 to 7 forms from 0x0118 to 0x0718.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0019);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Defect List Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x001a);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Parameter List Length Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x001b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Synchronous Data Transfer Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x001c);
    // 0x001c. Only two qualified forms follow it: 0x011c and 0x021c.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Defect List Not Found", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x001d);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Miscompare During Verify Operation", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x001e);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Id With ECC Correction", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x001f);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Partial Defect List Transfer", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0020);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Invalid Command Operation Code", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0021);
    // 0x0021, with a single qualified form, 0x0121.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Block Address Out Of Range", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0022);
    // 0x0022. The next entry is 0x0024, so 0x0023 has no labelled entry.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0024);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Invalid Field In Cdb", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0025);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Not Supported", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0026);
    // 0x0026, with ASCQ 1 to 4 forms at 0x0126, 0x0226, 0x0326 and 0x0426.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Invalid Field In Parameter List", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0027);
    // 0x0027, with qualified forms 0x0127 through 0x0527.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Write Protected", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0028);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0029);
    // 0x0029. The same ASC with ASCQ 1, 2, 3 and 4 appears as 0x0129, 0x0229, 0x0329 and 0x0429.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x002a);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Parameters Changed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x002b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x002c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Command Sequence Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x002d);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Overwrite Error On Update In Place", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x002f);
    // 0x002f comes straight after 0x002d, so 0x002e is skipped.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Commands Cleared By Another Initiator", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0030);
    // 0x0030. ASC 0x30 is paired with every ASCQ from 1 to 9 later on, from 0x0130 to 0x0930.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Incompatible Medium Installed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0031);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Medium Format Corrupted", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0032);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "No Defect Spare Location Available", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0033);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Tape Length Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0034);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Enclosure Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0035);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Enclosure Services Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0036);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0037);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Rounded Parameter", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0039);
    // 0x0039 follows 0x0037, leaving 0x0038 without a labelled entry.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Saving Parameters Not Supported", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x003a);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Medium Not Present", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x003b);
    // 0x003b. This ASC has the most qualified forms in the table, from 0x013b up to 0x153b, that
    // is ASCQ 1 through 0x15.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Sequential Positioning Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x003d);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Invalid Bits In Identify Message", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x003e);
    // 0x003e, with qualified forms 0x013e and 0x023e.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x003f);
    // 0x003f, with qualified forms 0x013f, 0x023f and 0x033f.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Target Operating Conditions Have Changed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0040);
    // Some labels carry remarks in parentheses. They are plain text passed to the translation and
    // are not parsed by anything in this class.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0041);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0042);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0043);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Message Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0044);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Internal Target Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0045);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Select Or Reselect Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0046);
    // Same number as the 0x46 entry in HS_Error_Code's table. Each translation belongs to the
    // field it is added to, so the two lists never meet.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Unsuccessful Soft Reset", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0047);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Scsi Parity Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0048);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Initiator Detected Error Message Received", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0049);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Invalid Message Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x004a);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Command Phase Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x004b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Data Phase Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x004c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x004e);
    // 0x004e follows 0x004c, so 0x004d has no entry.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Overlapped Commands Attempted", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0050);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Write Append Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0051);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Erase Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0052);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Cartridge Fault", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0053);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Media Load Or Eject Failed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0054);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Scsi To Host System Interface Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0055);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "System Resource Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0057);
    // 0x0057 follows 0x0055, skipping 0x0056.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0058);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Generation Does Not Exist", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0059);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Updated Block Read", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x005a);
    // 0x005a, with ASCQ 1 to 3 forms at 0x015a, 0x025a and 0x035a.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Operator Request Or State Change Input", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x005b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Log Exception", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x005c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Rpl Status Change", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x005d);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x005e);
    // 0x005e, whose qualified forms run from 0x015e to 0x045e.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Ca Low Power Condition On", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0060);
    // 0x0060 comes after 0x005e, so 0x005f is absent.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Lamp Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0061);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Video Acquisition Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0062);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Scan Head Positioning Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0063);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "End Of User Area Encountered On This Track", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0064);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Illegal Mode For This Track", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0065);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Voltage Fault", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0066);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0067);
    // 0x0067. ASC 0x67 is paired with ASCQ 1 through 7, from 0x0167 to 0x0767.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Configuration Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0068);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Not Configured", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0069);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Data Loss On Logical Unit", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x006a);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Informational, Refer To Log", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x006b);
    // 0x006b, with ASCQ 1 and 2 forms at 0x016b and 0x026b.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "State Change Has Occurred", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x006c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Rebuild Failure Occurred", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x006d);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recalculate Failure Occurred", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x006e);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Command To Logical Unit Failed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0071);
    // 0x0071 follows 0x006e, leaving 0x006f and 0x0070 without entries.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0072);
    // 0x0072, with qualified forms 0x0172 through 0x0472.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Session Fixation Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0073);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Cd Control Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    // The last entry with high byte 0x00, so the ASCQ 0 group ends at ASC 0x73.
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0100);
    // First entry of the high-byte 0x01 group. 0x0100 is ASC 0x00 with ASCQ 0x01, so it sorts
    // after every ASCQ 0 entry even though its ASC is the lowest.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Filemark Detected", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0103);
    // 0x0103 pairs ASC 0x03 with ASCQ 1. Adding another code means copying a block and writing the
    // value ASCQ first, so ASC 0x29 with ASCQ 0x05 would be 0x0529.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "No Write Current", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0104);
    // 0x0104, the ASCQ 1 form of ASC 0x04.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0108);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Communication Time-Out", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0109);
    // 0x0109 splits into ASC 0x09 in the low byte and ASCQ 0x01 in the high byte.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Tracking Servo Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x010b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x010c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0111);
    // 0x0111, the first of the many qualified forms of ASC 0x11.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Read Retries Exhausted", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0114);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Record Not Found", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0115);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Mechanical Positioning Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0116);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0117);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data With Retries", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0118);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0119);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Defect List Not Available", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x011c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Primary Defect List Not Found", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0121);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Invalid Element Address", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0126);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Parameter Not Supported", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0127);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Hardware Write Protected", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0128);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Import Or Export Element Accessed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0129);
    // 0x0129 is ASC 0x29 with ASCQ 1. Its ASCQ 0 form is 0x0029, higher up in the table.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Power On Occurred", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x012a);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Mode Parameters Changed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x012c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Too Many Windows Specified", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0130);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0131);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Format Command Failed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0132);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Defect List Update Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0135);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Unsupported Enclosure Function", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x013a);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Medium Not Present - Tray Closed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x013b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x013e);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x013f);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Microcode Has Been Changed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0150);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Write Append Position Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0153);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Unload Tape Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0155);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "System Buffer Full", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x015a);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Operator Medium Removal Request", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x015b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Threshold Condition Met", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x015c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Spindles Synchronized", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x015e);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0161);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Unable To Acquire Video", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0163);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0164);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Invalid Packet Size", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0166);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0167);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0169);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Multiple Logical Unit Failures", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x016b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Redundancy Level Got Better", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0172);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0173);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Power Calibration Area Almost Full", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    // 0x0173 closes the ASCQ 1 group.
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0200);
    // Opens the ASCQ 2 group with 0x0200, that is ASC 0x00 and ASCQ 0x02.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "End-of-Partition/Medium Detected", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0203);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Excessive Write Errors", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0204);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0208);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Communication Parity Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0209);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Focus Servo Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x020b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Warning - Enclosure Degraded", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x020c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0211);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Error Too Long To Correct", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0214);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Filemark Or Setmark Not Found", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0215);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0216);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0217);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0218);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0219);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Defect List Error In Primary List", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x021c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Grown Defect List Not Found", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0226);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Parameter Value Invalid", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0227);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Software Write Protected", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0229);
    // 0x0229 is the ASCQ 2 form of ASC 0x29.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Scsi Bus Reset Occurred", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x022a);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Log Parameters Changed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x022c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0230);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0235);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Enclosure Services Unavailable", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x023a);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Medium Not Present - Tray Open", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x023b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x023e);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Timeout On Logical Unit", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x023f);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Changed Operating Definition", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0250);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Position Error Related To Timing", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0253);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Medium Removal Prevented", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x025a);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Operator Selected Write Protect", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x025b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Log Counter At Maximum", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x025c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Spindles Not Synchronized", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x025e);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0261);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Out Of Focus", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0266);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0267);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Add Logical Unit Failed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0269);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Parity/Data Mismatch", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x026b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Redundancy Level Got Worse", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0272);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0273);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Power Calibration Area Is Full", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0300);
    // The ASCQ 3 group begins at 0x0300.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Setmark Detected", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0304);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0308);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0309);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Spindle Servo Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x030c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Write Error - Recommend Reassignment", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0311);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Multiple Read Errors", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0314);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "End-of-Data Not Found", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0316);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0317);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0318);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data With Circ", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0319);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Defect List Error In Grown List", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0326);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Threshold Parameters Not Supported", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0327);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Associated Write Protect", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0329);
    // 0x0329, the ASCQ 3 form of ASC 0x29; its ASCQ 4 form, 0x0429, follows in the next group.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Bus Device Reset Function Occurred", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x032a);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Reservations Preempted", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x032c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Current Program Area Is Not Empty", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0330);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Cleaning Cartridge Installed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0335);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Enclosure Services Transfer Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x033b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x033f);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Inquiry Data Has Changed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x035a);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Operator Selected Write Permit", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x035b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Log List Codes Exhausted", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x035e);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0366);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0367);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Modification Of Logical Unit Failed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0372);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0373);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Power Calibration Area Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0400);
    // The ASCQ 4 group starts here, with 0x0400.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0404);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0409);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Head Select Fault", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x040c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Compression Check Miscompare Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0411);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0414);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Block Sequence Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0416);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0417);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0418);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data With L-EC", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0426);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0427);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Persistent Write Protect", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0429);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Device Internal Reset", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x042c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Current Program Area Is Empty", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0430);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0435);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Enclosure Services Transfer Refused", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x043b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Slew Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x045e);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0467);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0472);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0473);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Program Memory Area Update Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0500);
    // The ASCQ 5 group starts at 0x0500.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "End-of-Data Detected", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0504);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x050c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Data Expansion Occurred During Compression", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0511);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Uncorrectable Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0514);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0517);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0518);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0527);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Permanent Write Protect", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0530);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x053b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Paper Jam", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0567);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Remove Of Logical Unit Failed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0573);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Program Memory Area Is Full", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0600);
    // The ASCQ 6 group starts at 0x0600.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "I/O Process Terminated", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0604);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x060c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Block Not Compressible", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0611);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Circ Unrecovered Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0614);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0617);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0618);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0630);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x063b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Failed To Sense Top-of-Form", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0667);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0704);
    // From ASCQ 7 onward the groups are sparse. 0x0700 has no entry, and this group opens at
    // 0x0704.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x070c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Write Error - Recovery Needed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0711);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Data Re-Synchronization Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0717);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0718);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0730);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Cleaning Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x073b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0767);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Creation Of Logical Unit Failed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0804);
    // The ASCQ 8 group begins at 0x0804, not at 0x0800.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x080c);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Write Error - Recovery Failed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0811);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Incomplete Block Read", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0817);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0830);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x083b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Reposition Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x090c);
    // The ASCQ 9 group begins at 0x090c.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Write Error - Loss Of Streaming", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0911);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "No Gap Found", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0917);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0930);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Current Session Not Fixated For Append", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x093b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Read Past End Of Medium", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0a0c);
    // 0x0a0c has high byte 0x0a, that is ASCQ 10, paired with ASC 0x0C.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Write Error - Padding Blocks Added", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0a11);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Miscorrected Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0a3b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Read Past Beginning Of Medium", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0b11);
    // 0x0b11 is ASC 0x11 with ASCQ 0x0b. ASC 0x11 has an entry for every ASCQ from 0 to 0x11, from
    // 0x0011 through 0x1111.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0b3b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Position Past End Of Medium", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0c11);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0c3b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Position Past Beginning Of Medium", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0d11);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "De-Compression Crc Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0d3b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Medium Destination Element Full", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0e11);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0e3b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Medium Source Element Empty", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0f11);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Error Reading Upclean Number", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0f3b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Medium Reached", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x1011);
    // 0x1011 is the only entry with high byte 0x10.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Error Reading Isrc Number", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x1100);
    // 0x1100 is ASC 0x00 with ASCQ 0x11. ASC 0x00 entries for ASCQ 0x11 through 0x17 run from here
    // to 0x1700, interleaved with ASC 0x3b entries up to 0x153b.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Audio Play Operation In Progress", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x1111);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Read Error - Loss Of Streaming", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x113b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Medium Magazine Not Accessible", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x1200);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Audio Play Operation Paused", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x123b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Medium Magazine Removed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x1300);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x133b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Medium Magazine Inserted", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x1400);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x143b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Medium Magazine Locked", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x1500);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "No Current Audio Status To Return", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x153b);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Medium Magazine Unlocked", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x1600);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Operation In Progress", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x1700);
    // 0x1700, the last entry in ascending order before 0xff5d.
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Cleaning Requested", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherVR = new ValueRange();
    // 0xff5d is ASC 0x5d with ASCQ 0xff. It is the only entry whose high byte is above 0x17.
    l_otherVR.addElement( (long) 0xff5d);
    l_otherTTT = new BitToTextTranslationRegister(l_otherVR, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    // Bits 0-7 of the two-byte value, the ASC byte. The masked default added next reports that
    // byte on its own, without comparing it to a range.
    l_otherBTTMask.addBitRange( (long) 0, (long) 7);

    l_otherTTT = new BitToTextTranslationDefault("ASC[7:0]", "", l_otherBTTMask, false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 0, (long) 7);
    l_otherVR = new ValueRange();
    // setGreaterThan with 0x7f as the bound, applied to the masked low byte, covers the upper ASC
    // values without listing them. For 0x0385 the low byte 0x85 qualifies; for 0x0311 the low byte
    // 0x11 does not.
    l_otherVR.setGreaterThan( (long) 0x7f);
    // A full-value entry such as 0x0385's (if one existed) and this sub-field entry live in the
    // same list: one compares all 16 bits, the other only the low 8.
    l_otherTTT = new BitToTextTranslationRegisterSubField("ASC[7:0]", l_otherBTTMask, l_otherVR, "Vendor Specific ASC", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    // Bits 8-15, the high byte. For 0x0311 this yields ASCQ 0x03.
    l_otherBTTMask.addBitRange( (long) 8, (long) 15);
    l_otherTTT = new BitToTextTranslationDefault("ASCQ[15:8]", "", l_otherBTTMask, false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

    l_otherBTTMask = new BitToTextMask();
    l_otherBTTMask.addBitRange( (long) 8, (long) 15);
    l_otherVR = new ValueRange();
    // The same bound applied to the ASCQ byte. 0xff5d has high byte 0xff, which passes it, so that
    // value meets both its full-value entry and this vendor ASCQ entry.
    l_otherVR.setGreaterThan( (long) 0x7f);
    l_otherTTT = new BitToTextTranslationRegisterSubField("ASCQ[15:8]", l_otherBTTMask, l_otherVR, "Vendor Specific ASCQ", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    ASCQ_ASC.addTranslation(l_otherTTT);

//TM0_RESERVED1
    addField(new BinResField( (byte) 18));

//TM0_HSZ_Instance_Code
    HS_Instance_Code = (BinIntField) addField(new BinIntField( (byte) 4, 202899461,
      "HS_Instance_Code", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("HS_Instance_Code", "", true);
    // This is set to brief
    l_otherTTT.setReportLevelBrief();
    // The default was built with true as its last constructor argument, whereas every other
    // default translation in this frame passes false.
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x01010302
    l_otherVR = new ValueRange();
    // Number translations compare the whole four-byte value, so 0x01010302 must match exactly.
    l_otherVR.addElement( (long) 0x01010302);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Unrecoverable HW Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x0102030a
    l_otherVR = new ValueRange();
    // A single exact value. One that differs in any byte, such as 0x0102030b, is not covered by
    // this entry.
    l_otherVR.addElement( (long) 0x0102030a);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x02032001 or 0x02042001
    l_otherVR = new ValueRange();
    // Two elements in one range select the same label, so a label shared by several codes needs
    // only one translation object.
    l_otherVR.addElement( (long) 0x02032001);
    l_otherVR.addElement( (long) 0x02042001);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "SRAM Battery Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x02052301 or 0x02062301 or 0x02402301 or 0x024b2401
    l_otherVR = new ValueRange();
    // Four values share this label. The same text is used again for 0x02d72390 in a separate entry
    // further down, so a label alone does not identify one range.
    l_otherVR.addElement( (long) 0x02052301);
    l_otherVR.addElement( (long) 0x02062301);
    l_otherVR.addElement( (long) 0x02402301);
    l_otherVR.addElement( (long) 0x024b2401);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Controller Battery Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x021f0001 or 0x021f0064 or 0x02290001 or 0x02290064
    l_otherVR = new ValueRange();
    // 0x021f0001 and 0x021f0064 differ only in their low 16 bits, as do 0x02290001 and 0x02290064.
    // All four are listed one by one.
    l_otherVR.addElement( (long) 0x021f0001);
    l_otherVR.addElement( (long) 0x021f0064);
    l_otherVR.addElement( (long) 0x02290001);
    l_otherVR.addElement( (long) 0x02290064);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Raid Set Reduction", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x023f2301
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x023f2301);
    // One value, 0x023f2301, whose low 16 bits 0x2301 are shared with several of the
    // battery-related codes around it.
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Mirror Cache Battery Charge Low", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x0252000a
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x0252000a);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Last Block contains Forced Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x02782301 or 0x02792301
    l_otherVR = new ValueRange();
    // Two codes, 0x02782301 and 0x02792301, which differ only in their second byte.
    l_otherVR.addElement( (long) 0x02782301);
    l_otherVR.addElement( (long) 0x02792301);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Cache Battery Missing", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x027f2301
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x027f2301);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Cache Battery Bad", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x02872301 or 0x02882301
    l_otherVR = new ValueRange();
    // 0x02872301 and 0x02882301 share this label; 0x02892301 and 0x028a2301 get another in the
    // next block.
    l_otherVR.addElement( (long) 0x02872301);
    l_otherVR.addElement( (long) 0x02882301);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Cache Battery Capacity Low", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x02892301 or 0x028a2301
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x02892301);
    l_otherVR.addElement( (long) 0x028a2301);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Cache Battery End of Life", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x02d72390
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x02d72390);
    // Second entry carrying this label text, here with a single value. 0x02d72390 and 0x02052301
    // both yield the same text.
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Controller Battery Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x03094002
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x03094002);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Unrecoverable Disk Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x030c4002
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x030c4002);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Drive Failed Test Unit Ready", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x03e58002
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x03e58002);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Bad termination power", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x03e60702
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x03e60702);
    // One of two separate entries with this label; the other is 0x03f80701, further down.
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Power Supply Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x03e70602
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x03e70602);
    // Fan Failure is also attached to 0x03f90601 by a separate entry below.
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Fan Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x03e80d02
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x03e80d02);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Elevated Temperature", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x03e90e02
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x03e90e02);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "External Airflow Sensor Fault", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x03f00402 or 0x03f50402 or 0x03f60402 or 0x03f70402 or 0x03f70401
    l_otherVR = new ValueRange();
    // Five values, including 0x03f70402 and 0x03f70401, which differ only in the last byte.
    l_otherVR.addElement( (long) 0x03f00402);
    l_otherVR.addElement( (long) 0x03f50402);
    l_otherVR.addElement( (long) 0x03f60402);
    l_otherVR.addElement( (long) 0x03f70402);
    l_otherVR.addElement( (long) 0x03f70401);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Shelf Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x03f30064
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x03f30064);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Swap Interrupt", false);
    // The only HS_Instance_Code entry set to full rather than brief report level.
    l_otherTTT.setReportLevelFull();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x03f80701
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x03f80701);
    // Second entry for this label, alongside 0x03e60702 above.
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Power Supply Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x03f90601
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x03f90601);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Fan Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x07060c01
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x07060c01);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Two Controllers using ID6", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x07070c01
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x07070c01);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Two Controllers using ID7", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x02675201
    l_otherVR = new ValueRange();
    // Listed after 0x07070c01 although it is smaller; the entries in this table are not kept in
    // value order.
    l_otherVR.addElement( (long) 0x02675201);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Device Removed from RAIDset - Reduced", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x43010064
    l_otherVR = new ValueRange();
    // 0x43010064 is below 0x80000000, so it fits in a positive int literal and needs no suffix.
    l_otherVR.addElement( (long) 0x43010064);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Other Controller Failed", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//HS_Instance code = 0x82012002
    l_otherVR = new ValueRange();
    // The L suffix matters here. 0x82012002 is 2181111810, above Integer.MAX_VALUE, so without the
    // suffix the literal is the int -2113855486, and widening it to long would keep that negative
    // value.
    l_otherVR.addElement( (long) 0x82012002L);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "HS_Instance_Code", "Controller Device Port Failure", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    HS_Instance_Code.addTranslation(l_otherTTT);

//TM0_Template_Type
    Template_Type = (BinIntField) addField(new BinIntField( (byte) 1, 202899462,
      "Template_Type", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("Template_Type", "", false);
    // This is set to brief
    l_otherTTT.setReportLevelBrief();
    // Hexadecimal default for the one-byte type field; each labelled entry below compares the
    // whole byte.
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//Last Failure Event
    l_otherVR = new ValueRange();
    // Exact value 0x01. Values with no entry, such as 0x02, carry only the default text.
    l_otherVR.addElement( (long) 0x01);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "Last Failure Event", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//Nonvolatile Memory Component Event
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x11);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "Nonvolatile Memory Component Event", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//Backup Battery Event
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x12);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "Backup Battery Event", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//Build In Self Test Event
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x13);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "Build In Self Test Event", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//Memory System Event
    l_otherVR = new ValueRange();
    // 0x14 is 20, the value checkCondition requires of the field it looks up under key 0x24,
    // written there as the octal escape '\024'.
    l_otherVR.addElement( (long) 0x14);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "Memory System Event", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//CI PORT
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x31);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "CI Port", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//PORT DRIVER
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x32);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "CI Port Driver", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//CI System
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x33);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "CI System", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//CI HOST PORT
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x34);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "CI HSJ80 Host Port", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//MULTIPLE BUS FAILOVER Template TypeT
    l_otherVR = new ValueRange();
    // 0x04 is listed after 0x34, so the list order here does not follow value order.
    l_otherVR.addElement( (long) 0x04);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "Multiple Bus Failover Event", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//NON TRANSFER ERROR Template TypeT
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x41);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "Non Transfer Error Event", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//FAILOVER SENSE EVENT
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x05);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "Failover Event Sense Event", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//RDF_V10_TRANSFER_ERROR_DISK_RQST
    l_otherVR = new ValueRange();
    // 0x51; 0x57 follows it as a separate entry with its own label.
    l_otherVR.addElement( (long) 0x51);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "Disk Transfer Error Event", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//RDF_V10_BLOCK_REPLACEMENT_DISK_RQST
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x57);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "Bad Block Replacment", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//FirmWare License Template Type
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x06);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "Firmware License", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//RDF_V10_TRANSFER_ERROR_TAPE_RQST Template Type
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x61);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "Tape Transfer Error", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//RDF_V10_CHANGER_ERROR_TAPE_RQST
    l_otherVR = new ValueRange();
    l_otherVR.addElement( (long) 0x71);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "Media Loader", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//P2P Template Type
    l_otherVR = new ValueRange();
    // 0x90, the highest value in this table.
    l_otherVR.addElement( (long) 0x90);
    l_otherTTT = new BitToTextTranslationNumber(l_otherVR, "Template_Type", "Peer to Peer Copy Event", false);
    l_otherTTT.setReportLevelBrief();
    l_otherTTT.setRadix16();
    Template_Type.addTranslation(l_otherTTT);

//TM0_Template_Flags
    Template_Flags = (BinIntField) addField(new BinIntField( (byte) 1, 202899463,
      "Template_Flags", (byte) 2));
    // The third field given setBttControlled. Unlike the other two, it gets no masked sub-field
    // entries, only the default.
    Template_Flags.setBttControlled();

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("Template_Flags", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    l_otherTTT.setRadix16();
    Template_Flags.addTranslation(l_otherTTT);

//TM0_FILLER
    addField(new BinResField( (byte) 16));

//TM0_Ctlr_Serialnum
    Ctrl_Serialnum = (BinFixedStrField) addField(new BinFixedStrField( (byte) 16, 202899464,
     "Ctrl_Serialnum"));
     // Fixed-width string of 16, reported at brief. No translation object is attached; the report
     // level is set on the field itself.
     Ctrl_Serialnum.setReportLevelBrief();

//TM0_Ctlr_Firmware_Rev
    Ctlr_Firmware_Rev = (BinFixedStrField) addField(new BinFixedStrField( (byte) 4, 202899465,
      "Ctlr_Firmware_Rev"));
      // Four-wide string, also reported at brief directly on the field.
      Ctlr_Firmware_Rev.setReportLevelBrief();

//TM0_Reserved
    addField(new BinResField( (byte) 2));

//TM0_LUN_Status
    LUN_Status = (BinIntField) addField(new BinIntField( (byte) 1, 202899466,
      "LUN_Status", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("LUN_Status", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    // Full-level hexadecimal default only; no LUN_Status value has its own label.
    l_otherTTT.setRadix16();
    LUN_Status.addTranslation(l_otherTTT);

//TM0_Reserved
    addField(new BinResField( (byte) 15));

//TM0_HS_CHC
    HS_CHC = (BinIntField) addField(new BinIntField( (byte) 4, 202899467,
      "HS_CHC", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("HS_CHC", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    // From here on each field is a four-byte integer with only a hexadecimal default. Each block
    // differs only in name and ID, and the ID goes up by one each time: HS_CHC is 202899467 =
    // 0xC18000B.
    l_otherTTT.setRadix16();
    HS_CHC.addTranslation(l_otherTTT);

//TM0_HS_CMC
    HS_CMC = (BinIntField) addField(new BinIntField( (byte) 4, 202899468,
      "HS_CMC", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("HS_CMC", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    // HS_CMC, ID 202899468 = 0xC18000C, with full-level hex output.
    l_otherTTT.setRadix16();
    HS_CMC.addTranslation(l_otherTTT);

//TM0_HS_DSR2
    HS_DSR2 = (BinIntField) addField(new BinIntField( (byte) 4, 202899469,
      "HS_DSR2", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("HS_DSR2", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    // HS_DSR2, ID 202899469, added before Memory_Address and Byte_Count rather than next to
    // HS_DSR.
    l_otherTTT.setRadix16();
    HS_DSR2.addTranslation(l_otherTTT);

//TM0_Memory_Address
    Memory_Address = (BinIntField) addField(new BinIntField( (byte) 4, 202899470,
      "Memory_Address", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("Memory_Address", "", false);
    // This is set to BRIEF!
    l_otherTTT.setReportLevelBrief();
    // Memory_Address is the only four-byte field in this run reported at brief.
    l_otherTTT.setRadix16();
    Memory_Address.addTranslation(l_otherTTT);

//TM0_Byte_Count
    Byte_Count = (BinIntField) addField(new BinIntField( (byte) 4, 202899471,
      "Byte_Count", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("Byte_Count", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    // Byte_Count is shown in hex like the rest, so a count of 512 appears as 0x200, not as
    // decimal.
    l_otherTTT.setRadix16();
    Byte_Count.addTranslation(l_otherTTT);

//TM0_HS_DSR
    HS_DSR = (BinIntField) addField(new BinIntField( (byte) 4, 202899472,
      "HS_DSR", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("HS_DSR", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    // HS_DSR, ID 202899472 = 0xC180010.
    l_otherTTT.setRadix16();
    HS_DSR.addTranslation(l_otherTTT);

//TM0_HS_CSR
    HS_CSR = (BinIntField) addField(new BinIntField( (byte) 4, 202899473,
      "HS_CSR", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("HS_CSR", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    // HS_CSR, ID 202899473.
    l_otherTTT.setRadix16();
    HS_CSR.addTranslation(l_otherTTT);

//TM0_HS_DCSR
    HS_DCSR = (BinIntField) addField(new BinIntField( (byte) 4, 202899474,
      "HS_DCSR", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("HS_DCSR", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    // HS_DCSR, ID 202899474.
    l_otherTTT.setRadix16();
    HS_DCSR.addTranslation(l_otherTTT);

//TM0_HS_DER
    HS_DER = (BinIntField) addField(new BinIntField( (byte) 4, 202899475,
      "HS_DER", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("HS_DER", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    // HS_DER, ID 202899475.
    l_otherTTT.setRadix16();
    HS_DER.addTranslation(l_otherTTT);

//TM0_HS_EAR
    HS_EAR = (BinIntField) addField(new BinIntField( (byte) 4, 202899476,
      "HS_EAR", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("HS_EAR", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    // HS_EAR, ID 202899476.
    l_otherTTT.setRadix16();
    HS_EAR.addTranslation(l_otherTTT);

//TM0_HS_EDR
    HS_EDR = (BinIntField) addField(new BinIntField( (byte) 4, 202899477,
      "HS_EDR", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("HS_EDR", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    // HS_EDR, ID 202899477.
    l_otherTTT.setRadix16();
    HS_EDR.addTranslation(l_otherTTT);

//TM0_HS_ERR
    HS_ERR = (BinIntField) addField(new BinIntField( (byte) 4, 202899478,
      "HS_ERR", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("HS_ERR", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    // HS_ERR, ID 202899478.
    l_otherTTT.setRadix16();
    HS_ERR.addTranslation(l_otherTTT);

//TM0_HS_RSR
    HS_RSR = (BinIntField) addField(new BinIntField( (byte) 4, 202899479,
      "HS_RSR", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("HS_RSR", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    // HS_RSR, ID 202899479.
    l_otherTTT.setRadix16();
    HS_RSR.addTranslation(l_otherTTT);

//TM0_HS_RDR0
    HS_RDR0 = (BinIntField) addField(new BinIntField( (byte) 4, 202899480,
      "HS_RDR0", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("HS_RDR0", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    // HS_RDR0, ID 202899480; HS_RDR1 follows directly.
    l_otherTTT.setRadix16();
    HS_RDR0.addTranslation(l_otherTTT);

//TM0_HS_RDR1
    HS_RDR1 = (BinIntField) addField(new BinIntField( (byte) 4, 202899481,
      "HS_RDR1", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("HS_RDR1", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    // HS_RDR1, ID 202899481.
    l_otherTTT.setRadix16();
    HS_RDR1.addTranslation(l_otherTTT);

//TM0_HS_WDR0
    HS_WDR0 = (BinIntField) addField(new BinIntField( (byte) 4, 202899482,
      "HS_WDR0", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("HS_WDR0", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    // HS_WDR0, ID 202899482.
    l_otherTTT.setRadix16();
    HS_WDR0.addTranslation(l_otherTTT);

//TM0_HS_WDR1
    HS_WDR1 = (BinIntField) addField(new BinIntField( (byte) 4, 202899483,
      "HS_WDR1", (byte) 2));

    //Default translation
    l_otherTTT = new BitToTextTranslationDefault("HS_WDR1", "", false);
    // This is set to FULL!
    l_otherTTT.setReportLevelFull();
    // HS_WDR1, ID 202899483, the final field in the layout; nothing is added after it.
    l_otherTTT.setRadix16();
    HS_WDR1.addTranslation(l_otherTTT);

  }


    /*
     * This method checks for a particular program condition such as if really
     * in the correct program state to handle this record
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

        // Starts false and is only ever set to true, by any of the four independent tests below.
        // None of them resets it, so the result is the OR of all four.
        boolean retCond = false;
        // Empty holders for lookupField to fill. They are built with int arguments and an empty
        // name, unlike the fields in the constructor.
        BinIntField binInt1 = new BinIntField(1, 0, "", 0);
        BinIntField binInt2 = new BinIntField(1, 0, "", 0);

        // Each retrieve uses one of the keys in m_condPaths. The first row's three keys feed the
        // CAM test, the second and third rows feed the two DK header tests, and 131074L feeds the
        // last test.
        Long c_val0b00ffc0 = (Long) decomp.retrieve(200933377L);
        // Cast to String, not Long. If a stored value has another type, the cast throws
        // ClassCastException, which this method does not catch.
        String c_val0c028080 = (String) decomp.retrieve(201850881L);
        // A null here only fails the tests that use this value, because each test checks for null
        // before unboxing it.
        Long c_val0b00ffc3 = (Long) decomp.retrieve(200933379L);
        Long c_val0c2c0084 = (Long) decomp.retrieve(203751428L);
        Long c_val0c2c0094 = (Long) decomp.retrieve(203751436L);
        Long c_val0c340184 = (Long) decomp.retrieve(203948036L);
        Long c_val0c3401e3 = (Long) decomp.retrieve(203948043L);
        // Used only by the fourth test, which is the one test that does not check the current
        // frame name.
        Long c_val0200082 = (Long) decomp.retrieve(131074L);

        try {
            // Fills binInt1 from lookup key 0x24. Any exception from the lookup is swallowed and
            // sets binInt1 to null, which fails all four tests.
            decomp.lookupField(0x24, binInt1);
        } catch (Exception ex) {
            binInt1 = null;
        }
        try {
            // The same for key 0x25 into binInt2. Both lookups run before any test, so a failure
            // in the first does not skip the second.
            decomp.lookupField(0x25, binInt2);
        } catch (Exception ex) {
            binInt2 = null;
        }

        // CAM test: the current frame name must equal the CAM_Subpacket_Hdr class name, the first
        // value must be 3 * 256 = 768, the string must contain one of two three-letter markers,
        // and the third value must be at least 20 * 8 = 160. The && chain stops at the first false
        // term, so the null checks guard the unboxing that follows them.
        if (
          (decomp.currentFrameName().equals(
            "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
            &&
            ((c_val0b00ffc0 != null) && (c_val0b00ffc0.longValue() == 3 * 256))
            &&
            ((c_val0c028080 != null)
            &&
            ((c_val0c028080.indexOf("HSZ") >= 0) || (c_val0c028080
            .indexOf("HSG") >= 0)))
            &&
            ((c_val0b00ffc3 != null) && (c_val0b00ffc3 >= 20 * 8))
            &&
            ((binInt1 != null) && (binInt1.getValue() == '\024'))
            &&
            ((binInt2 != null)
            &&
            (binInt2.getValue() >= 0x80)
            &&
            (binInt2.getValue() <= 0xbf))) {
            // Example: with 768, a string containing a marker, a third value of 200, binInt1 = 20
            // and binInt2 = 0x9a, every term holds and the result becomes true.
            retCond = true;
        }

        // DK_Header_Rev2 test: the first value must be 0x05 and the second at least 160. The >=
        // unboxes the Long, which cannot fail here because the null check to its left runs first.
        if (
          (decomp.currentFrameName().equals(
            "com.evnolia.svctools.knowledge.DK_Header_Rev2")) &&
            ((c_val0c2c0084 != null) && (c_val0c2c0084.longValue() == 0x05))
            &&
            ((c_val0c2c0094 != null) && (c_val0c2c0094 >= (20 * 8)))
            &&
            ((binInt1 != null) && (binInt1.getValue() == '\024'))
            &&
            ((binInt2 != null)
            &&
            (binInt2.getValue() >= 0x80)
            &&
            (binInt2.getValue() <= 0xbf))) {
            // binInt2 must lie in 0x80 through 0xbf inclusive, the same band in all four tests.
            // 0x80 and 0xbf pass; 0x7f and 0xc0 do not.
            retCond = true;
        }

        // DK_Header_Rev3 test, the same shape as the Rev2 test but over the third row's keys.
        if (
          (decomp.currentFrameName().equals(
            "com.evnolia.svctools.knowledge.DK_Header_Rev3")) &&
            ((c_val0c340184 != null) && (c_val0c340184.longValue() == 0x05))
            &&
            ((c_val0c3401e3 != null) && (c_val0c3401e3 >= (20 * 8)))
            &&
            ((binInt1 != null) && (binInt1.getValue() == '\024'))
            &&
            ((binInt2 != null)
            &&
            (binInt2.getValue() >= 0x80)
            &&
            (binInt2.getValue() <= 0xbf))) {
            // '\024' is an octal char escape equal to 20, that is 0x14, and it is compared
            // numerically with getValue. It is the same number the Template_Type table labels as a
            // memory system event.
            retCond = true;
        }

        // The fourth test has no frame-name condition. It passes whenever the value under 131074L
        // is 10004 or 11009 and both looked-up fields qualify, whatever frame is current.
        if (
          ((c_val0200082 != null)
          &&
          ((c_val0200082.longValue() == 10004L) || (c_val0200082.longValue() == 11009L)))
          &&
          ((binInt1 != null) && (binInt1.getValue() == '\024'))
          &&
          ((binInt2 != null)
          &&
          (binInt2.getValue() >= 0x80)
          &&
          (binInt2.getValue() <= 0xbf))) {
            // Like the other branches, this only sets true; a value such as 10005 leaves the
            // result unchanged.
            retCond = true;
        }


        // True when at least one test passed. The result is also false whenever either lookup
        // threw, since every test requires both holders to be non-null.
        return (retCond);
    }


    /*
     * This method returns the correct next frame to decompose
     * It uses the last frame and the parent frame to
     * help make the decision
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        // Declared as Trailer_Frame_Support but returned as BinFrame, which compiles only because
        // that class is a BinFrame subtype. It stays null on the CAM path.
        Trailer_Frame_Support nextFr = null;

        // The tests run in order and stop at the first match on either the last or the parent
        // frame name. So a CAM last frame wins even when the parent is a DK header, and navigate
        // returns null.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
          ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
            // no next frame after a CAM subpacket header
        }
        else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")
          ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
            // A DK_Header_Rev2 last or parent frame leads to a new Trailer_Frame_Support instance.
            nextFr = new Trailer_Frame_Support();
        }
        else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")
          ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
            // Same outcome for DK_Header_Rev3.
            nextFr = new Trailer_Frame_Support();
        }
        else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
          ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            // Entry_Type_Support also leads to the trailer frame, though checkCondition has no
            // test that names this frame.
            nextFr = new Trailer_Frame_Support();
        }
        else
            throw new DecompNavException("Could not determine the proper navigation path.");

        // Returns null after a CAM header and a new trailer frame in the other matched cases. Any
        // other last/parent pair throws DecompNavException before reaching this line, even if
        // checkCondition accepted the record.
        return (nextFr);
    }


    /*
     * This method registers a frame with the knowledge
     * class.
     */
    public void registerFrame(BinDecompKnowledge mgr) {
        // Registers the fully qualified class name with this instance's m_condPaths, the same keys
        // checkCondition retrieves. Because getClass() is used, a subclass would register under
        // its own name.
        mgr.registerFrame(getClass().getName(), m_condPaths);
    }
      };
