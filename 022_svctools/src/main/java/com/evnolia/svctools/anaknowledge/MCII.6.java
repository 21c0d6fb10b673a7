package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Analysis rule set for Memory Channel II status events. Each DecomposedField starts as null and
 * must be set before fsGetRxDataError runs. Any field that is still null stops the rule.
 */
public class MCII extends AnalysisRuleset {

    // -----------------------------------------------------------------
    // DECOMPOSED FIELDS
    // -----------------------------------------------------------------
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    DecomposedField MC_V1_Status_DEVICE_ID_MC = null;
    DecomposedField MC_V1_Status_MCERROR = null;
    DecomposedField MC_V1_Status_MCLCSR = null;
    DecomposedField MC_V1_Status_VENDOR_ID = null;
    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    DecomposedField MC_V1_Status_MC_PCI_SLOT_NUMBER = null;
    DecomposedField MC_V1_Status_MCPORT = null;


    /**
     * Builds and raises one callout for a received data error. Fields are checked in a fixed
     * order. The first null one is traced by name and ends the method with no callout and without
     * the closing "<fsGetRxDataError" trace, so later missing fields go unreported. Each numeric
     * field value must be a BinLong or the cast throws ClassCastException.
     */
    private void fsGetRxDataError() {

        printTrace(">fsGetRxDataError");

        // This routine will process the Data Errors

        // -------------------------------------------------------
        // Get variable information Report
        // -------------------------------------------------------
        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT",
                    "fsGetRxDataError");
            return;
        }
        long CNT = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

        if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
            traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX",
                    "fsGetRxDataError");
            return;
        }
        long PFIX = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();

        if (MC_V1_Status_MC_PCI_SLOT_NUMBER == null) {
            traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER",
                    "fsGetRxDataError");
            return;
        }
        long PCI_SLOT_NUMBER = ((BinLong) MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();

        if (MC_V1_Status_DEVICE_ID_MC == null) {
            traceMissingField("MC_V1_Status_DEVICE_ID_MC",
                    "fsGetRxDataError");
            return;
        }
        long DVID = ((BinLong) MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();

        if (MC_V1_Status_MCERROR == null) {
            traceMissingField("MC_V1_Status_MCERROR",
                    "fsGetRxDataError");
            return;
        }
        long MCERROR = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();

        if (MC_V1_Status_MCLCSR == null) {
            traceMissingField("MC_V1_Status_MCLCSR",
                    "fsGetRxDataError");
            return;
        }
        long MCLCSR = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();

        if (MC_V1_Status_VENDOR_ID == null) {
            traceMissingField("MC_V1_Status_VENDOR_ID",
                    "fsGetRxDataError");
            return;
        }
        long VENDOR = ((BinLong) MC_V1_Status_VENDOR_ID.getValue()).longValue();

        // MC_V1_Status_MCERROR has already passed its null check above, so this check and the two
        // like it below cannot return.
        if (MC_V1_Status_MCERROR == null) {
            traceMissingField("MC_V1_Status_MCERROR",
                    "fsGetRxDataError");
            return;
        }
        // mcerr_rx_data_err_Bit_10, mcerr_tx_slot_num and MCERROR_fld all hold the same MCERROR
        // value. They differ only in which bits are read from them below.
        long mcerr_rx_data_err_Bit_10 = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();

        if (MC_V1_Status_MCERROR == null) {
            traceMissingField("MC_V1_Status_MCERROR",
                    "fsGetRxDataError");
            return;
        }
        long mcerr_tx_slot_num = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();

        if (MC_V1_Status_MCERROR == null) {
            traceMissingField("MC_V1_Status_MCERROR",
                    "fsGetRxDataError");
            return;
        }
        long MCERROR_fld = ((BinLong) MC_V1_Status_MCERROR.getValue()).longValue();

        if (MC_V1_Status_MCLCSR == null) {
            traceMissingField("MC_V1_Status_MCLCSR",
                    "fsGetRxDataError");
            return;
        }
        // mclcsr_hub_Bit_30 and MCLCSR_fld likewise both hold the MCLCSR value.
        long mclcsr_hub_Bit_30 = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();

        if (MC_V1_Status_MCLCSR == null) {
            traceMissingField("MC_V1_Status_MCLCSR",
                    "fsGetRxDataError");
            return;
        }
        long MCLCSR_fld = ((BinLong) MC_V1_Status_MCLCSR.getValue()).longValue();

        if (MC_V1_Status_MCPORT == null) {
            traceMissingField("MC_V1_Status_MCPORT",
                    "fsGetRxDataError");
            return;
        }
        long PORT_NUMBER = ((BinLong) MC_V1_Status_MCPORT.getValue()).longValue();

        if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
            traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME",
                    "fsGetRxDataError");
            return;
        }
        String COMPUTER = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();

        if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null) {
            traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL",
                    "fsGetRxDataError");
            return;
        }
        // The time value is cast to Date here and to BinDate when Remarks is built. It must be an
        // instance of both types, or one of the casts throws ClassCastException. Dividing by 1000
        // turns milliseconds into whole seconds, e.g. 1500 ms gives 1.
        long DATE = ((Date) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;

        String PCI_SLOT = "";

        String DESC = "";
        String RPE = "";
        String FRU = "";
        String SUSPEDED_BY = "";
        String MMEFILE_TYPE = "";
        String SYSTEM = "";
        String SW_NAME_AND_VERSION = "";
        String SYSTEM_STATE = "";
        String FRULIST_TYPE = "";

        long ACTIVITY = 0;

        // --------------------------------------------------------------------
        // Analyze the event and generate the DESC, FRU and RPE fields
        // --------------------------------------------------------------------
        PCI_SLOT = String.valueOf(SystemFunctions.getBitFld(PCI_SLOT_NUMBER, 7, 0));

        // The error code is "RPE01", then the device ID and the vendor ID, each rendered by
        // registerToString at width 16, then "-08". The device ID always comes before the vendor
        // ID.
        String errorCode = "RPE01" +
        SystemFunctions.registerToString(DVID, "h", 16) +
        SystemFunctions.registerToString(VENDOR, "h", 16) +
        "-08";


        // The callout is raised only when all three tests return 1: position 1 and position 25 of
        // MCERROR, and position 1 of MCLCSR. If any of them is 0, the method ends with just the
        // trace lines and reports nothing.
        if ((SystemFunctions.getBitFld(mcerr_rx_data_err_Bit_10, 1) == 1) &&
                (SystemFunctions.getBitFld(MCERROR_fld, 25) == 1) &&
                (SystemFunctions.getBitFld(mclcsr_hub_Bit_30, 1) == 1))
        {

            String EVENT_DESC = "";
            String EVENT_INFO = "";
            String MESSAGE_TEXT = "Memory Channel II - Received Error on Data Packet \n";


            // Bit 2 of the link control register selects the virtual hub mode
            if ( SystemFunctions.getBitFld(MCLCSR_fld, 2) == 0x0 ) {
                // Only the standard hub lists linecards, so only this branch works out the
                // receiving and transmitting linecard slots. The virtual hub list below names
                // adapters alone.
                EVENT_DESC += "----- Standard Hub Error Description and FRU Callout -----\n";
                EVENT_DESC += "This reporting Adapter received a data error in a data packet during \n";
                EVENT_DESC += "a transaction.  The packet will be dis-missed and retried by software.\n";

                EVENT_DESC += "              This error is recoverable by software. \n";
                EVENT_DESC += "----------------------------------------------------------------- \n";

                EVENT_DESC += "The data path is from the transmitting Linecard, through the HUB, \n";
                EVENT_DESC += "to the Linecard connected to this Adapter, and finally, this Adapter. \n";

                String LKJ = "";

                // Bits 21 to 16 of MCPORT give the receiving linecard slot. The field can hold 0
                // to 63, but only 0 to 7 name a slot. Any higher value falls through to the
                // configuration message.
                if (SystemFunctions.getBitFld(PORT_NUMBER, 21, 16) == 0) {
                    LKJ = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n";
                }
                else if (SystemFunctions.getBitFld(PORT_NUMBER, 21, 16) == 1) {
                    LKJ = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n";
                }
                else if (SystemFunctions.getBitFld(PORT_NUMBER, 21, 16) == 2) {
                    LKJ = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n";
                }
                else if (SystemFunctions.getBitFld(PORT_NUMBER, 21, 16) == 3) {
                    LKJ = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n";
                }
                else if (SystemFunctions.getBitFld(PORT_NUMBER, 21, 16) == 4) {
                    LKJ = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n";
                }
                else if (SystemFunctions.getBitFld(PORT_NUMBER, 21, 16) == 5) {
                    LKJ = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n";
                }
                else if  (SystemFunctions.getBitFld(PORT_NUMBER, 21, 16) == 6) {
                    LKJ = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n";
                }
                else if (SystemFunctions.getBitFld(PORT_NUMBER, 21, 16) == 7) {
                    LKJ = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n";
                }
                else {
                    LKJ = "  Check the configuration, no Linecard was detected. \n";
                }

                String LKJC = "";

                // Bits 15 to 10 of MCERROR give the transmitting linecard slot, with the same rule
                // as the receiving slot: only 0 to 7 name a slot.
                if (SystemFunctions.getBitFld(mcerr_tx_slot_num, 15, 10) == 0)
                    LKJC = "  The transmitting Linecard is in slot 0 of the HUB.\n";
                else if (SystemFunctions.getBitFld(mcerr_tx_slot_num, 15, 10) == 1)
                    LKJC = "  The transmitting Linecard is in slot 1 of the HUB.\n";
                else if (SystemFunctions.getBitFld(mcerr_tx_slot_num, 15, 10) == 2)
                    LKJC = "  The transmitting Linecard is in slot 2 of the HUB.\n";
                else if (SystemFunctions.getBitFld(mcerr_tx_slot_num, 15, 10) == 3)
                    LKJC = "  The transmitting Linecard is in slot 3 of the HUB.\n";
                else if (SystemFunctions.getBitFld(mcerr_tx_slot_num, 15, 10) == 4)
                    LKJC = "  The transmitting Linecard is in slot 4 of the HUB.\n";
                else if (SystemFunctions.getBitFld(mcerr_tx_slot_num, 15, 10) == 5)
                    LKJC = "  The transmitting Linecard is in slot 5 of the HUB.\n";
                else if (SystemFunctions.getBitFld(mcerr_tx_slot_num, 15, 10) == 6)
                    LKJC = "  The transmitting Linecard is in slot 6 of the HUB.\n";
                else if (SystemFunctions.getBitFld(mcerr_tx_slot_num, 15, 10) == 7)
                    LKJC = "  The transmitting Linecard is in slot 7 of the HUB.\n";
                else {
                    LKJC = "  Check the configuration, no transmitting Linecard was detected. \n";
                }

                EVENT_INFO += " \n";
                EVENT_INFO += "Standard Hub FRU List: \n";

                EVENT_INFO += "  Highest Probability:      The Receiving CCMLB-AA Linecard\n";
                EVENT_INFO += "  Manufacturer:             Hewlett-Packard\n";
                EVENT_INFO += "  Description:              Memory Channel HUB Linecard\n";
                EVENT_INFO += "  PartNumber:               54-24966-01\n";
                EVENT_INFO += "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n";
                EVENT_INFO += LKJ;
                EVENT_INFO += "  ------------------------------------------\n";

                EVENT_INFO += "  Next Highest Probability: This Reporting CCMAB-AA Adapter\n";
                EVENT_INFO += "  Manufacturer:             Hewlett-Packard\n";
                EVENT_INFO += "  Description:              PCI Memory Channel Adapter\n";
                // PCI_SLOT is bits 7 to 0 of the slot-number field as a decimal string, so a field
                // value of 0x10A gives "10".
                EVENT_INFO += "  Location:                 PCI Slot: " + PCI_SLOT + "\n";
                EVENT_INFO += "  Part Number:              54-24962-01\n";
                EVENT_INFO += "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n";
                EVENT_INFO += "                            5V/3.3V PCI Memory Channel Adapter\n";
                EVENT_INFO += "  ------------------------------------------\n";

                EVENT_INFO += "  Third Most Probability:   The Transmitting CCMLB-AA Linecard\n";
                EVENT_INFO += "  Manufacturer:             Hewlett-Packard\n";
                EVENT_INFO += "  Description:              Memory Channel HUB Linecard\n";
                EVENT_INFO += "  Part Number:              54-24966-01\n";
                EVENT_INFO += "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n";
                EVENT_INFO += LKJC;
                EVENT_INFO += "";
            }
            else {
                // Assignment rather than append starts the text over. EVENT_DESC and EVENT_INFO
                // are still empty here, so the result is the same as appending.
                EVENT_DESC = "----- Virtual Hub Error Description and FRU Callout -----\n";
                EVENT_DESC += "This reporting Adapter received a data error in a data packet during \n";
                EVENT_DESC += "a transaction.  The packet will be dis-missed and retried by software.\n";
                EVENT_DESC += "-----------------------------------------------------------------------\n";
                EVENT_DESC += "          This error is recoverable by software. \n";

                EVENT_INFO = " \n";
                EVENT_INFO += "Virtual Hub FRU List: \n";

                EVENT_INFO += "  Highest Probability:      This Reporting CCMAB-AA Adapter.\n";
                EVENT_INFO += "  Manufacturer:             Hewlett-Packard\n";
                EVENT_INFO += "  Description:              PCI Memory Channel Adapter\n";
                EVENT_INFO += "  Location:                 PCI Slot: " + PCI_SLOT + "\n";
                EVENT_INFO += "  Part Number:              54-24962-01\n";
                EVENT_INFO += "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n";
                EVENT_INFO += "                            5V/3.3V PCI Memory Channel Adapter\n";
                EVENT_INFO += "  ------------------------------------------\n";

                EVENT_INFO += "  Next Highest Probability: The CCMAB-AA Adapter in the other platform. \n";
                EVENT_INFO += "  Manufacturer:             Hewlett-Packard\n";
                EVENT_INFO += "  Description:              PCI Memory Channel Adapter \n";
                EVENT_INFO += "  Part Number:              54-24962-01\n";
                EVENT_INFO += "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n";
                EVENT_INFO += "                            5V/3.3V PCI Memory Channel Adapter\n";
                EVENT_INFO += "";

            }

            String CUSTOM_TEXT = "";
            CUSTOM_TEXT += "------ Product Information ------\n";
            CUSTOM_TEXT += "  Computer Name:         " + COMPUTER + "\n";

            // Remarks list the raw values behind the callout: the local time, the record prefix
            // and count at width 16, then the link control register and MCERROR at width 32.
            String Remarks = "";
            Remarks += "Local Time of Event: " +
                ((BinDate) TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString() + "\n";

            Remarks += "Record Number: Prefix: " + SystemFunctions.registerToString(PFIX, "h", 16) +
                "  Count: " + SystemFunctions.registerToString(CNT, "h", 16) + "\n";

            Remarks += "Link Control and Status Register: " +
                SystemFunctions.registerToString(MCLCSR, "h", 32) + "\n";

            Remarks += "Memory Channel Error Register: " +
                SystemFunctions.registerToString(MCERROR, "h", 32) + "\n";

            sf.fsCallout2(
                errorCode,
                CUSTOM_TEXT,
                MESSAGE_TEXT,
                EVENT_INFO,
                EVENT_DESC,
                0L, 86000L,
                "",
                "",
                Remarks);

        }

        printTrace("<fsGetRxDataError");
        return;

    }


}
