/*
 * Declares a frame holding a single BinBChunkField created with arguments 64 and 8. checkCondition
 * selects this frame under Logged_Msg_100 when the value under 0x0bb90001 is 0x80 and the value
 * under 0x0bb90002 is neither 0x12 nor 0x2f. registerFrame publishes those two EIDs together as
 * one path. navigate then hands off to a new Trailer_Frame_Support instead of moving to the end of
 * the data.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/*
 **  Source File Name: Unknown_Logged_Msg.java
 **  Component: First 64 Bytes of Unknown Data
 **  Version: KCT v3.4.25   1/23/2001
 */

public class Unknown_Logged_Msg extends BinFrame {

	/**
	 **  Formal Frame (structure) name and version
	 */
	public final static String VERSION =
		"Unknown_Logged_Msg,KCT v3.4.25,1/23/2001";

	/**
	 **  Frame (structure) EIDs
	 */
	public final static int EIDF_Unknown_Logged_Msg = 0x0bd40000;

	/**
	 **  Field EIDs
	 */
	public final static int EIDR_Unknown_Logged_Msg_UNKNOWN_LOGMSG_DATA =
		0x0bd40001;

	/**
	 **  Conditional Paths for frame name registration
	 */
	protected long[][] m_condPaths =
		{ { 0x0bb90001, 0x0bb90002 }};

	/**
	 **  Constructor
	 */
	public Unknown_Logged_Msg() {
		super();
		// m_version takes the component description rather than the class name.
		super.m_version = "First 64 Bytes of Unknown Data";

		/**
		 **  Field and Translation definitions
		 */
		Unknown_LogMsg_Data =
			(BinBChunkField) addField(
				new BinBChunkField(
					64,
					8,
					EIDR_Unknown_Logged_Msg_UNKNOWN_LOGMSG_DATA,
					"Unknown_LogMsg_Data",
					2));
		// The report level is set on the field itself, since no translation object is attached to
		// it.
		Unknown_LogMsg_Data.setReportLevelFull();

	}

	 private BinBChunkField Unknown_LogMsg_Data;

	/**
	 **  Navigation Method(s)
	 */
	public BinFrame navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException {

		BinFrame nextFrame = null;

		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100")
			|| decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100")) {
			// A fresh Trailer_Frame_Support is built on each call. Any other previous or parent
			// frame ends in DecompNavException.
			nextFrame = new Trailer_Frame_Support();
		} else {
			throw new DecompNavException(
				"Could not determine the proper navigation path.");
		}

		return nextFrame;

	}

	/**
	 **  Conditional Paths for frame name registration
	 */
	public void registerFrame(BinDecompKnowledge knw) {
		knw.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 **  Determines whether a given condition has been met
	 */
	public static boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException {

		Long ltmp1 = null;
		Long ltmp2 = null;

		/**
		 **  Condition Body
		 */
		boolean condition = false;

		ltmp1 = (Long) decomposer.retrieve(0x0bb90001);
		ltmp2 = (Long) decomposer.retrieve(0x0bb90002);
		// For example, 0x80 with 0x05 gives true, while 0x80 with 0x12 or with 0x2f gives false. A
		// missing value in either slot also gives false, and the null checks prevent a
		// NullPointerException.
		if (decomposer.currentFrameName().equals(
			"com.evnolia.svctools.knowledge.Logged_Msg_100")
			&& ltmp1 != null
			&& ltmp1.longValue() == 0x80
			&& ltmp2 != null
			&& (ltmp2.longValue() != 0x12
				&& ltmp2.longValue() != 0x2f)) {
			condition = true;
		}

		return condition;

	}

}
