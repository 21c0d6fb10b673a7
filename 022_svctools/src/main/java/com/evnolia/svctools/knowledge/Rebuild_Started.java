/*
 * Describes a record of two fields, Channel and SCSI_ID, whose static translate shows each decoded
 * value in decimal when reportingLevel is 3 or less, keyed by the field's EID. The other methods
 * follow Rebuild_Complete: checkCondition always returns false and registerFrame passes null key
 * paths. navigate requires RAID_Set_Info as the last or parent frame, moves the offset to the data
 * size and returns null.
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

public class Rebuild_Started extends BinFrame {

  public static final String VERSION = "Rebuild_Started,KCT V4.4.0 BL1";

  public static final int EIDF_Rebuild_Started = 0xC790000;
  public static final int EIDR_Rebuild_Started_CHANNEL = 0xC790001;
  public static final int EIDR_Rebuild_Started_SCSI_ID = 0xC790002;


  private BinIntField Channel;
  private BinIntField SCSI_ID;


  public Rebuild_Started()
  {
    m_version = "Rebuild_Started";

    Channel = (BinIntField) addField(new BinIntField(1, EIDR_Rebuild_Started_CHANNEL, "Channel", 3));
    SCSI_ID = (BinIntField) addField(new BinIntField(1, EIDR_Rebuild_Started_SCSI_ID, "SCSI_ID", 3));

  }

  public static void translate(DecomposedField inField, int reportingLevel) 
  {
     boolean doDefaultTrans = true;
     boolean labelSent = false;
     long subValue = 0;
     BinLong value = null;

     // EIDs other than the two field constants leave the field unchanged.
     switch (inField.getEID()) {
     case EIDR_Rebuild_Started_CHANNEL:
        // // CASE: EIDR_Rebuild_Started_CHANNEL
        // Value resource: TR_Channel__VR_DEFAULT
        doDefaultTrans = true;
        labelSent = false;
        // The decoded value must be a BinLong or this cast throws ClassCastException.
        value = (BinLong)inField.getValue();
        subValue = value.longValue(); // saving value
        if (doDefaultTrans && reportingLevel <= 3 ) {
            inField.setTranslation( (labelSent?"":"EIDR_Rebuild_Started_CHANNEL"),
                            "TR_Channel__VR_DEFAULT",
                            value.toRadix(10),false);
            labelSent = true;
        doDefaultTrans = false;
        }
        break;
     case EIDR_Rebuild_Started_SCSI_ID:
        // // CASE: EIDR_Rebuild_Started_SCSI_ID
        // Value resource: TR_SCSI_ID__VR_DEFAULT
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue(); // saving value
        if (doDefaultTrans && reportingLevel <= 3 ) {
            inField.setTranslation( (labelSent?"":"EIDR_Rebuild_Started_SCSI_ID"),
                            "TR_SCSI_ID__VR_DEFAULT",
                            value.toRadix(10),false);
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

  public static boolean checkCondition(BinDecomposer decomp)
   throws DecompDataException, DESTAException
  {
    // ret is never changed, so the result is always false.
    boolean ret = false;

    return(ret);
  }

  public BinFrame navigate(BinDecomposer decomp)
   throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

    // Any other last or parent frame throws DecompNavException.
    if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info"))
    {

      // The offset is moved to the end of the data, and ret stays null so no next frame is named.
      decomp.setCurrentOffset(decomp.dataSize());
    }
    else
        throw (new DecompNavException("Could not determine the proper navigation path."));

    return(ret);
  }
}
