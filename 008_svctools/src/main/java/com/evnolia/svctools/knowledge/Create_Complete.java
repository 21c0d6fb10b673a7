/*
 * Decodes a record of Channel, SCSI_ID and Status fields and turns each decoded field into
 * translation keys. translate runs once per field and chooses its case by the field's EID. Channel
 * and SCSI_ID are rendered in decimal. Status is rendered in hex, with a translation key chosen by
 * its value. The frame is registered without condition paths, and checkCondition always returns
 * false. navigate accepts the frame only under RAID_Set_Info. It then moves the current offset to
 * the end of the data and returns no next frame.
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

public class Create_Complete extends BinFrame {
    public Create_Complete() { m_version = "Create_Complete";
	// The EIDs passed here are the same values as the EIDR constants and the case labels in
	// translate. If one of these changes, the others must change with it, or the field falls
	// through the switch untranslated.
	Channel = (BinIntField) addField(new BinIntField(1,0xc800001,"Channel",3));
	SCSI_ID = (BinIntField) addField(new BinIntField(1,0xc800002,"SCSI_ID",3));
	Status = (BinIntField) addField(new BinIntField(1,0xc800003,"Status",2));
 }

    public static final String VERSION = "Create_Complete,KCT V5.0.1 BL5";
    public static final int EIDF_Create_Complete = 0xc800000;
    public static final int EIDR_Create_Complete_CHANNEL = 0xc800001;
    public static final int EIDR_Create_Complete_SCSI_ID = 0xc800002;
    public static final int EIDR_Create_Complete_STATUS = 0xc800003;

    private BinIntField Channel;
    private BinIntField SCSI_ID;
    private BinIntField Status;

    public static void translate(DecomposedField f, int level) {
	// worked records that a translation has already been set, so any later call passes an empty
	// label. lastCase stays true until a specific value matches, and it gates the default key.
	boolean worked = false;
	boolean lastCase = false;
	String cookie = "other";
	BinLong bl = null;
	long l = 0;
	String [] sa = null;
	switch (f.getEID()) {
	    case 0xC800001:
		worked =  false;
		lastCase = true;
		bl = (BinLong)f.getValue();
		l = bl.longValue();

// The translation is produced only when the requested level is 3 or lower. The same limit applies
// to the other fields of this frame.
if (lastCase && level<= 3) {
  f.setTranslation(worked?"":"EIDR_Create_Complete_CHANNEL","TR_Channel__VR_DEFAULT", bl.toRadix(10), false);
  worked = true; 
  lastCase = false;
} cookie = null;
 		break;
	    case 0xC800002:
		worked =  false;
		lastCase = true;
		bl = (BinLong)f.getValue();
		l = bl.longValue();

if (lastCase && level<= 3) {
  f.setTranslation(worked?"":"EIDR_Create_Complete_SCSI_ID","TR_SCSI_ID__VR_DEFAULT", bl.toRadix(10), false);
  worked = true; 
  lastCase = false;
} cookie = null;
 		break;
	    case 0xC800003:
		worked =  false;
		lastCase = true;
		bl = (BinLong)f.getValue();
		l = bl.longValue();

// Status selects its key by value. For 1, this test fails and the next one sets TR_Status__VR_1
// with hex text "1" and clears lastCase, so the default is skipped. For 5, neither test matches
// and only the default fires.
if (l == 0x0L && level<= 3) {
  f.setTranslation(worked?"":"EIDR_Create_Complete_STATUS","TR_Status__VR_0", bl.toRadix(16), false);
  worked = true; 
  lastCase = false;
}  if (l == 0x1L && level<= 3) {
  f.setTranslation(worked?"":"EIDR_Create_Complete_STATUS","TR_Status__VR_1", bl.toRadix(16), false);
  worked = true; 
  lastCase = false;
}  if (lastCase && level<= 3) {
  f.setTranslation(worked?"":"EIDR_Create_Complete_STATUS","TR_Status__VR_DEFAULT", bl.toRadix(16), false);
  worked = true; 
  lastCase = false;
} cookie = null;
 		break;
	}
    }

    public static void registerFrame() {
	BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.Create_Complete", (long[][]) null);
    }

    public static boolean checkCondition(BinDecomposer d)
	throws DecompDataException, DESTAException {
	boolean test = false;

	return test;
    }

    public BinFrame navigate(BinDecomposer np) throws DecompNavException,
	    DecompDataException, DESTAException {
	BinFrame r = null;
	if (np.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info")||np.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info")) {
	    // No following frame: consume the rest of the data.
	    np.setCurrentOffset(np.dataSize());
	} else {
	    throw new DecompNavException("Could not determine the proper navigation path.");
	}
	// r is still null at this point, so the caller receives no following frame.
	return r;
    }
}
