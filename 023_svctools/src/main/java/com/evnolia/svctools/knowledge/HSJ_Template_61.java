/*
 * Decodes one error-log layout, whose declared field widths add up to 100 bytes, into named fields
 * with text translations for a binary decomposer. It also decides when that layout applies and
 * which frame comes after it. The static checkCondition test accepts a record only when the
 * decomposer's current frame is MSCP_Common, two values retrieved under the keys listed in
 * m_condPaths hold expected numbers, and a one-byte lookup at position 24 reads 0x61. The
 * constructor lays out every field in byte order, and each field gets a raw default translation
 * plus value-specific or bit-subfield translations. navigate stores HS_extsize back into the
 * decomposer, checks that the decomposition came through MSCP_Common, and returns a
 * Trailer_Frame_Support frame only when that size is zero. registerFrame hands the class name and
 * the condition keys to the knowledge base.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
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
 * Each instance owns one field object per data item, plus two unnamed BinResField gaps, all added
 * in layout order. A field's byte offset is therefore the sum of the widths added before it.
 * Inserting, removing or resizing a field shifts every later offset, including position 24 that
 * checkCondition tests and byte 82 that the HS_Error_Code note names.
 */
public class HSJ_Template_61 extends BinFrame
{
   // Version Information
   //--------------------
   public static final String
                        VERSION    = "HSJ_Template_61,KCT v3.4.25,1/23/2001";

   // Internal Class Identification   
   //-----------------------------
   public static final int	EIDF_HSJ_Template_61 = 197787648;
   
   // EID Definitions
   //----------------
   public static final int	EIDR_HSJ_Template_61_HSJ_UNIT_NUM = EIDF_HSJ_Template_61+1;
   /**
    * The EIDR series is the EIDF base plus 1 through 34, in the same order the constructor adds
    * the named fields. The constructor passes the resulting numbers as literals rather than
    * through these constants. For example, 197787648 + 2 = 197787650 is both
    * EIDR_HSJ_Template_61_UNIT_SW_REV and the id given to Unit_SW_Rev, and 197787648 + 12 =
    * 197787660 is the HS_extsize id that navigate also uses as its store key.
    */
   public static final int	EIDR_HSJ_Template_61_UNIT_SW_REV = EIDF_HSJ_Template_61+2;
   public static final int	EIDR_HSJ_Template_61_UNIT_HW_REV = EIDF_HSJ_Template_61+3;
   public static final int	EIDR_HSJ_Template_61_RETRY_LEVEL = EIDF_HSJ_Template_61+4;
   public static final int	EIDR_HSJ_Template_61_RETRYCOUNT = EIDF_HSJ_Template_61+5;
   public static final int	EIDR_HSJ_Template_61_HS_POSITION_COUNT = EIDF_HSJ_Template_61+6;
   public static final int	EIDR_HSJ_Template_61_HS_FSVRSN = EIDF_HSJ_Template_61+7;
   public static final int	EIDR_HSJ_Template_61_HS_FHVRSN = EIDF_HSJ_Template_61+8;
   public static final int	EIDR_HSJ_Template_61_HS_INSTANCE_CODE = EIDF_HSJ_Template_61+9;
   public static final int	EIDR_HSJ_Template_61_TEMPLATE_TYPE = EIDF_HSJ_Template_61+10;
   public static final int	EIDR_HSJ_Template_61_HS_TDISIZE = EIDF_HSJ_Template_61+11;
   public static final int	EIDR_HSJ_Template_61_HS_EXTSIZE = EIDF_HSJ_Template_61+12;
   public static final int	EIDR_HSJ_Template_61_HS_EVENT_TIME = EIDF_HSJ_Template_61+13;
   public static final int	EIDR_HSJ_Template_61_HS_ANCILLARY_INFO0 = EIDF_HSJ_Template_61+14;
   public static final int	EIDR_HSJ_Template_61_HS_ANCILLARY_INFO1 = EIDF_HSJ_Template_61+15;
   public static final int	EIDR_HSJ_Template_61_HS_ANCILLARY_INFO2 = EIDF_HSJ_Template_61+16;
   public static final int	EIDR_HSJ_Template_61_DEV_PORT = EIDF_HSJ_Template_61+17;
   public static final int	EIDR_HSJ_Template_61_DEV_TARGET = EIDF_HSJ_Template_61+18;
   public static final int	EIDR_HSJ_Template_61_DEV_LUN = EIDF_HSJ_Template_61+19;
   public static final int	EIDR_HSJ_Template_61_DEVICE_TYPE = EIDF_HSJ_Template_61+20;
   public static final int	EIDR_HSJ_Template_61_DEV_PROD_ID = EIDF_HSJ_Template_61+21;
   public static final int	EIDR_HSJ_Template_61_DEVICE_SERIAL_NUM = EIDF_HSJ_Template_61+22;
   public static final int	EIDR_HSJ_Template_61_HS_CMD_OPCODE = EIDF_HSJ_Template_61+23;
   public static final int	EIDR_HSJ_Template_61_SENSE_DATA_QUAL = EIDF_HSJ_Template_61+24;
   public static final int	EIDR_HSJ_Template_61_HS_ERROR_CODE = EIDF_HSJ_Template_61+25;
   public static final int	EIDR_HSJ_Template_61_SEGMENT_NUM = EIDF_HSJ_Template_61+26;
   public static final int	EIDR_HSJ_Template_61_SENSE_KEY = EIDF_HSJ_Template_61+27;
   public static final int	EIDR_HSJ_Template_61_INFO_BYTES = EIDF_HSJ_Template_61+28;
   public static final int	EIDR_HSJ_Template_61_ADDITIONAL_SENSE_LEN = EIDF_HSJ_Template_61+29;
   public static final int	EIDR_HSJ_Template_61_CMD_SPEC_INFO = EIDF_HSJ_Template_61+30;
   public static final int	EIDR_HSJ_Template_61_ASCQ_ASC = EIDF_HSJ_Template_61+31;
   public static final int	EIDR_HSJ_Template_61_FRU_CODE = EIDF_HSJ_Template_61+32;
   public static final int	EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTE0 = EIDF_HSJ_Template_61+33;
   public static final int	EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTES = EIDF_HSJ_Template_61+34;

   /**
    * One row holding the two keys that checkCondition retrieves from the decomposer, 196739079
    * first and 196739075 second. registerFrame passes this array to the knowledge base together
    * with the class name. If either retrieve key in checkCondition changes, this row has to change
    * with it, or the registered condition paths no longer match the test the frame actually runs.
    */
   protected long[][] m_condPaths = {
         {196739079L, 196739075L},
      };

   // Binary field objects
   //---------------------

   // HSJ_Template_61 Header
   private BinIntField HSJ_Unit_Num;
   /**
    * Header bytes after HSJ_Unit_Num, which spans bytes 0 to 7. Unit_SW_Rev sits at byte 8,
    * Unit_HW_Rev at byte 9, Retry_Level at byte 10 and RetryCount at byte 11, each one byte wide
    * as declared in the constructor.
    */
   private BinIntField Unit_SW_Rev;
   private BinIntField Unit_HW_Rev;
   private BinIntField Retry_Level;
   private BinIntField RetryCount;
   /**
    * Four bytes at offsets 12 to 15, shown in hex with no value-specific entries.
    */
   private BinIntField HS_Position_Count;
   /**
    * HS_fsvrsn is byte 16 and HS_fhvrsn is byte 17. Bytes 18 and 19 that follow are a reserved gap
    * added in the constructor with no member of its own.
    */
   private BinIntField HS_fsvrsn;
   private BinIntField HS_fhvrsn;
   /**
    * Four bytes at offsets 20 to 23. The constructor gives this field the largest set of named
    * codes in the header, several of which share one text.
    */
   private BinIntField HS_Instance_Code;
   /**
    * Byte 24, which is the position checkCondition looks up and requires to equal 0x61, the value
    * this field's translations label Tape Transfer Error.
    */
   private BinIntField Template_Type;
   /**
    * HS_tdisize is byte 25 and HS_extsize is byte 26. navigate reads HS_extsize to choose the next
    * frame. Bytes 27 to 31 after them are a five-byte reserved gap.
    */
   private BinIntField HS_tdisize;
   private BinIntField HS_extsize;
   /**
    * Eight bytes at offsets 32 to 39, printed as a plain decimal number with no conversion
    * applied.
    */
   private BinIntField HS_Event_Time;
   /**
    * The three ancillary words are four bytes each: Info0 at offsets 40 to 43, Info1 at 44 to 47
    * and Info2 at 48 to 51.
    */
   private BinIntField HS_Ancillary_Info0;
   private BinIntField HS_Ancillary_Info1;
   private BinIntField HS_Ancillary_Info2;

   // Device Identification Information
   private BinIntField Dev_Port;
   /**
    * Device address bytes: Dev_Port is byte 52, Dev_Target byte 53, Dev_LUN byte 54 and
    * Device_Type byte 55.
    */
   private BinIntField Dev_Target;
   private BinIntField Dev_LUN;
   private BinIntField Device_Type;
   /**
    * Sixteen-byte fixed string at offsets 56 to 71, read as text rather than as a number and given
    * no translation entries.
    */
   private BinFixedStrField Dev_Prod_ID;
   /**
    * Eight-byte fixed string at offsets 72 to 79. It is the last field before the one-byte
    * HS_cmd_opcode at offset 80.
    */
   private BinFixedStrField Device_Serial_Num;

   // Command Information
   private BinIntField HS_cmd_opcode;

   // Device Sense Data
   private BinIntField Sense_Data_Qual;
   /**
    * Sense block bytes: Sense_Data_Qual is byte 81, HS_Error_Code byte 82, Segment_Num byte 83 and
    * Sense_Key byte 84.
    */
   private BinIntField HS_Error_Code;
   private BinIntField Segment_Num;
   private BinIntField Sense_Key;
   /**
    * Four bytes at offsets 85 to 88, built as a BinBigEndienField rather than a BinIntField like
    * most neighbours.
    */
   private BinBigEndienField Info_bytes;
   /**
    * Byte 89, shown in decimal.
    */
   private BinIntField Additional_Sense_Len;
   /**
    * Four bytes at offsets 90 to 93, also a BinBigEndienField.
    */
   private BinBigEndienField Cmd_spec_info;
   /**
    * Two bytes at offsets 94 and 95, holding the ASC in bits 7:0 and the ASCQ in bits 15:8
    * according to the masks set up in the constructor.
    */
   private BinIntField ASCQ_ASC;
   /**
    * Byte 96, shown in hex with no named values.
    */
   private BinIntField FRU_code;
   /**
    * Byte 97. setBttControlled is called on it, as it is on several sense-block fields.
    */
   private BinIntField Sense_Key_Specfic_Byte0;
   /**
    * Two bytes at offsets 98 and 99, the last field; 98 + 2 brings the layout total to 100 bytes.
    */
   private BinBigEndienField Sense_Key_Specfic_Bytes;


	/**
	 * Builds the whole layout eagerly, so an instance is ready to decode as soon as it is
	 * constructed. No other method in the class adds fields or translations. Each field is added
	 * and then receives its translations immediately, before the next field is added, which keeps
	 * each field's block self-contained and keeps the addField order equal to the byte order.
	 */
	public HSJ_Template_61 ( )  {
		super ( );
		m_version 			= "Tape Transfer Log - 61"  ;
		// b2txt, mask and vrange are scratch locals. Every block assigns each of them a newly
		// constructed object before use, so reassigning a local never changes a translation that
		// has already been added.
		BitToTextTranslation b2txt 	= null;
		BitToTextMask mask 	= null;
		ValueRange vrange	= null;

		// Eight-byte field at offsets 0 to 7, with id 197787649, which equals
		// EIDR_HSJ_Template_61_HSJ_UNIT_NUM. It first gets a whole-value hex default and then
		// separate views of its ID, model and class bit ranges.
		HSJ_Unit_Num	= ( BinIntField )addField ( new BinIntField ( 8, 197787649, "HSJ_Unit_Num",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "HSJ_Unit_Num", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		HSJ_Unit_Num.addTranslation ( b2txt );
			// Bits 47:0, the low six bytes, are shown as a raw hex Unit_ID with no named values.
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 47 );
			b2txt		= new BitToTextTranslationDefault ( "Unit_ID[47:00]", "", mask, false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			HSJ_Unit_Num.addTranslation ( b2txt );
			// Raw hex view of bits 55:48. It is added before the named model entry that follows,
			// so both views exist for the same byte.
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 48, 55 );
			b2txt		= new BitToTextTranslationDefault ( "Unit_Model[55:48]", "", mask, false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			HSJ_Unit_Num.addTranslation ( b2txt );
			// Subfield values are written relative to the lowest bit of their mask. Here 0xff
			// means bits 55:48 are all ones, not that the whole 64-bit field equals 0xff. Worked
			// example: 0x03FF000000001234 has model byte 0xFF, which matches this entry, class
			// byte 0x03 and Unit_ID 0x1234.
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 48, 55 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0xff );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Unit_Model[55:48]", mask, vrange, "MSCP Served Disk or Array", false );
			// Named matches on this field are marked brief, while the raw hex subfield views are
			// marked full; the same split recurs through most of the constructor.
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HSJ_Unit_Num.addTranslation ( b2txt );

			// Raw hex view of the top byte, bits 63:56, added before the named class entries.
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 56, 63 );
			b2txt		= new BitToTextTranslationDefault ( "Unit_Class[63:56]", "", mask, false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			HSJ_Unit_Num.addTranslation ( b2txt );
			// Class bytes 0x01 through 0x06 each get their own entry, with a fresh mask and range
			// covering bits 63:56. Continuing the example 0x03FF000000001234, the top byte 0x03
			// selects Tape Class Device. A top byte of 0x00, or anything above 0x06, has only the
			// raw Unit_Class view.
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 56, 63 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x01 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Unit_Class[63:56]", mask, vrange, "Mass Storage Controller", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HSJ_Unit_Num.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 56, 63 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x02 );
			// Class 0x02 and class 0x04 both describe disk class devices but carry different
			// texts, so they stay as two separate entries.
			b2txt		= new BitToTextTranslationRegisterSubField ( "Unit_Class[63:56]", mask, vrange, "Disk Class Device DEC STD 166", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HSJ_Unit_Num.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 56, 63 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x03 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Unit_Class[63:56]", mask, vrange, "Tape Class Device", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HSJ_Unit_Num.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 56, 63 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x04 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Unit_Class[63:56]", mask, vrange, "Disk Class Device DEC STD 144", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HSJ_Unit_Num.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 56, 63 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x05 );
			// Class 0x05 uses the text Media Loader, the same wording that Template_Type uses for
			// its value 0x71.
			b2txt		= new BitToTextTranslationRegisterSubField ( "Unit_Class[63:56]", mask, vrange, "Media Loader", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HSJ_Unit_Num.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 56, 63 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x06 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Unit_Class[63:56]", mask, vrange, "SCSI Class Device", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HSJ_Unit_Num.addTranslation ( b2txt );


		// One byte at offset 8, with id 197787650, shown in hex with no named values.
		Unit_SW_Rev	= ( BinIntField )addField ( new BinIntField ( 1, 197787650, "Unit_SW_Rev",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "Unit_SW_Rev", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		Unit_SW_Rev.addTranslation ( b2txt );


		// One byte at offset 9, with id 197787651, shown in hex with no named values.
		Unit_HW_Rev	= ( BinIntField )addField ( new BinIntField ( 1, 197787651, "Unit_HW_Rev",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "Unit_HW_Rev", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		Unit_HW_Rev.addTranslation ( b2txt );


		// One byte at offset 10. Values 0x00 and 0xff are given the same text in two separate
		// entries, and every other value shows only as raw hex.
		Retry_Level	= ( BinIntField )addField ( new BinIntField ( 1, 197787652, "Retry_Level",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "Retry_Level", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		Retry_Level.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x00 );
			// Entry for 0x00; its text is identical to the 0xff entry below it.
			b2txt		= new BitToTextTranslationNumber ( vrange, "Retry_Level", "No Special Recovery Used", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			Retry_Level.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0xff );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Retry_Level", "No Special Recovery Used", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			Retry_Level.addTranslation ( b2txt );


		// One byte at offset 11, printed in decimal with a descriptive default. Only 0 has a named
		// entry, reading Success on first try. A value such as 3 prints as plain 3 with the
		// default description.
		RetryCount	= ( BinIntField )addField ( new BinIntField ( 1, 197787653, "RetryCount",3 ) );
		b2txt		= new BitToTextTranslationDefault ( "RetryCount", "Number of retries to complete request.", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix10 ( );
		RetryCount.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x00 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "RetryCount", "Success on first try", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix10 ( );
			RetryCount.addTranslation ( b2txt );


		// Four bytes at offsets 12 to 15, with id 197787654, shown as a single hex word.
		HS_Position_Count	= ( BinIntField )addField ( new BinIntField ( 4, 197787654, "HS_Position_Count",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "HS_Position_Count", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		HS_Position_Count.addTranslation ( b2txt );


		// One byte at offset 16, shown in hex.
		HS_fsvrsn	= ( BinIntField )addField ( new BinIntField ( 1, 197787655, "HS_fsvrsn",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "HS_fsvrsn", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		HS_fsvrsn.addTranslation ( b2txt );


		// One byte at offset 17, shown in hex.
		HS_fhvrsn	= ( BinIntField )addField ( new BinIntField ( 1, 197787656, "HS_fhvrsn",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "HS_fhvrsn", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		HS_fhvrsn.addTranslation ( b2txt );


		// Two reserved bytes at offsets 18 and 19. No member holds them, so nothing reads them
		// back. The call must stay, though, because it is what places HS_Instance_Code at offset
		// 20 and Template_Type at offset 24, the position checkCondition tests.
		addField (new BinResField (2));

		// Four bytes at offsets 20 to 23. Its default translation is the only one in the header
		// built with true as the last argument, and it is marked brief. The entries after it each
		// match exact 32-bit codes.
		HS_Instance_Code	= ( BinIntField )addField ( new BinIntField ( 4, 197787657, "HS_Instance_Code",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "HS_Instance_Code", "", true );
		b2txt.setReportLevelBrief ( );
		b2txt.setRadix16 ( );
		HS_Instance_Code.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x01010302 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Unrecoverable HW Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0102030a );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			// A ValueRange can hold more than one element. Both codes added here, 0x02032001 and
			// 0x02042001, map to the same SRAM Battery Failure text through one entry.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x02032001 );
			vrange.addElement ( 0x02042001 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "SRAM Battery Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			// Four different codes share the Controller Battery Failure text in this one entry. A
			// fifth code with the same text, 0x02d72390, gets its own separate entry further down.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x02052301 );
			vrange.addElement ( 0x02062301 );
			vrange.addElement ( 0x02402301 );
			vrange.addElement ( 0x024b2401 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Controller Battery Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			// Four codes map to Raid Set Reduction. They form two pairs that differ only in their
			// low half, 0x0001 versus 0x0064.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x021f0001 );
			vrange.addElement ( 0x021f0064 );
			vrange.addElement ( 0x02290001 );
			vrange.addElement ( 0x02290064 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Raid Set Reduction", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x023f2301 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Mirror Cache Battery Charge Low", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0252000a );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Last Block contains Forced Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			// The two Cache Battery Missing codes differ only in their second byte, 0x78 versus
			// 0x79. The capacity-low and end-of-life entries below follow the same pattern.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x02782301 );
			vrange.addElement ( 0x02792301 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Cache Battery Missing", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x027f2301 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Cache Battery Bad", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x02872301 );
			vrange.addElement ( 0x02882301 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Cache Battery Capacity Low", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x02892301 );
			vrange.addElement ( 0x028a2301 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Cache Battery End of Life", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			// Same text as the four-code entry above, but kept as a separate entry for the single
			// code 0x02d72390.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x02d72390 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Controller Battery Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x03094002 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Unrecoverable Disk Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x030c4002 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Drive Failed Test Unit Ready", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x03e58002 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Bad termination power", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			// Power Supply Failure appears twice in this table, for 0x03e60702 here and for
			// 0x03f80701 further down. Fan Failure is likewise split between 0x03e70602 and
			// 0x03f90601.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x03e60702 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Power Supply Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x03e70602 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Fan Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x03e80d02 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Elevated Temperature", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x03e90e02 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "External Airflow Sensor Fault", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			// Five codes share Shelf Failure. Two of them, 0x03f70402 and 0x03f70401, differ only
			// in their last byte, so the match is on the full 32-bit value and not on a prefix.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x03f00402 );
			vrange.addElement ( 0x03f50402 );
			vrange.addElement ( 0x03f60402 );
			vrange.addElement ( 0x03f70402 );
			vrange.addElement ( 0x03f70401 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Shelf Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			// The only code entry on this field marked full rather than brief.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x03f30064 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Swap Interrupt", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x03f80701 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Power Supply Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x03f90601 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Fan Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			// 0x07060c01 and the next entry's 0x07070c01 differ only in their second byte, 0x06
			// versus 0x07, which matches the ID6 and ID7 wording of their texts.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x07060c01 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Two Controllers using ID6", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x07070c01 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Two Controllers using ID7", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			// Entries are not in numeric order: 0x02675201 comes after the 0x07 codes. Nothing in
			// the shown code depends on their order.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x02675201 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Device Removed from RAIDset - Reduced", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			// 0x43010064 is below 0x80000000, so it is still a positive value as a plain int
			// literal.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x43010064 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Other Controller Failed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );
			// Written with an L suffix because 0x82012002 has its top bit set. As a plain int
			// literal it would be the negative number -2113856766, whereas as a long it is
			// 2181111810.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x82012002L );
			b2txt		= new BitToTextTranslationNumber ( vrange, "HS_Instance_Code", "Controller Device Port Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Instance_Code.addTranslation ( b2txt );


		// One byte at offset 24, with id 197787658. Entries follow for a list of event types, and
		// they are not in numeric order: 0x04, 0x05 and 0x06 sit among the 0x3x and 0x5x values. A
		// type with no entry shows only as raw hex.
		Template_Type	= ( BinIntField )addField ( new BinIntField ( 1, 197787658, "Template_Type",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "Template_Type", "", false );
		b2txt.setReportLevelBrief ( );
		b2txt.setRadix16 ( );
		Template_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x01 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "Last Failure Event", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x11 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "Nonvolatile Memory Component Event", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x12 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "Backup Battery Event", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x13 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "Build In Self Test Event", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x14 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "Memory System Event", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x31 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "CI Port", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x32 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "CI Port Driver", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x33 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "CI System", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x34 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "CI HSJ80 Host Port", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );
			// Single-digit types 0x04, 0x05 and 0x06 are added between the two-digit groups; each
			// is still an exact whole-byte match.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x04 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "Multiple Bus Failover Event", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x41 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "Non Transfer Error Event", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x05 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "Failover Event Sense Event", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x51 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "Disk Transfer Error Event", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x57 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "Bad Block Replacment", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x06 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "Firmware License", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );
			// 0x61 is the value checkCondition requires at position 24, so this Tape Transfer
			// Error entry names the type for every record this frame accepts.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x61 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "Tape Transfer Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			// 0x71 carries the same Media Loader text as Unit_Class 0x05 on HSJ_Unit_Num.
			vrange.addElement ( 0x71 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "Media Loader", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x90 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Template_Type", "Peer to Peer Copy Event", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Template_Type.addTranslation ( b2txt );


		// One byte at offset 25, printed in decimal.
		HS_tdisize	= ( BinIntField )addField ( new BinIntField ( 1, 197787659, "HS_tdisize",3 ) );
		b2txt		= new BitToTextTranslationDefault ( "HS_tdisize", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix10 ( );
		HS_tdisize.addTranslation ( b2txt );


		// One byte at offset 26, with id 197787660. navigate stores this value under that same
		// number and returns a Trailer_Frame_Support frame only when it is 0.
		HS_extsize	= ( BinIntField )addField ( new BinIntField ( 1, 197787660, "HS_extsize",3 ) );
		b2txt		= new BitToTextTranslationDefault ( "HS_extsize", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix10 ( );
		HS_extsize.addTranslation ( b2txt );


		// Five reserved bytes at offsets 27 to 31. Without them, HS_Event_Time would start at
		// offset 27 instead of 32, and every later offset, including the byte 82 used by
		// HS_Error_Code, would move down by five.
		addField (new BinResField (5));

		// Eight bytes at offsets 32 to 39, printed as a raw decimal number with no time conversion
		// applied.
		HS_Event_Time	= ( BinIntField )addField ( new BinIntField ( 8, 197787661, "HS_Event_Time",3 ) );
		b2txt		= new BitToTextTranslationDefault ( "HS_Event_Time", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix10 ( );
		HS_Event_Time.addTranslation ( b2txt );


		// Four bytes at offsets 40 to 43, shown in hex with no named values.
		HS_Ancillary_Info0	= ( BinIntField )addField ( new BinIntField ( 4, 197787662, "HS_Ancillary_Info0",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "HS_Ancillary_Info0", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		HS_Ancillary_Info0.addTranslation ( b2txt );


		// Four bytes at offsets 44 to 47, shown in hex with no named values.
		HS_Ancillary_Info1	= ( BinIntField )addField ( new BinIntField ( 4, 197787663, "HS_Ancillary_Info1",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "HS_Ancillary_Info1", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		HS_Ancillary_Info1.addTranslation ( b2txt );


		// Four bytes at offsets 48 to 51, the last of the header words before the device address
		// bytes.
		HS_Ancillary_Info2	= ( BinIntField )addField ( new BinIntField ( 4, 197787664, "HS_Ancillary_Info2",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "HS_Ancillary_Info2", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		HS_Ancillary_Info2.addTranslation ( b2txt );


		// One byte at offset 52, printed in decimal with a descriptive default and the true last
		// argument, like HS_Instance_Code.
		Dev_Port	= ( BinIntField )addField ( new BinIntField ( 1, 197787665, "Dev_Port",3 ) );
		b2txt		= new BitToTextTranslationDefault ( "Dev_Port", "Physical Port #", true );
		b2txt.setReportLevelBrief ( );
		b2txt.setRadix10 ( );
		Dev_Port.addTranslation ( b2txt );


		// One byte at offset 53, built the same way as Dev_Port.
		Dev_Target	= ( BinIntField )addField ( new BinIntField ( 1, 197787666, "Dev_Target",3 ) );
		b2txt		= new BitToTextTranslationDefault ( "Dev_Target", "Physical Target #", true );
		b2txt.setReportLevelBrief ( );
		b2txt.setRadix10 ( );
		Dev_Target.addTranslation ( b2txt );


		// One byte at offset 54, printed in decimal and marked brief, but with no description and
		// a false last argument.
		Dev_LUN	= ( BinIntField )addField ( new BinIntField ( 1, 197787667, "Dev_LUN",3 ) );
		b2txt		= new BitToTextTranslationDefault ( "Dev_LUN", "", false );
		b2txt.setReportLevelBrief ( );
		b2txt.setRadix10 ( );
		Dev_LUN.addTranslation ( b2txt );


		// One byte at offset 55. Its default carries the description Reserved SCSI Device Type,
		// and exact-value entries follow for 0x00 to 0x0b and 0x1f. Because these entries use no
		// mask, they compare the whole byte, so a value such as 0x21 does not match the 0x01
		// entry.
		Device_Type	= ( BinIntField )addField ( new BinIntField ( 1, 197787668, "Device_Type",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "Device_Type", "Reserved SCSI Device Type", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		Device_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x00 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Device_Type", "Direct Access (Disk)", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			Device_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			// 0x1f is added second, out of numeric order.
			vrange.addElement ( 0x1f );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Device_Type", "Unknown or no Device Type", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			Device_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x01 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Device_Type", "Sequential Access (Tape)", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			Device_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			// Both 0x0a and 0x0b are added to one range, so they share the Graphic text.
			vrange.addElement ( 0x0a );
			vrange.addElement ( 0x0b );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Device_Type", "Graphic", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			Device_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x02 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Device_Type", "Printer Device", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			Device_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x03 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Device_Type", "Processor Device", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			Device_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x04 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Device_Type", "Write-Once Device", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			Device_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x05 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Device_Type", "CD-ROM Device", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			Device_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x06 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Device_Type", "Scanner Device", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			Device_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x07 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Device_Type", "Optical Memory Device", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			Device_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x08 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Device_Type", "Medium Changer", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			Device_Type.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x09 );
			b2txt		= new BitToTextTranslationNumber ( vrange, "Device_Type", "Communications Device", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			Device_Type.addTranslation ( b2txt );


		// Sixteen-byte fixed string at offsets 56 to 71. It has no translation, so its report
		// level is set on the field itself, through the BinField type.
		Dev_Prod_ID	= ( BinFixedStrField )addField ( new BinFixedStrField ( 16, 197787669, "Dev_Prod_ID" ) );
		((BinField)Dev_Prod_ID).setReportLevelBrief ( );


		// Eight-byte fixed string at offsets 72 to 79, set to full level where Dev_Prod_ID is set
		// to brief.
		Device_Serial_Num	= ( BinFixedStrField )addField ( new BinFixedStrField ( 8, 197787670, "Device_Serial_Num" ) );
		((BinField)Device_Serial_Num).setReportLevelFull ( );


		// One byte at offset 80, shown in hex with no named opcodes.
		HS_cmd_opcode	= ( BinIntField )addField ( new BinIntField ( 1, 197787671, "HS_cmd_opcode",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "HS_cmd_opcode", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		HS_cmd_opcode.addTranslation ( b2txt );


		// One byte at offset 81. setBttControlled is called before its default translation is
		// added.
		Sense_Data_Qual	= ( BinIntField )addField ( new BinIntField ( 1, 197787672, "Sense_Data_Qual",2 ) );
		Sense_Data_Qual.setBttControlled ( );
		b2txt		= new BitToTextTranslationDefault ( "Sense_Data_Qual", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		Sense_Data_Qual.addTranslation ( b2txt );


		// Byte 82. The subfield entries compare only bits 6:0, so bit 7 does not affect the match.
		// 0x70 and 0xF0 both read as Current Error, and 0x71 and 0xF1 both read as Deferred Error.
		// Any other value gets only the raw hex from the default entry.
		HS_Error_Code	= ( BinIntField )addField ( new BinIntField ( 1, 197787673, "HS_Error_Code",2 ) );
		HS_Error_Code.setBttControlled ( );
		b2txt		= new BitToTextTranslationDefault ( "HS_Error_Code", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		HS_Error_Code.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 6 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x70 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Error_Code[6:0]", mask, vrange, "Current Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Error_Code.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 6 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x71 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Error_Code[6:0]", mask, vrange, "Deferred Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			HS_Error_Code.addTranslation ( b2txt );


		// One byte at offset 83. It gets setBttControlled but, unlike its neighbours, no
		// translation at all.
		Segment_Num	= ( BinIntField )addField ( new BinIntField ( 1, 197787674, "Segment_Num",3 ) );
		Segment_Num.setBttControlled ( );


		// One byte at offset 84. The low nibble is decoded as a key, and bits 5, 6 and 7 as
		// independent flags.
		Sense_Key	= ( BinIntField )addField ( new BinIntField ( 1, 197787675, "Sense_Key",2 ) );
		Sense_Key.setBttControlled ( );
		b2txt		= new BitToTextTranslationDefault ( "Sense_Key", "", false );
		b2txt.setReportLevelBrief ( );
		b2txt.setRadix16 ( );
		Sense_Key.addTranslation ( b2txt );
			// Raw hex view of bits 3:0 only, so the upper flag bits do not affect the printed key
			// value.
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 3 );
			b2txt		= new BitToTextTranslationDefault ( "Sense_Key[3:0]", "", mask, false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			// Sixteen entries follow, one for each value 0x00 through 0x0f, so every possible low
			// nibble has a name. For example, 0x43 masks to 3, giving Medium Error, and its set
			// bit 6 separately triggers the End Of Medium entry further down.
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 3 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x00 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Sense_Key[3:0]", mask, vrange, "No Sense", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 3 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x01 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Sense_Key[3:0]", mask, vrange, "Recovered Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 3 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x02 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Sense_Key[3:0]", mask, vrange, "Not Ready", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 3 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x03 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Sense_Key[3:0]", mask, vrange, "Medium Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 3 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x04 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Sense_Key[3:0]", mask, vrange, "Hardware Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 3 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x05 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Sense_Key[3:0]", mask, vrange, "Illegal Request", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 3 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x06 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Sense_Key[3:0]", mask, vrange, "Unit Attention", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 3 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x07 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Sense_Key[3:0]", mask, vrange, "Data Protect", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 3 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x08 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Sense_Key[3:0]", mask, vrange, "Blank Check", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 3 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x09 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Sense_Key[3:0]", mask, vrange, "Vendor Specific", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 3 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0a );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Sense_Key[3:0]", mask, vrange, "Copy Aborted", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 3 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0b );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Sense_Key[3:0]", mask, vrange, "Abort Command", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 3 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0c );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Sense_Key[3:0]", mask, vrange, "Equal", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 3 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0d );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Sense_Key[3:0]", mask, vrange, "Volume Overflow", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 3 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0e );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Sense_Key[3:0]", mask, vrange, "Miscompare", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 3 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0f );
			// 0x0f completes the nibble range; a four-bit mask cannot produce any value above it.
			b2txt		= new BitToTextTranslationRegisterSubField ( "Sense_Key[3:0]", mask, vrange, "Reserved", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			// Flag entries test a single bit against 1. Bit 4 has no entry. For example, 0xA5
			// decodes as key 5 (Illegal Request) with bit 5 (ILI) and bit 7 (Filemark) set, and
			// bit 6 clear.
			mask		= new BitToTextMask ( );
			mask.addBit ( 5 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x01 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "ILI[5]", mask, vrange, "Incorrect Length Indicator", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			// Bit 6 alone, compared with 0x01, so only a set bit gives the End Of Medium text.
			mask		= new BitToTextMask ( );
			mask.addBit ( 6 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x01 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "EOM[6]", mask, vrange, "End Of Medium", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );
			// Bit 7 alone; the top bit of the byte raises the Filemark entry whatever the low
			// nibble holds.
			mask		= new BitToTextMask ( );
			mask.addBit ( 7 );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x01 );
			b2txt		= new BitToTextTranslationRegisterSubField ( "Filemark[7]", mask, vrange, "Filemark", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix16 ( );
			Sense_Key.addTranslation ( b2txt );


		// Four bytes at offsets 85 to 88 as a BinBigEndienField. The translation is attached
		// through a BinIntField cast.
		Info_bytes	= ( BinBigEndienField )addField ( new BinBigEndienField ( 4, 197787676, "Info_bytes",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "Info_bytes", "Usually LBA", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		((BinIntField) Info_bytes).addTranslation ( b2txt );


		// One byte at offset 89, printed in decimal. The named entry below is 0x98, which prints
		// as 152.
		Additional_Sense_Len	= ( BinIntField )addField ( new BinIntField ( 1, 197787677, "Additional_Sense_Len",3 ) );
		b2txt		= new BitToTextTranslationDefault ( "Additional_Sense_Len", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix10 ( );
		Additional_Sense_Len.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x98 );
			// Matches exactly 152 (0x98). Any other length prints only as a plain decimal number.
			b2txt		= new BitToTextTranslationNumber ( vrange, "Additional_Sense_Len", "Std Length for HSZ/HSGxx", false );
			b2txt.setReportLevelFull ( );
			b2txt.setRadix10 ( );
			Additional_Sense_Len.addTranslation ( b2txt );


		// Four bytes at offsets 90 to 93, attached through the same BinIntField cast as
		// Info_bytes, and shown in hex.
		Cmd_spec_info	= ( BinBigEndienField )addField ( new BinBigEndienField ( 4, 197787678, "Cmd_spec_info",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "Cmd_spec_info", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		((BinIntField) Cmd_spec_info).addTranslation ( b2txt );


		// Two bytes at offsets 94 and 95. The BitToTextTranslationRegister entries below match the
		// whole 16-bit value, with the ASCQ in the high byte and the ASC in the low byte. For
		// example, 0x0104 is ASCQ 0x01 with ASC 0x04, and 0x0000 is both bytes zero.
		ASCQ_ASC	= ( BinIntField )addField ( new BinIntField ( 2, 197787679, "ASCQ_ASC",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "ASCQ_ASC", "", false );
		b2txt.setReportLevelBrief ( );
		b2txt.setRadix16 ( );
		ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0000 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "No Additional Sense Information", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			// 0x0001 is ASCQ 0x00 with ASC 0x01. The entries for an ASCQ of zero run in ASC order
			// from here up to 0x0073.
			vrange.addElement ( 0x0001 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "No Index/Sector Signal", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0002 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "No Seek Complete", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0003 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Peripheral Device Write Fault", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0004 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0005 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0006 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "No Reference Position Found", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0007 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0008 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Communication Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0009 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Track Following Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x000a );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Error Log Overflow", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x000b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Warning", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x000c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Write Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			// The sequence jumps from ASC 0x0c to ASC 0x11, so the values 0x000d to 0x0010 have no
			// entry and show only the raw and split views.
			vrange.addElement ( 0x0011 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Unrecovered Read Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0012 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Address Mark Not Found For Id Field", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0013 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Address Mark Not Found For Data Field", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0014 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recorded Entity Not Found", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0015 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Random Positioning Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0016 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Data Synchronization Mark Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0017 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0018 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0019 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Defect List Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x001a );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Parameter List Length Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x001b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Synchronous Data Transfer Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x001c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Defect List Not Found", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x001d );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Miscompare During Verify Operation", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x001e );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Id With ECC Correction", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x001f );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Partial Defect List Transfer", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0020 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Invalid Command Operation Code", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0021 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Block Address Out Of Range", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0022 );
			// The text names other code pairs (20 00, 24 00, 26 00), written ASC first. In this
			// field's layout those pairs are the values 0x0020, 0x0024 and 0x0026.
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0024 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Invalid Field In Cdb", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0025 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Not Supported", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0026 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Invalid Field In Parameter List", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0027 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Write Protected", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0028 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0029 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x002a );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Parameters Changed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x002b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x002c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Command Sequence Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x002d );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Overwrite Error On Update In Place", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x002f );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Commands Cleared By Another Initiator", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0030 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Incompatible Medium Installed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0031 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Medium Format Corrupted", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0032 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "No Defect Spare Location Available", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0033 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Tape Length Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0034 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Enclosure Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0035 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Enclosure Services Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0036 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0037 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Rounded Parameter", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0039 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Saving Parameters Not Supported", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x003a );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Medium Not Present", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x003b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Sequential Positioning Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x003d );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Invalid Bits In Identify Message", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x003e );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x003f );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Target Operating Conditions Have Changed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0040 );
			// 0x0040, 0x0041 and 0x0042 carry texts that point to ASC 0x40 with a nonzero ASCQ
			// instead; no such entry is added here.
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0041 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0042 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0043 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Message Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0044 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Internal Target Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0045 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Select Or Reselect Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0046 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Unsuccessful Soft Reset", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0047 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Scsi Parity Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0048 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Initiator Detected Error Message Received", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0049 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Invalid Message Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x004a );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Command Phase Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x004b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Data Phase Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x004c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x004e );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Overlapped Commands Attempted", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0050 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Write Append Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0051 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Erase Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0052 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Cartridge Fault", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0053 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Media Load Or Eject Failed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0054 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Scsi To Host System Interface Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0055 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "System Resource Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0057 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0058 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Generation Does Not Exist", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0059 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Updated Block Read", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x005a );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Operator Request Or State Change Input", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x005b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Log Exception", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x005c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Rpl Status Change", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x005d );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			// 0x005e is ASC 0x5e with ASCQ 0x00. Other ASCQ values under ASC 0x5e appear as
			// 0x015e, 0x025e, 0x035e and 0x045e further down.
			vrange.addElement ( 0x005e );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Ca Low Power Condition On", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0060 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Lamp Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0061 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Video Acquisition Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0062 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Scan Head Positioning Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0063 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "End Of User Area Encountered On This Track", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0064 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Illegal Mode For This Track", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0065 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Voltage Fault", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0066 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0067 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Configuration Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0068 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Not Configured", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0069 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Data Loss On Logical Unit", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x006a );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Informational, Refer To Log", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x006b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "State Change Has Occurred", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x006c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Rebuild Failure Occurred", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x006d );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recalculate Failure Occurred", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x006e );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Command To Logical Unit Failed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0071 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0072 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Session Fixation Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0073 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Cd Control Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			// First entry with a nonzero high byte: 0x0100 is ASCQ 0x01 with ASC 0x00. From here
			// on the table is grouped by ASCQ and sorted by ASC within each group.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0100 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Filemark Detected", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0103 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "No Write Current", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0104 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			// 0x0108 shares ASC 0x08 with 0x0008 but has ASCQ 0x01, so it gets a different text.
			// The 0x0208 and 0x0308 entries extend the same ASC.
			vrange.addElement ( 0x0108 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Communication Time-Out", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0109 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Tracking Servo Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x010b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x010c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0111 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Read Retries Exhausted", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0114 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Record Not Found", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0115 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Mechanical Positioning Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0116 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0117 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data With Retries", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0118 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0119 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Defect List Not Available", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x011c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Primary Defect List Not Found", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0121 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Invalid Element Address", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0126 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Parameter Not Supported", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0127 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Hardware Write Protected", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0128 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Import Or Export Element Accessed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0129 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Power On Occurred", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x012a );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Mode Parameters Changed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x012c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Too Many Windows Specified", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0130 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0131 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Format Command Failed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0132 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Defect List Update Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0135 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Unsupported Enclosure Function", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x013a );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Medium Not Present - Tray Closed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x013b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x013e );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x013f );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Microcode Has Been Changed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0150 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Write Append Position Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0153 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Unload Tape Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0155 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "System Buffer Full", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x015a );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Operator Medium Removal Request", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x015b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Threshold Condition Met", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x015c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Spindles Synchronized", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x015e );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0161 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Unable To Acquire Video", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0163 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0164 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Invalid Packet Size", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0166 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0167 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0169 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Multiple Logical Unit Failures", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x016b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Redundancy Level Got Better", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0172 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0173 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Power Calibration Area Almost Full", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			// The ASCQ 0x02 group starts here with ASC 0x00, giving 0x0200.
			vrange.addElement ( 0x0200 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "End-of-Partition/Medium Detected", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0203 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Excessive Write Errors", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0204 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0208 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Communication Parity Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0209 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Focus Servo Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x020b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Warning - Enclosure Degraded", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x020c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0211 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Error Too Long To Correct", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0214 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Filemark Or Setmark Not Found", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0215 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0216 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0217 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0218 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0219 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Defect List Error In Primary List", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x021c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Grown Defect List Not Found", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0226 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Parameter Value Invalid", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0227 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Software Write Protected", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			// 0x0229 is ASC 0x29 with ASCQ 0x02. ASC 0x29 also appears as 0x0029, 0x0129, 0x0329
			// and 0x0429.
			vrange.addElement ( 0x0229 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Scsi Bus Reset Occurred", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x022a );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Log Parameters Changed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x022c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0230 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0235 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Enclosure Services Unavailable", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x023a );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Medium Not Present - Tray Open", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x023b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x023e );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Timeout On Logical Unit", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x023f );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Changed Operating Definition", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0250 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Position Error Related To Timing", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0253 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Medium Removal Prevented", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x025a );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Operator Selected Write Protect", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x025b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Log Counter At Maximum", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x025c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Spindles Not Synchronized", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x025e );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0261 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Out Of Focus", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0266 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0267 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Add Logical Unit Failed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0269 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Parity/Data Mismatch", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x026b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Redundancy Level Got Worse", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0272 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0273 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Power Calibration Area Is Full", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			// The ASCQ 0x03 group starts with 0x0300.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0300 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Setmark Detected", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0304 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			// 0x0308 continues ASC 0x08 through its fourth ASCQ value: 0x0008, 0x0108, 0x0208 and
			// now 0x0308.
			vrange.addElement ( 0x0308 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0309 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Spindle Servo Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x030c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Write Error - Recommend Reassignment", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0311 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Multiple Read Errors", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0314 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "End-of-Data Not Found", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0316 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0317 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0318 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data With Circ", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0319 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Defect List Error In Grown List", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0326 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Threshold Parameters Not Supported", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0327 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Associated Write Protect", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0329 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Bus Device Reset Function Occurred", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x032a );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Reservations Preempted", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x032c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Current Program Area Is Not Empty", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0330 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Cleaning Cartridge Installed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0335 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Enclosure Services Transfer Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x033b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x033f );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Inquiry Data Has Changed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x035a );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Operator Selected Write Permit", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x035b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Log List Codes Exhausted", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x035e );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0366 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0367 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Modification Of Logical Unit Failed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0372 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0373 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Power Calibration Area Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			// The ASCQ 0x04 group starts with 0x0400.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0400 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0404 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0409 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Head Select Fault", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x040c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Compression Check Miscompare Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0411 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0414 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Block Sequence Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0416 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0417 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0418 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data With L-EC", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0426 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0427 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Persistent Write Protect", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0429 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Device Internal Reset", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x042c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Current Program Area Is Empty", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0430 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0435 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Enclosure Services Transfer Refused", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x043b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Slew Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x045e );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0467 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0472 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0473 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Program Memory Area Update Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			// The ASCQ 0x05 group starts with 0x0500.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0500 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "End-of-Data Detected", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0504 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x050c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Data Expansion Occurred During Compression", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0511 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Uncorrectable Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0514 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0517 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0518 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0527 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Permanent Write Protect", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0530 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x053b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Paper Jam", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0567 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Remove Of Logical Unit Failed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0573 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Program Memory Area Is Full", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			// The ASCQ 0x06 group starts with 0x0600.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0600 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "I/O Process Terminated", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0604 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x060c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Block Not Compressible", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0611 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Circ Unrecovered Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0614 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0617 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0618 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0630 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x063b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Failed To Sense Top-of-Form", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0667 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			// The ASCQ 0x07 group has no ASC 0x00 entry and begins at ASC 0x04, giving 0x0704.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0704 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x070c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Write Error - Recovery Needed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0711 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Data Re-Synchronization Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0717 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0718 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0730 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Cleaning Failure", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x073b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0767 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Creation Of Logical Unit Failed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			// The ASCQ 0x08 group begins at ASC 0x04, giving 0x0804.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0804 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x080c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Write Error - Recovery Failed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0811 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Incomplete Block Read", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0817 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0830 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x083b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Reposition Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			// From ASCQ 0x09 upward the groups are small, with only a few ASC values each.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x090c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Write Error - Loss Of Streaming", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0911 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "No Gap Found", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0917 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0930 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Current Session Not Fixated For Append", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x093b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Read Past End Of Medium", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			// 0x0a0c is ASCQ 0x0a with ASC 0x0c, the tenth ASCQ listed under ASC 0x0c.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0a0c );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Write Error - Padding Blocks Added", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0a11 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Miscorrected Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0a3b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Read Past Beginning Of Medium", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0b11 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0b3b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Position Past End Of Medium", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0c11 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0c3b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Position Past Beginning Of Medium", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0d11 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "De-Compression Crc Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0d3b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Medium Destination Element Full", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0e11 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0e3b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Medium Source Element Empty", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0f11 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Error Reading Upclean Number", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x0f3b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Medium Reached", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			// 0x1011 is ASCQ 0x10 with ASC 0x11. It is the only entry with an ASCQ of 0x10.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x1011 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Error Reading Isrc Number", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			// 0x1100 is ASCQ 0x11 with ASC 0x00. ASCQs 0x11 to 0x15 under ASC 0x00 alternate with
			// entries under ASC 0x3b.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x1100 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Audio Play Operation In Progress", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x1111 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Read Error - Loss Of Streaming", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x113b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Medium Magazine Not Accessible", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x1200 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Audio Play Operation Paused", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x123b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Medium Magazine Removed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x1300 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x133b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Medium Magazine Inserted", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x1400 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x143b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Medium Magazine Locked", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x1500 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "No Current Audio Status To Return", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x153b );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Medium Magazine Unlocked", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x1600 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Operation In Progress", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			// 0x1700 is the highest ASCQ in the ordered run.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0x1700 );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Cleaning Requested", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			// 0xff5d is ASC 0x5d with ASCQ 0xff, the only entry with a high byte above 0x17. Its
			// ASCQ byte 0xff is also above 0x7f, so the Vendor Specific ASCQ range set up below
			// covers it as well.
			vrange		= new ValueRange ( );
			vrange.addElement ( 0xff5d );
			b2txt		= new BitToTextTranslationRegister ( vrange, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			// Raw hex view of the low byte alone, so the ASC is printed even when the full 16-bit
			// value has no named entry, for example 0x0023.
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 7 );
			b2txt		= new BitToTextTranslationDefault ( "ASC[7:0]", "", mask, false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			// setGreaterThan(0x7f) covers ASC bytes 0x80 to 0xff. For example, 0x0085 masks to
			// 0x85, which is above 0x7f, so it is labelled Vendor Specific ASC.
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 0, 7 );
			vrange		= new ValueRange ( );
			vrange.setGreaterThan ( 0x7f );
			b2txt		= new BitToTextTranslationRegisterSubField ( "ASC[7:0]", mask, vrange, "Vendor Specific ASC", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );

			// Raw hex view of bits 15:8. Like other subfield values, it is read relative to bit 8,
			// so 0x0304 shows an ASCQ of 0x03.
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 8, 15 );
			b2txt		= new BitToTextTranslationDefault ( "ASCQ[15:8]", "", mask, false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );
			// The same upper-half test applied to the ASCQ byte. For example, 0x8004 has ASCQ
			// 0x80, which is above 0x7f, so it is labelled Vendor Specific ASCQ, while its ASC
			// 0x04 stays below that range.
			mask		= new BitToTextMask ( );
			mask.addBitRange ( 8, 15 );
			vrange		= new ValueRange ( );
			vrange.setGreaterThan ( 0x7f );
			b2txt		= new BitToTextTranslationRegisterSubField ( "ASCQ[15:8]", mask, vrange, "Vendor Specific ASCQ", false );
			b2txt.setReportLevelBrief ( );
			b2txt.setRadix16 ( );
			ASCQ_ASC.addTranslation ( b2txt );


		// One byte at offset 96, shown in hex with no named values.
		FRU_code	= ( BinIntField )addField ( new BinIntField ( 1, 197787680, "FRU_code",2 ) );
		b2txt		= new BitToTextTranslationDefault ( "FRU_code", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		FRU_code.addTranslation ( b2txt );


		// One byte at offset 97, marked with setBttControlled before its hex default is added.
		Sense_Key_Specfic_Byte0	= ( BinIntField )addField ( new BinIntField ( 1, 197787681, "Sense_Key_Specfic_Byte0",2 ) );
		Sense_Key_Specfic_Byte0.setBttControlled ( );
		b2txt		= new BitToTextTranslationDefault ( "Sense_Key_Specfic_Byte0", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix16 ( );
		Sense_Key_Specfic_Byte0.addTranslation ( b2txt );


		// Two bytes at offsets 98 and 99 as a BinBigEndienField, printed in decimal and attached
		// through a BinIntField cast. This field ends the 100-byte layout.
		Sense_Key_Specfic_Bytes	= ( BinBigEndienField )addField ( new BinBigEndienField ( 2, 197787682, "Sense_Key_Specfic_Bytes",3 ) );
		b2txt		= new BitToTextTranslationDefault ( "Sense_Key_Specfic_Bytes", "", false );
		b2txt.setReportLevelFull ( );
		b2txt.setRadix10 ( );
		((BinIntField) Sense_Key_Specfic_Bytes).addTranslation ( b2txt );
	}



	// Decides whether the current record is decomposed by this frame
	public static boolean checkCondition ( BinDecomposer bd ) throws DecompDataException, DESTAException  {
		// bin and binSIP are Long wrappers, so a key with no stored value can come back as null
		// and be rejected below. Each cast assumes that whatever is stored under the key is a
		// Long.
		Long bin; 
		Long binSIP;
		// Scratch one-byte field with id 0 and no name. lookupField fills it from the record, and
		// the value it receives is the one compared with 0x61.
		BinIntField field61Error; field61Error = null;
		boolean result = false;

		// Created on every call, so this static test keeps no state between records.
		field61Error = new BinIntField( 1, 0, "", 0 );
		// Gather items necesssary to make inference
		bin = (Long) bd.retrieve( 196739079L );
		// 196739075 is the second key in the m_condPaths row; the value read here must equal 5 for
		// the test to pass.
		binSIP = (Long) bd.retrieve( 196739075L );
		// Any exception from lookupField is caught and turns into a null field, which makes the
		// last condition false, so the method returns false instead of throwing. The retrieve
		// calls above sit outside this try block.
		try {
			bd.lookupField( 24, field61Error );
		} catch ( Exception e) {			
			field61Error = null;
		}

		// Make a decision
		if ( 	bd.currentFrameName().equals( "com.evnolia.svctools.knowledge.MSCP_Common" )
			&& 	((bin != null) && 	((bin.longValue() == 0x27) || (bin.longValue() == 0x28) || (bin.longValue() == 0x2D) || (bin.longValue() == 0x2E)))
			&& 	((binSIP != null) && (binSIP.longValue() == 5L))
			&& 	((field61Error != null) && (field61Error.getValue() == 0x61))) { 
				// All four tests must hold: the current frame name is MSCP_Common, bin is one of
				// 0x27, 0x28, 0x2D or 0x2E, binSIP is 5, and the looked-up byte is 0x61. For
				// example, bin 0x2D with binSIP 5 and byte 0x61 gives true, while bin 0x29 or
				// binSIP 4 gives false.
				result = true;
		}

		// Stays false unless every test above passed.
		return result;
	}



	/**
	 * BinFrame:navigate will either validate and return a Frame object or throw an 
	 * exception when it cannot validate the membership. In the case of this 
	 * class, navigation takes place to instances of Trailer_Frame_Support.
	 *
	 * @param bd the decomposer
	 * @returns the next frame, or null
	 * @throws DecompNavException
	 * @throws DecompDataException
	 * @throws DESTAException
	 */
	public BinFrame navigate (BinDecomposer bd)
	throws DecompNavException, DecompDataException, DESTAException {

		// Define local variables
		Trailer_Frame_Support tfs; 
		// Stays null unless the HS_extsize test below picks the trailer frame, and null is what
		// the caller receives otherwise.
		tfs = null;

		// Gatering common elements to base decisions regarding path of Decomposition

		bd.store( 197787660L, new Long(HS_extsize.getValue()));

		// Writes the same HS_extsize value under the same key 197787660, which equals
		// EIDR_HSJ_Template_61_HS_EXTSIZE, so after these calls the decomposer holds that single
		// value for the key.
		bd.store( 197787660L, new Long(HS_extsize.getValue()));

		bd.store( 197787660L, new Long(HS_extsize.getValue()));

		// Checks to ensure that data was located where expected through MSCP validations
		if ( !(   (	bd.getLastFrame().equals( "com.evnolia.svctools.knowledge.MSCP_Common" ) 
			||		bd.getParentFrame().equals( "com.evnolia.svctools.knowledge.MSCP_Common" )))) {
				// The frame-name check runs after the stores, so the HS_extsize value stays stored
				// even when navigation then throws. Passing requires that either the last frame or
				// the parent frame is MSCP_Common.
				throw new DecompNavException( "Could not determine the proper navigation path." );
		}

		// Paths of Decomposition include items below.  First one checked is taken.
		if ( (  	(HS_extsize != null)
			&&  	(HS_extsize.getValue() == 0))) { 
				// Only an HS_extsize of 0 leads on to a Trailer_Frame_Support frame. Any other
				// size, such as 3, leaves tfs null, and navigate returns null.
				tfs = new Trailer_Frame_Support ( );
		}

		// Return the next Frame where additional Decomposition will take place
		return( tfs );
	}



	// Register this frame with the DecompKnowledge
	public void registerFrame (BinDecompKnowledge dk) {
		// Registers the fully qualified class name together with m_condPaths, the same two keys
		// checkCondition retrieves.
		dk.registerFrame( this.getClass().getName(), m_condPaths );
	}
}
