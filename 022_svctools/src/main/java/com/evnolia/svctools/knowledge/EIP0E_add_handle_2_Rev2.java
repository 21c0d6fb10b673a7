/*
 * Describes one binary frame of eleven integer fields and how a decomposer matches, labels and
 * leaves it. The constructor registers the fields with addField in a fixed order. checkCondition
 * accepts the frame only when the decomposer's current frame is one of eight
 * EIP0E_SCMI_Attribute_* frames and the value stored under EID 249167877 is 2. translate turns one
 * decoded field, picked by its EID, into a label, a translation key and a decimal or hex text.
 * navigate always hands over to an Exit_Null_Frame, or throws if none of those eight frames is the
 * last or parent frame.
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


public class EIP0E_add_handle_2_Rev2 extends BinFrame
{

	public static final String VERSION = "EIP0E_add_handle_2_Rev2,KCT V4.4.0 BL1";

	// Translator EID numbers ...

	public static final int EIDF_EIP0E_add_handle_2_Rev2 = 252641280;
	/**
	 * The row EIDs run in order from the frame EID plus one to plus eleven, in the same order the
	 * constructor adds the fields. translate's switch only recognises a field whose getEID()
	 * equals one of these constants exactly.
	 */
	public static final int EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_NOID = 252641281;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_TYPE = 252641282;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_LENGTH = 252641283;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_VALUE_0 = 252641284;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_VALUE_1 = 252641285;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_VALUE_2 = 252641286;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_VALUE_3 = 252641287;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_EIP0E_ADD_DATA_0 = 252641288;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_EIP0E_ADD_DATA_1 = 252641289;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_EIP0E_ADD_DATA_2 = 252641290;
	public static final int EIDR_EIP0E_add_handle_2_Rev2_EIP0E_ADD_DATA_3 = 252641291;

	// every condition path depends on eip_common_prefix_eip_revision
	protected long [][] m_condPaths = {
		{ 249167877L },
		{ 249167877L },
		{ 249167877L },
		{ 249167877L },
		{ 249167877L },
		{ 249167877L },
		{ 249167877L },
		{ 249167877L },
	};


	/**
	 * These references are assigned only in the constructor, from the cast result of addField. No
	 * method in this class reads them afterwards.
	 */
	private BinIntField EIP0E_SCMI_add_noid;
	private BinIntField EIP0E_SCMI_add_id_type;
	private BinIntField EIP0E_SCMI_add_id_length;
	private BinIntField EIP0E_SCMI_add_id_value_0;
	private BinIntField EIP0E_SCMI_add_id_value_1;
	private BinIntField EIP0E_SCMI_add_id_value_2;
	private BinIntField EIP0E_SCMI_add_id_value_3;
	private BinIntField EIP0E_add_data_0;
	private BinIntField EIP0E_add_data_1;
	private BinIntField EIP0E_add_data_2;
	private BinIntField EIP0E_add_data_3;


	/**
	 * Builds the field list in layout order: the no-ID count, ID type and ID length come first,
	 * then four ID value words, then four data words. Reordering the addField calls would change
	 * the order in which fields are registered with the frame.
	 */
	public EIP0E_add_handle_2_Rev2 ()
	{
		super();
		// m_version is inherited from BinFrame. It is set after super() so the base constructor
		// cannot overwrite it. It holds a different text from the static VERSION constant.
		m_version = "SCMI_Additional_Handle";

		// The first BinIntField argument is 2 here, 1 for the next two fields and 4 for the rest.
		// The last argument is 3 for the first three fields and 2 for the others. Those built with
		// 3 are the fields translate renders in base 10, and those built with 2 are the ones it
		// renders in base 16.
		EIP0E_SCMI_add_noid = (BinIntField)addField(new BinIntField(2, EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_NOID,
						"EIP0E_SCMI_add_noid",
						3));

		EIP0E_SCMI_add_id_type = (BinIntField)addField(new BinIntField(1, EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_TYPE,
						"EIP0E_SCMI_add_id_type",
						3));

		EIP0E_SCMI_add_id_length = (BinIntField)addField(new BinIntField(1, EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_LENGTH,
						"EIP0E_SCMI_add_id_length",
						3));

		// From this field on, every field is built the same way (4, EID, name, 2). They differ
		// only in EID and name.
		EIP0E_SCMI_add_id_value_0 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_VALUE_0,
						"EIP0E_SCMI_add_id_value_0",
						2));

		EIP0E_SCMI_add_id_value_1 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_VALUE_1,
						"EIP0E_SCMI_add_id_value_1",
						2));

		EIP0E_SCMI_add_id_value_2 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_VALUE_2,
						"EIP0E_SCMI_add_id_value_2",
						2));

		EIP0E_SCMI_add_id_value_3 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_VALUE_3,
						"EIP0E_SCMI_add_id_value_3",
						2));

		EIP0E_add_data_0 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0E_add_handle_2_Rev2_EIP0E_ADD_DATA_0,
						"EIP0E_add_data_0",
						2));

		EIP0E_add_data_1 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0E_add_handle_2_Rev2_EIP0E_ADD_DATA_1,
						"EIP0E_add_data_1",
						2));

		EIP0E_add_data_2 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0E_add_handle_2_Rev2_EIP0E_ADD_DATA_2,
						"EIP0E_add_data_2",
						2));

		EIP0E_add_data_3 = (BinIntField)addField(new BinIntField(4, EIDR_EIP0E_add_handle_2_Rev2_EIP0E_ADD_DATA_3,
						"EIP0E_add_data_3",
						2));
	}


	/**
	 * Static, so it uses no frame instance and reads everything from inField. Each case casts the
	 * field's value to BinLong, so the decomposer must have stored a BinLong for any of these
	 * EIDs. Otherwise the cast throws ClassCastException. When reportingLevel is above 3, no
	 * setTranslation call happens at all. An EID not in the switch falls to default and leaves the
	 * field untouched.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		//
		// locals variable definitions and initializings
		//
		boolean doDefaultTrans = true, labelSent = false;
		// subValue is only compared in the ID type case. The other cases compute it but translate
		// from value instead.
		long subValue = 0;
		BinLong value = null;

		// doDefaultTrans and labelSent are reset at the start of every case. Since a single call
		// runs only one case, the reset only matters if cases are merged or reordered.
		switch (inField.getEID())
		{
			case EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_NOID: // EIP0E_SCMI_add_noid

				doDefaultTrans = true;
				labelSent = false;
				value=(BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3))
				{
					// labelSent is always false at this point, so the label passed is always the
					// EID constant's name. The key ends in __VR_DEFAULT and the value is rendered
					// in base 10.
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_NOID",
						"TR_EIP0E_SCMI_add_noid__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			case EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_TYPE: // EIP0E_SCMI_add_id_type

				doDefaultTrans = true;
				labelSent = false;
				value=(BinLong)inField.getValue();
				subValue = value.longValue();

				// The seven checks for 1 through 7 are mutually exclusive, so at most one of them
				// fires. It clears doDefaultTrans, which suppresses the default key further down.
				// Example: subValue 4 at reportingLevel 2 gives key
				// TR_EIP0E_SCMI_add_id_type__VR_4 with text "4", and no default call.
				if ((subValue == 1) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_TYPE",
						"TR_EIP0E_SCMI_add_id_type__VR_1", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 2) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_TYPE",
						"TR_EIP0E_SCMI_add_id_type__VR_2", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 3) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_TYPE",
						"TR_EIP0E_SCMI_add_id_type__VR_3", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 4) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_TYPE",
						"TR_EIP0E_SCMI_add_id_type__VR_4", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 5) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_TYPE",
						"TR_EIP0E_SCMI_add_id_type__VR_5", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 6) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_TYPE",
						"TR_EIP0E_SCMI_add_id_type__VR_6", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 7) && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_TYPE",
						"TR_EIP0E_SCMI_add_id_type__VR_7", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// This block is reached with doDefaultTrans still true only when subValue is
				// outside 1..7. Example: 0 or 9 gives key TR_EIP0E_SCMI_add_id_type__VR_DEFAULT.
				// With reportingLevel 5, neither a value key nor the default is set.
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_TYPE",
						"TR_EIP0E_SCMI_add_id_type__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			case EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_LENGTH: // EIP0E_SCMI_add_id_length

				doDefaultTrans = true;
				labelSent = false;
				value=(BinLong)inField.getValue();
				subValue = value.longValue();

				// As with the no-ID count, the length gets only a default key with a base 10
				// value. There is no per-value wording.
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_LENGTH",
						"TR_EIP0E_SCMI_add_id_length__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			case EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_VALUE_0: // EIP0E_SCMI_add_id_value_0

				doDefaultTrans = true;
				labelSent = false;
				value=(BinLong)inField.getValue();
				subValue = value.longValue();

				// The ID value and data words from here on always get their __VR_DEFAULT key with
				// the value rendered in base 16. This is the only difference in output from the
				// three leading fields.
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_VALUE_0",
						"TR_EIP0E_SCMI_add_id_value_0__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			case EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_VALUE_1: // EIP0E_SCMI_add_id_value_1

				doDefaultTrans = true;
				labelSent = false;
				value=(BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_VALUE_1",
						"TR_EIP0E_SCMI_add_id_value_1__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			case EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_VALUE_2: //	EIP0E_SCMI_add_id_value_2

				doDefaultTrans = true;
				labelSent = false;
				value=(BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_VALUE_2",
						"TR_EIP0E_SCMI_add_id_value_2__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			case EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_VALUE_3: //	EIP0E_SCMI_add_id_value_3

				doDefaultTrans = true;
				labelSent = false;
				value=(BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_SCMI_ADD_ID_VALUE_3",
						"TR_EIP0E_SCMI_add_id_value_3__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// The four data word cases repeat the ID value pattern, each using its own EID name
			// and key.
			case EIDR_EIP0E_add_handle_2_Rev2_EIP0E_ADD_DATA_0: //	EIP0E_add_data_0

				doDefaultTrans = true;
				labelSent = false;
				value=(BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_ADD_DATA_0",
						"TR_EIP0E_add_data_0__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			case EIDR_EIP0E_add_handle_2_Rev2_EIP0E_ADD_DATA_1: //	EIP0E_add_data_1

				doDefaultTrans = true;
				labelSent = false;
				value=(BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_ADD_DATA_1",
						"TR_EIP0E_add_data_1__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			case EIDR_EIP0E_add_handle_2_Rev2_EIP0E_ADD_DATA_2: //	EIP0E_add_data_2

				doDefaultTrans = true;
				labelSent = false;
				value=(BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_ADD_DATA_2",
						"TR_EIP0E_add_data_2__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			case EIDR_EIP0E_add_handle_2_Rev2_EIP0E_ADD_DATA_3: //	EIP0E_add_data_3

				doDefaultTrans = true;
				labelSent = false;
				value=(BinLong)inField.getValue();
				subValue = value.longValue();

				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_add_handle_2_Rev2_EIP0E_ADD_DATA_3",
						"TR_EIP0E_add_data_3__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;

			// Unmatched EIDs produce no translation and no error.
			default:
				break;
		}
	} // end of translate


	/**
	 * The frame is registered under its fully qualified class name, the same form of string that
	 * checkCondition and navigate compare against frame names.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}


	/**
	 * Returns true only when two things hold together: the current frame name equals one of the
	 * eight listed classes, and the revision value is present and equals 2. Example: current frame
	 * EIP0E_SCMI_Attribute_U64 with revision 2 gives true. The same frame with revision 1, or a
	 * missing revision, gives false. Any other current frame gives false whatever the revision.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException
	{
		//
		// local variable declarations
		//
		boolean ret = false;
		// Declared as the Long wrapper because retrieve can return null when no field with that
		// EID has been decomposed. Each check tests for null before calling longValue().
		Long eip_common_prefix_eip_revision;

		//
		// use API to retrieve a decomposed field based on its EID
		//
		eip_common_prefix_eip_revision = (Long) decomp.retrieve(249167877L); // eip_common_prefix_eip_revision

		// All eight checks only set ret to true and never reset it, so their order does not affect
		// the result. Adding a new parent frame means adding another block with the same revision
		// test.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_None") && (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 2L))
		{
			ret = true;
		}

		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U32") && (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 2L))
		{
			ret = true;
		}

		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U64") && (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 2L))
		{
			ret = true;
		}

		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Object") && (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 2L))
		{
			ret = true;
		}

		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_String") && (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 2L))
		{
			ret = true;
		}

		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type5") && (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 2L))
		{
			ret = true;
		}

		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type6") && (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 2L))
		{
			ret = true;
		}

		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Unused") && (eip_common_prefix_eip_revision != null) && (eip_common_prefix_eip_revision.longValue() == 2L))
		{
			ret = true;
		}

		return(ret);
	} // end of checkCondition


	/**
	 * Each nesting level tests one frame name against both getLastFrame() and getParentFrame(). If
	 * either matches, it returns a new Exit_Null_Frame. Example: last frame is unrelated but the
	 * parent is EIP0E_SCMI_Attribute_String, so the first four levels pass through and the fifth
	 * takes its else branch. Every path that does not throw ends in an Exit_Null_Frame, so the
	 * order of levels only decides which comparison runs first.
	 */
	public BinFrame navigate (BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
	{

		BinFrame ret=null;

		if(!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_None"))
		 && !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_None")))
		{
			if(!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U32"))
 			 && !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U32")))
			{
				if(!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U64"))
 				 && !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_U64")))
				{
					if(!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Object"))
 					 && !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Object")))
					{
						if(!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_String"))
 						 && !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_String")))
						{
							if(!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type5"))
 							 && !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type5")))
							{
								if(!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type6"))
								 && !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Type6")))
								{
									// This is the last name checked. The exception is thrown only
									// when none of the eight frame names equals either the last
									// frame or the parent frame. In that case no frame is
									// returned.
									if(!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Unused"))
									 && !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_SCMI_Attribute_Unused")))
									{
										throw new DecompNavException("Could not determine the proper navigation path.");

									}

									//navigate to Exit_Null
									ret = (BinFrame) new Exit_Null_Frame();
								}
								else
								{
									//navigate to Exit_Null
									ret = (BinFrame) new Exit_Null_Frame();
								}
							}
							else
							{
								//navigate to Exit_Null
								ret = (BinFrame) new Exit_Null_Frame();
							}
						}
						else
						{
							//navigate to Exit_Null
							ret = (BinFrame) new Exit_Null_Frame();
						}
					}
					else
					{
						//navigate to Exit_Null
						ret = (BinFrame) new Exit_Null_Frame();
					}
				}
				else
				{
					//navigate to Exit_Null
					ret = (BinFrame) new Exit_Null_Frame();
				}
			}
			else
			{
				//navigate to Exit_Null
				ret = (BinFrame) new Exit_Null_Frame();
			}
		}
		else
		{
			//navigate to Exit_Null
			ret = (BinFrame) new Exit_Null_Frame();
		}
		// ret is never null here. Each branch either assigns an Exit_Null_Frame or throws before
		// reaching this point.
		return ret;

	}//end of navigate

} // end of EIP0E_add_handle_2_Rev2
