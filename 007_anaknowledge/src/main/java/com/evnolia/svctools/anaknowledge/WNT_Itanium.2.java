package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset; the method shown turns a code into a list of replaceable parts.
 */
public class  WNT_Itanium extends AnalysisRuleset
{
    /**
     * Maps the code taken from pFFT to a printable list of parts, one "name : part number" line
     * each, headed by the Fru() text. Many codes share the same list, so changing a part number
     * means editing every branch that carries it.
     */
    private String fIcGet1600Fru( long pFFT )
    {
    	// Entry and exit trace markers. The method has a single return, so the exit marker is
    	// printed on every normal return.
    	printTrace(">fIcGet1600Fru");
    	// Every branch, including the else, assigns this, so the empty start value never reaches
    	// the result.
    	String myFru = "";
    	// Fetched before the code is checked so it can head the result; the else branch throws it
    	// away.
    	String fruList = Fru();

    	// Every else-if calls getBitFld(pFFT,7,0) again with the same arguments, so the chain
    	// relies on it giving the same value on each call. Codes must match exactly. Any value not
    	// listed, such as 0, 3 or 5, falls through to the else branch.
    	if ((SystemFunctions.getBitFld(pFFT,7,0)) == 1)
	    	 {
			myFru = 
				"Front Display Panel         : A7231-66550 \n"+
		 		"Power Supply Fan Assembly   : A9901-67006\n"+
		 		"System Fan Assembly         : A9901-67007\n"+
		 		"Power Supply                : 0957-2090\n"+
		 		"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 2)
	    	 {
			myFru = 
				"Power Supply                : 0957-2090\n"+
			  	"Power Pod                   : 0950-4294\n"+
			  	"System Board (Base FRU Unit): A9901-67100 \n"+
			  	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 4)
	    	 {
			// Lists the same two fans as code 10.
			myFru = 
			 	"Power Supply Fan Assembly   : A9901-67006\n"+
			 	"System Fan Assembly         : A9901-67007\n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 7)
	    	 {
			// Codes 7, 62, 63, 66 to 69, 111 and 112 all list the same four parts: CPU, system
			// board, power pod and system fan.
			myFru = 
				"1 GHz CPU                   : AB220-67001 \n"+
				"System Board (Base FRU Unit): A9901-67100 \n"+
				"Power Pod                   : 0950-4294\n"+
				"System Fan Assembly         : A9901-67007\n"+
				"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 8)
	    	 {
			// Codes 8, 9 and 20 share this list of power supply and power supply fan.
			myFru = 
			 	"Power Supply                : 0957-2090\n"+
			 	"Power Supply Fan Assembly   : A9901-67006\n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 9)
	    	 {
			myFru = 
			 	"Power Supply                : 0957-2090\n"+
			 	"Power Supply Fan Assembly   : A9901-67006\n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 10)
	    	 {
			myFru = 
			 	"Power Supply Fan Assembly   : A9901-67006\n"+
			 	"System Fan Assembly         : A9901-67007\n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 12)
	    	 {
			// Lists the same DIMMs and system board as codes 70 to 77 and 116, but without the
			// system fan line.
			myFru = 
			 	"256MB DIMM                  : A6967AX\n"+
			 	"512MB DIMM                  : A6968AX\n"+
			 	"1GB DIMM                    : A6969AX\n"+
			 	"2GB DIMM                    : A6970AX\n"+
			 	"System Board (Base FRU Unit): A9901-67100 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 18)
	    	 {
			// Code 193 lists the same two parts, and code 199 lists them in the opposite order.
			myFru = 
				"System Board (Base FRU Unit): A9901-67100\n"+
				"Management Processor        : A7231-66580\n"+
				"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 20)
	    	 {
			myFru = 
			 	"Power Supply                : 0957-2090\n"+
			 	"Power Supply Fan Assembly   : A9901-67006\n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 33)
	    	 {
			// Codes 33 and 80 to 99 all report only the PCI backplane.
			myFru = 
			 	"PCI Backplane               : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 34)
	    	 {
			myFru = 
			 	"Power Supply                : 0957-2090\n"+
			 	"Front Display Panel         : A7231-66550 \n"+
			 	"System Board (Base FRU Unit): A9901-67100 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 62)
	    	 {
			myFru = 
				"1 GHz CPU                   : AB220-67001 \n"+
				"System Board (Base FRU Unit): A9901-67100 \n"+
				"Power Pod                   : 0950-4294\n"+
				"System Fan Assembly         : A9901-67007\n"+
				"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 63)
	    	 {
			myFru = 
				"1 GHz CPU                   : AB220-67001 \n"+
				"System Board (Base FRU Unit): A9901-67100 \n"+
				"Power Pod                   : 0950-4294\n"+
				"System Fan Assembly         : A9901-67007\n"+
				"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 66)
	    	 {
			myFru = 
				"1 GHz CPU                   : AB220-67001 \n"+
				"System Board (Base FRU Unit): A9901-67100 \n"+
				"Power Pod                   : 0950-4294\n"+
				"System Fan Assembly         : A9901-67007\n"+
				"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 67)
	    	 {
			myFru = 
				"1 GHz CPU                   : AB220-67001 \n"+
				"System Board (Base FRU Unit): A9901-67100 \n"+
				"Power Pod                   : 0950-4294\n"+
				"System Fan Assembly         : A9901-67007\n"+
				"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 68)
	    	 {
			myFru = 
				"1 GHz CPU                   : AB220-67001 \n"+
				"System Board (Base FRU Unit): A9901-67100 \n"+
				"Power Pod                   : 0950-4294\n"+
				"System Fan Assembly         : A9901-67007\n"+
				"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 69)
	    	 {
			myFru = 
				"1 GHz CPU                   : AB220-67001 \n"+
				"System Board (Base FRU Unit): A9901-67100 \n"+
				"Power Pod                   : 0950-4294\n"+
				"System Fan Assembly         : A9901-67007\n"+
				"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 70)
	    	 {
			// Codes 70 to 77 and 116 all list the four DIMM sizes plus the system board and the
			// system fan.
			myFru = 
			 	"256MB DIMM              : A6967AX\n"+
			 	"512MB DIMM              : A6968AX\n"+
			 	"1GB DIMM                    : A6969AX\n"+
			 	"2GB DIMM                    : A6970AX\n"+
			 	"System Board (Base FRU Unit): A9901-67100 \n"+
			 	"System Fan Assembly         : A9901-67007\n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 71)
	    	 {
			myFru = 
			 	"256MB DIMM                  : A6967AX\n"+
			 	"512MB DIMM                  : A6968AX\n"+
			 	"1GB DIMM                    : A6969AX\n"+
			 	"2GB DIMM                    : A6970AX\n"+
			 	"System Board (Base FRU Unit): A9901-67100 \n"+
			 	"System Fan Assembly         : A9901-67007\n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 72)
	    	 {
			myFru = 
			 	"256MB DIMM                  : A6967AX\n"+
			 	"512MB DIMM                  : A6968AX\n"+
			 	"1GB DIMM                    : A6969AX\n"+
			 	"2GB DIMM                    : A6970AX\n"+
			 	"System Board (Base FRU Unit): A9901-67100 \n"+
			 	"System Fan Assembly         : A9901-67007\n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 73)
	    	 {
			myFru = 
			 	"256MB DIMM                  : A6967AX\n"+
			 	"512MB DIMM                  : A6968AX\n"+
			 	"1GB DIMM                    : A6969AX\n"+
			 	"2GB DIMM                    : A6970AX\n"+
			 	"System Board (Base FRU Unit): A9901-67100 \n"+
			 	"System Fan Assembly         : A9901-67007\n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 74)
	    	 {
			myFru = 
			 	"256MB DIMM                  : A6967AX\n"+
			 	"512MB DIMM                  : A6968AX\n"+
			 	"1GB DIMM                    : A6969AX\n"+
			 	"2GB DIMM                    : A6970AX\n"+
			 	"System Board (Base FRU Unit): A9901-67100 \n"+
			 	"System Fan Assembly         : A9901-67007\n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 75)
	    	 {
			myFru = 
			 	"256MB DIMM                  : A6967AX\n"+
			 	"512MB DIMM                  : A6968AX\n"+
			 	"1GB DIMM                    : A6969AX\n"+
			 	"2GB DIMM                    : A6970AX\n"+
			 	"System Board (Base FRU Unit): A9901-67100 \n"+
			 	"System Fan Assembly         : A9901-67007\n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 76)
	    	 {
			myFru = 
			 	"256MB DIMM                  : A6967AX\n"+
			 	"512MB DIMM                  : A6968AX\n"+
			 	"1GB DIMM                    : A6969AX\n"+
			 	"2GB DIMM                    : A6970AX\n"+
			 	"System Board (Base FRU Unit): A9901-67100 \n"+
			 	"System Fan Assembly         : A9901-67007\n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 77)
	    	 {
			myFru = 
			 	"256MB DIMM                  : A6967AX\n"+
			 	"512MB DIMM                  : A6968AX\n"+
			 	"1GB DIMM                    : A6969AX\n"+
			 	"2GB DIMM                    : A6970AX\n"+
			 	"System Board (Base FRU Unit): A9901-67100 \n"+
			 	"System Fan Assembly         : A9901-67007\n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 80)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 81)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 82)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 83)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 84)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 85)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 86)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 87)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 88)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 89)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 90)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 91)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 92)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 93)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 94)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 95)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 96)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 97)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 98)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 99)
	    	 {
			myFru = 
			 	"PCI Backplane           : A9901-67005 \n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 111)
	    	 {
			myFru = 
			 	"1 GHz CPU               : AB220-67001 \n"+
			 	"System Board (Base FRU Unit): A9901-67100 \n"+
			 	"Power Pod               : 0950-4294\n"+
			 	"System Fan Assembly     : A9901-67007\n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 112)
	    	 {
			myFru = 
			 	"1 GHz CPU           : AB220-67001 \n"+
			 	"System Board (Base FRU Unit): A9901-67100 \n"+
			 	"Power Pod           : 0950-4294\n"+
			 	"System Fan Assembly     : A9901-67007\n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 116)
	    	 {
			myFru = 
			 	"256MB DIMM              : A6967AX\n"+
			 	"512MB DIMM              : A6968AX\n"+
			 	"1GB DIMM                : A6969AX\n"+
			 	"2GB DIMM                    : A6970AX\n"+
			 	"System Board (Base FRU Unit): A9901-67100 \n"+
			 	"System Fan Assembly         : A9901-67007\n"+
			 	"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 193)
	    	 {
			myFru = 
				"System Board (Base FRU Unit): A9901-67100\n"+
				"Management Processor    : A7231-66580\n"+
				"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 195)
	    	 {
			myFru = 
				"Power Pod           : 0950-4294\n"+
				"";
		 }
	 else if ((SystemFunctions.getBitFld(pFFT,7,0)) == 199)
	    	 {
			myFru = 
				"Management Processor    : A7231-66580\n"+
				"System Board (Base FRU Unit): A9901-67100\n"+
				"";
		 }
    	else
	    	 {
			// unknown code: report no FRU, without the FRU header
			fruList = "";
			myFru = No_Fru();
		 }

	// A known code yields the Fru() text followed by the part lines. An unknown code yields only
	// the No_Fru() text, because the else branch emptied fruList. Every part line ends in a
	// newline, so the lines stack one per row under the header.
	fruList += myFru;
    	printTrace("<fIcGet1600Fru");
    	return fruList;
    }
}
