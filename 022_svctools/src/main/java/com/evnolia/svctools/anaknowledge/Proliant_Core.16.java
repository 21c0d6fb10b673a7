package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset that turns NMI codes into text listing likely failing parts. It reads its
 * inputs through inherited accessors, not through parameters.
 */
public class Proliant_Core extends AnalysisRuleset
{
	////////////////////////////////////////////////////////////////////////////////////////
	// ==============   ProLiant  Core  ================
	//
	// Description: NMI Decoding Information 
	//
	////////////////////////////////////////////////////////////////////////////////////////

    private String Nmi_Fru(long nmiCode)
    {
        // Builds the report of likely failing parts for one NMI code. Each entry is a Probability
        // line, a Description line and a Location line, followed by a blank line. Entries run from
        // most to least likely. The code must match one of the listed values exactly. Unlisted
        // values, such as 0x106A, 0x106D or 0x1070, all fall through to the final else.
        printTrace(">Nmi_Fru");
        
        // Every branch appends at least once, so the returned string is never empty.
        String result = "";
    
        if (nmiCode == 0x105D) 
        {
            // The location value is System_Type() immediately followed by
            // Get_String_Data("Computer_Name"), with nothing inserted between them. Any spacing
            // must come from the values themselves. This pattern repeats in every block that
            // reports a system-wide location.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "External Cache L2 : CPU module / Cache option " + "\n " +
                "Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" + 
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Internal Cache L1 : Processor " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" + 
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "Memory / Data path to memory " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" + 
        		"";
        } 
        
        else if (nmiCode == 0x105E) 
        {
            // Slot comes from WNT_Optional_String_2() and socket from WNT_Optional_String_3(). The
            // continuation line is indented by 22 spaces, the same width as the " Location:
            // " label, so the socket lines up under the slot. If a label width changes, this
            // padding must change with it.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "Processor " + "\n"  + " Location:            " +
                "Slot " + WNT_Optional_String_2() + "\n" + 
                "                      " + "Socket " + 
                WNT_Optional_String_3() + "\n" + "\n" + 
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "CPU Module " + "\n"  + " Location:            " +
                "Slot " + WNT_Optional_String_2() + "\n" + "\n" +
        		"";
        } 
        
        else if (nmiCode == 0x105F) 
        {
            // All four candidates share the same Medium probability, so their order here does not
            // rank them.
            result += 
                " Probability:         Medium " + "\n" + " Description:         " +
                "Any I/O module, I/O riser " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" + 
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Motherboard " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Memory, Memory carrier " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "CPU, CPU cage " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x1060) 
        {
            // The slot string is converted with String_To_Num before it is passed to
            // Get_Pci_Complex. The raw string is still what gets printed after "Slot ", so the two
            // can differ in form. For example, "03" would print as "Slot 03".
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "I/O expansion Module: " + 
                Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotOpt") + " \n" + 
                " Location:            " + 
                "Slot " + WNT_Optional_String_2() + "\n" + "\n" + 
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Any I/O module on the bus, or the I/O riser/backplane " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
                 
            // Informational statement: slot 0 is an embedded adapter, NOT an option
		
            if (WNT_Optional_String_2().equals("0"))
            {
                // The note is added only when the slot string is exactly "0", as String.equals
                // requires. A value like "00" or " 0" does not trigger it. The note always comes
                // after the candidate list.
                result +=
                        "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                        "NOT a separate option inserted in one of the external PCI slots.\n\n";
            }
        } 
        
        else if (nmiCode == 0x1061) 
        {
            result +=                
                " Probability:         High " + "\n" + " Description:         " +
                "Any I/O module on the bus, or the I/O riser/backplane " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x1062) 
        {
            // Same layout and slot-0 note as 0x1060. The two blocks must be edited together to
            // keep their output identical.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "I/O expansion Module: " + 
                Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotOpt") + " \n" + 
                " Location:            " + 
                "Slot " + WNT_Optional_String_2() + "\n" + "\n" + 
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Any I/O module on the bus, or the I/O riser/backplane " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
                 
            // Informational statement: slot 0 is an embedded adapter, NOT an option
		
            if (WNT_Optional_String_2().equals("0"))
            {
                result +=
                        "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                        "NOT a separate option inserted in one of the external PCI slots.\n\n";
            }
        } 
        
        else if (nmiCode == 0x1063) 
        {
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "Any I/O module on the bus, or the I/O riser/backplane " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x1064) 
        {
            // This is the only block that looks up both "SlotOpt" and "SlotSeg" for the same slot.
            // It calls String_To_Num(WNT_Optional_String_2()) twice, so the two lookups depend on
            // that call returning the same value each time.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "PCI Option: " + 
                Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotOpt") + " \n" + 
                " Location:            " + 
                "Slot " + WNT_Optional_String_2() + "\n" + "\n" + 
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Any PCI module on bus(segment) slots " + 
                Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotSeg") + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "I/O riser / backplane " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
                 
            // Informational statement: slot 0 is an embedded adapter, NOT an option
		
            if (WNT_Optional_String_2().equals("0"))
            {
                // Same exact-"0" test as 0x1060, appended after all three entries.
                result +=
                        "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                        "NOT a separate option inserted in one of the external PCI slots.\n\n";
            }
        } 
        
        else if (nmiCode == 0x1065) 
        {
            // Here the PCI option ranks second (Medium) behind the hot-plug backplane. Under
            // 0x1064 it ranks first, so the slot-0 note refers to the Medium entry.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "PCI Hot Plug backplane " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "PCI Option: " + 
                Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotOpt") + " \n" + 
                " Location:            " + 
                "Slot " + WNT_Optional_String_2() + "\n" + "\n" + 
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "PCI Hot Plug driver / firmware" + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
                 
            // Informational statement: slot 0 is an embedded adapter, NOT an option
		
            if (WNT_Optional_String_2().equals("0"))
            {
                // Same exact-"0" test as the other slot-based PCI codes.
                result +=
                        "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                        "NOT a separate option inserted in one of the external PCI slots.\n\n";
            }
        } 
        
        else if (nmiCode == 0x1066) 
        {
            // Same shape as 0x1065, but the PCI option is ranked Low.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "PCI Hot Plug backplane " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "PCI Option: " + 
                Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotOpt") + " \n" + 
                " Location:            " + 
                "Slot " + WNT_Optional_String_2() + "\n" + "\n" + 
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "Human Error in lever operation." + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
                 
            // Informational statement: slot 0 is an embedded adapter, NOT an option
		
            if (WNT_Optional_String_2().equals("0"))
            {
                // Same exact-"0" test, appended after the Low entries.
                result +=
                        "Slot 0 usually indicates an adapter embedded on the system I/O board,\n" +
                        "NOT a separate option inserted in one of the external PCI slots.\n\n";
            }
        } 
        
        else if (nmiCode == 0x1067) 
        {
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "Memory Module " + "\n"  + " Location:            " +
                "Slot " + WNT_Optional_String_2() + "\n" + 
                "                      " + "Socket " + 
                WNT_Optional_String_3() + "\n" + "\n" +
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "Memory carrier/cage " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "CPU cage/ backplane." + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x1068) 
        {
            // Reports two slot/socket pairs, (2,3) and (4,5). The second pair has no label of its
            // own. It is indented under the first, so a blank line separates the two pairs.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "Memory Module " + "\n"  + " Location:            " +
                "Slot " + WNT_Optional_String_2() + "\n" + 
                "                      " + "Socket " + 
                WNT_Optional_String_3() + "\n" + "\n" + 
                "                      " + "Slot " + 
                WNT_Optional_String_4() + "\n" + 
                "                      " + "Socket " + 
                WNT_Optional_String_5() + "\n" + "\n" + 
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "Motherboard / memory carrier/ data path " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" + 
                 "";
        } 
        
        else if (nmiCode == 0x1069) 
        {
            // Reports four slot/socket pairs taken from WNT_Optional_String_2() through _9(). The
            // pairs are (2,3), (4,5), (6,7) and (8,9), listed in that order under a single High
            // entry.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "Memory Module " + "\n"  + " Location:            " +
                "Slot " + WNT_Optional_String_2() + "\n" + 
                "                      " + "Socket " + 
                WNT_Optional_String_3() + "\n" + "\n" + 
                "                      " + "Slot " + 
                WNT_Optional_String_4() + "\n" + 
                "                      " + "Socket " + 
                WNT_Optional_String_5() + "\n" + "\n" + 
                "                      " + "Slot " + 
                WNT_Optional_String_6() + "\n" + 
                "                      " + "Socket " + 
                WNT_Optional_String_7() + "\n" + "\n" + 
                "                      " + "Slot " + 
                WNT_Optional_String_8() + "\n" + 
                "                      " + "Socket " + 
                WNT_Optional_String_9() + "\n" + "\n" + 
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "Motherboard / memory carrier/ data path " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" + 
                 "";
        } 
        
        else if (nmiCode == 0x106B) 
        {
            // The two middle entries are actions (a ROM/SCU update and a support-pack update), not
            // hardware. They still carry a Location line like the hardware entries.
            result += 
                " Probability:         Medium " + "\n" + " Description:         " +
                "Motherboard / System (I/O) board" + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Update ROM / Run SCU." + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Update ProLiant Support Pack." + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "Module seating." + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x106C) 
        {
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "System Board " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "CPU / Processor board " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Memory / Memory carrier " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x106E) 
        {
            // Here the value of WNT_Optional_String_2() is labelled as a socket, not a slot. The
            // same value is read as a slot under the other codes.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "Cache Accelerator " + "\n"  +
                " Location:            Socket " + 
                WNT_Optional_String_2() + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x106F) 
        {
            // Starts with an advisory paragraph and then gives a single Very low entry. This code
            // has no High or Medium candidate.
            result += 
                " It is impossible to pinpoint the actual cause of this problem without\n careful examination and debugging of the dumpfile resulting from this NMI.\n" + "\n" +
                " Probability:         Very low " + "\n" + " Description:         " +
                "Motherboard / NMI Switch hardware" + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x1071) 
        {
            // As with 0x106E, WNT_Optional_String_2() is printed as a socket number here, and
            // there is no slot line.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "Memory Module " + "\n"  + " Location:            Socket " + 
                WNT_Optional_String_2() + "\n" + "\n" +
                " Probability:         " + 
                "Low " + "\n" + " Description:         " +
                "Motherboard / memory carrier/ data path " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" + 
                 "";
        } 
        
        else if (nmiCode == 0x1076) 
        {
            // Same advisory paragraph as 0x106F, followed by two Very low entries.
            result += 
                " It is impossible to pinpoint the actual cause of this problem without\n careful examination and debugging of the dumpfile resulting from this NMI.\n" + "\n" +
                " Probability:         Very low " + "\n" + " Description:         " +
                "Blade / Integrated Administrator Module" + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Very low " + "\n" + " Description:         " +
                "RIB / ILO / RILO " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" + 
                 "";
        } 
        
        else if (nmiCode == 0x107F) 
        {
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "System (I/O) Board / Motherboard " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Firmware " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x1080) 
        {
            // Starts with a different advisory paragraph, asking for a specialist, before the
            // single Medium entry.
            result += 
                " As the error information is ambiguous and inconclusive please involve a\n platform specialist to resolve this problem.\n" + "\n" +
                " Probability:         Medium " + "\n" + " Description:         " +
                "Motherboard " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x1081) 
        {
            // The text is identical to 0x106C: System Board High, then CPU and Memory Medium.
            result += 
                " Probability:         High " + "\n" + " Description:         " +
                "System Board " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "CPU / Processor board " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                " Probability:         " + 
                "Medium " + "\n" + " Description:         " +
                "Memory / Memory carrier " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else if (nmiCode == 0x108E) 
        {
            // The output is identical to 0x1080. Keep the two texts in step when editing either
            // one.
            result += 
                " As the error information is ambiguous and inconclusive please involve a\n platform specialist to resolve this problem.\n" + "\n" +
                " Probability:         Medium " + "\n" + " Description:         " +
                "Motherboard " + "\n"  + " Location:            " +
                System_Type() + 
                Get_String_Data("Computer_Name") + "\n" + "\n" +
                 "";
        } 
        
        else 
        {
            // This is the only output for an unknown code. It carries no trailing newline, unlike
            // the normal entries, so callers can tell it apart from a decoded result.
            result += " SEA Rule or Function error";
        }        
                
        // Pairs with the ">Nmi_Fru" trace at entry. Every branch reaches this line, so the two
        // traces always appear together.
        printTrace("<Nmi_Fru");
        
        return(result);
    }
}
