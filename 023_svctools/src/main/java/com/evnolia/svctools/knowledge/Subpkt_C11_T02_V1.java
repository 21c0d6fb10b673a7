/*
 * Builds a description of one binary record whose field labels name PCI bus and bridge registers,
 * and decides when that description applies. The constructor adds 32 integer fields in a fixed
 * order and gives each a default hexadecimal translation; some fields also get translations that
 * turn a whole value or chosen bits into a text label. checkCondition reads three values the
 * decomposer has already retrieved and accepts the record only for one exact combination.
 * registerFrame gives the registry the class name and the same three ids. navigate only checks
 * that the current or parent frame is Subpacket_Support, and it returns null when that check
 * passes.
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
 * Holds the field layout and its translations as instance state that the constructor builds.
 * checkCondition is static, so it can be asked before any instance exists; registerFrame needs an
 * instance because it passes the instance field m_condPaths.
 */
public class Subpkt_C11_T02_V1 extends BinFrame
{
	/**
	 * Fixed identifier text for this frame. Nothing in this class reads it; it stays separate from
	 * m_version, which the constructor sets to a different descriptive string.
	 */
	public static final String VERSION = "Subpkt_C11_T02_V1,KCT v3.4.25,1/23/2001";

	/**
	 * Frame-level id. Every register id below keeps the same upper part, 0x01f9, and puts a
	 * sequence number 0x0001 to 0x0020 in the low 16 bits, so a new register would take
	 * 0x01f90021.
	 */
	public static final int EIDF_Subpkt_C11_T02_V1 = 0x01f90000;
	/**
	 * Each register id is passed to exactly one BinIntField in the constructor, and the ids rise
	 * in the same order as the addField calls, so the low 16 bits of an id give the field's
	 * position: 1 for the first field, 0x20 (32) for the last.
	 */
	public static final int EIDR_Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR = 0x01f90001;
	public static final int EIDR_Subpkt_C11_T02_V1_DEVICE_VENDOR_ID = 0x01f90002;
	public static final int EIDR_Subpkt_C11_T02_V1_BUS_CMD = 0x01f90003;
	public static final int EIDR_Subpkt_C11_T02_V1_BUS_STATUS = 0x01f90004;
	public static final int EIDR_Subpkt_C11_T02_V1_REV_ID = 0x01f90005;
	public static final int EIDR_Subpkt_C11_T02_V1_CLASS = 0x01f90006;
	public static final int EIDR_Subpkt_C11_T02_V1_CACHE_LINE_SIZE = 0x01f90007;
	public static final int EIDR_Subpkt_C11_T02_V1_LATENCY_TIMER = 0x01f90008;
	public static final int EIDR_Subpkt_C11_T02_V1_HEADER_TYPE1 = 0x01f90009;
	public static final int EIDR_Subpkt_C11_T02_V1_BIST = 0x01f9000a;
	public static final int EIDR_Subpkt_C11_T02_V1_BASE_ADDR_0 = 0x01f9000b;
	public static final int EIDR_Subpkt_C11_T02_V1_BASE_ADDR_1 = 0x01f9000c;
	public static final int EIDR_Subpkt_C11_T02_V1_PRIM_BUS_NUM = 0x01f9000d;
	public static final int EIDR_Subpkt_C11_T02_V1_SECONDARY_BUS_NUM = 0x01f9000e;
	public static final int EIDR_Subpkt_C11_T02_V1_SUBORDINATE_BUS_NUM = 0x01f9000f;
	public static final int EIDR_Subpkt_C11_T02_V1_SEC_LATENCY_TIMER = 0x01f90010;
	public static final int EIDR_Subpkt_C11_T02_V1_IO_BASE = 0x01f90011;
	public static final int EIDR_Subpkt_C11_T02_V1_IO_LIMIT = 0x01f90012;
	public static final int EIDR_Subpkt_C11_T02_V1_SECONDARY_STAT = 0x01f90013;
	public static final int EIDR_Subpkt_C11_T02_V1_MEMORY_BASE = 0x01f90014;
	public static final int EIDR_Subpkt_C11_T02_V1_MEMORY_LIMIT_1 = 0x01f90015;
	public static final int EIDR_Subpkt_C11_T02_V1_PREFRETCH_MEM_BASE = 0x01f90016;
	public static final int EIDR_Subpkt_C11_T02_V1_MEMORY_LIMIT_2 = 0x01f90017;
	public static final int EIDR_Subpkt_C11_T02_V1_PREFETCH_BASE_UPPER = 0x01f90018;
	public static final int EIDR_Subpkt_C11_T02_V1_PREFETCH_LIMIT_UPPER = 0x01f90019;
	public static final int EIDR_Subpkt_C11_T02_V1_IO_BASE_UPPER = 0x01f9001a;
	public static final int EIDR_Subpkt_C11_T02_V1_IO_LIMIT_UPPER = 0x01f9001b;
	public static final int EIDR_Subpkt_C11_T02_V1_PCIA_RESERVED_1 = 0x01f9001c;
	public static final int EIDR_Subpkt_C11_T02_V1_EXPANSON_ROM_BASE_ADDR = 0x01f9001d;
	public static final int EIDR_Subpkt_C11_T02_V1_INTERRUPT_LINE = 0x01f9001e;
	public static final int EIDR_Subpkt_C11_T02_V1_INTERRUPT_PIN = 0x01f9001f;
	/**
	 * Highest id in the sequence. It belongs to the last field the constructor adds, which matches
	 * the count of 32 field members declared below.
	 */
	public static final int EIDR_Subpkt_C11_T02_V1_BRIDGE_CTL = 0x01f90020;

	// class node, device subclass node and PCI device subclass node of Subpacket_Support
	protected long[][] m_condPaths = 
	{
		{
			262146L,
			262147L,
			262148L
		}
	};

	/**
	 * Each BinIntField member keeps the object returned by addField so the constructor can attach
	 * translations to it right after creating it. No method here reads these members after
	 * construction, and each is assigned once.
	 */
	private BinIntField PCI_Physical_IO_Addr;
	private BinIntField Device_Vendor_ID;
	private BinIntField Bus_CMD;
	private BinIntField Bus_Status;
	private BinIntField Rev_ID;
	private BinIntField Class;
	private BinIntField Cache_Line_Size;
	private BinIntField Latency_Timer;
	private BinIntField Header_Type1;
	private BinIntField BIST;
	private BinIntField Base_Addr_0;
	private BinIntField Base_Addr_1;
	private BinIntField Prim_Bus_Num;
	private BinIntField Secondary_Bus_Num;
	private BinIntField Subordinate_Bus_Num;
	private BinIntField Sec_Latency_Timer;
	private BinIntField IO_Base;
	private BinIntField IO_Limit;
	private BinIntField Secondary_Stat;
	private BinIntField Memory_Base;
	private BinIntField Memory_Limit_1;
	private BinIntField Prefretch_Mem_Base;
	private BinIntField Memory_Limit_2;
	private BinIntField Prefetch_Base_Upper;
	private BinIntField Prefetch_Limit_Upper;
	private BinIntField IO_Base_Upper;
	private BinIntField IO_Limit_Upper;
	private BinIntField PCIA_Reserved_1;
	private BinIntField Expanson_ROM_Base_Addr;
	private BinIntField Interrupt_Line;
	private BinIntField Interrupt_Pin;
	private BinIntField Bridge_Ctl;

	/**
	 * Builds the whole layout in a single pass. Each field follows the same steps: create it with
	 * a width, its EIDR id and its name, add it to the frame, mark it with setBttControlled,
	 * attach a default translation, and then attach any subfield translations. Every translation
	 * is set to radix 16. The locals below are reused from block to block, but each block first
	 * puts a new object into them.
	 */
	public Subpkt_C11_T02_V1()
	{
		// m_version is inherited from BinFrame and is not declared in this class. It gets its
		// descriptive string before any field is added.
		m_version = "Type 1 PCI Device Bus Snapshot Subpacket - V1.0";

		// These three locals are shared scratch variables. Every translation block first assigns a
		// new BitToTextMask and a new ValueRange, so no two translations share the objects that
		// addBit, addBitRange and addElement change. Reusing an older mask would add bits to a
		// translation that was already attached.
		BitToTextTranslation translation = null;
		BitToTextMask mask = null;
		ValueRange range = null;

		// Eight is the widest width here. The masks suggest the first argument counts bytes:
		// 4-byte Device_Vendor_ID is masked over bits 0–31, 3-byte Class over 0–23 and 1-byte
		// Header_Type1 over 0–7. Read that way, the widths in this constructor add up to 72, which
		// is these 8 plus 64 for the rest. Every field passes 2 as its last argument.
		PCI_Physical_IO_Addr = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C11_T02_V1_PCI_PHYSICAL_IO_ADDR, "PCI_Physical_IO_Addr", 2));
		// Each of the 32 fields calls setBttControlled right after addField and before any
		// translation is attached. New fields should follow the same order.
		PCI_Physical_IO_Addr.setBttControlled();

		// Default translations take the field's own name as the first argument and readable text
		// as the second; every one passes false as the last argument. This field has only the
		// default, so its value is shown as a plain hex number.
		translation = new BitToTextTranslationDefault("PCI_Physical_IO_Addr", "PCI Physical Address", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		PCI_Physical_IO_Addr.addTranslation(translation);

		// Four bytes, masked below over bits 0–31. Every named match for this field compares the
		// whole 32-bit value, so no part of it is read on its own.
		Device_Vendor_ID = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T02_V1_DEVICE_VENDOR_ID, "Device_Vendor_ID", 2));
		Device_Vendor_ID.setBttControlled();

		// The default translation is set to brief here, unlike the full default on the address
		// field above. Every subfield entry for this field is brief as well.
		translation = new BitToTextTranslationDefault("Device_Vendor_ID", "Device Vendor ID", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		// Each entry in the table that follows uses the same full mask over bits 0–31 and a range
		// with one element. A label therefore applies only when the register value equals that
		// element exactly, and a value that matches no element gets only the default hex text.
		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		// The L suffix matters for values at or above 0x80000000. Without it, 0xF80010DF would be
		// an int literal equal to -134213409, which widens to a negative long. With it, the
		// literal is the positive long 4160753887.
		range.addElement(0xF80010DFL);
		// Subfield translations take a display name with the bit span in brackets, the mask, the
		// accepted range, the label, and a flag. The name "Device_Vendor_ID[31:0]" repeats for
		// every entry because each one covers the full width.
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Emulex Corporation - KGPSA-C Fabric Switch/arbitrated loop - LP8000", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0xF70010DFL);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Emulex Corporation - KGPSA-B PCI to fiber host adapter - LP7000", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		// The entries run in descending order of value, from 0xF80010DF down to 0x00011011. Keep
		// that order if you insert a new entry, so duplicates stay easy to spot while scanning.
		range.addElement(0xF0030E11L);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Compaq - PCI64 Master/Slave board", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		// 0x523710B9 and the next entry differ only in the upper 16 bits (0x5237 against 0x5229).
		// With the full 32-bit mask, a value such as 0x523810B9 matches neither entry.
		range.addElement(0x523710B9L);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Acer Labs Inc. - M1543C USB", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x522910B9L);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Acer Labs Inc. - M1543C IDE", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x3D07104CL);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "? ELSA AG - ELSA Gloria Synergy Video", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x21001077L);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "QLogic - KGPBA", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		// There is no L suffix here, but the literal is below 0x80000000, so the int value widens
		// to the same positive long. Only the two literals above 0x7FFFFFFF need the suffix to
		// keep their sign.
		range.addElement(0x153310B9);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Acer Labs Inc. - M1533C", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x12298086L);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "? Compaq - DE602-xx", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x10201077L);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "QLogic - ISP10x0  Fast-Wide SCSI", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x06601095L);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "CMD Technology Inc. - CIPCA-BA", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x00461911L);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Digital Equip Corp - 21554 PCI-to-PCI Bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x00261011L);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Digital Equip Corp - 21154 PCI-PCI Bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x00251011L);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Digital Equip Corp - 21153 PCI-PCI Bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x00241011L);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Digital Equip Corp - 21152 PCI-PCI Bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x00221011L);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Digital Equip Corp - 21150 PCI-PCI Bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x00211011L);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Digital Equip Corp - 21052 PCI-PCI Bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		// This is an int literal like the three after it. All are small positive values, so
		// addElement receives the same number whether or not L is written.
		range.addElement(0x00191011);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "?Digital Equip Corp - DE500-xx Network Controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x00181011);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Digital Equip Corp - DEC PCI MC", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x00161011);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Digital Equip Corp - DGLPB ATM", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x00141011);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Digital Equip Corp - DC21041 Ethernet Ctrlr", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x000f1011);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Digital Equip Corp - DEFPA FDDI", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x00091011);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Digital Equip Corp - Fast Ethernet Ctrlr", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x00081011);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Digital Equip Corp - DEC PCI FDDI", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x00021011);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Digital Equip Corp - DC21040 Ethernet Ctrtlr", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		// This is one of two entries whose value starts 0x0001. The other, 0x00011011, follows
		// next; they differ only in the low 16 bits, and the full mask tells them apart.
		range.addElement(0x000112AE);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "? Digital Equip Corp - DEGPA-SA", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		// This is the smallest value in the table and the last of 27 entries for this field. A
		// zero register value, or any value not listed, gets only the default translation.
		mask = new BitToTextMask();
		mask.addBitRange(0, 31);
		range = new ValueRange();
		range.addElement(0x00011011);
		translation = new BitToTextTranslationRegisterSubField("Device_Vendor_ID[31:0]", mask, range, "Digital Equip Corp - DC21050 PCI-PCI Bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Device_Vendor_ID.addTranslation(translation);

		// Two bytes. The translations below name bits 0 through 9, each with one entry for 0 and
		// one for 1, so every one of those bits produces exactly one line of text. Bits 10 to 15
		// get no translation.
		Bus_CMD = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C11_T02_V1_BUS_CMD, "Bus_CMD", 2));
		Bus_CMD.setBttControlled();

		// A full-level default, whereas the status field that follows uses a brief default. All
		// translations on this field are set to full.
		translation = new BitToTextTranslationDefault("Bus_CMD", "Bus Command Register", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		// addBitRange(0, 0) selects the same single bit that addBit(0) would. The later bits of
		// this register use the addBit form; both forms mark one bit.
		mask = new BitToTextMask();
		mask.addBitRange(0, 0);
		range = new ValueRange();
		range.addElement(0x0);
		// The bracketed span in the display name names the bit for the reader only. The mask
		// decides which bit is tested, so changing the bracket text alone does not change what is
		// decoded.
		translation = new BitToTextTranslationRegisterSubField("IO_Access_Enable[0:0]", mask, range, "Disable I/O space accesses", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 0);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("IO_Access_Enable[0:0]", mask, range, "Enable I/O space accesses", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		// From here on, each bit has a pair of blocks with identical masks, one with range 0x0 and
		// one with 0x1. For example, a command value of 0x0006 has bits 1 and 2 set and bit 0
		// clear, so it gives the enable text for memory and master and the disable text for I/O.
		mask = new BitToTextMask();
		mask.addBit(1);
		range = new ValueRange();
		range.addElement(0x0);
		// The range element is 0x0 while the selected bit sits at position 1. The comparison works
		// only if the masked bit is shifted down to bit 0 first, which the 0x1 element in the next
		// block also relies on.
		translation = new BitToTextTranslationRegisterSubField("Memory_Access_Enable[1]", mask, range, "Disable Memory space accesses", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(1);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("Memory_Access_Enable[1]", mask, range, "Enable Memory space accesses", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(2);
		range = new ValueRange();
		range.addElement(0x0);
		translation = new BitToTextTranslationRegisterSubField("Master_Enable[2]", mask, range, "Disable Bus Master", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(2);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("Master_Enable[2]", mask, range, "Enable Bus Master", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(3);
		range = new ValueRange();
		range.addElement(0x0);
		translation = new BitToTextTranslationRegisterSubField("Special_Cycle_Recognition[3]", mask, range, "Disable special bus cycle operations", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(3);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("Special_Cycle_Recognition[3]", mask, range, "Enable special bus cycle operations", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		// A value of 0x0010 sets only this bit. It yields the enable text for bit 4 and the
		// disable text for bits 0–3 and 5–9.
		mask = new BitToTextMask();
		mask.addBit(4);
		range = new ValueRange();
		range.addElement(0x0);
		translation = new BitToTextTranslationRegisterSubField("Memory_Write_Invalidate_Enable[4]", mask, range, "Disable Memory write & inv command", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(4);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("Memory_Write_Invalidate_Enable[4]", mask, range, "Enable Memory write & inv command", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(5);
		range = new ValueRange();
		range.addElement(0x0);
		translation = new BitToTextTranslationRegisterSubField("VGA_Pallette_Snoop[5]", mask, range, "Disable VGA pallette snooping", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(5);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("VGA_Pallette_Snoop[5]", mask, range, "Enable VGA pallette snooping", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(6);
		range = new ValueRange();
		range.addElement(0x0);
		translation = new BitToTextTranslationRegisterSubField("Parity_Error_Response[6]", mask, range, "Disable PERR assertion", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(6);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("Parity_Error_Response[6]", mask, range, "Enable PERR assertion", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		// Each pair adds two translations, so this register carries 21 in total: the default plus
		// two for each of bits 0 to 9.
		mask = new BitToTextMask();
		mask.addBit(7);
		range = new ValueRange();
		range.addElement(0x0);
		translation = new BitToTextTranslationRegisterSubField("Stepping_control[7]", mask, range, "Disable stepping", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(7);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("Stepping_control[7]", mask, range, "Enable stepping", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		// Bit 8 lies in the second byte of the 2-byte field. The mask positions count across the
		// whole field value, not within a single byte: a value of 0x0100 selects the enable text
		// here.
		mask = new BitToTextMask();
		mask.addBit(8);
		range = new ValueRange();
		range.addElement(0x0);
		translation = new BitToTextTranslationRegisterSubField("System_Error_Enable[8]", mask, range, "Disable System Errors", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(8);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("System_Error_Enable[8]", mask, range, "Enable System Errors", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(9);
		range = new ValueRange();
		range.addElement(0x0);
		translation = new BitToTextTranslationRegisterSubField("Fast_back_to_back[9]", mask, range, "Disable fast back-to-back cycles", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		// This is the last translation on this field. Anything in bits 10–15 appears only in the
		// default hex text; a value of 0x0400, for example, prints the default line plus ten
		// disable lines.
		mask = new BitToTextMask();
		mask.addBit(9);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("Fast_back_to_back[9]", mask, range, "Enable fast back-to-back cycles", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_CMD.addTranslation(translation);

		// Two bytes, like the command register. Unlike it, most status bits here are described
		// only when set, so a clear bit adds no text; only bits 10:9 have a translation for each
		// value from 0 to 2.
		Bus_Status = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C11_T02_V1_BUS_STATUS, "Bus_Status", 2));
		Bus_Status.setBttControlled();

		// The default is brief, and so are the error bits below. The capability and timing bits
		// use full, so the brief level keeps just the raw status and any error flags.
		translation = new BitToTextTranslationDefault("Bus_Status", "Status Register", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Bus_Status.addTranslation(translation);

		// The only element is 0x1, so a clear bit 4 adds nothing. Bits 0–3 and 6 have no
		// translation at all.
		mask = new BitToTextMask();
		mask.addBit(4);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("Capabilities_List[4]", mask, range, "Capabilities List", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_Status.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(5);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("66mhz_capable[5]", mask, range, "66 Mhz Capable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_Status.addTranslation(translation);

		// Bit 6, between this and bit 5, has no translation, so a value of 0x0040 gives only the
		// default hex line.
		mask = new BitToTextMask();
		mask.addBit(7);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("Fast_back_to_back_capable[7]", mask, range, "Fast Back to Back capable", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_Status.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(8);
		range = new ValueRange();
		range.addElement(0x1);
		// This is the first block that passes true as the last argument. In the whole constructor,
		// true goes only to the status error bits 8 and 11–15 and to the failed self-test case;
		// every other translation passes false.
		translation = new BitToTextTranslationRegisterSubField("Master_Data_Parity_Error[8]", mask, range, "Master Data Paity Error Detected", true);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Bus_Status.addTranslation(translation);

		mask = new BitToTextMask();
		// addBitRange(9, 10) gives one 2-bit subfield, and the three blocks below accept 0, 1 and
		// 2. For example, a status of 0x0200 has bits 10:9 = 01 and gives the Medium text, while
		// 0x0600 (value 3) matches none of the three.
		mask.addBitRange(9, 10);
		range = new ValueRange();
		range.addElement(0x0);
		// The display name lists the high bit first, [10:9], while the mask call takes the low bit
		// first. Keep the two in step when editing.
		translation = new BitToTextTranslationRegisterSubField("DEVSEL_Timing[10:9]", mask, range, "Device Select Timing = Fast", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_Status.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(9, 10);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("DEVSEL_Timing[10:9]", mask, range, "Device Select Timing = Medium", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_Status.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(9, 10);
		range = new ValueRange();
		range.addElement(0x2);
		translation = new BitToTextTranslationRegisterSubField("DEVSEL_Timing[10:9]", mask, range, "Device Select Timing = Slow", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bus_Status.addTranslation(translation);

		// Bits 11 to 15 each have a single block that fires on a set bit, passes true, and is
		// marked brief. A status of 0xF800 therefore produces all five error lines.
		mask = new BitToTextMask();
		mask.addBit(11);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("Signaled_Target_Abort[11]", mask, range, "Signaled Target Abort", true);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Bus_Status.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(12);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("Received_Target_Abort[12]", mask, range, "Received Target Abort", true);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Bus_Status.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(13);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("Received_Master_Abort[13]", mask, range, "Received Master Abort", true);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Bus_Status.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(14);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("Signaled_System_Error[14]", mask, range, "Signaled System error", true);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Bus_Status.addTranslation(translation);

		// The top bit of the 16-bit status value. A value of 0x8000 selects only this translation
		// out of the error group.
		mask = new BitToTextMask();
		mask.addBit(15);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("Detected_Parity_Error[15]", mask, range, "Detected Parity Error", true);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Bus_Status.addTranslation(translation);

		// One byte with only a default translation, so the revision is shown as a raw hex number.
		Rev_ID = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T02_V1_REV_ID, "Rev_ID", 2));
		Rev_ID.setBttControlled();

		translation = new BitToTextTranslationDefault("Rev_ID", "Revision ID", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Rev_ID.addTranslation(translation);

		// Three bytes. Every translation below masks bits 0–23 with a single element, so a label
		// needs the full 24-bit value to match exactly; no entry matches on the top byte alone.
		Class = (BinIntField) addField(new BinIntField(3, EIDR_Subpkt_C11_T02_V1_CLASS, "Class", 2));
		Class.setBttControlled();

		// Brief level, like every class entry below, so the class label appears even in brief
		// output.
		translation = new BitToTextTranslationDefault("Class", "PCI Device Class Code", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		// The mask spans the whole field width. Because of that, the range elements below are
		// complete 24-bit codes and need no shifting.
		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		// Entries run from the highest code, 0x118000, down to 0x010000. New codes should go in at
		// the place their value puts them.
		range.addElement(0x118000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Data aquisition/signal processing controller, undefined", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x110000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Data aquisition/signal processing controller, DPIO module", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x108000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Encrypt/Decrypt controller, undefined", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x101000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Encrypt/Decrypt controller, entertainment En/Decryption", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x100000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Encrypt/Decrypt controller, Network & Computing En/Decryption", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		// Written with five hex digits, but the value is the same as 0x0F0400. A leading zero
		// nibble does not change the comparison against the 24-bit field.
		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xF0400L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Satellite controller, Data", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xF0300L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Satellite controller, Voice", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xF0200L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Satellite controller, Audio", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xF0100L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Satellite controller, TV", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xE0000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Satellite controller, Message FIFO", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xD8000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Wireless controller, undefined", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xD1000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Wireless controller, RF controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xD0100L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Wireless controller, Consumer IR controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xD0000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Wireless controller, iRDA compatible controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xC0500L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Serial bus controller, Sytem Management Bus", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xC0400L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Serial bus controller, Fibre channel", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		// Four separate values (0xC03FE, 0xC0380, 0xC0310 and 0xC0300) carry the same label. Each
		// needs its own block because a ValueRange here holds a single element.
		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xC03FEL);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Serial bus controller, USB", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xC0380L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Serial bus controller, USB", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xC0310L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Serial bus controller, USB", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xC0300L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Serial bus controller, USB", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xC0200L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Serial bus controller, SSA", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xC0100L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Serial bus controller, Access bus", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		// 0xC0010 and 0xC0000 differ only in the low byte. Under the full 24-bit mask they get
		// different labels, and a value like 0xC0020 gets neither.
		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xC0010L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Serial bus controller, IEEE1394(OpenHCI)", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xC0000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Serial bus controller, IEEE1394(FireWire)", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xB4000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Processor, Co-processor", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xB3000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Processor, MIPS", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xB2000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Processor, PowerPC", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xB1000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Processor, Alpha", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xB0200L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Processor, Pentium", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xB0100L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Processor, 486", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xB0000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Processor, 386", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xA8000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Non generic docking station", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0xA0000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Generic Docking station", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x98000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Input device, undefined", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x90410L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Input device, Gameport controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		// Shares its label with the 0x90410 entry above. Either value prints the same text, since
		// each block has its own one-element range.
		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x90400L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Input device, Gameport controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x90300L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Input device, Scanner controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x90200L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Input device, Mouse controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x90100L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Input device, Digitizer pen", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x90000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Input device, keyboard controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x88000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Base system peripheral, undefined", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x80400L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Base system peripheral, hot plug controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		// 0x80301 and 0x80300 differ by one in the low byte and get different labels. The exact
		// match keeps neighbours like these apart.
		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x80301L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Base system peripheral, ISA RTC controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x80300L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Base system peripheral, Generic RTC controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x80202L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Base system peripheral, EISA Timer", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x80201L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Base system peripheral, ISA Timer", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x80200L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Base system peripheral, Generic 8254 system Timer", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x80102L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Base system peripheral, EISA DMA controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x80101L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Base system peripheral, ISA DMA controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x80100L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Base system peripheral, Generic 8237 DMA controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x80010L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Base system peripheral, I/O APIC interrupt controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x80002L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Base system peripheral, EISA PIC", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x80001L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Base system peripheral, ISA PIC", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x80000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Base system peripheral, Generic 8259 PIC", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x78000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Simple communication controller, undefined", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		// The value 0x703FE sits above 0x70303 in this descending list, so it comes before the
		// 0x703xx group.
		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x703FEL);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Hayes compatible modem (16750)", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x70303L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Hayes compatible modem (16650)", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x70302L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Hayes compatible modem (16550)", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x70301L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Hayes compatible modem (16450)", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x70300L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Generic Modem", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x70200L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Multiport serial controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x701FEL);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "IEEE1284 target device", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x70103L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "IEEE1284 controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x70102L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "ECP 1.X compliant parrallel port", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x70101L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Bidirectional parrallel port", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x70100L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Parrallel port", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x70006L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "16950-compatible serial controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x70005L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "16850-compatible serial controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x70004L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "16750-compatible serial controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x70003L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "16650-compatible serial controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x70002L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "16550-compatible serial controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x70001L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "16450-compatible serial controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x70000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Generic XT compatible serial controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		// This is the highest value in the 0x6xxxx group. The entries that follow for this group
		// all lie between 0x60000 and 0x60980.
		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x68000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Bridge device, undefined", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		// 0x60980 and 0x60940 share a label, as do several codes elsewhere in this table.
		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x60980L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Bridge device, Semi transparent PCI-to-PCI bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x60940L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Bridge device, Semi transparent PCI-to-PCI bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x60700L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Bridge device, CardBus bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x60600L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Bridge device, NuBus bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x60500L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Bridge device, PCMCIA bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x60401L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Bridge device, Subtractive PCI-to-PCI bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		// Worked case: a Class value of 0x060400 equals this element under the 0–23 mask, so it
		// prints this label. 0x060401 instead matches the block just above.
		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x60400L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Bridge device, PCI-to-PCI bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x60300L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Bridge device, MCA bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x60200L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Bridge device, EISA bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x60100L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Bridge device, ISA bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x60000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Bridge device, Host bridge", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x50200L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Memory controller, undefined", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x50100L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Memory controller, Flash", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x50000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Memory controller, RAM", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x48000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Multimedia device, undefined", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x40200L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Multimedia device, Computer telephony device", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x40100L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Multimedia device, Audio device", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x40000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Multimedia device, Video device", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x38000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Display controller, undefined", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x30200L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Display controller, 3D controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x30100L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Display controller, XGA", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		// 0x3001B and 0x3000B use the low byte as part of the match. A value of 0x30000 matches no
		// entry and shows only the default hex.
		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x3001BL);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Display controller, 8514 compatible", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x3000BL);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Display controller, VGA controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x28000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Network controller, undefined", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x20400L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Network controller, ISDN controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x20300L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Network controller, ATM controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x20200L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Network controller, FDDI controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x20100L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Network controller, Token Ring Controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x20000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Network controller, Ethernet controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x18000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Mass storage controller, undefined", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x10400L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Mass storage controller, RAID controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x10300L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Mass storage controller, IPI bus controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x10200L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Mass storage controller, Floppy Disk controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		// 0x101FA sits between 0x10200 and 0x10100, which keeps the list in descending order.
		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x101FAL);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Mass storage controller, IDE master device", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x10100L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Mass storage controller, IDE controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		// The last and lowest class code. Zero or any unlisted code gets only the brief default
		// translation.
		mask = new BitToTextMask();
		mask.addBitRange(0, 23);
		range = new ValueRange();
		range.addElement(0x10000L);
		translation = new BitToTextTranslationRegisterSubField("Class[23:0]", mask, range, "Mass storage controller, SCSI controller", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		Class.addTranslation(translation);

		// One byte with only a default translation, at full level. It is shown as a hex value with
		// no decoding.
		Cache_Line_Size = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T02_V1_CACHE_LINE_SIZE, "Cache_Line_Size", 2));
		Cache_Line_Size.setBttControlled();

		translation = new BitToTextTranslationDefault("Cache_Line_Size", "Cache Line Size", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Cache_Line_Size.addTranslation(translation);

		// Like the cache line size, a one-byte value with only a default translation. Later,
		// Sec_Latency_Timer is a separate one-byte field built the same way.
		Latency_Timer = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T02_V1_LATENCY_TIMER, "Latency_Timer", 2));
		Latency_Timer.setBttControlled();

		translation = new BitToTextTranslationDefault("Latency_Timer", "Latency Timer", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Latency_Timer.addTranslation(translation);

		// One byte. The two blocks below mask all eight bits, so only the exact values 0x00 and
		// 0x01 get a label; a value such as 0x81 differs in bit 7 and matches neither.
		Header_Type1 = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T02_V1_HEADER_TYPE1, "Header_Type1", 2));
		Header_Type1.setBttControlled();

		translation = new BitToTextTranslationDefault("Header_Type1", "", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Header_Type1.addTranslation(translation);

		// The display name here is written "HeaderType1", without the underscore in the field's
		// own name. It is display text only.
		mask = new BitToTextMask();
		mask.addBitRange(0, 7);
		range = new ValueRange();
		range.addElement(0x0);
		translation = new BitToTextTranslationRegisterSubField("HeaderType1[7:0]", mask, range, "Single Function Device", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Header_Type1.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 7);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("HeaderType1[7:0]", mask, range, "Multi-Function Device/Bridge", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Header_Type1.addTranslation(translation);

		// One byte split into parts: bits 3:0 are a code, bit 6 and bit 7 are single flags, and
		// bits 4–5 have no translation.
		BIST = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T02_V1_BIST, "BIST", 2));
		BIST.setBttControlled();

		translation = new BitToTextTranslationDefault("BIST", "Build-In Selftest", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIST.addTranslation(translation);

		// Only a code of exactly 0 gives the passed text. The next block covers every other value
		// of the same four bits.
		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		range.addElement(0x0);
		translation = new BitToTextTranslationRegisterSubField("Completion_Code[3:0]", mask, range, "Selftest status = Passed", false);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIST.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBitRange(0, 3);
		range = new ValueRange();
		// setGreaterThan(0x0) accepts any value above zero instead of listing elements, so codes 1
		// to 15 all give the failed text and pass true. For example, BIST 0x83 has code 3, which
		// counts as failed, and bit 7 set, which counts as available.
		range.setGreaterThan(0x0);
		translation = new BitToTextTranslationRegisterSubField("Completion_Code[3:0]", mask, range, "Selftest status = Failed", true);
		translation.setReportLevelBrief();
		translation.setRadix16();
		BIST.addTranslation(translation);

		// Only a set bit 6 is described. A clear bit 6 adds no text, unlike bit 7, which has a
		// block for each value.
		mask = new BitToTextMask();
		mask.addBit(6);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("Start_Bist[6]", mask, range, "Start Build-In Selftest", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIST.addTranslation(translation);

		// Two blocks on bit 7 mean that every BIST value produces exactly one availability line,
		// alongside the passed or failed line from bits 3:0.
		mask = new BitToTextMask();
		mask.addBit(7);
		range = new ValueRange();
		range.addElement(0x0);
		translation = new BitToTextTranslationRegisterSubField("Bist_Capable[7]", mask, range, "No Build-In selftest available", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIST.addTranslation(translation);

		mask = new BitToTextMask();
		mask.addBit(7);
		range = new ValueRange();
		range.addElement(0x1);
		translation = new BitToTextTranslationRegisterSubField("Bist_Capable[7]", mask, range, "Build-In selftest available", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		BIST.addTranslation(translation);

		// Four bytes with only a default translation. It is not split into parts, so the whole
		// value prints as one hex number.
		Base_Addr_0 = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T02_V1_BASE_ADDR_0, "Base_Addr_0", 2));
		Base_Addr_0.setBttControlled();

		translation = new BitToTextTranslationDefault("Base_Addr_0", "Base Address 0", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Base_Addr_0.addTranslation(translation);

		Base_Addr_1 = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T02_V1_BASE_ADDR_1, "Base_Addr_1", 2));
		Base_Addr_1.setBttControlled();

		translation = new BitToTextTranslationDefault("Base_Addr_1", "Base Adrress 1", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Base_Addr_1.addTranslation(translation);

		// The three one-byte bus number fields are added back to back, each with only a full-level
		// hex default, and are followed by Sec_Latency_Timer.
		Prim_Bus_Num = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T02_V1_PRIM_BUS_NUM, "Prim_Bus_Num", 2));
		Prim_Bus_Num.setBttControlled();

		translation = new BitToTextTranslationDefault("Prim_Bus_Num", "Primary Bus Number", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Prim_Bus_Num.addTranslation(translation);

		Secondary_Bus_Num = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T02_V1_SECONDARY_BUS_NUM, "Secondary_Bus_Num", 2));
		Secondary_Bus_Num.setBttControlled();

		translation = new BitToTextTranslationDefault("Secondary_Bus_Num", "Secondary Bus Number", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Secondary_Bus_Num.addTranslation(translation);

		Subordinate_Bus_Num = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T02_V1_SUBORDINATE_BUS_NUM, "Subordinate_Bus_Num", 2));
		Subordinate_Bus_Num.setBttControlled();

		translation = new BitToTextTranslationDefault("Subordinate_Bus_Num", "Subordinate Bus Number", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Subordinate_Bus_Num.addTranslation(translation);

		// One byte with only a default translation, separate from the Latency_Timer field added
		// earlier.
		Sec_Latency_Timer = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T02_V1_SEC_LATENCY_TIMER, "Sec_Latency_Timer", 2));
		Sec_Latency_Timer.setBttControlled();

		translation = new BitToTextTranslationDefault("Sec_Latency_Timer", "Sec Latency Timer", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Sec_Latency_Timer.addTranslation(translation);

		// IO_Base and IO_Limit are one byte each. Their 2-byte upper parts are added later as
		// IO_Base_Upper and IO_Limit_Upper, and this class does not combine the two into one
		// value.
		IO_Base = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T02_V1_IO_BASE, "IO_Base", 2));
		IO_Base.setBttControlled();

		translation = new BitToTextTranslationDefault("IO_Base", "I/O Base", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Base.addTranslation(translation);

		IO_Limit = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T02_V1_IO_LIMIT, "IO_Limit", 2));
		IO_Limit.setBttControlled();

		translation = new BitToTextTranslationDefault("IO_Limit", "I/O Limit", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Limit.addTranslation(translation);

		// Two bytes with only a default translation. Unlike Bus_Status, none of its bits are
		// decoded.
		Secondary_Stat = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C11_T02_V1_SECONDARY_STAT, "Secondary_Stat", 2));
		Secondary_Stat.setBttControlled();

		translation = new BitToTextTranslationDefault("Secondary_Stat", "Secondary Stat", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Secondary_Stat.addTranslation(translation);

		// Memory_Base, Memory_Limit_1, Prefretch_Mem_Base and Memory_Limit_2 are four 2-byte
		// fields added in a row, each with only a hex default.
		Memory_Base = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C11_T02_V1_MEMORY_BASE, "Memory_Base", 2));
		Memory_Base.setBttControlled();

		translation = new BitToTextTranslationDefault("Memory_Base", "Memory Base", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Memory_Base.addTranslation(translation);

		Memory_Limit_1 = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C11_T02_V1_MEMORY_LIMIT_1, "Memory_Limit_1", 2));
		Memory_Limit_1.setBttControlled();

		translation = new BitToTextTranslationDefault("Memory_Limit_1", "Memory Limit 1", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Memory_Limit_1.addTranslation(translation);

		Prefretch_Mem_Base = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C11_T02_V1_PREFRETCH_MEM_BASE, "Prefretch_Mem_Base", 2));
		Prefretch_Mem_Base.setBttControlled();

		translation = new BitToTextTranslationDefault("Prefretch_Mem_Base", "Prefetch Mem Base", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Prefretch_Mem_Base.addTranslation(translation);

		Memory_Limit_2 = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C11_T02_V1_MEMORY_LIMIT_2, "Memory_Limit_2", 2));
		Memory_Limit_2.setBttControlled();

		translation = new BitToTextTranslationDefault("Memory_Limit_2", "Memory Limit 2", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Memory_Limit_2.addTranslation(translation);

		// Prefetch_Base_Upper and Prefetch_Limit_Upper are 4 bytes each. They are kept separate
		// from the 2-byte prefetch field above and printed on their own.
		Prefetch_Base_Upper = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T02_V1_PREFETCH_BASE_UPPER, "Prefetch_Base_Upper", 2));
		Prefetch_Base_Upper.setBttControlled();

		translation = new BitToTextTranslationDefault("Prefetch_Base_Upper", "Prefetch Base Uppper", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Prefetch_Base_Upper.addTranslation(translation);

		Prefetch_Limit_Upper = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T02_V1_PREFETCH_LIMIT_UPPER, "Prefetch_Limit_Upper", 2));
		Prefetch_Limit_Upper.setBttControlled();

		translation = new BitToTextTranslationDefault("Prefetch_Limit_Upper", "Prefetech Limit Upper", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Prefetch_Limit_Upper.addTranslation(translation);

		// IO_Base_Upper and IO_Limit_Upper are 2 bytes each. Each has only a default translation.
		IO_Base_Upper = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C11_T02_V1_IO_BASE_UPPER, "IO_Base_Upper", 2));
		IO_Base_Upper.setBttControlled();

		translation = new BitToTextTranslationDefault("IO_Base_Upper", "I/O Base Upper", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Base_Upper.addTranslation(translation);

		IO_Limit_Upper = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C11_T02_V1_IO_LIMIT_UPPER, "IO_Limit_Upper", 2));
		IO_Limit_Upper.setBttControlled();

		translation = new BitToTextTranslationDefault("IO_Limit_Upper", "I/O Limit Upper", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		IO_Limit_Upper.addTranslation(translation);

		// Four bytes that still get a default translation, so the value prints even though nothing
		// decodes it.
		PCIA_Reserved_1 = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T02_V1_PCIA_RESERVED_1, "PCIA_Reserved_1", 2));
		PCIA_Reserved_1.setBttControlled();

		translation = new BitToTextTranslationDefault("PCIA_Reserved_1", "Reserved", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		PCIA_Reserved_1.addTranslation(translation);

		// Four bytes with only a hex default. The value is not split into parts.
		Expanson_ROM_Base_Addr = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C11_T02_V1_EXPANSON_ROM_BASE_ADDR, "Expanson_ROM_Base_Addr", 2));
		Expanson_ROM_Base_Addr.setBttControlled();

		translation = new BitToTextTranslationDefault("Expanson_ROM_Base_Addr", "Expansion ROM Base Address", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Expanson_ROM_Base_Addr.addTranslation(translation);

		// Interrupt_Line and Interrupt_Pin are one byte each, with only their default
		// translations.
		Interrupt_Line = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T02_V1_INTERRUPT_LINE, "Interrupt_Line", 2));
		Interrupt_Line.setBttControlled();

		translation = new BitToTextTranslationDefault("Interrupt_Line", "Interrupt Line", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Interrupt_Line.addTranslation(translation);

		Interrupt_Pin = (BinIntField) addField(new BinIntField(1, EIDR_Subpkt_C11_T02_V1_INTERRUPT_PIN, "Interrupt_Pin", 2));
		Interrupt_Pin.setBttControlled();

		translation = new BitToTextTranslationDefault("Interrupt_Pin", "Interrupt Pin", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Interrupt_Pin.addTranslation(translation);

		// This is the last field added, with the highest register id, 0x01f90020. It is two bytes
		// with only a default translation.
		Bridge_Ctl = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C11_T02_V1_BRIDGE_CTL, "Bridge_Ctl", 2));
		Bridge_Ctl.setBttControlled();

		translation = new BitToTextTranslationDefault("Bridge_Ctl", "Bridge Ctl", false);
		translation.setReportLevelFull();
		translation.setRadix16();
		Bridge_Ctl.addTranslation(translation);

	}

	/**
	 * Returns true only when the three retrieved values are exactly 0x0b, 0x02 and 0x01, in that
	 * id order. For example, 0x0b, 0x02, 0x02 returns false. Each value is cast to Long and
	 * unboxed, so a null result throws NullPointerException and a non-Long result throws
	 * ClassCastException.
	 */
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
		// Starts as false, so any combination other than the exact one leaves the method returning
		// false.
		boolean result = false;

		// These three ids are the same as the three in m_condPaths. Changing one set without the
		// other would let registration and this check disagree.
		long SUBCLASS_NODE = ((Long) decomposer.retrieve(262146L)).longValue();
		long DEV_SUBCLASS_NODE = ((Long) decomposer.retrieve(262147L)).longValue();
		long DEV_SUBCLASS_NODE_PCI = ((Long) decomposer.retrieve(262148L)).longValue();

		// All three comparisons must hold. A match on only one or two values still returns false.
		if (SUBCLASS_NODE == 0x0b && DEV_SUBCLASS_NODE == 0x02 && DEV_SUBCLASS_NODE_PCI == 0x01)
			result = true;

		return result;
	}

	/**
	 * Never returns a frame: it either throws or returns null. It throws only when neither the
	 * last frame name nor the parent frame name equals the fully qualified Subpacket_Support class
	 * name.
	 */
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame result = null;

		// The names are compared as exact strings against the fully qualified class name, the same
		// form that getClass().getName() gives in registerFrame. Renaming or moving that class
		// would make this check fail.
		if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") 
			&& !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") )
			throw new DecompNavException("Could not determine the proper navigation path.");

		// Reached only after the check above passes. result is never reassigned, so the value
		// returned is null.
		return result;
	}

	/**
	 * Registers under the fully qualified name of the runtime class together with m_condPaths. A
	 * subclass would therefore register under its own name with the same paths.
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{
		// m_condPaths holds one path of three ids, the ones checkCondition reads. Adding another
		// inner array would give the registry a second path, which checkCondition does not look
		// at.
		knowledge.registerFrame(getClass().getName(), m_condPaths);
	}
}
