/*
 * Rule set for one server platform that turns decoded error events into indictments and service
 * callouts, working through the shared sf helpers and the BaseSystemFunctions utilities.
 * GenApiCallout handles two event types. For type 9 it walks the configuration nodes to find the
 * node whose ID matches the reporting CPU, maps the CPU to a serial number and files a component
 * indictment. For type 254 it indicts a memory PFN and sends a message for the operating system.
 * Lost_Error_Bug reads three reference fields from the event header and raises a callout asking
 * for a firmware update. Neither method changes any field, so calls can come in any order.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import java.util.Enumeration;

public class ES45 extends AnalysisRuleset {

	/* BEGIN variable declarations */
	private long cnCscEvidence             = 0;
	/**
	 * GenApiCallout does nothing but trace its entry and exit unless this is 1.
	 */
	private long cnDisableApiIndictment	= 1;
	/**
	 * Printed as the rule set revision in the filtered evidence text.
	 */
	private String cnRuleSetRev			= "061019";
	private String cn_InternalUseOnly		= "( hp Internal Use Only - No Thresholds )";
	/**
	 * When this is 1, Lost_Error_Bug appends the cn_InternalUseOnly marker to the callout code;
	 * otherwise it appends a single space.
	 */
	private long cn_LT_Enable = 0;

	/* END variable declarations */

	// BEGIN reference field declarations
		// TLV_Processing Support
	DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;
		// CRD Event Header Common Fields v2.0
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
	/**
	 * These reference fields start as null, and Lost_Error_Bug traces and returns at the first one
	 * still null, so all three must be set before it can raise a callout.
	 */
	DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

	// END reference field declarations


	private void GenApiCallout(
		long  p_eidf,	long  p_Event_Subtype,
		long  p_cpu) {
		// p_eidf chooses the path: 9 indicts a component, and 254 indicts a memory PFN carried in
		// p_cpu; any other value only runs the opening complex match.
		printTrace(">GenApiCallout");

		long 	vlComponent = 0;

		String  vlCallout = "";
		String  vlApiType= "";
		String  vlCallTsid= "";

		long  L1    = 0;
		long  L2    = 0;
		long  L3    = 0;
		long  L4    = 0;
		long  L5    = 0;
		long  L6    = 0;
		long  NULL  = 0;
		// Serial numbers for the four CPU positions, chosen further down; a p_cpu that matches
		// none of them leaves vlregSN at 0.
		long  ES45CPU0= 2377901702777929983L;
		long  ES45CPU1= 2449960396327551231L;
		long  ES45CPU2= 2522019089877172479L;
		long  ES45CPU3= 2594077783426793727L;
		long  vlregSN   = 0;

		long  vlASPN1 = 0;
		long  vlASPN2 = 0;
		long  vlASPN3 = 0;
		long  vlASPN4 = 0;

		DESTAList vlGCTNm = null;
		DESTAList vlList0 = null;

		Object vlNode = null;
		Object vlNode0 = null;

		long  vlIF  = 0;
		long  vlCC  = 0;

		long  vlNmVal = 0;
		long  vlNdID  = 0;
		long  vlFieldCount    = 0;
			
		Object vlFrameItem = null;
		Object vlFieldItem = null;

		long 	vlElementCount = 0;
		int 	vlElementInx1 = 0;

		long vlELnodeID = 0;
		long vlBUSFlag = 0;
			

		if (cnDisableApiIndictment == 1) {

			sf.fsComplexMatch("DeCorIndict", "ES45");

			// Build buffer with client defined data
			// get system Node ID

			if (p_eidf == 9) {
				// Element 1 of the returned list is read as a found flag, and element 2 holds the
				// node that is passed to the node-type lookup.
				vlGCTNm = sf.fsFindConfig2("N", "Y", "Y", 0);

				vlNmVal = (long) sf.fsGetListValLong(1, vlGCTNm);
										
				// check if found GCTNMS
				if (vlNmVal == 1) {

					vlNode = sf.fsGetListValObject(2, vlGCTNm);
						
					// The returned list keeps its count in element 1 and its nodes from element 2
					// on, so L2 starts at 2 and climbs while vlNmVal counts down; with a count of
					// 3, nodes 2, 3 and 4 are read.
					vlGCTNm =  sf.fsGetGCTNodeType(vlNode, BaseSystemFunctions.Interpret(p_eidf),
							BaseSystemFunctions.Interpret(p_Event_Subtype));

					vlNmVal = (long) sf.fsGetListValLong(1, vlGCTNm);
										
					// if one or more nodes found
					if (vlNmVal >= 1) {
						L2 = 2;		
						while(vlNmVal > 0) {
							// initialize

							vlNode = sf.fsGetListValObject(L2, vlGCTNm);
							vlFrameItem = null;
							vlFieldItem = null;

							// Get frames with EIDF 68878336
							DESTAList vlListofFrames = new MemDESTAList();
							// Only frames of the wanted EIDF are gathered, so the scan below never
							// looks at other frame types.
							Enumeration FrameList = ((DecomposedNode) vlNode).getFrames();
							Object vlArrayEl = null;
							while (FrameList.hasMoreElements()) {
								vlFrameItem = (DecomposedFrame) FrameList.nextElement();

								if (((DecomposedFrame)vlFrameItem).getEIDF() == 68878336) {
									vlListofFrames.add(vlFrameItem);
								}
							}
							//END Get frames for this node
								
							// Check frames until one holds exactly one node ID field
							vlBUSFlag = -1;

							// The scan stops at the first frame holding exactly one node ID field.
							// A frame with two such fields keeps the last ID read but does not end
							// the search, and if no frame qualifies, vlBUSFlag stays -1 and the
							// node is skipped.
							for (Enumeration frameEnl = vlListofFrames.elements(); 
								 frameEnl.hasMoreElements() && vlBUSFlag != 1 ;) {
									vlFrameItem = (DecomposedFrame) frameEnl.nextElement();
									vlFieldCount = 0;

								// check Frame Fields for 'GCT_Node_HD_V6_NODE_ID'
								for (Enumeration fieldEnl = ((DecomposedFrame) vlFrameItem).getFields(); 
									 fieldEnl.hasMoreElements()  ;) {
									vlFieldItem=(DecomposedField)fieldEnl.nextElement();
										switch (((DecomposedField) vlFieldItem).getEID()) {


											case 68878343: // GCT_Node_HD_V6_NODE_ID
												// The tag check skips a field that shares this EID
												// but carries another tag, so only matching fields
												// are counted.
												if (checkFieldTag((DecomposedField)vlFieldItem, "GCT_Node_HD_V6_NODE_ID")) {
													// Convert from BinLong to long
													vlNdID = ((BinLong)((DecomposedField) vlFieldItem).getValue()).longValue(); 
													vlFieldCount++;
												}
												break;

										}
									}
								if (vlFieldCount == 1) {
									vlBUSFlag = 1;
								}
								}

							// keep the node ID whose low bits match the CPU
							if (vlBUSFlag != -1) {
								// Only the bit field from 3 to 0 of the node ID and of p_cpu is
								// compared. Each match overwrites vlELnodeID, so the last matching
								// node wins, and 0 remains if none matched.
								if (BaseSystemFunctions.getBitFld(vlNdID, 3, 0) == BaseSystemFunctions.getBitFld(p_cpu, 3, 0)) {
									vlELnodeID = vlNdID;
								}
							}
							L2 = L2 +1;
							vlNmVal = vlNmVal-1 ;

						}
					}
				}

				// At most one of these four comparisons can hold; the chosen serial goes into slot
				// 2 of the indictment list.
				if (p_cpu == -72056498804555776L) { vlregSN = ES45CPU0;}
				if (p_cpu == -72056498804555775L) { vlregSN = ES45CPU1;}
				if (p_cpu == -72056498804555774L) { vlregSN = ES45CPU2;}
				if (p_cpu == -72056498804555773L) { vlregSN = ES45CPU3;}

				/* load indictment list [type, serial number, 21, 0,
					node ID, 9, 0, confidence]     */
				String vlCompType	= "COMP";
				long vlCompSN		= vlregSN;
				long vlCompCode		= 21;
				long vlCompSub		= 0;
				long vlCompNode		= vlELnodeID;
				long vlCompEidf		= 9;
				long vlCompRes		= 0;
				String vlConfidence	= "HIGH";
		
				// Each insert returns a list that feeds the next insert, so slots fill in order
				// from 1 to 8 and vlList0 ends up holding the full list.
				DESTAList vlList1	= sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(vlCompType), vlList0);
				DESTAList vlList2	= sf.fsInsertListVal(2, BaseSystemFunctions.Interpret(vlCompSN), vlList1);
				DESTAList vlList3	= sf.fsInsertListVal(3, BaseSystemFunctions.Interpret(vlCompCode), vlList2);
				DESTAList vlList4	= sf.fsInsertListVal(4, BaseSystemFunctions.Interpret(vlCompSub), vlList3);
				DESTAList vlList5	= sf.fsInsertListVal(5, BaseSystemFunctions.Interpret(vlCompNode), vlList4);
				DESTAList vlList6	= sf.fsInsertListVal(6, BaseSystemFunctions.Interpret(vlCompEidf), vlList5);
				DESTAList vlList7	= sf.fsInsertListVal(7, BaseSystemFunctions.Interpret(vlCompRes), vlList6);
				vlList0	= sf.fsInsertListVal(8, BaseSystemFunctions.Interpret(vlConfidence), vlList7);
				long vlListSize = sf.fsGetListSize(vlList0);
				if (vlListSize == 8) {}

				// The indictment is filed even when no node matched or the CPU was not one of the
				// four, with 0 in the node or serial slot in that case.
				long vlComptStatus 	= sf.fsIndictment(vlList0);
				if (vlComptStatus == 1) {}

				sf.fsComplexMatch("DeCorIndict", "ES45");

			}

			// This is a separate test, not an else branch, since the two event types share no
			// data; here p_cpu is used as the PFN, not as a CPU.
			if (p_eidf == 254) {

				/* load indictment list [type, PFN, 0, 0, 0, 0, 0, confidence] */
				String vlCompType	= "PFN";
				long vlCompPfn		= p_cpu;
				long vlCompVal3		= 0;
				long vlCompVal4		= 0;
				long vlCompVal5		= 0;
				long vlCompVal6		= 0;
				long vlCompVal7		= 0;
				String vlConfidence	= "HIGH";

				DESTAList vlList1	= sf.fsInsertListVal(1, BaseSystemFunctions.Interpret(vlCompType), vlList0);
				DESTAList vlList2	= sf.fsInsertListVal(2, BaseSystemFunctions.Interpret(vlCompPfn), vlList1);
				DESTAList vlList3	= sf.fsInsertListVal(3, BaseSystemFunctions.Interpret(vlCompVal3), vlList2);
				DESTAList vlList4	= sf.fsInsertListVal(4, BaseSystemFunctions.Interpret(vlCompVal4), vlList3);
				DESTAList vlList5	= sf.fsInsertListVal(5, BaseSystemFunctions.Interpret(vlCompVal5), vlList4);
				DESTAList vlList6	= sf.fsInsertListVal(6, BaseSystemFunctions.Interpret(vlCompVal6), vlList5);
				DESTAList vlList7	= sf.fsInsertListVal(7, BaseSystemFunctions.Interpret(vlCompVal7), vlList6);
				DESTAList vlList8	= sf.fsInsertListVal(8, BaseSystemFunctions.Interpret(vlConfidence), vlList7);

				// The PFN list carries only the type, the PFN and the confidence; slots 3 to 7 are
				// always 0.
				sf.fsIndictment(vlList8);

				sf.fsComplexMatch("DeCorIndict", "ES45");

				// Send Message to OS
				long vlCallStatus = 0;

				// The PFN is shown as 64-bit hex in the message passed to fsSendIndictment.
				vlCallout = ("Memory PFN " +
					BaseSystemFunctions.registerToString(p_cpu, "h", 64)  + 
					" sent to Operating System for indictment");
				vlCallStatus = sf.fsSendIndictment(vlCallout , 5, 86400, 2);
				if (vlCallStatus == 0) {}

			}
		}

		printTrace("<GenApiCallout");
		return;
	}


	private void Lost_Error_Bug(	
	long cn_val1,	
	long cn_val2,	
	long cn_val3,	
	long cn_val4	) {

		// cn_val1 selects the PCI bus and cn_val2 gives the time the error was logged; the header
		// fields feed only the evidence text.
		printTrace(">Lost_Error_Bug" );

		// Check that Uni ID Count has a value, if not return
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "Lost_Error_Bug");
			return;
		}

		// Each field is read as a BinLong right after its own null check, so a field missing
		// further down still returns before any callout is made.
		long vlUniCount = ((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();

		//convert to BinLong, then to long
		if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
			traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "Lost_Error_Bug" );
			return;
		}

		long vlUniPfx =	((BinLong) Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();


		//Check if computer name field has a value, if not return
		if (TLV_Processing_Support_TLV_COMPUTER_NAME == null) {
			traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Lost_Error_Bug");
			return;
		}
	
		//Convert to string
		String vlSysName=	TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();
	
		long  cn_t3	= 0;
		long  cn_t4	= 0;
		long  vlNiD	= 0;
		long  vlCompStatus = 0;
		long  vlMarket = 0;
	 	
		long  vlBusNum	= 0;
		long  vlFunc	= 0; 
		long  vlDevice  = 0;
		long  cn_r1	    = 0;
		long  cn_r2	    = 0;
		long  cn_r3	    = 0;
		long  cn_r4	= 0;
		long  cn_r5		= 0;
		String vlComponent     = "";
		String vlErrorGrp      = "";
		String vlErrorLoc      = "";
		String vlErrMsg	       = "";
		String vlErrBuf	       = "";
		String vlApiType       = "";
		String vlCallout       = "";
		String vlErrBuf1       = "";
		String vlErrBuf2       = "";
		String vlErrBuf3       = "";
		String vlCause         = "";
		String vlTime          = "";
		String vlEPID          = "";
		String cn_text         = "";
		String cn_TPnot        = "";
		String cn_trc          = "";
		long  cn_t1	= 0;
		long  cn_t2	= 86400;
		long vlBUSFlag			= 0;

		// The header line names the system using the TLV computer name.
		String vlHeader		= "\nSystem Entity: " + vlSysName + 
						" - HP  AlphaServer ES45" + "\n";

		String vlISS;
		if (cn_LT_Enable == 1) {
			vlISS = cn_InternalUseOnly;
		} else {
			vlISS = " ";	// product LT OFF
		}

		// Evidence Collection call based on cnCscEvidence.
		if (cnCscEvidence == 1) {
			vlEPID = sf.fsEvidence();	} // Complete
		// The filtered evidence shows the bit field from 15 to 0 of the unique ID count and
		// prefix, in decimal.
		if (cnCscEvidence == 0) {
			vlEPID = ("Time Error Logged: " + sf.fsDateToString(cn_val2) + "\n"+
			"Unique_ID_Count  : " + BaseSystemFunctions.getBitFldString(vlUniCount,15, 0,"d") + "\n" +
			"Unique_ID_Prefix : " + BaseSystemFunctions.getBitFldString(vlUniPfx,15, 0,"d") + "\n" +
			"Rule Set Revision: " + cnRuleSetRev);

		} // Filtered
					
		// Only buses 0 and 1 set vlComponent and vlBUSFlag; any other value leaves the component
		// text empty and the flag at 0 in the callout.
		if (cn_val1 == 0) {
    		vlComponent = "PCI bus 0 event"; 
			vlBUSFlag = 1;
		}
		if (cn_val1 == 1) {
    		vlComponent = "PCI bus 1 event"; 
			vlBUSFlag = 1;
		}

		// The callout code has the internal-use marker or a space appended, depending on
		// cn_LT_Enable.
		String cn_c	   = "0082500000000005" + vlISS;

		String vlAction   = "System firmware update required.";
		String vlExpert   = "See Full Description";
		String vlDesc     = "An Uncorrectable " + vlComponent +
					" has occured, " +
					"but incomplete " + "\n" +
					"information is available for proper diagnosis. " +"\n" + "\n" + 
					"The system firmware will need to be updated to V6.5 or higher. " +"\n" + "\n" + 
					"Contact hp services support for further assistance, if required.";
		
		// cn_t1 and cn_t2 are passed as fixed values, and vlCause and vlTime are still empty at
		// this point.
		sf.fsCallout2(	cn_c,
						vlHeader,
						vlAction,
						vlExpert,
						vlDesc , cn_t1, cn_t2, vlCause,
						vlTime, vlEPID, vlBUSFlag);

		printTrace("<Lost_Error_Bug" );
		return;
	}

}
