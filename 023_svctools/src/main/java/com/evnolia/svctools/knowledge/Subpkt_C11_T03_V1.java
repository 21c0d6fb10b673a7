/*
 * Splits a 120-byte binary subpacket into 48 named integer fields and five reserved gaps, and
 * attaches text translations that turn each field's value into report lines. The constructor does
 * all the layout work: it calls addField in offset order, so the order of those calls is the byte
 * layout, and after each field it adds a default label plus, for many fields, entries keyed on
 * whole values or on masked bit groups. checkCondition is static and reads three values the
 * decomposer already holds; it returns true only for one exact triple. registerFrame passes the
 * same three ids, held in m_condPaths, to the knowledge base. navigate only checks where the
 * decomposer came from and returns no next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Frame whose whole state is built in the constructor. Each private BinIntField member keeps the
 * object that addField returned for one field, after the cast, and translations are attached
 * through those members while the layout is still being built.
 */
public class Subpkt_C11_T03_V1 extends BinFrame {
	/**
	 * Public identification text for this frame. It is a separate value from m_version, which the
	 * constructor sets to a descriptive title, and nothing in this class reads it.
	 */
	static public final String VERSION = "Subpkt_C11_T03_V1,KCT v3.4.25,8/28/00";
	/**
	 * Frame id. The field ids below run from this value plus 1 up to plus 0x30, one per field, in
	 * the same order the constructor adds the fields, so a new field would take the next free
	 * value after 0x1FE0030.
	 */
	static public final int	EIDF_Subpkt_C11_T03_V1	=	0x1FE0000;
	/**
	 * First field id, for the 8-byte field at offset 0. Because the ids follow the add order, the
	 * id of any field can be counted out; for example, Class is the seventh field added, so its id
	 * is 0x1FE0007.
	 */
	static public final int	EIDR_Subpkt_C11_T03_V1_PCI_PHYSICAL_IO_ADDR	=	0x1FE0001;
	static public final int	EIDR_Subpkt_C11_T03_V1_VENDOR_ID	=	0x1FE0002;
	static public final int	EIDR_Subpkt_C11_T03_V1_DEVICE_ID	=	0x1FE0003;
	static public final int	EIDR_Subpkt_C11_T03_V1_BUS_CMD	=	0x1FE0004;
	static public final int	EIDR_Subpkt_C11_T03_V1_BUS_STATUS	=	0x1FE0005;
	static public final int	EIDR_Subpkt_C11_T03_V1_REV_ID	=	0x1FE0006;
	static public final int	EIDR_Subpkt_C11_T03_V1_CLASS	=	0x1FE0007;
	static public final int	EIDR_Subpkt_C11_T03_V1_CACHE_LINE_SIZE	=	0x1FE0008;
	static public final int	EIDR_Subpkt_C11_T03_V1_LATENCY_TIMER	=	0x1FE0009;
	static public final int	EIDR_Subpkt_C11_T03_V1_HEADER_TYPE0	=	0x1FE000A;
	static public final int	EIDR_Subpkt_C11_T03_V1_BIST	=	0x1FE000B;
	/**
	 * The six base-address ids, 0x1FE000C to 0x1FE0011, match six consecutive 4-byte fields that
	 * start at offsets 24, 28, 32, 36, 40 and 44.
	 */
	static public final int	EIDR_Subpkt_C11_T03_V1_BASE_ADDR_0	=	0x1FE000C;
	static public final int	EIDR_Subpkt_C11_T03_V1_BASE_ADDR_1	=	0x1FE000D;
	static public final int	EIDR_Subpkt_C11_T03_V1_BASE_ADDR_2	=	0x1FE000E;
	static public final int	EIDR_Subpkt_C11_T03_V1_BASE_ADDR_3	=	0x1FE000F;
	static public final int	EIDR_Subpkt_C11_T03_V1_BASE_ADDR_4	=	0x1FE0010;
	static public final int	EIDR_Subpkt_C11_T03_V1_BASE_ADDR_5	=	0x1FE0011;
	static public final int	EIDR_Subpkt_C11_T03_V1_CARDBUS_CIS	=	0x1FE0012;
	static public final int	EIDR_Subpkt_C11_T03_V1_SYS_VENDOR_ID	=	0x1FE0013;
	static public final int	EIDR_Subpkt_C11_T03_V1_SUBSYSTEM_ID	=	0x1FE0014;
	static public final int	EIDR_Subpkt_C11_T03_V1_EXPANSON_ROM_BASE_ADDR	=	0x1FE0015;
	static public final int	EIDR_Subpkt_C11_T03_V1_CAP_PTR	=	0x1FE0016;
	static public final int	EIDR_Subpkt_C11_T03_V1_INTERRUPT_LINE	=	0x1FE0017;
	static public final int	EIDR_Subpkt_C11_T03_V1_INTERRUPT_PIN	=	0x1FE0018;
	static public final int	EIDR_Subpkt_C11_T03_V1_MIN_GNT	=	0x1FE0019;
	static public final int	EIDR_Subpkt_C11_T03_V1_MAX_LAT	=	0x1FE001A;
	/**
	 * The ids from 0x1FE001B on belong to the fields that start at offset 72, right after Max_Lat,
	 * which is the one-byte field at offset 71.
	 */
	static public final int	EIDR_Subpkt_C11_T03_V1_HP_SLT_ID	=	0x1FE001B;
	static public final int	EIDR_Subpkt_C11_T03_V1_HP_FREQ	=	0x1FE001C;
	static public final int	EIDR_Subpkt_C11_T03_V1_HP_MISC_CFG	=	0x1FE001D;
	static public final int	EIDR_Subpkt_C11_T03_V1_HP_FEATRS	=	0x1FE001E;
	static public final int	EIDR_Subpkt_C11_T03_V1_SLT_SEL	=	0x1FE001F;
	static public final int	EIDR_Subpkt_C11_T03_V1_SLT_STAT	=	0x1FE0020;
	static public final int	EIDR_Subpkt_C11_T03_V1_SWTCH_STAT	=	0x1FE0021;
	static public final int	EIDR_Subpkt_C11_T03_V1_PWR_FLT_STAT	=	0x1FE0022;
	static public final int	EIDR_Subpkt_C11_T03_V1_ARB_TO_STAT	=	0x1FE0023;
	static public final int	EIDR_Subpkt_C11_T03_V1_PWR_SEQ_STATE	=	0x1FE0024;
	/**
	 * The ids 0x25 and 0x26 name the two fields on either side of a 3-byte reserved gap. Reserved
	 * gaps get no id at all, which is why the numbering has no holes even though the layout has
	 * them.
	 */
	static public final int	EIDR_Subpkt_C11_T03_V1_MMAP_IDX	=	0x1FE0025;
	static public final int	EIDR_Subpkt_C11_T03_V1_MMAP_ACC_PORT	=	0x1FE0026;
	static public final int	EIDR_Subpkt_C11_T03_V1_MSI_CAPID	=	0x1FE0027;
	static public final int	EIDR_Subpkt_C11_T03_V1_NXT_CAPPTR	=	0x1FE0028;
	static public final int	EIDR_Subpkt_C11_T03_V1_MSG_CNTL	=	0x1FE0029;
	static public final int	EIDR_Subpkt_C11_T03_V1_MSG_LADDR	=	0x1FE002A;
	static public final int	EIDR_Subpkt_C11_T03_V1_MSG_HADDR	=	0x1FE002B;
	static public final int	EIDR_Subpkt_C11_T03_V1_MSG_DATA	=	0x1FE002C;
	static public final int	EIDR_Subpkt_C11_T03_V1_PCIX_CAP	=	0x1FE002D;
	static public final int	EIDR_Subpkt_C11_T03_V1_NXT_CAP1	=	0x1FE002E;
	static public final int	EIDR_Subpkt_C11_T03_V1_PCIX_CMD	=	0x1FE002F;
	/**
	 * Last id. It belongs to the 4-byte field at offset 116, which ends the frame at byte 120.
	 */
	static public final int	EIDR_Subpkt_C11_T03_V1_PCIX_STAT	=	0x1FE0030;

	/**
	 * Condition path: a single row of three decomposer ids, the same 0x40002, 0x40003 and 0x40004
	 * that checkCondition reads. registerFrame hands this array to the knowledge base, so changing
	 * the ids in only one of the two places would make registration and the check look at
	 * different values.
	 */
	protected long		 m_condPaths[][] = {
				{ 0x40002, 0x40003, 0x40004 } 
	};

	
	/**
	 * Holds the 8-byte field at offset 0. Like every member below it, it is assigned once in the
	 * constructor from the cast result of addField and is not reassigned afterwards.
	 */
	private BinIntField	PCI_Physical_IO_Addr;
	private BinIntField	Vendor_ID;
	private BinIntField	Device_ID;
	private BinIntField	Bus_CMD;
	private BinIntField	Bus_Status;
	private BinIntField	Rev_ID;
	/**
	 * Inside this class, Java resolves the simple name Class in an expression such as
	 * Class.addTranslation to this member rather than to the type java.lang.Class. The calls below
	 * therefore act on this field object.
	 */
	private BinIntField	Class;
	private BinIntField	Cache_Line_Size;
	private BinIntField	Latency_Timer;
	private BinIntField	Header_Type0;
	private BinIntField	BIST;
	private BinIntField	Base_Addr_0;
	private BinIntField	Base_Addr_1;
	private BinIntField	Base_Addr_2;
	private BinIntField	Base_Addr_3;
	private BinIntField	Base_Addr_4;
	private BinIntField	Base_Addr_5;
	private BinIntField	Cardbus_CIS;
	private BinIntField	Sys_Vendor_ID;
	private BinIntField	Subsystem_ID;
	private BinIntField	Expanson_ROM_Base_Addr;
	private BinIntField	Cap_Ptr;
	private BinIntField	Interrupt_Line;
	private BinIntField	Interrupt_Pin;
	private BinIntField	Min_Gnt;
	private BinIntField	Max_Lat;
	/**
	 * The members from HP_SLT_ID through Pwr_Seq_State are fields one or two bytes wide. They lie
	 * between offset 72 and offset 83 inclusive.
	 */
	private BinIntField	HP_SLT_ID;
	private BinIntField	HP_Freq;
	private BinIntField	HP_Misc_Cfg;
	private BinIntField	HP_Featrs;
	private BinIntField	Slt_Sel;
	private BinIntField	Slt_Stat;
	private BinIntField	Swtch_Stat;
	private BinIntField	Pwr_Flt_Stat;
	private BinIntField	Arb_TO_Stat;
	private BinIntField	Pwr_Seq_State;
	private BinIntField	Mmap_Idx;
	private BinIntField	Mmap_Acc_Port;
	private BinIntField	MSI_CapID;
	private BinIntField	Nxt_CapPtr;
	private BinIntField	Msg_Cntl;
	private BinIntField	Msg_LAddr;
	private BinIntField	Msg_HAddr;
	private BinIntField	Msg_Data;
	private BinIntField	PCIX_Cap;
	private BinIntField	Nxt_Cap1;
	private BinIntField	PCIX_Cmd;
	private BinIntField	PCIX_Stat;

  /**
   * Builds the layout by appending fields one after another; nothing records an explicit offset.
   * The sizes passed to BinIntField and BinResField add up to the offset written in each preceding
   * comment, for example 8 + 2 + 2 = 12 for Bus_CMD. Inserting, removing or resizing a field
   * shifts every later field, so the following offset comments and reserved sizes must be adjusted
   * to match.
   */
  public Subpkt_C11_T03_V1() {
		// The base frame is constructed before anything else, because m_version and every addField
		// call below depend on it.
		super();
		// Set after super() returns, so it replaces whatever value the base constructor left in
		// m_version.
		super.m_version = "Yukon Megacell Bus Snapshot  Subpacket - V1.0";


    // Field at offset 0
    Object loADT = null;
    Object ndx = null;
    Object acq = null;

    // The only 8-byte field in the frame. It is added first, so it covers bytes 0 through 7, and
    // Vendor_ID starts at offset 8.
    PCI_Physical_IO_Addr = (BinIntField)addField(new BinIntField(
      8, EIDR_Subpkt_C11_T03_V1_PCI_PHYSICAL_IO_ADDR, "PCI_Physical_IO_Addr", 2));
      // setBttControlled is called on this field and on Bus_CMD, Bus_Status, Class, Header_Type0,
      // BIST, Base_Addr_2 to Base_Addr_5, Cardbus_CIS, Sys_Vendor_ID, Subsystem_ID,
      // Expanson_ROM_Base_Addr, Interrupt_Line, Interrupt_Pin, Min_Gnt and Max_Lat. No other field
      // gets it, including Base_Addr_0, Base_Addr_1 and every field from offset 72 on.
      PCI_Physical_IO_Addr.setBttControlled();

    // BTT @ offset 0
    BitToTextTranslation btt = new BitToTextTranslationDefault(
      "PCI_Physical_IO_Addr", "PCI Physical Address", false);
    // This field's default entry is reported at the full level. Every field first receives one
    // BitToTextTranslationDefault, built with its own name and a label, and every default entry
    // passes false as its last argument.
    btt.setReportLevelFull();
    // Base 16 is used for every translation in this class except the defaults on Cache_Line_Size
    // and Latency_Timer, which switch to base 10.
    btt.setRadix16();
    // Entries are attached to a field in the order written. For every field, the default entry is
    // attached first.
    PCI_Physical_IO_Addr.addTranslation(btt);

    // Field at offset 8
    Vendor_ID = (BinIntField)addField(new BinIntField(
      2, EIDR_Subpkt_C11_T03_V1_VENDOR_ID, "Vendor_ID", 2));

    // BTT @ offset 8
    btt = new BitToTextTranslationDefault(
      "Vendor_ID", "Vendor ID", false);
    // Vendor_ID is two bytes at offset 8, and its default entry is reported brief. The brief level
    // is also used for Device_ID, Rev_ID and Class, and for most status entries further down.
    btt.setReportLevelBrief();
    btt.setRadix16();
    // Only the default entry is attached so far. The register entry that follows adds a label tied
    // to one specific value.
    Vendor_ID.addTranslation(btt);

    // BTT @ offset 8
    ValueRange vr = new ValueRange();
    // A range with a single element, so the entry below is tied to exactly one field value: 0xE11,
    // which is 3601 decimal. Any other vendor value is covered by the default entry alone. Every
    // addElement call in this class is passed a long.
    vr.addElement((long)0xE11);
    // BitToTextTranslationRegister takes no mask, unlike BitToTextTranslationRegisterSubField, so
    // its range is matched against the field as a whole.
    btt = new BitToTextTranslationRegister(
      vr, "Vendor_ID", "Compaq", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Vendor_ID.addTranslation(btt);

    // Field at offset 10
    Device_ID = (BinIntField)addField(new BinIntField(
      2, EIDR_Subpkt_C11_T03_V1_DEVICE_ID, "Device_ID", 2));

    // BTT @ offset 10
    btt = new BitToTextTranslationDefault(
      "Device_ID", "Hot-Plug MegaCell", false);
    // Device_ID is two bytes at offset 10 and has only a default entry. Its label describes a kind
    // of device instead of naming the field, and no range is attached, so nothing ties that label
    // to any particular device value.
    btt.setReportLevelBrief();
    btt.setRadix16();
    Device_ID.addTranslation(btt);

    // Field at offset 12
    Bus_CMD = (BinIntField)addField(new BinIntField(
      2, EIDR_Subpkt_C11_T03_V1_BUS_CMD, "Bus_CMD", 2));
      // Bus_CMD is two bytes at offset 12, because the fields before it take 8 + 2 + 2 bytes.
      Bus_CMD.setBttControlled();

    // BTT @ offset 12
    btt = new BitToTextTranslationDefault(
      "Bus_CMD", "Bus Command Register", false);
    // The default entry carries the whole register value. The bit entries that follow each
    // describe one bit group of the same two bytes.
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    BitToTextMask btm = new BitToTextMask();
    // Each command bit from 0 to 9 gets two subfield entries, one for value 0 and one for value 1,
    // so either state of the bit has its own text. addBitRange(0,0) selects the same single bit 0
    // that addBit(n) selects for the later bits.
    btm.addBitRange(0,0);
    vr = new ValueRange();
    // The value-0 half of the bit 0 pair. For a command value of 0x0006, bit 0 is clear, so this
    // entry applies, while the set bits 1 and 2 select the enable entries for memory accesses and
    // for bus mastering.
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegisterSubField(
      "IO_Access_Enable[0:0]", btm, vr, "Disable I/O space accesses", false);
    btt.setReportLevelFull();
    // Every subfield entry for Bus_CMD is reported at the full level, while the register's default
    // entry is also full.
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset base12 + bit0
    btm = new BitToTextMask();
    // A new mask and a new range are built for each entry, even when the bits are the same as in
    // the previous entry. Because of this, changing one entry never touches an earlier one,
    // whatever addTranslation keeps.
    btm.addBitRange(0,0);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "IO_Access_Enable[0:0]", btm, vr, "Enable I/O space accesses", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    // Bit 1 is selected with addBit, which gives the same single-bit selection as addBitRange(1,1)
    // would. Bits 10 to 15 of the command register get no subfield entries at all.
    btm.addBit(1);
    vr = new ValueRange();
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegisterSubField(
      "Memory_Access_Enable[1]", btm, vr, "Disable Memory space accesses", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    btm.addBit(1);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "Memory_Access_Enable[1]", btm, vr, "Enable Memory space accesses", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    // Bit 2 pair. For example, 0x0004 sets only this bit, so bits 0, 1 and 3 to 9 select their
    // value-0 entries and bit 2 selects its value-1 entry.
    btm.addBit(2);
    vr = new ValueRange();
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegisterSubField(
      "Master_Enable[2]", btm, vr, "Disable Bus Master", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    btm.addBit(2);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "Master_Enable[2]", btm, vr, "Enable Bus Master", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    btm.addBit(3);
    vr = new ValueRange();
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegisterSubField(
      "Special_Cycle_Recognition[3]", btm, vr, "Disable special bus cycle operations", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    btm.addBit(3);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "Special_Cycle_Recognition[3]", btm, vr, "Enable special bus cycle operations", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    // Bit 4 pair. The value 0x0010 has exactly this bit set.
    btm.addBit(4);
    vr = new ValueRange();
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegisterSubField(
      "Memory_Write_Invalidate_Enable[4]", btm, vr, "Disable Memory write & inv command", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    btm.addBit(4);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "Memory_Write_Invalidate_Enable[4]", btm, vr, "Enable Memory write & inv command", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    btm.addBit(5);
    vr = new ValueRange();
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegisterSubField(
      "VGA_Pallette_Snoop[5]", btm, vr, "Disable VGA pallette snooping", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    btm.addBit(5);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "VGA_Pallette_Snoop[5]", btm, vr, "Enable VGA pallette snooping", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    // Bit 6 pair. A command value of 0x0140 sets bits 6 and 8, because 0x40 is bit 6 and 0x100 is
    // bit 8, so both of their value-1 entries apply.
    btm.addBit(6);
    vr = new ValueRange();
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegisterSubField(
      "Parity_Error_Response[6]", btm, vr, "Disable PERR assertion", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    btm.addBit(6);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "Parity_Error_Response[6]", btm, vr, "Enable PERR assertion", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    btm.addBit(7);
    vr = new ValueRange();
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegisterSubField(
      "Stepping_control[7]", btm, vr, "Disable stepping", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    btm.addBit(7);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "Stepping_control[7]", btm, vr, "Enable stepping", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    // Bit 8 pair, the first one above the low byte of the register.
    btm.addBit(8);
    vr = new ValueRange();
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegisterSubField(
      "System_Error_Enable[8]", btm, vr, "Disable System Errors", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    btm.addBit(8);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "System_Error_Enable[8]", btm, vr, "Enable System Errors", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    // Bit 9 pair, the last pair in this register. 0x0200 is the value that sets this bit.
    btm.addBit(9);
    vr = new ValueRange();
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegisterSubField(
      "Fast_back_to_back[9]", btm, vr, "Disable fast back-to-back cycles", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // BTT @ offset 12
    btm = new BitToTextMask();
    btm.addBit(9);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "Fast_back_to_back[9]", btm, vr, "Enable fast back-to-back cycles", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_CMD.addTranslation(btt);

    // Field at offset 14
    Bus_Status = (BinIntField)addField(new BinIntField(
      2, EIDR_Subpkt_C11_T03_V1_BUS_STATUS, "Bus_Status", 2));
      // Bus_Status is two bytes at offset 14, directly after the command register.
      Bus_Status.setBttControlled();

    // BTT @ offset 14
    btt = new BitToTextTranslationDefault(
      "Bus_Status", "Status Register", false);
    // The status default is reported brief. Unlike the command bits, most status bits get only a
    // value-1 entry, so a clear status bit has no entry of its own.
    btt.setReportLevelBrief();
    btt.setRadix16();
    Bus_Status.addTranslation(btt);

    // BTT @ offset 14 bit 4
    btm = new BitToTextMask();
    // Bit 4, value 1 only. Bits 0 to 3 and bit 6 of the status register get no entries.
    btm.addBit(4);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "Capabilities_List[4]", btm, vr, "Capabilities List", false);
    // The capability bits 4, 5 and 7 are reported at the full level. The error bits below are
    // reported brief.
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_Status.addTranslation(btt);

    // BTT @ offset 14 bit 5
    btm = new BitToTextMask();
    btm.addBit(5);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "66mhz_capable[5]", btm, vr, "66 Mhz Capable", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_Status.addTranslation(btt);

    // BTT @ offset 14 bit 7
    btm = new BitToTextMask();
    btm.addBit(7);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "Fast_back_to_back_capable[7]", btm, vr, "Fast Back to Back capable", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_Status.addTranslation(btt);

    // BTT @ offset 14 bit 8
    btm = new BitToTextMask();
    // The first status entry whose last argument is true. In this register that argument is true
    // only for bits 8, 11, 12, 13, 14 and 15, all of which have error or abort labels, and it is
    // false for every other status entry.
    btm.addBit(8);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "Master_Data_Parity_Error[8]", btm, vr, "Master Data Paity Error Detected", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Bus_Status.addTranslation(btt);

    // BTT @ offset 14 bits 9:10
    btm = new BitToTextMask();
    // Bits 9 and 10 are taken as one two-bit group, with entries for group values 0, 1 and 2. A
    // status of 0x0400 sets only bit 10, so the group holds binary 10, which is 2, and the Slow
    // entry applies. A status of 0x0200 gives 1, the Medium entry. Group value 3 has no entry.
    btm.addBitRange(9,10);
    vr = new ValueRange();
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegisterSubField(
      "DEVSEL_Timing[10:9]", btm, vr, "Device Select Timing = Fast", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_Status.addTranslation(btt);

    // Medium entry. It uses the same bits 9 and 10, but with a fresh mask and range object.
    btm = new BitToTextMask();
    btm.addBitRange(9,10);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "DEVSEL_Timing[10:9]", btm, vr, "Device Select Timing = Medium", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_Status.addTranslation(btt);

    // Slow entry, for group value 2, which means bit 10 is set and bit 9 is clear.
    btm = new BitToTextMask();
    btm.addBitRange(9,10);
    vr = new ValueRange();
    vr.addElement((long)2);
    btt = new BitToTextTranslationRegisterSubField(
      "DEVSEL_Timing[10:9]", btm, vr, "Device Select Timing = Slow", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Bus_Status.addTranslation(btt);

    // BTT @ offset 14 bit 11
    btm = new BitToTextMask();
    // Bits 11 to 13 each get a single value-1 entry. In all three, the last argument is true and
    // the entry is reported brief.
    btm.addBit(11);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "Signaled_Target_Abort[11]", btm, vr, "Signaled Target Abort", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Bus_Status.addTranslation(btt);

    // BTT @ offset 14 bit 12
    btm = new BitToTextMask();
    btm.addBit(12);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "Received_Target_Abort[12]", btm, vr, "Received Target Abort", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Bus_Status.addTranslation(btt);

    // BTT @ offset 14 bit 13
    btm = new BitToTextMask();
    btm.addBit(13);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "Received_Master_Abort[13]", btm, vr, "Received Master Abort", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Bus_Status.addTranslation(btt);

    // BTT @ offset 14 bit 14
    btm = new BitToTextMask();
    btm.addBit(14);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "Signaled_System_Error[14]", btm, vr, "Signaled System error", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Bus_Status.addTranslation(btt);

    // BTT @ offset 14 bit 15
    btm = new BitToTextMask();
    // Bit 15 is the top bit of the 16-bit status. A status of 0x8000 sets only this bit among all
    // the status entries.
    btm.addBit(15);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "Detected_Parity_Error[15]", btm, vr, "Detected Parity Error", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Bus_Status.addTranslation(btt);

    // Field at offset 16
    Rev_ID = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_REV_ID, "Rev_ID", 2));

    // BTT @ offset 16
    btt = new BitToTextTranslationDefault(
      "Rev_ID", "Revision ID", false);
    // Rev_ID is one byte at offset 16. Its default entry is reported brief in base 16.
    btt.setReportLevelBrief();
    btt.setRadix16();
    Rev_ID.addTranslation(btt);

    // BTT @ offset 16
    vr = new ValueRange();
    // The single value 0x12, which is 18 decimal, keys the entry below. It is the only
    // BitToTextTranslationNumber in this class; every other whole-value entry uses
    // BitToTextTranslationRegister.
    vr.addElement((long)0x12);
    btt = new BitToTextTranslationNumber(
      vr, "Rev_ID", "Yukon", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Rev_ID.addTranslation(btt);

    // Field at offset 17
    Class = (BinIntField)addField(new BinIntField(
      3, EIDR_Subpkt_C11_T03_V1_CLASS, "Class", 2));
      // Class is three bytes at offset 17, covering bytes 17 to 19, because Rev_ID takes one byte
      // at offset 16.
      Class.setBttControlled();

    // BTT @ offset 17
    btt = new BitToTextTranslationDefault(
      "Class", "PCI Device Class Code", false);
    // The default entry shows the 24-bit code in base 16. Each entry that follows ties one exact
    // code to one label.
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    // The mask spans bits 0 to 23, all 24 bits of the 3-byte field, so each entry compares the
    // full code. For example, 0x060400 matches only the PCI-to-PCI bridge entry and 0x060401 only
    // the subtractive one. A code that is not in the list, such as 0x0C0320, matches none of these
    // entries.
    btm.addBitRange(0,23);
    vr = new ValueRange();
    // The codes are listed in ascending order by their top byte, from 0x01 to 0x11, and each code
    // value appears exactly once. Several labels repeat, so the hex value is what tells some
    // entries apart.
    vr.addElement((long)0x010000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Mass storage controller, SCSI controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x010100);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Mass storage controller, IDE controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    // The only code in the 0x01 group whose low byte is neither 0x00 nor part of a 0x80 code.
    vr.addElement((long)0x0101FA);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Mass storage controller, IDE master device", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x010200);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Mass storage controller, Floppy Disk controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x010300);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Mass storage controller, IPI bus controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x010400);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Mass storage controller, RAID controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x018000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Mass storage controller, undefined", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x020000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Network controller, Ethernet controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x020100);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Network controller, Token Ring Controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x020200);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Network controller, FDDI controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x020300);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Network controller, ATM controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x020400);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Network controller, ISDN controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x028000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Network controller, undefined", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    // Codes are matched exactly, so each of these display entries covers only the single value
    // given, including its low byte.
    vr.addElement((long)0x03000B);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Display controller, VGA controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x03001B);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Display controller, 8514 compatible", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x030100);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Display controller, XGA", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x030200);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Display controller, 3D controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x038000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Display controller, undefined", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x040000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Multimedia device, Video device", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x040100);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Multimedia device, Audio device", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x040200);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Multimedia device, Computer telephony device", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x048000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Multimedia device, undefined", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x050000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Memory controller, RAM", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x050100);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Memory controller, Flash", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x050200);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Memory controller, undefined", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x060000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Bridge device, Host bridge", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x060100);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Bridge device, ISA bridge", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x060200);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Bridge device, EISA bridge", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x060300);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Bridge device, MCA bridge", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x060400);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Bridge device, PCI-to-PCI bridge", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x060401);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Bridge device, Subtractive PCI-to-PCI bridge", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x060500);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Bridge device, PCMCIA bridge", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x060600);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Bridge device, NuBus bridge", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x060700);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Bridge device, CardBus bridge", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    // This code and 0x060980 carry the same label. The two entries differ only in the value their
    // range holds.
    vr.addElement((long)0x060940);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Bridge device, Semi transparent PCI-to-PCI bridge", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x060980);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Bridge device, Semi transparent PCI-to-PCI bridge", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x068000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Bridge device, undefined", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x070000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Generic XT compatible serial controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    // The entries from 0x070001 to 0x070006 differ only in the low byte, one entry per value from
    // 1 to 6.
    vr.addElement((long)0x070001);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "16450-compatible serial controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x070002);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "16550-compatible serial controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x070003);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "16650-compatible serial controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x070004);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "16750-compatible serial controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x070005);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "16850-compatible serial controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x070006);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "16950-compatible serial controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x070100);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Parrallel port", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x070101);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Bidirectional parrallel port", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x070102);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "ECP 1.X compliant parrallel port", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x070103);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "IEEE1284 controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    // The low byte 0xFE here is just part of the exact code. Any other low byte under 0x0701 has
    // its own entry or none.
    vr.addElement((long)0x0701FE);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "IEEE1284 target device", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x070200);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Multiport serial controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x070300);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Generic Modem", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x070301);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Hayes compatible modem (16450)", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x070302);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Hayes compatible modem (16550)", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x070303);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Hayes compatible modem (16650)", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0703FE);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Hayes compatible modem (16750)", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x078000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Simple communication controller, undefined", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x080000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Base system peripheral, Generic 8259 PIC", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x080001);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Base system peripheral, ISA PIC", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x080002);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Base system peripheral, EISA PIC", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x080010);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Base system peripheral, I/O APIC interrupt controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x080100);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Base system peripheral, Generic 8237 DMA controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x080101);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Base system peripheral, ISA DMA controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x080102);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Base system peripheral, EISA DMA controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x080200);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Base system peripheral, Generic 8254 system Timer", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x080201);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Base system peripheral, ISA Timer", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x080202);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Base system peripheral, EISA Timer", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x080300);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Base system peripheral, Generic RTC controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x080301);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Base system peripheral, ISA RTC controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x080400);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Base system peripheral, hot plug controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x088000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Base system peripheral, undefined", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x090000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Input device, keyboard controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x090100);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Input device, Digitizer pen", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x090200);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Input device, Mouse controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x090300);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Input device, Scanner controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x090400);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Input device, Gameport controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    // 0x090400 and this 0x090410 share the same gameport label.
    vr.addElement((long)0x090410);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Input device, Gameport controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x098000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Input device, undefined", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0A0000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Generic Docking station", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0A8000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Non generic docking station", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0B0000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Processor, 386", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0B0100);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Processor, 486", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0B0200);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Processor, Pentium", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0B1000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Processor, Alpha", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0B2000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Processor, PowerPC", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0B3000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Processor, MIPS", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0B4000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Processor, Co-processor", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0C0000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Serial bus controller, IEEE1394(FireWire)", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0C0010);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Serial bus controller, IEEE1394(OpenHCI)", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0C0100);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Serial bus controller, Access bus", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0C0200);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Serial bus controller, SSA", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0C0300);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Serial bus controller, USB", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    // Four codes share the same USB label: 0x0C0300, 0x0C0310, 0x0C0380 and 0x0C03FE.
    vr.addElement((long)0x0C0310);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Serial bus controller, USB", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0C0380);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Serial bus controller, USB", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0C03FE);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Serial bus controller, USB", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0C0400);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Serial bus controller, Fibre channel", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0C0500);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Serial bus controller, Sytem Management Bus", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0D0000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Wireless controller, iRDA compatible controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0D0100);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Wireless controller, Consumer IR controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0D1000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Wireless controller, RF controller", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0D8000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Wireless controller, undefined", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0E0000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Satellite controller, Message FIFO", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0F0100);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Satellite controller, TV", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0F0200);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Satellite controller, Audio", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0F0300);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Satellite controller, Voice", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x0F0400);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Satellite controller, Data", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    // Codes with a top byte of 0x10 and 0x11 are the highest in the list. Nothing above 0x118000
    // has an entry.
    vr.addElement((long)0x100000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Encrypt/Decrypt controller, Network & Computing En/Decryption", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x101000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Encrypt/Decrypt controller, entertainment En/Decryption", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x108000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Encrypt/Decrypt controller, undefined", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x110000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Data aquisition/signal processing controller, DPIO module", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // BTT @ offset 17
    btm = new BitToTextMask();
    btm.addBitRange(0,23);
    vr = new ValueRange();
    vr.addElement((long)0x118000);
    btt = new BitToTextTranslationRegisterSubField(
      "Class[23:0]", btm, vr, "Data aquisition/signal processing controller, undefined", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Class.addTranslation(btt);

    // Field at offset 20

    Cache_Line_Size = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_CACHE_LINE_SIZE, "Cache_Line_Size", 3));

    // BTT @ offset 20
    btt = new BitToTextTranslationDefault(
      "Cache_Line_Size", "Cache Line Size", false);
    // Cache_Line_Size is one byte at offset 20, because Class adds 3 to 17. It and Latency_Timer
    // are the only fields built with 3 as the last BinIntField argument; every other field uses 2.
    btt.setReportLevelFull();
    // Base 10 applies only to this default and the one on Latency_Timer. All other translations in
    // the class use base 16.
    btt.setRadix10();
    Cache_Line_Size.addTranslation(btt);

    // Field at offset 21
    Latency_Timer = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_LATENCY_TIMER, "Latency_Timer", 3));

    // BTT @ offset 21
    btt = new BitToTextTranslationDefault(
      "Latency_Timer", "Latency Timer", false);
    // Latency_Timer is one byte at offset 21. Like Cache_Line_Size, it has only a default entry.
    btt.setReportLevelFull();
    btt.setRadix10();
    Latency_Timer.addTranslation(btt);

    // Field at offset 22
    Header_Type0 = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_HEADER_TYPE0, "Header_Type0", 2));
      // Header_Type0 is one byte at offset 22.
      Header_Type0.setBttControlled();

    // BTT @ offset 22
    btt = new BitToTextTranslationDefault(
      "Header_Type0", "Header Type", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Header_Type0.addTranslation(btt);

    // BTT @ offset 22
    btm = new BitToTextMask();
    // The mask spans all eight bits of the byte and the only value is 0. A header byte of 0x80,
    // for example, matches no subfield entry, so only the default entry covers it.
    btm.addBitRange(0,7);
    vr = new ValueRange();
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegisterSubField(
      "HeaderType[7:0]", btm, vr, "Single Function Device", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Header_Type0.addTranslation(btt);

    // Field at offset 23
    BIST = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_BIST, "BIST", 2));
      // BIST is one byte at offset 23. It is the last single byte before the 4-byte base-address
      // fields.
      BIST.setBttControlled();

    // BTT @ offset 23
    btt = new BitToTextTranslationDefault(
      "BIST", "Build-In Selftest", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    BIST.addTranslation(btt);

    // BTT @ offset 23
    btm = new BitToTextMask();
    // The low four bits, 0 to 3, are taken as one completion code, and this entry covers code 0.
    btm.addBitRange(0,3);
    vr = new ValueRange();
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegisterSubField(
      "Completion_Code[3:0]", btm, vr, "Selftest status = Passed", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    BIST.addTranslation(btt);

    // BTT @ offset 23
    btm = new BitToTextMask();
    btm.addBitRange(0,3);
    vr = new ValueRange();
    // setGreaterThan(0) replaces a single element, so every completion code from 1 to 15 falls in
    // this range. A BIST byte of 0x83 gives code 3, which selects this entry with its last
    // argument true, and bit 7 of the same byte selects the available entry.
    vr.setGreaterThan((long)(0));
    btt = new BitToTextTranslationRegisterSubField(
      "Completion_Code[3:0]", btm, vr, "Selftest status = Failed", true);
    btt.setReportLevelBrief();
    btt.setRadix16();
    BIST.addTranslation(btt);

    // BTT @ offset 23
    btm = new BitToTextMask();
    // Bit 6 has only a value-1 entry. Bits 4 and 5 get no entries.
    btm.addBit(6);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "Start_Bist[6]", btm, vr, "Start Build-In Selftest", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    BIST.addTranslation(btt);

    // BTT @ offset 23
    btm = new BitToTextMask();
    // Bit 7 pair: one entry for 0 and one for 1, so either state of the bit has its own text.
    btm.addBit(7);
    vr = new ValueRange();
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegisterSubField(
      "Bist_Capable[7]", btm, vr, "No Build-In selftest available", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    BIST.addTranslation(btt);

    // BTT @ offset 23
    btm = new BitToTextMask();
    btm.addBit(7);
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegisterSubField(
      "Bist_Capable[7]", btm, vr, "Build-In selftest available", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    BIST.addTranslation(btt);

    // Field at offset 24

    Base_Addr_0 = (BinIntField)addField(new BinIntField(
      4, EIDR_Subpkt_C11_T03_V1_BASE_ADDR_0, "Base_Addr_0", 2));

    // BTT @ offset 24
    btt = new BitToTextTranslationDefault(
      "Base_Addr_0", "Base Address 0", false);
    // Base_Addr_0 is four bytes at offset 24. The six base-address fields step by 4 bytes, up to
    // Base_Addr_5 at offset 44.
    btt.setReportLevelFull();
    btt.setRadix16();
    Base_Addr_0.addTranslation(btt);

    // Field at offset 28

    Base_Addr_1 = (BinIntField)addField(new BinIntField(
      4, EIDR_Subpkt_C11_T03_V1_BASE_ADDR_1, "Base_Addr_1", 2));

    // BTT @ offset 28
    btt = new BitToTextTranslationDefault(
      "Base_Addr_1", "Base Address 1", false);
    // Base_Addr_1 is at offset 28, and like Base_Addr_0 it is not passed to setBttControlled.
    btt.setReportLevelFull();
    btt.setRadix16();
    Base_Addr_1.addTranslation(btt);

    // Field at offset 32

    Base_Addr_2 = (BinIntField)addField(new BinIntField(
      4, EIDR_Subpkt_C11_T03_V1_BASE_ADDR_2, "Base_Addr_2", 2));
      // Base_Addr_2 is at offset 32. It is the first base-address field that gets
      // setBttControlled, and Base_Addr_3 to Base_Addr_5 get it as well.
      Base_Addr_2.setBttControlled();

    // BTT @ offset 32
    btt = new BitToTextTranslationDefault(
      "Base_Addr_2", "Base Address 2", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Base_Addr_2.addTranslation(btt);

    // Field at offset 36
    Base_Addr_3 = (BinIntField)addField(new BinIntField(
      4, EIDR_Subpkt_C11_T03_V1_BASE_ADDR_3, "Base_Addr_3", 2));
      Base_Addr_3.setBttControlled();

    // BTT @ offset 36
    btt = new BitToTextTranslationDefault(
      "Base_Addr_3", "Base Address 3", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Base_Addr_3.addTranslation(btt);

    // Field at offset 40
    Base_Addr_4 = (BinIntField)addField(new BinIntField(
      4, EIDR_Subpkt_C11_T03_V1_BASE_ADDR_4, "Base_Addr_4", 2));
      Base_Addr_4.setBttControlled();

    // BTT @ offset 40
    btt = new BitToTextTranslationDefault(
      "Base_Addr_4", "Base Address 4", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Base_Addr_4.addTranslation(btt);

    // Field at offset 44
    Base_Addr_5 = (BinIntField)addField(new BinIntField(
      4, EIDR_Subpkt_C11_T03_V1_BASE_ADDR_5, "Base_Addr_5", 2));
      Base_Addr_5.setBttControlled();

    // BTT @ offset 44
    btt = new BitToTextTranslationDefault(
      "Base_Addr_5", "Base Address 5", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Base_Addr_5.addTranslation(btt);

    // Field at offset 48
    Cardbus_CIS = (BinIntField)addField(new BinIntField(
      4, EIDR_Subpkt_C11_T03_V1_CARDBUS_CIS, "Cardbus_CIS", 2));
      // Cardbus_CIS is four bytes at offset 48, which is 44 + 4.
      Cardbus_CIS.setBttControlled();

    // BTT @ offset 48
    btt = new BitToTextTranslationDefault(
      "Cardbus_CIS", "CardBus CIS", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Cardbus_CIS.addTranslation(btt);

    // Field at offset 52
    Sys_Vendor_ID = (BinIntField)addField(new BinIntField(
      2, EIDR_Subpkt_C11_T03_V1_SYS_VENDOR_ID, "Sys_Vendor_ID", 2));
      // Sys_Vendor_ID is two bytes at offset 52, and Subsystem_ID follows at offset 54.
      Sys_Vendor_ID.setBttControlled();

    // BTT @ offset 52
    btt = new BitToTextTranslationDefault(
      "Sys_Vendor_ID", "Sys Vendor ID", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Sys_Vendor_ID.addTranslation(btt);

    // Field at offset 54
    Subsystem_ID = (BinIntField)addField(new BinIntField(
      2, EIDR_Subpkt_C11_T03_V1_SUBSYSTEM_ID, "Subsystem_ID", 2));
      Subsystem_ID.setBttControlled();

    // BTT @ offset 54
    btt = new BitToTextTranslationDefault(
      "Subsystem_ID", "Subsystem ID", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Subsystem_ID.addTranslation(btt);

    // Field at offset 56
    Expanson_ROM_Base_Addr = (BinIntField)addField(new BinIntField(
      4, EIDR_Subpkt_C11_T03_V1_EXPANSON_ROM_BASE_ADDR, "Expanson_ROM_Base_Addr", 2));
      // The expansion ROM field is four bytes at offset 56. The field name keeps its spelling, and
      // the label is written out in full.
      Expanson_ROM_Base_Addr.setBttControlled();

    // BTT @ offset 56
    btt = new BitToTextTranslationDefault(
      "Expanson_ROM_Base_Addr", "Expansion ROM Base Address", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Expanson_ROM_Base_Addr.addTranslation(btt);

    // Field at offset 60
    Cap_Ptr = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_CAP_PTR, "Cap_Ptr", 2));

    // BTT @ offset 60
    btt = new BitToTextTranslationDefault(
      "Cap_Ptr", "", false);
    // Cap_Ptr is one byte at offset 60.
    btt.setReportLevelFull();
    btt.setRadix16();
    Cap_Ptr.addTranslation(btt);

    // A reserved gap of 3 bytes, covering bytes 61 to 63. The reserved field has no id and no
    // translations.
    addField( new BinResField( 3 ));
    // Another reserved gap of 4 bytes, covering bytes 64 to 67, so Interrupt_Line lands at offset
    // 68 because 60 + 1 + 3 + 4 = 68. Removing or resizing either gap would shift every later
    // field.
    addField( new BinResField( 4 ));

    // Field at offset 68
    Interrupt_Line = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_INTERRUPT_LINE, "Interrupt_Line", 2));
      // Interrupt_Line, Interrupt_Pin, Min_Gnt and Max_Lat are single bytes at offsets 68 to 71,
      // each with setBttControlled and a single full-level default entry.
      Interrupt_Line.setBttControlled();

    // BTT @ offset 68
    btt = new BitToTextTranslationDefault(
      "Interrupt_Line", "Interrupt Line", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Interrupt_Line.addTranslation(btt);

    // Field at offset 69
    Interrupt_Pin = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_INTERRUPT_PIN, "Interrupt_Pin", 2));
      Interrupt_Pin.setBttControlled();

    // BTT @ offset 69
    btt = new BitToTextTranslationDefault(
      "Interrupt_Pin", "Interrupt Pin", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Interrupt_Pin.addTranslation(btt);

    // Field at offset 70
    Min_Gnt = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_MIN_GNT, "Min_Gnt", 2));
      Min_Gnt.setBttControlled();

    // BTT @ offset 70
    btt = new BitToTextTranslationDefault(
      "Min_Gnt", "Min_Gnt", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Min_Gnt.addTranslation(btt);

    // Field at offset 71
    Max_Lat = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_MAX_LAT, "Max_Lat", 2));
      Max_Lat.setBttControlled();

    // BTT @ offset 71
    btt = new BitToTextTranslationDefault(
      "Max_Lat", "Max Lat", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Max_Lat.addTranslation(btt);

    // Field at offset 72
    HP_SLT_ID = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_HP_SLT_ID, "HP_SLT_ID", 2));

    // BTT @ offset 72
    btt = new BitToTextTranslationDefault(
      "HP_SLT_ID", "Hot Plug Controller Slots", false);
    // HP_SLT_ID is one byte at offset 72, the first field after the reserved gaps and the
    // interrupt bytes.
    btt.setReportLevelBrief();
    btt.setRadix16();
    HP_SLT_ID.addTranslation(btt);

    // BTT @ offset 72
    vr = new ValueRange();
    // Register entries cover the values 0 to 3. For example, a byte of 2 selects the entry for two
    // controlled slots, while a value of 4 or more is covered by the default entry alone.
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegister(
      vr, "HP_SLT_ID", "No Slots Controlled", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    HP_SLT_ID.addTranslation(btt);

    // BTT @ offset 72
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegister(
      vr, "HP_SLT_ID", "1 Slot Controlled", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    HP_SLT_ID.addTranslation(btt);

    // BTT @ offset 72
    vr = new ValueRange();
    vr.addElement((long)2);
    btt = new BitToTextTranslationRegister(
      vr, "HP_SLT_ID", "2 Slots Controlled", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    HP_SLT_ID.addTranslation(btt);

    // BTT @ offset 72
    vr = new ValueRange();
    vr.addElement((long)3);
    btt = new BitToTextTranslationRegister(
      vr, "HP_SLT_ID", "3 Slots Controlled", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    HP_SLT_ID.addTranslation(btt);

    // Field at offset 73
    HP_Freq = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_HP_FREQ, "HP_Freq", 2));

    // BTT @ offset 73
    btt = new BitToTextTranslationDefault(
      "HP_Freq", "Hot Plug Slot Frquency", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    HP_Freq.addTranslation(btt);

    // BTT @ offset 73
    vr = new ValueRange();
    // HP_Freq is one byte at offset 73, with one entry for each of the values 0 to 3. A byte of 3
    // selects the highest frequency label.
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegister(
      vr, "HP_Freq", "25/33 MHz", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    HP_Freq.addTranslation(btt);

    // BTT @ offset 73
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegister(
      vr, "HP_Freq", "50/66 MHz", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    HP_Freq.addTranslation(btt);

    // BTT @ offset 73
    vr = new ValueRange();
    vr.addElement((long)2);
    btt = new BitToTextTranslationRegister(
      vr, "HP_Freq", "100 MHz", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    HP_Freq.addTranslation(btt);

    // BTT @ offset 73
    vr = new ValueRange();
    vr.addElement((long)3);
    btt = new BitToTextTranslationRegister(
      vr, "HP_Freq", "133 MHz", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    HP_Freq.addTranslation(btt);

    // Field at offset 74
    HP_Misc_Cfg = (BinIntField)addField(new BinIntField(
      2, EIDR_Subpkt_C11_T03_V1_HP_MISC_CFG, "HP_Misc_Cfg", 2));

    // BTT @ offset 74
    btt = new BitToTextTranslationDefault(
      "HP_Misc_Cfg", "", false);
    // HP_Misc_Cfg is two bytes at offset 74, and HP_Featrs is two bytes at offset 76. Each has
    // only a default entry.
    btt.setReportLevelFull();
    btt.setRadix16();
    HP_Misc_Cfg.addTranslation(btt);

    // Field at offset 76
    HP_Featrs = (BinIntField)addField(new BinIntField(
      2, EIDR_Subpkt_C11_T03_V1_HP_FEATRS, "HP_Featrs", 2));

    // BTT @ offset 76
    btt = new BitToTextTranslationDefault(
      "HP_Featrs", "", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    HP_Featrs.addTranslation(btt);

    // Field at offset 78
    Slt_Sel = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_SLT_SEL, "Slt_Sel", 2));

    // BTT @ offset 78
    btt = new BitToTextTranslationDefault(
      "Slt_Sel", "Hot-Plug Slot Selected", false);
    // Slt_Sel is one byte at offset 78.
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Sel.addTranslation(btt);

    // BTT @ offset 78
    vr = new ValueRange();
    // The entry for value 0 is reported brief. The entries for 1 to 3, one letter per slot, are
    // reported at the full level, which makes this the only field whose register entries mix the
    // two levels.
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Sel", "Composite Mode", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Sel.addTranslation(btt);

    // BTT @ offset 78
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Sel", "A", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Slt_Sel.addTranslation(btt);

    // BTT @ offset 78
    vr = new ValueRange();
    vr.addElement((long)2);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Sel", "B", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Slt_Sel.addTranslation(btt);

    // BTT @ offset 78
    vr = new ValueRange();
    vr.addElement((long)3);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Sel", "C", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Slt_Sel.addTranslation(btt);

    // Field at offset 79
    Slt_Stat = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_SLT_STAT, "Slt_Stat", 2));

    // BTT @ offset 79
    btt = new BitToTextTranslationDefault(
      "Slt_Stat", "Hot-Plug Slot Status", false);
    // Slt_Stat is one byte at offset 79. Its default entry is reported brief in base 16.
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)2);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)3);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)4);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)5);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)6);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)7);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)8);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)9);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)10);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)11);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)12);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)13);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)14);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)15);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)16);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)17);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)18);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)19);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)20);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)21);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)22);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)23);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)24);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)25);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)26);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)27);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)28);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)29);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)30);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)31);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)32);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)33);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)34);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)35);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)36);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)37);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)38);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)39);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)40);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)41);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)42);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)43);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)44);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)45);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)46);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // BTT @ offset 79
    vr = new ValueRange();
    vr.addElement((long)47);
    btt = new BitToTextTranslationRegister(
      vr, "Slt_Stat", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Slt_Stat.addTranslation(btt);

    // Field at offset 80
    Swtch_Stat = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_SWTCH_STAT, "Swtch_Stat", 2));

    // BTT @ offset 80
    btt = new BitToTextTranslationDefault(
      "Swtch_Stat", "Switch SERR Status", false);
    // Swtch_Stat is one byte at offset 80.
    btt.setReportLevelBrief();
    btt.setRadix16();
    Swtch_Stat.addTranslation(btt);

    // BTT @ offset 80
    vr = new ValueRange();
    // The entries cover 1, 2, 4 and 8, each a single set bit. A byte of 0, or one with more than
    // one bit set such as 0x03, equals none of these values.
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegister(
      vr, "Swtch_Stat", "Slot A Asserted", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Swtch_Stat.addTranslation(btt);

    // BTT @ offset 80
    vr = new ValueRange();
    vr.addElement((long)2);
    btt = new BitToTextTranslationRegister(
      vr, "Swtch_Stat", "Slot B Asserted", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Swtch_Stat.addTranslation(btt);

    // BTT @ offset 80
    vr = new ValueRange();
    vr.addElement((long)4);
    btt = new BitToTextTranslationRegister(
      vr, "Swtch_Stat", "Slot C Asserted", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Swtch_Stat.addTranslation(btt);

    // BTT @ offset 80
    vr = new ValueRange();
    vr.addElement((long)8);
    btt = new BitToTextTranslationRegister(
      vr, "Swtch_Stat", "Slot D Asserted", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Swtch_Stat.addTranslation(btt);

    // Field at offset 81
    Pwr_Flt_Stat = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_PWR_FLT_STAT, "Pwr_Flt_Stat", 2));

    // BTT @ offset 81
    btt = new BitToTextTranslationDefault(
      "Pwr_Flt_Stat", "Slot Power SERR Status", false);
    // Pwr_Flt_Stat is one byte at offset 81.
    btt.setReportLevelBrief();
    btt.setRadix16();
    Pwr_Flt_Stat.addTranslation(btt);

    // BTT @ offset 81
    vr = new ValueRange();
    // Entries cover 0, 1, 2 and 4. A byte of 0x04 selects the slot C entry, and 0x08 has none.
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegister(
      vr, "Pwr_Flt_Stat", "No Slot Power Error", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Pwr_Flt_Stat.addTranslation(btt);

    // BTT @ offset 81
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegister(
      vr, "Pwr_Flt_Stat", "Slot A Power Fault Asserted", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Pwr_Flt_Stat.addTranslation(btt);

    // BTT @ offset 81
    vr = new ValueRange();
    vr.addElement((long)2);
    btt = new BitToTextTranslationRegister(
      vr, "Pwr_Flt_Stat", "Slot B Power Fault Asserted", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Pwr_Flt_Stat.addTranslation(btt);

    // BTT @ offset 81
    vr = new ValueRange();
    vr.addElement((long)4);
    btt = new BitToTextTranslationRegister(
      vr, "Pwr_Flt_Stat", "Slot C Power Fault Asserted", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Pwr_Flt_Stat.addTranslation(btt);

    // Field at offset 82
    Arb_TO_Stat = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_ARB_TO_STAT, "Arb_TO_Stat", 2));

    // BTT @ offset 82
    btt = new BitToTextTranslationDefault(
      "Arb_TO_Stat", "Arbitor TimeOut SERR Status", false);
    // Arb_TO_Stat is one byte at offset 82.
    btt.setReportLevelBrief();
    btt.setRadix16();
    Arb_TO_Stat.addTranslation(btt);

    // BTT @ offset 82
    vr = new ValueRange();
    // Entries cover 0, 1, 2, 4, 64 and 128. 64 is bit 6 and 128 is bit 7, and bits 3 to 5 on their
    // own have no entry.
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegister(
      vr, "Arb_TO_Stat", "No PCI Bus  Error", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Arb_TO_Stat.addTranslation(btt);

    // BTT @ offset 82
    vr = new ValueRange();
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegister(
      vr, "Arb_TO_Stat", "PCI Bus Protocol Error", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Arb_TO_Stat.addTranslation(btt);

    // BTT @ offset 82
    vr = new ValueRange();
    vr.addElement((long)2);
    btt = new BitToTextTranslationRegister(
      vr, "Arb_TO_Stat", "PCI Bus Target Hang Error", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Arb_TO_Stat.addTranslation(btt);

    // BTT @ offset 82
    vr = new ValueRange();
    vr.addElement((long)4);
    btt = new BitToTextTranslationRegister(
      vr, "Arb_TO_Stat", "PCI Bus Master Hang Error", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Arb_TO_Stat.addTranslation(btt);

    // BTT @ offset 82
    vr = new ValueRange();
    // 64 is 0x40, so this entry applies when the byte is exactly 0x40.
    vr.addElement((long)64);
    btt = new BitToTextTranslationRegister(
      vr, "Arb_TO_Stat", "PCI Master Abort Memory Cycle SERR", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Arb_TO_Stat.addTranslation(btt);

    // BTT @ offset 82
    vr = new ValueRange();
    vr.addElement((long)128);
    btt = new BitToTextTranslationRegister(
      vr, "Arb_TO_Stat", "PCI Arbiter Timeout SERR", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Arb_TO_Stat.addTranslation(btt);

    // Field at offset 83
    Pwr_Seq_State = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_PWR_SEQ_STATE, "Pwr_Seq_State", 2));

    // BTT @ offset 83
    btt = new BitToTextTranslationDefault(
      "Pwr_Seq_State", "Power Sequence Status", false);
    // Pwr_Seq_State is one byte at offset 83, the last field before another reserved gap.
    btt.setReportLevelBrief();
    btt.setRadix16();
    Pwr_Seq_State.addTranslation(btt);

    // BTT @ offset 83
    vr = new ValueRange();
    vr.addElement((long)0);
    btt = new BitToTextTranslationRegister(
      vr, "Pwr_Seq_State", "", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Pwr_Seq_State.addTranslation(btt);

    // BTT @ offset 83
    vr = new ValueRange();
    // The entries with labels cover 1 and 4 to 12. There are no entries for 2 or 3. For example, a
    // byte of 6 selects the power-up bus-enable and reset phase entry.
    vr.addElement((long)1);
    btt = new BitToTextTranslationRegister(
      vr, "Pwr_Seq_State", "Forced Hot-Plug Bus Request", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Pwr_Seq_State.addTranslation(btt);

    // BTT @ offset 83
    vr = new ValueRange();
    vr.addElement((long)4);
    btt = new BitToTextTranslationRegister(
      vr, "Pwr_Seq_State", "Power Up PWREN Phase", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Pwr_Seq_State.addTranslation(btt);

    // BTT @ offset 83
    vr = new ValueRange();
    vr.addElement((long)5);
    btt = new BitToTextTranslationRegister(
      vr, "Pwr_Seq_State", "Power Up CLKEN Phase", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Pwr_Seq_State.addTranslation(btt);

    // BTT @ offset 83
    vr = new ValueRange();
    vr.addElement((long)6);
    btt = new BitToTextTranslationRegister(
      vr, "Pwr_Seq_State", "Power Up BUSEN/Reset Phase", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Pwr_Seq_State.addTranslation(btt);

    // BTT @ offset 83
    vr = new ValueRange();
    vr.addElement((long)7);
    btt = new BitToTextTranslationRegister(
      vr, "Pwr_Seq_State", "Power Up Reset /BUSEN Phase", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Pwr_Seq_State.addTranslation(btt);

    // BTT @ offset 83
    vr = new ValueRange();
    vr.addElement((long)8);
    btt = new BitToTextTranslationRegister(
      vr, "Pwr_Seq_State", "Power down PWREN Phase", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Pwr_Seq_State.addTranslation(btt);

    // BTT @ offset 83
    vr = new ValueRange();
    vr.addElement((long)9);
    btt = new BitToTextTranslationRegister(
      vr, "Pwr_Seq_State", "Power down CLKEN Phase", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Pwr_Seq_State.addTranslation(btt);

    // BTT @ offset 83
    vr = new ValueRange();
    vr.addElement((long)10);
    btt = new BitToTextTranslationRegister(
      vr, "Pwr_Seq_State", "Power down BUSEN/Reset Phase", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Pwr_Seq_State.addTranslation(btt);

    // BTT @ offset 83
    vr = new ValueRange();
    vr.addElement((long)11);
    btt = new BitToTextTranslationRegister(
      vr, "Pwr_Seq_State", "Power down RESET/BUSEN phase", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Pwr_Seq_State.addTranslation(btt);

    // BTT @ offset 83
    vr = new ValueRange();
    // 12 is the highest value with an entry in this field.
    vr.addElement((long)12);
    btt = new BitToTextTranslationRegister(
      vr, "Pwr_Seq_State", "One Pass - LED update", false);
    btt.setReportLevelBrief();
    btt.setRadix16();
    Pwr_Seq_State.addTranslation(btt);

    // A reserved gap of 4 bytes, covering bytes 84 to 87, so Mmap_Idx lands at offset 88.
    addField( new BinResField( 4 ));

    // Field at offset 88
    Mmap_Idx = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_MMAP_IDX, "Mmap_Idx", 2));

    // BTT @ offset 88
    btt = new BitToTextTranslationDefault(
      "Mmap_Idx", "", false);
    // Mmap_Idx is one byte at offset 88.
    btt.setReportLevelFull();
    btt.setRadix16();
    Mmap_Idx.addTranslation(btt);

    // A reserved gap of 3 bytes, covering bytes 89 to 91, which keeps the 4-byte Mmap_Acc_Port at
    // offset 92.
    addField( new BinResField( 3 ));

    // Field at offset 92
    Mmap_Acc_Port = (BinIntField)addField(new BinIntField(
      4, EIDR_Subpkt_C11_T03_V1_MMAP_ACC_PORT, "Mmap_Acc_Port", 2));

    // BTT @ offset 92
    btt = new BitToTextTranslationDefault(
      "Mmap_Acc_Port", "", false);
    // Mmap_Acc_Port is four bytes at offset 92, which is 88 + 1 + 3.
    btt.setReportLevelFull();
    btt.setRadix16();
    Mmap_Acc_Port.addTranslation(btt);

    // Field at offset 96
    MSI_CapID = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_MSI_CAPID, "MSI_CapID", 2));

    // BTT @ offset 96
    btt = new BitToTextTranslationDefault(
      "MSI_CapID", "", false);
    // MSI_CapID is one byte at offset 96, and Nxt_CapPtr is one byte at offset 97.
    btt.setReportLevelFull();
    btt.setRadix16();
    MSI_CapID.addTranslation(btt);

    // Field at offset 97
    Nxt_CapPtr = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_NXT_CAPPTR, "Nxt_CapPtr", 2));

    // BTT @ offset 97
    btt = new BitToTextTranslationDefault(
      "Nxt_CapPtr", "", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Nxt_CapPtr.addTranslation(btt);

    // Field at offset 98
    Msg_Cntl = (BinIntField)addField(new BinIntField(
      2, EIDR_Subpkt_C11_T03_V1_MSG_CNTL, "Msg_Cntl", 2));

    // BTT @ offset 98
    btt = new BitToTextTranslationDefault(
      "Msg_Cntl", "", false);
    // Msg_Cntl is two bytes at offset 98.
    btt.setReportLevelFull();
    btt.setRadix16();
    Msg_Cntl.addTranslation(btt);

    // Field at offset 100
    Msg_LAddr = (BinIntField)addField(new BinIntField(
      4, EIDR_Subpkt_C11_T03_V1_MSG_LADDR, "Msg_LAddr", 2));

    // BTT @ offset 100
    btt = new BitToTextTranslationDefault(
      "Msg_LAddr", "", false);
    // Msg_LAddr is four bytes at offset 100, and Msg_HAddr is four bytes at offset 104.
    btt.setReportLevelFull();
    btt.setRadix16();
    Msg_LAddr.addTranslation(btt);

    // Field at offset 104
    Msg_HAddr = (BinIntField)addField(new BinIntField(
      4, EIDR_Subpkt_C11_T03_V1_MSG_HADDR, "Msg_HAddr", 2));

    // BTT @ offset 104
    btt = new BitToTextTranslationDefault(
      "Msg_HAddr", "", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Msg_HAddr.addTranslation(btt);

    // Field at offset 108
    Msg_Data = (BinIntField)addField(new BinIntField(
      2, EIDR_Subpkt_C11_T03_V1_MSG_DATA, "Msg_Data", 2));

    // BTT @ offset 108
    btt = new BitToTextTranslationDefault(
      "Msg_Data", "", false);
    // Msg_Data is two bytes at offset 108.
    btt.setReportLevelFull();
    btt.setRadix16();
    Msg_Data.addTranslation(btt);

    // A reserved gap of 2 bytes, covering bytes 110 and 111, so PCIX_Cap lands at offset 112.
    addField( new BinResField( 2 ));

    // Field at offset 112
    PCIX_Cap = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_PCIX_CAP, "PCIX_Cap", 2));

    // BTT @ offset 112
    btt = new BitToTextTranslationDefault(
      "PCIX_Cap", "", false);
    // PCIX_Cap is one byte at offset 112, followed by the one-byte Nxt_Cap1 at offset 113.
    btt.setReportLevelFull();
    btt.setRadix16();
    PCIX_Cap.addTranslation(btt);

    // Field at offset 113
    Nxt_Cap1 = (BinIntField)addField(new BinIntField(
      1, EIDR_Subpkt_C11_T03_V1_NXT_CAP1, "Nxt_Cap1", 2));

    // BTT @ offset 113
    btt = new BitToTextTranslationDefault(
      "Nxt_Cap1", "", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Nxt_Cap1.addTranslation(btt);

    // Field at offset 114
    PCIX_Cmd = (BinIntField)addField(new BinIntField(
      2, EIDR_Subpkt_C11_T03_V1_PCIX_CMD, "PCIX_Cmd", 2));

    // BTT @ offset 114
    btt = new BitToTextTranslationDefault(
      "PCIX_Cmd", "", false);
    // PCIX_Cmd is two bytes at offset 114.
    btt.setReportLevelFull();
    btt.setRadix16();
    PCIX_Cmd.addTranslation(btt);

    // Field at offset 116
    PCIX_Stat = (BinIntField)addField(new BinIntField(
      4, EIDR_Subpkt_C11_T03_V1_PCIX_STAT, "PCIX_Stat", 2));

    // BTT @ offset 116
    btt = new BitToTextTranslationDefault(
      "PCIX_Stat", "", false);
    // PCIX_Stat is four bytes at offset 116 and covers bytes 116 to 119, making 120 bytes in all.
    // It is the last field the constructor adds.
    btt.setReportLevelFull();
    btt.setRadix16();
    PCIX_Stat.addTranslation(btt);

  }

  /**
   * Static, so it can be called without building the frame. It reads three decomposer values and
   * reports whether they form the one triple this frame accepts. Any DecompDataException or
   * DESTAException raised by retrieve propagates unchanged.
   */
  public static boolean checkCondition(BinDecomposer theDecomposer)
    throws  DecompDataException, DESTAException
  {

    // Starts false and is set true in only one branch, so any mismatch leaves it false.
    boolean result = false;
		// Each result is cast to Long and unboxed into a long. If retrieve returns null, the
		// unboxing throws NullPointerException, and a value of another type throws
		// ClassCastException.
		long byteVal0 = (Long) theDecomposer.retrieve( 0x40002 );
		long byteVal1 = (Long) theDecomposer.retrieve( 0x40003 );
		// These three ids must stay identical to the row in m_condPaths that registerFrame passes
		// on.
		long byteVal2 = (Long) theDecomposer.retrieve( 0x40004 );

    // All three values must match exactly. For example, 0x0B, 0x03, 0x01 returns true, while 0x0B,
    // 0x03, 0x02 returns false.
    if (((byteVal0 == 0x0000000B) &&
         (byteVal1 == 0x00000003) &&
         (byteVal2 == 0x00000001))) {
      result = true;
    }

    // Returns false for every triple other than the single accepted one.
    return result;
  }

  /**
   * Runs navigateOld only for its check. If that check fails, the DecompNavException propagates;
   * otherwise the method returns null as the next frame.
   */
  public BinFrame navigate(BinDecomposer theDecomposer)
    throws  DecompNavException, DecompDataException, DESTAException
  {
    // navigateOld returns nothing, so reaching the next line means the check passed.
    navigateOld(theDecomposer);                      // returns void
    return null;
  }

  /**
   * Throws only when neither the last frame nor the parent frame equals the support frame's fully
   * qualified class name, so a match on either one is enough. Because the comparison is on a
   * literal name string, renaming or moving that class would make every call throw.
   */
  public void navigateOld(BinDecomposer theDecomposer)
    throws  DecompNavException, DecompDataException, DESTAException
  {
    // valid only when reached from the subpacket support frame
    if (!theDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")
        && !theDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
      // cannot determine where to go ... throw exception
      throw new DecompNavException ("Could not determine the proper navigation path.");
    }
  }

  /**
   * Registers this frame under its own runtime class name, together with its condition paths.
   */
  public void registerFrame(BinDecompKnowledge theKnowledge)
  {
    // getClass().getName() gives the runtime class, so an instance of a subclass would register
    // under the subclass name with the same m_condPaths.
    theKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

}
