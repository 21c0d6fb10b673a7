/*
 * Decodes a header made of SBZ, Parameter_Length, Time_Stamp and HBA_and_Channel fields, followed
 * by a reserved field, and translates them for display. checkCondition selects the frame only when
 * the current frame is SWCC_Header_Agent_Packet and the value at path 0xbd70005, passed through
 * bitSlam with mask 0xFFF, is 0x10, 0x11 or 0x19. registerFrame publishes that same path. navigate
 * then continues with a new Trailer_Frame_Support, again only under SWCC_Header_Agent_Packet.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class DEC_Storage_Subsystem_Component extends BinFrame {
    public DEC_Storage_Subsystem_Component() { m_version = "DEC_Storage_Subsystem_Component";
	SBZ = (BinIntField) addField(new BinIntField(1,0xbe10001,"SBZ",2));
	Parameter_Length = (BinIntField) addField(new BinIntField(1,0xbe10002,"Parameter_Length",3));
	Time_Stamp = (BinBigEndienField) addField(new BinBigEndienField(4,0xbe10003,"Time_Stamp",2));
	HBA_and_Channel = (BinIntField) addField(new BinIntField(1,0xbe10004,"HBA_and_Channel",2));
	// The reserved field is appended after HBA_and_Channel and is kept in no member. It has no EID
	// constant and no case in translate.
	addField(new BinResField(1));
 }

    public static final String VERSION = "DEC_Storage_Subsystem_Component,KCT V5.0.1 BL5";
    public static final int EIDF_DEC_Storage_Subsystem_Component = 0xbe10000;
    public static final int EIDR_DEC_Storage_Subsystem_Component_SBZ = 0xbe10001;
    public static final int EIDR_DEC_Storage_Subsystem_Component_PARAMETER_LENGTH = 0xbe10002;
    public static final int EIDR_DEC_Storage_Subsystem_Component_TIME_STAMP = 0xbe10003;
    public static final int EIDR_DEC_Storage_Subsystem_Component_HBA_AND_CHANNEL = 0xbe10004;

    /**
     * This is the one path that checkCondition retrieves. It must stay in step with that method.
     */
    protected static long[][] m_condPaths = {{0xbd70005L}};

    private BinIntField SBZ;
    private BinIntField Parameter_Length;
    private BinBigEndienField Time_Stamp;
    private BinIntField HBA_and_Channel;

    /**
     * SBZ has no case here, so it never receives a translation. The other three fields translate
     * their whole value only at level 2 or lower.
     */
    public static void translate(DecomposedField f, int level) {
	boolean worked = false;
	boolean lastCase = false;
	String cookie = "other";
	BinLong bl = null;
	long l = 0;
	String [] sa = null;
	switch (f.getEID()) {
	    case 0xBE10002:
		worked =  false;
		lastCase = true;
		bl = (BinLong)f.getValue();
		l = bl.longValue();

if (lastCase && level<= 2) {
  f.setTranslation(worked?"":"EIDR_DEC_Storage_Subsystem_Component_PARAMETER_LENGTH","TR_Parameter_Length__VR_DEFAULT", bl.toRadix(10), false);
  worked = true; 
  lastCase = false;
} cookie = null;
 		break;
	    case 0xBE10003:
		worked =  false;
		lastCase = true;
		bl = (BinLong)f.getValue();
		l = bl.longValue();

// Time_Stamp is rendered in hex, unlike Parameter_Length, which is rendered in decimal.
if (lastCase && level<= 2) {
  f.setTranslation(worked?"":"EIDR_DEC_Storage_Subsystem_Component_TIME_STAMP","TR_Time_Stamp__VR_DEFAULT", bl.toRadix(16), false);
  worked = true; 
  lastCase = false;
} cookie = null;
 		break;
	    case 0xBE10004:
		worked =  false;
		lastCase = true;
		bl = (BinLong)f.getValue();
		l = bl.longValue();

// The whole byte is translated in hex only at level 2 or lower. The two bit-group sub-translations
// below allow level 3, so at level 3 only the sub-translations appear.
if (lastCase && level<= 2) {
  f.setTranslation(worked?"":"EIDR_DEC_Storage_Subsystem_Component_HBA_AND_CHANNEL","TR_HBA_and_Channel__VR_DEFAULT", bl.toRadix(16), false);
  worked = true; 
  lastCase = false;
} worked =  false;
		lastCase = true;
		// 31 is 0x1F, which covers bits 4 to 0. For a byte of 0xA3, this mask keeps 0x03.
		l = bl.maskValue(31L);
if (lastCase && level<= 3) {
  f.setSubTrans(worked?"":"LB_HBA_and_Channel_HBAID$4_TO_0$","TR_HBA_and_Channel_HBAID$4_TO_0$_VR_DEFAULT", BinLong.toRadix(l,16,0), false);
  worked = true; 
  lastCase = false;
} worked =  false;
		lastCase = true;
		// 224 is 0xE0, which covers bits 7 to 5. For a byte of 0xA3, those bits hold 101.
		l = bl.maskValue(224L);
if (lastCase && level<= 3) {
  f.setSubTrans(worked?"":"LB_HBA_and_Channel_ChannelNumber$7_TO_5$","TR_HBA_and_Channel_ChannelNumber$7_TO_5$_VR_DEFAULT", BinLong.toRadix(l,16,0), false);
  worked = true; 
  lastCase = false;
} cookie = null;
 		break;
	}
    }

    public static void registerFrame() {
	BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.DEC_Storage_Subsystem_Component", m_condPaths);
    }

    public static boolean checkCondition(BinDecomposer d)
	throws DecompDataException, DESTAException {
	boolean test = false;
// If the value is absent and retrieve yields null, the x0 null check keeps test false.
Long x0 = (Long) d.retrieve(0xbd70005L);

// The frame name is tested first, so outside SWCC_Header_Agent_Packet the value is never examined.
// Each of the three comparisons applies bitSlam with 0xFFF to the same value.
if (/* The current frame is SWCC_Header_Agent_Packet */
   d.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") &&
x0!=null&&(bitSlam(x0.longValue(), 0xFFFL)==0x10L||bitSlam(x0.longValue(), 0xFFFL)==0x11L||bitSlam(x0.longValue(), 0xFFFL)==0x19L)) {
    test = true;
}
	return test;
    }

    public BinFrame navigate(BinDecomposer np) throws DecompNavException,
	    DecompDataException, DESTAException {
	BinFrame r = null;
	// The frame is accepted under SWCC_Header_Agent_Packet as the last or parent frame, which
	// matches the condition checked above.
	if (np.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")||np.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {
	    r= new Trailer_Frame_Support();
	} else {
	    throw new DecompNavException("Could not determine the proper navigation path.");
	}
	return r;
    }
}
