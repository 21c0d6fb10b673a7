/*
 * Describes one binary subpacket layout for the decomposer. The constructor lays out four integer
 * fields and a reserved gap. The static translate turns each decoded field value into display text
 * chosen by its EID. registerFrame publishes the three condition keys in m_condPaths to
 * BinDecompKnowledge. checkCondition reads those same keys from the decomposer and accepts this
 * frame only for the values 3, 1 and 3. navigate accepts the frame only when the last or parent
 * frame is GCT_Node_Resrc_Subpacket_HD, and throws otherwise.
 */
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

public class GCT_Memory_Resrc_Subpacket_Info extends BinFrame
{
	
	///////////////////////////////////////////////////
	// Class-level Constants
	///////////////////////////////////////////////////
	
	public static final String VERSION = "GCT_Memory_Resrc_Subpacket_Info,KCT V5.0.1 BL5";
	
	/**
	 * Each field EID is the frame EID plus 1 through 4; for example, 65601536 + 1 = 65601537 for
	 * Diag_Flags. translate matches on exactly these values, so changing one number leaves that
	 * field untranslated.
	 */
	public static final int EIDF_GCT_Memory_Resrc_Subpacket_Info = 65601536;
	public static final int EIDR_GCT_Memory_Resrc_Subpacket_Info_DIAG_FLAGS = 65601537;
	public static final int EIDR_GCT_Memory_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 65601538;
	public static final int EIDR_GCT_Memory_Resrc_Subpacket_Info_DIR_ID = 65601539;
	public static final int EIDR_GCT_Memory_Resrc_Subpacket_Info_REGISTER_COUNT = 65601540;
	
	/**
	 * Holds a single condition path of three keys. checkCondition retrieves the same three keys in
	 * the same order, so the two must be edited together.
	 */
	protected static long[][] m_condPaths = {
			{	9961475,
				9961474,
				9961476},
			};
	
	
	///////////////////////////////////////////////////
	// Data Members
	///////////////////////////////////////////////////
	
	// Non-repeating Fields
	private BinIntField Diag_Flags;
	/**
	 * Holds a 32-bit word that translate also splits into five bit ranges.
	 */
	private BinIntField Diag_Failure_Info;
	private BinIntField dir_id;
	private BinIntField Register_Count;
	
	
	///////////////////////////////////////////////////
	// Constructor
	///////////////////////////////////////////////////
	
	public GCT_Memory_Resrc_Subpacket_Info()
	{
		// Fields are registered through addField in record order, with size arguments 4, 4, 8, 4
		// (the reserved gap) and 4.
		super();
		
		// Set Version String
		this.m_version = "GCT_Memory_Resrc_Subpacket_Info";
		
		// Initialize Non-repeating Field Members
		
		Diag_Flags = (BinIntField) this.addField(new BinIntField(4, EIDR_GCT_Memory_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2));
		Diag_Failure_Info = (BinIntField) this.addField(new BinIntField(4, EIDR_GCT_Memory_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2));
		dir_id = (BinIntField) this.addField(new BinIntField(8, EIDR_GCT_Memory_Resrc_Subpacket_Info_DIR_ID, "dir_id", 2));
		// The reserved gap gets no EID here and no member reference, so translate has no case for
		// it and it never receives a translation.
		this.addField(new BinResField(4));
		Register_Count = (BinIntField) this.addField(new BinIntField(4, EIDR_GCT_Memory_Resrc_Subpacket_Info_REGISTER_COUNT, "Register_Count", 3));
		}
	
	
	///////////////////////////////////////////////////
	// Translate Routine
	///////////////////////////////////////////////////
	
	public static void translate(DecomposedField field, int level) 
	{
		
		// translate is static and handles one decomposed field per call. Whole-field text is
		// written when level is 3 or below. The Diag_Failure_Info bit breakdowns are written only
		// when level is 2 or below.
		boolean is_valid = true;
		boolean ignore = false;
		int t = 0;
		int id;
		BinIntField f;
		
		// Any EID not listed below matches no case, and that field is left without a translation.
		id = field.getEID();
		
		// Translate rules
		switch(id) {
		
		
			////////////////////////////////////////////////
			// Translation Rules for Field: Diag_Flags
			////////////////////////////////////////////////
		
			case EIDR_GCT_Memory_Resrc_Subpacket_Info_DIAG_FLAGS:
			{
                is_valid = true;
				ignore = false;
				// The field value must be a BinLong; any other type fails this cast with a
				// ClassCastException.
				BinLong v = (BinLong) field.getValue();
				t = (int)v.longValue();
				
				// Simple Data-driven Translation
				if(is_valid && (level <= 3)) field.setTranslation((ignore ? "" : "EIDR_GCT_Memory_Resrc_Subpacket_Info_DIAG_FLAGS"), "TR_Diag_Flags__VR_DEFAULT", v.toRadix(16), false);
				
				} break;
				
				
			////////////////////////////////////////////////
			// Translation Rules for Field: Diag_Failure_Info
			////////////////////////////////////////////////
		
			case EIDR_GCT_Memory_Resrc_Subpacket_Info_DIAG_FAILURE_INFO:
			{
                is_valid = true;
				ignore = false;
				BinLong v = (BinLong) field.getValue();
				// At level 3 only the hex text of the whole word is set. At levels 1 and 2 the
				// five sub-translations below are added as well. Above level 3 nothing is set.
				t = (int)v.longValue();
				
				// Simple Data-driven Translation
				if(is_valid && (level <= 3)) field.setTranslation((ignore ? "" : "EIDR_GCT_Memory_Resrc_Subpacket_Info_DIAG_FAILURE_INFO"), "TR_Diag_Failure_Info__VR_DEFAULT", v.toRadix(16), false);
				
				// Composite Field Translation Rules
				t = (int)v.maskValue(15);
				// Mask 15 is 0xF, covering bits 3..0 to match the type label; in the value
				// 0xAB12CD34 it selects the nibble 4.
				is_valid = true;
				ignore = false;
				if(is_valid && (level <= 2)) field.setSubTrans((ignore ? "" : "LB_Diag_Failure_Info_type$3_TO_0$"), "TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT", BinLong.toRadix(v.maskValue(15), 16, 0), false);
				
				// Mask 240 is 0xF0, covering bits 7..4; in 0xAB12CD34 this is the nibble 3.
				t = (int)v.maskValue(240);
				is_valid = true;
				ignore = false;
				if(is_valid && (level <= 2)) field.setSubTrans((ignore ? "" : "LB_Diag_Failure_Info_revision$7_TO_4$"), "TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT", BinLong.toRadix(v.maskValue(240), 16, 0), false);
				
				// Mask 65280 is 0xFF00, covering bits 15..8; in 0xAB12CD34 this is the byte CD.
				t = (int)v.maskValue(65280);
				is_valid = true;
				ignore = false;
				if(is_valid && (level <= 2)) field.setSubTrans((ignore ? "" : "LB_Diag_Failure_Info_test$15_TO_8$"), "TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT", BinLong.toRadix(v.maskValue(65280), 16, 1), false);
				
				// Mask 16711680 is 0xFF0000, covering bits 23..16; in 0xAB12CD34 this is the byte
				// 12.
				t = (int)v.maskValue(16711680);
				is_valid = true;
				ignore = false;
				if(is_valid && (level <= 2)) field.setSubTrans((ignore ? "" : "LB_Diag_Failure_Info_subtest$23_TO_16$"), "TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT", BinLong.toRadix(v.maskValue(16711680), 16, 1), false);
				
				// Mask 4278190080L is 0xFF000000, covering bits 31..24; in 0xAB12CD34 this is the
				// byte AB. The L suffix is needed because the value exceeds Integer.MAX_VALUE.
				t = (int)v.maskValue(4278190080L);
				is_valid = true;
				ignore = false;
				if(is_valid && (level <= 2)) field.setSubTrans((ignore ? "" : "LB_Diag_Failure_Info_error$31_TO_24$"), "TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT", BinLong.toRadix(v.maskValue(4278190080L), 16, 1), false);
				} break;
				
				
			////////////////////////////////////////////////
			// Translation Rules for Field: dir_id
			////////////////////////////////////////////////
		
			case EIDR_GCT_Memory_Resrc_Subpacket_Info_DIR_ID:
			{
                is_valid = true;
				ignore = false;
				BinLong v = (BinLong) field.getValue();
				t = (int)v.longValue();
				
				// Simple Data-driven Translation
				if(is_valid && (level <= 3)) field.setTranslation((ignore ? "" : "EIDR_GCT_Memory_Resrc_Subpacket_Info_DIR_ID"), "TR_dir_id__VR_DEFAULT", v.toRadix(16), false);
				
				} break;
				
				
			////////////////////////////////////////////////
			// Translation Rules for Field: Register_Count
			////////////////////////////////////////////////
		
			case EIDR_GCT_Memory_Resrc_Subpacket_Info_REGISTER_COUNT:
			{
                // Register_Count is the only field in this frame rendered in base 10 rather than
                // base 16.
                is_valid = true;
				ignore = false;
				BinLong v = (BinLong) field.getValue();
				t = (int)v.longValue();
				
				// Simple Data-driven Translation
				if(is_valid && (level <= 3)) field.setTranslation((ignore ? "" : "EIDR_GCT_Memory_Resrc_Subpacket_Info_REGISTER_COUNT"), "TR_Register_Count__VR_DEFAULT", v.toRadix(10), false);
				
				} break;
				
				
		} // switch(id)
		
		
	} // translate()
	
	
	///////////////////////////////////////////////////
	// Frame Registration Routine
	///////////////////////////////////////////////////
	
	public static void registerFrame()
	{
		// Registers the fully qualified class name together with its condition path.
		BinDecompKnowledge.registerFrame(GCT_Memory_Resrc_Subpacket_Info.class.getName(), m_condPaths);
	}
	
	///////////////////////////////////////////////////
	// Check Condition Routine
	///////////////////////////////////////////////////
	
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
		// Returns true only when all three retrieved values are non-null and equal 3, 1 and 3 in
		// key order. A null for any key gives false, while a non-Long value fails its cast.
		boolean result = false;
        
		Long cond1 = (Long) decomposer.retrieve(9961475L);
		Long cond2 = (Long) decomposer.retrieve(9961474L);
		Long cond3 = (Long) decomposer.retrieve(9961476L);
		
		if(cond1 != null && cond1.longValue() == 3 && 
		   cond2 != null && cond2.longValue() == 1 && 
		   cond3 != null && cond3.longValue() == 3)
			result = true;
		
		return result;
	} // checkCondition()
	
	///////////////////////////////////////////////////
	// Navigation Routine
	///////////////////////////////////////////////////
	
	public BinFrame navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// Returns null when the previous frame or the parent frame is GCT_Node_Resrc_Subpacket_HD,
		// and throws in every other case.
		BinFrame result = null;
		
		if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") ||
		   decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD"))
		{}
		else
		{
			// The check compares full class-name strings, so renaming or moving the header class
			// makes every navigation reach this throw.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		
		return result;
	} // navigate()
	
	
} // class GCT_Memory_Resrc_Subpacket_Info
