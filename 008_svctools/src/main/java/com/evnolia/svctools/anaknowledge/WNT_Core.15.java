package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Ruleset that only declares DecomposedField slots; this class gives them no values or logic of
 * its own.
 */
public class WNT_Core extends com.evnolia.svctools.ca.services.analysis.AnalysisRuleset{
    /**
     * Each explicit null initializer runs after the AnalysisRuleset constructor returns, so
     * anything assigned to these fields during superclass construction is reset to null. The
     * fields are package-private, so other classes in this package can read or set them directly.
     */
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S50 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S51 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S52 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S53 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S54 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S55 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S56 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S57 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S58 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S59 = null;
    /**
     * The fields are ordered by string comparison rather than numerically, so S6 falls between S59
     * and S60, and S7, S8 and S9 follow the same pattern. Insert new fields by string order to
     * keep that sequence.
     */
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S6 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S60 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S61 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S62 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S63 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S64 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S65 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S66 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S67 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S68 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S69 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S7 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S70 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S71 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S72 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S73 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S74 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S75 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S76 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S77 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S78 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S79 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S8 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S80 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S81 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S82 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S83 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S84 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S85 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S86 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S87 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S88 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S89 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S9 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S90 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S91 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S92 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S93 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S94 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S95 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S96 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S97 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S98 = null;
    DecomposedField W2K3_Eventlog_Config_Frame_XL_S99 = null;
}
