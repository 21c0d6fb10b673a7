/*
 * Describes one binary frame that holds a single DIMM size field and applies only after the EIP14
 * diagnostic failure frame. registerFrame hands the class name and its conditional path to
 * BinDecompKnowledge. checkCondition accepts the frame when the decomposer is on that failure
 * frame and the retrieved value for 0x0EDA0005 is 2. translate labels the size in decimal, and
 * navigate then ends with an Exit_Null_Frame.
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

/***************************************************
* EIP14_DIMM_Size_Rev2
* BinFrame
* Holds the DIMM size that follows an
* EIP14_Diagnostic_Operation_Generator_Detected_Failure frame.
***************************************************/
public class EIP14_DIMM_Size_Rev2 extends BinFrame  {

    // Version Information
    public static final String VERSION = "EIP14_DIMM_Size_Rev2,KCT V4.4.0 BL1";

    // Entity Ids
    public static final int EIDF_EIP14_DIMM_Size_Rev2 = 0x0f470000;
    /**
     * The record id shares the 0x0f47 high half with the frame id EIDF, and it is the only case
     * translate handles.
     */
    public static final int EIDR_EIP14_DIMM_Size_Rev2_EIP14_REV2_DIMM_SIZE = 0x0f470001;

    // Conditional Paths
    protected static long[][] m_condPaths = new long[][]
        {new long[]{0x0EDA0005,},};

    /**
    * Field EIP14_Rev2_DIMM_Size:
    * entity id = 0x0f470001, getValue() returns BinLong
    */
    private BinIntField EIP14_Rev2_DIMM_Size;

    public EIP14_DIMM_Size_Rev2() {
        m_version = "EIP14_DIMM_Size_Rev2";

	    EIP14_Rev2_DIMM_Size = (BinIntField) addField(new BinIntField(4, EIDR_EIP14_DIMM_Size_Rev2_EIP14_REV2_DIMM_SIZE,"EIP14_Rev2_DIMM_Size",3));
	
    }

    /**
     * Any other entity id falls through the switch and leaves the field untranslated.
     */
    public static void translate(DecomposedField field, int parseLevel) {

        boolean pending = true;
        boolean done    = false;
        long val;

        BinLong value;

	    switch (field.getEID()) {
		    case EIDR_EIP14_DIMM_Size_Rev2_EIP14_REV2_DIMM_SIZE :
                // Resetting pending and done here makes the test below depend only on parseLevel,
                // and the label passed is always the entity id name.
                pending = true;
                done    = false;

			    value = (BinLong) field.getValue();
			    val = value.longValue();
			    // For example, a stored value of 8192 at parseLevel 2 gets the translation text
			    // "8192", but at parseLevel 3 nothing is set.
			    if ( pending && (parseLevel <= 2)) {
				    //there isn't an else.
				    field.setTranslation((done ? "" : "EIDR_EIP14_DIMM_Size_Rev2_EIP14_REV2_DIMM_SIZE"),"TR_EIP14_Rev2_DIMM_Size__VR_DEFAULT",value.toRadix(10),false);
				    done    = true;
				    pending = false;
			    }
		    break;
	    }
    }

    public static void registerFrame() {
        BinDecompKnowledge.registerFrame(EIP14_DIMM_Size_Rev2.class.getName(), m_condPaths);
    }

    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,
                                                                      DESTAException {
        boolean result = false;
        // A null result, meaning nothing was retrieved for this id, makes the check false instead
        // of failing on the unboxing.
        Long id = (Long) decomp.retrieve(0x0EDA0005);
        // The match is on the full class name. Both parts must hold, so the failure frame with an
        // id of 3 still gives false.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure")
            && (id != null) && id.longValue() == 0x2) {
            result = true;
        }
        return result;
    }
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
                                                          DecompDataException,
                                                          DESTAException {
        // This frame may only follow the EIP14 diagnostic failure frame
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure") &&
              !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP14_Diagnostic_Operation_Generator_Detected_Failure"))
            throw new DecompNavException("Could not determine the proper navigation path.");
        // Navigate to the Exit state frame
        return new Exit_Null_Frame();
    }
}
