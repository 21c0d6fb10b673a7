/*
 * Decodes one fixed-layout binary subpacket that holds five register values: a base physical
 * address and four error summary registers. The constructor adds each of the five fields to the
 * inherited frame in turn and attaches text translations to it. Each field first gets a default
 * translation that names the whole register and shows it in base 16, then one translation per
 * named bit or bit range, which pairs a mask with the values that select its label. checkCondition
 * reads three items that are already decoded and accepts only the combination 0x0a, 0x04, 0x01;
 * m_condPaths lists those same three item identifiers, and registerFrame passes them to the
 * knowledge object under this class's name. navigate checks that this frame was reached from
 * Subpacket_Support, as either the last frame or the parent frame, and throws otherwise.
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
 * Subclass of BinFrame whose state is set up entirely in its constructor; checkCondition, navigate
 * and registerFrame read none of the five field members.
 */
public class Subpkt_C10_T04_V1 extends BinFrame
{

  /**
   * Identifying string for this frame definition; nothing in this class reads it, and it is
   * separate from the m_version title set in the constructor.
   */
  public	static final String
	VERSION       = "Subpkt_C10_T04_V1,KCT v3.4.25,1/23/2001";

  //	Dictionary definition variables
  public	static final int
	EIDF_Subpkt_C10_T04_V1,
	EIDR_Subpkt_C10_T04_V1_BASE_PHYSICAL_ADDRESS,
	EIDR_Subpkt_C10_T04_V1_QSA_CPU_ERR_SUMM,
	EIDR_Subpkt_C10_T04_V1_QSA_MISC_ERR_SUMM,
	EIDR_Subpkt_C10_T04_V1_QSA_TMO_ERR_SUMM,
	EIDR_Subpkt_C10_T04_V1_QSA_ILL_CMD_ERR_SUMM;

/**
 * The constants are declared blank final, so each must be assigned exactly once in this static
 * initializer or the class will not compile.
 */
static
{
// The frame identifier and the five register identifiers share one high part: the frame takes
// offset 0 and the registers take 1 through 5, in the order the fields are added. Each register
// identifier is passed to the matching BinIntField constructor, so changing a value here changes
// the identifier that field carries.
EIDF_Subpkt_C10_T04_V1 = 0x02d00000;
EIDR_Subpkt_C10_T04_V1_BASE_PHYSICAL_ADDRESS = 0x02d00001;
EIDR_Subpkt_C10_T04_V1_QSA_CPU_ERR_SUMM = 0x02d00002;
EIDR_Subpkt_C10_T04_V1_QSA_MISC_ERR_SUMM = 0x02d00003;
EIDR_Subpkt_C10_T04_V1_QSA_TMO_ERR_SUMM = 0x02d00004;
EIDR_Subpkt_C10_T04_V1_QSA_ILL_CMD_ERR_SUMM = 0x02d00005;
}

  /**
   * One row of three item identifiers, the same ones checkCondition retrieves and in the same
   * order (type, subtype, revision). registerFrame hands this array over, so a change to the
   * condition's inputs has to be made both here and in checkCondition to keep them consistent.
   */
  protected long m_condPaths [][] =
  {
	{  0x00040002L, 0x00040003L, 0x00040004L}, 
  };

  /**
   * Each member holds the instance returned by addField, not necessarily the one constructed, and
   * is used only inside the constructor to attach translations.
   */
  private BinIntField		base_physical_address;
  private BinIntField		QSA_CPU_ERR_SUMM;
  private BinIntField		QSA_MISC_ERR_SUMM;
  private BinIntField		QSA_TMO_ERR_SUMM;
  private BinIntField		QSA_ILL_CMD_ERR_SUMM;

  /**
   * Builds the field list in a fixed sequence: base address, then the CPU, miscellaneous, time-out
   * and illegal-command summaries. For each field it creates the field, adds it, marks it as
   * translation controlled, then adds the default whole-register translation before the sub-field
   * translations, so the default is first in each field's list.
   */
  public Subpkt_C10_T04_V1()
  {
        super();
	BitToTextTranslation  btt_base_physical_address;
	BitToTextTranslation  btt_QSA_CPU_ERR_SUMM;
	BitToTextTranslation  btt_QSA_MISC_ERR_SUMM;
	BitToTextTranslation  btt_QSA_TMO_ERR_SUMM;
	BitToTextTranslation  btt_QSA_ILL_CMD_ERR_SUMM;


	// Scratch mask and range shared by all blocks. Each block assigns new instances before use, so
	// no two translations hold the same mask or range object, and editing one block cannot alter
	// another.
	BitToTextMask btt_mask = null;
	ValueRange btt_range = null;
	btt_base_physical_address	=  null;
	btt_QSA_CPU_ERR_SUMM	=  null;
	btt_QSA_MISC_ERR_SUMM	=  null;
	btt_QSA_TMO_ERR_SUMM	=  null;
	btt_QSA_ILL_CMD_ERR_SUMM	=  null;

	// Readable frame title stored in the inherited m_version, distinct from the VERSION constant.
	super.m_version = "QSA Error Frame Subpacket - Version 1";

	//	Field Definitions
	base_physical_address = new BinIntField(8, EIDR_Subpkt_C10_T04_V1_BASE_PHYSICAL_ADDRESS, "base_physical_address",2);
	// The cast keeps whatever addField returns, and the calls that follow configure that returned
	// instance. This is why the member is reassigned here instead of keeping the object built on
	// the previous line.
	base_physical_address = (BinIntField)(addField(base_physical_address));
	// Marked translation controlled before any translation is added; all five fields follow this
	// same order.
	base_physical_address.setBttControlled();

	//	BTT Translations
	btt_base_physical_address = new BitToTextTranslationDefault("base_physical_address","Base physical addess",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	// Entity sub-field: bits 18 through 22 of the base address, a 5-bit value from 0 to 31. Each
	// block adds one translation that matches a single value. For example, an address with
	// 0x7C0000 in those bits gives 31 and the DTAG7 label; an address with 0x500000 there gives 20
	// and MEM0.
	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(31);

	// Values 31 down to 24 carry the duplicate tag labels 7 down to 0, so the tag number is the
	// value minus 24; for example 26 - 24 = 2 gives DTAG2.
	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = Duplicate Tag 7 (DTAG7)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(30);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = Duplicate Tag 6 (DTAG6)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(29);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = Duplicate Tag 5 (DTAG5)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(28);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = Duplicate Tag 4 (DTAG4)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(27);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = Duplicate Tag 3 (DTAG3)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(26);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = Duplicate Tag 2 (DTAG2)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(25);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = Duplicate Tag 1 (DTAG1)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(24);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = Duplicate Tag 0 (DTAG0)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(23);

	// Values 23 down to 20 carry memory module labels 3 down to 0, so the module number is the
	// value minus 20; for example 22 - 20 = 2 gives MEM2.
	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = Memory Module 3 (MEM3)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(22);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = Memory Module 2 (MEM2)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(21);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = Memory Module 1 (MEM1)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(20);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = Memory Module 0 (MEM0)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(17);

	// Values 17 and 16 label the hierarchical switch and the global port module; an address with
	// 0x440000 in bits 22:18 gives 17, which is HS.
	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = Hierarchical Switch (HS)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(16);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = Global Port Module (GP)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(15);

	// Values 15 down to 12 carry adapter labels 3 down to 0, so the adapter number is the value
	// minus 12; an address with 0x340000 in bits 22:18 gives 13, which is PCA1.
	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = PCI Adapter 3 (PCA3)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(14);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = PCI Adapter 2 (PCA2)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(13);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = PCI Adapter 1 (PCA1)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(12);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = PCI Adapter 0 (PCA0)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(8);

	// The lowest labelled entity values are 8, 6, 5 and 4. No entity translation here matches the
	// values 0 to 3, 7, 9 to 11, 18 or 19.
	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = I/O Port (IOP)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(6);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = Directory Module (DIR)",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(5);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = QSD",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(18,22);
	btt_range = new ValueRange();
	btt_range.addElement(4);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("entity[22:18]", btt_mask, btt_range, "Entity = QSA",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	// qbb_id sub-field: bits 36 through 41 of the base address, a 6-bit value from 0 to 63. A
	// value of 63, meaning 0x3F000000000 in those bits, is labelled QBB0, and values 62 down to 56
	// give QBB1 to QBB7, so the label number is 63 minus the value.
	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(36,41);
	btt_range = new ValueRange();
	btt_range.addElement(63);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", btt_mask, btt_range, "QBBid = QBB0",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(36,41);
	btt_range = new ValueRange();
	btt_range.addElement(62);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", btt_mask, btt_range, "QBBid = QBB1",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(36,41);
	btt_range = new ValueRange();
	btt_range.addElement(61);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", btt_mask, btt_range, "QBBid = QBB2",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(36,41);
	btt_range = new ValueRange();
	btt_range.addElement(60);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", btt_mask, btt_range, "QBBid = QBB3",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(36,41);
	btt_range = new ValueRange();
	btt_range.addElement(59);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", btt_mask, btt_range, "QBBid = QBB4",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(36,41);
	btt_range = new ValueRange();
	btt_range.addElement(58);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", btt_mask, btt_range, "QBBid = QBB5",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(36,41);
	btt_range = new ValueRange();
	btt_range.addElement(57);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", btt_mask, btt_range, "QBBid = QBB6",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(36,41);
	btt_range = new ValueRange();
	btt_range.addElement(56);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", btt_mask, btt_range, "QBBid = QBB7",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	// A second set of values, 15 down to 8, maps to the same labels QBB0 to QBB7, here with label
	// number 15 minus the value. For example, 0xF000000000 in the address also yields QBB0. The
	// values 0 to 7 and 16 to 55 match neither set.
	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(36,41);
	btt_range = new ValueRange();
	btt_range.addElement(15);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", btt_mask, btt_range, "QBBid = QBB0",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(36,41);
	btt_range = new ValueRange();
	btt_range.addElement(14);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", btt_mask, btt_range, "QBBid = QBB1",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(36,41);
	btt_range = new ValueRange();
	btt_range.addElement(13);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", btt_mask, btt_range, "QBBid = QBB2",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(36,41);
	btt_range = new ValueRange();
	btt_range.addElement(12);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", btt_mask, btt_range, "QBBid = QBB3",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(36,41);
	btt_range = new ValueRange();
	btt_range.addElement(11);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", btt_mask, btt_range, "QBBid = QBB4",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(36,41);
	btt_range = new ValueRange();
	btt_range.addElement(10);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", btt_mask, btt_range, "QBBid = QBB5",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(36,41);
	btt_range = new ValueRange();
	btt_range.addElement(9);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", btt_mask, btt_range, "QBBid = QBB6",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(36,41);
	btt_range = new ValueRange();
	btt_range.addElement(8);

	btt_base_physical_address = new BitToTextTranslationRegisterSubField("qbb_id[41:36]", btt_mask, btt_range, "QBBid = QBB7",false);
	btt_base_physical_address.setReportLevelBrief();
	btt_base_physical_address.setRadix16();
	base_physical_address.addTranslation(btt_base_physical_address);
	//	Field Definitions
	QSA_CPU_ERR_SUMM = new BinIntField(8, EIDR_Subpkt_C10_T04_V1_QSA_CPU_ERR_SUMM, "QSA_CPU_ERR_SUMM",2);
	QSA_CPU_ERR_SUMM = (BinIntField)(addField(QSA_CPU_ERR_SUMM));
	QSA_CPU_ERR_SUMM.setBttControlled();

	//	BTT Translations
	btt_QSA_CPU_ERR_SUMM = new BitToTextTranslationDefault("QSA_CPU_ERR_SUMM","QSA CPU Error Summary Register",false);
	btt_QSA_CPU_ERR_SUMM.setReportLevelBrief();
	btt_QSA_CPU_ERR_SUMM.setRadix16();
	QSA_CPU_ERR_SUMM.addTranslation(btt_QSA_CPU_ERR_SUMM);

	// The same single-bit pattern is used by every flag translation in this class: a mask of one
	// bit and a range holding only 1, so a flag's label applies when its masked bit equals 1. Flag
	// translations pass true as the last argument, unlike the defaults and the multi-bit
	// sub-fields.
	btt_mask = new BitToTextMask();
	btt_mask.addBit(0);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_CPU_ERR_SUMM = new BitToTextTranslationRegisterSubField("cpu0_nxm_err[0]", btt_mask, btt_range, "CPU 0 NXM error",true);
	btt_QSA_CPU_ERR_SUMM.setReportLevelBrief();
	btt_QSA_CPU_ERR_SUMM.setRadix16();
	QSA_CPU_ERR_SUMM.addTranslation(btt_QSA_CPU_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(1);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_CPU_ERR_SUMM = new BitToTextTranslationRegisterSubField("cpu1_nxm_err[1]", btt_mask, btt_range, "CPU 1 NXM error",true);
	btt_QSA_CPU_ERR_SUMM.setReportLevelBrief();
	btt_QSA_CPU_ERR_SUMM.setRadix16();
	QSA_CPU_ERR_SUMM.addTranslation(btt_QSA_CPU_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(2);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_CPU_ERR_SUMM = new BitToTextTranslationRegisterSubField("cpu2_nxm_err[2]", btt_mask, btt_range, "CPU 2 NXM error",true);
	btt_QSA_CPU_ERR_SUMM.setReportLevelBrief();
	btt_QSA_CPU_ERR_SUMM.setRadix16();
	QSA_CPU_ERR_SUMM.addTranslation(btt_QSA_CPU_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(3);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_CPU_ERR_SUMM = new BitToTextTranslationRegisterSubField("cpu3_nxm_err[3]", btt_mask, btt_range, "CPU 3 NXM error",true);
	btt_QSA_CPU_ERR_SUMM.setReportLevelBrief();
	btt_QSA_CPU_ERR_SUMM.setRadix16();
	QSA_CPU_ERR_SUMM.addTranslation(btt_QSA_CPU_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(4);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_CPU_ERR_SUMM = new BitToTextTranslationRegisterSubField("cpu0_ovfl_err[4]", btt_mask, btt_range, "CPU 0 overflow error",true);
	btt_QSA_CPU_ERR_SUMM.setReportLevelBrief();
	btt_QSA_CPU_ERR_SUMM.setRadix16();
	QSA_CPU_ERR_SUMM.addTranslation(btt_QSA_CPU_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(5);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_CPU_ERR_SUMM = new BitToTextTranslationRegisterSubField("cpu1_ovfl_err[5]", btt_mask, btt_range, "CPU 1 overflow error",true);
	btt_QSA_CPU_ERR_SUMM.setReportLevelBrief();
	btt_QSA_CPU_ERR_SUMM.setRadix16();
	QSA_CPU_ERR_SUMM.addTranslation(btt_QSA_CPU_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(6);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_CPU_ERR_SUMM = new BitToTextTranslationRegisterSubField("cpu2_ovfl_err[6]", btt_mask, btt_range, "CPU 2 overflow error",true);
	btt_QSA_CPU_ERR_SUMM.setReportLevelBrief();
	btt_QSA_CPU_ERR_SUMM.setRadix16();
	QSA_CPU_ERR_SUMM.addTranslation(btt_QSA_CPU_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(7);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_CPU_ERR_SUMM = new BitToTextTranslationRegisterSubField("cpu3_ovfl_err[7]", btt_mask, btt_range, "CPU 3 overflow error",true);
	btt_QSA_CPU_ERR_SUMM.setReportLevelBrief();
	btt_QSA_CPU_ERR_SUMM.setRadix16();
	QSA_CPU_ERR_SUMM.addTranslation(btt_QSA_CPU_ERR_SUMM);
	//	Field Definitions
	QSA_MISC_ERR_SUMM = new BinIntField(8, EIDR_Subpkt_C10_T04_V1_QSA_MISC_ERR_SUMM, "QSA_MISC_ERR_SUMM",2);
	QSA_MISC_ERR_SUMM = (BinIntField)(addField(QSA_MISC_ERR_SUMM));
	QSA_MISC_ERR_SUMM.setBttControlled();

	//	BTT Translations
	btt_QSA_MISC_ERR_SUMM = new BitToTextTranslationDefault("QSA_MISC_ERR_SUMM","QSA Miscellaneous Error Summary Register",false);
	btt_QSA_MISC_ERR_SUMM.setReportLevelBrief();
	btt_QSA_MISC_ERR_SUMM.setRadix16();
	QSA_MISC_ERR_SUMM.addTranslation(btt_QSA_MISC_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(0);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_MISC_ERR_SUMM = new BitToTextTranslationRegisterSubField("GPL_Arb_Ovfl_Err[0]", btt_mask, btt_range, "GPLink/Arbiter overflow error",true);
	btt_QSA_MISC_ERR_SUMM.setReportLevelBrief();
	btt_QSA_MISC_ERR_SUMM.setRadix16();
	QSA_MISC_ERR_SUMM.addTranslation(btt_QSA_MISC_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(1);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_MISC_ERR_SUMM = new BitToTextTranslationRegisterSubField("GPL_CI_Err[1]", btt_mask, btt_range, "GPLink cmd inconsistency error",true);
	btt_QSA_MISC_ERR_SUMM.setReportLevelBrief();
	btt_QSA_MISC_ERR_SUMM.setRadix16();
	QSA_MISC_ERR_SUMM.addTranslation(btt_QSA_MISC_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(2);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_MISC_ERR_SUMM = new BitToTextTranslationRegisterSubField("GPL_NXM_Err[2]", btt_mask, btt_range, "GPLink NXM error",true);
	btt_QSA_MISC_ERR_SUMM.setReportLevelBrief();
	btt_QSA_MISC_ERR_SUMM.setRadix16();
	QSA_MISC_ERR_SUMM.addTranslation(btt_QSA_MISC_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(3);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_MISC_ERR_SUMM = new BitToTextTranslationRegisterSubField("IOP_Ovfl_Err[3]", btt_mask, btt_range, "IOP overflow error",true);
	btt_QSA_MISC_ERR_SUMM.setReportLevelBrief();
	btt_QSA_MISC_ERR_SUMM.setRadix16();
	QSA_MISC_ERR_SUMM.addTranslation(btt_QSA_MISC_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(4);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_MISC_ERR_SUMM = new BitToTextTranslationRegisterSubField("IOP_NXM_Err[4]", btt_mask, btt_range, "IOP NXM error",true);
	btt_QSA_MISC_ERR_SUMM.setReportLevelBrief();
	btt_QSA_MISC_ERR_SUMM.setRadix16();
	QSA_MISC_ERR_SUMM.addTranslation(btt_QSA_MISC_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(5);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_MISC_ERR_SUMM = new BitToTextTranslationRegisterSubField("Mult_Bank_Viol[5]", btt_mask, btt_range, "Multiple bank violation",true);
	btt_QSA_MISC_ERR_SUMM.setReportLevelBrief();
	btt_QSA_MISC_ERR_SUMM.setRadix16();
	QSA_MISC_ERR_SUMM.addTranslation(btt_QSA_MISC_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(6);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_MISC_ERR_SUMM = new BitToTextTranslationRegisterSubField("Mult_Owner_Viol[6]", btt_mask, btt_range, "Multiple owner violation",true);
	btt_QSA_MISC_ERR_SUMM.setReportLevelBrief();
	btt_QSA_MISC_ERR_SUMM.setRadix16();
	QSA_MISC_ERR_SUMM.addTranslation(btt_QSA_MISC_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(7);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_MISC_ERR_SUMM = new BitToTextTranslationRegisterSubField("IOP_Probe_NXM_Err[7]", btt_mask, btt_range, "IOP probe NXM error",true);
	btt_QSA_MISC_ERR_SUMM.setReportLevelBrief();
	btt_QSA_MISC_ERR_SUMM.setRadix16();
	QSA_MISC_ERR_SUMM.addTranslation(btt_QSA_MISC_ERR_SUMM);
	//	Field Definitions
	QSA_TMO_ERR_SUMM = new BinIntField(8, EIDR_Subpkt_C10_T04_V1_QSA_TMO_ERR_SUMM, "QSA_TMO_ERR_SUMM",2);
	QSA_TMO_ERR_SUMM = (BinIntField)(addField(QSA_TMO_ERR_SUMM));
	QSA_TMO_ERR_SUMM.setBttControlled();

	//	BTT Translations
	btt_QSA_TMO_ERR_SUMM = new BitToTextTranslationDefault("QSA_TMO_ERR_SUMM","QSA Time-Out Error Summary Register",false);
	btt_QSA_TMO_ERR_SUMM.setReportLevelBrief();
	btt_QSA_TMO_ERR_SUMM.setRadix16();
	QSA_TMO_ERR_SUMM.addTranslation(btt_QSA_TMO_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(0);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_TMO_ERR_SUMM = new BitToTextTranslationRegisterSubField("issue_pend_tmo_error[0]", btt_mask, btt_range, "Issue pending time-out error",true);
	btt_QSA_TMO_ERR_SUMM.setReportLevelBrief();
	btt_QSA_TMO_ERR_SUMM.setRadix16();
	QSA_TMO_ERR_SUMM.addTranslation(btt_QSA_TMO_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(1);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_TMO_ERR_SUMM = new BitToTextTranslationRegisterSubField("compl_pend_tmo_error[1]", btt_mask, btt_range, "Completion pending time-out error",true);
	btt_QSA_TMO_ERR_SUMM.setReportLevelBrief();
	btt_QSA_TMO_ERR_SUMM.setRadix16();
	QSA_TMO_ERR_SUMM.addTranslation(btt_QSA_TMO_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(2);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_TMO_ERR_SUMM = new BitToTextTranslationRegisterSubField("comm_pend_tmo_error[2]", btt_mask, btt_range, "Commit pending time-out error",true);
	btt_QSA_TMO_ERR_SUMM.setReportLevelBrief();
	btt_QSA_TMO_ERR_SUMM.setRadix16();
	QSA_TMO_ERR_SUMM.addTranslation(btt_QSA_TMO_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(3);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_TMO_ERR_SUMM = new BitToTextTranslationRegisterSubField("cpu_idle_tmo_error[3]", btt_mask, btt_range, "CPU idle time-out error",true);
	btt_QSA_TMO_ERR_SUMM.setReportLevelBrief();
	btt_QSA_TMO_ERR_SUMM.setRadix16();
	QSA_TMO_ERR_SUMM.addTranslation(btt_QSA_TMO_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(4,6);
	btt_range = new ValueRange();
	btt_range.addElement(0);

	// Failing-processor translations pass false like the other multi-bit fields. Each matches by
	// exact value: 0 to 3 name CPUs 0 to 3 and 4 names the IOP.
	btt_QSA_TMO_ERR_SUMM = new BitToTextTranslationRegisterSubField("failed_proc[6:4]", btt_mask, btt_range, "Failing Processor = CPU 0",false);
	btt_QSA_TMO_ERR_SUMM.setReportLevelBrief();
	btt_QSA_TMO_ERR_SUMM.setRadix16();
	QSA_TMO_ERR_SUMM.addTranslation(btt_QSA_TMO_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(4,6);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_TMO_ERR_SUMM = new BitToTextTranslationRegisterSubField("failed_proc[6:4]", btt_mask, btt_range, "Failing Processor = CPU 1",false);
	btt_QSA_TMO_ERR_SUMM.setReportLevelBrief();
	btt_QSA_TMO_ERR_SUMM.setRadix16();
	QSA_TMO_ERR_SUMM.addTranslation(btt_QSA_TMO_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(4,6);
	btt_range = new ValueRange();
	btt_range.addElement(2);

	btt_QSA_TMO_ERR_SUMM = new BitToTextTranslationRegisterSubField("failed_proc[6:4]", btt_mask, btt_range, "Failing Processor = CPU 2",false);
	btt_QSA_TMO_ERR_SUMM.setReportLevelBrief();
	btt_QSA_TMO_ERR_SUMM.setRadix16();
	QSA_TMO_ERR_SUMM.addTranslation(btt_QSA_TMO_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(4,6);
	btt_range = new ValueRange();
	btt_range.addElement(3);

	btt_QSA_TMO_ERR_SUMM = new BitToTextTranslationRegisterSubField("failed_proc[6:4]", btt_mask, btt_range, "Failing Processor = CPU 3",false);
	btt_QSA_TMO_ERR_SUMM.setReportLevelBrief();
	btt_QSA_TMO_ERR_SUMM.setRadix16();
	QSA_TMO_ERR_SUMM.addTranslation(btt_QSA_TMO_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(4,6);
	btt_range = new ValueRange();
	btt_range.addElement(4);

	btt_QSA_TMO_ERR_SUMM = new BitToTextTranslationRegisterSubField("failed_proc[6:4]", btt_mask, btt_range, "Failing Processor = IOP",false);
	btt_QSA_TMO_ERR_SUMM.setReportLevelBrief();
	btt_QSA_TMO_ERR_SUMM.setRadix16();
	QSA_TMO_ERR_SUMM.addTranslation(btt_QSA_TMO_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBitRange(4,6);
	btt_range = new ValueRange();
	// A greater-than range replaces single elements here and matches values above 4; in a 3-bit
	// field those can only be 5, 6 and 7, which all receive the invalid label.
	btt_range.setGreaterThan(4);

	btt_QSA_TMO_ERR_SUMM = new BitToTextTranslationRegisterSubField("failed_proc[6:4]", btt_mask, btt_range, "Failing Processor = Invalid",false);
	btt_QSA_TMO_ERR_SUMM.setReportLevelBrief();
	btt_QSA_TMO_ERR_SUMM.setRadix16();
	QSA_TMO_ERR_SUMM.addTranslation(btt_QSA_TMO_ERR_SUMM);
	//	Field Definitions
	QSA_ILL_CMD_ERR_SUMM = new BinIntField(8, EIDR_Subpkt_C10_T04_V1_QSA_ILL_CMD_ERR_SUMM, "QSA_ILL_CMD_ERR_SUMM",2);
	QSA_ILL_CMD_ERR_SUMM = (BinIntField)(addField(QSA_ILL_CMD_ERR_SUMM));
	QSA_ILL_CMD_ERR_SUMM.setBttControlled();

	//	BTT Translations
	btt_QSA_ILL_CMD_ERR_SUMM = new BitToTextTranslationDefault("QSA_ILL_CMD_ERR_SUMM","QSA Illegal Command Error Summary Register",false);
	btt_QSA_ILL_CMD_ERR_SUMM.setReportLevelBrief();
	btt_QSA_ILL_CMD_ERR_SUMM.setRadix16();
	QSA_ILL_CMD_ERR_SUMM.addTranslation(btt_QSA_ILL_CMD_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(0);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_ILL_CMD_ERR_SUMM = new BitToTextTranslationRegisterSubField("cpu0_ill_cmd_err[0]", btt_mask, btt_range, "CPU0 illegal command error",true);
	btt_QSA_ILL_CMD_ERR_SUMM.setReportLevelBrief();
	btt_QSA_ILL_CMD_ERR_SUMM.setRadix16();
	QSA_ILL_CMD_ERR_SUMM.addTranslation(btt_QSA_ILL_CMD_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(1);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_ILL_CMD_ERR_SUMM = new BitToTextTranslationRegisterSubField("cpu1_ill_cmd_err[1]", btt_mask, btt_range, "CPU1 illegal command error",true);
	btt_QSA_ILL_CMD_ERR_SUMM.setReportLevelBrief();
	btt_QSA_ILL_CMD_ERR_SUMM.setRadix16();
	QSA_ILL_CMD_ERR_SUMM.addTranslation(btt_QSA_ILL_CMD_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(2);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_ILL_CMD_ERR_SUMM = new BitToTextTranslationRegisterSubField("cpu2_ill_cmd_err[2]", btt_mask, btt_range, "CPU2 illegal command error",true);
	btt_QSA_ILL_CMD_ERR_SUMM.setReportLevelBrief();
	btt_QSA_ILL_CMD_ERR_SUMM.setRadix16();
	QSA_ILL_CMD_ERR_SUMM.addTranslation(btt_QSA_ILL_CMD_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(3);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_ILL_CMD_ERR_SUMM = new BitToTextTranslationRegisterSubField("cpu3_ill_cmd_err[3]", btt_mask, btt_range, "CPU3 illegal command error",true);
	btt_QSA_ILL_CMD_ERR_SUMM.setReportLevelBrief();
	btt_QSA_ILL_CMD_ERR_SUMM.setRadix16();
	QSA_ILL_CMD_ERR_SUMM.addTranslation(btt_QSA_ILL_CMD_ERR_SUMM);

	btt_mask = new BitToTextMask();
	btt_mask.addBit(4);
	btt_range = new ValueRange();
	btt_range.addElement(1);

	btt_QSA_ILL_CMD_ERR_SUMM = new BitToTextTranslationRegisterSubField("iop_ill_cmd_err[4]", btt_mask, btt_range, "IOP illegal command error",true);
	btt_QSA_ILL_CMD_ERR_SUMM.setReportLevelBrief();
	btt_QSA_ILL_CMD_ERR_SUMM.setRadix16();
	QSA_ILL_CMD_ERR_SUMM.addTranslation(btt_QSA_ILL_CMD_ERR_SUMM);
  }

  /**
   * Static test of whether the current data belongs to this frame. It retrieves the three items
   * listed in m_condPaths and returns true only when all three match exactly; any other
   * combination, such as 0x0a, 0x05, 0x01, returns false. Each retrieve must give a non-null Long:
   * a null makes the unboxing throw, and any other type makes the cast throw, instead of the
   * method returning false.
   */
  public static boolean checkCondition( BinDecomposer decomposer )
       throws DecompDataException,
              DESTAException
  {
    // Starts false and is set true only inside the single check, so any mismatch leaves it false.
    boolean result = false;
	long	    itemValue_os_type = 0;
        long	    itemValue_subtype = 0;
        long	    itemValue_revision= 0;

      // retrieve type, subtype and revision of the subpacket
      itemValue_os_type = ((Long)decomposer.retrieve( 0x00040002L )).longValue();
	  // Reads the items in the same order as the m_condPaths row; each value goes into its own
	  // variable, so the order matters only for keeping the two lists easy to compare.
	  itemValue_subtype = ((Long)decomposer.retrieve( 0x00040003L )).longValue();
	  itemValue_revision= ((Long)decomposer.retrieve( 0x00040004L )).longValue();
      // The three comparisons are joined with &&, so the check stops at the first mismatch. All
      // three retrieve calls have already run by this point, so a failing retrieve still throws
      // even when an earlier value would have failed the test.
      if ( (itemValue_os_type == 0x0a) && (itemValue_subtype == 0x04) && (itemValue_revision == 0x01) )
		{
		result = true;
		}

    return result;
  }

  /**
   * Checks where this frame was reached from rather than choosing a successor. It returns null
   * when the decomposer's last frame or parent frame is the Subpacket_Support class name, and
   * throws DecompNavException otherwise.
   */
  public BinFrame navigate(BinDecomposer decomposer)
       throws DecompNavException,
              DecompDataException,
              DESTAException
  {
    BinFrame nextFrame = null;

        // Throws only when neither name matches; a match on either the last frame or the parent
        // frame is enough. The names are compared as full class-name strings with equals, so
        // renaming or moving that class requires updating both literals.
        if (  (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) &&
          (!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") )  )

        {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

    // nextFrame is never assigned, so a successful check always returns null.
    return nextFrame;
  }

  /**
   * Registers under the runtime class name together with m_condPaths. Because getClass is used, a
   * subclass would register under its own name with the same condition paths.
   */
  public void registerFrame(BinDecompKnowledge binDK)
  {
    binDK.registerFrame(getClass().getName(), m_condPaths);
  }

}
