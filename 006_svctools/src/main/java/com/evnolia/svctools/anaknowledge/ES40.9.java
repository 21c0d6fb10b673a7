package com.evnolia.svctools.anaknowledge;

import static com.evnolia.svctools.anaknowledge.BaseSystemFunctions.getBitFld;
import static com.evnolia.svctools.anaknowledge.BaseSystemFunctions.setBitFld;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * ES40 Analysis description operations.
 */
public class ES40 extends AnalysisRuleset {

    /* ------------------------------------------------------------------------------------------------ */
    /*                                          ES40 Functions                                          */
    /* ------------------------------------------------------------------------------------------------ */

    // This function retrieves the Physical Slot from Optimized PCI address.
    private long fcGet_PCI_Phys_Slot (long l_Opt_PCI_Address) {

        // Maps an optimised PCI address to a physical slot number. Bit 33 selects one of two
        // groups and bits 15:11 give the position inside that group. The result is 1 to 10, or
        // 0xFFFFFFFFL when the pair matches no known slot.
        printTrace (">fcGet_PCI_Phys_Slot");

        // This starting value is never returned, because every branch of the chain below assigns a
        // slot or the invalid value.
        long l_PCI_Physical_Slot = 0;

        // With bit 33 clear, field values 1 to 4 give slots 1 to 4. With bit 33 set, values 1 to 6
        // give slots 5 to 10. A field value of 0, or a value above the group's range, falls
        // through to the invalid branch. For example, 0x200001800L has bit 33 set and bits 15:11
        // equal to 3, so it gives slot 7.
        if ((getBitFld (l_Opt_PCI_Address, 33) == 0) && (getBitFld (l_Opt_PCI_Address, 15, 11) == 1)) {
            l_PCI_Physical_Slot = 1;
        } else if ((getBitFld (l_Opt_PCI_Address, 33) == 0) && (getBitFld (l_Opt_PCI_Address, 15, 11) == 2)) {
            l_PCI_Physical_Slot = 2;
        } else if ((getBitFld (l_Opt_PCI_Address, 33) == 0) && (getBitFld (l_Opt_PCI_Address, 15, 11) == 3)) {
            l_PCI_Physical_Slot = 3;
        } else if ((getBitFld (l_Opt_PCI_Address, 33) == 0) && (getBitFld (l_Opt_PCI_Address, 15, 11) == 4)) {
            l_PCI_Physical_Slot = 4;
        } else if ((getBitFld (l_Opt_PCI_Address, 33) == 1) && (getBitFld (l_Opt_PCI_Address, 15, 11) == 1)) {
            // In the bit 33 group the slot is the field value plus 4, so field 1 becomes slot 5
            // and field 6 becomes slot 10.
            l_PCI_Physical_Slot = 5;
        } else if ((getBitFld (l_Opt_PCI_Address, 33) == 1) && (getBitFld (l_Opt_PCI_Address, 15, 11) == 2)) {
            l_PCI_Physical_Slot = 6;
        } else if ((getBitFld (l_Opt_PCI_Address, 33) == 1) && (getBitFld (l_Opt_PCI_Address, 15, 11) == 3)) {
            l_PCI_Physical_Slot = 7;
        } else if ((getBitFld (l_Opt_PCI_Address, 33) == 1) && (getBitFld (l_Opt_PCI_Address, 15, 11) == 4)) {
            l_PCI_Physical_Slot = 8;
        } else if ((getBitFld (l_Opt_PCI_Address, 33) == 1) && (getBitFld (l_Opt_PCI_Address, 15, 11) == 5)) {
            l_PCI_Physical_Slot = 9;
        } else if ((getBitFld (l_Opt_PCI_Address, 33) == 1) && (getBitFld (l_Opt_PCI_Address, 15, 11) == 6)) {
            l_PCI_Physical_Slot = 10;
        } else{
            // As a long this literal is 4294967295, not -1. Callers must compare against
            // 0xFFFFFFFFL itself, and a test for a negative result will never see it.
            l_PCI_Physical_Slot = 0xFFFFFFFFL; // Invalid PCI Address
        }

        // There is no early return, so the exit trace is printed on every path, including the
        // invalid one.
        printTrace ("<fcGet_PCI_Phys_Slot");

        return l_PCI_Physical_Slot;
    }



    // This function retrieves the Address of the scatter-gather entry for PCI to System Memory address translation.
    private long fcGet_PCI_SG_To_SysMem_Address (
        long l_SG_PCI_Address,
        long l_Win0_Base,
        long l_Win0_Mask,
        long l_Trans_Base_0,
        long l_Win1_Base,
        long l_Win1_Mask,
        long l_Trans_Base_1,
        long l_Win2_Base,
        long l_Win2_Mask,
        long l_Trans_Base_2,
        long l_Win3_Base,
        long l_Win3_Mask,
        long l_Trans_Base_3) {

        // Finds the system memory address of a scatter-gather entry from a PCI address and four
        // window register sets (base, mask, translated base). Windows 0 to 3 are checked in that
        // fixed order. Each enabled window that matches rewrites context bits 34:2. After all
        // four, context bits 22:1 and PCI address bits 28:18 make up the result. Disabled windows
        // and unknown masks are tallied so that two error totals can return the marker value
        // instead.
        printTrace (">fcGet_PCI_SG_To_SysMem_Address");

        // registers

        long l_SGE_Lookup_Table  = 0;
        long l_SGE_Add_Table = 0;
        long l_SGE_Add_To_Table_2  = 0;
        // This stays zero for the whole method and is the zero base onto which the result is
        // built.
        long l_SGE_Table = 0;
        // The context starts at zero. If no window matches, the result is built from a zero
        // context plus the PCI address bits.
        long l_Context_Active = l_SGE_Table;

        // variables

        long l_Window_Errors = 0;

        // check window 0
        if ((getBitFld (l_Win0_Base, 0) == 1) && (getBitFld (l_Win0_Base, 1) == 1)) {

            // check size for page table
            if (getBitFld (l_Win0_Mask, 31, 20) == 0x0) { // 1kb window
                // compare upper 12 bits to determine if address in this Window
                if (getBitFld (l_Win0_Base, 31, 20) == getBitFld (l_SG_PCI_Address, 47, 36)) { // we have a match
                    // With mask field 0x0, Trans Base bits 34:10 (25 bits) go into context bits
                    // 34:10, and the next line puts PCI bits 25:18 (8 bits) into context bits 9:2.
                    // Together the two fields fill all 33 bits of 34:2, so a match leaves no
                    // earlier bits behind.
                    l_Context_Active = setBitFld (l_Context_Active, 34, 10, getBitFld (l_Trans_Base_0, 34, 10)); // Copy
                    // the
                    // upper
                    // 25
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:10
                    l_Context_Active = setBitFld (l_Context_Active, 9, 2, getBitFld (l_SG_PCI_Address, 25, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win0_Mask, 31, 20) == 0x1) { // 2kb window
                // compare upper 11 bits to determine if address in this Window
                if (getBitFld (l_Win0_Base, 31, 21) == getBitFld (l_SG_PCI_Address, 47, 37)) { // we have a match
                    // Mask field 0x1 moves the split up by one bit. Trans Base supplies bits 34:11
                    // (24 bits) and PCI bits 26:18 (9 bits) fill context bits 10:2, still 33 bits
                    // in total. The match compares one bit fewer: base bits 31:21 against PCI bits
                    // 47:37.
                    l_Context_Active = setBitFld (l_Context_Active, 34, 11, getBitFld (l_Trans_Base_0, 34, 11)); // Copy
                    // the
                    // upper
                    // 24
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:11
                    l_Context_Active = setBitFld (l_Context_Active, 10, 2, getBitFld (l_SG_PCI_Address, 26, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win0_Mask, 31, 20) == 0x3) { // 4kb window
                // compare upper 10 bits to determine if address in this Window
                if (getBitFld (l_Win0_Base, 31, 22) == getBitFld (l_SG_PCI_Address, 47, 38)) { // we have a match
                    // For mask 0x3 the split sits at bit 12: 23 Trans Base bits above it and PCI
                    // bits 27:18 (10 bits) in context bits 11:2. In general a mask field of n low
                    // one-bits puts the split at bit 10+n. It also narrows the compare to base
                    // bits 31:(20+n) against PCI bits 47:(36+n).
                    l_Context_Active = setBitFld (l_Context_Active, 34, 12, getBitFld (l_Trans_Base_0, 34, 12)); // Copy
                    // the
                    // upper
                    // 23
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:12
                    l_Context_Active = setBitFld (l_Context_Active, 11, 2, getBitFld (l_SG_PCI_Address, 27, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win0_Mask, 31, 20) == 0x7) { // 8kb window
                // compare upper 9 bits to determine if address in this Window
                if (getBitFld (l_Win0_Base, 31, 23) == getBitFld (l_SG_PCI_Address, 47, 39)) { // we have a match
                    // For mask 0x7 (n = 3) the split is at bit 13. This is the same split the
                    // final result uses at bit 13, but the result takes context bits 22:1, not
                    // 34:13.
                    l_Context_Active = setBitFld (l_Context_Active, 34, 13, getBitFld (l_Trans_Base_0, 34, 13)); // Copy
                    // the
                    // upper
                    // 22
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:13
                    l_Context_Active = setBitFld (l_Context_Active, 12, 2, getBitFld (l_SG_PCI_Address, 28, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win0_Mask, 31, 20) == 0xF) { // 16kb window
                // compare upper 8 bits to determine if address in this Window
                if (getBitFld (l_Win0_Base, 31, 24) == getBitFld (l_SG_PCI_Address, 47, 40)) { // we have a match
                    // For mask 0xF (n = 4), context bits 13:2 take PCI bits 29:18 (12 bits) and
                    // context bits 34:14 take 21 Trans Base bits.
                    l_Context_Active = setBitFld (l_Context_Active, 34, 14, getBitFld (l_Trans_Base_0, 34, 14)); // Copy
                    // the
                    // upper
                    // 21
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:14
                    l_Context_Active = setBitFld (l_Context_Active, 13, 2, getBitFld (l_SG_PCI_Address, 29, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win0_Mask, 31, 20) == 0x1F) { // 32kb window
                // compare upper 7 bits to determine if address in this Window
                if (getBitFld (l_Win0_Base, 31, 25) == getBitFld (l_SG_PCI_Address, 47, 41)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 15, getBitFld (l_Trans_Base_0, 34, 15)); // Copy
                    // the
                    // upper
                    // 20
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:15
                    l_Context_Active = setBitFld (l_Context_Active, 14, 2, getBitFld (l_SG_PCI_Address, 30, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win0_Mask, 31, 20) == 0x3F) { // 64kb window
                // compare upper 6 bits to determine if address in this Window
                if (getBitFld (l_Win0_Base, 31, 26) == getBitFld (l_SG_PCI_Address, 47, 42)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 16, getBitFld (l_Trans_Base_0, 34, 16)); // Copy
                    // the
                    // upper
                    // 19
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:16
                    l_Context_Active = setBitFld (l_Context_Active, 15, 2, getBitFld (l_SG_PCI_Address, 31, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win0_Mask, 31, 20) == 0x7F) { // 128kb window
                // compare upper 5 bits to determine if address in this Window
                if (getBitFld (l_Win0_Base, 31, 27) == getBitFld (l_SG_PCI_Address, 47, 43)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 17, getBitFld (l_Trans_Base_0, 34, 17)); // Copy
                    // the
                    // upper
                    // 18
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:17
                    l_Context_Active = setBitFld (l_Context_Active, 16, 2, getBitFld (l_SG_PCI_Address, 32, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win0_Mask, 31, 20) == 0xFF) { // 256kb window
                // compare upper 4 bits to determine if address in this Window if so set this address in context and use
                // this address
                if (getBitFld (l_Win0_Base, 31, 28) == getBitFld (l_SG_PCI_Address, 47, 44)) { // we have a match
                    // For mask 0xFF (n = 8), only base bits 31:28 are compared with PCI bits
                    // 47:44. Context bits 17:2 take PCI bits 33:18 (16 bits).
                    l_Context_Active = setBitFld (l_Context_Active, 34, 18, getBitFld (l_Trans_Base_0, 34, 18)); // Copy
                    // the
                    // upper
                    // 17
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:18
                    l_Context_Active = setBitFld (l_Context_Active, 17, 2, getBitFld (l_SG_PCI_Address, 33, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win0_Mask, 31, 20) == 0x1FF) { // 512kb window
                // compare upper 3 bits to determine if address in this Window
                if (getBitFld (l_Win0_Base, 31, 29) == getBitFld (l_SG_PCI_Address, 47, 45)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 19, getBitFld (l_Trans_Base_0, 34, 19)); // Copy
                    // the
                    // upper
                    // 16
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:19
                    l_Context_Active = setBitFld (l_Context_Active, 18, 2, getBitFld (l_SG_PCI_Address, 34, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win0_Mask, 31, 20) == 0x3FF) { // 1024kb window
                // compare upper 2 bits to determine if address in this Window
                if (getBitFld (l_Win0_Base, 31, 30) == getBitFld (l_SG_PCI_Address, 47, 46)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 20, getBitFld (l_Trans_Base_0, 34, 20)); // Copy
                    // the
                    // upper
                    // 15
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:20
                    l_Context_Active = setBitFld (l_Context_Active, 19, 2, getBitFld (l_SG_PCI_Address, 35, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win0_Mask, 31, 20) == 0x7FF) { // 2048kb window
                // compare upper 2 bits to determine if address in this Window
                if (getBitFld (l_Win0_Base, 31, 30) == getBitFld (l_SG_PCI_Address, 47, 46)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 21, getBitFld (l_Trans_Base_0, 34, 21)); // Copy
                    // the
                    // upper
                    // 14
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:21
                    l_Context_Active = setBitFld (l_Context_Active, 20, 2, getBitFld (l_SG_PCI_Address, 36, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win0_Mask, 31, 20) == 0xFFF) { // >2048kb window
                // no address compare for this window size
                l_Context_Active = setBitFld (l_Context_Active, 34, 22, getBitFld (l_Trans_Base_0, 34, 22)); // Copy
                // the
                // upper
                // 13
                // bits
                // of
                // Trans
                // Base
                // into
                // bits
                // 34:22
                l_Context_Active = setBitFld (l_Context_Active, 21, 2, getBitFld (l_SG_PCI_Address, 37, 18)); // add
                // 1KB
                // aligned
                // address
            } else {
                // Only the thirteen all-low-ones encodings, 0x0, 0x1, 0x3 up to 0xFFF, are
                // recognised. Any other mask field on an enabled window adds 10 to the tally, and
                // the context is left unchanged.
                l_Window_Errors = l_Window_Errors + 10; // add 10 - if the encoded value of the window mask is not recognized
            }
        } else {
            // A window counts as enabled only when both bit 0 and bit 1 of its base are set. If
            // either is clear the window adds 1 and is skipped. The weights 1 and 10 keep the two
            // kinds apart in the total, for example 13 means three disabled windows and one
            // unknown mask.
            l_Window_Errors = l_Window_Errors + 1; // add 1 - if the enabled bits are not set as expected
        }

        // check window 1
        if ((getBitFld (l_Win1_Base, 0) == 1) && (getBitFld (l_Win1_Base, 1) == 1)) {

            // check size for page table
            if (getBitFld (l_Win1_Mask, 31, 20) == 0x0) { // 1kb window
                // compare upper 12 bits to determine if address in this Window
                if (getBitFld (l_Win1_Base, 31, 20) == getBitFld (l_SG_PCI_Address, 47, 36)) { // we have a match
                    // Window 1 is checked after window 0 and writes the same context bits 34:2.
                    // Every match writes that whole range, so a match here fully replaces window
                    // 0's result whatever the two window sizes are.
                    l_Context_Active = setBitFld (l_Context_Active, 34, 10, getBitFld (l_Trans_Base_1, 34, 10)); // Copy
                    // the
                    // upper
                    // 25
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:10
                    l_Context_Active = setBitFld (l_Context_Active, 9, 2, getBitFld (l_SG_PCI_Address, 25, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win1_Mask, 31, 20) == 0x1) { // 2kb window
                // compare upper 11 bits to determine if address in this Window
                if (getBitFld (l_Win1_Base, 31, 21) == getBitFld (l_SG_PCI_Address, 47, 37)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 11, getBitFld (l_Trans_Base_1, 34, 11)); // Copy
                    // the
                    // upper
                    // 24
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:11
                    l_Context_Active = setBitFld (l_Context_Active, 10, 2, getBitFld (l_SG_PCI_Address, 26, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win1_Mask, 31, 20) == 0x3) { // 4kb window
                // compare upper 10 bits to determine if address in this Window
                if (getBitFld (l_Win1_Base, 31, 22) == getBitFld (l_SG_PCI_Address, 47, 38)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 12, getBitFld (l_Trans_Base_1, 34, 12)); // Copy
                    // the
                    // upper
                    // 23
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:12
                    l_Context_Active = setBitFld (l_Context_Active, 11, 2, getBitFld (l_SG_PCI_Address, 27, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win1_Mask, 31, 20) == 0x7) { // 8kb window
                // compare upper 9 bits to determine if address in this Window
                if (getBitFld (l_Win1_Base, 31, 23) == getBitFld (l_SG_PCI_Address, 47, 39)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 13, getBitFld (l_Trans_Base_1, 34, 13)); // Copy
                    // the
                    // upper
                    // 22
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:13
                    l_Context_Active = setBitFld (l_Context_Active, 12, 2, getBitFld (l_SG_PCI_Address, 28, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win1_Mask, 31, 20) == 0xF) { // 16kb window
                // compare upper 8 bits to determine if address in this Window
                if (getBitFld (l_Win1_Base, 31, 24) == getBitFld (l_SG_PCI_Address, 47, 40)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 14, getBitFld (l_Trans_Base_1, 34, 14)); // Copy
                    // the
                    // upper
                    // 21
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:14
                    l_Context_Active = setBitFld (l_Context_Active, 13, 2, getBitFld (l_SG_PCI_Address, 29, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win1_Mask, 31, 20) == 0x1F) { // 32kb window
                // compare upper 7 bits to determine if address in this Window
                if (getBitFld (l_Win1_Base, 31, 25) == getBitFld (l_SG_PCI_Address, 47, 41)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 15, getBitFld (l_Trans_Base_1, 34, 15)); // Copy
                    // the
                    // upper
                    // 20
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:15
                    l_Context_Active = setBitFld (l_Context_Active, 14, 2, getBitFld (l_SG_PCI_Address, 30, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win1_Mask, 31, 20) == 0x3F) { // 64kb window
                // compare upper 6 bits to determine if address in this Window
                if (getBitFld (l_Win1_Base, 31, 26) == getBitFld (l_SG_PCI_Address, 47, 42)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 16, getBitFld (l_Trans_Base_1, 34, 16)); // Copy
                    // the
                    // upper
                    // 19
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:16
                    l_Context_Active = setBitFld (l_Context_Active, 15, 2, getBitFld (l_SG_PCI_Address, 31, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win1_Mask, 31, 20) == 0x7F) { // 128kb window
                // compare upper 5 bits to determine if address in this Window
                if (getBitFld (l_Win1_Base, 31, 27) == getBitFld (l_SG_PCI_Address, 47, 43)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 17, getBitFld (l_Trans_Base_1, 34, 17)); // Copy
                    // the
                    // upper
                    // 18
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:17
                    l_Context_Active = setBitFld (l_Context_Active, 16, 2, getBitFld (l_SG_PCI_Address, 32, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win1_Mask, 31, 20) == 0xFF) { // 256kb window
                // compare upper 4 bits to determine if address in this Window if so set this address in context and use
                // this address
                if (getBitFld (l_Win1_Base, 31, 28) == getBitFld (l_SG_PCI_Address, 47, 44)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 18, getBitFld (l_Trans_Base_1, 34, 18)); // Copy
                    // the
                    // upper
                    // 17
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:18
                    l_Context_Active = setBitFld (l_Context_Active, 17, 2, getBitFld (l_SG_PCI_Address, 33, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win1_Mask, 31, 20) == 0x1FF) { // 512kb window
                // compare upper 3 bits to determine if address in this Window
                if (getBitFld (l_Win1_Base, 31, 29) == getBitFld (l_SG_PCI_Address, 47, 45)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 19, getBitFld (l_Trans_Base_1, 34, 19)); // Copy
                    // the
                    // upper
                    // 16
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:19
                    l_Context_Active = setBitFld (l_Context_Active, 18, 2, getBitFld (l_SG_PCI_Address, 34, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win1_Mask, 31, 20) == 0x3FF) { // 1024kb window
                // compare upper 2 bits to determine if address in this Window
                if (getBitFld (l_Win1_Base, 31, 30) == getBitFld (l_SG_PCI_Address, 47, 46)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 20, getBitFld (l_Trans_Base_1, 34, 20)); // Copy
                    // the
                    // upper
                    // 15
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:20
                    l_Context_Active = setBitFld (l_Context_Active, 19, 2, getBitFld (l_SG_PCI_Address, 35, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win1_Mask, 31, 20) == 0x7FF) { // 2048kb window
                // compare upper 2 bits to determine if address in this Window
                if (getBitFld (l_Win1_Base, 31, 30) == getBitFld (l_SG_PCI_Address, 47, 46)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 21, getBitFld (l_Trans_Base_1, 34, 21)); // Copy
                    // the
                    // upper
                    // 14
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:21
                    l_Context_Active = setBitFld (l_Context_Active, 20, 2, getBitFld (l_SG_PCI_Address, 36, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win1_Mask, 31, 20) == 0xFFF) { // >2048kb window
                // no address compare for this window size
                l_Context_Active = setBitFld (l_Context_Active, 34, 22, getBitFld (l_Trans_Base_1, 34, 22)); // Copy
                // the
                // upper
                // 13
                // bits
                // of
                // Trans
                // Base
                // into
                // bits
                // 34:22
                l_Context_Active = setBitFld (l_Context_Active, 21, 2, getBitFld (l_SG_PCI_Address, 37, 18)); // add
                // 1KB
                // aligned
                // address
            } else {
                // Same weight as for window 0. An enabled window with a known mask that does not
                // match adds nothing.
                l_Window_Errors = l_Window_Errors + 10; // add 10 - if the encoded value of the window mask is not recognized
            }
        } else {
            // Same weight as for window 0. The four windows together can add at most 4 from this
            // branch.
            l_Window_Errors = l_Window_Errors + 1; // add 1 - if the enabled bits are not set as expected
        }

        // check window 2

        if ((getBitFld (l_Win2_Base, 0) == 1) && (getBitFld (l_Win2_Base, 1) == 1)) {

            // check size for page table
            if (getBitFld (l_Win2_Mask, 31, 20) == 0x0) { // 1kb window
                // compare upper 12 bits to determine if address in this Window
                if (getBitFld (l_Win2_Base, 31, 20) == getBitFld (l_SG_PCI_Address, 47, 36)) { // we have a match
                    // Window 2 overrides windows 0 and 1 on a match, for the same reason. The last
                    // matching window always decides the context.
                    l_Context_Active = setBitFld (l_Context_Active, 34, 10, getBitFld (l_Trans_Base_2, 34, 10)); // Copy
                    // the
                    // upper
                    // 25
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:10
                    l_Context_Active = setBitFld (l_Context_Active, 9, 2, getBitFld (l_SG_PCI_Address, 25, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win2_Mask, 31, 20) == 0x1) { // 2kb window
                // compare upper 11 bits to determine if address in this Window
                if (getBitFld (l_Win2_Base, 31, 21) == getBitFld (l_SG_PCI_Address, 47, 37)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 11, getBitFld (l_Trans_Base_2, 34, 11)); // Copy
                    // the
                    // upper
                    // 24
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:11
                    l_Context_Active = setBitFld (l_Context_Active, 10, 2, getBitFld (l_SG_PCI_Address, 26, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win2_Mask, 31, 20) == 0x3) { // 4kb window
                // compare upper 10 bits to determine if address in this Window
                if (getBitFld (l_Win2_Base, 31, 22) == getBitFld (l_SG_PCI_Address, 47, 38)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 12, getBitFld (l_Trans_Base_2, 34, 12)); // Copy
                    // the
                    // upper
                    // 23
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:12
                    l_Context_Active = setBitFld (l_Context_Active, 11, 2, getBitFld (l_SG_PCI_Address, 27, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win2_Mask, 31, 20) == 0x7) { // 8kb window
                // compare upper 9 bits to determine if address in this Window
                if (getBitFld (l_Win2_Base, 31, 23) == getBitFld (l_SG_PCI_Address, 47, 39)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 13, getBitFld (l_Trans_Base_2, 34, 13)); // Copy
                    // the
                    // upper
                    // 22
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:13
                    l_Context_Active = setBitFld (l_Context_Active, 12, 2, getBitFld (l_SG_PCI_Address, 28, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win2_Mask, 31, 20) == 0xF) { // 16kb window
                // compare upper 8 bits to determine if address in this Window
                if (getBitFld (l_Win2_Base, 31, 24) == getBitFld (l_SG_PCI_Address, 47, 40)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 14, getBitFld (l_Trans_Base_2, 34, 14)); // Copy
                    // the
                    // upper
                    // 21
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:14
                    l_Context_Active = setBitFld (l_Context_Active, 13, 2, getBitFld (l_SG_PCI_Address, 29, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win2_Mask, 31, 20) == 0x1F) { // 32kb window
                // compare upper 7 bits to determine if address in this Window
                if (getBitFld (l_Win2_Base, 31, 25) == getBitFld (l_SG_PCI_Address, 47, 41)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 15, getBitFld (l_Trans_Base_2, 34, 15)); // Copy
                    // the
                    // upper
                    // 20
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:15
                    l_Context_Active = setBitFld (l_Context_Active, 14, 2, getBitFld (l_SG_PCI_Address, 30, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win2_Mask, 31, 20) == 0x3F) { // 64kb window
                // compare upper 6 bits to determine if address in this Window
                if (getBitFld (l_Win2_Base, 31, 26) == getBitFld (l_SG_PCI_Address, 47, 42)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 16, getBitFld (l_Trans_Base_2, 34, 16)); // Copy
                    // the
                    // upper
                    // 19
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:16
                    l_Context_Active = setBitFld (l_Context_Active, 15, 2, getBitFld (l_SG_PCI_Address, 31, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win2_Mask, 31, 20) == 0x7F) { // 128kb window
                // compare upper 5 bits to determine if address in this Window
                if (getBitFld (l_Win2_Base, 31, 27) == getBitFld (l_SG_PCI_Address, 47, 43)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 17, getBitFld (l_Trans_Base_2, 34, 17)); // Copy
                    // the
                    // upper
                    // 18
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:17
                    l_Context_Active = setBitFld (l_Context_Active, 16, 2, getBitFld (l_SG_PCI_Address, 32, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win2_Mask, 31, 20) == 0xFF) { // 256kb window
                // compare upper 4 bits to determine if address in this Window if so set this address in context and use
                // this address
                if (getBitFld (l_Win2_Base, 31, 28) == getBitFld (l_SG_PCI_Address, 47, 44)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 18, getBitFld (l_Trans_Base_2, 34, 18)); // Copy
                    // the
                    // upper
                    // 17
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:18
                    l_Context_Active = setBitFld (l_Context_Active, 17, 2, getBitFld (l_SG_PCI_Address, 33, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win2_Mask, 31, 20) == 0x1FF) { // 512kb window
                // compare upper 3 bits to determine if address in this Window
                if (getBitFld (l_Win2_Base, 31, 29) == getBitFld (l_SG_PCI_Address, 47, 45)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 19, getBitFld (l_Trans_Base_2, 34, 19)); // Copy
                    // the
                    // upper
                    // 16
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:19
                    l_Context_Active = setBitFld (l_Context_Active, 18, 2, getBitFld (l_SG_PCI_Address, 34, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win2_Mask, 31, 20) == 0x3FF) { // 1024kb window
                // compare upper 2 bits to determine if address in this Window
                if (getBitFld (l_Win2_Base, 31, 30) == getBitFld (l_SG_PCI_Address, 47, 46)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 20, getBitFld (l_Trans_Base_2, 34, 20)); // Copy
                    // the
                    // upper
                    // 15
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:20
                    l_Context_Active = setBitFld (l_Context_Active, 19, 2, getBitFld (l_SG_PCI_Address, 35, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win2_Mask, 31, 20) == 0x7FF) { // 2048kb window
                // compare upper 2 bits to determine if address in this Window
                if (getBitFld (l_Win2_Base, 31, 30) == getBitFld (l_SG_PCI_Address, 47, 46)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 21, getBitFld (l_Trans_Base_2, 34, 21)); // Copy
                    // the
                    // upper
                    // 14
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:21
                    l_Context_Active = setBitFld (l_Context_Active, 20, 2, getBitFld (l_SG_PCI_Address, 36, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win2_Mask, 31, 20) == 0xFFF) { // >2048kb window
                // no address compare for this window size
                l_Context_Active = setBitFld (l_Context_Active, 34, 22, getBitFld (l_Trans_Base_2, 34, 22)); // Copy
                // the
                // upper
                // 13
                // bits
                // of
                // Trans
                // Base
                // into
                // bits
                // 34:22
                l_Context_Active = setBitFld (l_Context_Active, 21, 2, getBitFld (l_SG_PCI_Address, 37, 18)); // add
                // 1KB
                // aligned
                // address
            } else {
                l_Window_Errors = l_Window_Errors + 10; // add 10 - if the encoded value of the window mask is not recognized
            }
        } else {
            l_Window_Errors = l_Window_Errors + 1; // add 1 - if the enabled bits are not set as expected
        }

        // check window 3

        if ((getBitFld (l_Win3_Base, 0) == 1) && (getBitFld (l_Win3_Base, 1) == 1)) {

            // check size for page table
            if (getBitFld (l_Win3_Mask, 31, 20) == 0x0) { // 1kb window
                // compare upper 12 bits to determine if address in this Window
                if (getBitFld (l_Win3_Base, 31, 20) == getBitFld (l_SG_PCI_Address, 47, 36)) { // we have a match
                    // Window 3 is checked last, so its match always wins. An enabled window 3 with
                    // mask 0xFFF skips the compare, so it decides the context for every PCI
                    // address.
                    l_Context_Active = setBitFld (l_Context_Active, 34, 10, getBitFld (l_Trans_Base_3, 34, 10)); // Copy
                    // the
                    // upper
                    // 25
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:10
                    l_Context_Active = setBitFld (l_Context_Active, 9, 2, getBitFld (l_SG_PCI_Address, 25, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win3_Mask, 31, 20) == 0x1) { // 2kb window
                // compare upper 11 bits to determine if address in this Window
                if (getBitFld (l_Win3_Base, 31, 21) == getBitFld (l_SG_PCI_Address, 47, 37)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 11, getBitFld (l_Trans_Base_3, 34, 11)); // Copy
                    // the
                    // upper
                    // 24
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:11
                    l_Context_Active = setBitFld (l_Context_Active, 10, 2, getBitFld (l_SG_PCI_Address, 26, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win3_Mask, 31, 20) == 0x3) { // 4kb window
                // compare upper 10 bits to determine if address in this Window
                if (getBitFld (l_Win3_Base, 31, 22) == getBitFld (l_SG_PCI_Address, 47, 38)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 12, getBitFld (l_Trans_Base_3, 34, 12)); // Copy
                    // the
                    // upper
                    // 23
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:12
                    l_Context_Active = setBitFld (l_Context_Active, 11, 2, getBitFld (l_SG_PCI_Address, 27, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win3_Mask, 31, 20) == 0x7) { // 8kb window
                // compare upper 9 bits to determine if address in this Window
                if (getBitFld (l_Win3_Base, 31, 23) == getBitFld (l_SG_PCI_Address, 47, 39)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 13, getBitFld (l_Trans_Base_3, 34, 13)); // Copy
                    // the
                    // upper
                    // 22
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:13
                    l_Context_Active = setBitFld (l_Context_Active, 12, 2, getBitFld (l_SG_PCI_Address, 28, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win3_Mask, 31, 20) == 0xF) { // 16kb window
                // compare upper 8 bits to determine if address in this Window
                if (getBitFld (l_Win3_Base, 31, 24) == getBitFld (l_SG_PCI_Address, 47, 40)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 14, getBitFld (l_Trans_Base_3, 34, 14)); // Copy
                    // the
                    // upper
                    // 21
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:14
                    l_Context_Active = setBitFld (l_Context_Active, 13, 2, getBitFld (l_SG_PCI_Address, 29, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win3_Mask, 31, 20) == 0x1F) { // 32kb window
                // compare upper 7 bits to determine if address in this Window
                if (getBitFld (l_Win3_Base, 31, 25) == getBitFld (l_SG_PCI_Address, 47, 41)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 15, getBitFld (l_Trans_Base_3, 34, 15)); // Copy
                    // the
                    // upper
                    // 20
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:15
                    l_Context_Active = setBitFld (l_Context_Active, 14, 2, getBitFld (l_SG_PCI_Address, 30, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win3_Mask, 31, 20) == 0x3F) { // 64kb window
                // compare upper 6 bits to determine if address in this Window
                if (getBitFld (l_Win3_Base, 31, 26) == getBitFld (l_SG_PCI_Address, 47, 42)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 16, getBitFld (l_Trans_Base_3, 34, 16)); // Copy
                    // the
                    // upper
                    // 19
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:16
                    l_Context_Active = setBitFld (l_Context_Active, 15, 2, getBitFld (l_SG_PCI_Address, 31, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win3_Mask, 31, 20) == 0x7F) { // 128kb window
                // compare upper 5 bits to determine if address in this Window
                if (getBitFld (l_Win3_Base, 31, 27) == getBitFld (l_SG_PCI_Address, 47, 43)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 17, getBitFld (l_Trans_Base_3, 34, 17)); // Copy
                    // the
                    // upper
                    // 18
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:17
                    l_Context_Active = setBitFld (l_Context_Active, 16, 2, getBitFld (l_SG_PCI_Address, 32, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win3_Mask, 31, 20) == 0xFF) { // 256kb window
                // compare upper 4 bits to determine if address in this Window if so set this address in context and use
                // this address
                if (getBitFld (l_Win3_Base, 31, 28) == getBitFld (l_SG_PCI_Address, 47, 44)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 18, getBitFld (l_Trans_Base_3, 34, 18)); // Copy
                    // the
                    // upper
                    // 17
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:18
                    l_Context_Active = setBitFld (l_Context_Active, 17, 2, getBitFld (l_SG_PCI_Address, 33, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win3_Mask, 31, 20) == 0x1FF) { // 512kb window
                // compare upper 3 bits to determine if address in this Window
                if (getBitFld (l_Win3_Base, 31, 29) == getBitFld (l_SG_PCI_Address, 47, 45)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 19, getBitFld (l_Trans_Base_3, 34, 19)); // Copy
                    // the
                    // upper
                    // 16
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:19
                    l_Context_Active = setBitFld (l_Context_Active, 18, 2, getBitFld (l_SG_PCI_Address, 34, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win3_Mask, 31, 20) == 0x3FF) { // 1024kb window
                // compare upper 2 bits to determine if address in this Window
                if (getBitFld (l_Win3_Base, 31, 30) == getBitFld (l_SG_PCI_Address, 47, 46)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 20, getBitFld (l_Trans_Base_3, 34, 20)); // Copy
                    // the
                    // upper
                    // 15
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:20
                    l_Context_Active = setBitFld (l_Context_Active, 19, 2, getBitFld (l_SG_PCI_Address, 35, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win3_Mask, 31, 20) == 0x7FF) { // 2048kb window
                // compare upper 2 bits to determine if address in this Window
                if (getBitFld (l_Win3_Base, 31, 30) == getBitFld (l_SG_PCI_Address, 47, 46)) { // we have a match
                    l_Context_Active = setBitFld (l_Context_Active, 34, 21, getBitFld (l_Trans_Base_3, 34, 21)); // Copy
                    // the
                    // upper
                    // 14
                    // bits
                    // of
                    // Trans
                    // Base
                    // into
                    // bits
                    // 34:21
                    l_Context_Active = setBitFld (l_Context_Active, 20, 2, getBitFld (l_SG_PCI_Address, 36, 18)); // add
                    // 1KB
                    // aligned
                    // address
                }
            } else if (getBitFld (l_Win3_Mask, 31, 20) == 0xFFF) { // >2048kb window
                // no address compare for this window size
                l_Context_Active = setBitFld (l_Context_Active, 34, 22, getBitFld (l_Trans_Base_3, 34, 22)); // Copy
                // the
                // upper
                // 13
                // bits
                // of
                // Trans
                // Base
                // into
                // bits
                // 34:22
                l_Context_Active = setBitFld (l_Context_Active, 21, 2, getBitFld (l_SG_PCI_Address, 37, 18)); // add
                // 1KB
                // aligned
                // address
            } else {
                // The tally runs from 0 to 40. It reaches 40 only when all four windows are
                // enabled with unknown masks.
                l_Window_Errors = l_Window_Errors + 10; // add 10 - if the encoded value of the window mask is not recognized
            }
        } else {
            // The tally reaches 4 only when all four windows are disabled.
            l_Window_Errors = l_Window_Errors + 1; // add 1 - if the enabled bits are not set as expected
        }

        // check for errors and set the sys memory address if no error occured
        long l_SGE_System_Memory_Address;
        // Only a total of exactly 4 or exactly 40 returns the marker. Every other total takes the
        // computed branch, including mixed totals such as 12 and a total of 0 where no window
        // matched.
        if ((l_Window_Errors == 4) || (l_Window_Errors == 40)) {
            // The marker fits in 32 bits and is positive as a long, so it cannot be confused with
            // a negative value.
            l_SGE_System_Memory_Address = 0xDEADBEEFL;
        } else {
            // Context bits 22:1 (22 bits) go into result bits 34:13, which is a left shift by 12
            // within that range. Context bits 34:23 are dropped. For example, a context with only
            // bit 10 set gives a result with only bit 22 set.
            l_SGE_System_Memory_Address = setBitFld (l_SGE_Table, 34, 13, getBitFld (l_Context_Active, 22, 1));
            // PCI bits 28:18 (11 bits) fill result bits 12:2, below the range written on the
            // previous line, so nothing from it is overwritten. For example, PCI bits 28:18 equal
            // to 0x7FF give 0x1FFC in the low bits.
            l_SGE_System_Memory_Address = setBitFld (l_SGE_System_Memory_Address, 12, 2, getBitFld (l_SG_PCI_Address, 28, 18)); // add 1KB aligned
            // address
        }

        // There is a single return, so the exit trace is printed for both the marker and the
        // computed address.
        printTrace ("<fcGet_PCI_SG_To_SysMem_Address");

        return l_SGE_System_Memory_Address;
    }
}
