/*
 * Describes the layout of a binary event log header record for the decomposer. The constructor
 * adds nine integer fields, each with text translations that turn its decoded value into report
 * text. checkCondition decides whether the decomposer enters this frame by comparing the value
 * stored under key 131074 with 10001, and registerFrame publishes that same key as the frame's
 * conditional path. After decoding, navigate saves the Event_Type value under its field ID and
 * uses it to look up the next frame, but only when reached from Entry_Type_Support.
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
 * Each field is created once in the constructor and kept in an instance field; navigate later
 * reads Event_Type through its getValue.
 */
public class Event_Log_Header extends BinFrame
{
    /**
     * Kept apart from m_version, which the constructor sets to the bare frame name instead.
     */
    public static final String VERSION = "Event_Log_Header,KCT v3.4.25,1/23/2001";

    //
    // Event IDs for the current frame
    //

    public final static int EIDF_Event_Log_Header                 = 206503936;
    /**
     * Each field ID is the frame ID 206503936 plus the field's position, 1 through 9; the label
     * bundle uses these same numbers, written as decimal strings, as its keys.
     */
    public final static int EIDR_Event_Log_Header_EVENT_LOG_VERSION = 206503937;
    /**
     * navigate repeats this value literally, 206503938, as both the store key and the lookup key,
     * so changing it here alone would split the two.
     */
    public final static int EIDR_Event_Log_Header_EVENT_TYPE      = 206503938;
    public final static int EIDR_Event_Log_Header_SEQUENCE_NUMBER = 206503939;
    public final static int EIDR_Event_Log_Header_TIMESTAMP_MONTH = 206503940;
    public final static int EIDR_Event_Log_Header_TIMESTAMP_DAY   = 206503941;
    public final static int EIDR_Event_Log_Header_TIMESTAMP_YEAR  = 206503942;
    public final static int EIDR_Event_Log_Header_TIMESTAMP_HOUR  = 206503943;
    public final static int EIDR_Event_Log_Header_TIMESTAMP_MINUTES = 206503944;
    public final static int EIDR_Event_Log_Header_TIMESTAMP_SECONDS = 206503945;

    // Conditional paths that determine whether or not we go into this frame
    //

    protected long[][] m_condPaths = { {131074} };

    //
    // Object declarations
    //

    private BinIntField Event_Log_Version = null;
    /**
     * Each reference holds the result of addField cast back to BinIntField, so translations can be
     * attached and navigate can read the value.
     */
    private BinIntField Event_Type = null;
    private BinIntField Sequence_Number = null;
    private BinIntField TimeStamp_Month = null;
    private BinIntField TimeStamp_Day = null;
    private BinIntField TimeStamp_Year = null;
    private BinIntField TimeStamp_Hour = null;
    private BinIntField TimeStamp_Minutes = null;
    private BinIntField TimeStamp_Seconds = null;

    /**
     * Every field follows the same steps: add it with addField, attach a default translation, and
     * for Event_Type also attach one translation per known code.
     */
    public Event_Log_Header()
    {
        super();

        //
        // Set the version string
        //
        m_version = "Event_Log_Header";

        //
        // Translation variables
        //

        BitToTextTranslation  xltn;
        // dxltn holds each field's default translation; xltn holds the Event_Type translations,
        // each bound to its own ValueRange.
        BitToTextTranslation  dxltn;

        //
        // Create the fields and their translations
        //

        ValueRange vr;

        //
        // Definition for Event_Log_Version
        //

        Event_Log_Version = (BinIntField)
        addField(new BinIntField(1, EIDR_Event_Log_Header_EVENT_LOG_VERSION, "Event_Log_Version", 2));

        // Event_Log_Version is the only field whose default translation is set to radix 16; every
        // other field uses radix 10.
        dxltn = new BitToTextTranslationDefault("Event_Log_Version", "", false);
        dxltn.setReportLevelBrief();
        dxltn.setRadix16();

        // Event_Log_Version has only this default translation, so no value gets a named label.
        Event_Log_Version.addTranslation(dxltn);

        //
        // Definition for Event_Type
        //

        Event_Type = (BinIntField)
        addField(new BinIntField(1, EIDR_Event_Log_Header_EVENT_TYPE, "Event_Type", 3));

        // Event_Type's default translation is attached before any of the per-code translations
        // that follow.
        dxltn = new BitToTextTranslationDefault("Event_Type", "", false);
        dxltn.setReportLevelBrief();
        dxltn.setRadix10();

        Event_Type.addTranslation(dxltn);

        // A fresh ValueRange is built for each code, so each translation below holds a range with
        // exactly one element, here 0.
        vr = new ValueRange();
        vr.addElement(0);


        // Each number translation pairs its one-value range with a label, here "Unknown Event" for
        // 0, at brief level and radix 10.
        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Unknown Event", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        // Every Event_Type translation passes false as its last argument except the one for code
        // 30.
        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(1);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "SCSI Event", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(13);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Validation Conflict", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(14);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "SCSI Host", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(15);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Reassign Block", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(16);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Internal Environmental", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        // Codes are listed in string order of their decimal digits, not numeric order: 2 follows
        // 16, and 21 follows 2.
        vr = new ValueRange();
        vr.addElement(2);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Port Event", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(21);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Forcer Error Written", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(22);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Unexpected Port Interrupt", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(23);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Add Spare Started", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(24);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "App Spare Complete", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(25);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "System Power-Up", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        // 255 is listed between 25 and 26 for the same string ordering; the list's position says
        // nothing about a code's size.
        vr = new ValueRange();
        vr.addElement(255);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Reserved", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(26);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "System Shutdown", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(27);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Redundant Ctlr Xmit Msg", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(28);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Redundant Ctlr Rec Msg", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(29);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Redundant Ctlr Status Change", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        // Code 3 appears after 29, again following digit-string order.
        vr.addElement(3);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Parity Error Event", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(30);


        // This is the only Event_Type translation built with true as its last argument.
        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Redundant Ctlr Parity Error", true);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(31);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Redundant Ctlr Parity Error Action", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(34);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Drive Validation", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(35);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "SWAP_L", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(36);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Validation Degraded", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        // Codes 4 through 9 close the list because their single digits sort after every code that
        // starts with 3.
        vr.addElement(4);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Create Started", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(5);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Rebuild Started", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(6);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Create Complete", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(7);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Rebuild Complete", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(8);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Dropped Drive", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        vr = new ValueRange();
        vr.addElement(9);


        xltn = new BitToTextTranslationNumber(vr, "Event_Type", "Temperature Changed", false);
        xltn.setReportLevelBrief();
        xltn.setRadix10();

        Event_Type.addTranslation(xltn);

        //
        // Definition for Sequence_Number
        //

        Sequence_Number = (BinIntField)
        addField(new BinIntField(2, EIDR_Event_Log_Header_SEQUENCE_NUMBER, "Sequence_Number", 3));

        // Sequence_Number is the only field built with 2 as the first constructor argument; its
        // default translation and all later ones use the full report level, while the first two
        // fields use brief.
        dxltn = new BitToTextTranslationDefault("Sequence_Number", "", false);
        dxltn.setReportLevelFull();
        dxltn.setRadix10();

        Sequence_Number.addTranslation(dxltn);

        //
        // Definition for TimeStamp_Month
        //

        TimeStamp_Month = (BinIntField)
        addField(new BinIntField(1, EIDR_Event_Log_Header_TIMESTAMP_MONTH, "TimeStamp_Month", 3));

        // The six timestamp fields share one pattern: a full-level, radix-10 default translation
        // and no per-value labels, so month, day, hour and the rest appear as plain numbers.
        dxltn = new BitToTextTranslationDefault("TimeStamp_Month", "", false);
        dxltn.setReportLevelFull();
        dxltn.setRadix10();

        TimeStamp_Month.addTranslation(dxltn);

        //
        // Definition for TimeStamp_Day
        //

        TimeStamp_Day = (BinIntField)
        addField(new BinIntField(1, EIDR_Event_Log_Header_TIMESTAMP_DAY, "TimeStamp_Day", 3));

        dxltn = new BitToTextTranslationDefault("TimeStamp_Day", "", false);
        dxltn.setReportLevelFull();
        dxltn.setRadix10();

        TimeStamp_Day.addTranslation(dxltn);

        //
        // Definition for TimeStamp_Year
        //

        TimeStamp_Year = (BinIntField)
        addField(new BinIntField(1, EIDR_Event_Log_Header_TIMESTAMP_YEAR, "TimeStamp_Year", 3));

        // The year gets no conversion in this code; whatever number is decoded is shown as it is.
        dxltn = new BitToTextTranslationDefault("TimeStamp_Year", "", false);
        dxltn.setReportLevelFull();
        dxltn.setRadix10();

        TimeStamp_Year.addTranslation(dxltn);

        //
        // Definition for TimeStamp_Hour
        //

        TimeStamp_Hour = (BinIntField)
        addField(new BinIntField(1, EIDR_Event_Log_Header_TIMESTAMP_HOUR, "TimeStamp_Hour", 3));

        dxltn = new BitToTextTranslationDefault("TimeStamp_Hour", "", false);
        dxltn.setReportLevelFull();
        dxltn.setRadix10();

        TimeStamp_Hour.addTranslation(dxltn);

        //
        // Definition for TimeStamp_Minutes
        //

        TimeStamp_Minutes = (BinIntField)
        addField(new BinIntField(1, EIDR_Event_Log_Header_TIMESTAMP_MINUTES, "TimeStamp_Minutes", 3));

        dxltn = new BitToTextTranslationDefault("TimeStamp_Minutes", "", false);
        dxltn.setReportLevelFull();
        dxltn.setRadix10();

        TimeStamp_Minutes.addTranslation(dxltn);

        //
        // Definition for TimeStamp_Seconds
        //

        TimeStamp_Seconds = (BinIntField)
        addField(new BinIntField(1, EIDR_Event_Log_Header_TIMESTAMP_SECONDS, "TimeStamp_Seconds", 3));

        // TimeStamp_Seconds is the last field added in this constructor.
        dxltn = new BitToTextTranslationDefault("TimeStamp_Seconds", "", false);
        dxltn.setReportLevelFull();
        dxltn.setRadix10();

        TimeStamp_Seconds.addTranslation(dxltn);

    }


    /**
     *  Checks the conditional path that leads into this frame.
     */

    public static boolean checkCondition(BinDecomposer dcmp)
        throws DecompDataException, DESTAException
    {
        // Starts false, so the frame is not entered unless the retrieved value matches.
        boolean status = false;        // Status of condition checking

        //
        // Retrieve the path that was specified to see if the proper
        // elements are present or not.  If it is, then check to see
        // if the proper values are present.
        //

        Long val = null;            // Placeholder for retrieved data

        // A null result leaves status false. A non-null value must equal 10001 exactly; for
        // example 10002 also gives false. The cast assumes a Long was stored, and any other type
        // raises ClassCastException.
        if ((val = (Long) dcmp.retrieve(131074)) != null) {
            if (val.longValue() == 10001) status = true;
        }

        // Return the result of the condition check

        return status;

    }

    /**
     * Navigation
     */
    public BinFrame navigate(BinDecomposer dcmp) throws DecompNavException, DecompDataException, DESTAException
    {
        // Ends up either as the lookup result or unset when an exception is thrown instead.
        BinFrame status = null;

        //
        // Execute the navigation information
        //

        /** Store the Event_Type value
         */
          dcmp.store(206503938, new Long(Event_Type.getValue()));

        // The store runs before this frame check, so the Event_Type value stays saved even when
        // the check then throws.
        String lastframe = dcmp.getLastFrame();
          if (lastframe.equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
            dcmp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            // Looks up the next frame by the key just stored, 206503938; for example, a header
            // with Event_Type 9 leaves 9 under that key for the lookup to match.
            status = dcmp.lookup(new long[] {206503938});
        } else {
            // Reached when neither the last frame nor the parent frame is Entry_Type_Support.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return status;
    }
    /**
     * Registers this frame with its conditional paths
     */

    public void registerFrame(BinDecompKnowledge knowledge)
    {
        // Registers the fully qualified class name, the same string form navigate compares
        // against, paired with m_condPaths, whose key 131074 is the one checkCondition reads.
        knowledge.registerFrame( this.getClass().getName(), m_condPaths );
    }

}
