package com.evnolia.svctools.knowledge;

/**
 * This class provides decomposition for a CAM subpacket with subpacket type set
 * to 0x107.
 * 
 * CAM_ent_str_unknown - 107h Unknown Error String Sub-Packet
 */

public class CAM_ent_str_unknown extends com.evnolia.svctools.desta.services.decomposers.BinFrame {

	/**
	 * This defines the file version for KCT.
	 */
	public static final java.lang.String VERSION = "CAM_ent_str_unknown,KCT v3.4.25,1/23/2001";

	/**
	 * This is EIDF pointing to this frame.
	 */
	public static final int EIDF_CAM_ent_str_unknown = 0xc0e0000;

	/**
	 * This is EIDR pointing to the Unknown_Error_Str field.
	 */
	public static final int EIDR_CAM_ent_str_unknown_UNKNOWN_ERROR_STR = 0xc0e0001;

	/**
	 * This is a two dimensional array indicating a list of condition paths.
	 */
	protected long m_condPaths[][] = { { 0xbfa0001 }
	};

	/**
	 * EIDR: Unknown_Error_Str
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinCAMStrField Unknown_Error_Str;

	/**
	 * This is the default constructor.
	 */
	public CAM_ent_str_unknown() {
		/**
		 * call the parent constructor.
		 */
		super();
		/**
		 * now set the field for the version.
		 */
		super.m_version = "Unknown Error String Sub-Packet";
		/**
		 * Retrieve the new BinField object.
		 * 
		 */
		Unknown_Error_Str = (com.evnolia.svctools.desta.services.decomposers.BinCAMStrField) addField(new com.evnolia.svctools.desta.services.decomposers.BinCAMStrField(
				0xbfa0002, 0xc0e0001, "Unknown_Error_Str"));

		// The field id 0xc0e0001 must stay equal to EIDR_CAM_ent_str_unknown_UNKNOWN_ERROR_STR.
		// This frame reports at the brief level.
		Unknown_Error_Str.setReportLevelBrief();
	}

	/**
	 * Decides if this frame needs to execute: true when the current frame is
	 * the CAM subpacket header and the subpacket type is 0x107.
	 * 
	 * @return true: Run this frame.
	 */
	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
			com.evnolia.svctools.desta.core.DESTAException {

		boolean result = false;
		// This reads the id that m_condPaths lists. The value must be a Long or absent, since the
		// cast runs before the frame test and another type throws ClassCastException.
		java.lang.Long pktType = (java.lang.Long) decomposer.retrieve(0xbfa0001);

		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
			// A missing value gives false. 0x107 is 263, the highest of the sibling values 0x101
			// to 0x107 on this id. This frame is separate from CAM_Unknown, whose condition never
			// matches.
			if (pktType != null && pktType.longValue() == 0x107) {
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

		// The listed condition path 0xbfa0001 is the same id checkCondition reads.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

}
