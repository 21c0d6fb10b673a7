/*
 * Reads values for Proliant analysis from two sources. One source is the decomposed event fields
 * held in the DecomposedField members. The other is stored ComplexStorageUnit records, found
 * through sf by a key built from the computer name or a rack ID. The field getters return the
 * field's value as a string. If the field is null, they trace it and return "". The stored-record
 * getters fill a small local record class from the stored unit and pick one column by a parameter
 * keyword. Get_Ribflag and Get_W2K3_Config build their keys from Get_String_Data, so they depend
 * on both WNT header fields being present.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Every DecomposedField member starts as null, and each getter treats null as an absent field. A
 * getter therefore returns a useful value only after that member has been given a field object.
 */
public class Proliant_Core extends AnalysisRuleset{

	// DecomposedField objects (show interest in a field)
	//  decomposers field names
	DecomposedField Blade_Module_Frame_RACK_ID = null;
	/**
	 * The two Blade_Module_Frame fields are read only through Get_Rack_Name and Get_Rack_ID.
	 */
	DecomposedField Blade_Module_Frame_RACK_NAME = null;
	/**
	 * Each Proliant_Rib_Frame field has a Proliant_Rib_Frame_2 "_CLONE_" counterpart, and each of
	 * those has its own getter with a "_2" suffix. When you add a frame field, add both members
	 * and both getters.
	 */
	DecomposedField Proliant_Rib_Frame_FIRM_WARE = null;
	DecomposedField Proliant_Rib_Frame_DATECODE = null;
	DecomposedField Proliant_Rib_Frame_2_DATECODE_CLONE_ = null;
	DecomposedField Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ = null;
	DecomposedField Proliant_Rib_Frame_IDENTIFIER_2 = null;
	DecomposedField Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ = null;
	DecomposedField Proliant_Rib_Frame_SERIAL_NUMBER = null;
	DecomposedField Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ = null;
	
	/**
	 * Get_String_Data needs both of these header fields, even when only one of them is requested.
	 */
	DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
	DecomposedField WNT_Header_WNT_SOURCE_NAME = null;
	DecomposedField Proliant_Rib_Frame_UNIQUE_NUMBER = null;
	DecomposedField Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ = null;

	// Reads the RIB flag stored for this computer
	private long Get_Ribflag(){
		// Builds the key "RIB" plus the computer name and looks it up under class "ALL". For
		// computer "SRV01" the key is "RIBSRV01". If Get_String_Data returns "" because a header
		// field is missing, the key becomes just "RIB".
		printTrace(">Get_Ribflag");

		// Local record shape for a single long column named "Parameter". writeCSU and readCSU must
		// use the same column name.
		class Flag {
			long Parameter = 0;

			// Local Function
			public ComplexStorageUnit writeCSU(String ID) {
				ComplexStorageUnit CSU = 
					new ComplexStorageUnit("Proliant_Core", ID);
				CSU.setValue("Parameter", new Long(Parameter));
				return CSU;
			}
			public void readCSU(ComplexStorageUnit CSU) {
				Parameter  = CSU.getLongValue("Parameter");
				// Passes the expected column count 1 to checkCSUSize after the read. If you add a
				// column here, raise this count as well.
				checkCSUSize(1, CSU);

			}
		}

		Flag Ribflag = null;
		ComplexStorageUnit CSU_Work1 = null;
		String CSU_Id = "";
		String CSU_Id2 = "";
		// Stays 0 when no stored record is found, so "no record" and a stored 0 give the same
		// result.
		long Flag = 0 ;
		
		Ribflag = new Flag();
		// Empty work unit that fsComplexRead fills from the located record before Flag.readCSU
		// copies out the value.
		CSU_Work1 = new ComplexStorageUnit("Proliant_Core","");

		CSU_Id2 = Get_String_Data("Computer_Name");
		CSU_Id = "RIB" + CSU_Id2;
		// A null result is treated as "nothing stored" and skips the read.
		ComplexStorageUnit id2CSU = sf.fsComplexId2(CSU_Id,"ALL");
		if (id2CSU != null) {
			sf.fsComplexRead(id2CSU,CSU_Work1);
			Ribflag.readCSU(CSU_Work1);
			Flag = Ribflag.Parameter;
		} 
		printTrace("<Get_Ribflag");
		return Flag;
	}

//			Get a Value from the w2k3 Table, one row, one column at a time
private String Get_W2K3_Config(String Param) {

	// Mirrors a five-column stored record. Column names, field order and the count of 5 in readCSU
	// must stay in step with the stored layout.
	class W2K3_Config {
		// From WNT_Core
		String Vendor = "";  
		String System_Type = "";  
		String Num_Cpu = ""; 
		String Mem_Size = "";       
		String W2K3_Table = ""; 
		       
		// Local Function
		public ComplexStorageUnit writeCSU(String ID) {
			ComplexStorageUnit CSU = 
				new ComplexStorageUnit("Proliant_Core", ID);
			CSU.setValue("Vendor", Vendor);
			CSU.setValue("System_Type", System_Type);
			CSU.setValue("Num_Cpu", Num_Cpu);
			CSU.setValue("Mem_Size", Mem_Size);
			CSU.setValue("W2K3_Table", W2K3_Table);	
			return CSU;		
		}
		public void readCSU(ComplexStorageUnit CSU) {
			Vendor      = CSU.getString("Vendor"); 
			System_Type = CSU.getString("System_Type");
			Num_Cpu     = CSU.getString("Num_Cpu");
			Mem_Size    = CSU.getString("Mem_Size");
			W2K3_Table  = CSU.getString("W2K3_Table");
			checkCSUSize(5, CSU);		
		}
	}

	// Starts empty, so a missing record, an unrecognised Param and a stored empty value all end in
	// the same placeholder text.
	String Parameter ="";
	String Computer_Tag;
	W2K3_Config W2K3_Config = null;
	ComplexStorageUnit CSU_Work1 = null;
	String CSU_Id3 = "";
	
	printTrace(">Get_W2K3_Config");
	
	W2K3_Config = new W2K3_Config();
	CSU_Work1 = new ComplexStorageUnit("Proliant_Core","");	

	Computer_Tag = Get_String_Data("Computer_Name"); 
	// For computer "SRV01" the key is "W2K3_Config_SRV01". The lookup uses class "WNT_Core", not
	// this ruleset's class name.
	CSU_Id3 = "W2K3_Config_" + Computer_Tag ;

	// Check for maintenance in this table by using WNT_Core for class
	ComplexStorageUnit id2CSU = sf.fsComplexId2(CSU_Id3,"WNT_Core");
	if (id2CSU != null) {
	
		//  Load in this page and find our data
		 sf.fsComplexRead(id2CSU,CSU_Work1);
		 W2K3_Config.readCSU(CSU_Work1);

	    // The Param keywords do not match the column names exactly. "SystemType" selects
	    // System_Type, "NumCpu" selects Num_Cpu, "MemSize" selects Mem_Size and "W2K3Table"
	    // selects W2K3_Table. Any other keyword leaves Parameter empty.
	    if (Param.equals("Vendor")) {
	      Parameter = W2K3_Config.Vendor;
	    }
	    else if(Param.equals("SystemType")) {
	      Parameter = W2K3_Config.System_Type; 
	    }
	    else if(Param.equals("NumCpu")) {
	      Parameter = W2K3_Config.Num_Cpu;
	    }
	    else if(Param.equals("MemSize")) {
	      Parameter = W2K3_Config.Mem_Size;
	    }
	    else if(Param.equals("W2K3Table")) {
	    	Parameter = W2K3_Config.W2K3_Table;
	    }
	}
	
	//check for blank line
	if (Parameter.equals("")) {
		// Callers get this text instead of "", so they cannot tell a missing record from an
		// unknown keyword by the return value.
		Parameter = "Not learned from eventlog (yet).";
	}	
	printTrace("<Get_W2K3_Config");
	return Parameter;
}


/**
 * Looks up the record keyed "Rack_Config_" plus Rack_ID under class "Proliant_Core". Rack_ID "7"
 * gives "Rack_Config_7", and an empty Rack_ID gives "Rack_Config_". It returns one column chosen
 * by Param, or the placeholder text when the result is empty.
 */
private String Get_Rack_Config(String Param, String Rack_ID) {

	// Holds 31 string columns: name, serial, two power enclosures each with a serial and a spare,
	// six PS slots for each enclosure, ten enclosure slots and a table. To add a column, change
	// the field, writeCSU, readCSU, the count of 31 and the keyword chain together.
	class Rack_Config {
		String Rack_Name = "";
		String	Rack_Serial	 = "";
		String	Power_Encl1	 = "";
		String	Power_Serial1	 = "";
		String	Power_Spare1 	 = "";
		String	Power_Encl2	 = "";
		String	Power_Serial2 	 = "";
		String	Power_Spare2 	 = "";
		String	PS1_1	 = "";
		String	PS1_2	 = "";
		String	PS1_3	 = "";
		String	PS1_4	 = "";
		String	PS1_5	 = "";
		String	PS1_6	 = "";
		String	PS2_1	 = "";
		String	PS2_2	 = "";
		String	PS2_3	 = "";
		String	PS2_4	 = "";
		String	PS2_5	 = "";
		String	PS2_6	 = "";
		String	Encl_1	 = "";
		String Encl_2	 = "";
		String Encl_3	 = "";
		String Encl_4	 = "";
		String Encl_5	 = "";
		String Encl_6	 = "";
		String Encl_7	 = "";
		String Encl_8	 = "";
		String Encl_9	 = "";
		String Encl_10 = "";
		String Rack_Table	 = "";
	 
		// Local Function
		public ComplexStorageUnit writeCSU(String ID) {
			ComplexStorageUnit CSU = 
				new ComplexStorageUnit("Proliant_Core", ID);
			CSU.setValue("Rack_Name", Rack_Name);
			CSU.setValue("Rack_Serial", Rack_Serial);
			CSU.setValue("Power_Encl1", Power_Encl1);
			CSU.setValue("Power_Serial1", Power_Serial1);
			CSU.setValue("Power_Spare1", Power_Spare1);
			CSU.setValue("Power_Encl2", Power_Encl2);
			CSU.setValue("Power_Serial2", Power_Serial2);
			CSU.setValue("Power_Spare2", Power_Spare2);
			CSU.setValue("PS1_1", PS1_1);
			CSU.setValue("PS1_2", PS1_2);
			CSU.setValue("PS1_3", PS1_3);
			CSU.setValue("PS1_4", PS1_4);
			CSU.setValue("PS1_5", PS1_5);
			CSU.setValue("PS1_6", PS1_6);
			CSU.setValue("PS2_1", PS2_1);
			CSU.setValue("PS2_2", PS2_2);
			CSU.setValue("PS2_3", PS2_3);
			CSU.setValue("PS2_4", PS2_4);
			CSU.setValue("PS2_5", PS2_5);
			CSU.setValue("PS2_6", PS2_6);
			CSU.setValue("Encl_1", Encl_1);
			CSU.setValue("Encl_2", Encl_2);
			CSU.setValue("Encl_3", Encl_3);
			CSU.setValue("Encl_4", Encl_4);
			CSU.setValue("Encl_5", Encl_5);
			CSU.setValue("Encl_6", Encl_6);
			CSU.setValue("Encl_7", Encl_7);
			CSU.setValue("Encl_8", Encl_8);
			CSU.setValue("Encl_9", Encl_9);
			CSU.setValue("Encl_10", Encl_10);
			CSU.setValue("Rack_Table", Rack_Table);
			return CSU;		
		}
		public void readCSU(ComplexStorageUnit CSU) {
			Rack_Name = CSU.getString("Rack_Name");
			Rack_Serial = CSU.getString("Rack_Serial");
			Power_Encl1 = CSU.getString("Power_Encl1");
			Power_Serial1 = CSU.getString("Power_Serial1");
			Power_Spare1 = CSU.getString("Power_Spare1");
			Power_Encl2 = CSU.getString("Power_Encl2");
			Power_Serial2 = CSU.getString("Power_Serial2");
			Power_Spare2 = CSU.getString("Power_Spare2");
			PS1_1 = CSU.getString("PS1_1");
			PS1_2 = CSU.getString("PS1_2");
			PS1_3 = CSU.getString("PS1_3");
			PS1_4 = CSU.getString("PS1_4");
			PS1_5 = CSU.getString("PS1_5");
			PS1_6 = CSU.getString("PS1_6");			
			PS2_1 = CSU.getString("PS2_1");
			PS2_2 = CSU.getString("PS2_2");
			PS2_3 = CSU.getString("PS2_3");
			PS2_4 = CSU.getString("PS2_4");
			PS2_5 = CSU.getString("PS2_5");
			PS2_6 = CSU.getString("PS2_6");
			Encl_1 = CSU.getString("Encl_1");
			Encl_2 = CSU.getString("Encl_2");
			Encl_3 = CSU.getString("Encl_3");
			Encl_4 = CSU.getString("Encl_4");
			Encl_5 = CSU.getString("Encl_5");
			Encl_6 = CSU.getString("Encl_6");
			Encl_7 = CSU.getString("Encl_7");
			Encl_8 = CSU.getString("Encl_8");
			Encl_9 = CSU.getString("Encl_9");
			Encl_10 = CSU.getString("Encl_10");
			Rack_Table = CSU.getString("Rack_Table");
			// 31 must equal the number of getString calls above.
			checkCSUSize(31, CSU);		
		}
	}

	String Parameter ="";
	Rack_Config Rack_Config = null;
	ComplexStorageUnit CSU_Work1 = null;
	String CSU_Id3 = "";
	
	printTrace(">Get_Rack_Config");
	
	Rack_Config = new Rack_Config();
	// Empty work unit that fsComplexRead fills before Rack_Config.readCSU copies out the columns.
	CSU_Work1 = new ComplexStorageUnit("Proliant_Core","");	

	CSU_Id3 = "Rack_Config_" + Rack_ID;
	
	// Check for maintenance in this table by using Proliant_Core for class
	ComplexStorageUnit id2CSU = sf.fsComplexId2(CSU_Id3,"Proliant_Core");
	if (id2CSU != null) {
	
		//  Load in this page and find our data
		 sf.fsComplexRead(id2CSU,CSU_Work1);
		 Rack_Config.readCSU(CSU_Work1);

	    // The keyword spelling differs by group. Power and enclosure keywords drop the underscore
	    // ("PowerEncl1", "Encl1"), while PS keywords keep it ("PS1_1"). The chain compares exactly
	    // and case-sensitively, and the first match wins.
	    if (Param.equals("RackName")) {
	      Parameter = Rack_Config.Rack_Name;
	    }
	    else if(Param.equals("RackSerial")) {
	      Parameter = Rack_Config.Rack_Serial; 
	    }
	    else if(Param.equals("PowerEncl1")) {
	      Parameter = Rack_Config.Power_Encl1;
	    }
	    else if(Param.equals("PowerSerial1")) {
	      Parameter = Rack_Config.Power_Serial1;
	    }
	    else if(Param.equals("PowerSpare1")) {
	    	Parameter = Rack_Config.Power_Spare1;
	    }
	    else if(Param.equals("PowerEncl2")) {
      	Parameter = Rack_Config.Power_Encl2;
      }
      else if(Param.equals("PowerSerial2")) {
        	Parameter = Rack_Config.Power_Serial2;
      }
      else if(Param.equals("PowerSpare2")) {
      	Parameter = Rack_Config.Power_Spare2;
      }
      else if(Param.equals("PS1_1")) {
    	Parameter = Rack_Config.PS1_1;
      }	
	    else if(Param.equals("PS1_2")) {
 	    	Parameter = Rack_Config.PS1_2;
      }
	    else if(Param.equals("PS1_3")) {
 	    	Parameter = Rack_Config.PS1_3;
      }
	    else if(Param.equals("PS1_4")) {
 	    	Parameter = Rack_Config.PS1_4;
      }
	    else if(Param.equals("PS1_5")) {
 	    	Parameter = Rack_Config.PS1_5;
      }
	    else if(Param.equals("PS1_6")) {
 	    	Parameter = Rack_Config.PS1_6;
      }
	    else if(Param.equals("PS2_1")) {
 	    	Parameter = Rack_Config.PS2_1;
      }
	    else if(Param.equals("PS2_2")) {
 	    	Parameter = Rack_Config.PS2_2;
      }
	    else if(Param.equals("PS2_3")) {
 	    	Parameter = Rack_Config.PS2_3;
      }
	    else if(Param.equals("PS2_4")) {
 	    	Parameter = Rack_Config.PS2_4;
      }
	    else if(Param.equals("PS2_5")) {
 	    	Parameter = Rack_Config.PS2_5;
      }
	    else if(Param.equals("PS2_6")) {
 	    	Parameter = Rack_Config.PS2_6;
      }
	    else if(Param.equals("Encl1")) {
 	    	Parameter = Rack_Config.Encl_1;
      }
	    else if(Param.equals("Encl2")) {
 	    	Parameter = Rack_Config.Encl_2;
 	    }
	    else if(Param.equals("Encl3")) {
 	    	Parameter = Rack_Config.Encl_3;
      }
	    else if(Param.equals("Encl4")) {
 	    	Parameter = Rack_Config.Encl_4;
      }
	    else if(Param.equals("Encl5")) {
 	    	Parameter = Rack_Config.Encl_5;
      }
	    else if(Param.equals("Encl6")) {
 	    	Parameter = Rack_Config.Encl_6;
      }
	    else if(Param.equals("Encl7")) {
 	    	Parameter = Rack_Config.Encl_7;
      }
	    else if(Param.equals("Encl8")) {
 	    	Parameter = Rack_Config.Encl_8;
      }
	    else if(Param.equals("Encl9")) {
 	    	Parameter = Rack_Config.Encl_9;
      }
	    else if(Param.equals("Encl10")) {
 	    	Parameter = Rack_Config.Encl_10;
      }
	    else if(Param.equals("RackTable")) {
	    	// "RackTable" is the last keyword. Anything unmatched falls through with Parameter
	    	// still empty.
	    	Parameter = Rack_Config.Rack_Table;
      }
	}
	//check for blank line
	if (Parameter.equals("")) {
		// Replaces an empty result with the same placeholder text as Get_W2K3_Config, so callers
		// can treat both lookups alike.
		Parameter = "Not learned from eventlog (yet).";
	}
	
	printTrace("<Get_Rack_Config");
	return Parameter;
}

//			Get a Value from the Blade_Module_Frame Table, Rack Name
private String Get_Rack_Name() {

		// Returns the rack name from the current field value. A null field returns "" straight
		// after tracing, without the closing trace line.
		printTrace(">Get_Rack_Name");
	String RackName = "";

	  if (Blade_Module_Frame_RACK_NAME == null) {
	    traceMissingField("Blade_Module_Frame_RACK_NAME", "Get_Rack_Name");
	    return "";
	  }
	
	  RackName = Blade_Module_Frame_RACK_NAME.getValue().toString(); 

	printTrace("<Get_Rack_Name");
	return RackName;
}

//			Get a Value from the Blade_Module_Frame Table, Rack ID
private String Get_Rack_ID() {

		// Same pattern as Get_Rack_Name, reading the Blade_Module_Frame rack ID field instead.
		printTrace(">Get_Rack_ID");
	String RackID = "";

	  if (Blade_Module_Frame_RACK_ID == null) {
	    traceMissingField("Blade_Module_Frame_RACK_ID", "Get_Rack_ID");
	    return "";
	  }
	
	  RackID = Blade_Module_Frame_RACK_ID.getValue().toString(); 

	printTrace("<Get_Rack_ID");
	return RackID;
}


//			Get a string from this machine log, using key word Type
//      This will determine whether it is the source name or the computer name
private String Get_String_Data(String Type) {

// Reads both header values before choosing one, so a missing source-name field also makes a
// "Computer_Name" request return "".
String Return_String = "";	
String Computer_Name = "";
String Source_Name   = "";

  printTrace(">Get_String_Data");

  //	FIELD 1:    WNT_Header	  WNT_COMPUTER_NAME

  if (WNT_Header_WNT_COMPUTER_NAME == null) {
    traceMissingField("WNT_Header_WNT_COMPUTER_NAME", "Get_String_Data");
    return "";
  }
  		Computer_Name = 
					WNT_Header_WNT_COMPUTER_NAME.getValue().toString();
					
   //	FIELD 2:    WNT_Header	  	WNT_SOURCE_NAME

  if (WNT_Header_WNT_SOURCE_NAME == null) {
    traceMissingField("WNT_Header_WNT_SOURCE_NAME", "Get_String_Data");
    return "";
  }
  		Source_Name =
				WNT_Header_WNT_SOURCE_NAME.getValue().toString();

  // Only the exact keywords "Source_Name" and "Computer_Name" are recognised.
  if(Type.equals("Source_Name")) {      
      Return_String = Source_Name;

  }else if(Type.equals("Computer_Name")){
      Return_String = Computer_Name;

  } else {
     // An unrecognised Type returns this text rather than "". A caller building a key, such as
     // Get_Ribflag, would then look up "RIBFunction Get_String_Data Error".
     Return_String = "Function Get_String_Data Error";

  }

printTrace("<Get_String_Data");
return Return_String;
}


//			Get a Value from the Proliant_Rib_Frame Table, Unique Number
private String Get_Unique() {

	// Reads the unique number from the first RIB frame. A null field gives "" and a trace of the
	// missing field.
	String sol_Unique = "";
	printTrace(">Get_Unique");
	
  if (Proliant_Rib_Frame_UNIQUE_NUMBER == null) {
    traceMissingField("Proliant_Rib_Frame_UNIQUE_NUMBER", "Get_Unique");
    return "";
  }

  sol_Unique = Proliant_Rib_Frame_UNIQUE_NUMBER.getValue().toString(); 

	printTrace("<Get_Unique");

	return sol_Unique;
}
//			Get a Value from the Proliant_Rib_Frame_2 cloned Table, Unique Number
private String Get_Unique_2() {

	// Counterpart of Get_Unique for the cloned second frame field. It returns "" when that field
	// is null, independently of the first frame.
	String sol_Unique = "";
	printTrace(">Get_Unique_2");
	
  if (Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_ == null) {
    traceMissingField("Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_", "Get_Unique_2");
    return "";
  }

  sol_Unique = Proliant_Rib_Frame_2_UNIQUE_NUMBER_CLONE_.getValue().toString(); 

	printTrace("<Get_Unique_2");

	return sol_Unique;
}

//			Get a Value from the Proliant_Rib_Frame Table, Rib Serial Number
private String Get_RibSerial() {

	// Returns the first frame's serial number as a string, or "" when the field is absent.
	String sol_RibSerial = "";
	printTrace(">Get_RibSerial");
	
  if (Proliant_Rib_Frame_SERIAL_NUMBER == null) {
    traceMissingField("Proliant_Rib_Frame_SERIAL_NUMBER", "Get_RibSerial");
    return "";
  }

  sol_RibSerial = Proliant_Rib_Frame_SERIAL_NUMBER.getValue().toString(); 

	printTrace("<Get_RibSerial");

	return sol_RibSerial;
}
//			Get a Value from the Proliant_Rib_Frame_2 cloned Table, Rib Serial Number
private String Get_RibSerial_2() {

	// Returns the cloned second frame's serial number, using the same null handling as
	// Get_RibSerial.
	String sol_RibSerial = "";
	printTrace(">Get_RibSerial_2");
	
  if (Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_ == null) {
    traceMissingField("Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_", "Get_RibSerial_2");
    return "";
  }

  sol_RibSerial = Proliant_Rib_Frame_2_SERIAL_NUMBER_CLONE_.getValue().toString(); 

	printTrace("<Get_RibSerial_2");

	return sol_RibSerial;
}

//			Get a Value from the Proliant_Rib_Frame Table, Rib Identifier_2
private String Get_RibIdent() {

	// Returns the first frame's IDENTIFIER_2 value, or "" when the field is absent.
	String sol_RibIdent = "";
	printTrace(">Get_RibIdent");
	
  if (Proliant_Rib_Frame_IDENTIFIER_2 == null) {
    traceMissingField("Proliant_Rib_Frame_IDENTIFIER_2", "Get_RibIdent");
    return "";
  }

  sol_RibIdent = Proliant_Rib_Frame_IDENTIFIER_2.getValue().toString(); 

	printTrace("<Get_RibIdent");

	return sol_RibIdent;
}
//			Get a Value from the Proliant_Rib_Frame_2 cloned Table, Rib Identifier_2
private String Get_RibIdent_2() {

	// Returns the cloned second frame's IDENTIFIER_2 value, or "" when the field is absent.
	String sol_RibIdent2 = "";
	printTrace(">Get_RibIdent_2");
	
  if (Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_ == null) {
    traceMissingField("Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_", "Get_RibIdent_2");
    return "";
  }

  sol_RibIdent2 = Proliant_Rib_Frame_2_IDENTIFIER_2_CLONE_.getValue().toString(); 

	printTrace("<Get_RibIdent_2");

	return sol_RibIdent2;
}

//			Get a Value from the Proliant_Rib_Frame Table, Rib FIRMWARE Number
private String Get_RibFw() {

	// Returns the first frame's firmware value as a string, or "" when the field is absent.
	String sol_RibFw = "";
	printTrace(">Get_RibFw");
	
  if (Proliant_Rib_Frame_FIRM_WARE == null) {
    traceMissingField("Proliant_Rib_Frame_FIRM_WARE", "Get_RibFw");
    return "";
  }

  sol_RibFw = Proliant_Rib_Frame_FIRM_WARE.getValue().toString(); 

	printTrace("<Get_RibFw");

	return sol_RibFw;
}

//			Get a Value from the Proliant_Rib_Frame_2 Table Cloned, Rib FIRMWARE Number
private String Get_RibFw_2() {

	// Returns the cloned second frame's firmware value, using the same null handling as Get_RibFw.
	String sol_Ribfw = "";
	printTrace(">Get_RibFw_2");
	
  if (Proliant_Rib_Frame_2_FIRM_WARE_CLONE_ == null) {
    traceMissingField("Proliant_Rib_Frame_2_FIRM_WARE_CLONE_", "Get_RibFw_2");
    return "";
  }

  sol_Ribfw = Proliant_Rib_Frame_2_FIRM_WARE_CLONE_.getValue().toString(); 

	printTrace("<Get_RibFw_2");

	return sol_Ribfw;
}

//			Get a Value from the Proliant_Rib_Frame Table, Rib FIRMWARE Date
private String Get_RibFwDate() {

	// Returns the first frame's DATECODE value unchanged as a string. No date parsing is done
	// here.
	String sol_Date = "";
	printTrace(">Get_RibFwDate");
	
  if (Proliant_Rib_Frame_DATECODE == null) {
    traceMissingField("Proliant_Rib_Frame_DATECODE", "Get_RibFwDate");
    return "";
  }

  sol_Date = Proliant_Rib_Frame_DATECODE.getValue().toString(); 

	printTrace("<Get_RibFwDate");

	return sol_Date;
}
//			Get a Value from the Proliant_Rib_Frame_2 cloned Table, Rib FIRMWARE Date
private String Get_RibFwDate_2() {

	// Returns the cloned second frame's DATECODE value, or "" when the field is absent.
	String sol_Date2 = "";
	printTrace(">Get_RibFwDate_2");
	
  if (Proliant_Rib_Frame_2_DATECODE_CLONE_ == null) {
    traceMissingField("Proliant_Rib_Frame_2_DATECODE_CLONE_", "Get_RibFwDate_2");
    return "";
  }

  sol_Date2 = Proliant_Rib_Frame_2_DATECODE_CLONE_.getValue().toString(); 

	printTrace("<Get_RibFwDate_2");

	return sol_Date2;
}

}
