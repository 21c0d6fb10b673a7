package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Resync reason lookup for HSV110 controllers. Each method maps a code taken from context0 to
 * indented explanatory text. Callers get either a table entry or the shared unknown-code text.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{
	/**
	*	Get a HSV110 resync 2001 message; begins with '>str_resync_hsv110_2001' and
	* ends with '<str_resync_hsv110_2001'.
	*/
	private String str_resync_hsv110_2001(long context0,
										  long context1,
										  String controller,
										  String firmware)
	{
		printTrace(">str_resync_hsv110_2001");
		// Every branch, including the final else, assigns msg, so this initial empty value is
		// never what the method returns.
		String msg="";

		// Each code appears at most once in this table, so branch order does not change the
		// result. Codes are matched by exact equality on the masked value, and any bits above the
		// field play no part in the match.
		if (sf.getBitFld(context0,31,0)==419952L)
		{
			// Table texts start with an indent and end each line with "\n" so they print as
			// separate indented lines. New entries should follow the same layout.
			msg = "   New system Disk Group.  Fault Management needs a resync\n" +
				  "   to re-initialize in the new Disk Group.\n";
		}
		else if (sf.getBitFld(context0,31,0)==776736L)
		{
			msg = "   DIAG_LCF_DF_MAIN, CONFIG_RESTART\n";
		}
		else if (sf.getBitFld(context0,31,0)==1051636L)
		{
			msg = "   CTRL-F resync\n";
		}
		else if (sf.getBitFld(context0,31,0)==2137448L)
		{
			msg = "   After entry of WWN\n";
		}
		else if (sf.getBitFld(context0,31,0)==2147980L)
		{
			msg = "   A Disk appeared while the Storage System was Inoperative.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2218896L)
		{
			msg = "   CSM is up, Host Port not started yet, enough disks to\n" +
				  "   realize Storage System without a RAID-1 Inoperative, then\n" +
				  "   lost enough drives to go Inoperative again, causing Host\n" +
				  "   Port not to be started.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2279964L)
		{
			msg = "   A maintenance command forced a resync.\n";
		}
		else if (sf.getBitFld(context0,31,0)==297380L)
		{
			msg = "   Code load RCSE_USE_IMAGE\n";
		}
		else if (sf.getBitFld(context0,31,0)==740348L)
		{
			msg = "   Commit debug flag change from LCD.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2094508L)
		{
			msg = "   Master crashed during resync window.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2121376L)
		{
			msg = "   Resynching other controller due to debug flag change.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2121756L)
		{
			msg = "   Rolling resync of both controllers for code update.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2149392L)
		{
			msg = "   Drive failed BBR check.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2149800L)
		{
			msg = "   A drive has appeared which may fix a multi disk failure.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2149836L)
		{
			msg = "   A drive appeared while SYSTEM INOPERATIVE - issuing cell resync\n" +
				  "\tin the hope that the appearance of another drive might resolve\n" +
				  " \tthe RAID1 Inoperative condition.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2163308L)
		{
			// Two different codes lead to the same text here. Each needs its own branch because
			// matching is by exact code.
			msg = "   A drive disappeared during cell realization\n";
		}
		else if (sf.getBitFld(context0,31,0)==2165584L)
		{
			msg = "   A drive disappeared during cell realization\n";
		}
		else if (sf.getBitFld(context0,31,0)==2168952L)
		{
			msg = "   An operation to get a cmap failed.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2176224L)
		{
			msg = "   Reduced quorum reconstructed.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2178324L)
		{
			msg = "   An initiate logical disk expand failed.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2202056L)
		{
			msg = "   The drive we just lost is the LDAD INOP member of a mirror pair,\n" +
				  "\twe have ldad Inoperative and we have to resynchronize the cell.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2218708L)
		{
			msg = "   The drive we just lost is the LDAD INOP member of a mirror pair,\n" +
				  "\twe have ldad Inoperative and we have to resynchronize the cell.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2248540L)
		{
			msg = "   Existing cell lost quorum.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2248728L)
		{
			msg = "   Quorum disks have changed in an existing cell.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2256964L)
		{
			msg = "   Active SCell lost quorum.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2261568L)
		{
			msg = "   System has been scrubbed.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2282320L)
		{
			msg = "   SCS proxy cell resynch semaphore signalled.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2283720L)
		{
			msg = "   A confirmation was approved on the LCD.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2283988L)
		{
			msg = "   A confirmation was approved on the LCD.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2299372L)
		{
			msg = "   Set the debug flags on both controllers.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2369024L)
		{
			msg = "   The master failed before returning a response.\n";
		}

		else
		{
			// An unmatched code goes to the shared unknown-code formatter. It passes the model
			// fixed as "HSV110" and the whole context0, not only the masked field.
			msg = str_resync_unknown("HSV110",firmware,context0);
		}

		// The method has no early return, so this closing trace always pairs with the opening one.
		// Any return added above would break that pairing.
		printTrace("<str_resync_hsv110_2001");
		return (msg);
	}


	/**
	 * Get a HSV110 resync 2002 message for the code in the low 32 bits of context0.
	 */
	private String str_resync_hsv110_2002(long context0,
										  long context1,
										  String controller,
										  String firmware)
	{
		printTrace(">str_resync_hsv110_2002");
		String msg="";

		// This table is separate from the 2001 table. Some codes have the same text in both, but
		// others do not, so constants must not be shared between the two methods.
		if (sf.getBitFld(context0,31,0)==297380L)
		{
			msg = "   Code load RCSE_USE_IMAGE\n";
		}
		else if (sf.getBitFld(context0,31,0)==2146564L)
		{
			msg = "   Primary controller crashed during a resync recovery\n" +
			  "   window.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2178324L)
		{
			// The 2001 table reads this same code as a failed logical disk expand. Here it means a
			// rolling resync for code update. The meaning depends on which method handles the
			// record.
			msg = "   Rolling resync of both controllers for code update.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2196464L)
		{
			msg = "   After entry of WWN\n";
		}
		else if (sf.getBitFld(context0,31,0)==2214552L)
		{
			msg = "   A Disk appeared while the Storage System was Inoperative.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2216588L)
		{
			msg = "   The drive failed a BBR check and is not usable.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2217152L)
		{
			msg = "   RAID-1 member Inoperative recovered\n";
		}
		else if (sf.getBitFld(context0,31,0)==2307976L)
		{
			msg = "   The mirror partner is Disk Group Inoperative as well.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2308224L)
		{
			msg = "   The Disk Group has multiple failed drives and a RAID-1\n" +
				  "   Inoperative.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2343120L)
		{
			msg = "   During a Storage System primary controller election the\n" +
				  "   quorum space membership is not as expected.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2357224L)
		{
			msg = "   Perform the metadata scrub operation\n";
		}
		else if (sf.getBitFld(context0,31,0)==2379156L)
		{
			msg = "   Resync by SCS heartbeat process when SCS resync_crash\n" +
				  "   flag is set by: LCD debug flags change, various maint-\n" +
				  "   enance commands to induce resyncs, etc.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2382324L)
		{
			// "\n\n" leaves a blank line between the numbered causes so each stands apart in the
			// output.
			msg = "   A resync occurred for one of the following three reasons:\n\n" +
				  "   1.  Non-primary controller booted and did not see devices\n" +
				  "       that the primary controller could see and was forced\n" +
				  "       into a bad Dual Configuration System Inoperative\n" +
				  "       condition.\n\n" +
				  "   2.  A drive unexpectedly changed it AL_PA.\n\n" +
				  "   3.  The other controller is rebooting with this controller\n" +
				  "       knowing that it had disappeared.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2384204L)
		{
			// The list items use an "o" bullet with the same indent as other table text.
			msg = "   LCD confirmation of:\n\n" +
				  "   o  Single quorum disk boot\n" +
				  "   o  Lost quorum disk boot\n" +
				  "   o  Majority quorum disk boot\n";
		}
		else if (sf.getBitFld(context0,31,0)==2483116L)
		{
			msg = "   Primary controller failed before returning a response to\n" +
				  "   an object state request.\n";
		}
		else if (sf.getBitFld(context0,31,0)==420072L)
		{
			msg = "   Deleting system LDAD, selected new system LDAD.\n";
		}
		else if (sf.getBitFld(context0,31,0)==758532L)
		{
			msg = "   Commiting the users request to change print flags.\n";
		}
		else if (sf.getBitFld(context0,31,0)==759188L)
		{
			msg = "   Commiting the users request to change debug flags.\n";
		}
		else if (sf.getBitFld(context0,31,0)==1072060L)
		{
			msg = "   Ctrl-F, user induced resynch.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2131972L)
		{
			msg = "\tNot all presented units in the specified LDAD, that are\n" +
				  "\tredundancy inoperative, are in the UNIT_LD_DATA_LOST state.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2147256L)
		{
			msg = "   Slave assuming mastership after Master crashes.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2177512L)
		{
			msg = "   Resyncing other controller due to debug flag change.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2195056L)
		{
			msg = "\tFailed a cache metatdata I/O. Should have done reynch before getting\n" +
				  "\tto this point. LDAD R1 Inoperative - Initiating cell resynch.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2217056L)
		{
			msg = "\tWere in RAID1 Inoperative but the good disk of a mirror pair came back.\n" +
				  "\tResyncing to get broken LDAD back.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2233652L)
		{
			msg = "   A drive disappeared during cell realization.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2235704L)
		{
			msg = "   Cell Realization: quorum reconciled.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2236300L)
		{
			msg = "   Drive was found to be no longer logged in.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2250488L)
		{
			msg = "   Reduced quorum reconstructed - issuing cell resync.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2352404L)
		{
			msg = "   Active SCell lost quorum - issuing cell resync.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2383780L)
		{
			msg = "   User refused proceed. Force a cell resynch to act upon the refusal.\n";
		}
		else if (sf.getBitFld(context0,31,0)==2403100L)
		{
			msg = "   MAI SET DEBUG FLAGS.\n";
		}
		else
		{
			// Same unknown-code fallback as the 2001 table, with the model again fixed as
			// "HSV110".
			msg = str_resync_unknown("HSV110",firmware,context0);
		}

		// Paired with the opening trace. Every path reaches this line because no branch returns
		// early.
		printTrace("<str_resync_hsv110_2002");
		return (msg);
	}

}
