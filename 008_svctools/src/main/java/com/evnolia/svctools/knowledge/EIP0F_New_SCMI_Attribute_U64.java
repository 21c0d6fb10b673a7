/*
 * Describes a frame of three integer fields. The decomposer picks it inside EIP0F_new_attr_Rev1
 * when the value under key 254476289 is 2; the sibling frames take 4 and 5 or more from the same
 * key. registerFrame hands the class name and key to BinDecompKnowledge, and checkCondition makes
 * the choice. translate renders each decoded value with radix 16, and navigate names
 * EIP0F_Extended_SCMI_Handle_Rev1 as the next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP0F_New_SCMI_Attribute_U64 extends BinFrame {

    public static final String VERSION = "EIP0F_New_SCMI_Attribute_U64,KCT V5.0.1 BL5";
    /**
     * The EIDF constant identifies the frame; the three EIDR constants are given to the fields in
     * the constructor and are the cases translate switches on.
     */
    public static final int EIDF_EIP0F_New_SCMI_Attribute_U64 = 0x0F2F0000;
    public static final int EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_0 = 0x0F2F0001;
    public static final int EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_1 = 0x0F2F0002;
    public static final int EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_2 = 0x0F2F0003;

	/**
	 * Fills in the display text of one decoded field; EIDs outside the three cases fall through
	 * the switch untouched, as does any mode above 3.
	 */
	public static void translate(DecomposedField field, int mode) {

		long           iValue = 0;
		BinLong		   nValue;
        String         szTranslatedValue = null;
		boolean        bTranslated = true;
        boolean        bMultiMatch = false;
        
		switch(field.getEID()) {
		case EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_0:
		   // The cast requires the value of a field with this EID to be a BinLong; any other type
		   // throws ClassCastException.
		   nValue = (BinLong)field.getValue();
		   iValue = nValue.longValue();
		   if (bTranslated && mode <= 3) {
              // bTranslated is still true and bMultiMatch still false here, so the label passed is
              // always the EIDR name, with the value rendered by toRadix with radix 16.
              field.setTranslation((bMultiMatch ? "" : "EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_0"), "TR_EIP0F_New_SCMI_u64_0__VR_DEFAULT", nValue.toRadix(16), false);
		   }
		   bTranslated = true;
		   bMultiMatch = false;
		   break;
		case EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_1:
		   nValue = (BinLong)field.getValue();
		   iValue = nValue.longValue();
		   if (bTranslated && mode <= 3) {
              field.setTranslation((bMultiMatch ? "" : "EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_1"), "TR_EIP0F_New_SCMI_u64_1__VR_DEFAULT", nValue.toRadix(16), false);
		   }
		   bTranslated = true;
		   bMultiMatch = false;
		   break;
		case EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_2:
		   nValue = (BinLong)field.getValue();
		   iValue = nValue.longValue();
		   if (bTranslated && mode <= 3) {
              field.setTranslation((bMultiMatch ? "" : "EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_2"), "TR_EIP0F_New_SCMI_u64_2__VR_DEFAULT", nValue.toRadix(16), false);
		   }
		   bTranslated = true;
		   bMultiMatch = false;
		   break;
		}
	}

    /**
     * Adds the fields in the order u64_0, u64_1, u64_2, each built from 8, its EIDR constant, its
     * name and 2, and keeps the object addField returns in the matching private field.
     */
    public EIP0F_New_SCMI_Attribute_U64() {
        m_version = "EIP0F_New_SCMI_Attribute_U64";
        EIP0F_New_SCMI_u64_0 = (BinIntField)addField(
             new BinIntField(
                 8,
                 EIP0F_New_SCMI_Attribute_U64.EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_0,
                 "EIP0F_New_SCMI_u64_0",
                 2
             ));
        EIP0F_New_SCMI_u64_1 = (BinIntField)addField(
             new BinIntField(
                 8,
                 EIP0F_New_SCMI_Attribute_U64.EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_1,
                 "EIP0F_New_SCMI_u64_1",
                 2
             ));
        EIP0F_New_SCMI_u64_2 = (BinIntField)addField(
             new BinIntField(
                 8,
                 EIP0F_New_SCMI_Attribute_U64.EIDR_EIP0F_New_SCMI_Attribute_U64_EIP0F_NEW_SCMI_U64_2,
                 "EIP0F_New_SCMI_u64_2",
                 2
             ));
    }

    public static void registerFrame() {
        // The key listed in m_condPaths is the same one checkCondition retrieves.
        BinDecompKnowledge.registerFrame(com.evnolia.svctools.knowledge.EIP0F_New_SCMI_Attribute_U64.class.getName(), m_condPaths);
    }

    protected static long m_condPaths[][] = {{254476289L}};
    /**
     * Returns true only when the current frame is EIP0F_new_attr_Rev1 and the stored value equals
     * 2: a stored 2 gives true, a stored 4 gives false, and no stored value gives false without
     * unboxing. The stored value must be a Long or null, or the cast throws.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean        bReturnCode = false;
        long           iAttributeVersion;
        Long           oVersion = (Long)decomp.retrieve(254476289L);
        String         szParentFrame = decomp.currentFrameName();
        if (szParentFrame.equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1") && (oVersion != null)) {  // in New SCMI attr parent frame
          iAttributeVersion = oVersion.longValue();                        // attribute version read from the parent frame
          bReturnCode = (iAttributeVersion == 2L);
        }
        return bReturnCode;
    }

    /**
     * When either the last or the parent frame is EIP0F_new_attr_Rev1 it returns a fresh
     * EIP0F_Extended_SCMI_Handle_Rev1; from any other position it throws DecompNavException rather
     * than returning null.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        com.evnolia.svctools.knowledge.EIP0F_Extended_SCMI_Handle_Rev1 oEID0F_Extended_SCMI_Handle_Rev1 = null;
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

    private BinIntField EIP0F_New_SCMI_u64_0;
    private BinIntField EIP0F_New_SCMI_u64_1;
    private BinIntField EIP0F_New_SCMI_u64_2;
}
