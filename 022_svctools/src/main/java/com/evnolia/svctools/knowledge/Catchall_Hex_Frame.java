/*
 * Decodes a single counted chunk field, Catchall_Chunk, and translates it for display. It then
 * hands off to Trailer_Frame_Support when it follows WNT_Additional_Data_Navigation.
 * checkCondition returns false for every input and registerFrame passes no condition paths, so
 * this frame is never chosen by condition.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Catchall_Hex_Frame extends  BinFrame{

	public static final String VERSION =
			"Catchall_Hex_Frame,KCT V4.4.0 BL1";


	public static final int     EIDF_Catchall_Hex_Frame = 234553344;
	public static final int        EIDR_Catchall_Hex_Frame_CATCHALL_CHUNK = 234553345;

	private BinCntBChunkField Catchall_Chunk;

	public Catchall_Hex_Frame(){
		super.m_version = "Catchall_Hex_Frame";
		Catchall_Chunk = (BinCntBChunkField)addField(new BinCntBChunkField(7208976,8,EIDR_Catchall_Hex_Frame_CATCHALL_CHUNK, "Catchall_Chunk", 2));
	}



	public static void translate(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
       	boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		switch (inField.getEID()) {
			case EIDR_Catchall_Hex_Frame_CATCHALL_CHUNK : {
				// Translated only at reporting level 2 or lower. The translation key is null, so
				// only the label and the chunk's toString(2) text are supplied.
				if (reportingLevel <= 2) {
					inField.setTranslation("EIDR_Catchall_Hex_Frame_CATCHALL_CHUNK", null,
						((BinBChunk)inField.getValue()).toString(2),false);

				} 
				break;
			}
		}
	}

	//Registering classes 
	public void registerFrame(BinDecompKnowledge dk){
		// A null path list registers the frame with no condition, which matches checkCondition
		// always returning false.
		dk.registerFrame(this.getClass().getName(), null);
	}

   //checkCondition implementation
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

		boolean ret = false;

		return ret;
	}
	public BinFrame  navigate(BinDecomposer decomp) throws DecompNavException,
            DecompDataException, DESTAException{
	

		BinFrame ret = null;
    		// Only WNT_Additional_Data_Navigation as the last or parent frame leads to the
    		// trailer. Any other position fails with DecompNavException.
    		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")) {
    		ret = new Trailer_Frame_Support();
    			return ret;
    		}

    	throw new DecompNavException("Could not determine the proper navigation path.");
	
	}
}
