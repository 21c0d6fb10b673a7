package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decoder frame for a SCSI host event record. The constructor registers one field per EIDR
 * constant below, in the same order.
 */
public class SCSI_Host_Event extends BinFrame  {

     public static final String VERSION = "SCSI_Host_Event,KCT V4.4.0 BL1";


     /**
      * Field ids run from this base plus 1 up to base plus 40, one per field in declaration order.
      * The constructor repeats these values as literals rather than naming the constants, so
      * renumbering one place means editing both.
      */
     public static final int EIDF_SCSI_Host_Event = 209584128;
     public static final int EIDR_SCSI_Host_Event_HOST_EVENT_TYPE = 209584129;
     public static final int EIDR_SCSI_Host_Event_CDRP = 209584130;
     public static final int EIDR_SCSI_Host_Event_TARGET_ID = 209584131;
     public static final int EIDR_SCSI_Host_Event_TARGET_LUN = 209584132;
     public static final int EIDR_SCSI_Host_Event_INITIATOR_ID = 209584133;
     public static final int EIDR_SCSI_Host_Event_HTCB_FLAGS = 209584134;
     public static final int EIDR_SCSI_Host_Event_CDRP_HOST_FLAGS = 209584135;
     public static final int EIDR_SCSI_Host_Event_CDRP_FLAGS = 209584136;
     public static final int EIDR_SCSI_Host_Event_ERROR_TYPE = 209584137;
     public static final int EIDR_SCSI_Host_Event_TAG_TYPE = 209584138;
     public static final int EIDR_SCSI_Host_Event_TAG_NUMBER = 209584139;
     public static final int EIDR_SCSI_Host_Event_SCSI_CHIP_STATUS_REG = 209584140;
     public static final int EIDR_SCSI_Host_Event_SCSI_CHIP_INTERRUPT_REG = 209584141;
     public static final int EIDR_SCSI_Host_Event_SCSI_STATUS = 209584142;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK0 = 209584143;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK1 = 209584144;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK2 = 209584145;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK3 = 209584146;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK4 = 209584147;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK5 = 209584148;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK6 = 209584149;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK7 = 209584150;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK8 = 209584151;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK9 = 209584152;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK10 = 209584153;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK11 = 209584154;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK12 = 209584155;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK13 = 209584156;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK14 = 209584157;
     public static final int EIDR_SCSI_Host_Event_SCSI_COMMAND_BLOCK15 = 209584158;
     public static final int EIDR_SCSI_Host_Event_DEV_SENSE_BYTE_0 = 209584159;
     public static final int EIDR_SCSI_Host_Event_SEGMENT_NUM = 209584160;
     public static final int EIDR_SCSI_Host_Event_SENSE_KEY = 209584161;
     public static final int EIDR_SCSI_Host_Event_INFO_BYTES = 209584162;
     public static final int EIDR_SCSI_Host_Event_ADDITIONAL_SENSE_LEN = 209584163;
     public static final int EIDR_SCSI_Host_Event_CMD_SPEC_INFO = 209584164;
     public static final int EIDR_SCSI_Host_Event_ASCQ_ASC = 209584165;
     public static final int EIDR_SCSI_Host_Event_FRU_CODE = 209584166;
     public static final int EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTE0 = 209584167;
     public static final int EIDR_SCSI_Host_Event_SENSE_KEY_SPECFIC_BYTES = 209584168;

    protected long[][] m_condPaths = {{208797698L}};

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
    private BinIntField Dev_Sense_byte_0;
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
     * The first argument of each field matches the byte widths of the fixed-format SCSI sense data
     * further down: 1, 1, 1, 4, 1, 4, 2, 1, 1 and 2, adding up to 18. Keep the additions in this
     * order so each field stays in line with its bytes.
     */
    public SCSI_Host_Event( ) {
        super();
        // This is the bare class name. It is not the longer VERSION string.
        m_version = "SCSI_Host_Event";
                 Host_Event_Type = (BinIntField)  addField(new BinIntField ( 4 ,  209584129 , "Host_Event_Type" ,  3));
                 CDRP = (BinIntField)  addField(new BinIntField ( 4 ,  209584130 , "CDRP" ,  2));
                 Target_ID = (BinIntField)  addField(new BinIntField ( 1 ,  209584131 , "Target_ID" ,  3));
                 Target_LUN = (BinIntField)  addField(new BinIntField ( 1 ,  209584132 , "Target_LUN" ,  3));
                 Initiator_ID = (BinIntField)  addField(new BinIntField ( 1 ,  209584133 , "Initiator_ID" ,  3));
                 HTCB_Flags = (BinIntField)  addField(new BinIntField ( 1 ,  209584134 , "HTCB_Flags" ,  2));
                 CDRP_Host_Flags = (BinIntField)  addField(new BinIntField ( 2 ,  209584135 , "CDRP_Host_Flags" ,  2));
                 CDRP_Flags = (BinIntField)  addField(new BinIntField ( 2 ,  209584136 , "CDRP_Flags" ,  2));
                 Error_Type = (BinIntField)  addField(new BinIntField ( 1 ,  209584137 , "Error_Type" ,  3));
                 Tag_Type = (BinIntField)  addField(new BinIntField ( 1 ,  209584138 , "Tag_Type" ,  3));
                 Tag_Number = (BinIntField)  addField(new BinIntField ( 1 ,  209584139 , "Tag_Number" ,  3));
                 SCSI_Chip_Status_Reg = (BinIntField)  addField(new BinIntField ( 1 ,  209584140 , "SCSI_Chip_Status_Reg" ,  2));
                 SCSI_Chip_Interrupt_Reg = (BinIntField)  addField(new BinIntField ( 1 ,  209584141 , "SCSI_Chip_Interrupt_Reg" ,  2));
                 SCSI_Status = (BinIntField)  addField(new BinIntField ( 1 ,  209584142 , "SCSI_Status" ,  3));
                 // Sixteen one-byte fields give room for the longest (16-byte) SCSI command
                 // descriptor block. Each byte is kept as its own field.
                 SCSI_Command_Block0 = (BinIntField)  addField(new BinIntField ( 1 ,  209584143 , "SCSI_Command_Block0" ,  2));
                 SCSI_Command_Block1 = (BinIntField)  addField(new BinIntField ( 1 ,  209584144 , "SCSI_Command_Block1" ,  2));
                 SCSI_Command_Block2 = (BinIntField)  addField(new BinIntField ( 1 ,  209584145 , "SCSI_Command_Block2" ,  2));
                 SCSI_Command_Block3 = (BinIntField)  addField(new BinIntField ( 1 ,  209584146 , "SCSI_Command_Block3" ,  2));
                 SCSI_Command_Block4 = (BinIntField)  addField(new BinIntField ( 1 ,  209584147 , "SCSI_Command_Block4" ,  2));
                 SCSI_Command_Block5 = (BinIntField)  addField(new BinIntField ( 1 ,  209584148 , "SCSI_Command_Block5" ,  2));
                 SCSI_Command_Block6 = (BinIntField)  addField(new BinIntField ( 1 ,  209584149 , "SCSI_Command_Block6" ,  2));
                 SCSI_Command_Block7 = (BinIntField)  addField(new BinIntField ( 1 ,  209584150 , "SCSI_Command_Block7" ,  2));
                 SCSI_Command_Block8 = (BinIntField)  addField(new BinIntField ( 1 ,  209584151 , "SCSI_Command_Block8" ,  2));
                 SCSI_Command_Block9 = (BinIntField)  addField(new BinIntField ( 1 ,  209584152 , "SCSI_Command_Block9" ,  2));
                 SCSI_Command_Block10 = (BinIntField)  addField(new BinIntField ( 1 ,  209584153 , "SCSI_Command_Block10" ,  2));
                 SCSI_Command_Block11 = (BinIntField)  addField(new BinIntField ( 1 ,  209584154 , "SCSI_Command_Block11" ,  2));
                 SCSI_Command_Block12 = (BinIntField)  addField(new BinIntField ( 1 ,  209584155 , "SCSI_Command_Block12" ,  2));
                 SCSI_Command_Block13 = (BinIntField)  addField(new BinIntField ( 1 ,  209584156 , "SCSI_Command_Block13" ,  2));
                 SCSI_Command_Block14 = (BinIntField)  addField(new BinIntField ( 1 ,  209584157 , "SCSI_Command_Block14" ,  2));
                 SCSI_Command_Block15 = (BinIntField)  addField(new BinIntField ( 1 ,  209584158 , "SCSI_Command_Block15" ,  2));
                 // From here on the layout follows fixed-format SCSI sense data. The fields are
                 // the response code byte, the segment number, the sense key byte, the information
                 // field, the additional sense length, command-specific information, ASC and ASCQ,
                 // the FRU code, and three sense-key-specific bytes.
                 Dev_Sense_byte_0 = (BinIntField)  addField(new BinIntField ( 1 ,  209584159 , "Dev_Sense_byte_0" ,  2));
                 Segment_Num = (BinIntField)  addField(new BinIntField ( 1 ,  209584160 , "Segment_Num" ,  3));
                 Sense_Key = (BinIntField)  addField(new BinIntField ( 1 ,  209584161 , "Sense_Key" ,  2));
                 // Multi-byte sense fields are big-endian on the wire in the SCSI standard, which
                 // is why this field and the other 4-byte and trailing 2-byte sense fields use
                 // BinBigEndienField.
                 Info_bytes = (BinBigEndienField)  addField(new BinBigEndienField ( 4 ,  209584162 , "Info_bytes" ,  2));
                 Additional_Sense_Len = (BinIntField)  addField(new BinIntField ( 1 ,  209584163 , "Additional_Sense_Len" ,  3));
                 Cmd_spec_info = (BinBigEndienField)  addField(new BinBigEndienField ( 4 ,  209584164 , "Cmd_spec_info" ,  2));
                 // ASC and ASCQ sit in two adjacent sense bytes. They are read here as one 2-byte
                 // value instead of two separate fields.
                 ASCQ_ASC = (BinIntField)  addField(new BinIntField ( 2 ,  209584165 , "ASCQ_ASC" ,  2));
                 FRU_code = (BinIntField)  addField(new BinIntField ( 1 ,  209584166 , "FRU_code" ,  2));
                 // The three sense-key-specific bytes are split into a first byte and a 2-byte
                 // big-endian remainder. The first byte carries the validity bit, so it is decoded
                 // apart from the value bytes.
                 Sense_Key_Specfic_Byte0 = (BinIntField)  addField(new BinIntField ( 1 ,  209584167 , "Sense_Key_Specfic_Byte0" ,  2));
                 Sense_Key_Specfic_Bytes = (BinBigEndienField)  addField(new BinBigEndienField ( 2 ,  209584168 , "Sense_Key_Specfic_Bytes" ,  3));
    }

    /**
     * Runs both translation passes on the same field at the same reporting level, always with
     * trans_1 first.
     */
    public static void translate(DecomposedField inField, int reportingLevel)   {
        trans_1(inField,reportingLevel);
        trans_2(inField,reportingLevel);
    }

}
