/*
 * Describes a frame holding one chunk field, chosen inside EIP0F_old_attr_Rev1 when the value
 * under key 254345217 is 0; its translate gives that field no text. Unlike the new-attribute
 * frames, it reads its own key. When navigating it yields a new EIP0F_new_attr_Rev1, the class
 * name the other frames' checks compare against.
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

public class EIP0F_Old_SCMI_Attribute_None extends BinFrame {

    public static final String VERSION = "EIP0F_Old_SCMI_Attribute_None,KCT V5.0.1 BL5";
    public static final int EIDF_EIP0F_Old_SCMI_Attribute_None = 0x0F2A0000;
    public static final int EIDR_EIP0F_Old_SCMI_Attribute_None_EIP0F_OLD_SCMI_24BYTE_SPACER_BCHUNK = 0x0F2A0001;

	public static void translate(DecomposedField field, int mode) {

		long           iValue = 0;
        String         szTranslatedValue = null;
		boolean        bTranslated = true;
        boolean        bMultiMatch = false;
        
		switch(field.getEID()) {
		// The lone case only breaks, so the chunk field keeps no translation whatever the mode.
		case EIDR_EIP0F_Old_SCMI_Attribute_None_EIP0F_OLD_SCMI_24BYTE_SPACER_BCHUNK:
		   break;
		}
	}

    public EIP0F_Old_SCMI_Attribute_None() {
        m_version = "EIP0F_Old_SCMI_Attribute_None";
        // Built from 24, 8, the EIDR constant, its name and 2; the Unused frame uses 24 and 32 in
        // the same positions.
        EIP0F_Old_SCMI_24Byte_Spacer_BChunk = (BinBChunkField)addField(
             new BinBChunkField(
                 24,
                 8,
                 EIP0F_Old_SCMI_Attribute_None.EIDR_EIP0F_Old_SCMI_Attribute_None_EIP0F_OLD_SCMI_24BYTE_SPACER_BCHUNK,
                 "EIP0F_Old_SCMI_24Byte_Spacer_BChunk",
                 2
             ));
    }

    public static void registerFrame() {
        BinDecompKnowledge.registerFrame(com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_None.class.getName(), m_condPaths);
    }

    /**
     * The one path holds the same key checkCondition retrieves, which differs from the key the
     * new-attribute frames use.
     */
    protected static long m_condPaths[][] = {{254345217L}};
    /**
     * A stored 0 gives true, while 1 gives false, as do no stored value and any current frame
     * other than EIP0F_old_attr_Rev1.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean        bReturnCode = false;
        long           iAttributeVersion;
        Long           oVersion = (Long)decomp.retrieve(254345217L);
        String         szParentFrame = decomp.currentFrameName();
        if (szParentFrame.equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1") && (oVersion != null)) {  // in Old SCMI attr parent frame
          iAttributeVersion = oVersion.longValue();                        // attribute version read from the parent frame
          bReturnCode = (iAttributeVersion == 0L);
        }
        return bReturnCode;
    }

    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1 oEID0F_new_attr_Rev1 = null;
        // Either the last or the parent frame must be EIP0F_old_attr_Rev1, or DecompNavException
        // is thrown.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1")
           ) {
            oEID0F_new_attr_Rev1 = new EIP0F_new_attr_Rev1();
        }
        else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
	return oEID0F_new_attr_Rev1;
    }

    private BinBChunkField EIP0F_Old_SCMI_24Byte_Spacer_BChunk;
}
