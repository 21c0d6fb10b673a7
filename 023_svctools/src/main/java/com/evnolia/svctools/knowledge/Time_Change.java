/*
 * Describes a binary frame of four integer fields, tells the decomposer when to choose it and
 * where to go next. The decomposer calls the static checkCondition to select this frame, the
 * constructor registers the fields with their text translations, and navigate hands on to
 * Trailer_Frame_Support. checkCondition reads the value stored under id 198574085, which
 * registerFrame declares through m_condPaths, so the two ids must stay equal.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Time_Change extends BinFrame {
	public static final String VERSION = "Time_Change,KCT v3.4.25,1/23/2001";

	/**
	 * The frame id and the four record ids share the upper half 0x0BDB, the record ids counting 1
	 * to 4 in the low half; Time_ChangeLabels_en uses their decimal strings as label keys.
	 */
	public static final int EIDF_Time_Change = 0x0BDB0000;
	public static final int EIDR_Time_Change_SBZ = 0x0BDB0001;
	public static final int EIDR_Time_Change_PARAMETER_LENGTH = 0x0BDB0002;
	public static final int EIDR_Time_Change_NEW_TIME = 0x0BDB0003;
	public static final int EIDR_Time_Change_OLD_TIME = 0x0BDB0004;

	// Code to communicate with decompose about conditional behavior.
	protected long m_condPaths[][] = {
		{ 198574085L }
	};

	//Definition of the fields in this frame.
	private BinIntField SBZ;
	private BinIntField Parameter_Length;
	private BinIntField New_Time;
	private BinIntField Old_Time;

	public Time_Change(){
		super();
		super.m_version = "Time_Change";
		BitToTextTranslation trans=null;
		//Construct all Program Fields
		SBZ = (BinIntField)this.addField(new BinIntField(1, EIDR_Time_Change_SBZ, "SBZ", 2));
		SBZ.setBttControlled(); // controlled by BitToTextTranslation
		Parameter_Length = (BinIntField)this.addField( new BinIntField(1, EIDR_Time_Change_PARAMETER_LENGTH, "Parameter_Length", 3));
		trans = new BitToTextTranslationDefault("Parameter_Length", "", false);
		trans.setReportLevelFull();
		// Parameter_Length is shown in decimal, while both time fields below use hexadecimal.
		trans.setRadix10();
		Parameter_Length.addTranslation(trans);
		New_Time = (BinIntField)this.addField(new BinIntField(4, EIDR_Time_Change_NEW_TIME, "New_Time", 2));
		trans = new BitToTextTranslationDefault("New_Time", "", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		New_Time.addTranslation(trans);
		Old_Time = (BinIntField)this.addField( new BinIntField(4, EIDR_Time_Change_OLD_TIME, "Old_Time", 2));
		trans = new BitToTextTranslationDefault("Old_Time", "", false);
		trans.setReportLevelFull();
		trans.setRadix16();
		Old_Time.addTranslation(trans);
	}
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
		boolean selected = false;
		// Null when nothing is stored under this id, which the test treats as not selected.
		// Example: a stored 0x1008 keeps 0x008 after masking, equals 8 and selects this frame;
		// 0x0018 keeps 0x018, which is 24, and does not.
		Long hdrId16 = (Long)decomposer.retrieve(198574085L);
		// slam the header id down to its lowest 12 bits before comparing.
		if (decomposer.currentFrameName().equals(
				"com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")
    		&& (hdrId16 != null) 
    		&& 8L == BinFrame.bitSlam( hdrId16.longValue(), 0x0FFFL)
    		) {
    		selected = true;
    	}
    	return selected;
	}
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
		// Continuing is allowed only when the header packet frame is the previous frame or the
		// parent; otherwise navigation stops with an exception.
		if (!decomposer.getLastFrame().equals(
						"com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") 
			&& !decomposer.getParentFrame().equals(
						"com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {
				throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return new Trailer_Frame_Support();
	}

    // Passes knowledge about conditional navigation to the decomposer.
    public void registerFrame(BinDecompKnowledge knowledge) {
        // Registers m_condPaths under this class name so the decomposer knows the id
        // checkCondition reads.
        knowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }
}
