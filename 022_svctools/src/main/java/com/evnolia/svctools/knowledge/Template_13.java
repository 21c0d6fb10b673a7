package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame layout for template 13: the constructor registers 40 fields in a fixed order, and every
 * field id in this class is built from the frame id EIDF_Template_13. The name used in m_version
 * is kept exactly as written.
 */
public class Template_13 extends BinFrame {

    // Definition of Frame
    public static final String VERSION = "Template_13,KCT V4.4.0 BL1";

    public Template_13() {
        // This sets the description inherited from BinFrame. It is separate from the static
        // VERSION string, which stays the same for every instance.
        super.m_version = "HSZ_HSG Subsystem BIST Failure Event Sense Data Response - 13";

        // construct fields
        HS_Error_Code = new BinIntField(1, EIDR_Template_13_HS_ERROR_CODE,
                "HS_Error_Code", 2);
        // The value returned by addField is assigned back and cast. Later code therefore works
        // with whatever object the frame returns, which may not be the one built on the line
        // above. Keep this assign-and-cast pattern for every field.
        HS_Error_Code = (BinIntField) addField(HS_Error_Code);

        Template_13_unused1 = new BinIntField(1,
                EIDR_Template_13_TEMPLATE_13_UNUSED1, "Template_13_unused1", 2);
        Template_13_unused1 = (BinIntField) addField(Template_13_unused1);

        HSZ_Sense_Key = new BinIntField(1, EIDR_Template_13_HSZ_SENSE_KEY,
                "HSZ_Sense_Key", 2);
        HSZ_Sense_Key = (BinIntField) addField(HSZ_Sense_Key);

        Template_13_unused2 = new BinIntField(4,
                EIDR_Template_13_TEMPLATE_13_UNUSED2, "Template_13_unused2", 2);
        Template_13_unused2 = (BinIntField) addField(Template_13_unused2);

        Additional_Sense_Len = new BinIntField(1,
                EIDR_Template_13_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3);
        Additional_Sense_Len = (BinIntField) addField(Additional_Sense_Len);

        Template_13_unused3 = new BinIntField(4,
                EIDR_Template_13_TEMPLATE_13_UNUSED3, "Template_13_unused3", 2);
        Template_13_unused3 = (BinIntField) addField(Template_13_unused3);

        ASCQ_ASC = new BinIntField(2, EIDR_Template_13_ASCQ_ASC,
                "ASCQ_ASC", 2);
        ASCQ_ASC = (BinIntField) addField(ASCQ_ASC);

        Template_13_unused4 = new BinIntField(18,
                EIDR_Template_13_TEMPLATE_13_UNUSED4, "Template_13_unused4", 2);
        Template_13_unused4 = (BinIntField) addField(Template_13_unused4);

        HS_Instance_Code = new BinIntField(4,
                EIDR_Template_13_HS_INSTANCE_CODE, "HS_Instance_Code", 2);
        HS_Instance_Code = (BinIntField) addField(HS_Instance_Code);

        Template_Type = new BinIntField(1, EIDR_Template_13_TEMPLATE_TYPE,
                "Template_Type", 2);
        Template_Type = (BinIntField) addField(Template_Type);

        Template_Flags = new BinIntField(1, EIDR_Template_13_TEMPLATE_FLAGS,
                "Template_Flags", 2);
        Template_Flags = (BinIntField) addField(Template_Flags);

        Reserved_13_1 = new BinIntField(2, EIDR_Template_13_RESERVED_13_1,
                "Reserved_13_1", 2);
        Reserved_13_1 = (BinIntField) addField(Reserved_13_1);

        Reserved_13_2 = new BinIntField(2, EIDR_Template_13_RESERVED_13_2,
                "Reserved_13_2", 2);
        Reserved_13_2 = (BinIntField) addField(Reserved_13_2);

        Reserved_13_3 = new BinIntField(2, EIDR_Template_13_RESERVED_13_3,
                "Reserved_13_3", 2);
        Reserved_13_3 = (BinIntField) addField(Reserved_13_3);

        Reserved_13_4 = new BinIntField(2, EIDR_Template_13_RESERVED_13_4,
                "Reserved_13_4", 2);
        Reserved_13_4 = (BinIntField) addField(Reserved_13_4);

        Reserved_13_5 = new BinIntField(2, EIDR_Template_13_RESERVED_13_5,
                "Reserved_13_5", 2);
        Reserved_13_5 = (BinIntField) addField(Reserved_13_5);

        Reserved_13_6 = new BinIntField(2, EIDR_Template_13_RESERVED_13_6,
                "Reserved_13_6", 2);
        Reserved_13_6 = (BinIntField) addField(Reserved_13_6);

        Reserved_13_7 = new BinIntField(2, EIDR_Template_13_RESERVED_13_7,
                "Reserved_13_7", 2);
        Reserved_13_7 = (BinIntField) addField(Reserved_13_7);

        // This is the only BinBigEndienField in the frame; all other numeric fields are
        // BinIntField. Changing its type also requires changing the declared field type and the
        // cast.
        Display_Message_13 = new BinBigEndienField(2,
                EIDR_Template_13_DISPLAY_MESSAGE_13, "Display_Message_13", 3);
        Display_Message_13 = (BinBigEndienField) addField(Display_Message_13);

        // The two BinFixedStrField entries take no fourth argument, unlike the numeric fields.
        // They are sized 16 and 4.
        Ctrl_Serialnum = new BinFixedStrField(16,
                EIDR_Template_13_CTRL_SERIALNUM, "Ctrl_Serialnum");
        Ctrl_Serialnum = (BinFixedStrField) addField(Ctrl_Serialnum);

        Ctlr_Firmware_Rev = new BinFixedStrField(4,
                EIDR_Template_13_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev");
        Ctlr_Firmware_Rev = (BinFixedStrField) addField(Ctlr_Firmware_Rev);

        Template_13_unused5 = new BinIntField(2,
                EIDR_Template_13_TEMPLATE_13_UNUSED5, "Template_13_unused5", 2);
        Template_13_unused5 = (BinIntField) addField(Template_13_unused5);

        LUN_Status = new BinIntField(1, EIDR_Template_13_LUN_STATUS,
                "LUN_Status", 2);
        LUN_Status = (BinIntField) addField(LUN_Status);

        Template_13_unused6 = new BinIntField(27,
                EIDR_Template_13_TEMPLATE_13_UNUSED6, "Template_13_unused6", 2);
        Template_13_unused6 = (BinIntField) addField(Template_13_unused6);

        Undefined = new BinIntField(2, EIDR_Template_13_UNDEFINED,
                "Undefined", 2);
        Undefined = (BinIntField) addField(Undefined);

        Header_Type = new BinIntField(1, EIDR_Template_13_HEADER_TYPE,
                "Header_Type", 2);
        Header_Type = (BinIntField) addField(Header_Type);

        Header_Flags = new BinIntField(1, EIDR_Template_13_HEADER_FLAGS,
                "Header_Flags", 2);
        Header_Flags = (BinIntField) addField(Header_Flags);

        TE = new BinIntField(1, EIDR_Template_13_TE,
                "TE", 2);
        TE = (BinIntField) addField(TE);

        Test_Number = new BinIntField(1, EIDR_Template_13_TEST_NUMBER,
                "Test_Number", 2);
        Test_Number = (BinIntField) addField(Test_Number);

        Test_Command = new BinIntField(1, EIDR_Template_13_TEST_COMMAND,
                "Test_Command", 2);
        Test_Command = (BinIntField) addField(Test_Command);

        Test_Flags = new BinIntField(1, EIDR_Template_13_TEST_FLAGS,
                "Test_Flags", 2);
        Test_Flags = (BinIntField) addField(Test_Flags);

        Error_Code = new BinIntField(2, EIDR_Template_13_ERROR_CODE,
                "Error_Code", 2);
        Error_Code = (BinIntField) addField(Error_Code);

        Return_Code = new BinIntField(2, EIDR_Template_13_RETURN_CODE,
                "Return_Code", 2);
        Return_Code = (BinIntField) addField(Return_Code);

        Address_of_Error = new BinIntField(4,
                EIDR_Template_13_ADDRESS_OF_ERROR, "Address_of_Error", 2);
        Address_of_Error = (BinIntField) addField(Address_of_Error);

        Expected_Error_Data = new BinIntField(4,
                EIDR_Template_13_EXPECTED_ERROR_DATA, "Expected_Error_Data", 2);
        Expected_Error_Data = (BinIntField) addField(Expected_Error_Data);

        Actual_Error_Data = new BinIntField(4,
                EIDR_Template_13_ACTUAL_ERROR_DATA, "Actual_Error_Data", 2);
        Actual_Error_Data = (BinIntField) addField(Actual_Error_Data);

        Extra_Status0 = new BinIntField(4, EIDR_Template_13_EXTRA_STATUS0,
                "Extra_Status0", 2);
        Extra_Status0 = (BinIntField) addField(Extra_Status0);

        Extra_Status1 = new BinIntField(4, EIDR_Template_13_EXTRA_STATUS1,
                "Extra_Status1", 2);
        Extra_Status1 = (BinIntField) addField(Extra_Status1);

        Extra_Status2 = new BinIntField(4, EIDR_Template_13_EXTRA_STATUS2,
                "Extra_Status2", 2);
        Extra_Status2 = (BinIntField) addField(Extra_Status2);

        Template_13_unused7 = new BinIntField(20,
                EIDR_Template_13_TEMPLATE_13_UNUSED7, "Template_13_unused7", 2);
        Template_13_unused7 = (BinIntField) addField(Template_13_unused7);
    } // end of Constructor

    /**
     * Runs trans_1 and then trans_2 on the same field and reporting level. Neither call receives a
     * modified argument. Any change to the order changes which step sees the field first.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        Template_13.trans_1(inField, reportingLevel);
        Template_13.trans_2(inField, reportingLevel);
    } // end of translate

    /**
     * Each EIDR id equals this frame id plus the field's 1-based position in the constructor. For
     * example, Template_Type is the tenth field added, so its id is 0xc170000 + 0xa = 0xc17000a.
     * The last field, Template_13_unused7, is the fortieth, so its id is 0xc170028.
     */
    public static final int EIDF_Template_13 = 0xc170000;

    /**
     * The ids run without gaps from 0xc170001 to 0xc170028, in the same order as the addField
     * calls. An id that repeats one already listed would leave two fields with the same
     * identifier.
     */
    public static final int EIDR_Template_13_HS_ERROR_CODE = 0xc170001;

    public static final int EIDR_Template_13_TEMPLATE_13_UNUSED1 = 0xc170002;

    public static final int EIDR_Template_13_HSZ_SENSE_KEY = 0xc170003;

    public static final int EIDR_Template_13_TEMPLATE_13_UNUSED2 = 0xc170004;

    public static final int EIDR_Template_13_ADDITIONAL_SENSE_LEN = 0xc170005;

    public static final int EIDR_Template_13_TEMPLATE_13_UNUSED3 = 0xc170006;

    public static final int EIDR_Template_13_ASCQ_ASC = 0xc170007;

    public static final int EIDR_Template_13_TEMPLATE_13_UNUSED4 = 0xc170008;

    public static final int EIDR_Template_13_HS_INSTANCE_CODE = 0xc170009;

    public static final int EIDR_Template_13_TEMPLATE_TYPE = 0xc17000a;

    public static final int EIDR_Template_13_TEMPLATE_FLAGS = 0xc17000b;

    public static final int EIDR_Template_13_RESERVED_13_1 = 0xc17000c;

    public static final int EIDR_Template_13_RESERVED_13_2 = 0xc17000d;

    public static final int EIDR_Template_13_RESERVED_13_3 = 0xc17000e;

    public static final int EIDR_Template_13_RESERVED_13_4 = 0xc17000f;

    public static final int EIDR_Template_13_RESERVED_13_5 = 0xc170010;

    public static final int EIDR_Template_13_RESERVED_13_6 = 0xc170011;

    public static final int EIDR_Template_13_RESERVED_13_7 = 0xc170012;

    public static final int EIDR_Template_13_DISPLAY_MESSAGE_13 = 0xc170013;

    public static final int EIDR_Template_13_CTRL_SERIALNUM = 0xc170014;

    public static final int EIDR_Template_13_CTLR_FIRMWARE_REV = 0xc170015;

    public static final int EIDR_Template_13_TEMPLATE_13_UNUSED5 = 0xc170016;

    public static final int EIDR_Template_13_LUN_STATUS = 0xc170017;

    public static final int EIDR_Template_13_TEMPLATE_13_UNUSED6 = 0xc170018;

    /**
     * The field named Undefined has its own id like every other field. It is registered normally,
     * not skipped.
     */
    public static final int EIDR_Template_13_UNDEFINED = 0xc170019;

    public static final int EIDR_Template_13_HEADER_TYPE = 0xc17001a;

    public static final int EIDR_Template_13_HEADER_FLAGS = 0xc17001b;

    public static final int EIDR_Template_13_TE = 0xc17001c;

    public static final int EIDR_Template_13_TEST_NUMBER = 0xc17001d;

    public static final int EIDR_Template_13_TEST_COMMAND = 0xc17001e;

    public static final int EIDR_Template_13_TEST_FLAGS = 0xc17001f;

    public static final int EIDR_Template_13_ERROR_CODE = 0xc170020;

    public static final int EIDR_Template_13_RETURN_CODE = 0xc170021;

    public static final int EIDR_Template_13_ADDRESS_OF_ERROR = 0xc170022;

    public static final int EIDR_Template_13_EXPECTED_ERROR_DATA = 0xc170023;

    public static final int EIDR_Template_13_ACTUAL_ERROR_DATA = 0xc170024;

    public static final int EIDR_Template_13_EXTRA_STATUS0 = 0xc170025;

    public static final int EIDR_Template_13_EXTRA_STATUS1 = 0xc170026;

    public static final int EIDR_Template_13_EXTRA_STATUS2 = 0xc170027;

    public static final int EIDR_Template_13_TEMPLATE_13_UNUSED7 = 0xc170028;

    /**
     * This jagged table has rows of three, two, two and one entries. None of the values use this
     * frame's 0xc17 prefix. The rows are instance data, so each Template_13 object holds its own
     * copy of this initializer.
     */
    protected long m_condPaths[][] = {
            {0xbfb0001, 0xc090001, 0xbfb0003},
            {0xc2c0004, 0xc2c000c},
            {0xc2f0004, 0xc2f000b},
            {0x20002}
        }; // end of m_condPaths

    /**
     * These references are assigned only in the constructor, and nothing else in this class reads
     * them. Each one holds the object that addField returned for its field.
     */
    private BinIntField HS_Error_Code;

    private BinIntField Template_13_unused1;

    private BinIntField HSZ_Sense_Key;

    private BinIntField Template_13_unused2;

    private BinIntField Additional_Sense_Len;

    private BinIntField Template_13_unused3;

    private BinIntField ASCQ_ASC;

    private BinIntField Template_13_unused4;

    private BinIntField HS_Instance_Code;

    private BinIntField Template_Type;

    private BinIntField Template_Flags;

    private BinIntField Reserved_13_1;

    private BinIntField Reserved_13_2;

    private BinIntField Reserved_13_3;

    private BinIntField Reserved_13_4;

    private BinIntField Reserved_13_5;

    private BinIntField Reserved_13_6;

    private BinIntField Reserved_13_7;

    private BinBigEndienField Display_Message_13;

    private BinFixedStrField Ctrl_Serialnum;

    private BinFixedStrField Ctlr_Firmware_Rev;

    private BinIntField Template_13_unused5;

    private BinIntField LUN_Status;

    private BinIntField Template_13_unused6;

    private BinIntField Undefined;

    private BinIntField Header_Type;

    private BinIntField Header_Flags;

    private BinIntField TE;

    private BinIntField Test_Number;

    private BinIntField Test_Command;

    private BinIntField Test_Flags;

    private BinIntField Error_Code;

    private BinIntField Return_Code;

    private BinIntField Address_of_Error;

    private BinIntField Expected_Error_Data;

    private BinIntField Actual_Error_Data;

    private BinIntField Extra_Status0;

    private BinIntField Extra_Status1;

    private BinIntField Extra_Status2;

    private BinIntField Template_13_unused7;

} // end of Template_13
