/*
 * Analysis rules for ProLiant event records. Each public rule checks the analysis mode and the
 * event's source name, then records what it learns about PCI slots into shared configuration state
 * and raises service callouts. CPQPHP_CONFIG fills in slot segment, capability, frequency and
 * option entries from hot-plug events. CPQRCMC reads those option entries back for slot events,
 * writes its own entries, and merges repeated identical events into one callout. CPQRIB reports
 * remote-insight events in a fixed ID range. All three depend on WNT_Header_WNT_SOURCE_NAME being
 * assigned before they run, and each finishes a handled event with exitRuleset.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Proliant_Core extends AnalysisRuleset {

	/**
	 * Seconds, since the background text divides it by 60 to state minutes. It is both the
	 * fsCallout3 delay and the time passed to Put_Blade_Event, which that text describes as the
	 * window for identical events.
	 */
	private long	cnRcmc_Delay	= 60L;
	/**
	 * Delay passed to Proliant_Callout for CPQRIB callouts.
	 */
	private long	cnRibDelay	= 180L;
	/**
	 * Source-name field that starts null and must be assigned from outside. While it is null,
	 * every rule traces a missing field and returns.
	 */
	DecomposedField	WNT_Header_WNT_SOURCE_NAME	= null;

	// ===========================================================================
	public void CPQPHP_CONFIG(String reason) {
		printTrace(">CPQPHP_CONFIG");
		// Only modes 1 and 2 are handled; any other mode returns before the source name is even
		// checked.
		if ((sf.getMode() != 1) && (sf.getMode() != 2))
			return;
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQPHP_CONFIG");
			return;
		}
		// Only events whose source name is exactly CPQPHP, case-sensitive, go further.
		if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("CPQPHP"))
			return;
		String WNT_Optional_String_1 = "";
		String WNT_Optional_String_2 = "";
		String WNT_Optional_String_3 = "";
		String WNT_Optional_String_4 = "";
		String WNT_Optional_String_5 = "";
		String WNT_Optional_String_6 = "";
		String WNT_Optional_String_7 = "";
		String WNT_Optional_String_8 = "";
		String WNT_Optional_String_9 = "";
		String WNT_Optional_String_10 = "";
		long WNT_Optional_Long_1 = 0L;
		long WNT_Optional_Long_2 = 0L;
		long WNT_Optional_Long_3 = 0L;
		long WNT_Optional_Long_4 = 0L;
		addCalledRule("CPQPHP_CONFIG");
		// BusType is recorded for every CPQPHP event, even when neither branch below matches.
		Put_Proliant_Config("BusType", "CPQPHP");
		// A second optional string of 3 to 5 characters is treated as a slot list. Length alone
		// picks this branch over the one below, so events 14, 15, 18 and 19 land here when the
		// text is short.
		if ((BaseSystemFunctions.strlen(WNT_Optional_String_2()) >= 3) && (BaseSystemFunctions.strlen(WNT_Optional_String_2()) <= 5)) {
			long event_id = Get_Int_Data("Event_ID");
			String cSlotCap;
			String cSlotFrq;
			// The event ID fixes the capability and bus frequency written to every listed slot.
			// For example, event 10 gives 66Mhz capable at 66Mhz and event 17 gives Hotplg at
			// 100Mhz. Any ID other than 6 or 9 to 25 gives asterisks.
			if (event_id == 6L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "33Mhz";
			} else if (event_id == 9L) {
				cSlotCap = "66Mhz";
				cSlotFrq = "33Mhz";
			} else if (event_id == 10L) {
				cSlotCap = "66Mhz";
				cSlotFrq = "66Mhz";
			} else if (event_id == 11L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "33Mhz";
			} else if (event_id == 12L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "66Mhz";
			} else if (event_id == 13L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "66Mhz";
			} else if (event_id == 14L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "33Mhz";
			} else if (event_id == 15L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "66Mhz";
			} else if (event_id == 16L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "66Mhz";
			} else if (event_id == 17L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "100Mhz";
			} else if (event_id == 18L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "133Mhz";
			} else if (event_id == 19L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "33Mhz";
			} else if (event_id == 20L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "50Mhz";
			} else if (event_id == 21L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "50Mhz";
			} else if (event_id == 22L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "66Mhz";
			} else if (event_id == 23L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "66Mhz";
			} else if (event_id == 24L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "100Mhz";
			} else if (event_id == 25L) {
				cSlotCap = "Hotplg";
				cSlotFrq = "133Mhz";
			} else {
				cSlotCap = "******";
				cSlotFrq = "******";
			}
			String Slot_List = WNT_Optional_String_2();
			// The end slot is recomputed from Slot_List on every pass. Each slot from start to end
			// inclusive gets the same segment text, capability and frequency.
			for (long lSlotNum = Get_PCI_startslot(Slot_List); lSlotNum <= Get_PCI_endslot(Slot_List); lSlotNum++) {
				Put_Pci_Complex(lSlotNum, "SlotSeg", Slot_List);
				Put_Pci_Complex(lSlotNum, "SlotCap", cSlotCap);
				Put_Pci_Complex(lSlotNum, "SlotFrq", cSlotFrq);
			}
			// The table is rebuilt from slots 0 to 20 after the updates so the config entry
			// reflects them. The branch then ends the ruleset.
			Put_Proliant_Config("PCITable", Get_PCI_Table(0L, 20L));
			Config_Callout();
			exitRuleset();
			return;
		}
		// Text of six or more characters carries a slot number and an option. Only these six event
		// IDs are handled; other IDs with text this long fall through with no callout and no
		// exitRuleset.
		if ((BaseSystemFunctions.strlen(WNT_Optional_String_2()) >= 6) && ((Get_Int_Data("Event_ID") == 14L) || (Get_Int_Data("Event_ID") == 15L) || (Get_Int_Data("Event_ID") == 18L) || (Get_Int_Data("Event_ID") == 19L) || (Get_Int_Data("Event_ID") == 29L) || (Get_Int_Data("Event_ID") == 30L))) {
			// first line holds the slot number, the rest the option in that slot
			long pos_nl = BaseSystemFunctions.strfind(WNT_Optional_String_2(), "\n");
			// The offsets on either side of pos_nl take the text before and after the newline, so
			// text '3\nDual Port NIC' gives slot '3' and option 'Dual Port NIC'.
			String pSlot = BaseSystemFunctions.strsub(WNT_Optional_String_2(), 1L, pos_nl - 1L);
			long lSlotNum = String_To_Num(pSlot);
			String pSlotOption = BaseSystemFunctions.strsub(WNT_Optional_String_2(), pos_nl + 1L, BaseSystemFunctions.strlen(WNT_Optional_String_2()));
			Put_Pci_Complex(lSlotNum, "SlotOpt", pSlotOption);
			Put_Proliant_Config("PCITable", Get_PCI_Table(0L, 20L));
			Config_Callout();
			String pComp = Get_String_Data("Computer_Name");
			String pCause = new StringBuffer().append("PCI Hot Plug on ProLiant ").append(pComp).append(". ").append(PHP_Brief()).append(", Slot ").append(pSlot).append(": ").append(pSlotOption).append("").toString();
			String pDesc = new StringBuffer().append(PHP_Full()).append("").toString();
			String pRepair = new StringBuffer().append(PHP_Fru()).append("\n\n").append(No_Fru()).append("").toString();
			// The delay and the second time argument are both 0 here. The callout ID is PHP plus
			// the computer name, so all hot-plug callouts from one computer share one ID.
			Proliant_Callout(Node_Entity_Info(), pCause, pRepair, pDesc, 0L, 0L, new StringBuffer().append("PHP").append(pComp).toString(), "Proliant_Core WNT_Core", Evidence());
			exitRuleset();
			return;
		}
	}

	// ===========================================================================
	public void CPQRCMC(String reason) {
		printTrace(">CPQRCMC");
		if ((sf.getMode() != 1) && (sf.getMode() != 2))
			return;
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQRCMC");
			return;
		}
		String thisSystem = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		// The source name is accepted only in all upper or all lower case; mixed case is ignored.
		if (!(thisSystem.equals("CPQRCMC") || thisSystem.equals("cpqrcmc")))
			return;
		String cCallout2 = "";
		String WNT_Optional_String_1 = "";
		String WNT_Optional_String_2 = "";
		String WNT_Optional_String_3 = "";
		String WNT_Optional_String_4 = "";
		String WNT_Optional_String_5 = "";
		String WNT_Optional_String_6 = "";
		String WNT_Optional_String_7 = "";
		String WNT_Optional_String_8 = "";
		String WNT_Optional_String_9 = "";
		String cConfidence = "";
		String cDescription = "";
		String cProblem = "";
		String cFru = "";
		String cActions = "";
		String cBackground = "";
		String cFileRef = "";
		String cEntity = "";
		long WNT_Optional_Long_1 = 0L;
		long WNT_Optional_Long_2 = 0L;
		long WNT_Optional_Long_3 = 0L;
		long WNT_Optional_Long_4 = 0L;
		long WNT_Optional_Long_5 = 0L;
		long WNT_Optional_Long_6 = 0L;
		long WNT_Optional_Long_7 = 0L;
		long WNT_Optional_Long_8 = 0L;
		long WNT_Optional_Long_9 = 0L;
		addCalledRule("CPQRCMC");
		long lEventId = Get_Int_Data("Event_ID");
		// join both lines of the event text, then split it at '(' into event and location
		long pCcStrLen3 = BaseSystemFunctions.strlen(WNT_Optional_String_2());
		long pCcStrPos4 = BaseSystemFunctions.strfind(WNT_Optional_String_2(), "\n");
		String pCcWrkStr6 = new StringBuffer().append(BaseSystemFunctions.strsub(WNT_Optional_String_2(), 1L, pCcStrPos4 - 1L)).append(BaseSystemFunctions.strsub(WNT_Optional_String_2(), pCcStrPos4 + 1L, pCcStrLen3)).toString();
		long pCcStrLen7 = BaseSystemFunctions.strlen(pCcWrkStr6);
		long pCcStrPos8 = 0L;
		pCcStrPos8 = BaseSystemFunctions.strfind(pCcWrkStr6, "(");
		cDescription = BaseSystemFunctions.strsub(pCcWrkStr6, 1L, pCcStrPos8 - 1L);
		// pDevice is the first word of the joined text and selects the advice below. cDescription
		// is everything before '(' and, together with pDevice, keys the duplicate and repeat
		// tracking. For 'Network Link Down (Slot 2, Port 1)' these are 'Network' and 'Network Link
		// Down ' with its trailing space.
		String pDevice = BaseSystemFunctions.strsub(pCcWrkStr6, 1L, BaseSystemFunctions.strfind(pCcWrkStr6, " ") - 1L);
		String pCcWrkStr9 = BaseSystemFunctions.strsub(pCcWrkStr6, pCcStrPos8 + 1L, pCcStrLen7);
		long pCcStrPos11 = BaseSystemFunctions.strfind(pCcWrkStr9, "Slot");
		// The characters right after 'Slot' are converted to the slot number used for the PCI
		// complex entries and for the Slot 0 note.
		long pCcStrPos11Slot = String_To_Num(BaseSystemFunctions.strsub(pCcWrkStr9, pCcStrPos11 + 4L, pCcStrPos11 + 6L));
		// The location is the text after '(' without its last character, so the example gives
		// 'Slot 2, Port 1'.
		String pLocation = BaseSystemFunctions.strsub(pCcWrkStr9, 1L, BaseSystemFunctions.strlen(pCcWrkStr9) - 1L);
		String pDriver = WNT_Optional_String_1();
		long pCcStrLen12 = BaseSystemFunctions.strlen(pDriver);
		String pCcComp = Get_String_Data("Computer_Name");
		// A flag already set for this device, description, computer and location means this exact
		// event was handled before, so the rule exits without a second callout.
		if (!Get_Blade_Flag(pDevice, cDescription, new StringBuffer().append(pCcComp).append(pLocation).toString()).equals("")) {
			exitRuleset();
			return;
		}
		Put_Blade_Flag(pDevice, cDescription, new StringBuffer().append(pCcComp).append(pLocation).toString());
		// An earlier event with the same device and description but any location is merged. Its
		// stored location is prepended, its callout is deleted by rebuilding its ID, and the new
		// callout stands for both.
		if (!Get_Blade_Event(pDevice, cDescription).equals("")) {
			pLocation = new StringBuffer().append(Get_Blade_Event(pDevice, cDescription)).append("\n                  ").append(pLocation).toString();
			cCallout2 = "Multiple ";
			cBackground = new StringBuffer().append("More than 1 identical event was found within ").append(cnRcmc_Delay / 60L).append(" minutes, but\n").append("possibly for different devices. Please carefully look for a\n").append("common factor as possible cause for these events.\n\n").append("").toString();
			// This ID matches the one built at the fsCallout3 call because Put_Blade_Event stores
			// the exact pLocation that went into that ID, including any locations already merged
			// into it.
			String pId2 = new StringBuffer().append("RCMC").append(pDevice).append(cDescription).append(Get_Blade_Event(pDevice, cDescription)).toString();
			sf.fsCalloutDelete(pId2);
		} else {
			// cEntity stays empty for merged events, so their cause names no single location.
			cEntity = pLocation;
		}
		// Stores the possibly merged location with cnRcmc_Delay, so the next identical event can
		// find and replace this callout.
		Put_Blade_Event(pDevice, cDescription, pLocation, cnRcmc_Delay);
		String cAdvice;
		if (pDevice.equals("Network")) {
			cAdvice = "- Please check network cable connection, seating and quality.\n- Check for proper NIC driver and NIC driver version.\n- Make sure NIC driver settings match the settings of the\n  corresponding port on the network switch or hub.\n- Preferrably Do NOT use auto-negotiate or auto-sensing.\n\n";
			// Network drops the last character of the driver text and Slot drops the last three;
			// the other devices keep it whole.
			pDriver = BaseSystemFunctions.strsub(pDriver, 1L, pCcStrLen12 - 1L);
			cConfidence = new StringBuffer().append(pDevice).append(" ").append(pDriver).toString();
		} else if (pDevice.equals("Slot")) {
			cAdvice = "This PCI Hotplug event does not represent a problem in itself.\nHowever, repeated events could indicate an intermittent problem.\n\n";
			pDriver = BaseSystemFunctions.strsub(pDriver, 1L, pCcStrLen12 - 4L);
			// For Slot events the component shown is the option stored for that slot. It was
			// written by CPQPHP_CONFIG or by an earlier non-slot event at the Put_Pci_Complex call
			// below.
			cConfidence = Get_Pci_Complex(pCcStrPos11Slot, "SlotOpt");
		} else if (pDevice.equals("SCSI")) {
			cAdvice = "This event is related to a 'flat' SCSI adapter or controller.\nIt does NOT relate to a SMART Array.\n\n";
			cConfidence = new StringBuffer().append(pDevice).append(" ").append(pDriver).toString();
		} else if (pDevice.equals("Drive")) {
			cAdvice = "This event is related to a SMART Array controller and/or the\ndisk devices or busses attached to it.\n\n";
			cConfidence = new StringBuffer().append(pDevice).append(" ").append(pDriver).toString();
		} else {
			cAdvice = "";
			cConfidence = new StringBuffer().append(pDevice).append(" ").append(pDriver).toString();
		}
		long lEventType = Get_Int_Data("Event_Type");
		long ggCefIncidentId;
		// The event type selects the incident ID passed to fsCallout3, the probability text and
		// the notice. Type 4 shows no component or location.
		if (lEventType == 1L) {
			ggCefIncidentId = 0xFFFFFFFFL;
			cProblem = "SERVICE: ";
			cActions = "";
			cFru = new StringBuffer().append("Probability   :   High\nComponent     :   ").append(cConfidence).append("\n").append("Location      :   ").append(pLocation).append("\n").append("                  ").append(System_Type()).append(Get_String_Data("Computer_Name")).append("\n\n").toString();
		} else if (lEventType == 2L) {
			ggCefIncidentId = 0x3AL;
			cProblem = "INFO: ";
			cActions = "NOTICE: This is an informational event only.\nNO notification is send to the Service Center.\n\n";
			cFru = new StringBuffer().append("Probability   :   Low\nComponent     :   ").append(cConfidence).append("\n").append("Location      :   ").append(pLocation).append("\n").append("                  ").append(System_Type()).append(Get_String_Data("Computer_Name")).append("\n\n").toString();
		} else if (lEventType == 4L) {
			ggCefIncidentId = 0x3AL;
			cProblem = "INFO: ";
			cActions = "NOTICE: This is an informational event only.\nNO notification is send to the Service Center.\n\n";
			cFru = "N/A\n\n";
		} else {
			ggCefIncidentId = 0xFFFFFFFFL;
			cProblem = "UNKNOWN: ";
			cActions = "";
			cFru = new StringBuffer().append("Probability   :   High\nComponent     :   ").append(cConfidence).append("\n").append("Location      :   ").append(pLocation).append("\n").append("                  ").append(System_Type()).append(Get_String_Data("Computer_Name")).append("\n\n").toString();
		}
		// This note is appended to whatever the event type produced, including the N/A of type 4.
		if (pCcStrPos11Slot == 0) {
			cFru = new StringBuffer().append(cFru).append("Slot 0 usually indicates an adapter embedded on the system I/O board,\n").append("NOT a separate option inserted in one of the external PCI slots.\n\n").toString();
		}
		// This overwrites the prefix set by the event type. Only ID 16 with a type other than 4
		// keeps it; ID 16 with type 4 becomes Repaired, ID 17 becomes PCI Hot Plug and any other
		// ID becomes UNKNOWN.
		if (lEventId == 16L) {
			if (lEventType == 4L) {
				cProblem = "INFO: Repaired - ";
			}
		} else {
			if (lEventId == 17L) {
				cProblem = "INFO: PCI Hot Plug - ";
			} else {
				cProblem = "UNKNOWN: ";
			}
		}
		// Slot events mark the slot as hot-plug capable. Other events record their device and
		// driver as the slot's option, which later Slot events read back.
		if (pDevice.equals("Slot")) {
			Put_Pci_Complex(pCcStrPos11Slot, "SlotCap", "Hotplg");
		} else {
			Put_Pci_Complex(pCcStrPos11Slot, "SlotOpt", cConfidence);
		}
		Put_Proliant_Config("BusType", "CPQRCMC");
		Put_Proliant_Config("PCITable", Get_PCI_Table(0L, 20L));
		Config_Callout();
		String pCause = new StringBuffer().append(pCcComp).append(": ").append(cProblem).append(cCallout2).append(cDescription).append(" on ProLiant ").append(cEntity).toString();
		String pDesc = new StringBuffer().append("").append(cProblem).append("\n\n").append("Event           : ").append(cDescription).append("\n").append("Device type     : ").append(cConfidence).append("\n").append("Involved driver : ").append(pDriver).append("\n").append("Location        : ").append(pLocation).append("\n\n").append(cBackground).append(cAdvice).append(cActions).append("").toString();
		String pRepair = new StringBuffer().append(cFru).append(No_Fru()).append("").toString();
		// The ID ends with pLocation, the value just stored by Put_Blade_Event, so a later repeat
		// can rebuild it and delete this callout.
		sf.fsCallout3(Theory_Num(), Node_Entity_Info(), pCause, pRepair, pDesc, cnRcmc_Delay, 86400L, new StringBuffer().append("RCMC").append(pDevice).append(cDescription).append(pLocation).toString(), "default", Evidence(), ggCefIncidentId, 0L, "");
		exitRuleset();
	}

	// ===========================================================================
	public void CPQRIB(String reason) {
		printTrace(">CPQRIB");
		if ((sf.getMode() != 1) && (sf.getMode() != 2))
			return;
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQRIB");
			return;
		}
		String thisSystem = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		// Four spellings of the source name are accepted.
		if (!(thisSystem.equals("CPQRIB") || thisSystem.equals("CPQRIB2") || thisSystem.equals("CpqRib") || thisSystem.equals("CpqRib2")))
			return;
		String cCallout2 = "";
		String cConfidence = "";
		String cDescription = "";
		String cProblem = "";
		String cFru = "";
		String cActions = "";
		String cBackground = "";
		long WNT_Optional_Long_1 = 0L;
		addCalledRule("CPQRIB");
		long lEventId = Get_Int_Data("Event_ID");
		// Only IDs 10241 to 10250 inclusive are reported; others return after a trace and without
		// exitRuleset.
		if ((lEventId < 10241L) || (lEventId > 10250L)) {
			printTrace("<CPQRIB");
			return;
		}
		String pComp = Get_String_Data("Computer_Name");
		Put_Ribflag();
		String pCause = new StringBuffer().append("Remote Insight Problem on ProLiant. ").append(Misc_Brief(lEventId)).toString();
		String pDesc = new StringBuffer().append(Misc_Full(lEventId)).append("\n\n").append("").toString();
		String pRepair = new StringBuffer().append(Misc_Fru(lEventId)).append("\n\n").append(No_Fru()).toString();
		// The callout ID is RIB plus the computer name, so every event in the range from one
		// computer shares one ID. The text varies by event ID through the Misc_ helpers.
		Proliant_Callout(Node_Entity_Info(), pCause, pRepair, pDesc, cnRibDelay, 86400L, new StringBuffer().append("RIB").append(pComp).toString(), "default", Evidence());
		exitRuleset();
	}
}
