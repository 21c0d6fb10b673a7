/*
 * Turns one ZBOX error event into a readable event line and a longer description, and works out
 * the parity of a nine-bit mask. fMzCeErrorTable reads the event ID, ZBOX number and CPU number
 * from positions 1 to 3 of the input list. It then picks the text by the low eight bits of the ID,
 * reading positions 4 and 5 only for events that name a channel or an isolation result. It returns
 * a fresh two-entry list built with sf.fsInsertListVal. fMzCountBits is independent of it: it
 * counts the set bits in positions 8:0 and reports 1 when that count is odd.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * The sf helper and printTrace are not declared in this class, so they are members inherited from
 * AnalysisRuleset or one of its ancestors, and both methods depend on them.
 */
public class GS1280_ZBOX
  extends AnalysisRuleset
{

  /**
   ***********************************************************************
   * PRIVATE
   * Class:  GS1280_ZBOX
   * Member: FMzCeErrorTable
   * Output: A list holding the event text (1) and the description (2).
   ***********************************************************************
   * This function selects the event text and the description for a ZBOX
   * error event from the event ID held in bits 7:0 of field 1 of the
   * input list.  Field 2 holds the ZBOX number and field 3 the CPU number.
   ***********************************************************************
   */

  private DESTAList fMzCeErrorTable( DESTAList instTbl )
  {
    // The matching exit trace is written only on a normal return, so an exception from a list read
    // leaves an entry trace with no exit.
    printTrace( ">fMzCeErrorTable" );
    String                procName  = " !fMzCeErrorTable! ";
    String                eventText = "";
    String                defText   = "";
    // The returned list is built only from the two inserts at the end, never from the input list,
    // so the caller's list is not used as the result.
    DESTAList             retTable  = null;
    long                  eventId   = 0;
    long                  zBox      = 0;
    long                  cpuID     = 0;

    // List positions are 1-based here: position 1 is the event ID, 2 the ZBOX number and 3 the CPU
    // number, as the header describes.
    eventId = sf.fsGetListValLong( 1L, instTbl );
    zBox = sf.fsGetListValLong( 2L, instTbl );
    cpuID = sf.fsGetListValLong( 3L, instTbl );
    sf.fsGetListValLong( 4L, instTbl );

    // Bits 7:0 of the ID select the case, so higher bits never affect the choice; for example an
    // ID of 0x107 keeps only 0x07 and takes case 7. The field is at most 255, so the int cast
    // keeps its value.
    switch ( (int)BaseSystemFunctions.getBitFld( eventId, 7, 0 ) )
    {

      // Cases 1 to 6 build their text from the ZBOX and CPU numbers alone, so for these events a
      // list with only three fields is enough.
      case 1: eventText =
      "ZBOX #" + zBox + " on CPU #" + cpuID + " has incorrectly reported a PAR error.";

        defText =
      "ZBOX #" + zBox + " on CPU #" + cpuID + " has reported PAR, without RAID enabled."
      + "\nWhen the RAID system is in use, parity errors are reported when detected in the 5th"
      + "\nchannel.  In this case, the RAID logic has reported a parity error, and the RAID status"
      + "\nindicates that RAID is not in use on this ZBOX.";

        break;

      case 2: eventText =
      "ZBOX #" + zBox + " RAID failure on CPU #" + cpuID
      + " - two SBEs occurred with RAID enabled and PAR was not set";

        defText =
      "PAR did not set when two Single Bit Errors occurred while RAID was enabled in ZBOX #"
      + zBox + " on CPU #" + cpuID + "."
      + "\n\nThe SBEs occurred in the same channel, indicating that this is most likely"
      + "\ndue to a failure in the RAMBUS memory controller on the EV7 chip.";

        break;

      // Cases 3, 4 and 5 share the same event line apart from spacing, so only the description
      // tells them apart: same bit position, different bit positions, or different clock ticks.
      case 3: eventText =
      "Multiple channel failure on ZBOX #" + zBox + " on CPU #" + cpuID
      + " - two SBEs occurred with RAID enabled and PAR was not set";

        defText =
      "PAR did not set when two Single Bit Errors occurred while RAID was enabled in\nZBOX #"
      + zBox + " on CPU #" + cpuID + "."
      + "\n\nThe SBEs were in two different channels, but the bit position within"
      + "\nthose two channels was the same for both SBEs.  When this occurs, the"
      + "\nparity errors used to trigger the RAID logic cancel each other out."
      + "\nThis is a very unlikely error, and the most likely cause is the RAMBUS"
      + "\nmemory interface in the EV7 chip.";

        break;

      case 4: eventText =
      "Multiple channel failure on ZBOX #" + zBox + " on CPU #" + cpuID
      + "- two SBEs occurred with RAID enabled and PAR was not set";

        defText =
      "PAR did not set when two Single Bit Errors occurred while RAID was enabled in\nZBOX #"
      + zBox + " on CPU #" + cpuID + "."
      + "\n\nThe SBEs were in two different channels.  While this is a very unlikely "
      + "\nfailure, the PAR bit should have been set, as the SBEs were in different "
      + "\nbit positions and the resulting RAID parity errors should not have canceled"
      + "\neach other out. The more likely cause is the RAMBUS memory interface in the"
      + "\nEV7 chip.";

        break;

      case 5: eventText =
      "Multiple channel failure on ZBOX #" + zBox + " on CPU #" + cpuID
      + " - two SBEs occurred with RAID enabled and PAR was not set";

        defText =
      "PAR did not set when two Single Bit Errors occurred while RAID was enabled in\nZBOX #"
      + zBox + " on CPU #" + cpuID + "."
      + "\n\nThe SBEs were in two different channels.  While this is a very unlikely "
      + "\nfailure, the PAR bit should have been set, as the SBEs were in different clock "
      + "\nticks and should not have canceled each other out.  The most likely cause is a "
      + "\nproblem with the RAMBUS memory interface in the EV7 chip.";

        break;

      case 6: eventText =
      "ZBOX RAID failure on ZBOX #" + zBox + " on CPU #" + cpuID
      + " - A Single Bit Error occurred with RAID enabled and PAR was not set";

        defText =
      "A Single Bit Error has been reported while RAID was enabled and PAR was not\nset in ZBOX #"
      + zBox + " on CPU #" + cpuID + " and no channel is mapped out."
      + "\n\nThis is most likely due to a failure in the RAMBUS memory interface on the EV7 Chip.";

        break;

      // The braces give this case its own scope, so cases 12 and 13 can declare another variable
      // named channel without a clash.
      case 7:
      {
        // For this event position 4 holds the mapped-out channel number, read as a long.
        long channel = sf.fsGetListValLong( 4L, instTbl );

        eventText =
      "The RAID logic has successfully mapped out RAMBUS channel #" + channel
      + " for ZBOX #" + zBox + " on CPU #" + cpuID;

        defText =
      "RAMBUS Channel #" + channel + " has been mapped out by ZBOX #" + zBox + " on CPU #" + cpuID + "."
      + "\n\nWhen the RAID system maps out a channel it is in response to two or more parity errors"
      + "\ndetected within a single memory transaction.  The mapped out channel will remain mapped"
      + "\nout until such time as the operating system reconfigures the RAID control logic for the"
      + "\nZBOX that detected the fault.  While in this mode, the ZBOX is running without the benefit"
      + "\nof RAID protection.  This warrants immediate action to replace the failing RIMM, and to"
      + "\nrestore the system memory on this ZBOX to its RAID protected state."
      + "\n\nWhile in this mapped out state, Single Bit Errors will continue to be corrected.";

        break;
      }

      case 8:
      {
        // Unlike cases 7, 12 and 13, this case reads position 4 as a string, and it also reads
        // position 5, so callers must supply both as text for event 8.
        String channel = sf.fsGetListValString( 4L, instTbl );
        String isolation = sf.fsGetListValString( 5L, instTbl );

        eventText =
      "Multiple bit failure detected on RAMBUS Channel #" + channel
      + " by ZBOX #" + zBox + " on CPU #" + cpuID;

        // The isolation text from position 5 ends the description with nothing added after it, so
        // any closing punctuation must come from the input.
        defText =
      "A multiple bit failure, masquerading as a single bit failure, was detected\non RAMBUS Channel #"
      + channel + " by ZBOX #" + zBox + " on CPU #" + cpuID + "."
      + "\n\nBecause this failure represents possible data corruption, immediate action"
      + "\nis recommended.  The FRUs listed below should be replaced as soon as possible."
      + "\n\nError syndromes detected in the ZBOX are classified as SBEs whenever the"
      + "\nnumber of bits in the syndrome is odd.  Double bit failures always produce"
      + "\nsyndromes with an even number of bits.  A syndrome has been reported that has"
      + "\nan odd number of bits, however it does not correspond to any of the known"
      + "\nsingle bit syndromes expected from the ZBOX.  By evaluating the syndrome(s)"
      + "\nreported, it was possible to isolate this failure to " + isolation;

        break;
      }

      case 9: eventText =
      "Correctable Errors reported in multiple channels during a single memory read from ZBOX #"
      + zBox + " on CPU #" + cpuID + ".";

        defText =
      "ZBOX #" + zBox + " on CPU #" + cpuID + " has reported SBEs in multiple channels on"
      + "\na single memory read.  This is a highly unlikely RIMM failure mode and is"
      + "\nmore likely caused by power problems, clocking problems, or a problem with"
      + "\nthe EV7's RAMBUS interface logic.";

        break;

      // Events 10 and 11 both cover the parity channel and have no channel number; 11 only adds
      // the note that the same RIMM position failed on several CPUs.
      case 10: eventText =
      "Excessive correctable errors on RAMBUS parity channel, ZBOX #" + zBox + " on CPU #" + cpuID + ".";

        defText =
      "The correctable error threshold has been met or exceeded on the RIMM \ninstalled in the parity channel on ZBOX #"
      + zBox + " on CPU #" + cpuID + "."
      + "\n\nBecause there are no syndromes associated with the parity channel, it is"
      + "\nnot possible to isolate to a specific bit or bit position in the channel.";

        break;

      case 11: eventText =
      "Excessive correctable errors on the RAMBUS parity channel, ZBOX #" + zBox + " on CPU #" + cpuID + ".";

        defText =
      "The correctable error threshold has been met or exceeded on the RIMM \ninstalled in the RAMBUS parity channel for ZBOX #"
      + zBox + " on CPU #" + cpuID + "."
      + "\n\nBecause there are no syndromes associated with the parity channel, it is"
      + "\nnot possible to isolate to a specific bit or bit position in the channel."
      + "\n\nErrors have been reported in the same RIMM position on multiple CPUs.  This potentially "
      + "\ncould be the result of the RIMM or CPU module being moved within the system and this  "
      + "\nshould be reviewed before any FRU replacements are done.";

        break;

      case 12:
      {
        // Cases 12 and 13 read position 4 as a long channel number, and 13 differs from 12 only by
        // the same multi-CPU note that 11 adds to 10.
        long channel = sf.fsGetListValLong( 4L, instTbl );

        eventText =
      "Excessive correctable errors on RAMBUS channel #" + channel
      + ", ZBOX #" + zBox + " on CPU #" + cpuID + ".";

        defText =
      "The correctable error threshold has been met or exceeded on the RIMM \ninstalled in RAMBUS channel #"
      + channel + " ZBOX #" + zBox + " on CPU #" + cpuID + ".";

        break;
      }

      case 13:
      {
        long channel = sf.fsGetListValLong( 4L, instTbl );

        eventText =
      "Excessive correctable errors on the RAMBUS channel #" + channel
      + ", ZBOX #" + zBox + " on CPU #" + cpuID + ".";

        defText =
      "The correctable error threshold has been met or exceeded on the RIMM \ninstalled in RAMBUS channel #"
      + channel + " for ZBOX #" + zBox + " on CPU #" + cpuID + "."
      + "\n\nErrors have been reported in the same RIMM position on multiple CPUs.  This potentially "
      + "\ncould be the result of the RIMM or CPU module being moved within the system and this  "
      + "\nshould be reviewed before any FRU replacements are done.";

        break;
      }

      // Every low-byte value outside 1 to 13, including 0, ends here, so the caller still gets a
      // two-entry list, with the same placeholder in both positions.
      default: eventText = "** Event ID not found - Notify Rule Maintainer **";
        defText = "** Event ID not found - Notify Rule Maintainer **";
        break;

    }

    // Both strings go through Interpret before insertion, so the list holds the interpreted text
    // rather than the raw concatenation; position 1 is the event line and position 2 the
    // description.
    retTable = sf.fsInsertListVal( 1L, BaseSystemFunctions.Interpret( eventText ), retTable );
    retTable = sf.fsInsertListVal( 2L, BaseSystemFunctions.Interpret( defText ), retTable );


    printTrace( "<fMzCeErrorTable" );
    return retTable;

  }


  /**
   ***********************************************************************
   * PRIVATE
   * Class:  GS1280_ZBOX
   * Member: FMzCountBits
   * Output: 1 if an odd number of bits 8:0 is set, otherwise 0.
   ***********************************************************************
   * This is a rule function which counts the bits found set in positions
   * 8:0 of the mask provided to the function and returns their parity.
   ***********************************************************************
   */

  private long fMzCountBits( long mask )
  {
    // Only the nine lowest bits are examined, so any higher bits in the mask never change the
    // result.
    printTrace( ">fMzCountBits" );
    String procName  = " !fMzCountBits! ";                        // The name of this procedure for trace
    // The counter can only reach a value from 0 to 9, because each of the nine tests adds at most
    // one.
    long counter  = 0;                                           // this is the number of set bits in positions 8:0
    long retVal   = 0;
    long countBf  = 0;
    //-------------------------------------------------

    // Count the set bits in positions 8:0
    if ( BaseSystemFunctions.getBitFld( mask, 8 ) == 1 )
    {
      counter++;
    }  // bit position 8
    if ( BaseSystemFunctions.getBitFld( mask, 7 ) == 1 )
    {
      counter++;
    }  // bit position 7
    if ( BaseSystemFunctions.getBitFld( mask, 6 ) == 1 )
    {
      counter++;
    }  // bit position 6
    if ( BaseSystemFunctions.getBitFld( mask, 5 ) == 1 )
    {
      counter++;
    }  // bit position 5
    if ( BaseSystemFunctions.getBitFld( mask, 4 ) == 1 )
    {
      counter++;
    }  // bit position 4
    if ( BaseSystemFunctions.getBitFld( mask, 3 ) == 1 )
    {
      counter++;
    }  // bit position 3
    if ( BaseSystemFunctions.getBitFld( mask, 2 ) == 1 )
    {
      counter++;
    }  // bit position 2
    if ( BaseSystemFunctions.getBitFld( mask, 1 ) == 1 )
    {
      counter++;
    }  // bit position 1
    if ( BaseSystemFunctions.getBitFld( mask, 0 ) == 1 )
    {
      counter++;
    }  // bit position 0

    // The chain maps even counts (0, 2, 4, 6, 8) to 0 and odd counts (1, 3, 5, 7, 9) to 1, and it
    // covers every count the loop-free tests can produce, so retVal is always set by a branch.
    // Example: mask 0x10B has bits 8, 3, 1 and 0 set, so the count is 4 and the result is 0; mask
    // 0x7 gives a count of 3 and a result of 1; mask 0x200 sets only bit 9, so the count is 0 and
    // the result is 0.
    if ( counter == 0 )
    {
      retVal = 0;
    }

    else if ( counter == 2 )
    {
      retVal = 0;
    }

    else if ( counter == 4 )
    {
      retVal = 0;
    }

    else if ( counter == 6 )
    {
      retVal = 0;
    }

    else if ( counter == 8 )
    {
      retVal = 0;
    }

    else if ( counter == 1 )
    {
      // A single set bit counts as odd parity, so a mask with just one bit among 8:0 returns 1.
      retVal = 1;
    }

    else if ( counter == 3 )
    {
      retVal = 1;
    }

    else if ( counter == 5 )
    {
      retVal = 1;
    }

    else if ( counter == 7 )
    {
      retVal = 1;
    }

    else if ( counter == 9 )
    {
      // A count of 9 means every examined bit is set, as in mask 0x1FF, and it is odd, so the
      // result is 1.
      retVal = 1;
    }

    // The exit trace is written on every path, since none of the branches returns early.
    printTrace( "<fMzCountBits" );
    return retVal;


  }


}
