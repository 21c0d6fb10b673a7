package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GS1280_EV7 extends AnalysisRuleset
{

	// Class local variables

	// Problem interpretation
	private long cnicCsuLifetime            = 86400L; // seconds
	/**
	 * A value of 0 makes fMcCreateFruIndictment return before any indictment.
	 */
	private long cnicThresholdEnable        = 1L;     // enable prediction
	/**
	 * Bits 3..0 select the CSU name: 1 RBOX, 2 ZBOX, 3 IO7, 4 EV7, 5 SM. Any other value yields
	 * "Unk" and an error message.
	 */
	private long cnrcRuleId                 = 0x4L;   // EV7

	private int indx_rsGCT_available = -1;
	private int indx_rsGCT_CID       = -1;	

	/**
	 * Stores one CSU built from RuleResult and returns a three-slot list: slot 1 is the total
	 * match count, and slots 2 and 3 are the extra matches by part number and by fault rule.
	 */
	private List<Object> fMcCreateErrCSU(List<Object> RuleResult){

		printTrace(">fMcCreateErrCSU");

		// Local variables

		String sRulePrefix = " !fMcCreateErrCSU! -";         // Used to format err & warn messages
		List rReturnListVal          ;                                  // Return value 
		long  rCalled_No_Of_PFAProb_F5 = 0L,  rCalled_No_Of_PFAProb_F4 = 0L,  rCalled_No_Of_PFAProb_F3 = 0L;
		long rFoundCsu ;                                              // Found CSU indicator
		long rBitErrCnt = 0L;                                  // Total Error Bit count (for not PR)
		long rPred_Years;                                   // Predicted remaining life [years]    
		long rPred_Months;                                  // Predicted remaining life [months]   
		long rPred_Days;                                    // Predicted remaining life [days]     
		String sPred_Value;                                    // prediction value with season        
		String sCSU_Name;                             // name of CSU (for localization)
		String sSort_Rule = "DEFAULT";                                // primary sorting schema (to find CSU)
		class CsuListInfo
	{
		String sProblemId=""; //Problem id (unique part)
		String sComputerName=""; // Computer name
		String sSysSerialNum="";  // System serial number
		long rFdNodeId = 0L;  // Node id of new indictment
		final int rFdNodeId$size=64;
		String sFruSn="";           // MBCA serial number
		String sPartNum ="";  // MBCA part number
		
		public ComplexStorageUnit writeCSU(String sSrvId)
		{
			ComplexStorageUnit scsu = new ComplexStorageUnit("GS1280_EV7", sSrvId);
			scsu.setValue("sProblemId", sProblemId );
			scsu.setValue("sComputerName", sComputerName );
			scsu.setValue("sSysSerialNum", sSysSerialNum );
			scsu.setValue("rFdNodeId", new Long(rFdNodeId));
			scsu.setValue("sFruSn", sFruSn);
			scsu.setValue("sPartNum", sPartNum );
			return scsu;
		}
		public void readCSU(ComplexStorageUnit scsu)
		{
			sProblemId 			= scsu.getString("sProblemId");
			sComputerName 		= scsu.getString("sComputerName");
			sSysSerialNum = scsu.getString("sSysSerialNum");
			rFdNodeId = scsu.getLongValue("rFdNodeId");
			sFruSn = scsu.getString("sFruSn");
			sPartNum 			= scsu.getString("sPartNum");        
			// The six keys written by writeCSU must match this count, so a new field needs both
			// methods changed.
			checkCSUSize(6, scsu);
		}
	};
	CsuListInfo rCsuListInfo = new CsuListInfo(); // Predefine
	CsuListInfo r_aCsuInfo_old = new CsuListInfo();
	// Read KB constants


	if (sf.getBitFld(cnrcRuleId,3,0) == 0x1L)       sCSU_Name  = "RBOX" ;
	else if (sf.getBitFld(cnrcRuleId,3,0) == 0x2L)  sCSU_Name  = "ZBOX" ;
	else if (sf.getBitFld(cnrcRuleId,3,0) == 0x3L)  sCSU_Name  = "IO7";
	else if (sf.getBitFld(cnrcRuleId,3,0) == 0x4L)  sCSU_Name  = "EV7" ;
	else if (sf.getBitFld(cnrcRuleId,3,0) == 0x5L)  sCSU_Name  = "SM";
	else                                            sCSU_Name  = "Unk" ;

	if (sCSU_Name.equals("Unk"))  sf.errmsg(sRulePrefix + "Error detected - Constant cnrcRuleId not properly defined");

	if (sf.strlen(sCSU_Name) < 2L){
		// Called not properly
		rReturnListVal = sf.fsInsertListVal(1, sf.Interpret(rCalled_No_Of_PFAProb_F3),null);
		rReturnListVal = sf.fsInsertListVal(2, sf.Interpret(rCalled_No_Of_PFAProb_F4),rReturnListVal);
		rReturnListVal = sf.fsInsertListVal(3, sf.Interpret(rCalled_No_Of_PFAProb_F5),rReturnListVal);
		printTrace("<fMcCreateErrCSU");
		return rReturnListVal;
	}

	// read whole Error node from dataPex
	sf.fsGetListValLong(4L,RuleResult);  // Total found single bit err count (value not kept)
	// RuleResult slots: 1 problem id, 2 serial number, 3 computer name, 4 node id, 5 FRU serial, 6
	// part number.
	rCsuListInfo.sProblemId = sf.fsGetListValString(1L,RuleResult);  
	rCsuListInfo.sSysSerialNum = sf.fsGetListValString(2L,RuleResult);  
	rCsuListInfo.sComputerName = sf.fsGetListValString(3L,RuleResult);  
	rCsuListInfo.rFdNodeId = sf.fsGetListValLong(4L,RuleResult);  // Node id of new indictment
	rCsuListInfo.sFruSn     = sf.fsGetListValString(5L,RuleResult);
	// Part numbers of 12 or more characters are cut to 12 characters so that matching does not
	// depend on any suffix.
	if (sf.strlen(sf.fsGetListValString(6L,RuleResult)) >= 12) // do not assume MCBA++
		rCsuListInfo.sPartNum   = sf.strsub(sf.fsGetListValString(6L,RuleResult),1L,12L);
	else
		rCsuListInfo.sPartNum   = sf.fsGetListValString(6L,RuleResult);

	// save CSU
	sf.fsComplexStore2(sCSU_Name,cnicCsuLifetime, rCsuListInfo.writeCSU(sCSU_Name));
	// The new CSU is stored before the three matches run. Each match reads its keys straight from
	// RuleResult, except the part number, which uses the shortened value.
	rCalled_No_Of_PFAProb_F3 = fsComplexMatch2$0(sCSU_Name      ,sSort_Rule,sf.fsGetListValString(1L,RuleResult),
			sf.fsGetListValString(2L,RuleResult),sf.fsGetListValString(3L,RuleResult),sf.fsGetListValLong(4L,RuleResult),
			sf.fsGetListValString(5L,RuleResult),rCsuListInfo.sPartNum  ); // Find all err's for each system (total)
	
	rCalled_No_Of_PFAProb_F4 = fsComplexMatch2$1(sCSU_Name      ,sSort_Rule,
			sf.fsGetListValString(1L,RuleResult),sf.fsGetListValString(2L,RuleResult),sf.fsGetListValString(3L,RuleResult),
			sf.fsGetListValString(5L,RuleResult),rCsuListInfo.sPartNum  ); // Find identical faulty FRU's with same part # (PartNum)
	rCalled_No_Of_PFAProb_F5 = fsComplexMatch2$2(sCSU_Name      ,sSort_Rule,sf.fsGetListValString(1L,RuleResult),
			sf.fsGetListValString(2L,RuleResult),sf.fsGetListValString(3L,RuleResult),
			sf.fsGetListValLong(4L,RuleResult),rCsuListInfo.sPartNum  ); // Find the same fault rule (NMI err RegJEpcr)


	// deliver result to caller
	rReturnListVal = sf.fsInsertListVal(1,sf.Interpret(rCalled_No_Of_PFAProb_F3),null);
	// Slots 2 and 3 carry only the excess of the part-number and fault-rule matches over the
	// per-system total in slot 1, never a negative value. With F3=2 and F4=5, slot 2 gets 3; with
	// F4=1, it gets 0.
	if (rCalled_No_Of_PFAProb_F4 > rCalled_No_Of_PFAProb_F3) 
		rReturnListVal = sf.fsInsertListVal(2,sf.Interpret(rCalled_No_Of_PFAProb_F4-rCalled_No_Of_PFAProb_F3),rReturnListVal);
	else
		rReturnListVal = sf.fsInsertListVal(2,sf.Interpret(0L),rReturnListVal);
	if (rCalled_No_Of_PFAProb_F5 > rCalled_No_Of_PFAProb_F3 )
		rReturnListVal = sf.fsInsertListVal(3,sf.Interpret(rCalled_No_Of_PFAProb_F5-rCalled_No_Of_PFAProb_F3),rReturnListVal);
	else
		rReturnListVal = sf.fsInsertListVal(3,sf.Interpret(0L),rReturnListVal);

	// A missing FRU serial number overrides the two computed excess counts with 0, so this check
	// has to stay after them.
	if ("Not available".equals(sf.fsGetListValString(5L,RuleResult))) 

	{
		rReturnListVal = sf.fsInsertListVal(2,sf.Interpret(0L),rReturnListVal);
		rReturnListVal = sf.fsInsertListVal(3,sf.Interpret(0L),rReturnListVal);
	};

	if (rBitErrCnt > 0L)
	{
		rBitErrCnt  =  sf.fsGetListValLong(1L,rReturnListVal)+sf.fsGetListValLong(2L,rReturnListVal)+sf.fsGetListValLong(3L,rReturnListVal);
	}


	printTrace("<fMcCreateErrCSU");
	return rReturnListVal;
	}

/**
 * Builds a node id from the address and MBCA number, optionally confirms it against the GCT, then
 * raises a type 9 indictment with size 60 and status 21.
 */
private void fMcCreateFruIndictment(long rAddress, long rMbcaNo, String sAction){

	// function parameters:

	// rAddress - physical address from CPUN node (of data pex logs)
	// rMbcaNo  - MBCA number (0/1)
	// sAction  - Text for enable action field

	printTrace(">fMcCreateFruIndictment");

	// local variables
	long rRsSize;                            // Look for CPUNode GCK with correct size
	String sRuleName;                         // Used to format error/warning message 
	List rRsInstance;                        // GCT Node instance
	long rFoundMbca ;                         // Found MBCA					 
	long rSiblingId_1,rSiblingId_2, rCounter3;
	long rInSiblingId ; // Own Sibling                  
	long rInSiblingCnt ;       // Own sibling addtl cnt
	long rTmpInSiblingId;                     // Temp use Sibling Id          
	Object rSummGckNode;                    // summarised GCK Node          
	Object rGctNode ;                        // Sibling GCT Node
	List RuleResult;                         // Indictment list

	rRsInstance   =null;
	sRuleName = " !fMcCreateFruIndictment! -";
	rFoundMbca = 0L;
	rCounter3 = 0L;
	rSiblingId_1 = 0L;
	rSiblingId_2 = 0L;
	rInSiblingId = 0L;
	rInSiblingCnt = 0L;

	Object rGctCID = getObjLearned(indx_rsGCT_CID);
	long  rGctAvailable = getIntLearned(indx_rsGCT_available);

	// Thresholding disabled: no indictment
	if (cnicThresholdEnable == 0L) 
	{
		printTrace("<fMcCreateFruIndictment");
		return;
	}  
	// Only addresses whose bits 63..40 equal 255 are indicted. Any other address returns without
	// an indictment.
	if (sf.getBitFld(rAddress,63,40) == 255L)
	{
		rRsSize     = 60L;  // Look for CPUNode GCK with correct size 
		rTmpInSiblingId = 0L;

		// Bits 47..40 are replaced by the MBCA number. Any nonzero rMbcaNo is stored as 1.
		if (rMbcaNo == 0L)
			rAddress = sf.setBitFld(rAddress,47,40,0L);             // MBCA number 0,1                                  
		else
			rAddress = sf.setBitFld(rAddress,47,40,1L);
		// Bits 55..48 come from address bits 15..8. rTmpInSiblingId is still 0 here, so the OR
		// adds nothing.
		rTmpInSiblingId = sf.setBitFld(-72057594021216256L,
				55,48,sf.getBitFld(rAddress,15,8)|rTmpInSiblingId);
		// Ors in the low 8 bits of (address bits 39..32 * 2 + rMbcaNo). With address bits 39..32 =
		// 3 and rMbcaNo = 1, that is 3*2+1 = 7.
		rTmpInSiblingId = sf.setBitFld(rTmpInSiblingId,
				47,40,sf.getBitFld(rTmpInSiblingId,47,40)|sf.getBitFld((sf.getBitFld(rAddress,39,32)*2L)+rMbcaNo,7,0));           //  MBCA number                                     
		// Bits 39..32 of the node id come from address bits 31..24.
		rTmpInSiblingId = sf.setBitFld(rTmpInSiblingId,39,32,
				sf.getBitFld(rAddress,31,24));
		if (rGctAvailable == 1L)
		{
			// With a GCT available, the lookup must report exactly one match in slot 1. Otherwise
			// no indictment is raised.
			List l_pMbca_matching = sf.fsGetGCTNode(rGctCID,sf.Interpret(9L),sf.Interpret(0L),rTmpInSiblingId,-4278255616L);
			if (sf.fsGetListValLong(1L,l_pMbca_matching) != 1L) {
				printTrace("<fMcCreateFruIndictment");
				return;
			} 

			// find all frames and ensure uniqueness
			DecomposedNode ResearchNode = (DecomposedNode) sf.fsGetListValObject(2L, l_pMbca_matching);
			ArrayList<DecomposedFrame> systemFrames = new ArrayList<DecomposedFrame>();
			for (Iterator frameIter = ResearchNode.iterator(); frameIter.hasNext();) {
				DecomposedFrame thisFrame = (DecomposedFrame) frameIter.next();
				if (thisFrame.getEIDF() == 0x9D0000)
					systemFrames.add(thisFrame);
			}
			// The first 0x9D0000 frame holding exactly one tagged node id field supplies the node
			// id, replacing the one built from the address. If no frame qualifies, nothing is
			// indicted.
			boolean iFoundPos = false;
			for (DecomposedFrame dFrame: systemFrames){
				// Count the node id fields of this frame
				long iCountFoundPos = 0;
				for (Iterator fieldIter = dFrame.iterator(); fieldIter.hasNext();) {
					DecomposedField thisField = (DecomposedField) fieldIter.next();
					switch(thisField.getEID()) {

					case 0x9d0007: // Node id
						if (checkFieldTag(thisField, "GCT_Node_HD_V6_NODE_ID")){
							// This is also overwritten by frames with several node ids. The loop
							// only stops on a frame with exactly one, so the last such assignment
							// wins.
							rTmpInSiblingId = ((BinLong)thisField.getValue()).longValue();
							iCountFoundPos += 1;
						}
						break;

					default:
						break;
					}
				}
				// stop at the first frame with exactly one node id
				if (iCountFoundPos == 1){
					iFoundPos = true;
					break;
				}
			}
			if (iFoundPos == false){
				printTrace("<fMcCreateFruIndictment");
				return;
			}
		}

		RuleResult = sf.fsInsertListVal(1L,sf.Interpret("COMP"),null);
		RuleResult   = sf.fsInsertListVal(2L,sf.Interpret(rAddress),RuleResult);  // Address of new CPUN node (condensed NMI)                          
		RuleResult   = sf.fsInsertListVal(3L,sf.Interpret(21L),RuleResult);      // Action status flag for new indictment
		RuleResult   = sf.fsInsertListVal(4L,sf.Interpret(rRsSize),RuleResult);     // Size of new indictment                 
		RuleResult   = sf.fsInsertListVal(5L,sf.Interpret(rTmpInSiblingId),RuleResult);      // Node id of new GCH indictment
		RuleResult   = sf.fsInsertListVal(6L,sf.Interpret(9L),RuleResult);      // Indictment classification (type)  
		RuleResult   = sf.fsInsertListVal(7L,sf.Interpret(0L),RuleResult);  
		RuleResult   = sf.fsInsertListVal(8L,sf.Interpret(sAction),RuleResult);                     

		sf.fsIndictment(RuleResult);
	}

	printTrace("<fMcCreateFruIndictment");
	return ;
	};

}
