package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame that decomposes subpacket class 14, type 1, revision 1. m_condPaths holds the same three
 * paths that checkCondition reads, and registerFrame hands them to the knowledge map under this
 * class name. If a path changes in one place, change it in the other too.
 */
public class Subpkt_C14_T01_V01
	extends BinFrame
{
	/**
	 * Condition paths registered with the knowledge map for this frame.
	 * Each element of the first dimension holds the paths of one table condition:
	 * here the subpacket class, type and revision.
	 */
	protected long[][] m_condPaths = {
		{
			0x40002L,  // subpacket class
			0x40003L,  // subpacket type
			0x40004L   // subpacket revision
		}
	};


	// Translates the fields of this subpacket.
	private static void trans_2(DecomposedField inField, int reportingLevel) {

		// Writes the translations for one field of this subpacket. It sets the whole-field
		// translation first and then adds subfield lines. labelSent leaves the label blank on a
		// second line for the same subfield. doDefaultTrans makes the VR_DEFAULT key a fallback
		// that is used only when no specific value matched. Both flags are reset before each
		// subfield, so a match in one subfield never suppresses the default of another. Every line
		// is gated by reportingLevel: a line is written only when the level is at or below the
		// threshold in its test, so a higher level always writes the same lines or fewer.
		boolean doDefaultTrans = true;
		boolean labelSent      = false;
		long subValue          = 0;
		BinLong value          = null;


		// Dispatch is on the element id. The switch has no default, so a field whose EID is not
		// one of these five cases receives no translation from this method and is left unchanged.
		switch (inField.getEID()) {
		case 0x3530004: // RBOX_WHOAMI
			doDefaultTrans = true;
			labelSent      = false;

            // The cast throws ClassCastException if the field value is not a BinLong. Each case
            // reads the value afresh and does not reuse one from an earlier call.
            value = (BinLong)inField.getValue();

			subValue = value.longValue();
			// doDefaultTrans was set to true just above, so only the reportingLevel test decides
			// whether the whole-field line is written.
			if (doDefaultTrans && reportingLevel <= 3) {

		        inField.setTranslation(
		            labelSent 	? "" :
		            				  "EIDR_Subpkt_C14_T01_V01_RBOX_WHOAMI",
		            "TR_RBOX_WHOAMI__VR_DEFAULT",
		            value.toRadix(16), false );
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
            // subfield translations
			doDefaultTrans = true;
			labelSent      = false;

	        // Only bits 7..0 are decoded here; the rest of the value shows only in the whole-field
	        // hex line above. Each listed byte code has its own translation key. Any byte not
	        // listed falls to the VR_DEFAULT key below: 0x1C to 0x1F, 0x25 to 0x2F, 0x34 to 0x3F,
	        // 0x44 to 0x4F, 0x54 to 0x5F, 0x64 to 0x6F, and 0x74 and up. For example, a raw value
	        // of 0x1234 gives 0x34, which has no entry of its own.
	        subValue = value.maskValue(0xFF);  // $7downTo0$
	        // The tests are separate ifs, not else-ifs, but subValue is a single byte, so at most
	        // one of them can match. The match clears doDefaultTrans, which skips the default
	        // line. To add a code, add its block here and its TR key. Write the key suffix in
	        // upper-case hex as the other keys do (VR_0x1B, not VR_0x1b), even though the compare
	        // itself is case-blind.
	        if ( subValue == 0x73 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x73",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x72 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x72",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x71 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x71",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x70 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x70",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x63 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x63",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x62 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x62",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x61 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x61",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x60 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x60",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x53 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x53",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x52 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x52",
	                 BinLong.toRadix(subValue, 16, 1), false);
		        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x51 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x51",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x50 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x50",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x43 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x43",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x42 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x42",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x41 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x41",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x40 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x40",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }

	        if ( subValue == 0x33 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x33",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x32 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x32",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x31 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x31",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x30 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x30",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }


	        if ( subValue == 0x24 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x24",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x23 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x23",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x22 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x22",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x21 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x21",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x20 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x20",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }


	        if ( subValue == 0x1b && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x1B",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x1a && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x1A",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x19 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x19",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x18 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x18",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }


	        if ( subValue == 0x17 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x17",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x16 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x16",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x15 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x15",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x14 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x14",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }


	        if ( subValue == 0x13 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x13",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x12 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x12",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x11 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x11",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x10 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x10",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }



	        if ( subValue == 0x0f && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0F",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x0e && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0E",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x0d && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0D",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x0c && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0C",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }


	        if ( subValue == 0x0b && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0B",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x0a && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0A",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x09 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x09",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x08 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x08",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }



	        if ( subValue == 0x07 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x07",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x06 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x06",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x05 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x05",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x04 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x04",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }


	        if ( subValue == 0x03 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x03",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x02 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x02",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x01 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x01",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x00 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x00",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }

	        // The default key is used only when none of the codes above matched. When
	        // reportingLevel is above 3, every test above fails and so does this one, so no
	        // subfield line is written at all.
	        if ( doDefaultTrans && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent      ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }

	            break;



		case 0x3530005: // RBOX INT
			doDefaultTrans = true;
			labelSent      = false;
            value = (BinLong)inField.getValue();

			// The whole-field line for this register is written up to level 3, even when no bit is
			// set.
			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {

		        inField.setTranslation(
		            labelSent 	? "" :
										"EIDR_Subpkt_C14_T01_V01_RBOX_INT",
					"TR_RBOX_INT__VR_DEFAULT",
		            value.toRadix(16), false );
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }

			// each bit is translated on its own line
			doDefaultTrans = true;
			// labelSent is reset before every bit. Each set bit therefore writes its own label
			// rather than a blank continuation of the previous one.
			labelSent      = false;
	        // The compare against 0x1 relies on maskValue returning the selected bit moved down to
	        // bit 0, the same way the higher bits below (0x2, 0x20, 0x80000000L) are compared
	        // against 0x1. A clear bit writes nothing, and this field has no default line. So a
	        // value of 0 leaves only the whole-field line.
	        subValue = value.maskValue(0x1);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_CCRDL$0$",
	                 "TR_RBOX_INT_CCRDL$0$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        subValue = value.maskValue(0x2);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_CCRDN$1$",
	                 "TR_RBOX_INT_CCRDN$1$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        subValue = value.maskValue(0x4);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_Z0CRD$2$",
	                 "TR_RBOX_INT_Z0CRD$2$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        subValue = value.maskValue(0x8);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_Z1CRD$3$",
	                 "TR_RBOX_INT_Z1CRD$3$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        subValue = value.maskValue(0x10);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_RCRD$4$",
	                 "TR_RBOX_INT_RCRD$4$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        subValue = value.maskValue(0x20);
	        // Bits 5 to 8, 12, 15, 17, 30 and 31 are written only when reportingLevel is 2 or
	        // less, and they pass false as the last argument. The other bits appear up to level 3
	        // and pass true. If a bit is moved from one group to the other, change the level test
	        // and the flag together so they stay paired as they are now.
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_CPERF$5$",
	                 "TR_RBOX_INT_CPERF$5$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        subValue = value.maskValue(0x40);
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_Z0PERF$6$",
	                 "TR_RBOX_INT_Z0PERF$6$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        subValue = value.maskValue(0x80);
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_Z1PERF$7$",
	                 "TR_RBOX_INT_Z1PERF$7$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        subValue = value.maskValue(0x100);
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_RPERF$8$",
	                 "TR_RBOX_INT_RPERF$8$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        subValue = value.maskValue(0x200);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_GIOL$9$",
	                 "TR_RBOX_INT_GIOL$9$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        subValue = value.maskValue(0x400);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_IOACRD$10$",
	                 "TR_RBOX_INT_IOACRD$10$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			// Bit 11 has no entry, and neither do bits 13, 14, 19, 20, 23 and 63..32. When any of
			// these is set it shows only in the whole-field hex line.
			doDefaultTrans = true;
			labelSent      = false;
			subValue = value.maskValue(0x1000);
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_INTQ$12$",
	                 "TR_RBOX_INT_INTQ$12$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }


			doDefaultTrans = true;
			labelSent      = false;
			subValue = value.maskValue(0x8000);
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_INTT$15$",
	                 "TR_RBOX_INT_INTT$15$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }


			doDefaultTrans = true;
			labelSent      = false;
			subValue = value.maskValue(0x10000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_INTTO$16$",
	                 "TR_RBOX_INT_INTTO$16$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }


			doDefaultTrans = true;
			labelSent      = false;
			subValue = value.maskValue(0x20000);
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_IOHP$17$",
	                 "TR_RBOX_INT_IOHP$17$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			subValue = value.maskValue(0x40000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_SWAL$18$",
	                 "TR_RBOX_INT_SWAL$18$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			subValue = value.maskValue(0x200000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_GIOH$21$",
	                 "TR_RBOX_INT_GIOH$21$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			subValue = value.maskValue(0x400000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_HALT$22$",
	                 "TR_RBOX_INT_HALT$22$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			subValue = value.maskValue(0x1000000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_HWAL$24$",
	                 "TR_RBOX_INT_HWAL$24$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			subValue = value.maskValue(0x2000000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_CUCE$25$",
	                 "TR_RBOX_INT_CUCE$25$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			subValue = value.maskValue(0x4000000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_Z0UCE$26$",
	                 "TR_RBOX_INT_Z0UCE$26$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			subValue = value.maskValue(0x8000000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_Z1UCE$27$",
	                 "TR_RBOX_INT_Z1UCE$27$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			subValue = value.maskValue(0x10000000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_RUCE$28$",
	                 "TR_RBOX_INT_RUCE$28$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			subValue = value.maskValue(0x20000000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_IOAUCE$29$",
	                 "TR_RBOX_INT_IOAUCE$29$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

// bit 30 and 31
			doDefaultTrans = true;
			labelSent      = false;
			subValue = value.maskValue(0x40000000);
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_OCLA0$30$",
	                 "TR_RBOX_INT_OCLA0$30$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			// This mask must stay a long literal. As a plain int, 0x80000000 is negative, and
			// widening it to long would also set bits 63..32.
			subValue = value.maskValue(0x80000000L);
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_OCLA1$31$",
	                 "TR_RBOX_INT_OCLA1$31$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
            break;


		case 0x3530006: // Exc_Addr
			doDefaultTrans = true;
			labelSent      = false;
            value = (BinLong)inField.getValue();

			subValue = value.longValue();
			// The whole-field line for this field uses level 2, one step below the subfield line
			// that follows it.
			if (doDefaultTrans && reportingLevel <= 2) {

		        inField.setTranslation(
		            labelSent 	? "" :
									"EIDR_Subpkt_C14_T01_V01_EXC_ADDR",
		            "TR_Exc_Addr__VR_DEFAULT",
		            value.toRadix(16), false );
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // -1L selects all 64 bits. The whole-field line above is written only at level 2 or
	        // less, but this subfield line is written up to level 3, so at level 3 it is the only
	        // line carrying the address.
	        subValue = value.maskValue(-1L);  // 63..0
	        if ( doDefaultTrans && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Exc_Addr_EXC_ADDR$63_TO_0$",
	                 "TR_Exc_Addr_EXC_ADDR$63_TO_0$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 8), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Bit 0 is also part of the 63..0 value above. A set bit 0 adds a second line under
	        // its own key, with the true flag, and a clear bit adds nothing.
	        subValue = value.maskValue(0x1);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Exc_Addr_PAL_Mode$0$",
	                 "TR_Exc_Addr_PAL_Mode$0$_VR_1",
	        	     BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }


			break;

		case 0x3530007: // Time Stamp
			doDefaultTrans = true;
			labelSent      = false;
            value = (BinLong)inField.getValue();

			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {

		        inField.setTranslation(
		            labelSent 	? "" :
									"EIDR_Subpkt_C14_T01_V01_TIME_STAMP",
		            "TR_Time_Stamp__VR_DEFAULT",
		            value.toRadix(16), false );
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Each byte of bits 47..0 is read as a separate field. For example, a raw
	        // 0x12031C0A2D05 gives Second 0x05, Minute 0x2D, Hour 0x0A, Day 0x1C, Month 0x03 and
	        // Year 0x12. Bits 63..48 are not decoded. These lines appear only at level 2 or less,
	        // while the whole-field line appears up to level 3.
	        subValue = value.maskValue( 0xFF);  // 7..0
	        if ( doDefaultTrans && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Time_Stamp_Second$7_TO_0$",
	                 "TR_Time_Stamp_Second$7_TO_0$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // From here on the masks carry the L suffix. 0xFF00000000 and 0xFF0000000000 do not
	        // fit in an int and will not compile without it. 0xFF000000 would compile without it,
	        // but it would widen with bits 63..32 set.
	        subValue = value.maskValue( 0xFF00L);  // 15..8
	        if ( doDefaultTrans && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Time_Stamp_Minute$15_TO_8$",
	                 "TR_Time_Stamp_Minute$15_TO_8$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }


			doDefaultTrans = true;
			labelSent      = false;
	        subValue = value.maskValue( 0xFF0000L);  // 23..16
	        if ( doDefaultTrans && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Time_Stamp_Hour$23_TO_16$",
	                 "TR_Time_Stamp_Hour$23_TO_16$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        subValue = value.maskValue( 0xFF000000L);  // 31..24
	        if ( doDefaultTrans && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Time_Stamp_Day$31_TO_24$",
	                 "TR_Time_Stamp_Day$31_TO_24$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        subValue = value.maskValue( 0xFF00000000L);  // 39..32
	        if ( doDefaultTrans && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Time_Stamp_Month$39_TO_32$",
	                 "TR_Time_Stamp_Month$39_TO_32$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        subValue = value.maskValue( 0xFF0000000000L);  // 47..40
	        if ( doDefaultTrans && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Time_Stamp_Year$47_TO_40$",
	                 "TR_Time_Stamp_Year$47_TO_40$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }


			break;   // Time Stamp


		case 0x3530008: // Halt_Code_Reason
			doDefaultTrans = true;
			labelSent      = false;
            value = (BinLong)inField.getValue();

			subValue = value.longValue();
			if (doDefaultTrans && reportingLevel <= 3) {

		        inField.setTranslation(
		            labelSent 	? "" :
									   "EIDR_Subpkt_C14_T01_V01_HALT_CODE_REASON",
		             "TR_Halt_Code_Reason__VR_DEFAULT",
		             value.toRadix(16), false );
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Only bits 15..0 choose the key, so higher bits never affect the match. For example,
	        // 0x10001 takes the 0x0001 entry. Codes 0x0008 to 0x0FFF and everything above 0x1002
	        // fall to the default below.
	        subValue = value.maskValue( 0xFFFF);  // 15..0
	        if ( subValue == 0x1002 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x1002",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        if ( subValue == 0x1001 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x1001",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        if ( subValue == 0x1000 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x1000",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        // The key suffixes for the small codes are padded to four hex digits (VR_0x0007) even
	        // though the compare uses 0x07. A new code's key must follow the padded form.
	        if ( subValue == 0x07 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x0007",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        if ( subValue == 0x06 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x0006",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        if ( subValue == 0x05 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x0005",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        if ( subValue == 0x04 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x0004",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        if ( subValue == 0x03 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x0003",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        if ( subValue == 0x02 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x0002",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        if ( subValue == 0x01 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x0001",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        if ( subValue == 0x00 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x0000",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

	        // The default entry passes false as the last argument, whereas every matched code
	        // passes true.
	        if ( doDefaultTrans && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 2), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			break;
		}
	}

public void registerFrame(BinDecompKnowledge dk) {
	// The conditions are keyed by the fully qualified class name. Renaming or moving this class
	// changes the key under which they are registered.
	dk.registerFrame(this.getClass().getName(), m_condPaths);
}

  /**
   * True when the subpacket is class 14, type 1, revision 1.
   */
  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException {
    // Each retrieve result is cast to Long and then unboxed. If retrieve yields null, this throws
    // NullPointerException, and a non-Long result throws ClassCastException; neither case returns
    // false. All three paths are read before any comparison is made.
    boolean ret = false;

	// get the value from the path for the speced condition
	long subpkt_class
		= ((Long)decomp.retrieve( 0x40002L )).longValue();
	// The subpacket type is compared as a plain long. Any value other than exactly 1 leaves ret
	// false.
	long subpkt_type
		= ((Long)decomp.retrieve( 0x40003L )).longValue();
	long subpkt_rev
		= ((Long)decomp.retrieve( 0x40004L )).longValue();


    // Must be class 14, type 1, rev 1
    if (subpkt_class == 14  &&
    	subpkt_type  == 1 &&
		subpkt_rev   == 1 ) {

		ret = true;

    }
    return ret;
  }


	/**
	 * Has no following frame; only valid beneath Subpacket_Support.
	 */
public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
	// On success this method returns null, because this frame has no following frame.
	BinFrame ret = null;

	// Navigation is accepted when either the last frame or the parent frame is Subpacket_Support,
	// and it fails only when neither is. The names are compared as full class-name strings. If
	// Subpacket_Support were renamed or moved, every call here would throw.
	if (!decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.Subpacket_Support" ) &&
		!decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.Subpacket_Support" )) {
		throw new DecompNavException("Could not determine the proper navigation path.");
	}

  return ret;
}

}
