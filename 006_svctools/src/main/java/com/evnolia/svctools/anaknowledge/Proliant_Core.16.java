/*
 * Turns a numeric NMI event code into a plain-text list of suspect hardware parts for a ProLiant
 * analysis report. Nmi_Fru compares the code against a fixed set of values in one if/else-if
 * chain, so exactly one block of text is built per call. Each block lists entries as Probability,
 * Description and Location lines, usually from most to least likely. Locations come either from
 * the inherited System_Type() and Get_String_Data("Computer_Name") values, or from the event's
 * optional strings read as slot and socket numbers. PCI entries also ask Get_Pci_Complex for slot
 * details, and codes outside the chain get a fixed error text.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Extends AnalysisRuleset, so every helper called here (printTrace, System_Type, Get_String_Data,
 * WNT_Optional_String_N, String_To_Num, Get_Pci_Complex) is inherited and must be available on the
 * same instance before Nmi_Fru runs.
 */
public class Proliant_Core extends AnalysisRuleset
{
    /*
     * Builds the probable field replaceable unit report text for the given NMI code.
     * Unknown codes yield an error text.
     */
    private String Nmi_Fru(long nmi_code)
    {
        // The entry and exit trace markers bracket the whole method, and the single return comes
        // after the exit marker, so every path, including the fallback, writes both markers.
        printTrace(">Nmi_Fru");
        // Starts empty so each branch can append with +=. Only one branch runs, so the result is
        // that branch's block alone, plus the slot 0 note for some PCI codes.
        String nmifru = "";
        // Each comparison is an exact match on the long value, so the order of the branches does
        // not change the result. A code with no branch, such as 0x106A or 0x1070, falls through to
        // the final else.
        if (nmi_code == 0x105D)
        {
            // The three cache and memory entries share one location, built by putting
            // System_Type() directly before the computer name with no separator. Any spacing
            // between the two must already be part of those values.
            nmifru += " Probability:         High \n" +
                " Description:         External Cache L2 : CPU module / Cache option \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Internal Cache L1 : Processor \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Low \n" +
                " Description:         Memory / Data path to memory \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x105E)
        {
            // Here the optional strings are read as positions: the second as the slot and the
            // third as the socket. The same slot is repeated for the lower-probability CPU module
            // entry.
            nmifru += " Probability:         High \n" +
                " Description:         Processor \n" +
                " Location:            Slot " + WNT_Optional_String_2() + "\n" +
                "                      Socket " + WNT_Optional_String_3() + "\n\n" +

                " Probability:         Low \n" +
                " Description:         CPU Module \n" +
                " Location:            Slot " + WNT_Optional_String_2() + "\n\n" +

                "";
        }

        else if (nmi_code == 0x105F)
        {
            // All four entries carry the same Medium probability, so this block gives no ranking
            // among the I/O, motherboard, memory and CPU parts.
            nmifru += " Probability:         Medium \n" +
                " Description:         Any I/O module, I/O riser \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Motherboard \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Memory, Memory carrier \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         CPU, CPU cage \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x1060)
        {
            // The option name is looked up by turning the slot text into a number with
            // String_To_Num and passing it to Get_Pci_Complex with the "SlotOpt" key. The Location
            // line prints the same slot text unchanged.
            nmifru += " Probability:         High \n" +
                " Description:         I/O expansion Module: " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()), "SlotOpt") + " \n" +
                " Location:            " + "Slot " + WNT_Optional_String_2() + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Any I/O module on the bus, or the I/O riser/backplane \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";

            // Matches only the exact text "0", compared as a string rather than as a number. Any
            // other slot value skips the note.
            if (WNT_Optional_String_2().equals("0"))
            {
                // Appended after the main block, so the slot 0 note always comes last in the
                // output for this code.
                nmifru +=  "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                "NOT a separate option inserted in one of the external PCI slots.\n\n";

            }
        }

        else if (nmi_code == 0x1061)
        {
            // Unlike 0x1060, this code names no particular slot, so it gives only the whole-bus
            // entry.
            nmifru += " Probability:         High \n" +
                " Description:         Any I/O module on the bus, or the I/O riser/backplane \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

            "";
        }

        else if (nmi_code == 0x1062)
        {
            // Same text and slot lookup as 0x1060, so a change to one of these two blocks usually
            // needs the same change in the other.
            nmifru += " Probability:         High \n" +
                " Description:         I/O expansion Module: " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()), "SlotOpt") + " \n" +
                " Location:            " + "Slot " + WNT_Optional_String_2() + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Any I/O module on the bus, or the I/O riser/backplane \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";

            // Same exact "0" test as the other PCI branches, giving the same note for an embedded
            // adapter.
            if (WNT_Optional_String_2().equals("0"))
            {
                nmifru +=  "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                "NOT a separate option inserted in one of the external PCI slots.\n\n";

            }
        }

        else if (nmi_code == 0x1063)
        {
            // Same single entry as 0x1061, with no slot-specific part.
            nmifru +=" Probability:         High \n" +
                " Description:         Any I/O module on the bus, or the I/O riser/backplane \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

            "";
        }

        else if (nmi_code == 0x1064)
        {
            // The one branch that calls Get_Pci_Complex twice on the same slot: once with
            // "SlotOpt" for the option name and once with "SlotSeg" for the list of slots on the
            // same bus segment.
            nmifru += " Probability:         High \n" +
                " Description:         PCI Option: " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()), "SlotOpt") + " \n" +
                " Location:            " + "Slot " + WNT_Optional_String_2() + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Any PCI module on bus(segment) slots " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()), "SlotSeg") + "\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Low \n" +
                " Description:         I/O riser / backplane \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";

            // Adds the embedded-adapter note only when the slot text is exactly "0".
            if (WNT_Optional_String_2().equals("0"))
            {
                nmifru +=  "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                "NOT a separate option inserted in one of the external PCI slots.\n\n";

            }
        }

        else if (nmi_code == 0x1065)
        {
            // Here the hot plug backplane is ranked above the option in the reported slot, the
            // reverse of the 0x1064 order. The option name uses the same "SlotOpt" lookup.
            nmifru += " Probability:         High \n" +
                " Description:         PCI Hot Plug backplane \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         PCI Option: " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()), "SlotOpt") + " \n" +
                " Location:            " + "Slot " + WNT_Optional_String_2() + "\n\n" +

                " Probability:         Low \n" +
                " Description:         PCI Hot Plug driver / firmware\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";

            // The slot 0 note is added after the three entries, just as in the other PCI branches.
            if (WNT_Optional_String_2().equals("0"))
            {
                nmifru +=  "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                "NOT a separate option inserted in one of the external PCI slots.\n\n";
            }
        }

        else if (nmi_code == 0x1066)
        {
            // Matches 0x1065 except that the option entry drops to Low and the third entry names
            // lever operation instead of driver or firmware.
            nmifru += " Probability:         High \n" +
                " Description:         PCI Hot Plug backplane \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Low \n" +
                " Description:         PCI Option: " + Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()), "SlotOpt") + " \n" +
                " Location:            " + "Slot " + WNT_Optional_String_2() + "\n\n" +

                " Probability:         Low \n" +
                " Description:         Human Error in lever operation.\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";

            // Shares the exact-"0" slot test with the other PCI branches.
            if (WNT_Optional_String_2().equals("0"))
            {
                nmifru +=  "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                "NOT a separate option inserted in one of the external PCI slots.\n\n";
            }
        }

        else if (nmi_code == 0x1067)
        {
            // Slot and socket come from the second and third optional strings. The two Low entries
            // fall back to the system-wide location.
            nmifru += " Probability:         High \n" +
                " Description:         Memory Module \n" +
                " Location:            Slot " + WNT_Optional_String_2() + "\n" +
                "                      Socket " + WNT_Optional_String_3() + "\n\n" +

                " Probability:         Low \n" +
                " Description:         Memory carrier/cage \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Low \n" +
                " Description:         CPU cage/ backplane.\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x1068)
        {
            // Lists two memory modules under one High entry, using optional strings 2/3 for the
            // first slot and socket and 4/5 for the second, each pair as its own indented block.
            nmifru += " Probability:         High \n" +
                " Description:         Memory Module \n" +
                " Location:            Slot " + WNT_Optional_String_2() + "\n" +
                "                      Socket " + WNT_Optional_String_3() + "\n\n" +

                "                      Slot " + WNT_Optional_String_4() + "\n" +
                "                      Socket " + WNT_Optional_String_5() + "\n\n" +

                " Probability:         Low \n" +
                " Description:         Motherboard / memory carrier/ data path \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x1069)
        {
            // Extends the 0x1068 layout to four modules, read from the optional string pairs 2/3,
            // 4/5, 6/7 and 8/9, in that order.
            nmifru += " Probability:         High \n" +
                " Description:         Memory Module \n" +
                " Location:            Slot " + WNT_Optional_String_2() + "\n" +
                "                      Socket " + WNT_Optional_String_3() + "\n\n" +

                "                      Slot " + WNT_Optional_String_4() + "\n" +
                "                      Socket " + WNT_Optional_String_5() + "\n\n" +

                "                      Slot " + WNT_Optional_String_6() + "\n" +
                "                      Socket " + WNT_Optional_String_7() + "\n\n" +

                "                      Slot " + WNT_Optional_String_8() + "\n" +
                "                      Socket " + WNT_Optional_String_9() + "\n\n" +

                " Probability:         Low \n" +
                " Description:         Motherboard / memory carrier/ data path \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x106B)
        {
            // Mixes hardware entries with action steps (ROM update, support pack, seating), all
            // placed at the system-wide location.
            nmifru += " Probability:         Medium \n" +
                " Description:         Motherboard / System (I/O) board\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Update ROM / Run SCU.\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Update ProLiant Support Pack.\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Low \n" +
                " Description:         Module seating.\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x106C)
        {
            // Same three entries as 0x1081. An edit to one of these two blocks is not picked up by
            // the other.
            nmifru += " Probability:         High \n" +
                " Description:         System Board \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         CPU / Processor board \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Memory / Memory carrier \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x106E)
        {
            // Only the second optional string is used here, printed as a socket with no slot line.
            nmifru += " Probability:         High \n" +
                " Description:         Cache Accelerator \n" +
                " Location:            Socket " + WNT_Optional_String_2() + "\n\n" +

                "";
        }


        else if (nmi_code == 0x106F)
        {
            // Puts the free-text warning before the single entry, so the report leads with it
            // rather than with a Probability line.
            nmifru += " It is impossible to pinpoint the actual cause of this problem without\n" +
                " careful examination and debugging of the dumpfile resulting from this NMI.\n\n" +

                " Probability:         Very low \n" +
                " Description:         Motherboard / NMI Switch hardware\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x1071)
        {
            // Prints the second optional string as a socket, unlike 0x1067, which prints it as a
            // slot.
            nmifru += " Probability:         High \n" +
                " Description:         Memory Module \n" +
                " Location:            Socket " + WNT_Optional_String_2() + "\n\n" +

                " Probability:         Low \n" +
                " Description:         Motherboard / memory carrier/ data path \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x1076)
        {
            // Both entries are Very low and both use the system-wide location, after the same
            // dumpfile warning as 0x106F.
            nmifru += " It is impossible to pinpoint the actual cause of this problem without\n" +
                " careful examination and debugging of the dumpfile resulting from this NMI.\n\n" +

                " Probability:         Very low \n" +
                " Description:         Blade / Integrated Administrator Module\n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Very low \n" +
                " Description:         RIB / ILO / RILO \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x107F)
        {
            // Two entries, with board hardware ranked above firmware.
            nmifru += " Probability:         High \n" +
                " Description:         System (I/O) Board / Motherboard \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Firmware \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x1080)
        {
            // Leads with an advisory sentence, then one Medium motherboard entry. The text matches
            // 0x108E.
            nmifru += " As the error information is ambiguous and inconclusive please involve a\n" +
                " platform specialist to resolve this problem.\n\n" +

                " Probability:         Medium \n" +
                " Description:         Motherboard \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x1081)
        {
            // Identical text to the 0x106C branch.
            nmifru += " Probability:         High \n" +
                " Description:         System Board \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         CPU / Processor board \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                " Probability:         Medium \n" +
                " Description:         Memory / Memory carrier \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else if (nmi_code == 0x108E)
        {
            // Identical text to the 0x1080 branch.
            nmifru += " As the error information is ambiguous and inconclusive please involve a\n" +
                " platform specialist to resolve this problem.\n\n" +

                " Probability:         Medium \n" +
                " Description:         Motherboard \n" +
                " Location:            " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +

                "";
        }

        else
        {
            // Reached for any code not matched above. The result is then this fixed text rather
            // than an empty string, so a caller cannot tell an unknown code apart by checking for
            // empty output.
            nmifru += " SEA Rule or Function error";
        }

        // Written just before returning, so it marks the end of every path through the method.
        printTrace("<Nmi_Fru");

        // Returns the built text, which is never empty because every branch, including the
        // fallback, appends something.
        return nmifru;
    }

}
