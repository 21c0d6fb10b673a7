package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;

public class GS1280_RBOX extends AnalysisRuleset
{
	private long cnCalloutExpiration = 86400L;

	private long cnicDefGestation = 120L;
	private long cnicThresholdEnable = 1L;

	private long cnSNODE_CPU_MODULE = 34L;
	private void fMrLocalPortError(long rEventID, long rEventRAW, long dEventTimeStamp)
	{
		printTrace(">fMrLocalPortError");

		DESTAList destaErrorInfoList = null;
		String  sCompName   = " !fMrLocalPortError ";
		String  sDataPattern = "";
		String  sEvidence    = "";
		String  sReasonTxt = "";

		String  sSysName = "";
		String  sSysModel = "";
		String  sSysSerNum = "";
		String  sOSVersion = "";
		String  sOSType = "";
		String  sDMDPartNum = "";
		String  sFRUNodeType = "";
		String  sFRUPartNum = "";
		long    lCalloutPriority = 0;

		long lCPUSysIDSTime = 0;
		long lCPUSysIDETime = 0;
		long lCPUSysIDUTime = 0;
		long lCPUSysIDLTime = 0;
		long lCPUDetectNodeID = 0;
		long lCPUDetectCPU = 0;
		long lSysIDSupportLevel = 0;

		long lIsLocalEvent = 1L;

		DESTAList dstaState = null;
		DESTAList dstaFruDescFruData  = null;
		DESTAList dstaFruDescRecord   = null;
		DESTAList dstaReasonRecord    = null;

		long lCPUSlot = 0;
		long lFiredEV7 = 0;
		long lStoredEV7 = 0;
		long lNodeID = 0;
		long lZBox0ErrListIndex = 0;
		long lZBox1ErrListIndex = 0;
		long lCBoxErrListIndex = 0;
		long lInvalidRegErrListIndex = 0;
		long lCNodeID = 0;            // node id of f-node that has cbox parity error
		long lZNodeID = 0;            // node id of f-node that has zbox parity error
		long lFaninNodeID = 0;        // node id of f-node that has fanin timer error
		long lNonPriorityNodeID = 0;
		long lRboxNodeID = 0;

		String sRBoxDetectCPUID = "";
		long lRboxCPUModuleSlot = 0;
		long lRboxMainIndex = 0;
		String sRboxSerialNumber  = "";

		class IOPortSBE
		{
			String sCompName = "";
			String sSSN = "";
			long dEventTimeStamp = 0L;
			long rEventID = 0L;
			final int rEventID$size = 64;
			long rDDynamicDuoFDNodeID = 0L;
			final int rDDynamicDuoFDNodeID$size = 64;
			String sDDynamicDuoSN = "";
			long iDCPU = 0L;
			long rSDynamicDuoFDNodeID = 0L;
			final int rSDynamicDuoFDNodeID$size = 64;
			String sSDynamicDuoSN = "";
			long iSCPU = 0L;
			long rRboxWhoAmI = 0L;
			final int rRboxWhoAmI$size = 64;
			long iRboxPortNum = 0L;
			String sTheoryNumber = "";

			public ComplexStorageUnit writeCSU(String sName)
			{
				ComplexStorageUnit unit = new ComplexStorageUnit("GS1280_RBOX", sName);
				unit.setValue("sCompName", sCompName);
				unit.setValue("sSSN", sSSN);
				unit.setValue("dEventTimeStamp", new Long(dEventTimeStamp));
				unit.setValue("rEventID", new Long(rEventID));
				unit.setValue("rDDynamicDuoFDNodeID", new Long(rDDynamicDuoFDNodeID));
				unit.setValue("sDDynamicDuoSN", sDDynamicDuoSN);
				unit.setValue("iDCPU", new Long(iDCPU));
				unit.setValue("rSDynamicDuoFDNodeID", new Long(rSDynamicDuoFDNodeID));
				unit.setValue("sSDynamicDuoSN", sSDynamicDuoSN);
				unit.setValue("iSCPU", new Long(iSCPU));
				unit.setValue("rRboxWhoAmI", new Long(rRboxWhoAmI));
				unit.setValue("iRboxPortNum", new Long(iRboxPortNum));
				unit.setValue("sTheoryNumber", sTheoryNumber);
				return unit;
			}

			public void readCSU(ComplexStorageUnit unit)
			{
				sCompName = unit.getString("sCompName");
				sSSN = unit.getString("sSSN");
				dEventTimeStamp = unit.getLongValue("dEventTimeStamp");
				rEventID = unit.getLongValue("rEventID");
				rDDynamicDuoFDNodeID = unit.getLongValue("rDDynamicDuoFDNodeID");
				sDDynamicDuoSN = unit.getString("sDDynamicDuoSN");
				iDCPU = unit.getLongValue("iDCPU");
				rSDynamicDuoFDNodeID = unit.getLongValue("rSDynamicDuoFDNodeID");
				sSDynamicDuoSN = unit.getString("sSDynamicDuoSN");
				iSCPU = unit.getLongValue("iSCPU");
				rRboxWhoAmI = unit.getLongValue("rRboxWhoAmI");
				iRboxPortNum = unit.getLongValue("iRboxPortNum");
				sTheoryNumber = unit.getString("sTheoryNumber");
				GS1280_RBOX.this.checkCSUSize(13, unit);
			}
		}

		IOPortSBE aEvent = new IOPortSBE();
		IOPortSBE mEvent = new IOPortSBE();


		// Get system state data for the event
		destaErrorInfoList = fMcGetStateFromEvent(2L);

		sSysName = sf.fsGetListValString(1L, destaErrorInfoList);
		sSysSerNum = sf.fsGetListValString(2L, destaErrorInfoList);
		sf.fsGetListValDate(3L, destaErrorInfoList);
		lSysIDSupportLevel = sf.fsGetListValLong(7L, destaErrorInfoList);
		lCPUDetectNodeID = sf.fsGetListValLong(8L, destaErrorInfoList);
		lCPUDetectCPU = sf.fsGetListValLong(9L, destaErrorInfoList);
		sSysModel = sf.fsGetListValString(10L, destaErrorInfoList);
		sOSVersion = sf.fsGetListValString(11L, destaErrorInfoList);
		lCPUSlot = sf.fsGetListValLong(12L, destaErrorInfoList);
		sOSType = sf.fsGetListValString(13L, destaErrorInfoList);
		lCPUSlot = fMcFindCPU(lCPUDetectNodeID);

		long lDynamicNodeID = BaseSystemFunctions.getBitFld(lCPUSlot, 39, 32);
		String sDynamicLocation = fMcGetDynamicDuoLocation(lDynamicNodeID);
		lFiredEV7 = BaseSystemFunctions.getBitFld(lCPUSlot, 47, 40);
		BaseSystemFunctions.getBitFld(lCPUSlot, 15, 8);
		BaseSystemFunctions.getBitFld(lCPUSlot, 31, 24);

		// Full node id of the detecting CPU module, with the system prefix set
		lCPUDetectNodeID = BaseSystemFunctions.getBitFld(lCPUSlot, 63, 0) | 0xff0000000000L;

		dstaFruDescFruData = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, lCPUDetectNodeID, 9L);

		sFRUPartNum = sf.fsGetListValString(5L, dstaFruDescFruData);

		lRboxNodeID = lCPUDetectNodeID;
		lStoredEV7 = lFiredEV7;

		// Populate small system header evidence
		sEvidence = new String(
			"System Name   : " + sSysName + 
			"\nSystem Type   : " + sSysModel +
			"\nSystem Serial : " + sSysSerNum +
			"\nOS Type       : " + sOSType + "/" + sOSVersion);


		long lCallOutPrioritySra = 0L;   
		if (lIsLocalEvent == 1L)
		{
			lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 11, 0, BaseSystemFunctions.getBitFld(lCallOutPrioritySra, 11, 0) | 0x800L);
		}
		if (lFiredEV7 == 1L)
		{
			lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 11, 0, BaseSystemFunctions.getBitFld(lCallOutPrioritySra, 11, 0) | 0x400L);
		}

                String sDetNodeIDLabel = "Local Port";
                long cnTrue = 1;

                long lExpirationTime = 0;
                if ( cnicThresholdEnable == cnTrue)
                    lExpirationTime = cnCalloutExpiration;

                // Local Port : CBox Buffer Parity Error

              if (BaseSystemFunctions.getBitFld(rEventRAW, 0) == cnTrue)
                {
                    String sCalloutDescription = new String(sDetNodeIDLabel + " CBox Buffer Parity Error detected by CPU" + lCPUDetectCPU);
                    sReasonTxt = sf.fsGetListValString(7L, dstaFruDescFruData);

                     String sCompDetail = new String(sDetNodeIDLabel + " CBox Buffer Parity Error detected by CPU" + lCPUDetectCPU + "." +

                        "\n\nThe error occurred on EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List." + 
	                    "\n\nThis is a serious error, which can propagate corrupt data.  The CPU module" + 
                        "\nidentified in the FRU List should be replaced immediately." + 
                        "\n\nThe detecting CPU was EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List."); 


                    long lExpire = 0;
                    if ( cnicThresholdEnable == cnTrue)
                        lExpire = cnicDefGestation;

                    // CBox Buffer Parity Error detected by CPU (callout ID 32)
                    lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 7, 0, 32L);

                    String sFDL = sReasonTxt;

                    String sTheoryNumber = fMcBuildTheoryID(lCallOutPrioritySra);
                    String sSNTGCB = fMcBuildEvidence("");
                
                    if ( BaseSystemFunctions.strlen(sFDL) > 1 )
                      sFDL = new String("Determine the RoHS status of the product and then use the appropriate parts.\n" +
                                    "The parts shown in this callout may not be RoHS compliant!\n\n" + sFDL );

                    destaErrorInfoList = fMcMultiEvent(sTheoryNumber, 0L, 0L);
                    if (sf.fsGetListValLong(1L, destaErrorInfoList) == cnTrue) 
                    {       
                        String sFruNum = sf.fsGetListValString(2L, destaErrorInfoList);
                        String sFruSerNum = sf.fsGetListValString(3L, destaErrorInfoList);

                        sf.fsCallout2(sTheoryNumber, sEvidence, sCalloutDescription, sFDL, sCompDetail, lExpire, lExpirationTime, sFruNum, sFruSerNum, sSNTGCB);			
                    }  
                }    

        
                // Local Port : ZBox0 Buffer Parity Error

                if (BaseSystemFunctions.getBitFld(rEventRAW, 1) == 1L)
                {
                    String sCalloutDescription = new String(sDetNodeIDLabel + " ZBox-0 Buffer Parity Error detected by CPU" + lCPUDetectCPU);
                    sReasonTxt = sf.fsGetListValString(7L, dstaFruDescFruData);

                     String sCompDetail = new String(sDetNodeIDLabel + " ZBox-0 Buffer Parity Error detected by CPU" + lCPUDetectCPU + "." +

                        "\n\nThe error occurred on EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List." + 
                        "\n\nThis is a serious error, which can propagate corrupt data.  The CPU module" + 
                        "\nidentified below should be replaced immediately." + 
                        "\n\nThe detecting CPU was EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List."); 


                    long lExpire = 0;
                    if ( cnicThresholdEnable == cnTrue)
                        lExpire = cnicDefGestation;

                    // ZBox-0 Buffer Parity Error detected by CPU (callout ID 33)
                    lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 7, 0, 33L);

                    String sFDL = sReasonTxt;

                    String sTheoryNumber = fMcBuildTheoryID(lCallOutPrioritySra);
                    String sSNTGCB = fMcBuildEvidence("");
                
                    if ( BaseSystemFunctions.strlen(sFDL) > 1 )
                      sFDL = new String("Determine the RoHS status of the product and then use the appropriate parts.\n" +
                                    "The parts shown in this callout may not be RoHS compliant!\n\n" + sFDL );

                    destaErrorInfoList = fMcMultiEvent(sTheoryNumber, 0L, 0L);
                    if (sf.fsGetListValLong(1L, destaErrorInfoList) == cnTrue) 
                    {       
                        String sFruNum = sf.fsGetListValString(2L, destaErrorInfoList);
                        String sFruSerNum = sf.fsGetListValString(3L, destaErrorInfoList);

                        sf.fsCallout2(sTheoryNumber, sEvidence, sCalloutDescription, sFDL, sCompDetail, lExpire, lExpirationTime, sFruNum, sFruSerNum, sSNTGCB);			
                    }  
                }  

        
                // Local Port : ZBox1 Buffer Parity Error
                if (BaseSystemFunctions.getBitFld(rEventRAW, 2) == 1L)	
                {
                    String sCalloutDescription = new String(sDetNodeIDLabel + " ZBox-1 Buffer Parity Error detected by CPU" + lCPUDetectCPU);
                    sReasonTxt = sf.fsGetListValString(7L, dstaFruDescFruData);

                     String sCompDetail = new String(sDetNodeIDLabel + " ZBox-1 Buffer Parity Error detected by CPU" + lCPUDetectCPU + "." +

                        "\n\nThe error occurred on EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List." + 
                        "\n\nThis is a serious error, which can propagate corrupt data.  The CPU module" + 
                        "\nidentified below should be replaced immediately." + 
                        "\n\nThe detecting CPU was EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List."); 


                    long lExpire = 0;
                    if ( cnicThresholdEnable == cnTrue)
                        lExpire = cnicDefGestation;

                    // ZBox-1 Buffer Parity Error detected by CPU (callout ID 34)
                    lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 7, 0, 34L);

                    String sFDL = sReasonTxt;

                    String sTheoryNumber = fMcBuildTheoryID(lCallOutPrioritySra);
                    String sSNTGCB = fMcBuildEvidence("");
                
                    destaErrorInfoList = fMcMultiEvent(sTheoryNumber, 0L, 0L);
                    if (sf.fsGetListValLong(1L, destaErrorInfoList) == cnTrue) 
                    {       
                        String sFruNum = sf.fsGetListValString(2L, destaErrorInfoList);
                        String sFruSerNum = sf.fsGetListValString(3L, destaErrorInfoList);

                        sf.fsCallout2(sTheoryNumber, sEvidence, sCalloutDescription, sFDL, sCompDetail, lExpire, lExpirationTime, sFruNum, sFruSerNum, sSNTGCB);			
                    }  
                }  

        
                // Local Port : Router Table Parity Error
                if (BaseSystemFunctions.getBitFld(rEventRAW, 3) == 1L)	
                {
                  String sCalloutDescription = new String(sDetNodeIDLabel + " Router Table Parity Error detected by CPU" + lCPUDetectCPU);
                    sReasonTxt = sf.fsGetListValString(7L, dstaFruDescFruData);

                   String sCompDetail = new String(sDetNodeIDLabel + " Router Table Parity Error detected by CPU" + lCPUDetectCPU + "." +

                        "\n\nThe error occurred on EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List." + 
                        "\n\nThis is a serious error, which can propagate corrupt data.  The CPU module" + 
                        "\nidentified below should be replaced immediately." + 
                        "\n\nThe detecting CPU was EV7 #" + lFiredEV7 + " on the CPU module identifed in the FRU List."); 


                    long lExpire = 0;
                    if ( cnicThresholdEnable == cnTrue)
                        lExpire = cnicDefGestation;

                    // Router Table Parity Error detected by CPU (callout ID 35)
                    lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 7, 0, 35L);

                    String sFDL = sReasonTxt;

                    String sTheoryNumber = fMcBuildTheoryID(lCallOutPrioritySra);
                    String sSNTGCB = fMcBuildEvidence("");
                
                    if ( BaseSystemFunctions.strlen(sFDL) > 1 )
                      sFDL = new String("Determine the RoHS status of the product and then use the appropriate parts.\n" +
                                    "The parts shown in this callout may not be RoHS compliant!\n\n" + sFDL );

                    destaErrorInfoList = fMcMultiEvent(sTheoryNumber, 0L, 0L);
                    if (sf.fsGetListValLong(1L, destaErrorInfoList) == cnTrue) 
                    {       
                        String sFruNum = sf.fsGetListValString(2L, destaErrorInfoList);
                        String sFruSerNum = sf.fsGetListValString(3L, destaErrorInfoList);

                        sf.fsCallout2(sTheoryNumber, sEvidence, sCalloutDescription, sFDL, sCompDetail, lExpire, lExpirationTime, sFruNum, sFruSerNum, sSNTGCB);			
                    }  
                }   


                // Local Port : ZBox0 Fanin Timer Expired Error
                if (BaseSystemFunctions.getBitFld(rEventRAW, 4) == 1L)	
                {
                    String sCalloutDescription = new String(sDetNodeIDLabel + " ZBox-0 Fanin Timer Expired Error detected by CPU" + lCPUDetectCPU);
                    sReasonTxt = sf.fsGetListValString(7L, dstaFruDescFruData);

                     String sCompDetail = new String(sDetNodeIDLabel + " ZBox-0 Fanin Timer Expired Error detected by CPU" + lCPUDetectCPU +  "." +

                        "\n\nThe error occurred on EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List." + 
                        "\n\nThis error may be the result of a Black-Hole condition in the Interprocessor" + 
                        "\nand for that reason additional analysis should be performed before replacing the." + 
                        "\nFRU identified below." +
                        "\n\nThe detecting CPU was EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List."); 


                    long lExpire = 0;
                    if ( cnicThresholdEnable == cnTrue)
                        lExpire = cnicDefGestation;

                    // ZBox-0 Fanin Timer Expired Error detected by CPU (callout ID 36)
                    lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 7, 0, 36L);

                    String sFDL = sReasonTxt;

                    String sTheoryNumber = fMcBuildTheoryID(lCallOutPrioritySra);
                    String sSNTGCB = fMcBuildEvidence("");
                
                    if ( BaseSystemFunctions.strlen(sFDL) > 1 )
                      sFDL = new String("Determine the RoHS status of the product and then use the appropriate parts.\n" +
                                    "The parts shown in this callout may not be RoHS compliant!\n\n" + sFDL );

                    destaErrorInfoList = fMcMultiEvent(sTheoryNumber, 0L, 0L);
                    if (sf.fsGetListValLong(1L, destaErrorInfoList) == cnTrue) 
                    {       
                        String sFruNum = sf.fsGetListValString(2L, destaErrorInfoList);
                        String sFruSerNum = sf.fsGetListValString(3L, destaErrorInfoList);

                        sf.fsCallout2(sTheoryNumber, sEvidence, sCalloutDescription, sFDL, sCompDetail, lExpire, lExpirationTime, sFruNum, sFruSerNum, sSNTGCB);			
                    }  
                } 

        
                // Local Port : ZBox1 Fanin Timer Expired Error
                if (BaseSystemFunctions.getBitFld(rEventRAW, 5) == 1L)	
                {
                    String sCalloutDescription = new String(sDetNodeIDLabel + " ZBox-1 Fanin Timer Expired Error detected by CPU" + lCPUDetectCPU);
                    sReasonTxt = sf.fsGetListValString(7L, dstaFruDescFruData);

                     String sCompDetail = new String(sDetNodeIDLabel + " ZBox-1 Fanin Timer Expired Error detected by CPU" + lCPUDetectCPU +  "." +
                        "\n\nThe error occurred on EV7 #" + lFiredEV7 + " on the CPU module identified in the FRU List." + 
                        "\n\nThis error may be the result of a Black-Hole condition in the Interprocessor" + 
                        "\nand for that reason additional analysis should be performed before replacing the" + 
                        "\nFRU identified in the FRU List."  +
                        "\n\nThe detecting CPU was EV7 #" + lFiredEV7  + " on the CPU module identified in the FRU List."); 



                    long lExpire = 0;
                    if ( cnicThresholdEnable == cnTrue)
                        lExpire = cnicDefGestation;

                    // ZBox-1 Fanin Timer Expired Error detected by CPU (callout ID 37)
                    lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 7, 0, 37L);

                    String sFDL = sReasonTxt;

                    String sTheoryNumber = fMcBuildTheoryID(lCallOutPrioritySra);
                    String sSNTGCB = fMcBuildEvidence("");
                
                    if ( BaseSystemFunctions.strlen(sFDL) > 1 )
                      sFDL = new String("Determine the RoHS status of the product and then use the appropriate parts.\n" +
                                    "The parts shown in this callout may not be RoHS compliant!\n\n" + sFDL );

                    destaErrorInfoList = fMcMultiEvent(sTheoryNumber, 0L, 0L);
                    if (sf.fsGetListValLong(1L, destaErrorInfoList) == cnTrue) 
                    {       
                        String sFruNum = sf.fsGetListValString(2L, destaErrorInfoList);
                        String sFruSerNum = sf.fsGetListValString(3L, destaErrorInfoList);

                        sf.fsCallout2(sTheoryNumber, sEvidence, sCalloutDescription, sFDL, sCompDetail, lExpire, lExpirationTime, sFruNum, sFruSerNum, sSNTGCB);			
                    } 
                }

                // Local Port : CBox CSR Bad Data received error
                if (BaseSystemFunctions.getBitFld(rEventRAW, 6) == 1L)	
                {
                    String sCalloutDescription = new String(sDetNodeIDLabel + " CSR Bad Data Received Error detected by CPU" + lCPUDetectCPU);
                    sReasonTxt = sf.fsGetListValString(7L, dstaFruDescFruData);

                    String sCompDetail = new String(sDetNodeIDLabel + " CSR Bad Data Received Error detected by CPU" + lCPUDetectCPU +  "." +
                        "\n\nThe error occurred on EV7 #" + lFiredEV7  +  " on the CPU module identified in the FRU List." + 
						"\n\nA Write IO pack was received by the CSR box that had one or both of the data ticks" +
                        "\nmarked as BAD_DATA. The specified register was NOT written and a WrIOAck was returned" + 
                        "\n\nThe detecting CPU was EV7 #" + lFiredEV7  + " on the CPU module identified in the FRU List."); 


                    long lExpire = 0;
                    if ( cnicThresholdEnable == cnTrue)
                        lExpire = cnicDefGestation;

                    // CBox CSR Bad Data Received Error detected by CPU (callout ID 38)
                    lCallOutPrioritySra = BaseSystemFunctions.setBitFld(lCallOutPrioritySra, 7, 0, 38L);

                    String sFDL = sReasonTxt;

                    String sTheoryNumber = fMcBuildTheoryID(lCallOutPrioritySra);
                    String sSNTGCB = fMcBuildEvidence("");
                
                    if ( BaseSystemFunctions.strlen(sFDL) > 1 )
                      sFDL = new String("Determine the RoHS status of the product and then use the appropriate parts.\n" +
                                    "The parts shown in this callout may not be RoHS compliant!\n\n" + sFDL );

                    destaErrorInfoList = fMcMultiEvent(sTheoryNumber, 0L, 0L);
                    if (sf.fsGetListValLong(1L, destaErrorInfoList) == cnTrue) 
                    {       
                        String sFruNum = sf.fsGetListValString(2L, destaErrorInfoList);
                        String sFruSerNum = sf.fsGetListValString(3L, destaErrorInfoList);

                        sf.fsCallout2(sTheoryNumber, sEvidence, sCalloutDescription, sFDL, sCompDetail, lExpire, lExpirationTime, sFruNum, sFruSerNum, sSNTGCB);			
                    } 
                }

		printTrace("<fMrLocalPortError");
	}
}
