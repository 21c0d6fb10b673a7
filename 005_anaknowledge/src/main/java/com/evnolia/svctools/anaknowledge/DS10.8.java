package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

public class DS10 extends AnalysisRuleset
{

	// Translates a PCI address through the first of the three enabled direct-mapped windows whose base matches it;
	// the window mask selects how many address bits come from the translated base.
	private long fcGet_PCI_Direct_Mapped_Address(long pciAddress, long windowBase0, long windowMask0, long translatedBase0, long windowBase1	, long windowMask1, long translatedBase1, long windowBase2, long windowMask2, long translatedBase2, long windowBase3, long windowMask3, long translatedBase3)
	{
		printTrace(">fcGet_PCI_Direct_Mapped_Address");
		long mappedAddress = 0L;
		// Starting from 0 keeps physical bits 1..0 and every bit above 34 clear on every path. It
		// also makes 0 the result when nothing matches.
		long physicalAddress = 0L;
		// A window is used only when its bit 0 is set, its bit 1 is clear, and its bits 31..20
		// equal PCI address bits 47..36. Windows are tried in order 0, 1, 2, so when more than one
		// matches, the lowest-numbered one wins.
		if(SystemFunctions.getBitFld(windowBase0, 0) == 1L && SystemFunctions.getBitFld(windowBase0, 1) == 0L && SystemFunctions.getBitFld(windowBase0, 31, 20) == SystemFunctions.getBitFld(pciAddress, 47, 36))
		{
			// The mask field must be a run of low one bits (0, 1, 3 ... 4095). Each extra one bit
			// moves the split between translated base and PCI offset up by one bit. For example,
			// field 7 keeps translated base bits 34..23 and fills physical bits 22..2 from PCI
			// bits 38..18, 21 bits on the PCI side. Field 0 splits at bit 20, and field 4095 keeps
			// only base bits 34..32. Any other mask value leaves the result 0.
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 0L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 20, SystemFunctions.getBitFld(translatedBase0, 34, 20)), 19, 2, SystemFunctions.getBitFld(pciAddress, 35, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 1L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 21, SystemFunctions.getBitFld(translatedBase0, 34, 21)), 20, 2, SystemFunctions.getBitFld(pciAddress, 36, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 3L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 22, SystemFunctions.getBitFld(translatedBase0, 34, 22)), 21, 2, SystemFunctions.getBitFld(pciAddress, 37, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 7L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 23, SystemFunctions.getBitFld(translatedBase0, 34, 23)), 22, 2, SystemFunctions.getBitFld(pciAddress, 38, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 15L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 24, SystemFunctions.getBitFld(translatedBase0, 34, 24)), 23, 2, SystemFunctions.getBitFld(pciAddress, 39, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 31L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 25, SystemFunctions.getBitFld(translatedBase0, 34, 25)), 24, 2, SystemFunctions.getBitFld(pciAddress, 40, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 63L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 26, SystemFunctions.getBitFld(translatedBase0, 34, 26)), 25, 2, SystemFunctions.getBitFld(pciAddress, 41, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 127L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 27, SystemFunctions.getBitFld(translatedBase0, 34, 27)), 26, 2, SystemFunctions.getBitFld(pciAddress, 42, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 255L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 28, SystemFunctions.getBitFld(translatedBase0, 34, 28)), 27, 2, SystemFunctions.getBitFld(pciAddress, 43, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 511L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 29, SystemFunctions.getBitFld(translatedBase0, 34, 29)), 28, 2, SystemFunctions.getBitFld(pciAddress, 44, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 1023L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 30, SystemFunctions.getBitFld(translatedBase0, 34, 30)), 29, 2, SystemFunctions.getBitFld(pciAddress, 45, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 2047L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 31, SystemFunctions.getBitFld(translatedBase0, 34, 31)), 30, 2, SystemFunctions.getBitFld(pciAddress, 46, 18));
			else
			if(SystemFunctions.getBitFld(windowMask0, 31, 20) == 4095L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 32, SystemFunctions.getBitFld(translatedBase0, 34, 32)), 31, 2, SystemFunctions.getBitFld(pciAddress, 47, 18));
		}
		else
		if(SystemFunctions.getBitFld(windowBase1, 0) == 1L && SystemFunctions.getBitFld(windowBase1, 1) == 0L && SystemFunctions.getBitFld(windowBase1, 31, 20) == SystemFunctions.getBitFld(pciAddress, 47, 36))
		{
			// Keep this ladder in step with window 0's. Only the mask and translated base change.
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 0L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 20, SystemFunctions.getBitFld(translatedBase1, 34, 20)), 19, 2, SystemFunctions.getBitFld(pciAddress, 35, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 1L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 21, SystemFunctions.getBitFld(translatedBase1, 34, 21)), 20, 2, SystemFunctions.getBitFld(pciAddress, 36, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 3L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 22, SystemFunctions.getBitFld(translatedBase1, 34, 22)), 21, 2, SystemFunctions.getBitFld(pciAddress, 37, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 7L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 23, SystemFunctions.getBitFld(translatedBase1, 34, 23)), 22, 2, SystemFunctions.getBitFld(pciAddress, 38, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 15L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 24, SystemFunctions.getBitFld(translatedBase1, 34, 24)), 23, 2, SystemFunctions.getBitFld(pciAddress, 39, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 31L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 25, SystemFunctions.getBitFld(translatedBase1, 34, 25)), 24, 2, SystemFunctions.getBitFld(pciAddress, 40, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 63L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 26, SystemFunctions.getBitFld(translatedBase1, 34, 26)), 25, 2, SystemFunctions.getBitFld(pciAddress, 41, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 127L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 27, SystemFunctions.getBitFld(translatedBase1, 34, 27)), 26, 2, SystemFunctions.getBitFld(pciAddress, 42, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 255L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 28, SystemFunctions.getBitFld(translatedBase1, 34, 28)), 27, 2, SystemFunctions.getBitFld(pciAddress, 43, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 511L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 29, SystemFunctions.getBitFld(translatedBase1, 34, 29)), 28, 2, SystemFunctions.getBitFld(pciAddress, 44, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 1023L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 30, SystemFunctions.getBitFld(translatedBase1, 34, 30)), 29, 2, SystemFunctions.getBitFld(pciAddress, 45, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 2047L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 31, SystemFunctions.getBitFld(translatedBase1, 34, 31)), 30, 2, SystemFunctions.getBitFld(pciAddress, 46, 18));
			else
			if(SystemFunctions.getBitFld(windowMask1, 31, 20) == 4095L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 32, SystemFunctions.getBitFld(translatedBase1, 34, 32)), 31, 2, SystemFunctions.getBitFld(pciAddress, 47, 18));
		}
		else
		if(SystemFunctions.getBitFld(windowBase2, 0) == 1L && SystemFunctions.getBitFld(windowBase2, 1) == 0L && SystemFunctions.getBitFld(windowBase2, 31, 20) == SystemFunctions.getBitFld(pciAddress, 47, 36))
		{
			// Keep this ladder in step with window 0's. Only the mask and translated base change.
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 0L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 20, SystemFunctions.getBitFld(translatedBase2, 34, 20)), 19, 2, SystemFunctions.getBitFld(pciAddress, 35, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 1L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 21, SystemFunctions.getBitFld(translatedBase2, 34, 21)), 20, 2, SystemFunctions.getBitFld(pciAddress, 36, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 3L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 22, SystemFunctions.getBitFld(translatedBase2, 34, 22)), 21, 2, SystemFunctions.getBitFld(pciAddress, 37, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 7L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 23, SystemFunctions.getBitFld(translatedBase2, 34, 23)), 22, 2, SystemFunctions.getBitFld(pciAddress, 38, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 15L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 24, SystemFunctions.getBitFld(translatedBase2, 34, 24)), 23, 2, SystemFunctions.getBitFld(pciAddress, 39, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 31L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 25, SystemFunctions.getBitFld(translatedBase2, 34, 25)), 24, 2, SystemFunctions.getBitFld(pciAddress, 40, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 63L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 26, SystemFunctions.getBitFld(translatedBase2, 34, 26)), 25, 2, SystemFunctions.getBitFld(pciAddress, 41, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 127L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 27, SystemFunctions.getBitFld(translatedBase2, 34, 27)), 26, 2, SystemFunctions.getBitFld(pciAddress, 42, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 255L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 28, SystemFunctions.getBitFld(translatedBase2, 34, 28)), 27, 2, SystemFunctions.getBitFld(pciAddress, 43, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 511L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 29, SystemFunctions.getBitFld(translatedBase2, 34, 29)), 28, 2, SystemFunctions.getBitFld(pciAddress, 44, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 1023L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 30, SystemFunctions.getBitFld(translatedBase2, 34, 30)), 29, 2, SystemFunctions.getBitFld(pciAddress, 45, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 2047L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 31, SystemFunctions.getBitFld(translatedBase2, 34, 31)), 30, 2, SystemFunctions.getBitFld(pciAddress, 46, 18));
			else
			if(SystemFunctions.getBitFld(windowMask2, 31, 20) == 4095L)
				physicalAddress = SystemFunctions.setBitFld(SystemFunctions.setBitFld(physicalAddress, 34, 32, SystemFunctions.getBitFld(translatedBase2, 34, 32)), 31, 2, SystemFunctions.getBitFld(pciAddress, 47, 18));
		}
		// Reaching here with no matching enabled window, or with a mask field that is not a run of
		// low ones, returns 0. A caller cannot tell that apart from a translation that really
		// lands on physical address 0.
		printTrace("<fcGet_PCI_Direct_Mapped_Address");
		return physicalAddress;
	}

	// Maps the device number of a bus 0 PCI address to its slot; unknown devices give 0xFFFFFFFF.
	private long fcGet_PCI_Phys_Slot(long pciAddress)
	{
		printTrace(">fcGet_PCI_Phys_Slot");
		long slot = 0L;
		// Only addresses with bit 33 clear and bus bits 23..16 equal to 0 are recognised. The slot
		// returned is the device number from bits 15..11 itself, and only for the ten devices
		// listed. Devices 2, 4 to 8, 10, 13 and 18 to 31 fall through to the sentinel, as does any
		// nonzero bus.
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 0L)
		slot = 0L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 1L)
		slot = 1L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 3L)
		slot = 3L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 9L)
		slot = 9L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 11L)
		slot = 11L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 12L)
		slot = 12L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 14L)
		slot = 14L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 15L)
		slot = 15L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 16L)
		slot = 16L;
		else
		if(SystemFunctions.getBitFld(pciAddress, 33) == 0L && SystemFunctions.getBitFld(pciAddress, 23, 16) == 0L && SystemFunctions.getBitFld(pciAddress, 15, 11) == 17L)
		slot = 17L;
		else
		slot = 4294967295L;
		// Device 0 gives slot 0, so 0 cannot signal "unknown". The sentinel is 0xFFFFFFFF held in
		// a long, which keeps it positive, so a caller must compare against 4294967295L, not -1L.
		printTrace("<fcGet_PCI_Phys_Slot");
		return slot;
	}

}
