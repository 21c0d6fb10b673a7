package com.evnolia.svctools.knowledge;

/**
 * This class provides decomposition for an unknown CAM or I2O sub-packet.
 */

public class CAM_Unknown extends com.evnolia.svctools.desta.services.decomposers.BinFrame {

	/**
	 * This defines the file version for KCT.
	 */
	public static final java.lang.String VERSION = "CAM_Unknown,KCT v3.4.25,1/23/2001";

	/**
	 * This is EIDF pointing to this frame.
	 */
	public static final int EIDF_CAM_Unknown = 0xc220000;

	/**
	 * This is EIDR pointing to the CAM_Unknown_SubPacket field.
	 */
	public static final int EIDR_CAM_Unknown_CAM_UNKNOWN_SUBPACKET = 0xc220001;

	/**
	 * This is a two dimensional array indicating a list of condition paths.
	 */
	protected long m_condPaths[][] = { { 0xbfa0001 }
	};

	/**
	 * EIDR: CAM_Unknown_SubPacket
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField CAM_Unknown_SubPacket;

	/**
	 * This is the default constructor.
	 */
	public CAM_Unknown() {
		//EmbDEBUG// call the parent constructor.
		super();
		//EmbDEBUG// now set the field for the version.
		super.m_version = "Unknown CAM or I2O Sub-packet";
		//EmbDEBUG// Retrieve the new BinField object.
		//EmbDEBUG// set the display level of the field.
		CAM_Unknown_SubPacket = (com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField) addField(new com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField(
				0xbfa0002, 8, 0xc220001, "CAM_Unknown_SubPacket", 2));

		// The field id 0xc220001 equals EIDR_CAM_Unknown_CAM_UNKNOWN_SUBPACKET and the key in
		// CAM_UnknownLabels_en, so change all three together. This frame asks for full reporting,
		// while the string sub-packet frames ask for brief.
		CAM_Unknown_SubPacket.setReportLevelFull();
	}

	/**
         * Decides if this frame needs to execute. This frame is never selected by
 		 * condition, so it always returns false.
         */
	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
			com.evnolia.svctools.desta.core.DESTAException {

		// Nothing on the decomposer is checked, so this frame is never picked through its
		// condition path, even though registerFrame still lists 0xbfa0001.
		boolean result = false;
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
		// The path is accepted when either the last frame or the parent frame is
		// CAM_Subpacket_Hdr, compared by fully qualified class name. Renaming or moving that class
		// makes every call throw.
		if (decomposer.getLastFrame().equals(lastFrame) || decomposer.getParentFrame().equals(parentFrame)) {
			// Both accepted cases return null, so this frame never names a following frame.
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

		// Registration uses the runtime class name, so a subclass would register under its own
		// name with these same condition paths.
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

}
