package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset helpers that turn raw event fields into report text and callout destinations.
 * Each helper brackets its work with ">name" and "<name" trace lines, so every return path must
 * emit the closing trace.
 */
public class Storage_HSV_EMU extends AnalysisRuleset {

    // Callout destinations
    private long cn_Dest_Customer = 58L;
    /**
     * These codes are what temp_to_callout returns, and they are compared by value, so changing
     * them changes the routing result.
     */
    private long cn_Dest_Provider = 4L;

    // Principal element location value meaning "unknown"
    private long cn_PE_Unknown = 99L;

    // Transceiver Subroutines

    // This routine stringifies the output values
    private String str_transceiver_brief(long PE_Location, long Component_Location, long Second_PE_Location) {

        // Builds "PE-secondPE, #slot". For example, PE 3, second PE 5 and component 2 give "3-5,
        // #2 (A - Top)". Only the low 32 bits of each location are used.
        printTrace(">str_transceiver_brief");

        // Brief transceiver description
        String str_brief = "";

        // Build the transceiver identification string for atr_string
        // Test for known location (expected case)
        if (PE_Location < cn_PE_Unknown) {
            // Principal element location is known
            str_brief = BaseSystemFunctions.getBitFldString(PE_Location, 31, 0, "d") + "-" +
                        BaseSystemFunctions.getBitFld(Second_PE_Location, 31, 0);
        } else if (PE_Location == cn_PE_Unknown) {
            // Unlikely case, but possible
            str_brief = "N/A";
        } else {
            // Principal element location on failing transceiver unknown; values are offset past cn_PE_Unknown
            long loc_one = PE_Location - (cn_PE_Unknown + 1);
            // Locations above cn_PE_Unknown carry a 100 offset and are marked with "?". For
            // example, 103 and 105 become "3?-5".
            long loc_two = Second_PE_Location - (cn_PE_Unknown + 1);
            str_brief = BaseSystemFunctions.getBitFldString(loc_one, 31, 0, "d") + "?-" +
                        BaseSystemFunctions.getBitFldString(loc_two, 31, 0, "d");
        }

        // Append the String form of the component location
        String PE_Loc_str = "";

        // Only bits 7..0 select the slot. Codes 1 to 4 name a side and position, and any other
        // code is printed as a bare number.
        if (BaseSystemFunctions.getBitFld(Component_Location, 7, 0) == 1) {
            PE_Loc_str = "1 (A - Bottom)";
        } else if (BaseSystemFunctions.getBitFld(Component_Location, 7, 0) == 2) {
            PE_Loc_str = "2 (A - Top)";
        } else if (BaseSystemFunctions.getBitFld(Component_Location, 7, 0) == 3) {
            PE_Loc_str = "3 (B - Bottom)";
        } else if (BaseSystemFunctions.getBitFld(Component_Location, 7, 0) == 4) {
            PE_Loc_str = "4 (B - Top)";
        } else {
            // Unlikely case, return integer instead
            PE_Loc_str = "" + (BaseSystemFunctions.getBitFldString(Component_Location, 7, 0, "d"));
        }
        // Build the transceiver identification string for atr_string
        str_brief = str_brief + ", #" + PE_Loc_str;

        printTrace("<str_transceiver_brief");
        return(str_brief);
    }


    // This routine stringifies the error conditions
    private String str_transceiver_error(long errc) {

        printTrace(">str_transceiver_error");

        // Transceiver error condition
        String str_cond = "";

        // Only the low byte of errc is decoded. Unknown codes still print their number, so the
        // returned text is never empty.
        if (BaseSystemFunctions.getBitFld(errc, 7, 0) == 1) {
            str_cond = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(errc, 7, 0, "d") +
                ": Critical - Transceiver incompatibility\n" +
                "   The transceivers on this link are not the same type or they\n" +
                "   are incompatible with the the drive enclosure I/O module.  This\n" +
                "   error prevents the controller from establishing a link with\n" +
                "   the enclosure drives and eliminates the enclosure dual-loop\n" +
                "   capability.\n";
        } else if (BaseSystemFunctions.getBitFld(errc, 7, 0) == 2) {
            str_cond = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(errc, 7, 0, "d") +
                ": Critical - Transceiver data signal lost\n" +
                "   The transceiver can no longer detect a data signal.  This error\n" +
                "   prevents the controller from transferring data on a loop and\n" +
                "   eliminates the enclosure dual-loop capability.\n";
        } else if (BaseSystemFunctions.getBitFld(errc, 7, 0) == 3) {
            str_cond = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(errc, 7, 0, "d") +
                ": Critical - Transceiver FC drive\n" +
                "  enclosure bus fault\n" +
                "   The system detected an FC-AL bus fault involving a transceiver.\n" +
                "   This erorr prevents the controller from transferring data on a\n" +
                "   loop and eliminate sthe enclosure dual-loop capability.\n";
        } else if (BaseSystemFunctions.getBitFld(errc, 7, 0) == 4) {
            str_cond = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(errc, 7, 0, "d") +
                ": Critical - Transceiver removed\n" +
                "   The transceiver that was previously in this location has been\n" +
                "   removed.\n";
        } else if (BaseSystemFunctions.getBitFld(errc, 7, 0) == 5) {
            str_cond = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(errc, 7, 0, "d") +
                ": Critical - Invalid FC character\n" +
                "   The transceiver in the specified location has detected invalid\n" +
                "   Fibre Channel characters.\n";
        } else {
            str_cond = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(errc, 7, 0, "d") +
                ": Could not decode this error\n";
        }

        printTrace("<str_transceiver_error");
        return(str_cond);
    }

    // Voltage Subroutines

    // This routine stringifies the error conditions
    private String str_voltage_condition(long errc) {

        printTrace(">str_voltage_condition");

        // Voltage error condition
        String str_errc = "";

        // Only the low byte of errc is decoded. Codes 1 and 3 are the non-critical warnings and 2
        // and 4 the critical ones. Any other code falls through to the numeric message.
        if (BaseSystemFunctions.getBitFld(errc, 7, 0) == 1) {
            str_errc = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(errc, 7, 0, "d") +
                ": Non-critical - High voltage\n" +
                "   The element voltage is approaching, but has not reached,\n" +
                "   the high voltage CRITICAL threshold.  Continued operation\n" +
                "   under these conditions may result in a CRITICAL condition.\n";
        } else if (BaseSystemFunctions.getBitFld(errc, 7, 0) == 2) {
            str_errc = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(errc, 7, 0, "d") +
                ": Critical - High voltage\n" +
                "   The element voltage is above the high voltage CRITICAL\n" +
                "   threshold.\n";
        } else if (BaseSystemFunctions.getBitFld(errc, 7, 0) == 3) {
            str_errc = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(errc, 7, 0, "d") +
                ": Non-critical - Low voltage\n" +
                "   The element voltage is approaching, but has not reached,\n" +
                "   the low voltage CRITICAL threshold.  Continued operation\n" +
                "   under these conditions may result in a CRITICAL condition.\n";
        } else if (BaseSystemFunctions.getBitFld(errc, 7, 0) == 4) {
            str_errc = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(errc, 7, 0, "d") +
                ": Critical - Low voltage\n" +
                "   The element voltage has reached the low voltage CRITICAL\n" +
                "   threshold.\n";
        } else {
            str_errc = "  Error code (ec) = " + BaseSystemFunctions.getBitFldString(errc, 7, 0, "d") +
                ": Could not decode this error\n";
        }

        printTrace("<str_voltage_condition");
        return(str_errc);
    }


    // This routine stringifies the voltage sensor location
    private String str_voltage_sensor(long location) {

        printTrace(">str_voltage_sensor");

        // Voltage sensor location
        String str_loc = "";

        // Switch on each valid location
        if (BaseSystemFunctions.getBitFld(location, 7, 0) == 1) {
            str_loc = "Power Supply 1 +5 VDC";
        } else if (BaseSystemFunctions.getBitFld(location, 7, 0) == 2) {
            str_loc = "Power Supply 1 +12 VDC";
        } else if (BaseSystemFunctions.getBitFld(location, 7, 0) == 3) {
            str_loc = "Power Supply 2 +5 VDC";
        } else if (BaseSystemFunctions.getBitFld(location, 7, 0) == 4) {
            str_loc = "Power Supply 2 +12 VDC";
        } else {
            // An unknown sensor keeps its number in the text so the event can still be identified.
            str_loc = "Unexpected voltage sensor: " + BaseSystemFunctions.getBitFldString(location, 7, 0, "d");
        }

        printTrace("<str_voltage_sensor");
        return(str_loc);
    }

    // Swap Byte Order by Long Word

    private long swap_word(long lword) {

        // Reverses the four bytes of the low 32 bits. For example, 0x11223344 becomes 0x44332211.
        printTrace(">swap_word");

        // Return value
        long return_value = 0;

        // Test decoding parameter for zero value
        if (BaseSystemFunctions.getBitFld(lword, 31, 0) == 0) {
        // Return original value
            return_value = lword;

            // If the low 32 bits are zero, lword is returned unchanged, upper bits included. The
            // swap path below always clears bits 63..32, so the two paths differ when the upper
            // bits are set. This exit needs its own closing trace.
            printTrace("<swap_word");
            return(return_value);
        }

        // Reverse the byte order of the low 32 bits
        return_value = BaseSystemFunctions.setBitFld(return_value, 7, 0, BaseSystemFunctions.getBitFld(lword, 31, 24));
        // Each byte is written into a zeroed result, so the order of these four calls does not
        // matter. Every target field is written exactly once.
        return_value = BaseSystemFunctions.setBitFld(return_value, 15, 8, BaseSystemFunctions.getBitFld(lword, 23, 16));
        return_value = BaseSystemFunctions.setBitFld(return_value, 23, 16, BaseSystemFunctions.getBitFld(lword, 15, 8));
        return_value = BaseSystemFunctions.setBitFld(return_value, 31, 24, BaseSystemFunctions.getBitFld(lword, 7, 0));

        printTrace("<swap_word");
        return(return_value);
    }

    // Callout Subroutines

    // This routine maps a temperature sensor location to a callout destination
    private long temp_to_callout(long loc_temp) {

        // Only bits 7..0 of loc_temp decide the destination. Locations 1 and 3 go to the customer.
        // Every other value, including an invalid one, goes to the provider.
        printTrace(">temp_to_callout");

        // Locations 1 and 3 go to the customer, all others to the provider
        long callout = cn_Dest_Provider;

        if (BaseSystemFunctions.getBitFld(loc_temp, 7, 0) == 1) {
            callout = cn_Dest_Customer;
        } else if (BaseSystemFunctions.getBitFld(loc_temp, 7, 0) == 3) {
            callout = cn_Dest_Customer;
        } else if (BaseSystemFunctions.getBitFld(loc_temp, 7, 0) == 2) {
            callout = cn_Dest_Provider;
        } else if (BaseSystemFunctions.getBitFld(loc_temp, 7, 0) == 4) {
            // The explicit branches for 2 and 4 return the same value as the default. Changing a
            // destination here therefore needs the default reviewed too.
            callout = cn_Dest_Provider;
        } else {
            // Error condition bad location value
            callout = cn_Dest_Provider;
        }

        printTrace("<temp_to_callout");
        return(callout);
    }

}
