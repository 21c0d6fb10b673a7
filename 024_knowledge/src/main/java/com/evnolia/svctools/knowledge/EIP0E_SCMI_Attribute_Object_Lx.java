/*
 * Describes one fixed layout of a record and turns its decoded values into display text for a
 * BinDecomposer. The constructor adds eight integer fields of widths 4, 2, 1, 1 and then four of
 * 4, which total 24, and each field has its own EIDR code. The static translate method receives
 * one decoded field at a time, picks a branch by that code and attaches a text key plus the value
 * in base 10 or base 16. checkCondition selects this layout when the value stored under 0x13b70011
 * equals 3, where the String variant needs 4 and the Type5 variant needs 5. navigate then moves on
 * to EIP0E_add_handle_2_Rev2_Lx.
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
Class for EIP0E_SCMI_Attribute_Object_Lx
**/
public class EIP0E_SCMI_Attribute_Object_Lx extends BinFrame
{
	public static final String VERSION = "EIP0E_SCMI_Attribute_Object_Lx,KCT V5.0.1 BL5";
	/**
	 * Each field code below is this frame code plus a field number from 1 to 8, in declaration
	 * order; for example OBJECT_ID_LENGTH is 0x13bc0000 + 4 = 0x13bc0004.
	 */
	public static final int EIDF_EIP0E_SCMI_Attribute_Object_Lx = 0x13bc0000;
	public static final int EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_VALUE = 0x13bc0001;
	public static final int EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_NOID = 0x13bc0002;
	public static final int EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJ_ID_TYPE = 0x13bc0003;
	public static final int EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_LENGTH = 0x13bc0004;
	public static final int EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_VALUE_0 = 0x13bc0005;
	public static final int EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_VALUE_1 = 0x13bc0006;
	public static final int EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_VALUE_2 = 0x13bc0007;
	public static final int EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_VALUE_3 = 0x13bc0008;

	/**
	 * Holds one condition path made of the single key 0x13b70011, the same key that checkCondition
	 * retrieves. The String and Type5 frames register an identical path, so only the value
	 * compared in checkCondition tells the three apart.
	 */
	protected static long m_condPaths[][] =
	{{0x13b70011L}};			// for EIDF_EIP0E_SCMI_Attribute_Object_Lx
	/**
	 * Typed handles to the fields built in the constructor, declared in the same order as the EIDR
	 * codes they are created with.
	 */
	private BinIntField EIP0E_SCMI_object_value;
	private BinIntField EIP0E_SCMI_object_noid;
	private BinIntField EIP0E_SCMI_obj_id_type;
	private BinIntField EIP0E_SCMI_object_id_length;
	private BinIntField EIP0E_SCMI_object_id_value_0;
	private BinIntField EIP0E_SCMI_object_id_value_1;
	private BinIntField EIP0E_SCMI_object_id_value_2;
	private BinIntField EIP0E_SCMI_object_id_value_3;

	/**
	 * The widths passed to BinIntField total 4+2+1+1+4·4 = 24. The String frame's single field is
	 * also 24 wide and the Type5 fields total 8+4·4 = 24, so the three alternatives chosen by
	 * checkCondition have equal totals.
	 */
	public EIP0E_SCMI_Attribute_Object_Lx()
	{
		super();
		// Assigned after super(), so it replaces any value the base constructor may have set.
		m_version = "EIP0E_SCMI_Attribute_Object_Lx";

		// Field which is defined as simple field
		// Creating the field and adding it to this frame
		EIP0E_SCMI_object_value = (BinIntField)addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_VALUE, "EIP0E_SCMI_object_value", 3));

		// Field which is defined as simple field
		// Creating the field and adding it to this frame
		EIP0E_SCMI_object_noid = (BinIntField)addField(new BinIntField(2, EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_NOID, "EIP0E_SCMI_object_noid", 3));

		// Field which is defined as simple field
		// Creating the field and adding it to this frame
		EIP0E_SCMI_obj_id_type = (BinIntField)addField(new BinIntField(1, EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJ_ID_TYPE, "EIP0E_SCMI_obj_id_type", 3));

		// Field which is defined as simple field
		// Creating the field and adding it to this frame
		EIP0E_SCMI_object_id_length = (BinIntField)addField(new BinIntField(1, EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_LENGTH, "EIP0E_SCMI_object_id_length", 3));

		// Field which is defined as simple field
		// Creating the field and adding it to this frame
		EIP0E_SCMI_object_id_value_0 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_VALUE_0, "EIP0E_SCMI_object_id_value_0", 2));

		// Field which is defined as simple field
		// Creating the field and adding it to this frame
		EIP0E_SCMI_object_id_value_1 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_VALUE_1, "EIP0E_SCMI_object_id_value_1", 2));

		// Field which is defined as simple field
		// Creating the field and adding it to this frame
		EIP0E_SCMI_object_id_value_2 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_VALUE_2, "EIP0E_SCMI_object_id_value_2", 2));

		// Field which is defined as simple field
		// Creating the field and adding it to this frame
		EIP0E_SCMI_object_id_value_3 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_VALUE_3, "EIP0E_SCMI_object_id_value_3", 2));
	}

	/**
	 * Runs only the branch whose EIDR constant equals getEID(). A code that is not listed falls
	 * through the switch and leaves the field without text. Every listed branch casts the value to
	 * BinLong, so a value of another type under one of these codes raises ClassCastException. No
	 * text is set when verboseLevel is above 3.
	 */
	public static void translate(DecomposedField decompField, int verboseLevel)
	{
		// These flags are local and reset on every call. translation_set allows the fallback
		// DEFAULT text, and translation_suspended would blank the first argument to
		// setTranslation. With these starting values the DEFAULT text applies unless a specific
		// value matched.
		boolean translation_set = true;
		boolean translation_suspended = false;
		// Numeric copy of the field value; only the OBJ_ID_TYPE branch compares it against
		// specific codes.
		long temp = 0;

		switch (decompField.getEID())
		{
			case EIP0E_SCMI_Attribute_Object_Lx.EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_VALUE :
				BinLong EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_value_ = (BinLong)decompField.getValue();
				temp = EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_value_.longValue();
				if (translation_set &&
					verboseLevel <= 3) {
					// Passes the EIDR name, the DEFAULT text key and the value written in base 10,
					// so a stored 255 becomes the digits 255.
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_VALUE", "TR_EIP0E_SCMI_object_value__VR_DEFAULT", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_value_.toRadix(10), false);
					translation_set = true;
					translation_suspended = false;
				}
				break;
			case EIP0E_SCMI_Attribute_Object_Lx.EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_NOID :
				BinLong EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_noid_ = (BinLong)decompField.getValue();
				temp = EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_noid_.longValue();
				if (translation_set &&
					verboseLevel <= 3) {
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_NOID", "TR_EIP0E_SCMI_object_noid__VR_DEFAULT", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_noid_.toRadix(10), false);
					translation_set = true;
					translation_suspended = false;
				}
				break;
			// Only this field has value-specific text. Values 1 to 7 each select their own
			// TR_..._VR_n key, and any other value falls through to the DEFAULT key.
			case EIP0E_SCMI_Attribute_Object_Lx.EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJ_ID_TYPE :
				BinLong EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_obj_id_type_ = (BinLong)decompField.getValue();
				temp = EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_obj_id_type_.longValue();

				// These checks are separate ifs rather than else-if, but temp can equal only one
				// of 1 to 7, so at most one specific key is set.
				if (temp == 1 &&
					verboseLevel <= 3)
				{
					// translation_suspended is still false at this call, so the EIDR name is
					// passed; the flag only becomes true after setTranslation returns.
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJ_ID_TYPE", "TR_EIP0E_SCMI_obj_id_type__VR_1", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_obj_id_type_.toRadix(10), false);
					// Clearing translation_set stops the DEFAULT block at the end from overwriting
					// the value-specific text.
					translation_set = false;
					translation_suspended =  true;
				}

				if (temp == 2 &&
					verboseLevel <= 3)
				{
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJ_ID_TYPE", "TR_EIP0E_SCMI_obj_id_type__VR_2", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_obj_id_type_.toRadix(10), false);
					translation_set = false;
					translation_suspended =  true;
				}

				if (temp == 3 &&
					verboseLevel <= 3)
				{
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJ_ID_TYPE", "TR_EIP0E_SCMI_obj_id_type__VR_3", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_obj_id_type_.toRadix(10), false);
					translation_set = false;
					translation_suspended =  true;
				}

				// Worked case: temp 4 fails the tests for 1, 2 and 3, matches here, and clears
				// translation_set so the DEFAULT block is skipped. By contrast, temp 9 matches
				// none of the blocks and receives the DEFAULT key.
				if (temp == 4 &&
					verboseLevel <= 3)
				{
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJ_ID_TYPE", "TR_EIP0E_SCMI_obj_id_type__VR_4", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_obj_id_type_.toRadix(10), false);
					translation_set = false;
					translation_suspended =  true;
				}

				if (temp == 5 &&
					verboseLevel <= 3)
				{
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJ_ID_TYPE", "TR_EIP0E_SCMI_obj_id_type__VR_5", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_obj_id_type_.toRadix(10), false);
					translation_set = false;
					translation_suspended =  true;
				}

				if (temp == 6 &&
					verboseLevel <= 3)
				{
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJ_ID_TYPE", "TR_EIP0E_SCMI_obj_id_type__VR_6", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_obj_id_type_.toRadix(10), false);
					translation_set = false;
					translation_suspended =  true;
				}

				if (temp == 7 &&
					verboseLevel <= 3)
				{
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJ_ID_TYPE", "TR_EIP0E_SCMI_obj_id_type__VR_7", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_obj_id_type_.toRadix(10), false);
					translation_set = false;
					translation_suspended =  true;
				}

				// translation_set is still true here only when temp lies outside 1 to 7. When
				// verboseLevel is above 3, this block is skipped just like the specific ones.
				if (translation_set &&
					verboseLevel <= 3) {
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJ_ID_TYPE", "TR_EIP0E_SCMI_obj_id_type__VR_DEFAULT", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_obj_id_type_.toRadix(10), false);
					translation_set = true;
					translation_suspended = false;
				}
				break;
			case EIP0E_SCMI_Attribute_Object_Lx.EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_LENGTH :
				BinLong EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_id_length_ = (BinLong)decompField.getValue();
				// The length is shown in base 10 like the three fields before it, and only the
				// four id words that follow are shown in base 16.
				temp = EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_id_length_.longValue();
				if (translation_set &&
					verboseLevel <= 3) {
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_LENGTH", "TR_EIP0E_SCMI_object_id_length__VR_DEFAULT", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_id_length_.toRadix(10), false);
					translation_set = true;
					translation_suspended = false;
				}
				break;
			case EIP0E_SCMI_Attribute_Object_Lx.EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_VALUE_0 :
				BinLong EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_id_value_0_ = (BinLong)decompField.getValue();
				temp = EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_id_value_0_.longValue();
				if (translation_set &&
					verboseLevel <= 3) {
					// Base 16 is used here and for the next three id words, so a stored 255 is
					// rendered as hexadecimal digits instead of 255.
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_VALUE_0", "TR_EIP0E_SCMI_object_id_value_0__VR_DEFAULT", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_id_value_0_.toRadix(16), false);
					translation_set = true;
					translation_suspended = false;
				}
				break;
			case EIP0E_SCMI_Attribute_Object_Lx.EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_VALUE_1 :
				BinLong EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_id_value_1_ = (BinLong)decompField.getValue();
				temp = EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_id_value_1_.longValue();
				if (translation_set &&
					verboseLevel <= 3) {
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_VALUE_1", "TR_EIP0E_SCMI_object_id_value_1__VR_DEFAULT", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_id_value_1_.toRadix(16), false);
					translation_set = true;
					translation_suspended = false;
				}
				break;
			case EIP0E_SCMI_Attribute_Object_Lx.EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_VALUE_2 :
				BinLong EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_id_value_2_ = (BinLong)decompField.getValue();
				temp = EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_id_value_2_.longValue();
				if (translation_set &&
					verboseLevel <= 3) {
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_VALUE_2", "TR_EIP0E_SCMI_object_id_value_2__VR_DEFAULT", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_id_value_2_.toRadix(16), false);
					translation_set = true;
					translation_suspended = false;
				}
				break;
			case EIP0E_SCMI_Attribute_Object_Lx.EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_VALUE_3 :
				BinLong EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_id_value_3_ = (BinLong)decompField.getValue();
				temp = EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_id_value_3_.longValue();
				if (translation_set &&
					verboseLevel <= 3) {
					decompField.setTranslation((translation_suspended)?"":"EIDR_EIP0E_SCMI_Attribute_Object_Lx_EIP0E_SCMI_OBJECT_ID_VALUE_3", "TR_EIP0E_SCMI_object_id_value_3__VR_DEFAULT", EIP0E_Storage_System_Management_Interface___EIP0E_SCMI_object_id_value_3_.toRadix(16), false);
					translation_set = true;
					translation_suspended = false;
				}
				break;

		}
	}

	/**
	 * Registers under the fully qualified class name, the same form of name that checkCondition
	 * and navigate compare against.
	 */
	public static void registerFrame()
	{
		BinDecompKnowledge.registerFrame(EIP0E_SCMI_Attribute_Object_Lx.class.getName(), m_condPaths);
	}

    /**
     * Whether this frame applies: the current frame is the entity creation/deletion
     * frame and the value stored at the condition path is 3.
     *
     * @param decomposer BinDecomposer
     * @throws DecompDataException
     * @throws DESTAException
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
    {
        boolean result = false;
        // The cast needs the stored value to be a Long or null; null means nothing is stored under
        // the key, and the method then returns false.
        Long field = (Long)decomposer.retrieve(0x13b70011L);
        // Both tests must hold: the current frame must be the creation/deletion frame and the
        // stored value must be 3. With 4 the String frame qualifies instead, and with 5 the Type5
        // frame does. The name is compared as an exact string, so moving or renaming that class
        // would stop the match.
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx") &&
            field != null && field.longValue() == 3)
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
	 	// Either the last frame or the parent frame may be the creation/deletion frame; because ||
	 	// short-circuits, getParentFrame is called only when the last frame differs.
	 	if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx") ||
			decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Lx"))
		{
			// A new successor instance is built on every call, and every path that does not throw
			// leads to EIP0E_add_handle_2_Rev2_Lx.
			nextFrame = new com.evnolia.svctools.knowledge.EIP0E_add_handle_2_Rev2_Lx();

		}
		else
			throw new DecompNavException("Could not determine the proper navigation path.");
		return nextFrame;
	}
}
