package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
Class for EIP0E_SCMI_Attribute_String_Lx
**/
public class EIP0E_SCMI_Attribute_String_Lx extends BinFrame
{
	/**
	 * The only field is a fixed 24-byte string, the same span as the integer layouts of the Object
	 * and Type5 frames.
	 */
	public static final String VERSION = "EIP0E_SCMI_Attribute_String_Lx,KCT V5.0.1 BL5";
	public static final int EIDF_EIP0E_SCMI_Attribute_String_Lx = 0x13bd0000;
	public static final int EIDR_EIP0E_SCMI_Attribute_String_Lx_EIP0E_SCMI_STRING = 0x13bd0001;

	protected static long m_condPaths[][] =
	{{0x13b70011L}};			// for EIDF_EIP0E_SCMI_Attribute_String_Lx
	private BinFixedStrField EIP0E_SCMI_string;

	public EIP0E_SCMI_Attribute_String_Lx()
	{
		super();
		m_version = "EIP0E_SCMI_Attribute_String_Lx";

		// Field which is defined as simple field
		// Creating the field and adding it to this frame
		EIP0E_SCMI_string = (BinFixedStrField)addField(new BinFixedStrField(24, EIDR_EIP0E_SCMI_Attribute_String_Lx_EIP0E_SCMI_STRING, "EIP0E_SCMI_string"));
	}

	public static void translate(DecomposedField decompField, int verboseLevel)
	{
		boolean translation_set = true;
		boolean translation_suspended = false;

		switch (decompField.getEID())
		{
			case EIP0E_SCMI_Attribute_String_Lx.EIDR_EIP0E_SCMI_Attribute_String_Lx_EIP0E_SCMI_STRING :
				if (translation_set &&
					verboseLevel <= 3) {
					// The null second argument gives no value-range key, and the raw value's
					// toString() is shown instead. A null value would throw here, and above
					// verboseLevel 3 nothing is set.
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_String_Lx_EIP0E_SCMI_STRING", null, decompField.getValue().toString(), false);
					translation_set = true;
					translation_suspended = false;
				}
				break;

		}
	}

	public static void registerFrame()
	{
		BinDecompKnowledge.registerFrame(EIP0E_SCMI_Attribute_String_Lx.class.getName(), m_condPaths);
	}

    /**
     * Whether this frame applies: the current frame is the entity creation/deletion
     * frame and the value stored at the condition path is 4.
     *
     * @param decomposer BinDecomposer
     * @throws DecompDataException
     * @throws DESTAException
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
    {
        boolean result = false;
        // This is the same key as m_condPaths. The value 4 selects this frame, and the null test
        // guards longValue().
        Long field = (Long)decomposer.retrieve(0x13b70011L);
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx") &&
            field != null && field.longValue() == 4)
        {
            result = true;
        }
        return result;
    }
	/**
	 * Returns the frame that follows this one.
	 *
	 * Default path is defined here for this frame
	 *
	 * @param decomposer BinDecomposer
	 * @throws DecompNavException if not reached from the entity creation/deletion frame
	 * @throws DecompDataException
	 * @throws DESTAException
	 */
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame nextFrame = null;
	 	// From the creation/deletion frame, as last or parent frame, this always returns a new
	 	// EIP0E_add_handle_2_Rev2_Lx. Any other origin throws.
	 	if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx") ||
			decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx"))
		{
			nextFrame = new com.evnolia.svctools.knowledge.EIP0E_add_handle_2_Rev2_Lx();

		}
		else
			throw new DecompNavException("Could not determine the proper navigation path.");
		return nextFrame;
	}
}
