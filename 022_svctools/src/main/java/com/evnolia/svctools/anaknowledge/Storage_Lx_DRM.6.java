package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset that turns an event code, and for some codes a destination, into the leading
 * text of a description.
 */
public class Storage_Lx_DRM extends AnalysisRuleset {
   /**
    * Destination value that selects the administrative wording for the destination-dependent
    * codes. Only those fifteen codes read it, so changing it moves only them between
    * "Administrative warning: " and "Failure diagnosis needed: ".
    */
   private long cn_Dest_Customer = 58;

   /*
    * Picks the leading text of a description from the event code. For a few codes
    * the text also depends on whether the destination is the customer.
    */
   private String str_desc_lead(long destination, long code) {
      // Enter marker for the trace. It pairs with the "<str_desc_lead" marker before the single
      // return, so every normal exit logs both.
      printTrace(">str_desc_lead");

      // This start value is never returned. Every branch below, including the final else, assigns
      // desc_lead, so the result is always one of the literal lead strings and never null.
      String desc_lead = new String("");

      // The chain is first match wins. A code listed in two groups takes the text of the group
      // that comes first, so the order of the groups matters when a code is moved or added. Each
      // test is an exact equality on the whole value, not a range or mask test, so a code only
      // matches if every bit is equal. For example, 0x06024700 matches that value alone and not
      // 0x06020000, which belongs to the hardware group. Literals with bit 31 set carry an L
      // suffix: plain 0xFFFF0000 is the int -65536, which would widen to a negative long, while
      // 0xFFFF0000L is 4294901760. Any new code of 0x80000000 or above needs the same suffix.
      // Codes that match nothing fall through to " : ", so callers get a separator with no
      // category and need no null check.
      if (sf.getBitFld(code, 31, 0) == 0x03020000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x04060000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x04070000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x04100000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x04110000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06140000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06150000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06220000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06360000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06380000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06400000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x07000000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x07010000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09080000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x090E0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x090F0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09170000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x091F0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09230000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09260000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09280000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x093E0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09440000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x094A0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09C80000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09C90000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09CA0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09CB0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09CC0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09CF0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09D20000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0B010000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D020000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D030000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D330000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D340000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D4B0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D4C0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D5B0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D5F0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E020000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E060000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E0A0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E0E0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E160000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E1A0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E200000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E210000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E240000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E260000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E280000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E2A0000)
         desc_lead = "Administrative warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C000000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C030000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C0A0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C0C0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C0F0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C100000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C110000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C1A0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C1E0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C1F0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C220000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C2A0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C2F0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C300000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C5B0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C5C0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C5D0000)
         desc_lead = "CA informational: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C010000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C020000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C040000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C050000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C060000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C070000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C080000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C090000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C150000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C170000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C180000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C190000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C1B0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C1C0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C1D0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C200000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C210000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C230000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C240000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C250000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C280000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C2B0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C2C0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C2E0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C320000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C330000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C340000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C350000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C360000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C370000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C380000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C3A0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C3D0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C400000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C580000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C590000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C5A0000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0C600000)
         desc_lead = "CA warning: ";
      else if (sf.getBitFld(code, 31, 0) == 0x040C0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06010000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06024700)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06030000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x060B0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x060F0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06100000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06120000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x061C0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x061D0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x061E0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06250000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06260000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06270000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06300000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06320000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x063D0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x063E0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x070C0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09CD0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09D10000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09D50000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D000000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D8D0000)
         desc_lead = "Failure diagnosis needed: ";
      else if (sf.getBitFld(code, 31, 0) == 0xFFFF0000L)
         desc_lead = "Failure diagnosis needed: ";

      // These codes are only an administrative warning when the destination is the customer
      else if (sf.getBitFld(code, 31, 0) == 0x04000000) {
         // For the fifteen codes from here to 0x42060000, the destination decides the text. Only a
         // destination equal to cn_Dest_Customer gives "Administrative warning: ". Every other
         // destination, including zero or an unknown one, gives "Failure diagnosis needed: ". For
         // all codes outside these fifteen, the destination argument is ignored.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x04010000) {
         // Same customer test as 0x04000000; the non-customer case is the failure wording.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x04020000) {
         // Same customer test; keep both arms in step with the other destination-dependent codes.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x04030000) {
         // Same customer test; a destination other than cn_Dest_Customer yields the failure
         // wording.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x040E0000) {
         // Same customer test as the other 0x04 codes in this group.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x04140000) {
         // Same customer test; the three consecutive codes 0x04140000 to 0x04160000 share one
         // rule.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x04150000) {
         // Same customer test as 0x04140000.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x04160000) {
         // Same customer test as 0x04140000.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x041A0000) {
         // Same customer test; 0x041A0000 and 0x041B0000 are handled alike.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x041B0000) {
         // Same customer test as 0x041A0000.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x42000000) {
         // The 0x42 codes start here and follow the same customer rule as the 0x04 codes above.
         // They have bit 31 clear, so they need no L suffix.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x42010000) {
         // Same customer test as 0x42000000.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x42030000) {
         // Same customer test as 0x42000000.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x42040000) {
         // Same customer test as 0x42000000.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }
      else if (sf.getBitFld(code, 31, 0) == 0x42060000) {
         // Last destination-dependent code. The codes after this branch read only the code and
         // ignore the destination.
         if (sf.getBitFld(destination, 31, 0) == cn_Dest_Customer)
            desc_lead = "Administrative warning: ";
         else
            desc_lead = "Failure diagnosis needed: ";
      }

      else if (sf.getBitFld(code, 31, 0) == 0x03010000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x030B0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x03110000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06000000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06020000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06040000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06090000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x060E0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06160000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06170000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x061A0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06200000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x062B0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x06390000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x063F0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09120000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09130000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09150000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x091A0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x091D0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09220000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09250000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x092A0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x092B0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09310000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09320000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09D60000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09D70000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D010000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D040000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D350000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D470000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D6F0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D720000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D7E0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D7F0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D820000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D830000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0D850000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0DA10000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0DB50000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0DD80000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0DD90000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0DDD0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0DDE0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0DEC0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0DF60000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E040000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E080000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E0C0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E100000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E130000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E180000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E1C0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E1D0000)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83000000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83010000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83020000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83030000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83040000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x93050000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83060000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83070000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83080000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x83090000L)
         desc_lead = "HW component failure: ";
      else if (sf.getBitFld(code, 31, 0) == 0x830A0000L)
         desc_lead = "HW component failure: ";

      else if (sf.getBitFld(code, 31, 0) == 0x03030000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x03120000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x03130000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x03140000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x03150000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x03160000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x03170000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09CE0000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09DF0000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09E00000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09E10000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09E20000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x097E0000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x097F0000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09800000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x09810000)
         desc_lead = "Informational only: ";
      else if (sf.getBitFld(code, 31, 0) == 0x0E1F0000)
         desc_lead = "Informational only: ";
      else
         desc_lead = " : ";

      // Exit marker for the trace. It runs for every code, including the " : " fallback, because
      // no branch returns early.
      printTrace("<str_desc_lead");
      // The result is always non-null and ends in ": ", so a caller can append the rest of the
      // description directly.
      return desc_lead;
   }
}
