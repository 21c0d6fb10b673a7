/*
 * Turns event codes into report text for an analysis ruleset: full explanations of crash
 * conditions, one-line summaries and lists of likely failing parts for slot events, a fixed
 * no-part-number notice, and a block of system details. Every method is private, takes at most one
 * code argument, and builds a String without changing any field. Nmi_Full is given its code by the
 * caller, while PHP_Brief and PHP_Fru each read the "Event_ID" value through Get_Int_Data.
 * Slot-specific text comes from WNT_Optional_String_2(), which is called afresh at each use
 * instead of being stored. Every method brackets its work with a pair of printTrace calls, ">Name"
 * on entry and "<Name" on exit.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Inherits from AnalysisRuleset the lookups this class relies on (printTrace, Get_String_Data,
 * Get_Int_Data and the WNT_Optional_String_ calls), since none of them is declared here; the class
 * itself holds no fields.
 */
public class Proliant_Core
extends AnalysisRuleset
{
  
  /**
   * Maps the code p1 to a multi-paragraph explanation by testing it against the constants below in
   * turn and building the matching text. Codes with no branch, such as 4202 or 4188, get the fixed
   * error string at the end. The method has no return in the middle, so the closing printTrace
   * always runs before it returns.
   */
  private String Nmi_Full( long p1 ){
    // The ">" prefix marks entry. It pairs with the "<Nmi_Full" call just before the return, so a
    // trace shows both ends of every call.
    printTrace(">Nmi_Full");
    // Starts as "", but every path through the if chain below assigns it, so this initial value is
    // never what the method returns.
    String FUNC_RETURN = "";
    // The codes are not one contiguous run: 4189 to 4201 are matched one by one, and after that
    // only 4203, 4204, 4206, 4207, 4209, 4214, 4223, 4224, 4225 and 4238 are. Any value in the
    // gaps goes to the else branch. To add a code, add a constant here and a branch below it.
    long Local_1 = 4189;
    long Local_2 = 4190;
    long Local_3 = 4191;
    long Local_4 = 4192;
    long Local_5 = 4193;
    long Local_6 = 4194;
    long Local_7 = 4195;
    long Local_8 = 4196;
    long Local_9 = 4197;
    long Local_10 = 4198;
    long Local_11 = 4199;
    long Local_12 = 4200;
    long Local_13 = 4201;
    long Local_14 = 4203;
    long Local_15 = 4204;
    long Local_16 = 4206;
    long Local_17 = 4207;
    long Local_18 = 4209;
    long Local_19 = 4214;
    long Local_20 = 4223;
    long Local_21 = 4224;
    long Local_22 = 4225;
    long Local_23 = 4238;

    // The tests are exact equality on long values and run in order. Because every constant is
    // different, at most one branch can match, so reordering the branches would not change any
    // result.
    if (p1==Local_1) {
        // For code 4189 the text is only the title and a blank line. The empty append after it
        // adds nothing.
        FUNC_RETURN = new StringBuffer().append("Uncorrectable cache memory error.")
                                        .append("\n\n")
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_2) {
        // Fixed text for code 4190 with no data inserted. The explanation is broken over lines
        // with "\n" separators so it keeps its layout when shown.
        FUNC_RETURN = new StringBuffer().append("Uncorrectable processor internal error.")
                                        .append("\n\n")
                                        .append("This condition is detected internally in the processor indicated below,")
                                        .append("\n")
                                        .append("and then reported back to the system, probably via the IERR (Internal ")
                                        .append("\n")
                                        .append("Error) signal. If a processor detects an internal error unrelated to bus")
                                        .append("\n")
                                        .append("operation, it asserts IERR.")
                                        .append("\n")
                                        .toString();
    }
    else if (p1==Local_3) {
        // For code 4191 the value from WNT_Optional_String_2() is passed through
        // BaseSystemFunctions.upstr and placed between " * " markers. If the call returns X, the
        // line reads "A(n) * " followed by upstr's result for X, then " * parity error was
        // detected on the host bus." The two "\n" appends at the end leave one blank line.
        FUNC_RETURN = new StringBuffer().append("Uncorrectable host bus parity error.")
                                        .append("\n\n")
                                        .append("A(n)")
                                        .append(" ")
                                        .append("*")
                                        .append(" ")
                                        .append(BaseSystemFunctions.upstr(WNT_Optional_String_2()))
                                        .append(" ")
                                        .append("*")
                                        .append(" ")
                                        .append("parity error was detected on the host bus.")
                                        .append("\n\n")
                                        .append("As the root cause of this condition is quite difficult to pinpoint")
                                        .append("\n")
                                        .append("all events just prior to this event should be examined carefully.")
                                        .append("\n\n")
                                        .append("Note: This condition CAN be caused by configuration, firmware or driver")
                                        .append("\n")
                                        .append("issues.")
                                        .append("\n")
                                        .append("\n")
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_4) {
        // For code 4192, WNT_Optional_String_2() is called twice: once to print the slot after
        // "Slot " and once as the argument to Get_Pci_Segment. Get_Pci_Segment's result is
        // inserted before the bus note with no separator of its own, so any line break must come
        // from that result.
        FUNC_RETURN = new StringBuffer().append("I/O Expansion bus master timeout, Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append(Get_Pci_Segment(WNT_Optional_String_2()))
                                        .append("The I/O Expansion bus can be an (E)ISA or PCI bus.")
                                        .append("\n\n")
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_5) {
        // Codes 4193 and 4195 give fixed text with no slot value. The text itself says bus and
        // slot are unknown for these conditions.
        FUNC_RETURN = new StringBuffer().append("I/O Expansion bus slave timeout.")
                                        .append("\n\n")
                                        .append("Bus and Slot number are unknown with this condition.")
                                        .append("\n")
                                        .append("The I/O Expansion bus can be an (E)ISA or PCI bus.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_6) {
        // Same layout as code 4192 for code 4196: the slot number from WNT_Optional_String_2(),
        // then the Get_Pci_Segment text, then the bus note. Only the title differs.
        FUNC_RETURN = new StringBuffer().append("I/O Expansion bus board error, Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append(Get_Pci_Segment(WNT_Optional_String_2()))
                                        .append("The I/O Expansion bus can be an (E)ISA or PCI bus.")
                                        .append("\n\n")
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_7) {
        // Fixed text for code 4195, with no data lookup.
        FUNC_RETURN = new StringBuffer().append("I/O Expansion bus arbitration error.")
                                        .append("\n\n")
                                        .append("Bus and Slot number are unknown with this condition.")
                                        .append("\n")
                                        .append("The I/O Expansion bus can be an (E)ISA or PCI bus.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_8) {
        // For code 4196 the Get_Pci_Segment text comes last, after the explanation. In codes 4192
        // and 4194 it comes before the bus note, so moving it here would change where the segment
        // details appear in the report.
        FUNC_RETURN = new StringBuffer().append("PCI bus error, Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append("Please note this error condition can be caused by incompatibilities ")
                                        .append("\n")
                                        .append("between the PCI Adapter in the slot given and the PCI components")
                                        .append("\n")
                                        .append("of the system it is installed in.")
                                        .append("\n\n")
                                        .append("As examples please read Advisories EL010810_SW05 and EL010108_CW01.")
                                        .append("\n\n")
                                        .append(Get_Pci_Segment(WNT_Optional_String_2()))
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_9) {
        // Code 4197: the slot is printed in the title, then the explanation, and the
        // Get_Pci_Segment text for the same slot string is added at the end.
        FUNC_RETURN = new StringBuffer().append("The PCI Hot Plug bus had a Slot power fault, Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append("This condition is most likely caused by faulty hardware, but")
                                        .append("\n")
                                        .append("could also be caused by a Hot Plug PCI driver or firmware issue.")
                                        .append("\n\n")
                                        .append("Determine if a PCI option is installed in the slot indicated.")
                                        .append("\n")
                                        .append("If there is an option in that slot the option could be causing the")
                                        .append("\n")
                                        .append("problem. Otherwise, the PCI Hot Plug backplane likely is at fault.")
                                        .append("\n\n")
                                        .append(Get_Pci_Segment(WNT_Optional_String_2()))
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_10) {
        // Code 4198 has the same structure as 4197: slot in the title, fixed advice, and segment
        // text at the end, each from its own call to WNT_Optional_String_2().
        FUNC_RETURN = new StringBuffer().append("The PCI Hot Plug bus had an Unexpected slot power loss, Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append("This condition is most likely caused by faulty hardware, but can")
                                        .append("\n")
                                        .append("also be caused by operating the PCI Hot Plug Slot Lever at the")
                                        .append("\n")
                                        .append("wrong moment.")
                                        .append("\n\n")
                                        .append("If an option is installed in the slot indicated please check the")
                                        .append("\n")
                                        .append("seating of the option. If this is ok, or there is no option installed ")
                                        .append("\n")
                                        .append("in the slot indicated then the PCI Hot Plug backplane likely is at ")
                                        .append("\n")
                                        .append("fault.")
                                        .append("\n\n")
                                        .append(Get_Pci_Segment(WNT_Optional_String_2()))
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_11) {
        // Code 4199 gives a fixed memory-error explanation. Unlike 4200, 4201 and 4209, this text
        // also refers to an advisory.
        FUNC_RETURN = new StringBuffer().append("Uncorrectable memory error.")
                                        .append("\n\n")
                                        .append("An uncorrectable memory error has occurred which caused the system")
                                        .append("\n")
                                        .append("to crash with an NMI. Most likely cause for this is the memory in the")
                                        .append("\n")
                                        .append("socket as indicated below. However, other components are also known")
                                        .append("\n")
                                        .append("to cause this condition. As an example, read Advisory EL020125_SW01.")
                                        .append("\n\n")
                                        .append("Also please make sure the memory configuration is valid, and the ")
                                        .append("\n")
                                        .append("memory modules used are qualified for this configuration.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_12) {
        // Codes 4200 and 4201 build exactly the same text, which says "sockets" in the plural.
        // Code 4209 says "socket" in the singular.
        FUNC_RETURN = new StringBuffer().append("Uncorrectable memory error.")
                                        .append("\n\n")
                                        .append("An uncorrectable memory error has occurred which caused the system")
                                        .append("\n")
                                        .append("to crash with an NMI. Most likely cause for this is the memory in the")
                                        .append("\n")
                                        .append("sockets as indicated below. However, other components are also known")
                                        .append("\n")
                                        .append("to cause this condition. ")
                                        .append("\n\n")
                                        .append("Also please make sure the memory configuration is valid, and the ")
                                        .append("\n")
                                        .append("memory modules used are qualified for this configuration.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_13) {
        // Same text as the 4200 branch, byte for byte. A change to one of these messages has to be
        // made in both branches to keep them matching.
        FUNC_RETURN = new StringBuffer().append("Uncorrectable memory error.")
                                        .append("\n\n")
                                        .append("An uncorrectable memory error has occurred which caused the system")
                                        .append("\n")
                                        .append("to crash with an NMI. Most likely cause for this is the memory in the")
                                        .append("\n")
                                        .append("sockets as indicated below. However, other components are also known")
                                        .append("\n")
                                        .append("to cause this condition. ")
                                        .append("\n\n")
                                        .append("Also please make sure the memory configuration is valid, and the ")
                                        .append("\n")
                                        .append("memory modules used are qualified for this configuration.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_14) {
        // Code 4203 gives fixed text that points to other logs. No event data is inserted.
        FUNC_RETURN = new StringBuffer().append("Uncorrectable System Error.")
                                        .append("\n\n")
                                        .append("When troubleshooting this particular NMI, make certain you check")
                                        .append("\n")
                                        .append("the IML Logs. This NMI messages is ambigious in nature; the NMI messages")
                                        .append("\n")
                                        .append("in the IML could provide more information.")
                                        .append("\n\n")
                                        .append("IML logs can be found in the Survey output.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_15) {
        // Code 4204 gives the BINIT explanation without any error type. Code 4225 adds the value
        // from WNT_Optional_String_2() and a further reference.
        FUNC_RETURN = new StringBuffer().append("uncorrectable system error 'Bus Initialization' (BINIT)")
                                        .append("\n\n")
                                        .append("A BINIT is caused by catastrophic system errors such as system bus protocol")
                                        .append("\n")
                                        .append("violations or processor timeouts. A BINIT will result in a system-wide")
                                        .append("\n")
                                        .append("Machine Check Exception resetting the system to a known state.")
                                        .append("\n\n")
                                        .append("Some BINIT crashes can be caused by out-of-date system firmware.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_16) {
        // Fixed text for code 4206 with no data lookup. The steps are in the order the text gives
        // them.
        FUNC_RETURN = new StringBuffer().append("Cache accelerator parity error.")
                                        .append("\n\n")
                                        .append("A parity errors has been detected in the L2 Cache (Coherency) Accelerator")
                                        .append("\n")
                                        .append("or L2 Cache Tag Ram. This is a separate FRU in High End multiprocessor")
                                        .append("\n")
                                        .append("ProLiant systems.")
                                        .append("\n\n")
                                        .append("Determine which processor bus has been disabled, and replace the associated")
                                        .append("\n")
                                        .append("tag ram (cache accelerator) module.")
                                        .append("\n\n")
                                        .append("When replacing a Cache Accelerator, please note the correct procedure.")
                                        .append("\n")
                                        .append("As an example read Advisory EH991119_CW01.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_17) {
        // Code 4207 covers a crash started by the dump switch. Code 4214 gives the same wording
        // except for the last sentence, which names the virtual switch hardware.
        FUNC_RETURN = new StringBuffer().append("User initiated crash via NMI dump switch.")
                                        .append("\n\n")
                                        .append("This condition is most likely caused by a deliberate human action to")
                                        .append("\n")
                                        .append("force creation of a memory dump on a hung system. The resulting dump")
                                        .append("\n")
                                        .append("should be examined or debugged to determine the appropriate service")
                                        .append("\n")
                                        .append("actions")
                                        .append("\n\n")
                                        .append("Another -very unlikely- scenario for this condition to happen is caused")
                                        .append("\n")
                                        .append("by hardware malfunctions in either the NMI dump switch or controlling")
                                        .append("\n")
                                        .append("logic.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_18) {
        // Code 4209 gives the single-socket memory text without the advisory line that code 4199
        // has.
        FUNC_RETURN = new StringBuffer().append("Uncorrectable memory error.")
                                        .append("\n\n")
                                        .append("An uncorrectable memory error has occurred which caused the system")
                                        .append("\n")
                                        .append("to crash with an NMI. Most likely cause for this is the memory in the")
                                        .append("\n")
                                        .append("socket as indicated below. However, other components are also known")
                                        .append("\n")
                                        .append("to cause this condition.")
                                        .append("\n\n")
                                        .append("Also please make sure the memory configuration is valid, and the ")
                                        .append("\n")
                                        .append("memory modules used are qualified for this configuration.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_19) {
        // Code 4214: same opening as the 4207 text, different closing sentence.
        FUNC_RETURN = new StringBuffer().append("User initiated crash via virtual NMI dump switch.")
                                        .append("\n\n")
                                        .append("This condition is most likely caused by a deliberate human action to")
                                        .append("\n")
                                        .append("force creation of a memory dump on a hung system. The resulting dump")
                                        .append("\n")
                                        .append("should be examined or debugged to determine the appropriate service")
                                        .append("\n")
                                        .append("actions")
                                        .append("\n\n")
                                        .append("Another -very unlikely- scenario for this condition to happen is caused")
                                        .append("\n")
                                        .append("by hardware malfunctions in Server Management Hardware providing the")
                                        .append("\n")
                                        .append("virtual NMI button functionality.")
                                        .append("\n\n")
                                        .toString();
    }
    else if (p1==Local_20) {
        // For code 4223 the raw value from WNT_Optional_String_2() is printed after "The error
        // code is: ". It is not passed through upstr as in the 4191 branch.
        FUNC_RETURN = new StringBuffer().append("Intermodule Bus Error.")
                                        .append("\n\n")
                                        .append("A fatal error occurred on the Intermodule Bus. This bus is located on the")
                                        .append("\n")
                                        .append("System (I/O) board or Motherboard and connects the PCI and embedded I/O to ")
                                        .append("\n")
                                        .append("the Processor / Memory bus.")
                                        .append("\n\n")
                                        .append("The error code is:")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append("Please check Advisory EL030108_CW01 as examples of this error condition.")
                                        .append("\n\n")
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_21) {
        // For code 4224 the value from WNT_Optional_String_2() is labelled "The error type is:"
        // and followed by the same log guidance as code 4203.
        FUNC_RETURN = new StringBuffer().append("Unspecified NMI.")
                                        .append("\n\n")
                                        .append("The error type is:")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append("When troubleshooting this particular NMI, make certain you check")
                                        .append("\n")
                                        .append("the IML Logs. This NMI messages is ambigious in nature; the NMI ")
                                        .append("\n")
                                        .append("messages in the IML could provide more information.")
                                        .append("\n\n")
                                        .append("IML logs can be found in the Survey output.")
                                        .append("\n\n")
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_22) {
        // Code 4225 combines the BINIT text of code 4204 with an error-type line from
        // WNT_Optional_String_2() and one added reference line.
        FUNC_RETURN = new StringBuffer().append("uncorrectable system error 'Bus Initialization' (BINIT)")
                                        .append("\n\n")
                                        .append("The error type is:")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append("A BINIT is caused by catastrophic system errors such as system bus protocol")
                                        .append("\n")
                                        .append("violations or processor timeouts. A BINIT will result in a system-wide")
                                        .append("\n")
                                        .append("Machine Check Exception resetting the system to a known state.")
                                        .append("\n\n")
                                        .append("Some BINIT crashes can be caused by out-of-date system firmware.")
                                        .append("\n\n")
                                        .append("As an example please read IQ 2000 article IQ-8744")
                                        .append("\n\n")
                                        .append("")
                                        .toString();
    }
    else if (p1==Local_23) {
        // Code 4238 is the only branch that reads WNT_Optional_String_3() too. The two values are
        // joined by one space after "The error code is: ", so results A and B give "The error code
        // is: A B".
        FUNC_RETURN = new StringBuffer().append("Uncorrectable system error.")
                                        .append("\n\n")
                                        .append("The error code is:")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append(WNT_Optional_String_3())
                                        .append("\n\n")
                                        .append("When troubleshooting this particular error, make certain you check the IML")
                                        .append("\n")
                                        .append("Logs. This error condition is ambigious in nature; the messages in the IML")
                                        .append("\n")
                                        .append("could provide more information.")
                                        .append("\n\n")
                                        .append("IML logs can be found in the Survey output.")
                                        .append("\n\n")
                                        .append("")
                                        .toString();
    }
    else {
        // Any code not listed above ends here, so the caller always gets a non-empty String, even
        // for a code this method does not know.
        FUNC_RETURN = "Rule or Function error";
    }; // if
    // Runs for every code, including unmatched ones, because each branch only assigns FUNC_RETURN
    // and falls through to this point.
    printTrace("<Nmi_Full");
    return FUNC_RETURN;
  } // Nmi_Full

  /**
   * Builds a fixed sequence of headed sections separated by lines of underscores. Each section
   * body comes from one lookup call, and the calls run in the order the sections appear. The
   * semicolon just after the opening brace is an empty statement and has no effect.
   */
  private String Node_Entity_Info(){;
    printTrace(">Node_Entity_Info");
    // Replaced by the single StringBuffer expression below; this initial value is never returned.
    String FUNC_RETURN = "";


    // Reads "Computer_Name" through Get_String_Data, then passes "WindowsTable", "W2K3Table" and
    // "ProliantTable" to their own Get_ calls. Each result is placed under its heading with a "\n"
    // after it. The platform section's body is the empty string, so its heading is followed
    // directly by the next heading.
    FUNC_RETURN = new StringBuffer().append("___________________________________________________________")
                                    .append("\n\n")
                                    .append("Computer Name         :\t")
                                    .append(Get_String_Data("Computer_Name"))
                                    .append("\n")
                                    .append("___________________________________________________________")
                                    .append("\n\n")
                                    .append("Microsoft Windows Information:")
                                    .append("\n")
                                    .append("___________________________________________________________")
                                    .append("\n\n")
                                    .append(Get_Windows_Config("WindowsTable"))
                                    .append("\n")
                                    .append("Hardware Platform Information:")
                                    .append("\n")
                                    .append("___________________________________________________________")
                                    .append("\n\n")
                                    .append("")
                                    .append("\n")
                                    .append("Win 2003 Specific Information:")
                                    .append("\n")
                                    .append("___________________________________________________________")
                                    .append("\n\n")
                                    .append(Get_W2K3_Config("W2K3Table"))
                                    .append("\n")
                                    .append("ProLiant Specific Information:")
                                    .append("\n")
                                    .append("___________________________________________________________")
                                    .append("\n\n")
                                    .append(Get_Proliant_Config("ProliantTable"))
                                    .append("")
                                    .toString();

    // The closing trace runs only after every lookup above has returned. If any of them throws, it
    // is skipped.
    printTrace("<Node_Entity_Info");
    return FUNC_RETURN;
  } // Node_Entity_Info

  /**
   * Returns the same fixed notice on every call and reads no event data. It is the fallback text
   * to use when no part number can be derived.
   */
  private String No_Fru(){
    printTrace(">No_Fru");
    String FUNC_RETURN = "";


    // The embedded "\n" breaks split the notice into four lines of about seventy characters each,
    // matching the layout of the other generated text.
    FUNC_RETURN = "No FRU partnumber information is available in the eventlog for this\nerror condition. Please use the Survey- or WINMSD output to determine\nthe exact configuration and derive partnumber information from the\nproduct service documentation accordingly.";

    printTrace("<No_Fru");
    return FUNC_RETURN;
  }	// No_Fru

  /**
   * Gives a one-line summary for the current event. The code comes from Get_Int_Data("Event_ID"),
   * not from a parameter, and is matched against the constants below. Many lines have the form
   * "Slot " + WNT_Optional_String_2() + " - " + reason.
   */
  private String PHP_Brief(){
    printTrace(">PHP_Brief");
    String FUNC_RETURN = "";
    // Holds the event code read below. It is set before any test runs, so its starting value of 0
    // is never compared.
    long Luc_count = 0;
    // Codes 1 to 20 are matched one by one, and then the constants jump to 26 to 32. An event code
    // of 21 to 25, 0, or 33 and above matches none and gets the error text at the end.
    long Local_1 = 1;
    long Local_2 = 2;
    long Local_3 = 3;
    long Local_4 = 4;
    long Local_5 = 5;
    long Local_6 = 6;
    long Local_7 = 7;
    long Local_8 = 8;
    long Local_9 = 9;
    long Local_10 = 10;
    long Local_11 = 11;
    long Local_12 = 12;
    long Local_13 = 13;
    long Local_14 = 14;
    long Local_15 = 15;
    long Local_16 = 16;
    long Local_17 = 17;
    long Local_18 = 18;
    long Local_19 = 19;
    long Local_20 = 20;
    // The names keep counting from Local_21 while the values start at 26, so the name's number no
    // longer equals the code from here on. Always use the value, not the name, when adding a
    // branch.
    long Local_21 = 26;
    long Local_22 = 27;
    long Local_23 = 28;
    long Local_24 = 29;
    long Local_25 = 30;
    long Local_26 = 31;
    long Local_27 = 32;

    // Read once here, so all the tests below compare the same value, even if the underlying data
    // could change between calls.
    Luc_count=Get_Int_Data("Event_ID"); 
    // Code 1 returns fixed text with no slot, as codes 4, 14, 15, 18, 19, 26, 29, 30 and 32 also
    // do.
    if (Luc_count==Local_1) {
        FUNC_RETURN = "System not properly configured for PCI Hot Plug.";
    }
    else if (Luc_count==Local_2) {
        // Example for code 2: if WNT_Optional_String_2() returns "5", the result is "Slot 5 - not
        // enough available resources.". The trailing empty append adds nothing.
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- not enough available resources.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_3) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- PCI Hot add unsuccessful: device failure.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_4) {
        // Code 4 returns fixed text, so WNT_Optional_String_2() is not called for this code.
        FUNC_RETURN = "PCI Hot Plug driver unable to initialize.";
    }
    else if (Luc_count==Local_5) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- device failure detected.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_6) {
        // Code 6 uses the same "Slot N - reason" layout as codes 2, 3 and 5; only the reason text
        // differs.
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- isolated power fault detected.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_7) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- adapter cannot be hot added.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_8) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- device not capable.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_9) {
        // Codes 8, 9 and 10 produce the same "device not capable." line, and codes 11, 12, 13 and
        // 16 all produce "unsupported operation.", so the code cannot be recovered from these
        // lines.
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- device not capable.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_10) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- device not capable.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_11) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- unsupported operation.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_12) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- unsupported operation.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_13) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- unsupported operation.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_14) {
        // Codes 14, 18 and 29 all return "Device Added", and 15, 19 and 30 all return "Device
        // Removed", again with no slot number.
        FUNC_RETURN = "Device Added";
    }
    else if (Luc_count==Local_15) {
        FUNC_RETURN = "Device Removed";
    }
    else if (Luc_count==Local_16) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- unsupported operation.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_17) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- unsafe Surprise Removal.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_18) {
        FUNC_RETURN = "Device Added";
    }
    else if (Luc_count==Local_19) {
        FUNC_RETURN = "Device Removed";
    }
    else if (Luc_count==Local_20) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- Remote Insight Board not supported.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_21) {
        // Code 26 is the first value after the gap that starts at 21. It returns fixed text
        // without a slot.
        FUNC_RETURN = "Config change: hibernation not supported.";
    }
    else if (Luc_count==Local_22) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- lever not open: hibernation not supported.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_23) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- unsafe Surprise Removal.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_24) {
        FUNC_RETURN = "Device Added";
    }
    else if (Luc_count==Local_25) {
        FUNC_RETURN = "Device Removed";
    }
    else if (Luc_count==Local_26) {
        FUNC_RETURN = new StringBuffer().append("Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append(" ")
                                        .append("- Remote Insight Board not supported.")
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_27) {
        FUNC_RETURN = "Can not add the newly inserted adapter.";
    }
    else {
        // The leading space and the wording differ from the fallback text in Nmi_Full. Code that
        // looks for a failed lookup must match this exact String, space included.
        FUNC_RETURN = " SEA Rule or Function error";
    }; // if
    printTrace("<PHP_Brief");
    return FUNC_RETURN;
  }	// PHP_Brief

  /**
   * Lists likely failing parts for the same event codes as PHP_Brief, read again through
   * Get_Int_Data("Event_ID"). Only codes 3, 5 and 6 give a ranked list; every other listed code
   * returns "N/A", and unlisted codes get the fallback error string.
   */
  private String PHP_Fru(){
    printTrace(">PHP_Fru");
    String FUNC_RETURN = "";
    long Luc_count = 0;
    long Local_1 = 1;
    long Local_2 = 2;
    long Local_3 = 3;
    long Local_4 = 4;
    long Local_5 = 5;
    long Local_6 = 6;
    long Local_7 = 7;
    long Local_8 = 8;
    long Local_9 = 9;
    long Local_10 = 10;
    long Local_11 = 11;
    long Local_12 = 12;
    long Local_13 = 13;
    long Local_14 = 14;
    long Local_15 = 15;
    long Local_16 = 16;
    long Local_17 = 17;
    long Local_18 = 18;
    long Local_19 = 19;
    long Local_20 = 20;
    long Local_21 = 26;
    long Local_22 = 27;
    long Local_23 = 28;
    long Local_24 = 29;
    long Local_25 = 30;
    long Local_26 = 31;
    long Local_27 = 32;

    // Read separately from PHP_Brief's lookup, so the two methods agree only if "Event_ID" returns
    // the same value to both calls.
    Luc_count=Get_Int_Data("Event_ID"); 
    // The constants and their gap between 20 and 26 match PHP_Brief, so the same codes reach the
    // fallback in both methods.
    if (Luc_count==Local_1) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_2) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_3) {
        // Codes 3, 5 and 6 build the same three entries: the slot's module at Medium, the
        // backplane at Medium, and any module on the slot's bus segment at Low, followed by the
        // Get_Pci_Segment text. The slot string is changed by String_To_Num before it is given to
        // Get_Pci_Complex with "SlotSeg". The Location lines join System_Type() and the computer
        // name with no separator between them.
        FUNC_RETURN = new StringBuffer().append(" Probability:         Medium ")
                                        .append("\n")
                                        .append(" Description:         PCI Module ")
                                        .append("\n")
                                        .append(" Location:            Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append(" Probability:         ")
                                        .append("Medium ")
                                        .append("\n")
                                        .append(" Description:         ")
                                        .append("PCI Hotplug Backplane ")
                                        .append("\n")
                                        .append(" Location:            ")
                                        .append(System_Type())
                                        .append(Get_String_Data("Computer_Name"))
                                        .append("\n\n")
                                        .append(" Probability:         ")
                                        .append("Low ")
                                        .append("\n")
                                        .append(" Description:         ")
                                        .append("Any PCI module on bus(segment) slots ")
                                        .append(Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotSeg"))
                                        .append("\n")
                                        .append(" Location:            ")
                                        .append(System_Type())
                                        .append(Get_String_Data("Computer_Name"))
                                        .append("\n\n")
                                        .append(Get_Pci_Segment(WNT_Optional_String_2()))
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_4) {
        // Code 4 has no part to name and returns "N/A"; the same goes for every listed code other
        // than 3, 5 and 6.
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_5) {
        FUNC_RETURN = new StringBuffer().append(" Probability:         Medium ")
                                        .append("\n")
                                        .append(" Description:         PCI Module ")
                                        .append("\n")
                                        .append(" Location:            Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append(" Probability:         ")
                                        .append("Medium ")
                                        .append("\n")
                                        .append(" Description:         ")
                                        .append("PCI Hotplug Backplane ")
                                        .append("\n")
                                        .append(" Location:            ")
                                        .append(System_Type())
                                        .append(Get_String_Data("Computer_Name"))
                                        .append("\n\n")
                                        .append(" Probability:         ")
                                        .append("Low ")
                                        .append("\n")
                                        .append(" Description:         ")
                                        .append("Any PCI module on bus(segment) slots ")
                                        .append(Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotSeg"))
                                        .append("\n")
                                        .append(" Location:            ")
                                        .append(System_Type())
                                        .append(Get_String_Data("Computer_Name"))
                                        .append("\n\n")
                                        .append(Get_Pci_Segment(WNT_Optional_String_2()))
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_6) {
        FUNC_RETURN = new StringBuffer().append(" Probability:         Medium ")
                                        .append("\n")
                                        .append(" Description:         PCI Module ")
                                        .append("\n")
                                        .append(" Location:            Slot")
                                        .append(" ")
                                        .append(WNT_Optional_String_2())
                                        .append("\n\n")
                                        .append(" Probability:         ")
                                        .append("Medium ")
                                        .append("\n")
                                        .append(" Description:         ")
                                        .append("PCI Hotplug Backplane ")
                                        .append("\n")
                                        .append(" Location:            ")
                                        .append(System_Type())
                                        .append(Get_String_Data("Computer_Name"))
                                        .append("\n\n")
                                        .append(" Probability:         ")
                                        .append("Low ")
                                        .append("\n")
                                        .append(" Description:         ")
                                        .append("Any PCI module on bus(segment) slots ")
                                        .append(Get_Pci_Complex(String_To_Num(WNT_Optional_String_2()),"SlotSeg"))
                                        .append("\n")
                                        .append(" Location:            ")
                                        .append(System_Type())
                                        .append(Get_String_Data("Computer_Name"))
                                        .append("\n\n")
                                        .append(Get_Pci_Segment(WNT_Optional_String_2()))
                                        .append("")
                                        .toString();
    }
    else if (Luc_count==Local_7) {
        // From code 7 to the last constant, 32, every branch returns "N/A". The list is kept one
        // branch per code so that the unlisted values 21 to 25 still reach the error string.
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_8) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_9) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_10) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_11) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_12) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_13) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_14) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_15) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_16) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_17) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_18) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_19) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_20) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_21) {
        // Local_21 holds 26 here, matching the constant of the same name in PHP_Brief.
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_22) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_23) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_24) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_25) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_26) {
        FUNC_RETURN = "N/A";
    }
    else if (Luc_count==Local_27) {
        FUNC_RETURN = "N/A";
    }
    else {
        // Same text, leading space included, as PHP_Brief's fallback, so a caller can test both
        // methods' results the same way.
        FUNC_RETURN = " SEA Rule or Function error";
    }; // if
    // Every branch only assigns FUNC_RETURN, so this exit trace runs for every event code before
    // the return.
    printTrace("<PHP_Fru");
    return FUNC_RETURN;
  }	// PHP_Fru

}
