/*
 * Describes one binary record layout of five integer fields, with static hooks that decide when
 * the layout applies, turn decoded values into display text, and say what may follow it.
 * registerFrame hands the condition ID list to BinDecompKnowledge. checkCondition tests the values
 * stored under those same IDs. The constructor builds the field list. translate labels each
 * decoded field by its event ID. navigate accepts the frame only beneath
 * GCT_Node_Resrc_Subpacket_HD.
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

public class GCT_RMC_Node_Resrc_Subpacket_Info extends BinFrame 
{
	static final public String VERSION = "GCT_RMC_Node_Resrc_Subpacket_Info,KCT V5.0.1 BL5";

	// Event IDs of fields
	static final public int EIDF_GCT_RMC_Node_Resrc_Subpacket_Info = 67108864;
	static final public int EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIAG_FLAGS = 67108865;
	static final public int EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 67108866;
	static final public int EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIR_ID = 67108867;
	static final public int EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_HW_REV_LEV = 67108868;
	static final public int EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_FW_REV_LEV = 67108869;

	/**
	 * IDs of the three values checkCondition retrieves; registerFrame publishes this same list, so
	 * the two must change together.
	 */
	protected static long[][] m_condPaths = new long[][]
	   {
		   {9961475L, 9961474L ,9961476L }
	   };

	
	private BinIntField Diag_Flags;
	            
	private BinIntField Diag_Failure_Info;
	            
	private BinIntField dir_id;
	            
	private BinIntField HW_Rev_Lev;
	            
	private BinIntField FW_Rev_Lev;
	
	
	/**
	 * Builds the fields in a fixed order; the value addField returns is cast back to BinIntField
	 * so each member keeps a typed handle. The first BinIntField argument is 4 for every field
	 * except dir_id, which has 8.
	 */
	public GCT_RMC_Node_Resrc_Subpacket_Info()
	{
		// Constructor
		
		super();
		

		m_version = "GCT_RMC_Node_Resrc_Subpacket_Info";

		this.Diag_Flags = (BinIntField) this.addField(
                                         new BinIntField(4, EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2 ));
	
 	this.Diag_Failure_Info = (BinIntField) this.addField(
                                         new BinIntField(4, EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2 ));
	
 	this.dir_id = (BinIntField) this.addField(
                                         new BinIntField(8, EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIR_ID, "dir_id", 2 ));
	
 	this.HW_Rev_Lev = (BinIntField) this.addField(
                                         new BinIntField(4, EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_HW_REV_LEV, "HW_Rev_Lev", 2 ));
	
 	this.FW_Rev_Lev = (BinIntField) this.addField(
                                         new BinIntField(4, EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_FW_REV_LEV, "FW_Rev_Lev", 2 ));
	}


	/**
	 * Attaches display text to one decoded field chosen by its EID; an EID outside this switch
	 * gets nothing. Both flags are locals reset on every call, so the whole-value hex translation
	 * depends only on level being 3 or less. The Diag_Failure_Info bit-field sub-translations
	 * depend only on level being 2 or less.
	 */
	static public void translate(DecomposedField f, int level)
	{
		final int eid = f.getEID();

		boolean commonSubPacket = true, commonSubSubPacket = false;
                              
    switch (eid)
    {
    	// The frame's own EID only resets the flags and produces no text.
    	case EIDF_GCT_RMC_Node_Resrc_Subpacket_Info:
    	{
	    	commonSubPacket = true;
				commonSubSubPacket = false;

    		break;
	  	}
    	
    	case EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIAG_FLAGS:
    	{
    		boolean local = true;
        boolean sublabel = false;
        
	    	// The cast throws ClassCastException if the decoder stored anything other than a
	    	// BinLong for this field.
	    	BinLong binVal = (BinLong) f.getValue();
	    		
				binVal.longValue();


	    	// Translate raw value to other forms.
	    	
	    	if (commonSubPacket || local)
	    	{
	    		if (!commonSubSubPacket && 3 >= level)
	    		{
	    			// sublabel is false, so the label key is always passed together with the hex
	    			// form of the whole value.
	    			f.setTranslation(sublabel ? "" : "EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIAG_FLAGS", "TR_Diag_Flags__VR_DEFAULT",binVal.toRadix(16), false);
	    		}
	    		
	    		commonSubSubPacket = true;
	    	}
	    	break;
	  	}
    	
    	// The only field split into sub-ranges: its whole value is shown first, then each nibble
    	// or byte range.
    	case EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO:
    	{
    		boolean local = false;
        boolean sublabel = false;
        
	    	BinLong binVal = (BinLong) f.getValue();
	    		
				binVal.longValue();


	    	// Translate raw value to other forms.
	    	
	    	if (commonSubPacket || local)
	    	{
	    		if (!commonSubSubPacket && 3 >= level)
	    		{
	    			f.setTranslation(sublabel ? "" : "EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO", "TR_Diag_Failure_Info__VR_DEFAULT",binVal.toRadix(16), false);
	    		}
	    		
	    		commonSubSubPacket = true;
	    	}
	    	
	    	// Translate bit field with label Type.

			sublabel = false; 
			
			// Bits 3 to 0: for a value of 0x12345678 this range holds the 8.
			long subval = binVal.maskValue(0xF);

			// Get the translation 

 			if ( true && 2 >= level)
 			{
				f.setSubTrans(sublabel ? "" : "LB_Diag_Failure_Info_type$3_TO_0$", "TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
			}		
	    	// Translate bit field with label Revision.

			sublabel = false; 
			
			// Bits 7 to 4, the 7 in 0x12345678; the 4-bit ranges pass 0 as the last toRadix
			// argument, while the 8-bit ranges below pass 1.
			subval = binVal.maskValue(0x0F0);

			// Get the translation 

 			if ( true && 2 >= level)
 			{
				f.setSubTrans(sublabel ? "" : "LB_Diag_Failure_Info_revision$7_TO_4$", "TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
			}		
	    	// Translate bit field with label Test.

			sublabel = false; 
			
			// Bits 15 to 8, the 56 in 0x12345678.
			subval = binVal.maskValue(0x0FF00);

			// Get the translation 

 			if ( true && 2 >= level)
 			{
				f.setSubTrans(sublabel ? "" : "LB_Diag_Failure_Info_test$15_TO_8$", "TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subval, 16, 1), false);
			}		
	    	// Translate bit field with label SubTest.

			sublabel = false; 
			
			// Bits 23 to 16, the 34 in 0x12345678.
			subval = binVal.maskValue(0x0FF0000);

			// Get the translation 

 			if ( true && 2 >= level)
 			{
				f.setSubTrans(sublabel ? "" : "LB_Diag_Failure_Info_subtest$23_TO_16$", "TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subval, 16, 1), false);
			}		
	    	// Translate bit field with label Error.

			sublabel = false; 
			
			// Bits 31 to 24, the 12 in 0x12345678; the L suffix keeps the mask positive, because
			// an int 0xFF000000 is negative and widening it would also set bits 63 to 32.
			subval = binVal.maskValue(0xFF000000L);

			// Get the translation 

 			if ( true && 2 >= level)
 			{
				f.setSubTrans(sublabel ? "" : "LB_Diag_Failure_Info_error$31_TO_24$", "TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT", BinLong.toRadix(subval, 16, 1), false);
			}		
	    	break;
	  	}
    	
    	case EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIR_ID:
    	{
    		boolean local = true;
        boolean sublabel = false;
        
	    	BinLong binVal = (BinLong) f.getValue();
	    		
				binVal.longValue();


	    	// Translate raw value to other forms.
	    	
	    	if (commonSubPacket || local)
	    	{
	    		if (!commonSubSubPacket && 3 >= level)
	    		{
	    			f.setTranslation(sublabel ? "" : "EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIR_ID", "TR_dir_id__VR_DEFAULT",binVal.toRadix(16), false);
	    		}
	    		
	    		commonSubSubPacket = true;
	    	}
	    	break;
	  	}
    	
    	case EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_HW_REV_LEV:
    	{
    		boolean local = true;
        boolean sublabel = false;
        
	    	BinLong binVal = (BinLong) f.getValue();
	    		
				binVal.longValue();


	    	// Translate raw value to other forms.
	    	
	    	if (commonSubPacket || local)
	    	{
	    		if (!commonSubSubPacket && 3 >= level)
	    		{
	    			f.setTranslation(sublabel ? "" : "EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_HW_REV_LEV", "TR_HW_Rev_Lev__VR_DEFAULT",binVal.toRadix(16), false);
	    		}
	    		
	    		commonSubSubPacket = true;
	    	}
	    	break;
	  	}
    	
    	case EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_FW_REV_LEV:
    	{
    		boolean local = true;
        boolean sublabel = false;
        
	    	BinLong binVal = (BinLong) f.getValue();
	    		
				binVal.longValue();


	    	// Translate raw value to other forms.
	    	
	    	if (commonSubPacket || local)
	    	{
	    		if (!commonSubSubPacket && 3 >= level)
	    		{
	    			f.setTranslation(sublabel ? "" : "EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_FW_REV_LEV", "TR_FW_Rev_Lev__VR_DEFAULT",binVal.toRadix(16), false);
	    		}
	    		
	    		commonSubSubPacket = true;
	    	}
	    	break;
    	}
    }
	}

  /**
   * Registers the fully qualified class name together with the condition ID list.
   */
  public static void registerFrame()
  {
  	BinDecompKnowledge.registerFrame(GCT_RMC_Node_Resrc_Subpacket_Info.class.getName(), m_condPaths);
  }


  /**
   * Matches only when all three retrieved values exist and equal 41, 1 and 1 in elemType, recType,
   * dataType order. Each null check runs before its unboxing, so a missing value gives false
   * rather than a NullPointerException.
   */
  public static boolean checkCondition(BinDecomposer comp)
  	throws DecompDataException, DESTAException
  {
  	Long elemType;
  	Long recType;
  	Long dataType;
  	boolean match=false;

		elemType = (Long)comp.retrieve(9961475L);
		recType = (Long)comp.retrieve(9961474L);
		dataType = (Long)comp.retrieve(9961476L);

		if( elemType != null && elemType.longValue() == 41  &&
			recType != null && recType.longValue() == 1  &&
			dataType != null && dataType.longValue() == 1 )
		{
			match = true;
		}

		return( match );

  }  	

  /**
   * Accepts the frame when the last or the parent frame is GCT_Node_Resrc_Subpacket_HD and names
   * no following frame, returning null; any other context throws DecompNavException.
   */
  public BinFrame navigate(BinDecomposer comp)
  	throws DecompNavException, DecompDataException, DESTAException
  {
  	BinFrame field;

	   field = null;

	   if ( comp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") ||  
	   	comp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD" ))
	   	{
			// No siblings defined for this section.	
	   	}
		else
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return( field );
  }
}
