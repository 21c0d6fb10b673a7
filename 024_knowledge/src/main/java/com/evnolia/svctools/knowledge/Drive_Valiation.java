/*
 * Describes the Drive_Valiation frame for the binary decomposer: the constructor lays out four
 * integer fields, translate maps each decoded field value to a translation key, and navigate ends
 * decoding at this frame. Each field is tagged with one of the EIDR constants, and translate
 * switches on that same EID, so a field's constant and its case label must agree. registerFrame
 * records the class with BinDecompKnowledge with no conditional paths, and checkCondition always
 * answers false. navigate accepts being reached only when RAID_Set_Info is the last or the parent
 * frame.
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

/***
 * <p>
 * </P>
 * decomposition of frame, 'Drive_Valiation' formed from the following fields:
 * <br>Channel	<br>
 * SCSI_ID	<br>
 * Drive_Status	<br>
 * Validation_Status	<br>
 **/

public class Drive_Valiation extends BinFrame {

//version information
static final public java.lang.String VERSION = "Drive_Valiation,KCT V5.0.1 BL5";


//the following defines field EIDs for this frame.
static final public int EIDF_Drive_Valiation = 0xC940000; //field EID
/**
 * These EIDs are given to the fields in the constructor and read back through getEID in translate;
 * they must stay distinct, since duplicate case labels in that switch would not compile.
 */
static final public int EIDR_Drive_Valiation_CHANNEL = 0xC940001; //field EID
static final public int EIDR_Drive_Valiation_SCSI_ID = 0xC940002; //field EID
static final public int EIDR_Drive_Valiation_DRIVE_STATUS = 0xC940003; //field EID
static final public int EIDR_Drive_Valiation_VALIDATION_STATUS = 0xC940004; //field EID

//the following are field references for this frame.
private BinIntField Channel; //field name
private BinIntField SCSI_ID; //field name
private BinIntField Drive_Status; //field name
private BinIntField Validation_Status; //field name

/**
 * Fields are added in the order named in the class comment, and a typed reference to each is kept.
 */
public Drive_Valiation() {
    m_version = "Drive_Valiation";
    //field Channel detected at frame decode.
    Channel = (BinIntField)addField( new BinIntField(1, EIDR_Drive_Valiation_CHANNEL, "Channel", 3) );
    //field SCSI_ID detected at frame decode.
    SCSI_ID = (BinIntField)addField( new BinIntField(1, EIDR_Drive_Valiation_SCSI_ID, "SCSI_ID", 3) );
    //field Drive_Status detected at frame decode.
    Drive_Status = (BinIntField)addField( new BinIntField(1, EIDR_Drive_Valiation_DRIVE_STATUS, "Drive_Status", 3) );
    //field Validation_Status detected at frame decode.
    Validation_Status = (BinIntField)addField( new BinIntField(1, EIDR_Drive_Valiation_VALIDATION_STATUS, "Validation_Status", 3) );
}

/**
 * Picks a translation key for one decoded field, identified by its EID, and passes the key with
 * the field's value in decimal to setTranslation. priority works as a threshold: keys are set only
 * when it is 3 or less (2 or less for one case), so a call with 4 or more translates nothing. An
 * EID not listed in the switch is ignored.
 */
public static void translate(DecomposedField field, int priority) {

    final boolean default_bool = true;
    final boolean no_default_bool = false;
    final long default_int = 0;

    // unset stays true until a value-specific key has been set; matched is its opposite and blanks
    // the first argument of setTranslation once a key was set.
    boolean matched = no_default_bool;
    boolean unset = default_bool;
    long branch = default_int;
    Object value = null;

    	switch (field.getEID()) {
           
            // start versions of all translations and recommendations for this frame.
          case EIDR_Drive_Valiation_CHANNEL: 
                // Each case resets both flags so that nothing carries over from an earlier field.
                unset = default_bool;
                matched = no_default_bool;
        		// getValue is cast to BinLong, so every integer case relies on the field holding
        		// one.
        		value = (BinLong)field.getValue();
        		branch = ((BinLong)value).longValue();
        		// Channel has no value-specific keys, so with priority 3 or less it always gets
        		// the DEFAULT key; value 2 gives TR_Channel__VR_DEFAULT with the text 2.
        		if (unset && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Drive_Valiation_CHANNEL"),"TR_Channel__VR_DEFAULT",((BinLong)value).toRadix(10), false);
        		unset = default_bool;
        		matched = no_default_bool;
        		};
        		break;
		case EIDR_Drive_Valiation_SCSI_ID: 
                unset = default_bool;
                matched = no_default_bool;
        		value = (BinLong)field.getValue();
        		branch = ((BinLong)value).longValue();
        		// Same as Channel: SCSI_ID is only ever given its DEFAULT key.
        		if (unset && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Drive_Valiation_SCSI_ID"),"TR_SCSI_ID__VR_DEFAULT",((BinLong)value).toRadix(10), false);
        		unset = default_bool;
        		matched = no_default_bool;
        		};
        		break;
		case EIDR_Drive_Valiation_DRIVE_STATUS: 
                unset = default_bool;
                matched = no_default_bool;
        		value = (BinLong)field.getValue();
        		branch = ((BinLong)value).longValue();
        		// branch can equal at most one of the constants tested in this case, so at most
        		// one value-specific key is set, and that test clears unset so the DEFAULT block
        		// is skipped. Value 12 with priority 1 gives TR_Drive_Status__VR_12 and nothing
        		// else.
        		if (branch == 0 && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Drive_Valiation_DRIVE_STATUS"),"TR_Drive_Status__VR_0",((BinLong)value).toRadix(10), false);
        		unset = no_default_bool;
        		matched = default_bool;
        		};
        		if (branch == 10 && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Drive_Valiation_DRIVE_STATUS"),"TR_Drive_Status__VR_10",((BinLong)value).toRadix(10), false);
        		unset = no_default_bool;
        		matched = default_bool;
        		};
        		if (branch == 11 && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Drive_Valiation_DRIVE_STATUS"),"TR_Drive_Status__VR_11",((BinLong)value).toRadix(10), false);
        		unset = no_default_bool;
        		matched = default_bool;
        		};
        		if (branch == 12 && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Drive_Valiation_DRIVE_STATUS"),"TR_Drive_Status__VR_12",((BinLong)value).toRadix(10), false);
        		unset = no_default_bool;
        		matched = default_bool;
        		};
        		if (branch == 13 && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Drive_Valiation_DRIVE_STATUS"),"TR_Drive_Status__VR_13",((BinLong)value).toRadix(10), false);
        		unset = no_default_bool;
        		matched = default_bool;
        		};
        		if (branch == 14 && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Drive_Valiation_DRIVE_STATUS"),"TR_Drive_Status__VR_14",((BinLong)value).toRadix(10), false);
        		unset = no_default_bool;
        		matched = default_bool;
        		};
        		if (branch == 15 && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Drive_Valiation_DRIVE_STATUS"),"TR_Drive_Status__VR_15",((BinLong)value).toRadix(10), false);
        		unset = no_default_bool;
        		matched = default_bool;
        		};
        		if (branch == 16 && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Drive_Valiation_DRIVE_STATUS"),"TR_Drive_Status__VR_16",((BinLong)value).toRadix(10), false);
        		unset = no_default_bool;
        		matched = default_bool;
        		};
        		// The value 5 test comes after 10 to 16; the order has no effect because the tests
        		// exclude each other.
        		if (branch == 5 && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Drive_Valiation_DRIVE_STATUS"),"TR_Drive_Status__VR_5",((BinLong)value).toRadix(10), false);
        		unset = no_default_bool;
        		matched = default_bool;
        		};
        		// Reached with unset still true when the value is none of 0, 5 or 10 to 16; value
        		// 7 gives TR_Drive_Status__VR_DEFAULT.
        		if (unset && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Drive_Valiation_DRIVE_STATUS"),"TR_Drive_Status__VR_DEFAULT",((BinLong)value).toRadix(10), false);
        		unset = default_bool;
        		matched = no_default_bool;
        		};
        		break;
		case EIDR_Drive_Valiation_VALIDATION_STATUS: 
                unset = default_bool;
                matched = no_default_bool;
        		value = (BinLong)field.getValue();
        		branch = ((BinLong)value).longValue();
        		// Validation_Status values 0 to 2 get their own keys with priority 3 or less.
        		if (branch == 0 && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Drive_Valiation_VALIDATION_STATUS"),"TR_Validation_Status__VR_0",((BinLong)value).toRadix(10), false);
        		unset = no_default_bool;
        		matched = default_bool;
        		};
        		if (branch == 1 && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Drive_Valiation_VALIDATION_STATUS"),"TR_Validation_Status__VR_1",((BinLong)value).toRadix(10), false);
        		unset = no_default_bool;
        		matched = default_bool;
        		};
        		if (branch == 2 && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Drive_Valiation_VALIDATION_STATUS"),"TR_Validation_Status__VR_2",((BinLong)value).toRadix(10), false);
        		unset = no_default_bool;
        		matched = default_bool;
        		};
        		// Tighter threshold than its siblings: value 3 gets its own key only when priority
        		// is 2 or less. With priority 3, value 3 leaves unset true and falls through to
        		// the DEFAULT key below.
        		if (branch == 3 && priority <= 2) {
        		field.setTranslation((matched?"":"EIDR_Drive_Valiation_VALIDATION_STATUS"),"TR_Validation_Status__VR_3",((BinLong)value).toRadix(10), false);
        		unset = no_default_bool;
        		matched = default_bool;
        		};
        		// Catches values outside 0 to 3, and value 3 when priority is exactly 3.
        		if (unset && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Drive_Valiation_VALIDATION_STATUS"),"TR_Validation_Status__VR_DEFAULT",((BinLong)value).toRadix(10), false);
        		unset = default_bool;
        		matched = no_default_bool;
        		};
        		break;
    	}
   
}

/**
 * The null argument registers this frame with no conditional paths.
 */
public static void registerFrame()
{
    BinDecompKnowledge.registerFrame(com.evnolia.svctools.knowledge.Drive_Valiation.class.getName(), null);
}

/**
 * Always false, whatever the decomposer holds.
 */
static public boolean checkCondition(BinDecomposer cData) throws DecompDataException, DESTAException  {

    return false;
}

//conditional navigation
public BinFrame navigate(BinDecomposer cData) throws DecompNavException, DecompDataException, DESTAException {
    // Returns no following frame. The guard throws DecompNavException unless getLastFrame or
    // getParentFrame names RAID_Set_Info.
    BinFrame ccs = null;

    if (!(cData.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info")||
            cData.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info")))
        throw new DecompNavException("Could not determine the proper navigation path.");



    //move to the end of data
    cData.setCurrentOffset(cData.dataSize());
    // Moving the offset to dataSize leaves no data to decode after this frame, and the null result
    // names no next frame.
    return ccs;
}



} // end class Drive_Valiation
