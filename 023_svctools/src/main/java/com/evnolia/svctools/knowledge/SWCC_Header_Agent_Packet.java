/*
 * Decodes a fixed-layout header record made of an agent ID, a record type, a record-type
 * qualifier, a reserved block, an additional-data length and a parameter code, and attaches
 * readable labels to known values. The constructor adds the fields in layout order and hangs
 * value-to-text translations on them. The parameter code is split by bit masks into an event ID in
 * bits 0–11 and a severity level in bits 12–15. The static checkCondition tests a decomposer's
 * stored value and raw buffer without needing an instance. After decoding, navigate stores the
 * parameter code under its field id and asks the decomposer for the next frame along that id,
 * using Error_Unknown when the lookup returns nothing.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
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

/**
 * A frame of the binary decomposer. Its state is the field objects built once in the constructor.
 * Translations are attached there too, so a fresh instance is ready to be filled and reported
 * without further setup.
 */
public class SWCC_Header_Agent_Packet extends BinFrame
{
	public static final String VERSION = "SWCC_Header_Agent_Packet,KCT v3.4.25,1/23/2001";
	/**
	 * The frame id and the five field ids share the same upper part. Their low part counts 1 to 5
	 * in the order the fields are laid out; the reserved block gets no id. The field ids are
	 * passed to the field constructors, and navigate uses the parameter-code id as a storage key
	 * and condition path.
	 */
	public static final int  EIDF_SWCC_Header_Agent_Packet = 0x0BD60000;
	public static final int  EIDR_SWCC_Header_Agent_Packet_SWCC_AGENT_ID = 0x0BD60001;
	public static final int  EIDR_SWCC_Header_Agent_Packet_SWCC_RECORD_TYPE = 0x0BD60002;
	public static final int  EIDR_SWCC_Header_Agent_Packet_RECORD_TYPE_QUALIFIER = 0x0BD60003;
	public static final int  EIDR_SWCC_Header_Agent_Packet_ADDITIONAL_PACKET_DATA_LENGTH = 0x0BD60004;
	public static final int  EIDR_SWCC_Header_Agent_Packet_PARAMETER_CODE = 0x0BD60005;

	/**
	 * Condition paths handed to the knowledge object in registerFrame. It holds one single-element
	 * path whose key is the same one checkCondition reads with retrieve, so the registration and
	 * the condition test refer to the same stored value.
	 */
	protected long[][] m_condPaths = { { 131073L } };

	// Frame Parameters
	private BinBigEndienField SWCC_Agent_ID;
	/**
	 * Typed references returned by addField, kept so translations can be attached after each field
	 * is added. Only Parameter_Code is read again outside the constructor, in navigate.
	 */
	private BinIntField SWCC_Record_Type;
	private BinIntField Record_Type_Qualifier;
	private BinBigEndienField Additional_Packet_Data_Length;
	private BinBigEndienField Parameter_Code;

	/**
	 * Builds the layout by calling addField in order. The position of each call fixes the position
	 * of its field in the record, so reordering or inserting calls shifts every later field and
	 * breaks the offsets that checkCondition reads.
	 */
	public SWCC_Header_Agent_Packet()
	{
		super();
		// m_version is given the bare class name here, not the longer VERSION constant.
		m_version = "SWCC_Header_Agent_Packet";

		SWCC_Agent_ID = null;
		SWCC_Record_Type = null;
		Record_Type_Qualifier = null;
		Additional_Packet_Data_Length = null;
		Parameter_Code = null;

		// Agent ID, first in the record. Taking the first constructor argument as a width in bytes
		// fits checkCondition, which reads a two-byte big-endian field at offset 0 and a one-byte
		// field at offset 2. On that reading the agent ID sits at offsets 0–1 and is read
		// big-endian.
		SWCC_Agent_ID = (BinBigEndienField)addField(new BinBigEndienField(2, EIDR_SWCC_Header_Agent_Packet_SWCC_AGENT_ID, "SWCC_Agent_ID",2));
		// The default translation for the agent ID has an empty text and full report level. Radix
		// 16 is set on this and every later translation, so values are shown in hexadecimal.
		BitToTextTranslation trans1 = new BitToTextTranslationDefault("SWCC_Agent_ID","",false);
		trans1.setReportLevelFull(); trans1.setRadix16();
		SWCC_Agent_ID.addTranslation(trans1);

		// Agent ID 0 gets its own labelled entry. Each value-specific translation gets its own
		// ValueRange holding a single element.
		ValueRange values1 = new ValueRange();
		values1.addElement(0);
		BitToTextTranslation trans2 = new BitToTextTranslationNumber(values1,"SWCC_Agent_ID","Reserved",false);
		trans2.setReportLevelFull(); trans2.setRadix16();
		SWCC_Agent_ID.addTranslation(trans2);

		ValueRange values2 = new ValueRange();
		values2.addElement(1);
		// Agent ID 1 is the only agent-ID value given brief report level. It is also the only
		// agent ID that checkCondition accepts.
		BitToTextTranslation trans3 = new BitToTextTranslationNumber(values2,"SWCC_Agent_ID","KZPCC",false);
		trans3.setReportLevelBrief(); trans3.setRadix16();
		SWCC_Agent_ID.addTranslation(trans3);


		// A one-byte record type at offset 2, right after the two-byte agent ID. This is the byte
		// checkCondition compares against 1.
		SWCC_Record_Type = (BinIntField)addField(new BinIntField(1, EIDR_SWCC_Header_Agent_Packet_SWCC_RECORD_TYPE, "SWCC_Record_Type",2));
		// Unlike the agent ID, the record type's default translation carries the text "Reserved"
		// rather than an empty string.
		BitToTextTranslation trans4 = new BitToTextTranslationDefault("SWCC_Record_Type","Reserved",false);
		trans4.setReportLevelFull(); trans4.setRadix16();
		SWCC_Record_Type.addTranslation(trans4);

		// Record type 1 is the value checkCondition requires, so any record that passes the
		// condition is reported with this label.
		ValueRange values3 = new ValueRange();
		values3.addElement(1);
		BitToTextTranslation trans5 = new BitToTextTranslationNumber(values3,"SWCC_Record_Type","Agent event",false);
		trans5.setReportLevelFull(); trans5.setRadix16();
		SWCC_Record_Type.addTranslation(trans5);

		ValueRange values4 = new ValueRange();
		values4.addElement(2);
		BitToTextTranslation trans6 = new BitToTextTranslationNumber(values4,"SWCC_Record_Type","Standard SCSI Inquiry Data",false);
		trans6.setReportLevelFull(); trans6.setRadix16();
		SWCC_Record_Type.addTranslation(trans6);


		// A one-byte qualifier at offset 3. It gets no translations, and its last constructor
		// argument is 3 where every other named field uses 2.
		Record_Type_Qualifier = (BinIntField)addField(new BinIntField(1, EIDR_SWCC_Header_Agent_Packet_RECORD_TYPE_QUALIFIER, "Record_Type_Qualifier",3));
		Record_Type_Qualifier.setBttControlled();

		// Four reserved bytes, at offsets 4–7 under the byte-width reading. No reference is kept
		// and no id is given, so this block is only skipped over. Removing it would move the
		// length and the parameter code four bytes earlier.
		addField(new BinResField(4));

		// Two-byte big-endian length at offsets 8–9. It has only a default translation, and this
		// frame does not use the value for navigation or for any check.
		Additional_Packet_Data_Length = (BinBigEndienField)addField(new BinBigEndienField(2, EIDR_SWCC_Header_Agent_Packet_ADDITIONAL_PACKET_DATA_LENGTH, "Additional_Packet_Data_Length",2));
		BitToTextTranslation trans7 = new BitToTextTranslationDefault("Additional_Packet_Data_Length","Length of data field",false);
		trans7.setReportLevelFull(); trans7.setRadix16();
		Additional_Packet_Data_Length.addTranslation(trans7);


		// Two-byte big-endian parameter code at offsets 10–11, the last field in the record.
		// navigate stores its value and uses its id to choose the following frame.
		Parameter_Code = (BinBigEndienField)addField(new BinBigEndienField(2, EIDR_SWCC_Header_Agent_Packet_PARAMETER_CODE, "Parameter_Code",2));
		// A whole-field default translation with an empty label. It is added before the bit-masked
		// sub-field translations below.
		BitToTextTranslation trans8 = new BitToTextTranslationDefault("Parameter_Code","",false);
		trans8.setReportLevelFull(); trans8.setRadix16();
		Parameter_Code.addTranslation(trans8);

		// Bits 0–11 of the parameter code form the event ID, as the label's "[11:0]" marks. The
		// masked default gives it the text "Unknown Packet" at brief report level.
		BitToTextMask mask1 = new BitToTextMask();
		mask1.addBitRange(0,11);
		BitToTextTranslation trans9 = new BitToTextTranslationDefault("Event ID[11:0]","Unknown Packet",mask1,false);
		trans9.setReportLevelBrief(); trans9.setRadix16();
		Parameter_Code.addTranslation(trans9);

		// Each event translation builds a fresh mask over bits 0–11 and a one-value range. It
		// matches when the masked bits equal that value. For example, a parameter code of 0x304F
		// masks to 0x04F and selects "5V Low"; its bits 12–15 are 3, which the severity table
		// labels as unrecovered hard errors.
		BitToTextMask mask2 = new BitToTextMask();
		mask2.addBitRange(0,11);
		ValueRange values5 = new ValueRange();
		values5.addElement(0x4F);
		// The register-sub-field form takes the sub-field label, the mask, the value range and the
		// text. Its argument order differs from the default and number translations, where the
		// text comes after the label.
		BitToTextTranslation trans10 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask2,values5,"5V Low",false);
		trans10.setReportLevelBrief(); trans10.setRadix16();
		Parameter_Code.addTranslation(trans10);

		// The event values run downward one step at a time, 0x4F, 0x4E, 0x4D and so on. Gaps in
		// the sequence are values that have no specific entry.
		BitToTextMask mask3 = new BitToTextMask();
		mask3.addBitRange(0,11);
		ValueRange values6 = new ValueRange();
		values6.addElement(0x4E);
		BitToTextTranslation trans11 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask3,values6,"5V Restored",false);
		trans11.setReportLevelBrief(); trans11.setRadix16();
		Parameter_Code.addTranslation(trans11);

		BitToTextMask mask4 = new BitToTextMask();
		mask4.addBitRange(0,11);
		ValueRange values7 = new ValueRange();
		values7.addElement(0x4D);
		BitToTextTranslation trans12 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask4,values7,"5V High",false);
		trans12.setReportLevelBrief(); trans12.setRadix16();
		Parameter_Code.addTranslation(trans12);

		BitToTextMask mask5 = new BitToTextMask();
		mask5.addBitRange(0,11);
		ValueRange values8 = new ValueRange();
		values8.addElement(0x4C);
		BitToTextTranslation trans13 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask5,values8,"12V Low",false);
		trans13.setReportLevelBrief(); trans13.setRadix16();
		Parameter_Code.addTranslation(trans13);

		BitToTextMask mask6 = new BitToTextMask();
		mask6.addBitRange(0,11);
		ValueRange values9 = new ValueRange();
		values9.addElement(0x4B);
		BitToTextTranslation trans14 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask6,values9,"12V Restored",false);
		trans14.setReportLevelBrief(); trans14.setRadix16();
		Parameter_Code.addTranslation(trans14);

		BitToTextMask mask7 = new BitToTextMask();
		mask7.addBitRange(0,11);
		ValueRange values10 = new ValueRange();
		values10.addElement(0x4A);
		BitToTextTranslation trans15 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask7,values10,"12V High",false);
		trans15.setReportLevelBrief(); trans15.setRadix16();
		Parameter_Code.addTranslation(trans15);

		BitToTextMask mask8 = new BitToTextMask();
		mask8.addBitRange(0,11);
		ValueRange values11 = new ValueRange();
		values11.addElement(0x49);
		BitToTextTranslation trans16 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask8,values11,"3V Low",false);
		trans16.setReportLevelBrief(); trans16.setRadix16();
		Parameter_Code.addTranslation(trans16);

		BitToTextMask mask9 = new BitToTextMask();
		mask9.addBitRange(0,11);
		ValueRange values12 = new ValueRange();
		values12.addElement(0x48);
		BitToTextTranslation trans17 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask9,values12,"3V Restored",false);
		trans17.setReportLevelBrief(); trans17.setRadix16();
		Parameter_Code.addTranslation(trans17);

		BitToTextMask mask10 = new BitToTextMask();
		mask10.addBitRange(0,11);
		ValueRange values13 = new ValueRange();
		values13.addElement(0x47);
		BitToTextTranslation trans18 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask10,values13,"3V High",false);
		trans18.setReportLevelBrief(); trans18.setRadix16();
		Parameter_Code.addTranslation(trans18);

		BitToTextMask mask11 = new BitToTextMask();
		mask11.addBitRange(0,11);
		ValueRange values14 = new ValueRange();
		values14.addElement(0x46);
		BitToTextTranslation trans19 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask11,values14,"Fibre Loop Event",false);
		trans19.setReportLevelBrief(); trans19.setRadix16();
		Parameter_Code.addTranslation(trans19);

		BitToTextMask mask12 = new BitToTextMask();
		mask12.addBitRange(0,11);
		ValueRange values15 = new ValueRange();
		values15.addElement(0x45);
		BitToTextTranslation trans20 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask12,values15,"Bus Reset Occurred",false);
		trans20.setReportLevelBrief(); trans20.setRadix16();
		Parameter_Code.addTranslation(trans20);

		BitToTextMask mask13 = new BitToTextMask();
		mask13.addBitRange(0,11);
		ValueRange values16 = new ValueRange();
		values16.addElement(0x44);
		BitToTextTranslation trans21 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask13,values16,"Cache WriteBack Status Change",false);
		trans21.setReportLevelBrief(); trans21.setRadix16();
		Parameter_Code.addTranslation(trans21);

		BitToTextMask mask14 = new BitToTextMask();
		mask14.addBitRange(0,11);
		ValueRange values17 = new ValueRange();
		values17.addElement(0x43);
		BitToTextTranslation trans22 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask14,values17,"Battery Status Change",false);
		trans22.setReportLevelBrief(); trans22.setRadix16();
		Parameter_Code.addTranslation(trans22);

		BitToTextMask mask15 = new BitToTextMask();
		mask15.addBitRange(0,11);
		ValueRange values18 = new ValueRange();
		values18.addElement(0x42);
		BitToTextTranslation trans23 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask15,values18,"WriteBack Failure",false);
		trans23.setReportLevelBrief(); trans23.setRadix16();
		Parameter_Code.addTranslation(trans23);

		BitToTextMask mask16 = new BitToTextMask();
		mask16.addBitRange(0,11);
		ValueRange values19 = new ValueRange();
		values19.addElement(0x41);
		BitToTextTranslation trans24 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask16,values19,"Bad Parity List Full",false);
		trans24.setReportLevelBrief(); trans24.setRadix16();
		Parameter_Code.addTranslation(trans24);

		BitToTextMask mask17 = new BitToTextMask();
		mask17.addBitRange(0,11);
		ValueRange values20 = new ValueRange();
		values20.addElement(0x40);
		BitToTextTranslation trans25 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask17,values20,"Bad Data List Full",false);
		trans25.setReportLevelBrief(); trans25.setRadix16();
		Parameter_Code.addTranslation(trans25);

		BitToTextMask mask18 = new BitToTextMask();
		mask18.addBitRange(0,11);
		ValueRange values21 = new ValueRange();
		values21.addElement(0x3F);
		BitToTextTranslation trans26 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask18,values21,"Bad Parity Block",false);
		trans26.setReportLevelBrief(); trans26.setRadix16();
		Parameter_Code.addTranslation(trans26);

		BitToTextMask mask19 = new BitToTextMask();
		mask19.addBitRange(0,11);
		ValueRange values22 = new ValueRange();
		values22.addElement(0x3E);
		BitToTextTranslation trans27 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask19,values22,"Bad Data Block",false);
		trans27.setReportLevelBrief(); trans27.setRadix16();
		Parameter_Code.addTranslation(trans27);

		// The sequence jumps from 0x3E to 0x3B, so event IDs 0x3D and 0x3C have no specific
		// translation.
		BitToTextMask mask20 = new BitToTextMask();
		mask20.addBitRange(0,11);
		ValueRange values23 = new ValueRange();
		values23.addElement(0x3B);
		BitToTextTranslation trans28 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask20,values23,"Term Power Voltage Low",false);
		trans28.setReportLevelBrief(); trans28.setRadix16();
		Parameter_Code.addTranslation(trans28);

		BitToTextMask mask21 = new BitToTextMask();
		mask21.addBitRange(0,11);
		ValueRange values24 = new ValueRange();
		values24.addElement(0x3A);
		BitToTextTranslation trans29 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask21,values24,"Term Power Voltage Restored",false);
		trans29.setReportLevelBrief(); trans29.setRadix16();
		Parameter_Code.addTranslation(trans29);

		BitToTextMask mask22 = new BitToTextMask();
		mask22.addBitRange(0,11);
		ValueRange values25 = new ValueRange();
		values25.addElement(0x39);
		BitToTextTranslation trans30 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask22,values25,"Term Power Voltage High",false);
		trans30.setReportLevelBrief(); trans30.setRadix16();
		Parameter_Code.addTranslation(trans30);

		BitToTextMask mask23 = new BitToTextMask();
		mask23.addBitRange(0,11);
		ValueRange values26 = new ValueRange();
		values26.addElement(0x38);
		BitToTextTranslation trans31 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask23,values26,"3.3 B Voltage Low",false);
		trans31.setReportLevelBrief(); trans31.setRadix16();
		Parameter_Code.addTranslation(trans31);

		BitToTextMask mask24 = new BitToTextMask();
		mask24.addBitRange(0,11);
		ValueRange values27 = new ValueRange();
		values27.addElement(0x37);
		BitToTextTranslation trans32 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask24,values27,"3.3 B Voltage Restored",false);
		trans32.setReportLevelBrief(); trans32.setRadix16();
		Parameter_Code.addTranslation(trans32);

		BitToTextMask mask25 = new BitToTextMask();
		mask25.addBitRange(0,11);
		ValueRange values28 = new ValueRange();
		values28.addElement(0x36);
		BitToTextTranslation trans33 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask25,values28,"3.3 B Voltage High",false);
		trans33.setReportLevelBrief(); trans33.setRadix16();
		Parameter_Code.addTranslation(trans33);

		BitToTextMask mask26 = new BitToTextMask();
		mask26.addBitRange(0,11);
		ValueRange values29 = new ValueRange();
		values29.addElement(0x35);
		BitToTextTranslation trans34 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask26,values29,"3.3 A Voltage Low",false);
		trans34.setReportLevelBrief(); trans34.setRadix16();
		Parameter_Code.addTranslation(trans34);

		BitToTextMask mask27 = new BitToTextMask();
		mask27.addBitRange(0,11);
		ValueRange values30 = new ValueRange();
		values30.addElement(0x34);
		BitToTextTranslation trans35 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask27,values30,"3.3 A Voltage Restored",false);
		trans35.setReportLevelBrief(); trans35.setRadix16();
		Parameter_Code.addTranslation(trans35);

		BitToTextMask mask28 = new BitToTextMask();
		mask28.addBitRange(0,11);
		ValueRange values31 = new ValueRange();
		values31.addElement(0x33);
		BitToTextTranslation trans36 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask28,values31,"3.3 A Voltage High",false);
		trans36.setReportLevelBrief(); trans36.setRadix16();
		Parameter_Code.addTranslation(trans36);

		// The sequence skips 0x32, going from 0x33 straight to 0x31.
		BitToTextMask mask29 = new BitToTextMask();
		mask29.addBitRange(0,11);
		ValueRange values32 = new ValueRange();
		values32.addElement(0x31);
		BitToTextTranslation trans37 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask29,values32,"BBU Failures",false);
		trans37.setReportLevelBrief(); trans37.setRadix16();
		Parameter_Code.addTranslation(trans37);

		BitToTextMask mask30 = new BitToTextMask();
		mask30.addBitRange(0,11);
		ValueRange values33 = new ValueRange();
		values33.addElement(0x30);
		BitToTextTranslation trans38 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask30,values33,"Cache Disabled",false);
		trans38.setReportLevelBrief(); trans38.setRadix16();
		Parameter_Code.addTranslation(trans38);

		// After 0x30 the next entry is 0x28. Event IDs 0x29 through 0x2F, seven values, are not
		// listed.
		BitToTextMask mask31 = new BitToTextMask();
		mask31.addBitRange(0,11);
		ValueRange values34 = new ValueRange();
		values34.addElement(0x28);
		BitToTextTranslation trans39 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask31,values34,"SES Enclosure over/under temp",false);
		trans39.setReportLevelBrief(); trans39.setRadix16();
		Parameter_Code.addTranslation(trans39);

		BitToTextMask mask32 = new BitToTextMask();
		mask32.addBitRange(0,11);
		ValueRange values35 = new ValueRange();
		values35.addElement(0x27);
		BitToTextTranslation trans40 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask32,values35,"SES Component Operational Again",false);
		trans40.setReportLevelBrief(); trans40.setRadix16();
		Parameter_Code.addTranslation(trans40);

		BitToTextMask mask33 = new BitToTextMask();
		mask33.addBitRange(0,11);
		ValueRange values36 = new ValueRange();
		values36.addElement(0x26);
		BitToTextTranslation trans41 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask33,values36,"SES Component Malfunction",false);
		trans41.setReportLevelBrief(); trans41.setRadix16();
		Parameter_Code.addTranslation(trans41);

		BitToTextMask mask34 = new BitToTextMask();
		mask34.addBitRange(0,11);
		ValueRange values37 = new ValueRange();
		values37.addElement(0x25);
		BitToTextTranslation trans42 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask34,values37,"SAF-TE Component Operational Again",false);
		trans42.setReportLevelBrief(); trans42.setRadix16();
		Parameter_Code.addTranslation(trans42);

		BitToTextMask mask35 = new BitToTextMask();
		mask35.addBitRange(0,11);
		ValueRange values38 = new ValueRange();
		values38.addElement(0x24);
		BitToTextTranslation trans43 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask35,values38,"SAF-TE Component Malfunction",false);
		trans43.setReportLevelBrief(); trans43.setRadix16();
		Parameter_Code.addTranslation(trans43);

		BitToTextMask mask36 = new BitToTextMask();
		mask36.addBitRange(0,11);
		ValueRange values39 = new ValueRange();
		values39.addElement(0x23);
		BitToTextTranslation trans44 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask36,values39,"Drive Inserted/Removed",false);
		trans44.setReportLevelBrief(); trans44.setRadix16();
		Parameter_Code.addTranslation(trans44);

		BitToTextMask mask37 = new BitToTextMask();
		mask37.addBitRange(0,11);
		ValueRange values40 = new ValueRange();
		values40.addElement(0x22);
		BitToTextTranslation trans45 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask37,values40,"Format Complete",false);
		trans45.setReportLevelBrief(); trans45.setRadix16();
		Parameter_Code.addTranslation(trans45);

		BitToTextMask mask38 = new BitToTextMask();
		mask38.addBitRange(0,11);
		ValueRange values41 = new ValueRange();
		values41.addElement(0x21);
		BitToTextTranslation trans46 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask38,values41,"Heartbeat Error",false);
		trans46.setReportLevelBrief(); trans46.setRadix16();
		Parameter_Code.addTranslation(trans46);

		BitToTextMask mask39 = new BitToTextMask();
		mask39.addBitRange(0,11);
		ValueRange values42 = new ValueRange();
		values42.addElement(0x20);
		BitToTextTranslation trans47 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask39,values42,"Server Status Changed",false);
		trans47.setReportLevelBrief(); trans47.setRadix16();
		Parameter_Code.addTranslation(trans47);

		BitToTextMask mask40 = new BitToTextMask();
		mask40.addBitRange(0,11);
		ValueRange values43 = new ValueRange();
		values43.addElement(0x1F);
		BitToTextTranslation trans48 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask40,values43,"Array Modified",false);
		trans48.setReportLevelBrief(); trans48.setRadix16();
		Parameter_Code.addTranslation(trans48);

		// The sequence skips 0x1E, going from 0x1F to 0x1D.
		BitToTextMask mask41 = new BitToTextMask();
		mask41.addBitRange(0,11);
		ValueRange values44 = new ValueRange();
		values44.addElement(0x1D);
		BitToTextTranslation trans49 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask41,values44,"Debug Event",false);
		trans49.setReportLevelBrief(); trans49.setRadix16();
		Parameter_Code.addTranslation(trans49);

		BitToTextMask mask42 = new BitToTextMask();
		mask42.addBitRange(0,11);
		ValueRange values45 = new ValueRange();
		values45.addElement(0x1C);
		BitToTextTranslation trans50 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask42,values45,"Scheduled Diag Start/Cancel/Failed",false);
		trans50.setReportLevelBrief(); trans50.setRadix16();
		Parameter_Code.addTranslation(trans50);

		BitToTextMask mask43 = new BitToTextMask();
		mask43.addBitRange(0,11);
		ValueRange values46 = new ValueRange();
		values46.addElement(0x1B);
		BitToTextTranslation trans51 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask43,values46,"SMART Threshfield Reached",false);
		trans51.setReportLevelBrief(); trans51.setRadix16();
		Parameter_Code.addTranslation(trans51);

		BitToTextMask mask44 = new BitToTextMask();
		mask44.addBitRange(0,11);
		ValueRange values47 = new ValueRange();
		values47.addElement(0x1A);
		BitToTextTranslation trans52 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask44,values47,"Diagnostic Start/Stop",false);
		trans52.setReportLevelBrief(); trans52.setRadix16();
		Parameter_Code.addTranslation(trans52);

		BitToTextMask mask45 = new BitToTextMask();
		mask45.addBitRange(0,11);
		ValueRange values48 = new ValueRange();
		values48.addElement(0x19);
		BitToTextTranslation trans53 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask45,values48,"DEC Storage 2 Fan Failure",false);
		trans53.setReportLevelBrief(); trans53.setRadix16();
		Parameter_Code.addTranslation(trans53);

		BitToTextMask mask46 = new BitToTextMask();
		mask46.addBitRange(0,11);
		ValueRange values49 = new ValueRange();
		values49.addElement(0x18);
		BitToTextTranslation trans54 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask46,values49,"Very High Temp. Detected",false);
		trans54.setReportLevelBrief(); trans54.setRadix16();
		Parameter_Code.addTranslation(trans54);

		BitToTextMask mask47 = new BitToTextMask();
		mask47.addBitRange(0,11);
		ValueRange values50 = new ValueRange();
		values50.addElement(0x17);
		BitToTextTranslation trans55 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask47,values50,"High Temperature Detected",false);
		trans55.setReportLevelBrief(); trans55.setRadix16();
		Parameter_Code.addTranslation(trans55);

		BitToTextMask mask48 = new BitToTextMask();
		mask48.addBitRange(0,11);
		ValueRange values51 = new ValueRange();
		values51.addElement(0x16);
		BitToTextTranslation trans56 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask48,values51,"Normal Temperature Restored",false);
		trans56.setReportLevelBrief(); trans56.setRadix16();
		Parameter_Code.addTranslation(trans56);

		BitToTextMask mask49 = new BitToTextMask();
		mask49.addBitRange(0,11);
		ValueRange values52 = new ValueRange();
		values52.addElement(0x15);
		BitToTextTranslation trans57 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask49,values52,"High Voltage Detected",false);
		trans57.setReportLevelBrief(); trans57.setRadix16();
		Parameter_Code.addTranslation(trans57);

		BitToTextMask mask50 = new BitToTextMask();
		mask50.addBitRange(0,11);
		ValueRange values53 = new ValueRange();
		values53.addElement(0x14);
		BitToTextTranslation trans58 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask50,values53,"Normal Voltage Restored",false);
		trans58.setReportLevelBrief(); trans58.setRadix16();
		Parameter_Code.addTranslation(trans58);

		BitToTextMask mask51 = new BitToTextMask();
		mask51.addBitRange(0,11);
		ValueRange values54 = new ValueRange();
		values54.addElement(0x13);
		BitToTextTranslation trans59 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask51,values54,"Low Voltage Detected",false);
		trans59.setReportLevelBrief(); trans59.setRadix16();
		Parameter_Code.addTranslation(trans59);

		BitToTextMask mask52 = new BitToTextMask();
		mask52.addBitRange(0,11);
		ValueRange values55 = new ValueRange();
		values55.addElement(0x12);
		BitToTextTranslation trans60 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask52,values55,"Non-RAID Disk Has Failed",false);
		trans60.setReportLevelBrief(); trans60.setRadix16();
		Parameter_Code.addTranslation(trans60);

		BitToTextMask mask53 = new BitToTextMask();
		mask53.addBitRange(0,11);
		ValueRange values56 = new ValueRange();
		values56.addElement(0x11);
		BitToTextTranslation trans61 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask53,values56,"DEC Storage Subsystem Fully Functional",false);
		trans61.setReportLevelBrief(); trans61.setRadix16();
		Parameter_Code.addTranslation(trans61);

		BitToTextMask mask54 = new BitToTextMask();
		mask54.addBitRange(0,11);
		ValueRange values57 = new ValueRange();
		values57.addElement(0x10);
		BitToTextTranslation trans62 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask54,values57,"DEC Storage Subsystem Fan or PS Failed",false);
		trans62.setReportLevelBrief(); trans62.setRadix16();
		Parameter_Code.addTranslation(trans62);

		BitToTextMask mask55 = new BitToTextMask();
		mask55.addBitRange(0,11);
		ValueRange values58 = new ValueRange();
		values58.addElement(0x0F);
		BitToTextTranslation trans63 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask55,values58,"Lock Start/Stop",false);
		trans63.setReportLevelBrief(); trans63.setRadix16();
		Parameter_Code.addTranslation(trans63);

		BitToTextMask mask56 = new BitToTextMask();
		mask56.addBitRange(0,11);
		ValueRange values59 = new ValueRange();
		values59.addElement(0x0E);
		BitToTextTranslation trans64 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask56,values59,"not supported",false);
		trans64.setReportLevelBrief(); trans64.setRadix16();
		Parameter_Code.addTranslation(trans64);

		// Event IDs 0x0E and 0x0D both carry the same text "not supported". Output therefore
		// cannot tell these two apart by the label alone.
		BitToTextMask mask57 = new BitToTextMask();
		mask57.addBitRange(0,11);
		ValueRange values60 = new ValueRange();
		values60.addElement(0x0D);
		BitToTextTranslation trans65 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask57,values60,"not supported",false);
		trans65.setReportLevelBrief(); trans65.setRadix16();
		Parameter_Code.addTranslation(trans65);

		BitToTextMask mask58 = new BitToTextMask();
		mask58.addBitRange(0,11);
		ValueRange values61 = new ValueRange();
		values61.addElement(0x0C);
		BitToTextTranslation trans66 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask58,values61,"Data Inconsistency",false);
		trans66.setReportLevelBrief(); trans66.setRadix16();
		Parameter_Code.addTranslation(trans66);

		BitToTextMask mask59 = new BitToTextMask();
		mask59.addBitRange(0,11);
		ValueRange values62 = new ValueRange();
		values62.addElement(0x0B);
		BitToTextTranslation trans67 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask59,values62,"Action Start/Stop",false);
		trans67.setReportLevelBrief(); trans67.setRadix16();
		Parameter_Code.addTranslation(trans67);

		// The sequence skips 0x0A, going from 0x0B to 0x09.
		BitToTextMask mask60 = new BitToTextMask();
		mask60.addBitRange(0,11);
		ValueRange values63 = new ValueRange();
		values63.addElement(0x09);
		BitToTextTranslation trans68 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask60,values63,"Array Configuration Updates",false);
		trans68.setReportLevelBrief(); trans68.setRadix16();
		Parameter_Code.addTranslation(trans68);

		BitToTextMask mask61 = new BitToTextMask();
		mask61.addBitRange(0,11);
		ValueRange values64 = new ValueRange();
		values64.addElement(0x08);
		BitToTextTranslation trans69 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask61,values64,"Time Change",false);
		trans69.setReportLevelBrief(); trans69.setRadix16();
		Parameter_Code.addTranslation(trans69);

		BitToTextMask mask62 = new BitToTextMask();
		mask62.addBitRange(0,11);
		ValueRange values65 = new ValueRange();
		values65.addElement(0x07);
		BitToTextTranslation trans70 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask62,values65,"RAM Error",false);
		trans70.setReportLevelBrief(); trans70.setRadix16();
		Parameter_Code.addTranslation(trans70);

		BitToTextMask mask63 = new BitToTextMask();
		mask63.addBitRange(0,11);
		ValueRange values66 = new ValueRange();
		values66.addElement(0x06);
		BitToTextTranslation trans71 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask63,values66,"Reassigned Block",false);
		trans71.setReportLevelBrief(); trans71.setRadix16();
		Parameter_Code.addTranslation(trans71);

		BitToTextMask mask64 = new BitToTextMask();
		mask64.addBitRange(0,11);
		ValueRange values67 = new ValueRange();
		values67.addElement(0x05);
		BitToTextTranslation trans72 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask64,values67,"HBA Errors",false);
		trans72.setReportLevelBrief(); trans72.setRadix16();
		Parameter_Code.addTranslation(trans72);

		BitToTextMask mask65 = new BitToTextMask();
		mask65.addBitRange(0,11);
		ValueRange values68 = new ValueRange();
		values68.addElement(0x04);
		BitToTextTranslation trans73 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask65,values68,"Request Sense Data",false);
		trans73.setReportLevelBrief(); trans73.setRadix16();
		Parameter_Code.addTranslation(trans73);

		BitToTextMask mask66 = new BitToTextMask();
		mask66.addBitRange(0,11);
		ValueRange values69 = new ValueRange();
		values69.addElement(0x03);
		BitToTextTranslation trans74 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask66,values69,"Bad SCSI Status",false);
		trans74.setReportLevelBrief(); trans74.setRadix16();
		Parameter_Code.addTranslation(trans74);

		// The last event entry is 0x02, giving 66 event translations in all. Event IDs 0x01 and
		// 0x00 have no specific entry, and neither does any value above 0x4F, although the 12-bit
		// mask admits values up to 0xFFF.
		BitToTextMask mask67 = new BitToTextMask();
		mask67.addBitRange(0,11);
		ValueRange values70 = new ValueRange();
		values70.addElement(0x02);
		BitToTextTranslation trans75 = new BitToTextTranslationRegisterSubField("Event ID[11:0]",mask67,values70,"Event Log Overflow",false);
		trans75.setReportLevelBrief(); trans75.setRadix16();
		Parameter_Code.addTranslation(trans75);

		// Bits 12–15 form the severity level. Its default text is "Undefined". The severity
		// translations use full report level, while the event-ID ones use brief.
		BitToTextMask mask68 = new BitToTextMask();
		mask68.addBitRange(12,15);
		BitToTextTranslation trans76 = new BitToTextTranslationDefault("Severity Level[15:12]","Undefined",mask68,false);
		trans76.setReportLevelFull(); trans76.setRadix16();
		Parameter_Code.addTranslation(trans76);

		// Severity 0x0F is the largest value the four-bit mask allows. It is listed ahead of the
		// descending 4, 3, 2, 1, 0 entries.
		BitToTextMask mask69 = new BitToTextMask();
		mask69.addBitRange(12,15);
		ValueRange values71 = new ValueRange();
		values71.addElement(0x0F);
		BitToTextTranslation trans77 = new BitToTextTranslationRegisterSubField("Severity Level[15:12]",mask69,values71,"Log Maintenance Entry",false);
		trans77.setReportLevelFull(); trans77.setRadix16();
		Parameter_Code.addTranslation(trans77);

		// Severity values 5 through 14 have no specific entry.
		BitToTextMask mask70 = new BitToTextMask();
		mask70.addBitRange(12,15);
		ValueRange values72 = new ValueRange();
		values72.addElement(0x04);
		BitToTextTranslation trans78 = new BitToTextTranslationRegisterSubField("Severity Level[15:12]",mask70,values72,"Major Status Change",false);
		trans78.setReportLevelFull(); trans78.setRadix16();
		Parameter_Code.addTranslation(trans78);

		BitToTextMask mask71 = new BitToTextMask();
		mask71.addBitRange(12,15);
		ValueRange values73 = new ValueRange();
		values73.addElement(0x03);
		BitToTextTranslation trans79 = new BitToTextTranslationRegisterSubField("Severity Level[15:12]",mask71,values73,"Unrecovered Hard Errors",false);
		trans79.setReportLevelFull(); trans79.setRadix16();
		Parameter_Code.addTranslation(trans79);

		BitToTextMask mask72 = new BitToTextMask();
		mask72.addBitRange(12,15);
		ValueRange values74 = new ValueRange();
		values74.addElement(0x02);
		BitToTextTranslation trans80 = new BitToTextTranslationRegisterSubField("Severity Level[15:12]",mask72,values74,"Recovered Hard Errors",false);
		trans80.setReportLevelFull(); trans80.setRadix16();
		Parameter_Code.addTranslation(trans80);

		BitToTextMask mask73 = new BitToTextMask();
		mask73.addBitRange(12,15);
		ValueRange values75 = new ValueRange();
		values75.addElement(0x01);
		BitToTextTranslation trans81 = new BitToTextTranslationRegisterSubField("Severity Level[15:12]",mask73,values75,"Soft Errors",false);
		trans81.setReportLevelFull(); trans81.setRadix16();
		Parameter_Code.addTranslation(trans81);

		// Severity 0 corresponds to a parameter code whose top four bits are clear. For example,
		// 0x0002 decodes to event "Event Log Overflow" with this severity label.
		BitToTextMask mask74 = new BitToTextMask();
		mask74.addBitRange(12,15);
		ValueRange values76 = new ValueRange();
		values76.addElement(0x00);
		BitToTextTranslation trans82 = new BitToTextTranslationRegisterSubField("Severity Level[15:12]",mask74,values76,"User Selectable Events (non errors)",false);
		trans82.setReportLevelFull(); trans82.setRadix16();
		Parameter_Code.addTranslation(trans82);

	}

	/**
	 * Decides, without an instance, whether the current data fits this frame. It returns true only
	 * when three things hold: the decomposer holds the Long value 195 under key 131073, the
	 * two-byte big-endian value at offset 0 equals 1, and the one-byte value at offset 2 equals 1.
	 * Any other case returns false.
	 */
	public static boolean checkCondition( BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
		boolean result = false;
		// Scratch fields, used only to read raw values. Their id 0 and empty name keep them apart
		// from the frame's real fields. The agent-ID reader is declared as BinIntField but built
		// as big-endian, so the order of its two bytes matters.
		BinIntField m_SWCC_Agent_ID = new BinBigEndienField(2, 0, "", 0);
		BinIntField m_SWCC_Record_Type = new BinIntField(1, 0, "", 0);
		Long decompInfoObj = null;

		// The key is the same one listed in m_condPaths. A null result, when nothing was stored,
		// makes the condition false rather than throwing.
		decompInfoObj =
		  (Long)decomposer.retrieve(131073L);

		// Any exception from a lookup, for example when the buffer is too short, is swallowed and
		// the scratch field is set to null. The null checks below then turn that failure into a
		// false result.
		try { decomposer.lookupField(0,m_SWCC_Agent_ID); } catch (Exception e) { m_SWCC_Agent_ID = null; }
		try { decomposer.lookupField(2,m_SWCC_Record_Type); } catch (Exception e) { m_SWCC_Record_Type = null; }

		// All six tests are combined with && in this order, so each null check runs before the
		// getValue call on the same reference.
		if( (decompInfoObj != null && decompInfoObj.longValue()==195) &&
					m_SWCC_Agent_ID != null && m_SWCC_Agent_ID.getValue()==1 &&
					m_SWCC_Record_Type != null && m_SWCC_Record_Type.getValue()==1 )
			result = true;
		return result;
	}

	/**
	 * Picks the frame that follows this one. It is called after this frame's fields hold values,
	 * because it reads Parameter_Code. The decomposer must have this frame's parent or last frame
	 * set to Entry_Type_Support, otherwise it throws. The result is the frame the decomposer's
	 * lookup returns for the parameter-code condition path, or a new Error_Unknown when the lookup
	 * returns null.
	 */
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
	{

		String condPathStr = null;
		BinFrame frameRef = null;

		// Save Record State Parameter State
		decomposer.store(EIDR_SWCC_Header_Agent_Packet_PARAMETER_CODE,new Long(((BinIntField)Parameter_Code).getValue()));

		// The parameter code was stored just before this check. The stored value therefore stays
		// in the decomposer even when this check throws. The check passes if either the last frame
		// or the parent frame names Entry_Type_Support by its full class name.
		if( !decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
		        && !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
		{
			// Thrown when neither name matches. Callers see navigation stop instead of receiving a
			// frame.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// build the condition path
		long[] cond = { EIDR_SWCC_Header_Agent_Packet_PARAMETER_CODE };
		// The single-element path names the parameter-code field id, the same key the value was
		// stored under. The decomposer's lookup can therefore reach the value stored a few lines
		// earlier.
		frameRef = decomposer.lookup(cond);
		// A null lookup result does not end navigation. It becomes an Error_Unknown frame, so
		// callers always get a non-null frame back unless the check above threw.
		if(frameRef == null)
			frameRef = new Error_Unknown();
		return frameRef;

	}

	/**
	 * Registers this frame with the knowledge object under its runtime class name, together with
	 * m_condPaths. A subclass would register under its own name but reuse these paths unless it
	 * replaces the field.
	 */
	public void registerFrame( BinDecompKnowledge dk )
	{
		dk.registerFrame(this.getClass().getName(),m_condPaths);
	}


}
