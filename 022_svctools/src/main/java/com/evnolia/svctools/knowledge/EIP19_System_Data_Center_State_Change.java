/*
 * Describes one binary record layout for a decomposer and plugs it into the decomposition
 * framework. The constructor lays out thirty-one integer fields, each tagged with its own EIDR id.
 * registerFrame hands the class name and its condition path to BinDecompKnowledge, and
 * checkCondition accepts the frame only when the current frame is EIP_Common_Prefix and the value
 * stored under key 249167873 is 25. navigate picks a Trailer_Frame_Support as the next frame when
 * the last or parent frame is EIP_Common_Prefix, and throws otherwise. translate sets a
 * translation on a single decoded field, chosen by its EIDR id.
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
 * Extends BinFrame, from which it takes m_version and addField. Each instance holds its own
 * thirty-one BinIntField handles, while the ids, the condition path and the registration,
 * condition and translate logic are static and shared by every instance.
 */
public class EIP19_System_Data_Center_State_Change extends BinFrame {

	/**
	 * Longer version label kept as a public constant. The constructor stores a shorter label in
	 * the inherited m_version, so the two strings are not the same and are not tied to each other.
	 */
	public static final String VERSION = "EIP19_System_Data_Center_State_Change,KCT V4.4.0 BL1";

	/**
	 * Handles to the fields this frame adds, one per EIDR id below. They are declared in the same
	 * order as the addField calls in the constructor and the cases in translate, which makes the
	 * three lists easy to check side by side.
	 */
	private BinIntField EIP19_SCMI_Event_type;
	private BinIntField EIP19_SCMI_Entity_type;
	private BinIntField EIP19_Noid;
	private BinIntField EIP19_Idtype;
	private BinIntField EIP19_Idlength;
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

	/**
	 * Frame id. Each EIDR id that follows is this value plus the field's position, running from
	 * 256573441 (plus 1) for EIP19_SCMI_Event_type up to 256573471 (plus 31) for
	 * EIP19_Register_A2, with no gaps.
	 */
	public static final int EIDF_EIP19_System_Data_Center_State_Change = 256573440;
	/**
	 * These ids are the case labels in translate. Because they are compile-time constants used as
	 * labels in one switch, they must all stay distinct, or the switch will not compile.
	 */
	public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = 256573441;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = 256573442;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_NOID = 256573443;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = 256573444;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = 256573445;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = 256573446;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = 256573447;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = 256573448;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = 256573449;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = 256573450;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = 256573451;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = 256573452;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = 256573453;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = 256573454;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = 256573455;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = 256573456;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = 256573457;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = 256573458;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = 256573459;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = 256573460;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = 256573461;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = 256573462;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = 256573463;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = 256573464;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = 256573465;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = 256573466;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = 256573467;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = 256573468;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = 256573469;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_A1 = 256573470;
	public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_A2 = 256573471;

  /**
   * Holds one condition path with a single key, 249167873, which is also the key checkCondition
   * reads from the decomposer. registerFrame passes this array on, so a change to the key belongs
   * in both places.
   */
  protected static long[][] m_condPaths = {{249167873L}};

	/**
	 * Builds the layout by adding every field in turn through addField. The returned field is cast
	 * back to BinIntField and kept in the matching member, so later code can reach each field by
	 * name.
	 */
	public EIP19_System_Data_Center_State_Change() {
	  // m_version is inherited from BinFrame. Here it gets the bare class name, not the longer
	  // VERSION constant.
	  m_version = "EIP19_System_Data_Center_State_Change";

		// Each BinIntField gets a first argument that varies per field, its EIDR id, its name as
		// text and a last argument. The last argument is 3 for these first five fields and 2 for
		// every later one.
		EIP19_SCMI_Event_type = (BinIntField) addField(new BinIntField(2, EIDR_EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE, "EIP19_SCMI_Event_type", 3));
		EIP19_SCMI_Entity_type = (BinIntField) addField(new BinIntField(2, EIDR_EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE, "EIP19_SCMI_Entity_type", 3));
		EIP19_Noid = (BinIntField) addField(new BinIntField(2, EIDR_EIP19_System_Data_Center_State_Change_EIP19_NOID, "EIP19_Noid", 3));
		EIP19_Idtype = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_EIP19_IDTYPE, "EIP19_Idtype", 3));
		EIP19_Idlength = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH, "EIP19_Idlength", 3));
		// Component_ID_Value_0 through _3 are four separate fields with consecutive ids, added
		// back to back. Each one is translated on its own case in translate.
		Component_ID_Value_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0, "Component_ID_Value_0", 2));
		Component_ID_Value_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1, "Component_ID_Value_1", 2));
		Component_ID_Value_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2, "Component_ID_Value_2", 2));
		Component_ID_Value_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3, "Component_ID_Value_3", 2));
		// The previous and current state fields use the same first argument, 4, as the ID value
		// fields before them.
		Old_Previous_state = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE, "Old_Previous_state", 2));
		Cur_Current_State = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE, "Cur_Current_State", 2));
		// Status-code fields with first argument 1 alternate with register fields with 3, in the
		// order previous code, register 0, current code, register 1. The EIDR ids follow that same
		// order.
		Old_Previous_Status_Code = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE, "Old_Previous_Status_Code", 2));
		EIP19_Register_0 = (BinIntField) addField(new BinIntField(3, EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0, "EIP19_Register_0", 2));
		Cur_Current_Status_Code = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE, "Cur_Current_Status_Code", 2));
		EIP19_Register_1 = (BinIntField) addField(new BinIntField(3, EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1, "EIP19_Register_1", 2));
		// The two additional-status fields both take first argument 4. The name text given here
		// reappears inside the TR_ key of the matching translate case.
		Previous_Additional_Status_Data = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA, "Previous_Additional_Status_Data", 2));
		Current_Additional_Status_Date = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE, "Current_Additional_Status_Date", 2));
		// The Component_State, Component_Status_Code and Component_Status_Data groups each hold
		// four fields whose first arguments differ within the group: 4,1,1,3, then 1,2,1,1, then
		// 4,3,1,4.
		Component_State_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0, "Component_State_0", 2));
		Component_State_1 = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1, "Component_State_1", 2));
		Component_State_2 = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2, "Component_State_2", 2));
		Component_State_3 = (BinIntField) addField(new BinIntField(3, EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3, "Component_State_3", 2));
		Component_Status_Code_0 = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0, "Component_Status_Code_0", 2));
		Component_Status_Code_1 = (BinIntField) addField(new BinIntField(2, EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1, "Component_Status_Code_1", 2));
		Component_Status_Code_2 = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2, "Component_Status_Code_2", 2));
		Component_Status_Code_3 = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3, "Component_Status_Code_3", 2));
		Component_Status_Data_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0, "Component_Status_Data_0", 2));
		Component_Status_Data_1 = (BinIntField) addField(new BinIntField(3, EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1, "Component_Status_Data_1", 2));
		Component_Status_Data_2 = (BinIntField) addField(new BinIntField(1, EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2, "Component_Status_Data_2", 2));
		Component_Status_Data_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3, "Component_Status_Data_3", 2));
		// The last two fields close the layout. Their ids, 256573470 and 256573471, are the top of
		// the run that starts one above the frame id.
		EIP19_Register_A1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_A1, "EIP19_Register_A1", 2));
		EIP19_Register_A2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_A2, "EIP19_Register_A2", 2));
  }

	/**
	 * Registers the frame with BinDecompKnowledge under its fully qualified name, given as a
	 * string literal, together with m_condPaths. The literal does not follow a rename or a package
	 * move of the class, so it has to be edited by hand.
	 */
	public static void registerFrame() {
	  BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.EIP19_System_Data_Center_State_Change", m_condPaths);
  }

	/**
	 * Decides whether this frame applies at the decomposer's current point. Both tests must hold:
	 * the current frame name must be EIP_Common_Prefix, and the value stored under the
	 * condition-path key must be 25.
	 */
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
		boolean isMatch = false;

		// Reads the value under the same key listed in m_condPaths. The cast throws
		// ClassCastException if the stored object is not a Long. A null result passes the cast and
		// is handled in the test below.
		Long eipclass = (Long)decomposer.retrieve(249167873L);

		// Worked cases: current frame EIP_Common_Prefix with a stored 25 gives true, and the same
		// frame with 24 or null gives false. Any other current frame gives false without the
		// stored value being looked at, because && stops early. The null test runs before
		// longValue, so longValue is never called on null.
		if ((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
			&& (eipclass == null ? false : eipclass.longValue() == 25)) {
			isMatch = true;
		}

    // isMatch stays false unless both tests pass. A mismatch is reported only through the return
    // value and is never thrown.
    return isMatch;
  }

	/**
	 * Picks the frame that follows this one. It returns a new Trailer_Frame_Support when either
	 * the last frame or the parent frame is EIP_Common_Prefix. Because || stops early,
	 * getParentFrame is asked only when the last-frame test fails. In every other case it throws
	 * DecompNavException and no next frame is chosen.
	 */
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
		Object think = null;

		// Both names are compared as full qualified-name strings, the same text checkCondition
		// compares against.
		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
			|| decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
			return new Trailer_Frame_Support();
		} else {
			// Reached when neither the last frame nor the parent frame is EIP_Common_Prefix. The
			// message carries no frame names.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
	}

	/**
	 * Sets the translation of one decoded field by matching its EID against the EIDR ids. Every
	 * case casts the field value to BinLong and sets a translation only when eip_level is 2 or
	 * less; with eip_level 3 the field is left unchanged. An EID that matches no case falls
	 * through the switch, so nothing is changed and nothing is thrown.
	 */
	public static void translate(DecomposedField targetField, int eip_level) {

  	// The EID alone selects the case. An id outside the run 256573441 to 256573471 matches none of
  	// them.
  	int targetEID = targetField.getEID();
  	String eid_string;
  	boolean isNested = false;
 		boolean accept = false;
  	BinLong value;
  	long valueLong = 0x00;

  	// The cases share one pattern and differ only in the EIDR constant, the TR_ key and the radix
  	// passed to toRadix.
  	switch (targetEID) {

    	// The first five cases, up to EIP19_IDLENGTH, pass radix 10 to toRadix. Every case after
    	// them passes 16.
    	case EIDR_EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE: {
      		// translationVR is the constant 1, so the test below comes down to eip_level <= 2. For
      		// example, eip_level 1 or 2 sets a translation and 3 does not.
      		final int translationVR = 1;
      		isNested = false;
      			// The cast runs before the level test. A value that is not a BinLong therefore
      			// throws even when eip_level is above 2 and no translation would be set.
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		// isNested was set to false two lines up, so in this case eid_string is the
        		// constant's name spelled out as text rather than the empty string.
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE";
        		// The arguments are the name text, a TR_ key built from the field name with a
        		// __VR_DEFAULT suffix, the value passed through toRadix(10), and false.
        		targetField.setTranslation(eid_string, "TR_EIP19_SCMI_Event_type__VR_DEFAULT", value.toRadix(10),false);
        		accept = true;
      		}
      		// break keeps this case from running into the next. Each case also has its own braces,
      		// so translationVR can be declared again in the next case without clashing.
      		break;
    	}
    	// Same steps as the event-type case, with this field's EIDR name and TR_ key, and radix
    	// 10.
    	case EIDR_EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      		 valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE";
        		targetField.setTranslation(eid_string, "TR_EIP19_SCMI_Entity_type__VR_DEFAULT", value.toRadix(10),false);
        		accept = true;
      		}
      		break;
    	}
    	// Same steps, radix 10. The TR_ key again embeds the field name exactly as it was given to
    	// addField.
    	case EIDR_EIP19_System_Data_Center_State_Change_EIP19_NOID: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_NOID";
        		targetField.setTranslation(eid_string, "TR_EIP19_Noid__VR_DEFAULT", value.toRadix(10),false);
        		accept = true;
      		}
      		break;
    	}
    	// Same steps, radix 10. The cast to BinLong applies here even though this field's first
    	// constructor argument is 1 rather than 2.
    	case EIDR_EIP19_System_Data_Center_State_Change_EIP19_IDTYPE: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_IDTYPE";
        		targetField.setTranslation(eid_string, "TR_EIP19_Idtype__VR_DEFAULT", value.toRadix(10),false);
        		accept = true;
      		}
      		break;
    	}
    	// Last of the radix-10 cases. Its TR_ key is built from the field name in the same way as
    	// the others.
    	case EIDR_EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH";
        		targetField.setTranslation(eid_string, "TR_EIP19_Idlength__VR_DEFAULT", value.toRadix(10),false);
        		accept = true;
      		}
      		break;
    	}
    	// Component_ID_Value_0 starts the run of cases that pass radix 16. The four ID value cases
    	// differ only in the trailing index of the name and the key.
    	case EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0";
        		targetField.setTranslation(eid_string, "TR_Component_ID_Value_0__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	// Same steps as ID value 0, with index 1 in both the EIDR name and the TR_ key.
    	case EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1";
        		targetField.setTranslation(eid_string, "TR_Component_ID_Value_1__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	case EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2";
        		targetField.setTranslation(eid_string, "TR_Component_ID_Value_2__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	// Last of the four ID value cases, radix 16.
    	case EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3";
        		targetField.setTranslation(eid_string, "TR_Component_ID_Value_3__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	// Previous and current state are translated independently; no case looks at another
    	// field's value.
    	case EIDR_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE";
        		targetField.setTranslation(eid_string, "TR_Old_Previous_state__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	// Same steps as the previous-state case, with the current-state name and key.
    	case EIDR_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE";
        		targetField.setTranslation(eid_string, "TR_Cur_Current_State__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	// Status-code and register cases follow the field order of the constructor, and each
    	// passes radix 16.
    	case EIDR_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE";
        		targetField.setTranslation(eid_string, "TR_Old_Previous_Status_Code__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	// Register 0 uses its own TR_ key like every other field, and radix 16.
    	case EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0";
        		targetField.setTranslation(eid_string, "TR_EIP19_Register_0__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	case EIDR_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE";
        		targetField.setTranslation(eid_string, "TR_Cur_Current_Status_Code__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	case EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1";
        		targetField.setTranslation(eid_string, "TR_EIP19_Register_1__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	// The two additional-status cases pass radix 16 like the rest. The key text copies each
    	// field's name exactly as written in the constructor.
    	case EIDR_EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA";
        		targetField.setTranslation(eid_string, "TR_Previous_Additional_Status_Data__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	// Same steps as the previous-status-data case, with this field's own EIDR name and key,
    	// spelled as in the constructor.
    	case EIDR_EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE";
        		targetField.setTranslation(eid_string, "TR_Current_Additional_Status_Date__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	// Start of the Component_State group; each of its four cases repeats the pattern with the
    	// index in the name and key.
    	case EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0";
        		targetField.setTranslation(eid_string, "TR_Component_State_0__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	case EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1";
        		targetField.setTranslation(eid_string, "TR_Component_State_1__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	case EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2";
        		targetField.setTranslation(eid_string, "TR_Component_State_2__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	// Last Component_State case; the value is cast and checked against eip_level the same way
    	// as in every other case.
    	case EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3";
        		targetField.setTranslation(eid_string, "TR_Component_State_3__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	// Start of the Component_Status_Code group, four cases, radix 16.
    	case EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0";
        		targetField.setTranslation(eid_string, "TR_Component_Status_Code_0__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	case EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1";
        		targetField.setTranslation(eid_string, "TR_Component_Status_Code_1__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	case EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2";
        		targetField.setTranslation(eid_string, "TR_Component_Status_Code_2__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	case EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3";
        		targetField.setTranslation(eid_string, "TR_Component_Status_Code_3__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	// Start of the Component_Status_Data group, four cases, radix 16.
    	case EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0";
        		targetField.setTranslation(eid_string, "TR_Component_Status_Data_0__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	case EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1";
        		targetField.setTranslation(eid_string, "TR_Component_Status_Data_1__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	case EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2";
        		targetField.setTranslation(eid_string, "TR_Component_Status_Data_2__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	// Last Component_Status_Data case; its id is 256573469, two below the top of the run.
    	case EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3";
        		targetField.setTranslation(eid_string, "TR_Component_Status_Data_3__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	// Register A1 case, with the same steps and radix 16.
    	case EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_A1: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_A1";
        		targetField.setTranslation(eid_string, "TR_EIP19_Register_A1__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}
    	// Final case, for the top id 256573471. A field added after it gets no translation unless
    	// a matching case is also added here.
    	case EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_A2: {
      		final int translationVR = 1;
      		isNested = false;
      			value = (BinLong) targetField.getValue();
      			valueLong = value.longValue();

      		if (translationVR != 0 && eip_level <= 2) {
        		eid_string = isNested ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_A2";
        		targetField.setTranslation(eid_string, "TR_EIP19_Register_A2__VR_DEFAULT", value.toRadix(16),false);
        		accept = true;
      		}
      		break;
    	}

  	}
  }
 }
