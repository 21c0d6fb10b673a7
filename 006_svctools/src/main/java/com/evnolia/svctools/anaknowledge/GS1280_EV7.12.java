/*
 * Decodes one error entry's register subpackets into a list of call-out codes and passes each one
 * to fMeIdentifyCallOut. fMeUceDecode scans the frames of the entry that sf currently holds for
 * frames with a given frame ID. It copies named register fields out of the first frame that yields
 * the expected number of matches, then tests bits of those registers against a fixed series of
 * rules. Each rule that fires rewrites the low eight bits of one shared callOut word and inserts
 * the result into callOutList, so a later rule overwrites the code left in the word but not the
 * entries already queued. Registers whose frame is never accepted stay zero, so rules that need a
 * set bit in them cannot fire.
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
 * sf, printTrace and checkFieldTag are not declared in this class, so they come from the
 * AnalysisRuleset side; the decode method below depends on all three.
 */
public class GS1280_EV7 extends AnalysisRuleset {

    /**
     * Returns how many call-outs the rules raised and identifies each queued call-out as a side
     * effect; it takes no arguments and reads only the entry that sf points at when it is called.
     */
    private long fMeUceDecode() {

        this.printTrace(">fMeUceDecode");
        // Register copies that the rules read; each stays zero unless its frame is accepted below,
        // and a zero register makes every single-bit test on it read 0.
        long rboxInt = 0 ;
        long rboxWhoAmI = 0 ;
        long ierCm = 0 ;
        long iStat = 0 ;
        long iSum = 0 ;
        long mmStat = 0 ;
        long dcStat = 0 ;
        long cStat = 0 ;
        long cSts = 0 ;
        long cboxDdpErrSts = 0 ;
        // Being zero, the seed contributes nothing but the bit OR-ed in below, before any rule
        // writes its code.
        long callOutSeed = 0 ;
        long bboxErrSts = 0 ;
        // Null until a rule fires; every insert replaces it with the list that fsInsertListVal
        // returns, so each call's result must be assigned back.
        DESTAList callOutList = null ;
        // Holding values, filled while a frame is scanned and copied into the register copies
        // above only once a frame reaches its required match count.
        long rboxIntValue = 0 ;
        long rboxWhoAmIValue = 0 ;
        long ierCmValue = 0 ;
        long iStatValue = 0 ;
        long iSumValue = 0 ;
        long mmStatValue = 0 ;
        long dcStatValue = 0 ;
        long cStatValue = 0 ;
        long cStsValue = 0 ;
        long cboxDdpErrStsValue = 0 ;
        long bboxErrStsValue = 0 ;
        // First pass gathers every frame with the RBOX frame ID; the same frames are gathered
        // again below for the pass that reads fields.
        DESTAList rboxFrames1 = new MemDESTAList() ;
        Enumeration frames = sf.getCurrEntry().getFrames() ;
        while (frames.hasMoreElements()) {
            DecomposedFrame frame = (DecomposedFrame)frames.nextElement() ;
            if (frame.getEIDF() == 55771136 ) {
                rboxFrames1.add(frame);
            }
        }
        long rboxFound1 = -1L ;
        Enumeration rboxEnum1 = rboxFrames1.elements() ;
        while (rboxEnum1.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame)rboxEnum1.nextElement()).getFields() ;
            long matchCount = 0 ;
            // no field is taken here, so the first frame always counts as found
            while (fields.hasMoreElements()) {
                ((DecomposedField)fields.nextElement()).getEID();
            }
            if (matchCount == 0) {
                rboxFound1 = 1 ;
                break;
            }
        }
        // Frames are re-enumerated from the entry because the earlier enumeration is already
        // exhausted.
        DESTAList rboxFrames2 = new MemDESTAList() ;
        Enumeration frames1 = sf.getCurrEntry().getFrames() ;
        while (frames1.hasMoreElements()) {
            DecomposedFrame frame = (DecomposedFrame)frames1.nextElement() ;
            if (frame.getEIDF() == 55771136 ) {
                rboxFrames2.add(frame);
            }
        }
        // Stays at -1 unless a frame supplies both RBOX fields.
        long rboxFound2 = -1L ;
        Enumeration rboxEnum2 = rboxFrames2.elements() ;
        while (rboxEnum2.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame)rboxEnum2.nextElement()).getFields() ;
            long matchCount = 0 ;
            while (fields.hasMoreElements()) {
                DecomposedField field = (DecomposedField)fields.nextElement() ;
                // The field ID is cast to int for the switch; when a tag check fails, control
                // falls through to the next case and checks that case's tag name instead, so a
                // value is stored only when a tag name matches.
                switch ((int)field.getEID()) {
                    case 55771141:
                        if (checkFieldTag(field, "Subpkt_C14_T01_V01_RBOX_INT")) {
                            rboxIntValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            // continue moves straight to the next field, which skips the
                            // fall-through into the WHOAMI case once the INT value has been
                            // stored.
                            continue;
                        }
                    case 55771140:
                        if (checkFieldTag(field, "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
                            rboxWhoAmIValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                        }
                    default:
                }
            }
            // Acceptance counts hits, not distinct fields, and needs exactly two; the holding
            // values are not reset between frames, so values stored while scanning a rejected
            // frame are still held when a later frame is scanned.
            if (matchCount == 2) {
                rboxFound2 = 1 ;
                break;
            }
        }
        // Copied only on acceptance; if no frame qualifies, rboxInt stays 0 and every rule that
        // needs its bit 25 is skipped.
        if (rboxFound2 != -1L) {
            rboxInt = rboxIntValue ;
            rboxWhoAmI = rboxWhoAmIValue ;
        }
        // Collects the frames with the CBOX frame ID, whose nine register fields drive most of the
        // rules below.
        DESTAList cboxFrames = new MemDESTAList() ;
        Enumeration frames2 = sf.getCurrEntry().getFrames() ;
        while (frames2.hasMoreElements()) {
            DecomposedFrame frame = (DecomposedFrame)frames2.nextElement() ;
            if (frame.getEIDF() == 55836672 ) {
                cboxFrames.add(frame);
            }
        }
        long cboxFound = -1L ;
        Enumeration cboxEnum = cboxFrames.elements() ;
        while (cboxEnum.hasMoreElements()) {
            Enumeration fields = ((DecomposedFrame)cboxEnum.nextElement()).getFields() ;
            long matchCount = 0 ;
            while (fields.hasMoreElements()) {
                DecomposedField field = (DecomposedField)fields.nextElement() ;
                // The same fall-through as in the RBOX pass applies: a field whose tag check fails
                // is tried against each later case's tag in turn, down to the BBOX case.
                switch ((int)field.getEID()) {
                    case 55836682:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_IER_CM")) {
                            ierCmValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            continue;
                        }
                    case 55836673:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_I_STAT")) {
                            iStatValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            continue;
                        }
                    case 55836683:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_ISUM")) {
                            iSumValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            continue;
                        }
                    case 55836680:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_MM_STAT")) {
                            mmStatValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            continue;
                        }
                    case 55836674:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_DC_STAT")) {
                            dcStatValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            continue;
                        }
                    case 55836678:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_C_STAT")) {
                            cStatValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            continue;
                        }
                    case 55836679:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_C_STS")) {
                            cStsValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            continue;
                        }
                    case 55836695:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_CBOX_DDP_ERR_STS")) {
                            cboxDdpErrStsValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                            continue;
                        }
                    case 55836693:
                        if (checkFieldTag(field, "Subpkt_C14_T04_V01_BBOX_ERR_STS")) {
                            bboxErrStsValue = ((BinLong)field.getValue()).longValue() ;
                            matchCount++;
                        }
                    default:
                }
            }
            // Exactly nine hits are needed; an entry that supplies only eight of the nine fields
            // leaves all nine CBOX registers at zero.
            if (matchCount == 9) {
                cboxFound = 1 ;
                break;
            }
        }
        if (cboxFound != -1L) {
            ierCm = ierCmValue ;
            iStat = iStatValue ;
            iSum = iSumValue ;
            mmStat = mmStatValue ;
            dcStat = dcStatValue ;
            cStat = cStatValue ;
            cSts = cStsValue ;
            cboxDdpErrSts = cboxDdpErrStsValue ;
            bboxErrSts = bboxErrStsValue ;
        }
        // With callOutSeed at 0, bits 11..0 read 0, and OR-ing in 2048 gives 2048, so callOut
        // starts with only bit 11 set; each rule then writes its code into bits 7..0, for example
        // 2048 + 32 = 2080 for the first rule.
        long callOut = BaseSystemFunctions.setBitFld(callOutSeed, 11, 0, (BaseSystemFunctions.getBitFld(callOutSeed, 11, 0) | 2048));
        // Each rule below tests register bits and, when it fires, overwrites bits 7..0 and queues
        // the interpreted word at list position 1; bit 11 survives every rewrite because only bits
        // 7..0 are replaced.
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && (BaseSystemFunctions.getBitFld(dcStat, 0) == 1 || BaseSystemFunctions.getBitFld(dcStat, 1) == 1)) {
            // Bit 0 is tested first, so when DC_STAT bits 0 and 1 are both set the code is 32, not
            // 33.
            if (BaseSystemFunctions.getBitFld(dcStat, 0) == 1) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 32);
            } else if (BaseSystemFunctions.getBitFld(dcStat, 1) == 1) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 33);
            }
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        // C_STAT bits 4..0 form a five-bit value from 0 to 31 that is compared against fixed
        // codes; this rule and the next differ only in that value (6 or 14), and each picks
        // between its two codes by C_STS bit 3.
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && BaseSystemFunctions.getBitFld(dcStat, 3) == 1 && BaseSystemFunctions.getBitFld(cStat, 4, 0) == 6) {
            if (BaseSystemFunctions.getBitFld(cSts, 3) == 0) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 34);
            } else if (BaseSystemFunctions.getBitFld(cSts, 3) == 1) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 35);
            }
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && BaseSystemFunctions.getBitFld(dcStat, 3) == 1 && BaseSystemFunctions.getBitFld(cStat, 4, 0) == 14) {
            if (BaseSystemFunctions.getBitFld(cSts, 3) == 0) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 36);
            } else if (BaseSystemFunctions.getBitFld(cSts, 3) == 1) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 37);
            }
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        // This rule keys on RBOX_INT bit 1 rather than bit 25, and it requires C_STAT bits 4..0 to
        // be exactly 0.
        if (BaseSystemFunctions.getBitFld(rboxInt, 1) == 1 && BaseSystemFunctions.getBitFld(dcStat, 2) == 1 && BaseSystemFunctions.getBitFld(cboxDdpErrSts, 1) == 1 && BaseSystemFunctions.getBitFld(cStat, 4, 0) == 0) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 38);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && BaseSystemFunctions.getBitFld(dcStat, 4) == 1 && BaseSystemFunctions.getBitFld(dcStat, 2) == 1) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 39);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        // Rules that test only C_STAT bits 4..0 fire whatever the RBOX and DC_STAT registers hold;
        // their compared values are all distinct, so at most one of them fires per call.
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 13) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 40);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 5) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 41);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        // The three BBOX rules share the bit 24 guard and differ only in which field must be
        // nonzero (bits 6..0, 23..16 or 14..8); bit 26 chooses the even or the odd code, and
        // several of them can fire for one entry, each queuing its own value.
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && BaseSystemFunctions.getBitFld(bboxErrSts, 24) == 1 && BaseSystemFunctions.getBitFld(bboxErrSts, 6, 0) > 0) {
            if (BaseSystemFunctions.getBitFld(bboxErrSts, 26) == 0) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 42);
            } else {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 43);
            }
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && BaseSystemFunctions.getBitFld(bboxErrSts, 24) == 1 && BaseSystemFunctions.getBitFld(bboxErrSts, 23, 16) > 0) {
            if (BaseSystemFunctions.getBitFld(bboxErrSts, 26) == 0) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 44);
            } else {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 45);
            }
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && BaseSystemFunctions.getBitFld(bboxErrSts, 24) == 1 && BaseSystemFunctions.getBitFld(bboxErrSts, 14, 8) > 0) {
            if (BaseSystemFunctions.getBitFld(bboxErrSts, 26) == 0) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 46);
            } else {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 47);
            }
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 4) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 48);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 12) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 49);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        // Bits 28..20 span nine bits, so any value from 1 to 511 qualifies; CBOX_DDP_ERR_STS bit 2
        // then picks code 50 or 51.
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && BaseSystemFunctions.getBitFld(cboxDdpErrSts, 0) == 1 && BaseSystemFunctions.getBitFld(cboxDdpErrSts, 28, 20) > 0) {
            if (BaseSystemFunctions.getBitFld(cboxDdpErrSts, 2) == 0) {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 50);
            } else {
                callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 51);
            }
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 18) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 52);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 26) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 53);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 17) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 54);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 25) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 55);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 19) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 56);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        // This rule and the next fire only when BBOX_ERR_STS bit 24 is clear, so they never fire
        // together with the three BBOX rules above, which need that bit set.
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 20 && BaseSystemFunctions.getBitFld(bboxErrSts, 24) == 0) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 57);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        if (BaseSystemFunctions.getBitFld(cStat, 4, 0) == 28 && BaseSystemFunctions.getBitFld(bboxErrSts, 24) == 0) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 58);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        // Needs bits 24 and 25 clear with bit 26 set, so it also excludes the bit-24 BBOX rules.
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && BaseSystemFunctions.getBitFld(bboxErrSts, 24) == 0 && BaseSystemFunctions.getBitFld(bboxErrSts, 25) == 0 && BaseSystemFunctions.getBitFld(bboxErrSts, 26) == 1) {
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 59);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        // The size is read before the default rule so that rule can tell whether any earlier rule
        // fired.
        long listSize = sf.fsGetListSize(callOutList);
        // nothing matched: queue the default call-out
        if (BaseSystemFunctions.getBitFld(rboxInt, 25) == 1 && listSize == 0) {
            // The default also needs RBOX_INT bit 25, so an entry without an accepted RBOX frame
            // gets no call-out at all.
            callOut = BaseSystemFunctions.setBitFld(callOut, 7, 0, 60);
            callOutList = sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(callOut), callOutList);
        }
        // Walks positions from listSize down to 1, treating the list as 1-based, and passes the
        // long value at each position to fMeIdentifyCallOut; for example, three queued call-outs
        // give calls for positions 3, 2 and 1.
        long index = listSize;
        if (index > 0) {
            do {
                fMeIdentifyCallOut(sf.fsGetListValLong(index, callOutList));
                index--;
            } while (index > 0);
        }
        this.printTrace("<fMeUceDecode");
        // Returns the size taken before the default rule, that is, the number of earlier rules
        // that fired.
        return listSize;

    }
}
