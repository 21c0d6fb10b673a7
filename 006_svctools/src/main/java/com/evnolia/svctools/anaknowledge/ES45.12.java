/*
 * Translates a PCI scatter-gather address into a system memory address by testing it against four
 * window register sets, and turns a four-bit field of a logged longword into a text label for the
 * PCI transaction type. Both routines are private and use the BaseSystemFunctions bit-field read
 * and write helpers to pull out and place fields. Each routine calls printTrace on entry and on
 * exit. They share no state, so every result comes only from the arguments passed in.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Neither routine reads or writes instance fields, so they can be called in any order and as often
 * as needed.
 */
public class ES45 extends AnalysisRuleset {

	/* fcGet_PCI_SG_To_SysMem_Address(): 
	 *
	 *    Converts a PCI scatter gather address to a system memory address.
	 *    The window register contents are checked against the scatter gather requirements
	 *    to determine if a window is enabled and matches the address.
	 *
	 *    No warning is given if more than 1 window matches the address; the last matching
	 *    window is used.
	 */	
	private long fcGet_PCI_SG_To_SysMem_Address(long pci_addr, long scr0, long msk0, long tba0, 
												 long scr1, long msk1, long tba1,
												 long scr2, long msk2, long tba2,
												 long scr3, long msk3, long tba3)
	{
		// Used only to tag the entry and exit trace lines.
		final String	myname = "fcGet_PCI_SG_To_SysMem_Address";
		// Pairs with the exit trace before the return. The method has no early return, so each
		// call that finishes emits both trace lines.
		printTrace(">"+myname);
		
		long 	offset=0x0, tlb=0x0;
		// Holds the translated bits from whichever window matched. It is never cleared between
		// windows, and every match branch writes bits 34 down to 2 in full. A later match
		// therefore replaces an earlier one completely. If nothing matches, combo stays zero.
		long	combo=0x0;
		// Zero base for the result, so every bit of the computed address outside 34..2 is zero.
		long	addr=0x0;
		long	phys=0x0;
		// Per-window tally: a disabled window adds 1 and an enabled window with an unrecognized
		// mask adds 0xA. With four windows the total lies between 0 and 0x28, and only the totals
		// 4 and 0x28 change the outcome below.
		long	error=0x0;
		// Low end of the mask field. The mask is read as bits 31 down to 20 of each mask register,
		// a twelve-bit value.
		int		msk_shift=20;

/* pci_addr is expected to be aligned so that pci_addr[47:36] lines up with scr[31:20];
 * the mask decides how many of the upper bits have to match.
 * 	*/
	
			
		/* Scatter-Gather TLB compare set 0  */
		
		if ( BaseSystemFunctions.getBitFld(scr0,0)==1 && BaseSystemFunctions.getBitFld(scr0,1)==1  ) {
			// A zero mask masks nothing, so all twelve compare bits are used. Each later case
			// masks one more low bit. The mask must be a run of ones starting at bit 20 (1, 3, 7
			// up to 4095); any other value falls to the error branch.
			if 		( BaseSystemFunctions.getBitFld(msk0,31,msk_shift  )  == 0     ) {
				// Example: scr0 bits 31..20 equal to 0x123 and pci_addr bits 47..36 equal to 0x123
				// match, so window 0 supplies the translation. With 0x124 the window is skipped
				// and adds nothing to the error tally.
				if ( BaseSystemFunctions.getBitFld(scr0,31,20)==BaseSystemFunctions.getBitFld(pci_addr,47,36) ) {
				// With no mask bits set, bits 34..10 come from tba0 and bits 9..2 take the eight
				// pci_addr bits 25..18. The inner write places the tba0 field and the outer write
				// adds the pci_addr field.
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,10, BaseSystemFunctions.getBitFld( tba0,34,10)),9,2, BaseSystemFunctions.getBitFld(pci_addr,25,18)); 
				}				
			}
			else if ( BaseSystemFunctions.getBitFld(msk0,31,msk_shift  ) == 1     ) {
				// Mask 1 moves the boundary up by one bit. The compare narrows to eleven bits,
				// tba0 gives one bit fewer (34..11) and pci_addr gives one more (26..18).
				if ( BaseSystemFunctions.getBitFld(scr0,31,21)==BaseSystemFunctions.getBitFld(pci_addr,47,37) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,11, BaseSystemFunctions.getBitFld( tba0,34,11)),10,2, BaseSystemFunctions.getBitFld(pci_addr,26,18)); 
				}
			} 
			else if ( BaseSystemFunctions.getBitFld(msk0,31,msk_shift  ) == 3     ) {
				// The pattern holds for each case. With n low mask bits set, scr bits 31..20+n are
				// compared with pci_addr bits 47..36+n, tba supplies bits 34..10+n, and pci_addr
				// bits 25+n..18 fill bits 9+n..2.
				if ( BaseSystemFunctions.getBitFld(scr0,31,22)==BaseSystemFunctions.getBitFld(pci_addr,47,38) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,12, BaseSystemFunctions.getBitFld( tba0,34,12)),11,2, BaseSystemFunctions.getBitFld(pci_addr,27,18)); 
				}
			} 
			else if ( BaseSystemFunctions.getBitFld(msk0,31,msk_shift  ) == 7     ) {
				if ( BaseSystemFunctions.getBitFld(scr0,31,23)==BaseSystemFunctions.getBitFld(pci_addr,47,39) ) {
				// Example for mask 7 (n = 3): nine bits are compared (scr0 31..23 against pci_addr
				// 47..39). tba0 then gives bits 34..13, and pci_addr bits 28..18 fill bits 12..2.
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,13, BaseSystemFunctions.getBitFld( tba0,34,13)),12,2, BaseSystemFunctions.getBitFld(pci_addr,28,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk0,31,msk_shift  ) ==15     ) {
				if ( BaseSystemFunctions.getBitFld(scr0,31,24)==BaseSystemFunctions.getBitFld(pci_addr,47,40) ) {
				// Mask 15 (n = 4) compares eight bits, so addresses that differ only in pci_addr
				// bits 39..36 still fall into the same window.
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,14, BaseSystemFunctions.getBitFld( tba0,34,14)),13,2, BaseSystemFunctions.getBitFld(pci_addr,29,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk0,31,msk_shift  ) ==31     ) {
				if ( BaseSystemFunctions.getBitFld(scr0,31,25)==BaseSystemFunctions.getBitFld(pci_addr,47,41) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,15, BaseSystemFunctions.getBitFld( tba0,34,15)),14,2, BaseSystemFunctions.getBitFld(pci_addr,30,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk0,31,msk_shift  ) ==63     ) {
				if ( BaseSystemFunctions.getBitFld(scr0,31,26)==BaseSystemFunctions.getBitFld(pci_addr,47,42) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,16, BaseSystemFunctions.getBitFld( tba0,34,16)),15,2, BaseSystemFunctions.getBitFld(pci_addr,31,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk0,31,msk_shift  ) ==127     ) {
				if ( BaseSystemFunctions.getBitFld(scr0,31,27)==BaseSystemFunctions.getBitFld(pci_addr,47,43) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,17, BaseSystemFunctions.getBitFld( tba0,34,17)),16,2, BaseSystemFunctions.getBitFld(pci_addr,32,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk0,31,msk_shift  ) ==255     ) {
				if ( BaseSystemFunctions.getBitFld(scr0,31,28)==BaseSystemFunctions.getBitFld(pci_addr,47,44) ) {
				// Mask 255 (n = 8) leaves only four compare bits, scr0 31..28 against pci_addr
				// 47..44. tba0 gives bits 34..18 and the page bits come from pci_addr 33..18.
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,18, BaseSystemFunctions.getBitFld( tba0,34,18)),17,2, BaseSystemFunctions.getBitFld(pci_addr,33,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk0,31,msk_shift  ) ==511     ) {
				if ( BaseSystemFunctions.getBitFld(scr0,31,29)==BaseSystemFunctions.getBitFld(pci_addr,47,45) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,19, BaseSystemFunctions.getBitFld( tba0,34,19)),18,2, BaseSystemFunctions.getBitFld(pci_addr,34,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk0,31,msk_shift  ) ==1023     ) {
				if ( BaseSystemFunctions.getBitFld(scr0,31,30)==BaseSystemFunctions.getBitFld(pci_addr,47,46) ) {
				// Mask 1023 (n = 10) compares two bits. tba0 gives bits 34..20 and pci_addr bits
				// 35..18 fill bits 19..2.
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,20, BaseSystemFunctions.getBitFld( tba0,34,20)),19,2, BaseSystemFunctions.getBitFld(pci_addr,35,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk0,31,msk_shift  ) ==2047     ) {
				if ( BaseSystemFunctions.getBitFld(scr0,31,30)==BaseSystemFunctions.getBitFld(pci_addr,47,46) ) {
				// For mask 2047, tba0 gives bits 34..21 and pci_addr bits 36..18 fill bits 20..2.
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,21, BaseSystemFunctions.getBitFld( tba0,34,21)),20,2, BaseSystemFunctions.getBitFld(pci_addr,36,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk0,31,msk_shift  ) ==4095     ) {
				// A fully set mask (4095) leaves no bits to compare. An enabled window with this
				// mask takes every address: tba0 gives bits 34..22 and pci_addr bits 37..18 fill
				// bits 21..2.
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,22, BaseSystemFunctions.getBitFld( tba0,34,22)),21,2, BaseSystemFunctions.getBitFld(pci_addr,37,18)); 
			}
			else {
				// A mask that is not a run of low ones, such as 2 or 5, adds 0xA and leaves combo
				// untouched for this window.
				error += 0xA;
			}
		}
		else 
			error += 0x1;
		
		
		/* Scatter-Gather TLB compare set 1  */
		
		if ( BaseSystemFunctions.getBitFld(scr1,0)==1 && BaseSystemFunctions.getBitFld(scr1,1)==1  ) {
			// Window 1 repeats the window 0 test using scr1, msk1 and tba1. It is reached only
			// when bits 0 and 1 of scr1 are both set; otherwise the tally gains 1. Because it runs
			// after window 0, its match overrides window 0's.
			if 		( BaseSystemFunctions.getBitFld(msk1,31,msk_shift  )  == 0     ) {
				if ( BaseSystemFunctions.getBitFld(scr1,31,20)==BaseSystemFunctions.getBitFld(pci_addr,47,36) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,10, BaseSystemFunctions.getBitFld( tba1,34,10)),9,2, BaseSystemFunctions.getBitFld(pci_addr,25,18)); 
				}				
			}
			else if ( BaseSystemFunctions.getBitFld(msk1,31,msk_shift  ) == 1     ) {
				if ( BaseSystemFunctions.getBitFld(scr1,31,21)==BaseSystemFunctions.getBitFld(pci_addr,47,37) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,11, BaseSystemFunctions.getBitFld( tba1,34,11)),10,2, BaseSystemFunctions.getBitFld(pci_addr,26,18)); 
				}
			} 
			else if ( BaseSystemFunctions.getBitFld(msk1,31,msk_shift  ) == 3     ) {
				if ( BaseSystemFunctions.getBitFld(scr1,31,22)==BaseSystemFunctions.getBitFld(pci_addr,47,38) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,12, BaseSystemFunctions.getBitFld( tba1,34,12)),11,2, BaseSystemFunctions.getBitFld(pci_addr,27,18)); 
				}
			} 
			else if ( BaseSystemFunctions.getBitFld(msk1,31,msk_shift  ) == 7     ) {
				if ( BaseSystemFunctions.getBitFld(scr1,31,23)==BaseSystemFunctions.getBitFld(pci_addr,47,39) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,13, BaseSystemFunctions.getBitFld( tba1,34,13)),12,2, BaseSystemFunctions.getBitFld(pci_addr,28,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk1,31,msk_shift  ) ==15     ) {
				if ( BaseSystemFunctions.getBitFld(scr1,31,24)==BaseSystemFunctions.getBitFld(pci_addr,47,40) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,14, BaseSystemFunctions.getBitFld( tba1,34,14)),13,2, BaseSystemFunctions.getBitFld(pci_addr,29,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk1,31,msk_shift  ) ==31     ) {
				if ( BaseSystemFunctions.getBitFld(scr1,31,25)==BaseSystemFunctions.getBitFld(pci_addr,47,41) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,15, BaseSystemFunctions.getBitFld( tba1,34,15)),14,2, BaseSystemFunctions.getBitFld(pci_addr,30,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk1,31,msk_shift  ) ==63     ) {
				if ( BaseSystemFunctions.getBitFld(scr1,31,26)==BaseSystemFunctions.getBitFld(pci_addr,47,42) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,16, BaseSystemFunctions.getBitFld( tba1,34,16)),15,2, BaseSystemFunctions.getBitFld(pci_addr,31,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk1,31,msk_shift  ) ==127     ) {
				if ( BaseSystemFunctions.getBitFld(scr1,31,27)==BaseSystemFunctions.getBitFld(pci_addr,47,43) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,17, BaseSystemFunctions.getBitFld( tba1,34,17)),16,2, BaseSystemFunctions.getBitFld(pci_addr,32,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk1,31,msk_shift  ) ==255     ) {
				if ( BaseSystemFunctions.getBitFld(scr1,31,28)==BaseSystemFunctions.getBitFld(pci_addr,47,44) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,18, BaseSystemFunctions.getBitFld( tba1,34,18)),17,2, BaseSystemFunctions.getBitFld(pci_addr,33,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk1,31,msk_shift  ) ==511     ) {
				if ( BaseSystemFunctions.getBitFld(scr1,31,29)==BaseSystemFunctions.getBitFld(pci_addr,47,45) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,19, BaseSystemFunctions.getBitFld( tba1,34,19)),18,2, BaseSystemFunctions.getBitFld(pci_addr,34,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk1,31,msk_shift  ) ==1023     ) {
				if ( BaseSystemFunctions.getBitFld(scr1,31,30)==BaseSystemFunctions.getBitFld(pci_addr,47,46) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,20, BaseSystemFunctions.getBitFld( tba1,34,20)),19,2, BaseSystemFunctions.getBitFld(pci_addr,35,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk1,31,msk_shift  ) ==2047     ) {
				if ( BaseSystemFunctions.getBitFld(scr1,31,30)==BaseSystemFunctions.getBitFld(pci_addr,47,46) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,21, BaseSystemFunctions.getBitFld( tba1,34,21)),20,2, BaseSystemFunctions.getBitFld(pci_addr,36,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk1,31,msk_shift  ) ==4095     ) {
				// As for window 0, a fully set mask makes window 1 accept every address.
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,22, BaseSystemFunctions.getBitFld( tba1,34,22)),21,2, BaseSystemFunctions.getBitFld(pci_addr,37,18)); 
			}
			else {
				// Adds 0xA, so this window's contribution to the tally tells a bad mask apart from
				// a disabled window.
				error += 0xA;
			}
		}
		else 
			error += 0x1;
				
		
		
		
		
		/* Scatter-Gather TLB compare set 2  */
		
		if ( BaseSystemFunctions.getBitFld(scr2,0)==1 && BaseSystemFunctions.getBitFld(scr2,1)==1  ) {
			// Window 2 uses scr2, msk2 and tba2 with the same rules. Its match replaces any
			// translation from windows 0 and 1.
			if 		( BaseSystemFunctions.getBitFld(msk2,31,msk_shift  )  == 0     ) {
				if ( BaseSystemFunctions.getBitFld(scr2,31,20)==BaseSystemFunctions.getBitFld(pci_addr,47,36) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,10, BaseSystemFunctions.getBitFld( tba2,34,10)),9,2, BaseSystemFunctions.getBitFld(pci_addr,25,18)); 
				}				
			}
			else if ( BaseSystemFunctions.getBitFld(msk2,31,msk_shift  ) == 1     ) {
				if ( BaseSystemFunctions.getBitFld(scr2,31,21)==BaseSystemFunctions.getBitFld(pci_addr,47,37) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,11, BaseSystemFunctions.getBitFld( tba2,34,11)),10,2, BaseSystemFunctions.getBitFld(pci_addr,26,18)); 
				}
			} 
			else if ( BaseSystemFunctions.getBitFld(msk2,31,msk_shift  ) == 3     ) {
				if ( BaseSystemFunctions.getBitFld(scr2,31,22)==BaseSystemFunctions.getBitFld(pci_addr,47,38) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,12, BaseSystemFunctions.getBitFld( tba2,34,12)),11,2, BaseSystemFunctions.getBitFld(pci_addr,27,18)); 
				}
			} 
			else if ( BaseSystemFunctions.getBitFld(msk2,31,msk_shift  ) == 7     ) {
				if ( BaseSystemFunctions.getBitFld(scr2,31,23)==BaseSystemFunctions.getBitFld(pci_addr,47,39) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,13, BaseSystemFunctions.getBitFld( tba2,34,13)),12,2, BaseSystemFunctions.getBitFld(pci_addr,28,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk2,31,msk_shift  ) ==15     ) {
				if ( BaseSystemFunctions.getBitFld(scr2,31,24)==BaseSystemFunctions.getBitFld(pci_addr,47,40) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,14, BaseSystemFunctions.getBitFld( tba2,34,14)),13,2, BaseSystemFunctions.getBitFld(pci_addr,29,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk2,31,msk_shift  ) ==31     ) {
				if ( BaseSystemFunctions.getBitFld(scr2,31,25)==BaseSystemFunctions.getBitFld(pci_addr,47,41) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,15, BaseSystemFunctions.getBitFld( tba2,34,15)),14,2, BaseSystemFunctions.getBitFld(pci_addr,30,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk2,31,msk_shift  ) ==63     ) {
				if ( BaseSystemFunctions.getBitFld(scr2,31,26)==BaseSystemFunctions.getBitFld(pci_addr,47,42) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,16, BaseSystemFunctions.getBitFld( tba2,34,16)),15,2, BaseSystemFunctions.getBitFld(pci_addr,31,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk2,31,msk_shift  ) ==127     ) {
				if ( BaseSystemFunctions.getBitFld(scr2,31,27)==BaseSystemFunctions.getBitFld(pci_addr,47,43) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,17, BaseSystemFunctions.getBitFld( tba2,34,17)),16,2, BaseSystemFunctions.getBitFld(pci_addr,32,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk2,31,msk_shift  ) ==255     ) {
				if ( BaseSystemFunctions.getBitFld(scr2,31,28)==BaseSystemFunctions.getBitFld(pci_addr,47,44) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,18, BaseSystemFunctions.getBitFld( tba2,34,18)),17,2, BaseSystemFunctions.getBitFld(pci_addr,33,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk2,31,msk_shift  ) ==511     ) {
				if ( BaseSystemFunctions.getBitFld(scr2,31,29)==BaseSystemFunctions.getBitFld(pci_addr,47,45) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,19, BaseSystemFunctions.getBitFld( tba2,34,19)),18,2, BaseSystemFunctions.getBitFld(pci_addr,34,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk2,31,msk_shift  ) ==1023     ) {
				if ( BaseSystemFunctions.getBitFld(scr2,31,30)==BaseSystemFunctions.getBitFld(pci_addr,47,46) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,20, BaseSystemFunctions.getBitFld( tba2,34,20)),19,2, BaseSystemFunctions.getBitFld(pci_addr,35,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk2,31,msk_shift  ) ==2047     ) {
				if ( BaseSystemFunctions.getBitFld(scr2,31,30)==BaseSystemFunctions.getBitFld(pci_addr,47,46) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,21, BaseSystemFunctions.getBitFld( tba2,34,21)),20,2, BaseSystemFunctions.getBitFld(pci_addr,36,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk2,31,msk_shift  ) ==4095     ) {
				// A fully set mask here overrides whatever windows 0 and 1 produced, since this
				// write is unconditional once the window is enabled.
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,22, BaseSystemFunctions.getBitFld( tba2,34,22)),21,2, BaseSystemFunctions.getBitFld(pci_addr,37,18)); 
			}
			else {
				// Same tally rule: 0xA for an unrecognized mask on an enabled window.
				error += 0xA;
			}
		}
		else 
			error += 0x1;

		
		

		
		
		/* Scatter-Gather TLB compare set 3  */
		
		if ( BaseSystemFunctions.getBitFld(scr3,0)==1 && BaseSystemFunctions.getBitFld(scr3,1)==1  ) {
			// Window 3 is checked last, so any match here decides combo no matter what earlier
			// windows found.
			if 		( BaseSystemFunctions.getBitFld(msk3,31,msk_shift  )  == 0     ) {
				if ( BaseSystemFunctions.getBitFld(scr3,31,20)==BaseSystemFunctions.getBitFld(pci_addr,47,36) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,10, BaseSystemFunctions.getBitFld( tba3,34,10)),9,2, BaseSystemFunctions.getBitFld(pci_addr,25,18)); 
				}				
			}
			else if ( BaseSystemFunctions.getBitFld(msk3,31,msk_shift  ) == 1     ) {
				if ( BaseSystemFunctions.getBitFld(scr3,31,21)==BaseSystemFunctions.getBitFld(pci_addr,47,37) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,11, BaseSystemFunctions.getBitFld( tba3,34,11)),10,2, BaseSystemFunctions.getBitFld(pci_addr,26,18)); 
				}
			} 
			else if ( BaseSystemFunctions.getBitFld(msk3,31,msk_shift  ) == 3     ) {
				if ( BaseSystemFunctions.getBitFld(scr3,31,22)==BaseSystemFunctions.getBitFld(pci_addr,47,38) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,12, BaseSystemFunctions.getBitFld( tba3,34,12)),11,2, BaseSystemFunctions.getBitFld(pci_addr,27,18)); 
				}
			} 
			else if ( BaseSystemFunctions.getBitFld(msk3,31,msk_shift  ) == 7     ) {
				if ( BaseSystemFunctions.getBitFld(scr3,31,23)==BaseSystemFunctions.getBitFld(pci_addr,47,39) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,13, BaseSystemFunctions.getBitFld( tba3,34,13)),12,2, BaseSystemFunctions.getBitFld(pci_addr,28,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk3,31,msk_shift  ) ==15     ) {
				if ( BaseSystemFunctions.getBitFld(scr3,31,24)==BaseSystemFunctions.getBitFld(pci_addr,47,40) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,14, BaseSystemFunctions.getBitFld( tba3,34,14)),13,2, BaseSystemFunctions.getBitFld(pci_addr,29,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk3,31,msk_shift  ) ==31     ) {
				if ( BaseSystemFunctions.getBitFld(scr3,31,25)==BaseSystemFunctions.getBitFld(pci_addr,47,41) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,15, BaseSystemFunctions.getBitFld( tba3,34,15)),14,2, BaseSystemFunctions.getBitFld(pci_addr,30,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk3,31,msk_shift  ) ==63     ) {
				if ( BaseSystemFunctions.getBitFld(scr3,31,26)==BaseSystemFunctions.getBitFld(pci_addr,47,42) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,16, BaseSystemFunctions.getBitFld( tba3,34,16)),15,2, BaseSystemFunctions.getBitFld(pci_addr,31,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk3,31,msk_shift  ) ==127     ) {
				if ( BaseSystemFunctions.getBitFld(scr3,31,27)==BaseSystemFunctions.getBitFld(pci_addr,47,43) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,17, BaseSystemFunctions.getBitFld( tba3,34,17)),16,2, BaseSystemFunctions.getBitFld(pci_addr,32,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk3,31,msk_shift  ) ==255     ) {
				if ( BaseSystemFunctions.getBitFld(scr3,31,28)==BaseSystemFunctions.getBitFld(pci_addr,47,44) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,18, BaseSystemFunctions.getBitFld( tba3,34,18)),17,2, BaseSystemFunctions.getBitFld(pci_addr,33,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk3,31,msk_shift  ) ==511     ) {
				if ( BaseSystemFunctions.getBitFld(scr3,31,29)==BaseSystemFunctions.getBitFld(pci_addr,47,45) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,19, BaseSystemFunctions.getBitFld( tba3,34,19)),18,2, BaseSystemFunctions.getBitFld(pci_addr,34,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk3,31,msk_shift  ) ==1023     ) {
				if ( BaseSystemFunctions.getBitFld(scr3,31,30)==BaseSystemFunctions.getBitFld(pci_addr,47,46) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,20, BaseSystemFunctions.getBitFld( tba3,34,20)),19,2, BaseSystemFunctions.getBitFld(pci_addr,35,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk3,31,msk_shift  ) ==2047     ) {
				if ( BaseSystemFunctions.getBitFld(scr3,31,30)==BaseSystemFunctions.getBitFld(pci_addr,47,46) ) {
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,21, BaseSystemFunctions.getBitFld( tba3,34,21)),20,2, BaseSystemFunctions.getBitFld(pci_addr,36,18)); 
				}
			}
			else if ( BaseSystemFunctions.getBitFld(msk3,31,msk_shift  ) ==4095     ) {
				// With a fully set mask and the window enabled, this window always wins, because
				// no later window can override it.
				combo = BaseSystemFunctions.setBitFld( BaseSystemFunctions.setBitFld( combo,34,22, BaseSystemFunctions.getBitFld( tba3,34,22)),21,2, BaseSystemFunctions.getBitFld(pci_addr,37,18)); 
			}
			else {
				// After this step the tally holds all four windows' contributions and is not
				// changed again.
				error += 0xA;
			}
		}
		else 
			error += 0x1;		

		
		
		/* Check for address compare errors. A no windows error (4 =1+1+1+1) occurs 
		 * if none of the windows is enabled. An invalid mask error (40 = 10+10+10+10)
		 * occurs if all windows are enabled with an unrecognized mask value.
		 * 	err = 0x4 - no window enabled 
		 * 	err = 0x28 - invalid mask in windows 0 1 2 3 */
			
		
		if ( error==0x4 || error==0x28 ) {
			// Only the two uniform totals lead here: 4 when all four windows are disabled, and
			// 0x28 when all four are enabled with unrecognized masks. Mixed totals do not, for
			// example two disabled windows and two bad masks (1+1+0xA+0xA = 0x16). Neither do
			// enabled windows that simply fail to compare. Those cases fall through to the
			// computed path with whatever combo holds, which is zero if nothing matched.
			phys = 0xdeadbeefL;
		}
		else 
			phys = BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(addr,34,13, BaseSystemFunctions.getBitFld(combo,22,1)),12,2, BaseSystemFunctions.getBitFld(pci_addr,28,18)); 

		
		
		// At this point phys holds either the fixed constant or a value whose bits 34..13 are
		// combo bits 22..1 and whose bits 12..2 are pci_addr bits 28..18, with all other bits
		// zero. Both paths reach this exit trace.
		printTrace("<"+myname);
		
		// Callers get a plain long and no separate status. The error tally is not returned, so the
		// fixed constant is the only sign of failure.
		return phys;
	}

	
	
	
	/* fcGet_PCI_Transaction_Type() 
	 * 
	 * This routine will return a nice string describing the PCI transaction type.
	 */
	private String fcGet_PCI_Transaction_Type(long drv_lw1) {

		final String myname = "fcGet_PCI_Transaction_Type";
		// Pairs with the exit trace below. There is no early return, so both lines are emitted on
		// every completed call.
		printTrace(">"+myname);
		
		// textStr starts empty and receives exactly one label, so the result is never empty.
		String textStr="", tbeStr="";

		// The transaction code is the four-bit field at bits 55..52 of drv_lw1, so it can take
		// sixteen values. Codes 4, 8 and 9 have no branch and fall to the invalid-transaction
		// text. Example: a field value of 0xE selects the memory read line label.
		if (     BaseSystemFunctions.getBitFld(drv_lw1,55,52)==0x0 ) { tbeStr=" IACK Transaction - CPU does PIO Read ";}
		else if( BaseSystemFunctions.getBitFld(drv_lw1,55,52)==0x1 ) { tbeStr=" Special Cycle Transaction - CPU does PIO write "; }
		else if( BaseSystemFunctions.getBitFld(drv_lw1,55,52)==0x2 ) { tbeStr=" I/O Read Transaction ";}
		else if( BaseSystemFunctions.getBitFld(drv_lw1,55,52)==0x3 ) { tbeStr=" I/O Write Transaction ";}
		else if( BaseSystemFunctions.getBitFld(drv_lw1,55,52)==0x5 ) { tbeStr=" PTP Write Transaction ";} 
		else if( BaseSystemFunctions.getBitFld(drv_lw1,55,52)==0x6 ) { tbeStr=" Memory Read Transaction ";}
		else if( BaseSystemFunctions.getBitFld(drv_lw1,55,52)==0x7 ) { tbeStr=" Memory Write from CPUx Transaction ";}
		else if( BaseSystemFunctions.getBitFld(drv_lw1,55,52)==0xA ) { tbeStr=" Cfg Read Transaction ";} 
		else if( BaseSystemFunctions.getBitFld(drv_lw1,55,52)==0xB ) { tbeStr=" Cfg Write Transaction ";} 
		else if( BaseSystemFunctions.getBitFld(drv_lw1,55,52)==0xC ) { tbeStr=" Memory Read Multiple ";}
		else if( BaseSystemFunctions.getBitFld(drv_lw1,55,52)==0xD ) { tbeStr=" Dual Access Cycle ";}
		else if( BaseSystemFunctions.getBitFld(drv_lw1,55,52)==0xE ) { tbeStr=" Memory Read Line ";}
		else if( BaseSystemFunctions.getBitFld(drv_lw1,55,52)==0xF ) { tbeStr=" Memory Write and Invalidate ";}
		else							         { tbeStr=" Invalid Transaction "; }		

		
		// Every label carries a leading and trailing space, so the result can be joined into a
		// larger message without adding separators.
		textStr += tbeStr;

		printTrace("<"+myname);	
		// A new string is returned on each call. The field is re-read in each branch test, up to
		// thirteen times, and gives the same value each time.
		return textStr;
		
	}
	
	
	
}
