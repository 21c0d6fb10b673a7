/*
 * Describes one binary frame of 31 integer fields, tells the decomposer when the frame applies,
 * turns its decoded fields into display text and names the frame that follows it. The constructor
 * adds the fields in ascending EID order from 0xf460001 to 0xf46001f, and registerFrame hands the
 * class name and its condition path to the knowledge base. checkCondition accepts the frame only
 * right after an EIP_Common_Prefix frame whose value under key 0xEDA0001 is 0x19, navigate then
 * returns a Trailer_Frame_Support frame, and the static translate method maps each decoded field's
 * EID to a label key, a translation key and a decimal or hex rendering. Each EID is written as a
 * literal in the constructor and in translate as well as in the constants, so all three places
 * must change together.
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
 * Extends BinFrame, whose addField method and m_version field the constructor uses to build this
 * layout.
 */
public class EIP19_System_Data_Center_State_Change extends BinFrame {
    /**
     * Full identifying string for this class. The constructor sets m_version to the bare class
     * name instead, so the two values differ.
     */
    public static final String VERSION = "EIP19_System_Data_Center_State_Change,KCT V4.4.0 BL1";
    /**
     * Frame-level EID. Every field EID below is this value plus an index from 0x1 to 0x1f, so all
     * of them share the 0xf4600 prefix.
     */
    public static final int EIDF_EIP19_System_Data_Center_State_Change = 0xf460000;
    /**
     * Per-field EIDs. Each one equals the second argument of the matching BinIntField in the
     * constructor and a case label in translate. A renumbered field must be changed in all three
     * places, or translate falls to its default branch and leaves that field untranslated.
     */
    public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE = 0xf460001;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE = 0xf460002;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_NOID = 0xf460003;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_IDTYPE = 0xf460004;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH = 0xf460005;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0 = 0xf460006;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1 = 0xf460007;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2 = 0xf460008;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3 = 0xf460009;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE = 0xf46000a;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE = 0xf46000b;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE = 0xf46000c;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0 = 0xf46000d;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE = 0xf46000e;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1 = 0xf46000f;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA = 0xf460010;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE = 0xf460011;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0 = 0xf460012;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1 = 0xf460013;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2 = 0xf460014;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3 = 0xf460015;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0 = 0xf460016;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1 = 0xf460017;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2 = 0xf460018;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3 = 0xf460019;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0 = 0xf46001a;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1 = 0xf46001b;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2 = 0xf46001c;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3 = 0xf46001d;
    public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_A1 = 0xf46001e;
    /**
     * Highest field EID. Together with 0xf460001 it bounds the range of EIDs that translate's
     * switch handles.
     */
    public static final int EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_A2 = 0xf46001f;
    
    /**
     * Condition paths that registerFrame passes to the knowledge base: one path holding the single
     * key 0xEDA0001. checkCondition reads that same key through decomp.retrieve, so the two must
     * stay in step.
     */
    protected long[][] m_condPaths = {
        {
            0xEDA0001L
        }, 
        
    };
    
    /**
     * Handles to the field objects returned by addField, one per EIDR constant; the constructor
     * assigns each exactly once.
     */
    private BinIntField EIP19_SCMI_Event_type, EIP19_SCMI_Entity_type, EIP19_Noid, EIP19_Idtype, EIP19_Idlength, Component_ID_Value_0, Component_ID_Value_1, Component_ID_Value_2, Component_ID_Value_3, Old_Previous_state, Cur_Current_State, Old_Previous_Status_Code, EIP19_Register_0, Cur_Current_Status_Code, EIP19_Register_1, Previous_Additional_Status_Data, Current_Additional_Status_Date, Component_State_0, Component_State_1, Component_State_2, Component_State_3, Component_Status_Code_0, Component_Status_Code_1, Component_Status_Code_2, Component_Status_Code_3, Component_Status_Data_0, Component_Status_Data_1, Component_Status_Data_2, Component_Status_Data_3, EIP19_Register_A1, EIP19_Register_A2;
    
    /**
     * Builds the field list with one addField call per field, in the same order as the EIDR
     * constants, and casts each result back to BinIntField to store it in its handle. The first
     * argument varies from 1 to 4 between fields, and the last argument is 3 for the first five
     * fields and 2 for the rest. Each call must therefore be kept exactly as written rather than
     * copied from a neighbour.
     */
    public EIP19_System_Data_Center_State_Change() {
        // The m_version field inherited through super gets the bare class name, not the longer
        // VERSION string.
        super.m_version = "EIP19_System_Data_Center_State_Change";
        // The first five fields are created with a final argument of 3. In translate these same
        // five EIDs, 0xf460001 to 0xf460005, are also the only ones rendered in base 10.
        EIP19_SCMI_Event_type = (BinIntField) addField(new BinIntField(2, 0xf460001,
                                "EIP19_SCMI_Event_type", 3));
        EIP19_SCMI_Entity_type = (BinIntField) addField(new BinIntField(2, 0xf460002,
                                "EIP19_SCMI_Entity_type", 3));
        EIP19_Noid = (BinIntField) addField(new BinIntField(2, 0xf460003,
                                "EIP19_Noid", 3));
        EIP19_Idtype = (BinIntField) addField(new BinIntField(1, 0xf460004,
                                "EIP19_Idtype", 3));
        EIP19_Idlength = (BinIntField) addField(new BinIntField(1, 0xf460005,
                                "EIP19_Idlength", 3));
        // From here on every field's final constructor argument is 2, and translate renders each
        // of these fields, through EIP19_Register_A2, in base 16.
        Component_ID_Value_0 = (BinIntField) addField(new BinIntField(4, 0xf460006,
                                "Component_ID_Value_0", 2));
        Component_ID_Value_1 = (BinIntField) addField(new BinIntField(4, 0xf460007,
                                "Component_ID_Value_1", 2));
        Component_ID_Value_2 = (BinIntField) addField(new BinIntField(4, 0xf460008,
                                "Component_ID_Value_2", 2));
        Component_ID_Value_3 = (BinIntField) addField(new BinIntField(4, 0xf460009,
                                "Component_ID_Value_3", 2));
        Old_Previous_state = (BinIntField) addField(new BinIntField(4, 0xf46000a,
                                "Old_Previous_state", 2));
        Cur_Current_State = (BinIntField) addField(new BinIntField(4, 0xf46000b,
                                "Cur_Current_State", 2));
        Old_Previous_Status_Code = (BinIntField) addField(new BinIntField(1, 0xf46000c,
                                "Old_Previous_Status_Code", 2));
        EIP19_Register_0 = (BinIntField) addField(new BinIntField(3, 0xf46000d,
                                "EIP19_Register_0", 2));
        Cur_Current_Status_Code = (BinIntField) addField(new BinIntField(1, 0xf46000e,
                                "Cur_Current_Status_Code", 2));
        EIP19_Register_1 = (BinIntField) addField(new BinIntField(3, 0xf46000f,
                                "EIP19_Register_1", 2));
        Previous_Additional_Status_Data = (BinIntField) addField(new BinIntField(4,
                                0xf460010, "Previous_Additional_Status_Data",
                                2));
        Current_Additional_Status_Date = (BinIntField) addField(new BinIntField(4,
                                0xf460011, "Current_Additional_Status_Date",
                                2));
        Component_State_0 = (BinIntField) addField(new BinIntField(4, 0xf460012,
                                "Component_State_0", 2));
        Component_State_1 = (BinIntField) addField(new BinIntField(1, 0xf460013,
                                "Component_State_1", 2));
        Component_State_2 = (BinIntField) addField(new BinIntField(1, 0xf460014,
                                "Component_State_2", 2));
        Component_State_3 = (BinIntField) addField(new BinIntField(3, 0xf460015,
                                "Component_State_3", 2));
        Component_Status_Code_0 = (BinIntField) addField(new BinIntField(1, 0xf460016,
                                "Component_Status_Code_0", 2));
        Component_Status_Code_1 = (BinIntField) addField(new BinIntField(2, 0xf460017,
                                "Component_Status_Code_1", 2));
        Component_Status_Code_2 = (BinIntField) addField(new BinIntField(1, 0xf460018,
                                "Component_Status_Code_2", 2));
        Component_Status_Code_3 = (BinIntField) addField(new BinIntField(1, 0xf460019,
                                "Component_Status_Code_3", 2));
        Component_Status_Data_0 = (BinIntField) addField(new BinIntField(4, 0xf46001a,
                                "Component_Status_Data_0", 2));
        Component_Status_Data_1 = (BinIntField) addField(new BinIntField(3, 0xf46001b,
                                "Component_Status_Data_1", 2));
        Component_Status_Data_2 = (BinIntField) addField(new BinIntField(1, 0xf46001c,
                                "Component_Status_Data_2", 2));
        Component_Status_Data_3 = (BinIntField) addField(new BinIntField(4, 0xf46001d,
                                "Component_Status_Data_3", 2));
        EIP19_Register_A1 = (BinIntField) addField(new BinIntField(4, 0xf46001e,
                                "EIP19_Register_A1", 2));
        EIP19_Register_A2 = (BinIntField) addField(new BinIntField(4, 0xf46001f,
                                "EIP19_Register_A2", 2));
    }
    
    /**
     * Attaches display text to one decoded field according to its EID. Any EID outside 0xf460001
     * to 0xf46001f, including the frame EID 0xf460000, reaches the default branch and the field is
     * left unchanged. The method is static and keeps no state, so each call depends only on the
     * field passed in and the reporting level. Nothing is set when reportingLevel is above 2: a
     * call at level 3 returns without touching the field, while level 0, 1 or 2 sets a translation
     * for any listed EID.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // These locals are reset at the top of every case, so no value carries from one case into
        // another. Within a case, doDefaultTrans starts true and labelSent starts false.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0L;
        BinLong value = null;
        
        
        // Has one case per field EID from 0xf460001 to 0xf46001f. Every case has the same shape
        // and differs only in the label key, the translation key and the radix passed to toRadix.
        switch (inField.getEID()) {
        case 0xf460001: //EIP19_SCMI_Event_type
            doDefaultTrans = true;
            labelSent = false;
            // The cast requires the decomposer to have stored a BinLong for this field. A value of
            // another type raises ClassCastException, and a null value raises a
            // NullPointerException on the next line.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // Because doDefaultTrans was set to true just above, this test reduces to
            // reportingLevel <= 2.
            if (doDefaultTrans && reportingLevel <= 2) {
                // Since labelSent is still false here, the label argument is always the EIDR key
                // string, never the empty string. The value is passed as base-10 text, whereas the
                // same stored number in Component_ID_Value_0 would be passed in base 16.
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_SCMI_EVENT_TYPE",
                    "TR_EIP19_SCMI_Event_type__VR_DEFAULT", value.toRadix(10), false);
                // After the translation is set, labelSent becomes true and doDefaultTrans becomes
                // false. The break follows straight after, so neither flag is read again in this
                // call.
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf460002: //EIP19_SCMI_Entity_type
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_SCMI_ENTITY_TYPE",
                    "TR_EIP19_SCMI_Entity_type__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf460003: //EIP19_Noid
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                // The label and translation keys are string literals. The translation key is built
                // from the field name plus "__VR_DEFAULT", and the label key from the EIDR
                // constant's name. They are not derived from the constants, so renaming a constant
                // or a field does not change them.
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_NOID",
                    "TR_EIP19_Noid__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf460004: //EIP19_Idtype
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_IDTYPE",
                    "TR_EIP19_Idtype__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf460005: //EIP19_Idlength
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_IDLENGTH",
                    "TR_EIP19_Idlength__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // From this case to the end of the switch, every case passes value.toRadix(16), so all
        // remaining fields appear in hexadecimal rather than decimal.
        case 0xf460006: //Component_ID_Value_0
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                // Component_ID_Value_0 to Component_ID_Value_3 are four consecutive fields, each
                // created with a first argument of 4 in the constructor, and each is handled
                // identically here.
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_0",
                    "TR_Component_ID_Value_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf460007: //Component_ID_Value_1
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_1",
                    "TR_Component_ID_Value_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf460008: //Component_ID_Value_2
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_2",
                    "TR_Component_ID_Value_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf460009: //Component_ID_Value_3
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_ID_VALUE_3",
                    "TR_Component_ID_Value_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf46000a: //Old_Previous_state
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATE",
                    "TR_Old_Previous_state__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf46000b: //Cur_Current_State
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATE",
                    "TR_Cur_Current_State__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf46000c: //Old_Previous_Status_Code
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_OLD_PREVIOUS_STATUS_CODE",
                    "TR_Old_Previous_Status_Code__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf46000d: //EIP19_Register_0
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                // EIP19_Register_0 and EIP19_Register_1 sit between the two status-code fields
                // both in the constructor and in this switch, so the case order mirrors the field
                // order.
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_0",
                    "TR_EIP19_Register_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf46000e: //Cur_Current_Status_Code
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_CUR_CURRENT_STATUS_CODE",
                    "TR_Cur_Current_Status_Code__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf46000f: //EIP19_Register_1
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_1",
                    "TR_EIP19_Register_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf460010: //Previous_Additional_Status_Data
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_PREVIOUS_ADDITIONAL_STATUS_DATA",
                    "TR_Previous_Additional_Status_Data__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf460011: //Current_Additional_Status_Date
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_CURRENT_ADDITIONAL_STATUS_DATE",
                    "TR_Current_Additional_Status_Date__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Component_State_0 to Component_State_3 were created with first arguments of 4, 1, 1 and
        // 3, but translate treats all four alike: each is read as a BinLong and rendered in base
        // 16.
        case 0xf460012: //Component_State_0
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_0",
                    "TR_Component_State_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf460013: //Component_State_1
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_1",
                    "TR_Component_State_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf460014: //Component_State_2
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_2",
                    "TR_Component_State_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf460015: //Component_State_3
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATE_3",
                    "TR_Component_State_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Component_Status_Code_0 to Component_Status_Code_3 were created with first arguments of
        // 1, 2, 1 and 1, yet here each gets the same hex rendering with its own label key and
        // translation key.
        case 0xf460016: //Component_Status_Code_0
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_0",
                    "TR_Component_Status_Code_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf460017: //Component_Status_Code_1
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_1",
                    "TR_Component_Status_Code_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf460018: //Component_Status_Code_2
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_2",
                    "TR_Component_Status_Code_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf460019: //Component_Status_Code_3
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_CODE_3",
                    "TR_Component_Status_Code_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Component_Status_Data_0 to Component_Status_Data_3 were created with first arguments of
        // 4, 3, 1 and 4; translate ignores that difference and renders each in base 16.
        case 0xf46001a: //Component_Status_Data_0
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_0",
                    "TR_Component_Status_Data_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf46001b: //Component_Status_Data_1
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_1",
                    "TR_Component_Status_Data_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf46001c: //Component_Status_Data_2
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_2",
                    "TR_Component_Status_Data_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf46001d: //Component_Status_Data_3
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_COMPONENT_STATUS_DATA_3",
                    "TR_Component_Status_Data_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // The last two cases cover EIP19_Register_A1 and EIP19_Register_A2, the final fields added
        // in the constructor. An EID above 0xf46001f falls through to default.
        case 0xf46001e: //EIP19_Register_A1
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_A1",
                    "TR_EIP19_Register_A1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        case 0xf46001f: //EIP19_Register_A2
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setTranslation(labelSent ? "" : "EIDR_EIP19_System_Data_Center_State_Change_EIP19_REGISTER_A2",
                    "TR_EIP19_Register_A2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        // Unknown EIDs leave inField as it was, with no translation set and no exception thrown.
        default:
            break;
        } // END switch (inField.getEID())
        
        
    } // END public static void translate(DecomposedField inField, int reportingLevel)
    
    /**
     * Registers this frame with the knowledge base under its fully qualified class name, together
     * with m_condPaths. Because the name comes from getClass(), a subclass would register under
     * its own name with the same paths.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }
    
    /**
     * Decides whether this frame applies at the decomposer's current position. It returns true
     * only when the current frame is EIP_Common_Prefix and the value stored under key 0xEDA0001 is
     * a non-null Long equal to 0x19. For example, with EIP_Common_Prefix current and 0x19 stored
     * it returns true; a stored 0x18, a missing value or any other current frame gives false.
     */
    public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException {
        boolean ret = false;

        // The retrieved object is cast to Long before the frame name is checked, so a stored value
        // of another type raises ClassCastException even when the frame name would not match.
        Long eip_common_prefix_eip_type_code = (Long)decomp.retrieve(0xEDA0001L);
        // The null test runs before longValue(), so a missing value yields false rather than a
        // NullPointerException. The frame name is compared as a fully qualified string, so moving
        // or renaming EIP_Common_Prefix requires changing this literal.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
                && (eip_common_prefix_eip_type_code != null) && eip_common_prefix_eip_type_code.longValue() == 0x19) {
                ret = true;
        } else
            ret = false;
        return ret;
    } // END public static boolean checkCondition(BinDecomposer decomp)
    
    /**
     * Chooses the frame decoded after this one. It returns Trailer_Frame_Support when either the
     * last frame or the parent frame is EIP_Common_Prefix, and otherwise throws
     * DecompNavException.
     */
    public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;
        // The do/while(false) body runs exactly once, and nothing inside it uses break or
        // continue, so it behaves like a plain block.
        do {
            // Either frame-name match is enough on its own, and a new Trailer_Frame_Support is
            // created on every call rather than reused. Both names are compared as fully qualified
            // strings.
            if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
                || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
            ret = new Trailer_Frame_Support();
            else {
            // Any other context ends navigation with this exception instead of returning null, so
            // this method never hands back a null frame.
            throw new DecompNavException("Could not determine the proper navigation path.");
            }
        } while (false);
        // This line is reached only through the if branch, so ret here is always the newly created
        // Trailer_Frame_Support.
        return ret;
    } // END public BinFrame navigate(BinDecomposer decomp)
}
