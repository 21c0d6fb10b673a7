/*
 * Describes one fixed-layout subpacket frame for the binary decomposer and turns its decoded
 * register values into translation keys. The constructor adds eleven integer fields, each tagged
 * with one of the consecutive IDs declared below. checkCondition reads three values that the
 * decomposer must already hold under IDs 262146, 262147 and 262148, and it accepts only class 10,
 * type 24 and revision 2. registerFrame hands those same three IDs to the knowledge base. navigate
 * accepts the frame only when it is reached from Subpacket_Support. The static translate works
 * only on the field it is given: it emits a whole-value hex translation and then per-bit-range
 * sub-translations, all of them gated by reportingLevel.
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
 * Frame bound to subpacket class 10, type 24, revision 2, the only combination checkCondition
 * accepts. Each private BinIntField member keeps a typed reference to one of the eleven fields the
 * constructor adds. No other instance state is kept apart from the inherited version text and
 * m_condPaths.
 */
public class Subpkt_C10_T24_V2 extends BinFrame {

	// Version information
	public static final String        VERSION                 =  "Subpkt_C10_T24_V2,KCT V4.4.0 BL1";
	
	// Public Constant Field Definitions 
	public static final int EIDF_Subpkt_C10_T24_V2 = 46268416;
	/**
	 * Register IDs run from the frame ID plus 1 (46268417) to plus 11 (46268427) in field order.
	 * Every one of them is used twice: once as a constructor field ID and once as a case label in
	 * translate. Java rejects duplicate constant case labels, so a clash between two of these
	 * values would stop compilation rather than misroute a field.
	 */
	public static final int EIDR_Subpkt_C10_T24_V2_BASE_PHYSICAL_ADDRESS = 46268417;
	public static final int EIDR_Subpkt_C10_T24_V2_DTAG_CONTROL = 46268418;
	public static final int EIDR_Subpkt_C10_T24_V2_DTAG_ERR_SUM = 46268419;
	public static final int EIDR_Subpkt_C10_T24_V2_DTAG_ERR_CID = 46268420;
	public static final int EIDR_Subpkt_C10_T24_V2_DTAG_ERR_CMD = 46268421;
	/**
	 * The four ERR_ADDR IDs are the only registers that translate reports as a whole value alone,
	 * with no bit-range breakdown.
	 */
	public static final int EIDR_Subpkt_C10_T24_V2_DTAG_ERR_ADDR_0 = 46268422;
	public static final int EIDR_Subpkt_C10_T24_V2_DTAG_ERR_ADDR_1 = 46268423;
	public static final int EIDR_Subpkt_C10_T24_V2_DTAG_ERR_ADDR_2 = 46268424;
	public static final int EIDR_Subpkt_C10_T24_V2_DTAG_ERR_ADDR_3 = 46268425;
	public static final int EIDR_Subpkt_C10_T24_V2_DTAG_ECC_CONTROL = 46268426;
	public static final int EIDR_Subpkt_C10_T24_V2_DTAG_ECC_SYNDROME = 46268427;


	// Condition paths registered for this frame (subpacket class, type, revision)
	protected long [][] m_condPaths = { {262146L,
										 262147L,
										 262148L}
	};


	// Private members of this class
	/** BinIntField base_physical_address = 46268417 */
	private BinIntField base_physical_address = null;
	/** BinIntField DTAG_CONTROL = 46268418 */
	private BinIntField DTAG_CONTROL = null;
	/** BinIntField DTAG_ERR_SUM = 46268419 */
	private BinIntField DTAG_ERR_SUM = null;
	/** BinIntField DTAG_ERR_CID = 46268420 */
	private BinIntField DTAG_ERR_CID = null;
	/** BinIntField DTAG_ERR_CMD = 46268421 */
	private BinIntField DTAG_ERR_CMD = null;
	/** BinIntField DTAG_ERR_ADDR_0 = 46268422 */
	private BinIntField DTAG_ERR_ADDR_0 = null;
	/** BinIntField DTAG_ERR_ADDR_1 = 46268423 */
	private BinIntField DTAG_ERR_ADDR_1 = null;
	/** BinIntField DTAG_ERR_ADDR_2 = 46268424 */
	private BinIntField DTAG_ERR_ADDR_2 = null;
	/** BinIntField DTAG_ERR_ADDR_3 = 46268425 */
	private BinIntField DTAG_ERR_ADDR_3 = null;
	/** BinIntField DTAG_ECC_CONTROL = 46268426 */
	private BinIntField DTAG_ECC_CONTROL = null;
	/** BinIntField DTAG_ECC_SYNDROME = 46268427 */
	private BinIntField DTAG_ECC_SYNDROME = null;


	/*************************************************************************************************
	*
	* Subpkt_C10_T24_V2
	*
	*************************************************************************************************/
	public Subpkt_C10_T24_V2() {
		// Overwrites the m_version field inherited from BinFrame with a readable description; it
		// is separate from the VERSION constant above.
		super.m_version = "DTag Error Frame Subpacket - Version 2";

		// Every field is built with the same leading 8 and trailing 2 and differs only in ID and
		// name. The object that addField returns is cast to BinIntField and stored in the matching
		// member. Calls go in ascending ID order, starting with the base address and ending with
		// the syndrome.
		base_physical_address = (BinIntField)this.addField(new BinIntField( 8,EIDR_Subpkt_C10_T24_V2_BASE_PHYSICAL_ADDRESS,"base_physical_address",2));
		DTAG_CONTROL = (BinIntField)this.addField(new BinIntField( 8,EIDR_Subpkt_C10_T24_V2_DTAG_CONTROL,"DTAG_CONTROL",2));
		DTAG_ERR_SUM = (BinIntField)this.addField(new BinIntField( 8,EIDR_Subpkt_C10_T24_V2_DTAG_ERR_SUM,"DTAG_ERR_SUM",2));
		DTAG_ERR_CID = (BinIntField)this.addField(new BinIntField( 8,EIDR_Subpkt_C10_T24_V2_DTAG_ERR_CID,"DTAG_ERR_CID",2));
		DTAG_ERR_CMD = (BinIntField)this.addField(new BinIntField( 8,EIDR_Subpkt_C10_T24_V2_DTAG_ERR_CMD,"DTAG_ERR_CMD",2));
		DTAG_ERR_ADDR_0 = (BinIntField)this.addField(new BinIntField( 8,EIDR_Subpkt_C10_T24_V2_DTAG_ERR_ADDR_0,"DTAG_ERR_ADDR_0",2));
		DTAG_ERR_ADDR_1 = (BinIntField)this.addField(new BinIntField( 8,EIDR_Subpkt_C10_T24_V2_DTAG_ERR_ADDR_1,"DTAG_ERR_ADDR_1",2));
		DTAG_ERR_ADDR_2 = (BinIntField)this.addField(new BinIntField( 8,EIDR_Subpkt_C10_T24_V2_DTAG_ERR_ADDR_2,"DTAG_ERR_ADDR_2",2));
		DTAG_ERR_ADDR_3 = (BinIntField)this.addField(new BinIntField( 8,EIDR_Subpkt_C10_T24_V2_DTAG_ERR_ADDR_3,"DTAG_ERR_ADDR_3",2));
		DTAG_ECC_CONTROL = (BinIntField)this.addField(new BinIntField( 8,EIDR_Subpkt_C10_T24_V2_DTAG_ECC_CONTROL,"DTAG_ECC_CONTROL",2));
		// Last field added. Any new field needs a new ID constant, a member, a call here, and a
		// case in translate if it is to get any translation.
		DTAG_ECC_SYNDROME = (BinIntField)this.addField(new BinIntField( 8,EIDR_Subpkt_C10_T24_V2_DTAG_ECC_SYNDROME,"DTAG_ECC_SYNDROME",2));

	} // End of Subpkt_C10_T24_V2()


	/*************************************************************************************************
	*
	*	translate()
	*
	*************************************************************************************************/
	public static void translate(DecomposedField inField, int reportingLevel) {
		
		// Per-group flags. setSelfTrans stays true until something in the current group fires.
		// subtranslationSent picks between passing the group's label and passing an empty string
		// for later matches in the same group.
		boolean				setSelfTrans;
		boolean				subtranslationSent;
		// Holds the bits extracted for the group currently being tested; every maskValue call
		// overwrites it.
		long				subValue;
 

		// Each case casts inField.getValue() to BinLong, so a field of this frame whose value has
		// another type would throw ClassCastException there.
		BinLong value = null;
 		// Dispatches on the field's ID. Any ID that is not one of the eleven registers falls to
 		// default, and inField is left unchanged.
 		switch(inField.getEID()) {
			// The base address gets a whole-value translation plus two decoded bit ranges: bits
			// 22..18 (entity) and bits 41..36 (qbb_id).
			case EIDR_Subpkt_C10_T24_V2_BASE_PHYSICAL_ADDRESS:
				setSelfTrans = true;
				subtranslationSent = false;
				value = (BinLong) inField.getValue();
				// This full value is not read in this case; maskValue replaces it before the first
				// comparison.
				subValue = value.longValue();
				// Provide a subtranslation whenever the conditional list is true or a default translation if none are true
				if(setSelfTrans) {
					// Every condition in translate requires reportingLevel of 3 or below, and some
					// require 2 or below. For example, a call with level 4 sets neither a
					// translation nor any sub-translation on the field.
					if(reportingLevel <= 3) {
						// subtranslationSent is still false here, so the label passed is always
						// the constant's name. The value is rendered as hexadecimal text.
						inField.setTranslation(((subtranslationSent) ? "" : "EIDR_Subpkt_C10_T24_V2_BASE_PHYSICAL_ADDRESS"),
						"TR_base_physical_address__VR_DEFAULT", value.toRadix(16), false);
						// Marks the whole-value translation as sent. Both flags are reset right
						// after, so this does not suppress the bit-range groups that follow.
						subtranslationSent = true;
						setSelfTrans = false;
					}
				}
				// Resetting both flags before each group makes the first match in that group carry
				// the group's own label instead of an empty one.
				setSelfTrans = true;
				subtranslationSent = false;
				// Mask 8126464 is 0x7C0000, covering bits 22..18. The tests compare against values
				// up to 31, treating the result as those five bits shifted down to bit 0. For
				// example, bits 22..18 of 11110 give 30, which selects key _VR_0x1E.
				subValue = value.maskValue(8126464L);
				// Each test in a group checks a different value, so at most one fires, and it
				// always passes the non-empty label. The third argument is the extracted value in
				// hex.
				if(subValue == 31 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x1F", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 30 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x1E", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 29 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x1D", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 28 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x1C", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 27 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x1B", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 26 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x1A", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 25 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x19", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 24 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x18", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 23 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x17", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 22 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x16", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 21 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x15", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 20 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x14", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				// The chain jumps from 20 to 17, so values 19 and 18 produce no entity
				// sub-translation.
				if(subValue == 17 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x11", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 16 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x10", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 15 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x0F", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 14 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x0E", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 13 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x0D", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 12 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x0C", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				// Values 11, 10, 9 and 7 have no test and fall through silently.
				if(subValue == 8 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x08", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 6 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x06", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 5 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x05", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				// Last entity test. Values 3, 2, 1 and 0 produce nothing for this group.
				if(subValue == 4 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_entity$22_TO_18$"),
						"TR_base_physical_address_entity$22_TO_18$_VR_0x04", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				// Starts the qbb_id group with fresh flags, so its first match carries its own
				// label even when an entity match has already fired.
				setSelfTrans = true;
				subtranslationSent = false;
				// Mask 4329327034368 equals 63 × 2^36, covering the six bits 41..36. For example,
				// bits 41..36 of 001010 give 10, which selects key _VR_0x0A.
				subValue = value.maskValue(4329327034368L);
				// Only 63..56 and 15..8 have keys. Values 55..16 and 7..0 leave the base address
				// with just its whole-value translation and any entity match.
				if(subValue == 63 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"),
						"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3F", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 62 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"),
						"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3E", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 61 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"),
						"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3D", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 60 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"),
						"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3C", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 59 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"),
						"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3B", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 58 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"),
						"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3A", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 57 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"),
						"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x39", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 56 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"),
						"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x38", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				// The chain jumps from 56 down to 15; the range in between has no entries.
				if(subValue == 15 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"),
						"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0F", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 14 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"),
						"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0E", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 13 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"),
						"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0D", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 12 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"),
						"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0C", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 11 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"),
						"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0B", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 10 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"),
						"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0A", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 9 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"),
						"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x09", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 8 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$"),
						"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x08", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				// Ends the base-address case; without the break, control would fall into the
				// DTAG_CONTROL case and its cast and translations would run on the same field.
				break;
			// DTAG_CONTROL is split into bit 0, bit 1, bits 5..2, bit 6 and bit 7, each tested as
			// its own group after the whole-value translation.
			case EIDR_Subpkt_C10_T24_V2_DTAG_CONTROL:
				setSelfTrans = true;
				subtranslationSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Provide a subtranslation whenever the conditional list is true or a default translation if none are true
				if(setSelfTrans) {
					if(reportingLevel <= 3) {
						inField.setTranslation(((subtranslationSent) ? "" : "EIDR_Subpkt_C10_T24_V2_DTAG_CONTROL"),
						"TR_DTAG_CONTROL__VR_DEFAULT", value.toRadix(16), false);
						subtranslationSent = true;
						setSelfTrans = false;
					}
				}
				setSelfTrans = true;
				subtranslationSent = false;
				// Bit 0 has a key for both values, but the zero case needs level 2 or below. At
				// level 3, a value with bit 0 clear therefore gets no ena_fault sub-translation.
				subValue = value.maskValue(1L);
				if(subValue == 0 && reportingLevel <= 2)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_CONTROL_ena_fault$0$"),
						"TR_DTAG_CONTROL_ena_fault$0$_VR_0", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 1 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_CONTROL_ena_fault$0$"),
						"TR_DTAG_CONTROL_ena_fault$0$_VR_1", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				setSelfTrans = true;
				subtranslationSent = false;
				// Bit 1 has a key only when set. This sub-translation passes true as its last
				// argument, unlike the bit 0 entries.
				subValue = value.maskValue(2L);
				if(subValue == 1 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_CONTROL_force_pe$1$"),
						"TR_DTAG_CONTROL_force_pe$1$_VR_1", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				setSelfTrans = true;
				subtranslationSent = false;
				// Mask 60 is 0x3C, covering bits 5..2. For example, a raw value of 0x14 gives
				// (0x14 & 0x3C) >> 2 = 5, which takes the greater-than-zero branch with value 5.
				subValue = value.maskValue(60L);
				if(subValue == 0 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_CONTROL_pe_sum$5_TO_2$"),
						"TR_DTAG_CONTROL_pe_sum$5_TO_2$_VR_0", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				// Together with the zero test above it, this covers every value of the range, so
				// at level 3 exactly one pe_sum sub-translation is always set. Only this branch
				// passes true as the last argument.
				if(subValue > 0 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_CONTROL_pe_sum$5_TO_2$"),
						"TR_DTAG_CONTROL_pe_sum$5_TO_2$_VR__GT_0", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				setSelfTrans = true;
				subtranslationSent = false;
				// Bit 6 reports only when set, passing true; a clear bit adds nothing.
				subValue = value.maskValue(64L);
				if(subValue == 1 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_CONTROL_second_pe$6$"),
						"TR_DTAG_CONTROL_second_pe$6$_VR_1", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				setSelfTrans = true;
				subtranslationSent = false;
				// Bit 7 reports only when set. Unlike bits 1 and 6 of this register, it passes
				// false as the last argument.
				subValue = value.maskValue(128L);
				if(subValue == 1 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_CONTROL_start_bist$7$"),
						"TR_DTAG_CONTROL_start_bist$7$_VR_1", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				break;
			// DTAG_ERR_SUM splits into bits 3..0 and single-bit groups for bits 4 through 7.
			case EIDR_Subpkt_C10_T24_V2_DTAG_ERR_SUM:
				setSelfTrans = true;
				subtranslationSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Provide a subtranslation whenever the conditional list is true or a default translation if none are true
				if(setSelfTrans) {
					if(reportingLevel <= 3) {
						inField.setTranslation(((subtranslationSent) ? "" : "EIDR_Subpkt_C10_T24_V2_DTAG_ERR_SUM"),
						"TR_DTAG_ERR_SUM__VR_DEFAULT", value.toRadix(16), false);
						subtranslationSent = true;
						setSelfTrans = false;
					}
				}
				setSelfTrans = true;
				subtranslationSent = false;
				// Mask 15 takes bits 3..0. Zero passes false and any non-zero value passes true.
				// For example, raw 0x93 gives 3, which takes the greater-than-zero key.
				subValue = value.maskValue(15L);
				if(subValue == 0 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ERR_SUM_bist_err_sum$3_TO_0$"),
						"TR_DTAG_ERR_SUM_bist_err_sum$3_TO_0$_VR_0", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue > 0 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ERR_SUM_bist_err_sum$3_TO_0$"),
						"TR_DTAG_ERR_SUM_bist_err_sum$3_TO_0$_VR__GT_0", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				setSelfTrans = true;
				subtranslationSent = false;
				// Bit 4 is reported only when set, with the last argument true.
				subValue = value.maskValue(16L);
				if(subValue == 1 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ERR_SUM_write_fifo_ovfl_err$4$"),
						"TR_DTAG_ERR_SUM_write_fifo_ovfl_err$4$_VR_1", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				setSelfTrans = true;
				subtranslationSent = false;
				// Bit 5 works the same way as bit 4: reported only when set, with true.
				subValue = value.maskValue(32L);
				if(subValue == 1 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ERR_SUM_ci_err$5$"),
						"TR_DTAG_ERR_SUM_ci_err$5$_VR_1", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				setSelfTrans = true;
				subtranslationSent = false;
				subValue = value.maskValue(64L);
				// The bit 6 key needs reportingLevel of 2 or below, so at level 3 a set bit 6 is
				// not reported.
				if(subValue == 1 && reportingLevel <= 2)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ERR_SUM_nxm_err$6$"),
						"TR_DTAG_ERR_SUM_nxm_err$6$_VR_1", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				setSelfTrans = true;
				subtranslationSent = false;
				// Bit 7 is reported only when set and passes false, unlike bits 4 and 5.
				subValue = value.maskValue(128L);
				if(subValue == 1 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ERR_SUM_bist_done$7$"),
						"TR_DTAG_ERR_SUM_bist_done$7$_VR_1", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				break;
			// DTAG_ERR_CID has one group, bits 5..0, which is always reported under its default
			// key.
			case EIDR_Subpkt_C10_T24_V2_DTAG_ERR_CID:
				setSelfTrans = true;
				subtranslationSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Provide a subtranslation whenever the conditional list is true or a default translation if none are true
				if(setSelfTrans) {
					if(reportingLevel <= 3) {
						inField.setTranslation(((subtranslationSent) ? "" : "EIDR_Subpkt_C10_T24_V2_DTAG_ERR_CID"),
						"TR_DTAG_ERR_CID__VR_DEFAULT", value.toRadix(16), false);
						subtranslationSent = true;
						setSelfTrans = false;
					}
				}
				setSelfTrans = true;
				subtranslationSent = false;
				subValue = value.maskValue(63L);
				// setSelfTrans was set true two lines above, so this test reduces to the level
				// check. At level 3 or below the default key is always sent with the six-bit
				// value; for example, raw 0xC7 gives 7.
				if(setSelfTrans && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ERR_CID_cid$5_TO_0$"),
						"TR_DTAG_ERR_CID_cid$5_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				break;
			// DTAG_ERR_CMD uses the same always-sent default pattern as CID, but over seven bits.
			case EIDR_Subpkt_C10_T24_V2_DTAG_ERR_CMD:
				setSelfTrans = true;
				subtranslationSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Provide a subtranslation whenever the conditional list is true or a default translation if none are true
				if(setSelfTrans) {
					if(reportingLevel <= 3) {
						inField.setTranslation(((subtranslationSent) ? "" : "EIDR_Subpkt_C10_T24_V2_DTAG_ERR_CMD"),
						"TR_DTAG_ERR_CMD__VR_DEFAULT", value.toRadix(16), false);
						subtranslationSent = true;
						setSelfTrans = false;
					}
				}
				setSelfTrans = true;
				subtranslationSent = false;
				// Mask 127 takes bits 6..0. For example, raw 0xC5 gives 0x45, reported under the
				// cmd default key.
				subValue = value.maskValue(127L);
				if(setSelfTrans && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ERR_CMD_cmd$6_TO_0$"),
						"TR_DTAG_ERR_CMD_cmd$6_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				break;
			// The four address registers get only the whole-value hex translation; none of their
			// bits is decoded separately.
			case EIDR_Subpkt_C10_T24_V2_DTAG_ERR_ADDR_0:
				setSelfTrans = true;
				subtranslationSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Provide a subtranslation whenever the conditional list is true or a default translation if none are true
				if(setSelfTrans) {
					if(reportingLevel <= 3) {
						inField.setTranslation(((subtranslationSent) ? "" : "EIDR_Subpkt_C10_T24_V2_DTAG_ERR_ADDR_0"),
						"TR_DTAG_ERR_ADDR_0__VR_DEFAULT", value.toRadix(16), false);
						subtranslationSent = true;
						setSelfTrans = false;
					}
				}
				break;
			case EIDR_Subpkt_C10_T24_V2_DTAG_ERR_ADDR_1:
				setSelfTrans = true;
				subtranslationSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Provide a subtranslation whenever the conditional list is true or a default translation if none are true
				if(setSelfTrans) {
					if(reportingLevel <= 3) {
						inField.setTranslation(((subtranslationSent) ? "" : "EIDR_Subpkt_C10_T24_V2_DTAG_ERR_ADDR_1"),
						"TR_DTAG_ERR_ADDR_1__VR_DEFAULT", value.toRadix(16), false);
						subtranslationSent = true;
						setSelfTrans = false;
					}
				}
				break;
			case EIDR_Subpkt_C10_T24_V2_DTAG_ERR_ADDR_2:
				setSelfTrans = true;
				subtranslationSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Provide a subtranslation whenever the conditional list is true or a default translation if none are true
				if(setSelfTrans) {
					if(reportingLevel <= 3) {
						inField.setTranslation(((subtranslationSent) ? "" : "EIDR_Subpkt_C10_T24_V2_DTAG_ERR_ADDR_2"),
						"TR_DTAG_ERR_ADDR_2__VR_DEFAULT", value.toRadix(16), false);
						subtranslationSent = true;
						setSelfTrans = false;
					}
				}
				break;
			case EIDR_Subpkt_C10_T24_V2_DTAG_ERR_ADDR_3:
				setSelfTrans = true;
				subtranslationSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Provide a subtranslation whenever the conditional list is true or a default translation if none are true
				if(setSelfTrans) {
					if(reportingLevel <= 3) {
						inField.setTranslation(((subtranslationSent) ? "" : "EIDR_Subpkt_C10_T24_V2_DTAG_ERR_ADDR_3"),
						"TR_DTAG_ERR_ADDR_3__VR_DEFAULT", value.toRadix(16), false);
						subtranslationSent = true;
						setSelfTrans = false;
					}
				}
				break;
			// DTAG_ECC_CONTROL splits into bits 3..0, then single-bit groups for bits 4, 5, 6 and
			// 7.
			case EIDR_Subpkt_C10_T24_V2_DTAG_ECC_CONTROL:
				setSelfTrans = true;
				subtranslationSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Provide a subtranslation whenever the conditional list is true or a default translation if none are true
				if(setSelfTrans) {
					if(reportingLevel <= 3) {
						inField.setTranslation(((subtranslationSent) ? "" : "EIDR_Subpkt_C10_T24_V2_DTAG_ECC_CONTROL"),
						"TR_DTAG_ECC_CONTROL__VR_DEFAULT", value.toRadix(16), false);
						subtranslationSent = true;
						setSelfTrans = false;
					}
				}
				setSelfTrans = true;
				subtranslationSent = false;
				// Mask 15 takes bits 3..0, and each of the sixteen values has its own key. For
				// example, raw 0x4B gives 11, which selects key _VR_0xB with the last argument
				// true.
				subValue = value.maskValue(15L);
				if(subValue == 15 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$"),
						"TR_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$_VR_0xF", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 14 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$"),
						"TR_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$_VR_0xE", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 13 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$"),
						"TR_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$_VR_0xD", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 12 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$"),
						"TR_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$_VR_0xC", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 11 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$"),
						"TR_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$_VR_0xB", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 10 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$"),
						"TR_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$_VR_0xA", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 9 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$"),
						"TR_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$_VR_0x9", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 8 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$"),
						"TR_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$_VR_0x8", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 7 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$"),
						"TR_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$_VR_0x7", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 6 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$"),
						"TR_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$_VR_0x6", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 5 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$"),
						"TR_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$_VR_0x5", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 4 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$"),
						"TR_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$_VR_0x4", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 3 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$"),
						"TR_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$_VR_0x3", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 2 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$"),
						"TR_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$_VR_0x2", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 1 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$"),
						"TR_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$_VR_0x1", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				// Zero is the only value in this group that needs level 2 or below and passes
				// false. At level 3, an all-clear group adds no SBE_Err_Sum sub-translation.
				if(subValue == 0 && reportingLevel <= 2)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$"),
						"TR_DTAG_ECC_CONTROL_SBE_Err_Sum$3_TO_0$_VR_0x0", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				setSelfTrans = true;
				subtranslationSent = false;
				// Bit 4 is reported only when set, passing true.
				subValue = value.maskValue(16L);
				if(subValue == 1 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_Second_SBE$4$"),
						"TR_DTAG_ECC_CONTROL_Second_SBE$4$_VR_0x1", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				setSelfTrans = true;
				subtranslationSent = false;
				subValue = value.maskValue(32L);
				// Both values of bit 5 need level 2 or below, so at level 3 this group never
				// reports, whatever the bit holds.
				if(subValue == 1 && reportingLevel <= 2)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_Ena_SBE_Interrupt$5$"),
						"TR_DTAG_ECC_CONTROL_Ena_SBE_Interrupt$5$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 0 && reportingLevel <= 2)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_Ena_SBE_Interrupt$5$"),
						"TR_DTAG_ECC_CONTROL_Ena_SBE_Interrupt$5$_VR_0x0", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				setSelfTrans = true;
				subtranslationSent = false;
				// Bit 6 has the same gating as bit 5: either value is reported only at level 2 or
				// below.
				subValue = value.maskValue(64L);
				if(subValue == 1 && reportingLevel <= 2)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_Ena_ECC$6$"),
						"TR_DTAG_ECC_CONTROL_Ena_ECC$6$_VR_0x1", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				if(subValue == 0 && reportingLevel <= 2)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_Ena_ECC$6$"),
						"TR_DTAG_ECC_CONTROL_Ena_ECC$6$_VR_0x0", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				setSelfTrans = true;
				subtranslationSent = false;
				// Bit 7 is reported at level 3 or below only when set, and passes true.
				subValue = value.maskValue(128L);
				if(subValue == 1 && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_CONTROL_Force_SBE$7$"),
						"TR_DTAG_ECC_CONTROL_Force_SBE$7$_VR_0x1", BinLong.toRadix(subValue,16,0), true );
					subtranslationSent = true;
					setSelfTrans = false;
				}
				break;
			// DTAG_ECC_SYNDROME follows the always-sent default pattern over its low six bits.
			case EIDR_Subpkt_C10_T24_V2_DTAG_ECC_SYNDROME:
				setSelfTrans = true;
				subtranslationSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Provide a subtranslation whenever the conditional list is true or a default translation if none are true
				if(setSelfTrans) {
					if(reportingLevel <= 3) {
						inField.setTranslation(((subtranslationSent) ? "" : "EIDR_Subpkt_C10_T24_V2_DTAG_ECC_SYNDROME"),
						"TR_DTAG_ECC_SYNDROME__VR_DEFAULT", value.toRadix(16), false);
						subtranslationSent = true;
						setSelfTrans = false;
					}
				}
				setSelfTrans = true;
				subtranslationSent = false;
				subValue = value.maskValue(63L);
				// The flag was just reset to true, so at level 3 or below the syndrome default key
				// is always sent. For example, raw 0x7F gives 0x3F.
				if(setSelfTrans && reportingLevel <= 3)  {
					inField.setSubTrans(((subtranslationSent) ? "" : "LB_DTAG_ECC_SYNDROME_ECC_Syndrome$5_TO_0$"),
						"TR_DTAG_ECC_SYNDROME_ECC_Syndrome$5_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					subtranslationSent = true;
					setSelfTrans = false;
				}
				break;
			// Fields from other frames or unknown IDs get no translation here.
			default:
				break;
		} // End of case/switch(inField.getEID())

	} // End of translate()


	/**
	 * Registers this frame under its runtime class name, as returned by getClass().getName(),
	 * together with the three condition IDs. A subclass would therefore register under its own
	 * name while reusing the same paths.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}



	/*************************************************************************************************
	*
	*	checkCondition()
	*
	*************************************************************************************************/
	public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException {
		boolean ret = false;

		// These IDs must match m_condPaths. Each retrieved value is cast to Long and unboxed, so
		// each must already be stored as a non-null Long, or the cast or the unboxing throws.
		long subpkt_class = ((Long) decomp.retrieve(262146L)).longValue();
		long subpkt_type = ((Long) decomp.retrieve(262147L)).longValue();
		long subpkt_rev = ((Long) decomp.retrieve(262148L)).longValue();
		// The hex literals are decimal 10, 24 and 2. All three must match: for example, class 10
		// and revision 2 with type 0x17 gives false.
		if (subpkt_class == 0xa && subpkt_type == 0x18 && subpkt_rev == 0x2) { ret = true; }

		return ret;
	} // End of checkCondition()

	
	/*************************************************************************************************
	*
	*	navigate()
	*
	*************************************************************************************************/
	public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException {
		// Stays null on the accepted path; this method never builds a successor frame.
		BinFrame ret=null;
		
		// An exact match on the fully qualified class-name string, checked against both the last
		// frame and the parent frame. Renaming or moving Subpacket_Support would make every call
		// take the exception branch.
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
		   decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
			// use defaults
		} else { throw (new DecompNavException("Could not determine the proper navigation path.")); }

		// Reaching this line means one of the two frame names matched; a null return is the only
		// result other than the exception.
		return ret;
	} // End of navigate()


} // End of class Subpkt_C10_T24_V2
