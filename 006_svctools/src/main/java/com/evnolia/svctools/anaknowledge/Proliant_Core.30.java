/*
 * Applies diagnostic rules to Windows event-log entries from server-agent and system-management
 * sources, turning selected event IDs into delayed callouts about POST, CPU, shutdown,
 * environmental and memory problems. Each public rule runs through the same gates in the same
 * order: the mode must be 1 or 2, the source field must be present and name an accepted source,
 * and the Event_ID must be in the rule's list. After that it deletes pending callouts that the new
 * event replaces, records a crash, power or memory flag, and calls Proliant_Callout with a key
 * built from a prefix and the computer name. Because these flags are shared, one rule's result can
 * suppress or replace another's: an EAAS flag set by SYSMGMT_EAAS stops the POST rule from raising
 * a callout.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Proliant_Core extends AnalysisRuleset {
	/**
	 * Times are in seconds, as the divisions by 60 and 3600 in the message texts show; 86400 is 24
	 * hours. This value is the expiration for CPU callouts, which are raised with a delay of zero.
	 */
	private long cnCpuCacheExpiration = 86400L;
	/**
	 * 900 seconds is the delay for UPOST and EAAS callouts; the UPOST message divides it by 60 and
	 * reports 15 minutes.
	 */
	private long cnCrashDelay = 900L;
	private long cnCrashExpiration = 86400L;
	private long cnMemDelay = 300L;
	private long cnMemExpiration = 86400L;
	/**
	 * 300 seconds serves three purposes: the delay for environmental callouts, the first argument
	 * to Put_Powerflag and Put_PwrOkCallout, and the number quoted in the text "did not return to
	 * normal within 300 seconds".
	 */
	private long cnPowerDelay = 300L;
	private long cnPowerExpiration = 86400L;
	/**
	 * 604800 seconds is 7 days. SYSMGMT_ENV_OK passes it when it records each OK event, and the
	 * next identical OK event is tested against that record.
	 */
	private long cnPowerOkDuplicateWindow = 604800L;
	/**
	 * While this field is null, every rule traces the missing field and returns before doing
	 * anything else; otherwise its value's string form is compared with the accepted source names.
	 */
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;

	public void SERVERAGENTS_U_POST(String type) {
		printTrace(">SERVERAGENTS_U_POST");

		// Only modes 1 and 2 run a rule; any other mode returns before the rule is registered or
		// traced as left.
		if ((this.sf.getMode() != 1) &&
			(this.sf.getMode() != 2)) {
			return;
		}

		if (this.WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME",
				"SERVERAGENTS_U_POST");

			return;
		}

		String source = this.WNT_Header_WNT_SOURCE_NAME.getValue().
			toString();

		// The comparison is exact and case-sensitive, so only these two spellings pass.
		if ((!source.equals("Server Agents")) &&
			(!source.equals("Insight Server Agents"))) {
			return;
		}

		String brief = "";
		String fullInfo = "";
		String extraFullInfo = "";
		String fru = "";
		String key = "";
		String extraFullInfoFrontText = "";
		String extraFullInfoMidText = "";
		String extraFullInfoText = "";
		long evidence = 0L;
		long crashcount = 0L;

		// The rule is registered once the source matches, which is before the Event_ID check, so
		// unhandled IDs from this source still count as called.
		addCalledRule("SERVERAGENTS_U_POST");

		if (Get_Int_Data("Event_ID") != 1123L) {
			printTrace("<SERVERAGENTS_U_POST");

			return;
		}

		String compname = Get_String_Data("Computer_Name");
		BaseSystemFunctions.upstr(WNT_Optional_String_2());

		// A non-empty NMI or EAAS crash flag means the POST is already explained, so the ruleset
		// exits without raising a callout.
		if ((!Get_Crashflag("NMI").equals("")) ||
			(!Get_Crashflag("EAAS").equals(""))) {
			exitRuleset();

			return;
		}

		// Pending UNEX and ASR callouts for this computer are deleted, so the POST callout takes
		// their place.
		if (Get_Crashflag_Count("UNEX") > 0L) {
			key = "UNEX" + compname;
			this.sf.fsCalloutDelete(key);
		}

		if (Get_Crashflag_Count("ASR") > 0L) {
			key = "ASR" + compname;
			this.sf.fsCalloutDelete(key);
		}

		// A repeat is detected when the stored UPOST flag equals the current second optional
		// string. The earlier callout is deleted and the count carried forward; for example, a
		// stored count of 2 gives the text "This POST has happened 3 times, each event within 15
		// minutes".
		if ((Get_Crashflag("UPOST").equals(WNT_Optional_String_2()))) {
			crashcount = Get_Crashflag_Count("UPOST");

			key = "UPOST" + compname;
			this.sf.fsCalloutDelete(key);

			extraFullInfoFrontText = "MULTIPLE ";

			extraFullInfoText = "\nThis POST has happened " + 
								(long)(crashcount + 1) +
								" times, each event within " +
								this.cnCrashDelay / 60L +
								" minutes of the previous \n" +
								"event, indicating the reboots happened during system- or application startup.\n\n";
		}

		// The flag is always written with crashcount + 1, so a first POST stores 1 and each repeat
		// raises it by one.
		Put_Crashflag("UPOST", WNT_Optional_String_2(), "", crashcount + 1L);
		brief = extraFullInfoFrontText + Post_Brief();
		fullInfo = Post_Full() + extraFullInfoText;
		fru = Post_Fru();
		key = "UPOST" + compname;

		// The key matches the one deleted above, so a later repeat replaces this callout instead
		// of adding a second one.
		Proliant_Callout(Node_Entity_Info(), brief, fru, fullInfo, this.cnCrashDelay, 
						 this.cnCrashExpiration, key, "Proliant_Core WNT_Core", Evidence());

		// Matched events finish with exitRuleset, while unmatched events only trace and return.
		exitRuleset();
	}

	public void SYSMGMT_CPU(String type) {
		printTrace(">SYSMGMT_CPU");

		if ((this.sf.getMode() != 1) &&
			(this.sf.getMode() != 2)) {
			return;
		}

		if (this.WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME",
				"SYSMGMT_CPU");

			return;
		}

		String source = this.WNT_Header_WNT_SOURCE_NAME.getValue().
				toString();
		String pp1 = "";
		String pp2 = "";
		String pp3 = "";
		String brief = "";
		String fru = "";
		long crashcount = 0L;

		// The SYSMGMT rules all accept the same five source names.
		if ((!source.equals("SysMgmt")) &&
			(!source.equals("cpqasm")) &&
			(!source.equals("cpqcsm")) &&
			(!source.equals("cpqasm2")) &&
			(!source.equals("cpqss"))) {
			return;
		}
		
		addCalledRule("SYSMGMT_CPU");

		long theEvent = Get_Int_Data("Event_ID");

		if ((theEvent != 4134L) && (
			theEvent != 4137L) && (
			theEvent != 4140L) && (
			theEvent != 4141L) && (
			theEvent != 4162L) && (
			theEvent != 4169L)) {
			printTrace("<SYSMGMT_CPU");

			return;
		}

		String compname = Get_String_Data("Computer_Name");

		brief = "CPU Problem on ProLiant. " + Cpu_Brief(theEvent);
		pp2 = "";

		String fullInfo = Cpu_Full(theEvent) + pp2;
		String extraFullInfo = "";

		fru = Cpu_Fru(theEvent) + No_Fru();
		String key = "CPU";

		// The delay is zero and the key "CPU" holds no computer name, so every computer's CPU
		// callout shares the same key.
		Proliant_Callout(Node_Entity_Info(), brief, fru, fullInfo, 0L, 
			this.cnCpuCacheExpiration, key, "default", Evidence());

		exitRuleset();
	}

	public void SYSMGMT_EAAS(String type) {
		printTrace(">SYSMGMT_EAAS");

		if ((this.sf.getMode() != 1) &&
			(this.sf.getMode() != 2)) {
			return;
		}

		if (this.WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME",
				"SYSMGMT_EAAS");

			return;
		}

		String source = this.WNT_Header_WNT_SOURCE_NAME.getValue().
				toString();
		String pp1 = "";
		String pp2 = "";
		String brief = "";
		long crashcount = 0L;

		if ((!source.equals("SysMgmt")) &&
			(!source.equals("cpqasm")) &&
			(!source.equals("cpqcsm")) &&
			(!source.equals("cpqasm2")) &&
			(!source.equals("cpqss"))) {
			return;
		}
		
		addCalledRule("SYSMGMT_EAAS");

		long eventid = Get_Int_Data("Event_ID");

		if ((eventid != 4111L) && (
			eventid != 4115L) && (
			eventid != 4118L) && (
			eventid != 4119L) && (
			eventid != 4168L)) {
			printTrace("<SYSMGMT_EAAS");

			return;
		}

		String compname = Get_String_Data("Computer_Name");
		String key = "";

		// Before an EAAS callout, pending crash callouts for this computer are cleared. UNMI is
		// tested by a non-empty flag value and the others by a positive count.
		if (!Get_Crashflag("UNMI").equals("")) {
			key = "UNMI" + compname;
			this.sf.fsCalloutDelete(key);
		}

		if (Get_Crashflag_Count("UNEX") > 0L) {
			key = "UNEX" + compname;
			this.sf.fsCalloutDelete(key);
		}

		if (Get_Crashflag_Count("BUG") > 0L) {
			key = "BUG" + compname;
			this.sf.fsCalloutDelete(key);
		}

		if (Get_Crashflag_Count("STOP") > 0L) {
			key = "STOP" + compname;
			this.sf.fsCalloutDelete(key);
		}

		if (Get_Crashflag_Count("DUMP") > 0L) {
			key = "DUMP" + compname;
			this.sf.fsCalloutDelete(key);
		}

		if (Get_Crashflag_Count("ASR") > 0L) {
			key = "ASR" + compname;
			this.sf.fsCalloutDelete(key);
		}

		if (Get_Crashflag_Count("UPOST") > 0L) {
			key = "UPOST" + compname;
			this.sf.fsCalloutDelete(key);
		}

		// These deletions run even when the callout below is suppressed. Only event 4111 is
		// suppressed by an existing EAAS flag; the other EAAS IDs always raise a callout.
		if ((eventid == 4111L) && 
			(!Get_Crashflag("EAAS").equals(""))) {
			exitRuleset();

			return;
		}

		// crashcount is never changed in this rule, so the flag stores count 0 with the event ID
		// as its value text. The SYSMGMT_EAAS rule later tests this value to make the POST rule
		// exit.
		Put_Crashflag("EAAS", eventid + "", "", crashcount);

		brief = "EAAS on ProLiant. Reason: " + Eaas_Brief(eventid);
		pp2 = "";

		String fullInfo = "The system initiated an Environment Abnormality Auto Shutdown (EAAS).\n" + 
						  Eaas_Full(eventid) + pp2;
		String extraFullInfo = "";

		String fru = Eaas_Fru(eventid) + "\n\n" + No_Fru();

		key = "EAAS" + compname;

		Proliant_Callout(Node_Entity_Info(), brief, fru, fullInfo, 
						 this.cnCrashDelay, this.cnCrashExpiration, key, "default", Evidence());

		exitRuleset();
	}

	public void SYSMGMT_ENV(String type) {
		printTrace(">SYSMGMT_ENV");

		if ((this.sf.getMode() != 1) &&
			(this.sf.getMode() != 2)) {
			return;
		}

		if (this.WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME",
				"SYSMGMT_ENV");
			return;
		}

		String source = this.WNT_Header_WNT_SOURCE_NAME.getValue().
				toString();
		String pp1 = "";
		String pp2 = "";
		String pp3 = "";
		String brief = "";
		String fullInfo = "";
		String fru = "";
		long evidence = 0L;
		long crashcount = 0L;

		if ((!source.equals("SysMgmt")) &&
			(!source.equals("cpqasm")) &&
			(!source.equals("cpqcsm")) &&
			(!source.equals("cpqasm2")) &&
			(!source.equals("cpqss"))) {
			return;
		}
		
		addCalledRule("SYSMGMT_ENV");

		long eventid = Get_Int_Data("Event_ID");

		if ((eventid != 4116L) && (
			eventid != 4117L) && (
			eventid != 4120L) && (
			eventid != 4148L) && (
			eventid != 4149L) && (
			eventid != 4150L) && (
			eventid != 4159L) && (
			eventid != 4164L) && (
			eventid != 4165L) && (
			eventid != 4167L) && (
			eventid != 4171L) && (
			eventid != 4227L) && (
			eventid != 4229L) && (
			eventid != 4234L)) {
			printTrace("<SYSMGMT_ENV");

			return;
		}

		String compname = Get_String_Data("Computer_Name");
		String key = "";

		// Any pending UNEX callout is removed for every accepted environmental event, before the
		// per-event precedence checks.
		if (Get_Crashflag_Count("UNEX") > 0L) {
			key = "UNEX" + compname;
			this.sf.fsCalloutDelete(key);
		}

		// Power flags are looked up by event ID and compared through para1 with the current second
		// optional string. An existing 4234, 4165, 1133 or 4171 flag for the same para1 suppresses
		// event 4149. Otherwise any 1131 flag, whatever its value, causes the 1131 callout to be
		// deleted.
		if (eventid == 4149L) {
			if ((Get_Powerflag("para1", 4234L).equals(WNT_Optional_String_2())) ||

				(Get_Powerflag("para1", 4165L).equals(WNT_Optional_String_2())) ||

				(Get_Powerflag("para1", 1133L).equals(WNT_Optional_String_2())) ||

				(Get_Powerflag("para1", 4171L).equals(WNT_Optional_String_2()))) {
				exitRuleset();

				return;
			}
			if (!Get_Powerflag("para1", 1131L).equals("")) {
				key = "ENV" + compname + 1131;
				this.sf.fsCalloutDelete(key);
			}
		}

		// Event 4234 is suppressed by matching 4165, 1133 or 4171 flags. Note that the pending
		// 4149 callout is deleted when the 4149 flag does not equal the current string, the
		// reverse of the test in the 4165 and 4171 branches.
		if (eventid == 4234L) {
			if ((Get_Powerflag("para1", 4165L).equals(WNT_Optional_String_2())) ||

				(Get_Powerflag("para1", 1133L).equals(WNT_Optional_String_2())) ||

				(Get_Powerflag("para1", 4171L).equals(WNT_Optional_String_2()))) {
				exitRuleset();

				return;
			}

			if (!Get_Powerflag("para1", 1131L).equals("")) {
				key = "ENV" + compname + 1131;
				this.sf.fsCalloutDelete(key);
			}

			if (!Get_Powerflag("para1", 4149L).equals(WNT_Optional_String_2())) {

				key = "ENV" + compname + 4149;
				this.sf.fsCalloutDelete(key);
			}
		}

		// Event 4165 is suppressed only by 4171 or 1133 and clears matching 4234 and 4149
		// callouts. For example, when 4165 follows a 4149 with the same para1, the 4149 callout is
		// deleted and replaced by this one.
		if (eventid == 4165L) {
			if ((Get_Powerflag("para1", 4171L).equals(WNT_Optional_String_2())) ||
				(Get_Powerflag("para1", 1133L).equals(WNT_Optional_String_2()))) {
				exitRuleset();

				return;
			}

			if (Get_Powerflag("para1", 4234L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4234;
				this.sf.fsCalloutDelete(key);
			}

			if (Get_Powerflag("para1", 4149L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4149;
				this.sf.fsCalloutDelete(key);
			}

			if (!Get_Powerflag("para1", 1131L).equals("")) {
				key = "ENV" + compname + 1131;
				this.sf.fsCalloutDelete(key);
			}
		}

		// Event 4171 is never suppressed here and clears matching callouts for 1133, 1129, 4149,
		// 4234 and 4165, plus any 1131. That places it at the top of the precedence order these
		// branches build.
		if (eventid == 4171L) {
			if (Get_Powerflag("para1", 1133L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 1133;
				this.sf.fsCalloutDelete(key);
			}

			if (Get_Powerflag("para1", 1129L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 1129;
				this.sf.fsCalloutDelete(key);
			}

			if (Get_Powerflag("para1", 4149L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4149;
				this.sf.fsCalloutDelete(key);
			}

			if (Get_Powerflag("para1", 4234L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4234;
				this.sf.fsCalloutDelete(key);
			}

			if (Get_Powerflag("para1", 4165L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4165;
				this.sf.fsCalloutDelete(key);
			}

			if (!Get_Powerflag("para1", 1131L).equals("")) {
				key = "ENV" + compname + 1131;
				this.sf.fsCalloutDelete(key);
			}
		}

		// The current event's parameters are recorded before the callout is raised, so the later
		// branches above can find this event by its ID and para1.
		Put_Powerflag(this.cnPowerDelay, WNT_Optional_String_2(), 
					  WNT_Optional_String_3());
		brief = "ENVIRONMENTAL problem on ProLiant. " + Env_Brief();
		pp2 = "An environmental problem did not return to normal within " + 
			  this.cnPowerDelay + " seconds.\n";

		fullInfo = pp2 + Env_Full() + "";
		String extraFullInfo = "";

		fru = Env_Fru() + "\n\n" + No_Fru();
		// The key adds the event ID after the computer name; for a computer SRV1 and event 4149 it
		// is "ENVSRV14149", the same form the deletion branches build.
		key = "ENV" + compname + eventid;

		Proliant_Callout(Node_Entity_Info(), brief, fru, fullInfo, 
						 this.cnPowerDelay, this.cnPowerExpiration, key, 
						 "default", Evidence());

		exitRuleset();
	}

	public void SYSMGMT_ENV_OK(String type) {
		printTrace(">SYSMGMT_ENV_OK");

		if ((this.sf.getMode() != 1) &&
			(this.sf.getMode() != 2)) {
			return;
		}

		if (this.WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME",
				"SYSMGMT_ENV_OK");
			return;
		}

		String source = this.WNT_Header_WNT_SOURCE_NAME.getValue().
				toString();
		String pp1 = "";
		String pp2 = "";
		String pp3 = "";
		String brief = "";
		String fullInfo = "";
		String fru = "";
		long evidence = 0L;
		long crashcount = 0L;

		if ((!source.equals("SysMgmt")) &&
			(!source.equals("cpqasm")) &&
			(!source.equals("cpqcsm")) &&
			(!source.equals("cpqasm2")) &&
			(!source.equals("cpqss"))) {
			return;
		}
		
		addCalledRule("SYSMGMT_ENV_OK");

		long theEvent = Get_Int_Data("Event_ID");

		if ((theEvent != 4103L) && (
			theEvent != 4104L) && (
			theEvent != 4105L) && (
			theEvent != 4147L) && (
			theEvent != 4158L) && (
			theEvent != 4160L) && (
			theEvent != 4187L) && (
			theEvent != 4228L) && (
			theEvent != 4230L) && (
			theEvent != 4233L)) {
			printTrace("<SYSMGMT_ENV_OK");

			return;
		}

		String compname = Get_String_Data("Computer_Name");
		String key = "";

		// Each OK event deletes the pending callout of its paired problem event (4104 with 4117,
		// 4147 with 4148, and so on), but only when that flag's para1 equals the current string.
		if (theEvent == 4103L) {
			if (Get_Powerflag("para1", 4220L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4220;
				this.sf.fsCalloutDelete(key);
			}
		} else if (theEvent == 4104L) {
			if (Get_Powerflag("para1", 4117L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4117;
				this.sf.fsCalloutDelete(key);
			}
		} else if (theEvent == 4147L) {
			if (Get_Powerflag("para1", 4148L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4148;
				this.sf.fsCalloutDelete(key);
			}
		} else if (theEvent == 4258L) {
			if (Get_Powerflag("para1", 4149L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4149;
				this.sf.fsCalloutDelete(key);
			}
		} else if (theEvent == 4160L) {
			if (Get_Powerflag("para1", 4159L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4159;
				this.sf.fsCalloutDelete(key);
			}
		} else if (theEvent == 4228L) {
			if (Get_Powerflag("para1", 4127L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4127;
				this.sf.fsCalloutDelete(key);
			}
		} else if (theEvent == 4230L) {
			if (Get_Powerflag("para1", 4129L).equals(WNT_Optional_String_2())) {
				key = "ENV" + compname + 4129;
				this.sf.fsCalloutDelete(key);
			}
		} else if (theEvent == 4233L) if (Get_Powerflag("para1", 4134L).
			equals(WNT_Optional_String_2())) {
			key = "ENV" + compname + 4134;
			this.sf.fsCalloutDelete(key);
		}

		// A stored flag for this same OK event with the same para1 means the OK state has
		// repeated, and that repeat is reported as toggling.
		if (Get_Powerflag("para1", theEvent).equals(WNT_Optional_String_2())) {
			// A repeated 4233 or 4104 deletes any pending 4187 toggle callout. A repeated 4187 is
			// dropped when a 4233 or 4104 toggle record exists.
			if ((theEvent == 4233L) || (theEvent == 4104L)) {
				if (!Get_PwrOkCallout("para1", 4187L).equals("")) {
					key = "ENV" + compname + 4187;
					this.sf.fsCalloutDelete(key);
				}

			}

			if ((theEvent == 4187L) && ((
				!Get_PwrOkCallout("para1", 4233L).equals("")) || 
				(!Get_PwrOkCallout("para1", 4104L).equals("")))) {
				exitRuleset();

				return;
			}

			// This records a toggle entry with the fixed values "X", so the Get_PwrOkCallout
			// checks above find it non-empty.
			Put_PwrOkCallout(this.cnPowerDelay, "X", "X");
			brief = "ENVIRONMENTAL problem on ProLiant. " + 
					"Excessive environmental OK toggles.";

			// cnPowerExpiration divided by 3600 gives the "24 hours" in the text.
			pp2 = "The system encountered more than one identical Environmental OK toggles\nwithin " + 
						 this.cnPowerExpiration / 3600L + " hours:\n\n";

			fullInfo = pp2 + Env_Full() + 
					   "\n\nThis could indicate an intermittent Environmental Problem\n\n" + 
					   "Another possibility is an intermittent I2C-bus Problem" + "";

			String extraFullInfo = "";
			fru = Env_Fru() + "\n\n" + No_Fru();
			key = "ENV" + compname + theEvent;

			Proliant_Callout(Node_Entity_Info(), brief, fru, fullInfo, 
							 this.cnPowerDelay, this.cnPowerExpiration, key, 
							 "default", Evidence());
		}

		// The flag is written for every accepted OK event, after the check above. As a result the
		// first OK event only records itself, and the second identical one, checked against the
		// 604800-second window, raises the toggle callout.
		Put_Powerflag(this.cnPowerOkDuplicateWindow, WNT_Optional_String_2(), 
				WNT_Optional_String_3());
		exitRuleset();
	}

	public void SYSMGMT_MEM(String type) {
		printTrace(">SYSMGMT_MEM");

		if ((this.sf.getMode() != 1) &&
			(this.sf.getMode() != 2)) {
			return;
		}

		if (this.WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME","SYSMGMT_MEM");

			return;
		}

		String source = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		String pp1 = "";
		String pp2 = "";
		String pp3 = "";
		String brief = "";
		String fru = "";
		long evidence = 0L;

		if ((!source.equals("SysMgmt")) &&
			(!source.equals("cpqasm")) &&
			(!source.equals("cpqcsm")) &&
			(!source.equals("cpqasm2")) &&
			(!source.equals("cpqss"))) {
			return;
		}
		
		addCalledRule("SYSMGMT_MEM");

		long theEvent = Get_Int_Data("Event_ID");

		// Event IDs 4215 to 4218 inclusive are accepted as a range, alongside the listed single
		// IDs.
		if ((theEvent != 4099L) && (
			theEvent != 4100L) && (
			theEvent != 4145L) && (
			theEvent != 4170L) && (
			theEvent != 4163L) && (
			theEvent != 4177L) && (
			theEvent != 4208L) && (
			theEvent != 4210L) && ((theEvent < 4215L) || (theEvent > 4218L)) && (
			theEvent != 4221L) && (
			theEvent != 4226L) && (
			theEvent != 4231L) && (
			theEvent != 4232L)) {
			printTrace("<SYSMGMT_MEM");

			return;
		}

		String compname = Get_String_Data("Computer_Name");
		String key = "";

		// A stored memory flag of 1071 or 1072 causes the pending MEM callout for this computer to
		// be deleted, so the new callout replaces it. Put_Memflag then always records the current
		// event.
		if ((Get_Memflag() == 1071L) || 
			(Get_Memflag() == 1072L)) {
				key = "MEM" + compname;
				this.sf.fsCalloutDelete(key);
		}

		Put_Memflag();

		brief = "MEMORY Problem on ProLiant. " + Mem_Brief(theEvent);
		pp2 = "";

		String fullInfo = Mem_Full(theEvent) + pp2;
		String extraFullInfo = "";

		fru = Mem_Fru(theEvent) + "\n\n" + No_Fru();
		key = "MEM" + compname;

		// Memory callouts wait cnMemDelay (300 seconds) and expire after 86400 seconds, using the
		// same per-computer key that was deleted above.
		Proliant_Callout(Node_Entity_Info(), brief, fru, fullInfo, cnMemDelay, 
						 this.cnMemExpiration, key, "default", Evidence());

		exitRuleset();
	}
}
