/*
 * Recognizes an event record that carries only a header and, for it, exports a fixed note and then
 * processes Trailer_Frame_Support. checkCondition picks the frame from two stored values; navigate
 * delegates to navigateOld, which both exports the note and runs the trailer frame, so navigate
 * returns null instead of a next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Time_Stamp_VMS_V1 extends BinFrame {

	public static final int EIDF_Time_Stamp_VMS_V1 = 0x00770000;
	public static final int EIDR_Time_Stamp_VMS_V1_TIME_STAMP_ENTRY_STATEMENT = 0x00770001;

	// Code to communicate with decompose about conditional behavior.
	protected long m_condPaths[][] = {
		{ 131073L }
	};

	//Definition of the fields in this frame.
	private BinFixedStrField Time_Stamp_Entry_Statement;

	public Time_Stamp_VMS_V1() {
		super();
		super.m_version = "OpenVMS AXP Time Stamp Message";
		// Created here but never registered with addField; only navigateOld fills and exports it.
		Time_Stamp_Entry_Statement = new BinFixedStrField(150, EIDR_Time_Stamp_VMS_V1_TIME_STAMP_ENTRY_STATEMENT, "");
	}

	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {

		boolean result = false;

		int recordType = 0;
		long recordLength = 0L;
		long recordClass = 0L;

		// Unboxed without a null check, as is the value under id 100 below, so both must be
		// present before this runs.
		recordClass = ((Long)decomposer.retrieve(131073L)).longValue();

		// Matches when the value under id 100 is 2 and the class is 0x26, which is 38; otherwise
		// false.
		if (((Long)decomposer.retrieve(100L)).longValue() == 2L && recordClass == 0x26L) {
			result = true;
		} else {
			result = false;
		}

		return result;
	}

	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
		navigateOld(decomposer);
		return null;
	}

	public void navigateOld(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
		Time_Stamp_Entry_Statement.setValue("NOTE \n   -  TIME STAMP encountered in Event Log File. \n   -  OpenVMS AXP Time Stamp Event contains only an event header,\n      as seen above, and no content following the event header.");
		decomposer.exportField(Time_Stamp_Entry_Statement);
		decomposer.processFrame(new Trailer_Frame_Support());
	}

  // Passes knowledge about conditional navigation to the decomposer.
  public void registerFrame(BinDecompKnowledge knowledge) {
    // Declares id 131073, the class id read in checkCondition, to the decomposer.
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }
}
