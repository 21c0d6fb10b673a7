/*
 * Describes a binary record of seven integer fields added in a fixed order, with translate,
 * checkCondition, registerFrame and navigate as the decomposer hooks. translate shows each field
 * in radix 16 or 10 at level 3 or less. At level 2 or less it also splits Diag_Failure_Info into
 * five bit ranges and gives FRU_Count one full 32-bit subtranslation. checkCondition selects the
 * frame when three retrieved values equal 9, 1 and 3, the IDs that registerFrame registers.
 * navigate reads nothing further; it only checks that the frame was reached from
 * GCT_Node_Resrc_Subpacket_HD and throws otherwise.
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
 * <b>Frame Version:</b> GCT_Cooling_Resrc_Subpacket_Info,KCT V4.4.0 BL1
 * <br>
 */
public class GCT_Cooling_Resrc_Subpacket_Info extends BinFrame
{
	/**
	 * The constructor stores only the bare name in m_version, without the suffix in this label.
	 */
	public static final String VERSION = "GCT_Cooling_Resrc_Subpacket_Info,KCT V4.4.0 BL1";

	/**
	 * Frame ID. The record IDs below add 1 to 7 to it, in the order the constructor defines the
	 * fields.
	 */
	public static final int EIDF_GCT_Cooling_Resrc_Subpacket_Info =	0x3F30000;

	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FLAGS =	0x3F30001;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FAILURE_INFO =	0x3F30002;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_COUNT =	0x3F30003;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_OFFSET =	0x3F30004;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_TYPE =	0x3F30005;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_ID =	0x3F30006;
	public static final int EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_STATUS =	0x3F30007;
	/**
	 * These are the same three condition IDs the console frame uses. checkCondition tells this
	 * frame apart by the values it expects.
	 */
	protected long[][] m_condPaths = 
	{
		{ 0x980003, 0x980002, 0x980004 },
	};

	// fields
	private BinIntField		Diag_Flags;
	private BinIntField		Diag_Failure_Info;
	/**
	 * FRU_Count and fru_offset are decoded but drive no navigation in this class; they are only
	 * translated.
	 */
	private BinIntField		FRU_Count;
	private BinIntField		fru_offset;
	private BinIntField		cool_type;
	private BinIntField		cool_id;
	private BinIntField		cool_status;

	/**
	 *	Constructor for frame: GCT_Cooling_Resrc_Subpacket_Info,KCT V4.4.0 BL1
	 */
	public GCT_Cooling_Resrc_Subpacket_Info()
	{
		super.m_version = "GCT_Cooling_Resrc_Subpacket_Info";


		// field definitions for fields of subpacket GCT_Cooling_Resrc_Subpacket_Info		
		this.Diag_Flags =	(BinIntField)	addField( new BinIntField(
			4,
			EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FLAGS,
			"Diag_Flags",
			2) );
		this.Diag_Failure_Info =	(BinIntField)	addField( new BinIntField(
			4,
			EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,
			"Diag_Failure_Info",
			2) );
		this.FRU_Count =	(BinIntField)	addField( new BinIntField(
			4,
			EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_COUNT,
			"FRU_Count",
			2) );
		this.fru_offset =	(BinIntField)	addField( new BinIntField(
			4,
			EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_OFFSET,
			"fru_offset",
			2) );
		// cool_type and cool_id are built with 2 as the first argument where the other fields use
		// 4, and both are shown in radix 10.
		this.cool_type =	(BinIntField)	addField( new BinIntField(
			2,
			EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_TYPE,
			"cool_type",
			3) );
		this.cool_id =	(BinIntField)	addField( new BinIntField(
			2,
			EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_ID,
			"cool_id",
			3) );
		this.cool_status =	(BinIntField)	addField( new BinIntField(
			4,
			EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_STATUS,
			"cool_status",
			2) );

	}

	/**
	 * API method to set attributes and translations for fields from this frame.
	 * @param dfield currently decomposed field.
	 * @param level translation level to use.
	 */
	public static void translate(DecomposedField dfield, int level)
	{
	    // VR is the requested level. Main translations need 3 or less, bit-range subtranslations
	    // need 2 or less, and above 3 nothing is set.
	    final int VR = level;

		long					   	value;
		String						substName;
		String						substTrans;
		boolean						correctLevel;
		boolean						suppress;
		Object						object;
		BinLong						binValue;

	    // Every case casts the value to BinLong, so each field here must decode to one, or the
	    // cast throws ClassCastException.
	    object = dfield.getValue();

		switch ( dfield.getEID() )
	    {
			case EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FLAGS:
				{
					correctLevel = true;
					suppress = false;
					binValue = (BinLong) object;
					value = binValue.longValue();

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FLAGS";
							// Diag_Flags keeps one hex translation with no bit breakdown, unlike
							// Diag_Failure_Info below.
							dfield.setTranslation(	substName,
													"TR_Diag_Flags__VR_DEFAULT",
													binValue.toRadix(16),
													false);
					}
				}
			break;

			case EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FAILURE_INFO:
				{
					correctLevel = true;
					suppress = false;
					binValue = (BinLong) object;
					value = binValue.longValue();

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FAILURE_INFO";
							// The full value is set first, and the five subtranslations below then
							// add parts of the same value.
							dfield.setTranslation(	substName,
													"TR_Diag_Failure_Info__VR_DEFAULT",
													binValue.toRadix(16),
													false);
					}

					// Subtranslation for type$3:0$

					correctLevel = true;

			  		// The five masks 0xF, 0xF0, 0xFF00, 0xFF0000 and 0xFF000000 cover bits 0 to 31
			  		// once each with no overlap. value is replaced by each masked result in turn.
			  		value = binValue.maskValue(0xFL);
			  		// This level test is stricter than the main translation's, so at level 3 only
			  		// the full hex value appears.
			  		if ( correctLevel && (VR <= 2) )
			  		{
			  						substName = suppress ? "" : "LB_Diag_Failure_Info_type$3_TO_0$";
			  						// The two 4-bit parts pass 0 as the third toRadix argument,
			  						// and the three 8-bit parts pass 1.
			  						substTrans = BinLong.toRadix(value,16,0);
			  						dfield.setSubTrans(	substName,
			  							 				"TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT",
			  						  	substTrans,
			  											false);
			 }

					// Subtranslation for revision$7:4$

					correctLevel = true;

			  		// 0xF0 selects bits 7 to 4, matching the $7_TO_4$ range in the label.
			  		value = binValue.maskValue(0xF0L);
			  		if ( correctLevel && (VR <= 2) )
			  		{
			  						substName = suppress ? "" : "LB_Diag_Failure_Info_revision$7_TO_4$";
			  						substTrans = BinLong.toRadix(value,16,0);
			  						dfield.setSubTrans(	substName,
			  							 				"TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT",
			  						  	substTrans,
			  											false);
			 }

					// Subtranslation for test$15:8$

					correctLevel = true;

			  		// 0xFF00 selects bits 15 to 8, and each following mask moves the 8-bit window
			  		// up by 8 bits.
			  		value = binValue.maskValue(0xFF00L);
			  		if ( correctLevel && (VR <= 2) )
			  		{
			  						substName = suppress ? "" : "LB_Diag_Failure_Info_test$15_TO_8$";
			  						substTrans = BinLong.toRadix(value,16,1);
			  						dfield.setSubTrans(	substName,
			  							 				"TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT",
			  						  	substTrans,
			  											false);
			 }

					// Subtranslation for subtest$23:16$

					correctLevel = true;

			  		value = binValue.maskValue(0xFF0000L);
			  		if ( correctLevel && (VR <= 2) )
			  		{
			  						substName = suppress ? "" : "LB_Diag_Failure_Info_subtest$23_TO_16$";
			  						substTrans = BinLong.toRadix(value,16,1);
			  						dfield.setSubTrans(	substName,
			  							 				"TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT",
			  						  	substTrans,
			  											false);
			 }

					// Subtranslation for error$31:24$

					correctLevel = true;

			  		// 0xFF000000 covers bits 31 to 24, the last of the five ranges.
			  		value = binValue.maskValue(0xFF000000L);
			  		if ( correctLevel && (VR <= 2) )
			  		{
			  						substName = suppress ? "" : "LB_Diag_Failure_Info_error$31_TO_24$";
			  						substTrans = BinLong.toRadix(value,16,1);
			  						dfield.setSubTrans(	substName,
			  							 				"TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT",
			  						  	substTrans,
			  											false);
			 }

				}
			break;

			case EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_COUNT:
				{
					correctLevel = true;
					suppress = false;
					binValue = (BinLong) object;
					value = binValue.longValue();

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_COUNT";
							dfield.setTranslation(	substName,
													"TR_FRU_Count__VR_DEFAULT",
													binValue.toRadix(16),
													false);
					}

					// Subtranslation for fru_count$31:0$

					correctLevel = true;

			  		// The mask 0xFFFFFFFF keeps all 32 bits, so this subtranslation carries the
			  		// whole FRU_Count value, formatted with 4 as the third toRadix argument.
			  		value = binValue.maskValue(0xFFFFFFFFL);
			  		if ( correctLevel && (VR <= 2) )
			  		{
			  						substName = suppress ? "" : "LB_FRU_Count_fru_count$31_TO_0$";
			  						substTrans = BinLong.toRadix(value,16,4);
			  						dfield.setSubTrans(	substName,
			  							 				"TR_FRU_Count_fru_count$31_TO_0$_VR_DEFAULT",
			  						  	substTrans,
			  											false);
			 }

				}
			break;

			case EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_OFFSET:
				{
					correctLevel = true;
					suppress = false;
					binValue = (BinLong) object;
					value = binValue.longValue();

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_OFFSET";
							// fru_offset is shown in hex and has no subtranslation.
							dfield.setTranslation(	substName,
													"TR_fru_offset__VR_DEFAULT",
													binValue.toRadix(16),
													false);
					}
				}
			break;

			case EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_TYPE:
				{
					correctLevel = true;
					suppress = false;
					binValue = (BinLong) object;
					value = binValue.longValue();

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_TYPE";
							// cool_type and cool_id use radix 10, and cool_status below returns to
							// radix 16.
							dfield.setTranslation(	substName,
													"TR_cool_type__VR_DEFAULT",
													binValue.toRadix(10),
													false);
					}
				}
			break;

			case EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_ID:
				{
					correctLevel = true;
					suppress = false;
					binValue = (BinLong) object;
					value = binValue.longValue();

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_ID";
							dfield.setTranslation(	substName,
													"TR_cool_id__VR_DEFAULT",
													binValue.toRadix(10),
													false);
					}
				}
			break;

			case EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_STATUS:
				{
					correctLevel = true;
					suppress = false;
					binValue = (BinLong) object;
					value = binValue.longValue();

					if ( correctLevel && (VR <= 3) )
					{
							substName = suppress ? "" : "EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_STATUS";
							dfield.setTranslation(	substName,
													"TR_cool_status__VR_DEFAULT",
													binValue.toRadix(16),
													false);
					}
				}
			break;

		}
	}

	/**
	 * @param kb Knowledge to register this frame against.
	 */
	public void registerFrame( BinDecompKnowledge kb )
	{
		// Registration uses the runtime class name together with m_condPaths.
		kb.registerFrame( this.getClass().getName(), m_condPaths );
	}

	/**
	 * <b>Method name:</b> checkCondition
	 * <br>
	 * Check to determine if conditions are matched for this frame to be used 
	 * @param decomposer Decomposer context
	 * @return true if the condition are matched; otherwise, false
	 */
	public static boolean checkCondition( BinDecomposer decomposer ) throws DecompDataException, DESTAException
	{
		// A null or non-matching value for any of the three IDs leaves the result false. There is
		// no frame-name check here, unlike the console frame.
		boolean isValid = false;
		Long field1 = (Long) decomposer.retrieve( 0x980003L );
		Long field2 = (Long) decomposer.retrieve( 0x980002L );
		Long field3 = (Long) decomposer.retrieve( 0x980004L );

		// For example, values 9, 1 and 3 give true, while 9, 1 and 2 give false.
		if ( (field1 != null) && (field1.longValue() == 9)
			&&
			 (field2 != null) && (field2.longValue() == 1)
			&&
			 (field3 != null) && (field3.longValue() == 3) )
		{
			isValid = true;
		}

		return ( isValid );
	}

	// <b>Method name:</b> navigate
	// <br>
	// @param d IN - Decomposer 
	// @return BinFrame - always null
	// @see com.evnolia.svctools.desta.services.decomposers.BinFrame#navigate( com.evnolia.svctools.desta.services.decomposers.BinDecomposer )
	// @exception DecompNavException - raised if the frame is not reached from
	// GCT_Node_Resrc_Subpacket_HD.
	public BinFrame navigate( BinDecomposer d ) 
		throws DecompNavException, DecompDataException, DESTAException
    	{
		//	This frame does not possess any objects inside it 
		// We therefore don't have to perform any navigation of any type
		if ( d.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") || d.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD"))
		{
				// The parent frame name is read only when the last frame name does not match,
				// since || stops at the first true test. Either match ends navigation with no next
				// frame.
				return null;
		}
	
		else 
		{
				throw new DecompNavException("Could not determine the proper navigation path.");
		}
    	}
}
