/*
 * Describes a sub-packet that carries one CAM string and is entered from CAM_Subpacket_Hdr.
 * registerFrame hands m_condPaths to BinDecompKnowledge. checkCondition accepts when the header is
 * current and the value under key 200998913 equals 0x101. The constructor adds the string field.
 * navigate saves that field's text in the decomposer, checks the header context and returns null.
 * translate renders the value as text.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class CAM_ent_str_dev extends BinFrame {

  public static final String VERSION = "CAM_ent_str_dev,KCT V5.0.1 BL5";


  
  // Entities
	public static final int EIDF_CAM_ent_str_dev = (int)201916416;
	public static final int EIDR_CAM_ent_str_dev_DEVICE_NAME = (int)201916417;

  // Conditional Frame (subpacket header log data type)
  protected static long m_condPaths[][] = {
    { 200998913L }
  };

  // Frame class variables
  private BinCAMStrField Device_Name;

  public CAM_ent_str_dev () {

    super ();

    m_version = "Device Name String Sub-Packet";

    // Entity Field Definitions (length taken from the subpacket header log data length)
		Device_Name = (BinCAMStrField)addField (new BinCAMStrField (200998914, EIDR_CAM_ent_str_dev_DEVICE_NAME, "Device_Name"));

 

  }

  public static void translate (DecomposedField field, int type) {
    long long0 = 0;
    int int0 = 0;
    int int1 = 1;
    Object object0 = null;

    switch ((int) field.getEID ()) {



      case (int)EIDR_CAM_ent_str_dev_DEVICE_NAME:
        if (type <= 3) {
          // Unlike the other string frames in this package, this one passes true as the last
          // setTranslation argument.
          field.setTranslation("EIDR_CAM_ent_str_dev_DEVICE_NAME", null, field.getValue().toString(), true);
        }
        break;

    }
  }

  public static void registerFrame () {
    BinDecompKnowledge.registerFrame ("com.evnolia.svctools.knowledge.CAM_ent_str_dev", m_condPaths);
  }

  public static boolean checkCondition (BinDecomposer decomposer) throws DecompDataException, DESTAException {

    boolean returnVal    = false;
    
    
    Long val = (Long) decomposer.retrieve(200998913L);
    // 0x101 is 257. A header value of 0x100 or 0x105 fails this test and leaves the result false.
    if ( decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && ((val != null && val.longValue() == 0x101))) {
        returnVal = true;
    }

    return returnVal;

  }

  public BinFrame navigate (BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {

    BinFrame result = null;

    // The store comes before the context check, so the text is stored even when that check then
    // throws.
    decomposer.store(EIDR_CAM_ent_str_dev_DEVICE_NAME, (Object) Device_Name.toString());

    // Passing needs either the last frame or the parent frame to be CAM_Subpacket_Hdr. Otherwise
    // DecompNavException stops navigation.
    if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
         decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {

    } else {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return result;
  }
}
