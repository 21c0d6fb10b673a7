package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Rule helpers that turn an event ID into report text. The processor events (1114, 4134, 4137,
 * 4140, 4141, 4162, 4169) and the EAAS events (1082 to 1135, 4110 to 4168) each have a description
 * method and a FRU method. Both methods of a pair must list the same IDs, or half of the report
 * falls through to the error text.
 */
public class Proliant_Core extends AnalysisRuleset {

    /**
     * Builds the replaceable-unit list for a processor event, ordered from High to Low
     * probability. Each entry is three labelled lines ending in a blank line.
     */
    private String Cpu_Fru(long EventID)
    {
        printTrace(">Cpu_Fru");

        String ReturnString = "";

        // Event 1114 takes slot and socket from optional strings 4 and 5. Events 4134, 4137 and
        // 4169 take them from 2 and 3, so the field numbers cannot be copied from one branch to
        // another.
        if (EventID == 1114)
        {
        	ReturnString = 
        		" Probability:         High \n" +
        		" Description:         Processor \n" +
        		" Location:            Slot " +
        			WNT_Optional_String_4() + "\n" +
        		"                      " +
                "Socket " +
                	WNT_Optional_String_5() + "\n\n" +
            	" Probability:         " +
            	"" +
            	"Low \n" +
        		" Description:         " +
            	"CPU Module \n" +
        		" Location:            " +
            	"Slot " +
                	WNT_Optional_String_4() + "\n\n" +
            	"";
		}
		else if (EventID == 4134)
		{
			// The second entry's location is the system type and computer name joined with no
			// separator, as in every other branch that uses them.
			ReturnString =
				" Probability:         High \n" +
				" Description:         Processor Power Module.\n" +
				" Location:            Slot " +
					WNT_Optional_String_2() + "\n" +
				"                      " +
				"Socket " +
				    WNT_Optional_String_3() + "\n\n" +
				" Probability:         " +
				"Low \n" +
				" Description:         " +
				"Clear NVRAM, update PSP\n" +
				" Location:            " +
				System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"";
		}
		else if (EventID == 4137)
		{
			ReturnString =
				" Probability:         High \n" +
				" Description:         Processor \n" +
				" Location:            Slot " +
					WNT_Optional_String_2() + "\n" +
				"                      " +
				"Socket " +
					WNT_Optional_String_3() + "\n\n" +
				" Probability:         " +
				"Low \n" +
				" Description:         " +
				"CPU Module \n" +
				" Location:            " +
				"Slot " +
					WNT_Optional_String_2() + "\n\n" +
				"";
		}
		else if (EventID == 4140)
		{
			// This event carries no insertion strings, so the single entry defers the location to
			// the Survey output.
			ReturnString =
				" Probability:         High \n" +
				" Description:         Processor \n" +
				" Location:            To be determined using Survey Output\n\n";
		}
		else if (EventID == 4141)
		{
			// Both entries are Medium. The event only reports fewer processors started than
			// installed, so the cause may be hardware or configuration.
			ReturnString =
				" Probability:         Medium \n" +
				" Description:         Processor / CPU module \n" +
				" Location:            " +
				System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				" Probability:         " +
				"Medium \n" +
				" Description:         " +
				"Licensing, Multiprocessor ROM Setup (SCU), HAL (update PSP)\n" +
				" Location:            " +
				System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"";
		}
		else if (EventID == 4162)
		{
			// A single entry with no slot or socket, because the event reports lost redundancy
			// rather than a specific module.
			ReturnString =
				" Probability:         High \n" +
				" Description:         Redundant Processor Power Module.\n" +
				" Location:            " +
				System_Type() + Get_String_Data("Computer_Name") + "\n\n" + 
				"";
		}
		else if (EventID == 4169)
		{
			ReturnString =
				" Probability:         High \n" +
				" Description:         Processor \n" +
				" Location:            Slot " +
					WNT_Optional_String_2() + "\n" +
				"                      " +
				"Socket " +
					WNT_Optional_String_3() + "\n\n" +
				" Probability:         " +
				"Low \n" +
				" Description:         " +
				"CPU Module \n" +
				" Location:            " +
				"Slot " +
					WNT_Optional_String_2() + "\n\n" +
				"";
		}
		else
		{
			// Rule failed to select any data or programming error.
			ReturnString =
				" SEA Rule or Function error";
		}

        // An unmatched ID returns " SEA Rule or Function error", which is not empty and starts
        // with a space. A caller cannot detect the failure by testing for empty text.
        printTrace("<Cpu_Fru");

        return (ReturnString);
    }

    /**
     * Full explanatory text for the same event IDs as Cpu_Fru.
     */
    private String Cpu_Full(long EventID)
    {
        printTrace(">Cpu_Full");

        String ReturnString = "";

        if (EventID == 1114)
        {
            // Only this branch names the SNMP trap and its MIB.
            ReturnString =
            	" The processor indicated below has corrected an excessive number\n" +
				" of internal errors. The system will continue to operate.\n\n" +
				" The socket number of the CPU chip helps to identify CPUs on processor\n" +
				" boards that contain multiple CPU chips. In most cases the CPU socket\n" +
				" number should be specified on the boards silk screen or in product\n" +
				" documentation.  A 0 socket number means undetermined.\n\n" +
				" cpqSeCpuThresholdPassed\n\n" +
				" SNMP TRAP: 1001 in CPQSTDEQ.MIB\n";
		}
		else if (EventID == 4134)
		{
			ReturnString =
				" The Processor Power Module indicated below has failed.\n" +
				" The system will continue to operate.\n\n";
		}
		else if (EventID == 4137)
		{
			ReturnString =
				" The processor in indicated below has corrected an excessive\n" +
				" number of internal errors. The system will continue to operate.\n\n";
		}
		else if (EventID == 4140)
		{
			// Fixed text with no insertion strings. Stepping levels are read from the Survey
			// output, as Cpu_Fru also directs.
			ReturnString =
				" The system is operating with a heterogeneous processor environment.\n\n" +
				" Usually this indicates a stepping level difference between the\n" +
				" processors installed in the system. The system will function\n" +
				" to the lowest applicable stepping level.\n\n" +
				" Stepping differences of more than 1 level should be subject of\n" +
				" investigation. Stepping levels can be found in the Survey output.\n\n";
		}
		else if (EventID == 4141)
		{
			// Optional string 2 is the count of started processors and string 3 the count
			// installed. With 2 and 4 this reads "Only 2 out of the 4 installed processors".
			ReturnString =
				" Only " + WNT_Optional_String_2() + " out of the " + WNT_Optional_String_3() + " installed processors have been started by the\n" +
				" operating system. The system will continue to operate.\n\n" +
				" - Please confirm that the license agreement in use supports all\n" +
				"   of the installed processors.\n" +
				" - Please confirm all processors have the same stepping level.\n" +
				" - Please confirm the ROM (SCU) APIC mode is set to 'full table mapped'.\n" +
				" - Please confirm the system is running with the correct HAL.\n\n" +
				" This condition can also be an indication of a broken CPU.\n\n" +
				"";
		}
		else if (EventID == 4162)
		{
			ReturnString = 
				" The processor power sub-system is no longer redundant. This is an\n" +
				" indication one of the Processor Power modules may have failed.\n\n";
		}
		else if (EventID == 4169)
		{
			// Unlike the other branches, this text ends without trailing newlines, so whatever the
			// caller appends follows "undetermined." directly.
			ReturnString =
				" The processor in indicated below has corrected an excessive\n" +
				" number of internal errors. The system will continue to operate.\n\n" +
				" The socket number of the CPU chip helps to identify CPUs on processor\n" +
				" boards that contain multiple CPU chips. In most cases the CPU socket\n" +
				" number should be specified on the boards silk screen or in product\n" +
				" documentation.  A 0 socket number means undetermined.";
		}
		else
		{
			// Rule failed to select any data or programming error.
			ReturnString =
				" SEA Rule or Function error";
		}
        printTrace("<Cpu_Full");

        return (ReturnString);
    }

	// Maps an EAAS action code to its text.
	private String EAAS_ACTION(String InVar)
	{
		// Exit trace pairs with this entry trace, since every branch falls through to the single
		// return.
		printTrace(">EAAS_ACTION");

		String ReturnString = "";

		// InVar must not be null, because equals is called on it. Codes match as exact strings, so
		// "02" or " 2" gives "Unknown".
		if (InVar.equals("1"))
			ReturnString = "other";
		else if (InVar.equals("2"))
			ReturnString = "continue";
		else if (InVar.equals("3"))
			ReturnString = "shutdown";
		else
			ReturnString = "Unknown";

		printTrace("<EAAS_ACTION");

		return (ReturnString);
	}

	/**
	 * One-line summary per EAAS event, using the same ID set as Eaas_Fru.
	 */
	private String Eaas_Brief(long EventID)
	{
        printTrace(">Eaas_Brief");

        String ReturnString = "";

        // Only 1134 and 1135 prefix the text with EAAS_LOCATION(). The 41xx fan and sensor events
        // instead insert the fan or sensor number from optional string 2.
        if (EventID == 1082)
        	ReturnString = "Temperature Condition: failed";
        else if (EventID == 1083)
        	ReturnString = "Temperature Condition: degraded";
        else if (EventID == 1085)
        	ReturnString = "System Fan Condition: failed";
        else if (EventID == 1086)
        	ReturnString = "System Fan Condition: degraded";
        else if (EventID == 1088)
        	ReturnString = "Processor Fan Condition: failed";
        else if (EventID == 1091)
        	ReturnString = "System returned from Environmental Shutdown";
        else if (EventID == 1134)
        	ReturnString = EAAS_LOCATION() + " Temperature Sensor Condition: failed";
        else if (EventID == 1135)
        	ReturnString = EAAS_LOCATION() + " Temperature Sensor Condition: degraded";

        else if (EventID == 4110)
        	ReturnString = "EAAS cancelled";
        else if (EventID == 4111)
        	ReturnString = "Temperature hazard.";

        else if (EventID == 4115)
        	ReturnString = "Required system fan " + WNT_Optional_String_2() + " has failed.";
        else if (EventID == 4118)
        	ReturnString = "Required processor fan " + WNT_Optional_String_2() + " has failed.";
        else if (EventID == 4119)
        	ReturnString = "Thermal sensor " + WNT_Optional_String_2() + " has exceeded the threshold.";
        else if (EventID == 4168)
        	ReturnString = "Thermal sensor " + WNT_Optional_String_2() + " has exceeded the Level 1 threshold.";

		else
		{
			// Rule failed to select any data or programming error.
			ReturnString =
				" SEA Rule or Function error";
		}

        printTrace("<Eaas_Brief");

        return (ReturnString);
    }

    /**
     * Replaceable-unit list for EAAS events. Entries are separated by a blank line, and the last
     * entry has no trailing newline.
     */
    private String Eaas_Fru(long EventID)
    {
        printTrace(">Eaas_Fru");

        String ReturnString = "";

        // 1082 and 1083 produce identical lists. Only Eaas_Brief tells the failed and degraded
        // conditions apart.
        if (EventID == 1082)
        {
			ReturnString =
            	"Probability   :   High\n" +
            	"Component     :   Ambient temperature too high.\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Medium\n" +
            	"Component     :   Temperature Sensor\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   Heatsink mounting.\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   System Fan Baffle mounting.\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   System (I/O) Board.\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" +
            	"";
		}
		else if (EventID == 1083)
		{
			ReturnString =
            	"Probability   :   High\n" +
            	"Component     :   Ambient temperature too high.\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Medium\n" +
            	"Component     :   Temperature Sensor\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   Heatsink mounting.\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   System Fan Baffle mounting.\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   System (I/O) Board.\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" +
            	"";
		}
		else if (EventID == 1085)
		{
			// 1085 and 1086 produce identical lists. Only Eaas_Brief tells them apart.
			ReturnString =
				"Probability   :   High\n" +
				"Component     :   System Fan or Power Supply Fan \n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
				"";
		}
		else if (EventID == 1086)
		{
			ReturnString =
				"Probability   :   High\n" +
				"Component     :   System Fan or Power Supply Fan \n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
				"";
		}
		else if (EventID == 1088)
        {
			// The same three-entry pattern as the system fan events, with the CPU fan as the first
			// suspect.
			ReturnString =
		        "Probability   :   High\n" +
		        "Component     :   CPU Fan \n" +
		        "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
		        "Probability   :   Low\n" +
		        "Component     :   System (I/O) Board.\n" +
		        "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
		        "Probability   :   Low\n" +
		        "Component     :   Upgrade PSP / System Management Drivers.\n" +
		        "Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
		        "";
		}
		else if (EventID == 1091)
		{
			// Six entries, none High, because returning from shutdown does not point to one cause.
			// 4111 gives the same list.
			ReturnString =
        		"Probability   :   Medium\n" +
        		"Component     :   Ambient temperature too high.\n" +
        		"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
        		"Probability   :   Medium\n" +
        		"Component     :   System Fan or Power Supply.\n" +
        		"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
        		"Probability   :   Low\n" +
        		"Component     :   Heatsink mounting.\n" +
        		"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
        		"Probability   :   Low\n" +
        		"Component     :   System Fan Baffle mounting.\n" +
        		"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
        		"Probability   :   Low\n" +
        		"Component     :   System (I/O) Board.\n" +
        		"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
        		"Probability   :   Low\n" +
        		"Component     :   Processor.\n" +
        		"Location      :   " + System_Type() + Get_String_Data("Computer_Name")  +
        		"";
		}
		else if (EventID == 1134)
		{
			// The first two entries name the chassis with optional string 4 plus the computer name
			// and place the fault at EAAS_LOCATION(). The last three give the chassis as string 4
			// alone and use the usual system location.
			ReturnString =
            	"Probability   :   High\n" +
            	"Component     :   Ambient temperature too high.\n" +
            	"Chassis       :   " + WNT_Optional_String_4() + " " + Get_String_Data("Computer_Name") + "\n" +
            	"Location      :   " + EAAS_LOCATION() + "\n\n" +
            	"Probability   :   Medium\n" +
            	"Component     :   Temperature Sensor\n" +
            	"Chassis       :   " + WNT_Optional_String_4() + " " + Get_String_Data("Computer_Name") + "\n" +
            	"Location      :   " + EAAS_LOCATION() + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   Heatsink mounting.\n" +
            	"Chassis       :   " + WNT_Optional_String_4() + "\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   System Fan Baffle mounting.\n" +
            	"Chassis       :   " + WNT_Optional_String_4() + "\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
            	"Probability   :   Low\n" +
            	"Component     :   System (I/O) Board.\n" +
            	"Chassis       :   " + WNT_Optional_String_4() + "\n" +
            	"Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
            	"";
		}
		else if (EventID == 1135)
		{
			ReturnString =
				"Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + " " + Get_String_Data("Computer_Name") + "\n" +
				"Location      :   " + EAAS_LOCATION() + "\n\n" +
				"Probability   :   Medium\n" +
				"Component     :   Temperature Sensor\n" +
				"Chassis       :   " + WNT_Optional_String_4() + " " + Get_String_Data("Computer_Name") + "\n" +
				"Location      :   " + EAAS_LOCATION() + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
				"";
		}

        else if (EventID == 4110)
		{
			// A cancelled EAAS action has no unit to replace, so the text is N/A instead of an
			// entry list.
			ReturnString =
				"N/A";
		}
		else if (EventID == 4111)
		{
			// Same list as 1091.
			ReturnString =
				"Probability   :   Medium\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Medium\n" +
				"Component     :   System Fan or Power Supply.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Processor.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name")  +
				"";
		}
		else if (EventID == 4115)
		{
			// The fan number from optional string 2 follows "Fan # "; the other entries carry no
			// number.
			ReturnString =
				"Probability   :   High\n" +
				"Component     :   System Fan or Power Supply - Fan # " + WNT_Optional_String_2() + "\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
				"";
		}
		else if (EventID == 4118)
		{
			ReturnString =
				"Probability   :   High\n" +
				"Component     :   Processor Fan # " + WNT_Optional_String_2() + "\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
				"";
		}
		else if (EventID == 4119)
		{
			// 4119 and 4168 produce identical lists. Only Eaas_Brief mentions the Level 1
			// threshold.
			ReturnString =
				"Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Processor.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
				"";
		}
		else if (EventID == 4168)
		{
			ReturnString =
				"Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Processor.\n" +
				"Location      :   " + System_Type() + Get_String_Data("Computer_Name") +
				"";
		}
		else
		{
			// Rule failed to select any data or programming error.
			ReturnString =
				" SEA Rule or Function error";
		}

        // Every accessor above is called again each time it appears in a string, so a list can
        // call System_Type() six times.
        printTrace("<Eaas_Fru");

        return (ReturnString);
    }
}
