package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Analysis rules for ProLiant agent events. Each rule runs only in mode 1 or 2, and only for its
 * own source names and Event_IDs. It builds brief, FRU and full text and passes them to
 * Proliant_Callout with a delay, an expiration and a callout key. All times are in seconds.
 */
public class Proliant_Core extends AnalysisRuleset
{
	/**
	 * 86400 seconds is one day. SYSMGMT_CPU uses it as the expiration for its callouts.
	 */
	private long cnCpuCacheExpiration = 86400L;
	// Time to wait for a crash event to make a callout 
	private long cnCrashDelay = 15L * 60L;
	// Time before the crash flag is removed 
	private long cnCrashExpiration = 24L * 60L * 60L;
	// Time to wait for a power event to make a callout 
	private long cnPowerDelay = 5L * 60L;
	// Time before the power flag is removed 
	private long cnPowerExpiration = 24L * 60L * 60L;
	// Time between duplicated PowerOK events that will not cause a callout 
	private long cnPowerOkDuplicateWindow = 24L * 60L * 60L * 7L;
	// Time to wait for a Rib event to make a callout 
	private long cnRibDelay = 3L * 60L;
	/**
	 * While this is null, every rule traces the missing field and returns without doing anything
	 * else.
	 */
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;
	
	/**
	 * Reports PCI hot plug events 1140, 1141 and 1142 with no delay and a one day expiration.
	 */
	public void SERVERAGENTS_PCI(String section) {
		String D_COUNTER = "";
		String D_DATA = "";
		String D_PID = "";
		String D_SID = "";
		String D_TID = "";
		String D_VAL_STR = "";
		String D_VAL_STR_3 = "";
		String D_WNT_SOURCE_NAME = "";
		String D_WNT_SOURCE_ID = "";
		String D_RULE = "";
		long D_TIMESTAMP = 0L;
		long D_VAL_INT = 0L;
		this.printTrace(">SERVERAGENTS_PCI");
		// Any mode other than 1 or 2 returns at once, without a closing trace.
		if (this.sf.getMode() == 1 || this.sf.getMode() == 2) {
			if (this.WNT_Header_WNT_SOURCE_NAME == null) {
				this.traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_PCI");
			} else {
				D_WNT_SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
				// The source match is exact and case-sensitive. Any other name leaves this rule
				// with no action.
				if (!D_WNT_SOURCE_NAME.equals("Server Agents") && !D_WNT_SOURCE_NAME.equals("Insight Server Agents")) {
				} else {
					this.addCalledRule("SERVERAGENTS_PCI");
					long cnExpire = 24L * 60L * 60L;
					long Event_ID = this.Get_Int_Data("Event_ID");
					if (Event_ID == 1140L || Event_ID == 1141L || Event_ID == 1142L) {
						String computerName = this.Get_String_Data("Computer_Name");
						StringBuilder briefInfo = new StringBuilder();
						briefInfo.append("PCI Hot Plug on ProLiant. ").append(this.Misc_Brief(Event_ID));
						StringBuilder fullInfo = new StringBuilder();
						fullInfo.append(this.Misc_Full(Event_ID)).append("");
						StringBuilder fruInfo = new StringBuilder();
						fruInfo.append(this.Misc_Fru(Event_ID));
						fruInfo.append("\n");
						fruInfo.append("\n");
						fruInfo.append(this.No_Fru());
						// This event does not cause a delayed callout. 
						long callDelay = 0L;
						// The key holds only the computer name, so events 1140, 1141 and 1142 from
						// one computer share the key "PCI" + name.
						this.Proliant_Callout(this.Node_Entity_Info(),briefInfo.toString(),fruInfo.toString(),fullInfo.toString(),callDelay,(cnExpire),("PCI" + computerName),"default",this.Evidence());
						// The closing trace is printed only when no event matched. This path ends
						// the ruleset instead.
						this.exitRuleset();
					} else {
						this.printTrace("<SERVERAGENTS_PCI");
					} // End if
				}
			}
		}
		return;
	} // SERVERAGENTS_PCI()
	/**
	 * Reports POST error event 1092. A repeat of the same reason code turns it into a MULTIPLE
	 * report that carries a count.
	 */
	public void SERVERAGENTS_POST(String section) {
		String D_COUNTER = "";
		String D_DATA = "";
		String D_PID = "";
		String D_SID = "";
		String D_TID = "";
		String D_VAL_STR = "";
		String D_VAL_STR_3 = "";
		String D_WNT_SOURCE_NAME = "";
		String D_WNT_SOURCE_ID = "";
		String D_RULE = "";
		long D_TIMESTAMP = 0L;
		long D_VAL_INT = 0L;
		this.printTrace(">SERVERAGENTS_POST");
		if (this.sf.getMode() == 1 || this.sf.getMode() == 2) {
			if (this.WNT_Header_WNT_SOURCE_NAME == null) {
				this.traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_POST");
			} else {
				D_WNT_SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
				if (!D_WNT_SOURCE_NAME.equals("Server Agents") && !D_WNT_SOURCE_NAME.equals("Insight Server Agents")) {
				} else {
					this.addCalledRule("SERVERAGENTS_POST");
					long crashCount = 0L;
					String multiText = "";
					String rebootText = "";
					long Event_ID = this.Get_Int_Data("Event_ID");
					if (Event_ID == 1092L) {
						String computerName = this.Get_String_Data("Computer_Name");
						this.sf.upstr(this.WNT_Optional_String_2());
						// Only report when no NMI or EAAS crash is pending. 
						if (this.Get_Crashflag("NMI").equals("") && this.Get_Crashflag("EAAS").equals("")) {
							// Pending UNEX and ASR callouts for this computer are deleted before
							// the POST callout is raised.
							if (this.Get_Crashflag_Count("UNEX") > 0L) {
								this.sf.fsCalloutDelete(("UNEX" + computerName));
							} // End if
							if (this.Get_Crashflag_Count("ASR") > 0L) {
								this.sf.fsCalloutDelete(("ASR" + computerName));
							} // End if
							// The POST flag is compared with the reason code in optional string 4.
							// If the stored count is 2, the text says "3 times, each event within
							// 15 minutes" (900 / 60 = 15).
							if (this.Get_Crashflag("POST").equals(this.WNT_Optional_String_4())) {
								crashCount = this.Get_Crashflag_Count("POST");
								this.sf.fsCalloutDelete(("POST" + computerName));
								multiText = "MULTIPLE ";
								StringBuilder multipleRebootsInfo = new StringBuilder();
								multipleRebootsInfo.append(" This has happened ").append((crashCount + 1L)).append(" times, each event within ").append(cnCrashDelay / 60L).append(" minutes of the previous \n");
								multipleRebootsInfo.append(" event, indicating the reboots happened during system- or application startup.\n");
								multipleRebootsInfo.append("\n");
								rebootText = multipleRebootsInfo.toString();
							} // End if
							// The count stored is one more than the count read, so a first report
							// stores 1.
							this.Put_Crashflag("UPOST",this.WNT_Optional_String_4(),"",(crashCount + 1L));
							StringBuilder briefInfo = new StringBuilder();
							briefInfo.append(multiText);
							briefInfo.append("POST ");
							briefInfo.append(this.WNT_Optional_String_4());
							briefInfo.append(". ProLiant: ");
							briefInfo.append(this.WNT_Optional_String_5());
							StringBuilder fullInfo = new StringBuilder();
							fullInfo.append(" At system boot time a Power On Self Test failure was detected.");
							fullInfo.append("\n");
							fullInfo.append("\n");
							fullInfo.append(rebootText);
							fullInfo.append(" Please be aware that this POST failure is not necessarily the reason");
							fullInfo.append("\n");
							fullInfo.append(" for this boot. However, the POST message below should be investigated");
							fullInfo.append("\n");
							fullInfo.append(" as a possible indication as to why the system went down.");
							fullInfo.append("\n");
							fullInfo.append("\n");
							fullInfo.append(this.WNT_Optional_String_5());
							fullInfo.append("\n");
							fullInfo.append("\n");
							fullInfo.append("cpqHe3PostError");
							fullInfo.append("\n");
							fullInfo.append("\n");
							fullInfo.append("SNMP TRAP: 6027 in CPQHLTH.MIB");
							fullInfo.append("\n");
							fullInfo.append("").toString();
							StringBuilder fruInfo = new StringBuilder();
							fruInfo.append(" Without additional and carefull examination of the IML and POST \n messages it is impossible to pinpoint the exact cause. ");
							fruInfo.append("\n");
							fruInfo.append("\n");
							fruInfo.append("  Probability:         High ");
							fruInfo.append("\n");
							fruInfo.append("  Description:         Hardware ");
							fruInfo.append("\n");
							fruInfo.append("  Location:            ");
							fruInfo.append(this.System_Type());
							fruInfo.append(this.Get_String_Data("Computer_Name"));
							fruInfo.append("\n");
							fruInfo.append("\n");
							fruInfo.append("  Probability:         ");
							fruInfo.append("Medium ");
							fruInfo.append("\n");
							fruInfo.append("  Description:         ");
							fruInfo.append("Firmware ");
							fruInfo.append("\n");
							fruInfo.append("  Location:            ");
							fruInfo.append(this.System_Type());
							fruInfo.append(this.Get_String_Data("Computer_Name"));
							fruInfo.append("\n");
							fruInfo.append("\n");
							fruInfo.append("").toString();
							// The callout waits cnCrashDelay (900 s, 15 min) and expires after one
							// day. The reason code is appended to the evidence text.
							this.Proliant_Callout(this.Node_Entity_Info(),briefInfo.toString(),fruInfo.toString(),fullInfo.toString(),(this.cnCrashDelay),(this.cnCrashExpiration),("POST" + computerName),"Proliant_Core WNT_Core",(this.Evidence() + "\nReason code: " + this.WNT_Optional_String_4()));
							this.exitRuleset();
						} else {
							// An NMI or EAAS crash flag suppresses this report entirely, and no
							// flag is stored.
							this.exitRuleset();
						} // End if
					} else {
						this.printTrace("<SERVERAGENTS_POST");
					} // End if
				}
			}
		}
		return;
	} // SERVERAGENTS_POST()
	/**
	 * Reports power events 1103, 1124, 1125, 1128, 1137 and 1138. A related event for the same
	 * supply can delete earlier callouts or suppress this one. A supply is matched by optional
	 * string 5.
	 */
	public void SERVERAGENTS_PWR(String section) {
		String D_COUNTER = "";
		String D_DATA = "";
		String D_PID = "";
		String D_SID = "";
		String D_TID = "";
		String D_VAL_STR = "";
		String D_VAL_STR_3 = "";
		String D_WNT_SOURCE_NAME = "";
		String D_WNT_SOURCE_ID = "";
		String D_RULE = "";
		long D_TIMESTAMP = 0L;
		long D_VAL_INT = 0L;
		this.printTrace(">SERVERAGENTS_PWR");
		if (this.sf.getMode() == 1 || this.sf.getMode() == 2) {
			if (this.WNT_Header_WNT_SOURCE_NAME == null) {
				this.traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_PWR");
			} else {
				D_WNT_SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
				if (!D_WNT_SOURCE_NAME.equals("Server Agents") && !D_WNT_SOURCE_NAME.equals("Insight Server Agents")) {
				} else {
					this.addCalledRule("SERVERAGENTS_PWR");
					long Event_ID = this.Get_Int_Data("Event_ID");
					if (Event_ID == 1103L || Event_ID == 1124L || Event_ID == 1125L || Event_ID == 1128L || Event_ID == 1137L || Event_ID == 1138L) {
						String computerName = this.Get_String_Data("Computer_Name");
						if (Event_ID == 1125L) {
							// Delete earlier 4173, 4181 and 1118 callouts for this supply. 
							if (this.Get_Powerflag("para1",4173L).equals(this.WNT_Optional_String_5())) {
								// Power callout keys are "PWR" + computer name + event number. For
								// computer "SRV1" this gives "PWRSRV14173". The same key is built
								// for the callout below, which is how these deletes reach earlier
								// callouts.
								this.sf.fsCalloutDelete(("PWR" + computerName + 4173));
							} // End if
							// The 4181 and 1118 checks read PwrOk callout flags rather than power
							// flags. For 1118, those are the flags written by Put_PwrOkCallout in
							// SERVERAGENTS_PWR_OK.
							if (this.Get_PwrOkCallout("para1",4181L).equals(this.WNT_Optional_String_5())) {
								this.sf.fsCalloutDelete(("PWR" + computerName + 4181));
							} // End if
							if (this.Get_PwrOkCallout("para1",1118L).equals(this.WNT_Optional_String_5())) {
								this.sf.fsCalloutDelete(("PWR" + computerName + 1118));
							} // End if
							// Exit if a 1124 or 1128 was already flagged for this supply. 
							if (this.Get_Powerflag("para1",1124L).equals(this.WNT_Optional_String_5()) || this.Get_Powerflag("para1",1128L).equals(this.WNT_Optional_String_5())) {
								// Leaving here skips Put_Powerflag, so no flag is stored for this
								// 1125.
								this.exitRuleset();
								return;
							} // End if
						} // End if
						if (Event_ID == 1128L) {
							// Delete earlier 1125, 4173 and 4172 callouts for this supply. 
							if (this.Get_Powerflag("para1",1125L).equals(this.WNT_Optional_String_5())) {
								this.sf.fsCalloutDelete(("PWR" + computerName + 1125));
							} // End if
							if (this.Get_Powerflag("para1",4173L).equals(this.WNT_Optional_String_5())) {
								this.sf.fsCalloutDelete(("PWR" + computerName + 4173));
							} // End if
							if (this.Get_Powerflag("para1",4172L).equals(this.WNT_Optional_String_5())) {
								this.sf.fsCalloutDelete(("PWR" + computerName + 4172));
							} // End if
						} // End if
						if (Event_ID == 1124L) {
							// Delete 1125 if detected before the 1124. 
							if (this.Get_Powerflag("para1",1125L).equals(this.WNT_Optional_String_5())) {
								this.sf.fsCalloutDelete(("PWR" + computerName + 1125));
							} // End if
							if (this.Get_Powerflag("para1",4173L).equals(this.WNT_Optional_String_5())) {
								this.sf.fsCalloutDelete(("PWR" + computerName + 4173));
							} // End if
							// Unlike the other checks, this one exits for any non-empty 4178 flag,
							// whatever supply it names.
							if (!this.Get_Powerflag("para1",4178L).equals("")) {
								// A 4178 flag exists for this supply. Report only once. 
								this.exitRuleset();
								return;
							} // End if
							if (this.Get_Powerflag("para1",4172L).equals(this.WNT_Optional_String_5())) {
								// Already flagged as 4172. Report only once. 
								this.exitRuleset();
								return;
							} // End if
						} // End if
						// The flag is written before the callout on every path that reaches here,
						// including 1103, 1137 and 1138, which have no prior checks.
						this.Put_Powerflag(this.cnPowerDelay,this.WNT_Optional_String_5(),this.WNT_Optional_String_4());
						StringBuilder briefInfo = new StringBuilder();
						briefInfo.append("POWER problem on ProLiant. ").append(this.Pwr_Brief());
						StringBuilder fullInfo = new StringBuilder();
						// cnPowerDelay is printed as it is, so the text reads "within 300
						// seconds".
						fullInfo.append("A power problem did not return to normal within ").append(cnPowerDelay).append(" seconds.");
						fullInfo.append("\n");
						fullInfo.append(this.Pwr_Full()).append("");
						StringBuilder fruInfo = new StringBuilder();
						fruInfo.append(this.Pwr_Fru());
						fruInfo.append("\n");
						fruInfo.append("\n");
						fruInfo.append(this.No_Fru()).append("");
						// Because the key includes Event_ID, each power event number gets its own
						// callout per computer.
						this.Proliant_Callout(this.Node_Entity_Info(),briefInfo.toString(),fruInfo.toString(),fullInfo.toString(),(cnPowerDelay),(cnPowerExpiration),("PWR" + computerName + Event_ID),"default",(this.Evidence() + "\n\nP/S Serialnumber  :   " + this.Get_PwrSerial()));
						this.exitRuleset();
					} else {
						this.printTrace("<SERVERAGENTS_PWR");
					} // End if
				}
			}
		}
		return;
	} // SERVERAGENTS_PWR()
	/**
	 * Handles Power OK events 1127, 1029 and 1118. Each one clears the matching failure callouts.
	 * A second identical event for the same supply within the duplicate window raises its own
	 * callout.
	 */
	public void SERVERAGENTS_PWR_OK(String section) {
		String D_COUNTER = "";
		String D_DATA = "";
		String D_PID = "";
		String D_SID = "";
		String D_TID = "";
		String D_VAL_STR = "";
		String D_VAL_STR_3 = "";
		String D_WNT_SOURCE_NAME = "";
		String D_WNT_SOURCE_ID = "";
		String D_RULE = "";
		long D_TIMESTAMP = 0L;
		long D_VAL_INT = 0L;
		this.printTrace(">SERVERAGENTS_PWR_OK");
		if (this.sf.getMode() == 1 || this.sf.getMode() == 2) {
			if (this.WNT_Header_WNT_SOURCE_NAME == null) {
				this.traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_PWR_OK");
			} else {
				D_WNT_SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
				if (!D_WNT_SOURCE_NAME.equals("Server Agents") && !D_WNT_SOURCE_NAME.equals("Insight Server Agents")) {
				} else {
					this.addCalledRule("SERVERAGENTS_PWR_OK");
					long Event_ID = this.Get_Int_Data("Event_ID");
					if (Event_ID == 1127L || Event_ID == 1029L || Event_ID == 1118L) {
						String computerName = this.Get_String_Data("Computer_Name");
						// Exit if a UNEX, ASR, BUG, STOP or DUMP crash or a UNMI flag is pending 
						if (this.Get_Crashflag_Count("UNEX") > 0L || this.Get_Crashflag_Count("ASR") > 0L || this.Get_Crashflag_Count("BUG") > 0L || this.Get_Crashflag_Count("STOP") > 0L || this.Get_Crashflag_Count("DUMP") > 0L || !this.Get_Crashflag("UNMI").equals("")) {
							this.exitRuleset();
						} else {
							if (Event_ID == 1127L) {
								// A 1127 clears an earlier 1128 callout for this supply. 
								if (this.Get_Powerflag("para1",1128L).equals(this.WNT_Optional_String_5())) {
									this.sf.fsCalloutDelete(("PWR" + computerName + 1128));
								} // End if
							} else if (Event_ID == 1029L) {
								// The 1029 check compares para2 with optional string 4. The other
								// checks compare para1 with optional string 5.
								if (this.Get_Powerflag("para2",1126L).equals(this.WNT_Optional_String_4())) {
									this.sf.fsCalloutDelete(("PWR" + computerName + 1126));
								} // End if
							} else if (Event_ID == 1118L) {
								if (this.Get_Powerflag("para1",1125L).equals(this.WNT_Optional_String_5())) {
									this.sf.fsCalloutDelete(("PWR" + computerName + 1125));
								} // End if
								if (this.Get_Powerflag("para1",1124L).equals(this.WNT_Optional_String_5())) {
									this.sf.fsCalloutDelete(("PWR" + computerName + 1124));
								} // End if
							} // End if
							// A repeated Power OK event for the same supply produces a callout. 
							if (this.Get_Powerflag("para1",Event_ID).equals(this.WNT_Optional_String_5())) {
								if (Event_ID == 1118L) {
									// Delete earlier 4181, 4202 and 4157 callouts. 
									if (this.Get_PwrOkCallout("para1",4181L).equals(this.WNT_Optional_String_5())) {
										this.sf.fsCalloutDelete(("PWR" + computerName + 4181));
									} // End if
									if (this.Get_PwrOkCallout("para1",4202L).equals(this.WNT_Optional_String_5())) {
										this.sf.fsCalloutDelete(("PWR" + computerName + 4202));
									} // End if
									if (this.Get_PwrOkCallout("para1",4157L).equals("X")) {
										this.sf.fsCalloutDelete(("PWR" + computerName + 4157));
									} // End if
								} // End if
								this.Put_PwrOkCallout(this.cnPowerDelay,this.WNT_Optional_String_5(),this.WNT_Optional_String_4());
								StringBuilder briefInfo = new StringBuilder();
								briefInfo.append("POWER problem on ProLiant. Excessive Power OK toggles").append(this.Pwr_Brief());
								StringBuilder fullInfo = new StringBuilder();
								fullInfo.append("The system encountered more than one identical Power OK toggles");
								fullInfo.append("\n");
								// 604800 / 86400 = 7, so the text reads "within 7 days:".
								fullInfo.append("within ").append(cnPowerOkDuplicateWindow / (24L * 60L * 60L)).append(" days:");
								fullInfo.append("\n");
								fullInfo.append("\n");
								fullInfo.append(this.Pwr_Full());
								fullInfo.append("\n");
								fullInfo.append("\n");
								fullInfo.append("This could indicate an intermittent Power Problem");
								fullInfo.append("\n");
								fullInfo.append("\n");
								fullInfo.append("Another possibility is an intermittent I2C-bus Problem");
								fullInfo.append("").toString();
								StringBuilder fruInfo = new StringBuilder();
								fruInfo.append(this.Pwr_Fru());
								fruInfo.append("\n");
								fruInfo.append("\n");
								fruInfo.append(this.No_Fru()).append("");
								this.Proliant_Callout(this.Node_Entity_Info(),briefInfo.toString(),fruInfo.toString(),fullInfo.toString(),(cnPowerDelay),(cnPowerExpiration),("PWR" + computerName + Event_ID),"default",(this.Evidence() + "\n\nP/S Serialnumber  :   " + this.Get_PwrSerial()));
							} // End if
							// The flag is stored for every event that reaches here, whether or not
							// a callout was raised, and it uses the 604800 second (7 day) window.
							this.Put_Powerflag(this.cnPowerOkDuplicateWindow,this.WNT_Optional_String_5(),this.WNT_Optional_String_4());
							this.exitRuleset();
						} // End if
					} else {
						this.printTrace("<SERVERAGENTS_PWR_OK");
					} // End if
				}
			}
		}
		return;
	} // SERVERAGENTS_PWR_OK()
	/**
	 * Reports Remote Insight events 1109 to 1113, 1116 and 1117. The RIB version data is added
	 * when the record length is one of the known sizes.
	 */
	public void SERVERAGENTS_RIB(String section) {
		String D_COUNTER = "";
		String D_DATA = "";
		String D_PID = "";
		String D_SID = "";
		String D_TID = "";
		String D_VAL_STR = "";
		String D_VAL_STR_3 = "";
		String D_WNT_SOURCE_NAME = "";
		String D_WNT_SOURCE_ID = "";
		String D_RULE = "";
		long D_TIMESTAMP = 0L;
		long D_VAL_INT = 0L;
		this.printTrace(">SERVERAGENTS_RIB");
		if (this.sf.getMode() == 1 || this.sf.getMode() == 2) {
			if (this.WNT_Header_WNT_SOURCE_NAME == null) {
				this.traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_RIB");
			} else {
				D_WNT_SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
				if (!D_WNT_SOURCE_NAME.equals("Server Agents") && !D_WNT_SOURCE_NAME.equals("Insight Server Agents")) {
				} else {
					this.addCalledRule("SERVERAGENTS_RIB");
					// 1 * 60 * 60 * 24 = 86400 seconds, one day.
					long cnExpire = 1L * 60L * 60L * 24L;
					long Event_ID = this.Get_Int_Data("Event_ID");
					if (Event_ID == 1109L || Event_ID == 1110L || Event_ID == 1111L || Event_ID == 1112L || Event_ID == 1113L || Event_ID == 1116L || Event_ID == 1117L) {
						String computerName = this.Get_String_Data("Computer_Name");
						// Exit for 1112, 1113, 1116 or 1117 while the RIB flag holds 1110 or 1111. 
						if ((Event_ID == 1112L || Event_ID == 1113L || Event_ID == 1116L || Event_ID == 1117L) && (this.Get_Ribflag() == 1110L || this.Get_Ribflag() == 1111L)) {
							this.exitRuleset();
						} else {
							this.Put_Ribflag();
							// The version data is read differently depending on the record's Data_Length. 
							StringBuilder briefInfo = new StringBuilder();
							briefInfo.append("Remote Insight Problem on ProLiant. ").append(this.Misc_Brief(Event_ID));
							String ribInfo = "";
							// Lengths 251 and 279 use one set of getters and 316 uses the other.
							// Any other length leaves ribInfo empty, so the full text ends with
							// only the two newlines.
							if (this.Get_Int_Data("Data_Length") == 251L || this.Get_Int_Data("Data_Length") == 279L) {
								StringBuilder firmwareRibInfo = new StringBuilder();
								firmwareRibInfo.append("RIB / RILO version information:");
								firmwareRibInfo.append("\n");
								firmwareRibInfo.append("\n");
								firmwareRibInfo.append("Serial Number :   ").append(this.Get_RibSerial());
								firmwareRibInfo.append("\n");
								firmwareRibInfo.append("Firmware      :   ").append(this.Get_RibFw()).append(" , Date: ").append(this.Get_RibFwDate());
								firmwareRibInfo.append("\n");
								firmwareRibInfo.append("").toString();
								ribInfo = firmwareRibInfo.toString();
							} // End if
							if (this.Get_Int_Data("Data_Length") == 316L) {
								StringBuilder firmwareRibInfo = new StringBuilder();
								firmwareRibInfo.append("RIB / RILO version information:");
								firmwareRibInfo.append("\n");
								firmwareRibInfo.append("\n");
								firmwareRibInfo.append("Serial Number :   ").append(this.Get_RibSerial_2());
								firmwareRibInfo.append("\n");
								firmwareRibInfo.append("Firmware      :   ").append(this.Get_RibFw_2()).append(" , Date: ").append(this.Get_RibFwDate_2());
								firmwareRibInfo.append("\n");
								firmwareRibInfo.append("").toString();
								ribInfo = firmwareRibInfo.toString();
							} // End if
							StringBuilder fullInfo = new StringBuilder();
							fullInfo.append(this.Misc_Full(Event_ID));
							fullInfo.append("\n");
							fullInfo.append("\n");
							fullInfo.append(ribInfo).append("");
							StringBuilder fruInfo = new StringBuilder();
							fruInfo.append(this.Misc_Fru(Event_ID));
							fruInfo.append("\n");
							fruInfo.append("\n");
							fruInfo.append(this.No_Fru());
							// The callout waits cnRibDelay (180 s, 3 min). One "RIB" + computer
							// name key is shared by all the RIB event numbers.
							this.Proliant_Callout(this.Node_Entity_Info(),briefInfo.toString(),fruInfo.toString(),fullInfo.toString(),(this.cnRibDelay),(cnExpire),("RIB" + computerName),"default",(this.Evidence()));
							this.exitRuleset();
						} // End if
					} else {
						this.printTrace("<SERVERAGENTS_RIB");
					} // End if
				}
			}
		}
		return;
	} // SERVERAGENTS_RIB()
	/**
	 * Reports unknown POST event 1123. A repeat of the same POST text in optional string 2 is
	 * reported as MULTIPLE, with a count.
	 */
	public void SERVERAGENTS_U_POST(String section) {
		String D_COUNTER = "";
		String D_DATA = "";
		String D_PID = "";
		String D_SID = "";
		String D_TID = "";
		String D_VAL_STR = "";
		String D_VAL_STR_3 = "";
		String D_WNT_SOURCE_NAME = "";
		String D_WNT_SOURCE_ID = "";
		String D_RULE = "";
		long D_TIMESTAMP = 0L;
		long D_VAL_INT = 0L;
		this.printTrace(">SERVERAGENTS_U_POST");
		if (this.sf.getMode() == 1 || this.sf.getMode() == 2) {
			if (this.WNT_Header_WNT_SOURCE_NAME == null) {
				this.traceMissingField("WNT_Header_WNT_SOURCE_NAME","SERVERAGENTS_U_POST");
			} else {
				D_WNT_SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
				if (!D_WNT_SOURCE_NAME.equals("Server Agents") && !D_WNT_SOURCE_NAME.equals("Insight Server Agents")) {
				} else {
					this.addCalledRule("SERVERAGENTS_U_POST");
					long crashCount = 0L;
					String multiText = "";
					String rebootText = "";
					long Event_ID = this.Get_Int_Data("Event_ID");
					if (Event_ID == 1123L) {
						String computerName = this.Get_String_Data("Computer_Name");
						this.sf.upstr(this.WNT_Optional_String_2());
						// Only report when no NMI or EAAS crash is pending. 
						if (this.Get_Crashflag("NMI").equals("") && this.Get_Crashflag("EAAS").equals("")) {
							if (this.Get_Crashflag_Count("UNEX") > 0L) {
								this.sf.fsCalloutDelete(("UNEX" + computerName));
							} // End if
							if (this.Get_Crashflag_Count("ASR") > 0L) {
								this.sf.fsCalloutDelete(("ASR" + computerName));
							} // End if
							// The stored UPOST flag must equal optional string 2 for the event to
							// count as a repeat. With a stored count of 0, the text says "1
							// times".
							if (this.Get_Crashflag("UPOST").equals(this.WNT_Optional_String_2())) {
								crashCount = this.Get_Crashflag_Count("UPOST");
								this.sf.fsCalloutDelete(("UPOST" + computerName));
								multiText = "MULTIPLE ";
								StringBuilder multipleRebootsInfo = new StringBuilder();
								multipleRebootsInfo.append("\n");
								multipleRebootsInfo.append("This POST has happened ").append((crashCount + 1L)).append(" times, each event within ").append(this.cnCrashDelay / 60L).append(" minutes of the previous \n");
								multipleRebootsInfo.append("event, indicating the reboots happened during system- or application startup.");
								multipleRebootsInfo.append("\n");
								multipleRebootsInfo.append("\n");
								rebootText = multipleRebootsInfo.toString();
							} // End if
							// The count is stored as one more than the count read, so the next
							// repeat reports the higher count.
							this.Put_Crashflag("UPOST",this.WNT_Optional_String_2(),"",(crashCount + 1L));
							String briefInfo = "";
							briefInfo = multiText + this.Post_Brief();
							String fullInfo = "";
							fullInfo = this.Post_Full() + rebootText;
							String fruInfo = "";
							fruInfo = this.Post_Fru();
							// The callout waits 15 minutes, expires after one day and uses the key
							// "UPOST" + computer name.
							this.Proliant_Callout(this.Node_Entity_Info(),briefInfo,fruInfo,fullInfo,(this.cnCrashDelay),(this.cnCrashExpiration),("UPOST" + computerName),"Proliant_Core WNT_Core",(this.Evidence()));
							this.exitRuleset();
						} else {
							this.exitRuleset();
						} // End if
					} else {
						this.printTrace("<SERVERAGENTS_U_POST");
					} // End if
				}
			}
		}
		return;
	} // SERVERAGENTS_U_POST()
	/**
	 * Reports CPU events 4134, 4137, 4140, 4141, 4162 and 4169 from the system management sources,
	 * with no delay.
	 */
	public void SYSMGMT_CPU(String section) {
		String D_COUNTER = "";
		String D_DATA = "";
		String D_PID = "";
		String D_SID = "";
		String D_TID = "";
		String D_VAL_STR = "";
		String D_VAL_STR_3 = "";
		String D_WNT_SOURCE_NAME = "";
		String D_WNT_SOURCE_ID = "";
		String D_RULE = "";
		long D_TIMESTAMP = 0L;
		long D_VAL_INT = 0L;
		this.printTrace(">SYSMGMT_CPU");
		if (this.sf.getMode() == 1 || this.sf.getMode() == 2) {
			if (this.WNT_Header_WNT_SOURCE_NAME == null) {
				this.traceMissingField("WNT_Header_WNT_SOURCE_NAME","SYSMGMT_CPU");
			} else {
				D_WNT_SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
				// Only these five source names, matched exactly, reach the rule.
				if (!D_WNT_SOURCE_NAME.equals("SysMgmt") && !D_WNT_SOURCE_NAME.equals("cpqasm") && !D_WNT_SOURCE_NAME.equals("cpqcsm") && !D_WNT_SOURCE_NAME.equals("cpqasm2") && !D_WNT_SOURCE_NAME.equals("cpqss")) {
				} else {
					this.addCalledRule("SYSMGMT_CPU");
					long cnDelay = 0L;
					long Event_ID = this.Get_Int_Data("Event_ID");
					if (Event_ID == 4134L || Event_ID == 4137L || Event_ID == 4140L || Event_ID == 4141L || Event_ID == 4162L || Event_ID == 4169L) {
						String computerName = this.Get_String_Data("Computer_Name");
						StringBuilder briefInfo = new StringBuilder();
						briefInfo.append("CPU Problem on ProLiant. ").append(this.Cpu_Brief(Event_ID));
						StringBuilder fullInfo = new StringBuilder();
						fullInfo.append(this.Cpu_Full(Event_ID)).append("");
						StringBuilder fruInfo = new StringBuilder();
						fruInfo.append(this.Cpu_Fru(Event_ID));
						fruInfo.append(this.No_Fru());
						// The key is the constant "CPU", with no computer name, so every computer
						// and every CPU event share one key. The callout expires after one day
						// (86400 s).
						this.Proliant_Callout(this.Node_Entity_Info(),briefInfo.toString(),fruInfo.toString(),fullInfo.toString(),(cnDelay),(this.cnCpuCacheExpiration),("CPU"),"default",(this.Evidence()));
						this.exitRuleset();
					} else {
						this.printTrace("<SYSMGMT_CPU");
					} // End if
				}
			}
		}
		return;
	} // SYSMGMT_CPU()
}
