package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset helpers that turn numeric codes into the text used in analysis output. An unlisted code
 * never fails; it falls back to a message carrying the raw value.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{

  /**
   * Enclosure number that marks an unknown location. str_location_fcs also reads enclosures above
   * it as offset by cn_PE_Unknown + 1.
   */
  private long cn_PE_Unknown = 99L;

  private String str_dog_te_num(long ln_dog_te_num)
  {
    // Each helper brackets its work with a ">" entry trace and a "<" exit trace. The single return
    // at the end sends every normal path through the exit trace.
    printTrace(">str_dog_te_num");

    String str = "";
    // Test numbers are matched on bits 31..0. Gaps in the list (4 to 9, 0x0F, 0x10, 0x1A, 0x1B)
    // and any higher value end in the "Unexpected test element" text, with the number in decimal.
    if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x01L)
      str = "Temperature Sensor test";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x02L)
      str = "HW Code check and LCD setup";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x03L)
      str = "diag_wwid_tests";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x0AL)
      str = "Near PCI config";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x0BL)
      str = "default_bist_ctlr";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x0CL)
      str = "Cache Memory test";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x0DL)
      str = "Cache Battery test";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x0EL)
      str = "Far PCI config";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x11L)
      str = "Port 4 test (MP)";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x12L)
      str = "Port 5 test (FP2)";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x13L)
      str = "Port 6 test (FP1)";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x14L)
      str = "Port 0 test (DP-2A)";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x15L)
      str = "Port 1 test (DP-1A)";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x16L)
      str = "Port 2 test (DP-2B)";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x17L)
      str = "Port 3 test (DP-1B)";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x18L)
      str = "All Ports test";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x19L)
      str = "Config and Init Port regs";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x1CL)
      str = "CBIC test";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x1DL)
      str = "Port-to-Port test";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x1EL)
      str = "Manufacturing only test";
    else if(BaseSystemFunctions.getBitFld(ln_dog_te_num,31,0)==0x1FL)
      str = "Hardware Revision test";
    else
      str = "Unexpected test element: "+BaseSystemFunctions.getBitFldString(ln_dog_te_num,31,0,"d");

    printTrace("<str_dog_te_num");

    return str;
  }


  private String str_eip15_state(long ln_state, long ln_sub_state)
  {
    printTrace(">str_eip15_state");

    String str = "";
    // The sub-state is read only when the state is 4. Every other state ignores it.
    if(BaseSystemFunctions.getBitFld(ln_state,31,0)==0x00L)
      str = "Attempting to retry allocation";
    else if(BaseSystemFunctions.getBitFld(ln_state,31,0)==0x01L)
      str = "Awaiting a leveling event (add a drive)";
    else if(BaseSystemFunctions.getBitFld(ln_state,31,0)==0x02L)
      str = "Reconstructing";
    else if(BaseSystemFunctions.getBitFld(ln_state,31,0)==0x04L) {
      // Any sub-state other than 6 or 7 leaves "Migrating". The sub-state is compared as a whole
      // value, not cut to bits 31..0 like the state.
      str = "Migrating";
      // sub-states 6 and 7 refine a migration into a merge
      if(ln_sub_state==6)
	str = "Merge began";
      else if(ln_sub_state==7)
	str = "Merge completed";
    }
    else if(BaseSystemFunctions.getBitFld(ln_state,31,0)==0x06L)
      str = "Reverting";
    else if(BaseSystemFunctions.getBitFld(ln_state,31,0)==0x08L)
      str = "Split completed";
    else
      str = "Unrecognized state: "+BaseSystemFunctions.getBitFldString(ln_state,31,0,"d");

    printTrace("<str_eip15_state");

    return str;
  }


  private String str_eip15_status(long ln_status)
  {
    printTrace(">str_eip15_status");

    String str = "";
    // The status values are single bits but are matched exactly, so a combination such as 0x06
    // falls through to "Unrecognized status: 6".
    if(BaseSystemFunctions.getBitFld(ln_status,31,0)==0x01L)
      str = "Reconstruction of data was successful";
    else if(BaseSystemFunctions.getBitFld(ln_status,31,0)==0x02L)
      str = "Could not reconstruct RAID-0 data";
    else if(BaseSystemFunctions.getBitFld(ln_status,31,0)==0x04L)
      str = "Could not reconstruct RAID-5 data";
    else if(BaseSystemFunctions.getBitFld(ln_status,31,0)==0x08L)
      str = "Could not reconstruct RAID-1 data";
    else
      str = "Unrecognized status: "+BaseSystemFunctions.getBitFldString(ln_status,31,0,"d");

    printTrace("<str_eip15_status");

    return str;
  }


  private String str_location_brief(long ln_enclosure, long ln_bus, long ln_id)
  {
    printTrace(">str_location_brief");

    String str = "";

    // Only exactly 99 means unknown here. Enclosures above 99 print as they stand, with no shift
    // and no "?", unlike str_location_fcs.
    if (ln_enclosure == cn_PE_Unknown) {
      str = "Unknown";
    } else {
      // Each field prints bit field 15..0 in decimal, joined as enclosure-bus-id, for example
      // "2-1-14".
      str = BaseSystemFunctions.getBitFldString(ln_enclosure, 15, 0, "d") + "-" +
	    BaseSystemFunctions.getBitFldString(ln_bus, 15, 0, "d") + "-" +
	    BaseSystemFunctions.getBitFldString(ln_id, 15, 0, "d");
    }

    printTrace("<str_location_brief");

    return str;
  }


  private String str_location_fcs(long ln_enclosure, long ln_bus, long ln_id)
  {
    printTrace(">str_location_fcs");

    String str = "";

    // Only the enclosure picks the branch. Bus and id are never tested.
    if (ln_enclosure < cn_PE_Unknown) {
      // normal ranges
      str = BaseSystemFunctions.getBitFldString(ln_enclosure, 15, 0, "d") + "-" +
	    BaseSystemFunctions.getBitFldString(ln_bus,       15, 0, "d") + "-" +
	    BaseSystemFunctions.getBitFldString(ln_id,        15, 0, "d");
    }
    else if (ln_enclosure == cn_PE_Unknown) {
      // no location
      str = "Unknown";
    }
    else {
      // location offset past the unknown value; shift it back and mark it as doubtful
      ln_enclosure -= cn_PE_Unknown + 1;
      // Both lines above and this one subtract cn_PE_Unknown + 1, which is 100. Enclosure 103, bus
      // 101 and id 105 print as "3-1-5?". Bus and id are shifted whenever the enclosure is above
      // 99, whatever their own values.
      ln_bus       -= cn_PE_Unknown + 1;
      ln_id        -= cn_PE_Unknown + 1;

      str = BaseSystemFunctions.getBitFldString(ln_enclosure, 15, 0, "d") + "-" +
	    BaseSystemFunctions.getBitFldString(ln_bus,       15, 0, "d") + "-" +
	    BaseSystemFunctions.getBitFldString(ln_id,        15, 0, "d") + "?";
    }

    printTrace("<str_location_fcs");

    return str;
  }

  private String str_month(long ln_month)
  {
    printTrace(">str_month");

    String str_month = "";

    // The month index is zero-based, so 0 is Jan and 11 is Dec. Anything outside 0..11, negatives
    // included, gives "Mon", which keeps the three-letter width.
    if (ln_month == 0)
      str_month = "Jan";

    else if (ln_month == 1)
      str_month = "Feb";

    else if (ln_month == 2)
      str_month = "Mar";

    else if (ln_month == 3)
      str_month = "Apr";

    else if (ln_month == 4)
      str_month = "May";

    else if (ln_month == 5)
      str_month = "Jun";

    else if (ln_month == 6)
      str_month = "Jul";

    else if (ln_month == 7)
      str_month = "Aug";

    else if (ln_month == 8)
      str_month = "Sep";

    else if (ln_month == 9)
      str_month = "Oct";

    else if (ln_month == 10)
      str_month = "Nov";

    else if (ln_month == 11)
      str_month = "Dec";

    else
      str_month = "Mon";

    printTrace("<str_month");

    return str_month;
  }

  // pad a string to a minimum length with spaces to the right
  private String str_pad_length(String string, long nPadLen)
  {
    printTrace(">str_pad_length");

    String strNew  = "";
    long   nPad    = 0;
    long   nLength = 0;
    long   nResult = 0;

    nLength = BaseSystemFunctions.strlen(string);

    // One space is added per missing character, so "ab" padded to 5 gives "ab   ". A string
    // already at or past the length, or a length of zero or below, is returned whole and never
    // cut.
    if(nLength < nPadLen)
    {
      nResult = nPadLen - nLength;
      strNew = string;

      while(nResult != 0) {
        nResult--;
        strNew = strNew + " ";
      }
    }
    else
      strNew = string;

    printTrace("<str_pad_length");

    return strNew;
  }

  // prefix a string with the pad string once per character it is short of the minimum length
  private String str_prefix_string(String string, long nPadLen, String strPad)
  {
    printTrace(">str_prefix_string");

    String strNew  = "";
    long   nPad    = 0;
    long   nLength = 0;
    long   nResult = 0;

    nLength = BaseSystemFunctions.strlen(string);

    // strPad is added once per missing character whatever its own length. "7" prefixed to 3 with
    // "0" gives "007", but with "ab" it gives "abab7", five characters long. A string already at
    // or past the length is returned whole.
    if(nLength < nPadLen)
    {
      nResult = nPadLen - nLength;
      strNew = string;

      while(nResult != 0) {
        nResult--;
        strNew = strPad + strNew;
      }
    }
    else
      strNew = string;

    printTrace("<str_prefix_string");

    return strNew;
  }


  private String str_rcse(long ln_rcse)
  {
    printTrace(">str_rcse");

    String str = "";

    // Codes are matched on bits 31..0. Each text starts with three spaces and ends with a newline,
    // and two-line texts indent their second line the same way. An unlisted code falls back to
    // registerToString over the whole value, not just bits 31..0.
    if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x00L)
      str = "   Requested by Storage System Management Interface use image\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x01L)
      str = "   Requested by CTRL_F\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x02L)
      str = "   Requested by Storage System Management Interface, shutdown\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x03L)
      str = "   Emergency drive firmware upgrade\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x04L)
      str = "   Emergency drive firmware upgrade done\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x05L)
      str = "   Attempt to check new device for System WWN\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x06L)
      str = "   Existing cell lost quorum\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x07L)
      str = "   Quorum disks have changed in existing cell\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x08L)
      str = "   An active cell has lost its quorum\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x09L)
      str = "   WWN has been found on new quorum\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x0AL)
      str = "   ID has changed on a physical store\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x0BL)
      str = "   System has been scrubbed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x0CL)
      str = "   Logged in port for ILF cannot be found\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x0DL)
      str = "   The ILF disk is no longer logged in\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x0EL)
      str = "   The ILF id block failed to write\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x0FL)
      str = "   Scrub requested from OCP\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x10L)
      str = "   The system ldad changed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x11L)
      str = "   An attempt to realize a logical disk failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x12L)
      str = "   The master crashed during a resync recovery window\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x13L)
      str = "   The master crashed during a resync window with no cell\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x14L)
      str = "   The slave failed before returning status of an unshare\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x15L)
      str = "   An operation to get a cmap failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x16L)
      str = "   A CVMDB access failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x17L)
      str = "   A cache metadata I/O failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x18L)
      str = "   An initiate logical disk expand failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x19L)
      str = "   An attempt to take a logical disk online failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x1AL)
      str = "   A flush unit operation failed on the slave\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x1BL)
      str = "   Recovery to handle too much frozen data\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x1CL)
      str = "   An attempt to take a logical disk offline failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x1DL)
      str = "   An attempt to unrealize a logical disk failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x1EL)
      str = "   An attempt to update the RSSM on media failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x1FL)
      str = "   Container Services failed to initiate a merge operation\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x20L)
      str = "   A new WWN was entered on the OCP\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x21L)
      str = "   Deadlock avoidance for drive code load\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x22L)
      str = "   A drive appeared while the system was inoperative\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x23L)
      str = "   A drive has failed a BBR check\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x24L)
      str = "   A drive has appeared which may fix a multi disk failure\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x25L)
      str = "   A failure was detected during hierarchy lookup\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x26L)
      str = "   A virtual disk could not be presented\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x27L)
      str = "   Quorum disk could not be found after a failover\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x28L)
      str = "   An attempt to realize the csld failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x29L)
      str = "   A storage cell went undetected during realization\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x2AL)
      str = "   Quorum was lost during cell realization\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x2BL)
      str = "   A drive disappeared during cell realization\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x2CL)
      str = "   Cell realization failed but device discovery will not\n   complete\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x2DL)
      str = "   An attempt to realize the scscb failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x2EL)
      str = "   A snapshot or snapclone tree was split across the master\n   and slave\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x2FL)
      str = "   A reduced quorum set was reconstructed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x30L)
      str = "   A migration operation initiation failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x31L)
      str = "   An attempt to delete a logical disk failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x32L)
      str = "   An attempt to take a logical disk offline other failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x33L)
      str = "   An attempt to synch the mirror for a logical disk failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x34L)
      str = "   Container Services failed to initiate a split operation\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x35L)
      str = "   A virtual disk could not be unpresented\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x36L)
      str = "   An attempt to take a unit operative failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x37L)
      str = "   Debug flags are being committed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x38L)
      str = "   Requested by the OCP\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x39L)
      str = "   DRM went offline\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x3AL)
      str = "   DRM went offline with writes in progress\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x3BL)
      str = "   A memory allocation failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x3CL)
      str = "   A  drive was bypassed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x3DL)
      str = "   ID blocks on a drive were erased\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x3EL)
      str = "   An attempt to realize the PLDMC failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x3FL)
      str = "   A logical disk in a melted down ldad was expected to be\n   inoperative but was not\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x40L)
      str = "   An unshare operation failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x41L)
      str = "   An rss member failed during cell realization\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x42L)
      str = "   An ldad has entered a raid 1 Inoperative\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x43L)
      str = "   Requested by maintenance or scs debug command\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x44L)
      str = "   A confirmation was refused on the OCP\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x45L)
      str = "   A confirmation was approved on the OCP\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x46L)
      str = "   An attempt to unmirror a logical disk failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x47L)
      str = "   An attempt to quiesce a unit failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x48L)
      str = "   Container Services failed to add an ldad\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x49L)
      str = "   Container Services failed to delete an ldad\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x4AL)
      str = "   Print flags have changed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x4BL)
      str = "   Debug flags have changed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x4CL)
      str = "   The master failed while trying to get information from it\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x4DL)
      str = "   An attempt to erase quorum failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x4EL)
      str = "   An attempt to copy psars failed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x4FL)
      str = "   Container Services failed to initiate a marry operation\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x50L)
      str = "   An attempt to update or init rss meta failed so an attempt\n   was made to fault a drive\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x51L)
      str = "   A system inop controller was activated by the master\n   indicating that sys inop was fixed\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x52L)
      str = "   A drive has unexpectedly changed its wwn\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x53L)
      str = "   A drive has unexpectedly changed its wwn\n";
    else if(BaseSystemFunctions.getBitFld(ln_rcse,31,0)==0x54L)
      str = "   PRLI handler detected other controller reboot\n";
    else
      str = "   Currently unrecognized rcse: "+BaseSystemFunctions.registerToString(ln_rcse,"h",64)+"\n";

    printTrace("<str_rcse");

    return str;
  }




}
