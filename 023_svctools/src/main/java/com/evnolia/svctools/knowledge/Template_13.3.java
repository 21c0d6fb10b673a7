package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
  * This template frame registers itself with the knowledge base when
  * the decomposed data matches its conditions.
  *
  */
public class Template_13 extends BinFrame {

    /**
     * Each row holds the field IDs that one branch of checkCondition retrieves, in the same
     * grouping. If a condition changes there, its row here should change with it.
     */
    protected long[][] m_condPaths = {
                                           {200933377L,201850881L,200933379L},
                                           {203751428L,203751436L},
                                           {203948036L,203948043L},
                                           {131074L}
                                        };
    
    
    /**
      *  Check to see if  content of frame matches expected content for 
      *  it to register with knowledge base.
      *
      *  @param  decomposer  handle to the decomposer so we can
      *                      perform any necessary operations using
      *                      its methods
      *
      *  @return  boolean    <code>true</code> if decomposition should
      *                      register this frame, <code>false</code> to prevent registration.
      */
    public static boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException  {

        boolean success = false;
        BinIntField subpacketHeader = new BinIntField(1, 0, "", 0);

        // Each retrieved value is cast to Long or String. A value of another type would throw
        // ClassCastException, while null is handled by the checks below.
        Long content =
            (Long) decomposer.retrieve(200933377L);
        String moduleName =
            (String) decomposer.retrieve(201850881L);
        Long contentSize =
            (Long) decomposer.retrieve(200933379L);
        Long DKHeaderRev2 =
            (Long) decomposer.retrieve(203751428L);
        Long DKHeaderSize =
            (Long) decomposer.retrieve(203751436L);
        Long DKHeaderRev3 =
            (Long) decomposer.retrieve(203948036L);
        Long DKHeaderSize2 =
            (Long) decomposer.retrieve(203948043L);
        Long entryType =
            (Long) decomposer.retrieve(131074L);
        
        try {
           // Any failure in this lookup leaves subpacketHeader null. Every branch below needs it
           // non-null with value 19, so checkCondition returns false instead of throwing.
           decomposer.lookupField(36, subpacketHeader);
        }
        catch(Exception e){
           subpacketHeader = null;
        }

        //
        // initialize success as true only if ALL of the
        // conditions are met
        //
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
            if ((content != null) &&
               (content.longValue() == 768) &&
               (moduleName != null) &&
               ((moduleName.indexOf("HSZ") >= 0) ||
               (moduleName.indexOf("HSG") >= 0)) &&
               (contentSize != null) &&
               (contentSize >= 160) &&
               (subpacketHeader != null) &&
               (subpacketHeader.getValue() == 19)) {
                    success = true;
            }
        // These are separate ifs, not else-ifs. success is only ever set to true, so any one
        // matching branch is enough to register.
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2"))
            if ((DKHeaderRev2 != null) &&
               (DKHeaderRev2.longValue() == 5) &&
               (DKHeaderSize != null) &&
               (DKHeaderSize >= 160) &&
               (subpacketHeader != null) &&
               (subpacketHeader.getValue() == 19)) {
                    success = true;
            }
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3"))
            if ((DKHeaderRev3 != null) &&
               (DKHeaderRev3.longValue() == 5) &&
               (DKHeaderSize2 != null) &&
               (DKHeaderSize2 >= 160) &&
               (subpacketHeader != null) &&
               (subpacketHeader.getValue() == 19)) {
                    success = true;
            }

        // This test does not depend on the current frame name. Entry type 10004 or 11009, plus
        // subpacket value 19, registers the frame whichever frame is current.
        if ((entryType != null) &&
            (entryType.longValue() == 10004 ||
             entryType.longValue() == 11009) &&
            (subpacketHeader != null) &&
            (subpacketHeader.getValue() == 19)) {
                success = true;
        }

        return success;
    }


    /**
      *  Navigate to the next frame.
      *
      *  @param  decomposer   handle to the decomposer so we can
      *                       perform any necessary operations using
      *                       its methods
      *
      *  @return BinFrame     the next frame to decompose.  Could be null.
      */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException,  DecompDataException, DESTAException {
        BinFrame nextFrame = null;

        // Each test matches either the last frame or the parent frame, and the first match wins. A
        // CAM subpacket header therefore ends navigation with null even when a later name would
        // also match.
        if (decomposer.getLastFrame().
                equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
            decomposer.getParentFrame().
                equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {

            // no next frame after a CAM subpacket header
            nextFrame = null;

        } else if (decomposer.getLastFrame().
                equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") ||
            decomposer.getParentFrame().
                equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {

            nextFrame = new Trailer_Frame_Support();

        } else if (decomposer.getLastFrame().
                equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") ||
            decomposer.getParentFrame().
                equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {

            nextFrame = new Trailer_Frame_Support();

        } else if (decomposer.getLastFrame().
                equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
            decomposer.getParentFrame().
                equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {

            nextFrame = new Trailer_Frame_Support();

        } else {
            // Any unrecognized context throws here, so a null return only ever means the CAM
            // subpacket header case.
            throw new
              DecompNavException("Could not determine the proper navigation path.");
        }

        return nextFrame;

    }


    /**
      *  Registers the frame's class name to Navigate to the next nodes.
      *
      *  @param  knowledge   handle to the Knowledge so this method can
      *                      register
      */
    public void registerFrame(BinDecompKnowledge knowledge) {

        // This uses the runtime class name, so a subclass registers under its own name with these
        // same condition paths.
        knowledge.registerFrame(this.getClass().getName(),
                                m_condPaths);
    }

}
