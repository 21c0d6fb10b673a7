package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/*
 * A template frame must extend the frame BinFrame
 */
public class Template_14_TM0 extends BinFrame {


    /*
     * This method checks for a particular program condition such as if really
     * in the correct program state to handle this record
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

        boolean retCond = false;
        // Both fields are filled in place by lookupField below. If a lookup throws, the field is
        // set to null, and then every check fails.
        BinIntField binInt1 = new BinIntField(1, 0, "", 0);
        BinIntField binInt2 = new BinIntField(1, 0, "", 0);

        // Any of these keys may come back null, so each check below tests for null before
        // comparing.
        Long c_val0b00ffc0 = (Long) decomp.retrieve(200933377L);
        String c_val0c028080 = (String) decomp.retrieve(201850881L);
        Long c_val0b00ffc3 = (Long) decomp.retrieve(200933379L);
        Long c_val0c2c0084 = (Long) decomp.retrieve(203751428L);
        Long c_val0c2c0094 = (Long) decomp.retrieve(203751436L);
        Long c_val0c340184 = (Long) decomp.retrieve(203948036L);
        Long c_val0c3401e3 = (Long) decomp.retrieve(203948043L);
        Long c_val0200082 = (Long) decomp.retrieve(131074L);

        // Every check needs the field at 0x24 to equal '\024' (octal, so 20) and the field at 0x25
        // to lie from 0x80 to 0xbf inclusive (128 to 191).
        try {
            decomp.lookupField(0x24, binInt1);
        } catch (Exception ex) {
            binInt1 = null;
        }
        try {
            decomp.lookupField(0x25, binInt2);
        } catch (Exception ex) {
            binInt2 = null;
        }

        // The four checks are independent ifs, not else-ifs. Any one of them passing is enough,
        // and their order does not matter.
        if (
          (decomp.currentFrameName().equals(
            "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
            &&
            ((c_val0b00ffc0 != null) && (c_val0b00ffc0.longValue() == 3 * 256))
            &&
            ((c_val0c028080 != null)
            &&
            ((c_val0c028080.indexOf("HSZ") >= 0) || (c_val0c028080
            .indexOf("HSG") >= 0)))
            &&
            ((c_val0b00ffc3 != null) && (c_val0b00ffc3 >= 20 * 8))
            &&
            ((binInt1 != null) && (binInt1.getValue() == '\024'))
            &&
            ((binInt2 != null)
            &&
            (binInt2.getValue() >= 0x80)
            &&
            (binInt2.getValue() <= 0xbf))) {
            retCond = true;
        }

        if (
          (decomp.currentFrameName().equals(
            "com.evnolia.svctools.knowledge.DK_Header_Rev2")) &&
            ((c_val0c2c0084 != null) && (c_val0c2c0084.longValue() == 0x05))
            &&
            ((c_val0c2c0094 != null) && (c_val0c2c0094 >= (20 * 8)))
            &&
            ((binInt1 != null) && (binInt1.getValue() == '\024'))
            &&
            ((binInt2 != null)
            &&
            (binInt2.getValue() >= 0x80)
            &&
            (binInt2.getValue() <= 0xbf))) {
            retCond = true;
        }

        if (
          (decomp.currentFrameName().equals(
            "com.evnolia.svctools.knowledge.DK_Header_Rev3")) &&
            ((c_val0c340184 != null) && (c_val0c340184.longValue() == 0x05))
            &&
            ((c_val0c3401e3 != null) && (c_val0c3401e3 >= (20 * 8)))
            &&
            ((binInt1 != null) && (binInt1.getValue() == '\024'))
            &&
            ((binInt2 != null)
            &&
            (binInt2.getValue() >= 0x80)
            &&
            (binInt2.getValue() <= 0xbf))) {
            retCond = true;
        }

        // Unlike the three checks above, this one does not test the current frame name.
        if (
          ((c_val0200082 != null)
          &&
          ((c_val0200082.longValue() == 10004L) || (c_val0200082.longValue() == 11009L)))
          &&
          ((binInt1 != null) && (binInt1.getValue() == '\024'))
          &&
          ((binInt2 != null)
          &&
          (binInt2.getValue() >= 0x80)
          &&
          (binInt2.getValue() <= 0xbf))) {
            retCond = true;
        }


        return (retCond);
    }


    /*
     * This method returns the correct next frame to decompose
     * It uses the last frame and the parent frame to
     * help make the decision
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        Trailer_Frame_Support nextFr = null;

        // The branches are tried in order and the first match wins. Each one accepts a match on
        // either the last frame or the parent frame.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
          ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
            // no next frame after a CAM subpacket header
        }
        else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")
          ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
            nextFr = new Trailer_Frame_Support();
        }
        else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")
          ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
            nextFr = new Trailer_Frame_Support();
        }
        else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
          ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            nextFr = new Trailer_Frame_Support();
        }
        else
            throw new DecompNavException("Could not determine the proper navigation path.");

        return (nextFr);
    }


    /*
     * This method registers a frame with the knowledge
     * class.
     */
    public void registerFrame(BinDecompKnowledge mgr) {
        mgr.registerFrame(getClass().getName(), m_condPaths);
    }


    /*
     * This array defines the paths in the CDL that will be
     * evaluated for this frame
     */
    protected long[][] m_condPaths = {{200933377L, 201850881L, 200933379L}, {203751428L, 203751436L}, {203948036L,
      203948043L}, {131074L}};
}
