package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Turns resync reason codes into readable text. Each str_resync_hsv110_ method holds the code
 * table for its numeric suffix. A code missing from a table yields the unknown-reason line rather
 * than an empty string.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset 
{
    private String str_resync_hsv110_3001(long value3, long para4, String startServ, String cellVersion)
    {
		// pte_str3 starts empty, but every branch, including the fallback, assigns it a non-empty
		// string. The method therefore never returns "".
		String pte_str3 = "";
		// The ">" and "<" traces bracket each method. There is no early return, so the exit trace
		// is always written before the result is returned.
		printTrace(">str_resync_hsv110_3001");

		// Only sf.getBitFld(value3, 31, 0) is tested, once per branch. Every constant in this
		// method is distinct, so at most one branch matches and the branch order does not change
		// the result. A new constant must not repeat one already listed here.
		if (sf.getBitFld(value3, 31, 0) == 2751104)
		{
			// Every reason text starts with three spaces and ends in a newline, with continuation
			// lines indented by a tab or spaces. Keep that layout in new entries so they match the
			// other reasons and the fallback line.
			pte_str3 =  "   This Disk Group has multiple failed drives and RAID-1\n" +
						"   Inoperative.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2806672)
		{
			pte_str3 =  "   Storage System reinitialization completed.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 303704)
		{
			// The same text carries a different code in each table: 303704 here and 301732 in the
			// 3010, 3011 and 3013 tables. Codes cannot be copied from one method to another.
			pte_str3 =  "   Code load RCSE_USE_IMAGE.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 443200)
		{
			pte_str3 =  "   The deleted LDAD was the SYSTEM LDAD, select another one now and resynch.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 833796)
		{
			pte_str3 =  "   Commit debug flag change.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 879132)
		{
			pte_str3 =  "   LCD response equals CONFIG_RESTART.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 1204464)
		{
			pte_str3 =  "   CTRL-F typed at console.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2512080)
		{
			pte_str3 =  "   The master crashed during a resync recovery window, we cannot recover.  Do a\n" +
						"\tcell resync and force a cell rediscovery from scratch.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2513088)
		{
			pte_str3 =  "   The master crashed during a resync window with no cell.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2563056)
		{
			pte_str3 =  "   Resynching due to debug flag change.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2563956)
		{
			pte_str3 =  "   If we get here, one of the controller's code has been updated. Resync to get\n" +
						"\tthe new code images on both.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2592488)
		{
			pte_str3 =  "   When we get a valid WWN from the customer, set it in both controllers and then\n" +
						"\tcell resync.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2613760)
		{
			pte_str3 =  "   A drive appeared while SYSTEM INOPERATIVE - issuing cell resync in the hope\n" +
						"\tthat the appearance of another drive might resolve the RAID1 Inoperative condition.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2617128)
		{
			pte_str3 =  "   Drive failed BBR check; Issuing cell resync.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2675040)
		{
			pte_str3 =  "   Reduced quorum reconstructed.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2701000)
		{
			pte_str3 =  "   An attempt to take a unit operative failed.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2750840)
		{
			pte_str3 =  "   The drive we just lost is the LDAD INOP member of a mirror pair, we have ldad\n" +
						"\tInoperative and we have to resynchronize the cell.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2801208)
		{
			pte_str3 =  "   Active SCell lost quorum - issuing cell resync.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2801564)
		{
			pte_str3 =  "   Attempt to check new device for System WWN.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2829860)
		{
			pte_str3 =  "   Maintenance command forced resync.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2833500)
		{
			pte_str3 =  "   SCS proxy cell resynch semaphore signalled.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2837424)
		{
			pte_str3 =  "   A confirmation was refused on the LCD.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2838312)
		{
			pte_str3 =  "   A confirmation was approved on the LCD.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2889044)
		{
			pte_str3 =  "   Maintenance invoke routine, changeing anything other than  PRINTF_TO_CONSOLE.\n";
		}
		else
		{
			// No constant matched. The fallback takes the fixed label "HSV110" as its first
			// argument and value3 as its third, so the unrecognised code itself is what gets
			// reported.
			pte_str3 = str_resync_unknown("HSV110", cellVersion,value3);
		}

		printTrace("<str_resync_hsv110_3001");
		return pte_str3;
    }

    private String str_resync_hsv110_3010(long value3, long para4, String startServ, String cellVersion)
    {
		String pte_str3 = "";
		printTrace(">str_resync_hsv110_3010");

		// The branches are not in numeric order. Because every constant is distinct, a new entry
		// can go anywhere in the chain, as long as it does not repeat a constant already here.
		if (sf.getBitFld(value3, 31, 0) == 816056)
		{
			pte_str3 = "   OCP debug flag commit";
		}
		else if (sf.getBitFld(value3, 31, 0) == 1436804)
		{
			pte_str3 =  "   Link Initialization Disruption (LID) recovery bypassed a\n" +
						"   drive bay.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2624524)
		{
			pte_str3 = "   Resyncing other controller due to debug flag change.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2650428)
		{
			pte_str3 = "   After entry of WWN.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2667468)
		{
			pte_str3 = "   If the Storage System is Inoperative due to a RAID-1\n" +
						"   Inoperative, the appearance of another drive might resolve\n" +
						"   the condition.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2721076)
		{
			pte_str3 = "   Reduced quorum reconstructed\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2794776)
		{
			pte_str3 = "   This Disk Group had multiple failed drives and a RAID-1\n" +
						"   Inoperative.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2840924)
		{
			pte_str3 = "   Quorum was lost while a Storage System was active.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2845992)
		{
			pte_str3 = "   Disk metadata scrub finished.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2872656)
		{
			pte_str3 = "   A resync occurred for one of the following three reasons:\n\n" +
						"   1.  Non-primary controller booted and did not see devices\n" +
						"       that the primary controller could see and was forced\n" +
						"       into a bad Dual Configuration System Inoperative\n" +
						"       condition.\n\n" +
						"   2.  A drive unexpectedly changed it AL_PA.\n\n" +
						"   3.  The other controller is rebooting with this controller\n" +
						"       knowing that it had disappeared.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2921008)
		{
			pte_str3 = "   NSC_ID_SET_DEBUG_FLAGS maint_invoke command executed.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 301732)
		{
			pte_str3 =  "   Code load RCSE_USE_IMAGE.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 447604)
		{
			pte_str3 =  "   Deleting system LDAD, selected new system LDAD.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 861768)
		{
			pte_str3 =  "   User requested resynch after configuration error.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 1205144)
		{
			pte_str3 =  "   Ctrl-F, user induced resynch.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2580624)
		{
			pte_str3 =  "   The master crashed during a resync recovery window, we cannot recover.\n" +
						" \tDo a cell resync and force a cell rediscovery from scratch.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2625068)
		{
			pte_str3 =  "   One controller's code has been updated. Resyncing to get the new\n" +
						"\tcode on both.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2670284)
		{
			pte_str3 =  "   If we are SYSTEM_INOPERATIVE due to RAID1 Inoperative, the appearance of another\n" +
						"\tdrive might resolve the condition. Try a resynch and see.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2672896)
		{
			pte_str3 =  "   A usable disk was discovered. CHECK_FOR_BBR failed.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2673376)
		{
			pte_str3 =  "   Were in RAID1 Inoperative but the good disk of a mirror pair came back.\n" +
						"\tResynching to get broken LDAD back.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2703848)
		{
			pte_str3 =  "   A drive disappeared during cell realization.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2721864)
		{
			pte_str3 =  "   Reduced quorum reconstructed - issuing cell resync.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2793600)
		{
			pte_str3 =  "   RSS member failed during cell realization. Issuing resync.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2794536)
		{
			pte_str3 =  "   The mirror partner is LDAD INOP as well. LDAD R1 Inoperative - Initiating\n" +
						"\tcell resynch.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2822244)
		{
			pte_str3 =  "   Attempt to check new device for System WWN.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2841084)
		{
			pte_str3 =  "   We lost quorum out from under an active cell. We can't proceed. Attempt\n" +
						"\ta cell resync to see if we can get quorum back.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2841388)
		{
			pte_str3 =  "   While waiting for user to enter wwn, quorum disk was discovered.\n" +
						"\tSince the WWN should be on the quorum disk, resync so we don't\n" +
						"\tcontinue waiting for user input.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2869040)
		{
			pte_str3 =  "   Maintenance command forced resync.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2877016)
		{
			pte_str3 =  "   User confirmed something on the OCP. Forcing a cell resynch to act upon\n" +
						"\tthe approval.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2920840)
		{
			pte_str3 =  "   Maintenance command SET PRINT FLAGS.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 3033824)
		{
			pte_str3 =  "   Failed to receive a response from the Master after issuing a SCSCB_FUNC\n" +
						"\tcall. Master is elected.\n";
		}
		else
		{
			pte_str3 =  str_resync_unknown("HSV110", cellVersion,value3);
		}

		printTrace("<str_resync_hsv110_3010");
		return pte_str3;
	}

    private String str_resync_hsv110_3011(long value3, long para4, String startServ, String cellVersion)
    {
		String pte_str3 = "";
		printTrace(">str_resync_hsv110_3011");

		if (sf.getBitFld(value3, 31, 0) == 301732)
		{
			pte_str3 =  "   Code load RCSE_USE_IMAGE.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2794892)
		{
			pte_str3 =  "   LDAD R1 Inoperative - Initiating cell resynch.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2846348)
		{
			pte_str3 =  "   System was scrubbed."+ "\n";
		}
		else
		{
			pte_str3 = str_resync_unknown("HSV110", cellVersion,value3);
		}

		printTrace("<str_resync_hsv110_3011");
		return pte_str3;
    }

    private String str_resync_hsv110_3012(long value3, long para4, String startServ, String cellVersion)
    {
		String pte_str3 = "";
		printTrace(">str_resync_hsv110_3012");

		// Every value3 gives this same text, so the unknown-reason fallback is never reached for
		// this suffix.
		pte_str3 =  "   V3012 Reasons";
	
		printTrace("<str_resync_hsv110_3012");
		return pte_str3;
    }

    private String str_resync_hsv110_3013(long value3, long para4, String startServ, String cellVersion)
    {
		String pte_str3 = "";
		printTrace(">str_resync_hsv110_3013");
	
		if (sf.getBitFld(value3, 31, 0) == 301732)
		{
			pte_str3 =  "   Code load RCSE_USE_IMAGE.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 816096)
		{
			pte_str3 =  "   Commit debug flag change.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 1441876)
		{
			pte_str3 =  "   A  drive was bypassed.  Resync to get things going.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2799676)
		{
			pte_str3 =  "   This ldad has multiple RIP drives and a RAID1 Inoperative. We need\n" +
						"\tto do a RAID1 Inoperative resync.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2850892)
		{
			// The scrub text is shared with the 3011 table, but the code differs: 2846348 there,
			// 2850892 here.
			pte_str3 =  "   System was scrubbed."+ "\n";
		}
		else
		{
			pte_str3 = str_resync_unknown("HSV110", cellVersion,value3);
		}

		printTrace("<str_resync_hsv110_3013");
		return pte_str3;
	}

    private String str_resync_hsv110_3014(long value3, long para4, String startServ, String cellVersion)
    {
		String pte_str3 = "";
		printTrace(">str_resync_hsv110_3014");
	
		if (sf.getBitFld(value3, 31, 0) == 1209344)
		{
			// The Ctrl-F reason has its own code in every table: 1204464 in 3001, 1205144 in 3010,
			// 1209344 here.
			pte_str3 =  "   Console Ctrl+f, operator induced resynch.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2596792)
		{
			pte_str3 =  "   The master crashed during a resync recovery window, we cannot recover.\n" +
						"\tDo a cell resync and force a cell rediscovery from scratch.\n";
		}
		else if (sf.getBitFld(value3, 31, 0) == 2640700)
		{
			pte_str3 =  "   Resynching other controller due to debug flag change.\n";
		}
		else
		{
			pte_str3 = str_resync_unknown("HSV110", cellVersion,value3);
		}

		printTrace("<str_resync_hsv110_3014");
		return pte_str3;
    }

    /**
     * Builds the text for a code that no table knows. Here para4 is the reason code being
     * reported, and startServ is the label printed before the version.
     */
    private String str_resync_unknown(String startServ, String cellVersion, long para4)
    {
		String pte_str3 = "";
		printTrace(">str_resync_unknown");
	
		// With cellVersion "3010" the line begins "   Unknown resync reason for HSV110 running VCS
		// V3010: " and ends with a newline. If cellVersion is null, Java string concatenation
		// prints "null" in its place.
		pte_str3 =  "   Unknown resync reason for " + startServ + " running VCS V" + cellVersion + ": " + sf.getBitFldString(para4, 31, 0, "x")+"\n";
	
		printTrace("<str_resync_unknown");
		return pte_str3;
    }
}
