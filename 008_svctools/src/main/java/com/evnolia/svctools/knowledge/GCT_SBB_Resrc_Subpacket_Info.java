/*
 * Describes a binary record layout of four named integer fields and one reserved span, with static
 * hooks for matching, text translation and navigation. registerFrame publishes the condition ID
 * list, and checkCondition tests the values stored under those IDs. The constructor fixes the
 * field order. translate turns each decoded field into hex text, splitting Diag_Failure_Info into
 * bit ranges and giving Register_Count one sub-translation. navigate accepts the frame only
 * beneath GCT_Node_Resrc_Subpacket_HD.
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

public class GCT_SBB_Resrc_Subpacket_Info extends BinFrame 
{
	static final public String VERSION = "GCT_SBB_Resrc_Subpacket_Info,KCT V5.0.1 BL5";

	// Event IDs of fields
	static final public int EIDF_GCT_SBB_Resrc_Subpacket_Info = 66584576;
	static final public int EIDR_GCT_SBB_Resrc_Subpacket_Info_DIAG_FLAGS = 66584577;
	static final public int EIDR_GCT_SBB_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 66584578;
	static final public int EIDR_GCT_SBB_Resrc_Subpacket_Info_DIR_ID = 66584579;
	static final public int EIDR_GCT_SBB_Resrc_Subpacket_Info_REGISTER_COUNT = 66584580;

	/**
	 * The three IDs read by checkCondition; registerFrame passes this same list, so the two must
	 * stay in step.
	 */
	protected static long[][] m_condPaths = new long[][]
	   {
		   {9961475L, 9961474L ,9961476L }
	   };

	
	private BinIntField Diag_Flags;
	            
	private BinIntField Diag_Failure_Info;
	            
	private BinIntField dir_id;
	            
	private BinIntField Register_Count;
	
	
	/**
	 * Adds the fields in order; each typed member holds the BinIntField that addField returns.
	 * dir_id has size 8 and every other field has 4.
	 */
	public GCT_SBB_Resrc_Subpacket_Info()
	{
		// Constructor
		
		super();
		

		m_version = "GCT_SBB_Resrc_Subpacket_Info";

		this.Diag_Flags = (BinIntField) this.addField(
                                         new BinIntField(4, EIDR_GCT_SBB_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2 ));
	
 	this.Diag_Failure_Info = (BinIntField) this.addField(
                                         new BinIntField(4, EIDR_GCT_SBB_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2 ));
	
 	this.dir_id = (BinIntField) this.addField(
                                         new BinIntField(8, EIDR_GCT_SBB_Resrc_Subpacket_Info_DIR_ID, "dir_id", 2 ));
	
 	// A reserved span of size 4 between dir_id and Register_Count; it is added but not kept in a
 	// member and carries no event ID.
 	this.addField(new BinResField(4));
	
 	this.Register_Count = (BinIntField) this.addField(
                                         new BinIntField(4, EIDR_GCT_SBB_Resrc_Subpacket_Info_REGISTER_COUNT, "Register_Count", 2 ));
	}


	/**
	 * Dispatches on the field's EID and does nothing for unknown IDs. Because the two flags are
	 * initialised on every call, the whole-value translation in each case needs only level 3 or
	 * less, and the bit-field sub-translations need level 2 or less.
	 */
	static public void translate(DecomposedField f, int level)
	{
		final int eid = f.getEID();

		boolean commonSubPacket = true, commonSubSubPacket = false;
                              
    switch (eid)
    {
    	// The frame-level EID yields no text; the assignments only restate the initial flag
    	// values.
    	case EIDF_GCT_SBB_Resrc_Subpacket_Info:
    	{
	    	commonSubPacket = true;
				commonSubSubPacket = false;

    		break;
	  	}
    	
    	case EIDR_GCT_SBB_Resrc_Subpacket_Info_DIAG_FLAGS:
    	{
    		boolean local = true;
        boolean sublabel = false;
        
	    	// Throws ClassCastException if the stored value is not a BinLong.
	    	BinLong binVal = (BinLong) f.getValue();
	    		
				binVal.longValue();


	    	// Translate raw value to other forms.
	    	
	    	if (commonSubPacket || local)
	    	{
	    		if (!commonSubSubPacket && 3 >= level)
	    		{
	    			f.setTranslation(sublabel ? "" : "EIDR_GCT_SBB_Resrc_Subpacket_Info_DIAG_FLAGS", "TR_Diag_Flags__VR_DEFAULT",binVal.toRadix(16), false);
	    		}
	    		
	    		commonSubSubPacket = true;
	    	}
	    	break;
	  	}
    	
    	// local is false here, but commonSubPacket is already true, so the whole-value translation
    	// still runs.
    	case EIDR_GCT_SBB_Resrc_Subpacket_Info_DIAG_FAILURE_INFO:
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
	    			f.setTranslation(sublabel ? "" : "EIDR_GCT_SBB_Resrc_Subpacket_Info_DIAG_FAILURE_INFO", "TR_Diag_Failure_Info__VR_DEFAULT",binVal.toRadix(16), false);
	    		}
	    		
	    		commonSubSubPacket = true;
	    	}
	    	
	    	// Translate bit field with label Type.

			sublabel = false; 
			
			// Bit ranges of Diag_Failure_Info: 0xF picks bits 3 to 0, so for 0x12345678 the range
			// holds 8; the ranges that follow give 7, 56, 34 and 12.
			long subval = binVal.maskValue(0xF);

			// Get the translation 

 			if ( true && 2 >= level)
 			{
				f.setSubTrans(sublabel ? "" : "LB_Diag_Failure_Info_type$3_TO_0$", "TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
			}		
	    	// Translate bit field with label Revision.

			sublabel = false; 
			
			subval = binVal.maskValue(0x0F0);

			// Get the translation 

 			if ( true && 2 >= level)
 			{
				f.setSubTrans(sublabel ? "" : "LB_Diag_Failure_Info_revision$7_TO_4$", "TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT", BinLong.toRadix(subval, 16, 0), false);
			}		
	    	// Translate bit field with label Test.

			sublabel = false; 
			
			subval = binVal.maskValue(0x0FF00);

			// Get the translation 

 			if ( true && 2 >= level)
 			{
				f.setSubTrans(sublabel ? "" : "LB_Diag_Failure_Info_test$15_TO_8$", "TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subval, 16, 1), false);
			}		
	    	// Translate bit field with label SubTest.

			sublabel = false; 
			
			subval = binVal.maskValue(0x0FF0000);

			// Get the translation 

 			if ( true && 2 >= level)
 			{
				f.setSubTrans(sublabel ? "" : "LB_Diag_Failure_Info_subtest$23_TO_16$", "TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT", BinLong.toRadix(subval, 16, 1), false);
			}		
	    	// Translate bit field with label Error.

			sublabel = false; 
			
			// Written as a long so the mask covers only bits 31 to 24; an int literal would be
			// negative and sign-extend into the upper 32 bits.
			subval = binVal.maskValue(0xFF000000L);

			// Get the translation 

 			if ( true && 2 >= level)
 			{
				f.setSubTrans(sublabel ? "" : "LB_Diag_Failure_Info_error$31_TO_24$", "TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT", BinLong.toRadix(subval, 16, 1), false);
			}		
	    	break;
	  	}
    	
    	case EIDR_GCT_SBB_Resrc_Subpacket_Info_DIR_ID:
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
	    			f.setTranslation(sublabel ? "" : "EIDR_GCT_SBB_Resrc_Subpacket_Info_DIR_ID", "TR_dir_id__VR_DEFAULT",binVal.toRadix(16), false);
	    		}
	    		
	    		commonSubSubPacket = true;
	    	}
	    	break;
	  	}
    	
    	// Register_Count gets a whole-value translation plus one sub-translation covering its full
    	// width.
    	case EIDR_GCT_SBB_Resrc_Subpacket_Info_REGISTER_COUNT:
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
	    			f.setTranslation(sublabel ? "" : "EIDR_GCT_SBB_Resrc_Subpacket_Info_REGISTER_COUNT", "TR_Register_Count__VR_DEFAULT",binVal.toRadix(16), false);
	    		}
	    		
	    		commonSubSubPacket = true;
	    	}
	    	
	    	// Translate bit field with label Register cnt.

			sublabel = false; 
			
			// The mask covers bits 31 to 0, so for a count of 0x1A the sub-value is also 0x1A.
			long subval = binVal.maskValue(0xFFFFFFFFL);

			// Get the translation 

 			if ( true && 2 >= level)
 			{
				// The last toRadix argument is 4 here, against 0 and 1 for the narrower
				// Diag_Failure_Info ranges.
				f.setSubTrans(sublabel ? "" : "LB_Register_Count_Register_cnt$31_TO_0$", "TR_Register_Count_Register_cnt$31_TO_0$_VR_DEFAULT", BinLong.toRadix(subval, 16, 4), false);
			}		
	    	break;
    	}
    }
	}

  /**
   * Registers this class name with its condition ID list in BinDecompKnowledge.
   */
  public static void registerFrame()
  {
  	BinDecompKnowledge.registerFrame(GCT_SBB_Resrc_Subpacket_Info.class.getName(), m_condPaths);
  }


  /**
   * True only when elemType, recType and dataType are all present and equal 14, 1 and 1.
   * GCT_RMC_Node_Resrc_Subpacket_Info reads the same three IDs and expects 41, so elemType alone
   * decides between the two frames.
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

		if( elemType != null && elemType.longValue() == 14  &&
			recType != null && recType.longValue() == 1  &&
			dataType != null && dataType.longValue() == 1 )
		{
			match = true;
		}

		return( match );

  }  	

  /**
   * Returns null with no next frame when the last or the parent frame is
   * GCT_Node_Resrc_Subpacket_HD; anywhere else it throws DecompNavException.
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
