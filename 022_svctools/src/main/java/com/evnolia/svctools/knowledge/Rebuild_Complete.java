/*
 * Describes a record of three fields, Channel, SCSI_ID and Status, and turns their decoded values
 * into labelled text through the static translate, which switches on each field's EID.
 * checkCondition always returns false and registerFrame passes null key paths, so this class
 * supplies no condition test of its own. navigate accepts only RAID_Set_Info as the last or parent
 * frame. It then moves the decomposer's offset to the data size and returns null rather than
 * naming a next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Rebuild_Complete extends BinFrame {

  public static final String VERSION = "Rebuild_Complete,KCT V4.4.0 BL1";

  public static final int EIDF_Rebuild_Complete = 0xC7B0000;
  public static final int EIDR_Rebuild_Complete_CHANNEL = 0xC7B0001;
  public static final int EIDR_Rebuild_Complete_SCSI_ID = 0xC7B0002;
  public static final int EIDR_Rebuild_Complete_STATUS = 0xC7B0003;


  private BinIntField Channel;
  private BinIntField SCSI_ID;
  private BinIntField Status;


  public Rebuild_Complete()
  {
    m_version = "Rebuild_Complete";

    Channel = (BinIntField) addField(new BinIntField(1, EIDR_Rebuild_Complete_CHANNEL, "Channel", 3));
    SCSI_ID = (BinIntField) addField(new BinIntField(1, EIDR_Rebuild_Complete_SCSI_ID, "SCSI_ID", 3));
    Status = (BinIntField) addField(new BinIntField(1, EIDR_Rebuild_Complete_STATUS, "Status", 2));

  }

  /**
   * Channel and SCSI_ID are shown in decimal and Status in hexadecimal. Every step here needs a
   * reportingLevel of 3 or less.
   */
  public static void translate(DecomposedField inField, int reportingLevel) 
  {
     boolean doDefaultTrans = true;
     boolean labelSent = false;
     long subValue = 0;
     BinLong value = null;

     // EIDs other than the three field constants leave the field unchanged.
     switch (inField.getEID()) {
     case EIDR_Rebuild_Complete_CHANNEL:
        // // CASE: EIDR_Rebuild_Complete_CHANNEL
        // Value resource: TR_Channel__VR_DEFAULT
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue(); // saving value
        if (doDefaultTrans && reportingLevel <= 3 ) {
            inField.setTranslation( (labelSent?"":"EIDR_Rebuild_Complete_CHANNEL"),
                            "TR_Channel__VR_DEFAULT",
                            value.toRadix(10),false);
            labelSent = true;
        doDefaultTrans = false;
        }
        break;
     case EIDR_Rebuild_Complete_SCSI_ID:
        // // CASE: EIDR_Rebuild_Complete_SCSI_ID
        // Value resource: TR_SCSI_ID__VR_DEFAULT
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue(); // saving value
        if (doDefaultTrans && reportingLevel <= 3 ) {
            inField.setTranslation( (labelSent?"":"EIDR_Rebuild_Complete_SCSI_ID"),
                            "TR_SCSI_ID__VR_DEFAULT",
                            value.toRadix(10),false);
            labelSent = true;
        doDefaultTrans = false;
        }
        break;
     case EIDR_Rebuild_Complete_STATUS:
        // // CASE: EIDR_Rebuild_Complete_STATUS
        // Value resources: TR_Status__VR_0, TR_Status__VR_1, TR_Status__VR_DEFAULT
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue(); // saving value
        // The tests for 0 and 1 exclude each other, and either match sets doDefaultTrans false, so
        // the default below runs only for other values. For example, Status 2 matches neither and
        // gets TR_Status__VR_DEFAULT with text 2, while Status 1 gets TR_Status__VR_1.
        if (subValue == 0 && reportingLevel <= 3 ) {
            inField.setTranslation( (labelSent?"":"EIDR_Rebuild_Complete_STATUS"),
                            "TR_Status__VR_0",
                            value.toRadix(16),false);
            labelSent = true;
        doDefaultTrans = false;
        }
        if (subValue == 1 && reportingLevel <= 3 ) {
            inField.setTranslation( (labelSent?"":"EIDR_Rebuild_Complete_STATUS"),
                            "TR_Status__VR_1",
                            value.toRadix(16),false);
            labelSent = true;
        doDefaultTrans = false;
        }

        // This step is also skipped whenever reportingLevel is above 3; in that case Status gets
        // no translation at all.
        if (doDefaultTrans && reportingLevel <= 3 ) {
            inField.setTranslation( (labelSent?"":"EIDR_Rebuild_Complete_STATUS"),
                            "TR_Status__VR_DEFAULT",
                            value.toRadix(16),false);
            labelSent = true;
        doDefaultTrans = false;
        }
        break;
     }
  }

  public void registerFrame(BinDecompKnowledge dk) 
  {
    dk.registerFrame(getClass().getName(), null);
  }

  /**
   * ret is never set, so the method returns false whatever the decomposer holds.
   */
  public static boolean checkCondition(BinDecomposer decomp)
   throws DecompDataException, DESTAException
  {
    boolean ret = false;

    return(ret);
  }

  public BinFrame navigate(BinDecomposer decomp)
   throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

    // Any context other than RAID_Set_Info as the last or parent frame throws DecompNavException.
    if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info"))
    {

      // Setting the offset to dataSize() places it at the end of the data. Because ret stays null,
      // no following frame is returned.
      decomp.setCurrentOffset(decomp.dataSize());
    }
    else
        throw (new DecompNavException("Could not determine the proper navigation path."));

    return(ret);
  }
}
