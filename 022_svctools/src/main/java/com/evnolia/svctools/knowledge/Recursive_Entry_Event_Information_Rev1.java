/*
 * Describes a five-field, 20-byte sub-frame that is only decoded inside a
 * Termination_Event_Reporting_Information frame, Rev1 or Rev2. registerFrame hands the knowledge
 * base the stored key that checkCondition tests. checkCondition selects this frame when the
 * current frame is one of those two and that stored value is 1. translate renders each field as
 * labelled hex for reporting level 3 or below. navigate then returns an Exit_Null_Frame to end
 * processing, or throws when the enclosing frame is neither variant.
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

public class Recursive_Entry_Event_Information_Rev1 extends BinFrame
{
	public static final String VERSION = "Recursive_Entry_Event_Information_Rev1,KCT V4.4.0 BL1";

	/**
	 * The EIDR values number the five fields in layout order under the 0x0EDE high half; EIDF
	 * names the frame itself.
	 */
	public static final int EIDF_Recursive_Entry_Event_Information_Rev1 = 0x0EDE_0000;
	public static final int EIDR_Recursive_Entry_Event_Information_Rev1_REI_TT = 0x0EDE_0001;
	public static final int EIDR_Recursive_Entry_Event_Information_Rev1_REI_TC = 0x0EDE_0002;
	public static final int EIDR_Recursive_Entry_Event_Information_Rev1_REI_SRR0 = 0x0EDE_0003;
	public static final int EIDR_Recursive_Entry_Event_Information_Rev1_REI_LR = 0x0EDE_0004;
	public static final int EIDR_Recursive_Entry_Event_Information_Rev1_REI_EXCEPTION = 0x0EDE_0005;

	/**
	 * Two rows, one for each test in checkCondition; each lists the stored key, 0x0EDA_0001, that
	 * its test reads.
	 */
	protected long m_condPaths[][] = 
	{
 		{ 0x0EDA_0001L }, 
 		{ 0x0EDA_0001L } 
	};

	private BinIntField	REI_tt;	//EID = EIDR_Recursive_Entry_Event_Information_Rev1_REI_TT
	private BinIntField	REI_tc;	//EID = EIDR_Recursive_Entry_Event_Information_Rev1_REI_TC
	private BinIntField	REI_srr0;	//EID = EIDR_Recursive_Entry_Event_Information_Rev1_REI_SRR0
	private BinIntField	REI_lr;	//EID = EIDR_Recursive_Entry_Event_Information_Rev1_REI_LR
	private BinIntField	REI_exception;	//EID = EIDR_Recursive_Entry_Event_Information_Rev1_REI_EXCEPTION

	/**
	 * All five fields are four bytes wide and are read in this order, so the frame covers 20
	 * bytes.
	 */
	public Recursive_Entry_Event_Information_Rev1 ( )
	{
		
		super.m_version = "Recursive_Entry_Event_Information_Rev1" ;
		REI_tt = (BinIntField) super.addField( new BinIntField( 4, EIDR_Recursive_Entry_Event_Information_Rev1_REI_TT, "REI_tt", 2 ) );


		REI_tc = (BinIntField) super.addField( new BinIntField( 4, EIDR_Recursive_Entry_Event_Information_Rev1_REI_TC, "REI_tc", 2 ) );


		REI_srr0 = (BinIntField) super.addField( new BinIntField( 4, EIDR_Recursive_Entry_Event_Information_Rev1_REI_SRR0, "REI_srr0", 2 ) );


		REI_lr = (BinIntField) super.addField( new BinIntField( 4, EIDR_Recursive_Entry_Event_Information_Rev1_REI_LR, "REI_lr", 2 ) );


		REI_exception = (BinIntField) super.addField( new BinIntField( 4, EIDR_Recursive_Entry_Event_Information_Rev1_REI_EXCEPTION, "REI_exception", 2 ) );


	} // end constructor


	/**
	 * Every field gets the same rule: at reportingLevel 3 or below it receives its default label
	 * and hex text, and above 3 it gets nothing. Unknown EIDs are ignored.
	 */
	public static void translate( DecomposedField  inField, int reportingLevel ) 
	{
		boolean doDefaultTrans = true;	
		boolean labelSent      = false; 		
		long    subValue       = 0;
		BinLong value          = null;

		// load temp variables with corresponding values
		switch (inField.getEID())
		{
			case EIDR_Recursive_Entry_Event_Information_Rev1_REI_TT:
			{
				//translations can be made here
				doDefaultTrans = true;
				labelSent      = false;
				value          = (BinLong) (inField.getValue());
				subValue       = value.longValue();// binary values may be large
				// doDefaultTrans is always true at this point, so the level alone decides whether
				// the translation is set.
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Recursive_Entry_Event_Information_Rev1_REI_TT"), "TR_REI_tt__VR_DEFAULT", value.toRadix( 16 ), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				break;
			}
			case EIDR_Recursive_Entry_Event_Information_Rev1_REI_TC:
			{
				//translations can be made here
				doDefaultTrans = true;
				labelSent      = false;
				value          = (BinLong) (inField.getValue());
				subValue       = value.longValue();// binary values may be large
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Recursive_Entry_Event_Information_Rev1_REI_TC"), "TR_REI_tc__VR_DEFAULT", value.toRadix( 16 ), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				break;
			}
			case EIDR_Recursive_Entry_Event_Information_Rev1_REI_SRR0:
			{
				//translations can be made here
				doDefaultTrans = true;
				labelSent      = false;
				value          = (BinLong) (inField.getValue());
				subValue       = value.longValue();// binary values may be large
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Recursive_Entry_Event_Information_Rev1_REI_SRR0"), "TR_REI_srr0__VR_DEFAULT", value.toRadix( 16 ), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				break;
			}
			case EIDR_Recursive_Entry_Event_Information_Rev1_REI_LR:
			{
				//translations can be made here
				doDefaultTrans = true;
				labelSent      = false;
				value          = (BinLong) (inField.getValue());
				subValue       = value.longValue();// binary values may be large
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Recursive_Entry_Event_Information_Rev1_REI_LR"), "TR_REI_lr__VR_DEFAULT", value.toRadix( 16 ), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				break;
			}
			case EIDR_Recursive_Entry_Event_Information_Rev1_REI_EXCEPTION:
			{
				//translations can be made here
				doDefaultTrans = true;
				labelSent      = false;
				value          = (BinLong) (inField.getValue());
				subValue       = value.longValue();// binary values may be large
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation( (labelSent ? "" :"EIDR_Recursive_Entry_Event_Information_Rev1_REI_EXCEPTION"), "TR_REI_exception__VR_DEFAULT", value.toRadix( 16 ), false );
					labelSent = true;;
					doDefaultTrans = false; 
				}
				break;
			}
			default:
			{
			}
		} // end switch 
	} // end translate method 

	public void registerFrame( BinDecompKnowledge dk )
	{
		// Registering m_condPaths lets the knowledge base link this frame to the stored key its
		// checkCondition depends on.
		dk.registerFrame( this.getClass().getName(), m_condPaths );
	}
		
	public static boolean checkCondition( BinDecomposer decomp )
		throws DecompDataException , DESTAException
	{
		boolean ret = false;
		// The key may not have been stored yet, so it is null-checked in each test before
		// unboxing.
		Long eip_common_prefix_eip_type_code = (Long)decomp.retrieve( 0x0EDA_0001L );
		// Both tests need the same stored value of 1 and differ only in the current frame's name.
		// If either matches, the result is true. For example, Rev2 with a stored value of 0
		// returns false.
		if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1") && eip_common_prefix_eip_type_code != null &&       eip_common_prefix_eip_type_code.longValue() == 0x00000001 )
		{
			ret = true;
		}
		if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2") && eip_common_prefix_eip_type_code != null &&       eip_common_prefix_eip_type_code.longValue() == 0x00000001 )
		{
			ret = true;
		}
		

		return ret;
	} // end checkCondition()

	public BinFrame navigate( BinDecomposer decomp )
		throws DecompNavException, DecompDataException , DESTAException
	{	

		BinFrame ret                         = null;
	  // Matching either the last frame or the parent frame lets this frame end processing whether
	  // it was reached directly or from within a nested sub-frame.
	  if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1")  ||
	      decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1")   )
	  { 
	    ret = new Exit_Null_Frame();  // There are no more records to process so exit
	  }
	  else if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2")  ||
	           decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2")   )
	  { 
	    ret = new Exit_Null_Frame();  // There are no more records to process so exit
	  }
	  else 
	  {
	    // Reached when neither termination variant encloses this frame, so decomposition does not
	    // continue past it.
	    throw new DecompNavException("Could not determine the proper navigation path.");
	  }

		return ret;
	} // end navigate()


} // end class
