package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class DS10 extends AnalysisRuleset
   {

	// ==========================================================
	// fcGet_PCI_Phys_Slot
	//  Evaluate PCI slot value and return physical slot number if found
	//  Exit: pseudo_return_value = 4294967295 (0xFFFFFFFF) if slot not found
	// -----------------------------------------------------
	private long fcGet_PCI_Phys_Slot( long PciInfo )
	{
		long pseudo_return_value;

		printTrace(">fcGet_PCI_Phys_Slot");
		// Only when field 33 and field 23..16 are both zero is the slot the 15..11 field itself,
		// and only for 0, 1, 3, 9, 11, 12, 14, 15, 16 or 17. For example, 12 gives slot 12, while
		// 2 or 31 gives the not-found value.
		if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 0) )
		        pseudo_return_value = 0;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 1) )
		        pseudo_return_value = 1;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 3) )
		        pseudo_return_value = 3;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 9) )
		        pseudo_return_value = 9;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 11) )
		        pseudo_return_value = 11;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 12) )
		        pseudo_return_value = 12;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 14) )
		        pseudo_return_value = 14;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 15) )
		        pseudo_return_value = 15;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 16) )
		        pseudo_return_value = 16;
		else if( (sf.getBitFld(PciInfo,33) == 0) && 
			 (sf.getBitFld(PciInfo,23,16) == 0) && 
			 (sf.getBitFld(PciInfo,15,11) == 17) )
		        pseudo_return_value = 17;
		else pseudo_return_value = 4294967295L;
		// Every branch falls through to here, so each entry trace line gets a matching exit line.
		printTrace("<fcGet_PCI_Phys_Slot");
		// Callers must test for 4294967295 before treating the result as a slot. As a long it
		// stays positive rather than becoming -1.
		return pseudo_return_value;
	}

  
}  //================~~end of the DS10 class~~=============|
