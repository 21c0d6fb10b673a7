package com.evnolia.svctools.knowledge;

/**
 * This class provides decomposition for a CAM subpacket with subpacket type set
 * to 0x102.
 * 
 * CAM_ent_str_module - 102h Module Name String Sub-Packet
 */

public class CAM_ent_str_module extends com.evnolia.svctools.desta.services.decomposers.BinFrame {

	/**
	 * This defines the file version for KCT.
	 */
	public static final java.lang.String VERSION = "CAM_ent_str_module,KCT v3.4.25,1/23/2001";

	/**
	 * This is EIDF pointing to this frame.
	 */
	public static final int EIDF_CAM_ent_str_module = 0xc090000;

	/**
	 * This is EIDR pointing to the Module_Name_Str field.
	 */
	public static final int EIDR_CAM_ent_str_module_MODULE_NAME_STR = 0xc090001;

	/**
	 * This is a two dimensional array indicating a list of condition paths.
	 */
	protected long m_condPaths[][] = { { 0xbfa0001 }
	};

	/**
	 * EIDR: Module_Name_Str
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinCAMStrField Module_Name_Str;

	/**
	 * This is the default constructor.
	 */
	public CAM_ent_str_module() {
		/**
		 * call the parent constructor.
		 */
		super();
		/**
		 * now set the field for the version.
		 */
		super.m_version = "Module Name String Sub-Packet";
		/**
		 * Retrieve the new BinField object.
		 * 
		 */
		Module_Name_Str = (com.evnolia.svctools.desta.services.decomposers.BinCAMStrField) addField(new com.evnolia.svctools.desta.services.decomposers.BinCAMStrField(
				0xbfa0002, 0xc090001, "Module_Name_Str"));

		// The field id 0xc090001 must stay equal to EIDR_CAM_ent_str_module_MODULE_NAME_STR and to
		// the key in CAM_ent_str_moduleLabels_en. This frame reports at the brief level.
		Module_Name_Str.setReportLevelBrief();
	}

	/**
	 * Decides if this frame needs to execute: true when the current frame is
	 * the CAM subpacket header and the subpacket type is 0x102.
	 * 
	 * @return true: Run this frame.
	 */
	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
			com.evnolia.svctools.desta.core.DESTAException {

		boolean result = false;
		// This reads the id m_condPaths lists. The value must be a Long or absent: the cast
		// precedes the frame test, so another type throws ClassCastException.
		java.lang.Long pktType = (java.lang.Long) decomposer.retrieve(0xbfa0001);
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
			// A missing value gives false. 0x102 is 258, and the sibling frames use 0x101 to 0x107
			// on this id, so keep each value unique.
			if (pktType != null && pktType.longValue() == 0x102) {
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
		// Navigation is accepted only from a last or parent frame named
		// "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr". Anything else throws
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

		// The listed condition path 0xbfa0001 is the id checkCondition reads.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

}
