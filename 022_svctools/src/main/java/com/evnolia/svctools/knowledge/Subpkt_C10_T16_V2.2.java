package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation rules for one subpacket layout. Each decomposed field is matched by EID and turned
 * into label and translation-key pairs: one for the whole value, and one for each recognised bit
 * field.
 */
public class Subpkt_C10_T16_V2 extends BinFrame
	{

	/**
	 * Adds a whole-value translation and per-field sub-translations to inField, chosen by the
	 * field's EID. Every line is gated by comparing reportingLevel with a threshold of 3 or 2.
	 * Higher levels therefore produce fewer lines, any level above 3 produces none, and zero or
	 * negative levels pass every gate.
	 */
	private static void trans_1( DecomposedField inField, int reportingLevel )
	{
		// Cleared whenever a group emits a line. The VR_DEFAULT blocks run only while it is still
		// true.
		boolean doDefaultTrans;
		// True once the current group has passed its label. Any further call in that group passes
		// an empty string instead, so a label appears at most once per group.
		boolean labelSent;
		// Holds the field extracted by the latest maskValue call. All branches of a group compare
		// against this one value, so at most one of them can match.
		long    subValue;
		// The field's raw value, assigned by each case before any use.
		BinLong value;

		value = null;
		subValue = 0;
		// Only EIDs 0x2c40001 to 0x2c40009 are handled. There is no default branch, so any other
		// EID leaves inField without a translation from this method.
		switch ( inField.getEID() )
		{
		// Reports the whole value, then two independent fields: entity in bits 22..18 and qbb_id
		// in bits 41..36. All other bits appear only inside the hex of the whole value. Example:
		// 0x8000500000 gives entity 0x14 and qbb_id 0x08, one labelled line each.
		case 0x2c40001:
			// explicit translation for value 0x2c40001
			doDefaultTrans = true;
			// Both flags start each case in their initial state, so the whole-value block below
			// depends on reportingLevel alone.
			labelSent = false;

			// For every EID handled here the value must be a BinLong. Any other type throws
			// ClassCastException at this cast. A null value passes the cast but throws
			// NullPointerException at longValue().
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				// This call always passes the EIDR label because labelSent was just cleared. The
				// whole-value line is set before any sub-field line.
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_BASE_PHYSICAL_ADDRESS",
					"TR_base_physical_address__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				// After any line is emitted, both flags record it: later calls in the same group
				// drop the label, and the VR_DEFAULT fallback is skipped. Both flags are reset
				// before the next group.
				labelSent = true;
				doDefaultTrans = false;
			}

			// labelSent is cleared before each field group so that the first line of the new group
			// carries that group's own label. If it stayed true from the whole-value line, every
			// entity line would be sent with an empty label.
			doDefaultTrans = true;
			labelSent = false;

			// if bits [22..18] = 0x1F then ...
			subValue = value.maskValue( 0x7C0000 );
			// The mask 0x7C0000 covers bits 18 to 22, but the result is compared with 31 down to
			// 4. Every test in this group therefore relies on maskValue returning the field
			// shifted down to bit 0. Example: a value of 0x500000 has bits 22 and 20 set and gives
			// 20, which takes the 0x14 branch.
			if ((subValue == 31) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x1F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				// subValue is fixed within the group, so no later branch can match once this one
				// has. Setting labelSent here matters only if branch values were ever made to
				// overlap.
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x1E then ...
			if ((subValue == 30) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x1E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x1D then ...
			if ((subValue == 29) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x1D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x1C then ...
			if ((subValue == 28) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x1C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x1B then ...
			if ((subValue == 27) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x1B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x1A then ...
			if ((subValue == 26) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x1A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x19 then ...
			if ((subValue == 25) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x19",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x18 then ...
			if ((subValue == 24) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x18",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x17 then ...
			if ((subValue == 23) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x17",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x16 then ...
			if ((subValue == 22) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x16",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x15 then ...
			if ((subValue == 21) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x15",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x14 then ...
			if ((subValue == 20) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x14",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x11 then ...
			if ((subValue == 17) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x11",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x10 then ...
			if ((subValue == 16) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x10",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x0F then ...
			if ((subValue == 15) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x0F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x0E then ...
			if ((subValue == 14) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x0E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x0D then ...
			if ((subValue == 13) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x0D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x0C then ...
			if ((subValue == 12) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x0C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x08 then ...
			if ((subValue == 8) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x08",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x06 then ...
			if ((subValue == 6) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x06",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x05 then ...
			if ((subValue == 5) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x05",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [22..18] = 0x04 then ...
			if ((subValue == 4) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_entity$22_TO_18$",
					"TR_base_physical_address_entity$22_TO_18$_VR_0x04",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Entity values with no branch above reach this point without emitting anything: 0x13,
			// 0x12, 0x0B to 0x09, 0x07, and 0x03 to 0x00. The reset lets the qbb_id group pass its
			// label whatever the entity group did.
			doDefaultTrans = true;
			labelSent = false;

			// if bits [41..36] = 0x3F then ...
			subValue = value.maskValue( 0x3F000000000L );
			// 0x3F000000000L is 0x3F moved up 36 bits, so it covers bits 36 to 41. The L suffix is
			// required because the literal does not fit in an int. The result is again
			// right-aligned: a value with only bit 39 set gives 8 and takes the 0x08 branch.
			if ((subValue == 63) && (reportingLevel <= 3)) 
			{
				// The qbb_id label goes out with whichever qbb_id branch matches, whether or not
				// an entity line was emitted above.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x3E then ...
			if ((subValue == 62) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x3D then ...
			if ((subValue == 61) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x3C then ...
			if ((subValue == 60) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x3B then ...
			if ((subValue == 59) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x3A then ...
			if ((subValue == 58) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x39 then ...
			if ((subValue == 57) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x39",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x38 then ...
			if ((subValue == 56) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x38",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x0F then ...
			if ((subValue == 15) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x0E then ...
			if ((subValue == 14) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x0D then ...
			if ((subValue == 13) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x0C then ...
			if ((subValue == 12) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x0B then ...
			if ((subValue == 11) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x0A then ...
			if ((subValue == 10) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x09 then ...
			if ((subValue == 9) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x09",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [41..36] = 0x08 then ...
			if ((subValue == 8) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_base_physical_address_qbb_id$41_TO_36$",
					"TR_base_physical_address_qbb_id$41_TO_36$_VR_0x08",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// qbb_id values 0x00 to 0x07 and 0x10 to 0x37 have no branch and emit no line. Each
			// case ends in break; without it, Java would fall into the next case and add that
			// register's lines to this field.
			break;			

		// Bit 0 gets a line for both 0 and 1, while bits 1 to 5 get one only when set. Each bit is
		// its own group with its own label. Example: a value of 0x0A gives gpl_fail_gpd 0,
		// gpl_corr_err and gpl_nxm_err.
		case 0x2c40002:
			// explicit translation for value 0x2c40002
			doDefaultTrans = true;
			labelSent = false;

			// Same precondition as 0x2c40001: the value must be a non-null BinLong.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_SUM",
					"TR_GPA_GPL_ERR_SUM__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// The whole-value line set labelSent, so clearing it lets the bit-0 line pass its
			// label.
			doDefaultTrans = true;
			labelSent = false;

			// if bits [0..0] = 0 then ...
			subValue = value.maskValue( 0x00000001 );
			// Bit 0 is the only field of this register with a branch for 0 as well as 1, so
			// gpl_fail_gpd is always reported at level 3 or below.
			if ((subValue == 0) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_SUM_gpl_fail_gpd$0$",
					"TR_GPA_GPL_ERR_SUM_gpl_fail_gpd$0$_VR_0",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [0..0] = 1 then ...
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_SUM_gpl_fail_gpd$0$",
					"TR_GPA_GPL_ERR_SUM_gpl_fail_gpd$0$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Each single-bit field is its own group. The reset means a set bit 1 still gets its
			// label after bit 0 has emitted a line.
			doDefaultTrans = true;
			labelSent = false;

			// if bits [1..1] = 1 then ...
			subValue = value.maskValue( 0x00000002 );
			// Mask 0x2 selects bit 1, and the result is compared with 1 rather than 2 because
			// maskValue returns the field shifted down. A clear bit matches no branch, so an error
			// flag that is off produces no line at all.
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				// The error-bit lines pass true as the last argument. The gpl_fail_gpd lines and
				// the whole-value line pass false.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_SUM_gpl_corr_err$1$",
					"TR_GPA_GPL_ERR_SUM_gpl_corr_err$1$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [2..2] = 1 then ...
			subValue = value.maskValue( 0x00000004 );
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_SUM_gpl_uncorr_err$2$",
					"TR_GPA_GPL_ERR_SUM_gpl_uncorr_err$2$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [3..3] = 1 then ...
			subValue = value.maskValue( 0x00000008 );
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_SUM_gpl_nxm_err$3$",
					"TR_GPA_GPL_ERR_SUM_gpl_nxm_err$3$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [4..4] = 1 then ...
			subValue = value.maskValue( 0x00000010 );
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_SUM_gpl_ovfl_err$4$",
					"TR_GPA_GPL_ERR_SUM_gpl_ovfl_err$4$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [5..5] = 1 then ...
			subValue = value.maskValue( 0x00000020 );
			// Bit 5 is the highest bit examined here. Bits 6 and above appear only in the whole
			// value.
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_SUM_gpl_ci_err$5$",
					"TR_GPA_GPL_ERR_SUM_gpl_ci_err$5$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;			

		// This register is gated at reportingLevel 2 throughout, for the whole value and for every
		// bit. All other EIDs use 3 for the whole value, so at level 3 this one produces nothing.
		// Example: 0x41 at level 2 gives the whole-value line plus the GPL_Q2_Ovfl_Err and
		// Q1_Data_Buf_Ovfl_Err lines.
		case 0x2c40003:
			// explicit translation for value 0x2c40003
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 2) )
			{
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_GPA_EXT_OVFL_ERR_SUM",
					"TR_GPA_EXT_OVFL_ERR_SUM__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [0..0] = 1 then ...
			subValue = value.maskValue( 0x00000001 );
			if ((subValue == 1) && (reportingLevel <= 2)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_EXT_OVFL_ERR_SUM_GPL_Q2_Ovfl_Err$0$",
					"TR_GPA_EXT_OVFL_ERR_SUM_GPL_Q2_Ovfl_Err$0$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// Each overflow bit is a separate group with a fresh label, so several set bits each
			// produce their own labelled line. Example: 0x0C at level 2 reports Q1T_Ovfl_Err and
			// TTT_Ovfl_Err.
			doDefaultTrans = true;
			labelSent = false;

			// if bits [1..1] = 1 then ...
			subValue = value.maskValue( 0x00000002 );
			if ((subValue == 1) && (reportingLevel <= 2)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_EXT_OVFL_ERR_SUM_GPL_QIO_Ovfl_Err$1$",
					"TR_GPA_EXT_OVFL_ERR_SUM_GPL_QIO_Ovfl_Err$1$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [2..2] = 1 then ...
			subValue = value.maskValue( 0x00000004 );
			if ((subValue == 1) && (reportingLevel <= 2)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_EXT_OVFL_ERR_SUM_Q1T_Ovfl_Err$2$",
					"TR_GPA_EXT_OVFL_ERR_SUM_Q1T_Ovfl_Err$2$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [3..3] = 1 then ...
			subValue = value.maskValue( 0x00000008 );
			if ((subValue == 1) && (reportingLevel <= 2)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_EXT_OVFL_ERR_SUM_TTT_Ovfl_Err$3$",
					"TR_GPA_EXT_OVFL_ERR_SUM_TTT_Ovfl_Err$3$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [4..4] = 1 then ...
			subValue = value.maskValue( 0x00000010 );
			if ((subValue == 1) && (reportingLevel <= 2)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_EXT_OVFL_ERR_SUM_TTT_Blk_Ovfl_Err$4$",
					"TR_GPA_EXT_OVFL_ERR_SUM_TTT_Blk_Ovfl_Err$4$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [5..5] = 1 then ...
			subValue = value.maskValue( 0x00000020 );
			if ((subValue == 1) && (reportingLevel <= 2)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_EXT_OVFL_ERR_SUM_TTT_Unblk_Ovfl_Err$5$",
					"TR_GPA_EXT_OVFL_ERR_SUM_TTT_Unblk_Ovfl_Err$5$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [6..6] = 1 then ...
			subValue = value.maskValue( 0x00000040 );
			if ((subValue == 1) && (reportingLevel <= 2)) 
			{
				// Bit 6 is the highest bit examined, and higher bits show only in the whole value.
				// A value of 0 yields the whole-value line alone.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_EXT_OVFL_ERR_SUM_Q1_Data_Buf_Ovfl_Err$6$",
					"TR_GPA_EXT_OVFL_ERR_SUM_Q1_Data_Buf_Ovfl_Err$6$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;			

		// Laid out like 0x2c40002, with the same masks: bit 0 is reported for both values, and
		// bits 1 to 5 only when set. Only bit 3's label differs: hsl_ca_par_err here, where that
		// register has gpl_nxm_err.
		case 0x2c40004:
			// explicit translation for value 0x2c40004
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_SUM",
					"TR_GPA_HSL_ERR_SUM__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [0..0] = 0 then ...
			subValue = value.maskValue( 0x00000001 );
			// As in 0x2c40002, a cleared bit 0 still gets a line, so hsl_fail_gpd is always
			// reported at level 3 or below.
			if ((subValue == 0) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_HSL_ERR_SUM_hsl_fail_gpd$0$",
					"TR_GPA_HSL_ERR_SUM_hsl_fail_gpd$0$_VR_0",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [0..0] = 1 then ...
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_HSL_ERR_SUM_hsl_fail_gpd$0$",
					"TR_GPA_HSL_ERR_SUM_hsl_fail_gpd$0$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [1..1] = 1 then ...
			subValue = value.maskValue( 0x00000002 );
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_HSL_ERR_SUM_hsl_corr_err$1$",
					"TR_GPA_HSL_ERR_SUM_hsl_corr_err$1$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [2..2] = 1 then ...
			subValue = value.maskValue( 0x00000004 );
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_HSL_ERR_SUM_hsl_uncorr_err$2$",
					"TR_GPA_HSL_ERR_SUM_hsl_uncorr_err$2$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [3..3] = 1 then ...
			subValue = value.maskValue( 0x00000008 );
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_HSL_ERR_SUM_hsl_ca_par_err$3$",
					"TR_GPA_HSL_ERR_SUM_hsl_ca_par_err$3$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [4..4] = 1 then ...
			subValue = value.maskValue( 0x00000010 );
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_HSL_ERR_SUM_hsl_ovfl_err$4$",
					"TR_GPA_HSL_ERR_SUM_hsl_ovfl_err$4$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [5..5] = 1 then ...
			subValue = value.maskValue( 0x00000020 );
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_HSL_ERR_SUM_hsl_ci_err$5$",
					"TR_GPA_HSL_ERR_SUM_hsl_ci_err$5$_VR_1",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;			

		// The whole register is reported at level 3 and the low byte at level 2. Bits above 7
		// appear only in the whole value. The four cases 0x2c40005 to 0x2c40008 share this shape
		// and differ only in their label strings.
		case 0x2c40005:
			// explicit translation for value 0x2c40005
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR0",
					"TR_GPA_GPL_ERR_ADDR0__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			// Both flags are reset here, so the byte default below depends on reportingLevel
			// alone.
			labelSent = false;

			// extract bits [7..0]
			subValue = value.maskValue( 0x000000FF );

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 2) )
			{
				// The low byte is reported only at reportingLevel 2 or below, while the whole
				// register above is reported at 3. Level 3 therefore shows the register but not
				// the byte. This call passes 1 as the third toRadix argument, where the enumerated
				// fields pass 0. Example: a register value of 0x1A5 gives 0xA5 here.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR0_addr_13_6$7_TO_0$",
					"TR_GPA_GPL_ERR_ADDR0_addr_13_6$7_TO_0$_VR_DEFAULT",
					BinLong.toRadix( subValue, 16, 1 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;			

		case 0x2c40006:
			// explicit translation for value 0x2c40006
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR1",
					"TR_GPA_GPL_ERR_ADDR1__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// extract bits [7..0]
			subValue = value.maskValue( 0x000000FF );

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 2) )
			{
				// The byte label here is addr_21_14, following addr_13_6 in 0x2c40005. Threshold
				// and formatting match that case.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR1_addr_21_14$7_TO_0$",
					"TR_GPA_GPL_ERR_ADDR1_addr_21_14$7_TO_0$_VR_DEFAULT",
					BinLong.toRadix( subValue, 16, 1 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;			

		case 0x2c40007:
			// explicit translation for value 0x2c40007
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR2",
					"TR_GPA_GPL_ERR_ADDR2__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// extract bits [7..0]
			subValue = value.maskValue( 0x000000FF );

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 2) )
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR2_addr_29_22$7_TO_0$",
					"TR_GPA_GPL_ERR_ADDR2_addr_29_22$7_TO_0$_VR_DEFAULT",
					BinLong.toRadix( subValue, 16, 1 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;			

		case 0x2c40008:
			// explicit translation for value 0x2c40008
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR3",
					"TR_GPA_GPL_ERR_ADDR3__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// extract bits [7..0]
			subValue = value.maskValue( 0x000000FF );

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 2) )
			{
				// The byte labels of 0x2c40005 to 0x2c40008 name the ranges 13_6, 21_14, 29_22 and
				// 37_30, and bit 7 of 0x2c40009 names 38. These strings must stay in step if any
				// of those register layouts changes.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR3_addr_37_30$7_TO_0$",
					"TR_GPA_GPL_ERR_ADDR3_addr_37_30$7_TO_0$_VR_DEFAULT",
					BinLong.toRadix( subValue, 16, 1 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;			

		// Splits the register into cmd in bits 6..0 and a single bit in bit 7. Bits above 7 appear
		// only in the whole value.
		case 0x2c40009:
			// explicit translation for value 0x2c40009
			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				inField.setTranslation(
					( labelSent ) ? "" : "EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR4",
					"TR_GPA_GPL_ERR_ADDR4__VR_DEFAULT",
					value.toRadix( 16 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			doDefaultTrans = true;
			labelSent = false;

			// if bits [6..0] = 127 then ...
			subValue = value.maskValue( 0x0000007F );
			// Every value from 0 to 127 has a branch in this group, so at reportingLevel 3 or
			// below exactly one cmd line is always emitted. Example: a register value of 0xC5
			// gives cmd 0x45 here and 1 for bit 7 further down.
			if ((subValue == 127) && (reportingLevel <= 3)) 
			{
				// The label goes out with whichever cmd branch matches, since labelSent is false
				// when the group starts. cmd is gated at level 3, unlike the address bytes of
				// 0x2c40005 to 0x2c40008, which need level 2.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 126 then ...
			if ((subValue == 126) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 125 then ...
			if ((subValue == 125) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 124 then ...
			if ((subValue == 124) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 123 then ...
			if ((subValue == 123) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 122 then ...
			if ((subValue == 122) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 121 then ...
			if ((subValue == 121) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x79",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 120 then ...
			if ((subValue == 120) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x78",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 119 then ...
			if ((subValue == 119) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x77",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 118 then ...
			if ((subValue == 118) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x76",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 117 then ...
			if ((subValue == 117) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x75",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 116 then ...
			if ((subValue == 116) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x74",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 115 then ...
			if ((subValue == 115) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x73",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 114 then ...
			if ((subValue == 114) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x72",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 113 then ...
			if ((subValue == 113) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x71",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 112 then ...
			if ((subValue == 112) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x70",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 111 then ...
			if ((subValue == 111) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 110 then ...
			if ((subValue == 110) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 109 then ...
			if ((subValue == 109) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 108 then ...
			if ((subValue == 108) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 107 then ...
			if ((subValue == 107) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 106 then ...
			if ((subValue == 106) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 105 then ...
			if ((subValue == 105) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x69",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 104 then ...
			if ((subValue == 104) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x68",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 103 then ...
			if ((subValue == 103) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x67",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 102 then ...
			if ((subValue == 102) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x66",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 101 then ...
			if ((subValue == 101) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x65",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 100 then ...
			if ((subValue == 100) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x64",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 99 then ...
			if ((subValue == 99) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x63",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 98 then ...
			if ((subValue == 98) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x62",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 97 then ...
			if ((subValue == 97) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x61",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 96 then ...
			if ((subValue == 96) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x60",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 95 then ...
			if ((subValue == 95) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 94 then ...
			if ((subValue == 94) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 93 then ...
			if ((subValue == 93) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 92 then ...
			if ((subValue == 92) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 91 then ...
			if ((subValue == 91) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 90 then ...
			if ((subValue == 90) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 89 then ...
			if ((subValue == 89) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x59",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 88 then ...
			if ((subValue == 88) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x58",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 87 then ...
			if ((subValue == 87) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x57",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 86 then ...
			if ((subValue == 86) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x56",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 85 then ...
			if ((subValue == 85) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x55",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 84 then ...
			if ((subValue == 84) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x54",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 83 then ...
			if ((subValue == 83) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x53",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 82 then ...
			if ((subValue == 82) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x52",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 81 then ...
			if ((subValue == 81) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x51",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 80 then ...
			if ((subValue == 80) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x50",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 79 then ...
			if ((subValue == 79) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 78 then ...
			if ((subValue == 78) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 77 then ...
			if ((subValue == 77) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 76 then ...
			if ((subValue == 76) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 75 then ...
			if ((subValue == 75) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 74 then ...
			if ((subValue == 74) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 73 then ...
			if ((subValue == 73) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x49",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 72 then ...
			if ((subValue == 72) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x48",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 71 then ...
			if ((subValue == 71) && (reportingLevel <= 3)) 
			{
				// The last argument is true for cmd values 0x47, 0x45 down to 0x40, and 0x04. It
				// is false for every other cmd value. The flag belongs to the value, so it must
				// stay with its branch if branches are reordered or re-keyed.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x47",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 70 then ...
			if ((subValue == 70) && (reportingLevel <= 3)) 
			{
				// 0x46 passes false, although 0x47 and 0x45 on either side of it pass true.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x46",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 69 then ...
			if ((subValue == 69) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x45",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 68 then ...
			if ((subValue == 68) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x44",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 67 then ...
			if ((subValue == 67) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x43",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 66 then ...
			if ((subValue == 66) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x42",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 65 then ...
			if ((subValue == 65) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x41",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 64 then ...
			if ((subValue == 64) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x40",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 63 then ...
			if ((subValue == 63) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 62 then ...
			if ((subValue == 62) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 61 then ...
			if ((subValue == 61) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 60 then ...
			if ((subValue == 60) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 59 then ...
			if ((subValue == 59) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 58 then ...
			if ((subValue == 58) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 57 then ...
			if ((subValue == 57) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x39",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 56 then ...
			if ((subValue == 56) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x38",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 55 then ...
			if ((subValue == 55) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x37",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 54 then ...
			if ((subValue == 54) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x36",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 53 then ...
			if ((subValue == 53) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x35",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 52 then ...
			if ((subValue == 52) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x34",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 51 then ...
			if ((subValue == 51) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x33",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 50 then ...
			if ((subValue == 50) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x32",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 49 then ...
			if ((subValue == 49) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x31",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 48 then ...
			if ((subValue == 48) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x30",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 47 then ...
			if ((subValue == 47) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 46 then ...
			if ((subValue == 46) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 45 then ...
			if ((subValue == 45) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 44 then ...
			if ((subValue == 44) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 43 then ...
			if ((subValue == 43) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 42 then ...
			if ((subValue == 42) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 41 then ...
			if ((subValue == 41) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x29",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 40 then ...
			if ((subValue == 40) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x28",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 39 then ...
			if ((subValue == 39) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x27",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 38 then ...
			if ((subValue == 38) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x26",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 37 then ...
			if ((subValue == 37) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x25",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 36 then ...
			if ((subValue == 36) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x24",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 35 then ...
			if ((subValue == 35) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x23",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 34 then ...
			if ((subValue == 34) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x22",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 33 then ...
			if ((subValue == 33) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x21",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 32 then ...
			if ((subValue == 32) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x20",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 31 then ...
			if ((subValue == 31) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 30 then ...
			if ((subValue == 30) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 29 then ...
			if ((subValue == 29) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 28 then ...
			if ((subValue == 28) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 27 then ...
			if ((subValue == 27) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 26 then ...
			if ((subValue == 26) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 25 then ...
			if ((subValue == 25) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x19",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 24 then ...
			if ((subValue == 24) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x18",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 23 then ...
			if ((subValue == 23) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x17",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 22 then ...
			if ((subValue == 22) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x16",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 21 then ...
			if ((subValue == 21) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x15",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 20 then ...
			if ((subValue == 20) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x14",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 19 then ...
			if ((subValue == 19) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x13",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 18 then ...
			if ((subValue == 18) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x12",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 17 then ...
			if ((subValue == 17) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x11",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 16 then ...
			if ((subValue == 16) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x10",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 15 then ...
			if ((subValue == 15) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0F",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 14 then ...
			if ((subValue == 14) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0E",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 13 then ...
			if ((subValue == 13) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0D",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 12 then ...
			if ((subValue == 12) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0C",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 11 then ...
			if ((subValue == 11) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0B",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 10 then ...
			if ((subValue == 10) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0A",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 9 then ...
			if ((subValue == 9) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x09",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 8 then ...
			if ((subValue == 8) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x08",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 7 then ...
			if ((subValue == 7) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x07",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 6 then ...
			if ((subValue == 6) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x06",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 5 then ...
			if ((subValue == 5) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x05",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 4 then ...
			if ((subValue == 4) && (reportingLevel <= 3)) 
			{
				// 0x04 is the only cmd value below 0x40 whose line passes true.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x04",
					BinLong.toRadix( subValue, 16, 0 ),
					true
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 3 then ...
			if ((subValue == 3) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x03",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 2 then ...
			if ((subValue == 2) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x02",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 1 then ...
			if ((subValue == 1) && (reportingLevel <= 3)) 
			{
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x01",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// if bits [6..0] = 0 then ...
			if ((subValue == 0) && (reportingLevel <= 3)) 
			{
				// Zero has its own branch, so a cleared cmd field is still reported, unlike the
				// single error bits of the other registers.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$",
					"TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x00",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			// The cmd group always sets both flags at reportingLevel 3 or below. Clearing them
			// here lets the addr_38 line pass its own label. Without the reset of doDefaultTrans,
			// the default block below would never run.
			doDefaultTrans = true;
			labelSent = false;

			// extract bit [7]
			subValue = value.maskValue( 0x00000080 );

			// do the default translation (for case VR_DEFAULT)
			if ( doDefaultTrans && (reportingLevel <= 3) )
			{
				// Bit 7 is gated at level 3, not 2 like the address bytes of 0x2c40005 to
				// 0x2c40008. It has no enumerated values, so it is always reported at level 3 or
				// below. Example: 0xC5 gives 1 here and 0x45 gives 0.
				inField.setSubTrans(
					( labelSent ) ? "" : "LB_GPA_GPL_ERR_ADDR4_addr_38$7$",
					"TR_GPA_GPL_ERR_ADDR4_addr_38$7$_VR_DEFAULT",
					BinLong.toRadix( subValue, 16, 0 ),
					false
					);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;			

		}		

	}		

}
