package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Resync message tables for the HSV110, one private lookup per resync type code (1010, 1021, 2000,
 * 2001, 2002). An id only has meaning together with its type. 0x489A4 gives the code-load text
 * under 2000, 2001 and 2002. 0x66870 reads as a deleted system LDAD under 2000 but as a new system
 * Disk Group under 2001. 0x213D14 is a failed disk expand under 2001 but a rolling code-update
 * resync under 2002. The table must therefore be picked by type before the id is looked up.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{

    /*=========================================================================
     Text for an HSV110 resync of type 1010, chosen by the low 32 bits of
     the mapped error id.
     ========================================================================= */
    private String str_resync_hsv110_1010(long mapped_err_id, long reason1, String ind_path, String RunLevel)
    {
        // The opening and closing trace markers bracket the lookup. The method has a single return
        // at the end, so every normal exit passes the closing marker.
        printTrace(">str_resync_hsv110_1010");
        // Every branch below assigns rc, so this empty string is never returned.
        String rc = "";
        // Only bits 31..0 take part in the match, so higher bits of the id are ignored. For
        // example, 0x1001BCE7C selects the same text as 0x1BCE7C. An unmatched id goes to the
        // shared unknown text with the full id, not the masked field, so the upper bits still
        // reach that message.
        if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x1BCE7CL)
            rc = "   Disk metadata scrub finished.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x438F0L)
            rc = "   Rolling upgrade, SCMI use image request.\n";
		else
			rc = str_resync_unknown("HSV110", RunLevel, mapped_err_id);
        printTrace("<str_resync_hsv110_1010");
        // A known id returns a fixed message ending in a newline. Any other id returns whatever
        // the unknown handler gives for "HSV110" and the RunLevel.
        return rc;
    }

    /*=========================================================================
     Text for an HSV110 resync of type 1021, chosen by the low 32 bits of
     the mapped error id.
     ========================================================================= */
    private String str_resync_hsv110_1021(long mapped_err_id,long reason1, String ind_path, String RunLevel)
    {
        // Trace markers pair up as in the other lookups; there is no early return between them.
        printTrace(">str_resync_hsv110_1021");
        // Always overwritten by one of the branches below.
        String rc = "";
        // No key repeats within this chain, so the order of the tests does not change the result.
        // A new id can go anywhere in the chain, but adding an id that is already present would
        // leave the later entry unreachable.
        if ( BaseSystemFunctions.getBitFld(mapped_err_id,31, 0) ==  0xA7998L)
			rc = "   OCP response == CONFIG_RESTART.\n";
		else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) ==  0x19C2ECL)
			rc = "   When we are told to accept the data lost for an melted LDAD,\n" +
			      "\twe expect all presented units in that LDAD that are redundancy\n" +
				  "\tinoperative to already be in the UNIT_LD_DATA_LOST state. If not,\n" +
			      "\tsomething is very wrong. Try and fix it with a resynch.\n";
		else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) ==  0x19ED74L)
			rc = "   If the master crashed during a resync recovery window, we cannot\n" +
			      "\trecover. Do a cell resync and force a cell rediscovery from scratch.\n";
		else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) ==  0x1A6618L)
			rc = "   After entry of WWID.\n";
		else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) ==  0x1A8C98L)
			rc = "   scscsm_util_npch_disk_appeared -- If we are SYSTEM_INOPERATIVE\n" +
			      "\tdue to RAID1 Inoperative, the appearance of another drive might\n" +
				  "\tresolve the condition. Try a resynch and see. We use hp_started\n" +
				  "\there as a proxy for the fact that the system has settled down\n" +
				  "\tand configuration discovery is done.\n";
		else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) ==  0x1ABC10L)
			rc = "   The drive was found to be no longer logged in. Gosh, the drive\n" +
			      "\tshould be polite enough to stay around at least long enough to\n" +
				  "\tlet us make a cell, don't you think? Do a cell resync and start\n" +
				  "\tover.\n";
		else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) ==  0x1ABCF0L)
			rc = "   The drive is not usable. Dump it and try a resync. SCS_PRINT\n" +
			      "\tDrive failed BBR check BLOW_AWAY_ID_BLOCKS_AND_RESYNCH\n" +
				  "\t( bbr_dub_ptr->fnb_ptr )\n";
		else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) ==  0x1B6A74L)
			rc = "   If either controller failed to get the CMAP, we have LDAD R1\n" +
			      "\tInoperative. This can happen if there is a long queue of unprocessed\n" +
				  "\tfailures, and we haven't detected the pairwise failure yet.\n";
		else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) ==  0x1B69D0L)
			rc = "   This ldad has multiple RIP drives and a RAID1 Inoperative. We need\n" +
			      "\tto do a RAID1 Inoperative resync.\n";
		else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) ==  0x1BEEE8L)
			rc = "   We lost quorum out from under an active cell. We can't proceed.\n" +
			      "\tAttempt a cell resync to see if we can get quorum back.\n";
		else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) ==  0x1C4100L)
			rc = "   SCSPXY__PXY_MAIN, S_scs.pxy_cell_resync_sem semaphore signalled.\n";
		else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) ==  0x1CC9CCL)
			rc = "   LDAD R1 Inoperative - Initiating cell resynch.\n";
		else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) ==  0x1D18E4L)
			rc = "   We failed to allocate an scscb. We should never run out of memory,\n" +
			      "\tso we must have a memory leak. Rsynch.\n";
		else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) ==  0x1D4464L)
			rc = "   The other controller failed before returning a response. Since\n" +
			      "\tSCS__SCSCB_FUNC calls are only ever forwarded to the master, we\n" +
				  "\tcan assume that the master failed before returning the response.\n" +
				  "\tLets resync and start over.\n";
		else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) ==  0x1D781CL)
			rc = "   We failed to allocate a csacb. We should never run out of memory,\n" +
			      "\tso we must have a memory leak. Rsynch.\n";
		else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) ==  0x5D6D8L)
			rc = "   fm needs a resync to re-init in the new ldad won't get one otherwise\n" +
			      "\tso do it now.\n";
	    else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) ==  0x1A517CL)
			rc = "   CM_FAIL_WRONG_MIRROR_SIDE:, CM_FAIL_CAN_FAILOVER:, CM_FAIL_TOO_MANY_ONLINE:,\n" +
			      "\tCM_FAIL_NOT_DATA_LOST: This call should never fail with the above error\n" +
		 		  "\tcodes. Communication has not been broken, and the unit was not online to\n" +
				  "\teither side prior to the call.\n";
		 else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) ==  0x1A9EB4L)
			rc = "   scscsm_util_other_leave_unit_failover -- CM_FAIL_DATA_LOST: the\n" +
			      "\tonly case we know about (right now) that we can get data lost on\n" +
				  "\tthis cache online call is when we have a non-mirrored unit.  so\n" +
				  "\tcrash if the unit is supposed to be mirrored, otherwise set the\n" +
				  "\tunit data lost.\n";
		else
			rc = str_resync_unknown("HSV110", RunLevel, mapped_err_id);
        printTrace("<str_resync_hsv110_1021");
        // Matched entries end in a newline and carry their own indent, either spaces or a tab, so
        // the text comes back exactly as written.
        return rc;
    }

    /*=========================================================================
     Text for an HSV110 resync of type 2000, chosen by the low 32 bits of
     the mapped error id.
     ========================================================================= */
    private String str_resync_hsv110_2000(long mapped_err_id,long reason1, String ind_path, String RunLevel)
    {
        printTrace(">str_resync_hsv110_2000");
        // Always overwritten by one of the branches below.
        String rc = "";
        // Same low-32-bit match as the other types. 0x66870 and 0x489A4 also appear under 2001,
        // and 0x489A4 under 2002, each with its own wording. Editing an entry here does not change
        // the text those types give.
        if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x209D44L)
           rc = "   After entry of WWN\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x21DAB0L)
           rc = "   The mirror partner is Disk Group Inoperable as well.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x21DB6CL)
           rc = "   CSM is up, Host Port not started yet, enough disks to\n" +
                 "   realize Storage System without a RAID-1 Inoperative, then\n" +
                 "   lost enough drives to go Inoperative again, causing Host\n" +
                 "   Port not to be started.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x489A4L)
           rc = " Code load RCSE_USE_IMAGE\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x66870L)
           rc = " The deleted LDAD was the SYSTEM LDAD, select another one now and resynch\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x100BD0L)
           rc = " CTRL-F typed at console\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x205FF8L)
           rc = " Rolling resync of both controllers for code update\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x20C668L)
           rc = " Drive appeared while SYSTEM INOPERATIVE\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x224F38L)
           rc = " Existing cell lost quorum. Forcing cell resync.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x224FF4L)
           rc = " Quorum disks have changed in an existing cell.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x22821CL)
           rc = " Disk metadata scrub resynch.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x22C9F8L)
           rc = " Maintenance command forced resync.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x22D32CL)
           rc = " SCS proxy cell resynch semaphore signalled.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x22D9B0L)
           rc = " A confirmation was approved on the LCD.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x2315C8L)
           rc = " Setting debug flags on both controllers.\n";
        else
           rc = str_resync_unknown("HSV110", RunLevel, mapped_err_id);
        printTrace("<str_resync_hsv110_2000");
        // Unmatched ids here still name "HSV110" in the unknown text, the same as every other type
        // in this class.
        return rc;
    }
   /*=========================================================================
     Text for an HSV110 resync of type 2001, chosen by the low 32 bits of
     the mapped error id.
     ========================================================================= */
    private String str_resync_hsv110_2001(long mapped_err_id,long reason1, String ind_path, String RunLevel)
    {
        printTrace(">str_resync_hsv110_2001");
        // Always overwritten by one of the branches below.
        String rc = "";
        // Several distinct ids share one message in this table: 0x2199C8 and 0x21DAD4, 0x22D8C8
        // and 0x22D9D4, 0x21026C and 0x210B50. Each is a separate key, so dropping one sends that
        // id to the unknown branch even though the text is still present under its twin.
        if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x66870L)
           rc = "   New system Disk Group.  Fault Management needs a resync\n" +
                 "   to re-initialize in the new Disk Group.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0xBDA20L)
           rc = "   DIAG_LCF_DF_MAIN, CONFIG_RESTART\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x100BF4L)
           rc = "   CTRL-F resync\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x209D68L)
           rc = "   After entry of WWN\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x20C68CL)
           rc = "   A Disk appeared while the Storage System was Inoperative.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x21DB90L)
           rc = "   CSM is up, Host Port not started yet, enough disks to\n" +
                 "   realize Storage System without a RAID-1 Inoperative, then\n" +
                 "   lost enough drives to go Inoperative again, causing Host\n" +
                 "   Port not to be started.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x22CA1CL)
           rc = "   A maintenance command forced a resync.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x489A4L)
           rc = "   Code load RCSE_USE_IMAGE\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0xB4BFCL)
           rc = "   Commit debug flag change from LCD.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x1FF5ACL)
           rc = "   Master crashed during resync window.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x205EA0L)
           rc = "   Resynching other controller due to debug flag change.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x20601CL)
           rc = "   Rolling resync of both controllers for code update.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x20CC10L)
           rc = "   Drive failed BBR check.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x20CDA8L)
           rc = "   A drive has appeared which may fix a multi disk failure.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x20CDCCL)
           rc = "   A drive appeared while SYSTEM INOPERATIVE - issuing cell resync\n" +
			     "\tin the hope that the appearance of another drive might resolve\n" +
 			     " \tthe RAID1 Inoperative condition.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x21026CL)
           rc = "   A drive disappeared during cell realization\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x210B50L)
           rc = "   A drive disappeared during cell realization\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x211878L)
           rc = "   An operation to get a cmap failed.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x2134E0L)
           rc = "   Reduced quorum reconstructed.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x213D14L)
           rc = "   An initiate logical disk expand failed.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x2199C8L)
           rc = "   The drive we just lost is the LDAD INOP member of a mirror pair,\n" +
			     "\twe have ldad Inoperative and we have to resynchronize the cell.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x21DAD4L)
           rc = "   The drive we just lost is the LDAD INOP member of a mirror pair,\n" +
			     "\twe have ldad Inoperative and we have to resynchronize the cell.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x224F5CL)
           rc = "   Existing cell lost quorum.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x225018L)
           rc = "   Quorum disks have changed in an existing cell.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x227044L)
           rc = "   Active SCell lost quorum.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x228240L)
           rc = "   System has been scrubbed.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x22D350L)
           rc = "   SCS proxy cell resynch semaphore signalled.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x22D8C8L)
           rc = "   A confirmation was approved on the LCD.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x22D9D4L)
           rc = "   A confirmation was approved on the LCD.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x2315ECL)
           rc = "   Set the debug flags on both controllers.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x242600L)
           rc = "   The master failed before returning a response.\n";
        else
           rc = str_resync_unknown("HSV110", RunLevel, mapped_err_id);
        printTrace("<str_resync_hsv110_2001");
        // Every matched message ends in a newline; the unknown branch returns the handler's text
        // unchanged.
        return rc;
    }


   /*=========================================================================
     Text for an HSV110 resync of type 2002, chosen by the low 32 bits of
     the mapped error id.
     ========================================================================= */
    private String str_resync_hsv110_2002(long mapped_err_id,long reason1, String ind_path, String RunLevel)
    {
        printTrace(">str_resync_hsv110_2002");
        // Always overwritten by one of the branches below.
        String rc = "";
        // Longest table. The multi-line entries, with numbered reasons and bulleted confirmations,
        // keep their blank lines and indents because each string is returned verbatim. 0x213D14
        // here means a rolling code-update resync, not the failed disk expand it means under 2001.
        if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x489A4L)
           rc = "   Code load RCSE_USE_IMAGE\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x20C104L)
           rc = "   Primary controller crashed during a resync recovery\n" +
                 "   window.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x213D14L)
           rc = "   Rolling resync of both controllers for code update.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x2183F0L)
           rc = "   After entry of WWN\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x21CA98L)
           rc = "   A Disk appeared while the Storage System was Inoperative.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x21D28CL)
           rc = "   The drive failed a BBR check and is not usable.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x21D4C0L)
           rc = "   RAID-1 member Inoperative recovered\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x233788L)
           rc = "   The mirror partner is Disk Group Inoperative as well.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x233880L)
           rc = "   The Disk Group has multiple failed drives and a RAID-1\n" +
                 "   Inoperative.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x23C0D0L)
           rc = "   During a Storage System primary controller election the\n" +
                 "   quorum space membership is not as expected.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x23F7E8L)
           rc = "   Perform the metadata scrub operation\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x244D94L)
           rc = "   Resync by SCS heartbeat process when SCS resync_crash\n" +
                 "   flag is set by: LCD debug flags change, various maint-\n" +
                 "   enance commands to induce resyncs, etc.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x2459F4L)
           rc = "   A resync occurred for one of the following three reasons:\n" +
                 "\n" +
                 "   1.  Non-primary controller booted and did not see devices\n" +
                 "       that the primary controller could see and was forced\n" +
                 "       into a bad Dual Configuration System Inoperative\n" +
                 "       condition.\n" +
                 "\n" +
                 "   2.  A drive unexpectedly changed it AL_PA.\n" +
                 "\n" +
                 "   3.  The other controller is rebooting with this controller\n" +
                 "       knowing that it had disappeared.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x24614CL)
           rc = "   LCD confirmation of:\n" +
                 "\n" +
                 "   o  Single quorum disk boot\n" +
                 "   o  Lost quorum disk boot\n" +
                 "   o  Majority quorum disk boot\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x25E3ACL)
           rc = "   Primary controller failed before returning a response to\n" +
                 "   an object state request.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x668E8L)
           rc = "   Deleting system LDAD, selected new system LDAD.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0xB9304L)
           rc = "   Commiting the users request to change print flags.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0xB9594L)
           rc = "   Commiting the users request to change debug flags.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x105BBCL)
           rc = "   Ctrl-F, user induced resynch.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x208804L)
           rc = "\tNot all presented units in the specified LDAD, that are\n" +
		 		 "\tredundancy inoperative, are in the UNIT_LD_DATA_LOST state.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x20C3B8L)
            rc = "   Slave assuming mastership after Master crashes.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x2139E8L)
            rc = "   Resyncing other controller due to debug flag change.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x217E70L)
            rc = "\tFailed a cache metatdata I/O. Should have done reynch before getting\n" +
				  "\tto this point. LDAD R1 Inoperative - Initiating cell resynch.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x21D460L)
            rc = "\tWere in RAID1 Inoperative but the good disk of a mirror pair came back.\n" +
				  "\tResyncing to get broken LDAD back.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x221534L)
            rc = "   A drive disappeared during cell realization.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x221D38L)
            rc = "   Cell Realization: quorum reconciled.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x221F8CL)
            rc = "   Drive was found to be no longer logged in.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x2256F8L)
            rc = "   Reduced quorum reconstructed - issuing cell resync.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x23E514L)
            rc = "   Active SCell lost quorum - issuing cell resync.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x245FA4L)
            rc = "   User refused proceed. Force a cell resynch to act upon the refusal.\n";
        else if ( BaseSystemFunctions.getBitFld(mapped_err_id, 31, 0) == 0x24AB1CL)
            rc = "   MAI SET DEBUG FLAGS.\n";
        else
           rc = str_resync_unknown("HSV110", RunLevel, mapped_err_id);
        printTrace("<str_resync_hsv110_2002");
        // As in the other types, a known id yields a fixed newline-terminated message and any
        // other id yields the unknown text built from "HSV110", the RunLevel and the full id.
        return rc;
    }

}
