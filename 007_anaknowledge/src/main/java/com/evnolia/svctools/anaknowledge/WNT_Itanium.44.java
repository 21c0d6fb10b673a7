package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset. The part shown maps HP power supply event codes to fixed explanation text.
 */
public class WNT_Itanium extends AnalysisRuleset {

	/**
	 * Returns explanation text for HP Power supply event codes
	 * @param HpEventCode
	 * @return explanation text
	 */
	private String HpEventLog_power(long HpEventCode) {
		// Every path runs through the single return at the end, so this entry trace is always
		// paired with the exit trace below. Adding an early return would leave the entry trace
		// unmatched.
		printTrace(">HpEventLog_power");
		// Starts empty, and exactly one branch appends to it once. The result is therefore a
		// single explanation and is never null or empty.
		String Explanation = "";
		// Codes are compared by exact equality and each branch stands alone, so the order of the
		// tests does not change the result. Every code from 2069 through 2088 has its own branch.
		// Any other value, including zero and negative codes, reaches the final else.
		if (HpEventCode == 2069) {
			// Each known code yields text whose first line is "IndexTitle=" followed by the title.
			// Body lines follow, and every line ends with "\n". Only the fallback text lacks the
			// title line, so new codes should keep this shape to stay distinguishable from it.
			Explanation+="IndexTitle=Power Supply Unit #n: Abnormal environmental condition occurred\n"+
				"This entry appears in the alarm log when one of the HP NetServer system redundant \n"+
				"power supply modules (indicated by n) is in a protection condition (ALERT). It means \n"+
				"that the power supply module is not operating properly, but there is no power supply \n"+
				"module hardware failure. \n"+
				"This event may indicate one of the following conditions: \n"+
				"\n"+
				" * blocked air vents or poor ventilation around the server \n"+
				" * open server chassis cover, or missing drive slot covers \n"+
				" * high temperature in the room where the server resides \n"+
				" * an unusually hot hardware component located near one of the server's "+
				  "temperature sensors \n"+
				" * an over current protection condition\n"+
				"\n"+
				"Inspect the server to find and remove the abnormal condition. Then reset the "+
				"power \n"+
				"supply by turning the system off and unplugging the power receptacle. Wait "+
				"approximately \n"+
				"5 seconds and reconnect the power cord to the power receptacle. Then turn "+
				"the system \n"+
				"back on. \n";
		} else if (HpEventCode == 2070) {
			// The body distinguishes two server models, so the same code leads to different advice
			// depending on the machine that logged it.
			Explanation+="IndexTitle=Power Supply Unit #n: AC power source failure\n"+
				"Indicates a failure with the AC power source that is connected to one of the "+
				"redundant \n"+
				"power supply units (indicated by n). \n"+
				"In an HP NetServer LH, this event may indicate one of the following conditions: \n"+
				"\n"+
				" * the power cord has been unplugged \n"+
				" * a building circuit breaker may have blown\n"+
				"\n"+
				"Inspect the server to find and remove the abnormal condition. \n"+
				"In an HP NetServer LX, this event indicates a defective power supply module. "+
				"Replace \n"+
				"the bad module. \n";
		} else if (HpEventCode == 2071) {
			Explanation+="IndexTitle=Power Supply Unit #n: Protection temperature exceeded, "+
				"DC outputs shutdown\n"+
				"Indicates that one of the redundant power supply modules in the HP NetServer "+
				"(indicated \n"+
				"by n) is in over temperature protection mode. The power supply module is "+
				"protected against \n"+
				"the over temperature conditions caused by one of the following conditions: \n"+
				"\n"+
				" * locked air vents or poor ventilation around the server \n"+
				" * open server chassis cover, or missing drive slot covers \n"+
				" * high temperature in the room where the server resides \n"+
				" * an unusually hot hardware component located near one of the server's "+
				  "temperature sensors \n"+
				" * an over current protection condition\n"+
				"\n"+
				"The power supply module turns off the DC outputs, but the power supply "+
				"module itself does \n"+
				"not shutdown. Inspect the server to find and remove the abnormal "+
				"condition. Pull out the \n"+
				"power supply module, let cool down for 1 minute, then reinsert into "+
				"system. \n";
		} else if (HpEventCode == 2072) {
			Explanation+="IndexTitle=Power Supply Unit #n: Protection temperature normal, "+
				"power restored\n"+
				"Indicates that one of the redundant power supply modules in the HP NetServer "+
				"(indicated \n"+
				"by n) has recovered from an over temperature protection mode. When the "+
				"temperature drops \n"+
				"to the normal operating level, the power supply module restores the power "+
				"automatically. \n";
		} else if (HpEventCode == 2073) {
			Explanation+="IndexTitle=Power Supply Unit #n: Power supply unit failure detected\n"+
				"Indicates that one of the redundant power supply modules (indicated by n) "+
				"is not in normal \n"+
				"operating condition (FAULT). The following are possible causes for this "+
				"error: \n"+
				"\n"+
				" * power supply output voltages in over voltage protection condition \n"+
				" * power supply output voltage is under voltage \n"+
				" * power supply current sharing out of specifications \n"+
				" * power supply cooling fan is not working \n"+
				" * the system has not received a -power good- signal from the power supply\n"+
				"\n"+
				"Replace the failing power supply module to correct the problem. \n"+
				"If the system generating this event message is a NetServer LXr 8000, check "+
				"to see if the \n"+
				"LED indicator light on the power supply module (as seen from the rear of the "+
				"system) is \n"+
				"solid yellow. If it is solid yellow, replace the power supply module. If it "+
				"blinks yellow, \n"+
				"remove and reseat the power supply module. If the failure occurs again, "+
				"replace the power \n"+
				"supply module. \n";
		} else if (HpEventCode == 2074) {
			Explanation+="IndexTitle=Power Supply Unit #n: Removed\n"+
				"Indicates that one of the redundant power supply modules (indicated by n) "+
				"is not connected \n"+
				"properly or has been physically removed from the system. If the remaining "+
				"power supplies \n"+
				"are sufficient to operate the system, this is not a problem. If not, the "+
				"system will be \n"+
				"inoperative until the minimum number of operational power supplies are installed. "+
				"Check for \n"+
				"proper connection; fix or replace as necessary. \n";
		} else if (HpEventCode == 2075) {
			Explanation+="IndexTitle=Power Supply Unit #n: Inserted\n"+
				"Indicates that one of the redundant power supply modules (indicated by n) "+
				"has been physically \n"+
				"inserted into the system. No action need be taken, this message is "+
				"informational. \n";
		} else if (HpEventCode == 2082) {
			// 2082 is tested out of numeric order. Because the tests are exact matches, moving it
			// does not shadow 2076 or any other code. Its title has no "#n", although the body
			// still mentions n.
			Explanation+="IndexTitle=Power Supply Unit Removed or Inserted\n"+
				"Indicates that one of the redundant power supply modules (indicated by n) "+
				"has either been \n"+
				"removed or inserted into the system. If a Power Supply Unit is inserted, this "+
				"message is \n"+
				"simply informational. If a Power Supply Unit is removed, this could mean "+
				"that the Power \n"+
				"Supply Unit is not connected properly or has been physically removed from the HP NetServer\n"+
				" power supply subsystem. If the remaining power supplies are sufficient to operate the \n"+
				"system, this is not a problem. If not, the system will be inoperative until the minimum \n"+
				"number of operational power supplies are installed. Check for proper connection; fix or \n"+
				"replace as necessary. \n";
		} else if (HpEventCode == 2076) {
			// 2076 and 2077 are the warning and emergency steps of the same temperature condition.
			// Each text states its own threshold, 45 and 49 degrees C, so changing one level means
			// editing its text by hand.
			Explanation+="IndexTitle=Power Supply Subsystem: Warning temperature exceeded\n"+
				"Indicates that one of the redundant power supply modules in the HP NetServer "+
				"(indicated \n"+
				"by n) has exceeded the warning temperature level. The warning level is 45 "+
				"degrees C. \n"+
				"Over temperature conditions are typically caused by one of the following "+
				"conditions: \n"+
				"\n"+
				" * blocked air vents or poor ventilation around the server \n"+
				" * open server chassis cover, or missing drive slot covers \n"+
				" * high temperature in the room where the server resides \n"+
				" * an unusually hot hardware component located near one of the server's "+
				  "temperature sensors \n"+
				" * an over current protection condition\n"+
				"\n"+
				"Inspect the server to find and remove the abnormal condition. \n";
		} else if (HpEventCode == 2077) {
			Explanation+="IndexTitle=Power Supply Subsystem: Emergency temperature exceeded\n"+
				"Indicates that one or more of the redundant power supply modules in the HP "+
				"NetServer \n"+
				"has exceeded the emergency temperature level. The emergency level is 49 "+
				"degrees C. To \n"+
				"avoid permanent damage to your server power supply subsystem hardware, "+
				"go and turn off \n"+
				"the server immediately. Over temperature conditions are typically caused "+
				"by one of the \n"+
				"following conditions: \n"+
				"\n"+
				" * blocked air vents or poor ventilation around the server \n"+
				" * open server chassis cover, or missing drive slot covers \n"+
				" * high temperature in the room where the server resides \n"+
				" * an unusually hot hardware component located near one of the server's "+
				  "temperature sensors \n"+
				" * an over current protection condition\n"+
				"\n"+
				"Inspect the server to find and remove the abnormal condition. Then reset "+
				"the power supply \n"+
				"by turning the system off and on. \n";
		} else if (HpEventCode == 2078) {
			// The sensor table is drawn with fixed-width cells. Every border and content line has
			// the same length between the '|' and '+' marks. When a cell is edited, its padding
			// must keep that width or the columns will not line up in a monospaced view. The
			// two-line row for 24 continues its description in a second line with an empty first
			// cell.
			Explanation+="IndexTitle=Power Supply Unit #n: Power Source Failure\n"+
				"This alert indicates a failure with the power source that is connected "+
				"to one of the \n"+
				"redundant power supply modules (indicated by n). \n"+
				"This event that generated this alert may indicate one of the following "+
				"conditions \n"+
				"depending upon the sensor number displayed: \n"+
				"\n"+
				"+------------------------------+------------------------------+\n"+
				"| Sensor Number                | Description                  |\n"+
				"+------------------------------+------------------------------+\n"+
				"| 00                           | Power Supply Unit failed     |\n"+
				"+------------------------------+------------------------------+\n"+
				"| 08                           | Power Supply Unit #1 failed  |\n"+
				"+------------------------------+------------------------------+\n"+
				"| 09                           | Power Supply Unit #2 failed  |\n"+
				"+------------------------------+------------------------------+\n"+
				"| 10                           | Power Supply Unit #3 failed  |\n"+
				"+------------------------------+------------------------------+\n"+
				"| 24                           | AC power cord has been       |\n"+
				"|                              | unplugged                    |\n"+
				"+------------------------------+------------------------------+\n"+
				"| 25                           | DC power supply has failed   |\n"+
				"+------------------------------+------------------------------+\n"+
				"\n"+
				"Inspect the server to find and remove the abnormal condition. \n";
		} else if (HpEventCode == 2079) {
			// 2079, 2080 and 2081 all state the same minimum of 2 power supply modules for the LH
			// 3. A change to that figure has to be made in all three texts.
			Explanation+="IndexTitle=Power Supply Unit Redundancy Gained\n"+
				"This alert indicates that the NetServer Power Supply Subsystem has more "+
				"power supply \n"+
				"modules in the system than the minimum required for normal operation. "+
				"For NetServer \n"+
				"LH 3 systems the minimum number of power supply modules required for normal operation \n"+
				"is 2. \n"+
				"Receiving this alert means that an additional power supply module has been "+
				"added to \n"+
				"the server and this power supply module will be used for reduncancy (it will "+
				"take over \n"+
				"in case of a failed power supply module). This alert is informational. No "+
				"action is \n"+
				"required. \n";
		} else if (HpEventCode == 2080) {
			Explanation+="IndexTitle=Power Supply Unit Redundancy Lost\n"+
				"This alert indicates that the NetServer Power Supply Subsystem now has "+
				"only the minimum \n"+
				"number of working power supply units required to maintain normal operation. "+
				"There is no \n"+
				"redundant (backup) power supply unit if one fails. For NetServer LH 3 systems, "+
				"the minimum \n"+
				"number of power supply units required to maintain normal operation is 2. \n"+
				"Receiving this alert means that if one of the remaining working power "+
				"supply modules in \n"+
				"the server fails, there is no redundant power supply module available in "+
				"the server to \n"+
				"take over. Since your server still has the minimum number of operational "+
				"power supply \n"+
				"modules, no immediate action is required. However, you should inspect "+
				"the server for any \n"+
				"bad power supply modules and replace them as soon as possible. \n";
		} else if (HpEventCode == 2081) {
			Explanation+="IndexTitle=Power Supply Subsystem: Not Enough Power Supply Units Detected\n"+
				"Receipt of this alert does not mean that the server is currently down. "+
				"It indicates that \n"+
				"the NetServer recently went down because it had fewer than the minimum "+
				"number of power \n"+
				"supply modules required for normal operation. The event that triggered "+
				"this alert \n"+
				" (stored in the System Event Log when detected) could not be generated "+
				"until the server \n"+
				"came back online. \n"+
				"If you receive this alert it means that more than the minimum number of "+
				"power supply \n"+
				"modules required for normal operation of the server were removed. For "+
				"NetServer LH 3 \n"+
				"systems, the minimum number of power supply modules required to maintain "+
				"normal operation \n"+
				"is 2. Though the server is now back online, it would be a good idea to "+
				"ensure that the \n"+
				"server has redundant power supply modules that will act as a backup "+
				"in the future. \n";
		} else if (HpEventCode == 2083) {
			Explanation+="IndexTitle=Predictive Failure/Alert in Power Supply\n"+
				"The Power Supply Unit (PSU), identified in the message by its unit #, "+
				"is currently \n"+
				"functioning properly, but it is no longer operating within acceptable "+
				"margins. The \n"+
				"Power Supply Unit's cooling fan is not running at normal speed and is "+
				"about to fail. \n"+
				"If you receive this message, contact your support provider to determine "+
				"if a predictive \n"+
				"repair should be made. When you call, please refer to -Product "+
				"Support Plan 9377.- \n";
		} else if (HpEventCode == 2084) {
			Explanation+="IndexTitle=Power Supply Subsystem Soft Failure\n"+
				"This alert indicates that the front panel power button has failed "+
				"to turn on the server's \n"+
				"power supply subsystem. Try disconnecting the server from A/C power "+
				"for 30 seconds, \n"+
				"plugging it back in and trying the power button again. If the problem "+
				"persists, there \n"+
				"may be a problem with the Backplane Board or the Control Panel "+
				"of the server. \n";
		} else if (HpEventCode == 2085) {
			Explanation+="IndexTitle=Normal ACPI Shutdown\n"+
				"This message indicates that the server (which supports the Advanced "+
				"Configuration and \n"+
				"Power Interface) has been powered down at the request of the operating "+
				"system. This \n"+
				"message is informational. No action need be taken. \n";
		} else if (HpEventCode == 2086) {
			Explanation+="IndexTitle=ACPI Hardware Failure\n"+
				"This alert indicates that the server power management hardware has "+
				"malfunctioned during \n"+
				"a power up/down event. Reset the power management hardware by shutting "+
				"down the server \n"+
				"and removing the AC power for 30 seconds. If the problem persists, "+
				"the System board may \n"+
				"need to be replaced. \n";
		} else if (HpEventCode == 2087) {
			// 2087 and 2088 have their own titles, but their body is the same line as the
			// fallback. Their result differs from an unknown code only by the IndexTitle line.
			Explanation+="IndexTitle=ACPI Voltage Utilisation warning\n"+
"No further explanation available from XXX.htm\n";
		} else if (HpEventCode == 2088) {
			Explanation+="IndexTitle=ACPI  Voltage Utilisation warning error\n"+
"No further explanation available from XXX.htm\n";
		} else {
			// Fallback for every code not listed above. It carries no IndexTitle line, so callers
			// get a plain one-line text instead of an exception or null.
			Explanation+="No further explanation available from XXX.htm\n";
		}
		// This is the only exit of the method, so the exit trace is always printed once a code has
		// been mapped.
		printTrace("<HpEventLog_power");
		return Explanation;
	}

}
