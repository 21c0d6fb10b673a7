/*
 * Lays out one alternative form of a record as five integer fields, one of width 8 followed by
 * four of width 4, totalling 8+4·4 = 24. translate attaches display text to one decoded field
 * chosen by its EIDR code: the first two values in base 10 at verboseLevel 3 or below, and the
 * last three in base 16 only at level 2 or below. checkCondition picks this form when the value
 * stored under 0x13b70011 is 5. navigate then continues with EIP0E_add_handle_2_Rev2_Lx when the
 * frame is reached from the entity creation/deletion frame.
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

/**
Class for EIP0E_SCMI_Attribute_Type5_Lx
**/
public class EIP0E_SCMI_Attribute_Type5_Lx extends BinFrame
{
	public static final String VERSION = "EIP0E_SCMI_Attribute_Type5_Lx,KCT V5.0.1 BL5";
	/**
	 * The field codes are this frame code plus 1 to 5 in declaration order; for example
	 * TYPE5_U32_4 = 0x13be0000 + 4.
	 */
	public static final int EIDF_EIP0E_SCMI_Attribute_Type5_Lx = 0x13be0000;
	public static final int EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U64 = 0x13be0001;
	public static final int EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U32_2 = 0x13be0002;
	public static final int EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U32_3 = 0x13be0003;
	public static final int EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U32_4 = 0x13be0004;
	public static final int EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U32_5 = 0x13be0005;

	/**
	 * Same single-key path as the Object and String frames; only the value 5 tested in
	 * checkCondition sets this frame apart.
	 */
	protected static long m_condPaths[][] =
	{{0x13b70011L}};			// for EIDF_EIP0E_SCMI_Attribute_Type5_Lx
	private BinIntField EIP0E_SCMI_Type5_u64;
	private BinIntField EIP0E_SCMI_Type5_u32_2;
	private BinIntField EIP0E_SCMI_Type5_u32_3;
	private BinIntField EIP0E_SCMI_Type5_u32_4;
	private BinIntField EIP0E_SCMI_Type5_u32_5;

	/**
	 * Fields are added in the order u64, u32_2, u32_3, u32_4, u32_5. The last constructor argument
	 * is 3 for the first two and 2 for the other three, the same split as the verbosity thresholds
	 * translate uses for those fields.
	 */
	public EIP0E_SCMI_Attribute_Type5_Lx()
	{
		super();
		m_version = "EIP0E_SCMI_Attribute_Type5_Lx";

		// Field which is defined as simple field
		// Creating the field and adding it to this frame
		EIP0E_SCMI_Type5_u64 = (BinIntField)addField(new BinIntField(8, EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U64, "EIP0E_SCMI_Type5_u64", 3));

		// Field which is defined as simple field
		// Creating the field and adding it to this frame
		EIP0E_SCMI_Type5_u32_2 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U32_2, "EIP0E_SCMI_Type5_u32_2", 3));

		// Field which is defined as simple field
		// Creating the field and adding it to this frame
		EIP0E_SCMI_Type5_u32_3 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U32_3, "EIP0E_SCMI_Type5_u32_3", 2));

		// Field which is defined as simple field
		// Creating the field and adding it to this frame
		EIP0E_SCMI_Type5_u32_4 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U32_4, "EIP0E_SCMI_Type5_u32_4", 2));

		// Field which is defined as simple field
		// Creating the field and adding it to this frame
		EIP0E_SCMI_Type5_u32_5 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U32_5, "EIP0E_SCMI_Type5_u32_5", 2));
	}

	/**
	 * A code that is not listed leaves the field without text. Each listed code casts the value to
	 * BinLong, so a value of another type raises ClassCastException.
	 */
	public static void translate(DecomposedField decompField, int verboseLevel)
	{
		// No branch here clears translation_set, so the verbosity test alone decides whether text
		// is attached.
		boolean translation_set = true;
		boolean translation_suspended = false;
		long temp = 0;

		switch (decompField.getEID())
		{
			case EIP0E_SCMI_Attribute_Type5_Lx.EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U64 :
				BinLong EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_Type5_u64_ = (BinLong)decompField.getValue();
				temp = EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_Type5_u64_.longValue();
				if (translation_set &&
					verboseLevel <= 3) {
					// The text comes from toRadix on the BinLong itself, in base 10, not from
					// temp.
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U64", "TR_EIP0E_SCMI_Type5_u64__VR_DEFAULT", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_Type5_u64_.toRadix(10), false);
					translation_set = true;
					translation_suspended = false;
				}
				break;
			case EIP0E_SCMI_Attribute_Type5_Lx.EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U32_2 :
				BinLong EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_Type5_u32_2_ = (BinLong)decompField.getValue();
				temp = EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_Type5_u32_2_.longValue();
				if (translation_set &&
					verboseLevel <= 3) {
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U32_2", "TR_EIP0E_SCMI_Type5_u32_2__VR_DEFAULT", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_Type5_u32_2_.toRadix(10), false);
					translation_set = true;
					translation_suspended = false;
				}
				break;
			case EIP0E_SCMI_Attribute_Type5_Lx.EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U32_3 :
				BinLong EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_Type5_u32_3_ = (BinLong)decompField.getValue();
				temp = EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_Type5_u32_3_.longValue();
				// The threshold drops to 2 here. At verboseLevel 3 the first two fields get text
				// and these three do not; at level 2 or below all five do.
				if (translation_set &&
					verboseLevel <= 2) {
					// Base 16 is used for this and the next two fields, unlike the base-10 output
					// of the first two.
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U32_3", "TR_EIP0E_SCMI_Type5_u32_3__VR_DEFAULT", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_Type5_u32_3_.toRadix(16), false);
					translation_set = true;
					translation_suspended = false;
				}
				break;
			case EIP0E_SCMI_Attribute_Type5_Lx.EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U32_4 :
				BinLong EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_Type5_u32_4_ = (BinLong)decompField.getValue();
				temp = EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_Type5_u32_4_.longValue();
				if (translation_set &&
					verboseLevel <= 2) {
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U32_4", "TR_EIP0E_SCMI_Type5_u32_4__VR_DEFAULT", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_Type5_u32_4_.toRadix(16), false);
					translation_set = true;
					translation_suspended = false;
				}
				break;
			case EIP0E_SCMI_Attribute_Type5_Lx.EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U32_5 :
				BinLong EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_Type5_u32_5_ = (BinLong)decompField.getValue();
				temp = EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_Type5_u32_5_.longValue();
				if (translation_set &&
					verboseLevel <= 2) {
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Type5_Lx_EIP0E_SCMI_TYPE5_U32_5", "TR_EIP0E_SCMI_Type5_u32_5__VR_DEFAULT", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_Type5_u32_5_.toRadix(16), false);
					translation_set = true;
					translation_suspended = false;
				}
				break;

		}
	}

	public static void registerFrame()
	{
		// Registers under the fully qualified class name, paired with the shared condition path.
		BinDecompKnowledge.registerFrame(EIP0E_SCMI_Attribute_Type5_Lx.class.getName(), m_condPaths);
	}

    /**
     * Whether this frame applies: the current frame is the entity creation/deletion
     * frame and the value stored at the condition path is 5.
     *
     * @param decomposer BinDecomposer
     * @throws DecompDataException
     * @throws DESTAException
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
    {
        boolean result = false;
        // The cast needs a Long or null; null makes the method return false.
        Long field = (Long)decomposer.retrieve(0x13b70011L);
        // Requires the creation/deletion frame to be current and the stored value to be 5; with 3
        // the Object frame qualifies and with 4 the String frame.
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx") &&
            field != null && field.longValue() == 5)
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
	 	// Accepts the creation/deletion frame as either the last or the parent frame;
	 	// getParentFrame is called only when the first test fails.
	 	if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx") ||
			decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx"))
		{
			// A new successor instance is built on each call; any other origin throws
			// DecompNavException instead.
			nextFrame = new com.evnolia.svctools.knowledge.EIP0E_add_handle_2_Rev2_Lx();

		}
		else
			throw new DecompNavException("Could not determine the proper navigation path.");
		return nextFrame;
	}
}
