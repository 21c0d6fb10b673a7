/*
 * Describes a binary record of eight integer fields for the decomposer and supplies the hooks it
 * calls around that record. The constructor registers the fields, each tagged with one of the EIDR
 * ids. translate later turns one decoded field into a label key, a value-range key and a decimal
 * or hex text. checkCondition returns true only after an EIP0F_new_attr_Rev1 frame whose retrieved
 * type is 3, navigate names the frame that follows, and registerFrame passes the class name and
 * m_condPaths to the knowledge base.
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

public class EIP0F_New_SCMI_Attribute_Object extends BinFrame {
	/**
	 * VERSION carries the class name plus a build tag, while the constructor sets m_version to the
	 * bare class name.
	 */
	public static final String VERSION = "EIP0F_New_SCMI_Attribute_Object,KCT V4.4.0 BL1";
	/**
	 * The frame id ends in 0000, and the record ids below count up from it, 1 through 8, in the
	 * same order as the constructor's addField calls.
	 */
	public static final int EIDF_EIP0F_New_SCMI_Attribute_Object = 0xF1F0000;
	public static final int EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_VALUE = 0xF1F0001;
	public static final int EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_NOID = 0xF1F0002;
	public static final int EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJ_ID_TYPE = 0xF1F0003;
	public static final int EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_LENGTH = 0xF1F0004;
	public static final int EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_0 = 0xF1F0005;
	public static final int EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_1 = 0xF1F0006;
	public static final int EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_2 = 0xF1F0007;
	public static final int EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_3 = 0xF1F0008;
	/**
	 * Single condition path handed over by registerFrame; 0x0F1A0001 is the same value
	 * checkCondition passes to retrieve in decimal form, 253362177.
	 */
	protected long[][] m_condPaths = { { 0x0F1A0001L } };
	/**
	 * Each field keeps the BinIntField returned by addField, cast back from addField's return
	 * type.
	 */
	private BinIntField EIP0F_New_SCMI_object_value;
	private BinIntField EIP0F_New_SCMI_object_noid;
	private BinIntField EIP0F_New_SCMI_obj_id_type;
	private BinIntField EIP0F_New_SCMI_object_id_length;
	private BinIntField EIP0F_New_SCMI_object_id_value_0;
	private BinIntField EIP0F_New_SCMI_object_id_value_1;
	private BinIntField EIP0F_New_SCMI_object_id_value_2;
	private BinIntField EIP0F_New_SCMI_object_id_value_3;

	public EIP0F_New_SCMI_Attribute_Object() {
		super.m_version = "EIP0F_New_SCMI_Attribute_Object";
		// Each field is built with its matching EIDR id and name string; translate switches on
		// these same ids, so an id changed here must also change in translate.
		this.EIP0F_New_SCMI_object_value = ((BinIntField) addField(new BinIntField(4, EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_VALUE, "EIP0F_New_SCMI_object_value", 3)));
		this.EIP0F_New_SCMI_object_noid = ((BinIntField) addField(new BinIntField(2, EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_NOID, "EIP0F_New_SCMI_object_noid", 3)));
		this.EIP0F_New_SCMI_obj_id_type = ((BinIntField) addField(new BinIntField(1, EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJ_ID_TYPE, "EIP0F_New_SCMI_obj_id_type", 3)));
		this.EIP0F_New_SCMI_object_id_length = ((BinIntField) addField(new BinIntField(1, EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_LENGTH, "EIP0F_New_SCMI_object_id_length", 3)));
		// The four id value fields use a final argument of 2 where the first four use 3, and
		// translate renders these four in hex rather than decimal.
		this.EIP0F_New_SCMI_object_id_value_0 = ((BinIntField) addField(new BinIntField(4, EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_0, "EIP0F_New_SCMI_object_id_value_0", 2)));
		this.EIP0F_New_SCMI_object_id_value_1 = ((BinIntField) addField(new BinIntField(4, EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_1, "EIP0F_New_SCMI_object_id_value_1", 2)));
		this.EIP0F_New_SCMI_object_id_value_2 = ((BinIntField) addField(new BinIntField(4, EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_2, "EIP0F_New_SCMI_object_id_value_2", 2)));
		this.EIP0F_New_SCMI_object_id_value_3 = ((BinIntField) addField(new BinIntField(4, EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_3, "EIP0F_New_SCMI_object_id_value_3", 2)));
	}

	/**
	 * Static, so it works from the field alone: it switches on the field's EID, casts its value to
	 * BinLong and, when reportingLevel is 3 or less, calls setTranslation with the EIDR constant
	 * name as label key, a TR_<field>__VR_ key and the value text; a level above 3, or an EID not
	 * listed, leaves inField untouched.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		// doDefaultTrans stays true until a specific value-range key has been applied, and
		// labelSent makes only the first setTranslation in a case carry the label key; each case
		// resets both before use.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0L;

		BinLong value = null;
		switch (inField.getEID()) {
		case EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_VALUE: {
			doDefaultTrans = true;

			labelSent = false;
			// The cast assumes integer fields deliver a BinLong; any other value type fails here
			// with ClassCastException.
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				// Plain counts are given in decimal via toRadix(10), always under the field's
				// single DEFAULT key.
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_VALUE", "TR_EIP0F_New_SCMI_object_value__VR_DEFAULT", value.toRadix(10), false);

				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_NOID: {
			doDefaultTrans = true;

			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_NOID", "TR_EIP0F_New_SCMI_object_noid__VR_DEFAULT", value.toRadix(10), false);

				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJ_ID_TYPE: {
			doDefaultTrans = true;

			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			// Values 1 through 7 each have their own key, and the tests are exclusive, so at most
			// one fires and it clears doDefaultTrans; a type of 4 sets
			// TR_EIP0F_New_SCMI_obj_id_type__VR_4 and skips the default, while 0 or 8 match none
			// and fall to VR_DEFAULT below.
			if ((subValue == 1L) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJ_ID_TYPE", "TR_EIP0F_New_SCMI_obj_id_type__VR_1", value.toRadix(10), false);

				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 2L) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJ_ID_TYPE", "TR_EIP0F_New_SCMI_obj_id_type__VR_2", value.toRadix(10), false);

				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 3L) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJ_ID_TYPE", "TR_EIP0F_New_SCMI_obj_id_type__VR_3", value.toRadix(10), false);

				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 4L) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJ_ID_TYPE", "TR_EIP0F_New_SCMI_obj_id_type__VR_4", value.toRadix(10), false);

				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 5L) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJ_ID_TYPE", "TR_EIP0F_New_SCMI_obj_id_type__VR_5", value.toRadix(10), false);

				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 6L) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJ_ID_TYPE", "TR_EIP0F_New_SCMI_obj_id_type__VR_6", value.toRadix(10), false);

				labelSent = true;
				doDefaultTrans = false;
			}
			if ((subValue == 7L) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJ_ID_TYPE", "TR_EIP0F_New_SCMI_obj_id_type__VR_7", value.toRadix(10), false);

				labelSent = true;
				doDefaultTrans = false;
			}

			// Reached with doDefaultTrans still true only for values outside 1..7, and then only
			// when reportingLevel is at most 3.
			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJ_ID_TYPE", "TR_EIP0F_New_SCMI_obj_id_type__VR_DEFAULT", value.toRadix(10), false);

				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_LENGTH: {
			doDefaultTrans = true;

			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_LENGTH", "TR_EIP0F_New_SCMI_object_id_length__VR_DEFAULT", value.toRadix(10), false);

				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_0: {
			doDefaultTrans = true;

			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				// The id value words are shown in hex with toRadix(16), unlike the decimal fields
				// above.
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_0", "TR_EIP0F_New_SCMI_object_id_value_0__VR_DEFAULT", value.toRadix(16), false);

				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_1: {
			doDefaultTrans = true;

			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_1", "TR_EIP0F_New_SCMI_object_id_value_1__VR_DEFAULT", value.toRadix(16), false);

				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_2: {
			doDefaultTrans = true;

			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_2", "TR_EIP0F_New_SCMI_object_id_value_2__VR_DEFAULT", value.toRadix(16), false);

				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		case EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_3: {
			doDefaultTrans = true;

			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			if ((doDefaultTrans) && (reportingLevel <= 3)) {
				inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_New_SCMI_Attribute_Object_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_3", "TR_EIP0F_New_SCMI_object_id_value_3__VR_DEFAULT", value.toRadix(16), false);

				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		}
		}
	}

	/**
	 * Uses getClass().getName(), the runtime class name, as the registration key together with
	 * this instance's m_condPaths.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(getClass().getName(), this.m_condPaths);
	}

	/**
	 * Returns true only when the current frame name is exactly the fully qualified
	 * EIP0F_new_attr_Rev1 name and the value retrieved under 253362177 is a non-null Long equal to
	 * 3; a type of 1 matches EIP0F_New_SCMI_Attribute_U32 instead and gives false here.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;

		// retrieve runs before the frame name is compared, so it is called even when the name does
		// not match; the null test below guards the unboxing in longValue().
		Long eip0f_new_attr_rev1_new_attr_type = (Long) decomp.retrieve(253362177L);
		if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1")) && (eip0f_new_attr_rev1_new_attr_type != null) && (eip0f_new_attr_rev1_new_attr_type.longValue() == 3L)) {
			ret = true;
		}

		return ret;
	}

	/**
	 * Gives a new EIP0F_Extended_SCMI_Handle_Rev1 when either the last frame or the parent frame
	 * is EIP0F_new_attr_Rev1, and throws DecompNavException otherwise, so it never returns null.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;

		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1") || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1"))) {
			ret = new EIP0F_Extended_SCMI_Handle_Rev1();
		} else {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
	}
}
