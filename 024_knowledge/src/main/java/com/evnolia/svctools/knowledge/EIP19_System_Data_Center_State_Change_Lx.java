/*
 * Describes one binary record layout for a decomposer framework, built from 31 integer fields. The
 * constructor adds the fields in a fixed order, each tagged with one of the EIDR constants. The
 * static translate method dispatches on those same constants to turn a decomposed field's number
 * into display text. The class is registered by name together with m_condPaths, and checkCondition
 * reads the value at that same path, so the two must stay in step. The layout is selected only
 * when the current frame is EIP_Common_Prefix_Lx and the retrieved value equals 25. After that,
 * navigate either hands off to Exit_Null_Frame_Lx or throws.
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
 * Instances carry the field layout, while translate, registerFrame and checkCondition are static
 * and can be called without an instance; only navigate needs an object.
 */
public class EIP19_System_Data_Center_State_Change_Lx extends BinFrame
{
	/**
	 * This public identifier differs from the shorter name the constructor stores in m_version, so
	 * the two strings are not interchangeable.
	 */
	public static final String VERSION = "EIP19_System_Data_Center_State_Change_Lx,KCT V5.0.1 BL5";
	
	// EID prefix of this frame and EIDs of its fields
	public static final int EIDF_EIP19_System_Data_Center_State_Change_Lx = 333053952;
		
	/**
	 * Field EIDs run consecutively from 333053953 (0x13da0001) to 333053983 (0x13da001f), one
	 * above the frame prefix 333053952 (0x13da0000). Each one tags a field in the constructor and
	 * is also a case label in translate, so a new field needs a fresh value in this run and
	 * matching entries in both places.
	 */
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_SCMI_EVENT_TYPE = 333053953;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_SCMI_ENTITY_TYPE = 333053954;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_NOID = 333053955;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_IDTYPE = 333053956;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_IDLENGTH = 333053957;
	/**
	 * The four component ID EIDs are adjacent (0x13da0006 to 0x13da0009), and translate gives all
	 * four the same base-16 handling.
	 */
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_ID_VALUE_0 = 333053958;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_ID_VALUE_1 = 333053959;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_ID_VALUE_2 = 333053960;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_ID_VALUE_3 = 333053961;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_OLD_PREVIOUS_STATE = 333053962;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_CUR_CURRENT_STATE = 333053963;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_OLD_PREVIOUS_STATUS_CODE = 333053964;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_REGISTER_0 = 333053965;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_CUR_CURRENT_STATUS_CODE = 333053966;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_REGISTER_1 = 333053967;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_PREVIOUS_ADDITIONAL_STATUS_DATA = 333053968;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_CURRENT_ADDITIONAL_STATUS_DATE = 333053969;
	/**
	 * The component state, status code and status data groups follow the same 0 to 3 numbering and
	 * also get consecutive EIDs, 0x13da0012 through 0x13da001d.
	 */
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATE_0 = 333053970;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATE_1 = 333053971;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATE_2 = 333053972;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATE_3 = 333053973;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_CODE_0 = 333053974;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_CODE_1 = 333053975;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_CODE_2 = 333053976;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_CODE_3 = 333053977;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_DATA_0 = 333053978;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_DATA_1 = 333053979;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_DATA_2 = 333053980;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_DATA_3 = 333053981;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_REGISTER_A1 = 333053982;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_REGISTER_A2 = 333053983;

	// Paths of the values checked by checkCondition
	protected static long[][] m_condPaths = {
	{327745537L}
	};

	// member variables
	private BinIntField EIP19_SCMI_Event_type;
	/**
	 * Each of these references is assigned exactly once, in the constructor, from the cast result
	 * of addField, in the same order as the EID constants.
	 */
	private BinIntField EIP19_SCMI_Entity_type;
	private BinIntField EIP19_Noid;
	private BinIntField EIP19_Idtype;
	private BinIntField EIP19_Idlength;
	/**
	 * The four Component_ID_Value references share a first constructor argument of 4, unlike the
	 * mixed values used by the state, status code and status data groups further down.
	 */
	private BinIntField Component_ID_Value_0;
	private BinIntField Component_ID_Value_1;
	private BinIntField Component_ID_Value_2;
	private BinIntField Component_ID_Value_3;
	private BinIntField Old_Previous_state;
	private BinIntField Cur_Current_State;
	private BinIntField Old_Previous_Status_Code;
	private BinIntField EIP19_Register_0;
	private BinIntField Cur_Current_Status_Code;
	private BinIntField EIP19_Register_1;
	private BinIntField Previous_Additional_Status_Data;
	private BinIntField Current_Additional_Status_Date;
	private BinIntField Component_State_0;
	private BinIntField Component_State_1;
	private BinIntField Component_State_2;
	private BinIntField Component_State_3;
	private BinIntField Component_Status_Code_0;
	private BinIntField Component_Status_Code_1;
	private BinIntField Component_Status_Code_2;
	private BinIntField Component_Status_Code_3;
	private BinIntField Component_Status_Data_0;
	private BinIntField Component_Status_Data_1;
	private BinIntField Component_Status_Data_2;
	private BinIntField Component_Status_Data_3;
	private BinIntField EIP19_Register_A1;
	private BinIntField EIP19_Register_A2;

	/* Builds the field layout of this frame (type 25/0x0019) */
	public EIP19_System_Data_Center_State_Change_Lx()
	{
		// The inherited m_version is set before any field is added, so it is already in place
		// while the layout is being built.
		m_version = "EIP19_System_Data_Center_State_Change_Lx";
		// The result of addField is cast back to BinIntField and kept in the matching member. The
		// calls run in the same order as the EID constants, 0x13da0001 upward, so a change to the
		// order here breaks the parallel with the constant list.
		EIP19_SCMI_Event_type = (BinIntField) addField(new BinIntField(2, EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_SCMI_EVENT_TYPE, "EIP19_SCMI_Event_type", 3));
		EIP19_SCMI_Entity_type = (BinIntField) addField(new BinIntField(2, EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_SCMI_ENTITY_TYPE, "EIP19_SCMI_Entity_type", 3));
		// The first five fields take 3 as the last constructor argument, while every field from
		// Component_ID_Value_0 onward takes 2.
		EIP19_Noid = (BinIntField) addField(new BinIntField(2, EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_NOID, "EIP19_Noid", 3));
		EIP19_Idtype = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_IDTYPE, "EIP19_Idtype", 3));
		EIP19_Idlength = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_IDLENGTH, "EIP19_Idlength", 3));
		// The component ID block begins here: four entries whose constructor arguments are
		// identical except for EID and name.
		Component_ID_Value_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_ID_VALUE_0, "Component_ID_Value_0", 2));
		Component_ID_Value_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_ID_VALUE_1, "Component_ID_Value_1", 2));
		Component_ID_Value_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_ID_VALUE_2, "Component_ID_Value_2", 2));
		Component_ID_Value_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_ID_VALUE_3, "Component_ID_Value_3", 2));
		Old_Previous_state = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_Lx_OLD_PREVIOUS_STATE, "Old_Previous_state", 2));
		Cur_Current_State = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_Lx_CUR_CURRENT_STATE, "Cur_Current_State", 2));
		Old_Previous_Status_Code = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_Lx_OLD_PREVIOUS_STATUS_CODE, "Old_Previous_Status_Code", 2));
		// The register field sits between two status code fields, and its first argument of 3
		// differs from the 1 of its neighbours.
		EIP19_Register_0 = (BinIntField) addField(new BinIntField(3, EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_REGISTER_0, "EIP19_Register_0", 2));
		Cur_Current_Status_Code = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_Lx_CUR_CURRENT_STATUS_CODE, "Cur_Current_Status_Code", 2));
		EIP19_Register_1 = (BinIntField) addField(new BinIntField(3, EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_REGISTER_1, "EIP19_Register_1", 2));
		Previous_Additional_Status_Data = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_Lx_PREVIOUS_ADDITIONAL_STATUS_DATA, "Previous_Additional_Status_Data", 2));
		Current_Additional_Status_Date = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_Lx_CURRENT_ADDITIONAL_STATUS_DATE, "Current_Additional_Status_Date", 2));
		Component_State_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATE_0, "Component_State_0", 2));
		// Unlike the four ID values, the Component_State group mixes first arguments 4, 1, 1 and
		// 3, so its entries are not interchangeable when editing.
		Component_State_1 = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATE_1, "Component_State_1", 2));
		Component_State_2 = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATE_2, "Component_State_2", 2));
		Component_State_3 = (BinIntField) addField(new BinIntField(3, EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATE_3, "Component_State_3", 2));
		Component_Status_Code_0 = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_CODE_0, "Component_Status_Code_0", 2));
		// The status code group uses first arguments 1, 2, 1 and 1, and the status data group
		// below uses 4, 3, 1 and 4.
		Component_Status_Code_1 = (BinIntField) addField(new BinIntField(2, EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_CODE_1, "Component_Status_Code_1", 2));
		Component_Status_Code_2 = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_CODE_2, "Component_Status_Code_2", 2));
		Component_Status_Code_3 = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_CODE_3, "Component_Status_Code_3", 2));
		Component_Status_Data_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_DATA_0, "Component_Status_Data_0", 2));
		Component_Status_Data_1 = (BinIntField) addField(new BinIntField(3, EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_DATA_1, "Component_Status_Data_1", 2));
		Component_Status_Data_2 = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_DATA_2, "Component_Status_Data_2", 2));
		Component_Status_Data_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_DATA_3, "Component_Status_Data_3", 2));
		// The two register A fields close the layout, and their EIDs 0x13da001e and 0x13da001f are
		// the highest in the frame.
		EIP19_Register_A1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_REGISTER_A1, "EIP19_Register_A1", 2));
		EIP19_Register_A2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_REGISTER_A2, "EIP19_Register_A2", 2));
	}

	/**
	 * Translates the fields of this frame.
	 * @param field the decomposed field to be translated
	 * @param mode mode that specifies the view
	 */
	public static void translate(DecomposedField field, int mode)
	{
		// These locals are declared once and reused by every case. hex stays false and expand
		// stays true throughout, so each case's guard reduces to mode <= 2 and aStr is always the
		// EIDR constant's name.
		BinLong longValue = null;
		long lv = 0;
		String aStr = null;
		boolean hex = false;
		boolean expand = true;
		// Dispatch uses the EID carried by the decomposed field. An EID that is not listed here,
		// including one from another frame, matches no case, and the field is left untranslated
		// without an error.
		switch(field.getEID())
		{
			// The first five cases, the header fields, render their value in base 10; from
			// COMPONENT_ID_VALUE_0 on, every case uses base 16.
			case EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_SCMI_EVENT_TYPE: // (0x13da0001) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				// If the field has no value, the call to longValue fails with a
				// NullPointerException; the same holds in every case below.
				lv = longValue.longValue();
				// Modes above 2 skip translation entirely, so setTranslation is never called for
				// them. For example, mode 3 leaves the field untouched, while mode 0, 1 or 2 sets
				// its translation.
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_SCMI_EVENT_TYPE";
					// setTranslation receives the EID name, a TR_<field>__VR_DEFAULT key, the
					// value text and false. A stored 300 is passed as the decimal digits 300 here.
					field.setTranslation(aStr, "TR_EIP19_SCMI_Event_type__VR_DEFAULT", longValue.toRadix(10), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_SCMI_ENTITY_TYPE: // (0x13da0002) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				// The value is cast to BinLong, so a field holding any other value type throws
				// ClassCastException before a translation is set.
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_SCMI_ENTITY_TYPE";
					field.setTranslation(aStr, "TR_EIP19_SCMI_Entity_type__VR_DEFAULT", longValue.toRadix(10), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_NOID: // (0x13da0003) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_NOID";
					// The key passed for each field is built from its member name, so renaming a
					// member without updating its key here breaks the link between them.
					field.setTranslation(aStr, "TR_EIP19_Noid__VR_DEFAULT", longValue.toRadix(10), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_IDTYPE: // (0x13da0004) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_IDTYPE";
					field.setTranslation(aStr, "TR_EIP19_Idtype__VR_DEFAULT", longValue.toRadix(10), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_IDLENGTH: // (0x13da0005) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_IDLENGTH";
					field.setTranslation(aStr, "TR_EIP19_Idlength__VR_DEFAULT", longValue.toRadix(10), false);
				}
				break;
			}

			// Base 16 starts with this EID, 0x13da0006. A component ID of 4096 is passed as the
			// hex digits of 0x1000 rather than the decimal text 4096.
			case EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_ID_VALUE_0: // (0x13da0006) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_ID_VALUE_0";
					field.setTranslation(aStr, "TR_Component_ID_Value_0__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_ID_VALUE_1: // (0x13da0007) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_ID_VALUE_1";
					field.setTranslation(aStr, "TR_Component_ID_Value_1__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_ID_VALUE_2: // (0x13da0008) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_ID_VALUE_2";
					field.setTranslation(aStr, "TR_Component_ID_Value_2__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_ID_VALUE_3: // (0x13da0009) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_ID_VALUE_3";
					field.setTranslation(aStr, "TR_Component_ID_Value_3__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			// Previous and current state share identical handling, and only the EID name and key
			// differ. A display change to one should be mirrored in the other to keep the two
			// readings comparable.
			case EIDR_EIP19_System_Data_Center_State_Change_Lx_OLD_PREVIOUS_STATE: // (0x13da000a) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_OLD_PREVIOUS_STATE";
					field.setTranslation(aStr, "TR_Old_Previous_state__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_CUR_CURRENT_STATE: // (0x13da000b) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_CUR_CURRENT_STATE";
					field.setTranslation(aStr, "TR_Cur_Current_State__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			// Status codes also use base 16 despite their narrower first argument in the
			// constructor; a code of 10 is passed as the hex digit for 0xa.
			case EIDR_EIP19_System_Data_Center_State_Change_Lx_OLD_PREVIOUS_STATUS_CODE: // (0x13da000c) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_OLD_PREVIOUS_STATUS_CODE";
					field.setTranslation(aStr, "TR_Old_Previous_Status_Code__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_REGISTER_0: // (0x13da000d) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_REGISTER_0";
					field.setTranslation(aStr, "TR_EIP19_Register_0__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_CUR_CURRENT_STATUS_CODE: // (0x13da000e) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_CUR_CURRENT_STATUS_CODE";
					field.setTranslation(aStr, "TR_Cur_Current_Status_Code__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_REGISTER_1: // (0x13da000f) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_REGISTER_1";
					field.setTranslation(aStr, "TR_EIP19_Register_1__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_PREVIOUS_ADDITIONAL_STATUS_DATA: // (0x13da0010) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_PREVIOUS_ADDITIONAL_STATUS_DATA";
					field.setTranslation(aStr, "TR_Previous_Additional_Status_Data__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_CURRENT_ADDITIONAL_STATUS_DATE: // (0x13da0011) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_CURRENT_ADDITIONAL_STATUS_DATE";
					field.setTranslation(aStr, "TR_Current_Additional_Status_Date__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			// Component_State_0 through _3 each have their own case. Their differing constructor
			// arguments do not alter translation, which is the same base-16 call for all four.
			case EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATE_0: // (0x13da0012) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATE_0";
					field.setTranslation(aStr, "TR_Component_State_0__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATE_1: // (0x13da0013) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATE_1";
					field.setTranslation(aStr, "TR_Component_State_1__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATE_2: // (0x13da0014) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATE_2";
					field.setTranslation(aStr, "TR_Component_State_2__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATE_3: // (0x13da0015) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATE_3";
					field.setTranslation(aStr, "TR_Component_State_3__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_CODE_0: // (0x13da0016) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_CODE_0";
					field.setTranslation(aStr, "TR_Component_Status_Code_0__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_CODE_1: // (0x13da0017) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_CODE_1";
					field.setTranslation(aStr, "TR_Component_Status_Code_1__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_CODE_2: // (0x13da0018) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_CODE_2";
					field.setTranslation(aStr, "TR_Component_Status_Code_2__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_CODE_3: // (0x13da0019) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_CODE_3";
					field.setTranslation(aStr, "TR_Component_Status_Code_3__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			// Case labels must be compile-time constants, which the static final int EIDs are.
			// Making one of them non-final would stop this switch from compiling.
			case EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_DATA_0: // (0x13da001a) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_DATA_0";
					field.setTranslation(aStr, "TR_Component_Status_Data_0__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_DATA_1: // (0x13da001b) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_DATA_1";
					field.setTranslation(aStr, "TR_Component_Status_Data_1__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_DATA_2: // (0x13da001c) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_DATA_2";
					field.setTranslation(aStr, "TR_Component_Status_Data_2__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_DATA_3: // (0x13da001d) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_COMPONENT_STATUS_DATA_3";
					field.setTranslation(aStr, "TR_Component_Status_Data_3__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			// The last two cases close the switch, and nothing above 0x13da001f has a case. Any
			// further field needs both a new constant and a new case here.
			case EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_REGISTER_A1: // (0x13da001e) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_REGISTER_A1";
					field.setTranslation(aStr, "TR_EIP19_Register_A1__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

			case EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_REGISTER_A2: // (0x13da001f) BinIntField
			{
				// translate value
				longValue = (BinLong) field.getValue();
				lv = longValue.longValue();
				if (expand && mode <= 2)
				{
					aStr = hex ? "" : "EIDR_EIP19_System_Data_Center_State_Change_Lx_EIP19_REGISTER_A2";
					// false is passed as the final argument in every case, and its effect is
					// decided inside setTranslation.
					field.setTranslation(aStr, "TR_EIP19_Register_A2__VR_DEFAULT", longValue.toRadix(16), false);
				}
				break;
			}

		}
	}

	/**
	 * Register this frame
	 */
	public static void registerFrame()
	{
		// Registration keys the frame by its fully qualified class name and hands over
		// m_condPaths. Because that array is a non-final protected static, reassigning it before
		// this call changes what gets registered. Its single path must match the literal that
		// checkCondition retrieves.
		BinDecompKnowledge.registerFrame
			(EIP19_System_Data_Center_State_Change_Lx.class.getName(), m_condPaths);
	}

	/**
	 * Conditional handler: the frame applies when the current frame is EIP_Common_Prefix_Lx
	 * and the value at the condition path is 25.
	 * @param decomposer object that holds the decomposed data
	 * @return boolean indicating if decomposition can continue with this frame
	 */
	public static boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException
	{
		// v stays null when retrieve finds nothing, and that case yields false rather than an
		// exception.
		Long v = null;
		boolean flag = false;
		// Reads the value at the single path listed in m_condPaths. The result is cast to Long, so
		// a stored value of another type throws ClassCastException instead of returning false.
		v = (Long) decomposer.retrieve(327745537L);
		// Both tests must pass. With the current frame EIP_Common_Prefix_Lx and v equal to 25 the
		// result is true, while v of 24, a null v, or any other current frame name gives false.
		if (decomposer.currentFrameName()
		.equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")
		&& (v != null && v.longValue() == 25))
		{
			flag = true;
		}
		// flag starts false and is set only inside the branch above, so every other path returns
		// false.
		return flag;
	}

	/**
	 * Determines the frame to decompose after this one.
	 * @param decomposer object that is currently working on the given frame
	 * @return BinFrame BinFrame that is needed to be decomposed next
	 */
	public BinFrame navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// Navigation looks only at frame names. It does not re-read the condition value that
		// checkCondition tested.
		BinFrame nextFrame = null;
		boolean flag = false;
		// The || short-circuits, so getParentFrame is consulted only when the last frame is not
		// EIP_Common_Prefix_Lx. A null from getLastFrame would throw NullPointerException at
		// equals.
		if (decomposer.getLastFrame()
			.equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")
			|| decomposer
			.getParentFrame()
			.equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx"))
		{
			flag = true;
		}
		// A frame sequence not tied to EIP_Common_Prefix_Lx is reported as DecompNavException
		// rather than answered with null.
		if (flag)
		{
			// A new Exit_Null_Frame_Lx is created on each call, so no frame state carries over
			// between navigations.
			nextFrame = new Exit_Null_Frame_Lx();
		}
		else
		{
			// couldn't navigate
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// This line is reached only with a non-null frame, because the else branch always throws.
		return nextFrame;
	}

}
