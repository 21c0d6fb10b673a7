/*
 * Decodes the frame for a RAM error whose bit and address are unknown, in the same way as the
 * Known frame. The constructor appends two fields in order, and the static translate switches on
 * each field's EIDR id to attach hex and sub-field text filtered by reportingLevel. checkCondition
 * accepts the frame only under RAM_Error_SL2_or_SL3 when the value stored under key 200409090L is
 * 6, and navigate returns a Trailer_Frame_Support frame or throws.
 */
package com.evnolia.svctools.knowledge;

public class RAM_Error_Bit_and_Address_Unknown extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	// Class to represent the RAM Error Bit and Address Unknown frame

	// CONSTANT Definitions
	public final static String	VERSION						= "RAM_Error_Bit_and_Address_Unknown,KCT V4.4.0 BL1";
	/**
	 * The base id is 0xBF30000; the two field ids are the base plus 1 and plus 2, which are the
	 * values translate matches.
	 */
	public final static int		EIDF_RAM_Error_Bit_and_Address_Unknown	= 0xBF30000;
	public final static int		EIDR_RAM_Error_Bit_and_Address_Unknown_SCSI_LUN_AND_ID	= 0xBF30000 + 0x1;
	public final static int		EIDR_RAM_Error_Bit_and_Address_Unknown_DETECTION_INDICATORS	= 0xBF30000 + 0x2;

	// Data Variables
	protected long[][]			m_condPaths			= { { 200409090L } };

	/**
	 * Handles kept from the constructor; m_condPaths above carries the same key 200409090L that
	 * checkCondition reads, so they must stay in step.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField	SCSI_LUN_and_ID; 
	private com.evnolia.svctools.desta.services.decomposers.BinIntField	Detection_Indicators; 

	// ----------------------------------------------------------------------------------------------
	// Constructors

	public RAM_Error_Bit_and_Address_Unknown()
	{
		super();
		// The two addField calls fix the read order: SCSI_LUN_and_ID first, then
		// Detection_Indicators.
		m_version = "RAM_Error_Bit_and_Address_Unknown";

		// Build the frame with its fields.
		// Parse the fields in order. Data will be in Big-endian format
		SCSI_LUN_and_ID = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_RAM_Error_Bit_and_Address_Unknown_SCSI_LUN_AND_ID, "SCSI_LUN_and_ID", 2));
		Detection_Indicators = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_RAM_Error_Bit_and_Address_Unknown_DETECTION_INDICATORS, "Detection_Indicators", 2));
	}

	/**
	 * Convert the values of the fields to proper string representation.
	 * @param inField com.evnolia.svctools.desta.services.decomposers.DecomposedField The field to translate
	 */
	static public void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel)
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		com.evnolia.svctools.desta.services.decomposers.BinLong value = null;

		// Any other EID leaves the field untranslated; each case casts the field value to BinLong,
		// which throws ClassCastException for another type.
		switch(inField.getEID())
		{
		case EIDR_RAM_Error_Bit_and_Address_Unknown_SCSI_LUN_AND_ID:
			doDefaultTrans 		= true;
			labelSent 			= false;
			value 				= (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();
			subValue 			= value.longValue();

			// Check if translation desired
			if(doDefaultTrans && (reportingLevel <=2))
			{
				inField.setTranslation((labelSent) ? "" : "EIDR_RAM_Error_Bit_and_Address_Unknown_SCSI_LUN_AND_ID", "TR_SCSI_LUN_and_ID__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

				// Check if translation desired
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x07 covers bits 0 to 2 and 0xF8 covers bits 3 to 7, splitting the byte
				// without overlap; unlike the Known frame, these sub-lines need level 2 or below,
				// so at level 3 this field prints nothing at all.
				subValue = value.maskValue(0x07);
				if(doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_SCSI_LUN_and_ID_SCSILUN$2_TO_0$", "TR_SCSI_LUN_and_ID_SCSILUN$2_TO_0$_VR_DEFAULT", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Check if translation desired
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0xF8);
				if(doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_SCSI_LUN_and_ID_SCSIID$7_TO_3$", "TR_SCSI_LUN_and_ID_SCSIID$7_TO_3$_VR_DEFAULT", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
		break;

		case EIDR_RAM_Error_Bit_and_Address_Unknown_DETECTION_INDICATORS:
			doDefaultTrans 		= true;
			labelSent 			= false;
			value 				= (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();
			subValue 			= value.longValue();

			// Check if translation desired
			if(doDefaultTrans && (reportingLevel <=2))
			{
				inField.setTranslation((labelSent) ? "" : "EIDR_RAM_Error_Bit_and_Address_Unknown_DETECTION_INDICATORS", "TR_Detection_Indicators__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

				// Check if translation desired
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x01);
				// Each of the four flag masks prints a sub-line only when its masked value equals
				// 0x01 and the level is 3 or below, so at level 3 only those flags appear, without
				// the whole-field hex line. Bits 4 to 7 are not decoded, and the resource keys
				// here end in VR_1 rather than VR_0x1.
				if((subValue == 0x01) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_Detection_Indicators_PAR$0_TO_0$", "TR_Detection_Indicators_PAR$0_TO_0$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Check if translation desired
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x02);
				if((subValue == 0x01) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_Detection_Indicators_ECC$1$", "TR_Detection_Indicators_ECC$1$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Check if translation desired
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x04);
				if((subValue == 0x01) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_Detection_Indicators_CORR$2$", "TR_Detection_Indicators_CORR$2$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Check if translation desired
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x08);
				if((subValue == 0x01) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_Detection_Indicators_SCSI$3$", "TR_Detection_Indicators_SCSI$3$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
		break;
		}
	}

	// ----------------------------------------------------------------------------------------------
	// Members

	/** Registers the paths that are valid with this frame
	 @param dk Knowledge class where all of the navigation paths are stored
	 */
	public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	static public boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
	{
		boolean ret = false;

		// This is null when nothing was stored under the key, which makes the check false; a
		// non-Long value throws ClassCastException.
		java.lang.Long child_entry_parameter_length = (java.lang.Long) decomp.retrieve(200409090L);
		// Requires the stored value to be exactly 6, where the Known frame needs 12, so under the
		// same parent this value decides between the two frames.
		if((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3")) && (child_entry_parameter_length != null) && (child_entry_parameter_length.longValue() == 6))
			ret = true;
		return ret;
	}

	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
	{
		com.evnolia.svctools.desta.services.decomposers.BinFrame ret = null;

		// This follows the same rule as the Known frame: the class-name string must match the last
		// frame or, failing that, the parent frame; otherwise DecompNavException is thrown rather
		// than returning null.
		if((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3")))
			ret = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
		else
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");

		return ret;
	}
}
