package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

/**
 * Each DecomposedField stays null until it is set; fsGetRxFIFO treats a null field as missing and
 * produces no callout.
 */
public class MCII extends AnalysisRuleset {

  // Decomposed data field data members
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

  // ************************************************************************
  /**
   * MCII - Memory Channel II receive FIFO overflow error processing.
   */
  private void fsGetRxFIFO()
  // ************************************************************************
  {
    printTrace(">fsGetRxFIFO");
    long Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT_value;
    // Each required field is checked before any output is built, and a missing one ends the method
    // after tracing it, so a callout is never sent with partial data.
    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
    {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fsGetRxFIFO");
      return;
    }
    else
      Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT_value =
        ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
    long Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX_value;
    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
    {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fsGetRxFIFO");
      return;
    }
    else
      Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX_value =
        ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
    long MC_V1_Status_MC_PCI_SLOT_NUMBER_value;
    if (MC_V1_Status_MC_PCI_SLOT_NUMBER == null)
    {
      traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_MC_PCI_SLOT_NUMBER_value =
        ((BinLong)MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue()).longValue();
    long MC_V1_Status_DEVICE_ID_MC_value;
    if (MC_V1_Status_DEVICE_ID_MC == null)
    {
      traceMissingField("MC_V1_Status_DEVICE_ID_MC", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_DEVICE_ID_MC_value =
        ((BinLong)MC_V1_Status_DEVICE_ID_MC.getValue()).longValue();
    long MC_V1_Status_MCERROR_value;
    if (MC_V1_Status_MCERROR == null)
    {
      traceMissingField("MC_V1_Status_MCERROR", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_MCERROR_value =
        ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
    long MC_V1_Status_MCLCSR_value;
    if (MC_V1_Status_MCLCSR == null)
    {
      traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_MCLCSR_value =
        ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
    long MC_V1_Status_VENDOR_ID_value;
    if (MC_V1_Status_VENDOR_ID == null)
    {
      traceMissingField("MC_V1_Status_VENDOR_ID", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_VENDOR_ID_value =
        ((BinLong)MC_V1_Status_VENDOR_ID.getValue()).longValue();
    // This holds the whole MCERROR value, not one bit; the bit is chosen by the argument in the
    // test below, so the name alone does not fix the bit tested.
    long MC_V1_Status_MCERROR_bit_5;
    if (MC_V1_Status_MCERROR == null)
    {
      traceMissingField("MC_V1_Status_MCERROR", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_MCERROR_bit_5 =
        ((BinLong)MC_V1_Status_MCERROR.getValue()).longValue();
    // As with MCERROR, these three variables each copy the full MCLCSR value, and the bit each
    // test reads is set by its second argument, not by the variable name.
    long MC_V1_Status_MCLCSR_bit_8;
    if (MC_V1_Status_MCLCSR == null)
    {
      traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_MCLCSR_bit_8 =
        ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
    long MC_V1_Status_MCLCSR_bit_9;
    if (MC_V1_Status_MCLCSR == null)
    {
      traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_MCLCSR_bit_9 =
        ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
    long MC_V1_Status_MCLCSR_bit_10;
    if (MC_V1_Status_MCLCSR == null)
    {
      traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_MCLCSR_bit_10 =
        ((BinLong)MC_V1_Status_MCLCSR.getValue()).longValue();
    long MC_V1_Status_MCPORT_31_16;
    if (MC_V1_Status_MCPORT == null)
    {
      traceMissingField("MC_V1_Status_MCPORT", "fsGetRxFIFO");
      return;
    }
    else
      MC_V1_Status_MCPORT_31_16 =
        ((BinLong)MC_V1_Status_MCPORT.getValue()).longValue();
    String TLV_Processing_Support_TLV_COMPUTER_NAME_value;
    if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
    {
      traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fsGetRxFIFO");
      return;
    }
    else
      TLV_Processing_Support_TLV_COMPUTER_NAME_value =
        TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
    // Milliseconds since the epoch divided by 1000 give whole seconds; for example 1500 ms becomes
    // 1.
    long TLV_Processing_Support_TLV_TIME_AS_LOCAL_base_unit;
    if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
    {
      traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fsGetRxFIFO");
      return;
    }
    else
      TLV_Processing_Support_TLV_TIME_AS_LOCAL_base_unit =
        ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;
    String PCI_Adapter = "";
    String tempVir = "";
    String tempHW = "";
    String tempProd = "";
    String linecardPorts = "";
    String portNumPictHW = "";
    String portNumPict12 = "";
    String portNumPict16 = "";
    String apcode = "";
    StringBuffer calloutbuf = new StringBuffer();
    StringBuffer prodbuf = new StringBuffer();
    String procedure = "Memory Channel II - FIFO Overflow Error \n";
    long finalProb=0;

    // The slot number is the one value here that reaches both FRU lists as the adapter location.
    long slotNum = sf.getBitFld(MC_V1_Status_MC_PCI_SLOT_NUMBER_value, 7, 0);

    // A callout is produced only when all three nested tests hold; if any fails, the method emits
    // nothing but the exit trace.
    if (sf.getBitFld(MC_V1_Status_MCERROR_bit_5, 5) == 1)
    {
      // This reads bit argument 0 of the LCSR value held in the variable named for bit 9, and the
      // next test reads argument 1 from the one named for bit 8.
      if (sf.getBitFld(MC_V1_Status_MCLCSR_bit_9, 0) == 1)
      {
        if (sf.getBitFld(MC_V1_Status_MCLCSR_bit_8, 1) == 1)
        {
          // Error description and FRU list are reported separately.
          String errorText;
          String fruList;

          	// A result of 0 selects the standard hub text and FRU list; any other result selects
          	// the virtual hub text, which has no linecard line.
          	if (sf.getBitFld(MC_V1_Status_MCLCSR_bit_10, 2) == 0)
          	{
          		errorText = "----- Standard Hub Error Description and FRU Callout -----\n";
          		errorText += "   This reporting Adapter has detected an internal Receive \n";
          		errorText += "   FIFO flow control failure. \n";
          
          		// Only results 0 through 7 name a linecard slot; any other value falls through to
          		// the no-linecard message.
          		if (sf.getBitFld(MC_V1_Status_MCPORT_31_16, 21, 16) == 0)
          			portNumPictHW = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n";
          		else if (sf.getBitFld(MC_V1_Status_MCPORT_31_16, 21, 16) == 1)
          			portNumPictHW = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n";
          		else if (sf.getBitFld(MC_V1_Status_MCPORT_31_16, 21, 16) == 2)
          			portNumPictHW = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n";
          		else if (sf.getBitFld(MC_V1_Status_MCPORT_31_16, 21, 16) == 3)
          			portNumPictHW = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n";
          		else if (sf.getBitFld(MC_V1_Status_MCPORT_31_16, 21, 16) == 4)
          			portNumPictHW = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n";
          		else if (sf.getBitFld(MC_V1_Status_MCPORT_31_16, 21, 16) == 5)
          			portNumPictHW = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n";
          		else if (sf.getBitFld(MC_V1_Status_MCPORT_31_16, 21, 16) == 6)
          			portNumPictHW = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n";
          		else if (sf.getBitFld(MC_V1_Status_MCPORT_31_16, 21, 16) == 7)
          			portNumPictHW = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n";
          		else
          			portNumPictHW = "  Check the configuration, no Linecard was detected. \n";
          		
          		fruList = " \nStandard Hub FRU List: \n";
          		fruList += "  Highest Probability:      This Reporting CCMAB-AA Adapter\n";
          		fruList += "  Manufacturer:             Hewlett-Packard\n";
          		fruList += "  Description:              PCI Memory Channel Adapter\n";
          		fruList += "  Location:                 PCI Slot: " + slotNum + "\n";
          		fruList += "  Part Number:              54-24962-01\n";
          		fruList += "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n";
          		fruList += "                            5V/3.3V PCI Memory Channel Adapter\n";
          		fruList += "  ------------------------------------------\n";
          		fruList += "  Next Highest Probability: CCMLB-AA \n";
          		fruList += "  Manufacturer:             Hewlett-Packard\n";
          		fruList += "  Description:              Memory Channel HUB Linecard \n";
          		fruList += "  Part Number:              54-24966-01\n";
          		fruList += "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n";
          		fruList += portNumPictHW  + "";
          	} // End of Standard HUB
          	else
          	{
          		errorText = "----- Virtual Hub Error Description and FRU Callout -----\n";
          		errorText += "  This reporting Adapter has detected an internal Receive \n";
          		errorText += "  FIFO flow control failure. \n";
          
          		fruList = " \nVirtual Hub FRU List: \n";
          		fruList += "  Highest Probability:      This Reporting CCMAB-AA Adapter\n";
          		fruList += "  Manufacturer:             Hewlett-Packard\n";
          		fruList += "  Description:              PCI Memory Channel Adapter\n";
          		fruList += "  Location:                 PCI Slot: " + slotNum + "\n";
          		fruList += "  Part Number:              54-24962-01\n";
          		fruList += "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n";
          		fruList += "                            5V/3.3V PCI Memory Channel Adapter\n";
          		fruList += "  ------------------------------------------\n";
          		fruList += "  Next Highest Probability: The CCMAB-AA in the other Platform.\n";
          		fruList += "  Manufacturer:             Hewlett-Packard\n";
          		fruList += "  Description:              PCI Memory Channel Adapter\n";
          		fruList += "  Part Number:              54-24962-01\n";
          		fruList += "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n";
          		fruList += "                            5V/3.3V PCI Memory Channel Adapter\n";
          	}

          tempProd = "------ Product Information ------\n";
          tempProd += "  Computer Name:         " + TLV_Processing_Support_TLV_COMPUTER_NAME_value + "\n";

          // entering MemoryChannelII data into the final buffers.
          prodbuf.append("RPE05").append(sf.registerToString(
            MC_V1_Status_DEVICE_ID_MC_value, "h", 16)).append(sf.registerToString(
            MC_V1_Status_VENDOR_ID_value, "h", 16)).append("-08");

          // The local time and the record prefix and count go first, so the callout text names the
          // event before listing register values.
          calloutbuf.append(
            "Local Time of Event: ").append(((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()).append("\n").append(
            "Record Number: Prefix: ").append(sf.registerToString(Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX_value, 
            "h", 16)).append("  Count: ").append(sf.registerToString(
            Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT_value, "h", 16)).append("\n");

          // Both registers are reported as whole values, not only the bits tested above.
          calloutbuf.append("Link Control and Status Register: ").append(sf.registerToString(
            MC_V1_Status_MCLCSR_value, "h", 32)).append("\n");
          calloutbuf.append("Memory Channel Error Register: ").append(sf.registerToString(
            MC_V1_Status_MCERROR_value, "h", 32)).append("\n");

          // The error text and FRU list are passed as separate arguments, matching the split made
          // when they were built.
          sf.fsCallout2(prodbuf.toString(), tempProd, procedure, fruList, errorText, 0L, 86000L, "", "", calloutbuf.toString());
        }
      }
    }

    printTrace("<fsGetRxFIFO");
  } // End fsGetRxFIFO
}
