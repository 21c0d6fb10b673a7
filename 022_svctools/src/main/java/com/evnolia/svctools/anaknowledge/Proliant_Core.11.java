package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Analysis ruleset that answers rack, RIB, Windows and W2K3 questions. Event values come from the
 * DecomposedField members, which stay null until filled in. Remembered configuration comes from
 * stored complexes keyed by a description string. Every getter returns "" or a placeholder text
 * when data is absent, rather than throwing.
 */
public class Proliant_Core extends AnalysisRuleset
{

	// Template fields
	DecomposedField Blade_Module_Frame_RACK_ID = null;
	DecomposedField Blade_Module_Frame_RACK_NAME = null;
	DecomposedField Proliant_Rib_Frame_FIRM_WARE = null;
	DecomposedField Proliant_Rib_Frame_DATECODE = null;
	DecomposedField Proliant_Rib_Frame_2_DATECODE_CLONE_ = null;
	DecomposedField Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ = null;
	DecomposedField Proliant_Rib_Frame_IDENTIFIER_2 = null;
	DecomposedField Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ = null;
	DecomposedField Proliant_Rib_Frame_SERIAL_NUMBER = null;
	DecomposedField Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ = null;
	DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;
	DecomposedField Proliant_Rib_Frame_UNIQUE_NUMBER = null;
	DecomposedField Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ = null;


	/**
	Read configuration data for a Rack and return requested data.
	@param info     A string indicating what information to return.
	@param rackid	Rack identifier number.
	@return         The configuration data in string form.
	*/
	private String Get_Rack_Config(String info, String rackid)
	{
		printTrace(">Get_Rack_Config");

		// Variable declarations.
		String data = "";
	    class Rack_Config { // Define internal class to hold data from complex.
			String Rack_Name = "";
			String Rack_Serial = "";
			String Power_Encl1 = "";
			String Power_Serial1 = "";
			String Power_Spare1 = "";
			String Power_Encl2 = "";
			String Power_Serial2 = "";
			String Power_Spare2 = "";
			String PS1_1 = "";
			String PS1_2 = "";
			String PS1_3 = "";
			String PS1_4 = "";
			String PS1_5 = "";
			String PS1_6 = "";
			String PS2_1 = "";
			String PS2_2 = "";
			String PS2_3 = "";
			String PS2_4 = "";
			String PS2_5 = "";
			String PS2_6 = "";
			String Encl_1 = "";
			String Encl_2 = "";
			String Encl_3 = "";
			String Encl_4 = "";
			String Encl_5 = "";
			String Encl_6 = "";
			String Encl_7 = "";
			String Encl_8 = "";
			String Encl_9 = "";
			String Encl_10 = "";
			String Rack_Table = "";

			/**
			 * Key names written here must match those read in readCSU, or a stored complex would
			 * not round-trip.
			 */
			public ComplexStorageUnit writeCSU(String description)
			{   	// Write data to CSU.
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", description);
				csu.setValue("Rack_Name", Rack_Name);
				csu.setValue("Rack_Serial", Rack_Serial);
				csu.setValue("Power_Encl1", Power_Encl1);
				csu.setValue("Power_Serial1", Power_Serial1);
				csu.setValue("Power_Spare1", Power_Spare1);
				csu.setValue("Power_Encl2", Power_Encl2);
				csu.setValue("Power_Serial2", Power_Serial2);
				csu.setValue("Power_Spare2", Power_Spare2);
				csu.setValue("PS1_1", PS1_1);
				csu.setValue("PS1_2", PS1_2);
				csu.setValue("PS1_3", PS1_3);
				csu.setValue("PS1_4", PS1_4);
				csu.setValue("PS1_5", PS1_5);
				csu.setValue("PS1_6", PS1_6);
				csu.setValue("PS2_1", PS2_1);
				csu.setValue("PS2_2", PS2_2);
				csu.setValue("PS2_3", PS2_3);
				csu.setValue("PS2_4", PS2_4);
				csu.setValue("PS2_5", PS2_5);
				csu.setValue("PS2_6", PS2_6);
				csu.setValue("Encl_1", Encl_1);
				csu.setValue("Encl_2", Encl_2);
				csu.setValue("Encl_3", Encl_3);
				csu.setValue("Encl_4", Encl_4);
				csu.setValue("Encl_5", Encl_5);
				csu.setValue("Encl_6", Encl_6);
				csu.setValue("Encl_7", Encl_7);
				csu.setValue("Encl_8", Encl_8);
				csu.setValue("Encl_9", Encl_9);
				csu.setValue("Encl_10", Encl_10);
				csu.setValue("Rack_Table", Rack_Table);
				return csu;
			}
			public void readCSU(ComplexStorageUnit csu)
			{   // Read data from CSU.
				Rack_Name = csu.getString("Rack_Name");
				Rack_Serial = csu.getString("Rack_Serial");
				Power_Encl1 = csu.getString("Power_Encl1");
				Power_Serial1 = csu.getString("Power_Serial1");
				Power_Spare1 = csu.getString("Power_Spare1");
				Power_Encl2 = csu.getString("Power_Encl2");
				Power_Serial2 = csu.getString("Power_Serial2");
				Power_Spare2 = csu.getString("Power_Spare2");
				PS1_1 = csu.getString("PS1_1");
				PS1_2 = csu.getString("PS1_2");
				PS1_3 = csu.getString("PS1_3");
				PS1_4 = csu.getString("PS1_4");
				PS1_5 = csu.getString("PS1_5");
				PS1_6 = csu.getString("PS1_6");
				PS2_1 = csu.getString("PS2_1");
				PS2_2 = csu.getString("PS2_2");
				PS2_3 = csu.getString("PS2_3");
				PS2_4 = csu.getString("PS2_4");
				PS2_5 = csu.getString("PS2_5");
				PS2_6 = csu.getString("PS2_6");
				Encl_1 = csu.getString("Encl_1");
				Encl_2 = csu.getString("Encl_2");
				Encl_3 = csu.getString("Encl_3");
				Encl_4 = csu.getString("Encl_4");
				Encl_5 = csu.getString("Encl_5");
				Encl_6 = csu.getString("Encl_6");
				Encl_7 = csu.getString("Encl_7");
				Encl_8 = csu.getString("Encl_8");
				Encl_9 = csu.getString("Encl_9");
				Encl_10 = csu.getString("Encl_10");
				Rack_Table = csu.getString("Rack_Table");
				// The 31 here must equal the number of keys read above. Add or drop a field and
				// this count has to change with it.
				checkCSUSize(31, csu);
			}
	    }

		Rack_Config config = new Rack_Config(); // Declare.
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");
		ComplexStorageUnit newcsu;

		// With rackid "7" the key is "Rack_Config_7". If Get_Rack_ID returned "" because the field
		// was missing, the key is just "Rack_Config_".
		String desc = "Rack_Config_" + rackid; // Set description for lookup. 
		// A null result means nothing is stored under this description for the "Proliant_Core"
		// owner. data then stays "" and ends as the placeholder.
		newcsu = sf.fsComplexId2(desc, "Proliant_Core"); // Get complex from storage.
		if(newcsu != null)
		{
			// Copies the stored complex into the blank local csu first, because readCSU reads from
			// that copy.
			sf.fsComplexRead(newcsu, csu); // If found, read data into csu.
			config.readCSU(csu); // Read data from csu into internal class.
			
			// Populate string to return (subject to empty check after if statement).
			if(info.equals("RackName"))
			{
				// Request keys usually drop the underscore of the stored names, so "RackName"
				// returns Rack_Name and "Encl1" returns Encl_1. The PS keys keep it, as in
				// "PS1_1". info must not be null, since equals is called on it.
				data = config.Rack_Name;
			}
			else if(info.equals("RackSerial"))
			{
				data = config.Rack_Serial;
			}
			else if(info.equals("PowerEncl1"))
			{
				data = config.Power_Encl1;
			}
			else if(info.equals("PowerSerial1"))
			{
				data = config.Power_Serial1;
			}
			else if(info.equals("PowerSpare1"))
			{
				data = config.Power_Spare1;
			}
			else if(info.equals("PowerEncl2"))
			{
				data = config.Power_Encl2;
			}
			else if(info.equals("PowerSerial2"))
			{
				data = config.Power_Serial2;
			}
			else if(info.equals("PowerSpare2"))
			{
				data = config.Power_Spare2;
			}
			else if(info.equals("PS1_1"))
			{
				data = config.PS1_1;
			}
			else if(info.equals("PS1_2"))
			{
				data = config.PS1_2;
			}
			else if(info.equals("PS1_3"))
			{
				data = config.PS1_3;
			}
			else if(info.equals("PS1_4"))
			{
				data = config.PS1_4;
			}
			else if(info.equals("PS1_5"))
			{
				data = config.PS1_5;
			}
			else if(info.equals("PS1_6"))
			{
				data = config.PS1_6;
			}
			else if(info.equals("PS2_1"))
			{
				data = config.PS2_1;
			}
			else if(info.equals("PS2_2"))
			{
				data = config.PS2_2;
			}
			else if(info.equals("PS2_3"))
			{
				data = config.PS2_3;
			}
			else if(info.equals("PS2_4"))
			{
				data = config.PS2_4;
			}
			else if(info.equals("PS2_5"))
			{
				data = config.PS2_5;
			}
			else if(info.equals("PS2_6"))
			{
				data = config.PS2_6;
			}
			else if(info.equals("Encl1"))
			{
				data = config.Encl_1;
			}
			else if(info.equals("Encl2"))
			{
				data = config.Encl_2;
			}
			else if(info.equals("Encl3"))
			{
				data = config.Encl_3;
			}
			else if(info.equals("Encl4"))
			{
				data = config.Encl_4;
			}
			else if(info.equals("Encl5"))
			{
				data = config.Encl_5;
			}
			else if(info.equals("Encl6"))
			{
				data = config.Encl_6;
			}
			else if(info.equals("Encl7"))
			{
				data = config.Encl_7;
			}
			else if(info.equals("Encl8"))
			{
				data = config.Encl_8;
			}
			else if(info.equals("Encl9"))
			{
				data = config.Encl_9;
			}
			else if(info.equals("Encl10"))
			{
				data = config.Encl_10;
			}
			else if(info.equals("RackTable"))
			{
				data = config.Rack_Table;
			}
		}
		
		// Empty check.
		if(data.equals(""))
		{
			// Covers three cases that callers cannot tell apart: no stored complex, an
			// unrecognized info key, or a stored value that is empty.
			data = "Not learned from eventlog (yet).";
		}
		printTrace("<Get_Rack_Config");
		return data;
	}


	/**
	* Retrieve the rack ID.
	* @return		The rack id.
	*/
	private String Get_Rack_ID() 
	{
		printTrace(">Get_Rack_ID");
		String rackid = "";
		// Returning here skips the exit trace, so the trace log shows entry without exit for a
		// missing field. The same holds in every getter below.
		if (Blade_Module_Frame_RACK_ID == null) {
			traceMissingField("Blade_Module_Frame_RACK_ID", "Get_Rack_ID");
			return "";
		} else {
			// The first-frame getters read the plain fields, and the *_2 getters read the matching
			// _CLONE_ fields. Both follow the same null-means-"" rule.
			rackid = Blade_Module_Frame_RACK_ID.getValue().toString();
		}
		printTrace("<Get_Rack_ID");
		return rackid;
	}
	

	/**
	Retrieve the rack name.
 	@return     The rack name.
	*/
	private String Get_Rack_Name()
	{
		printTrace(">Get_Rack_Name");
		String rename = "";
		if (Blade_Module_Frame_RACK_NAME == null) {
			traceMissingField("Blade_Module_Frame_RACK_NAME", "Get_Rack_Name");
			return "";
		} else {
			rename = Blade_Module_Frame_RACK_NAME.getValue().toString();
		}
		printTrace("<Get_Rack_Name");
		return rename;
	}


	/**
	Read value from complex.
	@return The ribflag.
	*/
	private long Get_Ribflag() 
	{
		printTrace(">Get_Ribflag");

    	// Variable declarations.
		String desc = "";
		String windowsname = "";
	    long data = 0;
	    class Flag {	// Define internal class to hold data from complex.
			long Parameter = 0;
			
			public ComplexStorageUnit writeCSU(String description)
			{   	// Write data to CSU.
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", description);
				csu.setValue("Parameter", new Long(Parameter));
				return csu;
			}
			public void readCSU(ComplexStorageUnit csu)
			{   // Read data from CSU.
				Parameter = csu.getLongValue("Parameter");
				// Only the one Parameter key is expected in this complex.
				checkCSUSize(1, csu);
			}
	    }

		Flag rf = new Flag();
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");
		ComplexStorageUnit newcsu;

		windowsname = Get_String_Data("Computer_Name"); // Retrieve the server name.
		// There is no separator, so computer name "SRV01" gives key "RIBSRV01". If the header
		// fields are missing, Get_String_Data returns "" and the key is just "RIB".
		desc = "RIB" + windowsname; // Set description for lookup. 
		// Looked up under owner "ALL", unlike the "Proliant_Core" rack lookup.
		newcsu = sf.fsComplexId2(desc, "ALL"); // Get complex from storage.
		if(newcsu != null)
		{
			sf.fsComplexRead(newcsu, csu); // If found, read data into csu.
			rf.readCSU(csu); // Read data from csu into internal class.
			// Stays 0 when no complex is stored, so 0 also means "never recorded".
			data = rf.Parameter; // Populate the result to return.
		}
		printTrace("<Get_Ribflag");
		return data;
	}


	/**
	* Retrieve the RIB firmware version.
	* @return		The firmware version.
	*/
	private String Get_RibFw() {
		printTrace(">Get_RibFw");
		String ribfw = "";
		if (Proliant_Rib_Frame_FIRM_WARE == null) {
			traceMissingField("Proliant_Rib_Frame_FIRM_WARE", "Get_RibFw");
			return "";
		} else {
			ribfw = Proliant_Rib_Frame_FIRM_WARE.getValue().toString();
		}
		printTrace("<Get_RibFw");
		return ribfw;
	}


	/**
	Retrieve the RIB firmware date string.
 	@return     The firmware date string.
	*/
	private String Get_RibFwDate()
	{
		printTrace(">Get_RibFwDate");
		String ribfwdate = "";
		if (Proliant_Rib_Frame_DATECODE == null) {
			traceMissingField("Proliant_Rib_Frame_DATECODE", "Get_RibFwDate");
			return "";
		} else {
			ribfwdate = Proliant_Rib_Frame_DATECODE.getValue().toString();
		}
		printTrace("<Get_RibFwDate");
		return ribfwdate;
	}


	/**
	Retrieve the second RIB firmware date string.
 	@return     The second RIB firmware date string.
	*/
	private String Get_RibFwDate_2()
	{
		printTrace(">Get_RibFwDate_2");
		String ribfwdate_2 = "";
		if (Proliant_Rib_Frame_2_DATECODE_CLONE_ == null) {
			traceMissingField("Proliant_Rib_Frame_2_DATECODE_CLONE_", "Get_RibFwDate_2");
			return "";
		} else {
			ribfwdate_2 = Proliant_Rib_Frame_2_DATECODE_CLONE_.getValue().toString();
		}
		printTrace("<Get_RibFwDate_2");
		return ribfwdate_2;
	}


	/**
	* Retrieve the second RIB firmware version.
	* @return		The second RIB firmware version.
	*/
	private String Get_RibFw_2() {
		printTrace(">Get_RibFw_2");
		String ribfw_2 = "";
		if (Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ == null) {
			traceMissingField("Proliant_Rib_Frame_2_FIRM_WARE_CLONE_", "Get_RibFw_2");
			return "";
		} else {
			ribfw_2 = Proliant_Rib_Frame_2_FIRM_WARE_CLONE_.getValue().toString();
		}
		printTrace("<Get_RibFw_2");
		return ribfw_2;
	}


	/**
	* Retrieve the RIB identifier string.
	* @return		The RIB identifier string.
	*/
	private String Get_RibIdent() {
		printTrace(">Get_RibIdent");
		String ribident = "";
		if (Proliant_Rib_Frame_IDENTIFIER_2 == null) {
			traceMissingField("Proliant_Rib_Frame_IDENTIFIER_2", "Get_RibIdent");
			return "";
		} else {
			ribident = Proliant_Rib_Frame_IDENTIFIER_2.getValue().toString();
		}
		printTrace("<Get_RibIdent");
		return ribident;
	}

	
	/**
	Retrieve the second RIB identifier string.
 	@return     The second identifier string.
	*/
	private String Get_RibIdent_2()
	{
		printTrace(">Get_RibIdent_2");
		String ribident_2 = "";
		if (Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ == null) {
			traceMissingField("Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_", "Get_RibIdent_2");
			return "";
		} else {
			ribident_2 = Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_.getValue().toString();
		}
		printTrace("<Get_RibIdent_2");
		return ribident_2;
	}


	/**
	Retrieve the RIB serial number string.
 	@return     The serial number string.
	*/
	private String Get_RibSerial()
	{
		printTrace(">Get_RibSerial");
		String ribserial = "";
		if (Proliant_Rib_Frame_SERIAL_NUMBER == null) {
			traceMissingField("Proliant_Rib_Frame_SERIAL_NUMBER", "Get_RibSerial");
			return "";
		} else {
			ribserial = Proliant_Rib_Frame_SERIAL_NUMBER.getValue().toString();
		}
		printTrace("<Get_RibSerial");
		return ribserial;
	}


	/**
	Retrieve the second RIB serial number string.
 	@return     The second RIB serial number string.
	*/
	private String Get_RibSerial_2()
	{
		printTrace(">Get_RibSerial_2");
		String ribserial_2 = "";
		if (Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ == null) {
			traceMissingField("Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_", "Get_RibSerial_2");
			return "";
		} else {
			ribserial_2 = Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_.getValue().toString();
		}
		printTrace("<Get_RibSerial_2");
		return ribserial_2;
	}


	/**
	 * Returns the event's computer or source name. Both header fields must be present even when
	 * only one is asked for; if either is null the result is "".
	 */
	private String Get_String_Data(String name)
	{
		printTrace(">Get_String_Data");
		String computername;
		if (WNT_Header_WNT_COMPUTER_NAME == null) {
			traceMissingField("WNT_Header_WNT_COMPUTER_NAME", "Get_String_Data");
			return "";
		} else {
			computername = WNT_Header_WNT_COMPUTER_NAME.getValue().toString();
		}
		String sourcename; 
		if (WNT_Header_WNT_SOURCE_NAME == null) {
			traceMissingField("WNT_Header_WNT_SOURCE_NAME", "Get_String_Data");
			return "";
		} else {
			sourcename = WNT_Header_WNT_SOURCE_NAME.getValue().toString();
		}
		
		String data;
		if(name.equals("Source_Name")) {
			data = sourcename;
		} else if(name.equals("Computer_Name")) {
			data = computername;
		} else {
			// An unknown name yields this text rather than "". A caller building a lookup key
			// would then search under it instead of failing.
			data = "Function Get_String_Data Error";
		}

		printTrace("<Get_String_Data");
		return data;
	}




	/**
	Retrieve the RIB unique identifier string.
 	@return     The unique identifier string.
	*/
	private String Get_Unique()
	{
		printTrace(">Get_Unique");
		String unique = "";
		if (Proliant_Rib_Frame_UNIQUE_NUMBER == null) {
			traceMissingField("Proliant_Rib_Frame_UNIQUE_NUMBER", "Get_Unique");
			return "";
		} else {
			unique = Proliant_Rib_Frame_UNIQUE_NUMBER.getValue().toString();
		}
		printTrace("<Get_Unique");
		return unique;
	}


	/**
	Retrieve the second RIB unique identifier string.
 	@return     The second RIB unique identifier string.
	*/
	private String Get_Unique_2()
	{
		printTrace(">Get_Unique_2");
		String unique_2 = "";
		if (Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ == null) {
			traceMissingField("Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_", "Get_Unique_2");
			return "";
		} else {
			unique_2 = Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_.getValue().toString();
		}
		printTrace("<Get_Unique_2");
		return unique_2;
	}
	

	/**
	Read configuration data for W2K3 and return requested data.
	@param info     A string indicating what information to return.
	@return         The configuration data in string form.
	*/
	private String Get_W2K3_Config(String info)
	{
		// Same lookup pattern as Get_Rack_Config, keyed by server name instead of rack id.
		printTrace(">Get_W2K3_Config");

		// Variable declarations.
		String data = "";
	    class W2K3_Config { // Define internal class to hold data from complex.
			String Vendor = "";
			String System_Type = "";
			String Num_Cpu = "";
			String Mem_Size = "";
			String W2K3_Table = "";

			public ComplexStorageUnit writeCSU(String description)
			{   	// Write data to CSU.
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", description);
				csu.setValue("Vendor", Vendor);
				csu.setValue("System_Type", System_Type);
				csu.setValue("Num_Cpu", Num_Cpu);
				csu.setValue("Mem_Size", Mem_Size);
				csu.setValue("W2K3_Table", W2K3_Table);
				return csu;
			}
			public void readCSU(ComplexStorageUnit csu)
			{   // Read data from CSU.
				Vendor = csu.getString("Vendor");
				System_Type = csu.getString("System_Type");
				Num_Cpu = csu.getString("Num_Cpu");
				Mem_Size = csu.getString("Mem_Size");
				W2K3_Table = csu.getString("W2K3_Table");
				// Five keys are read above, so five is the expected size.
				checkCSUSize(5, csu);
			}
	    }

		W2K3_Config config = new W2K3_Config(); // Declare.
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");
		ComplexStorageUnit newcsu;

		String servername = Get_String_Data("Computer_Name"); // Retrieve the server name.
		// Computer name "SRV01" gives "W2K3_Config_SRV01". A missing header field gives
		// "W2K3_Config_".
		String desc = "W2K3_Config_" + servername; // Set description for lookup. 
		// This complex is read from the "WNT_Core" owner, not "Proliant_Core". The keys and the
		// count in readCSU must match what is stored there.
		newcsu = sf.fsComplexId2(desc, "WNT_Core"); // Get complex from storage.
		if(newcsu != null)
		{
			sf.fsComplexRead(newcsu, csu); // If found, read data into csu.
			config.readCSU(csu); // Read data from csu into internal class.
			
			// Populate string to return (subject to empty check after if statement).
			if(info.equals("Vendor"))
			{
				data = config.Vendor;
			}
			else if(info.equals("SystemType"))
			{
				data = config.System_Type;
			}
			else if(info.equals("NumCpu"))
			{
				data = config.Num_Cpu;
			}
			else if(info.equals("MemSize"))
			{
				data = config.Mem_Size;
			}
			else if(info.equals("W2K3Table"))
			{
				data = config.W2K3_Table;
			}
		}
		
		// Empty check.
		if(data.equals(""))
		{
			// The placeholder here differs from the rack one. Any code comparing returned text
			// must check for the right string per method.
			data = "Data Not Available."; 
		}
		printTrace("<Get_W2K3_Config");
		return data;
	}


	/**
	Read configuration data for Windows and return requested data.
	@param info     A string indicating what information to return.
	@return         The configuration data in string form.
	*/
	private String Get_Windows_Config(String info)
	{
		printTrace(">Get_Windows_Config");

    	// Variable declarations.
		String data = "";
	    class Windows_Config { // Define internal class to hold data from complex.
			String Windows_Version = "";
			String Service_Pack = "";
			String Windows_Build = "";
			String Last_Shutdown = "";
			String Up_Time = "";
			String Windows_Table = "";
			String Support_Pack = "";

			public ComplexStorageUnit writeCSU(String description)
			{   	// Write data to CSU.
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", description);
				csu.setValue("Windows_Version", Windows_Version);
				csu.setValue("Service_Pack", Service_Pack);
				csu.setValue("Windows_Build", Windows_Build);
				csu.setValue("Last_Shutdown", Last_Shutdown);
				csu.setValue("Up_Time", Up_Time);
				csu.setValue("Windows_Table", Windows_Table);
				csu.setValue("Support_Pack", Support_Pack);
				return csu;
			}
			public void readCSU(ComplexStorageUnit csu)
			{   // Read data from CSU.
				Windows_Version = csu.getString("Windows_Version");
				Service_Pack = csu.getString("Service_Pack");
				Windows_Build = csu.getString("Windows_Build");
				Last_Shutdown = csu.getString("Last_Shutdown");
				Up_Time = csu.getString("Up_Time");
				Windows_Table = csu.getString("Windows_Table");
				Support_Pack = csu.getString("Support_Pack");
				// Seven keys are read above, including Support_Pack, so seven is the expected
				// size.
				checkCSUSize(7, csu);
			}
	    }

		Windows_Config config = new Windows_Config(); // Declare.
		ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", "");
		ComplexStorageUnit newcsu;

		String servername = Get_String_Data("Computer_Name"); // Retrieve the server name.
		// Computer name "SRV01" gives "Windows_Config_SRV01", looked up under the "WNT_Core"
		// owner.
		String desc = "Windows_Config_" + servername; // Set description for lookup. 
		newcsu = sf.fsComplexId2(desc, "WNT_Core"); // Get complex from storage.
		if(newcsu != null)
		{
			sf.fsComplexRead(newcsu, csu); // If found, read data into csu.
			config.readCSU(csu); // Read data from csu into internal class.
			
			// Populate string to return (subject to empty check after if statement).
			if(info.equals("WindowsVersion"))
			{
				data = config.Windows_Version;
			}
			else if(info.equals("ServicePack"))
			{
				data = config.Service_Pack;
			}
			else if(info.equals("WindowsBuild"))
			{
				data = config.Windows_Build;
			}
			else if(info.equals("LastShutdown"))
			{
				data = config.Last_Shutdown;
			}
			else if(info.equals("UpTime"))
			{
				data = config.Up_Time;
			}
			else if(info.equals("WindowsTable"))
			{
				data = config.Windows_Table;
			}
			else if(info.equals("SupportPack"))
			{
				data = config.Support_Pack;
			}
		}
		
		// Empty check.
		if(data.equals(""))
		{
			data = "Data Not Available.";
		}
		printTrace("<Get_Windows_Config");
		return data;
	}
}
