/*
 * Describes one binary record layout for a decomposer framework and turns decoded values into
 * translation keys. The constructor registers thirty-four integer fields with addField in a fixed
 * order. Each field is tagged with an EID constant whose upper half matches the frame EID. The
 * static translate method works on one decoded field at a time: it switches on the field's EID,
 * checks the caller's reporting level, and for the port status field maps specific codes to their
 * own keys, with a fallback for the rest. navigate accepts this frame only under RAID_Set_Info and
 * then moves the decomposer's offset to the end of the data.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame whose layout is fixed entirely by the constructor. Its state is the inherited field list
 * plus the typed references below, all set once at construction and never reassigned by the
 * methods in this class.
 */
public class Port_Event extends BinFrame 
{
    
    /**
     * Version label kept as a public constant. The constructor writes the shorter string
     * Port_Event into m_version instead, so the two values differ.
     */
    public static final String VERSION = "Port_Event,KCT V4.4.0 BL1";
    
    /**
     * Frame identifier. Every field EID below keeps the same upper 16 bits, 0x0c76, and only the
     * low 16 bits differ, so masking a field EID with 0xffff0000 gives this value.
     */
    public static final int EIDF_Port_Event = 0x0c760000;
    /**
     * Field EIDs count up by one from 0x0001, in the same order the constructor adds the fields,
     * and end at 0x0022, which is 34, the number of fields. translate matches on these exact
     * values, so changing one here changes which case handles that field.
     */
    public static final int EIDR_Port_Event_CHANNEL = 0x0c760001;
    public static final int EIDR_Port_Event_SCSI_ID = 0x0c760002;
    public static final int EIDR_Port_Event_RETRY_COUNT = 0x0c760003;
    public static final int EIDR_Port_Event_PORT_STATUS = 0x0c760004;
    public static final int EIDR_Port_Event_SCDRP = 0x0c760005;
    public static final int EIDR_Port_Event_CDRP = 0x0c760006;
    /**
     * Twelve consecutive command block IDs, 0x0007 through 0x0012 in the low half. translate gives
     * all twelve the same translation key, and they differ only in the name string it passes.
     */
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK0 = 0x0c760007;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK1 = 0x0c760008;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK2 = 0x0c760009;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK3 = 0x0c76000a;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK4 = 0x0c76000b;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK5 = 0x0c76000c;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK6 = 0x0c76000d;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK7 = 0x0c76000e;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK8 = 0x0c76000f;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK9 = 0x0c760010;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK10 = 0x0c760011;
    public static final int EIDR_Port_Event_SCSI_COMMAND_BLOCK11 = 0x0c760012;
    /**
     * Sixteen phase history IDs, 0x0013 through 0x0022. Like the command blocks, they share one
     * translation key in translate.
     */
    public static final int EIDR_Port_Event_PHASE_HISTORY0 = 0x0c760013;
    public static final int EIDR_Port_Event_PHASE_HISTORY1 = 0x0c760014;
    public static final int EIDR_Port_Event_PHASE_HISTORY2 = 0x0c760015;
    public static final int EIDR_Port_Event_PHASE_HISTORY3 = 0x0c760016;
    public static final int EIDR_Port_Event_PHASE_HISTORY4 = 0x0c760017;
    public static final int EIDR_Port_Event_PHASE_HISTORY5 = 0x0c760018;
    public static final int EIDR_Port_Event_PHASE_HISTORY6 = 0x0c760019;
    public static final int EIDR_Port_Event_PHASE_HISTORY7 = 0x0c76001a;
    public static final int EIDR_Port_Event_PHASE_HISTORY8 = 0x0c76001b;
    public static final int EIDR_Port_Event_PHASE_HISTORY9 = 0x0c76001c;
    public static final int EIDR_Port_Event_PHASE_HISTORY10 = 0x0c76001d;
    public static final int EIDR_Port_Event_PHASE_HISTORY11 = 0x0c76001e;
    public static final int EIDR_Port_Event_PHASE_HISTORY12 = 0x0c76001f;
    public static final int EIDR_Port_Event_PHASE_HISTORY13 = 0x0c760020;
    public static final int EIDR_Port_Event_PHASE_HISTORY14 = 0x0c760021;
    public static final int EIDR_Port_Event_PHASE_HISTORY15 = 0x0c760022;
    /**
     * Typed handles to the fields the constructor registers. Each holds the object returned by
     * addField, cast back to BinIntField. No method in this class reads them after construction;
     * translate works only on the DecomposedField passed to it.
     */
    private BinIntField Channel;
    private BinIntField SCSI_ID;
    private BinIntField Retry_Count;
    /**
     * Port_Status is the only field whose translation key depends on the decoded value; see its
     * case in translate.
     */
    private BinIntField Port_Status;
    private BinIntField SCDRP;
    /**
     * CDRP is created exactly like SCDRP, but translate has no case for its EID, so translate
     * never sets a translation for it.
     */
    private BinIntField CDRP;
    /**
     * The command block values are held as twelve separate fields rather than one array, so each
     * one gets its own EID and its own case in translate.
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
    /**
     * Sixteen phase history handles, paired in order with EIDs 0x0c760013 to 0x0c760022.
     */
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
    
    /**
     * Builds the layout. The fields are appended through addField in exactly this sequence, and
     * that sequence matches the EID numbering. Inserting, removing or reordering a line changes
     * the order of the frame's field list, so the EID constants and the translate cases would have
     * to change with it.
     */
    public Port_Event()
    {
        // Runs the BinFrame constructor explicitly. Java would insert the same call if it were
        // absent, and it must stay the first statement.
        super();
        // Sets the inherited m_version to the plain frame name, not to the VERSION constant
        // declared above.
        super.m_version="Port_Event";
        // Each BinIntField takes a first number, the field EID, a display name and a trailing
        // number. The first four fields pass 1 and 3. The cast stores the value addField returns
        // under its concrete type.
        Channel = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_CHANNEL, "Channel", 3));
        SCSI_ID = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_SCSI_ID, "SCSI_ID", 3));
        Retry_Count = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_RETRY_COUNT, "Retry_Count", 3));
        Port_Status = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_PORT_STATUS, "Port_Status", 3));
        // SCDRP and CDRP are the only fields created with a first argument of 4 instead of 1.
        // translate formats SCDRP in base 16.
        SCDRP = (BinIntField)addField(new BinIntField(4, EIDR_Port_Event_SCDRP, "SCDRP", 2));
        CDRP = (BinIntField)addField(new BinIntField(4, EIDR_Port_Event_CDRP, "CDRP", 2));
        // All twelve command block fields pass 1 and 2 as their first and last arguments and
        // differ only in EID and name. The index in each name equals that EID's offset from
        // 0x0c760007.
        SCSI_Command_Block0 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_SCSI_COMMAND_BLOCK0, "SCSI_Command_Block0", 2));
        SCSI_Command_Block1 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_SCSI_COMMAND_BLOCK1, "SCSI_Command_Block1", 2));
        SCSI_Command_Block2 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_SCSI_COMMAND_BLOCK2, "SCSI_Command_Block2", 2));
        SCSI_Command_Block3 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_SCSI_COMMAND_BLOCK3, "SCSI_Command_Block3", 2));
        SCSI_Command_Block4 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_SCSI_COMMAND_BLOCK4, "SCSI_Command_Block4", 2));
        SCSI_Command_Block5 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_SCSI_COMMAND_BLOCK5, "SCSI_Command_Block5", 2));
        SCSI_Command_Block6 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_SCSI_COMMAND_BLOCK6, "SCSI_Command_Block6", 2));
        SCSI_Command_Block7 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_SCSI_COMMAND_BLOCK7, "SCSI_Command_Block7", 2));
        SCSI_Command_Block8 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_SCSI_COMMAND_BLOCK8, "SCSI_Command_Block8", 2));
        SCSI_Command_Block9 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_SCSI_COMMAND_BLOCK9, "SCSI_Command_Block9", 2));
        SCSI_Command_Block10 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_SCSI_COMMAND_BLOCK10, "SCSI_Command_Block10", 2));
        SCSI_Command_Block11 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_SCSI_COMMAND_BLOCK11, "SCSI_Command_Block11", 2));
        // The phase history fields follow the command blocks with the same arguments. Index n uses
        // EID 0x0c760013 + n, so Phase_History15 ends at 0x0c760022.
        Phase_History0 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_PHASE_HISTORY0, "Phase_History0", 2));
        Phase_History1 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_PHASE_HISTORY1, "Phase_History1", 2));
        Phase_History2 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_PHASE_HISTORY2, "Phase_History2", 2));
        Phase_History3 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_PHASE_HISTORY3, "Phase_History3", 2));
        Phase_History4 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_PHASE_HISTORY4, "Phase_History4", 2));
        Phase_History5 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_PHASE_HISTORY5, "Phase_History5", 2));
        Phase_History6 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_PHASE_HISTORY6, "Phase_History6", 2));
        Phase_History7 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_PHASE_HISTORY7, "Phase_History7", 2));
        Phase_History8 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_PHASE_HISTORY8, "Phase_History8", 2));
        Phase_History9 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_PHASE_HISTORY9, "Phase_History9", 2));
        Phase_History10 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_PHASE_HISTORY10, "Phase_History10", 2));
        Phase_History11 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_PHASE_HISTORY11, "Phase_History11", 2));
        Phase_History12 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_PHASE_HISTORY12, "Phase_History12", 2));
        Phase_History13 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_PHASE_HISTORY13, "Phase_History13", 2));
        Phase_History14 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_PHASE_HISTORY14, "Phase_History14", 2));
        Phase_History15 = (BinIntField)addField(new BinIntField(1, EIDR_Port_Event_PHASE_HISTORY15, "Phase_History15", 2));
    }
    
    /**
     * Sets a translation on one decoded field when its EID belongs to this frame and
     * reportingLevel is at or below that field's threshold: 3 for Channel, SCSI_ID and
     * Port_Status, and 2 for the rest. Nothing is returned; the only effect is the setTranslation
     * calls on inField. For an EID with no case, the method returns without touching the field.
     * Example: a command block field at level 3 fails the <=2 test and is left without a
     * translation.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Flags used by every case. doDefaultTrans stays true until some translation is set, and
        // firstTrans records that one was set, so that a later call on the same field would pass
        // an empty name. Each case resets both flags before use, so nothing carries over between
        // calls or between cases.
        boolean doDefaultTrans = true;
        boolean firstTrans = false;
        // Holds the decoded number as a long for the Port_Status comparisons.
        long subValue = 0;
        // Starts as null and is set in each case by casting the field's value. A value of any
        // other type would raise ClassCastException at that cast.
        BinLong value = null;
        // Dispatches on the field's EID. The switch has no default branch, so EIDs of other
        // frames, and CDRP's, fall through and the method ends with no effect.
        switch(inField.getEID())
        {
            // Channel uses decimal output and is shown at reporting levels 3 and below. Example:
            // value 2 at level 1 gives key TR_Channel__VR_DEFAULT with the text value.toRadix(10);
            // at level 4 no translation is set.
            case Port_Event.EIDR_Port_Event_CHANNEL:
                doDefaultTrans = true;
                firstTrans = false;
                // The decoded value object. Its toRadix method formats the display text, and
                // longValue feeds the numeric comparisons.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // doDefaultTrans was just set to true, so in single-key cases like this one the
                // test reduces to the reporting level check.
                if(doDefaultTrans && (reportingLevel<=3))
                {
                    // firstTrans is still false here, so the ternary always passes the EID name.
                    // The empty-string branch would matter only if a second translation were set
                    // for the same field.
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_CHANNEL"),"TR_Channel__VR_DEFAULT",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            // SCSI_ID follows the Channel pattern exactly: decimal text, threshold 3 and one
            // default key.
            case Port_Event.EIDR_Port_Event_SCSI_ID:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_SCSI_ID"),"TR_SCSI_ID__VR_DEFAULT",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            // Retry_Count uses decimal text like Channel but has threshold 2, so a call at level 3
            // leaves it untranslated.
            case Port_Event.EIDR_Port_Event_RETRY_COUNT:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_RETRY_COUNT"),"TR_Retry_Count__VR_DEFAULT",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            // Port_Status is the only field with value-specific keys. Codes 0 through 45, and 255,
            // each map to TR_Port_Status__VR_ followed by the code; any other value falls to the
            // default key. All branches use threshold 3 and decimal text.
            case Port_Event.EIDR_Port_Event_PORT_STATUS:
                // Reset at the start of the case. With this flag true and firstTrans false, the
                // first branch that matches passes the EID name.
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // The checks run in the string-sorted order of the codes (0, 1, 10 to 19, 2, 20
                // and so on), not in numeric order. Because the codes are distinct, at most one
                // branch can match, so the order changes no result. A new code can go anywhere in
                // the chain, but its branch must also clear doDefaultTrans.
                if(subValue == 0 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_0",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                // Every branch sets doDefaultTrans to false. That is what keeps the fallback at
                // the end from adding a second key after a match.
                if(subValue == 1 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_1",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                // Example: subValue 10 at level 2 skips the 0 and 1 tests, matches here and
                // produces key TR_Port_Status__VR_10 with text 10. Every later test, including the
                // fallback, is then false.
                if(subValue == 10 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_10",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 11 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_11",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 12 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_12",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 13 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_13",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 14 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_14",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 15 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_15",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 16 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_16",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 17 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_17",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 18 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_18",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 19 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_19",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                // Code 2 sits after 19 because of the string ordering; numerically it is the third
                // code handled.
                if(subValue == 2 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_2",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 20 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_20",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 21 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_21",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 22 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_22",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 23 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_23",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 24 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_24",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 25 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_25",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                // 255 is the only code above 45, and it lies between 25 and 26 in the string
                // order. Codes 46 to 254 have no branch and reach the fallback.
                if(subValue == 255 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_255",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 26 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_26",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 27 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_27",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 28 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_28",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 29 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_29",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 3 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_3",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 30 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_30",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 31 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_31",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 32 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_32",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 33 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_33",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 34 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_34",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 35 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_35",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 36 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_36",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 37 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_37",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 38 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_38",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 39 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_39",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 4 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_4",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 40 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_40",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 41 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_41",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 42 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_42",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 43 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_43",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 44 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_44",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 45 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_45",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 5 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_5",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 6 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_6",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 7 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_7",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                if(subValue == 8 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_8",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                // Code 9 is the last explicit test. A value that gets past it with doDefaultTrans
                // still true matched none of the listed codes.
                if(subValue == 9 && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_9",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                // Fallback for codes with no branch. Example: subValue 50 at level 3 matches none
                // of the tests above, doDefaultTrans is still true, and the field gets
                // TR_Port_Status__VR_DEFAULT with text 50. At level 4 every branch, this one
                // included, is skipped.
                if(doDefaultTrans && (reportingLevel<=3))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PORT_STATUS"),"TR_Port_Status__VR_DEFAULT",value.toRadix(10),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            // SCDRP is shown only at level 2 and below, under key TR_SCDRP__VR_DEFAULT.
            case Port_Event.EIDR_Port_Event_SCDRP:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    // Uses value.toRadix(16) instead of the decimal form used by the first four
                    // fields; this is the only formatting difference.
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_SCDRP"),"TR_SCDRP__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            // The command block cases, 0 through 11, are identical except for the EID and the name
            // string. All of them use the shared key TR_SCSI_Command_Block__VR_DEFAULT, base 16
            // text and threshold 2.
            case Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK0:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    // The EID name is the only thing that tells the twelve command block
                    // translations apart, since the key and the formatting are shared.
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_SCSI_COMMAND_BLOCK0"),"TR_SCSI_Command_Block__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK1:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_SCSI_COMMAND_BLOCK1"),"TR_SCSI_Command_Block__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK2:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_SCSI_COMMAND_BLOCK2"),"TR_SCSI_Command_Block__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK3:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_SCSI_COMMAND_BLOCK3"),"TR_SCSI_Command_Block__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK4:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_SCSI_COMMAND_BLOCK4"),"TR_SCSI_Command_Block__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK5:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_SCSI_COMMAND_BLOCK5"),"TR_SCSI_Command_Block__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK6:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_SCSI_COMMAND_BLOCK6"),"TR_SCSI_Command_Block__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK7:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_SCSI_COMMAND_BLOCK7"),"TR_SCSI_Command_Block__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK8:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_SCSI_COMMAND_BLOCK8"),"TR_SCSI_Command_Block__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK9:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_SCSI_COMMAND_BLOCK9"),"TR_SCSI_Command_Block__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK10:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_SCSI_COMMAND_BLOCK10"),"TR_SCSI_Command_Block__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            // Last command block case. A thirteenth block would need its own EID constant, its own
            // constructor field and its own case here.
            case Port_Event.EIDR_Port_Event_SCSI_COMMAND_BLOCK11:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_SCSI_COMMAND_BLOCK11"),"TR_SCSI_Command_Block__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            // The phase history cases, 0 through 15, repeat the command block pattern with key
            // TR_Phase_History__VR_DEFAULT: base 16 text, threshold 2, and the name string as the
            // only difference.
            case Port_Event.EIDR_Port_Event_PHASE_HISTORY0:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PHASE_HISTORY0"),"TR_Phase_History__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_PHASE_HISTORY1:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PHASE_HISTORY1"),"TR_Phase_History__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_PHASE_HISTORY2:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PHASE_HISTORY2"),"TR_Phase_History__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_PHASE_HISTORY3:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PHASE_HISTORY3"),"TR_Phase_History__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_PHASE_HISTORY4:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PHASE_HISTORY4"),"TR_Phase_History__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_PHASE_HISTORY5:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PHASE_HISTORY5"),"TR_Phase_History__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_PHASE_HISTORY6:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PHASE_HISTORY6"),"TR_Phase_History__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_PHASE_HISTORY7:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PHASE_HISTORY7"),"TR_Phase_History__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_PHASE_HISTORY8:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PHASE_HISTORY8"),"TR_Phase_History__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_PHASE_HISTORY9:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PHASE_HISTORY9"),"TR_Phase_History__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_PHASE_HISTORY10:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PHASE_HISTORY10"),"TR_Phase_History__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_PHASE_HISTORY11:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PHASE_HISTORY11"),"TR_Phase_History__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_PHASE_HISTORY12:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PHASE_HISTORY12"),"TR_Phase_History__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_PHASE_HISTORY13:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PHASE_HISTORY13"),"TR_Phase_History__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            case Port_Event.EIDR_Port_Event_PHASE_HISTORY14:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PHASE_HISTORY14"),"TR_Phase_History__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
            // Final phase history case. After its break the switch ends, and the method returns
            // with no value.
            case Port_Event.EIDR_Port_Event_PHASE_HISTORY15:
                doDefaultTrans = true;
                firstTrans = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(doDefaultTrans && (reportingLevel<=2))
                {
                    inField.setTranslation((firstTrans?"":"EIDR_Port_Event_PHASE_HISTORY15"),"TR_Phase_History__VR_DEFAULT",value.toRadix(16),false);
                    firstTrans=true;
                    doDefaultTrans=false;
                }
                break;
        }
    }
    
    /**
     * Registers this frame with the knowledge object under its fully qualified class name, passing
     * null as the second argument. Because the name comes from getClass(), a subclass would
     * register under its own name.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(this.getClass().getName(),null);
    }
   
    /**
     * Returns false for every decomposer without reading it. The body throws none of the declared
     * exceptions.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException,DESTAException
    {
        boolean ret = false;
        
        return ret;
    }
    
    /**
     * Decides what follows this frame. It accepts only when the last frame or the parent frame is
     * RAID_Set_Info, matched by fully qualified name, and returns null in that case. In every
     * other case it throws.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException,DecompDataException,DESTAException
    {
        BinFrame ret = null;

        // Names are compared as exact strings, so a renamed or moved RAID_Set_Info class would no
        // longer match. Either condition is enough on its own. If getLastFrame() matches,
        // getParentFrame() is not called, because || short-circuits. On no match, the
        // DecompNavException is thrown before the offset is changed.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info"))
        {
            // null is returned on the accepted path, so this method names no next frame.
            ret = null;
        }
        else
            throw new DecompNavException("Could not determine the proper navigation path.");

        // Moves the decomposer's current offset to dataSize(). This runs only on the accepted
        // path, and the target does not depend on how many fields this frame defines.
        decomp.setCurrentOffset(decomp.dataSize());
        
        return ret;
    }
}
