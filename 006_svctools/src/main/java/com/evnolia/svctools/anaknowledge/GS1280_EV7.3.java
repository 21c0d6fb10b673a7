/*
 * Stores error data as complex storage units and raises component indictments for one class of
 * node ids. fMcCreateErrCSU takes a six-slot input list, stores it as a CSU under a name chosen
 * from cnrcRuleId, and returns three match counts. fMcCreateFruIndictment turns a node id and unit
 * number into a component node id and may swap it for a node id read from a GCT node. It then
 * submits an eight-slot indictment. Both helpers read only the constant fields; the GCT step also
 * reads learned values through the two index fields.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import java.util.Enumeration;

public class GS1280_EV7 extends AnalysisRuleset
{
	//Constants
	private long	cnicCsuLifetime		= 86400;	// CSU lifetime - 24hr
	/**
	 * Zero makes fMcCreateFruIndictment return before it builds or submits anything.
	 */
	private long	cnicThresholdEnable	= 1;		// Enables the FRU indictment
	
	/**
	 * Only bits 3..0 are read, to pick the CSU name in fMcCreateErrCSU.
	 */
	private long	cnrcRuleId       = 4;			// Rule Id
		
	/**
	 * Both indexes start at -1 and are only passed to getIntLearned and getObjLearned at the top
	 * of fMcCreateFruIndictment.
	 */
	private int 	indx_rsGCT_available	= -1;     // Index of the learned GCT-available flag
	private int 	indx_rsGCT_CID			= -1;     // Index of the learned GCT CID


/**
 * Input slots are problem id, system serial, computer name, node id, FRU serial and part number.
 * The returned list holds the full-match count, then the extra matches without node id, then the
 * extra matches without FRU serial.
 */
private DESTAList fMcCreateErrCSU( DESTAList iAErr )
{
	// Trace entering this module
	printTrace(">fMcCreateErrCSU");

	// Local variables
	String	FUNC_NAME	= " !fMcCreateErrCSU! -";
	
	long	lCntVal1         = 0;
	long	lCntVal2         = 0;
	long	lCntVal3         = 0;
	long	lTraceFlag       = 0;	// Set above zero to read back the counters
	String	lsMatchDefault   = "DEFAULT";
	DESTAList	oAErr		= null;
	String	lsParsedPartNum;
	
	
	//  CSU definition
	class CsuListInfo
	{	
		String	sProblemId      = "";
		String	sComputerName   = "";
		String	sSysSerialNum   = "";
		long	rFdNodeId       = 0;
		final int rFdNodeIdSize		= 64; // bit
		String	sFruSn          = "";
		String	sPartNum        = "";

		
		public ComplexStorageUnit writeCSU( String id ) 
		{
			ComplexStorageUnit csu;
			
			//  Create the new CSU
			csu = new ComplexStorageUnit("GS1280_EV7", id);
			//  Fill the members with the list content
			csu.setValue("sProblemId",sProblemId);
			csu.setValue("sComputerName",sComputerName);
			csu.setValue("sSysSerialNum",sSysSerialNum);
			csu.setValue("rFdNodeId",new Long(rFdNodeId));
			csu.setValue("sFruSn",sFruSn);
			csu.setValue("sPartNum",sPartNum);
			
			return csu;
		}
		
		public void readCSU( ComplexStorageUnit csu )
		{
			//  Read in the values
			sProblemId = csu.getString("sProblemId");
			sComputerName = csu.getString("sComputerName");
			sSysSerialNum = csu.getString("sSysSerialNum");
			rFdNodeId = csu.getLongValue("rFdNodeId");
			sFruSn = csu.getString("sFruSn");
			sPartNum = csu.getString("sPartNum");
			
			//  Check the size 
			checkCSUSize(6,csu);
		}  // End public readCSU
	} // End class CsuListInfo

	// lcCsuInfoIn holds the input as read and lcCsuInfo holds what gets stored; the two differ
	// only in how the part number is filled.
	CsuListInfo lcCsuInfo = new CsuListInfo();
	CsuListInfo lcCsuInfoIn = new CsuListInfo();
	
	// Chosen below from bits 3..0 of cnrcRuleId: 1 to 5 give RBOX, ZBOX, IO7, EV7 and SM, and any
	// other value gives Unk, so the value 4 yields EV7.
	String	lcCsuName;

	/* Get the CSU name from the rule id */
	
	if (BaseSystemFunctions.getBitFld(cnrcRuleId,3,0) == 1)
	{
		lcCsuName	= "RBOX";
	}
	else if (BaseSystemFunctions.getBitFld(cnrcRuleId,3,0) == 2)
		{
			lcCsuName	= "ZBOX";
		}
	else if (BaseSystemFunctions.getBitFld(cnrcRuleId,3,0) == 3)
		{
			lcCsuName	= "IO7";
		}
	else if (BaseSystemFunctions.getBitFld(cnrcRuleId,3,0) == 4)
		{
			lcCsuName	= "EV7";
		}
	else if (BaseSystemFunctions.getBitFld(cnrcRuleId,3,0) == 5)
		{
			lcCsuName	= "SM";
		}
	else
		{
			lcCsuName	= "Unk";
		}// END CASE_IF_ELSE_ELSEIF THEN
	
	if (lcCsuName.equals("Unk"))
	{
		sf.errmsg(FUNC_NAME + "Error detected - Constant cnrcRuleId not properly defined");
	} // END IF
	// All three counters are still 0 here, so this exit returns three zero counts without storing
	// or matching.
	if (BaseSystemFunctions.strlen(lcCsuName) < 2)
	{
		oAErr = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(lCntVal3),oAErr);
		oAErr = sf.fsInsertListVal(2,BaseSystemFunctions.Interpret(lCntVal2),oAErr);
		oAErr = sf.fsInsertListVal(3,BaseSystemFunctions.Interpret(lCntVal1),oAErr);
		printTrace("<fMcCreateErrCSU");
		return(oAErr);
	} // END IF

	// Getting information from input list
	sf.fsGetListValLong(4,iAErr);
	lcCsuInfoIn.sProblemId = sf.fsGetListValString(1,iAErr);
	lcCsuInfoIn.sSysSerialNum = sf.fsGetListValString(2,iAErr);
	lcCsuInfoIn.sComputerName = sf.fsGetListValString(3,iAErr);
	lcCsuInfoIn.rFdNodeId = sf.fsGetListValLong(4,iAErr);
	lcCsuInfoIn.sFruSn = sf.fsGetListValString(5,iAErr);
	// Part numbers of 12 or more characters are replaced by the strsub(...,1,12) piece. The same
	// lsParsedPartNum feeds both the stored CSU and all three matches, so they compare like with
	// like.
	if (BaseSystemFunctions.strlen(sf.fsGetListValString(6,iAErr)) >= 12)
	{
		lsParsedPartNum = BaseSystemFunctions.strsub(sf.fsGetListValString(6,iAErr),1,12);
	}
	else
	{
		lcCsuInfoIn.sPartNum = sf.fsGetListValString(6,iAErr);
		lsParsedPartNum = lcCsuInfoIn.sPartNum;
	} // END IF

	// Loading information to list for CSU creation
	lcCsuInfo.sProblemId = lcCsuInfoIn.sProblemId;
	lcCsuInfo.sSysSerialNum = lcCsuInfoIn.sSysSerialNum;
	lcCsuInfo.sComputerName = lcCsuInfoIn.sComputerName;
	lcCsuInfo.rFdNodeId = lcCsuInfoIn.rFdNodeId;
	lcCsuInfo.sFruSn = lcCsuInfoIn.sFruSn;
	lcCsuInfo.sPartNum = lsParsedPartNum;
	// Create CSU for current value
	sf.fsComplexStore2(lcCsuName,cnicCsuLifetime,lcCsuInfo.writeCSU(lcCsuName));

	// Match on all identifying fields
	lCntVal1 = fsComplexMatch2$0(lcCsuName,lsMatchDefault,sf.fsGetListValString(1,iAErr),sf.fsGetListValString(2,iAErr),sf.fsGetListValString(3,iAErr),sf.fsGetListValLong(4,iAErr),sf.fsGetListValString(5,iAErr),lsParsedPartNum);

	// Match without the node id
	lCntVal2 = fsComplexMatch2$1(lcCsuName,lsMatchDefault,sf.fsGetListValString(1,iAErr),sf.fsGetListValString(2,iAErr),sf.fsGetListValString(3,iAErr),sf.fsGetListValString(5,iAErr),lsParsedPartNum);

	// Match without the FRU serial number
	lCntVal3 = fsComplexMatch2$2(lcCsuName,lsMatchDefault,sf.fsGetListValString(1,iAErr),sf.fsGetListValString(2,iAErr),sf.fsGetListValString(3,iAErr),sf.fsGetListValLong(4,iAErr),lsParsedPartNum);
			
    // Slots 2 and 3 hold only the surplus over the full-match count, with a floor of zero. For
    // example, lCntVal1=3, lCntVal2=5 and lCntVal3=2 give the list 3, 2, 0.
    oAErr = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(lCntVal1),oAErr);
	if (lCntVal2 > lCntVal1) 
        {   			
            oAErr =  sf.fsInsertListVal(2,BaseSystemFunctions.Interpret(lCntVal2 - lCntVal1),oAErr);
        }
	else
	{
        oAErr =  sf.fsInsertListVal(2,BaseSystemFunctions.Interpret(0L),oAErr);
	} 
	if (lCntVal3 > lCntVal1) 
        {
				oAErr =  sf.fsInsertListVal(3,BaseSystemFunctions.Interpret(lCntVal3 - lCntVal1),oAErr);
        }
	else
	{
        oAErr =  sf.fsInsertListVal(3,BaseSystemFunctions.Interpret(0L),oAErr);
	} // END IF
	
	// For the literal FRU serial "Not available", slots 2 and 3 are overwritten with 0 after the
	// surplus step, so only the full-match count remains.
	if ("Not available".equals(sf.fsGetListValString(5,iAErr)))
	{
		oAErr = sf.fsInsertListVal(2,BaseSystemFunctions.Interpret(0L),oAErr);
		oAErr = sf.fsInsertListVal(3,BaseSystemFunctions.Interpret(0L),oAErr);
	} // END IF

	// Trace the value for test
	if (lTraceFlag > 0)
	{
		sf.fsGetListValLong(1,oAErr);
		sf.fsGetListValLong(2,oAErr);
		sf.fsGetListValLong(3,oAErr);

	} // END IF

	printTrace("<fMcCreateErrCSU");
	return(oAErr);

}


/**
 * The method returns without indicting if cnicThresholdEnable is 0, if bits 63..40 of rfdNode are
 * not 0xFF, or, when GCT data is learned, if the lookup fails or no frame qualifies.
 */
private void fMcCreateFruIndictment( long rfdNode, long rfdUnit, String rsFruPN )
{
    // Trace entering this module
    printTrace(">fMcCreateFruIndictment");

	// Learned GCT values
	Object	rsCID					= getObjLearned(indx_rsGCT_CID);
	long	rsGCT_available			= getIntLearned(indx_rsGCT_available);

    //Local variables
	long	lfdNode                 = 0;
	long	lchildNode              = 0;  // Node id read from the GCT node
	long	lcGctMask				= -4278255616L;
	long	lFl_get_health_event_AlNum	= 21;
	long	lcGctClass				= 9;
	long	lcGctSubClass			= 0;
	long	lcRanking				= 60;
	long	lcCompIndex				= 0L;
	long	csNode;
		
	DESTAList              fdcdel              = null;
	Object              fdcdNode            = null;
	DESTAList              lrPcls              = null;
	DESTAList              lrIndict            = null;
	
	// Avoid creating indictment if threshold value passed
	if (cnicThresholdEnable == 0)
	{
		printTrace("<fMcCreateFruIndictment");  
		return;   
	}  // End IF

	// Bits 63..40 must hold exactly 0xFF for the node to be handled here.
	if (BaseSystemFunctions.getBitFld(rfdNode,63,40) != 0xFF)
	{
		printTrace("<fMcCreateFruIndictment");  
		return;
	} // end if    

	// Prepare node for GS1280
	if (rfdUnit == 0)
	{
		// Bits 47..40 become 0 for unit 0 and 1 for any other unit. Slot 2 of the indictment
		// carries this changed value.
		rfdNode = BaseSystemFunctions.setBitFld(rfdNode,47,40,0);
	}
	else
	{
		rfdNode = BaseSystemFunctions.setBitFld(rfdNode,47,40,1);
	}

	// csNode is the constant base with bits 55..48 replaced by bits 15..8 of rfdNode; the "| 0"
	// leaves that value unchanged.
	csNode = BaseSystemFunctions.setBitFld(-72057594021216256L,55,48,BaseSystemFunctions.getBitFld(rfdNode,15,8) | 0);

	// The CPU_Node_ID is built from Node_ID*2 + Processor Number
	
	lcCompIndex = (BaseSystemFunctions.getBitFld(rfdNode,39,32) * 2) + rfdUnit;

	// Bits 47..40 of csNode are ORed with the low byte of lcCompIndex. For example, node bits
	// 39..32 of 3 and rfdUnit 1 give 3*2+1 = 7.
	lfdNode = BaseSystemFunctions.setBitFld(csNode,47,40,BaseSystemFunctions.getBitFld(csNode,47,40)|BaseSystemFunctions.getBitFld(lcCompIndex,7,0));

	// Bits 39..32 come from bits 31..24 of rfdNode.
	lfdNode = BaseSystemFunctions.setBitFld(lfdNode,39,32,BaseSystemFunctions.getBitFld(rfdNode,31,24) | 0);

	// Only when the learned flag is 1 is the computed lfdNode used as the GCT lookup key and then
	// replaced. Otherwise it goes into slot 5 as built.
	if (rsGCT_available == 1)
	{

		lrPcls = sf.fsGetGCTNode(rsCID,BaseSystemFunctions.Interpret(lcGctClass),BaseSystemFunctions.Interpret(lcGctSubClass),lfdNode,lcGctMask);

		// Slot 1 must be 1, and slot 2 then holds the node object that is cast to DecomposedNode
		// below.
		if (sf.fsGetListValLong(1,lrPcls) != 1) 
		{
			printTrace("<fMcCreateFruIndictment");
			return;
		}

		fdcdNode = sf.fsGetListValObject(2,lrPcls);     
		
		fdcdel = new MemDESTAList();
		Enumeration frames = ((DecomposedNode)fdcdNode).getFrames();

		// Only frames whose EIDF equals 0x041B0000 are kept for the search.
		while (frames.hasMoreElements()) {
			DecomposedFrame thisFrame = (DecomposedFrame)frames.nextElement();
			if (thisFrame.getEIDF() == 0x041B0000) {
				fdcdel.add(thisFrame);
			} // END IF
		}

		// -1 means no frame qualified, and the check after the loop returns without an indictment.
		long lvFound = -1L;
	
		// Use the first frame that holds exactly one node id field
		loop2:
		for (Enumeration FdsEnum = fdcdel.elements(); FdsEnum.hasMoreElements();) {
			long total = 0L;
			Enumeration fields = ((DecomposedFrame)FdsEnum.nextElement()).getFields();
			while (fields.hasMoreElements()) {
				DecomposedField thisField = (DecomposedField)fields.nextElement();
				switch (thisField.getEID()) {
					case 0x041B0007: {
						if (checkFieldTag(thisField, "GCT_Node_HD_V6_NODE_ID")) {
							lchildNode = ((BinLong) thisField.getValue()).longValue();
							total = total + 1;
						}
						break;
					}
				}
			}
			// A frame qualifies only if exactly one field with EID 0x041B0007 passes
			// checkFieldTag. Rejected frames may overwrite lchildNode, but the qualifying frame
			// sets it just before the break, so the kept value comes from that frame.
			if (total == 1) {
				lvFound = 1;
				break loop2;
			}
		}

		if (lvFound == -1)
		{
			printTrace("<fMcCreateFruIndictment");
			return;
		}
		lfdNode = lchildNode;
	}

	// Build and submit the indictment
	lrIndict = sf.fsInsertListVal(1,BaseSystemFunctions.Interpret("COMP"),lrIndict);
	lrIndict = sf.fsInsertListVal(2,BaseSystemFunctions.Interpret(rfdNode),lrIndict);
	lrIndict = sf.fsInsertListVal(3,BaseSystemFunctions.Interpret(lFl_get_health_event_AlNum),lrIndict);
	lrIndict = sf.fsInsertListVal(4,BaseSystemFunctions.Interpret(lcRanking),lrIndict);
	lrIndict = sf.fsInsertListVal(5,BaseSystemFunctions.Interpret(lfdNode),lrIndict);
	lrIndict = sf.fsInsertListVal(6,BaseSystemFunctions.Interpret(lcGctClass),lrIndict);
	lrIndict = sf.fsInsertListVal(7,BaseSystemFunctions.Interpret(lcGctSubClass),lrIndict);
	lrIndict = sf.fsInsertListVal(8,BaseSystemFunctions.Interpret(rsFruPN),lrIndict);
	sf.fsIndictment(lrIndict);

	printTrace("<fMcCreateFruIndictment");

}

}
