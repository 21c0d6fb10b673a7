/*
 * Converts a hexadecimal string into a 64-bit long. fMcCvtStrToReg pads and upper-cases the text,
 * then passes each of its 16 characters to fMcCvtChrToReg and places the 0..15 value that comes
 * back into the matching 4-bit nibble. Both methods report bad input through sf.errmsg and fall
 * back to 0 rather than throwing. Each one brackets its work with matching '>' and '<' printTrace
 * calls on every exit path.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * sf and printTrace are not declared in this class, so they come from AnalysisRuleset or its
 * supertypes. The helpers are private, so only code inside this class can call them.
 */
public class GS1280_EV7 extends AnalysisRuleset {

  //	 	Function  : fMcCvtChrToReg
  //	 	INPUTS    : one hex ASCII character (as a one character string)
  //                        ex: A
  //	 	OUTPUTS   : returns a bit field representation of the hex character
  //                        ex: 1010
  private long fMcCvtChrToReg  (String sCharHex)
  {
  printTrace(">fMcCvtChrToReg");
                                                                                
  	// This prefix is added to every error message so the log shows which helper rejected the
  	// input.
  	String sLogBaseString = " !fMcCvtChrToReg! -";
	long retn = 0;
  	String sHexChars = "0123456789ABCDEF";
	long iCharPos = 0;
	long iHexCharPos = 0;
								                                                                
  	long iStringLength = BaseSystemFunctions.strlen(sCharHex);
  	// Length is checked first because strfind on a longer string could match a run such as "AB"
  	// inside the table and pass the next check.
  	if (iStringLength != 1){
	     	sf.errmsg(sLogBaseString + "Passed string is not one character in length!");
		retn = 0;
		printTrace("<fMcCvtChrToReg");
		return retn;
	}
                                                                                
	// Finding the character in the table is only a membership test, and a position of 0 counts as
	// not found. The position is not used for the value, which the chain below assigns.
	iCharPos = BaseSystemFunctions.strfind(sHexChars,sCharHex);
  	if (iCharPos == 0){
	     	sf.errmsg(sLogBaseString + "Passed string is not hex character!");
		retn = 0;
		printTrace("<fMcCvtChrToReg");
		return retn;
	}
	// Each branch maps one upper-case digit to its value, for example "A" gives 10 and "F" gives
	// 15, so a successful result always fits in the low four bits.
	if (sCharHex.equals("0")){
                retn =  0;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else if (sCharHex.equals("1")){
                retn =  1;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("2")){
                retn =  2;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("3")){
                retn =  3;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("4")){
                retn =  4;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("5")){
                retn =  5;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("6")){
                retn =  6;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("7")){
                retn =  7;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("8")){
                retn =  8;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("9")){
                retn =  9;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("A")){
                retn =  10;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("B")){
                retn =  11;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("C")){
                retn =  12;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("D")){
                retn =  13;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("E")){
                retn =  14;
		printTrace("<fMcCvtChrToReg");
		return retn;
	} else  if (sCharHex.equals("F")){
                retn =  15;
		printTrace("<fMcCvtChrToReg");
		return retn;
	}
                                                                                
     	// This is reached only when a character passed both checks above yet matched no branch.
     	// Like the other failures it yields 0, which callers cannot tell apart from a real "0"
     	// digit.
     	retn = 0;
     	sf.errmsg(sLogBaseString +"No valid character found");
	printTrace("<fMcCvtChrToReg");
     	return retn;
  }	
                                                                                
                                                                                
  //	 	Function  : fMcCvtStrToReg
  //	 	INPUTS    : string representation of hex number
  //                        ex: 123abc
  //	 	OUTPUTS   : returns the string in the form of a bit field
  //                        Only the last 16 characters of the string are used;
  //                        a character that is not hex is reported and counts as 0.
  //                        Valid chars are 0123456789ABCDEF a-f
  private long fMcCvtStrToReg  (String sTextHex)
  {
  printTrace(">fMcCvtStrToReg");
                                                                                
  	String sLogBaseString = " !fMcCvtStrToReg! -";
	long iHexPos = 0;
	String sHexString = "";
                                                                                
	long iReturn = 0;
                                                                                
    	long iStringLen = 0;
  	String sEndNumberPortion = "";
  	String sString16Chars = "";
  	String sTxtString = "";
  	long iTxtStringLen = 0;
	long iColHex = 0;
                                                                                
  	sTxtString = sTextHex;
  	// Sixteen zeros are put in front so that input shorter than 16 characters still leaves 16 to
  	// read, with the missing high digits becoming 0. Empty input therefore converts to 0.
  	sString16Chars = "0000000000000000";
                                                                                
  	sTxtString = sString16Chars + sTxtString;
                                                                                
  	iTxtStringLen = BaseSystemFunctions.strlen(sTxtString);
                                                                                
  	// Only the last 16 characters are kept, so digits beyond the 16th from the right are dropped.
  	// For example, "123abc" padded to 22 characters leaves "0000000000123abc".
  	sEndNumberPortion = BaseSystemFunctions.strsub(sTxtString, iTxtStringLen - 15, iTxtStringLen);
                                                                                
  	// Upper-casing lets a-f match the upper-case table and branches in fMcCvtChrToReg.
  	sEndNumberPortion = BaseSystemFunctions.upstr(sEndNumberPortion);
  	
	iReturn = 0;
                                                                                
  	// walk the 16 characters from the right, each filling one 4-bit nibble
  	for (long iCol = 16; iCol > 0; iCol-=1){
                                                                                
		// One character is read per column, where column 1 is the leftmost and column 16 the
		// rightmost.
		String sTempCharHex = BaseSystemFunctions.strsub(sEndNumberPortion,iCol,iCol);
                                                                                
		// A non-hex character is logged by fMcCvtChrToReg and contributes 0 to its nibble, and the
		// conversion carries on.
		iColHex = fMcCvtChrToReg(sTempCharHex);
                                                                                
    		// Column n fills bits 67-4n down to 64-4n, so column 16 lands in bits 3..0 and column
    		// 1 in bits 63..60. Tracing "0000000000123ABC": C=12 goes to bits 3..0, B to 7..4, A
    		// to 11..8, 3 to 15..12, 2 to 19..16 and 1 to 23..20, giving 0x123ABC. Every nibble is
    		// written exactly once, so the loop direction does not change the result.
    		if (iCol == 1){
			// A digit of 8 or above in column 1 sets bit 63, so the long comes out negative; for
			// example, "FFFFFFFFFFFFFFFF" yields -1.
			iReturn = BaseSystemFunctions.setBitFld(iReturn,63,60,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 2){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,59,56,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 3){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,55,52,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 4){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,51,48,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 5){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,47,44,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 6){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,43,40,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 7){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,39,36,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 8){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,35,32,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 9){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,31,28,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 10){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,27,24,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 11){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,23,20,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 12){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,19,16,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 13){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,15,12,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 14){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,11,8,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 15){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,7,4,BaseSystemFunctions.getBitFld(iColHex,3,0));
		} else if (iCol == 16){
			iReturn = BaseSystemFunctions.setBitFld(iReturn,3,0,BaseSystemFunctions.getBitFld(iColHex,3,0));
		}
        }
                                                                                
	printTrace("<fMcCvtStrToReg");
	return iReturn;
  }	
}
