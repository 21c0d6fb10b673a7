/*
 * Decodes one binary frame describing a RAM error whose bit and address are known, and tells the
 * decomposer when to use it and which frame follows. The constructor appends five fields in fixed
 * order, each tagged with an EIDR id. The static translate later receives a decomposed field,
 * switches on that id, and attaches a hex translation plus labelled sub-field values, filtered by
 * reportingLevel. checkCondition accepts the frame only when the current frame is
 * RAM_Error_SL2_or_SL3 and the value stored under key 200409090L is 12, the same key registerFrame
 * publishes through m_condPaths; navigate then yields a Trailer_Frame_Support frame or throws.
 */
package com.evnolia.svctools.knowledge;

public class RAM_Error_Bit_and_Address_Known extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	// Class to represent the RAM Error Bit and Address Known frame

	// CONSTANT Definitions
	public final static String	VERSION						= "RAM_Error_Bit_and_Address_Known,KCT V4.4.0 BL1";
	/**
	 * Frame-level id; every field id below is this base plus a small offset, so the ids of this
	 * frame share the 0xBF4 prefix and stay distinct from the Unknown frame's 0xBF3 base.
	 */
	public final static int		EIDF_RAM_Error_Bit_and_Address_Known	= 0xBF40000;
	/**
	 * These ids are what translate switches on, so changing an offset here changes which case
	 * decodes that field.
	 */
	public final static int		EIDR_RAM_Error_Bit_and_Address_Known_CHANNEL_AND_SCSI_ID	= 0xBF40000 + 0x1;
	public final static int		EIDR_RAM_Error_Bit_and_Address_Known_ERROR_DETECTORS_BIT4SET	= 0xBF40000 + 0x2;
	public final static int		EIDR_RAM_Error_Bit_and_Address_Known_BIT_NUMBER_AND_VALID_BIT	= 0xBF40000 + 0x3;
	public final static int		EIDR_RAM_Error_Bit_and_Address_Known_RAM_ADDRESS	= 0xBF40000 + 0x4;
	public final static int		EIDR_RAM_Error_Bit_and_Address_Known_ADDRESS	= 0xBF40000 + 0x5;

	// Data Variables
	protected long[][]			m_condPaths			= { { 200409090L } };

	/**
	 * Field handles kept from the constructor; each cast on an addField result throws
	 * ClassCastException unless the returned field has the declared type.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField	Channel_and_SCSI_ID; 
	private com.evnolia.svctools.desta.services.decomposers.BinIntField	Error_detectors_bit4set; 
	private com.evnolia.svctools.desta.services.decomposers.BinIntField	Bit_Number_and_Valid_Bit; 
	private com.evnolia.svctools.desta.services.decomposers.BinIntField	RAM_Address; 
	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField	Address;	

	// ----------------------------------------------------------------------------------------------
	// Constructors

	public RAM_Error_Bit_and_Address_Known()
	{
		super();
		// Fields are added in the order they are parsed, so the order of the addField calls below
		// fixes the order in which the fields are read.
		m_version = "RAM_Error_Bit_and_Address_Known";

		// Build the frame with its fields.
		// Parse the fields in order. Data will be in Big-endian format
		Channel_and_SCSI_ID = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_RAM_Error_Bit_and_Address_Known_CHANNEL_AND_SCSI_ID, "Channel_and_SCSI_ID", 2));
		Error_detectors_bit4set = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_RAM_Error_Bit_and_Address_Known_ERROR_DETECTORS_BIT4SET, "Error_detectors_bit4set", 2));
		Bit_Number_and_Valid_Bit = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_RAM_Error_Bit_and_Address_Known_BIT_NUMBER_AND_VALID_BIT, "Bit_Number_and_Valid_Bit", 2));
		RAM_Address = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(1, EIDR_RAM_Error_Bit_and_Address_Known_RAM_ADDRESS, "RAM_Address", 2));
		Address = (com.evnolia.svctools.desta.services.decomposers.BinBigEndienField) addField(new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(4, EIDR_RAM_Error_Bit_and_Address_Known_ADDRESS, "Address", 2));
	}

	/**
	 * Convert the values of the fields to proper string representation.
	 * @param inField com.evnolia.svctools.desta.services.decomposers.DecomposedField The field to translate
	 */
	static public void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, int reportingLevel)
	{
		// Per-call flags: doDefaultTrans stays true until some branch for the current sub-field
		// has emitted a line, and labelSent chooses between passing the label and an empty string.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		com.evnolia.svctools.desta.services.decomposers.BinLong value = null;

		// A field whose EID matches no case gets no translation; every case casts the field value
		// to BinLong, which throws ClassCastException if the value has another type.
		switch(inField.getEID())
		{
		case EIDR_RAM_Error_Bit_and_Address_Known_CHANNEL_AND_SCSI_ID:
			doDefaultTrans 		= true;
			labelSent 			= false;
			value 				= (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();
			subValue 			= value.longValue();

			// Check if translation desired
			if(doDefaultTrans && (reportingLevel <=2))
			{
				// The whole-field hex translation is emitted only at reporting level 2 or below,
				// while the two sub-fields below go up to level 3; for example, level 3 yields
				// just the two sub-field lines and level 4 yields nothing.
				inField.setTranslation((labelSent) ? "" : "EIDR_RAM_Error_Bit_and_Address_Known_CHANNEL_AND_SCSI_ID", "TR_Channel_and_SCSI_ID__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

				// Check if translation desired
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x1F covers the low five bits and 0xE0 the top three, so the two sub-fields
				// split the byte with no overlap; doDefaultTrans and labelSent are reset first so
				// each sub-field starts fresh and carries its own label.
				subValue = value.maskValue(0x1F);
				if(doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$", "TR_Channel_and_SCSI_ID_SCSI_ID$4_TO_0$_VR_DEFAULT", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Check if translation desired
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0xE0);
				if(doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_Channel_and_SCSI_ID_Channel$7_TO_5$", "TR_Channel_and_SCSI_ID_Channel$7_TO_5$_VR_DEFAULT", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
		break;

		// In this flag byte, the masks 0x01, 0x02, 0x04 and 0x08 each produce a sub-line only when
		// the masked value equals 0x01, so doDefaultTrans plays no part there, while the 0xE0
		// group is printed whenever the level is 3 or below.
		case EIDR_RAM_Error_Bit_and_Address_Known_ERROR_DETECTORS_BIT4SET:
			doDefaultTrans 		= true;
			labelSent 			= false;
			value 				= (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();
			subValue 			= value.longValue();

			// Check if translation desired
			if(doDefaultTrans && (reportingLevel <=2))
			{
				inField.setTranslation((labelSent) ? "" : "EIDR_RAM_Error_Bit_and_Address_Known_ERROR_DETECTORS_BIT4SET", "TR_Error_detectors_bit4set__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

				// Check if translation desired
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x01);
				if((subValue == 0x01) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_Error_detectors_bit4set_PAR$0_TO_0$", "TR_Error_detectors_bit4set_PAR$0_TO_0$_VR_0x1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Check if translation desired
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x02);
				if((subValue == 0x01) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_Error_detectors_bit4set_ECC$1$", "TR_Error_detectors_bit4set_ECC$1$_VR_0x1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Check if translation desired
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x04);
				if((subValue == 0x01) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_Error_detectors_bit4set_CORR$2$", "TR_Error_detectors_bit4set_CORR$2$_VR_0x1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Check if translation desired
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x08);
				if((subValue == 0x01) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_Error_detectors_bit4set_SCSI$3$", "TR_Error_detectors_bit4set_SCSI$3$_VR_0x1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Check if translation desired
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0xE0);
				if(doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_Error_detectors_bit4set_SCSILUN$7_TO_5$", "TR_Error_detectors_bit4set_SCSILUN$7_TO_5$_VR_DEFAULT", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
		break;

		// Unlike the first two fields, the whole-field translation here and in RAM_Address is
		// emitted up to level 3, not 2.
		case EIDR_RAM_Error_Bit_and_Address_Known_BIT_NUMBER_AND_VALID_BIT:
			doDefaultTrans 		= true;
			labelSent 			= false;
			value 				= (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();
			subValue 			= value.longValue();

			// Check if translation desired
			if(doDefaultTrans && (reportingLevel <=3))
			{
				inField.setTranslation((labelSent) ? "" : "EIDR_RAM_Error_Bit_and_Address_Known_BIT_NUMBER_AND_VALID_BIT", "TR_Bit_Number_and_Valid_Bit__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

				// Check if translation desired
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x7F);
				if(doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_Bit_Number_and_Valid_Bit_BitNumber$6_TO_0$", "TR_Bit_Number_and_Valid_Bit_BitNumber$6_TO_0$_VR_DEFAULT", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Check if translation desired
				doDefaultTrans = true;
				labelSent = false;
				// The valid bit is handled as a three-way choice. The 0x01 and 0x00 checks below
				// do not reset the flags, so at most one of them fires, and the default line after
				// them fires only if neither did, because only they clear doDefaultTrans. At level
				// 3 or below exactly one BVAL line is therefore emitted, keyed VR_0x1, VR_0x0 or
				// VR_DEFAULT.
				subValue = value.maskValue(0x80);
				if((subValue == 0x01) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_Bit_Number_and_Valid_Bit_BVAL$7$", "TR_Bit_Number_and_Valid_Bit_BVAL$7$_VR_0x1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Check if translation desired
				if((subValue == 0x00) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_Bit_Number_and_Valid_Bit_BVAL$7$", "TR_Bit_Number_and_Valid_Bit_BVAL$7$_VR_0x0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Check if translation desired
				if(doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_Bit_Number_and_Valid_Bit_BVAL$7$", "TR_Bit_Number_and_Valid_Bit_BVAL$7$_VR_DEFAULT", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
		break;

		case EIDR_RAM_Error_Bit_and_Address_Known_RAM_ADDRESS:
			doDefaultTrans 		= true;
			labelSent 			= false;
			value 				= (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();
			subValue 			= value.longValue();

			// Check if translation desired
			if(doDefaultTrans && (reportingLevel <=3))
			{
				inField.setTranslation((labelSent) ? "" : "EIDR_RAM_Error_Bit_and_Address_Known_RAM_ADDRESS", "TR_RAM_Address__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

				// Check if translation desired
				doDefaultTrans = true;
				labelSent = false;
				// This is the same three-way choice as the valid bit above: one AVAL line keyed by
				// whether the masked value is 0x01, 0x00 or anything else. Only the 0x80 mask is
				// decoded; the remaining bits appear only in the whole-field hex line.
				subValue = value.maskValue(0x80);
				if((subValue == 0x01) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_RAM_Address_AVAL$7$", "TR_RAM_Address_AVAL$7$_VR_0x1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Check if translation desired
				if((subValue == 0x00) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_RAM_Address_AVAL$7$", "TR_RAM_Address_AVAL$7$_VR_0x0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Check if translation desired
				if(doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent) ? "" : "LB_RAM_Address_AVAL$7$", "TR_RAM_Address_AVAL$7$_VR_DEFAULT", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
		break;

		// Address gets only a whole-field hex line at level 2 or below and no sub-fields.
		case EIDR_RAM_Error_Bit_and_Address_Known_ADDRESS:
			doDefaultTrans 		= true;
			labelSent 			= false;
			value 				= (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();
			subValue 			= value.longValue();

			// Check if translation desired
			if(doDefaultTrans && (reportingLevel <=2))
			{
				inField.setTranslation((labelSent) ? "" : "EIDR_RAM_Error_Bit_and_Address_Known_ADDRESS", "TR_Address__VR_DEFAULT", value.toRadix(16), false);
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
		// Registers under the runtime class name, so a subclass would register under its own name
		// with this key list.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	static public boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
	{
		boolean ret = false;

		// This is the value stored under key 200409090L by earlier decoding; the cast throws
		// ClassCastException if it is not a Long, and a missing value (null) makes the check
		// false.
		java.lang.Long child_entry_parameter_length = (java.lang.Long) decomp.retrieve(200409090L);
		// The frame is accepted only under RAM_Error_SL2_or_SL3 with a stored value of exactly 12;
		// the Unknown frame accepts 6 under the same parent, so the stored value picks which of
		// the two decodes.
		if((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3")) && (child_entry_parameter_length != null) && (child_entry_parameter_length.longValue() == 12))
			ret = true;
		return ret;
	}

	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
	{
		com.evnolia.svctools.desta.services.decomposers.BinFrame ret = null;

		// Both checks compare class-name strings, so renaming or moving RAM_Error_SL2_or_SL3
		// changes navigation; getParentFrame is only consulted when the last frame does not match,
		// and any other case throws DecompNavException instead of returning null.
		if((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3")))
			ret = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
		else
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");

		return ret;
	}
}
