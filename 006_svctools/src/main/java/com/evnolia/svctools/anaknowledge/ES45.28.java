/*
 * Holds one analysis rule that gathers six decoded event fields, checks that each is present, and
 * builds a model value from two of them. The fields are set on the instance before
 * General_Ruleset_Information runs, and the method only reads them. Only a run that passes the
 * mode check and finds every field records the rule as called and computes the packed value.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class ES45 extends AnalysisRuleset {

    /**
     * Each field starts null, which the rule treats as an input that was not decoded, so every one
     * is checked before it is read.
     */
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
    DecomposedField SMM_Decode_Support_MEMBER_ID = null;
    DecomposedField SMM_Decode_Support_SYSTEM_MARKETING_MODEL = null;
    DecomposedField SMM_Decode_Support_SYSTEM_TYPE = null;

    /**
     * Rule General_Ruleset_Information: only runs in modes 1 and 2. Reads the
     * decomposed input fields, traces the first missing one and stops, then
     * packs the marketing model and system type into a bit field.
     */
    public void General_Ruleset_Information(String ruleName) {
        printTrace(">General_Ruleset_Information");
        // RULE_CONTROL_CODE
        if (!( (sf.getMode() == 1) || (sf.getMode() == 2) )) {
            return;
        }

        long Entry_Type = 0;
        // The checks run in a fixed order and each returns on failure, so only the first absent
        // field is traced and the later ones are never examined.
        if (Entry_Type_Support_ENTRY_TYPE == null) {
            traceMissingField("Entry_Type_Support_ENTRY_TYPE", "General_Ruleset_Information");
            return;
        } else {
            // The value is cast to BinLong, so a field holding any other value type makes this
            // line throw ClassCastException.
            Entry_Type = ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();
        }


        long Unique_Id_Count = 0;
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "General_Ruleset_Information");
            return;
        } else {
            Unique_Id_Count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
        }


        long Unique_Id_Prefix = 0;
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "General_Ruleset_Information");
            return;
        } else {
            Unique_Id_Prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
        }


        long Member_Id = 0;
        if (SMM_Decode_Support_MEMBER_ID == null) {
            traceMissingField("SMM_Decode_Support_MEMBER_ID", "General_Ruleset_Information");
            return;
        } else {
            Member_Id = ((BinLong)SMM_Decode_Support_MEMBER_ID.getValue()).longValue();
        }


        long SMM = 0;
        if (SMM_Decode_Support_SYSTEM_MARKETING_MODEL == null) {
            traceMissingField("SMM_Decode_Support_SYSTEM_MARKETING_MODEL", "General_Ruleset_Information");
            return;
        } else {
            SMM = ((BinLong)SMM_Decode_Support_SYSTEM_MARKETING_MODEL.getValue()).longValue();
        }


        long System_Type = 0;
        if (SMM_Decode_Support_SYSTEM_TYPE == null) {
            traceMissingField("SMM_Decode_Support_SYSTEM_TYPE", "General_Ruleset_Information");
            return;
        } else {
            System_Type = ((BinLong)SMM_Decode_Support_SYSTEM_TYPE.getValue()).longValue();
        }

        {
            // Output values
            long SMM_Model_lo = 0;
            long SMM_Model_hi = 0;

            // This is reached only when the mode matches and all six fields are present.
            addCalledRule("General_Ruleset_Information");

            SMM_Model_lo = BaseSystemFunctions.setBitFld(SMM_Model_lo, 63, 0, BaseSystemFunctions.getBitFld(SMM, 63, 0));
            // This call runs after the marketing model copy, so within the 31..0 range
            // SMM_Model_lo keeps the system type's bits.
            SMM_Model_lo = BaseSystemFunctions.setBitFld(SMM_Model_lo, 31, 0, BaseSystemFunctions.getBitFld(System_Type, 31, 0));
        }
    }

}
