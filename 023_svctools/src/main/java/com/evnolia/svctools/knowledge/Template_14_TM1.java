/*
 * Lays out a fixed 160-byte binary record for the decomposer and decides when that layout applies
 * at the current position. The constructor appends the fields in byte order and gives each one
 * text translations that turn raw values, or masked bit subfields, into labels, so the order of
 * the addField calls is the layout. The static checkCondition reads values the decomposer has
 * already stored under the keys listed in m_condPaths, plus one-byte values looked up at positions
 * 36 and 37, and returns true when any of four tests passes. registerFrame hands the same key
 * groups to the knowledge store. navigate names the frame that follows, a new
 * Trailer_Frame_Support, returns null, or throws, depending on the last and parent frame names.
 */
package com.evnolia.svctools.knowledge;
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
import com.evnolia.svctools.desta.services.decomposers.ValueRange;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Extends BinFrame, so the layout lives in the inherited field list that addField fills. The
 * private fields here keep a handle to each named field so translations can be attached after it
 * is added. Taking each constructor's first argument as a byte width, the named fields and
 * reserved gaps add up to 1+1+1+4+1+4+2+6+4+4+4+4+1+1+2+4+4+4+2+16+4+2+1+3+24+4+4+48 = 160 bytes.
 * That is the same minimum length the header branches of checkCondition require, so any change in
 * width or order shows up against that check.
 */
public class Template_14_TM1  extends BinFrame
{
	/**
	 * A fixed identifier string for this template class, separate from m_version, which the
	 * constructor sets to a descriptive title. Nothing in the constructor or the three methods
	 * reads it, so changing it does not affect decoding, placement or navigation.
	 */
	public static final String VERSION = "Template_14_TM1,KCT v3.4.25,1/23/2001";

	/** EIDF_Template_14_TM1 - 0xc190000 = 202964992 */
	public static final int EIDF_Template_14_TM1 = 0xc190000;

	/** BinIntField EIDR_Template_14_TM1_HS_ERROR_CODE - 0xc190001 = 202964993 */
	public static final int EIDR_Template_14_TM1_HS_ERROR_CODE = 0xc190001;
	/** BinIntField EIDR_Template_14_TM1_HSZ_SENSE_KEY - 0xc190002 = 202964994 */
	public static final int EIDR_Template_14_TM1_HSZ_SENSE_KEY = 0xc190002;
	/** BinIntField EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN - 0xc190003 = 202964995 */
	public static final int EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN = 0xc190003;
	/** BinIntField EIDR_Template_14_TM1_ASCQ_ASC - 0xc190004 = 202964996 */
	public static final int EIDR_Template_14_TM1_ASCQ_ASC = 0xc190004;
	/** BinIntField EIDR_Template_14_TM1_HS_RDR2 - 0xc190005 = 202964997 */
	public static final int EIDR_Template_14_TM1_HS_RDR2 = 0xc190005;
	/** BinIntField EIDR_Template_14_TM1_HS_RDEAR - 0xc190006 = 202964998 */
	public static final int EIDR_Template_14_TM1_HS_RDEAR = 0xc190006;
	/** BinIntField EIDR_Template_14_TM1_HS_INSTANCE_CODE - 0xc190007 = 202964999 */
	public static final int EIDR_Template_14_TM1_HS_INSTANCE_CODE = 0xc190007;
	/** BinIntField EIDR_Template_14_TM1_TEMPLATE_TYPE - 0xc190008 = 202965000 */
	public static final int EIDR_Template_14_TM1_TEMPLATE_TYPE = 0xc190008;
	/** BinIntField EIDR_Template_14_TM1_TEMPLATE_FLAGS - 0xc190009 = 202965001 */
	public static final int EIDR_Template_14_TM1_TEMPLATE_FLAGS = 0xc190009;
	/** BinIntField EIDR_Template_14_TM1_HS_FXPSCR - 0xc19000a = 202965002 */
	public static final int EIDR_Template_14_TM1_HS_FXPSCR = 0xc19000a;
	/** BinIntField EIDR_Template_14_TM1_HS_FXCSR - 0xc19000b = 202965003 */
	public static final int EIDR_Template_14_TM1_HS_FXCSR = 0xc19000b;
	/** BinIntField EIDR_Template_14_TM1_HS_FXCCSR - 0xc19000c = 202965004 */
	public static final int EIDR_Template_14_TM1_HS_FXCCSR = 0xc19000c;
	/** BinFixedStrField EIDR_Template_14_TM1_CTRL_SERIALNUM - 0xc19000d = 202965005 */
	public static final int EIDR_Template_14_TM1_CTRL_SERIALNUM = 0xc19000d;
	/** BinFixedStrField EIDR_Template_14_TM1_CTLR_FIRMWARE_REV - 0xc19000e = 202965006 */
	public static final int EIDR_Template_14_TM1_CTLR_FIRMWARE_REV = 0xc19000e;
	/** BinIntField EIDR_Template_14_TM1_LUN_STATUS - 0xc19000f = 202965007 */
	public static final int EIDR_Template_14_TM1_LUN_STATUS = 0xc19000f;
	/** BinIntField EIDR_Template_14_TM1_HS_FXPAEC - 0xc190010 = 202965008 */
	public static final int EIDR_Template_14_TM1_HS_FXPAEC = 0xc190010;
	/** BinIntField EIDR_Template_14_TM1_HS_FXCAEC - 0xc190011 = 202965009 */
	public static final int EIDR_Template_14_TM1_HS_FXCAEC = 0xc190011;
	/** BinIntField EIDR_Template_14_TM1_HS_FXPAEP - 0xc190012 = 202965010 */
	public static final int EIDR_Template_14_TM1_HS_FXPAEP = 0xc190012;
	/** BinIntField EIDR_Template_14_TM1_HS_FXCAEP - 0xc190013 = 202965011 */
	public static final int EIDR_Template_14_TM1_HS_FXCAEP = 0xc190013;
	/** BinIntField EIDR_Template_14_TM1_HS_CFW - 0xc190014 = 202965012 */
	public static final int EIDR_Template_14_TM1_HS_CFW = 0xc190014;
	/** BinIntField EIDR_Template_14_TM1_HS_RRR - 0xc190015 = 202965013 */
	public static final int EIDR_Template_14_TM1_HS_RRR = 0xc190015;
	/** BinIntField EIDR_Template_14_TM1_MEMORY_ADDRESS - 0xc190016 = 202965014 */
	public static final int EIDR_Template_14_TM1_MEMORY_ADDRESS = 0xc190016;
	/** BinIntField EIDR_Template_14_TM1_BYTE_COUNT - 0xc190017 = 202965015 */
	public static final int EIDR_Template_14_TM1_BYTE_COUNT = 0xc190017;
	/** BinIntField EIDR_Template_14_TM1_HS_PSR - 0xc190018 = 202965016 */
	public static final int EIDR_Template_14_TM1_HS_PSR = 0xc190018;
	/** BinIntField EIDR_Template_14_TM1_HS_CSR - 0xc190019 = 202965017 */
	public static final int EIDR_Template_14_TM1_HS_CSR = 0xc190019;
	/** BinIntField EIDR_Template_14_TM1_HS_EAR - 0xc19001a = 202965018 */
	public static final int EIDR_Template_14_TM1_HS_EAR = 0xc19001a;
	/** BinIntField EIDR_Template_14_TM1_HS_EDR1 - 0xc19001b = 202965019 */
	public static final int EIDR_Template_14_TM1_HS_EDR1 = 0xc19001b;
	/** BinIntField EIDR_Template_14_TM1_HS_EDR0 - 0xc19001c = 202965020 */
	public static final int EIDR_Template_14_TM1_HS_EDR0 = 0xc19001c;
	/** BinIntField EIDR_Template_14_TM1_HS_ICR - 0xc19001d = 202965021 */
	public static final int EIDR_Template_14_TM1_HS_ICR = 0xc19001d;
	/** BinIntField EIDR_Template_14_TM1_HS_IMR - 0xc19001e = 202965022 */
	public static final int EIDR_Template_14_TM1_HS_IMR = 0xc19001e;
	/** BinIntField EIDR_Template_14_TM1_HS_DID - 0xc19001f = 202965023 */
	public static final int EIDR_Template_14_TM1_HS_DID = 0xc19001f;
	/** BinIntField EIDR_Template_14_TM1_HS_RDR0 - 0xc190020 = 202965024 */
	public static final int EIDR_Template_14_TM1_HS_RDR0 = 0xc190020;
	/** BinIntField EIDR_Template_14_TM1_HS_RDR1 - 0xc190021 = 202965025 */
	public static final int EIDR_Template_14_TM1_HS_RDR1 = 0xc190021;
	/** BinIntField EIDR_Template_14_TM1_HS_WDR0 - 0xc190022 = 202965026 */
	public static final int EIDR_Template_14_TM1_HS_WDR0 = 0xc190022;
	/** BinIntField EIDR_Template_14_TM1_HS_WDR1 - 0xc190023 = 202965027 */
	public static final int EIDR_Template_14_TM1_HS_WDR1 = 0xc190023;

	/** Condition paths for this template */
	protected long[][] m_condPaths = {
		{200933377L, 201850881L, 200933379L},
		{203751428L, 203751436L},
		{203948036L, 203948043L},
		{131074L}
	};

	/** BinIntField EIDR_Template_14_TM1_HS_ERROR_CODE - 0xc190001 = 202964993 */
	private BinIntField HS_Error_Code;
	/** BinIntField EIDR_Template_14_TM1_HSZ_SENSE_KEY - 0xc190002 = 202964994 */
	private BinIntField HSZ_Sense_Key;
	/** BinIntField EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN - 0xc190003 = 202964995 */
	private BinIntField Additional_Sense_Len;
	/** BinIntField EIDR_Template_14_TM1_ASCQ_ASC - 0xc190004 = 202964996 */
	private BinIntField ASCQ_ASC;
	/** BinIntField EIDR_Template_14_TM1_HS_RDR2 - 0xc190005 = 202964997 */
	private BinIntField HS_RDR2;
	/** BinIntField EIDR_Template_14_TM1_HS_RDEAR - 0xc190006 = 202964998 */
	private BinIntField HS_RDEAR;
	/** BinIntField EIDR_Template_14_TM1_HS_INSTANCE_CODE - 0xc190007 = 202964999 */
	private BinIntField HS_Instance_Code;
	/** BinIntField EIDR_Template_14_TM1_TEMPLATE_TYPE - 0xc190008 = 202965000 */
	private BinIntField Template_Type;
	/** BinIntField EIDR_Template_14_TM1_TEMPLATE_FLAGS - 0xc190009 = 202965001 */
	private BinIntField Template_Flags;
	/** BinIntField EIDR_Template_14_TM1_HS_FXPSCR - 0xc19000a = 202965002 */
	private BinIntField HS_FXPSCR;
	/** BinIntField EIDR_Template_14_TM1_HS_FXCSR - 0xc19000b = 202965003 */
	private BinIntField HS_FXCSR;
	/** BinIntField EIDR_Template_14_TM1_HS_FXCCSR - 0xc19000c = 202965004 */
	private BinIntField HS_FXCCSR;
	/** BinFixedStrField EIDR_Template_14_TM1_CTRL_SERIALNUM - 0xc19000d = 202965005 */
	private BinFixedStrField Ctrl_Serialnum;
	/** BinFixedStrField EIDR_Template_14_TM1_CTLR_FIRMWARE_REV - 0xc19000e = 202965006 */
	private BinFixedStrField Ctlr_Firmware_Rev;
	/** BinIntField EIDR_Template_14_TM1_LUN_STATUS - 0xc19000f = 202965007 */
	private BinIntField LUN_Status;
	/** BinIntField EIDR_Template_14_TM1_HS_FXPAEC - 0xc190010 = 202965008 */
	private BinIntField HS_FXPAEC;
	/** BinIntField EIDR_Template_14_TM1_HS_FXCAEC - 0xc190011 = 202965009 */
	private BinIntField HS_FXCAEC;
	/** BinIntField EIDR_Template_14_TM1_HS_FXPAEP - 0xc190012 = 202965010 */
	private BinIntField HS_FXPAEP;
	/** BinIntField EIDR_Template_14_TM1_HS_FXCAEP - 0xc190013 = 202965011 */
	private BinIntField HS_FXCAEP;
	/** BinIntField EIDR_Template_14_TM1_HS_CFW - 0xc190014 = 202965012 */
	private BinIntField HS_CFW;
	/** BinIntField EIDR_Template_14_TM1_HS_RRR - 0xc190015 = 202965013 */
	private BinIntField HS_RRR;
	/** BinIntField EIDR_Template_14_TM1_MEMORY_ADDRESS - 0xc190016 = 202965014 */
	private BinIntField Memory_Address;
	/** BinIntField EIDR_Template_14_TM1_BYTE_COUNT - 0xc190017 = 202965015 */
	private BinIntField Byte_Count;
	/** BinIntField EIDR_Template_14_TM1_HS_PSR - 0xc190018 = 202965016 */
	private BinIntField HS_PSR;
	/** BinIntField EIDR_Template_14_TM1_HS_CSR - 0xc190019 = 202965017 */
	private BinIntField HS_CSR;
	/** BinIntField EIDR_Template_14_TM1_HS_EAR - 0xc19001a = 202965018 */
	private BinIntField HS_EAR;
	/** BinIntField EIDR_Template_14_TM1_HS_EDR1 - 0xc19001b = 202965019 */
	private BinIntField HS_EDR1;
	/** BinIntField EIDR_Template_14_TM1_HS_EDR0 - 0xc19001c = 202965020 */
	private BinIntField HS_EDR0;
	/** BinIntField EIDR_Template_14_TM1_HS_ICR - 0xc19001d = 202965021 */
	private BinIntField HS_ICR;
	/** BinIntField EIDR_Template_14_TM1_HS_IMR - 0xc19001e = 202965022 */
	private BinIntField HS_IMR;
	/** BinIntField EIDR_Template_14_TM1_HS_DID - 0xc19001f = 202965023 */
	private BinIntField HS_DID;
	/** BinIntField EIDR_Template_14_TM1_HS_RDR0 - 0xc190020 = 202965024 */
	private BinIntField HS_RDR0;
	/** BinIntField EIDR_Template_14_TM1_HS_RDR1 - 0xc190021 = 202965025 */
	private BinIntField HS_RDR1;
	/** BinIntField EIDR_Template_14_TM1_HS_WDR0 - 0xc190022 = 202965026 */
	private BinIntField HS_WDR0;
	/** BinIntField EIDR_Template_14_TM1_HS_WDR1 - 0xc190023 = 202965027 */
	private BinIntField HS_WDR1;

    /**
     * Builds the whole layout in one pass. Each addField call appends the next field, so moving a
     * block or changing a width shifts every later offset and changes the 160-byte total that
     * matches the length floor in checkCondition. The id given to each field is a hex literal
     * equal to the matching EIDR_ constant, for example 0x0C190001 equals
     * EIDR_Template_14_TM1_HS_ERROR_CODE. The literal is not taken from the constant, so changing
     * a constant also means changing the literal here, and the reverse.
     */
    public Template_14_TM1()
{
        // Initialize the frame version
        m_version = "HSZ_HSG Memory System Failure Log - 14";

        // Create the fields in order
        BitToTextTranslation btt = null;

		// Each subfield translation gets its own freshly made BitToTextMask. addBitRange adds to
		// the mask it is called on, so reusing an object already handed to an earlier translation
		// would give that translation a second bit range as well.
		BitToTextMask mask = null; 
		// Same pattern as the mask: a new ValueRange is made for each translation. addElement
		// appends, so a range object that was already passed to an earlier translation would
		// otherwise pick up the later value too and match both codes.
		ValueRange    valueRange = null;
        // Normally holds the field or subfield name passed to each translation. In the
        // Template_Type block it holds the label text instead, and the field name goes in as a
        // literal, so read each constructor call's arguments rather than assuming what name
        // contains.
        String name = null;


        // FUNCTION -----------------------------------------------------------
        // HS_Error_Code        
        this.HS_Error_Code = (BinIntField) this.addField(new BinIntField(1, 0x0C190001,            "HS_Error_Code",            2));
           this.HS_Error_Code.setBttControlled();
           // The whole-byte hex default for the error code, at the full report level. The two
           // subfield entries that follow add a label only when the low seven bits of this byte
           // equal 0x46 or 0x47.
           btt = new BitToTextTranslationDefault("HS_Error_Code", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_Error_Code.addTranslation(btt);           
           
           mask = new BitToTextMask();
           // Bits 0 through 6, as the Error_Code[6:0] label states, so bit 7 plays no part in the
           // match. A raw byte of 0xC6 masks to 0xC6 & 0x7F = 0x46 and still matches Current
           // Error.
           mask.addBitRange(0,6);
           valueRange = new ValueRange();
           // Only the masked value 0x46 selects this label. Any other seven-bit value, such as
           // 0x70, matches neither of the two entries in this block.
           valueRange.addElement(0x00000046L);
           name = "Error_Code[6:0]";
           // Subfield translations take the subfield name first, then the mask, the range and the
           // label text. The range is checked against the masked bits, which is why both entries
           // here test seven-bit values rather than whole bytes.
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Current Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Error_Code.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(0,6);
           valueRange = new ValueRange();
           // Same mask as the previous entry, but with 0x47. Because the two ranges hold different
           // single values, one raw byte can match at most one of the two labels: 0x47 and 0xC7
           // both mask to 0x47 and read Deferred Error.
           valueRange.addElement(0x00000047L);
           name = "Error_Code[6:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Deferred Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Error_Code.addTranslation(btt);
           
        // Reserved        
        this.addField(new BinResField(1));
        

        // FUNCTION -----------------------------------------------------------
        // HSZ_Sense_Key        
        this.HSZ_Sense_Key = (BinIntField) this.addField(new BinIntField(1, 0x0C190002,            "HSZ_Sense_Key",            2));
           this.HSZ_Sense_Key.setBttControlled();
           
           // Whole-byte hex default for the sense byte at offset 2. Every later entry in this
           // block narrows the view to bits 0 to 3, so bits 4 to 7 affect only this default.
           btt = new BitToTextTranslationDefault("HSZ_Sense_Key", "", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
                      
           mask = new BitToTextMask();
           mask.addBitRange(0,3);
           // A second default limited to the four-bit Sense_Key subfield. It reports the key value
           // in hex on its own, even when the upper bits of the byte are set.
           btt = new BitToTextTranslationDefault("Sense_Key[3:0]", "", mask, false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
                      
           // Sixteen labelled entries follow, one for each four-bit value from 0x0 to 0xF, so
           // every possible key has exactly one label. For a raw byte 0x25 the mask keeps 0x5, and
           // only the Illegal Request entry matches.
           mask = new BitToTextMask();
           mask.addBitRange(0,3);
           valueRange = new ValueRange();
           // Value 0 gives No Sense. Because bits above 3 are ignored, raw bytes 0x00, 0x10 and
           // 0xF0 all land on this entry.
           valueRange.addElement(0x00000000L);
           name = "Sense_Key[3:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "No Sense", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(0,3);
           valueRange = new ValueRange();
           valueRange.addElement(0x00000001L);
           name = "Sense_Key[3:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Recovered Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(0,3);
           valueRange = new ValueRange();
           // Value 0x2. A raw byte of 0xA2 also selects this entry, since 0xA2 & 0x0F = 0x2.
           valueRange.addElement(0x00000002L);
           name = "Sense_Key[3:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Not Ready", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(0,3);
           valueRange = new ValueRange();
           valueRange.addElement(0x00000003L);
           name = "Sense_Key[3:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Medium Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(0,3);
           valueRange = new ValueRange();
           // Value 0x4. The masked comparison means 0x04, 0x14 and 0xF4 all read as Hardware
           // Error.
           valueRange.addElement(0x00000004L);
           name = "Sense_Key[3:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Hardware Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(0,3);
           valueRange = new ValueRange();
           valueRange.addElement(0x00000005L);
           name = "Sense_Key[3:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Illegal Request", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(0,3);
           valueRange = new ValueRange();
           // Value 0x6. A raw byte of 0x86 masks to 0x6 and lands here as well.
           valueRange.addElement(0x00000006L);
           name = "Sense_Key[3:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Unit Attention", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(0,3);
           valueRange = new ValueRange();
           valueRange.addElement(0x00000007L);
           name = "Sense_Key[3:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Data Protect", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(0,3);
           valueRange = new ValueRange();
           // Value 0x8. Each entry in this run holds a single element, so no two keys share a
           // label.
           valueRange.addElement(0x00000008L);
           name = "Sense_Key[3:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Blank Check", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(0,3);
           valueRange = new ValueRange();
           valueRange.addElement(0x00000009L);
           name = "Sense_Key[3:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Vendor Specific", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(0,3);
           valueRange = new ValueRange();
           // Value 0xA. Written as 0x0000000AL like the others; only the low nibble of the byte is
           // compared against it.
           valueRange.addElement(0x0000000AL);
           name = "Sense_Key[3:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Copy Aborted", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(0,3);
           valueRange = new ValueRange();
           valueRange.addElement(0x0000000BL);
           name = "Sense_Key[3:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Abort Command", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(0,3);
           valueRange = new ValueRange();
           // Value 0xC. Raw byte 0x3C masks to 0xC and matches this entry.
           valueRange.addElement(0x0000000CL);
           name = "Sense_Key[3:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Equal", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(0,3);
           valueRange = new ValueRange();
           valueRange.addElement(0x0000000DL);
           name = "Sense_Key[3:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Volume Overflow", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(0,3);
           valueRange = new ValueRange();
           valueRange.addElement(0x0000000EL);
           name = "Sense_Key[3:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Miscompare", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(0,3);
           valueRange = new ValueRange();
           // 0xF is the largest four-bit value and closes the sixteen-entry set. A wider mask in
           // this block would leave masked values from 0x10 upward without any label.
           valueRange.addElement(0x0000000FL);
           name = "Sense_Key[3:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Reserved", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HSZ_Sense_Key.addTranslation(btt);
           
        
        // Reserved        
        this.addField(new BinResField(4));

        // FUNCTION -----------------------------------------------------------
        // Additional_Sense_Len        
        this.Additional_Sense_Len = (BinIntField) this.addField(new BinIntField(1, 0x0C190003,            "Additional_Sense_Len",            3));
           // One byte at offset 7. Shown in decimal rather than hex, so the expected count reads
           // as 152.
           btt = new BitToTextTranslationDefault("Additional_Sense_Len", "", false);
           btt.setReportLevelFull();
           btt.setRadix10();
           this.Additional_Sense_Len.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x98 is 152. With this byte at offset 7, the eight bytes at offsets 0 through 7 plus
           // 152 give 160, the full length of this layout. A record carrying any other count does
           // not match this label, because the range holds only this one value.
           valueRange.addElement(0x00000098L);
           name = "Additional_Sense_Len";
           // BitToTextTranslationNumber takes the range first and the field name second. That is
           // the reverse of the subfield translations, which take the name first and the range
           // third.
           btt = new BitToTextTranslationNumber(valueRange, name, "Std Length for HSZ/HSGxx", false);
           btt.setReportLevelFull();
           btt.setRadix10();
           this.Additional_Sense_Len.addTranslation(btt);           
           
        // Reserved        
        this.addField(new BinResField(4));

        // FUNCTION -----------------------------------------------------------
        // ASCQ_ASC        
        this.ASCQ_ASC = (BinIntField) this.addField(new BinIntField(2, 0x0C190004,            "ASCQ_ASC",            2));
           // The two-byte value carries two codes: bits 0 to 7 are the ASC and bits 8 to 15 the
           // ASCQ, as the subfield masks at the end of this block show. The whole-value entries
           // therefore read as ASCQ*0x100 + ASC. For example, 0x0104 is ASC 0x04 with ASCQ 0x01.
           btt = new BitToTextTranslationDefault("ASCQ_ASC", "", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           // Entries are listed in ascending order of the full value, which groups them by ASCQ
           // first. All ASCQ 0x00 entries, from 0x0000 to 0x0073, come before the ASCQ 0x01 group
           // that starts at 0x0100, so the entries for one ASC are spread across the table.
           valueRange = new ValueRange();
           valueRange.addElement(0x00000000L);
           name = "ASCQ_ASC";
           // Register translations compare the whole 16-bit value. 0x0000 therefore needs both ASC
           // and ASCQ to be zero, and a value of 0x0100 does not match this entry.
           btt = new BitToTextTranslationRegister(valueRange, name, "No Additional Sense Information", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
     
           valueRange = new ValueRange();
           valueRange.addElement(0x00000001L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "No Index/Sector Signal", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000002L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "No Seek Complete", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000003L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Peripheral Device Write Fault", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x0004 is ASC 0x04 with ASCQ 0. The same ASC returns once in each of the ASCQ groups
           // 0x01 through 0x08, as 0x0104, 0x0204 and so on up to 0x0804.
           valueRange.addElement(0x00000004L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Not Ready, Cause Not Reportable", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000005L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Does Not Respond To Selection", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000006L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "No Reference Position Found", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000007L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Multiple Peripheral Devices Selected", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x0008 is ASC 0x08. Further entries for this ASC appear only as 0x0108, 0x0208 and
           // 0x0308, in the ASCQ 0x01 to 0x03 groups.
           valueRange.addElement(0x00000008L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Communication Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000009L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Track Following Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000000AL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Error Log Overflow", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000000BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Warning", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x000C is ASC 0x0C. This ASC has an entry in every ASCQ group from 0x00 up to 0x0A,
           // ending with 0x0A0C.
           valueRange.addElement(0x0000000CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Write Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // The values jump from 0x000C to 0x0011, so 0x000D to 0x0010 have no whole-value entry.
           // A value in that span is described only by the ASC and ASCQ subfield translations
           // added after this table.
           valueRange.addElement(0x00000011L);
           name = "ASCQ_ASC";
           // ASC 0x11 has the longest run in the table: one entry in every ASCQ group from 0x00 to
           // 0x11, from 0x0011 through 0x0F11, then 0x1011 and 0x1111.
           btt = new BitToTextTranslationRegister(valueRange, name, "Unrecovered Read Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000012L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Address Mark Not Found For Id Field", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000013L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Address Mark Not Found For Data Field", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000014L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recorded Entity Not Found", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000015L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Random Positioning Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000016L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Data Synchronization Mark Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000017L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data With No Error Correction Applied", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000018L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data With Error Correction Applied", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000019L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Defect List Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000001AL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Parameter List Length Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000001BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Synchronous Data Transfer Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000001CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Defect List Not Found", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000001DL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Miscompare During Verify Operation", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000001EL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Id With ECC Correction", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000001FL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Partial Defect List Transfer", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x0020 is ASC 0x20. It appears only in the ASCQ 0x00 group, so 0x0120 or any other
           // ASCQ with this ASC matches no entry.
           valueRange.addElement(0x00000020L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Invalid Command Operation Code", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000021L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Block Address Out Of Range", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000022L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Illegal Function (Use 20 00, 24 00, Or 26 00)", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x0023 is skipped between 0x0022 and 0x0024. A sense value of 0x0023 finds no
           // whole-value label and falls to the ASC default, which reports 0x23.
           valueRange.addElement(0x00000024L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Invalid Field In Cdb", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000025L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Not Supported", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000026L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Invalid Field In Parameter List", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000027L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Write Protected", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000028L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Not Ready To Ready Change, Medium May Have Changed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x0029 is ASC 0x29 with ASCQ 0. The same ASC appears again as 0x0129, 0x0229, 0x0329
           // and 0x0429, one entry in each of the next four ASCQ groups.
           valueRange.addElement(0x00000029L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Power On, Reset, Or Bus Device Reset Occurred", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000002AL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Parameters Changed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000002BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Copy Cannot Execute Since Host Cannot Disconnect", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000002CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Command Sequence Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000002DL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Overwrite Error On Update In Place", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000002FL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Commands Cleared By Another Initiator", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x0030 is ASC 0x30. Its later entries run from 0x0130 up to 0x0930, one per ASCQ
           // group, so the ASCQ byte alone picks between those labels.
           valueRange.addElement(0x00000030L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Incompatible Medium Installed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000031L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Medium Format Corrupted", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000032L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "No Defect Spare Location Available", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000033L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Tape Length Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000034L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Enclosure Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000035L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Enclosure Services Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000036L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Ribbon, Ink, Or Toner Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000037L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Rounded Parameter", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x0039 follows 0x0037, leaving 0x0038 without an entry. 0x003A and 0x003B come next,
           // with no gap between them.
           valueRange.addElement(0x00000039L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Saving Parameters Not Supported", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000003AL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Medium Not Present", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x003B is ASC 0x3B. Its later entries run 0x013B to 0x0F3B and then 0x113B to 0x153B.
           // There is no 0x103B, because the only ASCQ 0x10 entry in the table is 0x1011.
           valueRange.addElement(0x0000003BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Sequential Positioning Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000003DL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Invalid Bits In Identify Message", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000003EL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Has Not Self-Configured Yet", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000003FL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Target Operating Conditions Have Changed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x0040 is ASC 0x40 with ASCQ 0, and no other combination with ASC 0x40 is listed. Any
           // non-zero ASCQ under this ASC therefore gets only the subfield defaults.
           valueRange.addElement(0x00000040L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Ram Failure (Should Use 40 NN)", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000041L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Data Path Failure (Should Use 40 NN)", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000042L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Power-On Or Self-Test Failure (Should Use 40 NN)", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000043L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Message Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000044L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Internal Target Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000045L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Select Or Reselect Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000046L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Unsuccessful Soft Reset", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000047L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Scsi Parity Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000048L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Initiator Detected Error Message Received", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000049L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Invalid Message Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000004AL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Command Phase Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000004BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Data Phase Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000004CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Failed Self-Configuration", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x004E follows 0x004C, leaving 0x004D without an entry. The next value, 0x0050, also
           // leaves 0x004F unlisted.
           valueRange.addElement(0x0000004EL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Overlapped Commands Attempted", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000050L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Write Append Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000051L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Erase Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000052L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Cartridge Fault", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000053L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Media Load Or Eject Failed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000054L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Scsi To Host System Interface Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000055L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "System Resource Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000057L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Unable To Recover Table-of-Contents", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000058L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Generation Does Not Exist", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000059L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Updated Block Read", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000005AL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Operator Request Or State Change Input", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000005BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Log Exception", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000005CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Rpl Status Change", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000005DL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Failure Prediction Threshold Exceeded", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x005E is ASC 0x5E. The same ASC returns as 0x015E, 0x025E, 0x035E and 0x045E, each
           // in its own ASCQ group.
           valueRange.addElement(0x0000005EL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Ca Low Power Condition On", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x0060 follows 0x005E directly, so 0x005F has no whole-value entry.
           valueRange.addElement(0x00000060L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Lamp Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000061L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Video Acquisition Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000062L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Scan Head Positioning Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000063L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "End Of User Area Encountered On This Track", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000064L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Illegal Mode For This Track", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000065L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Voltage Fault", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000066L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Automatic Document Feeder Cover Up", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x0067 is ASC 0x67. It returns in each ASCQ group from 0x01 to 0x07, ending with
           // 0x0767.
           valueRange.addElement(0x00000067L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Configuration Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000068L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Not Configured", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000069L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Data Loss On Logical Unit", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000006AL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Informational, Refer To Log", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000006BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "State Change Has Occurred", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000006CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Rebuild Failure Occurred", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000006DL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recalculate Failure Occurred", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000006EL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Command To Logical Unit Failed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x0071 follows 0x006E, leaving 0x006F and 0x0070 without entries. 0x0073, two entries
           // on, is the last value in the ASCQ 0x00 group.
           valueRange.addElement(0x00000071L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Decompression Exception Long Algorithm Id", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000072L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Session Fixation Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000073L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Cd Control Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // First entry of the ASCQ 0x01 group: 0x0100 splits into ASC 0x00 and ASCQ 0x01. It is
           // distinct from 0x0000, though both share ASC 0x00, because the whole 16-bit value is
           // compared.
           valueRange.addElement(0x00000100L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Filemark Detected", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000103L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "No Write Current", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000104L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Is In Process Of Becoming Ready", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x0108 is ASCQ 0x01 over ASC 0x08, the second of four entries for that ASC.
           valueRange.addElement(0x00000108L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Communication Time-Out", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000109L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Tracking Servo Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000010BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Warning - Specified Temperature Exceeded", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000010CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Write Error - Recovered With Auto Reallocation", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000111L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Read Retries Exhausted", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000114L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Record Not Found", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000115L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Mechanical Positioning Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000116L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Data Sync Error - Data Rewritten", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000117L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data With Retries", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000118L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data With Error Corr. & Retries Applied", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000119L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Defect List Not Available", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000011CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Primary Defect List Not Found", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000121L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Invalid Element Address", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000126L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Parameter Not Supported", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000127L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Hardware Write Protected", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000128L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Import Or Export Element Accessed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x0129 is ASC 0x29 with ASCQ 0x01. Compare 0x0029, which sits in the ASCQ 0x00 group
           // with the same low byte.
           valueRange.addElement(0x00000129L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Power On Occurred", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000012AL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Mode Parameters Changed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000012CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Too Many Windows Specified", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000130L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Cannot Read Medium - Unknown Format", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000131L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Format Command Failed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000132L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Defect List Update Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000135L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Unsupported Enclosure Function", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000013AL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Medium Not Present - Tray Closed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000013BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Tape Position Error At Beginning-of-Medium", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000013EL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000013FL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Microcode Has Been Changed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000150L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Write Append Position Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000153L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Unload Tape Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000155L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "System Buffer Full", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000015AL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Operator Medium Removal Request", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000015BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Threshold Condition Met", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000015CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Spindles Synchronized", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000015EL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Ca Idle Condition Activated By Timer", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000161L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Unable To Acquire Video", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000163L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Packet Does Not Fit In Available Space", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000164L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Invalid Packet Size", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000166L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Automatic Document Feeder Lift Up", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000167L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Configuration Of Incapable Logical Units Failed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000169L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Multiple Logical Unit Failures", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000016BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Redundancy Level Got Better", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000172L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Session Fixation Error Writing Lead-In", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000173L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Power Calibration Area Almost Full", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // Start of the ASCQ 0x02 group. 0x0200 is ASC 0x00 with ASCQ 0x02, the third entry for
           // ASC 0x00 after 0x0000 and 0x0100.
           valueRange.addElement(0x00000200L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "End-of-Partition/Medium Detected", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000203L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Excessive Write Errors", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000204L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Not Ready, Initializing Cmd. Required", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000208L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Communication Parity Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000209L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Focus Servo Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000020BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Warning - Enclosure Degraded", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000020CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Write Error - Auto Reallocation Failed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000211L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Error Too Long To Correct", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000214L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Filemark Or Setmark Not Found", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000215L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Positioning Error Detected By Read Of Medium", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000216L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Data Sync Error - Recommend Rewrite", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000217L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data With Positive Head Offset", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000218L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data - Data Auto-Reallocated", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000219L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Defect List Error In Primary List", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000021CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Grown Defect List Not Found", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000226L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Parameter Value Invalid", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000227L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Software Write Protected", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000229L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Scsi Bus Reset Occurred", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000022AL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Log Parameters Changed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000022CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Invalid Combination Of Windows Specified", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000230L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Cannot Read Medium - Incompatible Format", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000235L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Enclosure Services Unavailable", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000023AL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Medium Not Present - Tray Open", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x023B is ASCQ 0x02 over ASC 0x3B, the third of that ASC's entries.
           valueRange.addElement(0x0000023BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Tape Position Error At End-of-Medium", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000023EL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Timeout On Logical Unit", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000023FL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Changed Operating Definition", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000250L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Position Error Related To Timing", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000253L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Medium Removal Prevented", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000025AL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Operator Selected Write Protect", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000025BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Log Counter At Maximum", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000025CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Spindles Not Synchronized", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000025EL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Ca Standby Condition Activated By Timer", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000261L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Out Of Focus", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000266L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Document Jam In Automatic Document Feeder", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000267L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Add Logical Unit Failed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000269L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Parity/Data Mismatch", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000026BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Redundancy Level Got Worse", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000272L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Session Fixation Error Writing Lead-Out", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000273L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Power Calibration Area Is Full", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // The ASCQ 0x03 group starts here with 0x0300, again under ASC 0x00.
           valueRange.addElement(0x00000300L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Setmark Detected", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000304L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Not Ready, Manual Intervention Required", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000308L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Communication Crc Error (Ultra-DMA/32)", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000309L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Spindle Servo Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000030CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Write Error - Recommend Reassignment", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000311L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Multiple Read Errors", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000314L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "End-of-Data Not Found", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000316L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Data Sync Error - Data Auto-Reallocated", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000317L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data With Negative Head Offset", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000318L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data With Circ", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000319L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Defect List Error In Grown List", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000326L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Threshold Parameters Not Supported", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000327L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Associated Write Protect", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000329L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Bus Device Reset Function Occurred", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000032AL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Reservations Preempted", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000032CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Current Program Area Is Not Empty", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000330L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Cleaning Cartridge Installed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000335L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Enclosure Services Transfer Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000033BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Tape Or Electronic Vertical Forms Unit Not Ready", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000033FL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Inquiry Data Has Changed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000035AL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Operator Selected Write Permit", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000035BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Log List Codes Exhausted", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000035EL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Ca Idle Condition Activated By Command", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000366L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Document Miss Feed Automatic In Document Feeder", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000367L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Modification Of Logical Unit Failed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000372L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Session Fixation Error - Incomplete Track In Session", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000373L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Power Calibration Area Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // The ASCQ 0x04 group begins. The next group starts at 0x0500, so every entry from here
           // to 0x0473 has ASCQ 0x04.
           valueRange.addElement(0x00000400L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Beginning-of-Partition/Medium Detected", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000404L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Not Ready, Format In Progress", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000409L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Head Select Fault", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000040CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Compression Check Miscompare Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000411L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Unrecovered Read Error - Auto Reallocate Failed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000414L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Block Sequence Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000416L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Data Sync Error - Recommend Reassignment", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000417L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data With Retries And/Or Circ Applied", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000418L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data With L-EC", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000426L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Invalid Release Of Active Persistent Reservation", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000427L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Persistent Write Protect", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000429L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Device Internal Reset", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000042CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Current Program Area Is Empty", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000430L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Cannot Write Medium - Unknown Format", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000435L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Enclosure Services Transfer Refused", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000043BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Slew Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000045EL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Ca Standby Condition Activated By Command", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000467L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Exchange Of Logical Unit Failed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000472L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Empty Or Partially Written Reserved Track", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000473L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Program Memory Area Update Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // The ASCQ 0x05 group starts with 0x0500, ASC 0x00. It runs to 0x0573.
           valueRange.addElement(0x00000500L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "End-of-Data Detected", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000504L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Not Ready, Rebuild In Progress", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000050CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Data Expansion Occurred During Compression", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000511L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Uncorrectable Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000514L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Record Not Found - Recommend Reassignment", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000517L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data Using Previous Sector Id", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000518L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data - Recommend Reassignment", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000527L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Permanent Write Protect", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000530L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Cannot Write Medium - Incompatible Format", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000053BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Paper Jam", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000567L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Remove Of Logical Unit Failed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000573L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Program Memory Area Is Full", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x0600 is ASC 0x00 with ASCQ 0x06. It is the last ASC 0x00 entry until the ASCQ 0x11
           // group at 0x1100.
           valueRange.addElement(0x00000600L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "I/O Process Terminated", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000604L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Not Ready, Recalculation In Progress", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000060CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Block Not Compressible", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000611L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Circ Unrecovered Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000614L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Record Not Found - Data Auto-Reallocated", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000617L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data Without ECC - Data Auto-Reallocated", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000618L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data - Recommend Rewrite", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000630L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Cannot Format Medium - Incompatible Medium", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000063BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Failed To Sense Top-of-Form", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000667L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Attachment Of Logical Unit Failed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // The ASCQ 0x07 group starts at 0x0704. No 0x0700 entry exists, so ASC 0x00 with ASCQ
           // 0x07 matches no whole-value label.
           valueRange.addElement(0x00000704L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Not Ready, Operation In Progress", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000070CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Write Error - Recovery Needed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000711L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Data Re-Synchronization Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000717L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data Without ECC - Recommend Reassignment", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000718L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data With ECC - Data Rewritten", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000730L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Cleaning Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000073BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Failed To Sense Bottom-of-Form", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000767L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Creation Of Logical Unit Failed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // ASCQ 0x08 group, starting at 0x0804. This is the last entry for ASC 0x04.
           valueRange.addElement(0x00000804L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Logical Unit Not Ready, Long Write In Progress", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000080CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Write Error - Recovery Failed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000811L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Incomplete Block Read", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000817L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data Without ECC - Recommend Rewrite", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000830L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Cannot Write - Application Code Mismatch", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000083BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Reposition Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // From ASCQ 0x09 on, the groups get short. 0x090C, 0x0911, 0x0917, 0x0930 and 0x093B
           // are the only five ASCQ 0x09 entries.
           valueRange.addElement(0x0000090CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Write Error - Loss Of Streaming", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000911L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "No Gap Found", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000917L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Recovered Data Without ECC - Data Rewritten", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000930L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Current Session Not Fixated For Append", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000093BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Read Past End Of Medium", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x0A0C is ASCQ 0x0A over ASC 0x0C. It differs from 0x090C only in the upper byte, so
           // both belong to ASC 0x0C.
           valueRange.addElement(0x00000A0CL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Write Error - Padding Blocks Added", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000A11L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Miscorrected Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000A3BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Read Past Beginning Of Medium", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x0B11 is ASCQ 0x0B over ASC 0x11. From here to the 0x10 group, each group holds only
           // an ASC 0x11 entry and an ASC 0x3B entry.
           valueRange.addElement(0x00000B11L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Unrecovered Read Error - Recommend Reassignment", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000B3BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Position Past End Of Medium", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000C11L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Unrecovered Read Error - Recommend Rewrite The Data", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000C3BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Position Past Beginning Of Medium", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000D11L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "De-Compression Crc Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000D3BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Medium Destination Element Full", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x0E11 and the following 0x0E3B are the whole ASCQ 0x0E group. The same two-entry
           // pattern holds for the 0x0B, 0x0C, 0x0D and 0x0F groups.
           valueRange.addElement(0x00000E11L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Cannot Decompress Using Declared Algorithm", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000E3BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Medium Source Element Empty", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000F11L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Error Reading Upclean Number", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000F3BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Medium Reached", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x1011 is the only ASCQ 0x10 entry. It shares ASC 0x11 with the run of entries from
           // 0x0011 to 0x0F11.
           valueRange.addElement(0x00001011L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Error Reading Isrc Number", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x1100 is ASC 0x00 with ASCQ 0x11, which is 17 in decimal. The ASCQ 0x11 group holds
           // this entry, 0x1111 and 0x113B.
           valueRange.addElement(0x00001100L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Audio Play Operation In Progress", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00001111L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Read Error - Loss Of Streaming", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000113BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Medium Magazine Not Accessible", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00001200L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Audio Play Operation Paused", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000123BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Medium Magazine Removed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x1300 is ASCQ 0x13 over ASC 0x00. From 0x1100 through 0x1700, each group starts with
           // an ASC 0x00 entry.
           valueRange.addElement(0x00001300L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Audio Play Operation Successfully Completed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000133BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Medium Magazine Inserted", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00001400L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Audio Play Operation Stopped Due To Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000143BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Medium Magazine Locked", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00001500L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "No Current Audio Status To Return", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x0000153BL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Medium Magazine Unlocked", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00001600L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Operation In Progress", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x1700, ASCQ 0x17, is the largest value before the single high entry that closes the
           // table.
           valueRange.addElement(0x00001700L);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Cleaning Requested", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0xFF5D is ASC 0x5D with ASCQ 0xFF. It is the only whole-value entry whose upper byte
           // is above 0x7F, and it stands apart from the plain 0x005D entry with the same ASC.
           valueRange.addElement(0x0000FF5DL);
           name = "ASCQ_ASC";
           btt = new BitToTextTranslationRegister(valueRange, name, "Failure Prediction Threshold Exceeded (False)", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
              
           mask = new BitToTextMask();
           mask.addBitRange(0,7);
           // Default on the low byte alone, so the ASC is reported in hex even when the full value
           // has no entry in the table. For example, 0x0023 reports ASC 0x23.
           btt = new BitToTextTranslationDefault("ASC[7:0]", "", mask, false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(0,7);
           valueRange = new ValueRange();
           // setGreaterThan(0x7F) makes this an open range rather than a list of values. Masked
           // ASC values 0x80 to 0xFF match, and 0x7F and below do not. A value 0x0085 has no table
           // entry and is labelled Vendor Specific ASC here.
           valueRange.setGreaterThan(0x0000007FL);
           name = "ASC[7:0]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Vendor Specific ASC", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(8,15);
           // The same kind of default, for bits 8 to 15, the ASCQ half of the value.
           btt = new BitToTextTranslationDefault("ASCQ[15:8]", "", mask, false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           mask = new BitToTextMask();
           mask.addBitRange(8,15);
           valueRange = new ValueRange();
           // The same 0x7F threshold, applied here to the bits 8 to 15 subfield.
           valueRange.setGreaterThan(0x0000007FL);
           name = "ASCQ[15:8]";
           btt = new BitToTextTranslationRegisterSubField(name, mask, valueRange, "Vendor Specific ASCQ", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.ASCQ_ASC.addTranslation(btt);
           
           
        // Reserved        
        this.addField(new BinResField(6));

        // FUNCTION -----------------------------------------------------------
        // HS_RDR2        
        this.HS_RDR2 = (BinIntField) this.addField(new BinIntField(4, 0x0C190005,      "HS_RDR2",               2));
           // Four bytes at offset 20, right after the six reserved bytes that follow ASCQ_ASC. It
           // carries only a hex default at the full report level, with no decoded labels.
           btt = new BitToTextTranslationDefault("HS_RDR2", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_RDR2.addTranslation(btt);
        

        // FUNCTION -----------------------------------------------------------
        // HS_RDEAR        
        this.HS_RDEAR = (BinIntField) this.addField(new BinIntField(4, 0x0C190006,     "HS_RDEAR",               2));
           // Four bytes at offset 24. The four reserved bytes after it place HS_Instance_Code at
           // offset 32.
           btt = new BitToTextTranslationDefault("HS_RDEAR", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_RDEAR.addTranslation(btt);
        
        // Reserved        
        this.addField(new BinResField(4));

        // FUNCTION -----------------------------------------------------------
        // HS_Instance_Code        
        this.HS_Instance_Code = (BinIntField) this.addField(new BinIntField(4, 0x0C190007,   "HS_Instance_Code",               2));
           // Four bytes at offsets 32 to 35. This is the only default translation in the layout
           // built with true as its last argument; every other default passes false.
           btt = new BitToTextTranslationDefault("HS_Instance_Code", "", true);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           // Each entry lists exact 32-bit codes. A code that is in none of the ranges matches
           // none of the labels in this block.
           valueRange = new ValueRange();
           valueRange.addElement(0x01010302L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Unrecoverable HW Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           // A single-code entry, placed before the multi-code entries that follow. Entries here
           // list their codes outright; none uses setGreaterThan.
           valueRange = new ValueRange();
           valueRange.addElement(0x0102030AL);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Intentional Restart or Unrecoverable Firmware Inconsistency", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
                      
           // A ValueRange can hold several codes. Either of these two values produces the same
           // label, because addElement is called twice on the same range before the range is
           // handed to the translation.
           valueRange = new ValueRange();
           valueRange.addElement(0x02032001L);
           valueRange.addElement(0x02042001L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "SRAM Battery Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           // Four codes share this label. The same wording is used again by a separate single-code
           // entry further on, so two translations can give the same text for different values.
           valueRange = new ValueRange();
           valueRange.addElement(0x02052301L);
           valueRange.addElement(0x02062301L);
           valueRange.addElement(0x02402301L);
           valueRange.addElement(0x024B2401L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Controller Battery Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           // Four codes on one range. 0x021F0001 and 0x021F0064 differ only in the low byte, and
           // so do the 0x0229 pair.
           valueRange = new ValueRange();
           valueRange.addElement(0x021F0001L);
           valueRange.addElement(0x021F0064L);
           valueRange.addElement(0x02290001L);
           valueRange.addElement(0x02290064L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Raid Set Reduction", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x023F2301L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Mirror Cache Battery Charge Low", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           // A single code with its own label. Its low byte is 0x0A, unlike the battery entries
           // around it, which end in 0x01.
           valueRange = new ValueRange();
           valueRange.addElement(0x0252000AL);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Last Block contains Forced Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           valueRange = new ValueRange();
           // Two codes that differ only in their second-highest byte, 0x78 and 0x79.
           valueRange.addElement(0x02782301L);
           valueRange.addElement(0x02792301L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Cache Battery Missing", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x027F2301L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Cache Battery Bad", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           // Two codes, 0x02872301 and 0x02882301, on one range. The next entry uses the same
           // pattern with 0x0289 and 0x028A.
           valueRange = new ValueRange();
           valueRange.addElement(0x02872301L);
           valueRange.addElement(0x02882301L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Cache Battery Capacity Low", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x02892301L);
           valueRange.addElement(0x028A2301L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Cache Battery End of Life", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           // Second entry with the Controller Battery Failure label. It is separate from the
           // four-code entry earlier in this block, so changing the wording means editing both.
           valueRange = new ValueRange();
           valueRange.addElement(0x02D72390L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Controller Battery Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           // A single code ending in 0x02, as do the next two entries. Each stands alone in its
           // own range.
           valueRange = new ValueRange();
           valueRange.addElement(0x03094002L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Unrecoverable Disk Error", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x030C4002L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Drive Failed Test Unit Ready", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x03E58002L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Bad termination power", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           // Power Supply Failure with this code. The label appears again later with 0x03F80701, a
           // different code with its own separate entry.
           valueRange = new ValueRange();
           valueRange.addElement(0x03E60702L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Power Supply Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           // Fan Failure with this code. The label appears again later with 0x03F90601 in a
           // separate entry.
           valueRange = new ValueRange();
           valueRange.addElement(0x03E70602L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Fan Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x03E80D02L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Elevated Temperature", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x03E90E02L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "External Airflow Sensor Fault", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           // Five codes on one range. 0x03F70402 and 0x03F70401 differ only in the lowest byte,
           // and both map to Shelf Failure.
           valueRange = new ValueRange();
           valueRange.addElement(0x03F00402L);
           valueRange.addElement(0x03F50402L);
           valueRange.addElement(0x03F60402L);
           valueRange.addElement(0x03F70402L);
           valueRange.addElement(0x03F70401L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Shelf Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           valueRange = new ValueRange();
           // The only HS_Instance_Code entry set to the full report level; all its neighbours are
           // brief.
           valueRange.addElement(0x03F30064L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Swap Interrupt", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           valueRange = new ValueRange();
           // Power Supply Failure again, paired with a different code from the earlier 0x03E60702
           // entry. Either code yields the same text through its own translation.
           valueRange.addElement(0x03F80701L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Power Supply Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x03F90601L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Fan Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x07060C01 here and 0x07070C01 in the next entry differ only in their second-highest
           // byte, 06 against 07, and each has its own label.
           valueRange.addElement(0x07060C01L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Two Controllers using ID6", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x07070C01L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Two Controllers using ID7", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           valueRange = new ValueRange();
           // Placed after the 0x0707 entry, although its code is lower. Each entry stands alone
           // with its own exact code, so its position does not affect which code it matches.
           valueRange.addElement(0x02675201L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Device Removed from RAIDset - Reduced", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x43010064L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Other Controller Failed", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);
           
           valueRange = new ValueRange();
           // With the L suffix this is the positive long 2181111810. As a plain int literal,
           // 0x82012002 would be negative and would widen to a different long value, so the suffix
           // matters for any code with the top bit set.
           valueRange.addElement(0x82012002L);
           name = "HS_Instance_Code";
           btt = new BitToTextTranslationNumber(valueRange, name, "Controller Device Port Failure", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.HS_Instance_Code.addTranslation(btt);


        // FUNCTION -----------------------------------------------------------
        // Template_Type        
        this.Template_Type = (BinIntField) this.addField(new BinIntField(1, 0x0C190008,            "Template_Type",            2));
           // One byte at offset 36. The position 36 passed to lookupField in checkCondition lines
           // up with this field.
           btt = new BitToTextTranslationDefault("Template_Type", "", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000001L);
           name = "Last Failure Event";
           // The argument order matches the other Number translations: range, then field name,
           // then label. Here name holds the label text and the field name is the literal, the
           // opposite of how the name variable is used elsewhere.
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type", name, false);         
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);

           valueRange = new ValueRange();
           // 0x11 is the first of four consecutive values, 0x11 to 0x14, each with its own
           // single-element range.
           valueRange.addElement(0x00000011L);
           name = "Nonvolatile Memory Component Event";
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type",  name, false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000012L);
           name = "Backup Battery Event";
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type",
name, false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);

           valueRange = new ValueRange();
           valueRange.addElement(0x00000013L);
           name = "Build In Self Test Event";
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type",
name, false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);

           valueRange = new ValueRange();
           valueRange.addElement(0x00000014L);
           // 0x14 is the only Template_Type value that passes checkCondition. A record placed with
           // this frame therefore reads Memory System Event here.
           name = "Memory System Event";
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type",
name,  false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);

           valueRange = new ValueRange();
           // 0x31 starts a run of four values, 0x31 to 0x34, each labelled by its own entry.
           valueRange.addElement(0x00000031L);
           name = "CI Port";
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type",
name,  false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000032L);
           name = "CI Port Driver";
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type", name,  false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);

           valueRange = new ValueRange();
           valueRange.addElement(0x00000033L);
           name = "CI System";
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type", name,  false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);           

           valueRange = new ValueRange();
           valueRange.addElement(0x00000034L);
           name = "CI HSJ80 Host Port";
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type", name,  false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);           

           valueRange = new ValueRange();
           // 0x04 comes after the 0x3x entries. This block is not sorted by value, and each entry
           // carries a single exact code.
           valueRange.addElement(0x00000004L);
           name = "Multiple Bus Failover Event";
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type", name,  false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);
    
           valueRange = new ValueRange();
           valueRange.addElement(0x00000041L);
           name = "Non Transfer Error Event";
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type", name,  false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);

 		   valueRange = new ValueRange();
           valueRange.addElement(0x00000005L);
           name = "Failover Event Sense Event";
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type", name,  false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);
           
           valueRange = new ValueRange();
           // 0x51 here and 0x57 two entries on are listed separately. Values between them, such as
           // 0x52, match neither.
           valueRange.addElement(0x00000051L);
           name = "Disk Transfer Error Event";
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type", name,  false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000057L);
           name = "Bad Block Replacment";
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type", name,  false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);         

                      
           valueRange = new ValueRange();
           // 0x06 sits among the larger values in the same unordered way as 0x04 and 0x05.
           valueRange.addElement(0x00000006L);
           name = "Firmware License";
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type", name,  false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);          

           valueRange = new ValueRange();
           valueRange.addElement(0x00000061L);
           name = "Tape Transfer Error";
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type", name,  false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);          
           
           valueRange = new ValueRange();
           valueRange.addElement(0x00000071L);
           name = "Media Loader";
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type", name,  false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);          


           // 0x90 is the highest value listed. A Template_Type value outside the listed set
           // matches none of these labels.
           valueRange = new ValueRange();
           valueRange.addElement(0x00000090L);
           name = "Peer to Peer Copy Event";
           btt = new BitToTextTranslationNumber(valueRange, "Template_Type", name,  false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Template_Type.addTranslation(btt);          




        // FUNCTION -----------------------------------------------------------
        // Template_Flags        
        this.Template_Flags = (BinIntField) this.addField(new BinIntField(1, 0x0C190009,            "Template_Flags",            2));
           this.Template_Flags.setBttControlled();
           // Template_Flags sits at offset 37, the byte that checkCondition requires to be 0x40 to
           // 0x7F. That means bit 7 clear and bit 6 set: 0x40 is 0100 0000 and 0x7F is 0111 1111.
           // Only the hex default is attached, so the flag bits get no names.
           btt = new BitToTextTranslationDefault("Template_Flags", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.Template_Flags.addTranslation(btt);


        // Reserved        
        this.addField(new BinResField(2));

        // FUNCTION -----------------------------------------------------------
        // HS_FXPSCR        
        this.HS_FXPSCR = (BinIntField) this.addField(new BinIntField(4, 0x0C19000A,      "HS_FXPSCR",                 2));
           // Offset 40, after the two reserved bytes that follow Template_Flags. This and the next
           // two fields are contiguous four-byte values at 40, 44 and 48.
           btt = new BitToTextTranslationDefault("HS_FXPSCR", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_FXPSCR.addTranslation(btt);

         // FUNCTION -----------------------------------------------------------
        // HS_FXCSR        
        this.HS_FXCSR = (BinIntField) this.addField(new BinIntField(4, 0x0C19000B,     "HS_FXCSR",                  2));
           // Offset 44, with a hex default at the full report level only.
           btt = new BitToTextTranslationDefault("HS_FXCSR", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_FXCSR.addTranslation(btt);

         // FUNCTION -----------------------------------------------------------
        // HS_FXCCSR        
        this.HS_FXCCSR = (BinIntField) this.addField(new BinIntField(4, 0x0C19000C,    "HS_FXCCSR",                 2));
           // Offset 48. The two reserved bytes after it place Ctrl_Serialnum at offset 54.
           btt = new BitToTextTranslationDefault("HS_FXCCSR", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_FXCCSR.addTranslation(btt);
 
        // Reserved        
        this.addField(new BinResField(2));
                      
        // FUNCTION -----------------------------------------------------------
        // Ctrl_Serialnum        
        this.Ctrl_Serialnum = (BinFixedStrField) this.addField(new BinFixedStrField(16, 0x0C19000D,  "Ctrl_Serialnum"));
           // A sixteen-byte fixed string at offsets 54 to 69, with no translations; the brief
           // report level is set directly on the field.
           this.Ctrl_Serialnum.setReportLevelBrief();
           
        // FUNCTION -----------------------------------------------------------
        // Ctlr_Firmware_Rev        
        this.Ctlr_Firmware_Rev = (BinFixedStrField) this.addField(new BinFixedStrField(4, 0x0C19000E,  "Ctlr_Firmware_Rev"));
           // A four-byte fixed string at offsets 70 to 73. Two reserved bytes follow, so
           // LUN_Status lands on offset 76.
           this.Ctlr_Firmware_Rev.setReportLevelBrief();
            
        // Reserved        
        this.addField(new BinResField(2));
    
        // FUNCTION -----------------------------------------------------------
       // LUN_Status        
       this.LUN_Status = (BinIntField) this.addField(new BinIntField(1, 0x0C19000F,            "LUN_Status",            2));
           // One byte at offset 76. Three reserved bytes follow, so the next six four-byte values
           // start at 80, a multiple of four.
           btt = new BitToTextTranslationDefault("LUN_Status", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.LUN_Status.addTranslation(btt);           
           
        // Reserved        
        this.addField(new BinResField(3));
        
        // FUNCTION -----------------------------------------------------------
        // HS_FXPAEC        
        this.HS_FXPAEC = (BinIntField) this.addField(new BinIntField(4, 0x0C190010,      "HS_FXPAEC",                 2));
           // Offset 80, first of six back-to-back four-byte values that run to offset 103.
           btt = new BitToTextTranslationDefault("HS_FXPAEC", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_FXPAEC.addTranslation(btt);
           
        // FUNCTION -----------------------------------------------------------
        // HS_FXCAEC        
        this.HS_FXCAEC = (BinIntField) this.addField(new BinIntField(4, 0x0C190011,      "HS_FXCAEC",                 2));
           // Offset 84, hex default at the full report level.
           btt = new BitToTextTranslationDefault("HS_FXCAEC", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_FXCAEC.addTranslation(btt);
           
        // FUNCTION -----------------------------------------------------------
        // HS_FXPAEP        
        this.HS_FXPAEP = (BinIntField) this.addField(new BinIntField(4, 0x0C190012,      "HS_FXPAEP",                  2));
           // Offset 88.
           btt = new BitToTextTranslationDefault("HS_FXPAEP", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_FXPAEP.addTranslation(btt);
           
        // FUNCTION -----------------------------------------------------------
        // HS_FXCAEP        
        this.HS_FXCAEP = (BinIntField) this.addField(new BinIntField(4, 0x0C190013,      "HS_FXCAEP",                2));
           // Offset 92.
           btt = new BitToTextTranslationDefault("HS_FXCAEP", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_FXCAEP.addTranslation(btt);
           
        // FUNCTION -----------------------------------------------------------
        // HS_CFW        
        this.HS_CFW = (BinIntField) this.addField(new BinIntField(4, 0x0C190014,      "HS_CFW",                    2));
           // Offset 96.
           btt = new BitToTextTranslationDefault("HS_CFW", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_CFW.addTranslation(btt);           
           
        // FUNCTION -----------------------------------------------------------
        // HS_RRR        
        this.HS_RRR = (BinIntField) this.addField(new BinIntField(4, 0x0C190015,      "HS_RRR",                    2));
           // Offset 100, the last of the six. Memory_Address follows directly at 104.
           btt = new BitToTextTranslationDefault("HS_RRR", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_RRR.addTranslation(btt);
        
        // FUNCTION -----------------------------------------------------------
        // Memory_Address        
        this.Memory_Address = (BinIntField) this.addField(new BinIntField(4, 0x0C190016,      "Memory_Address",        2));
           // Offset 104. Unlike its four-byte neighbours, this default is set to the brief report
           // level.
           btt = new BitToTextTranslationDefault("Memory_Address", "", false);
           btt.setReportLevelBrief();
           btt.setRadix16();
           this.Memory_Address.addTranslation(btt);
        
        // FUNCTION -----------------------------------------------------------
        // Byte Count        
        this.Byte_Count = (BinIntField) this.addField(new BinIntField(4, 0x0C190017,      "Byte_Count",            2));
           // Offset 108, at the full report level like the fields around it.
           btt = new BitToTextTranslationDefault("Byte_Count", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.Byte_Count.addTranslation(btt); 
        
        // FUNCTION -----------------------------------------------------------
        // HS_PSR        
        this.HS_PSR = (BinIntField) this.addField(new BinIntField(4, 0x0C190018,      "HS_PSR",                2));
           // Offset 112, the first of twelve four-byte values that fill the rest of the layout up
           // to offset 159.
           btt = new BitToTextTranslationDefault("HS_PSR", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_PSR.addTranslation(btt);

           
        // FUNCTION -----------------------------------------------------------
        // HS_CSR        
        this.HS_CSR = (BinIntField) this.addField(new BinIntField(4, 0x0C190019,      "HS_CSR",                2));
           // Offset 116.
           btt = new BitToTextTranslationDefault("HS_CSR", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_CSR.addTranslation(btt);

           
        // FUNCTION -----------------------------------------------------------
        // HS_EAR        
        this.HS_EAR = (BinIntField) this.addField(new BinIntField(4, 0x0C19001A,       "HS_EAR",               2));
           // Offset 120.
           btt = new BitToTextTranslationDefault("HS_EAR", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_EAR.addTranslation(btt);
                     
               
        // FUNCTION -----------------------------------------------------------
        // HS_EDR1        
        this.HS_EDR1 = (BinIntField) this.addField(new BinIntField(4, 0x0C19001B,     "HS_EDR1",                2));
           // Offset 124. It comes before HS_EDR0 at 128, so the order of the calls, not the digit
           // in the name, sets the position.
           btt = new BitToTextTranslationDefault("HS_EDR1", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_EDR1.addTranslation(btt);
                     
                           

        // FUNCTION -----------------------------------------------------------
        // HS_EDR0        
        this.HS_EDR0 = (BinIntField) this.addField(new BinIntField(4, 0x0C19001C,      "HS_EDR0",                2));
           // Offset 128.
           btt = new BitToTextTranslationDefault("HS_EDR0", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_EDR0.addTranslation(btt);           
                        
          
                                    
        // FUNCTION -----------------------------------------------------------
        // HS_ICR        
        this.HS_ICR = (BinIntField) this.addField(new BinIntField(4, 0x0C19001D,     "HS_ICR",             2));
           // Offset 132.
           btt = new BitToTextTranslationDefault("HS_ICR", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_ICR.addTranslation(btt);
                     
                          
        // FUNCTION -----------------------------------------------------------
        // HS_IMR        
        this.HS_IMR = (BinIntField) this.addField(new BinIntField(4, 0x0C19001E,        "HS_IMR",               2));
           // Offset 136.
           btt = new BitToTextTranslationDefault("HS_IMR", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_IMR.addTranslation(btt);
                      
                          
        // FUNCTION -----------------------------------------------------------
        // HS_DID        
        this.HS_DID = (BinIntField) this.addField(new BinIntField(4, 0x0C19001F,     "HS_DID",                2));
           // Offset 140.
           btt = new BitToTextTranslationDefault("HS_DID", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_DID.addTranslation(btt);
                      

        
        // FUNCTION -----------------------------------------------------------
        // HS_RDR0       
        this.HS_RDR0 = (BinIntField) this.addField(new BinIntField(4, 0x0C190020,      "HS_RDR0",               2));
           // Offset 144. This and HS_RDR1 follow one another directly, unlike HS_RDR2, which sits
           // much earlier at offset 20.
           btt = new BitToTextTranslationDefault("HS_RDR0", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_RDR0.addTranslation(btt);
                   
                          

        // FUNCTION -----------------------------------------------------------
        // HS_RDR1        
        this.HS_RDR1 = (BinIntField) this.addField(new BinIntField(4, 0x0C190021,      "HS_RDR1",               2));
           // Offset 148.
           btt = new BitToTextTranslationDefault("HS_RDR1", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_RDR1.addTranslation(btt);

 
           

        // FUNCTION -----------------------------------------------------------
        // HS_WDR0        
        this.HS_WDR0 = (BinIntField) this.addField(new BinIntField(4, 0x0C190022,      "HS_WDR0",               2));
           // Offset 152.
           btt = new BitToTextTranslationDefault("HS_WDR0", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_WDR0.addTranslation(btt);
           

        // FUNCTION -----------------------------------------------------------
        // HS_WDR1       
        this.HS_WDR1 = (BinIntField) this.addField(new BinIntField(4, 0x0C190023,      "HS_WDR1",               2));
           // Offsets 156 to 159, the last four bytes. This field ends at byte 160, the length
           // floor the header branches of checkCondition require.
           btt = new BitToTextTranslationDefault("HS_WDR1", "", false);
           btt.setReportLevelFull();
           btt.setRadix16();
           this.HS_WDR1.addTranslation(btt);
           

    }

    /**
     * Given the current state of the decomposer, determine the placement
     * of the frame in the knowledge tree.
     * This method is called when a frame has been identified as a "best
     * fit" for placement in the tree.  The frame may be placed as a child
     * or as a peer to another frame.
     * 
     * The return should be true if the navigation condition is met.
     *
     * @param thisDecomposer Class <code>BinDecomposer</code> that contains 
     *  the data on which placement will be attempted.
     * @return if navigation should continue from the current point.
     * @throws DecompDataException if the tree cannot be followed and the
     *  format of the binary is therefore invalid.
     * @throws DESTAException if a new frame or data element cannot be found.
     */
    public static boolean checkCondition(BinDecomposer thisDecomposer)
        throws DecompDataException, DESTAException {
        // Starts false. Each of the four tests that follow can only set it to true, never back to
        // false, so the result is true if any one test passes.
        boolean retVal = false;

        // A scratch field for the value looked up at position 36. It is built with width 1 and an
        // empty name, because only getValue is read from it afterwards.
        BinIntField field36 = new BinIntField(1, 0, "", 0);
        // A scratch field for position 37, of the same shape as field36.
        BinIntField field37 = new BinIntField(1, 0, "", 0);

        // Every retrieve happens before the frame-name checks. The casts require each stored value
        // to be a Long, or a String for the name, or else null; these three keys are the first row
        // of m_condPaths.
        Long camSubPktTyp =
            (Long) thisDecomposer.retrieve(200933377L);
        // Read as a String and later scanned with indexOf for either of two substrings. The test
        // is a substring match, so the text may appear anywhere in the name.
        String camSubPktNam =
            (String) thisDecomposer.retrieve(201850881L);
        // Compared against 160 only after a null check. That comparison unboxes the Long, which
        // would throw on null.
        Long camSubPktLen =
            (Long) thisDecomposer.retrieve(200933379L);
        
        // The DK_Header_Rev2 pair comes from the second m_condPaths row and is consulted only when
        // that frame is current.
        Long dkHdrRev2Typ =
            (Long) thisDecomposer.retrieve(203751428L);
        Long dkHdrRev2Len =
            (Long) thisDecomposer.retrieve(203751436L);
        
        // The third m_condPaths row, used only in the DK_Header_Rev3 branch.
        Long dkHdrRev3Typ =
            (Long) thisDecomposer.retrieve(203948036L);
        Long dkHdrRev3Len =
            (Long) thisDecomposer.retrieve(203948043L);
        
        // The single key of the last m_condPaths row. Unlike the other values, it is tested
        // without any frame-name check.
        Long entryTypeSuppEntryType =
            (Long) thisDecomposer.retrieve(131074L);
        
        try {
            // Any exception from this lookup sets field36 to null. That fails every test that
            // follows, since each requires field36 to be non-null and equal to 0x14.
            thisDecomposer.lookupField(36, field36);
        } catch (Exception e) {
            // Field cannot be looked up; treat it as absent.
            field36 = null;
        }
        
        try {
            // Same handling for position 37. A null here likewise makes every test fail, so the
            // method returns false.
            thisDecomposer.lookupField(37, field37);
        } catch (Exception e) {
            // Field cannot be looked up; treat it as absent.
            field37 = null;
        }
        
        // The current frame name is compared as a full class name string, so renaming or moving
        // CAM_Subpacket_Hdr changes whether this branch runs.
        if (thisDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
        
            // An example that passes: type 768, a name containing one of the two substrings,
            // length 160, field36 0x14 and field37 0x41. The same record with length 159, or with
            // field37 0x80, fails. Both 0x40 and 0x7F are inclusive limits.
            if ((camSubPktTyp != null) && 
                (camSubPktTyp.longValue() == 768) &&
                (camSubPktNam != null) &&
                ((camSubPktNam.indexOf("HSZ") >= 0) || 
                 (camSubPktNam.indexOf("HSG") >= 0)) &&
                (camSubPktLen != null) && 
                (camSubPktLen >= 160) &&
                (field36 != null) && (field36.getValue() == 0x14) &&
                (field37 != null) && (field37.getValue() >= 0x40) &&
                (field37 != null) && (field37.getValue() <= 0x7f)) {
                retVal = true;
            }
        
        }
        
        // At most one of the three frame-name branches can run, since the current frame name
        // equals only one string at a time.
        if (thisDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
        
            // Here the type must be 5 and the length at least 160. No name-substring test applies,
            // unlike the CAM branch.
            if ((dkHdrRev2Typ != null) && 
                (dkHdrRev2Typ.longValue() == 5) &&
                (dkHdrRev2Len != null) &&
                (dkHdrRev2Len >= 160) &&
                (field36 != null) && (field36.getValue() == 0x14) &&
                (field37 != null) && (field37.getValue() >= 0x40) &&
                (field37 != null) && (field37.getValue() <= 0x7f)) {
                retVal = true;
            }
        
        }
        
        if (thisDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
        
            // The same rules as the Rev2 branch, read from the Rev3 keys instead.
            if ((dkHdrRev3Typ != null) && 
                (dkHdrRev3Typ.longValue() == 5) &&
                (dkHdrRev3Len != null) &&
                (dkHdrRev3Len >= 160) &&
                (field36 != null) && (field36.getValue() == 0x14) &&
                (field37 != null) && (field37.getValue() >= 0x40) &&
                (field37 != null) && (field37.getValue() <= 0x7f)) {
                retVal = true;
            }
        
        }
        
        // Runs whatever the current frame is. An entry type of 10004 or 11009, with the same
        // field36 and field37 rules, sets true even when none of the header branches matched. For
        // example, 11009 with field36 0x14 and field37 0x7F passes; 10005 does not.
        if ((entryTypeSuppEntryType != null) &&
            ((entryTypeSuppEntryType.longValue() == 10004) ||
             (entryTypeSuppEntryType.longValue() == 11009)) &&
            (field36 != null) && (field36.getValue() == 0x14) &&
            (field37 != null) && (field37.getValue() >= 0x40) &&
            (field37 != null) && (field37.getValue() <= 0x7f)) {
            retVal = true;
        }
        
        // True when at least one of the four tests passed. False also covers failed lookups at
        // positions 36 or 37.
        return retVal;
    }

    /**
     * Based on the state of the decomposer, determine the navigation that
     * is to be taken from the current position.
     *
     * @param thisDecomposer Class <code>BinDecomposer</code> that contains 
     *  the data on which navigation will be attempted.
     * @return Instance of the class of <code>BinFrame</code> that navigation
     *  would move to next.
     * @throws DecompNavException if the tree cannot be followed from the
     *  current position.
     * @throws DecompDataException if the tree cannot be followed and the
     *  format of the binary is therefore invalid.
     * @throws DESTAException if a new frame or data element cannot be found.
     */
    public BinFrame navigate(BinDecomposer thisDecomposer)
        throws DecompNavException, DecompDataException, DESTAException {
        // Declared as Trailer_Frame_Support but returned as BinFrame, so the subclass type stays
        // local to this method.
        Trailer_Frame_Support retFrame = null;

        // Nested tests check the last and parent frame names in turn. This outer test is true only
        // when neither of them is CAM_Subpacket_Hdr. When either is, the block is skipped and
        // retFrame is returned as null.
        if (!thisDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
            !thisDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {

            // When either the last or the parent frame is DK_Header_Rev2, the else branch supplies
            // a new Trailer_Frame_Support.
            if (!thisDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
                !thisDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
                
                // The same rule for DK_Header_Rev3.
                if (!thisDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
                    !thisDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
                
                    // The last name tested: Entry_Type_Support as the last or parent frame also
                    // leads to Trailer_Frame_Support. Any other pair of names throws.
                    if (!thisDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") &&
                        !thisDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
                        // Reached only when neither the last nor the parent frame is any of the
                        // four names tested.
                        throw new DecompNavException("Could not determine " +
                            "the proper navigation path.");
                    } else {
                        // A new instance is made on each call; nothing is kept on this frame
                        // between calls.
                        retFrame = new Trailer_Frame_Support();
                    }
                
                } else {
                    retFrame = new Trailer_Frame_Support();
                }
            
            } else {
                retFrame = new Trailer_Frame_Support();
            }
        
        }
        
        // Null only on the CAM_Subpacket_Hdr path. Every other return is a fresh
        // Trailer_Frame_Support, and unmatched names never get here because they throw.
        return retFrame;
    }

    /**
     * Registers this frame's condition paths with the
     * <code>BinDecompKnowledge</code> so that the data elements can be
     * searched for by the decomposer engine.
     *
     * @param thisKnowledge Instance of <code>BinDecompKnowledge</code> where
     *  the tree information is kept.
     */
    public void registerFrame(BinDecompKnowledge thisKnowledge) {
        // Registers under the runtime class name, so a subclass would register under its own name
        // with these same paths. The four rows of m_condPaths are the key groups that
        // checkCondition retrieves, in order: CAM, DK_Header_Rev2, DK_Header_Rev3, then the
        // entry-type key. A key changed in one place has to change in the other.
        thisKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }
}
