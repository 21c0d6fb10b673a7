/*
 * Defines the layout of one binary record for the decomposer: an 8-byte address followed by the
 * fields of a type 0 PCI configuration header. Each field is registered as an integer field
 * carrying text translations that turn the raw value, or selected bit ranges of it, into readable
 * labels. The constructor builds the whole layout once, field by field, reusing three local
 * variables to create one default translation and then any number of masked subfield translations
 * per field. checkCondition decides from three values the decomposer already holds whether this
 * frame applies. registerFrame announces the class under the same three keys kept in m_condPaths,
 * and navigate ends the walk with no following frame.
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
 * Decomposes a Type 0 PCI Device Bus Snapshot subpacket.
 */

public class Subpkt_C11_T01_V1 extends BinFrame {
  //--------------------------------------------------------------------------
  //  Constants
  //--------------------------------------------------------------------------

  public static final String VERSION = "Subpkt_C11_T01_V1,KCT v3.4.25,1/23/2001";


  /**
   * First possible EID for this subpacket type
   */
  public static final int EIDF_Subpkt_C11_T01_V1 = 0x01FA0000;



  /**
   *  EID for Member: PCI_Physical_IO_Addr.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR = 0x01FA0001;


  /**
   *  EID for Member: Device_Vendor_ID.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_DEVICE_VENDOR_ID = 0x01FA0002;


  /**
   *  EID for Member: Bus_CMD.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_BUS_CMD = 0x01FA0003;


  /**
   *  EID for Member: Bus_Status.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_BUS_STATUS = 0x01FA0004;


  /**
   *  EID for Member: Rev_ID.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_REV_ID = 0x01FA0005;


  /**
   *  EID for Member: Class.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_CLASS = 0x01FA0006;


  /**
   *  EID for Member: Cache_Line_Size.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_CACHE_LINE_SIZE = 0x01FA0007;


  /**
   *  EID for Member: Latency_Timer.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_LATENCY_TIMER = 0x01FA0008;


  /**
   *  EID for Member: Header_Type0.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_HEADER_TYPE0 = 0x01FA0009;


  /**
   *  EID for Member: BIST.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_BIST = 0x01FA000A;


  /**
   *  EID for Member: Base_Addr_0.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_0 = 0x01FA000B;


  /**
   *  EID for Member: Base_Addr_1.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_1 = 0x01FA000C;


  /**
   *  EID for Member: Base_Addr_2.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_2 = 0x01FA000D;


  /**
   *  EID for Member: Base_Addr_3.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_3 = 0x01FA000E;


  /**
   *  EID for Member: Base_Addr_4.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_4 = 0x01FA000F;


  /**
   *  EID for Member: Base_Addr_5.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_BASE_ADDR_5 = 0x01FA0010;


  /**
   *  EID for Member: Cardbus_CIS.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_CARDBUS_CIS = 0x01FA0011;


  /**
   *  EID for Member: Sys_Vendor_ID.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_SYS_VENDOR_ID = 0x01FA0012;


  /**
   *  EID for Member: Subsystem_ID.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_SUBSYSTEM_ID = 0x01FA0013;


  /**
   *  EID for Member: Expanson_ROM_Base_Addr.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_EXPANSON_ROM_BASE_ADDR = 0x01FA0014;


  /**
   *  EID for Member: PCI_Reserved_1.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_PCI_RESERVED_1 = 0x01FA0015;


  /**
   *  EID for Member: PCI_Reserved_2.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_PCI_RESERVED_2 = 0x01FA0016;


  /**
   *  EID for Member: Interrupt_Line.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_INTERRUPT_LINE = 0x01FA0017;


  /**
   *  EID for Member: Interrupt_Pin.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_INTERRUPT_PIN = 0x01FA0018;


  /**
   *  EID for Member: Min_Gnt.
   */
  public static final int EIDR_Subpkt_C11_T01_V1_MIN_GNT = 0x01FA0019;


  /**
   *  EID for Member: Max_Lat.
   */
    public static final int EIDR_Subpkt_C11_T01_V1_MAX_LAT = 0x01FA001A;


  //--------------------------------------------------------------------------
  //  Members
  //--------------------------------------------------------------------------

  private BinIntField    PCI_Physical_IO_Addr;
  /**
   * Holds the combined 32-bit identifier. The constructor compares its whole value against a list
   * of fixed numbers, each paired with text naming one adapter or chip. Supporting another device
   * means adding one more mask, range and translation block to that list.
   */
  private BinIntField    Device_Vendor_ID;
  /**
   * Two-byte command register whose bits 0 to 9 each get a pair of texts in the constructor, one
   * for the bit clear and one for it set.
   */
  private BinIntField    Bus_CMD;
  /**
   * Two-byte status register. The constructor labels selected single bits only when they are 1,
   * plus a two-bit timing field at bits 10:9 with three named values.
   */
  private BinIntField    Bus_Status;
  /**
   * Rev_ID, Cache_Line_Size and Latency_Timer are the only fields built with 3 as the last
   * constructor argument. They also skip setBttControlled and are shown in decimal rather than
   * hexadecimal, so keep those three differences together when editing any of them.
   */
  private BinIntField    Rev_ID;
  /**
   * Inside this class the simple name Class used in an expression means this field, because Java
   * prefers a variable over a type when a simple name could be either. Calls to static members of
   * java.lang.Class here therefore need the fully qualified name; getClass() in registerFrame is
   * unaffected.
   */
  private BinIntField    Class;
  private BinIntField    Cache_Line_Size;
  private BinIntField    Latency_Timer;
  /**
   * Only a zero value in this byte has its own text in the constructor; any other value is shown
   * through the default hexadecimal translation alone.
   */
  private BinIntField    Header_Type0;
  /**
   * The constructor splits this byte into a four-bit completion code at bits 0 to 3, a start bit
   * at 6 and a capability bit at 7. Bits 4 and 5 have no text of their own.
   */
  private BinIntField    BIST;
  /**
   * Base_Addr_0 to Base_Addr_5 are six consecutive four-byte fields with only a default
   * hexadecimal translation. Base_Addr_0 and Base_Addr_1 are the two that do not call
   * setBttControlled, unlike Base_Addr_2 to Base_Addr_5.
   */
  private BinIntField    Base_Addr_0;
  private BinIntField    Base_Addr_1;
  private BinIntField    Base_Addr_2;
  private BinIntField    Base_Addr_3;
  private BinIntField    Base_Addr_4;
  private BinIntField    Base_Addr_5;
  private BinIntField    Cardbus_CIS;
  private BinIntField    Sys_Vendor_ID;
  private BinIntField    Subsystem_ID;
  private BinIntField    Expanson_ROM_Base_Addr;
  /**
   * Both reserved fields are four bytes wide and use the same label Reserved, so their output is
   * told apart only by the field names given to the translations.
   */
  private BinIntField    PCI_Reserved_1;
  private BinIntField    PCI_Reserved_2;
  /**
   * Interrupt_Line, Interrupt_Pin, Min_Gnt and Max_Lat are one byte each, each with a single
   * default hexadecimal translation and no subfield entries.
   */
  private BinIntField    Interrupt_Line;
  private BinIntField    Interrupt_Pin;
  private BinIntField    Min_Gnt;
  private BinIntField    Max_Lat;



  /**
   *  The conditional paths to be used by this subpacket
   */
  protected long[][] m_condPaths =
  { {262146L,
     262147L,
     262148L} };



  /**
   *  Creates and initializes the Type 0 PCI Device Bus Snapshot subpacket frame.
   */

  public Subpkt_C11_T01_V1()
    {
      // Stores the frame's descriptive text in the field inherited from BinFrame before any field
      // is added. The VERSION constant above is a separate string and is not assigned here.
      super.m_version = "Type 0 PCI Device Bus Snapshot  Subpacket - V1.0";

      /** The bit to text translation set */
      BitToTextTranslation btt =null;

      /** The mask used by the bit to text translation */
      BitToTextMask btt_mask =null;

      /** The range of values used by the bit to text translation */
      ValueRange btt_range =null;

      /** The PCI Physical I/O Address */
      PCI_Physical_IO_Addr = (BinIntField)this.addField(new BinIntField(8,
          EIDR_Subpkt_C11_T01_V1_PCI_PHYSICAL_IO_ADDR,
          "PCI_Physical_IO_Addr", 2));
      // The layout opens with this 8-byte field, the widest one. Read as byte widths, which the
      // masks further down confirm (4 for bits 0 to 31, 3 for bits 0 to 23, 1 for bits 0 to 7),
      // the first constructor arguments sum to 72: 8 here plus 64 across the remaining 25 fields.
      // Fields are added one after another, so moving a block changes the order in which fields
      // are registered with the frame.
      PCI_Physical_IO_Addr.setBttControlled();
      // Every field receives one BitToTextTranslationDefault that labels the whole value. The
      // final false here is passed the same way to every default translation in this constructor.
      btt = new BitToTextTranslationDefault(
          "PCI_Physical_IO_Addr", "PCI Physical Address", false);
      // This field's default uses the Full level. Only the defaults of Device_Vendor_ID,
      // Bus_Status, Class and BIST use the Brief level instead.
      btt.setReportLevelFull();
      // Radix 16 selects hexadecimal display. Only Rev_ID, Cache_Line_Size and Latency_Timer
      // switch to radix 10.
      btt.setRadix16();
      // This field gets no subfield entries, so the default translation added here is its only
      // text.
      PCI_Physical_IO_Addr.addTranslation(btt);

      /** The Device Vendor ID */
      Device_Vendor_ID = (BinIntField)this.addField(new BinIntField(4,
          EIDR_Subpkt_C11_T01_V1_DEVICE_VENDOR_ID,
          "Device_Vendor_ID", 2));
      // setBttControlled is called on every field except Rev_ID, Cache_Line_Size, Latency_Timer,
      // Base_Addr_0 and Base_Addr_1. A new field should follow whichever group it resembles.
      Device_Vendor_ID.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "Device_Vendor_ID", "Device Vendor ID", false);
      // The default and every device entry for this field use the Brief level and hexadecimal
      // radix, so they are configured alike.
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      // Each device entry builds a fresh mask, range and translation, so no two translations ever
      // hold the same mask or range object. The mask covers bits 0 to 31, the full four bytes
      // given to the field, so the whole identifier is compared rather than part of it.
      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      // The L suffix is required here: the literal is above 2147483647, the largest int, because
      // the compared value spans all 32 bits. A literal of that size without the suffix would not
      // compile.
      btt_range.addElement(4160753887L);
      // Each entry names its subfield Device_Vendor_ID[31:0], echoing the mask, and holds exactly
      // one value. A match therefore needs all 32 bits to equal the literal, and the text then
      // names that device.
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Emulex Corporation - KGPSA-C Fabric Switch/arbitrated loop - LP8000",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      // All 27 literals in this list are distinct, so at most one device text can match a given
      // identifier. An identifier missing from the list is reported only through the default
      // entry.
      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(4143976671L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Emulex Corporation - KGPSA-B PCI to fiber host adapter - LP7000",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      // Also above the int range, so it also needs the L suffix.
      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(4026732049L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Compaq - PCI64 Master/Slave board",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      // From this entry down, every literal is below 2147483647 and would fit an int; the L suffix
      // is kept on them anyway.
      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(1379340473L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Acer Labs Inc. - M1543C USB",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(1378422969L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Acer Labs Inc. - M1543C IDE",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(1023873100L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "? ELSA AG - ELSA Gloria Synergy Video",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(553652343L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "QLogic - KGPBA",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(355668153L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Acer Labs Inc. - M1533C",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(304709766L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "? Compaq - DE602-xx",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(270536823L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "QLogic - ISP10x0  Fast-Wide SCSI",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(106958997L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "CMD Technology Inc. - CIPCA-BA",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      // Entries continue in strictly falling numeric order, each set up identically and differing
      // only in the literal and the device text. Keeping the order makes a duplicate literal easy
      // to spot when a device is added.
      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(4593937L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Digital Equip Corp - 21554 PCI-to-PCI Bridge",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(2494481L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Digital Equip Corp - 21154 PCI-PCI Bridge",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(2428945L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Digital Equip Corp - 21153 PCI-PCI Bridge",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(2363409L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Digital Equip Corp - 21152 PCI-PCI Bridge",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(2232337L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Digital Equip Corp - 21150 PCI-PCI Bridge",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(2166801L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Digital Equip Corp - 21052 PCI-PCI Bridge",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(1642513L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "?Digital Equip Corp - DE500-xx Network Controller",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(1576977L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Digital Equip Corp - DEC PCI MC",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(1445905L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Digital Equip Corp - DGLPB ATM",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(1314833L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Digital Equip Corp - DC21041 Ethernet Ctrlr",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(987153L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Digital Equip Corp - DEFPA FDDI",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(593937L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Digital Equip Corp - Fast Ethernet Ctrlr",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(528401L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Digital Equip Corp - DEC PCI FDDI",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(135185L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Digital Equip Corp - DC21040 Ethernet Ctrtlr",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(70318L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "? Digital Equip Corp - DEGPA-SA",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Device_Vendor_ID.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0,31);
      btt_range = new ValueRange();
      btt_range.addElement(69649L);
      btt = new BitToTextTranslationRegisterSubField(
          "Device_Vendor_ID[31:0]",btt_mask, btt_range,
          "Digital Equip Corp - DC21050 PCI-PCI Bridge",
          false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      // Last device entry: Device_Vendor_ID ends with 28 translations attached, the default plus
      // 27 device entries.
      Device_Vendor_ID.addTranslation(btt);


      /** The Bus Command */
      Bus_CMD = (BinIntField)this.addField(new BinIntField(2,
          EIDR_Subpkt_C11_T01_V1_BUS_CMD,
          "Bus_CMD", 2));
      // Two-byte command register. Bits 0 to 9 each receive two entries below, one for value 0 and
      // one for value 1, so whichever state such a bit is in, one of its entries has a matching
      // value. Bits 10 to 15 get no entries.
      Bus_CMD.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "Bus_CMD", "Bus Command Register", false);
      // The default and all twenty bit entries of Bus_CMD use the Full level.
      btt.setReportLevelFull();
      btt.setRadix16();
      Bus_CMD.addTranslation(btt);

      btt_mask = new BitToTextMask();
      // addBitRange(0,0) selects the single bit 0, the same selection the later pairs make with
      // addBit.
      btt_mask.addBitRange(0,0);
      btt_range = new ValueRange();
      // Worked example: for a command value 0x0007, bits 0, 1 and 2 are 1, so the enable entries
      // for I/O space, memory space and bus master match. Bits 3 to 9 are 0, so their value-0
      // entries give the disable texts.
      btt_range.addElement(0);
      btt = new BitToTextTranslationRegisterSubField(
          "IO_Access_Enable[0:0]",btt_mask,btt_range,
          "Disable I/O space accesses",
          false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Bus_CMD.addTranslation(btt);

       btt_mask = new BitToTextMask();
       btt_mask.addBitRange(0,0);
       btt_range = new ValueRange();
       // Second half of the bit-0 pair. Together with the previous entry it covers both possible
       // values of a one-bit field.
       btt_range.addElement(1);
       btt = new BitToTextTranslationRegisterSubField(
           "IO_Access_Enable[0:0]",btt_mask,btt_range,
           "Enable I/O space accesses",
           false);
       btt.setReportLevelFull();
       btt.setRadix16();
       Bus_CMD.addTranslation(btt);

       btt_mask = new BitToTextMask();
       // Comparing against 1 for a mask at bit 1, rather than against 2, shows that ranges are
       // matched against the selected bits shifted down to the field's lowest bit. The 0, 1 and 2
       // used later for bits 10:9 of Bus_Status follow the same rule.
       btt_mask.addBit(1);
       btt_range = new ValueRange();
       btt_range.addElement(0);
       btt = new BitToTextTranslationRegisterSubField(
           "Memory_Access_Enable[1]",btt_mask,btt_range,
           "Disable Memory space accesses",
           false);
       btt.setReportLevelFull();
       btt.setRadix16();
       Bus_CMD.addTranslation(btt);

        btt_mask = new BitToTextMask();
        btt_mask.addBit(1);
        btt_range = new ValueRange();
        btt_range.addElement(1);
        btt = new BitToTextTranslationRegisterSubField(
            "Memory_Access_Enable[1]",btt_mask,btt_range,
            "Enable Memory space accesses",
            false);
        btt.setReportLevelFull();
        btt.setRadix16();
        Bus_CMD.addTranslation(btt);

        // Bit 2 pair. The bracketed index in each subfield name mirrors the addBit argument; keep
        // the two equal when moving an entry to another bit.
        btt_mask = new BitToTextMask();
        btt_mask.addBit(2);
        btt_range = new ValueRange();
        btt_range.addElement(0);
        btt = new BitToTextTranslationRegisterSubField(
            "Master_Enable[2]",btt_mask,btt_range,
            "Disable Bus Master",
            false);
        btt.setReportLevelFull();
        btt.setRadix16();
        Bus_CMD.addTranslation(btt);

         btt_mask = new BitToTextMask();
         btt_mask.addBit(2);
         btt_range = new ValueRange();
         btt_range.addElement(1);
         btt = new BitToTextTranslationRegisterSubField(
             "Master_Enable[2]",btt_mask,btt_range,
             "Enable Bus Master",
             false);
         btt.setReportLevelFull();
         btt.setRadix16();
         Bus_CMD.addTranslation(btt);

         btt_mask = new BitToTextMask();
         // Bit 3 pair, built exactly like the pairs before it.
         btt_mask.addBit(3);
         btt_range = new ValueRange();
         btt_range.addElement(0);
         btt = new BitToTextTranslationRegisterSubField(
             "Special_Cycle_Recognition[3]",btt_mask,btt_range,
             "Disable special bus cycle operations",
             false);
         btt.setReportLevelFull();
         btt.setRadix16();
         Bus_CMD.addTranslation(btt);

          btt_mask = new BitToTextMask();
          btt_mask.addBit(3);
          btt_range = new ValueRange();
          btt_range.addElement(1);
          btt = new BitToTextTranslationRegisterSubField(
              "Special_Cycle_Recognition[3]",btt_mask,btt_range,
              "Enable special bus cycle operations",
              false);
          btt.setReportLevelFull();
          btt.setRadix16();
          Bus_CMD.addTranslation(btt);

          btt_mask = new BitToTextMask();
          // Bit 4 pair, value 0 first and value 1 in the next entry.
          btt_mask.addBit(4);
          btt_range = new ValueRange();
          btt_range.addElement(0);
          btt = new BitToTextTranslationRegisterSubField(
              "Memory_Write_Invalidate_Enable[4]",btt_mask,btt_range,
              "Disable Memory write & inv command",
              false);
          btt.setReportLevelFull();
          btt.setRadix16();
          Bus_CMD.addTranslation(btt);

           btt_mask = new BitToTextMask();
           btt_mask.addBit(4);
           btt_range = new ValueRange();
           btt_range.addElement(1);
           btt = new BitToTextTranslationRegisterSubField(
               "Memory_Write_Invalidate_Enable[4]",btt_mask,btt_range,
               "Enable Memory write & inv command",
               false);
           btt.setReportLevelFull();
           btt.setRadix16();
           Bus_CMD.addTranslation(btt);

           btt_mask = new BitToTextMask();
           // Bit 5 pair, following the same two-entry pattern.
           btt_mask.addBit(5);
           btt_range = new ValueRange();
           btt_range.addElement(0);
           btt = new BitToTextTranslationRegisterSubField(
               "VGA_Pallette_Snoop[5]",btt_mask,btt_range,
               "Disable VGA pallette snooping",
               false);
           btt.setReportLevelFull();
           btt.setRadix16();
           Bus_CMD.addTranslation(btt);

            btt_mask = new BitToTextMask();
            btt_mask.addBit(5);
            btt_range = new ValueRange();
            btt_range.addElement(1);
            btt = new BitToTextTranslationRegisterSubField(
                "VGA_Pallette_Snoop[5]",btt_mask,btt_range,
                "Enable VGA pallette snooping",
                false);
            btt.setReportLevelFull();
            btt.setRadix16();
            Bus_CMD.addTranslation(btt);

            btt_mask = new BitToTextMask();
            // Bit 6 pair, value 0 then value 1.
            btt_mask.addBit(6);
            btt_range = new ValueRange();
            btt_range.addElement(0);
            btt = new BitToTextTranslationRegisterSubField(
                "Parity_Error_Response[6]",btt_mask,btt_range,
                "Disable PERR assertion",
                false);
            btt.setReportLevelFull();
            btt.setRadix16();
            Bus_CMD.addTranslation(btt);

             btt_mask = new BitToTextMask();
             btt_mask.addBit(6);
             btt_range = new ValueRange();
             btt_range.addElement(1);
             btt = new BitToTextTranslationRegisterSubField(
                 "Parity_Error_Response[6]",btt_mask,btt_range,
                 "Enable PERR assertion",
                 false);
             btt.setReportLevelFull();
             btt.setRadix16();
             Bus_CMD.addTranslation(btt);

             btt_mask = new BitToTextMask();
             // Bit 7, the top bit of the low byte.
             btt_mask.addBit(7);
             btt_range = new ValueRange();
             btt_range.addElement(0);
             btt = new BitToTextTranslationRegisterSubField(
                 "Stepping_control[7]",btt_mask,btt_range,
                 "Disable stepping",
                 false);
             btt.setReportLevelFull();
             btt.setRadix16();
             Bus_CMD.addTranslation(btt);

              btt_mask = new BitToTextMask();
              btt_mask.addBit(7);
              btt_range = new ValueRange();
              btt_range.addElement(1);
              btt = new BitToTextTranslationRegisterSubField(
                  "Stepping_control[7]",btt_mask,btt_range,
                  "Enable stepping",
                  false);
              btt.setReportLevelFull();
              btt.setRadix16();
              Bus_CMD.addTranslation(btt);

              btt_mask = new BitToTextMask();
              // Bit 8 lies in the second byte of the two-byte field. It is only reachable because
              // the field was created with width 2; a one-byte field would never set it.
              btt_mask.addBit(8);
              btt_range = new ValueRange();
              btt_range.addElement(0);
              btt = new BitToTextTranslationRegisterSubField(
                  "System_Error_Enable[8]",btt_mask,btt_range,
                  "Disable System Errors",
                  false);
              btt.setReportLevelFull();
              btt.setRadix16();
              Bus_CMD.addTranslation(btt);

               btt_mask = new BitToTextMask();
               btt_mask.addBit(8);
               btt_range = new ValueRange();
               btt_range.addElement(1);
               btt = new BitToTextTranslationRegisterSubField(
                   "System_Error_Enable[8]",btt_mask,btt_range,
                   "Enable System Errors",
                   false);
               btt.setReportLevelFull();
               btt.setRadix16();
               Bus_CMD.addTranslation(btt);

               btt_mask = new BitToTextMask();
               // Bit 9 pair, the last labeled bit of Bus_CMD.
               btt_mask.addBit(9);
               btt_range = new ValueRange();
               btt_range.addElement(0);
               btt = new BitToTextTranslationRegisterSubField(
                   "Fast_back_to_back[9]",btt_mask,btt_range,
                   "Disable fast back-to-back cycles",
                   false);
               btt.setReportLevelFull();
               btt.setRadix16();
               Bus_CMD.addTranslation(btt);

                btt_mask = new BitToTextMask();
                btt_mask.addBit(9);
                btt_range = new ValueRange();
                btt_range.addElement(1);
                btt = new BitToTextTranslationRegisterSubField(
                    "Fast_back_to_back[9]",btt_mask,btt_range,
                    "Enable fast back-to-back cycles",
                    false);
                btt.setReportLevelFull();
                btt.setRadix16();
                // Bus_CMD now holds 21 translations: the default plus ten pairs for bits 0 to 9.
                Bus_CMD.addTranslation(btt);


      /** The Bus Status  */
      Bus_Status = (BinIntField)this.addField(new BinIntField(2,
          EIDR_Subpkt_C11_T01_V1_BUS_STATUS,
          "Bus_Status", 2));
      // Status register labeled only where a bit is 1, plus the timing field, so a clear bit adds
      // no text. Bits 0 to 3 and bit 6 have no entries at all.
      Bus_Status.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "Bus_Status", "Status Register", false);
      // The default is Brief. The capability and timing entries below are Full, while the
      // error-style bits 8 and 11 to 15 are Brief.
      btt.setReportLevelBrief();
      btt.setRadix16();
      Bus_Status.addTranslation(btt);


      // Only value 1 is listed, so a device with bit 4 clear gets no capabilities text.
      btt_mask = new BitToTextMask();
      btt_mask.addBit(4);
      btt_range = new ValueRange();
      btt_range.addElement(1);
      btt = new BitToTextTranslationRegisterSubField(
          "Capabilities_List[4]",btt_mask,btt_range,
          "Capabilities List",
          false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Bus_Status.addTranslation(btt);

      btt_mask = new BitToTextMask();
      // Same single-value pattern for bit 5; a clear bit yields nothing.
      btt_mask.addBit(5);
      btt_range = new ValueRange();
      btt_range.addElement(1);
      btt = new BitToTextTranslationRegisterSubField(
          "66mhz_capable[5]",btt_mask,btt_range,
          "66 Mhz Capable",
          false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Bus_Status.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBit(7);
      btt_range = new ValueRange();
      btt_range.addElement(1);
      btt = new BitToTextTranslationRegisterSubField(
          "Fast_back_to_back_capable[7]",btt_mask,btt_range,
          "Fast Back to Back capable",
          false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Bus_Status.addTranslation(btt);

      // This entry, the entries for bits 11 to 15 and BIST's Failed entry are the only ones built
      // with true as the last argument; every other translation passes false. All of them also use
      // the Brief level.
      btt_mask = new BitToTextMask();
      btt_mask.addBit(8);
      btt_range = new ValueRange();
      btt_range.addElement(1);
      btt = new BitToTextTranslationRegisterSubField(
          "Master_Data_Parity_Error[8]",btt_mask,btt_range,
          "Master Data Paity Error Detected",
          true);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Bus_Status.addTranslation(btt);

      btt_mask = new BitToTextMask();
      // addBitRange(9,10) takes the low bit first, while the subfield name writes it as [10:9].
      // The three entries for 0, 1 and 2 cover every field value except 3, which gets no text.
      btt_mask.addBitRange(9,10);
      btt_range = new ValueRange();
      // Example: status 0x0280 has bit 9 set and bit 10 clear, so bits 10:9 read 1 and the Medium
      // entry matches. Bit 7 is also set, so the fast back-to-back capable entry matches as well,
      // and no value-1 error bit is set.
      btt_range.addElement(0);
      btt = new BitToTextTranslationRegisterSubField(
          "DEVSEL_Timing[10:9]",btt_mask,btt_range,
          "Device Select Timing = Fast",
          false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Bus_Status.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(9,10);
      btt_range = new ValueRange();
      btt_range.addElement(1);
      btt = new BitToTextTranslationRegisterSubField(
          "DEVSEL_Timing[10:9]",btt_mask,btt_range,
          "Device Select Timing = Medium",
          false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Bus_Status.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(9,10);
      btt_range = new ValueRange();
      // Value 2 is the last timing entry; a timing value of 3 falls through to the default only.
      btt_range.addElement(2);
      btt = new BitToTextTranslationRegisterSubField(
          "DEVSEL_Timing[10:9]",btt_mask,btt_range,
          "Device Select Timing = Slow",
          false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Bus_Status.addTranslation(btt);


      // Bits 11, 12 and 13 each get a single value-1 entry flagged with true, so only a set bit
      // produces text.
      btt_mask = new BitToTextMask();
      btt_mask.addBit(11);
      btt_range = new ValueRange();
      btt_range.addElement(1);
      btt = new BitToTextTranslationRegisterSubField(
          "Signaled_Target_Abort[11]",btt_mask,btt_range,
          "Signaled Target Abort",
          true);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Bus_Status.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBit(12);
      btt_range = new ValueRange();
      btt_range.addElement(1);
      btt = new BitToTextTranslationRegisterSubField(
          "Received_Target_Abort[12]",btt_mask,btt_range,
          "Received Target Abort",
          true);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Bus_Status.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBit(13);
      btt_range = new ValueRange();
      btt_range.addElement(1);
      btt = new BitToTextTranslationRegisterSubField(
          "Received_Master_Abort[13]",btt_mask,btt_range,
          "Received Master Abort",
          true);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Bus_Status.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBit(14);
      btt_range = new ValueRange();
      btt_range.addElement(1);
      btt = new BitToTextTranslationRegisterSubField(
          "Signaled_System_Error[14]",btt_mask,btt_range,
          "Signaled System error",
          true);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Bus_Status.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBit(15);
      btt_range = new ValueRange();
      btt_range.addElement(1);
      btt = new BitToTextTranslationRegisterSubField(
          "Detected_Parity_Error[15]",btt_mask,btt_range,
          "Detected Parity Error",
          true);
      btt.setReportLevelBrief();
      btt.setRadix16();
      // Bus_Status ends with 13 translations: the default, three single-bit entries, the parity
      // entry, three timing entries and five bits from 11 to 15.
      Bus_Status.addTranslation(btt);


      /** The Revision ID */
      Rev_ID = (BinIntField)this.addField(new BinIntField(1,
          EIDR_Subpkt_C11_T01_V1_REV_ID,
          "Rev_ID", 3));
      // No setBttControlled call and no subfield entries for this field, so the byte is shown only
      // as a number through this default.
      btt = new BitToTextTranslationDefault(
          "Rev_ID","Revision ID",false);
      btt.setReportLevelFull();
      // Decimal radix, shared only with Cache_Line_Size and Latency_Timer.
      btt.setRadix10();
      Rev_ID.addTranslation(btt);

      /** The Class  */
      Class = (BinIntField)this.addField(new BinIntField(3,
          EIDR_Subpkt_C11_T01_V1_CLASS,
          "Class", 2));
      // Three-byte field. Every entry below masks bits 0 to 23, the full width, and compares the
      // whole code against a single value. All 110 values are strictly falling and therefore
      // distinct, so at most one class text matches.
      Class.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "Class", "PCI Device Class Code", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      // Because each value is a whole three-byte code, dividing by 65536 gives its top byte, which
      // groups the labels. For example, every value from 131072 to 163840 has top byte 2 and
      // carries a Network controller text.
      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(1146880);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Data aquisition/signal processing controller, undefined", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(1114112);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Data aquisition/signal processing controller, DPIO module", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(1081344);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Encrypt/Decrypt controller, undefined", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(1052672);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Encrypt/Decrypt controller, entertainment En/Decryption", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(1048576);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Encrypt/Decrypt controller, Network & Computing En/Decryption", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(984064);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Satellite controller, Data", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(983808);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Satellite controller, Voice", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(983552);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Satellite controller, Audio", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(983296);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Satellite controller, TV", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(917504);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Satellite controller, Message FIFO", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(884736);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Wireless controller, undefined", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(856064);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Wireless controller, RF controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(852224);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Wireless controller, Consumer IR controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(851968);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Wireless controller, iRDA compatible controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(787712);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Serial bus controller, Sytem Management Bus", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(787456);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Serial bus controller, Fibre channel", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      // Four separate codes, 787454, 787328, 787216 and 787200, all carry the same USB text, so
      // any of them yields that label and each must be kept or removed on its own.
      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(787454);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Serial bus controller, USB", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(787328);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Serial bus controller, USB", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(787216);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Serial bus controller, USB", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(787200);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Serial bus controller, USB", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(786944);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Serial bus controller, SSA", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(786688);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Serial bus controller, Access bus", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(786448);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Serial bus controller, IEEE1394(OpenHCI)", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      // 786432 is 12 × 65536. The OpenHCI entry two lines up is 786448, larger by 16, so only the
      // lowest byte separates the two FireWire texts.
      btt_range.addElement(786432);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Serial bus controller, IEEE1394(FireWire)", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(737280);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Processor, Co-processor", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(733184);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Processor, MIPS", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(729088);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Processor, PowerPC", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(724992);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Processor, Alpha", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(721408);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Processor, Pentium", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(721152);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Processor, 486", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(720896);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Processor, 386", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(688128);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Non generic docking station", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(655360);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Generic Docking station", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(622592);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Input device, undefined", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      // Two codes, 590864 and 590848, share the Gameport text, the same many-codes-to-one-label
      // pattern as the USB entries.
      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(590864);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Input device, Gameport controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(590848);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Input device, Gameport controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(590592);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Input device, Scanner controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(590336);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Input device, Mouse controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(590080);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Input device, Digitizer pen", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(589824);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Input device, keyboard controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(557056);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Base system peripheral, undefined", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(525312);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Base system peripheral, hot plug controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(525057);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Base system peripheral, ISA RTC controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(525056);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Base system peripheral, Generic RTC controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(524802);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Base system peripheral, EISA Timer", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(524801);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Base system peripheral, ISA Timer", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(524800);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Base system peripheral, Generic 8254 system Timer", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(524546);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Base system peripheral, EISA DMA controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(524545);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Base system peripheral, ISA DMA controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(524544);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Base system peripheral, Generic 8237 DMA controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(524304);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Base system peripheral, I/O APIC interrupt controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(524290);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Base system peripheral, EISA PIC", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(524289);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Base system peripheral, ISA PIC", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      // 524288 is 8 × 65536. Adding 1 or 2 gives the ISA and EISA interrupt-controller entries
      // above, and adding 16 gives 524304 for the I/O APIC entry, so these four differ only in the
      // low byte.
      btt_range.addElement(524288);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Base system peripheral, Generic 8259 PIC", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(491520);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Simple communication controller, undefined", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(459774);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Hayes compatible modem (16750)", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(459523);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Hayes compatible modem (16650)", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(459522);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Hayes compatible modem (16550)", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(459521);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Hayes compatible modem (16450)", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(459520);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Generic Modem", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(459264);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Multiport serial controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(459262);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "IEEE1284 target device", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(459011);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "IEEE1284 controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(459010);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "ECP 1.X compliant parrallel port", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(459009);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Bidirectional parrallel port", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(459008);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Parrallel port", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(458758);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "16950-compatible serial controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(458757);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "16850-compatible serial controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(458756);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "16750-compatible serial controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(458755);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "16650-compatible serial controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(458754);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "16550-compatible serial controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(458753);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "16450-compatible serial controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(458752);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Generic XT compatible serial controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(425984);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Bridge device, undefined", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(395648);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Bridge device, Semi transparent PCI-to-PCI bridge", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(395584);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Bridge device, Semi transparent PCI-to-PCI bridge", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(395008);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Bridge device, CardBus bridge", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(394752);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Bridge device, NuBus bridge", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(394496);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Bridge device, PCMCIA bridge", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      // 394240 is 6 × 65536 + 1024; adding 1 gives 394241. Only the lowest byte separates this
      // subtractive bridge entry from the plain PCI-to-PCI bridge entry that follows.
      btt_range.addElement(394241);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Bridge device, Subtractive PCI-to-PCI bridge", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(394240);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Bridge device, PCI-to-PCI bridge", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(393984);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Bridge device, MCA bridge", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(393728);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Bridge device, EISA bridge", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(393472);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Bridge device, ISA bridge", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      // 393216 is 6 × 65536 with both lower bytes zero, the lowest code in the bridge group.
      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(393216);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Bridge device, Host bridge", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(328192);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Memory controller, undefined", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(327936);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Memory controller, Flash", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(327680);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Memory controller, RAM", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(294912);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Multimedia device, undefined", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(262656);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Multimedia device, Computer telephony device", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(262400);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Multimedia device, Audio device", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(262144);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Multimedia device, Video device", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(229376);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Display controller, undefined", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(197120);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Display controller, 3D controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(196864);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Display controller, XGA", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(196635);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Display controller, 8514 compatible", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(196619);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Display controller, VGA controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(163840);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Network controller, undefined", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(132096);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Network controller, ISDN controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(131840);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Network controller, ATM controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(131584);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Network controller, FDDI controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(131328);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Network controller, Token Ring Controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      // 131072 is 2 × 65536 with both lower bytes zero, so a code with any lower bits set does not
      // match this entry.
      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(131072);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Network controller, Ethernet controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(98304);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Mass storage controller, undefined", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(66560);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Mass storage controller, RAID controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(66304);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Mass storage controller, IPI bus controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(66048);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Mass storage controller, Floppy Disk controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(66042);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Mass storage controller, IDE master device", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(65792);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Mass storage controller, IDE controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      Class.addTranslation(btt);

      // Lowest entry: 65536 is 1 × 65536. A code of 0, or any other code not listed, gets only the
      // default hexadecimal text.
      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 23);
      btt_range = new ValueRange();
      btt_range.addElement(65536);
      btt = new BitToTextTranslationRegisterSubField(
          "Class[23:0]", btt_mask, btt_range,
          "Mass storage controller, SCSI controller", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      // Class ends with 111 translations: the default plus 110 coded entries.
      Class.addTranslation(btt);


      /** The Cache Line Size */
      Cache_Line_Size = (BinIntField)this.addField(new BinIntField(1,
          EIDR_Subpkt_C11_T01_V1_CACHE_LINE_SIZE,
          "Cache_Line_Size", 3));
      // Like Rev_ID, this byte is shown in decimal through one default entry, and setBttControlled
      // is not called.
      btt = new BitToTextTranslationDefault(
          "Cache_Line_Size","Cache Line Size",false);
      btt.setReportLevelFull();
      btt.setRadix10();
      Cache_Line_Size.addTranslation(btt);

      /** The Latency Timer */
      Latency_Timer = (BinIntField)this.addField(new BinIntField(1,
          EIDR_Subpkt_C11_T01_V1_LATENCY_TIMER,
          "Latency_Timer", 3));
      // Same pattern as Cache_Line_Size: decimal default, no subfields.
      btt = new BitToTextTranslationDefault(
          "Latency_Timer","Latency Timer",false);
      btt.setReportLevelFull();
      btt.setRadix10();
      Latency_Timer.addTranslation(btt);


      /** The Header Type */
      Header_Type0 = (BinIntField)this.addField(new BinIntField(1,
          EIDR_Subpkt_C11_T01_V1_HEADER_TYPE0,
          "Header_Type0", 2));
      // One-byte field with a single labeled value; anything but zero is shown only through the
      // default.
      Header_Type0.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "Header_Type0","Header Type",false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Header_Type0.addTranslation(btt);

      btt_mask = new BitToTextMask();
      // Bits 0 to 7 cover the full byte, so the entry below tests the complete value.
      btt_mask.addBitRange(0, 7);
      btt_range = new ValueRange();
      // Only 0 is listed. A header byte of 0x80 or any other non-zero value produces no subfield
      // text, just the hexadecimal default.
      btt_range.addElement(0);
      btt = new BitToTextTranslationRegisterSubField(
          "HeaderType[7:0]", btt_mask, btt_range,
          "Single Function Device", false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Header_Type0.addTranslation(btt);


      /** The BIST Register */
      BIST = (BinIntField)this.addField(new BinIntField(1,
          EIDR_Subpkt_C11_T01_V1_BIST,
          "BIST", 2));
      // Byte split into a completion code, a start bit and a capability bit by the entries below.
      // The default label is set in one line, unlike the other defaults.
      BIST.setBttControlled();
      btt = new BitToTextTranslationDefault("BIST", "Build-In Selftest", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      BIST.addTranslation(btt);

      btt_mask = new BitToTextMask();
      // Bits 0 to 3 give a completion code from 0 to 15.
      btt_mask.addBitRange(0, 3);
      btt_range = new ValueRange();
      // Code 0 alone is labeled Passed.
      btt_range.addElement(0);
      btt = new BitToTextTranslationRegisterSubField(
          "Completion_Code[3:0]", btt_mask, btt_range,
          "Selftest status = Passed", false);
      btt.setReportLevelBrief();
      btt.setRadix16();
      BIST.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBitRange(0, 3);
      btt_range = new ValueRange();
      // Paired with the Passed entry above, this range, set with setGreaterThan(0), is used for
      // codes 1 to 15. Example: a BIST byte 0x85 gives code 5, which reads Failed, and has bit 7
      // set, which reads available.
      btt_range.setGreaterThan(0);
      btt = new BitToTextTranslationRegisterSubField(
          "Completion_Code[3:0]", btt_mask, btt_range,
          "Selftest status = Failed",true);
      btt.setReportLevelBrief();
      btt.setRadix16();
      BIST.addTranslation(btt);

      btt_mask = new BitToTextMask();
      // Bit 6 has only a value-1 entry, so a clear start bit adds nothing.
      btt_mask.addBit(6);
      btt_range = new ValueRange();
      btt_range.addElement(1);
      btt = new BitToTextTranslationRegisterSubField(
          "Start_Bist[6]", btt_mask, btt_range,
          "Start Build-In Selftest", false);
      btt.setReportLevelFull();
      btt.setRadix16();
      BIST.addTranslation(btt);

      btt_mask = new BitToTextMask();
      // Bit 7 has both a 0 entry and a 1 entry, so capability is always described one way or the
      // other.
      btt_mask.addBit(7);
      btt_range = new ValueRange();
      btt_range.addElement(0);
      btt = new BitToTextTranslationRegisterSubField(
          "Bist_Capable[7]", btt_mask, btt_range,
          "No Build-In selftest available", false);
      btt.setReportLevelFull();
      btt.setRadix16();
      BIST.addTranslation(btt);

      btt_mask = new BitToTextMask();
      btt_mask.addBit(7);
      btt_range = new ValueRange();
      btt_range.addElement(1);
      btt = new BitToTextTranslationRegisterSubField(
          "Bist_Capable[7]", btt_mask, btt_range,
          "Build-In selftest available", false);
      btt.setReportLevelFull();
      btt.setRadix16();
      // BIST ends with 6 translations: the default, two code entries, one start entry and two
      // capability entries.
      BIST.addTranslation(btt);


      /** The Base Address 0 */
      Base_Addr_0 = (BinIntField)this.addField(new BinIntField(4,
          EIDR_Subpkt_C11_T01_V1_BASE_ADDR_0,
          "Base_Addr_0", 2));
      // First of six four-byte base address fields. This one and Base_Addr_1 skip setBttControlled
      // before their default is added.
      btt = new BitToTextTranslationDefault(
          "Base_Addr_0","Base Address 0",false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Base_Addr_0.addTranslation(btt);

      /** The Base Address 1 */
      Base_Addr_1 = (BinIntField)this.addField(new BinIntField(4,
          EIDR_Subpkt_C11_T01_V1_BASE_ADDR_1,
          "Base_Addr_1", 2));
      // Same default-only setup as Base_Addr_0.
      btt = new BitToTextTranslationDefault(
          "Base_Addr_1","Base Address 1",false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Base_Addr_1.addTranslation(btt);


      /** The Base Address 2 */
      Base_Addr_2 = (BinIntField)this.addField(new BinIntField(4,
          EIDR_Subpkt_C11_T01_V1_BASE_ADDR_2,
          "Base_Addr_2", 2));
      // From Base_Addr_2 on, each base address field calls setBttControlled before its default.
      Base_Addr_2.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "Base_Addr_2","Base Address 2",false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Base_Addr_2.addTranslation(btt);

      /** The Base Address 3 */
      Base_Addr_3 = (BinIntField)this.addField(new BinIntField(4,
          EIDR_Subpkt_C11_T01_V1_BASE_ADDR_3,
          "Base_Addr_3", 2));
      // Same setup as Base_Addr_2.
      Base_Addr_3.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "Base_Addr_3","Base Address 3",false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Base_Addr_3.addTranslation(btt);

      /** The Base Address 4 */
      Base_Addr_4 = (BinIntField)this.addField(new BinIntField(4,
          EIDR_Subpkt_C11_T01_V1_BASE_ADDR_4,
          "Base_Addr_4", 2));
      // Same setup as Base_Addr_2.
      Base_Addr_4.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "Base_Addr_4","Base Address 4",false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Base_Addr_4.addTranslation(btt);

      /** The Base Address 5 */
      Base_Addr_5 = (BinIntField)this.addField(new BinIntField(4,
          EIDR_Subpkt_C11_T01_V1_BASE_ADDR_5,
          "Base_Addr_5", 2));
      // Last base address field, set up like Base_Addr_2.
      Base_Addr_5.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "Base_Addr_5","Base Address 5",false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Base_Addr_5.addTranslation(btt);


      /** The CARDBUS CIS Pointer */
      Cardbus_CIS = (BinIntField)this.addField(new BinIntField(4,
          EIDR_Subpkt_C11_T01_V1_CARDBUS_CIS,
          "Cardbus_CIS", 2));
      // Four-byte pointer shown as one hexadecimal value with no subfield entries.
      Cardbus_CIS.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "Cardbus_CIS","CardBus CIS",false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Cardbus_CIS.addTranslation(btt);


      /** The Subsystem Vendor ID */
      Sys_Vendor_ID = (BinIntField)this.addField(new BinIntField(2,
          EIDR_Subpkt_C11_T01_V1_SYS_VENDOR_ID,
          "Sys_Vendor_ID", 2));
      // Two-byte field with only a default hexadecimal translation.
      Sys_Vendor_ID.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "Sys_Vendor_ID","Sys Vendor ID",false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Sys_Vendor_ID.addTranslation(btt);


      /** The Subsystem ID */
      Subsystem_ID = (BinIntField)this.addField(new BinIntField(2,
          EIDR_Subpkt_C11_T01_V1_SUBSYSTEM_ID,
          "Subsystem_ID", 2));
      // The space before the dot is legal Java and does not change the call; the field is handled
      // like Sys_Vendor_ID.
      Subsystem_ID .setBttControlled();
      btt = new BitToTextTranslationDefault(
          "Subsystem_ID","Subsystem ID",false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Subsystem_ID .addTranslation(btt);


      /** The Expansion ROM Base Address */
      Expanson_ROM_Base_Addr = (BinIntField)this.addField(new BinIntField(4,
          EIDR_Subpkt_C11_T01_V1_EXPANSON_ROM_BASE_ADDR,
          "Expanson_ROM_Base_Addr", 2));
      // Four-byte field with only a default translation.
      Expanson_ROM_Base_Addr.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "Expanson_ROM_Base_Addr","Expansion ROM Base Address",false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Expanson_ROM_Base_Addr.addTranslation(btt);


      /** The PCI Reserved 1 */
      PCI_Reserved_1 = (BinIntField)this.addField(new BinIntField(4,
          EIDR_Subpkt_C11_T01_V1_PCI_RESERVED_1,
          "PCI_Reserved_1", 2));
      // Same label as PCI_Reserved_2; only the subfield name differs in output.
      PCI_Reserved_1.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "PCI_Reserved_1","Reserved",false);
      btt.setReportLevelFull();
      btt.setRadix16();
      PCI_Reserved_1.addTranslation(btt);


      /** The PCI Reserved 2 */
      PCI_Reserved_2 = (BinIntField)this.addField(new BinIntField(4,
          EIDR_Subpkt_C11_T01_V1_PCI_RESERVED_2,
          "PCI_Reserved_2", 2));
      // Mirrors PCI_Reserved_1 exactly apart from its EID and name.
      PCI_Reserved_2.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "PCI_Reserved_2","Reserved",false);
      btt.setReportLevelFull();
      btt.setRadix16();
      PCI_Reserved_2.addTranslation(btt);


      /** The Interrupt Line */
      Interrupt_Line = (BinIntField)this.addField(new BinIntField(1,
          EIDR_Subpkt_C11_T01_V1_INTERRUPT_LINE,
          "Interrupt_Line", 2));
      // One-byte field shown in hexadecimal, not decimal like the other one-byte counters.
      Interrupt_Line.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "Interrupt_Line","Interrupt Line",false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Interrupt_Line.addTranslation(btt);


      /** The Interrupt Pin  */
      Interrupt_Pin = (BinIntField)this.addField(new BinIntField(1,
          EIDR_Subpkt_C11_T01_V1_INTERRUPT_PIN,
          "Interrupt_Pin", 2));
      // Same one-byte hexadecimal setup as Interrupt_Line.
      Interrupt_Pin.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "Interrupt_Pin","Interrupt Pin",false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Interrupt_Pin.addTranslation(btt);


      /** The MIN_GNT */
      Min_Gnt = (BinIntField)this.addField(new BinIntField(1,
          EIDR_Subpkt_C11_T01_V1_MIN_GNT,
          "Min_Gnt", 2));
      // The label repeats the field name as it stands, since no descriptive text is given.
      Min_Gnt.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "Min_Gnt","Min_Gnt",false);
      btt.setReportLevelFull();
      btt.setRadix16();
      Min_Gnt.addTranslation(btt);

      /** The Maximum Latency */
      Max_Lat = (BinIntField)this.addField(new BinIntField(1,
          EIDR_Subpkt_C11_T01_V1_MAX_LAT,
          "Max_Lat", 2));
      // Last field in the layout.
      Max_Lat.setBttControlled();
      btt = new BitToTextTranslationDefault(
          "Max_Lat","Max Lat",false);
      btt.setReportLevelFull();
      btt.setRadix16();
      // Max_Lat's default is the final translation added. The frame now holds all 26 fields with
      // EIDs 0x01FA0001 to 0x01FA001A, one after the first-EID constant.
      Max_Lat.addTranslation(btt);

    }




  // -------------------------------------------------------------------------
  //  Public Methods
  // -------------------------------------------------------------------------

  /**
   * The condition check for the subpacket frame.
   * @param decomposer  The decomposer that contains the data.
   * @return  True if the condition is met.
   * @exception DecompDataException A problem occurred evaluating the data.
   * @exception DESTAException A problem occurred evaluating the data.
   */
  public static boolean checkCondition(BinDecomposer decomposer)
      throws DecompDataException, DESTAException
    {
      // Starts false and is only set true when all three comparisons below hold.
      boolean ok = false;
      // retrieve returns an Object that is cast to Long and unboxed. A non-Long result throws
      // ClassCastException, and a null result throws NullPointerException at longValue, so this
      // method assumes all three keys are present. The keys are the same three literals listed in
      // m_condPaths.
      long evt_class = ( (Long)decomposer.retrieve(
          262146L)).longValue();
      // Second key of m_condPaths, compared against 1 below.
      long evt_type = ( (Long)decomposer.retrieve(
          262147L)).longValue();
      // Third key of m_condPaths, also compared against 1.
      long evt_revision = ( (Long)decomposer.retrieve(
          262148L)).longValue();

      // All three must match at once. For example, values 11, 1, 1 return true, while 11, 1, 2
      // return false, so a later revision needs a different frame class. Changing these numbers or
      // the keys above also requires changing m_condPaths so registration and checking stay
      // aligned.
      if ((evt_class == 11) && (evt_type == 1) && (evt_revision == 1))
        ok = true;

      // Returns false for any mismatch; this method never throws on its own for a mismatch, only
      // through the retrieval above.
      return ok;
    }


  /**
   * Navigates to the appropriate frame.
   * @param decomposer  The decomposer that contains the data.
   * @return  The BinFrame instance that was navigated to.
   * @exception DecompNavException A problem occurred trying to determine the navigation path.
   * @exception DecompDataException A problem occurred evaluating the data.
   * @exception DESTAException A problem occurred loading the next frame.
   */
  public BinFrame navigate(BinDecomposer decomposer)
      throws DecompNavException, DecompDataException, DESTAException
    {
      // Stays null on the accepted path, since this frame names no successor.
      BinFrame nextFrame = null;


      // Accepts the frame when either the last frame or the parent frame is the Subpacket_Support
      // class, given by its full name. The || stops after the first match, so getParentFrame is
      // only consulted when the last frame differs. Any other caller gets a DecompNavException.
      if ( (decomposer.getLastFrame().equals(
          "com.evnolia.svctools.knowledge.Subpacket_Support"))
          || (decomposer.getParentFrame().equals(
          "com.evnolia.svctools.knowledge.Subpacket_Support")))
        {
          // Reached from the subpacket support frame; there is no next frame.
        }

      else
        throw new DecompNavException(
            "Could not determine the proper navigation path.");

      // Returns null after a successful check, meaning the walk ends at this frame. A caller must
      // treat null as no next frame rather than as an error.
      return nextFrame;
    }



  /**
   * Registers this class as a handler for the frame.
   * @param knowledge  The knowledge that is being used.
   */
  public void registerFrame(BinDecompKnowledge knowledge)
    {
      // Registers under getClass().getName(), the runtime class name, so a subclass would register
      // under its own name. m_condPaths is an instance field, so each instance passes its own
      // array holding the three keys that checkCondition reads.
      knowledge.registerFrame(this.getClass().getName(),
                              m_condPaths);
    }
}
