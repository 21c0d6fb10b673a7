/*
 * Declares the layout of one fixed binary frame inside a logged message and attaches text
 * translations to its fields. The constructor appends fields in wire order: a command reference
 * number, a sequence number, format, flags, event code, a controller id, controller model and
 * class, two version fields, and two reserved spans. Each field gets translations that map a whole
 * value or a bit group to a label. The static checkCondition reads values the BinDecomposer
 * already holds and decides whether this frame applies under its current parent. After decoding,
 * navigate stores the format and model values back into the decomposer and looks up the child
 * frame keyed by them, and registerFrame hands m_condPaths to the knowledge base.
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
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

//---------------------------------------------------------------------------
// Class:  MSCP_Common
//
// Descr:  Decomposes the common fields of an MSCP message: format, 
//         flags, event code and controller identification.
//
//---------------------------------------------------------------------------

public class MSCP_Common extends BinFrame
{
	/** Frame version and KCT information. */
	public static final String VERSION = "MSCP_Common,KCT v3.4.25,1/23/2001";

	/** Common frame id. */
	public static final int EIDF_MSCP_Common = 0x0BBA0000;

	/** Field EID's. */
	public static final int EIDR_MSCP_Common_COMMAND_REF_NUM = 0x0BBA0001;
	public static final int EIDR_MSCP_Common_SEQUENCE_NUM = 0x0BBA0002;
	/**
	 * navigate stores the decoded format under the number 0x0BBA0003L, which equals this EID, so a
	 * lookup key and this field id name the same value.
	 */
	public static final int EIDR_MSCP_Common_MSCP_FORMAT = 0x0BBA0003;
	public static final int EIDR_MSCP_Common_MSCP_FLAGS = 0x0BBA0004;
	public static final int EIDR_MSCP_Common_MSCP_EVENT_CODE = 0x0BBA0005;
	public static final int EIDR_MSCP_Common_MSCP_CONTROLLER_ID = 0x0BBA0006;
	/**
	 * navigate stores the decoded model under 0x0BBA0007L, which equals this EID, and puts it
	 * first in the lookup key array.
	 */
	public static final int EIDR_MSCP_Common_MSCP_CTLR_MODEL = 0x0BBA0007;
	public static final int EIDR_MSCP_Common_MSCP_CTLR_CLASS = 0x0BBA0008;
	public static final int EIDR_MSCP_Common_CTRL_SW_VERSION = 0x0BBA0009;
	public static final int EIDR_MSCP_Common_CTRL_HW_VERSION = 0x0BBA000A;

	/** Conditional parent paths. */
	protected long [] [] m_condPaths = 
	{
		{ 0x0BB90001L, 
		  0x0BB90002L },

		{ 0x0BB90001L, 
		  0x0BB90002L },
		
		{ 0x0BD50001L }
			
	};

	/** Fields. */
	private BinIntField Command_Ref_Num;
	/**
	 * These references are private and only MSCP_Format and MSCP_Ctlr_Model are read after
	 * construction, by navigate. The others are kept only so the constructor can attach
	 * translations to them.
	 */
	private BinIntField Sequence_Num;
	private BinIntField MSCP_Format;
	private BinIntField MSCP_Flags;
	private BinIntField MSCP_Event_Code;
	private BinIntField MSCP_Controller_ID;
	private BinIntField MSCP_Ctlr_Model;
	private BinIntField MSCP_Ctlr_Class;
	private BinIntField Ctrl_SW_Version;
	private BinIntField CTRL_HW_Version;

	//***********************************************************************
	/**
	* Class constructor.
	*
	*/
	//***********************************************************************

	public MSCP_Common()
	{
		// Set frame properties.
		m_version = "MSCP_Common";

		// Add field and set field properties.
		BitToTextTranslation trans = null;

		// The order of the addField calls below fixes each field's offset in the frame, so
		// inserting, removing or reordering a call shifts every later field. The widths passed are
		// 4, 2 reserved, 2, 1, 1, 2, 6, 1, 1, 1, 1 and 2 reserved, which total 24.
		Command_Ref_Num = 
			(BinIntField)addField(
				new BinIntField( 
					4, EIDR_MSCP_Common_COMMAND_REF_NUM, 
					"Command_Ref_Num", 2));
		// setBttControlled is called on exactly three fields in this frame: this one, Sequence_Num
		// and MSCP_Flags. Neither this field nor Sequence_Num is given any translation here.
		Command_Ref_Num.setBttControlled();

		// Do not make a field.
		addField(new BinResField(2));

		// Sequence_Num comes after the two-wide reserved span, so it starts at 6 in the running
		// total of widths (4 + 2).
		Sequence_Num = 
			(BinIntField)addField(
				new BinIntField( 
					2, EIDR_MSCP_Common_SEQUENCE_NUM, 
					"Sequence_Num", 2));
		Sequence_Num.setBttControlled();

		// MSCP_Format has width 1. Its numbered entries cover only the values 0, 1, 2, 3, 4, 5, 9,
		// 10 and 12, so a format of 6, 7, 8, 11 or above 12 matches none of them.
		MSCP_Format = 
			(BinIntField)addField(
				new BinIntField( 
					1, EIDR_MSCP_Common_MSCP_FORMAT, 
					"MSCP_Format", 2));

		// This default translation has an empty label and is added before any numbered entry. Like
		// the entries, it reports at full level in hexadecimal.
		trans = new BitToTextTranslationDefault( "MSCP_Format", "", false );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Format.addTranslation( trans );

		// Each entry gets its own ValueRange holding a single element, here 0, so the label
		// applies only when the field equals that value. Each local is named after its value
		// because Java does not allow two locals with the same name in one scope.
		ValueRange vr_0 = new ValueRange();
		vr_0.addElement( 0L );
		trans = new BitToTextTranslationNumber( vr_0, "MSCP_Format", "Controller Errors", false );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Format.addTranslation( trans );

		// Entries are added in the order 0, 1, 10, 12, 2, 3, 4, 5, 9 rather than in numeric order.
		// Code that relies on the order of the translation list will see them in that order.
		ValueRange vr_1 = new ValueRange();
		vr_1.addElement( 1L );
		trans = new BitToTextTranslationNumber( vr_1, "MSCP_Format", "Memory Error w/Address", false );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Format.addTranslation( trans );

		ValueRange vr_10 = new ValueRange();
		vr_10.addElement( 10L );
		trans = new BitToTextTranslationNumber( vr_10, "MSCP_Format", "Media Loader Errors", false );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Format.addTranslation( trans );

		ValueRange vr_12 = new ValueRange();
		vr_12.addElement( 12L );
		trans = new BitToTextTranslationNumber( vr_12, "MSCP_Format", "Disk Copy Correlation", false );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Format.addTranslation( trans );

		ValueRange vr_2 = new ValueRange();
		vr_2.addElement( 2L );
		trans = new BitToTextTranslationNumber( vr_2, "MSCP_Format", "Disk Transfer Error", false );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Format.addTranslation( trans );

		ValueRange vr_3 = new ValueRange();
		vr_3.addElement( 3L );
		trans = new BitToTextTranslationNumber( vr_3, "MSCP_Format", "SDI Errors", false );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Format.addTranslation( trans );

		ValueRange vr_4 = new ValueRange();
		vr_4.addElement( 4L );
		trans = new BitToTextTranslationNumber( vr_4, "MSCP_Format", "Small Disk Errors", false );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Format.addTranslation( trans );

		ValueRange vr_5 = new ValueRange();
		vr_5.addElement( 5L );
		trans = new BitToTextTranslationNumber( vr_5, "MSCP_Format", "Tape Transfer Errors", false );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Format.addTranslation( trans );

		ValueRange vr_9 = new ValueRange();
		vr_9.addElement( 9L );
		trans = new BitToTextTranslationNumber( vr_9, "MSCP_Format", "Bad Block Replacment", false );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Format.addTranslation( trans );

		// MSCP_Flags has width 1 and is split into single-bit subfields. Bits 0, 1, 3, 4, 5, 6 and
		// 7 have entries; bit 2 has none.
		MSCP_Flags = 
			(BinIntField)addField(
				new BinIntField( 
					1, EIDR_MSCP_Common_MSCP_FLAGS, 
					"MSCP_Flags", 2));
		MSCP_Flags.setBttControlled();

		// This is the whole-field default for the flags. It is added before the per-bit subfields,
		// so it sits first in this field's translation list.
		trans = new BitToTextTranslationDefault( "MSCP_Flags", "", false );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Flags.addTranslation( trans );

		// The mask selects only bit 0 and the range holds 1, so the label pairs with that bit
		// being set. For example, flags 0x81 have bits 0 and 7 set and match the SNR[0] and Suc[7]
		// entries only.
		BitToTextMask SNR_0_mask = new BitToTextMask();
		SNR_0_mask.addBit( 0L );
		
		ValueRange SNR_0_vr = new ValueRange();
		SNR_0_vr.addElement( 1L );
		trans = new BitToTextTranslationRegisterSubField( "SNR[0]", SNR_0_mask, SNR_0_vr, "Sequence Number Reset", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Flags.addTranslation( trans );

		BitToTextMask Inf_1_mask = new BitToTextMask();
		Inf_1_mask.addBit( 1L );
		
		ValueRange Inf_1_vr = new ValueRange();
		Inf_1_vr.addElement( 1L );
		trans = new BitToTextTranslationRegisterSubField( "Inf[1]", Inf_1_mask, Inf_1_vr, "Informational", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Flags.addTranslation( trans );

		// The subfield names carry their bit number in brackets, here CDC[3] for bit 3. Bit 2 is
		// skipped between Inf[1] and this entry.
		BitToTextMask CDC_3_mask = new BitToTextMask();
		CDC_3_mask.addBit( 3L );
		
		ValueRange CDC_3_vr = new ValueRange();
		CDC_3_vr.addElement( 1L );
		trans = new BitToTextTranslationRegisterSubField( "CDC[3]", CDC_3_mask, CDC_3_vr, "Disk Copy Data Correlated", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Flags.addTranslation( trans );

		BitToTextMask RCT_4_mask = new BitToTextMask();
		RCT_4_mask.addBit( 4L );
		
		ValueRange RCT_4_vr = new ValueRange();
		RCT_4_vr.addElement( 1L );
		trans = new BitToTextTranslationRegisterSubField( "RCT[4]", RCT_4_mask, RCT_4_vr, "Error During Replacment", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Flags.addTranslation( trans );

		BitToTextMask BBR_5_mask = new BitToTextMask();
		BBR_5_mask.addBit( 5L );
		
		ValueRange BBR_5_vr = new ValueRange();
		BBR_5_vr.addElement( 1L );
		trans = new BitToTextTranslationRegisterSubField( "BBR[5]", BBR_5_mask, BBR_5_vr, "Bad Block Replacment Request", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Flags.addTranslation( trans );

		BitToTextMask Con_6_mask = new BitToTextMask();
		Con_6_mask.addBit( 6L );
		
		ValueRange Con_6_vr = new ValueRange();
		Con_6_vr.addElement( 1L );
		trans = new BitToTextTranslationRegisterSubField( "Con[6]", Con_6_mask, Con_6_vr, "Operation Continuing", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Flags.addTranslation( trans );

		// Bit 7 is the top bit of a one-wide field. With flags 0x80, only this entry matches.
		BitToTextMask Suc_7_mask = new BitToTextMask();
		Suc_7_mask.addBit( 7L );
		
		ValueRange Suc_7_vr = new ValueRange();
		Suc_7_vr.addElement( 1L );
		trans = new BitToTextTranslationRegisterSubField( "Suc[7]", Suc_7_mask, Suc_7_vr, "Operation Succesful", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Flags.addTranslation( trans );

		// MSCP_Event_Code has width 2. Its translations split it into Major, bits 0 to 5, and
		// Minor, bits 6 to 15, which together cover 16 bits.
		MSCP_Event_Code = 
			(BinIntField)addField(
				new BinIntField( 
					2, EIDR_MSCP_Common_MSCP_EVENT_CODE, 
					"MSCP_Event_Code", 2));

		trans = new BitToTextTranslationDefault( "MSCP_Event_Code", "", false );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		// addBitRange(0, 5) spans six bits, so Major can hold 0 to 63. This default for the Major
		// group carries the text "Unknown Status" and is added before the numbered Major entries.
		BitToTextMask Major_5_0_mask = new BitToTextMask();
		Major_5_0_mask.addBitRange( 0L, 5L );

		trans = new BitToTextTranslationDefault( "Major[5:0]", "Unknown Status", Major_5_0_mask, false );
		trans.setReportLevelFull();
		trans.setRadix16();

		MSCP_Event_Code.addTranslation( trans );

		// Each Major entry builds its own mask over bits 0 to 5 instead of sharing one. Worked
		// example: event code 0x0048 is binary 1001000, so its low six bits give Major 8 (the
		// "Data Error" entry) and bit 6 gives Minor 1.
		BitToTextMask Major_5_0_0_mask = new BitToTextMask();
		Major_5_0_0_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_0_vr = new ValueRange();
		Major_5_0_0_vr.addElement( 0L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_0_mask, Major_5_0_0_vr, "Success", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_1_mask = new BitToTextMask();
		Major_5_0_1_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_1_vr = new ValueRange();
		Major_5_0_1_vr.addElement( 1L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_1_mask, Major_5_0_1_vr, "Invalid Command", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_2_mask = new BitToTextMask();
		Major_5_0_2_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_2_vr = new ValueRange();
		Major_5_0_2_vr.addElement( 2L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_2_mask, Major_5_0_2_vr, "Command Aborted", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_3_mask = new BitToTextMask();
		Major_5_0_3_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_3_vr = new ValueRange();
		Major_5_0_3_vr.addElement( 3L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_3_mask, Major_5_0_3_vr, "Unit Offline", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_4_mask = new BitToTextMask();
		Major_5_0_4_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_4_vr = new ValueRange();
		Major_5_0_4_vr.addElement( 4L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_4_mask, Major_5_0_4_vr, "Unit Unavailable", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_5_mask = new BitToTextMask();
		Major_5_0_5_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_5_vr = new ValueRange();
		Major_5_0_5_vr.addElement( 5L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_5_mask, Major_5_0_5_vr, "Media Format Error", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_6_mask = new BitToTextMask();
		Major_5_0_6_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_6_vr = new ValueRange();
		Major_5_0_6_vr.addElement( 6L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_6_mask, Major_5_0_6_vr, "Write protected", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_7_mask = new BitToTextMask();
		Major_5_0_7_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_7_vr = new ValueRange();
		Major_5_0_7_vr.addElement( 7L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_7_mask, Major_5_0_7_vr, "Compare Error", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_8_mask = new BitToTextMask();
		Major_5_0_8_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_8_vr = new ValueRange();
		Major_5_0_8_vr.addElement( 8L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_8_mask, Major_5_0_8_vr, "Data Error", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_9_mask = new BitToTextMask();
		Major_5_0_9_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_9_vr = new ValueRange();
		Major_5_0_9_vr.addElement( 9L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_9_mask, Major_5_0_9_vr, "Host Buffer Access Error", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_10_mask = new BitToTextMask();
		Major_5_0_10_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_10_vr = new ValueRange();
		Major_5_0_10_vr.addElement( 10L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_10_mask, Major_5_0_10_vr, "Controller Error", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_11_mask = new BitToTextMask();
		Major_5_0_11_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_11_vr = new ValueRange();
		Major_5_0_11_vr.addElement( 11L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_11_mask, Major_5_0_11_vr, "Drive Error", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_12_mask = new BitToTextMask();
		Major_5_0_12_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_12_vr = new ValueRange();
		Major_5_0_12_vr.addElement( 12L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_12_mask, Major_5_0_12_vr, "Shadowing Error", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_13_mask = new BitToTextMask();
		Major_5_0_13_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_13_vr = new ValueRange();
		Major_5_0_13_vr.addElement( 13L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_13_mask, Major_5_0_13_vr, "Write History Entry Access Error", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		// The numbered Major entries jump from 13 to 20, so Major values 14 to 19 have no entry of
		// their own.
		BitToTextMask Major_5_0_20_mask = new BitToTextMask();
		Major_5_0_20_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_20_vr = new ValueRange();
		Major_5_0_20_vr.addElement( 20L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_20_mask, Major_5_0_20_vr, "Bad Block Replacment Completion", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_21_mask = new BitToTextMask();
		Major_5_0_21_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_21_vr = new ValueRange();
		Major_5_0_21_vr.addElement( 21L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_21_mask, Major_5_0_21_vr, "Invalid Parameter", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_22_mask = new BitToTextMask();
		Major_5_0_22_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_22_vr = new ValueRange();
		Major_5_0_22_vr.addElement( 22L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_22_mask, Major_5_0_22_vr, "Informational (Non-Error)", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_23_mask = new BitToTextMask();
		Major_5_0_23_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_23_vr = new ValueRange();
		Major_5_0_23_vr.addElement( 23L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_23_mask, Major_5_0_23_vr, "Media Loader Error", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_24_mask = new BitToTextMask();
		Major_5_0_24_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_24_vr = new ValueRange();
		Major_5_0_24_vr.addElement( 24L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_24_mask, Major_5_0_24_vr, "Host Error", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		BitToTextMask Major_5_0_25_mask = new BitToTextMask();
		Major_5_0_25_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_25_vr = new ValueRange();
		Major_5_0_25_vr.addElement( 25L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_25_mask, Major_5_0_25_vr, "Cache Error", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		// Values 26 to 30 are skipped before this entry for 31, and 33 to 63 have no entry at all.
		BitToTextMask Major_5_0_31_mask = new BitToTextMask();
		Major_5_0_31_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_31_vr = new ValueRange();
		Major_5_0_31_vr.addElement( 31L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_31_mask, Major_5_0_31_vr, "Status", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		// 32 still fits in the six-bit Major range, whose maximum is 63, so this entry can match.
		BitToTextMask Major_5_0_32_mask = new BitToTextMask();
		Major_5_0_32_mask.addBitRange( 0L, 5L );
		
		ValueRange Major_5_0_32_vr = new ValueRange();
		Major_5_0_32_vr.addElement( 32L );
		trans = new BitToTextTranslationRegisterSubField( "Major[5:0]", Major_5_0_32_mask, Major_5_0_32_vr, "Subcode Multiplier", false  );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		// Minor covers bits 6 to 15, which is ten bits and values 0 to 1023. It gets only a
		// default translation with an empty label and no numbered entries, so for 0x0048 it is
		// shown simply as 1.
		BitToTextMask Minor_15_6_mask = new BitToTextMask();
		Minor_15_6_mask.addBitRange( 6L, 15L );

		trans = new BitToTextTranslationDefault( "Minor[15:6]", "", Minor_15_6_mask, false );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Event_Code.addTranslation( trans );

		// MSCP_Controller_ID has width 6, the widest field in the frame. It gets one whole-field
		// translation, labelled "Serial Number", shown in hexadecimal.
		MSCP_Controller_ID = 
			(BinIntField)addField(
				new BinIntField( 
					6, EIDR_MSCP_Common_MSCP_CONTROLLER_ID, 
					"MSCP_Controller_ID", 2));

		trans = new BitToTextTranslationDefault( "MSCP_Controller_ID", "Serial Number", false );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		MSCP_Controller_ID.addTranslation( trans );

		// The model and class fields pass 3 as the last constructor argument, where every other
		// field passes 2. Their translations use radix 10, so values print in decimal.
		MSCP_Ctlr_Model = 
			(BinIntField)addField(
				new BinIntField( 
					1, EIDR_MSCP_Common_MSCP_CTLR_MODEL, 
					"MSCP_Ctlr_Model", 3));

		trans = new BitToTextTranslationDefault( "MSCP_Ctlr_Model", "", false );
		trans.setReportLevelFull();
		trans.setRadix10();
		
		MSCP_Ctlr_Model.addTranslation( trans );

		// Model entries are added in the order 106, 118, 39, 4, 40, 45, 46. Any other model value
		// matches only the default.
		ValueRange vr_106 = new ValueRange();
		vr_106.addElement( 106L );
		trans = new BitToTextTranslationNumber( vr_106, "MSCP_Ctlr_Model", "HSD30", false );
		trans.setReportLevelFull();
		trans.setRadix10();
		
		MSCP_Ctlr_Model.addTranslation( trans );

		ValueRange vr_118 = new ValueRange();
		vr_118.addElement( 118L );
		trans = new BitToTextTranslationNumber( vr_118, "MSCP_Ctlr_Model", "HSD50", false );
		trans.setReportLevelFull();
		trans.setRadix10();
		
		MSCP_Ctlr_Model.addTranslation( trans );

		ValueRange vr_39 = new ValueRange();
		vr_39.addElement( 39L );
		trans = new BitToTextTranslationNumber( vr_39, "MSCP_Ctlr_Model", "HSJ30", false );
		trans.setReportLevelFull();
		trans.setRadix10();
		
		MSCP_Ctlr_Model.addTranslation( trans );

		// This local is prefixed model_ because vr_4 is already declared for MSCP_Format's value 4
		// earlier in this constructor, and Java rejects a second local with that name.
		ValueRange model_vr_4 = new ValueRange();
		model_vr_4.addElement( 4L );
		trans = new BitToTextTranslationNumber( model_vr_4, "MSCP_Ctlr_Model", "VMSCP", false );
		trans.setReportLevelFull();
		trans.setRadix10();
		
		MSCP_Ctlr_Model.addTranslation( trans );

		ValueRange vr_40 = new ValueRange();
		vr_40.addElement( 40L );
		trans = new BitToTextTranslationNumber( vr_40, "MSCP_Ctlr_Model", "HSJ40", false );
		trans.setReportLevelFull();
		trans.setRadix10();
		
		MSCP_Ctlr_Model.addTranslation( trans );

		ValueRange vr_45 = new ValueRange();
		vr_45.addElement( 45L );
		trans = new BitToTextTranslationNumber( vr_45, "MSCP_Ctlr_Model", "HSJ50", false );
		trans.setReportLevelFull();
		trans.setRadix10();
		
		MSCP_Ctlr_Model.addTranslation( trans );

		ValueRange vr_46 = new ValueRange();
		vr_46.addElement( 46L );
		trans = new BitToTextTranslationNumber( vr_46, "MSCP_Ctlr_Model", "HSJ80", false );
		trans.setReportLevelFull();
		trans.setRadix10();
		
		MSCP_Ctlr_Model.addTranslation( trans );

		// MSCP_Ctlr_Class has width 1. Its numbered entries cover only the values 1 to 6.
		MSCP_Ctlr_Class = 
			(BinIntField)addField(
				new BinIntField( 
					1, EIDR_MSCP_Common_MSCP_CTLR_CLASS, 
					"MSCP_Ctlr_Class", 3));

		trans = new BitToTextTranslationDefault( "MSCP_Ctlr_Class", "", false );
		trans.setReportLevelFull();
		trans.setRadix10();
		
		MSCP_Ctlr_Class.addTranslation( trans );

		// The class_ prefix avoids clashing with vr_1 and the other vr_ locals already declared
		// for MSCP_Format.
		ValueRange class_vr_1 = new ValueRange();
		class_vr_1.addElement( 1L );
		trans = new BitToTextTranslationNumber( class_vr_1, "MSCP_Ctlr_Class", "Mass Storage Controller", false );
		// The numbered class entries are the only translations in this frame set to brief report
		// level. All others, including the class default, use full.
		trans.setReportLevelBrief();
		trans.setRadix10();
		
		MSCP_Ctlr_Class.addTranslation( trans );

		ValueRange class_vr_2 = new ValueRange();
		class_vr_2.addElement( 2L );
		trans = new BitToTextTranslationNumber( class_vr_2, "MSCP_Ctlr_Class", "Disk Class Device DEC STD 166", false );
		trans.setReportLevelBrief();
		trans.setRadix10();
		
		MSCP_Ctlr_Class.addTranslation( trans );

		ValueRange class_vr_3 = new ValueRange();
		class_vr_3.addElement( 3L );
		trans = new BitToTextTranslationNumber( class_vr_3, "MSCP_Ctlr_Class", "Tape Class Device", false );
		trans.setReportLevelBrief();
		trans.setRadix10();
		
		MSCP_Ctlr_Class.addTranslation( trans );

		ValueRange class_vr_4 = new ValueRange();
		class_vr_4.addElement( 4L );
		trans = new BitToTextTranslationNumber( class_vr_4, "MSCP_Ctlr_Class", "Disk Class Device DEC STD 144", false );
		trans.setReportLevelBrief();
		trans.setRadix10();
		
		MSCP_Ctlr_Class.addTranslation( trans );

		ValueRange class_vr_5 = new ValueRange();
		class_vr_5.addElement( 5L );
		trans = new BitToTextTranslationNumber( class_vr_5, "MSCP_Ctlr_Class", "Media Loader", false );
		trans.setReportLevelBrief();
		trans.setRadix10();
		
		MSCP_Ctlr_Class.addTranslation( trans );

		ValueRange class_vr_6 = new ValueRange();
		class_vr_6.addElement( 6L );
		trans = new BitToTextTranslationNumber( class_vr_6, "MSCP_Ctlr_Class", "SCSI Class", false );
		trans.setReportLevelBrief();
		trans.setRadix10();
		
		MSCP_Ctlr_Class.addTranslation( trans );

		// The software version has width 1 and is shown in hexadecimal with an empty label. It has
		// no numbered entries.
		Ctrl_SW_Version = 
			(BinIntField)addField(
				new BinIntField( 
					1, EIDR_MSCP_Common_CTRL_SW_VERSION, 
					"Ctrl_SW_Version", 2));

		trans = new BitToTextTranslationDefault( "Ctrl_SW_Version", "", false );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		Ctrl_SW_Version.addTranslation( trans );

		// The hardware version mirrors the software version's settings and is the last named
		// field. Only the two-wide reserved span follows it.
		CTRL_HW_Version = 
			(BinIntField)addField(
				new BinIntField( 
					1, EIDR_MSCP_Common_CTRL_HW_VERSION, 
					"CTRL_HW_Version", 2));

		trans = new BitToTextTranslationDefault( "CTRL_HW_Version", "", false );
		trans.setReportLevelFull();
		trans.setRadix16();
		
		CTRL_HW_Version.addTranslation( trans );

		// Do not make a field.
		addField(new BinResField(2));
	}

	//***********************************************************************
	/**
	* Check to see if this frame is applicable to this hierarchy.  Parent 
	* frame must be a Logged_Msg_100 or a Logged_MSCP_Msg.
	* 
	* @return <code>true</code> frame is applicable.
	* 		  <code>false</code> otherwise.
	*
	*/
	//***********************************************************************

	public static boolean checkCondition( BinDecomposer obj )
	throws DecompDataException, DESTAException
	{
		// retVal starts false, and each of the three independent tests below can only set it to
		// true. None of them returns early, so all three are evaluated every time.
		boolean retVal = false;
		
		// Get field values.
		Long Msg_Type = (Long)obj.retrieve(0x0BB90001L);
		// The casts require the stored values to be Long or null. A null fails only the test that
		// uses it, because each test checks for null before calling longValue.
		Long Msg_Code = (Long)obj.retrieve(0x0BB90002L);
		// MSCP_code is retrieved even when the current frame is Logged_Msg_100, where no test
		// reads it.
		Long MSCP_code = (Long)obj.retrieve(0x0BD50001L);
		
		// Check conditions.
		if ( obj.currentFrameName().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") && 
		     ( Msg_Type != null && Msg_Type.longValue() == 1L ) && 
		     ( Msg_Code != null && ( Msg_Code.longValue() == 141L || Msg_Code.longValue() == 142L ) ) )
			retVal = true;
		
		// Under Logged_Msg_100, type 2 accepts codes 45, 58 and 59, while the test above accepts
		// only 141 and 142 with type 1. So type 2 with code 141 gives false, and type 1 with code
		// 142 gives true.
		if ( obj.currentFrameName().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") && 
		     ( Msg_Type != null && Msg_Type.longValue() == 2L ) && 
		     ( Msg_Code != null && ( Msg_Code.longValue() == 45L || Msg_Code.longValue() == 58L || Msg_Code.longValue() == 59L ) ) )
			retVal = true;
		
		// Under Logged_MSCP_Msg, only MSCP_code is tested, and it must equal 11. Msg_Type and
		// Msg_Code play no part, even if they are null.
		if ( obj.currentFrameName().equals("com.evnolia.svctools.knowledge.Logged_MSCP_Msg") && 
		     ( MSCP_code != null && MSCP_code.longValue() == 11L ) )
			retVal = true;
		
		// false is returned when the current frame name matches neither parent, or when a matching
		// parent's values miss every accepted combination.
		return retVal;
	}

	//***********************************************************************
	/**
	* Navigate to the proper child.  
	* 
	* @param	BinDecomposer obj, a BinDecomposer instance.
	*
	* @return	The child frame.
	*
	*/
	//***********************************************************************

	public BinFrame navigate( BinDecomposer obj )
	throws DecompNavException, DecompDataException, DESTAException
	{
		// retVal is assigned by lookup in either of the two branches below. The else branch throws
		// instead, so this initial null is never returned from that path.
		BinFrame retVal = null;
		
		// Store fields.
		obj.store( 0x0BBA0003L, new Long( MSCP_Format.getValue() ) );
		// The values are stored under keys equal to the format and model EIDs. This must happen
		// before lookup, which reads those keys to choose the child. getValue is boxed into a Long
		// to match what retrieve callers such as checkCondition cast to.
		obj.store( 0x0BBA0007L, new Long( MSCP_Ctlr_Model.getValue() ) );

		obj.store( 0x0BBA0003L, new Long( MSCP_Format.getValue() ) );
		obj.store( 0x0BBA0007L, new Long( MSCP_Ctlr_Model.getValue() ) );

		obj.store( 0x0BBA0003L, new Long( MSCP_Format.getValue() ) );
		obj.store( 0x0BBA0007L, new Long( MSCP_Ctlr_Model.getValue() ) );

		// Navigate child.
		if ( obj.getLastFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") ||
		     obj.getParentFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") )
		{
			// The key array lists the model key first and the format key second. This branch is
			// taken when either the last frame name or the parent frame name is Logged_Msg_100.
			retVal = obj.lookup( new long[] { 0x0BBA0007L, 0x0BBA0003L } );

		}
		else if ( obj.getLastFrame().equals("com.evnolia.svctools.knowledge.Logged_MSCP_Msg") ||
		     obj.getParentFrame().equals("com.evnolia.svctools.knowledge.Logged_MSCP_Msg") )
		{
			// This branch uses the same key order, model then format, for frames reached under
			// Logged_MSCP_Msg.
			retVal = obj.lookup( new long[] { 0x0BBA0007L, 0x0BBA0003L } );

		}
		else
		{
			// Thrown when neither the last frame nor the parent frame is one of the two names
			// above. No child is chosen in that case.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// The frame returned is whatever lookup produced for the stored model and format pair.
		return retVal;
	}

	//***********************************************************************
	/**
	* Register this frames existence and conditional paths with 
	* the BinDecompKnowledge class.
	* 
	* @param	knowledge - A BinDecompKnowledge instance.
	*
	*/
	//***********************************************************************

	public void registerFrame( BinDecompKnowledge knowledge )
	{

		// getClass().getName() yields the fully qualified class name, the same form that
		// checkCondition and navigate compare frame names against. A subclass would register under
		// its own name but with this same path table.
		knowledge.registerFrame( this.getClass().getName(), m_condPaths );
	}

}
