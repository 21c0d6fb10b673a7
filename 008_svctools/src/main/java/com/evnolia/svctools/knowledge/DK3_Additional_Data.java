/*
 * Wraps a single chunk field of additional data, renders it for display, and then hands off to a
 * trailer frame. translate emits the chunk with a label and its toString(2) text but with no
 * translation key. registerFrame publishes condition paths, yet checkCondition always returns
 * false. navigate accepts the frame only when DK_Header_Rev3 is the last or parent frame, and it
 * then returns a new Trailer_Frame_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class DK3_Additional_Data extends BinFrame {
    public DK3_Additional_Data() { m_version = "DK3_Additional_Data";
	// The first argument, 0xc2f000b, shares the 0xc2f prefix with the condition path. The third
	// argument is the EID that translate matches.
	DK3_AdditionalData = (BinCAMBChunkField) addField(new
	    BinCAMBChunkField(0xc2f000b,0x10,0xc300001,"DK3_AdditionalData",2));
 }

    public static final String VERSION = "DK3_Additional_Data,KCT V5.0.1 BL5";
    public static final int EIDF_DK3_Additional_Data = 0xc300000;
    public static final int EIDR_DK3_Additional_Data_DK3_ADDITIONALDATA = 0xC300001;

    /**
     * The array holds two entries, and both are the same path, 0xc2f0004.
     */
    protected static long[][] m_condPaths = {{0xc2f0004L}, {0xc2f0004L}};

    private BinCAMBChunkField DK3_AdditionalData;

    public static void translate(DecomposedField f, int level) {
	boolean worked = false;
	boolean lastCase = false;
	String cookie = "other";
	long l = 0;
	String [] sa = null;
	switch (f.getEID()) {
	    case 0xC300001:
		worked =  false;
		lastCase = true;
		BinBChunk bbc;
bbc = (BinBChunk) f.getValue();

// The translation key is null, so only the label and the chunk text are set. The level limit here
// is 3, where the DK2 frame uses 2.
if (lastCase && level<= 3) {
  f.setTranslation(worked?"":"EIDR_DK3_Additional_Data_DK3_ADDITIONALDATA",null, bbc.toString(2), false);
  worked = true; 
  lastCase = false;
} cookie = null;
 		break;
	}
    }

    public static void registerFrame() {
	BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.DK3_Additional_Data", m_condPaths);
    }

    public static boolean checkCondition(BinDecomposer d)
	throws DecompDataException, DESTAException {
	boolean test = false;

	return test;
    }

    public BinFrame navigate(BinDecomposer np) throws DecompNavException,
	    DecompDataException, DESTAException {
	BinFrame r = null;
	// Only DK_Header_Rev3, as the last or parent frame, leads on to Trailer_Frame_Support. Any
	// other context throws.
	if (np.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")||np.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
	    r= new Trailer_Frame_Support();
	} else {
	    throw new DecompNavException("Could not determine the proper navigation path.");
	}
	return r;
    }
}
