package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

public class MCII extends AnalysisRuleset
{
    /**
     * Each field stays null until it is assigned. A null field makes fsGetControlPacketError skip
     * the callout.
     */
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
     * Builds one Control Packet Heartbeat Timeout callout from the decoded status fields. If any
     * field is null, it traces the missing name and returns without a callout. That early return
     * also skips the closing trace.
     */
    private void fsGetControlPacketError()
    {
        printTrace(">fsGetControlPacketError");

        //
        //  Get required section values.
        if( Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null )
        {
            traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT","fsGetControlPacketError");
            return;
        }
        // getValue must return a BinLong here, or the cast throws ClassCastException.
        long UNIQUE_ID_COUNT = ((BinLong)(Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue())).longValue();
        if( Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null )
        {
            traceMissingField( "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX","fsGetControlPacketError");
            return;
        }
        long UNIQUE_ID_PREFIX = ((BinLong)(Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue())).longValue();
        if( MC_V1_Status_MC_PCI_SLOT_NUMBER == null )
        {
            traceMissingField( "MC_V1_Status_MC_PCI_SLOT_NUMBER","fsGetControlPacketError");
            return;
        }
        long MC_PCI_SLOT_NUMBER = ((BinLong)(MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue())).longValue();
        if( MC_V1_Status_DEVICE_ID_MC == null )
        {
            traceMissingField( "MC_V1_Status_DEVICE_ID_MC","fsGetControlPacketError");
            return;
        }
        long DEVICE_ID_MC = ((BinLong)(MC_V1_Status_DEVICE_ID_MC.getValue())).longValue();
        if( MC_V1_Status_MCERROR == null )
        {
            traceMissingField( "MC_V1_Status_MCERROR","fsGetControlPacketError");
            return;
        }
        long MCERROR = ((BinLong)(MC_V1_Status_MCERROR.getValue())).longValue();
        if( MC_V1_Status_MCLCSR == null )
        {
            traceMissingField( "MC_V1_Status_MCLCSR","fsGetControlPacketError");
            return;
        }
        long MCLCSR = ((BinLong)(MC_V1_Status_MCLCSR.getValue())).longValue();
        if( MC_V1_Status_VENDOR_ID == null )
        {
            traceMissingField( "MC_V1_Status_VENDOR_ID","fsGetControlPacketError");
            return;
        }
        long VENDOR_ID = ((BinLong)(MC_V1_Status_VENDOR_ID.getValue())).longValue();
        if( MC_V1_Status_MCERROR == null )
        {
            traceMissingField( "MC_V1_Status_MCERROR","fsGetControlPacketError");
            return;
        }
        // Reads the same field as MCERROR. This copy feeds the bit test, and MCERROR is the one
        // printed in the register dump.
        long MCERROR2 = ((BinLong)(MC_V1_Status_MCERROR.getValue())).longValue();
        if( MC_V1_Status_MCLCSR == null )
        {
            traceMissingField( "MC_V1_Status_MCLCSR","fsGetControlPacketError");
            return;
        }
        long MCLCSR2 = ((BinLong)(MC_V1_Status_MCLCSR.getValue())).longValue();
        if( MC_V1_Status_MCLCSR == null )
        {
            traceMissingField( "MC_V1_Status_MCLCSR","fsGetControlPacketError");
            return;
        }
        long MCLCSR3 = ((BinLong)(MC_V1_Status_MCLCSR.getValue())).longValue();
        if( MC_V1_Status_MCLCSR == null )
        {
            traceMissingField( "MC_V1_Status_MCLCSR","fsGetControlPacketError");
            return;
        }
        long MCLCSR4 = ((BinLong)(MC_V1_Status_MCLCSR.getValue())).longValue();
        if( MC_V1_Status_MCPORT == null )
        {
            traceMissingField( "MC_V1_Status_MCPORT","fsGetControlPacketError");
            return;
        }
        long MCPORT = ((BinLong)(MC_V1_Status_MCPORT.getValue())).longValue();
        if( TLV_Processing_Support_TLV_COMPUTER_NAME == null )
        {
            traceMissingField( "TLV_Processing_Support_TLV_COMPUTER_NAME","fsGetControlPacketError");
            return;
        }
        String COMPUTER_NAME = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
        if( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null )
        {
            traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL","fsGetControlPacketError");
            return;
        }
        // This value must cast to Date here and to BinDate for FRUDesc below; otherwise a
        // ClassCastException is thrown. It is converted from milliseconds to seconds, so 90500 ms
        // gives 90.
        long TIME_AS_LOCAL = ((Date)(TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())).getTime()/1000;

        //
        //  Set local variables.

        String FRUDesc = "";
        // Text locals start empty rather than null, so a branch that never sets one adds nothing
        // to the concatenated callout text.
        String E1 = "";
        String E1FRUDesc = "";
        String LinecardSlot = "";
        String RegisterName1 = "";
        String RegisterName2 = "";
        String RegisterName3 = "";
        String RegisterName4 = "";
        String RegisterName5 = "";
        String RegisterName6 = "";
        String RegisterName7 = "";
        String RegisterName8 = "";
        long evidenceID;
        long RegisterLength1;
        long RegisterLength3;
        long RegisterLength5;
        long RegisterLength7;
        // PCI slot printed in both FRU lists, taken from bits 7 through 0 of MC_PCI_SLOT_NUMBER.
        long MCSlot = SystemFunctions.getBitFld( MC_PCI_SLOT_NUMBER, 7, 0 );


        //  Control Packet Heartbeat Detected Missing

        if( SystemFunctions.getBitFld(MCERROR2, 6) == 1 )
        if( SystemFunctions.getBitFld(MCLCSR2, 1) == 1 )
        if( SystemFunctions.getBitFld(MCLCSR3, 0) == 1 )
        {
            
            // Reached only when MCERROR2 bit 6, MCLCSR2 bit 1 and MCLCSR3 bit 0 are all 1. The
            // three ifs nest without braces, so all three must hold, and nothing is reported
            // otherwise.
            String title = "Memory Channel II - Control Packet Heartbeat Timeout Error \n";
             
            // MCLCSR4 bit 2 picks the report. A value of 0 gives the Standard Hub text with a
            // Linecard, and 1 gives the Virtual Hub text that blames the other Adapter.
            if ( SystemFunctions.getBitFld(MCLCSR4, 2) == 0 )
            {
               
                E1 = 
                "This reporting Adapter's internal control packet communication facility failed. \n"
                + "------------------------------------------------------------------------------ \n"
                + "The failing path is, this reporting Adapter, the fabric interconnect \n"
                + "between this Adapter and it's associated Linecard, or the Linecard. \n";

                // MCPORT bits 21 through 16 hold the Linecard slot, so 0x00030000 names slot 3.
                // Only values 0 to 7 name a slot, and any other value gives the no Linecard
                // message.
                if ( SystemFunctions.getBitFld(MCPORT, 21, 16) == 0 )
                  LinecardSlot = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n";
                else if ( SystemFunctions.getBitFld(MCPORT, 21, 16) == 1 )
                  LinecardSlot = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n";
                else if ( SystemFunctions.getBitFld(MCPORT, 21, 16) == 2 )
                  LinecardSlot = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n";
                else if ( SystemFunctions.getBitFld(MCPORT, 21, 16) == 3 )
                  LinecardSlot = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n";
                else if ( SystemFunctions.getBitFld(MCPORT, 21, 16) == 4 )
                  LinecardSlot = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n";
                else if ( SystemFunctions.getBitFld(MCPORT, 21, 16) == 5 )
                  LinecardSlot = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n";
                else if ( SystemFunctions.getBitFld(MCPORT, 21, 16) == 6 )
                  LinecardSlot = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n";
                else if ( SystemFunctions.getBitFld(MCPORT, 21, 16) == 7 )
                  LinecardSlot = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n";
                else
                  LinecardSlot = "  Check the configuration, no Linecard was detected. \n";

                // LinecardSlot goes last, so the slot line closes the Standard Hub FRU list. It is
                // empty in the Virtual Hub branch.
                E1FRUDesc = 
                " \nStandard Hub FRU List: \n"
                + "  Highest Probability:      This Reporting CCMAB-AA Adapter\n"
                + "  Manufacturer:             Hewlett-Packard\n"
                + "  Description:              PCI Memory Channel Adapter\n"
                + "  Location:                 PCI Slot: "
                + MCSlot + "\n"
                + "  Part Number:              54-24962-01\n"
                + "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"
                + "                            5V/3.3V PCI Memory Channel Adapter\n"
                + "  ------------------------------------------\n"
                + "  Next Highest Probability: CCMLB-AA \n"
                + "  Manufacturer:             Hewlett-Packard\n"
                + "  Description:              Memory Channel HUB Linecard \n"
                + "  Part Number:              54-24966-01\n"
                + "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n"
                + LinecardSlot;

               // The header is prepended after the body is built so that it heads E1 in both
               // branches.
               E1 = "----- Standard Hub Error Description and FRU Callout -----\n" + E1;

            }
            else
            {
                E1 = "This reporting Adapter's internal control packet communication facility failed. \n"
                + "------------------------------------------------------------------------------ \n"
                + "The failing path is, this reporting Adapter, the fabric interconnect, \n"
                + "or the other Adapter. \n";

                E1FRUDesc = 
                " \nVirtual Hub FRU List: \n"
                + "  Highest Probability:      This Reporting CCMAB-AA Adapter \n"
                + "  Manufacturer:             Hewlett-Packard\n"
                + "  Description:              PCI Memory Channel Adapter \n"
                + "  Location:                 PCI Slot: "
                + MCSlot + "\n"
                + "  Part Number:              54-24962-01 \n"
                + "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"
                + "                            5V/3.3V PCI Memory Channel Adapter\n"
                + "  ------------------------------------------\n"
                + "  Next Highest Probability: The CCMAB-AA in the other Platform. \n"
                + "  Manufacturer:             Hewlett-Packard\n"
                + "  Description:              PCI Memory Channel Adapter \n"
                + "  Part Number:              54-24962-01 \n"
                + "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n"
                + "                            5V/3.3V PCI Memory Channel Adapter\n";
               E1 = "----- Virtual Hub Error Description and FRU Callout -----\n" + E1;
            }

            String product = "------ Product Information ------\n"
            + "  Computer Name:         " + COMPUTER_NAME + "\n";
            // The FRU number is "TPE06", then the device ID and vendor ID each rendered in hex at
            // width 16, then "-08".
            String FRUNumber = "TPE06"+ SystemFunctions.registerToString (DEVICE_ID_MC, "h", 16) + SystemFunctions.registerToString (VENDOR_ID, "h", 16) + "-08";
            FRUDesc = "Local Time of Event: " + ((BinDate)(TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())).toString()+"\n";
            // Evidence ID is always 0 for this callout.
            evidenceID = 0;
            RegisterName1 = "Record Number: Prefix: ";
            // A width of 16 is used for the record number prefix and count, and 32 for the two
            // registers below.
            RegisterLength1 = 16;
            RegisterName3 = "  Count: ";
            RegisterLength3 = 16;
            RegisterName2 =  SystemFunctions.registerToString(UNIQUE_ID_PREFIX, "h", RegisterLength1);
            RegisterName4 = SystemFunctions.registerToString(UNIQUE_ID_COUNT, "h", RegisterLength3)+"\n";
            RegisterName5 = "Link Control and Status Register: ";
            RegisterLength5 = 32;
            RegisterName6 = SystemFunctions.registerToString(MCLCSR, "h", RegisterLength5)+"\n";
            RegisterName7 = "Memory Channel Error Register: ";
            RegisterLength7 = 32;
            RegisterName8 = SystemFunctions.registerToString(MCERROR, "h", RegisterLength7)+"\n";

            // The last argument is the detail text in a fixed order: local time, record prefix and
            // count, link control register, then error register.
            sf.fsCallout2( FRUNumber, product, title, E1FRUDesc, E1, evidenceID, 86000L, "", "",
            FRUDesc+RegisterName1+RegisterName2+RegisterName3+RegisterName4+RegisterName5+RegisterName6
            +RegisterName7+RegisterName8 );

        }

        // Reached only when every field was present, whether or not a callout was made.
        printTrace("<fsGetControlPacketError");
    }

 }
