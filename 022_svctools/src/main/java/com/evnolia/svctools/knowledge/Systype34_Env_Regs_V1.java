/*
 * Describes one fixed-layout binary frame of eight numeric fields and how it fits into a
 * decomposer. The constructor fixes the field order; checkCondition accepts the frame only for
 * system type 34 or 38 and eleven entry-type values, read from the decomposer under the two keys
 * that registerFrame publishes through m_condPaths. The static translate method turns a decoded
 * field, chosen by its key, into a hex translation plus named sub-translations for certain values
 * or bits. After decoding, navigate stores the machine check error code in the decomposer and uses
 * it, with two further keys, to look up the next frame.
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

/**
 * Frame class whose eight fields are read in the order the constructor adds them; each field is
 * found again in translate by the key it was created with.
 */
public class Systype34_Env_Regs_V1 extends BinFrame
{

	/** 
	  * Holds the building block version-id string, which is in the form: 
	  * <pre>Systype34_Env_Regs_V1,<i>name</i> <i>version</i>,<i>patch</i></pre>
	  */
	public static final String VERSION="Systype34_Env_Regs_V1,KCT V4.4.0 BL1";

	// Frame key
	public final static int EIDF_Systype34_Env_Regs_V1=49152000;


	// Field keys
	public final static int EIDR_Systype34_Env_Regs_V1_FRAME_SIZE=49152001;
	/**
	 * Field keys are the frame key plus 1 to 8, in binary order. The frame key 49152000 equals
	 * 0x02EE0000, so the Mchk_Error_Code key 49152005 is 0x02EE0005, the key navigate stores the
	 * error code under and then looks up with.
	 */
	public final static int EIDR_Systype34_Env_Regs_V1_FRAME_FLAGS=49152002;
	public final static int EIDR_Systype34_Env_Regs_V1_CPU_AREA_OFFSET=49152003;
	public final static int EIDR_Systype34_Env_Regs_V1_SYSTEM_AREA_OFFSET=49152004;
	public final static int EIDR_Systype34_Env_Regs_V1_MCHK_ERROR_CODE=49152005;
	public final static int EIDR_Systype34_Env_Regs_V1_FRAME_REV=49152006;
	public final static int EIDR_Systype34_Env_Regs_V1_SW_SUM_FLAGS=49152007;
	public final static int EIDR_Systype34_Env_Regs_V1_CCHIP_DIR=49152008;

		/**
		 * One condition path holding the same two keys that checkCondition retrieves;
		 * registerFrame hands this array over together with the class name.
		 */
		protected long[][] m_condPaths={

		{0x00030002L,0x00020001L}

	};


	/**
	 * Storage for the EIDR_Systype34_Env_Regs_V1_FRAME_SIZE field.
	 */
	private BinIntField Frame_Size=null;
	
	/**
	 * Storage for the EIDR_Systype34_Env_Regs_V1_FRAME_FLAGS field.
	 */
	private BinIntField Frame_Flags=null;
	
	/**
	 * Storage for the EIDR_Systype34_Env_Regs_V1_CPU_AREA_OFFSET field.
	 */
	private BinIntField CPU_Area_Offset=null;
	
	/**
	 * Storage for the EIDR_Systype34_Env_Regs_V1_SYSTEM_AREA_OFFSET field.
	 */
	private BinIntField System_Area_Offset=null;
	
	/**
	 * Storage for the EIDR_Systype34_Env_Regs_V1_MCHK_ERROR_CODE field.
	 */
	private BinIntField Mchk_Error_Code=null;
	
	/**
	 * Storage for the EIDR_Systype34_Env_Regs_V1_FRAME_REV field.
	 */
	private BinIntField Frame_Rev=null;
	
	/**
	 * Storage for the EIDR_Systype34_Env_Regs_V1_SW_SUM_FLAGS field.
	 */
	private BinIntField SW_Sum_Flags=null;
	
	/**
	 * Storage for the EIDR_Systype34_Env_Regs_V1_CCHIP_DIR field.
	 */
	private BinIntField Cchip_DIR=null;
	
	
	/** 
	  *	This constructor adds the frame's fields in their binary order.
	  */
	public Systype34_Env_Regs_V1()
	{
		// Human-readable frame description kept in the inherited m_version field, apart from the
		// VERSION constant.
		super.m_version = "Environmental Logout Frame, Version 1";
		
		
				// The six leading fields are built with a first argument of 4 and the last two
				// with 8. Added in sequence, that puts them at byte offsets 0, 4, 8, 12, 16, 20,
				// 24 and 32, for a 40-byte frame.
				Frame_Size = (BinIntField )addField(new BinIntField(4,EIDR_Systype34_Env_Regs_V1_FRAME_SIZE,"Frame_Size",2) );
			
				Frame_Flags = (BinIntField )addField(new BinIntField(4,EIDR_Systype34_Env_Regs_V1_FRAME_FLAGS,"Frame_Flags",2) );
			
				CPU_Area_Offset = (BinIntField )addField(new BinIntField(4,EIDR_Systype34_Env_Regs_V1_CPU_AREA_OFFSET,"CPU_Area_Offset",2) );
			
				System_Area_Offset = (BinIntField )addField(new BinIntField(4,EIDR_Systype34_Env_Regs_V1_SYSTEM_AREA_OFFSET,"System_Area_Offset",2) );
			
				Mchk_Error_Code = (BinIntField )addField(new BinIntField(4,EIDR_Systype34_Env_Regs_V1_MCHK_ERROR_CODE,"Mchk_Error_Code",2) );
			
				Frame_Rev = (BinIntField )addField(new BinIntField(4,EIDR_Systype34_Env_Regs_V1_FRAME_REV,"Frame_Rev",2) );
			
				// The two 8-argument fields are the ones translate tests with masks above bit 31,
				// up to bit 63 for Cchip_DIR.
				SW_Sum_Flags = (BinIntField )addField(new BinIntField(8,EIDR_Systype34_Env_Regs_V1_SW_SUM_FLAGS,"SW_Sum_Flags",2) );
			
				Cchip_DIR = (BinIntField )addField(new BinIntField(8,EIDR_Systype34_Env_Regs_V1_CCHIP_DIR,"Cchip_DIR",2) );
			
	
	}


/**
	 *	Translation method.
	 *  Sets the default translation of each field and the sub-translations
	 *  of its bit ranges.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// doDefaultTrans and labelSent are reset at the start of each case and before each
		// sub-translation group, so no state carries over from one field or bit range to the next.
		boolean doDefaultTrans = true;
		boolean labelSent = false;

		long subValue=0;
		BinLong value=null;

		// Dispatch depends only on the field key, so the method can be called for each decoded
		// field in turn without any frame instance.
		switch(inField.getEID())
		{
		
		    
					    
			// ============================================================            
			// Frame Size            
			// ============================================================            
		
			// Translation        
			case EIDR_Systype34_Env_Regs_V1_FRAME_SIZE:          

				doDefaultTrans = true;
				labelSent = false;

				// Each case takes the decoded value as a BinLong; the hex text for the default
				// translation and the masked values below both come from it.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				// Nothing is set for reporting levels above 3; at levels 0 to 3 each field gets
				// one default translation showing its raw value in hex.
				if ( (doDefaultTrans) && (reportingLevel <= 3) )
				{
					// labelSent was set to false just before, so the label passed here is the
					// field's key name rather than the empty string.
					inField.setTranslation((labelSent)?"":"EIDR_Systype34_Env_Regs_V1_FRAME_SIZE","TR_Frame_Size__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				} // if ( doDefaultTrans

				break;
		
						    
					    
			// ============================================================            
			// Frame Flags            
			// ============================================================            
		
			// Translation        
			case EIDR_Systype34_Env_Regs_V1_FRAME_FLAGS:          

				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				if ( (doDefaultTrans) && (reportingLevel <= 3) )
				{
					inField.setTranslation((labelSent)?"":"EIDR_Systype34_Env_Regs_V1_FRAME_FLAGS","TR_Frame_Flags__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				} // if ( doDefaultTrans

				break;
		
						    
					    
			// ============================================================            
			// CPU Area Offset            
			// ============================================================            
		
			// Translation        
			case EIDR_Systype34_Env_Regs_V1_CPU_AREA_OFFSET:          

				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				if ( (doDefaultTrans) && (reportingLevel <= 3) )
				{
					inField.setTranslation((labelSent)?"":"EIDR_Systype34_Env_Regs_V1_CPU_AREA_OFFSET","TR_CPU_Area_Offset__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				} // if ( doDefaultTrans

				break;
		
						    
					    
			// ============================================================            
			// System Area Offset            
			// ============================================================            
		
			// Translation        
			case EIDR_Systype34_Env_Regs_V1_SYSTEM_AREA_OFFSET:          

				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				if ( (doDefaultTrans) && (reportingLevel <= 3) )
				{
					inField.setTranslation((labelSent)?"":"EIDR_Systype34_Env_Regs_V1_SYSTEM_AREA_OFFSET","TR_System_Area_Offset__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				} // if ( doDefaultTrans

				break;
		
						    
					    
			// ============================================================            
			// Mchk Error Code            
			// ============================================================            
		
			// Translation        
			case EIDR_Systype34_Env_Regs_V1_MCHK_ERROR_CODE:          

				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				if ( (doDefaultTrans) && (reportingLevel <= 3) )
				{
					inField.setTranslation((labelSent)?"":"EIDR_Systype34_Env_Regs_V1_MCHK_ERROR_CODE","TR_Mchk_Error_Code__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				} // if ( doDefaultTrans

		
			// Sub-Translation        
				doDefaultTrans = true;
				labelSent = false;

				// The mask keeps the low 32 bits, so the code is compared as a 32-bit value even
				// though the field holds a long.
				subValue = value.maskValue(0xffffffffL); // ($31:0$)
				// The compared constants are all different, so at most one of these independent if
				// blocks fires. For example, a code of 0xA2 sets only the sub-translation ending
				// in _VR_0xA2, and a code not in the list gets just the hex default translation.
				if ((subValue == 0x000000a2L) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent)?"":"LB_Mchk_Error_Code_Value$31_TO_0$","TR_Mchk_Error_Code_Value$31_TO_0$_VR_0xA2",BinLong.toRadix(subValue,16,4),false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 0x000000a0L) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent)?"":"LB_Mchk_Error_Code_Value$31_TO_0$","TR_Mchk_Error_Code_Value$31_TO_0$_VR_0xA0",BinLong.toRadix(subValue,16,4),false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 0x0000009eL) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent)?"":"LB_Mchk_Error_Code_Value$31_TO_0$","TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x9E",BinLong.toRadix(subValue,16,4),false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 0x00000098L) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent)?"":"LB_Mchk_Error_Code_Value$31_TO_0$","TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x98",BinLong.toRadix(subValue,16,4),false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 0x00000090L) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent)?"":"LB_Mchk_Error_Code_Value$31_TO_0$","TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x90",BinLong.toRadix(subValue,16,4),false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 0x0000008eL) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent)?"":"LB_Mchk_Error_Code_Value$31_TO_0$","TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x8E",BinLong.toRadix(subValue,16,4),false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 0x00000086L) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent)?"":"LB_Mchk_Error_Code_Value$31_TO_0$","TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x86",BinLong.toRadix(subValue,16,4),false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// The codes 0x206, 0x204 and 0x202 use the same label key, so a match in either
				// group adds one sub-translation under the same label.
				if ((subValue == 0x00000206L) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent)?"":"LB_Mchk_Error_Code_Value$31_TO_0$","TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x206",BinLong.toRadix(subValue,16,4),false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 0x00000204L) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent)?"":"LB_Mchk_Error_Code_Value$31_TO_0$","TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x204",BinLong.toRadix(subValue,16,4),false);
					labelSent = true;
					doDefaultTrans = false;
				}

				if ((subValue == 0x00000202L) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent)?"":"LB_Mchk_Error_Code_Value$31_TO_0$","TR_Mchk_Error_Code_Value$31_TO_0$_VR_0x202",BinLong.toRadix(subValue,16,4),false);
					labelSent = true;
					doDefaultTrans = false;
				}
		
				break;
		
						    
					    
			// ============================================================            
			// Frame Rev            
			// ============================================================            
		
			// Translation        
			case EIDR_Systype34_Env_Regs_V1_FRAME_REV:          

				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				if ( (doDefaultTrans) && (reportingLevel <= 3) )
				{
					inField.setTranslation((labelSent)?"":"EIDR_Systype34_Env_Regs_V1_FRAME_REV","TR_Frame_Rev__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				} // if ( doDefaultTrans

				break;
		
						    
					    
			// ============================================================            
			// SW Sum Flags            
			// ============================================================            
		
			// Translation        
			case EIDR_Systype34_Env_Regs_V1_SW_SUM_FLAGS:          

				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				if ( (doDefaultTrans) && (reportingLevel <= 3) )
				{
					inField.setTranslation((labelSent)?"":"EIDR_Systype34_Env_Regs_V1_SW_SUM_FLAGS","TR_SW_Sum_Flags__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				} // if ( doDefaultTrans

		
			// Sub-Translation        
				doDefaultTrans = true;
				labelSent = false;

				// Each flag is tested by masking a single bit and comparing the result with 1, not
				// with the mask. Bits 0, 1 and 2 are checked one after another, so several
				// sub-translations can be added when several bits are set.
				subValue = value.maskValue(0x00000001L); // (Pchip0 PCI Error) $0$ // $0$ TO $0$  (bin)
				if ((subValue == 0x00000001L) && (reportingLevel <= 3))
				{
					// These flag sub-translations pass true as the last argument, while the
					// default translations above pass false.
					inField.setSubTrans((labelSent)?"":"LB_SW_Sum_Flags_Pchip0_PCI_Error$0_TO_0$","TR_SW_Sum_Flags_Pchip0_PCI_Error$0_TO_0$_VR_0x1",BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Resetting before each bit means the next bit always sends its own label instead
				// of an empty one, even when the previous bit matched.
				doDefaultTrans = true;
				labelSent = false;

				subValue = value.maskValue(0x00000002L); // (Pchip1 PCI Error) $1$ // $1$ TO $1$  (bin)
				if ((subValue == 0x00000001L) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent)?"":"LB_SW_Sum_Flags_Pchip1_PCI_Error$1$","TR_SW_Sum_Flags_Pchip1_PCI_Error$1$_VR_0x1",BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;

				subValue = value.maskValue(0x00000004L); // (Pchip Mem Error) $2$ // $2$ TO $2$  (bin)
				if ((subValue == 0x00000001L) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent)?"":"LB_SW_Sum_Flags_Pchip_Mem_Error$2$","TR_SW_Sum_Flags_Pchip_Mem_Error$2$_VR_0x1",BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
		
				break;
		
						    
					    
			// ============================================================            
			// Cchip DIR            
			// ============================================================            
		
			// Translation        
			case EIDR_Systype34_Env_Regs_V1_CCHIP_DIR:          

				doDefaultTrans = true;
				labelSent = false;

				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				
				if ( (doDefaultTrans) && (reportingLevel <= 3) )
				{
					inField.setTranslation((labelSent)?"":"EIDR_Systype34_Env_Regs_V1_CCHIP_DIR","TR_Cchip_DIR__VR_DEFAULT",value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				} // if ( doDefaultTrans

		
			// Sub-Translation        
				doDefaultTrans = true;
				labelSent = false;

				// 0x0004000000000000 is 1 shifted left by 50, the single bit labelled Env_Cor_Err.
				subValue = value.maskValue(0x0004000000000000L); // (Env Cor Err) $50$ // $50$ TO $50$  (bin)
				if ((subValue == 0x0000000000000001L) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent)?"":"LB_Cchip_DIR_Env_Cor_Err$50$","TR_Cchip_DIR_Env_Cor_Err$50$_VR_0x1",BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;

				subValue = value.maskValue(0x2000000000000000L); // (Pchip1 Err) $61$ // $61$ TO $61$  (bin)
				if ((subValue == 0x0000000000000001L) && (reportingLevel <= 3))
				{
					// Bits 61 and 62 pass false as the last argument, while bits 50 and 63 pass
					// true, so the flag differs within this one field.
					inField.setSubTrans((labelSent)?"":"LB_Cchip_DIR_Pchip1_Err$61$","TR_Cchip_DIR_Pchip1_Err$61$_VR_0x1",BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;

				subValue = value.maskValue(0x4000000000000000L); // (Pchip0 Err) $62$ // $62$ TO $62$  (bin)
				if ((subValue == 0x0000000000000001L) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent)?"":"LB_Cchip_DIR_Pchip0_Err$62$","TR_Cchip_DIR_Pchip0_Err$62$_VR_0x1",BinLong.toRadix(subValue,16,0),false);
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;

				// 0x8000000000000000L is bit 63, the sign bit of a Java long, so this literal is
				// negative as a signed value; it is still used only as a one-bit mask.
				subValue = value.maskValue(0x8000000000000000L); // (Nxm Err) $63$ // $63$ TO $63$  (bin)
				if ((subValue == 0x0000000000000001L) && (reportingLevel <= 3))
				{
					inField.setSubTrans((labelSent)?"":"LB_Cchip_DIR_Nxm_Err$63$","TR_Cchip_DIR_Nxm_Err$63$_VR_1",BinLong.toRadix(subValue,16,0),true);
					labelSent = true;
					doDefaultTrans = false;
				}
		
				break;
		
			// Keys that belong to no field of this frame fall through and get no translation.
			default:
			break;
		}// switch ((int)inField.getEID())
	}



	/**
	 * Registers this frame with the knowledge base under its fully qualified class name, together
	 * with the condition keys in m_condPaths.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		
		dk.registerFrame( this.getClass().getName(), m_condPaths );

	}	
	

/**
	  *	Check the path to see if it satisfies the condition which exists in the 
	  * correct path type.
	  * @param decomp a decomposer that should be used to check path elegibility
	  * @return true if the path is valid
	  * @exception	DESTAException
	  */
	    public static boolean checkCondition( BinDecomposer decomp )
	    throws  DecompDataException, DESTAException
	    {
		    // Returns false unless both tests below pass; no exception is thrown here for missing
		    // values.
		    boolean		ret = false;


		    // Both values are read back from the decomposer by key and cast to Long; a key with
		    // nothing stored yields null, and the test below treats null as not matching.
		    Long smm_decode_support_system_type = (Long)decomp.retrieve(0x00030002L);  
Long entry_type_support_entry_type = (Long)decomp.retrieve(0x00020001L);  

		    // Accepts the frame only when the system type is 34 or 38 and the entry type is one of
		    // eleven listed values (682 to 689, 6810, 6811, 6812). For example, system type 38
		    // with entry type 6811 returns true, but system type 34 with entry type 690 returns
		    // false.
		    if (
( (smm_decode_support_system_type != null) && (((smm_decode_support_system_type.longValue() == 34) || (smm_decode_support_system_type.longValue() == 38))) )

&&

( (entry_type_support_entry_type != null) && (((entry_type_support_entry_type.longValue() == 682) || (entry_type_support_entry_type.longValue() == 683) || (entry_type_support_entry_type.longValue() == 684) || (entry_type_support_entry_type.longValue() == 685) || (entry_type_support_entry_type.longValue() == 686) || (entry_type_support_entry_type.longValue() == 687) || (entry_type_support_entry_type.longValue() == 688) || (entry_type_support_entry_type.longValue() == 689) || (entry_type_support_entry_type.longValue() == 6810) || (entry_type_support_entry_type.longValue() == 6811) || (entry_type_support_entry_type.longValue() == 6812))) )

                        )
		    {
			    ret = true;
		    } 

		    return(ret);
	    }



	/**
	  *	Navigation Method! <BR>
	  *	Stores the machine check error code and looks up the next frame.
	  * @param decomp a decomposer that should be used to check path elegibility
	  * @return the next frame to decompose
	  * @exception	DESTAException
	  */
	public BinFrame navigate( BinDecomposer decomp )
			throws DecompNavException, DecompDataException, DESTAException
	{
		// Stays null only when the lookup below returns null; a frame that follows neither known
		// predecessor leaves by the exception instead.
		BinFrame	ret=null;
		
		// Tags the decomposer with the error code as decimal text; a code of 0xA2 gives the
		// attribute Mchk_Error_Code_162.
		decomp.setAttrib(new StringBuffer().append("Mchk_Error_Code_").append(Mchk_Error_Code.getValue()).toString());
// The error code must be stored before either lookup, because 0x02EE0005 is the first key in both
// next_Frame_EIDS arrays below.
decomp.store(0x02ee0005L,new Long(Mchk_Error_Code.getValue()));
		
				
	    		  
	    	    		  
	    		  // Navigation is allowed only when this frame was reached from Entry_Type_Support
	    		  // or Subpkt_C12_T03_V1, whether as the last frame or as the parent frame.
	    		  if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
				decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ) {
					  
	    			  // The next frame is chosen from the stored error code, the system type key
	    			  // that checkCondition also reads, and key 0x00030003.
	    			  long[]		next_Frame_EIDS={
	    					  0x02ee0005L // Mchk_Error_Code
,
0x00030002L // System_Type
,
0x00030003L
    		
	    				  };
		    BinFrame	nextFrame=null;
					  
					  nextFrame=decomp.lookup(next_Frame_EIDS);
					  // The parent frame is marked only after the lookup, so the lookup still sees
					  // the parent-frame state from before this call.
					  decomp.markParentFrame();
					  ret = nextFrame;  
				  
	      	    		  	
	    		  }

	    	    		  
	    		  else  if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T03_V1") ||
				decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T03_V1") ) {
					  
	    			  // Same three lookup keys as the Entry_Type_Support branch, so both
	    			  // predecessors lead to the same choice of next frame.
	    			  long[]		next_Frame_EIDS={
	    					  0x02ee0005L // Mchk_Error_Code
,
0x00030002L // System_Type
,
0x00030003L
    		
	    				  };
		    BinFrame	nextFrame=null;
					  
					  nextFrame=decomp.lookup(next_Frame_EIDS);
					  decomp.markParentFrame();
					  ret = nextFrame;  
				  
	      	    		  	
	    		  }

	    	    		  
	    		  else { 
	    		  	// Any other predecessor stops navigation with this exception instead of
	    		  	// returning a frame.
	    		  	throw( new DecompNavException("Could not determine the proper navigation path.") );
	    		  }
	    	    		  
	    		  

	  		// Returns the frame found by lookup, which the decomposer then decodes next.
	  		return ret;

	}

	}
