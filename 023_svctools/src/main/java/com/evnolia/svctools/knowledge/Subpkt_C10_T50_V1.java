/*
 * Describes the layout and text rendering of one binary subpacket made of two integer fields: an
 * elapsed-time count and an event information word. The constructor builds both fields and
 * attaches a sequence of translations to each. Each translation reads a bit mask of the field, and
 * the labelled ones also carry a one-value range. The static checkCondition reads three values
 * through the decomposer and accepts the frame only for the combination 10, 50 and 1. m_condPaths
 * holds those same three keys, which registerFrame passes to the knowledge object. navigate
 * accepts the frame only when Subpacket_Support is the last or the parent frame, and it never
 * names a next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Extends BinFrame, inheriting the addField call and the m_version field that the constructor
 * below relies on.
 */
public class Subpkt_C10_T50_V1 extends BinFrame
{
  public final static String VERSION = "Subpkt_C10_T50_V1,KCT v3.4.25,1/23/2001";

  public final static int EIDF_Subpkt_C10_T50_V1 = 46333952;

  /**
   * Element IDs handed to the two BinIntField constructors below, the first for the elapsed-time
   * field and the second for the event information field; they are one and two above
   * EIDF_Subpkt_C10_T50_V1.
   */
  public final static int EIDR_Subpkt_C10_T50_V1_HPM_ELAPSED_TIME_SINCE_SRM_BOOT = 46333953; 
  public final static int EIDR_Subpkt_C10_T50_V1_HPM_EVENT_INFO_BLOCK_1 = 46333954; 

  /**
   * One condition path of three keys, 262146, 262147 and 262148, in that order; checkCondition
   * retrieves exactly these keys, so the two lists stay in step only if they are edited together.
   */
  protected long[][] m_condPaths = 
    {
      {
        262146,
        262147,
        262148
      }
    };

  /**
   * Set by the constructor, which adds this field first; it gets only one translation, covering
   * the whole value with radix 10.
   */
  private BinIntField HPM_Elapsed_Time_Since_Srm_Boot;
  /**
   * Holds the event information word; every masked translation in the constructor is attached to
   * this field, reading bit positions from 0 up to 55.
   */
  private BinIntField HPM_Event_Info_Block_1;


  /**
   * Every masked entry gets a freshly built mask and, where one is used, a fresh range, so no two
   * translations share an instance and editing one entry leaves the others alone.
   */
  public Subpkt_C10_T50_V1()
  {
    super();
    // Assigned after super() so this text replaces whatever the superclass constructor left in
    // m_version.
    super.m_version = "HPM System Event Frame Subpacket - Version 1";
    // Both start null and are reassigned for each entry; mask is still null for the two
    // whole-field translations, which use the constructor form that takes no mask.
    BitToTextMask mask = null;
    BitToTextTranslation translation = null;
    // Left unassigned until the first value-matched entry; Java's definite-assignment rule rejects
    // any read before that point, and the whole-field and default entries never read it.
    ValueRange range;

    // The object returned by addField is cast to BinIntField and kept, because every later
    // addTranslation call for this field goes through this reference; both fields pass the same 8
    // and 2 arguments.
    HPM_Elapsed_Time_Since_Srm_Boot = (BinIntField)addField(
      new BinIntField(8,
                      EIDR_Subpkt_C10_T50_V1_HPM_ELAPSED_TIME_SINCE_SRM_BOOT,
                      "HPM_Elapsed_Time_Since_Srm_Boot",
                      2));
    // Called once per field, before any translation is attached; the event information field gets
    // the same call at the same point.
    HPM_Elapsed_Time_Since_Srm_Boot.setBttControlled();

    // The only translation on the elapsed-time field has no mask, so it covers the whole value.
    translation = new BitToTextTranslationDefault(
      "HPM_Elapsed_Time_Since_Srm_Boot",        /* field name */
      "Seconds Since Last Console Boot",        /* description */
      false);                                   /* eref */
    translation.setReportLevelFull();
    // Radix 10 here, while every other translation in this class sets radix 16.
    translation.setRadix10();
    HPM_Elapsed_Time_Since_Srm_Boot.addTranslation(translation);

    // ---- HPM_Event_Info_Block_1 ----

    HPM_Event_Info_Block_1 = (BinIntField)addField(
      new BinIntField(8,
                      EIDR_Subpkt_C10_T50_V1_HPM_EVENT_INFO_BLOCK_1,
                      "HPM_Event_Info_Block_1",
                      2));
    HPM_Event_Info_Block_1.setBttControlled();

    // Whole-word entry for the event information field, added before any masked entry and set to
    // brief level with radix 16, the same settings as the failure entries that follow.
    translation = new BitToTextTranslationDefault(
      "HPM_Event_Info_Block_1",                 // field name
      "H-Switch System Event Information",      // description
      false);                                   // eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    // System event code

    mask = new BitToTextMask();
    // Bits 0 through 7, the span the [7:0] suffix in the field name states; every system event
    // code entry below rebuilds this same span.
    mask.addBitRange(0,7);
    // Default entry over the low byte with eref true. No value-matched entry below has a range
    // holding 0x12, 0x13, 0x16, 0x19 or 0x1A, so for those codes this is the only entry on bits 0
    // to 7.
    translation = new BitToTextTranslationDefault(
      "HPM_System_Event_Code[7:0]",		// field name
      "System Event Code",			// description
      mask,
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    // Each range holds exactly one value, so each label is tied to a single code: a low byte of
    // 0x1D falls in this range and in none of the other event code ranges.
    range.addElement(0x1D);
    // Register sub-field entries take a mask, a range and a fixed label instead of a description;
    // every named code below uses this form.
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "HPM Failure",				// bint
      true);					// eref
    // Failure codes from 0x1D down to 0x10 use brief level and eref true; the link codes from 0x0F
    // down to 0x00 switch to full level and eref false.
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    // Codes are listed in descending order, and the same order runs through the link codes from
    // 0x0F to 0x00 and the supplementary codes from 0x2F to 0x28.
    range.addElement(0x1C);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Asic Internal PLL Failure",		// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x1B);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "HS Clock Splitter Failure",		// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    // The 0x18 label is also used by the Sys_Clock_Detect entry on bit 47, so the same text is
    // attached to two different parts of the word.
    range.addElement(0x18);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "System Clock Failure",			// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x17);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Vital Power Failure",			// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x15);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "HS Power Regulator 2 Failure",		// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x14);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "HS Power Regulator 1 Failure",		// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x11);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "HS Over Temperature",			// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x10);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "HS Temperature in Yellow Zone",		// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    // From here to 0x00 the codes pair up, odd for Link On and even for Link Off, and the Gp
    // number is the code shifted right by one: 0x0F and 0x0E both name Gp7, while 0x01 and 0x00
    // name Gp0.
    range.addElement(0x0F);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Gp7 Link On",				// bint
      false);					// eref
    // Full level rather than brief, the setting that every link on/off entry and every set-state
    // bit entry shares.
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x0E);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Gp7 Link Off",				// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x0D);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Gp6 Link On",				// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x0C);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Gp6 Link Off",				// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x0B);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Gp5 Link On",				// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x0A);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Gp5 Link Off",				// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x09);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Gp4 Link On",				// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x08);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Gp4 Link Off",				// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x07);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Gp3 Link On",				// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x06);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Gp3 Link Off",				// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x05);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Gp2 Link On",				// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x04);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Gp2 Link Off",				// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x03);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Gp1 Link On",				// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x02);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Gp1 Link Off",				// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Gp0 Link On",				// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(0,7);
    range = new ValueRange();
    // Zero is a real code here, Gp0 Link Off, so an all-zero low byte still falls in the range of
    // a labelled entry.
    range.addElement(0x00);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_System_Event_Code[7:0]",		// field name
      mask,
      range,
      "Gp0 Link Off",				// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    // Supplementary information code

    mask = new BitToTextMask();
    // Bits 8 through 15 are set up like the low byte: a default entry first, then one
    // value-matched entry per code from 0x2F down to 0x28, all at brief level with eref true.
    mask.addBitRange(8,15);
    translation = new BitToTextTranslationDefault(
      "HPM_Supplementary_Code[15:8]",		// field name
      "Supplementary Code",			// description
      mask,
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(8,15);
    range = new ValueRange();
    // Worked example: a word whose low 16 bits are 0x2F1D has 0x1D in bits 0 to 7 and 0x2F in bits
    // 8 to 15, the values in the ranges of the HPM Failure and HS Short Circuit Detected entries.
    range.addElement(0x2F);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_Supplementary_Code[15:8]",		// field name
      mask,
      range,
      "HS Short Circuit Detected",		// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(8,15);
    range = new ValueRange();
    range.addElement(0x2E);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_Supplementary_Code[15:8]",		// field name
      mask,
      range,
      "48V Input Power NOT Detected",		// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(8,15);
    range = new ValueRange();
    range.addElement(0x2D);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_Supplementary_Code[15:8]",		// field name
      mask,
      range,
      "3.3V Power Failure",			// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(8,15);
    range = new ValueRange();
    range.addElement(0x2C);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_Supplementary_Code[15:8]",		// field name
      mask,
      range,
      "2.5V Power Failure",			// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(8,15);
    range = new ValueRange();
    range.addElement(0x2B);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_Supplementary_Code[15:8]",		// field name
      mask,
      range,
      "Pll Power Failure",			// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(8,15);
    range = new ValueRange();
    range.addElement(0x2A);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_Supplementary_Code[15:8]",		// field name
      mask,
      range,
      "HSA1 Internal PLL Lock Failure",		// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(8,15);
    range = new ValueRange();
    range.addElement(0x29);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_Supplementary_Code[15:8]",		// field name
      mask,
      range,
      "HSA0 Internal PLL Lock Failure",		// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBitRange(8,15);
    range = new ValueRange();
    // 0x28 is the lowest supplementary code with a label; any smaller value in bits 8 to 15 has
    // only the default entry above.
    range.addElement(0x28);
    translation = new BitToTextTranslationRegisterSubField(
      "HPM_Supplementary_Code[15:8]",		// field name
      mask,
      range,
      "Watchdog Timer Asserted Module Reset",	// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    // Other system status

    mask = new BitToTextMask();
    // Single-bit mask. From here through bit 32, each bit has its own entry whose range holds
    // 0x01, with an empty label, full level and eref false.
    mask.addBit(16);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "Gp0_Valid[16]",				// field name
      mask,
      range,
      "",					// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    // Bits 16 to 23 carry one entry each for Gp0 through Gp7, so Gp n sits at bit 16 + n; Gp5, for
    // example, is bit 21.
    mask.addBit(17);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "Gp1_Valid[17]",				// field name
      mask,
      range,
      "",					// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(18);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "Gp2_Valid[18]",				// field name
      mask,
      range,
      "",					// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(19);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "Gp3_Valid[19]",				// field name
      mask,
      range,
      "",					// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(20);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "Gp4_Valid[20]",				// field name
      mask,
      range,
      "",					// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(21);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "Gp5_Valid[21]",				// field name
      mask,
      range,
      "",					// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(22);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "Gp6_Valid[22]",				// field name
      mask,
      range,
      "",					// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(23);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "Gp7_Valid[23]",				// field name
      mask,
      range,
      "",					// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    // Bits 24 to 31 follow the same scheme for Hs_P0 through Hs_P7 at bit 24 + n, so Hs_P3 is bit
    // 27.
    mask.addBit(24);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "Hs_P0_Valid[24]",			// field name
      mask,
      range,
      "",					// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(25);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "Hs_P1_Valid[25]",			// field name
      mask,
      range,
      "",					// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(26);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "Hs_P2_Valid[26]",			// field name
      mask,
      range,
      "",					// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(27);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "Hs_P3_Valid[27]",			// field name
      mask,
      range,
      "",					// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(28);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "Hs_P4_Valid[28]",			// field name
      mask,
      range,
      "",					// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(29);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "Hs_P5_Valid[29]",			// field name
      mask,
      range,
      "",					// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(30);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "Hs_P6_Valid[30]",			// field name
      mask,
      range,
      "",					// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(31);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "Hs_P7_Valid[31]",			// field name
      mask,
      range,
      "",					// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    // Bit 32 is the last of the entries whose range holds 0x01; bits 33 through 38 have no entry
    // in this frame.
    mask.addBit(32);
    range = new ValueRange();
    range.addElement(0x01);
    translation = new BitToTextTranslationRegisterSubField(
      "Csb_Master_Ena[32]",			// field name
      mask,
      range,
      "",					// bint
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    // This label matches the one on supplementary code 0x2F, so the same text is attached both to
    // bit 39 and to bits 8 to 15.
    mask.addBit(39);
    range = new ValueRange();
    // From bit 39 through bit 47 the ranges hold 0x00 instead, each with a failure or NOT Ok
    // label, brief level and eref true, so these entries tie the cleared state of each bit to its
    // label.
    range.addElement(0x00);
    translation = new BitToTextTranslationRegisterSubField(
      "No_Shorted_Circuits[39]",		// field name
      mask,
      range,
      "HS Short Circuit Detected",		// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(40);
    range = new ValueRange();
    range.addElement(0x00);
    translation = new BitToTextTranslationRegisterSubField(
      "Hs_Sclk_Detect[40]",			// field name
      mask,
      range,
      "HS Clock Splitter NOT Ok",		// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    // Bits 41 to 46 form three regulator pairs, 3.3V, 2.5V and Pll, with regulator 1 on the odd
    // bits 41, 43 and 45 and regulator 2 on the even bits 42, 44 and 46.
    mask.addBit(41);
    range = new ValueRange();
    range.addElement(0x00);
    translation = new BitToTextTranslationRegisterSubField(
      "3_3v_Dcok_1[41]",			// field name
      mask,
      range,
      "3.3V Power Regulator 1 NOT Ok",		// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(42);
    range = new ValueRange();
    range.addElement(0x00);
    // The regulator 2 entries on bits 42, 44 and 46 share one label, which itself says that 0
    // means NOT OK only if that regulator is installed.
    translation = new BitToTextTranslationRegisterSubField(
      "3_3_Dcok_2[42]",				// field name
      mask,
      range,
      "0 = NOT OK if Regulator 2 is Installed",	// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(43);
    range = new ValueRange();
    range.addElement(0x00);
    translation = new BitToTextTranslationRegisterSubField(
      "2_5_Dcok_1[43]",			// field name
      mask,
      range,
      "2.5V Power Regulator 1 NOT Ok",		// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(44);
    range = new ValueRange();
    range.addElement(0x00);
    translation = new BitToTextTranslationRegisterSubField(
      "2_5_Dcok_2[44]",				// field name
      mask,
      range,
      "0 = NOT OK if Regulator 2 is Installed",	// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(45);
    range = new ValueRange();
    range.addElement(0x00);
    translation = new BitToTextTranslationRegisterSubField(
      "Pll_Dcok_1[45]",				// field name
      mask,
      range,
      "Pll Dcok Regulator 1 NOT Ok",		// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(46);
    range = new ValueRange();
    range.addElement(0x00);
    translation = new BitToTextTranslationRegisterSubField(
      "Pll_Dcok_2[46]",				// field name
      mask,
      range,
      "0 = NOT OK if Regulator 2 is Installed",	// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    mask.addBit(47);
    range = new ValueRange();
    range.addElement(0x00);
    translation = new BitToTextTranslationRegisterSubField(
      "Sys_Clock_Detect[47]",			// field name
      mask,
      range,
      "System Clock Failure",			// bint
      true);					// eref
    translation.setReportLevelBrief();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);

    mask = new BitToTextMask();
    // Bits 48 to 55 are read as one value with an empty description and full level; this is the
    // highest bit position any entry in the frame reads.
    mask.addBitRange(48,55);
    translation = new BitToTextTranslationDefault(
      "Csb_Address[55:48]",			// field name
      "",					// description
      mask,
      false);					// eref
    translation.setReportLevelFull();
    translation.setRadix16();
    HPM_Event_Info_Block_1.addTranslation(translation);
  }

	/**
	 * Being static, it can be called without an instance. It reads the three keys listed in
	 * m_condPaths and returns true only for 10, 50 and 1; for example, 10, 50 and 2 gives false.
	 */
	public static boolean checkCondition(BinDecomposer dec)
	  throws DecompDataException, DESTAException
  {
    boolean condPassed = false;
    long template_type;
    long record_type;
    long record_class;

    // Each retrieve result is cast to Long and then unboxed. A result of another type throws
    // ClassCastException and a null result throws NullPointerException, and neither is caught
    // here.
    template_type = ((Long)dec.retrieve(262146L)).longValue();
    // The local names do not follow key order: key 262147 goes to record_class and key 262148 to
    // record_type, and the test below compares them with 50 and 1.
    record_class  = ((Long)dec.retrieve(262147L)).longValue();
    record_type = ((Long)dec.retrieve(262148L)).longValue();

    // All three must match at once; the && chain stops at the first mismatch, so a template_type
    // other than 10 settles the result before the other two are compared.
    if ((template_type == 10) &&
        (record_class == 50) &&
        (record_type == 1))
    {
      condPassed = true;
    }

    return condPassed;
  }

  // No further frame follows; always returns null.

  public BinFrame navigate(BinDecomposer dec)
    throws DecompNavException, DecompDataException, DESTAException
  {
    // Never reassigned, so a passing check returns null and a failing one throws instead of
    // returning.
    BinFrame nextFrame = null;

    // the last or the parent frame must be Subpacket_Support
    if(dec.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
       dec.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
    {
    }
    else
    {
      // Reached when neither the last frame name nor the parent frame name equals the fully
      // qualified Subpacket_Support name. The comparison is an exact string match, so a moved or
      // renamed Subpacket_Support class ends up here. The parent frame is consulted only when the
      // last frame does not match, since || stops at the first true test.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return nextFrame;
  }

  /**
   * Registers under the runtime class name from getClass().getName(), so a subclass instance would
   * register under its own name with the same m_condPaths. This fully qualified form is the same
   * one navigate compares against.
   */
  public void registerFrame(BinDecompKnowledge knowledge)
  {
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }


}
