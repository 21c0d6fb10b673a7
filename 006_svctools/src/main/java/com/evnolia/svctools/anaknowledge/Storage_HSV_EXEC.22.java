package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset for HSV executive events. It turns raw FCS termination codes into readable text
 * for analysis output.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {

    // Maps an FCS termination code to its descriptive text.
    private String	str_term_cause_fcs(long term_code) {

	// This initial value is never returned, because every path through the chain below assigns a
	// string. Matched texts start with three spaces and end in a newline, and longer texts
	// continue on an indented second line.
	String str_meaning = "";	// holds the resulting termination string

	// Entry and exit trace markers share the method name so the two can be matched in the trace
	// output.
	this.printTrace(">str_term_cause_fcs");

	// Each test compares the whole bit field 31..0 of term_code, so bits above 31 have no effect
	// on the match. All known codes have their low 16 bits zero, which means a value such as
	// 0x06040001 matches nothing and falls to the unknown text. Since the codes are distinct, the
	// order of the tests does not change the result.
	if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06040000)
	    str_meaning = "   Failed memory allocation for SFQ.\n";
	else
	    if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06150000)
		str_meaning = "   Failed memory allocation for Fibre Channel Services Crash\n   Dump structure.\n";
            else
		if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06160000)
		   str_meaning = "   Failed memory allocation for MFC outbound buffer.\n";
		else
		    if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06170000)
			str_meaning = "   Failed memory allocation for MFC inbound buffer.\n";
                    else
			if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x061C0000)
			    str_meaning = "   Failed memory allocation for IBQ.\n";
                        else
			    if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x061D0000)
				str_meaning = "   Failed memory allocation for MFC copy buffer.\n";
                            else
				if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06200000)
				    str_meaning = "   Invalid Completion Message type.\n";
                                else
				    if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06230000)
					str_meaning = "   Class 2 Failure for outbound sequence.\n";
                                    else
					if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06240000)
					    str_meaning = "   Host Programming error.\n";
                                        else
					    if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06280000)
						str_meaning = "   Invalid Port Event Type.\n";
                                            else
					        if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06290000)
						    str_meaning = "   Unknown FED type found.\n";
                                                else
					            if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x062A0000)
						        str_meaning = "   Unknown FED found during Link Down cleanup.\n";
                                                    else
					                if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x062B0000)
						            str_meaning = "   Fail status returned for timer start.\n";
                                                        else
					                    if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x062C0000)
							        str_meaning = "   Unexpected loop state.\n";
                                                            else
					                        if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x062E0000)
						                    str_meaning = "   SEST programming error.\n";
                                                                else
					                            if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x062F0000)
						                        str_meaning = "   SEST programming error.\n";
                                                                    else
					                                if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06320000)
						                            str_meaning = "   Port chip failed to go Offline.\n";
                                                                        else
					                                    if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06330000)
						                                str_meaning = "   Out of Reserved FEDs.\n";
                                                                            else
					                                        if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06340000)
						                                    str_meaning = "   Unsupported ELS requested.\n";
                                                                                else
					                                            if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06360000)
						                                        str_meaning = "   Unsupported drive initialization sequence command.\n";
                                                                                    else
					                                                if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06380000)
						                                            str_meaning = "   Unsupported TDS requested.\n";
                                                                                        else
					                                                    if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x063C0000)
						                                                str_meaning = "   Command issued to an illegal LBA.\n";
                                                                                            else
					                                                        if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x063D0000)
						                                                    str_meaning = "   Response code data length mismatch.\n";
                                                                                                else
					                                                            if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x063E0000)
						                                                        str_meaning = "   Response command invalid.\n";
                                                                                                    else
					                                                                if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x063F0000)
						                                                            str_meaning = "   Response data relative offset mismatch.\n";
                                                                                                        else
					                                                                    if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06400000)
						                                                                str_meaning = "   Response code unknown.\n";
                                                                                                            else
					                                                                        if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06410000)
						                                                                    str_meaning = "   Unknown SCSI status byte.\n";
                                                                                                                else
					                                                                            if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06460000)
						                                                                        str_meaning = "   Unsupported SES page for Receive Diagnostic Results.\n";
                                                                                                                    else
					                                                                                if (BaseSystemFunctions.getBitFld(term_code, 31,0) == 0x06470000)
						                                                                            str_meaning = "   Unsupported SES String In subpage for Receive Diagnostic\n   Results.\n";
                                                                                                                        else
						                                                                            str_meaning = "   Unknown FCS Termination Code: " + BaseSystemFunctions.getBitFldString(term_code, 31,0,"x");

	// There is no early return above, so this exit marker always pairs with the entry marker
	// unless a call throws.
	this.printTrace("<str_term_cause_fcs");

	// The result is never empty. For an unlisted code it is the unknown-code line with the field
	// printed in the "x" form, and unlike the matched texts it has no trailing newline.
	return(str_meaning);
    }

}
