/*
 * Describes a frame with one BinFixedStrField, chosen inside EIP0F_new_attr_Rev1 when the value
 * under key 254476289 is exactly 4. translate shows the decoded value's own text as the field's
 * display, and navigate moves on to EIP0F_Extended_SCMI_Handle_Rev1.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP0F_New__SCMI_Attribute_String extends BinFrame {

    public static final String VERSION = "EIP0F_New__SCMI_Attribute_String,KCT V5.0.1 BL5";
    public static final int EIDF_EIP0F_New__SCMI_Attribute_String = 0x0F310000;
    public static final int EIDR_EIP0F_New__SCMI_Attribute_String_EIP0F_NEW_SCMI_STRING = 0x0F310001;

	/**
	 * No translation key is passed, only the value's toString text, so the field shows its decoded
	 * content as is; modes above 3 and other EIDs leave it unchanged.
	 */
	public static void translate(DecomposedField field, int mode) {

        String         szTranslatedValue = null;
		boolean        bTranslated = true;
        boolean        bMultiMatch = false;
        
		switch(field.getEID()) {
		case EIDR_EIP0F_New__SCMI_Attribute_String_EIP0F_NEW_SCMI_STRING:
          if (mode <= 3) {
             field.setTranslation("EIDR_EIP0F_New__SCMI_Attribute_String_EIP0F_NEW_SCMI_STRING", (String)null, field.getValue().toString(), false);
          }
          break;
        }
	}

    public EIP0F_New__SCMI_Attribute_String() {
        m_version = "EIP0F_New__SCMI_Attribute_String";
        // The string field is built from 24, the EIDR constant and its name, with no trailing
        // argument, unlike the other field types in this package.
        EIP0F_New_SCMI_string = (BinFixedStrField)addField(
             new BinFixedStrField(
                 24,
                 EIP0F_New__SCMI_Attribute_String.EIDR_EIP0F_New__SCMI_Attribute_String_EIP0F_NEW_SCMI_STRING,
                 "EIP0F_New_SCMI_string"
             ));
    }

    public static void registerFrame() {
        BinDecompKnowledge.registerFrame(com.evnolia.svctools.knowledge.EIP0F_New__SCMI_Attribute_String.class.getName(), m_condPaths);
    }

    protected static long m_condPaths[][] = {{254476289L}};
    /**
     * A stored 4 gives true, while 2 or 5 give false, as do a missing value and any current frame
     * other than EIP0F_new_attr_Rev1. So at most one of this frame, the U64 frame and the Unused
     * frame accepts a given version.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean        bReturnCode = false;
        long           iAttributeVersion;
        Long           oVersion = (Long)decomp.retrieve(254476289L);
        String         szParentFrame = decomp.currentFrameName();
        if (szParentFrame.equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1") && (oVersion != null)) {  // in New SCMI attr parent frame
          iAttributeVersion = oVersion.longValue();                        // attribute version read from the parent frame
          bReturnCode = (iAttributeVersion == 4L);
        }
        return bReturnCode;
    }

    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        EIP0F_Extended_SCMI_Handle_Rev1 oEID0F_Extended_SCMI_Handle_Rev1 = null;
        // Either the last or the parent frame must be EIP0F_new_attr_Rev1; otherwise navigation
        // stops with DecompNavException instead of a null frame.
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


    private BinFixedStrField EIP0F_New_SCMI_string;
}
