package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Resync reason lookups for HSV110 controllers, one table per firmware level. The same code can
 * mean different things in different tables: 421824 reports the deleted SYSTEM LDAD in the 2006
 * table but an fm re-init in the 3000 table. The tables are therefore not interchangeable.
 */
public class Storage_HSV_EXEC
	extends AnalysisRuleset

{

	/**
	 * Maps a resync reason to indented text from the 2006 table. lArg_Interface and sArg_Device do
	 * not affect the result.
	 */
	private String str_resync_hsv110_2006(long lArg_Reason,
										  long lArg_Interface,
										  String sArg_Device,
										  String sArg_SystemName)
	{
		// The ">" and "<" trace markers bracket this call. The single return at the end keeps them
		// paired.
		printTrace(">str_resync_hsv110_2006");
		// The if/else chain below always overwrites this empty default.
		String sRet = "";

		// Each branch compares the same sf.getBitFld(lArg_Reason,31,0) result against one code. No
		// code repeats within this chain, so reordering the branches does not change the result.
		if (sf.getBitFld(lArg_Reason,31,0) == 297988)
			{
				// Every text starts with three spaces and ends with "\n". Continuation lines are
				// indented by three spaces or a tab. New entries should follow the same layout.
				sRet = "   Code load RCSE_USE_IMAGE\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 768764)
			{
				sRet = "   OCP debug flag commit.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 806760)
			{
				sRet = "   DIAG_LCD_DF_MAIN, CONFIG_RESTART\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2169612)
			{
				sRet = "   The primary controller crashed during a resync recovery.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2202240)
			{
				sRet = "   Rolling resync of both controllers for code update.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2275568)
			{
				sRet = "   The Storage System is not allowed to run with reduced quorum.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2333192)
			{
				sRet = "   Disk Group RAID-1 Inoperative both drives in mirror pair Disk\n   Group Inoperative\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2333440)
			{
				sRet = "   This Disk Group has multiple failed drives and a RAID-1\n   Inoperative.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2368524)
			{
				sRet = "   Quorum disks have changed in an existing Storage System.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 310576)
			{
				sRet = "   SCS proxy cell resynch semaphore signalled.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 421824)
			{
				sRet = "   The deleted LDAD was the SYSTEM LDAD, select another one now and resynch.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 1089764)
			{
				sRet = "   CTRL-F typed at console.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2170304)
			{
				sRet = "   The master crashed during a resync window with no cell.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2201420)
			{
				sRet = "   Resynching other controller due to debug flag change.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2221360)
			{
				sRet = "   We don't have a remembered node name. Get one from the customer. When we get\n\ta valid WWN from the customer, set it in both controllers and then cell resync.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2239448)
			{
				sRet = "   A drive appeared while SYSTEM INOPERATIVE - issuing cell resync in the hope\n\tthat the appearance of another drive might resolve the RAID1 Inoperative condition.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2261292)
			{
				sRet = "   A drive disappeared during cell realization.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2241484)
			{
				sRet = "   A drive has failed a BBR check.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2241952)
			{
				sRet = "   The right member of a mirror pair returned, and we are no longer in RAID1\n\tInoperative.  Do a cell resync and get the busted LDAD back.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2242048)
			{
				sRet = "   A drive has appeared which may fix a multi disk failure.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2382628)
			{
				sRet = "   System was scrubbed.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2404560)
			{
				sRet = "   Maintenance command forced resync in: SCSHB__HB_MAIN after heartbeat timer expired.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2428680)
			{
				sRet = "   Maintenance invoke routine, changing something other than  PRINTF_TO_CONSOLE.\n";
			}
		else
		{
			// A code not in this table falls through to the shared unknown-reason text. That call
			// receives the model name, the system name and the whole lArg_Reason, not the compared
			// field.
			sRet = str_resync_unknown("HSV110",sArg_SystemName,lArg_Reason);

		}


		printTrace("<str_resync_hsv110_2006");
		return(sRet);

	}

	/**
	 * Maps a resync reason to indented text from the 3000 table. It follows the same rules as the
	 * 2006 table, but with its own code values. For example, the rolling code-update resync is
	 * 2563804 here and 2202240 in the 2006 table.
	 */
	private String str_resync_hsv110_3000(long lArg_Reason,
										  long lArg_Interface,
										  String sArg_Device,
										  String sArg_SystemName)
	{
		printTrace(">str_resync_hsv110_3000");
		String sRet = "";

		// No code repeats within this chain either, so branch order does not matter.
		if (sf.getBitFld(lArg_Reason,31,0) == 1204312)
			{
				sRet = "   Console Control-F, operator induced resync\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2563804)
			{
				sRet = "   Rolling resync of both controllers for code update.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2592336)
			{
				sRet = "   After entry of WWN\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2674888)
			{
				sRet = "   Reudce quorum reconstructed\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2750952)
			{
				sRet = "   This Disk Group has multiple failed drives and RAID-1\n   Inoperative.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2833348)
			{
				// This entry lists several possible causes because this one code covers all three.
				sRet = "   A resync occurred for one of the following three reasons:\n\n   1.  Non-primary controller booted and did not see devices\n       that the primary controller could see and was forced\n       into a bad Dual Configuration System Inoperative\n       condition.\n\n   2.  A drive unexpectedly changed it AL_PA.\n\n   3.  The other controller is rebooting with this controller\n       knowing that it had disappeared.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 303704)
			{
				sRet = "   Code load RCSE_USE_IMAGE.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 421824)
			{
				sRet = "   fm needs a resync to re-init in the new ldad, won't get one otherwise so do it now.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 443200)
			{
				sRet = "   The deleted LDAD was the SYSTEM LDAD, select another one now and resynch.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 833644)
			{
				sRet = "   Commit debug flag. resynch requested from LCD.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2511928)
			{
				sRet = "   Master crashed during resync window.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2512936)
			{
				sRet = "   The master crashed during a resync window with no cell.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2562904)
			{
				sRet = "   Resynching other controller due to debug flag change.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2613608)
			{
				sRet = "   A drive appeared while the system was inoperative.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2616976)
			{
				sRet = "   Drive failed BBR check.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2617524)
			{
				sRet = "   The right member of a mirror pair returned, and we are no longer in RAID1\n\tInoperative.  Do a cell resync and get the busted LDAD back.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2617620)
			{
				sRet = "   A drive has appeared which may fix a multi disk failure.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2653188)
			{
				sRet = "   A storage cell went undetected during realization.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2654092)
			{
				sRet = "   A drive disappeared during cell realization.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2750688)
			{
				sRet = "   The drive we just lost is the LDAD INOP member of a mirror pair, we have\n\tldad Inoperative and we have to resynchronize the cell.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2779824)
			{
				sRet = "   Attempt to check new device for System WWN.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2801056)
			{
				sRet = "   Active SCell lost quorum.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2801412)
			{
				sRet = "   WWN has been found on new quorum\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2806520)
			{
				sRet = "   System has been scrubbed.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2829708)
			{
				sRet = "   Maintenance command forced resync.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2837272)
			{
				sRet = "   A confirmation was refused on the LCD.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2888892)
			{
				sRet = "   Maintenance invoke routine, changing something other than  PRINTF_TO_CONSOLE.\n";
			}
		else if (sf.getBitFld(lArg_Reason,31,0) == 2902376)
			{
				sRet = "   A flush unit operation failed on the slave\n";
			}
		else
		{
			// Unmatched codes get the same unknown-reason handling as the 2006 table, also tagged
			// "HSV110".
			sRet = str_resync_unknown("HSV110",sArg_SystemName,lArg_Reason);

		}


		printTrace("<str_resync_hsv110_3000");
		return(sRet);

	}

}
