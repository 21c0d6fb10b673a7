/*
 * Describes a second binary subpacket layout for the decomposer. It has two 4-wide diagnostic
 * words followed by nine 8-wide fields, with no reserved gap. The static translate renders each
 * decoded field in hex, keyed by its EID, and also splits Diag_Failure_Info into five bit ranges
 * at the more detailed levels. registerFrame publishes the three condition keys, and
 * checkCondition accepts this frame only when those keys hold 5, 1 and 2.
 * GCT_Memory_Resrc_Subpacket_Info uses the same keys but requires 3, 1 and 3, so the values alone
 * tell the two frames apart. navigate accepts the frame only beneath GCT_Node_Resrc_Subpacket_HD.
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

public class GCT_PCI_Device_Resrc_Subpacket_Info extends BinFrame
{
		
	///////////////////////////////////////////////////
	// Class-level Constants
	///////////////////////////////////////////////////
	
	public static final String VERSION = "GCT_PCI_Device_Resrc_Subpacket_Info,KCT V5.0.1 BL5";
	
	/**
	 * The field EIDs run from the frame EID plus 1 up to plus 11; for example, 65994752 + 11 =
	 * 65994763 for End_PCI_Config_Header. Each value must match its case in translate, or that
	 * field gets no text.
	 */
	public static final int EIDF_GCT_PCI_Device_Resrc_Subpacket_Info = 65994752;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_DIAG_FLAGS = 65994753;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 65994754;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_BASE_PHYSICAL_ADDR = 65994755;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_START_PCI_CONFIG_HEADER = 65994756;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI0_CONFIG_HEADER = 65994757;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI1_CONFIG_HEADER = 65994758;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI2_CONFIG_HEADER = 65994759;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI3_CONFIG_HEADER = 65994760;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI4_CONFIG_HEADER = 65994761;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI5_CONFIG_HEADER = 65994762;
	public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_END_PCI_CONFIG_HEADER = 65994763;
	
	/**
	 * These are the same three keys checkCondition reads, in the same order. They are shared with
	 * the memory subpacket frame, so only the required values differ between the two.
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
	 * Holds a 32-bit word; translate gives it both a whole-value translation and five
	 * sub-translations.
	 */
	private BinIntField Diag_Failure_Info;
	/**
	 * This is the first of the nine fields built with size argument 8.
	 */
	private BinIntField Base_Physical_Addr;
	/**
	 * Start_PCI_Config_Header and End_PCI_Config_Header enclose the six numbered header fields in
	 * the record order set by the constructor.
	 */
	private BinIntField Start_PCI_Config_Header;
	private BinIntField PCI0_Config_Header;
	private BinIntField PCI1_Config_Header;
	private BinIntField PCI2_Config_Header;
	private BinIntField PCI3_Config_Header;
	private BinIntField PCI4_Config_Header;
	private BinIntField PCI5_Config_Header;
	private BinIntField End_PCI_Config_Header;
	
	
	///////////////////////////////////////////////////
	// Constructor
	///////////////////////////////////////////////////
	
	public GCT_PCI_Device_Resrc_Subpacket_Info()
	{
		// Eleven fields are registered through addField in record order. The first two take size
		// argument 4 and the remaining nine take 8. Unlike the memory frame, no reserved field is
		// inserted, so each field directly follows the previous one.
		super();
		
		// Set Version String
		this.m_version = "GCT_PCI_Device_Resrc_Subpacket_Info";
		
		// Initialize Non-repeating Field Members
		
		Diag_Flags = (BinIntField) this.addField(new BinIntField(4, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2));
		Diag_Failure_Info = (BinIntField) this.addField(new BinIntField(4, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2));
		// Base_Physical_Addr is added right after the diagnostic words. Moving this call would
		// change which position in the record it is read from.
		Base_Physical_Addr = (BinIntField) this.addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_BASE_PHYSICAL_ADDR, "Base_Physical_Addr", 2));
		Start_PCI_Config_Header = (BinIntField) this.addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_START_PCI_CONFIG_HEADER, "Start_PCI_Config_Header", 2));
		PCI0_Config_Header = (BinIntField) this.addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI0_CONFIG_HEADER, "PCI0_Config_Header", 2));
		PCI1_Config_Header = (BinIntField) this.addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI1_CONFIG_HEADER, "PCI1_Config_Header", 2));
		PCI2_Config_Header = (BinIntField) this.addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI2_CONFIG_HEADER, "PCI2_Config_Header", 2));
		PCI3_Config_Header = (BinIntField) this.addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI3_CONFIG_HEADER, "PCI3_Config_Header", 2));
		PCI4_Config_Header = (BinIntField) this.addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI4_CONFIG_HEADER, "PCI4_Config_Header", 2));
		PCI5_Config_Header = (BinIntField) this.addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI5_CONFIG_HEADER, "PCI5_Config_Header", 2));
		// End_PCI_Config_Header is added last; any new field placed after it would extend the
		// record.
		End_PCI_Config_Header = (BinIntField) this.addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_END_PCI_CONFIG_HEADER, "End_PCI_Config_Header", 2));
	} // Constructor
	
	
	///////////////////////////////////////////////////
	// Translate Routine
	///////////////////////////////////////////////////
	
	public static void translate(DecomposedField field, int level) 
	{
		
		// translate is static and handles one decomposed field per call. Whole-field text is
		// written when level is 3 or below. The Diag_Failure_Info breakdown is written only when
		// level is 2 or below.
		boolean is_valid = true;
		boolean ignore = false;
		int t = 0;
		int id;
		BinIntField f;
		
		// EIDs not listed below, including those of other frames, match no case and receive no
		// translation.
		id = field.getEID();
		
		// Translate rules
		switch(id) {
		
		
			////////////////////////////////////////////////
			// Translation Rules for Field: Diag_Flags
			////////////////////////////////////////////////
		
			case EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_DIAG_FLAGS:
			{
                is_valid = true;
				ignore = false;
				// The field value must be a BinLong; any other type throws a ClassCastException
				// here.
				BinLong v = (BinLong) field.getValue();
				t = (int)v.longValue();
				
				// Simple Data-driven Translation
				if(is_valid && (level <= 3)) field.setTranslation((ignore ? "" : "EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_DIAG_FLAGS"), "TR_Diag_Flags__VR_DEFAULT", v.toRadix(16), false);
				
				} break;
				
				
			////////////////////////////////////////////////
			// Translation Rules for Field: Diag_Failure_Info
			////////////////////////////////////////////////
		
			case EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_DIAG_FAILURE_INFO:
			{
                is_valid = true;
				ignore = false;
				BinLong v = (BinLong) field.getValue();
				// With level 2, a Diag_Failure_Info value gets the hex text of the whole word plus
				// five sub-translations. With level 3 it gets only the whole-word text. With level
				// 4 it gets nothing.
				t = (int)v.longValue();
				
				// Simple Data-driven Translation
				if(is_valid && (level <= 3)) field.setTranslation((ignore ? "" : "EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_DIAG_FAILURE_INFO"), "TR_Diag_Failure_Info__VR_DEFAULT", v.toRadix(16), false);
				
				// Composite Field Translation Rules
				t = (int)v.maskValue(15);
				// Mask 15 is 0xF, covering bits 3..0 for the type label; in the value 0x01020304
				// it selects the nibble 4.
				is_valid = true;
				ignore = false;
				if(is_valid && (level <= 2)) field.setSubTrans((ignore ? "" : "LB_Diag_Failure_Info_type$3_TO_0$"), "TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT", BinLong.toRadix(v.maskValue(15), 16, 0), false);
				
				// Mask 240 is 0xF0, covering bits 7..4; in 0x01020304 this is the nibble 0.
				t = (int)v.maskValue(240);
				is_valid = true;
				ignore = false;
				if(is_valid && (level <= 2)) field.setSubTrans((ignore ? "" : "LB_Diag_Failure_Info_revision$7_TO_4$"), "TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT", BinLong.toRadix(v.maskValue(240), 16, 0), false);
				
				// Mask 65280 is 0xFF00, covering bits 15..8; in 0x01020304 this is the byte 03.
				t = (int)v.maskValue(65280);
				is_valid = true;
				ignore = false;
				if(is_valid && (level <= 2)) field.setSubTrans((ignore ? "" : "LB_Diag_Failure_Info_test$15_TO_8$"), "TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT", BinLong.toRadix(v.maskValue(65280), 16, 1), false);
				
				// Mask 16711680 is 0xFF0000, covering bits 23..16; in 0x01020304 this is the byte
				// 02.
				t = (int)v.maskValue(16711680);
				is_valid = true;
				ignore = false;
				if(is_valid && (level <= 2)) field.setSubTrans((ignore ? "" : "LB_Diag_Failure_Info_subtest$23_TO_16$"), "TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT", BinLong.toRadix(v.maskValue(16711680), 16, 1), false);
				
				// Mask 4278190080L is 0xFF000000, covering bits 31..24; in 0x01020304 this is the
				// byte 01. The long literal is required because the value exceeds
				// Integer.MAX_VALUE.
				t = (int)v.maskValue(4278190080L);
				is_valid = true;
				ignore = false;
				if(is_valid && (level <= 2)) field.setSubTrans((ignore ? "" : "LB_Diag_Failure_Info_error$31_TO_24$"), "TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT", BinLong.toRadix(v.maskValue(4278190080L), 16, 1), false);
				} break;
				
				
			////////////////////////////////////////////////
			// Translation Rules for Field: Base_Physical_Addr
			////////////////////////////////////////////////
		
			case EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_BASE_PHYSICAL_ADDR:
			{
                is_valid = true;
				ignore = false;
				BinLong v = (BinLong) field.getValue();
				// This field and each of the following eight 8-wide fields get a single
				// whole-value translation in base 16 at level 3 or below, with no
				// sub-translations.
				t = (int)v.longValue();
				
				// Simple Data-driven Translation
				if(is_valid && (level <= 3)) field.setTranslation((ignore ? "" : "EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_BASE_PHYSICAL_ADDR"), "TR_Base_Physical_Addr__VR_DEFAULT", v.toRadix(16), false);
				
				} break;
				
				
			////////////////////////////////////////////////
			// Translation Rules for Field: Start_PCI_Config_Header
			////////////////////////////////////////////////
		
			case EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_START_PCI_CONFIG_HEADER:
			{
                is_valid = true;
				ignore = false;
				BinLong v = (BinLong) field.getValue();
				// The label passed to setTranslation is the field's EID constant name, so it must
				// be renamed together with the constant.
				t = (int)v.longValue();
				
				// Simple Data-driven Translation
				if(is_valid && (level <= 3)) field.setTranslation((ignore ? "" : "EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_START_PCI_CONFIG_HEADER"), "TR_Start_PCI_Config_Header__VR_DEFAULT", v.toRadix(16), false);
				
				} break;
				
				
			////////////////////////////////////////////////
			// Translation Rules for Field: PCI0_Config_Header
			////////////////////////////////////////////////
		
			case EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI0_CONFIG_HEADER:
			{
                is_valid = true;
				ignore = false;
				BinLong v = (BinLong) field.getValue();
				// The numbered header cases differ only in their EID and their translation key; a
				// new header field would need both a new constant and its own case.
				t = (int)v.longValue();
				
				// Simple Data-driven Translation
				if(is_valid && (level <= 3)) field.setTranslation((ignore ? "" : "EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI0_CONFIG_HEADER"), "TR_PCI0_Config_Header__VR_DEFAULT", v.toRadix(16), false);
				
				} break;
				
				
			////////////////////////////////////////////////
			// Translation Rules for Field: PCI1_Config_Header
			////////////////////////////////////////////////
		
			case EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI1_CONFIG_HEADER:
			{
                is_valid = true;
				ignore = false;
				BinLong v = (BinLong) field.getValue();
				t = (int)v.longValue();
				
				// Simple Data-driven Translation
				if(is_valid && (level <= 3)) field.setTranslation((ignore ? "" : "EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI1_CONFIG_HEADER"), "TR_PCI1_Config_Header__VR_DEFAULT", v.toRadix(16), false);
				
				} break;
				
				
			////////////////////////////////////////////////
			// Translation Rules for Field: PCI2_Config_Header
			////////////////////////////////////////////////
		
			case EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI2_CONFIG_HEADER:
			{
                is_valid = true;
				ignore = false;
				BinLong v = (BinLong) field.getValue();
				t = (int)v.longValue();
				
				// Simple Data-driven Translation
				if(is_valid && (level <= 3)) field.setTranslation((ignore ? "" : "EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI2_CONFIG_HEADER"), "TR_PCI2_Config_Header__VR_DEFAULT", v.toRadix(16), false);
				
				} break;
				
				
			////////////////////////////////////////////////
			// Translation Rules for Field: PCI3_Config_Header
			////////////////////////////////////////////////
		
			case EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI3_CONFIG_HEADER:
			{
                is_valid = true;
				ignore = false;
				BinLong v = (BinLong) field.getValue();
				t = (int)v.longValue();
				
				// Simple Data-driven Translation
				if(is_valid && (level <= 3)) field.setTranslation((ignore ? "" : "EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI3_CONFIG_HEADER"), "TR_PCI3_Config_Header__VR_DEFAULT", v.toRadix(16), false);
				
				} break;
				
				
			////////////////////////////////////////////////
			// Translation Rules for Field: PCI4_Config_Header
			////////////////////////////////////////////////
		
			case EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI4_CONFIG_HEADER:
			{
                is_valid = true;
				ignore = false;
				BinLong v = (BinLong) field.getValue();
				t = (int)v.longValue();
				
				// Simple Data-driven Translation
				if(is_valid && (level <= 3)) field.setTranslation((ignore ? "" : "EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI4_CONFIG_HEADER"), "TR_PCI4_Config_Header__VR_DEFAULT", v.toRadix(16), false);
				
				} break;
				
				
			////////////////////////////////////////////////
			// Translation Rules for Field: PCI5_Config_Header
			////////////////////////////////////////////////
		
			case EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI5_CONFIG_HEADER:
			{
                is_valid = true;
				ignore = false;
				BinLong v = (BinLong) field.getValue();
				t = (int)v.longValue();
				
				// Simple Data-driven Translation
				if(is_valid && (level <= 3)) field.setTranslation((ignore ? "" : "EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI5_CONFIG_HEADER"), "TR_PCI5_Config_Header__VR_DEFAULT", v.toRadix(16), false);
				
				} break;
				
				
			////////////////////////////////////////////////
			// Translation Rules for Field: End_PCI_Config_Header
			////////////////////////////////////////////////
		
			case EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_END_PCI_CONFIG_HEADER:
			{
                is_valid = true;
				ignore = false;
				BinLong v = (BinLong) field.getValue();
				// The last case follows the same base-16 rule; adding a case after it requires its
				// matching EIDR constant.
				t = (int)v.longValue();
				
				// Simple Data-driven Translation
				if(is_valid && (level <= 3)) field.setTranslation((ignore ? "" : "EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_END_PCI_CONFIG_HEADER"), "TR_End_PCI_Config_Header__VR_DEFAULT", v.toRadix(16), false);
				
				} break;
				
				
		} // switch(id)
		
		
	} // translate()
	
	
	///////////////////////////////////////////////////
	// Frame Registration Routine
	///////////////////////////////////////////////////
	
	public static void registerFrame()
	{
		// Registers the fully qualified class name together with this frame's condition path.
		BinDecompKnowledge.registerFrame(GCT_PCI_Device_Resrc_Subpacket_Info.class.getName(), m_condPaths);
	}
	
	///////////////////////////////////////////////////
	// Check Condition Routine
	///////////////////////////////////////////////////
	
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
		// Returns true only when all three retrieved values are non-null and equal 5, 1 and 2 in
		// key order. A null for any key gives false, while a non-Long value fails its cast.
		boolean result = false;
        
		Long cond1 = (Long) decomposer.retrieve(9961475L);
		Long cond2 = (Long) decomposer.retrieve(9961474L);
		Long cond3 = (Long) decomposer.retrieve(9961476L);
		
		// The middle key must hold 1, as in the memory frame; the first and third keys hold 5 and
		// 2 here, instead of 3 and 3, which separates the two frames.
		if(cond1 != null && cond1.longValue() == 5 && 
		   cond2 != null && cond2.longValue() == 1 && 
		   cond3 != null && cond3.longValue() == 2)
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
			// The header class is matched by its full class-name string, so renaming or moving
			// that class sends every navigation to this throw.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		
		return result;
	} // navigate()
	
	
} // class GCT_PCI_Device_Resrc_Subpacket_Info
