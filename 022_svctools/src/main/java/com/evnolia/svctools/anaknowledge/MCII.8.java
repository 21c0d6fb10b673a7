package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

import java.util.Date;

public class MCII extends AnalysisRuleset
{

   /**
    * Every field starts as null. fsGetRxHeaderError reads none of them until it has confirmed they
    * are non-null.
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

   /*******************************************************************************************
    * Function : fsGetRxHeaderError                                                           *
    *                                                                                         *
    *    Reads the Memory Channel status fields of the event and, when a received header      *
    *    error is flagged, raises a callout with the hub description and FRU list.            *
    ******************************************************************************************/
   private void fsGetRxHeaderError()
   {

      printTrace(">fsGetRxHeaderError");

      // Each field is checked just before its value is read. The first null field is traced and
      // ends the method, so no callout is raised and the closing trace is not printed.
      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null)
      {
          traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fsGetRxHeaderError");
          return;
      }
      // The value must be a BinLong, otherwise the cast throws a ClassCastException. The same
      // holds for every numeric field read below.
      long UniqueIDCount = ((BinLong)(Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue())).longValue();

      if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null)
      {
          traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fsGetRxHeaderError");
          return;
      }
      long UniqueIDPrefix = ((BinLong)(Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue())).longValue();

      if (MC_V1_Status_MC_PCI_SLOT_NUMBER == null)
      {
          traceMissingField("MC_V1_Status_MC_PCI_SLOT_NUMBER", "fsGetRxHeaderError");
          return;
      }
      long PCISlot = ((BinLong)(MC_V1_Status_MC_PCI_SLOT_NUMBER.getValue())).longValue();

      if (MC_V1_Status_DEVICE_ID_MC == null)
      {
          traceMissingField("MC_V1_Status_DEVICE_ID_MC", "fsGetRxHeaderError");
          return;
      }
      long DeviceID = ((BinLong)(MC_V1_Status_DEVICE_ID_MC.getValue())).longValue();

      if (MC_V1_Status_MCERROR == null)
      {
          traceMissingField("MC_V1_Status_MCERROR", "fsGetRxHeaderError");
          return;
      }
      long MCERROR = ((BinLong)(MC_V1_Status_MCERROR.getValue())).longValue();

      if (MC_V1_Status_MCLCSR == null)
      {
          traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxHeaderError");
          return;
      }
      long MCLCSR = ((BinLong)(MC_V1_Status_MCLCSR.getValue())).longValue();

      if (MC_V1_Status_VENDOR_ID == null)
      {
          traceMissingField("MC_V1_Status_VENDOR_ID", "fsGetRxHeaderError");
          return;
      }
      long VendorID = ((BinLong)(MC_V1_Status_VENDOR_ID.getValue())).longValue();

      // This reads the same MCERROR field again, so MCERROR_HDR and MCERROR_NL hold the same value
      // as MCERROR. The separate names only label which bit each test checks.
      if (MC_V1_Status_MCERROR == null)
      {
          traceMissingField("MC_V1_Status_MCERROR", "fsGetRxHeaderError");
          return;
      }
      long MCERROR_HDR = ((BinLong)(MC_V1_Status_MCERROR.getValue())).longValue();

      if (MC_V1_Status_MCERROR == null)
      {
          traceMissingField("MC_V1_Status_MCERROR", "fsGetRxHeaderError");
          return;
      }
      long MCERROR_NL = ((BinLong)(MC_V1_Status_MCERROR.getValue())).longValue();

      if (MC_V1_Status_MCLCSR == null)
      {
          traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxHeaderError");
          return;
      }
      // This reads MCLCSR again, so MCLCSR_SILO and MCLCSR_ARBITER both equal MCLCSR.
      long MCLCSR_SILO = ((BinLong)(MC_V1_Status_MCLCSR.getValue())).longValue();

      if (MC_V1_Status_MCLCSR == null)
      {
          traceMissingField("MC_V1_Status_MCLCSR", "fsGetRxHeaderError");
          return;
      }
      long MCLCSR_ARBITER = ((BinLong)(MC_V1_Status_MCLCSR.getValue())).longValue();

      if (MC_V1_Status_MCPORT == null)
      {
          traceMissingField("MC_V1_Status_MCPORT", "fsGetRxHeaderError");
          return;
      }
      long MC_PORT_NUMBER = ((BinLong)(MC_V1_Status_MCPORT.getValue())).longValue();

      if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
      {
          traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "fsGetRxHeaderError");
          return;
      }
      // The value must be non-null, because toString is called on it.
      String ComputerName = ((String)(TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString()));

      if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
      {
          traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "fsGetRxHeaderError");
          return;
      }
      // The value must be a Date, and the conversion turns milliseconds into whole seconds, for
      // example 1500 ms into 1 s. Line 257 casts the same value to BinDate, so the object must be
      // an instance of both types or one of the casts throws.
      long Time_as_Local = (long)(((Date)(TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())).getTime()/1000);

      // ErrorDescText2 and FRUListText3 stay empty on every path and are passed as empty strings
      // to the callout.
      String ArbiterText1 = ""; 
      String ArbiterText2 = ""; 
      String siloText = "";
      String ErrorDescText1 = "";
      String ErrorDescText2 = "";
      String FRUListText1 = "";
      String FRUListText2 = "";
      String FRUListText3 = "";

      long MC_ARBIT_ERROR  = 0;
      long HL_TC_ERROR     = 0;
      long PCI_SLOT        = 0;

      // the PCI slot number is held in the low byte of the slot field
      PCI_SLOT = sf.getBitFld(PCISlot,7,0);
      
      //-------------------------------------------------------------------------------------
      // Check the error bits of the MC error register and the link control and status
      // register for a received header error.
      //-------------------------------------------------------------------------------------
      if (sf.getBitFld(MCERROR_HDR,0) == 1)
      {
         // A callout is raised only when bit 0 and bit 25 of MCERROR and bit 1 of MCLCSR are all
         // set. In every other case the method does nothing past the traces.
         if (sf.getBitFld(MCERROR_NL,25) == 1)
         {
            if (sf.getBitFld(MCLCSR_SILO,1) == 1)
            {
               // This headline is set before the hub check so that the standard and virtual
               // branches share it.
               ArbiterText1 = "Memory Channel II - Received Error on Header of Data Packet \n";
               // If bit 2 of MCLCSR is clear, the hub is treated as a standard hub. If it is set,
               // the virtual hub branch below is taken instead.
               if (sf.getBitFld(MCLCSR_ARBITER,2) == 0)
               {
                  //----------------------------------------------------------------------------------
                  // This is a standard hub, determine the linecard slot from the MC port register
                  //----------------------------------------------------------------------------------
                  ErrorDescText1 = "----- Standard Hub Error Description and FRU Callout -----\n" +
                                   "This reporting Adapter received a data packet with an \n" +
                                   "error in the Header. The data packet will be discarded, \n" +
                                   "and software will re-transmit the data. \n";

                  // Bits 21 to 16 of the port register form a six-bit slot field with values 0 to
                  // 63. For example, a port value of 0x00030000 gives 3, which selects slot 3.
                  // Only the values 0 to 7 name a linecard slot.
                  if (sf.getBitFld(MC_PORT_NUMBER,21,16) == 0)
                  {
                     FRUListText1 = "  This Adapter is connected to the Linecard in slot 0 of the HUB.\n";
                  }
                  else if (sf.getBitFld(MC_PORT_NUMBER,21,16) == 1)
                  {
                     FRUListText1 = "  This Adapter is connected to the Linecard in slot 1 of the HUB.\n";
                  }
                  else if (sf.getBitFld(MC_PORT_NUMBER,21,16) == 2)
                  {
                     FRUListText1 = "  This Adapter is connected to the Linecard in slot 2 of the HUB.\n";
                  }
                  else if (sf.getBitFld(MC_PORT_NUMBER,21,16) == 3)
                  {
                     FRUListText1 = "  This Adapter is connected to the Linecard in slot 3 of the HUB.\n";
                  }
                  else if (sf.getBitFld(MC_PORT_NUMBER,21,16) == 4)
                  {
                     FRUListText1 = "  This Adapter is connected to the Linecard in slot 4 of the HUB.\n";
                  }
                  else if (sf.getBitFld(MC_PORT_NUMBER,21,16) == 5)
                  {
                     FRUListText1 = "  This Adapter is connected to the Linecard in slot 5 of the HUB.\n";
                  }
                  else if (sf.getBitFld(MC_PORT_NUMBER,21,16) == 6)
                  {
                     FRUListText1 = "  This Adapter is connected to the Linecard in slot 6 of the HUB.\n";
                  }
                  else if (sf.getBitFld(MC_PORT_NUMBER,21,16) == 7)
                  {
                     FRUListText1 = "  This Adapter is connected to the Linecard in slot 7 of the HUB.\n";
                  }
                  else
                  {
                     // Slot field values 8 to 63 fall through to here.
                     FRUListText1 = "  Check the configuration, no Linecard was detected. \n";
                  }

                  // FRUListText1 goes between the linecard entry and the adapter entry. It must
                  // therefore be set before this text is built.
                  FRUListText2 = " \nStandard Hub FRU List: \n" +
                                 "  Highest Probability:      The CCMLB-AA Linecard\n" +
                                 "  Manufacturer:             Hewlett-Packard\n" +
                                 "  Description:              Memory Channel HUB Linecard\n" +
                                 "  Part Number:              54-24966-01\n" +
                                 "  Part Number:              RoHs Compliant - CCMLB-AA - 54-24966-02\n" +
                                 FRUListText1 +
                                 "  ------------------------------------------\n" +
                                 "  Next Highest Probability: This Reporting CCMAB-AA Adapter \n" +
                                 "  Manufacturer:             Hewlett-Packard\n" +
                                 "  Description:              PCI Memory Channel Adapter \n" +
                                 "  Location:                 PCI Slot: " + PCI_SLOT + "\n" +
                                 "  Part Number:              54-24962-01\n" +
                                 "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
                                 "                            5V/3.3V PCI Memory Channel Adapter\n";
               }
               else
               {
                  //--------------------------------------------------------------------------------
                  // This is a virtual hub, so call out the adapters of both platforms.
                  //--------------------------------------------------------------------------------
                  ErrorDescText1 = "----- Virtual Hub Error Description and FRU Callout -----\n" +
                                   "  This reporting Adapter received a data packet with an error \n" +
                                   "  in the Header. The data packet will be discarded and the  \n" +
                                   "  software will re-transmit the data. \n";

                  // A virtual hub has no linecard, so FRUListText1 stays empty and is not part of
                  // this list.
                  FRUListText2 = " \nVirtual Hub FRU List: \n" +
                                 "  Highest Probability:      The CCMAB-AA Adapter in the other platform.\n" +
                                 "  Manufacturer:             Hewlett-Packard\n" +
                                 "  Description:              PCI Memory Channel Adapter\n" +
                                 "  Part Number:              54-24962-01\n" +
                                 "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
                                 "                            5V/3.3V PCI Memory Channel Adapter\n" +
                                 "  ------------------------------------------\n" +
                                 "  Next Highest Probability: This Reporting CCMAB-AA Adapter.\n" +
                                 "  Manufacturer:             Hewlett-Packard\n" +
                                 "  Description:              PCI Memory Channel Adapter \n" +
                                 "  Location:                 PCI Slot: " + PCI_SLOT + "\n" +
                                 "  Part Number:              54-24962-01\n" +
                                 "  Part Number:              RoHs Compliant - CCMAB-BA - 54-30758-02\n" +
                                 "                            5V/3.3V PCI Memory Channel Adapter\n";
               }

               //------------------------------------------------------------------------------
               // build the product info, event record number and specific information fields.
               //------------------------------------------------------------------------------
               ArbiterText2 = "------ Product Information ------\n" + 
                              "  Computer Name:         " + ComputerName + "\n";

               // The record number prefix and count are formatted as 16-bit hex values. Both
               // registers are formatted as 32-bit hex values. The callout code that follows is
               // built as "RPE00", then the 16-bit hex device ID, then the 16-bit hex vendor ID,
               // then "-08".
               siloText =  "Local Time of Event: " + ((BinDate)(TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue())).toString() + "\n" +
                           "Record Number: Prefix: " + sf.registerToString(UniqueIDPrefix,"h",16) + "  Count: " + sf.registerToString(UniqueIDCount,"h",16) + "\n" + 
                           "Link Control and Status Register: " + sf.registerToString(MCLCSR,"h",32)+ "\n" +
                           "Memory Channel Error Register: " + sf.registerToString(MCERROR,"h",32) + "\n";

               //------------------------------------------------------------------------------
               // raise the callout with the callout code, product info, description and FRU
               // texts and the specific information.
               //------------------------------------------------------------------------------
               sf.fsCallout2("RPE00" + sf.registerToString(DeviceID,"h",16) + sf.registerToString(VendorID,"h",16) + "-08", 
                             ArbiterText2, 
                             ArbiterText1, 
                             FRUListText2, 
                             ErrorDescText1, 
                             0, 
                             86000, 
                             ErrorDescText2, 
                             FRUListText3, 
                             siloText);
            }
         }
      }
      // This closing trace is reached only when every field was present. It prints whether or not
      // a callout was raised.
      printTrace("<fsGetRxHeaderError");
   } // End of the fsGetRxHeaderError function...

}
