package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This knowledge frame is accepted only directly under HP_Struct_ID_Header with the matching GUID
 * pair.
 */
public class HP_CONCORDE_CPE_DATA extends BinFrame
{
	
	/**
	 * Add field translations for PIN1
	 */
	
	private static void trans_5(DecomposedField inField, int rl)
	{
		boolean trans_flg = true; 
		boolean optionFirstDisplay = false;
		long tmplong = 0;
		BinLong bin = null;
		
		// EIDs not listed here reach default and keep no translation.
		switch (inField.getEID())
		{
		default:
			break;

		case 0x103A003C:  // EIDR_PIN1_ERR_ENABLE_MASK Type=u_long
		      trans_flg = true;
			  optionFirstDisplay = false;
		      // For these EIDs the value is assumed to be a BinLong, and any other type throws
		      // ClassCastException.
		      bin = (BinLong) inField.getValue();
		      tmplong = bin.longValue();
		
		      /* Insert optional code to customize translation */
	
		      if ((trans_flg) && (rl <= 3)) 
		      {
		    	  // Translation is set only when rl is 3 or less. Because optionFirstDisplay is
		    	  // false at this point, the full label is always passed, along with the value in
		    	  // radix 16.
		    	  inField.setTranslation((optionFirstDisplay == true ? "" :"EIDR_HP_CONCORDE_CPE_DATA_PIN1_ERR_ENABLE_MASK"), "TR_PIN1_ERR_ENABLE_MASK__VR_DEFAULT", bin.toRadix(16), false);
		           optionFirstDisplay = true;
		           trans_flg = false;
		       }
		
		      break;

		case 0x103A003D:  // EIDR_PIN1_CORLOG_RQA Type=u_long
		      trans_flg = true;
			  optionFirstDisplay = false;
		      bin = (BinLong) inField.getValue();
		      tmplong = bin.longValue();
		
		      /* Insert optional code to customize translation */
	
		      if ((trans_flg) && (rl <= 3)) 
		      {
		    	  inField.setTranslation((optionFirstDisplay == true ? "" :"EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_RQA"), "TR_PIN1_CORLOG_RQA__VR_DEFAULT", bin.toRadix(16), false);
		           optionFirstDisplay = true;
		           trans_flg = false;
		       }
		
		      break;

		case 0x103A003E:  // EIDR_PIN1_CORLOG_RQB Type=u_long
		      trans_flg = true;
			  optionFirstDisplay = false;
		      bin = (BinLong) inField.getValue();
		      tmplong = bin.longValue();
		
		      /* Insert optional code to customize translation */
	
		      if ((trans_flg) && (rl <= 3)) 
		      {
		    	  inField.setTranslation((optionFirstDisplay == true ? "" :"EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_RQB"), "TR_PIN1_CORLOG_RQB__VR_DEFAULT", bin.toRadix(16), false);
		           optionFirstDisplay = true;
		           trans_flg = false;
		       }
		
		      break;

		case 0x103A003F:  // EIDR_PIN1_CORLOG_SYND0 Type=u_long
		      trans_flg = true;
			  optionFirstDisplay = false;
		      bin = (BinLong) inField.getValue();
		      tmplong = bin.longValue();
		
		      /* Insert optional code to customize translation */
	
		      if ((trans_flg) && (rl <= 3)) 
		      {
		    	  inField.setTranslation((optionFirstDisplay == true ? "" :"EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_SYND0"), "TR_PIN1_CORLOG_SYND0__VR_DEFAULT", bin.toRadix(16), false);
		           optionFirstDisplay = true;
		           trans_flg = false;
		       }
		
		      break;

		case 0x103A0040:  // EIDR_PIN1_CORLOG_SYND1 Type=u_long
		      trans_flg = true;
			  optionFirstDisplay = false;
		      bin = (BinLong) inField.getValue();
		      tmplong = bin.longValue();
		
		      /* Insert optional code to customize translation */
	
		      if ((trans_flg) && (rl <= 3)) 
		      {
		    	  inField.setTranslation((optionFirstDisplay == true ? "" :"EIDR_HP_CONCORDE_CPE_DATA_PIN1_CORLOG_SYND1"), "TR_PIN1_CORLOG_SYND1__VR_DEFAULT", bin.toRadix(16), false);
		           optionFirstDisplay = true;
		           trans_flg = false;
		       }
		
		      break;

		}
		
	}
	
	/**
	 * Condition paths under which this frame is registered.
	 * Two frames can have the same name, but they are different if
	 * they have different code paths.
	 */
	
	protected long[][] m_condPaths = 
	{
	    {0x10170003L, 0x10170004L},	// Internal_guid, data4
	};


	public void registerFrame(BinDecompKnowledge bdk)
	{
	    // The frame is registered under its fully qualified class name, and that exact string is
	    // what the header checks compare against.
	    bdk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Is this frame the right parent?
	 */
	
	public static boolean checkCondition(BinDecomposer dcmpsr) throws DecompDataException, DESTAException
	{
	   boolean retVal = false;
	   
	    // These keys are the same two IDs listed in m_condPaths, so change them together.
	    Long internal_guid = (Long)dcmpsr.retrieve(0x10170003L);
	    Long data4 = (Long)dcmpsr.retrieve(0x10170004L);
	   
	    // Both GUID halves must be present and match, and the current frame must be
	    // HP_Struct_ID_Header. A missing value gives false rather than failing when it is unboxed.
	    if (dcmpsr.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
	       (internal_guid != null && internal_guid.longValue() == 5171136489075947857L) && (data4 != null && data4.longValue() == -8713936686815213424L))
	    {
	        retVal = true;
	    }
	    
	    return retVal;
	}
	

	/**
	 * Verifies that this frame follows HP_Struct_ID_Header.
	 */

	public BinFrame navigate(BinDecomposer parser) throws DecompNavException, DecompDataException, DESTAException
	{
	    BinFrame advance = null;    
		// Either the last frame or the parent frame counts as the required header. Any other
		// position throws instead of returning, and this method always returns null.
		if (parser.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
		    parser.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
		{
			// HP_Struct_ID_Header is *this* knowledge frame's declared parent; nothing to navigate.
		}
		
		else
		{
			// We cannot determine the proper navigation method.  
			// Throw an exception.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return advance;
	}
}
