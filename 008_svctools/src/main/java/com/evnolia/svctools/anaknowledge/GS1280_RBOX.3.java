package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class GS1280_RBOX extends AnalysisRuleset {

    /**
     * Returns the value 0 to 15 of one uppercase hex digit. Every failure logs an error and
     * returns 0, so the result alone cannot tell a bad digit from "0".
     */
    private long fMcCvtChrToReg( String argMcSymStr )
    {
        printTrace( ">fMcCvtChrToReg" );

        final String mcFcnNam = " !fMcCvtChrToReg! -";
        final String mcChrSet = "0123456789ABCDEF";

        long mcHexVal = 0;  //hexadecimal value to convert single a char to hex.

        //validate the input string is one and only one character in length.
        if (sf.strlen( argMcSymStr ) != 1)
        {
            sf.errmsg( mcFcnNam + "Passed string is not one character in length!" );
            printTrace( "<fMcCvtChrToReg" );
            return mcHexVal;
        }

        // A zero result from strfind is taken as "not in the set". Lowercase letters are not in
        // the set, which is why fMcCvtStrToReg upper-cases its input first.
        if (sf.strfind( mcChrSet, argMcSymStr ) == 0)
        {
            sf.errmsg( mcFcnNam + "Passed string is not hex character!" );
            printTrace( "<fMcCvtChrToReg" );
            return mcHexVal;
        }

        if (argMcSymStr.equals("0")) {
            printTrace( "<fMcCvtChrToReg" );
            return 0;
        }
        if (argMcSymStr.equals("1")) {
            printTrace( "<fMcCvtChrToReg" );
            return 1;
        }
        if (argMcSymStr.equals("2")) {
            printTrace( "<fMcCvtChrToReg" );
            return 2;
        }
        if (argMcSymStr.equals("3")) {
            printTrace( "<fMcCvtChrToReg" );
            return 3;
        }
        if (argMcSymStr.equals("4")) {
            printTrace( "<fMcCvtChrToReg" );
            return 4;
        }
        if (argMcSymStr.equals("5")) {
            printTrace( "<fMcCvtChrToReg" );
            return 5;
        }
        if (argMcSymStr.equals("6")) {
            printTrace( "<fMcCvtChrToReg" );
            return 6;
        }
        if (argMcSymStr.equals("7")) {
            printTrace( "<fMcCvtChrToReg" );
            return 7;
        }
        if (argMcSymStr.equals("8")) {
            printTrace( "<fMcCvtChrToReg" );
            return 8;
        }
        if (argMcSymStr.equals("9")) {
            printTrace( "<fMcCvtChrToReg" );
            return 9;
        }
        if (argMcSymStr.equals("A")) {
            printTrace( "<fMcCvtChrToReg" );
            return 10;
        }
        if (argMcSymStr.equals("B")) {
            printTrace( "<fMcCvtChrToReg" );
            return 11;
        }
        if (argMcSymStr.equals("C")) {
            printTrace( "<fMcCvtChrToReg" );
            return 12;
        }
        if (argMcSymStr.equals("D")) {
            printTrace( "<fMcCvtChrToReg" );
            return 13;
        }
        if (argMcSymStr.equals("E")) {
            printTrace( "<fMcCvtChrToReg" );
            return 14;
        }
        if (argMcSymStr.equals("F")) {
            printTrace( "<fMcCvtChrToReg" );
            return 15;
        }

       sf.errmsg( mcFcnNam + "No valid character found" );
       printTrace( "<fMcCvtChrToReg" );
       return 0;
    }   /* fMcCvtChrToReg */

    //packs the last 16 hex digits of the string into a long, one nibble per digit.
    private long fMcCvtStrToReg( String argMcSymStr )
    {
        printTrace( ">fMcCvtStrToReg" );

        final String mcFcnNam = " !fMcCvtStrToReg! -";
        final String mcNosNul = "";    //no string (null).
        final String mcHalStr = "0000000000000000";
        final long mcHalSzo = 0x0000000000000000L; //zero value half.

        long mcRegVal = mcHalSzo;  //hexadecimal register value to return.
        long mcCmpVal = mcHalSzo;  //value of the current character.

        long mcFmtTal = mcHalSzo;  //formatted branch tally total.

        // Sixteen leading zeros left-pad short input so the window below always holds 16
        // characters. An empty string therefore gives 0.
        String mcRclStr = mcHalStr + argMcSymStr;
        long mcRclLen = sf.strlen(mcRclStr);
        // Positions count from 1, so len-15 through len keeps the last 16 characters. For example,
        // "1F" pads to 18 characters and keeps 3..18, which is fourteen zeros followed by "1F".
        // Any digits left of the last 16 are dropped.
        String mcMdfStr = sf.upstr(sf.strsub(mcRclStr,mcRclLen-15,mcRclLen));

        // Position 16 is the rightmost digit and goes to bits 3:0, and each step left moves four
        // bits higher, up to position 1 in bits 63:60. For example, "1F" gives 0x1F (31).
        for ( long mcCntIdx = 16L; mcCntIdx > 0L; mcCntIdx--)
        {   //for each character.

            // A character that fMcCvtChrToReg rejects logs an error and leaves a zero nibble in
            // that place.
            mcCmpVal = fMcCvtChrToReg(sf.strsub(mcMdfStr,mcCntIdx,mcCntIdx));

            if (mcCntIdx == 16)
                mcRegVal = sf.setBitFld(mcRegVal,3,0,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 15)
                mcRegVal = sf.setBitFld(mcRegVal,7,4,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 14)
                mcRegVal = sf.setBitFld(mcRegVal,11,8,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 13)
                mcRegVal = sf.setBitFld(mcRegVal,15,12,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 12)
                mcRegVal = sf.setBitFld(mcRegVal,19,16,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 11)
                mcRegVal = sf.setBitFld(mcRegVal,23,20,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 10)
                mcRegVal = sf.setBitFld(mcRegVal,27,24,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 9)
                mcRegVal = sf.setBitFld(mcRegVal,31,28,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 8)
                mcRegVal = sf.setBitFld(mcRegVal,35,32,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 7)
                mcRegVal = sf.setBitFld(mcRegVal,39,36,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 6)
                mcRegVal = sf.setBitFld(mcRegVal,43,40,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 5)
                mcRegVal = sf.setBitFld(mcRegVal,47,44,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 4)
                mcRegVal = sf.setBitFld(mcRegVal,51,48,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 3)
                mcRegVal = sf.setBitFld(mcRegVal,55,52,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 2)
                mcRegVal = sf.setBitFld(mcRegVal,59,56,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 1)
                mcRegVal = sf.setBitFld(mcRegVal,63,60,sf.getBitFld(mcCmpVal,3,0));

        }   //for each character.

        printTrace( "<fMcCvtStrToReg" );
        return mcRegVal;
    }   /* fMcCvtStrToReg */

}   /* GS1280_RBOX */
