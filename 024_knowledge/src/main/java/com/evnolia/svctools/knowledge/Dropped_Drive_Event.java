/*
 * Describes the Dropped_Drive_Event frame for the binary decomposer: three integer fields followed
 * by one reserved field. translate maps each integer field's value to a translation key through a
 * switch on the field's EID, registerFrame records the class with no conditional paths, and
 * checkCondition always answers false. navigate accepts the frame only beneath RAID_Set_Info and
 * then consumes the rest of the data.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/***
 * <p>
 * </P>
 * decomposition of frame, 'Dropped_Drive_Event' formed from the following fields:
 * <br>Channel	<br>
 * SCSI_ID	<br>
 * Reason	<br>
 * reserved byte	<br>
 **/

public class Dropped_Drive_Event extends BinFrame {

//version information
static final public java.lang.String VERSION = "Dropped_Drive_Event,KCT V5.0.1 BL5";


//the following defines field EIDs for this frame.
static final public int EIDF_Dropped_Drive_Event = 0xC850000; //field EID
/**
 * The switch in translate matches these constants, so they must stay distinct.
 */
static final public int EIDR_Dropped_Drive_Event_CHANNEL = 0xC850001; //field EID
static final public int EIDR_Dropped_Drive_Event_SCSI_ID = 0xC850002; //field EID
static final public int EIDR_Dropped_Drive_Event_REASON = 0xC850003; //field EID

//the following are field references for this frame.
private BinIntField Channel; //field name
private BinIntField SCSI_ID; //field name
private BinIntField Reason; //field name

/**
 * Fields are added in the order named in the class comment. The reserved field is added last with
 * no EID or reference, so translate has no case for it.
 */
public Dropped_Drive_Event() {
    m_version = "Dropped_Drive_Event";
    //field Channel detected at frame decode.
    Channel = (BinIntField)addField( new BinIntField(1, EIDR_Dropped_Drive_Event_CHANNEL, "Channel", 3) );
    //field SCSI_ID detected at frame decode.
    SCSI_ID = (BinIntField)addField( new BinIntField(1, EIDR_Dropped_Drive_Event_SCSI_ID, "SCSI_ID", 3) );
    //field Reason detected at frame decode.
    Reason = (BinIntField)addField( new BinIntField(1, EIDR_Dropped_Drive_Event_REASON, "Reason", 3) );
    //reserved field detected at frame decode.
    addField( new BinResField(1) );
}

/**
 * Sets at most one translation key per call, with the value in decimal, and only when priority is
 * 3 or less. An unlisted EID, including anything from the reserved field, is ignored.
 */
public static void translate(DecomposedField field, int priority) {

    final boolean default_bool = true;
    final boolean no_default_bool = false;
    final long default_int = 0;

    boolean matched = no_default_bool;
    // unset stays true until a value-specific key is set; matched then blanks the first argument
    // of any later setTranslation.
    boolean unset = default_bool;
    long branch = default_int;
    Object value = null;

    	switch (field.getEID()) {
           
            // start versions of all translations and recommendations for this frame.
          case EIDR_Dropped_Drive_Event_CHANNEL: 
                unset = default_bool;
                matched = no_default_bool;
        		// The value is cast to BinLong, which each case here relies on.
        		value = (BinLong)field.getValue();
        		branch = ((BinLong)value).longValue();
        		// Channel and SCSI_ID have no value-specific keys and always get their DEFAULT key
        		// when priority allows.
        		if (unset && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Dropped_Drive_Event_CHANNEL"),"TR_Channel__VR_DEFAULT",((BinLong)value).toRadix(10), false);
        		unset = default_bool;
        		matched = no_default_bool;
        		};
        		break;
		case EIDR_Dropped_Drive_Event_SCSI_ID: 
                unset = default_bool;
                matched = no_default_bool;
        		value = (BinLong)field.getValue();
        		branch = ((BinLong)value).longValue();
        		if (unset && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Dropped_Drive_Event_SCSI_ID"),"TR_SCSI_ID__VR_DEFAULT",((BinLong)value).toRadix(10), false);
        		unset = default_bool;
        		matched = no_default_bool;
        		};
        		break;
		case EIDR_Dropped_Drive_Event_REASON: 
                unset = default_bool;
                matched = no_default_bool;
        		value = (BinLong)field.getValue();
        		branch = ((BinLong)value).longValue();
        		// Reason values 0 and 1 each get their own key; the two tests exclude each other,
        		// so only one can fire.
        		if (branch == 0 && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Dropped_Drive_Event_REASON"),"TR_Reason__VR_0",((BinLong)value).toRadix(10), false);
        		unset = no_default_bool;
        		matched = default_bool;
        		};
        		if (branch == 1 && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Dropped_Drive_Event_REASON"),"TR_Reason__VR_1",((BinLong)value).toRadix(10), false);
        		unset = no_default_bool;
        		matched = default_bool;
        		};
        		// Any other Reason value, such as 4, gets TR_Reason__VR_DEFAULT.
        		if (unset && priority <= 3) {
        		field.setTranslation((matched?"":"EIDR_Dropped_Drive_Event_REASON"),"TR_Reason__VR_DEFAULT",((BinLong)value).toRadix(10), false);
        		unset = default_bool;
        		matched = no_default_bool;
        		};
        		break;
    	}
   
}

public static void registerFrame()
{
    // The null argument registers no conditional paths.
    BinDecompKnowledge.registerFrame(com.evnolia.svctools.knowledge.Dropped_Drive_Event.class.getName(), null);
}

static public boolean checkCondition(BinDecomposer cData) throws DecompDataException, DESTAException  {

    // Always false, whatever the decomposer holds.
    return false;
}

//conditional navigation
public BinFrame navigate(BinDecomposer cData) throws DecompNavException, DecompDataException, DESTAException {
    // Throws DecompNavException unless getLastFrame or getParentFrame names RAID_Set_Info.
    BinFrame ccs = null;

    if (!(cData.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info")||
            cData.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info")))
        throw new DecompNavException("Could not determine the proper navigation path.");



    //move to the end of data
    cData.setCurrentOffset(cData.dataSize());
    // The offset was moved to dataSize, so no data is left, and the null result names no next
    // frame.
    return ccs;
}



} // end class Dropped_Drive_Event
