package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * Frame for a SCSI host event record. The frame identifier and all field identifiers share the
 * high half 0x0C5B. Field identifiers count up from 0x0C5B0001 in the same order as the field
 * declarations below. Host_Event_Type is 0x0C5B0001 and Sense_Key_Specfic_Bytes is the fortieth,
 * 0x0C5B0028. When adding or reordering fields, keep the constants and the declarations in step.
 * The one row in m_condPaths holds 0x0C4F0002, which lies outside this frame's 0x0C5B range.
 */
public class SCSI_Host_Event extends BinFrame 
{
   /**
    * This class's version string.  Contains the class name, KCT version, and date last updated.
    */
   public static final String VERSION = "SCSI_Host_Event,KCT v3.4.25,1/23/2001";
   /**
    * Identifier of the SCSI_Host_Event frame
    */
   public static final int EIDF_SCSI_Host_Event =       0x0C5B0000 ;
   /**
    * Identifier of the Host_Event_Type field
    */
   public static final int EIDR_SCSI_Host_Event_HOST_EVENT_TYPE =       0x0C5B0001 ;
   /**
    * Identifier of the CDRP field
    */
   public static final int EIDR_SCSI_Host_Event_CDRP =       0x0C5B0002 ;
   /**
    * Identifier of the Target_ID field
    */
   public static final int EIDR_SCSI_Host_Event_TARGET_ID =       0x0C5B0003 ;
   /**
    * Identifier of the Target_LUN field
    */
   public static final int EIDR_SCSI_Host_Event_TARGET_LUN =       0x0C5B0004 ;
   /**
    * Identifier of the Initiator_ID field
    */
   public static final int EIDR_SCSI_Host_Event_INITIATOR_ID =       0x0C5B0005 ;
   /**
    * Identifier of the HTCB_Flags field
    */
   public static final int EIDR_SCSI_Host_Event_HTCB_FLAGS =       0x0C5B0006 ;
   /**
    * Identifier of the CDRP_Host_Flags field
    */
   public static final int EIDR_SCSI_Host_Event_CDRP_HOST_FLAGS =       0x0C5B0007 ;
   /**
    * Identifier of the CDRP_Flags field
    */
   public static final int EIDR_SCSI_Host_Event_CDRP_FLAGS =       0x0C5B0008 ;
   /**
    * Identifier of the Error_Type field
    */
   public static final int EIDR_SCSI_Host_Event_ERROR_TYPE =       0x0C5B0009 ;
   /**
    * Identifier of the Tag_Type field
    */
   public static final int EIDR_SCSI_Host_Event_TAG_TYPE =       0x0C5B000A ;
   /**
    * Identifier of the Tag_Number field
    */
   public static final int EIDR_SCSI_Host_Event_TAG_NUMBER =       0x0C5B000B ;
   /**
    * Identifier of the SCSI_Chip_Status_Reg field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_CHIP_STATUS_REG =       0x0C5B000C ;
   /**
    * Identifier of the SCSI_Chip_Interrupt_Reg field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_CHIP_INTERRUPT_REG =       0x0C5B000D ;
   /**
    * Identifier of the SCSI_Status field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_STATUS =       0x0C5B000E ;
   /**
    * Identifier of the SCSI_Command_Block0 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK0 =       0x0C5B000F ;
   /**
    * Identifier of the SCSI_Command_Block1 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK1 =       0x0C5B0010 ;
   /**
    * Identifier of the SCSI_Command_Block2 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK2 =       0x0C5B0011 ;
   /**
    * Identifier of the SCSI_Command_Block3 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK3 =       0x0C5B0012 ;
   /**
    * Identifier of the SCSI_Command_Block4 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK4 =       0x0C5B0013 ;
   /**
    * Identifier of the SCSI_Command_Block5 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK5 =       0x0C5B0014 ;
   /**
    * Identifier of the SCSI_Command_Block6 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK6 =       0x0C5B0015 ;
   /**
    * Identifier of the SCSI_Command_Block7 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK7 =       0x0C5B0016 ;
   /**
    * Identifier of the SCSI_Command_Block8 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK8 =       0x0C5B0017 ;
   /**
    * Identifier of the SCSI_Command_Block9 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK9 =       0x0C5B0018 ;
   /**
    * Identifier of the SCSI_Command_Block10 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK10 =       0x0C5B0019 ;
   /**
    * Identifier of the SCSI_Command_Block11 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK11 =       0x0C5B001A ;
   /**
    * Identifier of the SCSI_Command_Block12 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK12 =       0x0C5B001B ;
   /**
    * Identifier of the SCSI_Command_Block13 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK13 =       0x0C5B001C ;
   /**
    * Identifier of the SCSI_Command_Block14 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK14 =       0x0C5B001D ;
   /**
    * Identifier of the SCSI_Command_Block15 field
    */
   public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK15 =       0x0C5B001E ;
   /**
    * Identifier of the Dev_Sense_byte_0 field
    */
   public static final int EIDR_SCSI_Host_Event_DEV_SENSE_BYTE_0 =       0x0C5B001F ;
   /**
    * Identifier of the Segment_Num field
    */
   public static final int EIDR_SCSI_Host_Event_SEGMENT_NUM =       0x0C5B0020 ;
   /**
    * Identifier of the Sense_Key field
    */
   public static final int EIDR_SCSI_Host_Event_SENSE_KEY =       0x0C5B0021 ;
   /**
    * Identifier of the Info_bytes field
    */
   public static final int EIDR_SCSI_Host_Event_INFO_BYTES =       0x0C5B0022 ;
   /**
    * Identifier of the Additional_Sense_Len field
    */
   public static final int EIDR_SCSI_Host_Event_ADDITIONAL_SENSE_LEN =       0x0C5B0023 ;
   /**
    * Identifier of the Cmd_spec_info field
    */
   public static final int EIDR_SCSI_Host_Event_CMD_SPEC_INFO =       0x0C5B0024 ;
   /**
    * Identifier of the ASCQ_ASC field
    */
   public static final int EIDR_SCSI_Host_Event_ASCQ_ASC =       0x0C5B0025 ;
   /**
    * Identifier of the FRU_code field
    */
   public static final int EIDR_SCSI_Host_Event_FRU_CODE =       0x0C5B0026 ;
   /**
    * Identifier of the Sense_Key_Specfic_Byte0 field
    */
   public static final int EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTE0 =       0x0C5B0027 ;
   /**
    * Identifier of the Sense_Key_Specfic_Bytes field
    */
   public static final int EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTES =       0x0C5B0028 ;
   
   /**
    * A 2 dimensional table of ID paths. Each row of the table is the path to the conditions that apply to the contents of the row.
    */
   protected long[][] m_condPaths = 
   {
      {0x0C4F0002L,  },

   }; 
   
   /**
    * Declaration order matches identifier order, starting with this field at 0x0C5B0001.
    */
   private BinIntField Host_Event_Type;
   private BinIntField CDRP;
   private BinIntField Target_ID;
   private BinIntField Target_LUN;
   private BinIntField Initiator_ID;
   private BinIntField HTCB_Flags;
   private BinIntField CDRP_Host_Flags;
   private BinIntField CDRP_Flags;
   private BinIntField Error_Type;
   private BinIntField Tag_Type;
   private BinIntField Tag_Number;
   private BinIntField SCSI_Chip_Status_Reg;
   private BinIntField SCSI_Chip_Interrupt_Reg;
   private BinIntField SCSI_Status;
   /**
    * The command block is held as sixteen separate fields, Block0 to Block15, rather than one
    * array. Each has its own identifier, running from 0x0C5B000F to 0x0C5B001E. Removing or
    * merging any of them shifts the pairing with the identifiers that follow.
    */
   private BinIntField SCSI_Command_Block0;
   private BinIntField SCSI_Command_Block1;
   private BinIntField SCSI_Command_Block2;
   private BinIntField SCSI_Command_Block3;
   private BinIntField SCSI_Command_Block4;
   private BinIntField SCSI_Command_Block5;
   private BinIntField SCSI_Command_Block6;
   private BinIntField SCSI_Command_Block7;
   private BinIntField SCSI_Command_Block8;
   private BinIntField SCSI_Command_Block9;
   private BinIntField SCSI_Command_Block10;
   private BinIntField SCSI_Command_Block11;
   private BinIntField SCSI_Command_Block12;
   private BinIntField SCSI_Command_Block13;
   private BinIntField SCSI_Command_Block14;
   private BinIntField SCSI_Command_Block15;
   /**
    * Dev_Sense_byte_0 is 0x0C5B001F, directly after the last command block field. From here to the
    * end of the frame, fields and identifiers keep the same one-to-one order.
    */
   private BinIntField Dev_Sense_byte_0;
   private BinIntField Segment_Num;
   private BinIntField Sense_Key;
   /**
    * Info_bytes is one of only three fields declared as BinBigEndienField instead of BinIntField;
    * the other two are Cmd_spec_info and Sense_Key_Specfic_Bytes. Changing a field between these
    * two types changes which decomposer class reads its bytes.
    */
   private BinBigEndienField Info_bytes;
   private BinIntField Additional_Sense_Len;
   private BinBigEndienField Cmd_spec_info;
   private BinIntField ASCQ_ASC;
   private BinIntField FRU_code;
   /**
    * Sense_Key_Specfic_Byte0 is a BinIntField, but the field after it is a BinBigEndienField. The
    * two have separate identifiers, 0x0C5B0027 and 0x0C5B0028.
    */
   private BinIntField Sense_Key_Specfic_Byte0;
   private BinBigEndienField Sense_Key_Specfic_Bytes;
}
