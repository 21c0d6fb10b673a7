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
 * Decomposition frame for an EIP type code 13, revision 1 record that follows EIP_Common_Prefix.
 * It holds five integer fields, and translate() maps their values to translation keys.
 */
public class EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1 extends BinFrame {

	public static final String VERSION = "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1,KCT V4.4.0 BL1";

	/**
	 * Frame EID. Each field EID below is this base plus 1 to 5 in field order, e.g. 252444672 + 2
	 * = 252444674 (0x0F0C0002) for the action field.
	 */
	public static final int EIDF_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1 = 252444672;		// 0x0F0C0000
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_UNUSED = 252444673;		// 0x0F0C0001
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_ACTION = 252444674;		// 0x0F0C0002
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_RESERVED = 252444675;		// 0x0F0C0003
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_CURRENT_TIME = 252444676;		// 0x0F0C0004
	public static final int EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_PREVIOUS_TIME = 252444677;		// 0x0F0C0005

	// This is the array of field EIDs that we want to register. 
	protected long[][]	m_condPaths = { { 249167873L, 249167877L }, };

	//
	// These are the fields that we directly contain:
	//
	private BinIntField EIP0D_evnum2_unused;
	private BinIntField EIP0D_evnum2_action;
	private BinIntField EIP0D_evnum2_reserved;
	private BinIntField EIP0D_current_time;
	private BinIntField EIP0D_previous_time;

	// Constructor 
	public EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1()
	{
		super();
		super.m_version = "EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1";
		// Fields are added in this order, and the casts rely on addField returning the same object
		// it was given. The last argument is 3 for the first three fields and 2 for the two time
		// fields.
		EIP0D_evnum2_unused = (BinIntField) addField(new BinIntField( 3, EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_UNUSED, "EIP0D_evnum2_unused", 3 ));
		EIP0D_evnum2_action = (BinIntField) addField(new BinIntField( 1, EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_ACTION, "EIP0D_evnum2_action", 3 ));
		EIP0D_evnum2_reserved = (BinIntField) addField(new BinIntField( 8, EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_RESERVED, "EIP0D_evnum2_reserved", 3 ));
		// The two time fields are the same size as the reserved field and are each split by
		// translate() into a low 62-bit part and a top 2-bit part.
		EIP0D_current_time = (BinIntField) addField(new BinIntField( 8, EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_CURRENT_TIME, "EIP0D_current_time", 2 ));
		EIP0D_previous_time = (BinIntField) addField(new BinIntField( 8, EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_PREVIOUS_TIME, "EIP0D_previous_time", 2 ));

	}

	/**
	 * Mark the rows in m_condPaths on the supplied BinDecompKnowledge object, so that the instances of this
	 * frame type can be identified by the BinDecompKnowledge during the primary processing phase.
	 *
	 * @param	dk							DecompKnowledge object to register frame on
	 */
	public void registerFrame(BinDecompKnowledge dk) 
	{
		// Registers under the EIDs in m_condPaths. These are the same two EIDs that
		// checkCondition() retrieves, so the two must be changed together.
		dk.registerFrame(this.getClass().getName() , m_condPaths);
	}

	/**
	 * Check the additional condition specified by this frame.
	 *
	 * @param		decomp						the decomposer that is parsing we're supposed to wrap
	 * @return									<code>true</code> if this frame should process the context, <code>false</code> otherwise.

	 * @exception 	DecompDataException			if there is a problem with the data being parsed that caused an exception
	 * @exception 	DESTAException			if some other problem is encountered that results in an exception
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		boolean ret = false;

        // Either value may be null when the prefix did not supply it; the null checks below turn
        // that into a false result rather than an exception.
        Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(249167873L);
        Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(249167877L);

		// All three must hold: the decomposer is currently in EIP_Common_Prefix, the type code is
		// 13 and the revision is 1. Any other combination leaves ret false.
		if(
			(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")	)
			&&		//AND					
			(
				(	eip_common_prefix_eip_type_code != null	)	&&		//AND					
				(	eip_common_prefix_eip_type_code.longValue() == 13 )
			)
			&&		//AND					
			(
				(	eip_common_prefix_eip_revision != null	)	&&		//AND					
				(	eip_common_prefix_eip_revision.longValue() == 1 )
			)

		)
		{
			ret = true;
		}

		return ret;
	}

	/**
	 * This implements the mechanism that determines which frame the supplied decomposer
	 * must process to continue with decomposition of this set of data.
	 * 
	 * @param	decomp		decomposer object to operate on
	 * @return				frame to process, by calling it's decompose() method.
	 *
	 * @exception DecompNavException if there is a problem in navigation that causes the exception
	 * @exception DecompDataException if there is an general exception from the decomposer's retrieval methods
	 * @exception DESTAException if there is some other runtime exception encountered while navigating
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{   

		BinFrame ret = null;

		// This frame is only reachable straight after EIP_Common_Prefix, either as the last frame
		// or as a child of it.
		if	(
				(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||	decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
			)
		{
			// Decomposition of this record ends here; no further frame follows these fields.
			ret = new Exit_Null_Frame();
		}
		else
		{
			// Any other position in the frame chain is a navigation error, not a silent stop.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
	}

	/**
	 * Perform translations on the fields that we contain.
	 *
	 * @param	df			decomposedfield to wrap.
	 * @param	reportingLevel			level of requested detail in any resulting translation
	 */
	public static void translate(DecomposedField df, int reportingLevel)
	{
		// SWITCH ON FIELD IDENTIFIER
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong va = null;

		// The EIDs fit in an int, so the cast is exact. The unused field has no case and gets no
		// translation.
		switch(df.getEID()) 
		{
			case EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_ACTION: 

				// Switch
				doDefaultTrans = true;
				labelSent = false;
				va = (BinLong) df.getValue(); 
				// The action value picks one of ten keys (1 to 10). The values are distinct, so at
				// most one branch below can match, and their order does not matter.
				subValue=  ( va.longValue() ); 

				// Every branch also requires reportingLevel <= 3. Above 3 nothing is set, not even
				// the default.
				if(	
					(subValue == 1) && (reportingLevel <= 3)
				)
				{
					// labelSent is still false here, so the first translation set always carries
					// the field label; later ones would pass an empty label.
					df.setTranslation( (labelSent?"":"EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_ACTION") , "TR_EIP0D_evnum2_action__VR_1" , va.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				if(	
					(subValue == 10) && (reportingLevel <= 3)
				)
				{
					df.setTranslation( (labelSent?"":"EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_ACTION") , "TR_EIP0D_evnum2_action__VR_10" , va.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				if(	
					(subValue == 2) && (reportingLevel <= 3)
				)
				{
					df.setTranslation( (labelSent?"":"EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_ACTION") , "TR_EIP0D_evnum2_action__VR_2" , va.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				if(	
					(subValue == 3) && (reportingLevel <= 3)
				)
				{
					df.setTranslation( (labelSent?"":"EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_ACTION") , "TR_EIP0D_evnum2_action__VR_3" , va.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				if(	
					(subValue == 4) && (reportingLevel <= 3)
				)
				{
					df.setTranslation( (labelSent?"":"EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_ACTION") , "TR_EIP0D_evnum2_action__VR_4" , va.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				if(	
					(subValue == 5) && (reportingLevel <= 3)
				)
				{
					df.setTranslation( (labelSent?"":"EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_ACTION") , "TR_EIP0D_evnum2_action__VR_5" , va.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				if(	
					(subValue == 6) && (reportingLevel <= 3)
				)
				{
					df.setTranslation( (labelSent?"":"EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_ACTION") , "TR_EIP0D_evnum2_action__VR_6" , va.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				if(	
					(subValue == 7) && (reportingLevel <= 3)
				)
				{
					df.setTranslation( (labelSent?"":"EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_ACTION") , "TR_EIP0D_evnum2_action__VR_7" , va.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				if(	
					(subValue == 8) && (reportingLevel <= 3)
				)
				{
					df.setTranslation( (labelSent?"":"EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_ACTION") , "TR_EIP0D_evnum2_action__VR_8" , va.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				if(	
					(subValue == 9) && (reportingLevel <= 3)
				)
				{
					df.setTranslation( (labelSent?"":"EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_ACTION") , "TR_EIP0D_evnum2_action__VR_9" , va.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				// This is the "catch-all" case, which executes if no prior value matches
				if( (doDefaultTrans) && (reportingLevel <= 3)) 
				{
					// Reached only when the value is outside 1 to 10, e.g. 0 or 11. The raw value
					// is still shown in decimal.
					df.setTranslation( (labelSent?"":"EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_ACTION") , "TR_EIP0D_evnum2_action__VR_DEFAULT" , va.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;

				}

			break; 
            // End Translation Switch

			case EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_RESERVED: 

				// Switch
				doDefaultTrans = true;
				labelSent = false;
				// The reserved field is shown only at reportingLevel <= 2, one level stricter than
				// every other field in this frame.
				va = (BinLong) df.getValue(); 
				subValue=  ( va.longValue() ); 

				// This is the "catch-all" case, which executes if no prior value matches
				if( (doDefaultTrans) && (reportingLevel <= 2)) 
				{
					df.setTranslation( (labelSent?"":"EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_EVNUM2_RESERVED") , "TR_EIP0D_evnum2_reserved__VR_DEFAULT" , va.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;

				}

			break; 
            // End Translation Switch

			case EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_CURRENT_TIME: 

				// Switch
				doDefaultTrans = true;
				labelSent = false;
				va = (BinLong) df.getValue(); 
				subValue=  ( va.longValue() ); 

				// This is the "catch-all" case, which executes if no prior value matches
				if( (doDefaultTrans) && (reportingLevel <= 3)) 
				{
					// The whole time value is shown in hex before it is split into
					// sub-translations.
					df.setTranslation( (labelSent?"":"EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_CURRENT_TIME") , "TR_EIP0D_current_time__VR_DEFAULT" , va.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;

				}


				// Subtranslation Switch			
				doDefaultTrans = true;
				// labelSent is reset so that each sub-translation group sends its own label.
				labelSent = false;
				// Keeps bits 61..0, the ticks part, which is shown in decimal.
				subValue=  ( va.maskValue(0x3FFFFFFFFFFFFFFFL) ); 

				// This is the "catch-all" case, which executes if no prior value matches
				if( (doDefaultTrans) && (reportingLevel <= 3)) 
				{
					df.setSubTrans( (labelSent?"":"LB_EIP0D_current_time_ticks$61_TO_0$") , "TR_EIP0D_current_time_ticks$61_TO_0$_VR_DEFAULT" , BinLong.toRadix(subValue, 10, 8), false);
					labelSent = true;
					doDefaultTrans = false;

				}


				// Subtranslation Switch			
				doDefaultTrans = true;
				// Second group for the same field, again with its own label.
				labelSent = false;
				// Keeps bits 63..62, the type part. Cases 0 to 3 each have a key; anything else
				// falls through to the default key.
				subValue=  ( va.maskValue(0xC000000000000000L) ); 

				if(	
					(subValue == 0x0) && (reportingLevel <= 3)
				)
				{
					df.setSubTrans( (labelSent?"":"LB_EIP0D_current_time_Type$63_TO_62$") , "TR_EIP0D_current_time_Type$63_TO_62$_VR_0" , BinLong.toRadix(subValue, 10, 0), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				if(	
					(subValue == 0x1) && (reportingLevel <= 3)
				)
				{
					df.setSubTrans( (labelSent?"":"LB_EIP0D_current_time_Type$63_TO_62$") , "TR_EIP0D_current_time_Type$63_TO_62$_VR_1" , BinLong.toRadix(subValue, 10, 0), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				if(	
					(subValue == 0x2) && (reportingLevel <= 3)
				)
				{
					df.setSubTrans( (labelSent?"":"LB_EIP0D_current_time_Type$63_TO_62$") , "TR_EIP0D_current_time_Type$63_TO_62$_VR_2" , BinLong.toRadix(subValue, 10, 0), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				if(	
					(subValue == 0x3) && (reportingLevel <= 3)
				)
				{
					df.setSubTrans( (labelSent?"":"LB_EIP0D_current_time_Type$63_TO_62$") , "TR_EIP0D_current_time_Type$63_TO_62$_VR_3" , BinLong.toRadix(subValue, 10, 0), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				// This is the "catch-all" case, which executes if no prior value matches
				if( (doDefaultTrans) && (reportingLevel <= 3)) 
				{
					df.setSubTrans( (labelSent?"":"LB_EIP0D_current_time_Type$63_TO_62$") , "TR_EIP0D_current_time_Type$63_TO_62$_VR_DEFAULT" , BinLong.toRadix(subValue, 10, 0), false);
					labelSent = true;
					doDefaultTrans = false;

				}

			break; 
            // End Translation Switch

			case EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_PREVIOUS_TIME: 

				// Switch
				doDefaultTrans = true;
				labelSent = false;
				va = (BinLong) df.getValue(); 
				// Same layout and handling as the current time: a hex whole value, then ticks from
				// bits 61..0 and type from bits 63..62.
				subValue=  ( va.longValue() ); 

				// This is the "catch-all" case, which executes if no prior value matches
				if( (doDefaultTrans) && (reportingLevel <= 3)) 
				{
					df.setTranslation( (labelSent?"":"EIDR_EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1_EIP0D_PREVIOUS_TIME") , "TR_EIP0D_previous_time__VR_DEFAULT" , va.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;

				}


				// Subtranslation Switch			
				doDefaultTrans = true;
				labelSent = false;
				// Same mask as the current time ticks; the two must stay in step for the fields to
				// be read alike.
				subValue=  ( va.maskValue(0x3FFFFFFFFFFFFFFFL) ); 

				// This is the "catch-all" case, which executes if no prior value matches
				if( (doDefaultTrans) && (reportingLevel <= 3)) 
				{
					df.setSubTrans( (labelSent?"":"LB_EIP0D_previous_time_ticks$61_TO_0$") , "TR_EIP0D_previous_time_ticks$61_TO_0$_VR_DEFAULT" , BinLong.toRadix(subValue, 10, 8), false);
					labelSent = true;
					doDefaultTrans = false;

				}


				// Subtranslation Switch			
				doDefaultTrans = true;
				labelSent = false;
				// Type bits 63..62 of the previous time, with the same 0 to 3 cases and a default.
				subValue=  ( va.maskValue(0xC000000000000000L) ); 

				if(	
					(subValue == 0x0) && (reportingLevel <= 3)
				)
				{
					df.setSubTrans( (labelSent?"":"LB_EIP0D_previous_time_Type$63_TO_62$") , "TR_EIP0D_previous_time_Type$63_TO_62$_VR_0" , BinLong.toRadix(subValue, 10, 0), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				if(	
					(subValue == 0x1) && (reportingLevel <= 3)
				)
				{
					df.setSubTrans( (labelSent?"":"LB_EIP0D_previous_time_Type$63_TO_62$") , "TR_EIP0D_previous_time_Type$63_TO_62$_VR_1" , BinLong.toRadix(subValue, 10, 0), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				if(	
					(subValue == 0x2) && (reportingLevel <= 3)
				)
				{
					df.setSubTrans( (labelSent?"":"LB_EIP0D_previous_time_Type$63_TO_62$") , "TR_EIP0D_previous_time_Type$63_TO_62$_VR_2" , BinLong.toRadix(subValue, 10, 0), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				if(	
					(subValue == 0x3) && (reportingLevel <= 3)
				)
				{
					df.setSubTrans( (labelSent?"":"LB_EIP0D_previous_time_Type$63_TO_62$") , "TR_EIP0D_previous_time_Type$63_TO_62$_VR_3" , BinLong.toRadix(subValue, 10, 0), false);
					labelSent = true;
					doDefaultTrans = false;

				}

				// This is the "catch-all" case, which executes if no prior value matches
				if( (doDefaultTrans) && (reportingLevel <= 3)) 
				{
					df.setSubTrans( (labelSent?"":"LB_EIP0D_previous_time_Type$63_TO_62$") , "TR_EIP0D_previous_time_Type$63_TO_62$_VR_DEFAULT" , BinLong.toRadix(subValue, 10, 0), false);
					labelSent = true;
					doDefaultTrans = false;

				}

			break; 
            // End Translation Switch

		}  //END OF Translation SWITCH.
	}  //END OF translate() METHOD.

}
