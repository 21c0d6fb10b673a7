/*
 * Describes one sub-packet that holds a single CAM string and is entered from CAM_Subpacket_Hdr.
 * registerFrame hands m_condPaths to BinDecompKnowledge. checkCondition matches when the header is
 * the current frame and the value stored under key 200998913 is 0x105. The constructor adds the
 * string field, navigate checks the header context and returns null, and translate turns the value
 * into text.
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

public class CAM_ent_soft_error extends BinFrame {

  public static final String VERSION = "CAM_ent_soft_error,KCT V5.0.1 BL5";


  
  // Entities
	public static final int EIDF_CAM_ent_soft_error = (int)202178560;
	/**
	 * The field EID is the frame EID plus one (202178560 + 1); translate switches on it.
	 */
	public static final int EIDR_CAM_ent_soft_error_SOFT_ERROR_STRING = (int)202178561;

  // Conditional Frame (subpacket header log data type)
  protected static long m_condPaths[][] = {
    { 200998913L }
  };

  // Frame class variables
  private BinCAMStrField Soft_Error_String;

  public CAM_ent_soft_error () {

    super ();

    m_version = "Soft Error String Sub-Packet";

    // Entity Field Definitions (length taken from the subpacket header log data length)
		Soft_Error_String = (BinCAMStrField)addField (new BinCAMStrField (200998914, EIDR_CAM_ent_soft_error_SOFT_ERROR_STRING, "Soft_Error_String"));

 

  }

  public static void translate (DecomposedField field, int type) {
    long long0 = 0;
    int int0 = 0;
    int int1 = 1;
    Object object0 = null;

    switch ((int) field.getEID ()) {



      case (int)EIDR_CAM_ent_soft_error_SOFT_ERROR_STRING:
        // Types above 3 get no text. Otherwise the value's toString becomes the translation, so a
        // null value would throw NullPointerException.
        if (type <= 3) {
          field.setTranslation("EIDR_CAM_ent_soft_error_SOFT_ERROR_STRING", null, field.getValue().toString(), false);
        }
        break;

    }
  }

  public static void registerFrame () {
    BinDecompKnowledge.registerFrame ("com.evnolia.svctools.knowledge.CAM_ent_soft_error", m_condPaths);
  }

  public static boolean checkCondition (BinDecomposer decomposer) throws DecompDataException, DESTAException {

    boolean returnVal    = false;
    
    
    // The stored value must be a Long or absent. Another type makes the cast throw
    // ClassCastException, and a null value leaves the result false.
    Long val = (Long) decomposer.retrieve(200998913L);
    if ( decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && ((val != null && val.longValue() == 0x105))) {
        returnVal = true;
    }

    return returnVal;

  }

  public BinFrame navigate (BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {

    BinFrame result = null;

    // The check passes if either the last frame or the parent frame is CAM_Subpacket_Hdr, and the
    // method then returns null without naming a next frame.
    if ( decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
         decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {

    } else {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return result;
  }
}
