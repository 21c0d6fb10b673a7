package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset holding three lookup tables that turn a controller termination code into report text,
 * one table per code group: DRM, DRS and EXEC. The caller chooses the table. None of the methods
 * checks which group a code belongs to, so a code passed to the wrong table comes back as that
 * table's Unknown text.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {

   //---------------------------------------------------------------------------

   private String str_term_cause_drm(long data) {
      // Entry and exit trace markers come in pairs. The method has a single return at the end, so
      // the closing marker is always printed. Adding an early return would break the pairing.
      printTrace(">str_term_cause_drm");

      // Every branch below, including the final else, assigns ret. The method therefore never
      // returns this empty initial value, and never returns null.
      String ret = "";
      // Each test compares the whole field from bit 31 down to bit 0 against one exact constant.
      // It is not a mask or a range check. Every listed DRM code has the form 0x0cXX0000 with its
      // low 16 bits zero, so a value such as 0x0c010001 matches nothing and falls through to the
      // Unknown branch. The branches are tried in order, and the first equal constant wins.
      if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc010000L ) {
         ret = "   Invalid Data Replication Manager Dual State was used for MFC\n"+
               "   communication between the dual controllers.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc030000L ) {
         ret = "   Invalid state exists for deleting a Group State Block.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc040000L ) {
         ret = "   Inconsistency was found in processing a recovery write upon\n"+
               "   controller start or failover. The group sequence number node\n"+
               "   already exists.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc050000L ) {
         ret = "   Inconsistency was found in processing a recovery write upon\n"+
               "   controller start or failover. The recovery write data was\n"+
               "   not in cache as expected.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc060000L ) {
         ret = "   Inconsistency was found in processing a recovery write upon\n"+
               "   controller start or failover. The recovery write data found\n"+
               "   in cache was not marked dirty write-back cached data as\n"+
               "   expected.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc070000L ) {
         ret = "   Inconsistency was found in processing a recovery write upon\n"+
               "   controller start or failover. Lookup of group sequence\n"+
               "   number node failed.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc080000L ) {
         ret = "   Inconsistency was found in cleaning Data Replication Manager\n"+
               "   context in the mirror cache when the mirror was declared\n"+
               "   invalid. A recovery write was found, but its associated RIE\n"+
               "   was not marked free as expected.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc090000L ) {
         ret = "   Inconsistency was found in cleaning Data Replication Manager\n"+
               "   context in the mirror cache when the mirror was declared\n"+
               "   invalid. Not all group members were processed.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc0a0000L ) {
         ret = "   Inconsistency was found in cleaning Data Replication Manager\n"+
               "   context in the primary cache when the primary was declared\n"+
               "   invalid. A recovery write was found, but its associated RIE\n"+
               "   was not marked free as expected.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc0b0000L ) {
         ret = "   Inconsistency was found in cleaning Data Replication Manager\n"+
               "   context in the primary cache when the primary was declared\n"+
               "   invalid. Not all group members were processed.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc0c0000L ) {
         ret = "   Inconsistency was found when deleting the Group State Block.\n"+
               "   Transfers were not completely run down.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc0d0000L ) {
         ret = "   Inconsistency was found when inserting a Group State Block\n"+
               "   into the active list. A Group State Block with this same\n"+
               "   Universal Unique Identifier is already on the active list.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc0e0000L ) {
         ret = "   A group sequence number out of order was detected in the\n"+
               "   transfer path upon remote write completion after the mirror\n"+
               "   controller was updated.  A Full Copy of the affected Data\n"+
               "   Replication Group may be initiated upon the next controller\n"+
               "   restart.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc0f0000L ) {
         ret = "   Setting the e-bit failed for a write long command on the\n"+
               "   destination unit.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc100000L ) {
         ret = "   An attempt was made to acquire the Data Replication Manager\n"+
               "   Remote Response Waiter, but it was unexpectedly already in\n"+
               "   use.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc110000L ) {
         ret = "   A Group Sequence Number Node was lost during mirror\n"+
               "   synchronization.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc140000L ) {
         // There is no entry for 0x0c120000 or 0x0c130000, so those two codes reach the Unknown
         // branch.
         ret = "   A group sequence number out of order was detected in the\n"+
               "   transfer path on the mirror side upon remote write completion.\n"+
               "   A Full Copy of the affected Data Replication Group may be\n"+
               "   initiated upon controller restart.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc150000L ) {
         ret = "   A group sequence number out of order was detected upon\n"+
               "   controller restart or failover when building the list\n"+
               "   of incomplete writes.  A Full Copy of the affected Data\n"+
               "   Replication Group may be initiated upon controller restart.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc160000L ) {
         ret = "   A group sequence number out of order was detected upon\n"+
               "   controller restart or failover when completing previously\n"+
               "   incomplete writes.  A Full Copy of the affected Data\n"+
               "   Replication Group may be initiated upon controller restart.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc170000L ) {
         ret = "   A group sequence number out of order with the received\n"+
               "   group sequence number was detected after a controller\n"+
               "   restarted, when synchonizing the group sequence numbers\n"+
               "   with the mirror side.  A Full Copy of the affected Data\n"+
               "   Replication Group may be initiated upon controller restart.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc180000L ) {
         ret = "   A group sequence number out of order with the use and sent\n"+
               "   group sequence numbers was detected after a controller\n"+
               "   restarted, when synchronizing the group sequence numbers\n"+
               "   with the mirror side.  A Full Copy of the affected Data\n"+
               "   Replication Group may be initiated upon controller restart.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc190000L ) {
         ret = "   A group sequence number out of order with the received\n"+
               "   group sequence number was detected after a controller\n"+
               "   restarted, when synchronizing the group sequence numbers\n"+
               "   with the primary side.  A Full Copy of the affected Data\n"+
               "   Replication Group may be initiated upon controller restart.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc1A0000L ) {
         // Hex digits are case-insensitive in Java literals. 0xc1A0000L and 0xc1a0000L are the
         // same value, so the mixed case in this table has no effect on matching.
         ret = "   A group sequence number out of order with the use and sent\n"+
               "   group sequence number was detected after a controller restart,\n"+
               "   when synchronizing the group sequence numbers with the primary\n"+
               "   side.  A Full Copy of the affected Data Replication Group may\n"+
               "   be initiated upon controller restart.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc1B0000L ) {
         // This text is identical to the text for 0xc200000 further down. The two codes are
         // matched separately, so a wording change has to be made in both places.
         ret = "   A group sequence number out of order with the use group\n"+
               "   sequence number was detected after a controller restart,\n"+
               "   when synchronizing the group sequence numbers with the\n"+
               "   primary side.  A Full Copy of the affected Data Replication\n"+
               "   Group may be initiated upon controller restart.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc1C0000L ) {
         ret = "   A group sequence number out of order was detected after a\n"+
               "   controller restart when synchronizing the mirror writes\n"+
               "   with the primary side.  A Full Copy of the affected Data\n"+
               "   Replication Group may be initiated upon controller restart.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc1D0000L ) {
         ret = "   Inconsistency was found in the group log. A Full Copy of the\n"+
               "   affected Data Replication Group may be initiated upon\n"+
               "   controller restart.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc1e0000L ) {
         ret = "   Data Replication Group was detected as deadlocked.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc1f0000L ) {
         ret = "   Cannot recover from a write I/O response timeout while\n"+
               "   Alternate Site is still accessible.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc200000L ) {
         ret = "   A group sequence number out of order with the use group\n"+
               "   sequence number was detected after a controller restart,\n"+
               "   when synchronizing the group sequence numbers with the\n"+
               "   primary side.  A Full Copy of the affected Data Replication\n"+
               "   Group may be initiated upon controller restart.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc210000L ) {
         ret = "   A group sequence number out of order with the use group\n"+
               "   sequence number was detected to be too high.  A Full Copy\n"+
               "   of the affected Data Replication Group may be initiated\n"+
               "   upon controller restart.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc220000L ) {
         ret = "   A group sequence number out of order with the use group\n"+
               "   sequence number was detected to be too low.  A Full Copy\n"+
               "   of the affected Data Replication Group may be initiated\n"+
               "   upon controller restart.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc230000L ) {
         ret = "   A Data Replication Group member was detected to be in an\n"+
               "   unexpected cache state.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc240000L ) {
         ret = "   Secondary controller selection failed.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0xc250000L ) {
         ret = "   The group log for Data Replication Group had a problem\n"+
               "   merging, merging will be re-initiated upon controller\n"+
               "   restart.\n";
      } else {
         // Any code not listed above ends up here. The field is appended using the "x" format
         // argument so an unlisted code can still be identified in the report. Unlike the listed
         // entries, this text is not indented over several lines.
         ret = "   Unknown DRM Termination Code: "+BaseSystemFunctions.getBitFldString(data,31,0,"x");
      }
      printTrace("<str_term_cause_drm");
      // This is the only return in the method, which keeps the trace markers balanced.
      return(ret);
   }

   //---------------------------------------------------------------------------

   private String str_term_cause_drs(long data) {
      // Same trace bracketing and single-return layout as the DRM table.
      printTrace(">str_term_cause_drs");

      // Every path below assigns ret, so this empty value is never returned.
      String ret = "";
      // The L suffix matters in this table. Written as an int literal, 0x84000000 is -2080374784
      // and would widen to that negative long. As 0x84000000L it is 2214592512, which is the value
      // a 32-bit field read as unsigned carries. Every listed DRS code has the form 0x84XX0000 and
      // must match the full 32 bits exactly.
      if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84000000L ) {
         ret = "   Cache scrubbing encountered one or more hard correctable\n"+
               "   memory errors.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84010000L ) {
         ret = "   Excessive correctable errors have been seen in cache memory.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84020000L ) {
         ret = "   Uncorrectable ECC error in cache memory.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84210000L ) {
         ret = "   Degraded Voltage Monitor process has returned outside\n"+
               "   message loop.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84220000L ) {
         ret = "   The controller's voltage regulator failed.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84230000L ) {
         ret = "   Voltage Regulator Monitor process returned outside message\n"+
               "   loop\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84240000L ) {
         ret = "   Found invalid Voltage Regulator Monitor process state.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84400000L ) {
         // This entry ends with two newlines where the others end with one, so it is followed by a
         // blank line in the report.
         ret = "   Unable to clear Quasar interrupt line from Battery Charger\n"+
               "   PIC.\n\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84410000L ) {
         ret = "   Unable to read the Battery Assembly Charger PIC.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84420000L ) {
         ret = "   Unable to write the Battery Assembly Charger PIC.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84440000L ) {
         // No entry exists for 0x84430000, so that code reaches the Unknown branch.
         ret = "   Found invalid battery assembly state.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84450000L ) {
         ret = "   Charger PIC Monitor process has returned outside message\n"+
               "   loop.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84460000L ) {
         ret = "   Degraded Battery Assembly Monitor process returned outside\n"+
               "   message loop.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84470000L ) {
         ret = "   Battery PIC reprogramming has failed.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84480000L ) {
         ret = "   Charger PIC-induced controller restart.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84490000L ) {
         ret = "   Found invalid battery system state.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x844A0000L ) {
         ret = "   UPS Monitor process returned outside message loop.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x844B0000L ) {
         ret = "   Invalid UPS Monitor state.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x844C0000L ) {
         ret = "   Battery Timer Monitor process returned outside message loop.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84600000L ) {
         // Codes from 0x844D0000 to 0x845F0000, and from 0x84610000 to 0x847F0000, are not listed
         // here and are reported as Unknown.
         ret = "   Degraded Blower Monitor process has returned outside message\n"+
               "   loop.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84800000L ) {
         ret = "   Unable to communicate with LCD.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84810000L ) {
         ret = "   LCD programming error.\n";
      } else if (BaseSystemFunctions.getBitFld(data,31,0) == 0x84820000L ) {
         // This text is identical to the text for 0x84800000. The two codes stay separate
         // branches, so editing one does not change the other.
         ret = "   Unable to communicate with LCD.\n";
      } else {
         // Fallback for every code not listed above, with the code appended for identification.
         ret = "   Unknown DRS Termination Code: "+BaseSystemFunctions.getBitFldString(data,31,0,"x");
      }
      printTrace("<str_term_cause_drs");
      return(ret);
   }

   //---------------------------------------------------------------------------

   private String str_term_cause_exec(long term_code) {
      // Same structure as the other two tables: paired trace markers and a single exit. Here the
      // parameter is named term_code rather than data.
      printTrace(">str_term_cause_exec");

      // Every branch assigns ret, so the empty initializer is never what the method returns.
      String ret = "";
      // EXEC codes have the form 0x01XX0000. As in the other tables, the full 32-bit field has to
      // equal the constant exactly, and the first match wins.
      if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01000000L ) {
         ret = "   Unknown interrupt occurred.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01010000L ) {
         ret = "   Unknown fault type reported by EXEC.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01020000L ) {
         ret = "   DLQ entry not properly linked.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01030000L ) {
         ret = "   Timer not expired as expected.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01040000L ) {
         ret = "   Structure not a timer as expected.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01050000L ) {
         ret = "   DLQ entry doubly linked.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01060000L ) {
         ret = "   DLQ head not properly linked.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01070000L ) {
         ret = "   SQ entry doubly linked.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01080000L ) {
         ret = "   Structure not a BQUE as expected.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01090000L ) {
         ret = "   Structure not a SEM as expected.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x010A0000L ) {
         ret = "   Function not yet implemented.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x010B0000L ) {
         ret = "   ILF invocation not from SC.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x010C0000L ) {
         ret = "   Too many performance log instances.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x010D0000L ) {
         ret = "   Undefined performance log call.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x010E0000L ) {
         ret = "   Structure not AQUE as expected.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x010F0000L ) {
         ret = "   Waiter queue not empty as expected.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01100000L ) {
         ret = "   Structure not GATE as expected.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01110000L ) {
         ret = "   Receiver queue not empty as expected.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01120000L ) {
         ret = "   BQUE has unexpected items.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01130000L ) {
         ret = "   Structure not ASEM as expected.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01140000L ) {
         ret = "   Unknown system trap routine.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01150000L ) {
         ret = "   Active DMA list is empty.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01160000L ) {
         ret = "   CDB address not as expected.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01170000L ) {
         ret = "   Attempt to allocate a buffer that is already in use.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01180000L ) {
         ret = "   Attempt to free a buffer that is already free.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01190000L ) {
         ret = "   Interrupts unexpectedly disabled.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x011A0000L ) {
         ret = "   Page zero corrupted.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x011B0000L ) {
         ret = "   DCBZ not cache line aligned.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x011C0000L ) {
         // The four console-request codes, 0x011C0000 to 0x011F0000, differ only in the
         // dump/restart choice and the coupled flag. Their texts must stay distinct so the report
         // tells them apart.
         ret = "   Console requested crash with dump (not coupled).\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x011D0000L ) {
         ret = "   Console requested crash with dump (coupled).\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x011E0000L ) {
         ret = "   Console requested restart without dump (not coupled).\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x011F0000L ) {
         ret = "   Console requested restart without dump (coupled).\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01200000L ) {
         ret = "   Too many precision timers (GPTs) requested.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01210000L ) {
         ret = "   Invalid precisions timer (GPT) state.\n";
      } 
      else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x01400000L ) {
         // Codes from 0x01220000 to 0x013F0000 have no entry and are reported as Unknown. The
         // table resumes at 0x01400000.
         ret = "   Expiration queue not BQUE.\n";
      } else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x015A0000L ) {
         // Codes from 0x01410000 to 0x01590000 are also unlisted and fall through to the Unknown
         // branch.
         ret = "   exc_do_preempt_high called with empty subprocess queue\n";
      } else {
         // Fallback for unlisted EXEC codes. The field is appended with the "x" format argument so
         // the raw code survives in the report.
         ret = "   Unknown EXEC Termination Code: "+BaseSystemFunctions.getBitFldString(term_code,31,0,"x");
      }
      printTrace("<str_term_cause_exec");
      return(ret);
   }
}
