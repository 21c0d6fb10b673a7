/*
 * Describes one binary frame of eighteen integer fields: a Cluser_Status low/high pair followed by
 * low/high pairs for nodes 0 through 7, each tagged with an EID. The constructor registers the
 * fields with the BinFrame base in EID order. The static translate method, keyed on a decomposed
 * field's EID, attaches a default translation built from the value in radix 16, but only when the
 * reporting level is 2 or lower. registerFrame records the frame under its class name,
 * checkCondition reports false, and navigate returns a Trailer_Frame_Support frame only when the
 * decomposer's last or parent frame is MC_V1_Status.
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
 * Inherits addField and m_version from BinFrame; the constructor relies on both to build the field
 * list and set the descriptive text.
 */
public class OVMS_MC_Extra extends BinFrame {
	
	////////////////////////
	//Version Information//
	//////////////////////
	public static final String VERSION = "OVMS_MC_Extra,KCT V4.4.0 BL1";
	
	////////////////
	//EID Members//
	//////////////
	public static final int EIDF_OVMS_MC_Extra   = 0x3210000;
	/**
	 * Every record EID is the family base plus a consecutive offset starting at 0x01, so this one
	 * is 0x3210000 + 0x01 = 0x3210001; translate dispatches on these exact values.
	 */
	public static final int EIDR_OVMS_MC_Extra_CLUSER_STATUS_LOW = EIDF_OVMS_MC_Extra + 0x01;
	public static final int EIDR_OVMS_MC_Extra_CLUSER_STATUS_HIGH = EIDF_OVMS_MC_Extra + 0x02;
	/**
	 * Node pairs follow the status pair: node n's low EID uses offset 3 + 2n and its high EID uses
	 * 4 + 2n, so node 0 gets 0x03 and 0x04.
	 */
	public static final int EIDR_OVMS_MC_Extra_NODE_0_LOW = EIDF_OVMS_MC_Extra + 0x03;
	public static final int EIDR_OVMS_MC_Extra_NODE_0_HIGH = EIDF_OVMS_MC_Extra + 0x04;
	public static final int EIDR_OVMS_MC_Extra_NODE_1_LOW = EIDF_OVMS_MC_Extra + 0x05;
	public static final int EIDR_OVMS_MC_Extra_NODE_1_HIGH = EIDF_OVMS_MC_Extra + 0x06;
	public static final int EIDR_OVMS_MC_Extra_NODE_2_LOW = EIDF_OVMS_MC_Extra + 0x07;
	public static final int EIDR_OVMS_MC_Extra_NODE_2_HIGH = EIDF_OVMS_MC_Extra + 0x08;
	public static final int EIDR_OVMS_MC_Extra_NODE_3_LOW = EIDF_OVMS_MC_Extra + 0x09;
	public static final int EIDR_OVMS_MC_Extra_NODE_3_HIGH = EIDF_OVMS_MC_Extra + 0x0A;
	public static final int EIDR_OVMS_MC_Extra_NODE_4_LOW = EIDF_OVMS_MC_Extra + 0x0B;
	public static final int EIDR_OVMS_MC_Extra_NODE_4_HIGH = EIDF_OVMS_MC_Extra + 0x0C;
	public static final int EIDR_OVMS_MC_Extra_NODE_5_LOW = EIDF_OVMS_MC_Extra + 0x0D;
	public static final int EIDR_OVMS_MC_Extra_NODE_5_HIGH = EIDF_OVMS_MC_Extra + 0x0E;
	public static final int EIDR_OVMS_MC_Extra_NODE_6_LOW = EIDF_OVMS_MC_Extra + 0x0F;
	public static final int EIDR_OVMS_MC_Extra_NODE_6_HIGH = EIDF_OVMS_MC_Extra + 0x10;
	public static final int EIDR_OVMS_MC_Extra_NODE_7_LOW = EIDF_OVMS_MC_Extra + 0x11;
	/**
	 * Node 7 high uses offset 3 + 2·7 + 1 = 0x12 (18), the last of the eighteen record EIDs; a new
	 * field would need the next offset and its own case in translate.
	 */
	public static final int EIDR_OVMS_MC_Extra_NODE_7_HIGH = EIDF_OVMS_MC_Extra + 0x12;
	
	
	/////////////
	//Ctor/Dtor//
	///////////
	public OVMS_MC_Extra(){
		// This descriptive text goes into the inherited m_version, separate from the VERSION
		// constant above.
		super.m_version = "OVMS Memory Channel Additional Data";
		// Each field is built with the same arguments apart from its EID and name, passed to
		// addField, and the result is cast back and kept in the matching private member; fields
		// are added in ascending EID order.
		Cluser_Status_Low  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_CLUSER_STATUS_LOW, "Cluser_Status_Low", 2));
		Cluser_Status_High  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_CLUSER_STATUS_HIGH, "Cluser_Status_High", 2));
		Node_0_Low  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_0_LOW, "Node_0_Low", 2));
		Node_0_High  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_0_HIGH, "Node_0_High", 2));
		Node_1_Low  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_1_LOW, "Node_1_Low", 2));
		Node_1_High  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_1_HIGH, "Node_1_High", 2));
		Node_2_Low  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_2_LOW, "Node_2_Low", 2));
		Node_2_High  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_2_HIGH, "Node_2_High", 2));
		Node_3_Low  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_3_LOW, "Node_3_Low", 2));
		Node_3_High  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_3_HIGH, "Node_3_High", 2));
		Node_4_Low  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_4_LOW, "Node_4_Low", 2));
		Node_4_High  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_4_HIGH, "Node_4_High", 2));
		Node_5_Low  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_5_LOW, "Node_5_Low", 2));
		Node_5_High  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_5_HIGH, "Node_5_High", 2));
		Node_6_Low  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_6_LOW, "Node_6_Low", 2));
		Node_6_High  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_6_HIGH, "Node_6_High", 2));
		Node_7_Low  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_7_LOW, "Node_7_Low", 2));
		// This is the last field added, matching the highest EID offset, 0x12.
		Node_7_High  = (BinIntField)addField(new BinIntField(4, EIDR_OVMS_MC_Extra_NODE_7_HIGH, "Node_7_High", 2));
	}
	
	
	
	//////////////////
	//Translate Func//
	////////////////
	public static void translate(DecomposedField inField, int reportingLevel){
	    // Local variable declarations
	    boolean doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Default the default translation to true.
		// labelSent controls whether setTranslation receives the EID name or an empty label; each
		// case resets it before use.
		boolean labelSent = TypeCoordinator.LABEL_NOT_SENT; // Indicates whether or not the label has been sent.
		long subValue = 0L; // Temporary variable for the value.
		// Holds the field value once cast; each case reassigns it, so nothing carries over from
		// another call.
		BinLong value = null; // Temporary variable for the BinLong value.
		
		// Dispatch is on the field's EID alone; an EID outside 0x3210001..0x3210012 matches no
		// case and the method returns without touching the field.
		switch (inField.getEID()) {	
		case EIDR_OVMS_MC_Extra_CLUSER_STATUS_LOW:
		{ // Begin EIDR_OVMS_MC_Extra_CLUSER_STATUS_LOW
		// Both flags are reset at the start of every case, so the translation test below always
		// begins from the default state for this item.
		doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
		labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.
		
		// The value must be a BinLong; any other type makes this cast throw a ClassCastException.
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		  // Translation happens only at reporting levels 0, 1 or 2; for example, a call with
		  // reportingLevel 3 skips this block and leaves the field without a translation.
		  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
			    // Passes the label (the EID name unless labelSent already equals LABEL_SENT), the
			    // translation key for this field, and the value rendered by toRadix(16).
			    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_CLUSER_STATUS_LOW", "TR_Cluser_Status_Low__VR_DEFAULT", value.toRadix(16), false); 
				// Marks the label as emitted and the default translation as used, so no further
				// step in this case repeats either.
				labelSent = TypeCoordinator.LABEL_SENT;
				doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
				}
			// Without this break, control would fall into the next case and overwrite this
			// translation with the next field's label and key.
			break;
		} // End EIDR_OVMS_MC_Extra_CLUSER_STATUS_LOW	
			
			
			// Matches 0x3210002; same steps as the low half, with the key
			// TR_Cluser_Status_High__VR_DEFAULT.
			case EIDR_OVMS_MC_Extra_CLUSER_STATUS_HIGH:
			{ // Begin EIDR_OVMS_MC_Extra_CLUSER_STATUS_HIGH
			doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
			labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.

			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			  // Same level gate as the other cases: reportingLevel 2 passes, 3 does not.
			  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
				    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_CLUSER_STATUS_HIGH", "TR_Cluser_Status_High__VR_DEFAULT", value.toRadix(16), false); 
					labelSent = TypeCoordinator.LABEL_SENT;
					doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
					}
				break;
			} // End EIDR_OVMS_MC_Extra_CLUSER_STATUS_HIGH	
				
				// Matches 0x3210003, the first node field; labels and keys for nodes follow the
				// pattern TR_Node_n_Low/High__VR_DEFAULT.
				case EIDR_OVMS_MC_Extra_NODE_0_LOW:
				{ // Begin EIDR_OVMS_MC_Extra_NODE_0_LOW
				doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
				labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.

				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
					    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_NODE_0_LOW", "TR_Node_0_Low__VR_DEFAULT", value.toRadix(16), false); 
						labelSent = TypeCoordinator.LABEL_SENT;
						doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
						}
					break;
				} // End EIDR_OVMS_MC_Extra_NODE_0_LOW
   

		        // Matches 0x3210004, node 0's high half.
		        case EIDR_OVMS_MC_Extra_NODE_0_HIGH:
		{ // Begin EIDR_OVMS_MC_Extra_NODE_0_HIGH
		doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
		labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.

		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
			    // The label string here is the EID constant's name, so renaming the constant
			    // without changing this literal would make them differ.
			    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_NODE_0_HIGH", "TR_Node_0_High__VR_DEFAULT", value.toRadix(16), false); 
				labelSent = TypeCoordinator.LABEL_SENT;
				doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
				}
			break;
		} // End EIDR_OVMS_MC_Extra_NODE_0_HIGH
		
		
	    // Matches 0x3210005 (offset 3 + 2·1).
	    case EIDR_OVMS_MC_Extra_NODE_1_LOW:
		{ // Begin EIDR_OVMS_MC_Extra_NODE_1_LOW
		doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
		labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.
		
		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
			    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_NODE_1_LOW", "TR_Node_1_Low__VR_DEFAULT", value.toRadix(16), false); 
				labelSent = TypeCoordinator.LABEL_SENT;
				doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
				}
			break;
		} // End EIDR_OVMS_MC_Extra_NODE_1_LOW    
		
	    // Matches 0x3210006 (offset 4 + 2·1).
	    case EIDR_OVMS_MC_Extra_NODE_1_HIGH:
		{ // Begin EIDR_OVMS_MC_Extra_NODE_1_HIGH
		doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
		labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.

		value = (BinLong)inField.getValue();
		subValue = value.longValue();

		  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
			    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_NODE_1_HIGH", "TR_Node_1_High__VR_DEFAULT", value.toRadix(16), false); 
				labelSent = TypeCoordinator.LABEL_SENT;
				doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
				}
			break;
		} // End EIDR_OVMS_MC_Extra_NODE_1_HIGH
		
	// Matches 0x3210007 (offset 3 + 2·2).
	case EIDR_OVMS_MC_Extra_NODE_2_LOW:
	{ // Begin EIDR_OVMS_MC_Extra_NODE_2_LOW
	doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
	labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.

	// Every case uses the same BinLong cast; a field of another type with this EID would fail here
	// before any translation is set.
	value = (BinLong)inField.getValue();
	subValue = value.longValue();

	  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
		    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_NODE_2_LOW", "TR_Node_2_Low__VR_DEFAULT", value.toRadix(16), false); 
			labelSent = TypeCoordinator.LABEL_SENT;
			doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
			}
		break;
	} // End EIDR_OVMS_MC_Extra_NODE_2_LOW  
	
	// Matches 0x3210008 (offset 4 + 2·2).
	case EIDR_OVMS_MC_Extra_NODE_2_HIGH:
	{ // Begin EIDR_OVMS_MC_Extra_NODE_2_HIGH
	doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
	labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.

	value = (BinLong)inField.getValue();
	subValue = value.longValue();

	  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
		    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_NODE_2_HIGH", "TR_Node_2_High__VR_DEFAULT", value.toRadix(16), false); 
			labelSent = TypeCoordinator.LABEL_SENT;
			doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
			}
		break;
	} // End EIDR_OVMS_MC_Extra_NODE_2_HIGH 
	
// Matches 0x3210009 (offset 3 + 2·3).
case EIDR_OVMS_MC_Extra_NODE_3_LOW:
{ // Begin EIDR_OVMS_MC_Extra_NODE_3_LOW
doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.

value = (BinLong)inField.getValue();
subValue = value.longValue();

	  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
		    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_NODE_3_LOW", "TR_Node_3_Low__VR_DEFAULT", value.toRadix(16), false); 
			labelSent = TypeCoordinator.LABEL_SENT;
			doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
			}
	break;
} // End EIDR_OVMS_MC_Extra_NODE_3_LOW  

// Matches 0x321000A (offset 4 + 2·3).
case EIDR_OVMS_MC_Extra_NODE_3_HIGH:
{ // Begin EIDR_OVMS_MC_Extra_NODE_3_HIGH
doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.

value = (BinLong)inField.getValue();
subValue = value.longValue();

	  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
		    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_NODE_3_HIGH", "TR_Node_3_High__VR_DEFAULT", value.toRadix(16), false); 
			labelSent = TypeCoordinator.LABEL_SENT;
			doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
			}
	break;
} // End EIDR_OVMS_MC_Extra_NODE_3_HIGH 


// Matches 0x321000B (offset 3 + 2·4).
case EIDR_OVMS_MC_Extra_NODE_4_LOW:
{ // Begin EIDR_OVMS_MC_Extra_NODE_4_LOW
doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.

value = (BinLong)inField.getValue();
subValue = value.longValue();

	  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
		    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_NODE_4_LOW", "TR_Node_4_Low__VR_DEFAULT", value.toRadix(16), false); 
			labelSent = TypeCoordinator.LABEL_SENT;
			doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
			}
	break;
} // End EIDR_OVMS_MC_Extra_NODE_4_LOW  

// Matches 0x321000C (offset 4 + 2·4).
case EIDR_OVMS_MC_Extra_NODE_4_HIGH:
{ // Begin EIDR_OVMS_MC_Extra_NODE_4_HIGH
doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.

value = (BinLong)inField.getValue();
subValue = value.longValue();

	  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
		    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_NODE_4_HIGH", "TR_Node_4_High__VR_DEFAULT", value.toRadix(16), false); 
			labelSent = TypeCoordinator.LABEL_SENT;
			doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
			}
	break;
} // End EIDR_OVMS_MC_Extra_NODE_4_HIGH 


// Matches 0x321000D (offset 3 + 2·5).
case EIDR_OVMS_MC_Extra_NODE_5_LOW:
{ // Begin EIDR_OVMS_MC_Extra_NODE_5_LOW
doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.

value = (BinLong)inField.getValue();
subValue = value.longValue();

	  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
		    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_NODE_5_LOW", "TR_Node_5_Low__VR_DEFAULT", value.toRadix(16), false); 
			labelSent = TypeCoordinator.LABEL_SENT;
			doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
			}
	break;
} // End EIDR_OVMS_MC_Extra_NODE_5_LOW  

// Matches 0x321000E (offset 4 + 2·5).
case EIDR_OVMS_MC_Extra_NODE_5_HIGH:
{ // Begin EIDR_OVMS_MC_Extra_NODE_5_HIGH
doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.

value = (BinLong)inField.getValue();
subValue = value.longValue();

	  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
		    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_NODE_5_HIGH", "TR_Node_5_High__VR_DEFAULT", value.toRadix(16), false); 
			labelSent = TypeCoordinator.LABEL_SENT;
			doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
			}
	break;
} // End EIDR_OVMS_MC_Extra_NODE_5_HIGH 

// Matches 0x321000F (offset 3 + 2·6).
case EIDR_OVMS_MC_Extra_NODE_6_LOW:
{ // Begin EIDR_OVMS_MC_Extra_NODE_6_LOW
doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.

value = (BinLong)inField.getValue();
subValue = value.longValue();

	  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
		    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_NODE_6_LOW", "TR_Node_6_Low__VR_DEFAULT", value.toRadix(16), false); 
			labelSent = TypeCoordinator.LABEL_SENT;
			doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
			}
	break;
} // End EIDR_OVMS_MC_Extra_NODE_6_LOW  

// Matches 0x3210010 (offset 4 + 2·6).
case EIDR_OVMS_MC_Extra_NODE_6_HIGH:
{ // Begin EIDR_OVMS_MC_Extra_NODE_6_HIGH
doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.

value = (BinLong)inField.getValue();
subValue = value.longValue();

	  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
		    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_NODE_6_HIGH", "TR_Node_6_High__VR_DEFAULT", value.toRadix(16), false); 
			labelSent = TypeCoordinator.LABEL_SENT;
			doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
			}
	break;
} // End EIDR_OVMS_MC_Extra_NODE_6_HIGH 


// Matches 0x3210011 (offset 3 + 2·7).
case EIDR_OVMS_MC_Extra_NODE_7_LOW:
{ // Begin EIDR_OVMS_MC_Extra_NODE_7_LOW
doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.

value = (BinLong)inField.getValue();
subValue = value.longValue();

	  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
		    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_NODE_7_LOW", "TR_Node_7_Low__VR_DEFAULT", value.toRadix(16), false); 
			labelSent = TypeCoordinator.LABEL_SENT;
			doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
			}
	break;
} // End EIDR_OVMS_MC_Extra_NODE_7_LOW  

// Matches 0x3210012 (offset 4 + 2·7), the highest EID in this frame.
case EIDR_OVMS_MC_Extra_NODE_7_HIGH:
{ // Begin EIDR_OVMS_MC_Extra_NODE_7_HIGH
doDefaultTrans = TypeCoordinator.DEFAULT_TRANSLATION; // Set default translation to true.
labelSent = TypeCoordinator.LABEL_NOT_SENT; // Reset label sent to false for each new item.

value = (BinLong)inField.getValue();
subValue = value.longValue();

	  if ((doDefaultTrans == TypeCoordinator.DEFAULT_TRANSLATION) && (reportingLevel <= 2)) {
		    inField.setTranslation((labelSent == TypeCoordinator.LABEL_SENT) ? "" : "EIDR_OVMS_MC_Extra_NODE_7_HIGH", "TR_Node_7_High__VR_DEFAULT", value.toRadix(16), false); 
			labelSent = TypeCoordinator.LABEL_SENT;
			doDefaultTrans = TypeCoordinator.NO_DEFAULT_TRANSLATION;
			}
	// The last case also breaks, so adding a case after it cannot inherit this one's translation
	// by falling through.
	break;
} // End EIDR_OVMS_MC_Extra_NODE_7_HIGH 

			
		} // End switch
		// Results are passed back only through setTranslation on inField; the method returns
		// nothing.
		return;
	}
	
	
	
	
	
	
	////////////////
	//Registration//
	//////////////
	public void registerFrame(BinDecompKnowledge dk){
		// The frame is registered under its fully qualified class name, the same kind of string
		// navigate compares against for MC_V1_Status, with null as the second argument.
		dk.registerFrame(this.getClass().getName(), null);
	}
	
	/////////////
	//Condition//
	///////////
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException{
		// ret is never reassigned, so the method returns false for every decomposer without
		// reading from it.
		boolean ret = false;
		
		// Callers that use this check to select the frame always receive false from it.
		return( ret );
	}
	
	
	/////////////////
	//Navigate Func//
	///////////////
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException{
		// ret is either replaced below or the method exits by throwing, so null is never returned.
		BinFrame ret = null;
		
		// Frames are compared by class-name string; either the last frame or the parent frame
		// being MC_V1_Status is enough, so this frame is accepted directly after MC_V1_Status or
		// nested under it.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MC_V1_Status") ||
		        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MC_V1_Status")) {
		    // A new Trailer_Frame_Support instance is created on every successful call; no frame
		    // object is reused.
		    ret = new Trailer_Frame_Support();
		} else {
		    // Any other predecessor is a navigation error, so the decomposer never gets a frame to
		    // continue with from here.
		    throw new DecompNavException("Could not determine the proper navigation path.");
		} // End else.
		
		  
		// Reached only in the MC_V1_Status branch, so ret holds the trailer frame.
		return( ret );
	}
	
	
	/////////
	//Fields//
	///////
	private BinIntField       Cluser_Status_Low;
	/**
	 * Each of these members is set once in the constructor from addField's result; translate is
	 * static and works on the DecomposedField passed in, not on these members.
	 */
	private BinIntField       Cluser_Status_High;
	private BinIntField       Node_0_Low;
	private BinIntField       Node_0_High;
	private BinIntField       Node_1_Low;
	private BinIntField       Node_1_High;
	private BinIntField       Node_2_Low;
	private BinIntField       Node_2_High;
	private BinIntField       Node_3_Low;
	private BinIntField       Node_3_High;
	private BinIntField       Node_4_Low;
	private BinIntField       Node_4_High;
	private BinIntField       Node_5_Low;
	private BinIntField       Node_5_High;
	private BinIntField       Node_6_Low;
	private BinIntField       Node_6_High;
	private BinIntField       Node_7_Low;
	private BinIntField       Node_7_High;
}
