package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Turns controller resync codes into reason text, with one table for each HSV110 code set named by
 * the method suffix. A numeric code can mean different things in different tables, so a code must
 * be looked up in the table whose suffix matches its source. The tables cannot stand in for each
 * other.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{

    /**
     * Maps a resync code to reason text using the _2003 table. Each branch compares only
     * getBitFld(resync_code, 31, 0) and recomputes it every time. The first equal constant wins.
     * All constants here are distinct, so branch order does not change the result. Adding a value
     * that already appears would make the later branch unreachable. A code with no match goes to
     * str_resync_unknown with the literal "HSV110" and the caller's model.
     */
    private String str_resync_hsv110_2003(long resync_code, long uic, String title, String model)
    {
        printTrace(">str_resync_hsv110_2003");
        String html_line = "";
        // Every branch assigns this, including the final else. So the return always has a value,
        // either from this table or from str_resync_unknown.
        String reason;
        // Each entry starts with a three-space indent and ends with a newline. A wrapped reason
        // breaks with "\n" plus the same indent, so the continuation lines up with the first line.
        // Some codes share one text but stay separate branches, because matching is by exact
        // value. Examples are 297988 and 2195056, 2250732 and 2253416, and 2251364 and 2254012.
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 297988L)
            reason = "   Rolling resync of both controllers for code update.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2195056L)
            reason = "   Rolling resync of both controllers for code update.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2163236L)
            reason = "   Primary controller crashed during a resync recovery\n   window.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2232264L)
            reason = "   A Disk appeared while the Storage System was Inoperative.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2234300L)
            reason = "   A drive appeared, but then failed a BBR check.  This is to\n   say that either the BBR state table on the drive was unread-\n   able or the outstanding BBR work could not be completed\n   because of drive problems.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2325848L)
            reason = "   The drive that just failed is the Disk Group Inoperative\n   member of a mirrored pair, causing Disk Group Inoperative.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2326096L)
            reason = "   The Disk Group has multiple failed drives and a RAID-1\n   Inoperative.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2397216L)
            reason = "   A maintenance command forced a resync.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2400384L)
            reason = "   A resync occurred for one of the following three reasons:\n\n   1.  Non-primary controller booted and did not see devices\n       that the primary controller could see and was forced\n       into a bad Dual Configuration System Inoperative\n       condition.\n\n   2.  A drive unexpectedly changed it AL_PA.\n\n   3.  The other controller is rebooting with this controller\n       knowing that it had disappeared.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 421824L)
            reason = "   The deleted LDAD was the SYSTEM LDAD, select another one now and resynch.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 765492L)
            reason = "   Commit debug flag from LCD.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 803488L)
            reason = "   Restart requested from the LCD.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2163928L)
            reason = "   The master crashed during a resync window with no cell.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2194236L)
            reason = "   Resynching other controller due to debug flag change.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2214176L)
            reason = "   A new WWN was entered on the OCP.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2234768L)
            reason = "   A drive has appeared which may fix a multi disk failure.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2234864L)
            reason = "   A drive appeared while SYSTEM INOPERATIVE - issuing cell resync in the hope that\n\tthe appearance of another drive might resolve the RAID1 Inoperative condition.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2250732L)
            reason = "   A storage cell went undetected during realization.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2251364L)
            reason = "   A drive disappeared during cell realization.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2253416L)
            reason = "   A storage cell went undetected during realization.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2254012L)
            reason = "   A drive disappeared during cell realization.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2268200L)
            reason = "   Reduced quorum reconstructed.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2272940L)
            reason = "   A virtual disk could not be presented.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2360992L)
            reason = "   Existing cell lost quorum.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2361180L)
            reason = "   Quorum disks have changed in an existing cell.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2375284L)
            reason = "   System has been scrubbed.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2402264L)
            reason = "   A confirmation was approved on the LCD.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2421336L)
            reason = "   Maintenance invoke routine, changing something other than  PRINTF_TO_CONSOLE.\n";
        else
            reason = str_resync_unknown("HSV110", model, resync_code);
        // This is the only exit, so the closing trace runs for every code and each ">" trace line
        // gets its matching "<" line.
        printTrace("<str_resync_hsv110_2003");
        return reason;
    }

    /**
     * The _2004 set has no table of its own. Every code, including values that other tables know,
     * is reported through str_resync_unknown. For example, 297988 is described in the _2003, _2005
     * and _2006 tables but comes back as unknown here.
     */
    private String str_resync_hsv110_2004(long resync_code, long uic, String title, String model)
    {
        printTrace(">str_resync_hsv110_2004");
        String html_line = "";
        // The fallback receives "HSV110" as a fixed string, not the title argument, so the
        // unknown-code text names that family for every model passed in.
        String reason = str_resync_unknown("HSV110", model, resync_code);
        printTrace("<str_resync_hsv110_2004");
        return reason;
    }

    /**
     * Maps a resync code to reason text using the _2005 table. Matching and fallback work as in
     * the _2003 table: exact value of the extracted field, first match wins, all constants
     * distinct, and unmatched codes go to str_resync_unknown. Most entries in this table use a tab
     * indent rather than three spaces. Every entry still ends with a newline.
     */
    private String str_resync_hsv110_2005(long resync_code, long uic, String title, String model)
    {
        printTrace(">str_resync_hsv110_2005");
        String html_line = "";
        String reason;
        // This value shows why the tables stay separate. Here 297988 reads as a code load with
        // RCSE_USE_IMAGE, while the _2003 table maps the same value to a rolling resync for code
        // update. In this table, the rolling resync text belongs to 2202056.
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 297988L)
            reason = "   Code load RCSE_USE_IMAGE\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2169428L)
            reason = "   The primary controller crashed during a resync recovery.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2239264L)
            reason = "   A drive appeared while the System was Inoperative.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2261108L)
            reason = "   During a Storage System realization a drive with a\n   temporary noid was found to be no longer logged in.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2333240L)
            reason = "   This Disk Group has multiple failed drives and a RAID-1\n   Inoperative.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2368136L)
            reason = "   We lost quorum in an existing Storage System.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2368324L)
            reason = "   During a Storage System primary controller election\n   the quorum space membership is not as expected.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2404360L)
            reason = "   A maintenance command force a resync.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 421824L)
            reason = "\tThe deleted LDAD was the SYSTEM LDAD, select another one now and resynch.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 768580L)
            reason = "\tCommit debug flag change.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 1089580L)
            reason = "\tCTRL-F typed at console.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2170120L)
            reason = "\tThe master crashed during a resync window with no cell.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2201236L)
            reason = "\tResynching other controller due to debug flag change.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2202056L)
            reason = " \tRolling resync of both controllers for code update.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2221176L)
            reason = "\tA new WWN was entered on the LCD.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2241300L)
            reason = "\tDrive failed BBR check.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2241768L)
            reason = "\tThe right member of a mirror pair returned, and we are no longer in RAID1 Inoperative.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2241864L)
            reason = " \tA drive has appeared which may fix a multi disk failure.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2275384L)
            reason = "\tA reduced quorum set was reconstructed.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2280084L)
            reason = "\tA virtual disk could not be presented.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2332992L)
            reason = "\tThe drive we just lost is the LDAD INOP member of a mirror pair, we have ldad\n\tInoperative and we have to resynchronize the cell.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2382428L)
            reason = "\tSystem was scrubbed.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2382752L)
            reason = "\tThe ILF disk is no longer logged in.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2407528L)
            reason = "\tSCS proxy cell resynch semaphore signalled.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2409408L)
            reason = "\tA confirmation was approved on the LCD.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2428480L)
            reason = "\tMaintenance invoke routine, changing something other than  PRINTF_TO_CONSOLE.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2518772L)
            reason = "\tThe master failed before returning a response.\n";
        else
            reason = str_resync_unknown("HSV110", model, resync_code);
        // This is the single exit for the _2005 lookup, which keeps the trace markers paired.
        printTrace("<str_resync_hsv110_2005");
        return reason;
    }

    /**
     * Maps a resync code to reason text using the _2006 table. The rules are the same as in the
     * other tables: only the extracted field is compared, values are distinct, and unmatched codes
     * go to str_resync_unknown with "HSV110".
     */
    private String str_resync_hsv110_2006(long resync_code, long uic, String title, String model)
    {
        printTrace(">str_resync_hsv110_2006");
        String html_line = "";
        String reason;
        // The constants are not in numeric order. For example, 310576 comes after 2368524, and
        // 2241484 comes after 2261292. Because no value repeats, reordering branches does not
        // change any result. Only a duplicate value would make order matter.
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 297988L)
            reason = "   Code load RCSE_USE_IMAGE\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 768764L)
            reason = "   OCP debug flag commit.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 806760L)
            reason = "   DIAG_LCD_DF_MAIN, CONFIG_RESTART\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2169612L)
            reason = "   The primary controller crashed during a resync recovery.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2202240L)
            reason = "   Rolling resync of both controllers for code update.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2275568L)
            reason = "   The Storage System is not allowed to run with reduced quorum.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2333192L)
            reason = "   Disk Group RAID-1 Inoperative both drives in mirror pair Disk\n   Group Inoperative\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2333440L)
            reason = "   This Disk Group has multiple failed drives and a RAID-1\n   Inoperative.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2368524L)
            reason = "   Quorum disks have changed in an existing Storage System.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 310576L)
            reason = "   SCS proxy cell resynch semaphore signalled.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 421824L)
            reason = "   The deleted LDAD was the SYSTEM LDAD, select another one now and resynch.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 1089764L)
            reason = "   CTRL-F typed at console.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2170304L)
            reason = "   The master crashed during a resync window with no cell.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2201420L)
            reason = "   Resynching other controller due to debug flag change.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2221360L)
            reason = "   We don't have a remembered node name. Get one from the customer. When we get\n\ta valid WWN from the customer, set it in both controllers and then cell resync.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2239448L)
            reason = "   A drive appeared while SYSTEM INOPERATIVE - issuing cell resync in the hope\n\tthat the appearance of another drive might resolve the RAID1 Inoperative condition.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2261292L)
            reason = "   A drive disappeared during cell realization.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2241484L)
            reason = "   A drive has failed a BBR check.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2241952L)
            reason = "   The right member of a mirror pair returned, and we are no longer in RAID1\n\tInoperative.  Do a cell resync and get the busted LDAD back.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2242048L)
            reason = "   A drive has appeared which may fix a multi disk failure.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2382628L)
            reason = "   System was scrubbed.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2404560L)
            reason = "   Maintenance command forced resync in: SCSHB__HB_MAIN after heartbeat timer expired.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2428680L)
            reason = "   Maintenance invoke routine, changing something other than  PRINTF_TO_CONSOLE.\n";
        else
            reason = str_resync_unknown("HSV110", model, resync_code);
        // This is the single exit for the _2006 lookup, which keeps the trace markers paired.
        printTrace("<str_resync_hsv110_2006");
        return reason;
    }

    /**
     * Maps a resync code to reason text using the _3000 table. Many constants here are larger than
     * the nearby values in the 2000-series tables. Even so, a small value can still collide with
     * one that means something else elsewhere, so every lookup must stay within this table.
     */
    private String str_resync_hsv110_3000(long resync_code, long uic, String title, String model)
    {
        printTrace(">str_resync_hsv110_3000");
        String html_line = "";
        String reason;
        // Another worked example of per-table meaning: 421824 means the deleted-LDAD message in
        // the _2003, _2005 and _2006 tables. Here that message is keyed to 443200, and 421824
        // instead reports that fm needs a resync to re-init in the new ldad. Moving a branch
        // between tables by copying its constant would give the wrong text.
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 1204312L)
            reason = "   Console Control-F, operator induced resync\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2563804L)
            reason = "   Rolling resync of both controllers for code update.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2592336L)
            reason = "   After entry of WWN\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2674888L)
            reason = "   Reudce quorum reconstructed\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2750952L)
            reason = "   This Disk Group has multiple failed drives and RAID-1\n   Inoperative.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2833348L)
            reason = "   A resync occurred for one of the following three reasons:\n\n   1.  Non-primary controller booted and did not see devices\n       that the primary controller could see and was forced\n       into a bad Dual Configuration System Inoperative\n       condition.\n\n   2.  A drive unexpectedly changed it AL_PA.\n\n   3.  The other controller is rebooting with this controller\n       knowing that it had disappeared.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 303704L)
            reason = "   Code load RCSE_USE_IMAGE.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 421824L)
            reason = "   fm needs a resync to re-init in the new ldad, won't get one otherwise so do it now.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 443200L)
            reason = "   The deleted LDAD was the SYSTEM LDAD, select another one now and resynch.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 833644L)
            reason = "   Commit debug flag. resynch requested from LCD.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2511928L)
            reason = "   Master crashed during resync window.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2512936L)
            reason = "   The master crashed during a resync window with no cell.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2562904L)
            reason = "   Resynching other controller due to debug flag change.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2613608L)
            reason = "   A drive appeared while the system was inoperative.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2616976L)
            reason = "   Drive failed BBR check.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2617524L)
            reason = "   The right member of a mirror pair returned, and we are no longer in RAID1\n\tInoperative.  Do a cell resync and get the busted LDAD back.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2617620L)
            reason = "   A drive has appeared which may fix a multi disk failure.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2653188L)
            reason = "   A storage cell went undetected during realization.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2654092L)
            reason = "   A drive disappeared during cell realization.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2750688L)
            reason = "   The drive we just lost is the LDAD INOP member of a mirror pair, we have\n\tldad Inoperative and we have to resynchronize the cell.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2779824L)
            reason = "   Attempt to check new device for System WWN.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2801056L)
            reason = "   Active SCell lost quorum.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2801412L)
            reason = "   WWN has been found on new quorum\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2806520L)
            reason = "   System has been scrubbed.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2829708L)
            reason = "   Maintenance command forced resync.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2837272L)
            reason = "   A confirmation was refused on the LCD.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2888892L)
            reason = "   Maintenance invoke routine, changing something other than  PRINTF_TO_CONSOLE.\n";
        else
        if(BaseSystemFunctions.getBitFld(resync_code, 31, 0) == 2902376L)
            reason = "   A flush unit operation failed on the slave\n";
        else
            reason = str_resync_unknown("HSV110", model, resync_code);
        // This is the single exit for the _3000 lookup. The closing trace runs whether the code
        // matched or fell through to str_resync_unknown.
        printTrace("<str_resync_hsv110_3000");
        return reason;
    }

}
