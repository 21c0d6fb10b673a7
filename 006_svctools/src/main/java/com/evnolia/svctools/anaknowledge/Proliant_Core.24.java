/*
 * Builds readable text for power-subsystem events and for blade rack configuration, using helpers
 * inherited from AnalysisRuleset. Pwr_Full reads the numeric Event_ID of the current event, picks
 * one fixed message for it, and fills in chassis, bay, slot, socket or supply numbers from the
 * optional string fields. Rack_Table assembles a rack report from learned rack, enclosure and
 * power-supply values. Rack_Config_Callout publishes a rack's RackTable value as a configuration
 * callout keyed by rack id. String_To_Num pulls the decimal digits out of a string and returns
 * them as a long. The methods keep no fields of their own and mark entry and exit with printTrace.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class Proliant_Core extends AnalysisRuleset {

    /**
     * Returns a message chosen by a single if/else chain on Event_ID. Exactly one branch runs, so
     * the result is always set, and an id that matches no branch gets the fallback text at the
     * end. Branches for ids below 4000 append labelled chassis, bay, slot or socket lines from
     * optional strings 4 to 6, then a trap name and trap number. Branches for ids from 4101 upward
     * give shorter text with the supply or slot number placed inline from optional strings 2 and
     * 3.
     */
    private String Pwr_Full() {
    	printTrace(">Pwr_Full");
        String temp_String_Result = "";
        long ivALE = 0;
        String tempstr = "";

        // The id is compared only against literal values in the chain below, so an id without its
        // own branch falls through to the fallback text.
        ivALE = Get_Int_Data("Event_ID");

        if (ivALE == 1103) {
            tempstr = "The Fault Tolerant Power Sub-system has been set to Degraded.\nThe power sub-system redundancy is compromised.\nMost likely the powercord attachment is not ok, or the AC supply\nhas failed. Otherwise, replace the power supply as needed";
            // Value joins optional strings 2 and 3 with no separator between them, so any spacing
            // has to come from the data itself. Threshold on the next line comes from string 1.
            tempstr = tempstr + "\n\n" + "Value     : " + WNT_Optional_String_2() + WNT_Optional_String_3() + "\n";
            tempstr = tempstr + "Threshold : " + WNT_Optional_String_1();
            tempstr = tempstr + "\n\n" + "cpqHe3FltTolPwrSupplyDegraded";
            tempstr = tempstr + "\n\n" + "SNMP TRAP: 6028 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1124) {
            tempstr = "The Fault Tolerant Power Supply Sub-system is in a degraded state.\nThe power sub-system redundancy is compromised. Most likely the\npowercord attachment is not ok, or the AC supply has failed. Check\nthe status of power supply LEDs if necessary. Also check for existing\nfirmware issues. Otherwise, replace the power supply.";
            tempstr = tempstr + "\n\n" + "Chassis   : " + WNT_Optional_String_4() + "\n";
            tempstr = tempstr + "Bay       : " + WNT_Optional_String_5();
            tempstr = tempstr + "\n\n" + "cpqHe3FltTolPowerSupplyDegraded" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6049 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1125) {
            tempstr = "The Fault Tolerant Power Supply Sub-system is in a failed state.\nThe power sub-system redundancy is compromised. Check the status\nof power supply LEDs if necessary. Also check for existing firmware\nissues. Otherwise, replace the failed power supply, or restore power.";
            tempstr = tempstr + "\n\n" + "Chassis   : " + WNT_Optional_String_4() + "\n";
            tempstr = tempstr + "Bay       : " + WNT_Optional_String_5();
            tempstr = tempstr + "\n\n" + "cpqHe3FltTolPowerSupplyFailed" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6050 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1126) {
            tempstr = "The Fault Tolerant Power Supply Sub-system has lost redundancy.\nRestore power or replace any failed or missing power supplies.";
            // Redundancy-lost messages carry only a chassis line, while the per-supply branches
            // around it also add a bay line.
            tempstr = tempstr + "\n\n" + "Chassis   : " + WNT_Optional_String_4();
            tempstr = tempstr + "\n\n" + "cpqHe3FltTolPowerRedundancyLost" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6032 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1128) {
            tempstr = "Fault Tolerant Power Supply Removed. A hot-plug fault tolerant\npower supply has been removed from the system.\nThe power sub-system redundancy is compromised.\nPlease replace the Power Supply as soon as possible.";
            tempstr = tempstr + "\n\n" + "Chassis   : " + WNT_Optional_String_4() + "\n";
            tempstr = tempstr + "Bay       : " + WNT_Optional_String_5();
            tempstr = tempstr + "\n\n" + "cpqHe3FltTolPowerSupplyRemoved" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6034 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1137) {
            // The three converter branches (1137, 1138, 1139) share the same three-item parts list
            // and differ in their opening text and trap. Where they report location, chassis, slot
            // and socket come from optional strings 4, 5 and 6.
            tempstr = "The DC-DC Power Converter condition has been set to degraded for\nthe specified chassis, slot and socket. A redundant power module\nis partially failed. The part may be listed as a:\n\n";
            tempstr = tempstr + "    - Processor Power Module (PPM),\n";
            tempstr = tempstr + "    - Voltage Regulator (VRM), or\n";
            tempstr = tempstr + "    - DC-DC Power Converter.\n";
            tempstr = tempstr + "\n" + "Replace the Power Converter Module.";
            tempstr = tempstr + "\n\n" + "Chassis   : " + WNT_Optional_String_4() + "\n";
            tempstr = tempstr + "Slot      : " + WNT_Optional_String_5() + "\n";
            tempstr = tempstr + "Socket    : " + WNT_Optional_String_6();
            tempstr = tempstr + "\n\n" + "cpqHe3PowerConverterDegraded" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6043 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1138) {
            tempstr = "The DC-DC Power Converter condition has been set to failed for\nthe specified chassis, slot and socket. A redundant power module\nis failed. The part may be listed as a:\n\n";
            tempstr = tempstr + "    - Processor Power Module (PPM),\n";
            tempstr = tempstr + "    - Voltage Regulator (VRM), or\n";
            tempstr = tempstr + "    - DC-DC Power Converter.\n";
            tempstr = tempstr + "\n" + "Replace the Power Converter Module.";
            tempstr = tempstr + "\n\n" + "Chassis   : " + WNT_Optional_String_4() + "\n";
            tempstr = tempstr + "Slot      : " + WNT_Optional_String_5() + "\n";
            tempstr = tempstr + "Socket    : " + WNT_Optional_String_6();
            tempstr = tempstr + "\n\n" + "cpqHe3PowerConverterFailed" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6044 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1139) {
            tempstr = "The DC-DC Power Converter sub-system has lost redundancy.\nReplace any failed or degraded power converters. The part may be\nlisted as a:\n\n";
            tempstr = tempstr + "    - Processor Power Module (PPM),\n";
            tempstr = tempstr + "    - Voltage Regulator (VRM), or\n";
            tempstr = tempstr + "    - DC-DC Power Converter.\n";
            // Unlike 1137 and 1138, this branch prints no replace line and no slot or socket, only
            // the chassis.
            tempstr = tempstr + "\n" + "Chassis   : " + WNT_Optional_String_4();
            tempstr = tempstr + "\n\n" + "cpqHe3PowerConverterRedundancyLost" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6045 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 4101) {
            // From here the ids in the 4100 range add no trap name or number. Any supply, slot or
            // socket number comes from optional strings 2 and 3 rather than 4 to 6.
            temp_String_Result = "The redundant power supply has failed.\nThe system will continue to operate with the backup power supply.";
        } else if (ivALE == 4152) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " has been removed.\n";
            temp_String_Result = temp_String_Result + "The power sub-system redundancy is compromised.\n";
            temp_String_Result = temp_String_Result + "Please replace the Power Supply as soon as possible.";
        } else if (ivALE == 4153) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " has failed.\n";
            temp_String_Result = temp_String_Result + "The power sub-system redundancy is compromised.";
        } else if (ivALE == 4154) {
            temp_String_Result = "The power sub-system is no longer redundant.";
        } else if (ivALE == 4155) {
            temp_String_Result = "The AC line power is having problems.";
            temp_String_Result = temp_String_Result + "\n\n" + "Please check your utilities AC power.";
        } else if (ivALE == 4156) {
            temp_String_Result = "The power sub-system is failing.";
        } else if (ivALE == 4161) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " is being overloaded.\n";
            temp_String_Result = temp_String_Result + "Additional or more powerful power supplies may be required\n";
            temp_String_Result = temp_String_Result + "for this configuration.";
        } else if (ivALE == 4172) {
            // Ids 4172, 4173, 4174, 4175 and 4176 give the same text as 4152, 4153, 4155, 4156 and
            // 4161. A wording change must therefore be made in both branches of each pair.
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " has been removed.\n";
            temp_String_Result = temp_String_Result + "The power sub-system redundancy is compromised.\n";
            temp_String_Result = temp_String_Result + "Please replace the Power Supply as soon as possible.";
        } else if (ivALE == 4173) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " has failed.\n";
            temp_String_Result = temp_String_Result + "The power sub-system redundancy is compromised.";
        } else if (ivALE == 4174) {
            temp_String_Result = "The AC line power is having problems.";
            temp_String_Result = temp_String_Result + "\n\n" + "Please check your utilities AC power.";
        } else if (ivALE == 4175) {
            temp_String_Result = "The power sub-system is failing.";
        } else if (ivALE == 4176) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " is being overloaded.\n";
            temp_String_Result = temp_String_Result + "Additional or more powerful power supplies may be required\n";
            temp_String_Result = temp_String_Result + "for this configuration.";
        } else if (ivALE == 4178) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " is not providing power.\n";
            temp_String_Result = temp_String_Result + "The power sub-system redundancy is compromised.\n";
            temp_String_Result = temp_String_Result + "Please confirm that the power cord is correctly attached and\n";
            temp_String_Result = temp_String_Result + "the AC power line is providing power.";
        } else if (ivALE == 4179) {
            temp_String_Result = "The power module in slot " + WNT_Optional_String_2() + " socket " + WNT_Optional_String_3() + " has failed.\n";
            temp_String_Result = temp_String_Result + "The system will continue to operate.";
        } else if (ivALE == 4180) {
            temp_String_Result = "The power module sub-system is no longer redundant.";
        } else if (ivALE == 1029) {
            // The remaining branches report recovery, such as redundancy restored, a supply OK,
            // inserted or providing power, or a module operating again. They carry no corrective
            // action.
            tempstr = "The Fault Tolerant Power Supply Sub-system has returned to a redundant state.";
            tempstr = tempstr + "\n\n" + "Chassis: " + WNT_Optional_String_4();
            tempstr = tempstr + "\n\n" + "cpqHe3FltTolPowerRedundancyRestored" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6054 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1118) {
            tempstr = "The Fault Tolerant Power Supply Sub-system has been returned to the OK state.";
            tempstr = tempstr + "\n\n" + "Chassis: " + WNT_Optional_String_4() + "\n";
            tempstr = tempstr + "Bay: " + WNT_Optional_String_5();
            tempstr = tempstr + "\n\n" + "cpqHe4FltTolPowerSupplyOk" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6048 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 1127) {
            tempstr = "A hot-plug fault tolerant power supply has been inserted into the system.";
            tempstr = tempstr + "\n\n" + "Chassis: " + WNT_Optional_String_4() + "\n";
            tempstr = tempstr + "Bay: " + WNT_Optional_String_5();
            tempstr = tempstr + "\n\n" + "cpqHe3FltTolPowerSupplyInserted" + "\n\n";
            tempstr = tempstr + "SNMP TRAP: 6033 in CPQHLTH.MIB";
            temp_String_Result = tempstr;
            tempstr = "";
        } else if (ivALE == 4102) {
            temp_String_Result = "The redundant power supply (that had failed) is now operational.";
        } else if (ivALE == 4151) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " has been inserted.";
        } else if (ivALE == 4157) {
            temp_String_Result = "The power sub-system is now in a redundant state.";
        } else if (ivALE == 4181) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " is now operating correctly.";
        } else if (ivALE == 4202) {
            temp_String_Result = "Power supply # " + WNT_Optional_String_2() + " is now providing power.";
        } else if (ivALE == 4185) {
            temp_String_Result = "The power module in slot # " + WNT_Optional_String_2() + ", socket " + WNT_Optional_String_3() + " is now operating correctly.";
        } else if (ivALE == 4186) {
            temp_String_Result = "The power module sub-system has become redundant.";
        } else {
            // An unlisted id still returns ordinary text, which starts with a space. A caller can
            // only tell it apart from a real message by comparing the string.
            temp_String_Result = " SEA Rule or Function error";
        }
        printTrace("<Pwr_Full");
        return (temp_String_Result);
    }
    
    
    /**
     * Publishes the learned RackTable value for RackID as a configuration callout. Its key is
     * "CONFIG" followed by the id, so rack 3 gives "CONFIG3".
     */
    private void Rack_Config_Callout(String RackID) {
        printTrace(">Rack_Config_Callout");
        String rectable = "";
        String domainname = "";
        String RackSerial = "";
        String RackName = "";
        String WSerial = "";
        String WName = "";
        long r = 0;
        WNT_Optional_String_4();
        String tempstr = "";
        // The key given to this delete is built the same way as the key passed to fsCallout3
        // below. Keep the two expressions in step when changing either one.
        sf.fsCalloutDelete("CONFIG" + RackID);
        // The report body comes from the RackTable lookup, not from a call to Rack_Table in this
        // class.
        tempstr = Get_Rack_Config("RackTable", RackID);
        domainname = " CONFIGURATION REPORT for BLADE Rack " + RackID + ", learned from eventlog.\n";
        // Besides the body, the heading that names the rack and the fixed disclaimer, the call
        // passes the same CONFIG key used in the delete and the evidence from Blade_Evidence().
        // The literal numbers are passed through unchanged.
        sf.fsCallout3(Theory_Num(), tempstr, domainname, "N/A", "This configuration report is only produced when manual analysis ends.\n" + "\n" + "This report is not guaranteed to be complete. It only represents info\n" + "relevant to this managed entity, and it only represents configuration\n" + "data as far as it can be and has been learned from data in the eventlog.\n" + "\n" + "This callout is generated by DEVELOPMENT CODE.\n" + "It should be INTERPRETED with CARE and JUDGMENT.\n" + "\n", 999999999, 0, "CONFIG" + RackID, "Proliant_Core WNT_Core", Blade_Evidence(), 58, 0, "");
        printTrace("<Rack_Config_Callout");
    }


    /**
     * Builds a fixed-layout text report for one rack. It starts with a header holding the rack
     * name and serial, then gives one entry per learned blade enclosure with its name and its own
     * EnclTable text. It ends with two power enclosure sections, each showing serial, model and
     * part number and listing which of six supply positions have been learned.
     */
    private String Rack_Table(String RackID) {
        printTrace(">Rack_Table");
        String tempstr = "";
        String CurEncl = "";
        String EnclID = "";
        long a = 0;
        long q = 0;
        long k = 0;
        long r = 0;
        String tmp1 = "";
        String tmp2 = "";

        tempstr = "___________________________________________________________\n" + "\n" + "Blade Rack Configuration Data:\n" + "___________________________________________________________\n" + "\n" + "Rack Name             :\t" + Get_Rack_Config("RackName", RackID) + "\n" + "Rack Serial           :\t" + Get_Rack_Config("RackSerial", RackID) + "\n" + "\n" + "Discovered Blade Enclosures  :\n" + "___________________________________________________________\n" + "\n" + "Enclosure ID:\t\tDetails:\n" + "___________________________________________________________\n";
        r = 1;
        // Enclosures are looked up as Encl1 to Encl10, and the loop stops at the first one that
        // equals the not-learned text. For example, if Encl1 and Encl2 are learned and Encl3 is
        // not, two entries are listed and Encl4 to Encl10 are never queried, even if some of them
        // were learned.
        while (r <= 10) {
            CurEncl = Get_Rack_Config("Encl" + r, RackID);
            // The comparison is exact. Any other text returned for a slot, including one differing
            // only in case or spacing, is listed as an enclosure.
            if (!CurEncl.equals("Not learned from eventlog (yet).")) {
                // Each entry shows the enclosure id and name on one line, then the enclosure's own
                // table on an indented line. Both come from Get_Encl_Config, keyed by enclosure
                // and rack.
                tempstr = tempstr + "\n" + "* " + CurEncl + "        :\t" + Get_Encl_Config("EnclName", CurEncl, RackID) + "\n" + "\t\t\t" + Get_Encl_Config("EnclTable", CurEncl, RackID);
                r++;
            } else {
                // Setting r past the upper bound is what ends the loop at the first gap.
                r = 10 + 1;
            }
        }
        tempstr = tempstr + "\n" + "___________________________________________________________\n" + "\n" + "Power Enclosure 1     :\t" + Get_Rack_Config("PowerSerial1", RackID) + "\n" + "Power Enclosure Model :\t" + Get_Rack_Config("PowerEncl1", RackID) + "\n" + "Power Enclosure Part# :\t" + Get_Rack_Config("PowerSpare1", RackID) + "\n" + "\n" + "Discovered Power Supplies    :\n" + "___________________________________________________________\n";
        r = 1;
        // Unlike the enclosure loop, this loop checks all six positions and skips gaps. A learned
        // supply is listed only by its position number; the looked-up value itself is not printed.
        // For example, if PS1_2 and PS1_5 are learned, the section lists "* Power Supply 2" and "*
        // Power Supply 5".
        while (r <= 6) {
            tmp1 = Get_Rack_Config("PS1_" + r, RackID);
            if (!tmp1.equals("Not learned from eventlog (yet).")) {
                tempstr = tempstr + "\n" + "* Power Supply " + r;
            }
            r++;
        }
        tempstr = tempstr + "\n" + "___________________________________________________________\n" + "\n" + "Power Enclosure 2     :\t" + Get_Rack_Config("PowerSerial2", RackID) + "\n" + "Power Enclosure Model :\t" + Get_Rack_Config("PowerEncl2", RackID) + "\n" + "Power Enclosure Part# :\t" + Get_Rack_Config("PowerSpare2", RackID) + "\n" + "\n" + "Discovered Power Supplies    :\n" + "___________________________________________________________\n";
        r = 1;
        // Same scan for the second power enclosure, using PS2_ keys. Its numbering restarts at 1,
        // so both sections can list the same position numbers.
        while (r <= 6) {
            tmp1 = Get_Rack_Config("PS2_" + r, RackID);
            if (!tmp1.equals("Not learned from eventlog (yet).")) {
                tempstr = tempstr + "\n" + "* Power Supply " + r;
            }
            r++;
        }
        tempstr = tempstr + "\n" + "___________________________________________________________\n" + "";
        printTrace("<Rack_Table");
        return (tempstr);
    }


    //
    // This function converts a string to a number, one digit
    // character at a time. Characters that are not digits are ignored.
    //
    private long String_To_Num(String InputString) {
        printTrace(">String_To_Num");
        long a, c, d, tempNum, Val, Val2, Val3, Val4, Len  = 0;
        String chunk, temp, tempstring  = "";
        // Len is one past the length, so Len-d runs from the length down to 1 as d counts up from
        // 1.
        Len = BaseSystemFunctions.strlen(InputString) + 1;
        d = 1;
        a = 1;
        //     Keep only the digit characters of the input
        while (d < Len) {
            temp = BaseSystemFunctions.strsub(InputString, Len-d ,Len-d);
            if ( (temp.equals("0")) ||
                 (temp.equals("1")) ||
                 (temp.equals("2")) ||
                 (temp.equals("3")) ||
                 (temp.equals("4")) ||
                 (temp.equals("5")) ||
                 (temp.equals("6")) ||
                 (temp.equals("7")) ||
                 (temp.equals("8")) ||
                 (temp.equals("9")) ) {
                // The index counts down and each kept digit is prepended, so the digits keep their
                // original order. For example, "a1-2b3" becomes "123".
                tempstring = temp + tempstring;
            }
            d = d + 1;
        }
        InputString = tempstring;
        // Len is recomputed for the digit string only. An input with no digits gives Len 1, the
        // conversion loop never runs, and the result is 0.
        Len = BaseSystemFunctions.strlen(InputString) + 1;
        // Ten or more digits are not converted; the result is then 0
        if (Len > 10) {
            Len = 0;
        }
        Val = 0;
        // Convert the digits to a number, one digit at a time,
        // starting with the last one.
        a = 1;
        // Digits are read right to left, with a as the position from the right. For "123": a=1
        // reads 3 and adds 3, a=2 reads 2 and adds 20, a=3 reads 1 and adds 100, giving 123.
        while (a < Len) {
            // The reset keeps the previous digit's scaled value from carrying over into this
            // position.
            tempNum = 0;
            chunk = BaseSystemFunctions.strsub(InputString, Len-a , Len-a);
            if (chunk.equals("0")) {
                tempNum = (long) 0;
            } else if (chunk.equals("1")) {
                tempNum = (long) 1;
            } else if (chunk.equals("2")) {
                tempNum = (long) 2;
            } else if (chunk.equals("3")) {
                tempNum = (long) 3;
            } else if (chunk.equals("4")) {
                tempNum = (long)4;
            } else if (chunk.equals("5")) {
                tempNum = (long) 5;
            } else if (chunk.equals("6")) {
                tempNum = (long) 6;
            } else if (chunk.equals("7")) {
                tempNum = (long) 7;
            } else if (chunk.equals("8")) {
                tempNum = (long) 8;
            } else if (chunk.equals("9")) {
                tempNum = (long) 9;
            }
            // Scale the digit by its decimal position.
            c = 1;
            // The inner loop multiplies by 10 exactly a-1 times, giving the a-th digit from the
            // right the weight 10 to the power a-1. With at most nine digits the largest result is
            // 999999999, well inside the range of a long.
            while (c < a) {
                tempNum = tempNum * 10;
                c = c + 1;
            }
            a = a + 1;
            // Val only ever grows by non-negative amounts, so the result is never negative.
            Val = Val + tempNum;
        }
        printTrace("<String_To_Num");
        return (Val);
    }




}
