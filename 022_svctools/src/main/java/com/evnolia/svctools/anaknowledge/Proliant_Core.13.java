package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Event-code lookups for ProLiant core hardware. Each method returns one text for one code and
 * falls back to a fixed error string for any code it does not list.
 */
public class Proliant_Core extends AnalysisRuleset {

   // Maps a memory event code to its full description text.
   private String Mem_Full(long event_code) {
   		// The ">" entry trace pairs with the "<" trace at the end. The method has a single return,
   		// so every code, including an unknown one, emits both.
   		printTrace(">Mem_Full");

        String ret_val = "";
        // Stays empty except for codes 0x409 and 0x42F. It is prepended to their text, so an unset
        // value adds nothing.
        String optional_message="";		//supportPackString

   // MEMORY MESSAGES

        if(event_code==0x00000401) {
            ret_val = "The Resilient Memory sub-system has detected a memory fault.\nThe Online Spare Memory has been activated.\nSchedule server down time to replace the memory.\n\ncpqHeResilientMemOnlineSpareEngaged\n\nSNMP TRAP: 6047 in CPQHLTH.MIB\n";
        } else if (event_code == 0x00000402 ) {
            ret_val = "The Advanced Memory Protection sub-system has detected a memory fault.\nThe Mirrored Memory has  been activated.\nSchedule server down time to replace the memory.\n\nSNMP TRAP: 6051 in CPQHLTH.MIB\n";
        } else if (event_code == 0x00000403) {
            ret_val = "The Advanced Memory Protection sub-system has detected a memory fault.\nAdvanced ECC has been activated.\nSchedule server down time to replace the memory.\n\ncpqHeResilientAdvancedECCMemoryEngaged\n\nSNMP TRAP: 6052 in CPQHLTH.MIB\n";
        } else if (event_code == 0x00000404) {
            ret_val = "The Advanced Memory Protection sub-system has detected a memory fault.\nThe XOR recovery engine has  been activated.\nSchedule server down time to replace the memory.\n\ncpqHeResilientMemXorMemoryEngaged\n\nSNMP TRAP: 6053 in CPQHLTH.MIB\n";
        } else if (event_code == 0x00000407) {
            ret_val = "Correctable memory error detected. The errors have been corrected,\nbut the memory module indicated below should be replaced.\n\ncpqHe4CorrMemReplaceMemModule\n\nSNMP TRAP: 6056 in CPQHLTH.MIB\n";
        } else if (event_code == 0x00000408) {
            ret_val = "A memory board or cartridge has been removed from the system.\nPlease reinsert the memory board or cartridge.\n\ncpqHeResMemBoardRemoved\n\nSNMP TRAP: 6057 in CPQHLTH.MIB\n";
        } else if (event_code == 0x00000409) {
           // on these Support Pack versions this event is likely to be false
           if(Get_Windows_Config("SupportPack").equals("6.20.0.0")||
              Get_Windows_Config("SupportPack").equals("6.30.0.0") || Get_Windows_Config("SupportPack").equals("6.40.0.0") ||  Get_Windows_Config("SupportPack").equals("7.00.0.0")){
              // Only these four exact strings match. A version reported as "6.20" or with extra
              // text gets no warning. The configured value is inserted as read.
              optional_message="BEWARE! PSP is "+Get_Windows_Config("SupportPack")+". This message is likely to be FALSE.\n\n"+
                               "Please read Advisory ES031212_CW01 for details.\n\n"+"";
           }
            ret_val = ""+optional_message+ "A memory board or cartridge has been inserted into the system.\n\n"+
                      "cpqHeResMemBoardInserted\n\n"+
                      "SNMP TRAP: 6058 in CPQHLTH.MIB\n"+"";
        } else if (event_code == 0x0000042F) {
        	if(Get_Windows_Config("SupportPack").equals("6.30.0.0")){
               optional_message="BEWARE! PSP is 6.30. This message is likely to be FALSE.\n"+
                              "Please read Customer Advisory ES030520_CW01 for details.\n\n";
            }

            // "Value" joins optional strings 2 and 3 with no separator. "Threshold" comes from
            // string 1. For example, "12" and "00" print as "1200".
            ret_val = ""+optional_message+ "A correctable memory log entry detected. The errors have been corrected,\n"+
                                      "but the memory module should be replaced.\n\n"+
                                      "Value    : "+WNT_Optional_String_2()+WNT_Optional_String_3()+"\n"+
                                      "Threshold: "+WNT_Optional_String_1()+"\n\n"+
                            "cpqHe3CorrMemReplaceMemModule\n\n" +
                "SNMP TRAP: 6029 in CPQHLTH.MIB\n"+"";
        } else if (event_code == 0x00000430) {
            ret_val = "The frequency of memory errors is high enough such that tracking\nof correctable memory errors has been temporarily disabled.\n\nValue    : "+
                      WNT_Optional_String_2()+WNT_Optional_String_3()+"\n"+"Threshold: "+WNT_Optional_String_1()+"\n\n"+
                      "cpqHe3CorrectableMemoryLogDisabled\n\n"+
                      "SNMP TRAP: 6016 in CPQHLTH.MIB\n"+"";
        } else if (event_code == 0x00001003) {
            // The plain decimal codes below sit in the same 0x10xx range as these two. For
            // example, 4145 is 0x1031 and 4237 is 0x108D. Check both forms before adding a code,
            // so that no branch duplicates another.
            ret_val = "Correctable memory error detected.\nThe error has been logged to the system health logs.";
        } else if (event_code == 0x00001004) {
            ret_val = "The number of correctable errors has exceeded the preset threshold.\n" +
                      "Subsequent correctable memory errors will continue to be corrected,\n" +
                      "but memory error reporting will cease until the system is rebooted.";
        } else if (event_code == 4145) {
            // Strings 2 and 3 are joined with a space, and string 4 is the slot. Codes 4170, 4210
            // and 4231 use the same layout. The codes without "in slot" never read string 4.
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " in slot " + WNT_Optional_String_4() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Subsequent correctable memory errors will continue to be corrected,\n" +
                      "but memory error reporting will cease until the system is rebooted.\n\n"+
                      "Replace the memory indicated below.";
        } else if (event_code == 4163) {
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Subsequent correctable memory errors will continue to be corrected,\n" +
                      "but memory error reporting will cease until the system is rebooted.\n\n"+
                      "Replace the memory indicated below.";
        } else if (event_code == 4170) {
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " in slot " + WNT_Optional_String_4() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Subsequent correctable memory errors will continue to be corrected,\n" +
                      "but memory error reporting will cease until the system is rebooted.\n\n"+
                      "Please be aware Memory bank LETTERS may have to be interpreted as socket\n"+
                      "numbers. Read Customer Advisory EL031217_CW02 for explanation\n\n"+
                      "Replace the memory indicated below.";
        } else if (event_code == 4177) {
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Subsequent correctable memory errors will continue to be corrected,\n" +
                      "but memory error reporting will cease until the system is rebooted.\n\n"+
                      "Replace the memory indicated below.";
        } else if (event_code == 4208) {
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Subsequent correctable memory errors will continue to be corrected,\n" +
                      "but memory error reporting will cease until the system is rebooted.\n\n"+
                      "Also make sure the systems memory configuration is supported.\n\n"+
                      "Replace the memory indicated below.";
        } else if (event_code == 4210) {
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " in slot " + WNT_Optional_String_4() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Online Spare  Memory has been engaged.\n\n"+
                      "Replace the memory indicated below.";
        } else if (event_code == 4215) {
            // Codes 4215 (0x1077) and 4216 (0x1078) return identical text.
            ret_val = "Excessive ECC memory errors detected and automatically corrected.\nOnline-Spare Memory engaged.";
	} else if (event_code == 4216) {
            ret_val = "Excessive ECC memory errors detected and automatically corrected.\nOnline-Spare Memory engaged.";
        } else if (event_code == 4217) {
            ret_val = "A multi-bit memory error occurred on Memory Board " + WNT_Optional_String_2() +
                      " " + WNT_Optional_String_3() + "\nThe memory board mirror has been engaged.\n\n"+
                      "Replace the memory indicated below.";
        } else if (event_code == 4218) {
            ret_val = "A multi-bit memory error occurred on Memory Board " + WNT_Optional_String_2() +
                      " " + WNT_Optional_String_3() + " " + WNT_Optional_String_4()+
                      "\nThe memory board mirror has been engaged.\n\n"+
                      "Replace the memory indicated below.";
        } else if (event_code == 4219) {
            // Codes 4219 to 4221 read only string 4 for the board name. Code 4222 reads only
            // string 2 as the size in MB.
            ret_val = "Memory board " + WNT_Optional_String_4() + " has been inserted.";
        } else if (event_code == 4220) {
            ret_val = "Memory board " + WNT_Optional_String_4() + " has been removed.";
        } else if (event_code == 4221) {
            ret_val = "Memory board " + WNT_Optional_String_4() + " has a configuration error.";
	} else if (event_code == 4222) {
            ret_val = "Memory size increased: " + WNT_Optional_String_2() + " MB";
        } else if (event_code == 4226) {
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Online Spare  Memory has been engaged.\n\n" +
                      "Replace the memory indicated below.";
        } else if (event_code == 4231) {
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " in slot " + WNT_Optional_String_4() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Subsequent correctable memory errors will continue to be corrected.\n\n" +
                      "Replace the memory indicated below.";
        } else if (event_code == 4232) {
            ret_val = "" + WNT_Optional_String_2() + " " + WNT_Optional_String_3() +
                      " has exceeded its threshold of correctable errors.\n" +
                      "Subsequent correctable memory errors will continue to be corrected.\n\n" +
                      "Replace the memory indicated below.";
        } else if (event_code == 4235) {
            ret_val = "The memory board configuration error has been repaired.";
        } else if (event_code == 4236) {
            ret_val = "The memory sub-system is no longer mirrored.";
        } else if (event_code == 4237) {
            ret_val = "The memory sub-system is now mirrored.";
        }else {

            // Returned for any code not listed above. Codes that only Misc_Brief handles, such as
            // 0x454, also land here. The text starts with a space and matches the Misc_Brief
            // fallback, so callers cannot tell which lookup failed.
            ret_val = " SEA Rule or Function error";

        }

    // Reached on every path, including the fallback, so the exit trace always follows the entry
    // trace.
    printTrace("<Mem_Full");
    return ret_val;

    };

    // Maps a miscellaneous event code to its brief description text.
    private String Misc_Brief(long event_code) {
           // Same pattern as Mem_Full: one trace pair, one return, and the same fallback text for
           // unknown codes.
           printTrace(">Misc_Brief");
           String ret_val = "";

     // Codes 0x45A and 0x45B are not listed between 0x459 and 0x45C, so they fall to the error
     // text.
     if(event_code==0x00000454) {
           ret_val = "Maximum unauthorized login attempts exceeded. ";
     } else if (event_code == 0x00000455 ) {
           ret_val= "Battery failure.";
       } else if (event_code == 0x00000456 ) {
           // Only string 4 supplies the self-test detail. The trailing "" adds nothing.
           ret_val= "Self-test error: "+ WNT_Optional_String_4()+"";
       } else if (event_code == 0x00000457 ) {
           ret_val= "Controller interface error.";
       } else if (event_code == 0x00000458 ) {
           ret_val= "Battery is disconnected.";
       } else if (event_code == 0x00000459) {
           ret_val = "Keyboard cable is disconnected. ";
       } else if (event_code == 0x0000045C) {
           ret_val = "Mouse cable is disconnected. ";
       } else if (event_code == 0x0000045D) {
           ret_val = "External power cable is disconnected. ";
       // MISC MESSAGES
       } else if (event_code == 0x00000474) {
           // In codes 0x474 to 0x476, string 4 is the chassis and string 5 is the slot.
           ret_val = "Hot Plug PCI Board Removed from Chassis: " + WNT_Optional_String_4()+" Slot "+ WNT_Optional_String_5()+"."+"";
       } else if (event_code == 0x00000475) {
           ret_val = "Hot Plug PCI Board Inserted in Chassis: " + WNT_Optional_String_4()+" Slot "+ WNT_Optional_String_5()+"."+"";
       } else if (event_code == 0x00000476) {
           ret_val = "Hot Plug PCI Board Failed to Power Up in Chassis: " + WNT_Optional_String_4()+" Slot "+ WNT_Optional_String_5()+"."+"";
       } else if (event_code == 0x00001012) {
           // Codes 0x1012 and 0x1046 return the same text.
           ret_val = "The system battery is low.";
       } else if (event_code == 0x00001027) {
           // Codes 0x1027 and 0x1028 take the socket from string 2.
           ret_val = "The PCI Power Module in socket " + WNT_Optional_String_2() + " has failed.";
       } else if (event_code == 0x00001028) {
           ret_val= "The I/O Power Module in socket " + WNT_Optional_String_2() + " has failed.";
       } else if (event_code == 0x00001032) {
           ret_val = "System Management Driver DEBUG";
       } else if (event_code == 0x00001046) {
           ret_val ="The system battery is low.";
       } else if (event_code == 0x00001073) {
           // Codes 0x1073 (4211) and 0x1074 (4212) fall between the memory codes 4210 and 4215 but
           // are handled only here, so Mem_Full returns its error text for them.
           ret_val ="Enclosure manager alert: DEGRADED";
       } else if (event_code == 0x00001074) {
           ret_val ="Enclosure manager alert: CRITICAL";
       } else if (event_code == 0x00002801) {
           ret_val ="RIB Not detected.";
       } else if (event_code == 0x00002802) {
           ret_val ="Resource conflict.";
       } else if (event_code == 0x00002803) {
           ret_val ="Shared memory interface Reset Failure.";
       } else if (event_code == 0x00002804) {
           ret_val ="Hardware Reset Failure.";
       } else if (event_code == 0x00002805) {
           ret_val ="RIB stopped responding.";
       } else if (event_code == 0x00002806) {
           ret_val ="Event notification not registered.";
       } else if (event_code == 0x00002807) {
           ret_val ="Firmware out-of-date.";
       } else if (event_code == 0x00002808) {
           ret_val ="RIB not initialized.";
       } else if (event_code == 0x00002809) {
           ret_val ="User requested shared memory interface Reset.";
       } else if (event_code == 0x0000280A) {
           ret_val ="User requested hardware Reset";
       } else {
           // Same text as the Mem_Full fallback, leading space included.
           ret_val = " SEA Rule or Function error";
       }

   printTrace("<Misc_Brief");
   return ret_val;
    };
}
