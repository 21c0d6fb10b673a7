/*
 * Turns a group number and a failed-bit value into three small numbers, A, D and X, and returns
 * them in a list built by three chained inserts, each value first passed through
 * BaseSystemFunctions.Interpret. The class keeps no fields and shares no state between calls, so
 * calls can come in any order. Five separate if-blocks hold one lookup table each for groups 0 to
 * 4. Inside a block, an else-if chain compares the value of getBitFld(failedBit, 7, 0) with each
 * listed selector in turn. A selector with no row in its group's table gives 9, 9, 99, and a group
 * outside 0 to 4 leaves all three values at 0.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Holds only the private lookup method below. It relies on printTrace and the sf reference it
 * inherits through super, and on the static BaseSystemFunctions routines getBitFld and Interpret,
 * none of which are defined in this class.
 */
public class GS1280_ZBOX extends AnalysisRuleset {


	/**
	* This function takes a group number and a failed bit location and returns a three
	* element list consisting of 3 interpreted values.
	*/


    private DESTAList fMzGetFailedBitLocation(long group, long failedBit) {
        // Entry trace marker. The matching '<' marker is printed just before the return, so a
        // trace that shows the '>' marker with no '<' marker means the call did not return
        // normally, for example because a getBitFld, Interpret or insert call threw. Nothing in
        // this method catches an exception, so any such failure goes straight to the caller.
        printTrace(">fMzGetFailedBitLocation"); 
		String sName=" !fMzGetFailedBitLocation! ";
		// A, D and X start at 0 and change only inside a block whose group test matches. For a
		// group value such as 5 or -1, none of the five blocks runs, so the method returns the
		// triple 0, 0, 0. Group 4 also returns 0, 0, 0 for selector 0x00, and the returned list
		// alone does not tell these two cases apart.
		long A = 0;
		long D = 0;
		long X = 0;
    	// rList is never assigned after this, so the first insert below always receives null as
    	// its list argument. The second and third inserts build on whatever that first call
    	// returned.
    	DESTAList rList = null; 
		long spare = 0;
		// instanceList is reassigned by each of the three inserts and is the value the method
		// returns. Its null starting value is never read.
		DESTAList instanceList = null;



		// The five group tests are separate if statements, not one else-if chain. Because group
		// holds a single value, at most one block runs, so the order of the blocks does not change
		// the result. Every path through a block, including its final else, sets all three of A, D
		// and X, so once a block is entered the starting zeros never reach the list. group is a
		// long and is compared with int literals, which Java widens, so a group of 4294967296
		// matches no block.
		if (group == 0) {
			// The selector is compared against each listed value in ascending order, and the first
			// match wins. getBitFld(failedBit, 7, 0) is called again in every else-if test rather
			// than read once into a local. The row for 0xC8, the last listed row of groups 0 to 3,
			// is therefore reached only after 137 calls, and an unlisted selector also costs 137
			// calls before reaching the else. failedBit is used nowhere else in the method. Trace:
			// group 0 with selector 0x05 skips rows 0x00 to 0x04 and sets A=2, D=0, X=3.
			if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x00) {
				// In groups 0 to 3, each row assigns A, D and X in that order. Across every row of
				// these four tables, A stays within 0 to 7, D within 0 to 3 and X within 0x00 to
				// 0x11. Rows 0x00 to 0x3F keep A within 0 to 3. Anyone editing a row should keep
				// these ranges, because the fallback values 9 and 99 are told apart only by lying
				// outside them.
				A = 0x01;
				D = 0x03;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x01) {
				A = 0x02;
				D = 0x02;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x02) {
				A = 0x02;
				D = 0x01;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x03) {
				A = 0x01;
				D = 0x02;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x04) {
				A = 0x03;
				D = 0x03;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x05) {
				A = 0x02;
				D = 0x00;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x06) {
				A = 0x01;
				D = 0x01;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x07) {
				A = 0x03;
				D = 0x02;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x08) {
				// Trace: selector 0x08 in group 0 gives A=0, D=3, X=3. Selector 0x09 gives A=0,
				// D=1, X=1, so rows in the 0x00 to 0x3F part do not step by a fixed amount from
				// one selector to the next.
				A = 0x00;
				D = 0x03;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x09) {
				A = 0x00;
				D = 0x01;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0A) {
				A = 0x03;
				D = 0x01;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0B) {
				A = 0x00;
				D = 0x02;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0C) {
				A = 0x02;
				D = 0x03;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0D) {
				A = 0x03;
				D = 0x00;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0E) {
				A = 0x00;
				D = 0x01;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0F) {
				A = 0x02;
				D = 0x02;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x10) {
				A = 0x01;
				D = 0x03;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x11) {
				A = 0x03;
				D = 0x00;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x12) {
				A = 0x02;
				D = 0x01;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x13) {
				A = 0x01;
				D = 0x02;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x14) {
				A = 0x03;
				D = 0x03;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x15) {
				A = 0x02;
				D = 0x00;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x16) {
				A = 0x01;
				D = 0x01;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x17) {
				A = 0x03;
				D = 0x02;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x18) {
				A = 0x00;
				D = 0x03;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x19) {
				A = 0x02;
				D = 0x03;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1A) {
				A = 0x03;
				D = 0x01;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1B) {
				A = 0x00;
				D = 0x02;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1C) {
				A = 0x02;
				D = 0x03;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1D) {
				A = 0x03;
				D = 0x00;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1E) {
				A = 0x00;
				D = 0x01;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1F) {
				A = 0x02;
				D = 0x02;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x20) {
				// Trace: selector 0x20 in group 0 gives A=1, D=3, X=9. In group 4 the same
				// selector has no row and gives 9, 9, 99, because the group 4 table stops at 0x15
				// before resuming at 0xC0.
				A = 0x01;
				D = 0x03;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x21) {
				A = 0x03;
				D = 0x01;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x22) {
				A = 0x02;
				D = 0x01;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x23) {
				A = 0x01;
				D = 0x02;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x24) {
				A = 0x03;
				D = 0x03;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x25) {
				A = 0x02;
				D = 0x00;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x26) {
				A = 0x01;
				D = 0x01;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x27) {
				A = 0x03;
				D = 0x02;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x28) {
				A = 0x00;
				D = 0x03;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x29) {
				A = 0x01;
				D = 0x00;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2A) {
				A = 0x03;
				D = 0x01;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2B) {
				A = 0x00;
				D = 0x02;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2C) {
				A = 0x02;
				D = 0x03;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2D) {
				A = 0x03;
				D = 0x00;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2E) {
				A = 0x00;
				D = 0x01;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2F) {
				A = 0x02;
				D = 0x02;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x30) {
				A = 0x01;
				D = 0x03;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x31) {
				A = 0x00;
				D = 0x02;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x32) {
				A = 0x02;
				D = 0x01;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x33) {
				A = 0x01;
				D = 0x02;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x34) {
				A = 0x03;
				D = 0x03;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x35) {
				A = 0x02;
				D = 0x00;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x36) {
				A = 0x01;
				D = 0x01;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x37) {
				A = 0x03;
				D = 0x02;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x38) {
				A = 0x00;
				D = 0x03;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x39) {
				A = 0x01;
				D = 0x00;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3A) {
				A = 0x03;
				D = 0x01;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3B) {
				A = 0x00;
				D = 0x02;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3C) {
				A = 0x02;
				D = 0x03;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3D) {
				A = 0x03;
				D = 0x00;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3E) {
				A = 0x00;
				D = 0x01;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3F) {
				A = 0x02;
				D = 0x02;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x40) {
				// Rows 0x40 to 0x7F form the second part of the table, and here A is always 4 to
				// 7. Over each run of four consecutive rows, D goes 0, 1, 2, 3, and X goes up by
				// one every four rows: from 2 at 0x40 to 3 at 0x44 and on to 0x11 at 0x7C to 0x7F.
				// The same D and X sequence appears in groups 1, 2 and 3, where only A differs.
				// Trace: selector 0x7F sets A=4, D=3, X=0x11.
				A = 0x06;
				D = 0x00;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x41) {
				A = 0x05;
				D = 0x01;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x42) {
				A = 0x04;
				D = 0x02;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x43) {
				A = 0x07;
				D = 0x03;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x44) {
				A = 0x05;
				D = 0x00;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x45) {
				A = 0x04;
				D = 0x01;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x46) {
				A = 0x07;
				D = 0x02;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x47) {
				A = 0x06;
				D = 0x03;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x48) {
				A = 0x04;
				D = 0x00;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x49) {
				A = 0x07;
				D = 0x01;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4A) {
				A = 0x06;
				D = 0x02;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4B) {
				A = 0x05;
				D = 0x03;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4C) {
				A = 0x07;
				D = 0x00;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4D) {
				A = 0x06;
				D = 0x01;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4E) {
				A = 0x05;
				D = 0x02;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4F) {
				A = 0x04;
				D = 0x03;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x50) {
				// Trace: selector 0x50 is the sixteenth row after 0x40, so X has stepped four
				// times from 2 to 6 and D has wrapped back to 0. The row sets A=6, D=0, X=6.
				A = 0x06;
				D = 0x00;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x51) {
				A = 0x05;
				D = 0x01;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x52) {
				A = 0x04;
				D = 0x02;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x53) {
				A = 0x07;
				D = 0x03;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x54) {
				A = 0x05;
				D = 0x00;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x55) {
				A = 0x04;
				D = 0x01;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x56) {
				A = 0x07;
				D = 0x02;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x57) {
				A = 0x06;
				D = 0x03;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x58) {
				A = 0x04;
				D = 0x00;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x59) {
				A = 0x07;
				D = 0x01;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5A) {
				A = 0x06;
				D = 0x02;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5B) {
				A = 0x05;
				D = 0x03;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5C) {
				A = 0x07;
				D = 0x00;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5D) {
				A = 0x06;
				D = 0x01;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5E) {
				A = 0x05;
				D = 0x02;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5F) {
				A = 0x04;
				D = 0x03;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x60) {
				A = 0x06;
				D = 0x00;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x61) {
				A = 0x05;
				D = 0x01;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x62) {
				A = 0x04;
				D = 0x02;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x63) {
				A = 0x07;
				D = 0x03;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x64) {
				// Trace: selector 0x64 in group 0 gives A=5, D=0, X=0x0B. The same selector gives
				// A=4 in group 1, A=6 in group 2 and A=7 in group 3, each with D=0 and X=0x0B.
				A = 0x05;
				D = 0x00;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x65) {
				A = 0x04;
				D = 0x01;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x66) {
				A = 0x07;
				D = 0x02;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x67) {
				A = 0x06;
				D = 0x03;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x68) {
				A = 0x04;
				D = 0x00;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x69) {
				A = 0x07;
				D = 0x01;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6A) {
				A = 0x06;
				D = 0x02;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6B) {
				A = 0x05;
				D = 0x03;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6C) {
				A = 0x07;
				D = 0x00;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6D) {
				A = 0x06;
				D = 0x01;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6E) {
				A = 0x05;
				D = 0x02;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6F) {
				A = 0x04;
				D = 0x03;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x70) {
				A = 0x06;
				D = 0x00;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x71) {
				A = 0x05;
				D = 0x01;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x72) {
				A = 0x04;
				D = 0x02;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x73) {
				A = 0x07;
				D = 0x03;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x74) {
				A = 0x05;
				D = 0x00;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x75) {
				A = 0x04;
				D = 0x01;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x76) {
				A = 0x07;
				D = 0x02;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x77) {
				A = 0x06;
				D = 0x03;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x78) {
				A = 0x04;
				D = 0x00;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x79) {
				A = 0x07;
				D = 0x01;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7A) {
				A = 0x06;
				D = 0x02;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7B) {
				A = 0x05;
				D = 0x03;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7C) {
				A = 0x07;
				D = 0x00;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7D) {
				A = 0x06;
				D = 0x01;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7E) {
				A = 0x05;
				D = 0x02;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7F) {
				A = 0x04;
				D = 0x03;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC0) {
				A = 0x01;
				D = 0x03;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC1) {
				A = 0x04;
				D = 0x00;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC2) {
				A = 0x07;
				D = 0x01;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC3) {
				A = 0x06;
				D = 0x02;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC4) {
				A = 0x05;
				D = 0x03;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC5) {
				A = 0x07;
				D = 0x00;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC6) {
				A = 0x06;
				D = 0x01;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC7) {
				A = 0x05;
				D = 0x02;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC8) {
				A = 0x04;
				D = 0x03;
				X = 0x01;
			} else {
				// Fallback for a selector with no row in this group. The values 9 and 99 lie
				// outside every range a table row assigns (A 0 to 7, D 0 to 3, X 0x00 to 0x11), so
				// a caller can tell an unlisted selector from a real entry. The returned list does
				// not say which group was asked. Trace: selector 0xC9 fails all 137 comparisons
				// and ends here.
				A = 9;
				D = 9;
				X = 99;
			}
		}
		// Group 1 uses the same selector set as group 0, 0x00 to 0x7F and 0xC0 to 0xC8, but with
		// different triples, so the same selector gives different results in different groups.
		// Trace: selector 0x00 gives A=3, D=3, X=1 here and A=1, D=3, X=1 in group 0. Selector
		// 0x01 gives A=3, D=0, X=2 here and A=2, D=2, X=1 in group 0, so in the 0x00 to 0x3F part
		// D and X can differ between groups as well as A.
		if (group == 1){
			// As in every block, the selector is read again for each compared row, and once a row
			// matches no later row is checked. If a selector were listed twice in one chain, only
			// its first row could ever be taken.
			if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x00) {
				A = 0x03;
				D = 0x03;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x01) {
				A = 0x03;
				D = 0x00;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x02) {
				A = 0x01;
				D = 0x01;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x03) {
				A = 0x02;
				D = 0x02;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x04) {
				A = 0x00;
				D = 0x03;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x05) {
				A = 0x00;
				D = 0x02;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x06) {
				A = 0x03;
				D = 0x01;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x07) {
				A = 0x01;
				D = 0x02;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x08) {
				A = 0x02;
				D = 0x03;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x09) {
				A = 0x02;
				D = 0x00;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0A) {
				A = 0x00;
				D = 0x01;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0B) {
				A = 0x03;
				D = 0x02;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0C) {
				A = 0x01;
				D = 0x03;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0D) {
				A = 0x02;
				D = 0x01;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0E) {
				A = 0x02;
				D = 0x01;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0F) {
				A = 0x00;
				D = 0x02;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x10) {
				A = 0x03;
				D = 0x03;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x11) {
				// Trace: selector 0x11 in group 1 gives A=3, D=0, X=6. In group 0 the same
				// selector gives A=3, D=0, X=1, so two groups can agree on A and D and still
				// differ in X.
				A = 0x03;
				D = 0x00;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x12) {
				A = 0x01;
				D = 0x01;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x13) {
				A = 0x02;
				D = 0x02;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x14) {
				A = 0x00;
				D = 0x03;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x15) {
				A = 0x02;
				D = 0x00;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x16) {
				A = 0x03;
				D = 0x01;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x17) {
				A = 0x01;
				D = 0x02;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x18) {
				A = 0x02;
				D = 0x03;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x19) {
				A = 0x02;
				D = 0x00;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1A) {
				A = 0x00;
				D = 0x01;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1B) {
				A = 0x03;
				D = 0x02;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1C) {
				A = 0x01;
				D = 0x03;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1D) {
				A = 0x00;
				D = 0x01;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1E) {
				A = 0x02;
				D = 0x01;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1F) {
				A = 0x00;
				D = 0x02;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x20) {
				A = 0x03;
				D = 0x03;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x21) {
				A = 0x03;
				D = 0x00;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x22) {
				A = 0x01;
				D = 0x01;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x23) {
				A = 0x02;
				D = 0x02;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x24) {
				A = 0x00;
				D = 0x03;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x25) {
				A = 0x03;
				D = 0x02;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x26) {
				A = 0x03;
				D = 0x01;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x27) {
				A = 0x01;
				D = 0x02;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x28) {
				A = 0x02;
				D = 0x03;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x29) {
				A = 0x02;
				D = 0x00;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2A) {
				A = 0x00;
				D = 0x01;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2B) {
				A = 0x03;
				D = 0x02;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2C) {
				A = 0x01;
				D = 0x03;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2D) {
				A = 0x01;
				D = 0x00;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2E) {
				A = 0x02;
				D = 0x01;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2F) {
				A = 0x00;
				D = 0x02;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x30) {
				A = 0x03;
				D = 0x03;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x31) {
				A = 0x03;
				D = 0x00;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x32) {
				A = 0x01;
				D = 0x01;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x33) {
				A = 0x02;
				D = 0x02;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x34) {
				A = 0x00;
				D = 0x03;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x35) {
				A = 0x01;
				D = 0x03;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x36) {
				A = 0x03;
				D = 0x01;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x37) {
				A = 0x01;
				D = 0x02;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x38) {
				A = 0x02;
				D = 0x03;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x39) {
				A = 0x02;
				D = 0x00;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3A) {
				A = 0x00;
				D = 0x01;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3B) {
				A = 0x03;
				D = 0x02;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3C) {
				A = 0x01;
				D = 0x03;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3D) {
				A = 0x01;
				D = 0x00;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3E) {
				A = 0x02;
				D = 0x01;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3F) {
				A = 0x00;
				D = 0x02;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x40) {
				// In group 1's 0x40 to 0x7F part, D and X follow the same sequence as group 0, and
				// only A changes, still within 4 to 7. Trace: selector 0x5A gives A=5, D=2, X=8
				// here, while group 0 gives A=6, D=2, X=8 for it.
				A = 0x05;
				D = 0x00;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x41) {
				A = 0x06;
				D = 0x01;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x42) {
				A = 0x07;
				D = 0x02;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x43) {
				A = 0x04;
				D = 0x03;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x44) {
				A = 0x04;
				D = 0x00;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x45) {
				A = 0x05;
				D = 0x01;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x46) {
				A = 0x06;
				D = 0x02;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x47) {
				A = 0x07;
				D = 0x03;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x48) {
				A = 0x07;
				D = 0x00;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x49) {
				A = 0x04;
				D = 0x01;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4A) {
				A = 0x05;
				D = 0x02;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4B) {
				A = 0x06;
				D = 0x03;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4C) {
				A = 0x06;
				D = 0x00;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4D) {
				A = 0x07;
				D = 0x01;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4E) {
				A = 0x04;
				D = 0x02;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4F) {
				A = 0x05;
				D = 0x03;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x50) {
				A = 0x05;
				D = 0x00;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x51) {
				A = 0x06;
				D = 0x01;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x52) {
				A = 0x07;
				D = 0x02;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x53) {
				A = 0x04;
				D = 0x03;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x54) {
				A = 0x04;
				D = 0x00;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x55) {
				A = 0x05;
				D = 0x01;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x56) {
				A = 0x06;
				D = 0x02;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x57) {
				A = 0x07;
				D = 0x03;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x58) {
				A = 0x07;
				D = 0x00;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x59) {
				A = 0x04;
				D = 0x01;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5A) {
				A = 0x05;
				D = 0x02;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5B) {
				A = 0x06;
				D = 0x03;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5C) {
				A = 0x06;
				D = 0x00;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5D) {
				A = 0x07;
				D = 0x01;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5E) {
				A = 0x04;
				D = 0x02;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5F) {
				A = 0x05;
				D = 0x03;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x60) {
				A = 0x05;
				D = 0x00;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x61) {
				A = 0x06;
				D = 0x01;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x62) {
				A = 0x07;
				D = 0x02;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x63) {
				A = 0x04;
				D = 0x03;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x64) {
				A = 0x04;
				D = 0x00;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x65) {
				A = 0x05;
				D = 0x01;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x66) {
				A = 0x06;
				D = 0x02;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x67) {
				A = 0x07;
				D = 0x03;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x68) {
				// Trace: selector 0x68 sits 0x28 rows after 0x40, which is ten steps of four, so X
				// has risen from 2 to 0x0C and D is back at 0. The row sets A=7.
				A = 0x07;
				D = 0x00;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x69) {
				A = 0x04;
				D = 0x01;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6A) {
				A = 0x05;
				D = 0x02;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6B) {
				A = 0x06;
				D = 0x03;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6C) {
				A = 0x06;
				D = 0x00;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6D) {
				A = 0x07;
				D = 0x01;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6E) {
				A = 0x04;
				D = 0x02;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6F) {
				A = 0x05;
				D = 0x03;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x70) {
				A = 0x05;
				D = 0x00;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x71) {
				A = 0x06;
				D = 0x01;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x72) {
				A = 0x07;
				D = 0x02;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x73) {
				A = 0x04;
				D = 0x03;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x74) {
				A = 0x04;
				D = 0x00;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x75) {
				A = 0x05;
				D = 0x01;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x76) {
				A = 0x06;
				D = 0x02;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x77) {
				A = 0x07;
				D = 0x03;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x78) {
				A = 0x07;
				D = 0x00;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x79) {
				A = 0x04;
				D = 0x01;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7A) {
				A = 0x05;
				D = 0x02;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7B) {
				A = 0x06;
				D = 0x03;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7C) {
				A = 0x06;
				D = 0x00;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7D) {
				A = 0x07;
				D = 0x01;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7E) {
				A = 0x04;
				D = 0x02;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7F) {
				A = 0x05;
				D = 0x03;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC0) {
				A = 0x03;
				D = 0x03;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC1) {
				A = 0x07;
				D = 0x00;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC2) {
				A = 0x04;
				D = 0x01;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC3) {
				A = 0x05;
				D = 0x02;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC4) {
				A = 0x06;
				D = 0x03;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC5) {
				A = 0x06;
				D = 0x00;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC6) {
				A = 0x07;
				D = 0x01;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC7) {
				A = 0x04;
				D = 0x02;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC8) {
				A = 0x05;
				D = 0x03;
				X = 0x01;
			} else {
				// Same fallback as group 0. A selector such as 0x80 or 0xC9 ends here after every
				// row has been compared, giving 9, 9, 99.
				A = 9;
				D = 9;
				X = 99;
			}
		} 
		// Group 2 again covers 0x00 to 0x7F and 0xC0 to 0xC8, with its own triples. Trace:
		// selector 0x19 gives A=3, D=3, X=0, and selector 0x40 gives A=7, D=0, X=2. A caller that
		// passes group 2 with a selector of 0x19 therefore gets a list built from Interpret(3),
		// Interpret(3) and Interpret(0).
		if (group == 2) {
			// Rows 0x00 to 0x3F of group 2 keep A within 0 to 3. Their triples differ from groups
			// 0, 1 and 3 except at 0x00, where all four groups have D=3 and X=1 and only A
			// differs: 1, 3, 0 and 2 for groups 0 to 3.
			if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x00) {
				A = 0x00;
				D = 0x03;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x01) {
				A = 0x01;
				D = 0x02;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x02) {
				A = 0x00;
				D = 0x01;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x03) {
				A = 0x03;
				D = 0x02;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x04) {
				A = 0x02;
				D = 0x03;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x05) {
				A = 0x03;
				D = 0x00;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x06) {
				A = 0x02;
				D = 0x01;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x07) {
				A = 0x00;
				D = 0x02;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x08) {
				A = 0x01;
				D = 0x03;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x09) {
				A = 0x03;
				D = 0x01;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0A) {
				A = 0x01;
				D = 0x01;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0B) {
				A = 0x02;
				D = 0x02;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0C) {
				A = 0x03;
				D = 0x03;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0D) {
				A = 0x02;
				D = 0x00;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0E) {
				A = 0x03;
				D = 0x01;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0F) {
				A = 0x01;
				D = 0x02;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x10) {
				A = 0x00;
				D = 0x03;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x11) {
				// Trace: selector 0x11 in group 2 gives A=2, D=0, X=1, while in group 1 it gives
				// A=3, D=0, X=6.
				A = 0x02;
				D = 0x00;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x12) {
				A = 0x00;
				D = 0x01;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x13) {
				A = 0x03;
				D = 0x02;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x14) {
				A = 0x02;
				D = 0x03;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x15) {
				A = 0x03;
				D = 0x00;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x16) {
				A = 0x02;
				D = 0x01;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x17) {
				A = 0x00;
				D = 0x02;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x18) {
				A = 0x01;
				D = 0x03;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x19) {
				A = 0x03;
				D = 0x03;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1A) {
				A = 0x01;
				D = 0x01;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1B) {
				A = 0x02;
				D = 0x02;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1C) {
				A = 0x03;
				D = 0x03;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1D) {
				A = 0x02;
				D = 0x00;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1E) {
				A = 0x03;
				D = 0x01;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1F) {
				A = 0x01;
				D = 0x02;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x20) {
				A = 0x00;
				D = 0x03;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x21) {
				A = 0x01;
				D = 0x00;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x22) {
				A = 0x00;
				D = 0x01;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x23) {
				A = 0x03;
				D = 0x02;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x24) {
				A = 0x02;
				D = 0x03;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x25) {
				A = 0x03;
				D = 0x00;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x26) {
				A = 0x02;
				D = 0x01;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x27) {
				A = 0x00;
				D = 0x02;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x28) {
				A = 0x01;
				D = 0x03;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x29) {
				A = 0x02;
				D = 0x02;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2A) {
				A = 0x01;
				D = 0x01;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2B) {
				A = 0x02;
				D = 0x02;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2C) {
				A = 0x03;
				D = 0x03;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2D) {
				A = 0x02;
				D = 0x00;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2E) {
				A = 0x03;
				D = 0x01;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2F) {
				A = 0x01;
				D = 0x02;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x30) {
				A = 0x00;
				D = 0x03;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x31) {
				A = 0x01;
				D = 0x00;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x32) {
				A = 0x00;
				D = 0x01;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x33) {
				A = 0x03;
				D = 0x02;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x34) {
				A = 0x02;
				D = 0x03;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x35) {
				A = 0x03;
				D = 0x00;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x36) {
				A = 0x02;
				D = 0x01;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x37) {
				A = 0x00;
				D = 0x02;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x38) {
				A = 0x01;
				D = 0x03;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x39) {
				A = 0x01;
				D = 0x01;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3A) {
				A = 0x01;
				D = 0x01;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3B) {
				A = 0x02;
				D = 0x02;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3C) {
				A = 0x03;
				D = 0x03;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3D) {
				A = 0x02;
				D = 0x00;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3E) {
				A = 0x03;
				D = 0x01;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3F) {
				A = 0x01;
				D = 0x02;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x40) {
				// Trace: selector 0x6B gives A=7, D=3, X=0x0C here. The same selector gives A=5 in
				// group 0, A=6 in group 1 and A=4 in group 3, always with D=3 and X=0x0C, so in
				// this part the four groups hand out A values 4 to 7 between them.
				A = 0x07;
				D = 0x00;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x41) {
				A = 0x04;
				D = 0x01;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x42) {
				A = 0x06;
				D = 0x02;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x43) {
				A = 0x05;
				D = 0x03;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x44) {
				A = 0x06;
				D = 0x00;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x45) {
				A = 0x07;
				D = 0x01;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x46) {
				A = 0x05;
				D = 0x02;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x47) {
				A = 0x04;
				D = 0x03;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x48) {
				A = 0x05;
				D = 0x00;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x49) {
				A = 0x06;
				D = 0x01;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4A) {
				A = 0x04;
				D = 0x02;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4B) {
				A = 0x07;
				D = 0x03;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4C) {
				A = 0x04;
				D = 0x00;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4D) {
				A = 0x05;
				D = 0x01;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4E) {
				A = 0x07;
				D = 0x02;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4F) {
				A = 0x06;
				D = 0x03;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x50) {
				A = 0x07;
				D = 0x00;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x51) {
				A = 0x04;
				D = 0x01;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x52) {
				A = 0x06;
				D = 0x02;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x53) {
				A = 0x05;
				D = 0x03;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x54) {
				A = 0x06;
				D = 0x00;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x55) {
				A = 0x07;
				D = 0x01;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x56) {
				A = 0x05;
				D = 0x02;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x57) {
				A = 0x04;
				D = 0x03;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x58) {
				A = 0x05;
				D = 0x00;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x59) {
				A = 0x06;
				D = 0x01;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5A) {
				A = 0x04;
				D = 0x02;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5B) {
				A = 0x07;
				D = 0x03;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5C) {
				A = 0x04;
				D = 0x00;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5D) {
				A = 0x05;
				D = 0x01;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5E) {
				A = 0x07;
				D = 0x02;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5F) {
				A = 0x06;
				D = 0x03;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x60) {
				A = 0x07;
				D = 0x00;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x61) {
				A = 0x04;
				D = 0x01;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x62) {
				A = 0x06;
				D = 0x02;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x63) {
				A = 0x05;
				D = 0x03;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x64) {
				A = 0x06;
				D = 0x00;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x65) {
				A = 0x07;
				D = 0x01;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x66) {
				A = 0x05;
				D = 0x02;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x67) {
				A = 0x04;
				D = 0x03;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x68) {
				A = 0x05;
				D = 0x00;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x69) {
				A = 0x06;
				D = 0x01;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6A) {
				A = 0x04;
				D = 0x02;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6B) {
				A = 0x07;
				D = 0x03;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6C) {
				A = 0x04;
				D = 0x00;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6D) {
				A = 0x05;
				D = 0x01;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6E) {
				A = 0x07;
				D = 0x02;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6F) {
				A = 0x06;
				D = 0x03;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x70) {
				A = 0x07;
				D = 0x00;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x71) {
				A = 0x04;
				D = 0x01;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x72) {
				A = 0x06;
				D = 0x02;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x73) {
				A = 0x05;
				D = 0x03;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x74) {
				A = 0x06;
				D = 0x00;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x75) {
				A = 0x07;
				D = 0x01;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x76) {
				A = 0x05;
				D = 0x02;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x77) {
				A = 0x04;
				D = 0x03;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x78) {
				A = 0x05;
				D = 0x00;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x79) {
				A = 0x06;
				D = 0x01;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7A) {
				A = 0x04;
				D = 0x02;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7B) {
				A = 0x07;
				D = 0x03;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7C) {
				A = 0x04;
				D = 0x00;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7D) {
				A = 0x05;
				D = 0x01;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7E) {
				A = 0x07;
				D = 0x02;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7F) {
				A = 0x06;
				D = 0x03;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC0) {
				A = 0x00;
				D = 0x03;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC1) {
				A = 0x05;
				D = 0x00;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC2) {
				A = 0x06;
				D = 0x01;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC3) {
				A = 0x04;
				D = 0x02;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC4) {
				A = 0x07;
				D = 0x03;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC5) {
				A = 0x04;
				D = 0x00;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC6) {
				A = 0x05;
				D = 0x01;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC7) {
				A = 0x07;
				D = 0x02;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC8) {
				A = 0x06;
				D = 0x03;
				X = 0x01;
			} else {
				// Fallback for group 2. Selectors 0x80 to 0xBF and anything above 0xC8 end here
				// with 9, 9, 99, the same values the other groups use, so the returned list does
				// not show which table missed.
				A = 9;
				D = 9;
				X = 99;
			}
		}
		// Group 3 covers the same selector set as groups 0 to 2. Trace: selector 0x00 gives A=2,
		// D=3, X=1, and selector 0x2D gives A=0, D=3, X=0.
		if (group == 3) {	
			// A selector reaching the final row of this chain has been compared 137 times, as in
			// groups 0 to 2. Group 4's shorter table ends after 28 comparisons.
			if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x00) {
				A = 0x02;
				D = 0x03;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x01) {
				A = 0x02;
				D = 0x00;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x02) {
				A = 0x03;
				D = 0x01;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x03) {
				A = 0x00;
				D = 0x02;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x04) {
				A = 0x01;
				D = 0x03;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x05) {
				A = 0x03;
				D = 0x02;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x06) {
				A = 0x00;
				D = 0x01;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x07) {
				A = 0x02;
				D = 0x02;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x08) {
				A = 0x03;
				D = 0x03;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x09) {
				A = 0x03;
				D = 0x00;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0A) {
				A = 0x02;
				D = 0x01;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0B) {
				A = 0x01;
				D = 0x02;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0C) {
				A = 0x00;
				D = 0x03;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0D) {
				A = 0x01;
				D = 0x01;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0E) {
				A = 0x01;
				D = 0x01;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0F) {
				A = 0x03;
				D = 0x02;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x10) {
				A = 0x02;
				D = 0x03;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x11) {
				A = 0x02;
				D = 0x00;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x12) {
				A = 0x03;
				D = 0x01;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x13) {
				A = 0x00;
				D = 0x02;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x14) {
				A = 0x01;
				D = 0x03;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x15) {
				// Trace: selector 0x15 in group 3 gives A=3, D=0, X=0. In group 4 the same
				// selector is the last row of the low range and gives A=1, D=0, X=9.
				A = 0x03;
				D = 0x00;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x16) {
				A = 0x00;
				D = 0x01;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x17) {
				A = 0x02;
				D = 0x02;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x18) {
				A = 0x03;
				D = 0x03;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x19) {
				A = 0x03;
				D = 0x00;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1A) {
				A = 0x02;
				D = 0x01;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1B) {
				A = 0x01;
				D = 0x02;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1C) {
				A = 0x00;
				D = 0x03;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1D) {
				A = 0x02;
				D = 0x01;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1E) {
				A = 0x01;
				D = 0x01;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x1F) {
				A = 0x03;
				D = 0x02;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x20) {
				A = 0x02;
				D = 0x03;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x21) {
				A = 0x02;
				D = 0x00;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x22) {
				A = 0x03;
				D = 0x01;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x23) {
				A = 0x00;
				D = 0x02;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x24) {
				A = 0x01;
				D = 0x03;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x25) {
				A = 0x01;
				D = 0x00;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x26) {
				A = 0x00;
				D = 0x01;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x27) {
				A = 0x02;
				D = 0x02;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x28) {
				A = 0x03;
				D = 0x03;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x29) {
				A = 0x03;
				D = 0x00;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2A) {
				A = 0x02;
				D = 0x01;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2B) {
				A = 0x01;
				D = 0x02;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2C) {
				A = 0x00;
				D = 0x03;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2D) {
				A = 0x00;
				D = 0x03;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2E) {
				A = 0x01;
				D = 0x01;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x2F) {
				A = 0x03;
				D = 0x02;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x30) {
				A = 0x02;
				D = 0x03;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x31) {
				A = 0x02;
				D = 0x00;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x32) {
				A = 0x03;
				D = 0x01;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x33) {
				A = 0x00;
				D = 0x02;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x34) {
				A = 0x01;
				D = 0x03;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x35) {
				A = 0x01;
				D = 0x00;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x36) {
				A = 0x00;
				D = 0x01;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x37) {
				A = 0x02;
				D = 0x02;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x38) {
				A = 0x03;
				D = 0x03;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x39) {
				A = 0x03;
				D = 0x00;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3A) {
				A = 0x02;
				D = 0x01;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3B) {
				A = 0x01;
				D = 0x02;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3C) {
				A = 0x00;
				D = 0x03;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3D) {
				A = 0x01;
				D = 0x02;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3E) {
				A = 0x01;
				D = 0x01;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x3F) {
				A = 0x03;
				D = 0x02;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x40) {
				A = 0x04;
				D = 0x00;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x41) {
				A = 0x07;
				D = 0x01;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x42) {
				A = 0x05;
				D = 0x02;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x43) {
				A = 0x06;
				D = 0x03;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x44) {
				A = 0x07;
				D = 0x00;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x45) {
				A = 0x06;
				D = 0x01;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x46) {
				A = 0x04;
				D = 0x02;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x47) {
				A = 0x05;
				D = 0x03;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x48) {
				A = 0x06;
				D = 0x00;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x49) {
				A = 0x05;
				D = 0x01;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4A) {
				A = 0x07;
				D = 0x02;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4B) {
				A = 0x04;
				D = 0x03;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4C) {
				A = 0x05;
				D = 0x00;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4D) {
				A = 0x04;
				D = 0x01;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4E) {
				A = 0x06;
				D = 0x02;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x4F) {
				A = 0x07;
				D = 0x03;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x50) {
				A = 0x04;
				D = 0x00;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x51) {
				A = 0x07;
				D = 0x01;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x52) {
				A = 0x05;
				D = 0x02;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x53) {
				A = 0x06;
				D = 0x03;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x54) {
				A = 0x07;
				D = 0x00;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x55) {
				A = 0x06;
				D = 0x01;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x56) {
				A = 0x04;
				D = 0x02;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x57) {
				A = 0x05;
				D = 0x03;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x58) {
				A = 0x06;
				D = 0x00;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x59) {
				A = 0x05;
				D = 0x01;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5A) {
				A = 0x07;
				D = 0x02;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5B) {
				A = 0x04;
				D = 0x03;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5C) {
				A = 0x05;
				D = 0x00;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5D) {
				A = 0x04;
				D = 0x01;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5E) {
				A = 0x06;
				D = 0x02;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x5F) {
				A = 0x07;
				D = 0x03;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x60) {
				A = 0x04;
				D = 0x00;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x61) {
				A = 0x07;
				D = 0x01;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x62) {
				A = 0x05;
				D = 0x02;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x63) {
				A = 0x06;
				D = 0x03;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x64) {
				A = 0x07;
				D = 0x00;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x65) {
				A = 0x06;
				D = 0x01;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x66) {
				A = 0x04;
				D = 0x02;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x67) {
				A = 0x05;
				D = 0x03;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x68) {
				A = 0x06;
				D = 0x00;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x69) {
				A = 0x05;
				D = 0x01;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6A) {
				A = 0x07;
				D = 0x02;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6B) {
				A = 0x04;
				D = 0x03;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6C) {
				A = 0x05;
				D = 0x00;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6D) {
				A = 0x04;
				D = 0x01;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6E) {
				A = 0x06;
				D = 0x02;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x6F) {
				A = 0x07;
				D = 0x03;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x70) {
				A = 0x04;
				D = 0x00;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x71) {
				A = 0x07;
				D = 0x01;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x72) {
				A = 0x05;
				D = 0x02;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x73) {
				A = 0x06;
				D = 0x03;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x74) {
				A = 0x07;
				D = 0x00;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x75) {
				A = 0x06;
				D = 0x01;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x76) {
				A = 0x04;
				D = 0x02;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x77) {
				A = 0x05;
				D = 0x03;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x78) {
				A = 0x06;
				D = 0x00;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x79) {
				A = 0x05;
				D = 0x01;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7A) {
				A = 0x07;
				D = 0x02;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7B) {
				A = 0x04;
				D = 0x03;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7C) {
				A = 0x05;
				D = 0x00;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7D) {
				A = 0x04;
				D = 0x01;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7E) {
				A = 0x06;
				D = 0x02;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x7F) {
				A = 0x07;
				D = 0x03;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC0) {
				A = 0x02;
				D = 0x03;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC1) {
				A = 0x06;
				D = 0x00;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC2) {
				A = 0x05;
				D = 0x01;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC3) {
				A = 0x07;
				D = 0x02;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC4) {
				A = 0x04;
				D = 0x03;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC5) {
				A = 0x05;
				D = 0x00;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC6) {
				A = 0x04;
				D = 0x01;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC7) {
				A = 0x06;
				D = 0x02;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC8) {
				A = 0x07;
				D = 0x03;
				X = 0x01;
			} else {
				// Fallback for group 3, reached by the same unlisted selectors as in groups 0 to
				// 2.
				A = 9;
				D = 9;
				X = 99;
			}
		}
		// Group 4 has a smaller table of 28 rows, for selectors 0x00 to 0x15 and 0xC0 to 0xC5, and
		// D is 0 on every row. A selector that groups 0 to 3 accept, such as 0x20, 0x40 or 0xC6,
		// has no row here and takes the fallback. Trace: selector 0x40 gives 6, 0, 2 in group 0
		// but 9, 9, 99 in group 4.
		if (group == 4) {
			// The longest path through this chain is 28 calls to getBitFld, for 0xC5 or for an
			// unlisted selector.
			if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x00) {
				// Rows 0x00 to 0x11 set A=0 and make X equal to the selector itself. Trace:
				// selector 0x0B gives A=0, D=0, X=0x0B, and selector 0x11 gives A=0, D=0, X=0x11,
				// the largest X any table assigns.
				A = 0x00;
				D = 0x00;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x01) {
				A = 0x00;
				D = 0x00;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x02) {
				A = 0x00;
				D = 0x00;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x03) {
				A = 0x00;
				D = 0x00;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x04) {
				A = 0x00;
				D = 0x00;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x05) {
				A = 0x00;
				D = 0x00;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x06) {
				A = 0x00;
				D = 0x00;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x07) {
				A = 0x00;
				D = 0x00;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x08) {
				A = 0x00;
				D = 0x00;
				X = 0x08;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x09) {
				A = 0x00;
				D = 0x00;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0A) {
				A = 0x00;
				D = 0x00;
				X = 0x0A;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0B) {
				A = 0x00;
				D = 0x00;
				X = 0x0B;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0C) {
				A = 0x00;
				D = 0x00;
				X = 0x0C;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0D) {
				A = 0x00;
				D = 0x00;
				X = 0x0D;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0E) {
				A = 0x00;
				D = 0x00;
				X = 0x0E;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x0F) {
				A = 0x00;
				D = 0x00;
				X = 0x0F;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x10) {
				A = 0x00;
				D = 0x00;
				X = 0x10;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x11) {
				A = 0x00;
				D = 0x00;
				X = 0x11;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x12) {
				// From 0x12, A becomes 1 and X starts again from 0. Selectors 0x12, 0x13 and 0x14
				// give X = 0, 1 and 2, and 0x15 then gives X=9. The values X=3 to 8 for A=1 come
				// from the 0xC0 rows further down.
				A = 0x01;
				D = 0x00;
				X = 0x00;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x13) {
				A = 0x01;
				D = 0x00;
				X = 0x01;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x14) {
				A = 0x01;
				D = 0x00;
				X = 0x02;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0x15) {
				A = 0x01;
				D = 0x00;
				X = 0x09;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC0) {
				// The 0xC0 to 0xC5 rows carry on the A=1 entries with X = 3 through 8. Across 0x12
				// to 0x15 and 0xC0 to 0xC5, each X from 0 to 9 appears exactly once with A=1.
				// Trace: selector 0xC3 gives A=1, D=0, X=6.
				A = 0x01;
				D = 0x00;
				X = 0x03;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC1) {
				A = 0x01;
				D = 0x00;
				X = 0x04;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC2) {
				A = 0x01;
				D = 0x00;
				X = 0x05;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC3) {
				A = 0x01;
				D = 0x00;
				X = 0x06;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC4) {
				A = 0x01;
				D = 0x00;
				X = 0x07;
			} else if (BaseSystemFunctions.getBitFld(failedBit,7,0) == 0xC5) {
				A = 0x01;
				D = 0x00;
				X = 0x08;
			} else {
				// Any other group 4 selector ends here, including 0x16 to 0xBF and 0xC6 upward.
				// For such a selector the group 4 result matches the fallback of the other groups.
				A = 9;
				D = 9;
				X = 99;
			}
		}
		// The three inserts are chained: every call after the first is given the list the previous
		// call returned, and only the last result is returned. They must keep this order and this
		// hand-off. Keys 1L, 2L and 3L go with A, D and X, in that order. Only this first call
		// receives rList, which is always null here. Trace: group 0 with selector 0x05 passes
		// Interpret(2) here.
		instanceList = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(A), rList); 
		// Second key, 2L, carries D. Trace: group 0 with selector 0x05 passes Interpret(0) here,
		// and an unlisted selector passes Interpret(9).
		instanceList = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(D), instanceList); 
		// Third key, 3L, carries X, the only one of the three that can exceed 9. It ranges over
		// 0x00 to 0x11 in the tables and is 99 in the fallback. Trace: group 0 with selector 0x05
		// passes Interpret(3) here.
		instanceList = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(X), instanceList); 
		// Exit marker that pairs with the entry marker at the top. It is printed only on the
		// normal return path.
		printTrace("<fMzGetFailedBitLocation");
		// The method keeps no field or other reference to the returned list, so after the return
		// only the caller holds it.
		return instanceList; 
	}


}
