/*
 * Describes one fixed-layout binary subpacket and turns its decoded values into readable labels.
 * The constructor registers seven integer fields and a trailing reserved block. checkCondition
 * accepts a record only when its subpacket class, type and revision are 11, 5 and 1, and
 * registerFrame hands the same three condition IDs to the decomposer knowledge. navigate accepts
 * the frame only directly under the Subpacket_Support frame. The static translate method is then
 * called per decoded field: it picks the field by its EID and attaches a whole-value translation,
 * plus bit-range sub-translations, filtered by reportingLevel.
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

/**
 * Frame definition for this subpacket; instances carry the field layout, while translation and
 * condition checks are static and work only on the decomposer and field passed in.
 */
public class Subpkt_C11_T05_V1 extends BinFrame
{
	/**
	 * Kept separate from m_version, which the constructor sets to a descriptive title rather than
	 * this identifier string.
	 */
	public static final String VERSION = "Subpkt_C11_T05_V1,KCT V4.4.0 BL1";

	//field and register IDs.
	public static final int EIDF_Subpkt_C11_T05_V1                       = 33816576;
	/**
	 * The register IDs run consecutively after the EIDF value. Each one is both the ID given to
	 * one BinIntField in the constructor and a case label in translate, so a new field needs a new
	 * constant in both places.
	 */
	public static final int EIDR_Subpkt_C11_T05_V1_BASE_PHYSICAL_ADDRESS = 33816577;
	public static final int EIDR_Subpkt_C11_T05_V1_PCIX_CAP_ID =                  33816578;
	public static final int EIDR_Subpkt_C11_T05_V1_NEXT_CAP_POINTER =             33816579;
	public static final int EIDR_Subpkt_C11_T05_V1_PCIX_SEC_STATUS_REG  =         33816580;
	public static final int EIDR_Subpkt_C11_T05_V1_PCIX_BRIDGE_STATUS_REG =        33816581;
	public static final int EIDR_Subpkt_C11_T05_V1_UPSTREAM_SPLIT_TRANS_CONTROL =   33816582;
	public static final int EIDR_Subpkt_C11_T05_V1_DOWNSTREAM_SPLIT_TRANS_CONTROL =   33816583;
		
	/**
	 * The three IDs are the decimal forms of the hex keys 0x0040002, 0x0040003 and 0x0040004 that
	 * checkCondition retrieves (for example 262146 = 0x40002), so the registered paths and the
	 * runtime check read the same values.
	 */
	protected long [][] m_condPaths =
	{
		{262146L, 262147L, 262148L},   // DATA_RECORD_SUBPACKET_CLASS, DATA_RECORD_SUBPACKET_TYPE, DATA_RECORD_SUBPACKET_REVISION_ID
	};

	/**
	 * Each reference is the object returned by addField for one register, kept in the same order
	 * as the EIDR constants.
	 */
	private BinIntField Base_Physical_Address;
	private BinIntField PCIX_CAP_ID;
	private BinIntField Next_CAP_Pointer;
	private BinIntField PCIX_Sec_Status_Reg;
	private BinIntField PCIX_Bridge_Status_Reg;
	private BinIntField Upstream_Split_Trans_Control;
	private BinIntField Downstream_Split_Trans_Control;
	
	/**
	 * The order of the addField calls sets the order in which fields are registered with the
	 * frame, so calls should not be reordered or dropped without matching changes to the consumers
	 * of this layout.
	 */
	public Subpkt_C11_T05_V1()
	{
		m_version = "PCIX Bridge Capability Subpacket - Type 01";
		// The first arguments are 8, 1, 1, 2, 4, 4 and 4, and the reserved field adds 8, for a
		// total of 32. These widths match the masks in translate: 8 for the full 64-bit address
		// mask, 1 for the 0xFF pointer mask, and 2 for a register whose highest mask bit is bit 8.
		Base_Physical_Address = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C11_T05_V1_BASE_PHYSICAL_ADDRESS, "Base_Physical_Address", 2));
		PCIX_CAP_ID = (BinIntField)addField(new BinIntField(1, EIDR_Subpkt_C11_T05_V1_PCIX_CAP_ID, "PCIX_CAP_ID", 2));
		Next_CAP_Pointer = (BinIntField)addField(new BinIntField(1,EIDR_Subpkt_C11_T05_V1_NEXT_CAP_POINTER, "Next_CAP_Pointer", 2));
		PCIX_Sec_Status_Reg = (BinIntField)addField(new BinIntField(2, EIDR_Subpkt_C11_T05_V1_PCIX_SEC_STATUS_REG, "PCIX_Sec_Status_Reg", 2));
		PCIX_Bridge_Status_Reg = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C11_T05_V1_PCIX_BRIDGE_STATUS_REG, "PCIX_Bridge_Status_Reg", 2));
		Upstream_Split_Trans_Control = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C11_T05_V1_UPSTREAM_SPLIT_TRANS_CONTROL, "Upstream_Split_Trans_Control", 2));
		Downstream_Split_Trans_Control = (BinIntField)addField(new BinIntField(4, EIDR_Subpkt_C11_T05_V1_DOWNSTREAM_SPLIT_TRANS_CONTROL, "Downstream_Split_Trans_Control", 2));
		// Reserved space is added without an ID and without a stored reference, so translate never
		// sees it.
		addField(new BinResField(8));
	}

	/**
	 * Called once per decoded field, with a threshold level. Every output is gated by
	 * reportingLevel <= 3 or <= 2, so a level of 4 or more produces nothing. Level 3 gives the
	 * whole-value translations and only the flagged values, and level 2 or lower adds every
	 * sub-translation.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) 
	{
		// doDefaultTrans records whether any specific value matched, so that a DEFAULT key is used
		// only as a fallback. labelSent makes only the first translation of a field carry the
		// label, with later ones passing an empty label.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		// Starts at zero but is always reassigned from the field value before it is compared.
		long subValue = 0;
		BinLong value = null;

		// There is no default branch: an EID outside the seven register constants leaves inField
		// untouched.
		switch (inField.getEID())
		{
		case EIDR_Subpkt_C11_T05_V1_BASE_PHYSICAL_ADDRESS:
			//Default
		   doDefaultTrans = true;
		   labelSent = false;
		   // The cast expects getValue to hold a BinLong for every register field handled here.
		   value = (BinLong)inField.getValue(); // extract the raw value and cast it to a BinLong
		   subValue = value.longValue(); //get the sub values
		   // doDefaultTrans was just set to true, so this whole-value translation depends only on
		   // reportingLevel being 3 or lower.
		   if (doDefaultTrans && (reportingLevel <= 3))
		   {
			      inField.setTranslation(
			   		 labelSent ? "" : "EIDR_Subpkt_C11_T05_V1_BASE_PHYSICAL_ADDRESS",
			   		 "TR_Base_Physical_Address__VR_DEFAULT",
			   		 value.toRadix(16), false);	
	   				 	labelSent = true;
	   					doDefaultTrans = false;
		   }
		   
		   
		   //Keeps going for every field within the record.
		   
		      doDefaultTrans = true;
		      labelSent = false;
		      // The mask keeps all 64 bits, so this sub-translation shows the complete address
		      // again, but only at level 2 or lower.
		      subValue = value.maskValue(0xFFFFFFFFFFFFFFFFl);
		      if (doDefaultTrans && (reportingLevel <= 2))
		      {
	
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_Base_Physical_Address_PCI_Base_Address$63_TO_0$"),
				                "TR_Base_Physical_Address_PCI_Base_Address$63_TO_0$_VR_DEFAULT",
							    BinLong.toRadix(subValue, 16, 8), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }
		 
		   
		      break;
		      
		// The value ranges 0 to 6, exactly 7, and 8 to 255 do not overlap, so at most one specific
		// branch fires. For example, the value 7 at level 2 takes the second branch, which clears
		// doDefaultTrans and skips the default. The same value at level 3 matches nothing, so the
		// default key is used instead.
		case EIDR_Subpkt_C11_T05_V1_PCIX_CAP_ID:
			  doDefaultTrans = true;
			  labelSent = false;
			  value = (BinLong)inField.getValue();
			  subValue = value.longValue(); //get the sub values
			  // This case is the only one that compares the raw longValue result directly instead
			  // of a masked part.
			  if((subValue >= 0) && (subValue <= 6) && (reportingLevel <= 3)){
				  inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T05_V1_PCIX_CAP_ID",
	                      "TR_PCIX_CAP_ID__VR_0x00_TO_0x06",
	                      value.toRadix( 16 ), true);
	              labelSent = true;
	              doDefaultTrans = false;  			  
			  }
			  
			  // Value 7 is reported only at level 2 or lower and with the trailing flag false,
			  // unlike the two surrounding ranges, which pass true at level 3.
			  if((subValue == 7) && (reportingLevel <= 2)){
				  inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T05_V1_PCIX_CAP_ID", 
						  "TR_PCIX_CAP_ID__VR_0x07",
						  value.toRadix( 16 ), false);
				  labelSent = true;
				  doDefaultTrans = false;
			  }

			  // A value above 255, or 7 at level 3, falls through every range check and reaches
			  // the default branch below.
			  if((subValue >= 8) && (subValue <= 255) && (reportingLevel <= 3)){
				  inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C11_T05_V1_PCIX_CAP_ID", 
						  "TR_PCIX_CAP_ID__VR_0x08_TO_0xFF",
						  value.toRadix( 16 ), true);
				  labelSent = true;
				  doDefaultTrans = false;
			  }

			  // The fallback runs only when no range branch cleared doDefaultTrans; labelSent is
			  // still false at that point, so the default carries the label.
			  if (doDefaultTrans && (reportingLevel <= 3))
		      {
		          inField.setTranslation( (labelSent ? "" : "EIDR_Subpkt_C11_T05_V1_PCIX_CAP_ID"),
		                      "TR_PCIX_CAP_ID__VR_DEFAULT",
		                      value.toRadix( 16 ), false);
		          labelSent = true;
		          doDefaultTrans = false;
		      }
			  break;
		
		// Follows the same pattern as the address case: a whole-value translation at level 3 or
		// lower, then one sub-translation of bits 7 to 0.
		case EIDR_Subpkt_C11_T05_V1_NEXT_CAP_POINTER:
			//Default
		   doDefaultTrans = true;
		   labelSent = false;
		   value = (BinLong)inField.getValue(); // extract the raw value and cast it to a BinLong
		   subValue = value.longValue(); //get the sub values
		   if (doDefaultTrans && (reportingLevel <= 3))
		   {
			      inField.setTranslation(
			   		 labelSent ? "" : "EIDR_Subpkt_C11_T05_V1_NEXT_CAP_POINTER",
			   		 "TR_Next_CAP_Pointer__VR_DEFAULT",
			   		 value.toRadix(16), false);	
	   				 	labelSent = true;
	   					doDefaultTrans = false;		   
		   }


		   //Keeps going for every field within the record.

		      doDefaultTrans = true;
		      labelSent = false;
		      // 0xFF covers the full one-byte field, so the sub-translation repeats the whole
		      // pointer value.
		      subValue = value.maskValue(0xFFl);
		      if (doDefaultTrans && (reportingLevel <= 2))
		      {

			         inField.setSubTrans(
							    (labelSent ? "" : "LB_Next_CAP_Pointer_Next_CAP_Pointer$7_TO_0$"),
				                "TR_Next_CAP_Pointer_Next_CAP_Pointer$7_TO_0$_VR_DEFAULT",
							    BinLong.toRadix(subValue, 16, 1), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }


		      break;
		
		
			
		// After the whole-value translation, each status bit and then the bits 8 to 6 group is
		// decoded in turn. Both flags are reset before every group, so each sub-field gets its own
		// label and its own fallback state.
		case EIDR_Subpkt_C11_T05_V1_PCIX_SEC_STATUS_REG:
			//Default
		   doDefaultTrans = true;
		   labelSent = false;
		   value = (BinLong)inField.getValue(); // extract the raw value and cast it to a BinLong
		   subValue = value.longValue(); //get the sub values
		   if (doDefaultTrans && (reportingLevel <= 3))
		   {
			      inField.setTranslation(
			   		 labelSent ? "" : "EIDR_Subpkt_C11_T05_V1_PCIX_SEC_STATUS_REG",
			   		 "TR_PCIX_Sec_Status_Reg__VR_DEFAULT",
			   		 value.toRadix(16), false);	
	   				 	labelSent = true;
	   					doDefaultTrans = false;
		   }
		   
		   //Keeps going for every field within the record.
		   
		      doDefaultTrans = true;
		      labelSent = false;
		      // Each single-bit group tests only for 0x1 and 0x0, with no default branch. A masked
		      // result that is neither produces no sub-translation for that bit.
		      subValue = value.maskValue(0x01l);
		      if ((subValue == 0x1l) && (reportingLevel <= 2))
		      {
	
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_PCIX_Sec_Status_Reg_64_Bit_Device$0$"),
				                "TR_PCIX_Sec_Status_Reg_64_Bit_Device$0$_VR_0x1",
							    BinLong.toRadix(subValue, 16, 0), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }
		      
		      if ((subValue == 0x0l) && (reportingLevel <= 2))
		      {
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_PCIX_Sec_Status_Reg_64_Bit_Device$0$"),
				                "TR_PCIX_Sec_Status_Reg_64_Bit_Device$0$_VR_0x0",
							    BinLong.toRadix(subValue, 16, 0), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }
		 	

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x02l);
			if ((subValue == 0x1l) && (reportingLevel <= 2))
			{

					  inField.setSubTrans(
								 (labelSent ? "" : "LB_PCIX_Sec_Status_Reg_133_MHz_Capable$1$"),
							 "TR_PCIX_Sec_Status_Reg_133_MHz_Capable$1$_VR_0x1",
								 BinLong.toRadix(subValue, 16, 0), false);
							 labelSent = true;
							 doDefaultTrans = false;
			}
	  	   
			if ((subValue == 0x0l) && (reportingLevel <= 2))
			{
					  inField.setSubTrans(
								 (labelSent ? "" : "LB_PCIX_Sec_Status_Reg_133_MHz_Capable$1$"),
							 "TR_PCIX_Sec_Status_Reg_133_MHz_Capable$1$_VR_0x0",
								 BinLong.toRadix(subValue, 16, 0), false);
							 labelSent = true;
							 doDefaultTrans = false;


			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x04l);
			// Starting with this bit, a set value is reported already at level 3 with the trailing
			// flag true, while a clear value needs level 2 or lower and passes false. Bits 0 and 1
			// report both states only at level 2 or lower.
			if ((subValue == 0x1l) && (reportingLevel <= 3))
			{

					  inField.setSubTrans(
								 (labelSent ? "" : "LB_PCIX_Sec_Status_Reg_Split_Comp_Discarded$2$"),
							 "TR_PCIX_Sec_Status_Reg_Split_Comp_Discarded$2$_VR_0x1",
								 BinLong.toRadix(subValue, 16, 0), true);
							 labelSent = true;
							 doDefaultTrans = false;
			}

			if ((subValue == 0x0l) && (reportingLevel <= 2))
			{

					  inField.setSubTrans(
								 (labelSent ? "" : "LB_PCIX_Sec_Status_Reg_Split_Comp_Discarded$2$"),
							 "TR_PCIX_Sec_Status_Reg_Split_Comp_Discarded$2$_VR_0x0",
								 BinLong.toRadix(subValue, 16, 0), false);
							 labelSent = true;
							 doDefaultTrans = false;


			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x08l);
			if ((subValue == 0x1l) && (reportingLevel <= 3))
			{
					  inField.setSubTrans(
								 (labelSent ? "" : "LB_PCIX_Sec_Status_Reg_Unexpected_Split_Comp$3$"),
							 "TR_PCIX_Sec_Status_Reg_Unexpected_Split_Comp$3$_VR_0x1",
								 BinLong.toRadix(subValue, 16, 0), true);
							 labelSent = true;
							 doDefaultTrans = false;
			}

			if ((subValue == 0x0l) && (reportingLevel <= 2))
			{
					  inField.setSubTrans(
								 (labelSent ? "" : "LB_PCIX_Sec_Status_Reg_Unexpected_Split_Comp$3$"),
							 "TR_PCIX_Sec_Status_Reg_Unexpected_Split_Comp$3$_VR_0x0",
								 BinLong.toRadix(subValue, 16, 0), false);
							 labelSent = true;
							 doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x10l);
			if ((subValue == 0x1l) && (reportingLevel <= 3))
			{

					  inField.setSubTrans(
								 (labelSent ? "" : "LB_PCIX_Sec_Status_Reg_Split_Comp_OverRun$4$"),
							 "TR_PCIX_Sec_Status_Reg_Split_Comp_OverRun$4$_VR_0x1",
								 BinLong.toRadix(subValue, 16, 0), true);
							 labelSent = true;
							 doDefaultTrans = false;
			}

			if ((subValue == 0x0l) && (reportingLevel <= 2))
			{

					  inField.setSubTrans(
								 (labelSent ? "" : "LB_PCIX_Sec_Status_Reg_Split_Comp_OverRun$4$"),
							 "TR_PCIX_Sec_Status_Reg_Split_Comp_OverRun$4$_VR_0x0",
								 BinLong.toRadix(subValue, 16, 0), false);
							 labelSent = true;
							 doDefaultTrans = false;

			}

			doDefaultTrans = true;
			labelSent = false;
			subValue = value.maskValue(0x20l);
			if ((subValue == 0x1l) && (reportingLevel <= 3))
			{
					  inField.setSubTrans(
								 (labelSent ? "" : "LB_PCIX_Sec_Status_Reg_Split_Req_Delayed$5$"),
							 "TR_PCIX_Sec_Status_Reg_Split_Req_Delayed$5$_VR_0x1",
								 BinLong.toRadix(subValue, 16, 0), true);
							 labelSent = true;
							 doDefaultTrans = false;
			}

			if ((subValue == 0x0l) && (reportingLevel <= 2))
			{
					  inField.setSubTrans(
								 (labelSent ? "" : "LB_PCIX_Sec_Status_Reg_Split_Req_Delayed$5$"),
							 "TR_PCIX_Sec_Status_Reg_Split_Req_Delayed$5$_VR_0x0",
								 BinLong.toRadix(subValue, 16, 0), false);
							 labelSent = true;
							 doDefaultTrans = false;

			}


		      doDefaultTrans = true;
		      labelSent = false;
		      // Only the four results 0x0 to 0x3 are matched, each with its own key. Any other
		      // result from the three-bit mask leaves this group without a sub-translation,
		      // because no default branch follows.
		      subValue = value.maskValue(0x01C0l);
		      if ((subValue == 0x03l) && (reportingLevel <= 2))
		      {
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_PCIX_Sec_Status_Reg_Secondary_CLK_Freq$8_TO_6$"),
				                "TR_PCIX_Sec_Status_Reg_Secondary_CLK_Freq$8_TO_6$_VR_0x3",
							    BinLong.toRadix(subValue, 16, 0), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }
		      
		      if ((subValue == 0x02l) && (reportingLevel <= 2))
		      {
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_PCIX_Sec_Status_Reg_Secondary_CLK_Freq$8_TO_6$"),
				                "TR_PCIX_Sec_Status_Reg_Secondary_CLK_Freq$8_TO_6$_VR_0x2",
							    BinLong.toRadix(subValue, 16, 0), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }
		      
		      if ((subValue == 0x01l) && (reportingLevel <= 2))
		      {
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_PCIX_Sec_Status_Reg_Secondary_CLK_Freq$8_TO_6$"),
				                "TR_PCIX_Sec_Status_Reg_Secondary_CLK_Freq$8_TO_6$_VR_0x1",
							    BinLong.toRadix(subValue, 16, 0), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }
		 	
		      if ((subValue == 0x0l) && (reportingLevel <= 2))
		      {
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_PCIX_Sec_Status_Reg_Secondary_CLK_Freq$8_TO_6$"),
				                "TR_PCIX_Sec_Status_Reg_Secondary_CLK_Freq$8_TO_6$_VR_0x0",
							    BinLong.toRadix(subValue, 16, 0), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }
		   
		      break;
			
			

			
		// Decodes the bridge register the same way: a whole-value translation, then bit groups
		// from bit 0 upward, each with freshly reset flags.
		case EIDR_Subpkt_C11_T05_V1_PCIX_BRIDGE_STATUS_REG:
			//Default
		   doDefaultTrans = true;
		   labelSent = false;
		   value = (BinLong)inField.getValue(); // extract the raw value and cast it to a BinLong
		   subValue = value.longValue(); //get the sub values
		   if (doDefaultTrans && (reportingLevel <= 3))
		   {
			      inField.setTranslation(
			   		 labelSent ? "" : "EIDR_Subpkt_C11_T05_V1_PCIX_BRIDGE_STATUS_REG",
			   		 "TR_PCIX_Bridge_Status_Reg__VR_DEFAULT",
			   		 value.toRadix(16), false);	
	   				 	labelSent = true;
	   					doDefaultTrans = false;
		   }
		   
		   //Keeps going for every field within the record.
		   
		      doDefaultTrans = true;
		      labelSent = false;
		      // The masks 0x0007, 0x00F8 and 0xFF00 are adjacent and do not overlap. Together they
		      // cover 0xFFFF, so the low 16 bits are split into function, device and bus numbers,
		      // each reported only at level 2 or lower.
		      subValue = value.maskValue(0x0007l);
		      if (doDefaultTrans && (reportingLevel <= 2))
		      {
	
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_PCIX_Bridge_Status_Reg_Function_Number$2_TO_0$"),
				                "TR_PCIX_Bridge_Status_Reg_Function_Number$2_TO_0$_VR_DEFAULT",
							    BinLong.toRadix(subValue, 16, 0), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }


		      doDefaultTrans = true;
		      labelSent = false;
		      subValue = value.maskValue(0x00F8l);
		      if (doDefaultTrans && (reportingLevel <= 2))
		      {

			         inField.setSubTrans(
							    (labelSent ? "" : "LB_PCIX_Bridge_Status_Reg_Device_Number$7_TO_3$"),
				                "TR_PCIX_Bridge_Status_Reg_Device_Number$7_TO_3$_VR_DEFAULT",
							    BinLong.toRadix(subValue, 16, 0), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }

		      doDefaultTrans = true;
		      labelSent = false;
		      subValue = value.maskValue(0xFF00l);
		      if (doDefaultTrans && (reportingLevel <= 2))
		      {
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_PCIX_Bridge_Status_Reg_Bus_Number$15_TO_8$"),
				                "TR_PCIX_Bridge_Status_Reg_Bus_Number$15_TO_8$_VR_DEFAULT",
							    BinLong.toRadix(subValue, 16, 1), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }

		      doDefaultTrans = true;
		      labelSent = false;
		      // Unlike the secondary status bits, this bit also has a DEFAULT fallback.
		      subValue = value.maskValue(0x10000l);
		      if ((subValue == 0x01l) && (reportingLevel <= 2))
		      {
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_PCIX_Bridge_Status_Reg_64_Bit_Device$16$"),
				                "TR_PCIX_Bridge_Status_Reg_64_Bit_Device$16$_VR_0x1",
							    BinLong.toRadix(subValue, 16, 0), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }
		      
		      if ((subValue == 0x00l) && (reportingLevel <= 2))
		      {
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_PCIX_Bridge_Status_Reg_64_Bit_Device$16$"),
				                "TR_PCIX_Bridge_Status_Reg_64_Bit_Device$16$_VR_0x0",
							    BinLong.toRadix(subValue, 16, 0), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }

		      // The fallback fires only when the masked result is neither 0x01 nor 0x00 and the
		      // level is 2 or lower. For 0 or 1, the earlier branch has already cleared
		      // doDefaultTrans.
		      if (doDefaultTrans && (reportingLevel <= 2))
		      {
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_PCIX_Bridge_Status_Reg_64_Bit_Device$16$"),
				                "TR_PCIX_Bridge_Status_Reg_64_Bit_Device$16$_VR_DEFAULT",
							    BinLong.toRadix(subValue, 16, 0), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }		      

		      doDefaultTrans = true;
		      labelSent = false;
		      subValue = value.maskValue(0x20000l);
		      if ((subValue == 0x01l) && (reportingLevel <= 2))
		      {
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_PCIX_Bridge_Status_Reg_133_MHz_Capable$17$"),
				                "TR_PCIX_Bridge_Status_Reg_133_MHz_Capable$17$_VR_0x1",
							    BinLong.toRadix(subValue, 16, 0), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }
		      
		      if ((subValue == 0x00l) && (reportingLevel <= 2))
		      {
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_PCIX_Bridge_Status_Reg_133_MHz_Capable$17$"),
				                "TR_PCIX_Bridge_Status_Reg_133_MHz_Capable$17$_VR_0x0",
							    BinLong.toRadix(subValue, 16, 0), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }
		      		      
		      doDefaultTrans = true;
			  labelSent = false;
			  subValue = value.maskValue(0x40000l);
				// Bits 18 to 21 mirror secondary-status bits 2 to 5: a set bit is reported at
				// level 3 with the flag true, and a clear bit only at level 2 or lower with the
				// flag false.
				if ((subValue == 0x01l) && (reportingLevel <= 3))
				{
						  inField.setSubTrans(
									 (labelSent ? "" : "LB_PCIX_Bridge_Status_Reg_Split_Comp_Discarded$18$"),
								 "TR_PCIX_Bridge_Status_Reg_Split_Comp_Discarded$18$_VR_0x1",
									 BinLong.toRadix(subValue, 16, 0), true);
								 labelSent = true;
								 doDefaultTrans = false;
				}

				if ((subValue == 0x00l) && (reportingLevel <= 2))
				{

						  inField.setSubTrans(
									 (labelSent ? "" : "LB_PCIX_Bridge_Status_Reg_Split_Comp_Discarded$18$"),
								 "TR_PCIX_Bridge_Status_Reg_Split_Comp_Discarded$18$_VR_0x0",
									 BinLong.toRadix(subValue, 16, 0), false);
								 labelSent = true;
								 doDefaultTrans = false;


				}

				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000l);
				if ((subValue == 0x01l) && (reportingLevel <= 3))
				{
						  inField.setSubTrans(
									 (labelSent ? "" : "LB_PCIX_Bridge_Status_Reg_Unexpected_Split_Comp$19$"),
								 "TR_PCIX_Bridge_Status_Reg_Unexpected_Split_Comp$19$_VR_0x1",
									 BinLong.toRadix(subValue, 16, 0), true);
								 labelSent = true;
								 doDefaultTrans = false;
				}

				if ((subValue == 0x00l) && (reportingLevel <= 2))
				{
						  inField.setSubTrans(
									 (labelSent ? "" : "LB_PCIX_Bridge_Status_Reg_Unexpected_Split_Comp$19$"),
								 "TR_PCIX_Bridge_Status_Reg_Unexpected_Split_Comp$19$_VR_0x0",
									 BinLong.toRadix(subValue, 16, 0), false);
								 labelSent = true;
								 doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100000l);
				if ((subValue == 0x01l) && (reportingLevel <= 3))
				{

						  inField.setSubTrans(
									 (labelSent ? "" : "LB_PCIX_Bridge_Status_Reg_Split_Comp_OverRun$20$"),
								 "TR_PCIX_Bridge_Status_Reg_Split_Comp_OverRun$20$_VR_0x1",
									 BinLong.toRadix(subValue, 16, 0), true);
								 labelSent = true;
								 doDefaultTrans = false;
				}

				if ((subValue == 0x00l) && (reportingLevel <= 2))
				{

						  inField.setSubTrans(
									 (labelSent ? "" : "LB_PCIX_Bridge_Status_Reg_Split_Comp_OverRun$20$"),
								 "TR_PCIX_Bridge_Status_Reg_Split_Comp_OverRun$20$_VR_0x0",
									 BinLong.toRadix(subValue, 16, 0), false);
								 labelSent = true;
								 doDefaultTrans = false;

				}

				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200000l);
				if ((subValue == 0x01l) && (reportingLevel <= 3))
				{
						  inField.setSubTrans(
									 (labelSent ? "" : "LB_PCIX_Bridge_Status_Reg_Split_Req_Delayed$21$"),
								 "TR_PCIX_Bridge_Status_Reg_Split_Req_Delayed$21$_VR_0x1",
									 BinLong.toRadix(subValue, 16, 0), true);
								 labelSent = true;
								 doDefaultTrans = false;
				}

				if ((subValue == 0x00l) && (reportingLevel <= 2))
				{
						  inField.setSubTrans(
									 (labelSent ? "" : "LB_PCIX_Bridge_Status_Reg_Split_Req_Delayed$21$"),
								 "TR_PCIX_Bridge_Status_Reg_Split_Req_Delayed$21$_VR_0x0",
									 BinLong.toRadix(subValue, 16, 0), false);
								 labelSent = true;
								 doDefaultTrans = false;

				}
		      

		      break;
			
			
			
		// The 32-bit control value is split into two DEFAULT sub-translations: 0xFFFF for bits 15
		// to 0 and 0xFFFF0000 for bits 31 to 16. Both appear only at level 2 or lower, after the
		// whole-value translation at level 3.
		case EIDR_Subpkt_C11_T05_V1_UPSTREAM_SPLIT_TRANS_CONTROL:
			//Default
		   doDefaultTrans = true;
		   labelSent = false;
		   value = (BinLong)inField.getValue(); // extract the raw value and cast it to a BinLong
		   subValue = value.longValue(); //get the sub values
		   if (doDefaultTrans && (reportingLevel <= 3))
		   {
			      inField.setTranslation(
			   		 labelSent ? "" : "EIDR_Subpkt_C11_T05_V1_UPSTREAM_SPLIT_TRANS_CONTROL",
			   		 "TR_Upstream_Split_Trans_Control__VR_DEFAULT",
			   		 value.toRadix(16), false);	
	   				 	labelSent = true;
	   					doDefaultTrans = false;
		   }
		   
		   //Keeps going for every field within the record.
		   
		      doDefaultTrans = true;
		      labelSent = false;
		      subValue = value.maskValue(0xFFFFl);
		      if (doDefaultTrans && (reportingLevel <= 2))
		      {
	
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_Upstream_Split_Trans_Control_Split_Transaction_Cap$15_TO_0$"),
				                "TR_Upstream_Split_Trans_Control_Split_Transaction_Cap$15_TO_0$_VR_DEFAULT",
							    BinLong.toRadix(subValue, 16, 2), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }
		      
		      doDefaultTrans = true;
		      labelSent = false;
		      subValue = value.maskValue(0xFFFF0000l);
		      if (doDefaultTrans && (reportingLevel <= 2))
		      {
	
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_Upstream_Split_Trans_Control_Split_Transaction_Commit_Limit$31_TO_16$"),
				                "TR_Upstream_Split_Trans_Control_Split_Transaction_Commit_Limit$31_TO_16$_VR_DEFAULT",
							    BinLong.toRadix(subValue, 16, 2), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }
		 
		   	      
			
			
			
			
		      break;		
	
		// Identical in masks, levels and arguments to the upstream case; only the EID and the key
		// names differ, so a change to one case usually needs the same change in the other.
		case EIDR_Subpkt_C11_T05_V1_DOWNSTREAM_SPLIT_TRANS_CONTROL:
			//Default
		   doDefaultTrans = true;
		   labelSent = false;
		   value = (BinLong)inField.getValue(); // extract the raw value and cast it to a BinLong
		   subValue = value.longValue(); //get the sub values
		   if (doDefaultTrans && (reportingLevel <= 3))
		   {
			      inField.setTranslation(
			   		 labelSent ? "" : "EIDR_Subpkt_C11_T05_V1_DOWNSTREAM_SPLIT_TRANS_CONTROL",
			   		 "TR_Downstream_Split_Trans_Control__VR_DEFAULT",
			   		 value.toRadix(16), false);	
	   				 	labelSent = true;
	   					doDefaultTrans = false;
		   }
		   
		   //Keeps going for every field within the record.
		   
		      doDefaultTrans = true;
		      labelSent = false;
		      subValue = value.maskValue(0xFFFFl);
		      if (doDefaultTrans && (reportingLevel <= 2))
		      {
	
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_Downstream_Split_Trans_Control_Split_Transaction_Cap$15_TO_0$"),
				                "TR_Downstream_Split_Trans_Control_Split_Transaction_Cap$15_TO_0$_VR_DEFAULT",
							    BinLong.toRadix(subValue, 16, 2), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }
		      
		      doDefaultTrans = true;
		      labelSent = false;
		      subValue = value.maskValue(0xFFFF0000l);
		      if (doDefaultTrans && (reportingLevel <= 2))
		      {
	
			         inField.setSubTrans(
							    (labelSent ? "" : "LB_Downstream_Split_Trans_Control_Split_Transaction_Commit_Limit$31_TO_16$"),
				                "TR_Downstream_Split_Trans_Control_Split_Transaction_Commit_Limit$31_TO_16$_VR_DEFAULT",
							    BinLong.toRadix(subValue, 16, 2), false);
		 					labelSent = true;
		  					doDefaultTrans = false;
		      }
		  
		   	      

		      break;		
		} //end switch
		
	} //end translate
	
	/**
	 * Registers this frame under its fully qualified class name with m_condPaths, whose IDs are
	 * the same three values checkCondition reads.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
	 dk.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * Matches subpacket class 11, type 5, revision 1.
	 */
	 public static boolean checkCondition (BinDecomposer decomp)
	 throws DecompDataException, DESTAException
	 {
	  // Stays false unless all three identifiers match exactly.
	  boolean ret = false;
	  
	  // Each retrieved value is cast to Long, so the decomposer must hold these three IDs as Long
	  // values when this check runs.
	  long subpkt_class = ((Long) decomp.retrieve( 0x0040002L )).longValue();//DATA_RECORD_SUBPACKET_CLASS
	  long subpkt_type = ((Long) decomp.retrieve( 0x0040003L )).longValue();//DATA_RECORD_SUBPACKET_TYPE
	  long subpkt_rev = ((Long) decomp.retrieve( 0x0040004L )).longValue();//DATA_RECORD_SUBPACKET_REVISION_ID

	  // For example, class 11, type 5 and revision 2 fails on the revision and returns false.
	  if(subpkt_class == 11 && subpkt_type == 5 && subpkt_rev == 1)
	   ret = true;
	  
	  return ret;
	 }

	 /**
	  * Accepts the frame only when the most recent frame or the parent frame is Subpacket_Support.
	  */
	 public BinFrame navigate( BinDecomposer decomp )
	 throws DecompNavException, DecompDataException, DESTAException
	 {
	  // Stays null on success, which the caller receives as the result of a valid navigation.
	  BinFrame ret = null;

	  // The names are compared as exact strings, so renaming or moving the support class breaks
	  // this check.
	  if ( decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.Subpacket_Support" ) ||
	                 decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.Subpacket_Support" ) 
		)
	  {
	   // valid path; no further frame follows
	  }
	   else
	  {
	   // Any other position is rejected with an exception rather than a null result, so a caller
	   // can tell the two outcomes apart.
	   throw new DecompNavException( "Could not determine the proper navigation path." );
	  }
	  return ret;
	 }	
}
