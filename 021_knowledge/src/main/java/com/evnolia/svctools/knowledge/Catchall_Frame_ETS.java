/*
 * Defines a catch-all frame with a single chunk field, selected when the value stored under key
 * 131073 is one of thirteen listed codes. registerFrame publishes that key as its condition path
 * and checkCondition reads it back from the decomposer. translate renders the chunk with
 * toString(2), and navigate hands on to Trailer_Frame_Support only after or under WNT_Header.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Catchall_Frame_ETS extends BinFrame {

static public final String VERSION = "Catchall_Frame_ETS,KCT V4.4.0 BL1";
static public final int EIDF_Catchall_Frame_ETS = 0xdfc0000;
static public final int EIDR_Catchall_Frame_ETS_CATCHALL_CHUNK = 0xdfc0001;

/**
 * The single path holds the same key that checkCondition retrieves, so the two must change
 * together.
 */
protected long[][] m_condPaths ={{131073L}};

private BinCntBChunkField Catchall_Chunk;

public Catchall_Frame_ETS() {
	m_version = "Catchall_Frame_ETS";
	Catchall_Chunk = (BinCntBChunkField) addField( new BinCntBChunkField(7208976, 8, 0xdfc0001, "Catchall_Chunk", 2));
}

public static void translate(DecomposedField field, int verLevel) {
	boolean rangeVal = true; 
	boolean masked = false;
	long rawVal = 0;
	switch (field.getEID()) {
		case 0xdfc0001 :
			// Only verLevel 2 or lower gets a translation; it passes a null key and shows the
			// chunk's toString(2).
			if (verLevel <= 2) {
				field.setTranslation("EIDR_Catchall_Frame_ETS_CATCHALL_CHUNK", 
									 null, 
									 ((BinBChunk)field.getValue()).toString(2), false);
				rangeVal = true; masked = false;
			}
			break;
	}
}

public void registerFrame(BinDecompKnowledge knowledgebase) {
	knowledgebase.registerFrame( this.getClass().getName(), m_condPaths);
}

public static boolean checkCondition(BinDecomposer decomp) 
					throws DecompDataException, DESTAException {
	boolean cond = false; 
	Long rc = (Long)decomp.retrieve(131073L);
	// A missing value leaves cond false.
	if (rc != null) {
		long longVal = rc.longValue();
		if (longVal == 98031
				|| longVal == 98035
				|| longVal == 98037
				|| longVal == 98039
				|| longVal == 98040
				|| longVal == 98041
				|| longVal == 98110
				|| longVal == 98111
				|| longVal == 98120
				|| longVal == 98121
				|| longVal == 98122
				|| longVal == 98124
				|| longVal == 98126) {
			cond = true; 
		}
	}
	return cond;
}

public BinFrame navigate(BinDecomposer decomp) 
					throws DecompNavException, DecompDataException, DESTAException {
	BinFrame myFrame = null;
	// Either the last frame or the parent frame being WNT_Header is enough; any other context
	// throws.
	if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Header") || 
	   decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Header")) {
	    return new Trailer_Frame_Support();
	}
	else {
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
}
}
