package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * An AnalysisRuleset subclass. Its method maps a packed CPU event value to fixed report text and
 * flags.
 */
public class WNT_Itanium extends AnalysisRuleset {

     /**
      * Builds the CPU event report: decodes a packed event value into a description,
      * severity, sensor type, event name and related flags, then returns them as a list.
      */
     private DESTAList fIsGetCpuTriplet(long Eval) {
       
        // Entry trace. It pairs with the exit trace printed just before the list is returned.
        printTrace(">fIsGetCpuTriplet");
        // Left null until the first insert below. The fsInsertListVal results build it up one
        // position at a time.
        DESTAList List = null;

        String sDescTracking = " !fIsGetCpuTriplet!";
        String sDesc = "";
        // Severity is one of "Warning", "Error" or "Informational" when a code matches, and empty
        // otherwise.
        String sSev = "";
        String sVectorAct = "";
        String sEvt = "";

        // fDescAlter is set to 1 only by some matched branches. Matched codes without it, and
        // unmatched codes, report 0 at list position 6.
        long fDescAlter = 0L;
        // Stays 0 unless the value matches none of the known codes below.
        long fNonSelfCor = 0L;
        long dComp = 0L;
        long dReAct = 0L;
        long dEvt = 0L;
        // setBitFld writes into a zero value here, so dReAct ends up holding only the bits 15..8
        // field of Eval, moved down to bits 7..0. If getBitFld(v, hi, lo) is read as bits hi down
        // to lo, Eval = 0x1234 gives dReAct = 0x12.
        dReAct = SystemFunctions.setBitFld(dReAct, 7, 0, SystemFunctions.getBitFld(Eval, 15, 8));
        // Likewise dEvt keeps only the bits 3..0 field of Eval. In the same example, Eval = 0x1234
        // gives dEvt = 0x4.
        dEvt = SystemFunctions.setBitFld(dEvt, 3, 0, SystemFunctions.getBitFld(Eval, 3, 0));


        // Only bits 23..0 of Eval are compared, so bits above 23 never change the description or
        // severity. Each constant appears once in this chain and the first match wins, so a
        // constant added twice would only ever reach its first branch.
        if (SystemFunctions.getBitFld(Eval, 23, 0) == 459777L) {
          sDesc = "The Processor Module is currently functioning properly, \nbut it is Operating Outside of Acceptable Margins\n\n\nService Recommendation:  Schedule a Maintenance Period to Replace the Processor Module";
          sSev = "Warning";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 459841L) {
          sDesc = "The Processor Module is currently functioning properly, \nbut it is Operating Outside of Acceptable Margins\n\n\nService Recommendation:  Schedule a Maintenance Period to Replace the Processor Module";
          sSev = "Warning";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 487169L) {
          sDesc = "The Processor Module is currently functioning properly, \nbut it is Operating Outside of Acceptable Margins\n\n\nService Recommendation:  Schedule a Maintenance Period to Replace the Processor Module";
          sSev = "Warning";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 487171L) {
          // This match sets severity only and leaves fDescAlter at 0.
          sDesc = "No Events were received from System Firmware.  \nThe Baseboard Management Controller (BMC) did not Detect a System Boot.\n\n\nService Recommendation:  Check the Processors for bent pins, \nand correct seating into the CPU Socket.  \nReduce the system to a one processor configuration or configure a different processor.\nIf each processor produces the same FRB2 hang replace the System Board or Processor\nExtender Board (the FRU or FRUs containing the McKinley Bus and the Pluto CEC\n\n\nOther Possible Causes:\n\n\n1.  Bad System Firmware Image in ROM\n2.  Processors have no Power\n3.  Processors are in Reset\n4.  Communication with BMC is Impaired.";
          sSev = "Warning";
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 487172L) {
          // Unlike the neighbouring branches, this one reports "Informational" and leaves
          // fDescAlter at 0.
          sDesc = "Processor did not Turn On. Cycling System Power\n\n\nService Recommendation:  The Baseboard Management Controller (BMC) \ndid not detect the start of all installed Processors.\nEither a poor connection of the CPU or the CPU did not detect release of reset.\n\n\nIf an automatic restart did not occur, and/or the problem was not self-corrected\nthen ensure all processors are completely seated in their sockets.\nCheck power pods and associated cables, then A/C cycle the system.\nAn Automatic Power Cycle may occur to try to fix this problem";
          sSev = "Informational";
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 487237L) {
          sDesc = "Configuration Error in a Processor Slot\n\n\nService Recommendation:  A Configuration Error may mean that either\nthe Processor Slot is empty or there is a mismatch (for example, \nspeed or processor type) between the Processor that generated the Error\nand other Processors in the System.\n\n\nAn Empty Processor Slot requires a Terminator.\n\n\nA mismatched Processor should be replaced by a Processor \nthat matches other Processors in the System.";
          sSev = "Error";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 487488L) {
          sDesc = "CPU Auto Speed Select Failure\n\n\nService Recommendation:  Replace FRU";
          sSev = "Warning";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 487497L) {
          sDesc = "CPU Mismatch\n\n\nService Recommendation:  A Configuration Error may mean that either\nthe Processor Slot is empty or there is a mismatch (for example, speed or processor type) between the Processor that generated the Error \nand other Processors in the System.\n\n\nAn Empty Processor Slot requires a Terminator.\n\n\nA mismatched Processor should be replaced by a Processor\nthat matches other Processors in the System.";
          sSev = "Error";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 487526L) {
          sDesc = "CPU Internal Error\n\n\nService Recommendation:  Replace FRU";
          sSev = "Error";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 487168L) {
          sDesc = "CPU Internal Error\n\n\nService Recommendation:  Replace FRU";
          sSev = "Error";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 487527L) {
          sDesc = "CPU Thermal Trip\n\n\nService Recommendation:  Check for Fan Failures, Air-flow blockage\nwithin the Server and Room Temperature.  \nIf the Thermal Trip continues, Replace FRU.";
          sSev = "Error";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 487528L) {
          sDesc = "CPU Hot Warning\n\n\nService Recommendation:  Check for Fan Failures, Air-flow blockage\nwithin the Server and Room Temperature.  \nIf the Thermal Trip continues, Replace FRU.\n\n\nThe CPU (processor) module's on-chip cache memory has detected an \nabnormal number of correctable soft errors (called single-bit errors) \nthat occasionally occur in computer systems. \nIf a CPU module is correcting a lot of these soft errors, you will \nreceive this message. It may mean that the module is about to fail, \nor environmental conditions in the server are causing more errors \nthan usual.";
          sSev = "Warning";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 517639L) {
          // Several codes share the same text in pairs, for example this one and the next.
          // Changing one description without its twin makes the two codes report differently.
          sDesc = "Processor Failure Detected\n\n\nService Recommendation:  This Message indicates that a CPU slot \non the System Board or Processor Extender Module is either missing \na CPU (processor) or a Terminator. \nThe System will not operate properly with an empty CPU slot.\n\n\nCheck to make sure that the CPU's are inserted correctly and / or \na Terminator is Installed.";
          sSev = "Error";
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 519943L) {
          sDesc = "Processor Failure Detected\n\n\nService Recommendation:  This Message indicates that a CPU slot \non the System Board or Processor Extender Module is either missing \na CPU (processor) or a Terminator. \nThe System will not operate properly with an empty CPU slot.\n\n\nCheck to make sure that the CPU's are inserted correctly and / or \na Terminator is Installed.";
          sSev = "Error";
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 517641L) {
          sDesc = "Processor or Terminator was not Detected\n\n\nService Recommendation:  This Message indicates that a CPU slot \non the System Board or Processor Extender Module is either missing \na CPU (processor) or a Terminator. \nThe System will not operate properly with an empty CPU slot.\n\n\nCheck to make sure that the CPU's are inserted correctly and / \nor a Terminator is Installed.";
          sSev = "Error";
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 519945L) {
          sDesc = "Processor or Terminator was not Detected\n\n\nService Recommendation:  This Message indicates that a CPU slot \non the System Board or Processor Extender Module is either missing \na CPU (processor) or a Terminator. \nThe System will not operate properly with an empty CPU slot.\n\n\nCheck to make sure that the CPU's are inserted correctly and / \nor a Terminator is Installed.";
          sSev = "Error";
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 517888L) {
          sDesc = "CPU Internal Error\n\n\nService Recommendation:  Replace FRU";
          sSev = "Error";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 517889L) {
          sDesc = "Processor Thermal Trip Failure\n\n\nService Recommendation:  Check for Fan Failures, Air-flow blockage \nwithin the Server and Room Temperature.  \nIf the Thermal Trip continues, Replace FRU.";
          sSev = "Error";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 517890L) {
          sDesc = "Processor Failed Internal Self Test\n\n\nService Recommendation: \n\n\nFor Error FRB2: Replace CPU\n\n\nFor Error FRB3: System Board or Processor Extender Module";
          sSev = "Error";
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 487170L) {
          sDesc = "Processor Failed Internal Self Test\n\n\nService Recommendation: \n\n\nFor Error FRB2: Replace CPU\n\n\nFor Error FRB3: System Board or Processor Extender Module";
          sSev = "Error";
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 517891L) {
          sDesc = "No Events were received from System Firmware.  \nThe Baseboard Management Controller (BMC) did not Detect a System Boot.\n\n\nService Recommendation:  Check the Processors for bent pins, \nand correct seating into the CPU Socket.  \nReduce the system to a one processor configuration \nor configure a different processor.  \nIf each processor produces the same FRB2 hang replace the System Board \nor Processor Extender Board \n(the FRU or FRUs containing the McKinley Bus and the Pluto CEC)\n\n\nOther Possible Causes:\n\n\n1.  Bad System Firmware Image in ROM\n2.  Processors have no Power\n3.  Processors are in Reset\n4.  Communication with BMC is Impaired.";
          sSev = "Warning";
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 517892L) {
          sDesc = "Processor did not Turn On. Cycling System Power\n\n\nService Recommendation:  The Baseboard Management Controller (BMC) \ndid not detect the start of all installed Processors.  \nEither a poor connection of the CPU or the CPU did not detect release of reset.\n\n\nIf an automatic restart did not occur, and/or the problem was not \nself-corrected then ensure all processors are completely seated in their sockets.  \nCheck power pods and associated cables, then A/C cycle the system.  \nAn Automatic Power Cycle may occur to try to fix this problem";
          sSev = "Informational";
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 517896L) {
          sDesc = "Processor Disabled\n\n\nService Recommendation:   Replace FRU - One of the System's Processors \nwas disabled during system Power On Self Test.";
          sSev = "Error";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 487176L) {
          sDesc = "Processor Disabled\n\n\nService Recommendation:   Replace FRU - One of the System's Processors \nwas disabled during system Power On Self Test.";
          sSev = "Error";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 487522L) {
          sDesc = "Processor Disabled\n\n\nService Recommendation:   Replace FRU - One of the System's Processors \nwas disabled during system Power On Self Test.";
          fDescAlter = 1L;
          sSev = "Error";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 518273L) {
          sDesc = "Processor Problem Detected\n\n\nService Recommendation:   A system CPU (processor) Internal Error has occurred.\n\n\nAttempt to reboot the system. If the error persists, Replace FRU";
          sSev = "Error";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 487489L) {
          sDesc = "Processor Problem Detected\n\n\nService Recommendation:   A system CPU (processor) Internal Error has occurred.\n\n\nAttempt to reboot the system. If the error persists, Replace FRU";
          sSev = "Error";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 518338L) {
          sDesc = "Processor has been Disabled by the Firmware\n\n\nService Recommendation:  System Firmware has detected a un-correctable error \nand has removed the Processor from the System Resources\n\n\nThe Error may be self-correcting, Check for other Error Records \nfor more specific reasons why Processor was disabled before re-starting. \nIf Error continues - Replace FRU";
          sSev = "Error";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 518339L) {
          // ECC codes report "Warning" and leave fDescAlter at 0.
          sDesc = "Single or Multiple ECC Error(s) has been detected on the System Bus\n\n\nService Recommendation:  If not recoverable - Replace FRU ";
          sSev = "Warning";
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 487523L) {
          sDesc = "Single or Multiple ECC Error(s) has been detected on the System Bus\n\n\nService Recommendation:  If not recoverable - Replace FRU ";
          sSev = "Warning";
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 518340L) {
          // A missing processor or terminator reports "Warning" here, while the similar codes
          // above report "Error".
          sDesc = "The Processor is Missing or Not Properly Terminated\n\n\nService Recommendation:  This Message indicates that a CPU slot \non the System Board or Processor Extender Module is either missing \na CPU (processor) or a terminator. \nThe system will not operate properly with an empty CPU slot.\n\n\nCheck to make sure that the CPU's are inserted correctly and / or \na Terminator is Installed.";
          sSev = "Warning";
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 487524L) {
          sDesc = "The Processor is Missing or Not Properly Terminated\n\n\nService Recommendation:  This Message indicates that a CPU slot \non the System Board or Processor Extender Module is either missing \na CPU (processor) or a terminator. \nThe system will not operate properly with an empty CPU slot.\n\n\nCheck to make sure that the CPU's are inserted correctly and / or \na Terminator is Installed.";
          sSev = "Warning";
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 518341L) {
          sDesc = "A VRM on the Processor Module has Failed\n\n\nService Recommendation:  Replace FRU";
          sSev = "Error";
          fDescAlter = 1L;
        }
        else if (SystemFunctions.getBitFld(Eval, 23, 0) == 487525L) {
          sDesc = "A VRM on the Processor Module has Failed\n\n\nService Recommendation:  Replace FRU";
          sSev = "Error";
          fDescAlter = 1L;
        }
        else {
          // Nothing matched: sDesc and sSev stay empty strings and fDescAlter stays 0. Only this
          // path sets fNonSelfCor to 1; every matched code leaves it at 0.
          fNonSelfCor = 1L;
        }

        /* Description of the System's Resource affected */
        sVectorAct = "CPU - Sensor Specific Assertion";
        // dEvt holds only four bits, so its range is 0..15. Values 10..15 match none of these
        // tests and leave sEvt as an empty string. Both 7 and 8 map to "Processor Disabled".
        if (SystemFunctions.getBitFld(dEvt, 3, 0) == 0L)      sEvt = "Internal Error";
        else if (SystemFunctions.getBitFld(dEvt, 3, 0) == 1L) sEvt = "Thermal Trip";
        else if (SystemFunctions.getBitFld(dEvt, 3, 0) == 2L) sEvt = "FRB1/BIST Failure";
        else if (SystemFunctions.getBitFld(dEvt, 3, 0) == 3L) sEvt = "FRB2 - Hang in Power On Self-Test Failure";
        else if (SystemFunctions.getBitFld(dEvt, 3, 0) == 4L) sEvt = "FRB3/Processor Startup/Initialization Failure - CPU did not start";
        else if (SystemFunctions.getBitFld(dEvt, 3, 0) == 5L) sEvt = "Configuration Error";
        else if (SystemFunctions.getBitFld(dEvt, 3, 0) == 6L) sEvt = "Uncorrectable CPU Complex Error";
        else if (SystemFunctions.getBitFld(dEvt, 3, 0) == 7L) sEvt = "Processor Disabled";
        else if (SystemFunctions.getBitFld(dEvt, 3, 0) == 8L) sEvt = "Processor Disabled";
        else if (SystemFunctions.getBitFld(dEvt, 3, 0) == 9L) sEvt = "Terminator Presence Detected";

        // A reading of 112 in the dReAct field replaces both labels whatever dEvt holds. It runs
        // after the dEvt chain, so that chain's result is discarded. sDesc and sSev chosen above
        // are left as they are.
        if (SystemFunctions.getBitFld(dReAct, 7, 0) == 112L) {
           sVectorAct = "CPU - Specific";
           sEvt = "OEM Defined";
        }
       
        /* Insert the fields into the return list */
        List = sf.fsInsertListVal(1L, SystemFunctions.Interpret(sDesc), List);
        List = sf.fsInsertListVal(2L, SystemFunctions.Interpret(sSev), List);
        List = sf.fsInsertListVal(3L, SystemFunctions.Interpret(fNonSelfCor), List);
        List = sf.fsInsertListVal(4L, SystemFunctions.Interpret(sVectorAct), List);
        List = sf.fsInsertListVal(5L, SystemFunctions.Interpret(sEvt), List);
        List = sf.fsInsertListVal(6L, SystemFunctions.Interpret(fDescAlter), List);
        // dComp is never assigned after its initialisation here, so position 7 is always 0.
        List = sf.fsInsertListVal(7L, SystemFunctions.Interpret(dComp), List);

        // The exit trace is reached on every path, because no branch above returns early or
        // throws.
        printTrace("<fIsGetCpuTriplet");
        return (List);
    }
}
