package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translates one binary status field into a whole-field hex translation plus per-bit-range
 * sub-translations. The only method is static, so the class keeps no state between fields.
 */
public class Subpkt_C14_T05_V01 extends
		BinFrame
{
	// set the default translation for the bitfield, then set any
	// field-specific translations
	private static void trans_4( DecomposedField inField, int reportingLevel )
	{
		// Lower reportingLevel values show more detail. The whole-field translation and both
		// syndrome ranges appear at level 3 or below, and the two TEMPCAL ranges only at level 2
		// or below. Above 3, nothing is written to the field.
		long value;
		// These two flags are per-range state. labelSent makes only the first translation call for
		// a range carry its label key; later calls pass an empty label. doDefaultTrans stays true
		// until a value-specific translation fires, so the VR_DEFAULT key is used only when no
		// listed value matched. Both flags are reset before each new range; without that, a range
		// would inherit the previous range's state and lose its label or its default.
		boolean doDefaultTrans = true, labelSent = false;
		// Initialised to null only so the variable is definitely assigned. It is set from the
		// field before any use inside the case.
		BinLong valLong = null;

		switch( inField.getEID() )
		{
			case 55902220:
				// The cast assumes the field's value is a BinLong; any other type throws
				// ClassCastException here. A null value passes the cast but throws
				// NullPointerException on the next line.
				valLong = (BinLong) inField.getValue();
				value = valLong.longValue();
				
				// Both flags still hold their initial values here, so this translation depends
				// only on reportingLevel and always carries its label. It renders the full raw
				// value in base 16, before any masking.
				if ( doDefaultTrans && (reportingLevel <= 3) )
				{
					// setTranslation sets the whole-field translation, and setSubTrans adds one
					// entry per bit range below. labelSent is always false at this call, so the
					// label key is always passed.
					inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_STATUS2",
											"TR_ZBOX1_DRAM_ERR_Status2__VR_DEFAULT",
											valLong.toRadix( 16 ), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// This reset must come before the first bit range. The whole-field block above
				// clears doDefaultTrans, and the TEMPCAL checks require it to be true, so without
				// the reset that range would never be translated.
				doDefaultTrans = true;
			    labelSent = false;
			    
				// Bits 0 to 4 (mask 0x1F), five bits, so the range holds 0 to 31. Example: a raw
				// value of 0x25 gives 0x05 here.
				value  = valLong.maskValue( 0x1fL );
				
				// This range has only the default key. Every value from 0 to 31 is shown as hex
				// through VR_DEFAULT, and only at reporting level 2 or below, one level stricter
				// than the whole-field and syndrome translations.
				if ( doDefaultTrans && (reportingLevel <= 2) )
				{
				    inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_TEMPCAL_CHAN$4_TO_0$",
											"TR_ZBOX1_DRAM_ERR_Status2_TEMPCAL_CHAN$4_TO_0$_VR_DEFAULT",
											BinLong.toRadix( value, 16, 0 ),
											false );
				    labelSent = true;
				    doDefaultTrans = false;
				}
			   
			    // Reset so the DEV range gets its own label and default regardless of what the
			    // CHAN block did.
			    doDefaultTrans = true;
			    labelSent = false;
			    
			    // Bits 5 to 9 (mask 0x3E0), matching the $9_TO_5$ label. Example: a raw value of
			    // 0x60 sets bits 5 and 6, so this range holds 3 once right-aligned.
			    value  = valLong.maskValue( 0x3E0L );
			    // This follows the same rule as the CHAN range: default key only, at level 2 or
			    // below.
			    if ( doDefaultTrans && (reportingLevel <= 2) )
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_TEMPCAL_DEV$9_TO_5$",
											"TR_ZBOX1_DRAM_ERR_Status2_TEMPCAL_DEV$9_TO_5$_VR_DEFAULT",
											BinLong.toRadix( value, 16, 0 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
			    
			    // Reset before the first syndrome range, because the DEV block may have cleared
			    // both flags.
			    doDefaultTrans = true;
			    labelSent = false;
			    
			    // Bits 14 to 22 (mask 0x7FC000), nine bits, matching the $22_TO_14$ label, so the
			    // range spans 0 to 0x1FF. Every constant compared below fits in nine bits, so
			    // these comparisons rely on maskValue returning the bits shifted down to bit 0.
			    // Example: a raw value of 0x7C0000 holds 0x1F0 in this range and selects the
			    // VR_0x1F0 key. Bits 10 to 13 fall in none of the masks and appear only in the
			    // whole-field hex.
			    value  = valLong.maskValue( 0x7FC000L );
			    // The checks that follow are separate if statements, not an else-if chain, so
			    // every one is evaluated. Since value can equal at most one constant, at most one
			    // block fires. That block clears doDefaultTrans, so the fallback at the end of the
			    // range is skipped. A constant listed twice would cause a second call with an
			    // empty label. Each key suffix repeats its constant in three upper-case hex
			    // digits, and nothing checks that the comparison and the key agree, so keep them
			    // in step.
			    if( value == 0x1F0 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1F0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1E8 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1E8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1E4 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1E4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1E1 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1E1",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1D8 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1D8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1D4 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1D4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1CC &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1CC",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1CA &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1CA",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C9 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C9",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C6 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C6",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C5 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C5",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C3 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C3",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C0 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1B8 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1B8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1B4 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1B4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1B2 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1B2",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1A0 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1A0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x190 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x190",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x18E &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x18E",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x18D &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x18D",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x18B &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x18B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x188 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x188",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x187 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x187",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x184 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x184",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x182 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x182",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x181 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x181",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x178 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x178",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x174 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x174",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x160 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x160",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x15C &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x15C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x150 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x150",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x14B &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x14B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x148 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x148",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x147 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x147",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x144 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x144",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x142 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x142",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x141 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x141",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x13C &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x13C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x139 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x139",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x136 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x136",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x133 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x133",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x130 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x130",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x12E &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x12E",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x12D &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x12D",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x12B &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x12B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x128 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x128",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x127 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x127",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x124 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x124",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x122 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x122",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x121 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x121",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x11E &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x11E",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x11D &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x11D",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x11B &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x11B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x118 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x118",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x114 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x114",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x112 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x112",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x111 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x111",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x10F &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x10F",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x10C &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x10C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x10A &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x10A",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x109 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x109",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x106 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x106",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x105 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x105",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x103 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x103",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x100 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x100",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// Below 0x100 the key suffix keeps a leading zero (VR_0x0F8) to stay three digits.
				// The literal 0x0F8 is the same number as 0xF8.
				if( value == 0x0F8 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0F8",
				                        BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0F4 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0F4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0F2 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0F2",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0F1 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0F1",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0E0 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0E0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0D3 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0D3",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0D0 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0D0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0CE &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0CE",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0C8 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C8",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0C7 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C7",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0C4 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0C2 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C2",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0C1 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C1",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0B0 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0B0",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0A8 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0A8",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0A4 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0A4",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0A2 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0A2",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0A1 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0A1",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x098 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x098",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x094 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x094",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x092 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x092",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x091 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x091",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x08C &&  reportingLevel <= 3) 
			    		{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x08C",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x08A &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x08A",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x089 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x089",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x086 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x086",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x083 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x083",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x080 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x080",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x070 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x070",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x068 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x068",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x064 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x064",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x062 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x062",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x061 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x061",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x058 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x058",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x054 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x054",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x052 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x052",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x051 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x051",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x04F &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x04F",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x04C &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x04C",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x04A &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x04A",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x049 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x049",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x046 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x046",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x045 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x045",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x043 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x043",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x040 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x040",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x03B &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x03B",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x038 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x038",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x034 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x034",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x032 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x032",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x031 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x031",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x02F &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x02F",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x02A &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x02A",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x029 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x029",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x026 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x026",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x025 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x025",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x023 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x023",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x020 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x020",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x01C &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x01C",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x01A &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x01A",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x019 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x019",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x016 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x016",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x015 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x015",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x013 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x013",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x010 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x010",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x00E &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x00E",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x00D &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x00D",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x00B &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x00B",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value ==0x008 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x008",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x007 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x007",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x004 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x004",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x002 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x002",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x001 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x001",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// Zero is the one value whose key breaks the three-digit pattern. It is spelled
				// VR_0x0, not VR_0x000, unlike every other key in this list.
				if( value == 0x000 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// This is the fallback for a nine-bit value that is not in the list above. Because
				// 0 is listed, reaching this block needs a nonzero value missing from the list.
				// Its hex is still shown, under the VR_DEFAULT key, with the label only if no
				// earlier call in this range sent it.
				if ( doDefaultTrans && (reportingLevel <= 3) )
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$",
										"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_DEFAULT",
										BinLong.toRadix( value, 16, 2 ),
										false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				// Reset so the second syndrome range is judged on its own. Otherwise a match in
				// the first range would suppress this range's label and its default translation.
				doDefaultTrans = true;
			    labelSent = false;
			    
			    
			    // Bits 23 to 31 (mask 0xFF800000L), nine bits, matching the $31_TO_23$ label, so
			    // the range spans 0 to 0x1FF. The L suffix matters: written as an int literal,
			    // 0xFF800000 is negative and widens to a long mask that also covers bits 32 to 63.
			    // Example: a raw value of 0xF8000000 holds 0x1F0 in this range and selects the
			    // VR_0x1F0 key.
			    value  = valLong.maskValue( 0xFF800000L );
			    // This list repeats the first syndrome range's constants in the same order. The
			    // two lists are independent, so a value added to or removed from one is not
			    // reflected in the other.
			    if( value == 0x1F0 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1F0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1E8 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1E8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1E4 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1E4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1E1 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1E1",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1D8 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1D8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1D4 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1D4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1CC &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1CC",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1CA &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1CA",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C9 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C9",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C6 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C6",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C5 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C5",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C3 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C3",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1C0 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1B8 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1B8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1B4 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1B4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1B2 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1B2",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1A0 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1A0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x190 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x190",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x18E &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x18E",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x18D &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x18D",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x18B &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x18B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x188 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x188",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x187 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x187",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x184 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x184",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x182 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x182",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x181 &&  reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x181",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x178 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x178",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x174 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x174",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x160 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x160",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x15C &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x15C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x150 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x150",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x14B &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x14B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x148 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x148",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x147 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x147",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x144 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x144",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x142 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x142",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x141 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x141",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x13C &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x13C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x139 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x139",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x136 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x136",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x133 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x133",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x130 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x130",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x12E &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x12E",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x12D &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x12D",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x12B &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x12B",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x128 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x128",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x127 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x127",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x124 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x124",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x122 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x122",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x121 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x121",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x11E &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x11E",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x11D &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x11D",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x11B &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x11B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x118 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x118",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x114 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x114",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x112 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x112",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x111 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x111",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x10F &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x10F",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x10C &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x10C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x10A &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x10A",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x109 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x109",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x106 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x106",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x105 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x105",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x103 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x103",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x100 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x100",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// From here the literals are lower case without a leading zero (0xf8), while the
				// keys keep the three-digit upper-case spelling (VR_0x0F8). The numbers are equal
				// to the first range's 0x0F8 and so on, so only the key strings need to match that
				// range's spelling.
				if( value == 0xf8 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0F8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xf4 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0F4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xf2 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0F2",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
			     if( value == 0xf1 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0F1",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xe0 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0E0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xd3 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0D3",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xd0 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0D0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xce &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0CE",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xc8 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xc7 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C7",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xc4 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xc2 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C2",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xc1 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C1",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xb0 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0B0",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xa8 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0A8",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xa4 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0A4",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xa2 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0A2",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0xa1 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0A1",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x98 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x098",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x94 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x094",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x92 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x092",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x91 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x091",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x8c &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x08C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x8a &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x08A",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x89 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x089",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x86 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x086",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x83 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x083",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
			     if( value == 0x80 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x080",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x70 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x070",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x68 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x068",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x64 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x064",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x62 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x062",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x61 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x061",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x58 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x058",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
			     if( value == 0x54 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x054",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x52 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x052",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x51 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x051",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
			     if( value == 0x4f &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x04F",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x4c &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x04C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x4a &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x04A",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x49 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x049",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x46 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x046",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x45 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x045",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x43 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x043",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x40 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x040",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x3b &&  reportingLevel <= 3) 
			     
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x03B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
			     if( value == 0x38 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x038",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x34 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x034",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x32 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x032",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x31 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x031",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x2f &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x02F",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x2a &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x02A",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x29 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x029",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x26 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x026",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x25 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x025",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x23 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x023",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x20 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x020",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1c &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x01C",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x1a &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x01A",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x19 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x019",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x16 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x016",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x15 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x015",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x13 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x013",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x10 &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x010",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0e &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x00E",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0d &&  reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x00D",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x0b && reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x00B",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x08 && reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x008",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x07 && reportingLevel <= 3) 
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x007",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x04 && reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x004",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x02 && reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x002",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if( value == 0x01 && reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x001",
										BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// As in the first syndrome range, zero's key is spelled VR_0x0.
				if( value == 0x00 && reportingLevel <= 3) 
			    {
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
				
				// Fallback for the second syndrome range, with the same rule as the first: it runs
				// only when no listed value matched and the reporting level is 3 or below.
				if ( doDefaultTrans && (reportingLevel <= 3) )
				{
					inField.setSubTrans( labelSent ? "" : "LB_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$",
											"TR_ZBOX1_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_DEFAULT",
											BinLong.toRadix( value, 16, 2 ),
											false );
					labelSent = true;
					doDefaultTrans = false;
				}
			              break;

			// For any other EID the field is left with no translation from this method.
			default:
				break;
		}
	}
}
