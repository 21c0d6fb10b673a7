package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class DS10 extends AnalysisRuleset
{

    // Decodes the Pchip PCI transaction type held in bits <55:52>
    private String fcGet_PCI_Transaction_Type(long value)
    {
      // This entry marker pairs with the exit marker before the return; keep both if the method
      // gains another exit.
      printTrace(">fcGet_PCI_Transaction_Type");
      // Every branch of the chain below assigns this, so the starting empty string is never what
      // the method returns.
      String pchipPCIttString = "";
      // The field is compared against one code at a time in ascending order. Taking the field as
      // bits <55:52>, a value of 0x0090000000000000 gives code 9 and the CSR Write text.
      if (sf.getBitFld(value,55,52) == 0) {
        pchipPCIttString =" IACK Transaction - CPU does PIO Read ";
      } else {
        if (sf.getBitFld(value,55,52) == 1) {
            pchipPCIttString = " Special Cycle Transaction - CPU does PIO write ";
        } else {
            if (sf.getBitFld(value,55,52) == 2) {
                pchipPCIttString = " I/O Read Transaction ";
            } else {
                if (sf.getBitFld(value,55,52) == 3) {
                    pchipPCIttString = " I/O Write Transaction ";
                } else {                    
                    if (sf.getBitFld(value,55,52) == 5) {
                        pchipPCIttString = " PTP Write Transaction ";
                    } else {
                    	if (sf.getBitFld(value,55,52) == 6) {
    	                    pchipPCIttString = " Memory Read Transaction ";
                    	} else {
                    		if (sf.getBitFld(value,55,52) == 7) {
            	                pchipPCIttString = " Memory Write from CPUx Transaction ";
                    		} else {
                    			if (sf.getBitFld(value,55,52) == 8) {
                    				pchipPCIttString = " CSR Read Transaction Error - CPU does PIO Read ";
                    			} else {
                    				if (sf.getBitFld(value,55,52) == 9) {
                    					pchipPCIttString = " CSR Write Transaction - CPU does PIO write to Pchip CSR ";
                    				} else {
                    					if (sf.getBitFld(value,55,52) == 10) {
                    						pchipPCIttString = " Cfg Read Transaction ";
                    					} else {
                    						if (sf.getBitFld(value,55,52) == 11) {
                    							pchipPCIttString = " Cfg Write Transaction ";
                    						} else {
                    							if (sf.getBitFld(value,55,52) == 12) {
                    								pchipPCIttString = " PADbus Data Downstream Load Transaction ";
                    							} else {
                    								if (sf.getBitFld(value,55,52) == 13) {
                    									pchipPCIttString = " Pchip Upstream Load Transaction ";
                    								} else {
                    									if (sf.getBitFld(value,55,52) == 14) {
                    										pchipPCIttString = " PTP Write Byte Mask Bypass Transaction ";
                    									} else {
                    										if (sf.getBitFld(value,55,52) == 15) {
                    											pchipPCIttString = " PChip No-Op Transaction ";
                    										} else {
                    											// Code 4 has no branch above, so it lands here along
                    											// with any value not listed, and the caller gets "
                    											// Invalid Transaction " rather than an empty string.
                    											pchipPCIttString = " Invalid Transaction ";
                    										}
                    									}
                    								}
                    							}
                    						}
                    					}
                    				}
                    			}
                    		}
                    	}
                    }
                }
            }
        }
      }
	      printTrace("<fcGet_PCI_Transaction_Type");
      return pchipPCIttString;
    }

 
    
}
