package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class Storage_HSV_EXEC extends AnalysisRuleset {

	// The facility code (bits 0-7 of term_code) goes to bits 24-31 and the
	// low byte of trc3 to bits 16-23 of the decoded termination code.
	private String str_term_cause(long term_code, long trc3) {
		printTrace(">str_term_cause");
		String str = "";
		long x_zeroes = 0;
		long x_trc3 = 0;
		// Starting from zero leaves bits 0-15 clear, so each decoder can compare the whole 32-bit
		// value. For example, term_code 0x2 with trc3 0x1A05 gives 0x02050000.
		x_trc3 = sf.setBitFld(x_trc3, 31, 24, sf.getBitFld(term_code, 7, 0));
		x_trc3 = sf.setBitFld(x_trc3, 23, 16, sf.getBitFld(trc3, 7, 0));
		// Only the facility byte of term_code picks the decoder, and higher bits are ignored. Each
		// branch gets the combined value, not trc3 alone.
		if (sf.getBitFld(term_code, 7, 0) == 0x1) { // EXEC
			str = str_term_cause_exec(x_trc3);
		} else if (sf.getBitFld(term_code, 7, 0) == 0x2) { // CACHE
			str = str_term_cause_cache(x_trc3);
		} else if (sf.getBitFld(term_code, 7, 0) == 0x3) { // SCS
			str = str_term_cause_scs(x_trc3);
		} else if (sf.getBitFld(term_code, 7, 0) == 0x4) { // FM
			str = str_term_cause_fm(x_trc3);
		} else if (sf.getBitFld(term_code, 7, 0) == 0x6) { // FCS
			str = str_term_cause_fcs(x_trc3);
		} else if (sf.getBitFld(term_code, 7, 0) == 0x7) { // CS
			str = str_term_cause_cs(x_trc3);
		} else if (sf.getBitFld(term_code, 7, 0) == 0x8) { // RAID
			str = str_term_cause_raid(x_trc3);
		} else if (sf.getBitFld(term_code, 7, 0) == 0x9) { // SCMI
			str = str_term_cause_scmi(x_trc3);
		} else if (sf.getBitFld(term_code, 7, 0) == 0xB) { // SYS
			str = str_term_cause_sys(x_trc3);
		} else if (sf.getBitFld(term_code, 7, 0) == 0xC) { // DRM
			str = str_term_cause_drm(x_trc3);
		} else if (sf.getBitFld(term_code, 7, 0) == 0x42) { // HP
			str = str_term_cause_hp(x_trc3);
		} else if (sf.getBitFld(term_code, 7, 0) == 0x80) { // META
			str = str_term_cause_meta(x_trc3);
		} else if (sf.getBitFld(term_code, 7, 0) == 0x83) { // DOG
			str = str_term_cause_dog(x_trc3);
		} else if (sf.getBitFld(term_code, 7, 0) == 0x84) { // DRS
			str = str_term_cause_drs(x_trc3);
		} else {
			// An unlisted facility is reported as the combined value in hex, so the trc3 byte
			// stays visible.
			str = "Unknown termination code: "
					+ sf.getBitFldString(x_trc3, 31, 0, "x");
		}
		printTrace("<str_term_cause");
		return str;
	}

	/**
	 * Decodes cache-facility terminations. The caller puts 0x02 in bits 24-31, so every constant
	 * below carries that prefix, and the cause byte sits in bits 16-23.
	 */
	private String str_term_cause_cache(long x_trc3) {
		printTrace(">str_term_cause_cache");
		String str = "";
		// Matching all 32 bits works only because str_term_cause leaves bits 0-15 at zero.
		if (sf.getBitFld(x_trc3, 31, 0) == 0x2000000) {
			str = "   Initialization failed due to insufficient memory.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x2010000) {
			str = "   CACHE$GET_DATA called with bad get data.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x2020000) {
			str = "   Cannot allocate BQ.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x2030000) {
			str = "   Duplicate dirty data found in Buffer Metadata Array.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x2040000) {
			str = "   Invalid Primary Mirror Operation state.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x2050000) {
			str = "   Invalid Unit Cache state.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x2060000) {
			str = "   Unexpected I/O failure.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x2070000) {
			str = "   Mirror data structure inconsistency.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x2080000) {
			str = "   Mirror UUID Changed.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x2090000) {
			str = "   Invalid call to CACHE$LOCK_META.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x20a0000) {
			str = "   Cannot align parity and user data.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x20b0000) {
			str = "   Invalid Pullover Memory Operation state.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x20c0000) {
			str = "   Invalid Group Cache Operation state.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x20d0000) {
			str = "   Process NV Data NCA corrupted.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x20e0000) {
			str = "   Process NV Data Freeing Diag Buffer.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x20f0000) {
			str = "   Improper MWB Recovery data sent.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x2100000) {
			str = "   Mnode & MFC NCAE Difference.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x2110000) {
			str = "   Improper MWBF Recovery data sent.\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x2120000) {
			str = "   WRITE HOLE COLLISION IN RS_CRITICAL.c\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x2130000) {
			str = "   DRM path software inconsistency for Mirror\n";
		} else if (sf.getBitFld(x_trc3, 31, 0) == 0x2140000) {
			str = "   DRM path software inconsistency for Primary\n";
		} else {
			// Unlike the known causes above, this text has no trailing newline.
			str = "   Unknown Cache Termination Code: "
					+ sf.getBitFldString(x_trc3, 31, 0, "x");
		}
		printTrace("<str_term_cause_cache");
		return str;
	}

}
