/*
 * Decodes one binary frame made of seven integer fields, turns each decoded field into display
 * text, and decides when this frame applies and which frame follows it. The constructor adds the
 * fields in a fixed sequence. The static translate method is then keyed on each field's EID and
 * sets a label, a translation key and a decimal or hexadecimal value text. checkCondition accepts
 * this frame only after one of six SCMI_Attribute frames, and only when the value stored under key
 * 249167877 is 2 or 3. navigate matches the same six frame names and asks the decomposer for the
 * next frame using that key, while registerFrame publishes one condition row per frame name.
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

public class EIP05_add_hndl_Rev2
extends BinFrame
{
	public static final String VERSION = "EIP05_add_hndl_Rev2,KCT V4.4.0 BL1";
	/**
	 * The field EIDs run from the frame ID plus one to plus seven, and translate switches on them,
	 * so each must stay unique and equal to the ID given to its BinIntField below.
	 */
	public static final int EIDF_EIP05_add_hndl_Rev2 = 250544128;
	public static final int EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_NOID = 250544129;
	public static final int EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE = 250544130;
	public static final int EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_LENGTH = 250544131;
	public static final int EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_0 = 250544132;
	public static final int EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_1 = 250544133;
	public static final int EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_2 = 250544134;
	public static final int EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_3 = 250544135;
	
	/*//////////////////////// Begin conditional declarations /////////////////////////*/
	protected long[][] m_condPaths = {
		{ 249167877 },
		{ 249167877 },
		{ 249167877 },
		{ 249167877 },
		{ 249167877 },
		{ 249167877 }
	};
	
	/*/////////////////////////// End conditional declarations ///////////////////////////*/

	
	
	private BinIntField SCMI_add_noid;
	private BinIntField SCMI_add_id_type;
	private BinIntField SCMI_add_id_length;
	private BinIntField SCMI_add_id_value_0;
	private BinIntField SCMI_add_id_value_1;
	private BinIntField SCMI_add_id_value_2;
	private BinIntField SCMI_add_id_value_3;
	
	/**
	 *	Constructor
	 */
	 public
	 EIP05_add_hndl_Rev2()
	 {
		super();
		// This is a display name only; registerFrame registers the frame under the class name from
		// getClass(), not under this string.
		super.m_version = "SCMI_Additional_Handle";

		// Fields are added one after another in this sequence, and the reference returned by
		// addField is cast back to BinIntField so that each member keeps its own field.
		SCMI_add_noid = (BinIntField) addField (
			new BinIntField(2,EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_NOID,
			"SCMI_add_noid",3)
			);

		SCMI_add_id_type = (BinIntField) addField (
			new BinIntField(1,EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE,
			"SCMI_add_id_type",3)
			);

		SCMI_add_id_length = (BinIntField) addField (
			new BinIntField(1,EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_LENGTH,
			"SCMI_add_id_length",3)
			);

		// The four value fields differ from the three header fields above in their first and last
		// constructor arguments, and translate renders these four in base 16 instead of base 10.
		SCMI_add_id_value_0 = (BinIntField) addField (
			new BinIntField(4,EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_0,
			"SCMI_add_id_value_0",2)
			);

		SCMI_add_id_value_1 = (BinIntField) addField (
			new BinIntField(4,EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_1,
			"SCMI_add_id_value_1",2)
			);

		SCMI_add_id_value_2 = (BinIntField) addField (
			new BinIntField(4,EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_2,
			"SCMI_add_id_value_2",2)
			);

		SCMI_add_id_value_3 = (BinIntField) addField (
			new BinIntField(4,EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_3,
			"SCMI_add_id_value_3",2)
			);

	 }
	
	/**
	 * Sets the translation of one decoded field, chosen by its EID; an EID not listed in the
	 * switch leaves the field untouched, and a reportingLevel above 3 makes every branch skip, so
	 * nothing is set.
	 */
	public static
	void
	translate(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent      = false;
		// subValue is only compared in the ID type case, where it selects a per-value translation
		// key.
		long subValue          = 0;
		BinLong value = null;
		
		switch ( inField.getEID() ) {
			case EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_NOID:
				doDefaultTrans = true;
				labelSent      = false;
		
				// Assumes the field's value is a BinLong; if getValue returns null, the longValue
				// call on the next line throws a NullPointerException.
				value      = (BinLong) inField.getValue();
				subValue   = value.longValue();


				if ( doDefaultTrans && reportingLevel<= 3 )
				{
					// Because labelSent is still false here, the EID name is passed as the label
					// together with the default key and the value in decimal.
					inField.setTranslation(
						(labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_NOID" ),
						"TR_SCMI_add_noid__VR_DEFAULT",
						value.toRadix(10),
						false
						);
		
					// Setting the flags afterwards marks the label as sent and the default as
					// done, although only the break follows in this case.
					labelSent      = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE:
				doDefaultTrans = true;
				labelSent      = false;
		
				value      = (BinLong) inField.getValue();
				subValue   = value.longValue();


				// Types 1 to 7 each get their own key ending in _VR_n. These blocks are separate
				// ifs, but subValue can equal only one constant, so at most one of them runs. For
				// example, subValue 4 sets TR_SCMI_add_id_type__VR_4 and clears doDefaultTrans, so
				// the default block below is skipped.
				if ( subValue==1 && reportingLevel<= 3 )
				{
					inField.setTranslation(
						(labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE" ),
						"TR_SCMI_add_id_type__VR_1",
						value.toRadix(10),
						false
						);
		
					labelSent      = true;
					doDefaultTrans = false;
				}
				if ( subValue==2 && reportingLevel<= 3 )
				{
					inField.setTranslation(
						(labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE" ),
						"TR_SCMI_add_id_type__VR_2",
						value.toRadix(10),
						false
						);
		
					labelSent      = true;
					doDefaultTrans = false;
				}
				if ( subValue==3 && reportingLevel<= 3 )
				{
					inField.setTranslation(
						(labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE" ),
						"TR_SCMI_add_id_type__VR_3",
						value.toRadix(10),
						false
						);
		
					labelSent      = true;
					doDefaultTrans = false;
				}
				if ( subValue==4 && reportingLevel<= 3 )
				{
					inField.setTranslation(
						(labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE" ),
						"TR_SCMI_add_id_type__VR_4",
						value.toRadix(10),
						false
						);
		
					labelSent      = true;
					doDefaultTrans = false;
				}
				if ( subValue==5 && reportingLevel<= 3 )
				{
					inField.setTranslation(
						(labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE" ),
						"TR_SCMI_add_id_type__VR_5",
						value.toRadix(10),
						false
						);
		
					labelSent      = true;
					doDefaultTrans = false;
				}
				if ( subValue==6 && reportingLevel<= 3 )
				{
					inField.setTranslation(
						(labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE" ),
						"TR_SCMI_add_id_type__VR_6",
						value.toRadix(10),
						false
						);
		
					labelSent      = true;
					doDefaultTrans = false;
				}
				if ( subValue==7 && reportingLevel<= 3 )
				{
					inField.setTranslation(
						(labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE" ),
						"TR_SCMI_add_id_type__VR_7",
						value.toRadix(10),
						false
						);
		
					labelSent      = true;
					doDefaultTrans = false;
				}
				// doDefaultTrans is still true here only when subValue lies outside 1..7, such as
				// 0 or 8, and that value gets the VR_DEFAULT key.
				if ( doDefaultTrans && reportingLevel<= 3 )
				{
					inField.setTranslation(
						(labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_TYPE" ),
						"TR_SCMI_add_id_type__VR_DEFAULT",
						value.toRadix(10),
						false
						);
		
					labelSent      = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_LENGTH:
				doDefaultTrans = true;
				labelSent      = false;
		
				value      = (BinLong) inField.getValue();
				subValue   = value.longValue();


				if ( doDefaultTrans && reportingLevel<= 3 )
				{
					inField.setTranslation(
						(labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_LENGTH" ),
						"TR_SCMI_add_id_length__VR_DEFAULT",
						value.toRadix(10),
						false
						);
		
					labelSent      = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_0:
				doDefaultTrans = true;
				labelSent      = false;
		
				value      = (BinLong) inField.getValue();
				subValue   = value.longValue();


				if ( doDefaultTrans && reportingLevel<= 3 )
				{
					// Unlike the header fields, the ID value words are shown in hexadecimal
					// through toRadix(16).
					inField.setTranslation(
						(labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_0" ),
						"TR_SCMI_add_id_value_0__VR_DEFAULT",
						value.toRadix(16),
						false
						);
		
					labelSent      = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_1:
				doDefaultTrans = true;
				labelSent      = false;
		
				value      = (BinLong) inField.getValue();
				subValue   = value.longValue();


				if ( doDefaultTrans && reportingLevel<= 3 )
				{
					inField.setTranslation(
						(labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_1" ),
						"TR_SCMI_add_id_value_1__VR_DEFAULT",
						value.toRadix(16),
						false
						);
		
					labelSent      = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_2:
				doDefaultTrans = true;
				labelSent      = false;
		
				value      = (BinLong) inField.getValue();
				subValue   = value.longValue();


				if ( doDefaultTrans && reportingLevel<= 3 )
				{
					inField.setTranslation(
						(labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_2" ),
						"TR_SCMI_add_id_value_2__VR_DEFAULT",
						value.toRadix(16),
						false
						);
		
					labelSent      = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_3:
				doDefaultTrans = true;
				labelSent      = false;
		
				value      = (BinLong) inField.getValue();
				subValue   = value.longValue();


				if ( doDefaultTrans && reportingLevel<= 3 )
				{
					inField.setTranslation(
						(labelSent ? "" : "EIDR_EIP05_add_hndl_Rev2_SCMI_ADD_ID_VALUE_3" ),
						"TR_SCMI_add_id_value_3__VR_DEFAULT",
						value.toRadix(16),
						false
						);
		
					labelSent      = true;
					doDefaultTrans = false;
				}
				break;
		}
	}
	
	/**
	 *	Register the frame and conditional paths
	 */
	 public 
	 void 
	 registerFrame (BinDecompKnowledge dk)
	 {
		 // Passes the six rows of m_condPaths, each naming key 249167877, which is the key every
		 // condition in checkCondition reads.
		 dk.registerFrame(this.getClass().getName(), m_condPaths);
	 }
	 

	 /**
	 * Evaluates the conditional path information and returns true if this frame
	 * has successfully been met.
	 *
	 * @param decomp The BinDecomposer object that is being used currently and
	 *               the information that this decomposer has.
	 * @return boolean Returns true if one of the conditional paths has been met,
	 *                 otherwise returns false.
	 */
	 public static
	 boolean
	 checkCondition (BinDecomposer decomp)
	 throws DecompDataException, DESTAException
	 {
		// ret only ever changes from false to true, and all six tests are evaluated even after one
		// matches, so the result is true if any one of them holds.
		boolean ret = false;
		// A null result fails every test below and gives false; a stored value that is not a Long
		// would make this cast throw a ClassCastException.
		Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(249167877);
		// Each test pairs one current frame name with the same revision check. For example,
		// SCMI_Attribute_U32 with a stored 3 gives true, while the same frame with a stored 1
		// gives false.
		if ( ((decomp.currentFrameName().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_None")) ) &&
			((eip_common_prefix_eip_revision!=null) && (eip_common_prefix_eip_revision.longValue() == 2 || eip_common_prefix_eip_revision.longValue() == 3)) )
		{
			ret = true;
		}
		if ( ((decomp.currentFrameName().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_U32")) ) &&
			((eip_common_prefix_eip_revision!=null) && (eip_common_prefix_eip_revision.longValue() == 2 || eip_common_prefix_eip_revision.longValue() == 3)) )
		{
			ret = true;
		}
		if ( ((decomp.currentFrameName().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_U64")) ) &&
			((eip_common_prefix_eip_revision!=null) && (eip_common_prefix_eip_revision.longValue() == 2 || eip_common_prefix_eip_revision.longValue() == 3)) )
		{
			ret = true;
		}
		if ( ((decomp.currentFrameName().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_Object")) ) &&
			((eip_common_prefix_eip_revision!=null) && (eip_common_prefix_eip_revision.longValue() == 2 || eip_common_prefix_eip_revision.longValue() == 3)) )
		{
			ret = true;
		}
		if ( ((decomp.currentFrameName().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_String")) ) &&
			((eip_common_prefix_eip_revision!=null) && (eip_common_prefix_eip_revision.longValue() == 2 || eip_common_prefix_eip_revision.longValue() == 3)) )
		{
			ret = true;
		}
		if ( ((decomp.currentFrameName().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_Unused")) ) &&
			((eip_common_prefix_eip_revision!=null) && (eip_common_prefix_eip_revision.longValue() == 2 || eip_common_prefix_eip_revision.longValue() == 3)) )
		{
			ret = true;
		}
		return ret;
	}

	/**
	 *  Determines the next correct analyzer to use.
	 *
	 * @param decomp  The decomposer analyzing the frame.
	 * @return BinFrame The Frame instance.
	 * @throws DecompNavException if no navigation path matches.
	 */
	public BinFrame navigate (BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
	{
		 // Tests the last frame or the parent frame, not the current frame that checkCondition
		 // uses, against the six attribute class names in a fixed order. The first name that
		 // matches wins, and the nested else chain ends with an exception.
		 BinFrame ret = null;

		if ( decomp.getLastFrame().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_None") || decomp.getParentFrame().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_None")) {

			 BinFrame nextFrame       = null;
			 // Every branch builds the same one-key array, so the frame returned depends only on
			 // what decomp.lookup gives for key 249167877, not on which attribute frame matched.
			 long next_Frame_EIDS[]   = {
		
			 	249167877
		
			 };
	
	
			 // ret is set to whatever lookup returns; nothing here checks that result.
			 nextFrame               = decomp.lookup(next_Frame_EIDS);
		 	ret                      = nextFrame;
		
	
	
		 }
		 
		
	 else {
		 if ( decomp.getLastFrame().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_U32") || decomp.getParentFrame().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_U32")) {

			 BinFrame nextFrame       = null;
			 long next_Frame_EIDS[]   = {
		
			 	249167877
		
			 };
	
	
			 nextFrame               = decomp.lookup(next_Frame_EIDS);
		 	ret                      = nextFrame;
		
	
	
		 }
		 
		
	 else {
		 if ( decomp.getLastFrame().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_U64") || decomp.getParentFrame().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_U64")) {

			 BinFrame nextFrame       = null;
			 long next_Frame_EIDS[]   = {
		
			 	249167877
		
			 };
	
	
			 nextFrame               = decomp.lookup(next_Frame_EIDS);
		 	ret                      = nextFrame;
		
	
	
		 }
		 
		
	 else {
		 if ( decomp.getLastFrame().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_Object") || decomp.getParentFrame().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_Object")) {

			 BinFrame nextFrame       = null;
			 long next_Frame_EIDS[]   = {
		
			 	249167877
		
			 };
	
	
			 nextFrame               = decomp.lookup(next_Frame_EIDS);
		 	ret                      = nextFrame;
		
	
	
		 }
		 
		
	 else {
		 if ( decomp.getLastFrame().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_String") || decomp.getParentFrame().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_String")) {

			 BinFrame nextFrame       = null;
			 long next_Frame_EIDS[]   = {
		
			 	249167877
		
			 };
	
	
			 nextFrame               = decomp.lookup(next_Frame_EIDS);
		 	ret                      = nextFrame;
		
	
	
		 }
		 
		
	 else {
		 if ( decomp.getLastFrame().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_Unused") || decomp.getParentFrame().equals ("com.evnolia.svctools.knowledge.SCMI_Attribute_Unused")) {

			 BinFrame nextFrame       = null;
			 long next_Frame_EIDS[]   = {
		
			 	249167877
		
			 };
	
	
			 nextFrame               = decomp.lookup(next_Frame_EIDS);
		 	ret                      = nextFrame;
		
	
	
		 }
		 
		
	 else {
		// Reached when neither the last frame nor the parent frame is one of the six attribute
		// frames, for example when this frame follows some other frame.
		throw new DecompNavException ("Could not determine the proper navigation path.");
		}
	}
}
}
}
}
	

	// Only the six lookup branches reach this line, because the remaining case throws above.
	return ret;

	}

 }
