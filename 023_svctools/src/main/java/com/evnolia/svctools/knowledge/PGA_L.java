/*
 * Describes one binary frame for the decomposer. The constructor builds 88 integer fields in a
 * fixed sequence and tags each one with an EIDR identifier. Most fields also get text translations
 * that flag or format particular values. The static checkCondition decides whether the frame
 * applies: it tests the current frame's name, two values retrieved by key from the decomposer, and
 * field 5, which is copied into a scratch field. registerFrame hands the class name and the same
 * two keys, held in m_condPaths, to the knowledge base. navigate returns a new
 * Trailer_Frame_Support when EMB_Block is the last or parent frame, and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

//***************************************************************************
//
// PGA_L
//
// Binary Frame Decomposer Class
//
//***************************************************************************
public class PGA_L extends BinFrame
{
	/**
	 * Public identification string. The constructor sets m_version to a shorter text, not to this
	 * constant, so changing one does not change the other.
	 */
	public static final String VERSION = "PGA_L,KCT v3.4.25,1/23/2001";

	/**
	 * Frame-level identifier. Every EIDR constant below equals this value plus an offset, from +1
	 * for the sub packet length up to +88 for the last response payload, with no gaps or repeats.
	 */
	public static final int EIDF_PGA_L = 205455360;
	
	/**
	 * Header field identifiers take offsets 1 to 8. Each constant in this list is passed to
	 * exactly one BinIntField in the constructor, so a new field needs a value not already in the
	 * run.
	 */
	public static final int EIDR_PGA_L_PGA_L_SUB_PACKET_LENGTH = 205455361;
	public static final int EIDR_PGA_L_PGA_ERROR_REVISION = 205455362;
	public static final int EIDR_PGA_L_PGA_L_ERROR_TYPE = 205455363;
	public static final int EIDR_PGA_L_PGA_INSTANCE_CODE = 205455364;
	public static final int EIDR_PGA_L_SCDT_ADDRESS = 205455365;
	public static final int EIDR_PGA_L_PCTX_ADDRESS = 205455366;
	public static final int EIDR_PGA_L_FC_LA_ADDRESS = 205455367;
	public static final int EIDR_PGA_L_LOGICAL_UNIT_NUMBER = 205455368;
	/**
	 * The eight command payload identifiers take offsets 9 through 16; for example, 205455369 =
	 * 205455360 + 9.
	 */
	public static final int EIDR_PGA_L_COMMAND_PAYLOAD0 = 205455369;
	public static final int EIDR_PGA_L_COMMAND_PAYLOAD1 = 205455370;
	public static final int EIDR_PGA_L_COMMAND_PAYLOAD2 = 205455371;
	public static final int EIDR_PGA_L_COMMAND_PAYLOAD3 = 205455372;
	public static final int EIDR_PGA_L_COMMAND_PAYLOAD4 = 205455373;
	public static final int EIDR_PGA_L_COMMAND_PAYLOAD5 = 205455374;
	public static final int EIDR_PGA_L_COMMAND_PAYLOAD6 = 205455375;
	public static final int EIDR_PGA_L_COMMAND_PAYLOAD7 = 205455376;
	/**
	 * The seventy-two response payload identifiers take offsets 17 through 88. The offset for
	 * response payload n is n + 17, so Response_Payload10 is 205455360 + 27 = 205455387.
	 */
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD0 = 205455377;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD1 = 205455378;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD2 = 205455379;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD3 = 205455380;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD4 = 205455381;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD5 = 205455382;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD6 = 205455383;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD7 = 205455384;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD8 = 205455385;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD9 = 205455386;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD10 = 205455387;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD11 = 205455388;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD12 = 205455389;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD13 = 205455390;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD14 = 205455391;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD15 = 205455392;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD16 = 205455393;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD17 = 205455394;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD18 = 205455395;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD19 = 205455396;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD20 = 205455397;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD21 = 205455398;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD22 = 205455399;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD23 = 205455400;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD24 = 205455401;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD25 = 205455402;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD26 = 205455403;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD27 = 205455404;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD28 = 205455405;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD29 = 205455406;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD30 = 205455407;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD31 = 205455408;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD32 = 205455409;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD33 = 205455410;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD34 = 205455411;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD35 = 205455412;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD36 = 205455413;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD37 = 205455414;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD38 = 205455415;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD39 = 205455416;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD40 = 205455417;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD41 = 205455418;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD42 = 205455419;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD43 = 205455420;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD44 = 205455421;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD45 = 205455422;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD46 = 205455423;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD47 = 205455424;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD48 = 205455425;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD49 = 205455426;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD50 = 205455427;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD51 = 205455428;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD52 = 205455429;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD53 = 205455430;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD54 = 205455431;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD55 = 205455432;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD56 = 205455433;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD57 = 205455434;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD58 = 205455435;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD59 = 205455436;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD60 = 205455437;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD61 = 205455438;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD62 = 205455439;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD63 = 205455440;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD64 = 205455441;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD65 = 205455442;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD66 = 205455443;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD67 = 205455444;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD68 = 205455445;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD69 = 205455446;
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD70 = 205455447;
	/**
	 * Last identifier, at offset 88. That matches the number of fields the constructor builds: 8
	 * header, 8 command and 72 response.
	 */
	public static final int EIDR_PGA_L_RESPONSE_PAYLOAD71 = 205455448;
	
	/**
	 * One condition path made of two keys. checkCondition passes these same two keys to
	 * decomposer.retrieve, and registerFrame hands this array to the knowledge base under the
	 * class name, so a change to either key must be made in both places.
	 */
	protected long m_condPaths[][] = {{203685893L,7012367L}};
	/**
	 * Each reference below holds the object returned by addField in the constructor, cast to
	 * BinIntField, so the instance can reach each field by name. All 88 are assigned once, in the
	 * constructor, and nothing else in this class reassigns them.
	 */
	private BinIntField PGA_L_Sub_Packet_length;
	/**
	 * This is the only field that is flagged with setBttControlled but gets no translation.
	 */
	private BinIntField PGA_Error_Revision;
	/**
	 * Holds the field whose translations map six specific codes to messages, with a default
	 * translation for the rest.
	 */
	private BinIntField PGA_L_Error_Type;
	private BinIntField PGA_Instance_Code;
	/**
	 * These two fields, the first-argument-8 pair below and the instance code are the five fields
	 * with only a default translation, and none of the five is flagged with setBttControlled.
	 */
	private BinIntField SCDT_Address;
	private BinIntField PCTX_Address;
	private BinIntField FC_LA_Address;
	private BinIntField Logical_Unit_Number;
	/**
	 * The command and response payload fields share one shape. Each has first argument 4 and last
	 * argument 2, is flagged with setBttControlled, and gets one number translation for values
	 * above zero.
	 */
	private BinIntField Command_Payload0;
	private BinIntField Command_Payload1;
	private BinIntField Command_Payload2;
	private BinIntField Command_Payload3;
	private BinIntField Command_Payload4;
	private BinIntField Command_Payload5;
	private BinIntField Command_Payload6;
	private BinIntField Command_Payload7;
	private BinIntField Response_Payload0;
	private BinIntField Response_Payload1;
	private BinIntField Response_Payload2;
	private BinIntField Response_Payload3;
	private BinIntField Response_Payload4;
	private BinIntField Response_Payload5;
	private BinIntField Response_Payload6;
	private BinIntField Response_Payload7;
	private BinIntField Response_Payload8;
	private BinIntField Response_Payload9;
	private BinIntField Response_Payload10;
	private BinIntField Response_Payload11;
	private BinIntField Response_Payload12;
	private BinIntField Response_Payload13;
	private BinIntField Response_Payload14;
	private BinIntField Response_Payload15;
	private BinIntField Response_Payload16;
	private BinIntField Response_Payload17;
	private BinIntField Response_Payload18;
	private BinIntField Response_Payload19;
	private BinIntField Response_Payload20;
	private BinIntField Response_Payload21;
	private BinIntField Response_Payload22;
	private BinIntField Response_Payload23;
	private BinIntField Response_Payload24;
	private BinIntField Response_Payload25;
	private BinIntField Response_Payload26;
	private BinIntField Response_Payload27;
	private BinIntField Response_Payload28;
	private BinIntField Response_Payload29;
	private BinIntField Response_Payload30;
	private BinIntField Response_Payload31;
	private BinIntField Response_Payload32;
	private BinIntField Response_Payload33;
	private BinIntField Response_Payload34;
	private BinIntField Response_Payload35;
	private BinIntField Response_Payload36;
	private BinIntField Response_Payload37;
	private BinIntField Response_Payload38;
	private BinIntField Response_Payload39;
	private BinIntField Response_Payload40;
	private BinIntField Response_Payload41;
	private BinIntField Response_Payload42;
	private BinIntField Response_Payload43;
	private BinIntField Response_Payload44;
	private BinIntField Response_Payload45;
	private BinIntField Response_Payload46;
	private BinIntField Response_Payload47;
	private BinIntField Response_Payload48;
	private BinIntField Response_Payload49;
	private BinIntField Response_Payload50;
	private BinIntField Response_Payload51;
	private BinIntField Response_Payload52;
	private BinIntField Response_Payload53;
	private BinIntField Response_Payload54;
	private BinIntField Response_Payload55;
	private BinIntField Response_Payload56;
	private BinIntField Response_Payload57;
	private BinIntField Response_Payload58;
	private BinIntField Response_Payload59;
	private BinIntField Response_Payload60;
	private BinIntField Response_Payload61;
	private BinIntField Response_Payload62;
	private BinIntField Response_Payload63;
	private BinIntField Response_Payload64;
	private BinIntField Response_Payload65;
	private BinIntField Response_Payload66;
	private BinIntField Response_Payload67;
	private BinIntField Response_Payload68;
	private BinIntField Response_Payload69;
	private BinIntField Response_Payload70;
	private BinIntField Response_Payload71;
//**************************************************************************
//                           C l a s s   I n s t a n c e
//**************************************************************************
	public PGA_L()
	{
		// The base constructor runs first, so every addField call below works on a frame the base
		// class has already set up.
		super();
		// m_version gets the bare class name, not the VERSION constant.
		super.m_version = "PGA_L";
		BinIntField fld = null;
		// t2t and valRange are reassigned to new objects for every translation, so no ValueRange
		// or translation object is shared between fields.
		BitToTextTranslation t2t = null;
		ValueRange valRange = null;

		// Offset 1, with first argument 4 and last argument 3. It is flagged with setBttControlled
		// before its two translations are added, and both translations carry the Invalid Packet
		// Length text.
		PGA_L_Sub_Packet_length = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_PGA_L_SUB_PACKET_LENGTH, "PGA_L_Sub_Packet_length",3));
		PGA_L_Sub_Packet_length.setBttControlled();
		valRange = new ValueRange();
		// The first range uses setLessThan with 0x57, which is 87 in decimal.
		valRange.setLessThan(0x57L);
		t2t = new BitToTextTranslationNumber(valRange, "PGA_L_Sub_Packet_length", "Invalid Packet Length", false);
		// Full report level, as on every field with only number-range translations. The fields
		// with a default translation, including the error type, use the brief level.
		t2t.setReportLevelFull();
		// Base 10 here. Every other translation in this constructor uses setRadix16.
		t2t.setRadix10();
		PGA_L_Sub_Packet_length.addTranslation(t2t);
		valRange = new ValueRange();
		// The second range uses setGreaterThan with the same bound. Reading both bounds as strict,
		// as the setter names say: 86 (0x56) falls in the first range, 88 (0x58) in the second,
		// and exactly 87 in neither. So only a length of 0x57 escapes the Invalid Packet Length
		// text.
		valRange.setGreaterThan(0x57L);
		t2t = new BitToTextTranslationNumber(valRange, "PGA_L_Sub_Packet_length", "Invalid Packet Length", false);
		t2t.setReportLevelFull();
		t2t.setRadix10();
		PGA_L_Sub_Packet_length.addTranslation(t2t);

		// Offset 2, with first argument 1 and last argument 3. Only this field and the sub packet
		// length use 3 as the last argument; every other field here uses 2.
		PGA_Error_Revision = (BinIntField)super.addField(new BinIntField(1, EIDR_PGA_L_PGA_ERROR_REVISION, "PGA_Error_Revision",3));
		PGA_Error_Revision.setBttControlled();

		// Offset 3, with first argument 2. It has number translations, yet it is not flagged with
		// setBttControlled, unlike the sub packet length and payload fields. It gets a default
		// translation plus six single-element ranges.
		PGA_L_Error_Type = (BinIntField)super.addField(new BinIntField(2, EIDR_PGA_L_PGA_L_ERROR_TYPE, "PGA_L_Error_Type",2));
		// The default translation is registered before the six specific ones and carries the
		// catch-all text for codes outside the list. All seven translations on this field use the
		// brief level and base 16.
		t2t = new BitToTextTranslationDefault("PGA_L_Error_Type", "New or invalid error code", false);
		t2t.setReportLevelBrief();
		t2t.setRadix16();
		PGA_L_Error_Type.addTranslation(t2t);
		valRange = new ValueRange();
		// Each ValueRange for this field holds one element, added with addElement rather than a
		// bound, so it matches a single code. The six codes 0x102 to 0x602 all have low byte 0x02
		// and step by 0x100 in the upper byte.
		valRange.addElement(0x102L);
		t2t = new BitToTextTranslationNumber(valRange, "PGA_L_Error_Type", "FCP data length different than burst length", false);
		t2t.setReportLevelBrief();
		t2t.setRadix16();
		PGA_L_Error_Type.addTranslation(t2t);
		valRange = new ValueRange();
		valRange.addElement(0x202L);
		t2t = new BitToTextTranslationNumber(valRange, "PGA_L_Error_Type", "FCP command fields invalid", false);
		t2t.setReportLevelBrief();
		t2t.setRadix16();
		PGA_L_Error_Type.addTranslation(t2t);
		valRange = new ValueRange();
		valRange.addElement(0x302L);
		// Example: an error type of 0x302 (770 in decimal, 3 × 256 + 2) matches only this element,
		// so it gets the RO mismatch text. A value of 0x303 matches none of the six element
		// ranges.
		t2t = new BitToTextTranslationNumber(valRange, "PGA_L_Error_Type", "FCP_DATA RO mismatch with FCP_XFER_RDY DATA_RO", false);
		t2t.setReportLevelBrief();
		t2t.setRadix16();
		PGA_L_Error_Type.addTranslation(t2t);
		valRange = new ValueRange();
		valRange.addElement(0x402L);
		t2t = new BitToTextTranslationNumber(valRange, "PGA_L_Error_Type", "Task management function not supported", false);
		t2t.setReportLevelBrief();
		t2t.setRadix16();
		PGA_L_Error_Type.addTranslation(t2t);
		valRange = new ValueRange();
		valRange.addElement(0x502L);
		t2t = new BitToTextTranslationNumber(valRange, "PGA_L_Error_Type", "Task management function failed", false);
		t2t.setReportLevelBrief();
		t2t.setRadix16();
		PGA_L_Error_Type.addTranslation(t2t);
		valRange = new ValueRange();
		// This is the last listed code. Adding a code means appending another single-element range
		// and translation after this block, each with its own new ValueRange.
		valRange.addElement(0x602L);
		t2t = new BitToTextTranslationNumber(valRange, "PGA_L_Error_Type", "FCP send failed", false);
		t2t.setReportLevelBrief();
		t2t.setRadix16();
		PGA_L_Error_Type.addTranslation(t2t);

		// Offset 4, with first argument 1. It gets a default translation with empty text, the
		// brief level and base 16, and has no setBttControlled flag. The next four fields follow
		// the same pattern with other sizes.
		PGA_Instance_Code = (BinIntField)super.addField(new BinIntField(1, EIDR_PGA_L_PGA_INSTANCE_CODE, "PGA_Instance_Code",2));
		t2t = new BitToTextTranslationDefault("PGA_Instance_Code", "", false);
		t2t.setReportLevelBrief();
		t2t.setRadix16();
		PGA_Instance_Code.addTranslation(t2t);

		// Offset 5, with first argument 4.
		SCDT_Address = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_SCDT_ADDRESS, "SCDT_Address",2));
		t2t = new BitToTextTranslationDefault("SCDT_Address", "", false);
		t2t.setReportLevelBrief();
		t2t.setRadix16();
		SCDT_Address.addTranslation(t2t);

		// Offset 6, with first argument 4.
		PCTX_Address = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_PCTX_ADDRESS, "PCTX_Address",2));
		t2t = new BitToTextTranslationDefault("PCTX_Address", "", false);
		t2t.setReportLevelBrief();
		t2t.setRadix16();
		PCTX_Address.addTranslation(t2t);

		// Offset 7, with first argument 8. This and the next field are the only ones in the frame
		// with a first argument of 8.
		FC_LA_Address = (BinIntField)super.addField(new BinIntField(8, EIDR_PGA_L_FC_LA_ADDRESS, "FC_LA_Address",2));
		t2t = new BitToTextTranslationDefault("FC_LA_Address", "", false);
		t2t.setReportLevelBrief();
		t2t.setRadix16();
		FC_LA_Address.addTranslation(t2t);

		// Offset 8, the last header field. The payload blocks start after it.
		Logical_Unit_Number = (BinIntField)super.addField(new BinIntField(8, EIDR_PGA_L_LOGICAL_UNIT_NUMBER, "Logical_Unit_Number",2));
		t2t = new BitToTextTranslationDefault("Logical_Unit_Number", "", false);
		t2t.setReportLevelBrief();
		t2t.setRadix16();
		Logical_Unit_Number.addTranslation(t2t);

		// First command payload, at offset 9. Its only translation covers values greater than 0,
		// with empty text, the full level and base 16. A value of 0 matches no range, while a
		// value such as 0x10 matches.
		Command_Payload0 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_COMMAND_PAYLOAD0, "Command_Payload0",2));
		Command_Payload0.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Command_Payload0", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Command_Payload0.addTranslation(t2t);

		// Command payloads 1 to 7 repeat the block above at offsets 10 through 16. Only the field
		// reference, the EIDR constant and the name string change.
		Command_Payload1 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_COMMAND_PAYLOAD1, "Command_Payload1",2));
		Command_Payload1.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Command_Payload1", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Command_Payload1.addTranslation(t2t);

		Command_Payload2 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_COMMAND_PAYLOAD2, "Command_Payload2",2));
		Command_Payload2.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Command_Payload2", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Command_Payload2.addTranslation(t2t);

		Command_Payload3 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_COMMAND_PAYLOAD3, "Command_Payload3",2));
		Command_Payload3.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Command_Payload3", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Command_Payload3.addTranslation(t2t);

		// Command_Payload4, at offset 13 (205455373).
		Command_Payload4 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_COMMAND_PAYLOAD4, "Command_Payload4",2));
		Command_Payload4.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Command_Payload4", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Command_Payload4.addTranslation(t2t);

		Command_Payload5 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_COMMAND_PAYLOAD5, "Command_Payload5",2));
		Command_Payload5.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Command_Payload5", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Command_Payload5.addTranslation(t2t);

		Command_Payload6 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_COMMAND_PAYLOAD6, "Command_Payload6",2));
		Command_Payload6.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Command_Payload6", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Command_Payload6.addTranslation(t2t);

		// Last command payload, at offset 16. As in every block here, the same name string goes to
		// both the BinIntField and its translation.
		Command_Payload7 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_COMMAND_PAYLOAD7, "Command_Payload7",2));
		Command_Payload7.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Command_Payload7", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Command_Payload7.addTranslation(t2t);

		// Response payloads start at offset 17 and run to 71 + 17 = 88. Each block matches the
		// command payload blocks except for its names and identifier.
		Response_Payload0 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD0, "Response_Payload0",2));
		Response_Payload0.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload0", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload0.addTranslation(t2t);

		// Response_Payload1, at offset 18. Its new ValueRange keeps its greater-than-zero bound
		// apart from the one given to Response_Payload0.
		Response_Payload1 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD1, "Response_Payload1",2));
		Response_Payload1.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload1", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload1.addTranslation(t2t);

		// Response_Payload2, at offset 19 (205455379).
		Response_Payload2 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD2, "Response_Payload2",2));
		Response_Payload2.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload2", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload2.addTranslation(t2t);

		Response_Payload3 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD3, "Response_Payload3",2));
		Response_Payload3.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload3", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload3.addTranslation(t2t);

		Response_Payload4 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD4, "Response_Payload4",2));
		Response_Payload4.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload4", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload4.addTranslation(t2t);

		Response_Payload5 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD5, "Response_Payload5",2));
		Response_Payload5.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload5", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload5.addTranslation(t2t);

		Response_Payload6 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD6, "Response_Payload6",2));
		Response_Payload6.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload6", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload6.addTranslation(t2t);

		Response_Payload7 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD7, "Response_Payload7",2));
		Response_Payload7.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload7", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload7.addTranslation(t2t);

		Response_Payload8 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD8, "Response_Payload8",2));
		Response_Payload8.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload8", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload8.addTranslation(t2t);

		Response_Payload9 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD9, "Response_Payload9",2));
		Response_Payload9.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload9", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload9.addTranslation(t2t);

		// Response_Payload10, at offset 27. Adding 17 to the index gives the offset for any
		// response payload.
		Response_Payload10 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD10, "Response_Payload10",2));
		Response_Payload10.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload10", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload10.addTranslation(t2t);

		Response_Payload11 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD11, "Response_Payload11",2));
		Response_Payload11.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload11", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload11.addTranslation(t2t);

		Response_Payload12 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD12, "Response_Payload12",2));
		Response_Payload12.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload12", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload12.addTranslation(t2t);

		Response_Payload13 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD13, "Response_Payload13",2));
		Response_Payload13.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload13", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload13.addTranslation(t2t);

		// Response_Payload14, at offset 31 (205455391).
		Response_Payload14 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD14, "Response_Payload14",2));
		Response_Payload14.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload14", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload14.addTranslation(t2t);

		Response_Payload15 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD15, "Response_Payload15",2));
		Response_Payload15.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload15", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload15.addTranslation(t2t);

		Response_Payload16 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD16, "Response_Payload16",2));
		Response_Payload16.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload16", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload16.addTranslation(t2t);

		Response_Payload17 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD17, "Response_Payload17",2));
		Response_Payload17.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload17", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload17.addTranslation(t2t);

		Response_Payload18 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD18, "Response_Payload18",2));
		Response_Payload18.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload18", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload18.addTranslation(t2t);

		Response_Payload19 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD19, "Response_Payload19",2));
		Response_Payload19.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload19", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload19.addTranslation(t2t);

		// Response_Payload20, at offset 37 (205455397).
		Response_Payload20 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD20, "Response_Payload20",2));
		Response_Payload20.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload20", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload20.addTranslation(t2t);

		Response_Payload21 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD21, "Response_Payload21",2));
		Response_Payload21.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload21", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload21.addTranslation(t2t);

		Response_Payload22 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD22, "Response_Payload22",2));
		Response_Payload22.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload22", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload22.addTranslation(t2t);

		Response_Payload23 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD23, "Response_Payload23",2));
		Response_Payload23.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload23", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload23.addTranslation(t2t);

		// Response_Payload24, at offset 41 (205455401).
		Response_Payload24 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD24, "Response_Payload24",2));
		Response_Payload24.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload24", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload24.addTranslation(t2t);

		Response_Payload25 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD25, "Response_Payload25",2));
		Response_Payload25.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload25", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload25.addTranslation(t2t);

		Response_Payload26 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD26, "Response_Payload26",2));
		Response_Payload26.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload26", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload26.addTranslation(t2t);

		Response_Payload27 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD27, "Response_Payload27",2));
		Response_Payload27.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload27", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload27.addTranslation(t2t);

		Response_Payload28 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD28, "Response_Payload28",2));
		Response_Payload28.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload28", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload28.addTranslation(t2t);

		Response_Payload29 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD29, "Response_Payload29",2));
		Response_Payload29.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload29", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload29.addTranslation(t2t);

		// Response_Payload30, at offset 47 (205455407).
		Response_Payload30 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD30, "Response_Payload30",2));
		Response_Payload30.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload30", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload30.addTranslation(t2t);

		Response_Payload31 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD31, "Response_Payload31",2));
		Response_Payload31.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload31", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload31.addTranslation(t2t);

		Response_Payload32 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD32, "Response_Payload32",2));
		Response_Payload32.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload32", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload32.addTranslation(t2t);

		Response_Payload33 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD33, "Response_Payload33",2));
		Response_Payload33.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload33", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload33.addTranslation(t2t);

		// Response_Payload34, at offset 51 (205455411).
		Response_Payload34 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD34, "Response_Payload34",2));
		Response_Payload34.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload34", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload34.addTranslation(t2t);

		Response_Payload35 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD35, "Response_Payload35",2));
		Response_Payload35.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload35", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload35.addTranslation(t2t);

		Response_Payload36 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD36, "Response_Payload36",2));
		Response_Payload36.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload36", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload36.addTranslation(t2t);

		Response_Payload37 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD37, "Response_Payload37",2));
		Response_Payload37.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload37", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload37.addTranslation(t2t);

		Response_Payload38 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD38, "Response_Payload38",2));
		Response_Payload38.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload38", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload38.addTranslation(t2t);

		Response_Payload39 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD39, "Response_Payload39",2));
		Response_Payload39.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload39", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload39.addTranslation(t2t);

		// Response_Payload40, at offset 57 (205455417).
		Response_Payload40 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD40, "Response_Payload40",2));
		Response_Payload40.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload40", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload40.addTranslation(t2t);

		Response_Payload41 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD41, "Response_Payload41",2));
		Response_Payload41.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload41", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload41.addTranslation(t2t);

		Response_Payload42 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD42, "Response_Payload42",2));
		Response_Payload42.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload42", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload42.addTranslation(t2t);

		Response_Payload43 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD43, "Response_Payload43",2));
		Response_Payload43.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload43", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload43.addTranslation(t2t);

		// Response_Payload44, at offset 61 (205455421).
		Response_Payload44 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD44, "Response_Payload44",2));
		Response_Payload44.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload44", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload44.addTranslation(t2t);

		Response_Payload45 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD45, "Response_Payload45",2));
		Response_Payload45.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload45", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload45.addTranslation(t2t);

		Response_Payload46 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD46, "Response_Payload46",2));
		Response_Payload46.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload46", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload46.addTranslation(t2t);

		Response_Payload47 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD47, "Response_Payload47",2));
		Response_Payload47.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload47", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload47.addTranslation(t2t);

		Response_Payload48 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD48, "Response_Payload48",2));
		Response_Payload48.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload48", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload48.addTranslation(t2t);

		Response_Payload49 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD49, "Response_Payload49",2));
		Response_Payload49.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload49", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload49.addTranslation(t2t);

		// Response_Payload50, at offset 67 (205455427).
		Response_Payload50 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD50, "Response_Payload50",2));
		Response_Payload50.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload50", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload50.addTranslation(t2t);

		Response_Payload51 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD51, "Response_Payload51",2));
		Response_Payload51.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload51", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload51.addTranslation(t2t);

		Response_Payload52 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD52, "Response_Payload52",2));
		Response_Payload52.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload52", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload52.addTranslation(t2t);

		Response_Payload53 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD53, "Response_Payload53",2));
		Response_Payload53.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload53", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload53.addTranslation(t2t);

		// Response_Payload54, at offset 71 (205455431).
		Response_Payload54 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD54, "Response_Payload54",2));
		Response_Payload54.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload54", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload54.addTranslation(t2t);

		Response_Payload55 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD55, "Response_Payload55",2));
		Response_Payload55.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload55", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload55.addTranslation(t2t);

		Response_Payload56 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD56, "Response_Payload56",2));
		Response_Payload56.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload56", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload56.addTranslation(t2t);

		Response_Payload57 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD57, "Response_Payload57",2));
		Response_Payload57.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload57", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload57.addTranslation(t2t);

		Response_Payload58 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD58, "Response_Payload58",2));
		Response_Payload58.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload58", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload58.addTranslation(t2t);

		Response_Payload59 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD59, "Response_Payload59",2));
		Response_Payload59.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload59", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload59.addTranslation(t2t);

		// Response_Payload60, at offset 77 (205455437).
		Response_Payload60 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD60, "Response_Payload60",2));
		Response_Payload60.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload60", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload60.addTranslation(t2t);

		Response_Payload61 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD61, "Response_Payload61",2));
		Response_Payload61.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload61", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload61.addTranslation(t2t);

		Response_Payload62 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD62, "Response_Payload62",2));
		Response_Payload62.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload62", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload62.addTranslation(t2t);

		Response_Payload63 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD63, "Response_Payload63",2));
		Response_Payload63.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload63", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload63.addTranslation(t2t);

		// Response_Payload64, at offset 81 (205455441).
		Response_Payload64 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD64, "Response_Payload64",2));
		Response_Payload64.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload64", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload64.addTranslation(t2t);

		Response_Payload65 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD65, "Response_Payload65",2));
		Response_Payload65.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload65", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload65.addTranslation(t2t);

		Response_Payload66 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD66, "Response_Payload66",2));
		Response_Payload66.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload66", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload66.addTranslation(t2t);

		Response_Payload67 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD67, "Response_Payload67",2));
		Response_Payload67.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload67", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload67.addTranslation(t2t);

		Response_Payload68 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD68, "Response_Payload68",2));
		Response_Payload68.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload68", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload68.addTranslation(t2t);

		Response_Payload69 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD69, "Response_Payload69",2));
		Response_Payload69.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload69", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload69.addTranslation(t2t);

		// Response_Payload70, at offset 87 (205455447).
		Response_Payload70 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD70, "Response_Payload70",2));
		Response_Payload70.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload70", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload70.addTranslation(t2t);

		// Final field, at offset 88. The first arguments of all 88 fields add up to 352: 32 for
		// the eight header fields (4+1+2+1+4+4+8+8) and 80 × 4 = 320 for the payloads.
		Response_Payload71 = (BinIntField)super.addField(new BinIntField(4, EIDR_PGA_L_RESPONSE_PAYLOAD71, "Response_Payload71",2));
		Response_Payload71.setBttControlled();
		valRange = new ValueRange();
		valRange.setGreaterThan(0x0L);
		t2t = new BitToTextTranslationNumber(valRange, "Response_Payload71", "", false);
		t2t.setReportLevelFull();
		t2t.setRadix16();
		Response_Payload71.addTranslation(t2t);
	}
//***************************************************************************
//
//  checkCondition
//
//    DESCRIPTION
//
//    Returns true only if:
//
//    1) The current frame is an EMB_Block
//    2) ELEM_NUM is 0x80
//    3) ELEM_CLASS = 0x37 
//    4) The low byte of field 5 = 2
//
//***************************************************************************
	public static boolean checkCondition(BinDecomposer decomposer)
			throws DecompDataException, DESTAException
	{
		// result starts false and is set to true only inside the innermost test, so any failed
		// step leads to a false return.
		boolean result = false;
		
		// Scratch field with first argument 2 and identifier 0. It only serves as the target that
		// lookupField fills from field 5, and it is never added to any frame.
		BinIntField fld = new BinIntField(2, 0, "", 0);
		// These two keys are the pair in m_condPaths. retrieve may return null, and the tests
		// below treat null as a failed condition. The cast throws ClassCastException if a stored
		// value is not a Long.
		Long elemNumVal = (Long)decomposer.retrieve(203685893L);
		Long elemClassVal = (Long)decomposer.retrieve(7012367L);
		
		// All three reads run before the frame-name test, so the lookup happens even when the
		// current frame is not EMB_Block.
		try {
			decomposer.lookupField(5, fld);
		}
		catch (Exception e) {
			// Any exception from lookupField is caught and becomes a null field, so the last test
			// fails instead of the check being aborted. Exceptions from the two retrieve calls
			// happen outside this try, so they still reach the caller.
			fld = null;
		}
		
		// The frame is matched by its fully qualified class name as a string literal, and navigate
		// compares against the same literal twice. A renamed or moved EMB_Block would need all
		// three updated.
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block"))
		{
			// The null test comes first, so longValue is never called on a missing value. Only an
			// exact 0x80 (128 in decimal) passes.
			if ((elemNumVal != null) && (elemNumVal.longValue() == 0x80L))
			{
				// The same null-first guard for the second key, which must equal exactly 0x37 (55
				// in decimal).
				if ((elemClassVal != null) && (elemClassVal.longValue() == 0x37L))
				{
					// Taking 0xff as a mask that keeps the low byte: 0x0102 gives 2 and passes,
					// while 0x0203 gives 3 and fails. A null field from the catch above fails
					// here.
					if ((fld != null) && (BinFrame.bitSlam(fld.getValue(), 0xffL) == 2))
					{
						result = true;
					}
				}
			}
		}
		// The method is static and reads no instance state, so it can be evaluated before any
		// PGA_L object exists.
		return result;
	}
//***************************************************************************
//
//  navigate
//
//    DESCRIPTION
//      Continues with the trailer frame when reached from an EMB_Block.
//
//***************************************************************************
	public BinFrame navigate(BinDecomposer decomposer)
			throws DecompNavException, DecompDataException, DESTAException
	{
	    // frame stays null only on the throw path, so a normal return always carries a frame.
	    BinFrame frame = null;
	    
		// The || short-circuits, so getParentFrame is consulted only when the last frame is not
		// EMB_Block. A match on either one is enough.
		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block"))
		{
			// A new Trailer_Frame_Support is built on every call and returned as the next frame.
			frame = new Trailer_Frame_Support();
		} 
		else throw new DecompNavException("Could not determine the proper navigation path.");
		 
		return frame;
	}
//***************************************************************************
//
//  registerFrame
//
//***************************************************************************
	public void registerFrame(BinDecompKnowledge decompKnowledge)
	{
		// getClass().getName() gives the runtime class name, so an instance of a subclass would
		// register under its own name with this same m_condPaths array.
		decompKnowledge.registerFrame(this.getClass().getName(),m_condPaths);
	}
}
