package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class WNT_Itanium extends AnalysisRuleset {

    /**
     * Single entry: this ruleset lists only this one interest string.
     */
    private static String[] m_interestList =                               //
        {"clENT_Errlog OS_Type_3"};

    /**
     * setVersion receives this string, while Evidence prints cn_KRSrev instead, so a revision
     * change has to update both.
     */
    private static String m_version =                                      //
        "Rev_T2_20";

    /**
     * 15 * 60 = 900.
     */
    private long cnCrashDelay = 15 * 60;
    /**
     * 24 * 60 * 60 = 86400.
     */
    private long cnCrashExpiration = 24 * 60 * 60;
    private long cnicThresholdEnable = 1;
    /**
     * 10 * 60 = 600.
     */
    private long cnWMIxWDMDelay = 10 * 60;
    private String cn_KRSrev = "T2.20";

    /**
     *      constructor
     */
    public WNT_Itanium() {
        super();
        // Hands the interest list, tagged event IDs and version to the base ruleset, then starts
        // the learned data at zero.
        setIntrestList(m_interestList);
        setEIDList(m_tagEIDs);
        setAllTaggedEIDList(m_allTaggedEIDs);
        setVersion(m_version);
        initLearned(0, 0, 0);
    }

    /**
     *      reset system functions, tagged event IDs and learned data
     */
    public void reset() {
        // Replaces the SystemFunctions instance outright, so nothing held by the old one carries
        // past a reset.
        super.sf = new SystemFunctions();
        resetEids();
        resetLearned();
    }

    /**
     * Always true; this ruleset never declines registration.
     */
    public boolean canRegister() {
        return true;
    }

    /**
     * @param strThis - string to convert
     * @return long value for for register (0 to 15)
     * Takes a string with one number (0 to 9) or
     *       character (A to F, upper case only)
     *       and returns values of 0 to 15
     */
    private long fIcCvtChrToReg(String strThis) {
        // Converts one upper-case hex digit to 0..15. Bad input gives 0 plus an error message, so
        // a caller cannot tell a rejected character from a real "0".
        printTrace(">fIcCvtChrToReg");

        //------Local Constants

        final String cstrRoutine = " !fIcCvtChrToReg! -";

        final String cstrHex = "0123456789ABCDEF";

        //------body
        // validate input string as a hex digit
        // first check for one char long
        if (SystemFunctions.strlen(strThis) != 1) {
            super.sf.errmsg(cstrRoutine + "Passed string is not one character in length!");
            printTrace("<fIcCvtChrToReg");
            return 0L;
        }

        // A zero result from strfind is taken as "not in the hex alphabet"; lower case is rejected
        // here because cstrHex is upper case only.
        if (SystemFunctions.strfind(cstrHex, strThis) == 0) {
            super.sf.errmsg(cstrRoutine + "Passed string is not hex character!");
            printTrace("<fIcCvtChrToReg");
            return 0L;
        }

        if (strThis.equals("0")) {
            printTrace("<fIcCvtChrToReg");
            return 0L;
        }
        if (strThis.equals("1")) {
            printTrace("<fIcCvtChrToReg");
            return 1L;
        }
        if (strThis.equals("2")) {
            printTrace("<fIcCvtChrToReg");
            return 2L;
        }
        if (strThis.equals("3")) {
            printTrace("<fIcCvtChrToReg");
            return 3L;
        }
        if (strThis.equals("4")) {
            printTrace("<fIcCvtChrToReg");
            return 4L;
        }
        if (strThis.equals("5")) {
            printTrace("<fIcCvtChrToReg");
            return 5L;
        }
        if (strThis.equals("6")) {
            printTrace("<fIcCvtChrToReg");
            return 6L;
        }
        if (strThis.equals("7")) {
            printTrace("<fIcCvtChrToReg");
            return 7L;
        }
        if (strThis.equals("8")) {
            printTrace("<fIcCvtChrToReg");
            return 8L;
        }
        if (strThis.equals("9")) {
            printTrace("<fIcCvtChrToReg");
            return 9L;
        }
        if (strThis.equals("A")) {
            printTrace("<fIcCvtChrToReg");
            return 10L;
        }
        if (strThis.equals("B")) {
            printTrace("<fIcCvtChrToReg");
            return 11L;
        }
        if (strThis.equals("C")) {
            printTrace("<fIcCvtChrToReg");
            return 12L;
        }
        if (strThis.equals("D")) {
            printTrace("<fIcCvtChrToReg");
            return 13L;
        }
        if (strThis.equals("E")) {
            printTrace("<fIcCvtChrToReg");
            return 14L;
        }
        if (strThis.equals("F")) {
            printTrace("<fIcCvtChrToReg");
            return 15L;
        }
        // Reached only when the character passed strfind but matched none of the sixteen
        // comparisons.
        super.sf.errmsg(cstrRoutine + "No valid character found");
        printTrace("<fIcCvtChrToReg");
        return 0L;
    }

    /**
     * @param strThis - string to convert to value
     * @return long value for proper register
     * Takes a string of up to 16 numbers (0 to 9) or
     *       characters (A to F) and returns values
     */
    private long fIcCvtStrToReg(String strThis) {
        // Parses up to 16 hex digits into a 64-bit value. A bad digit contributes 0 to its nibble
        // instead of stopping the parse.
        printTrace(">fIcCvtStrToReg");

        //------Local Constants

        final String cstrRoutine = " !fIcCvtStrToReg! -";
        final String cstrBlank = "";
        final String cstrMask16 = "0000000000000000";

        //------Local Variables

        long lnLen = 1L;
        long lnSpot = 0L;
        long lnData = 0L;
        long lnReg = 0L;

        String strHex = cstrBlank;
        String strHex16 = cstrBlank;

        //------Body

        strHex16 = cstrMask16 + strThis;
        lnLen = SystemFunctions.strlen(strHex16);
        // Keeps positions lnLen-15 through lnLen, the rightmost 16 characters. Example: "1F" pads
        // to 18 characters, and positions 3..18 give "000000000000001F".
        strHex = SystemFunctions.strsub(strHex16, lnLen - 15L, lnLen);
        // fIcCvtChrToReg accepts upper case only, so lower-case input must be raised first.
        strHex = SystemFunctions.upstr(strHex);

        // set initial long value to 0
        lnReg = 0L;

        // Position 16 is the rightmost, least significant digit and lands in bits 3..0; position 1
        // lands in bits 63..60. "1F" gives 'F' -> bits 3..0 = 15 and '1' -> bits 7..4 = 1, so the
        // result is 0x1F = 31.
        for (lnSpot = 16L; lnSpot > 0L; lnSpot--) {

            // remove next character
            lnData = fIcCvtChrToReg(SystemFunctions.strsub(strHex, lnSpot, lnSpot));

            // build long word from major from minor spot bits
            if (lnSpot == 16L) {
                // Each digit writes its own nibble, so the loop order does not change the result.
                lnReg = SystemFunctions.setBitFld(lnReg, 3, 0, SystemFunctions.getBitFld(lnData, 3, 0));
            } else if (lnSpot == 15L) {
                lnReg = SystemFunctions.setBitFld(lnReg, 7, 4, SystemFunctions.getBitFld(lnData, 3, 0));
            } else if (lnSpot == 14L) {
                lnReg = SystemFunctions.setBitFld(lnReg, 11, 8, SystemFunctions.getBitFld(lnData, 3, 0));
            } else if (lnSpot == 13L) {
                lnReg = SystemFunctions.setBitFld(lnReg, 15, 12, SystemFunctions.getBitFld(lnData, 3, 0));
            } else if (lnSpot == 12L) {
                lnReg = SystemFunctions.setBitFld(lnReg, 19, 16, SystemFunctions.getBitFld(lnData, 3, 0));
            } else if (lnSpot == 11L) {
                lnReg = SystemFunctions.setBitFld(lnReg, 23, 20, SystemFunctions.getBitFld(lnData, 3, 0));
            } else if (lnSpot == 10L) {
                lnReg = SystemFunctions.setBitFld(lnReg, 27, 24, SystemFunctions.getBitFld(lnData, 3, 0));
            } else if (lnSpot == 9L) {
                lnReg = SystemFunctions.setBitFld(lnReg, 31, 28, SystemFunctions.getBitFld(lnData, 3, 0));
            } else if (lnSpot == 8L) {
                lnReg = SystemFunctions.setBitFld(lnReg, 35, 32, SystemFunctions.getBitFld(lnData, 3, 0));
            } else if (lnSpot == 7L) {
                lnReg = SystemFunctions.setBitFld(lnReg, 39, 36, SystemFunctions.getBitFld(lnData, 3, 0));
            } else if (lnSpot == 6L) {
                lnReg = SystemFunctions.setBitFld(lnReg, 43, 40, SystemFunctions.getBitFld(lnData, 3, 0));
            } else if (lnSpot == 5L) {
                lnReg = SystemFunctions.setBitFld(lnReg, 47, 44, SystemFunctions.getBitFld(lnData, 3, 0));
            } else if (lnSpot == 4L) {
                lnReg = SystemFunctions.setBitFld(lnReg, 51, 48, SystemFunctions.getBitFld(lnData, 3, 0));
            } else if (lnSpot == 3L) {
                lnReg = SystemFunctions.setBitFld(lnReg, 55, 52, SystemFunctions.getBitFld(lnData, 3, 0));
            } else if (lnSpot == 2L) {
                lnReg = SystemFunctions.setBitFld(lnReg, 59, 56, SystemFunctions.getBitFld(lnData, 3, 0));
            } else if (lnSpot == 1L) {
                lnReg = SystemFunctions.setBitFld(lnReg, 63, 60, SystemFunctions.getBitFld(lnData, 3, 0));
            }
        }
        printTrace("<fIcCvtStrToReg");
        return lnReg;
    }

    /**
     * @return long callout disposition mask
     * Set the appropriate disposition callout mask for this event.
     */
    private long Callout_Mask() {
        // Event IDs 60..116 get the full 32-bit mask 0xffffffff, except 109, 110 and 115, which
        // get 0x1a. Every other ID also falls through to 0x1a.
        printTrace(">Callout_Mask");

        //------Local Variables

        long lcMask = 0L;      // value to return

        long lcEvID = 0L;      // variable to hold Event ID

        //------Body

        lcEvID = Get_Int_Data("Event_ID");
        if (lcEvID == 60) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 61) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 62) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 63) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 64) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 65) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 66) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 67) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 68) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 69) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 70) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 71) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 72) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 73) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 74) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 75) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 76) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 77) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 78) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 79) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 80) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 81) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 82) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 83) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 84) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 85) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 86) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 87) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 88) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 89) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 90) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 91) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 92) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 93) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 94) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 95) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 96) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 97) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 98) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 99) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 100) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 101) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 102) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 103) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 104) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 105) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 106) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 107) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 108) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 109) {
            lcMask = 0x1a;
        } else if (lcEvID == 110) {
            lcMask = 0x1a;
        } else if (lcEvID == 111) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 112) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 113) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 114) {
            lcMask = 0xffffffffL;
        } else if (lcEvID == 115) {
            lcMask = 0x1a;
        } else if (lcEvID == 116) {
            lcMask = 0xffffffffL;
        } else {
            lcMask = 0x1a;
        }

        printTrace("<Callout_Mask");
        return lcMask;
    }

    /**
     * @return the evidence packet
     * Builds the evidence message text for this event.
     */
    private String Evidence() {
        // Builds the evidence text from the current event's time, ID, source and record number,
        // plus the LastShutdown and UpTime configuration values and cn_KRSrev.
        printTrace(">Evidence");

        //------Local Variables -- local variables to hold evidence message

        String cssMsg = "";

        //---- Body

        cssMsg = "  Time of Incident    :  "
                 + super.sf.fsDateToString(Get_Date_Data("Time_Generated"))
                 + " \n"
                 + "\n"
                 + "  Last recorded regular shutdown :  "
                 + Get_Windows_Config("LastShutdown")
                 + " \n"
                 + "  Last recorded Uptime           :  "
                 + Get_Windows_Config("UpTime")
                 + " \n"
                 + "\n"
                 + "  WNT_Itanium KRS Rev :\t" + cn_KRSrev
                 + " \n"
                 + "  WNT Event ID        :\t" + Get_Int_Data("Event_ID")
                 + " \n"
                 + "  WNT Source Name     :\t" + Get_String_Data("Source_Name")
                 + " \n"
                 + "  NT Record Number    :\t" + Get_Int_Data("Record_Number")
                 + "\n";


        printTrace("<Evidence");
        return cssMsg;
    }

}
