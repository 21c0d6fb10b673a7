/*
 * Defines a decoder frame for a RAID set record of eight integer fields, each given display
 * translations in the constructor, and decides when this frame applies and where decoding goes
 * next. The static checkCondition reads the value at path 206503938 and matches it against twelve
 * event numbers while the current frame is Event_Log_Header. navigate reads that same value and
 * returns a new frame object chosen by it. registerFrame hands the class name and m_condPaths to
 * the knowledge registry. The same twelve numbers appear in the class comment, checkCondition and
 * navigate, and m_condPaths has one row per number, so a change to the set touches all four
 * places.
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

/*
<Summary Name="RAID_Set_Info" Desc="Provides information specific to a RAID set" >
<Condition>
EventNum was 0x1
EventNum was 0x2
EventNum was 0x4
EventNum was 0x5
EventNum was 0x6
EventNum was 0x7
EventNum was 0x8
EventNum was 0xf
EventNum was 0x15
EventNum was 0x18
EventNum was 0x22
EventNum was 0x24
</Condition>
</Summary>
*/

public class RAID_Set_Info extends BinFrame
{
	/**
	 * Public text constant that nothing in this class reads; the constructor sets m_version to the
	 * plain class name instead.
	 */
	public static final String VERSION   = "RAID_Set_Info,KCT v3.4.25,1/23/2001" ;

	// frame IDs
	public static final int EIDF_RAID_Set_Info = 206635008;

	// register field IDs
	public static final int EIDR_RAID_Set_Info_RAID_SET_NUMBER = 206635009;
	/**
	 * Field IDs run consecutively from the frame ID: frame ID plus 1 for RAID_Set_Number up to
	 * plus 8 for Number_of_Redundancy_Groups. RAID_Set_InfoLabels_en keys its labels by these same
	 * numbers written as decimal strings, so renumbering here means renumbering there.
	 */
	public static final int EIDR_RAID_Set_Info_RAID_LEVEL = 206635010;
	public static final int EIDR_RAID_Set_Info_RAID_SET_STATUS = 206635011;
	public static final int EIDR_RAID_Set_Info_REDUNDANCY_GROUP = 206635012;
	public static final int EIDR_RAID_Set_Info_MEMBER = 206635013;
	public static final int EIDR_RAID_Set_Info_NUMBER_OF_MEMBERS = 206635014;
	public static final int EIDR_RAID_Set_Info_RAID_SET_PARTITIONS = 206635015;
	public static final int EIDR_RAID_Set_Info_NUMBER_OF_REDUNDANCY_GROUPS = 206635016;

	/**
	 * Holds one row per event value tested in checkCondition, twelve in all, and each row names
	 * the single path 206503938 that the test reads. registerFrame passes the whole table, so its
	 * row count tracks the number of event values.
	 */
	protected long[][] m_condPaths = {
	{206503938L},
	{206503938L},
	{206503938L},
	{206503938L},
	{206503938L},
	{206503938L},
	{206503938L},
	{206503938L},
	{206503938L},
	{206503938L},
	{206503938L},
	{206503938L}
	};

	//fields within this frame
	private BinIntField RAID_Set_Number;
	/**
	 * Each field is set once in the constructor from what addField returns, cast back to
	 * BinIntField, and is then used only there to attach translations.
	 */
	private BinIntField RAID_Level;
	private BinIntField RAID_Set_Status;
	private BinIntField Redundancy_Group;
	private BinIntField Member;
	private BinIntField Number_of_Members;
	private BinIntField RAID_Set_Partitions;
	private BinIntField Number_of_Redundancy_Groups;

	/**
	 * Adds the eight fields in a fixed order. Each field gets a default translation first, then
	 * one number translation per listed raw value. No data is read here, so building the frame
	 * needs no decomposer.
	 */
	public RAID_Set_Info() {
		super.m_version = "RAID_Set_Info";
		// Both variables are reused for every field: each object is fully configured and added
		// before the variable is reassigned.
		ValueRange myRange = null;
		BitToTextTranslation myTrans = null ;

        // All eight fields are built with the same first and last arguments, 1 and 3; only the ID
        // and name differ.
        RAID_Set_Number =
            (BinIntField) addField(new BinIntField(1, EIDR_RAID_Set_Info_RAID_SET_NUMBER, "RAID_Set_Number", 3));

		// This is the only default translation with display text; the other seven fields pass an
		// empty string.
		myTrans = new BitToTextTranslationDefault(
                                "RAID_Set_Number",
                                "RAID Set Number",
                                false);
        myTrans.setReportLevelBrief(); // short report
        // Every translation of all eight fields is set to decimal output, so no raw value is shown
        // in another base.
        myTrans.setRadix10(); // decimal output
		RAID_Set_Number.addTranslation(myTrans);
		 // A new ValueRange is made for each number translation, so each range holds exactly one
		 // value; here it is 255, which gets the Not a RAID Set Member text.
		 myRange = new ValueRange();
		myRange.addElement(255L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "RAID_Set_Number",
                                "Not a  RAID Set Member",
								false);
        myTrans.setReportLevelBrief(); // short report
        myTrans.setRadix10(); // decimal output
		RAID_Set_Number.addTranslation(myTrans);


        // Eight number translations follow, one each for raw values 0 through 7. Values 0 to 5
        // read as the matching level, but 6 reads as RAID Level 0+1 and 7 as JBOD, so the text
        // does not follow the number past 5.
        RAID_Level =
            (BinIntField) addField(new BinIntField(1, EIDR_RAID_Set_Info_RAID_LEVEL, "RAID_Level", 3));

		myTrans = new BitToTextTranslationDefault(
                                "RAID_Level",
                                "",
                                false);
        myTrans.setReportLevelBrief(); // short report
        myTrans.setRadix10(); // decimal output
		RAID_Level.addTranslation(myTrans);
		 myRange = new ValueRange();
		myRange.addElement(0L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "RAID_Level",
                                "RAID Level 0",
								false);
        myTrans.setReportLevelBrief(); // short report
        myTrans.setRadix10(); // decimal output
		RAID_Level.addTranslation(myTrans);
		 myRange = new ValueRange();
		myRange.addElement(1L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "RAID_Level",
                                "RAID Level 1",
								false);
        myTrans.setReportLevelBrief(); // short report
        myTrans.setRadix10(); // decimal output
		RAID_Level.addTranslation(myTrans);
		 myRange = new ValueRange();
		myRange.addElement(2L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "RAID_Level",
                                "RAID Level 2",
								false);
        myTrans.setReportLevelBrief(); // short report
        myTrans.setRadix10(); // decimal output
		RAID_Level.addTranslation(myTrans);
		 myRange = new ValueRange();
		myRange.addElement(3L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "RAID_Level",
                                "RAID Level 3",
								false);
        myTrans.setReportLevelBrief(); // short report
        myTrans.setRadix10(); // decimal output
		RAID_Level.addTranslation(myTrans);
		 myRange = new ValueRange();
		myRange.addElement(4L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "RAID_Level",
                                "RAID Level 4",
								false);
        myTrans.setReportLevelBrief(); // short report
        myTrans.setRadix10(); // decimal output
		RAID_Level.addTranslation(myTrans);
		 myRange = new ValueRange();
		myRange.addElement(5L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "RAID_Level",
                                "RAID Level 5",
								false);
        myTrans.setReportLevelBrief(); // short report
        myTrans.setRadix10(); // decimal output
		RAID_Level.addTranslation(myTrans);
		 // Raw value 6 is not reported as level 6; its text is RAID Level 0+1.
		 myRange = new ValueRange();
		myRange.addElement(6L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "RAID_Level",
                                "RAID Level 0+1",
								false);
        myTrans.setReportLevelBrief(); // short report
        myTrans.setRadix10(); // decimal output
		RAID_Level.addTranslation(myTrans);
		 myRange = new ValueRange();
		myRange.addElement(7L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "RAID_Level",
                                "JBOD",
								false);
        myTrans.setReportLevelBrief(); // short report
        myTrans.setRadix10(); // decimal output
		RAID_Level.addTranslation(myTrans);


        // Five number translations follow, for raw values 0 to 4. For example, 2 gives Degraded
        // and 3 gives Offline; no value above 4 has its own text.
        RAID_Set_Status =
            (BinIntField) addField(new BinIntField(1, EIDR_RAID_Set_Info_RAID_SET_STATUS, "RAID_Set_Status", 3));

		myTrans = new BitToTextTranslationDefault(
                                "RAID_Set_Status",
                                "",
                                false);
        myTrans.setReportLevelBrief(); // short report
        myTrans.setRadix10(); // decimal output
		RAID_Set_Status.addTranslation(myTrans);
		 myRange = new ValueRange();
		myRange.addElement(0L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "RAID_Set_Status",
                                "Unused",
								false);
        myTrans.setReportLevelBrief(); // short report
        myTrans.setRadix10(); // decimal output
		RAID_Set_Status.addTranslation(myTrans);
		 myRange = new ValueRange();
		myRange.addElement(1L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "RAID_Set_Status",
                                "Non-Degraded",
								false);
        myTrans.setReportLevelBrief(); // short report
        myTrans.setRadix10(); // decimal output
		RAID_Set_Status.addTranslation(myTrans);
		 myRange = new ValueRange();
		myRange.addElement(2L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "RAID_Set_Status",
                                "Degraded",
								false);
        myTrans.setReportLevelBrief(); // short report
        myTrans.setRadix10(); // decimal output
		RAID_Set_Status.addTranslation(myTrans);
		 myRange = new ValueRange();
		myRange.addElement(3L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "RAID_Set_Status",
                                "Offline",
								false);
        myTrans.setReportLevelBrief(); // short report
        myTrans.setRadix10(); // decimal output
		RAID_Set_Status.addTranslation(myTrans);
		 myRange = new ValueRange();
		myRange.addElement(4L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "RAID_Set_Status",
                                "Creating",
								false);
        myTrans.setReportLevelBrief(); // short report
        myTrans.setRadix10(); // decimal output
		RAID_Set_Status.addTranslation(myTrans);


        // From this field on, every translation uses the full report level, while the first three
        // fields use the brief level.
        Redundancy_Group =
            (BinIntField) addField(new BinIntField(1, EIDR_RAID_Set_Info_REDUNDANCY_GROUP, "Redundancy_Group", 3));

		myTrans = new BitToTextTranslationDefault(
                                "Redundancy_Group",
                                "",
                                false);
        myTrans.setReportLevelFull(); // long report
        myTrans.setRadix10(); // decimal output
		Redundancy_Group.addTranslation(myTrans);
		 // For this and each of the next three fields, 255 is the only listed value, and each maps
		 // it to Not Applicable.
		 myRange = new ValueRange();
		myRange.addElement(255L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "Redundancy_Group",
                                "Not Applicable",
								false);
        myTrans.setReportLevelFull(); // long report
        myTrans.setRadix10(); // decimal output
		Redundancy_Group.addTranslation(myTrans);


        Member =
            (BinIntField) addField(new BinIntField(1, EIDR_RAID_Set_Info_MEMBER, "Member", 3));

		myTrans = new BitToTextTranslationDefault(
                                "Member",
                                "",
                                false);
        myTrans.setReportLevelFull(); // long report
        myTrans.setRadix10(); // decimal output
		Member.addTranslation(myTrans);
		 myRange = new ValueRange();
		myRange.addElement(255L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "Member",
                                "Not Applicable",
								false);
        myTrans.setReportLevelFull(); // long report
        myTrans.setRadix10(); // decimal output
		Member.addTranslation(myTrans);


        Number_of_Members =
            (BinIntField) addField(new BinIntField(1, EIDR_RAID_Set_Info_NUMBER_OF_MEMBERS, "Number_of_Members", 3));

		myTrans = new BitToTextTranslationDefault(
                                "Number_of_Members",
                                "",
                                false);
        myTrans.setReportLevelFull(); // long report
        myTrans.setRadix10(); // decimal output
		Number_of_Members.addTranslation(myTrans);
		 myRange = new ValueRange();
		myRange.addElement(255L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "Number_of_Members",
                                "Not Applicable",
								false);
        myTrans.setReportLevelFull(); // long report
        myTrans.setRadix10(); // decimal output
		Number_of_Members.addTranslation(myTrans);


        RAID_Set_Partitions =
            (BinIntField) addField(new BinIntField(1, EIDR_RAID_Set_Info_RAID_SET_PARTITIONS, "RAID_Set_Partitions", 3));

		myTrans = new BitToTextTranslationDefault(
                                "RAID_Set_Partitions",
                                "",
                                false);
        myTrans.setReportLevelFull(); // long report
        myTrans.setRadix10(); // decimal output
		RAID_Set_Partitions.addTranslation(myTrans);
		 myRange = new ValueRange();
		myRange.addElement(255L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "RAID_Set_Partitions",
                                "Not Applicable",
								false);
        myTrans.setReportLevelFull(); // long report
        myTrans.setRadix10(); // decimal output
		RAID_Set_Partitions.addTranslation(myTrans);


        // Last of the eight fields. Like the four before it, it has only the default translation
        // and the 255 entry.
        Number_of_Redundancy_Groups =
            (BinIntField) addField(new BinIntField(1, EIDR_RAID_Set_Info_NUMBER_OF_REDUNDANCY_GROUPS, "Number_of_Redundancy_Groups", 3));

		myTrans = new BitToTextTranslationDefault(
                                "Number_of_Redundancy_Groups",
                                "",
                                false);
        myTrans.setReportLevelFull(); // long report
        myTrans.setRadix10(); // decimal output
		Number_of_Redundancy_Groups.addTranslation(myTrans);
		 myRange = new ValueRange();
		myRange.addElement(255L);
		myTrans = new BitToTextTranslationNumber(
                                myRange,
                                "Number_of_Redundancy_Groups",
                                "Not Applicable",
								false);
        myTrans.setReportLevelFull(); // long report
        myTrans.setRadix10(); // decimal output
		Number_of_Redundancy_Groups.addTranslation(myTrans);


	}

	/** checks to determine whether this frame is reported by the parent frame
	 */
	public static boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException
	{
        // met starts false and is only ever set to true, so the result is true when at least one
        // of the twelve tests matches. Every test still runs after a match.
        boolean met = false;
		// check conditions
		Long df = (Long) bd.retrieve(206503938L);

		// Each test needs the current frame to be Event_Log_Header and a non-null value, so a null
		// value or any other frame yields false. The literals 01 to 07 have a leading zero and are
		// octal in Java, equal to decimal 1 to 7. From 8 on the values are plain decimal, giving
		// 1, 2, 4, 5, 6, 7, 8, 15, 21, 24, 34 and 36, the same set as the hex list in the class
		// comment.
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
			 && df != null && df.longValue() == 01)
		{
			met = true;
		}
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
			 && df != null && df.longValue() == 02)
		{
			met = true;
		}
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
			 && df != null && df.longValue() == 04)
		{
			met = true;
		}
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
			 && df != null && df.longValue() == 05)
		{
			met = true;
		}
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
			 && df != null && df.longValue() == 06)
		{
			met = true;
		}
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
			 && df != null && df.longValue() == 07)
		{
			met = true;
		}
		// 8 is written without a leading zero because 08 is not a valid octal literal in Java.
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
			 && df != null && df.longValue() == 8)
		{
			met = true;
		}
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
			 && df != null && df.longValue() == 15)
		{
			met = true;
		}
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
			 && df != null && df.longValue() == 21)
		{
			met = true;
		}
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
			 && df != null && df.longValue() == 24)
		{
			met = true;
		}
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
			 && df != null && df.longValue() == 34)
		{
			met = true;
		}
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
			 && df != null && df.longValue() == 36)
		{
			met = true;
		}
		// Example: with Event_Log_Header current and a value of 21, the ninth test sets met and
		// true is returned. A value of 3 matches no test and returns false.
		return met;
	}


    /**
     * Directs the decomposer to the next frame needed
     */
    public BinFrame navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException
    {
        // A next frame, picked by the event type at path 206503938, is returned only when the last
        // or parent frame is Event_Log_Header. Any other case ends in DecompNavException.
        BinFrame    result = null;
		// This is the same path checkCondition reads. The cast means retrieve must yield a Long or
		// null here, or a ClassCastException is thrown.
		Long df = (Long) bd.retrieve(206503938L);
		// Unlike checkCondition, this accepts Event_Log_Header as either the last frame or the
		// parent frame. The else-if chain stops at the first matching value.
		if( (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
				&& df != null && df.longValue() == 1 )
		{
			// Each branch creates a fresh frame object; for example, value 8 returns a new
			// Dropped_Drive_Event and value 36 a new Validation_Degraded.
			result = new SCSI_Event();
		}
		else if( (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
				&& df != null && df.longValue() == 2 )
		{
			result = new Port_Event();
		}
		else if( (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
				&& df != null && df.longValue() == 4 )
		{
			result = new Create_Started();
		}
		else if( (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
				&& df != null && df.longValue() == 5 )
		{
			result = new Rebuild_Started();
		}
		else if( (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
				&& df != null && df.longValue() == 6 )
		{
			result = new Create_Complete();
		}
		else if( (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
				&& df != null && df.longValue() == 7 )
		{
			result = new Rebuild_Complete();
		}
		else if( (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
				&& df != null && df.longValue() == 8 )
		{
			result = new Dropped_Drive_Event();
		}
		else if( (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
				&& df != null && df.longValue() == 15 )
		{
			// Value 15 here matches 0xf in the class comment, and 21 in the next branch matches
			// 0x15.
			result = new Reassign_Block();
		}
		else if( (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
				&& df != null && df.longValue() == 21 )
		{
			result = new Forced_Error_Written();
		}
		else if( (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
				&& df != null && df.longValue() == 24 )
		{
			result = new Add_Spare_Completed();
		}
		else if( (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
				&& df != null && df.longValue() == 34 )
		{
			result = new Drive_Valiation();
		}
		else if( (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") ||
				bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header"))
				&& df != null && df.longValue() == 36 )
		{
			result = new Validation_Degraded();
		}
		else
			throw new DecompNavException("Could not determine the proper navigation path.");
        // result is never null here: every branch either assigns a new frame or throws before this
        // line.
        return( result);
    }

    /**
     * Registers under getClass().getName(), the runtime class name, together with this instance's
     * m_condPaths. It needs an instance because m_condPaths is not static.
     */
    public void registerFrame( BinDecompKnowledge bdk)
	{
        bdk.registerFrame(getClass().getName(), m_condPaths);
	}

}
