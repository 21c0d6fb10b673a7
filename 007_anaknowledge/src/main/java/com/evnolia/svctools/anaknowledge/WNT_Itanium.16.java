package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Analysis rules for power unit sensor readings. The cnicThresholdEnable flag decides whether
 * informational events also set the alert flag in the result list.
 */
public class WNT_Itanium extends AnalysisRuleset {
   /**
    * Starts at 1 and is not changed here, so every branch that tests it sets alertText to 1.
    */
   private long cnicThresholdEnable = 1L;

	/**
	 * Turns one sensor reading into a seven-entry result list: message text, severity class, alert
	 * flag, reading kind, state text and two zero slots. Nothing is thrown for unknown input;
	 * unmatched readings just leave text fields empty.
	 */
	private DESTAList fIsGetPwrUnitTriplet(long reading) {
		this.printTrace(">fIsGetPwrUnitTriplet");
		String mainAlertText = " !fIsGetPwrUnitTriplet!";
		String itemName = "";
		String itemClass = "";
		String itemDescription = "";
		String stateText = "";
		DESTAList resultList = null;
		long alertText = 0L;
		long dummy1 = 0L;
		long temp2 = 0L;
		long temp3 = 0L;
		long dummy2 = 0L;
		// Copies bits 15..8 of the reading into the low byte of temp2, which selects the reading
		// kind below. For example, reading 0x0B01 gives temp2 = 0x0B (11).
		temp2 = SystemFunctions.setBitFld(temp2, 7, 0, SystemFunctions.getBitFld(reading, 15, 8));
		// Copies the low four bits into temp3, which selects the state within that kind. Reading
		// 0x0B01 gives temp3 = 1, which maps to "Redundancy Lost".
		temp3 = SystemFunctions.setBitFld(temp3, 3, 0, SystemFunctions.getBitFld(reading, 3, 0));
		// Only bits 23..0 are compared, so higher bits never change the result. The chain stops at
		// the first match, and several codes share the same message.
		if (SystemFunctions.getBitFld(reading, 23, 0) == 590592L) {
			itemName = "System Power Turned Off"
				+ "\n\n" + "\nService Recommendation:  System power has been turned off " + "\nby either an automatic protection circuit, by a power switch, " + "\nor through a remote application." + "\n\n" + "\nIf this event is expected, then No Action is Required, "
				+ "\notherwise see FRU Information below.";
			itemClass = "Informational";
			// Informational events raise the alert flag only while cnicThresholdEnable is 1.
			if(cnicThresholdEnable == 1L) {
				alertText = 1L;
			}
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 590593L) {
			itemName = "System Power Turned On"
				+ "\n\n" + "\nService Recommendation:  System power has been turned on " + "\nby either automatically by a manageability setting , " + "\nby a power switch, or through a remote application." + "\n\n" + "\nIf this is unexpected, check for Automatic Turn-on Settings";
			itemClass = "Informational";
			if(cnicThresholdEnable == 1L) {
				alertText = 1L;
			}
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 592128L) {
			itemName = "Power Unit Disabled"
				+ "\n\n" + "\nService Recommendation:  The Power Unit has been disabled " + "\nby either an automatic protection circuit, by a power switch, " + "\nor through a remote application." + "\n\n" + "\nIf this is unexpected - Check / Replace Power Supply";
				itemClass = "Informational";
			if(cnicThresholdEnable == 1L) {
				alertText = 1L;
			}
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 592192L) {
			itemName = "Power Unit Disabled"
				+ "\n\n" + "\nService Recommendation:  " + "\nIf this is unexpected - Check / Replace Power Supply";
			itemClass = "Informational";
			if(cnicThresholdEnable == 1L) {
				alertText = 1L;
			}
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 592129L) {
			itemName = "Power Unit Enabled"
				+ "\n\n" + "\nService Recommendation:  The Power Unit has been Enabled " + "\nby either an automatic manageability setting, by a power switch, " + "\nor through a remote application." + "\n\n" + "\nIf this is expected - Then No Action Required";
			itemClass = "Informational";
			if(cnicThresholdEnable == 1L) {
				alertText = 1L;
			}
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 592193L) {
			itemName = "Power Unit Enabled"
				+ "\n\n" + "\nService Recommendation:  No Action Required";
			itemClass = "Informational";
			if(cnicThresholdEnable == 1L) {
				alertText = 1L;
			}
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 592640L) {
			itemName = "Power Supply Subsystem Redundancy Gained"
				+ "\n\n" + "\nService Recommendation:  No Action Required";
			itemClass = "Informational";
			if(cnicThresholdEnable == 1L) {
				alertText = 1L;
			}
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 592641L) {
			itemName = "Power Unit Redundancy Lost"
				+ "\n\n" + "\nService Recommendation:  The Power Supply Subsystem " + "\nnow has only the minimum number of working power supply " + "\nunits required to maintain normal operation.  " + "\nThere is no redundant (backup) power supply available."
				+ "\n\n" + "\nSchedule Maintenance to Replace Power Supply";
			// Unlike the other redundancy-lost branch below, this branch leaves alertText at 0.
			itemClass = "Warning";
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 592390L) {
			itemName = "Power Supply Subsystem - Not enough Power Supply Units detected <nl> <bl> Service Recommendation:  " + "\nCheck the Power Supply Connections and / or Replace Power Supply";
			// The Error branches never set alertText, so it stays 0 for them.
			itemClass = "Error";
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 592770L) {
			itemName = "Power Supply Subsystem - Not enough Power Supply Units detected <nl> <bl> Service Recommendation:  " + "\nCheck the Power Supply Connections and / or Replace Power Supply";
			itemClass = "Error";
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 648966L) {
			itemName = "Power Supply Subsystem - Not enough Power Supply Units detected <nl> <bl> Service Recommendation:  " + "\nCheck the Power Supply Connections and / or Replace Power Supply";
			itemClass = "Error";
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 649094L) {
			itemName = "Power Supply Subsystem - Not enough Power Supply Units detected <nl> <bl> Service Recommendation:  " + "\nCheck the Power Supply Connections and / or Replace Power Supply";
			itemClass = "Error";
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 592706L) {
			itemName = "Power Supply Subsystem - Not enough Power Supply Units detected <nl> <bl> Service Recommendation:  " + "\nCheck the Power Supply Connections and / or Replace Power Supply";
			itemClass = "Error";
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 618310L) {
			itemName = "Power Supply Subsystem - Not enough Power Supply Units detected <nl> <bl> Service Recommendation:  " + "\nCheck the Power Supply Connections and / or Replace Power Supply";
			itemClass = "Error";
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 592800L) {
			itemName = "Power Supply Subsystem Redundancy Gained"
				+ "\n\n" + "\nService Recommendation:  No Action Required";
			itemClass = "Informational";
			if(cnicThresholdEnable == 1L) {
				alertText = 1L;
			}
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 592801L) {
			itemName = "Power Supply Subsystem Redundancy Lost"
				+ "\n\n" + "\nService Recommendation:  Schedule Maintanence To Replace Power Supply";
			// This Warning branch also depends on cnicThresholdEnable, so it sets the alert flag
			// just like the informational ones.
			itemClass = "Warning";
			if(cnicThresholdEnable == 1L) {
				alertText = 1L;
			}
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 618308L) {
			itemName = "A/C Failed, Disconnected or Out-of-Range"
				+ "\n\n" + "\nService Recommendation:  The AC Power Source that is connected to the Power" + "\nSupply Subsystem has been removed or failed." + "\n\n" + "\nCheck the A/C Power Cord and Source Voltage";
			itemClass = "Error";
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 618244L) {
			itemName = "A/C Failed, Disconnected or Out-of-Range"
				+ "\n\n" + "\nService Recommendation:  The AC Power Source that is connected to the Power" + "\nSupply Subsystem has been removed or failed." + "\n\n" + "\nCheck the A/C Power Cord and Source Voltage";
			itemClass = "Error";
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 618242L) {
			itemName = "A/C Failed, Disconnected or Out-of-Range"
				+ "\n\n" + "\nService Recommendation:  The AC Power Source that is connected to the Power" + "\nSupply Subsystem has been removed or failed." + "\n\n" + "\nCheck the A/C Power Cord and Source Voltage";
			itemClass = "Error";
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 649092L) {
			itemName = "A/C Failed, Disconnected or Out-of-Range"
				+ "\n\n" + "\nService Recommendation:  The AC Power Source that is connected to the Power" + "\nSupply Subsystem has been removed or failed." + "\n\n" + "\nCheck the A/C Power Cord and Source Voltage";
			itemClass = "Error";
		} else if (SystemFunctions.getBitFld(reading, 23, 0) == 618309L) {
			itemName = "Power Supply Subsystem Soft Failure"
				+ "\n\n" + "\nService Recommendation:  " + "\nCheck the Power Supply Connections and / or Replace Power Supply";
			itemClass = "Error";
		} else {
			// A reading that matches no code gets an alert flag of 1 with an empty name and class.
			// The checks on temp2 and temp3 still run for it.
			alertText = 1L;
		}
		// These blocks test one value of temp2 each, so at most one applies. If none matches,
		// itemDescription and stateText stay empty.
		if (SystemFunctions.getBitFld(temp2, 7, 0) == 3L) {
			itemDescription = " Discrete Reading - State";
			// A temp3 value outside the listed ones sets the description but leaves stateText
			// empty.
			if (SystemFunctions.getBitFld(temp3, 3, 0) == 0L) {
				stateText = "State Deasserted ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 1L) {
				stateText = "State Asserted ";
			}
		}
		if (SystemFunctions.getBitFld(temp2, 7, 0) == 9L) {
			itemDescription = " Discrete Reading - Power ";
			if (SystemFunctions.getBitFld(temp3, 3, 0) == 0L) {
				stateText = "Power State Disabled - Off";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 1L) {
				stateText = "Power State Enabled - On";
			}
		}
		if (SystemFunctions.getBitFld(temp2, 7, 0) == 11L) {
			itemDescription = " Discrete Reading - Redundancy Status";
			if (SystemFunctions.getBitFld(temp3, 3, 0) == 0L) {
				stateText = "Fully Redundant - Full Redundancy has been Re-gained ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 1L) {
				stateText = "Redundancy Lost - Entered any Non-Redundant State ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 2L) {
				stateText = "Redundancy Degraded - Redundancy still exists, but not at full level ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 3L) {
				stateText = "Non-Redundant - Redundancy is Lost but Unit is Functional \n Entered from Redundancy Degraded or Fully Redundant ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 4L) {
				stateText = "Non-Redundant - Sufficient Resources from Insufficient Resources \n Entered from Non-Redundant Insufficient Resources ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 5L) {
				stateText = "Non-Redundant Insufficient Resources";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 6L) {
				stateText = "Redundancy Degraded - Entered from Fully Redundant";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 7L) {
				stateText = "Redundancy Degraded - Entered from Non-Redundant Sufficient Resources\n or Non-Redundant Insufficient Resources";
			}
		}
		if (SystemFunctions.getBitFld(temp2, 7, 0) == 10L) {
			itemDescription = " Discrete Reading - Status";
			if (SystemFunctions.getBitFld(temp3, 3, 0) == 0L) {
				stateText = "Transition to Running ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 1L) {
				stateText = "Transition to In Test ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 2L) {
				stateText = "Transition to Power Off ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 3L) {
				stateText = "Transition to On Line ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 4L) {
				stateText = "Transition to Off Line ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 5L) {
				stateText = "Transition to Off Duty ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 6L) {
				stateText = "Transition to Degraded ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 7L) {
				stateText = "Transition to Power State ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 8L) {
				stateText = "Installation Error ";
			}
		}
		// Under 0x6f, states 1 and 5 share the same text, and so do 2 and 4.
		if (SystemFunctions.getBitFld(temp2, 7, 0) == 0x6fL) {
			itemDescription = " Discrete - Sensor Specific ";
			if (SystemFunctions.getBitFld(temp3, 3, 0) == 0L) {
				stateText = "Power Supply Presence Detected ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 1L) {
				stateText = "Power Supply Failure Detected ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 2L) {
				stateText = "A/C Lost or out-of-range ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 3L) {
				stateText = " Power Supply A/C - Lost ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 4L) {
				stateText = "A/C Lost or out-of-range ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 5L) {
				stateText = "Power Supply Failure Detected ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 6L) {
				stateText = "Insufficient Resources ";
			}
		}
		// Under 0xe7, only states 4 and 6 produce text. Any other state leaves stateText empty.
		if (SystemFunctions.getBitFld(temp2, 7, 0) == 0xe7L) {
			itemDescription = " Discrete - Sensor Specific ";
			if (SystemFunctions.getBitFld(temp3, 3, 0) == 4L) {
				stateText = "A/C Lost or out-of-range ";
			} else if (SystemFunctions.getBitFld(temp3, 3, 0) == 6L) {
				stateText = "Insufficient Resources ";
			}
		}
		// The list starts from null and grows one entry per call. Each call's result feeds the
		// next, so keys 1 to 7 end up holding name, class, alert flag, description, state and the
		// two extra values, in that order.
		DESTAList list1 = super.sf.fsInsertListVal(1L, SystemFunctions.Interpret(itemName), resultList);
		DESTAList list2 = super.sf.fsInsertListVal(2L, SystemFunctions.Interpret(itemClass), list1);
		DESTAList list3 = super.sf.fsInsertListVal(3L, SystemFunctions.Interpret(alertText), list2);
		DESTAList list4 = super.sf.fsInsertListVal(4L, SystemFunctions.Interpret(itemDescription), list3);
		DESTAList list5 = super.sf.fsInsertListVal(5L, SystemFunctions.Interpret(stateText), list4);
		// dummy1 and dummy2 are never assigned, so keys 6 and 7 always hold 0.
		DESTAList list6 = super.sf.fsInsertListVal(6L, SystemFunctions.Interpret(dummy1), list5);
		DESTAList list7 = super.sf.fsInsertListVal(7L, SystemFunctions.Interpret(dummy2), list6);
		// This closes the entry trace from the start of the method. It is reached only if every
		// insert returns normally.
		this.printTrace("<fIsGetPwrUnitTriplet");
		return list7;
	}
}
