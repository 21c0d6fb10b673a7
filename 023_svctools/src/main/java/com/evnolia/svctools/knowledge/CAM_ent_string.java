package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
  * Decomposer frame for the Generic String sub-packet of a CAM_Subpacket_Hdr.
  *
  * @version CAM_ent_string, KCT v3.4.25, 1/23/2001
  */

public class CAM_ent_string extends BinFrame {

  public static final String VERSION = "CAM_ent_string,KCT v3.4.25,1/23/2001";
  public static final int EIDF_CAM_ent_string = 201785344;
  public static final int EIDR_CAM_ent_string_GENERIC_STRING = 201785345;

  //** CONSTRUCTURE METHODS **/	
  public CAM_ent_string() {
	super();
	super.m_version = "Generic String Sub-Packet";

	// The EIDR id also serves as the label key in CAM_ent_stringLabels_en, so changing it here
	// breaks that lookup.
	Generic_String = (BinCAMStrField)(this.addField(new BinCAMStrField(200933378, CAM_ent_string.EIDR_CAM_ent_string_GENERIC_STRING, "Generic_String")));
	Generic_String.setReportLevelBrief();
  }
  
  //** Navigation information variables **
  protected long[][] m_condPaths = { {200933377L}, };
  private BinCAMStrField Generic_String;
  //** END Navigation information variables **
  
  public static boolean checkCondition(BinDecomposer dc) throws DecompDataException, DESTAException {
	boolean cond = false;
	// The value may be absent, so it stays a Long and is null-checked before unboxing.
	Long packetType = (Long)dc.retrieve(200933377L); // use the fake packet...
	
	/* Navigate here only if the current frame is CAM_Subpacket_Hdr and the CAM sub-type is Generic String (0x0100) */
	if (dc.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
		&& packetType != null
		&& packetType.longValue() == 0x0100L) {
	  cond = true;
	}
	return cond;
  } 
  
  public BinFrame navigate(BinDecomposer dc) throws DecompNavException, DecompDataException, DESTAException {
	BinFrame next = null;
	
	/* if this frame is to be adjacent to CAM_Subpacket_Hdr Generic String payload behavior... */
	if (dc.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
		|| dc.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
		// No next nav-able information
	}
	//** else we couldn't determine how we got here... **
	else {
	  // This is reached only when neither the last nor the parent frame is CAM_Subpacket_Hdr.
	  throw new DecompNavException("Could not determine the proper navigation path.");
	}
	
	// A null next frame is returned: nothing is navigated after this sub-packet.
	return next;
  }
  
  public void registerFrame(BinDecompKnowledge bdk) {
	bdk.registerFrame(this.getClass().getName(), m_condPaths);
  }
}
