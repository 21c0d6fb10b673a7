package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Analysis ruleset holding a helper that maps a box number to a CPU mask, using the monitor frames
 * of the current entry in sf.
 */
public class GS1280_RBOX extends AnalysisRuleset {


    // ==================================================================================================
    // fMcFindCPU
    // ==================================================================================================
    private long fMcFindCPU(long lCpuMask) {
        // Only the low byte of lCpuMask is used, as a box number. All higher bits of the argument
        // are ignored and the whole value is replaced by the table result. The frame search only
        // feeds hi_q_ptr, and hi_q_ptr only changes the result for boxes 4 to 7. Keep the closing
        // trace ahead of the single return so the two traces stay paired.
        printTrace(">fMcFindCPU");
        boolean debug = false;
        final String sFuncName = " !fMcFindCPU! ";
        // Counts the tagged fields in the frame being examined. It is reset for each frame so one
        // frame's count never carries into the next.
        long ii = 0;// matching fields in the current frame

        // monitor header variables
        long li_frame_id = 0;

        // CPU frame variables
        long li_mcReportDevice = 0;

        long CPUMask = 0;

        long hi_q_ptr = 0;
        long lo_q_ptr = 0;

        int mc_loop = 0;

        boolean bEnhBoxFound = false;
        DecomposedFrame pmon_frame = null;

        ArrayList pmonFrames = new ArrayList();

        // collect the monitor frames
        for (Iterator iterator_0 = sf.getCurrEntry().iterator(); iterator_0.hasNext();) {
            DecomposedFrame MonFrame = (DecomposedFrame) iterator_0.next();
            // Only frames whose EIDF equals 0x2000000 are searched. If the entry has none, the
            // list stays empty, lFound stays -1, and hi_q_ptr stays 0.
            if (MonFrame.getEIDF() == 0x2000000) {
                pmonFrames.add(MonFrame);
            }
        }
        // -1 means no frame qualified. Any other value means the first frame with exactly one
        // tagged field was found and li_frame_id came from it.
        long lFound = -1;
        {//* Find the frame with the right field(s) and data
            for (Iterator iterator = pmonFrames.iterator(); iterator.hasNext();) {
                DecomposedFrame mon_frame = (DecomposedFrame) iterator.next();
                ii = 0;
                for (Iterator iterator1 = mon_frame.iterator(); iterator1.hasNext();) {
                    DecomposedField mon_field = (DecomposedField) iterator1.next();
                    switch (mon_field.getEID()) {
                        case 0x2000002:
                            // Only a field with EID 0x2000002 and this tag counts. A second such
                            // field in the same frame overwrites li_frame_id before the count is
                            // checked.
                            if (checkFieldTag(mon_field, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
                                ii++;
                                li_frame_id = ((BinLong) mon_field.getValue()).longValue();
                                pmon_frame = mon_frame;
                            }
                            break;
                    }
                }

                // A frame is taken only when it holds exactly one tagged field. A frame with two
                // or more is passed over, but li_frame_id still holds that frame's last value, so
                // only lFound decides whether it is used.
                if (ii == 1) {
                    lFound = 1;
                    // The first qualifying frame wins and later frames are never examined.
                    break;
                }
            }

        }

        // li_frame_id is copied only after a frame qualified. A value left by a passed-over frame
        // never reaches the hi_q test; li_mcReportDevice then stays 0, which matches none of the
        // values below.
        if (lFound != -1) {
            li_mcReportDevice = li_frame_id;
        }
        // set hi_q flag
        if (sf.getBitFld(li_mcReportDevice, 15, 0) == 1) {
            // Field 15..0 of 1 gives 8, 0x11 or 0x15 give 2, and anything else leaves 0. hi_q_ptr
            // is only ever compared with 8 below, so 2 and 0 choose the same masks.
            hi_q_ptr = 8;
        } else if (sf.getBitFld(li_mcReportDevice, 15, 0) == 0x11) {
            hi_q_ptr = 2;
        } else if (sf.getBitFld(li_mcReportDevice, 15, 0) == 0x15) {
            hi_q_ptr = 2;
        }

        {
            // pick the CPU mask for the box number in the low byte; unknown boxes give -1
            if (sf.getBitFld(lCpuMask, 7, 0) == 0) {// Box 0
                // Every table mask is the 0x00ff00ff base plus one extra bit for each set bit of
                // the box number. Box bit 0 adds bit 40, bit 1 adds bit 24, bit 3 adds bit 9, bit
                // 4 adds bit 32, bit 5 adds bit 33 and bit 6 adds bit 25. Box bit 2 adds bit 8,
                // except for boxes 4 to 7 when hi_q_ptr is not 8, where it adds bit 25. So those
                // four boxes then return the same masks as boxes 64 to 67 (box 4 and box 64 both
                // give 0x02ff00ff). Worked example: box 0x50 has bits 4 and 6 set, giving
                // 0x00ff00ff + 0x100000000 + 0x02000000 = 0x102ff00ff. For boxes 0 to 3 both arms
                // of the hi_q_ptr test give the same value. From box 8 on there is no test at all.
                // Keep this pattern when adding or editing table entries.
                if (hi_q_ptr == 8) lCpuMask = 0x00ff00ffL;
                else lCpuMask = 0x00ff00ffL; // Box 0
            } else if (sf.getBitFld(lCpuMask, 7, 0) == 1)
                if (hi_q_ptr == 8) lCpuMask = 0x10000ff00ffL;
                else lCpuMask = 0x10000ff00ffL; // Box   1
            else if (sf.getBitFld(lCpuMask, 7, 0) == 2)
                if (hi_q_ptr == 8) lCpuMask = 0x01ff00ffL;
                else lCpuMask = 0x01ff00ffL; // Box 2
            else if (sf.getBitFld(lCpuMask, 7, 0) == 3)
                if (hi_q_ptr == 8) lCpuMask = 0x10001ff00ffL;
                else lCpuMask = 0x10001ff00ffL; // Box 3
            else if (sf.getBitFld(lCpuMask, 7, 0) == 4)
                if (hi_q_ptr == 8) lCpuMask = 0x00ff01ffL;
                else lCpuMask = 0x02ff00ffL; // Box 4
            else if (sf.getBitFld(lCpuMask, 7, 0) == 5)
                if (hi_q_ptr == 8) lCpuMask = 0x10000ff01ffL;
                else lCpuMask = 0x10002ff00ffL; // Box 5
            else if (sf.getBitFld(lCpuMask, 7, 0) == 6)
                if (hi_q_ptr == 8) lCpuMask = 0x01ff01ffL;
                else lCpuMask = 0x03ff00ffL; // Box 6
            else if (sf.getBitFld(lCpuMask, 7, 0) == 7)
                if (hi_q_ptr == 8) lCpuMask = 0x10001ff01ffL;
                else lCpuMask = 0x10003ff00ffL; // Box 7
            else if (sf.getBitFld(lCpuMask, 7, 0) == 8)
                lCpuMask = 0x00ff02ffL; // Box 8
            else if (sf.getBitFld(lCpuMask, 7, 0) == 9)
                lCpuMask = 0x10000ff02ffL; // Box 9
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x0a)
                lCpuMask = 0x01ff02ffL; // Box 10
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x0b)
                lCpuMask = 0x10001ff02ffL; // Box 11
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x0c)
                lCpuMask = 0x00ff03ffL; // Box 12
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x0d)
                lCpuMask = 0x10000ff03ffL; // Box 13
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x0e)
                lCpuMask = 0x01ff03ffL; // Box 14
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x0f)
                lCpuMask = 0x10001ff03ffL; // Box 15
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x10)
                lCpuMask = 0x100ff00ffL; // Box 16
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x11)
                lCpuMask = 0x10100ff00ffL; // Box 17
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x12)
                lCpuMask = 0x101ff00ffL; // Box 18
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x13)
                lCpuMask = 0x10101ff00ffL; // Box 19
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x14)
                lCpuMask = 0x100ff01ffL; // Box 20
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x15)
                lCpuMask = 0x10100ff01ffL; // Box 21
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x16)
                lCpuMask = 0x101ff01ffL; // Box 22
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x17)
                lCpuMask = 0x10101ff01ffL; // Box 23
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x18)
                lCpuMask = 0x100ff02ffL; // Box 24
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x19)
                lCpuMask = 0x10100ff02ffL; // Box 25
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x1a)
                lCpuMask = 0x101ff02ffL; // Box 26
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x1b)
                lCpuMask = 0x10101ff02ffL; // Box 27
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x1c)
                lCpuMask = 0x100ff03ffL; // Box 28
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x1d)
                lCpuMask = 0x10100ff03ffL; // Box 29
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x1e)
                lCpuMask = 0x101ff03ffL; // Box 30
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x1f)
                lCpuMask = 0x10101ff03ffL; // Box 31
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x20)
                lCpuMask = 0x200ff00ffL; // Box 32
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x21)
                lCpuMask = 0x10200ff00ffL; // Box 33
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x22)
                lCpuMask = 0x201ff00ffL; // Box 34
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x23)
                lCpuMask = 0x10201ff00ffL; // Box 35
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x24)
                lCpuMask = 0x200ff01ffL; // Box 36
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x25)
                lCpuMask = 0x10200ff01ffL; // Box 37
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x26)
                lCpuMask = 0x201ff01ffL; // Box 38
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x27)
                lCpuMask = 0x10201ff01ffL; // Box 39
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x28)
                lCpuMask = 0x200ff02ffL; // Box 40
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x29)
                lCpuMask = 0x10200ff02ffL; // Box 41
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x2a)
                lCpuMask = 0x201ff02ffL; // Box 42
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x2b)
                lCpuMask = 0x10201ff02ffL; // Box 43
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x2c)
                lCpuMask = 0x200ff03ffL; // Box 44
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x2d)
                lCpuMask = 0x10200ff03ffL; // Box 45
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x2e)
                lCpuMask = 0x201ff03ffL; // Box 46
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x2f)
                lCpuMask = 0x10201ff03ffL; // Box 47
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x30)
                lCpuMask = 0x300ff00ffL; // Box 48
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x31)
                lCpuMask = 0x10300ff00ffL; // Box 49
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x32)
                lCpuMask = 0x301ff00ffL; // Box 50
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x33)
                lCpuMask = 0x10301ff00ffL; // Box 51
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x34)
                lCpuMask = 0x300ff01ffL; // Box 52
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x35)
                lCpuMask = 0x10300ff01ffL; // Box 53
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x36)
                lCpuMask = 0x301ff01ffL; // Box 54
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x37)
                lCpuMask = 0x10301ff01ffL; // Box 55
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x38)
                lCpuMask = 0x300ff02ffL; // Box 56
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x39)
                lCpuMask = 0x10300ff02ffL; // Box 57
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x3a)
                lCpuMask = 0x301ff02ffL; // Box 58
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x3b)
                lCpuMask = 0x10301ff02ffL; // Box 59
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x3c)
                lCpuMask = 0x300ff03ffL; // Box 60
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x3d)
                lCpuMask = 0x10300ff03ffL; // Box 61
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x3e)
                lCpuMask = 0x301ff03ffL; // Box 62
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x3f)
                lCpuMask = 0x10301ff03ffL; // Box 63
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x40)
                lCpuMask = 0x02ff00ffL; // Box 64
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x41)
                lCpuMask = 0x10002ff00ffL; // Box 65
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x42)
                lCpuMask = 0x03ff00ffL; // Box 66
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x43)
                lCpuMask = 0x10003ff00ffL; // Box 67
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x44)
                lCpuMask = 0x02ff01ffL; // Box 68
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x45)
                lCpuMask = 0x10002ff01ffL; // Box 69
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x46)
                lCpuMask = 0x03ff01ffL; // Box 70
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x47)
                lCpuMask = 0x10003ff01ffL; // Box 71
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x48)
                lCpuMask = 0x02ff02ffL; // Box 72
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x49)
                lCpuMask = 0x10002ff02ffL; // Box 73
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x4a)
                lCpuMask = 0x03ff02ffL; // Box 74
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x4b)
                lCpuMask = 0x10003ff02ffL; // Box 75
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x4c)
                lCpuMask = 0x02ff03ffL; // Box 76
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x4d)
                lCpuMask = 0x10002ff03ffL; // Box 77
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x4e)
                lCpuMask = 0x03ff03ffL; // Box 78
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x4f)
                lCpuMask = 0x10003ff03ffL; // Box 79
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x50)  //   Box 80
                lCpuMask = 0x102ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x51)  //   Box 81
                lCpuMask = 0x10102ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x52) // Box 82
                lCpuMask = 0x103ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x53) // Box 83
                lCpuMask = 0x10103ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x54) // Box 84
                lCpuMask = 0x102ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x55) // Box 85
                lCpuMask = 0x10102ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x56) // Box 86
                lCpuMask = 0x103ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x57) // Box 87
                lCpuMask = 0x10103ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x58) // Box 88
                lCpuMask = 0x102ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x59) // Box 89
                lCpuMask = 0x10102ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x5a) // Box 90
                lCpuMask = 0x103ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x5b) // Box 91
                lCpuMask = 0x10103ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x5c) // Box 92
                lCpuMask = 0x102ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x5d) // Box 93
                lCpuMask = 0x10102ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x5e) // Box 94
                lCpuMask = 0x103ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x5f) // Box 95
                lCpuMask = 0x10103ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x60) // Box 96
                lCpuMask = 0x202ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x61) // Box 97
                lCpuMask = 0x10202ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x62) // Box 98
                lCpuMask = 0x203ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x63) // Box 99
                lCpuMask = 0x10203ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x64) // Box 100
                lCpuMask = 0x202ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x65) // Box 101
                lCpuMask = 0x10202ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x66) // Box 102
                lCpuMask = 0x203ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x67) // Box 103
                lCpuMask = 0x10203ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x68) // Box 104
                lCpuMask = 0x202ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x69) // Box 105
                lCpuMask = 0x10202ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x6a) // Box 106
                lCpuMask = 0x203ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x6b) // Box 107
                lCpuMask = 0x10203ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x6c) // Box 108
                lCpuMask = 0x202ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x6d) // Box 109
                lCpuMask = 0x10202ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x6e) // Box 110
                lCpuMask = 0x203ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x6f) // Box 111
                lCpuMask = 0x10203ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x70) // Box 112
                lCpuMask = 0x302ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x71) // Box 113
                lCpuMask = 0x10302ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x72) // Box 114
                lCpuMask = 0x303ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x73) // Box 115
                lCpuMask = 0x10303ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x74) // Box 116
                lCpuMask = 0x302ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x75) // Box 117
                lCpuMask = 0x10302ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x76) // Box 118
                lCpuMask = 0x303ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x77) // Box 119
                lCpuMask = 0x10303ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x78) // Box 120
                lCpuMask = 0x302ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x79) // Box 121
                lCpuMask = 0x10302ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x7a) // Box 122
                lCpuMask = 0x303ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x7b) // Box 123
                lCpuMask = 0x10303ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x7c) // Box 124
                lCpuMask = 0x302ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x7d) // Box 125
                lCpuMask = 0x10302ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x7e) // Box 126
                lCpuMask = 0x303ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x7f) // Box 127
                lCpuMask = 0x10303ff03ffL;
            else
                lCpuMask = -1L;

        }
        printTrace("<fMcFindCPU");
        // -1 has every bit set, while no table mask sets any bit above 40, so the -1 for box
        // numbers 0x80 to 0xff can always be told apart from a real mask.
        return lCpuMask;

    } //* end fMcFindCPU()
}
