/*
 * Turns numeric event codes, and one textual action code, into the text of a diagnostic report: a
 * one-line summary, a ranked list of suspect parts, and a longer explanation. Every helper follows
 * the same shape: write an entry trace marker, test the code against a fixed chain of literal
 * values, build the matching text, write an exit trace marker and return. Variable parts such as
 * the computer name, slot, socket or fan number come from inherited lookups. These are called at
 * the moment the string is built, so the text reflects whatever state the inherited ruleset holds
 * at that call. The helpers come in pairs that accept the same set of codes: Eaas_Brief with
 * Eaas_Fru, and Cpu_Fru with Cpu_Full. When a code is added or removed, both members of a pair
 * need the same change, or one will return the error text.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

// Message-building helpers that map numeric event codes to probability, description,
// location and action text.
public class Proliant_Core extends AnalysisRuleset
{
	/**
	 * Maps the action value carried in an event to a word; the mapping relies on exact string
	 * equality, with no trimming or numeric parsing.
	 */
	private String EAAS_ACTION( String event_data )
	{
		// The leading '>' marks entry and the matching '<' string written before return marks
		// exit, so a trace shows each helper as a bracketed pair.
		String rule = ">EAAS_ACTION";
		// The entry trace is written before any check of the argument, so it appears even when the
		// body then fails.
		printTrace( rule );
		//----------------------------------------------

		String returnValue = "";

		// event_data must not be null, because equals is called on it; a null here throws
		// NullPointerException and the exit trace is never written.
		if( event_data.equals("1") )
		{
			returnValue = "other";
		}
		else if( event_data.equals("2") )
		{
			returnValue = "continue";
		}
		else if( event_data.equals("3") )
		{
			returnValue = "shutdown";
		}
		else
		{
			// Anything other than exactly "1", "2" or "3" lands here; for example "2" gives
			// "continue", but "02" or " 2" gives "Unknown", since String.equals compares
			// characters exactly.
			returnValue = "Unknown";
		}

		//----------------------------------------------
		rule = "<EAAS_ACTION";
		// The exit trace is only reached on normal completion; every branch above simply assigns
		// returnValue, so no branch returns early.
		printTrace( rule );

		return( returnValue );

	} // END function EAAS_ACTION

	/**
	 * Builds the one-line summary for an environmental event code; the codes it accepts match
	 * those of Eaas_Fru exactly, so the two together describe one event.
	 */
	private String Eaas_Brief( long eventcode )
	{
		String rule = ">Eaas_Brief";
		printTrace( rule );
		//----------------------------------------------
		String returnValue = "";

		// The chain compares a long against int literals, which Java widens, so 1082L matches
		// 1082; the first equal literal wins and the rest are skipped.
		if( eventcode == 1082 )
		{
			returnValue = "Temperature Condition: failed";
		}
		else if( eventcode == 1083 )
		{
			returnValue = "Temperature Condition: degraded";
		}
		else if( eventcode == 1085 )
		{
			returnValue = "System Fan Condition: failed";
		}

		else if( eventcode == 1086 )
		{
			returnValue = "System Fan Condition: degraded";
		}

		else if( eventcode == 1088 )
		{
			returnValue = "Processor Fan Condition: failed";
		}

		else if( eventcode == 1091 )
		{
			returnValue = "System returned from Environmental Shutdown";
		}

		else if( eventcode == 1134 )
		{
			// For 1134 the text is whatever EAAS_LOCATION() returns followed by " Temperature
			// Sensor Condition: failed"; the leading space in the literal separates it from that
			// location text.
			returnValue = EAAS_LOCATION() + " Temperature Sensor Condition: failed";
		}
		else if( eventcode == 1135 )
		{
			returnValue = EAAS_LOCATION() + " Temperature Sensor Condition: degraded";
		}
		else if( eventcode == 4110 )
		{
			returnValue = "EAAS cancelled";
		}
		else if( eventcode == 4111 )
		{
			returnValue = "Temperature hazard.";
		}
		else if( eventcode == 4115 )
		{
			// The fan number is spliced in from WNT_Optional_String_2() between two fixed phrases,
			// so its value appears between spaces in the sentence.
			returnValue = "Required system fan " + WNT_Optional_String_2() + " has failed.";
		}
		else if( eventcode == 4118 )
		{
			returnValue = "Required processor fan " + WNT_Optional_String_2() + " has failed.";
		}
		else if( eventcode == 4119 )
		{
			returnValue = "Thermal sensor " + WNT_Optional_String_2() + " has exceeded the threshold.";
		}
		else if( eventcode == 4168 )
		{
			returnValue = "Thermal sensor " + WNT_Optional_String_2() + " has exceeded the Level 1 threshold.";
		}
		else
		{
			// Any unlisted code returns this shared text, which begins with a space; all four
			// code-based helpers use the same words, so the text alone does not tell which helper
			// got the unknown code.
			returnValue = " SEA Rule or Function error";
		}

		//----------------------------------------------
		rule = "<Eaas_Brief";
		// The exit marker reuses the rule variable, so only the '<' prefix separates it from the
		// entry line in the trace.
		printTrace( rule );

		return( returnValue );

	} // END function Eaas_Brief

	/**
	 * Builds the ranked list of suspect parts for an environmental event; each entry is a
	 * Probability, Component and Location block. Blocks are joined with a blank line, and the last
	 * block has no trailing newline.
	 */
	private String Eaas_Fru( long eventcode )
	{

		String rule = ">Eaas_Fru";
		printTrace( rule );
		//----------------------------------------------
		String returnValue = "";

		// For 1082 the result holds five blocks, one High, one Medium and three Low. Each Location
		// line calls System_Type() and Get_String_Data("Computer_Name") again, so the five-block
		// message makes ten inherited calls, evaluated left to right.
		if( eventcode == 1082 )
		{
			returnValue = "Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Medium\n" +
				"Component     :   Temperature Sensor\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + 
				"";
		}				
		else if( eventcode == 1083 )
		{
			// 1083 builds the same five blocks as 1082; a change to one list has to be copied by
			// hand to the other.
			returnValue =
				"Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Medium\n" +
				"Component     :   Temperature Sensor\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "" + "";
		}
		else if( eventcode == 1085 )
		{
			// The fan-failure codes list three suspects: the fan itself first, then the board and
			// a software update step, which also uses the same Location format.
			returnValue =
				"Probability   :   High\n" +
				"Component     :   System Fan or Power Supply Fan \n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "";
		}
		else if( eventcode == 1086 )
		{
			returnValue =
				"Probability   :   High\n" +
				"Component     :   System Fan or Power Supply Fan \n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "";
		}
		else if( eventcode == 1088 )
		{
			returnValue =
				"Probability   :   High\n" +
				"Component     :   CPU Fan \n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "";
		}
		else if( eventcode == 1091 )
		{
			returnValue =
				"Probability   :   Medium\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Medium\n" +
				"Component     :   System Fan or Power Supply.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Processor.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "";
		}
		else if( eventcode == 1134 )
		{
			// For the temperature sensor codes, each block gains a Chassis line from
			// WNT_Optional_String_4(). In the first two blocks the computer name follows the
			// chassis value and Location comes from EAAS_LOCATION(). In the last three, Location
			// uses System_Type() plus the computer name.
			returnValue =
				"Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + " " + Get_String_Data( "Computer_Name" ) + "\n" +
				"Location      :   " + EAAS_LOCATION() + "\n\n" +
				"Probability   :   Medium\n" +
				"Component     :   Temperature Sensor\n" +
				"Chassis       :   " + WNT_Optional_String_4() + " " + Get_String_Data( "Computer_Name" ) + "\n"
				+ "Location      :   " + EAAS_LOCATION() + "\n\n" +

				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +

				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +

				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "" ;
		}
		else if( eventcode == 1135 )
		{
			returnValue =
				"Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + " " + Get_String_Data( "Computer_Name" ) + "\n" +
				"Location      :   " + EAAS_LOCATION() + "\n\n" +
				"Probability   :   Medium\n" +
				"Component     :   Temperature Sensor\n" +
				"Chassis       :   " + WNT_Optional_String_4() + " " + Get_String_Data( "Computer_Name" ) + "\n"
				+ "Location      :   " + EAAS_LOCATION() + "\n\n" +

				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +

				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +

				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Chassis       :   " + WNT_Optional_String_4() + "\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + ""  ;
		}
		else if( eventcode == 4110 )
		{
			// Code 4110 has no suspect parts, so it returns a plain marker rather than the block
			// format used by every other listed code.
			returnValue =
				"N/A";
		}
		else if( eventcode == 4111 )
		{
			returnValue =
				"Probability   :   Medium\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Medium\n" +
				"Component     :   System Fan or Power Supply.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Processor.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + ""
				;
		}
		else if( eventcode == 4115 )
		{
			returnValue =
				"Probability   :   High\n" +
				"Component     :   System Fan or Power Supply - Fan # " + WNT_Optional_String_2() + "\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "";
		}
		else if( eventcode == 4118 )
		{
			returnValue =
				"Probability   :   High\n" +
				"Component     :   Processor Fan # " + WNT_Optional_String_2() + "\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Upgrade PSP / System Management Drivers.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "";
		}
		else if( eventcode == 4119 )
		{
			returnValue =
				"Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Processor.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + ""
				;
		}
		else if( eventcode == 4168 )
		{
			returnValue =
				"Probability   :   High\n" +
				"Component     :   Ambient temperature too high.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Heatsink mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System Fan Baffle mounting.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   System (I/O) Board.\n" +
				"Location      :   " + System_Type()
				+ Get_String_Data( "Computer_Name" ) + "\n\n" +
				"Probability   :   Low\n" +
				"Component     :   Processor.\n" +
				"Location      :   " + System_Type() + Get_String_Data( "Computer_Name" ) + "";
		}
		else
		{
			// The fallback here has no block layout, so a caller that parses Probability lines
			// will find none for an unknown code.
			returnValue = " SEA Rule or Function error";
		}

		//----------------------------------------------

		rule = "<Eaas_Fru";
		printTrace( rule );

		return( returnValue );

	} // END function Eaas_Fru

	/**
	 * Builds the ranked suspect list for processor events; its blocks begin with a space, use a
	 * wider label column than Eaas_Fru, and every block, including the last, ends with a blank
	 * line.
	 */
	private String Cpu_Fru( long eventcode )
	{
		String rule = ">Cpu_Fru";
		printTrace( rule );
		//----------------------------------------------

		String returnValue = "";

		// Code 1114 takes slot and socket from WNT_Optional_String_4() and
		// WNT_Optional_String_5(), while 4134, 4137 and 4169 use WNT_Optional_String_2() and
		// WNT_Optional_String_3(). The inherited strings to read depend on which event is being
		// described.
		if( eventcode == 1114 )
		{
			// The socket line is indented to line up under the value after the "Location:" label,
			// so the slot and socket read as one two-line location.
			returnValue =
				" Probability:         High \n" +
				" Description:         Processor \n" +
				" Location:            Slot " + WNT_Optional_String_4() + "\n" +
				"                      Socket " + WNT_Optional_String_5() + "\n\n" +
				" Probability:         Low \n" +
				" Description:         CPU Module \n" +
				" Location:            Slot " + WNT_Optional_String_4() + "\n\n"
			;
		}
		else if( eventcode == 4134 )
		{
			// The second suspect for 4134 is a maintenance step rather than a part, so its
			// Location is the whole system given by System_Type() plus the computer name instead
			// of a slot.
			returnValue =
				" Probability:         High \n" +
				" Description:         Processor Power Module.\n" +
				" Location:            Slot " + WNT_Optional_String_2() + "\n" +
				"                      Socket " + WNT_Optional_String_3() + "\n\n" +

				" Probability:         Low \n" +
				" Description:         Clear NVRAM, update PSP\n" +
				" Location:            " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n"
			;
		}
		else if( eventcode == 4137 )
		{
			returnValue =
				" Probability:         High \n" +
				" Description:         Processor \n" +
				" Location:            Slot " + WNT_Optional_String_2() + "\n" +
				"                      Socket " + WNT_Optional_String_3() + "\n\n" +
				" Probability:         Low \n" +
				" Description:         CPU Module \n" +
				" Location:            Slot " + WNT_Optional_String_2() + "\n\n"
			;
		}
		else if( eventcode == 4140 )
		{
			// 4140 uses no inherited lookups at all; its location is fixed text pointing the
			// reader to survey output, matching the explanation Cpu_Full gives for the same code.
			returnValue =
				" Probability:         High \n" +
				" Description:         Processor \n" +
				" Location:            To be determined using Survey Output\n\n"
			;
		}
		else if( eventcode == 4141 )
		{
			// 4141 lists two Medium suspects and no High one, the only processor code here with
			// that ranking.
			returnValue =
				" Probability:         Medium \n" +
				" Description:         Processor / CPU module \n" +
				" Location:            " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n" +

				" Probability:         Medium \n" +
				" Description:         Licensing, Multiprocessor ROM Setup (SCU), HAL (update PSP)\n" +
				" Location:            " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n"
			;
		}
		else if( eventcode == 4162 )
		{
			returnValue =
				" Probability:         High \n" +
				" Description:         Redundant Processor Power Module.\n" +
				" Location:            " + System_Type() + Get_String_Data( "Computer_Name" ) + "\n\n"
			;
		}
		else if( eventcode == 4169 )
		{
			returnValue =
				" Probability:         High \n" +
				" Description:         Processor \n" +
				" Location:            Slot " + WNT_Optional_String_2() + "\n" +
				"                      Socket " + WNT_Optional_String_3() + "\n\n" +
				" Probability:         Low \n" +
				" Description:         CPU Module \n" +
				" Location:            Slot " + WNT_Optional_String_2() + "\n\n"
			;
		}
		else
		{
			// Unknown processor codes get the same shared error text as the environmental helpers,
			// with no blank-line ending.
			returnValue = " SEA Rule or Function error";
		}

		//----------------------------------------------

		rule = "<Cpu_Fru";
		printTrace( rule );

		return( returnValue );

	} // END function Cpu_Fru

	/**
	 * Builds the long explanation paragraph for a processor event; it accepts the same seven codes
	 * as Cpu_Fru, which supplies the matching suspect list.
	 */
	private String Cpu_Full( long eventcode )
	{
		String rule = ">Cpu_Full";
		printTrace( rule );
		//----------------------------------------------
		String returnValue = "";

		if( eventcode == 1114 )
		{
			// The 1114 text ends with two reference lines naming a trap identifier and a MIB file;
			// no other code in this helper adds them.
			returnValue =
				" The processor indicated below has corrected an excessive number\n" +
				" of internal errors. The system will continue to operate.\n\n" +

				" The socket number of the CPU chip helps to identify CPUs on processor\n" +
				" boards that contain multiple CPU chips. In most cases the CPU socket\n" +
				" number should be specified on the boards silk screen or in product\n" +
				" documentation.  A 0 socket number means undetermined.\n\n" +

				" cpqSeCpuThresholdPassed\n\n" +
				" SNMP TRAP: 1001 in CPQSTDEQ.MIB\n"
			;
		}
		else if( eventcode == 4134 )
		{
			returnValue =
				" The Processor Power Module indicated below has failed.\n" +
				" The system will continue to operate.\n\n"
			;
		}
		else if( eventcode == 4137 )
		{
			returnValue =
				" The processor in indicated below has corrected an excessive\n" +
				" number of internal errors. The system will continue to operate.\n\n"
			;
		}
		else if( eventcode == 4140 )
		{
			// The 4140 text is fixed, with no inherited values, and explains a mixed-stepping
			// condition that the suspect list for the same code defers to survey output.
			returnValue =
				" The system is operating with a heterogeneous processor environment.\n\n" +

				" Usually this indicates a stepping level difference between the\n" +
				" processors installed in the system. The system will function\n" +
				" to the lowest applicable stepping level.\n\n" +

				" Stepping differences of more than 1 level should be subject of\n" +
				" investigation. Stepping levels can be found in the Survey output.\n\n"
			;
		}
		else if( eventcode == 4141 )
		{
			// The counts come from WNT_Optional_String_2() and WNT_Optional_String_3() and are
			// inserted as they are; for example, values "2" and "4" give "Only 2 out of the 4
			// installed processors". Nothing checks that they are numbers or that the first is
			// smaller.
			returnValue =
				" Only " + WNT_Optional_String_2() + " out of the " + WNT_Optional_String_3() + " installed processors have been started by the\n" +
				" operating system. The system will continue to operate.\n\n" +

				" - Please confirm that the license agreement in use supports all\n" +
				"   of the installed processors.\n" +
				" - Please confirm all processors have the same stepping level.\n" +
				" - Please confirm the ROM (SCU) APIC mode is set to 'full table mapped'.\n" +
				" - Please confirm the system is running with the correct HAL.\n\n" +

				" This condition can also be an indication of a broken CPU.\n\n"
			;
		}
		else if( eventcode == 4162 )
		{
			returnValue =
				" The processor power sub-system is no longer redundant. This is an\n" +
				" indication one of the Processor Power modules may have failed.\n\n"
			;
		}
		else if( eventcode == 4169 )
		{
			// Unlike the other explanations, the 4169 text ends without newlines, so any text a
			// caller appends will follow directly after "undetermined.".
			returnValue =
				" The processor in indicated below has corrected an excessive\n" +
				" number of internal errors. The system will continue to operate.\n\n" +

				" The socket number of the CPU chip helps to identify CPUs on processor\n" +
				" boards that contain multiple CPU chips. In most cases the CPU socket\n" +
				" number should be specified on the boards silk screen or in product\n" +
				" documentation.  A 0 socket number means undetermined."
			;
		}
		else
		{
			// An unlisted code gives the shared error text, so the pair Cpu_Fru and Cpu_Full both
			// fall back the same way when a code is missing from both.
			returnValue = " SEA Rule or Function error";
		}

		//----------------------------------------------

		rule = "<Cpu_Full";
		printTrace( rule );

		// The returned string is built fresh on each call from the current inherited values;
		// nothing is cached between calls, so repeated calls may differ if those values change.
		return( returnValue );

	} // END function Cpu_Full

}
