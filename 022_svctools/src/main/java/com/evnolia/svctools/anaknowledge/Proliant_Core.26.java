package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Proliant_Core extends AnalysisRuleset {
	
/**
 * Delays are in seconds and are passed as the callback time of the callouts below.
 */
private long cnRcmc_Delay 	= 60;	// 1 min_s call-back delay for RCMC events
private long cnRibDelay 	= 180;	// 3 min_s call-back delay for Rib events
	
/**
 * Every rule checks this for null and traces the missing field before returning.
 */
DecomposedField WNT_Header_WNT_SOURCE_NAME = null;


	//==================================================================
	//  Method CPQPHP_CONFIG
	//------------------------------------------------------------------
	//
	public void CPQPHP_CONFIG(String connectorName)
	{
		printTrace(">CPQPHP_CONFIG");

		// Function CPQPHP_CONFIG analyzes the contents of the information
		// event log entries produced by the Compaq PCI Hot Plug Controller
		// driver.
		long eventId;
		String busType;
		String slotCaps;
		String slotFreq;
		String pciTable;
		long slotNum;
		String slotText;
		String optionText;
		long posNL;
		String briefCallout;
		String fullCallout;
		String fruCallout;
		String advCallout;

		// Only run in modes 1 and 2.
		if ((super.sf.getMode() != 1) && (super.sf.getMode() != 2)) return;

		// Do not execute if fully decomposed WNT fields are not
		// available.
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			super.traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQPHP_CONFIG");
			return;
		}

		// Do not execute unless the event source is CPQPHP.
		if (!(WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("CPQPHP")))
			return;

		briefCallout = "";
		fullCallout = "";
		fruCallout = "";
		advCallout = "";
		pciTable = "";
		busType = "";
		slotCaps = "";
		slotFreq = "";
		slotText = "";
		optionText = "";
		posNL = 0;
		slotNum = 0;

		addCalledRule("CPQPHP_CONFIG");

		// Insert bus type information
		Put_Proliant_Config("BusType", "CPQPHP");

		// Check the length of the WNT_Optional_String_2 field and construct the
		// call-out text and the configuration lists accordingly.

		// Bus Configuration information event log entries.
		if ((sf.strlen(WNT_Optional_String_2()) >= 3) && (sf.strlen(WNT_Optional_String_2()) <= 5)) {
			eventId = this.Get_Int_Data("Event_ID");
			// Determine the hot-plug capability.
			if (eventId == 6) {
				slotCaps = "Hotplg";
				slotFreq = "33Mhz";
			}
			else if (eventId == 9) {
				slotCaps = "66Mhz";
				slotFreq = "33Mhz";
			}
			else if (eventId == 10) {
				slotCaps = "66Mhz";
				slotFreq = "66Mhz";
			}
			else if (eventId == 11) {
				slotCaps = "Hotplg";
				slotFreq = "33Mhz";
			}
			else if (eventId == 12) {
				slotCaps = "Hotplg";
				slotFreq = "66Mhz";
			}
			else if (eventId == 13) {
				slotCaps = "Hotplg";
				slotFreq = "66Mhz";
			}
			else if (eventId == 14) {
				slotCaps = "Hotplg";
				slotFreq = "33Mhz";
			}
			else if (eventId == 15) {
				slotCaps = "Hotplg";
				slotFreq = "66Mhz";
			}
			else if (eventId == 16) {
				slotCaps = "Hotplg";
				slotFreq = "66Mhz";
			}
			else if (eventId == 17) {
				slotCaps = "Hotplg";
				slotFreq = "100Mhz";
			}
			else if (eventId == 18) {
				slotCaps = "Hotplg";
				slotFreq = "133Mhz";
			}
			else if (eventId == 19) {
				slotCaps = "Hotplg";
				slotFreq = "33Mhz";
			}
			else if (eventId == 20) {
				slotCaps = "Hotplg";
				slotFreq = "50Mhz";
			}
			else if (eventId == 21) {
				slotCaps = "Hotplg";
				slotFreq = "50Mhz";
			}
			else if (eventId == 22) {
				slotCaps = "Hotplg";
				slotFreq = "66Mhz";
			}
			else if (eventId == 23) {
				slotCaps = "Hotplg";
				slotFreq = "66Mhz";
			}
			else if (eventId == 24) {
				slotCaps = "Hotplg";
				slotFreq = "100Mhz";
			}
			else if (eventId == 25) {
				slotCaps = "Hotplg";
				slotFreq = "133Mhz";
			}
			else {
				slotCaps = "******";
				slotFreq = "******";
			}
			// Parse out the slot range information.
			optionText = WNT_Optional_String_2();
			// The end slot is recomputed on every pass. If the start is past the end, no slot is
			// written.
			for (slotNum = Get_PCI_startslot(optionText); slotNum <= Get_PCI_endslot(optionText); slotNum++) {
				Put_Pci_Complex(slotNum, "SlotSeg", optionText);
				Put_Pci_Complex(slotNum, "SlotCap", slotCaps);
				Put_Pci_Complex(slotNum, "SlotFrq", slotFreq);
			}
			// Insert PCI slot information
			Put_Proliant_Config("PCITable", Get_PCI_Table(0, 20));
			Config_Callout();
			// Bus configuration entries stop here and never reach the informational branch below.
			exitRuleset();
			return;
		}

		// PCI Hot Plug driver informational event log entries:
		// WNT_Optional_String_2 holds the slot number and the option text,
		// separated by a newline.
		if (sf.strlen(WNT_Optional_String_2()) >= 6) {
			// Look for Event ID values of 14, 15, 18, 19, 29, and 30.
			if ((this.Get_Int_Data("Event_ID") == 14) || (this.Get_Int_Data("Event_ID") == 15)
			|| (this.Get_Int_Data("Event_ID") == 18) || (this.Get_Int_Data("Event_ID") == 19)
			|| (this.Get_Int_Data("Event_ID") == 29) || (this.Get_Int_Data("Event_ID") == 30)) {
				// The text before the newline is the slot number and the text after it is the
				// option. For example, "4\nDual Port NIC" gives slot 4 and option "Dual Port NIC".
				posNL = sf.strfind(WNT_Optional_String_2(), "\n");
				slotText = sf.strsub(WNT_Optional_String_2(), 1, posNL-1);
				slotNum = String_To_Num(slotText);
				optionText = sf.strsub(WNT_Optional_String_2(), posNL + 1, sf.strlen(WNT_Optional_String_2()));
				Put_Pci_Complex(slotNum, "SlotOpt", optionText);
				Put_Proliant_Config("PCITable", Get_PCI_Table(0, 20));
				Config_Callout();
				String ComputerName = Get_String_Data("Computer_Name");
				briefCallout = "PCI Hot Plug on ProLiant " + ComputerName + ". " + PHP_Brief()
					+ ", Slot " + slotText + ": " + optionText + "";
				fullCallout =  PHP_Full() +  "";
				fruCallout = PHP_Fru() + "\n\n" + No_Fru() + "";
				// No delay and no notify time. The flapcontrol key is "PHP" plus the computer
				// name, so it is shared by all slots on that computer.
				Proliant_Callout(Node_Entity_Info(), briefCallout, fruCallout, fullCallout,
						0, 0, "PHP" + ComputerName, "Proliant_Core WNT_Core", Evidence());
				exitRuleset();
				return;
			}
		}
		
	}


	//==================================================================
	//  Method CPQRCMC
	//------------------------------------------------------------------
	//
	public void CPQRCMC(String connectorName)
	{
		printTrace(">CPQRCMC");

		// Function CPQRCMC analyzes the contents of the information
		// event log entries produced by the CPQRCMC driver.
		//
		long eventId;
		long bufferSize;
		long posNL;
		long eventType;
		String briefDescription;
		String briefAdvTitle;
		String fullCallout, advCallout;
		String fruCallout;

		String busType;
		String slotCaps;
		String slotFreq;
		long slotNum;
		String pciTable;
		String swapSlotNum;
		String swapSlotCaps;
		String swapSlotFreq;
		String wntSourceName;
		String clusterName;
		String devicename;
		String entity;
		String InvolvedDriver;

		long priority;
		String advTitle;
		String component;
		String location;
		String identicalNotice;
		String specialNotice;
		String infoNotice;
		String dscale;
		long category;
		String advice;

		String temp, temp1, temp2,  msg, EventName, DeviceClass;

		long priorityLength, dot_pos, up_pos, down_pos, lb_pos, rb_pos, class_length, msg_length, nl_pos;
		long nl_pos1, nl_pos2;

		// Only run in modes 1 and 2.
		if ((super.sf.getMode() != 1) && (super.sf.getMode() != 2)) return;

		// Do not execute if fully decomposed WNT fields are not
		// available.
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			super.traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQRCMC");
			return;
		}

		// Do not execute unless the event source is CPQRCMC.
		wntSourceName = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		// Both spellings of the source name are accepted. CPQPHP_CONFIG accepts only the
		// upper-case name.
		if (!wntSourceName.equals("CPQRCMC") && !wntSourceName.equals("cpqrcmc")) {
			return;
		}
                
		briefDescription = "";
		advCallout = "";
		msg = "";
		EventName = "";
		temp = "";
		temp1 = "";
		temp2 = "";
		lb_pos = 0;
		rb_pos = 0;
		busType = "";
		slotCaps = "";
		slotFreq = "";
		pciTable = "";
		slotNum = 0;
		posNL = 0;
		identicalNotice = "";
		specialNotice = "";
		location = "";
		advice = "";
		dscale = "";
		category = 2;
		temp = "";
		swapSlotNum = "";
		swapSlotCaps = "";
		swapSlotFreq = "";
		entity = "";
		DeviceClass = "";
		advTitle = "";
		// Priority values are long, so 0xFFFFFFFFL is 4294967295, not -1.
		priority = 0xFFFFFFFFL;

		addCalledRule("CPQRCMC");

		// Event ID values assigned to the CPQRCMC driver.
		eventId = this.Get_Int_Data("Event_ID");
		bufferSize = sf.strlen(WNT_Optional_String_2());

		// Join the two lines of WNT_Optional_String_2.
		nl_pos1 = sf.strfind(WNT_Optional_String_2(), "\n");
		// Joins the first line and the rest of WNT_Optional_String_2 with no separator between
		// them. Positions given to strsub start at 1, so nl_pos1-1 ends just before the newline.
		msg = sf.strsub(WNT_Optional_String_2(), 1, nl_pos1-1) +  sf.strsub(WNT_Optional_String_2(), nl_pos1+1, bufferSize);
		msg_length = sf.strlen(msg);

		// Extract the Event Name (Event description)
		lb_pos = sf.strfind(msg, "(");
		// EventName is everything before the first "(".
		EventName = sf.strsub(msg, 1, lb_pos - 1);

		// Extract the Device Class
		class_length = sf.strfind(msg, " ");
		// DeviceClass is the first word of msg. The advice, devicename and PCI table updates below
		// branch on it.
		DeviceClass = sf.strsub(msg, 1, class_length - 1);

		temp = sf.strsub(msg, lb_pos + 1, msg_length);

		// Identify the Slot number.
		posNL = sf.strfind(temp, "Slot");
		// Converts the three characters that follow the word "Slot". For example, temp "Slot 12,
		// Port 1)" gives " 12".
		slotNum = String_To_Num(sf.strsub(temp, posNL + 4, posNL + 6));
		specialNotice = "";

		// The location drops the last character of temp. For example, msg "Network Link Down (Slot
		// 2, Port 1)" gives EventName "Network Link Down " with its trailing space, DeviceClass
		// "Network" and location "Slot 2, Port 1".
		location = sf.strsub(temp, 1, sf.strlen(temp)-1 );
		InvolvedDriver = WNT_Optional_String_1();
		priorityLength = sf.strlen(InvolvedDriver);

		clusterName = Get_String_Data("Computer_Name");

		// Call-Out Suppression:
		// ---------------------
		// Check if location/event pair is already known, and exit with
		// no further action if a duplicate is detected.

		if (!(Get_Blade_Flag(DeviceClass, EventName, clusterName + location).equals(""))) {
			exitRuleset();
			return;
		}
		Put_Blade_Flag(DeviceClass, EventName, clusterName+location);

		// ------------------
		// |  Flapping Logic |
		// ------------------
		String singleLocation = "";
		// An earlier event of the same class and name is still pending, so its location list is
		// read before line 360 overwrites it.
		if (!(Get_Blade_Event(DeviceClass, EventName).equals(""))) // check if this event already in list
			{
			location = Get_Blade_Event(DeviceClass, EventName)+ "\n                  " + location;
			identicalNotice = "Multiple ";
			// Integer division, so the default 60 s delay reads as "1 minutes".
			specialNotice = "More than 1 identical event was found within "
				+ this.cnRcmc_Delay / 60
				+ " minutes, but\n"
				+"possibly for different devices. Please carefully look for a\n"
				+"common factor as possible cause for these events.\n\n" + "";
			//clear the old callback
			temp = Get_Blade_Event(DeviceClass, EventName);
			// This key must match the flapcontrol key built at line 502 ("RCMC" + class + name +
			// location list at that time). Otherwise the earlier pending callout is not removed
			// and both are sent.
			this.sf.fsCalloutDelete("RCMC" + DeviceClass + EventName + temp);
			}
		else
			{
			// singleLocation stays empty when events were merged, so advTitle names no single
			// location.
			singleLocation = location;
			}

		// Stores the accumulated location list for cnRcmc_Delay. Events with the same class and
		// name arriving within that window are merged into it.
		Put_Blade_Event(DeviceClass, EventName, location, cnRcmc_Delay);
		// ------------------
		// |  Flapping Logic |
		// ------------------

		if (DeviceClass.equals("Network")) {
			advice = "- Please check network cable connection, seating and quality.\n"
				+"- Check for proper NIC driver and NIC driver version.\n"
				+"- Make sure NIC driver settings match the settings of the\n"
				+"  corresponding port on the network switch or hub.\n"
				+"- Preferrably Do NOT use auto-negotiate or auto-sensing.\n"
				+"\n" + "";
			// priorityLength is the length of WNT_Optional_String_1. Network events drop its last
			// character, and Slot events drop its last three.
			InvolvedDriver = sf.strsub(InvolvedDriver, 1, priorityLength-1);
			devicename = DeviceClass + " " + InvolvedDriver;
		} else if ( DeviceClass.equals("Slot")) {
			advice = "This PCI Hotplug event does not represent a problem in itself.\n"
				+"However, repeated events could indicate an intermittent problem.\n"
				+"\n" + "";
			InvolvedDriver = sf.strsub(InvolvedDriver, 1, priorityLength-4);
			// Slot events take the device name from the SlotOpt entry that CPQPHP_CONFIG stores
			// for the same slot number.
			devicename = Get_Pci_Complex(slotNum, "SlotOpt");
		} else if ( DeviceClass.equals("SCSI")) {
			advice = "This event is related to a 'flat' SCSI adapter or controller.\n"
				+"It does NOT relate to a SMART Array.\n"
				+"\n" + "";
			devicename = DeviceClass + " " + InvolvedDriver;
		} else if ( DeviceClass.equals("Drive")) {
			advice = "This event is related to a SMART Array controller and/or the\n"
				+"disk devices or busses attached to it.\n"
				+"\n" + "";
			devicename = DeviceClass + " " + InvolvedDriver;
		} else {
			advice = "";
			devicename = DeviceClass + " " + InvolvedDriver;
		}

		// Determine priority, category and notification text by analyzing
		// the EventType field.
		eventType = this.Get_Int_Data("Event_Type");
		if (eventType == 1) {
			// Error Event
			priority = 0xFFFFFFFFL;
			category = 2;
			briefAdvTitle = "SERVICE: ";
			infoNotice = "";
			briefDescription = "Probability   :   High\n"
				+"Component     :   " + devicename + "\n"
				+"Location      :   " + location + "\n"
				+"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + "";
		} else if (eventType == 2) {
			// Warning Event
			priority = 0x3A;
			category = 5;
			briefAdvTitle = "INFO: ";
			briefDescription = "Probability   :   Low\n"
				+"Component     :   " + devicename + "\n"
				+"Location      :   " + location + "\n"
				+"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + "";
			infoNotice = "NOTICE: This is an informational event only.\n"
				+"NO notification is send to the Service Center.\n"
				+"\n" + "";
		} else if (eventType == 4) {
			// Information Event
			priority = 0x3A;
			category = 5;
			briefAdvTitle = "INFO: ";
			briefDescription = "N/A" + "\n\n" + "";
			infoNotice = "NOTICE: This is an informational event only.\n"
				+"NO notification is send to the Service Center.\n"
				+"\n" + "";
		} else {
			// Default = Error Event
			priority = 0xFFFFFFFFL;
			category = 2;
			briefAdvTitle = "UNKNOWN: ";
			infoNotice = "";
			briefDescription = "Probability   :   High\n"
				+"Component     :   " + devicename + "\n"
				+"Location      :   " + location + "\n"
				+"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" + "";
		}


		// Additional WARNING if slot 0 reported:  Usually seen on
		// embedded devices, VERIFY before blaming a PCI slot option!
		if (slotNum == 0) {
			briefDescription = briefDescription +
				"Slot 0 usually indicates an adapter embedded on the system I/O board,\n"+
				"NOT a separate option inserted in one of the external PCI slots.\n"+
				"\n" + "";
		}

		// The event ID overrides the title chosen from the event type. Only 0x10 keeps it, and
		// only when the type is not 4. Priority and category still come from the event type.
		if (eventId == 0x10) {
			if (eventType == 4) {
				briefAdvTitle = "INFO: Repaired - ";
			}
		} else if ( // PCI Hotplug Informational Events
			(eventId == 0x11)) {
			briefAdvTitle = "INFO: PCI Hot Plug - ";
		} else {
			briefAdvTitle = "UNKNOWN: ";
		}


		// Inform Proliant_Config about this lately discovered bus:
		if ( DeviceClass.equals("Slot")) {
			// Slot events only mark the slot as hot-plug capable. Other classes record the device
			// name as the slot option.
			Put_Pci_Complex(slotNum, "SlotCap", "Hotplg");
		} else {
			Put_Pci_Complex(slotNum, "SlotOpt", devicename);
		}

		Put_Proliant_Config("BusType", "CPQRCMC");
		Put_Proliant_Config("PCITable", Get_PCI_Table(0, 20));
		Config_Callout();

		// Construct the big advance description
		advTitle =	clusterName + ": " + briefAdvTitle + identicalNotice + EventName + " on ProLiant " + singleLocation;

		// advCallout Text - putting it together.
		advCallout = ""
			+briefAdvTitle+"\n"
			+"\n"
			+"Event           : " + EventName + "\n"
			+"Device type     : " + devicename + "\n"
			+"Involved driver : " + InvolvedDriver + "\n"
			+"Location        : " + location + "\n\n"
			+specialNotice
			+advice
			+infoNotice
			+"" + "";

		// fruCallout Text - putting it together.
		fruCallout = briefDescription+
			No_Fru() + "" + "";

		// The callback follows after cnRcmc_Delay seconds, and the notify time is 24*3600 = 86400
		// seconds.
		this.sf.fsCallout3(
				Theory_Num(),
				Node_Entity_Info(),
				advTitle,
				fruCallout, // fru
				advCallout, // description
				cnRcmc_Delay, // time for call back
				(long) 24*3600, // when to notify
				"RCMC" + DeviceClass + EventName + location, // flapcontrol key
				"default",
				Evidence(),
				priority,
				0L,
				"",
				category);
		exitRuleset();
	}











	//==================================================================
	//     Method CPQRIB
	//------------------------------------------------------------------
	//
	public void CPQRIB(String Connector) {
		printTrace(">CPQRIB");

		// Function CPQRIB analyzes the contents of the information event log
		// entries produced by the Compaq Remote Insight drivers.
		//
		long Event_ID;
		String brief_description = "";
		String advance_callout = "";
		String fruCallout = "";
		String Entity;
		String fault_probability = "";
		String appstring = "";

		// Only run in modes 1 and 2.
		if ((super.sf.getMode() != 1) && (super.sf.getMode() != 2))
		{
			return;
		}

		// Do not execute if fully decomposed WNT fields are not
		// available.
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			super.traceMissingField("WNT_Header_WNT_SOURCE_NAME", "CPQRIB");
			return;
		}

		// Do not execute unless the event source is CPQRIB.
		String SourceName = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		// All four source name spellings are handled the same way.
		if ( (!(SourceName.equals("CPQRIB")))
		&& (!(SourceName.equals("CPQRIB2")))
		&& (!(SourceName.equals("CpqRib")))
		&& (!(SourceName.equals("CpqRib2")))) {
			return;
		}

		addCalledRule("CPQRIB");

		Event_ID = Get_Int_Data("Event_ID");
		// Only Event IDs 0x2801 to 0x280a are handled.
		if ((Event_ID < 0x2801) || (Event_ID > 0x280a)) {
			printTrace("<CPQRIB");
			return;
		}
		Entity = Get_String_Data("Computer_Name");
		// Runs only for IDs in the handled range, before the callout.
		Put_Ribflag();

		brief_description = "Remote Insight Problem on ProLiant. " + Misc_Brief(Event_ID);

		appstring = "";
		appstring = appstring +Misc_Full(Event_ID) +"\n\n" + "";
		advance_callout = appstring;

		appstring = "";
		appstring = appstring + Misc_Fru(Event_ID) + "\n\n" + No_Fru()  + "" +  "";
		fruCallout = appstring;
		fault_probability = "";

		Proliant_Callout(Node_Entity_Info(), brief_description, fruCallout, advance_callout,
				cnRibDelay, (long) 24*3600, "RIB" + Entity, "default", Evidence());
		exitRuleset();
	}


}
