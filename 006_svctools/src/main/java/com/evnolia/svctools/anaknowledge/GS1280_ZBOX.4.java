/*
 * Decides whether to raise a PFN indictment for a memory address and sends a message for it, and
 * parses hex text into a 64-bit register value. fMcCreatePfnIndictment checks the threshold flag
 * and the address, builds an eight-entry list for sf.fsIndictment, and sends the message text
 * through sf.fsSendIndictment only when that call returns nonzero. fMcCvtStrToReg left-pads its
 * input to sixteen characters and calls fMcCvtChrToReg once per character, placing each 4-bit
 * result in its nibble. Bad input is reported through sf.errmsg and yields zero rather than
 * throwing, and every method brackets its work with entry and exit printTrace calls.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Helpers of the GS1280_ZBOX ruleset that report a PFN indictment for a
 * memory address and that convert hex characters and strings into register
 * values.
 */
public class GS1280_ZBOX extends AnalysisRuleset {

  /**
   * When this is zero, fMcCreatePfnIndictment returns at once and builds no list and sends no
   * message; any other value lets the address check run.
   */
  private long cnicThresholdEnable = 1;
  /**
   * Passed unchanged to sf.fsSendIndictment as the gestation argument, together with
   * cnicCalloutExpiration below.
   */
  private long cnicDefGestation = 120;
  private long cnicCalloutExpiration = 86400;

  /**
   * If thresholds are enabled and the passed address is at least 8192 then
   * a PFN indictment is generated and sent with a message in the form of
   * PFN Indictment of Memory Address: (address in hex)
   */
  private void fMcCreatePfnIndictment(long aiAddress) {
    printTrace(">fMcCreatePfnIndictment");
    String       csRtn     = " !fMcCreatePfnIndictment! -";
    String       csRtnTxt  = "";
    long         liDx      = 0;
    long         liDy      = 0;
    long         liSi      = 0;
    long         liSf      = 0;
    long         liVar     = 0;
    DESTAList    lomlist   = null;

    // This check comes first, so a disabled threshold skips even the address test and the trace
    // exit happens here.
    if (cnicThresholdEnable == 0)  {
      printTrace("<fMcCreatePfnIndictment");
      return;
    }
    // The full 64-bit field of the address is compared, so any address below 8192, including zero,
    // returns without building a list or sending anything.
    if (BaseSystemFunctions.getBitFld(aiAddress, 63, 0) < 8192L) {
      printTrace("<fMcCreatePfnIndictment");
      return;
    }

    // lomlist starts as null and fsInsertListVal returns the list it builds, so each call must
    // store its result back. Entries 1 to 8 hold "PFN", the address, five zeros and "HIGH", in
    // that order.
    lomlist = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("PFN"),lomlist);
    lomlist = sf.fsInsertListVal(2,BaseSystemFunctions.Interpret(aiAddress),lomlist);
    lomlist = sf.fsInsertListVal(3,BaseSystemFunctions.Interpret(0L),lomlist);
    lomlist = sf.fsInsertListVal(4,BaseSystemFunctions.Interpret(0L),lomlist);
    lomlist = sf.fsInsertListVal(5,BaseSystemFunctions.Interpret(0L),lomlist);
    lomlist = sf.fsInsertListVal(6,BaseSystemFunctions.Interpret(0L),lomlist);
    lomlist = sf.fsInsertListVal(7,BaseSystemFunctions.Interpret(0L),lomlist);
    lomlist = sf.fsInsertListVal(8,BaseSystemFunctions.Interpret("HIGH"),lomlist);
    // A zero result from fsIndictment ends the method here, so the message is built and sent only
    // after the list has been accepted.
    if (sf.fsIndictment(lomlist) == 0) {
      printTrace("<fMcCreatePfnIndictment");
      return;
    }

    // The address is written in hex through getBitFldString with the "x" format, taken over bits
    // 63 to 0.
    csRtnTxt = "PFN Indictment of Memory Address: " +
               BaseSystemFunctions.getBitFldString(aiAddress, 63, 0, "x");
    // The two threshold fields set the gestation and the callout expiration of the sent
    // indictment; the return value is stored in liVar.
    liVar = sf.fsSendIndictment(csRtnTxt, cnicDefGestation,
                                  cnicCalloutExpiration, 2L);
    if (liVar == 0) {
    }
    printTrace("<fMcCreatePfnIndictment");
  }




  ////////////////////////////////////////////////////////////////////////////
  // NAME: fMcCvtChrToReg
  //
  // PURPOSE: Convert the passed in character to a one hex register
  //          character.
  //
  // INPUTS:  {String} hex character to parse
  //
  // FLOW:
  // 0. Is input not a single character then error
  // 1. Find if passed string is a valid hex character and if not error
  // 2. For each consecutive hex character return the correct hex value
  //
  // ALGORITHM:
  // 0. Retrieve string of passed parameter
  // 1. If not a single character then return zero and error message
  // 2. If not a valid hex character (0-9 and A-F) then return 0 and error
  //     message
  // 3. Return value is equal to the value of the hex digit, i.e. A equals
  //    1010
  ///////////////////////////////////////////////////////////////////////////
  private long fMcCvtChrToReg(String astr) {
    printTrace(">" + "fMcCvtChrToReg");
    String    la        = " !fMcCvtChrToReg! -";
    String    loperator = "0123456789ABCDEF";
    long      rtnVar    = 0;
    long      liDx      = 0;
    long      l0        = 0;
    long      l1        = 1;
    long      l2        = 2;
    long      l3        = 3;
    long      l4        = 4;
    long      l5        = 5;
    long      l6        = 6;
    long      l7        = 7;
    long      l8        = 8;
    long      l9        = 9;
    long      lA        = 10;
    long      lB        = 11;
    long      lC        = 12;
    long      lD        = 13;
    long      lE        = 14;
    long      lF        = 15;

    // Anything that is not exactly one character, including an empty string, is reported and
    // returns 0. That is the same value a valid "0" returns, so the caller cannot tell the two
    // apart from the result.
    if ( BaseSystemFunctions.strlen(astr) != 1) {
      sf.errmsg(la + "Passed string is not one character in length!");
      printTrace("<" + "fMcCvtChrToReg");
      return(0);
    }

    // A zero from strfind on the digit string is taken to mean that the character is not a hex
    // digit, and the method then reports an error and returns 0.
    liDx = BaseSystemFunctions.strfind(loperator,astr);
    if (liDx == 0) {
      sf.errmsg(la + "Passed string is not hex character!");
      printTrace("<" + "fMcCvtChrToReg");
      return(0);
    }

    // Only the upper-case letters A to F match, which is why fMcCvtStrToReg upper-cases its string
    // before calling this method.
    if (astr.equals("0")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l0);
    } else if (astr.equals("1")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l1);
    } else if (astr.equals("2")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l2);
    } else if (astr.equals("3")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l3);
    } else if (astr.equals("4")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l4);
    } else if (astr.equals("5")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l5);
    } else if (astr.equals("6")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l6);
    } else if (astr.equals("7")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l7);
    } else if (astr.equals("8")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l8);
    } else if (astr.equals("9")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(l9);
    } else if (astr.equals("A")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(lA);
    } else if (astr.equals("B")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(lB);
    } else if (astr.equals("C")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(lC);
    } else if (astr.equals("D")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(lD);
    } else if (astr.equals("E")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(lE);
    } else if (astr.equals("F")) {
      printTrace("<" + "fMcCvtChrToReg");
      return(lF);
    } else {
      sf.errmsg(la + "No valid character found");
      printTrace("<" + "fMcCvtChrToReg");
      return(l0);
    }


  }

  ////////////////////////////////////////////////////////////////////////////
  // NAME: fMcCvtStrToReg
  //
  // PURPOSE: Convert the passed in character string to a 16 register
  //          character.
  //
  // INPUTS:  {String} hex string to parse
  //
  // FLOW:
  // 0. Prepend zeroes and keep the right most 16 characters
  // 1. Set them to upper case
  // 2. For each consecutive hex character convert one character at a time
  //    starting with the right most character.
  // 3. Move up by a hex character for each successive character
  // 4. Return the parsed register
  //
  // ALGORITHM:
  // 0. Pre-pend zeroes to the passed string and keep the right most 16
  //    characters.
  // 1. Set the kept string to upper case.
  // 2. Convert one character at a time; a character that is not a valid hex
  //    character counts as zero. Move up by one hex character (4 bits)
  //    for each successive character.
  ///////////////////////////////////////////////////////////////////////////
  private long fMcCvtStrToReg(String astr) {
    printTrace(">" + "fMcCvtStrToReg");
    String    la        = " !fMcCvtStrToReg! -";
    String    lchar     = "";
    String    lspaces   = "0000000000000000";
    String    lstr      = "";
    long      rtnVar    = 0;
    long      liDx      = 0;
    long      liMaskd   = 0;
    long      liFldv    = 0;

    // Sixteen zeros are put in front so that a short input is left-padded. For example, "1F"
    // becomes "00000000000000001F" before it is cut to its last sixteen characters.
    lstr =  lspaces + astr;
    liDx =  BaseSystemFunctions.strlen(lstr);

    // The kept range runs from liDx-15 to liDx, and the loop below reads it at positions 16 down
    // to 1. An input longer than sixteen characters loses its leftmost, high-order digits, and an
    // empty input becomes sixteen zeros, which gives 0.
    lstr =  BaseSystemFunctions.strsub(lstr,liDx - 15,liDx);
    // Upper-casing lets lowercase hex digits such as "f" match the comparisons in fMcCvtChrToReg.
    lstr =  BaseSystemFunctions.upstr(lstr);


    long liStart = 16;

    // The loop walks from the rightmost character, position 16, down to position 1. Each position
    // ii fills bits 4*(16-ii)+3 to 4*(16-ii), so position 16 fills bits 3..0 and position 1 fills
    // bits 63..60. Tracing "1F" through the padded string: 'F' at position 16 sets bits 3..0 to
    // 15, '1' at position 15 sets bits 7..4 to 1, and the rest stay zero, so the result is 0x1F,
    // which is 31.
    for (long ii = liStart; ii > 0; ii--) {
      lchar = BaseSystemFunctions.strsub(lstr,ii,ii);
      // An invalid character makes fMcCvtChrToReg report an error and return 0, so that nibble
      // stays zero while the other characters still convert.
      liFldv = fMcCvtChrToReg(lchar);
      if (ii == 16) {
        // Only the low four bits of the converted value are used, so a nibble can never spill into
        // the bits of its neighbour.
        rtnVar = BaseSystemFunctions.setBitFld(rtnVar,3,0, BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 15) {
        rtnVar = BaseSystemFunctions.setBitFld(rtnVar,7,4, BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 14) {
        rtnVar = BaseSystemFunctions.setBitFld(rtnVar,11,8,BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 13) {
        rtnVar = BaseSystemFunctions.setBitFld(rtnVar,15,12, BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 12) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,19,16,BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 11) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,23,20, BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 10) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,27,24,BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 9) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,31,28, BaseSystemFunctions.getBitFld(liFldv,3,0));

      } else if (ii == 8) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,35,32,BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 7) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,39,36, BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 6) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,43,40,BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 5) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,47,44, BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 4) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,51,48,BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 3) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,55,52, BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 2) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,59,56,BaseSystemFunctions.getBitFld(liFldv,3,0));
      } else if (ii == 1) {
       rtnVar = BaseSystemFunctions.setBitFld(rtnVar,63,60, BaseSystemFunctions.getBitFld(liFldv,3,0));
      }
    } // end for ii

    printTrace("<" + "fMcCvtStrToReg");
    // The nibbles are written into rtnVar, which starts at zero, and each position is written
    // exactly once.
    return(rtnVar);

  }

} // end GS1280_ZBOX class
