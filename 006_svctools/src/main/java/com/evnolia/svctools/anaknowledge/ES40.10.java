package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class ES40 extends AnalysisRuleset {
   // Decodes the PCI transaction type held in bits <55:52> of the given value.
   private String fcGet_PCI_Transaction_Type(long InputVal) {
       printTrace(">fcGet_PCI_Transaction_Type");
       // Every branch below assigns RetVal, so the empty string is never returned.
       String RetVal = "";
       // Each test extracts the same four-bit field again, so all branches compare one value. The
       // returned texts keep their leading and trailing spaces.
       if (BaseSystemFunctions.getBitFld(InputVal, 55, 52) == 0x0) {
           RetVal = " IACK Transaction - CPU does PIO Read ";
       } else if (BaseSystemFunctions.getBitFld(InputVal, 55, 52) == 0x1) {
           RetVal = " Special Cycle Transaction - CPU does PIO write ";
       } else if (BaseSystemFunctions.getBitFld(InputVal, 55, 52) == 0x2) {
           RetVal = " I/O Read Transaction ";
       } else if (BaseSystemFunctions.getBitFld(InputVal, 55, 52) == 0x3) {
           RetVal = " I/O Write Transaction ";
       } else if (BaseSystemFunctions.getBitFld(InputVal, 55, 52) == 0x5) {
           RetVal = " PTP Write Transaction ";
       } else if (BaseSystemFunctions.getBitFld(InputVal, 55, 52) == 0x6) {
           RetVal = " Memory Read Transaction ";
       } else if (BaseSystemFunctions.getBitFld(InputVal, 55, 52) == 0x7) {
           RetVal = " Memory Write from CPUx Transaction ";
       } else if (BaseSystemFunctions.getBitFld(InputVal, 55, 52) == 0x8) {
           RetVal = " CSR Read Transaction Error - CPU does PIO Read ";
       } else if (BaseSystemFunctions.getBitFld(InputVal, 55, 52) == 0x9) {
           RetVal = " CSR Write Transaction - CPU does PIO write to Pchip CSR ";
       } else if (BaseSystemFunctions.getBitFld(InputVal, 55, 52) == 0xA) {
           RetVal = " Cfg Read Transaction ";
       } else if (BaseSystemFunctions.getBitFld(InputVal, 55, 52) == 0xB) {
           RetVal = " Cfg Write Transaction ";
       } else if (BaseSystemFunctions.getBitFld(InputVal, 55, 52) == 0xC) {
           RetVal = " PADbus Data Downstream Load Transaction ";
       } else if (BaseSystemFunctions.getBitFld(InputVal, 55, 52) == 0xD) {
           RetVal = " Pchip Upstream Load Transaction ";
       } else if (BaseSystemFunctions.getBitFld(InputVal, 55, 52) == 0xE) {
           RetVal = " PTP Write Byte Mask Bypass Transaction ";
       } else if (BaseSystemFunctions.getBitFld(InputVal, 55, 52) == 0xF) {
           RetVal = " PChip No-Op Transaction ";
       } else {
           // Code 0x4 has no branch of its own and lands here, as does any value outside 0x0..0xF.
           RetVal = " Invalid Transaction ";
       }
       // This closing trace pairs with the opening one, and every path reaches it before the
       // single return.
       printTrace("<fcGet_PCI_Transaction_Type");
       return RetVal;
   }
}
