package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Subpkt_C12_T09_V1 extends BinFrame
{

    /**
    Shows P1 Configuration details
    */
    private static void trans_2(DecomposedField inField, int reportingLevel)
    {
    	// Base translations are reported up to level 3, sub-field values mostly up to level 2.
    	boolean doDefaultTrans = true;
    	// Cleared before the global entry and again before every subfield. While false, the next
    	// call sends the label key; once true, it sends an empty string instead.
    	boolean labelSent = false;	// tells whether the label has already been set
    	
    	// NCM Declarations
    	long subValue = 0;
    	// Every case assigns value before its first use, so nothing carries over from one id to
    	// another.
    	BinLong value = null;
    	
    	// Dispatches on the element id of inField. Each case handles the register named in its
    	// trailing comment, and every case follows one pattern: one setTranslation carrying the
    	// whole register in hex, then one group of setSubTrans calls per bit field, in the order
    	// the fields are checked. A reportingLevel above 3 posts nothing for any id. Ids not
    	// listed fall to the empty default and get no translation at all.
    	switch( inField.getEID() ) {
    		// The ids run consecutively from 50528260 for P1_APERREN to 50528275 for P1_GPCTL, one
    		// per register, in the order the cases appear.
    		case 50528260:  // P1_APERREN
    	
    		// Setting both flags again at the top of each case keeps the global entry labelled,
    		// whatever the previous case left behind.
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		// The cast assumes the decomposer stored a BinLong for this id, and any other type
    		// throws ClassCastException here. A null value passes the cast but throws
    		// NullPointerException on the next line, before anything is posted.
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			// At level 3 and below the whole register is posted once, in hex, under the EIDR_
    			// label. The label test always takes the label branch here, because labelSent was
    			// cleared just before.
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_APERREN" ), 	// Label
                                  "TR_P1_APERREN__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			// These settings are overwritten by the reset before the first subfield, so the
    			// global entry never decides whether a subfield gets its label or its default.
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		// Both flags are reset before each subfield. This gives every subfield its own label
    		// on its first entry and its own chance at the DEFAULT fallback. Dropping a reset
    		// would leave the next subfield without a label and would suppress its default.
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :1
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// maskValue keeps only the bits of the mask, and the tests below against 0 and 1
    			// read the result as a right-aligned field. Mask 2 is bit 1, which is why this is
    			// subfield 1 and why its keys carry $1$. A register value of 0x6 gives 1 here.
    			subValue = value.maskValue( 2 );
    			// A set bit is posted only at level 2 or below. The zero case below also posts at
    			// level 3, so at level 3 this register lists only the enable bits that are clear.
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_SERR_Enable$1$" ), 
                            				"TR_P1_APERREN_SERR_Enable$1$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				// Once an entry has been posted for this subfield, any later entry for it goes
    				// out with an empty label, and the DEFAULT fallback is skipped.
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// Its only level guard is the enclosing level 3 test, so this runs at level 3 as
    			// well. It passes true as the last argument, where the set case passes false.
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_SERR_Enable$1$" ), 
                            				"TR_P1_APERREN_SERR_Enable$1$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			// This DEFAULT entry sits inside the level 3 block even though its indentation
    			// suggests otherwise, and it has its own level 2 test. It is reached only when
    			// neither value test matched, so doDefaultTrans is still true, and only at level 2
    			// or below. At level 3 a bit that reads 1 therefore posts nothing for this
    			// subfield.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_SERR_Enable$1$"), 
                            				"TR_P1_APERREN_SERR_Enable$1$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 1 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :2
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 4 is bit 2 (PERR). A register value of 0x4 gives 1 and, at level 2 or
    			// below, posts the 0x1 entry.
    			subValue = value.maskValue( 4 );
    			// Same level split as subfield 1: the set value needs level 2, while the zero
    			// value below also shows at level 3.
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_PERR_Enable$2$" ), 
                            				"TR_P1_APERREN_PERR_Enable$2$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// Shows at level 3 as well, with true as the last argument.
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_PERR_Enable$2$" ), 
                            				"TR_P1_APERREN_PERR_Enable$2$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			// Reached only at level 2 or below, and only if maskValue returned neither 0 nor
    			// 1.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_PERR_Enable$2$"), 
                            				"TR_P1_APERREN_PERR_Enable$2$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 2 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :3
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 8 is bit 3 (DCRTO). A register value of 0x8 gives 1.
    			subValue = value.maskValue( 8 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_DCRTO_Enable$3$" ), 
                            				"TR_P1_APERREN_DCRTO_Enable$3$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_DCRTO_Enable$3$" ), 
                            				"TR_P1_APERREN_DCRTO_Enable$3$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_DCRTO_Enable$3$"), 
                            				"TR_P1_APERREN_DCRTO_Enable$3$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 3 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :4
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 16 is bit 4 (SGE). A register value of 0x10 gives 1.
    			subValue = value.maskValue( 16 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_SGE_Enable$4$" ), 
                            				"TR_P1_APERREN_SGE_Enable$4$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_SGE_Enable$4$" ), 
                            				"TR_P1_APERREN_SGE_Enable$4$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_SGE_Enable$4$"), 
                            				"TR_P1_APERREN_SGE_Enable$4$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 4 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :5
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 32 is bit 5 (APE). A register value of 0x20 gives 1.
    			subValue = value.maskValue( 32 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_APE_Enable$5$" ), 
                            				"TR_P1_APERREN_APE_Enable$5$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_APE_Enable$5$" ), 
                            				"TR_P1_APERREN_APE_Enable$5$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_APE_Enable$5$"), 
                            				"TR_P1_APERREN_APE_Enable$5$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 5 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :6
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 64 is bit 6 (TA). A register value of 0x40 gives 1.
    			subValue = value.maskValue( 64 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_TA_Enable$6$" ), 
                            				"TR_P1_APERREN_TA_Enable$6$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_TA_Enable$6$" ), 
                            				"TR_P1_APERREN_TA_Enable$6$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_TA_Enable$6$"), 
                            				"TR_P1_APERREN_TA_Enable$6$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 6 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :7
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 128 is bit 7 (DPE). A register value of 0x80 gives 1.
    			subValue = value.maskValue( 128 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_DPE_Enable$7$" ), 
                            				"TR_P1_APERREN_DPE_Enable$7$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_DPE_Enable$7$" ), 
                            				"TR_P1_APERREN_DPE_Enable$7$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_DPE_Enable$7$"), 
                            				"TR_P1_APERREN_DPE_Enable$7$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 7 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :8
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 256 is bit 8 (NDS). A register value of 0x100 gives 1.
    			subValue = value.maskValue( 256 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_NDS_Enable$8$" ), 
                            				"TR_P1_APERREN_NDS_Enable$8$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_NDS_Enable$8$" ), 
                            				"TR_P1_APERREN_NDS_Enable$8$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_NDS_Enable$8$"), 
                            				"TR_P1_APERREN_NDS_Enable$8$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 8 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :9
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 512 is bit 9. A register value of 0x200 gives 1.
    			subValue = value.maskValue( 512 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_IPTPR$9$" ), 
                            				"TR_P1_APERREN_IPTPR$9$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_IPTPR$9$" ), 
                            				"TR_P1_APERREN_IPTPR$9$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_IPTPR$9$"), 
                            				"TR_P1_APERREN_IPTPR$9$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 9 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :10
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 1024 is bit 10, the last field of this register. Bit 0 is never examined:
    			// the masks here start at 2.
    			subValue = value.maskValue( 1024 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_IPTPW$10$" ), 
                            				"TR_P1_APERREN_IPTPW$10$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_APERREN_IPTPW$10$" ), 
                            				"TR_P1_APERREN_IPTPW$10$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_APERREN_IPTPW$10$"), 
                            				"TR_P1_APERREN_IPTPW$10$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 10 translation
    	
    		break;
    	
    		// Same layout and level rules as P1_APERREN, with fields on bits 1 to 4. Set values
    		// are posted at level 2 and below, and zero values at level 3 as well.
    		case 50528261:  // P1_AGPERREN
    	
    		// Resets the flags so the global entry for this register carries its label.
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			// Posted at level 3 and below, with the whole register in hex.
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AGPERREN" ), 	// Label
                                  "TR_P1_AGPERREN__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :1
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 2 is bit 1 (LPQFULL). Bit 0 is not decoded for this register either.
    			subValue = value.maskValue( 2 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AGPERREN_LPQFULL_Enable$1$" ), 
                            				"TR_P1_AGPERREN_LPQFULL_Enable$1$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// Shows at level 3 as well, with true as the last argument.
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AGPERREN_LPQFULL_Enable$1$" ), 
                            				"TR_P1_AGPERREN_LPQFULL_Enable$1$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			// Reached only at level 2 or below, when neither 0 nor 1 matched.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AGPERREN_LPQFULL_Enable$1$"), 
                            				"TR_P1_AGPERREN_LPQFULL_Enable$1$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 1 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :2
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 4 is bit 2 (HPQFULL). A register value of 0x4 gives 1.
    			subValue = value.maskValue( 4 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AGPERREN_HPQFULL_Enable$2$" ), 
                            				"TR_P1_AGPERREN_HPQFULL_Enable$2$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AGPERREN_HPQFULL_Enable$2$" ), 
                            				"TR_P1_AGPERREN_HPQFULL_Enable$2$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AGPERREN_HPQFULL_Enable$2$"), 
                            				"TR_P1_AGPERREN_HPQFULL_Enable$2$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 2 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :3
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 8 is bit 3 (RESCMD). A register value of 0x8 gives 1.
    			subValue = value.maskValue( 8 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AGPERREN_RESCMD_Enable$3$" ), 
                            				"TR_P1_AGPERREN_RESCMD_Enable$3$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AGPERREN_RESCMD_Enable$3$" ), 
                            				"TR_P1_AGPERREN_RESCMD_Enable$3$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AGPERREN_RESCMD_Enable$3$"), 
                            				"TR_P1_AGPERREN_RESCMD_Enable$3$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 3 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :4
    	
    		if(  (reportingLevel <= 3)  ) { 
    			// Mask 16 is bit 4, the last field of this register. A register value of 0x10
    			// gives 1.
    			subValue = value.maskValue( 16 );
    			if ( (subValue == 1) && (reportingLevel <= 2) ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AGPERREN_Others_Enable$4$" ), 
                            				"TR_P1_AGPERREN_Others_Enable$4$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AGPERREN_Others_Enable$4$" ), 
                            				"TR_P1_AGPERREN_Others_Enable$4$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true) && (reportingLevel <= 2) ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AGPERREN_Others_Enable$4$"), 
                            				"TR_P1_AGPERREN_Others_Enable$4$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 4 translation
    	
    		break;
    	
    		// Unlike the two error-enable registers, the single subfield here is gated at level 2
    		// as a whole. Level 3 therefore shows only the hex register.
    		case 50528262:  // P1_ASPRST
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			// The global entry still follows the level 3 rule shared by every case.
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_ASPRST" ), 	// Label
                                  "TR_P1_ASPRST__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :0
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 1 is bit 0, read as 0 or 1. Both values pass false as the last argument, so
    			// neither value shows at level 3.
    			subValue = value.maskValue( 1 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_ASPRST_SPRST$0$" ), 
                            				"TR_P1_ASPRST_SPRST$0$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// Unlike the zero cases of P1_APERREN, this passes false.
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_ASPRST_SPRST$0$" ), 
                            				"TR_P1_ASPRST_SPRST$0$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			// This default has no level test of its own: the enclosing level 2 test already
    			// applies. It is reached only when maskValue returns neither 0 nor 1.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_ASPRST_SPRST$0$"), 
                            				"TR_P1_ASPRST_SPRST$0$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 0 translation
    	
    		break;
    	
    		// AWSBA0 to AWSBA3 share this layout: bit 0, bit 1, and bits 31 to 20 as an address
    		// field. AWSBA3 adds bit 39. Every subfield is gated at level 2.
    		case 50528263:  // P1_AWSBA0
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			// At level 3 only this hex line is posted for the register.
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AWSBA0" ), 	// Label
                                  "TR_P1_AWSBA0__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :0
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 1 selects bit 0, the ENA field. A register value of 0x1 gives 1.
    			subValue = value.maskValue( 1 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA0_ENA$0$" ), 
                            				"TR_P1_AWSBA0_ENA$0$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// Zero passes false as the last argument, like every value test in the window
    			// registers.
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA0_ENA$0$" ), 
                            				"TR_P1_AWSBA0_ENA$0$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			// Reached only when maskValue returns neither 0 nor 1.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA0_ENA$0$"), 
                            				"TR_P1_AWSBA0_ENA$0$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 0 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :1
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 2 selects bit 1, the SG field. A register value of 0x2 gives 1.
    			subValue = value.maskValue( 2 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA0_SG$1$" ), 
                            				"TR_P1_AWSBA0_SG$1$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA0_SG$1$" ), 
                            				"TR_P1_AWSBA0_SG$1$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA0_SG$1$"), 
                            				"TR_P1_AWSBA0_SG$1$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 1 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$31_TO_20$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 4293918720 is 0xFFF00000, bits 31 to 20 as the key says. It exceeds the int
    			// range, so the L suffix is required. For a register value of 0x12345678 the field
    			// reads 0x123.
    			subValue = value.maskValue( 4293918720L );
    			// Any nonzero address takes the _GT_0 entry. The DEFAULT entry below is therefore
    			// what a zero address field gets.
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA0_Addr$31_TO_20$" ), 
                            				"TR_P1_AWSBA0_Addr$31_TO_20$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			// The third argument to toRadix is 2 here, the same as in the _GT_0 call above, so
    			// the address field is rendered alike whichever entry is posted. Keep the two
    			// calls in step.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA0_Addr$31_TO_20$"), 
                            				"TR_P1_AWSBA0_Addr$31_TO_20$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$31_TO_20$ translation
    	
    		break;
    	
    		// Same as P1_AWSBA0; only the key prefix differs.
    		case 50528264:  // P1_AWSBA1
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AWSBA1" ), 	// Label
                                  "TR_P1_AWSBA1__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :0
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 1 selects bit 0 (ENA).
    			subValue = value.maskValue( 1 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA1_ENA$0$" ), 
                            				"TR_P1_AWSBA1_ENA$0$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA1_ENA$0$" ), 
                            				"TR_P1_AWSBA1_ENA$0$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA1_ENA$0$"), 
                            				"TR_P1_AWSBA1_ENA$0$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 0 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :1
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 2 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA1_SG$1$" ), 
                            				"TR_P1_AWSBA1_SG$1$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA1_SG$1$" ), 
                            				"TR_P1_AWSBA1_SG$1$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA1_SG$1$"), 
                            				"TR_P1_AWSBA1_SG$1$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 1 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$31_TO_20$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Same 0xFFF00000 mask as AWSBA0. A register value of 0xFFF00000 gives 0xFFF, and
    			// a register with only the low 20 bits set gives 0 and takes the DEFAULT entry.
    			subValue = value.maskValue( 4293918720L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA1_Addr$31_TO_20$" ), 
                            				"TR_P1_AWSBA1_Addr$31_TO_20$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA1_Addr$31_TO_20$"), 
                            				"TR_P1_AWSBA1_Addr$31_TO_20$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$31_TO_20$ translation
    	
    		break;
    	
    		// Same as P1_AWSBA0; only the key prefix differs.
    		case 50528265:  // P1_AWSBA2
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AWSBA2" ), 	// Label
                                  "TR_P1_AWSBA2__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :0
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 1 selects bit 0 (ENA).
    			subValue = value.maskValue( 1 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA2_ENA$0$" ), 
                            				"TR_P1_AWSBA2_ENA$0$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA2_ENA$0$" ), 
                            				"TR_P1_AWSBA2_ENA$0$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA2_ENA$0$"), 
                            				"TR_P1_AWSBA2_ENA$0$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 0 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :1
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 2 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA2_SG$1$" ), 
                            				"TR_P1_AWSBA2_SG$1$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA2_SG$1$" ), 
                            				"TR_P1_AWSBA2_SG$1$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA2_SG$1$"), 
                            				"TR_P1_AWSBA2_SG$1$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 1 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$31_TO_20$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Bits 31 to 20. A register value of 0x00100000 gives 1, the smallest nonzero
    			// address field.
    			subValue = value.maskValue( 4293918720L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA2_Addr$31_TO_20$" ), 
                            				"TR_P1_AWSBA2_Addr$31_TO_20$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA2_Addr$31_TO_20$"), 
                            				"TR_P1_AWSBA2_Addr$31_TO_20$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$31_TO_20$ translation
    	
    		break;
    	
    		// Same as the other window base registers, plus the DAC field on bit 39.
    		case 50528266:  // P1_AWSBA3
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AWSBA3" ), 	// Label
                                  "TR_P1_AWSBA3__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :0
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 1 selects bit 0 (ENA).
    			subValue = value.maskValue( 1 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA3_ENA$0$" ), 
                            				"TR_P1_AWSBA3_ENA$0$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA3_ENA$0$" ), 
                            				"TR_P1_AWSBA3_ENA$0$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA3_ENA$0$"), 
                            				"TR_P1_AWSBA3_ENA$0$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 0 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :1
    	
    		if(  (reportingLevel <= 2)  ) { 
    			subValue = value.maskValue( 2 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA3_SG$1$" ), 
                            				"TR_P1_AWSBA3_SG$1$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA3_SG$1$" ), 
                            				"TR_P1_AWSBA3_SG$1$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA3_SG$1$"), 
                            				"TR_P1_AWSBA3_SG$1$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 1 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$31_TO_20$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Bits 31 to 20, as for the other window base registers.
    			subValue = value.maskValue( 4293918720L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA3_Addr$31_TO_20$" ), 
                            				"TR_P1_AWSBA3_Addr$31_TO_20$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA3_Addr$31_TO_20$"), 
                            				"TR_P1_AWSBA3_Addr$31_TO_20$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$31_TO_20$ translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :DAC$39$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 549755813888 is 2^39, bit 39 (DAC), above the 32 bit range, hence the L suffix.
    			// A register value of 0x8000000000 gives 1 here.
    			subValue = value.maskValue( 549755813888L );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA3_DAC$39$" ), 
                            				"TR_P1_AWSBA3_DAC$39$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// Zero passes false, like the other bits in this register.
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSBA3_DAC$39$" ), 
                            				"TR_P1_AWSBA3_DAC$39$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			// Reached only when maskValue returns neither 0 nor 1.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSBA3_DAC$39$"), 
                            				"TR_P1_AWSBA3_DAC$39$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield DAC$39$ translation
    	
    		break;
    	
    		// The AWSM registers carry only the bits 31 to 20 address field, with the same mask,
    		// toRadix width and zero handling as the window base registers.
    		case 50528267:  // P1_AWSM0
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AWSM0" ), 	// Label
                                  "TR_P1_AWSM0__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$31_TO_20$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 0xFFF00000. A register value of 0xFFF00000 gives 0xFFF.
    			subValue = value.maskValue( 4293918720L );
    			// Any nonzero field takes the _GT_0 key, and a zero field falls to the DEFAULT
    			// entry.
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSM0_Addr$31_TO_20$" ), 
                            				"TR_P1_AWSM0_Addr$31_TO_20$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			// The third argument to toRadix matches the _GT_0 call above.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSM0_Addr$31_TO_20$"), 
                            				"TR_P1_AWSM0_Addr$31_TO_20$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$31_TO_20$ translation
    	
    		break;
    	
    		// Same as P1_AWSM0; only the key prefix differs.
    		case 50528268:  // P1_AWSM1
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AWSM1" ), 	// Label
                                  "TR_P1_AWSM1__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$31_TO_20$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 0xFFF00000, bits 31 to 20.
    			subValue = value.maskValue( 4293918720L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSM1_Addr$31_TO_20$" ), 
                            				"TR_P1_AWSM1_Addr$31_TO_20$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSM1_Addr$31_TO_20$"), 
                            				"TR_P1_AWSM1_Addr$31_TO_20$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$31_TO_20$ translation
    	
    		break;
    	
    		// Same as P1_AWSM0; only the key prefix differs.
    		case 50528269:  // P1_AWSM2
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AWSM2" ), 	// Label
                                  "TR_P1_AWSM2__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$31_TO_20$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 0xFFF00000, bits 31 to 20.
    			subValue = value.maskValue( 4293918720L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSM2_Addr$31_TO_20$" ), 
                            				"TR_P1_AWSM2_Addr$31_TO_20$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSM2_Addr$31_TO_20$"), 
                            				"TR_P1_AWSM2_Addr$31_TO_20$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$31_TO_20$ translation
    	
    		break;
    	
    		// Same as P1_AWSM0; only the key prefix differs.
    		case 50528270:  // P1_AWSM3
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_AWSM3" ), 	// Label
                                  "TR_P1_AWSM3__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$31_TO_20$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 0xFFF00000, bits 31 to 20.
    			subValue = value.maskValue( 4293918720L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_AWSM3_Addr$31_TO_20$" ), 
                            				"TR_P1_AWSM3_Addr$31_TO_20$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_AWSM3_Addr$31_TO_20$"), 
                            				"TR_P1_AWSM3_Addr$31_TO_20$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 2),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$31_TO_20$ translation
    	
    		break;
    	
    		// ATBA0 to ATBA3 each hold one address field, bits 34 to 10, gated at level 2.
    		case 50528271:  // P1_ATBA0
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_ATBA0" ), 	// Label
                                  "TR_P1_ATBA0__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$34_TO_10$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 34359737344 is 0x7FFFFFC00, bits 34 to 10, a 25 bit field. It exceeds the int
    			// range, hence the L suffix. A register value of 0xC00 gives 3, and 0x7FFFFFC00
    			// gives 0x1FFFFFF.
    			subValue = value.maskValue( 34359737344L );
    			// Only a zero field misses this test and takes the DEFAULT entry below.
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_ATBA0_Addr$34_TO_10$" ), 
                            				"TR_P1_ATBA0_Addr$34_TO_10$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 4),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			// The third argument to toRadix is 4 here, the same as in the _GT_0 call, so both
    			// entries render the address the same way.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_ATBA0_Addr$34_TO_10$"), 
                            				"TR_P1_ATBA0_Addr$34_TO_10$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 4),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$34_TO_10$ translation
    	
    		break;
    	
    		// Same as P1_ATBA0; only the key prefix differs.
    		case 50528272:  // P1_ATBA1
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_ATBA1" ), 	// Label
                                  "TR_P1_ATBA1__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$34_TO_10$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 0x7FFFFFC00, bits 34 to 10. A register value of 0x400 gives 1.
    			subValue = value.maskValue( 34359737344L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_ATBA1_Addr$34_TO_10$" ), 
                            				"TR_P1_ATBA1_Addr$34_TO_10$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 4),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_ATBA1_Addr$34_TO_10$"), 
                            				"TR_P1_ATBA1_Addr$34_TO_10$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 4),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$34_TO_10$ translation
    	
    		break;
    	
    		// Same as P1_ATBA0; only the key prefix differs.
    		case 50528273:  // P1_ATBA2
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_ATBA2" ), 	// Label
                                  "TR_P1_ATBA2__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$34_TO_10$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 0x7FFFFFC00, bits 34 to 10.
    			subValue = value.maskValue( 34359737344L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_ATBA2_Addr$34_TO_10$" ), 
                            				"TR_P1_ATBA2_Addr$34_TO_10$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 4),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_ATBA2_Addr$34_TO_10$"), 
                            				"TR_P1_ATBA2_Addr$34_TO_10$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 4),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$34_TO_10$ translation
    	
    		break;
    	
    		// Same as P1_ATBA0; only the key prefix differs.
    		case 50528274:  // P1_ATBA3
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_ATBA3" ), 	// Label
                                  "TR_P1_ATBA3__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :Addr$34_TO_10$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 0x7FFFFFC00, bits 34 to 10.
    			subValue = value.maskValue( 34359737344L );
    			if ( subValue > 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_ATBA3_Addr$34_TO_10$" ), 
                            				"TR_P1_ATBA3_Addr$34_TO_10$_VR__GT_0",
                            	BinLong.toRadix(subValue, 16, 4),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_ATBA3_Addr$34_TO_10$"), 
                            				"TR_P1_ATBA3_Addr$34_TO_10$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 4),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield Addr$34_TO_10$ translation
    	
    		break;
    	
    		// Fields run upward from bit 0 to bit 34, all gated at level 2. Bit 16 is not decoded.
    		// Besides AWSBA3, this is the only register read above bit 31.
    		case 50528275:  // P1_GPCTL
    	
    		doDefaultTrans = true;
    		labelSent = false;
    	
    		value = (BinLong) inField.getValue();
    		subValue = value.longValue();
    //  Global Translation 1
    	
    		if( (doDefaultTrans == true) && (reportingLevel <= 3) ) {
    			inField.setTranslation(( (labelSent==true)? "" : "EIDR_Subpkt_C12_T09_V1_P1_GPCTL" ), 	// Label
                                  "TR_P1_GPCTL__VR_DEFAULT", 			// Base
                                  value.toRadix( 16 ), 	// Translation
                                  false );
    			labelSent = true;
    			doDefaultTrans = false;
    		}
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :0
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 1 selects bit 0 (FBTB).
    			subValue = value.maskValue( 1 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_FBTB$0$" ), 
                            				"TR_P1_GPCTL_FBTB$0$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_FBTB$0$" ), 
                            				"TR_P1_GPCTL_FBTB$0$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_FBTB$0$"), 
                            				"TR_P1_GPCTL_FBTB$0$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 0 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :1
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 2 selects bit 1 (THDIS).
    			subValue = value.maskValue( 2 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_THDIS$1$" ), 
                            				"TR_P1_GPCTL_THDIS$1$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_THDIS$1$" ), 
                            				"TR_P1_GPCTL_THDIS$1$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_THDIS$1$"), 
                            				"TR_P1_GPCTL_THDIS$1$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 1 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :2
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 4 selects bit 2 (CHAINDIS).
    			subValue = value.maskValue( 4 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CHAINDIS$2$" ), 
                            				"TR_P1_GPCTL_CHAINDIS$2$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CHAINDIS$2$" ), 
                            				"TR_P1_GPCTL_CHAINDIS$2$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_CHAINDIS$2$"), 
                            				"TR_P1_GPCTL_CHAINDIS$2$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 2 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :TGLAT$4_TO_3$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 24 is 0x18, bits 4 and 3. The four tests cover every value a 2 bit field can
    			// hold, so the DEFAULT entry is reached only if maskValue returns something
    			// outside 0 to 3. A register value of 0x10 gives 2.
    			subValue = value.maskValue( 24 );
    			// The tests run from 3 down to 0. Order does not matter, because the values are
    			// distinct.
    			if ( subValue == 3 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$" ), 
                            				"TR_P1_GPCTL_TGLAT$4_TO_3$_VR_0x3",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 2 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$" ), 
                            				"TR_P1_GPCTL_TGLAT$4_TO_3$_VR_0x2",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$" ), 
                            				"TR_P1_GPCTL_TGLAT$4_TO_3$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$" ), 
                            				"TR_P1_GPCTL_TGLAT$4_TO_3$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			// Uses the same toRadix width as the value tests, so the fallback prints alike.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_TGLAT$4_TO_3$"), 
                            				"TR_P1_GPCTL_TGLAT$4_TO_3$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield TGLAT$4_TO_3$ translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :5
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 32 selects bit 5. A register value of 0x20 gives 1.
    			subValue = value.maskValue( 32 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_WIN_Hole$5$" ), 
                            				"TR_P1_GPCTL_WIN_Hole$5$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_WIN_Hole$5$" ), 
                            				"TR_P1_GPCTL_WIN_Hole$5$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_WIN_Hole$5$"), 
                            				"TR_P1_GPCTL_WIN_Hole$5$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 5 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :6
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 64 selects bit 6. A register value of 0x40 gives 1.
    			subValue = value.maskValue( 64 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_Mnstr_Win_Enable$6$" ), 
                            				"TR_P1_GPCTL_Mnstr_Win_Enable$6$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_Mnstr_Win_Enable$6$" ), 
                            				"TR_P1_GPCTL_Mnstr_Win_Enable$6$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_Mnstr_Win_Enable$6$"), 
                            				"TR_P1_GPCTL_Mnstr_Win_Enable$6$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 6 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :7
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// Mask 128 selects bit 7 (ARBENA), the last single bit below the PRIGRP field.
    			subValue = value.maskValue( 128 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_ARBENA$7$" ), 
                            				"TR_P1_GPCTL_ARBENA$7$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_ARBENA$7$" ), 
                            				"TR_P1_GPCTL_ARBENA$7$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_ARBENA$7$"), 
                            				"TR_P1_GPCTL_ARBENA$7$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 7 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :PRIGRP$15_TO_8$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 65280 is 0xFF00, bits 15 to 8. Only 0 and the single-bit values 0x01 through
    			// 0x80 have their own keys. Any other pattern, such as 0x03, falls to the DEFAULT
    			// entry. A register value of 0x4000 gives 0x40.
    			subValue = value.maskValue( 65280 );
    			// The keys here use two hex digits, 0x80 down to 0x00, and toRadix is called with
    			// 1 as its third argument.
    			if ( subValue == 128 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x80",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 64 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x40",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 32 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x20",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 16 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x10",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 8 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x08",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 4 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x04",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 2 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x02",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x01",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// A zero field has its own key, so it never reaches the DEFAULT entry.
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$" ), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_0x00",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			// Posts the raw field in hex for every pattern not listed above, for example when
    			// more than one bit of the field is set.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_PRIGRP$15_TO_8$"), 
                            				"TR_P1_GPCTL_PRIGRP$15_TO_8$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield PRIGRP$15_TO_8$ translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :17
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 131072 is 2^17, bit 17 (PCISPD66). Bit 16 sits between this and PRIGRP and is
    			// not decoded.
    			subValue = value.maskValue( 131072 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PCISPD66$17$" ), 
                            				"TR_P1_GPCTL_PCISPD66$17$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PCISPD66$17$" ), 
                            				"TR_P1_GPCTL_PCISPD66$17$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_PCISPD66$17$"), 
                            				"TR_P1_GPCTL_PCISPD66$17$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 17 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :CNGSTLT$21_TO_18$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 3932160 is 0x3C0000, bits 21 to 18. The tests below list all sixteen 4 bit
    			// values, 0xF down to 0x0, so any 4 bit result finds its own key. A register value
    			// of 0x140000 gives 5.
    			subValue = value.maskValue( 3932160 );
    			// Fifteen is 0xF, the largest 4 bit value. The keys use one hex digit, 0xF to 0x0.
    			if ( subValue == 15 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0xF",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 14 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0xE",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 13 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0xD",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 12 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0xC",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 11 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0xB",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 10 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0xA",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 9 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x9",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 8 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x8",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 7 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x7",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 6 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x6",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 5 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x5",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 4 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x4",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 3 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x3",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 2 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x2",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$" ), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			// Reached only if maskValue returns something outside 0 to 15.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_CNGSTLT$21_TO_18$"), 
                            				"TR_P1_GPCTL_CNGSTLT$21_TO_18$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield CNGSTLT$21_TO_18$ translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :PTPDESTEN$29_TO_22$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 1069547520 is 0x3FC00000, bits 29 to 22. It still fits in an int, so it carries
    			// no L suffix. Only the listed values have keys: 0xD0, 0xC0, 0x80, 0x40, 0x20,
    			// 0x10, 0x0D, 0x08, 0x05, 0x04, 0x02, 0x01 and 0x00. Anything else takes the
    			// DEFAULT entry. A register value of 0x34000000 gives 0xD0.
    			subValue = value.maskValue( 1069547520 );
    			// The value tests are separate ifs, not else-if chains. Each must compare against
    			// a value no other test uses. If two matched, both entries would be posted, the
    			// second without a label and with the default already blocked.
    			if ( subValue == 208 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0xD0",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 192 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0xC0",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 128 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x80",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 64 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x40",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 32 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x20",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 16 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x10",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// The key suffix spells the tested value in hex: 13 is 0x0D, just as 208 above is
    			// 0xD0. Change the number and the suffix together.
    			if ( subValue == 13 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x0D",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 8 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x08",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 5 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x05",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 4 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x04",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 2 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x02",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x01",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$" ), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_0x00",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			// Carries the raw field in hex for any value not in the list above, for example
    			// 0x03.
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_PTPDESTEN$29_TO_22$"), 
                            				"TR_P1_GPCTL_PTPDESTEN$29_TO_22$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 1),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield PTPDESTEN$29_TO_22$ translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :30
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 1073741824 is 2^30, bit 30 (DPCEN). It fits in an int, so it carries no L
    			// suffix.
    			subValue = value.maskValue( 1073741824 );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_DPCEN$30$" ), 
                            				"TR_P1_GPCTL_DPCEN$30$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// Passes true as the last argument, like the zero cases of the two error-enable
    			// registers. Here the whole subfield is still gated at level 2, so this does not
    			// show at level 3.
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_DPCEN$30$" ), 
                            				"TR_P1_GPCTL_DPCEN$30$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_DPCEN$30$"), 
                            				"TR_P1_GPCTL_DPCEN$30$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 30 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :31
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 2147483648 is 2^31, bit 31 (APCEN). Without the L suffix it would be an int
    			// literal one past Integer.MAX_VALUE and would not compile.
    			subValue = value.maskValue( 2147483648L );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_APCEN$31$" ), 
                            				"TR_P1_GPCTL_APCEN$31$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			// Same handling as the DPCEN zero case: true as the last argument, but still only
    			// at level 2 or below.
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = true 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_APCEN$31$" ), 
                            				"TR_P1_GPCTL_APCEN$31$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	true );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_APCEN$31$"), 
                            				"TR_P1_GPCTL_APCEN$31$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 31 translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :DCRTV$33_TO_32$
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 12884901888 is 3 shifted left by 32, bits 33 and 32, hence the L suffix. All
    			// four 2 bit values have keys. A register value of 0x200000000 gives 2.
    			subValue = value.maskValue( 12884901888L );
    			if ( subValue == 3 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$" ), 
                            				"TR_P1_GPCTL_DCRTV$33_TO_32$_VR_0x3",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 2 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$" ), 
                            				"TR_P1_GPCTL_DCRTV$33_TO_32$_VR_0x2",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$" ), 
                            				"TR_P1_GPCTL_DCRTV$33_TO_32$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$" ), 
                            				"TR_P1_GPCTL_DCRTV$33_TO_32$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_DCRTV$33_TO_32$"), 
                            				"TR_P1_GPCTL_DCRTV$33_TO_32$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield DCRTV$33_TO_32$ translation
    	
    		doDefaultTrans = true;
    		labelSent = false;
    // SubField Translation for Subfield :34
    	
    		if(  (reportingLevel <= 2)  ) { 
    			// 17179869184 is 2^34, bit 34 (EN_Stepping), the highest bit this register
    			// decodes. It needs the L suffix.
    			subValue = value.maskValue( 17179869184L );
    			if ( subValue == 1 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_EN_Stepping$34$" ), 
                            				"TR_P1_GPCTL_EN_Stepping$34$_VR_0x1",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    			if ( subValue == 0 ) {
    	//  Always Translate Flag = false 
    				inField.setSubTrans( ( (labelSent==true)? "" : "LB_P1_GPCTL_EN_Stepping$34$" ), 
                            				"TR_P1_GPCTL_EN_Stepping$34$_VR_0x0",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    				labelSent = true;
    				doDefaultTrans = false;
    			}
    	
    //  default Value Translation:
    		if( (doDefaultTrans == true)  ) { 
    			inField.setSubTrans( ((labelSent==true)?"":"LB_P1_GPCTL_EN_Stepping$34$"), 
                            				"TR_P1_GPCTL_EN_Stepping$34$_VR_DEFAULT",
                            	BinLong.toRadix(subValue, 16, 0),
                            	false );
    			labelSent = true;
    			doDefaultTrans = false;
    			}
    		}
    	
    //  End of subfield 34 translation
    	
    		break;
    	
    		// Ids not handled above get no translation at all. Covering another register means
    		// adding a case here with its own label and value keys.
    		default:
    //  TR_Default: none of the above
    	}
    }

}
