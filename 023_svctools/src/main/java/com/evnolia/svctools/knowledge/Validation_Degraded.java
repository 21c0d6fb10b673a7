/*
 * Defines a frame of fifty-six integer fields, Member_Status0 through Member_Status55, and sets
 * out how each one is turned into text. All of the set-up happens in the constructor: for each
 * field, in index order, it calls addField with a new BinIntField and that field's record id, then
 * attaches three translations in radix 16. The first covers the whole value at full report level,
 * and the other two are limited to bit ranges 0-7 and 8-15 at brief level. checkCondition and
 * navigate both take a BinDecomposer: checkCondition answers false whatever the scanner holds,
 * while navigate accepts only a last or parent frame named RAID_Set_Info, returning null there and
 * throwing DecompNavException otherwise. registerFrame hands this class's fully qualified name to
 * a BinDecompKnowledge object.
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
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
This class represents a frame for the Validation_Degraded structure.
@version Validation_Degraded,KCT v3.4.25,1/23/2001
*/
public class Validation_Degraded extends BinFrame
{
	/**
	 * Version text for this frame definition. It is not the value the constructor stores in
	 * m_version, which is only the bare name Validation_Degraded, so the two strings do not
	 * compare equal and should not be used in place of each other.
	 */
	public static final String VERSION = "Validation_Degraded,KCT v3.4.25,1/23/2001";

	/**
	Frame id value for this record.
	*/
	public static final int EIDF_Validation_Degraded = 0x0c6a0000;
	/**
	 * Record ids for the fields follow one rule: each is the frame id 0x0c6a0000 plus the field
	 * index plus one. MEMBER_STATUS0 is therefore 0x0c6a0001 and MEMBER_STATUS55 is 0x0c6a0038.
	 * The upper half 0x0c6a is the same as in EIDF_Validation_Degraded, and the next id in this
	 * pattern would be 0x0c6a0039.
	 */
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS0 = 0x0c6a0001;
	/**
	 * Index 1 gives 0x0c6a0000 + 1 + 1 = 0x0c6a0002. The constant's index always matches the
	 * member it is passed with in the constructor.
	 */
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS1 = 0x0c6a0002;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS2 = 0x0c6a0003;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS3 = 0x0c6a0004;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS4 = 0x0c6a0005;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS5 = 0x0c6a0006;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS6 = 0x0c6a0007;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS7 = 0x0c6a0008;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS8 = 0x0c6a0009;
	/**
	 * The low part counts in hexadecimal, so index 9 gives 9 + 1 = 10, which is written 0x0a and
	 * not 0x10. A value copied in decimal here would clash with another field's id.
	 */
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS9 = 0x0c6a000a;
	/**
	 * Index 10 gives 11, which is 0x0b, following straight on from 0x0a above.
	 */
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS10 = 0x0c6a000b;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS11 = 0x0c6a000c;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS12 = 0x0c6a000d;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS13 = 0x0c6a000e;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS14 = 0x0c6a000f;
	/**
	 * Index 15 gives 15 + 1 = 16, which is 0x10; this is the first id whose low part carries into
	 * a second hex digit.
	 */
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS15 = 0x0c6a0010;
	/**
	 * Index 16 gives 17, which is 0x11, continuing the count after the carry at 0x10.
	 */
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS16 = 0x0c6a0011;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS17 = 0x0c6a0012;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS18 = 0x0c6a0013;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS19 = 0x0c6a0014;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS20 = 0x0c6a0015;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS21 = 0x0c6a0016;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS22 = 0x0c6a0017;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS23 = 0x0c6a0018;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS24 = 0x0c6a0019;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS25 = 0x0c6a001a;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS26 = 0x0c6a001b;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS27 = 0x0c6a001c;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS28 = 0x0c6a001d;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS29 = 0x0c6a001e;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS30 = 0x0c6a001f;
	/**
	 * Index 31 gives 32, which is 0x20. The sequence has no gaps, so each value from 0x0c6a0001 to
	 * 0x0c6a0038 is taken exactly once.
	 */
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS31 = 0x0c6a0020;
	/**
	 * Index 32 gives 33, which is 0x21.
	 */
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS32 = 0x0c6a0021;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS33 = 0x0c6a0022;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS34 = 0x0c6a0023;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS35 = 0x0c6a0024;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS36 = 0x0c6a0025;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS37 = 0x0c6a0026;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS38 = 0x0c6a0027;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS39 = 0x0c6a0028;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS40 = 0x0c6a0029;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS41 = 0x0c6a002a;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS42 = 0x0c6a002b;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS43 = 0x0c6a002c;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS44 = 0x0c6a002d;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS45 = 0x0c6a002e;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS46 = 0x0c6a002f;
	/**
	 * Index 47 gives 48, which is 0x30.
	 */
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS47 = 0x0c6a0030;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS48 = 0x0c6a0031;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS49 = 0x0c6a0032;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS50 = 0x0c6a0033;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS51 = 0x0c6a0034;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS52 = 0x0c6a0035;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS53 = 0x0c6a0036;
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS54 = 0x0c6a0037;
	/**
	 * The last id: 55 + 1 = 56, which is 0x38. It is used by the final addField call in the
	 * constructor, so fifty-six ids are declared here and fifty-six fields are added there.
	 */
	public static final int EIDR_Validation_Degraded_MEMBER_STATUS55 = 0x0c6a0038;

	/**
	Attributes of this structure.
	*/
	private BinIntField Member_Status0;
	/**
	 * Each of these members is assigned exactly once, in the constructor, from the cast result of
	 * addField. The constructor attaches every translation through that reference, and nothing
	 * else in the class reads or writes these members after construction.
	 */
	private BinIntField Member_Status1;
	private BinIntField Member_Status2;
	private BinIntField Member_Status3;
	private BinIntField Member_Status4;
	private BinIntField Member_Status5;
	private BinIntField Member_Status6;
	private BinIntField Member_Status7;
	private BinIntField Member_Status8;
	private BinIntField Member_Status9;
	private BinIntField Member_Status10;
	private BinIntField Member_Status11;
	private BinIntField Member_Status12;
	/**
	 * The member index, the id constant's index and the position of its block in the constructor
	 * all agree. Here all three are 13, and the id is 0x0c6a000e.
	 */
	private BinIntField Member_Status13;
	private BinIntField Member_Status14;
	private BinIntField Member_Status15;
	private BinIntField Member_Status16;
	private BinIntField Member_Status17;
	private BinIntField Member_Status18;
	private BinIntField Member_Status19;
	private BinIntField Member_Status20;
	private BinIntField Member_Status21;
	private BinIntField Member_Status22;
	private BinIntField Member_Status23;
	private BinIntField Member_Status24;
	private BinIntField Member_Status25;
	private BinIntField Member_Status26;
	private BinIntField Member_Status27;
	private BinIntField Member_Status28;
	private BinIntField Member_Status29;
	private BinIntField Member_Status30;
	private BinIntField Member_Status31;
	private BinIntField Member_Status32;
	/**
	 * Member_Status33 is set up by the same pattern as every other member, with id 0x0c6a0022 and
	 * three translations.
	 */
	private BinIntField Member_Status33;
	private BinIntField Member_Status34;
	private BinIntField Member_Status35;
	private BinIntField Member_Status36;
	private BinIntField Member_Status37;
	private BinIntField Member_Status38;
	private BinIntField Member_Status39;
	private BinIntField Member_Status40;
	private BinIntField Member_Status41;
	private BinIntField Member_Status42;
	private BinIntField Member_Status43;
	private BinIntField Member_Status44;
	private BinIntField Member_Status45;
	private BinIntField Member_Status46;
	private BinIntField Member_Status47;
	private BinIntField Member_Status48;
	private BinIntField Member_Status49;
	private BinIntField Member_Status50;
	private BinIntField Member_Status51;
	private BinIntField Member_Status52;
	private BinIntField Member_Status53;
	private BinIntField Member_Status54;
	/**
	 * The last member, index 55. A new member added after it would also need a new id constant and
	 * a new block at the end of the constructor, so that the three stay in step.
	 */
	private BinIntField Member_Status55;

	/**
	 * Builds the whole layout. The same sequence repeats for every index from 0 to 55: addField
	 * with that index's record id, then one full-level translation named after the field, then one
	 * brief view masked to bits 0-7 and labelled as a channel number, then one brief view masked
	 * to bits 8-15 and labelled as a target id. Each field ends up with exactly three
	 * translations, always added in that order. To add a field, copy one block and change the
	 * member, the id constant and the name string together.
	 */
	public Validation_Degraded()
	{
		// m_version is inherited from BinFrame and is set before any field is added. It gets the
		// short frame name, not the VERSION constant.
		super.m_version = "Validation_Degraded";
		// The result of addField is cast back to BinIntField so that translations can be attached
		// to it. The cast relies on addField returning an object of that type and would throw
		// ClassCastException otherwise. The first and last constructor arguments are both 2 for
		// every field in this frame, so the fifty-six fields differ only in id and name.
		Member_Status0 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS0, "Member_Status0", 2));
		// revertType is declared once here and then reassigned a new BitToTextTranslationDefault
		// before each addTranslation, so no translation object is handed to addTranslation twice.
		// This first one takes the field's own name, an empty description and no mask, so it
		// covers the whole value rather than a bit range. The trailing false is passed to every
		// translation in this frame.
		BitToTextTranslation revertType = new BitToTextTranslationDefault("Member_Status0", "", false);
		// Only this whole-value view gets full report level; both masked views that follow are set
		// to brief level instead.
		revertType.setReportLevelFull();
		// Radix 16 shows the value in hexadecimal. A status of 0x1203 is printed as hex digits
		// rather than as its decimal value 4611. Every translation in this constructor is given
		// this same radix.
		revertType.setRadix16();
		Member_Status0.addTranslation(revertType);
		// A separate mask is made for each bit range. Calling addBitRange again on one shared mask
		// would leave that single object holding both ranges.
		BitToTextMask revertMask = new BitToTextMask();
		// Bits 0 through 7, as the label [7:0] also states. Together with the 8-15 range below,
		// this spans sixteen bits.
		revertMask.addBitRange(0L, 7L);
		// This is the masked form of the translation constructor: the mask sits between the
		// description and the flag. For a status of 0x1203, bits 0-7 hold 0x03, which this view
		// labels as the channel number.
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		// Brief level on the masked view, unlike the full level set on the whole-value view above.
		revertType.setReportLevelBrief();
		// The radix is set on each masked view separately because each one is its own translation
		// object; it does not inherit the setting from the full-level view.
		revertType.setRadix16();
		Member_Status0.addTranslation(revertType);
		// A fresh mask is created before the high range is added, so the channel translation's
		// mask stays limited to bits 0-7.
		revertMask = new BitToTextMask();
		// Bits 8 through 15 form the upper byte. With the range above, every bit of a sixteen-bit
		// value falls in exactly one of the two masked views, with no overlap.
		revertMask.addBitRange(8L, 15L);
		// In the same 0x1203 example, bits 8-15 hold 0x12, which is shown under SCSI_ID[15:8]. The
		// labels and descriptions are literal strings repeated in every block, so renaming one
		// means editing all fifty-six copies.
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		// This is the third and last translation for Member_Status0. The order is whole value,
		// then channel, then target id, and every later block repeats it.
		Member_Status0.addTranslation(revertType);
		// Start of the block for index 1, with id 0x0c6a0002. Only the member, the id constant and
		// the full view's name change between blocks; the ranges, labels, descriptions, levels and
		// radix stay the same.
		Member_Status1 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS1, "Member_Status1", 2));
		// revertType now refers to a new object, so the setters below change only this translation
		// and not the one already added to Member_Status0.
		revertType = new BitToTextTranslationDefault("Member_Status1", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status1.addTranslation(revertType);
		// Another fresh mask, so Member_Status1's channel view has its own mask object, separate
		// from Member_Status0's.
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status1.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status1.addTranslation(revertType);
		// Index 2 uses id 0x0c6a0003. The full-view name repeats the member name, so the string
		// must be updated together with the member when a block is copied.
		Member_Status2 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS2, "Member_Status2", 2));
		revertType = new BitToTextTranslationDefault("Member_Status2", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status2.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status2.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status2.addTranslation(revertType);
		// Index 3 uses id 0x0c6a0004. The mask pair and labels are unchanged from the blocks
		// above.
		Member_Status3 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS3, "Member_Status3", 2));
		revertType = new BitToTextTranslationDefault("Member_Status3", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status3.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status3.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status3.addTranslation(revertType);
		// Index 4 uses id 0x0c6a0005. Blocks are added strictly in index order, so addField sees
		// ids in increasing order.
		Member_Status4 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS4, "Member_Status4", 2));
		revertType = new BitToTextTranslationDefault("Member_Status4", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status4.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status4.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status4.addTranslation(revertType);
		Member_Status5 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS5, "Member_Status5", 2));
		revertType = new BitToTextTranslationDefault("Member_Status5", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status5.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status5.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status5.addTranslation(revertType);
		Member_Status6 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS6, "Member_Status6", 2));
		revertType = new BitToTextTranslationDefault("Member_Status6", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status6.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status6.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status6.addTranslation(revertType);
		// Index 7 uses id 0x0c6a0008.
		Member_Status7 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS7, "Member_Status7", 2));
		revertType = new BitToTextTranslationDefault("Member_Status7", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status7.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status7.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status7.addTranslation(revertType);
		Member_Status8 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS8, "Member_Status8", 2));
		revertType = new BitToTextTranslationDefault("Member_Status8", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status8.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status8.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status8.addTranslation(revertType);
		// Index 9 uses 0x0c6a000a: 9 + 1 = 10, which is written 0x0a in the hex constant.
		Member_Status9 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS9, "Member_Status9", 2));
		revertType = new BitToTextTranslationDefault("Member_Status9", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status9.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status9.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status9.addTranslation(revertType);
		// Index 10 uses 0x0c6a000b, the id right after index 9's 0x0a.
		Member_Status10 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS10, "Member_Status10", 2));
		revertType = new BitToTextTranslationDefault("Member_Status10", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status10.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status10.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status10.addTranslation(revertType);
		Member_Status11 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS11, "Member_Status11", 2));
		revertType = new BitToTextTranslationDefault("Member_Status11", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status11.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status11.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status11.addTranslation(revertType);
		Member_Status12 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS12, "Member_Status12", 2));
		revertType = new BitToTextTranslationDefault("Member_Status12", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status12.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status12.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status12.addTranslation(revertType);
		Member_Status13 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS13, "Member_Status13", 2));
		revertType = new BitToTextTranslationDefault("Member_Status13", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status13.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status13.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status13.addTranslation(revertType);
		Member_Status14 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS14, "Member_Status14", 2));
		revertType = new BitToTextTranslationDefault("Member_Status14", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status14.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status14.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status14.addTranslation(revertType);
		// Index 15 uses id 0x0c6a0010, where the low part first needs two hex digits.
		Member_Status15 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS15, "Member_Status15", 2));
		revertType = new BitToTextTranslationDefault("Member_Status15", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status15.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status15.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status15.addTranslation(revertType);
		// Index 16 uses id 0x0c6a0011.
		Member_Status16 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS16, "Member_Status16", 2));
		revertType = new BitToTextTranslationDefault("Member_Status16", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status16.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status16.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status16.addTranslation(revertType);
		Member_Status17 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS17, "Member_Status17", 2));
		revertType = new BitToTextTranslationDefault("Member_Status17", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status17.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status17.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status17.addTranslation(revertType);
		Member_Status18 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS18, "Member_Status18", 2));
		revertType = new BitToTextTranslationDefault("Member_Status18", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status18.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status18.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status18.addTranslation(revertType);
		Member_Status19 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS19, "Member_Status19", 2));
		revertType = new BitToTextTranslationDefault("Member_Status19", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status19.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status19.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status19.addTranslation(revertType);
		Member_Status20 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS20, "Member_Status20", 2));
		revertType = new BitToTextTranslationDefault("Member_Status20", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status20.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status20.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status20.addTranslation(revertType);
		Member_Status21 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS21, "Member_Status21", 2));
		revertType = new BitToTextTranslationDefault("Member_Status21", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status21.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status21.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status21.addTranslation(revertType);
		Member_Status22 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS22, "Member_Status22", 2));
		revertType = new BitToTextTranslationDefault("Member_Status22", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status22.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status22.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status22.addTranslation(revertType);
		Member_Status23 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS23, "Member_Status23", 2));
		revertType = new BitToTextTranslationDefault("Member_Status23", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status23.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status23.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status23.addTranslation(revertType);
		Member_Status24 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS24, "Member_Status24", 2));
		revertType = new BitToTextTranslationDefault("Member_Status24", "", false);
		// As in every block, the whole-value view is attached before either masked view, so
		// Member_Status24 lists its translations in the same order as Member_Status0.
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status24.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status24.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status24.addTranslation(revertType);
		Member_Status25 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS25, "Member_Status25", 2));
		revertType = new BitToTextTranslationDefault("Member_Status25", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status25.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status25.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status25.addTranslation(revertType);
		Member_Status26 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS26, "Member_Status26", 2));
		revertType = new BitToTextTranslationDefault("Member_Status26", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status26.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status26.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status26.addTranslation(revertType);
		Member_Status27 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS27, "Member_Status27", 2));
		revertType = new BitToTextTranslationDefault("Member_Status27", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status27.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status27.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status27.addTranslation(revertType);
		Member_Status28 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS28, "Member_Status28", 2));
		revertType = new BitToTextTranslationDefault("Member_Status28", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status28.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status28.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status28.addTranslation(revertType);
		Member_Status29 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS29, "Member_Status29", 2));
		revertType = new BitToTextTranslationDefault("Member_Status29", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status29.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status29.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status29.addTranslation(revertType);
		Member_Status30 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS30, "Member_Status30", 2));
		revertType = new BitToTextTranslationDefault("Member_Status30", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status30.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status30.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status30.addTranslation(revertType);
		// Index 31 uses id 0x0c6a0020.
		Member_Status31 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS31, "Member_Status31", 2));
		revertType = new BitToTextTranslationDefault("Member_Status31", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status31.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status31.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status31.addTranslation(revertType);
		// Index 32 uses id 0x0c6a0021. This is the start of the second half of the fields, built
		// exactly like the first.
		Member_Status32 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS32, "Member_Status32", 2));
		revertType = new BitToTextTranslationDefault("Member_Status32", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status32.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status32.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status32.addTranslation(revertType);
		Member_Status33 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS33, "Member_Status33", 2));
		revertType = new BitToTextTranslationDefault("Member_Status33", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status33.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status33.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status33.addTranslation(revertType);
		Member_Status34 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS34, "Member_Status34", 2));
		revertType = new BitToTextTranslationDefault("Member_Status34", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status34.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status34.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status34.addTranslation(revertType);
		Member_Status35 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS35, "Member_Status35", 2));
		revertType = new BitToTextTranslationDefault("Member_Status35", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status35.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status35.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status35.addTranslation(revertType);
		Member_Status36 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS36, "Member_Status36", 2));
		revertType = new BitToTextTranslationDefault("Member_Status36", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status36.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status36.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status36.addTranslation(revertType);
		Member_Status37 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS37, "Member_Status37", 2));
		revertType = new BitToTextTranslationDefault("Member_Status37", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status37.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status37.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status37.addTranslation(revertType);
		Member_Status38 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS38, "Member_Status38", 2));
		revertType = new BitToTextTranslationDefault("Member_Status38", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status38.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status38.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status38.addTranslation(revertType);
		Member_Status39 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS39, "Member_Status39", 2));
		revertType = new BitToTextTranslationDefault("Member_Status39", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status39.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status39.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status39.addTranslation(revertType);
		Member_Status40 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS40, "Member_Status40", 2));
		revertType = new BitToTextTranslationDefault("Member_Status40", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status40.addTranslation(revertType);
		// The mask covers bits 0-7 here as well; no block uses any other range for the channel
		// view.
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status40.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status40.addTranslation(revertType);
		Member_Status41 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS41, "Member_Status41", 2));
		revertType = new BitToTextTranslationDefault("Member_Status41", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status41.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status41.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status41.addTranslation(revertType);
		Member_Status42 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS42, "Member_Status42", 2));
		revertType = new BitToTextTranslationDefault("Member_Status42", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status42.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status42.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status42.addTranslation(revertType);
		Member_Status43 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS43, "Member_Status43", 2));
		revertType = new BitToTextTranslationDefault("Member_Status43", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status43.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status43.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status43.addTranslation(revertType);
		Member_Status44 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS44, "Member_Status44", 2));
		revertType = new BitToTextTranslationDefault("Member_Status44", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status44.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status44.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status44.addTranslation(revertType);
		Member_Status45 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS45, "Member_Status45", 2));
		revertType = new BitToTextTranslationDefault("Member_Status45", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status45.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status45.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status45.addTranslation(revertType);
		Member_Status46 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS46, "Member_Status46", 2));
		revertType = new BitToTextTranslationDefault("Member_Status46", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status46.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status46.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status46.addTranslation(revertType);
		// Index 47 uses id 0x0c6a0030.
		Member_Status47 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS47, "Member_Status47", 2));
		revertType = new BitToTextTranslationDefault("Member_Status47", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status47.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status47.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status47.addTranslation(revertType);
		Member_Status48 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS48, "Member_Status48", 2));
		revertType = new BitToTextTranslationDefault("Member_Status48", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status48.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status48.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status48.addTranslation(revertType);
		Member_Status49 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS49, "Member_Status49", 2));
		revertType = new BitToTextTranslationDefault("Member_Status49", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status49.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status49.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status49.addTranslation(revertType);
		Member_Status50 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS50, "Member_Status50", 2));
		revertType = new BitToTextTranslationDefault("Member_Status50", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status50.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status50.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status50.addTranslation(revertType);
		Member_Status51 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS51, "Member_Status51", 2));
		revertType = new BitToTextTranslationDefault("Member_Status51", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status51.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status51.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status51.addTranslation(revertType);
		Member_Status52 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS52, "Member_Status52", 2));
		revertType = new BitToTextTranslationDefault("Member_Status52", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status52.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status52.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status52.addTranslation(revertType);
		Member_Status53 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS53, "Member_Status53", 2));
		revertType = new BitToTextTranslationDefault("Member_Status53", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status53.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status53.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status53.addTranslation(revertType);
		Member_Status54 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS54, "Member_Status54", 2));
		revertType = new BitToTextTranslationDefault("Member_Status54", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status54.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status54.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status54.addTranslation(revertType);
		// The final block, index 55, uses id 0x0c6a0038, the highest id declared above.
		Member_Status55 = (BinIntField)addField(new BinIntField(2, EIDR_Validation_Degraded_MEMBER_STATUS55, "Member_Status55", 2));
		revertType = new BitToTextTranslationDefault("Member_Status55", "", false);
		revertType.setReportLevelFull();
		revertType.setRadix16();
		Member_Status55.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(0L, 7L);
		revertType = new BitToTextTranslationDefault("SCSI_Channel[7:0]", "SCSI Channel Number", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		Member_Status55.addTranslation(revertType);
		revertMask = new BitToTextMask();
		revertMask.addBitRange(8L, 15L);
		revertType = new BitToTextTranslationDefault("SCSI_ID[15:8]", "SCSI Target ID", revertMask, false);
		revertType.setReportLevelBrief();
		revertType.setRadix16();
		// This is the last of 168 addTranslation calls (56 fields × 3). After it, every member
		// holds one full-level view and two brief masked views.
		Member_Status55.addTranslation(revertType);
	}

	/**
	Checks against the current position of the decomposer to see if the data present
	at that position would be consistent with a this type of frame.
	@param scanner a decomposer.
	@return true if the current position of the decomposer is consistent with
	this type of frame.
	@throws DecompDataException if the data is not comprised of interpretable types.
	@throws DESTAException on other error.
	*/
	public static boolean checkCondition(BinDecomposer scanner)
	throws DecompDataException, DESTAException
	{
		// condTest starts false, and no statement changes it. scanner is not read, so no data at
		// the decomposer's position is examined.
		boolean condTest = false;
		// The result is false for every argument, including null, because the parameter is never
		// dereferenced. Neither declared exception can be thrown from this body.
		return condTest;
	}

	/**
	Navigates to the next frame based on the current position of the decomposer
	and returns that next frame.
	@param scanner a decomposer.
	@returns to the next frame.
	@throws DecompDataException on data access error, data type incompatibility, etc.
	@throws DESTAException on other error.
	*/
	public BinFrame navigate(BinDecomposer scanner)
	throws DecompNavException, DecompDataException, DESTAException
	{
		// nextFrame is set to null and never reassigned, so the accepted branch below returns
		// null.
		BinFrame nextFrame = null;
		// lastFrame is dereferenced by the equals call below, so a null from getLastFrame would
		// raise NullPointerException rather than DecompNavException.
		String lastFrame = scanner.getLastFrame();
		// parentFrame is fetched even when the lastFrame match makes it unused. It is only
		// dereferenced when lastFrame does not match, so a null here causes NullPointerException
		// only in that case.
		String parentFrame = scanner.getParentFrame();
		// Both names are compared with fully qualified class names, the same form registerFrame
		// produces with getClass().getName(). A match on either the last frame or the parent frame
		// is enough, and || skips the second test once the first matches. The matching branch has
		// an empty body and falls through to the return. Any other pair, for example both names
		// belonging to some other frame, goes to the else branch and throws DecompNavException.
		if (lastFrame.equals("com.evnolia.svctools.knowledge.RAID_Set_Info") ||
					parentFrame.equals("com.evnolia.svctools.knowledge.RAID_Set_Info"))
		{
		}
		else
			throw new DecompNavException(
				"Could not determine the proper navigation path.");
		// This is reached only on the RAID_Set_Info path, and the caller receives null rather than
		// a frame object.
		return nextFrame;
	}

	/**
	Registers the frame definition with a knowledge object.
	*/
	public void registerFrame(BinDecompKnowledge dKB) {
		// Registers under getClass().getName(), which is
		// com.evnolia.svctools.knowledge.Validation_Degraded for this class. A subclass would
		// register under its own name instead. The second argument is null.
		dKB.registerFrame(this.getClass().getName(), null);
	}

}
