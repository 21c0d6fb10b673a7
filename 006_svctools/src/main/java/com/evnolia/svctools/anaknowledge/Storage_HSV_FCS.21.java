/*
 * Turns raw numeric fields into readable text: a SCSI operation code, a SCSI sense key and a
 * numeric severity level. Each private method is a stateless lookup that walks an if/else chain,
 * returns a fixed label for a recognised value and otherwise returns a message that carries the
 * raw value. Each lookup writes a ">" trace line on entry and a matching "<" line just before it
 * returns, so the trace log shows one bracketed pair per call. The methods share no fields and
 * need no call order. They depend only on the inherited printTrace and on the static helpers in
 * SystemFunctions.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * The class declares no fields, so any number of calls, in any order, give the same answer for the
 * same input. Because all three methods are private, only code inside this class can reach them.
 * printTrace is called without a qualifier and is not declared here, so it must come from
 * AnalysisRuleset or one of its ancestors.
 */
public class Storage_HSV_FCS extends AnalysisRuleset {

//********************************************************************
// str_scsi_command
//  Converts SCSI op codes to readable values.
//********************************************************************
private String str_scsi_command(long value)
{
   // Entry trace marker, paired with the exit marker before the return. No branch returns early,
   // so the exit marker is written on every path unless a called helper throws.
   printTrace(">str_scsi_command");
   // The empty initial value is never returned, because every path through the chain below assigns
   // result, including the final else.
   String result = "";
   // Each comparison extracts the same field from value with getBitFld(value,7,0). The result is
   // not stored, so it is recomputed for every branch tested until one matches. For example, value
   // 40 fails the first twenty-six tests and is labelled "Read(10)" at the twenty-seventh. Several
   // labels appear more than once: 25, 44 and 172 all give "Erase", 19 and 143 give "Verify", 52
   // and 144 give "Pre-Fetch", 73 and 169 give "Play Track Relative", and 148 to 151 share one
   // label. A label therefore cannot be mapped back to a single code. Values with no branch, such
   // as 2, 6, 9, 12 to 14, or anything between 192 and 234, fall through to the final else. That
   // else builds "Unexpected opcode: " followed by the same field rendered by getBitFldString with
   // the "x" format option. To add a code, insert another else-if that uses the same extraction,
   // so that it tests the same field as its neighbours.
   if (SystemFunctions.getBitFld(value,7,0) == (long)0)
      result = "Test Unit Ready";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)1)
      result = "Rezero Unit";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)3)
      result = "Request Sense";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)4)
      result = "Format Unit";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)5)
      result = "Read Block Limits";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)7)
      result = "Reassign Blocks";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)8)
      result = "Read(6)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)10)
      result = "Write(6)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)11)
      result = "Seek(6)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)15)
      result = "Read Reverse";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)16)
      result = "Write Filemarks or Synchronize Buffer";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)17)
      result = "Space";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)18)
      result = "Inquiry";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)19)
      result = "Verify";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)20)
      result = "Recover Buffered Data";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)21)
      result = "Mode Select(6)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)22)
      result = "Reserve Unit";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)23)
      result = "Release Unit";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)24)
      result = "Copy";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)25)
      result = "Erase";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)26)
      result = "Mode Sense(6)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)27)
      result = "Start Stop Unit";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)28)
      result = "Receive Diagnostic Results";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)29)
      result = "Send Diagnostic";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)30)
      result = "Prevent Allow Medium Removal";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)35)
      result = "Read Format Capacities";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)36)
      result = "Set Window";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)37)
      result = "Read Capacity";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)40)
      result = "Read(10)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)41)
      result = "Read Generation";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)42)
      result = "Write(10)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)43)
      result = "Seek(10)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)44)
      result = "Erase";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)45)
      result = "Read Updated Block";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)46)
      result = "Write and Verify(10)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)47)
      result = "Verify(10)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)48)
      result = "Search Data High(10)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)49)
      result = "Search Data Equal(10)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)50)
      result = "Search Data Low(10)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)51)
      result = "Set Limits(10)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)52)
      result = "Pre-Fetch";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)53)
      result = "Synchronize Cache";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)54)
      result = "Lock Unlock Cache";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)55)
      result = "Read Defect Data(10)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)56)
      result = "Medium Scan";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)57)
      result = "Compare";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)58)
      result = "Copy and Verify";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)59)
      result = "Write Buffer";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)60)
      result = "Read Buffer";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)61)
      result = "Update Block";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)62)
      result = "Read Long";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)63)
      result = "Write Long";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)64)
      result = "Change Definition";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)65)
      result = "Write Same";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)66)
      result = "Read Sub-Channel";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)67)
      result = "Read TOC/PMA/ATIP";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)68)
      result = "Report Density Support,Read Header";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)69)
      result = "Play Audio";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)70)
      result = "Get Configuration";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)71)
      result = "Play Audio MSF";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)72)
      result = "Play Audio Track Index";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)73)
      result = "Play Track Relative";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)74)
      result = "Get Event Status Notification";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)75)
      result = "Pause/Resume";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)76)
      result = "Log Select";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)77)
      result = "Log Sense";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)78)
      result = "Stop Play/Scan";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)80)
      result = "XDWrite(10)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)81)
      result = "XPWrite(10)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)82)
      result = "XDRead(10)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)83)
      result = "Reserve Track";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)84)
      result = "Send OPC Information";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)85)
      result = "Mode Select(10)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)86)
      result = "Reserve or Reserve Element";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)87)
      result = "Release or Release Element";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)88)
      result = "Repair Track";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)89)
      result = "Read Master Cue";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)90)
      result = "Mode Sense(10)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)91)
      result = "Close Track/Session";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)92)
      result = "Read Buffer Capacity";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)93)
      result = "Send Cue Sheet";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)94)
      result = "Persistent Reserve In";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)95)
      result = "Persistent Reserve Out";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)127)
      result = "Variable CDB";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)128)
      result = "XdWrite Extended or Write Filemarks";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)129)
      result = "Rebuild";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)130)
      result = "Regenerate";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)131)
      result = "Extended Copy";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)132)
      result = "Receive Copy Results";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)134)
      result = "Access Count In";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)135)
      result = "Access Count Out";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)136)
      result = "Read";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)138)
      result = "Write";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)140)
      result = "Read Attributes";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)141)
      result = "Write Attributes";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)142)
      result = "Write and Verify";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)143)
      result = "Verify";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)144)
      result = "Pre-Fetch";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)145)
      result = "Synchronize Cache or Space";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)146)
      result = "Lock Unlock Cache or Locate";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)147)
      result = "Write Same or Erase";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)148)
      result = "[usage proposed by SCSI Socket Services Project]";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)149)
      result = "[usage proposed by SCSI Socket Services Project]";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)150)
      result = "[usage proposed by SCSI Socket Services Project]";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)151)
      result = "[usage proposed by SCSI Socket Services Project]";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)158)
      result = "Read Capacity(Jumbo)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)159)
      result = "Service Action Out";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)160)
      result = "Report LUNs";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)161)
      result = "Blank";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)162)
      result = "Send Event";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)163)
      result = "Maintenance (In) or Send Key";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)164)
      result = "Maintenance (Out) or Report Key";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)165)
      result = "Move Medium or Play Audio";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)166)
      result = "Exchange Medium or Load/Unload C/DVD";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)167)
      result = "Move Medium Attached or Set Read Ahead";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)168)
      result = "Read(12)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)169)
      result = "Play Track Relative";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)170)
      result = "Write(12)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)172)
      result = "Erase";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)173)
      result = "Get Performance";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)174)
      result = "Write and Verify(12)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)175)
      result = "Verify(12)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)176)
      result = "Search Data High(12)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)177)
      result = "Search Data Equal(12)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)178)
      result = "Search Data Low(12)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)179)
      result = "Set Limits(12)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)180)
      result = "Read Element Status Attached";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)181)
      result = "Request Volume Element Address";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)182)
      result = "Send Volume Tag or Set Streaming";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)183)
      result = "Read Defect Data";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)184)
      result = "Read Element Status";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)185)
      result = "Read CD MSF";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)186)
      result = "Redundancy Group (In) or Scan";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)187)
      result = "Redundancy Group (Out)";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)188)
      result = "Spare or Play CD";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)189)
      result = "Spare (Out) or Mechanism Status";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)190)
      result = "Volume Set (In) or Read CD";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)191)
      result = "Volume Set (Out) or Send DVD Structure";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)235)
      result = "Write ID";
   else if (SystemFunctions.getBitFld(value,7,0) == (long)236)
      result = "Report ID";
   else result = "Unexpected opcode: " + SystemFunctions.getBitFldString(value,7,0,"x");
   // Exit trace marker. It is written after result has been chosen, whichever branch matched, and
   // that includes the unexpected-opcode fallback.
   printTrace("<str_scsi_command");
   // The result is never null. It is either a fixed label or the fallback message that holds the
   // formatted field.
   return result;
}

//********************************************************************
// str_sense_key
//********************************************************************
private String str_sense_key(long sense_key)
{
   // Entry trace marker for the sense-key lookup. It pairs with the exit marker before the return
   // and uses the same ">" and "<" convention as the other lookups.
   printTrace(">str_sense_key");
   // Every branch below assigns result, including the final else, so this empty default is never
   // what the caller receives.
   String result = "";
   // The field is taken with getBitFld(sense_key,3,0), so only the bits this call extracts decide
   // the label, not the whole long. The sixteen branches label every value from 0 through 15, in
   // ascending order. For example, an extracted value of 6 passes the first six tests unmatched
   // and yields "Unit Attention", and 12 yields "Obsolete (Equal)". The values 9, 12 and 15 still
   // get fixed labels ("Vendor Specific", "Obsolete (Equal)", "Reserved") rather than the
   // fallback. The "Unknown: " branch applies only when the extraction returns something outside 0
   // to 15. In that case it shows the field as rendered by getBitFldString with the "x" option,
   // through the same helper the opcode lookup uses.
   if (SystemFunctions.getBitFld(sense_key,3,0) == 0L) result = "No Sense";
   else if (SystemFunctions.getBitFld(sense_key,3,0) == 1L) result = "Recovered Error";
   else if (SystemFunctions.getBitFld(sense_key,3,0) == 2L) result = "Not Ready";
   else if (SystemFunctions.getBitFld(sense_key,3,0) == 3L) result = "Medium Error";
   else if (SystemFunctions.getBitFld(sense_key,3,0) == 4L) result = "Hardware Error";
   else if (SystemFunctions.getBitFld(sense_key,3,0) == 5L) result = "Illegal Request";
   else if (SystemFunctions.getBitFld(sense_key,3,0) == 6L) result = "Unit Attention";
   else if (SystemFunctions.getBitFld(sense_key,3,0) == 7L) result = "Data Protect";
   else if (SystemFunctions.getBitFld(sense_key,3,0) == 8L) result = "Blank Check";
   else if (SystemFunctions.getBitFld(sense_key,3,0) == 9L) result = "Vendor Specific";
   else if (SystemFunctions.getBitFld(sense_key,3,0) == 10L) result = "Copy Aborted";
   else if (SystemFunctions.getBitFld(sense_key,3,0) == 11L) result = "Aborted Command";
   else if (SystemFunctions.getBitFld(sense_key,3,0) == 12L) result = "Obsolete (Equal)";
   else if (SystemFunctions.getBitFld(sense_key,3,0) == 13L) result = "Volume Overflow";
   else if (SystemFunctions.getBitFld(sense_key,3,0) == 14L) result = "Miscompare";
   else if (SystemFunctions.getBitFld(sense_key,3,0) == 15L) result = "Reserved";
   else result = "Unknown: " + SystemFunctions.getBitFldString(sense_key,3,0,"x");
   // Exit trace marker, reached on every path, since no branch returns early.
   printTrace("<str_sense_key");
   // Returns a fixed label or the "Unknown: " message, never null.
   return result;
}

//********************************************************************
// str_severity
//********************************************************************
private String str_severity(long severity)
{
   // Entry trace marker for the severity lookup, paired with the exit marker before the return.
   printTrace(">str_severity");
   // Every branch assigns result, so this empty default is never returned.
   String result = "";
   // Unlike the two lookups above, severity is compared directly, with no getBitFld masking, so
   // the whole long value must equal 1 to 5 to get a label. The int literals widen to long for
   // each comparison. The scale runs from 1 "Critical", through "Major", "Minor" and "Warning", to
   // 5 "Informational". Any other value, including 0, 6 or a negative number, takes the final
   // branch, which appends the value in decimal through string concatenation. For example, 7 gives
   // "Unknown Severity: #7" and -1 gives "Unknown Severity: #-1". Adding a level means inserting
   // another else-if before that final else.
   if (severity == 1) result = "Critical";
   else if (severity == 2) result = "Major";
   else if (severity == 3) result = "Minor";
   else if (severity == 4) result = "Warning";
   else if (severity == 5) result = "Informational";
   else result = "Unknown Severity: #" + severity;
   // Exit trace marker. It is written after a label has been chosen, including for out-of-range
   // severities.
   printTrace("<str_severity");
   // Returns one of the five fixed labels or the "Unknown Severity: #" message with the number,
   // never null.
   return result;
}

}
