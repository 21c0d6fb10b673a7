package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset for HSV EXEC events. The method shown turns a numeric RCSE code into indented
 * report text.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{
  /**
   * translate the RCSE field
   */
   private String str_rcse(long a_rcse)
   {
      // Entry trace, paired with the exit trace before the return. The method has a single exit
      // point, so every ">str_rcse" is followed by "<str_rcse". An early return added inside the
      // chain would leave the trace unbalanced.
      printTrace(">str_rcse");

      // Starts empty, and exactly one branch below appends to it. The result is therefore never
      // empty. Every line starts with three spaces and ends with a newline, so callers can append
      // it directly to a report. Longer messages (44, 46, 63, 80, 81) are split across several
      // lines. Each continuation line keeps the same three-space indent so the block stays
      // aligned.
      String rcseStr = "";

      // Each branch calls sf.getBitFld(a_rcse,31,0) again, and the first branch whose value
      // matches wins. Codes 0 through 84 each have their own text. Any other value falls through
      // to the final else. To add a code, insert one more else-if before that else. A code placed
      // after the else would never be reached.
      if(sf.getBitFld(a_rcse,31,0)==0)
         rcseStr += "   Requested by Storage System Management Interface use image\n";
      else if(sf.getBitFld(a_rcse,31,0)==1)
         rcseStr += "   Requested by CTRL_F\n";
      else if(sf.getBitFld(a_rcse,31,0)==2)
         rcseStr += "   Requested by Storage System Management Interface, shutdown\n";
      else if(sf.getBitFld(a_rcse,31,0)==3)
         rcseStr += "   Emergency drive firmware upgrade\n";
      else if(sf.getBitFld(a_rcse,31,0)==4)
         rcseStr += "   Emergency drive firmware upgrade done\n";
      else if(sf.getBitFld(a_rcse,31,0)==5)
         rcseStr += "   Attempt to check new device for System WWN\n";
      else if(sf.getBitFld(a_rcse,31,0)==6)
         rcseStr += "   Existing cell lost quorum\n";
      else if(sf.getBitFld(a_rcse,31,0)==7)
         rcseStr += "   Quorum disks have changed in existing cell\n";
      else if(sf.getBitFld(a_rcse,31,0)==8)
         rcseStr += "   An active cell has lost its quorum\n";
      else if(sf.getBitFld(a_rcse,31,0)==9)
         rcseStr += "   WWN has been found on new quorum\n";
      else if(sf.getBitFld(a_rcse,31,0)==10)
         rcseStr += "   ID has changed on a physical store\n";
      else if(sf.getBitFld(a_rcse,31,0)==11)
         rcseStr += "   System has been scrubbed\n";
      else if(sf.getBitFld(a_rcse,31,0)==12)
         rcseStr += "   Logged in port for ILF cannot be found\n";
      else if(sf.getBitFld(a_rcse,31,0)==13)
         rcseStr += "   The ILF disk is no longer logged in\n";
      else if(sf.getBitFld(a_rcse,31,0)==14)
         rcseStr += "   The ILF id block failed to write\n";
      else if(sf.getBitFld(a_rcse,31,0)==15)
         rcseStr += "   Scrub requested from OCP\n";
      else if(sf.getBitFld(a_rcse,31,0)==16)
         rcseStr += "   The system ldad changed\n";
      else if(sf.getBitFld(a_rcse,31,0)==17)
         rcseStr += "   An attempt to realize a logical disk failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==18)
         rcseStr += "   The master crashed during a resync recovery window\n";
      else if(sf.getBitFld(a_rcse,31,0)==19)
         rcseStr += "   The master crashed during a resync window with no cell\n";
      else if(sf.getBitFld(a_rcse,31,0)==20)
         rcseStr += "   The slave failed before returning status of an unshare\n";
      else if(sf.getBitFld(a_rcse,31,0)==21)
         rcseStr += "   An operation to get a cmap failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==22)
         rcseStr += "   A CVMDB access failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==23)
         rcseStr += "   A cache metadata I/O failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==24)
         rcseStr += "   An initiate logical disk expand failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==25)
         rcseStr += "   An attempt to take a logical disk online failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==26)
         rcseStr += "   A flush unit operation failed on the slave\n";
      else if(sf.getBitFld(a_rcse,31,0)==27)
         rcseStr += "   Recovery to handle too much frozen data\n";
      else if(sf.getBitFld(a_rcse,31,0)==28)
         rcseStr += "   An attempt to take a logical disk offline failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==29)
         rcseStr += "   An attempt to unrealize a logical disk failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==30)
         rcseStr += "   An attempt to update the RSSM on media failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==31)
         rcseStr += "   Container Services failed to initiate a merge operation\n";
      else if(sf.getBitFld(a_rcse,31,0)==32)
         rcseStr += "   A new WWN was entered on the OCP\n";
      else if(sf.getBitFld(a_rcse,31,0)==33)
         rcseStr += "   Deadlock avoidance for drive code load\n";
      else if(sf.getBitFld(a_rcse,31,0)==34)
         rcseStr += "   A drive appeared while the system was inoperative\n";
      else if(sf.getBitFld(a_rcse,31,0)==35)
         rcseStr += "   A drive has failed a BBR check\n";
      else if(sf.getBitFld(a_rcse,31,0)==36)
         rcseStr += "   A drive has appeared which may fix a multi disk failure\n";
      else if(sf.getBitFld(a_rcse,31,0)==37)
         rcseStr += "   A failure was detected during hierarchy lookup\n";
      else if(sf.getBitFld(a_rcse,31,0)==38)
         rcseStr += "   A virtual disk could not be presented\n";
      else if(sf.getBitFld(a_rcse,31,0)==39)
         rcseStr += "   Quorum disk could not be found after a failover\n";
      else if(sf.getBitFld(a_rcse,31,0)==40)
         rcseStr += "   An attempt to realize the csld failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==41)
         rcseStr += "   A storage cell went undetected during realization\n";
      else if(sf.getBitFld(a_rcse,31,0)==42)
         rcseStr += "   Quorum was lost during cell realization\n";
      else if(sf.getBitFld(a_rcse,31,0)==43)
         rcseStr += "   A drive disappeared during cell realization\n";
      else if(sf.getBitFld(a_rcse,31,0)==44)
         rcseStr += "   Cell realization failed but device discovery will not\n"+
                    "   complete\n";
      else if(sf.getBitFld(a_rcse,31,0)==45)
         rcseStr += "   An attempt to realize the scscb failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==46)
         rcseStr += "   A snapshot or snapclone tree was split across the master\n"+
                    "   and slave\n";
      else if(sf.getBitFld(a_rcse,31,0)==47)
         rcseStr += "   A reduced quorum set was reconstructed\n";
      else if(sf.getBitFld(a_rcse,31,0)==48)
         rcseStr += "   A migration operation initiation failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==49)
         rcseStr += "   An attempt to delete a logical disk failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==50)
         rcseStr += "   An attempt to take a logical disk offline other failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==51)
         rcseStr += "   An attempt to synch the mirror for a logical disk failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==52)
         rcseStr += "   Container Services failed to initiate a split operation\n";
      else if(sf.getBitFld(a_rcse,31,0)==53)
         rcseStr += "   A virtual disk could not be unpresented\n";
      else if(sf.getBitFld(a_rcse,31,0)==54)
         rcseStr += "   An attempt to take a unit operative failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==55)
         rcseStr += "   Debug flags are being committed\n";
      else if(sf.getBitFld(a_rcse,31,0)==56)
         rcseStr += "   Requested by the OCP\n";
      else if(sf.getBitFld(a_rcse,31,0)==57)
         rcseStr += "   DRM went offline\n";
      else if(sf.getBitFld(a_rcse,31,0)==58)
         rcseStr += "   DRM went offline with writes in progress\n";
      else if(sf.getBitFld(a_rcse,31,0)==59)
         rcseStr += "   A memory allocation failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==60)
         rcseStr += "   A  drive was bypassed\n";
      else if(sf.getBitFld(a_rcse,31,0)==61)
         rcseStr += "   ID blocks on a drive were erased\n";
      else if(sf.getBitFld(a_rcse,31,0)==62)
         rcseStr += "   An attempt to realize the PLDMC failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==63)
         rcseStr += "   A logical disk in a melted down ldad was expected to be\n"+
                    "   inoperative but was not\n";
      else if(sf.getBitFld(a_rcse,31,0)==64)
         rcseStr += "   An unshare operation failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==65)
         rcseStr += "   An rss member failed during cell realization\n";
      else if(sf.getBitFld(a_rcse,31,0)==66)
         rcseStr += "   An ldad has entered a raid 1 Inoperative\n";
      else if(sf.getBitFld(a_rcse,31,0)==67)
         rcseStr += "   Requested by maintenance or scs debug command\n";
      else if(sf.getBitFld(a_rcse,31,0)==68)
         rcseStr += "   A confirmation was refused on the OCP\n";
      else if(sf.getBitFld(a_rcse,31,0)==69)
         rcseStr += "   A confirmation was approved on the OCP\n";
      else if(sf.getBitFld(a_rcse,31,0)==70)
         rcseStr += "   An attempt to unmirror a logical disk failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==71)
         rcseStr += "   An attempt to quiesce a unit failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==72)
         rcseStr += "   Container Services failed to add an ldad\n";
      else if(sf.getBitFld(a_rcse,31,0)==73)
         rcseStr += "   Container Services failed to delete an ldad\n";
      else if(sf.getBitFld(a_rcse,31,0)==74)
         rcseStr += "   Print flags have changed\n";
      else if(sf.getBitFld(a_rcse,31,0)==75)
         rcseStr += "   Debug flags have changed\n";
      else if(sf.getBitFld(a_rcse,31,0)==76)
         rcseStr += "   The master failed while trying to get information from it\n";
      else if(sf.getBitFld(a_rcse,31,0)==77)
         rcseStr += "   An attempt to erase quorum failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==78)
         rcseStr += "   An attempt to copy psars failed\n";
      else if(sf.getBitFld(a_rcse,31,0)==79)
         rcseStr += "   Container Services failed to initiate a marry operation\n";
      else if(sf.getBitFld(a_rcse,31,0)==80)
         rcseStr += "   An attempt to update or init rss meta failed so an attempt\n"+
                    "   was made to fault a drive\n";
      else if(sf.getBitFld(a_rcse,31,0)==81)
         rcseStr += "   A system inop controller was activated by the master\n"+
                    "   indicating that sys inop was fixed\n";
      else if(sf.getBitFld(a_rcse,31,0)==82)
         rcseStr += "   A drive has unexpectedly changed its wwn\n";
      else if(sf.getBitFld(a_rcse,31,0)==83)
         rcseStr += "   A drive has unexpectedly changed its wwn\n";
      else if(sf.getBitFld(a_rcse,31,0)==84)
         rcseStr += "   PRLI handler detected other controller reboot\n";
      else
        rcseStr += "   Currently unrecognized rcse: " + 
                    sf.registerToString(a_rcse, "h", 64) + "\n";

      // The unrecognized-code branch prints the whole a_rcse value, not just the compared field,
      // using sf.registerToString(a_rcse, "h", 64). Other bits of the register therefore still
      // show up in the report when the code is unknown.
      printTrace("<str_rcse");

      // The returned text already ends with a newline. Callers should not add another, or blank
      // lines will appear between entries.
      return(rcseStr);
   }
}
