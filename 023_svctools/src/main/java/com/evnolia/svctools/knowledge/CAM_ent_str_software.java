package com.evnolia.svctools.knowledge;

/**
 * This class provides decomposition for a CAM subpacket with subpacket type set
 * to 0x103.
 * 
 *  CAM_ent_str_software - 103h Software Error String Sub-Packet
 */

public class CAM_ent_str_software extends com.evnolia.svctools.desta.services.decomposers.BinFrame {

	/**
	 * This defines the file version for KCT.
	 */
	public static final java.lang.String VERSION = "CAM_ent_str_software,KCT v3.4.25,1/23/2001";

	/**
	 * This is EIDF pointing to this frame.
	 */
	public static final int EIDF_CAM_ent_str_software = 0xc0a0000;

	/**
	 * This is EIDR pointing to the Software_Error_Str field.
	 */
	public static final int EIDR_CAM_ent_str_software_SOFTWARE_ERROR_STR = 0xc0a0001;

	/**
	 * This is a two dimensional array indicating a list of condition paths.
	 */
	protected long m_condPaths[][] = { { 0xbfa0001 }
	};

	/**
	 * EIDR: Software_Error_Str
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinCAMStrField Software_Error_Str;

	/**
	 * This is the default constructor.
	 */
	public CAM_ent_str_software() {
		/**
		 * call the parent constructor.
		 */
		super();
		/**
		 * now set the field for the version.
		 */
		super.m_version = "Software Error String Sub-Packet";
		/**
		 * Retrieve the new BinField object.
		 * 
		 */
		Software_Error_Str = (com.evnolia.svctools.desta.services.decomposers.BinCAMStrField) addField(new com.evnolia.svctools.desta.services.decomposers.BinCAMStrField(
				0xbfa0002, 0xc0a0001, "Software_Error_Str"));

		// The field id 0xc0a0001 must stay equal to EIDR_CAM_ent_str_software_SOFTWARE_ERROR_STR
		// and to the key in CAM_ent_str_softwareLabels_en. This frame reports at the brief level.
		Software_Error_Str.setReportLevelBrief();
	}

	/**
	 * Decides if this frame needs to execute: true when the current frame is
	 * the CAM subpacket header and the subpacket type is 0x103.
	 * 
	 * @return true: Run this frame.
	 */
	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
			com.evnolia.svctools.desta.core.DESTAException {

		boolean result = false;
		// The stored value must be a Long or absent. The cast runs before the frame-name test, so
		// any other stored type throws ClassCastException whichever frame is current.
		java.lang.Long pktType = (java.lang.Long) decomposer.retrieve(0xbfa0001);

		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
			// A missing value gives false. 0x103 is 259, and no other sibling frame may test this
			// id for 259, or both would apply.
			if (pktType != null && pktType.longValue() == 0x103) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Determines the next decomposer to be run, after the current decomposer.
	 */
	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
			com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {

		com.evnolia.svctools.desta.services.decomposers.BinFrame next = null;
		java.lang.String parentFrame = "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr";
		java.lang.String lastFrame = "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr";
		// The path is accepted when the last or parent frame is CAM_Subpacket_Hdr by full class
		// name. Otherwise DecompNavException is thrown.
		if (decomposer.getLastFrame().equals(lastFrame) || decomposer.getParentFrame().equals(parentFrame)) {
			next = null;
		} else {
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
		}
		return next;
	}

	/**
	 * Inserts information about this frame into the knowledge base
	 * configuration.
	 */
	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge knowledge) {

		// m_condPaths lists 0xbfa0001, the id checkCondition reads, so keep the two in step.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

}
