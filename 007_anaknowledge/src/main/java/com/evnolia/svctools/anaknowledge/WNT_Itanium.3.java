package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

// Holds the helper that maps a bit-field value to the text listing the field
// replaceable units for that value. These members are declared in other parts
// of the class and are used here:
//   private String Fru()
//   private String No_Fru()
public class WNT_Itanium extends AnalysisRuleset {

    /**
     * Builds the replacement-parts text for one event code. The code is the field that
     * SystemFunctions.getBitFld(longValue, 7, 0) returns from longValue. A recognised code gives
     * the Fru() header followed by that code's part lines. Any other code, such as 0, 3 or 5,
     * gives No_Fru() alone.
     */
    private String fIcGet1620Fru(long longValue) {
        String  strLocalValue;
        String  strFruList;

        // This trace and the closing one bracket the method. The method has one return point, so
        // both are printed on every call that ends normally.
        printTrace(">fIcGet1620Fru");
        strLocalValue = "";

        // The header goes in first so the part lines that follow are appended after it. The else
        // branch at the bottom overwrites it, so the header never appears for an unknown code.
        strFruList = Fru();

        // The same field is read again in every test. The codes are all different, so at most one
        // branch runs, and the order of the tests does not change the result. Reusing a code
        // number further down would leave that later branch unreachable.
        if (SystemFunctions.getBitFld(longValue, 7, 0) == 1) {
            // The trailing "" only closes the concatenation, so every list ends with "\n". A new
            // line added before it must keep its own "\n", or it will run into the next entry.
            strFruList +=
                "Front Display Panel         : A7231-66550 \n" +
                "Power Supply Fan Assembly   : A9901-67006\n" +
                "System Fan Assembly         : A9901-67007\n" +
                "Power Supply                : 0957-2123\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 2) {
            strFruList +=
                "Power Supply                : 0957-2123\n" +
                "Power Pod                   : 0950-4550\n" +
                "System Board (Base FRU Unit): A9901-67100 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 4) {
            strFruList +=
                "Power Supply Fan Assembly   : A9901-67006\n" +
                "System Fan Assembly         : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 7) {
            // Codes 7, 62, 63, 66 to 69, 111 and 112 repeat this same five-line CPU list word for
            // word. Each copy is separate, so a part-number change has to be made in all of them.
            strFruList +=
                "CPU Itanium 2, 1.3 GHz 3MB LV : AB481AX\n" +
                "CPU Itanium 2, 1.5 GHz 3MB DP : AB482AX\n" +
                "System Board (Base FRU Unit)  : A9901-67100 \n" +
                "Power Pod                     : 0950-4550\n" +
                "System Fan Assembly           : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 8) {
            // Codes 8, 9 and 20 give the same two lines, power supply and power supply fan. Code 4
            // and code 10 give a different pair, the two fan assemblies.
            strFruList +=
                "Power Supply                : 0957-2123\n" +
                "Power Supply Fan Assembly   : A9901-67006\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 9) {
            strFruList +=
                "Power Supply                : 0957-2123\n" +
                "Power Supply Fan Assembly   : A9901-67006\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 10) {
            strFruList +=
                "Power Supply Fan Assembly   : A9901-67006\n" +
                "System Fan Assembly         : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 12) {
            // Code 12 lists the DIMMs and the system board without the system fan. Codes 70 to 77
            // and 116 add the system fan line.
            strFruList +=
                "256MB DIMM                  : A6967AX\n" +
                "512MB DIMM                  : A6968AX\n" +
                "1GB DIMM                    : A6969AX\n" +
                "2GB DIMM                    : A6970AX\n" +
                "System Board (Base FRU Unit): A9901-67100 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 18) {
            strFruList +=
                "System Board (Base FRU Unit): A9901-67100\n" +
                "Management Processor        : A7231-66580\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 20) {
            strFruList +=
                "Power Supply                : 0957-2123\n" +
                "Power Supply Fan Assembly   : A9901-67006\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 33) {
            // Code 33 uses a wider label column than codes 80 to 99, which list the same backplane
            // part. The text therefore differs by the padding even though the part is the same.
            strFruList +=
                "PCI Backplane               : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 34) {
            strFruList +=
                "Power Supply                : 0957-2123\n" +
                "Front Display Panel         : A7231-66550 \n" +
                "System Board (Base FRU Unit): A9901-67100 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 62) {
            strFruList +=
                "CPU Itanium 2, 1.3 GHz 3MB LV : AB481AX\n" +
                "CPU Itanium 2, 1.5 GHz 3MB DP : AB482AX\n" +
                "System Board (Base FRU Unit)  : A9901-67100 \n" +
                "Power Pod                     : 0950-4550\n" +
                "System Fan Assembly           : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 63) {
            strFruList +=
                "CPU Itanium 2, 1.3 GHz 3MB LV : AB481AX\n" +
                "CPU Itanium 2, 1.5 GHz 3MB DP : AB482AX\n" +
                "System Board (Base FRU Unit)  : A9901-67100 \n" +
                "Power Pod                     : 0950-4550\n" +
                "System Fan Assembly           : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 66) {
            strFruList +=
                "CPU Itanium 2, 1.3 GHz 3MB LV : AB481AX\n" +
                "CPU Itanium 2, 1.5 GHz 3MB DP : AB482AX\n" +
                "System Board (Base FRU Unit)  : A9901-67100 \n" +
                "Power Pod                     : 0950-4550\n" +
                "System Fan Assembly           : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 67) {
            strFruList +=
                "CPU Itanium 2, 1.3 GHz 3MB LV : AB481AX\n" +
                "CPU Itanium 2, 1.5 GHz 3MB DP : AB482AX\n" +
                "System Board (Base FRU Unit)  : A9901-67100 \n" +
                "Power Pod                     : 0950-4550\n" +
                "System Fan Assembly           : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 68) {
            strFruList +=
                "CPU Itanium 2, 1.3 GHz 3MB LV : AB481AX\n" +
                "CPU Itanium 2, 1.5 GHz 3MB DP : AB482AX\n" +
                "System Board (Base FRU Unit)  : A9901-67100 \n" +
                "Power Pod                     : 0950-4550\n" +
                "System Fan Assembly           : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 69) {
            strFruList +=
                "CPU Itanium 2, 1.3 GHz 3MB LV : AB481AX\n" +
                "CPU Itanium 2, 1.5 GHz 3MB DP : AB482AX\n" +
                "System Board (Base FRU Unit)  : A9901-67100 \n" +
                "Power Pod                     : 0950-4550\n" +
                "System Fan Assembly           : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 70) {
            // Codes 70 to 77 and 116 repeat this six-line memory list. As with the CPU list, each
            // copy has to be edited on its own.
            strFruList +=
                "256MB DIMM                  : A6967AX\n" +
                "512MB DIMM                  : A6968AX\n" +
                "1GB DIMM                    : A6969AX\n" +
                "2GB DIMM                    : A6970AX\n" +
                "System Board (Base FRU Unit): A9901-67100 \n" +
                "System Fan Assembly         : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 71) {
            strFruList +=
                "256MB DIMM                  : A6967AX\n" +
                "512MB DIMM                  : A6968AX\n" +
                "1GB DIMM                    : A6969AX\n" +
                "2GB DIMM                    : A6970AX\n" +
                "System Board (Base FRU Unit): A9901-67100 \n" +
                "System Fan Assembly         : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 72) {
            strFruList +=
                "256MB DIMM                  : A6967AX\n" +
                "512MB DIMM                  : A6968AX\n" +
                "1GB DIMM                    : A6969AX\n" +
                "2GB DIMM                    : A6970AX\n" +
                "System Board (Base FRU Unit): A9901-67100 \n" +
                "System Fan Assembly         : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 73) {
            strFruList +=
                "256MB DIMM                  : A6967AX\n" +
                "512MB DIMM                  : A6968AX\n" +
                "1GB DIMM                    : A6969AX\n" +
                "2GB DIMM                    : A6970AX\n" +
                "System Board (Base FRU Unit): A9901-67100 \n" +
                "System Fan Assembly         : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 74) {
            strFruList +=
                "256MB DIMM                  : A6967AX\n" +
                "512MB DIMM                  : A6968AX\n" +
                "1GB DIMM                    : A6969AX\n" +
                "2GB DIMM                    : A6970AX\n" +
                "System Board (Base FRU Unit): A9901-67100 \n" +
                "System Fan Assembly         : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 75) {
            strFruList +=
                "256MB DIMM                  : A6967AX\n" +
                "512MB DIMM                  : A6968AX\n" +
                "1GB DIMM                    : A6969AX\n" +
                "2GB DIMM                    : A6970AX\n" +
                "System Board (Base FRU Unit): A9901-67100 \n" +
                "System Fan Assembly         : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 76) {
            strFruList +=
                "256MB DIMM                  : A6967AX\n" +
                "512MB DIMM                  : A6968AX\n" +
                "1GB DIMM                    : A6969AX\n" +
                "2GB DIMM                    : A6970AX\n" +
                "System Board (Base FRU Unit): A9901-67100 \n" +
                "System Fan Assembly         : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 77) {
            strFruList +=
                "256MB DIMM                  : A6967AX\n" +
                "512MB DIMM                  : A6968AX\n" +
                "1GB DIMM                    : A6969AX\n" +
                "2GB DIMM                    : A6970AX\n" +
                "System Board (Base FRU Unit): A9901-67100 \n" +
                "System Fan Assembly         : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 80) {
            // Every code from 80 to 99 gives only this single backplane line. For example, a field
            // value of 85 returns the Fru() text followed by "PCI Backplane           :
            // AB430-67004 \n".
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 81) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 82) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 83) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 84) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 85) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 86) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 87) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 88) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 89) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 90) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 91) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 92) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 93) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 94) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 95) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 96) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 97) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 98) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 99) {
            strFruList +=
                "PCI Backplane           : AB430-67004 \n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 111) {
            strFruList +=
                "CPU Itanium 2, 1.3 GHz 3MB LV : AB481AX\n" +
                "CPU Itanium 2, 1.5 GHz 3MB DP : AB482AX\n" +
                "System Board (Base FRU Unit)  : A9901-67100 \n" +
                "Power Pod                     : 0950-4550\n" +
                "System Fan Assembly           : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 112) {
            strFruList +=
                "CPU Itanium 2, 1.3 GHz 3MB LV : AB481AX\n" +
                "CPU Itanium 2, 1.5 GHz 3MB DP : AB482AX\n" +
                "System Board (Base FRU Unit)  : A9901-67100 \n" +
                "Power Pod                     : 0950-4550\n" +
                "System Fan Assembly           : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 116) {
            strFruList +=
                "256MB DIMM                  : A6967AX\n" +
                "512MB DIMM                  : A6968AX\n" +
                "1GB DIMM                    : A6969AX\n" +
                "2GB DIMM                    : A6970AX\n" +
                "System Board (Base FRU Unit): A9901-67100 \n" +
                "System Fan Assembly         : A9901-67007\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 193) {
            // Codes 18 and 193 give the same two lines in the same order. Code 199 lists the same
            // two parts in the opposite order, so the text differs.
            strFruList +=
                "System Board (Base FRU Unit): A9901-67100\n" +
                "Management Processor        : A7231-66580\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 195) {
            // Code 195 is the only code that lists the power pod on its own.
            strFruList +=
                "Power Pod                   : 0950-4550\n" +
                "";
        }
        else if (SystemFunctions.getBitFld(longValue, 7, 0) == 199) {
            strFruList +=
                "Management Processor        : A7231-66580\n" +
                "System Board (Base FRU Unit): A9901-67100\n" +
                "";
        }

        else {
            // This replaces the string instead of appending to it, so the Fru() header built above
            // is discarded. The caller gets exactly what No_Fru() returns.
            strFruList = No_Fru();
        }

        printTrace("<fIcGet1620Fru");
        // Callers get either the header followed by the matching part lines, or the No_Fru() text.
        // Some part lines end with a space before the newline, so an exact text comparison has to
        // allow for that.
        return strFruList;
    }
};
