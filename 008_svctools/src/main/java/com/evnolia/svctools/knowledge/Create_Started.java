/*
 * Decodes a record of Channel and SCSI_ID fields and turns each into a default translation key
 * with a decimal value. translate chooses its case by the field's EID and acts only at level 3 or
 * lower. The frame is registered without condition paths, and checkCondition always returns false.
 * navigate accepts the frame only under RAID_Set_Info. It then moves the current offset to the end
 * of the data and returns null.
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

public class Create_Started extends BinFrame {
    public Create_Started() { m_version = "Create_Started";
	// These EIDs must stay equal to the EIDR constants and to the case labels in translate.
	Channel = (BinIntField) addField(new BinIntField(1,0xc7e0001,"Channel",3));
	SCSI_ID = (BinIntField) addField(new BinIntField(1,0xc7e0002,"SCSI_ID",3));
 }

    public static final String VERSION = "Create_Started,KCT V5.0.1 BL5";
    public static final int EIDF_Create_Started = 0xc7e0000;
    public static final int EIDR_Create_Started_CHANNEL = 0xc7e0001;
    public static final int EIDR_Create_Started_SCSI_ID = 0xc7e0002;

    private BinIntField Channel;
    private BinIntField SCSI_ID;

    public static void translate(DecomposedField f, int level) {
	// Within each case, worked is cleared and lastCase is set, so the single default translation
	// always fires, subject to the level check.
	boolean worked = false;
	boolean lastCase = false;
	String cookie = "other";
	BinLong bl = null;
	long l = 0;
	String [] sa = null;
	switch (f.getEID()) {
	    case 0xC7E0001:
		worked =  false;
		lastCase = true;
		bl = (BinLong)f.getValue();
		l = bl.longValue();

// At level 3 or lower, Channel 2 is emitted as TR_Channel__VR_DEFAULT with the text "2". At level
// 4 nothing is set.
if (lastCase && level<= 3) {
  f.setTranslation(worked?"":"EIDR_Create_Started_CHANNEL","TR_Channel__VR_DEFAULT", bl.toRadix(10), false);
  worked = true; 
  lastCase = false;
} cookie = null;
 		break;
	    case 0xC7E0002:
		worked =  false;
		lastCase = true;
		bl = (BinLong)f.getValue();
		l = bl.longValue();

if (lastCase && level<= 3) {
  f.setTranslation(worked?"":"EIDR_Create_Started_SCSI_ID","TR_SCSI_ID__VR_DEFAULT", bl.toRadix(10), false);
  worked = true; 
  lastCase = false;
} cookie = null;
 		break;
	}
    }

    public static void registerFrame() {
	BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.Create_Started", (long[][]) null);
    }

    public static boolean checkCondition(BinDecomposer d)
	throws DecompDataException, DESTAException {
	boolean test = false;

	return test;
    }

    public BinFrame navigate(BinDecomposer np) throws DecompNavException,
	    DecompDataException, DESTAException {
	BinFrame r = null;
	// The frame is valid only when RAID_Set_Info is the last frame or the parent frame. Any other
	// context throws.
	if (np.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info")||np.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info")) {
	    // No following frame: consume the rest of the data.
	    np.setCurrentOffset(np.dataSize());
	} else {
	    throw new DecompNavException("Could not determine the proper navigation path.");
	}
	// r is never assigned on the accepted path, so the return is null.
	return r;
    }
}
