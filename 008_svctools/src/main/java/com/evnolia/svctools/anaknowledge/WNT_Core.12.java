package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import java.util.List;

/**
 * Windows event rules. Every rule runs only in mode 1 or 2 and only for its own WNT_SOURCE_NAME
 * value. It returns early otherwise.
 */
public class WNT_Core extends AnalysisRuleset
{
	/**
	 * In seconds: 60 * 15 = 900. The repeat message divides by 60 to print 15 minutes, and the
	 * UNEX callout uses this as its delay.
	 */
	private long cnCrashDelay = 60 * 15; // 15 minutes delay
	/**
	 * In seconds: 60 * 60 * 24 = 86400, the UNEX callout expiration.
	 */
	private long cnCrashExpiration = 60 * 60 * 24; // 24 hours expiration
	/**
	 * Each rule checks this for null, traces the missing field and returns.
	 */
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;

	public void APP_POPUP(String ruleName) {
		printTrace(">APP_POPUP");
		if (sf.getMode() != 1 && sf.getMode() != 2) return;
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "APP_POPUP");
			return;
		}
		// Only events whose source name is "Application Popup" reach the checks below.
		if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("Application Popup")) return;
		String Call_Problem = "";
		String Probability = "";
		String Description = "";
		String Location = "";

		addCalledRule("APP_POPUP");		// The APP_POPUP ruleset has been called.

		long Event_ID = Get_Int_Data("Event_ID");
		if (Event_ID == 41) {		// Hetrogeneous processor environment
			// Delay 0 and expiration 86400 seconds. The problem type is "CPU" + Location, which is
			// just "CPU" because Location is still empty here.
			WNT_Callout(Node_Entity_Info(),
				"CPU Problem - Heterogeneous processor environment.",
				" Probability:         Low \n" +
				" Description:         Processor \n" +
				" Location:            To be determined using Survey Output\n\n",
				" The system is operating with a heterogeneous processor environment.\n\n" +
				" Usually this indicates a stepping level difference between the\n" +
				" processors installed in the system. The system will function\n" +
				" to the lowest applicable stepping level.\n\n" +
				" As such this is NOT a problem. However, in case of unwanted or \n" +
				" unpredicable system behaviour this could be subject of investigation.\n" +
				" Read Customer Notice CN0315W for any guidelines.\n" +
				" Stepping levels can be found in the Survey output.\n\n",
				0, 86400,
				"CPU" + Location,
				"Proliant_Core WNT_Core",
				Evidence());
			exitRuleset();
			return;
		}
	}

	public void EVENTLOG(String ruleName) {
		printTrace(">EVENTLOG");
		if (sf.getMode() != 1 && sf.getMode() != 2) return;
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "EVENTLOG");
			return;
		}
		// EVENTLOG_CONFIG uses the same source name, so one "EventLog" event can pass both rules.
		if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("EventLog")) return;
		String Call_Problem = "";
		String Probability = "";
		String Description = "";
		String Location = "";
		String Problem_Type = "";
		String Extra = "";
		String OS_Option_a = "";
		String OS_Option_b = "";

		long Cnt = 0;
		long x = 0;
		long y = 0;
		long z = 0;

		addCalledRule("EVENTLOG");		// The EVENTLOG ruleset has been called.

		String Node_Name = Get_String_Data("Computer_Name");
		long Event_ID = Get_Int_Data("Event_ID");
		// The short text becomes the callout title. The full advice, including the log name from
		// the first optional string, goes into the detail text.
		if (Event_ID == 6000) {		// Eventlog is full.
			String tmpPart1 = "";
			tmpPart1 += WNT_Optional_String_1();
			tmpPart1 += " log is full.";
			String tmpPart2 = "";
			tmpPart2 += WNT_Optional_String_1();
			tmpPart2 += " log is full.\n\n";
			String tmpPart3 = "";
			tmpPart3 += "This could lead to important events NOT being logged, hence inaccurate\n";
			tmpPart3 += "diagnosis in case of any problems, and missed notifications.\n\n";
			String tmpPart4 = "";
			tmpPart4 += "Please go into EventViewer, and select the ";
			tmpPart4 += WNT_Optional_String_1();
			tmpPart4 += " log.\n";
			tmpPart4 += "Select Action - 'Save Log File As' and select '.evt' to save the log\n";
			tmpPart4 += "for later use.\n";
			tmpPart4 += "Select Action - 'Properties' and modify 'Maximum Log Size' to at least\n";
			tmpPart4 += "4096 Kb but not more than ~10 Mb, and select 'Overwrite As Needed' to\n";
			tmpPart4 += "correct this situation.\n";
			tmpPart4 += "Select Action - 'Clear all Events' - and select 'no' to activate the\n";
			tmpPart4 += "changes to the logfile settings.";
			Description = tmpPart1;
			Location = tmpPart2+tmpPart3+tmpPart4;
			Problem_Type = "";
			Probability = "";
			// Problem_Type is empty here, unlike the "CPU" type in APP_POPUP.
			WNT_Callout(Node_Entity_Info(),
				Description,
				"N/A",
				Location, 
				0, 86400, Problem_Type, 
				"Proliant_Core WNT_Core",
				Evidence());
			exitRuleset();
			return;
		}
		else if (Event_ID == 6008) {	// Unexpected reboot
			String Option_Node_Crash = "";
			String Duplicate_Message = "";
			long FileCount = 0;

			// If we have a crashflag for this Node, we already 
			// detected a system crash. (same reboot cycle). 
			// Any subsequent reboot event gets added to the already active callout.
			FileCount = Get_Crashflag_Count ("UNEX");
			// A UNEX flag means this is a repeat within the same reboot cycle. The old callout is
			// replaced rather than added to. For example, FileCount 2 gives "This has happened 3
			// times, each event within 15 minutes".
			if (FileCount > 0) {
				// Cancel/Delete the previous combo callout - we are going to create a new one with one more count
				sf.fsCalloutDelete("UNEX" + Node_Name);
				Option_Node_Crash = "MULTIPLE";
				Duplicate_Message = " This has happened "
						+ (FileCount + 1)
						+ " times, each event within "
						+ (cnCrashDelay / 60)
						+ " minutes of the previous \n event, indicating it happened during system- or application startup.\n\n";
			}

			// Check if a more significant crash flag has already been set
			if (Get_Crashflag_Count("BUG") > 0
					|| Get_Crashflag_Count("STOP") > 0
					|| Get_Crashflag_Count("DUMP") > 0
					|| Get_Crashflag_Count("ASR") > 0
					|| Get_Crashflag_Count("UPOST") > 0
					|| !Get_Crashflag("NMI").equals("")
					|| !Get_Crashflag("UNMI").equals("")
					|| !Get_Crashflag("EAAS").equals("")) {
				// When FileCount > 0, the earlier UNEX callout was already deleted above, so
				// taking this exit leaves no UNEX callout for the node and leaves the UNEX flag
				// count unchanged.
				exitRuleset();
				return;	// This is not an unexplained reboot, so don't call out.
			} else {
				// Stores FileCount + 1 so the next 6008 event sees the running count.
				Put_Crashflag("UNEX", "", "", (FileCount + 1)); // Put crash indicator (once only, or overwrite existing UNEX info)
			}
			
			// First occurrence gives " UNEXPECTED REBOOT." with a leading space, and later ones
			// give "MULTIPLE UNEXPECTED REBOOT.".
			Call_Problem = Option_Node_Crash
					+ " UNEXPECTED REBOOT.";
			Extra = " This system went down unexpectedly - so not with a regular shutdown.\n\n"
					+ Duplicate_Message
					+ " Since the callout of this rule will be cancelled by more significant \n"
					+ " system down events (like Bugcheck, Dump and hardware related etc.) \n"
					+ " chances are this is the only condition indicating there has been an\n"
					+ " Unexpected system down condition. So this condition is unexplained.\n"
					+ "\n"
					+ " Please make sure the following settings are correct in order to aquire \n"
					+ " more significant data when this condition happens again: \n"
					+ "\n"
					+ " In Control Panel - System - Advanced - Startup and Recovery: \n\n"
					+ "  - Check - write an event to the system log - \n"
					+ "  - Enable - write debugging information - preferrably to write a \n"
					+ "    complete dump \n\n"
					+ " For Integrity and Proliant systems check the following:\n\n"
					+ "  - Make sure you the proper HP Support Pack version is installed. \n"
					+ "  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n"
					+ "    is (are) installed\n"
					+ "  - Please check the Integrated Management Log (IML) and or POST messages\n"
					+ "    for any significant info. IML logs can be found in the Survey output.\n"
					+ "  - Alternatively, you could disable ASR (bios) to be able to catch any \n"
					+ "    bluescreen info on your graphics console. \n"
					+ "\n"
					+ " If the conditions above are met this callout MAY indicate the system \n"
					+ " got HUNG because of a very obscure software or hardware problem. \n"
					+ " Another possibility is an obscure sudden total power failure, or \n"
					+ " a deliberate (human originated) system reset. \n" + "";
			Location = "  It is impossible to pinpoint the cause of this problem with any \n"
					+ "  accuracy without following the guidelines above.\n\n"
					+ "  Probability:         "
					+ "Low \n"
					+ "  Description:         "
					+ "Software \n"
					+ "  Location:            "
					+ "Windows NT Node " + Node_Name + "\n\n"
					+ "  Probability:         "
					+ "Low \n"
					+ "  Description:         "
					+ "Firmware \n"
					+ "  Location:            "
					+ "Windows NT Node " + Node_Name + "\n\n"
					+ "  Probability:         "
					+ "Low \n"
					+ "  Description:         "
					+ "Hardware \n"
					+ "  Location:            "
					+ "Windows NT Node " + Node_Name + "\n\n"
					+ "  Probability:         "
					+ "Low \n"
					+ "  Description:         "
					+ "Human intervention \n"
					+ "  Location:            "
					+ "Windows NT Node " + Node_Name + "\n\n"
					+ "  Probability:         "
					+ "Low \n"
					+ "  Description:         "
					+ "Power & Environment \n"
					+ "  Location:            "
					+ "Windows NT Node " + Node_Name + "\n\n";

			// The callout key "UNEX" + Node_Name must stay identical to the key deleted above, or
			// repeats would stack up instead of replacing each other. Delay and expiration are 900
			// and 86400 seconds.
			WNT_Callout(Node_Entity_Info(),
					Call_Problem,
					Location,
					Extra, 
					cnCrashDelay,
					cnCrashExpiration,
					"UNEX" + Node_Name,
					"Proliant_Core WNT_Core Itanium_ZX1 Itanium_ZX2 Itanium_SX1000 Itanium_SX2000 WNT_Itanium",
					Evidence());
			exitRuleset();
			return;
		}
	}

	public void EVENTLOG_CONFIG(String ruleName) {
		printTrace(">EVENTLOG_CONFIG");

		if (sf.getMode() != 1 && sf.getMode() != 2) return;
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "EVENTLOG_CONFIG");
			return;
		}
		if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("EventLog")) return;
		String Probability = "";
		String Call_Problem = "";
		String Description = "";
		String Location = "";
		String Extra = "";
		String Cat_Id = "";
		String Ev_Id = "";
		String EV_Source = "";
		String Computer_name = "";
		String Event_String = "";
		String NTSupportPack = "";
		String PartNumber = "";
		String ROMversion = "";
		String OSname = "";
		String OSservpk = "";
		String OSbuild = "";
		String FirmwFix = "";
		String FirmwValu = "";
		
		long x = 0;
		long y = 1;
		long CatId = 0;
		long SErr = 0;
		long Cust_Err = 0;
		long Res_Code = 0; 
		long Cnt = 0;
		Object Old_Param = null;

		// Holder for the per-node W2K3 config. Its field names map one to one onto the storage
		// unit keys.
		class W2K3_Config
		{
			String Vendor = "";
			String System_Type = "";
        		String Num_Cpu = "";
        		String Mem_Size = "";
        		String W2K3_Table = "";

        		public W2K3_Config()
        		{
            			Vendor = "";
            			System_Type = "";
            			Num_Cpu = "";
            			Mem_Size = "";
            			W2K3_Table = "";
        		}

        		public ComplexStorageUnit writeCSU(String appId)
        		{
        			ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", appId);
            			csu.setValue("Vendor", Vendor);
            			csu.setValue("System_Type", System_Type);
            			csu.setValue("Num_Cpu", Num_Cpu);
            			csu.setValue("Mem_Size", Mem_Size);
            			csu.setValue("W2K3_Table", W2K3_Table);
            			return csu;
        		}

        		public void readCSU(ComplexStorageUnit csu) {
            			this.Vendor = csu.getString("Vendor");
            			this.System_Type = csu.getString("System_Type");
            			this.Num_Cpu = csu.getString("Num_Cpu");
            			this.Mem_Size = csu.getString("Mem_Size");
            			this.W2K3_Table = csu.getString("W2K3_Table");
            			// The 5 must match the number of keys writeCSU sets, so adding a field
            			// means updating both methods and this count.
            			checkCSUSize(5, csu);
        		}
		};
		W2K3_Config w2k3 = null;
		w2k3 = new W2K3_Config();

		// Holder for the per-node Windows config, stored under "Windows_Config_" plus the node
		// name.
		class Windows_Config
		{
			String Windows_Version = "";
			String Service_Pack = "";
			String Windows_Build = "";
			String Last_Shutdown = "";
			String Up_Time = "";
			String Windows_Table = "";
			String Support_Pack = "";

			public Windows_Config() {
				Windows_Version = "";
				Service_Pack = "";
				Windows_Build = "";
				Last_Shutdown = "";
				Up_Time = "";
				Windows_Table = "";
				Support_Pack = "";
			}

			public ComplexStorageUnit writeCSU(String appId) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", appId);
				csu.setValue("Windows_Version", Windows_Version);
				csu.setValue("Service_Pack", Service_Pack);
				csu.setValue("Windows_Build", Windows_Build);
				csu.setValue("Last_Shutdown", Last_Shutdown);
				csu.setValue("Up_Time", Up_Time);
				csu.setValue("Windows_Table", Windows_Table);
				csu.setValue("Support_Pack", Support_Pack);;
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				this.Windows_Version = csu.getString("Windows_Version");
				this.Service_Pack = csu.getString("Service_Pack");
				this.Windows_Build = csu.getString("Windows_Build");
				this.Last_Shutdown = csu.getString("Last_Shutdown");
				this.Up_Time = csu.getString("Up_Time");
				this.Windows_Table = csu.getString("Windows_Table");
				this.Support_Pack = csu.getString("Support_Pack");
				// The 7 must match the seven keys writeCSU sets.
				checkCSUSize(7, csu);
			}
		};

		Windows_Config win = null;
		win = new Windows_Config();

		// Create the container for the complex storage unit
		ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core","");

		addCalledRule("EVENTLOG_CONFIG");		// The EVENTLOG_CONFIG ruleset has been called.

		String Node_Name = Get_String_Data("Computer_Name");
		long Event_ID = Get_Int_Data("Event_ID");
		
		// No return here, so 6006 also falls into the W2K3 config parsing below after storing the
		// shutdown time.
		if (Event_ID == 6006) {		// Windows NT Shutdown
			Put_Windows_Config("LastShutdown", this.sf.fsDateToString(Get_Date_Data("Time_Generated")));
			Config_Callout();
		}
		// Stores the OS name, build and service pack from the first three optional strings, then
		// returns before the config parsing below.
		if (Event_ID == 6009) {		// Operating System info
			OSname = WNT_Optional_String_1();
			OSbuild = WNT_Optional_String_2();
			OSservpk = WNT_Optional_String_3();
			Put_Windows_Config("WindowsVersion", OSname);
			Put_Windows_Config("WindowsBuild", OSbuild);
			Put_Windows_Config("ServicePack", OSservpk);
			Put_Windows_Config("WindowsTable", Windows_Table());
			Config_Callout();
			exitRuleset();
			return;
		}
		// OSname here holds the previous node name, taken from the first optional string. If no
		// config exists under the old name, the empty defaults are stored under the new name.
		if (Event_ID == 6011) {		// Node name changed: copy the stored config to the new name
			OSname = WNT_Optional_String_1();
			// Get any configuration stored under the previous node name
			String Config_Id = "W2K3_Config_" + OSname;
			ComplexStorageUnit oldConfig = this.sf.fsComplexId2(Config_Id, "WNT_Core"); 
			if (oldConfig != null) {	
				// The shared csu is the read buffer for both the W2K3 and Windows copies.
				this.sf.fsComplexRead(oldConfig, csu);
				w2k3.readCSU(csu);
			}
			// store stored config under new node name (copy)
			Config_Id = "W2K3_Config_" + Node_Name;
			this.sf.fsComplexStore2(Config_Id, 999999999, w2k3.writeCSU(Config_Id));
			// Get any configuration stored under the previous node name
			Config_Id = "Windows_Config_" + OSname;
			ComplexStorageUnit oldConfig2 = this.sf.fsComplexId2(Config_Id, "WNT_Core"); 
			if (oldConfig2 != null) {
				this.sf.fsComplexRead(oldConfig2, csu);
				win.readCSU(csu);
			}
			// store stored config under new node name (copy)
			Config_Id = "Windows_Config_" + Node_Name;
			this.sf.fsComplexStore2(Config_Id, 999999999, win.writeCSU(Config_Id));
			Config_Callout();
			exitRuleset();
			return;
		}
		// Also falls through to the config parsing below. Worked example: 3725 seconds gives 1
		// hours, 2 minutes, 5 seconds (3725/3600 = 1; 3725/60 - 60 = 2; 3725 - 3600 - 120 = 5).
		if (Event_ID == 6013) {		// System Uptime.
			long UpTime_h = String_To_Num(WNT_Optional_String_5()) / 3600;
			long UpTime_m = String_To_Num(WNT_Optional_String_5()) / 60 - UpTime_h * 60;
			long UpTime_s = String_To_Num(WNT_Optional_String_5()) - UpTime_h * 3600 - UpTime_m * 60;
			Put_Windows_Config("UpTime", UpTime_h + " hours, " + UpTime_m + " minutes, " + UpTime_s + " seconds.");
			Config_Callout();
		}

		// Events 6013, 6005 and 6006 carry the W2K3 system config in their event data.
		// The strings after the "." marker are fields separated by empty strings.
		
		if (Event_ID == 6013 || Event_ID == 6005 || Event_ID == 6006) {
			// The record length picks the reader and how far to scan: 406 or more uses the XL
			// reader up to index 120, 340 or more the Long reader up to 94, and 300 or more the
			// short reader up to 74. Shorter records store nothing.
			if (Get_Int_Data("Data_Length") >= 406) {
				x = 0;
				y = 1;
				while (!Event_String.equals(".")) {
					x++;
					Event_String = Eventlog_String_XL(x);
				}
				// Scans from the "." marker itself, so Call_Problem always starts with ".". A
				// non-empty string is appended to the current field y. An empty string moves y to
				// the next field and also skips the string right after it, because x advances by
				// two that time. Fields past 9 are ignored.
				while (x <= 120) {
					Event_String = Eventlog_String_XL(x);
					if (!Event_String.equals("")) {
						switch ((int) (y)) {
						case 1:
							Call_Problem = Call_Problem + Event_String;
							break;
						case 2:
							Location = Location + Event_String;
							break;
						case 3:
							Probability = Probability + Event_String;
							break;
						case 4:
							Description = Description + Event_String;
							break;
						case 5:
							NTSupportPack = NTSupportPack + Event_String;
							break;
						case 6:
							PartNumber = PartNumber + Event_String;
							break;
						case 7:
							ROMversion = ROMversion + Event_String;
							break;
						case 8:
							OSname = OSname + Event_String;
							break;
						case 9:
							OSservpk = OSservpk + Event_String;
							break;
						}
					} else {
						y++;
						x++;
					}
					x++;
				}
				SystemFunctions sf = this.sf;
				// Field 3 is the vendor, field 4 the system type, field 6 the CPU count and field
				// 7 the memory size, despite the variable names. Call_Problem, Location,
				// NTSupportPack and OSservpk are parsed but not stored.
				Put_W2K3_Config("Vendor", SystemFunctions.lowstr(Probability));
				
				SystemFunctions sf2 = this.sf;
				Put_W2K3_Config("SystemType", SystemFunctions.strfmt(Description, 0, 40));
				Put_W2K3_Config("NumCpu", PartNumber);
				Put_W2K3_Config("MemSize", ROMversion);
				Put_W2K3_Config("W2K3Table", W2K3_Table());
				Config_Callout();
				exitRuleset();
				return;
			}	
			else if (Get_Int_Data("Data_Length") >= 340) {
				x = 0;
				y = 1;
				while (!Event_String.equals(".")) {
					x++;
					Event_String = Eventlog_String_Long(x);
				}
				while (x <= 94) {
					Event_String = Eventlog_String_Long(x);
					if (!Event_String.equals("")) {
						switch ((int) (y)) {
							case 1:
								Call_Problem = Call_Problem + Event_String;
								break;
							case 2:
								Location = Location + Event_String;
								break;
							case 3:
								Probability = Probability + Event_String;
								break;
							case 4:
								Description = Description + Event_String;
								break;
							case 5:
								NTSupportPack = NTSupportPack + Event_String;
								break;
							case 6:
								PartNumber = PartNumber + Event_String;
								break;
							case 7:
								ROMversion = ROMversion + Event_String;
								break;
							case 8:
								OSname = OSname + Event_String;
								break;
							case 9:
								OSservpk = OSservpk + Event_String;
								break;
						}
					} else {
						y++;
						x++;
					}
					x++;	
				}
				SystemFunctions sf = this.sf;
				Put_W2K3_Config("Vendor", SystemFunctions.lowstr(Probability));
				SystemFunctions sf2 = this.sf;
				Put_W2K3_Config("SystemType", SystemFunctions.strfmt(Description, 0, 40));
				Put_W2K3_Config("NumCpu", PartNumber);
				Put_W2K3_Config("MemSize", ROMversion);
				Put_W2K3_Config("W2K3Table", W2K3_Table());
				Config_Callout();
				exitRuleset();
				return;
			}
			else if (Get_Int_Data("Data_Length") >= 300) {
				x = 0;
				y = 1;
				while (!Event_String.equals(".")) {
					x++;
					Event_String = Eventlog_String(x);
				}
				while (x <= 74) {
					Event_String = Eventlog_String(x);
					if (!Event_String.equals("")) {
						switch ((int) (y)) {
							case 1:
								Call_Problem = Call_Problem + Event_String;
								break;
							case 2:
								Location = Location + Event_String;
								break;
							case 3:
								Probability = Probability + Event_String;
								break;
							case 4:
								Description = Description + Event_String;
								break;
							case 5:
								NTSupportPack = NTSupportPack + Event_String;
								break;
							case 6:
								PartNumber = PartNumber + Event_String;
								break;
							case 7:
								ROMversion = ROMversion + Event_String;
								break;
							case 8:
								OSname = OSname + Event_String;
								break;
							case 9:
								OSservpk = OSservpk + Event_String;
								break;
						}
					} else {
						y++;
						x++;
					}
					x++;	
				}
				SystemFunctions sf = this.sf;
				Put_W2K3_Config("Vendor", SystemFunctions.lowstr(Probability));
				SystemFunctions sf2 = this.sf;
				Put_W2K3_Config("SystemType", SystemFunctions.strfmt(Description, 0, 40));
				Put_W2K3_Config("NumCpu", PartNumber);
				Put_W2K3_Config("MemSize", ROMversion);
				Put_W2K3_Config("W2K3Table", W2K3_Table());
				Config_Callout();
				exitRuleset();
				return;
			}
		}
	}

	public void HP_SCL(String ruleName) {
		printTrace(">HP_SCL");
		if (sf.getMode() != 1 && sf.getMode() != 2) return;
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "HP_SCL");
			return;
		}
		if (!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("HP_SCL")) return;
		long x = 0;
		long y = 1;
		long z = 0;
		long Temp = 0;
		long Event_ID = 0;
		long Seq_Nbr = 0;
		String Event_Content = "";
		String Producer_Id = "";
		List<Object> Event_Storage_Line;

		addCalledRule("HP_SCL");		// The HP_SCL ruleset has been called.
		Seq_Nbr = Get_HP_SCL_Seq(); 
		Event_ID = Get_Int_Data("Event_ID");
		Producer_Id = WNT_Optional_String_1();
		Put_HP_SCL_Event(Producer_Id, Event_ID, Seq_Nbr);	// Store the event log info into an array (list)

		// Every HP_SCL event is stored first. Only an end record (109) with more than one stored
		// record triggers processing of records 1 through Seq_Nbr.
		if (Event_ID == 109 && Seq_Nbr > 1) {	// End record: process all stored records by class id
			// Safe to reset before the loop, because Seq_Nbr already holds the count the loop runs
			// to.
			Zero_HP_SCL_Seq();	// Reset the sequence
			while (y <= Seq_Nbr) {
				Event_Storage_Line = Get_HP_SCL_Event(y); // Fetch a stored HP SCL event.
				x = 1;
				// Position 1 of a stored record is the class id used in the dispatch below.
				Temp = sf.fsGetListValLong(x, Event_Storage_Line);
				// Read the remaining fields of the record
				while (x < 16) {
					x++;
					Event_Content = sf.fsGetListValString(x, Event_Storage_Line);
				}

				if (Temp == 1) {
					scl_ver(Event_Storage_Line); // Version 
				} else if (Temp == 100) {
					scl_sys(Event_Storage_Line); // System Section 
				} else if (Temp == 101) {
					scl_cpu(Event_Storage_Line); // Cpu Section
				} else if (Temp == 102) {
					scl_mem(Event_Storage_Line); // Memory Section 
				} else if (Temp == 103) {
					// 103 and 104 are both handled as IO bus sections.
					scl_bus(Event_Storage_Line); // IO Bus Section 
				} else if (Temp == 104) {
					scl_bus(Event_Storage_Line); // IO Bus Section 
				} else if (Temp == 105) {
					scl_cellio(Event_Storage_Line); // Cell IO Boards Section 
				} else if (Temp == 109) {
					scl_end(Event_Storage_Line); // End of Section 
				}
				y++;
			}
		}
		printTrace("<HP_SCL");
	}
}
