package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Field translations for this template, keyed by each field's EID. Each case sets at most one
 * translation per field.
 */
public class Template_04_TM0 extends BinFrame {

    /**
     * Sets the translation of the given field from its EID and value,
     * for the fields whose reporting level is within the given one.
     */
    private static void trans_2( DecomposedField inField, int reportingLevel ) {

        // Per-case flags. The first matching rule clears useDefaultTrans, so the DEFAULT rule at
        // the end of a case runs only when no specific value matched. alreadyTranslated makes any
        // later call pass "" instead of the EIDR key. Every case resets both flags before use.
        boolean useDefaultTrans = true;
        boolean alreadyTranslated = false;
	long v = 0;
	BinLong bVal = null;

        // An EID with no case here leaves the field untouched, and so does a reporting level above
        // 3. Levels above 2 also skip Template Flags, LUN Status, Affected LUNs and the LUN
        // extensions, which only translate at level 2 or lower.
        switch ( inField.getEID()) {

            // Template Flags
            case 0xC130009:
            	useDefaultTrans  = true;
            	alreadyTranslated = false;
            	// The value must be a BinLong, or the cast throws ClassCastException. A null value
            	// passes the cast and then fails with NullPointerException on longValue().
            	bVal             = (BinLong) inField.getValue();
		v                = (long) bVal.longValue();
		
		// Only at reporting level 2 or lower. Both flags were just reset, so this always passes
		// the full EIDR key.
		if ( useDefaultTrans && ( reportingLevel <= 2 ) ) {
		    inField.setTranslation( 
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_FLAGS"),
		                        "TR_Template_Flags__VR_DEFAULT", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }

                break;
            // Template Type
            case 0xC130008:
            	useDefaultTrans  = true;
            	alreadyTranslated = false;
            	bVal             = (BinLong) inField.getValue();
		v                = (long) bVal.longValue();

		    // The values tested in this case are all distinct, so at most one specific rule
		    // matches. Because the tests are independent ifs, the flags, not else-chains, are what
		    // keep the DEFAULT rule below from running as well.
		    if( (v == 0x01) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x1", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x11) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x11", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x12) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x12", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x13) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x13", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x14) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x14", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }

		    if( (v == 0x31) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x31", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x32) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x32", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x33) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x33", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x34) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x34", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }

		    if( (v == 0x4) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x4", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x41) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x41", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }

		    if( (v == 0x5) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x5", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x51) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x51", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x57) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x57", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }

		    if( (v == 0x6) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x6", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
		    if( (v == 0x61) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x61", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }

		    if( (v == 0x71) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x71", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }

		    if( (v == 0x90) && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_0x90", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }

		    // This must stay after every specific value test, since it depends on useDefaultTrans
		    // still being true. For example, v = 0x2 at level 3 matches no rule above and gets
		    // TR_Template_Type__VR_DEFAULT.
		    if( useDefaultTrans && ( reportingLevel <= 3 ) ) {
		        inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_TEMPLATE_TYPE"),
		                        "TR_Template_Type__VR_DEFAULT", bVal.toRadix(16), false);
                        alreadyTranslated = true;
                        useDefaultTrans = false;
                    }
                break;
            // CTLR SERIALNUM
            case 0xC13000B:
                // This case does no BinLong cast, so any value type works here. The text comes
                // from toString() and null is passed as the second argument. A null value throws
                // NullPointerException at toString().
                if( (reportingLevel <= 3) ) {
		     inField.setTranslation(
	           			"EIDR_Template_04_TM0_CTRL_SERIALNUM",
		                        null, inField.getValue().toString(), false);
                 }
                break;
            // CTLR FIRMWARE REV
            case 0xC13000C:
                // Same form as the serial number: no cast, toString() text and a null second
                // argument.
                if( (reportingLevel <= 3) ) {
		     inField.setTranslation(
	           			"EIDR_Template_04_TM0_CTLR_FIRMWARE_REV",
		                        null, inField.getValue().toString(), false);
                 }
                break;
            // LUN STATUS
            case 0xC13000D:
            	useDefaultTrans  = true;
            	alreadyTranslated = false;
                bVal               = (BinLong) inField.getValue();
		v                  = (long) bVal.longValue();
		
		// Only at reporting level 2 or lower. Any LUN Status value gets the same DEFAULT key.
		if( useDefaultTrans && ( reportingLevel <= 2 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_LUN_STATUS"),
		                        "TR_LUN_Status__VR_DEFAULT", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
                break;
            // Affected LUN Extensions 0 through 13
            case 0xC13000E:
            case 0xC13000F:
            case 0xC130010:
            case 0xC130011:
            case 0xC130012:
            case 0xC130013:
            case 0xC130014:
            case 0xC130015:
            case 0xC130016:
            case 0xC130017:
            case 0xC130018:
            case 0xC130019:
            case 0xC13001A:
            case 0xC13001B:
            	useDefaultTrans  = true;
            	alreadyTranslated = false;
            	bVal             = (BinLong) inField.getValue();
		v                = (long) bVal.longValue();
		
		// The index is appended in decimal. For example, EID 0xC130010 gives offset 2 and key
		// EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION2, and 0xC13001B gives offset 13, the last
		// one.
		if( useDefaultTrans && ( reportingLevel <= 2 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : 
	           			             "EIDR_Template_04_TM0_AFFECTED_LUN_EXTENSION" +
	           			             (inField.getEID() - 0xC13000E)),
		                        "TR_Affected_LUN_Extension__VR_DEFAULT", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }

                break;
            // Affected LUNS
            case 0xC130006:
            	useDefaultTrans  = true;
            	alreadyTranslated = false;
            	bVal             = (BinLong) inField.getValue();
		v                = (long) bVal.longValue();
		
		if( useDefaultTrans && ( reportingLevel <= 2 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_AFFECTED_LUNS"),
		                        "TR_Affected_LUNS__VR_DEFAULT", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
                break;
            // Failed Controller Target Number
            case 0xC130005:
            	useDefaultTrans  = true;
            	alreadyTranslated = false;
	        bVal             = (BinLong) inField.getValue();
		v                = (long) bVal.longValue();
		
		// Unlike the other single-rule cases, this one also translates at level 3.
		if( useDefaultTrans && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_FAILED_CONTROLLER_TARGET_NUM"),
		                        "TR_Failed_Controller_Target_Num__VR_DEFAULT", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
                break;
            // HS Instance Code
            case 0xC130007:
            	useDefaultTrans  = true;
            	alreadyTranslated = false;
            	bVal             = (BinLong) inField.getValue();
		v                = (long) bVal.longValue();
		
		// Every HS Instance Code value tested in this case is distinct, so at most one specific
		// rule fires and the DEFAULT at the end catches the rest. Rules that list several codes
		// give them all one shared key.
		if( v == 0x1010302 && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x01010302", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		if( v == 0x102030a && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x0102030a", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( (v == 0x2032001 || v == 0x2042001) && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x02032001_0x02042001", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( (v == 0x2052301 ||
		     v == 0x2062301 ||
	             v == 0x2402301 ||
	             v == 0x24b2401 ) && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( (v == 0x21f0001 ||
		     v == 0x21f0064 ||
	             v == 0x2290001 ||
	             v == 0x2290064 ) && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( v == 0x23f2301 && ( reportingLevel <= 3 ) ) {
			
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x023f2301", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		if( v == 0x252000a && ( reportingLevel <= 3 ) ) {
			
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x0252000a", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( (v == 0x2782301 ||
	             v == 0x2792301 ) && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x02782301_0x02792301", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( v == 0x27f2301 && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x027f2301", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( (v == 0x2872301 ||
	             v == 0x2882301 ) && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x02872301_0x02882301", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( (v == 0x2892301 ||
	             v == 0x28a2301 ) && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( v == 0x2d72390 && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x02d72390", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( v == 0x3094002 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03094002", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }

		if( v == 0x30c4002 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x030c4002", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }

		if( v == 0x3e58002 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03e58002", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }

		if( v == 0x3e60702 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03e60702", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }

		if( v == 0x3e70602 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03e70602", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }

		if( v == 0x3e80d02 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03e80d02", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }

		if( v == 0x3e90e02 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03e90e02", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( (v == 0x03f00402 ||
	             v == 0x03f50402 ||
	             v == 0x03f60402 ||
	             v == 0x03f70402 ||
	             v == 0x03f70401) && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		// This is the only HS code restricted to level 2 or lower. At level 3, 0x3f30064 matches
		// nothing here and falls through to the DEFAULT rule below.
		if( v == 0x3f30064 && ( reportingLevel <= 2 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03f30064", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }				
		
		if( v == 0x3f80701 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03f80701", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		if( v == 0x3f90601 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x03f90601", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		if( v == 0x7060c01 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x07060c01", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		if( v == 0x7070c01 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x07070c01", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		if( v == 0x2675201 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x2675201", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		// 0x43010064 fits in a positive int, so it needs no L suffix to compare equal to the long
		// v.
		if( v == 0x43010064 && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x43010064", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		// The L suffix is required. As an int, 0x82012002 is -2113855486 and widens to that
		// negative long, so it would never equal the positive long 2181111810 that longValue()
		// gives for this code.
		if( v == 0x82012002L && ( reportingLevel <= 3 ) ) {
				
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_0x82012002", bVal.toRadix(16), false);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
		
		// This call alone passes true as the last argument; every other call here passes false. It
		// runs for any code not matched above, and for 0x3f30064 at level 3.
		if( useDefaultTrans && ( reportingLevel <= 3 ) ) {
		    inField.setTranslation(
	           			(alreadyTranslated ? "" : "EIDR_Template_04_TM0_HS_INSTANCE_CODE"),
		                        "TR_HS_Instance_Code__VR_DEFAULT", bVal.toRadix(16), true);
                    alreadyTranslated = true;
                    useDefaultTrans = false;
                }
                break;
        }

    }

}
