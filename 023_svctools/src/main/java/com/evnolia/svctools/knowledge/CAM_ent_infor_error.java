package com.evnolia.svctools.knowledge;

/**
 * This class provides decomposition for a CAM subpacket with subpacket type set
 * to 0x106.
 * 
 * CAM_ent_infor_error - 106h Information Error String Sub-Packet
 */

public class CAM_ent_infor_error extends com.evnolia.svctools.desta.services.decomposers.BinFrame {

	/**
	 * This defines the file version for KCT.
	 */
	public static final java.lang.String VERSION = "CAM_ent_infor_error,KCT v3.4.25,1/23/2001";

	/**
	 * This is EIDF pointing to this frame.
	 */
	public static final int EIDF_CAM_ent_infor_error = 0xc0d0000;

	/**
	 * This is EIDR pointing to the Info_Error_String field.
	 */
	public static final int EIDR_CAM_ent_infor_error_INFO_ERROR_STRING = 0xc0d0001;

	/**
	 * This is a two dimensional array indicating a list of condition paths.
	 */
	protected long m_condPaths[][] = { { 0xbfa0001 }
	};

	/**
	 * EIDR: Info_Error_String
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinCAMStrField Info_Error_String;

	/**
	 * This is the default constructor.
	 */
	public CAM_ent_infor_error() {
		/**
		 * call the parent constructor.
		 */
		super();
		/**
		 * now set the field for the version.
		 */
		super.m_version = "Information Error String Sub-Packet";
		/**
		 * Retrieve the new BinField object.
		 * 
		 */
		Info_Error_String = (com.evnolia.svctools.desta.services.decomposers.BinCAMStrField) addField(new com.evnolia.svctools.desta.services.decomposers.BinCAMStrField(
				0xbfa0002, 0xc0d0001, "Info_Error_String"));

		// The field id 0xc0d0001 must stay equal to EIDR_CAM_ent_infor_error_INFO_ERROR_STRING and
		// to the key in CAM_ent_infor_errorLabels_en. This frame reports at the brief level.
		Info_Error_String.setReportLevelBrief();
	}

	/**
	 * Decides if this frame needs to execute: true when the current frame is
	 * the CAM subpacket header and the subpacket type is 0x106.
	 * 
	 * @return true: Run this frame.
	 */
	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
			com.evnolia.svctools.desta.core.DESTAException {

		boolean result = false;
		// The stored value must be a Long or absent. The cast happens before the frame-name test,
		// so a stored value of another type throws ClassCastException regardless of the current
		// frame.
		java.lang.Long pktType = (java.lang.Long) decomposer.retrieve(0xbfa0001);
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
			// A missing value gives false. 0x106 is 260 + 2 = 262, and no other sibling frame may
			// test this id for 262, or both would apply.
			if (pktType != null && pktType.longValue() == 0x106) {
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
		// Navigation accepts only a last or parent frame named exactly
		// "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr". Every other case throws
		// DecompNavException.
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

		// m_condPaths lists 0xbfa0001, which is the id checkCondition reads, so keep the two in
		// step.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

}
