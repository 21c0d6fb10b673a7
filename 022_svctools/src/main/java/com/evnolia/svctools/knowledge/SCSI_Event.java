/*
 * Describes the layout of one binary SCSI event record and turns its decoded field values into
 * translation keys for reports. The constructor appends the record's fields to the inherited frame
 * in layout order, tagging each with one of the EID constants and leaving two reserved gaps.
 * translate is the static entry that receives one decomposed field at a time: trans_1 and trans_2
 * each switch on the field's EID, choose TR_ keys from the value and the reporting level, and
 * write them back with setTranslation or setSubTrans. navigate accepts this frame only after
 * RAID_Set_Info, and checkCondition always returns false.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/*
 * Defines the SCSI event frame: its version string, its field identifiers,
 * the field layout built in the constructor, and the entry point that runs
 * the translation steps.
 */
public class SCSI_Event extends BinFrame {

    /**
     * Public tag that names the class and its knowledge release. Nothing in this class reads it.
     * The constructor assigns the shorter literal "SCSI_Event" to m_version, so editing VERSION
     * leaves m_version unchanged, and editing the literal leaves VERSION unchanged.
     */
    public static final String VERSION = "SCSI_Event,KCT V4.4.0 BL1";

    /**
     * Every EID in this class has the same upper 16 bits, 0x0C75. The frame takes the low half
     * 0x0000, and the field ids run from 0x0001 to 0x002E: 46 values for the 46 named fields.
     * trans_1 and trans_2 match these exact constants in their switch cases, so a renumbered
     * constant moves together with its case. An EID that was already stored as a plain number
     * outside this class would then stop matching.
     */
    public static final int EIDF_SCSI_Event  = 0x0C750000; /* full frame id */

    /**
     * Field ids follow the order in which the constructor adds the named fields. CHANNEL is 0x0001
     * for the first field, and each later named field takes the next id. The two reserved gaps
     * added with BinResField get no id, so they leave no holes in the numbering. A field inserted
     * in the middle of the layout would therefore renumber every id after it or break this
     * one-to-one order.
     */
    public static final int EIDR_SCSI_Event_CHANNEL = 0x0C750001; 
    public static final int EIDR_SCSI_Event_SCSI_ID = 0x0C750002; 
    public static final int EIDR_SCSI_Event_SCDRP = 0x0C750003; 
    public static final int EIDR_SCSI_Event_CDRP = 0x0C750004; 
    /**
     * Twelve consecutive ids, 0x0005 through 0x0010, one for each command block field. trans_1
     * gives each id its own case, but all twelve cases share the same TR_ key. The only thing that
     * tells their entries apart is the label string built from the constant name.
     */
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
    /**
     * Sixteen consecutive ids, 0x0011 through 0x0020, for the phase history fields. As with the
     * command blocks, trans_1 gives each id a case that differs from the others only in its label
     * string.
     */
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
    /**
     * From SENSE_BYTE_0 at 0x0021 onward, the ids follow the sense fields in layout order.
     * SENSE_BYTE_0, SENSE_KEY and ASCQ_ASC are the cases in trans_1 that also write
     * sub-translations for bit ranges of the value, so changing their masks changes more than one
     * entry per field.
     */
    public static final int EIDR_SCSI_Event_SENSE_BYTE_0 = 0x0C750021; 
    public static final int EIDR_SCSI_Event_SEGMENT_NUM = 0x0C750022; 
    public static final int EIDR_SCSI_Event_SENSE_KEY = 0x0C750023; 
    public static final int EIDR_SCSI_Event_INFO_BYTES = 0x0C750024; 
    public static final int EIDR_SCSI_Event_ADDITIONAL_SENSE_LEN = 0x0C750025; 
    public static final int EIDR_SCSI_Event_CMD_SPEC_INFO = 0x0C750026; 
    /**
     * ASCQ_ASC, id 0x0027, has by far the longest case in trans_1. It has about three hundred
     * exact-value branches, then a DEFAULT, and then two byte-level sub-translations taken from
     * the same value.
     */
    public static final int EIDR_SCSI_Event_ASCQ_ASC = 0x0C750027; 
    /**
     * From FRU_CODE at 0x0028 to DISK_REVISION at 0x002E, every id is handled in trans_2 and not
     * in trans_1. The EIDs of the two methods never overlap.
     */
    public static final int EIDR_SCSI_Event_FRU_CODE = 0x0C750028; 
    public static final int EIDR_SCSI_Event_SENSE_KEY_SPECFIC_BYTE0 = 0x0C750029; 
    public static final int EIDR_SCSI_Event_SENSE_KEY_SPECFIC_BYTES = 0x0C75002A; 
    public static final int EIDR_SCSI_Event_RETRY_COUNT = 0x0C75002B; 
    /**
     * The last three ids belong to the fixed-length text fields. trans_2 translates them with the
     * value's toString and passes no TR_ key.
     */
    public static final int EIDR_SCSI_Event_VENDOR_ID = 0x0C75002C; 
    public static final int EIDR_SCSI_Event_DISK_MODEL = 0x0C75002D; 
    public static final int EIDR_SCSI_Event_DISK_REVISION = 0x0C75002E; 

    /**
     * One handle for each named field, each assigned once in the constructor from the object that
     * addField returns. The static translation methods never read these handles. They work only on
     * the DecomposedField that is passed in, so changing a handle here has no effect on translate.
     */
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
    /**
     * Info_bytes, Cmd_spec_info and Sense_Key_Specfic_Bytes are the only BinBigEndienField
     * members; every other numeric field is a BinIntField. The byte order each type reads is
     * decided in those classes. trans_1 and trans_2 treat both kinds alike, because each one casts
     * the decoded value to BinLong before testing or printing it.
     */
    private BinBigEndienField Info_bytes;
    private BinIntField Additional_Sense_Len;
    private BinBigEndienField Cmd_spec_info;
    private BinIntField ASCQ_ASC;
    private BinIntField FRU_code;
    private BinIntField Sense_Key_Specfic_Byte0;
    private BinBigEndienField Sense_Key_Specfic_Bytes;
    private BinIntField Retry_Count;
    /**
     * The three text fields use BinFixedStrField, whose constructor calls here take only a width,
     * an EID and a name, with no fourth number. trans_2 never casts their values to BinLong.
     */
    private BinFixedStrField Vendor_ID;
    private BinFixedStrField Disk_Model;
    private BinFixedStrField Disk_Revision;

    /**
     * Builds the frame layout by calling addField in layout order. Each numeric field passes a
     * width as its first argument, then its EID, a display name and a fourth number whose meaning
     * is decided by the field class. Reserved gaps pass only a width. The widths add up to 88. The
     * running sum before each call gives that field's position in the sequence, and the comments
     * below use that position. Reordering, inserting or resizing any call shifts the position of
     * every later field.
     */
    public SCSI_Event() {
        // Sets the version string inherited from BinFrame. It holds the bare class name, not the
        // VERSION constant above.
        super.m_version = "SCSI_Event";

        // Channel comes first, at running sum 0 with width 1. The result of addField is cast back
        // to the concrete field type. addField must therefore return an object of that type, or
        // the cast throws ClassCastException while the frame is being built.
        Channel = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_CHANNEL, "Channel", 3 ));
        SCSI_ID = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SCSI_ID, "SCSI_ID", 3 ));
        // A reserved gap of width 2 after SCSI_ID. It has no handle and no EID, so nothing ever
        // translates it. Dropping it would move SCDRP from position 4 (1 + 1 + 2) down to 2, and
        // would shift every later field by the same 2.
        addField( new BinResField( 2 ));
        // SCDRP sits at running sum 4 and CDRP at 8, each with width 4, so the first command block
        // field starts at position 12.
        SCDRP = (BinIntField)addField(new BinIntField( 4, EIDR_SCSI_Event_SCDRP, "SCDRP", 2 ));
        CDRP = (BinIntField)addField(new BinIntField( 4, EIDR_SCSI_Event_CDRP, "CDRP", 2 ));
        // The twelve command block fields, each of width 1, occupy positions 12 through 23 in
        // index order. Their EIDs are consecutive, and trans_1 tells them apart only by EID,
        // because they share one translation key.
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
        // The sixteen phase history fields, each of width 1, follow at positions 24 through 39,
        // again in index order.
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
        // Sense_byte_0 is at position 40, Segment_Num at 41 and Sense_Key at 42, each of width 1.
        // trans_1 splits Sense_byte_0 and Sense_Key into bit-range sub-translations. The masks it
        // uses assume that each of these fields holds a single byte.
        Sense_byte_0 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SENSE_BYTE_0, "Sense_byte_0", 2 ));
        Segment_Num = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SEGMENT_NUM, "Segment_Num", 3 ));
        Sense_Key = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SENSE_KEY, "Sense_Key", 2 ));
        // Info_bytes is a big-endian field of width 4 at positions 43 through 46, which places
        // Additional_Sense_Len at 47.
        Info_bytes = (BinBigEndienField)addField(new BinBigEndienField( 4, EIDR_SCSI_Event_INFO_BYTES, "Info_bytes", 2 ));
        Additional_Sense_Len = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3 ));
        // Cmd_spec_info is also big-endian with width 4, and spans positions 48 through 51.
        Cmd_spec_info = (BinBigEndienField)addField(new BinBigEndienField( 4, EIDR_SCSI_Event_CMD_SPEC_INFO, "Cmd_spec_info", 2 ));
        // ASCQ_ASC is the only BinIntField of width 2, at positions 52 and 53. trans_1 takes its
        // two bytes apart with the masks 0xFF and 0xFF00, treating the low byte as ASC and the
        // high byte as ASCQ, as its sub-field labels say.
        ASCQ_ASC = (BinIntField)addField(new BinIntField( 2, EIDR_SCSI_Event_ASCQ_ASC, "ASCQ_ASC", 2 ));
        // FRU_code at position 54 and Sense_Key_Specfic_Byte0 at 55 are single-width fields that
        // trans_2 translates. trans_2 masks Sense_Key_Specfic_Byte0 bit by bit.
        FRU_code = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_FRU_CODE, "FRU_code", 2 ));
        Sense_Key_Specfic_Byte0 = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_SENSE_KEY_SPECFIC_BYTE0, "Sense_Key_Specfic_Byte0", 2 ));
        // Sense_Key_Specfic_Bytes is a big-endian field of width 2 at positions 56 and 57. trans_2
        // prints it in decimal.
        Sense_Key_Specfic_Bytes = (BinBigEndienField)addField(new BinBigEndienField( 2, EIDR_SCSI_Event_SENSE_KEY_SPECFIC_BYTES, "Sense_Key_Specfic_Bytes", 3 ));
        // Retry_Count, at position 58, is the last numeric field in the layout.
        Retry_Count = (BinIntField)addField(new BinIntField( 1, EIDR_SCSI_Event_RETRY_COUNT, "Retry_Count", 3 ));
        // A reserved gap of width 1 at position 59, with no handle or EID, so the text fields
        // start at position 60.
        addField( new BinResField( 1 ));
        // Vendor_ID spans positions 60 through 67, with width 8.
        Vendor_ID = (BinFixedStrField)addField(new BinFixedStrField( 8, EIDR_SCSI_Event_VENDOR_ID, "Vendor_ID" ));
        // Disk_Model spans positions 68 through 83, with width 16.
        Disk_Model = (BinFixedStrField)addField(new BinFixedStrField( 16, EIDR_SCSI_Event_DISK_MODEL, "Disk_Model" ));
        // Disk_Revision spans positions 84 through 87. This brings the total of all widths, gaps
        // included, to 88.
        Disk_Revision = (BinFixedStrField)addField(new BinFixedStrField( 4, EIDR_SCSI_Event_DISK_REVISION, "Disk_Revision" ));
    }

    /**
     * Translates one decomposed field of this frame at the given reporting level by passing it to
     * both translation steps. The field's EID selects the case. A reportingLevel above 3 produces
     * no translation at all. A level of 3 drops the entries gated at 2: SCDRP, command blocks,
     * phase history, the ILI, EOM and Filemark bits, and Retry_Count. Level 0 or a negative level
     * passes every gate.
     */
    public static void translate( DecomposedField inField, int reportingLevel ) {
        // The EIDs handled by trans_1 and those handled by trans_2 do not overlap. For any field,
        // at most one of the two calls writes anything, so swapping the calls would not change the
        // result. An EID that appears in neither switch is left untranslated by both.
        trans_1( inField, reportingLevel );
        trans_2( inField, reportingLevel );
    }


    /**
     * Handles the channel, address, command block, phase history and sense-data EIDs. Each case
     * casts the value to BinLong and may write the whole-field translation with setTranslation.
     * For some fields it then masks bit ranges out of the same value and writes each range with
     * setSubTrans. A call whose EID has no case here falls to the default branch and returns
     * without side effects.
     */
    private static void trans_1(DecomposedField inField,
			        int reportingLevel) {
	// Two flags drive every case. labelSent starts false, so the first entry written for a field
	// or sub-field carries its label, and later entries for the same target pass an empty label.
	// doDefaultTrans starts true and is cleared by any branch that writes. The closing DEFAULT
	// branch therefore runs only when no specific value matched.
	boolean doDefaultTrans = true;
	boolean labelSent = false;
	// subValue holds the number that the value branches compare. It is first the whole value for
	// the field itself, and then the masked result for each sub-field in turn.
	long subValue = 0L;
	BinLong value = null;
	// Only one case runs per call, because a field has exactly one EID. The flags that each case
	// resets on entry therefore already hold their starting values at that point.
	switch (inField.getEID()) {
	    // Channel is printed in decimal through toRadix(10), and only at reporting level 3 or
	    // lower. There are no value-specific branches, so the DEFAULT key is its only translation.
	    case EIDR_SCSI_Event_CHANNEL:
		doDefaultTrans = true;
		labelSent = false;
		// The value is cast to BinLong without a type check. A field whose value has another type
		// would throw ClassCastException here, before anything is written for it.
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		// doDefaultTrans is always true at this point, so in practice only the reporting-level
		// test decides whether the entry is written.
		if (doDefaultTrans && reportingLevel <= 3) {
		    // labelSent is false here, so the conditional yields the EID constant's name as the
		    // label. The empty string would be chosen only if an earlier branch for the same
		    // target had already written.
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_CHANNEL", 
                        "TR_Channel__VR_DEFAULT",  value.toRadix(10),false);
		    // Setting the flags after a write keeps the label from being sent twice and blocks any
		    // later DEFAULT. In single-branch cases like this one the break follows at once, so
		    // the flags have no further effect.
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    // SCSI_ID follows the same pattern as Channel: decimal text, the DEFAULT key only, and a
	    // reporting level of 3 or lower.
	    case EIDR_SCSI_Event_SCSI_ID:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_SCSI_ID", 
                        "TR_SCSI_ID__VR_DEFAULT",  value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    // SCDRP uses hex text through toRadix(16) and a stricter gate of reporting level 2 or
	    // lower. At level 3 it produces no translation, while Channel and SCSI_ID still do.
	    case EIDR_SCSI_Event_SCDRP:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_SCDRP", 
                        "TR_SCDRP__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    // All twelve command block cases pass the same key, TR_SCSI_Command_Block__VR_DEFAULT, in
	    // hex and at level 2 or lower. Only the label, which is the EID constant's name, tells the
	    // entries apart. A further block would need a new EID, a new addField call and a new case
	    // written like these.
	    case EIDR_SCSI_Event_SCSI_COMMAND_BLOCK0:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_SCSI_COMMAND_BLOCK0", 
                        "TR_SCSI_Command_Block__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_SCSI_COMMAND_BLOCK1:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_SCSI_COMMAND_BLOCK1", 
                        "TR_SCSI_Command_Block__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_SCSI_COMMAND_BLOCK2:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_SCSI_COMMAND_BLOCK2", 
                        "TR_SCSI_Command_Block__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_SCSI_COMMAND_BLOCK3:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_SCSI_COMMAND_BLOCK3", 
                        "TR_SCSI_Command_Block__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_SCSI_COMMAND_BLOCK4:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_SCSI_COMMAND_BLOCK4", 
                        "TR_SCSI_Command_Block__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_SCSI_COMMAND_BLOCK5:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_SCSI_COMMAND_BLOCK5", 
                        "TR_SCSI_Command_Block__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_SCSI_COMMAND_BLOCK6:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_SCSI_COMMAND_BLOCK6", 
                        "TR_SCSI_Command_Block__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_SCSI_COMMAND_BLOCK7:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_SCSI_COMMAND_BLOCK7", 
                        "TR_SCSI_Command_Block__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_SCSI_COMMAND_BLOCK8:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_SCSI_COMMAND_BLOCK8", 
                        "TR_SCSI_Command_Block__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_SCSI_COMMAND_BLOCK9:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_SCSI_COMMAND_BLOCK9", 
                        "TR_SCSI_Command_Block__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_SCSI_COMMAND_BLOCK10:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_SCSI_COMMAND_BLOCK10", 
                        "TR_SCSI_Command_Block__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_SCSI_COMMAND_BLOCK11:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_SCSI_COMMAND_BLOCK11", 
                        "TR_SCSI_Command_Block__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    // The sixteen phase history cases share TR_Phase_History__VR_DEFAULT in the same way the
	    // command blocks share their key: hex text, level 2 or lower, and the label taken from the
	    // EID name.
	    case EIDR_SCSI_Event_PHASE_HISTORY0:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_PHASE_HISTORY0", 
                        "TR_Phase_History__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_PHASE_HISTORY1:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_PHASE_HISTORY1", 
                        "TR_Phase_History__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_PHASE_HISTORY2:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_PHASE_HISTORY2", 
                        "TR_Phase_History__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_PHASE_HISTORY3:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_PHASE_HISTORY3", 
                        "TR_Phase_History__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_PHASE_HISTORY4:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_PHASE_HISTORY4", 
                        "TR_Phase_History__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_PHASE_HISTORY5:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_PHASE_HISTORY5", 
                        "TR_Phase_History__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_PHASE_HISTORY6:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_PHASE_HISTORY6", 
                        "TR_Phase_History__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_PHASE_HISTORY7:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_PHASE_HISTORY7", 
                        "TR_Phase_History__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_PHASE_HISTORY8:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_PHASE_HISTORY8", 
                        "TR_Phase_History__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_PHASE_HISTORY9:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_PHASE_HISTORY9", 
                        "TR_Phase_History__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_PHASE_HISTORY10:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_PHASE_HISTORY10", 
                        "TR_Phase_History__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_PHASE_HISTORY11:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_PHASE_HISTORY11", 
                        "TR_Phase_History__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_PHASE_HISTORY12:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_PHASE_HISTORY12", 
                        "TR_Phase_History__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_PHASE_HISTORY13:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_PHASE_HISTORY13", 
                        "TR_Phase_History__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_PHASE_HISTORY14:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_PHASE_HISTORY14", 
                        "TR_Phase_History__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    case EIDR_SCSI_Event_PHASE_HISTORY15:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 2) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_PHASE_HISTORY15", 
                        "TR_Phase_History__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    // Sense_byte_0 writes a hex whole-field entry at level 3 or lower. It then writes two
	    // sub-translations from bit ranges of the same value, each with its own label and its own
	    // flags. All three entries use level 3 as their gate, so at level 3 this field produces up
	    // to three entries.
	    case EIDR_SCSI_Event_SENSE_BYTE_0:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_SENSE_BYTE_0", 
                        "TR_Sense_byte_0__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// Resetting the flags before each sub-field lets that sub-field send its own LB_ label,
		// even though the whole-field entry above has already set labelSent. Without this reset,
		// the error-code entry would get an empty label and could never use a DEFAULT.
		doDefaultTrans = true;
		labelSent = false;
		// Keeps bits 6 to 0 of the byte. For example, a byte of 0xF0 masks to 0x70, and a byte of
		// 0x71 stays 0x71.
		subValue = value.maskValue(0x7F);
		// The four tests are equal to 0x71, equal to 0x70, greater than 0x71 and less than 0x70.
		// Together they cover every masked value exactly once, so exactly one error-code entry is
		// written at level 3 or lower, and no DEFAULT branch is needed. The text argument comes
		// from toRadix(subValue, 16, 0).
		if (subValue == 0x71  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_byte_0_Error_Code$6_TO_0$",
                        "TR_Sense_byte_0_Error_Code$6_TO_0$_VR_0x71", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// With the earlier example byte 0xF0, the masked value 0x70 lands here. It writes the
		// VR_0x70 key with the LB_ label, because the test for 0x71 above did not match.
		if (subValue == 0x70  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_byte_0_Error_Code$6_TO_0$",
                        "TR_Sense_byte_0_Error_Code$6_TO_0$_VR_0x70", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// Masked values from 0x72 to 0x7F take this branch. For example, 0x72 writes the key
		// ending _GT_0x71.
		if (subValue > 0x71  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_byte_0_Error_Code$6_TO_0$",
                        "TR_Sense_byte_0_Error_Code$6_TO_0$_VR__GT_0x71", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// Masked values from 0x00 to 0x6F take this branch. For example, a byte of 0x05 writes the
		// key ending _LT_0x70.
		if (subValue < 0x70  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_byte_0_Error_Code$6_TO_0$",
                        "TR_Sense_byte_0_Error_Code$6_TO_0$_VR__LT_0x70", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// The second sub-field of the byte, the Valid bit, starts again with fresh flags so that
		// it sends its own label.
		doDefaultTrans = true;
		labelSent = false;
		// Only masked results of 0 and 1 produce a Valid entry, through the two branches below.
		// There is no DEFAULT branch here, so any other result from maskValue writes nothing for
		// this sub-field.
		subValue = value.maskValue(0x80);
		if (subValue == 0x0  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_byte_0_Valid$7$",
                        "TR_Sense_byte_0_Valid$7$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x1  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_byte_0_Valid$7$",
                        "TR_Sense_byte_0_Valid$7$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    // Segment_Num is printed in decimal at level 3 or lower, with only the DEFAULT key.
	    case EIDR_SCSI_Event_SEGMENT_NUM:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_SEGMENT_NUM", 
                        "TR_Segment_Num__VR_DEFAULT",  value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    // Sense_Key first writes a hex whole-field entry. It then writes a four-bit sense key
	    // sub-field with one branch for each value. Last come three single-bit sub-fields that
	    // appear only at level 2 or lower.
	    case EIDR_SCSI_Event_SENSE_KEY:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_SENSE_KEY", 
                        "TR_Sense_Key__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// Keeps the low four bits, so a byte of 0x25 gives 0x5. The sixteen equality branches
		// below cover every value from 0x0 to 0xF.
		subValue = value.maskValue(0xF);
		// The key suffix is the decimal form of the value tested, from VR_0 here up to VR_15 for
		// 0xF. The text argument is the hex form produced by toRadix.
		if (subValue == 0x0  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_Sense_Key_Sense_Key$3_TO_0$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x1  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_Sense_Key_Sense_Key$3_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x2  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_Sense_Key_Sense_Key$3_TO_0$_VR_2", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x3  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_Sense_Key_Sense_Key$3_TO_0$_VR_3", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x4  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_Sense_Key_Sense_Key$3_TO_0$_VR_4", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x5  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_Sense_Key_Sense_Key$3_TO_0$_VR_5", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x6  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_Sense_Key_Sense_Key$3_TO_0$_VR_6", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x7  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_Sense_Key_Sense_Key$3_TO_0$_VR_7", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x8  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_Sense_Key_Sense_Key$3_TO_0$_VR_8", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x9  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_Sense_Key_Sense_Key$3_TO_0$_VR_9", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// 0xA shows the decimal suffix rule: it is keyed as VR_10, while its text comes from
		// toRadix in base 16.
		if (subValue == 0xA  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_Sense_Key_Sense_Key$3_TO_0$_VR_10", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xB  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_Sense_Key_Sense_Key$3_TO_0$_VR_11", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xC  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_Sense_Key_Sense_Key$3_TO_0$_VR_12", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xD  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_Sense_Key_Sense_Key$3_TO_0$_VR_13", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xE  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_Sense_Key_Sense_Key$3_TO_0$_VR_14", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xF  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_Sense_Key_Sense_Key$3_TO_0$_VR_15", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// Runs only when none of the sixteen equality tests above wrote an entry, and uses the
		// same label rule as they do.
		if (doDefaultTrans && reportingLevel <= 3) {
		    inField.setSubTrans(
		        labelSent ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$",
                        "TR_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT",  BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// The ILI sub-field, bit 5, gets fresh flags so that its entry carries its own label.
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x20);
		// Only a masked result equal to 1 writes an entry, and only at level 2 or lower. A result
		// of 0, any other result, or a level of 3 writes nothing for this bit, and there is no
		// DEFAULT.
		if (subValue == 0x1  && reportingLevel <= 2) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_ILI$5$",
                        "TR_Sense_Key_ILI$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// The EOM sub-field comes from bit 6 and is gated like ILI: a result of 1 and a level of 2
		// or lower.
		subValue = value.maskValue(0x40);
		if (subValue == 0x1  && reportingLevel <= 2) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_EOM$6$",
                        "TR_Sense_Key_EOM$6$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// The Filemark sub-field comes from bit 7 and is gated the same way. The Valid bit of
		// Sense_byte_0 uses the same 0x80 mask, but it also reports a result of 0 and runs at
		// level 3.
		subValue = value.maskValue(0x80);
		if (subValue == 0x1  && reportingLevel <= 2) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_Sense_Key_Filemark$7$",
                        "TR_Sense_Key_Filemark$7$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    // Info_bytes is read through BinBigEndienField and shown in hex at level 3 or lower, with
	    // only the DEFAULT key.
	    case EIDR_SCSI_Event_INFO_BYTES:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_INFO_BYTES", 
                        "TR_Info_bytes__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    // Additional_Sense_Len has one special value and a DEFAULT. Both are shown in decimal
	    // through toRadix(10).
	    case EIDR_SCSI_Event_ADDITIONAL_SENSE_LEN:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		// 0x98 is 152 in decimal, which matches the VR_152 suffix. A value of 152 writes that key
		// and clears doDefaultTrans, so the DEFAULT branch below is skipped.
		if (subValue == 0x98  && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ADDITIONAL_SENSE_LEN", 
                        "TR_Additional_Sense_Len__VR_152",  value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// Any other length, for example 10, reaches this branch, because no special branch has
		// cleared doDefaultTrans.
		if (doDefaultTrans && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ADDITIONAL_SENSE_LEN", 
                        "TR_Additional_Sense_Len__VR_DEFAULT",  value.toRadix(10),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    // Cmd_spec_info is shown in hex at level 3 or lower, with only the DEFAULT key.
	    case EIDR_SCSI_Event_CMD_SPEC_INFO:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_CMD_SPEC_INFO", 
                        "TR_Cmd_spec_info__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    // ASCQ_ASC compares the whole 16-bit value against a long list of exact codes and falls
	    // back to a DEFAULT key. It then writes the low byte and the high byte as separate
	    // sub-translations. At level 3 or lower, every value therefore yields three entries.
	    case EIDR_SCSI_Event_ASCQ_ASC:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		// Each branch below is a separate if, not an else-if. The constants are all distinct,
		// though, so at most one of them matches, and that branch sets labelSent and clears
		// doDefaultTrans. The text is always the whole value in hex; only the key changes from
		// branch to branch.
		if (subValue == 0x0 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0000",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x1 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0001",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x2 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0002",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x3 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0003",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x4 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0004",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x5 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0005",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x6 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0006",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x7 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0007",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x8 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0008",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x9 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0009",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// Keys spell the code in four lower-case hex digits, so the value 0xA uses the key ending
		// VR_0x000a. The branches in this list all follow that spelling.
		if (subValue == 0xA && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x000a",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xB && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x000b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xC && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x000c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// The list has gaps: 0x0D through 0x10 have no branch. A value of 0x000D therefore fails
		// every test here and reaches the DEFAULT key.
		if (subValue == 0x11 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0011",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x12 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0012",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x13 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0013",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x14 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0014",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x15 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0015",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x16 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0016",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x17 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0017",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x18 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0018",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x19 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0019",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x1A && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x001a",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x1B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x001b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x1C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x001c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x1D && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x001d",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x1E && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x001e",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x1F && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x001f",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x20 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0020",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x21 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0021",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x22 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0022",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// 0x0023 is skipped between 0x0022 and 0x0024, so that value also falls through to
		// DEFAULT.
		if (subValue == 0x24 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0024",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x25 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0025",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x26 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0026",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x27 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0027",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x28 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0028",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x29 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0029",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x2A && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x002a",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x2B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x002b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x2C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x002c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x2D && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x002d",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x2F && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x002f",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x30 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0030",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x31 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0031",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x32 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0032",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x33 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0033",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x34 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0034",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x35 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0035",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x36 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0036",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x37 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0037",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x39 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0039",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x3A && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x003a",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x3B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x003b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x3D && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x003d",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x3E && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x003e",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x3F && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x003f",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x40 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0040",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x41 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0041",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x42 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0042",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x43 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0043",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x44 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0044",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x45 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0045",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x46 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0046",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x47 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0047",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x48 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0048",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x49 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0049",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x4A && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x004a",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x4B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x004b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x4C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x004c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x4E && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x004e",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x50 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0050",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x51 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0051",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x52 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0052",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x53 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0053",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x54 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0054",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x55 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0055",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x57 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0057",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x58 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0058",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x59 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0059",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x5A && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x005a",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x5B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x005b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x5C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x005c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x5D && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x005d",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x5E && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x005e",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x60 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0060",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x61 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0061",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x62 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0062",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x63 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0063",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x64 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0064",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x65 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0065",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x66 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0066",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x67 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0067",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x68 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0068",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x69 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0069",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x6A && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x006a",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x6B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x006b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x6C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x006c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x6D && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x006d",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x6E && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x006e",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x71 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0071",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x72 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0072",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x73 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0073",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// From here on the codes have a nonzero high byte. For 0x0100, masking with 0xFF below
		// gives 0x00, and the 0xFF00 mask takes the 0x01 high byte. The byte sub-translations
		// therefore describe the two halves separately, whichever exact code matched here.
		if (subValue == 0x100 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0100",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x103 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0103",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x104 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0104",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x108 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0108",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x109 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0109",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x10B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x010b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x10C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x010c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x111 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0111",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x114 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0114",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x115 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0115",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x116 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0116",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x117 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0117",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x118 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0118",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x119 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0119",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x11C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x011c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x121 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0121",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x126 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0126",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x127 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0127",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x128 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0128",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x129 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0129",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x12A && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x012a",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x12C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x012c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x130 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0130",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x131 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0131",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x132 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0132",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x135 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0135",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x13A && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x013a",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x13B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x013b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x13E && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x013e",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x13F && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x013f",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x150 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0150",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x153 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0153",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x155 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0155",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x15A && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x015a",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x15B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x015b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x15C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x015c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x15E && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x015e",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x161 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0161",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x163 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0163",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x164 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0164",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x166 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0166",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x167 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0167",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x169 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0169",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x16B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x016b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x172 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0172",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x173 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0173",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// Codes with high byte 0x02 start here. Several low bytes recur from the 0x01 group, for
		// example 0x03, 0x04 and 0x08, each paired with a different high byte.
		if (subValue == 0x200 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0200",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x203 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0203",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x204 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0204",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x208 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0208",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x209 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0209",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x20B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x020b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x20C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x020c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x211 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0211",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x214 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0214",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x215 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0215",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x216 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0216",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x217 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0217",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x218 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0218",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x219 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0219",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x21C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x021c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x226 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0226",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x227 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0227",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x229 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0229",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x22A && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x022a",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x22C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x022c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x230 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0230",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x235 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0235",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x23A && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x023a",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x23B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x023b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x23E && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x023e",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x23F && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x023f",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x250 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0250",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x253 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0253",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x25A && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x025a",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x25B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x025b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x25C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x025c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x25E && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x025e",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x261 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0261",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x266 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0266",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x267 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0267",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x269 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0269",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x26B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x026b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x272 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0272",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x273 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0273",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// The group with high byte 0x03. 0x0300 has a branch but 0x0303 does not, so 0x0303 gets
		// the DEFAULT key even though 0x0103 and 0x0203 are listed.
		if (subValue == 0x300 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0300",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x304 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0304",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x308 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0308",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x309 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0309",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x30C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x030c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x311 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0311",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x314 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0314",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x316 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0316",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x317 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0317",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x318 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0318",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x319 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0319",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x326 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0326",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x327 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0327",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x329 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0329",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x32A && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x032a",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x32C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x032c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x330 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0330",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x335 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0335",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x33B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x033b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x33F && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x033f",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x35A && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x035a",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x35B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x035b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x35E && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x035e",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x366 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0366",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x367 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0367",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x372 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0372",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x373 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0373",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// The group with high byte 0x04. Only the combinations listed get a specific key, so
		// 0x0403, for example, goes to DEFAULT.
		if (subValue == 0x400 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0400",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x404 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0404",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x409 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0409",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x40C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x040c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x411 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0411",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x414 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0414",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x416 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0416",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x417 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0417",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x418 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0418",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x426 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0426",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x427 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0427",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x429 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0429",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x42C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x042c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x430 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0430",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x435 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0435",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x43B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x043b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x45E && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x045e",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x467 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0467",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x472 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0472",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x473 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0473",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x500 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0500",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x504 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0504",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x50C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x050c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x511 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0511",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x514 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0514",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x517 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0517",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x518 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0518",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x527 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0527",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x530 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0530",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x53B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x053b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x567 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0567",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x573 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0573",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x600 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0600",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x604 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0604",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x60C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x060c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x611 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0611",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x614 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0614",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x617 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0617",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x618 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0618",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x630 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0630",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x63B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x063b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x667 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0667",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// From 0x0704 upward the low bytes thin out. 0x0700 itself has no branch and falls to
		// DEFAULT.
		if (subValue == 0x704 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0704",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x70C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x070c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x711 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0711",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x717 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0717",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x718 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0718",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x730 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0730",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x73B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x073b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x767 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0767",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x804 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0804",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x80C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x080c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x811 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0811",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x817 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0817",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x830 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0830",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x83B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x083b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x90C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x090c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x911 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0911",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x917 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0917",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x930 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0930",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x93B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x093b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xA0C && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0a0c",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xA11 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0a11",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xA3B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0a3b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xB11 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0b11",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xB3B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0b3b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xC11 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0c11",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xC3B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0c3b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xD11 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0d11",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xD3B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0d3b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xE11 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0e11",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xE3B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0e3b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xF11 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0f11",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0xF3B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x0f3b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// 0x1011 is the only listed code with high byte 0x10.
		if (subValue == 0x1011 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x1011",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// For high bytes 0x11 through 0x15, the list has a code with low byte 0x00 and a code with
		// low byte 0x3B, and 0x1111 also appears. High bytes 0x16 and 0x17 have only the code with
		// low byte 0x00.
		if (subValue == 0x1100 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x1100",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x1111 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x1111",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x113B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x113b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x1200 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x1200",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x123B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x123b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x1300 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x1300",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x133B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x133b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x1400 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x1400",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x143B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x143b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x1500 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x1500",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x153B && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x153b",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x1600 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x1600",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		if (subValue == 0x1700 && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0x1700",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// 0xFF5D is the largest code listed and the only one with a high byte above 0x17. Its low
		// byte 0x5D is not above 0x7F, so the ASC sub-field below takes its DEFAULT key.
		if (subValue == 0xFF5D && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_0xff5d",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// Written only when none of the exact codes matched, for example 0x000D or 0x0303. It
		// still shows the full value in hex, so the raw code stays visible in the report.
		if (doDefaultTrans && reportingLevel <= 3) {
		    inField.setTranslation(
		        labelSent ? "" : "EIDR_SCSI_Event_ASCQ_ASC", 
                        "TR_ASCQ_ASC__VR_DEFAULT",  value.toRadix(16),false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// The low-byte sub-field, bits 7 to 0, gets fresh flags so that it carries its own LB_
		// label.
		doDefaultTrans = true;
		labelSent = false;
		// For example, 0x0411 masks to 0x11 here.
		subValue = value.maskValue(0xFF);
		// Low bytes from 0x80 to 0xFF take the _GT_0x7F key. Unlike the whole-value text, this
		// text uses toRadix(subValue, 16, 1).
		if (subValue > 0x7F  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$",
                        "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F", BinLong.toRadix(subValue, 16, 1), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// Pairs with the branch above. A low byte such as 0x11 lands here, so every value yields
		// exactly one low-byte entry at level 3 or lower.
		if (doDefaultTrans && reportingLevel <= 3) {
		    inField.setSubTrans(
		        labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$",
                        "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT",  BinLong.toRadix(subValue, 16, 1), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// The high-byte sub-field, bits 15 to 8, gets fresh flags in the same way as the low byte.
		subValue = value.maskValue(0xFF00);
		// The same 0x7F threshold is applied to whatever maskValue returns for the mask 0xFF00.
		// Whether that result is the byte shifted down to bit 0 or left in place is decided in
		// BinLong, and it determines which of the two branches fires.
		if (subValue > 0x7F  && reportingLevel <= 3) {
                    inField.setSubTrans(
                        labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
                        "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F", BinLong.toRadix(subValue, 16, 1), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// Written whenever the _GT_0x7F branch above did not fire, so each value produces exactly
		// one high-byte entry at level 3 or lower.
		if (doDefaultTrans && reportingLevel <= 3) {
		    inField.setSubTrans(
		        labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
                        "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT",  BinLong.toRadix(subValue, 16, 1), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		break;
	    // Every EID without a case here ends in this branch without any translation call. That
	    // includes the EIDs that trans_2 handles.
	    default:
		break;
	}
    }

  /**
   * Handles the FRU, sense-key-specific, retry count and text EIDs. The numeric cases use the same
   * labelSent and doDefaultTrans rules as trans_1. The three text fields skip those flags and
   * write their string directly. Like trans_1, it returns without effect for any other EID.
   */
  private static void trans_2(DecomposedField inField, int reportingLevel) {
    BinLong value;
    long subValue;
    boolean doDefaultTrans = true;
    boolean labelSent = false;

    // These are starting values only. Every numeric case assigns both variables again from the
    // field before it uses them.
    subValue = 0;
    value = null;

    // This switch has no default label, so an unmatched EID skips every case and the method
    // returns.
    switch (inField.getEID()) {
    case EIDR_SCSI_Event_FRU_CODE:
      {
        // FRU_code has only the DEFAULT key, in hex, at level 3 or lower. The flag resets follow
        // the trans_1 pattern, although no later branch in this case reads them.
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // FRU_CODE set the translation
        if (doDefaultTrans && reportingLevel <= 3) {
          // labelSent != true is the same test that trans_1 writes as labelSent ? "" : label, with
          // the two outcomes in the other order. The EID name is sent only on the first entry.
          inField.setTranslation(
            (labelSent != true ? "EIDR_SCSI_Event_FRU_CODE" : ""),
            "TR_FRU_code__VR_DEFAULT",
            value.toRadix(16), false);

          labelSent = true;
          doDefaultTrans = false;
        }
      }
      break;

    // Sense_Key_Specfic_Byte0 gets a hex whole-field entry and then four sub-fields: a three-bit
    // pointer and three single bits. Each sub-field is reset so that it sends its own label, and
    // all of them are gated at level 3.
    case EIDR_SCSI_Event_SENSE_KEY_SPECFIC_BYTE0:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
  
        // SENSE_KEY_SPECFIC_BYTE0 set the translation
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(
            (labelSent != true ? "EIDR_SCSI_Event_SENSE_KEY_SPECFIC_BYTE0" : ""),
            "TR_Sense_Key_Specfic_Byte0__VR_DEFAULT",
            value.toRadix(16), false);

          labelSent = true;
          doDefaultTrans = false;
        }

        // set the subfields translations
        // Bit_Pointer_2_TO_0 subfield
        doDefaultTrans = true;
        labelSent = false;
        // Keeps bits 2 to 0, giving a value from 0 to 7; for example, 0xCD gives 5. There is only
        // a DEFAULT branch, so every value writes exactly one bit-pointer entry at level 3 or
        // lower.
        subValue = value.maskValue(0x7L);
  
        // Bit_Pointer_2_TO_0 set the translation
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setSubTrans(
            (labelSent != true 
              ? "LB_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$" 
              : ""),
            "TR_Sense_Key_Specfic_Byte0_Bit_Pointer$2_TO_0$_VR_DEFAULT",
            BinLong.toRadix(subValue, 16, 0), false);

          labelSent = true;
          doDefaultTrans = false;
        }

        // BPV subfield
        doDefaultTrans = true;
        labelSent = false;
        // BPV comes from bit 3. Only masked results of 1 and 0 write an entry, through the two
        // branches that follow. There is no DEFAULT here.
        subValue = value.maskValue(0x8L);
  
        // BPV set the translation
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(
            (labelSent != true 
              ? "LB_Sense_Key_Specfic_Byte0_BPV$3$" 
              : ""),
            "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x1",
            BinLong.toRadix(subValue, 16, 0), false);

          labelSent = true;
          doDefaultTrans = false;
        }

        // Reached with labelSent still false whenever the result is 0, because the test for 1
        // above cannot also match.
        if (subValue == 0L && reportingLevel <= 3) {
          inField.setSubTrans(
            (labelSent != true 
              ? "LB_Sense_Key_Specfic_Byte0_BPV$3$" 
              : ""),
            "TR_Sense_Key_Specfic_Byte0_BPV$3$_VR_0x0",
            BinLong.toRadix(subValue, 16, 0), false);

          labelSent = true;
          doDefaultTrans = false;
        }

        // C/D subfield
        doDefaultTrans = true;
        labelSent = false;
        // C/D comes from bit 6 and is checked the same way. The slash is part of the label and key
        // strings, so keys that are looked up elsewhere must match it exactly.
        subValue = value.maskValue(0x40L);
  
        // C/D set the translation
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(
            (labelSent != true 
              ? "LB_Sense_Key_Specfic_Byte0_C/D$6$" 
              : ""),
            "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x1",
            BinLong.toRadix(subValue, 16, 0), false);

          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 0L && reportingLevel <= 3) {
          inField.setSubTrans(
            (labelSent != true 
              ? "LB_Sense_Key_Specfic_Byte0_C/D$6$" 
              : ""),
            "TR_Sense_Key_Specfic_Byte0_C/D$6$_VR_0x0",
            BinLong.toRadix(subValue, 16, 0), false);

          labelSent = true;
          doDefaultTrans = false;
        }

        // Sense_Key_Specific_Valid subfield
        doDefaultTrans = true;
        labelSent = false;
        // The valid flag comes from bit 7 and has the same two-branch check. Any masked result
        // other than 0 or 1 writes nothing.
        subValue = value.maskValue(0x80L);
  
        // Sense_Key_Specific_Valid set the translation
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setSubTrans(
            (labelSent != true 
              ? "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$" 
              : ""),
            "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x1",
            BinLong.toRadix(subValue, 16, 0), false);

          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 0L && reportingLevel <= 3) {
          inField.setSubTrans(
            (labelSent != true 
              ? "LB_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$" 
              : ""),
            "TR_Sense_Key_Specfic_Byte0_Sense_Key_Specific_Valid$7$_VR_0x0",
            BinLong.toRadix(subValue, 16, 0), false);

          labelSent = true;
          doDefaultTrans = false;
        }

      }
      break;

    // Sense_Key_Specfic_Bytes is a big-endian field of width 2, shown in decimal at level 3 or
    // lower with only the DEFAULT key.
    case EIDR_SCSI_Event_SENSE_KEY_SPECFIC_BYTES:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
  
        // SENSE_KEY_SPECFIC_BYTES set the translation
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(
            (labelSent != true ? "EIDR_SCSI_Event_SENSE_KEY_SPECFIC_BYTES" : ""),
            "TR_Sense_Key_Specfic_Bytes__VR_DEFAULT",
            value.toRadix(10), false);

          labelSent = true;
          doDefaultTrans = false;
        }
      }
      break;

    // Retry_Count is shown in decimal and needs level 2 or lower. It is the only level-2 gate in
    // this method.
    case EIDR_SCSI_Event_RETRY_COUNT:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
  
        // RETRY_COUNT set the translation
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(
            (labelSent != true ? "EIDR_SCSI_Event_RETRY_COUNT" : ""),
            "TR_Retry_Count__VR_DEFAULT",
            value.toRadix(10), false);

          labelSent = true;
          doDefaultTrans = false;
        }
      }
      break;

    // The text fields do not use the flags. At level 3 or lower they pass the EID name as the
    // label, null where the numeric cases pass a TR_ key, and the value's own toString as the
    // text. No cast is applied, so the value needs only a toString.
    case EIDR_SCSI_Event_VENDOR_ID:
      {
        // VENDOR_ID set the translation
        if (reportingLevel <= 3) {
          inField.setTranslation(
            "EIDR_SCSI_Event_VENDOR_ID",
            null,
            inField.getValue().toString(), false);
        }
      }
      break;

    // The same direct text translation, applied to the disk model string.
    case EIDR_SCSI_Event_DISK_MODEL:
      {
        // DISK_MODEL set the translation
        if (reportingLevel <= 3) {
          inField.setTranslation(
            "EIDR_SCSI_Event_DISK_MODEL",
            null,
            inField.getValue().toString(), false);
        }
      }
      break;

    // The same again for the revision string, which is the last field in the layout.
    case EIDR_SCSI_Event_DISK_REVISION:
      {
        // DISK_REVISION set the translation
        if (reportingLevel <= 3) {
          inField.setTranslation(
            "EIDR_SCSI_Event_DISK_REVISION",
            null,
            inField.getValue().toString(), false);
        }
      }
      break;      
    }

  }

  /**
   * Registers this frame with the knowledge store under its fully qualified class name, with null
   * as the second argument.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(this.getClass().getName(), null);
  }

  /**
   * Always returns false, whatever the decomposer holds. It reads nothing from decomp, although
   * its signature declares the two checked exceptions.
   */
  public static boolean checkCondition(BinDecomposer decomp )
         throws DecompDataException, DESTAException {

    boolean ret;
    ret = false;
    return ret;
  }

  /**
   * Decides how decomposition continues after this frame. It proceeds only when the last frame or
   * the parent frame is com.evnolia.svctools.knowledge.RAID_Set_Info. In that case it returns
   * null; any other case throws.
   */
  public BinFrame navigate(BinDecomposer decomp)
                   throws DecompNavException, DecompDataException, DESTAException {

    BinFrame ret;
    ret = null;

    // Both names are compared as full class-name strings with equals. The parent frame is checked
    // only when the last frame does not match, because || stops at the first true test.
    if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") ||
      decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") ) 
    {
      // Moving the current offset to dataSize puts it at the end of the data, so no bytes are left
      // for a further frame after this one.
      decomp.setCurrentOffset(decomp.dataSize());
    } 
    else
    {
      // Any other last or parent frame stops navigation with a DecompNavException that carries
      // this message.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    // Returns null in the accepted case as well, since ret is never assigned another value.
    return ret;
  }
}
