package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Template_04_TM0 extends BinFrame {
    /**
     * Each row lists the paths one branch of checkCondition retrieves; keep the rows in step with
     * those calls. registerFrame registers them under this class name.
     */
    protected long[][] m_condPaths = new long[][]{
        // Path to test condition element class.field
        {200933377L,201850881L,200933379L},
        {203751428L,203751436L},
        {203948036L,203948043L},
        {131074L}
    };

    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,DESTAException {
        Object testValue;
        boolean value=false;
        // lookupField fills these placeholders. They are set to null below if the lookup fails.
        BinIntField field_36=new BinIntField(1,0,"",0);
        BinIntField field_37=new BinIntField(1,0,"",0);
        // Any retrieved value may be null, so each branch tests for null before comparing.
        testValue=decomp.retrieve(200933377L);
        Long called_200933377=(Long) testValue;
        testValue=decomp.retrieve(201850881L);
        String called_201850881= (String) testValue;
        testValue=decomp.retrieve(200933379L);
        Long called_200933379=(Long) testValue;
        testValue=decomp.retrieve(203751428L);
        Long called_203751428=(Long) testValue;
        testValue=decomp.retrieve(203751436L);
        Long called_203751436=(Long) testValue;
        testValue=decomp.retrieve(203948036L);
        Long called_203948036=(Long) testValue;
        testValue=decomp.retrieve(203948043L);
        Long called_203948043=(Long) testValue;
        testValue=decomp.retrieve(131074L);
        Long called_131074=(Long) testValue;
        // A lookup that throws leaves that field null, so every branch's null test fails and the
        // method returns false rather than passing the exception on.
        try {
            decomp.lookupField(36,field_36);
        } catch (Exception e) {
            field_36=null;
        }
        try {
            decomp.lookupField(37,field_37);
        } catch (Exception e) {
            field_37=null;
        }
        // The branches are independent, and any one match yields true. Every branch needs field 36
        // equal to 4 and field 37 within 128 to 191 inclusive, so 191 passes and 192 fails.
        if(
            (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
             && ((called_200933377 != null) && (called_200933377.longValue()==768))
             && (called_201850881 != null && (called_201850881.indexOf("HSZ")>=0 || called_201850881.indexOf("HSG")>=0))
             && ((called_200933379 != null && called_200933379>=160))
             && (field_36 != null && field_36.getValue()==4)
             && (field_37 != null && field_37.getValue()>=128)
             && (field_37 != null && field_37.getValue()<=191) )) {
                value = true;
        }
        if(
            (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")
             && ((called_203751428 != null && called_203751428.longValue()==5))
             && (called_203751436 != null && called_203751436>=160)
             && (field_36 != null && field_36.getValue()==4)
             && (field_37 != null && field_37.getValue()>=128)
             && (field_37 != null && field_37.getValue()<=191) )) {
                value = true;
        }
        if(
            (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")
             && ((called_203948036 != null && called_203948036.longValue()==5))
             && (called_203948043 != null && called_203948043>=160)
             && (field_36 != null && field_36.getValue()==4)
             && (field_37 != null && field_37.getValue()>=128)
             && (field_37 != null && field_37.getValue()<=191) )) {
                value = true;
        }
        // Unlike the other branches, this one does not check the current frame name.
        if(
            ((called_131074 != null && (called_131074.longValue()==10004 || called_131074.longValue()==11009))
             && (field_36 != null && field_36.getValue()==4)
             && (field_37 != null && field_37.getValue()>=128)
             && (field_37 != null && field_37.getValue()<=191) )) {
                value = true;
        }
        return value;
    }

    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,DecompDataException,DESTAException {
        BinFrame nextFrame=null;
        // The last frame or its parent picks the branch, tested in this order. A null result means
        // no frame follows.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
            // no frame follows here
        } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
            nextFrame = new Trailer_Frame_Support();
        } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
            nextFrame = new Trailer_Frame_Support();
        } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            nextFrame = new Trailer_Frame_Support();
        } else {
            // Any other predecessor frame is a navigation error.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return nextFrame;
    }

    public void registerFrame(BinDecompKnowledge knowledge) {
        knowledge.registerFrame(this.getClass().getName(),m_condPaths);
    }

}
