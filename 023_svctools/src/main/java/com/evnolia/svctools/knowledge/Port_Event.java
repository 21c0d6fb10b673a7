/*
 * Defines how one binary frame is decoded. Its constructor registers 34 integer fields with the
 * BinFrame base in a fixed order, each tagged with its own ID from the block 0xC530001 to
 * 0xC530022. Every field except CDRP is given a default text translation that sets its report
 * level and number base, and Port_Status also maps 47 single codes to messages. checkCondition
 * never selects the frame. navigate accepts it only when the decomposer's last or parent frame is
 * RAID_Set_Info, and then moves the decomposer offset to the end of the data. registerFrame adds
 * the class name to a knowledge base.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Each instance creates its own BinIntField and translation objects in the constructor, so two
 * Port_Event instances never share a field object. The fields below are filled in once there and
 * not reassigned anywhere else in this class.
 */
public class Port_Event extends BinFrame
{
    /* Frame: Port_Event, ID: 206766080, Kct: KCT v3.4.25, 1/23/2001 */
    public static final String VERSION = "Port_Event,KCT v3.4.25,1/23/2001";

    /**
     * The frame ID: 0xC530000 = 12·16^6 + 5·16^5 + 3·16^4 = 201326592 + 5242880 + 196608 =
     * 206766080, the decimal ID in the header comment above. Each field ID below is this base plus
     * a running index that starts at 1.
     */
    public static final int EIDF_Port_Event                    = 0xC530000;
    /**
     * The field IDs run without gaps from base+0x01 (CHANNEL) to base+0x22 (PHASE_HISTORY15), one
     * per field and 34 in all. The next unused value after the block is 0xC530023.
     */
    public static final int EIDR_Port_Event_CHANNEL            = 0xC530001;
    public static final int EIDR_Port_Event_SCSI_ID            = 0xC530002;
    /**
     * RETRY_COUNT and PORT_STATUS (0xC530003 and 0xC530004) sit between SCSI_ID and SCDRP,
     * matching the order in which the constructor adds their fields.
     */
    public static final int EIDR_Port_Event_RETRY_COUNT        = 0xC530003;
    public static final int EIDR_Port_Event_PORT_STATUS        = 0xC530004;
    public static final int EIDR_Port_Event_SCDRP              = 0xC530005;
    public static final int EIDR_Port_Event_CDRP               = 0xC530006;
    /**
     * The twelve command-block IDs fill 0xC530007 through 0xC530012, so SCSI_COMMAND_BLOCKn equals
     * 0xC530007 + n. For example, BLOCK11 is 0xC530007 + 11 = 0xC530012.
     */
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK0 = 0xC530007;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK1 = 0xC530008;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK2 = 0xC530009;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK3 = 0xC53000A;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK4 = 0xC53000B;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK5 = 0xC53000C;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK6 = 0xC53000D;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK7 = 0xC53000E;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK8 = 0xC53000F;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK9 = 0xC530010;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK10 = 0xC530011;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK11 = 0xC530012;
    /**
     * In the same way, PHASE_HISTORYn equals 0xC530013 + n, so the block ends at 0xC530013 + 15 =
     * 0xC530022.
     */
    public static final int EIDR_Port_Event_PHASE_HISTORY0     = 0xC530013;
    public static final int EIDR_Port_Event_PHASE_HISTORY1     = 0xC530014;
    public static final int EIDR_Port_Event_PHASE_HISTORY2     = 0xC530015;
    public static final int EIDR_Port_Event_PHASE_HISTORY3     = 0xC530016;
    public static final int EIDR_Port_Event_PHASE_HISTORY4     = 0xC530017;
    public static final int EIDR_Port_Event_PHASE_HISTORY5     = 0xC530018;
    public static final int EIDR_Port_Event_PHASE_HISTORY6     = 0xC530019;
    public static final int EIDR_Port_Event_PHASE_HISTORY7     = 0xC53001A;
    public static final int EIDR_Port_Event_PHASE_HISTORY8     = 0xC53001B;
    public static final int EIDR_Port_Event_PHASE_HISTORY9     = 0xC53001C;
    public static final int EIDR_Port_Event_PHASE_HISTORY10    = 0xC53001D;
    public static final int EIDR_Port_Event_PHASE_HISTORY11    = 0xC53001E;
    public static final int EIDR_Port_Event_PHASE_HISTORY12    = 0xC53001F;
    public static final int EIDR_Port_Event_PHASE_HISTORY13    = 0xC530020;
    public static final int EIDR_Port_Event_PHASE_HISTORY14    = 0xC530021;
    public static final int EIDR_Port_Event_PHASE_HISTORY15    = 0xC530022;

    /**
     * References to the fields created in the constructor. Each is set from what addField returns,
     * cast to BinIntField, and every later addTranslation call for that field goes through this
     * reference.
     */
    private BinIntField Channel;
    private BinIntField SCSI_ID;
    private BinIntField Retry_Count;
    private BinIntField Port_Status;
    private BinIntField SCDRP;
    private BinIntField CDRP;
    /**
     * The command block is held as twelve separate fields and the phase history as sixteen, one
     * field per index rather than an array. Each index therefore needs its own constant, field,
     * addField call and translation.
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

    //========================================================================
    // Constructor
    //========================================================================
    public Port_Event()
    {

        // Sets the inherited version tag to the bare frame name, which is shorter than the VERSION
        // constant. The two are separate values, and changing one does not change the other.
        this.m_version = "Port_Event";

        //Local working references.

        ValueRange      tempRange;
        // One translation variable and one range variable are reused for the whole constructor.
        // Each is reassigned to a new object before use, and the previous object has already been
        // passed to addTranslation, so reassigning the local does not take it away from its field.
        BitToTextTranslation testTranslation;
        testTranslation = (BitToTextTranslation) null;
        // Both start as null, but no statement reads either one before its first real assignment
        // below, so the null values are never used.
        tempRange = (ValueRange) null;

        // The first field added. The calls to addField run in the same order as the EIDR
        // constants, Channel first and Phase_History15 last, so the frame receives its fields in
        // ascending ID order. Inserting a field elsewhere changes that sequence for every field
        // after it.
        Channel = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_CHANNEL, "Channel", 3 ) );
        // A default translation labelled with the field name and a short description. The trailing
        // false is passed the same way to every translation built in this constructor.
        testTranslation = new BitToTextTranslationDefault( "Channel", "HSZ SCSI Channel", false);
			// Brief report level. Channel, SCSI_ID, Port_Status and all of Port_Status's code
			// messages use it, while Retry_Count, SCDRP and the command-block and phase-history
			// fields use the full level.
			testTranslation.setReportLevelBrief();
        // Decimal display applies to the first four fields. SCDRP and the command-block and
        // phase-history fields use radix 16 instead.
        testTranslation.setRadix10();
        Channel.addTranslation( testTranslation );

        // Follows the same pattern as Channel: create the field with its own EIDR constant, then
        // attach one brief, decimal default translation.
        SCSI_ID = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_SCSI_ID, "SCSI_ID", 3 ) );
        testTranslation = new BitToTextTranslationDefault( "SCSI_ID", "Drive SCSI ID#", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        SCSI_ID.addTranslation( testTranslation );

        // Retry_Count is set up like its neighbours except for its report level, which is full
        // rather than brief.
        Retry_Count = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_RETRY_COUNT, "Retry_Count", 3 ) );
        testTranslation = new BitToTextTranslationDefault( "Retry_Count", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix10();
        Retry_Count.addTranslation( testTranslation );

        // Port_Status receives one default translation followed by one number translation per
        // known code. That makes 47 code translations: codes 0 through 45, plus code 255.
        Port_Status = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_PORT_STATUS, "Port_Status", 3 ) );
        // The default translation is attached before any code message. A value with no listed
        // code, such as 46, therefore has only this default translation among those attached here.
        testTranslation = new BitToTextTranslationDefault( "Port_Status", "", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        // A new ValueRange is built for each code so that every number translation gets its own
        // single-element range. Adding a second element to a reused range would put both codes
        // into the same object that an earlier translation was given.
        tempRange = new ValueRange();
        tempRange.addElement( 0L );
        // A number translation pairs the range with a message, so a Port_Status of 0 is paired
        // with "Good". Like the default translation, it is then set to the brief level and decimal
        // before being attached.
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Good", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 1L );
        // Every code entry repeats the same steps: make a new range, add the code, build the
        // number translation, set it to brief and decimal, then attach it to Port_Status.
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Reselection Tag Error", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        // The codes are listed in the text order of their decimal forms, not numeric order: 0, 1,
        // 10 to 19, 2, 20 to 25, 255, 26 to 29, 3, 30 to 39, 4, 40 to 45, then 5 to 9. To find the
        // entry for a code, search for its digits as text; for example, code 2 comes right after
        // 19.
        tempRange.addElement( 10L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Illegal Reselection", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 11L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Target Illegal Rejection of Msg Out", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 12L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "SCSI Bus Time-out #1", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 13L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "SCSI Bus Time-out #2", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 14L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "SCSI Chip Internal Gross Error", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 15L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "SCSI Chip Parity Err on SCSI Bus", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 16L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "SCSI  Chip Rcved Illegal CMD", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 17L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Target Offline", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 18L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Invalid Ignore Wide Residue Msg", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 19L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Target Busy", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        // Code 2 sits here, after 19, because of that text ordering. Likewise code 3 follows 29
        // and code 4 follows 39 further down.
        tempRange.addElement( 2L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Check Condition doing Request Sense", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 20L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "ODD Byte in FIFO", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 21L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Bad Opcode", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 22L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Bad Message-Out", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 23L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Failed Read Long", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 24L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "ECC Size Too Large", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 25L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Invalid Read Long Sense Data", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        // 255 is the only code outside 0 to 45. Under the text ordering of the list it falls
        // between 25 and 26.
        tempRange.addElement( 255L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "No Port Status", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 26L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Failed Device Reset", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 27L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Fail Synchronous Neg", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 28L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Faled Port Set-Up", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 29L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Expected Simple Tag", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 3L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Received Illegal SCSI Status", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 30L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Expected Message-Out after UA", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 31L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Reselection with Invalid Tag #", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 32L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Invalid Reselection ID", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 33L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Target Failed to Abort Reselection", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 34L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Target Failed to og to Message-Out", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 35L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Request Sense CMD Rcved Busy", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 36L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Request Sense CMD Rcved Unsupported Status", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 37L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Unexpected Disconnect After Message-Out", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 38L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Unexpected Disconnect During Data Phase", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 39L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Internally Request Sense Disc Timeout", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 4L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Received Unsopported Msg In", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 40L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Internally Request Sense SCSI Bus Reset", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 41L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "REQ Overflow", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 42L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "DataOut Detected DataIn Expected", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 43L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "DataIn Detected DataOut Expected", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 44L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Block Type CMD Discn Non-Aligned", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 45L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Not Enough Data Transfered", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 5L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Selection Time-out", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 6L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Illegal Disconnect", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 7L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Target did not Disconnect", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 8L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Detected SCSI Bus Reset", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );
        tempRange = new ValueRange();
        tempRange.addElement( 9L );
        testTranslation = new BitToTextTranslationNumber( tempRange, "Port_Status", "Disconnect Time-Out", false);
			testTranslation.setReportLevelBrief();
        testTranslation.setRadix10();
        Port_Status.addTranslation( testTranslation );

        // SCDRP and CDRP are built with 4 as the first BinIntField argument and 2 as the last. The
        // fields above use 1 and 3, and the command-block and phase-history fields below use 1 and
        // 2.
        SCDRP = (BinIntField) addField(new BinIntField( 4, EIDR_Port_Event_SCDRP, "SCDRP", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "SCDRP", "", false);
			testTranslation.setReportLevelFull();
        // Radix 16 from here on: SCDRP and every command-block and phase-history field are shown
        // in hexadecimal at the full report level.
        testTranslation.setRadix16();
        SCDRP.addTranslation( testTranslation );

        // CDRP is the only field in this frame that gets no translation in the constructor.
        // setBttControlled is called on it instead, and the constructor moves straight on to the
        // command-block fields.
        CDRP = (BinIntField) addField(new BinIntField( 4, EIDR_Port_Event_CDRP, "CDRP", 2 ) );
		CDRP.setBttControlled();
        // The command-block fields, indices 0 to 11, are added in ascending order right after
        // CDRP. Each gets a full-level hexadecimal default translation labelled with its own name.
        SCSI_Command_Block0 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_SCSI_COMMAND_BLOCK0, "SCSI_Command_Block0", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "SCSI_Command_Block0", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        SCSI_Command_Block0.addTranslation( testTranslation );

        SCSI_Command_Block1 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_SCSI_COMMAND_BLOCK1, "SCSI_Command_Block1", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "SCSI_Command_Block1", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        SCSI_Command_Block1.addTranslation( testTranslation );

        SCSI_Command_Block2 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_SCSI_COMMAND_BLOCK2, "SCSI_Command_Block2", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "SCSI_Command_Block2", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        SCSI_Command_Block2.addTranslation( testTranslation );

        SCSI_Command_Block3 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_SCSI_COMMAND_BLOCK3, "SCSI_Command_Block3", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "SCSI_Command_Block3", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        SCSI_Command_Block3.addTranslation( testTranslation );

        SCSI_Command_Block4 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_SCSI_COMMAND_BLOCK4, "SCSI_Command_Block4", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "SCSI_Command_Block4", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        SCSI_Command_Block4.addTranslation( testTranslation );

        SCSI_Command_Block5 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_SCSI_COMMAND_BLOCK5, "SCSI_Command_Block5", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "SCSI_Command_Block5", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        SCSI_Command_Block5.addTranslation( testTranslation );

        SCSI_Command_Block6 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_SCSI_COMMAND_BLOCK6, "SCSI_Command_Block6", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "SCSI_Command_Block6", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        SCSI_Command_Block6.addTranslation( testTranslation );

        SCSI_Command_Block7 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_SCSI_COMMAND_BLOCK7, "SCSI_Command_Block7", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "SCSI_Command_Block7", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        SCSI_Command_Block7.addTranslation( testTranslation );

        SCSI_Command_Block8 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_SCSI_COMMAND_BLOCK8, "SCSI_Command_Block8", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "SCSI_Command_Block8", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        SCSI_Command_Block8.addTranslation( testTranslation );

        SCSI_Command_Block9 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_SCSI_COMMAND_BLOCK9, "SCSI_Command_Block9", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "SCSI_Command_Block9", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        SCSI_Command_Block9.addTranslation( testTranslation );

        SCSI_Command_Block10 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_SCSI_COMMAND_BLOCK10, "SCSI_Command_Block10", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "SCSI_Command_Block10", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        SCSI_Command_Block10.addTranslation( testTranslation );

        SCSI_Command_Block11 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_SCSI_COMMAND_BLOCK11, "SCSI_Command_Block11", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "SCSI_Command_Block11", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        SCSI_Command_Block11.addTranslation( testTranslation );

        // The sixteen phase-history fields, indices 0 to 15, follow the command-block fields in
        // ascending order with the same full-level hexadecimal translation.
        Phase_History0 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_PHASE_HISTORY0, "Phase_History0", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "Phase_History0", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        Phase_History0.addTranslation( testTranslation );

        Phase_History1 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_PHASE_HISTORY1, "Phase_History1", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "Phase_History1", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        Phase_History1.addTranslation( testTranslation );

        Phase_History2 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_PHASE_HISTORY2, "Phase_History2", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "Phase_History2", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        Phase_History2.addTranslation( testTranslation );

        Phase_History3 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_PHASE_HISTORY3, "Phase_History3", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "Phase_History3", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        Phase_History3.addTranslation( testTranslation );

        Phase_History4 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_PHASE_HISTORY4, "Phase_History4", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "Phase_History4", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        Phase_History4.addTranslation( testTranslation );

        Phase_History5 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_PHASE_HISTORY5, "Phase_History5", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "Phase_History5", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        Phase_History5.addTranslation( testTranslation );

        Phase_History6 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_PHASE_HISTORY6, "Phase_History6", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "Phase_History6", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        Phase_History6.addTranslation( testTranslation );

        Phase_History7 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_PHASE_HISTORY7, "Phase_History7", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "Phase_History7", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        Phase_History7.addTranslation( testTranslation );

        Phase_History8 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_PHASE_HISTORY8, "Phase_History8", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "Phase_History8", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        Phase_History8.addTranslation( testTranslation );

        Phase_History9 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_PHASE_HISTORY9, "Phase_History9", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "Phase_History9", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        Phase_History9.addTranslation( testTranslation );

        Phase_History10 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_PHASE_HISTORY10, "Phase_History10", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "Phase_History10", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        Phase_History10.addTranslation( testTranslation );

        Phase_History11 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_PHASE_HISTORY11, "Phase_History11", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "Phase_History11", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        Phase_History11.addTranslation( testTranslation );

        Phase_History12 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_PHASE_HISTORY12, "Phase_History12", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "Phase_History12", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        Phase_History12.addTranslation( testTranslation );

        Phase_History13 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_PHASE_HISTORY13, "Phase_History13", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "Phase_History13", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        Phase_History13.addTranslation( testTranslation );

        Phase_History14 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_PHASE_HISTORY14, "Phase_History14", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "Phase_History14", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        Phase_History14.addTranslation( testTranslation );

        // The last field added. It carries the highest ID, 0xC530022, and no field is registered
        // after it.
        Phase_History15 = (BinIntField) addField(new BinIntField( 1, EIDR_Port_Event_PHASE_HISTORY15, "Phase_History15", 2 ) );
        testTranslation = new BitToTextTranslationDefault( "Phase_History15", "", false);
			testTranslation.setReportLevelFull();
        testTranslation.setRadix16();
        Phase_History15.addTranslation( testTranslation );





    }


    //========================================================================
    // Class Method:
    //
    // Description: this frame is never recognised by condition; always
    //              returns false.
    //========================================================================
	public static boolean checkCondition(BinDecomposer decompEngine)
  	throws DecompDataException, DESTAException
	{
		// decompEngine is never read, so the result does not depend on the data being decoded. The
		// declared DecompDataException and DESTAException are never thrown by this body.
		return( false );
  	}    //public static boolean checkCondition(...)

    //========================================================================
    // Navigation Method:
    //
    // Description: override BinFrame.navigate(); when the last or parent
    //              frame is RAID_Set_Info, moves to the end of the data and
    //              returns null, otherwise throws DecompNavException.
    //========================================================================
    public BinFrame navigate( BinDecomposer decompEngine )
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Stays null on the only path that returns, so a navigate call that succeeds always yields
        // null rather than a following frame.
        BinFrame newFrame = null;
        // Both checks compare with the fully qualified class name as a string, so moving or
        // renaming RAID_Set_Info makes both fail and every call throw. The || short-circuits, so
        // getParentFrame is called only when the last frame does not match.
        if ( (decompEngine.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info"))    ||
             (decompEngine.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info"))
           )
        {
            // Setting the offset to dataSize() puts the position at the end of the input, leaving
            // nothing further to decode. For example, with a data size of 120 the offset becomes
            // 120 whether it was 0 or 100 before.
            decompEngine.setCurrentOffset( decompEngine.dataSize() );
        }
        else
        {
            // Reached when neither the last frame nor the parent frame is RAID_Set_Info, for
            // example when both name some other frame class. The offset is left unchanged in that
            // case.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return( newFrame );
    }

    //========================================================================
    // Management Method:
    //
    // Description: Override BinFrame.registerFrame(); registers this frame
    //              class with the knowledge base.
    //========================================================================
   	public void registerFrame(BinDecompKnowledge knowledge)
   	{
    	// getClass() returns the runtime class, so a subclass would register under its own name;
    	// for this class the key is com.evnolia.svctools.knowledge.Port_Event. The Object cast
    	// does not change which getClass is called, and the second argument is always null here.
    	knowledge.registerFrame( ((Object) this).getClass().getName(), null );
   	}


}
