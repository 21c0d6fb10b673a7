package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Field layout for template 61 frames. Each EIDR constant below has a BinField member of the same
 * name, and both lists follow the same order.
 */
public class HSJ_Template_61 extends BinFrame
{
   // Version Information
   //--------------------
   public static final String
                        VERSION    = "HSJ_Template_61,KCT v3.4.25,1/23/2001";

   // Internal Class Identification   
   //-----------------------------
   public static final int	EIDF_HSJ_Template_61 = 197787648;
   
   // EID Definitions
   //----------------
   public static final int	EIDR_HSJ_Template_61_HSJ_UNIT_NUM = EIDF_HSJ_Template_61+1;
   /**
    * Each record id is EIDF_HSJ_Template_61 plus a running offset starting at 1, so HSJ_UNIT_NUM
    * is 197787649. Offsets must stay unique within the class.
    */
   public static final int	EIDR_HSJ_Template_61_UNIT_SW_REV = EIDF_HSJ_Template_61+2;
   public static final int	EIDR_HSJ_Template_61_UNIT_HW_REV = EIDF_HSJ_Template_61+3;
   public static final int	EIDR_HSJ_Template_61_RETRY_LEVEL = EIDF_HSJ_Template_61+4;
   public static final int	EIDR_HSJ_Template_61_RETRYCOUNT = EIDF_HSJ_Template_61+5;
   public static final int	EIDR_HSJ_Template_61_HS_POSITION_COUNT = EIDF_HSJ_Template_61+6;
   public static final int	EIDR_HSJ_Template_61_HS_FSVRSN = EIDF_HSJ_Template_61+7;
   public static final int	EIDR_HSJ_Template_61_HS_FHVRSN = EIDF_HSJ_Template_61+8;
   public static final int	EIDR_HSJ_Template_61_HS_INSTANCE_CODE = EIDF_HSJ_Template_61+9;
   public static final int	EIDR_HSJ_Template_61_TEMPLATE_TYPE = EIDF_HSJ_Template_61+10;
   public static final int	EIDR_HSJ_Template_61_HS_TDISIZE = EIDF_HSJ_Template_61+11;
   public static final int	EIDR_HSJ_Template_61_HS_EXTSIZE = EIDF_HSJ_Template_61+12;
   public static final int	EIDR_HSJ_Template_61_HS_EVENT_TIME = EIDF_HSJ_Template_61+13;
   public static final int	EIDR_HSJ_Template_61_HS_ANCILLARY_INFO0 = EIDF_HSJ_Template_61+14;
   public static final int	EIDR_HSJ_Template_61_HS_ANCILLARY_INFO1 = EIDF_HSJ_Template_61+15;
   public static final int	EIDR_HSJ_Template_61_HS_ANCILLARY_INFO2 = EIDF_HSJ_Template_61+16;
   public static final int	EIDR_HSJ_Template_61_DEV_PORT = EIDF_HSJ_Template_61+17;
   public static final int	EIDR_HSJ_Template_61_DEV_TARGET = EIDF_HSJ_Template_61+18;
   public static final int	EIDR_HSJ_Template_61_DEV_LUN = EIDF_HSJ_Template_61+19;
   public static final int	EIDR_HSJ_Template_61_DEVICE_TYPE = EIDF_HSJ_Template_61+20;
   public static final int	EIDR_HSJ_Template_61_DEV_PROD_ID = EIDF_HSJ_Template_61+21;
   public static final int	EIDR_HSJ_Template_61_DEVICE_SERIAL_NUM = EIDF_HSJ_Template_61+22;
   public static final int	EIDR_HSJ_Template_61_HS_CMD_OPCODE = EIDF_HSJ_Template_61+23;
   public static final int	EIDR_HSJ_Template_61_SENSE_DATA_QUAL = EIDF_HSJ_Template_61+24;
   public static final int	EIDR_HSJ_Template_61_HS_ERROR_CODE = EIDF_HSJ_Template_61+25;
   public static final int	EIDR_HSJ_Template_61_SEGMENT_NUM = EIDF_HSJ_Template_61+26;
   public static final int	EIDR_HSJ_Template_61_SENSE_KEY = EIDF_HSJ_Template_61+27;
   public static final int	EIDR_HSJ_Template_61_INFO_BYTES = EIDF_HSJ_Template_61+28;
   public static final int	EIDR_HSJ_Template_61_ADDITIONAL_SENSE_LEN = EIDF_HSJ_Template_61+29;
   public static final int	EIDR_HSJ_Template_61_CMD_SPEC_INFO = EIDF_HSJ_Template_61+30;
   public static final int	EIDR_HSJ_Template_61_ASCQ_ASC = EIDF_HSJ_Template_61+31;
   public static final int	EIDR_HSJ_Template_61_FRU_CODE = EIDF_HSJ_Template_61+32;
   public static final int	EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTE0 = EIDF_HSJ_Template_61+33;
   /**
    * The last offset in use is 34, giving 197787682, so a new field takes offset 35.
    */
   public static final int	EIDR_HSJ_Template_61_SENSE_KEY_SPECFIC_BYTES = EIDF_HSJ_Template_61+34;

   /**
    * One pair of ids. Both values are below EIDF_HSJ_Template_61, so neither matches any EIDR
    * constant of this class.
    */
   protected long[][] m_condPaths = {
         {196739079L, 196739075L},
      };

   // Binary field objects
   //---------------------

   // HSJ_Template_61 Header
   private BinIntField HSJ_Unit_Num;
   private BinIntField Unit_SW_Rev;
   private BinIntField Unit_HW_Rev;
   private BinIntField Retry_Level;
   private BinIntField RetryCount;
   private BinIntField HS_Position_Count;
   private BinIntField HS_fsvrsn;
   private BinIntField HS_fhvrsn;
   private BinIntField HS_Instance_Code;
   private BinIntField Template_Type;
   private BinIntField HS_tdisize;
   private BinIntField HS_extsize;
   private BinIntField HS_Event_Time;
   private BinIntField HS_Ancillary_Info0;
   private BinIntField HS_Ancillary_Info1;
   private BinIntField HS_Ancillary_Info2;

   // Device Identification Information
   private BinIntField Dev_Port;
   private BinIntField Dev_Target;
   private BinIntField Dev_LUN;
   private BinIntField Device_Type;
   /**
    * The product id and serial number are held as fixed-length strings, not integers.
    */
   private BinFixedStrField Dev_Prod_ID;
   private BinFixedStrField Device_Serial_Num;

   // Command Information
   private BinIntField HS_cmd_opcode;

   // Device Sense Data
   private BinIntField Sense_Data_Qual;
   private BinIntField HS_Error_Code;
   private BinIntField Segment_Num;
   private BinIntField Sense_Key;
   /**
    * Info_bytes, Cmd_spec_info and Sense_Key_Specfic_Bytes are the only BinBigEndienField members.
    * The other numeric fields are BinIntField.
    */
   private BinBigEndienField Info_bytes;
   private BinIntField Additional_Sense_Len;
   private BinBigEndienField Cmd_spec_info;
   private BinIntField ASCQ_ASC;
   private BinIntField FRU_code;
   private BinIntField Sense_Key_Specfic_Byte0;
   private BinBigEndienField Sense_Key_Specfic_Bytes;

}
