package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

// This file holds one section of the Storage_HSV_DRM class. It builds the text headers for
// evidence and FRU lists, formats month names and padding, trims identifiers, creates a
// callout object, and translates DRM controller sides. The section uses these members,
// which are declared elsewhere in the class:
//   private String fmt_RoHs_compliant(String s)
//   private String fmt_scmi_time(long l)
public class Storage_HSV_DRM extends AnalysisRuleset {
    /**
     * Builds the evidence block as fixed label lines. A null argument prints as "null" through
     * string concatenation.
     */
    private String str_evidence_header(long param_TimeStamp,
                                       long param_ReportTime,
                                       String param_EvaLogDescription,
                                       long param_SequenceNumber,
                                       String param_RuleNumber,
                                       String param_ErrorStatement)
    {
        printTrace(">str_evidence_header");

        String res = "";

        res +=  "Local Event Time      :  " +
                this.sf.fsDateToString(param_TimeStamp) + "\n";
        res +=  "Controller Report Time: " +
                fmt_scmi_time(param_ReportTime) + "\n";
        res +=  "EVA Log Description:" + "\n"+
                param_EvaLogDescription + "\n";
        res +=  "Sequence Number:  " +
                this.sf.getBitFldString(param_SequenceNumber, 32, 0, "d") + "\n";
        res +=  "Rule#:  " + param_RuleNumber + "\n\n";
        // No newline is added between the statement and the dashed rule, so the statement must end
        // with its own line break or the rule runs onto its last line.
        res +=  "Full Corrective Action Statement:" + "\n" +
                param_ErrorStatement +
                "----------------------------------------------------------\n\n";

        printTrace("<str_evidence_header");

        return res;
    }

    /**
     * The world wide ID is used twice: once printed as-is and once passed to fmt_RoHs_compliant,
     * whose line closes the header.
     */
    private String str_frulist_header(String param_StorageSystemName, String param_StorageSystemWWID,
                                      String param_OSVersion, String param_DeviceType,
                                      String param_CCSN, String param_CCVER)
    {
        printTrace(">str_frulist_header");

        String res = "";

        res +=  "System Identification --  " + "\n";
        res +=  "   Storage System Name:  " + param_StorageSystemName + "\n";
        res +=	"   Storage System World Wide ID: " + param_StorageSystemWWID + "\n";
        res +=	"   OS Version:  " + param_OSVersion + "\n";
        res +=	"   Device Type:  " + param_DeviceType + "\n";
        res +=	"   Logging Controller Serial Number:  " + param_CCSN + "\n";
        res +=	"   CommandView Version:  " + param_CCVER + "\n";
        res +=  fmt_RoHs_compliant(param_StorageSystemWWID) + "\n";

        printTrace("<str_frulist_header");

        return res;
    }

    /**
     * Takes a zero-based month index, so 0 gives "Jan" and 11 gives "Dec". Any other value,
     * including negatives, gives the placeholder "Mon" instead of failing.
     */
    private String str_month(long param_Month)
    {
        printTrace(">str_month");

        String res = "";

        if (param_Month == 0)
        {
            res = "Jan";
        }
        else if (param_Month == 1)
        {
            res = "Feb";
        }
        else if (param_Month == 2)
        {
            res = "Mar";
        }
        else if (param_Month == 3)
        {
            res = "Apr";
        }
        else if (param_Month == 4)
        {
            res = "May";
        }
        else if (param_Month == 5)
        {
            res = "Jun";
        }
        else if (param_Month == 6)
        {
            res = "Jul";
        }
        else if (param_Month == 7)
        {
            res = "Aug";
        }
        else if (param_Month == 8)
        {
            res = "Sep";
        }
        else if (param_Month == 9)
        {
            res = "Oct";
        }
        else if (param_Month == 10)
        {
            res = "Nov";
        }
        else if (param_Month == 11)
        {
            res = "Dec";
        }
        else
        {
            res = "Mon";
        }

        printTrace("<str_month");

        return res;
    }

    /**
     * Left-pads param_Str with param_Prefix until it reaches the field width. For example, "7"
     * with width 3 and prefix "0" gives "007". A longer string is never cut. A width of zero or
     * less returns it unchanged.
     */
    private String str_prefix_string(String param_Str, long param_FieldWidth, String param_Prefix)
    {
        printTrace(">str_prefix_string");

        String res = "";

        long cnt = 0;
        long idx = 0;

        res = param_Str;
        cnt = this.sf.strlen(res);

        idx = 0;

        if (cnt < param_FieldWidth)
        {
            // The prefix is added once per missing position, so a prefix longer than one character
            // overshoots the width. "7" with width 3 and prefix "ab" gives "abab7".
            idx = param_FieldWidth - cnt;
            while (idx != 0)
            {
                res = param_Prefix + res;
                idx = idx - 1;
            }
        }

        printTrace("<str_prefix_string");

        return res;
    }

    /**
     * Only strings longer than 19 go through strsub. Shorter ones, and ones of exactly 19, come
     * back as given.
     */
    private String trim_uuid(String param_UUID)
    {
        printTrace(">trim_uuid");

        if (this.sf.strlen(param_UUID) > 19)
        {
            param_UUID = this.sf.strsub(param_UUID, 1, 19);
        }

        printTrace("<trim_uuid");
        return param_UUID;
    }

    /**
     * Copies the arguments into locals named after the callout slots and passes them positionally
     * to fsCallout4T3. A local's name tells which slot it fills, not what the argument means.
     * Locals never assigned go out as empty strings, and the three time and rank values go out as
     * longs.
     */
    private Object UpgCallout3(String param_InFitClass,
                               String param_InFitCode,
                               String param_InOSName,
                               String param_InDevType,
                               String param_InCCSN,
                               long param_InTimeStamp,
                               long param_InHSReport,
                               String param_InEVADesc,
                               String param_InErrorSummary,
                               String param_InCorrectiveActionSummary,
                               long param_InRuleId,
                               long param_InAdditionalValue,
                               String param_InActionFlag,
                               String param_ReferenceFcoid,
                               String param_FRU1_Class,
                               String param_FRU1_SN,
                               String param_FRU1_SKU,
                               String param_FRU2_class,
                               String param_FRU2_SN,
                               String param_FRU2_SKU,
                               String param_StorageSysName,
                               String param_StorageSysWWID,
                               String param_CCFWVer,
                               String param_AnalysisProduct,
                               String param_AnalysisSoftwareVer,
                               long param_extra2,
                               String param_extra3,
                               String param_extra4,
                               String param_extra5
    )
    {
        printTrace(">UpgCallout3");

        Object res = null;

        String AnalysisFcoid = "";
        String AnalysisFix = "";
        String AnalysisHP_Caseid = "";
        String AnalysisId = "";
        String AnalysisMaxLoad = "";
        String AnalysisSymptomDef = "";
        String AnalysisSymptomObsDef = "";
        String AnalysisSymptomObsOID = "";
        String AnalysisSymptomOID = "";
        String AnalysisUseCase = "";
        String AnalysisLoadUnits = "";
        String Ccfruclass = "";
        String Ccfruonly = "";
        String CrowtaAttr = "";
        String FRU1_ShelfLoc = "";
        String FRU2_ShelfLoc = "";
        String FRU3_Class = "";
        String FRU3_ShelfLoc = "";
        String FRU3_SKU = "";
        String FRU3_SN = "";
        String FRU_Attribute = "";
        String ISDCFruClass = "";
        String ISDCMultipleFRU = "";
        String ISDCReplaceableUnit = "";
        String ISTK_Class = "";
        String ISTK_SN = "";
        String ISTK_SKU = "";
        String ISTK_ShelfLoc = "";
        String LoadingStmt = "";
        String MuseumForChapReg = "";
        String MuseumForProduct = "";
        String MuseumForProductSn = "";
        String MuseumForVersion = "";
        String OptionsForCchp = "";
        String OptionsForProduct = "";
        String OptionsForProductSn = "";
        String OptionsForVersion = "";
        String PMIDescription = "";
        String PMIFixes = "";
        long AnalysisReportTime = 0;
        long AnalysisStartTime = 0;
        long FRU_Rank = 0;

        // A parameter may fill more than one slot. param_FRU2_SKU feeds both FRU2_ShelfLoc and
        // FRU3_Class.
        AnalysisFcoid = param_InFitCode;
        ISDCReplaceableUnit = param_InFitClass;
        AnalysisUseCase = param_InOSName;
        MuseumForProductSn = param_InCCSN;
        Ccfruclass = param_InDevType;
        AnalysisStartTime = param_InTimeStamp;
        AnalysisReportTime = param_InHSReport;
        AnalysisMaxLoad = param_InEVADesc;
        PMIDescription = param_InErrorSummary;
        FRU_Rank = param_InRuleId;
        ISTK_SKU = param_FRU2_class;
        PMIFixes = param_InCorrectiveActionSummary;
        // Appending a space turns the reference into text even when it is null, which gives "null
        // ".
        AnalysisSymptomDef = param_ReferenceFcoid + " ";

        FRU1_ShelfLoc = param_FRU1_Class;
        ISTK_Class = param_FRU1_SN;
        ISTK_SN = param_FRU1_SKU;
        FRU2_ShelfLoc = param_FRU2_SKU;
        ISTK_ShelfLoc = param_FRU2_SN;
        FRU3_Class = param_FRU2_SKU;

        MuseumForProduct = param_StorageSysName;
        OptionsForProductSn = param_StorageSysWWID;
        MuseumForVersion = param_CCFWVer;
        OptionsForProduct = param_AnalysisProduct;
        OptionsForVersion = param_AnalysisSoftwareVer;

        FRU3_ShelfLoc = "n/a";
        // The long becomes decimal text with a trailing space, so 42 gives "42 ". The same text
        // fills both slots.
        FRU3_SKU = param_extra2 + " ";
        FRU3_SN = param_extra2 + " ";

        // The callee matches arguments by position only. Swapping two string arguments still
        // compiles but puts values into the wrong fields.
        res = sf.fsCallout4T3(
                AnalysisFcoid,
                FRU2_ShelfLoc,
                ISTK_ShelfLoc,
                FRU3_ShelfLoc,
                OptionsForProduct,
                OptionsForVersion,
                Ccfruclass,
                OptionsForProductSn,
                CrowtaAttr,
                FRU3_SKU,
                ISDCReplaceableUnit,
                "HSV_FCS 1.89",
                MuseumForVersion,
                FRU1_ShelfLoc,
                ISTK_Class,
                ISTK_SN,
                FRU3_Class,
                FRU3_SN,
                param_extra4,
                AnalysisFix,
                param_extra3,
                AnalysisHP_Caseid,
                MuseumForProduct,
                AnalysisUseCase,
                MuseumForProductSn,
                param_extra5,
                AnalysisSymptomDef,
                ISTK_SKU,
                PMIFixes,
                AnalysisStartTime,
                AnalysisReportTime,
                AnalysisMaxLoad,
                PMIDescription,
                FRU_Rank
        );

        printTrace("<UpgCallout3");
        return res;
    }

    /**
     * Maps side 0 to Controller A and side 1 to Controller B. Any other value is still shown, in
     * hex after a fixed prefix, so an unexpected side remains visible in the report.
     */
    private String xlate_drm_side(long param_DrmSide)
    {
        printTrace(">xlate_drm_side");

        String res = "";

        if (param_DrmSide == 0)
        {
            res = this.sf.getBitFldString(param_DrmSide, 7, 0, "d") +
                    " (Controller A)";
        }
        else if (param_DrmSide == 1)
        {
            res = this.sf.getBitFldString(param_DrmSide, 7, 0, "d") +
                    " (Controller B)";
        }
        else
        {
            res = "Unexpected value: " +
                    this.sf.registerToString(param_DrmSide, "h", 64);
        }

        printTrace("<xlate_drm_side");

        return res;
    }

}
