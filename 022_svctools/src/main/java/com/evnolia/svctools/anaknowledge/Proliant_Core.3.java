package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

// Proliant_Core: the helpers here build the descriptive text for rack, enclosure,
// fan, power and blade events.
public class Proliant_Core extends AnalysisRuleset
{

	/**
	 * Builds the report text for one rack or blade event, chosen by the Event_ID field. Every
	 * event id from 1143 through 1178 has its own case. Any other id gets the fixed fallback text,
	 * so the result is never null or empty.
	 */
	private String Blade_Full()
	{
		// The entry marker is paired with the "<Blade_Full" marker below. The method has a single
		// return point, so the pair matches whenever no exception is thrown.
		printTrace(">Blade_Full");

		String retval = "";
		String stemp = "";
		long ltemp = 0;

		Get_String_Data("Computer_Name");
		// Get_Int_Data returns a long, but a switch needs an int. An id outside the int range
		// becomes 0, which has no case and so lands in default.
		long event_id = Get_Int_Data("Event_ID");
		// values outside the int range match no event
		switch (event_id >= Integer.MIN_VALUE && event_id <= Integer.MAX_VALUE ? (int)event_id : 0)
		{
		// Each case pairs one event id with one trap number and its mnemonic. For example, 1150
		// Fan Failed pairs with 22008 cpqRackEnclosureFanFailed. The mnemonic and trap line always
		// close the text.
		case 1143: // Rack Name Changed
			retval = "Rack Name Changed. This trap signifies that an agent or utility\n" +
						"has changed the name  of the rack. Each of the server blades in\n" +
						"each of the enclosure within the rack will be updated to reflect\n"+
						"the new rack name. It may take several minutes for the rack name\n"+ 
						"change to be propagated throughout the entire rack.\n\n"+ 
						"Rack Name          : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID     : " + WNT_Optional_String_5() + "\n" +
						"Rack Serial Number : " + WNT_Optional_String_6() + "\n\n" + 
						"cpqRackNameChanged\n\n" +  
						"SNMP TRAP: 22001 in CPQRACK.MIB\n";
			// Every case must end in break. Without it, control falls into the next case, and that
			// case's assignment replaces this text.
			break;

		case 1144: // Enclosure Name Changed
			retval = "Enclosure Name Changed. This trap signifies that an agent or utility\n" +
						"has changed the name of an enclosure within the rack. Each of the\n" +
						"components within the rack will be updated to reflect the new enclosure\n" +
						"name. It may take several minutes for the enclosure name change to be\n" + 
						"propagated throughout the entire enclosure.\n\n" + 
						"Rack Name               : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID          : " + WNT_Optional_String_5() + "\n" +
						"Enclosure Name          : " + WNT_Optional_String_6() + "\n" + 
						"Enclosure Serial Number : " + WNT_Optional_String_7() + "\n" + 
						"Enclosure Model         : " + WNT_Optional_String_8() + "\n\n" +  
						"cpqRackEnclosureNameChanged\n\n" +   
						"SNMP TRAP: 22002 in CPQRACK.MIB\n";
			break;

		case 1145: // Enclosure Removed
			retval = "Enclosure Removed. This trap signifies that an enclosure has been\n" +
						"removed from the rack.\n\n" + 
						"Rack Name                   : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID              : " + WNT_Optional_String_5() + "\n" +
						"Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
						"Enclosure Model             : " + WNT_Optional_String_7() + "\n" + 
						"Enclosure Serial Number     : " + WNT_Optional_String_8() + "\n" + 
						"Enclosure Spare Part Number : " + WNT_Optional_String_9() + "\n\n" +
						"cpqRackEnclosureRemoved\n\n" + 
						"SNMP TRAP: 22003 in CPQRACK.MIB\n";
			break;

		case 1146: // Enclosure Inserted
			retval = "Enclosure Inserted. This trap signifies that an enclosure has been\n" +
						"inserted into the rack.\n\n" + 
						"Rack Name                   : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID              : " + WNT_Optional_String_5() + "\n" +
						"Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
						"Enclosure Model             : " + WNT_Optional_String_7() + "\n" + 
						"Enclosure Serial Number     : " + WNT_Optional_String_8() + "\n" + 
						"Enclosure Spare Part Number : " + WNT_Optional_String_9() + "\n\n" +
						"cpqRackEnclosureRemoved\n\n" + 
						"SNMP TRAP: 22003 in CPQRACK.MIB\n";
			break;

		case 1147: // Temperature Failed
			// The failure and degraded cases list no detail fields. The optional string getters
			// are called only in the cases that print them.
			retval = "Rack Enclosure Overheated. This trap signifies that an enclosure\n" +
						"temperature sensor has been tripped indicating an overheat condition.\n\n"+ 
						"User Action: Shutdown the enclosure and possibly the rack as soon as\n" +
						"possible. Insure all fans are working properly and that air flow in\n" +
						"the rack has not been blocked.\n\n" + 
						"cpqRackEnclosureTempFailed\n\n" + 
						"SNMP TRAP: 22005 in CPQRACK.MIB\n";
			break;

		case 1148: // Temperature Degraded
			retval = "Rack Enclosure Overheating. This trap signifies that an enclosure\n" +
						"temperature sensor has been tripped indicating a possible overheat\n" +
						"condition.\n\n" + 
						"User Action: Shutdown the enclosure and possibly the rack as soon as\n" +
						"possible. Insure all fans are working properly and that air flow in\n" +
						"the rack has not been blocked.\n\n" + 
						"cpqRackEnclosureTempDegraded\n\n" + 
						"SNMP TRAP: 22006 in CPQRACK.MIB\n";
			break;

		case 1149: // Temperature Ok
			retval = "Rack Enclosure Temperature Normal. This trap signifies that an\n" +
						"enclosure temperature sensor has returned to normal.\n\n" + 
						"Rack Name                   : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID              : " + WNT_Optional_String_5() + "\n" +
						"Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
						"Enclosure Serial Number     : " + WNT_Optional_String_7() + "\n" + 
						"Sensor Location             : " + WNT_Optional_String_8() + "\n" + 
						"Enclosure Spare Part Number : " + WNT_Optional_String_9() + "\n\n" +
						"cpqRackEnclosureTempOk\n\n" +  
						"SNMP TRAP: 22007 in CPQRACK.MIB\n";
			break;

		case 1150: // Fan Failed
			retval = "Rack Enclosure Fan Failed. This trap signifies that an enclosure fan\n" +
						"has failed and less than the minimum number of fans in the redundant\n" +
						"fan group are operating. This may result in overheating of the enclosure.\n\n" +
						"User Action: Replace the fan as soon as possible.\n\n" +
						"cpqRackEnclosureFanFailed\n\n" + 
						"SNMP TRAP: 22008 in CPQRACK.MIB\n";
			break;

		case 1151: // Fan Degraded
			retval = "Rack Enclosure Fan Degraded. This trap signifies that an enclosure fan\n" +
						"has failed but other fans in the redundant fan group are still operating.\n" + 
						"This may result in overheating of the enclosure.\n\n" +
						"User Action: Replace the fan as soon as possible.\n\n" +
						"cpqRackEnclosureFanDegraded\n\n" + 
						"SNMP TRAP: 22009 in CPQRACK.MIB\n";
			break;

		case 1152: // Fan Ok
			// The line break sits inside the literal, so the first wrapped line ends after "has".
			// The text wraps where the literals put newlines, not at the concatenation points.
			retval = "Rack Enclosure Fan OK. This trap signifies that an enclosure fan has\nreturned" + 
						" to normal operation.\n\n" + 
						"Rack Name               : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID          : " + WNT_Optional_String_5() + "\n" +
						"Enclosure Name          : " + WNT_Optional_String_6() + "\n" + 
						"Enclosure Serial Number : " + WNT_Optional_String_7() + "\n" + 
						"Fan Location            : " + WNT_Optional_String_8() + "\n" + 
						"Fan Spare Part Number   : " + WNT_Optional_String_9() + "\n\n" +
						"cpqRackEnclosureFanOk\n\n" + 
						"SNMP TRAP: 22010 in CPQRACK.MIB\n";
			break;

		case 1153: // Fan Removed
			retval = "The enclosure fan has been removed.\n\n" +
						"User Action: Replace the fan.\n\n" +
						"cpqRackEnclosureFanRemoved\n\n" + 
						"SNMP TRAP: 22011 in CPQRACK.MIB\n";
			break;

		case 1154: // Fan Inserted
			retval = "The enclosure fan has been inserted.\n\n" + 
						"Rack Name               : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID          : " + WNT_Optional_String_5() + "\n" +
						"Enclosure Name          : " + WNT_Optional_String_6() + "\n" + 
						"Enclosure Serial Number : " + WNT_Optional_String_7() + "\n" + 
						"Fan Location            : " + WNT_Optional_String_8() + "\n" + 
						"Fan Spare Part Number   : " + WNT_Optional_String_9() + "\n\n" +
						"cpqRackEnclosureFanInserted\n\n" + 
						"SNMP TRAP: 22012 in CPQRACK.MIB\n";
			break;

		case 1155: // Power Supply Failed
			retval = "Rack Power Supply Failed. This trap signifies that a power supply has failed.\n\n" +
						"User Action: Replace the power supply as soon as possible.\n\n" +
						"cpqRackPowerSupplyFailed\n\n" + 
						"SNMP TRAP: 22013 in CPQRACK.MIB\n";
			break;

		case 1156: // Power Supply Degraded
			retval = "Rack Power Supply Degraded. This trap signifies that a power supply has degraded.\n\n" +
						"User Action: Replace the power supply as soon as possible.\n\n" +
						"cpqRackPowerSupplyDegraded\n\n" + 
						"SNMP TRAP: 22014 in CPQRACK.MIB\n";
			break;

		case 1157: // Power Supply Ok
			retval = "Rack Power Supply OK.\n\nThis trap signifies that a power supply has returned to normal operation.\n\n" + 
						"Rack Name                      : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID                 : " + WNT_Optional_String_5() + "\n" +
						"Enclosure Name                 : " + WNT_Optional_String_6() + "\n" + 
						"Enclosure ID                   : " + Get_Pwr_Encl_ID() + "\n" + 
						"Power Supply Serial Number     : " + WNT_Optional_String_7() + "\n" + 
						"Power Supply Position          : " + WNT_Optional_String_8() + "\n" + 
						"Power Supply Firmware Revision : " + WNT_Optional_String_9() + "\n\n" +
						"cpqRackPowerSupplyOk\n\n" + 
						"SNMP TRAP: 22015 in CPQRACK.MIB\n";
			break;

		case 1158: // Power Supply Removed
			retval = "Rack Power Supply Removed. The power supply has been removed.\n\n"+
						"User Action: Reinsert the power supply.\n\n"+
						"cpqRackPowerSupplyRemoved\n\n" + 
						"SNMP TRAP: 22016 in CPQRACK.MIB\n";
			break;

		case 1159: // Power Supply Inserted
			retval = "Rack Power Supply Inserted. The power supply has been inserted.\n\n" + 
						"Rack Name                      : " + WNT_Optional_String_4() + "\n" + 
						"Rack Unique ID                 : " + WNT_Optional_String_5() + "\n" + 
						"Enclosure Name                 : " + WNT_Optional_String_6() + "\n" + 
						"Enclosure ID                   : " + Get_Pwr_Encl_ID() + "\n" + 
						"Power Supply Serial Number     : " + WNT_Optional_String_7() + "\n" + 
						"Power Supply Position          : " + WNT_Optional_String_8() + "\n" + 
						"Power Supply Firmware Revision : " + WNT_Optional_String_9() + "\n\n" +
						"cpqRackPowerSupplyInserted\n\n" + 
						"SNMP TRAP: 22017 in CPQRACK.MIB\n";
			break;

		case 1160: // Power Subsystem Not Redundant
			retval = "Rack Power Subsystem Not Redundant.\n" +
						"The rack power subsystem is no longer in a redundant state.\n\n" +
						"User Action: Replace any failed power supplies as soon as\n" + 
						"possible to return the system to a redundant state.\n\n" +
						"cpqRackPowerSubsystemNotRedundant\n\n" + 
						"SNMP TRAP: 22018 in CPQRACK.MIB\n";
			break;

		case 1161: // Power Subsystem Line Voltage Problem
			retval = "Rack Power Subsystem Input Voltage Problem.\n" +
						"The rack power supply detected an input line voltage problem.\n\n" +
						"User Action: Check the power input for the power supply or\n" + 
						"replace any failed power supplies as soon as possible.\n\n" +
						"cpqRackPowerSubsystemLineVoltageProblem\n\n" + 
						"SNMP TRAP: 22019 in CPQRACK.MIB\n";
			break;

		case 1162: // Power Subsystem Overload Condition
			retval = "Rack Power Subsystem Overload.\n" +
					"The rack power subsystem is in an overload condition.\n\n" +
					"User Action: Replace any failed power supplies as soon\n" + 
					"as possible to return the system to a redundant state.\n\n" +
					"cpqRackPowerSubsystemOverloadCondition\n\n" + 
					"SNMP TRAP: 22020 in CPQRACK.MIB\n";
			break;

		case 1163: // Auto Shutdown
			retval = "Server Power Shedding Shutdown. Server shutdown due to power shedding.\n" +
						"The server blade was shutdown due to a lack of power.\n\n" +
						"User Action: Check power connections or add power supplies\n\n" +
						"cpqRackPowerShedAutoShutdown\n\n" + 
						"SNMP TRAP: 22021 in CPQRACK.MIB\n";
			break;

		case 1164: // Power On Failed, Not Redundant
				retval = "Server Power On Prevented. Server power on prevented to preserve redundancy.\n" +
							"There is not enough power to power on the server blade and maintain redundancy\n" +
							"for the other blades in the enclosure.\n\n" +
							"User Action: Check power connections or add power supplies.\n\n" +
							"cpqRackServerPowerOnFailedNotRedundant\n\n" + 
							"SNMP TRAP: 22022 in CPQRACK.MIB\n";
				break;

		case 1165: // Power On Failed, Not Enough Power
				retval = "Not Enough Power To Power On. There is not enough power to power on the\n" +
						 "server blade.\n\n" +
						 "User Action: Check power connections or add power supplies.\n\n" + 
						 "cpqRackServerPowerOnFailedNotEnoughPower\n\n" +
						 "SNMP TRAP: 22023 in CPQRACK.MIB\n";
				break;

		case 1166: // Power On Failed, Enclosure Not Found 
				retval = "Inadequate Power To Power On. There is not enough power to power on the\n" +
							"server blade. The  server enclosure micro-controller was not found.\n\n" +
							"User Action: Check server enclosure connections or add power supplies.\n\n" +
							"cpqRackServerPowerOnFailedEnclosureNotFound\n\n" + 
							"SNMP TRAP: 22024 in CPQRACK.MIB\n";
				break;

		case 1167: // Power On Failed, Power Enclosure Not Found
				retval = "Inadequate Power To Power On. There is not enough power to power on\n" +
							"the server blade. The  power enclosure micro-controller was not found.\n\n" +
							"User Action: Check server enclosure connections or add power supplies.\n\n" +
							"cpqRackServerPowerOnFailedPowerChassisNotFound\n\n" + 
							"SNMP TRAP: 22025 in CPQRACK.MIB\n";
				break;

		case 1168: // Power On Override
				retval = "Server Power On Via Manual Override. The server blade was powered on by\n"+
							"a manual override.\n\n" +
							"cpqRackServerPowerOnManualOverride\n\n" + 
							"SNMP TRAP: 22026 in CPQRACK.MIB\n";
				break;

		case 1169: // Fuse Open
				retval = "Fuse or Breaker Tripped. The fuse has been tripped.\n\n" +
							"User Action: Check enclosure and / or blade power connections and\n" +
							"reset the fuse.\n\n" +
							"cpqRackFuseOpen\n\n" + 
							"SNMP TRAP: 22027 in CPQRACK.MIB\n";
				break;

		case 1170: // Server Blade Removed
				retval = "Server Blade Removed. The server blade has been removed from the enclosure.\n\n" +
							"Rack Name                   : " + WNT_Optional_String_4() + "\n" + 
							"Rack Unique ID              : " + WNT_Optional_String_5() + "\n" +
							"Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
							"Blade Name                  : " + WNT_Optional_String_7() + "\n" + 
							"Blade Position              : " + WNT_Optional_String_8() + "\n" + 
							"Blade Spare Part Number     : " + WNT_Optional_String_9() + "\n" +
							"Enclosure Serial Number     : " + Get_Encl_ID() + "\n\n" +
							"cpqRackServerBladeRemoved\n\n" + 
							"SNMP TRAP: 22028 in CPQRACK.MIB\n";
				break;

		case 1171: // Server Blade Inserted
				retval = "Server Blade Inserted. The server blade has been inserted in the enclosure.\n\n" +
							"Rack Name                   : " + WNT_Optional_String_4() + "\n" + 
							"Rack Unique ID              : " + WNT_Optional_String_5() + "\n" +
							"Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
							"Blade Name                  : " + WNT_Optional_String_7() + "\n" + 
							"Blade Position              : " + WNT_Optional_String_8() + "\n" + 
							"Blade Spare Part Number     : " + WNT_Optional_String_9() + "\n" +
							"Enclosure Serial Number     : " + Get_Encl_ID() + "\n\n" +
							"cpqRackServerBladeInserted\n\n" + 
							"SNMP TRAP: 22029 in CPQRACK.MIB\n";
				break;

		case 1172: // Power Chassis Not Load Balanced
				retval = "Rack Power Subsystem Not Load Balanced. The power subsystem is out of\n" +
							"balance for this power enclosure.\n\n" +
							"For single Power Enclosure configurations this event is likely to be\n"+
							"false. Please read Advisory EB040615_CW02 for more details\n\n" +
							"User Action: Check the power enclosure and power supplies. Replace any\n" +
							"failed or degraded power supplies. Add additional power supplies if needed.\n\n" +
							"cpqRackPowerChassisNotLoadBalanced\n\n" + 
							"SNMP TRAP: 22030 in CPQRACK.MIB\n";
				break;

		case 1173: // Power Chassis DC Power Problem
				retval = "Power Subsystem DC Power Problem. There is a power subsystem DC power\n" +
							"problem for this enclosure.\n\n" +
							"User Action: Check the power enclosure and power supplies.\n" + 
							"Replace any failed or degraded power supplies.\n" +
							"Check the power bus bar for tripped breakers.\n\n" +
							"cpqRackPowerChassisDcPowerProblem\n\n" + 
							"SNMP TRAP: 22031 in CPQRACK.MIB\n";
				break;

		case 1174: // Power Chassis AC Facility Power Exceeded
				retval = "Power Subsystem Facility AC Power Problem.\n" + 
							"The AC facility input power has been exceeded for this power enclosure.\n\n" +
							"User Action: Check the power enclosure and power supplies.\n" + 
							"Replace any failed or degraded power supplies.\n\n" +
							"cpqRackPowerChassisAcFacilityPowerExceeded\n\n" + 
							"SNMP TRAP: 22032 in CPQRACK.MIB\n";
				break;

		case 1175: // Power Chassis Unknown Power Consumption
				retval = "Power Subsystem Unknown Power Consumption.\n" + 
							"There is an unknown power consumer drawing power.\n\n" +
							"User Action: Check the power enclosure and power supplies.\n" + 
							"Replace any failed or degraded power supplies.\n\n" +
							"cpqRackPowerUnknownPowerConsumption\n\n" + 
							"SNMP TRAP: 22033 in CPQRACK.MIB\n";
				break;

		case 1176: // Power Chassis Load Balancing Wire Missing
				retval = "Power Subsystem Load Balancing Wire Missing.\n" + 
							"The power subsystem load balancing wire missing.\n\n" +
							"User Action: Connect the load balancing wire.\n\n" +
							"cpqRackPowerChassisLoadBalancingWireMissing\n\n" + 
							"SNMP TRAP: 22034 in CPQRACK.MIB\n";
				break;

		case 1177: // Power Chassis Too Many Power Chassis
				retval = "Power Subsystem Too Many Power Enclosures.\n" + 
							"The maximum number of power enclosures has been exceeded.\n\n" +
							"User Action: Remove the extra power enclosure.\n\n" +
							"Rack Name                   : " + WNT_Optional_String_4() + "\n" + 
							"Rack Unique ID              : " + WNT_Optional_String_5() + "\n" +
							"Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
							"Enclosure Serial Number     : " + WNT_Optional_String_7() + "\n\n" +
							"cpqRackPowerChassisTooManyPowerChassis\n\n" + 
							"SNMP TRAP: 22035 in CPQRACK.MIB\n";
				break;

		case 1178: // Power Chassis Configuration Error
				retval = "Power Subsystem Configuration Error.\n" + 
							"The power subsystem has been improperly configured.\n\n"+
							"User Action: Check the cabling of the power enclosure.\n\n" +
							"Rack Name                   : " + WNT_Optional_String_4() + "\n" + 
							"Rack Unique ID              : " + WNT_Optional_String_5() + "\n" +
							"Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
							"Enclosure Serial Number     : " + WNT_Optional_String_7() + "\n\n" +
							"cpqRackPowerChassisConfigError\n\n" + 
							"SNMP TRAP: 22036 in CPQRACK.MIB\n";
				break;

		default:
			// The fallback is capitalized "SEA Rule", while Blade_Pwr_Input uses "SEA rule". A
			// caller matching on the text must use the exact form for each method.
			retval = "SEA Rule or Function Error";
		} // end switch (event_id)

		// The exit marker is written for the default case too, so every trace from this method
		// shows both markers.
		printTrace("<Blade_Full");
		return(retval);

	} // end private String Blade_Full()

	/**
	 * Translates an input line status code, passed as text, into words. The valid codes are "1"
	 * through "6". The match is exact, so " 2", "02" or an empty string get the fallback text. A
	 * null argument throws NullPointerException at the first equals call, because the call is made
	 * on the argument itself.
	 */
	private String Blade_Pwr_Input(String data)
	{
		printTrace(">Blade_Pwr_Input");

		String retval = "";
		String temp_string = "";

		// Code "1" means the line is healthy. Only codes "2" through "6" name a fault condition.
		if (data.equals("1"))
		{
			retval = "no error";
		}
		else if (data.equals("2"))
		{
			retval = "over voltage";
		}
		else if (data.equals("3"))
		{
			retval = "under voltage";
		}
		else if (data.equals("4"))
		{
			retval = "line hit";
		}
		else if (data.equals("5"))
		{
			retval = "brown out";
		}
		else if (data.equals("6"))
		{
			retval = "line power loss";
		}
		else
		{
			// The fallback covers any code outside "1".."6", so the caller always gets a non-null
			// string.
			retval = "SEA rule or function error";
		}

		// The exit marker pairs with ">Blade_Pwr_Input". As in Blade_Full, there is a single
		// return, so the markers match unless data is null.
		printTrace("<Blade_Pwr_Input");
		return(retval);

	} // end private String Blade_Pwr_Input(String data)

}
