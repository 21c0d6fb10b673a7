package com.evnolia.svctools.knowledge;

/**
 * This class provides decomposition for a CAM subpacket with subpacket type set
 * to 0x101.
 * 
 * CAM_ent_str_dev - 101h Device Name String Sub-Packet
 */

public class CAM_ent_str_dev extends com.evnolia.svctools.desta.services.decomposers.BinFrame {

	/**
	 * This defines the file version for KCT.
	 */
	public static final java.lang.String VERSION = "CAM_ent_str_dev,KCT v3.4.25,1/23/2001";

	/**
	 * This is EIDF pointing to this frame.
	 */
	public static final int EIDF_CAM_ent_str_dev = 0xc080000;

	/**
	 * This is EIDR pointing to the Device_Name field.
	 */
	public static final int EIDR_CAM_ent_str_dev_DEVICE_NAME = 0xc080001;

	/**
	 * This is a two dimensional array indicating a list of condition paths.
	 */
	protected long m_condPaths[][] = { { 0xbfa0001 }
	};

	/**
	 * EIDR: Device_Name
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinCAMStrField Device_Name;

	/**
	 * This is the default constructor.
	 */
	public CAM_ent_str_dev() {
		/**
		 * call the parent constructor.
		 */
		super();
		/**
		 * now set the field for the version.
		 */
		super.m_version = "Device Name String Sub-Packet";
		/**
		 * Retrieve the new BinField object.
		 * 
		 */
		Device_Name = (com.evnolia.svctools.desta.services.decomposers.BinCAMStrField) addField(new com.evnolia.svctools.desta.services.decomposers.BinCAMStrField(
				0xbfa0002, 0xc080001, "Device_Name"));

		// The field id 0xc080001 must stay equal to EIDR_CAM_ent_str_dev_DEVICE_NAME, to the store
		// key in navigate, and to the key in CAM_ent_str_devLabels_en. This frame reports at the
		// brief level.
		Device_Name.setReportLevelBrief();
	}

	/**
	 * Decides if this frame needs to execute: true when the current frame is
	 * the CAM subpacket header and the subpacket type is 0x101.
	 * 
	 * @return true: Run this frame.
	 */
	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
			com.evnolia.svctools.desta.core.DESTAException {

		boolean result = false;
		// The stored value must be a Long or absent. The cast runs before the frame-name test, so
		// another stored type throws ClassCastException even outside CAM_Subpacket_Hdr.
		java.lang.Long pktType = (java.lang.Long) decomposer.retrieve(0xbfa0001);
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
			// A missing value gives false. 0x101 is 257, the lowest of the sibling values 0x101 to
			// 0x107 tested on this id.
			if (pktType != null && pktType.longValue() == 0x101) {
				result = true;
			}
		}

		return result;
	}

	/**
	 * Determines the next decomposer to be run, after the current decomposer.
	 * 
         * Stores the device name value for access by later decomposers.
	 */
	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
			com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {

		com.evnolia.svctools.desta.services.decomposers.BinFrame next = null;
		java.lang.String parentFrame = "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr";
		java.lang.String lastFrame = "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr";
		// The device name is stored before the path check, under the same id as
		// EIDR_CAM_ent_str_dev_DEVICE_NAME. The value is therefore kept even when navigation then
		// throws.
		decomposer.store(0xc080001, ((com.evnolia.svctools.desta.services.decomposers.BinFixedStrField) Device_Name).toString());
		// The path is accepted only when the last or parent frame is CAM_Subpacket_Hdr, compared
		// by full class name.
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

		// m_condPaths lists 0xbfa0001, the id checkCondition reads.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

}
