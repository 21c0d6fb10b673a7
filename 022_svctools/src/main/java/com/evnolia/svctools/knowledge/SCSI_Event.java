package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/*
 * Defines the SCSI event frame: its version string, its field identifiers,
 * the field layout built in the constructor, and the entry point that runs
 * the translation steps.
 */
public class SCSI_Event extends BinFrame {

    public static final String VERSION = "SCSI_Event,KCT V4.4.0 BL1";

    /**
     * Field identifiers below share the upper half 0x0C75 with this frame id and number their
     * lower half 1 through 0x2E, one per named field (46 in all). For example, PHASE_HISTORY15 is
     * 0x0C750000 + 0x20. A new identifier must not reuse a low half already taken in this frame.
     */
    public static final int EIDF_SCSI_Event  = 0x0C750000; /* full frame id */

    public static final int EIDR_SCSI_Event_CHANNEL = 0x0C750001; 
    public static final int EIDR_SCSI_Event_SCSI_ID = 0x0C750002; 
    public static final int EIDR_SCSI_Event_SCDRP = 0x0C750003; 
    public static final int EIDR_SCSI_Event_CDRP = 0x0C750004; 
    public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK0 = 0x0C750005; 
    public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK1 = 0x0C750006; 
    public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK2 = 0x0C750007; 
    public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK3 = 0x0C750008; 
    public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK4 = 0x0C750009; 
    public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK5 = 0x0C75000A; 
    public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK6 = 0x0C75000B; 
    public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK7 = 0x0C75000C; 
    public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK8 = 0x0C75000D; 
    public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK9 = 0x0C75000E; 
    public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK10 = 0x0C75000F; 
    public static final int EIDR_SCSI_Event_SCSI_COMMAND_BLOCK11 = 0x0C750010; 
    public static final int EIDR_SCSI_Event_PHASE_HISTORY0 = 0x0C750011; 
    public static final int EIDR_SCSI_Event_PHASE_HISTORY1 = 0x0C750012; 
    public static final int EIDR_SCSI_Event_PHASE_HISTORY2 = 0x0C750013; 
    public static final int EIDR_SCSI_Event_PHASE_HISTORY3 = 0x0C750014; 
    public static final int EIDR_SCSI_Event_PHASE_HISTORY4 = 0x0C750015; 
    public static final int EIDR_SCSI_Event_PHASE_HISTORY5 = 0x0C750016; 
    public static final int EIDR_SCSI_Event_PHASE_HISTORY6 = 0x0C750017; 
    public static final int EIDR_SCSI_Event_PHASE_HISTORY7 = 0x0C750018; 
    public static final int EIDR_SCSI_Event_PHASE_HISTORY8 = 0x0C750019; 
    public static final int EIDR_SCSI_Event_PHASE_HISTORY9 = 0x0C75001A; 
    public static final int EIDR_SCSI_Event_PHASE_HISTORY10 = 0x0C75001B; 
    public static final int EIDR_SCSI_Event_PHASE_HISTORY11 = 0x0C75001C; 
    public static final int EIDR_SCSI_Event_PHASE_HISTORY12 = 0x0C75001D; 
    public static final int EIDR_SCSI_Event_PHASE_HISTORY13 = 0x0C75001E; 
    public static final int EIDR_SCSI_Event_PHASE_HISTORY14 = 0x0C75001F; 
    public static final int EIDR_SCSI_Event_PHASE_HISTORY15 = 0x0C750020; 
    public static final int EIDR_SCSI_Event_SENSE_BYTE_0 = 0x0C750021; 
    public static final int EIDR_SCSI_Event_SEGMENT_NUM = 0x0C750022; 
    public static final int EIDR_SCSI_Event_SENSE_KEY = 0x0C750023; 
    public static final int EIDR_SCSI_Event_INFO_BYTES = 0x0C750024; 
    public static final int EIDR_SCSI_Event_ADDITIONAL_SENSE_LEN = 0x0C750025; 
    public static final int EIDR_SCSI_Event_CMD_SPEC_INFO = 0x0C750026; 
    public static final int EIDR_SCSI_Event_ASCQ_ASC = 0x0C750027; 
    public static final int EIDR_SCSI_Event_FRU_CODE = 0x0C750028; 
    public static final int EIDR_SCSI_Event_SENSE_KEY_SPECFIC_BYTE0 = 0x0C750029; 
    public static final int EIDR_SCSI_Event_SENSE_KEY_SPECFIC_BYTES = 0x0C75002A; 
    public static final int EIDR_SCSI_Event_RETRY_COUNT = 0x0C75002B; 
    public static final int EIDR_SCSI_Event_VENDOR_ID = 0x0C75002C; 
    public static final int EIDR_SCSI_Event_DISK_MODEL = 0x0C75002D; 
    public static final int EIDR_SCSI_Event_DISK_REVISION = 0x0C75002E; 

    private BinIntField Channel;
    private BinIntField SCSI_ID;
    private BinIntField SCDRP;
    private BinIntField CDRP;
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
    private BinIntField Phase_History0;
    private BinIntField Phase_History1;
    private BinIntField Phase_History2;
    private BinIntField Phase_History3;
    private BinIntField Phase_History4;
    private BinIntField Phase_History5;
    private BinIntField Phase_History6;
    private BinIntField Phase_History7;
    private BinIntField Phase_History8;
    private BinIntField Phase_History9;
    private BinIntField Phase_History10;
    private BinIntField Phase_History11;
    private BinIntField Phase_History12;
    private BinIntField Phase_History13;
    private BinIntField Phase_History14;
    private BinIntField Phase_History15;
    private BinIntField Sense_byte_0;
    private BinIntField Segment_Num;
    private BinIntField Sense_Key;
    private BinBigEndienField Info_bytes;
    private BinIntField Additional_Sense_Len;
    private BinBigEndienField Cmd_spec_info;
    private BinIntField ASCQ_ASC;
    private BinIntField FRU_code;
    private BinIntField Sense_Key_Specfic_Byte0;
    private BinBigEndienField Sense_Key_Specfic_Bytes;
    private BinIntField Retry_Count;
    private BinFixedStrField Vendor_ID;
    private BinFixedStrField Disk_Model;
    private BinFixedStrField Disk_Revision;

    public SCSI_Event() {
        // This short name differs from the longer VERSION string. Code that compares m_version
        // sees "SCSI_Event", not VERSION.
        super.m_version = "SCSI_Event";

        // Fields are appended in the order addField is called, and that order is the frame layout.
        // Moving, inserting or dropping a call shifts every field after it. Each cast assumes
        // addField returns a field of the type just added; a mismatch throws ClassCastException
        // here, at construction.
        Channel = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_CHANNEL, "Channel", 3 ));
        SCSI_ID = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SCSI_ID, "SCSI_ID", 3 ));
        // This unnamed BinResField has no identifier and no member. It stays in the sequence so
        // SCDRP and the fields after it keep their place.
        addField( new BinResField( 2 ));
        SCDRP = (BinIntField)addField(new BinIntField( 4, EIDR_SCSI_Event_SCDRP, "SCDRP", 2 ));
        CDRP = (BinIntField)addField(new BinIntField( 4, EIDR_SCSI_Event_CDRP, "CDRP", 2 ));
        // The twelve command block entries and the sixteen phase history entries are separate
        // one-wide fields. Their suffixes, constants and names must stay in step: Block0 through
        // Block11 and History0 through History15.
        SCSI_Command_Block0 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SCSI_COMMAND_BLOCK0, "SCSI_Command_Block0", 2 ));
        SCSI_Command_Block1 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SCSI_COMMAND_BLOCK1, "SCSI_Command_Block1", 2 ));
        SCSI_Command_Block2 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SCSI_COMMAND_BLOCK2, "SCSI_Command_Block2", 2 ));
        SCSI_Command_Block3 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SCSI_COMMAND_BLOCK3, "SCSI_Command_Block3", 2 ));
        SCSI_Command_Block4 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SCSI_COMMAND_BLOCK4, "SCSI_Command_Block4", 2 ));
        SCSI_Command_Block5 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SCSI_COMMAND_BLOCK5, "SCSI_Command_Block5", 2 ));
        SCSI_Command_Block6 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SCSI_COMMAND_BLOCK6, "SCSI_Command_Block6", 2 ));
        SCSI_Command_Block7 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SCSI_COMMAND_BLOCK7, "SCSI_Command_Block7", 2 ));
        SCSI_Command_Block8 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SCSI_COMMAND_BLOCK8, "SCSI_Command_Block8", 2 ));
        SCSI_Command_Block9 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SCSI_COMMAND_BLOCK9, "SCSI_Command_Block9", 2 ));
        SCSI_Command_Block10 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SCSI_COMMAND_BLOCK10, "SCSI_Command_Block10", 2 ));
        SCSI_Command_Block11 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SCSI_COMMAND_BLOCK11, "SCSI_Command_Block11", 2 ));
        Phase_History0 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_PHASE_HISTORY0, "Phase_History0", 2 ));
        Phase_History1 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_PHASE_HISTORY1, "Phase_History1", 2 ));
        Phase_History2 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_PHASE_HISTORY2, "Phase_History2", 2 ));
        Phase_History3 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_PHASE_HISTORY3, "Phase_History3", 2 ));
        Phase_History4 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_PHASE_HISTORY4, "Phase_History4", 2 ));
        Phase_History5 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_PHASE_HISTORY5, "Phase_History5", 2 ));
        Phase_History6 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_PHASE_HISTORY6, "Phase_History6", 2 ));
        Phase_History7 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_PHASE_HISTORY7, "Phase_History7", 2 ));
        Phase_History8 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_PHASE_HISTORY8, "Phase_History8", 2 ));
        Phase_History9 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_PHASE_HISTORY9, "Phase_History9", 2 ));
        Phase_History10 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_PHASE_HISTORY10, "Phase_History10", 2 ));
        Phase_History11 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_PHASE_HISTORY11, "Phase_History11", 2 ));
        Phase_History12 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_PHASE_HISTORY12, "Phase_History12", 2 ));
        Phase_History13 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_PHASE_HISTORY13, "Phase_History13", 2 ));
        Phase_History14 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_PHASE_HISTORY14, "Phase_History14", 2 ));
        Phase_History15 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_PHASE_HISTORY15, "Phase_History15", 2 ));
        Sense_byte_0 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SENSE_BYTE_0, "Sense_byte_0", 2 ));
        // The last argument is 3 here and on a few other fields, but 2 on most. Keep each value as
        // it is when editing neighbouring lines.
        Segment_Num = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SEGMENT_NUM, "Segment_Num", 3 ));
        Sense_Key = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SENSE_KEY, "Sense_Key", 2 ));
        // Info_bytes, Cmd_spec_info and Sense_Key_Specfic_Bytes use BinBigEndienField rather than
        // BinIntField. Changing the class on any of these changes how its bytes are read.
        Info_bytes = (BinBigEndienField)addField(new BinBigEndienField( 4, EIDR_SCSI_Event_INFO_BYTES, "Info_bytes", 2 ));
        Additional_Sense_Len = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3 ));
        Cmd_spec_info = (BinBigEndienField)addField(new BinBigEndienField( 4, EIDR_SCSI_Event_CMD_SPEC_INFO, "Cmd_spec_info", 2 ));
        // ASCQ_ASC is a single two-wide field, not two one-wide fields. Its name lists both parts,
        // so it is carried under one identifier.
        ASCQ_ASC = (BinIntField)addField(new BinIntField( 2, EIDR_SCSI_Event_ASCQ_ASC, "ASCQ_ASC", 2 ));
        FRU_code = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_FRU_CODE, "FRU_code", 2 ));
        Sense_Key_Specfic_Byte0 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SENSE_KEY_SPECFIC_BYTE0, "Sense_Key_Specfic_Byte0", 2 ));
        Sense_Key_Specfic_Bytes = (BinBigEndienField)addField(new BinBigEndienField( 2, EIDR_SCSI_Event_SENSE_KEY_SPECFIC_BYTES, "Sense_Key_Specfic_Bytes", 3 ));
        Retry_Count = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_RETRY_COUNT, "Retry_Count", 3 ));
        // A second unnamed BinResField sits between Retry_Count and Vendor_ID. Removing it would
        // move the three string fields.
        addField( new BinResField( 1 ));
        // The three trailing BinFixedStrField entries take no final argument, unlike the integer
        // fields. Their widths are 8, 16 and 4, and the layout depends on them staying as written.
        Vendor_ID = (BinFixedStrField)addField(new BinFixedStrField( 8, EIDR_SCSI_Event_VENDOR_ID, "Vendor_ID" ));
        Disk_Model = (BinFixedStrField)addField(new BinFixedStrField( 16, EIDR_SCSI_Event_DISK_MODEL, "Disk_Model" ));
        Disk_Revision = (BinFixedStrField)addField(new BinFixedStrField( 4, EIDR_SCSI_Event_DISK_REVISION, "Disk_Revision" ));
    }

    /**
     * Static entry point that applies both translation steps to the same field at the given
     * reporting level. trans_1 always runs before trans_2, so trans_2 sees whatever trans_1 left
     * in inField.
     */
    public static void translate( DecomposedField inField, int reportingLevel ) {
        trans_1( inField, reportingLevel );
        trans_2( inField, reportingLevel );
    }

}
