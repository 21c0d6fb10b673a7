/*
 * Describes one frame for the binary decomposer. It reads eight integer fields in the order the
 * constructor adds them, and a static translate method turns each decoded field into a labelled
 * translation. checkCondition picks this frame only when the current frame is
 * EIP05_SCMI_Entity_State_Change and the attribute type stored under 0x0EED000D equals 3. After
 * the fields are read, navigate hands control to the frame looked up by 0x0EDA0005.
 * SCMI_Attribute_None and SCMI_Attribute_String test the same stored value for 0 and 4 and
 * continue to that same next frame.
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
 * SCMI_Attribute_Object frame class
 * 
 * Version KCT_V4.4.0_BL1
 *
 * This class is used by the BinDecomposer
 * and maps out a path that will decompose SCMI Attribute 
 * data with the type of "Object".  This path is valid
 * only if the current frame is EIP05 and the attribute type of that 
 * EIP05 was "Object".
 */

public class SCMI_Attribute_Object extends BinFrame
{
	/**
	 * Full version string; the constructor stores only the class name in m_version, not this
	 * value.
	 */
	public static final String VERSION = "SCMI_Attribute_Object,KCT V4.4.0 BL1";

	// Frameset:
	public static final int EIDF_SCMI_Attribute_Object                         = 0x0EF30000;

	// Frames/fields:
	public static final int EIDR_SCMI_Attribute_Object_SCMI_OBJECT_VALUE       = 0x0EF30001;
	/**
	 * Each field EID shares the frameset's upper half 0x0EF3 and numbers the fields 1 to 8 in the
	 * order the constructor adds them. translate switches on these values, so a new field needs
	 * both a constant here and a case there.
	 */
	public static final int EIDR_SCMI_Attribute_Object_SCMI_OBJECT_NOID        = 0x0EF30002;
	public static final int EIDR_SCMI_Attribute_Object_SCMI_OBJ_ID_TYPE        = 0x0EF30003;
	public static final int EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_LENGTH   = 0x0EF30004;
	/**
	 * The four ID value parts use consecutive EIDs 0x0EF30005 to 0x0EF30008 and are the only
	 * fields translate renders in base 16.
	 */
	public static final int EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_0  = 0x0EF30005;
	public static final int EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_1  = 0x0EF30006;
	public static final int EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_2  = 0x0EF30007;
	public static final int EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_3  = 0x0EF30008;

	// Global paths to other frames
	protected long[][] m_condPaths = { {0x0EED000D} };

	// Field class members
	private BinIntField	SCMI_object_value;
	private BinIntField	SCMI_object_noid;
	private BinIntField	scmi_obj_id_type;
	private BinIntField	SCMI_object_id_length;
	private BinIntField	SCMI_object_id_value_0;
	private BinIntField	SCMI_object_id_value_1;
	private BinIntField	SCMI_object_id_value_2;
	private BinIntField	SCMI_object_id_value_3;

	/**
	 * Adds the fields in wire order. The first constructor arguments of the eight fields add up to
	 * 4+2+1+1+4*4 = 24, the same 24 used by the spacer chunk in SCMI_Attribute_None and the fixed
	 * string in SCMI_Attribute_String.
	 */
	public SCMI_Attribute_Object()
		{
		super.m_version=("SCMI_Attribute_Object");

		// Each addField result is cast back to BinIntField and kept in a member. The last argument
		// is 3 for the four header fields and 2 for the four ID parts.
		SCMI_object_value = (BinIntField)this.addField(new BinIntField(4, EIDR_SCMI_Attribute_Object_SCMI_OBJECT_VALUE,"SCMI_object_value", 3));
		SCMI_object_noid = (BinIntField)this.addField(new BinIntField(2, EIDR_SCMI_Attribute_Object_SCMI_OBJECT_NOID,"SCMI_object_noid", 3));
		scmi_obj_id_type = (BinIntField)this.addField(new BinIntField(1, EIDR_SCMI_Attribute_Object_SCMI_OBJ_ID_TYPE,"scmi_obj_id_type", 3));
		SCMI_object_id_length = (BinIntField)this.addField(new BinIntField(1, EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_LENGTH,"SCMI_object_id_length", 3));
		SCMI_object_id_value_0 = (BinIntField)this.addField(new BinIntField(4, EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_0,"SCMI_object_id_value_0", 2));
		SCMI_object_id_value_1 = (BinIntField)this.addField(new BinIntField(4, EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_1,"SCMI_object_id_value_1", 2));
		SCMI_object_id_value_2 = (BinIntField)this.addField(new BinIntField(4, EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_2,"SCMI_object_id_value_2", 2));
		SCMI_object_id_value_3 = (BinIntField)this.addField(new BinIntField(4, EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_3,"SCMI_object_id_value_3", 2));
		}

/**
 *  Frame translation method
 */

public static void translate(DecomposedField inField, int reportingLevel)
	{
	// Each case resets these locals again. The values set here therefore matter only for EIDs that
	// match no case, and those leave the switch without a translation.
	boolean doDefaultTrans = true;
	boolean labelSent = false;
	long subValue = 0;
	BinLong value = null;
	switch(inField.getEID())
		{


/**
 *  Node translation for 0x0EF30001
 */
		case EIDR_SCMI_Attribute_Object_SCMI_OBJECT_VALUE:
			doDefaultTrans = true;
			labelSent = false;
			// The cast assumes every field of this frame decodes to a BinLong. subValue is its
			// plain long form, which the ID type case uses for its comparisons.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// doDefaultTrans was just set true, so only reportingLevel decides the outcome. At 3
			// or below the default key is set with the decimal value; above 3 the field is left
			// untranslated.
			if ((doDefaultTrans)&&(reportingLevel<=3))
				{
				// labelSent is false here, so the ternary always passes the EID name as the label.
				inField.setTranslation(labelSent?"":"EIDR_SCMI_Attribute_Object_SCMI_OBJECT_VALUE","TR_SCMI_object_value__VR_DEFAULT",value.toRadix(10),false);
				labelSent = true;
				doDefaultTrans = false;
				}
			break;

/**
 *  Node translation for 0x0EF30002
 */
		case EIDR_SCMI_Attribute_Object_SCMI_OBJECT_NOID:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans)&&(reportingLevel<=3))
				{
				inField.setTranslation(labelSent?"":"EIDR_SCMI_Attribute_Object_SCMI_OBJECT_NOID","TR_SCMI_object_noid__VR_DEFAULT",value.toRadix(10),false);
				labelSent = true;
				doDefaultTrans = false;
				}
			break;

/**
 *  Node translation for 0x0EF30003
 */
		case EIDR_SCMI_Attribute_Object_SCMI_OBJ_ID_TYPE:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Codes 1 to 7 each have their own translation key, and each matching block clears
			// doDefaultTrans. The default block below therefore runs only for other codes. For
			// example, 5 gives TR_scmi_obj_id_type__VR_5, while 0 or 9 gives
			// TR_scmi_obj_id_type__VR_DEFAULT. At most one of these checks can match a given
			// value.
			if ((subValue==1)&&(reportingLevel<=3))
				{
				inField.setTranslation(labelSent?"":"EIDR_SCMI_Attribute_Object_SCMI_OBJ_ID_TYPE","TR_scmi_obj_id_type__VR_1",value.toRadix(10),false);
				labelSent = true;
				doDefaultTrans = false;
				}

			if ((subValue==2)&&(reportingLevel<=3))
				{
				inField.setTranslation(labelSent?"":"EIDR_SCMI_Attribute_Object_SCMI_OBJ_ID_TYPE","TR_scmi_obj_id_type__VR_2",value.toRadix(10),false);
				labelSent = true;
				doDefaultTrans = false;
				}

			if ((subValue==3)&&(reportingLevel<=3))
				{
				inField.setTranslation(labelSent?"":"EIDR_SCMI_Attribute_Object_SCMI_OBJ_ID_TYPE","TR_scmi_obj_id_type__VR_3",value.toRadix(10),false);
				labelSent = true;
				doDefaultTrans = false;
				}

			if ((subValue==4)&&(reportingLevel<=3))
				{
				inField.setTranslation(labelSent?"":"EIDR_SCMI_Attribute_Object_SCMI_OBJ_ID_TYPE","TR_scmi_obj_id_type__VR_4",value.toRadix(10),false);
				labelSent = true;
				doDefaultTrans = false;
				}

			if ((subValue==5)&&(reportingLevel<=3))
				{
				inField.setTranslation(labelSent?"":"EIDR_SCMI_Attribute_Object_SCMI_OBJ_ID_TYPE","TR_scmi_obj_id_type__VR_5",value.toRadix(10),false);
				labelSent = true;
				doDefaultTrans = false;
				}

			if ((subValue==6)&&(reportingLevel<=3))
				{
				inField.setTranslation(labelSent?"":"EIDR_SCMI_Attribute_Object_SCMI_OBJ_ID_TYPE","TR_scmi_obj_id_type__VR_6",value.toRadix(10),false);
				labelSent = true;
				doDefaultTrans = false;
				}

			if ((subValue==7)&&(reportingLevel<=3))
				{
				inField.setTranslation(labelSent?"":"EIDR_SCMI_Attribute_Object_SCMI_OBJ_ID_TYPE","TR_scmi_obj_id_type__VR_7",value.toRadix(10),false);
				labelSent = true;
				doDefaultTrans = false;
				}

			// Fallback for codes outside 1 to 7. It is skipped whenever a specific code has
			// already set a translation, and also when reportingLevel is above 3.
			if ((doDefaultTrans)&&(reportingLevel<=3))
				{
				inField.setTranslation(labelSent?"":"EIDR_SCMI_Attribute_Object_SCMI_OBJ_ID_TYPE","TR_scmi_obj_id_type__VR_DEFAULT",value.toRadix(10),false);
				labelSent = true;
				doDefaultTrans = false;
				}
			break;

/**
 *  Node translation for 0x0EF30004
 */
		case EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_LENGTH:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans)&&(reportingLevel<=3))
				{
				inField.setTranslation(labelSent?"":"EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_LENGTH","TR_SCMI_object_id_length__VR_DEFAULT",value.toRadix(10),false);
				labelSent = true;
				doDefaultTrans = false;
				}
			break;

/**
 *  Node translation for 0x0EF30005
 */
		case EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_0:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans)&&(reportingLevel<=3))
				{
				// The ID parts are passed to toRadix with 16 rather than 10, unlike the header
				// fields.
				inField.setTranslation(labelSent?"":"EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_0","TR_SCMI_object_id_value_0__VR_DEFAULT",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
				}
			break;

/**
 *  Node translation for 0x0EF30006
 */
		case EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_1:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans)&&(reportingLevel<=3))
				{
				inField.setTranslation(labelSent?"":"EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_1","TR_SCMI_object_id_value_1__VR_DEFAULT",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
				}
			break;

/**
 *  Node translation for 0x0EF30007
 */
		case EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_2:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans)&&(reportingLevel<=3))
				{
				inField.setTranslation(labelSent?"":"EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_2","TR_SCMI_object_id_value_2__VR_DEFAULT",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
				}
			break;

/**
 *  Node translation for 0x0EF30008
 */
		case EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_3:
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ((doDefaultTrans)&&(reportingLevel<=3))
				{
				inField.setTranslation(labelSent?"":"EIDR_SCMI_Attribute_Object_SCMI_OBJECT_ID_VALUE_3","TR_SCMI_object_id_value_3__VR_DEFAULT",value.toRadix(16),false);
				labelSent = true;
				doDefaultTrans = false;
				}
			break;

		}
	}

/**
 * Registers the fully qualified class name with m_condPaths. Its single entry, 0x0EED000D, is the
 * same EID that checkCondition retrieves.
 */
public void registerFrame(BinDecompKnowledge dk)
	{
	// Register this frame with its conditional paths
	dk.registerFrame(this.getClass().getName(), this.m_condPaths);
	}

/**
 * Static, so it can be called before any instance exists. It returns false rather than throwing
 * when no attribute type has been stored.
 */
public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
	boolean ret = false;
	// Get attribute type of parent
	Long eip05_scmi_entity_state_change_attribute_type;
	// The cast expects retrieve to return a Long for this EID; a null result is handled below.
	eip05_scmi_entity_state_change_attribute_type = (Long)decomp.retrieve(0x0EED000D);

	// Both conditions must hold, and the null test guards the unboxing below. A type of 3 under
	// any other current frame still returns false.
	if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP05_SCMI_Entity_State_Change"))&&
	(eip05_scmi_entity_state_change_attribute_type != null))
		{
		// Check to see if it equals Object
		if ((eip05_scmi_entity_state_change_attribute_type).longValue() == 3)
			{
			ret = true;
			}
		}
	return ret;
	}

/**
 * Returns the next frame for the decomposer. It throws when neither the last frame nor the parent
 * frame is EIP05_SCMI_Entity_State_Change.
 */
public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
	BinFrame ret = null;

	// The || short-circuits, so getParentFrame is consulted only when the last frame has some
	// other name.
	if ( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP05_SCMI_Entity_State_Change")) ||
			(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP05_SCMI_Entity_State_Change")) )
		{
		// The None and String attribute frames use this same next EID, so all three attribute
		// layouts rejoin the same following frame.
		long next_Frame_EIDS[] = { 0x0EDA0005 };
		BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
		ret = nextFrame;
		}
	else 
		{
		// Reached when this frame was entered from any other context. The decomposer receives a
		// DecompNavException instead of a null frame.
		throw new DecompNavException("Could not determine the proper navigation path.");
		}

	return ret;
	}
}
