package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Rules that decode register text for GS1280_EV7 analysis; the two helpers below turn hex text
 * into a 64-bit register value.
 */
public class GS1280_EV7 extends AnalysisRuleset
{

    /**
    fMcCvtChrToReg

    private function to convert a string character to long (register)

    @param String bufStr         // hex character to be converted
    @return long                 // equlivent long value of register
    */
    private long fMcCvtChrToReg( String bufStr )
    {
        this.printTrace(">fMcCvtChrToReg");

        String 			hexChar = "0123456789ABCDEF";

        long            retLong = 0;        // return long

        // Exactly one character is accepted; any other length logs an error and returns 0.
        if ( sf.strlen(bufStr) != 1 )
        {
            sf.errmsg(" !fMcCvtChrToReg! -" +
            	      "Passed string is not one character in length!");

            this.printTrace("<fMcCvtChrToReg");
            return(0);
        }
        else if ( sf.strfind(hexChar, bufStr) == 0 )
        {
            sf.errmsg(" !fMcCvtChrToReg! -" +
            		  "Passed string is not hex character!");

            this.printTrace("<fMcCvtChrToReg");
            return(0);
        }
        else
        {
            // Only the uppercase letters A to F match below. Any other string that passes the
            // checks above falls to the last branch and gets 0.
            if ( bufStr.equals("0") )
            {
                retLong = 0;
            }
            else if ( bufStr.equals("1") )
            {
                retLong = 1;
            }
            else if ( bufStr.equals("2") )
            {
                retLong = 2;
            }
            else if ( bufStr.equals("3") )
            {
                retLong = 3;
            }
            else if ( bufStr.equals("4") )
            {
                retLong = 4;
            }
            else if ( bufStr.equals("5") )
            {
                retLong = 5;
            }
            else if ( bufStr.equals("6") )
            {
                retLong = 6;
            }
            else if ( bufStr.equals("7") )
            {
                retLong = 7;
            }
            else if ( bufStr.equals("8") )
            {
                retLong = 8;
            }
            else if ( bufStr.equals("9") )
            {
                retLong = 9;
            }
            else if ( bufStr.equals("A") )
            {
                retLong = 10;
            }
            else if ( bufStr.equals("B") )
            {
                retLong = 11;
            }
            else if ( bufStr.equals("C") )
            {
                retLong = 12;
            }
            else if ( bufStr.equals("D") )
            {
                retLong = 13;
            }
            else if ( bufStr.equals("E") )
            {
                retLong = 14;
            }
            else if ( bufStr.equals("F") )
            {
                retLong = 15;
            }
            else
            {
                // The value 0 comes back both for "0" and for every rejected input, so callers
                // cannot tell the two apart.
                retLong = 0;
                sf.errmsg(" !fMcCvtChrToReg! -No valid character found");
            }

            this.printTrace("<fMcCvtChrToReg");
            return( retLong );
        }
    }  // end::fMcCvtChrToReg


    /**
    fMcCvtStrToReg

    private function to convert 16 character string to long (register)

    @param String bufStr         // hex string to be converted
    @return long                 // equlivent long value of register
    */
    private long fMcCvtStrToReg( String bufStr )
    {
        this.printTrace(">fMcCvtStrToReg");

        String 			tmpStr = "";
        String 			dummyStr = "";
        // Sixteen zeros, one per hex digit of a 64-bit register, so shorter input decodes with
        // leading zeros worth 0.
        String          zeroStr = "0000000000000000";

        long			loop = 0;          // looper
        long			len  = 0;

        long            retLong = 0;        // return long
        long        	tmpLong = 0;

        // left-pad with zeros and keep the last 16 characters
        tmpStr = zeroStr + bufStr;

        len = sf.strlen(tmpStr);
        tmpStr = sf.strsub( tmpStr, (len-15), len);
        // The single-character conversion matches only uppercase A to F.
        tmpStr = sf.upstr(tmpStr);

        // Position 16 goes to bits 3..0 and each step left moves four bits higher, up to position
        // 1 at bits 63..60. The fields never overlap, so the loop order does not change the
        // result. If tmpStr ends in "1A", 'A' (10) lands in bits 3..0 and '1' in bits 7..4, giving
        // 0x1A = 26.
        for ( loop=16; loop>0; loop--)
        {
            dummyStr = sf.strsub(tmpStr, loop, loop);   //process character at a time
            // get long value for dummyStr
            tmpLong = fMcCvtChrToReg( dummyStr );

            if ( loop == 16 )
            {
                // tmpLong is always 0 to 15 here, so taking bits 3..0 keeps the whole digit.
                retLong = sf.setBitFld(retLong, 3, 0, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 15 )
            {
                retLong = sf.setBitFld(retLong, 7, 4, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 14 )
            {
                retLong = sf.setBitFld(retLong, 11, 8, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 13 )
            {
                retLong = sf.setBitFld(retLong, 15, 12, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 12 )
            {
                retLong = sf.setBitFld(retLong, 19, 16, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 11 )
            {
                retLong = sf.setBitFld(retLong, 23, 20, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 10 )
            {
                retLong = sf.setBitFld(retLong, 27, 24, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 9 )
            {
                retLong = sf.setBitFld(retLong, 31, 28, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 8 )
            {
                retLong = sf.setBitFld(retLong, 35, 32, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 7 )
            {
                retLong = sf.setBitFld(retLong, 39, 36, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 6 )
            {
                retLong = sf.setBitFld(retLong, 43, 40, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 5 )
            {
                retLong = sf.setBitFld(retLong, 47, 44, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 4 )
            {
                retLong = sf.setBitFld(retLong, 51, 48, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 3 )
            {
                retLong = sf.setBitFld(retLong, 55, 52, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 2 )
            {
                retLong = sf.setBitFld(retLong, 59, 56, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 1 )
            {
                // Bits 63..60 include the sign bit of a Java long.
                retLong = sf.setBitFld(retLong, 63, 60, sf.getBitFld(tmpLong,3, 0));
            }
        }  // end:for

        this.printTrace("<fMcCvtStrToReg");
        return( retLong );

    } // end::fMcCvtStrToReg


}  // end::GS1280_EV7
