package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Analysis rules for ProLiant event log entries. Each entry point runs only in mode 1 or 2 and for
 * its own source names.
 */
public class Proliant_Core extends AnalysisRuleset {

	//  Local DECOMPOSED FIELDS
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;

	// Analysis Properties
	//  CPQRIIS, SERVERAGENTS_BLADE
	private long cnBladeDelay = 300; // Callout minimum time difference between 2 BLADE callouts (seconds)
	/**
	 * Also the lifetime used when a BLADE callout relates to later ones. 86400 seconds is 24
	 * hours.
	 */
	private long cnBladeExpiration = 86400; // Related callout expiration period (seconds)

	//  SERVERAGENTS_ASR
	private long cnCrashDelay = 900; // Callout minimum time difference between 2 crash callouts (seconds)
	/**
	 * 86400 seconds is 24 hours.
	 */
	private long cnCrashExpiration = 86400; // Crash callout expiration period (seconds)

	/**
	 * Turns CPQRIIS event 107 blade messages into BLADE callouts, merging identical events that
	 * fall within cnBladeDelay.
	 */
	public void CPQRIIS (String sDtaID) {
		printTrace (">CPQRIIS");

		//  Mode required
		if ((sf.getMode() != 1) && (sf.getMode() != 2))
			return;

		//  Required fields
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField ("WNT_Header_WNT_SOURCE_NAME", "CPQRIIS");
			return;
		}
		String sWNT_Header_WNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue ().toString ();

		//  DataID check
		if (!sWNT_Header_WNT_SOURCE_NAME.equals ("CPQRIIS") && !sWNT_Header_WNT_SOURCE_NAME.equals ("cpqriis"))
			return;

		//  Local String
		String sEvt = "";
		String sOrg = ""; // Host description (String to use in blade flag reference)
		String sEventType = ""; // Component type
		String sNumber = ""; //  Event name
		String sEventInfo = ""; //  Event Type Info message
		String sTitle = ""; //  Title
		String sDescription = ""; //  Description
		String sText = "";
		String sMulti = ""; //  Multiple CALLOUT info String
		String sFact = ""; //  Multiplication + Common Factor necessity printout
		String sNrml = ""; //  Offender information when 1 event only is indicated
		String sRack = "";

		//  Local long
		long nEventID = 0; //  EventID
		long nEventType = 0; //  Information type; SERVICE/Unknown/Note/Informational
		long nPosEOLN = 0; //  Position of the Endof_Of_LiNe.
		long nPosFrst = 0;
		long nPos = 0; //  Strfind Global Position storage.
		long nPosEventName = 0; //  Event Name Position.
		long nPosEventLocation = 0; //  Event Location Position.
		long nLength = 0; //  Length of total String to check.
		long nLen = 0; //  Length of EventString to check.
		long nPriority = 2; //  Callout Priority

		//  Local; ruleset Process
		addCalledRule("CPQRIIS");


		//  --- EventID 107 ---------------------------------------------------------
		if (Get_Int_Data("Event_ID") == 107) {
			//  Blade events
			//                    1         2         3         4         5         6         7         8
			//          12345678901234567890123456789012345678901234567890123456789012345678901234567890
			//          Informational: Enclosure 7 Management Module has been inserted (Blade Rack 8, Enclosure 7).
			//          Informational: Enclosure 7 Management Module has been removed (Blade Rack 8, Enclosure 7).
			//          Server Blade 5 Server Blade Removed (Blade Rack 8, Enclosure 4).
			//          Power Supply 5 Inserted (Blade Rack 8, Enclosure 4).
			//          Power Subsystem Configuration Error (Blade Rack 8, Enclosure 4).
			//          NOTE: A further event has occurred at this location which requires operator privilege to view

			//  Prepare for CPQRIIS Eventstring parsing
			sEventInfo = WNT_Optional_String_1 ();

			nPosEOLN = sf.strfind (sEventInfo, "\n");
			nLen = sf.strlen (sEventInfo);

			//  Strip out line breaks
			while (nPosEOLN > 0) {
				// Splices out one newline per pass and re-measures, until strfind finds none.
				// Later positions then count over a single line.
				sEventInfo = sf.strsub (sEventInfo, 1, nPosEOLN - 1) + sf.strsub (sEventInfo, nPosEOLN + 1, nLen);
				nLen = sf.strlen (sEventInfo);
				nPosEOLN = sf.strfind (sEventInfo, "\n");
			}

			//  Evaluate
			nLength = sf.strlen (sEventInfo);
			nPos = sf.strfind (sEventInfo, ":");
			nPosFrst = sf.strfind (sEventInfo, "("); //("(Blade Rack ...")
			// strfind returns 0 when the text is absent. Pretending the parenthesis sits just past
			// the end lets line 107 take the event name up to the end of the text.
			if (nPosFrst == 0)
				nPosFrst = nLength + 1;

			// Text before the first colon, e.g. "Informational", becomes the component type.
			sEventType = sf.strsub (sEventInfo, 1, nPos - 1);
			// NOTE lines carry no event detail, so they end the ruleset without a callout.
			if (sEventType.equals ("NOTE")) {
				exitRuleset();
				return;
			}
			// Location text between the opening parenthesis and the final character.
			sOrg = sf.strsub (sEventInfo, nPosFrst + 1, nLength - 1);
			sNumber = sf.strsub (sEventInfo, nPos + 2, nPosFrst - 1);

			nLen = sf.strlen (sNumber);
			// Drops a second "label: " prefix from the event name, keeping only the text after it.
			nPos = sf.strfind (sNumber, ":");
			if (nPos > 0)
				sNumber = sf.strsub (sNumber, nPos + 2, nLen);

			nLen = sf.strlen (sOrg);
			// Keeps the part after the first ", ", e.g. "Enclosure 7" out of "Blade Rack 8,
			// Enclosure 7".
			nPos = sf.strfind (sOrg, ",");
			if (nPos > 0)
				sOrg = sf.strsub (sOrg, nPos + 2, nLen);

			nPos = sf.strfind (sOrg, "Slot");
			String sSlot = sf.strsub (sOrg, nPos + 4, nPos + 6);
			long nSlot = String_To_Num (sSlot);


			//  Check for fully empty String
			if (sOrg.equals (""))
				{
				exitRuleset();
				return;
				}

			//  Check if FLAG already set for this specific event
			String sMsg = Get_Blade_Flag(sEventType, "", sOrg);
			// The flag is keyed by component type and location, so a repeat from the same place is
			// dropped while the flag stands.
			if (!sMsg.equals ("")) {
				exitRuleset();
				return;
				}

			//  Set FLAG
			Put_Blade_Flag(sEventType, "", sOrg);

			//  Event + previous =/= NULL
			if (!Get_Blade_Event(sEventType, sNumber).equals("")) {
				// Earlier locations are listed above the new one, with the indent used in the
				// description layout.
				sOrg = Get_Blade_Event(sEventType, sNumber) + "\n                  " + sOrg;
				sMulti = "Multiple ";
				sFact = "More than 1 identical event was found within " + cnBladeDelay / 60 + " minutes, but\n" +
						"possibly for different devices. Please carefully look for a\n" +
						"common factor as possible cause for these events.\n\n";
				// This key must match the related-callout key built at line 241. The stored
				// previous location equals the sOrg used in that earlier callout, so the delete
				// removes exactly that callout before a merged one replaces it.
				sf.fsCalloutDelete("BLADE" + sEventType + sNumber + Get_Blade_Event(sEventType, sNumber));
			} else {
				//  Event + previous == NULL, 1st occurrence
				sNrml = sOrg;
			}

			// Stores the possibly accumulated location list for cnBladeDelay. This is why the
			// "within 5 minutes" text (300 / 60, integer division) describes the merge window. It
			// must come after the Get_Blade_Event reads above.
			Put_Blade_Event(sEventType, sNumber, sOrg, cnBladeDelay);


			// Event source host and the RackID for the callout context
			sRack = Get_String_Data("Computer_Name");
			// RackID selects the rack table entry passed to the callout.
			sRack = Get_Proliant_Config("RackID");

			//  Build Callout
			nEventType = Get_Int_Data("Event_Type");
			// Event_Type selects the severity: 1 is SERVICE, 2 and 4 are INFO at priority 5, and
			// anything else is UNKNOWN at priority 2.
			if (nEventType == 1) {
				// The l suffix makes this a long with value 4294967295, not an int -1.
				nEventID = 0xFFFFFFFFl;
				sTitle = "SERVICE: ";
				sEventInfo = "";
				sDescription = "Probability   :   High\n" +
							   "Component     :   " + sEventType + "\n" +
							   "Location      :   " + sOrg + "\n" +
							   "                  " + System_Type () + "\n\n";
				nPriority = 2;
			} else if (nEventType == 2) {
				nEventID = 58;
				sTitle = "INFO: ";
				sEventInfo = "NOTICE: This is an informational event only.\n" +
							 "NO notification is send to the Service Center.\n\n";
				sDescription = "Probability   :   Low\n" +
							   "Component     :   " + sEventType + "\n" +
							   "Location      :   " + sOrg + "\n" +
							   "                  " + System_Type () + "\n\n";
				nPriority = 5; //  Lowest priority
			} else if (nEventType == 4) {
				nEventID = 0;
				sTitle = "INFO: ";
				sEventInfo = "NOTICE: This is an informational event only.\n" +
							 "NO notification is send to the Service Center.\n\n";
				sDescription = "N/A\n\n";
				nPriority = 5; //  Lowest priority
			} else {
				nEventID = 0xFFFFFFFFl;
				sTitle = "UNKNOWN: ";
				sEventInfo = "";
				sDescription = "Probability   :   High\n" +
							   "Component     :   " + sEventType + "\n" +
							   "Location      :   " + sOrg + "\n" +
							   "                  " + System_Type () + "\n\n";
				nPriority = 2;
			}

			// Runs after the Event_Type mapping so that these keywords in the event name force a
			// SERVICE callout whatever the type. strfind is matched case by case, so both
			// capitalisations are listed.
			if (sf.strfind (sNumber, "Loss") != 0 ||
				sf.strfind (sNumber, "loss") != 0 ||
				sf.strfind (sNumber, "Redundant") != 0 ||
				sf.strfind (sNumber, "redundant") != 0 ||
				sf.strfind (sNumber, "Error") != 0 ||
				sf.strfind (sNumber, "error") != 0 ||
				sf.strfind (sNumber, "Fault") != 0 ||
				sf.strfind (sNumber, "fault") != 0 ||
				sf.strfind (sNumber, "Fail") != 0 ||
				sf.strfind (sNumber, "fail") != 0)
			{
				nEventID = 0xFFFFFFFFl;
				sTitle = "SERVICE: ";
				sEventInfo = "";
				sDescription = "Probability   :   High\n" +
								"Component     :   " + sEventType + "\n" +
								"Location      :   " + sOrg + "\n" +
								"                  " + System_Type () + "\n\n";
				nPriority = 2;
			}

			//  Event String
			String sBrf = sTitle +
						  "BLADE " +
						  sMulti + sEventType + sNumber + " " + sNrml;

			//  Analysis String
			String sFull = "" + sTitle + "\n\n" +
						   "Event           : " + sNumber + "\n" +
						   "Device type     : " + sEventType + "\n" +
						   "Location        : " + sOrg + "\n\n" +
						   sFact +
						   sEventInfo + "" +
						   "";

			//  Description
			String sDesc = sDescription + No_Fru () + "";

			//  Callout
			sf.fsCallout3(Theory_Num (), Get_Rack_Config ("RackTable", sRack), sBrf, sDesc, sFull, cnBladeDelay,
				   86400,
				   "BLADE" + sEventType + sNumber + sOrg,
				   "default",
				   Blade_Evidence (),
				   nEventID,
				   0,
				   "",
				   nPriority);

			// Every handled event 107 ends the ruleset here. The closing trace is reached only for
			// other event ids.
			exitRuleset();
			return;
		}

		printTrace ("<CPQRIIS");
	}

	/**
	 * Raises an ASR system-down callout for event 1090 unless a more specific crash flag is set.
	 */
	public void SERVERAGENTS_ASR (String sDtaID) {
		printTrace (">SERVERAGENTS_ASR");

		//  Mode required
		if ((sf.getMode() != 1) && (sf.getMode() != 2))
			return;

		//  Required fields
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField ("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_ASR");
			return;
		}
		String sWNT_Header_WNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue ().toString ();

		//  DataID check
		if (!sWNT_Header_WNT_SOURCE_NAME.equals ("Server Agents") && !sWNT_Header_WNT_SOURCE_NAME.equals ("Insight Server Agents"))
			return;

		//  Local String
		String sHost = ""; //  Host affected

		//  Table nodes
		String sNodeSubID = ""; //  Collection.TableID.SubID of calling node

		//  Local; ruleset Process
		addCalledRule("SERVERAGENTS_ASR");


		//  --- EventID 1090 --------------------------------------------------------
		if (Get_Int_Data("Event_ID") == 1090) {
			//  Host affected
			sHost = Get_String_Data("Computer_Name");

			String sGC = sf.upstr(WNT_Optional_String_2());

			//  Skip if another crash flag is set
			if (!Get_Crashflag("NMI").equals ("")  ||
				!Get_Crashflag("EAAS").equals ("") ||
				!Get_Crashflag("STOP").equals ("") ||
				!Get_Crashflag("DUMP").equals ("") ||
				!Get_Crashflag("BUG").equals ("")  ||
				!Get_Crashflag("POST").equals ("") ||
				!Get_Crashflag("UPOST").equals ("")) {
				exitRuleset();
				return;
			}

			//  If other crashflags are gone;
			//    ... kill UnExp
			//    ... extend ASR
			if (Get_Crashflag_Count("UNEX") > 0)
				sf.fsCalloutDelete("UNEX" + sHost);

			long nCount = 0;
			String sFrst = "";

			// Counts earlier ASR events for the host. A count of 2 gives "This has happened 3
			// times, each event within 15 minutes" (900 / 60).
			nCount = Get_Crashflag_Count("ASR");
			if (nCount < 1) {
				sFrst = "";
				sGC = "";
				} else {
				// Uses the same key as the callout at line 380, so the earlier ASR callout is
				// replaced by the MULTIPLE one.
				sf.fsCalloutDelete("ASR" + sHost);
				sFrst = "MULTIPLE ";
				sGC = " This has happened " + (nCount + 1) + " times, each event within " +
					  cnCrashDelay / 60 + " minutes of the previous \n" +
					  " event, indicating it happened during system- or application startup.\n\n";
				}

			// Stores the incremented count so the next ASR event within the flag's lifetime sees
			// one more occurrence.
			Put_Crashflag("ASR", "ASR", "", nCount + 1);

			//  Callout
			String sTitle = sFrst + "ASR. ProLiant recovered from a SYSTEM DOWN with ASR.";

			String sDescription = " System recovered from a system down with an ASR - Automatic Server Recovery.\n\n" +
								  sGC +
								  " Since more specific or significant events with reasons for a system down\n" +
								  " would prevent this callout, this callout likely is the most significant\n" +
								  " indication as to why the system went down.\n\n" +
								  " Please make sure the following settings are correct in order to aquire \n" +
								  " more significant data when this condition happens again: \n" + "" +
								  "\n" +
								  " In Control Panel - System - Advanced - Startup and Recovery: \n\n" +
								  "  - Check - write an event to the system log - \n" +
								  "  - Enable - write debugging information - preferrably to write a \n" +
								  "    complete dump \n\n" +
								  "  - Make sure you have the proper HP Proliant Support Pack installed. \n\n" +

								  " If the conditions above are met this callout indicates the system \n" +
								  " got HUNG because of a very obscure software or hardware problem. \n" +
								  " Some sources for additional information to check now:\n\n" +

								  "  - The Integrated Management Log (IML) and or POST messages\n" +
								  "    IML logs can be found in the Survey output.\n\n" +

								  "  - Alternatively, you could disable ASR (bios) to be able to catch any \n" +
								  "    potential bluescreen info on your graphics console. \n\n" +
									" cpqHe3AsrConfirmation\n\n" +

									" SNMP TRAP: 6025 in CPQHLTH.MIB\n" +
								  "" ;

			String sDescription2 = " Without additional and carefull diagnosis by a Platform \n" +
								   " specialist it is impossible to pinpoint the exact cause. \n\n" +

								   "  Probability:         Medium \n" +
								   "  Description:         Software \n" +
								   "  Location:            " + System_Type () + Get_String_Data ("Computer_Name") + "\n\n" +

								   "  Probability:         " + "Medium \n" +
								   "  Description:         " + "Firmware \n" +
								   "  Location:            " + System_Type () + Get_String_Data ("Computer_Name") + "\n\n" +

								   "  Probability:         " + "Medium \n" +
								   "  Description:         " + "Hardware \n" +
								   "  Location:            " + System_Type () + Get_String_Data ("Computer_Name") + "\n\n" +

								   "" ;
			Proliant_Callout(
				Node_Entity_Info (), // Entity info string
				sTitle, // Title
				sDescription2, // Parameterized message String I
				sDescription, // Analysis String
				cnCrashDelay, // Callout minimum time difference
				cnCrashExpiration, // Related callout expiration period
				"ASR" + sHost, // Related callout comparison String
				"Proliant_Core WNT_Core", // Analysis module
				Evidence()); // Logevent data

			exitRuleset();
			return;

		}

		printTrace ("<SERVERAGENTS_ASR");
	}

	/**
	 * Raises a blade rack callout for event ids 1143 to 1178. Population and configuration events
	 * of the same kind are merged into one table.
	 */
	public void SERVERAGENTS_BLADE (String sDtaID) {
	printTrace (">SERVERAGENTS_BLADE");

	//  Mode required
		if ((sf.getMode() != 1) && (sf.getMode() != 2))
			return;

	//  Required fields
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField ("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_BLADE");
			return;
		}
		String sWNT_Header_WNT_SOURCE_NAME = WNT_Header_WNT_SOURCE_NAME.getValue ().toString ();

	//  DataID check
		if (!sWNT_Header_WNT_SOURCE_NAME.equals ("Server Agents") && !sWNT_Header_WNT_SOURCE_NAME.equals ("Insight Server Agents"))
			return;

	//  Local String
		String sAffected = "";

	//  Table nodes
		String sNodeSubID = ""; //  Collection.TableID.SubID of calling node

	//  Callout strings
		String sEntity = ""; //  Event category ("population" / "configuration error")
		String sTitle = "";
		String sDesc = "";
		String sFull = "";
		String sName = ""; //  Enclosure Name
		String sType = ""; //  Rack number
		String sRep = ""; //  Reporting Event
		String sWhat = ""; //  Type of event; component ("server/enclosure blade/manager/...")
		String sVerb = ""; //  Action Verb; connector for above
		long nEventId = 0; //  EventID
		long nStamp = 0;

	//  Local; ruleset Process
		addCalledRule("SERVERAGENTS_BLADE");

	//  --- EventID 1143 - 1178 ---------------------------------------------------
		nEventId = Get_Int_Data("Event_ID");
		// Both bounds are inclusive.
		if (nEventId >= 1143 && nEventId <= 1178) {
			sAffected = Get_String_Data("Computer_Name");
			sName = WNT_Optional_String_4();
			sType = WNT_Optional_String_5();

	//  Callout
			sTitle = "BLADE Rack " +
				sName + ", " + sType + ". " + Blade_Brief();
			sFull = Blade_Full () + "";
			sDesc = Blade_Fru () + "\n\n" +
					No_Fru()+ "";

			// Ids inside the range but not listed here keep an empty entity and component. Their
			// callouts use the related key "Blade" alone and keep the generic Blade_Brief title.
			if ( nEventId == 1145 ||
				 nEventId == 1146 ||
				 nEventId == 1158 ||
				 nEventId == 1159 ||
				 nEventId == 1170 ||
				 nEventId == 1171 ||
				 nEventId == 1178) {
				if (nEventId == 1145) {
					sEntity = "population";
					sWhat = "Enclosure";
					// The verbs are padded to eight characters so the tab-separated columns of the
					// merged table line up.
					sVerb = "Removed ";
					} else if (nEventId == 1146) {
					sEntity = "population";
					sWhat = "Enclosure";
					sVerb = "Inserted";
					} else if (nEventId == 1158) {
					sEntity = "population";
					sWhat = "Power Supply";
					sVerb = "Removed ";
					} else if (nEventId == 1159) {
					sEntity = "population";
					sWhat = "Power Supply";
					sVerb = "Inserted";
					} else if (nEventId == 1170) {
					sEntity = "population";
					sWhat = "Server Blade";
					sVerb = "Removed ";
					} else if (nEventId == 1171) {
					sEntity = "population";
					sWhat = "Server Blade";
					sVerb = "Inserted";
					} else if (nEventId == 1178) {
					sEntity = "configuration error";
					sWhat = "Power Subsystem";
					sVerb = "Error   ";
					}

				// Appends a new tab-separated row to the rows stored by the previous event of the
				// same entity and component. On a first event the stored value is empty, so the
				// text starts with a bare newline.
				sRep = Get_Blade_Event (sEntity, sWhat) + "\n" +
					   sAffected + " \t" +
					   sType + " \t" +
					   sVerb + " \t\t" +
					   WNT_Optional_String_8() + " " +
					   WNT_Optional_String_7 () + " " +
					   WNT_Optional_String_6() + " " +
					   Get_Pwr_Encl_ID ();

				if (!Get_Blade_Event (sEntity, sWhat).equals ("")) {
					sTitle = "BLADE Rack " +
							  sName + ", " + sType + ". " + "Multiple " + sWhat + " " + sEntity + " events.";

					sFull = sTitle + "\n\n" +
							"Reporting Node" + "\t" + "Rack #" + "\t\t" + "Event" + "\t\t" + sWhat + " #\n" +
							"__________________________________________________________________\n" +
							sRep + "\n" +
							"__________________________________________________________________\n\n" +
							"More than 1 corresponding " +
							sWhat +
							" " +
							sEntity +
							" events were found,\n" +
							"each event within " + cnBladeDelay / 60 + " minutes of the previous event, and possibly\n" +
							"for different devices.\n\n" +
							"Please look for a common factor as possible cause for these events.\n\n" +
							"Multiple " + sEntity + " events could be an indication of possible rack\n" +
							"infrastructure communication problems\n" +
							"Another possible cause is a deliberate human intervention\n" + "" +
							"";

					sDesc = "Probability                 :  Medium\n" +
							"Component                   :  Upgrade Enclosure Management Module firmware\n" +
							"Location                    :  Blade Rack " + sType + "\n\n" +

							"Probability                 :  Medium\n" +
							"Component                   :  Rack Communication Cabling\n" +
							"Location                    :  Blade Rack " + sType + "\n\n" +

							"Probability                 :  Low\n" +
							"Component                   :  Replace Management Module\n" +
							"Location                    :  Blade Rack " + sType + "\n" +
							"                            :  Enclosure " + WNT_Optional_String_6() + Get_Pwr_Encl_ID () + "\n\n" +
							"" ;
					// Matches the key built at line 541, so the earlier single-event callout is
					// removed before the merged one is raised.
					sf.fsCalloutDelete ("Blade" + sEntity + sWhat);
				}

				// Must run after both Get_Blade_Event reads above, or they would see this event's
				// own row and every event would look like a repeat.
				Put_Blade_Event (sEntity, sWhat, sRep, cnBladeDelay);
			}

			//  Callout
			Proliant_Callout(
				Get_Rack_Config ("RackTable", sType),
				sTitle, // Title
				sDesc, // Parameterized message String
				sFull, // Analysis String
				cnBladeDelay, // Callout minimum time difference
				cnBladeExpiration, // Related callout expiration period
				"Blade" + sEntity + sWhat, // Related callout comparison String
				"default", // Analysis module
				Blade_Evidence() ); // Logevent data

			exitRuleset();
			return;
		}

		printTrace ("<SERVERAGENTS_BLADE");
	}

}
