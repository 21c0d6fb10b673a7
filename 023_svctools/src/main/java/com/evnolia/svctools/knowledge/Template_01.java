package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

// Declares the version string, the template's identifier constants,
// the conditional path table, and the field holders for the controller's
// error, sense, template and failure data.
public class Template_01 extends BinFrame
{
    public static final String VERSION = "Template_01,KCT v3.4.25,1/23/2001";

    /**
     * The family ID is the base for every record ID below, so changing it shifts all of them.
     */
    public static final int EIDF_Template_01      = 202375168;
    /**
     * Each record ID is the family ID plus a one-based offset, running 0x01 to 0x13 without gaps
     * in the same order as the field declarations; keep offsets unique and in step with those
     * fields when adding or removing one.
     */
    public static final int EIDR_Template_01_HS_ERROR_CODE     = EIDF_Template_01 + 0x01;
    public static final int EIDR_Template_01_HSZ_SENSE_KEY     = EIDF_Template_01 + 0x02;
    public static final int EIDR_Template_01_ADDITIONAL_SENSE_LEN       = EIDF_Template_01 + 0x03;
    public static final int EIDR_Template_01_ASCQ_ASC          = EIDF_Template_01 + 0x04;
    public static final int EIDR_Template_01_HS_INSTANCE_CODE        = EIDF_Template_01 + 0x05;
    public static final int EIDR_Template_01_TEMPLATE_TYPE       = EIDF_Template_01 + 0x06;
    public static final int EIDR_Template_01_TEMPLATE_FLAGS      = EIDF_Template_01 + 0x07;
    public static final int EIDR_Template_01_CTRL_SERIALNUM      = EIDF_Template_01 + 0x08;
    public static final int EIDR_Template_01_CTLR_FIRMWARE_REV      = EIDF_Template_01 + 0x09;
    public static final int EIDR_Template_01_LUN_STATUS        = EIDF_Template_01 + 0x0a;
    public static final int EIDR_Template_01_LAST_FAIL_CODE       = EIDF_Template_01 + 0x0b;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER0  = EIDF_Template_01 + 0x0c;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER1  = EIDF_Template_01 + 0x0d;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER2  = EIDF_Template_01 + 0x0e;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER3  = EIDF_Template_01 + 0x0f;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER4  = EIDF_Template_01 + 0x10;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER5  = EIDF_Template_01 + 0x11;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER6  = EIDF_Template_01 + 0x12;
    public static final int EIDR_Template_01_LAST_FAILURE_PARAMETER7  = EIDF_Template_01 + 0x13;

    /**
     * Rows differ in length (three, two, two, one), so code walking this table must use each row's
     * own length.
     */
    protected long m_condPaths[][] =
    {
        {200933377L, 201850881L, 200933379L},
        {203751428L, 203751436L},
        {203948036L, 203948043L},
        {131074L},
    };//m_condPaths[][]

    private BinIntField HS_Error_Code;
    private BinIntField HSZ_Sense_Key;
    private BinIntField Additional_Sense_Len;
    private BinIntField ASCQ_ASC;
    private BinIntField HS_Instance_Code;
    private BinIntField Template_Type;
    private BinIntField Template_Flags;
    /**
     * Only the serial number and firmware revision are fixed-length string fields; every other
     * field is an integer.
     */
    private BinFixedStrField Ctrl_Serialnum;
    private BinFixedStrField Ctlr_Firmware_Rev;
    private BinIntField LUN_Status;
    private BinIntField Last_Fail_Code;
    private BinIntField Last_Failure_Parameter0;
    private BinIntField Last_Failure_Parameter1;
    private BinIntField Last_Failure_Parameter2;
    private BinIntField Last_Failure_Parameter3;
    private BinIntField Last_Failure_Parameter4;
    private BinIntField Last_Failure_Parameter5;
    private BinIntField Last_Failure_Parameter6;
    private BinIntField Last_Failure_Parameter7;

}
