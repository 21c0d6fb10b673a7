package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class WNT_Core
	extends AnalysisRuleset
{
	/**
	 * Passed to fsComplexStore2 for crash flags. The sequence counter uses 600 instead.
	 */
	private long		cnCrashDelay =		900L; // Time for crash storm flag to live.

  /**
   * These header fields start as null and are filled elsewhere. Each getter checks them for null
   * before use and returns 0 or "" when one is missing.
   */
  DecomposedField  WNT_Header_WNT_CLOSING_RECORD_NUM =	null;
  DecomposedField  WNT_Header_WNT_DATA_LENGTH = null;
  DecomposedField  WNT_Header_WNT_DATA_OFFSET = null;
  DecomposedField  WNT_Header_WNT_ENTRY_LENGTH = null;
  DecomposedField  WNT_Header_WNT_EVENT_CATAGORY = null;
  DecomposedField  WNT_Header_WNT_EVENT_ID = null;
  DecomposedField  WNT_Header_WNT_EVENT_TYPE = null;
  DecomposedField  WNT_Header_WNT_NUM_OPTIONAL_STRINGS = null;
  DecomposedField  WNT_Header_WNT_RECORD_NUMBER = null;
  DecomposedField  WNT_Header_WNT_STRING_OFFSET = null;
  DecomposedField  WNT_Header_WNT_USER_SID_LENGTH = null;
  DecomposedField  WNT_Header_WNT_USER_SID_OFFSET = null;
  DecomposedField  WNT_Header_WNT_COMPUTER_NAME = null;
  DecomposedField  WNT_Header_WNT_SOURCE_NAME = null;

	private long	Get_HP_SCL_Seq()
	{
		printTrace(">Get_HP_SCL_Seq");

		// Holds one counter. writeCSU stores one value and readCSU checks for exactly one, so a
		// new field means changing both and the size passed to checkCSUSize.
		class HP_SCL_Sequence
		{
			long	seq_num =	0;
			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
				csu.setValue("seq_num", new Long(this.seq_num));
				return csu;
			}
			public void readCSU(ComplexStorageUnit csu)
			{
				this.seq_num = csu.getLongValue("seq_num");
				checkCSUSize(1, csu);
			}
		}  //end of class HP_SCL_Sequence

    HP_SCL_Sequence seq_data = null;
		seq_data = new HP_SCL_Sequence();
		ComplexStorageUnit SCL_Seq = new ComplexStorageUnit("WNT_Core", "");

		String Seq_CSU_ID = "";
		String this_computer = "";
		ComplexStorageUnit old_SCL_Seq = null;

		this_computer = this.Get_String_Data ("Computer_Name");
		Seq_CSU_ID = "HP_SCL_Seq_" + this_computer;

		//fsComplexRead
		old_SCL_Seq = sf.fsComplexId2( Seq_CSU_ID, "WNT_Core" );
		if (old_SCL_Seq != null)
		{
			sf.fsComplexRead( old_SCL_Seq, SCL_Seq );
			seq_data.readCSU(SCL_Seq);
			seq_data.seq_num = seq_data.seq_num;
			//fsComplexDelete.
			sf.fsComplexDelete( old_SCL_Seq );
		}
		else
		{
			seq_data.seq_num = 0;
		}

		// With no stored unit the count starts from 0, so the first call returns 1. A stored value
		// of 4 returns 5, and 5 is written back.
		seq_data.seq_num = seq_data.seq_num + 1;

		//fsComplexStore2
		sf.fsComplexStore2(Seq_CSU_ID, 600L, seq_data.writeCSU( Seq_CSU_ID ));
		printTrace("<Get_HP_SCL_Seq");

		return seq_data.seq_num;
	}  //end of Get_HP_SCL_Seq

	private long	Get_Int_Data( String field )
	{
		printTrace(">Get_Int_Data");

    long Closing_Record_Num = 0;
    // Every header field must be present, even ones the caller did not ask for. Any missing field
    // makes the method return 0 before the name is compared, so a missing header and a real value
    // of 0 look the same.
    if( WNT_Header_WNT_CLOSING_RECORD_NUM == null ) {
      traceMissingField("WNT_Header_WNT_CLOSING_RECORD_NUM", "Get_Int_Data");
      return 0;
    }
    Closing_Record_Num = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_CLOSING_RECORD_NUM.getValue()).intValue();
    long Data_Length = 0;
    if( WNT_Header_WNT_DATA_LENGTH == null ) {
      traceMissingField("WNT_Header_WNT_DATA_LENGTH", "Get_Int_Data");
      return 0;
    }
    Data_Length = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_DATA_LENGTH.getValue()).intValue();
    long Data_Offset = 0;
    if( WNT_Header_WNT_DATA_OFFSET == null ) {
      traceMissingField("WNT_Header_WNT_DATA_OFFSET", "Get_Int_Data");
      return 0;
    }
    Data_Offset = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_DATA_OFFSET.getValue()).intValue();
    long Entry_Length = 0;
    if( WNT_Header_WNT_ENTRY_LENGTH == null ) {
      traceMissingField("WNT_Header_WNT_ENTRY_LENGTH", "Get_Int_Data");
      return 0;
    }
    Entry_Length = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_ENTRY_LENGTH.getValue()).intValue();
    long Event_Catagory = 0;
    if( WNT_Header_WNT_EVENT_CATAGORY == null ) {
      traceMissingField("WNT_Header_WNT_EVENT_CATAGORY", "Get_Int_Data");
      return 0;
    }
    Event_Catagory = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_EVENT_CATAGORY.getValue()).intValue();
    long Event_ID = 0;
    if( WNT_Header_WNT_EVENT_ID == null ) {
      traceMissingField("WNT_Header_WNT_EVENT_ID", "Get_Int_Data");
      return 0;
    }
    Event_ID = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_EVENT_ID.getValue()).intValue();
    long Event_Type = 0;
    if( WNT_Header_WNT_EVENT_TYPE == null ) {
      traceMissingField("WNT_Header_WNT_EVENT_TYPE", "Get_Int_Data");
      return 0;
    }
    Event_Type = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_EVENT_TYPE.getValue()).intValue();
    long Num_Optional_Strings = 0;
    if( WNT_Header_WNT_NUM_OPTIONAL_STRINGS == null ) {
      traceMissingField("WNT_Header_WNT_NUM_OPTIONAL_STRINGS", "Get_Int_Data");
      return 0;
    }
    Num_Optional_Strings = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_NUM_OPTIONAL_STRINGS.getValue()).intValue();
    long Record_Number = 0;
    if( WNT_Header_WNT_RECORD_NUMBER == null ) {
      traceMissingField("WNT_Header_WNT_RECORD_NUMBER", "Get_Int_Data");
      return 0;
    }
    Record_Number = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_RECORD_NUMBER.getValue()).intValue();
    long String_Offset = 0;
    if( WNT_Header_WNT_STRING_OFFSET == null ) {
      traceMissingField("WNT_Header_WNT_STRING_OFFSET", "Get_Int_Data");
      return 0;
    }
    String_Offset = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_STRING_OFFSET.getValue()).intValue();
    long User_SID_Length = 0;
    if( WNT_Header_WNT_USER_SID_LENGTH == null ) {
      traceMissingField("WNT_Header_WNT_USER_SID_LENGTH", "Get_Int_Data");
      return 0;
    }
    User_SID_Length = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_USER_SID_LENGTH.getValue()).intValue();
    long User_SID_Offset = 0;
    if( WNT_Header_WNT_USER_SID_OFFSET == null ) {
      traceMissingField("WNT_Header_WNT_USER_SID_OFFSET", "Get_Int_Data");
      return 0;
    }
    User_SID_Offset = ((com.evnolia.svctools.desta.services.decomposers.BinLong)WNT_Header_WNT_USER_SID_OFFSET.getValue()).intValue();
    long Int_Data = 0;

		// An unrecognised field name falls through every branch and returns 0. Names must match
		// exactly, including the spelling "Event_Catagory".
		if (field.equals("Entry_Length"))
			Int_Data = Entry_Length;
		else if (field.equals("Record_Number"))
			Int_Data = Record_Number;
		else if (field.equals("Event_ID"))
			Int_Data = Event_ID;
		else if (field.equals("Event_Type"))
			Int_Data = Event_Type;
		else if (field.equals("Num_Optional_Strings"))
			Int_Data = Num_Optional_Strings;
		else if (field.equals("Event_Catagory"))
			Int_Data = Event_Catagory;
		else if (field.equals("Closing_Record_Num"))
			Int_Data = Closing_Record_Num;
		else if (field.equals("String_Offset"))
			Int_Data = String_Offset;
		else if (field.equals("User_SID_Length"))
			Int_Data = User_SID_Length;
		else if (field.equals("User_SID_Offset"))
			Int_Data = User_SID_Offset;
		else if (field.equals("Data_Length"))
			Int_Data = Data_Length;
		else if (field.equals("Data_Offset"))
			Int_Data = Data_Offset;
		printTrace("<Get_Int_Data");
		return Int_Data;
	}  //end of Get_Int_Data

	private String Get_Proliant_Config( String field )
	{
		printTrace(">Get_Proliant_Config");

		// Holds the nine stored ProLiant values. The size passed to checkCSUSize must match the
		// number of keys writeCSU sets.
		class Proliant_Config
		{
			String System_Type =	"";
			String Board_Id =			"";
			String Config_Code =	"";
			String Serial_Num =		"";
			String Rack_ID =			"";
			String Encl_ID =			"";
			String Bus_Type =			"";
			String Proliant_Table =	"";
			String PCI_Table = 		"";

			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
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
			}
			public void readCSU(ComplexStorageUnit csu)
			{
				this.System_Type = csu.getString("System_Type");
				this.Board_Id = csu.getString("Board_Id");
				this.Config_Code = csu.getString("Config_Code");
				this.Serial_Num = csu.getString("Serial_Num");
				this.Rack_ID = csu.getString("Rack_ID");
				this.Encl_ID = csu.getString("Encl_ID");
				this.Bus_Type = csu.getString("Bus_Type");
				this.Proliant_Table = csu.getString("Proliant_Table");
				this.PCI_Table = csu.getString("PCI_Table");
				// 9 matches the nine keys set in writeCSU above.
				checkCSUSize(9, csu);
			}
		}  //end of Proliant_Config class

    Proliant_Config this_Config = null;
		this_Config = new Proliant_Config();
		ComplexStorageUnit ComplexData = new ComplexStorageUnit("WNT_Core", "");
		String Config_CSU_ID = "";
		String Proliant_String = "";
		String this_computer = "";
		ComplexStorageUnit old_ProliantConfig = null;

		this_computer = this.Get_String_Data ("Computer_Name");
		Config_CSU_ID = "Proliant_Config_" + this_computer;

		//fsComplexRead
		old_ProliantConfig = sf.fsComplexId2( Config_CSU_ID, "Proliant_Core" );
		if (old_ProliantConfig != null)
		{
			sf.fsComplexRead( old_ProliantConfig, ComplexData );
			this_Config.readCSU(ComplexData);

			if (field.equals("SystemType"))
			{
				Proliant_String = this_Config.System_Type;
			}
			else if (field.equals("BoardId"))
			{
				Proliant_String = this_Config.Board_Id;
			}
			else if (field.equals("ConfigCode"))
			{
				Proliant_String = this_Config.Config_Code;
			}
			else if (field.equals("SerialNum"))
			{
				Proliant_String = this_Config.Serial_Num;
			}
			else if (field.equals("RackID"))
			{
				Proliant_String = this_Config.Rack_ID;
			}
			else if (field.equals("EnclID"))
			{
				Proliant_String = this_Config.Encl_ID;
			}
			else if (field.equals("BusType"))
			{
				Proliant_String = this_Config.Bus_Type;
			}
			else if (field.equals("ProliantTable"))
			{
				Proliant_String = this_Config.Proliant_Table;
			}
			else if (field.equals("PCITable"))
			{
				Proliant_String = this_Config.PCI_Table;
			}
		}  //end of if !null

		// Three cases end here with the same text: no stored unit, an unknown field name, or a
		// stored empty string. Callers cannot tell them apart.
		if( Proliant_String.equals("") )
    {
			Proliant_String = "Data Not Available.";
    }

		printTrace("<Get_Proliant_Config");
		return Proliant_String;
	}  //end of WNT_Core.Get_Proliant_Config

	private String Get_String_Data( String field )
	{
		printTrace(">Get_String_Data");

    String Computer_Name = "";
    // Both name fields must be present. If either is missing, both "Source_Name" and
    // "Computer_Name" return "".
    if( WNT_Header_WNT_COMPUTER_NAME == null ) {
      traceMissingField("WNT_Header_WNT_COMPUTER_NAME", "Get_String_Data");
      return "";
    }
    Computer_Name = WNT_Header_WNT_COMPUTER_NAME.getValue().toString();
    String Source_Name = "";
    if( WNT_Header_WNT_SOURCE_NAME == null ) {
      traceMissingField("WNT_Header_WNT_SOURCE_NAME", "Get_String_Data");
      return "";
    }
    Source_Name = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
    String Return_String = "";

		if (field.equals("Source_Name"))
		{
			Return_String = Source_Name;
		}
		else if (field.equals("Computer_Name"))
		{
			Return_String = Computer_Name;
		}
		else
		{
			Return_String = "Function Get_String_Data Error";
		}
		printTrace("<Get_String_Data");
		return Return_String;
	}  // end Get_String_Data

	//
	// Return W2K3 config information.
	//
	private String Get_W2K3_Config( String field )
	{
		printTrace(">Get_W2K3_Config");

		// Holds the five stored W2K3 values. The size passed to checkCSUSize must match the number
		// of keys writeCSU sets.
		class W2K3_Config
		{
			String Vendor = 		"";
			String System_Type =	"";
			String Num_Cpu =		"";
			String Mem_Size = 		"";
			String W2K3_Table = 	"";

			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
				csu.setValue("Vendor", this.Vendor);
				csu.setValue("System_Type", this.System_Type);
				csu.setValue("Num_Cpu", this.Num_Cpu);
				csu.setValue("Mem_Size", this.Mem_Size);
				csu.setValue("W2K3_Table", this.W2K3_Table);
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				this.Vendor = csu.getString("Vendor");
				this.System_Type = csu.getString("System_Type");
				this.Num_Cpu = csu.getString("Num_Cpu");
				this.Mem_Size = csu.getString("Mem_Size");
				this.W2K3_Table = csu.getString("W2K3_Table");
				// 5 matches the five keys set in writeCSU above.
				checkCSUSize(5, csu);
			}
		}  //end of W2K3_Config class

    W2K3_Config this_Config = null;
		this_Config = new W2K3_Config();
		ComplexStorageUnit ComplexData = new ComplexStorageUnit("WNT_Core", "");

		String Config_CSU_ID = "";
		String Config_String = "";
		String this_computer = "";
		ComplexStorageUnit old_W2K3Config = null;

		this_computer = this.Get_String_Data("Computer_Name");
		Config_CSU_ID = "W2K3_Config_" + this_computer;
		// The unit id is "W2K3_Config_" plus the computer name. That name comes from the header,
		// so a missing header gives the id "W2K3_Config_".
		old_W2K3Config = sf.fsComplexId2( Config_CSU_ID, "WNT_Core" );

		if( old_W2K3Config != null )
		{
			//fsComplexRead
			sf.fsComplexRead( old_W2K3Config, ComplexData );
			this_Config.readCSU(ComplexData);

			if( field.equals("Vendor") )
			{
				Config_String =	this_Config.Vendor;
			}
			else if( field.equals("SystemType") )
			{
				Config_String = this_Config.System_Type;
			}
			else if( field.equals("NumCpu") )
			{
				Config_String = this_Config.Num_Cpu;
			}
			else if( field.equals("MemSize") )
			{
				Config_String = this_Config.Mem_Size;
			}
			else if( field.equals("W2K3Table") )
			{
				Config_String = this_Config.W2K3_Table;
			}
		} //end of if !null

		// A missing unit, an unknown field name and an empty stored value all give "Data Not
		// Available.".
		if( Config_String.equals("") )
    {
			Config_String = "Data Not Available.";
    }

		printTrace("<Get_W2K3_Config");
		return Config_String;
	}  //end of Get_W2K3_Config
	//
	// Return Windows O/S config information.
	//
	private String Get_Windows_Config( String field )
	{
		printTrace(">Get_Windows_Config");

		// Holds the seven stored Windows values. The size passed to checkCSUSize must match the
		// number of keys writeCSU sets.
		class Windows_Config
		{
			String Windows_Version =	"";
			String Service_Pack =	"";
			String Windows_Build =	"";
			String Last_Shutdown =	"";
			String Up_Time =		"";
			String Windows_Table = "";
			String Support_Pack =	"";

			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
				csu.setValue("Windows_Version", this.Windows_Version);
				csu.setValue("Service_Pack", this.Service_Pack);
				csu.setValue("Windows_Build", this.Windows_Build);
				csu.setValue("Last_Shutdown", this.Last_Shutdown);
				csu.setValue("Up_Time", this.Up_Time);
				csu.setValue("Windows_Table", this.Windows_Table);
				csu.setValue("Support_Pack", this.Support_Pack);
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				this.Windows_Version = csu.getString("Windows_Version");
				this.Service_Pack = csu.getString("Service_Pack");
				this.Windows_Build = csu.getString("Windows_Build");
				this.Last_Shutdown = csu.getString("Last_Shutdown");
				this.Up_Time = csu.getString("Up_Time");
				this.Windows_Table = csu.getString("Windows_Table");
				this.Support_Pack = csu.getString("Support_Pack");
				// 7 matches the seven keys set in writeCSU above.
				checkCSUSize(7, csu);
			}
		}  //end of Windows_Config class

    Windows_Config this_Config = null;
		this_Config = new Windows_Config();
		ComplexStorageUnit ComplexData = new ComplexStorageUnit("WNT_Core", "");

		String Config_CSU_ID = "";
		String Windows_String = "";
		String this_computer = "";
		ComplexStorageUnit old_WindowsConfig = null;

		this_computer = this.Get_String_Data("Computer_Name");
		// The unit id is "Windows_Config_" plus the computer name. Field names here have no
		// underscores, unlike the CSU keys, e.g. "WindowsVersion" reads "Windows_Version".
		Config_CSU_ID = "Windows_Config_" + this_computer;

		//fsComplexRead
		old_WindowsConfig = sf.fsComplexId2( Config_CSU_ID, "WNT_Core" );

		if( old_WindowsConfig != null )
		{
			sf.fsComplexRead( old_WindowsConfig, ComplexData );

			this_Config.readCSU(ComplexData);

			if( field.equals("WindowsVersion") )
			{
				Windows_String = this_Config.Windows_Version;
			}
			else if( field.equals("ServicePack") )
			{
				Windows_String = this_Config.Service_Pack;
			}
			else if( field.equals("WindowsBuild") )
			{
				Windows_String = this_Config.Windows_Build;
			}
			else if( field.equals("LastShutdown") )
			{
				Windows_String = this_Config.Last_Shutdown;
			}
			else if( field.equals("UpTime") )
			{
				Windows_String = this_Config.Up_Time;
			}
			else if( field.equals("WindowsTable") )
			{
				Windows_String = this_Config.Windows_Table;
			}
			else if( field.equals("SupportPack") )
			{
				Windows_String = this_Config.Support_Pack;
			}
		}
		// A missing unit, an unknown field name and an empty stored value all give "Data Not
		// Available.".
		if( Windows_String.equals("") )
    {
			Windows_String = "Data Not Available.";
    }

		printTrace("<Get_Windows_Config");
		return Windows_String;
	}  //end of function Get_Windows_Config

	/**
	 * Builds the node report as fixed text blocks in a set order: computer name, Windows table,
	 * W2K3 table, then ProLiant table. Each block re-reads the header and its own stored unit.
	 * Missing tables show "Data Not Available." rather than being left out.
	 */
	private String Node_Entity_Info()
	{
		printTrace(">Node_Entity_Info");

		String Node_Entity_Info = "";

		Node_Entity_Info +=		"___________________________________________________________\n\n";
		Node_Entity_Info +=		"Computer Name         :\t" + this.Get_String_Data ("Computer_Name") + "\n";
		Node_Entity_Info +=		"___________________________________________________________\n\n";
		Node_Entity_Info +=		"Microsoft Windows Information:\n";
		Node_Entity_Info +=		"___________________________________________________________\n\n";
		Node_Entity_Info +=		this.Get_Windows_Config ("WindowsTable") + "\n";
		Node_Entity_Info +=		"Hardware Platform Information:\n";
		Node_Entity_Info +=		"___________________________________________________________\n\n";
		Node_Entity_Info +=		"\nWin 2003 Specific Information:\n";
		Node_Entity_Info +=		"___________________________________________________________\n\n";
		Node_Entity_Info +=		this.Get_W2K3_Config ("W2K3Table") + "\n";
		Node_Entity_Info +=		"ProLiant Specific Information:\n";
		Node_Entity_Info +=		"___________________________________________________________\n\n";
		Node_Entity_Info +=		this.Get_Proliant_Config ("ProliantTable");

		printTrace("<Node_Entity_Info");
		return Node_Entity_Info;
	}  //end of Node_Entity_Info

	/**
	 * Fixed advisory text, returned when no part number data exists for the report. It takes no
	 * input and does not depend on the event.
	 */
	private String No_Fru( )
	{
		printTrace(">No_Fru");

		String The_Report = "";

		The_Report += "No FRU partnumber information is available in the eventlog for this\n";
		The_Report += "report. Please use the WINMSD output, InsightAgent data and/or the\n";
		The_Report += "output of the MP 'DF A' - Display Fruid All - command to determine\n";
		The_Report += "the exact FRU data and configuration information.";
		printTrace("<No_Fru");
		return The_Report;
	}

	/**
	 * Stores a flag for this computer under the id prefix plus the computer name, with owner
	 * "ALL". Calling it again with the same prefix replaces the earlier flag rather than adding a
	 * second one.
	 */
	private void	Put_Crashflag( String prefix, String parameter, String parameter2, long count )
	{
		printTrace(">Put_Crashflag");

		// Holds two strings and a count. checkCSUSize(3) in readCSU must match the three keys
		// written.
		class Flag
		{
			String Parameter =	"";
			String Parameter2 =	"";
			long   Count =		0;

			public ComplexStorageUnit writeCSU(String id)
			{
				ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", id);
				csu.setValue("Parameter", this.Parameter);
				csu.setValue("Parameter2", this.Parameter2);
				csu.setValue("Count", new Long(this.Count));

				return csu;
			}

			public void readCSU(ComplexStorageUnit csu)
			{
				this.Parameter = csu.getString("Parameter");
				this.Parameter2 = csu.getString("Parameter2");
				this.Count = csu.getLongValue("Count");
				checkCSUSize(3, csu);
			}
		}  //end of class Flag

    Flag flag = null;
		flag = new Flag();
		ComplexStorageUnit previous = new ComplexStorageUnit("WNT_Core", "");
		String Flag_ID = "";
		String this_computer = "";
		ComplexStorageUnit old_Flag = null;

		this_computer = this.Get_String_Data("Computer_Name");
		Flag_ID = prefix + this_computer;
		old_Flag = sf.fsComplexId2( Flag_ID, "ALL" );
		// The earlier flag is read and then deleted. Its values do not carry over, because the
		// fields are all overwritten below.
		if( old_Flag != null )
		{
			sf.fsComplexRead( old_Flag, previous);
			flag.readCSU(previous);
			sf.fsComplexDelete(old_Flag);
		}

		flag.Parameter = parameter;
		flag.Parameter2 = parameter2;
		// The stored count is exactly the argument; it is not added to any earlier count.
		flag.Count = count;
		// cnCrashDelay (900) is the lifetime argument for every flag written here.
		sf.fsComplexStore2( Flag_ID, this.cnCrashDelay, flag.writeCSU( Flag_ID ) );
		printTrace("<Put_Crashflag");
	}  //end of Put_Crashflag
}  //end of class WNT_Core
