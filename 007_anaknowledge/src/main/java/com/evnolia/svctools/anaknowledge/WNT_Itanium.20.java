package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class WNT_Itanium extends AnalysisRuleset {

    /**
     * Reads the stored configuration record for the current computer and returns the single field
     * named by strTxt.
     */
    private String Get_Proliant_Config(String strTxt) {
	printTrace(">Get_Proliant_Config");
	ComplexStorageUnit temp = null;   
	String tempText = "", strRet = "";
	/*****LOCAL TYPES******/
	class Proliant_Config {
	    String System_Type = "", Board_Id = "", Config_Code = "", Serial_Num = "", Support_Pack = "", Bus_Type = "", Proliant_Table = "", PCI_Table = "";
	    public ComplexStorageUnit writeCSU(String sIdentifier) {
		ComplexStorageUnit temp = new ComplexStorageUnit("WNT_Itanium", sIdentifier);
		temp.setValue("System_Type", System_Type);
		temp.setValue("Board_Id", Board_Id);
		temp.setValue("Config_Code", Config_Code);
		temp.setValue("Serial_Num", Serial_Num);
		temp.setValue("Support_Pack", Support_Pack);
		temp.setValue("Bus_Type", Bus_Type);
		temp.setValue("Proliant_Table", Proliant_Table);
		temp.setValue("PCI_Table", PCI_Table);				
		return temp;
	    }	
	    public void readCSU(ComplexStorageUnit temp) {
		System_Type = temp.getString("System_Type");
		Board_Id = temp.getString("Board_Id");
		Config_Code = temp.getString("Config_Code");
		Serial_Num = temp.getString("Serial_Num");
		Support_Pack = temp.getString("Support_Pack");
		Bus_Type = temp.getString("Bus_Type");
		Proliant_Table = temp.getString("Proliant_Table");
		PCI_Table = temp.getString("PCI_Table");
		// The count passed to checkCSUSize must equal the number of fields read above, and the
		// field names must match those used in writeCSU.
		checkCSUSize(8, temp);
			
	    }
	}
	Proliant_Config struct = new Proliant_Config();    	

	temp = new ComplexStorageUnit ("WNT_Itanium","");

	String key= Get_String_Data("Computer_Name");

	// If the computer-name header is missing, Get_String_Data returns "" and the key falls back to
	// just "Proliant_Config_".
	key = "Proliant_Config_" + key; 
		
	// This lookup uses the "Proliant_Core" category, while the W2K3 and Windows lookups use
	// "WNT_Core".
	ComplexStorageUnit id = sf.fsComplexId2 (key, "Proliant_Core");

	sf.fsComplexRead (id, temp);
	
	struct.readCSU(temp);

	if (strTxt.equals("SystemType")) {
	    strRet = struct.System_Type;
	} else if (strTxt.equals("BoardId")) {
	    strRet = struct.Board_Id;
	} else if (strTxt.equals("ConfigCode")) {
	    strRet = struct.Config_Code;
	} else if (strTxt.equals("SerialNum")) {
	    strRet = struct.Serial_Num;
	} else if (strTxt.equals("SupportPack")) {
	    strRet = struct.Support_Pack;
	} else if (strTxt.equals("BusType")) {
	    strRet = struct.Bus_Type;
	} else if (strTxt.equals("ProliantTable")) {
	    strRet = struct.Proliant_Table;
	} else if (strTxt.equals("PCITable")) {
	    strRet = struct.PCI_Table;
	}
		
	// Both an unmatched strTxt and a field stored as empty end up as this placeholder, so callers
	// cannot tell the two apart.
	if (strRet.equals("")) {
	    strRet = "Not learned from eventlog (yet).";
	}

	printTrace("<Get_Proliant_Config");                                                
	return strRet;    				
    }


    DecomposedField WNT_Header_WNT_COMPUTER_NAME = null;
 
    DecomposedField WNT_Header_WNT_SOURCE_NAME = null;
 

    /**
     * Both header fields must be present even when only one of them is requested; if either is
     * missing the result is "".
     */
    private String Get_String_Data(String strTxt)
    {
	printTrace(">Get_String_Data");

	String strRet;

	if (WNT_Header_WNT_COMPUTER_NAME == null) {
	    traceMissingField ("WNT_Header_WNT_COMPUTER_NAME", "Get_String_Data");
	    return "";
	}
	String s1 = WNT_Header_WNT_COMPUTER_NAME.getValue().toString();

	if (WNT_Header_WNT_SOURCE_NAME == null) {
	    traceMissingField ("WNT_Header_WNT_SOURCE_NAME", "Get_String_Data");
	    return "";
	}
	String s2 = WNT_Header_WNT_SOURCE_NAME.getValue().toString();

	String s;

	s="";
	if (strTxt.equals("Source_Name"))
	    strRet = s2;
	else
	    if (strTxt.equals("Computer_Name"))
		strRet = s1;
	    else
		strRet = "Function Get_String_Data Error";

	printTrace("<Get_String_Data");
	return strRet;
    }


    /**
     * Same pattern as Get_Proliant_Config, using a five-field record keyed by "W2K3_Config_" plus
     * the computer name.
     */
    private String Get_W2K3_Config(String strTxt) {
	printTrace(">Get_W2K3_Config");
	ComplexStorageUnit temp = null;   
	String tempText = "", strRet = "";
	/*****LOCAL TYPES******/
	class W2K3_Config {
	    String Vendor = "", System_Type = "", Num_Cpu = "", Mem_Size = "", W2K3_Table = "";
	    public ComplexStorageUnit writeCSU(String sIdentifier) {
		ComplexStorageUnit temp = new ComplexStorageUnit("WNT_Itanium", sIdentifier);
		temp.setValue("Vendor", Vendor);
		temp.setValue("System_Type", System_Type);
		temp.setValue("Num_Cpu", Num_Cpu);
		temp.setValue("Mem_Size", Mem_Size);
		temp.setValue("W2K3_Table", W2K3_Table);				
		return temp;
	    }	
	    public void readCSU(ComplexStorageUnit temp) {
		Vendor = temp.getString("Vendor");
		System_Type = temp.getString("System_Type");
		Num_Cpu = temp.getString("Num_Cpu");
		Mem_Size = temp.getString("Mem_Size");
		W2K3_Table = temp.getString("W2K3_Table");
		// This count must stay in step with the five fields read above.
		checkCSUSize(5, temp);
	    }
	}
	W2K3_Config struct = new W2K3_Config();	
	temp = new ComplexStorageUnit ("WNT_Itanium","");

	String key= Get_String_Data("Computer_Name");

	key = "W2K3_Config_" + key; 
		
	ComplexStorageUnit id = sf.fsComplexId2 (key, "WNT_Core");

	sf.fsComplexRead (id, temp);
	
	struct.readCSU(temp);

		
	if (strTxt.equals("Vendor")) {
	    strRet = struct.Vendor;
	} else if (strTxt.equals("SystemType")) {
	    strRet = struct.System_Type;
	} else if (strTxt.equals("NumCpu")) {
	    strRet = struct.Num_Cpu;
	} else if (strTxt.equals("MemSize")) {
	    strRet = struct.Mem_Size;
	} else if (strTxt.equals("W2K3Table")) {
	    strRet = struct.W2K3_Table;
	}
		
	if (strRet.equals("")) {
	    strRet = "Not learned from eventlog (yet).";
	}

	printTrace("<Get_W2K3_Config");                                                
	return strRet;    				
    }


    /**
     * Same pattern, using a six-field record keyed by "Windows_Config_" plus the computer name.
     */
    private String Get_Windows_Config(String strTxt) {
	printTrace(">Get_Windows_Config");
	ComplexStorageUnit temp = null;   
	String tempText = "", strRet = "";
	/*****LOCAL TYPES******/
	class Windows_Config {
	    String Windows_Version = "", Service_Pack = "", Windows_Build = "", Last_Shutdown = "", Up_Time = "", Windows_Table = "";
	    public ComplexStorageUnit writeCSU(String sIdentifier) {
		ComplexStorageUnit temp = new ComplexStorageUnit("WNT_Itanium", sIdentifier);
		temp.setValue("Windows_Version", Windows_Version);
		temp.setValue("Service_Pack", Service_Pack);
		temp.setValue("Windows_Build", Windows_Build);
		temp.setValue("Last_Shutdown", Last_Shutdown);
		temp.setValue("Up_Time", Up_Time);
		temp.setValue("Windows_Table", Windows_Table);
		return temp;
	    }	
	    public void readCSU(ComplexStorageUnit temp) {
		Windows_Version = temp.getString("Windows_Version");
		Service_Pack = temp.getString("Service_Pack");
		Windows_Build = temp.getString("Windows_Build");
		Last_Shutdown = temp.getString("Last_Shutdown");
		Up_Time = temp.getString("Up_Time");
		Windows_Table = temp.getString("Windows_Table");
		// This count must stay in step with the six fields read above.
		checkCSUSize(6, temp);
	    }
	}
	Windows_Config struct = new Windows_Config();	
	temp = new ComplexStorageUnit ("WNT_Itanium","");
	
	String key = Get_String_Data("Computer_Name");

	key = "Windows_Config_" + key; 
	
	ComplexStorageUnit id = sf.fsComplexId2 (key, "WNT_Core");

	// The read fills temp, which must happen before readCSU copies its fields.
	sf.fsComplexRead (id, temp);
	
	struct.readCSU(temp);

		
	if (strTxt.equals("WindowsVersion")) {
	    strRet = struct.Windows_Version;
	} else if (strTxt.equals("ServicePack")) {
	    strRet = struct.Service_Pack;
	} else if (strTxt.equals("WindowsBuild")) {
	    strRet = struct.Windows_Build;
	} else if (strTxt.equals("LastShutdown")) {
	    strRet = struct.Last_Shutdown;
	} else if (strTxt.equals("UpTime")) {
	    strRet = struct.Up_Time;
	} else	if (strTxt.equals("WindowsTable")) {
	    strRet = struct.Windows_Table;
	}
		
	if (strRet.equals("")) {
	    strRet = "Not learned from eventlog (yet).";
	}

	printTrace("<Get_Windows_Config");                                                
	return strRet;    				
    }

	
    /**
     * Returns the stored Cpu or CpuS value for one flag number. Unlike the config getters it has
     * no placeholder text, so an unmatched strTxt or an empty stored value returns "".
     */
    private String Get_WMIxWDM_Flag(String strTxt, long lFlag) {
	printTrace(">Get_WMIxWDM_Flag");
	ComplexStorageUnit temp = null;   
	String tempText="", tempText2="", strRet = "";
	/*****LOCAL TYPES******/
	class Flag {
	    String CpuS = "", Cpu = "";
	    public ComplexStorageUnit writeCSU(String sIdentifier) {
		ComplexStorageUnit temp = new ComplexStorageUnit("WNT_Itanium", sIdentifier);
		temp.setValue("CpuS", CpuS);
		temp.setValue("Cpu", Cpu);
		return temp;
	    }	
	    public void readCSU(ComplexStorageUnit temp) {
		CpuS = temp.getString("CpuS");
		Cpu = temp.getString("Cpu");
		// This count must stay in step with the two fields read above.
		checkCSUSize(2, temp);
	    }
	}
	Flag struct = new Flag();    	
	temp = new ComplexStorageUnit ("WNT_Itanium","");
		
	// The key joins the flag number and computer name with no separator, e.g. lFlag 3 on computer
	// "HOST" gives "WMIxWDM3HOST". The lookup is filed under "ALL" rather than a per-product
	// category.
	String key = "WMIxWDM"+lFlag+Get_String_Data("Computer_Name");

	// read flag value
	ComplexStorageUnit id = sf.fsComplexId2 (key, "ALL");

	sf.fsComplexRead (id, temp);
	
	struct.readCSU(temp);
	
		
	if (strTxt.equals("Cpu")) {
	    strRet = struct.Cpu;
	} else if (strTxt.equals("CpuS")) {
	    strRet = struct.CpuS; 	
	} 
		
	printTrace("<Get_WMIxWDM_Flag");                                                
	return strRet;    				
    }

}
