package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset class holding helpers that turn hex text into 64-bit register values.
 */
public class GS1280_RBOX extends AnalysisRuleset {
    /**
     * Converts one hex digit "0" to "F" into its value 0 to 15. Any error is reported through
     * sf.errmsg and gives 0.
     */
    private long fMcCvtChrToReg(String sValue) {
    /*****************************************************************************
    * FUNCTION
    *   fMcCvtChrToReg
    *
    * DESCRIPTION
    *   This function takes a Hex character from the passed string
    *      and converts it to a register element
    *
    * INPUTS
    *  1) String - One character
    *
    * PARAMETERS
    *  sValue  - String - One character String
    *          - if an invalid character is found and error is displayed
    *
    * RETURNS
    *  long number (register) of hex character
    *
    * ASSUMPTIONS
    *  1) sValue must only be one character and a valid character
    *  2) nothing else in register
    *
    *****************************************************************************/
    printTrace(">fMcCvtChrToReg");
    
    final String sFn = " !fMcCvtChrToReg! -";
    final String sAllowedChar = "0123456789ABCDEF";
    long nReturnVal = 0;
    
    //--- check for 1 character
    if (BaseSystemFunctions.strlen(sValue) != 1){
    sf.errmsg(sFn + 
             "Passed string is not one character in length!");
    printTrace("<fMcCvtChrToReg");
    // The error result is 0, the same as for "0", so callers cannot tell a bad input from a zero
    // digit by the return value.
    return 0;
    }
    //-- check for both 1 char AND a hex-char
    if (BaseSystemFunctions.strfind(sAllowedChar,sValue) == 0){
    // A strfind result of 0 is taken as not found. Lower-case letters are not in the allowed set
    // and fail here.
    sf.errmsg(sFn + "Passed string is not hex character!");
    printTrace("<fMcCvtChrToReg");
    return 0;
    }
    
    // Every branch returns, so each digit leaves exactly one trace exit.
    if (sValue.equals("0")){
    nReturnVal = 0;
    printTrace("<fMcCvtChrToReg");
    return nReturnVal;
    }
    else{if (sValue.equals("1")){
      nReturnVal = 1;
      printTrace("<fMcCvtChrToReg");
      return nReturnVal;
      }
      else{
      if (sValue.equals("2")){
       nReturnVal = 2;
       printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("3")){
        nReturnVal = 3;
        printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("4")){
        nReturnVal = 4;
        printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("5")){
         nReturnVal = 5;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("6")){
         nReturnVal = 6;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("7")){
         nReturnVal = 7;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("8")){
         nReturnVal = 8;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("9")){
         nReturnVal = 9;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("A")){
         nReturnVal = 10;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("B")){
         nReturnVal = 11;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("C")){
         nReturnVal = 12;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("D")){
         nReturnVal = 13;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("E")){
         nReturnVal = 14;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
       if (sValue.equals("F")){
         nReturnVal = 15;
         printTrace("<fMcCvtChrToReg");
       return nReturnVal;
       }
       else{
      // Reached only if a character passed both checks above yet matches none of the sixteen
      // digits.
      nReturnVal = 0;
      sf.errmsg(sFn + "No valid character found");
      printTrace("<fMcCvtChrToReg");
      return nReturnVal;
        }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
  
    }
    
    /**
     * Builds a 64-bit value from a hex string, four bits per digit.
     */
    private long fMcCvtStrToReg(String sInputHex) {
    /*****************************************************************************
    * FUNCTION
    *   fMcCvtStrToReg
    *
    * DESCRIPTION
    *   This function takes a Hex string and converts it to a 64 bit register
    *
    * INPUTS
    *  1) String - Hex string up to 16 characters long
    *
    * PARAMETERS
    *  sInputHex  - String - Hex string up to 16 characters long
    *          - if an invalid character is found and error is displayed
    *
    * RETURNS
    *  long number containing a 64 bit Register value
    *
    * ASSUMPTIONS
    *  1) User passes in string only containing legal hexadecimal characters
    *
    *****************************************************************************/
    printTrace(">fMcCvtStrToReg");
    final String sFn = " !fMcCvtStrToReg! -";
    final String sLeadingZeroes = "0000000000000000";
    long nInputStringLength = 0;
    long nRegister =0;
    String sExpandedString ="";
    long Index =0;
    long nCurrentChar =0;
    String sShortInputHex = "";
    
    // Prefixing sixteen zeros means a short input gets its missing high digits filled with zero,
    // and a longer input keeps only its trailing digits. For example, "1F" yields the digits
    // "000000000000001F" and the value 31.
    sExpandedString = sLeadingZeroes + sInputHex;
    nInputStringLength = BaseSystemFunctions.strlen(sExpandedString);
    sShortInputHex = BaseSystemFunctions.strsub(sExpandedString,(nInputStringLength-15),nInputStringLength);
    // The character converter only matches upper-case letters, so case is folded here before any
    // digit is looked at.
    sShortInputHex = BaseSystemFunctions.upstr(sShortInputHex);
    
    Index = 16;
    while (Index > 0) {
    // An invalid digit is reported by the character converter and comes back as 0, so that nibble
    // is left zero and the conversion carries on.
    nCurrentChar = fMcCvtChrToReg(BaseSystemFunctions.strsub(sShortInputHex,Index,Index));
    if (Index == 16){
    // Position 16 is the rightmost digit and fills bits 3..0. Each step left moves four bits
    // higher, up to position 1 in bits 63..60.
    nRegister = BaseSystemFunctions.setBitFld(nRegister,3,0,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 15){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,7,4,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 14){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,11,8,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 13){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,15,12,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 12){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,19,16,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 11){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,23,20,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 10){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,27,24,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 9){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,31,28,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 8){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,35,32,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 7){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,39,36,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 6){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,43,40,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 5){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,47,44,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 4){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,51,48,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 3){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,55,52,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 2){
    nRegister = BaseSystemFunctions.setBitFld(nRegister,59,56,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
    else {if (Index == 1) {
    nRegister = BaseSystemFunctions.setBitFld(nRegister,63,60,BaseSystemFunctions.getBitFld(nCurrentChar,3,0));
    }
          }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
         }
          // Walks from the rightmost position down to 1, so exactly sixteen digits are placed.
          Index = Index -1;
          }
    printTrace("<fMcCvtStrToReg");
    return nRegister;
    }
}
