package com.evnolia.svctools.knowledge;

/**
 * This class provides decomposition for a CAM subpacket with subpacket type set
 * to 0x104.
 * 
 *  CAM_ent_hard_error - 104h Hardware Error String Sub-Packet
 */

public class CAM_ent_hard_error extends com.evnolia.svctools.desta.services.decomposers.BinFrame {

	/**
	 * This defines the file version for KCT.
	 */
	public static final java.lang.String VERSION = "CAM_ent_hard_error,KCT v3.4.25,1/23/2001";

	/**
	 * This is EIDF pointing to this frame.
	 */
	public static final int EIDF_CAM_ent_hard_error = 0xc0b0000;

	/**
	 * This is EIDR pointing to the Hardware_Error_Str field.
	 */
	public static final int EIDR_CAM_ent_hard_error_HARDWARE_ERROR_STR = 0xc0b0001;

	/**
	 * This is a two dimensional array indicating a list of condition paths.
	 */
	protected long m_condPaths[][] = { { 0xbfa0001 }
	};

	/**
	 * EIDR: Hardware_Error_Str
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinCAMStrField Hardware_Error_Str;

	/**
	 * This is the default constructor.
	 */
	public CAM_ent_hard_error() {
		/**
		 * calls the parent constructor.
		 */
		super();
		/**
		 * now set the field for the version.
		 */
		super.m_version = "Hardware Error String Sub-Packet";
		/**
		 * Retrieve the new BinField object.
		 * 
		 */
		Hardware_Error_Str = (com.evnolia.svctools.desta.services.decomposers.BinCAMStrField) addField(new com.evnolia.svctools.desta.services.decomposers.BinCAMStrField(
				0xbfa0002, 0xc0b0001, "Hardware_Error_Str"));

		// The field id 0xc0b0001 must stay equal to EIDR_CAM_ent_hard_error_HARDWARE_ERROR_STR and
		// to the key in CAM_ent_hard_errorLabels_en. This frame reports at the brief level.
		Hardware_Error_Str.setReportLevelBrief();
	}

	/**
	 * Decides if this frame needs to execute: true when the current frame is
	 * the CAM subpacket header and the subpacket type is 0x104.
	 * 
	 * @return true: Run this frame.
	 */
	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
			com.evnolia.svctools.desta.core.DESTAException {

		boolean result = false;
		// This reads the id that m_condPaths also lists. The stored value must be a Long or
		// absent: the cast runs before the frame test, so any other stored type throws
		// ClassCastException even when the header test would fail.
		java.lang.Long pktType = (java.lang.Long) decomposer.retrieve(0xbfa0001);
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
			// A missing value gives false. 0x104 is 260, and each sibling string frame tests its
			// own value from 0x101 to 0x107 against this id, so keep the values distinct.
			if (pktType != null && pktType.longValue() == 0x104) {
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
		// The path is accepted only when the last or parent frame is CAM_Subpacket_Hdr, compared
		// by full class name. Any other path throws DecompNavException.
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

		// The condition path listed here, 0xbfa0001, is the same id checkCondition reads.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

}
