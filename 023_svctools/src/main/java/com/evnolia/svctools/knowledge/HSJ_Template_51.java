package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Decomposer frame for HSJ template 51. It holds the template's version string,
 * the identifier constants for its header, device and sense-data entries, the path table,
 * and the field declarations that describe those entries.
 */
public class HSJ_Template_51 extends BinFrame
{

  public static final String VERSION = "HSJ_Template_51,KCT v3.4.25,1/23/2001";
  /**
   * Frame id. The 33 entry ids below share its upper 16 bits and number the entries 0x0001 through
   * 0x0021 in the low half, so a new entry needs the next unused low value.
   */
  public static final int EIDF_HSJ_Template_51 = 0x0bc80000;

  // Internal decomposer entities:
  public static final int EIDR_HSJ_Template_51_HSJ_UNIT_NUM      = 0x0bc80001;
  public static final int EIDR_HSJ_Template_51_UNIT_SW_REV       = 0x0bc80002;
  public static final int EIDR_HSJ_Template_51_UNIT_HW_REV       = 0x0bc80003;
  public static final int EIDR_HSJ_Template_51_RETRY_LEVEL       = 0x0bc80004;
  public static final int EIDR_HSJ_Template_51_RETRYCOUNT        = 0x0bc80005;
  public static final int EIDR_HSJ_Template_51_VOLUME_SERIAL_NUM = 0x0bc80006;
  public static final int EIDR_HSJ_Template_51_HEADER_CODE       = 0x0bc80007;
  public static final int EIDR_HSJ_Template_51_HS_INSTANCE_CODE      = 0x0bc80008;
  public static final int EIDR_HSJ_Template_51_TEMPLATE_TYPE      = 0x0bc80009;
  public static final int EIDR_HSJ_Template_51_HS_TDISIZE         = 0x0bc8000a;
  public static final int EIDR_HSJ_Template_51_HS_EXTSIZE         = 0x0bc8000b;
  public static final int EIDR_HSJ_Template_51_HS_EVENT_TIME      = 0x0bc8000c;
  public static final int EIDR_HSJ_Template_51_HS_ANCILLARY_INFO0  = 0x0bc8000d;
  public static final int EIDR_HSJ_Template_51_HS_ANCILLARY_INFO1  = 0x0bc8000e;
  public static final int EIDR_HSJ_Template_51_HS_ANCILLARY_INFO2  = 0x0bc8000f;

  /**
   * The device-entry ids carry on from the header ids without a gap.
   */
  public static final int EIDR_HSJ_Template_51_DEV_PORT          = 0x0bc80010;
  public static final int EIDR_HSJ_Template_51_DEV_TARGET        = 0x0bc80011;
  public static final int EIDR_HSJ_Template_51_DEV_LUN           = 0x0bc80012;
  public static final int EIDR_HSJ_Template_51_DEVICE_TYPE       = 0x0bc80013;
  public static final int EIDR_HSJ_Template_51_DEV_PROD_ID       = 0x0bc80014;
  public static final int EIDR_HSJ_Template_51_DEVICE_SERIAL_NUM = 0x0bc80015;

  /**
   * The sense-data ids carry on from 0x0016 and run through 0x0021.
   */
  public static final int EIDR_HSJ_Template_51_HS_CMD_OPCODE = 0x0bc80016;
  public static final int EIDR_HSJ_Template_51_SENSE_DATA_QUAL   = 0x0bc80017;
  public static final int EIDR_HSJ_Template_51_HS_ERROR_CODE    = 0x0bc80018;
  public static final int EIDR_HSJ_Template_51_SEGMENT_NUM       = 0x0bc80019;
  public static final int EIDR_HSJ_Template_51_SENSE_KEY         = 0x0bc8001a;
  public static final int EIDR_HSJ_Template_51_INFO_BYTES        = 0x0bc8001b;
  public static final int EIDR_HSJ_Template_51_ADDITIONAL_SENSE_LEN  = 0x0bc8001c;
  public static final int EIDR_HSJ_Template_51_CMD_SPEC_INFO     = 0x0bc8001d;
  public static final int EIDR_HSJ_Template_51_ASCQ_ASC          = 0x0bc8001e;
  public static final int EIDR_HSJ_Template_51_FRU_CODE          = 0x0bc8001f;
  public static final int EIDR_HSJ_Template_51_SENSE_KEY_SPECFIC_BYTE0   = 0x0bc80020;
  public static final int EIDR_HSJ_Template_51_SENSE_KEY_SPECFIC_BYTES  = 0x0bc80021;

  /**
   * This is one path of two ids, written in decimal. In hex, 196739079 is 0x0bba0007 and 196739075
   * is 0x0bba0003.
   */
  protected long[][] m_condPaths = {{196739079,196739075
}
  };


  /**
   * There is one field per EIDR constant, declared in the same order as the ids above.
   */
  private BinIntField HSJ_Unit_Num;
  private BinIntField Unit_SW_Rev;
  private BinIntField Unit_HW_Rev;
  private BinIntField Retry_Level;
  private BinIntField RetryCount;
  private BinIntField Volume_Serial_Num;
  private  BinIntField Header_Code;
  private  BinIntField HS_Instance_Code;
  private  BinIntField Template_Type;
  private  BinIntField HS_tdisize;
  private  BinIntField HS_extsize;
  private  BinIntField HS_Event_Time;
  private  BinIntField HS_Ancillary_Info0;
  private  BinIntField HS_Ancillary_Info1;
  private  BinIntField HS_Ancillary_Info2;

  private BinIntField Dev_Port;
  private BinIntField Dev_Target;
  private BinIntField Dev_LUN;
  private BinIntField Device_Type;
  /**
   * Product id and serial number are fixed-length string fields. Every other device entry is an
   * integer field.
   */
  private BinFixedStrField Dev_Prod_ID;
  private BinFixedStrField Device_Serial_Num;

  private  BinIntField HS_cmd_opcode;
  private  BinIntField Sense_Data_Qual;
  private  BinIntField HS_Error_Code;
  private  BinIntField Segment_Num;
  private  BinIntField Sense_Key;
  /**
   * Info bytes, command-specific info and the sense-key-specific bytes use the big-endian field
   * type. The other sense entries are integer fields.
   */
  private  BinBigEndienField Info_bytes;
  private  BinIntField Additional_Sense_Len;
  private  BinBigEndienField Cmd_spec_info;
  private  BinIntField ASCQ_ASC;
  private  BinIntField FRU_code;
  private  BinIntField Sense_Key_Specfic_Byte0;
  private  BinBigEndienField Sense_Key_Specfic_Bytes;
}
