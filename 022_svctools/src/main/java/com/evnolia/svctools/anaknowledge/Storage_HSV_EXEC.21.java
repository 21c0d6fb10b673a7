package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis rules for HSV storage controller events.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{

    /**
     * Returns the text describing an HSV110 resync code (2003 table).
     * 
     * @param resync_code
     *            the resync reason code numeric value
     * @param lun_id
     *            not used
     * @param ctrl_version
     *            the controller version, not used
     * @param ctrl_serial_number
     *            the controller serial number
     */
    private String str_resync_hsv110_2003(long resync_code, long lun_id, String ctrl_version, String ctrl_serial_number)
    {
        // The entry and exit trace lines bracket the whole lookup. The method has a single return
        // after the chain, so the closing trace always runs; keep it that way when adding
        // branches.
        printTrace(">str_resync_hsv110_2003");
        // Every branch below assigns exec, so this empty value is never returned as is.
        String exec = "";

        // Each branch compares the same extracted value, and the first equal branch supplies the
        // text. Every code in this chain is distinct, so their order does not change the result. A
        // new code must also be distinct, or an earlier branch would hide it.
        if (sf.getBitFld(resync_code, 31, 0) == 297988)
        {
            exec = "   Rolling resync of both controllers for code update.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2195056)
        {
            // This code gives the same text as 297988 above; two codes can map to one description.
            exec = "   Rolling resync of both controllers for code update.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2163236)
        {
            exec = "   Primary controller crashed during a resync recovery\n";
            exec += "   window.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2232264)
        {
            exec = "   A Disk appeared while the Storage System was Inoperative.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2234300)
        {
            exec = "   A drive appeared, but then failed a BBR check.  This is to\n";
            exec += "   say that either the BBR state table on the drive was unread-\n";
            exec += "   able or the outstanding BBR work could not be completed\n";
            exec += "   because of drive problems.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2325848)
        {
            exec = "   The drive that just failed is the Disk Group Inoperative\n";
            exec += "   member of a mirrored pair, causing Disk Group Inoperative.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2326096)
        {
            exec = "   The Disk Group has multiple failed drives and a RAID-1\n";
            exec += "   Inoperative.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2397216)
        {
            exec = "   A maintenance command forced a resync.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2400384)
        {
            // Each line of a description ends in a newline, and the numbered reasons are separated
            // by a blank line, so the text always ends on a fresh line.
            exec = "   A resync occurred for one of the following three reasons:\n\n";
            exec += "   1.  Non-primary controller booted and did not see devices\n";
            exec += "       that the primary controller could see and was forced\n";
            exec += "       into a bad Dual Configuration System Inoperative\n";
            exec += "       condition.\n\n";
            exec += "   2.  A drive unexpectedly changed it AL_PA.\n\n";
            exec += "   3.  The other controller is rebooting with this controller\n";
            exec += "       knowing that it had disappeared.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 421824)
        {
            exec = "   The deleted LDAD was the SYSTEM LDAD, select another one now and resynch.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 765492)
        {
            exec = "   Commit debug flag from LCD.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 803488)
        {
            exec = "   Restart requested from the LCD.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2163928)
        {
            exec = "   The master crashed during a resync window with no cell.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2194236)
        {
            exec = "   Resynching other controller due to debug flag change.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2214176)
        {
            exec = "   A new WWN was entered on the OCP.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2234768)
        {
            exec = "   A drive has appeared which may fix a multi disk failure.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2234864)
        {
            exec = "   A drive appeared while SYSTEM INOPERATIVE - issuing cell resync in the hope that\n";
            exec += "\tthe appearance of another drive might resolve the RAID1 Inoperative condition.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2250732)
        {
            exec = "   A storage cell went undetected during realization.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2251364)
        {
            exec = "   A drive disappeared during cell realization.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2253416)
        {
            // Same text as 2250732; both codes report an undetected storage cell.
            exec = "   A storage cell went undetected during realization.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2254012)
        {
            // Same text as 2251364; both codes report a drive lost during realization.
            exec = "   A drive disappeared during cell realization.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2268200)
        {
            exec = "   Reduced quorum reconstructed.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2272940)
        {
            exec = "   A virtual disk could not be presented.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2360992)
        {
            exec = "   Existing cell lost quorum.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2361180)
        {
            exec = "   Quorum disks have changed in an existing cell.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2375284)
        {
            exec = "   System has been scrubbed.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2402264)
        {
            exec = "   A confirmation was approved on the LCD.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2421336)
        {
            exec = "   Maintenance invoke routine, changing something other than  PRINTF_TO_CONSOLE.\n";
        }
        else
        {
            // Any code not listed falls through to here. The full resync_code is passed on, not
            // only the compared value. The model name is fixed as "HSV110" whatever ctrl_version
            // holds.
            exec = str_resync_unknown("HSV110", ctrl_serial_number, resync_code);
        }
        printTrace("<str_resync_hsv110_2003");
        return (exec);
    }

    /**
     * Returns the text describing an HSV110 resync code (2004 table).
     * Every code of this table is reported as unknown.
     * 
     * @param resync_code
     *            the resync reason code numeric value
     * @param lun_id
     *            not used
     * @param ctrl_version
     *            the controller version, not used
     * @param ctrl_serial_number
     *            the controller serial number
     */
    private String str_resync_hsv110_2004(long resync_code, long lun_id, String ctrl_version, String ctrl_serial_number)
    {
        printTrace(">str_resync_hsv110_2004");
        String exec = "";
        // No codes are defined for this table, so every value is reported as unknown. That
        // includes values the 2003 or 2005 tables describe.
        exec = str_resync_unknown("HSV110", ctrl_serial_number, resync_code);
        printTrace("<str_resync_hsv110_2004");
        return (exec);
    }

    /**
     * Returns the text describing an HSV110 resync code (2005 table).
     * 
     * @param resync_code
     *            the resync reason code numeric value
     * @param lun_id
     *            not used
     * @param ctrl_version
     *            the controller version, not used
     * @param ctrl_serial_number
     *            the controller serial number
     */
    private String str_resync_hsv110_2005(long resync_code, long lun_id, String ctrl_version, String ctrl_serial_number)
    {
        printTrace(">str_resync_hsv110_2005");
        String exec = "";

        // A number can mean something different here than in the 2003 table. There, 297988 reads
        // as a rolling resync; here it reads as a code load. Picking the other table gives a
        // different description for the same code.
        if (sf.getBitFld(resync_code, 31, 0) == 297988)
        {
            exec = "   Code load RCSE_USE_IMAGE\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2169428)
        {
            exec = "   The primary controller crashed during a resync recovery.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2239264)
        {
            exec = "   A drive appeared while the System was Inoperative.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2261108)
        {
            exec = "   During a Storage System realization a drive with a\n";
            exec += "   temporary noid was found to be no longer logged in.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2333240)
        {
            exec = "   This Disk Group has multiple failed drives and a RAID-1\n";
            exec += "   Inoperative.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2368136)
        {
            exec = "   We lost quorum in an existing Storage System.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2368324)
        {
            exec = "   During a Storage System primary controller election\n";
            exec += "   the quorum space membership is not as expected.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2404360)
        {
            exec = "   A maintenance command force a resync.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 421824)
        {
            // The text for 421824 matches the 2003 table, but from here on the lines are indented
            // with a tab instead of three spaces.
            exec = "\tThe deleted LDAD was the SYSTEM LDAD, select another one now and resynch.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 768580)
        {
            exec = "\tCommit debug flag change.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 1089580)
        {
            exec = "\tCTRL-F typed at console.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2170120)
        {
            exec = "\tThe master crashed during a resync window with no cell.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2201236)
        {
            exec = "\tResynching other controller due to debug flag change.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2202056)
        {
            exec = " \tRolling resync of both controllers for code update.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2221176)
        {
            exec = "\tA new WWN was entered on the LCD.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2241300)
        {
            exec = "\tDrive failed BBR check.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2241768)
        {
            exec = "\tThe right member of a mirror pair returned, and we are no longer in RAID1 Inoperative.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2241864)
        {
            exec = " \tA drive has appeared which may fix a multi disk failure.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2275384)
        {
            exec = "\tA reduced quorum set was reconstructed.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2280084)
        {
            exec = "\tA virtual disk could not be presented.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2332992)
        {
            exec = "\tThe drive we just lost is the LDAD INOP member of a mirror pair, we have ldad\n";
            exec += "\tInoperative and we have to resynchronize the cell.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2382428)
        {
            exec = "\tSystem was scrubbed.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2382752)
        {
            exec = "\tThe ILF disk is no longer logged in.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2407528)
        {
            exec = "\tSCS proxy cell resynch semaphore signalled.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2409408)
        {
            exec = "\tA confirmation was approved on the LCD.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2428480)
        {
            exec = "\tMaintenance invoke routine, changing something other than  PRINTF_TO_CONSOLE.\n";
        }
        else if (sf.getBitFld(resync_code, 31, 0) == 2518772)
        {
            exec = "\tThe master failed before returning a response.\n";
        }
        else
        {
            // As in the 2003 table, unmatched codes are passed on whole with the fixed "HSV110"
            // name, and lun_id and ctrl_version play no part.
            exec = str_resync_unknown("HSV110", ctrl_serial_number, resync_code);
        }
        printTrace("<str_resync_hsv110_2005");
        return (exec);
    }

}
