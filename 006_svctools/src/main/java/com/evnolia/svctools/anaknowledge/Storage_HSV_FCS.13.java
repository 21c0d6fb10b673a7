/*
 * Holds helper rules for analysing storage events. One picks how many seconds an event stays
 * relevant from its event code, one tests a cause/subcause pair, one turns an enclosure number
 * into a single-bit mask, and one formats two low bytes side by side. Each method brackets its
 * work with entry and exit trace calls and reads only the constant fields, so no state passes
 * between calls.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class Storage_HSV_FCS extends AnalysisRuleset {
	private long cn_Evnum_FCS_Link_Failure = 1L;
	private long cn_Evnum_HP_Link_Failure = 4L;
	private long cn_SCID_FCS = 6L;
	private long cn_SCID_HP = 66L;
	private long cn_PE_Unknown = 99L;
	private long cn_one = 1L;
	private long cn_Hour_Seconds = 3600L;
	private long cn_Day_Seconds = 86400L;
	private long cn_EMU_Comm_Expire = 86400L;

	// Expiry time in seconds, chosen by the event code in bits 31..16 of the event word
	private long expire_fcs_event(long eventWord, long instance, long thisModule) { //NOPMD
		printTrace(">expire_fcs_event");

		long l_expire = 0L;

		// Example: eventWord 0x06030000 has 0x0603 = 1539 in bits 31..16, giving one hour. Codes
		// 1564 and 1565 give 7200 seconds, and 1538 defers to expire_check_condition.
		if ( SystemFunctions.getBitFld(eventWord,31,16) == 1539L ) {
			l_expire = cn_Hour_Seconds;
		} else if ( SystemFunctions.getBitFld(eventWord,31,16) == 1540L ) {
			l_expire = cn_Hour_Seconds;
		} else if ( SystemFunctions.getBitFld(eventWord,31,16) == 1541L ) {
			l_expire = cn_Hour_Seconds;
		} else if ( SystemFunctions.getBitFld(eventWord,31,16) == 1543L ) {
			l_expire = cn_Hour_Seconds;
		} else if ( SystemFunctions.getBitFld(eventWord,31,16) == 1547L ) {
			l_expire = cn_Hour_Seconds;
		} else if ( SystemFunctions.getBitFld(eventWord,31,16) == 1564L ) {
			l_expire = cn_Hour_Seconds * 2L;
		} else if ( SystemFunctions.getBitFld(eventWord,31,16) == 1565L ) {
			l_expire = cn_Hour_Seconds * 2L;
		} else if ( SystemFunctions.getBitFld(eventWord,31,16) == 1552L ) {
			l_expire = cn_EMU_Comm_Expire;
		} else if ( SystemFunctions.getBitFld(eventWord,31,16) == 1538L ) {
			l_expire = expire_check_condition(instance,thisModule);
		} else {
			l_expire = cn_Day_Seconds;
		}

 		printTrace("<expire_fcs_event");

		return(l_expire);
	}
	private long failure_cause_valid(long cause, long subcause) { //NOPMD

		printTrace(">failure_cause_valid");

		long l_valid = 0L;

		// Only the pair (6, 1) yields 1; the (66, 4) branch also returns 0, the same as any other
		// pair.
		if ( (cause == cn_SCID_FCS)  &&  (subcause == cn_Evnum_FCS_Link_Failure) ) {
			l_valid = 1L;
		} else if ( (cause == cn_SCID_HP)  &&  (subcause == cn_Evnum_HP_Link_Failure) ) {
			l_valid = 0L;
		} else {
			l_valid = 0L;
		}
		printTrace("<failure_cause_valid");

		return( l_valid );
	}
	private long flag_enclosure(long enclosure) {

		printTrace(">flag_enclosure");

		long flag = 0L;

		// 99 gives an empty mask. Below 99 the number itself is the shift, so 3 gives 8; above 99
		// the shift is enclosure minus 100, so 102 gives 4.
		if ( enclosure == cn_PE_Unknown ) {
			flag = 0L;
		} else if ( enclosure < cn_PE_Unknown ) {
			flag = cn_one << (int) enclosure;
		} else {
			flag = cn_one << (int) (enclosure - 100);
		}

		printTrace("<flag_enclosure");

		return(flag);
	}
	private String fmt_alpa_vs(long port, long loop) { //NOPMD
		printTrace(">fmt_alpa_vs");

		String s_alpa = "";

		// Only bits 7..0 of port and loop are formatted with the "x" format and joined by " vs. ".
		s_alpa = SystemFunctions.getBitFldString(port,7,0,"x") + " vs. " + SystemFunctions.getBitFldString(loop,7,0,"x");
		printTrace("<fmt_alpa_vs");

		return(s_alpa);
	}
}
