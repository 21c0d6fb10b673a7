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
 * Frame for attribute type 1 under EIP0F_old_attr_Rev1. It holds six 4-byte words, 24 bytes in
 * all, and each word is translated only to a _VR_DEFAULT name in hexadecimal.
 */
public class EIP0F_Old_SCMI_Attribute_U32 extends BinFrame
{
	//*****************************************************************
	// Revision Info
	//*****************************************************************
	public static final String VERSION	= "EIP0F_Old_SCMI_Attribute_U32,KCT V4.4.0 BL1";

	//*****************************************************************
	// Frame Name:  EIP0F_Old_SCMI_Attribute_U32
	// Version:     KCT V4.4.0 BL1
	//
	// Description: Attribute Type 1 - Just defines a bunch of U32's.
	//*****************************************************************

	//************************
	// EIDs
	//************************
	public final static int EIDF_EIP0F_Old_SCMI_Attribute_U32                          = 0x0F220000; 			//<FRAME>

	//************************
	// EIDRs
	//************************
	public final static int EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_0     = 0x0F220001;
	/**
	 * Each EIDR is the frame EID 0x0F220000 plus an index from 1 to 6. translate switches on these
	 * values, so each must stay unique and match the EID passed to its field.
	 */
	public final static int EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_1     = 0x0F220002;
	public final static int EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_2     = 0x0F220003;
	public final static int EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_3     = 0x0F220004;
	public final static int EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_4     = 0x0F220005;
	public final static int EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_5     = 0x0F220006;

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
	private BinIntField EIP0F_Old_SCMI_u32_0;	//<field>; --> EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_0
	private BinIntField EIP0F_Old_SCMI_u32_1;	//<field>; --> EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_1
	private BinIntField EIP0F_Old_SCMI_u32_2;	//<field>; --> EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_2
	private BinIntField EIP0F_Old_SCMI_u32_3;	//<field>; --> EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_3
	private BinIntField EIP0F_Old_SCMI_u32_4;	//<field>; --> EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_4
	private BinIntField EIP0F_Old_SCMI_u32_5;	//<field>; --> EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_5


	public EIP0F_Old_SCMI_Attribute_U32()
		{
		// Set the revision info/
		super.m_version = "EIP0F_Old_SCMI_Attribute_U32";

		// Define the fields.
		//					(bytes,   EID,  label,  radix)
		EIP0F_Old_SCMI_u32_0 = (BinIntField)addField(new BinIntField(4,   EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_0,     "EIP0F_Old_SCMI_u32_0", 2));
		// Radix 2 here pairs with toRadix(16) in translate, so change both together.
		EIP0F_Old_SCMI_u32_1 = (BinIntField)addField(new BinIntField(4,   EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_1,     "EIP0F_Old_SCMI_u32_1", 2));
		EIP0F_Old_SCMI_u32_2 = (BinIntField)addField(new BinIntField(4,   EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_2,     "EIP0F_Old_SCMI_u32_2", 2));
		EIP0F_Old_SCMI_u32_3 = (BinIntField)addField(new BinIntField(4,   EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_3,     "EIP0F_Old_SCMI_u32_3", 2));
		EIP0F_Old_SCMI_u32_4 = (BinIntField)addField(new BinIntField(4,   EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_4,     "EIP0F_Old_SCMI_u32_4", 2));
		EIP0F_Old_SCMI_u32_5 = (BinIntField)addField(new BinIntField(4,   EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_5,     "EIP0F_Old_SCMI_u32_5", 2));
		}

	/* ------------------------------------------------------------------------------------
	notes: Contains the translate method required for qualifying and translating fields
		for the frame.

		<field> value should generally be a BinLong.  This makes interrogating and
			manipulating values much easier.
	*/
	public static void translate(DecomposedField inField, int reportingLevel)
		{
		boolean	doDefaultTrans;	// Determines whether the default message is sent.
		// Once true, the EID argument is passed as an empty string. Each case sets at most one
		// translation, so the label is always sent.
		boolean labelSent;		// Determines whether the trans name has been sent.
		long subValue;			// Field value.
		BinLong value = null;	// Stores the field value.	Must be BinLong class.

		//**************************************************************************************
		// Define the frame transate method.
		//**************************************************************************************
		switch (inField.getEID())
			{
			// Above reporting level 3 no translation is set. The value must be a BinLong: another
			// type throws ClassCastException, and null throws NullPointerException at longValue().
			// The name produced is "TR_EIP0F_Old_SCMI_u32_0__VR_DEFAULT", with a double
			// underscore.
			case EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_0:          // Attribute type: 1 -
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				//-Default
				if(doDefaultTrans && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_0",						//EID
						"TR_EIP0F_Old_SCMI_u32_0_" + "_VR_DEFAULT",													//Translation Name
						value.toRadix(16),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}
				break;


			case EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_1:          // Attribute type: 1 -
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				//-Default
				if(doDefaultTrans && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_1",						//EID
						"TR_EIP0F_Old_SCMI_u32_1_" + "_VR_DEFAULT",													//Translation Name
						value.toRadix(16),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}
				break;


			case EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_2:          // Attribute type: 1 -
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				//-Default
				if(doDefaultTrans && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_2",						//EID
						"TR_EIP0F_Old_SCMI_u32_2_" + "_VR_DEFAULT",													//Translation Name
						value.toRadix(16),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}
				break;


			case EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_3:          // Attribute type: 1 -
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				//-Default
				if(doDefaultTrans && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_3",						//EID
						"TR_EIP0F_Old_SCMI_u32_3_" + "_VR_DEFAULT",													//Translation Name
						value.toRadix(16),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}
				break;


			case EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_4:          // Attribute type: 1 -
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				//-Default
				if(doDefaultTrans && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_4",						//EID
						"TR_EIP0F_Old_SCMI_u32_4_" + "_VR_DEFAULT",													//Translation Name
						value.toRadix(16),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}
				break;


			case EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_5:          // Attribute type: 1 -
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				//-Default
				if(doDefaultTrans && (reportingLevel <= 3))
					{
					inField.setTranslation(
						(labelSent) ? "" : "EIDR_EIP0F_Old_SCMI_Attribute_U32_EIP0F_OLD_SCMI_U32_5",						//EID
						"TR_EIP0F_Old_SCMI_u32_5_" + "_VR_DEFAULT",													//Translation Name
						value.toRadix(16),															//Data Value
						false																							//Violations
						);
					labelSent = true;
					doDefaultTrans = false;
					}
				break;


			// Default behaviour.
			default:
				// EIDs of other frames land here and leave the field untranslated.
				break;
			}
		}

	public void registerFrame(BinDecompKnowledge dk)
		{
		// The frame is registered under its runtime class name,
		// "com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_U32", together with the paths
		// its condition reads.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
		}

	/* ------------------------------------------------------------------------------------
	notes: Applies when the parent attribute type is 1.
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
		// Returns true only for attribute type 1 under EIP0F_old_attr_Rev1.
		// EIP0F_Old_SCMI_Attribute_Object claims type 3 with the same test.
		boolean ret = false;
		
		// This id must stay the same as the one in m_condPaths. The retrieve runs before the frame
		// name is checked, and its result must be a Long or null, or the cast throws
		// ClassCastException.
		Long eip0f_old_attr_rev1_old_attr_type = (Long)decomp.retrieve(0x0F180001L);	//<path> EIP0F_old_attr_Rev1.OLD_ATTR_TYPE
		// The frame names are compared as fully qualified class-name strings, so renaming or
		// moving EIP0F_old_attr_Rev1 stops this match without any compile error. The null test
		// must come before longValue() to avoid a NullPointerException.
		if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1")
		&& eip0f_old_attr_rev1_old_attr_type != null
		&& eip0f_old_attr_rev1_old_attr_type.longValue() == 1)	//<cond-value> EIP0F_old_attr_Rev1.OLD_ATTR_TYPE:longValue()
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
		// Whether EIP0F_old_attr_Rev1 is the last frame or the parent, the next frame is always a
		// new EIP0F_new_attr_Rev1. Any other context throws DecompNavException, so null is never
		// returned.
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
