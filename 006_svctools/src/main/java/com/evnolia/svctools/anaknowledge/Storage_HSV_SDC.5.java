package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Ruleset that maps a storage event code to fixed report text and classification values. The list
 * builder used below, sf, is not declared in this file.
 */
public class Storage_HSV_SDC extends AnalysisRuleset
{
     /**
      * The two destination values here are the only destinations any event gets: every branch
      * below picks one of them.
      */
     private long cn_Dest_All = -1;
     private long cn_Dest_Customer = 58;

     /**
      * Severity codes run 1 to 4 in the order their names go from most to least severe. Branches
      * assign these fields rather than literals, so changing a value here changes every event that
      * uses it.
      */
     private long cn_Severity_Critical = 1;
    private long cn_Severity_Major = 2;
     private long cn_Severity_Minor = 3;
    private long cn_Severity_Warning = 4;

   /** Builds the parameter definition list for the event whose code is in the low byte of scid. */
   private DESTAList fmt_Event_Parameter_Def (long scid)
   {
      // The ">" entry trace pairs with the "<" exit trace just before the return. No early return
      // sits between them, so every call produces both.
      printTrace(">fmt_Event_Parameter_Def");
      String content = "";
      String full_content = "";
      String separator = "";
      long category = 0;
      long severity = 0;
      long status = 0;
      long pi = 0;
      long destination = 0;
      // Starts as null. Every insertion below replaces it with the list that call returns.
      DESTAList parameter_definition_list = null;


    // Only the low byte of scid is compared, so values 0 to 255 can reach here and higher bits
    // never change the result. The first matching branch wins, and codes above 43 fall through to
    // the final else. Per-assembly events come in runs of four: present, removed, status changed,
    // malfunctioned. For battery assembly n the run is 1+4n to 4+4n, so assembly 2 is codes 9 to
    // 12. Power supplies follow the same pattern from 35, so supply 1 is 39 to 42.
    if (BaseSystemFunctions.getBitFld(scid,7,0) == 0) {
           content = "Battery subsystem boot time status report."+"\n";
	   full_content =  "Battery subsystem boot time status report."+"\t\n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
    } else if (BaseSystemFunctions.getBitFld(scid,7,0) == 1) {
        content = "Battery assembly 0 is now present."+" \n";
        full_content = "Battery assembly 0 is now present."+" \n";
	separator = " ";
	category = 1;
        severity = cn_Severity_Major;
        destination = cn_Dest_All;
        status = 0;
  	pi = 0;
    } else if (BaseSystemFunctions.getBitFld(scid,7,0) == 2) {
           content = "Battery assembly 0 been removed."+" \n";
	  full_content =  "Battery assembly 0 been removed."+" \n";
	  separator = " ";
	  category = 1;
	  severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	  status = 0;
	  pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 3) {
          content =  "The status of Battery assembly 0 has changed."+" \n";
	  full_content = "The status of Battery assembly 0 has changed."+" \n";
  	  separator = " ";
	  category = 1;
	  severity = cn_Severity_Critical;
	  destination = cn_Dest_All;
	  status = 1;
	  pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 4) {
           content = "Battery assembly 0 has malfunctioned."+" \n";
	   full_content = "Battery assembly 0 has malfunctioned."+" \n";
	   separator = " ";
	   // Malfunction events are the only ones given category 3 (battery) or 4 (blower). Every
	   // other branch uses category 1.
	   category = 3;
	   severity = cn_Severity_Critical;
	   destination = cn_Dest_All;
	   // Status is 1 only for some malfunction, status-change and power-loss events, and 0
	   // everywhere else.
	   status = 1;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 5) {
        content = "Battery assembly 1 is now present."+" \n";
        full_content = "Battery assembly 1 is now present."+" \n";
	separator = " ";
	category = 1;
       severity = cn_Severity_Major;
        destination = cn_Dest_All;
        status = 0;
 	pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 6) {
          content = "Battery assembly 1 been removed."+" \n";
	  full_content =  "Battery assembly 1 been removed."+" \n";
	  separator = " ";
	  category = 1;
	  severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	  status = 0;
	  pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 7) {
         content = "The status of Battery assembly 1 has changed."+" \n";
	  full_content = "The status of Battery assembly 1 has changed."+" \n";
	 separator = " ";
	 category = 1;
	 severity = cn_Severity_Major;
	 destination = cn_Dest_All;
	 status = 0;
	 pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 8) {
          content = "Battery assembly 1 has malfunctioned."+" \n";
	  full_content = "Battery assembly 1 has malfunctioned."+" \n" ;
	  separator = " ";
	  category = 3;
	  severity = cn_Severity_Critical;
	  destination = cn_Dest_All;
	  status = 1;
	  pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 9) {
           content =  "Battery assembly 2 is now present."+" \n";
	   full_content = "Battery assembly 2 is now present."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 10) {
           content = "Battery assembly 2 has been removed."+" \n";
	   full_content =  "Battery assembly 2 has been removed."+" \n";
	   separator = " ";
	   category = 1;
	   severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 11) {
           content = "The status of Battery assembly 2 has changed."+" \n";
 	   full_content = "The status of Battery assembly 2 has changed."+" \n";
	   separator = " ";
	   category = 1;
 	   severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 12) {
 	   content = "Battery assembly 2 has malfunctioned."+" \n";
	   full_content = "Battery assembly 2 has malfunctioned."+" \n";
	   separator = " ";
	   category = 3;
	   severity = cn_Severity_Critical;
	   destination = cn_Dest_All;
	   status = 1;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 13) {
	   content = "Battery assembly 3 is now present."+" \n";
	   full_content = "Battery assembly 3 is now present."+" \n";
	   separator = " ";
	   category = 1;
	   severity = cn_Severity_Major;
	   destination = cn_Dest_All;
	   status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 14) {
           content = "Battery assembly 3 has been removed."+" \n";
	   full_content =  "Battery assembly 3 has been removed."+" \n";
	   separator = " ";
	   category = 1;
	   severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 15) {
	   content = "The status of Battery assembly 3 has changed."+" \n";
	   full_content = "The status of Battery assembly 3 has changed."+" \n";
	   separator = " ";
	   category = 1;
	   severity = cn_Severity_Major;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;
      }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 16) {
	   content = "Battery assembly 3 has malfunctioned."+" \n";
	   full_content = "Battery assembly 3 has malfunctioned."+" \n";
	   separator = " ";
	   category = 3;
	   severity = cn_Severity_Critical;
	   destination = cn_Dest_All;
	   status = 1;
           pi = 0;
      }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 17) {
	   content = "The battery subsystem has transitioned to the good state."+" \n";
	   full_content = "The battery subsystem has transitioned to the good state."+" \n";
           separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 18) {
          content =  "The battery subsystem has transitioned to the low state."+" \n";
	  full_content = "The battery subsystem has transitioned to the low state."+" \n";
 	  separator = " ";
	  category = 1;
	  severity = cn_Severity_Major;
	  destination = cn_Dest_All;
	  status = 0;
	  pi = 0;
      }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 19) {
	   content = "The battery subsystem has transitioned to the bad state."+" \n";
	   full_content = "The battery subsystem has transitioned to the bad state."+" \n";
	   category = 1;
           severity = cn_Severity_Critical;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 20) {
           // Codes 20 to 29 hold the blower events. Blower 0 uses the full run of four at 21 to
           // 24. Blower 1 has removed, changed and malfunctioned at 26 to 28, and codes 25 and 29
           // carry battery text.
           content = "Blower subsystem boot time status report."+" \n";
	   full_content = "Blower subsystem boot time status report."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 21) {
           content = "Blower assembly 0 is now present."+" \n";
	   full_content = "Blower assembly 0 is now present."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 22) {
           content = "Blower assembly 0 has been removed."+" \n";
	   full_content =  "Blower assembly 0 has been removed."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 23) {
           content = "The status of blower assembly 0 has changed."+" \n";
	   full_content = "The status of blower assembly 0 has changed."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
             }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 24) {
           content = "Blower assembly 0 has malfunctioned."+" \n";
	   full_content = "Blower assembly 0 has malfunctioned."+" \n";
	   separator = " ";
	   category = 4;
           severity = cn_Severity_Critical;
           destination = cn_Dest_All;
           status = 1;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 25) {
           content = "A battery read memory fauilure has occured."+" \n";
	   full_content = "A battery read memory fauilure has occured."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
      }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 26) {
           content = "Blower assembly 1 has been removed."+" \n";
	   full_content = "Blower assembly 1 has been removed."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 27) {
           content = "The status of blower assembly 1 has changed."+" \n";
	   full_content = "The status of blower assembly 1 has changed."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 28) {
           content = "Blower assembly 1 has malfunctioned."+" \n";
	   full_content = "Blower assembly 1 has malfunctioned."+" \n";
	   separator = " ";
	   category = 4;
           severity = cn_Severity_Critical;
           destination = cn_Dest_All;
           status = 1;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 29) {
           content = "A battery read memory fauilure has occured."+" \n";
	   full_content = "A battery read memory fauilure has occured."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Warning;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 30) {
           // Codes 30 to 33 are controller temperature events. Severity rises from Minor to Major
           // to Critical as the temperature goes from normal to approaching the trip point to
           // reaching it.
           content = "Temperature subsystem boot time status report."+" \n";
	   full_content = "Temperature subsystem boot time status report."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 31) {
           content = "The temperature within a controller has returned to normal."+" \n";
	   full_content = "The temperature within a controller has returned to normal."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Minor;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 32) {
           content = "The temperature within a controller is approaching trip point."+" \n";
	   full_content = "The temperature within a controller is approaching trip point."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 33) {
           content = "The temperature within a controller has reached the trip point."+" \n";
	   full_content = "The temperature within a controller is reached the trip point."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;

    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 34) {
           // Codes 34 to 42 are the power supply events, split into a boot report at 34 and one
           // run of four per supply.
           content = "Power supply subsystem boot time status report."+" \n";
	   full_content = "Power supply subsystem boot time status report."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 35) {
	   content = "Power assembly 0 is now present."+" \n";
	   full_content = "Power assembly 0 is now present."+" \n";
           separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
      }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 36) {
           content = "Power supply assembly 0 has been removed."+" \n";
	   full_content = " Power supply assembly 0 has been removed."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Critical;
           destination = cn_Dest_Customer;
           status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 37) {
           content = "The status of power supply 0 has changed."+" \n";
	   full_content = "The status of power supply 0 has changed ."+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
	   destination = cn_Dest_All;
	   status = 0;
 	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 38) {
           content = "Power supply 0 has lost AC power or malfunctioned."+" \n";
	   full_content = "Power supply 0 has lost AC power or malfunctioned."+" \n";
	   separator = " ";
	   category = 1;
	   severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	   status = 1;
	   pi = 0;
     }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 39) {
     	   content = "Power assembly 1 is now present."+" \n";
     	   full_content = "Power assembly 1 is now present."+" \n";
	   separator = " ";
     	   category = 1;
           severity = cn_Severity_Major;
	   destination = cn_Dest_All;
           status = 0;
	   pi = 0;
      }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 40) {
	   content = "Power supply assembly 1 has been removed ."+" \n";
	   full_content = "Power supply assembly 1 has been removed."+" \n";
	   separator = " ";
	   category = 1;
	   severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
           status = 0;
	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 41) {
	   content = "The status of power supply 1 has changed."+" \n";
	   full_content = "The status of power supply 1 has changed."+" \n";
           separator = " ";
           category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
	   status = 0;
 	   pi = 0;
    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 42) {
           content = "Power supply 1 has lost AC power or malfunctioned ."+" \n";
	   full_content = "Power supply 1 has lost AC power or malfunctioned ."+" \n";
	   separator = " ";
	   category = 1;
	   severity = cn_Severity_Critical;
	   destination = cn_Dest_Customer;
	   status = 0;
	   pi = 0;

    }else if (BaseSystemFunctions.getBitFld(scid,7,0) == 43) {
           content = "Brief -- Not yet implemented"+" \n";
	   full_content = "Full -- Not yet implemented"+" \n";
	   separator = " ";
	   category = 1;
           severity = cn_Severity_Major;
           destination = cn_Dest_All;
           status = 0;
	   pi = 0;
      } else {
	// Any low-byte value not matched above ends up here. It still yields a complete entry with
	// Major severity and the all-destinations value, so callers always get the same eight-entry
	// list shape. The message shows the same low-byte field formatted with "x".
	content = "   Currently unrecognized SCID: "+BaseSystemFunctions.getBitFldString(scid,7,0,"x")+"\n";
	full_content = "   Currently unrecognized SCID: "+BaseSystemFunctions.getBitFldString(scid,7,0,"x")+"\n";
	separator= " ";
	// 1L is the same category value as the 1 used in the other branches.
	category = 1L;
	severity = cn_Severity_Major;
	destination = cn_Dest_All;
	status = 0;
	pi = 0;
       }

      // This trailer is added after the branch, so it goes only into full_content and applies to
      // every code, including unrecognized ones. The brief content stays a single line. Each
      // branch ends full_content with a newline, so the trailer starts on its own line.
      full_content += "The Device location, reporting controller, and corrective\n";
      full_content += "action is reported in the FRU list.  Other information about the\n";
      full_content += "event is reported in the evidence section\n";

      // Each value is inserted at the front, so the list ends up in reverse order of insertion
      parameter_definition_list = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(pi),parameter_definition_list);
      // Because of the front insertion, the returned list reads: content, full_content, separator,
      // category, severity, destination, status, pi. Reordering these statements changes those
      // positions for every consumer of the list.
      parameter_definition_list = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(status),parameter_definition_list);
      parameter_definition_list = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(destination),parameter_definition_list);
      parameter_definition_list = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(severity),parameter_definition_list);
      parameter_definition_list = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(category),parameter_definition_list);
      parameter_definition_list = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(separator), parameter_definition_list);
      parameter_definition_list = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(full_content), parameter_definition_list);
      // Inserted last so that content ends up as the first entry.
      parameter_definition_list = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(content), parameter_definition_list);
      sf.fsGetListSize(parameter_definition_list);

      printTrace("<fmt_Event_Parameter_Def");
      // pi is 0 in every branch, so that entry is always 0.
      return parameter_definition_list;
   }

}
