/*
 * Describes one fixed record of eight integer fields and turns each decoded field value into a
 * translation entry for the report. The constructor registers the fields and their widths, and the
 * static checkCondition decides from the already decoded parent attribute type whether this frame
 * applies. registerFrame hands the class name and the condition path to the knowledge registry,
 * and translate labels a decoded field by its EID. navigate chooses the next frame from the
 * decomposer's current frame context. m_condPaths and checkCondition both name path 0x0F180001, so
 * they must be changed together.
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
 * Extends BinFrame: the constructor fills the inherited m_version and field list, and the static
 * translate and checkCondition read only their arguments, not instance state.
 */
public class EIP0F_Old_SCMI_Attribute_Object extends BinFrame
{
	//*****************************************************************
	// Revision Info
	//*****************************************************************
	public static final String VERSION	= "EIP0F_Old_SCMI_Attribute_Object,KCT V4.4.0 BL1";

	//*****************************************************************
	// Frame Name:  EIP0F_Old_SCMI_Attribute_Object
	// Version:     KCT V4.4.0 BL1
	//
	// Description: Attribute Type 3 - SCMI object.
	//*****************************************************************

	//************************
	// EIDs
	//************************
	public final static int EIDF_EIP0F_Old_SCMI_Attribute_Object                   = 0x0F240000; 			//<FRAME>

	//************************
	// EIDRs
	//************************
	public final static int EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_VALUE       = 0x0F240001; 	// Object Value
	/**
	 * Field EIDs keep the frame EID's 0x0F24 high word and number the fields 0x0001 to 0x0008 in
	 * the order the constructor adds them; they must stay distinct, because translate uses each
	 * one as a switch case label.
	 */
	public final static int EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_NOID        = 0x0F240002; 	// Object NOID
	public final static int EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJ_ID_TYPE        = 0x0F240003; 	// ID Type
	public final static int EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_LENGTH   = 0x0F240004; 	// Object ID Length
	public final static int EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_0 = 0x0F240005; 	// ID VALUE 0
	public final static int EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_1 = 0x0F240006; 	// ID VALUE 1
	public final static int EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_2 = 0x0F240007; 	// ID VALUE 2
	public final static int EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_3 = 0x0F240008; 	// ID VALUE 3

	//************************
	// Other
	//************************
	
	// The conditional paths information.
	protected long[][] m_condPaths = new long[][]
		{
		{
		0x0F180001L	//<path> EIP0F_old_attr_Rev1.OLD_ATTR_TYPE
		}
		};

	// The fields.
	private BinIntField EIP0F_Old_SCMI_object_value;	//<field>; --> EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_VALUE
	/**
	 * Each reference is the object that addField returned for the matching EIDR constant, in the
	 * same order as the constants.
	 */
	private BinIntField EIP0F_Old_SCMI_object_noid;	//<field>; --> EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_NOID
	private BinIntField EIP0F_Old_SCMI_obj_id_type;	//<field>; --> EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJ_ID_TYPE
	private BinIntField EIP0F_Old_SCMI_object_id_length;	//<field>; --> EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_LENGTH
	private BinIntField EIP0F_Old_SCMI_object_id_value_0;	//<field>; --> EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_0
	private BinIntField EIP0F_Old_SCMI_object_id_value_1;	//<field>; --> EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_1
	private BinIntField EIP0F_Old_SCMI_object_id_value_2;	//<field>; --> EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_2
	private BinIntField EIP0F_Old_SCMI_object_id_value_3;	//<field>; --> EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_3


	/**
	 * Adds the eight fields in declaration order. Their byte widths, 4, 2, 1, 1 and then four
	 * fields of 4, add up to 24. The first four fields pass 3 as the last argument and the four ID
	 * value fields pass 2; translate likewise shows the first four in radix 10 and the ID values
	 * in radix 16.
	 */
	public EIP0F_Old_SCMI_Attribute_Object()
		{
		// Set the revision info/
		super.m_version = "EIP0F_Old_SCMI_Attribute_Object";

		// Define the fields.
		//					(bytes,   EID,  label,  radix)
		EIP0F_Old_SCMI_object_value = (BinIntField)addField(new BinIntField(4,   EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_VALUE,       "EIP0F_Old_SCMI_object_value", 3));
		EIP0F_Old_SCMI_object_noid = (BinIntField)addField(new BinIntField(2,   EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_NOID,        "EIP0F_Old_SCMI_object_noid", 3));
		EIP0F_Old_SCMI_obj_id_type = (BinIntField)addField(new BinIntField(1,   EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJ_ID_TYPE,        "EIP0F_Old_SCMI_obj_id_type", 3));
		EIP0F_Old_SCMI_object_id_length = (BinIntField)addField(new BinIntField(1,   EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_LENGTH,   "EIP0F_Old_SCMI_object_id_length", 3));
		EIP0F_Old_SCMI_object_id_value_0 = (BinIntField)addField(new BinIntField(4,   EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_0, "EIP0F_Old_SCMI_object_id_value_0", 2));
		EIP0F_Old_SCMI_object_id_value_1 = (BinIntField)addField(new BinIntField(4,   EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_1, "EIP0F_Old_SCMI_object_id_value_1", 2));
		EIP0F_Old_SCMI_object_id_value_2 = (BinIntField)addField(new BinIntField(4,   EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_2, "EIP0F_Old_SCMI_object_id_value_2", 2));
		EIP0F_Old_SCMI_object_id_value_3 = (BinIntField)addField(new BinIntField(4,   EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_3, "EIP0F_Old_SCMI_object_id_value_3", 2));
		}

	/* ------------------------------------------------------------------------------------
	notes: Contains the translate method required for qualifying and translating fields
		for the frame.

		<field> value should generally be a BinLong.  This makes interrogating and
			manipulating values much easier.
	*/
	public static void translate(DecomposedField inField, int reportingLevel)
		{
		// Both flags are reset at the start of every case, so nothing carries over from one field
		// or call to the next.
		boolean	doDefaultTrans;	// Determines whether the default message is sent.
		boolean labelSent;		// Determines whether the trans name has been sent.
		long subValue;			// Field value.
		BinLong value = null;	// Stores the field value.	Must be BinLong class.

		//**************************************************************************************
		// Define the frame transate method.
		//**************************************************************************************
		switch (inField.getEID())
			{
			// The cast requires the decomposer to store this field's value as a BinLong. Any other
			// type throws ClassCastException before a translation is set.
			case EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_VALUE:       // Attribute type: 3 -
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				//-Default
				if(doDefaultTrans && (reportingLevel <= 3))
					{
					// Nothing is set when reportingLevel is above 3. At 3 or below, the
					// translation name is the concatenation
					// "TR_EIP0F_Old_SCMI_object_value__VR_DEFAULT", with two underscores, and the
					// value is rendered with toRadix(10).
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_VALUE",						//EID
						"TR_EIP0F_Old_SCMI_object_value_" + "_VR_DEFAULT",													//Translation Name
						value.toRadix(10),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}
				break;


			// Same single default translation as the object value field, in decimal and with the
			// same level limit of 3.
			case EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_NOID:        // Attribute type: 3 -
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				//-Default
				if(doDefaultTrans && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_NOID",						//EID
						"TR_EIP0F_Old_SCMI_object_noid_" + "_VR_DEFAULT",													//Translation Name
						value.toRadix(10),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}
				break;


			// subValue is compared for exact equality with 1 through 7 in separate if statements.
			// Only one branch can match, so labelSent is still false when it runs and the EID
			// label is always sent. For example, a stored 5 sets the name ending "_VR_5" and
			// clears doDefaultTrans. A stored 0 or 8 matches none of them and falls through to the
			// default.
			case EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJ_ID_TYPE:        // Attribute type: 3 -
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				//-1
				if((subValue == 1) && (reportingLevel <= 3))
					{
					// The first value branch. Every branch from 1 to 7 differs only in the suffix
					// it appends, and each one also requires reportingLevel to be 3 or below.
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJ_ID_TYPE",						//EID
						"TR_EIP0F_Old_SCMI_obj_id_type_" + "_VR_1",													//Translation Name
						value.toRadix(10),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}

				//-2
				if((subValue == 2) && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJ_ID_TYPE",						//EID
						"TR_EIP0F_Old_SCMI_obj_id_type_" + "_VR_2",													//Translation Name
						value.toRadix(10),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}

				//-3
				if((subValue == 3) && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJ_ID_TYPE",						//EID
						"TR_EIP0F_Old_SCMI_obj_id_type_" + "_VR_3",													//Translation Name
						value.toRadix(10),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}

				//-4
				if((subValue == 4) && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJ_ID_TYPE",						//EID
						"TR_EIP0F_Old_SCMI_obj_id_type_" + "_VR_4",													//Translation Name
						value.toRadix(10),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}

				//-5
				if((subValue == 5) && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJ_ID_TYPE",						//EID
						"TR_EIP0F_Old_SCMI_obj_id_type_" + "_VR_5",													//Translation Name
						value.toRadix(10),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}

				//-6
				if((subValue == 6) && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJ_ID_TYPE",						//EID
						"TR_EIP0F_Old_SCMI_obj_id_type_" + "_VR_6",													//Translation Name
						value.toRadix(10),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}

				//-7
				if((subValue == 7) && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJ_ID_TYPE",						//EID
						"TR_EIP0F_Old_SCMI_obj_id_type_" + "_VR_7",													//Translation Name
						value.toRadix(10),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}
				//-Default
				if(doDefaultTrans && (reportingLevel <= 3))
					{
					// This block must come after the seven value checks because it depends on them
					// clearing doDefaultTrans. If it ran first, every ID type would be labelled
					// "_VR_DEFAULT". With reportingLevel above 3 neither this block nor any value
					// branch runs, so the field gets no translation.
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJ_ID_TYPE",						//EID
						"TR_EIP0F_Old_SCMI_obj_id_type_" + "_VR_DEFAULT",													//Translation Name
						value.toRadix(10),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}
				break;


			// The length byte is shown in decimal only. translate does not use it to check or
			// limit the four ID value fields that follow.
			case EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_LENGTH:   // Attribute type: 3 -
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				//-Default
				if(doDefaultTrans && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_LENGTH",						//EID
						"TR_EIP0F_Old_SCMI_object_id_length_" + "_VR_DEFAULT",													//Translation Name
						value.toRadix(10),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}
				break;


			// Unlike the first four fields, each ID value word is rendered with toRadix(16). The
			// translation name follows the same pattern, for example
			// "TR_EIP0F_Old_SCMI_object_id_value_0__VR_DEFAULT".
			case EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_0: // Attribute type: 2 -
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				//-Default
				if(doDefaultTrans && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_0",						//EID
						"TR_EIP0F_Old_SCMI_object_id_value_0_" + "_VR_DEFAULT",													//Translation Name
						value.toRadix(16),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}
				break;


			// Same hexadecimal default translation as ID value 0, for the second ID word.
			case EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_1: // Attribute type: 2 -
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				//-Default
				if(doDefaultTrans && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_1",						//EID
						"TR_EIP0F_Old_SCMI_object_id_value_1_" + "_VR_DEFAULT",													//Translation Name
						value.toRadix(16),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}
				break;


			// Same hexadecimal default translation, for the third ID word.
			case EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_2: // Attribute type: 2 -
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				//-Default
				if(doDefaultTrans && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_2",						//EID
						"TR_EIP0F_Old_SCMI_object_id_value_2_" + "_VR_DEFAULT",													//Translation Name
						value.toRadix(16),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}
				break;


			// The last of the four ID words uses the same hexadecimal default translation, again
			// limited to reporting level 3 or below.
			case EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_3: // Attribute type: 2 -
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				//-Default
				if(doDefaultTrans && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_Object_EIP0F_OLD_SCMI_OBJECT_ID_VALUE_3",						//EID
						"TR_EIP0F_Old_SCMI_object_id_value_3_" + "_VR_DEFAULT",													//Translation Name
						value.toRadix(16),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}
				break;


			// Default behaviour.
			default:
				// Any EID not listed above, including one from another frame, leaves inField
				// without a translation, and no exception is raised.
				break;
			}
		}

	/**
	 * m_condPaths holds one path group with a single entry, 0x0F180001, the same path that
	 * checkCondition retrieves. If the condition changes to read another path, that array must
	 * change with it.
	 */
	public void registerFrame(BinDecompKnowledge dk)
		{
		// The frame is registered under its runtime class name,
		// "com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_Object", together with the paths
		// its condition reads.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
		}

	/* ------------------------------------------------------------------------------------
	notes: Applies when the parent attribute type is 3.
	exceptions:
		DecompDataException
		DESTAException
	*/

	//******************
	//checkCondition
	//******************
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
		{
		// ret starts false, so every case that fails the test below returns false rather than
		// throwing.
		boolean ret = false;
		
		// The cast expects retrieve to return a Long or null. null is handled below; any other
		// type throws ClassCastException.
		Long eip0f_old_attr_rev1_old_attr_type = (Long)decomp.retrieve(0x0F180001L);	//<path> EIP0F_old_attr_Rev1.OLD_ATTR_TYPE
		// && short-circuits, so the null check runs before longValue() and a parent type that has
		// not been decoded yields false instead of a NullPointerException. For example, if the
		// current frame is EIP0F_old_attr_Rev1 and its stored type is 3, the result is true. A
		// type of 1 or 2, or any other current frame, gives false.
		if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1")
		&& eip0f_old_attr_rev1_old_attr_type != null
		&& eip0f_old_attr_rev1_old_attr_type.longValue() == 3)	//<cond-value> EIP0F_old_attr_Rev1.OLD_ATTR_TYPE:longValue()
			{ ret = true; }

		return ret;
		}

	/* ------------------------------------------------------------------------------------
	notes: For use typically when frame is nested within another without fixed offset.

	exceptions:
		DecompNavException
		DecompDataException
	*/
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
		{
		// getParentFrame is called only when getLastFrame does not name EIP0F_old_attr_Rev1,
		// because || short-circuits. When either one matches, a new EIP0F_new_attr_Rev1 instance
		// is returned. Every other context throws DecompNavException, so this method never returns
		// null.
		BinFrame ret = null;

		// navigate
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1")
		|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1"))		//<frame> EIP0F_old_attr_Rev1
			{ ret = new EIP0F_new_attr_Rev1(); }
		else // Unknown navigation context.
			{ throw new DecompNavException("Could not determine the proper navigation path.");}

		return ret;
		}

	}	//<frame>
