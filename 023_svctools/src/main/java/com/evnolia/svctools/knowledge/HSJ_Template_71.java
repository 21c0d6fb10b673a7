package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Binary frame with 33 record fields. Each field has a matching EIDR constant in the same order,
 * and the constant names copy the field spellings.
 */
public class HSJ_Template_71 extends BinFrame
{
    /*
     * BEGIN CLASS CONSTANTS: Static ONLY (reference with class name)
     */
    /** - Class version number string */
    public static final String VERSION = "HSJ_Template_71,KCT v3.4.25,1/23/2001";

    /*
     * BEGIN ELEMENT NAME CONSTANTS
     */
    public static final int EIDF_HSJ_Template_71 = 0xbcd0000 + 0 ;
    /**
     * Record IDs are the frame ID plus consecutive offsets 1 to 33, so none equals the frame ID at
     * offset 0. The offsets follow the order of the field declarations below. For example,
     * HS_EVENT_TIME is 0xbcd0000 + 12 = 197984268. A new record should take offset 34 to keep the
     * IDs unique.
     */
    public static final int EIDR_HSJ_Template_71_HSJ_UNIT_NUM = 0xbcd0000 + 0 + 1 ;
    public static final int EIDR_HSJ_Template_71_UNIT_SW_REV = 0xbcd0000 + 0 + 2 ;
    public static final int EIDR_HSJ_Template_71_UNIT_HW_REV = 0xbcd0000 + 0 + 3 ;
    public static final int EIDR_HSJ_Template_71_MEDIA_IDENTIFER = 0xbcd0000 + 0 + 4 ;
    public static final int EIDR_HSJ_Template_71_LOADER_SW_REV = 0xbcd0000 + 0 + 5 ;
    public static final int EIDR_HSJ_Template_71_LOADER_HW_REV = 0xbcd0000 + 0 + 6 ;
    public static final int EIDR_HSJ_Template_71_MEDIA_LOADER_UNITNUM = 0xbcd0000 + 0 + 7 ;
    public static final int EIDR_HSJ_Template_71_HS_INSTANCE_CODE = 0xbcd0000 + 0 + 8 ;
    public static final int EIDR_HSJ_Template_71_TEMPLATE_TYPE = 0xbcd0000 + 0 + 9 ;
    public static final int EIDR_HSJ_Template_71_HS_TDISIZE = 0xbcd0000 + 0 + 10 ;
    public static final int EIDR_HSJ_Template_71_HS_EXTSIZE = 0xbcd0000 + 0 + 11 ;
    public static final int EIDR_HSJ_Template_71_HS_EVENT_TIME = 0xbcd0000 + 0 + 12 ;
    public static final int EIDR_HSJ_Template_71_HS_ANCILLARY_INFO0 = 0xbcd0000 + 0 + 13 ;
    public static final int EIDR_HSJ_Template_71_HS_ANCILLARY_INFO1 = 0xbcd0000 + 0 + 14 ;
    public static final int EIDR_HSJ_Template_71_HS_ANCILLARY_INFO2 = 0xbcd0000 + 0 + 15 ;
    public static final int EIDR_HSJ_Template_71_DEV_PORT = 0xbcd0000 + 0 + 16 ;
    public static final int EIDR_HSJ_Template_71_DEV_TARGET = 0xbcd0000 + 0 + 17 ;
    public static final int EIDR_HSJ_Template_71_DEV_LUN = 0xbcd0000 + 0 + 18 ;
    public static final int EIDR_HSJ_Template_71_DEVICE_TYPE = 0xbcd0000 + 0 + 19 ;
    public static final int EIDR_HSJ_Template_71_DEV_PROD_ID = 0xbcd0000 + 0 + 20 ;
    public static final int EIDR_HSJ_Template_71_DEVICE_SERIAL_NUM = 0xbcd0000 + 0 + 21 ;
    public static final int EIDR_HSJ_Template_71_HS_CMD_OPCODE = 0xbcd0000 + 0 + 22 ;
    public static final int EIDR_HSJ_Template_71_SENSE_DATA_QUAL = 0xbcd0000 + 0 + 23 ;
    public static final int EIDR_HSJ_Template_71_HS_ERROR_CODE = 0xbcd0000 + 0 + 24 ;
    public static final int EIDR_HSJ_Template_71_SEGMENT_NUM = 0xbcd0000 + 0 + 25 ;
    public static final int EIDR_HSJ_Template_71_SENSE_KEY = 0xbcd0000 + 0 + 26 ;
    public static final int EIDR_HSJ_Template_71_INFO_BYTES = 0xbcd0000 + 0 + 27 ;
    public static final int EIDR_HSJ_Template_71_ADDITIONAL_SENSE_LEN = 0xbcd0000 + 0 + 28 ;
    public static final int EIDR_HSJ_Template_71_CMD_SPEC_INFO = 0xbcd0000 + 0 + 29 ;
    public static final int EIDR_HSJ_Template_71_ASCQ_ASC = 0xbcd0000 + 0 + 30 ;
    public static final int EIDR_HSJ_Template_71_FRU_CODE = 0xbcd0000 + 0 + 31 ;
    public static final int EIDR_HSJ_Template_71_SENSE_KEY_SPECFIC_BYTE0 = 0xbcd0000 + 0 + 32 ;
    /**
     * This is the last offset in use, so it must stay in step with the last field declared.
     */
    public static final int EIDR_HSJ_Template_71_SENSE_KEY_SPECFIC_BYTES = 0xbcd0000 + 0 + 33 ;

    /** - Array used to record conditional paths */
    protected long m_condPaths[][] =     {{196739079L , 196739075L },
                                        {196739079L , 196739075L } } ;

    /*
     * BEGIN FIELD ATTRIBUTES (Non-Static)
     */
    private BinIntField   HSJ_Unit_Num;
    private BinIntField   Unit_SW_Rev;
    private BinIntField   Unit_HW_Rev;
    private BinIntField   Media_Identifer;
    private BinIntField   Loader_SW_Rev;
    private BinIntField   Loader_HW_Rev;
    private BinIntField   Media_Loader_Unitnum;
    private BinIntField   HS_Instance_Code;
    private BinIntField   Template_Type;
    private BinIntField   HS_tdisize;
    private BinIntField   HS_extsize;
    private BinIntField   HS_Event_Time;
    private BinIntField   HS_Ancillary_Info0;
    private BinIntField   HS_Ancillary_Info1;
    private BinIntField   HS_Ancillary_Info2;
    private BinIntField   Dev_Port;
    private BinIntField   Dev_Target;
    private BinIntField   Dev_LUN;
    private BinIntField   Device_Type;
    /**
     * These two fields are fixed-length strings, while their neighbours are integer fields.
     */
    private BinFixedStrField  Dev_Prod_ID;
    private BinFixedStrField  Device_Serial_Num;
    private BinIntField   HS_cmd_opcode;
    private BinIntField   Sense_Data_Qual;
    private BinIntField   HS_Error_Code;
    private BinIntField   Segment_Num;
    private BinIntField   Sense_Key;
    /**
     * Big-endian field, unlike the integer fields around it; Cmd_spec_info and
     * Sense_Key_Specfic_Bytes use the same type.
     */
    private BinBigEndienField   Info_bytes;
    private BinIntField   Additional_Sense_Len;
    private BinBigEndienField   Cmd_spec_info;
    private BinIntField   ASCQ_ASC;
    private BinIntField   FRU_code;
    private BinIntField   Sense_Key_Specfic_Byte0;
    private BinBigEndienField   Sense_Key_Specfic_Bytes;

}
