package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decoder for one binary frame. The constructor declares the frame's layout field by field, and
 * the order of the addField calls is the order of the bytes.
 */
public class HSJ_Template_71 extends BinFrame {

   public static final String VERSION = "HSJ_Template_71,KCT V4.4.0 BL1";

   // IDs specific to this frame type
   public static final int EIDF_HSJ_Template_71                   = 0x0BCD0000; // HSJ 71

   // The field IDs are (internal) names for the data which is in our frame.
   // They are used to reference the contents of the frame.
   public static final int EIDR_HSJ_Template_71_HSJ_UNIT_NUM           = EIDF_HSJ_Template_71+1;
   /**
    * IDs run one after another from the frame base, one per decoded field. A new field should take
    * the next unused offset so that no two fields share an ID.
    */
   public static final int EIDR_HSJ_Template_71_UNIT_SW_REV            = EIDF_HSJ_Template_71+2 ;
   public static final int EIDR_HSJ_Template_71_UNIT_HW_REV            = EIDF_HSJ_Template_71+3;
   public static final int EIDR_HSJ_Template_71_MEDIA_IDENTIFER        = EIDF_HSJ_Template_71+4;
   public static final int EIDR_HSJ_Template_71_LOADER_SW_REV          = EIDF_HSJ_Template_71+5;
   public static final int EIDR_HSJ_Template_71_LOADER_HW_REV          = EIDF_HSJ_Template_71+6;
   public static final int EIDR_HSJ_Template_71_MEDIA_LOADER_UNITNUM   = EIDF_HSJ_Template_71+7;
   public static final int EIDR_HSJ_Template_71_HS_INSTANCE_CODE       = EIDF_HSJ_Template_71+8;
   public static final int EIDR_HSJ_Template_71_TEMPLATE_TYPE          = EIDF_HSJ_Template_71+9;
   public static final int EIDR_HSJ_Template_71_HS_TDISIZE             = EIDF_HSJ_Template_71+10;
   public static final int EIDR_HSJ_Template_71_HS_EXTSIZE             = EIDF_HSJ_Template_71+11;
   public static final int EIDR_HSJ_Template_71_HS_EVENT_TIME          = EIDF_HSJ_Template_71+12;
   public static final int EIDR_HSJ_Template_71_HS_ANCILLARY_INFO0     = EIDF_HSJ_Template_71+13;
   public static final int EIDR_HSJ_Template_71_HS_ANCILLARY_INFO1     = EIDF_HSJ_Template_71+14;
   public static final int EIDR_HSJ_Template_71_HS_ANCILLARY_INFO2     = EIDF_HSJ_Template_71+15;
   public static final int EIDR_HSJ_Template_71_DEV_PORT               = EIDF_HSJ_Template_71+16;
   public static final int EIDR_HSJ_Template_71_DEV_TARGET             = EIDF_HSJ_Template_71+17;
   public static final int EIDR_HSJ_Template_71_DEV_LUN                = EIDF_HSJ_Template_71+18;
   public static final int EIDR_HSJ_Template_71_DEVICE_TYPE            = EIDF_HSJ_Template_71+19;
   public static final int EIDR_HSJ_Template_71_DEV_PROD_ID            = EIDF_HSJ_Template_71+20;
   public static final int EIDR_HSJ_Template_71_DEVICE_SERIAL_NUM      = EIDF_HSJ_Template_71+21;
   public static final int EIDR_HSJ_Template_71_HS_CMD_OPCODE          = EIDF_HSJ_Template_71+22;
   public static final int EIDR_HSJ_Template_71_SENSE_DATA_QUAL        = EIDF_HSJ_Template_71+23;
   public static final int EIDR_HSJ_Template_71_HS_ERROR_CODE          = EIDF_HSJ_Template_71+24;
   public static final int EIDR_HSJ_Template_71_SEGMENT_NUM            = EIDF_HSJ_Template_71+25;
   public static final int EIDR_HSJ_Template_71_SENSE_KEY              = EIDF_HSJ_Template_71+26;
   public static final int EIDR_HSJ_Template_71_INFO_BYTES             = EIDF_HSJ_Template_71+27;
   public static final int EIDR_HSJ_Template_71_ADDITIONAL_SENSE_LEN   = EIDF_HSJ_Template_71+28;
   public static final int EIDR_HSJ_Template_71_CMD_SPEC_INFO          = EIDF_HSJ_Template_71+29;
   public static final int EIDR_HSJ_Template_71_ASCQ_ASC               = EIDF_HSJ_Template_71+30;
   public static final int EIDR_HSJ_Template_71_FRU_CODE               = EIDF_HSJ_Template_71+31;
   public static final int EIDR_HSJ_Template_71_SENSE_KEY_SPECFIC_BYTE0 = EIDF_HSJ_Template_71+32;
   public static final int EIDR_HSJ_Template_71_SENSE_KEY_SPECFIC_BYTES = EIDF_HSJ_Template_71+33;

   // Data paths of this frame
   protected long[][] m_condPaths = {
      {196739079L, 196739075L},
      {196739079L, 196739075L}
   };



   // Each binblock represents a piece of data to be decoded.
   private BinIntField HSJ_Unit_Num;
   private BinIntField Unit_SW_Rev;
   private BinIntField Unit_HW_Rev;
   private BinIntField Media_Identifer;
   private BinIntField Loader_SW_Rev;
   private BinIntField Loader_HW_Rev;
   private BinIntField Media_Loader_Unitnum;
   private BinIntField HS_Instance_Code;
   private BinIntField Template_Type;
   private BinIntField HS_tdisize;
   private BinIntField HS_extsize;
   private BinIntField HS_Event_Time;
   private BinIntField HS_Ancillary_Info0;
   private BinIntField HS_Ancillary_Info1;
   private BinIntField HS_Ancillary_Info2;
   private BinIntField Dev_Port;
   private BinIntField Dev_Target;
   private BinIntField Dev_LUN;
   private BinIntField Device_Type;
   private BinFixedStrField Dev_Prod_ID;
   private BinFixedStrField Device_Serial_Num;
   private BinIntField HS_cmd_opcode;
   private BinIntField Sense_Data_Qual;
   private BinIntField HS_Error_Code;
   private BinIntField Segment_Num;
   private BinIntField Sense_Key;
   private BinBigEndienField Info_bytes;
   private BinIntField Additional_Sense_Len;
   private BinBigEndienField Cmd_spec_info;
   private BinIntField ASCQ_ASC;
   private BinIntField FRU_code;
   private BinIntField Sense_Key_Specfic_Byte0;
   private BinBigEndienField Sense_Key_Specfic_Bytes;


    /**
     * The constructor sets up our binary frame with all the data we will
     * need to process it.
     */
    public HSJ_Template_71 () {
        // This label is set on the base class and is separate from the VERSION constant above.
        super.m_version = "Media Loader Log - 71";
        int i = 3; // reporting level

        // Each field takes the number of bytes given as its first argument. Fields passed i-1
        // report at level 2 and fields passed i report at level 3.
        HSJ_Unit_Num = (BinIntField) addField (
                new BinIntField(8, EIDR_HSJ_Template_71_HSJ_UNIT_NUM, "HSJ_Unit_Num",i-1));
        Unit_SW_Rev = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_UNIT_SW_REV, "Unit_SW_Rev",i-1));
        Unit_HW_Rev = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_UNIT_HW_REV, "Unit_HW_Rev",i-1));
        // These 2 reserved bytes carry no ID and are only skipped. They put Media_Identifer at
        // byte 12 (8 + 1 + 1 + 2). Removing or resizing them shifts every later field.
        this.addField(new BinResField(2));   // RESERVED
        Media_Identifer = (BinIntField) addField (
                new BinIntField(8, EIDR_HSJ_Template_71_MEDIA_IDENTIFER, "Media_Identifer",i-1));
        Loader_SW_Rev = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_LOADER_SW_REV, "Loader_SW_Rev",i-1));
        Loader_HW_Rev = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_LOADER_HW_REV, "Loader_HW_Rev",i-1));
        Media_Loader_Unitnum = (BinIntField) addField (
                new BinIntField(2, EIDR_HSJ_Template_71_MEDIA_LOADER_UNITNUM, "Media_Loader_Unitnum",i-1));
        HS_Instance_Code = (BinIntField) addField (
                new BinIntField(4, EIDR_HSJ_Template_71_HS_INSTANCE_CODE, "HS_Instance_Code",i-1));
        Template_Type = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_TEMPLATE_TYPE, "Template_Type",i-1));
        HS_tdisize = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_HS_TDISIZE, "HS_tdisize",i));
        HS_extsize = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_HS_EXTSIZE, "HS_extsize",i));
        // These 5 reserved bytes are skipped. They move HS_Event_Time from byte 31 to byte 36,
        // after Template_Type, HS_tdisize and HS_extsize end at byte 31.
        this.addField(new BinResField(5));   // RESERVED
        HS_Event_Time  = (BinIntField) addField (
                new BinIntField(8, EIDR_HSJ_Template_71_HS_EVENT_TIME, "HS_Event_Time",i));
        HS_Ancillary_Info0 = (BinIntField) addField (
                new BinIntField(4, EIDR_HSJ_Template_71_HS_ANCILLARY_INFO0, "HS_Ancillary_Info0",i-1));
        HS_Ancillary_Info1 = (BinIntField) addField (
                new BinIntField(4, EIDR_HSJ_Template_71_HS_ANCILLARY_INFO1, "HS_Ancillary_Info1",i-1));
        HS_Ancillary_Info2 = (BinIntField) addField (
                new BinIntField(4, EIDR_HSJ_Template_71_HS_ANCILLARY_INFO2, "HS_Ancillary_Info2",i-1));
        Dev_Port = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_DEV_PORT, "Dev_Port",i));
        Dev_Target = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_DEV_TARGET, "Dev_Target",i));
        Dev_LUN = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_DEV_LUN, "Dev_LUN",i));
        Device_Type = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_DEVICE_TYPE, "Device_Type",i-1));
        // The two text fields are fixed width and take no reporting level. Dev_Prod_ID fills bytes
        // 60 to 75 and Device_Serial_Num fills bytes 76 to 83, so a size change here moves all of
        // the opcode and sense fields that follow.
        Dev_Prod_ID = (BinFixedStrField) addField(
                new BinFixedStrField(16, EIDR_HSJ_Template_71_DEV_PROD_ID, "Dev_Prod_ID"));
        Device_Serial_Num = (BinFixedStrField) addField(
                new BinFixedStrField(8, EIDR_HSJ_Template_71_DEVICE_SERIAL_NUM, "Device_Serial_Num"));
        HS_cmd_opcode = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_HS_CMD_OPCODE, "HS_cmd_opcode",i-1));
        Sense_Data_Qual = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_SENSE_DATA_QUAL, "Sense_Data_Qual",i-1));
        HS_Error_Code = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_HS_ERROR_CODE, "HS_Error_Code",i-1));
        Segment_Num = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_SEGMENT_NUM, "Segment_Num",i));
        Sense_Key = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_SENSE_KEY, "Sense_Key",i-1));
        // Info_bytes, Cmd_spec_info and Sense_Key_Specfic_Bytes are read as BinBigEndienField, not
        // BinIntField. Keep that type when moving or resizing them. Info_bytes starts at byte 89.
        Info_bytes = (BinBigEndienField) addField (
                new BinBigEndienField(4, EIDR_HSJ_Template_71_INFO_BYTES, "Info_bytes",i-1));
        Additional_Sense_Len = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len",i));
        Cmd_spec_info = (BinBigEndienField) addField (
                new BinBigEndienField(4, EIDR_HSJ_Template_71_CMD_SPEC_INFO, "Cmd_spec_info",i-1));
        ASCQ_ASC = (BinIntField) addField (
                new BinIntField(2, EIDR_HSJ_Template_71_ASCQ_ASC, "ASCQ_ASC",i-1));
        FRU_code = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_FRU_CODE, "FRU_code",i-1));
        Sense_Key_Specfic_Byte0 = (BinIntField) addField (
                new BinIntField(1, EIDR_HSJ_Template_71_SENSE_KEY_SPECFIC_BYTE0, "Sense_Key_Specfic_Byte0",i-1));
        // This is the last field. It ends the layout at 104 bytes (102 + 2).
        Sense_Key_Specfic_Bytes = (BinBigEndienField) addField (
                new BinBigEndienField(2, EIDR_HSJ_Template_71_SENSE_KEY_SPECFIC_BYTES, "Sense_Key_Specfic_Bytes",i));
    }

	
    /**
     * Translates the given decomposed field by running both translation steps.
     * @param inField the decomposed field to translate.
     * @param reportingLevel the reporting level to translate for.
     */
    public static void translate (DecomposedField inField, int reportingLevel) {

        // Both steps always run, trans_1 before trans_2, on the same inField and reportingLevel.
        // Anything the first step changes in inField is in place before the second step runs.
        trans_1 (inField, reportingLevel);
	       trans_2 (inField, reportingLevel);
	    }

	}
