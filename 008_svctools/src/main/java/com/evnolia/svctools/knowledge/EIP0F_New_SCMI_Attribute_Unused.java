/*
 * Describes a frame holding one chunk field. The decomposer picks it inside EIP0F_new_attr_Rev1
 * when the value under key 254476289 is 5 or more, and navigation then continues to
 * EIP0F_Extended_SCMI_Handle_Rev1. translate gives its field no display text.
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

public class EIP0F_New_SCMI_Attribute_Unused extends BinFrame {

    public static final String VERSION = "EIP0F_New_SCMI_Attribute_Unused,KCT V5.0.1 BL5";
    public static final int EIDF_EIP0F_New_SCMI_Attribute_Unused = 0x0F320000;
    public static final int EIDR_EIP0F_New_SCMI_Attribute_Unused_EIP0F_NEW_SCMI_UNUSED = 0x0F320001;

	/**
	 * The only case breaks at once, so the chunk field gets no translation in any mode, and other
	 * EIDs are ignored too.
	 */
	public static void translate(DecomposedField field, int mode) {

		long           iValue = 0;
        String         szTranslatedValue = null;
		boolean        bTranslated = true;
        boolean        bMultiMatch = false;
        
		switch(field.getEID()) {
		case EIDR_EIP0F_New_SCMI_Attribute_Unused_EIP0F_NEW_SCMI_UNUSED:
		   break;
		}
	}

    public EIP0F_New_SCMI_Attribute_Unused() {
        m_version = "EIP0F_New_SCMI_Attribute_Unused";
        // The single field is built from 24, 32, the EIDR constant, its name and 2, and the object
        // addField returns is kept in EIP0F_New_SCMI_Unused.
        EIP0F_New_SCMI_Unused = (BinBChunkField)addField(
             new BinBChunkField(
                 24,
                 32,
                 EIP0F_New_SCMI_Attribute_Unused.EIDR_EIP0F_New_SCMI_Attribute_Unused_EIP0F_NEW_SCMI_UNUSED,
                 "EIP0F_New_SCMI_Unused",
                 2
             ));
    }

    public static void registerFrame() {
        BinDecompKnowledge.registerFrame(com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_Unused.class.getName(), m_condPaths);
    }

    protected static long m_condPaths[][] = {{254476289L}};
    /**
     * Unlike the sibling frames that test for one exact version, this one accepts a range: stored
     * values 5 and 9 give true and 4 gives false. A missing value, or a current frame other than
     * EIP0F_new_attr_Rev1, also gives false.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean        bReturnCode = false;
        long           iAttributeVersion;
        Long           oVersion = (Long)decomp.retrieve(254476289L);
        String         szParentFrame = decomp.currentFrameName();
        if (szParentFrame.equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1") && (oVersion != null)) {  // in New SCMI attr parent frame
          iAttributeVersion = oVersion.longValue();
          bReturnCode = (iAttributeVersion >= 5L);
        }
        return bReturnCode;
    }

    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        com.evnolia.svctools.knowledge.EIP0F_Extended_SCMI_Handle_Rev1 oEID0F_Extended_SCMI_Handle_Rev1 = null;
        // Same rule as the other new-attribute frames: either the last or the parent frame must be
        // EIP0F_new_attr_Rev1, otherwise DecompNavException is thrown.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1")
           ) {
            oEID0F_Extended_SCMI_Handle_Rev1 = new EIP0F_Extended_SCMI_Handle_Rev1();
        }
        else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
	return oEID0F_Extended_SCMI_Handle_Rev1;
    }

    private BinBChunkField EIP0F_New_SCMI_Unused;
}
