/*
 * Derives two results from the decomposed frames of the current entry. fMcFindCPU scans the
 * entry's frames and takes a flags word from the first qualifying frame. The low field of that
 * word picks an offset mode, and the method then maps a small selector taken from its argument to
 * a packed six-byte pattern through a fixed table. fMcGetConfigEntry runs a configuration lookup
 * through sf and records three learned facts under the stored indices: availability, the found
 * object and the raw count. Both methods write entry and exit trace lines, and they share no state
 * beyond sf and those index fields.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;

/**
 * A rule set whose two private helpers read the current entry through sf and report through
 * printTrace and assertLearned; neither helper keeps any state between calls apart from the facts
 * it asserts.
 */
public class GS1280_EV7 extends AnalysisRuleset {
    /**
     * Learned-fact index for the 0/1 availability flag set by fMcGetConfigEntry; it starts at -1.
     */
    private int indx_rsGCT_available = -1;
    /**
     * Learned-fact index for the configuration object found by fMcGetConfigEntry, asserted as null
     * when nothing was found; it starts at -1.
     */
    private int indx_rsGCT_CID = -1;
    /**
     * Learned-fact index for the raw count read from the lookup list, asserted unchanged; it
     * starts at -1.
     */
    private int indx_rsGCT_position = -1;

    /**
     * Returns the packed pattern for the selector in the low field of uiptr, or -1 when no table
     * entry matches. The frames of the current entry are read first only to choose uiUGCToffset.
     * That offset matters just for selectors 4 to 7; every other selector yields the same value
     * whatever the frames hold.
     */
    private long fMcFindCPU(long uiptr) {
        printTrace(">fMcFindCPU");

        long uiOldMc = 0;
        long ui = 0;
        long uiPageFrameNo = 0;
        long uiUGCToffset = 0;
        long ui1 = 0;
        long uiPtr7 = 0;
        Object NullPTR = null;
        long ubp = 0;
        Object ptrMessageSpec = null;
        Object cbpVoid0 = null;
        Object cbpVoid1 = null;
        Object cbpCsfClass0 = null;
        Object NullP = null;
        DESTAList frame_collect = null;
        Enumeration e1 = null;
        Enumeration e2 = null;
        long ui2 = 0;
        long ui3 = 0;
        int j = 0;
        Object TFVptr = null;
        Object VptrId = null;
        DecomposedFrame F = null;
        DecomposedField T = null;

        final String rsSelfName = " !fMcFindCPU! ";

        // A fresh list is built on every call, so frames collected for an earlier entry never
        // reach the search below.
        frame_collect = new MemDESTAList();
        e2 = sf.getCurrEntry().getFrames();

        // An entry with no frames leaves frame_collect empty, which later forces the default flags
        // word of 0.
        while (e2.hasMoreElements()) { // Ein csf-Satz darf 0..n Frames
            // enthalten
            F = (DecomposedFrame) e2.nextElement();

            // Only frames whose EIDF equals 0x02000000 are kept; every other frame is ignored by
            // the flags search.
            if (F.getEIDF() == 0x02000000) {
                frame_collect.add(F);
                // frame in den interessanten Pool ablegen
            }
        }

        // Now for all pre-selected frames, see what they contain that is
        // of
        // interest
        ui3 = (long) -1;
        // ui3 works as a found flag: it stays -1 until a frame with exactly one flags field is
        // seen, and then becomes 1.
        j = 0;
        e2 = frame_collect.elements();

        // take the flags of the first frame that holds exactly one
        // FRAME_ID_FLAGS field
        outer1: while (e2.hasMoreElements()) {
            F = (DecomposedFrame) e2.nextElement();

            // Each frame's fields are scanned to the end even after a match, so a second match can
            // still disqualify the frame.
            e1 = F.getFields();
            // j counts the matching flags fields of the current frame only, so it is reset for
            // each frame.
            j = 0;
            while (e1.hasMoreElements()) {
                // Test the whole frame
                T = (DecomposedField) e1.nextElement();

                switch (T.getEID()) {
                case 0x02000002:
                    // A field counts only when both its EID is 0x02000002 and its tag matches; a
                    // field with that EID but another tag is skipped.
                    if (checkFieldTag(T, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
                        // Each match overwrites ubp, so a frame with two matches leaves the second
                        // value in ubp, but that frame is rejected below.
                        ubp = ((BinLong) T.getValue()).longValue();
                        ++j;
                    }
                    break;
                default:
                    break;
                } // switch
            } // while

            // A frame with zero or several flags fields is passed over and the search goes on; the
            // first frame with exactly one flags field wins.
            if (j == 1) {
                ui3 = (long) 1;
                break outer1;
            } // if
        } // while

        // When no frame qualifies, ui2 stays 0 even if a rejected frame set ubp, so a value from a
        // rejected frame never reaches the offset choice.
        if (ui3 != -1) {
            ui2 = ubp; // successful find of record
        }

        // The low field of the flags word picks the mode: 1 gives offset 8, 17 or 21 give 2, and
        // any other value keeps 0, including the 0 left when no frame qualified. Because the table
        // below tests only for 8, an offset of 0 behaves exactly like 2.
        if (BaseSystemFunctions.getBitFld(ui2, 15, 0) == 1)
        {
            uiUGCToffset = 8;
        } else if (BaseSystemFunctions.getBitFld(ui2, 15, 0) == 17)
        {
            uiUGCToffset = 2;
        } else if (BaseSystemFunctions.getBitFld(ui2, 15, 0) == 21)
        {
            uiUGCToffset = 2;
        } // if

        // Maps the low field of uiptr to a six-byte pattern whose bytes at bits 16 and 0 are
        // always FF. From selector 8 up, the other bytes follow the selector bits. Bit 0 sets the
        // byte at bit 40 to 1, bits 2-3 give the byte at bit 8, and bits 4-5 give the byte at bit
        // 32. Bits 1 and 6 become bits 0 and 1 of the byte at bit 24. Example: 100 has bits 6, 5
        // and 2 set, giving 0x000202FF01FF.
        if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 0)
        {
            // For selectors 0 to 3 both branches hold the same value, so the offset mode has no
            // effect on them.
            if (uiUGCToffset == 8) {
                ui = 0x000000FF00FFL;
            } // if
            else {
                ui = 0x000000FF00FFL;
            } // else
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 1)
        {
            if (uiUGCToffset == 8) {
                ui = 0x010000FF00FFL;
            } // if
            else {
                ui = 0x010000FF00FFL;
            } // else
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 2)
        {
            if (uiUGCToffset == 8) {
                ui = 0x000001FF00FFL;
            } // if
            else {
                ui = 0x000001FF00FFL;
            } // else
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 3)
        {
            if (uiUGCToffset == 8) {
                ui = 0x010001FF00FFL;
            } // if
            else {
                ui = 0x010001FF00FFL;
            } // else
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 4)
        {
            // From selector 4 the offset matters. With offset 8, bit 2 of the selector goes to the
            // byte at bit 8, giving 0x000000FF01FF. Otherwise it becomes bit 1 of the byte at bit
            // 24, giving 0x000002FF00FF, the same value selector 64 yields.
            if (uiUGCToffset == 8) {
                ui = 0x000000FF01FFL;
            } // if
            else {
                ui = 0x000002FF00FFL;
            } // else
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 5)
        {
            if (uiUGCToffset == 8) {
                ui = 0x010000FF01FFL;
            } // if
            else {
                ui = 0x010002FF00FFL;
            } // else
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 6)
        {
            if (uiUGCToffset == 8) {
                ui = 0x000001FF01FFL;
            } // if
            else {
                ui = 0x000003FF00FFL;
            } // else
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 7)
        {
            if (uiUGCToffset == 8) {
                ui = 0x010001FF01FFL;
            } // if
            else {
                ui = 0x010003FF00FFL;
            } // else
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 8)
        {
            // From selector 8 on there is no offset check; each entry follows the bit layout
            // described above, whatever uiUGCToffset holds.
            ui = 0x000000FF02FFL;

        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 9)
        {
            ui = 0x010000FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 10)
        {
            ui = 0x000001FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 11)
        {
            ui = 0x010001FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 12)
        {
            ui = 0x000000FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 13)
        {
            ui = 0x010000FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 14)
        {
            ui = 0x000001FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 15)
        {
            ui = 0x010001FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 16)
        {
            // Bits 4-5 move into the byte at bit 32: selector 16 gives 0x000100FF00FF, and 32 and
            // 48 put 02 and 03 there instead.
            ui = 0x000100FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 17)
        {
            ui = 0x010100FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 18)
        {
            ui = 0x000101FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 19)
        {
            ui = 0x010101FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 20)
        {
            ui = 0x000100FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 21)
        {
            ui = 0x010100FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 22)
        {
            ui = 0x000101FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 23)
        {
            ui = 0x010101FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 24)
        {
            ui = 0x000100FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 25)
        {
            ui = 0x010100FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 26)
        {
            ui = 0x000101FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 27)
        {
            ui = 0x010101FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 28)
        {
            ui = 0x000100FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 29)
        {
            ui = 0x010100FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 30)
        {
            ui = 0x000101FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 31)
        {
            ui = 0x010101FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 32)
        {
            ui = 0x000200FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 33)
        {
            ui = 0x010200FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 34)
        {
            ui = 0x000201FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 35)
        {
            ui = 0x010201FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 36)
        {
            ui = 0x000200FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 37)
        {
            ui = 0x010200FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 38)
        {
            ui = 0x000201FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 39)
        {
            ui = 0x010201FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 40)
        {
            ui = 0x000200FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 41)
        {
            ui = 0x010200FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 42)
        {
            ui = 0x000201FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 43)
        {
            ui = 0x010201FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 44)
        {
            ui = 0x000200FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 45)
        {
            ui = 0x010200FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 46)
        {
            ui = 0x000201FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 47)
        {
            ui = 0x010201FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 48)
        {
            ui = 0x000300FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 49)
        {
            ui = 0x010300FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 50)
        {
            ui = 0x000301FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 51)
        {
            ui = 0x010301FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 52)
        {
            ui = 0x000300FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 53)
        {
            ui = 0x010300FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 54)
        {
            ui = 0x000301FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 55)
        {
            ui = 0x010301FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 56)
        {
            ui = 0x000300FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 57)
        {
            ui = 0x010300FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 58)
        {
            ui = 0x000301FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 59)
        {
            ui = 0x010301FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 60)
        {
            ui = 0x000300FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 61)
        {
            ui = 0x010300FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 62)
        {
            ui = 0x000301FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 63)
        {
            ui = 0x010301FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 64)
        {
            // Selectors 64 to 127 repeat the layout of 0 to 63 with bit 1 of the byte at bit 24
            // also set; for example, 64 gives 0x000002FF00FF and 65 gives 0x010002FF00FF.
            ui = 0x000002FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 65)
        {
            ui = 0x010002FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 66)
        {
            ui = 0x000003FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 67)
        {
            ui = 0x010003FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 68)
        {
            ui = 0x000002FF01FFL;

        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 69)
        {
            ui = 0x010002FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 70)
        {
            ui = 0x000003FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 71)
        {
            ui = 0x010003FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 72)
        {
            ui = 0x000002FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 73)
        {
            ui = 0x010002FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 74)
        {
            ui = 0x000003FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 75)
        {
            ui = 0x010003FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 76)
        {
            ui = 0x000002FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 77)
        {
            ui = 0x010002FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 78)
        {
            ui = 0x000003FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 79)
        {
            ui = 0x010003FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 80)
        {
            ui = 0x000102FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 81)
        {
            ui = 0x010102FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 82)
        {
            ui = 0x000103FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 83)
        {
            ui = 0x010103FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 84)
        {
            ui = 0x000102FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 85)
        {
            ui = 0x010102FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 86)
        {
            ui = 0x000103FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 87)
        {
            ui = 0x010103FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 88)
        {
            ui = 0x000102FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 89)
        {
            ui = 0x010102FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 90)
        {
            ui = 0x000103FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 91)
        {
            ui = 0x010103FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 92)
        {
            ui = 0x000102FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 93)
        {
            ui = 0x010102FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 94)
        {
            ui = 0x000103FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 95)
        {
            ui = 0x010103FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 96)
        {
            ui = 0x000202FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 97)
        {
            ui = 0x010202FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 98)
        {
            ui = 0x000203FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 99)
        {
            ui = 0x010203FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 100)
        {
            ui = 0x000202FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 101)
        {
            ui = 0x010202FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 102)
        {
            ui = 0x000203FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 103)
        {
            ui = 0x010203FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 104)
        {
            ui = 0x000202FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 105)
        {
            ui = 0x010202FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 106)
        {
            ui = 0x000203FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 107)
        {
            ui = 0x010203FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 108)
        {
            ui = 0x000202FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 109)
        {
            ui = 0x010202FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 110)
        {
            ui = 0x000203FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 111)
        {
            ui = 0x010203FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 112)
        {
            ui = 0x000302FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 113)
        {
            ui = 0x010302FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 114)
        {
            ui = 0x000303FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 115)
        {
            ui = 0x010303FF00FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 116)
        {
            ui = 0x000302FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 117)
        {
            ui = 0x010302FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 118)
        {
            ui = 0x000303FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 119)
        {
            ui = 0x010303FF01FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 120)
        {
            ui = 0x000302FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 121)
        {
            ui = 0x010302FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 122)
        {
            ui = 0x000303FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 123)
        {
            ui = 0x010303FF02FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 124)
        {
            ui = 0x000302FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 125)
        {
            ui = 0x010302FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 126)
        {
            ui = 0x000303FF03FFL;
        }

        else if (BaseSystemFunctions.getBitFld(uiptr, 7, 0) == 127)
        {
            ui = 0x010303FF03FFL;
        }

        else {
            // Any selector outside 0 to 127 returns -1; no table entry is negative, so -1 cannot
            // be mistaken for a match.
            ui = ((long) -1);
        } // else

        printTrace("<fMcFindCPU");
        // The result depends on the current entry of sf as well as on uiptr, so two calls with the
        // same argument can return different values for different entries.
        return ui;
    }

    /**
     * Looks up a configuration entry through sf and returns 1 when the lookup reports one or two
     * results, and 0 otherwise. Before returning it asserts three learned facts: that flag, the
     * object at list position 2 and the raw count.
     */
    private long fMcGetConfigEntry() {
        printTrace(">fMcGetConfigEntry");

        long uiPageFrameNo = 0;
        long uiPtr5 = 0;
        long uiPtr4 = 0;
        long uiPtr3 = 0;
        long uiPtr2 = 0;
        long uiPtr1 = 0;
        long uiSysType = 0;
        String rsConstFound = "";
        String rsConstSign = "";
        String rsConst = "";
        String rsConstError = "";
        final String rsSelfName = " !fMcGetConfigEntry! ";
        DESTAList lst = null;
        Object cbConfigList = null;
        Object cbFoundPosObj = null;
        String rsDtyp = "y";
        String rsBool = "y";
        String rsSysType = "n";
        long rcBool = 0;
        long rc = 0;
        long uiModuleNumber = 0;
        long uiFoundPos = 0;
        long lsgot = 0;

        // The three string arguments and a uiSysType of 0 are the same on every call; the list
        // that comes back carries the count and, when something was found, the object.
        lst = sf.fsFindConfig2(rsDtyp, rsBool, rsSysType, uiSysType);
        // Position 1 of the returned list holds the count that chooses the branch below.
        lsgot = sf.fsGetListValLong(1, lst);

        // A count of 0 means nothing was found: the flag stays 0 and null is asserted as the
        // configuration object.
        if (lsgot == 0) {
            rcBool = 0;
            cbConfigList = null;
        } // if

        else if (lsgot == 1) {
            rcBool = 1;
            cbConfigList = sf.fsGetListValObject(2, lst);
        } // else

        else if (lsgot == 2) {
            rcBool = 1;
            cbConfigList = sf.fsGetListValObject(2, lst);
        } // else

        // All three facts are asserted on every path, the not-found path included. lsgot is
        // asserted raw, so a count of 2 can still be told apart from 1 even though both give the
        // same flag.
        assertLearned(indx_rsGCT_available, rcBool);
        assertLearned(indx_rsGCT_CID, cbConfigList);
        assertLearned(indx_rsGCT_position, lsgot);

        printTrace("<fMcGetConfigEntry");
        // Returns only the 0/1 flag; the object and the count leave this method solely through the
        // assertLearned calls above.
        return rcBool;
    }

}
