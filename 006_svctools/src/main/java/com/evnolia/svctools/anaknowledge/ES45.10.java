/*
 * Translates a 48-bit address seen through up to three direct-mapping windows into a system memory
 * address, built from bit fields of the direct map, window mask and base map register values
 * passed in. Each window is enabled only when bit 0 of its direct map value is 0 and bit 1 is 1.
 * Its window mask field in bits 31..20 then decides how many high address bits must match the
 * direct map and how many low address bits pass through. Windows are tried in the order 0, 1, 2,
 * and each one that matches rewrites bits 34..2 of the same result, so the last matching window
 * wins. A counter records disabled windows and unrecognised masks, and when all three windows are
 * disabled, or all three have unrecognised masks, a fixed marker value is returned instead.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset class for this platform; the only member shown is a private helper, so only code inside
 * this class can call it.
 */
public class ES45 extends AnalysisRuleset
{

/**
 * Returns the translated address, the marker 0xDEADBEEFL, or 0 when no window matched; the
 * aDirMap3, aWinMsk3 and aBasMap3 values are accepted but never read.
 */
private long fcGet_PCI_DirMap_To_SysMem_Address (long aRavenAddress,
						 long aDirMap0, long aWinMsk0, long aBasMap0,
						 long aDirMap1, long aWinMsk1, long aBasMap1,
						 long aDirMap2, long aWinMsk2, long aBasMap2,
						 long aDirMap3, long aWinMsk3, long aBasMap3)
	{
	// Entry trace, paired with the exit trace just before the single return, so every call logs
	// both markers.
	printTrace (">fcGet_PCI_DirMap_To_SysMem_Address");
	long PageOffset = 0;
	long PfnIndx = 0;
	// Starts at zero, and only bits 34..2 are ever written, so bits 1..0 and everything above bit
	// 34 of the result are always 0.
	long SysAddr = 0;
	// Failure tally: each disabled window adds 1 and each enabled window with an unrecognised mask
	// adds 10, so a total of 3 means all three windows were disabled and 30 means all three had
	// bad masks.
	long Of = 0;

	//-----------------------------------------------------------
	// NOTE : This function will only test architectured bits set
	// in the direct mapping register, base address register,
	// and the window mask register.
	// Only mapping registers 0 to 2 are processed.
	//-----------------------------------------------------------
	
	// --- Process Mapping Register - 0 ---
	if ( (BaseSystemFunctions.getBitFld (aDirMap0, 0) == 0) && (BaseSystemFunctions.getBitFld (aDirMap0, 1) == 1))
		{
		// The window mask field must be a run of n low ones (0x000, 0x001, 0x003 ... 0xFFF, n from
		// 0 to 12). Each extra one bit drops one bit from the compare and passes one more address
		// bit through. Any other pattern falls to the final else and counts as a bad mask.
		if ( BaseSystemFunctions.getBitFld (aWinMsk0, 31, 20) == 0x00000000 )
			{
			// With a zero mask, direct map bits 31..20 must equal address bits 47..36. For
			// example, with address 0x5000040000, bits 47..36 are 0x005, so a direct map of
			// 0x00500002 (enabled, compare field 0x005) matches.
			if ( BaseSystemFunctions.getBitFld (aDirMap0, 31, 20) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 36))
				{
				// The high part of the result comes from the base map. Continuing the example, a
				// base map of 0x10000000 has bits 34..20 equal to 0x100, which puts 0x10000000
				// into the result.
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 20, 
					BaseSystemFunctions.getBitFld (aBasMap0, 34, 20));
				// Address bits 35..18 land in result bits 19..2, a shift right by 16 with the two
				// lowest bits left at 0. In the example, address bits 35..18 are 1, giving 0x4, so
				// the result is 0x10000004.
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 19, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 35, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk0, 31, 20) == 0x00000001 )
			{
			// Mask 0x001: one fewer compared bit (direct map 31..21 against address 47..37), and
			// address bit 36 now passes through as result bit 20.
			if ( BaseSystemFunctions.getBitFld (aDirMap0, 31, 21) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 37))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 21, 
					BaseSystemFunctions.getBitFld (aBasMap0, 34, 21));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 20, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 36, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk0, 31, 20) == 0x00000003 )
			{
			// Mask 0x003 follows the same pattern with n = 2: compare direct map 31..22 with
			// address 47..38, take result bits 34..22 from the base map, and copy address bits
			// 37..18 into result bits 21..2.
			if ( BaseSystemFunctions.getBitFld (aDirMap0, 31, 22) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 38))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 22, 
					BaseSystemFunctions.getBitFld (aBasMap0, 34, 22));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 21, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 37, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk0, 31, 20) == 0x00000007 )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap0, 31, 23) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 39))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 23, 
					BaseSystemFunctions.getBitFld (aBasMap0, 34, 23));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 22, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 38, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk0, 31, 20) == 0x0000000F )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap0, 31, 24) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 40))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 24, 
					BaseSystemFunctions.getBitFld (aBasMap0, 34, 24));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 23, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 39, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk0, 31, 20) == 0x0000001F )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap0, 31, 25) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 41))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 25, 
					BaseSystemFunctions.getBitFld (aBasMap0, 34, 25));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 24, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 40, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk0, 31, 20) == 0x0000003F )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap0, 31, 26) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 42))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 26, 
					BaseSystemFunctions.getBitFld (aBasMap0, 34, 26));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 25, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 41, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk0, 31, 20) == 0x0000007F )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap0, 31, 27) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 43))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 27, 
					BaseSystemFunctions.getBitFld (aBasMap0, 34, 27));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 26, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 42, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk0, 31, 20) == 0x000000FF )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap0, 31, 28) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 44))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 28, 
					BaseSystemFunctions.getBitFld (aBasMap0, 34, 28));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 27, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 43, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk0, 31, 20) == 0x000001FF )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap0, 31, 29) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 45))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 29, 
					BaseSystemFunctions.getBitFld (aBasMap0, 34, 29));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 28, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 44, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk0, 31, 20) == 0x000003FF )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap0, 31, 30) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 46))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 30, 
					BaseSystemFunctions.getBitFld (aBasMap0, 34, 30));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 29, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 45, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk0, 31, 20) == 0x000007FF )
			{
			// Mask 0x7FF leaves a single compared bit: direct map bit 31 against address bit 47.
			if ( BaseSystemFunctions.getBitFld (aDirMap0, 31, 31) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 47))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 31, 
					BaseSystemFunctions.getBitFld (aBasMap0, 34, 31));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 30, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 46, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk0, 31, 20) == 0x00000FFF )
			{
			// Mask 0xFFF compares nothing, so any address maps through this window. The base map
			// supplies only bits 34..32, and address bits 47..18 fill result bits 31..2.
			SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 32, 
				BaseSystemFunctions.getBitFld (aBasMap0, 34, 32));
			SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 31, 2, 
				BaseSystemFunctions.getBitFld (aRavenAddress, 47, 18));
			}
		else
			{
			// An unrecognised mask pattern leaves the result untouched for this window.
			Of += 10;
			}
		} 
	else 
		{
		// A disabled window, meaning bit 0 is set or bit 1 is clear, also leaves the result
		// untouched.
		Of += 1;
		}
		
	// --- Process Mapping Register - 1 ---
	if ( (BaseSystemFunctions.getBitFld (aDirMap1, 0) == 0) && (BaseSystemFunctions.getBitFld (aDirMap1, 1) == 1))
		{
		// Window 1 repeats the window 0 logic against its own three values. When it matches, it
		// overwrites bits 34..2 that window 0 may already have written.
		if ( BaseSystemFunctions.getBitFld (aWinMsk1, 31, 20) == 0x00000000 )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap1, 31, 20) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 36))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 20, 
					BaseSystemFunctions.getBitFld (aBasMap1, 34, 20));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 19, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 35, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk1, 31, 20) == 0x00000001 )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap1, 31, 21) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 37))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 21, 
					BaseSystemFunctions.getBitFld (aBasMap1, 34, 21));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 20, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 36, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk1, 31, 20) == 0x00000003 )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap1, 31, 22) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 38))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 22, 
					BaseSystemFunctions.getBitFld (aBasMap1, 34, 22));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 21, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 37, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk1, 31, 20) == 0x00000007 )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap1, 31, 23) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 39))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 23, 
					BaseSystemFunctions.getBitFld (aBasMap1, 34, 23));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 22, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 38, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk1, 31, 20) == 0x0000000F )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap1, 31, 24) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 40))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 24, 
					BaseSystemFunctions.getBitFld (aBasMap1, 34, 24));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 23, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 39, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk1, 31, 20) == 0x0000001F )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap1, 31, 25) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 41))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 25, 
					BaseSystemFunctions.getBitFld (aBasMap1, 34, 25));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 24, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 40, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk1, 31, 20) == 0x0000003F )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap1, 31, 26) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 42))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 26, 
					BaseSystemFunctions.getBitFld (aBasMap1, 34, 26));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 25, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 41, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk1, 31, 20) == 0x0000007F )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap1, 31, 27) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 43))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 27, 
					BaseSystemFunctions.getBitFld (aBasMap1, 34, 27));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 26, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 42, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk1, 31, 20) == 0x000000FF )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap1, 31, 28) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 44))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 28, 
					BaseSystemFunctions.getBitFld (aBasMap1, 34, 28));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 27, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 43, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk1, 31, 20) == 0x000001FF )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap1, 31, 29) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 45))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 29, 
					BaseSystemFunctions.getBitFld (aBasMap1, 34, 29));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 28, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 44, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk1, 31, 20) == 0x000003FF )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap1, 31, 30) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 46))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 30, 
					BaseSystemFunctions.getBitFld (aBasMap1, 34, 30));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 29, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 45, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk1, 31, 20) == 0x000007FF )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap1, 31, 31) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 47))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 31, 
					BaseSystemFunctions.getBitFld (aBasMap1, 34, 31));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 30, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 46, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk1, 31, 20) == 0x00000FFF )
			{
			SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 32, 
				BaseSystemFunctions.getBitFld (aBasMap1, 34, 32));
			SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 31, 2, 
				BaseSystemFunctions.getBitFld (aRavenAddress, 47, 18));
			}
		else
			{
			// Bad mask on window 1; adds 10 to the tally.
			Of += 10;
			}
		} 
	else {
		// Window 1 disabled; adds 1 to the tally.
		Of += 1;
		}
		
	// --- Process Mapping Register - 2 ---
	if ( (BaseSystemFunctions.getBitFld (aDirMap2, 0) == 0) && (BaseSystemFunctions.getBitFld (aDirMap2, 1) == 1))
		{
		// Window 2 is tried last, so a match here overrides any match from windows 0 and 1.
		if ( BaseSystemFunctions.getBitFld (aWinMsk2, 31, 20) == 0x00000000 )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap2, 31, 20) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 36))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 20, 
					BaseSystemFunctions.getBitFld (aBasMap2, 34, 20));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 19, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 35, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk2, 31, 20) == 0x00000001 )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap2, 31, 21) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 37))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 21, 
					BaseSystemFunctions.getBitFld (aBasMap2, 34, 21));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 20, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 36, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk2, 31, 20) == 0x00000003 )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap2, 31, 22) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 38))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 22, 
					BaseSystemFunctions.getBitFld (aBasMap2, 34, 22));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 21, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 37, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk2, 31, 20) == 0x00000007 )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap2, 31, 23) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 39))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 23, 
					BaseSystemFunctions.getBitFld (aBasMap2, 34, 23));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 22, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 38, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk2, 31, 20) == 0x0000000F )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap2, 31, 24) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 40))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 24, 
					BaseSystemFunctions.getBitFld (aBasMap2, 34, 24));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 23, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 39, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk2, 31, 20) == 0x0000001F )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap2, 31, 25) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 41))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 25, 
					BaseSystemFunctions.getBitFld (aBasMap2, 34, 25));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 24, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 40, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk2, 31, 20) == 0x0000003F )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap2, 31, 26) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 42))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 26, 
					BaseSystemFunctions.getBitFld (aBasMap2, 34, 26));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 25, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 41, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk2, 31, 20) == 0x0000007F )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap2, 31, 27) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 43))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 27, 
					BaseSystemFunctions.getBitFld (aBasMap2, 34, 27));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 26, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 42, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk2, 31, 20) == 0x000000FF )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap2, 31, 28) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 44))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 28, 
					BaseSystemFunctions.getBitFld (aBasMap2, 34, 28));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 27, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 43, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk2, 31, 20) == 0x000001FF )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap2, 31, 29) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 45))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 29, 
					BaseSystemFunctions.getBitFld (aBasMap2, 34, 29));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 28, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 44, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk2, 31, 20) == 0x000003FF )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap2, 31, 30) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 46))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 30, 
					BaseSystemFunctions.getBitFld (aBasMap2, 34, 30));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 29, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 45, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk2, 31, 20) == 0x000007FF )
			{
			if ( BaseSystemFunctions.getBitFld (aDirMap2, 31, 31) 
			== BaseSystemFunctions.getBitFld (aRavenAddress, 47, 47))
				{
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 31, 
					BaseSystemFunctions.getBitFld (aBasMap2, 34, 31));
				SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 30, 2, 
					BaseSystemFunctions.getBitFld (aRavenAddress, 46, 18)); }
			}
		else if ( BaseSystemFunctions.getBitFld (aWinMsk2, 31, 20) == 0x00000FFF )
			{
			SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 34, 32, 
				BaseSystemFunctions.getBitFld (aBasMap2, 34, 32));
			SysAddr = BaseSystemFunctions.setBitFld (SysAddr, 31, 2, 
				BaseSystemFunctions.getBitFld (aRavenAddress, 47, 18));
			}
		else
			{
			// Bad mask on window 2; adds 10 to the tally.
			Of += 10;
			}
		} 
	else 
		{
		// Window 2 disabled; adds 1 to the tally.
		Of += 1;
		}
		
	// --- Unable to retrieve system address ---
	if ( (Of == 3) || (Of == 30) )
		{
		// Only exact totals get the marker. For example, two disabled windows plus one bad mask
		// gives 12, and one disabled window plus two enabled windows that simply fail to match
		// gives 1; both skip this branch.
		SysAddr = 0xDEADBEEFL;
		}
		
	printTrace ("<fcGet_PCI_DirMap_To_SysMem_Address");
	// When the marker branch is skipped and no window matched, this returns 0, because nothing
	// ever wrote to the result.
	return (SysAddr);
	}

}
