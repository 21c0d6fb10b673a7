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
 * Frame for one cooling resource subpacket, added in this order: three 4-byte words, 4 reserved
 * bytes, an 8-byte fru_handle, then 2-, 2- and 4-byte cooling fields, 32 bytes in all.
 * checkCondition selects it, and navigate accepts it only after GCT_Node_Resrc_Subpacket_HD.
 */
public class GCT_Cooling_Resrc_Subpacket_Info_V6 extends BinFrame
{
	public static final String VERSION = "GCT_Cooling_Resrc_Subpacket_Info_V6,KCT V5.0.1 BL5";
	
	// constants for all the fields in this frame
	public static final int EIDF_GCT_Cooling_Resrc_Subpacket_Info_V6 = 0x03F40000;
	/**
	 * Every field ID shares the frame's high half 0x03F4 and numbers fields from 1 in the low
	 * half. The constructor repeats these literals and translate switches on them, so all three
	 * places must change together.
	 */
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FLAGS = 0x03F40001;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO = 0x03F40002;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_COUNT = 0x03F40003;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_HANDLE = 0x03F40004;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_TYPE = 0x03F40005;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_ID = 0x03F40006;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_STATUS = 0x03F40007;

	// paths of the values checked by checkCondition
	protected static long m_condPaths[][] =
		 {{9961475, 9961474, 9961476}};

	// constructor which adds the fields of this frame
	public GCT_Cooling_Resrc_Subpacket_Info_V6()
	{
		// set the name of this component
		m_version = "GCT_Cooling_Resrc_Subpacket_Info_V6";

		// create fields and reserved fields, add them to the frame
		Diag_Flags = (BinIntField)addField(new BinIntField(4,EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FLAGS,"Diag_Flags",2));
		Diag_Failure_Info = (BinIntField)addField(new BinIntField(4,EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO,"Diag_Failure_Info",2));
		FRU_Count = (BinIntField)addField(new BinIntField(4,EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_COUNT,"FRU_Count",2));
		// The reserved word puts fru_handle at offset 16, after the words at 0, 4 and 8. Dropping
		// it would move fru_handle and every later field 4 bytes earlier.
		addField(new BinResField(4));
		// After this 8-byte field, cool_type, cool_id and cool_status sit at offsets 24, 26 and
		// 28, so the frame ends at 32 bytes.
		fru_handle = (BinIntField)addField(new BinIntField(8,EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_HANDLE,"fru_handle",2));
		cool_type = (BinIntField)addField(new BinIntField(2,EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_TYPE,"cool_type",3));
		cool_id = (BinIntField)addField(new BinIntField(2,EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_ID,"cool_id",3));
		cool_status = (BinIntField)addField(new BinIntField(4,EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_STATUS,"cool_status",2));
	}

	// local instances of the binary vector types
	private BinIntField Diag_Flags;
	private BinIntField Diag_Failure_Info;
	private BinIntField FRU_Count;
	private BinIntField fru_handle;
	private BinIntField cool_type;
	private BinIntField cool_id;
	private BinIntField cool_status;

	// method called for each decomposed field to translate it
	public static void translate(DecomposedField that, int level)
	{
		// flags controlling whether translations are provided or suppressed
		boolean provide = true;
		// supress is never set true here, so every label below is the key string, never the empty
		// string.
		boolean supress = false;
		// temporary for the default value representation type
		boolean isDefault = false;

		// Reused by each sub-translation below; each one overwrites it before use.
		long workingM = 0;
		Long tempV = null;

		// for all the translations in this frame
		switch(that.getEID())
		{
			// The whole value is translated for level 3 and below, but the bit-field
			// sub-translations only for level 2 and below. A level-3 request therefore shows only
			// the full value.
			case EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FLAGS:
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
						supress ? "" : "EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FLAGS", 
						"TR_Diag_Flags__VR_DEFAULT", 
						DIAG_FLAGSV.toRadix(16), false);
				} // end if provide top
				break;
							
			// EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO field
			case EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO:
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
						supress ? "" : "EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO", 
						"TR_Diag_Failure_Info__VR_DEFAULT", 
						DIAG_FAILURE_INFOV.toRadix(16), false);
				} // end if provide top
				// sub-translation for bits 3..0 (type)
				workingM = DIAG_FAILURE_INFOV.maskValue(0xfL);
				// The five masks 0xf, 0xf0, 0xff00, 0xff0000 and 0xff000000 cover bits 31..0
				// without overlap. For 0x12345678 they select the 0x8, 0x7, 0x56, 0x34 and 0x12
				// parts.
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
							
			// EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_COUNT field
			case EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_COUNT:
				// get the value out of the field for use below
				BinLong FRU_COUNTV = (BinLong)that.getValue();
				long FRU_COUNTV1 = FRU_COUNTV.longValue();
				// top level translation, if requested
				if (provide && level <= 3)
				{
					// set the translation
					that.setTranslation(
						// if supressed this is an empty string, otherwise it
						// is the default String
						supress ? "" : "EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_COUNT", 
						"TR_FRU_Count__VR_DEFAULT", 
						FRU_COUNTV.toRadix(16), false);
				} // end if provide top
				// sub-translation for bits 31..0 (fru_count)
				workingM = FRU_COUNTV.maskValue(0xffffffffL);
				// 0xffffffffL keeps all 32 bits of this 4-byte field, so the sub-translation
				// covers the same bits as the top-level one.
				if (provide && level <= 2)
				{
					// set the sub-translation
					that.setSubTrans(
						supress ? "" : "LB_FRU_Count_fru_count$31_TO_0$", 
						"TR_FRU_Count_fru_count$31_TO_0$_VR_DEFAULT", 
						BinLong.toRadix(workingM,16,4), isDefault);
				} // end if provide lbonly_sub
				break;
							
			// EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_HANDLE field
			case EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_HANDLE:
				// get the value out of the field for use below
				BinLong FRU_HANDLEV = (BinLong)that.getValue();
				long FRU_HANDLEV1 = FRU_HANDLEV.longValue();
				// top level translation, if requested
				if (provide && level <= 3)
				{
					// set the translation
					that.setTranslation(
						// if supressed this is an empty string, otherwise it
						// is the default String
						supress ? "" : "EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_HANDLE", 
						"TR_fru_handle__VR_DEFAULT", 
						FRU_HANDLEV.toRadix(16), false);
				} // end if provide top
				// sub-translation for bits 63..0 (fru_handle)
				workingM = FRU_HANDLEV.maskValue(0xffffffffffffffffL);
				// As a Java long, 0xffffffffffffffffL is -1L with all 64 bits set, so no bit of
				// the 8-byte handle is masked off.
				if (provide && level <= 2)
				{
					// set the sub-translation
					that.setSubTrans(
						supress ? "" : "LB_fru_handle_fru_handle$63_TO_0$", 
						"TR_fru_handle_fru_handle$63_TO_0$_VR_DEFAULT", 
						BinLong.toRadix(workingM,16,8), isDefault);
				} // end if provide lbonly_sub
				break;
							
			// EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_TYPE field
			case EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_TYPE:
				// get the value out of the field for use below
				BinLong COOL_TYPEV = (BinLong)that.getValue();
				// cool_type and cool_id are shown in radix 10; the other fields of this frame use
				// radix 16.
				long COOL_TYPEV1 = COOL_TYPEV.longValue();
				// top level translation, if requested
				if (provide && level <= 3)
				{
					// set the translation
					that.setTranslation(
						// if supressed this is an empty string, otherwise it
						// is the default String
						supress ? "" : "EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_TYPE", 
						"TR_cool_type__VR_DEFAULT", 
						COOL_TYPEV.toRadix(10), false);
				} // end if provide top
				break;
							
			// EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_ID field
			case EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_ID:
				// get the value out of the field for use below
				BinLong COOL_IDV = (BinLong)that.getValue();
				long COOL_IDV1 = COOL_IDV.longValue();
				// top level translation, if requested
				if (provide && level <= 3)
				{
					// set the translation
					that.setTranslation(
						// if supressed this is an empty string, otherwise it
						// is the default String
						supress ? "" : "EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_ID", 
						"TR_cool_id__VR_DEFAULT", 
						COOL_IDV.toRadix(10), false);
				} // end if provide top
				break;
							
			// EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_STATUS field
			case EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_STATUS:
				// get the value out of the field for use below
				BinLong COOL_STATUSV = (BinLong)that.getValue();
				long COOL_STATUSV1 = COOL_STATUSV.longValue();
				// top level translation, if requested
				if (provide && level <= 3)
				{
					// set the translation
					that.setTranslation(
						// if supressed this is an empty string, otherwise it
						// is the default String
						supress ? "" : "EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_STATUS", 
						"TR_cool_status__VR_DEFAULT", 
						COOL_STATUSV.toRadix(16), false);
				} // end if provide top
				break;

			// IDs from other frames, and the frame ID itself, get no translation here.
			default:
				break;
			
		} // end switch
	} // end function translate

	// method for registering the frame with the decomp knowledge
	public static void registerFrame()
	{
		// The frame is registered under its fully qualified class name with the paths
		// checkCondition reads. Renaming or moving the class changes that key.
		BinDecompKnowledge.registerFrame(GCT_Cooling_Resrc_Subpacket_Info_V6.class.getName(), m_condPaths);
	} // end method registerFrame

	// checks whether the decomposed values select this frame
	public static boolean checkCondition(BinDecomposer that) throws DecompDataException, 
              DESTAException
	{
		boolean returnValue = false;

		// These are the three IDs in m_condPaths, read in the same order, so keep both lists in
		// step.
		Long temp1 = (Long)that.retrieve(9961475L);
		Long temp2 = (Long)that.retrieve(9961474L);
		Long temp3 = (Long)that.retrieve(9961476L);


		// The frame is chosen only when all three values were retrieved and equal 9, 1 and 4; any
		// null fails the test without an exception. GCT_Hose_Resrc_Subpacket_Info reads the same
		// IDs, so the two value triples must stay distinct.
		if (	temp1 != null
			 && temp1.longValue() == 9
		    && temp2 != null
			 && temp2.longValue() == 1
		    && temp3 != null
			 && temp3.longValue() == 4
			
		  )
			  returnValue = true;

		return returnValue;
	} // end method checkCondition

	public BinFrame navigate(BinDecomposer that)  throws DecompNavException,DecompDataException,DESTAException
	{
		BinFrame compoundFrame = null;

		// This compares fully qualified class-name strings, so renaming or moving
		// GCT_Node_Resrc_Subpacket_HD breaks navigation into this frame.
		if (that.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") 
			|| that.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) 
		{
			// known parent frame, no compound frame follows
		}
		else
		{
			// Any other last or parent frame is rejected with an exception instead of a result.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// The value is always null when this line is reached.
		return compoundFrame;			
	}
	
} // end class GCT_Cooling_Resrc_Subpacket_Info_V6
// end file GCT_Cooling_Resrc_Subpacket_Info_V6.java
