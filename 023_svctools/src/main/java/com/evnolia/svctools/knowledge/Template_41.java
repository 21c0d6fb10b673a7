/*
 * Describes how to decode one fixed 160-byte record of SCSI-style sense data and supplies the test
 * for whether that layout applies. The constructor appends fields in byte order: integers,
 * fixed-length strings and reserved gaps. It hangs bit-to-text translations on the fields, so raw
 * values print as labels such as sense-key names or ASC/ASCQ descriptions. The static
 * checkCondition reads values the decomposer has already stored for the enclosing header, plus the
 * byte at offset 36. It returns true when one of four header checks passes and that byte equals
 * 65. navigate always hands decoding on to a Trailer_Frame_Support when the last or parent frame
 * is one of four header frames, and registerFrame passes the class name and the condition key
 * paths to the knowledge base.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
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
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Extends BinFrame, so the decomposer can treat this layout like any other frame: the constructor
 * fills the field list through addField, checkCondition decides whether the frame applies,
 * navigate picks the frame that follows and registerFrame publishes the condition key paths. All
 * layout work happens once per instance in the constructor, which builds several hundred
 * translation objects, so creating an instance costs far more than calling any of the other
 * methods.
 */
public class Template_41 extends BinFrame {
	// Class version info
	public static final String VERSION ="Template_41,KCT v3.4.25,1/23/2001";
	
	// EIDF/EIDR definitions used by Decomposer
	public static final int EIDF_Template_41 = 0xc1a0000;
	/**
	 * Each EIDR identifier is the EIDF base 0xc1a0000 plus the field's position among the named
	 * fields, from 1 for HS_Error_Code up to 0xe for Associated_ASCQ, and the constructor passes
	 * each one to its matching field. If a field is inserted, renumber with care: a duplicate or
	 * skipped value would leave two fields sharing an identifier or leave a gap in the sequence.
	 */
	public static final int EIDR_Template_41_HS_ERROR_CODE = 0xc1a0001;
	/**
	 * Identifier 2 belongs to the sense-key byte, which sits after one reserved byte rather than
	 * directly after HS_Error_Code; only named fields are numbered, so reserved fields get no EIDR
	 * value.
	 */
	public static final int EIDR_Template_41_HSZ_SENSE_KEY = 0xc1a0002;
	/**
	 * Identifier 3 marks the additional-length byte; its field is the only BinIntField built with
	 * 3 as its last argument, while every other integer field here passes 2.
	 */
	public static final int EIDR_Template_41_ADDITIONAL_SENSE_LEN = 0xc1a0003;
	/**
	 * The only identifier for a two-byte integer, a value whose low and high bytes the constructor
	 * later labels separately as ASC and ASCQ.
	 */
	public static final int EIDR_Template_41_ASCQ_ASC = 0xc1a0004;
	/**
	 * Identifier for the four-byte instance code, the widest integer in the frame; its
	 * translations compare the whole 32-bit value rather than sub-fields.
	 */
	public static final int EIDR_Template_41_HS_INSTANCE_CODE = 0xc1a0005;
	/**
	 * Identifier for the byte at offset 36, the same byte checkCondition reads directly through
	 * lookupField and requires to equal 65.
	 */
	public static final int EIDR_Template_41_TEMPLATE_TYPE = 0xc1a0006;
	public static final int EIDR_Template_41_TEMPLATE_FLAGS = 0xc1a0007;
	/**
	 * This identifier and the next go to BinFixedStrField fields, which take a length but no radix
	 * argument and carry no translation table.
	 */
	public static final int EIDR_Template_41_CTRL_SERIALNUM = 0xc1a0008;
	public static final int EIDR_Template_41_CTLR_FIRMWARE_REV = 0xc1a0009;
	/**
	 * The LUN status byte gets only a default translation, so its identifier tags a value printed
	 * as raw hex with no labels.
	 */
	public static final int EIDR_Template_41_LUN_STATUS = 0xc1a000a;
	/**
	 * The last four identifiers name consecutive single bytes at offsets 104 to 107, each decoded
	 * only by a brief hexadecimal default translation.
	 */
	public static final int EIDR_Template_41_ASSOCIATED_PORT = 0xc1a000b;
	public static final int EIDR_Template_41_ASSOCIATED_TARGET = 0xc1a000c;
	public static final int EIDR_Template_41_ASSOCIATED_ASC = 0xc1a000d;
	public static final int EIDR_Template_41_ASSOCIATED_ASCQ = 0xc1a000e;
	
	// Condition definitions used by decomposer
	protected long[][] m_condPaths = {
						{ 200933377L, 201850881L, 200933379L },
						{ 203751428L, 203751436L },
						{ 203948036L, 203948043L },
						{ 131074L }
						};
						
	// Field declarations
	private BinIntField HS_Error_Code;
	/**
	 * Fields are kept as members so the constructor can attach translations after addField
	 * returns; they are private, and no other method of this class reads them.
	 */
	private BinIntField HSZ_Sense_Key;
	private BinIntField Additional_Sense_Len;
	/**
	 * Holds the 16-bit ASC/ASCQ pair; well over half of the constructor's code goes into this
	 * field's translation table.
	 */
	private BinIntField ASCQ_ASC;
	/**
	 * A four-byte code matched as whole numbers against a table of event labels, several of which
	 * share one label across multiple codes.
	 */
	private BinIntField HS_Instance_Code;
	private BinIntField Template_Type;
	private BinIntField Template_Flags;
	/**
	 * Fixed-length string fields of 16 and 4 bytes; they get a report level directly and have no
	 * translation table.
	 */
	private BinFixedStrField Ctrl_Serialnum;
	private BinFixedStrField Ctlr_Firmware_Rev;
	/**
	 * Single status byte decoded only by its default translation.
	 */
	private BinIntField LUN_Status;
	private BinIntField Associated_Port;
	private BinIntField Associated_Target;
	private BinIntField Associated_ASC;
	private BinIntField Associated_ASCQ;
	
	/**
	 * Counting each field's first constructor argument as its byte width, the fields land at fixed
	 * offsets: HS_Error_Code at 0, HSZ_Sense_Key at 2, Additional_Sense_Len at 7, ASCQ_ASC at 12,
	 * HS_Instance_Code at 32, Template_Type at 36, Ctrl_Serialnum at 54, LUN_Status at 76. The
	 * closing reserved block ends at 160 (0xA0). That total is the same minimum length
	 * checkCondition demands from each header, and 36 is the offset it reads. Reordering or
	 * resizing any addField call moves every later offset.
	 */
	public Template_41() {
		// Invoke the parent constructor
		super();

		// Set version
		m_version = "HSZ_HSG Device Services Non-Transfer Event Sense Data Response - 41";

		// Field definitions
		
		// HS_Error_Code
		HS_Error_Code = (BinIntField)addField( new BinIntField(1, EIDR_Template_41_HS_ERROR_CODE, "HS_Error_Code", 2 ));
		// Only three fields get setBttControlled: HS_Error_Code, HSZ_Sense_Key and Template_Flags.
		// The rest are given translations without this call.
		HS_Error_Code.setBttControlled();
		// These locals are scratch holders reused across fields. Each is pointed at a freshly
		// built object before being handed to a translation, so reassigning it later leaves
		// earlier translations with the objects they were built with.
		Object obj1 = null;
		BitToTextTranslation bttNode1 = null;
		Object obj2 = null;
		Object obj3 = null;
		Object obj4 = null;
		Object obj5 = null;
		Object obj6 = null;
		Object obj7 = null;
		Object obj8 = null;
		// Masks and value ranges come in matched pairs (mask 1 with range 1, mask 2 with range 2
		// and so on), so each sub-field translation gets its own mask and its own set of values.
		BitToTextMask objBitToTextMask1=null;
		ValueRange objValRange1=null;
		BitToTextMask objBitToTextMask2=null;
		ValueRange objValRange2=null;
		BitToTextMask objBitToTextMask3;
		ValueRange objValRange3;
		
		// Begin BTT intepreter HS_Error_Code
		obj1 = new BitToTextTranslationDefault("HS_Error_Code", "",false);
		// Each field's list starts with a default translation that carries the field's own name
		// and is configured before it is added; value-specific translations follow it in the same
		// list.
		bttNode1 = (BitToTextTranslation)obj1;
		bttNode1.setReportLevelFull();
		// Hexadecimal output means the matched values 0x70 and 0x71 below appear in the same form
		// in which they are written here.
		bttNode1.setRadix16();
		HS_Error_Code.addTranslation(bttNode1);
		// The mask keeps bits 0 to 6, as the label Error_Code[6:0] says, so bit 7 plays no part in
		// the match.
		objBitToTextMask1 = new BitToTextMask();
		objBitToTextMask1.addBitRange(0, 6);
		objValRange1 = new ValueRange();
		// Worked example: a raw byte of 0xF0 masked to bits 0–6 gives 0x70 and reads as Current
		// Error. 0x70 itself gives the same text, since the two differ only in the excluded top
		// bit.
		objValRange1.addElement(0x70);
		// A register sub-field translation pairs a label, a mask, the values to match and the text
		// to print. The trailing false is passed to every translation in this file except the
		// HS_Instance_Code default.
		BitToTextTranslation bttNode2 = new BitToTextTranslationRegisterSubField((String)"Error_Code[6:0]",
													objBitToTextMask1,
													objValRange1,
													(String)"Current Error", false);
		// The full report level is used only for the defaults of HS_Error_Code,
		// Additional_Sense_Len, Template_Flags and LUN_Status, for the Additional_Sense_Len length
		// label and for the Swap Interrupt instance code. Every other translation, this one
		// included, is brief.
		bttNode2.setReportLevelBrief();
		bttNode2.setRadix16();
		HS_Error_Code.addTranslation(bttNode2);
		// A second mask object is built for the deferred case even though it covers the same bits,
		// so no two translations share a mask instance.
		objBitToTextMask2 = new BitToTextMask();
		objBitToTextMask2.addBitRange(0, 6);
		objValRange2 = new ValueRange();
		// Worked example: 0x71 and 0xF1 both reduce to 0x71 under the bits 0–6 mask and read as
		// Deferred Error. A value such as 0x72 matches neither entry and gets only the default
		// translation's output.
		objValRange2.addElement(0x71);
		BitToTextTranslation bttNode3 = new BitToTextTranslationRegisterSubField((String)"Error_Code[6:0]",
													objBitToTextMask2,
													objValRange2,
													(String)"Deferred Error", false);
		bttNode3.setReportLevelBrief();
		bttNode3.setRadix16();
		// HS_Error_Code ends with three translations: the default and the two error-code labels.
		HS_Error_Code.addTranslation(bttNode3);
		
		
		
		// HSZ_Sense_Key
		BinResField tmpResField0 = new BinResField(1);
		// One reserved byte at offset 1 keeps the sense key at offset 2. Removing it would move
		// every later field down by one, and Template_Type would no longer sit at the offset 36
		// that checkCondition reads.
		addField( tmpResField0 );

		// The sense key sits at offset 2 and gets a label for every 4-bit value below.
		HSZ_Sense_Key = (BinIntField)addField( new BinIntField(1, EIDR_Template_41_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2 ));
		HSZ_Sense_Key.setBttControlled();
		
		// Begin BTT intepreter HSZ_Sense_Key
		obj2 = new BitToTextTranslationDefault("HSZ_Sense_Key", "",false);
		bttNode1 = (BitToTextTranslation)obj2;
		bttNode1.setReportLevelBrief();
		bttNode1.setRadix16();
		HSZ_Sense_Key.addTranslation(bttNode1);
		objBitToTextMask1 = new BitToTextMask();
		objBitToTextMask1.addBitRange(0, 3);
		// Besides the whole-byte default, a second default translation reports just the low nibble
		// under the label Sense_Key[3:0], so the raw sub-field value is shown next to its name.
		BitToTextTranslation bttNode2_0 = new BitToTextTranslationDefault("Sense_Key[3:0]", "",objBitToTextMask1,false);
		bttNode2_0.setReportLevelBrief();
		bttNode2_0.setRadix16();
		HSZ_Sense_Key.addTranslation(bttNode2_0);
		// From here each value 0 through 0xF gets its own mask over bits 0–3 and a single-element
		// range, so every possible nibble has exactly one label.
		objBitToTextMask2 = new BitToTextMask();
		objBitToTextMask2.addBitRange(0, 3);
		objValRange2 = new ValueRange();
		objValRange2.addElement(0);
		// Worked example: a byte of 0x00 gives nibble 0 and reads No Sense. A byte of 0x20 also
		// reads No Sense, because bits 4–7 lie outside the mask.
		BitToTextTranslation bttNode2_1 = new BitToTextTranslationRegisterSubField((String)"Sense_Key[3:0]", 
				objBitToTextMask2,
				objValRange2,
				(String)"No Sense", false);
		bttNode2_1.setReportLevelBrief();
		bttNode2_1.setRadix16();
		HSZ_Sense_Key.addTranslation(bttNode2_1);
		// From this entry on, each mask and range is a separate local used for exactly one
		// translation, numbered upward with the sense-key value.
		objBitToTextMask3 = new BitToTextMask();
		objBitToTextMask3.addBitRange(0,3);
		objValRange3 = new ValueRange();
		objValRange3.addElement(1);
		BitToTextTranslation bttNode2_2 = new BitToTextTranslationRegisterSubField((String)"Sense_Key[3:0]", 
				objBitToTextMask3,
				objValRange3,
				(String)"Recovered Error", false);
		bttNode2_2.setReportLevelBrief();
		bttNode2_2.setRadix16();
		HSZ_Sense_Key.addTranslation(bttNode2_2);
		// Worked example: 0x02 gives nibble 2 and reads Not Ready; 0x12 reads the same, since bit
		// 4 is masked off.
		BitToTextMask objBitToTextMask4 = new BitToTextMask();
		objBitToTextMask4.addBitRange(0,3);
		ValueRange objValRange4 = new ValueRange();
		objValRange4.addElement(2);
		BitToTextTranslation bttNode2_3 = new BitToTextTranslationRegisterSubField((String)"Sense_Key[3:0]", 
				objBitToTextMask4,
				objValRange4,
				(String)"Not Ready", false);
		bttNode2_3.setReportLevelBrief();
		bttNode2_3.setRadix16();
		HSZ_Sense_Key.addTranslation(bttNode2_3);
		BitToTextMask objBitToTextMask5 = new BitToTextMask();
		objBitToTextMask5.addBitRange(0,3);
		ValueRange objValRange5 = new ValueRange();
		// Value 3 labels Medium Error; a byte of 0x83 reads the same, because only bits 0–3 are
		// compared.
		objValRange5.addElement(3);
		BitToTextTranslation bttNode2_4 = new BitToTextTranslationRegisterSubField((String)"Sense_Key[3:0]", 
				objBitToTextMask5,
				objValRange5,
				(String)"Medium Error", false);
		bttNode2_4.setReportLevelBrief();
		bttNode2_4.setRadix16();
		HSZ_Sense_Key.addTranslation(bttNode2_4);
		BitToTextMask objBitToTextMask6 = new BitToTextMask();
		objBitToTextMask6.addBitRange(0,3);
		ValueRange objValRange6 = new ValueRange();
		objValRange6.addElement(4);
		BitToTextTranslation bttNode2_5 = new BitToTextTranslationRegisterSubField((String)"Sense_Key[3:0]", 
				objBitToTextMask6,
				objValRange6,
				(String)"Hardware Error", false);
		bttNode2_5.setReportLevelBrief();
		bttNode2_5.setRadix16();
		HSZ_Sense_Key.addTranslation(bttNode2_5);
		BitToTextMask objBitToTextMask7 = new BitToTextMask();
		objBitToTextMask7.addBitRange(0,3);
		ValueRange objValRange7 = new ValueRange();
		// Worked example: 0x05 and 0xF5 both reduce to nibble 5 and read as Illegal Request.
		objValRange7.addElement(5);
		BitToTextTranslation bttNode2_6 = new BitToTextTranslationRegisterSubField((String)"Sense_Key[3:0]", 
				objBitToTextMask7,
				objValRange7,
				(String)"Illegal Request", false);
		bttNode2_6.setReportLevelBrief();
		bttNode2_6.setRadix16();
		HSZ_Sense_Key.addTranslation(bttNode2_6);
		BitToTextMask objBitToTextMask8 = new BitToTextMask();
		objBitToTextMask8.addBitRange(0, 3);
		ValueRange objValRange8 = new ValueRange();
		// Nibble 6 is Unit Attention. Like every entry in this run, it uses a one-element range,
		// so exactly one nibble value maps to each label.
		objValRange8.addElement(6);
		BitToTextTranslation bttNode2_7 = new BitToTextTranslationRegisterSubField((String)"Sense_Key[3:0]", 
				objBitToTextMask8,
				objValRange8,
				(String)"Unit Attention", false);
		bttNode2_7.setReportLevelBrief();
		bttNode2_7.setRadix16();
		HSZ_Sense_Key.addTranslation(bttNode2_7);
		BitToTextMask objBitToTextMask9 = new BitToTextMask();
		objBitToTextMask9.addBitRange(0,3);
		ValueRange objValRange9 = new ValueRange();
		objValRange9.addElement(7);
		BitToTextTranslation bttNode2_8 = new BitToTextTranslationRegisterSubField((String)"Sense_Key[3:0]", 
				objBitToTextMask9,
				objValRange9,
				(String)"Data Protect", false);
		bttNode2_8.setReportLevelBrief();
		bttNode2_8.setRadix16();
		HSZ_Sense_Key.addTranslation(bttNode2_8);
		BitToTextMask objBitToTextMask10 = new BitToTextMask();
		objBitToTextMask10.addBitRange(0,3);
		ValueRange objValRange10 = new ValueRange();
		objValRange10.addElement(8);
		BitToTextTranslation bttNode2_9 = new BitToTextTranslationRegisterSubField((String)"Sense_Key[3:0]", 
				objBitToTextMask10 ,
				objValRange10,
				(String)"Blank Check", false);
		bttNode2_9.setReportLevelBrief();
		bttNode2_9.setRadix16();
		HSZ_Sense_Key.addTranslation(bttNode2_9);
		BitToTextMask objBitToTextMask11 = new BitToTextMask();
		objBitToTextMask11.addBitRange(0,3);
		ValueRange objValRange11 = new ValueRange();
		objValRange11.addElement(9);
		BitToTextTranslation bttNode2_a = new BitToTextTranslationRegisterSubField((String)"Sense_Key[3:0]", 
				objBitToTextMask11,
				objValRange11,
				(String)"Vendor Specific", false);
		bttNode2_a.setReportLevelBrief();
		bttNode2_a.setRadix16();
		HSZ_Sense_Key.addTranslation(bttNode2_a);
		BitToTextMask objBitToTextMask12 = new BitToTextMask();
		objBitToTextMask12.addBitRange(0,3);
		ValueRange objValRange12 = new ValueRange();
		// The literals switch to hex at 0xA, which is 10, so the run continues from 9 without a
		// gap.
		objValRange12.addElement(0xA);
		BitToTextTranslation bttNode2_b = new BitToTextTranslationRegisterSubField((String)"Sense_Key[3:0]", 
				objBitToTextMask12,
				objValRange12,
				(String)"Copy Aborted", false);
		bttNode2_b.setReportLevelBrief();
		bttNode2_b.setRadix16();
		HSZ_Sense_Key.addTranslation(bttNode2_b);
		BitToTextMask objBitToTextMask13 = new BitToTextMask();
		objBitToTextMask13.addBitRange(0,3);
		ValueRange objValRange13 = new ValueRange();
		objValRange13.addElement(0xB);
		BitToTextTranslation bttNode2_c = new BitToTextTranslationRegisterSubField((String)"Sense_Key[3:0]", 
				objBitToTextMask13,
				objValRange13,
				(String)"Abort Command", false);
		bttNode2_c.setReportLevelBrief();
		bttNode2_c.setRadix16();
		HSZ_Sense_Key.addTranslation(bttNode2_c);
		BitToTextMask objBitToTextMask14 = new BitToTextMask();
		objBitToTextMask14.addBitRange(0,3);
		ValueRange objValRange14 = new ValueRange();
		objValRange14.addElement(0xC);
		BitToTextTranslation bttNode2_d = new BitToTextTranslationRegisterSubField((String)"Sense_Key[3:0]", 
				objBitToTextMask14,
				objValRange14,
				(String)"Equal", false);
		bttNode2_d.setReportLevelBrief();
		bttNode2_d.setRadix16();
		HSZ_Sense_Key.addTranslation(bttNode2_d);
		BitToTextMask objBitToTextMask15 = new BitToTextMask();
		objBitToTextMask15.addBitRange(0,3);
		ValueRange objValRange15 = new ValueRange();
		objValRange15.addElement(0xD);
		BitToTextTranslation bttNode2_e = new BitToTextTranslationRegisterSubField((String)"Sense_Key[3:0]", 
				objBitToTextMask15,
				objValRange15,
				(String)"Volume Overflow", false);
		bttNode2_e.setReportLevelBrief();
		bttNode2_e.setRadix16();
		HSZ_Sense_Key.addTranslation(bttNode2_e);
		BitToTextMask objBitToTextMask16 = new BitToTextMask();
		objBitToTextMask16.addBitRange(0,3);
		ValueRange objValRange16 = new ValueRange();
		objValRange16.addElement(0xE);
		BitToTextTranslation bttNode2_f = new BitToTextTranslationRegisterSubField((String)"Sense_Key[3:0]", 
				objBitToTextMask16,
				objValRange16,
				(String)"Miscompare", false);
		bttNode2_f.setReportLevelBrief();
		bttNode2_f.setRadix16();
		HSZ_Sense_Key.addTranslation(bttNode2_f);
		BitToTextMask objBitToTextMask17 = new BitToTextMask();
		objBitToTextMask17.addBitRange(0,3);
		ValueRange objValRange17 = new ValueRange();
		// 0xF is the largest value a 4-bit mask can yield, so with entries 0 through 0xF every
		// nibble is labelled.
		objValRange17.addElement(0xF);
		BitToTextTranslation bttNode2_10 = new BitToTextTranslationRegisterSubField((String)"Sense_Key[3:0]", 
				objBitToTextMask17,
				objValRange17,
				(String)"Reserved", false);
		bttNode2_10.setReportLevelBrief();
		bttNode2_10.setRadix16();
		// HSZ_Sense_Key ends up with eighteen translations: the whole-byte default, the nibble
		// default and sixteen labelled values.
		HSZ_Sense_Key.addTranslation(bttNode2_10);
		
		
		
		// Additional_Sense_Len
		BinResField tmpResField1 = new BinResField(4);
		// Four reserved bytes span offsets 3 to 6, which places the length byte at offset 7.
		addField( tmpResField1 );

		// Offset 7 holds the additional length. It is printed in decimal, unlike the hexadecimal
		// fields around it.
		Additional_Sense_Len = (BinIntField)addField( new BinIntField(1, EIDR_Template_41_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3 ));
		
		// Begin BTT intepreter Additional_Sense_Len
		obj2 = new BitToTextTranslationDefault("Additional_Sense_Len", "",false);
		bttNode1 = (BitToTextTranslation)obj2;
		bttNode1.setReportLevelFull();
		// Decimal output means the standard value appears as 152, the decimal form of the 0x98
		// matched below.
		bttNode1.setRadix10();
		Additional_Sense_Len.addTranslation(bttNode1);
		// obj6 is the scratch ValueRange for every whole-value table that follows. Each use starts
		// with a new ValueRange, so matched values never pile up across labels.
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x98);
		// A number translation compares the whole field value against the range. Worked example:
		// 0x98 is 152, and the 8 bytes up to and including offset 7 plus 152 following bytes give
		// 160, the full length of this frame, which is the case this entry labels as standard.
		BitToTextTranslation bttNode2_12 = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Additional_Sense_Len",
					(String)"Std Length for HSZ/HSGxx", false);
		bttNode2_12.setReportLevelFull();
		bttNode2_12.setRadix10();
		Additional_Sense_Len.addTranslation(bttNode2_12);
		
		
		
		// ASCQ_ASC
		BinResField tmpResField2 = new BinResField(4);
		// Reserved offsets 8 to 11 sit between the length byte and the code pair, so ASCQ_ASC
		// starts at offset 12.
		addField( tmpResField2 );

		// Two bytes at offsets 12 and 13 are read as one value. The sub-field masks at the end of
		// this table treat bits 0–7 as ASC and bits 8–15 as ASCQ, so each hex literal in the table
		// reads as ASCQ in the high byte and ASC in the low byte.
		ASCQ_ASC = (BinIntField)addField( new BinIntField(2, EIDR_Template_41_ASCQ_ASC, "ASCQ_ASC", 2 ));
		
		// Begin BTT intepreter ASCQ_ASC
		obj2 = new BitToTextTranslationDefault("ASCQ_ASC", "",false);
		bttNode1 = (BitToTextTranslation)obj2;
		bttNode1.setReportLevelBrief();
		bttNode1.setRadix16();
		ASCQ_ASC.addTranslation(bttNode1);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x0);
		// A register translation matches the full 16-bit value, so each entry names one exact
		// ASC/ASCQ pair. Value 0 means ASC 0x00 with ASCQ 0x00.
		BitToTextTranslation bttNode2_13 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"No Additional Sense Information", false);
		bttNode2_13.setReportLevelBrief();
		bttNode2_13.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_13);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1);
		BitToTextTranslation bttNode2_14 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"No Index/Sector Signal", false);
		bttNode2_14.setReportLevelBrief();
		bttNode2_14.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_14);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x2);
		BitToTextTranslation bttNode2_15 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"No Seek Complete", false);
		bttNode2_15.setReportLevelBrief();
		bttNode2_15.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_15);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x3);
		BitToTextTranslation bttNode2_16 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Peripheral Device Write Fault", false);
		bttNode2_16.setReportLevelBrief();
		bttNode2_16.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_16);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x4);
		// Worked example: 0x4 splits into ASCQ 0x00 and ASC 0x04. The later entries 0x104, 0x204,
		// 0x304 and on up to 0x804 share ASC 0x04 and differ only in the high byte.
		BitToTextTranslation bttNode2_17 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Not Ready, Cause Not Reportable", false);
		bttNode2_17.setReportLevelBrief();
		bttNode2_17.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_17);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x5);
		BitToTextTranslation bttNode2_18 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Does Not Respond To Selection", false);
		bttNode2_18.setReportLevelBrief();
		bttNode2_18.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_18);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x6);
		BitToTextTranslation bttNode2_19 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"No Reference Position Found", false);
		bttNode2_19.setReportLevelBrief();
		bttNode2_19.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_19);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x7);
		BitToTextTranslation bttNode2_1a = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Multiple Peripheral Devices Selected", false);
		bttNode2_1a.setReportLevelBrief();
		bttNode2_1a.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_1a);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x8);
		BitToTextTranslation bttNode2_1b = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Communication Failure", false);
		bttNode2_1b.setReportLevelBrief();
		bttNode2_1b.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_1b);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x9);
		BitToTextTranslation bttNode2_1c = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Track Following Error", false);
		bttNode2_1c.setReportLevelBrief();
		bttNode2_1c.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_1c);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0xa);
		BitToTextTranslation bttNode2_1d = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Error Log Overflow", false);
		bttNode2_1d.setReportLevelBrief();
		bttNode2_1d.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_1d);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0xb);
		BitToTextTranslation bttNode2_1e = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Warning", false);
		bttNode2_1e.setReportLevelBrief();
		bttNode2_1e.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_1e);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0xc);
		BitToTextTranslation bttNode2_1f = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Write Error", false);
		bttNode2_1f.setReportLevelBrief();
		bttNode2_1f.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_1f);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x11);
		// Value 0x11 is ASC 0x11 with ASCQ 0. The same ASC reappears with ASCQ 1 at 0x111, 2 at
		// 0x211 and so on up to 0x1111, each as a separate entry, giving qualifiers 0 through
		// 0x11.
		BitToTextTranslation bttNode2_20 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Unrecovered Read Error", false);
		bttNode2_20.setReportLevelBrief();
		bttNode2_20.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_20);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x12);
		BitToTextTranslation bttNode2_21 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Address Mark Not Found For Id Field", false);
		bttNode2_21.setReportLevelBrief();
		bttNode2_21.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_21);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x13);
		BitToTextTranslation bttNode2_22 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Address Mark Not Found For Data Field", false);
		bttNode2_22.setReportLevelBrief();
		bttNode2_22.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_22);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x14);
		BitToTextTranslation bttNode2_23 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recorded Entity Not Found", false);
		bttNode2_23.setReportLevelBrief();
		bttNode2_23.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_23);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x15);
		BitToTextTranslation bttNode2_24 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Random Positioning Error", false);
		bttNode2_24.setReportLevelBrief();
		bttNode2_24.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_24);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x16);
		BitToTextTranslation bttNode2_25 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Data Synchronization Mark Error", false);
		bttNode2_25.setReportLevelBrief();
		bttNode2_25.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_25);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x17);
		BitToTextTranslation bttNode2_26 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data With No Error Correction Applied", false);
		bttNode2_26.setReportLevelBrief();
		bttNode2_26.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_26);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x18);
		BitToTextTranslation bttNode2_27 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data With Error Correction Applied", false);
		bttNode2_27.setReportLevelBrief();
		bttNode2_27.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_27);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x19);
		BitToTextTranslation bttNode2_28 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Defect List Error", false);
		bttNode2_28.setReportLevelBrief();
		bttNode2_28.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_28);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1a);
		BitToTextTranslation bttNode2_29 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Parameter List Length Error", false);
		bttNode2_29.setReportLevelBrief();
		bttNode2_29.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_29);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1b);
		BitToTextTranslation bttNode2_2a = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Synchronous Data Transfer Error", false);
		bttNode2_2a.setReportLevelBrief();
		bttNode2_2a.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_2a);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1c);
		BitToTextTranslation bttNode2_2b = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Defect List Not Found", false);
		bttNode2_2b.setReportLevelBrief();
		bttNode2_2b.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_2b);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1d);
		BitToTextTranslation bttNode2_2c = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Miscompare During Verify Operation", false);
		bttNode2_2c.setReportLevelBrief();
		bttNode2_2c.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_2c);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1e);
		BitToTextTranslation bttNode2_2d = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Id With ECC Correction", false);
		bttNode2_2d.setReportLevelBrief();
		bttNode2_2d.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_2d);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1f);
		BitToTextTranslation bttNode2_2e = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Partial Defect List Transfer", false);
		bttNode2_2e.setReportLevelBrief();
		bttNode2_2e.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_2e);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x20);
		BitToTextTranslation bttNode2_2f = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Invalid Command Operation Code", false);
		bttNode2_2f.setReportLevelBrief();
		bttNode2_2f.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_2f);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x21);
		BitToTextTranslation bttNode2_30 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Block Address Out Of Range", false);
		bttNode2_30.setReportLevelBrief();
		bttNode2_30.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_30);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x22);
		// Worked example: 0x22 has ASCQ 0 and ASC 0x22. The pairs in this label's text are written
		// ASC first, the reverse of the byte order of the literals in this table.
		BitToTextTranslation bttNode2_31 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Illegal Function (Use 20 00, 24 00, Or 26 00)", false);
		bttNode2_31.setReportLevelBrief();
		bttNode2_31.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_31);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x24);
		BitToTextTranslation bttNode2_32 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Invalid Field In Cdb", false);
		bttNode2_32.setReportLevelBrief();
		bttNode2_32.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_32);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x25);
		BitToTextTranslation bttNode2_33 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Not Supported", false);
		bttNode2_33.setReportLevelBrief();
		bttNode2_33.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_33);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x26);
		BitToTextTranslation bttNode2_34 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Invalid Field In Parameter List", false);
		bttNode2_34.setReportLevelBrief();
		bttNode2_34.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_34);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x27);
		// 0x27 is the base write-protect pair. The entries 0x127 through 0x527 later in the table
		// keep ASC 0x27 and step the ASCQ from 1 to 5.
		BitToTextTranslation bttNode2_35 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Write Protected", false);
		bttNode2_35.setReportLevelBrief();
		bttNode2_35.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_35);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x28);
		BitToTextTranslation bttNode2_36 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Not Ready To Ready Change, Medium May Have Changed", false);
		bttNode2_36.setReportLevelBrief();
		bttNode2_36.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_36);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x29);
		// Worked example: 0x29 is ASC 0x29 with ASCQ 0. Its qualified forms 0x129, 0x229, 0x329
		// and 0x429 appear later, ordered by the high byte.
		BitToTextTranslation bttNode2_37 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Power On, Reset, Or Bus Device Reset Occurred", false);
		bttNode2_37.setReportLevelBrief();
		bttNode2_37.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_37);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x2a);
		BitToTextTranslation bttNode2_38 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Parameters Changed", false);
		bttNode2_38.setReportLevelBrief();
		bttNode2_38.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_38);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x2b);
		BitToTextTranslation bttNode2_39 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Copy Cannot Execute Since Host Cannot Disconnect", false);
		bttNode2_39.setReportLevelBrief();
		bttNode2_39.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_39);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x2c);
		BitToTextTranslation bttNode2_3a = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Command Sequence Error", false);
		bttNode2_3a.setReportLevelBrief();
		bttNode2_3a.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_3a);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x2d);
		BitToTextTranslation bttNode2_3b = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Overwrite Error On Update In Place", false);
		bttNode2_3b.setReportLevelBrief();
		bttNode2_3b.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_3b);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x2f);
		BitToTextTranslation bttNode2_3c = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Commands Cleared By Another Initiator", false);
		bttNode2_3c.setReportLevelBrief();
		bttNode2_3c.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_3c);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x30);
		BitToTextTranslation bttNode2_3d = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Incompatible Medium Installed", false);
		bttNode2_3d.setReportLevelBrief();
		bttNode2_3d.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_3d);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x31);
		BitToTextTranslation bttNode2_3e = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Medium Format Corrupted", false);
		bttNode2_3e.setReportLevelBrief();
		bttNode2_3e.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_3e);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x32);
		BitToTextTranslation bttNode2_3f = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"No Defect Spare Location Available", false);
		bttNode2_3f.setReportLevelBrief();
		bttNode2_3f.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_3f);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x33);
		BitToTextTranslation bttNode2_40 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Tape Length Error", false);
		bttNode2_40.setReportLevelBrief();
		bttNode2_40.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_40);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x34);
		BitToTextTranslation bttNode2_41 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Enclosure Failure", false);
		bttNode2_41.setReportLevelBrief();
		bttNode2_41.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_41);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x35);
		BitToTextTranslation bttNode2_42 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Enclosure Services Failure", false);
		bttNode2_42.setReportLevelBrief();
		bttNode2_42.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_42);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x36);
		BitToTextTranslation bttNode2_43 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Ribbon, Ink, Or Toner Failure", false);
		bttNode2_43.setReportLevelBrief();
		bttNode2_43.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_43);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x37);
		BitToTextTranslation bttNode2_44 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Rounded Parameter", false);
		bttNode2_44.setReportLevelBrief();
		bttNode2_44.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_44);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x39);
		BitToTextTranslation bttNode2_45 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Saving Parameters Not Supported", false);
		bttNode2_45.setReportLevelBrief();
		bttNode2_45.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_45);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x3a);
		BitToTextTranslation bttNode2_46 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Medium Not Present", false);
		bttNode2_46.setReportLevelBrief();
		bttNode2_46.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_46);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x3b);
		BitToTextTranslation bttNode2_47 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Sequential Positioning Error", false);
		bttNode2_47.setReportLevelBrief();
		bttNode2_47.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_47);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x3d);
		BitToTextTranslation bttNode2_48 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Invalid Bits In Identify Message", false);
		bttNode2_48.setReportLevelBrief();
		bttNode2_48.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_48);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x3e);
		BitToTextTranslation bttNode2_49 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Has Not Self-Configured Yet", false);
		bttNode2_49.setReportLevelBrief();
		bttNode2_49.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_49);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x3f);
		BitToTextTranslation bttNode2_4a = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Target Operating Conditions Have Changed", false);
		bttNode2_4a.setReportLevelBrief();
		bttNode2_4a.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_4a);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x40);
		BitToTextTranslation bttNode2_4b = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Ram Failure (Should Use 40 NN)", false);
		bttNode2_4b.setReportLevelBrief();
		bttNode2_4b.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_4b);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x41);
		BitToTextTranslation bttNode2_4c = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Data Path Failure (Should Use 40 NN)", false);
		bttNode2_4c.setReportLevelBrief();
		bttNode2_4c.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_4c);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x42);
		BitToTextTranslation bttNode2_4d = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Power-On Or Self-Test Failure (Should Use 40 NN)", false);
		bttNode2_4d.setReportLevelBrief();
		bttNode2_4d.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_4d);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x43);
		BitToTextTranslation bttNode2_4e = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Message Error", false);
		bttNode2_4e.setReportLevelBrief();
		bttNode2_4e.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_4e);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x44);
		BitToTextTranslation bttNode2_4f = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Internal Target Failure", false);
		bttNode2_4f.setReportLevelBrief();
		bttNode2_4f.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_4f);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x45);
		BitToTextTranslation bttNode2_50 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Select Or Reselect Failure", false);
		bttNode2_50.setReportLevelBrief();
		bttNode2_50.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_50);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x46);
		BitToTextTranslation bttNode2_51 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Unsuccessful Soft Reset", false);
		bttNode2_51.setReportLevelBrief();
		bttNode2_51.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_51);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x47);
		BitToTextTranslation bttNode2_52 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Scsi Parity Error", false);
		bttNode2_52.setReportLevelBrief();
		bttNode2_52.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_52);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x48);
		BitToTextTranslation bttNode2_53 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Initiator Detected Error Message Received", false);
		bttNode2_53.setReportLevelBrief();
		bttNode2_53.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_53);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x49);
		BitToTextTranslation bttNode2_54 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Invalid Message Error", false);
		bttNode2_54.setReportLevelBrief();
		bttNode2_54.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_54);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x4a);
		BitToTextTranslation bttNode2_55 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Command Phase Error", false);
		bttNode2_55.setReportLevelBrief();
		bttNode2_55.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_55);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x4b);
		BitToTextTranslation bttNode2_56 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Data Phase Error", false);
		bttNode2_56.setReportLevelBrief();
		bttNode2_56.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_56);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x4c);
		BitToTextTranslation bttNode2_57 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Failed Self-Configuration", false);
		bttNode2_57.setReportLevelBrief();
		bttNode2_57.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_57);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x4e);
		// The ASCQ-0 section runs from 0x0 up to 0x73 before the first nonzero qualifier at 0x100.
		// Within this section each literal is simply the ASC value.
		BitToTextTranslation bttNode2_58 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Overlapped Commands Attempted", false);
		bttNode2_58.setReportLevelBrief();
		bttNode2_58.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_58);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x50);
		BitToTextTranslation bttNode2_59 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Write Append Error", false);
		bttNode2_59.setReportLevelBrief();
		bttNode2_59.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_59);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x51);
		BitToTextTranslation bttNode2_5a = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Erase Failure", false);
		bttNode2_5a.setReportLevelBrief();
		bttNode2_5a.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_5a);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x52);
		BitToTextTranslation bttNode2_5b = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Cartridge Fault", false);
		bttNode2_5b.setReportLevelBrief();
		bttNode2_5b.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_5b);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x53);
		BitToTextTranslation bttNode2_5c = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Media Load Or Eject Failed", false);
		bttNode2_5c.setReportLevelBrief();
		bttNode2_5c.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_5c);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x54);
		BitToTextTranslation bttNode2_5d = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Scsi To Host System Interface Failure", false);
		bttNode2_5d.setReportLevelBrief();
		bttNode2_5d.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_5d);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x55);
		BitToTextTranslation bttNode2_5e = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"System Resource Failure", false);
		bttNode2_5e.setReportLevelBrief();
		bttNode2_5e.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_5e);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x57);
		BitToTextTranslation bttNode2_5f = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Unable To Recover Table-of-Contents", false);
		bttNode2_5f.setReportLevelBrief();
		bttNode2_5f.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_5f);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x58);
		BitToTextTranslation bttNode2_60 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Generation Does Not Exist", false);
		bttNode2_60.setReportLevelBrief();
		bttNode2_60.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_60);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x59);
		BitToTextTranslation bttNode2_61 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Updated Block Read", false);
		bttNode2_61.setReportLevelBrief();
		bttNode2_61.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_61);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x5a);
		BitToTextTranslation bttNode2_62 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Operator Request Or State Change Input", false);
		bttNode2_62.setReportLevelBrief();
		bttNode2_62.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_62);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x5b);
		BitToTextTranslation bttNode2_63 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Log Exception", false);
		bttNode2_63.setReportLevelBrief();
		bttNode2_63.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_63);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x5c);
		BitToTextTranslation bttNode2_64 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Rpl Status Change", false);
		bttNode2_64.setReportLevelBrief();
		bttNode2_64.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_64);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x5d);
		BitToTextTranslation bttNode2_65 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Failure Prediction Threshold Exceeded", false);
		bttNode2_65.setReportLevelBrief();
		bttNode2_65.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_65);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x5e);
		BitToTextTranslation bttNode2_66 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Ca Low Power Condition On", false);
		bttNode2_66.setReportLevelBrief();
		bttNode2_66.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_66);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x60);
		// Worked example: 0x0060 has ASC 0x60 and ASCQ 0. Since 0x60 is below 0x80, it does not
		// also fall in the vendor-specific ASC range added at the end of this field.
		BitToTextTranslation bttNode2_67 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Lamp Failure", false);
		bttNode2_67.setReportLevelBrief();
		bttNode2_67.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_67);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x61);
		BitToTextTranslation bttNode2_68 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Video Acquisition Error", false);
		bttNode2_68.setReportLevelBrief();
		bttNode2_68.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_68);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x62);
		BitToTextTranslation bttNode2_69 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Scan Head Positioning Error", false);
		bttNode2_69.setReportLevelBrief();
		bttNode2_69.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_69);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x63);
		BitToTextTranslation bttNode2_6a = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"End Of User Area Encountered On This Track", false);
		bttNode2_6a.setReportLevelBrief();
		bttNode2_6a.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_6a);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x64);
		BitToTextTranslation bttNode2_6b = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Illegal Mode For This Track", false);
		bttNode2_6b.setReportLevelBrief();
		bttNode2_6b.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_6b);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x65);
		BitToTextTranslation bttNode2_6c = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Voltage Fault", false);
		bttNode2_6c.setReportLevelBrief();
		bttNode2_6c.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_6c);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x66);
		BitToTextTranslation bttNode2_6d = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Automatic Document Feeder Cover Up", false);
		bttNode2_6d.setReportLevelBrief();
		bttNode2_6d.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_6d);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x67);
		BitToTextTranslation bttNode2_6e = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Configuration Failure", false);
		bttNode2_6e.setReportLevelBrief();
		bttNode2_6e.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_6e);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x68);
		BitToTextTranslation bttNode2_6f = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Not Configured", false);
		bttNode2_6f.setReportLevelBrief();
		bttNode2_6f.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_6f);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x69);
		BitToTextTranslation bttNode2_70 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Data Loss On Logical Unit", false);
		bttNode2_70.setReportLevelBrief();
		bttNode2_70.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_70);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x6a);
		BitToTextTranslation bttNode2_71 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Informational, Refer To Log", false);
		bttNode2_71.setReportLevelBrief();
		bttNode2_71.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_71);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x6b);
		BitToTextTranslation bttNode2_72 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"State Change Has Occurred", false);
		bttNode2_72.setReportLevelBrief();
		bttNode2_72.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_72);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x6c);
		BitToTextTranslation bttNode2_73 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Rebuild Failure Occurred", false);
		bttNode2_73.setReportLevelBrief();
		bttNode2_73.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_73);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x6d);
		BitToTextTranslation bttNode2_74 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recalculate Failure Occurred", false);
		bttNode2_74.setReportLevelBrief();
		bttNode2_74.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_74);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x6e);
		BitToTextTranslation bttNode2_75 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Command To Logical Unit Failed", false);
		bttNode2_75.setReportLevelBrief();
		bttNode2_75.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_75);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x71);
		BitToTextTranslation bttNode2_76 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Decompression Exception Long Algorithm Id", false);
		bttNode2_76.setReportLevelBrief();
		bttNode2_76.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_76);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x72);
		BitToTextTranslation bttNode2_77 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Session Fixation Error", false);
		bttNode2_77.setReportLevelBrief();
		bttNode2_77.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_77);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x73);
		BitToTextTranslation bttNode2_78 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Cd Control Error", false);
		bttNode2_78.setReportLevelBrief();
		bttNode2_78.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_78);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x100);
		// From 0x100 on, entries carry a nonzero ASCQ. The table is sorted by the full 16-bit
		// value, so all ASCQ 1 entries come before all ASCQ 2 entries, whatever their ASC. Worked
		// example: 0x0100 splits into ASCQ 0x01 and ASC 0x00.
		BitToTextTranslation bttNode2_79 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Filemark Detected", false);
		bttNode2_79.setReportLevelBrief();
		bttNode2_79.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_79);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x103);
		BitToTextTranslation bttNode2_7a = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"No Write Current", false);
		bttNode2_7a.setReportLevelBrief();
		bttNode2_7a.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_7a);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x104);
		BitToTextTranslation bttNode2_7b = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Is In Process Of Becoming Ready", false);
		bttNode2_7b.setReportLevelBrief();
		bttNode2_7b.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_7b);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x108);
		// 0x108 is ASC 0x08 with ASCQ 0x01, refining the ASCQ-0 entry 0x8. The qualifiers 2 and 3
		// follow at 0x208 and 0x308.
		BitToTextTranslation bttNode2_7c = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Communication Time-Out", false);
		bttNode2_7c.setReportLevelBrief();
		bttNode2_7c.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_7c);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x109);
		BitToTextTranslation bttNode2_7d = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Tracking Servo Failure", false);
		bttNode2_7d.setReportLevelBrief();
		bttNode2_7d.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_7d);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x10b);
		BitToTextTranslation bttNode2_7e = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Warning - Specified Temperature Exceeded", false);
		bttNode2_7e.setReportLevelBrief();
		bttNode2_7e.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_7e);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x10c);
		BitToTextTranslation bttNode2_7f = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Write Error - Recovered With Auto Reallocation", false);
		bttNode2_7f.setReportLevelBrief();
		bttNode2_7f.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_7f);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x111);
		BitToTextTranslation bttNode2_80 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Read Retries Exhausted", false);
		bttNode2_80.setReportLevelBrief();
		bttNode2_80.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_80);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x114);
		BitToTextTranslation bttNode2_81 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Record Not Found", false);
		bttNode2_81.setReportLevelBrief();
		bttNode2_81.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_81);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x115);
		BitToTextTranslation bttNode2_82 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Mechanical Positioning Error", false);
		bttNode2_82.setReportLevelBrief();
		bttNode2_82.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_82);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x116);
		BitToTextTranslation bttNode2_83 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Data Sync Error - Data Rewritten", false);
		bttNode2_83.setReportLevelBrief();
		bttNode2_83.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_83);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x117);
		BitToTextTranslation bttNode2_84 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data With Retries", false);
		bttNode2_84.setReportLevelBrief();
		bttNode2_84.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_84);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x118);
		BitToTextTranslation bttNode2_85 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data With Error Corr. & Retries Applied", false);
		bttNode2_85.setReportLevelBrief();
		bttNode2_85.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_85);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x119);
		BitToTextTranslation bttNode2_86 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Defect List Not Available", false);
		bttNode2_86.setReportLevelBrief();
		bttNode2_86.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_86);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x11c);
		BitToTextTranslation bttNode2_87 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Primary Defect List Not Found", false);
		bttNode2_87.setReportLevelBrief();
		bttNode2_87.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_87);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x121);
		BitToTextTranslation bttNode2_88 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Invalid Element Address", false);
		bttNode2_88.setReportLevelBrief();
		bttNode2_88.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_88);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x126);
		BitToTextTranslation bttNode2_89 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Parameter Not Supported", false);
		bttNode2_89.setReportLevelBrief();
		bttNode2_89.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_89);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x127);
		BitToTextTranslation bttNode2_8a = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Hardware Write Protected", false);
		bttNode2_8a.setReportLevelBrief();
		bttNode2_8a.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_8a);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x128);
		BitToTextTranslation bttNode2_8b = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Import Or Export Element Accessed", false);
		bttNode2_8b.setReportLevelBrief();
		bttNode2_8b.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_8b);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x129);
		// 0x129 is ASC 0x29 with ASCQ 1, a narrower label than the ASCQ-0 entry 0x29 that names
		// several reset causes together.
		BitToTextTranslation bttNode2_8c = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Power On Occurred", false);
		bttNode2_8c.setReportLevelBrief();
		bttNode2_8c.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_8c);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x12a);
		BitToTextTranslation bttNode2_8d = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Mode Parameters Changed", false);
		bttNode2_8d.setReportLevelBrief();
		bttNode2_8d.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_8d);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x12c);
		BitToTextTranslation bttNode2_8e = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Too Many Windows Specified", false);
		bttNode2_8e.setReportLevelBrief();
		bttNode2_8e.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_8e);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x130);
		BitToTextTranslation bttNode2_8f = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Cannot Read Medium - Unknown Format", false);
		bttNode2_8f.setReportLevelBrief();
		bttNode2_8f.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_8f);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x131);
		BitToTextTranslation bttNode2_90 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Format Command Failed", false);
		bttNode2_90.setReportLevelBrief();
		bttNode2_90.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_90);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x132);
		BitToTextTranslation bttNode2_91 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Defect List Update Failure", false);
		bttNode2_91.setReportLevelBrief();
		bttNode2_91.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_91);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x135);
		BitToTextTranslation bttNode2_92 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Unsupported Enclosure Function", false);
		bttNode2_92.setReportLevelBrief();
		bttNode2_92.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_92);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x13a);
		BitToTextTranslation bttNode2_93 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Medium Not Present - Tray Closed", false);
		bttNode2_93.setReportLevelBrief();
		bttNode2_93.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_93);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x13b);
		BitToTextTranslation bttNode2_94 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Tape Position Error At Beginning-of-Medium", false);
		bttNode2_94.setReportLevelBrief();
		bttNode2_94.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_94);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x13e);
		BitToTextTranslation bttNode2_95 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Failure", false);
		bttNode2_95.setReportLevelBrief();
		bttNode2_95.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_95);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x13f);
		BitToTextTranslation bttNode2_96 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Microcode Has Been Changed", false);
		bttNode2_96.setReportLevelBrief();
		bttNode2_96.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_96);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x150);
		BitToTextTranslation bttNode2_97 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Write Append Position Error", false);
		bttNode2_97.setReportLevelBrief();
		bttNode2_97.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_97);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x153);
		BitToTextTranslation bttNode2_98 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Unload Tape Failure", false);
		bttNode2_98.setReportLevelBrief();
		bttNode2_98.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_98);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x155);
		BitToTextTranslation bttNode2_99 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"System Buffer Full", false);
		bttNode2_99.setReportLevelBrief();
		bttNode2_99.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_99);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x15a);
		BitToTextTranslation bttNode2_9a = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Operator Medium Removal Request", false);
		bttNode2_9a.setReportLevelBrief();
		bttNode2_9a.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_9a);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x15b);
		BitToTextTranslation bttNode2_9b = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Threshold Condition Met", false);
		bttNode2_9b.setReportLevelBrief();
		bttNode2_9b.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_9b);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x15c);
		BitToTextTranslation bttNode2_9c = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Spindles Synchronized", false);
		bttNode2_9c.setReportLevelBrief();
		bttNode2_9c.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_9c);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x15e);
		BitToTextTranslation bttNode2_9d = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Ca Idle Condition Activated By Timer", false);
		bttNode2_9d.setReportLevelBrief();
		bttNode2_9d.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_9d);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x161);
		BitToTextTranslation bttNode2_9e = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Unable To Acquire Video", false);
		bttNode2_9e.setReportLevelBrief();
		bttNode2_9e.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_9e);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x163);
		BitToTextTranslation bttNode2_9f = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Packet Does Not Fit In Available Space", false);
		bttNode2_9f.setReportLevelBrief();
		bttNode2_9f.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_9f);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x164);
		BitToTextTranslation bttNode2_a0 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Invalid Packet Size", false);
		bttNode2_a0.setReportLevelBrief();
		bttNode2_a0.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_a0);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x166);
		BitToTextTranslation bttNode2_a1 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Automatic Document Feeder Lift Up", false);
		bttNode2_a1.setReportLevelBrief();
		bttNode2_a1.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_a1);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x167);
		BitToTextTranslation bttNode2_a2 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Configuration Of Incapable Logical Units Failed", false);
		bttNode2_a2.setReportLevelBrief();
		bttNode2_a2.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_a2);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x169);
		BitToTextTranslation bttNode2_a3 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Multiple Logical Unit Failures", false);
		bttNode2_a3.setReportLevelBrief();
		bttNode2_a3.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_a3);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x16b);
		BitToTextTranslation bttNode2_a4 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Redundancy Level Got Better", false);
		bttNode2_a4.setReportLevelBrief();
		bttNode2_a4.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_a4);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x172);
		BitToTextTranslation bttNode2_a5 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Session Fixation Error Writing Lead-In", false);
		bttNode2_a5.setReportLevelBrief();
		bttNode2_a5.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_a5);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x173);
		BitToTextTranslation bttNode2_a6 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Power Calibration Area Almost Full", false);
		bttNode2_a6.setReportLevelBrief();
		bttNode2_a6.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_a6);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x200);
		// The ASCQ 2 block starts here. 0x200 is ASC 0x00 with ASCQ 0x02, and every entry up to
		// 0x273 shares that high byte.
		BitToTextTranslation bttNode2_a7 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"End-of-Partition/Medium Detected", false);
		bttNode2_a7.setReportLevelBrief();
		bttNode2_a7.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_a7);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x203);
		BitToTextTranslation bttNode2_a8 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Excessive Write Errors", false);
		bttNode2_a8.setReportLevelBrief();
		bttNode2_a8.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_a8);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x204);
		BitToTextTranslation bttNode2_a9 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Not Ready, Initializing Cmd. Required", false);
		bttNode2_a9.setReportLevelBrief();
		bttNode2_a9.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_a9);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x208);
		BitToTextTranslation bttNode2_aa = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Communication Parity Error", false);
		bttNode2_aa.setReportLevelBrief();
		bttNode2_aa.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_aa);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x209);
		BitToTextTranslation bttNode2_ab = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Focus Servo Failure", false);
		bttNode2_ab.setReportLevelBrief();
		bttNode2_ab.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_ab);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x20b);
		BitToTextTranslation bttNode2_ac = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Warning - Enclosure Degraded", false);
		bttNode2_ac.setReportLevelBrief();
		bttNode2_ac.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_ac);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x20c);
		BitToTextTranslation bttNode2_ad = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Write Error - Auto Reallocation Failed", false);
		bttNode2_ad.setReportLevelBrief();
		bttNode2_ad.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_ad);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x211);
		BitToTextTranslation bttNode2_ae = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Error Too Long To Correct", false);
		bttNode2_ae.setReportLevelBrief();
		bttNode2_ae.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_ae);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x214);
		BitToTextTranslation bttNode2_af = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Filemark Or Setmark Not Found", false);
		bttNode2_af.setReportLevelBrief();
		bttNode2_af.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_af);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x215);
		BitToTextTranslation bttNode2_b0 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Positioning Error Detected By Read Of Medium", false);
		bttNode2_b0.setReportLevelBrief();
		bttNode2_b0.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_b0);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x216);
		BitToTextTranslation bttNode2_b1 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Data Sync Error - Recommend Rewrite", false);
		bttNode2_b1.setReportLevelBrief();
		bttNode2_b1.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_b1);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x217);
		BitToTextTranslation bttNode2_b2 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data With Positive Head Offset", false);
		bttNode2_b2.setReportLevelBrief();
		bttNode2_b2.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_b2);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x218);
		BitToTextTranslation bttNode2_b3 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data - Data Auto-Reallocated", false);
		bttNode2_b3.setReportLevelBrief();
		bttNode2_b3.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_b3);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x219);
		BitToTextTranslation bttNode2_b4 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Defect List Error In Primary List", false);
		bttNode2_b4.setReportLevelBrief();
		bttNode2_b4.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_b4);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x21c);
		BitToTextTranslation bttNode2_b5 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Grown Defect List Not Found", false);
		bttNode2_b5.setReportLevelBrief();
		bttNode2_b5.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_b5);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x226);
		BitToTextTranslation bttNode2_b6 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Parameter Value Invalid", false);
		bttNode2_b6.setReportLevelBrief();
		bttNode2_b6.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_b6);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x227);
		BitToTextTranslation bttNode2_b7 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Software Write Protected", false);
		bttNode2_b7.setReportLevelBrief();
		bttNode2_b7.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_b7);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x229);
		// Worked example: 0x229 splits into ASCQ 0x02 and ASC 0x29, the third of the five entries
		// that carry ASC 0x29.
		BitToTextTranslation bttNode2_b8 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Scsi Bus Reset Occurred", false);
		bttNode2_b8.setReportLevelBrief();
		bttNode2_b8.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_b8);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x22a);
		BitToTextTranslation bttNode2_b9 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Log Parameters Changed", false);
		bttNode2_b9.setReportLevelBrief();
		bttNode2_b9.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_b9);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x22c);
		BitToTextTranslation bttNode2_ba = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Invalid Combination Of Windows Specified", false);
		bttNode2_ba.setReportLevelBrief();
		bttNode2_ba.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_ba);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x230);
		BitToTextTranslation bttNode2_bb = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Cannot Read Medium - Incompatible Format", false);
		bttNode2_bb.setReportLevelBrief();
		bttNode2_bb.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_bb);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x235);
		BitToTextTranslation bttNode2_bc = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Enclosure Services Unavailable", false);
		bttNode2_bc.setReportLevelBrief();
		bttNode2_bc.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_bc);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x23a);
		BitToTextTranslation bttNode2_bd = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Medium Not Present - Tray Open", false);
		bttNode2_bd.setReportLevelBrief();
		bttNode2_bd.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_bd);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x23b);
		BitToTextTranslation bttNode2_be = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Tape Position Error At End-of-Medium", false);
		bttNode2_be.setReportLevelBrief();
		bttNode2_be.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_be);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x23e);
		BitToTextTranslation bttNode2_bf = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Timeout On Logical Unit", false);
		bttNode2_bf.setReportLevelBrief();
		bttNode2_bf.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_bf);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x23f);
		BitToTextTranslation bttNode2_c0 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Changed Operating Definition", false);
		bttNode2_c0.setReportLevelBrief();
		bttNode2_c0.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_c0);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x250);
		BitToTextTranslation bttNode2_c1 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Position Error Related To Timing", false);
		bttNode2_c1.setReportLevelBrief();
		bttNode2_c1.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_c1);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x253);
		BitToTextTranslation bttNode2_c2 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Medium Removal Prevented", false);
		bttNode2_c2.setReportLevelBrief();
		bttNode2_c2.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_c2);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x25a);
		BitToTextTranslation bttNode2_c3 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Operator Selected Write Protect", false);
		bttNode2_c3.setReportLevelBrief();
		bttNode2_c3.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_c3);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x25b);
		BitToTextTranslation bttNode2_c4 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Log Counter At Maximum", false);
		bttNode2_c4.setReportLevelBrief();
		bttNode2_c4.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_c4);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x25c);
		BitToTextTranslation bttNode2_c5 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Spindles Not Synchronized", false);
		bttNode2_c5.setReportLevelBrief();
		bttNode2_c5.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_c5);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x25e);
		BitToTextTranslation bttNode2_c6 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Ca Standby Condition Activated By Timer", false);
		bttNode2_c6.setReportLevelBrief();
		bttNode2_c6.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_c6);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x261);
		BitToTextTranslation bttNode2_c7 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Out Of Focus", false);
		bttNode2_c7.setReportLevelBrief();
		bttNode2_c7.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_c7);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x266);
		BitToTextTranslation bttNode2_c8 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Document Jam In Automatic Document Feeder", false);
		bttNode2_c8.setReportLevelBrief();
		bttNode2_c8.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_c8);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x267);
		BitToTextTranslation bttNode2_c9 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Add Logical Unit Failed", false);
		bttNode2_c9.setReportLevelBrief();
		bttNode2_c9.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_c9);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x269);
		BitToTextTranslation bttNode2_ca = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Parity/Data Mismatch", false);
		bttNode2_ca.setReportLevelBrief();
		bttNode2_ca.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_ca);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x26b);
		BitToTextTranslation bttNode2_cb = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Redundancy Level Got Worse", false);
		bttNode2_cb.setReportLevelBrief();
		bttNode2_cb.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_cb);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x272);
		BitToTextTranslation bttNode2_cc = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Session Fixation Error Writing Lead-Out", false);
		bttNode2_cc.setReportLevelBrief();
		bttNode2_cc.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_cc);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x273);
		BitToTextTranslation bttNode2_cd = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Power Calibration Area Is Full", false);
		bttNode2_cd.setReportLevelBrief();
		bttNode2_cd.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_cd);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x300);
		// The ASCQ 3 block begins at 0x300: ASC 0x00 with ASCQ 0x03.
		BitToTextTranslation bttNode2_ce = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Setmark Detected", false);
		bttNode2_ce.setReportLevelBrief();
		bttNode2_ce.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_ce);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x304);
		BitToTextTranslation bttNode2_cf = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Not Ready, Manual Intervention Required", false);
		bttNode2_cf.setReportLevelBrief();
		bttNode2_cf.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_cf);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x308);
		BitToTextTranslation bttNode2_d0 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Communication Crc Error (Ultra-DMA/32)", false);
		bttNode2_d0.setReportLevelBrief();
		bttNode2_d0.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_d0);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x309);
		BitToTextTranslation bttNode2_d1 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Spindle Servo Failure", false);
		bttNode2_d1.setReportLevelBrief();
		bttNode2_d1.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_d1);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x30c);
		BitToTextTranslation bttNode2_d2 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Write Error - Recommend Reassignment", false);
		bttNode2_d2.setReportLevelBrief();
		bttNode2_d2.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_d2);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x311);
		BitToTextTranslation bttNode2_d3 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Multiple Read Errors", false);
		bttNode2_d3.setReportLevelBrief();
		bttNode2_d3.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_d3);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x314);
		BitToTextTranslation bttNode2_d4 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"End-of-Data Not Found", false);
		bttNode2_d4.setReportLevelBrief();
		bttNode2_d4.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_d4);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x316);
		BitToTextTranslation bttNode2_d5 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Data Sync Error - Data Auto-Reallocated", false);
		bttNode2_d5.setReportLevelBrief();
		bttNode2_d5.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_d5);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x317);
		BitToTextTranslation bttNode2_d6 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data With Negative Head Offset", false);
		bttNode2_d6.setReportLevelBrief();
		bttNode2_d6.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_d6);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x318);
		BitToTextTranslation bttNode2_d7 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data With Circ", false);
		bttNode2_d7.setReportLevelBrief();
		bttNode2_d7.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_d7);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x319);
		BitToTextTranslation bttNode2_d8 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Defect List Error In Grown List", false);
		bttNode2_d8.setReportLevelBrief();
		bttNode2_d8.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_d8);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x326);
		BitToTextTranslation bttNode2_d9 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Threshold Parameters Not Supported", false);
		bttNode2_d9.setReportLevelBrief();
		bttNode2_d9.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_d9);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x327);
		BitToTextTranslation bttNode2_da = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Associated Write Protect", false);
		bttNode2_da.setReportLevelBrief();
		bttNode2_da.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_da);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x329);
		BitToTextTranslation bttNode2_db = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Bus Device Reset Function Occurred", false);
		bttNode2_db.setReportLevelBrief();
		bttNode2_db.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_db);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x32a);
		BitToTextTranslation bttNode2_dc = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Reservations Preempted", false);
		bttNode2_dc.setReportLevelBrief();
		bttNode2_dc.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_dc);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x32c);
		BitToTextTranslation bttNode2_dd = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Current Program Area Is Not Empty", false);
		bttNode2_dd.setReportLevelBrief();
		bttNode2_dd.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_dd);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x330);
		BitToTextTranslation bttNode2_de = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Cleaning Cartridge Installed", false);
		bttNode2_de.setReportLevelBrief();
		bttNode2_de.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_de);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x335);
		BitToTextTranslation bttNode2_df = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Enclosure Services Transfer Failure", false);
		bttNode2_df.setReportLevelBrief();
		bttNode2_df.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_df);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x33b);
		BitToTextTranslation bttNode2_e0 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Tape Or Electronic Vertical Forms Unit Not Ready", false);
		bttNode2_e0.setReportLevelBrief();
		bttNode2_e0.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_e0);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x33f);
		BitToTextTranslation bttNode2_e1 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Inquiry Data Has Changed", false);
		bttNode2_e1.setReportLevelBrief();
		bttNode2_e1.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_e1);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x35a);
		BitToTextTranslation bttNode2_e2 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Operator Selected Write Permit", false);
		bttNode2_e2.setReportLevelBrief();
		bttNode2_e2.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_e2);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x35b);
		BitToTextTranslation bttNode2_e3 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Log List Codes Exhausted", false);
		bttNode2_e3.setReportLevelBrief();
		bttNode2_e3.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_e3);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x35e);
		BitToTextTranslation bttNode2_e4 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Ca Idle Condition Activated By Command", false);
		bttNode2_e4.setReportLevelBrief();
		bttNode2_e4.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_e4);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x366);
		BitToTextTranslation bttNode2_e5 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Document Miss Feed Automatic In Document Feeder", false);
		bttNode2_e5.setReportLevelBrief();
		bttNode2_e5.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_e5);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x367);
		BitToTextTranslation bttNode2_e6 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Modification Of Logical Unit Failed", false);
		bttNode2_e6.setReportLevelBrief();
		bttNode2_e6.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_e6);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x372);
		BitToTextTranslation bttNode2_e7 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Session Fixation Error - Incomplete Track In Session", false);
		bttNode2_e7.setReportLevelBrief();
		bttNode2_e7.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_e7);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x373);
		BitToTextTranslation bttNode2_e8 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Power Calibration Area Error", false);
		bttNode2_e8.setReportLevelBrief();
		bttNode2_e8.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_e8);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x400);
		// 0x400 opens the ASCQ 4 block; its low byte 0x00 is the ASC.
		BitToTextTranslation bttNode2_e9 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Beginning-of-Partition/Medium Detected", false);
		bttNode2_e9.setReportLevelBrief();
		bttNode2_e9.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_e9);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x404);
		BitToTextTranslation bttNode2_ea = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Not Ready, Format In Progress", false);
		bttNode2_ea.setReportLevelBrief();
		bttNode2_ea.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_ea);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x409);
		BitToTextTranslation bttNode2_eb = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Head Select Fault", false);
		bttNode2_eb.setReportLevelBrief();
		bttNode2_eb.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_eb);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x40c);
		BitToTextTranslation bttNode2_ec = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Compression Check Miscompare Error", false);
		bttNode2_ec.setReportLevelBrief();
		bttNode2_ec.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_ec);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x411);
		BitToTextTranslation bttNode2_ed = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Unrecovered Read Error - Auto Reallocate Failed", false);
		bttNode2_ed.setReportLevelBrief();
		bttNode2_ed.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_ed);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x414);
		BitToTextTranslation bttNode2_ee = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Block Sequence Error", false);
		bttNode2_ee.setReportLevelBrief();
		bttNode2_ee.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_ee);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x416);
		BitToTextTranslation bttNode2_ef = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Data Sync Error - Recommend Reassignment", false);
		bttNode2_ef.setReportLevelBrief();
		bttNode2_ef.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_ef);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x417);
		BitToTextTranslation bttNode2_f0 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data With Retries And/Or Circ Applied", false);
		bttNode2_f0.setReportLevelBrief();
		bttNode2_f0.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_f0);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x418);
		BitToTextTranslation bttNode2_f1 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data With L-EC", false);
		bttNode2_f1.setReportLevelBrief();
		bttNode2_f1.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_f1);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x426);
		BitToTextTranslation bttNode2_f2 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Invalid Release Of Active Persistent Reservation", false);
		bttNode2_f2.setReportLevelBrief();
		bttNode2_f2.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_f2);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x427);
		BitToTextTranslation bttNode2_f3 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Persistent Write Protect", false);
		bttNode2_f3.setReportLevelBrief();
		bttNode2_f3.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_f3);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x429);
		BitToTextTranslation bttNode2_f4 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Device Internal Reset", false);
		bttNode2_f4.setReportLevelBrief();
		bttNode2_f4.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_f4);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x42c);
		BitToTextTranslation bttNode2_f5 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Current Program Area Is Empty", false);
		bttNode2_f5.setReportLevelBrief();
		bttNode2_f5.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_f5);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x430);
		BitToTextTranslation bttNode2_f6 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Cannot Write Medium - Unknown Format", false);
		bttNode2_f6.setReportLevelBrief();
		bttNode2_f6.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_f6);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x435);
		BitToTextTranslation bttNode2_f7 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Enclosure Services Transfer Refused", false);
		bttNode2_f7.setReportLevelBrief();
		bttNode2_f7.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_f7);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x43b);
		BitToTextTranslation bttNode2_f8 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Slew Failure", false);
		bttNode2_f8.setReportLevelBrief();
		bttNode2_f8.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_f8);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x45e);
		BitToTextTranslation bttNode2_f9 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Ca Standby Condition Activated By Command", false);
		bttNode2_f9.setReportLevelBrief();
		bttNode2_f9.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_f9);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x467);
		BitToTextTranslation bttNode2_fa = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Exchange Of Logical Unit Failed", false);
		bttNode2_fa.setReportLevelBrief();
		bttNode2_fa.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_fa);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x472);
		BitToTextTranslation bttNode2_fb = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Empty Or Partially Written Reserved Track", false);
		bttNode2_fb.setReportLevelBrief();
		bttNode2_fb.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_fb);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x473);
		BitToTextTranslation bttNode2_fc = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Program Memory Area Update Failure", false);
		bttNode2_fc.setReportLevelBrief();
		bttNode2_fc.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_fc);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x500);
		// 0x500 opens the ASCQ 5 block, again with ASC 0x00, following the same pattern as 0x100
		// through 0x400.
		BitToTextTranslation bttNode2_fd = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"End-of-Data Detected", false);
		bttNode2_fd.setReportLevelBrief();
		bttNode2_fd.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_fd);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x504);
		BitToTextTranslation bttNode2_fe = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Not Ready, Rebuild In Progress", false);
		bttNode2_fe.setReportLevelBrief();
		bttNode2_fe.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_fe);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x50c);
		BitToTextTranslation bttNode2_ff = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Data Expansion Occurred During Compression", false);
		bttNode2_ff.setReportLevelBrief();
		bttNode2_ff.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_ff);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x511);
		BitToTextTranslation bttNode2_100 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Uncorrectable Error", false);
		bttNode2_100.setReportLevelBrief();
		bttNode2_100.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_100);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x514);
		BitToTextTranslation bttNode2_101 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Record Not Found - Recommend Reassignment", false);
		bttNode2_101.setReportLevelBrief();
		bttNode2_101.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_101);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x517);
		BitToTextTranslation bttNode2_102 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data Using Previous Sector Id", false);
		bttNode2_102.setReportLevelBrief();
		bttNode2_102.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_102);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x518);
		BitToTextTranslation bttNode2_103 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data - Recommend Reassignment", false);
		bttNode2_103.setReportLevelBrief();
		bttNode2_103.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_103);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x527);
		BitToTextTranslation bttNode2_104 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Permanent Write Protect", false);
		bttNode2_104.setReportLevelBrief();
		bttNode2_104.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_104);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x530);
		BitToTextTranslation bttNode2_105 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Cannot Write Medium - Incompatible Format", false);
		bttNode2_105.setReportLevelBrief();
		bttNode2_105.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_105);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x53b);
		BitToTextTranslation bttNode2_106 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Paper Jam", false);
		bttNode2_106.setReportLevelBrief();
		bttNode2_106.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_106);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x567);
		BitToTextTranslation bttNode2_107 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Remove Of Logical Unit Failed", false);
		bttNode2_107.setReportLevelBrief();
		bttNode2_107.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_107);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x573);
		BitToTextTranslation bttNode2_108 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Program Memory Area Is Full", false);
		bttNode2_108.setReportLevelBrief();
		bttNode2_108.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_108);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x600);
		// 0x600 starts the ASCQ 6 block. From here the blocks grow shorter as fewer ASCs define
		// higher qualifiers.
		BitToTextTranslation bttNode2_109 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"I/O Process Terminated", false);
		bttNode2_109.setReportLevelBrief();
		bttNode2_109.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_109);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x604);
		BitToTextTranslation bttNode2_10a = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Not Ready, Recalculation In Progress", false);
		bttNode2_10a.setReportLevelBrief();
		bttNode2_10a.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_10a);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x60c);
		BitToTextTranslation bttNode2_10b = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Block Not Compressible", false);
		bttNode2_10b.setReportLevelBrief();
		bttNode2_10b.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_10b);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x611);
		BitToTextTranslation bttNode2_10c = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Circ Unrecovered Error", false);
		bttNode2_10c.setReportLevelBrief();
		bttNode2_10c.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_10c);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x614);
		BitToTextTranslation bttNode2_10d = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Record Not Found - Data Auto-Reallocated", false);
		bttNode2_10d.setReportLevelBrief();
		bttNode2_10d.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_10d);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x617);
		BitToTextTranslation bttNode2_10e = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data Without ECC - Data Auto-Reallocated", false);
		bttNode2_10e.setReportLevelBrief();
		bttNode2_10e.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_10e);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x618);
		BitToTextTranslation bttNode2_10f = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data - Recommend Rewrite", false);
		bttNode2_10f.setReportLevelBrief();
		bttNode2_10f.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_10f);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x630);
		BitToTextTranslation bttNode2_110 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Cannot Format Medium - Incompatible Medium", false);
		bttNode2_110.setReportLevelBrief();
		bttNode2_110.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_110);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x63b);
		BitToTextTranslation bttNode2_111 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Failed To Sense Top-of-Form", false);
		bttNode2_111.setReportLevelBrief();
		bttNode2_111.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_111);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x667);
		BitToTextTranslation bttNode2_112 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Attachment Of Logical Unit Failed", false);
		bttNode2_112.setReportLevelBrief();
		bttNode2_112.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_112);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x704);
		// The ASCQ 7 block has no ASC 0x00 entry and starts at 0x704, ASC 0x04 with ASCQ 7.
		BitToTextTranslation bttNode2_113 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Not Ready, Operation In Progress", false);
		bttNode2_113.setReportLevelBrief();
		bttNode2_113.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_113);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x70c);
		BitToTextTranslation bttNode2_114 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Write Error - Recovery Needed", false);
		bttNode2_114.setReportLevelBrief();
		bttNode2_114.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_114);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x711);
		BitToTextTranslation bttNode2_115 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Data Re-Synchronization Error", false);
		bttNode2_115.setReportLevelBrief();
		bttNode2_115.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_115);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x717);
		BitToTextTranslation bttNode2_116 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data Without ECC - Recommend Reassignment", false);
		bttNode2_116.setReportLevelBrief();
		bttNode2_116.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_116);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x718);
		BitToTextTranslation bttNode2_117 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data With ECC - Data Rewritten", false);
		bttNode2_117.setReportLevelBrief();
		bttNode2_117.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_117);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x730);
		BitToTextTranslation bttNode2_118 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Cleaning Failure", false);
		bttNode2_118.setReportLevelBrief();
		bttNode2_118.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_118);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x73b);
		BitToTextTranslation bttNode2_119 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Failed To Sense Bottom-of-Form", false);
		bttNode2_119.setReportLevelBrief();
		bttNode2_119.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_119);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x767);
		BitToTextTranslation bttNode2_11a = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Creation Of Logical Unit Failed", false);
		bttNode2_11a.setReportLevelBrief();
		bttNode2_11a.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_11a);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x804);
		// 0x804 is the highest qualifier given for ASC 0x04, completing that ASC's run of ASCQ 0
		// through 8.
		BitToTextTranslation bttNode2_11b = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Logical Unit Not Ready, Long Write In Progress", false);
		bttNode2_11b.setReportLevelBrief();
		bttNode2_11b.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_11b);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x80c);
		BitToTextTranslation bttNode2_11c = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Write Error - Recovery Failed", false);
		bttNode2_11c.setReportLevelBrief();
		bttNode2_11c.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_11c);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x811);
		BitToTextTranslation bttNode2_11d = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Incomplete Block Read", false);
		bttNode2_11d.setReportLevelBrief();
		bttNode2_11d.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_11d);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x817);
		BitToTextTranslation bttNode2_11e = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data Without ECC - Recommend Rewrite", false);
		bttNode2_11e.setReportLevelBrief();
		bttNode2_11e.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_11e);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x830);
		BitToTextTranslation bttNode2_11f = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Cannot Write - Application Code Mismatch", false);
		bttNode2_11f.setReportLevelBrief();
		bttNode2_11f.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_11f);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x83b);
		BitToTextTranslation bttNode2_120 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Reposition Error", false);
		bttNode2_120.setReportLevelBrief();
		bttNode2_120.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_120);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x90c);
		BitToTextTranslation bttNode2_121 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Write Error - Loss Of Streaming", false);
		bttNode2_121.setReportLevelBrief();
		bttNode2_121.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_121);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x911);
		BitToTextTranslation bttNode2_122 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"No Gap Found", false);
		bttNode2_122.setReportLevelBrief();
		bttNode2_122.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_122);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x917);
		BitToTextTranslation bttNode2_123 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Recovered Data Without ECC - Data Rewritten", false);
		bttNode2_123.setReportLevelBrief();
		bttNode2_123.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_123);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x930);
		BitToTextTranslation bttNode2_124 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Current Session Not Fixated For Append", false);
		bttNode2_124.setReportLevelBrief();
		bttNode2_124.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_124);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x93b);
		BitToTextTranslation bttNode2_125 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Read Past End Of Medium", false);
		bttNode2_125.setReportLevelBrief();
		bttNode2_125.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_125);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0xa0c);
		// 0xa0c is ASCQ 0x0A with ASC 0x0C. ASC 0x0C appears across the table with every qualifier
		// from 0 through 0x0A.
		BitToTextTranslation bttNode2_126 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Write Error - Padding Blocks Added", false);
		bttNode2_126.setReportLevelBrief();
		bttNode2_126.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_126);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0xa11);
		BitToTextTranslation bttNode2_127 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Miscorrected Error", false);
		bttNode2_127.setReportLevelBrief();
		bttNode2_127.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_127);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0xa3b);
		BitToTextTranslation bttNode2_128 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Read Past Beginning Of Medium", false);
		bttNode2_128.setReportLevelBrief();
		bttNode2_128.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_128);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0xb11);
		BitToTextTranslation bttNode2_129 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Unrecovered Read Error - Recommend Reassignment", false);
		bttNode2_129.setReportLevelBrief();
		bttNode2_129.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_129);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0xb3b);
		BitToTextTranslation bttNode2_12a = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Position Past End Of Medium", false);
		bttNode2_12a.setReportLevelBrief();
		bttNode2_12a.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_12a);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0xc11);
		// Worked example: 0xc11 splits into ASCQ 0x0C and ASC 0x11.
		BitToTextTranslation bttNode2_12b = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Unrecovered Read Error - Recommend Rewrite The Data", false);
		bttNode2_12b.setReportLevelBrief();
		bttNode2_12b.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_12b);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0xc3b);
		BitToTextTranslation bttNode2_12c = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Position Past Beginning Of Medium", false);
		bttNode2_12c.setReportLevelBrief();
		bttNode2_12c.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_12c);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0xd11);
		BitToTextTranslation bttNode2_12d = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"De-Compression Crc Error", false);
		bttNode2_12d.setReportLevelBrief();
		bttNode2_12d.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_12d);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0xd3b);
		BitToTextTranslation bttNode2_12e = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Medium Destination Element Full", false);
		bttNode2_12e.setReportLevelBrief();
		bttNode2_12e.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_12e);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0xe11);
		BitToTextTranslation bttNode2_12f = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Cannot Decompress Using Declared Algorithm", false);
		bttNode2_12f.setReportLevelBrief();
		bttNode2_12f.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_12f);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0xe3b);
		BitToTextTranslation bttNode2_130 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Medium Source Element Empty", false);
		bttNode2_130.setReportLevelBrief();
		bttNode2_130.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_130);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0xf11);
		BitToTextTranslation bttNode2_131 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Error Reading Upclean Number", false);
		bttNode2_131.setReportLevelBrief();
		bttNode2_131.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_131);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0xf3b);
		BitToTextTranslation bttNode2_132 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Medium Reached", false);
		bttNode2_132.setReportLevelBrief();
		bttNode2_132.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_132);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1011);
		// 0x1011 is ASCQ 0x10 with ASC 0x11; only ASC 0x11 reaches a two-digit qualifier in the
		// 0x10 range and above apart from the ASC 0x00 entries that follow.
		BitToTextTranslation bttNode2_133 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Error Reading Isrc Number", false);
		bttNode2_133.setReportLevelBrief();
		bttNode2_133.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_133);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1100);
		// 0x1100 is ASCQ 0x11 with ASC 0x00. The entries 0x1100, 0x1200, 0x1300, 0x1400 and 0x1500
		// differ only in the qualifier byte.
		BitToTextTranslation bttNode2_134 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Audio Play Operation In Progress", false);
		bttNode2_134.setReportLevelBrief();
		bttNode2_134.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_134);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1111);
		BitToTextTranslation bttNode2_135 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Read Error - Loss Of Streaming", false);
		bttNode2_135.setReportLevelBrief();
		bttNode2_135.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_135);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x113b);
		BitToTextTranslation bttNode2_136 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Medium Magazine Not Accessible", false);
		bttNode2_136.setReportLevelBrief();
		bttNode2_136.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_136);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1200);
		BitToTextTranslation bttNode2_137 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Audio Play Operation Paused", false);
		bttNode2_137.setReportLevelBrief();
		bttNode2_137.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_137);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x123b);
		BitToTextTranslation bttNode2_138 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Medium Magazine Removed", false);
		bttNode2_138.setReportLevelBrief();
		bttNode2_138.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_138);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1300);
		BitToTextTranslation bttNode2_139 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Audio Play Operation Successfully Completed", false);
		bttNode2_139.setReportLevelBrief();
		bttNode2_139.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_139);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x133b);
		BitToTextTranslation bttNode2_13a = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Medium Magazine Inserted", false);
		bttNode2_13a.setReportLevelBrief();
		bttNode2_13a.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_13a);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1400);
		BitToTextTranslation bttNode2_13b = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Audio Play Operation Stopped Due To Error", false);
		bttNode2_13b.setReportLevelBrief();
		bttNode2_13b.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_13b);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x143b);
		BitToTextTranslation bttNode2_13c = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Medium Magazine Locked", false);
		bttNode2_13c.setReportLevelBrief();
		bttNode2_13c.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_13c);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1500);
		BitToTextTranslation bttNode2_13d = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"No Current Audio Status To Return", false);
		bttNode2_13d.setReportLevelBrief();
		bttNode2_13d.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_13d);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x153b);
		BitToTextTranslation bttNode2_13e = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Medium Magazine Unlocked", false);
		bttNode2_13e.setReportLevelBrief();
		bttNode2_13e.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_13e);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1600);
		// 0x1600 is ASCQ 0x16 with ASC 0x00. The next entry, 0x1700, is the last one before the
		// single high-valued entry below.
		BitToTextTranslation bttNode2_13f = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Operation In Progress", false);
		bttNode2_13f.setReportLevelBrief();
		bttNode2_13f.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_13f);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1700);
		BitToTextTranslation bttNode2_140 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Cleaning Requested", false);
		bttNode2_140.setReportLevelBrief();
		bttNode2_140.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_140);
		// 0xff5d is the only entry with a high byte above 0x17: ASCQ 0xFF and ASC 0x5D. It pairs
		// with the ASCQ-0 entry 0x5d earlier in the table.
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0xff5d);
		// Its ASCQ byte, 0xFF, is greater than 0x7F, so this value also satisfies the
		// vendor-specific ASCQ range added at the end of this field's list.
		BitToTextTranslation bttNode2_141 = new BitToTextTranslationRegister((ValueRange)obj6, 
					(String)"ASCQ_ASC",
					(String)"Failure Prediction Threshold Exceeded (False)", false);
		bttNode2_141.setReportLevelBrief();
		bttNode2_141.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_141);
		// After the register table come four sub-field translations: a raw readout of each byte of
		// the pair and a vendor-specific check on each.
		BitToTextMask objBitToTextMask18 = new BitToTextMask();
		objBitToTextMask18.addBitRange(0, 7);
		// This default over bits 0–7 reports the ASC byte on its own, whether or not the full pair
		// matched an entry above.
		BitToTextTranslation bttNode2_142 = new BitToTextTranslationDefault("ASC[7:0]",
				"", objBitToTextMask18, false);
		bttNode2_142.setReportLevelBrief();
		bttNode2_142.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_142);
		BitToTextMask objBitToTextMask19 = new BitToTextMask();
		objBitToTextMask19.addBitRange(0, 7);
		ValueRange objValRange19 = new ValueRange();
		// setGreaterThan(0x7f) opens the range above 0x7F, so masked ASC values 0x80 to 0xFF
		// match. Worked example: 0x0381 has ASC 0x81 and is tagged Vendor Specific ASC.
		objValRange19.setGreaterThan(0x7f);
		BitToTextTranslation bttNode2_143 = new BitToTextTranslationRegisterSubField((String)"ASC[7:0]",
									objBitToTextMask19 ,
									objValRange19,
									(String)"Vendor Specific ASC", false);
		bttNode2_143.setReportLevelBrief();
		bttNode2_143.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_143);
		BitToTextMask objBitToTextMask20 = new BitToTextMask();
		// Bits 8–15 hold the ASCQ; this mask picks them out so the qualifier is reported
		// separately from the ASC.
		objBitToTextMask20.addBitRange(8, 15);
		BitToTextTranslation bttNode2_144 = new BitToTextTranslationDefault("ASCQ[15:8]",
				"", objBitToTextMask20, false);
		bttNode2_144.setReportLevelBrief();
		bttNode2_144.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_144);
		BitToTextMask objBitToTextMask21 = new BitToTextMask();
		objBitToTextMask21.addBitRange(8, 15);
		ValueRange objValRange21 = new ValueRange();
		// The same 0x7F limit applies to the ASCQ. Worked example: 0x8004 has ASCQ 0x80 and is
		// tagged Vendor Specific ASCQ.
		objValRange21.setGreaterThan(0x7f);
		BitToTextTranslation bttNode2_145 = new BitToTextTranslationRegisterSubField((String)"ASCQ[15:8]",
									objBitToTextMask21 ,
									objValRange21,
									(String)"Vendor Specific ASCQ", false);
		bttNode2_145.setReportLevelBrief();
		bttNode2_145.setRadix16();
		ASCQ_ASC.addTranslation(bttNode2_145);
		
		
		
		// HS_Instance_Code
		BinResField tmpResField3 = new BinResField(18);
		// Eighteen reserved bytes fill offsets 14 to 31, so the instance code starts at offset 32.
		addField( tmpResField3 );

		// The four-byte instance code occupies offsets 32 to 35. Its entries are compared as whole
		// 32-bit values, not split into sub-fields.
		HS_Instance_Code = (BinIntField)addField( new BinIntField(4, EIDR_Template_41_HS_INSTANCE_CODE, "HS_Instance_Code", 2 ));
		
		// Begin BTT intepreter HS_Instance_Code
		obj2 = new BitToTextTranslationDefault("HS_Instance_Code", "",true);
		// This default is the only translation in the file built with true as its last argument.
		bttNode1 = (BitToTextTranslation)obj2;
		bttNode1.setReportLevelBrief();
		bttNode1.setRadix16();
		HS_Instance_Code.addTranslation(bttNode1);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1010302);
		// Each number translation matches exact values from its range, so a code that is not
		// listed matches none of the entries below.
		BitToTextTranslation bttNode2_148 = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Unrecoverable HW Error", false);
		bttNode2_148.setReportLevelBrief();
		bttNode2_148.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_148);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x102030a);
		BitToTextTranslation bttNode2_149 = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Intentional Restart or Unrecoverable Firmware Inconsistency", false);
		bttNode2_149.setReportLevelBrief();
		bttNode2_149.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_149);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x2032001);
		((ValueRange)obj6).addElement(0x2042001);
		// One label can cover several codes: this range holds two values, and both print SRAM
		// Battery Failure.
		BitToTextTranslation bttNode2_14a = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"SRAM Battery Failure", false);
		bttNode2_14a.setReportLevelBrief();
		bttNode2_14a.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_14a);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x2052301);
		((ValueRange)obj6).addElement(0x2062301);
		((ValueRange)obj6).addElement(0x2402301);
		((ValueRange)obj6).addElement(0x24b2401);
		// Four codes share Controller Battery Failure here, and a fifth code, 0x2d72390, carries
		// the same text in a separate entry further down. The printed text alone therefore does
		// not show which code was seen.
		BitToTextTranslation bttNode2_14b = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Controller Battery Failure", false);
		bttNode2_14b.setReportLevelBrief();
		bttNode2_14b.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_14b);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x21f0001);
		((ValueRange)obj6).addElement(0x21f0064);
		((ValueRange)obj6).addElement(0x2290001);
		((ValueRange)obj6).addElement(0x2290064);
		// Worked example: 0x21f0064 and 0x2290064 both fall in this four-value range and print
		// Raid Set Reduction, while a nearby value such as 0x21f0002 matches nothing here.
		BitToTextTranslation bttNode2_14c = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Raid Set Reduction", false);
		bttNode2_14c.setReportLevelBrief();
		bttNode2_14c.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_14c);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x23f2301);
		BitToTextTranslation bttNode2_14d = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Mirror Cache Battery Charge Low", false);
		bttNode2_14d.setReportLevelBrief();
		bttNode2_14d.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_14d);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x252000a);
		BitToTextTranslation bttNode2_14e = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Last Block contains Forced Error", false);
		bttNode2_14e.setReportLevelBrief();
		bttNode2_14e.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_14e);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x2782301);
		((ValueRange)obj6).addElement(0x2792301);
		BitToTextTranslation bttNode2_14f = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Cache Battery Missing", false);
		bttNode2_14f.setReportLevelBrief();
		bttNode2_14f.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_14f);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x27f2301);
		BitToTextTranslation bttNode2_150 = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Cache Battery Bad", false);
		bttNode2_150.setReportLevelBrief();
		bttNode2_150.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_150);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x2872301);
		((ValueRange)obj6).addElement(0x2882301);
		BitToTextTranslation bttNode2_151 = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Cache Battery Capacity Low", false);
		bttNode2_151.setReportLevelBrief();
		bttNode2_151.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_151);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x2892301);
		((ValueRange)obj6).addElement(0x28a2301);
		BitToTextTranslation bttNode2_152 = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Cache Battery End of Life", false);
		bttNode2_152.setReportLevelBrief();
		bttNode2_152.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_152);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x2d72390);
		// A second entry with the same text as the four-code range above, kept as its own
		// translation with a one-value range.
		BitToTextTranslation bttNode2_153 = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Controller Battery Failure", false);
		bttNode2_153.setReportLevelBrief();
		bttNode2_153.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_153);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x3094002);
		BitToTextTranslation bttNode2_154 = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Unrecoverable Disk Error", false);
		bttNode2_154.setReportLevelBrief();
		bttNode2_154.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_154);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x30c4002);
		BitToTextTranslation bttNode2_155 = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Drive Failed Test Unit Ready", false);
		bttNode2_155.setReportLevelBrief();
		bttNode2_155.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_155);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x3e58002);
		BitToTextTranslation bttNode2_156 = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Bad termination power", false);
		bttNode2_156.setReportLevelBrief();
		bttNode2_156.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_156);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x3e60702);
		BitToTextTranslation bttNode2_157 = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Power Supply Failure", false);
		bttNode2_157.setReportLevelBrief();
		bttNode2_157.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_157);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x3e70602);
		BitToTextTranslation bttNode2_158 = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Fan Failure", false);
		bttNode2_158.setReportLevelBrief();
		bttNode2_158.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_158);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x3e80d02);
		BitToTextTranslation bttNode2_159 = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Elevated Temperature", false);
		bttNode2_159.setReportLevelBrief();
		bttNode2_159.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_159);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x3e90e02);
		BitToTextTranslation bttNode2_15a = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"External Airflow Sensor Fault", false);
		bttNode2_15a.setReportLevelBrief();
		bttNode2_15a.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_15a);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x3f00402);
		((ValueRange)obj6).addElement(0x3f50402);
		((ValueRange)obj6).addElement(0x3f60402);
		((ValueRange)obj6).addElement(0x3f70402);
		((ValueRange)obj6).addElement(0x3f70401);
		// The largest grouped range, with five codes. 0x3f70402 and 0x3f70401 differ only in the
		// last digit, and both read Shelf Failure.
		BitToTextTranslation bttNode2_15b = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Shelf Failure", false);
		bttNode2_15b.setReportLevelBrief();
		bttNode2_15b.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_15b);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x3f30064);
		BitToTextTranslation bttNode2_15c = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Swap Interrupt", false);
		// Among the instance codes, only this entry uses the full report level; every other
		// instance-code label is brief.
		bttNode2_15c.setReportLevelFull();
		bttNode2_15c.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_15c);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x3f80701);
		// Power Supply Failure and Fan Failure each appear twice in this table under different
		// codes: 0x3e60702 and 0x3f80701, and 0x3e70602 and 0x3f90601.
		BitToTextTranslation bttNode2_15d = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Power Supply Failure", false);
		bttNode2_15d.setReportLevelBrief();
		bttNode2_15d.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_15d);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x3f90601);
		BitToTextTranslation bttNode2_15e = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Fan Failure", false);
		bttNode2_15e.setReportLevelBrief();
		bttNode2_15e.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_15e);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x7060c01);
		BitToTextTranslation bttNode2_15f = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Two Controllers using ID6", false);
		bttNode2_15f.setReportLevelBrief();
		bttNode2_15f.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_15f);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x7070c01);
		BitToTextTranslation bttNode2_160 = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Two Controllers using ID7", false);
		bttNode2_160.setReportLevelBrief();
		bttNode2_160.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_160);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x2675201);
		// Entries here are not in numeric order; 0x2675201 follows codes beginning with 0x7, so a
		// code has to be found by value, not by its position in the list.
		BitToTextTranslation bttNode2_161 = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Device Removed from RAIDset - Reduced", false);
		bttNode2_161.setReportLevelBrief();
		bttNode2_161.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_161);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x43010064);
		// 0x43010064 still fits a signed int because its top bit is clear, so it needs no L
		// suffix.
		BitToTextTranslation bttNode2_162 = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Other Controller Failed", false);
		bttNode2_162.setReportLevelBrief();
		bttNode2_162.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_162);
		// The next literal carries an L suffix. Its top bit is set, so the same hex digits written
		// as an int would be the negative value -2113855486, whereas as a long they are the
		// positive 2181111810.
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x82012002L);
		BitToTextTranslation bttNode2_163 = new BitToTextTranslationNumber((ValueRange)obj6, 
										(String)"HS_Instance_Code",
										(String)"Controller Device Port Failure", false);
		bttNode2_163.setReportLevelBrief();
		bttNode2_163.setRadix16();
		HS_Instance_Code.addTranslation(bttNode2_163);
		
		
		//Field Template_Type
		Template_Type = (BinIntField)addField( new BinIntField(1, EIDR_Template_41_TEMPLATE_TYPE, "Template_Type", 2 ));
		
		// Begin BTT intepreter Template_Type
		obj2 = new BitToTextTranslationDefault("Template_Type", "",false);
		// Template_Type sits at offset 36, the byte checkCondition requires to equal 65. That is
		// 0x41, the value labelled Non Transfer Error Event below.
		bttNode1 = (BitToTextTranslation)obj2;
		bttNode1.setReportLevelBrief();
		bttNode1.setRadix16();
		Template_Type.addTranslation(bttNode1);
		// Worked example: a byte of 0x01 prints Last Failure Event; each entry matches one exact
		// byte value.
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x1);
		BitToTextTranslation bttNode2_164 = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"Last Failure Event", false);
		bttNode2_164.setReportLevelBrief();
		bttNode2_164.setRadix16();
		Template_Type.addTranslation(bttNode2_164);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x11);
		BitToTextTranslation bttNode2_165 = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"Nonvolatile Memory Component Event", false);
		bttNode2_165.setReportLevelBrief();
		bttNode2_165.setRadix16();
		Template_Type.addTranslation(bttNode2_165);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x12);
		BitToTextTranslation bttNode2_166 = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"Backup Battery Event", false);
		bttNode2_166.setReportLevelBrief();
		bttNode2_166.setRadix16();
		Template_Type.addTranslation(bttNode2_166);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x13);
		BitToTextTranslation bttNode2_167 = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"Build In Self Test Event", false);
		bttNode2_167.setReportLevelBrief();
		bttNode2_167.setRadix16();
		Template_Type.addTranslation(bttNode2_167);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x14);
		BitToTextTranslation bttNode2_168 = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"Memory System Event", false);
		bttNode2_168.setReportLevelBrief();
		bttNode2_168.setRadix16();
		Template_Type.addTranslation(bttNode2_168);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x31);
		BitToTextTranslation bttNode2_169 = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"CI Port", false);
		bttNode2_169.setReportLevelBrief();
		bttNode2_169.setRadix16();
		Template_Type.addTranslation(bttNode2_169);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x32);
		BitToTextTranslation bttNode2_16a = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"CI Port Driver", false);
		bttNode2_16a.setReportLevelBrief();
		bttNode2_16a.setRadix16();
		Template_Type.addTranslation(bttNode2_16a);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x33);
		BitToTextTranslation bttNode2_16b = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"CI System", false);
		bttNode2_16b.setReportLevelBrief();
		bttNode2_16b.setRadix16();
		Template_Type.addTranslation(bttNode2_16b);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x34);
		BitToTextTranslation bttNode2_16c = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"CI HSJ80 Host Port", false);
		bttNode2_16c.setReportLevelBrief();
		bttNode2_16c.setRadix16();
		Template_Type.addTranslation(bttNode2_16c);
		// 0x4 comes after 0x34, and 0x5 comes after 0x41, so this list is grouped by leading digit
		// rather than sorted by value.
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x4);
		BitToTextTranslation bttNode2_16d = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"Multiple Bus Failover Event", false);
		bttNode2_16d.setReportLevelBrief();
		bttNode2_16d.setRadix16();
		Template_Type.addTranslation(bttNode2_16d);
		// 0x41 is 65 in decimal, the value checkCondition compares the offset-36 byte against, and
		// the entry whose label matches this frame's own description.
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x41);
		BitToTextTranslation bttNode2_16e = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"Non Transfer Error Event", false);
		bttNode2_16e.setReportLevelBrief();
		bttNode2_16e.setRadix16();
		Template_Type.addTranslation(bttNode2_16e);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x5);
		BitToTextTranslation bttNode2_16f = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"Failover Event Sense Event", false);
		bttNode2_16f.setReportLevelBrief();
		bttNode2_16f.setRadix16();
		Template_Type.addTranslation(bttNode2_16f);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x51);
		BitToTextTranslation bttNode2_170 = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"Disk Transfer Error Event", false);
		bttNode2_170.setReportLevelBrief();
		bttNode2_170.setRadix16();
		Template_Type.addTranslation(bttNode2_170);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x57);
		BitToTextTranslation bttNode2_171 = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"Bad Block Replacment", false);
		bttNode2_171.setReportLevelBrief();
		bttNode2_171.setRadix16();
		Template_Type.addTranslation(bttNode2_171);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x6);
		BitToTextTranslation bttNode2_172 = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"Firmware License", false);
		bttNode2_172.setReportLevelBrief();
		bttNode2_172.setRadix16();
		Template_Type.addTranslation(bttNode2_172);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x61);
		BitToTextTranslation bttNode2_173 = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"Tape Transfer Error", false);
		bttNode2_173.setReportLevelBrief();
		bttNode2_173.setRadix16();
		Template_Type.addTranslation(bttNode2_173);
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x71);
		BitToTextTranslation bttNode2_174 = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"Media Loader", false);
		bttNode2_174.setReportLevelBrief();
		bttNode2_174.setRadix16();
		Template_Type.addTranslation(bttNode2_174);
		// 0x90 is the largest template value listed; at 144 it still fits the single byte this
		// field reads.
		obj6 = new ValueRange();
		((ValueRange)obj6).addElement(0x90);
		BitToTextTranslation bttNode2_175 = new BitToTextTranslationNumber((ValueRange)obj6, 
					(String)"Template_Type",
					(String)"Peer to Peer Copy Event", false);
		bttNode2_175.setReportLevelBrief();
		bttNode2_175.setRadix16();
		Template_Type.addTranslation(bttNode2_175);
		
		
		
		
		// Template_Flags
		Template_Flags = (BinIntField)addField( new BinIntField(1, EIDR_Template_41_TEMPLATE_FLAGS, "Template_Flags", 2 ));
		// Template_Flags, at offset 37, gets only a full-level hexadecimal default translation.
		Template_Flags.setBttControlled();
		
		// Begin BTT intepreter Template_Flags
		obj2 = new BitToTextTranslationDefault("Template_Flags", "",false);
		bttNode1 = (BitToTextTranslation)obj2;
		bttNode1.setReportLevelFull();
		bttNode1.setRadix16();
		Template_Flags.addTranslation(bttNode1);
		
		
		
		// Add reserved field before next field
		BinResField tmpResField4 = new BinResField(16);
		// Sixteen reserved bytes cover offsets 38 to 53, which places the serial-number string at
		// offset 54.
		addField( tmpResField4 );

		// A sixteen-byte string at offsets 54 to 69. Unlike the integer fields, it gets its report
		// level set on the field itself rather than through a translation.
		Ctrl_Serialnum = (BinFixedStrField)addField( new BinFixedStrField(16, EIDR_Template_41_CTRL_SERIALNUM, "Ctrl_Serialnum" ));
		Ctrl_Serialnum.setReportLevelBrief();
		
		// A four-byte string at offsets 70 to 73, also set to the brief level directly.
		Ctlr_Firmware_Rev = (BinFixedStrField)addField( new BinFixedStrField(4, EIDR_Template_41_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev" ));
		Ctlr_Firmware_Rev.setReportLevelBrief();
		
		// Add reserved field before next field
		BinResField tmpResField5 = new BinResField(2);
		// Two reserved bytes at offsets 74 and 75 keep LUN_Status at offset 76.
		addField( tmpResField5 );

		
		
		// LUN_Status
		LUN_Status = (BinIntField)addField( new BinIntField(1, EIDR_Template_41_LUN_STATUS, "LUN_Status", 2 ));
		
		// Begin BTT intepreter LUN_Status
		obj2 = new BitToTextTranslationDefault("LUN_Status", "",false);
		// LUN_Status, at offset 76, has only a default translation at the full level, so its value
		// prints in hex with no labels.
		bttNode1 = (BitToTextTranslation)obj2;
		bttNode1.setReportLevelFull();
		bttNode1.setRadix16();
		LUN_Status.addTranslation(bttNode1);
		
		
		
		// Add reserved field before next field
		BinResField tmpResField6 = new BinResField(27);
		// Twenty-seven reserved bytes fill offsets 77 to 103, the longest gap before the trailing
		// block.
		addField( tmpResField6 );

		// Field Associated_Port
		Associated_Port = (BinIntField)addField( new BinIntField(1, EIDR_Template_41_ASSOCIATED_PORT, "Associated_Port", 2 ));
		
		// Begin BTT intepreter Associated_Port
		obj2 = new BitToTextTranslationDefault("Associated_Port", "",false);
		// Associated_Port, at offset 104, opens a run of four single bytes that each get only a
		// brief hexadecimal default.
		bttNode1 = (BitToTextTranslation)obj2;
		bttNode1.setReportLevelBrief();
		bttNode1.setRadix16();
		Associated_Port.addTranslation(bttNode1);
		
		
		
		// Field Associated_Target
		Associated_Target = (BinIntField)addField( new BinIntField(1, EIDR_Template_41_ASSOCIATED_TARGET, "Associated_Target", 2 ));
		
		// Begin BTT intepreter Associated_Target
		obj2 = new BitToTextTranslationDefault("Associated_Target", "",false);
		// Associated_Target sits at offset 105.
		bttNode1 = (BitToTextTranslation)obj2;
		bttNode1.setReportLevelBrief();
		bttNode1.setRadix16();
		Associated_Target.addTranslation(bttNode1);
		
		
		
		// Field Associated_ASC
		Associated_ASC = (BinIntField)addField( new BinIntField(1, EIDR_Template_41_ASSOCIATED_ASC, "Associated_ASC", 2 ));
		
		// Begin BTT intepreter Associated_ASC
		obj2 = new BitToTextTranslationDefault("Associated_ASC", "",false);
		// Associated_ASC is a single byte at offset 106 with no code table, unlike the two-byte
		// ASCQ_ASC field, so its value shows only as raw hex.
		bttNode1 = (BitToTextTranslation)obj2;
		bttNode1.setReportLevelBrief();
		bttNode1.setRadix16();
		Associated_ASC.addTranslation(bttNode1);
		
		
		
		// Field Associated_ASCQ
		Associated_ASCQ = (BinIntField)addField( new BinIntField(1, EIDR_Template_41_ASSOCIATED_ASCQ, "Associated_ASCQ", 2 ));
		
		// Begin BTT intepreter Associated_ASCQ
		obj2 = new BitToTextTranslationDefault("Associated_ASCQ", "",false);
		// Associated_ASCQ, at offset 107, is the last named field.
		bttNode1 = (BitToTextTranslation)obj2;
		bttNode1.setReportLevelBrief();
		bttNode1.setRadix16();
		Associated_ASCQ.addTranslation(bttNode1);
		
		
		
		// Add reserved field before next field
		BinResField tmpResField7 = new BinResField(52);
		// Fifty-two reserved bytes fill offsets 108 to 159, bringing the frame to exactly 160
		// bytes (0xA0). That is the minimum length the three header-length tests in checkCondition
		// require, so shrinking this block would make the layout shorter than those tests assume.
		addField( tmpResField7 );

	}
	
	// Condition resolver callback
	public static boolean checkCondition(BinDecomposer m_decomposer) throws DecompDataException, DESTAException {
		// Condition to check
		boolean cond = false;
		
		// Decomposer fields
		BinIntField CheckVal = new BinIntField(1, 0, "", 0);
	
		// EFIelds to use (define as necessary)
		Long m_cpType;
		// Only the product name is a String. Every other value fetched below is cast to Long, and
		// a stored value of another type would make that cast throw ClassCastException, which this
		// method does not catch.
		String m_prodName;
		Long m_cpLength;
		Long m_hdrtype;
		Long m_hdrlength;
		Long m_LWIDType;
		Long m_LWIDLength;
		// m_Controller is the only value tested without any surrounding frame-name check.
		Long m_Controller;
		
		// Get the entry type 
		m_cpType  = (Long)m_decomposer.retrieve(200933377L);
		// Each retrieve key matches a literal in m_condPaths. The first row holds the three keys
		// of the CAM_Subpacket_Hdr branch, the second and third rows hold the Rev2 and Rev3 pairs,
		// and the last row holds the controller key.
		m_prodName = (String)m_decomposer.retrieve(201850881L);
		// All eight values are fetched before any branch runs, whichever frame is current. Each
		// branch null-checks its values before comparing, because comparing a null Long with a
		// number would unbox it and throw NullPointerException.
		m_cpLength = (Long)m_decomposer.retrieve(200933379L);
		m_hdrtype = (Long)m_decomposer.retrieve(203751428L);
		m_hdrlength = (Long)m_decomposer.retrieve(203751436L);
		m_LWIDType = (Long)m_decomposer.retrieve(203948036L);
		m_LWIDLength = (Long)m_decomposer.retrieve(203948043L);
		m_Controller = (Long)m_decomposer.retrieve(131074L);
		
		// CheckVal is a one-byte integer field used only as the target of lookupField. The offset
		// 36 is where this frame's own layout places Template_Type.
		try {
			// Use the lookup facility in decomposer to read the byte at offset 36
			m_decomposer.lookupField(36, CheckVal);
		}catch (Exception e) {
			// Any exception from the lookup leaves CheckVal null. Every branch tests CheckVal for
			// null first, so a failed read makes all four branches fail and the method returns
			// false instead of throwing.
			CheckVal = null;
		}
	
		// CAM subpacket header entry
		if(m_decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
		{
			// The first branch applies when the current frame is CAM_Subpacket_Hdr. The type must
			// equal 0x300, and the product name must contain at least one of the two substrings
			// tested; because the indexOf tests are joined with ||, a name with only the second
			// substring still passes.
			if((m_cpType != null) && (m_cpType == 0x300) && (m_prodName != null) && (m_prodName.indexOf("HSZ")>= 0 || m_prodName.indexOf("HSG") >= 0))
			{
				// The length must be at least 0xA0 (160), the byte size of this frame's layout. A
				// length of 0x9F fails and leaves cond unchanged.
				if((m_cpLength != null) && (m_cpLength  >= 0xA0))
				{
					// Worked example: a byte of 0x51 (81) at offset 36 fails here even when every
					// header test has passed; only 65, which is 0x41, is accepted.
					if(CheckVal != null && CheckVal.getValue() == 65 )
					{
						// cond is only ever set to true, never reset, so the branches act as
						// alternatives and any one that passes is enough.
						cond = true;
					}
				}
			}
		}
		// Header Rev2 type entry.
		if(m_decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2"))
		{
			// The second branch applies for DK_Header_Rev2: header type 5 and a header length of
			// at least 0xA0. The comparison unboxes the Long, which is why the null test has to
			// come first in the && chain.
			if((m_hdrtype != null) && (m_hdrtype  == 5))
			{
				if((m_hdrlength != null) && (m_hdrlength  >= 0xA0))
				{
					if(CheckVal != null && CheckVal.getValue() == 65)
					{
						cond = true;
					}
				}
			}
		}
		
		// Header Rev3 type entry.
		if(m_decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3"))
		{
			// The third branch, for DK_Header_Rev3, runs the same tests as the Rev2 branch on its
			// own pair of keys. It compares through longValue() explicitly, which behaves the same
			// as the automatic unboxing used above.
			if((m_LWIDType != null) && (m_LWIDType.longValue() == 5))
			{
				// Worked example: a length of exactly 0xA0 passes the >= test, while 0x9F (159)
				// does not.
				if((m_LWIDLength != null) && (m_LWIDLength.longValue()>= 0xA0))
				{		
					if(CheckVal != null &&  CheckVal.getValue() == 65)
					{
						cond = true;
					}
				}
			} 
		}
		// Header Rev4 type entry
		if((m_Controller != null) && (m_Controller == 0x2714 || m_Controller == 0x2b01))
		{
			// The fourth branch depends only on the controller value being 0x2714 or 0x2b01, plus
			// the template byte. It checks neither the current frame name nor any length, so it
			// can set cond while any frame is current.
			if(CheckVal != null && CheckVal.getValue() == 65)
			{
				cond = true;
			}
		}
		// Returns true when at least one branch passed. The branches are independent ifs rather
		// than else-ifs, so their order does not change the result.
		return cond;
	}
	
	// Provides custom navigation types for parent class 
	// CAM_Subpacket_Hdr, DK_Header_Rev2, DK_Header_Rev3 or Entry_Type_Support
	public BinFrame navigate(BinDecomposer m_decomposer) throws DecompNavException, DecompDataException, DESTAException {
		// This should be set to the proper navigation path 
		// from below
		BinFrame ret = null;
		
		// Check the current parsing frame and set return value
		if( m_decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
			m_decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")  
			)
			// Hhdr type is Rev 1
		{
				// Each of the four cases, matched against either the last frame or the parent
				// frame, yields a new Trailer_Frame_Support. The cases are tested in order, but
				// because all of them produce the same kind of frame, the order changes only which
				// comparison runs first.
				ret = new Trailer_Frame_Support();
		}else
			if( m_decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") ||
				m_decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")  
				)
			{// Hdr type is Rev 2
				// Each branch builds a fresh frame object, so no successor instance is shared
				// between navigations.
				ret =  new Trailer_Frame_Support();
			}else
				if( m_decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") ||
					m_decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")  
					)
				{// Hdr type is Rev 3
					// The names tested in the first three cases are the same header frames that
					// checkCondition compares against currentFrameName.
					ret = new Trailer_Frame_Support();
				}else
					if( m_decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
						m_decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")  
						){// Hdr type is Rev 4
						// checkCondition has no frame-name test for Entry_Type_Support; its fourth
						// branch tests the controller value instead.
						ret = new Trailer_Frame_Support();
					}else{// Hdr type is not found. 
						// If neither the last frame nor the parent frame names one of the four
						// headers, navigation fails with DecompNavException rather than returning
						// null.
						throw new DecompNavException("Could not determine the proper navigation path.");
					}
		// ret is never null here, since every path that reaches this line has assigned a
		// Trailer_Frame_Support.
		return ret;
	}

	
	/**
	 * Registers under getClass().getName(), the runtime class name, together with m_condPaths, the
	 * retrieve keys that checkCondition reads, grouped by branch.
	 */
	public void registerFrame(BinDecompKnowledge knowledge) {
		// Because the name comes from the runtime class, an instance of a subclass would register
		// under the subclass's name but with these same paths.
		knowledge.registerFrame( this.getClass().getName(), m_condPaths);
	}
}
