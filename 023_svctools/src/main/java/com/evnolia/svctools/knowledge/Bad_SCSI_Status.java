/*
 * Describes one binary record layout for a decomposer. The constructor adds eight fields in a
 * fixed order, each tagged with an EIDR id. It also attaches translations that show raw values as
 * decimal, hexadecimal, masked bit sub-ranges or named status codes. The static checkCondition
 * decides whether this layout applies, using the decomposer's current frame name and the value
 * stored under key 198574085. registerFrame hands that same key to the knowledge object through
 * m_condPaths. navigate picks the frame that follows, a new Trailer_Frame_Support, or throws when
 * the frame context does not match.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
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

public class Bad_SCSI_Status
    extends BinFrame
{
    /**
     * Public identifier string; the instance's m_version is set separately in the constructor to
     * the bare class name instead.
     */
    public static final String VERSION = "Bad_SCSI_Status,KCT v3.4.25,1/23/2001";

    // @Bad_SCSI_Status@ Fixed value selectors
    public static final int EIDF_Bad_SCSI_Status     = 198639616;
    /**
     * Each EIDR_ id is the frame id just above plus 1 through 8, one per field in the order the
     * constructor adds them. For example, SCSI_Status is 198639616 + 7 = 198639623.
     * Bad_SCSI_StatusLabels_en keys its labels by these same numbers.
     */
    public static final int EIDR_Bad_SCSI_Status_EXTENDED_ID     = 198639617;
    public static final int EIDR_Bad_SCSI_Status_PARAMETER_LENGTH     = 198639618;
    public static final int EIDR_Bad_SCSI_Status_TIME_STAMP     = 198639619;
    public static final int EIDR_Bad_SCSI_Status_CHANNEL_AND_SCSI_ID     = 198639620;
    public static final int EIDR_Bad_SCSI_Status_SCSI_LUN     = 198639621;
    public static final int EIDR_Bad_SCSI_Status_RESERVED     = 198639622;
    public static final int EIDR_Bad_SCSI_Status_SCSI_STATUS     = 198639623;
    public static final int EIDR_Bad_SCSI_Status_CDB     = 198639624;
    // @Bad_SCSI_Status@ End of Fixed value selectors


    private BinIntField          Extended_ID;
    /**
     * These typed handles keep the references returned by addField, so the rest of the constructor
     * can call addTranslation or setBttControlled on them. Time_Stamp is a BinBigEndienField and
     * CDB a BinBChunkField; the others are BinIntField.
     */
    private BinIntField          Parameter_Length;
    private BinBigEndienField          Time_Stamp;
    private BinIntField          Channel_and_SCSI_ID;
    private BinIntField          SCSI_LUN;
    private BinIntField          Reserved;
    private BinIntField          SCSI_Status;
    private BinBChunkField          CDB;

    /**
     * Builds the whole layout in one pass. For each entry it creates the field, adds it with
     * addField and stores the returned reference in the matching member. Then it attaches
     * translations or calls setBttControlled. The w* locals are scratch slots reused from entry to
     * entry and reset to null after each step.
     */
    public Bad_SCSI_Status()
    {
        super();
        BinField wfield = null;
        BinField wfield2 = null;
        BitToTextTranslation wtranslation = null;
        BitToTextTranslation wtranslation2 = null;
        BitToTextMask wmask = null;
        ValueRange wrange = null;
        // m_version is not declared in this class, so it is inherited from BinFrame; here it gets
        // the class name, not the VERSION string.
        m_version = "Bad_SCSI_Status";

        // @Bad_SCSI_Status@ (entry #1)  Extended_ID
        wfield = new BinIntField(1, EIDR_Bad_SCSI_Status_EXTENDED_ID, "Extended_ID", 2);
        // The return value of addField is cast back to BinIntField. Every later call for this
        // entry goes through that member, not through wfield.
        Extended_ID = (BinIntField) this.addField(wfield);
        wfield2 = wfield; wfield = null;
        // Extended_ID gets no translation at all, only setBttControlled; Reserved below is handled
        // the same way.
        Extended_ID.setBttControlled();

        // @Bad_SCSI_Status@ (entry #2)  Parameter_Length
        wfield = new BinIntField(1, EIDR_Bad_SCSI_Status_PARAMETER_LENGTH, "Parameter_Length", 3);
        Parameter_Length = (BinIntField) this.addField(wfield);
        wfield2 = wfield; wfield = null;
        // This translation has no mask, unlike the Channel_and_SCSI_ID sub-fields. setRadix10
        // selects decimal, so a stored 0x1A would read as 26.
        wtranslation = new BitToTextTranslationDefault("Parameter_Length", "", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix10();
       Parameter_Length.addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;

        // @Bad_SCSI_Status@ (entry #3)  Time_Stamp
        wfield = new BinBigEndienField(4, EIDR_Bad_SCSI_Status_TIME_STAMP, "Time_Stamp", 2);
        // Time_Stamp is a BinBigEndienField, yet its translation is added through a BinIntField
        // cast a few lines down.
        Time_Stamp = (BinBigEndienField) this.addField(wfield);
        wfield2 = wfield; wfield = null;
        wtranslation = new BitToTextTranslationDefault("Time_Stamp", "", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       ((BinIntField) Time_Stamp).addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;

        // @Bad_SCSI_Status@ (entry #4)  Channel_and_SCSI_ID
        wfield = new BinIntField(1, EIDR_Bad_SCSI_Status_CHANNEL_AND_SCSI_ID, "Channel_and_SCSI_ID", 2);
        // This one field carries three translations. The first shows the whole value in hex at
        // full level. Two masked, brief-level translations then split it into an ID part and a
        // channel part.
        Channel_and_SCSI_ID = (BinIntField) this.addField(wfield);
        wfield2 = wfield; wfield = null;
        wtranslation = new BitToTextTranslationDefault("Channel_and_SCSI_ID", "", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       Channel_and_SCSI_ID.addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wmask = new BitToTextMask();
        // Per the SCSI_ID[4:0] label, the mask covers bits 0 through 4. A value of 0xA3 (1010
        // 0011) gives 00011, so the SCSI ID reads 3.
        wmask.addBitRange(0L, 4L);
        wtranslation = new BitToTextTranslationDefault("SCSI_ID[4:0]", "SCSI ID #", wmask, false);
        wtranslation.setReportLevelBrief();
        wtranslation.setRadix16();
       Channel_and_SCSI_ID.addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wmask = new BitToTextMask();
        // Per the Channel[7:5] label, bits 5 through 7: the same 0xA3 gives 101, so the channel
        // reads 5.
        wmask.addBitRange(5L, 7L);
        wtranslation = new BitToTextTranslationDefault("Channel[7:5]", "Channel #", wmask, false);
        wtranslation.setReportLevelBrief();
        wtranslation.setRadix16();
       Channel_and_SCSI_ID.addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;

        // @Bad_SCSI_Status@ (entry #5)  SCSI_LUN
        wfield = new BinIntField(1, EIDR_Bad_SCSI_Status_SCSI_LUN, "SCSI_LUN", 2);
        // SCSI_LUN gets only the whole-value hex translation at full level; no codes are named for
        // it.
        SCSI_LUN = (BinIntField) this.addField(wfield);
        wfield2 = wfield; wfield = null;
        wtranslation = new BitToTextTranslationDefault("SCSI_LUN", "", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix16();
       SCSI_LUN.addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;

        // @Bad_SCSI_Status@ (entry #6)  Reserved
        wfield = new BinIntField(4, EIDR_Bad_SCSI_Status_RESERVED, "Reserved", 2);
        // Reserved gets no translation, only setBttControlled, matching Extended_ID.
        Reserved = (BinIntField) this.addField(wfield);
        wfield2 = wfield; wfield = null;
        Reserved.setBttControlled();

        // @Bad_SCSI_Status@ (entry #7)  SCSI_Status
        wfield = new BinIntField(1, EIDR_Bad_SCSI_Status_SCSI_STATUS, "SCSI_Status", 3);
        // SCSI_Status is the only field in this frame with named codes. First comes a full-level
        // decimal translation of the raw value. Then there is one brief-level
        // BitToTextTranslationNumber per code, each over a ValueRange that holds a single value.
        SCSI_Status = (BinIntField) this.addField(wfield);
        wfield2 = wfield; wfield = null;
        wtranslation = new BitToTextTranslationDefault("SCSI_Status", "", false);
        wtranslation.setReportLevelFull();
        wtranslation.setRadix10();
       SCSI_Status.addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        // The codes, in the order added, are: 0 Good, 2 Check Condition, 4 Condition Met, 8 Busy,
        // 16 Intermediate, 20 Intermediate Condition Met, 24 Reservation Conflict, 34 Command
        // Terminated and 40 Queue Full. A value such as 6 falls in none of these ranges.
        wrange = new ValueRange();
        wrange.addElement(0L);
        wtranslation = new BitToTextTranslationNumber(wrange, "SCSI_Status", "Good", false);
        wtranslation.setReportLevelBrief();
        wtranslation.setRadix10();
       SCSI_Status.addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(2L);
        wtranslation = new BitToTextTranslationNumber(wrange, "SCSI_Status", "Check Condition", false);
        wtranslation.setReportLevelBrief();
        wtranslation.setRadix10();
       SCSI_Status.addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(4L);
        wtranslation = new BitToTextTranslationNumber(wrange, "SCSI_Status", "Condition Met", false);
        wtranslation.setReportLevelBrief();
        wtranslation.setRadix10();
       SCSI_Status.addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(8L);
        wtranslation = new BitToTextTranslationNumber(wrange, "SCSI_Status", "Busy", false);
        wtranslation.setReportLevelBrief();
        wtranslation.setRadix10();
       SCSI_Status.addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(16L);
        wtranslation = new BitToTextTranslationNumber(wrange, "SCSI_Status", "Intermediate", false);
        wtranslation.setReportLevelBrief();
        wtranslation.setRadix10();
       SCSI_Status.addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(20L);
        wtranslation = new BitToTextTranslationNumber(wrange, "SCSI_Status", "Intermediate Condition Met", false);
        wtranslation.setReportLevelBrief();
        wtranslation.setRadix10();
       SCSI_Status.addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(24L);
        wtranslation = new BitToTextTranslationNumber(wrange, "SCSI_Status", "Reservation Conflict", false);
        wtranslation.setReportLevelBrief();
        wtranslation.setRadix10();
       SCSI_Status.addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        wrange = new ValueRange();
        wrange.addElement(34L);
        wtranslation = new BitToTextTranslationNumber(wrange, "SCSI_Status", "Command Terminated", false);
        wtranslation.setReportLevelBrief();
        wtranslation.setRadix10();
       SCSI_Status.addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;
        // To add a code, repeat the same five steps. Make a new ValueRange with one element and
        // build a BitToTextTranslationNumber over it. Set brief level and radix 10 like its
        // neighbours, then call addTranslation on SCSI_Status.
        wrange = new ValueRange();
        wrange.addElement(40L);
        wtranslation = new BitToTextTranslationNumber(wrange, "SCSI_Status", "Queue Full", false);
        wtranslation.setReportLevelBrief();
        wtranslation.setRadix10();
       SCSI_Status.addTranslation((BitToTextTranslation) wtranslation);
        wtranslation2 = wtranslation; wtranslation = null;

        // @Bad_SCSI_Status@ (entry #8)  CDB
        wfield = new BinBChunkField(12, 0x0006,EIDR_Bad_SCSI_Status_CDB, "CDB", 2);
        // CDB has no translation. Its report level is set on the field itself through a BinField
        // cast, while the other fields carry their level on their translations.
        CDB = (BinBChunkField) this.addField(wfield);
        wfield2 = wfield; wfield = null;
       ((BinField) CDB).setReportLevelFull();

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
	// Returns true only when three things hold: the current frame is named
	// SWCC_Header_Agent_Packet; a value is stored under 198574085, the key listed in m_condPaths;
	// and bitSlam of that value with 0xfff equals 3. Every other case yields false.
	boolean trueFlag = false;
	// The value must be a Long or null, because of the cast; a null is handled by the test below.
	Long conditionValue = (Long) bin.retrieve(198574085L);
	// The && chain short-circuits, so longValue runs only after the frame name matches and the
	// value is non-null. Battery_Status_Change makes the same test but compares against 67.
	if((bin.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) && 
           (conditionValue != null) &&
	   (bitSlam(conditionValue.longValue(),0xfffL))==3 )
	    {
	    trueFlag=true;
	    }
	return trueFlag;

    }

    /**
     * If either the decomposer's last frame or its parent frame is named SWCC_Header_Agent_Packet,
     * the method returns a new Trailer_Frame_Support. Otherwise it throws DecompNavException, so a
     * normal return is never null.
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
	    // A new instance is built on every call; nothing from this frame is passed to it.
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
        // getClass gives the runtime class, so a subclass would register under its own name.
        // m_condPaths is an instance initializer and is filled before the constructor body runs.
        bk.registerFrame (this.getClass().getName(), m_condPaths);
    }

  // @Bad_SCSI_Status@ End
}
