/*
 * Decodes the completion record for adding a spare, which holds SCSI ID, status and channel as
 * single values plus a reserved field. Each value is translated to a key by its EID.
 * checkCondition returns false for every input, so condition matching never selects this frame.
 * navigate accepts the frame only when RAID_Set_Info is the last or parent frame, then moves the
 * offset to the end of the data.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Add_Spare_Completed extends BinFrame
{
   public static final String VERSION = "Add_Spare_Completed,KCT V4.4.0 BL1";
   //Unique Event Reference IDs
   public static final int EIDF_Add_Spare_Completed = 0x0c840000;
   /**
    * These EIDs share the upper 16 bits of EIDF_Add_Spare_Completed. They are numbered in this
    * frame's own field order (SCSI_ID, Status, Channel), not in Add_Spare's order.
    */
   public static final int EIDR_Add_Spare_Completed_SCSI_ID = 0x0c840001;
   public static final int EIDR_Add_Spare_Completed_STATUS = 0x0c840002;
   public static final int EIDR_Add_Spare_Completed_CHANNEL = 0x0c840003;

    private BinIntField  SCSI_ID;
    private BinIntField  Status;
    private BinIntField  Channel;

    public Add_Spare_Completed( )
    {
        super();
        m_version = "Add_Spare_Completed";
        // SCSI_ID comes first here, unlike in Add_Spare, and the EID numbering follows that order.
        SCSI_ID = (BinIntField)addField(new BinIntField(1,EIDR_Add_Spare_Completed_SCSI_ID,"SCSI_ID",3));
        Status = (BinIntField)addField(new BinIntField(1,EIDR_Add_Spare_Completed_STATUS,"Status",2));
        Channel = (BinIntField)addField(new BinIntField(1,EIDR_Add_Spare_Completed_CHANNEL,"Channel",3));
        addField(new BinResField(1));
    }

    /**
     * Follows the same EID-keyed scheme as Add_Spare, but every branch here has level 3 as its
     * limit, so at level 4 or above no field of this frame gets a translation.
     */
    public static void translate(DecomposedField inField,int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long    subValue = 0;
        BinLong value = null;
        switch(inField.getEID())
        {
            case EIDR_Add_Spare_Completed_SCSI_ID:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_Add_Spare_Completed_SCSI_ID","TR_SCSI_ID__VR_DEFAULT",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case EIDR_Add_Spare_Completed_STATUS:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Status values 0 and 1 have their own keys and are rendered in base 16, while
                // channel and SCSI ID use base 10. For example, status 1 at level 3 sets
                // TR_Status__VR_1.
                if (subValue == 0 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_Add_Spare_Completed_STATUS","TR_Status__VR_0",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 1 && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_Add_Spare_Completed_STATUS","TR_Status__VR_1",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // This branch runs only when neither specific branch matched. All three branches
                // share the same limit, so at levels 3 and below every status value gets exactly
                // one key.
                if (doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_Add_Spare_Completed_STATUS","TR_Status__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case EIDR_Add_Spare_Completed_CHANNEL:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3)
                {
                    inField.setTranslation(labelSent ? "" : "EIDR_Add_Spare_Completed_CHANNEL","TR_Channel__VR_DEFAULT",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            default:
                break;
        }

    }

    public void registerFrame(BinDecompKnowledge dk)
    {
       // This frame is reached only by navigation, so it has no condition paths
       dk.registerFrame(getClass().getName(),null);
    }

    public static boolean checkCondition(BinDecomposer decomp)
                      throws DecompDataException,DESTAException
    {
       // No decomposer state is read, and false comes back regardless of input.
       boolean ret = false;
       return ret;
    }

    public BinFrame navigate(BinDecomposer decomp)
                    throws DecompNavException,DecompDataException,DESTAException
    {
        BinFrame ret = null;

    // The frame is accepted only when RAID_Set_Info is the last or parent frame. Anywhere else,
    // navigation fails with DecompNavException.
    if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info")
        &&
        !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") )
{
    throw new DecompNavException(
        "Could not determine the proper navigation path.");
}
// Sets the offset to dataSize() and returns null, leaving no next frame.
decomp.setCurrentOffset(decomp.dataSize());
        return ret;
    }

} // End of file
