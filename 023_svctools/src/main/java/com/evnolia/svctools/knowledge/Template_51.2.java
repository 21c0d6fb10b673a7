package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Template_51 extends BinFrame {
    /**
     * Each row lists the retrieve keys read by one branch of checkCondition: CAM_Subpacket_Hdr,
     * DK_Header_Rev2, DK_Header_Rev3, then entry type. Keep them in step with those keys.
     */
    protected long[][] m_condPaths =
        {{200933377, 201850881, 200933379},
         {203751428, 203751436},
         {203948036, 203948043},
         {131074}};

    public static boolean checkCondition (BinDecomposer binDecomposer)
        throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
            com.evnolia.svctools.desta.core.DESTAException {
        boolean zRetVal = false;
        BinIntField fCharInditor = new BinIntField(1, 0, "", 0);

        Long oFWPdu = (Long)binDecomposer.retrieve(200933377);
        String sText = (String)binDecomposer.retrieve(201850881);
        Long oLengthR0 = (Long)binDecomposer.retrieve(200933379);

        Long oCAMType = (Long)binDecomposer.retrieve(203751428);
        Long oLengthR2 = (Long)binDecomposer.retrieve(203751436);

        Long oCAMTypeR3 = (Long)binDecomposer.retrieve(203948036);
        Long oLengthR3 = (Long)binDecomposer.retrieve(203948043);

        Long oEntryType = (Long)binDecomposer.retrieve(131074);

        try {
            // Any lookup failure sets the field to null, and every branch below then fails, so the
            // result is false rather than an exception.
            binDecomposer.lookupField(36, fCharInditor);
        } catch (Exception e) {
            fCharInditor = null;
        }

        if (binDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
            // The null tests come before each comparison so that short-circuiting stops the Long
            // values being unboxed while null.
            if ((oFWPdu != null) && (oFWPdu.longValue() == 768) &&
                (sText != null) && ((sText.indexOf("HSZ") >= 0) ||
                                    (sText.indexOf("HSG") >= 0)) &&
                (oLengthR0 != null) && (oLengthR0 >= 160) &&
                (fCharInditor != null) && (fCharInditor.getValue() == 0x51)) {
                zRetVal = true;
            }
        } // end if CAM_SubPac

        if (binDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
            if ((oCAMType != null) && (oCAMType.longValue() == 5) &&
                (oLengthR2 != null) && (oLengthR2 >= 160) &&
                (fCharInditor != null) && (fCharInditor.getValue() == 0x51)) {
                zRetVal = true;
            }
        } // end if DK_Header_Rev2

        if (binDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
            if ((oCAMTypeR3 != null) && (oCAMTypeR3.longValue() == 5) &&
                (oLengthR3 != null) && (oLengthR3 >= 160) &&
                (fCharInditor != null) && (fCharInditor.getValue() == 0x51)) {
                zRetVal = true;
            }
        } // end if DK_Header_Rev3

        // This test ignores the current frame name, so entry type 10004 or 11009 with value 0x51
        // matches in any frame.
        if (oEntryType != null &&
           (oEntryType.longValue() == 10004 || oEntryType.longValue() == 11009 )) {
            if (fCharInditor != null && fCharInditor.getValue() == 0x51) {
                zRetVal = true;
            }
        } // end if entry type

        // The result is true if any branch matched, and false for other frames or when a retrieve
        // gave null.
        return zRetVal;
    }

    public BinFrame navigate (BinDecomposer binDecomposer) 
        throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
					 com.evnolia.svctools.desta.services.decomposers.DecompDataException,
					 com.evnolia.svctools.desta.core.DESTAException {
        BinFrame result = null;

        // The last frame and the parent frame are both checked, and the first matching header
        // wins. A null result ends navigation here.
        if (binDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
            binDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
            // no following frame for CAM_Subpacket_Hdr
        } else if (binDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") ||
                   binDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
            result = new Trailer_Frame_Support();
        } else if (binDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") ||
                   binDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
            result = new Trailer_Frame_Support();
        } else if (binDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
                   binDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            result = new Trailer_Frame_Support();
        } else {
            // This is thrown only when neither the last frame nor the parent frame is a known
            // header.
            throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
        }

        return result;
    }

    public void registerFrame(BinDecompKnowledge binDecompKnowledge) {
        binDecompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }
}
