package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Class <code>Template_14_TM1</code> is a template frame that is used to 
 * implement conditional navigation to the Trailer_Frame_Support frame.
 *
 */
public class Template_14_TM1 extends BinFrame {
    /**
     * Each key here is one that checkCondition retrieves. The rows group the keys for the CAM
     * subpacket header, the two DK header revisions and the entry type. registerFrame hands this
     * table to the knowledge base, so a key added to checkCondition must be added here too.
     */
    protected long[][] m_condPaths = {
        {200933377L,
         201850881L,
         200933379L},
        
        {203751428L, 203751436L},
        
        {203948036L, 203948043L},
        
        {131074L}
    };

    /**
     * Given the current state of the decomposer, determine the placement
     * of the frame in the knowledge tree.
     * This method is called when a frame has been identified as a "best
     * fit" for placement in the tree.  The frame may be placed as a child
     * or as a peer to another frame.
     * 
     * The return should be true if the navigation condition is met.
     *
     * @param thisDecomposer Class <code>BinDecomposer</code> that contains 
     *  the data on which placement will be attempted.
     * @return if navigation should continue from the current point.
     * @throws DecompDataException if the tree cannot be followed and the
     *  format of the binary is therefore invalid.
     * @throws DESTAException if a new frame or data element cannot be found.
     */
    public static boolean checkCondition(BinDecomposer thisDecomposer)
        throws DecompDataException, DESTAException {
        boolean retVal = false;

        // These are placeholders filled in by lookupField. If a lookup fails, the field is set to
        // null below, which makes every condition false.
        BinIntField field36 = new BinIntField(1, 0, "", 0);
        BinIntField field37 = new BinIntField(1, 0, "", 0);

        // Any retrieved value may be null, so each test checks for null before the value is
        // unboxed for comparison.
        Long camSubPktTyp =
            (Long) thisDecomposer.retrieve(200933377L);
        String camSubPktNam =
            (String) thisDecomposer.retrieve(201850881L);
        Long camSubPktLen =
            (Long) thisDecomposer.retrieve(200933379L);
        
        Long dkHdrRev2Typ =
            (Long) thisDecomposer.retrieve(203751428L);
        Long dkHdrRev2Len =
            (Long) thisDecomposer.retrieve(203751436L);
        
        Long dkHdrRev3Typ =
            (Long) thisDecomposer.retrieve(203948036L);
        Long dkHdrRev3Len =
            (Long) thisDecomposer.retrieve(203948043L);
        
        Long entryTypeSuppEntryType =
            (Long) thisDecomposer.retrieve(131074L);
        
        // Any exception is swallowed so that a missing field yields false rather than aborting the
        // check.
        try {
            thisDecomposer.lookupField(36, field36);
        } catch (Exception e) {
            // Field cannot be looked up; treat it as absent.
            field36 = null;
        }
        
        try {
            thisDecomposer.lookupField(37, field37);
        } catch (Exception e) {
            // Field cannot be looked up; treat it as absent.
            field37 = null;
        }
        
        // Frame names are compared as fully qualified class names. The blocks only ever set retVal
        // to true, so a match in any one of them is enough.
        if (thisDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
        
            // All blocks share two rules. Field 36 must be exactly 0x14, and field 37 must lie in
            // 0x40 through 0x7f inclusive, so 0x40 and 0x7f pass but 0x80 fails. Here the
            // subpacket type must also be 768, the name must contain "HSZ" or "HSG" anywhere, and
            // the length must be at least 160.
            if ((camSubPktTyp != null) && 
                (camSubPktTyp.longValue() == 768) &&
                (camSubPktNam != null) &&
                ((camSubPktNam.indexOf("HSZ") >= 0) || 
                 (camSubPktNam.indexOf("HSG") >= 0)) &&
                (camSubPktLen != null) && 
                (camSubPktLen >= 160) &&
                (field36 != null) && (field36.getValue() == 0x14) &&
                (field37 != null) && (field37.getValue() >= 0x40) &&
                (field37 != null) && (field37.getValue() <= 0x7f)) {
                retVal = true;
            }
        
        }
        
        if (thisDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
        
            // Both DK header revisions require type 5 and a length of at least 160.
            if ((dkHdrRev2Typ != null) && 
                (dkHdrRev2Typ.longValue() == 5) &&
                (dkHdrRev2Len != null) &&
                (dkHdrRev2Len >= 160) &&
                (field36 != null) && (field36.getValue() == 0x14) &&
                (field37 != null) && (field37.getValue() >= 0x40) &&
                (field37 != null) && (field37.getValue() <= 0x7f)) {
                retVal = true;
            }
        
        }
        
        if (thisDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
        
            if ((dkHdrRev3Typ != null) && 
                (dkHdrRev3Typ.longValue() == 5) &&
                (dkHdrRev3Len != null) &&
                (dkHdrRev3Len >= 160) &&
                (field36 != null) && (field36.getValue() == 0x14) &&
                (field37 != null) && (field37.getValue() >= 0x40) &&
                (field37 != null) && (field37.getValue() <= 0x7f)) {
                retVal = true;
            }
        
        }
        
        // Unlike the blocks above, this test does not depend on the current frame name. Entry type
        // 10004 or 11009 is enough.
        if ((entryTypeSuppEntryType != null) &&
            ((entryTypeSuppEntryType.longValue() == 10004) ||
             (entryTypeSuppEntryType.longValue() == 11009)) &&
            (field36 != null) && (field36.getValue() == 0x14) &&
            (field37 != null) && (field37.getValue() >= 0x40) &&
            (field37 != null) && (field37.getValue() <= 0x7f)) {
            retVal = true;
        }
        
        return retVal;
    }

    /**
     * Based on the state of the decomposer, determine the navigation that
     * is to be taken from the current position.
     *
     * @param thisDecomposer Class <code>BinDecomposer</code> that contains 
     *  the data on which navigation will be attempted.
     * @return Instance of the class of <code>BinFrame</code> that navigation
     *  would move to next.
     * @throws DecompNavException if the tree cannot be followed from the
     *  current position.
     * @throws DecompDataException if the tree cannot be followed and the
     *  format of the binary is therefore invalid.
     * @throws DESTAException if a new frame or data element cannot be found.
     */
    public BinFrame navigate(BinDecomposer thisDecomposer)
        throws DecompNavException, DecompDataException, DESTAException {
        Trailer_Frame_Support retFrame = null;

        // Each level tests both the last frame and the parent frame, so the header may be the
        // frame just read or the parent of it. The exception is thrown only when neither name is
        // one of the four checked here.
        if (!thisDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") &&
            !thisDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {

            if (!thisDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") &&
                !thisDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
                
                if (!thisDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") &&
                    !thisDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
                
                    if (!thisDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") &&
                        !thisDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
                        throw new DecompNavException("Could not determine " +
                            "the proper navigation path.");
                    } else {
                        retFrame = new Trailer_Frame_Support();
                    }
                
                } else {
                    retFrame = new Trailer_Frame_Support();
                }
            
            } else {
                retFrame = new Trailer_Frame_Support();
            }
        
        }
        
        return retFrame;
    }

    /**
     * Registers this frame's condition paths with the
     * <code>BinDecompKnowledge</code> so that the data elements can be
     * searched for by the decomposer engine.
     *
     * @param thisKnowledge Instance of <code>BinDecompKnowledge</code> where
     *  the tree information is kept.
     */
    public void registerFrame(BinDecompKnowledge thisKnowledge) {
        // Registration uses the runtime class name, so a subclass registers this table under its
        // own name.
        thisKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }
    
}
