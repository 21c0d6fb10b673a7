package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class WNT_Core extends AnalysisRuleset {
	/**
	 * 15 * 60 = 900, the retention passed to fsComplexStore2 for crash flags in Put_Crashflag. The
	 * sequence counter uses its own literal 600 instead.
	 */
	private long cnCrashDelay = 15 * 60;
	DecomposedField WNT_Header_WNT_CLOSING_RECORD_NUM = null;
	DecomposedField WNT_Header_WNT_DATA_LENGTH = null;
	DecomposedField WNT_Header_WNT_DATA_OFFSET = null;
	DecomposedField WNT_Header_WNT_ENTRY_LENGTH = null;
	DecomposedField WNT_Header_WNT_EVENT_CATAGORY = null;
	DecomposedField WNT_Header_WNT_EVENT_ID = null;
	DecomposedField WNT_Header_WNT_EVENT_TYPE = null;
	DecomposedField WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null;
	DecomposedField WNT_Header_WNT_RECORD_NUMBER = null;
	DecomposedField WNT_Header_WNT_STRING_OFFSET = null;
	DecomposedField WNT_Header_WNT_USER_SID_LENGTH = null;
	DecomposedField WNT_Header_WNT_USER_SID_OFFSET = null;
	DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;



	// ==============================================================
	private long Get_HP_SCL_Seq() {
		printTrace(">Get_HP_SCL_Seq");

		// Holds the single value persisted by Get_HP_SCL_Seq. writeCSU and readCSU must use the
		// same key names.
		class HP_SCL_Sequence {
			long seq_num = 0;

			// ____ PACK DATA _____________________________________
			public ComplexStorageUnit writeCSU(String cs_id) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", cs_id);

				csu.setValue("seq_num", new Long(this.seq_num));

				return csu;
			} // writeCSU

			// ____ UNPACK DATA ___________________________________
			public void readCSU(ComplexStorageUnit csu) {
				this.seq_num = csu.getLongValue("seq_num");
				// The 1 is the number of values writeCSU stores. It must change whenever a field
				// is added or removed.
				checkCSUSize(1, csu);
			} // readCSU

		}
		; // end class HP_SCL_Sequence

		HP_SCL_Sequence hp_scl_seq = null;
		ComplexStorageUnit csu_fs = null;
		ComplexStorageUnit csu_seq = null;

		hp_scl_seq = new HP_SCL_Sequence();
		csu_seq = new ComplexStorageUnit("WNT_Core", "");

		String computer_name = "";
		long retval = 0;
		computer_name = this.Get_String_Data("Computer_Name");
		computer_name = "HP_SCL_Seq_" + computer_name;

		// One counter is kept per computer, under the key "HP_SCL_Seq_" + computer name in store
		// "WNT_Core". If the computer name field is missing, Get_String_Data returns "", so every
		// such record shares the bare "HP_SCL_Seq_" key.
		csu_fs = sf.fsComplexId2(computer_name, "WNT_Core");
		if (csu_fs != null) {
			sf.fsComplexRead(csu_fs, csu_seq);
			hp_scl_seq.readCSU(csu_seq);
			retval = hp_scl_seq.seq_num;
			// The old record is deleted before the new one is stored, so only one record exists
			// per key.
			sf.fsComplexDelete(csu_fs);
		}

		// With no stored record, retval is still 0, so the first call returns 1. A stored 5
		// returns and stores 6.
		retval++;
		hp_scl_seq.seq_num = retval;
		// The record is rewritten on every call, so its 600 retention restarts from the last call.
		sf.fsComplexStore2(computer_name, 600, hp_scl_seq.writeCSU(computer_name));

		printTrace("<Get_HP_SCL_Seq");
		return retval;
	} // Get_HP_SCL_Seq



	// ==============================================================
	private long Get_Int_Data(String type) {

		long retval;
		printTrace(">Get_Int_Data");

		// Every header field is checked before any value is returned. One missing field makes the
		// call return 0 for every type, not just the one requested.
		if (WNT_Header_WNT_CLOSING_RECORD_NUM == null) {
			traceMissingField("WNT_Header_WNT_CLOSING_RECORD_NUM", "Get_Int_Data");
			return 0;
		}
		BinLong c0 = (BinLong) WNT_Header_WNT_CLOSING_RECORD_NUM.getValue();
		// The unary plus leaves the value unchanged. The int result is widened to long.
		long Closing_Record_Num = +c0.intValue(); // Closing_Record_Num

		if (WNT_Header_WNT_DATA_LENGTH == null) {
			traceMissingField("WNT_Header_WNT_DATA_LENGTH", "Get_Int_Data");
			return 0;
		}
		BinLong c1 = (BinLong) WNT_Header_WNT_DATA_LENGTH.getValue();
		long Data_Length = +c1.intValue(); // Data_Length

		if (WNT_Header_WNT_DATA_OFFSET == null) {
			traceMissingField("WNT_Header_WNT_DATA_OFFSET", "Get_Int_Data");
			return 0;
		}
		BinLong c2 = (BinLong) WNT_Header_WNT_DATA_OFFSET.getValue();
		long Data_Offset = +c2.intValue(); // Data_Offset

		if (WNT_Header_WNT_ENTRY_LENGTH == null) {
			traceMissingField("WNT_Header_WNT_ENTRY_LENGTH", "Get_Int_Data");
			return 0;
		}
		BinLong c3 = (BinLong) WNT_Header_WNT_ENTRY_LENGTH.getValue();
		long Entry_Length = +c3.intValue(); // Entry_Length

		if (WNT_Header_WNT_EVENT_CATAGORY == null) {
			traceMissingField("WNT_Header_WNT_EVENT_CATAGORY", "Get_Int_Data");
			return 0;
		}
		BinLong c6 = (BinLong) WNT_Header_WNT_EVENT_CATAGORY.getValue();
		long Event_Catagory = +c6.intValue(); // Event_Catagory

		if (WNT_Header_WNT_EVENT_ID == null) {
			traceMissingField("WNT_Header_WNT_EVENT_ID", "Get_Int_Data");
			return 0;
		}
		BinLong c7 = (BinLong) WNT_Header_WNT_EVENT_ID.getValue();
		long Event_ID = +c7.intValue(); // Event_ID

		if (WNT_Header_WNT_EVENT_TYPE == null) {
			traceMissingField("WNT_Header_WNT_EVENT_TYPE", "Get_Int_Data");
			return 0;
		}
		BinLong c8 = (BinLong) WNT_Header_WNT_EVENT_TYPE.getValue();
		long Event_Type = +c8.intValue(); // Event_Type

		if (WNT_Header_WNT_NUM_OPTIONAL_STRINGS == null) {
			traceMissingField("WNT_Header_WNT_NUM_OPTIONAL_STRINGS", "Get_Int_Data");
			return 0;
		}
		BinLong c9 = (BinLong) WNT_Header_WNT_NUM_OPTIONAL_STRINGS.getValue();
		long Num_Optional_Strings = +c9.intValue(); // Num_Optional_Strings

		if (WNT_Header_WNT_RECORD_NUMBER == null) {
			traceMissingField("WNT_Header_WNT_RECORD_NUMBER", "Get_Int_Data");
			return 0;
		}
		BinLong c10 = (BinLong) WNT_Header_WNT_RECORD_NUMBER.getValue();
		long Record_Number = +c10.intValue(); // Record_Number

		if (WNT_Header_WNT_STRING_OFFSET == null) {
			traceMissingField("WNT_Header_WNT_STRING_OFFSET", "Get_Int_Data");
			return 0;
		}
		BinLong c12 = (BinLong) WNT_Header_WNT_STRING_OFFSET.getValue();
		long String_Offset = +c12.intValue(); // String_Offset

		if (WNT_Header_WNT_USER_SID_LENGTH == null) {
			traceMissingField("WNT_Header_WNT_USER_SID_LENGTH", "Get_Int_Data");
			return 0;
		}
		BinLong c13 = (BinLong) WNT_Header_WNT_USER_SID_LENGTH.getValue();
		long User_SID_Length = +c13.intValue(); // User_SID_Length

		if (WNT_Header_WNT_USER_SID_OFFSET == null) {
			traceMissingField("WNT_Header_WNT_USER_SID_OFFSET", "Get_Int_Data");
			return 0;
		}
		BinLong c14 = (BinLong) WNT_Header_WNT_USER_SID_OFFSET.getValue();
		long User_SID_Offset = +c14.intValue(); // User_SID_Offset

		// An unrecognised type leaves retval at 0, the same result as a field whose value is 0.
		retval = 0;
		// Names are matched exactly and are case-sensitive, using the spelling "Event_Catagory".
		if (type.equals("Entry_Length")) {
			retval = Entry_Length;
		} else if (type.equals("Record_Number")) {
			retval = Record_Number;
		} else if (type.equals("Event_ID")) {
			retval = Event_ID;
		} else if (type.equals("Event_Type")) {
			retval = Event_Type;
		} else if (type.equals("Num_Optional_Strings")) {
			retval = Num_Optional_Strings;
		} else if (type.equals("Event_Catagory")) {
			retval = Event_Catagory;
		} else if (type.equals("Closing_Record_Num")) {
			retval = Closing_Record_Num;
		} else if (type.equals("String_Offset")) {
			retval = String_Offset;
		} else if (type.equals("User_SID_Length")) {
			retval = User_SID_Length;
		} else if (type.equals("User_SID_Offset")) {
			retval = User_SID_Offset;
		} else if (type.equals("Data_Length")) {
			retval = Data_Length;
		} else if (type.equals("Data_Offset")) {
			retval = Data_Offset;
		}

		printTrace("<Get_Int_Data");
		return retval;
	} // Get_Int_Data



	// ==============================================================
	private String Get_Proliant_Config(String input_key) {
		printTrace(">Get_Proliant_Config");

		class Proliant_Config {
			String System_Type = "";
			String Board_Id = "";
			String Config_Code = "";
			String Serial_Num = "";
			String Rack_ID = "";
			String Encl_ID = "";
			String Bus_Type = "";
			String Proliant_Table = "";
			String PCI_Table = "";

			// ____ PACK DATA _____________________________________
			public ComplexStorageUnit writeCSU(String cs_id) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", cs_id);

				csu.setValue("System_Type", this.System_Type);
				csu.setValue("Board_Id", this.Board_Id);
				csu.setValue("Config_Code", this.Config_Code);
				csu.setValue("Serial_Num", this.Serial_Num);
				csu.setValue("Rack_ID", this.Rack_ID);
				csu.setValue("Encl_ID", this.Encl_ID);
				csu.setValue("Bus_Type", this.Bus_Type);
				csu.setValue("Proliant_Table", this.Proliant_Table);
				csu.setValue("PCI_Table", this.PCI_Table);

				return csu;
			} // writeCSU

			// ____ UNPACK DATA ___________________________________
			public void readCSU(ComplexStorageUnit csu) {
				this.System_Type = csu.getString("System_Type");
				this.Board_Id = csu.getString("Board_Id");
				this.Config_Code = csu.getString("Config_Code");
				this.Serial_Num = csu.getString("Serial_Num");
				this.Rack_ID = csu.getString("Rack_ID");
				this.Encl_ID = csu.getString("Encl_ID");
				this.Bus_Type = csu.getString("Bus_Type");
				this.Proliant_Table = csu.getString("Proliant_Table");
				this.PCI_Table = csu.getString("PCI_Table");
				// The 9 matches the nine values written by writeCSU.
				checkCSUSize(9, csu);
			} // readCSU

		}
		; // end class Proliant_Config

		Proliant_Config proliant_cfg = null;
		ComplexStorageUnit csu_fs = null;
		ComplexStorageUnit csu_proliant = null;

		proliant_cfg = new Proliant_Config();
		csu_proliant = new ComplexStorageUnit("WNT_Core", "");

		String computer_name = "";
		String retval = "";
		computer_name = this.Get_String_Data("Computer_Name");
		computer_name = "Proliant_Config_" + computer_name;

		// This lookup uses store "Proliant_Core", while the other config lookups use "WNT_Core".
		// Changing either string changes which stored records are found.
		csu_fs = sf.fsComplexId2(computer_name, "Proliant_Core");
		if (csu_fs != null) {
			// The record is only read here. Unlike the sequence counter, it is neither deleted nor
			// rewritten.
			sf.fsComplexRead(csu_fs, csu_proliant);
			proliant_cfg.readCSU(csu_proliant);

			// Keys here have no underscores ("SystemType"), while the stored field names do
			// ("System_Type").
			if (input_key.equals("SystemType")) {
				retval = proliant_cfg.System_Type;

			} else if (input_key.equals("BoardId")) {
				retval = proliant_cfg.Board_Id;

			} else if (input_key.equals("ConfigCode")) {
				retval = proliant_cfg.Config_Code;

			} else if (input_key.equals("SerialNum")) {
				retval = proliant_cfg.Serial_Num;

			} else if (input_key.equals("RackID")) {
				retval = proliant_cfg.Rack_ID;

			} else if (input_key.equals("EnclID")) {
				retval = proliant_cfg.Encl_ID;

			} else if (input_key.equals("BusType")) {
				retval = proliant_cfg.Bus_Type;

			} else if (input_key.equals("ProliantTable")) {
				retval = proliant_cfg.Proliant_Table;

			} else if (input_key.equals("PCITable")) {
				retval = proliant_cfg.PCI_Table;
			}

		}

		// A missing record, an unrecognised key and a stored empty string all give the same text.
		if (retval.equals("")) {
			retval = "Data Not Available.";
		}

		printTrace("<Get_Proliant_Config");

		return retval;

	} // Get_Proliant_Config



	// ==============================================================
	private String Get_String_Data(String type) {
		String retval;
		printTrace(">Get_String_Data");

		// Both name fields are required. If Source_Name is missing, a Computer_Name request also
		// returns "". The config, counter and flag keys then lose their computer part.
		if (this.WNT_Header_WNT_COMPUTER_NAME == null) {
			traceMissingField("WNT_Header_WNT_COMPUTER_NAME", "Get_String_Data");
			return "";
		}

		String Computer_Name = this.WNT_Header_WNT_COMPUTER_NAME.getValue().toString();

		if (this.WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "Get_String_Data");
			return "";
		}

		String Source_Name = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();

		retval = "";

		if (type.equals("Source_Name")) {
			retval = Source_Name;
		} else if (type.equals("Computer_Name")) {
			retval = Computer_Name;
		} else {
			// An unrecognised type returns this message rather than "". Callers appending the
			// result to a key would build a key from the message text.
			retval = "Function Get_String_Data Error";
		}

		printTrace("<Get_String_Data");

		return retval;

	} // Get_String_Data



	// ==============================================================
	private String Get_W2K3_Config(String input_key) {
		printTrace(">Get_W2K3_Config");

		class W2K3_Config {
			String Vendor = "";
			String System_Type = "";
			String Num_Cpu = "";
			String Mem_Size = "";
			String W2K3_Table = "";

			// ____ PACK DATA ____________________________________________
			public ComplexStorageUnit writeCSU(String cs_id) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", cs_id);

				csu.setValue("Vendor", this.Vendor);
				csu.setValue("System_Type", this.System_Type);
				csu.setValue("Num_Cpu", this.Num_Cpu);
				csu.setValue("Mem_Size", this.Mem_Size);
				csu.setValue("W2K3_Table", this.W2K3_Table);

				return csu;
			} // writeCSU

			// ____ UNPACK DATA _________________________________________
			public void readCSU(ComplexStorageUnit csu) {
				this.Vendor = csu.getString("Vendor");
				this.System_Type = csu.getString("System_Type");
				this.Num_Cpu = csu.getString("Num_Cpu");
				this.Mem_Size = csu.getString("Mem_Size");
				this.W2K3_Table = csu.getString("W2K3_Table");
				// The 5 matches the five values written by writeCSU.
				checkCSUSize(5, csu);
			} // readCSU

		}
		; // end class W2K3_Config

		W2K3_Config w2k3_cfg = null;
		ComplexStorageUnit csu_fs = null;
		ComplexStorageUnit csu_w2k3 = null;

		w2k3_cfg = new W2K3_Config();
		csu_w2k3 = new ComplexStorageUnit("WNT_Core", "");

		String computer_name = "";
		String retval = "";
		computer_name = this.Get_String_Data("Computer_Name");
		computer_name = "W2K3_Config_" + computer_name;

		csu_fs = sf.fsComplexId2(computer_name, "WNT_Core");
		if (csu_fs != null) {
			sf.fsComplexRead(csu_fs, csu_w2k3);
			w2k3_cfg.readCSU(csu_w2k3);

			// Keys have no underscores, for example "NumCpu" for the stored "Num_Cpu".
			if (input_key.equals("Vendor")) {
				retval = w2k3_cfg.Vendor;

			} else if (input_key.equals("SystemType")) {
				retval = w2k3_cfg.System_Type;

			} else if (input_key.equals("NumCpu")) {
				retval = w2k3_cfg.Num_Cpu;

			} else if (input_key.equals("MemSize")) {
				retval = w2k3_cfg.Mem_Size;

			} else if (input_key.equals("W2K3Table")) {
				retval = w2k3_cfg.W2K3_Table;
			}

		}

		// As in Get_Proliant_Config, a missing record, an unknown key and an empty stored value
		// all collapse to this text.
		if (retval.equals("")) {
			retval = "Data Not Available.";
		}

		printTrace("<Get_W2K3_Config");

		return retval;

	} // Get_W2K3_Config



	// ==============================================================
	private String Get_Windows_Config(String input_key) {
		printTrace(">Get_Windows_Config");

		class Windows_Config {
			String Windows_Version = "";
			String Service_Pack = "";
			String Windows_Build = "";
			String Last_Shutdown = "";
			String Up_Time = "";
			String Windows_Table = "";
			String Support_Pack = "";

			// ____ PACK DATA ____________________________________________
			public ComplexStorageUnit writeCSU(String cs_id) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", cs_id);

				csu.setValue("Windows_Version", this.Windows_Version);
				csu.setValue("Service_Pack", this.Service_Pack);
				csu.setValue("Windows_Build", this.Windows_Build);
				csu.setValue("Last_Shutdown", this.Last_Shutdown);
				csu.setValue("Up_Time", this.Up_Time);
				csu.setValue("Windows_Table", this.Windows_Table);
				csu.setValue("Support_Pack", this.Support_Pack);

				return csu;
			} // writeCSU

			// ____ UNPACK DATA ______________________________________
			public void readCSU(ComplexStorageUnit csu) {
				this.Windows_Version = csu.getString("Windows_Version");
				this.Service_Pack = csu.getString("Service_Pack");
				this.Windows_Build = csu.getString("Windows_Build");
				this.Last_Shutdown = csu.getString("Last_Shutdown");
				this.Up_Time = csu.getString("Up_Time");
				this.Windows_Table = csu.getString("Windows_Table");
				this.Support_Pack = csu.getString("Support_Pack");
				// The 7 matches the seven values written by writeCSU.
				checkCSUSize(7, csu);
			} // readCSU

		}
		; // end class Windows_Config

		Windows_Config windows_config = null;
		ComplexStorageUnit csu_fs = null;
		ComplexStorageUnit csu_windows = null;

		windows_config = new Windows_Config();
		csu_windows = new ComplexStorageUnit("WNT_Core", "");

		String computer_name = "";
		String retval = "";
		computer_name = this.Get_String_Data("Computer_Name");
		computer_name = "Windows_Config_" + computer_name;

		csu_fs = sf.fsComplexId2(computer_name, "WNT_Core");
		if (csu_fs != null) {
			sf.fsComplexRead(csu_fs, csu_windows);
			windows_config.readCSU(csu_windows);

			// Keys have no underscores, for example "LastShutdown" for the stored "Last_Shutdown".
			if (input_key.equals("WindowsVersion")) {
				retval = windows_config.Windows_Version;

			} else if (input_key.equals("ServicePack")) {
				retval = windows_config.Service_Pack;

			} else if (input_key.equals("WindowsBuild")) {
				retval = windows_config.Windows_Build;

			} else if (input_key.equals("LastShutdown")) {
				retval = windows_config.Last_Shutdown;

			} else if (input_key.equals("UpTime")) {
				retval = windows_config.Up_Time;

			} else if (input_key.equals("WindowsTable")) {
				retval = windows_config.Windows_Table;

			} else if (input_key.equals("SupportPack")) {
				retval = windows_config.Support_Pack;
			}

		}

		// A missing record, an unknown key and an empty stored value all read "Data Not
		// Available."
		if (retval.equals("")) {
			retval = "Data Not Available.";
		}

		printTrace("<Get_Windows_Config");

		return retval;

	} // Get_Windows_Config



	// ==============================================================
	private String Node_Entity_Info() {
		printTrace(">Node_Entity_Info");

		String retval = "";
		// Each section's table comes from its own stored record. A section with no record prints
		// "Data Not Available." in place of the table. Get_String_Data runs once per config
		// lookup, plus once here for the heading.
		retval = "___________________________________________________________" + "\n" + "\n"
				+ "Computer Name         :\t" + this.Get_String_Data("Computer_Name") + "\n"
				+ "___________________________________________________________" + "\n" + "\n"
				+ "Microsoft Windows Information:" + "\n"
				+ "___________________________________________________________" + "\n" + "\n"
				+ this.Get_Windows_Config("WindowsTable") + "\n" + "Hardware Platform Information:"
				+ "\n" + "___________________________________________________________" + "\n" + "\n"
				+ "\n" + "Win 2003 Specific Information:" + "\n"
				+ "___________________________________________________________" + "\n" + "\n"
				+ this.Get_W2K3_Config("W2K3Table") + "\n" + "ProLiant Specific Information:"
				+ "\n" + "___________________________________________________________" + "\n" + "\n"
				+ this.Get_Proliant_Config("ProliantTable") + "";
		printTrace("<Node_Entity_Info");
		return retval;

	} // Node_Entity_Info



	// ==============================================================
	private String No_Fru() {
		printTrace(">No_Fru");

		String retval = "";
		// Fixed text; it never depends on the current event.
		retval = "No FRU partnumber information is available in the eventlog for this"
				+ "\n" + "report. Please use the WINMSD output, InsightAgent data and/or the"
				+ "\n" + "output of the MP 'DF A' - Display Fruid All - command to determine"
				+ "\n" + "the exact FRU data and configuration information.";

		printTrace("<No_Fru");
		return retval;

	} // No_Fru



	// ==============================================================
	private void Put_Crashflag(String crash_type, String parameter, String parameter2, long count) {

		/*
		 * Stores a flag record keyed by crash_type plus the computer name, replacing any
		 * existing one; the record is kept for cnCrashDelay.
		 */

		printTrace(">Put_Crashflag");

		// Holds the values persisted per crash flag. writeCSU and readCSU must use the same key
		// names.
		class Flag {
			String Parameter = "";
			String Parameter2 = "";
			long Count = 0;

			// ____ PACK DATA ___________________________________________
			public ComplexStorageUnit writeCSU(String cs_id) {
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", cs_id);

				csu.setValue("Parameter", this.Parameter);
				csu.setValue("Parameter2", this.Parameter2);
				csu.setValue("Count", new Long(this.Count));

				return csu;
			} // writeCSU

			// ____ UNPACK DATA _________________________________________
			public void readCSU(ComplexStorageUnit csu) {
				this.Parameter = csu.getString("Parameter");
				this.Parameter2 = csu.getString("Parameter2");
				this.Count = csu.getLongValue("Count");
				// The 3 matches the three values written by writeCSU.
				checkCSUSize(3, csu);
			} // readCSU

		}
		; // end class Flag

		Flag flag = null;
		ComplexStorageUnit csu_fs = null;
		ComplexStorageUnit csu_flag = null;

		flag = new Flag();
		csu_flag = new ComplexStorageUnit("WNT_Core", "");

		String computer_name = "";

		computer_name = this.Get_String_Data("Computer_Name");
		// The key is crash_type followed directly by the computer name, with no separator.
		computer_name = crash_type + computer_name;

		// Flags are looked up and stored under store "ALL", not "WNT_Core".
		csu_fs = sf.fsComplexId2(computer_name, "ALL");
		if (csu_fs != null) {
			sf.fsComplexRead(csu_fs, csu_flag);
			// The values read here are all overwritten below. The read serves only to find the
			// existing record and delete it before storing the new one.
			flag.readCSU(csu_flag);
			sf.fsComplexDelete(csu_fs);
		}

		flag.Parameter = parameter;
		flag.Parameter2 = parameter2;
		// count is stored as given. Unlike the sequence counter, it is not added to the stored
		// value.
		flag.Count = count;

		sf.fsComplexStore2(computer_name, cnCrashDelay, flag.writeCSU(computer_name));

		printTrace("<Put_Crashflag");
	} // Put_Crashflag



} // WNT_Core
