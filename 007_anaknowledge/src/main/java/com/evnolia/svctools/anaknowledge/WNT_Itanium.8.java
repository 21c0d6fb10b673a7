package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset that turns a diagnostic code into printable text listing candidate replacement
 * parts. Only the lookup method appears here.
 */
public class WNT_Itanium extends AnalysisRuleset
{	
	/**
	 * Picks the replacement-part list for one diagnostic code, taken as getBitFld(bits, 7, 0) and
	 * compared against fixed values; no other part of bits is consulted. Many codes share the same
	 * text. 62, 63, 66-69, 111 and 112 give the processor list that 7 also gives. 70-77 and 116
	 * give the memory list with the server fan. 18, 33, 80, 81, 83-99, 193 and 199 give only the
	 * IO baseboard. 8, 9 and 20 give the same power supply text, and 4 and 10 the same fan text.
	 * If one part number changes, every copy of that line has to change with it.
	 */
	private String fIcGet4640Fru(long bits)
    {
        // The entry trace is paired with the exit trace below. There is only one return, so every
        // call logs both markers, whether or not the code matched.
        printTrace(">fIcGet4640Fru");
        // The starting value is never returned. Every branch assigns txtHolder, and so does the
        // final else.
        String txtHolder = "";
        // Fetched once before the chain and put in front of every matched list. On the unmatched
        // path the value is fetched but not used, because that branch returns No_Fru() instead.
        String retfrutxt = Fru();
        
        // The branches test separate values, so their order does not change the result. A code
        // added twice would only ever reach its first branch. Each test calls getBitFld again with
        // the same arguments, so all branches see the same field.
        if ((SystemFunctions.getBitFld(bits, 7, 0) == 1))
        {
            // Within each block the labels are padded so the colons line up. A new entry should
            // use the same padding as the block it goes into. Some lines carry a space before
            // "\n", and that space appears in the returned text as written. Code 1 is the only
            // list with the front display panel together with all the CPU, supply and fan lines.
            txtHolder = retfrutxt + "Front Display Panel      : A6961-67008 \n"
		        + "1.1-Ghz Dual Core CPU    : A9730-67001 (Hondo)\n"
		        + "1.3-GHz Itanium 2 CPU    : A7159AX\n"
		        + "1.5-GHz Itanium 2 CPU    : A7158AX\n"
		        + "1.5-Ghz Itanium 2 CPU 4MB: A9731AX\n"
		        + "1.6-Ghz Itanium 2 CPU 6MB: A9732AX\n"
		        + "1.6-Ghz Itanium 2 CPU 9MB: A9733AX\n"
		        + "Power Supply             : A6961-67016\n"
		        + "Server Fan               : A6961-04055 \n"
				+ "Power Fan                : A6961-04028 \n";
        }
        else if ((SystemFunctions.getBitFld(bits, 7, 0) == 2))
        {
            // Processor Module
            txtHolder = retfrutxt + "Power Supply             : A6961-67016\n"
		        + "Processor Module         : A6961-67007\n"
		        + "Memory Extender 16 slot  : A6961-67104 \n"
		        + "Memory Extender 32 slot  : A6961-04005 cq A7124-67001 \n"
		        + "1.1-Ghz Dual Core CPU    : A9730-67001 (Hondo)\n"
		        + "1.3-GHz Itanium 2 CPU    : A7159AX\n"
		        + "1.5-GHz Itanium 2 CPU    : A7158AX\n"
		        + "1.5-Ghz Itanium 2 CPU 4MB: A9731AX\n"
		        + "1.6-Ghz Itanium 2 CPU 6MB: A9732AX\n"
		        + "1.6-Ghz Itanium 2 CPU 9MB: A9733AX\n"
		        + "12 Volt I/O VRM          : 0950-4417\n"
		        + "5 Volt I/O VRM           : 0950-4418\n"
		        + "3.3 Volt I/O VRM         : 0950-4419\n"
		        + "IO BaseBoard             : A6961-67201 (Includes VRM's)\n";
        }
        else if ((SystemFunctions.getBitFld(bits, 7, 0) == 4))
        {
            // Server Fan
            txtHolder = retfrutxt + "Server Fan: A6961-04055 \n" +
                                    "Power Fan : A6961-04028 \n";
        }
        else if ((SystemFunctions.getBitFld(bits, 7, 0) == 7))
        {
            // PROCESSOR
            txtHolder = retfrutxt + "1.1-Ghz Dual Core CPU    : A9730-67001 (Hondo)\n"
		        + "1.3-GHz Itanium 2 CPU    : A7159AX\n"
		        + "1.5-GHz Itanium 2 CPU    : A7158AX\n"
		        + "1.5-Ghz Itanium 2 CPU 4MB: A9731AX\n"
		        + "1.6-Ghz Itanium 2 CPU 6MB: A9732AX\n"
		        + "1.6-Ghz Itanium 2 CPU 9MB: A9733AX\n"
		        + "Processor Module         : A6961-67007\n"
		        + "Server Fan               : A6961-04055 \n";
        }
        else if ((SystemFunctions.getBitFld(bits, 7, 0) == 8))
        {
            // Power Supply
            txtHolder = retfrutxt + "Power Supply   : A6961-67016\n"
		    + "Mid-Plane Riser: A6961-67005 \n"
            + "Power Fan      : A6961-04028 \n";
        }
        else if ((SystemFunctions.getBitFld(bits, 7, 0) == 9))
        {
            // Power Supply
            txtHolder = retfrutxt + "Power Supply   : A6961-67016\n"
			+ "Mid-Plane Riser: A6961-67005 \n"
			+ "Power Fan      : A6961-04028 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 10))
        {
            // Server Fan
            txtHolder = retfrutxt + "Server Fan: A6961-04055 \n"
                                + "Power Fan : A6961-04028 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 12))
        {
            // RAM
            txtHolder = retfrutxt + "256MB DIMM             : A6967AX\n"
		        + "512MB DIMM             : A6968AX\n"
		        + "1GB DIMM               : A6969AX\n"
		        + "2GB DIMM               : A6970AX\n"
		        + "4GB DIMM               : AB475AX\n"
		        + "Memory Extender 16 slot: A6961-67104 \n"
		        + "Memory Extender 32 slot: A6961-04005 cq A7124-67001 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 18))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 20))
        {
            // Power Supply
            txtHolder = retfrutxt + "Power Supply   : A6961-67016\n"
		        + "Mid-Plane Riser: A6961-67005 \n"
				+ "Power Fan      : A6961-04028 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 33))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 34))
        {
            // Power Supply
            txtHolder = retfrutxt + "Power Supply       : A6961-67016\n"
		        + "Front Display Panel: A6961-67008 \n"
		        + "IO BaseBoard       : A6961-67201 (Includes VRM's)\n"
		        + "Mid-Plane Riser    : A6961-67005 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 62))
        {
            // Processor Module
            txtHolder = retfrutxt + "1.1-Ghz Dual Core CPU    : A9730-67001 (Hondo)\n"
		        + "1.3-GHz Itanium 2 CPU    : A7159AX\n"
		        + "1.5-GHz Itanium 2 CPU    : A7158AX\n"
		        + "1.5-Ghz Itanium 2 CPU 4MB: A9731AX\n"
		        + "1.6-Ghz Itanium 2 CPU 6MB: A9732AX\n"
		        + "1.6-Ghz Itanium 2 CPU 9MB: A9733AX\n"
		        + "Processor Module         : A6961-67007\n"
		        + "Server Fan               : A6961-04055 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 63))
        {
            // Processor Module
            txtHolder = retfrutxt + "1.1-Ghz Dual Core CPU    : A9730-67001 (Hondo)\n"
		        + "1.3-GHz Itanium 2 CPU    : A7159AX\n"
		        + "1.5-GHz Itanium 2 CPU    : A7158AX\n"
		        + "1.5-Ghz Itanium 2 CPU 4MB: A9731AX\n"
		        + "1.6-Ghz Itanium 2 CPU 6MB: A9732AX\n"
		        + "1.6-Ghz Itanium 2 CPU 9MB: A9733AX\n"
		        + "Processor Module         : A6961-67007\n"
		        + "Server Fan               : A6961-04055 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 66))
        {
            // Processor Module
            txtHolder = retfrutxt + "1.1-Ghz Dual Core CPU    : A9730-67001 (Hondo)\n"
		        + "1.3-GHz Itanium 2 CPU    : A7159AX\n"
		        + "1.5-GHz Itanium 2 CPU    : A7158AX\n"
		        + "1.5-Ghz Itanium 2 CPU 4MB: A9731AX\n"
		        + "1.6-Ghz Itanium 2 CPU 6MB: A9732AX\n"
		        + "1.6-Ghz Itanium 2 CPU 9MB: A9733AX\n"
		        + "Processor Module         : A6961-67007\n"
		        + "Server Fan               : A6961-04055 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 67))
        {
            // Processor Module
            txtHolder = retfrutxt + "1.1-Ghz Dual Core CPU    : A9730-67001 (Hondo)\n"
		        + "1.3-GHz Itanium 2 CPU    : A7159AX\n"
		        + "1.5-GHz Itanium 2 CPU    : A7158AX\n"
		        + "1.5-Ghz Itanium 2 CPU 4MB: A9731AX\n"
		        + "1.6-Ghz Itanium 2 CPU 6MB: A9732AX\n"
		        + "1.6-Ghz Itanium 2 CPU 9MB: A9733AX\n"
		        + "Processor Module         : A6961-67007\n"
		        + "Server Fan               : A6961-04055 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 68))
        {
            // Processor Module
            txtHolder = retfrutxt + "1.1-Ghz Dual Core CPU    : A9730-67001 (Hondo)\n"
		        + "1.3-GHz Itanium 2 CPU    : A7159AX\n"
		        + "1.5-GHz Itanium 2 CPU    : A7158AX\n"
		        + "1.5-Ghz Itanium 2 CPU 4MB: A9731AX\n"
		        + "1.6-Ghz Itanium 2 CPU 6MB: A9732AX\n"
		        + "1.6-Ghz Itanium 2 CPU 9MB: A9733AX\n"
		        + "Processor Module         : A6961-67007\n"
		        + "Server Fan               : A6961-04055 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 69))
        {
            // Processor Module
            txtHolder = retfrutxt + "1.1-Ghz Dual Core CPU    : A9730-67001 (Hondo)\n"
		        + "1.3-GHz Itanium 2 CPU    : A7159AX\n"
		        + "1.5-GHz Itanium 2 CPU    : A7158AX\n"
		        + "1.5-Ghz Itanium 2 CPU 4MB: A9731AX\n"
		        + "1.6-Ghz Itanium 2 CPU 6MB: A9732AX\n"
		        + "1.6-Ghz Itanium 2 CPU 9MB: A9733AX\n"
		        + "Processor Module         : A6961-67007\n"
		        + "Server Fan               : A6961-04055 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 70))
        {
            // RAM
            txtHolder = retfrutxt + "256MB DIMM             : A6967AX\n"
		        + "512MB DIMM             : A6968AX\n"
		        + "1GB DIMM               : A6969AX\n"
		        + "2GB DIMM               : A6970AX\n"
		        + "4GB DIMM               : AB475AX\n"
		        + "Memory Extender 16 slot: A6961-67104 \n"
		        + "Memory Extender 32 slot: A6961-04005 cq A7124-67001 \n"
		        + "Server Fan             : A6961-04055 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 71))
        {
            // RAM
            txtHolder = retfrutxt + "256MB DIMM             : A6967AX\n"
		        + "512MB DIMM             : A6968AX\n"
		        + "1GB DIMM               : A6969AX\n"
		        + "2GB DIMM               : A6970AX\n"
		        + "4GB DIMM               : AB475AX\n"
		        + "Memory Extender 16 slot: A6961-67104 \n"
		        + "Memory Extender 32 slot: A6961-04005 cq A7124-67001 \n"
		        + "Server Fan             : A6961-04055 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 72))
        {
            // RAM
            txtHolder = retfrutxt + "256MB DIMM             : A6967AX\n"
		        + "512MB DIMM             : A6968AX\n"
		        + "1GB DIMM               : A6969AX\n"
		        + "2GB DIMM               : A6970AX\n"
		        + "4GB DIMM               : AB475AX\n"
		        + "Memory Extender 16 slot: A6961-67104 \n"
		        + "Memory Extender 32 slot: A6961-04005 cq A7124-67001 \n"
		        + "Server Fan             : A6961-04055 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 73))
        {
            // RAM
            txtHolder = retfrutxt + "256MB DIMM             : A6967AX\n"
		        + "512MB DIMM             : A6968AX\n"
		        + "1GB DIMM               : A6969AX\n"
		        + "2GB DIMM               : A6970AX\n"
		        + "4GB DIMM               : AB475AX\n"
		        + "Memory Extender 16 slot: A6961-67104 \n"
		        + "Memory Extender 32 slot: A6961-04005 cq A7124-67001 \n"
		        + "Server Fan             : A6961-04055 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 74))
        {
            // RAM
            txtHolder = retfrutxt + "256MB DIMM             : A6967AX\n"
		        + "512MB DIMM             : A6968AX\n"
		        + "1GB DIMM               : A6969AX\n"
		        + "2GB DIMM               : A6970AX\n"
		        + "4GB DIMM               : AB475AX\n"
		        + "Memory Extender 16 slot: A6961-67104 \n"
		        + "Memory Extender 32 slot: A6961-04005 cq A7124-67001 \n"
		        + "Server Fan             : A6961-04055 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 75))
        {
            // RAM
            txtHolder = retfrutxt + "256MB DIMM             : A6967AX\n"
		        + "512MB DIMM             : A6968AX\n"
		        + "1GB DIMM               : A6969AX\n"
		        + "2GB DIMM               : A6970AX\n"
		        + "4GB DIMM               : AB475AX\n"
		        + "Memory Extender 16 slot: A6961-67104 \n"
		        + "Memory Extender 32 slot: A6961-04005 cq A7124-67001 \n"
		        + "Server Fan             : A6961-04055 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 76))
        {
            // RAM
            txtHolder = retfrutxt + "256MB DIMM             : A6967AX\n"
		        + "512MB DIMM             : A6968AX\n"
		        + "1GB DIMM               : A6969AX\n"
		        + "2GB DIMM               : A6970AX\n"
		        + "4GB DIMM               : AB475AX\n"
		        + "Memory Extender 16 slot: A6961-67104 \n"
		        + "Memory Extender 32 slot: A6961-04005 cq A7124-67001 \n"
		        + "Server Fan             : A6961-04055 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 77))
        {
            // RAM
            txtHolder = retfrutxt + "256MB DIMM             : A6967AX\n"
		        + "512MB DIMM             : A6968AX\n"
		        + "1GB DIMM               : A6969AX\n"
		        + "2GB DIMM               : A6970AX\n"
		        + "4GB DIMM               : AB475AX\n"
		        + "Memory Extender 16 slot: A6961-67104 \n"
		        + "Memory Extender 32 slot: A6961-04005 cq A7124-67001 \n"
		        + "Server Fan             : A6961-04055 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 80))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 81))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 82))
        {
            // Code 82 is matched, so it does not fall through to No_Fru(). Appending "" leaves
            // retfrutxt as it is, and the caller gets the header with no part lines after it.
            txtHolder = retfrutxt + "";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 83))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 84))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 85))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 86))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 87))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 88))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 89))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 90))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 91))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 92))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 93))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 94))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 95))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 96))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 97))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 98))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 99))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 111))
        {
            // Processor Module
            txtHolder = retfrutxt + "1.1-Ghz Dual Core CPU    : A9730-67001 (Hondo)\n"
		        + "1.3-GHz Itanium 2 CPU    : A7159AX\n"
		        + "1.5-GHz Itanium 2 CPU    : A7158AX\n"
		        + "1.5-Ghz Itanium 2 CPU 4MB: A9731AX\n"
		        + "1.6-Ghz Itanium 2 CPU 6MB: A9732AX\n"
		        + "1.6-Ghz Itanium 2 CPU 9MB: A9733AX\n"
		        + "Processor Module         : A6961-67007\n"
		        + "Server Fan               : A6961-04055 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 112))
        {
            // Processor Module
            txtHolder = retfrutxt + "1.1-Ghz Dual Core CPU    : A9730-67001 (Hondo)\n"
		        + "1.3-GHz Itanium 2 CPU    : A7159AX\n"
		        + "1.5-GHz Itanium 2 CPU    : A7158AX\n"
		        + "1.5-Ghz Itanium 2 CPU 4MB: A9731AX\n"
		        + "1.6-Ghz Itanium 2 CPU 6MB: A9732AX\n"
		        + "1.6-Ghz Itanium 2 CPU 9MB: A9733AX\n"
		        + "Processor Module         : A6961-67007\n"
		        + "Server Fan               : A6961-04055 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 116))
        {
            // RAM
            txtHolder = retfrutxt + "256MB DIMM             : A6967AX\n"
		        + "512MB DIMM             : A6968AX\n"
		        + "1GB DIMM               : A6969AX\n"
		        + "2GB DIMM               : A6970AX\n"
		        + "4GB DIMM               : AB475AX\n"
		        + "Memory Extender 16 slot: A6961-67104 \n"
		        + "Memory Extender 32 slot: A6961-04005 cq A7124-67001 \n"
		        + "Server Fan             : A6961-04055 \n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 193))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 195))
        {
            // PROCESSOR
            txtHolder = retfrutxt + "1.1-Ghz Dual Core CPU    : A9730-67001 (Hondo)\n"
		        + "1.3-GHz Itanium 2 CPU    : A7159AX\n"
		        + "1.5-GHz Itanium 2 CPU    : A7158AX\n"
		        + "1.5-Ghz Itanium 2 CPU 4MB: A9731AX\n"
		        + "1.6-Ghz Itanium 2 CPU 6MB: A9732AX\n"
		        + "1.6-Ghz Itanium 2 CPU 9MB: A9733AX\n";
        }
		else if ((SystemFunctions.getBitFld(bits, 7, 0) == 199))
        {
            // IO Baseboard
            txtHolder = retfrutxt + "IO BaseBoard: A6961-67201 (Includes VRM's)\n";
        }
        else
        {
            // Any code without its own branch ends here, for example 0, 3, 5 or 255. The result is
            // No_Fru() alone, without the Fru() header that every matched code gets.
            txtHolder = No_Fru();
        }
        // Runs on the matched path and the unmatched path alike, just before the single return.
        printTrace("<fIcGet4640Fru");
        // Returns either the header plus a part list, the header alone for code 82, or No_Fru()
        // for any code that is not listed.
        return txtHolder;
    }
}
