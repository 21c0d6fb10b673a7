/*
 * Converts raw numeric fields of HSV FCS event data into display text for the analysis ruleset.
 * Lookup chains map element types, failure codes, bypass reasons and reason codes to fixed
 * strings, and fall back to a labelled raw value when no code matches. Formatters build dashed
 * location strings, where cn_PE_Unknown decides between a plain, an "Unknown" or a shifted "?"
 * form. Padding helpers align text to a column width. The methods don't call one another and share
 * only cn_PE_Unknown, so no call order is required, and each one writes a ">" trace on entry and a
 * "<" trace before returning.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
   Ruleset helper functions for the HSV FCS data structure.
*/
public class Storage_HSV_FCS extends AnalysisRuleset {

    /** Maps an EMU communication state code to its display text. */
    private String str_emu_comm_state(long emu_comm_state) {
	// printTrace is inherited from AnalysisRuleset, and every helper brackets its work with a
	// matching ">name" and "<name" pair so a trace shows where each call begins and ends.
	printTrace(">str_emu_comm_state");
	String str_emu_comm_state = "";
	// The whole 64-bit value is compared rather than a bit field, so only this exact value reads
	// "Stopped" and every other value, including 0, reads "Restored".
	if ( emu_comm_state == 0x6100000L ) {
	    str_emu_comm_state = "Stopped";
	} else {
	    str_emu_comm_state = "Restored";
	}
	printTrace("<str_emu_comm_state");
	return str_emu_comm_state;
    }

    /** Maps the EMU element type (bits 7..0) to its display text. */
    private String str_emu_type(long emu_type) {
	printTrace(">str_emu_type");
	String str_emu_type = "";
	// Only bits 7..0 are tested, so higher bits are ignored; for example 0x0102 gives 2 and "Power
	// Supply". The branches test in order and the first match wins, and gaps such as 5, 8 to 11 or
	// 129 fall through to the unknown text.
	if ( SystemFunctions.getBitFld(emu_type, 7, 0) == 1 ) {
	    str_emu_type = "Disk";
	} else if ( SystemFunctions.getBitFld(emu_type, 7, 0) == 2 ) {
	    str_emu_type = "Power Supply";
	} else if ( SystemFunctions.getBitFld(emu_type, 7, 0) == 3 ) {
	    str_emu_type = "Blower";
	} else if ( SystemFunctions.getBitFld(emu_type, 7, 0) == 4 ) {
	    str_emu_type = "Temperature Sensor";
	} else if ( SystemFunctions.getBitFld(emu_type, 7, 0) == 6 ) {
	    str_emu_type = "Audible Alarm";
	} else if ( SystemFunctions.getBitFld(emu_type, 7, 0) == 7 ) {
	    str_emu_type = "EMU";
	} else if ( SystemFunctions.getBitFld(emu_type, 7, 0) == 12 ) {
	    str_emu_type = "Controller OCP LCD";
	} else if ( SystemFunctions.getBitFld(emu_type, 7, 0) == 15 ) {
	    str_emu_type = "Transceiver";
	} else if ( SystemFunctions.getBitFld(emu_type, 7, 0) == 16 ) {
	    str_emu_type = "Language";
	} else if ( SystemFunctions.getBitFld(emu_type, 7, 0) == 17 ) {
	    str_emu_type = "Communication Port";
	} else if ( SystemFunctions.getBitFld(emu_type, 7, 0) == 18 ) {
	    str_emu_type = "Voltage Sensor";
	} else if ( SystemFunctions.getBitFld(emu_type, 7, 0) == 19 ) {
	    str_emu_type = "Current Sensor";
	} else if ( SystemFunctions.getBitFld(emu_type, 7, 0) == 128 ) {
	    str_emu_type = "Drive Enclosure";
	} else if ( SystemFunctions.getBitFld(emu_type, 7, 0) == 130 ) {
	    str_emu_type = "Backplane";
	} else if ( SystemFunctions.getBitFld(emu_type, 7, 0) == 135 ) {
	    str_emu_type = "I/O Module";
	} else {
	    // The unmatched low byte is shown with the "x" format, while the failure and bypass
	    // helpers show their unknown values with "d".
	    str_emu_type = "Unknown element type: "
		+ SystemFunctions.getBitFldString(emu_type, 7, 0, "x");
	}
	printTrace("<str_emu_type");
	return str_emu_type;
    }

    /** Maps an FCS failure code (bits 31..0) to its display text. */
    private String str_fcs_fail(long fail_code) {
	printTrace(">str_fcs_fail");
	String str_fcs_fail = "";
	// Only the low 32 bits are tested, so 0 and anything above 5 in that field reach the "Unknown
	// cause" text with the value in decimal.
	if ( SystemFunctions.getBitFld(fail_code, 31, 0) == 1 ) {
	    str_fcs_fail = "Excessive exchange timeouts on loop";
	} else if ( SystemFunctions.getBitFld(fail_code, 31, 0) == 2 ) {
	    str_fcs_fail = "Excessive link errors on loop";
	} else if ( SystemFunctions.getBitFld(fail_code, 31, 0) == 3 ) {
	    str_fcs_fail = "Excessive Link Down retries on loop with signal";
	} else if ( SystemFunctions.getBitFld(fail_code, 31, 0) == 4 ) {
	    str_fcs_fail =
	    "Excessive Link Down retries on loop with loss of signal";
	} else if ( SystemFunctions.getBitFld(fail_code, 31, 0) == 5 ) {
	    str_fcs_fail =
	    "Excessive link inits on loop without completing device";
	} else {
	    str_fcs_fail = "Unknown cause: "
		+ SystemFunctions.getBitFldString(fail_code, 31, 0, "d");
	}
	printTrace("<str_fcs_fail");
	return str_fcs_fail;
    }

    /** Maps a drive bypass reason (bits 31..0) to its display text. */
    private String str_fcs_mtl(long midtable_locked) {
	printTrace(">str_fcs_mtl");
	String str_fcs_mtl = "";
	// Only codes 1 and 2 are known; 0 and every other value in bits 31..0 print as an unknown
	// bypass reason.
	if ( SystemFunctions.getBitFld(midtable_locked, 31, 0) == 1 ) {
	    str_fcs_mtl =
	    "The physical disk drive left itself bypassed";
	} else if ( SystemFunctions.getBitFld(midtable_locked, 31, 0) == 2 ) {
	    str_fcs_mtl =
	    "The Drive Enclosure EMU bypassed the drive bay";
	} else {
	    str_fcs_mtl =
	    "Unknown bypass reason: "
		+ SystemFunctions.getBitFldString(midtable_locked, 31, 0, "d");
	}
	printTrace("<str_fcs_mtl");
	return str_fcs_mtl;
    }

    /** Formats a location as "a-b-c" from the low 16 bits of each part. */
    private String str_location_brief(long a, long b, long c) {
	printTrace(">str_location_brief");
	String str_location_brief = "";
	// Each part is cut to its low 16 bits with no range check; for example 1, 2, 3 give "1-2-3".
	str_location_brief =
	SystemFunctions.getBitFldString(a, 15, 0, "d") + "-"
	    + SystemFunctions.getBitFldString(b, 15, 0, "d") + "-"
	    + SystemFunctions.getBitFldString(c, 15, 0, "d");
	printTrace("<str_location_brief");
	return str_location_brief;
    }

    /** Formats an FCS location; values above cn_PE_Unknown are offset
	back and marked with a trailing "?". */
    private String str_location_fcs(long a, long b, long c) {
	printTrace(">str_location_fcs");
	String str_location_fcs = "";
	long new_a = 0;
	long new_b = 0;
	long new_c = 0;
	// There are three cases set by cn_PE_Unknown (0x63, that is 99): below it the parts print as
	// they are, equal to it the result is "Unknown", and above it all three parts are shifted back
	// and marked with "?". Only a decides the case; b and c are never checked on their own.
	if ( a < cn_PE_Unknown ) {
	    str_location_fcs =
	    SystemFunctions.getBitFldString(a, 15, 0, "d") + "-"
		+ SystemFunctions.getBitFldString(b, 15, 0, "d") + "-"
		+ SystemFunctions.getBitFldString(c, 15, 0, "d");
	} else {
	    if ( a == cn_PE_Unknown ) {
		str_location_fcs = "Unknown";
	    } else {
		// The offset is cn_PE_Unknown + 1, which is 100, so a = 101, b = 103, c = 105 give 1, 3, 5
		// and the text "1-3-5?".
		new_a = a - (cn_PE_Unknown + 1);
		new_b = b - (cn_PE_Unknown + 1);
		new_c = c - (cn_PE_Unknown + 1);
		str_location_fcs =
		SystemFunctions.getBitFldString(new_a, 15, 0, "d") + "-"
		    + SystemFunctions.getBitFldString(new_b, 15, 0, "d") + "-"
		    + SystemFunctions.getBitFldString(new_c, 15, 0, "d") + "?";
	    }
	}
	printTrace("<str_location_fcs");
	return str_location_fcs;
    }

    /** Maps a zero-based month number to its abbreviation. */
    private String str_month(long month) {
	printTrace(">str_month");
	String str_month = "";
	// Months are zero-based, so 0 is "Jan" and 11 is "Dec". Any other value, such as 12 or a
	// negative number, gives the placeholder "Mon" instead of an error.
	if ( month == 0 ) {
	    str_month = "Jan";
	} else if ( month == 1 ) {
	    str_month = "Feb";
	} else if ( month == 2 ) {
	    str_month = "Mar";
	} else if ( month == 3 ) {
	    str_month = "Apr";
	} else if ( month == 4 ) {
	    str_month = "May";
	} else if ( month == 5 ) {
	    str_month = "Jun";
	} else if ( month == 6 ) {
	    str_month = "Jul";
	} else if ( month == 7 ) {
	    str_month = "Aug";
	} else if ( month == 8 ) {
	    str_month = "Sep";
	} else if ( month == 9 ) {
	    str_month = "Oct";
	} else if ( month == 10 ) {
	    str_month = "Nov";
	} else if ( month == 11 ) {
	    str_month = "Dec";
	} else {
	    str_month = "Mon";
	}
	printTrace("<str_month");
	return str_month;
    }

    /** Pads the string on the right with blanks up to the given length. */
    private String str_pad_length(String s_orig, long len_parm) {
	printTrace(">str_pad_length");
	String s_new = "";
	long diff_len = 0;
	long parse_len = 0;
	long pos = 0;
	s_new = s_orig;
	parse_len = SystemFunctions.strlen(s_new);
	// The length comes from SystemFunctions.strlen. A string already at or over len_parm comes
	// back unchanged and is never cut; for example "ab" with 5 becomes "ab" followed by three
	// blanks.
	if ( parse_len < len_parm ) {
	    diff_len = len_parm - parse_len;
	    while ( diff_len != 0 ) {
		s_new += " ";
		diff_len = diff_len - 1;
	    }
	}
	printTrace("<str_pad_length");
	return s_new;
    }

    /** Prepends the prefix string once for each character the string
	is short of the given length. */
    private String str_prefix_string(String s_orig, long len_parm, String prefix_string) {
	printTrace(">str_prefix_string");
	String s_new = "";
	long diff_len = 0;
	long parse_len = 0;
	long pos = 0;
	s_new = s_orig;
	parse_len = SystemFunctions.strlen(s_orig);
	if ( parse_len < len_parm ) {
	    diff_len = len_parm - parse_len;
	    while ( diff_len != 0 ) {
		// The whole prefix is added once for each missing character, so the result reaches
		// len_parm only for a one-character prefix. For example "7" with 3 and "0" gives "007",
		// but prefix "ab" gives "abab7".
		s_new = prefix_string + s_new;
		diff_len = diff_len - 1;
	    }
	}
	printTrace("<str_prefix_string");
	return s_new;
    }

    /** Maps the reason code (bits 15..0) to its display text. */
    private String str_reason_code(long top_ras_info) {
	printTrace(">str_reason_code");
	String str_reason_code = "";
	// Bits 15..0 are tested against three groups: 0 to 4, 256 to 264 and 512 to 522. Higher bits
	// of top_ras_info are ignored, and 0 has its own text instead of falling to the unexpected
	// case.
	if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 0 ) {
	    str_reason_code = "Not available in this revision of the data";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 1 ) {
	    str_reason_code = "Container Services I/O failure";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 2 ) {
	    str_reason_code = "Scrubber I/O failure";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 3 ) {
	    str_reason_code = "Attempt to set CBIT on normal drive";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 4 ) {
	    str_reason_code = "Attempt to set CBIT on merging drive";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 256 ) {
	    str_reason_code =
	    "Target Discovery Service Descriptor retry count exceeded";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 257 ) {
	    str_reason_code =
	    "Inoperable for Bad Block Replacement";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 258 ) {
	    str_reason_code = "Soft error count exceeded";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 259 ) {
	    str_reason_code = "Exchange timeout count exceeded";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 260 ) {
	    str_reason_code = "Drive communication failure count exceeded";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 261 ) {
	    str_reason_code = "Command retries exceeded";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 262 ) {
	    str_reason_code =
	    "Medium/Hardware Error encountered on this drive";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 263 ) {
	    str_reason_code = "Directed LIP threshold exceeded";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 264 ) {
	    str_reason_code = "Intermittent error count threshold exceeded";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 512 ) {
	    str_reason_code =
	    "SMART event from a drive not in a Storage System";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 513 ) {
	    str_reason_code = "SMART event from a drive not a volume";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 514 ) {
	    str_reason_code =
	    "SMART event from a drive not a Redundant Storage Set";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 515 ) {
	    str_reason_code = "Failure predicted from drive";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 516 ) {
	    str_reason_code = "Cannot read from drive from the poll";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 517 ) {
	    str_reason_code =
	    "Failure predicted from disk while deleting Disk Group";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 518 ) {
	    str_reason_code =
	    "Drive forced inoperative from maintenance command for temporary POID";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 519 ) {
	    str_reason_code = "Drive forced inoperative from maintenance command for POID";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 520 ) {
	    str_reason_code = "Bad block recovery failed or cannot read FPAB";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 521 ) {
	    str_reason_code = "Failure to remove volume from Storage System";
	} else if ( SystemFunctions.getBitFld(top_ras_info, 15, 0) == 522 ) {
	    str_reason_code = "Failure to update metadata";
	} else {
	    // Any code outside the three groups, such as 5 or 265, is shown in hex with the "x"
	    // format.
	    str_reason_code = "Unexpected reason code: "
		+ SystemFunctions.getBitFldString(top_ras_info, 15, 0, "x");
	}
	printTrace("<str_reason_code");
	return str_reason_code;
    }

    /** Pads the string on the left with blanks up to the given length. */
    private String str_right_justify(String s_orig, long new_len) {
	printTrace(">str_right_justify");
	String s_new = "";
	long diff_len = 0;
	long parse_len = 0;
	long pos = 0;
	s_new = s_orig;
	parse_len = SystemFunctions.strlen(s_orig);
	// Blanks are added on the left one at a time until the length reaches new_len; for example
	// "42" with 5 becomes three blanks then "42". A string already that long or longer comes back
	// unchanged.
	if ( parse_len < new_len ) {
	    diff_len = new_len - parse_len;
	    while ( diff_len != 0 ) {
		s_new = " " + s_new;
		diff_len = diff_len - 1;
	    }
	}
	printTrace("<str_right_justify");
	return s_new;
    }

    /** Location value meaning "unknown"; larger values are offset guesses. */
    private long cn_PE_Unknown = 0x63;
}
