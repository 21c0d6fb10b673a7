/*
 * Lays out a binary record as a frame for a binary decomposer. The constructor appends sixteen
 * fields in a fixed order and attaches to each the text translations used to report its value:
 * some cover the whole field, others are tied to bit masks and to single values. The decomposer
 * can call the static checkCondition to ask whether this frame applies; it tests the current frame
 * name and a value read under the path id that registerFrame also registers through m_condPaths.
 * navigate then names the frame that follows, Trailer_Frame_Support, or throws when neither the
 * last nor the parent frame is SWCC_Header_Agent_Packet.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Each instance is both a field layout and a navigation rule. The constructor fills the inherited
 * field list, while checkCondition, navigate and registerFrame connect the frame to a
 * BinDecomposer and a BinDecompKnowledge. checkCondition is static, so it can be asked before any
 * instance exists.
 */
public class Request_Sense_Data extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
    public static final String VERSION = "Request_Sense_Data,KCT v3.4.25,1/23/2001";

    /**
     * The identifiers run consecutively from 198705152. The EIDF value belongs to the frame
     * itself, and the sixteen EIDR values, 198705153 to 198705168, are passed one per field, in
     * declaration order, as the second constructor argument. Request_Sense_DataLabels_en keys its
     * names on the decimal text of exactly these sixteen field ids, so any renumbering here must
     * be repeated there. The frame id has no label entry.
     */
    public static final int EIDF_Request_Sense_Data = 198705152;
    public static final int EIDR_Request_Sense_Data_EXTENDED_ID = 198705153;
    public static final int EIDR_Request_Sense_Data_PARAMETER_LENGTH = 198705154;
    public static final int EIDR_Request_Sense_Data_TIME_STAMP = 198705155;
    public static final int EIDR_Request_Sense_Data_CHANNEL_AND_SCSI_ID = 198705156;
    public static final int EIDR_Request_Sense_Data_SCSI_LUN = 198705157;
    public static final int EIDR_Request_Sense_Data_DEV_SENSE_BYTE_0 = 198705158;
    public static final int EIDR_Request_Sense_Data_SEGMENT_NUM = 198705159;
    public static final int EIDR_Request_Sense_Data_SENSE_KEY = 198705160;
    public static final int EIDR_Request_Sense_Data_INFO_BYTES = 198705161;
    public static final int EIDR_Request_Sense_Data_ADDITIONAL_SENSE_LEN = 198705162;
    public static final int EIDR_Request_Sense_Data_CMD_SPEC_INFO = 198705163;
    public static final int EIDR_Request_Sense_Data_ASC = 198705164;
    public static final int EIDR_Request_Sense_Data_ASCQ = 198705165;
    public static final int EIDR_Request_Sense_Data_FRU_CODE = 198705166;
    public static final int EIDR_Request_Sense_Data_SENSE_KEY_SPECFIC_BYTE0 = 198705167;
    public static final int EIDR_Request_Sense_Data_SENSE_KEY_SPECFIC_BYTES = 198705168;

    /**
     * Holds one row with a single path id, 198574085, which registerFrame hands to
     * BinDecompKnowledge along with the class name. checkCondition reads the decomposer value
     * stored under this same id, so the two must stay equal.
     */
    protected long m_condPaths[][] = {
    	{ 198574085L, }
    	};


    /**
     * Each field keeps a typed reference to the object returned by addField, so translations can
     * be attached after the field is added. Four fields are BinBigEndienField and the other twelve
     * are BinIntField.
     */
    private BinIntField Extended_ID;
    private BinIntField Parameter_Length;
    private BinBigEndienField Time_Stamp;
    private BinIntField Channel_and_SCSI_ID;
    private BinIntField SCSI_LUN;
    private BinIntField Dev_Sense_byte_0;
    private BinIntField Segment_Num;
    private BinIntField Sense_Key;
    private BinBigEndienField Info_bytes;
    private BinIntField Additional_Sense_Len;
    private BinBigEndienField Cmd_spec_info;
    private BinIntField ASC;
    private BinIntField ASCQ;
    private BinIntField FRU_code;
    private BinIntField Sense_Key_Specfic_Byte0;
    private BinBigEndienField Sense_Key_Specfic_Bytes;

	/**
	 * Fields are passed to addField in the order the constructor statements run, so moving a block
	 * changes the order in which addField receives that field. The first constructor argument is 1
	 * for most fields, 4 for Time_Stamp, Info_bytes and Cmd_spec_info, and 2 for
	 * Sense_Key_Specfic_Bytes.
	 */
	public Request_Sense_Data (
		) {  
		super();

  		// m_version is inherited and gets the bare class name, not the longer VERSION constant.
  		m_version = "Request_Sense_Data";

		// Extended_ID is flagged with setBttControlled and, unlike most fields, gets no
		// translation; Segment_Num is set up the same way.
		Extended_ID = (BinIntField)addField(new BinIntField(1, EIDR_Request_Sense_Data_EXTENDED_ID, "Extended_ID", 2) );
			((BinIntField)Extended_ID).setBttControlled();

		// Parameter_Length uses setRadix10. Apart from Additional_Sense_Len and
		// Sense_Key_Specfic_Bytes, every other translation in this constructor uses setRadix16.
		Parameter_Length = (BinIntField)addField(new BinIntField(1, EIDR_Request_Sense_Data_PARAMETER_LENGTH, "Parameter_Length", 3) );
		BitToTextTranslation thisParameter_LengthBitToTextTranslation1 = new BitToTextTranslationDefault("Parameter_Length", "", false);
		thisParameter_LengthBitToTextTranslation1.setReportLevelFull();
		thisParameter_LengthBitToTextTranslation1.setRadix10();
		Parameter_Length.addTranslation(thisParameter_LengthBitToTextTranslation1);

		// Time_Stamp, built with first argument 4, gets a single whole-field translation at Full
		// report level with empty description text.
		Time_Stamp = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_Request_Sense_Data_TIME_STAMP, "Time_Stamp", 2) );
		BitToTextTranslation thisTime_StampBitToTextTranslation1 = new BitToTextTranslationDefault("Time_Stamp", "", false);
		thisTime_StampBitToTextTranslation1.setReportLevelFull();
		thisTime_StampBitToTextTranslation1.setRadix16();
		((BinIntField) Time_Stamp).addTranslation(thisTime_StampBitToTextTranslation1);

		// Channel_and_SCSI_ID carries three translations: the whole byte at Full level, then two
		// Brief sub-field entries that split the same byte with bit masks.
		Channel_and_SCSI_ID = (BinIntField)addField(new BinIntField(1, EIDR_Request_Sense_Data_CHANNEL_AND_SCSI_ID, "Channel_and_SCSI_ID", 2) );
		BitToTextTranslation thisChannel_and_SCSI_IDBitToTextTranslation1 = new BitToTextTranslationDefault("Channel_and_SCSI_ID", "", false);
		thisChannel_and_SCSI_IDBitToTextTranslation1.setReportLevelFull();
		thisChannel_and_SCSI_IDBitToTextTranslation1.setRadix16();
		Channel_and_SCSI_ID.addTranslation(thisChannel_and_SCSI_IDBitToTextTranslation1);

		// The mask covers bits 0 through 4, matching the SCSI_ID[4:0] label. For the byte 0xA5
		// (binary 10100101) those five bits are 00101, so the sub-field value is 0x05.
		BitToTextMask thisChannel_and_SCSI_IDBitToTextMask1 = new BitToTextMask();
		thisChannel_and_SCSI_IDBitToTextMask1.addBitRange(0, 4);

		BitToTextTranslation thisChannel_and_SCSI_IDBitToTextTranslation2 = new BitToTextTranslationDefault("SCSI_ID[4:0]", "SCSI ID #", thisChannel_and_SCSI_IDBitToTextMask1, false);
		thisChannel_and_SCSI_IDBitToTextTranslation2.setReportLevelBrief();
		thisChannel_and_SCSI_IDBitToTextTranslation2.setRadix16();
		Channel_and_SCSI_ID.addTranslation(thisChannel_and_SCSI_IDBitToTextTranslation2);

		// Bits 5 through 7 hold the remaining three bits, so the two masks together cover the byte
		// without overlap. For 0xA5 the top bits 101 give a Channel value of 0x5.
		BitToTextMask thisChannel_and_SCSI_IDBitToTextMask3 = new BitToTextMask();
		thisChannel_and_SCSI_IDBitToTextMask3.addBitRange(5, 7);

		BitToTextTranslation thisChannel_and_SCSI_IDBitToTextTranslation4 = new BitToTextTranslationDefault("Channel[7:5]", "Channel #", thisChannel_and_SCSI_IDBitToTextMask3, false);
		thisChannel_and_SCSI_IDBitToTextTranslation4.setReportLevelBrief();
		thisChannel_and_SCSI_IDBitToTextTranslation4.setRadix16();
		Channel_and_SCSI_ID.addTranslation(thisChannel_and_SCSI_IDBitToTextTranslation4);

		// SCSI_LUN is reported only as a whole byte, with no masks or value entries.
		SCSI_LUN = (BinIntField)addField(new BinIntField(1, EIDR_Request_Sense_Data_SCSI_LUN, "SCSI_LUN", 2) );
		BitToTextTranslation thisSCSI_LUNBitToTextTranslation1 = new BitToTextTranslationDefault("SCSI_LUN", "", false);
		thisSCSI_LUNBitToTextTranslation1.setReportLevelFull();
		thisSCSI_LUNBitToTextTranslation1.setRadix16();
		SCSI_LUN.addTranslation(thisSCSI_LUNBitToTextTranslation1);

		// Dev_Sense_byte_0 is flagged with setBttControlled like Extended_ID, yet unlike it still
		// receives a whole-byte translation.
		Dev_Sense_byte_0 = (BinIntField)addField(new BinIntField(1, EIDR_Request_Sense_Data_DEV_SENSE_BYTE_0, "Dev_Sense_byte_0", 2) );
		((BinIntField)Dev_Sense_byte_0).setBttControlled();

			BitToTextTranslation thisDev_Sense_byte_0BitToTextTranslation1 = new BitToTextTranslationDefault("Dev_Sense_byte_0", "", false);
			thisDev_Sense_byte_0BitToTextTranslation1.setReportLevelFull();
			thisDev_Sense_byte_0BitToTextTranslation1.setRadix16();
			Dev_Sense_byte_0.addTranslation(thisDev_Sense_byte_0BitToTextTranslation1);

		// Segment_Num is one of four fields, with Parameter_Length, Additional_Sense_Len and
		// Sense_Key_Specfic_Bytes, that pass 3 rather than 2 as the last constructor argument.
		Segment_Num = (BinIntField)addField(new BinIntField(1, EIDR_Request_Sense_Data_SEGMENT_NUM, "Segment_Num", 3) );
		((BinIntField)Segment_Num).setBttControlled();

		// Sense_Key is the most heavily translated field. It gets a whole-byte entry, a low-nibble
		// entry, sixteen entries naming each nibble value from 0 to 15, and three single-bit
		// entries for bits 5, 6 and 7, all added in that order.
		Sense_Key = (BinIntField)addField(new BinIntField(1, EIDR_Request_Sense_Data_SENSE_KEY, "Sense_Key", 2) );
		((BinIntField)Sense_Key).setBttControlled();

		// Both default entries are at Brief level, like the sixteen named ones below, whereas the
		// three single-bit entries at the end are at Full level.
		BitToTextTranslation thisSense_KeyBitToTextTranslation1 = new BitToTextTranslationDefault("Sense_Key", "", false);
		thisSense_KeyBitToTextTranslation1.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation1.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation1);

		// Bits 0 through 3 form the low nibble that every [3:0] entry reads; bit 4 is covered by
		// no mask in this field.
		BitToTextMask thisSense_KeyBitToTextMask2 = new BitToTextMask();
		thisSense_KeyBitToTextMask2.addBitRange(0, 3);

		BitToTextTranslation thisSense_KeyBitToTextTranslation3 = new BitToTextTranslationDefault("Sense_Key[3:0]", "", thisSense_KeyBitToTextMask2, false);
		thisSense_KeyBitToTextTranslation3.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation3.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation3);

		BitToTextMask thisSense_KeyBitToTextMask4 = new BitToTextMask();
		thisSense_KeyBitToTextMask4.addBitRange(0, 3);

		// Each named entry pairs its own new mask over bits 0 to 3 with a ValueRange of one
		// element. The sixteen ranges, 0 through 15, therefore cover every possible nibble value
		// exactly once. For the byte 0x25 the low nibble is 5, which lies only in the range of the
		// entry labelled Illegal Request.
		ValueRange thisSense_KeyValueRange5 = new ValueRange();
		thisSense_KeyValueRange5.addElement(0);

		BitToTextTranslation thisSense_KeyBitToTextTranslation6 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", thisSense_KeyBitToTextMask4, thisSense_KeyValueRange5, "No Sense", false);
		thisSense_KeyBitToTextTranslation6.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation6.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation6);

		BitToTextMask thisSense_KeyBitToTextMask7 = new BitToTextMask();
		thisSense_KeyBitToTextMask7.addBitRange(0, 3);

		ValueRange thisSense_KeyValueRange8 = new ValueRange();
		thisSense_KeyValueRange8.addElement(1);

		BitToTextTranslation thisSense_KeyBitToTextTranslation9 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", thisSense_KeyBitToTextMask7, thisSense_KeyValueRange8, "Recovered Error", false);
		thisSense_KeyBitToTextTranslation9.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation9.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation9);

		BitToTextMask thisSense_KeyBitToTextMask10 = new BitToTextMask();
		thisSense_KeyBitToTextMask10.addBitRange(0, 3);

		ValueRange thisSense_KeyValueRange11 = new ValueRange();
		thisSense_KeyValueRange11.addElement(2);

		BitToTextTranslation thisSense_KeyBitToTextTranslation12 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", thisSense_KeyBitToTextMask10, thisSense_KeyValueRange11, "Not Ready", false);
		thisSense_KeyBitToTextTranslation12.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation12.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation12);

		BitToTextMask thisSense_KeyBitToTextMask13 = new BitToTextMask();
		thisSense_KeyBitToTextMask13.addBitRange(0, 3);

		ValueRange thisSense_KeyValueRange14 = new ValueRange();
		thisSense_KeyValueRange14.addElement(3);

		BitToTextTranslation thisSense_KeyBitToTextTranslation15 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", thisSense_KeyBitToTextMask13, thisSense_KeyValueRange14, "Medium Error", false);
		thisSense_KeyBitToTextTranslation15.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation15.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation15);

		BitToTextMask thisSense_KeyBitToTextMask16 = new BitToTextMask();
		thisSense_KeyBitToTextMask16.addBitRange(0, 3);

		ValueRange thisSense_KeyValueRange17 = new ValueRange();
		thisSense_KeyValueRange17.addElement(4);

		BitToTextTranslation thisSense_KeyBitToTextTranslation18 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", thisSense_KeyBitToTextMask16, thisSense_KeyValueRange17, "Hardware Error", false);
		thisSense_KeyBitToTextTranslation18.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation18.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation18);

		BitToTextMask thisSense_KeyBitToTextMask19 = new BitToTextMask();
		thisSense_KeyBitToTextMask19.addBitRange(0, 3);

		ValueRange thisSense_KeyValueRange20 = new ValueRange();
		thisSense_KeyValueRange20.addElement(5);

		BitToTextTranslation thisSense_KeyBitToTextTranslation21 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", thisSense_KeyBitToTextMask19, thisSense_KeyValueRange20, "Illegal Request", false);
		thisSense_KeyBitToTextTranslation21.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation21.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation21);

		BitToTextMask thisSense_KeyBitToTextMask22 = new BitToTextMask();
		thisSense_KeyBitToTextMask22.addBitRange(0, 3);

		ValueRange thisSense_KeyValueRange23 = new ValueRange();
		thisSense_KeyValueRange23.addElement(6);

		BitToTextTranslation thisSense_KeyBitToTextTranslation24 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", thisSense_KeyBitToTextMask22, thisSense_KeyValueRange23, "Unit Attention", false);
		thisSense_KeyBitToTextTranslation24.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation24.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation24);

		BitToTextMask thisSense_KeyBitToTextMask25 = new BitToTextMask();
		thisSense_KeyBitToTextMask25.addBitRange(0, 3);

		ValueRange thisSense_KeyValueRange26 = new ValueRange();
		thisSense_KeyValueRange26.addElement(7);

		BitToTextTranslation thisSense_KeyBitToTextTranslation27 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", thisSense_KeyBitToTextMask25, thisSense_KeyValueRange26, "Data Protect", false);
		thisSense_KeyBitToTextTranslation27.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation27.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation27);

		BitToTextMask thisSense_KeyBitToTextMask28 = new BitToTextMask();
		thisSense_KeyBitToTextMask28.addBitRange(0, 3);

		ValueRange thisSense_KeyValueRange29 = new ValueRange();
		thisSense_KeyValueRange29.addElement(8);

		BitToTextTranslation thisSense_KeyBitToTextTranslation30 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", thisSense_KeyBitToTextMask28, thisSense_KeyValueRange29, "Blank Check", false);
		thisSense_KeyBitToTextTranslation30.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation30.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation30);

		BitToTextMask thisSense_KeyBitToTextMask31 = new BitToTextMask();
		thisSense_KeyBitToTextMask31.addBitRange(0, 3);

		ValueRange thisSense_KeyValueRange32 = new ValueRange();
		thisSense_KeyValueRange32.addElement(9);

		BitToTextTranslation thisSense_KeyBitToTextTranslation33 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", thisSense_KeyBitToTextMask31, thisSense_KeyValueRange32, "Vendor Specific", false);
		thisSense_KeyBitToTextTranslation33.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation33.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation33);

		BitToTextMask thisSense_KeyBitToTextMask34 = new BitToTextMask();
		thisSense_KeyBitToTextMask34.addBitRange(0, 3);

		ValueRange thisSense_KeyValueRange35 = new ValueRange();
		thisSense_KeyValueRange35.addElement(10);

		BitToTextTranslation thisSense_KeyBitToTextTranslation36 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", thisSense_KeyBitToTextMask34, thisSense_KeyValueRange35, "Copy Aborted", false);
		thisSense_KeyBitToTextTranslation36.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation36.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation36);

		BitToTextMask thisSense_KeyBitToTextMask37 = new BitToTextMask();
		thisSense_KeyBitToTextMask37.addBitRange(0, 3);

		ValueRange thisSense_KeyValueRange38 = new ValueRange();
		thisSense_KeyValueRange38.addElement(11);

		BitToTextTranslation thisSense_KeyBitToTextTranslation39 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", thisSense_KeyBitToTextMask37, thisSense_KeyValueRange38, "Abort Command", false);
		thisSense_KeyBitToTextTranslation39.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation39.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation39);

		BitToTextMask thisSense_KeyBitToTextMask40 = new BitToTextMask();
		thisSense_KeyBitToTextMask40.addBitRange(0, 3);

		ValueRange thisSense_KeyValueRange41 = new ValueRange();
		thisSense_KeyValueRange41.addElement(12);

		BitToTextTranslation thisSense_KeyBitToTextTranslation42 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", thisSense_KeyBitToTextMask40, thisSense_KeyValueRange41, "Equal", false);
		thisSense_KeyBitToTextTranslation42.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation42.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation42);

		BitToTextMask thisSense_KeyBitToTextMask43 = new BitToTextMask();
		thisSense_KeyBitToTextMask43.addBitRange(0, 3);

		ValueRange thisSense_KeyValueRange44 = new ValueRange();
		thisSense_KeyValueRange44.addElement(13);

		BitToTextTranslation thisSense_KeyBitToTextTranslation45 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", thisSense_KeyBitToTextMask43, thisSense_KeyValueRange44, "Volume Overflow", false);
		thisSense_KeyBitToTextTranslation45.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation45.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation45);

		BitToTextMask thisSense_KeyBitToTextMask46 = new BitToTextMask();
		thisSense_KeyBitToTextMask46.addBitRange(0, 3);

		ValueRange thisSense_KeyValueRange47 = new ValueRange();
		thisSense_KeyValueRange47.addElement(14);

		BitToTextTranslation thisSense_KeyBitToTextTranslation48 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", thisSense_KeyBitToTextMask46, thisSense_KeyValueRange47, "Miscompare", false);
		thisSense_KeyBitToTextTranslation48.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation48.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation48);

		BitToTextMask thisSense_KeyBitToTextMask49 = new BitToTextMask();
		thisSense_KeyBitToTextMask49.addBitRange(0, 3);

		ValueRange thisSense_KeyValueRange50 = new ValueRange();
		thisSense_KeyValueRange50.addElement(15);

		// Value 15 completes the set. A four-bit mask cannot yield a value above 15, so no nibble
		// falls outside all sixteen ranges.
		BitToTextTranslation thisSense_KeyBitToTextTranslation51 = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", thisSense_KeyBitToTextMask49, thisSense_KeyValueRange50, "Reserved", false);
		thisSense_KeyBitToTextTranslation51.setReportLevelBrief();
		thisSense_KeyBitToTextTranslation51.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation51);

		// Each of the last three entries masks one bit and holds the single value 1, so each one
		// matches a set bit. For 0x25 (binary 00100101), bit 5 is 1 and matches the ILI[5] entry,
		// while bits 6 and 7 are 0 and match neither the EOM[6] nor the Filemark[7] range.
		BitToTextMask thisSense_KeyBitToTextMask52 = new BitToTextMask();
		thisSense_KeyBitToTextMask52.addBit(5);

		ValueRange thisSense_KeyValueRange53 = new ValueRange();
		thisSense_KeyValueRange53.addElement(1);

		BitToTextTranslation thisSense_KeyBitToTextTranslation54 = new BitToTextTranslationRegisterSubField("ILI[5]", thisSense_KeyBitToTextMask52, thisSense_KeyValueRange53, "Incorrect Length Indicator", false);
		thisSense_KeyBitToTextTranslation54.setReportLevelFull();
		thisSense_KeyBitToTextTranslation54.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation54);

		BitToTextMask thisSense_KeyBitToTextMask55 = new BitToTextMask();
		thisSense_KeyBitToTextMask55.addBit(6);

		ValueRange thisSense_KeyValueRange56 = new ValueRange();
		thisSense_KeyValueRange56.addElement(1);

		BitToTextTranslation thisSense_KeyBitToTextTranslation57 = new BitToTextTranslationRegisterSubField("EOM[6]", thisSense_KeyBitToTextMask55, thisSense_KeyValueRange56, "End Of Medium", false);
		thisSense_KeyBitToTextTranslation57.setReportLevelFull();
		thisSense_KeyBitToTextTranslation57.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation57);

		BitToTextMask thisSense_KeyBitToTextMask58 = new BitToTextMask();
		thisSense_KeyBitToTextMask58.addBit(7);

		ValueRange thisSense_KeyValueRange59 = new ValueRange();
		thisSense_KeyValueRange59.addElement(1);

		BitToTextTranslation thisSense_KeyBitToTextTranslation60 = new BitToTextTranslationRegisterSubField("Filemark[7]", thisSense_KeyBitToTextMask58, thisSense_KeyValueRange59, "Filemark", false);
		thisSense_KeyBitToTextTranslation60.setReportLevelFull();
		thisSense_KeyBitToTextTranslation60.setRadix16();
		Sense_Key.addTranslation(thisSense_KeyBitToTextTranslation60);

		// Info_bytes is another BinBigEndienField; its single translation carries a fixed
		// description string instead of an empty one.
		Info_bytes = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_Request_Sense_Data_INFO_BYTES, "Info_bytes", 2) );
		BitToTextTranslation thisInfo_bytesBitToTextTranslation1 = new BitToTextTranslationDefault("Info_bytes", "Usually LBA", false);
		thisInfo_bytesBitToTextTranslation1.setReportLevelFull();
		thisInfo_bytesBitToTextTranslation1.setRadix16();
		((BinIntField) Info_bytes).addTranslation(thisInfo_bytesBitToTextTranslation1);

		// Additional_Sense_Len gets two decimal translations: a plain whole-byte entry and a
		// number entry tied to one value.
		Additional_Sense_Len = (BinIntField)addField(new BinIntField(1, EIDR_Request_Sense_Data_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3) );
		BitToTextTranslation thisAdditional_Sense_LenBitToTextTranslation1 = new BitToTextTranslationDefault("Additional_Sense_Len", "", false);
		thisAdditional_Sense_LenBitToTextTranslation1.setReportLevelFull();
		thisAdditional_Sense_LenBitToTextTranslation1.setRadix10();
		Additional_Sense_Len.addTranslation(thisAdditional_Sense_LenBitToTextTranslation1);

		// The range holds only 152, so the description text of the following
		// BitToTextTranslationNumber entry is bound to that single value.
		ValueRange thisAdditional_Sense_LenValueRange2 = new ValueRange();
		thisAdditional_Sense_LenValueRange2.addElement(152);

		BitToTextTranslation thisAdditional_Sense_LenBitToTextTranslation3 = new BitToTextTranslationNumber(thisAdditional_Sense_LenValueRange2, "Additional_Sense_Len", "Std Length for HSZ/HSGxx", false);
		thisAdditional_Sense_LenBitToTextTranslation3.setReportLevelFull();
		thisAdditional_Sense_LenBitToTextTranslation3.setRadix10();
		Additional_Sense_Len.addTranslation(thisAdditional_Sense_LenBitToTextTranslation3);

		// Cmd_spec_info, built with first argument 4 like Info_bytes and Time_Stamp, gets one
		// radix-16 whole-field entry.
		Cmd_spec_info = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_Request_Sense_Data_CMD_SPEC_INFO, "Cmd_spec_info", 2) );
		BitToTextTranslation thisCmd_spec_infoBitToTextTranslation1 = new BitToTextTranslationDefault("Cmd_spec_info", "", false);
		thisCmd_spec_infoBitToTextTranslation1.setReportLevelFull();
		thisCmd_spec_infoBitToTextTranslation1.setRadix16();
		((BinIntField) Cmd_spec_info).addTranslation(thisCmd_spec_infoBitToTextTranslation1);

		// ASC and ASCQ use Brief-level whole-byte entries, unlike FRU_code and the other plain
		// fields, which use Full.
		ASC = (BinIntField)addField(new BinIntField(1, EIDR_Request_Sense_Data_ASC, "ASC", 2) );
		BitToTextTranslation thisASCBitToTextTranslation1 = new BitToTextTranslationDefault("ASC", "", false);
		thisASCBitToTextTranslation1.setReportLevelBrief();
		thisASCBitToTextTranslation1.setRadix16();
		ASC.addTranslation(thisASCBitToTextTranslation1);

		ASCQ = (BinIntField)addField(new BinIntField(1, EIDR_Request_Sense_Data_ASCQ, "ASCQ", 2) );
		BitToTextTranslation thisASCQBitToTextTranslation1 = new BitToTextTranslationDefault("ASCQ", "", false);
		thisASCQBitToTextTranslation1.setReportLevelBrief();
		thisASCQBitToTextTranslation1.setRadix16();
		ASCQ.addTranslation(thisASCQBitToTextTranslation1);

		FRU_code = (BinIntField)addField(new BinIntField(1, EIDR_Request_Sense_Data_FRU_CODE, "FRU_code", 2) );
		BitToTextTranslation thisFRU_codeBitToTextTranslation1 = new BitToTextTranslationDefault("FRU_code", "", false);
		thisFRU_codeBitToTextTranslation1.setReportLevelFull();
		thisFRU_codeBitToTextTranslation1.setRadix16();
		FRU_code.addTranslation(thisFRU_codeBitToTextTranslation1);

		// Sense_Key_Specfic_Byte0 is the last field flagged with setBttControlled; five fields in
		// all get that flag.
		Sense_Key_Specfic_Byte0 = (BinIntField)addField(new BinIntField(1, EIDR_Request_Sense_Data_SENSE_KEY_SPECFIC_BYTE0, "Sense_Key_Specfic_Byte0", 2) );
		((BinIntField)Sense_Key_Specfic_Byte0).setBttControlled();

			BitToTextTranslation thisSense_Key_Specfic_Byte0BitToTextTranslation1 = new BitToTextTranslationDefault("Sense_Key_Specfic_Byte0", "", false);
			thisSense_Key_Specfic_Byte0BitToTextTranslation1.setReportLevelFull();
			thisSense_Key_Specfic_Byte0BitToTextTranslation1.setRadix16();
			Sense_Key_Specfic_Byte0.addTranslation(thisSense_Key_Specfic_Byte0BitToTextTranslation1);

		// The final field is the only one built with first argument 2, and its translation is set
		// to radix 10.
		Sense_Key_Specfic_Bytes = (BinBigEndienField)addField(new BinBigEndienField(2, EIDR_Request_Sense_Data_SENSE_KEY_SPECFIC_BYTES, "Sense_Key_Specfic_Bytes", 3) );
		BitToTextTranslation thisSense_Key_Specfic_BytesBitToTextTranslation1 = new BitToTextTranslationDefault("Sense_Key_Specfic_Bytes", "", false);
		thisSense_Key_Specfic_BytesBitToTextTranslation1.setReportLevelFull();
		thisSense_Key_Specfic_BytesBitToTextTranslation1.setRadix10();
		((BinIntField) Sense_Key_Specfic_Bytes).addTranslation(thisSense_Key_Specfic_BytesBitToTextTranslation1);
		}

	/**
	 * Static test of whether this frame applies at the decomposer's current point. It returns true
	 * only when three tests all pass, checked in order with short-circuit &&: the current frame
	 * name equals the SWCC_Header_Agent_Packet class name, a value exists under path id 198574085,
	 * and that value passed through bitSlam with mask 0xFFF equals 4. Every other case, including
	 * a missing value, returns false; the method itself throws nothing, so the declared exceptions
	 * can only come from the calls it makes.
	 */
	public static boolean checkCondition(BinDecomposer dec) throws DecompDataException, DESTAException {
		boolean result = false;
		Long thisLong;

		// The cast expects the decomposer to store this path's value as a Long; a value of another
		// type raises ClassCastException here, before any test runs. A null result is allowed and
		// is handled below.
		thisLong = (Long)dec.retrieve(198574085L);

		// The null check must come before longValue(), which would throw NullPointerException on a
		// missing value. Because && stops at the first false test, the value is unboxed only when
		// the frame name matches and the value is present.
		if ( dec.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
			&& (thisLong != null)
			&& (bitSlam(thisLong.longValue(), 0x00000FFF) == 0x0000004) ) {
			result = true;
		}

		return(result);
	}

	/**
	 * Chooses the frame that follows this one. The only result is a new Trailer_Frame_Support,
	 * returned when either the last frame or the parent frame reported by the decomposer is
	 * SWCC_Header_Agent_Packet. Any other context throws DecompNavException, so the method never
	 * returns null.
	 */
	public BinFrame navigate(BinDecomposer dec) throws DecompNavException, DecompDataException, DESTAException {
		BinFrame frame = null;

		// The last-frame test runs first and, because it is joined by ||, the parent-frame lookup
		// is skipped when it succeeds.
		if ( dec.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") || dec.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") ) {
			frame = new Trailer_Frame_Support();
		} else {
			throw new DecompNavException("Could not determine the proper navigation path.");
			}

		return frame;
		}

	/**
	 * Records this frame in the knowledge base under its fully qualified class name together with
	 * m_condPaths. That is the same string form that checkCondition and navigate use when they
	 * compare frame names.
	 */
	public  void registerFrame(BinDecompKnowledge decompKnowledge) {

		//  Call the method to register this frame
		decompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
		}
}
