package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Field layout of the last failure event sense data frame (template 01) and
 * the public entry point that runs its translation steps.
 */
public class Template_01 extends BinFrame
{
    public static final String VERSION =
        "Template_01,KCT V4.4.0 BL1";

    //Event IDs for plaintext
    public static final int EIDF_Template_01 = 202440704;
    /**
     * Record IDs run upward from EIDF_Template_01 in field order: HS_ERROR_CODE is 202440704 + 1
     * and TEMPLATE_1_UNUSED7 is 202440704 + 34, one per field object below.
     */
    public static final int EIDR_Template_01_HS_ERROR_CODE = 202440705;
    public static final int EIDR_Template_01_TEMPLATE_1_UNUSED1 = 202440706;
    public static final int EIDR_Template_01_HSZ_SENSE_KEY = 202440707;
    public static final int EIDR_Template_01_TEMPLATE_1_UNUSED2 = 202440708;
    public static final int EIDR_Template_01_ADDITIONAL_SENSE_LEN = 202440709;
    public static final int EIDR_Template_01_TEMPLATE_1_UNUSED3 = 202440710;
    public static final int EIDR_Template_01_ASCQ_ASC = 202440711;
    public static final int EIDR_Template_01_TEMPLATE_1_UNUSED4 = 202440712;
    public static final int EIDR_Template_01_HS_INSTANCE_CODE = 202440713;
    public static final int EIDR_Template_01_TEMPLATE_TYPE = 202440714;
    public static final int EIDR_Template_01_TEMPLATE_FLAGS = 202440715;
    public static final int EIDR_Template_01_RESERVED_1_1 = 202440716;
    public static final int EIDR_Template_01_RESERVED_1_2 = 202440717;
    public static final int EIDR_Template_01_RESERVED_1_3 = 202440718;
    public static final int EIDR_Template_01_RESERVED_1_4 = 202440719;
    public static final int EIDR_Template_01_RESERVED_1_5 = 202440720;
    public static final int EIDR_Template_01_RESERVED_1_6 = 202440721;
    public static final int EIDR_Template_01_RESERVED_1_7 = 202440722;
    public static final int EIDR_Template_01_DISPLAY_MESSAGE_1 = 202440723;
    public static final int EIDR_Template_01_CTRL_SERIALNUM = 202440724;
    public static final int EIDR_Template_01_CTLR_FIRMWARE_REV = 202440725;
    public static final int EIDR_Template_01_TEMPLATE_1_UNUSED5 = 202440726;
    public static final int EIDR_Template_01_LUN_STATUS = 202440727;
    public static final int EIDR_Template_01_TEMPLATE_1_UNUSED6 = 202440728;
    public static final int EIDR_Template_01_LAST_FAIL_CODE = 202440729;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER0 = 202440730;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER1 = 202440731;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER2 = 202440732;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER3 = 202440733;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER4 = 202440734;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER5 = 202440735;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER6 = 202440736;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER7 = 202440737;
    public static final int EIDR_Template_01_TEMPLATE_1_UNUSED7 = 202440738;
    /**
     * Rows of long IDs of differing length (three, two, two and one entries); keep each row's
     * entries together and in their order.
     */
    protected long[][] m_condPaths
    ={
        {200998913L,(long) 201916417L,(long) 200998915L},
        {(long) 204210180L,(long) 204210188L},
        {(long) 204406788L,(long) 204406795L},
        {131074L}
    };

   //Field Objects
    private BinIntField HS_Error_Code;
    private BinIntField Template_1_unused1;
    private BinIntField HSZ_Sense_Key;
    private BinIntField Template_1_unused2;
    private BinIntField Additional_Sense_Len;
    private BinIntField Template_1_unused3;
    private BinIntField ASCQ_ASC;
    private BinIntField Template_1_unused4;
    private BinIntField HS_Instance_Code;
    private BinIntField Template_Type;
    private BinIntField Template_Flags;
    private BinIntField Reserved_1_1;
    private BinIntField Reserved_1_2;
    private BinIntField Reserved_1_3;
    private BinIntField Reserved_1_4;
    private BinIntField Reserved_1_5;
    private BinIntField Reserved_1_6;
    private BinBigEndienField Reserved_1_7;
    private BinBigEndienField Display_Message_1;
    private BinFixedStrField Ctrl_Serialnum;
    private BinFixedStrField Ctlr_Firmware_Rev;
    private BinIntField Template_1_unused5;
    private BinIntField LUN_Status;
    private BinIntField Template_1_unused6;
    private BinIntField Last_Fail_Code;
    private BinIntField Last_Failure_Parameter0;
    private BinIntField Last_Failure_Parameter1;
    private BinIntField Last_Failure_Parameter2;
    private BinIntField Last_Failure_Parameter3;
    private BinIntField Last_Failure_Parameter4;
    private BinIntField Last_Failure_Parameter5;
    private BinIntField Last_Failure_Parameter6;
    private BinIntField Last_Failure_Parameter7;
    private BinIntField Template_1_unused7;

    /**
     * Constructor for Last Failure Event Sense Data Response - 01
     *
     */
    public Template_01()
    {
	m_version = "Last Failure Event Sense Data Response - 01";
	// Each addField call repeats its EIDR value as a literal, so changing a constant above means
	// changing the matching number here too.
	HS_Error_Code = (BinIntField)addField(new BinIntField(1,202440705,"HS_Error_Code",2));
	Template_1_unused1 = (BinIntField)addField(new BinIntField(1,202440706,"Template_1_unused1",
		2));
	HSZ_Sense_Key = (BinIntField)addField(new BinIntField(1,202440707,"HSZ_Sense_Key",2));
	Template_1_unused2 = (BinIntField)addField(new BinIntField(4,202440708,
		"Template_1_unused2",2));
	// Additional_Sense_Len and Display_Message_1 pass 3 as the last argument where the other
	// integer fields pass 2; keep that difference when editing either.
	Additional_Sense_Len = (BinIntField)addField(new BinIntField(1,202440709,
		"Additional_Sense_Len",3));
	Template_1_unused3 = (BinIntField)addField(new BinIntField(4,202440710,
		"Template_1_unused3",2));
	ASCQ_ASC = (BinIntField)addField(new BinIntField(2,202440711,"ASCQ_ASC",2));
	Template_1_unused4 = (BinIntField)addField(new BinIntField(18,202440712,
		"Template_1_unused4",2));
	HS_Instance_Code = (BinIntField)addField(new BinIntField(4,202440713,
		"HS_Instance_Code",2));
	Template_Type = (BinIntField)addField(new BinIntField(1,202440714,"Template_Type",2));
	Template_Flags = (BinIntField)addField(new BinIntField(1,202440715,"Template_Flags",2));
	Reserved_1_1 = (BinIntField)addField(new BinIntField(2,202440716,"Reserved_1_1",2));
	Reserved_1_2 = (BinIntField)addField(new BinIntField(2,202440717,"Reserved_1_2",2));
	Reserved_1_3 = (BinIntField)addField(new BinIntField(2,202440718,"Reserved_1_3",2));
	Reserved_1_4 = (BinIntField)addField(new BinIntField(2,202440719,"Reserved_1_4",2));
	Reserved_1_5 = (BinIntField)addField(new BinIntField(2,202440720,"Reserved_1_5",2));
	Reserved_1_6 = (BinIntField)addField(new BinIntField(2,202440721,"Reserved_1_6",2));
	// Reserved_1_7 and Display_Message_1 are built as BinBigEndienField, not BinIntField; the cast
	// and the field declaration must name the same class as the constructor call.
	Reserved_1_7 = (BinBigEndienField)addField(new BinBigEndienField(2,202440722,
		"Reserved_1_7",2));
	Display_Message_1 = (BinBigEndienField)addField(new BinBigEndienField(2,202440723,
		"Display_Message_1",3));
	// The string fields take no fourth argument, unlike the integer fields.
	Ctrl_Serialnum = (BinFixedStrField)addField(new BinFixedStrField(16,202440724,
		"Ctrl_Serialnum"));
	Ctlr_Firmware_Rev = (BinFixedStrField)addField(new BinFixedStrField(4,202440725,
		"Ctlr_Firmware_Rev"));
	Template_1_unused5 = (BinIntField)addField(new BinIntField(2,202440726,
		"Template_1_unused5",2));
	LUN_Status = (BinIntField)addField(new BinIntField(1,202440727,"LUN_Status",2));
	Template_1_unused6 = (BinIntField)addField(new BinIntField(27,202440728,
		"Template_1_unused6",2));
	Last_Fail_Code = (BinIntField)addField(new BinIntField(4,202440729,"Last_Fail_Code",2));
	Last_Failure_Parameter0 = (BinIntField)addField(new BinIntField(4,202440730,
		"Last_Failure_Parameter0",2));
	Last_Failure_Parameter1 = (BinIntField)addField(new BinIntField(4,202440731,
		"Last_Failure_Parameter1",2));
	Last_Failure_Parameter2 = (BinIntField)addField(new BinIntField(4,202440732,
		"Last_Failure_Parameter2",2));
	Last_Failure_Parameter3 = (BinIntField)addField(new BinIntField(4,202440733,
		"Last_Failure_Parameter3",2));
	Last_Failure_Parameter4 = (BinIntField)addField(new BinIntField(4,202440734,
		"Last_Failure_Parameter4",2));
	Last_Failure_Parameter5 = (BinIntField)addField(new BinIntField(4,202440735,
		"Last_Failure_Parameter5",2));
	Last_Failure_Parameter6 = (BinIntField)addField(new BinIntField(4,202440736,
		"Last_Failure_Parameter6",2));
	Last_Failure_Parameter7 = (BinIntField)addField(new BinIntField(4,202440737,
		"Last_Failure_Parameter7",2));
	Template_1_unused7 = (BinIntField)addField(new BinIntField(20,202440738,
		"Template_1_unused7",2));
    }

    /**
     * Runs trans_1 and then trans_2 on the same field with the same reporting level; the order is
     * fixed here.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
	trans_1(inField, reportingLevel);
	trans_2(inField, reportingLevel);
    }  


}
