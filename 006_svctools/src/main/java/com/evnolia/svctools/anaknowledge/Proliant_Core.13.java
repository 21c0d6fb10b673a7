/*
 * Turns a numeric event code into readable analysis text for a technician, using two lookup
 * methods on a subclass of AnalysisRuleset: one for memory events, with full multi-paragraph
 * explanations, and one for miscellaneous hardware and management-board events, with one-line
 * summaries. Each method tests the code against a fixed chain of long literals, builds the text
 * from constant sentences plus values taken from the inherited WNT_Optional_String_N accessors,
 * and returns it. Some memory messages also read the "SupportPack" value from Get_Windows_Config
 * and put a warning in front when it matches listed versions. Both methods bracket their work with
 * printTrace entry and exit markers, and neither keeps any state between calls.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Holds no fields, so every result depends only on the event code passed in and on what the
 * inherited accessors return at call time.
 */
public class Proliant_Core extends AnalysisRuleset {

  /**
   * Returns the full memory analysis for eventCode, or the fallback text when the code matches no
   * branch; the branches are exclusive, so exactly one message is produced per call.
   */
  private String Mem_Full(long eventCode) {
    // The ">" and "<" prefixes on the trace markers show entry and exit; both are reached on every
    // path because the method has one return at the end.
    printTrace(">Mem_Full");
    // Starts empty, so the many branches that append onto myAnalysis just begin with nothing; the
    // append is a no-op kept for a uniform pattern.
    String myAnalysis = "";
    // Stays empty unless a support-pack check below matches, so appending it in front of a message
    // adds nothing in the ordinary case.
    String Advisory = "";
    // Each message in this group ends with a blank line, an optional MIB object name and the trap
    // number, so the operator can match the text to the trap that was received.
    if (eventCode == 1025L) {
      myAnalysis = new StringBuffer().append(myAnalysis)
                                      .append("The Resilient Memory sub-system has detected a memory fault.\n")
                                      .append("The Online Spare Memory has been activated.\n")
                                      .append("Schedule server down time to replace the memory.\n")
                                      .append("\n")
                                      .append("cpqHeResilientMemOnlineSpareEngaged\n")
                                      .append("\n")
                                      .append("SNMP TRAP: 6047 in CPQHLTH.MIB\n").toString();
    } else if(eventCode == 1026L){
      // Unlike the neighbouring branches, this message carries no object-name line before the trap
      // number.
      myAnalysis = new StringBuffer().append(myAnalysis)
                                      .append("The Advanced Memory Protection sub-system has detected a memory fault.\n")
                                      .append("The Mirrored Memory has  been activated.\n")
                                      .append("Schedule server down time to replace the memory.\n")
                                      .append("\n")
                                      .append("SNMP TRAP: 6051 in CPQHLTH.MIB\n").toString();
    } else if(eventCode == 1027L){
      myAnalysis = new StringBuffer().append(myAnalysis)
                                      .append("The Advanced Memory Protection sub-system has detected a memory fault.\n")
                                      .append("Advanced ECC has been activated.\n")
                                      .append("Schedule server down time to replace the memory.\n")
                                      .append("\n")
                                      .append("cpqHeResilientAdvancedECCMemoryEngaged\n")
                                      .append("\n")
                                      .append("SNMP TRAP: 6052 in CPQHLTH.MIB\n").toString();
    } else if(eventCode == 1028L){
      myAnalysis = new StringBuffer().append(myAnalysis)
                                      .append("The Advanced Memory Protection sub-system has detected a memory fault.\n")
                                      .append("The XOR recovery engine has  been activated.\n")
                                      .append("Schedule server down time to replace the memory.\n")
                                      .append("\n")
                                      .append("cpqHeResilientMemXorMemoryEngaged\n")
                                      .append("\n")
                                      .append("SNMP TRAP: 6053 in CPQHLTH.MIB\n").toString();
    } else if(eventCode == 1031L){
      myAnalysis = new StringBuffer().append(myAnalysis)
                                      .append("Correctable memory error detected. The errors have been corrected,\n")
                                      .append("but the memory module indicated below should be replaced.\n")
                                      .append("\n")
                                      .append("cpqHe4CorrMemReplaceMemModule\n")
                                      .append("\n")
                                      .append("SNMP TRAP: 6056 in CPQHLTH.MIB\n").toString();
    } else if(eventCode == 1032L){
      myAnalysis = new StringBuffer().append(myAnalysis)
                                      .append("A memory board or cartridge has been removed from the system.\n")
                                      .append("Please reinsert the memory board or cartridge.\n")
                                      .append("\n")
                                      .append("cpqHeResMemBoardRemoved\n")
                                      .append("\n")
                                      .append("SNMP TRAP: 6057 in CPQHLTH.MIB\n").toString();
    } else if(eventCode == 1033L){
      // Get_Windows_Config is called up to five times here, once per compared version and once
      // more when building the warning; its result must be non-null, because equals is called on
      // it directly.
      if (Get_Windows_Config("SupportPack").equals("6.20.0.0") || Get_Windows_Config("SupportPack").equals("6.30.0.0") || 
          Get_Windows_Config("SupportPack").equals("6.40.0.0") || Get_Windows_Config("SupportPack").equals("7.00.0.0"))
      {
        Advisory = new StringBuffer().append(Advisory)
                                      .append("BEWARE! PSP is ").append(Get_Windows_Config("SupportPack")).append(". This message is likely to be FALSE.\n")
                                      .append("\n")
                                      .append("Please read Advisory ES031212_CW01 for details.\n")
                                      .append("\n").toString();
      }
      // Advisory goes in front of the normal message, so the false-alarm warning is the first
      // thing read; with a non-matching version only the insertion message appears.
      myAnalysis = new StringBuffer().append(myAnalysis).append(Advisory)
                                      .append("A memory board or cartridge has been inserted into the system.\n")
                                      .append("\n")
                                      .append("cpqHeResMemBoardInserted\n")
                                      .append("\n")
                                      .append("SNMP TRAP: 6058 in CPQHLTH.MIB\n").toString();
    } else if(eventCode == 1071L){
      if (Get_Windows_Config("SupportPack").equals("6.30.0.0")){
        // The version is written as a fixed "6.30" rather than read back from the configuration,
        // and the advisory ends with two line breaks to separate it from the message.
        Advisory = new StringBuffer().append(Advisory)
                                      .append("BEWARE! PSP is 6.30. This message is likely to be FALSE.\n")
                                      .append("Please read Customer Advisory ES030520_CW01 for details.\n\n").toString();
      }
      // The Value line joins optional strings 2 and 3 with no separator between them, while the
      // Threshold line uses string 1, so the order of these accessors matters when editing the
      // layout.
      myAnalysis = new StringBuffer().append(myAnalysis).append(Advisory)
                                      .append("A correctable memory log entry detected. The errors have been corrected,\n")
                                      .append("but the memory module should be replaced.\n\n")
                                      .append("Value    : ").append(WNT_Optional_String_2()).append(WNT_Optional_String_3()).append("\n")
                                      .append("Threshold: ").append(WNT_Optional_String_1()).append("\n\n")
                                      .append("cpqHe3CorrMemReplaceMemModule\n\n")
                                      .append("SNMP TRAP: 6029 in CPQHLTH.MIB\n").toString();

    } else if(eventCode == 1072L){
      // Uses the same Value and Threshold layout as the previous branch, so the two messages line
      // up when shown side by side.
      myAnalysis = new StringBuffer().append(myAnalysis)
                                      .append("The frequency of memory errors is high enough such that tracking\n")
                                      .append("of correctable memory errors has been temporarily disabled.\n\n")
                                      .append("Value    : ").append(WNT_Optional_String_2()).append(WNT_Optional_String_3()).append("\n")
                                      .append("Threshold: ").append(WNT_Optional_String_1()).append("\n\n")
                                      .append("cpqHe3CorrectableMemoryLogDisabled\n\n")
                                      .append("SNMP TRAP: 6016 in CPQHLTH.MIB\n").toString();
    } else if(eventCode == 4099L){
      // Plain literal assignments like this replace myAnalysis outright instead of appending,
      // which gives the same result because it is still empty.
      myAnalysis = "Correctable memory error detected.\nThe error has been logged to the system health logs.";
    } else if(eventCode == 4100L){
      myAnalysis = "The number of correctable errors has exceeded the preset threshold.\n" +
                   "Subsequent correctable memory errors will continue to be corrected,\n" +
                   "but memory error reporting will cease until the system is rebooted.";
    } else if(eventCode == 4145L){
      // Builds "<string 2> <string 3> in slot <string 4> has exceeded..." so the module identity
      // comes first in the sentence and the slot follows.
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" in slot ").append(WNT_Optional_String_4())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Subsequent correctable memory errors will continue to be corrected,\n")
                                      .append("but memory error reporting will cease until the system is rebooted.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4163L){
      // Same as the slotted form but without optional string 4, so no slot is named.
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Subsequent correctable memory errors will continue to be corrected,\n")
                                      .append("but memory error reporting will cease until the system is rebooted.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4170L){
      // Adds a note about bank letters possibly meaning socket numbers before the closing
      // replacement instruction, keeping that instruction as the last line.
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" in slot ").append(WNT_Optional_String_4())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Subsequent correctable memory errors will continue to be corrected,\n")
                                      .append("but memory error reporting will cease until the system is rebooted.\n\n")
                                      .append("Please be aware Memory bank LETTERS may have to be interpreted as socket\n")
                                      .append("numbers. Read Customer Advisory EL031217_CW02 for explanation\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4177L){
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Subsequent correctable memory errors will continue to be corrected,\n")
                                      .append("but memory error reporting will cease until the system is rebooted.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4208L){
      // Differs from the plain threshold message only by the added sentence asking that the memory
      // configuration be checked.
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Subsequent correctable memory errors will continue to be corrected,\n")
                                      .append("but memory error reporting will cease until the system is rebooted.\n\n")
                                      .append("Also make sure the systems memory configuration is supported.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4210L){
      // Reports that spare memory was engaged instead of saying that error reporting stops.
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" in slot ").append(WNT_Optional_String_4())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Online Spare  Memory has been engaged.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4215L){
      // Codes 4215 and 4216 produce identical text, so a change to one should usually be made to
      // both.
      myAnalysis = "Excessive ECC memory errors detected and automatically corrected.\nOnline-Spare Memory engaged.";
    } else if(eventCode == 4216L){
      myAnalysis = "Excessive ECC memory errors detected and automatically corrected.\nOnline-Spare Memory engaged.";
    } else if(eventCode == 4217L){
      // Starts from a fresh buffer instead of myAnalysis; since myAnalysis is empty the output is
      // the same as with the append pattern.
      myAnalysis = new StringBuffer().append("A multi-bit memory error occurred on Memory Board ").append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append("\nThe memory board mirror has been engaged.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4218L){
      // Like the previous branch but also appends optional string 4 after a space.
      myAnalysis = new StringBuffer().append("A multi-bit memory error occurred on Memory Board ").append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3()).append(" ").append(WNT_Optional_String_4())
                                      .append("\nThe memory board mirror has been engaged.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4219L){
      // Codes 4219 to 4221 all name the board through optional string 4 and differ only in the
      // trailing phrase.
      myAnalysis = new StringBuffer().append("Memory board ").append(WNT_Optional_String_4())
                                      .append(" has been inserted.").toString();
    } else if(eventCode == 4220L){
      myAnalysis = new StringBuffer().append("Memory board ").append(WNT_Optional_String_4())
                                      .append(" has been removed.").toString();
    } else if(eventCode == 4221L){
      myAnalysis = new StringBuffer().append("Memory board ").append(WNT_Optional_String_4())
                                      .append(" has a configuration error.").toString();
    } else if(eventCode == 4222L){
      // With optional string 2 returning "2048" the result is "Memory size increased: 2048 MB";
      // the unit is fixed text, so the accessor must supply a bare number.
      myAnalysis = new StringBuffer().append("Memory size increased: ").append(WNT_Optional_String_2())
                                      .append(" MB").toString();
    } else if(eventCode == 4226L){
      // Same as the slotted spare-memory message but without a slot.
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Online Spare  Memory has been engaged.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4231L){
      // Unlike the earlier threshold messages, this one does not say that reporting ceases until
      // reboot.
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" in slot ").append(WNT_Optional_String_4())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Subsequent correctable memory errors will continue to be corrected.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4232L){
      myAnalysis = new StringBuffer().append(myAnalysis).append(WNT_Optional_String_2())
                                      .append(" ").append(WNT_Optional_String_3())
                                      .append(" has exceeded its threshold of correctable errors.\n")
                                      .append("Subsequent correctable memory errors will continue to be corrected.\n\n")
                                      .append("Replace the memory indicated below.").toString();
    } else if(eventCode == 4235L){
      // Codes 4235 to 4237 are status changes with fixed text and no inserted values.
      myAnalysis = "The memory board configuration error has been repaired.";
    } else if(eventCode == 4236L){
      myAnalysis = "The memory sub-system is no longer mirrored.";
    } else if(eventCode == 4237L){
      myAnalysis = "The memory sub-system is now mirrored.";
    } else {
      // Any unknown code, including zero or a negative value, falls through to this text, which
      // begins with a space; callers can only tell a miss by comparing against this exact string.
      myAnalysis = " SEA Rule or Function error";
    }

    // The exit marker is written after the message is chosen, so a failure inside an accessor call
    // leaves the trace with an entry and no matching exit.
    printTrace("<Mem_Full");
    return myAnalysis;
  }
  //End Mem_Full*******************************************************************************************

  private String Misc_Brief(long eventCode) {
    // Returns a short summary for miscellaneous events, using the same exclusive if-else chain and
    // the same fallback text as Mem_Full.
    printTrace(">Misc_Brief");
    // Every branch assigns myAnalysis outright, so this initial empty value is always overwritten
    // before the return.
    String myAnalysis = "";
    if(eventCode == 1108L){
      // Several of these literals end with a trailing space, so exact string comparisons against
      // the results must include it.
      myAnalysis = "Maximum unauthorized login attempts exceeded. ";
    } else if(eventCode == 1109L){
      myAnalysis = "Battery failure.";
    } else if(eventCode == 1110L){
      // Appending an empty string at the end changes nothing; the result is "Self-test error: "
      // followed by optional string 4.
      myAnalysis = new StringBuffer().append("Self-test error: ").append(WNT_Optional_String_4())
                                      .append("").toString();
    } else if(eventCode == 1111L){
      myAnalysis = "Controller interface error.";
    } else if(eventCode == 1112L){
      myAnalysis = "Battery is disconnected.";
    } else if(eventCode == 1113L){
      myAnalysis = "Keyboard cable is disconnected. ";
    } else if(eventCode == 1116L){
      myAnalysis = "Mouse cable is disconnected. ";
    } else if(eventCode == 1117L){
      myAnalysis = "External power cable is disconnected. ";
    } else if(eventCode == 1140L){
      // For hot-plug events optional string 4 supplies the chassis and optional string 5 the slot,
      // giving for example "Hot Plug PCI Board Removed from Chassis: 1 Slot 3." when they return
      // "1" and "3".
      myAnalysis = new StringBuffer().append("Hot Plug PCI Board Removed from Chassis: ")
                                      .append(WNT_Optional_String_4()).append(" Slot ")
                                      .append(WNT_Optional_String_5())
                                      .append(".")
                                      .append("").toString();
    } else if(eventCode == 1141L){
      // Same chassis-and-slot layout as the removal message, with only the verb changed.
      myAnalysis = new StringBuffer().append("Hot Plug PCI Board Inserted in Chassis: ").append(WNT_Optional_String_4())
                                      .append(" Slot ").append(WNT_Optional_String_5())
                                      .append(".")
                                      .append("").toString();
    } else if(eventCode == 1142L){
      // Shares the hot-plug layout; only the leading phrase differs.
      myAnalysis = new StringBuffer().append("Hot Plug PCI Board Failed to Power Up in Chassis: ").append(WNT_Optional_String_4())
                                      .append(" Slot ").append(WNT_Optional_String_5())
                                      .append(".")
                                      .append("").toString();
    } else if(eventCode == 4114L){
      // Codes 4114 and 4166 give identical battery-low text.
      myAnalysis = "The system battery is low.";
    } else if(eventCode == 4135L){
      // Codes 4135 and 4136 take the socket from optional string 2, not string 4 as in the
      // hot-plug messages.
      myAnalysis = new StringBuffer().append("The PCI Power Module in socket ").append(WNT_Optional_String_2())
                                      .append(" has failed.").toString();
    } else if(eventCode == 4136L){
      myAnalysis = new StringBuffer().append("The I/O Power Module in socket ").append(WNT_Optional_String_2())
                                      .append(" has failed.").toString();
    } else if(eventCode == 4146L){
      myAnalysis = "System Management Driver DEBUG";
    } else if(eventCode == 4166L){
      myAnalysis = "The system battery is low.";
    } else if(eventCode == 4211L){
      // Codes 4211 and 4212 differ only in the severity word at the end.
      myAnalysis = "Enclosure manager alert: DEGRADED";
    } else if(eventCode == 4212L){
      myAnalysis = "Enclosure manager alert: CRITICAL";
    } else if(eventCode == 10241L){
      // The consecutive codes 10241 to 10250 each map to a fixed phrase with no inserted values.
      myAnalysis = "RIB Not detected.";
    } else if(eventCode == 10242L){
      myAnalysis = "Resource conflict.";
    } else if(eventCode == 10243L){
      myAnalysis = "Shared memory interface Reset Failure.";
    } else if(eventCode == 10244L){
      myAnalysis = "Hardware Reset Failure.";
    } else if(eventCode == 10245L){
      myAnalysis = "RIB stopped responding.";
    } else if(eventCode == 10246L){
      myAnalysis = "Event notification not registered.";
    } else if(eventCode == 10247L){
      myAnalysis = "Firmware out-of-date.";
    } else if(eventCode == 10248L){
      myAnalysis = "RIB not initialized.";
    } else if(eventCode == 10249L){
      myAnalysis = "User requested shared memory interface Reset.";
    } else if(eventCode == 10250L){
      myAnalysis = "User requested hardware Reset";
    } else {
      // Shares the exact fallback text of Mem_Full, so a caller cannot tell from the result which
      // lookup missed.
      myAnalysis = " SEA Rule or Function error";
    }

    // Written on every path just before the single return, pairing with the entry marker above.
    printTrace("<Misc_Brief");
    return myAnalysis;
  }
  //End Misc_Brief*****************************************************************************************
}
