/*
 * Describes one binary frame holding a single chunk field, and decides when a decomposition enters
 * it and where it goes next. The frame registers one condition path. checkCondition accepts the
 * frame only while the decomposer is in the entity creation-or-deletion frame and the value read
 * at that path is at least 7. navigate then hands control to EIP0E_add_handle_2_Rev2_Lx. translate
 * sets no translation for any EID.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP0E_SCMI_Attribute_Unused_Lx extends BinFrame {

	// <editor-fold id="Declarations">
	public static final String VERSION = "EIP0E_SCMI_Attribute_Unused_Lx,KCT V5.0.1 BL5";
	public static final int EIDF_EIP0E_SCMI_Attribute_Unused_Lx = 0x13C00000;
	public static final int EIDR_EIP0E_SCMI_Attribute_Unused_Lx_EIP0E_SCMI_UNUSED = 0x13C00001;

	/**
	 * The single path holds the same key that checkCondition passes to decomposer.retrieve, so a
	 * change to one needs the same change to the other.
	 */
	protected static long[][] m_condPaths = new long[][] {{0x13B70011L}};

	private BinBChunkField EIP0E_SCMI_Unused;

	// </editor-fold>

	public EIP0E_SCMI_Attribute_Unused_Lx() {
		m_version = "EIP0E_SCMI_Attribute_Unused_Lx";

		// The only field of this frame; its EID is the EIDR constant above, which translate does
		// not match.
		EIP0E_SCMI_Unused = (BinBChunkField) addField(new BinBChunkField(0x18, 32, EIDR_EIP0E_SCMI_Attribute_Unused_Lx_EIP0E_SCMI_UNUSED, "EIP0E_SCMI_Unused" , 0x02));
	}

	// <editor-fold id="Translation Method">
	public static void translate(DecomposedField field, int maxRadix) {
		boolean isDefault = true;
		boolean noTranslationSet = false;
		long          longValue    = 0;
		String        simpleString = null;

		int eid = field.getEID();
		switch (eid) {
			default:
				break;
		}
	}
	// </editor-fold>

	public static void registerFrame() {
		BinDecompKnowledge.registerFrame(EIP0E_SCMI_Attribute_Unused_Lx.class.getName(), m_condPaths);
	}

	// <editor-fold id="Condition Method">
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
		boolean   result   = false;
		Long      longVal  = null;

		// A missing value comes back as null; the null check below short-circuits before
		// longValue() is called.
		longVal  = (Long) decomposer.retrieve(0x13B70011L);

		// Type >= 7
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx") && longVal != null && (longVal.longValue() >= 0x7) ) {
			result = true;
		}

		return result;
	}
	// </editor-fold>

	// <editor-fold id="Vector Method">
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
		// Succeeds when either the last frame or the parent frame is the creation-or-deletion
		// frame, and throws otherwise.
		BinFrame retFrame = null;
		Integer  intValue = null;

		// Expected Frames from Frame
		if ( (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx")) && (!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx")) ) {
			throw(new DecompNavException("Could not determine the proper navigation path."));
		} else {
			retFrame = new EIP0E_add_handle_2_Rev2_Lx();
		}
		return retFrame;
	}
	// </editor-fold>

}
