package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/*
 **  Source File Name: Unknown_Event.java
 **  Component: Unknown Event
 **  Version: KCT v3.4.25   1/23/2001
 */

public class Unknown_Event extends BinFrame {

	/**
	 **  Formal Frame (structure) name and version
	 */
	public final static String VERSION =
		"Unknown_Event,KCT v3.4.25,1/23/2001";

	/**
	 **  Frame (structure) EIDs
	 */
	public final static int EIDF_Unknown_Event = 0x0c500000;

	/**
	 **  Field EIDs
	 */
	public final static int EIDR_Unknown_Event_UNKNOWN_EVENT_TYPE =
		0x0c500001;

	/**
	 **  Conditional Paths for frame name registration
	 */
	protected long[][] m_condPaths = { { 0x0c4f0002 }};

	/**
	 **  Constructor
	 */
	public Unknown_Event() {
		super();
		super.m_version = "Unknown_Event";

		/**
		 **  Translations
		 */
		BitToTextTranslationDefault bttdefaultUnknown_Event_Type = null;

		/**
		 **  Field and Translation definitions
		 */
		Unknown_Event_Type =
			(BinIntField) addField(
				new BinIntField(
					1,
					EIDR_Unknown_Event_UNKNOWN_EVENT_TYPE,
					"Unknown_Event_Type",
					3));
		// Unlike every translation in Unexpected_Port_Interrupt, this one passes true as its last
		// argument.
		bttdefaultUnknown_Event_Type =
			new BitToTextTranslationDefault(
				"Unknown_Event_Type",
				"Unknown Event Code",
				true);
		// Reported at brief level in decimal, so the raw event code appears in the short report.
		bttdefaultUnknown_Event_Type.setReportLevelBrief();
		bttdefaultUnknown_Event_Type.setRadix10();
		Unknown_Event_Type.addTranslation(bttdefaultUnknown_Event_Type);

	}

	 private BinIntField Unknown_Event_Type;

	/**
	 **  Navigation Method(s)
	 */
	public BinFrame navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException {

		BinFrame nextFrame = null;

		// Accepted only when Event_Log_Header is the last or parent frame; the offset then moves
		// to dataSize, so nothing after this single field is decoded.
		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
			|| decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) {
			// No further data is decoded for this frame, so skip to the
			// end of the data.
			decomposer.setCurrentOffset(decomposer.dataSize());
		} else {
			// Any other predecessor stops decoding with an error.
			throw new DecompNavException(
				"Could not determine the proper navigation path.");
		}

		// Always null on success: no frame follows.
		return nextFrame;

	}

	/**
	 **  Conditional Paths for frame name registration
	 */
	public void registerFrame(BinDecompKnowledge knw) {
		// m_condPaths must name the EID that checkCondition retrieves.
		knw.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 **  Determines whether a given condition has been met
	 */
	public static boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException {

		Long ltmp1 = null;

		/**
		 **  Condition Body
		 */
		boolean condition = false;

		ltmp1 = (Long) decomposer.retrieve(0x0c4f0002);
		// Selected only inside Event_Log_Header when the value under 0x0c4f0002 is present and
		// equals 0x0. A null value leaves the condition false rather than throwing.
		if (decomposer.currentFrameName().equals(
			"com.evnolia.svctools.knowledge.Event_Log_Header")
			&& ltmp1 != null
			&& ltmp1.longValue() == 0x0) {
			condition = true;
		}

		return condition;

	}

}
