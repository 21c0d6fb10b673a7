package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Template_04_TM0 extends BinFrame
{
    public  static  final   String VERSION = "Template_04_TM0,KCT V4.4.0 BL1";

    // Template_04_TM0
    public static final        int EIDF_Template_04_TM0 = 0xC130000;

    /**
     * The field ids are consecutive, from EIDF_Template_04_TM0 + 1 up to + 0x1B, in the same order
     * the fields are added in the constructor. Each field is created with its own id.
     */
    public static final int EIDR_Template_04_TM0_HS_ERROR_CODE = 0xC130001;
    public static final int EIDR_Template_04_TM0_HSZ_SENSE_KEY = 0xC130002;
    public static final int EIDR_Template_04_TM0_ADDITIONAL_SENSE_LEN = 0xC130003;
    public static final int EIDR_Template_04_TM0_ASCQ_ASC = 0xC130004;
    public static final int EIDR_Template_04_TM0_FAILED_CONTROLLER_TARGET_NUM = 0xC130005;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUNS = 0xC130006;
    public static final int EIDR_Template_04_TM0_HS_INSTANCE_CODE = 0xC130007;
    public static final int EIDR_Template_04_TM0_TEMPLATE_TYPE = 0xC130008;
    public static final int EIDR_Template_04_TM0_TEMPLATE_FLAGS = 0xC130009;
    public static final int EIDR_Template_04_TM0_OTHER_CTLR_SERIALNUM = 0xC13000A;
    public static final int EIDR_Template_04_TM0_CTRL_SERIALNUM = 0xC13000B;
    public static final int EIDR_Template_04_TM0_CTLR_FIRMWARE_REV = 0xC13000C;
    public static final int EIDR_Template_04_TM0_LUN_STATUS = 0xC13000D;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION0 = 0xC13000E;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION1 = 0xC13000F;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION2 = 0xC130010;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION3 = 0xC130011;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION4 = 0xC130012;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION5 = 0xC130013;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION6 = 0xC130014;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION7 = 0xC130015;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION8 = 0xC130016;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION9 = 0xC130017;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION10 = 0xC130018;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION11 = 0xC130019;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION12 = 0xC13001A;
    public static final int EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION13 = 0xC13001B;
    /**
     * Four groups of ids, with three, two, two and one entries.
     */
    protected               long[][]     m_condPaths = {{200998913L,201916417L,200998915L},{204210180L,204210188L},{204406788L,204406795L},{131074L}};


    private BinIntField  HS_Error_Code;
    private BinIntField  HSZ_Sense_Key;
    private BinIntField  Additional_Sense_Len;
    private BinIntField  ASCQ_ASC;
    private BinIntField  Failed_Controller_Target_Num;
    private BinIntField  Affected_LUNS;
    private BinIntField  HS_Instance_Code;
    private BinIntField  Template_Type;
    private BinIntField  Template_Flags;
    private BinFixedStrField  Other_Ctlr_Serialnum;
    private BinFixedStrField  Ctrl_Serialnum;
    private BinFixedStrField  Ctlr_Firmware_Rev;
    private BinIntField  LUN_Status;
    private BinIntField  Affected_LUN_Extension0;
    private BinIntField  Affected_LUN_Extension1;
    private BinIntField  Affected_LUN_Extension2;
    private BinIntField  Affected_LUN_Extension3;
    private BinIntField  Affected_LUN_Extension4;
    private BinIntField  Affected_LUN_Extension5;
    private BinIntField  Affected_LUN_Extension6;
    private BinIntField  Affected_LUN_Extension7;
    private BinIntField  Affected_LUN_Extension8;
    private BinIntField  Affected_LUN_Extension9;
    private BinIntField  Affected_LUN_Extension10;
    private BinIntField  Affected_LUN_Extension11;
    private BinIntField  Affected_LUN_Extension12;
    private BinIntField  Affected_LUN_Extension13;

    public Template_04_TM0() // constructor
    {
        super();



        // This runs after super(), so it replaces any m_version value the base constructor set. It
        // is a different string from VERSION.
        m_version = "HSZ_HSG Multiple Bus Failover Event Sense Data Response - 04";

        // The order of these addField calls sets the order of the fields in the frame, so moving,
        // inserting or removing a call shifts every field added after it. The first constructor
        // arguments add up to 160. Changing any one of them moves all later fields.
        HS_Error_Code = (BinIntField)addField(new BinIntField(1, EIDR_Template_04_TM0_HS_ERROR_CODE, "HS_Error_Code", 2));
        // Unnamed filler between named fields. Its argument counts toward the 160 total like any
        // other, so changing it moves every later field too.
        addField(new BinResField(1));
        HSZ_Sense_Key = (BinIntField)addField(new BinIntField(1, EIDR_Template_04_TM0_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2));
        addField(new BinResField(4));
        // This is the only field here built with 3 as its last argument; all the other
        // BinIntFields pass 2.
        Additional_Sense_Len = (BinIntField)addField(new BinIntField(1, EIDR_Template_04_TM0_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3));
        addField(new BinResField(4));
        ASCQ_ASC = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_ASCQ_ASC, "ASCQ_ASC", 2));
        addField(new BinResField(13));
        Failed_Controller_Target_Num = (BinIntField)addField(new BinIntField(1, EIDR_Template_04_TM0_FAILED_CONTROLLER_TARGET_NUM, "Failed_Controller_Target_Num", 2));
        Affected_LUNS = (BinIntField)addField(new BinIntField(4, EIDR_Template_04_TM0_AFFECTED_LUNS, "Affected_LUNS", 2));
        HS_Instance_Code = (BinIntField)addField(new BinIntField(4, EIDR_Template_04_TM0_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
        Template_Type = (BinIntField)addField(new BinIntField(1, EIDR_Template_04_TM0_TEMPLATE_TYPE, "Template_Type", 2));
        Template_Flags = (BinIntField)addField(new BinIntField(1, EIDR_Template_04_TM0_TEMPLATE_FLAGS, "Template_Flags", 2));
        // The two serial numbers are fixed-width 16 and the firmware revision is fixed-width 4.
        // Unlike BinIntField, these take no trailing argument.
        Other_Ctlr_Serialnum = (BinFixedStrField)addField(new BinFixedStrField(16, EIDR_Template_04_TM0_OTHER_CTLR_SERIALNUM, "Other_Ctlr_Serialnum"));
        Ctrl_Serialnum = (BinFixedStrField)addField(new BinFixedStrField(16, EIDR_Template_04_TM0_CTRL_SERIALNUM, "Ctrl_Serialnum"));
        Ctlr_Firmware_Rev = (BinFixedStrField)addField(new BinFixedStrField(4, EIDR_Template_04_TM0_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev"));
        addField(new BinResField(2));
        LUN_Status = (BinIntField)addField(new BinIntField(1, EIDR_Template_04_TM0_LUN_STATUS, "LUN_Status", 2));
        // This 27-unit gap sits between LUN_Status and the fourteen 2-unit extension fields.
        addField(new BinResField(27));
        // Extensions 0 to 13 are fourteen fields of width 2, which makes 28 in total. Their ids
        // run from 0xC13000E to 0xC13001B.
        Affected_LUN_Extension0 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION0, "Affected_LUN_Extension0", 2));
        Affected_LUN_Extension1 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION1, "Affected_LUN_Extension1", 2));
        Affected_LUN_Extension2 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION2, "Affected_LUN_Extension2", 2));
        Affected_LUN_Extension3 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION3, "Affected_LUN_Extension3", 2));
        Affected_LUN_Extension4 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION4, "Affected_LUN_Extension4", 2));
        Affected_LUN_Extension5 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION5, "Affected_LUN_Extension5", 2));
        Affected_LUN_Extension6 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION6, "Affected_LUN_Extension6", 2));
        Affected_LUN_Extension7 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION7, "Affected_LUN_Extension7", 2));
        Affected_LUN_Extension8 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION8, "Affected_LUN_Extension8", 2));
        Affected_LUN_Extension9 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION9, "Affected_LUN_Extension9", 2));
        Affected_LUN_Extension10 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION10, "Affected_LUN_Extension10", 2));
        Affected_LUN_Extension11 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION11, "Affected_LUN_Extension11", 2));
        Affected_LUN_Extension12 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION12, "Affected_LUN_Extension12", 2));
        Affected_LUN_Extension13 = (BinIntField)addField(new BinIntField(2, EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION13, "Affected_LUN_Extension13", 2));
        // This trailing filler comes after the last named field and brings the first-argument
        // total to 160.
        addField(new BinResField(28));
    }

    /**
     * Runs the translation steps for this template.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // trans_1 always runs before trans_2, and both get the same inField and reportingLevel.
        trans_1(inField, reportingLevel);
        trans_2(inField, reportingLevel);
    }


}
