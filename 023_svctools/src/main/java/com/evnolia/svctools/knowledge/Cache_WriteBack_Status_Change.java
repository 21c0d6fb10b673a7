package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Decodes a cache write-back status change record. Fields are read in the order addField is
 * called: SBZ 1 byte, Parameter_Length 1, Time_Stamp 4, the old and new states 1 each, and 1
 * reserved byte, which is 9 bytes in all.
 */
public class Cache_WriteBack_Status_Change extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	/*
	 * A place for version control information.
	 */
   	public static final java.lang.String VERSION = "Cache_WriteBack_Status_Change,KCT v3.4.25,1/23/2001";

	/**
	 * Each EIDR id is this frame id plus the field's index, for example 0x0bee0001 = 200146945.
	 * The labels bundle keys on those same values.
	 */
	public static final int EIDF_Cache_WriteBack_Status_Change = 200146944;	// 0x0bee0000

	public static final int EIDR_Cache_WriteBack_Status_Change_SBZ = 200146945;	// 0x0bee0001

	public static final int EIDR_Cache_WriteBack_Status_Change_PARAMETER_LENGTH = 200146946;	// 0x0bee0002

	public static final int EIDR_Cache_WriteBack_Status_Change_TIME_STAMP = 200146947;	// 0x0bee0003

	public static final int EIDR_Cache_WriteBack_Status_Change_OLD_CACHE_STATE = 200146948;	// 0x0bee0004

	public static final int EIDR_Cache_WriteBack_Status_Change_NEW_CACHE_STATE = 200146949;	// 0x0bee0005

	/**  Registration path for this class. */
	protected long[][] m_condPaths = {{198574085L}};

	private com.evnolia.svctools.desta.services.decomposers.BinIntField SBZ;

	private com.evnolia.svctools.desta.services.decomposers.BinIntField Parameter_Length;

	private com.evnolia.svctools.desta.services.decomposers.BinBigEndienField Time_Stamp;

	private com.evnolia.svctools.desta.services.decomposers.BinIntField Old_Cache_State;

	private com.evnolia.svctools.desta.services.decomposers.BinIntField New_Cache_State;

/*
 * Constructs a default instance of this class and registers its fields.
 */

	public Cache_WriteBack_Status_Change()
	{

		// The version text is the class name without its package.
		super.m_version = "Cache_WriteBack_Status_Change";

		com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer = null;

		com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge knowledge = null;

		com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation translation = null;

		// Moving this or any later addField call changes which bytes each field reads.
		SBZ = (BinIntField)addField(
			new com.evnolia.svctools.desta.services.decomposers.BinIntField(
				1, 				// Size(bytes)
				EIDR_Cache_WriteBack_Status_Change_SBZ,
				"SBZ", 				// Name
				2)); 			// Endian Type

		SBZ.setBttControlled();

		// This field alone uses endian type 3. The others here use type 2.
		Parameter_Length = (BinIntField)addField(
			new com.evnolia.svctools.desta.services.decomposers.BinIntField(
				1, 				// Size(bytes)
				EIDR_Cache_WriteBack_Status_Change_PARAMETER_LENGTH,
				"Parameter_Length", 				// Name
				3)); 			// Endian Type


		/* Default translation for the Parameter_Length field, printed in decimal. */

		translation =  new com.evnolia.svctools.desta.services.decomposers.
			BitToTextTranslationDefault("Parameter_Length",
			"",
			false);

		translation.setReportLevelFull();

		translation.setRadix10();

		Parameter_Length.addTranslation(translation);


		// Time_Stamp is a 4-byte BinBigEndienField, not a BinIntField.
		Time_Stamp = (BinBigEndienField)addField(
			new com.evnolia.svctools.desta.services.decomposers.BinBigEndienField(
				4, 				// Size(bytes)
				EIDR_Cache_WriteBack_Status_Change_TIME_STAMP,
				"Time_Stamp", 				// Name
				2)); 			// Endian Type


		/* Default translation for the Time_Stamp field, printed in hex. */

		translation =  new com.evnolia.svctools.desta.services.decomposers.
			BitToTextTranslationDefault("Time_Stamp",
			"",
			false);

		translation.setReportLevelFull();

		translation.setRadix16();

		Time_Stamp.addTranslation(translation);


		Old_Cache_State = (BinIntField)addField(
			new com.evnolia.svctools.desta.services.decomposers.BinIntField(
				1, 				// Size(bytes)
				EIDR_Cache_WriteBack_Status_Change_OLD_CACHE_STATE,
				"Old_Cache_State", 				// Name
				2)); 			// Endian Type


		/* Default translation for the Old_Cache_State field, printed in hex. */

		translation =  new com.evnolia.svctools.desta.services.decomposers.
			BitToTextTranslationDefault("Old_Cache_State",
			"",
			false);

		translation.setReportLevelFull();

		translation.setRadix16();

		Old_Cache_State.addTranslation(translation);


		{
			// Each value gets its own ValueRange holding just that value. Values other than 0 and
			// 1 get only the hex default.
			com.evnolia.svctools.desta.services.decomposers.ValueRange valueRange =
				new com.evnolia.svctools.desta.services.decomposers.ValueRange();

			valueRange.addElement(0L);

			translation = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber(
				valueRange,
				"Old_Cache_State",
				"Implies write thru mode",
			false);

			// The value notes are Brief level, while the default hex translation added above is
			// Full level.
			translation.setReportLevelBrief();

			translation.setRadix16();

			Old_Cache_State.addTranslation(translation);

		}

		{
			com.evnolia.svctools.desta.services.decomposers.ValueRange valueRange =
				new com.evnolia.svctools.desta.services.decomposers.ValueRange();

			valueRange.addElement(1L);

			translation = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber(
				valueRange,
				"Old_Cache_State",
				"Implies write back mode",
			false);

			translation.setReportLevelBrief();

			translation.setRadix16();

			Old_Cache_State.addTranslation(translation);

		}

		New_Cache_State = (BinIntField)addField(
			new com.evnolia.svctools.desta.services.decomposers.BinIntField(
				1, 				// Size(bytes)
				EIDR_Cache_WriteBack_Status_Change_NEW_CACHE_STATE,
				"New_Cache_State", 				// Name
				2)); 			// Endian Type


		/* Default translation for the New_Cache_State field, printed in hex. */

		translation =  new com.evnolia.svctools.desta.services.decomposers.
			BitToTextTranslationDefault("New_Cache_State",
			"",
			false);

		translation.setReportLevelFull();

		translation.setRadix16();

		New_Cache_State.addTranslation(translation);


		{
			com.evnolia.svctools.desta.services.decomposers.ValueRange valueRange =
				new com.evnolia.svctools.desta.services.decomposers.ValueRange();

			valueRange.addElement(0L);

			translation = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber(
				valueRange,
				"New_Cache_State",
				"Implies write thru mode",
			false);

			translation.setReportLevelBrief();

			translation.setRadix16();

			New_Cache_State.addTranslation(translation);

		}

		{
			com.evnolia.svctools.desta.services.decomposers.ValueRange valueRange =
				new com.evnolia.svctools.desta.services.decomposers.ValueRange();

			valueRange.addElement(1L);

			translation = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber(
				valueRange,
				"New_Cache_State",
				"Implies write back mode",
			false);

			translation.setReportLevelBrief();

			translation.setRadix16();

			New_Cache_State.addTranslation(translation);

		}

		// Trailing reserved byte. The frame consumes it, but it has no id or label.
		addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(1));

	} //end of constructor



     /**
      * Returns a boolean indicating if the conditions exist for this frame.
      *
      * @param decomposer the <code>BinDecomposer</code> that called this method.
      * @return boolean indicating if the conditions exist for this frame.
      * @throws com.evnolia.svctools.desta.services.decomposers.DecompDataException
      * @throws com.evnolia.svctools.desta.core.DESTAException
      */
   static public boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
      throws	com.evnolia.svctools.desta.services.decomposers.DecompDataException,
      		com.evnolia.svctools.desta.core.DESTAException
   {

		boolean result = false;

		// This key must equal the value in m_condPaths, or registration and the condition would
		// look at different data.
		Long l = (Long)decomposer.retrieve(198574085L);

	// True only when the current frame is SWCC_Header_Agent_Packet, the stored value exists, and
	// bitSlam of it with 0x0fff equals 0x0044. The null test comes before longValue so that a
	// missing value yields false.
	if (	(decomposer.currentFrameName().equals(
			"com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) &&
		(l != null) &&
		((com.evnolia.svctools.desta.services.decomposers.BinFrame.
			bitSlam(l.longValue(),
			0x0fff)) == 0x0044)) {

		 result = true;
	 }

		return result;

   	}  // end checkCondition



     /**
      * Does all frame navigation for this frame.
      * <p>
      * This method processes all the instance data contained within this frame.
      * Instance data is required to find subframes contained
      * within this frame.
      *
      * @param decomposer the <code>BinDecomposer</code> that called this method.
      * @throws com.evnolia.svctools.desta.services.decomposers.DecompNavException
      * @throws com.evnolia.svctools.desta.services.decomposers.DecompDataException
      * @throws com.evnolia.svctools.desta.core.DESTAException
      */
   public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(

   com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
			throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, 
	  		com.evnolia.svctools.desta.services.decomposers.DecompDataException,
	  		com.evnolia.svctools.desta.core.DESTAException
    {

        BinFrame theNewFrame = null;

	// The only way onward is the trailer frame, and only when the header packet came just before
	// this frame or is its parent.
	if (	(decomposer.getLastFrame().equals(
			"com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) ||
		(decomposer.getParentFrame().equals(
			"com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")))

		{

			theNewFrame =
				new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
		}


	else {
		// Any other position is treated as a navigation error, not as the end of the record.
		throw new DecompNavException("Could not determine the proper " +
			"navigation path.");
	}

	return  theNewFrame;

   }  // navigate





    /** Registers this frame so it can be processed.
         *
         *
    */
    public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge knowledge)
    {

	  // Registers under the class name, so the decomposer can link the condition path to this
	  // frame.
	  knowledge.registerFrame(getClass().getName(), m_condPaths);

    }

}
