/*
 * Turns numeric rack and blade-enclosure event IDs into readable multi-line trap explanations, and
 * turns a one-digit power input code into a short phrase. Blade_Full reads the event ID through
 * Get_Int_Data and tests it against a long chain of equality checks. It builds the message for the
 * first match only, so the WNT_Optional_String_ helpers, Get_Pwr_Encl_ID and Get_Encl_ID run only
 * inside the branch that is taken. Blade_Pwr_Input is a lookup over its argument alone. Both
 * methods bracket their work with paired printTrace entry and exit markers, return a fallback
 * error text when nothing matches, and keep nothing between calls.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Declares no fields here, so each method builds a fresh String from local values and helper
 * results. Any state shared between calls lives only in whatever Get_Int_Data and the detail
 * helpers read, so calling either method twice for the same event gives the same text only if that
 * state has not changed.
 */
public class Proliant_Core extends AnalysisRuleset {

    /** This method is used to convert Enterprise specific traps into their
     *  appropriate generic text.
     */
    private String Blade_Full () {
    // Entry trace marker. It pairs with the exit marker just before the single return, so a trace
    // shows both unless a helper called while building the text throws part way through.
    printTrace(">Blade_Full");
    // Starts empty, but every path through the chain below assigns it, either to a matched message
    // or to the fallback error text. The method therefore never returns this initial value.
    String TrapId = "";                      /*@dcl TrapId String*/
    String Computer_Name = "";
    long temp = 0;
    Get_String_Data("Computer_Name");

    // The event ID alone selects the message. It is held as a long, so each comparison below
    // widens its int literal and needs an exact numeric match. For example, 1157 picks the
    // power-supply-OK text, while 1142 or 1179 match nothing and reach the final else.
    long lng_event_id = Get_Int_Data("Event_ID");

    // Tests run top to bottom and stop at the first equal value, so exactly one branch assigns
    // TrapId. The checked IDs run from 1143 to 1178 with no gaps. Each match yields a headline, a
    // description, sometimes a user action and detail lines, then the trap name and an SNMP trap
    // line as a fixed trailer.
    if (lng_event_id == 1143) {
        // Rack rename gives three detail lines from WNT_Optional_String_4 to _6. Java evaluates
        // the concatenation left to right, so the helpers are called in the order their labels
        // appear, and only when this branch is chosen.
        TrapId = "Rack Name Changed. This trap signifies that an agent or utility\n" +
                "has changed the name  of the rack. Each of the server blades in\n" +
                "each of the enclosure within the rack will be updated to reflect\n" +
                "the new rack name. It may take several minutes for the rack name\n" +
                "change to be propagated throughout the entire rack.\n\n" +
                "Rack Name          : " + WNT_Optional_String_4() + "\n" +
                "Rack Unique ID     : " + WNT_Optional_String_5() + "\n" + 
                "Rack Serial Number : " + WNT_Optional_String_6() + "\n\n" + 
                "cpqRackNameChanged\n\n" +
                "SNMP TRAP: 22001 in CPQRACK.MIB\n";
    } else 
        if (lng_event_id == 1144) {
            // Enclosure rename adds two detail lines beyond the rack rename and uses helpers _4
            // through _8. The label padding is set per message, so the colons line up within one
            // block but not across different messages.
            TrapId = "Enclosure Name Changed. This trap signifies that an agent or utility\n" +
                    "has changed the name of an enclosure within the rack. Each of the\n" +
                    "components within the rack will be updated to reflect the new enclosure\n" +
                    "name. It may take several minutes for the enclosure name change to be\n" +
                    "propagated throughout the entire enclosure.\n\n" +
                    "Rack Name               : " + WNT_Optional_String_4() + "\n" +
                    "Rack Unique ID          : " + WNT_Optional_String_5() + "\n" + 
                    "Enclosure Name          : " + WNT_Optional_String_6() + "\n" + 
                    "Enclosure Serial Number : " + WNT_Optional_String_7() + "\n" +
                    "Enclosure Model         : " + WNT_Optional_String_8() + "\n" + 
                    "\n" + 
                    "cpqRackEnclosureNameChanged\n\n" +
                    "SNMP TRAP: 22002 in CPQRACK.MIB\n";
        } else 
            if (lng_event_id == 1145) {
                // Enclosure removal draws on six helpers, _4 through _9, the widest run of
                // WNT_Optional_String_ calls any branch makes here. The labels are plain text, so
                // renaming one does not change which helper feeds that line.
                TrapId = "Enclosure Removed. This trap signifies that an enclosure has been\n" +
                        "removed from the rack.\n\n" +
                        "Rack Name                   : " + WNT_Optional_String_4() + "\n" +
                        "Rack Unique ID              : " + WNT_Optional_String_5() + "\n" + 
                        "Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
                        "Enclosure Model             : " + WNT_Optional_String_7() + "\n" +
                        "Enclosure Serial Number     : " + WNT_Optional_String_8() + "\n" + 
                        "Enclosure Spare Part Number : " + WNT_Optional_String_9() + "\n" + 
                        "\n" + 
                        "cpqRackEnclosureRemoved\n\n" +
                        "SNMP TRAP: 22003 in CPQRACK.MIB\n";
            } else 
                if (lng_event_id == 1146) {
                    // Enclosure insertion follows the removal layout field for field. Helpers _4
                    // to _9 supply the rack, enclosure and spare-part values in the same order.
                    TrapId = "Enclosure Inserted. This trap signifies that an enclosure has been\n" +
                            "inserted into the rack.\n\n" +
                            "Rack Name                   : " + WNT_Optional_String_4() + "\n" +
                            "Rack Unique ID              : " + WNT_Optional_String_5() + "\n" + 
                            "Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
                            "Enclosure Model             : " + WNT_Optional_String_7() + "\n" +
                            "Enclosure Serial Number     : " + WNT_Optional_String_8() + "\n" + 
                            "Enclosure Spare Part Number : " + WNT_Optional_String_9() + "\n" + 
                            "\n" + 
                            "cpqRackEnclosureRemoved\n\n" +
                            "SNMP TRAP: 22003 in CPQRACK.MIB\n";
                } else 
                    if (lng_event_id == 1147) {
                        // The overheat alert carries only fixed text and a user action. Unlike the
                        // rename and insert branches it calls no detail helper, so every event
                        // with this ID gets identical output.
                        TrapId = "Rack Enclosure Overheated. This trap signifies that an enclosure\n" +
                                "temperature sensor has been tripped indicating an overheat condition.\n\n" +
                                "User Action: Shutdown the enclosure and possibly the rack as soon as\n" +
                                "possible. Insure all fans are working properly and that air flow in\n" +
                                "the rack has not been blocked.\n\n" +
                                "cpqRackEnclosureTempFailed\n\n" +
                                "SNMP TRAP: 22005 in CPQRACK.MIB\n";
                    } else 
                        if (lng_event_id == 1148) {
                            // Degraded temperature differs from the failed case above only in its
                            // wording and trap name. It also calls no helpers, so the result is
                            // constant.
                            TrapId = "Rack Enclosure Overheating. This trap signifies that an enclosure\n" +
                                    "temperature sensor has been tripped indicating a possible overheat\n" +
                                    "condition.\n\n" +
                                    "User Action: Shutdown the enclosure and possibly the rack as soon as\n" +
                                    "possible. Insure all fans are working properly and that air flow in\n" +
                                    "the rack has not been blocked.\n\n" +
                                    "cpqRackEnclosureTempDegraded\n\n" +
                                    "SNMP TRAP: 22006 in CPQRACK.MIB\n";
                        } else 
                            if (lng_event_id == 1149) {
                                // Temperature recovery lists six detail lines. Here helper _8 is
                                // labelled as the sensor location, whereas other branches give it
                                // enclosure fields. The meaning attached to each numbered helper
                                // is therefore set by the label text of each branch, not by a
                                // fixed slot layout.
                                TrapId = "Rack Enclosure Temperature Normal. This trap signifies that an\n" +
                                        "enclosure temperature sensor has returned to normal.\n\n" +
                                        "Rack Name                   : " + WNT_Optional_String_4() + "\n" +
                                        "Rack Unique ID              : " + WNT_Optional_String_5() + "\n" + 
                                        "Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
                                        "Enclosure Serial Number     : " + WNT_Optional_String_7() + "\n" +
                                        "Sensor Location             : " + WNT_Optional_String_8() + "\n" + 
                                        "Enclosure Spare Part Number : " + WNT_Optional_String_9() + "\n" + 
                                        "\n" + 
                                        "cpqRackEnclosureTempOk\n\n" +
                                        "SNMP TRAP: 22007 in CPQRACK.MIB\n";
                            } else 
                                if (lng_event_id == 1150) {
                                    // Fan failure, where fewer than the minimum number of fans in
                                    // the group still run. The text is constant with no helper
                                    // calls, and it pairs with the degraded case next, where other
                                    // fans are still running.
                                    TrapId = "Rack Enclosure Fan Failed. This trap signifies that an enclosure fan\n" +
                                            "has failed and less than the minimum number of fans in the redundant\n" +
                                            "fan group are operating. This may result in overheating of the enclosure.\n\n" +
                                            "User Action: Replace the fan as soon as possible.\n\n" +
                                            "cpqRackEnclosureFanFailed\n\n" +
                                            "SNMP TRAP: 22008 in CPQRACK.MIB\n";
                                } else 
                                    if (lng_event_id == 1151) {
                                        // Fan degraded shares the failure case's user action. The
                                        // text is constant and calls no helpers.
                                        TrapId = "Rack Enclosure Fan Degraded. This trap signifies that an enclosure fan\n" +
                                                "has failed but other fans in the redundant fan group are still operating.\n" +
                                                "This may result in overheating of the enclosure.\n\n" +
                                                "User Action: Replace the fan as soon as possible.\n\n" +
                                                "cpqRackEnclosureFanDegraded\n\n" +
                                                "SNMP TRAP: 22009 in CPQRACK.MIB\n";
                                    } else 
                                        if (lng_event_id == 1152) {
                                            // Fan recovery lists six detail lines. Here _8 is
                                            // labelled as the fan location and _9 as the fan spare
                                            // part number, unlike the enclosure branches above.
                                            TrapId = "Rack Enclosure Fan OK. This trap signifies that an enclosure fan has\n" +
                                                    "returned to normal operation.\n\n" +
                                                    "Rack Name               : " + WNT_Optional_String_4() + "\n" +
                                                    "Rack Unique ID          : " + WNT_Optional_String_5() + "\n" + 
                                                    "Enclosure Name          : " + WNT_Optional_String_6() + "\n" + 
                                                    "Enclosure Serial Number : " + WNT_Optional_String_7() + "\n" +
                                                    "Fan Location            : " + WNT_Optional_String_8() + "\n" + 
                                                    "Fan Spare Part Number   : " + WNT_Optional_String_9() + "\n" + 
                                                    "\n" + 
                                                    "cpqRackEnclosureFanOk\n\n" +
                                                    "SNMP TRAP: 22010 in CPQRACK.MIB\n";
                                        } else 
                                            if (lng_event_id == 1153) {
                                                // Fan removal gives only a one-line description, a
                                                // user action and the trap trailer. No helpers are
                                                // called, so the output is the same for every such
                                                // event.
                                                TrapId = "The enclosure fan has been removed.\n\n" +
                                                        "User Action: Replace the fan.\n\n" +
                                                        "cpqRackEnclosureFanRemoved\n\n" +
                                                        "SNMP TRAP: 22011 in CPQRACK.MIB\n";
                                            } else 
                                                if (lng_event_id == 1154) {
                                                    // Fan insertion uses the same six labels and helper
                                                    // order as the fan-OK branch. Editing one of these
                                                    // two blocks without the other makes the paired
                                                    // messages differ in layout.
                                                    TrapId = "The enclosure fan has been inserted.\n\n" +
                                                            "Rack Name               : " + WNT_Optional_String_4() + "\n" +
                                                            "Rack Unique ID          : " + WNT_Optional_String_5() + "\n" + 
                                                            "Enclosure Name          : " + WNT_Optional_String_6() + "\n" + 
                                                            "Enclosure Serial Number : " + WNT_Optional_String_7() + "\n" +
                                                            "Fan Location            : " + WNT_Optional_String_8() + "\n" + 
                                                            "Fan Spare Part Number   : " + WNT_Optional_String_9() + "\n" + 
                                                            "\n" + 
                                                            "cpqRackEnclosureFanInserted\n\n" +
                                                            "SNMP TRAP: 22012 in CPQRACK.MIB\n";
                                                } else 
                                                    if (lng_event_id == 1155) {
                                                        // Power supply failure is constant text with no
                                                        // detail lines. Its headline sentence and
                                                        // description share one line before the blank line.
                                                        TrapId = "Rack Power Supply Failed. This trap signifies that a power supply has failed.\n\n" +
                                                                "User Action: Replace the power supply as soon as possible.\n\n" +
                                                                "cpqRackPowerSupplyFailed\n\n" + 
                                                                "SNMP TRAP: 22013 in CPQRACK.MIB\n";
                                                    } else 
                                                        if (lng_event_id == 1156) {
                                                            // Degraded power supply is constant text and shares
                                                            // the failure branch's user action word for word.
                                                            TrapId = "Rack Power Supply Degraded. This trap signifies that a power supply has degraded.\n\n" +
                                                                    "User Action: Replace the power supply as soon as possible.\n\n" +
                                                                    "cpqRackPowerSupplyDegraded\n\n" + 
                                                                    "SNMP TRAP: 22014 in CPQRACK.MIB\n";
                                                        } else 
                                                            if (lng_event_id == 1157) {
                                                                // Power-supply recovery is one of the two branches
                                                                // that call Get_Pwr_Encl_ID. Because concatenation
                                                                // runs left to right, that call happens after
                                                                // helpers _4 to _6 and before _7 to _9. Event 1157
                                                                // therefore yields seven detail lines: six from
                                                                // WNT_Optional_String_ helpers and one from
                                                                // Get_Pwr_Encl_ID.
                                                                TrapId = "Rack Power Supply OK.\n\n" +
                                                                        "This trap signifies that a power supply has returned to normal operation.\n\n" +
                                                                        "Rack Name                      : " + WNT_Optional_String_4() + "\n" +
                                                                        "Rack Unique ID                 : " + WNT_Optional_String_5() + "\n" + 
                                                                        "Enclosure Name                 : " + WNT_Optional_String_6() + "\n" +
                                                                        "Enclosure ID                   : " + Get_Pwr_Encl_ID() + "\n" +
                                                                        "Power Supply Serial Number     : " + WNT_Optional_String_7() + "\n" +
                                                                        "Power Supply Position          : " + WNT_Optional_String_8() + "\n" + 
                                                                        "Power Supply Firmware Revision : " + WNT_Optional_String_9() + "\n" +
                                                                        "\n" + 
                                                                        "cpqRackPowerSupplyOk\n\n" + 
                                                                        "SNMP TRAP: 22015 in CPQRACK.MIB\n";
                                                            } else 
                                                                if (lng_event_id == 1158) {
                                                                    // Power supply removal gives a fixed reinsert
                                                                    // instruction and no detail lines, so it makes no
                                                                    // helper calls.
                                                                    TrapId = "Rack Power Supply Removed. The power supply has been removed.\n\n" +
                                                                            "User Action: Reinsert the power supply.\n\n" +
                                                                            "cpqRackPowerSupplyRemoved\n\n" + 
                                                                            "SNMP TRAP: 22016 in CPQRACK.MIB\n";
                                                                } else 
                                                                    if (lng_event_id == 1159) {
                                                                        // Power supply insertion has the same seven-line
                                                                        // layout and call order as the power-supply-OK
                                                                        // branch, including Get_Pwr_Encl_ID between the
                                                                        // enclosure name and the power supply serial number.
                                                                        TrapId = "Rack Power Supply Inserted. The power supply has been inserted.\n\n" +
                                                                                "Rack Name                      : " + WNT_Optional_String_4() + "\n" +
                                                                                "Rack Unique ID                 : " + WNT_Optional_String_5() + "\n" + 
                                                                                "Enclosure Name                 : " + WNT_Optional_String_6() + "\n" +
                                                                                "Enclosure ID                   : " + Get_Pwr_Encl_ID() + "\n" +
                                                                                "Power Supply Serial Number     : " + WNT_Optional_String_7() + "\n" +
                                                                                "Power Supply Position          : " + WNT_Optional_String_8() + "\n" + 
                                                                                "Power Supply Firmware Revision : " + WNT_Optional_String_9() + "\n" +
                                                                                "\n" + 
                                                                                "cpqRackPowerSupplyInserted\n\n" + 
                                                                                "SNMP TRAP: 22017 in CPQRACK.MIB\n";
                                                                    } else 
                                                                        if (lng_event_id == 1160) {
                                                                            // Loss of redundancy is constant text. Its user
                                                                            // action links getting back to a redundant state
                                                                            // with replacing failed supplies.
                                                                            TrapId = "Rack Power Subsystem Not Redundant.\n" +
                                                                                    "The rack power subsystem is no longer in a redundant state.\n\n" +
                                                                                    "User Action: Replace any failed power supplies as soon as\n" +
                                                                                    "possible to return the system to a redundant state.\n\n" +
                                                                                    "cpqRackPowerSubsystemNotRedundant\n\n" +
                                                                                    "SNMP TRAP: 22018 in CPQRACK.MIB\n";
                                                                        } else 
                                                                            if (lng_event_id == 1161) {
                                                                                // An input line voltage problem gives constant text
                                                                                // with no helper calls. Its user action covers both
                                                                                // the supply's input and failed supplies.
                                                                                TrapId = "Rack Power Subsystem Input Voltage Problem.\n" +
                                                                                        "The rack power supply detected an input line voltage problem.\n\n" +
                                                                                        "User Action: Check the power input for the power supply or\n" +
                                                                                        "replace any failed power supplies as soon as possible.\n\n" +
                                                                                        "cpqRackPowerSubsystemLineVoltageProblem\n\n" +
                                                                                        "SNMP TRAP: 22019 in CPQRACK.MIB\n";
                                                                            } else 
                                                                                if (lng_event_id == 1162) {
                                                                                    // The overload condition is constant text. Its user
                                                                                    // action matches the not-redundant branch word for
                                                                                    // word apart from the line break position.
                                                                                    TrapId = "Rack Power Subsystem Overload.\n" +
                                                                                            "The rack power subsystem is in an overload condition.\n\n" +
                                                                                            "User Action: Replace any failed power supplies as soon\n" +
                                                                                            "as possible to return the system to a redundant state.\n\n" +
                                                                                            "cpqRackPowerSubsystemOverloadCondition\n\n" +
                                                                                            "SNMP TRAP: 22020 in CPQRACK.MIB\n";
                                                                                } else 
                                                                                    if (lng_event_id == 1163) {
                                                                                        // A blade shut down by power shedding gives constant
                                                                                        // text with no detail lines. This is the first of
                                                                                        // several branches about a blade's power state
                                                                                        // rather than an enclosure component.
                                                                                        TrapId = "Server Power Shedding Shutdown. Server shutdown due to power shedding.\n" +
                                                                                                "The server blade was shutdown due to a lack of power.\n\n" +
                                                                                                "User Action: Check power connections or add power supplies\n\n" +
                                                                                                "cpqRackPowerShedAutoShutdown\n\n" +
                                                                                                "SNMP TRAP: 22021 in CPQRACK.MIB\n";
                                                                                    } else 
                                                                                        if (lng_event_id == 1164) {
                                                                                            // Power-on refused to keep redundancy for the other
                                                                                            // blades in the enclosure. The text is constant.
                                                                                            TrapId = "Server Power On Prevented. Server power on prevented to preserve redundancy.\n" +
                                                                                                    "There is not enough power to power on the server blade and maintain redundancy\n" +
                                                                                                    "for the other blades in the enclosure.\n\n" +
                                                                                                    "User Action: Check power connections or add power supplies.\n\n" +
                                                                                                    "cpqRackServerPowerOnFailedNotRedundant\n\n" +
                                                                                                    "SNMP TRAP: 22022 in CPQRACK.MIB\n";
                                                                                        } else 
                                                                                            if (lng_event_id == 1165) {
                                                                                                // Power-on refused for plain lack of power, as
                                                                                                // distinct from the redundancy case above. The text
                                                                                                // is constant and shares the same user action.
                                                                                                TrapId = "Not Enough Power To Power On. There is not enough power to power on the\n" +
                                                                                                        "server blade.\n\n" +
                                                                                                        "User Action: Check power connections or add power supplies.\n\n" +
                                                                                                        "cpqRackServerPowerOnFailedNotEnoughPower\n\n" +
                                                                                                        "SNMP TRAP: 22023 in CPQRACK.MIB\n";
                                                                                            } else 
                                                                                                if (lng_event_id == 1166) {
                                                                                                    // Power-on failure where the server enclosure
                                                                                                    // controller was not found. The next branch has the
                                                                                                    // same wording but names the power enclosure
                                                                                                    // controller instead.
                                                                                                    TrapId = "Inadequate Power To Power On. There is not enough power to power on the\n" +
                                                                                                            "server blade. The  server enclosure micro-controller was not found.\n\n" +
                                                                                                            "User Action: Check server enclosure connections or add power supplies.\n\n" +
                                                                                                            "cpqRackServerPowerOnFailedEnclosureNotFound\n\n" +
                                                                                                            "SNMP TRAP: 22024 in CPQRACK.MIB\n";
                                                                                                } else 
                                                                                                    if (lng_event_id == 1167) {
                                                                                                        // Counterpart of the previous branch for the power
                                                                                                        // enclosure controller. Both share one user action
                                                                                                        // line, so changing one usually means changing both.
                                                                                                        TrapId = "Inadequate Power To Power On. There is not enough power to power on\n" +
                                                                                                                "the server blade. The  power enclosure micro-controller was not found.\n\n" +
                                                                                                                "User Action: Check server enclosure connections or add power supplies.\n\n" +
                                                                                                                "cpqRackServerPowerOnFailedPowerChassisNotFound\n\n" +
                                                                                                                "SNMP TRAP: 22025 in CPQRACK.MIB\n";
                                                                                                    } else 
                                                                                                        if (lng_event_id == 1168) {
                                                                                                            // Manual override power-on is informational. It has
                                                                                                            // no user action line and no detail lines.
                                                                                                            TrapId = "Server Power On Via Manual Override. The server blade was powered on by\n" +
                                                                                                                    "a manual override.\n\n" +
                                                                                                                    "cpqRackServerPowerOnManualOverride\n\n" +
                                                                                                                    "SNMP TRAP: 22026 in CPQRACK.MIB\n";
                                                                                                        } else 
                                                                                                            if (lng_event_id == 1169) {
                                                                                                                // A tripped fuse gives constant text whose user
                                                                                                                // action covers both checking the connections and
                                                                                                                // resetting the fuse.
                                                                                                                TrapId = "Fuse or Breaker Tripped. The fuse has been tripped.\n\n" +
                                                                                                                        "User Action: Check enclosure and / or blade power connections and\n" +
                                                                                                                        "reset the fuse.\n\n" +
                                                                                                                        "cpqRackFuseOpen\n\n" +
                                                                                                                        "SNMP TRAP: 22027 in CPQRACK.MIB\n";
                                                                                                            } else 
                                                                                                                if (lng_event_id == 1170) {
                                                                                                                    // Blade removal is the first branch to call
                                                                                                                    // Get_Encl_ID. That call comes after helpers _4 to
                                                                                                                    // _9, and its value prints under the enclosure
                                                                                                                    // serial number label, for seven detail lines in
                                                                                                                    // all.
                                                                                                                    TrapId = "Server Blade Removed. The server blade has been removed from the enclosure.\n\n" +
                                                                                                                            "Rack Name                   : " + WNT_Optional_String_4() + "\n" +
                                                                                                                            "Rack Unique ID              : " + WNT_Optional_String_5() + "\n" + 
                                                                                                                            "Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
                                                                                                                            "Blade Name                  : " + WNT_Optional_String_7() + "\n" +
                                                                                                                            "Blade Position              : " + WNT_Optional_String_8() + "\n" + 
                                                                                                                            "Blade Spare Part Number     : " + WNT_Optional_String_9() + "\n" + 
                                                                                                                            "Enclosure Serial Number     : " + Get_Encl_ID() + "\n" + 
                                                                                                                            "\n" + 
                                                                                                                            "cpqRackServerBladeRemoved\n\n" +
                                                                                                                            "SNMP TRAP: 22028 in CPQRACK.MIB\n";
                                                                                                                } else 
                                                                                                                    if (lng_event_id == 1171) {
                                                                                                                        // Blade insertion mirrors the removal block exactly,
                                                                                                                        // including Get_Encl_ID being called last among the
                                                                                                                        // detail values.
                                                                                                                        TrapId = "Server Blade Inserted. The server blade has been inserted in the enclosure.\n\n" +
                                                                                                                                "Rack Name                   : " + WNT_Optional_String_4() + "\n" +
                                                                                                                                "Rack Unique ID              : " + WNT_Optional_String_5() + "\n" + 
                                                                                                                                "Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
                                                                                                                                "Blade Name                  : " + WNT_Optional_String_7() + "\n" +
                                                                                                                                "Blade Position              : " + WNT_Optional_String_8() + "\n" + 
                                                                                                                                "Blade Spare Part Number     : " + WNT_Optional_String_9() + "\n" + 
                                                                                                                                "Enclosure Serial Number     : " + Get_Encl_ID() + "\n" + 
                                                                                                                                "\n" + 
                                                                                                                                "cpqRackServerBladeInserted\n\n" +
                                                                                                                                "SNMP TRAP: 22029 in CPQRACK.MIB\n";
                                                                                                                    } else 
                                                                                                                        if (lng_event_id == 1172) {
                                                                                                                            // The load-balance warning is constant text with no
                                                                                                                            // helper calls. Its extra paragraph about single
                                                                                                                            // power enclosure setups is part of the returned
                                                                                                                            // string, so it appears on every event with this ID.
                                                                                                                            TrapId = "Rack Power Subsystem Not Load Balanced. The power subsystem is out of\n" +
                                                                                                                                    "balance for this power enclosure.\n\n" + 
                                                                                                                                    "For single Power Enclosure configurations this event is likely to be\n" +
                                                                                                                                    "false. Please read Advisory EB040615_CW02 for more details\n\n" + 
                                                                                                                                    "User Action: Check the power enclosure and power supplies. Replace any\n" +
                                                                                                                                    "failed or degraded power supplies. Add additional power supplies if needed.\n\n" +
                                                                                                                                    "cpqRackPowerChassisNotLoadBalanced\n\n" + 
                                                                                                                                    "SNMP TRAP: 22030 in CPQRACK.MIB\n";
                                                                                                                        } else 
                                                                                                                            if (lng_event_id == 1173) {
                                                                                                                                // A DC power problem gives constant text with a
                                                                                                                                // three-line user action that ends with checking the
                                                                                                                                // bus bar breakers.
                                                                                                                                TrapId = "Power Subsystem DC Power Problem. There is a power subsystem DC power\n" +
                                                                                                                                        "problem for this enclosure.\n\n" +
                                                                                                                                        "User Action: Check the power enclosure and power supplies.\n" +
                                                                                                                                        "Replace any failed or degraded power supplies.\n" +
                                                                                                                                        "Check the power bus bar for tripped breakers.\n\n" + 
                                                                                                                                        "cpqRackPowerChassisDcPowerProblem\n\n" + 
                                                                                                                                        "SNMP TRAP: 22031 in CPQRACK.MIB\n";
                                                                                                                            } else 
                                                                                                                                if (lng_event_id == 1174) {
                                                                                                                                    // Facility AC input power exceeded gives constant
                                                                                                                                    // text without detail lines.
                                                                                                                                    TrapId = "Power Subsystem Facility AC Power Problem.\n" +
                                                                                                                                            "The AC facility input power has been exceeded for this power enclosure.\n\n" +
                                                                                                                                            "User Action: Check the power enclosure and power supplies.\n" +
                                                                                                                                            "Replace any failed or degraded power supplies.\n\n" + 
                                                                                                                                            "cpqRackPowerChassisAcFacilityPowerExceeded\n\n" + 
                                                                                                                                            "SNMP TRAP: 22032 in CPQRACK.MIB\n";
                                                                                                                                } else 
                                                                                                                                    if (lng_event_id == 1175) {
                                                                                                                                        // An unknown power consumer gives constant text that
                                                                                                                                        // shares the AC branch's user action.
                                                                                                                                        TrapId = "Power Subsystem Unknown Power Consumption.\n" +
                                                                                                                                                "There is an unknown power consumer drawing power.\n\n" +
                                                                                                                                                "User Action: Check the power enclosure and power supplies.\n" +
                                                                                                                                                "Replace any failed or degraded power supplies.\n\n" + 
                                                                                                                                                "cpqRackPowerUnknownPowerConsumption\n\n" + 
                                                                                                                                                "SNMP TRAP: 22033 in CPQRACK.MIB\n";
                                                                                                                                    } else 
                                                                                                                                        if (lng_event_id == 1176) {
                                                                                                                                            // A missing load-balancing wire gives constant text
                                                                                                                                            // with a single connect instruction.
                                                                                                                                            TrapId = "Power Subsystem Load Balancing Wire Missing.\n" +
                                                                                                                                                    "The power subsystem load balancing wire missing.\n\n" +
                                                                                                                                                    "User Action: Connect the load balancing wire.\n\n" +
                                                                                                                                                    "cpqRackPowerChassisLoadBalancingWireMissing\n\n" +
                                                                                                                                                    "SNMP TRAP: 22034 in CPQRACK.MIB\n";
                                                                                                                                        } else 
                                                                                                                                            if (lng_event_id == 1177) {
                                                                                                                                                // Too many power enclosures puts the user action
                                                                                                                                                // before the detail lines, the reverse of the rename
                                                                                                                                                // and insert branches. Helpers _4 to _7 fill four
                                                                                                                                                // lines.
                                                                                                                                                TrapId = "Power Subsystem Too Many Power Enclosures.\n" +
                                                                                                                                                        "The maximum number of power enclosures has been exceeded.\n\n" +
                                                                                                                                                        "User Action: Remove the extra power enclosure.\n\n" +
                                                                                                                                                        "Rack Name                   : " + WNT_Optional_String_4() + "\n" +
                                                                                                                                                        "Rack Unique ID              : " + WNT_Optional_String_5() + "\n" + 
                                                                                                                                                        "Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
                                                                                                                                                        "Enclosure Serial Number     : " + WNT_Optional_String_7() + "\n" +
                                                                                                                                                        "\n" + 
                                                                                                                                                        "cpqRackPowerChassisTooManyPowerChassis\n\n" + 
                                                                                                                                                        "SNMP TRAP: 22035 in CPQRACK.MIB\n";
                                                                                                                                            } else 
                                                                                                                                                if (lng_event_id == 1178) {
                                                                                                                                                    // Configuration error uses the same order and
                                                                                                                                                    // helpers _4 to _7 as the previous branch, so the
                                                                                                                                                    // two blocks differ only in headline, action and
                                                                                                                                                    // trap name.
                                                                                                                                                    TrapId = "Power Subsystem Configuration Error.\n" +
                                                                                                                                                            "The power subsystem has been improperly configured.\n\n" +
                                                                                                                                                            "User Action: Check the cabling of the power enclosure.\n\n" + 
                                                                                                                                                            "Rack Name                   : " + WNT_Optional_String_4() + "\n" +
                                                                                                                                                            "Rack Unique ID              : " + WNT_Optional_String_5() + "\n" + 
                                                                                                                                                            "Enclosure Name              : " + WNT_Optional_String_6() + "\n" + 
                                                                                                                                                            "Enclosure Serial Number     : " + WNT_Optional_String_7() + "\n" +
                                                                                                                                                            "\n" + 
                                                                                                                                                            "cpqRackPowerChassisConfigError\n\n" + 
                                                                                                                                                            "SNMP TRAP: 22036 in CPQRACK.MIB\n";
                                                                                                                                                } else {
                                                                                                                                                    /*SEA Rule or Function Error*/
                                                                                                                                                    TrapId = "SEA Rule or Function Error";
                                                                                                                                                }
        // Exit trace marker. It is reached on every path because the chain has no early return.
        printTrace("<Blade_Full");
        // Returns either a matched message ending in its trap name and SNMP trap line, or the
        // fallback text for any ID outside 1143 to 1178. The method gives no separate status, so
        // that fallback string is the only sign that nothing matched.
        return TrapId;
    }                  

  /**
   * Maps a power input status code to a short phrase by exact string comparison. Because equals is
   * called on myval, a null argument throws NullPointerException rather than reaching the
   * fallback. Matching is exact and the value is never trimmed or parsed. For example, "3" gives
   * under voltage, while "03", " 3" or "7" all give the error text.
   */
  private String Blade_Pwr_Input(String myval) {
  // Entry trace marker. It pairs with the exit marker before the single return, so the trace
  // brackets every call that does not throw.
  printTrace(">Blade_Pwr_Input");
  // Receives an ASCII int from 1 to 6
  // Outputs a string that gives a description for that input error
  String TrapId = "";        /*@dcl TrapId String*/
    // Each test compares the whole string, so the order of the branches only affects speed, never
    // the result. At most one of the six literals can equal myval.
    if (myval.equals(
    /*1*/
    "1")) {
      // Code 1 still yields a non-empty phrase. A caller embedding the result in a message gets
      // readable text even when the input is healthy.
      TrapId = "no error";
    } else if (myval.equals(
    /*2*/
    "2")) {
      // Codes 2 and 3 are the over and under voltage pair. The next three codes describe line
      // disturbances of growing severity, ending with a full loss of line power.
      TrapId = "over voltage";
    } else if (myval.equals(
    /*3*/
    "3")) {
      TrapId = "under voltage";
    } else if (myval.equals(
    /*4*/
    "4")) {
      TrapId = "line hit";
    } else if (myval.equals(
    /*5*/
    "5")) {
      TrapId = "brown out";
    } else if (myval.equals(
    /*6*/
    "6")) {
      TrapId = "line power loss";
    } else {
      // Any other value, such as "0" or "7", ends here. This fallback is lowercase after the first
      // word, unlike Blade_Full's fallback, so code comparing against one text will not match the
      // other.
      TrapId = "SEA rule or function error";
    }
  // Exit trace marker. Every branch assigns TrapId before it, so the return never yields the
  // initial empty string.
  printTrace("<Blade_Pwr_Input");
  // Returns the phrase alone, with no label or line break, so a caller can place it inside a
  // larger message line.
  return TrapId;
}                             /* end Blade_Pwr_Input*/
}
