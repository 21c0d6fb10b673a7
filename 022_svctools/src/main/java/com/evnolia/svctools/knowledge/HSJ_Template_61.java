package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

// Field layout of the HSJ tape transfer log template (61) and the entry point
// that hands decomposed data to the translation helpers.
public class HSJ_Template_61 extends BinFrame
{
  public static final String VERSION              = "HSJ_Template_61,KCT V4.4.0 BL1";

  /**
   * The frame ID ends in 0000, and each field ID below adds one to it in layout order, up to
   * 0xBCA0022. A new field should take the next free number so that IDs stay unique within this
   * block.
   */
  public static final int EIDF_HSJ_Template_61                     = 0xBCA0000;

  public static final int EIDR_HSJ_Template_61_HSJ_UNIT_NUM        = 0xBCA0001;
  public static final int EIDR_HSJ_Template_61_UNIT_SW_REV         = 0xBCA0002;
  public static final int EIDR_HSJ_Template_61_UNIT_HW_REV         = 0xBCA0003;
  public static final int EIDR_HSJ_Template_61_RETRY_LEVEL         = 0xBCA0004;
  public static final int EIDR_HSJ_Template_61_RETRYCOUNT          = 0xBCA0005;
  public static final int EIDR_HSJ_Template_61_HS_POSITION_COUNT   = 0xBCA0006;
  public static final int EIDR_HSJ_Template_61_HS_FSVRSN           = 0xBCA0007;
  public static final int EIDR_HSJ_Template_61_HS_FHVRSN           = 0xBCA0008;
  public static final int EIDR_HSJ_Template_61_HS_INSTANCE_CODE    = 0xBCA0009;
  public static final int EIDR_HSJ_Template_61_TEMPLATE_TYPE       = 0xBCA000A;
  public static final int EIDR_HSJ_Template_61_HS_TDISIZE          = 0xBCA000B;
  public static final int EIDR_HSJ_Template_61_HS_EXTSIZE          = 0xBCA000C;
  public static final int EIDR_HSJ_Template_61_HS_EVENT_TIME        = 0xBCA000D;

  public static final int EIDR_HSJ_Template_61_HS_ANCILLARY_INFO0  = 0xBCA000E;
  public static final int EIDR_HSJ_Template_61_HS_ANCILLARY_INFO1  = 0xBCA000F;
  public static final int EIDR_HSJ_Template_61_HS_ANCILLARY_INFO2  = 0xBCA0010;
  public static final int EIDR_HSJ_Template_61_DEV_PORT            = 0xBCA0011;
  public static final int EIDR_HSJ_Template_61_DEV_TARGET          = 0xBCA0012;
  public static final int EIDR_HSJ_Template_61_DEV_LUN             = 0xBCA0013;
  public static final int EIDR_HSJ_Template_61_DEVICE_TYPE         = 0xBCA0014;
  public static final int EIDR_HSJ_Template_61_DEV_PROD_ID         = 0xBCA0015;
  public static final int EIDR_HSJ_Template_61_DEVICE_SERIAL_NUM   = 0xBCA0016;
  public static final int EIDR_HSJ_Template_61_HS_CMD_OPCODE       = 0xBCA0017;
  public static final int EIDR_HSJ_Template_61_SENSE_DATA_QUAL     = 0xBCA0018;
  public static final int EIDR_HSJ_Template_61_HS_ERROR_CODE       = 0xBCA0019;
  public static final int EIDR_HSJ_Template_61_SEGMENT_NUM         = 0xBCA001A;
  public static final int EIDR_HSJ_Template_61_SENSE_KEY           = 0xBCA001B;
  public static final int EIDR_HSJ_Template_61_INFO_BYTES          = 0xBCA001C;
  public static final int EIDR_HSJ_Template_61_ADDITIONAL_SENSE_LEN       = 0xBCA001D;
  public static final int EIDR_HSJ_Template_61_CMD_SPEC_INFO       = 0xBCA001E;
  public static final int EIDR_HSJ_Template_61_ASCQ_ASC            = 0xBCA001F;
  public static final int EIDR_HSJ_Template_61_FRU_CODE            = 0xBCA0020;
  public static final int EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTE0  = 0xBCA0021;
  public static final int EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTES  = 0xBCA0022;


  protected long m_condPaths[][] = {   { 0xBBA0007L,
                                         0xBBA0003L }
                                   };

  /**
   * Runs trans_1 and then trans_2 on the same decomposed field at the same reporting level.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {

    trans_1(inField, reportingLevel);
    trans_2(inField, reportingLevel);
  }


  private BinIntField         HSJ_Unit_Num;
  private BinIntField         Unit_SW_Rev;
  private BinIntField         Unit_HW_Rev;
  private BinIntField         Retry_Level;
  private BinIntField         RetryCount;
  private BinIntField         HS_Position_Count;
  private BinIntField         HS_fsvrsn;
  private BinIntField         HS_fhvrsn;
  private BinIntField         HS_Instance_Code;
  private BinIntField         Template_Type;
  private BinIntField         HS_tdisize;
  private BinIntField         HS_extsize;
  private BinIntField         HS_Event_Time;
  private BinIntField         HS_Ancillary_Info0;
  private BinIntField         HS_Ancillary_Info1;
  private BinIntField         HS_Ancillary_Info2;
  private BinIntField         Dev_Port;
  private BinIntField         Dev_Target;
  private BinIntField         Dev_LUN;
  private BinIntField         Device_Type;
  private BinFixedStrField    Dev_Prod_ID;
  private BinFixedStrField    Device_Serial_Num;
  private BinIntField         HS_cmd_opcode;
  private BinIntField         Sense_Data_Qual;
  private BinIntField         HS_Error_Code;
  private BinIntField         Segment_Num;
  private BinIntField         Sense_Key;
  private BinBigEndienField   Info_bytes;
  private BinIntField         Additional_Sense_Len;
  private BinBigEndienField   Cmd_spec_info;
  private BinIntField         ASCQ_ASC;
  private BinIntField         FRU_code;
  private BinIntField         Sense_Key_Specfic_Byte0;
  private BinBigEndienField   Sense_Key_Specfic_Bytes;


  public HSJ_Template_61() {

    // This is the display title for the record. It is not the VERSION string declared above.
    super.m_version = "Tape Transfer Log - 61";


    // Fields are added in record order, and the first argument is the width in bytes. Inserting,
    // removing or resizing a field moves every field after it. The widths through the second
    // reserved block add up to 32: 8+1+1+1+1+4+1+1+2+4+1+1+1+5.
    HSJ_Unit_Num = (BinIntField)addField(new BinIntField(8, EIDR_HSJ_Template_61_HSJ_UNIT_NUM, "HSJ_Unit_Num", 2));
    Unit_SW_Rev = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_UNIT_SW_REV, "Unit_SW_Rev", 2));
    Unit_HW_Rev = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_UNIT_HW_REV, "Unit_HW_Rev", 2));
    Retry_Level = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_RETRY_LEVEL, "Retry_Level", 2));
    RetryCount = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_RETRYCOUNT, "RetryCount", 3));
    HS_Position_Count = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_61_HS_POSITION_COUNT, "HS_Position_Count", 2));
    HS_fsvrsn = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_HS_FSVRSN, "HS_fsvrsn", 2));
    HS_fhvrsn = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_HS_FHVRSN, "HS_fhvrsn", 2));
    // These two reserved bytes put HS_Instance_Code at offset 20 instead of 18.
    addField(new BinResField(2));
    HS_Instance_Code = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_61_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
    Template_Type = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_TEMPLATE_TYPE, "Template_Type", 2));
    HS_tdisize = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_HS_TDISIZE, "HS_tdisize", 3));
    HS_extsize = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_HS_EXTSIZE, "HS_extsize", 3));

    // These five reserved bytes close the 32-byte header, so HS_Event_Time starts at offset 32.
    addField(new BinResField(5));

    HS_Event_Time = (BinIntField)addField(new BinIntField(8, EIDR_HSJ_Template_61_HS_EVENT_TIME, "HS_Event_Time", 3));
    HS_Ancillary_Info0 = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_61_HS_ANCILLARY_INFO0, "HS_Ancillary_Info0", 2));
    HS_Ancillary_Info1 = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_61_HS_ANCILLARY_INFO1, "HS_Ancillary_Info1", 2));
    HS_Ancillary_Info2 = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_61_HS_ANCILLARY_INFO2, "HS_Ancillary_Info2", 2));
    Dev_Port = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_DEV_PORT, "Dev_Port", 3));
    Dev_Target = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_DEV_TARGET, "Dev_Target", 3));
    Dev_LUN = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_DEV_LUN, "Dev_LUN", 3));
    Device_Type = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_DEVICE_TYPE, "Device_Type", 2));
    // The two fixed strings take 16 and 8 bytes, at offsets 56 and 72, and end at offset 80.
    Dev_Prod_ID = (BinFixedStrField)addField(new BinFixedStrField(16, EIDR_HSJ_Template_61_DEV_PROD_ID, "Dev_Prod_ID"));
    Device_Serial_Num = (BinFixedStrField)addField(new BinFixedStrField(8, EIDR_HSJ_Template_61_DEVICE_SERIAL_NUM, "Device_Serial_Num"));
    HS_cmd_opcode = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_HS_CMD_OPCODE, "HS_cmd_opcode", 2));
    Sense_Data_Qual = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_SENSE_DATA_QUAL, "Sense_Data_Qual", 2));
    // From here to the end, the fields follow the 18-byte SCSI fixed-format sense data, from
    // offset 82 to 100. The error code is sense byte 0.
    HS_Error_Code = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_HS_ERROR_CODE, "HS_Error_Code", 2));

    Segment_Num = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_SEGMENT_NUM, "Segment_Num", 3));
    Sense_Key = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_SENSE_KEY, "Sense_Key", 2));
    // The multi-byte SCSI sense fields are stored most significant byte first, so they are read as
    // BinBigEndienField. Sense_Key_Specfic_Bytes below is read the same way.
    Info_bytes = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_HSJ_Template_61_INFO_BYTES, "Info_bytes", 2));
    Additional_Sense_Len = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3));
    Cmd_spec_info = (BinBigEndienField)addField(new BinBigEndienField(4, EIDR_HSJ_Template_61_CMD_SPEC_INFO, "Cmd_spec_info", 2));
    // Unlike its neighbours, this is a plain BinIntField over sense bytes 12 and 13. Switching it
    // to BinBigEndienField would swap which of the two bytes becomes the high byte of the value.
    ASCQ_ASC = (BinIntField)addField(new BinIntField(2, EIDR_HSJ_Template_61_ASCQ_ASC, "ASCQ_ASC", 2));
    FRU_code = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_FRU_CODE, "FRU_code", 2));
    // Sense byte 15 stands apart from bytes 16 and 17, which are read together as one two-byte
    // big-endian value.
    Sense_Key_Specfic_Byte0 = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTE0, "Sense_Key_Specfic_Byte0", 2));
    Sense_Key_Specfic_Bytes = (BinBigEndienField)addField(new BinBigEndienField(2, EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTES, "Sense_Key_Specfic_Bytes", 3));

  }

}
