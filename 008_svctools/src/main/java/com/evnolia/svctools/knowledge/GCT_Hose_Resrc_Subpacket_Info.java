package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame for one hose resource subpacket, added in this order: two 4-byte diagnostic words, an
 * 8-byte hose_id, 4 reserved bytes and a 4-byte Register_Count, 24 bytes in all. navigate accepts
 * it only after GCT_Node_Resrc_Subpacket_HD.
 */
public class GCT_Hose_Resrc_Subpacket_Info extends BinFrame
{
	public static final String VERSION = "GCT_Hose_Resrc_Subpacket_Info,KCT V5.0.1 BL5";
	
	// constants for all the fields in this frame
	public static final int EIDF_GCT_Hose_Resrc_Subpacket_Info = 0x03FA0000;
	/**
	 * Field IDs share the frame's high half 0x03FA and number fields from 1. The constructor and
	 * translate repeat these values, so they must change together.
	 */
	public static final int EIDR_GCT_Hose_Resrc_Subpacket_Info_DIAG_FLAGS = 0x03FA0001;
	public static final int EIDR_GCT_Hose_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0x03FA0002;
	public static final int EIDR_GCT_Hose_Resrc_Subpacket_Info_HOSE_ID = 0x03FA0003;
	public static final int EIDR_GCT_Hose_Resrc_Subpacket_Info_REGISTER_COUNT = 0x03FA0004;

	// paths of the values checked by checkCondition
	protected static long m_condPaths[][] =
		 {{9961475, 9961474, 9961476}};

	// constructor which adds the fields of this frame
	public GCT_Hose_Resrc_Subpacket_Info()
	{
		// set the name of this component
		m_version = "GCT_Hose_Resrc_Subpacket_Info";

		// create fields and reserved fields, add them to the frame
		Diag_Flags = (BinIntField)addField(new BinIntField(4,EIDR_GCT_Hose_Resrc_Subpacket_Info_DIAG_FLAGS,"Diag_Flags",2));
		Diag_Failure_Info = (BinIntField)addField(new BinIntField(4,EIDR_GCT_Hose_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,"Diag_Failure_Info",2));
		hose_id = (BinIntField)addField(new BinIntField(8,EIDR_GCT_Hose_Resrc_Subpacket_Info_HOSE_ID,"hose_id",2));
		// Here the reserved word follows hose_id at offset 16, so Register_Count lands at 20.
		// Removing it would move Register_Count to 16.
		addField(new BinResField(4));
		Register_Count = (BinIntField)addField(new BinIntField(4,EIDR_GCT_Hose_Resrc_Subpacket_Info_REGISTER_COUNT,"Register_Count",3));
	}

	// local instances of the binary vector types
	private BinIntField Diag_Flags;
	private BinIntField Diag_Failure_Info;
	private BinIntField hose_id;
	private BinIntField Register_Count;

	// method called for each decomposed field to translate it
	public static void translate(DecomposedField that, int level)
	{
		// flags controlling whether translations are provided or suppressed
		boolean provide = true;
		// supress is never set true here, so labels are always the key strings.
		boolean supress = false;
		// temporary for the default value representation type
		boolean isDefault = false;

		long workingM = 0;
		Long tempV = null;

		// for all the translations in this frame
		switch(that.getEID())
		{
			// The whole value is translated at level 3 and below, the bit fields only at level 2
			// and below.
			case EIDR_GCT_Hose_Resrc_Subpacket_Info_DIAG_FLAGS:
				// get the value out of the field for use below
				BinLong DIAG_FLAGSV = (BinLong)that.getValue();
				long DIAG_FLAGSV1 = DIAG_FLAGSV.longValue();
				// top level translation, if requested
				if (provide && level <= 3)
				{
					// set the translation
					that.setTranslation(
						// if supressed this is an empty string, otherwise it
						// is the default String
						supress ? "" : "EIDR_GCT_Hose_Resrc_Subpacket_Info_DIAG_FLAGS", 
						"TR_Diag_Flags__VR_DEFAULT", 
						DIAG_FLAGSV.toRadix(16), false);
				} // end if provide top
				break;
							
			// EIDR_GCT_Hose_Resrc_Subpacket_Info_DIAG_FAILURE_INFO field
			case EIDR_GCT_Hose_Resrc_Subpacket_Info_DIAG_FAILURE_INFO:
				// get the value out of the field for use below
				BinLong DIAG_FAILURE_INFOV = (BinLong)that.getValue();
				long DIAG_FAILURE_INFOV1 = DIAG_FAILURE_INFOV.longValue();
				// top level translation, if requested
				if (provide && level <= 3)
				{
					// set the translation
					that.setTranslation(
						// if supressed this is an empty string, otherwise it
						// is the default String
						supress ? "" : "EIDR_GCT_Hose_Resrc_Subpacket_Info_DIAG_FAILURE_INFO", 
						"TR_Diag_Failure_Info__VR_DEFAULT", 
						DIAG_FAILURE_INFOV.toRadix(16), false);
				} // end if provide top
				// sub-translation for bits 3..0 (type)
				workingM = DIAG_FAILURE_INFOV.maskValue(0xfL);
				// The masks 0xf, 0xf0, 0xff00, 0xff0000 and 0xff000000 split bits 31..0 without
				// overlap. For 0x12345678 they select the 0x8, 0x7, 0x56, 0x34 and 0x12 parts.
				if (provide && level <= 2)
				{
					// set the sub-translation
					that.setSubTrans(
						supress ? "" : "LB_Diag_Failure_Info_type$3_TO_0$", 
						"TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT", 
						BinLong.toRadix(workingM,16,0), isDefault);
				} // end if provide lbonly_sub
				// sub-translation for bits 7..4 (revision)
				workingM = DIAG_FAILURE_INFOV.maskValue(0xf0L);
				if (provide && level <= 2)
				{
					// set the sub-translation
					that.setSubTrans(
						supress ? "" : "LB_Diag_Failure_Info_revision$7_TO_4$", 
						"TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT", 
						BinLong.toRadix(workingM,16,0), isDefault);
				} // end if provide lbonly_sub
				// sub-translation for bits 15..8 (test)
				workingM = DIAG_FAILURE_INFOV.maskValue(0xff00L);
				if (provide && level <= 2)
				{
					// set the sub-translation
					that.setSubTrans(
						supress ? "" : "LB_Diag_Failure_Info_test$15_TO_8$", 
						"TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT", 
						BinLong.toRadix(workingM,16,1), isDefault);
				} // end if provide lbonly_sub
				// sub-translation for bits 23..16 (subtest)
				workingM = DIAG_FAILURE_INFOV.maskValue(0xff0000L);
				if (provide && level <= 2)
				{
					// set the sub-translation
					that.setSubTrans(
						supress ? "" : "LB_Diag_Failure_Info_subtest$23_TO_16$", 
						"TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT", 
						BinLong.toRadix(workingM,16,1), isDefault);
				} // end if provide lbonly_sub
				// sub-translation for bits 31..24 (error)
				workingM = DIAG_FAILURE_INFOV.maskValue(0xff000000L);
				if (provide && level <= 2)
				{
					// set the sub-translation
					that.setSubTrans(
						supress ? "" : "LB_Diag_Failure_Info_error$31_TO_24$", 
						"TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT", 
						BinLong.toRadix(workingM,16,1), isDefault);
				} // end if provide lbonly_sub
				break;
							
			// EIDR_GCT_Hose_Resrc_Subpacket_Info_HOSE_ID field
			case EIDR_GCT_Hose_Resrc_Subpacket_Info_HOSE_ID:
				// get the value out of the field for use below
				BinLong HOSE_IDV = (BinLong)that.getValue();
				long HOSE_IDV1 = HOSE_IDV.longValue();
				// top level translation, if requested
				if (provide && level <= 3)
				{
					// set the translation
					that.setTranslation(
						// if supressed this is an empty string, otherwise it
						// is the default String
						supress ? "" : "EIDR_GCT_Hose_Resrc_Subpacket_Info_HOSE_ID", 
						"TR_hose_id__VR_DEFAULT", 
						HOSE_IDV.toRadix(16), false);
				} // end if provide top
				break;
							
			// EIDR_GCT_Hose_Resrc_Subpacket_Info_REGISTER_COUNT field
			case EIDR_GCT_Hose_Resrc_Subpacket_Info_REGISTER_COUNT:
				// get the value out of the field for use below
				BinLong REGISTER_COUNTV = (BinLong)that.getValue();
				// Register_Count is shown in radix 10; the other fields use radix 16.
				long REGISTER_COUNTV1 = REGISTER_COUNTV.longValue();
				// top level translation, if requested
				if (provide && level <= 3)
				{
					// set the translation
					that.setTranslation(
						// if supressed this is an empty string, otherwise it
						// is the default String
						supress ? "" : "EIDR_GCT_Hose_Resrc_Subpacket_Info_REGISTER_COUNT", 
						"TR_Register_Count__VR_DEFAULT", 
						REGISTER_COUNTV.toRadix(10), false);
				} // end if provide top
				break;

			// IDs from other frames, and the frame ID itself, get no translation.
			default:
				break;
			
		} // end switch
	} // end function translate

	// method for registering the frame with the decomp knowledge
	public static void registerFrame()
	{
		// The frame is registered by fully qualified class name with the paths checkCondition
		// reads. A rename changes that key.
		BinDecompKnowledge.registerFrame(GCT_Hose_Resrc_Subpacket_Info.class.getName(), m_condPaths);
	} // end method registerFrame

	// checks whether the decomposed values select this frame
	public static boolean checkCondition(BinDecomposer that) throws DecompDataException, 
              DESTAException
	{
		boolean returnValue = false;

		// These are the same three IDs, in the same order, as m_condPaths.
		Long temp1 = (Long)that.retrieve(9961475L);
		Long temp2 = (Long)that.retrieve(9961474L);
		Long temp3 = (Long)that.retrieve(9961476L);


		// The frame is chosen only when all three values exist and equal 16, 1 and 1; a null value
		// fails the test. The cooling frame reads the same IDs and expects 9, 1 and 4, so the
		// triples must stay different.
		if (	temp1 != null
			 && temp1.longValue() == 16
		    && temp2 != null
			 && temp2.longValue() == 1
		    && temp3 != null
			 && temp3.longValue() == 1
			
		  )
			  returnValue = true;

		return returnValue;
	} // end method checkCondition

	public BinFrame navigate(BinDecomposer that)  throws DecompNavException,DecompDataException,DESTAException
	{
		BinFrame compoundFrame = null;

		// This compares class-name strings, so renaming GCT_Node_Resrc_Subpacket_HD breaks
		// navigation here.
		if (that.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") 
			|| that.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) 
		{
			// known parent frame, no compound frame follows
		}
		else
		{
			// Any other last or parent frame is rejected with an exception.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return compoundFrame;			
	}
	
} // end class GCT_Hose_Resrc_Subpacket_Info
// end file GCT_Hose_Resrc_Subpacket_Info.java
