/*
 * Describes one fixed-layout binary subpacket and turns its decoded values into labelled
 * translations. The constructor builds the field list with addField, tagging each integer field
 * with one of the EIDR constants. translate later receives one decoded field, switches on that
 * EID, and attaches whole-value text with setTranslation and per-bit-group text with setSubTrans,
 * each gated by reportingLevel. checkCondition accepts a subpacket only when the three header
 * values read by the IDs in m_condPaths equal 0x0b, 0x04 and 0x01. registerFrame hands those same
 * IDs to the knowledge base, and navigate admits the frame only under Subpacket_Support.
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
 * One subclass of BinFrame per subpacket layout. Instance methods build and register the frame,
 * while translate and checkCondition are static and work only from their arguments.
 */
public class Subpkt_C11_T04_V1 extends BinFrame
{
	/**
	 * Public identifier string for the frame; the constructor stores a separate display name in
	 * the inherited m_version.
	 */
	public static final String VERSION = "Subpkt_C11_T04_V1,KCT V4.4.0 BL1";
	
	// Local EID definitions
	public static final int EIDF_Subpkt_C11_T04_V1 = 0x02030000;
	/**
	 * Each EIDR value both tags a field in the constructor and selects its case in translate. A
	 * new field therefore needs a new constant, an addField call and, for any text to appear, a
	 * matching case.
	 */
	public static final int EIDR_Subpkt_C11_T04_V1_BASE_PHYSICAL_ADDRESS = 0x02030001;
	public static final int EIDR_Subpkt_C11_T04_V1_PCIX_CAP_ID = 0x02030002;
	public static final int EIDR_Subpkt_C11_T04_V1_NEXT_CAP_POINTER = 0x02030003;
	public static final int EIDR_Subpkt_C11_T04_V1_PCIX_CMD_REG = 0x02030004;
	public static final int EIDR_Subpkt_C11_T04_V1_PCIX_STATUS_REG = 0x02030005;

	// Verification path data values (subpacket class, type and revision)
	protected long[][] m_condPaths = 
		{{262146L, 262147L, 
		  262148L}};
	
	/**
	 * Typed handles to the five integer fields, each assigned from the cast result of its addField
	 * call in the constructor.
	 */
	private BinIntField Base_Physical_Address;
	private BinIntField PCIX_CAP_ID;
	private BinIntField Next_CAP_Pointer;
	private BinIntField PCIX_CMD_Reg;
	private BinIntField PCIX_Status_Reg;

	/**
	 * Adds the fields in this order: five BinIntFields with first arguments 8, 1, 1, 2 and 4, each
	 * with its EID, its name and the same final 0x02, then a BinResField given 8.
	 */
	public Subpkt_C11_T04_V1()
	{
		// Java requires the base-class constructor to run first, so BinFrame is set up before any
		// addField call.
		super();
		
		//Store the frame name
		m_version = "PCIX Capability Subpacket - Type 00";

		// The EID passed here is the value translate switches on, so renumbering a constant
		// changes both the field's tag and the case that translates it.
		Base_Physical_Address = (BinIntField) addField(new BinIntField
		(8, EIDR_Subpkt_C11_T04_V1_BASE_PHYSICAL_ADDRESS,
		 "Base_Physical_Address", 0x02));

		// In translate this value is split into the ranges 0x00..0x06, 0x07 and 0x08..0xFF, so any
		// value up to 0xFF has a specific block and larger values reach the default.
		PCIX_CAP_ID = (BinIntField) addField(new BinIntField
		(1, EIDR_Subpkt_C11_T04_V1_PCIX_CAP_ID,
		 "PCIX_CAP_ID", 0x02));

		// translate reports this field whole and then as one 8-bit group under mask 0xff.
		Next_CAP_Pointer = (BinIntField) addField(new BinIntField
		(1, EIDR_Subpkt_C11_T04_V1_NEXT_CAP_POINTER,
		 "Next_CAP_Pointer", 0x02));

		// translate splits this register into bit 0, bit 1, bits 3..2 and bits 6..4.
		PCIX_CMD_Reg = (BinIntField) addField(new BinIntField
		(2, EIDR_Subpkt_C11_T04_V1_PCIX_CMD_REG,
		 "PCIX_CMD_Reg", 0x02));

		// translate splits this register into groups running from bits 2..0 up to bit 29; bits 30
		// and 31 get no group of their own.
		PCIX_Status_Reg = (BinIntField) addField(new BinIntField
		(4, EIDR_Subpkt_C11_T04_V1_PCIX_STATUS_REG,
		 "PCIX_Status_Reg", 0x02));

		// Trailing field with no EIDR constant from this class, so none of translate's cases is
		// written for it.
		addField(new BinResField(8));

	}

	/**
	 * Static and stateless: each call handles one field and changes only that field's
	 * translations. A case reads the field's BinLong value once, then runs a series of blocks.
	 * Each block tests a value condition and reportingLevel, sets a label and a TR_ string, and
	 * calls a setter with the hex text of the value or sub-value. A block whose threshold is 3
	 * runs at levels 3 and below; one with threshold 2 runs only at 2 and below.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// Within one group of blocks, doDefaultTrans stays true until some block attaches text,
		// which lets a trailing DEFAULT block run only when nothing earlier in its group matched.
		boolean doDefaultTrans = true;
		// labelSent becomes true after the first block of a group that fires, so later blocks in
		// the same group pass an empty label instead of repeating it.
		boolean labelSent = false;
		// Starts null, but every block assigns it before the setter call that uses it.
		String fieldLabel = null;
		// Holds either the whole field value or the masked bit group currently being tested.
		long subValue = 0;
		// Cast from getValue in each case; a value that is not a BinLong throws ClassCastException
		// at that cast.
		BinLong value = null;
		String transInfo = null;

		// Cases match the EIDs set in the constructor. An EID not listed falls to default, and
		// inField then gets no translation from this method.
		switch(inField.getEID())
		{
			// Produces at most two outputs: the whole value in hex at level 3 or below, then the
			// full 64-bit group as a sub-translation at level 2 or below.
			case EIDR_Subpkt_C11_T04_V1_BASE_PHYSICAL_ADDRESS:
				
				doDefaultTrans = true;
				labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			/*****************************
			 *  Unconditional Translation 
			 *****************************/

			if(doDefaultTrans && reportingLevel <= 3)
			{
				//If this is the first translation, set the label
				if(!labelSent)
		   			fieldLabel = "EIDR_Subpkt_C11_T04_V1_BASE_PHYSICAL_ADDRESS";
				else
				   fieldLabel = "";

				// Translation strings follow TR_<field>_<group>_VR_<case> and labels follow
				// LB_<field>_<group>; both are passed to the setter exactly as built.
				transInfo = "TR_Base_Physical_Address__VR_DEFAULT";
			
				//Set the translation
				inField.setTranslation(fieldLabel, transInfo, value.toRadix(0x10), false);
				// Setting both flags matters only to later blocks in the same group, because the
				// statements after this block reset them to begin a new group.
				labelSent = true;
				doDefaultTrans = false;
			}

			// Resetting here gives the sub-translation its own LB_ label and keeps the whole-value
			// block above from suppressing it.
			doDefaultTrans = true;
			labelSent = false;
				  // The mask has all 64 bits set, so subValue is the whole address. At level 3
				  // only the whole-value line is produced; at level 2 both lines are.
				  subValue = value.maskValue(0xffffffffffffffffl);

				  // After the reset doDefaultTrans is true, so this group emits whenever
				  // reportingLevel is 2 or below.
				  if(doDefaultTrans && reportingLevel <= 2)
				  {
					  if(!labelSent)
						fieldLabel = "LB_Base_Physical_Address_PCI_Base_Address$63_TO_0$";
					else
					   fieldLabel = "";

						transInfo = "TR_Base_Physical_Address_PCI_Base_Address$63_TO_0$_"
								  + "VR_DEFAULT";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x08), false);
					labelSent = true;
					doDefaultTrans = false;
			}

			break;

			// The three range blocks do not overlap, so at most one fires. The 0x07 block needs
			// level 2 or below while the other two need 3. For value 0x07 at level 3 none fires,
			// doDefaultTrans stays true, and the DEFAULT block adds the translation with the label
			// instead.
			case EIDR_Subpkt_C11_T04_V1_PCIX_CAP_ID:
				
				doDefaultTrans = true;
				labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			/**************************
			 *  Conditional Translation 
			 **************************/

				  if(subValue >= 0x0l && subValue <= 0x06l && reportingLevel <= 3)
			  {
				  //If this is the first translation, set the label
				  if(!labelSent)
					fieldLabel = "EIDR_Subpkt_C11_T04_V1_PCIX_CAP_ID";
				else
				   fieldLabel = "";

					// Both outer-range blocks pass true as the setter's last argument and use
					// threshold 3. The 0x07 block and the default pass false.
					transInfo = "TR_PCIX_CAP_ID__VR_0x00_TO_0x06";

				//Set the translation
				inField.setTranslation(fieldLabel, transInfo, value.toRadix(0x10), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			  // Worked case: value 0x07 at level 2 reaches this block with labelSent still false,
			  // so it carries the full label. Clearing doDefaultTrans then skips the default.
			  if(subValue == 0x7l && reportingLevel <= 2)
			  {
				  //If this is the first translation, set the label
				  if(!labelSent)
					fieldLabel = "EIDR_Subpkt_C11_T04_V1_PCIX_CAP_ID";
				else
				   fieldLabel = "";

					transInfo = "TR_PCIX_CAP_ID__VR_0x07";

				//Set the translation
				inField.setTranslation(fieldLabel, transInfo, value.toRadix(0x10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			  // Upper bound 0xFF ends the ranged cases. A value such as 0x100 matches none of them
			  // and, at level 3 or below, reaches the DEFAULT block.
			  if(subValue >= 0x8l && subValue <= 0xffl && reportingLevel <= 3)
			  {
				  //If this is the first translation, set the label
				  if(!labelSent)
					fieldLabel = "EIDR_Subpkt_C11_T04_V1_PCIX_CAP_ID";
				else
				   fieldLabel = "";

					transInfo = "TR_PCIX_CAP_ID__VR_0x08_TO_0xFF";

				//Set the translation
				inField.setTranslation(fieldLabel, transInfo, value.toRadix(0x10), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			/*****************************
			 *  Unconditional Translation 
			 *****************************/

			if(doDefaultTrans && reportingLevel <= 3)
			{
				//If this is the first translation, set the label
				if(!labelSent)
		   			fieldLabel = "EIDR_Subpkt_C11_T04_V1_PCIX_CAP_ID";
				else
				   fieldLabel = "";

				// Reached for values above 0xFF at any level up to 3, or for 0x07 when
				// reportingLevel is exactly 3.
				transInfo = "TR_PCIX_CAP_ID__VR_DEFAULT";
			
				//Set the translation
				inField.setTranslation(fieldLabel, transInfo, value.toRadix(0x10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;

			// Same two-step pattern as the address field: the whole value at level 3 or below,
			// then the low 8-bit group as a sub-translation at level 2 or below.
			case EIDR_Subpkt_C11_T04_V1_NEXT_CAP_POINTER:
				
				doDefaultTrans = true;
				labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			/*****************************
			 *  Unconditional Translation 
			 *****************************/

			if(doDefaultTrans && reportingLevel <= 3)
			{
				//If this is the first translation, set the label
				if(!labelSent)
		   			fieldLabel = "EIDR_Subpkt_C11_T04_V1_NEXT_CAP_POINTER";
				else
				   fieldLabel = "";

				transInfo = "TR_Next_CAP_Pointer__VR_DEFAULT";
			
				//Set the translation
				inField.setTranslation(fieldLabel, transInfo, value.toRadix(0x10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Reset starts the 8-bit group so it gets its own LB_ label after the whole-value
			// line.
			doDefaultTrans = true;
			labelSent = false;
				  subValue = value.maskValue(0xffl);

				  if(doDefaultTrans && reportingLevel <= 2)
				  {
					  if(!labelSent)
						fieldLabel = "LB_Next_CAP_Pointer_Next_CAP_Pointer$7_TO_0$";
					else
					   fieldLabel = "";

						transInfo = "TR_Next_CAP_Pointer_Next_CAP_Pointer$7_TO_0$_"
								  + "VR_DEFAULT";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x01), false);
					labelSent = true;
					doDefaultTrans = false;
			}

			break;

			// Emits the whole register in hex at level 3 or below. Its four bit groups emit only
			// at level 2 or below, and none has a DEFAULT block, so an unmatched group value
			// produces nothing.
			case EIDR_Subpkt_C11_T04_V1_PCIX_CMD_REG:
				
				doDefaultTrans = true;
				labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			/*****************************
			 *  Unconditional Translation 
			 *****************************/

			if(doDefaultTrans && reportingLevel <= 3)
			{
				//If this is the first translation, set the label
				if(!labelSent)
		   			fieldLabel = "EIDR_Subpkt_C11_T04_V1_PCIX_CMD_REG";
				else
				   fieldLabel = "";

				transInfo = "TR_PCIX_CMD_Reg__VR_DEFAULT";
			
				//Set the translation
				inField.setTranslation(fieldLabel, transInfo, value.toRadix(0x10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
				  // Bit 0 has a block only for 0x1, so a clear bit adds no sub-translation.
				  subValue = value.maskValue(0x1l);

				  if(subValue == 0x01l && reportingLevel <= 2)
				  {
					  if(!labelSent)
						fieldLabel = "LB_PCIX_CMD_Reg_DPE_Recovery_ENA$0$";
					else
					   fieldLabel = "";

						transInfo = "TR_PCIX_CMD_Reg_DPE_Recovery_ENA$0$"
								  + "_VR_0x1";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
					labelSent = true;
					doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
				  // The mask isolates bit 1 but the test is against 0x01. This group, like the
				  // others, expects maskValue to bring the masked bits down to bit 0.
				  subValue = value.maskValue(0x2l);

				  if(subValue == 0x01l && reportingLevel <= 2)
				  {
					  if(!labelSent)
						fieldLabel = "LB_PCIX_CMD_Reg_ENA_Relaxed_Ordering$1$";
					else
					   fieldLabel = "";

						transInfo = "TR_PCIX_CMD_Reg_ENA_Relaxed_Ordering$1$"
								  + "_VR_0x1";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
					labelSent = true;
					doDefaultTrans = false;
			}

			// Each group resets both flags first, so its matching block always carries that
			// group's label.
			doDefaultTrans = true;
			labelSent = false;
				  // Bits 3..2 can take four values, and blocks for 3, 2, 1 and 0 cover all of
				  // them, so at level 2 exactly one block fires.
				  subValue = value.maskValue(0xcl);

				  if(subValue == 0x03l && reportingLevel <= 2)
				  {
					  if(!labelSent)
						fieldLabel = "LB_PCIX_CMD_Reg_Max_Memory_Rd$3_TO_2$";
					else
					   fieldLabel = "";

						transInfo = "TR_PCIX_CMD_Reg_Max_Memory_Rd$3_TO_2$"
								  + "_VR_0x3";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
					labelSent = true;
					doDefaultTrans = false;
			}

					  // subValue is not reassigned between these tests and the equalities exclude
					  // each other, so labelSent is still false when the matching block runs.
					  if(subValue == 0x02l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_CMD_Reg_Max_Memory_Rd$3_TO_2$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_CMD_Reg_Max_Memory_Rd$3_TO_2$"
									  + "_VR_0x2";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x01l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_CMD_Reg_Max_Memory_Rd$3_TO_2$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_CMD_Reg_Max_Memory_Rd$3_TO_2$"
									  + "_VR_0x1";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x00l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_CMD_Reg_Max_Memory_Rd$3_TO_2$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_CMD_Reg_Max_Memory_Rd$3_TO_2$"
									  + "_VR_0x0";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

			doDefaultTrans = true;
			labelSent = false;
				  // Bits 6..4 get eight blocks, 0x7 down to 0x0. Worked case: a register value of
				  // 0x50 has bits 6..4 equal to 101, which the code expects to match the 0x05
				  // block.
				  subValue = value.maskValue(0x70l);

				  if(subValue == 0x07l && reportingLevel <= 2)
				  {
					  if(!labelSent)
						fieldLabel = "LB_PCIX_CMD_Reg_Max_Split_Tran$6_TO_4$";
					else
					   fieldLabel = "";

						transInfo = "TR_PCIX_CMD_Reg_Max_Split_Tran$6_TO_4$"
								  + "_VR_0x7";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
					labelSent = true;
					doDefaultTrans = false;
			}

					  if(subValue == 0x06l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_CMD_Reg_Max_Split_Tran$6_TO_4$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_CMD_Reg_Max_Split_Tran$6_TO_4$"
									  + "_VR_0x6";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x05l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_CMD_Reg_Max_Split_Tran$6_TO_4$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_CMD_Reg_Max_Split_Tran$6_TO_4$"
									  + "_VR_0x5";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x04l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_CMD_Reg_Max_Split_Tran$6_TO_4$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_CMD_Reg_Max_Split_Tran$6_TO_4$"
									  + "_VR_0x4";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x03l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_CMD_Reg_Max_Split_Tran$6_TO_4$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_CMD_Reg_Max_Split_Tran$6_TO_4$"
									  + "_VR_0x3";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x02l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_CMD_Reg_Max_Split_Tran$6_TO_4$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_CMD_Reg_Max_Split_Tran$6_TO_4$"
									  + "_VR_0x2";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x01l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_CMD_Reg_Max_Split_Tran$6_TO_4$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_CMD_Reg_Max_Split_Tran$6_TO_4$"
									  + "_VR_0x1";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x00l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_CMD_Reg_Max_Split_Tran$6_TO_4$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_CMD_Reg_Max_Split_Tran$6_TO_4$"
									  + "_VR_0x0";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

			break;

			// Emits the whole register in hex at level 3 or below. The three address-style groups
			// (bits 2..0, 7..3 and 15..8) always emit at level 2. Single bits 16 to 20 and 29, and
			// the multi-bit groups 22..21, 25..23 and 28..26, each get one block per possible
			// value.
			case EIDR_Subpkt_C11_T04_V1_PCIX_STATUS_REG:
				
				doDefaultTrans = true;
				labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			/*****************************
			 *  Unconditional Translation 
			 *****************************/

			if(doDefaultTrans && reportingLevel <= 3)
			{
				//If this is the first translation, set the label
				if(!labelSent)
		   			fieldLabel = "EIDR_Subpkt_C11_T04_V1_PCIX_STATUS_REG";
				else
				   fieldLabel = "";

				transInfo = "TR_PCIX_Status_Reg__VR_DEFAULT";
			
				//Set the translation
				inField.setTranslation(fieldLabel, transInfo, value.toRadix(0x10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
				  // Bits 2..0. Like the next two groups, it uses a VR_DEFAULT key and emits
				  // unconditionally at level 2 or below.
				  subValue = value.maskValue(0x7l);

				  if(doDefaultTrans && reportingLevel <= 2)
				  {
					  if(!labelSent)
						fieldLabel = "LB_PCIX_Status_Reg_Function_Number$2_TO_0$";
					else
					   fieldLabel = "";

						transInfo = "TR_PCIX_Status_Reg_Function_Number$2_TO_0$_"
								  + "VR_DEFAULT";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
					labelSent = true;
					doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
				  // Mask 0xf8 covers bits 7..3, a five-bit group; its hex text is that group's
				  // value and not the raw byte.
				  subValue = value.maskValue(0xf8l);

				  if(doDefaultTrans && reportingLevel <= 2)
				  {
					  if(!labelSent)
						fieldLabel = "LB_PCIX_Status_Reg_Device_Number$7_TO_3$";
					else
					   fieldLabel = "";

						transInfo = "TR_PCIX_Status_Reg_Device_Number$7_TO_3$_"
								  + "VR_DEFAULT";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
					labelSent = true;
					doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
				  // Bits 15..8, an 8-bit group, pass 0x01 to toRadix as the other 8-bit group
				  // does.
				  subValue = value.maskValue(0xff00l);

				  if(doDefaultTrans && reportingLevel <= 2)
				  {
					  if(!labelSent)
						fieldLabel = "LB_PCIX_Status_Reg_Bus_Number$15_TO_8$";
					else
					   fieldLabel = "";

						transInfo = "TR_PCIX_Status_Reg_Bus_Number$15_TO_8$_"
								  + "VR_DEFAULT";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x01), false);
					labelSent = true;
					doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;
				  // Unlike the other single bits, bit 16 also has a DEFAULT block. At level 2 it
				  // runs only if subValue is neither 0x00 nor 0x01; at level 3 none of the three
				  // blocks runs.
				  subValue = value.maskValue(0x10000l);

				  if(subValue == 0x01l && reportingLevel <= 2)
				  {
					  if(!labelSent)
						fieldLabel = "LB_PCIX_Status_Reg_64_Bit_Device$16$";
					else
					   fieldLabel = "";

						transInfo = "TR_PCIX_Status_Reg_64_Bit_Device$16$"
								  + "_VR_0x1";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
					labelSent = true;
					doDefaultTrans = false;
			}

					  if(subValue == 0x00l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_64_Bit_Device$16$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_64_Bit_Device$16$"
									  + "_VR_0x0";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

						/*****************************
						 *  Unconditional Translation 
						 *****************************/

						if(doDefaultTrans && reportingLevel <= 2)
						{
							//If this is the first translation, set the label
							if(!labelSent)
					   			fieldLabel = "LB_PCIX_Status_Reg_64_Bit_Device$16$";
							else
							   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_64_Bit_Device$16$_VR_DEFAULT";

							//Set the translation
							inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
							labelSent = true;
							doDefaultTrans = false;
						}

			doDefaultTrans = true;
			labelSent = false;
				  // Bit 17 has plain 0/1 blocks, both at threshold 2, so a level-3 report shows
				  // nothing for it.
				  subValue = value.maskValue(0x20000l);

				  if(subValue == 0x01l && reportingLevel <= 2)
				  {
					  if(!labelSent)
						fieldLabel = "LB_PCIX_Status_Reg_133_MHz_Capable$17$";
					else
					   fieldLabel = "";

						transInfo = "TR_PCIX_Status_Reg_133_MHz_Capable$17$"
								  + "_VR_0x1";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
					labelSent = true;
					doDefaultTrans = false;
			}

					  if(subValue == 0x00l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_133_MHz_Capable$17$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_133_MHz_Capable$17$"
									  + "_VR_0x0";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

			doDefaultTrans = true;
			labelSent = false;
				  // Bit 18 reports its set state from level 3 with true as the last argument, but
				  // its clear state only from level 2. Worked case: at level 3 with bit 18 set,
				  // every earlier group in this case needs level 2, so this is the first
				  // sub-translation emitted after the whole-value line.
				  subValue = value.maskValue(0x40000l);

				  if(subValue == 0x01l && reportingLevel <= 3)
				  {
					  if(!labelSent)
						fieldLabel = "LB_PCIX_Status_Reg_Split_Comp_Discarded$18$";
					else
					   fieldLabel = "";

						transInfo = "TR_PCIX_Status_Reg_Split_Comp_Discarded$18$"
								  + "_VR_0x1";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), true);
					labelSent = true;
					doDefaultTrans = false;
			}

					  if(subValue == 0x00l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Split_Comp_Discarded$18$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Split_Comp_Discarded$18$"
									  + "_VR_0x0";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

			doDefaultTrans = true;
			labelSent = false;
				  // Bit 19 follows the same split as bit 18: set is reported from level 3 with
				  // true, clear only from level 2.
				  subValue = value.maskValue(0x80000l);

				  if(subValue == 0x01l && reportingLevel <= 3)
				  {
					  if(!labelSent)
						fieldLabel = "LB_PCIX_Status_Reg_Unexpected_Split_Comp$19$";
					else
					   fieldLabel = "";

						transInfo = "TR_PCIX_Status_Reg_Unexpected_Split_Comp$19$"
								  + "_VR_0x1";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), true);
					labelSent = true;
					doDefaultTrans = false;
			}

					  if(subValue == 0x00l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Unexpected_Split_Comp$19$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Unexpected_Split_Comp$19$"
									  + "_VR_0x0";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

			doDefaultTrans = true;
			labelSent = false;
				  // Bit 20 has plain 0/1 blocks at threshold 2.
				  subValue = value.maskValue(0x100000l);

				  if(subValue == 0x01l && reportingLevel <= 2)
				  {
					  if(!labelSent)
						fieldLabel = "LB_PCIX_Status_Reg_Device_Complexity$20$";
					else
					   fieldLabel = "";

						transInfo = "TR_PCIX_Status_Reg_Device_Complexity$20$"
								  + "_VR_0x1";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
					labelSent = true;
					doDefaultTrans = false;
			}

					  if(subValue == 0x00l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Device_Complexity$20$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Device_Complexity$20$"
									  + "_VR_0x0";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

			doDefaultTrans = true;
			labelSent = false;
				  // Bits 22..21 can take four values, and blocks for 3, 2, 1 and 0 cover each one,
				  // so exactly one fires at level 2.
				  subValue = value.maskValue(0x600000l);

				  if(subValue == 0x03l && reportingLevel <= 2)
				  {
					  if(!labelSent)
						fieldLabel = "LB_PCIX_Status_Reg_Max_Memory_Count$22_TO_21$";
					else
					   fieldLabel = "";

						transInfo = "TR_PCIX_Status_Reg_Max_Memory_Count$22_TO_21$"
								  + "_VR_0x3";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
					labelSent = true;
					doDefaultTrans = false;
			}

					  if(subValue == 0x02l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Max_Memory_Count$22_TO_21$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Max_Memory_Count$22_TO_21$"
									  + "_VR_0x2";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x01l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Max_Memory_Count$22_TO_21$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Max_Memory_Count$22_TO_21$"
									  + "_VR_0x1";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x00l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Max_Memory_Count$22_TO_21$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Max_Memory_Count$22_TO_21$"
									  + "_VR_0x0";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

			doDefaultTrans = true;
			labelSent = false;
				  // Mask 0x3800000 is bits 25..23. Its eight blocks cover 0x7 down to 0x0, so one
				  // always fires at level 2.
				  subValue = value.maskValue(0x3800000l);

				  if(subValue == 0x07l && reportingLevel <= 2)
				  {
					  if(!labelSent)
						fieldLabel = "LB_PCIX_Status_Reg_Max_Split_Transactions$25_TO_23$";
					else
					   fieldLabel = "";

						transInfo = "TR_PCIX_Status_Reg_Max_Split_Transactions$25_TO_23$"
								  + "_VR_0x7";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
					labelSent = true;
					doDefaultTrans = false;
			}

					  if(subValue == 0x06l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Max_Split_Transactions$25_TO_23$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Max_Split_Transactions$25_TO_23$"
									  + "_VR_0x6";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x05l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Max_Split_Transactions$25_TO_23$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Max_Split_Transactions$25_TO_23$"
									  + "_VR_0x5";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x04l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Max_Split_Transactions$25_TO_23$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Max_Split_Transactions$25_TO_23$"
									  + "_VR_0x4";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x03l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Max_Split_Transactions$25_TO_23$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Max_Split_Transactions$25_TO_23$"
									  + "_VR_0x3";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x02l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Max_Split_Transactions$25_TO_23$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Max_Split_Transactions$25_TO_23$"
									  + "_VR_0x2";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x01l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Max_Split_Transactions$25_TO_23$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Max_Split_Transactions$25_TO_23$"
									  + "_VR_0x1";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x00l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Max_Split_Transactions$25_TO_23$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Max_Split_Transactions$25_TO_23$"
									  + "_VR_0x0";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

			doDefaultTrans = true;
			labelSent = false;
				  // Mask 0x1c000000 is bits 28..26. The eight blocks cover every three-bit value
				  // in the same way as the previous group.
				  subValue = value.maskValue(0x1c000000l);

				  if(subValue == 0x07l && reportingLevel <= 2)
				  {
					  if(!labelSent)
						fieldLabel = "LB_PCIX_Status_Reg_Max_Cumulative_Rd$28_TO_26$";
					else
					   fieldLabel = "";

						transInfo = "TR_PCIX_Status_Reg_Max_Cumulative_Rd$28_TO_26$"
								  + "_VR_0x7";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
					labelSent = true;
					doDefaultTrans = false;
			}

					  if(subValue == 0x06l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Max_Cumulative_Rd$28_TO_26$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Max_Cumulative_Rd$28_TO_26$"
									  + "_VR_0x6";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x05l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Max_Cumulative_Rd$28_TO_26$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Max_Cumulative_Rd$28_TO_26$"
									  + "_VR_0x5";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x04l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Max_Cumulative_Rd$28_TO_26$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Max_Cumulative_Rd$28_TO_26$"
									  + "_VR_0x4";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x03l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Max_Cumulative_Rd$28_TO_26$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Max_Cumulative_Rd$28_TO_26$"
									  + "_VR_0x3";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x02l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Max_Cumulative_Rd$28_TO_26$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Max_Cumulative_Rd$28_TO_26$"
									  + "_VR_0x2";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x01l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Max_Cumulative_Rd$28_TO_26$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Max_Cumulative_Rd$28_TO_26$"
									  + "_VR_0x1";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

					  if(subValue == 0x00l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Max_Cumulative_Rd$28_TO_26$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Max_Cumulative_Rd$28_TO_26$"
									  + "_VR_0x0";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

			doDefaultTrans = true;
			labelSent = false;
				  // Bit 29 is the last group. Like bits 18 and 19, it reports set from level 3
				  // with true and clear only from level 2.
				  subValue = value.maskValue(0x20000000l);

				  if(subValue == 0x01l && reportingLevel <= 3)
				  {
					  if(!labelSent)
						fieldLabel = "LB_PCIX_Status_Reg_Recv_Split_Comp_ERR_Message$29$";
					else
					   fieldLabel = "";

						transInfo = "TR_PCIX_Status_Reg_Recv_Split_Comp_ERR_Message$29$"
								  + "_VR_0x1";

					//Set the translation
					inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), true);
					labelSent = true;
					doDefaultTrans = false;
			}

					  if(subValue == 0x00l && reportingLevel <= 2)
					  {
						  if(!labelSent)
							fieldLabel = "LB_PCIX_Status_Reg_Recv_Split_Comp_ERR_Message$29$";
						else
						   fieldLabel = "";

							transInfo = "TR_PCIX_Status_Reg_Recv_Split_Comp_ERR_Message$29$"
									  + "_VR_0x0";

						//Set the translation
						inField.setSubTrans(fieldLabel, transInfo, BinLong.toRadix(subValue, 0x10, 0x00), false);
						labelSent = true;
						doDefaultTrans = false;
				}

			break;

			// Any EID without a case, such as EIDF_Subpkt_C11_T04_V1 or one from another frame,
			// leaves inField without a translation from this method.
			default:
				break;
		}

	}

	/**
	 * Registers under getClass().getName(), the runtime class name, together with m_condPaths, the
	 * same three IDs that checkCondition later reads.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		// Register the subpacket
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Static test of the header values already decoded into decomp. Exceptions thrown by retrieve
	 * propagate to the caller. Worked case: class 0x0b, type 0x04, revision 0x01 gives true, while
	 * revision 0x02 gives false.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		boolean ret = false;

		// Get the subpacket header fields (class, type, revision)
		long subpkt_class = ((Long)decomp.retrieve(262146L)).longValue();
		// Each value is cast to Long and unboxed. A non-Long result throws ClassCastException, and
		// a null one throws NullPointerException on longValue.
		long subpkt_type = ((Long)decomp.retrieve(262147L)).longValue();
		long subpkt_rev = ((Long)decomp.retrieve(262148L)).longValue();

                // All three must match; any single mismatch leaves ret false.
                if(subpkt_class == 0x0b && subpkt_type == 0x04 && subpkt_rev == 0x01)
                        ret = true;

		return ret;
	}

	/**
	 * Compares frame names as strings. If either the last frame or the parent frame is
	 * Subpacket_Support, the empty statement is the accepting branch and the method returns null.
	 * Otherwise it throws DecompNavException. Renaming that class without updating the literal
	 * stops the match, and a null name from getLastFrame throws NullPointerException at equals.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		
		// Only valid directly under the subpacket support frame
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
			;
		else
			throw new DecompNavException("Could not determine the proper navigation path.");

		// ret is never reassigned, so an accepted call always returns null.
		return ret;
	}
}
