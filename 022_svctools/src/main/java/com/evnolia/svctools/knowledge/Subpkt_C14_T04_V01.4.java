package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Attaches message keys to the fields of this subpacket layout. Each known field identifier gets
 * one whole-register translation, then one sub-translation per bit range. Which keys are attached
 * depends on reportingLevel: every test in this class passes only when reportingLevel is at or
 * below 3 or at or below 2.
 */
public class Subpkt_C14_T04_V01 extends 	BinFrame{

	/**
	 * Switches on the field's identifier and sets the full and per-bit-range
	 * translations for each known register field.
	 */
	private static void trans_3( DecomposedField inField, int reportingLevel )
	{
		// Set back to true before every bit range. Any specific test that matches clears it. The
		// DEFAULT branch at the end of a range fires only while it is still true, so the default
		// means "no earlier test in this range matched" at a level where the default is allowed.
		boolean 	doDefaultTrans 	= true;
		// The first setTranslation or setSubTrans call for a range passes the label key. Every
		// later call for the same range passes "" instead, so a range that matches more than one
		// test carries its label only once. It is reset to false before every range.
		boolean		labelSent		= false;
		long		subValue	= 0L;
		BinLong		value = null;

    // No default case. A field whose identifier is not one of the six listed here gets no
    // translation at all and is left as it arrived. Exactly one case runs per call, because every
    // case ends in break.
    switch ( inField.getEID() )
    {


  				case 0x03540012 : 	// CBOX_LCL_SET
  				  doDefaultTrans 	= true;
  				  labelSent		= false;

            // The field's value must be a BinLong, or this cast throws ClassCastException. A null
            // value passes the cast but fails at the next line, where longValue is called on it.
            value = ( BinLong ) inField.getValue();
            subValue = value.longValue();

  				  // doDefaultTrans was just set to true, so this test reduces to reportingLevel <=
  				  // 3. At level 4 or higher, this field gets neither the whole-register
  				  // translation nor any sub-translation, because every test below also needs level
  				  // 3 or lower.
  				  if (( doDefaultTrans ) && ( reportingLevel <= 3 ) )
  				  {
  						// The whole register goes out in hex through toRadix(16). The label key
  						// carries the class name as literal text, so renaming the class does not
  						// change the key.
  						inField.setTranslation(
  							( labelSent 	? ""
  											: "EIDR_Subpkt_C14_T04_V01_CBOX_LCL_SET" ),
  						"TR_CBOX_LCL_SET__VR_DEFAULT",
  										value.toRadix( 16 ),
  						false );
  						// These two assignments do not reach the sub-range below, because both
  						// flags are reset before it.
  						labelSent 		= true;
  						doDefaultTrans 	= false;
  				  }

  				  // Fresh state for the bit range: its first call will carry the label, and its
  				  // default can fire.
  				  doDefaultTrans 	= true;
  				  labelSent		= false;

  				  // An all-ones mask keeps every one of the 64 bits, matching the 63..0 in the
  				  // label key. subValue is then the whole register, e.g. 0x1234 stays 0x1234.
  				  subValue = value.maskValue( 0xffffffffffffffffL );
  				  // This range has only a default branch, and doDefaultTrans was just reset. So at
  				  // level 2 or below it always fires, and at level 3 only the whole-register
  				  // translation above is attached.
  				  if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
  				  {
  				    // Passes 8 as the third argument of toRadix. The BBOX ranges pass 0, 1 or 2.
  				    // Each range uses one value for all its calls.
  				    inField.setSubTrans(
  				      ( labelSent  ? ""
  				                   : "LB_CBOX_LCL_SET_LCL$63_TO_0$" ),
  				    "TR_CBOX_LCL_SET_LCL$63_TO_0$_VR_DEFAULT",
                                        value.toRadix( subValue, 16, 8 ),
                  false );
                      // After the last range of the case, these assignments are not read again
                      // before the break.
                      labelSent      = true;
                      doDefaultTrans = false;
				  }

				    // Without this break, control would fall into the next case and attach another
				    // register's keys to this same field.
				    break;

				  // Same layout as CBOX_LCL_SET: one whole-register translation up to level 3, and
				  // one 64-bit range up to level 2.
				  case 0x03540013 : 			// CBOX_GBL_SET
				    doDefaultTrans 	= true;
				    labelSent		= false;

            // Same precondition as every case: the value must be a BinLong and not null.
            value = ( BinLong ) inField.getValue();
            subValue = value.longValue();

				    // Reduces to reportingLevel <= 3, because doDefaultTrans was set just above.
				    if (( doDefaultTrans ) && ( reportingLevel <= 3 ) )
				    {
				    		inField.setTranslation(
				    			( labelSent 	? ""
				    											: "EIDR_Subpkt_C14_T04_V01_CBOX_GBL_SET" ),
				    		"TR_CBOX_GBL_SET__VR_DEFAULT",
				    						value.toRadix( 16 ),
				    		false );
				    		labelSent 		= true;
				    		doDefaultTrans 	= false;
				    }

                  // Resets both flags so the 63..0 range gets its own label and can reach its
                  // default.
                  doDefaultTrans  = true;
                  labelSent = false;

                  // All 64 bits, so subValue equals the whole register.
                  subValue = value.maskValue( 0xffffffffffffffffL );
                  // Only a default branch, so it always fires at level 2 or below.
                  if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_GBL_SET_GBL$63_TO_0$" ),
                    "TR_CBOX_GBL_SET_GBL$63_TO_0$_VR_DEFAULT",
                  value.toRadix( subValue, 16, 8 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }


				    // Ends CBOX_GBL_SET. Removing it would run the BBOX_CTL decoding on this
				    // field.
				    break;

				  // BBOX_CTL is decoded as a 7-bit range, a 3-bit range, six single bits and four
				  // 3-bit remap ranges. The single bits and the remap ranges have no default
				  // branch, so they attach something only when the bit is set or the value is
				  // non-zero.
				  case 0x03540014 : 		// BBOX_CTL
				    doDefaultTrans 	= true;
				    labelSent		= false;

            value = ( BinLong ) inField.getValue();
            subValue = value.longValue();

				    // Whole-register translation up to level 3. doDefaultTrans is always true at
				    // this point.
				    if (( doDefaultTrans ) && ( reportingLevel <= 3 ) )
				    {
				    		inField.setTranslation(
				    			( labelSent 	? ""
				    											: "EIDR_Subpkt_C14_T04_V01_BBOX_CTL" ),
				    		"TR_BBOX_CTL__VR_DEFAULT",
				    						value.toRadix( 16 ),
				    		false );
				    		labelSent 		= true;
				    		doDefaultTrans 	= false;
				    }


                  // Reset before SET_ENA, so the whole-register call above does not suppress its
                  // label or its default.
                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bits 6..0: raw 0x45 gives 0x45. The mask carries no shift.
                  subValue = value.maskValue( 0x00000000007FL );
                  // Default only, so SET_ENA is always attached at level 2 or below, whatever its
                  // value.
                  if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_SET_ENA$6_TO_0$" ),
                    "TR_BBOX_CTL_SET_ENA$6_TO_0$_VR_DEFAULT",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }


                  // Reset before EVICT_NEXT.
                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bits 10..8: raw 0x300 gives 3 once shifted down, as the 10..8 in the label key
                  // implies.
                  subValue = value.maskValue( 0x0000000000700L );
                  // Default only: always attached at level 2 or below, including when the value is
                  // 0.
                  if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_EVICT_NEXT$10_TO_8$" ),
                    "TR_BBOX_CTL_EVICT_NEXT$10_TO_8$_VR_DEFAULT",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }



                  // Reset before the first of six single-bit enables. Each bit gets its own label.
                  doDefaultTrans  = true;
                  labelSent = false;

                  // This compares against 1, not against 0x4000, so it relies on maskValue
                  // returning the selected bits shifted down to bit 0. With bit 14 set (raw
                  // 0x4000) the test sees 1. There is no default branch, so when the bit is clear
                  // nothing is attached at any reporting level.
                  subValue = value.maskValue( 0x000000000004000L );
                  if ( ( subValue == 0x00000000000001L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_BC_STS_PAR_ENA$14$" ),
                    "TR_BBOX_CTL_BC_STS_PAR_ENA$14$_VR_0x1",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }


                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 15: raw 0x8000 gives 1. A clear bit attaches nothing.
                  subValue = value.maskValue( 0x000000000008000L );
                  if ( ( subValue == 0x00000000000001L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_BC_TAG_PAR_ENA$15$" ),
                    "TR_BBOX_CTL_BC_TAG_PAR_ENA$15$_VR_0x1",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }



                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 16: raw 0x10000 gives 1.
                  subValue = value.maskValue( 0x000000000010000L );
                  if ( ( subValue == 0x00000000000001L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_TTAG_PARITY_ENA$16$" ),
                    "TR_BBOX_CTL_TTAG_PARITY_ENA$16$_VR_0x1",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }


                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 17: raw 0x20000 gives 1.
                  subValue = value.maskValue( 0x000000000020000L );
                  if ( ( subValue == 0x00000000000001L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_FBAD_BS_STS_PAR$17$" ),
                    "TR_BBOX_CTL_FBAD_BS_STS_PAR$17$_VR_0x1",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }

                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 18: raw 0x40000 gives 1.
                  subValue = value.maskValue( 0x000000000040000L );
                  if ( ( subValue == 0x00000000000001L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_FBAD_BC_TAG_PAR$18$" ),
                    "TR_BBOX_CTL_FBAD_BC_TAG_PAR$18$_VR_0x1",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }

                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 19: raw 0x80000 gives 1. Like the five bits before it, this is checked
                  // only at level 2 or below.
                  subValue = value.maskValue( 0x000000000080000L );
                  if ( ( subValue == 0x00000000000001L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_FBAD_TTAG_PAR$19$" ),
                    "TR_BBOX_CTL_FBAD_TTAG_PAR$19$_VR_0x1",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }



                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bits 22..20: raw 0x00300000 gives 3. Only a non-zero value is attached, so an
                  // all-zero remap leaves no entry for NW_REMAP.
                  subValue = value.maskValue( 0x000000700000L );
                  if (( subValue > 0x0L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_NW_REMAP$22_TO_20$" ),
                    "TR_BBOX_CTL_NW_REMAP$22_TO_20$_VR__GT_0x00",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }

                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bits 25..23: raw 0x01800000 gives 3. Attached only when non-zero.
                  subValue = value.maskValue( 0x0000000003800000L );
                  if (( subValue > 0x00L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_NE_REMAP$25_TO_23$" ),
                    "TR_BBOX_CTL_NE_REMAP$25_TO_23$_VR__GT_0x00",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }



                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bits 28..26: raw 0x0C000000 gives 3. Attached only when non-zero.
                  subValue = value.maskValue( 0x0001C000000L );
                  if (( subValue > 0x0L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_SE_REMAP$28_TO_26$" ),
                    "TR_BBOX_CTL_SE_REMAP$28_TO_26$_VR__GT_0x00",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }


                  doDefaultTrans  = true;
                  labelSent = false;

                  // The L suffix keeps this mask positive. Written as an int literal, 0xE0000000
                  // is a negative int, and widening it to long would set all 32 upper bits of the
                  // mask. Bits 31..29: raw 0x60000000 gives 3 once shifted down.
                  subValue = value.maskValue( 0x00E0000000L );
                  // Zero is the only value that leaves SW_REMAP out. There is no default branch
                  // after this test.
                  if (( subValue > 0x0L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_CTL_SW_REMAP$31_TO_29$" ),
                    "TR_BBOX_CTL_SW_REMAP$31_TO_29$_VR__GT_0x00",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }



				    // Ends BBOX_CTL, so none of the BBOX_ERR_STS ranges are applied to it.
				    break;


				    // BBOX_ERR_STS is decoded as three parity ranges, each with its own value
				    // table, followed by the 3-bit error mask and three single bits over the same
				    // bits 26..24.
				    case 0x03540015 : 		// BBOX_ERR_STS
				    doDefaultTrans 	= true;
				    labelSent		= false;

            value = ( BinLong ) inField.getValue();
            subValue = value.longValue();

				    // Whole-register translation, up to level 3 only.
				    if (( doDefaultTrans ) && ( reportingLevel <= 3 ) )
				    {
				    		inField.setTranslation(
				    			( labelSent 	? ""
				    											: "EIDR_Subpkt_C14_T04_V01_BBOX_ERR_STS" ),
				    		"TR_BBOX_ERR_STS__VR_DEFAULT",
				    						value.toRadix( 16 ),
				    		false );
				    		labelSent 		= true;
				    		doDefaultTrans 	= false;
				    }


                  // Reset before BSTS_PAR, so its first matching test carries the label.
                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bits 6..0, so subValue runs from 0 to 0x7f. The tests below are separate ifs,
                  // not else-ifs: each one is checked, and a value that satisfies more than one
                  // sets more than one sub-translation. Only the first of those gets the label.
                  // They run from high values to low.
                  subValue = value.maskValue( 0x007fL );
                  // Within this range, every non-zero case passes true as the last argument, and
                  // the zero case and the default pass false. Every non-zero case is allowed up to
                  // level 3; zero and default only up to level 2.
                  if (( subValue >= 0x40L ) && ( subValue <= 0x7fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x40_TO_0x7f",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000040L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x40",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  // The range starts at 0x21. The exact test for 0x20 below covers 0x20 itself, so
                  // between them every value from 0x20 to 0x3f is matched.
                  if (( subValue >= 0x00000021L ) && ( subValue <= 0x0000003fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x21_TO_0x3f",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000020L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x20",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  // 0x11..0x1f, followed by an exact test for 0x10. The same pattern of a range
                  // above an exact value repeats down to 0x05..0x07 and 0x04.
                  if (( subValue >= 0x00000011L ) && ( subValue <= 0x0000001fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x11_TO_0x1f",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000010L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x10",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  // 0x09..0x0f. The exact 0x08 test follows it.
                  if (( subValue >= 0x00000009L ) && ( subValue <= 0x0000000fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x09_TO_0x0f",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000008L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x08",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  // 0x05..0x07. The values below this are each tested exactly.
                  if (( subValue >= 0x00000005L ) && ( subValue <= 0x00000007L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x05_TO_0x07",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000004L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x04",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000003L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x03",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000002L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x02",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x01",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  // Zero is attached only at level 2 or below, while non-zero values are attached
                  // up to level 3. At level 3, a BSTS_PAR of 0 matches no test, and the default is
                  // also barred at that level, so the range shows nothing.
                  if (( subValue == 0x00000000L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_0x00",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  // Default for BSTS_PAR, reached only when no test above matched and level is 2
                  // or below.
                  if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BSTS_PAR$6_TO_0$" ),
                    "TR_BBOX_ERR_STS_BSTS_PAR$6_TO_0$_VR_DEFAULT",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }



                  // Reset before BTAG_PAR, so that range starts unlabelled and with its default
                  // open.
                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bits 14..8, a 7-bit field from 0 to 0x7f, but the listed tests stop at 0x3f.
                  // Raw 0x4500 gives 0x45, which matches no test and reaches the default, and only
                  // at level 2 or below. At level 3 such a value shows nothing.
                  subValue = value.maskValue( 0x007f00L );
                  // BTAG_PAR's table tops out at 0x31..0x3f, with no 0x40 entries as BSTS_PAR has.
                  if (( subValue >= 0x31L ) && ( subValue <= 0x3fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x31_TO_0x3f",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000030L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x30",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue >= 0x00000021L ) && ( subValue <= 0x0000002fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x21_TO_0x2f",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000020L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x20",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue >= 0x00000011L ) && ( subValue <= 0x0000001fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x11_TO_0x1f",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000010L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x10",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if(( subValue >= 0x00000009L ) && ( subValue <= 0x0000000fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x09_TO_0x0f",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000008L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x08",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue >= 0x00000005L ) && ( subValue <= 0x00000007L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x05_TO_0x07",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000004L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x04",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000003L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x03",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000002L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x02",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x01",
                  value.toRadix( subValue, 16, 0 ),
                  true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  // As in BSTS_PAR, zero is attached only at level 2 or below.
                  if (( subValue == 0x00000000L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_0x00",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  // Default for BTAG_PAR: takes 0x40..0x7f, and also any value whose test was
                  // barred by the level. Allowed only at level 2 or below.
                  if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BTAG_PAR$14_TO_8$" ),
                    "TR_BBOX_ERR_STS_BTAG_PAR$14_TO_8$_VR_DEFAULT",
                  value.toRadix( subValue, 16, 0 ),
                  false );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }

                  // Reset before TTAG_PAR.
                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bits 23..16, an 8-bit field from 0 to 0xff. The listed tests stop at 0x4f. Raw
                  // 0x600000 gives 0x60, which falls to the default at level 2 or below. Every
                  // call for this range passes 1 as the third argument of toRadix, unlike the
                  // neighbouring ranges.
                  subValue = value.maskValue( 0xff0000L );
                  if (( subValue >= 0x40L ) && ( subValue <= 0x4fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x40_TO_0x4f",
                  value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000040L ) && ( reportingLevel <= 3 ) )
                  {
                  inField.setSubTrans(
                    ( labelSent  ? ""
                                 : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                  "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x40",
                value.toRadix( subValue, 16, 1 ),
                    true );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  // 0x31 and 0x3f are int literals. Java widens them to long for the comparison
                  // with subValue, so the result is the same as with the L suffix used elsewhere.
                  if (( subValue >= 0x00000031 ) && ( subValue <= 0x0000003f) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x31_TO_0x3f",
                  value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000030L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x30",
                  value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue >= 0x00000021L ) && ( subValue <= 0x0000002fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x21_TO_0x2f",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000020L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x20",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue >= 0x00000011L ) && ( subValue <= 0x0000001fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x11_TO_0x1f",
                  value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000010L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x10",
                  value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue >= 0x00000009L ) && ( subValue <= 0x0000000fL ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x09_TO_0x0f",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000008L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x08",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue >= 0x00000005L ) && ( subValue <= 0x00000007L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x05_TO_0x07",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000004L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x04",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000003L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x03",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000002L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x02",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                    "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x01",
                      value.toRadix( subValue, 16, 1 ),
                      true );
                      labelSent      = true;
                      doDefaultTrans = false;
                  }
                  // Zero for TTAG_PAR is attached only at level 2 or below, and with false.
                  if (( subValue == 0x00000000L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                      "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_0x00",
                      value.toRadix(
                        subValue, 16, 1
                      ),
                      false
                    );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  // Default for TTAG_PAR: takes 0x50..0xff at level 2 or below.
                  if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_TTAG_PAR$23_TO_16$" ),
                      "TR_BBOX_ERR_STS_TTAG_PAR$23_TO_16$_VR_DEFAULT",
                      value.toRadix(
                        subValue, 16, 1
                      ),
                      false
                    );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }



                  // Reset before the 3-bit error mask.
                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bits 26..24 are decoded twice: once here as a 3-bit field, and again below as
                  // the single bits UNCORR (24), CORR (25) and SEO (26). For example, raw
                  // 0x05000000 gives ERR_MASK 0x5 here, and later UNCORR 1 and SEO 1. A change to
                  // either decoding leaves the other one reading the same bits.
                  subValue = value.maskValue( 0x07000000L );
                  // This 3-bit range has no default branch. Values 6, 4 and 0 are attached only at
                  // level 2 or below, and 7, 5, 3, 2 and 1 up to level 3. So at level 3 a mask of
                  // 6, 4 or 0 shows nothing for this range.
                  if (( subValue == 0x00000007L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$" ),
                    "TR_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$_VR_0x7",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000006L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$" ),
                    "TR_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$_VR_0x6",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    false
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000005L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$" ),
                    "TR_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$_VR_0x5",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000004L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$" ),
                    "TR_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$_VR_0x4",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    false
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000003L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$" ),
                    "TR_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$_VR_0x3",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000002L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$" ),
                    "TR_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$_VR_0x2",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$" ),
                    "TR_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$_VR_0x1",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000000L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$" ),
                    "TR_BBOX_ERR_STS_BBOX_ERR_MASK$26_TO_24$_VR_0x0",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    false
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }

                  // Reset before UNCORR. It reads bit 24, which the error mask above also read.
                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 24: raw 0x01000000 gives 1. A clear bit attaches nothing, at any level.
                  subValue = value.maskValue( 0x01000000L );
                  if (( subValue == 0x00000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_UNCORR$24$" ),
                    "TR_BBOX_ERR_STS_UNCORR$24$_VR_0x1",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }


                  // Reset before CORR.
                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 25: raw 0x02000000 gives 1. It is also bit 1 of the error mask above.
                  subValue = value.maskValue( 0x02000000L );
                  if (( subValue == 0x00000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_BBOX_ERR_STS_CORR$25$" ),
                    "TR_BBOX_ERR_STS_CORR$25$_VR_0x1",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                  labelSent      = true;
                  doDefaultTrans = false;
                }

                // Reset before SEO.
                doDefaultTrans  = true;
                labelSent = false;

                // Bit 26: raw 0x04000000 gives 1. It is also bit 2 of the error mask above.
                subValue = value.maskValue( 0x04000000L );
                if (( subValue == 0x00000001L ) && ( reportingLevel <= 3 ) )
                {
                  inField.setSubTrans(
                    ( labelSent  ? ""
                                 : "LB_BBOX_ERR_STS_SEO$26$" ),
                  "TR_BBOX_ERR_STS_SEO$26$_VR_0x1",
                  value.toRadix(
                    subValue, 16, 0
                  ),
                  true
                );
                labelSent      = true;
                doDefaultTrans = false;
            }

				      // Ends BBOX_ERR_STS. Falling through would add BBOX_ERR_IDX keys to this
				      // field.
				      break;

				    // BBOX_ERR_IDX: a whole-register translation and a single 12-bit index range.
				    case 0x03540016 : 		// BBOX_ERR_IDX
              doDefaultTrans 	= true;
              labelSent		= false;
            
              value = ( BinLong ) inField.getValue();
              subValue = value.longValue();
            
              // Reduces to reportingLevel <= 3.
              if (( doDefaultTrans ) && ( reportingLevel <= 3 ) )
              {
                  inField.setTranslation(
                    ( labelSent 	? ""
                                    : "EIDR_Subpkt_C14_T04_V01_BBOX_ERR_IDX" ),
                  "TR_BBOX_ERR_IDX__VR_DEFAULT",
                              value.toRadix( 16 ),
                  false );
                  labelSent 		= true;
                  doDefaultTrans 	= false;
              }

              // Reset before IDX, which has only a default branch.
              doDefaultTrans  = true;
              labelSent = false;

              // Bits 17..6, 12 bits from 0 to 0xFFF: raw 0x40 gives 1, and raw 0x3FFC0 gives
              // 0xFFF. Bits 5..0 are not shown by this range.
              subValue = value.maskValue( 0x03FFC0L );
              // Always fires at level 2 or below, with the index in hex and 2 as the third
              // argument of toRadix.
              if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_BBOX_ERR_IDX_IDX$17_TO_6$" ),
                "TR_BBOX_ERR_IDX_IDX$17_TO_6$_VR_DEFAULT",
              value.toRadix( subValue, 16, 2 ),
              false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }


				      // Ends BBOX_ERR_IDX.
				      break;

				 // CBOX_DDP_ERR_STS: a 3-bit error mask and three single bits over bits 2..0, then
				 // the set, index, syndrome and side ranges.
				 case 0x03540017 : 		// CBOX_DDP_ERR_STS
              doDefaultTrans 	= true;
              labelSent		= false;
            
              value = ( BinLong ) inField.getValue();
              subValue = value.longValue();
            
              // Whole-register translation up to level 3.
              if (( doDefaultTrans ) && ( reportingLevel <= 3 ) )
              {
                  inField.setTranslation(
                    ( labelSent 	? ""
                                    : "EIDR_Subpkt_C14_T04_V01_CBOX_DDP_ERR_STS" ),
                  "TR_CBOX_DDP_ERR_STS__VR_DEFAULT",
                              value.toRadix( 16 ),
                  false );
                  labelSent 		= true;
                  doDefaultTrans 	= false;
              }


                  // Reset before the 3-bit error mask.
                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bits 2..0 are decoded twice: once here as a 3-bit field, and again below as
                  // the single bits UNCORR (0), CORR (1) and SEO (2). For example, raw 0x3 gives
                  // CBOX_ERR_MASK 0x3 here, then UNCORR 1 and CORR 1.
                  subValue = value.maskValue( 0x00000000000007L );
                  // Value 7 is allowed up to level 3 and passes true. The same split as
                  // BBOX_ERR_STS applies to all eight values.
                  if (( subValue == 0x7L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$" ),
                    "TR_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$_VR_0x7",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  // The same split as the BBOX error mask: 6, 4 and 0 are allowed only at level 2
                  // or below and pass false. The other five values are allowed up to level 3 and
                  // pass true.
                  if (( subValue == 0x00000006L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$" ),
                    "TR_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$_VR_0x6",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    false
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000005L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$" ),
                    "TR_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$_VR_0x5",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000004L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$" ),
                    "TR_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$_VR_0x4",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    false
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000003L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$" ),
                    "TR_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$_VR_0x3",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000002L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$" ),
                    "TR_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$_VR_0x2",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  if (( subValue == 0x00000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$" ),
                    "TR_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$_VR_0x1",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }
                  // Zero is attached only at level 2 or below. This range has no default after it.
                  if (( subValue == 0x00000000L ) && ( reportingLevel <= 2 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                   : "LB_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$" ),
                    "TR_CBOX_DDP_ERR_STS_CBOX_ERR_MASK$2_TO_0$_VR_0x0",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    false
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }

                  // Reset before UNCORR, which reads bit 0 that the mask above also read.
                  doDefaultTrans  = true;
                  labelSent = false;

                  subValue = value.maskValue( 0x00000000000001L );
                  // Bit 0 is already at position 0, so 1 here does not depend on any shift.
                  if ( ( subValue == 0x00000000000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                    ( labelSent  ? ""
                                 : "LB_CBOX_DDP_ERR_STS_UNCORR$0$" ),
                      "TR_CBOX_DDP_ERR_STS_UNCORR$0$_VR_0x1",
                      value.toRadix(
                        subValue, 16, 0
                      ),
                      true
                    );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }


                  // Reset before CORR.
                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 1: raw 0x2 gives 1. A clear bit attaches nothing.
                  subValue = value.maskValue( 0x00000000000002L );
                  if ( ( subValue == 0x00000000000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                 : "LB_CBOX_DDP_ERR_STS_CORR$1$" ),
                    "TR_CBOX_DDP_ERR_STS_CORR$1$_VR_0x1",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
                  }



                  // Reset before SEO.
                  doDefaultTrans  = true;
                  labelSent = false;

                  // Bit 2: raw 0x4 gives 1.
                  subValue = value.maskValue( 0x00000000000004L );
                  if ( (subValue == 0x00000000000001L ) && ( reportingLevel <= 3 ) )
                  {
                    inField.setSubTrans(
                      ( labelSent  ? ""
                                 : "LB_CBOX_DDP_ERR_STS_SEO$2$" ),
                    "TR_CBOX_DDP_ERR_STS_SEO$2$_VR_0x1",
                    value.toRadix(
                      subValue, 16, 0
                    ),
                    true
                  );
                    labelSent      = true;
                    doDefaultTrans = false;
              }


              // Reset before ERR_SET. Without it, the value left by SEO would decide whether this
              // range's label and default appear.
              doDefaultTrans   = true;
              labelSent = false;

              // Bits 5..3: raw 0x28 gives 5. This range sits directly above the bits decoded as
              // the error mask.
              subValue = value.maskValue( 0x00000000000038L );
              // Default only, so ERR_SET is always attached at level 2 or below, even as 0.
              if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SET$5_TO_3$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SET$5_TO_3$_VR_DEFAULT",
                value.toRadix( subValue, 16, 0 ),
                false );
                    labelSent      = true;
                    doDefaultTrans = false;
              }


              // Reset before ERR_IDX.
              doDefaultTrans  = true;
              labelSent = false;

              // Bits 17..6, the same mask and toRadix arguments as BBOX_ERR_IDX: raw 0x3FFC0 gives
              // 0xFFF.
              subValue = value.maskValue( 0x03FFC0L );
              if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_IDX$17_TO_6$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_IDX$17_TO_6$_VR_DEFAULT",
              value.toRadix( subValue, 16, 2 ),
              false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }


              // Reset before the syndrome. The one syndrome test that matches, or else the
              // default, carries the label.
              doDefaultTrans  = true;
              labelSent = false;

              // Bits 28..20, a 9-bit syndrome from 0 to 0x1FF. Raw 0x1F000000 gives 0x1F0 once
              // shifted down. Every test below is an exact equality, so at most one matches. The
              // order of the tests therefore does not change the result, and the one match always
              // carries the label.
              subValue = value.maskValue( 0x1FF00000L );
              // Unlike the other ranges, every syndrome test and the default here are allowed up
              // to level 3, and all of them pass false as the last argument.
              if (( subValue == 0x1f0L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1F0",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001E8L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1E8",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001E4L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1E4",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001E1L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1E1",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001D8L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1D8",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001D4L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1D4",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001CCL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1CC",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001CAL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1CA",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001C9L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1C9",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001C6L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1C6",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001C5L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1C5",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001C3L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1C3",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001C0L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1C0",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001B8L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1B8",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001B4L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1B4",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001B2L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1B2",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x001A0L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x1A0",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00190L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x190",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0018EL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x18E",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0018DL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x18D",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0018BL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x18B",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00188L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x188",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00187L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x187",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00184L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x184",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00182L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x182",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00181L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x181",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00178L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x178",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00174L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x174",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00160L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x160",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0015CL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x15C",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00150L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x150",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0014BL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x14B",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00148L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x148",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00147L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x147",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00144L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x144",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00142L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x142",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00141L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x141",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0013CL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x13C",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00139L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x139",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00136L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x136",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00133L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x133",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00130L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x130",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0012EL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x12E",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0012DL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x12D",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0012BL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x12B",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00128L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x128",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00127L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x127",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00124L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x124",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00122L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x122",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00121L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x121",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0011EL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x11E",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0011DL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x11D",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0011BL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x11B",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00118L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x118",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00114L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x114",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00112L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x112",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00111L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x111",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0010FL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x10F",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0010CL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x10C",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0010AL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x10A",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00109L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x109",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00106L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x106",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00105L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x105",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00103L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x103",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00100L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x100",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000F8L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0F8",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000F4L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0F4",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000F2L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0F2",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000F1L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0F1",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000E0L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0E0",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000D3L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0D3",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000D0L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0D0",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000CEL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0CE",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000C8L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0C8",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000C7L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0C7",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000C4L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0C4",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000C2L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0C2",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000C1L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0C1",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000B0L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0B0",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000A8L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0A8",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000A4L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0A4",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000A2L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0A2",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x000A1L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x0A1",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00098L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x098",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00094L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x094",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00092L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x092",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00091L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x091",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0008CL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x08C",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0008AL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x08A",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00089L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x089",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00086L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x086",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00083L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x083",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00080L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x080",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00070L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x070",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00068L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x068",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00064L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x064",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00062L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x062",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00061L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x061",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00058L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x058",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00054L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x054",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00052L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x052",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00051L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x051",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0004FL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x04F",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0004CL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x04C",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0004AL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x04A",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00049L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x049",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00046L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x046",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00045L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x045",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00043L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x043",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00040L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x040",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0003BL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x03B",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00038L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x038",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00034L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x034",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00032L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x032",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00031L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x031",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0002FL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x02F",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0002AL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x02A",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00029L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x029",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00026L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x026",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00025L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x025",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00023L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x023",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00020L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x020",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0001CL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x01C",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0001AL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                  "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x01A",
                value.toRadix( subValue, 16, 2 ),
                false );
                labelSent      = true;
                doDefaultTrans = false;
              }
              if (( subValue == 0x00019L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x019",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00016L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x016",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00015L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x015",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00013L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x013",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00010L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                  "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x010",
                  value.toRadix( subValue, 16, 2 ),
                  false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0000EL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x00E",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0000DL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x00D",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x0000BL ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x00B",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00008L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x008",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00007L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                  "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x007",
                value.toRadix( subValue, 16, 2 ),
                false );
                labelSent      = true;
                doDefaultTrans = false;
              }
              if (( subValue == 0x00004L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x004",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00002L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x002",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              if (( subValue == 0x00001L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x001",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              // Unlike the other zero cases in this class, a zero syndrome is allowed up to level
              // 3.
              if (( subValue == 0x00000L ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_0x000",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }
              // Reached for any 9-bit syndrome not listed above, e.g. 0x1FF, and allowed up to
              // level 3 like the listed values. Because the tests above are exact matches, a
              // listed value never reaches this branch.
              if (( doDefaultTrans ) && ( reportingLevel <= 3 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$" ),
                "TR_CBOX_DDP_ERR_STS_ERR_SYN$28_TO_20$_VR_DEFAULT",
                value.toRadix( subValue, 16, 2 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }

              // Reset before SIDE.
              doDefaultTrans  = true;
              labelSent = false;

              // Bit 29: raw 0x20000000 gives 1. The bits between 18 and 19 and this one, other
              // than the syndrome, are not decoded here.
              subValue = value.maskValue( 0x20000000L );
              // Default only, so SIDE is attached at level 2 or below whether it is 0 or 1.
              if (( doDefaultTrans ) && ( reportingLevel <= 2 ) )
              {
                inField.setSubTrans(
                  ( labelSent  ? ""
                               : "LB_CBOX_DDP_ERR_STS_SIDE$29$" ),
                "TR_CBOX_DDP_ERR_STS_SIDE$29$_VR_DEFAULT",
                value.toRadix( subValue, 16, 0 ),
                false );
                  labelSent      = true;
                  doDefaultTrans = false;
              }

				    // Ends the last case. No fields are decoded after the switch.
				    break;
    }

	}
}
