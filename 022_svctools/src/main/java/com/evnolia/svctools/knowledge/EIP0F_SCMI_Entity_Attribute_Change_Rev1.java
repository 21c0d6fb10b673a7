/*
 * Describes one fixed-layout binary frame for a generic decomposer: three integer fields, decoded
 * in order, and how their values turn into translation keys. The decomposer calls the static
 * checkCondition to decide whether this frame applies. It passes only when the current frame is
 * EIP_Common_Prefix and that prefix carried type code 0x0f and revision 0x01. The same two prefix
 * keys are handed to the knowledge base through registerFrame. After decoding, navigate always
 * hands control on to an EIP0F_old_attr_Rev1 frame, and translate maps each decoded field value to
 * a lookup key according to the reporting level.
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
 * Holds no decoding logic of its own; the fields registered in the constructor and the static
 * hooks below define everything this frame does.
 */
public class EIP0F_SCMI_Entity_Attribute_Change_Rev1 extends BinFrame {
 
	/**
	 * Descriptive version string kept as a public constant; the constructor stores a shorter form
	 * without the suffix in m_version.
	 */
	public static final String VERSION = "EIP0F_SCMI_Entity_Attribute_Change_Rev1,KCT V4.4.0 BL1";
	/////
	// Decomposer Element ID Definitions
	/////

	public static final int EIDF_EIP0F_SCMI_Entity_Attribute_Change_Rev1 = 0x0f170000;
	/**
	 * Each field ID keeps the frame ID's upper half and numbers the field in the lower half (1 to
	 * 3). translate switches on these exact values, so renumbering one here changes which branch
	 * handles that field.
	 */
	public static final int EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE = 0x0f170001;
	public static final int EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE = 0x0f170002;
	public static final int EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SECONDARY_ID = 0x0f170003;
	
	/////
	// Standard frame method, variables and declaration
	/////
	
	// Conditional frame path definition: EIP type code and EIP revision of the common prefix
	protected long[][] m_condPaths = {
									{	249167873L, 
										249167877L
									},
	};
	
	/**
	 * Kept as fields so the frame holds references to the three objects it registered with
	 * addField in the constructor.
	 */
	private BinIntField scmi_object_type;
	private BinIntField EIP0F_scmi_object_event_type;
	private BinIntField secondary_id;

	/**
	 * Builds the frame layout by registering three fields in a fixed order: object type, event
	 * type, then secondary ID. Reordering the addField calls changes the layout the frame
	 * declares.
	 */
	public EIP0F_SCMI_Entity_Attribute_Change_Rev1 () {
		
		// Sets the shorter name without the suffix carried by VERSION.
		super.m_version = "EIP0F_SCMI_Entity_Attribute_Change_Rev1";
		
		// The cast assumes addField returns a BinIntField. The first constructor argument is 2
		// here and for the event type, and 4 for secondary_id.
		scmi_object_type = (BinIntField) addField(new BinIntField(2, EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE, "scmi_object_type", 3)); 

		EIP0F_scmi_object_event_type = (BinIntField) addField(new BinIntField(2, EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE, "EIP0F_scmi_object_event_type", 3)); 

		// Last field of the frame; translate gives it only the default key, never a per-value one.
		secondary_id = (BinIntField) addField(new BinIntField(4, EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SECONDARY_ID, "secondary_id", 3)); 

	} // EIP0F_SCMI_Entity_Attribute_Change_Rev1
	
	
	/////
	// Decomposer Translation Methods.
	/////
	
	// Field translation procedure: sets the translation key of a decomposed field from its value
	public static void translate(DecomposedField inField, int reportingLevel) {
		
		// doDefaultTrans starts true and is cleared by any per-value match, so the DEFAULT key is
		// used only when no listed value matched. labelSent makes only the first setTranslation
		// call carry the field's label name; later calls pass an empty label.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0L;
		BinLong value = null;
 
		// An EID outside the three cases falls through the switch and leaves the field untouched.
		switch (inField.getEID()) {
			case EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE:
				doDefaultTrans = true;
				labelSent = false;
				
				// Requires getValue to return a non-null BinLong: another type fails the cast, and
				// null fails at longValue().
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// The checks are separate ifs, not else-if, but subValue can equal only one
				// constant, so at most one fires. Example: subValue 10 with reportingLevel 3
				// matches only this chain's VR_10 test. It sends the label with key
				// TR_scmi_object_type__VR_10 and decimal text "10", and clears doDefaultTrans, so
				// the default block below is skipped.
				if ( ((subValue == 1L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE","TR_scmi_object_type__VR_1", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 10L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE","TR_scmi_object_type__VR_10", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 11L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE","TR_scmi_object_type__VR_11", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Values are tested in the order 1, 10, 11, then 2 through 9. Because the values
				// exclude each other, this order does not change the result.
				if ( ((subValue == 2L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE","TR_scmi_object_type__VR_2", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 3L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE","TR_scmi_object_type__VR_3", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 4L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE","TR_scmi_object_type__VR_4", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 5L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE","TR_scmi_object_type__VR_5", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 6L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE","TR_scmi_object_type__VR_6", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 7L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE","TR_scmi_object_type__VR_7", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 8L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE","TR_scmi_object_type__VR_8", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 9L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE","TR_scmi_object_type__VR_9", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
 
				// Reached with doDefaultTrans still true for any value outside 1 to 11. Example:
				// subValue 0 or 12 gets TR_scmi_object_type__VR_DEFAULT with its decimal text.
				// With reportingLevel above 3, no block in this case runs and the field gets no
				// translation at all.
				if( doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SCMI_OBJECT_TYPE", "TR_scmi_object_type__VR_DEFAULT", value.toRadix(10), false);
					doDefaultTrans = false;
					labelSent = true;
				}
				break;
			case EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// The event type has per-value keys for 1 through 24, tested in ascending order,
				// using the same single-match logic as the object type above.
				if ( ((subValue == 1L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_1", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 2L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_2", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 3L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_3", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 4L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_4", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 5L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_5", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 6L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_6", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 7L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_7", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 8L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_8", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 9L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_9", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 10L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_10", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 11L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_11", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 12L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_12", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 13L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_13", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 14L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_14", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 15L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_15", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 16L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_16", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 17L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_17", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 18L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_18", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 19L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_19", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 20L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_20", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 21L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_21", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 22L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_22", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 23L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_23", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ( ((subValue == 24L)) && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE","TR_EIP0F_scmi_object_event_type__VR_24", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
 
				// Covers event type values outside 1 to 24, such as 0 or 25, when reportingLevel
				// is at most 3.
				if( doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_EIP0F_SCMI_OBJECT_EVENT_TYPE", "TR_EIP0F_scmi_object_event_type__VR_DEFAULT", value.toRadix(10), false);
					doDefaultTrans = false;
					labelSent = true;
				}
				break;
			case EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SECONDARY_ID:
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
 
				// doDefaultTrans and labelSent were just reset, so at reportingLevel 3 or below
				// every secondary_id value gets TR_secondary_id__VR_DEFAULT with the label. There
				// is no per-value mapping for this field.
				if( doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0F_SCMI_Entity_Attribute_Change_Rev1_SECONDARY_ID", "TR_secondary_id__VR_DEFAULT", value.toRadix(10), false);
					doDefaultTrans = false;
					labelSent = true;
				}
				break;
		 
		} // switch
			 
	} // translate


	/////
	// Standard Frame declaration
	/////

	public void registerFrame (BinDecompKnowledge dk) {
	
		// Registers under the runtime class name. The condition paths tell the knowledge base
		// which earlier decoded keys, the prefix type code and revision, select this frame.
		dk.registerFrame(this.getClass().getName(), m_condPaths);

 	} // registerFrame
 	
 	// Check condition: applies when the common prefix carries EIP type code 0x0f, revision 1
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
	{
		boolean ret = false;
	
		// Both keys are the ones listed in m_condPaths. Either lookup can yield null when the
		// value is not available; the null checks below turn that into a plain false instead of an
		// exception.
		Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(249167873L);
		Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(249167877L);
	
		// The values are only acted on when the decomposer is currently positioned on the common
		// prefix frame. From any other frame this returns false, even if the stored values would
		// match.
		if (decomp.currentFrameName().equals(EIP_Common_Prefix.class.getName())) {
			// Both values must be present and match exactly. Example: type code 0x0f with revision
			// 0x02 fails the second test and returns false. Type code 0x0e fails regardless of
			// revision.
			if( eip_common_prefix_eip_type_code != null && 
				eip_common_prefix_eip_type_code.longValue() == 0x0f &&
				eip_common_prefix_eip_revision != null && 
				eip_common_prefix_eip_revision.longValue() == 0x01) {
					ret = true;
			}
		}
		return ret;
		
	}
 	
	// Navigation: only reachable from the common prefix; continues with the old attribute frame

	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// Stays null only on the exception path; every normal return is a new frame object.
		BinFrame ret = null;
		
		// Navigation is accepted when the common prefix is either the last frame decoded or the
		// parent frame, not only the former. If neither name matches, it throws DecompNavException
		// rather than returning null.
		if ( !decomp.getLastFrame().equals(EIP_Common_Prefix.class.getName()) &&
			 !decomp.getParentFrame().equals(EIP_Common_Prefix.class.getName()) ) // Couldn't navigate to this type
			throw new DecompNavException("Could not determine the proper navigation path.");
		
		// A fresh EIP0F_old_attr_Rev1 is created on each call, so no decoded state from a previous
		// navigation carries over into the next frame.
		ret = new EIP0F_old_attr_Rev1(); 

		return ret;
	
	}

}
