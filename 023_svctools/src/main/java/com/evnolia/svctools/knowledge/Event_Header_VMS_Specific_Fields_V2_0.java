/*
 * Decodes the VMS-specific part of the event header: a two-byte OS_Flags, a four-byte Error_Mask
 * and a four-byte Absolute_Time at offsets 0, 2 and 6. navigateOld requires the OS type stored
 * under key 100 to be 2. It then exports a banner and each field as it is looked up, advances the
 * decomposer by 10 bytes and stores the three values under their field ids. Other OS types raise
 * DecompDataException before any field is read. navigate returns null, ending the frame chain
 * here.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * The field holders are created once in the constructor and overwritten on every navigateOld call.
 */
public class Event_Header_VMS_Specific_Fields_V2_0 extends BinFrame {

    /**
     * Field ids follow the frame id 7077888; the banner field uses 7077893.
     */
    public static final int EIDF_Event_Header_VMS_Specific_Fields_V2_0
        = 7077888;
    public static final int EIDR_Event_Header_VMS_Specific_Fields_V2_0_OS_FLAGS
        = 7077889;
    public static final int EIDR_Event_Header_VMS_Specific_Fields_V2_0_ERROR_MASK
        = 7077890;
    public static final int EIDR_Event_Header_VMS_Specific_Fields_V2_0_ABSOLUTE_TIME
        = 7077891;
    public static final int EIDR_Event_Header_VMS_Specific_Fields_V2_0_START_VMS_FIELDS
        = 7077893;

    /**
     *  Decomposer frame Check Conditional Method
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException,DESTAException{
        // Always answers false, whatever the decomposer holds.
        return false;
    }

    /**
     * Empty Constructor For dynamic instantiation.
     */
    public Event_Header_VMS_Specific_Fields_V2_0() {
        super.m_version = "  ";
        // The first argument matches the byte width read for each field in navigateOld: 2, 4 and
        // 4.
        OS_Flags = new BinIntField(2,EIDR_Event_Header_VMS_Specific_Fields_V2_0_OS_FLAGS,"OS_Flags",2);

        OS_Flags.setBttControlled();
        Error_Mask = new BinIntField(4,EIDR_Event_Header_VMS_Specific_Fields_V2_0_ERROR_MASK,"Error_Mask",2);

        Error_Mask.setBttControlled();
        Absolute_Time = new BinIntField(4,EIDR_Event_Header_VMS_Specific_Fields_V2_0_ABSOLUTE_TIME,"Absolute_Time",2);

        Absolute_Time.setBttControlled();
        // The width sums to 60, the same as the UNIX frame's banner field.
        Start_VMS_Fields
            = new BinFixedStrField(2+4+4+20+30,EIDR_Event_Header_VMS_Specific_Fields_V2_0_START_VMS_FIELDS,"");
    }

    /**
     *  Decomposes the fields of this frame; there is no next frame, so null is returned.
     */
    public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException,DecompDataException,DESTAException{
        navigateOld(decomposer);
        return(null);

    } // end navigate

    /**
     * Unlike the UNIX frame, the banner goes out first and each field is exported right after its
     * lookup.
     */
    public void navigateOld(BinDecomposer decomposer) throws DecompNavException,DecompDataException,DESTAException {
        long     os_flags=0;
        long     error_mask = 0;
        long    absolute_time;
        int      length_inc = 0;
        // operating system type is stored under key 100
        int os_type = (int)((Long)decomposer.retrieve(100L)).longValue();

        // Only OS type 2 decodes; for other types nothing is looked up, exported or stored, and
        // the offset is left unchanged.
        if (os_type == 2) {

            Start_VMS_Fields.setValue("*** VMS SPECIFIC FIELDS" +
            " In VMS Common Event Header ***");
            decomposer.exportField(Start_VMS_Fields);

            // Offsets run 0, 2, 6 and then 10, each step adding the size of the field just read.
            int offset=0;
            int size=2;
            decomposer.lookupField(offset,OS_Flags);
            decomposer.exportField(OS_Flags);
            offset+=size;

            size=4;
            decomposer.lookupField(offset,Error_Mask);
            decomposer.exportField(Error_Mask);
            offset+=size;

            size=4;
            decomposer.lookupField(offset,Absolute_Time);
            decomposer.exportField(Absolute_Time);
            offset  += size;
            length_inc=offset;
            // Adds 10 to the current offset only after all three lookups are done, so they all
            // share the same base.
            decomposer.setCurrentOffset(decomposer.currentOffset() + length_inc);

            // Values are stored as Long under their field ids, so they can be retrieved from the
            // decomposer later.
            os_flags=OS_Flags.getValue();
            decomposer.store(EIDR_Event_Header_VMS_Specific_Fields_V2_0_OS_FLAGS, new Long(os_flags));

            error_mask=Error_Mask.getValue();
            decomposer.store(EIDR_Event_Header_VMS_Specific_Fields_V2_0_ERROR_MASK, new Long(error_mask));

            absolute_time=Absolute_Time.getValue();
            decomposer.store(EIDR_Event_Header_VMS_Specific_Fields_V2_0_ABSOLUTE_TIME, new Long(absolute_time));
        } else {
            throw new DecompDataException(" EXCEPTION: Event_Header_VMS_Specific_Fields_V2_0.java, navigation(), Invalid OS TYPE Encountered for this VMS frame to be called is: "+os_type);
        }
    } // end navigateOld

    /**
     *  Decomposer Knowledge access method.
     */
    public void registerFrame(BinDecompKnowledge bdKnowledge){
    }


    /**
     * Holders that keep the values of the last decoded event.
     */
    private BinIntField OS_Flags;
    private BinIntField Error_Mask;
    private BinIntField Absolute_Time;
    private BinFixedStrField Start_VMS_Fields;

}
