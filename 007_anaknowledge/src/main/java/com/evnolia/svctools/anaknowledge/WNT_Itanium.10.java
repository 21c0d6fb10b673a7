package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

public class WNT_Itanium extends AnalysisRuleset {
    /**
     * When this is 1, known benign states are marked filtered. Any other value leaves them
     * screened.
     */
    private long cnicThresholdEnable = 1; // enabled

    private DESTAList fIsGetApciTriplet(long lApciValue) {
        //      Return Text ,Get Severity,Get Filter Rule
        printTrace(">fIsGetApciTriplet");
        String sAnsTitle = " !fIsGetApciTriplet!";
        String sAnsAction = "";
        String sAnsSeverity = "";
        long lAnsFilter = 0; // 0 = screen,  1 = filter

        DESTAList MyList = null;
        // Each branch compares bits 23..0. A value matching none of them is filtered even when
        // cnicThresholdEnable is off, and its action and severity stay empty strings.
        if (SystemFunctions.getBitFld(lApciValue, 23, 0) == 0x226F00) {
            sAnsAction = "ACPI State - S0 On" + "\n\n\n" + "Service Recommendation:  System Power on - No Action Required";
            sAnsSeverity = "Informational";
            if (cnicThresholdEnable == 1)
                lAnsFilter = 1;
        } else if (SystemFunctions.getBitFld(lApciValue, 23, 0) == 0x226F05) {
            sAnsAction = "ACPI State - S5 (soft-off)" + "\n\n\n" + "Service Recommendation:  System Power Off with a Soft Power Down - No Action Required";
            sAnsSeverity = "Informational";
            if (cnicThresholdEnable == 1)
                lAnsFilter = 1;
        } else if (SystemFunctions.getBitFld(lApciValue, 23, 0) == 0x226F0A) {
            // This one is a Warning but is still filtered like the informational states when the
            // threshold is enabled.
            sAnsAction = "ACPI State - S5 (soft-off entered by override)" + "\n\n\n" + "Service Recommendation:  The System Powered Off with a Hard-Power Down - HP recommends\nthat when you powered down the system you use the normal shutdown procedure";
            sAnsSeverity = "Warning";
            if (cnicThresholdEnable == 1)
                lAnsFilter = 1;
        } else if (SystemFunctions.getBitFld(lApciValue, 23, 0) == 0x226F46) {
            sAnsAction = "Normal ACPI Server Shutdown" + "\n\n\n" + "Service Recommendation:  No Action Required";
            sAnsSeverity = "Informational";
            if (cnicThresholdEnable == 1)
                lAnsFilter = 1;
        } else
            lAnsFilter = 1;


        // The slot numbers fix the layout: 1 is the action text, 2 the severity and 3 the filter
        // flag, where 0 means screen and 1 means filter.
        MyList = sf.fsInsertListVal(1, SystemFunctions.Interpret(sAnsAction), MyList);
        MyList = sf.fsInsertListVal(2, SystemFunctions.Interpret(sAnsSeverity), MyList);
        MyList = sf.fsInsertListVal(3, SystemFunctions.Interpret(lAnsFilter), MyList);
        printTrace("<fIsGetApciTriplet");
        return MyList;
    }

    private DESTAList fIsGetCoolUnitTriplet(long lCoolUnitValue) {
        //      Return Text ,Get Severity,Get Filter Rule
        printTrace(">fIsGetCoolUnitTriplet");
        String sAnsTitle = " !fIsGetCoolUnitTriplet!";
        String sAnsAction = "";
        String sAnsSeverity = "";
        String sAnsTsnTitle = "";
        String sAnsTsnDescription = "";
        long lAnsFilter = 0; // 0 = screen,  1 = filter
        long lBiosSeverityFieldLo = 0;
        long lBiosSvrTsnFieldHi = 0;
        DESTAList MyList = null;

        long lBiosRtnSeverityHi = 0;
        long lBiosRtnSeverityLo = 0;
        // Bits 15..8 of the reading are copied into bits 7..0 here, and bits 3..0 on the next
        // line; the transition text below is chosen from these two fields.
        lBiosRtnSeverityHi = SystemFunctions.setBitFld(lBiosSeverityFieldLo, 7, 0, SystemFunctions.getBitFld(lCoolUnitValue, 15, 8));
        lBiosRtnSeverityLo = SystemFunctions.setBitFld(lBiosSvrTsnFieldHi, 3, 0, SystemFunctions.getBitFld(lCoolUnitValue, 3, 0));

        // Warning and error readings leave lAnsFilter at 0, so they are always screened whatever
        // cnicThresholdEnable holds. Only the OK state and unknown codes are filtered.
        if (SystemFunctions.getBitFld(lCoolUnitValue, 23, 0) == 0xa0700) {
            sAnsAction = "Cooling Unit is Reported as: OK" + "\n\n\n" + "Service Recommendation:  No Action Required";
            sAnsSeverity = "Informational";
            if (cnicThresholdEnable == 1)
                lAnsFilter = 1;
        } else if (SystemFunctions.getBitFld(lCoolUnitValue, 23, 0) == 0xa0701) {
            sAnsAction = "Cooling Unit Warning" + "\n\n\n" + "Service Recommendation:  The Cooling Unit may be running properly now, \n" + "but it was detected in a degraded state.\n\n\n" + "Check Fans and Airflow - Continue to monitor unit and / or Replace FRU as Indicated";
            sAnsSeverity = "Warning";
        } else if (SystemFunctions.getBitFld(lCoolUnitValue, 23, 0) == 0xa0702) {
            sAnsAction = "Cooling Unit Failure" + "\n\n\n" + "Service Recommendation:  The indicated Cooling Unit has Failed\n\n\n" + "Replace FRU";
            sAnsSeverity = "Error";
        } else if (SystemFunctions.getBitFld(lCoolUnitValue, 23, 0) == 0xa6f40) {
            sAnsAction = "Multiple Fan Failure" + "\n\n\n" + "Service Recommendation:  This event may indicate one of the following conditions:\n" + "1. A Failed Fan\n" + "2. Blocked Air Vents or poor ventilation around the Server\n" + "3. Open Server Chassis Cover, or missing Drive Slot Covers\n" + "4. High or Excessive Room Temperature";
            sAnsSeverity = "Error";
        } else if (SystemFunctions.getBitFld(lCoolUnitValue, 23, 0) == 0xae780) {
            sAnsAction = "Multiple Fan Failure" + "\n\n\n" + "Service Recommendation:  This event may indicate one of the following conditions:\n" + "1. A Failed Fan\n" + "2. Blocked Air Vents or poor ventilation around the Server\n" + "3. Open Server Chassis Cover, or missing Drive Slot Covers\n" + "4. High or Excessive Room Temperature";
            sAnsSeverity = "Error";
        } else
            lAnsFilter = 1;


        long lSeverityRtnCode = 0;
        long lTsnRtnCode = 0;

        // A high byte of 7 selects the low nibble's transition text. Example: 0xa0701 has 0x07 in
        // bits 15..8 and 1 in bits 3..0, giving "Transition to Non Critical from OK". Nibbles 9 to
        // 15 leave the title set but the description empty.
        if (SystemFunctions.getBitFld(lBiosRtnSeverityHi, 7, 0) == 7) {
            sAnsTsnTitle = " Discrete Reading - Severity Transition ";
            if (SystemFunctions.getBitFld(lBiosRtnSeverityLo, 3, 0) == 0)
                sAnsTsnDescription = "Transition to OK ";
            else if (SystemFunctions.getBitFld(lBiosRtnSeverityLo, 3, 0) == 1)
                sAnsTsnDescription = "Transition to Non Critical from OK ";
            else if (SystemFunctions.getBitFld(lBiosRtnSeverityLo, 3, 0) == 2)
                sAnsTsnDescription = "Transition to Critical from Less Severe ";
            else if (SystemFunctions.getBitFld(lBiosRtnSeverityLo, 3, 0) == 3)
                sAnsTsnDescription = "Transition to Non-Recoverable from Less Severe";
            else if (SystemFunctions.getBitFld(lBiosRtnSeverityLo, 3, 0) == 4)
                sAnsTsnDescription = "Transition to Non-Critical from More Severe";
            else if (SystemFunctions.getBitFld(lBiosRtnSeverityLo, 3, 0) == 5)
                sAnsTsnDescription = "Transition to Critical from Non Recoverable";
            else if (SystemFunctions.getBitFld(lBiosRtnSeverityLo, 3, 0) == 6)
                sAnsTsnDescription = "Transition to Non-Recoverable";
            else if (SystemFunctions.getBitFld(lBiosRtnSeverityLo, 3, 0) == 7)
                sAnsTsnDescription = "Monitoring";
            else if (SystemFunctions.getBitFld(lBiosRtnSeverityLo, 3, 0) == 8)
                sAnsTsnDescription = "Informational";
        }
        // These codes never equal 7, so at most one of the two blocks sets the transition text.
        if (SystemFunctions.getBitFld(lBiosRtnSeverityHi, 7, 0) == 0x6f || SystemFunctions.getBitFld(lBiosRtnSeverityHi, 7, 0) == 0xe7) {
            sAnsTsnTitle = " Discrete Reading - Severity Transition ";
            sAnsTsnDescription = "Transition to Non-Recoverable";
        }

        // Slots 1 to 3 match the ACPI list. Slots 4 and 5 add the transition title and
        // description, and slots 6 and 7 hold the two return codes.
        MyList = sf.fsInsertListVal(1, SystemFunctions.Interpret(sAnsAction), MyList);
        MyList = sf.fsInsertListVal(2, SystemFunctions.Interpret(sAnsSeverity), MyList);
        MyList = sf.fsInsertListVal(3, SystemFunctions.Interpret(lAnsFilter), MyList);
        MyList = sf.fsInsertListVal(4, SystemFunctions.Interpret(sAnsTsnTitle), MyList);
        MyList = sf.fsInsertListVal(5, SystemFunctions.Interpret(sAnsTsnDescription), MyList);
        MyList = sf.fsInsertListVal(6, SystemFunctions.Interpret(lSeverityRtnCode), MyList);
        MyList = sf.fsInsertListVal(7, SystemFunctions.Interpret(lTsnRtnCode), MyList);

        printTrace("<fIsGetCoolUnitTriplet");
        return MyList;
    }
}
