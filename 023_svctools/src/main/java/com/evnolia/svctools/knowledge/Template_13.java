/*
 * Describes one fixed binary record of 160 bytes for the decomposer. The constructor adds the
 * fields in byte order and attaches text translations to most of them, so raw codes can be
 * reported with labels. The static checkCondition decides whether this frame applies. It tests
 * values the decomposer already holds, plus one byte read at offset 36, and returns true if any of
 * its four tests passes. registerFrame hands the class name and the table of retrieve keys to the
 * knowledge base. navigate then chooses the next frame from the name of the frame that led here,
 * returning either nothing or a trailer frame.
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
 * A BinFrame whose layout is fixed by its constructor. EIDF_Template_13 is the base id, and the
 * twenty-five EIDR constants add 1 through 0x19 to it, in the same order the constructor adds its
 * twenty-five named fields. The constructor writes those ids as hex literals instead of reading
 * the constants, so a changed id must be edited in both places to keep them equal.
 */
public class Template_13 extends BinFrame {
    /**
     * Public identification string. The constructor stores a different descriptive text in the
     * inherited m_version field, so changing one of them does not change the other.
     */
    public static final String VERSION = "Template_13,KCT v3.4.25,1/23/2001";

    /**
     * The operational interface for entry-id.
     */

    public static final int EIDF_Template_13= 0xc160000;

    /**
     * The operational interface for attribute Template_13.HS_ERROR_CODE.
     */

    public static final int EIDR_Template_13_HS_ERROR_CODE            = 0xc160001;

    /**
     * The operational interface for attribute Template_13.HSZ_SENSE_KEY.
     */

    public static final int EIDR_Template_13_HSZ_SENSE_KEY                   = 0xc160002;

    /**
     * The operational interface for attribute Template_13.ADDITIONAL_SENSE_LEN.
     */

    public static final int EIDR_Template_13_ADDITIONAL_SENSE_LEN           = 0xc160003;

    /**
     * The operational interface for attribute Template_13.ASCQ_ASC.
     */

    public static final int EIDR_Template_13_ASCQ_ASC                       = 0xc160004;

    /**
     * The operational interface for attribute Template_13.HS_INSTANCE_CODE.
     */

    public static final int EIDR_Template_13_HS_INSTANCE_CODE        = 0xc160005;

    /**
     * The operational interface for attribute Template_13.TEMPLATE_TYPE.
     */

    public static final int EIDR_Template_13_TEMPLATE_TYPE               = 0xc160006;

    /**
     * The operational interface for attribute Template_13.TEMPLATE_FLAGS.
     */

    public static final int EIDR_Template_13_TEMPLATE_FLAGS                  = 0xc160007;

    /**
     * The operational interface for attribute Template_13.CTRL_SERIALNUM.
     */

    public static final int EIDR_Template_13_CTRL_SERIALNUM                  = 0xc160008;

    /**
     * The operational interface for attribute Template_13.CTLR_FIRMWARE_REV.
     */

    public static final int EIDR_Template_13_CTLR_FIRMWARE_REV          = 0xc160009;

    /**
     * The operational interface for attribute Template_13.LUN_STATUS.
     */

    public static final int EIDR_Template_13_LUN_STATUS                      = 0xc16000a;

    /**
     * The operational interface for attribute Template_13.UNDEFINED.
     */

    public static final int EIDR_Template_13_UNDEFINED                        = 0xc16000b;

    /**
     * The operational interface for attribute Template_13.HEADER_TYPE.
     */

    public static final int EIDR_Template_13_HEADER_TYPE               = 0xc16000c;

    /**
     * The operational interface for attribute Template_13.HEADER_FLAGS.
     */

    public static final int EIDR_Template_13_HEADER_FLAGS                    = 0xc16000d;

    /**
     * The operational interface for attribute Template_13.TE.
     */

    public static final int EIDR_Template_13_TE                          = 0xc16000e;

    /**
     * The operational interface for attribute Template_13.TEST_NUMBER.
     */

    public static final int EIDR_Template_13_TEST_NUMBER                     = 0xc16000f;

    /**
     * The operational interface for attribute Template_13.TEST_COMMAND.
     */

    public static final int EIDR_Template_13_TEST_COMMAND                    = 0xc160010;

    /**
     * The operational interface for attribute Template_13.TEST_FLAGS.
     */

    public static final int EIDR_Template_13_TEST_FLAGS                      = 0xc160011;

    /**
     * The operational interface for attribute Template_13.ERROR_CODE.
     */

    public static final int EIDR_Template_13_ERROR_CODE              = 0xc160012;

    /**
     * The operational interface for attribute Template_13.RETURN_CODE.
     */

    public static final int EIDR_Template_13_RETURN_CODE                 = 0xc160013;

    /**
     * The operational interface for attribute Template_13.ADDRESS_OF_ERROR.
     */

    public static final int EIDR_Template_13_ADDRESS_OF_ERROR                = 0xc160014;

    /**
     * The operational interface for attribute Template_13.EXPECTED_ERROR_DATA.
     */

    public static final int EIDR_Template_13_EXPECTED_ERROR_DATA              = 0xc160015;

    /**
     * The operational interface for attribute Template_13.ACTUAL_ERROR_DATA.
     */

    public static final int EIDR_Template_13_ACTUAL_ERROR_DATA               = 0xc160016;

    /**
     * The operational interface for attribute Template_13.EXTRA_STATUS0.
     */

    public static final int EIDR_Template_13_EXTRA_STATUS0                   = 0xc160017;

    /**
     * The operational interface for attribute Template_13.EXTRA_STATUS1.
     */

    public static final int EIDR_Template_13_EXTRA_STATUS1                   = 0xc160018;

    /**
     * The operational interface for attribute Template_13.EXTRA_STATUS2.
     */

    public static final int EIDR_Template_13_EXTRA_STATUS2                   = 0xc160019;

    /**
     *  Table of condition paths.
     */

    protected long [][] m_condPaths = {
        {200933377L,201850881L,200933379L },
        {203751428L,203751436L },
        {203948036L,203948043L },
        {131074L }
    };                                                                        //  end:condPaths[]  

    /**
     *  Attribute Template_13.HS_ERROR_CODE.
     */

    private BinIntField HS_Error_Code;

        /**
     *  Attribute Template_13.HSZ_SENSE_KEY.
     */

    private BinIntField HSZ_Sense_Key;

        /**
     *  Attribute Template_13.ADDITIONAL_SENSE_LEN.
     */

    private BinIntField Additional_Sense_Len;

        /**
     *  Attribute Template_13.ASCQ_ASC.
     */

    private BinIntField ASCQ_ASC;

        /**
     *  Attribute Template_13.HS_INSTANCE_CODE.
     */

    private BinIntField HS_Instance_Code;

        /**
     *  Attribute Template_13.TEMPLATE_TYPE.
     */

    private BinIntField Template_Type;

        /**
     *  Attribute Template_13.TEMPLATE_FLAGS.
     */

    private BinIntField Template_Flags;

        /**
     *  Attribute Template_13.CTRL_SERIALNUM.
     */

    private BinFixedStrField Ctrl_Serialnum;

        /**
     *  Attribute Template_13.CTLR_FIRMWARE_REV.
     */

    private BinFixedStrField Ctlr_Firmware_Rev;

        /**
     *  Attribute Template_13.LUN_STATUS.
     */

    private BinIntField LUN_Status;

        /**
     *  Attribute Template_13.UNDEFINED.
     */

    private BinIntField Undefined;

        /**
     *  Attribute Template_13.HEADER_TYPE.
     */

    private BinIntField Header_Type;

        /**
     *  Attribute Template_13.HEADER_FLAGS.
     */

    private BinIntField Header_Flags;

        /**
     *  Attribute Template_13.TE.
     */

    private BinIntField TE;

        /**
     *  Attribute Template_13.TEST_NUMBER.
     */

    private BinIntField Test_Number;

        /**
     *  Attribute Template_13.TEST_COMMAND.
     */

    private BinIntField Test_Command;

        /**
     *  Attribute Template_13.TEST_FLAGS.
     */

    private BinIntField Test_Flags;

        /**
     *  Attribute Template_13.ERROR_CODE.
     */

    private BinIntField Error_Code;

        /**
     *  Attribute Template_13.RETURN_CODE.
     */

    private BinIntField Return_Code;

        /**
     *  Attribute Template_13.ADDRESS_OF_ERROR.
     */

    private BinIntField Address_of_Error;

        /**
     *  Attribute Template_13.EXPECTED_ERROR_DATA.
     */

    private BinIntField Expected_Error_Data;

        /**
     *  Attribute Template_13.ACTUAL_ERROR_DATA.
     */

    private BinIntField Actual_Error_Data;

        /**
     *  Attribute Template_13.EXTRA_STATUS0.
     */

    private BinIntField Extra_Status0;

        /**
     *  Attribute Template_13.EXTRA_STATUS1.
     */

    private BinIntField Extra_Status1;

        /**
     *  Attribute Template_13.EXTRA_STATUS2.
     */

    private BinIntField Extra_Status2;


    /**
     * Builds the whole layout in one pass. Each addField call appends after the previous one, so
     * call order is byte order: moving, adding or removing an addField call shifts every later
     * field. The width arguments of the integer, string and reserved fields add up to 160, the
     * smallest size that the checkCondition tests accept. Every translated field gets its default
     * translation before its value cases.
     */
    public Template_13()
    {
        // These three locals are scratch variables reused for every translation below. Before each
        // translation a new BitToTextMask and a new ValueRange are built instead of changing the
        // previous ones, so no two translations are ever handed the same mask or range object. New
        // cases should follow the same pattern.
        BitToTextMask minimask = null;
        BitToTextTranslation trans = null;
        ValueRange caseRange = null;
        // Descriptive title stored in the inherited m_version before any field is added. It is a
        // separate value from the VERSION constant.
        super.m_version = "HSZ_HSG Subsystem BIST Failure Event Sense Data Response - 13";
        // First field, one byte wide, at offset 0. The cast assumes addField returns the same
        // object it was given, and every named field below relies on this. The id 0xc160001 equals
        // EIDR_Template_13_HS_ERROR_CODE. This byte gets a whole-value default at full report
        // level and two brief labels on its low seven bits.
        HS_Error_Code = (BinIntField)addField(new BinIntField(1, 0xc160001, "HS_Error_Code", 2));
        // setBttControlled is called on exactly four fields: this one, HSZ_Sense_Key,
        // Template_Flags and Undefined.
        HS_Error_Code.setBttControlled();
        // Default named after the field, at full report level with radix 16. It applies to
        // whatever value the byte holds, whether or not a subfield case below also matches.
        trans = new BitToTextTranslationDefault("HS_Error_Code", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        HS_Error_Code.addTranslation(trans);
        // addBitRange takes the low and the high bit position, both inclusive, counted from bit 0.
        // So (0, 6) covers seven bits, and labels written as [6:0] name the same range with the
        // high bit first.
        minimask = new BitToTextMask();
        // Only bits 6:0 take part in the next two matches, so bit 7 is ignored. A byte of 240 (112
        // + 128) is compared as 112 (0x70) and still gets "Current Error". The two cases differ
        // only in bit 0 (112 versus 113). A masked value that is neither gets no subfield label,
        // and only the whole-byte default above applies to it.
        minimask.addBitRange(0L, 6L);
        caseRange = new ValueRange();
        caseRange.addElement(112L);
        // The subfield label is spelled Error_Code[6:0] although it describes this HS_Error_Code
        // byte. The Error_Code field added near the end of the constructor is a different two-byte
        // field with id 0xc160012, so a search by label finds both.
        trans = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", minimask, caseRange, "Current Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Error_Code.addTranslation(trans);
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 6L);
        caseRange = new ValueRange();
        caseRange.addElement(113L);
        trans = new BitToTextTranslationRegisterSubField("Error_Code[6:0]", minimask, caseRange, "Deferred Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Error_Code.addTranslation(trans);
        // One reserved byte at offset 1, so HSZ_Sense_Key starts at offset 2. Every BinResField
        // width counts toward the 160 total, so resizing any gap moves all later fields and
        // changes the offsets that the comments below quote.
        addField(new BinResField(1));
        // One-byte field at offset 2. It gets a brief whole-value default, a brief default for its
        // low nibble, and sixteen nibble case labels.
        HSZ_Sense_Key = (BinIntField)addField(new BinIntField(1, 0xc160002, "HSZ_Sense_Key", 2));
        HSZ_Sense_Key.setBttControlled();
        trans = new BitToTextTranslationDefault("HSZ_Sense_Key", "", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 3L);
        // Default on bits 3:0 only, so the low nibble is reported by itself next to the whole
        // byte. Bits 7:4 are never part of any subfield translation on this field.
        trans = new BitToTextTranslationDefault("Sense_Key[3:0]", "", minimask, false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        // This case and the fifteen after it cover the values 0 through 15, each with its own new
        // mask and range. That is every value a four-bit subfield can take, so every byte gets
        // exactly one nibble label. For example, 0x25 masked to bits 3:0 is 5, labelled Illegal
        // Request, and 0xF5 gets the same label.
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 3L);
        caseRange = new ValueRange();
        caseRange.addElement(0L);
        trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", minimask, caseRange, "No Sense", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 3L);
        caseRange = new ValueRange();
        caseRange.addElement(1L);
        trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", minimask, caseRange, "Recovered Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 3L);
        caseRange = new ValueRange();
        caseRange.addElement(2L);
        trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", minimask, caseRange, "Not Ready", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 3L);
        caseRange = new ValueRange();
        caseRange.addElement(3L);
        trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", minimask, caseRange, "Medium Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 3L);
        caseRange = new ValueRange();
        caseRange.addElement(4L);
        trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", minimask, caseRange, "Hardware Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 3L);
        caseRange = new ValueRange();
        caseRange.addElement(5L);
        trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", minimask, caseRange, "Illegal Request", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 3L);
        caseRange = new ValueRange();
        caseRange.addElement(6L);
        trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", minimask, caseRange, "Unit Attention", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 3L);
        caseRange = new ValueRange();
        caseRange.addElement(7L);
        trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", minimask, caseRange, "Data Protect", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 3L);
        caseRange = new ValueRange();
        caseRange.addElement(8L);
        trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", minimask, caseRange, "Blank Check", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 3L);
        caseRange = new ValueRange();
        caseRange.addElement(9L);
        trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", minimask, caseRange, "Vendor Specific", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 3L);
        caseRange = new ValueRange();
        caseRange.addElement(10L);
        trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", minimask, caseRange, "Copy Aborted", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 3L);
        caseRange = new ValueRange();
        caseRange.addElement(11L);
        trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", minimask, caseRange, "Abort Command", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 3L);
        caseRange = new ValueRange();
        caseRange.addElement(12L);
        trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", minimask, caseRange, "Equal", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 3L);
        caseRange = new ValueRange();
        caseRange.addElement(13L);
        trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", minimask, caseRange, "Volume Overflow", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 3L);
        caseRange = new ValueRange();
        caseRange.addElement(14L);
        trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", minimask, caseRange, "Miscompare", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 3L);
        caseRange = new ValueRange();
        caseRange.addElement(15L);
        // Value 15 completes the set. Because 0 to 15 are all listed, any further case on this
        // mask would repeat a nibble value that already has a label.
        trans = new BitToTextTranslationRegisterSubField("Sense_Key[3:0]", minimask, caseRange, "Reserved", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HSZ_Sense_Key.addTranslation(trans);
        // Four reserved bytes at offsets 3 to 6, so Additional_Sense_Len falls at offset 7.
        addField(new BinResField(4));
        // One byte at offset 7. It is the only field whose translations use radix 10, and its last
        // constructor argument is 3, where every other integer field here passes 2.
        Additional_Sense_Len = (BinIntField)addField(new BinIntField(1, 0xc160003, "Additional_Sense_Len", 3));
        trans = new BitToTextTranslationDefault("Additional_Sense_Len", "", false);
        trans.setReportLevelFull();
        trans.setRadix10();
        Additional_Sense_Len.addTranslation(trans);
        // The single named case, 152, equals the sum of the widths after this field: the 160-byte
        // total minus the 8 bytes up to and including offset 7. Any other length gets only the
        // default number above.
        caseRange = new ValueRange();
        caseRange.addElement(152L);
        trans = new BitToTextTranslationNumber(caseRange, "Additional_Sense_Len", "Std Length for HSZ/HSGxx", false);
        trans.setReportLevelFull();
        trans.setRadix10();
        Additional_Sense_Len.addTranslation(trans);
        // Four more reserved bytes at offsets 8 to 11, so ASCQ_ASC starts at offset 12.
        addField(new BinResField(4));
        // Two-byte field at offsets 12 and 13. The masks further down call bits 7:0 ASC and bits
        // 15:8 ASCQ, so each whole-value case below equals ASCQ times 256 plus ASC. For example,
        // 1028 is 0x0404, which is ASCQ 4 and ASC 4. A value with no exact case still gets the
        // whole-value default and the two byte defaults.
        ASCQ_ASC = (BinIntField)addField(new BinIntField(2, 0xc160004, "ASCQ_ASC", 2));
        trans = new BitToTextTranslationDefault("ASCQ_ASC", "", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        // The exact-match cases on the whole 16-bit value start here and rise in ascending order
        // up to 65373. This first run, 0 to 115, has a zero high byte, so only ASC is set. Some
        // values have no entry, such as 13 to 16, 35 and 46.
        caseRange = new ValueRange();
        caseRange.addElement(0L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "No Additional Sense Information", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "No Index/Sector Signal", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(2L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "No Seek Complete", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(3L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Peripheral Device Write Fault", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(4L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Not Ready, Cause Not Reportable", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(5L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Does Not Respond To Selection", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(6L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "No Reference Position Found", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(7L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Multiple Peripheral Devices Selected", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(8L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Communication Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(9L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Track Following Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(10L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Error Log Overflow", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(11L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Warning", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(12L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Write Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(17L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Unrecovered Read Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(18L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Address Mark Not Found For Id Field", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(19L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Address Mark Not Found For Data Field", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(20L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recorded Entity Not Found", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(21L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Random Positioning Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(22L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Data Synchronization Mark Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(23L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data With No Error Correction Applied", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(24L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data With Error Correction Applied", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(25L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Defect List Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(26L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Parameter List Length Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(27L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Synchronous Data Transfer Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(28L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Defect List Not Found", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(29L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Miscompare During Verify Operation", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(30L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Id With ECC Correction", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(31L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Partial Defect List Transfer", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(32L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Invalid Command Operation Code", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(33L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Block Address Out Of Range", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(34L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Illegal Function (Use 20 00, 24 00, Or 26 00)", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(36L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Invalid Field In Cdb", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(37L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Not Supported", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(38L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Invalid Field In Parameter List", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(39L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Write Protected", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(40L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Not Ready To Ready Change, Medium May Have Changed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(41L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Power On, Reset, Or Bus Device Reset Occurred", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(42L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Parameters Changed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(43L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Copy Cannot Execute Since Host Cannot Disconnect", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(44L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Command Sequence Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(45L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Overwrite Error On Update In Place", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(47L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Commands Cleared By Another Initiator", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(48L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Incompatible Medium Installed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(49L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Medium Format Corrupted", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(50L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "No Defect Spare Location Available", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(51L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Tape Length Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(52L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Enclosure Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(53L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Enclosure Services Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(54L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Ribbon, Ink, Or Toner Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(55L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Rounded Parameter", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(57L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Saving Parameters Not Supported", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(58L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Medium Not Present", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(59L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Sequential Positioning Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(61L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Invalid Bits In Identify Message", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(62L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Has Not Self-Configured Yet", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(63L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Target Operating Conditions Have Changed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(64L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Ram Failure (Should Use 40 NN)", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(65L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Data Path Failure (Should Use 40 NN)", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(66L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Power-On Or Self-Test Failure (Should Use 40 NN)", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(67L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Message Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(68L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Internal Target Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(69L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Select Or Reselect Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(70L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Unsuccessful Soft Reset", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(71L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Scsi Parity Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(72L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Initiator Detected Error Message Received", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(73L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Invalid Message Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(74L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Command Phase Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(75L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Data Phase Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(76L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Failed Self-Configuration", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(78L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Overlapped Commands Attempted", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(80L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Write Append Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(81L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Erase Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(82L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Cartridge Fault", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(83L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Media Load Or Eject Failed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(84L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Scsi To Host System Interface Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(85L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "System Resource Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(87L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Unable To Recover Table-of-Contents", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(88L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Generation Does Not Exist", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(89L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Updated Block Read", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(90L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Operator Request Or State Change Input", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(91L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Log Exception", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(92L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Rpl Status Change", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(93L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Failure Prediction Threshold Exceeded", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(94L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Ca Low Power Condition On", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(96L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Lamp Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(97L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Video Acquisition Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(98L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Scan Head Positioning Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(99L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "End Of User Area Encountered On This Track", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(100L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Illegal Mode For This Track", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(101L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Voltage Fault", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(102L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Automatic Document Feeder Cover Up", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(103L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Configuration Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(104L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Not Configured", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(105L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Data Loss On Logical Unit", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(106L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Informational, Refer To Log", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(107L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "State Change Has Occurred", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(108L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Rebuild Failure Occurred", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(109L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recalculate Failure Occurred", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(110L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Command To Logical Unit Failed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(113L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Decompression Exception Long Algorithm Id", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(114L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Session Fixation Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(115L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Cd Control Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        // From 256 on, the high byte is nonzero: 256 is 0x0100, which is ASCQ 1 and ASC 0. Within
        // each high-byte group the cases keep rising, so a new code goes where its 16-bit value
        // falls in that order.
        caseRange.addElement(256L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Filemark Detected", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(259L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "No Write Current", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(260L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Is In Process Of Becoming Ready", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(264L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Communication Time-Out", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(265L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Tracking Servo Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(267L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Warning - Specified Temperature Exceeded", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(268L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Write Error - Recovered With Auto Reallocation", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(273L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Read Retries Exhausted", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(276L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Record Not Found", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(277L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Mechanical Positioning Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(278L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Data Sync Error - Data Rewritten", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(279L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data With Retries", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(280L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data With Error Corr. & Retries Applied", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(281L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Defect List Not Available", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(284L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Primary Defect List Not Found", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(289L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Invalid Element Address", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(294L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Parameter Not Supported", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(295L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Hardware Write Protected", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(296L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Import Or Export Element Accessed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(297L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Power On Occurred", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(298L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Mode Parameters Changed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(300L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Too Many Windows Specified", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(304L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Cannot Read Medium - Unknown Format", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(305L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Format Command Failed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(306L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Defect List Update Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(309L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Unsupported Enclosure Function", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(314L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Medium Not Present - Tray Closed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(315L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Tape Position Error At Beginning-of-Medium", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(318L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(319L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Microcode Has Been Changed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(336L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Write Append Position Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(339L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Unload Tape Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(341L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "System Buffer Full", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(346L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Operator Medium Removal Request", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(347L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Threshold Condition Met", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(348L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Spindles Synchronized", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(350L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Ca Idle Condition Activated By Timer", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(353L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Unable To Acquire Video", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(355L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Packet Does Not Fit In Available Space", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(356L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Invalid Packet Size", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(358L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Automatic Document Feeder Lift Up", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(359L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Configuration Of Incapable Logical Units Failed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(361L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Multiple Logical Unit Failures", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(363L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Redundancy Level Got Better", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(370L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Session Fixation Error Writing Lead-In", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(371L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Power Calibration Area Almost Full", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        // 512 is 0x0200, the first case with high byte 2. The cases with high byte 1 ran from 256
        // up to 371, which is 0x0173.
        caseRange.addElement(512L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "End-of-Partition/Medium Detected", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(515L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Excessive Write Errors", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(516L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Not Ready, Initializing Cmd. Required", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(520L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Communication Parity Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(521L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Focus Servo Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(523L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Warning - Enclosure Degraded", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(524L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Write Error - Auto Reallocation Failed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(529L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Error Too Long To Correct", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(532L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Filemark Or Setmark Not Found", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(533L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Positioning Error Detected By Read Of Medium", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(534L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Data Sync Error - Recommend Rewrite", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(535L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data With Positive Head Offset", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(536L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data - Data Auto-Reallocated", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(537L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Defect List Error In Primary List", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(540L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Grown Defect List Not Found", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(550L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Parameter Value Invalid", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(551L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Software Write Protected", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(553L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Scsi Bus Reset Occurred", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(554L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Log Parameters Changed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(556L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Invalid Combination Of Windows Specified", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(560L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Cannot Read Medium - Incompatible Format", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(565L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Enclosure Services Unavailable", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(570L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Medium Not Present - Tray Open", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(571L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Tape Position Error At End-of-Medium", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(574L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Timeout On Logical Unit", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(575L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Changed Operating Definition", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(592L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Position Error Related To Timing", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(595L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Medium Removal Prevented", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(602L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Operator Selected Write Protect", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(603L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Log Counter At Maximum", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(604L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Spindles Not Synchronized", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(606L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Ca Standby Condition Activated By Timer", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(609L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Out Of Focus", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(614L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Document Jam In Automatic Document Feeder", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(615L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Add Logical Unit Failed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(617L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Parity/Data Mismatch", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(619L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Redundancy Level Got Worse", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(626L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Session Fixation Error Writing Lead-Out", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(627L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Power Calibration Area Is Full", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(768L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Setmark Detected", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(772L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Not Ready, Manual Intervention Required", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(776L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Communication Crc Error (Ultra-DMA/32)", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(777L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Spindle Servo Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(780L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Write Error - Recommend Reassignment", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(785L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Multiple Read Errors", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(788L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "End-of-Data Not Found", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(790L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Data Sync Error - Data Auto-Reallocated", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(791L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data With Negative Head Offset", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(792L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data With Circ", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(793L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Defect List Error In Grown List", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(806L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Threshold Parameters Not Supported", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(807L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Associated Write Protect", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(809L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Bus Device Reset Function Occurred", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(810L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Reservations Preempted", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(812L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Current Program Area Is Not Empty", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(816L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Cleaning Cartridge Installed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(821L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Enclosure Services Transfer Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(827L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Tape Or Electronic Vertical Forms Unit Not Ready", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(831L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Inquiry Data Has Changed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(858L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Operator Selected Write Permit", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(859L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Log List Codes Exhausted", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(862L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Ca Idle Condition Activated By Command", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(870L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Document Miss Feed Automatic In Document Feeder", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(871L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Modification Of Logical Unit Failed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(882L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Session Fixation Error - Incomplete Track In Session", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(883L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Power Calibration Area Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        // 1024 is 0x0400, the start of the high-byte-4 group. That group ends at 1139, which is
        // 0x0473.
        caseRange.addElement(1024L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Beginning-of-Partition/Medium Detected", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1028L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Not Ready, Format In Progress", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1033L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Head Select Fault", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1036L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Compression Check Miscompare Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1041L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Unrecovered Read Error - Auto Reallocate Failed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1044L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Block Sequence Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1046L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Data Sync Error - Recommend Reassignment", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1047L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data With Retries And/Or Circ Applied", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1048L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data With L-EC", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1062L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Invalid Release Of Active Persistent Reservation", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1063L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Persistent Write Protect", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1065L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Device Internal Reset", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1068L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Current Program Area Is Empty", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1072L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Cannot Write Medium - Unknown Format", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1077L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Enclosure Services Transfer Refused", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1083L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Slew Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1118L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Ca Standby Condition Activated By Command", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1127L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Exchange Of Logical Unit Failed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1138L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Empty Or Partially Written Reserved Track", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1139L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Program Memory Area Update Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1280L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "End-of-Data Detected", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1284L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Not Ready, Rebuild In Progress", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1292L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Data Expansion Occurred During Compression", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1297L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Uncorrectable Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1300L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Record Not Found - Recommend Reassignment", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1303L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data Using Previous Sector Id", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1304L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data - Recommend Reassignment", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1319L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Permanent Write Protect", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1328L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Cannot Write Medium - Incompatible Format", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1339L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Paper Jam", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1383L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Remove Of Logical Unit Failed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1395L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Program Memory Area Is Full", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        // 1536 is 0x0600. For example, 1553 is 0x0611, which is ASCQ 6 with ASC 0x11.
        caseRange.addElement(1536L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "I/O Process Terminated", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1540L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Not Ready, Recalculation In Progress", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1548L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Block Not Compressible", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1553L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Circ Unrecovered Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1556L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Record Not Found - Data Auto-Reallocated", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1559L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data Without ECC - Data Auto-Reallocated", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1560L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data - Recommend Rewrite", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1584L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Cannot Format Medium - Incompatible Medium", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1595L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Failed To Sense Top-of-Form", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1639L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Attachment Of Logical Unit Failed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1796L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Not Ready, Operation In Progress", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1804L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Write Error - Recovery Needed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1809L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Data Re-Synchronization Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1815L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Reassignment", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1816L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data With ECC - Data Rewritten", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1840L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Cleaning Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1851L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Failed To Sense Bottom-of-Form", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1895L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Creation Of Logical Unit Failed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(2052L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Logical Unit Not Ready, Long Write In Progress", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(2060L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Write Error - Recovery Failed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(2065L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Incomplete Block Read", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(2071L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data Without ECC - Recommend Rewrite", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(2096L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Cannot Write - Application Code Mismatch", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(2107L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Reposition Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(2316L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Write Error - Loss Of Streaming", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(2321L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "No Gap Found", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(2327L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Recovered Data Without ECC - Data Rewritten", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(2352L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Current Session Not Fixated For Append", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(2363L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Read Past End Of Medium", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(2572L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Write Error - Padding Blocks Added", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(2577L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Miscorrected Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(2619L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Read Past Beginning Of Medium", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(2833L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Unrecovered Read Error - Recommend Reassignment", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(2875L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Position Past End Of Medium", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(3089L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Unrecovered Read Error - Recommend Rewrite The Data", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(3131L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Position Past Beginning Of Medium", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(3345L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "De-Compression Crc Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(3387L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Medium Destination Element Full", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(3601L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Cannot Decompress Using Declared Algorithm", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(3643L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Medium Source Element Empty", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(3857L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Error Reading Upclean Number", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(3899L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Medium Reached", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(4113L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Error Reading Isrc Number", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(4352L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Audio Play Operation In Progress", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(4369L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Read Error - Loss Of Streaming", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(4411L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Medium Magazine Not Accessible", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(4608L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Audio Play Operation Paused", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(4667L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Medium Magazine Removed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(4864L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Audio Play Operation Successfully Completed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(4923L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Medium Magazine Inserted", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(5120L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Audio Play Operation Stopped Due To Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(5179L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Medium Magazine Locked", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(5376L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "No Current Audio Status To Return", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(5435L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Medium Magazine Unlocked", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        // 5632 is 0x1600 and 5888, just after, is 0x1700. These are the last cases below the
        // outlier 65373.
        caseRange.addElement(5632L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Operation In Progress", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(5888L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Cleaning Requested", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        caseRange = new ValueRange();
        // 65373 is 0xFF5D, with high byte 0xFF and low byte 0x5D. It is the largest whole-value
        // case and the only one whose high byte is above 0x17.
        caseRange.addElement(65373L);
        trans = new BitToTextTranslationRegister(caseRange, "ASCQ_ASC", "Failure Prediction Threshold Exceeded (False)", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        // Default for bits 7:0 alone. It is reported next to the whole-value result whether or not
        // an exact case matched. For example, 0x0285 has no exact case, yet its low byte 0x85 is
        // still shown here, and its high byte 0x02 is shown by the bits 15:8 default further down.
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 7L);
        trans = new BitToTextTranslationDefault("ASC[7:0]", "", minimask, false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        // This range uses setGreaterThan(127) instead of listed elements, so one label covers
        // every low-byte value from 128 to 255. For example, the whole value 0x0085 has low byte
        // 133 and is labelled Vendor Specific ASC, while 0x007F, with low byte 127, is not.
        minimask = new BitToTextMask();
        minimask.addBitRange(0L, 7L);
        caseRange = new ValueRange();
        caseRange.setGreaterThan(127L);
        trans = new BitToTextTranslationRegisterSubField("ASC[7:0]", minimask, caseRange, "Vendor Specific ASC", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        // Default for bits 15:8, so the ASCQ part is always reported by itself, as with the ASC
        // default above.
        minimask = new BitToTextMask();
        minimask.addBitRange(8L, 15L);
        trans = new BitToTextTranslationDefault("ASCQ[15:8]", "", minimask, false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        // The same open-ended greater-than-127 range as for ASC, applied to the subfield that bits
        // 15:8 pick out.
        minimask = new BitToTextMask();
        minimask.addBitRange(8L, 15L);
        caseRange = new ValueRange();
        caseRange.setGreaterThan(127L);
        trans = new BitToTextTranslationRegisterSubField("ASCQ[15:8]", minimask, caseRange, "Vendor Specific ASCQ", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        ASCQ_ASC.addTranslation(trans);
        // Eighteen reserved bytes at offsets 14 to 31, so HS_Instance_Code starts at offset 32.
        addField(new BinResField(18));
        // Four-byte field at offsets 32 to 35. Its default passes true as the third argument,
        // where every other default in this constructor passes false. Each named case below is an
        // exact-match set, and one entry may list several codes that share a label.
        HS_Instance_Code = (BinIntField)addField(new BinIntField(4, 0xc160005, "HS_Instance_Code", 2));
        trans = new BitToTextTranslationDefault("HS_Instance_Code", "", true);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        // Single-code entry. Codes with no entry get only the default.
        caseRange.addElement(16843522L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Unrecoverable HW Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(16909066L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Intentional Restart or Unrecoverable Firmware Inconsistency", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        // Two codes in one ValueRange, so either one gives SRAM Battery Failure.
        caseRange.addElement(33759233L);
        caseRange.addElement(33824769L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "SRAM Battery Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        // Four codes share Controller Battery Failure here. The same label is added again, for
        // 47653776, in a separate entry further down, so a search by label finds two places.
        caseRange = new ValueRange();
        caseRange.addElement(33891073L);
        caseRange.addElement(33956609L);
        caseRange.addElement(37757697L);
        caseRange.addElement(38478849L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Controller Battery Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(35586049L);
        caseRange.addElement(35586148L);
        caseRange.addElement(36241409L);
        caseRange.addElement(36241508L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Raid Set Reduction", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(37692161L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Mirror Cache Battery Charge Low", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(38928394L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Last Block contains Forced Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(41427713L);
        caseRange.addElement(41493249L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Cache Battery Missing", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(41886465L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Cache Battery Bad", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(42410753L);
        caseRange.addElement(42476289L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Cache Battery Capacity Low", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(42541825L);
        caseRange.addElement(42607361L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Cache Battery End of Life", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        // The second entry with the Controller Battery Failure label. Its code is not in the
        // four-code entry above.
        caseRange.addElement(47653776L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Controller Battery Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(50937858L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Unrecoverable Disk Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(51134466L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Drive Failed Test Unit Ready", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(65372162L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Bad termination power", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        // Power Supply Failure appears twice with different codes, 65406722 here and 66586369
        // further down. Fan Failure does the same, with 65472002 and 66651649.
        caseRange.addElement(65406722L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Power Supply Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(65472002L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Fan Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(65539330L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Elevated Temperature", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(65605122L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "External Airflow Sensor Fault", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        // Five codes share Shelf Failure. 66520066 and 66520065 differ only by 1, and both must
        // stay listed for both values to match.
        caseRange.addElement(66061314L);
        caseRange.addElement(66388994L);
        caseRange.addElement(66454530L);
        caseRange.addElement(66520066L);
        caseRange.addElement(66520065L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Shelf Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        // The only instance-code case set to full report level. Every other case here, and this
        // field's default, is brief.
        caseRange.addElement(66256996L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Swap Interrupt", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(66586369L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Power Supply Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(66651649L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Fan Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(117836801L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Two Controllers using ID6", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(117902337L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Two Controllers using ID7", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        // This entry is placed after 117902337 although its value is smaller, so the instance-code
        // entries are not kept in numeric order and the position of a new code does not follow its
        // value.
        caseRange = new ValueRange();
        caseRange.addElement(40325633L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Device Removed from RAIDset - Reduced", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1124139108L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Other Controller Failed", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        caseRange = new ValueRange();
        // 2181111810 is above 2147483647, the largest Java int, so the literal needs the long
        // suffix. It can match only when the four bytes are taken as an unsigned value.
        caseRange.addElement(2181111810L);
        trans = new BitToTextTranslationNumber(caseRange, "HS_Instance_Code", "Controller Device Port Failure", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        HS_Instance_Code.addTranslation(trans);
        // One byte at offset 36: the widths before it add up to 36, the same offset checkCondition
        // reads with lookupField and requires to hold 19. The cases here are exact values and are
        // not in numeric order.
        Template_Type = (BinIntField)addField(new BinIntField(1, 0xc160006, "Template_Type", 2));
        trans = new BitToTextTranslationDefault("Template_Type", "", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(1L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "Last Failure Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(17L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "Nonvolatile Memory Component Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(18L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "Backup Battery Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        // Value 19 is the one every true-returning test in checkCondition requires at offset 36.
        caseRange = new ValueRange();
        caseRange.addElement(19L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "Build In Self Test Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(20L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "Memory System Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(49L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "CI Port", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(50L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "CI Port Driver", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(51L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "CI System", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(52L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "CI HSJ80 Host Port", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        // 4, 5 and 6 are listed after 52, out of numeric order. 144, the last case, is also the
        // largest.
        caseRange = new ValueRange();
        caseRange.addElement(4L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "Multiple Bus Failover Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(65L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "Non Transfer Error Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(5L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "Failover Event Sense Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(81L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "Disk Transfer Error Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(87L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "Bad Block Replacment", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(6L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "Firmware License", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(97L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "Tape Transfer Error", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(113L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "Media Loader", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        caseRange = new ValueRange();
        caseRange.addElement(144L);
        trans = new BitToTextTranslationNumber(caseRange, "Template_Type", "Peer to Peer Copy Event", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Template_Type.addTranslation(trans);
        // One byte at offset 37 with only a full-level default.
        Template_Flags = (BinIntField)addField(new BinIntField(1, 0xc160007, "Template_Flags", 2));
        Template_Flags.setBttControlled();
        trans = new BitToTextTranslationDefault("Template_Flags", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        Template_Flags.addTranslation(trans);
        // Sixteen reserved bytes at offsets 38 to 53.
        addField(new BinResField(16));
        // Sixteen-byte fixed string at offsets 54 to 69. No translation is added, and the brief
        // report level is set directly on the field instead of on a translation.
        Ctrl_Serialnum = (BinFixedStrField)addField(new BinFixedStrField(16, 0xc160008, "Ctrl_Serialnum"));
        Ctrl_Serialnum.setReportLevelBrief();
        // Four-byte fixed string at offsets 70 to 73, set up the same way as Ctrl_Serialnum.
        Ctlr_Firmware_Rev = (BinFixedStrField)addField(new BinFixedStrField(4, 0xc160009, "Ctlr_Firmware_Rev"));
        Ctlr_Firmware_Rev.setReportLevelBrief();
        // Two reserved bytes at offsets 74 and 75.
        addField(new BinResField(2));
        // One byte at offset 76 with only a full-level default.
        LUN_Status = (BinIntField)addField(new BinIntField(1, 0xc16000a, "LUN_Status", 2));
        trans = new BitToTextTranslationDefault("LUN_Status", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        LUN_Status.addTranslation(trans);
        // Twenty-seven reserved bytes at offsets 77 to 103, the largest gap in the layout.
        addField(new BinResField(27));
        // Two bytes at offsets 104 and 105. It is the one integer field with no translation, only
        // setBttControlled.
        Undefined = (BinIntField)addField(new BinIntField(2, 0xc16000b, "Undefined", 2));
        Undefined.setBttControlled();
        // Header_Type takes offset 106 and Header_Flags takes 107. Each has a single full-level
        // default.
        Header_Type = (BinIntField)addField(new BinIntField(1, 0xc16000c, "Header_Type", 2));
        trans = new BitToTextTranslationDefault("Header_Type", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        Header_Type.addTranslation(trans);
        Header_Flags = (BinIntField)addField(new BinIntField(1, 0xc16000d, "Header_Flags", 2));
        trans = new BitToTextTranslationDefault("Header_Flags", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        Header_Flags.addTranslation(trans);
        // TE, Test_Number, Test_Command and Test_Flags take one byte each, at offsets 108 to 111,
        // and each has only a full-level default.
        TE = (BinIntField)addField(new BinIntField(1, 0xc16000e, "TE", 2));
        trans = new BitToTextTranslationDefault("TE", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        TE.addTranslation(trans);
        Test_Number = (BinIntField)addField(new BinIntField(1, 0xc16000f, "Test_Number", 2));
        trans = new BitToTextTranslationDefault("Test_Number", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        Test_Number.addTranslation(trans);
        Test_Command = (BinIntField)addField(new BinIntField(1, 0xc160010, "Test_Command", 2));
        trans = new BitToTextTranslationDefault("Test_Command", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        Test_Command.addTranslation(trans);
        Test_Flags = (BinIntField)addField(new BinIntField(1, 0xc160011, "Test_Flags", 2));
        trans = new BitToTextTranslationDefault("Test_Flags", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        Test_Flags.addTranslation(trans);
        // Two bytes at offsets 112 and 113, reported at brief level unlike its full-level
        // neighbours. This is a different field from HS_Error_Code at offset 0, even though the
        // subfield labels on that byte are spelled Error_Code[6:0].
        Error_Code = (BinIntField)addField(new BinIntField(2, 0xc160012, "Error_Code", 2));
        trans = new BitToTextTranslationDefault("Error_Code", "", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Error_Code.addTranslation(trans);
        // Two bytes at offsets 114 and 115, with only a full-level default.
        Return_Code = (BinIntField)addField(new BinIntField(2, 0xc160013, "Return_Code", 2));
        trans = new BitToTextTranslationDefault("Return_Code", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        Return_Code.addTranslation(trans);
        // Address_of_Error, Expected_Error_Data and Actual_Error_Data are four bytes each, at
        // offsets 116, 120 and 124.
        Address_of_Error = (BinIntField)addField(new BinIntField(4, 0xc160014, "Address_of_Error", 2));
        trans = new BitToTextTranslationDefault("Address_of_Error", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        Address_of_Error.addTranslation(trans);
        Expected_Error_Data = (BinIntField)addField(new BinIntField(4, 0xc160015, "Expected_Error_Data", 2));
        trans = new BitToTextTranslationDefault("Expected_Error_Data", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        Expected_Error_Data.addTranslation(trans);
        Actual_Error_Data = (BinIntField)addField(new BinIntField(4, 0xc160016, "Actual_Error_Data", 2));
        trans = new BitToTextTranslationDefault("Actual_Error_Data", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        Actual_Error_Data.addTranslation(trans);
        // Extra_Status0, Extra_Status1 and Extra_Status2 are four bytes each, at offsets 128, 132
        // and 136, ending at offset 139.
        Extra_Status0 = (BinIntField)addField(new BinIntField(4, 0xc160017, "Extra_Status0", 2));
        trans = new BitToTextTranslationDefault("Extra_Status0", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        Extra_Status0.addTranslation(trans);
        Extra_Status1 = (BinIntField)addField(new BinIntField(4, 0xc160018, "Extra_Status1", 2));
        trans = new BitToTextTranslationDefault("Extra_Status1", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        Extra_Status1.addTranslation(trans);
        Extra_Status2 = (BinIntField)addField(new BinIntField(4, 0xc160019, "Extra_Status2", 2));
        trans = new BitToTextTranslationDefault("Extra_Status2", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        Extra_Status2.addTranslation(trans);
        // Twenty trailing reserved bytes at offsets 140 to 159 bring the total to 160. Without
        // this gap, or with a different width, the layout would no longer add up to the 160 that
        // checkCondition tests for.
        addField(new BinResField(20));
    }
    
    
    /**
      *  Check to see if  content of frame matches expected content for 
      *  it to register with knowledge base.
      *
      *  @param  decomposer  handle to the decomposer so we can
      *                      perform any necessary operations using
      *                      its methods
      *
      *  @return  boolean    <code>true</code> if decomposition should
      *                      register this frame, <code>false</code> to prevent registration.
      */
    public static boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException  {

        // Starts false and is only ever set to true. Each of the four tests below can set it and
        // none clears it, so the result is true when any one test passes.
        boolean success = false;
        // Scratch one-byte field, used only as the target that lookupField fills. Its id and name
        // are blank, and it is not added to any frame here.
        BinIntField subpacketHeader = new BinIntField(1, 0, "", 0);

        // These three keys are the first row of m_condPaths. Each result is cast, so a stored
        // value of another type throws ClassCastException, while a null result fails every test
        // that uses it.
        Long content =
            (Long) decomposer.retrieve(200933377L);
        String moduleName =
            (String) decomposer.retrieve(201850881L);
        Long contentSize =
            (Long) decomposer.retrieve(200933379L);
        // These keys are the second row of m_condPaths and are used only by the DK_Header_Rev2
        // test.
        Long DKHeaderRev2 =
            (Long) decomposer.retrieve(203751428L);
        Long DKHeaderSize =
            (Long) decomposer.retrieve(203751436L);
        // These keys are the third row of m_condPaths and are used only by the DK_Header_Rev3
        // test.
        Long DKHeaderRev3 =
            (Long) decomposer.retrieve(203948036L);
        Long DKHeaderSize2 =
            (Long) decomposer.retrieve(203948043L);
        // The fourth row, a single key, used by the one test that does not depend on the current
        // frame name.
        Long entryType =
            (Long) decomposer.retrieve(131074L);
        
        // Reads one byte at offset 36 into the scratch field. That is the offset where this
        // class's own layout places Template_Type, and every test below needs it to be 19, the
        // value labelled Build In Self Test Event there.
        try {
           decomposer.lookupField(36, subpacketHeader);
        }
        catch(Exception e){
           // Any exception from the lookup, checked or unchecked, leaves subpacketHeader null.
           // Every test needs it non-null, so the method then returns false instead of passing the
           // exception on.
           subpacketHeader = null;
        }

        //
        // initialize success as true only if ALL of the
        // conditions are met
        //
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
            if ((content != null) &&
               (content.longValue() == 768) &&
               (moduleName != null) &&
               ((moduleName.indexOf("HSZ") >= 0) ||
               (moduleName.indexOf("HSG") >= 0)) &&
               (contentSize != null) &&
               (contentSize >= 160) &&
               (subpacketHeader != null) &&
               (subpacketHeader.getValue() == 19)) {
                    // Reached only when the current frame is CAM_Subpacket_Hdr, content is 768,
                    // the module name contains HSZ or HSG, contentSize is at least 160 and the
                    // byte is 19. Each null check sits before the unboxing comparison it guards,
                    // so && stops before a NullPointerException can occur. For example, a
                    // contentSize of 160 passes and 159 fails.
                    success = true;
            }
        // Frame-name tests compare fully qualified class names with equals, so a renamed or moved
        // header class would no longer match. This test needs the value 5 and a size of at least
        // 160.
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2"))
            if ((DKHeaderRev2 != null) &&
               (DKHeaderRev2.longValue() == 5) &&
               (DKHeaderSize != null) &&
               (DKHeaderSize >= 160) &&
               (subpacketHeader != null) &&
               (subpacketHeader.getValue() == 19)) {
                    success = true;
            }
        // The same checks as the revision 2 test, but on the third row's keys.
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3"))
            if ((DKHeaderRev3 != null) &&
               (DKHeaderRev3.longValue() == 5) &&
               (DKHeaderSize2 != null) &&
               (DKHeaderSize2 >= 160) &&
               (subpacketHeader != null) &&
               (subpacketHeader.getValue() == 19)) {
                    success = true;
            }

        // Applies whatever the current frame is: an entryType of 10004 or 11009 with a 19 at
        // offset 36 is enough on its own. For example, entryType 11009 with byte 19 returns true
        // even when no frame-name test passed.
        if ((entryType != null) &&
            (entryType.longValue() == 10004 ||
             entryType.longValue() == 11009) &&
            (subpacketHeader != null) &&
            (subpacketHeader.getValue() == 19)) {
                success = true;
        }

        // Holds true if at least one of the four tests passed.
        return success;
    }


    /**
      *  Navigate to the next frame.
      *
      *  @param  decomposer   handle to the decomposer so we can
      *                       perform any necessary operations using
      *                       its methods
      *
      *  @return BinFrame     the next frame to decompose.  Could be null.
      */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException,  DecompDataException, DESTAException {
        // Stays null only on the CAM branch. Every other path either assigns a new frame or
        // throws.
        BinFrame nextFrame = null;

        // A branch matches if either the last frame or the parent frame has its name. The branches
        // are tried in order, so when the two names point to different branches, the earlier
        // branch wins. For example, a last frame of CAM_Subpacket_Hdr with a parent of
        // DK_Header_Rev2 returns null.
        if (decomposer.getLastFrame().
                equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
            decomposer.getParentFrame().
                equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {

            // no next frame after a CAM subpacket header
            nextFrame = null;

        } else if (decomposer.getLastFrame().
                equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") ||
            decomposer.getParentFrame().
                equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {

            // Builds a new Trailer_Frame_Support object on each call.
            nextFrame = new Trailer_Frame_Support();

        } else if (decomposer.getLastFrame().
                equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") ||
            decomposer.getParentFrame().
                equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {

            // Same next frame as the revision 2 branch.
            nextFrame = new Trailer_Frame_Support();

        } else if (decomposer.getLastFrame().
                equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
            decomposer.getParentFrame().
                equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {

            // Entry_Type_Support is not among the frame names that checkCondition tests, yet it
            // leads to the same trailer frame.
            nextFrame = new Trailer_Frame_Support();

        } else {
            // Reached when neither name matches any of the four. The exception reports this
            // instead of returning null, so an unknown path is not taken for the normal end that
            // the CAM branch signals.
            throw new
              DecompNavException("Could not determine the proper navigation path.");
        }

        return nextFrame;

    }


    /**
      *  Registers the frame's class name to Navigate to the next nodes.
      *
      *  @param  knowledge   handle to the Knowledge so this method can
      *                      register
      */
    public void registerFrame(BinDecompKnowledge knowledge) {

        // Registers under getClass().getName(), so a subclass would register its own name together
        // with this same m_condPaths table. The rows of that table hold the retrieve keys that
        // checkCondition reads.
        knowledge.registerFrame(this.getClass().getName(),
                                m_condPaths);
    }
}
