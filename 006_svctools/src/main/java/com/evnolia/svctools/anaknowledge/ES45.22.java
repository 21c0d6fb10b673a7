/*
 * Classifies one system's error events and dispatches on their log type, using decomposed event
 * fields that are populated before any method runs. CETN_STRTUP_620_630_DISPATCH checks the mode
 * and match keys, reads the entry type, and records a learned fact for log types 620, 630 or 120;
 * any other type leaves the ruleset. Syndrome_E0 reads the unique-ID count, the prefix and the
 * computer name, names the event from its entry type and register bits, and passes the message
 * text, a severity number and the register text to sf.fsCallout2.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class ES45 extends AnalysisRuleset {

    /**
     * Only the values 0 and 1 fill in register contents in Syndrome_E0; any other value leaves
     * them as an empty string.
     */
    private long cnCscEvidence = 0;
    /**
     * When this is 1, the internal-use text is appended to the unique ID; any other value appends
     * a single space.
     */
    private long cn_LT_Enable = 0;
    private String cnRuleSetRev = "061019";
    private String cn_InternalUseOnly = "( hp Internal Use Only - No Thresholds )";

    // Rule set logic fields
    private int indx_rsDsptch_620 = -1;
    private int indx_rsDsptch_630 = -1;
    private int indx_rsDsptch_CETN = -1;

    // Decomposed event fields
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    /**
     * These fields are package-visible and start as null; each method returns early, after a
     * trace, if a field it needs is still null.
     */
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField Entry_Type_Support_ENTRY_TYPE = null;

    /**
     * Entry_Type picks the event class. pcp0 refines the CPU cases, and the two PCI addresses are
     * read only when Entry_Type is 3.
     */
    private void Syndrome_E0(long Entry_Type, long Event_Date, long pcp0, long pc0_pci0_pci_hae_address, long pc0_pci1_pci_hae_address){
        final String PN = "Syndrome_E0";
        printTrace(">" + PN);

        // Get fields that were defined for the following analysis

        long cnIdCountLong;
        DecomposedField cnIdCountField = Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT;
        if(cnIdCountField == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", PN);
            return;
        }
        // The cast assumes the field holds a BinLong; any other value type throws
        // ClassCastException here.
        cnIdCountLong = ((BinLong)cnIdCountField.getValue()).longValue();

        long cnIdPrefixLong;
        DecomposedField cnIdPrefixField = Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX;
        if(cnIdPrefixField == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", PN);
            return;
        }
        cnIdPrefixLong = ((BinLong)cnIdPrefixField.getValue()).longValue();

        String cnComputerName;
        DecomposedField cnComputerNameField = TLV_Processing_Support_TLV_COMPUTER_NAME;
        if(cnComputerNameField == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", PN);
            return;
        }
        cnComputerName = cnComputerNameField.getValue().toString();

        // Define all of the variables required for this analysis
        String cnSerialNumber = "";
        String cnModelType = "";
        String cnDescMessage = "";
        long   cnTimeToFix = 0;
        String cnDateLoggedMsg = "";
        String cnRegisterContents = "";
        long   cnLogType = 0;
        long   cnTimeDate = 0;
        String cnCallout = "";
        String cnActionMsg = "";
        String cnDataFields = "";
        String cnUniqueId = "";
        String cnFullDisc = "";
        String cnAlphaNumMessage = "";
        String cnAlphaNumLably = "";
        String cn_PN = "";
        String cn_EN = "";
        String cnDEC_CallOut = "";
        String cnDEC_partPN = "";
        String cnDEC_SubPartNum = "";
        String cn_ClrText = "";
        long   cnRunTimeRawDate;
        long   cnRunTime;
        long   cnTid = 0;
        long   cn_DaysToFixBeforeEscalation = 86400;
        long   cnTimeToEscalate = 0;
        long   cnIsEscalated = 0;
        String cnpCID = "";
        String cnpCallDate = "";
        long   cnPriority = 0;
        String cnInternalText = "";
        String cnJedecNum = "";

        cnRunTimeRawDate = 0;

        cnDescMessage  =   "\nSystem Entity: " + cnComputerName
            +  " - HP  AlphaServer ES45" + "\n";

        if(cn_LT_Enable == 1){
            cnInternalText = "" + cn_InternalUseOnly;
        } else {
            cnInternalText = " ";
        }

        // Use the stored evidence as register contents when flagged
        if (cnCscEvidence == 1) {
            cnRegisterContents = sf.fsEvidence();
        }

        // The two flag checks are separate ifs rather than an if/else, so a flag of 2 matches
        // neither and produces no register text.
        if (cnCscEvidence == 0) {
            cnRegisterContents =  "Time Error Logged: "
                +  sf.fsDateToString(Event_Date) + "\n"
                +  "Unique_ID_Count  : "
                +  BaseSystemFunctions.getBitFldString(cnIdCountLong, 15, 0, "d") + "\n"
                +  "Unique_ID_Prefix : "
                +  BaseSystemFunctions.getBitFldString(cnIdPrefixLong, 15, 0, "d") + "\n"
                +  "Rule Set Revision: " + cnRuleSetRev;
        }

        String eventStr = "";
        long animalNum = 0;

        // For example, Entry_Type 2 with a pcp0 low field of 3 gives "CPU Nonfatal event during a
        // memory read" with animalNum 3. Values 6 or 7 instead report a Bcache probe.
        if (Entry_Type == 2L) {
            eventStr = "CPU Nonfatal event";
            animalNum = 3;
            if (((BaseSystemFunctions.getBitFld(pcp0, 4, 0) == 7) ||
                    (BaseSystemFunctions.getBitFld(pcp0, 4, 0) == 6))) {
                eventStr = "CPU Nonfatal event during Bcache probe";
            } else
            if (BaseSystemFunctions.getBitFld(pcp0, 4, 0) == 3) {
                eventStr = "CPU Nonfatal event during a memory read";
            }
        }

        // Fatal CPU events use animalNum 1 and refine the text only for Bcache probes (field
        // values 6 or 7). A value of 3 keeps the generic text.
        if (Entry_Type == 4L) {
            eventStr = "CPU Fatal event";
            animalNum = 1;
            if (((BaseSystemFunctions.getBitFld(pcp0, 4, 0) == 7) ||
                    (BaseSystemFunctions.getBitFld(pcp0, 4, 0) == 6))) {
                eventStr = "CPU Fatal event during Bcache probe";
            }
        }

        // Both buses are tested independently, so when both match, the bus 1 text overwrites the
        // bus 0 text. When neither matches, eventStr stays empty.
        if (Entry_Type == 3L) {
            animalNum = 1;
            if (BaseSystemFunctions.getBitFld(pc0_pci0_pci_hae_address, 63, 56) == 0xE0) {
                eventStr = "System Fatal ECC event on PCI bus 0";
            }
            if (BaseSystemFunctions.getBitFld(pc0_pci1_pci_hae_address, 63, 56) == 0xE0) {
                eventStr = "System Fatal ECC event on PCI bus 1";
            }
        }

        // The internal-use suffix becomes part of the identifier itself, not only the displayed
        // text.
        cnUniqueId = "00E0000000000005" +  cnInternalText;
        String cnErrorMessage =  "PCI Data Parity Error syndrome E0 found in a "
            +  eventStr + "." ;

        // Every path that gets past the field checks makes exactly one callout. Escalation time
        // and call fields stay at their initial values.
        sf.fsCallout2 (cnUniqueId, cnDescMessage, cnErrorMessage,
                "See Full Description",
                "PCI parity errors are writing bad dma data into memory, indicated by the E0 syndrome.\n"
                + "\n"
                + "Check that srm console paramater pci_parity=ON \n"
                + "\n"
                + "Troubleshoot the faulty pci option generating parity errors or\n"
                + "the system may have an unsupported pci configuration.\n"
                + "\n"
                + "Contact hp services support for further assistance, if required.",
                cnTimeToEscalate, cn_DaysToFixBeforeEscalation,
                cnpCID, cnpCallDate, cnRegisterContents, animalNum);


        printTrace("<" + PN);
    }

    //////////////////////////////CETN_STRTUP_620_630////////////////////////////////////
    public void CETN_STRTUP_620_630_DISPATCH (String eventMatchVar){
        final String PN = "CETN_STRTUP_620_630_DISPATCH";
        printTrace(">" + PN);

        // Only runs in modes 1 and 2
        if((sf.getMode() != 1) &&
                (sf.getMode() != 2)) {
            return;
        }

        // The event must match one of these keys, or the method returns before it reads the entry
        // type.
        if(!checkMatchKeys(eventMatchVar, new String[] {
                    "Entry_Type_120",
                    "Entry_Type_620",
                    "Entry_Type_630",
                    "SysType_38"
                }))
        {
            return;
        }

        long LogType_LONG;

        DecomposedField LogType_FIELD = Entry_Type_Support_ENTRY_TYPE;
        if(LogType_FIELD == null) {
            traceMissingField("Entry_Type_Support_ENTRY_TYPE", PN);
            return;
        }
        LogType_LONG = ((BinLong)LogType_FIELD.getValue()).longValue();

        long System_UAL_FIELD = 0;
        long ID_FIELD = 0;
        long SN_FIELD = 0;

        // The rule is recorded as called only after the mode, the keys and the entry-type field
        // have all passed.
        addCalledRule(PN);

        long exLogType;

        exLogType = LogType_LONG;

        // Each recognised log type asserts its own dispatch index and returns at once, so only one
        // fact is asserted per event.
        if(exLogType == 620) {
            assertLearned(indx_rsDsptch_620, 1);
            printTrace("<" + PN);
            return;
        } else if(exLogType == 630) {
            assertLearned(indx_rsDsptch_630, 1);
            printTrace("<" + PN);
            return;
        } else if(exLogType == 120) {
            assertLearned(indx_rsDsptch_CETN, 1);
            printTrace("<" + PN);
            return;
        } else {
            // For an unrecognised log type such as 110, the ruleset is exited instead of asserting
            // a fact.
            exitRuleset();
        }
    }

}
