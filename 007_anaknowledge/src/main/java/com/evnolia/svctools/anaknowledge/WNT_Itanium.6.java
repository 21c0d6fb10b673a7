package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Rule set for this platform. Only the part-number lookup is here; it maps a reported code to text
 * listing the parts to replace.
 */
public class WNT_Itanium extends AnalysisRuleset
{
	/*
	 * Builds the list of replaceable parts for the code held in the low
	 * byte of the given value; unknown codes give the "no FRU" text.
	 */
	private String fIcGet2620Fru(long bitValue)
	{
		// The entry trace pairs with the exit trace just before the return. Any early return added
		// later should also log the "<" marker.
		printTrace(">fIcGet2620Fru");

		// This empty string is never returned: every branch, including the final else, assigns
		// msg.
		String msg = "";
		// The header is fetched before the code is tested, so Fru() runs even when the code is
		// unknown and the header goes unused.
		String hdr = Fru();

		// The first matching branch wins and all the listed codes are distinct. A new code that
		// repeats an existing one would never be reached. Each comparison calls getBitFld again on
		// the same value.
		if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x1)
		{	
			// Each entry is one line of "name : part number" ending in a newline. The padding
			// before the colon is part of the output text, and its width differs from block to
			// block.
			msg = 	hdr +
				"Super 80mm Fan                : A7231-04014\n" +
				"Thin 80mm Fan                 : A7231-04015\n" +
				"Dual 80mm Fan                 : A7231-04033\n" +
				"Front Display Panel           : A7231-66550\n" +
				"CPU Fan                       : AB331-67002\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x2)
		{	
			// Code 0x2 lists Power Pod and System Board beside the supply. The supply-only codes
			// 0x8, 0x9 and 0x14 do not list those two.
			msg = 	hdr +
				"Power Supply                   : A6874-63000\n" +
				"Power Pod                      : 0950-4294\n" +
				"System Board                   : AB331-67001\n" +
				"Power Supply Interconnect      : A7231-04018 \n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x4)
		{	
			msg = 	hdr +
				"Super 80mm Fan                 : A7231-04014\n" +
				"Thin 80mm Fan                  : A7231-04015\n" +
				"Dual 80mm Fan                  : A7231-04033\n" +
				"CPU Fan                        : AB331-67002\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x7)
		{	
			// This CPU, Power Pod and System Board list is repeated word for word for 0x7, 0x3E,
			// 0x3F, 0x42 to 0x45, 0x6F and 0x70. A part number changed here must be changed in all
			// nine copies.
			msg = 	hdr +
				"CPU Itanium 2, 1.3 GHz 3MB LV : AB339A\n" +
				"CPU Itanium 2, 1.6 GHz 3MB DP : AB460A\n" +
				"CPU Itanium 2, 1.6 GHz 6MB MP : AB358A\n" +
				"Power Pod                     : 0950-4294\n" +
				"System Board                  : AB331-67001\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x8)
		{	
			// Codes 0x8, 0x9 and 0x14 give the same four lines in the same order. Keep the three
			// copies in step.
			msg = 	hdr +
				"Power Supply                    : A6874-63000\n" +
				"Power Supply Interconnect       : A7231-04018 \n" +
				"Thin 80mm Fan                   : A7231-04015\n" +
				"Super 80mm Fan                  : A7231-04014\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x9)
		{	
			msg = 	hdr +
				"Power Supply                    : A6874-63000\n" +
				"Power Supply Interconnect       : A7231-04018 \n" +
				"Thin 80mm Fan                   : A7231-04015\n" +
				"Super 80mm Fan                  : A7231-04014\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0xA)
		{	
			msg = 	hdr +
				"Thin 80mm Fan                   : A7231-04015\n" +
				"Super 80mm Fan                  : A7231-04014\n" +
				"Dual 80mm Fan                   : A7231-04033\n" +
				"CPU Fan                         : AB331-67002\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0xC)
		{	
			// Code 0xC gives the DIMM list and System Board only. For example, 0xC yields five
			// part lines, while 0x46 yields the same five plus a sixth line for the Dual 80mm Fan.
			msg = 	hdr +
				"256MB DIMM                      : A6967AX\n" +
				"12MB DIMM                       : A6968AX\n" +
				"1GB DIMM                        : A6834-60001\n" +
				"2GB DIMM                        : A7843-67001\n" +
				"System Board                    : AB331-67001\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x12)
		{	
			// Codes 0x12 and 0xC1 give identical text. Code 0xC7 names the same two parts in
			// reverse order, so its output differs in line order.
			msg = 	hdr +
				"System Board                    : AB331-67001\n" +
				"Management Processor            : A7231-66580\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x14)
		{	
			msg = 	hdr +
				"Power Supply                    : A6874-63000\n" +
				"Power Supply Interconnect       : A7231-04018 \n" +
				"Thin 80mm Fan                   : A7231-04015\n" +
				"Super 80mm Fan                  : A7231-04014\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x21)
		{	
			// Only the PCI Backplane line is listed. The same single line is repeated for all
			// twenty codes from 0x50 to 0x63.
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x22)
		{	
			msg = 	hdr +
				"Power Supply                    : A6874-63000\n" +
				"Power Supply Interconnect       : A7231-04018 \n" +
				"Front Display Panel             : A7231-66550\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x3E)
		{	
			msg = 	hdr +
				"CPU Itanium 2, 1.3 GHz 3MB LV : AB339A\n" +
				"CPU Itanium 2, 1.6 GHz 3MB DP : AB460A\n" +
				"CPU Itanium 2, 1.6 GHz 6MB MP : AB358A\n" +
				"Power Pod                     : 0950-4294\n" +
				"System Board                  : AB331-67001\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x3F)
		{	
			msg = 	hdr +
				"CPU Itanium 2, 1.3 GHz 3MB LV : AB339A\n" +
				"CPU Itanium 2, 1.6 GHz 3MB DP : AB460A\n" +
				"CPU Itanium 2, 1.6 GHz 6MB MP : AB358A\n" +
				"Power Pod                     : 0950-4294\n" +
				"System Board                  : AB331-67001\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x42)
		{	
			msg = 	hdr +
				"CPU Itanium 2, 1.3 GHz 3MB LV : AB339A\n" +
				"CPU Itanium 2, 1.6 GHz 3MB DP : AB460A\n" +
				"CPU Itanium 2, 1.6 GHz 6MB MP : AB358A\n" +
				"Power Pod                     : 0950-4294\n" +
				"System Board                  : AB331-67001\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x43)
		{	
			msg = 	hdr +
				"CPU Itanium 2, 1.3 GHz 3MB LV : AB339A\n" +
				"CPU Itanium 2, 1.6 GHz 3MB DP : AB460A\n" +
				"CPU Itanium 2, 1.6 GHz 6MB MP : AB358A\n" +
				"Power Pod                     : 0950-4294\n" +
				"System Board                  : AB331-67001\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x44)
		{	
			msg = 	hdr +
				"CPU Itanium 2, 1.3 GHz 3MB LV : AB339A\n" +
				"CPU Itanium 2, 1.6 GHz 3MB DP : AB460A\n" +
				"CPU Itanium 2, 1.6 GHz 6MB MP : AB358A\n" +
				"Power Pod                     : 0950-4294\n" +
				"System Board                  : AB331-67001\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x45)
		{	
			msg = 	hdr +
				"CPU Itanium 2, 1.3 GHz 3MB LV : AB339A\n" +
				"CPU Itanium 2, 1.6 GHz 3MB DP : AB460A\n" +
				"CPU Itanium 2, 1.6 GHz 6MB MP : AB358A\n" +
				"Power Pod                     : 0950-4294\n" +
				"System Board                  : AB331-67001\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x46)
		{	
			// This DIMM, System Board and Dual 80mm Fan list is shared by 0x46 to 0x4D and 0x74,
			// nine copies in all. An edit must reach every one.
			msg = 	hdr +
				"256MB DIMM                      : A6967AX\n" +
				"12MB DIMM                       : A6968AX\n" +
				"1GB DIMM                        : A6834-60001\n" +
				"2GB DIMM                        : A7843-67001\n" +
				"System Board                    : AB331-67001\n" +
				"Dual 80mm Fan                   : A7231-04033\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x47)
		{	
			msg = 	hdr +
				"256MB DIMM                      : A6967AX\n" +
				"12MB DIMM                       : A6968AX\n" +
				"1GB DIMM                        : A6834-60001\n" +
				"2GB DIMM                        : A7843-67001\n" +
				"System Board                    : AB331-67001\n" +
				"Dual 80mm Fan                   : A7231-04033\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x48)
		{	
			msg = 	hdr +
				"256MB DIMM                      : A6967AX\n" +
				"12MB DIMM                       : A6968AX\n" +
				"1GB DIMM                        : A6834-60001\n" +
				"2GB DIMM                        : A7843-67001\n" +
				"System Board                    : AB331-67001\n" +
				"Dual 80mm Fan                   : A7231-04033\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x49)
		{	
			msg = 	hdr +
				"256MB DIMM                      : A6967AX\n" +
				"12MB DIMM                       : A6968AX\n" +
				"1GB DIMM                        : A6834-60001\n" +
				"2GB DIMM                        : A7843-67001\n" +
				"System Board                    : AB331-67001\n" +
				"Dual 80mm Fan                   : A7231-04033\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x4A)
		{	
			msg = 	hdr +
				"256MB DIMM                      : A6967AX\n" +
				"12MB DIMM                       : A6968AX\n" +
				"1GB DIMM                        : A6834-60001\n" +
				"2GB DIMM                        : A7843-67001\n" +
				"System Board                    : AB331-67001\n" +
				"Dual 80mm Fan                   : A7231-04033\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x4B)
		{	
			msg = 	hdr +
				"256MB DIMM                      : A6967AX\n" +
				"12MB DIMM                       : A6968AX\n" +
				"1GB DIMM                        : A6834-60001\n" +
				"2GB DIMM                        : A7843-67001\n" +
				"System Board                    : AB331-67001\n" +
				"Dual 80mm Fan                   : A7231-04033\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x4C)
		{	
			msg = 	hdr +
				"256MB DIMM                      : A6967AX\n" +
				"12MB DIMM                       : A6968AX\n" +
				"1GB DIMM                        : A6834-60001\n" +
				"2GB DIMM                        : A7843-67001\n" +
				"System Board                    : AB331-67001\n" +
				"Dual 80mm Fan                   : A7231-04033\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x4D)
		{	
			msg = 	hdr +
				"256MB DIMM                      : A6967AX\n" +
				"12MB DIMM                       : A6968AX\n" +
				"1GB DIMM                        : A6834-60001\n" +
				"2GB DIMM                        : A7843-67001\n" +
				"System Board                    : AB331-67001\n" +
				"Dual 80mm Fan                   : A7231-04033\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x50)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x51)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x52)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x53)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x54)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x55)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x56)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x57)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x58)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x59)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x5A)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x5B)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x5C)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x5D)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x5E)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x5F)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x60)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x61)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x62)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x63)
		{	
			msg = 	hdr +
				"PCI Backplane                   : A7231-66530\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x6F)
		{	
			msg = 	hdr +
				"CPU Itanium 2, 1.3 GHz 3MB LV : AB339A\n" +
				"CPU Itanium 2, 1.6 GHz 3MB DP : AB460A\n" +
				"CPU Itanium 2, 1.6 GHz 6MB MP : AB358A\n" +
				"Power Pod                     : 0950-4294\n" +
				"System Board                  : AB331-67001\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x70)
		{	
			msg = 	hdr +
				"CPU Itanium 2, 1.3 GHz 3MB LV : AB339A\n" +
				"CPU Itanium 2, 1.6 GHz 3MB DP : AB460A\n" +
				"CPU Itanium 2, 1.6 GHz 6MB MP : AB358A\n" +
				"Power Pod                     : 0950-4294\n" +
				"System Board                  : AB331-67001\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0x74)
		{	
			msg = 	hdr +
				"256MB DIMM                      : A6967AX\n" +
				"12MB DIMM                       : A6968AX\n" +
				"1GB DIMM                        : A6834-60001\n" +
				"2GB DIMM                        : A7843-67001\n" +
				"System Board                    : AB331-67001\n" +
				"Dual 80mm Fan                   : A7231-04033\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0xC1)
		{	
			msg = 	hdr +
				"System Board                    : AB331-67001\n" +
				"Management Processor            : A7231-66580\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0xC3)
		{	
			msg = 	hdr +
				"Power Pod                       : 0950-4294\n";
		}
		else if(SystemFunctions.getBitFld(bitValue, 7, 0) == 0xC7)
		{	
			msg = 	hdr +
				"Management Processor            : A7231-66580\n" +
				"System Board                    : AB331-67001\n";
		}
		else
		{
			// Any code not listed above, including 0, ends here. The header fetched earlier is not
			// used, and the text comes wholly from No_Fru().
			msg = No_Fru();
		}

		printTrace("<fIcGet2620Fru");

		// The result is either the header followed by the part lines, or the No_Fru() text.
		// Callers receive one of these two forms and nothing else.
		return msg;
	}
}
