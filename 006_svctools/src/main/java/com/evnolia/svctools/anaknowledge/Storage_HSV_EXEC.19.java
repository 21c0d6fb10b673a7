package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/** Performs rule set analysis calculation for the Storage HSV EXEC section.
 */

public class Storage_HSV_EXEC extends AnalysisRuleset {


	/*  str_resync_hsv110_3001  Get the text reason for HSV110 V3001 cell resynch long word */
   	private String str_resync_hsv110_3001(final long rsrnCode, long toIntVCSVersion, final String item, final String toStringVCSVersion)
	{
		// Entry and exit trace markers bracket the lookup. The method has a single return, so
		// every normal call prints both markers.
		printTrace(">str_resync_hsv110_3001");
		// This empty value never reaches the return, because every branch of the chain below,
		// including the final else, assigns a text.
		String var_str_resync_hsv110_3001 = "";

		// GetBitFld(rsrnCode,31,0) reports the following string, based on the case in Switch (object)
		if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x29fa80)   /*2751104*/
			var_str_resync_hsv110_3001 = "   This Disk Group has multiple failed drives and RAID-1\n   Inoperative.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2ad390)    /*2806672*/
			var_str_resync_hsv110_3001 = "   Storage System reinitialization completed.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x4a258)    /*303704*/
			var_str_resync_hsv110_3001 = "   Code load RCSE_USE_IMAGE.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x6c340)   /*443200*/
			var_str_resync_hsv110_3001 = "   The deleted LDAD was the SYSTEM LDAD, select another one now and resynch.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0xcb904)    /*833796*/
			var_str_resync_hsv110_3001 = "   Commit debug flag change.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0xd6a1c)    /*879132*/
			var_str_resync_hsv110_3001 = "   LCD response equals CONFIG_RESTART.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x1260f0)    /*1204464*/
			var_str_resync_hsv110_3001 = "   CTRL-F typed at console.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2654d0)   /*2512080*/
			var_str_resync_hsv110_3001 = "   The master crashed during a resync recovery window, we cannot recover.  Do a\n\tcell resync and force a cell rediscovery from scratch.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2658c0)   /*2513088*/
			var_str_resync_hsv110_3001 = "   The master crashed during a resync window with no cell.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x271bf0)   /*2563056*/
			var_str_resync_hsv110_3001 = "   Resynching due to debug flag change.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x271f74)    /*2563956*/
			var_str_resync_hsv110_3001 = "   If we get here, one of the controller's code has been updated. Resync to get\n\tthe new code images on both.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x278ee8)    /*2592488*/
			var_str_resync_hsv110_3001 = "   When we get a valid WWN from the customer, set it in both controllers and then\n\tcell resync.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x27e200)    /*2613760*/
			var_str_resync_hsv110_3001 = "   A drive appeared while SYSTEM INOPERATIVE - issuing cell resync in the hope\n\tthat the appearance of another drive might resolve the RAID1 Inoperative condition.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x27ef28)    /*2617128*/
			var_str_resync_hsv110_3001 = "   Drive failed BBR check; Issuing cell resync.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x28d160)   /*2675040*/
			var_str_resync_hsv110_3001 = "   Reduced quorum reconstructed.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2936c8)    /*2701000*/
			var_str_resync_hsv110_3001 = "   An attempt to take a unit operative failed.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x29f978)    /*2750840*/
			var_str_resync_hsv110_3001 = "   The drive we just lost is the LDAD INOP member of a mirror pair, we have ldad\n\tInoperative and we have to resynchronize the cell.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2abe38)    /*2801208*/
			var_str_resync_hsv110_3001 = "   Active SCell lost quorum - issuing cell resync.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2abf9c)    /*2801564*/
			var_str_resync_hsv110_3001 = "   Attempt to check new device for System WWN.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2b2e24)    /*2829860*/
			var_str_resync_hsv110_3001 = "   Maintenance command forced resync.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2b3c5c)    /*2833500*/
			var_str_resync_hsv110_3001 = "   SCS proxy cell resynch semaphore signalled.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2b4bb0)    /*2837424*/
			var_str_resync_hsv110_3001 = "   A confirmation was refused on the LCD.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2b4f28)    /*2838312*/
			var_str_resync_hsv110_3001 = "   A confirmation was approved on the LCD.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2c1554)    /*2889044*/
			var_str_resync_hsv110_3001 = "   Maintenance invoke routine, changeing anything other than  PRINTF_TO_CONSOLE.\n";
		else  //produce an unknown string if ruleset does not have it
			var_str_resync_hsv110_3001 = str_resync_unknown("HSV110",toStringVCSVersion,rsrnCode);

		// The exit marker sits after the chain, so it is printed whichever branch matched,
		// including the unknown-code branch.
		printTrace("<str_resync_hsv110_3001");
   		return var_str_resync_hsv110_3001;

  	}

	/*  str_resync_hsv110_3010  Get the text reason for HSV110 V3010 cell resynch long word */
	private String str_resync_hsv110_3010(final long rsrnCode, long toIntVCSVersion, final String item, final String toStringVCSVersion)
	{
		printTrace(">str_resync_hsv110_3010");
		// Only bits 31..0 of rsrnCode are compared. The keys in this chain are distinct, so the
		// first match is the only match and reordering the branches changes nothing. A code only
		// means something against its own version's table. The "Code load RCSE_USE_IMAGE" text is
		// keyed 0x4a258 under V3001 but 0x49aa4 here and in V3011 and V3013, so a version's keys
		// must not be copied into another version.
		String var_str_resync_hsv110_3010 = "";

		// GetBitFld(rsrnCode,31,0) reports the following string, based on the case in Switch (object)
		if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0xc73b8)   /*816056*/
			var_str_resync_hsv110_3010 = "   OCP debug flag commit";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x15ec84)   /*1436804*/
			var_str_resync_hsv110_3010 = "   Link Initialization Disruption (LID) recovery bypassed a\n   drive bay.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x280c0c)    /*2624524*/
			var_str_resync_hsv110_3010 = "   Resyncing other controller due to debug flag change.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x28713c)    /*2650428*/
			var_str_resync_hsv110_3010 = "   After entry of WWN.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x28b3cc)    /*2667468*/
			var_str_resync_hsv110_3010 = "   If the Storage System is Inoperative due to a RAID-1\n   Inoperative, the appearance of another drive might resolve\n   the condition.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x298534)    /*2721076*/
			var_str_resync_hsv110_3010 = "   Reduced quorum reconstructed\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2aa518)    /*2794776*/
			var_str_resync_hsv110_3010 = "   This Disk Group had multiple failed drives and a RAID-1\n   Inoperative.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2b595c)    /*2840924*/
			var_str_resync_hsv110_3010 = "   Quorum was lost while a Storage System was active.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2b6d28)    /*2845992*/
			var_str_resync_hsv110_3010 = "   Disk metadata scrub finished.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2bd550)    /*2872656*/
			var_str_resync_hsv110_3010 = "   A resync occurred for one of the following three reasons:\n\n   1.  Non-primary controller booted and did not see devices\n       that the primary controller could see and was forced\n       into a bad Dual Configuration System Inoperative\n       condition.\n\n   2.  A drive unexpectedly changed it AL_PA.\n\n   3.  The other controller is rebooting with this controller\n       knowing that it had disappeared.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2c9230)    /*2921008*/
			var_str_resync_hsv110_3010 = "   NSC_ID_SET_DEBUG_FLAGS maint_invoke command executed.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x49aa4)    /*301732*/
			var_str_resync_hsv110_3010 = "   Code load RCSE_USE_IMAGE.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x6d474)   /*447604*/
			var_str_resync_hsv110_3010 = "   Deleting system LDAD, selected new system LDAD.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0xd2648)    /*861768*/
			var_str_resync_hsv110_3010 = "   User requested resynch after configuration error.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x126398)    /*1205144*/
			var_str_resync_hsv110_3010 = "   Ctrl-F, user induced resynch.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x276090)    /*2580624*/
			var_str_resync_hsv110_3010 = "   The master crashed during a resync recovery window, we cannot recover.\n \tDo a cell resync and force a cell rediscovery from scratch.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x280e2c)    /*2625068*/
			var_str_resync_hsv110_3010 = "   One controller's code has been updated. Resyncing to get the new\n\tcode on both.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x28becc)    /*2670284*/
			var_str_resync_hsv110_3010 = "   If we are SYSTEM_INOPERATIVE due to RAID1 Inoperative, the appearance of another\n\tdrive might resolve the condition. Try a resynch and see.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x28c900)    /*2672896*/
			var_str_resync_hsv110_3010 = "   A usable disk was discovered. CHECK_FOR_BBR failed.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x28cae0)    /*2673376*/
			var_str_resync_hsv110_3010 = "   Were in RAID1 Inoperative but the good disk of a mirror pair came back.\n\tResynching to get broken LDAD back.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2941e8)    /*2703848*/
			var_str_resync_hsv110_3010 = "   A drive disappeared during cell realization.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x298848)    /*2721864*/
			var_str_resync_hsv110_3010 = "   Reduced quorum reconstructed - issuing cell resync.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2aa080)    /*2793600*/
			var_str_resync_hsv110_3010 = "   RSS member failed during cell realization. Issuing resync.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2aa428)    /*2794536*/
			var_str_resync_hsv110_3010 = "   The mirror partner is LDAD INOP as well. LDAD R1 Inoperative - Initiating\n\tcell resynch.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2b1064)    /*2822244*/
			var_str_resync_hsv110_3010 = "   Attempt to check new device for System WWN.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2b59fc)    /*2841084*/
			var_str_resync_hsv110_3010 = "   We lost quorum out from under an active cell. We can't proceed. Attempt\n\ta cell resync to see if we can get quorum back.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2b5b2c)    /*2841388*/
			var_str_resync_hsv110_3010 = "   While waiting for user to enter wwn, quorum disk was discovered.\n\tSince the WWN should be on the quorum disk, resync so we don't\n\tcontinue waiting for user input.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2bc730)    /*2869040*/
			var_str_resync_hsv110_3010 = "   Maintenance command forced resync.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2be658)    /*2877016*/
			var_str_resync_hsv110_3010 = "   User confirmed something on the OCP. Forcing a cell resynch to act upon\n\tthe approval.\n" ;
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2c9188)    /*2920840*/
			var_str_resync_hsv110_3010 = "   Maintenance command SET PRINT FLAGS.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2e4ae0)    /*3033824*/
			var_str_resync_hsv110_3010 = "   Failed to receive a response from the Master after issuing a SCSCB_FUNC\n\tcall. Master is elected.\n";
		else  //produce an unknown string if ruleset does not have it
			var_str_resync_hsv110_3010 = str_resync_unknown("HSV110",toStringVCSVersion,rsrnCode);

		// Codes missing from the table above reach this point through str_resync_unknown, which
		// always labels the controller "HSV110" whatever the caller is.
		printTrace("<str_resync_hsv110_3010");
		return var_str_resync_hsv110_3010;
	}

  	/*  str_resync_hsv110_3011  Get the text reason for HSV110 V3011 cell resynch long word */
   	private String str_resync_hsv110_3011(final long rsrnCode, long toIntVCSVersion, final String item, final String toStringVCSVersion)
	{
		printTrace(">str_resync_hsv110_3011");
		// Any code other than the three below, zero included, falls through to str_resync_unknown.
		// In that case the reported version is toStringVCSVersion as passed, not this method's own
		// version number.
		String var_str_resync_hsv110_3011 = "";

		// GetBitFld(rsrnCode,31,0) reports the following string, based on the case in Switch (object)
		if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x49aa4)    /*301732*/
			var_str_resync_hsv110_3011 = "   Code load RCSE_USE_IMAGE.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2aa58c)    /*2794892*/
			var_str_resync_hsv110_3011 = "   LDAD R1 Inoperative - Initiating cell resynch.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2b6e8c)    /*2846348*/
			var_str_resync_hsv110_3011 = "   System was scrubbed.\n" ;
		else  //produce an unknown string if ruleset does not have it
			var_str_resync_hsv110_3011 = str_resync_unknown("HSV110",toStringVCSVersion,rsrnCode);

		printTrace("<str_resync_hsv110_3011");
		return var_str_resync_hsv110_3011;
	}

  	/*  str_resync_hsv110_3012  Get the text reason for HSV110 V3012 cell resynch long word */
   	private String str_resync_hsv110_3012(final long rsrnCode, long toIntVCSVersion, final String item, final String toStringVCSVersion)
	{
		printTrace(">str_resync_hsv110_3012");
		String var_str_resync_hsv110_3012 = "";
		// This version has no code table. The same text is returned for every rsrnCode, so
		// str_resync_unknown is never reached from here. Unlike most entries in the other
		// versions, the text has no trailing newline.
		var_str_resync_hsv110_3012 = "   V3012 Reasons" ;

		printTrace("<str_resync_hsv110_3012");
		return var_str_resync_hsv110_3012;
	}

  	/*  str_resync_hsv110_3013  Get the text reason for HSV110 V3013 cell resynch long word */
   	private String str_resync_hsv110_3013(final long rsrnCode, long toIntVCSVersion, final String item, final String toStringVCSVersion)
	{
		printTrace(">str_resync_hsv110_3013");
		// The V3013 RCSE_USE_IMAGE key matches V3011 and V3010. The scrub and debug-flag keys
		// differ from the V3011 and V3001 keys that carry the same text.
		String var_str_resync_hsv110_3013 = "";

		// GetBitFld(rsrnCode,31,0) reports the following string, based on the case in Switch (object)
		if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x49aa4)    /*301732*/
			var_str_resync_hsv110_3013 = "   Code load RCSE_USE_IMAGE.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0xc73e0)    /*816096*/
			var_str_resync_hsv110_3013 = "   Commit debug flag change.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x160054)    /*1441876*/
			var_str_resync_hsv110_3013 = "   A  drive was bypassed.  Resync to get things going.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2ab83c)    /*2799676*/
			var_str_resync_hsv110_3013 = "   This ldad has multiple RIP drives and a RAID1 Inoperative. We need\n\tto do a RAID1 Inoperative resync.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x2b804c)    /*2850892*/
			var_str_resync_hsv110_3013 = "   System was scrubbed.\n" ;
		else  //produce an unknown string if ruleset does not have it
			var_str_resync_hsv110_3013 = str_resync_unknown("HSV110",toStringVCSVersion,rsrnCode);

		printTrace("<str_resync_hsv110_3013");
		return var_str_resync_hsv110_3013;
	}

  	/*   str_resync_hsv110_3014  Get the text reason for HSV110 V3014 cell resynch long word */
   	private String str_resync_hsv110_3014(final long rsrnCode, long toIntVCSVersion, final String item, final String toStringVCSVersion)
	{
		printTrace(">str_resync_hsv110_3014");
		// Only three codes are recognised for V3014; every other value, zero included, is reported
		// as unknown.
		String var_str_resync_hsv110_3014 = "";

		// GetBitFld(rsrnCode,31,0) reports the following string, based on the case in Switch (object)
		if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x127400)    /*1209344*/
			var_str_resync_hsv110_3014 = "   Console Ctrl+f, operator induced resynch.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x279fb8)    /*2596792*/
			var_str_resync_hsv110_3014 = "   The master crashed during a resync recovery window, we cannot recover.\n\tDo a cell resync and force a cell rediscovery from scratch.\n";
		else if (BaseSystemFunctions.getBitFld(rsrnCode,31,0) == 0x284b3c)    /*2640700*/
			var_str_resync_hsv110_3014 = "   Resynching other controller due to debug flag change.\n" ;
		else  //produce an unknown string if ruleset does not have it
			var_str_resync_hsv110_3014 = str_resync_unknown("HSV110",toStringVCSVersion,rsrnCode);

		printTrace("<str_resync_hsv110_3014");
		return var_str_resync_hsv110_3014;
	}


  	/*  str_resync_unknown  Handle the case where the code did not recognize the resync code.  */
   	private String str_resync_unknown(final String controller, final String toStringVCSVersion , final long rsrnCode)
	{
		printTrace(">str_resync_unknown");
		// The initial empty value is overwritten on the next line, which always builds the full
		// text.
		String var_str_resync_unknown = "";
		// For example, controller "HSV110" and version "3010" give "   Unknown resync reason for
		// HSV110 running VCS V3010: ". That is followed by bits 31..0 of rsrnCode as formatted by
		// getBitFldString with "x", then a newline. A null controller or version is concatenated
		// as the text "null" by Java string concatenation, so this line does not fail on null.
		var_str_resync_unknown = "   Unknown resync reason for " + controller + " running VCS V" + toStringVCSVersion +
			": " + BaseSystemFunctions.getBitFldString(rsrnCode,31,0,"x") + "\n";

		printTrace("<str_resync_unknown");
		return var_str_resync_unknown;
	}




  	/*	str_term_cause convert HS80/HSV110 termination code to meaningful info */
    private String str_term_cause(final long cause,final long location ){
    	// cause and location are only read through bits 7..0, so any higher bits in either
    	// argument have no effect on the result.
    	printTrace(">str_term_cause");
	    String return_value = "";
	    long errno = 0;
	    // value starts at zero, so its bits 15..0 stay zero and only the two bytes set below carry
	    // data.
	    long value = 0;

				// cause byte goes to bits 31..24, location byte to bits 23..16
				value = BaseSystemFunctions.setBitFld( value, 31, 24,BaseSystemFunctions.getBitFld(cause, 7, 0) );
				// Only the low byte of location is kept. For example, cause 2 and location 0x13
				// pack to 0x02130000.
				value = BaseSystemFunctions.setBitFld( value, 23, 16,BaseSystemFunctions.getBitFld(location, 7, 0) );

				// Dispatch uses only the low byte of cause, so 0x102 is handled the same as 2.
				// Each handler receives the packed value rather than cause alone, so its table can
				// match whole 32-bit words that already include the cause byte.
				if     (    BaseSystemFunctions.getBitFld(cause, 7, 0) == 1){  //executive
					return_value = str_term_cause_exec(value) ;
				} else if(BaseSystemFunctions.getBitFld(cause, 7, 0) == 2){ //cache
					return_value = str_term_cause_cache(value) ;
				} else if(BaseSystemFunctions.getBitFld(cause, 7, 0) == 3){
					return_value = str_term_cause_scs(value) ;
				} else if(BaseSystemFunctions.getBitFld(cause, 7, 0) == 4){
					return_value = str_term_cause_fm(value) ;
				} else if(BaseSystemFunctions.getBitFld(cause, 7, 0) == 6){
					return_value = str_term_cause_fcs(value) ;
				} else if(BaseSystemFunctions.getBitFld(cause, 7, 0) == 7){
					return_value = str_term_cause_cs(value) ;
				} else if(BaseSystemFunctions.getBitFld(cause, 7, 0) == 8){
					return_value = str_term_cause_raid(value) ;
				} else if(BaseSystemFunctions.getBitFld(cause, 7, 0) == 9){
					return_value = str_term_cause_scmi(value) ;
				} else if(BaseSystemFunctions.getBitFld(cause, 7, 0) == 11){
					return_value = str_term_cause_sys(value) ;
				} else if(BaseSystemFunctions.getBitFld(cause, 7, 0) == 12){
					return_value = str_term_cause_drm(value) ;
				} else if(BaseSystemFunctions.getBitFld(cause, 7, 0) == 66){
					return_value = str_term_cause_hp(value) ;
				} else if(BaseSystemFunctions.getBitFld(cause, 7, 0) == 128){
					return_value = str_term_cause_meta(value) ;
				} else if(BaseSystemFunctions.getBitFld(cause, 7, 0) == 131){
					return_value = str_term_cause_dog(value) ;
				} else if(BaseSystemFunctions.getBitFld(cause, 7, 0) == 132){
					return_value = str_term_cause_drs(value) ;
				} else {
					// Cause bytes with no branch above, for example 0, 5 or 10, land here. The
					// text shows the packed word built above, not the raw cause and location
					// arguments, and it has no leading indent or trailing newline.
					return_value = "Unknown termination code: " + BaseSystemFunctions.getBitFldString(value, 31, 0, "x");
				}


		printTrace("<str_term_cause");
		// return_value is always assigned by one of the branches above, so the empty initial value
		// is never returned.
		return return_value;
    }





  	/*  str_term_cause_cache  Handle the cache entries  */
   	private String str_term_cause_cache(final long programcounter)
	{
		printTrace(">str_term_cause_cache");
		// Every key below has 0x02 in bits 31..24 and zero in bits 15..0, which is exactly what
		// str_term_cause builds for cause 2. Only bits 23..16 (the location byte) vary, running
		// from 0x00 to 0x14. For example, location 0x08 packs to 0x2080000 and selects "Mirror
		// UUID Changed". A location above 0x14 falls to the unknown text, which, unlike the
		// matched entries, ends without a newline.
		String var_str_term_cause_cache = "";

		// GetBitFld(programcounter,31,0) reports the following string, based on the case in Switch (object)
		if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x2000000)    /*33554432*/
			var_str_term_cause_cache = "   Initialization failed due to insufficient memory.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x2010000)    /*33619968*/
			var_str_term_cause_cache = "   CACHE$GET_DATA called with bad get data.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x2020000)    /*33685504*/
			var_str_term_cause_cache = "   Cannot allocate BQ.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x2030000)    /*33751040*/
			var_str_term_cause_cache = "   Duplicate dirty data found in Buffer Metadata Array.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x2040000)    /*33816576*/
			var_str_term_cause_cache = "   Invalid Primary Mirror Operation state.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x2050000)    /*33882112*/
			var_str_term_cause_cache = "   Invalid Unit Cache state.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x2060000)    /*33947648*/
			var_str_term_cause_cache = "   Unexpected I/O failure.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x2070000)    /*34013184*/
			var_str_term_cause_cache = "   Mirror data structure inconsistency.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x2080000)    /*34078720*/
			var_str_term_cause_cache = "   Mirror UUID Changed.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x2090000)    /*34144256*/
			var_str_term_cause_cache = "   Invalid call to CACHE$LOCK_META.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x20a0000)    /*34209792*/
			var_str_term_cause_cache = "   Cannot align parity and user data.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x20b0000)    /*34275328*/
			var_str_term_cause_cache = "   Invalid Pullover Memory Operation state.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x20c0000)    /*34340864*/
			var_str_term_cause_cache = "   Invalid Group Cache Operation state.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x20d0000)    /*34406400*/
			var_str_term_cause_cache = "   Process NV Data NCA corrupted.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x20e0000)    /*34471936*/
			var_str_term_cause_cache = "   Process NV Data Freeing Diag Buffer.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x20f0000)    /*34537472*/
			var_str_term_cause_cache = "   Improper MWB Recovery data sent.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x2100000)    /*34603008*/
			var_str_term_cause_cache = "   Mnode & MFC NCAE Difference.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x2110000)    /*34668544*/
			var_str_term_cause_cache = "   Improper MWBF Recovery data sent.\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x2120000)    /*34734080*/
			var_str_term_cause_cache = "   WRITE HOLE COLLISION IN RS_CRITICAL.c\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x2130000)    /*34799616*/
			var_str_term_cause_cache = "   DRM path software inconsistency for Mirror\n";
		else if (BaseSystemFunctions.getBitFld(programcounter,31,0) == 0x2140000)    /*34865152*/
			var_str_term_cause_cache = "   DRM path software inconsistency for Primary\n";
		else  //produce an unknown string if ruleset does not have it
			var_str_term_cause_cache = "   Unknown Cache Termination Code: " + BaseSystemFunctions.getBitFldString(programcounter,31,0,"x");

		// The exit marker follows the chain, so it is printed for both matched and unknown codes.
		printTrace("<str_term_cause_cache");
		return var_str_term_cause_cache;
	}



}
