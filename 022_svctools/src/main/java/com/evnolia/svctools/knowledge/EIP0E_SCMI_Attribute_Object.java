/*
 * Decodes a fixed record of eight integer fields into a frame, labels each decoded value for
 * display, and decides when this frame applies and which frame follows it. The constructor adds
 * the fields in a set order with size arguments 4, 2, 1, 1, 4, 4, 4, 4, which sum to 24.
 * checkCondition picks this frame only when the current frame is the entity creation-or-deletion
 * frame and the value stored under key 0x0F0D0011 equals 3. registerFrame hands that same key to
 * the knowledge object through m_condPaths. translate is static and chooses its output by field
 * EID, and navigate checks where decoding came from before it looks up the next frame by a single
 * EID.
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
 *	Container Object Data Structure representing <b>E</b>rror <b>I</b>ndex <b>P</b>age <b>0E</b>-Storage Systemm Management Interface <b>Configuration </b>.
 *	<p><b>Condition:</b><i>EIDR_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion_Attribute_Type</i> = 3
 *	@version KCT V4.4.0 BL1
 */
public class EIP0E_SCMI_Attribute_Object extends BinFrame {
	public static final String VERSION = "EIP0E_SCMI_Attribute_Object,KCT V4.4.0 BL1";

  /** Frame EID for Object Data Structure representing <b>E</b>rror <b>I</b>ndex <b>P</b>age <b>0E</b>-Storage Systemm Management Interface <b>Configuration </b>. */
	public static final int EIDF_EIP0E_SCMI_Attribute_Object						=	0x0F120000;

  /** Field EID for SCMI Object Value. */
	public static final int EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_VALUE						=	0x0F120001;

  /** Field EID for SCMI Object NOID. */
	public static final int EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_NOID						=	0x0F120002;

  /** Field EID for SCMI Object ID Type. */
	public static final int EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJ_ID_TYPE						=	0x0F120003;

  /** Field EID for SCMI Object ID Length. */
	public static final int EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_LENGTH						=	0x0F120004;

  /** Field EID for SCMI Object ID Value 0. */
	public static final int EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_VALUE_0						=	0x0F120005;

  /** Field EID for SCMI Object ID Value 1. */
	public static final int EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_VALUE_1						=	0x0F120006;

  /** Field EID for SCMI Object ID Value 2. */
	public static final int EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_VALUE_2						=	0x0F120007;

  /** Field EID for SCMI Object ID Value 3. */
	public static final int EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_VALUE_3						=	0x0F120008;

	/**
	 * One condition path holding one key, 0x0F0D0011, which is the same key checkCondition
	 * retrieves. registerFrame passes this array on, so the two must change together or
	 * registration and the runtime check will disagree.
	 */
	protected long[][] m_condPaths = {{0x0F0D0011L,}};

	/**
	 * Handles to the decoded fields, set from addField's return in the constructor. translate
	 * cannot reach them because it is static and works only from the DecomposedField it is given.
	 */
	private BinIntField EIP0E_SCMI_object_value;
	private BinIntField EIP0E_SCMI_object_noid;
	private BinIntField EIP0E_SCMI_obj_id_type;
	private BinIntField EIP0E_SCMI_object_id_length;
	private BinIntField EIP0E_SCMI_object_id_value_0;
	private BinIntField EIP0E_SCMI_object_id_value_1;
	private BinIntField EIP0E_SCMI_object_id_value_2;
	private BinIntField EIP0E_SCMI_object_id_value_3;


/** Constructor to create an object data structure container.
 */
	public EIP0E_SCMI_Attribute_Object() {
		// Holds the bare class name, without the version tag that the VERSION constant carries.
		super.m_version	= "EIP0E_SCMI_Attribute_Object";
		// The order of the addField calls is the decode order, so moving a call changes which part
		// of the input lands in which field. The last constructor argument is 3 for the first four
		// fields and 2 for the four id-value fields.
		EIP0E_SCMI_object_value = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_VALUE,
									"EIP0E_SCMI_object_value", 3)));
		EIP0E_SCMI_object_noid = ((BinIntField)addField(new BinIntField(2, EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_NOID,
									"EIP0E_SCMI_object_noid", 3)));
		EIP0E_SCMI_obj_id_type = ((BinIntField)addField(new BinIntField(1, EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJ_ID_TYPE,
									"EIP0E_SCMI_obj_id_type", 3)));
		EIP0E_SCMI_object_id_length = ((BinIntField)addField(new BinIntField(1, EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_LENGTH,
									"EIP0E_SCMI_object_id_length", 3)));
		EIP0E_SCMI_object_id_value_0 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_VALUE_0,
									"EIP0E_SCMI_object_id_value_0", 2)));
		EIP0E_SCMI_object_id_value_1 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_VALUE_1,
									"EIP0E_SCMI_object_id_value_1", 2)));
		EIP0E_SCMI_object_id_value_2 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_VALUE_2,
									"EIP0E_SCMI_object_id_value_2", 2)));
		EIP0E_SCMI_object_id_value_3 = ((BinIntField)addField(new BinIntField(4, EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_VALUE_3,
									"EIP0E_SCMI_object_id_value_3", 2)));
	}

/** Default (language indpendent and raw data) translation of EIP0E_SCMI_Attribute_Object. Value can be overridden using
 * 		@link com.evnolia.svctools.desta.services.decomposers.DecomposedField#setTranslation(java.lang.String , java.lang.String , java.lang.String , boolean  )  setTranslation.
 * @param inField the field to be translated
 * @param reportingLevel level of detail/severity
 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		// doDefaultTrans stays true until a specific value translation has been set, which keeps
		// the default from running as well. labelSent blanks the label on any later setTranslation
		// for the same field. Each case resets both flags before it uses them.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long    subValue	= 0;
		BinLong value = null;

		// An EID that matches no case falls to default, and the field is left with no translation.
		// Every case casts the value to BinLong, so any other value type throws
		// ClassCastException, and a null value throws NullPointerException at longValue.
		switch(inField.getEID()) {
			case EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_VALUE:

				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// doDefaultTrans was just set to true, so only the level check decides here. At a
				// reporting level above 3 no translation is set, and at 3 or below the value is
				// shown in decimal under the default key.
				if(doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
						(labelSent ? "":"EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_VALUE"),
						"TR_EIP0E_SCMI_object_value__VR_DEFAULT",
						value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
			case EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_NOID:

				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if(doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
						(labelSent ? "":"EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_NOID"),
						"TR_EIP0E_SCMI_object_noid__VR_DEFAULT",
						value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
			case EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJ_ID_TYPE:

				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// These are separate ifs rather than else-ifs, but subValue can equal at most one
				// of 1 to 7, so at most one of them sets a translation. Example: a value of 5 at
				// level 2 sets key TR_EIP0E_SCMI_obj_id_type__VR_5 with text "5" and clears
				// doDefaultTrans, so the default below is skipped.
				if((subValue == 1) && (reportingLevel <= 3)) {
					inField.setTranslation(
						(labelSent ? "":"EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJ_ID_TYPE"),
						"TR_EIP0E_SCMI_obj_id_type__VR_1",
						value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false; }

				if((subValue == 2) && (reportingLevel <= 3)) {
					inField.setTranslation(
						(labelSent ? "":"EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJ_ID_TYPE"),
						"TR_EIP0E_SCMI_obj_id_type__VR_2",
						value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false; }

				if((subValue == 3) && (reportingLevel <= 3)) {
					inField.setTranslation(
						(labelSent ? "":"EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJ_ID_TYPE"),
						"TR_EIP0E_SCMI_obj_id_type__VR_3",
						value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false; }

				if((subValue == 4) && (reportingLevel <= 3)) {
					inField.setTranslation(
						(labelSent ? "":"EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJ_ID_TYPE"),
						"TR_EIP0E_SCMI_obj_id_type__VR_4",
						value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false; }

				if((subValue == 5) && (reportingLevel <= 3)) {
					inField.setTranslation(
						(labelSent ? "":"EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJ_ID_TYPE"),
						"TR_EIP0E_SCMI_obj_id_type__VR_5",
						value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false; }

				if((subValue == 6) && (reportingLevel <= 3)) {
					inField.setTranslation(
						(labelSent ? "":"EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJ_ID_TYPE"),
						"TR_EIP0E_SCMI_obj_id_type__VR_6",
						value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false; }

				if((subValue == 7) && (reportingLevel <= 3)) {
					inField.setTranslation(
						(labelSent ? "":"EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJ_ID_TYPE"),
						"TR_EIP0E_SCMI_obj_id_type__VR_7",
						value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false; }

				// Reached with doDefaultTrans still true only when no specific value matched, that
				// is for 0, negative values and anything above 7. Example: a value of 9 at level 3
				// gets the VR_DEFAULT key with text "9", while the same value at level 4 gets no
				// translation at all.
				if(doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
						(labelSent ? "":"EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJ_ID_TYPE"),
						"TR_EIP0E_SCMI_obj_id_type__VR_DEFAULT",
						value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
			case EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_LENGTH:

				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if(doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
						(labelSent ? "":"EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_LENGTH"),
						"TR_EIP0E_SCMI_object_id_length__VR_DEFAULT",
						value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
			case EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_VALUE_0:

				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// The four id-value fields are the only ones rendered with toRadix(16). Every
				// other field in this frame is shown in base 10.
				if(doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
						(labelSent ? "":"EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_VALUE_0"),
						"TR_EIP0E_SCMI_object_id_value_0__VR_DEFAULT",
						value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
			case EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_VALUE_1:

				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if(doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
						(labelSent ? "":"EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_VALUE_1"),
						"TR_EIP0E_SCMI_object_id_value_1__VR_DEFAULT",
						value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
			case EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_VALUE_2:

				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if(doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
						(labelSent ? "":"EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_VALUE_2"),
						"TR_EIP0E_SCMI_object_id_value_2__VR_DEFAULT",
						value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
			case EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_VALUE_3:

				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if(doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(
						(labelSent ? "":"EIDR_EIP0E_SCMI_Attribute_Object_EIP0E_SCMI_OBJECT_ID_VALUE_3"),
						"TR_EIP0E_SCMI_object_id_value_3__VR_DEFAULT",
						value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
			default:
				break;
		}
	}


/** Registers this frame with Knowledge.
 * @param dk the knowledge object
 */
	public void registerFrame(BinDecompKnowledge dk) {
		// Registers this frame under its fully qualified class name together with the condition
		// paths. That name is the string form the decomposer's frame names take in checkCondition
		// and navigate.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}


/** Checks whether this frame should be instantiated.
 * @param decomp the decomposer object
 * @return true if this navigation is to be exercised
 * @throws DecompDataException
 * @throws DESTAException
 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException {
		boolean ret = false;

		// The stored value is cast straight to Long, so a value of another type throws
		// ClassCastException here. A missing value comes back as null and is handled by the null
		// test below.
		Long eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type = (Long)decomp.retrieve(0x0F0D0011L);			// Attribute type
		// All three tests must pass. The && order matters: the null test runs before longValue, so
		// a missing attribute type yields false rather than a NullPointerException. Example: the
		// current frame is the creation-or-deletion frame and the value is 3, so the result is
		// true; with a value of 4 the result is false.
		if((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion")) && (eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type !=null) && (eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type.longValue() == 3)) {
			ret = true;
		}

		return ret;
	}

/** Navigates this frame.
 * @param decomp the decomposer object
 * @return the next frame in the decomposition
 * @throws DecompNavException
 * @throws DecompDataException
 * @throws DESTAException
 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException  {
		BinFrame ret = null;

		// Decoding may reach this frame with the creation-or-deletion frame either as the last
		// frame or as the parent frame. The exception is thrown only when neither one matches.
		if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion") &&
			!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion")) {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// The next frame is always chosen from this single EID, whatever was decoded. Whatever
		// lookup returns is passed back unchanged as the next frame.
		long[] next_Frame_EIDS = {0x0EDA0005L,};
		BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);

		ret = nextFrame;

		return ret;
	}

}
