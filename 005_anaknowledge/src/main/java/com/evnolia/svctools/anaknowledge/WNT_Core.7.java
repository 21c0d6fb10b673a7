package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule helpers for Windows core events. They build description text for machine-check event IDs,
 * supply FRU text, and keep the latest HP event log text for each computer.
 */
public class WNT_Core extends AnalysisRuleset
{
	   //Populate $1 with a meaningful description of the error we received from WMI/WDM	
	   //$1: Full Description
	private String WMIxWDM_Full()
	{
		// Maps Event_ID to a multi-line description. From 60 to 107 the IDs come in pairs: the
		// even ID is the corrected (MCA_WARNING) form and the odd ID is the fatal (MCA_ERROR) form
		// of the same error. Any ID without a branch gives "SEA rule error". That includes 108 and
		// anything below 60 or above 116.
		printTrace(">WMIxWDM_Full");		

		long Record_Number  = 0;
		String Machine      = "";
		String SourceName   = "";
		String Date         = "";

		// Optional string 1 is read as the CPU number. Event 116 reads the same field as a
		// physical address instead.
		String CPU          = WNT_Optional_String_1();	 
		String CSU_Reason   = WNT_Optional_String_2();
		long Event_ID       = Get_Int_Data("Event_ID");

		// Full_String is still empty when a branch runs, so the trailing "+ Full_String" in each
		// branch adds nothing.
		String Full_String = "";
		
		if (Event_ID == 60)
		{
			// For IDs 60 to 63, optional string 3 is the cache or TLB level. For example, Event_ID
			// 60 with level "2" and CPU "0" starts with "Corrected level 2 Cache error reported to
			// CPU 0".
			Full_String = "Corrected level " + WNT_Optional_String_3() + " Cache error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_CACHE.\n" + Full_String;
		}
		else if (Event_ID == 61)
		{
			Full_String = "Fatal level " + WNT_Optional_String_3() + " Cache error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_CACHE.\n" + Full_String;
		}
		else if (Event_ID == 62)
		{
			Full_String = "Corrected level " + WNT_Optional_String_3() + " Translation Buffer error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_TLB.\n" + Full_String;
		}
		else if (Event_ID == 63)
		{
			Full_String = "Fatal level " + WNT_Optional_String_3() + " Translation Buffer error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_TLB.\n" + Full_String;
		}
		else if (Event_ID == 64)
		{
			Full_String = "Corrected External/Internal bus error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_CPU_BUS.\n" + Full_String;
		}
		else if (Event_ID == 65)
		{
			Full_String = "Fatal External/Internal bus error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_CPU_BUS.\n" + Full_String;
		}
		else if (Event_ID == 66)
		{
			Full_String = "Corrected internal CPU register access error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_REGISTER_FILE.\n" + Full_String;
		}
		else if (Event_ID == 67)
		{
			Full_String = "Fatal internal CPU register access error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_REGISTER_FILE.\n" + Full_String;
		}
		else if (Event_ID == 68)
		{
			Full_String = "Corrected Micro Architecture Structure error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_MAS.\n" + Full_String;
		}
		else if (Event_ID == 69)
		{
			Full_String = "Fatal Micro Architecture Structure error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_MAS.\n" + Full_String;
		}
		else if (Event_ID == 70)
		{
			Full_String = "Corrected ECC memory error at an unknown physical address reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_MEM_UNKNOWN.\n" + Full_String;
		}
		else if (Event_ID == 71)
		{
			Full_String = "Fatal ECC memory error at an unknown physical address reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_MEM_UNKNOWN.\n" + Full_String;
		}
		else if (Event_ID == 72)
		{
			// For memory IDs 72 to 77, string 3 is the physical address, 4 is the memory module
			// and 5 is the memory card. Each pair of IDs adds one more location field.
			Full_String = "Corrected ECC memory error at physical address " + WNT_Optional_String_3() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_MEM_1_2.\n" + Full_String;
		}
		else if (Event_ID == 73)
		{
			Full_String = "Fatal ECC memory error at physical address " + WNT_Optional_String_3() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_MEM_1_2.\n" + Full_String;
		}
		else if (Event_ID == 74)
		{
			Full_String = "Corrected ECC memory error at physical address " + WNT_Optional_String_3() + "\n" + "memory module " + WNT_Optional_String_4() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_MEM_1_2_5.\n" + Full_String;
		}
		else if (Event_ID == 75)
		{
			Full_String = "Fatal ECC memory error at physical address " + WNT_Optional_String_3() + "\n" + "memory module " + WNT_Optional_String_4() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_MEM_1_2_5.\n" + Full_String;
		}
		else if (Event_ID == 76)
		{
			Full_String = "Corrected ECC memory error at physical address " + WNT_Optional_String_3() + "\n" + "memory module " + WNT_Optional_String_4() + "\n" + "memory card " + WNT_Optional_String_5() + "\n" +  "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_MEM_1_2_5_4.\n" + Full_String;
		}
		else if (Event_ID == 77)
		{
			Full_String = "Fatal ECC memory error at physical address " + WNT_Optional_String_3() + "\n" + "memory module " + WNT_Optional_String_4() + "\n" + "memory card " + WNT_Optional_String_5() + "\n" +  "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_MEM_1_2_5_4.\n" + Full_String;
		}
		else if (Event_ID == 78)
		{
			Full_String = "Corrected System Event error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_SYSTEM_EVENT.\n" + Full_String;
		}
		else if (Event_ID == 79)
		{
			Full_String = "Fatal System Event error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_SYSTEM_EVENT.\n" + Full_String;
		}
		else if (Event_ID == 80)
		{
			// For the PCI IDs from 80 to 93 that carry details, string 3 is the transaction type,
			// 4 is the address and 5 is the bus. Their _NO_INFO partners show only the CPU.
			Full_String = "Corrected PCI bus Parity error during a transaction type " + WNT_Optional_String_3() + "\n" + "at address " + WNT_Optional_String_4() + "\n" + "on PCI bus " + WNT_Optional_String_5() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_PARITY.\n" + Full_String;
		}
		else if (Event_ID == 81)
		{
			Full_String = "Fatal PCI bus Parity error during a transaction type " + WNT_Optional_String_3() + "\n" + "at address " + WNT_Optional_String_4() + "\n" + "on PCI bus " + WNT_Optional_String_5() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_PARITY.\n" + Full_String;
		}
		else if (Event_ID == 82)
		{
			Full_String = "Corrected PCI bus Parity error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_PARITY_NO_INFO.\n" + Full_String;
		}
		else if (Event_ID == 83)
		{
			Full_String = "Fatal PCI bus Parity error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_PARITY_NO_INFO.\n" + Full_String;
		}
		else if (Event_ID == 84)
		{
			Full_String = "Corrected PCI bus SERR error during a transaction type " + WNT_Optional_String_3() + "\n" + "at address " + WNT_Optional_String_4() + "\n" + "on PCI bus " + WNT_Optional_String_5() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_SERR.\n" + Full_String;
		}
		else if (Event_ID == 85)
		{
			Full_String = "Fatal PCI bus SERR error during a transaction type " + WNT_Optional_String_3() + "\n" + "at address " + WNT_Optional_String_4() + "\n" + "on PCI bus " + WNT_Optional_String_5() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_SERR.\n" + Full_String;
		}
		else if (Event_ID == 86)
		{
			Full_String = "Corrected PCI bus SERR error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_SERR_NO_INFO.\n" + Full_String;
		}
		else if (Event_ID == 87)
		{
			Full_String = "Fatal PCI bus SERR error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_SERR_NO_INFO.\n" + Full_String;
		}
		else if (Event_ID == 88)
		{
			Full_String = "Corrected PCI bus Master Abort during a transaction type " + WNT_Optional_String_3() + "\n" + "at address " + WNT_Optional_String_4() + "\n" + "on PCI bus " + WNT_Optional_String_5() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_MASTER_ABORT.\n" + Full_String;
		}
		else if (Event_ID == 89)
		{
			Full_String = "Fatal PCI bus Master Abort during a transaction type " + WNT_Optional_String_3() + "\n" + "at address " + WNT_Optional_String_4() + "\n" + "on PCI bus " + WNT_Optional_String_5() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_MASTER_ABORT.\n" + Full_String;
		}
		else if (Event_ID == 90)
		{
			Full_String = "Corrected PCI bus Master Abort reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_MASTER_ABORT_NO_INFO.\n"  + Full_String;
		}
		else if (Event_ID == 91)
		{
			Full_String = "Fatal PCI bus Master Abort reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_MASTER_ABORT_NO_INFO.\n" + Full_String;
		}
		else if (Event_ID == 92)
		{
			Full_String = "Corrected PCI bus Timeout during a transaction type " + WNT_Optional_String_3() + "\n" + "at address " + WNT_Optional_String_4() + "\n" + "on PCI bus " + WNT_Optional_String_5() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_TIMEOUT.\n" + Full_String;
		}
		else if (Event_ID == 93)
		{
			Full_String = "Fatal PCI bus Timeout during a transaction type " + WNT_Optional_String_3() + "\n" + "at address " + WNT_Optional_String_4() + "\n" + "on PCI bus " + WNT_Optional_String_5() + "\n" + "reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_TIMEOUT.\n" + Full_String;
		}
		else if (Event_ID == 94)
		{
			Full_String = "Corrected PCI bus Timeout reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_TIMEOUT_NO_INFO.\n" + Full_String;
		}
		else if (Event_ID == 95)
		{
			Full_String = "Fatal PCI bus Timeout reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_TIMEOUT_NO_INFO.\n" + Full_String;
		}
		else if (Event_ID == 96)
		{
			Full_String = "Unknown corrected PCI bus error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_BUS_UNKNOWN.\n" + Full_String;
		}
		else if (Event_ID == 97)
		{
			Full_String = "Unknown fatal PCI bus error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_BUS_UNKNOWN.\n" + Full_String;
		}
		else if (Event_ID == 98)
		{
			Full_String = "Corrected PCI component error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PCI_DEVICE.\n" + Full_String;
		}
		else if (Event_ID == 99)
		{
			Full_String = "Fatal PCI component error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PCI_DEVICE.\n" + Full_String;
		}
		else if (Event_ID == 100)
		{
			// For SMBIOS events, string 3 carries the device type.
			Full_String = "Corrected SMBIOS Device Type " + WNT_Optional_String_3() + " error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_SMBIOS.\n" + Full_String;
		}
		else if (Event_ID == 101)
		{
			Full_String = "Fatal SMBIOS Device Type " + WNT_Optional_String_3() + " error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_SMBIOS.\n" + Full_String;
		}
		else if (Event_ID == 102)
		{
			Full_String = "Corrected Platform Specific error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_PLATFORM_SPECIFIC.\n" + Full_String;
		}
		else if (Event_ID == 103)
		{
			Full_String = "Fatal Platform Specific error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_PLATFORM_SPECIFIC .\n" + Full_String;
		}
		else if (Event_ID == 104)
		{
			Full_String = "Unknown Corrected error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_WARNING_UNKNOWN.\n" + Full_String;
		}
		else if (Event_ID == 105)
		{
			Full_String = "Unknown Fatal error reported to CPU " + CPU + "\n" + "Symbolic Name: MCA_ERROR_UNKNOWN.\n" + Full_String;
		}
		else if (Event_ID == 106)
		{
			// Events 106 and 107 carry no CPU, so CPU is not part of the text.
			Full_String = "Unknown Corrected error.\nSymbolic Name: MCA_WARNING_UNKNOWN_NO_CPU .\n" + Full_String;
		}
		else if (Event_ID == 107)
		{
			Full_String = "Unknown Fatal error.\nSymbolic Name: MCA_ERROR_UNKNOWN_NO_CPU .\n" + Full_String;
		}
		else if (Event_ID == 109)
		{
			Full_String = "Corrected Machine Check Interrupt threshold exceeded.\nInterrupt has been disabled. Polling mode has been enabled.\nSymbolic Name: MCA_WARNING_CMC_THRESHOLD_EXCEEDED.\n" + Full_String;
		}
		else if (Event_ID == 110)
		{
			Full_String = "Corrected Platform Error Interrupt threshold exceeded.\nInterrupt has been disabled. Polling mode has been enabled.\nSymbolic Name: MCA_WARNING_CPE_THRESHOLD_EXCEEDED.\n" + Full_String;
		}		    
		else if (Event_ID == 111)
		{
			Full_String = "CPU thermal throttling event reported from CPU " + CPU + "\n" + "The CPU has exceeded the temperature limit and has been throttled down.\n" + "Symbolic Name: MCA_WARNING_CPU_THERMAL_THROTTLED.\n" + Full_String;
		}		    
		else if (Event_ID == 112)
		{
			Full_String = "CPU thermal throttling event reported from CPU " + CPU + "\n" + "The CPU has dropped below the temperature limit and throttling has been removed.\n" + "Symbolic Name: MCA_INFO_CPU_THERMAL_THROTTLING_REMOVED.\n" + Full_String;
		}		    
		else if (Event_ID == 113)
		{
			Full_String = "Corrected CPU error reported from CPU " + CPU + "\n" + Full_String;
		}		    
		else if (Event_ID == 114)
		{
			Full_String = "Fatal CPU error reported to CPU " + CPU + "\n" + Full_String;
		}		    
		else if (Event_ID == 115)
		{
			// Events 115 and 116 set the text outright and have no symbolic name line.
			Full_String = "The maximum number of Machine Check Event corrected error\nevents that can be saved to the Event Log has been reached.\nLogging of these events has been disabled.\n";
		}		    
		else if (Event_ID == 116)
		{
			Full_String = "The memory page at physical address " + WNT_Optional_String_1() + "\nhas encountered multiple corrected hardware error events.\n" +	        		
	        "As a result it will no longer be used by Windows.\n" + ".";
		}		    
		else
		{			
			Full_String = "SEA rule error";			
		}	        
		
		printTrace("<WMIxWDM_Full");		
		return Full_String;
	}	
	
	//Populate $2 with a meaningful recommendation on how to fix the issue covered by the error we received from WMI/WDM
	//$2: Suggested FRU
	private String WMIxWDM_Fru()
	{
		printTrace(">WMIxWDM_Fru");		
		
		// Always returns an empty string, so no event gets a suggested FRU from here.
		String Fru_String = "";        
		
		printTrace("<WMIxWDM_Fru");		
		return Fru_String;
	}
	
	private String No_Fru()
	{
		printTrace(">No_Fru");		
		
		String FRU_STRING = "";
		
        // Fixed text with explicit line breaks. The output is the same whatever event is being
        // handled.
        FRU_STRING = "No FRU partnumber information is available in the eventlog for this" + "\n" +
                     "error condition. Please use the Survey- or WINMSD output to determine" + "\n" +
                     "the exact configuration and derive partnumber information from the" + "\n" +
                     "product service documentation accordingly.";
        
        printTrace("<No_Fru");		
        return FRU_STRING;
    }
    
    //Store the event log text if it exists and is not default
    private void Put_HpEventLog(long Selected_Rec, String HP_Eventlog)
    {
      // Stores the HP event log text under the key "Eventlog_" plus the computer name, with
      // Selected_Rec as the record number. Any earlier entry for that computer is replaced.
      // HP_Eventlog must not be null, because equals is called on it.
      printTrace(">Put_HpEventLog");		
      	
      ComplexStorageUnit InternalCSU1 = null;
      
      class HpEventLog
      {      	
        String Eventlog = "";
        
        public HpEventLog()
        {
        }

        /**
         * Writes exactly one value, "Eventlog". readCSU passes 1 to checkCSUSize, which matches
         * this single field.
         */
        public ComplexStorageUnit writeCSU(String csuId)
        {
            ComplexStorageUnit componentData = new ComplexStorageUnit("WNT_Core", csuId);
            componentData.setValue("Eventlog", Eventlog);
            return componentData;
        }        

        public void readCSU(ComplexStorageUnit source)
        {
            Eventlog = source.getString("Eventlog");
            checkCSUSize(1, source);
        }
      }      
      
      HpEventLog Eventlog_CSU = new HpEventLog();
      InternalCSU1 = new ComplexStorageUnit("WNT_Core", "");  
        
      // An empty string and the literal "Not Available" both count as no log. In that case nothing
      // is read, deleted or stored.
      if ((HP_Eventlog.equals("")) || (HP_Eventlog.equals("Not Available")))
      {
        printTrace("<Put_HpEventLog");
        return; 
      }
      
      String Computername = Get_String_Data("Computer_Name");
      
      String CSU_Reason = "Eventlog_" + Computername;
      ComplexStorageUnit CSU_Handle = sf.fsComplexId2(CSU_Reason, "WNT_Core");         
      sf.fsComplexRead(CSU_Handle, InternalCSU1);
      // The Eventlog value read from the stored entry is replaced by HP_Eventlog before the store
      // below.
      Eventlog_CSU.readCSU(InternalCSU1);      
      
      // The old entry is read before it is deleted, and the new entry is then stored under the
      // same key.
      sf.fsComplexDelete(CSU_Handle);
      
      Eventlog_CSU.Eventlog = HP_Eventlog;
      
      sf.fsComplexStore2(CSU_Reason, Selected_Rec, Eventlog_CSU.writeCSU(CSU_Reason));
      
      printTrace("<Put_HpEventLog");
    }
}
