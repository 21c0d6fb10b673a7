package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.List;

/**
 * Analysis rules for GS1280_RBOX local port errors. Each error bit found in the mask passed to
 * fMrLocalPortError can raise its own callout.
 */
public class GS1280_RBOX extends AnalysisRuleset {

    /**
     * Used as the callout expiration for every callout, but only while cnicThresholdEnable is 1.
     * Otherwise the expiration is 0.
     */
    private long cnCalloutExpiration = 86400L;
    private long cnicDefGestation = 120L;
    /**
     * Gestation and expiration both hang on this switch. At 1 every callout gets 120 and 86400;
     * any other value sends 0 for both.
     */
    private long cnicThresholdEnable = 1L;
    /**
     * FRU type passed to fMcGetFruDescFruData when looking up the CPU module.
     */
    private long cnSNODE_CPU_MODULE = 34L;


    /**
     * Treats rFruNodeId1 as an error mask and tests bits 0 through 6 one at a time. Every set bit
     * can give its own callout, so a mask of 0x05 can raise both the CBox and the ZBox-1 buffer
     * parity callouts in one pass. Bits above 6 are never tested. A zero mask raises no callout
     * and only writes the two trace lines.
     */
    private void fMrLocalPortError(long rEvent,long rFruNodeId1,long rSubType1) {

        printTrace(">fMrLocalPortError");
        Object  oDispatchStruct = null;
        String  sTheoryNumber = " !fMrLocalPortError ";
        String  sCallout = "";
        String  sTitle = "";
        String  sDescription = "";
        String  sTimeRanges = "";
        String  sTheorySort = "";
        String  sEvidences = "";
        String  sConfList = "";
        String  sEquiv = "";
        String  sReplace = "";
        String  sFDCSync = "";
        String  sSuspects = "";
        String  sCallout_Lower = "";
        String  sCITM = "";
        String  sTheoryDescrip = "";
        String  sFruList = "";
        String  sRepairText = "";
        String  sEventList = "";
        String  sCallout_Upper = "";
        long  rRuleReturnVal = (long) 0;
        long  rListIndex = (long) 0;
        long  rEv7Num = (long) 0;
        long  rPrioritySort = (long) 0;
        long  rDBStatus_2_rep = (long) 0;
        long  rDBStatus_3_rep = (long) 0;
        long  rDBStatus_4_rep = (long) 0;
        long  rDBStatus_6_rep = (long) 0;
        long  rDBStatus_7_rep = (long) 0;
        long  rDBStatus_8_rep = (long) 0;
        long  rDBStatus_9_rep = (long) 0;
        Object  oFruList = null;
        Object  oBasicSysInfo = null;
        Object  oExtendedSysInfo = null;
        Object  oCurrentFruInfo = null;
        Object  oErrorLogIds = null;
        long  rHardDryError = (long) 0;
        long  rLocalPortErrorBit = (long) 1;
        long  rBlocked = (long) 0;
        long  rReset = (long) 0;
        long  rLinkID = (long) 0;
        long  rLinkError = (long) 0;
        long  rDateTime = (long) 0;
        long  rSystemDetected = (long) 0;
        long  rStructDef = (long) 0;
        long  rSystemID = (long) 0;
        long  rNodeID = (long) 0;
        long  rChildNodeID = (long) 0;
        long  rChildStructDef = (long) 0;
        long  rChildLocIDLong = (long) 0;
        long  rNetobjID = (long) 0;
        long  rLocIDLong = (long) 0;
        long  rDRMFQID = (long) 0;
        long  rBlankCSURecord = (long) 0;
        long  rTableID = (long) 0;
        long  rCalloutCOID = (long) 0;
        long  rRBOX_FDNodeID = (long) 0;
        long  rRBOX_StructDef = (long) 0;
        long  rLastEvent = (long) 0;

        // Record layout for one port error as stored in a ComplexStorageUnit. writeCSU and readCSU
        // must use the same key names, or a stored record will not read back.
        class IOPortSBE
        {
                   String                sCompName               = "";

                   String                sSSN                    = "";

                   long                dEventTimeStamp         = 0;

                   long                rEventID                = 0;
                 final int rEventID$size                 = 64;

                   long                rDDynamicDuoFDNodeID    = 0;
                 final int rDDynamicDuoFDNodeID$size     = 64;

                   String                sDDynamicDuoSN          = "";
                   long                iDCPU                   = 0;
                   long                rSDynamicDuoFDNodeID    = 0;
                 final int rSDynamicDuoFDNodeID$size     = 64;

                   String                sSDynamicDuoSN          = "";
                   long                iSCPU                   = 0;

                   long                rRboxWhoAmI             = 0;
                 final int rRboxWhoAmI$size              = 64;
                   long                iRboxPortNum            = 0;
                   String                sTheoryNumber           = "";

                   /**
                    * Writes all 13 fields under the unit type "GS1280_RBOX" with the caller's
                    * identifier. Numeric fields are boxed as Long, so readers must fetch them with
                    * getLongValue.
                    */
                   public ComplexStorageUnit writeCSU( String    sIdentifier)
                   {
                                 ComplexStorageUnit oCSUOut = new ComplexStorageUnit("GS1280_RBOX", sIdentifier);
                      //==============================================
                      //== Data from the USI
                      //==============================================
                         oCSUOut.setValue("sCompName",                   sCompName    );
                         oCSUOut.setValue("sSSN",                        sSSN       );
                         oCSUOut.setValue("dEventTimeStamp",             new Long(dEventTimeStamp)       );

                      //=================================================
                      //== Event ID's
                      //=================================================
                         oCSUOut.setValue("rEventID",                    new Long(rEventID)      );

                      //=================================================
                      //== Destination and Source Cabinet Data
                      //=================================================
                         oCSUOut.setValue("rDDynamicDuoFDNodeID",        new Long(rDDynamicDuoFDNodeID)     );

                         oCSUOut.setValue("sDDynamicDuoSN",              sDDynamicDuoSN    );
                         oCSUOut.setValue("iDCPU",                       new Long(iDCPU)   );

                         oCSUOut.setValue("rSDynamicDuoFDNodeID",        new Long(rSDynamicDuoFDNodeID)     );

                         oCSUOut.setValue("sSDynamicDuoSN",              sSDynamicDuoSN    );
                         oCSUOut.setValue("iSCPU",                       new Long(iSCPU)   );

                         oCSUOut.setValue("rRboxWhoAmI",                 new Long(rRboxWhoAmI)     );
                         oCSUOut.setValue("iRboxPortNum",                new Long(iRboxPortNum)    );
                         oCSUOut.setValue("sTheoryNumber",               sTheoryNumber  );
                         return oCSUOut;
                   }

                   /**
                    * Reads back the same 13 keys that writeCSU stores, one field per key.
                    */
                   public void readCSU( ComplexStorageUnit oCSUIn)
                   {
                      //=================================================
                      //== DATA from USI
                      //=================================================

                         sCompName = oCSUIn.getString("sCompName");
                         sSSN  = oCSUIn.getString("sSSN");
                         dEventTimeStamp = oCSUIn.getLongValue("dEventTimeStamp");
                      //=================================================
                      //== LOG ID'S
                      //=================================================

                         rEventID = oCSUIn.getLongValue("rEventID");

                      //=================================================
                      //== Destination and Source Cabinet Data
                      //=================================================
                         rDDynamicDuoFDNodeID = oCSUIn.getLongValue("rDDynamicDuoFDNodeID");
                         sDDynamicDuoSN = oCSUIn.getString("sDDynamicDuoSN");
                         iDCPU = oCSUIn.getLongValue("iDCPU");

                         rSDynamicDuoFDNodeID = oCSUIn.getLongValue("rSDynamicDuoFDNodeID");
                         sSDynamicDuoSN = oCSUIn.getString("sSDynamicDuoSN");
                         iSCPU = oCSUIn.getLongValue("iSCPU");

                         rRboxWhoAmI = oCSUIn.getLongValue("rRboxWhoAmI");
                         iRboxPortNum = oCSUIn.getLongValue("iRboxPortNum");
                         sTheoryNumber = oCSUIn.getString("sTheoryNumber");

                         // The 13 must match the number of keys written above. Adding or dropping
                         // a field means changing writeCSU, readCSU and this count together.
                         checkCSUSize(13, oCSUIn);
                   }
        }

        IOPortSBE oOutStruct = new IOPortSBE();
        IOPortSBE oReadStruct = new IOPortSBE();

            //------------------------------------------------------------
            //--- Identify the detecting CPU and Initialize basic call constants
            //------------------------------------------------------------
            List oStateData     = fMcGetStateFromEvent(2L);
            // Positions in the state list: 1 name, 2 serial, 8 CPU id, 9 event number, 10 system
            // type, 11 OS version, 13 OS type. These must stay in step with fMcGetStateFromEvent.
            String sCurrentSystemName = this.sf.fsGetListValString(1L,oStateData);
            String sCurrentSystemSN   = this.sf.fsGetListValString(2L,oStateData);
            this.sf.fsGetListValDate(3L,oStateData);
            this.sf.fsGetListValLong(7L,oStateData);
            // The CPU id is only used to get the decoded bit fields from fMcFindCPU. The event
            // number is the value printed after "CPU" in every callout line and description.
            long rCurrentCPUID  = this.sf.fsGetListValLong(8L,oStateData);
            long rCurrentEvNum  = this.sf.fsGetListValLong(9L,oStateData);

            String sCurrentSystemType   = this.sf.fsGetListValString(10L,oStateData);
            String sCurrentSystemOSVer  = this.sf.fsGetListValString(11L,oStateData);
            this.sf.fsGetListValLong(12L,oStateData);
            String sCurrentSystemOSType = this.sf.fsGetListValString(13L,oStateData);

            //------------------------------------------------------------
            //--- local port error - get decoded CPUID
            //------------------------------------------------------------

            long rCPUBits = fMcFindCPU(rCurrentCPUID);

            //------------------------------------------------------------
            //--- Look up the Dynamic Duo location of the CPU
            //------------------------------------------------------------
            fMcGetDynamicDuoLocation(SystemFunctions.getBitFld(rCPUBits,39,32));
            //------------------------------------------------------------
            //--- get the EV7 number and the fabric bit fields
            //------------------------------------------------------------
            long rEv7Number = SystemFunctions.getBitFld(rCPUBits,47,40);
            SystemFunctions.getBitFld(rCPUBits, 15, 8);
            SystemFunctions.getBitFld(rCPUBits, 31, 24);

            //------------------------------------------------------------
            //--- Get the FRU data for the CPU module
            //------------------------------------------------------------
            long rFDNodeID = SystemFunctions.getBitFld(rCPUBits,63,0) | 0xff0000000000L;

            // The lookup uses rFDNodeID, which is the full 64-bit decode OR'd with 0xff0000000000.
            // That forces bits 47-40 to all ones, so the EV7 number field is replaced in the node
            // id. For example, a decode of 0x010200000000 becomes 0xff0200000000: bits 47-40 go
            // from 0x01 to 0xff, and bits 39-32 keep 0x02. The single FRU list fetched here
            // supplies item 7 as the FRU text for every callout below.
            List oFruDescData = fMcGetFruDescFruData(cnSNODE_CPU_MODULE,rFDNodeID,9L);
            this.sf.fsGetListValString(5L,oFruDescData);
            long rSavedFDNodeID = rFDNodeID;
            long rSavedEv7Number = rEv7Number;

            //--------------------------------------------------------------------------
            //-    Description Build
            //--------------------------------------------------------------------------
            String sErrorLogInfo = "System Name   : " + sCurrentSystemName + "\n" +
                            "System Type   : " + sCurrentSystemType + "\n" +
                            "System Serial : " + sCurrentSystemSN   + "\n" +
                            "OS Type       : " + sCurrentSystemOSType   + "/" + sCurrentSystemOSVer;
            //------------------------------------------------------------
            //--- MAKE THEORY NUMBER
            //--- bits 11-0 carry the flags, bits 7-0 the error code
            //------------------------------------------------------------
            long rTempHexVal = 0;
            // rLocalPortErrorBit is set to 1 where it is declared and never changes, so flag 0x800
            // is always present in the theory code.
            if (rLocalPortErrorBit == 1L)
            {
                // OR-ing inside bits 11-0 keeps any flag already set there. The error code written
                // later only replaces bits 7-0, so flags in bits 11-8 survive.
                rTempHexVal = SystemFunctions.setBitFld(rTempHexVal,11,0,SystemFunctions.getBitFld(rTempHexVal,11,0) | 0x800L);
            }
            // Flag 0x400 is added only for EV7 number 1. With bit 0 set, EV7 #1 gives 0x800 |
            // 0x400 | 32 = 0xC20, and any other EV7 number gives 0x820.
            if (rEv7Number == 1L)
            {
                rTempHexVal = SystemFunctions.setBitFld(rTempHexVal,11,0,SystemFunctions.getBitFld(rTempHexVal,11,0) | 0x400L);
            }

            String sPortName = "Local Port";
            long rCalloutActive = 1L;
            long rExpiration;
            // Computed once and shared by every callout below, while gestation is recomputed
            // inside each block.
            if (cnicThresholdEnable == 1L) rExpiration = this.cnCalloutExpiration; else rExpiration = 0L;

            //--------------------------------------------------------------------------
            //-    CBox Buffer Parity Error (bit 0)
            //--------------------------------------------------------------------------
            if (SystemFunctions.getBitFld(rFruNodeId1,0) == 1L)
            {
                 // The callout line names the port, the error and the state-list event number,
                 // with no EV7 number. The EV7 number appears only in the description.
                 String sCalloutLine = sPortName + " CBox Buffer Parity Error detected by CPU" + rCurrentEvNum ;
                 String sFruText = this.sf.fsGetListValString(7L,oFruDescData);
                 String sDescrip = sPortName + " CBox Buffer Parity Error detected by CPU" + rCurrentEvNum + "."  +
                                "\n\nThe error occurred on EV7 #"                          + rEv7Number + " on the CPU module identified in the FRU List." +
                                "\n\nThis is a serious error, which can propagate corrupt data.  The CPU module" +
                                "\nidentified in the FRU List should be replaced immediately." +
                                "\n\nThe detecting CPU was EV7 #"  + rEv7Number + " on the CPU module identified in the FRU List." ;
                 long rGestation;
                 // The same gestation is used for every error type. Only the threshold switch
                 // changes it.
                 if(cnicThresholdEnable == 1L)   rGestation = this.cnicDefGestation; else  rGestation = 0L;

                 // Error code 32 goes into bits 7-0, and flags 0x800/0x400 stay in bits 11-8. Each
                 // later block overwrites bits 7-0 again, so one block's code never leaks into the
                 // next block's theory id.
                 rTempHexVal = SystemFunctions.setBitFld(rTempHexVal,7,0,32L);
                 String sTheoryID = fMcBuildTheoryID(rTempHexVal);
                 String sEvidence = fMcBuildEvidence("");
                 // The RoHS notice is put in front only when the FRU text is longer than one
                 // character. Empty or one-character text is passed on unchanged.
                 if (SystemFunctions.strlen(sFruText) > 1)
                 {
                      sFruText = "Determine the RoHS status of the product and then use the appropriate parts.\nThe parts shown in this callout may not be RoHS compliant!\n\n"
                                 + sFruText;
                 }
                 // The callout is raised only when the first item of the multi-event result is 1.
                 // Any other value drops this error bit with no callout and no trace.
                 List oMultiEventData = fMcMultiEvent(sTheoryID,0L,0L);
                 if (this.sf.fsGetListValLong(1L,oMultiEventData) == 1L)
                 {
                      String sMultiEventVal2 = this.sf.fsGetListValString(2L,oMultiEventData);
                      String sMultiEventVal3 = this.sf.fsGetListValString(3L,oMultiEventData);
                      // Arguments are positional: theory id, log info, callout line, FRU text,
                      // description, gestation, expiration, multi-event items 2 and 3, and
                      // evidence. Keep this order in every block.
                      this.sf.fsCallout2(sTheoryID, sErrorLogInfo, sCalloutLine, sFruText, sDescrip, rGestation, rExpiration, sMultiEventVal2, sMultiEventVal3, sEvidence);
                 }
            }

            //--------------------------------------------------------------------------
            //-    ZBox-0 Buffer Parity Error (bit 1)
            //--------------------------------------------------------------------------
            if (SystemFunctions.getBitFld(rFruNodeId1,1) == 1L)
            {
                 String sCalloutLine = sPortName + " ZBox-0 Buffer Parity Error detected by CPU" + rCurrentEvNum ;
                 String sFruText = this.sf.fsGetListValString(7L,oFruDescData);
                 String sDescrip = sPortName + " ZBox-0 Buffer Parity Error detected by CPU" + rCurrentEvNum + "."  +
                                "\n\nThe error occurred on EV7 #"                          + rEv7Number + " on the CPU module identified in the FRU List." +
                                "\n\nThis is a serious error, which can propagate corrupt data.  The CPU module" +
                                "\nidentified below should be replaced immediately." +
                                "\n\nThe detecting CPU was EV7 #"  + rEv7Number + " on the CPU module identified in the FRU List." ;
                 long rGestation;
                 if(cnicThresholdEnable == 1L)   rGestation = this.cnicDefGestation; else  rGestation = 0L;

                 // Error code 33 replaces code 32, which the bit 0 block may have left in bits
                 // 7-0.
                 rTempHexVal = SystemFunctions.setBitFld(rTempHexVal,7,0,33L);
                 String sTheoryID = fMcBuildTheoryID(rTempHexVal);
                 String sEvidence = fMcBuildEvidence("");
                 if (SystemFunctions.strlen(sFruText) > 1)
                 {
                      sFruText = "Determine the RoHS status of the product and then use the appropriate parts.\nThe parts shown in this callout may not be RoHS compliant!\n\n"
                                 + sFruText;
                 }
                 List oMultiEventData = fMcMultiEvent(sTheoryID,0L,0L);
                 if (this.sf.fsGetListValLong(1L,oMultiEventData) == 1L)
                 {
                      String sMultiEventVal2 = this.sf.fsGetListValString(2L,oMultiEventData);
                      String sMultiEventVal3 = this.sf.fsGetListValString(3L,oMultiEventData);
                      this.sf.fsCallout2(sTheoryID, sErrorLogInfo, sCalloutLine, sFruText, sDescrip, rGestation, rExpiration, sMultiEventVal2, sMultiEventVal3, sEvidence);
                 }
            }

            //--------------------------------------------------------------------------
            //-    ZBox-1 Buffer Parity Error (bit 2)
            //--------------------------------------------------------------------------
            if (SystemFunctions.getBitFld(rFruNodeId1,2) == 1L)
            {
                 String sCalloutLine = sPortName + " ZBox-1 Buffer Parity Error detected by CPU" + rCurrentEvNum ;
                 String sFruText = this.sf.fsGetListValString(7L,oFruDescData);
                 String sDescrip = sPortName + " ZBox-1 Buffer Parity Error detected by CPU" + rCurrentEvNum + "."  +
                                "\n\nThe error occurred on EV7 #"                          + rEv7Number + " on the CPU module identified in the FRU List." +
                                "\n\nThis is a serious error, which can propagate corrupt data.  The CPU module" +
                                "\nidentified below should be replaced immediately." +
                                "\n\nThe detecting CPU was EV7 #"  + rEv7Number + " on the CPU module identified in the FRU List." ;
                 long rGestation;
                 if(cnicThresholdEnable == 1L)   rGestation = this.cnicDefGestation; else  rGestation = 0L;

                 // Error code 34, with the flags in bits 11-8 untouched.
                 rTempHexVal = SystemFunctions.setBitFld(rTempHexVal,7,0,34L);
                 String sTheoryID = fMcBuildTheoryID(rTempHexVal);
                 String sEvidence = fMcBuildEvidence("");
                 // In this block the FRU text reaches fsCallout2 exactly as read from the FRU
                 // list.
                 List oMultiEventData = fMcMultiEvent(sTheoryID,0L,0L);
                 if (this.sf.fsGetListValLong(1L,oMultiEventData) == 1L)
                 {
                      String sMultiEventVal2 = this.sf.fsGetListValString(2L,oMultiEventData);
                      String sMultiEventVal3 = this.sf.fsGetListValString(3L,oMultiEventData);
                      this.sf.fsCallout2(sTheoryID, sErrorLogInfo, sCalloutLine, sFruText, sDescrip, rGestation, rExpiration, sMultiEventVal2, sMultiEventVal3, sEvidence);
                 }
            }

            //--------------------------------------------------------------------------
            //-    Router Table Parity Error (bit 3)
            //--------------------------------------------------------------------------
            if (SystemFunctions.getBitFld(rFruNodeId1,3) == 1L)
            {
                 String sCalloutLine = sPortName + " Router Table Parity Error detected by CPU" + rCurrentEvNum ;
                 String sFruText = this.sf.fsGetListValString(7L,oFruDescData);
                 String sDescrip = sPortName + " Router Table Parity Error detected by CPU" + rCurrentEvNum + "."  +
                                "\n\nThe error occurred on EV7 #"                          + rEv7Number + " on the CPU module identified in the FRU List." +
                                "\n\nThis is a serious error, which can propagate corrupt data.  The CPU module" +
                                "\nidentified below should be replaced immediately." +
                                "\n\nThe detecting CPU was EV7 #"  + rEv7Number + " on the CPU module identifed in the FRU List." ;
                 long rGestation;
                 if(cnicThresholdEnable == 1L)   rGestation = this.cnicDefGestation; else  rGestation = 0L;

                 // Error code 35.
                 rTempHexVal = SystemFunctions.setBitFld(rTempHexVal,7,0,35L);
                 String sTheoryID = fMcBuildTheoryID(rTempHexVal);
                 String sEvidence = fMcBuildEvidence("");
                 if (SystemFunctions.strlen(sFruText) > 1)
                 {
                      sFruText = "Determine the RoHS status of the product and then use the appropriate parts.\nThe parts shown in this callout may not be RoHS compliant!\n\n"
                                 + sFruText;
                 }
                 List oMultiEventData = fMcMultiEvent(sTheoryID,0L,0L);
                 if (this.sf.fsGetListValLong(1L,oMultiEventData) == 1L)
                 {
                      String sMultiEventVal2 = this.sf.fsGetListValString(2L,oMultiEventData);
                      String sMultiEventVal3 = this.sf.fsGetListValString(3L,oMultiEventData);
                      this.sf.fsCallout2(sTheoryID, sErrorLogInfo, sCalloutLine, sFruText, sDescrip, rGestation, rExpiration, sMultiEventVal2, sMultiEventVal3, sEvidence);
                 }
            }

            //--------------------------------------------------------------------------
            //-    ZBox-0 Fanin Timer Expired Error (bit 4)
            //--------------------------------------------------------------------------
            if (SystemFunctions.getBitFld(rFruNodeId1,4) == 1L)
            {
                 String sCalloutLine = sPortName + " ZBox-0 Fanin Timer Expired Error detected by CPU" + rCurrentEvNum ;
                 String sFruText = this.sf.fsGetListValString(7L,oFruDescData);
                 String sDescrip = sPortName + " ZBox-0 Fanin Timer Expired Error detected by CPU" + rCurrentEvNum + "."  +
                                "\n\nThe error occurred on EV7 #"                             + rEv7Number + " on the CPU module identified in the FRU List."  +
                                "\n\nThis error may be the result of a Black-Hole condition in the Interprocessor"  +
                                "\nand for that reason additional analysis should be performed before replacing the."  +
                                "\nFRU identified below."  +
                                "\n\nThe detecting CPU was EV7 #" + rEv7Number + " on the CPU module identified in the FRU List." ;
                 long rGestation;
                 if(cnicThresholdEnable == 1L)   rGestation = this.cnicDefGestation; else  rGestation = 0L;

                 // Error code 36.
                 rTempHexVal = SystemFunctions.setBitFld(rTempHexVal,7,0,36L);
                 String sTheoryID = fMcBuildTheoryID(rTempHexVal);
                 String sEvidence = fMcBuildEvidence("");
                 if (SystemFunctions.strlen(sFruText) > 1)
                 {
                      sFruText = "Determine the RoHS status of the product and then use the appropriate parts.\nThe parts shown in this callout may not be RoHS compliant!\n\n"
                                 + sFruText;
                 }
                 List oMultiEventData = fMcMultiEvent(sTheoryID,0L,0L);
                 if (this.sf.fsGetListValLong(1L,oMultiEventData) == 1L)
                 {
                      String sMultiEventVal2 = this.sf.fsGetListValString(2L,oMultiEventData);
                      String sMultiEventVal3 = this.sf.fsGetListValString(3L,oMultiEventData);
                      this.sf.fsCallout2(sTheoryID, sErrorLogInfo, sCalloutLine, sFruText, sDescrip, rGestation, rExpiration, sMultiEventVal2, sMultiEventVal3, sEvidence);
                 }
            }

            //--------------------------------------------------------------------------
            //-    ZBox-1 Fanin Timer Expired Error (bit 5)
            //--------------------------------------------------------------------------
            if (SystemFunctions.getBitFld(rFruNodeId1,5) == 1L)
            {
                 String sCalloutLine = sPortName + " ZBox-1 Fanin Timer Expired Error detected by CPU" + rCurrentEvNum ;
                 String sFruText = this.sf.fsGetListValString(7L,oFruDescData);
                 String sDescrip = sPortName + " ZBox-1 Fanin Timer Expired Error detected by CPU" + rCurrentEvNum + "."  +
                                 "\n\nThe error occurred on EV7 #"                             + rEv7Number + " on the CPU module identified in the FRU List."  +
                                 "\n\nThis error may be the result of a Black-Hole condition in the Interprocessor"  +
                                 "\nand for that reason additional analysis should be performed before replacing the"  +
                                 "\nFRU identified in the FRU List."  +
                                 "\n\nThe detecting CPU was EV7 #" + rEv7Number + " on the CPU module identified in the FRU List." ;
                 long rGestation;
                 if(cnicThresholdEnable == 1L)   rGestation = this.cnicDefGestation; else  rGestation = 0L;

                 // Error code 37. Same text and handling as the ZBox-0 timer block; only the box
                 // name and the code differ.
                 rTempHexVal = SystemFunctions.setBitFld(rTempHexVal,7,0,37L);
                 String sTheoryID = fMcBuildTheoryID(rTempHexVal);
                 String sEvidence = fMcBuildEvidence("");
                 if (SystemFunctions.strlen(sFruText) > 1)
                 {
                      sFruText = "Determine the RoHS status of the product and then use the appropriate parts.\nThe parts shown in this callout may not be RoHS compliant!\n\n"
                                 + sFruText;
                 }
                 List oMultiEventData = fMcMultiEvent(sTheoryID,0L,0L);
                 if (this.sf.fsGetListValLong(1L,oMultiEventData) == 1L)
                 {
                      String sMultiEventVal2 = this.sf.fsGetListValString(2L,oMultiEventData);
                      String sMultiEventVal3 = this.sf.fsGetListValString(3L,oMultiEventData);
                      this.sf.fsCallout2(sTheoryID, sErrorLogInfo, sCalloutLine, sFruText, sDescrip, rGestation, rExpiration, sMultiEventVal2, sMultiEventVal3, sEvidence);
                 }
            }

            //--------------------------------------------------------------------------
            //-    CSR Bad Data Received Error (bit 6)
            //--------------------------------------------------------------------------
            if (SystemFunctions.getBitFld(rFruNodeId1,6) == 1L)
            {
                 String sCalloutLine = sPortName + " CSR Bad Data Received Error detected by CPU" + rCurrentEvNum ;
                 String sFruText = this.sf.fsGetListValString(7L,oFruDescData);
                 String sDescrip = sPortName + " CSR Bad Data Received Error detected by CPU" + rCurrentEvNum + "."  +
                                 "\n\nThe error occurred on EV7 #"                           + rEv7Number + " on the CPU module identified in the FRU List."  +
                                 "\n\nA Write IO pack was received by the CSR box that had one or both of the data ticks"  +
                                 "\nmarked as BAD_DATA. The specified register was NOT written and a WrIOAck was returned" +
                                 "\n\nThe detecting CPU was EV7 #" + rEv7Number + " on the CPU module identified in the FRU List." ;
                 long rGestation;
                 if(cnicThresholdEnable == 1L)   rGestation = this.cnicDefGestation; else  rGestation = 0L;

                 // Code 38 is applied to a copy, so rTempHexVal keeps the previous block's low
                 // byte. Because this is the last block, the theory id is the same as if it were
                 // stored back.
                 String sTheoryID = fMcBuildTheoryID(SystemFunctions.setBitFld(rTempHexVal,7,0,38L));
                 String sEvidence = fMcBuildEvidence("");
                 if (SystemFunctions.strlen(sFruText) > 1)
                 {
                      sFruText = "Determine the RoHS status of the product and then use the appropriate parts.\nThe parts shown in this callout may not be RoHS compliant!\n\n"
                                 + sFruText;
                 }
                 List oMultiEventData = fMcMultiEvent(sTheoryID,0L,0L);
                 if (this.sf.fsGetListValLong(1L,oMultiEventData) == 1L)
                 {
                      String sMultiEventVal2 = this.sf.fsGetListValString(2L,oMultiEventData);
                      String sMultiEventVal3 = this.sf.fsGetListValString(3L,oMultiEventData);
                      this.sf.fsCallout2(sTheoryID, sErrorLogInfo, sCalloutLine, sFruText, sDescrip, rGestation, rExpiration, sMultiEventVal2, sMultiEventVal3, sEvidence);
                 }
            }

        // Reached on every path, including when no bit is set or every callout was held back by
        // the multi-event check.
        printTrace("<fMrLocalPortError");
    }
}
