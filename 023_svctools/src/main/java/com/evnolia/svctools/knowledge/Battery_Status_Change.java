/*
 * Defines the binary layout of a battery state change record. The constructor adds five fields
 * under EIDR ids. The old and new state fields get translations that name eleven known state
 * codes. checkCondition accepts the record when the current frame is SWCC_Header_Agent_Packet and
 * the value under key 198574085, passed through bitSlam with 0xfff, equals 67. registerFrame lists
 * that key in m_condPaths. navigate returns a new Trailer_Frame_Support when the last or parent
 * frame is that header, and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class Battery_Status_Change
    extends BinFrame
{
    /**
     * Public identifier string; it is not the value the constructor stores in m_version.
     */
    public static final String VERSION = "Battery_Status_Change,KCT v3.4.25,1/23/2001";

    // @Battery_Status_Change@ Fixed value selectors
    public static final int EIDF_Battery_Status_Change     = 200081408;
    /**
     * The EIDR ids are 200081408 plus 1 through 5 in field order; for example, New_Battery_State
     * is 200081408 + 5 = 200081413. Battery_Status_ChangeLabels_en uses these same numbers as
     * keys.
     */
    public static final int EIDR_Battery_Status_Change_SBZ     = 200081409;
    public static final int EIDR_Battery_Status_Change_PARAMETER_LENGTH     = 200081410;
    public static final int EIDR_Battery_Status_Change_TIME_STAMP     = 200081411;
    public static final int EIDR_Battery_Status_Change_OLD_BATTERY_STATE     = 200081412;
    public static final int EIDR_Battery_Status_Change_NEW_BATTERY_STATE     = 200081413;
    // @Battery_Status_Change@ End of Fixed value selectors


    private BinIntField          SBZ;
    /**
     * Three of the five handles are BinBigEndienField: Time_Stamp and both battery states. All
     * their translations are attached through BinIntField casts.
     */
    private BinIntField          Parameter_Length;
    private BinBigEndienField          Time_Stamp;
    private BinBigEndienField          Old_Battery_State;
    private BinBigEndienField          New_Battery_State;

    /**
     * Each entry follows the same steps: create the field, add it with addField, keep the returned
     * reference, then attach translations or call setBttControlled. Both state fields first get a
     * full-level hex default translation of the raw value. After that they get the same eleven
     * full-level hex BitToTextTranslationNumber names.
     */
    public Battery_Status_Change()
    {
        super();
        BinField wfield = null;
        BinField wfield2 = null;
        BitToTextTranslation wtranslation = null;
        BitToTextTranslation wtranslation2 = null;
        BitToTextMask wmask = null;
        ValueRange wrange = null;
        // m_version is inherited from BinFrame and is set to the plain class name here.
        m_version = "Battery_Status_Change";

        // @Battery_Status_Change@ (entry #1)  SBZ
        wfield = new BinIntField(1, EIDR_Battery_Status_Change_SBZ, "SBZ", 2);
        // SBZ has no translation and is only marked with setBttControlled.
        SBZ = (BinIntField) this.addField(wfield);
        wfield2 = wfield; wfield = null;
        SBZ.setBttControlled();

        // @Battery_Status_Change@ (entry #2)  Parameter_Length
        wfield = new BinIntField(1, EIDR_Battery_Status_Change_PARAMETER_LENGTH, "Parameter_Length", 3);
        Parameter_Length = (BinIntField) this.addField(wfield);
        wfield2 = wfield; wfield = null;
        // Radix 10 gives a decimal rendering, so a stored byte 0x10 appears as 16.
        wtranslation = new BitToTextTranslationDefault("Parameter_Length", "", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix10();
       Parameter_Length.addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;

        // @Battery_Status_Change@ (entry #3)  Time_Stamp
        wfield = new BinBigEndienField(4, EIDR_Battery_Status_Change_TIME_STAMP, "Time_Stamp", 2);
        // Time_Stamp is a BinBigEndienField, rendered in hexadecimal at full report level through
        // a BinIntField cast.
        Time_Stamp = (BinBigEndienField) this.addField(wfield);
        wfield2 = wfield; wfield = null;
        wtranslation = new BitToTextTranslationDefault("Time_Stamp", "", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) Time_Stamp).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;

        // @Battery_Status_Change@ (entry #4)  Old_Battery_State
        wfield = new BinBigEndienField(2, EIDR_Battery_Status_Change_OLD_BATTERY_STATE, "Old_Battery_State", 2);
        // Unlike the SCSI_Status codes in Bad_SCSI_Status, the named translations here are full
        // level and hexadecimal. A raw 0x4003 would be labelled Maintenance Calibration
        // Discharging.
        Old_Battery_State = (BinBigEndienField) this.addField(wfield);
        wfield2 = wfield; wfield = null;
        wtranslation = new BitToTextTranslationDefault("Old_Battery_State", "", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) Old_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        // The old-state codes go in this order: 0x0, 0x1, 0x2, 0x4, 0x5, 0x8, 0x4002, 0x4003,
        // 0x8002, 0x8003, 0x8102. Each ValueRange holds exactly one value, so 0x3 or 0x6 matches
        // none of them.
        wrange = new ValueRange();
        wrange.addElement(0x0L);
        wtranslation = new BitToTextTranslationNumber(wrange, "Old_Battery_State", "No Battery", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) Old_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x1L);
        wtranslation = new BitToTextTranslationNumber(wrange, "Old_Battery_State", "Trickle Charging", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) Old_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x2L);
        wtranslation = new BitToTextTranslationNumber(wrange, "Old_Battery_State", "Fast Charging Battery", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) Old_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x4L);
        wtranslation = new BitToTextTranslationNumber(wrange, "Old_Battery_State", "Bad Battery", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) Old_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x5L);
        wtranslation = new BitToTextTranslationNumber(wrange, "Old_Battery_State", "Predictive Battery Failure", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) Old_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x8L);
        wtranslation = new BitToTextTranslationNumber(wrange, "Old_Battery_State", "Full Battery", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) Old_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        // The names pair a high prefix with a low code. 0x4002 and 0x4003 are Maintenance
        // Calibration, and 0x8002, 0x8003 and 0x8102 are Initial Calibration. Low 02 names
        // Charging and low 03 Discharging in both groups.
        wrange.addElement(0x4002L);
        wtranslation = new BitToTextTranslationNumber(wrange, "Old_Battery_State", "Maintenance Calibration Charging", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) Old_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x4003L);
        wtranslation = new BitToTextTranslationNumber(wrange, "Old_Battery_State", "Maintenance Calibration Discharging", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) Old_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x8002L);
        wtranslation = new BitToTextTranslationNumber(wrange, "Old_Battery_State", "Initial Calibration Charging", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) Old_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x8003L);
        wtranslation = new BitToTextTranslationNumber(wrange, "Old_Battery_State", "Initial Calibration Discharging", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) Old_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        // This is the last old-state code. When adding one, keep the same five steps and the same
        // full level and radix 16, and add the matching entry to New_Battery_State.
        wrange.addElement(0x8102L);
        wtranslation = new BitToTextTranslationNumber(wrange, "Old_Battery_State", "Initial Calibration Recharging", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) Old_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;

        // @Battery_Status_Change@ (entry #5)  New_Battery_State
        wfield = new BinBigEndienField(2, EIDR_Battery_Status_Change_NEW_BATTERY_STATE, "New_Battery_State", 2);
        // New_Battery_State mirrors Old_Battery_State value for value and name for name; only the
        // order of additions differs. Nothing in the code keeps the two lists in step, so edits
        // must be made to both.
        New_Battery_State = (BinBigEndienField) this.addField(wfield);
        wfield2 = wfield; wfield = null;
        wtranslation = new BitToTextTranslationDefault("New_Battery_State", "", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) New_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        // Named codes for the new state are 0x0, 0x1, 0x2, 0x4, 0x4002, 0x4003, 0x5, 0x8, 0x8002,
        // 0x8003 and 0x8102, added in that order. Each ValueRange holds a single value.
        wrange = new ValueRange();
        wrange.addElement(0x0L);
        wtranslation = new BitToTextTranslationNumber(wrange, "New_Battery_State", "No Battery", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) New_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x1L);
        wtranslation = new BitToTextTranslationNumber(wrange, "New_Battery_State", "Trickle Charging", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) New_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x2L);
        wtranslation = new BitToTextTranslationNumber(wrange, "New_Battery_State", "Fast Charging Battery", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) New_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x4L);
        wtranslation = new BitToTextTranslationNumber(wrange, "New_Battery_State", "Bad Battery", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) New_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x4002L);
        wtranslation = new BitToTextTranslationNumber(wrange, "New_Battery_State", "Maintenance Calibration Charging", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) New_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x4003L);
        wtranslation = new BitToTextTranslationNumber(wrange, "New_Battery_State", "Maintenance Calibration Discharging", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) New_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x5L);
        wtranslation = new BitToTextTranslationNumber(wrange, "New_Battery_State", "Predictive Battery Failure", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) New_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x8L);
        wtranslation = new BitToTextTranslationNumber(wrange, "New_Battery_State", "Full Battery", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) New_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x8002L);
        wtranslation = new BitToTextTranslationNumber(wrange, "New_Battery_State", "Initial Calibration Charging", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) New_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x8003L);
        wtranslation = new BitToTextTranslationNumber(wrange, "New_Battery_State", "Initial Calibration Discharging", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) New_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(0x8102L);
        // 0x8102 must carry the same name as in the old-state list, so that both fields render the
        // same code identically.
        wtranslation = new BitToTextTranslationNumber(wrange, "New_Battery_State", "Initial Calibration Recharging", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) New_Battery_State).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;

    }

    // CONDITION ENTRIES:
    protected long[][] m_condPaths = 
    {
        {198574085L
        },
    };
    // END CONDITION ENTRIES


    public static boolean checkCondition(BinDecomposer bin)
	throws DecompDataException, DESTAException
    {
	// Returns true only when the current frame is named SWCC_Header_Agent_Packet, a value is
	// stored under 198574085 and bitSlam of it with 0xfff equals 67. Any other outcome, including
	// a missing value, returns false.
	boolean trueFlag = false;
	// This is the key that m_condPaths registers; the cast requires retrieve to give a Long or
	// null.
	Long conditionValue = (Long) bin.retrieve(198574085L);
	// Short-circuit order matters here: the null check must come before longValue, or a missing
	// value would throw NullPointerException.
	if((bin.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) && 
           (conditionValue != null) &&
	   (bitSlam(conditionValue.longValue(),0xfffL)==67 ))
	    {
	    trueFlag=true;
	    }
	return trueFlag;

    }

    /**
     * Returns a new Trailer_Frame_Support when the last frame or the parent frame is named
     * SWCC_Header_Agent_Packet. Any other context throws DecompNavException, so the method never
     * returns null.
     */
    public BinFrame navigate(BinDecomposer bin)
	throws DecompNavException, DecompDataException, DESTAException
    {
	BinFrame result=null;
	if((
	    bin.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") 
	    ) ||
	   (
	    bin.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") 
	    )
	   )
	    {
	    // A fresh frame is built each call, with no arguments taken from this one.
	    result = new Trailer_Frame_Support();
	    }
	else
	    {
	    throw new DecompNavException("Could not determine the proper navigation path.");
	    }
	return result;
    }

    public void registerFrame(BinDecompKnowledge bk)
    {
        // Registration uses the runtime class name together with the single-key condition path
        // from m_condPaths.
        bk.registerFrame (this.getClass().getName(), m_condPaths);
    }

  // @Battery_Status_Change@ End
}
