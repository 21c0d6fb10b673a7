package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class WNT_Itanium extends AnalysisRuleset
{

    // fIcGet2600Fru IC GET = 2600: FRU list chosen by bits 7..0 of the code
    private String fIcGet2600Fru(long fc)
    {
        // This entry trace pairs with the exit trace just before the return. Both print on every
        // normal call, whether or not a code matched.
        printTrace(">fIcGet2600Fru");
        String s = "";
        // Every matched branch appends to this Fru() text, so a matched result is always the Fru()
        // text followed by one "name : part number" line per part, each ending in "\n".
        s = Fru();
        // The codes are distinct, so at most one branch can match and their order does not change
        // the result. The field is read again for each test until one matches. If getBitFld
        // returns bits 7..0 as the method comment says, fc = 0x312 gives 0x12 = 18 and reaches the
        // Management Processor branch, while fc = 0x1A2 gives 162, which has no branch and ends in
        // No_Fru().
        if(SystemFunctions.getBitFld(fc, 7, 0) == 1L)
        {
            // Code 1 is the only fan list that also names the Front Display Panel. Its lines are
            // padded to a narrower column than the other branches, so the colons do not line up
            // with theirs in the combined output.
            s += "Super 80mm Fan           : A7231-04014\n";
            s += "Thin 80mm Fan            : A7231-04015\n";
            s += "Dual 80mm Fan            : A7231-04033\n";
            s += "Front Display Panel      : A7231-66550\n";
            s += "Fan - Turbo, Located on CPU Itanium 2, 900 MHz : A7231-62039\n";
            s += "Fan - Turbo, Located on CPU Itanium 2, 1.0 GHz : A7231-62030\n";
            s += "Fan - Turbo, Located on CPU Itanium 2, 1.3 GHz : A9666-67010\n";
            s += "Fan - Turbo, Located on CPU Itanium 2, 1.5 GHz : A9667-67010\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 2L)
        {
            // Code 2 is the only branch pairing the Power Pod with the Power Supply and its
            // interconnect. Code 8 has the supply and interconnect but not the Power Pod or the
            // System Board.
            s += "Power Supply                   : A6874-63000\n";
            s += "Power Pod                      : 0950-4294\n";
            s += "System Board                   : A7231-66510\n";
            s += "Power Supply Interconnect      : A7231-04018 \n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 4L)
        {
            // Code 4 lists the same parts as code 10 but starts with the Super fan instead of the
            // Thin fan. The two differ only in line order, so a part added to one should be
            // checked against the other.
            s += "Super 80mm Fan                 : A7231-04014\n";
            s += "Thin 80mm Fan                  : A7231-04015\n";
            s += "Dual 80mm Fan                  : A7231-04033\n";
            s += "Fan - Turbo, Located on CPU Itanium 2, 900 MHz : A7231-62039\n";
            s += "Fan - Turbo, Located on CPU Itanium 2, 1.0 GHz : A7231-62030\n";
            s += "Fan - Turbo, Located on CPU Itanium 2, 1.3 GHz : A9666-67010\n";
            s += "Fan - Turbo, Located on CPU Itanium 2, 1.5 GHz : A9667-67010\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 7L)
        {
            s += "CPU Itanium 2 incl fan, 900 MHz : A7231-62039\n";
            s += "CPU Itanium 2 incl fan, 1.0 GHz : A7231-62030\n";
            s += "CPU Itanium 2 incl fan, 1.3 GHz : A9666-67010\n";
            s += "CPU Itanium 2 incl fan, 1.5 GHz : A9667-67010\n";
            s += "Power Pod                       : 0950-4294\n";
            s += "System Board                    : A7231-66510\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 8L)
        {
            // Codes 8, 9 and 20 return this same four-line power and fan list, each from its own
            // copy. Code 34 shares the first two lines but ends with the Front Display Panel
            // instead of the two fans.
            s += "Power Supply                    : A6874-63000\n";
            s += "Power Supply Interconnect       : A7231-04018 \n";
            s += "Thin 80mm Fan                   : A7231-04015\n";
            s += "Super 80mm Fan                  : A7231-04014\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 9L)
        {
            s += "Power Supply                    : A6874-63000\n";
            s += "Power Supply Interconnect       : A7231-04018 \n";
            s += "Thin 80mm Fan                   : A7231-04015\n";
            s += "Super 80mm Fan                  : A7231-04014\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 10L)
        {
            s += "Thin 80mm Fan                   : A7231-04015\n";
            s += "Super 80mm Fan                  : A7231-04014\n";
            s += "Dual 80mm Fan                   : A7231-04033\n";
            s += "Fan - Turbo, Located on CPU Itanium 2, 900 MHz : A7231-62039\n";
            s += "Fan - Turbo, Located on CPU Itanium 2, 1.0 GHz : A7231-62030\n";
            s += "Fan - Turbo, Located on CPU Itanium 2, 1.3 GHz : A9666-67010\n";
            s += "Fan - Turbo, Located on CPU Itanium 2, 1.5 GHz : A9667-67010\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 12L)
        {
            s += "256MB DIMM                      : A6967AX\n";
            s += "12MB DIMM                       : A6968AX\n";
            s += "1GB DIMM                        : A6834-60001\n";
            s += "2GB DIMM                        : A7843-67001\n";
            s += "System Board                    : A7231-66510\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 18L)
        {
            // Code 18 names only the System Board and the Management Processor. The same pair
            // appears at 193 and, reversed, at 199, so this is one of three copies.
            s += "System Board                    : A7231-66510\n";
            s += "Management Processor            : A7231-66580\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 20L)
        {
            s += "Power Supply                    : A6874-63000\n";
            s += "Power Supply Interconnect       : A7231-04018 \n";
            s += "Thin 80mm Fan                   : A7231-04015\n";
            s += "Super 80mm Fan                  : A7231-04014\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 33L)
        {
            // Code 33 sits apart from the 80 to 99 run but returns the identical single PCI
            // Backplane line. It must be kept in step with that run when the part number changes.
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 34L)
        {
            s += "Power Supply                    : A6874-63000\n";
            s += "Power Supply Interconnect       : A7231-04018 \n";
            s += "Front Display Panel             : A7231-66550\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 62L)
        {
            // Codes 7, 62, 63, 66, 67, 68, 69, 111 and 112 each carry their own copy of this same
            // four-CPU, Power Pod and System Board list. A part number changed in one copy must be
            // changed in all nine, or the codes will report different parts.
            s += "CPU Itanium 2 incl fan, 900 MHz : A7231-62039\n";
            s += "CPU Itanium 2 incl fan, 1.0 GHz : A7231-62030\n";
            s += "CPU Itanium 2 incl fan, 1.3 GHz : A9666-67010\n";
            s += "CPU Itanium 2 incl fan, 1.5 GHz : A9667-67010\n";
            s += "Power Pod                       : 0950-4294\n";
            s += "System Board                    : A7231-66510\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 63L)
        {
            s += "CPU Itanium 2 incl fan, 900 MHz : A7231-62039\n";
            s += "CPU Itanium 2 incl fan, 1.0 GHz : A7231-62030\n";
            s += "CPU Itanium 2 incl fan, 1.3 GHz : A9666-67010\n";
            s += "CPU Itanium 2 incl fan, 1.5 GHz : A9667-67010\n";
            s += "Power Pod                       : 0950-4294\n";
            s += "System Board                    : A7231-66510\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 66L)
        {
            s += "CPU Itanium 2 incl fan, 900 MHz : A7231-62039\n";
            s += "CPU Itanium 2 incl fan, 1.0 GHz : A7231-62030\n";
            s += "CPU Itanium 2 incl fan, 1.3 GHz : A9666-67010\n";
            s += "CPU Itanium 2 incl fan, 1.5 GHz : A9667-67010\n";
            s += "Power Pod                       : 0950-4294\n";
            s += "System Board                    : A7231-66510\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 67L)
        {
            s += "CPU Itanium 2 incl fan, 900 MHz : A7231-62039\n";
            s += "CPU Itanium 2 incl fan, 1.0 GHz : A7231-62030\n";
            s += "CPU Itanium 2 incl fan, 1.3 GHz : A9666-67010\n";
            s += "CPU Itanium 2 incl fan, 1.5 GHz : A9667-67010\n";
            s += "Power Pod                       : 0950-4294\n";
            s += "System Board                    : A7231-66510\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 68L)
        {
            s += "CPU Itanium 2 incl fan, 900 MHz : A7231-62039\n";
            s += "CPU Itanium 2 incl fan, 1.0 GHz : A7231-62030\n";
            s += "CPU Itanium 2 incl fan, 1.3 GHz : A9666-67010\n";
            s += "CPU Itanium 2 incl fan, 1.5 GHz : A9667-67010\n";
            s += "Power Pod                       : 0950-4294\n";
            s += "System Board                    : A7231-66510\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 69L)
        {
            s += "CPU Itanium 2 incl fan, 900 MHz : A7231-62039\n";
            s += "CPU Itanium 2 incl fan, 1.0 GHz : A7231-62030\n";
            s += "CPU Itanium 2 incl fan, 1.3 GHz : A9666-67010\n";
            s += "CPU Itanium 2 incl fan, 1.5 GHz : A9667-67010\n";
            s += "Power Pod                       : 0950-4294\n";
            s += "System Board                    : A7231-66510\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 70L)
        {
            // Codes 70 to 77 and 116 repeat this DIMM, System Board and Dual 80mm Fan list word
            // for word, so an edit here must be made in all nine copies. Codes 12 and 70 differ
            // only by the trailing Dual 80mm Fan line, so they are not interchangeable.
            s += "256MB DIMM                      : A6967AX\n";
            s += "12MB DIMM                       : A6968AX\n";
            s += "1GB DIMM                        : A6834-60001\n";
            s += "2GB DIMM                        : A7843-67001\n";
            s += "System Board                    : A7231-66510\n";
            s += "Dual 80mm Fan                   : A7231-04033\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 71L)
        {
            s += "256MB DIMM                      : A6967AX\n";
            s += "12MB DIMM                       : A6968AX\n";
            s += "1GB DIMM                        : A6834-60001\n";
            s += "2GB DIMM                        : A7843-67001\n";
            s += "System Board                    : A7231-66510\n";
            s += "Dual 80mm Fan                   : A7231-04033\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 72L)
        {
            s += "256MB DIMM                      : A6967AX\n";
            s += "12MB DIMM                       : A6968AX\n";
            s += "1GB DIMM                        : A6834-60001\n";
            s += "2GB DIMM                        : A7843-67001\n";
            s += "System Board                    : A7231-66510\n";
            s += "Dual 80mm Fan                   : A7231-04033\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 73L)
        {
            s += "256MB DIMM                      : A6967AX\n";
            s += "12MB DIMM                       : A6968AX\n";
            s += "1GB DIMM                        : A6834-60001\n";
            s += "2GB DIMM                        : A7843-67001\n";
            s += "System Board                    : A7231-66510\n";
            s += "Dual 80mm Fan                   : A7231-04033\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 74L)
        {
            s += "256MB DIMM                      : A6967AX\n";
            s += "12MB DIMM                       : A6968AX\n";
            s += "1GB DIMM                        : A6834-60001\n";
            s += "2GB DIMM                        : A7843-67001\n";
            s += "System Board                    : A7231-66510\n";
            s += "Dual 80mm Fan                   : A7231-04033\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 75L)
        {
            s += "256MB DIMM                      : A6967AX\n";
            s += "12MB DIMM                       : A6968AX\n";
            s += "1GB DIMM                        : A6834-60001\n";
            s += "2GB DIMM                        : A7843-67001\n";
            s += "System Board                    : A7231-66510\n";
            s += "Dual 80mm Fan                   : A7231-04033\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 76L)
        {
            s += "256MB DIMM                      : A6967AX\n";
            s += "12MB DIMM                       : A6968AX\n";
            s += "1GB DIMM                        : A6834-60001\n";
            s += "2GB DIMM                        : A7843-67001\n";
            s += "System Board                    : A7231-66510\n";
            s += "Dual 80mm Fan                   : A7231-04033\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 77L)
        {
            s += "256MB DIMM                      : A6967AX\n";
            s += "12MB DIMM                       : A6968AX\n";
            s += "1GB DIMM                        : A6834-60001\n";
            s += "2GB DIMM                        : A7843-67001\n";
            s += "System Board                    : A7231-66510\n";
            s += "Dual 80mm Fan                   : A7231-04033\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 80L)
        {
            // Codes 80 to 99 and 33 each return only the PCI Backplane line. This is twenty-one
            // separate copies of the same part number that must be kept in step.
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 81L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 82L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 83L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 84L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 85L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 86L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 87L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 88L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 89L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 90L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 91L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 92L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 93L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 94L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 95L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 96L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 97L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 98L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 99L)
        {
            s += "PCI Backplane                   : A7231-66530\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 111L)
        {
            s += "CPU Itanium 2 incl fan, 900 MHz : A7231-62039\n";
            s += "CPU Itanium 2 incl fan, 1.0 GHz : A7231-62030\n";
            s += "CPU Itanium 2 incl fan, 1.3 GHz : A9666-67010\n";
            s += "CPU Itanium 2 incl fan, 1.5 GHz : A9667-67010\n";
            s += "Power Pod                       : 0950-4294\n";
            s += "System Board                    : A7231-66510\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 112L)
        {
            s += "CPU Itanium 2 incl fan, 900 MHz : A7231-62039\n";
            s += "CPU Itanium 2 incl fan, 1.0 GHz : A7231-62030\n";
            s += "CPU Itanium 2 incl fan, 1.3 GHz : A9666-67010\n";
            s += "CPU Itanium 2 incl fan, 1.5 GHz : A9667-67010\n";
            s += "Power Pod                       : 0950-4294\n";
            s += "System Board                    : A7231-66510\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 116L)
        {
            s += "256MB DIMM                      : A6967AX\n";
            s += "12MB DIMM                       : A6968AX\n";
            s += "1GB DIMM                        : A6834-60001\n";
            s += "2GB DIMM                        : A7843-67001\n";
            s += "System Board                    : A7231-66510\n";
            s += "Dual 80mm Fan                   : A7231-04033\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 193L)
        {
            // Code 193 gives the same two lines as code 18, in the same order. Code 199 gives the
            // same two parts in reverse order, so the three must be edited together to keep them
            // consistent.
            s += "System Board                    : A7231-66510\n";
            s += "Management Processor            : A7231-66580\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 195L)
        {
            // Code 195 is the only branch that names the Power Pod alone. The Power Pod line's
            // part number has a different form from the others, so it has to be copied exactly
            // rather than patterned on the other part numbers.
            s += "Power Pod                       : 0950-4294\n";
            s += "";
        } else
        if(SystemFunctions.getBitFld(fc, 7, 0) == 199L)
        {
            s += "Management Processor            : A7231-66580\n";
            s += "System Board                    : A7231-66510\n";
            s += "";
        } else
        {
            // Any code without its own branch lands here, and s is replaced rather than appended
            // to, so the Fru() text from the start is dropped and only No_Fru() is returned.
            // Adding a new code therefore needs a new branch above this one, or it silently falls
            // into this result.
            s = No_Fru();
        }
        // This trace is reached after both the matched path and the No_Fru() path, so it always
        // follows the entry trace on a normal return.
        printTrace("<fIcGet2600Fru");
        return s;
    }

}
