/*
 * Decides whether an EV7 event produces a service callout, and decodes EV7 correctable errors into
 * reason codes. fMcMultiEvent finds the system serial number in the current entry's TLV frames and
 * takes a 16-bit event code from a register string. It checks the "CallOutCsu" complex for stored
 * entries that suppress this callout, stores a new entry if none does, and deletes the callouts of
 * stored entries that this code supersedes. fMeCeDecode reads the RBOX frame and the cache
 * register frame of the current entry and tests register bits to build reason codes. It then
 * passes each reason code to fMeIdentifyCallOut. Both methods read the current entry through sf,
 * and the two fields at the top control only fMcMultiEvent.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;

/**
 * Analysis ruleset for GS1280 EV7 events.
 */
public class GS1280_EV7 extends AnalysisRuleset {

    // CNIC General properties
    private long      cnicDefGestation     = 600L;           // Default gestation time
    /**
     * Any value other than 1 sends fMcMultiEvent down its early-return path, which neither reads
     * nor changes stored callouts.
     */
    private long      cnicThresholdEnable  = 1L;   // 1 enables thresholding

        /** 
         * Builds the callout entry for an EV7 event. The callout is stored in the
         * "CallOutCsu" complex unless a related callout is already stored, and
         * stored callouts that this event supersedes are deleted.
         * The result list holds the callout flag, the correlation string and the
         * FRU classes.
         */
        private DESTAList fMcMultiEvent(String stringRegs, long fruNodeId, long subType) {
        printTrace(">fMcMultiEvent");

        // registers
        String sRegval                        = "";
        long rEventCode                       = 0L;
        long rEventHeader                     = 0L;
        // Space-separated class names, returned unchanged as the third result entry on both return
        // paths.
        String fruClasses                     = "GS1280_EV7 GS1280_RBOX GS1280_ZBOX GS1280_IO7 GS1280_SM";   
        long rReadCnt                         = 0x0L;

        // Starts at 1, and only a match in step 1 clears it. The same value decides whether step 3
        // stores an entry and is returned as the first result entry.
        long rCallOut                         = 0x1L; 
        long rTotal                           = 0x0L;
        long rThreshold                       = 0x1L;
        long rRegVal                          = 0x0L;

        
        long rFruNodeId                       = 0L;
        long rSubType                         = 0L;

        // Used as the correlation string only on the path where thresholding is disabled.
        String dogear                         = "DEFAULT";

        //Local variable
        String sMeCallOut                     ="CallOutCsu";

        long                        i                ;              // Multi-purpose loop counter
        
        // Handles
        DESTAList resultList                  = null; // Our return value is a List of TVnodes
        DESTAList  localXList                 = null;

        // Carries one stored callout entry: the event code, the serial number, the FRU node id and
        // the subtype. writeCSU and readCSU use the same four value names, so a stored unit can be
        // read back into any instance.
        class CsuListInfo {
 
        long rEventId = 0L;
            final int eventIdSize = 64;
        String sSysSerialNum = "";
            long rFruNodeId = 0L;                    
            final int fruNodeIdSize = 64;            
            long rSubType = 0L;                      
            final int subTypeSize = 64;              

        public ComplexStorageUnit writeCSU(String complexName){ 
            ComplexStorageUnit localCSU = new ComplexStorageUnit("GS1280_EV7",complexName);
            localCSU.setValue("rEventId",new Long(rEventId));
            localCSU.setValue("sSysSerialNum",sSysSerialNum);                    
            localCSU.setValue("rFruNodeId",new Long(rFruNodeId));
            localCSU.setValue("rSubType",new Long(rSubType));
            return(localCSU);
        }
        /**
         * The names read here must match those written in writeCSU. The 4 passed to checkCSUSize
         * is the number of values written, so adding a value means changing both methods and this
         * count.
         */
        public void readCSU(ComplexStorageUnit localCSU){
            rEventId = localCSU.getLongValue("rEventId");
            sSysSerialNum = localCSU.getString("sSysSerialNum");
            rFruNodeId = localCSU.getLongValue("rFruNodeId");
            rSubType = localCSU.getLongValue("rSubType");
            checkCSUSize(4,localCSU);
        }
        };
        // readCSU is refilled for every stored entry that step 5 walks, while callOutCSU holds
        // only the entry that step 3 stores.
        CsuListInfo readCSU = new CsuListInfo();
        CsuListInfo callOutCSU = new CsuListInfo();
        CsuListInfo writeCSU = new CsuListInfo();

        String sTempCSUEntry = "";
        
        //Local associates
        Object spare1 = null;
        Object spare2 = null;
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;

        // Storage unit that stored callouts are read into
        ComplexStorageUnit readUnit = new ComplexStorageUnit("GS1280_EV7", "");

        // With thresholding disabled only the default callout entry is returned.
        if (cnicThresholdEnable != 1L) {

            // Default entry: flag 1, correlation "DEFAULT" and the FRU classes. On this path no
            // serial number is looked up, nothing is stored and nothing is deleted.
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rThreshold), resultList);
            resultList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(dogear), resultList);
            resultList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(fruClasses), resultList);
            printTrace("<fMcMultiEvent");
            return resultList;
        }
    
    //
    // Gestation period of the stored callout
    //
        long fVar = cnicDefGestation;

//
// Collect the TLV frames that hold the system serial number.
        Enumeration fruFrames = null;
        DESTAList nameFrames = new MemDESTAList();

        // Scans every frame of the current entry, and the EIDF value picks out the TLV frames that
        // may carry the serial number.
        fruFrames = sf.getCurrEntry().getFrames();
        while (fruFrames.hasMoreElements()) {

            DecomposedFrame frame = (DecomposedFrame) fruFrames.nextElement();
            if ((frame.getEIDF() == 393216)) {

                nameFrames.add(frame);
            }

        } // end while hasMoreElements
        long fruId;
        Enumeration fruIdFrames;
        String tlvSerialNum = "";

        // -1 means that no TLV frame has qualified yet, and it stays -1 if none does.
        fruId = -1L;
        long serialCount;
        fruIdFrames = nameFrames.elements();
        while (fruIdFrames.hasMoreElements()) {

            Enumeration serialFields = ((DecomposedFrame) fruIdFrames.nextElement()).getFields();

            // Reset for each frame, so that only serial fields found in a single frame are counted
            // together.
            serialCount = 0L;

            while (serialFields.hasMoreElements()) {

                DecomposedField fieldData = (DecomposedField) serialFields.nextElement();

                switch (fieldData.getEID()) {

                case 393225:
                    if (checkFieldTag(fieldData, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {

                        tlvSerialNum = fieldData.getValue().toString();
                        serialCount++;
                    }
                    break;

                default:
                }
            } // end of frame searching
            // A frame is used only if it has exactly one tagged serial field. With zero or
            // several, the search moves on to the next frame. tlvSerialNum may keep a value from a
            // skipped frame, but it is read only after a qualifying frame has set it again.
            if (serialCount == 1L) {
                fruId = 1L;
                break;
            }
        } // end of while there are fruId frames

        String serialNumber = "";

        if (fruId != -1L) {
            serialNumber = tlvSerialNum;
        } else {

            serialNumber = "Not Available";
        }

        // An empty serial number is reported as not available
        if (BaseSystemFunctions.strlen(serialNumber) == 0) {
            serialNumber = "Not Available";
        }

        // The event code is taken from bits 63:48 of the register string
        long localEventCode = fMcCvtStrToReg(stringRegs);
        // The new value starts from rEventCode, which is 0, so only bits 15:0 are set. For
        // example, if bits 63:48 of the converted registers are 0x1F23, then localEventCode is
        // 0x1F23.
        localEventCode = BaseSystemFunctions.setBitFld(
                                                  rEventCode,
                                                  15,
                                                  0,
                                                  BaseSystemFunctions.getBitFld(localEventCode, 63, 48));

        // Event classes 1, 2 and 4 clear bits 10:8 of the event code
        if (BaseSystemFunctions.getBitFld(localEventCode, 15, 12) == 0x1L) {
            // Class 1 example: 0x1F23 & 0xF8FF = 0x1823, which keeps bit 11 and clears bits 10:8.
            localEventCode = BaseSystemFunctions.setBitFld(
                                                      localEventCode,
                                                      15,
                                                      0,
                                                      BaseSystemFunctions.getBitFld(localEventCode, 15, 0) & 0xF8FFL);
        }

        // The masks change only bits 10:8 and never bits 15:12, so at most one of these three
        // class checks can apply to a code.
        if (BaseSystemFunctions.getBitFld(localEventCode, 15, 12) == 0x2L) {
            localEventCode = BaseSystemFunctions.setBitFld(
                                                      localEventCode,
                                                      15,
                                                      0,
                                                      BaseSystemFunctions.getBitFld(localEventCode, 15, 0) & 0xF8FFL);
        }

        if (BaseSystemFunctions.getBitFld(localEventCode, 15, 12) == 0x4L) {
            localEventCode = BaseSystemFunctions.setBitFld(
                                                      localEventCode,
                                                      15,
                                                      0,
                                                      BaseSystemFunctions.getBitFld(localEventCode, 15, 0) & 0xF8FFL);
        }

        /**
         * 1) We check the "CallOutCsu" complex for callouts that match one of
         * the event codes from fMcCreateCList and the serial number. If one
         * matches, the current callout is not made.
         */
        DESTAList xList = fMcCreateCList(localEventCode);
        // Indices are 1-based and run from the list size down to 1. If fMcCreateCList returns an
        // empty list, no check is made and the callout stays at 1.
        i = sf.fsGetListSize(xList);

        while (i > 0L) {
            // The loop does not stop at the first match, and any one match is enough to clear the
            // callout flag. The code and the serial number are the match values, so a stored entry
            // from another system does not suppress this callout.
            if (fsComplexMatch2$3(
                    sMeCallOut,
                    "ALL",
                    sf.fsGetListValLong(i, xList),
                    serialNumber) > 0L) {
                rCallOut = 0x0L;
                rTotal = 0x0L;
            }
            i = i - 1;
        }

        // Correlation string: event code, FRU node id and subtype
        sTempCSUEntry = new StringBuffer().append(BaseSystemFunctions.getBitFldString(localEventCode, 15, 0, "x")).append(
                        BaseSystemFunctions.getBitFldString(fruNodeId, 63, 0, "x")).append(BaseSystemFunctions.getBitFldString(
                        subType,
                        7,
                        0,
                        "x")).toString();

        /**
         * 2) If no matching callout is found in step 1 then rCallOut is still
         * 1L and we store the current callout.
         */
        if (rCallOut == 0x1L) {

            /**
             * 3) The stored callout holds the event code, the serial number,
             * the FRU node id and the subtype, kept for the default gestation
             * period.
             */
            callOutCSU.rEventId = localEventCode;
            // These four values go into the stored unit. The correlation string returned as entry
            // 2 has the layout that step 5 later rebuilds: 16-bit event code, 64-bit FRU node id,
            // 8-bit subtype.
            callOutCSU.sSysSerialNum = serialNumber;
            callOutCSU.rFruNodeId = fruNodeId;
            callOutCSU.rSubType = subType;
                        
            // Store item
            sf.fsComplexStore2(sMeCallOut, fVar, callOutCSU.writeCSU(sMeCallOut));
        }

        /**
         * 4) We then build the result list with 3 fsInsertListVal calls.
         */

        // The resultList contains the callout flag: 0 = no callout, 1 = callout.
        resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rCallOut), resultList);

        // The resultList contains the correlation string.
        resultList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(sTempCSUEntry), resultList);

        // Entries are written at positions 1, 2 and 3 on both return paths, so callers always find
        // the flag, the correlation and the classes in the same places.
        resultList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(fruClasses), resultList);

        /**
         * 5) For each event code from fMcCreateKList we read the stored
         * callouts that match it and the serial number, and delete their
         * callouts.
         */

        localXList = fMcCreateKList(localEventCode);

        // Step 5 runs after the current entry may have been stored, and it runs whether or not a
        // callout was made. An empty list from fMcCreateKList skips it.
        i = super.sf.fsGetListSize(localXList);

        if (i > 0L) {

            while (i > 0) {

                // rRegVal is the superseded event code from the K list. It is used both for
                // matching and as the first part of the rebuilt correlation string.
                rRegVal = sf.fsGetListValLong(i, localXList);
                long res2 = fsComplexMatch2$4(sMeCallOut, "ALL", rRegVal, serialNumber);

                // Handle to the stored entries matching this code and the serial number. A null
                // handle means none match, and the inner loop does not run.
                DESTAList localList = fsComplexIdAll2$5(sMeCallOut, "ALL", rRegVal, serialNumber);

                while (localList != null) {
                    // Each call reads one stored entry into readUnit and returns the handle for
                    // the rest. The entry is read even when the returned handle is null, so the
                    // last match is still processed before the loop ends.
                    localList = super.sf.fsComplexReadRp(localList, readUnit);

                    // Read item
                    readCSU.readCSU(readUnit);

                    rFruNodeId = readCSU.rFruNodeId;
                    rSubType = readCSU.rSubType;

                    // Same field order and widths as sTempCSUEntry: the K-list code, then the
                    // stored FRU node id and subtype. So it rebuilds the correlation string that
                    // was returned when an entry with that code was stored.
                    String corrStr = new StringBuffer().append(
                                    BaseSystemFunctions.getBitFldString(rRegVal, 15, 0, "x")).append(
                                    BaseSystemFunctions.getBitFldString(rFruNodeId, 63, 0, "x")).append(
                                    BaseSystemFunctions.getBitFldString(rSubType, 7, 0, "x")).toString();

                    // Removes the earlier callout identified by that correlation string, once for
                    // each matching stored entry.
                    sf.fsCalloutDelete(corrStr);
                } // end while localList
                i = i - 1;
            } // end while i
        } // end if i

        printTrace("<fMcMultiEvent");

        return resultList;
    }
 /**
  * Decodes an EV7 correctable error from the RBOX frame and the cache
  * register frame into reason codes, identifies a callout for each reason
  * code and returns the number of reason codes found.
  */
private long fMeCeDecode() {
        printTrace(">fMeCeDecode");

        // registers
        long rFrutype            = 0x0L;                            
        long rCallOut            = 0x0L;                            
        long rMachineCheckErCode = 0x0L;                            
        long badMcFrame          = 0x0L;                            
        String serialNumber      = "";                              
        long fruId               = 0x0L;                            
        long rboxIntRaw          = 0x0L;                            
        long whoamiRaw           = 0x0L;                            
        long mcCodeRaw           = 0x0L;                            
        long ierCmRaw            = 0x0L;                            
        long iStatRaw            = 0x0L;                            
        long isumRaw             = 0x0L;                            
        long mmStatRaw           = 0x0L;                            
        long dcStatRaw           = 0x0L;                            
        long cStatRaw            = 0x0L;                            
        long cStsRaw             = 0x0L;                            
        long cboxDdpRaw          = 0x0L;                            
        long bboxErrRaw          = 0x0L;                            
        long excAddrRaw          = 0x0L;                            
        long iStatReg            = 0x0L;                            
        long mmStatReg           = 0x0L;                            
        long dcStatReg           = 0x0L;                            
        long cStatReg            = 0x0L;                            
        long cboxDdpReg          = 0x0L;                            
        long bboxErrReg          = 0x0L;                            
        long excAddrReg          = 0x0L;                            
        long rLocation           = 0L;                              
        long rFruNodeId          = 0L;                              
        long rSubType            = 0L;                              
        long fruListRP           = 0L;                              
        long rTypeError          = 0L;   

        long rBBoxCheck1         = 0L;
        long rBBoxCheck2         = 0L;
        long rBBoxIsWr           = 0L;

        long rReason              =  0L;
        long badMcList            =  0L;
        long rRegisterValue       =  0L;

        // Unused local values
        long rFruTypeRaw        = 0x0L;
        long cSumRaw            = 0x0L;

        // local
        DESTAList resultList              = null;                  // Reason codes found
        DESTAList localfrutype            = null;                  

        //Local associates
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;
        long spare10 = 0;
        long spare11 = 0;
        int  spareIdx = 0;
        Object spare12 = null;
        Object spare13 = null;


        Object spare14 = null;
        long spare15 = 0;
        long spare16 = 0;
        long spare17 = 0;

        Object spare18 = null;
        long spare19 = 0;
        long spare20 = 0;

        Object spare21 = null;
        long spare22 = 0;
        long spare23 = 0;

        Object spare24 = null;
        long spare25 = 0;
        long spare26 = 0;

        Object spare27 = null;
        long spare28 = 0;
        long spare29 = 0;

        Object spare30 = null;
        long spare31 = 0;
        long spare32 = 0;

        Object spare33 = null;
        long spare34 = 0;
        long spare35 = 0;
        long spare36 = 0;
        long spare37 = 0;
        long spare38 = 0;
        long spare39 = 0;
        long spare40 = 0;
        long spare41 = 0;
        long spare42 = 0;
        long spare43 = 0;
        long spare44 = 0;
        long spare45 = 0;
        long spare46 = 0;
        long spare47 = 0;
        long spare48 = 0;
        long spare49 = 0;
        long spare50 = 0;

        long spare51 = 0;
        long spare52 = 0;
        long spare53 = 0;
        long spare54 = 0;
        long spare55 = 0;
        long spare56 = 0;
        long spare57 = 0;
        long spare58 = 0;

		// Declare Frame handles 
		Enumeration fruFrames;
        DecomposedFrame T0_V1_RBOXINT_WHOAMI_MACHINCHECKCODE_frame;
        DecomposedFrame T4_V1_IER_CM_I_STAT_ISUM_MM_STAT_DC_STAT_C_STAT_EXC_ADDR_frame;
        
        DESTAList fruTypeFrames = new MemDESTAList();

       
        /* ********* T0_V1_RBOXINT_WHOAMI_MACHINCHECKCODE ********* */

        // Collect the RBOX frames
        fruFrames = sf.getCurrEntry().getFrames();
        while (fruFrames.hasMoreElements()) {

            DecomposedFrame frame = (DecomposedFrame) fruFrames.nextElement();
            // The EIDF value picks out the RBOX frames that carry RBOX_INT, WHOAMI and the machine
            // check code.
            if ((frame.getEIDF() == 55771136)) {

                fruTypeFrames.add(frame);
            }

        } // end while hasMoreElements
        Enumeration FRU_frames = fruTypeFrames.elements();

        // All three fields must be found in one frame
        long bitCnt;
        // Stays -1 unless some frame supplies all three fields.
        long MC_RBOXINT_RBOX_WHOAMI_MC_CODE_Flag = -1;
        while (FRU_frames.hasMoreElements()) {

            T0_V1_RBOXINT_WHOAMI_MACHINCHECKCODE_frame = (DecomposedFrame) FRU_frames.nextElement();

            Enumeration iSub_C14_T1_V1_MC_RBOXINT_RBOX_WHOAMI_MC_CODE_Field = T0_V1_RBOXINT_WHOAMI_MACHINCHECKCODE_frame.getFields();

            // Reset for each frame. A complete frame overwrites all three raw values, so the
            // values used always come from a single frame.
            bitCnt = 0;

            while (iSub_C14_T1_V1_MC_RBOXINT_RBOX_WHOAMI_MC_CODE_Field.hasMoreElements()) {

                DecomposedField fieldData = (DecomposedField) iSub_C14_T1_V1_MC_RBOXINT_RBOX_WHOAMI_MC_CODE_Field.nextElement();

                // A field whose tag check fails is tried against the following tags
                switch (fieldData.getEID()) {

                case 55771141:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T01_V01_RBOX_INT")) {

                        rboxIntRaw = ((BinLong) fieldData.getValue()).longValue();
                        bitCnt++;
                        break;
                    }

                case 55771140:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {

                        whoamiRaw = ((BinLong) fieldData.getValue()).longValue();
                        bitCnt++;
                        break;
                    }

                case 55771137:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T01_V01_MACHINE_CHECK_CODE")) {

                        mcCodeRaw = ((BinLong) fieldData.getValue()).longValue();
                        bitCnt++;
                    }
                    break;

                default:
                } // end of switch

            } // end of frame searching

            // The first frame with all three tagged fields is used, and any later RBOX frames are
            // ignored.
            if (bitCnt == 3) {

                MC_RBOXINT_RBOX_WHOAMI_MC_CODE_Flag = 1;
                break;
            }

        } // end of while there are RBOX frames

        // Without a complete frame the registers read as zero
        if (MC_RBOXINT_RBOX_WHOAMI_MC_CODE_Flag == -1) {

            // A partial frame may have left values behind. They are zeroed so that the decode sees
            // only all-or-nothing RBOX data.
            whoamiRaw = 0L;
            rboxIntRaw = 0L;
            mcCodeRaw = 0L;
        } // end if

        /* SubPkt_C14_T04_V01_IER_CM_ISTAT_ISUM_MMSTAT_DCSTAT_CSTAT_EXC_ADDR */
        long bitCountCache = 10;
        long iNum = 0;
        long rFlag = -1;
        long fAddressFlag = 0;
        long fByte = 0;
        long rCacheReg = 0;
        long rSubFlag = 0;
        long rShareAdd = 0;

        // Collect the cache register frames
        DESTAList cacheRegFrames = new MemDESTAList();
        fruFrames = sf.getCurrEntry().getFrames();
        while (fruFrames.hasMoreElements()) {

            DecomposedFrame frame = (DecomposedFrame) fruFrames.nextElement();
            // The EIDF value picks out the cache register frames.
            if ((frame.getEIDF() == 55836672)) {

                cacheRegFrames.add(frame);
            }

        } // end while hasMoreElements
        Enumeration cacheFrames = cacheRegFrames.elements();

        while (cacheFrames.hasMoreElements()) {

            T4_V1_IER_CM_I_STAT_ISUM_MM_STAT_DC_STAT_C_STAT_EXC_ADDR_frame = (DecomposedFrame) cacheFrames.nextElement();

            Enumeration iSub_C14_T01_V01_IER_CM_ISTAT_ISUM_MMSTAT_DCSTAT_CSTAT_EXC_ADDR_Field = T4_V1_IER_CM_I_STAT_ISUM_MM_STAT_DC_STAT_C_STAT_EXC_ADDR_frame.getFields();

            // Reset for each frame, so all ten fields must come from one frame.
            iNum = 0;

            while (iSub_C14_T01_V01_IER_CM_ISTAT_ISUM_MMSTAT_DCSTAT_CSTAT_EXC_ADDR_Field.hasMoreElements()) {

                DecomposedField fieldData = (DecomposedField) iSub_C14_T01_V01_IER_CM_ISTAT_ISUM_MMSTAT_DCSTAT_CSTAT_EXC_ADDR_Field.nextElement();

                // A field whose tag check fails is tried against the following tags
                switch (fieldData.getEID()) {

                case 55836682:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_IER_CM")) {

                        ierCmRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836673:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_I_STAT")) {

                        iStatRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836683:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_ISUM")) {

                        isumRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836680:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_MM_STAT")) {

                        mmStatRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836674:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_DC_STAT")) {

                        dcStatRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836678:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_C_STAT")) {

                        cStatRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836679:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_C_STS")) {

                        cStsRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836695:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_CBOX_DDP_ERR_STS")) {

                        cboxDdpRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836693:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_BBOX_ERR_STS")) {

                        bboxErrRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                        break;
                    } // end of if checkFieldTag

                case 55836681:
                    if (checkFieldTag(fieldData, "Subpkt_C14_T04_V01_EXC_ADDR")) {

                        excAddrRaw = ((BinLong) fieldData.getValue()).longValue();
                        iNum++;
                    } // end of if checkFieldTag
                    break;

                default:
                } // end of switch

            } // end of frame searching

            // The first frame with all ten fields is used, and any later frames are ignored.
            if (iNum == bitCountCache) {

                rFlag = 1;
                break;
            }
        } // end of while there are cache register frames

        // Without a complete frame the registers read as zero
        if (rFlag != -1) {

            // Seven of the ten values feed the reason checks below. A frame still needs all ten
            // fields to be accepted.
            iStatReg = iStatRaw;
            mmStatReg = mmStatRaw;
            dcStatReg = dcStatRaw;
            cStatReg = cStatRaw;
            cboxDdpReg = cboxDdpRaw;
            bboxErrReg = bboxErrRaw;
            excAddrReg = excAddrRaw;
        } else {

            // With all of these registers at 0, the checks below still fire on RBOX_INT alone. If
            // bit 1 is set and nothing else matched, 0xB is produced, because CBOX bits 1:0 read
            // as 0. If bit 0 is set, 0xC is produced.
            iStatReg = 0L;
            mmStatReg = 0L;
            dcStatReg = 0L;
            cStatReg = 0L;
            cboxDdpReg = 0L;
            bboxErrReg = 0L;
            excAddrReg = 0L;
        } // end if

        // Now we build the reason codes

        // Bit 0 of the EXC_ADDR selects the base reason code
        long AddressSpaceIdentifier_b0 = BaseSystemFunctions.getBitFld(excAddrReg, 0);
        // Bits 11:0 of the base are 0x000 when EXC_ADDR bit 0 is clear and 0x810 when it is set.
        // Every later check replaces only the low bits, so the base carries into each reason code.
        if (AddressSpaceIdentifier_b0 == 0L) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 11, 0, BaseSystemFunctions.getBitFld(rReason, 11, 0) | 0x000L);
        } else {

            rReason = BaseSystemFunctions.setBitFld(rReason, 11, 0, BaseSystemFunctions.getBitFld(rReason, 11, 0) | 0x810L);
        }

        // Bits 3:0 are overwritten for each code, and the base bits are kept. Example: with
        // EXC_ADDR bit 0 set, RBOX_INT bit 1 set, I_STAT bit 29 set and bit 28 clear, the code
        // inserted is 0x811.
        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L)
            && (BaseSystemFunctions.getBitFld(iStatReg, 29) == 0x1L)
            && (BaseSystemFunctions.getBitFld(iStatReg, 28) != 0x1L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x1L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // The same as the previous check, but with I_STAT bit 28 set, so at most one of codes 1
        // and 2 is produced.
        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L)
            && (BaseSystemFunctions.getBitFld(iStatReg, 29) == 0x1L)
            && (BaseSystemFunctions.getBitFld(iStatReg, 28) == 0x1L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x2L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // Checks are not exclusive, so one event can add several reason codes to the list.
        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L) && (BaseSystemFunctions.getBitFld(mmStatReg, 10) == 0x1L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x3L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // Codes 4 and 5 differ only in C_STAT bits 4:0: 0x15 gives code 4 and 0 gives code 5.
        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L)
            && (BaseSystemFunctions.getBitFld(dcStatReg, 3) == 0x1L)
            && (BaseSystemFunctions.getBitFld(cStatReg, 4, 0) == 0x15L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x4L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L)
            && (BaseSystemFunctions.getBitFld(dcStatReg, 3) == 0x1L)
            && (BaseSystemFunctions.getBitFld(cStatReg, 4, 0) == 0x0L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x5L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L)
            && (BaseSystemFunctions.getBitFld(dcStatReg, 2) == 0x1L)
            && (BaseSystemFunctions.getBitFld(cStatReg, 4, 0) == 0x0L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x6L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // Needs BBOX bit 25 set, bit 24 clear and a nonzero count in bits 14:8.
        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L)
            && (BaseSystemFunctions.getBitFld(bboxErrReg, 25) == 0x1L)
            && (BaseSystemFunctions.getBitFld(bboxErrReg, 24) == 0x0L)
            && (BaseSystemFunctions.getBitFld(bboxErrReg, 14, 8) > 0x0L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x7L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // Example: C_STAT bits 4:0 of 0xA with RBOX_INT bit 1 set and base 0x000 give 0x008.
        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L) && (BaseSystemFunctions.getBitFld(cStatReg, 4, 0) == 0xAL)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x8L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L) && (BaseSystemFunctions.getBitFld(cStatReg, 4, 0) == 0x2L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x9L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // Also produces code 9, but from RBOX_INT bit 0 and the CBOX register. If both this check
        // and the previous one match, code 9 is inserted twice and identified twice.
        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 0) == 0x1L)
            && (BaseSystemFunctions.getBitFld(cboxDdpReg, 1, 0) == 0x2L)
            && (BaseSystemFunctions.getBitFld(cboxDdpReg, 28, 20) > 0x0L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0x9L);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // Code 0xB is used only when no earlier check matched, so it acts as a fallback for
        // RBOX_INT bit 1.
        if (((super.sf.fsGetListSize(resultList)) < 1L)
            && (BaseSystemFunctions.getBitFld(rboxIntRaw, 1) == 0x1L)
            && (BaseSystemFunctions.getBitFld(cboxDdpReg, 1, 0) == 0x0L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0xBL);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // This check does not depend on the earlier results, so 0xC can be added alongside other
        // codes.
        if ((BaseSystemFunctions.getBitFld(rboxIntRaw, 0) == 0x1L) && (BaseSystemFunctions.getBitFld(cboxDdpReg, 1, 0) == 0x0L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 3, 0, 0xCL);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        // The last fallback replaces bits 7:0, not 3:0. With base 0x810 the code is 0x8FE, and
        // with base 0x000 it is 0x0FE.
        if ((super.sf.fsGetListSize(resultList) == 0L) && (BaseSystemFunctions.getBitFld(mcCodeRaw, 7, 0) == 0x98L)) {

            rReason = BaseSystemFunctions.setBitFld(rReason, 7, 0, 0xfeL);
            resultList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(rReason), resultList);
        }

        /* 
          Identify a callout for each reason code found above. */
        long reasonCount = super.sf.fsGetListSize(resultList);
        // The count is taken before any identification, and it is also the return value.
        long i = reasonCount;

        // Each reason code is visited from the last list position down to the first, and
        // fMeIdentifyCallOut is called once per entry, duplicates included.
        while (i > 0L) {

            fMeIdentifyCallOut(super.sf.fsGetListValLong(i, resultList));
            i = i - 1;
        }

        printTrace("<fMeCeDecode");

        // A return of 0 means that no reason code was found and fMeIdentifyCallOut was never
        // called.
        return(reasonCount);

    }

}
