/*
 * Environmental-correctable analysis for ES45 event entries: it reads decoded register fields from
 * the current entry, tests single bits and bit ranges in them, and issues a callout for each
 * condition it recognizes. Every callout follows the same steps. fcSet_Callout_Info_0135 turns a
 * code and three type values into an event ID, the record stored under "CalloutX" is read back
 * into a CalloutInfo, and sf.fsCallout2 receives that record's text along with shared
 * system-entity and evidence strings. Entry type 686 runs the checks once, and entry type 113 runs
 * them once per matching error-log frame. Two temperature conditions store a TempFilterInfo record
 * instead and end the rule early.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

/**
 * Rule set with one rule method. Its state is a few configuration fields plus one DecomposedField
 * per decoded value the rule reads, and the rule checks each of those for null before using it.
 */
public class ES45 extends AnalysisRuleset {

    /****************************************************************************************************
     *     PROGRAM PROPERTIES
     ****************************************************************************************************/
    private long cnCscEvidence = 0L;

    /****************************************************************************************************
     *     RULE Information
     ****************************************************************************************************/
    private String cnRuleSetRev = "061019";

    /**
     * Suffix added to every callout event-ID string, but only while cn_LT_Enable is 1; otherwise
     * the rule uses a single space in its place.
     */
    private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";
    /**
     * Switch for the suffix above. The rule compares it with 1 exactly, so 0 and every other value
     * select the single-space form.
     */
    private long cn_LT_Enable = 0L;

    // Fields (Block level)
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    /**
     * Decoded fields the rule reads, one per value. Each starts null, and the rule treats null as
     * missing: it calls traceMissingField and returns before any callout is made. Values are cast
     * to BinLong, except the computer name (toString) and this local time (cast to Date), so a
     * value of another type fails at the cast.
     */
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    /**
     * Read through intValue and widened to long. It becomes local_BB, the second argument to every
     * fcSet_Callout_Info_0135 call, so it is part of every event ID the rule builds.
     */
    DecomposedField Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = null;
    /**
     * Printed in decimal in the evidence text through getBitFldString over bits 15..0. It must be
     * present even when the evidence string is taken from sf.fsEvidence instead.
     */
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    /**
     * Paired with the count above in the evidence text. It goes through the same 15..0 decimal
     * conversion, and it must be non-null for the rule to continue.
     */
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    /**
     * Chooses the branch: 686 runs the checks once and 113 runs them per error-log frame. Any
     * other value passes every null check but produces no callout, leaving only the entry/exit
     * trace and the called-rule count.
     */
    DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
    /**
     * Bit 50 of this value is one of the two conditions that open the main callout checks in both
     * entry-type branches.
     */
    DecomposedField Systype34_Env_Regs_V1_CCHIP_DIR = null;
    /**
     * Bit 3 of this register is the other condition that opens the main callout checks. Bit 0
     * blocks the path-identifier callout when it is set.
     */
    DecomposedField Environ_QW_ES40_ENVIRON_QW_1_ES40 = null;
    /**
     * Bits 4, 5 and 6 of this register set the three nibble flags passed to every event-ID call.
     * The 6..4 range also steers which branch of the final check runs.
     */
    DecomposedField Environ_QW_ES40_ENVIRON_QW_3_ES40 = null;
    /**
     * Most bit tests read this register. The rule copies it into about thirty locals, so every
     * check on QW4 sees the same value whatever its local is named.
     */
    DecomposedField Environ_QW_ES40_ENVIRON_QW_4_ES40 = null;
    /**
     * Bits 2, 3, 6 and 7 of this register drive the four-way choice that closes the gated callout
     * checks.
     */
    DecomposedField Environ_QW_ES40_ENVIRON_QW_5_ES40 = null;
    /**
     * Bits 0–6 and 8–10 of this register each raise a separate callout near the start of the gated
     * checks.
     */
    DecomposedField Environ_QW_ES40_ENVIRON_QW_6_ES40 = null;
    /**
     * Bits 0–5 raise callouts. Bits 8 and 10 trigger the temperature stores that end the rule
     * early, and the PCI record saves the whole value.
     */
    DecomposedField Environ_QW_ES40_ENVIRON_QW_7_ES40 = null;
    DecomposedField Environ_QW_ES40_ENVIRON_QW_2_ES40 = null;
    /**
     * Not tested anywhere, but the rule still returns early when it is null, so a missing QW8
     * stops all callouts.
     */
    DecomposedField Environ_QW_ES40_ENVIRON_QW_8_ES40 = null;


    /**
     * Rule entry for one trigger key. It exits at once unless the mode is 1 or 2 and the key
     * matches, then reads every field it needs and returns on the first null one. Next it builds
     * the shared evidence and entity strings and dispatches on entry type to the callout checks.
     * Callouts are cumulative: each condition that holds issues its own fsCallout2 call, so one
     * entry can produce many callouts. The temperature conditions return midway, after the
     * callouts earlier in the sequence have already been issued.
     */
    public void
    Environmental_Correctable(String triggerKey) {

        // The matching exit trace is printed at the end and before each temperature-store return.
        // The guard returns below leave no exit trace, so a missing exit line in a trace points to
        // a mode, key or missing-field return.
        printTrace(">Environmental_Correctable");
        // Only modes 1 and 2 are analysed. Every other mode leaves without reading any field or
        // counting the rule as called.
        if (this.sf.getMode() != 1 && this.sf.getMode() != 2)
            return;

        // The rule goes on only when checkMatchKeys accepts the trigger key against these four
        // keys. A rejected key returns before any field is touched.
        if (!(checkMatchKeys(triggerKey, new String[]{ "SysType_38", "Entry_Type_113", "Entry_Type_686", "Mchk_Error_Code_518" })))
            return;

        // Missing-field pattern used for every field below: report the field and rule name, then
        // return with no callouts and no exit trace. Checks run in reading order, so only the
        // first missing field is reported.
        if (Systype34_Env_Regs_V1_CCHIP_DIR == null) {
            traceMissingField("Systype34_Env_Regs_V1_CCHIP_DIR", "Environmental_Correctable");
            return;
        }
        // Source of the bit-50 condition in the gate that opens the main callout checks.
        long local_11 = ((BinLong)Systype34_Env_Regs_V1_CCHIP_DIR.getValue()).longValue();

        if (Entry_Type_Support_ENTRY_TYPE == null) {
            traceMissingField("Entry_Type_Support_ENTRY_TYPE", "Environmental_Correctable");
            return;
        }
        // Read once and copied unchanged, so later branches compare the entry type exactly, with
        // no masking.
        long m_EntryType = ((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_1_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_1_ES40", "Environmental_Correctable");
            return;
        }
        // local_1_0 and local_1_1 are both copies of QW1. The suffix does not pick a bit; each
        // later getBitFld call chooses bit 0 or bit 3 itself.
        long local_1_0 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_1_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_1_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_1_ES40", "Environmental_Correctable");
            return;
        }
        // The gate tests bit 3 of this copy, and the path check tests bit 0 of the previous copy.
        long local_1_1 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_1_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_3_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_3_ES40", "Environmental_Correctable");
            return;
        }
        // Three copies of QW3 whose bits 4, 5 and 6 feed the nibble accumulation in the final
        // check.
        long local_3_0 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_3_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_3_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_3_ES40", "Environmental_Correctable");
            return;
        }
        long local_3_1 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_3_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_3_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_3_ES40", "Environmental_Correctable");
            return;
        }
        long local_3_2 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_3_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        // Start of twenty-six copies of QW4, local_4_0 to local_4_25. Each later test names its
        // own bit, for example bit 6 of local_4_8 and bit 42 of local_4_23, so moving a test to
        // another copy leaves its result unchanged.
        long local_4_0 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_1 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_2 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_3 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_4 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_5 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_6 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_7 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_8 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_9 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_10 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_11 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_12 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_13 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_14 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_15 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_16 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_17 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_18 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_19 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_20 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_21 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_22 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_23 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_24 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        long local_4_25 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_5_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_5_ES40", "Environmental_Correctable");
            return;
        }
        // Four copies of QW5. The closing four-way choice reads bits 6 and 2 from the first two
        // and bits 7 and 3 from the last two.
        long local_5_0 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_5_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_5_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_5_ES40", "Environmental_Correctable");
            return;
        }
        long local_5_1 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_5_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_5_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_5_ES40", "Environmental_Correctable");
            return;
        }
        long local_5_2 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_5_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_5_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_5_ES40", "Environmental_Correctable");
            return;
        }
        long local_5_3 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_5_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_6_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
            return;
        }
        // Ten copies of QW6. Each is paired with its own bit in the callout checks (0–3 and 8–10
        // for the first seven, 4–6 for the last three).
        long local_6_0 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_6_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
            return;
        }
        long local_6_1 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_6_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
            return;
        }
        long local_6_2 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_6_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
            return;
        }
        long local_6_3 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_6_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
            return;
        }
        long local_6_4 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_6_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
            return;
        }
        long local_6_5 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_6_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
            return;
        }
        long local_6_6 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_6_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
            return;
        }
        long local_6_7 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_6_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
            return;
        }
        long local_6_8 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_6_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
            return;
        }
        long local_6_9 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_7_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_7_ES40", "Environmental_Correctable");
            return;
        }
        // Eight copies of QW7. They cover bits 0–5 for callouts, bit 10 for the PCI temperature
        // store and bit 8 for the CPU temperature store.
        long local_7_0 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_7_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_7_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_7_ES40", "Environmental_Correctable");
            return;
        }
        long local_7_1 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_7_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_7_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_7_ES40", "Environmental_Correctable");
            return;
        }
        long local_7_2 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_7_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_7_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_7_ES40", "Environmental_Correctable");
            return;
        }
        long local_7_3 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_7_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_7_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_7_ES40", "Environmental_Correctable");
            return;
        }
        long local_7_4 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_7_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_7_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_7_ES40", "Environmental_Correctable");
            return;
        }
        long local_7_5 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_7_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_7_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_7_ES40", "Environmental_Correctable");
            return;
        }
        long local_7_6 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_7_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_7_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_7_ES40", "Environmental_Correctable");
            return;
        }
        long local_7_7 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_7_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_1_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_1_ES40", "Environmental_Correctable");
            return;
        }
        // Second set of register reads, made after the numbered copies. Each null check here
        // repeats one that already passed above, so these reads do not change where the rule can
        // return.
        long m_ES40_ENVIRON_QW_1 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_1_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_2_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_2_ES40", "Environmental_Correctable");
            return;
        }
        long m_ES40_ENVIRON_QW_2 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_2_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_3_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_3_ES40", "Environmental_Correctable");
            return;
        }
        long m_ES40_ENVIRON_QW_3 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_3_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        // Whole-register QW4 value. It is tested directly for the range checks 3..0, 19..16,
        // 35..32 and 47..42 and for bits 8 and 10.
        long m_ES40_ENVIRON_QW_4 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_5_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_5_ES40", "Environmental_Correctable");
            return;
        }
        long m_ES40_ENVIRON_QW_5 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_5_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_6_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_6_ES40", "Environmental_Correctable");
            return;
        }
        long m_ES40_ENVIRON_QW_6 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_6_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_7_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_7_ES40", "Environmental_Correctable");
            return;
        }
        long m_ES40_ENVIRON_QW_7 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_7_ES40.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_8_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_8_ES40", "Environmental_Correctable");
            return;
        }
        long m_ES40_ENVIRON_QW_8 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_8_ES40.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_DSR_MSG_NUM == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", "Environmental_Correctable");
            return;
        }
        // Read through intValue rather than longValue, so only the int that intValue returns is
        // kept before widening.
        long m_msg_num = ((BinLong)Event_Header_Common_Fields_V2_0_DSR_MSG_NUM.getValue()).intValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Environmental_Correctable");
            return;
        }
        // Count and prefix appear twice: in decimal in the evidence text, and in hexadecimal
        // (through registerToString with width 16) in a separate evidence line.
        long uniq_count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Environmental_Correctable");
            return;
        }
        long uniq_prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

        if (Environ_QW_ES40_ENVIRON_QW_4_ES40 == null) {
            traceMissingField("Environ_QW_ES40_ENVIRON_QW_4_ES40", "Environmental_Correctable");
            return;
        }
        // Yet another QW4 copy. Its only reader is the bit-33 test in the final type-B priority
        // chain.
        long m_ES40_ENVIRON_QW_4_ES40 = ((BinLong)Environ_QW_ES40_ENVIRON_QW_4_ES40.getValue()).longValue();

        long local_1F = 0;

        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Environmental_Correctable");
            return;
        }
        // Converted with toString and placed in the system-entity line passed to every fsCallout2
        // call.
        String m_tlvComputerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Environmental_Correctable");
            return;
        }
        // Milliseconds divided by 1000 with integer division, so a getTime() of 12,345 gives 12.
        // The value is the timestamp saved in both temperature records.
        long local_tlvTimeAsLocal = (((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000);

        String Report = "";
        String local_29 = "";
        String local_2C = "";
        String local_2C_BACKUP = "";
        String local_A0 = "";
        String local_A2 = "";
        String local_304 = "";
        String local_310 = "";
        String local_31A = "";
        String local_336 = "";
        String local_440 = "";
        String local_442 = "";

        String fsEvidence = "";

        long local_5C8 = 0;
        long local_5CD = 0;
        long CalloutData = 0;
        long local_5CE = 0;

        // Dynamic parts of callout
        long cnBit4Nibble = 0;
        long cnBit5Nibble = 0;
        long cnBit6Nibble = 0;

        long local_5CF = 0;
        long local_5D0 = 0;
        long local_5D1 = 0;
        long local_5D2 = 0;
        long local_5D3 = 0;
        long local_5D4 = 0;
        Object local_5D5 = null;

        long m_CallOutA = 0;
        long m_CallOutB = 0;
        long m_CallOutC = 0;
        long m_background_Process = 0;
        long m_wd_dump_count = 0;
        long m_LenInChars = 0;
        long m_LastEventIdCount = 0;
        long m_EventIdCount = 0;
        long m_CallOut_Info_QW1 = 0;
        long m_CallOut_Info_QW2 = 0;

        // Callout contents info record
        class CalloutInfo {
            /**
             * Text fields of one stored callout record. Each starts as an empty string, so a fresh
             * instance passes empty strings to fsCallout2 until readCSU fills it.
             */
            String source_Rule = "";
            String brf_Desc = "";
            String ful_Desc = "";
            String multi_evnt = "";
            String del_auth = "";
            String fru_inf = "";

            /**
             * Four operator-ID/EEPROM slots with the same three-field layout. writeCSU and readCSU
             * list them in the same order under matching keys.
             */
            String opratr_Id1 = "";
            String eeprom1_id = "";
            String eeprom1_data = "";

            String opratr_Id2 = "";
            String eeprom2_id = "";
            String eeprom2_data = "";

            String opratr_Id3 = "";
            String eeprom3_id = "";
            String eeprom3_data = "";

            String opratr_Id4 = "";
            String eeprom4_id = "";
            String eeprom4_data = "";

            // Write to Complex Storage Utility
            public ComplexStorageUnit
            writeCSU(String num) {
                // Builds a new unit with the "ES45" label and the caller's id, then copies all
                // eighteen fields under keys that match their names. The caller owns the returned
                // unit; nothing here keeps it.
                ComplexStorageUnit tempCsuData = new ComplexStorageUnit("ES45", num);

                // Key spellings here must match those in readCSU exactly, or a record written by
                // one side will not load into the other.
                tempCsuData.setValue("source_Rule", source_Rule);
                tempCsuData.setValue("brf_Desc", brf_Desc);
                tempCsuData.setValue("ful_Desc", ful_Desc);
                tempCsuData.setValue("multi_evnt", multi_evnt);
                tempCsuData.setValue("del_auth", del_auth);
                tempCsuData.setValue("fru_inf", fru_inf);

                tempCsuData.setValue("opratr_Id1", opratr_Id1);
                tempCsuData.setValue("eeprom1_id", eeprom1_id);
                tempCsuData.setValue("eeprom1_data", eeprom1_data);

                tempCsuData.setValue("opratr_Id2", opratr_Id2);
                tempCsuData.setValue("eeprom2_id", eeprom2_id);
                tempCsuData.setValue("eeprom2_data", eeprom2_data);

                tempCsuData.setValue("opratr_Id3", opratr_Id3);
                tempCsuData.setValue("eeprom3_id", eeprom3_id);
                tempCsuData.setValue("eeprom3_data", eeprom3_data);

                tempCsuData.setValue("opratr_Id4", opratr_Id4);
                tempCsuData.setValue("eeprom4_id", eeprom4_id);
                tempCsuData.setValue("eeprom4_data", eeprom4_data);

                return tempCsuData;
            }

            // Read from Complex Storage Utility
            public void
            readCSU(ComplexStorageUnit tempCsuData) {
                // Overwrites every field with the unit's string for the same key. The instance
                // therefore holds only the most recent record, and earlier callouts' text is
                // replaced.
                source_Rule = tempCsuData.getString("source_Rule");
                brf_Desc = tempCsuData.getString("brf_Desc");
                ful_Desc = tempCsuData.getString("ful_Desc");
                multi_evnt = tempCsuData.getString("multi_evnt");
                del_auth = tempCsuData.getString("del_auth");
                fru_inf = tempCsuData.getString("fru_inf");

                opratr_Id1 = tempCsuData.getString("opratr_Id1");
                eeprom1_id = tempCsuData.getString("eeprom1_id");
                eeprom1_data = tempCsuData.getString("eeprom1_data");

                opratr_Id2 = tempCsuData.getString("opratr_Id2");
                eeprom2_id = tempCsuData.getString("eeprom2_id");
                eeprom2_data = tempCsuData.getString("eeprom2_data");

                opratr_Id3 = tempCsuData.getString("opratr_Id3");
                eeprom3_id = tempCsuData.getString("eeprom3_id");
                eeprom3_data = tempCsuData.getString("eeprom3_data");

                opratr_Id4 = tempCsuData.getString("opratr_Id4");
                eeprom4_id = tempCsuData.getString("eeprom4_id");
                eeprom4_data = tempCsuData.getString("eeprom4_data");
                // The count must equal the number of keys read above (eighteen). Adding or
                // removing a field needs matching changes here, in the getString list and in
                // writeCSU.
                checkCSUSize(18, tempCsuData);
            }
        }

        // Single record reused by every callout: each callout reloads it just before calling
        // fsCallout2, so its fields always describe the latest load.
        CalloutInfo CalloutX   = new CalloutInfo();
        CalloutInfo CalloutY   = new CalloutInfo();


        // Temp Filter Info
        class TempFilterInfo {
            /**
             * Whole QW7 register saved with a temperature record. Only the PCI store sets it; the
             * CPU store leaves it at 0.
             */
            long Environ_QW7 = 0;
            /**
             * Fixed bit width recorded next to the register value. It is not written to the
             * storage unit.
             */
            final int Environ_QW7$size = 64;

            /**
             * Timestamp in seconds from the TLV local time, plus a zone number: the PCI store sets
             * 1 and the CPU store sets 2.
             */
            long Timestamp = 0;
            long Temp_Zone = 0;

            // Write to Complex Storage Utility
            public ComplexStorageUnit writeCSU(String num) {
                // Boxes the three longs as Long under keys that readCSU reads back with
                // getLongValue, so the key text and order must stay aligned between the two
                // methods.
                ComplexStorageUnit tempCsuData = new ComplexStorageUnit("ES45", num);
                tempCsuData.setValue("Environ_QW7", new Long(Environ_QW7));
                tempCsuData.setValue("Timestamp", new Long(Timestamp));
                tempCsuData.setValue("Temp_Zone", new Long(Temp_Zone));
                return tempCsuData;
            }

            // Read from Complex Storage Utility
            public void readCSU(ComplexStorageUnit tempCsuData) {
                // Reverses writeCSU, reading each long by the same key as it was stored under.
                Environ_QW7 = tempCsuData.getLongValue("Environ_QW7");
                Timestamp = tempCsuData.getLongValue("Timestamp");
                Temp_Zone = tempCsuData.getLongValue("Temp_Zone");
                // Three matches the three keys read here and written in writeCSU, and it must
                // change if a field is added.
                checkCSUSize(3, tempCsuData);
            }
        }


        // Record for the PCI temperature store (bit 10 of QW7). It is filled and stored once, just
        // before the rule returns.
        TempFilterInfo CDL_TIME_STAMP_Info = new TempFilterInfo();
        // Record for the CPU temperature store (bit 8 of QW7). Only Timestamp and Temp_Zone are
        // assigned, so Environ_QW7 keeps its initial 0 in the stored unit.
        TempFilterInfo Ramdom_Info = new TempFilterInfo();

        Object local_OverwriteRpt = null;
        long m_bin_cdl_time_stamp = 0;
        Object myFrame_0135_QW1_byte2 = null;
        Object myFrame_0135_QW7_byte2 = null;
        Object local_CDL_TIME_STAMP = null;
        Object local_CDL_WDTC_Info = null;
        Object local_CDL_EVENT_DUMP1 = null;
        long local_CDL_0 = 0;
        long local_CDL_BUG = 0;
        int ScalarCount_1 = 0;

        // Read buffer for stored callout information
        ComplexStorageUnit csuTempData = new ComplexStorageUnit("ES45", "");


        /**************************
         * Increment Count
         **************************/
        addCalledRule("Environmental_Correctable");

        // Another round of copies, these named without the trailing underscore. The
        // m_ES40_ENVIRON_QW3 and QW4 forms feed the nibble flags and the QW4 range tests.
        long m_ES40_ENVIRON_QW1 = m_ES40_ENVIRON_QW_1;
        long m_ES40_ENVIRON_QW2 = m_ES40_ENVIRON_QW_2;
        long m_ES40_ENVIRON_QW3 = m_ES40_ENVIRON_QW_3;
        long m_ES40_ENVIRON_QW4 = m_ES40_ENVIRON_QW_4;
        long m_ES40_ENVIRON_QW5 = m_ES40_ENVIRON_QW_5;
        long m_ES40_ENVIRON_QW6 = m_ES40_ENVIRON_QW_6;
        long m_ES40_ENVIRON_QW7 = m_ES40_ENVIRON_QW_7;
        long m_ES40_ENVIRON_QW8 = m_ES40_ENVIRON_QW_8;
        long m_CDL_Time_Stamp = 0;
        long local_EntryType = m_EntryType;

        // Nibble flags start from QW3 bits 4, 5 and 6 and go into every event-ID call from here
        // on. When QW3 bits 6..4 are nonzero, the last check may set them again.
        if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW3, 4) == 1) {

            cnBit4Nibble = 1;
        }

        if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW3, 5) == 1) {

            cnBit5Nibble = 1;
        }

        if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW3, 6) == 1) {

            cnBit6Nibble = 1;
        }

        // Local copy that shadows the field of the same name, so the event-ID strings below use
        // the chosen suffix, not the field directly.
        String cn_InternalUseOnly;
        // Only an exact 1 selects the field's text; with the default 0 every event ID ends in a
        // single space.
        if (cn_LT_Enable == 1) {
            cn_InternalUseOnly = this.cn_InternalUseOnly;
        } else {
            cn_InternalUseOnly = " ";
        }


        // Collect the sub packet frames holding the CDL time stamp
        Object frame_hdr = null;
        Object frame_cur = null;
        // First pass collects every frame of the current entry whose EIDF equals 0x01fd0000.
        // Frames of other kinds are skipped, and an entry with none leaves the CDL time stamp at
        // 0.
        DESTAList temp_list = new MemDESTAList();
        for (Enumeration frameEnum = sf.getCurrEntry().getFrames(); frameEnum.hasMoreElements();) {
            DecomposedFrame aFrame = (DecomposedFrame)frameEnum.nextElement();
            if (aFrame.getEIDF() == 0x01fd0000) {
                temp_list.add(aFrame);
            }
        }
        Object frame_last = null;
        long inx = -1;
        int fieldIdx = 0;

        // Second pass walks the collected frames in order. A later qualifying frame overwrites the
        // stamp from an earlier one, so the last frame that passes the count check wins.
        for (Enumeration frameEnum = temp_list.elements(); frameEnum.hasMoreElements();) {
            Enumeration t_enumerator = ((DecomposedFrame)frameEnum.nextElement()).getFields();
            long fc = 0;
            while (t_enumerator.hasMoreElements()) {
                DecomposedField afield = (DecomposedField)t_enumerator.nextElement();
                // Only fields with EID 0x01fd0001 are considered, and checkFieldTag must also
                // accept the time-stamp tag before the value counts.
                switch (afield.getEID()) {
                    case 0x01fd0001:
                        if (checkFieldTag(afield, "Subpkt_C05_T02_V1_TIME_STAMP")) {
                            // The raw value is held each time a match occurs. It reaches
                            // m_CDL_Time_Stamp only after the frame's count check passes.
                            m_bin_cdl_time_stamp = ((BinLong)afield.getValue()).longValue();
                            fc++;
                        }
                        break;
                    default:
                        break;
                }
            }
            // Take the time stamp only when exactly one was found in the frame
            long found;
            // A frame must contain exactly one matching field. With two matches fc is 2, found
            // becomes -1, and the stamp from that frame is not taken; with none, nothing changes.
            if (fc == 1) {
                found = 1;
            } else {
                found = -1;
            }
            if (found != -1) {
                m_CDL_Time_Stamp = m_bin_cdl_time_stamp;
            }
        }

        String local_ExtendFMT = "HP  AlphaServer ES45 Environmental Correctable";

        // The message number used as the second argument in every fcSet_Callout_Info_0135 call, in
        // both entry-type branches.
        long local_BB = m_msg_num;
        String local_CA = "System has detected invalid error state capture as follows :\n ";
        String local_CB = "FRU indictment can not be performed due to analysis termination.\n";

        long local_3E7 = 999;

        long callOut_typeA = 0;
        long callOut_typeB = 0;
        //------------------------------------------------------------------------------------------------------------
        // BASIC CALL-OUT INFORMATION
        //------------------------------------------------------------------------------------------------------------

        if (cnCscEvidence == 1) {
            // With the flag at 1, the evidence text comes from sf.fsEvidence. With the default 0,
            // the block below builds it.
            fsEvidence = sf.fsEvidence();
        }
        if (cnCscEvidence == 0) {
            // Five labelled lines: time logged, unique count and prefix in decimal, the CDL time
            // stamp through registerToString with width 64, and the rule-set revision. The time
            // value is cast to BinDate here after being cast to Date earlier, so the same object
            // must satisfy both casts.
            fsEvidence = new StringBuffer().append("Time Error Logged: ").append(((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()).append("\n").append("Unique_ID_Count  : ").append(BaseSystemFunctions.getBitFldString(uniq_count, 15, 0, "d")).append("\n").append("Unique_ID_Prefix : ").append(BaseSystemFunctions.getBitFldString(uniq_prefix, 15, 0, "d")).append("\n").append("Cdl Time Stamp   : ").append(BaseSystemFunctions.registerToString(m_CDL_Time_Stamp, "h", 64)).append("\n").append("Rule Set Revision: ").append(cnRuleSetRev).toString();
        }
        String callOut_evidence = new StringBuffer().append("Event ID_Prefix: ").append(BaseSystemFunctions.registerToString(uniq_prefix, "h", 16)).append(" Event ID_Count: ").append(BaseSystemFunctions.registerToString(uniq_count, "h", 16)).toString();

        // Entity line shared by all callouts: a newline, the computer name, a fixed suffix, then a
        // newline.
        String callOut_SysEntity = new StringBuffer().append("\nSystem Entity: ").append(m_tlvComputerName).append(" - HP  AlphaServer ES45").append("\n").toString();

        // Entry type 686 runs the checks once. Everything down to the matching else belongs to
        // this single pass.
        if (m_EntryType == 686) {

            // Gate for the per-bit callouts: bit 50 of the CCHIP register or bit 3 of QW1. When
            // neither is set, this whole block is skipped, but the path and range check that
            // follows it still runs.
            if (BaseSystemFunctions.getBitFld(local_11, 50) == 1 || BaseSystemFunctions.getBitFld(local_1_1, 3) == 1) {

                // First of three callouts that share typeA 4096, typeB 4 and code 0x2205. They
                // differ only in CalloutData 0, 1 and 2, chosen by QW6 bits 4, 5 and 6, and each
                // raised bit produces its own callout.
                if (BaseSystemFunctions.getBitFld(local_6_7, 4) == 1) {

                    callOut_typeA = 4096;
                    callOut_typeB = 4;
                    CalloutData   = 0;

                    // Returns the ID placed at the start of the callout's first string, formatted
                    // through registerToString with width 64 and followed by the suffix. The three
                    // nibble flags ride along unchanged on every call in this pass.
                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    // Looks up the id for the "CalloutX" record under the "ES45" label. It runs
                    // after the event-ID call, so the read sees whatever the store holds under
                    // that id at this point.
                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    // The read goes into the shared buffer csuTempData. That buffer is reused by
                    // every callout, so each callout must reload it here rather than rely on an
                    // earlier read.
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    // Copies the buffer into CalloutX. Its brief, FRU, full-description,
                    // multi-event and authorization fields form the text arguments of the
                    // fsCallout2 call that follows.
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    // Argument order: event-ID string, entity line, brief text, FRU info, full
                    // text, two numeric values, multi-event and authorization text, evidence, and
                    // a trailing 2. Every callout in the rule uses the same numeric values and
                    // evidence.
                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                // Second of the typeB 4 trio, with CalloutData 1. It is independent of the first,
                // so QW6 bits 4 and 5 both set yield two callouts.
                if (BaseSystemFunctions.getBitFld(local_6_8, 5) == 1) {

                    callOut_typeA = 4096;
                    callOut_typeB = 4;
                    CalloutData   = 1;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                // Third of the trio (CalloutData 2, QW6 bit 6). All three can fire for one entry.
                if (BaseSystemFunctions.getBitFld(local_6_9, 6) == 1) {

                    callOut_typeA = 4096;
                    callOut_typeB = 4;
                    CalloutData   = 2;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                // Four callouts with typeA 4096 and typeB 2, CalloutData 0 to 3, tested on QW6
                // bits 0 to 3. The three-argument form with 0,0 is compared with 1 in the same way
                // as the single-bit tests.
                if (BaseSystemFunctions.getBitFld(local_6_0, 0, 0) == 1) {

                    callOut_typeA = 4096;
                    callOut_typeB = 2;
                    CalloutData   = 0;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                // Bit 1 of QW6 gives CalloutData 1 in the typeB 2 group. Like the others, it can
                // fire alongside any of them.
                if (BaseSystemFunctions.getBitFld(local_6_1, 1) == 1) {

                    callOut_typeA = 4096;
                    callOut_typeB = 2;
                    CalloutData   = 1;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                if (BaseSystemFunctions.getBitFld(local_6_2, 2) == 1) {

                    callOut_typeA = 4096;
                    callOut_typeB = 2;
                    CalloutData   = 2;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                if (BaseSystemFunctions.getBitFld(local_6_3, 3) == 1) {

                    callOut_typeA = 4096;
                    callOut_typeB = 2;
                    CalloutData   = 3;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                // QW6 bits 8, 9 and 10 give typeA 12288, typeB 1 with CalloutData 0, 1 and 2,
                // under the same 0x2205 code as the QW6 groups above.
                if (BaseSystemFunctions.getBitFld(local_6_4, 8) == 1) {

                    callOut_typeA = 12288;
                    callOut_typeB = 1;
                    CalloutData   = 0;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                if (BaseSystemFunctions.getBitFld(local_6_5, 9) == 1) {

                    callOut_typeA = 12288;
                    callOut_typeB = 1;
                    CalloutData   = 1;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                if (BaseSystemFunctions.getBitFld(local_6_6, 10) == 1) {

                    callOut_typeA = 12288;
                    callOut_typeB = 1;
                    CalloutData   = 2;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                // PCI temperature condition, bit 10 of QW7. It stores a record and returns, so the
                // callouts above may already have been issued while every check below, including
                // the path and range check, is skipped for this entry.
                if (BaseSystemFunctions.getBitFld(local_7_0, 10) == 1) {

                    // Store PCI temperature information
                    CDL_TIME_STAMP_Info.Environ_QW7   =   m_ES40_ENVIRON_QW_7;
                    // Zone 1 marks the PCI record. The record also keeps the full QW7 value and
                    // the timestamp in seconds.
                    CDL_TIME_STAMP_Info.Timestamp     =   local_tlvTimeAsLocal;
                    CDL_TIME_STAMP_Info.Temp_Zone     =   1;

                    // Stored under the key "PCI_Temp_Info", which also becomes the unit's id
                    // inside writeCSU. A later store with the same key uses the same key again.
                    sf.fsComplexStore("PCI_Temp_Info", 86400L, CDL_TIME_STAMP_Info.writeCSU("PCI_Temp_Info") );

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    printTrace("<Environmental_Correctable");
                    return;
                }

                // CPU temperature condition, bit 8 of QW7. It is tested only when the PCI
                // condition did not return, so an entry with both bits set stores only the PCI
                // record.
                if (BaseSystemFunctions.getBitFld(local_7_5, 8) == 1) {

                    // Store CPU temperature information
                    Ramdom_Info.Timestamp = local_tlvTimeAsLocal;
                    // Zone 2 marks the CPU record. Environ_QW7 is not assigned on this path, so
                    // the stored unit carries 0 for it.
                    Ramdom_Info.Temp_Zone = 2;

                    // Stored under "CPU_Temp_Info" with the same numeric argument as the PCI
                    // store, then the rule returns just as it does for PCI.
                    sf.fsComplexStore("CPU_Temp_Info", 86400L, Ramdom_Info.writeCSU("CPU_Temp_Info"));

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    printTrace("<Environmental_Correctable");
                    return;
                }

                // QW4 bits 6 and 7 together raise one callout under code 0x2005. Both set gives
                // typeA 16385, typeB 6, CalloutData 18; bit 6 alone gives 16384/4/1; bit 7 alone
                // gives 16384/4/2.
                if (BaseSystemFunctions.getBitFld(local_4_8, 6) == 1 || BaseSystemFunctions.getBitFld(local_4_9, 7) == 1) {

                    // Checked first so that the combined case is not reported as two single-bit
                    // callouts.
                    if (BaseSystemFunctions.getBitFld(local_4_8, 6) == 1 && BaseSystemFunctions.getBitFld(local_4_9, 7) == 1) {

                        callOut_typeA = 16385;
                        callOut_typeB = 6;
                        CalloutData   = 18;
                        long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB,
                                CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                        ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                        sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                        CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                        sf.fsCallout2(
                                new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                                CalloutX.ful_Desc, 0L, 86400L,
                                CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                                2L);

                    } else if (BaseSystemFunctions.getBitFld(local_4_8, 6) == 1) {

                        callOut_typeA = 16384;
                        callOut_typeB = 4;
                        CalloutData   = 1;
                        long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB,
                                CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                        ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                        sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                        CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                        sf.fsCallout2(
                                new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                                CalloutX.ful_Desc, 0L, 86400L,
                                CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                                2L);

                    } else {

                        // Reached only with bit 7 set and bit 6 clear, because the outer test
                        // needs one of the two and the branches above took the other cases.
                        callOut_typeA = 16384;
                        callOut_typeB = 4;
                        CalloutData   = 2;
                        long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB,
                                CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                        ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                        sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                        CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                        sf.fsCallout2(
                                new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                                CalloutX.ful_Desc, 0L, 86400L,
                                CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                                2L);
                    }
                }

                // Same three-way pattern for QW4 bits 38 and 39. Both set gives CalloutData 54
                // with 16385/6; bit 38 alone gives 16384/4/3; bit 39 alone gives 16384/2/6.
                if (BaseSystemFunctions.getBitFld(local_4_10, 38) == 1 || BaseSystemFunctions.getBitFld(local_4_13, 39) == 1) {

                    if (BaseSystemFunctions.getBitFld(local_4_10, 38) == 1 && BaseSystemFunctions.getBitFld(local_4_13, 39) == 1) {

                        callOut_typeA = 16385;
                        callOut_typeB = 6;
                        CalloutData   = 54;
                        long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB,
                                CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                        ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                        sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                        CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                        sf.fsCallout2(
                                new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                                CalloutX.ful_Desc, 0L, 86400L,
                                CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                                2L);

                    } else if (BaseSystemFunctions.getBitFld(local_4_10, 38) == 1) {

                        callOut_typeA = 16384;
                        callOut_typeB = 4;
                        CalloutData   = 3;
                        long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB,
                                CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                        ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                        sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                        CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                        sf.fsCallout2(
                                new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                                CalloutX.ful_Desc, 0L, 86400L,
                                CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                                2L);

                    } else {

                        // Bit 39 alone is the case left here. Unlike the bit-7 case above, it uses
                        // typeB 2.
                        callOut_typeA = 16384;
                        callOut_typeB = 2;
                        CalloutData   = 6;
                        long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB,
                                CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                        ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                        sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                        CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                        sf.fsCallout2(
                                new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                                CalloutX.ful_Desc, 0L, 86400L,
                                CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                                2L);
                    }
                }


                // Same pattern for QW4 bits 22 and 23. Both set gives 16385/6/69; bit 22 alone
                // gives 16384/4/4; bit 23 alone gives 16384/2/5.
                if (BaseSystemFunctions.getBitFld(local_4_11, 22) == 1 || BaseSystemFunctions.getBitFld(local_4_12, 23) == 1) {

                    if (BaseSystemFunctions.getBitFld(local_4_11, 22) == 1 && BaseSystemFunctions.getBitFld(local_4_12, 23) == 1) {

                        callOut_typeA = 16385;
                        callOut_typeB = 6;
                        CalloutData   = 69;
                        long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB,
                                CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                        ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                        sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                        CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                        sf.fsCallout2(
                                new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                                CalloutX.ful_Desc, 0L, 86400L,
                                CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                                2L);

                    } else if (BaseSystemFunctions.getBitFld(local_4_11, 22) == 1) {

                        callOut_typeA = 16384;
                        callOut_typeB = 4;
                        CalloutData   = 4;
                        long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB,
                                CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                        ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                        sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                        CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                        sf.fsCallout2(
                                new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                                CalloutX.ful_Desc, 0L, 86400L,
                                CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                                2L);

                    } else {

                        // Bit 23 alone, with typeB 2 and CalloutData 5.
                        callOut_typeA = 16384;
                        callOut_typeB = 2;
                        CalloutData   = 5;
                        long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB,
                                CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                        ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                        sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                        CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                        sf.fsCallout2(
                                new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                                CalloutX.ful_Desc, 0L, 86400L,
                                CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                                2L);
                    }
                }

                // QW7 bits 0 to 3 each raise a callout with typeA 16385, typeB 4 and CalloutData 1
                // to 4. Bits 4 and 5 follow with typeB 2 and CalloutData 5 and 6, all under code
                // 0x2005.
                if (BaseSystemFunctions.getBitFld(local_7_1, 0, 0) == 1) {

                    callOut_typeA = 16385;
                    callOut_typeB = 4;
                    CalloutData   = 1;
                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                if (BaseSystemFunctions.getBitFld(local_7_2, 1) == 1) {

                    callOut_typeA = 16385;
                    callOut_typeB = 4;
                    CalloutData   = 2;
                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                if (BaseSystemFunctions.getBitFld(local_7_3, 2) == 1) {

                    callOut_typeA = 16385;
                    callOut_typeB = 4;
                    CalloutData   = 3;
                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                if (BaseSystemFunctions.getBitFld(local_7_4, 3) == 1) {

                    callOut_typeA = 16385;
                    callOut_typeB = 4;
                    CalloutData   = 4;
                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                // QW7 bits 4 and 5 switch to typeB 2 but keep typeA 16385 and code 0x2005.
                if (BaseSystemFunctions.getBitFld(local_7_6, 4) == 1) {

                    callOut_typeA = 16385;
                    callOut_typeB = 2;
                    CalloutData   = 5;
                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                if (BaseSystemFunctions.getBitFld(local_7_7, 5) == 1) {

                    callOut_typeA = 16385;
                    callOut_typeB = 2;
                    CalloutData   = 6;
                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                // One callout for any of QW4 bits 17, 19, 33 or 35. CalloutData is set by each bit
                // in turn, so the last set bit wins: bits 17 and 33 give 3, and bits 17, 19 and 35
                // give 4.
                if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 17) == 1 || BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 19) == 1 || BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 33) == 1 || BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 35) == 1) {

                    if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 17) == 1) {
                        CalloutData = 1;
                    }

                    if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 19) == 1) {
                        CalloutData = 2;
                    }

                    if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 33) == 1) {
                        CalloutData = 3;
                    }

                    if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 35) == 1) {
                        CalloutData = 4;
                    }

                    // Fixed types for this group. Only CalloutData carries which bit was found,
                    // and only the highest of the four is reported.
                    callOut_typeA = 8192;
                    callOut_typeB = 8194;

                    // Code 0x2b05 is used only by this odd-bit group. The even-bit group below
                    // uses 0x2c05.
                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2b05, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                // Even-bit counterpart: QW4 bits 16, 18, 32 and 34 map to CalloutData 1 to 4,
                // again with the last set bit winning, and typeB 4098 in place of 8194.
                if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 16) == 1 || BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 18) == 1 || BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 32) == 1 || BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 34) == 1) {

                    if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 16) == 1) {
                        CalloutData = 1;
                    }

                    if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 18) == 1) {
                        CalloutData = 2;
                    }

                    if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 32) == 1) {
                        CalloutData = 3;
                    }

                    if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 34) == 1) {
                        CalloutData = 4;
                    }

                    callOut_typeA = 8192;
                    callOut_typeB = 4098;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2c05, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                // QW4 bits 25, 26, 29 and 30 each raise their own callout under code 0x2a05 with
                // typeA 8192. Bit 29 uses typeB 31235, while the other three use 31233.
                if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 25) == 1) {

                    callOut_typeA = 8192;
                    callOut_typeB = 31233;
                    CalloutData   = 1;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2a05, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 26) == 1) {

                    callOut_typeA = 8192;
                    callOut_typeB = 31233;
                    CalloutData   = 2;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2a05, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                // Bit 28 differs from its neighbours: code 0x2105, typeA 4103, typeB 28674,
                // CalloutData 7.
                if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 28) == 1) {

                    callOut_typeA = 4103;
                    callOut_typeB = 28674;
                    CalloutData   = 7;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2105, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 29) == 1) {

                    callOut_typeA = 8192;
                    callOut_typeB = 31235;
                    CalloutData   = 3;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2a05, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 30) == 1) {

                    callOut_typeA = 8192;
                    callOut_typeB = 31233;
                    CalloutData   = 4;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2a05, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);
                }

                // Four-way choice on QW5 where only the first true case fires. Bit 3 set with bit
                // 7 clear gives typeB 4/data 0; else bit 2 set with bit 6 clear gives 8/0; else
                // bit 3 clear with bit 7 set gives 4/1; else bit 2 clear with bit 6 set gives 8/1.
                // With bits 3 and 7 set and bits 2 and 6 clear, no case matches.
                if (BaseSystemFunctions.getBitFld(local_5_3, 3) == 1 && BaseSystemFunctions.getBitFld(local_5_2, 7) == 0) {

                    callOut_typeA = 32768;
                    callOut_typeB = 4;
                    CalloutData   = 0;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2305, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);

                } else if (BaseSystemFunctions.getBitFld(local_5_1, 2) == 1 && BaseSystemFunctions.getBitFld(local_5_0, 6) == 0) {

                    // Checked only after the bit-3/bit-7 case fails, so an entry with bit 3 alone
                    // and bit 2 alone reports only the typeB 4 callout.
                    callOut_typeA = 32768;
                    callOut_typeB = 8;
                    CalloutData   = 0;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2305, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);

                } else if (BaseSystemFunctions.getBitFld(local_5_3, 3) == 0 && BaseSystemFunctions.getBitFld(local_5_2, 7) == 1) {

                    // Bit 7 without bit 3 gives CalloutData 1 under typeB 4. It is reached only if
                    // neither case above matched.
                    callOut_typeA = 32768;
                    callOut_typeB = 4;
                    CalloutData   = 1;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2305, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);

                } else if (BaseSystemFunctions.getBitFld(local_5_1, 2) == 0 && BaseSystemFunctions.getBitFld(local_5_0, 6) == 1) {

                    // Last case: bit 6 without bit 2. If bits 2 and 6 are both set, or both clear,
                    // nothing is reported from this pair.
                    callOut_typeA = 32768;
                    callOut_typeB = 8;
                    CalloutData   = 1;

                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2305, callOut_typeA, callOut_typeB,
                            CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                            CalloutX.ful_Desc, 0L, 86400L,
                            CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                            2L);

                }
            }

            // Path check, outside the gate above but inside the 686 branch, so it runs whether or
            // not the gate opened. It requires QW1 bit 0 clear, QW4 range 3..0 below 1, QW4 bits 8
            // and 10 clear, and QW3 range 6..4 below 1.
            if ( (BaseSystemFunctions.getBitFld(local_1_0, 0, 0) != 1 ) && (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 3, 0) < 1 ) && (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 8) != 1 ) && (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 10) != 1 ) && (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_3, 6, 4) < 1 ) ) {

                // A callout is raised only when the QW4 range 47..42 is nonzero; otherwise this
                // branch does nothing.
                if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 47, 42) >= 1 ) {

                    // Priority order is bit 42, 43, 44, 46, 47, then 45, and the first set bit
                    // chooses the identifier. With bits 45 and 46 both set, bit 46 is found first
                    // and gives 18945.
                    long PathIdentifier;
                    if (BaseSystemFunctions.getBitFld(local_4_23, 42) == 1 ) {

                        PathIdentifier = 6657;
                    } else if (BaseSystemFunctions.getBitFld(local_4_24, 43) == 1 ) {

                        PathIdentifier = 10753;
                    } else if (BaseSystemFunctions.getBitFld(local_4_22, 44) == 1 ) {

                        PathIdentifier = 14849;
                    } else if (BaseSystemFunctions.getBitFld(local_4_17, 46) == 1 ) {

                        PathIdentifier = 18945;
                    } else if (BaseSystemFunctions.getBitFld(local_4_16, 47) == 1 ) {

                        PathIdentifier = 23041;
                    } else if (BaseSystemFunctions.getBitFld(local_4_21, 45) == 1 ) {

                        PathIdentifier = 27137;
                    } else {
                        PathIdentifier = 0;
                    }

                    // Range 41..40 of QW4 chooses CalloutData 1, 2 or 3 for values 0, 1 and 2. For
                    // value 3 no case matches, and callOut_typeA and CalloutData keep whatever an
                    // earlier callout in this pass left, or 0 if none ran.
                    if (BaseSystemFunctions.getBitFld(local_4_18, 41, 40) == 0 ) {

                        callOut_typeA = 8192;
                        CalloutData = 1;
                    } else if (BaseSystemFunctions.getBitFld(local_4_18, 41, 40) == 1 ) {

                        callOut_typeA = 8192;
                        CalloutData = 2;
                    } else if (BaseSystemFunctions.getBitFld(local_4_18, 41, 40) == 2 ) {

                        callOut_typeA = 8192;
                        CalloutData = 3;
                    }

                    // The path identifier goes in the typeB position under code 0x2105.
                    long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2105, callOut_typeA, PathIdentifier, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                    ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                    sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                    CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                    sf.fsCallout2(
                            new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                            callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                            0L, 86400L, CalloutX.multi_evnt,
                            CalloutX.del_auth, fsEvidence, 2L);
                }
            } else if ( (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 3, 0) >= 1 ) || (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 8) == 1 ) || (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 10) == 1 ) || (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 19, 16) >= 1 ) || (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 35, 32) >= 1 ) || (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_3, 6, 4) >= 1 ) ) {

                // Reached when any listed QW4 range or bit, or QW3 range 6..4, is nonzero. The
                // first set bit in this priority list picks typeB; the QW4 bits 16–19 and 32–35
                // also set CalloutData 1 to 4, while the earlier bits leave CalloutData at its
                // prior value.
                if (BaseSystemFunctions.getBitFld(local_4_14, 0, 0) == 1 ) {

                    callOut_typeB = 4097;
                } else if (BaseSystemFunctions.getBitFld(local_4_15, 1) == 1 ) {

                    callOut_typeB = 8193;
                } else if (BaseSystemFunctions.getBitFld(local_4_20, 2) == 1 ) {

                    callOut_typeB = 12289;
                } else if (BaseSystemFunctions.getBitFld(local_4_19, 10) == 1 ) {

                    callOut_typeB = 16385;
                } else if (BaseSystemFunctions.getBitFld(local_4_25, 3) == 1 ) {

                    callOut_typeB = 20481;
                } else if (BaseSystemFunctions.getBitFld(local_4_7, 8) == 1 ) {

                    callOut_typeB = 24577;
                } else if (BaseSystemFunctions.getBitFld(local_4_0, 16) == 1 ) {

                    // Bits 16 and 17 share CalloutData 1, told apart by typeB 4098 and 8194. The
                    // same pairing repeats for 18/19, 32/33 and 34/35.
                    callOut_typeB = 4098;
                    CalloutData = 1;
                } else if (BaseSystemFunctions.getBitFld(local_4_1, 17) == 1 ) {

                    callOut_typeB = 8194;
                    CalloutData = 1;
                } else if (BaseSystemFunctions.getBitFld(local_4_2, 18) == 1 ) {

                    callOut_typeB = 4098;
                    CalloutData = 2;
                } else if (BaseSystemFunctions.getBitFld(local_4_3, 19) == 1 ) {

                    callOut_typeB = 8194;
                    CalloutData = 2;
                } else if (BaseSystemFunctions.getBitFld(local_4_4, 32) == 1 ) {

                    callOut_typeB = 4098;
                    CalloutData = 3;
                } else if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4_ES40, 33) == 1 ) {

                    // Reads the separate QW4 copy. It holds the same value as the others, so bit
                    // 33 here is the bit 33 tested elsewhere.
                    callOut_typeB = 8194;
                    CalloutData = 3;
                } else if (BaseSystemFunctions.getBitFld(local_4_5, 34) == 1 ) {

                    callOut_typeB = 4098;
                    CalloutData = 4;
                } else if (BaseSystemFunctions.getBitFld(local_4_6, 35) == 1 ) {

                    callOut_typeB = 8194;
                    CalloutData = 4;
                }
                // When QW3 bits 6..4 are nonzero, these flags refine the callout. A typeB still 0
                // after the chain becomes 1, and the flags set typeA to 8192.
                if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_3, 6, 4) >= 1 ) {

                    // Leaves typeB 1 in place of 0 when no QW4 bit in the chain above matched.
                    if (callOut_typeB == 0 ) {
                        callOut_typeB = 1;
                    }
                    // Bit 4 resets CalloutData to 1, and bits 5 and 6 then add 2 and 4. Bits 4 and
                    // 6 give 1+4=5; bits 5 and 6 alone give the prior value plus 6, which is 6
                    // when nothing earlier set CalloutData. The nibble flags were already set from
                    // these bits at the start and stay 1.
                    if (BaseSystemFunctions.getBitFld(local_3_0, 4) == 1 ) {

                        callOut_typeA = 8192;
                        CalloutData = 1;
                        cnBit4Nibble =  1;
                    }
                    if (BaseSystemFunctions.getBitFld(local_3_1, 5) == 1 ) {

                        callOut_typeA = 8192;
                        CalloutData =    CalloutData + 2;
                        cnBit5Nibble =     1;
                    }
                    if (BaseSystemFunctions.getBitFld(local_3_2, 6) == 1 ) {

                        callOut_typeA = 8192;
                        CalloutData =  CalloutData + 4;
                        cnBit6Nibble =    1;
                    }
                } else {

                    // Without QW3 bits 6..4, CalloutData becomes 999 even if the chain above set 1
                    // to 4, and typeA becomes 8192.
                    callOut_typeA = 8192;
                    CalloutData = 999;
                }

                // One callout for the whole range check, under code 0x2105. Its typeB, CalloutData
                // and nibble flags are the values left by the steps above.
                long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2105, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                sf.fsCallout2(
                        new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                        callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf,
                        CalloutX.ful_Desc, 0L, 86400L,
                        CalloutX.multi_evnt, CalloutX.del_auth, fsEvidence,
                        2L);
            }

        } else if (m_EntryType == 113) {

            Object errLog_hdr = null;
            Object errLog_cur = null;
            // Entry type 113 collects every frame whose EIDF equals 0x02fb0000. An entry with none
            // of these frames produces no callout at all.
            DESTAList errLog_list = new MemDESTAList();
            for (Enumeration frameEnum = sf.getCurrEntry().getFrames(); frameEnum.hasMoreElements();) {
                DecomposedFrame aFrame = (DecomposedFrame)frameEnum.nextElement();
                // Frame kind differs from the CDL time-stamp frames used for the evidence text, so
                // this list and the earlier one do not overlap.
                if (aFrame.getEIDF() == 0x02fb0000) {
                    errLog_list.add(aFrame);
                }
            }
            Object errLog_last = null;
            long errLog_inx = -1;
            int errLog_idx = 0;

            // Each collected frame gets a full pass of the checks below. Its fields are
            // enumerated, but no field adds to fc, so fc stays 0 and the checks run once per
            // frame.
            for (Enumeration frameEnum = errLog_list.elements(); frameEnum.hasMoreElements();) {
                Enumeration t_enumerator = ((DecomposedFrame)frameEnum.nextElement()).getFields();
                long fc = 0;
                while (t_enumerator.hasMoreElements()) {
                    ((DecomposedField)t_enumerator.nextElement()).getEID();
                }
                long found;
                // fc is 0 for every frame here, so found is 1 and the per-frame body is entered
                // for each collected frame.
                if (fc == 0) {
                    found = 1;
                } else {
                    found = -1;
                }
                if (found != -1) {

                    // Same gate as in the 686 branch, tested inside the frame loop, so with three
                    // matching frames each callout below is issued three times.
                    if (BaseSystemFunctions.getBitFld(local_11, 50) == 1 ||
                            BaseSystemFunctions.getBitFld(local_1_1, 3) == 1) {

                        // The QW6 callouts repeat the 686 layout: bits 4–6 give typeB 4 with data
                        // 0–2, bits 0–3 give typeB 2 with data 0–3, and bits 8–10 give typeA 12288
                        // with data 0–2, all under code 0x2205.
                        if (BaseSystemFunctions.getBitFld(local_6_7, 4) == 1) {

                            callOut_typeA = 4096;
                            callOut_typeB = 4;
                            CalloutData   = 0;

                            // Register values come from the entry, not the frame, so every pass
                            // builds the same event ID, apart from any change in the nibble flags
                            // set later in a pass.
                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }

                        if (BaseSystemFunctions.getBitFld(local_6_8, 5) == 1) {

                            callOut_typeA = 4096;
                            callOut_typeB = 4;
                            CalloutData   = 1;

                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }

                        if (BaseSystemFunctions.getBitFld(local_6_9, 6) == 1) {

                            callOut_typeA = 4096;
                            callOut_typeB = 4;
                            CalloutData   = 2;
                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }

                        if (BaseSystemFunctions.getBitFld(local_6_0, 0, 0) == 1) {

                            callOut_typeA = 4096;
                            callOut_typeB = 2;
                            CalloutData   = 0;

                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }

                        if (BaseSystemFunctions.getBitFld(local_6_1, 1) == 1) {

                            callOut_typeA = 4096;
                            callOut_typeB = 2;
                            CalloutData   = 1;

                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);

                        }

                        if (BaseSystemFunctions.getBitFld(local_6_2, 2) == 1) {

                            callOut_typeA = 4096;
                            callOut_typeB = 2;
                            CalloutData   = 2;
                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }

                        if (BaseSystemFunctions.getBitFld(local_6_3, 3) == 1) {

                            callOut_typeA = 4096;
                            callOut_typeB = 2;
                            CalloutData   = 3;
                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);

                        }

                        // First of the three typeA 12288 callouts, as in the 686 branch. Its
                        // event-ID arguments match those of the other QW6 callouts in this frame
                        // pass.
                        if (BaseSystemFunctions.getBitFld(local_6_4, 8) == 1) {

                            callOut_typeA = 12288;
                            callOut_typeB = 1;
                            CalloutData   = 0;
                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble );

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);

                        }

                        if (BaseSystemFunctions.getBitFld(local_6_5, 9) == 1) {

                            callOut_typeA = 12288;
                            callOut_typeB = 1;
                            CalloutData   = 1;
                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble );

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }

                        if (BaseSystemFunctions.getBitFld(local_6_6, 10) == 1) {

                            callOut_typeA = 12288;
                            callOut_typeB = 1;
                            CalloutData   = 2;
                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2205, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble );

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);

                        }

                        // In this branch the early return also leaves the frame loop, so frames
                        // after the current one get no checks once the PCI bit is set.
                        if (BaseSystemFunctions.getBitFld(local_7_0, 10) == 1) {

                            // Store PCI temperature information
                            CDL_TIME_STAMP_Info.Environ_QW7   =   m_ES40_ENVIRON_QW_7;
                            CDL_TIME_STAMP_Info.Timestamp     =   local_tlvTimeAsLocal;
                            CDL_TIME_STAMP_Info.Temp_Zone     =   1;

                            sf.fsComplexStore("PCI_Temp_Info", 86400L, CDL_TIME_STAMP_Info.writeCSU("PCI_Temp_Info") );

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            // Exit trace before leaving, as in the other temperature return.
                            // Callouts from earlier frames and from earlier checks in this frame
                            // remain issued.
                            printTrace("<Environmental_Correctable");
                            return;
                        }

                        // CPU store with the same early exit from the frame loop. On the first
                        // frame it fires, the remaining frames are skipped.
                        if (BaseSystemFunctions.getBitFld(local_7_5, 8) == 1) {

                            // Store CPU temperature information
                            Ramdom_Info.Timestamp = local_tlvTimeAsLocal;
                            Ramdom_Info.Temp_Zone = 2;

                            sf.fsComplexStore("CPU_Temp_Info", 86400L, Ramdom_Info.writeCSU("CPU_Temp_Info"));

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            printTrace("<Environmental_Correctable");
                            return;
                        }

                        // Combined QW4 bit 6/7 check, mapped as in the 686 branch: both set gives
                        // 16385/6/18, bit 6 alone 16384/4/1, bit 7 alone 16384/4/2.
                        if ( (BaseSystemFunctions.getBitFld(local_4_8, 6) == 1 ) || (BaseSystemFunctions.getBitFld(local_4_9, 7) == 1 ) ) {

                            if ( (BaseSystemFunctions.getBitFld(local_4_8, 6) == 1 ) && (BaseSystemFunctions.getBitFld(local_4_9, 7) == 1 ) ) {

                                callOut_typeA = 16385;
                                callOut_typeB = 6;
                                CalloutData   = 18;

                                long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble );

                                ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                                sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                                CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                                sf.fsCallout2(
                                        new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                        callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                        0L, 86400L, CalloutX.multi_evnt,
                                        CalloutX.del_auth, fsEvidence, 2L);

                            } else if ( (BaseSystemFunctions.getBitFld(local_4_8, 6) == 1 ) ) {

                                callOut_typeA = 16384;
                                callOut_typeB = 4;
                                CalloutData   = 1;
                                long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble );

                                ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                                sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                                CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                                sf.fsCallout2(
                                        new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                        callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                        0L, 86400L, CalloutX.multi_evnt,
                                        CalloutX.del_auth, fsEvidence, 2L);

                            } else {

                                callOut_typeA = 16384;
                                callOut_typeB = 4;
                                CalloutData   = 2;
                                long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                                ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                                sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                                CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                                sf.fsCallout2(
                                        new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                        callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                        0L, 86400L, CalloutX.multi_evnt,
                                        CalloutX.del_auth, fsEvidence, 2L);
                            }
                        }

                        // Bits 38/39 mapping, repeated per frame: 54 combined, 3 for bit 38 alone,
                        // 6 with typeB 2 for bit 39 alone.
                        if ( (BaseSystemFunctions.getBitFld(local_4_10, 38) == 1 ) || (BaseSystemFunctions.getBitFld(local_4_13, 39) == 1 ) ) {

                            if ( (BaseSystemFunctions.getBitFld(local_4_10, 38) == 1 ) && (BaseSystemFunctions.getBitFld(local_4_13, 39) == 1 ) ) {

                                callOut_typeA = 16385;
                                callOut_typeB = 6;
                                CalloutData   = 54;
                                long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble );

                                ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                                sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                                CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                                sf.fsCallout2(
                                        new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                        callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                        0L, 86400L, CalloutX.multi_evnt,
                                        CalloutX.del_auth, fsEvidence, 2L);

                            } else if ( (BaseSystemFunctions.getBitFld(local_4_10, 38) == 1 ) ) {

                                callOut_typeA = 16384;
                                callOut_typeB = 4;
                                CalloutData   = 3;
                                long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble );

                                ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                                sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                                CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                                sf.fsCallout2(
                                        new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                        callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                        0L, 86400L, CalloutX.multi_evnt,
                                        CalloutX.del_auth, fsEvidence, 2L);

                            } else {

                                callOut_typeA = 16384;
                                callOut_typeB = 2;
                                CalloutData   = 6;
                                long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble );

                                ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                                sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                                CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                                sf.fsCallout2(
                                        new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                        callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                        0L, 86400L, CalloutX.multi_evnt,
                                        CalloutX.del_auth, fsEvidence, 2L);
                            }
                        }


                        // Bits 22/23 mapping, repeated per frame: 69 combined, 4 for bit 22 alone,
                        // 5 with typeB 2 for bit 23 alone.
                        if ( (BaseSystemFunctions.getBitFld(local_4_11, 22) == 1 ) || (BaseSystemFunctions.getBitFld(local_4_12, 23) == 1 ) ) {

                            if ( (BaseSystemFunctions.getBitFld(local_4_11, 22) == 1 ) && (BaseSystemFunctions.getBitFld(local_4_12, 23) == 1 ) ) {

                                callOut_typeA = 16385;
                                callOut_typeB = 6;
                                CalloutData   = 69;
                                long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble );

                                ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                                sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                                CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                                sf.fsCallout2(
                                        new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                        callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                        0L, 86400L, CalloutX.multi_evnt,
                                        CalloutX.del_auth, fsEvidence, 2L);

                            } else if ( (BaseSystemFunctions.getBitFld(local_4_11, 22) == 1 ) ) {

                                callOut_typeA = 16384;
                                callOut_typeB = 4;
                                CalloutData   = 4;
                                long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble );

                                ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                                sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                                CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                                sf.fsCallout2(
                                        new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                        callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                        0L, 86400L, CalloutX.multi_evnt,
                                        CalloutX.del_auth, fsEvidence, 2L);

                            } else {

                                callOut_typeA = 16384;
                                callOut_typeB = 2;
                                CalloutData   = 5;
                                long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble );

                                ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                                sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                                CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                                sf.fsCallout2(
                                        new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                        callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                        0L, 86400L, CalloutX.multi_evnt,
                                        CalloutX.del_auth, fsEvidence, 2L);
                            }
                        }

                        // QW7 bits 0–5 as in the 686 branch: typeA 16385, typeB 4 for data 1–4 and
                        // typeB 2 for data 5–6.
                        if ( (BaseSystemFunctions.getBitFld(local_7_1, 0, 0) == 1 ) ) {

                            callOut_typeA = 16385;
                            callOut_typeB = 4;
                            CalloutData   = 1;
                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble );

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }

                        if ( (BaseSystemFunctions.getBitFld(local_7_2, 1) == 1 ) ) {

                            callOut_typeA = 16385;
                            callOut_typeB = 4;
                            CalloutData   = 2;
                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble );

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }

                        if ( (BaseSystemFunctions.getBitFld(local_7_3, 2) == 1 ) ) {

                            callOut_typeA = 16385;
                            callOut_typeB = 4;
                            CalloutData   = 3;
                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble );

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }

                        if ( (BaseSystemFunctions.getBitFld(local_7_4, 3) == 1 ) ) {

                            callOut_typeA = 16385;
                            callOut_typeB = 4;
                            CalloutData   = 4;
                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble );

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }

                        if ( (BaseSystemFunctions.getBitFld(local_7_6, 4) == 1 ) ) {

                            callOut_typeA = 16385;
                            callOut_typeB = 2;
                            CalloutData   = 5;
                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble );

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }

                        if ( (BaseSystemFunctions.getBitFld(local_7_7, 5) == 1 ) ) {

                            callOut_typeA = 16385;
                            callOut_typeB = 2;
                            CalloutData   = 6;
                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2005, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble );

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }

                        // Odd-bit group with the last-set-bit rule: bits 19 and 35 give
                        // CalloutData 4 under code 0x2b05 and typeB 8194.
                        if ( (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 17) == 1 ) || (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 19) == 1 ) || (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 33) == 1 ) || (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 35) == 1 ) ) {

                            if ( (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 17) == 1 ) ) {
                                CalloutData = 1;
                            }

                            if ( (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 19) == 1 ) ) {
                                CalloutData = 2;
                            }

                            if ( (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 33) == 1 ) ) {
                                CalloutData = 3;
                            }

                            if ( (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 35) == 1 ) ) {
                                CalloutData = 4;
                            }

                            callOut_typeA = 8192;
                            callOut_typeB = 8194;

                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2b05, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);

                        }

                        // Even-bit group with the same last-set-bit rule, under code 0x2c05 and
                        // typeB 4098.
                        if ( (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 16) == 1 ) || (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 18) == 1 ) || (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 32) == 1 ) || (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 34) == 1 ) ) {

                            if ( (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 16) == 1 ) ) {
                                CalloutData = 1;
                            }

                            if ( (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 18) == 1 ) ) {
                                CalloutData = 2;
                            }

                            if ( (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 32) == 1 ) ) {
                                CalloutData = 3;
                            }

                            if ( (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 34) == 1 ) ) {
                                CalloutData = 4;
                            }

                            callOut_typeA = 8192;
                            callOut_typeB = 4098;

                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2c05, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);

                        }

                        // Bits 25, 26, 28, 29 and 30 follow the 686 layout; bit 28 again uses code
                        // 0x2105 with 4103/28674/7.
                        if ( (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 25) == 1 ) ) {

                            callOut_typeA = 8192;
                            callOut_typeB = 31233;
                            CalloutData   = 1;

                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2a05, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }

                        if ( (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 26) == 1 ) ) {

                            callOut_typeA = 8192;
                            callOut_typeB = 31233;
                            CalloutData   = 2;

                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2a05, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }

                        if ( (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 28) == 1 ) ) {

                            callOut_typeA = 4103;
                            callOut_typeB = 28674;
                            CalloutData   = 7;

                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2105, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }

                        if ( (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 29) == 1 ) ) {

                            callOut_typeA = 8192;
                            callOut_typeB = 31235;
                            CalloutData   = 3;

                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2a05, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }

                        if ( (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW4, 30) == 1 ) ) {

                            callOut_typeA = 8192;
                            callOut_typeB = 31233;
                            CalloutData   = 4;

                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2a05, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }

                        // Same first-match four-way choice on QW5 bits 3/7 and 2/6 as in the 686
                        // branch, and also inside the frame loop.
                        if ( (BaseSystemFunctions.getBitFld(local_5_3, 3) == 1 ) && (BaseSystemFunctions.getBitFld(local_5_2, 7) == 0 ) ) {

                            callOut_typeA = 32768;
                            callOut_typeB = 4;
                            CalloutData   = 0;

                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2305, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);

                        } else if ( (BaseSystemFunctions.getBitFld(local_5_1, 2) == 1 ) && (BaseSystemFunctions.getBitFld(local_5_0, 6) == 0 ) ) {

                            callOut_typeA = 32768;
                            callOut_typeB = 8;
                            CalloutData   = 0;

                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2305, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);

                        } else if ( (BaseSystemFunctions.getBitFld(local_5_3, 3) == 0 ) && (BaseSystemFunctions.getBitFld(local_5_2, 7) == 1 ) ) {

                            callOut_typeA = 32768;
                            callOut_typeB = 4;
                            CalloutData   = 1;

                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2305, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);

                        } else if ( (BaseSystemFunctions.getBitFld(local_5_1, 2) == 0 ) && (BaseSystemFunctions.getBitFld(local_5_0, 6) == 1 ) ) {

                            callOut_typeA = 32768;
                            callOut_typeB = 8;
                            CalloutData   = 1;

                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2305, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);

                        }
                    }

                    // Path check placed inside the frame loop but outside the gate, so it repeats
                    // per frame whether or not the gate opened. Its conditions are the same as in
                    // the 686 branch.
                    if ( (BaseSystemFunctions.getBitFld(local_1_0, 0, 0) != 1 ) && (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 3, 0) < 1 ) && (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 8) != 1 ) && (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 10) != 1 ) && (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_3, 6, 4) < 1 ) ) {

                        // Nonzero QW4 range 47..42 is needed for the callout, as before.
                        if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 47, 42) >= 1 ) {

                            // Same bit priority as the 686 branch (42, 43, 44, 46, 47, 45), but
                            // the result goes straight into callOut_typeB, which later steps in
                            // this pass can read.
                            if (BaseSystemFunctions.getBitFld(local_4_23, 42) == 1 ) {

                                callOut_typeB = 6657;
                            } else if (BaseSystemFunctions.getBitFld(local_4_24, 43) == 1 ) {

                                callOut_typeB = 10753;
                            } else if (BaseSystemFunctions.getBitFld(local_4_22, 44) == 1 ) {

                                callOut_typeB = 14849;
                            } else if (BaseSystemFunctions.getBitFld(local_4_17, 46) == 1 ) {

                                callOut_typeB = 18945;
                            } else if (BaseSystemFunctions.getBitFld(local_4_16, 47) == 1 ) {

                                callOut_typeB = 23041;
                            } else if (BaseSystemFunctions.getBitFld(local_4_21, 45) == 1 ) {

                                callOut_typeB = 27137;
                            } else {
                                callOut_typeB = 0;
                            }

                            // Values 0, 1 and 2 of range 41..40 give CalloutData 1, 2 and 3. Value
                            // 3 leaves typeA and CalloutData as earlier steps left them.
                            if (BaseSystemFunctions.getBitFld(local_4_18, 41, 40) == 0 ) {

                                callOut_typeA = 8192;
                                CalloutData = 1;
                            } else if (BaseSystemFunctions.getBitFld(local_4_18, 41, 40) == 1 ) {

                                callOut_typeA = 8192;
                                CalloutData = 2;
                            } else if (BaseSystemFunctions.getBitFld(local_4_18, 41, 40) == 2 ) {

                                callOut_typeA = 8192;
                                CalloutData = 3;
                            }

                            // Same code 0x2105 as the 686 path callout, with callOut_typeB holding
                            // the path value.
                            long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2105, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                            ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                            sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                            CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                            sf.fsCallout2(
                                    new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                    callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                    0L, 86400L, CalloutX.multi_evnt,
                                    CalloutX.del_auth, fsEvidence, 2L);
                        }
                    } else if ( (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 3, 0) >= 1 ) || (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 8) == 1 ) || (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 10) == 1 ) || (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 19, 16) >= 1 ) || (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4, 35, 32) >= 1 ) || (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_3, 6, 4) >= 1 ) ) {

                        // Same type-B priority chain as the 686 branch. The first set bit picks
                        // typeB, and the QW4 bits 16–19 and 32–35 also set CalloutData 1 to 4.
                        if (BaseSystemFunctions.getBitFld(local_4_14, 0, 0) == 1 ) {

                            callOut_typeB = 4097;
                        } else if (BaseSystemFunctions.getBitFld(local_4_15, 1) == 1 ) {

                            callOut_typeB = 8193;
                        } else if (BaseSystemFunctions.getBitFld(local_4_20, 2) == 1 ) {

                            callOut_typeB = 12289;
                        } else if (BaseSystemFunctions.getBitFld(local_4_19, 10) == 1 ) {

                            callOut_typeB = 16385;
                        } else if (BaseSystemFunctions.getBitFld(local_4_25, 3) == 1 ) {

                            callOut_typeB = 20481;
                        } else if (BaseSystemFunctions.getBitFld(local_4_7, 8) == 1 ) {

                            callOut_typeB = 24577;
                        } else if (BaseSystemFunctions.getBitFld(local_4_0, 16) == 1 ) {

                            callOut_typeB = 4098;
                            CalloutData = 1;
                        } else if (BaseSystemFunctions.getBitFld(local_4_1, 17) == 1 ) {

                            callOut_typeB = 8194;
                            CalloutData = 1;
                        } else if (BaseSystemFunctions.getBitFld(local_4_2, 18) == 1 ) {

                            callOut_typeB = 4098;
                            CalloutData = 2;
                        } else if (BaseSystemFunctions.getBitFld(local_4_3, 19) == 1 ) {

                            callOut_typeB = 8194;
                            CalloutData = 2;
                        } else if (BaseSystemFunctions.getBitFld(local_4_4, 32) == 1 ) {

                            callOut_typeB = 4098;
                            CalloutData = 3;
                        } else if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_4_ES40, 33) == 1 ) {

                            callOut_typeB = 8194;
                            CalloutData = 3;
                        } else if (BaseSystemFunctions.getBitFld(local_4_5, 34) == 1 ) {

                            callOut_typeB = 4098;
                            CalloutData = 4;
                        } else if (BaseSystemFunctions.getBitFld(local_4_6, 35) == 1 ) {

                            callOut_typeB = 8194;
                            CalloutData = 4;
                        }
                        // Unlike the 686 branch, the QW3 bits form a first-match chain with fixed
                        // values: bit 4 gives 1, else bit 5 gives 2, else bit 6 gives 3. Bits 4
                        // and 6 together give 1 here but 5 in the 686 branch.
                        if (BaseSystemFunctions.getBitFld(m_ES40_ENVIRON_QW_3, 6, 4) >= 1 ) {

                            if (callOut_typeB == 0 ) {
                                callOut_typeB = 1;
                            }
                            // Each case here also sets its nibble flag and typeA 8192. If QW3 bits
                            // 6..4 are nonzero but none of these three tests match, typeA and
                            // CalloutData keep their prior values.
                            if (BaseSystemFunctions.getBitFld(local_3_0, 4) == 1 ) {

                                callOut_typeA = 8192;
                                CalloutData = 1;
                                cnBit4Nibble = 1;
                            } else if (BaseSystemFunctions.getBitFld(local_3_1, 5) == 1 ) {

                                callOut_typeA = 8192;
                                CalloutData = 2;
                                cnBit5Nibble = 1;
                            } else if (BaseSystemFunctions.getBitFld(local_3_2, 6) == 1 ) {

                                callOut_typeA = 8192;
                                CalloutData = 3;
                                cnBit6Nibble = 1;
                            }
                        } else {

                            // Without QW3 bits 6..4, CalloutData becomes 999 and typeA 8192,
                            // replacing any value from the chain above.
                            callOut_typeA = 8192;
                            CalloutData = 999;
                        }

                        // One range callout per frame under code 0x2105. The nibble flags set in
                        // this pass carry into the next frame's event IDs, because they are
                        // method-wide locals.
                        long myEventID = fcSet_Callout_Info_0135( 5, local_BB, 0x2105, callOut_typeA, callOut_typeB, CalloutData, cnBit4Nibble, cnBit5Nibble, cnBit6Nibble);

                        ComplexStorageUnit csuSearchStore = sf.fsComplexId( "CalloutX", "ES45");
                        sf.fsComplexRead( csuSearchStore, csuTempData );    // Read into Buffer
                        CalloutX.readCSU( csuTempData );                     // Load Buffer into Block Structure

                        sf.fsCallout2(
                                new StringBuffer().append(BaseSystemFunctions.registerToString(myEventID, "h", 64)).append(cn_InternalUseOnly).toString(),
                                callOut_SysEntity, CalloutX.brf_Desc, CalloutX.fru_inf, CalloutX.ful_Desc,
                                0L, 86400L, CalloutX.multi_evnt,
                                CalloutX.del_auth, fsEvidence, 2L);
                    }
                }
            }
        }

        // Normal exit trace. It is reached after both entry-type branches and for entry types with
        // no branch; the temperature paths print their own exit trace before returning.
        printTrace("<Environmental_Correctable");
    }
}
