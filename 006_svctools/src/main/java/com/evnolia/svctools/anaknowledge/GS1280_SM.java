package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import java.util.Enumeration;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import java.util.Date;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

/**
 * Analysis ruleset whose interest list is "clENT_Errlog SysType_39". It keeps two learned int
 * slots and one learned object slot, whose indexes are assigned in the constructor.
 */
public class GS1280_SM extends AnalysisRuleset {
    private static int[] m_tagEIDs = {
    };

    private static String[] m_interestList = {
                "clENT_Errlog SysType_39"

    };

    private static String m_version = "V4_3_2";
    private long cnis_NODE_POWER_ENVIR = 19;
    private long cnis_SNODE_CPU_CHIP = 60;
    private long cnis_SNODE_CPU_MODULE = 34;
    private long cnis_SNODE_FAN = 40;
    private long cnis_SNODE_IO_EXPANSION_DRAWER = 61;
    private long cnis_SNODE_MOTHER_BOARD = 39;
    private long cnis_SNODE_POWER_ENV_CTRL_MODULE = 46;
    private long cnis_SNODE_POWER_SUPPLY = 29;
    private long cnis_SNODE_VOLTAGE_REGULATOR_MODULE = 59;
    private String cnscRuleQualifier = "Release Version";
    private String cnscRuleSetName = "GS1280 SM Rule";
    private String cnscRuleSetRevision = "040227";
    private long cnis_SNODE_IO_RISER = 52;
    private long cnicThresholdEnable = 1;
    private long cnis_SNODE_IO_BACKPLANE = 38;
    private long cnis_SNODE_OCP = 57;
    private long cnis_MBM_Expiration = 86400;
    private long cnis_MBMThreshold = 1;
    private int indx_rsGCT_available = -1;
    private int indx_rsGCT_CID = -1;
    private int indx_rsGCT_position = -1;


    public GS1280_SM(){
        setIntrestList(m_interestList);
        setEIDList(m_tagEIDs);
        super.setAllTaggedEIDList(GS1280_SM.m_allTaggedEIDs);
        super.setVersion(m_version);
        // The three add calls below take two int slots and one object slot. Keep them in step with
        // the counts passed here, and add slots in the same order so the stored indexes stay
        // valid.
        super.initLearned( 2, 0, 1);
        // The indexes start at -1 and are only valid once these calls have run. reset() does not
        // reassign them, so they must survive resetLearned().
        indx_rsGCT_available = addIntLearned();
        indx_rsGCT_CID = addObjLearned();
        indx_rsGCT_position = addIntLearned();
    }

    public void reset(){
        // A fresh SystemFunctions is created before the EIDs and learned values are cleared, so no
        // state from the previous entry carries into the next one.
        sf = new SystemFunctions();
        resetEids();
        resetLearned();
    }

    /**
     * This ruleset always accepts registration.
     */
    public boolean canRegister(){
        return true;
    }

    /**
     * Finds the GCT node for the given slot, category and position. In frames with EIDF 9961472 it
     * looks at power resource subpackets with EIDF 66191360 and looks up the FRU handle each one
     * holds. When the lookup reports failure, nothing below the status check runs.
     */
    private void fMGetGCTNode( long objSlot, long Category, long Position ){
        printTrace(">fMGetGCTNode");

        String tcMethod = " %fMGetGCTNode% ";
        long iStatus = 0;

        long iCount;
        long iFruHandle = 0;
        DESTAList llResult = null;

        long riAvailable = getIntLearned(indx_rsGCT_available);
        Object riDecomEntry = getObjLearned(indx_rsGCT_CID);
        long riPosition = getIntLearned(indx_rsGCT_position);

        // Get GCT Node
        llResult = sf.fsGetGCTNode(riDecomEntry, SystemFunctions.Interpret(Category), SystemFunctions.Interpret(Position), objSlot, -1L);
        iStatus = sf.fsGetListSize(llResult);

        // Result lists are read by 1-based position. Element 1 is compared against 1 as the
        // status, and element 2 holds the node.
        if (sf.fsGetListValLong(1L, llResult) == 1L) {
            DecomposedNode riGCTNode = (DecomposedNode)( sf.fsGetListValObject(2L, llResult));
			  // Select the GCT frames to search
			 DESTAList childframes = new MemDESTAList();
			 for (Enumeration cfEnum = riGCTNode.getFrames(); cfEnum.hasMoreElements();) {
				  DecomposedFrame currentFrame = (DecomposedFrame)cfEnum.nextElement();
				  if(currentFrame.getEIDF() == 9961472){
						   childframes.add(currentFrame);
				  }
			 }
          for (Enumeration cfEnum = childframes.elements(); cfEnum.hasMoreElements();) {
              DecomposedFrame currentFrame = (DecomposedFrame)cfEnum.nextElement();

              // No tags are checked on this frame's own fields
              long iTaggedFrame = 0;
              for (Enumeration eEnum = currentFrame.getFields(); eEnum.hasMoreElements();) {
                  ((DecomposedField)eEnum.nextElement()).getEID();
              }
              long iFound;
              if (iTaggedFrame == 0) {
                  iFound = 1;
              } else {
                  iFound = -1;
              }

              if (iFound != -1) {
                  // Select the power resource subpackets
                  DESTAList subpackets = new MemDESTAList();
                  for (Enumeration sEnum = currentFrame.getChildFrameEnum(); sEnum.hasMoreElements();) {
                      DecomposedFrame childFrame = (DecomposedFrame)sEnum.nextElement();
                      if (childFrame.getEIDF() == 66191360) {
                          subpackets.add(childFrame);
                      }
                  }
                  for (Enumeration sEnum = subpackets.elements(); sEnum.hasMoreElements();) {
                      DecomposedFrame subFrame = (DecomposedFrame)sEnum.nextElement();

                      DecomposedField field;
                      // The count is reset for each subpacket, but iFruHandle is not. The check
                      // below only trusts the handle when this subpacket set it.
                      long iTaggedPowerRsrc = 0;
                      for (Enumeration eEnum = subFrame.getFields(); eEnum.hasMoreElements();) {
                          field = (DecomposedField)eEnum.nextElement();
                          switch (field.getEID()){
                          case 66191364:
                              // assign local variable if tag is found in frame
                              if (checkFieldTag(field, "GCT_Power_Resrc_Subpacket_Info_V6_FRU_HANDLE")) {
                                  iFruHandle = ((BinLong) field.getValue()).longValue();
                                  iTaggedPowerRsrc++;
                              }
                              break;
                          default:
                              break;
                          }
                      }

                      // A handle is used only when exactly one field in the subpacket carries the
                      // FRU_HANDLE tag and its value is non-zero. Two tagged fields, or a handle
                      // of 0, skip the lookup.
                      if (iTaggedPowerRsrc == 1 && iFruHandle != 0) {
                          // Get FRU info from database
                          llResult = sf.fsGetFruData_Handle(riDecomEntry, SystemFunctions.Interpret(1L), SystemFunctions.Interpret(iFruHandle));
                          iCount = sf.fsGetListSize(llResult);
                          for (long i = 2; i <= iCount; i++) {
                              sf.fsGetListValString(i, llResult);
                          }
                      }
                  }
              }
          }

        }
        printTrace("<fMGetGCTNode");

    }


    /**
     * Builds the recommended-action text from the DSR string, computer name, serial number and OS
     * version, then raises the callout. Each value is looked up on its own in frames with EIDF
     * 0x60000 (393216). If it is not found, fixed default text is used instead.
     */
    private void fMsCallOut( String inDescription, String inPanel, String inEnttEID, String inEntfEID,
        String inEntsEID, String inOwnerPath, String inKeyword ) {
        printTrace(">fMsCallOut");
        String recommendedAction = "";
        String tcMethod = " !fMsCallOut! ";
        String riCommitFrame = "";
        String riPostEntry = "";
        String riAllUsersTempLocation = "";
        String riCurrUserTempLocation = "";
        long riRCB = 0;
        long riLogonUser = 0;
        DecomposedFrame riCaseFrame = null;
        String riDsrName = "";
        DecomposedFrame riComputerNameFrame = null;
        String riComputerName = "";
        DecomposedFrame riSysSerialPosFrame = null;
        String riSysSerialPos = "";
        DecomposedFrame riOSVersionFrame = null;
        String riOSVersion = "";
        DecomposedFrame riVersionFrame = null;
        DecomposedFrame riRulesetNameFrame = null;
        DecomposedFrame riRulesetVersionFrame = null;
        long riSessionNum = 0;
        long riTaggedESRVersion = 0;
        int indx = 0;
        long tiTemp;
        // cnicThresholdEnable is set to 1 and never changed in this class, so 86400 is what gets
        // passed to fsCallout2.
        if (  cnicThresholdEnable == 1){
            tiTemp = 86400;
        }else{
            tiTemp = 0;
        }
        String tsDsrName = "";
        String tsComputerName = "";
        String tsSerialNo = "";
        String tsOsVersion = "";
        DESTAList llDestinationSlot = null;
        DecomposedField tpDestinationSlot;
        DESTAList llDestinationSlot2 = new MemDESTAList();
        // The frame list is rebuilt from the current entry before each lookup. All four lookups
        // scan the same 0x60000 frames, each for a different field EID.
        Enumeration frmEnum = sf.getCurrEntry().getFrames();
        while (frmEnum.hasMoreElements()){
            DecomposedFrame ftFrame = (DecomposedFrame)frmEnum.nextElement();
            if ( ftFrame.getEIDF() == 0x60000){
                llDestinationSlot2.add( ftFrame );
            }
        }
        // tiResult stays -1 unless some frame supplies the tag, and -1 selects the default text.
        long tiResult = -1;
        int i = 0;
        for (Enumeration mEnum = llDestinationSlot2.elements(); mEnum.hasMoreElements();){
            DecomposedFrame currentFrame = (DecomposedFrame)mEnum.nextElement();
            long tiTag = 0;
            for (Enumeration eEnum = currentFrame.getFields(); eEnum.hasMoreElements();){
                DecomposedField tpField = (DecomposedField)eEnum.nextElement();
                switch(tpField.getEID()){
                // 393222 is 0x60006. The EIDs of the other three fields (0x6000C, 0x60009,
                // 0x60007) also fall in the 0x60000 frame range.
                case 393222:  //DSR String
                    if ( checkFieldTag( tpField, "TLV_Processing_Support_TLV_DSR_STRING") ){
                            // Read tag value into local variable
                            tsDsrName = tpField.getValue().toString();
                            tiTag++;
                    }
                    break;
                }
            }
            // The first frame with exactly one tagged field wins. A frame where the tag appears
            // twice gives tiTag 2, so it is passed over and the search goes on. If several frames
            // qualify, only the first is used.
            if ( tiTag == 1 ){
                // Tag found
                tiResult = 1;
                break;
            }
        }
        // Use the tagged value or a default text
        if ( tiResult != -1 ){
            riDsrName = tsDsrName;
        }else{
            riDsrName = "No DSR String";
        }

        tsComputerName = "";
        //       GET COMPUTER NAME: TLV_PROCESSING_SUPPORT-TLV_COMPUTER_NAME
        llDestinationSlot = null;
        llDestinationSlot2 = new MemDESTAList();
        frmEnum = sf.getCurrEntry().getFrames();
        while (frmEnum.hasMoreElements()){
            DecomposedFrame ftFrame = (DecomposedFrame)frmEnum.nextElement();
            if ( ftFrame.getEIDF() == 0x60000){
                llDestinationSlot2.add( ftFrame );
            }
        }
        tiResult = -1;
        i = 0;
        for (Enumeration mEnum = llDestinationSlot2.elements(); mEnum.hasMoreElements();){
            DecomposedFrame currentFrame = (DecomposedFrame)mEnum.nextElement();
            long tiTag = 0;
            for (Enumeration eEnum = currentFrame.getFields(); eEnum.hasMoreElements();){
                DecomposedField tpField = (DecomposedField)eEnum.nextElement();
                switch(tpField.getEID()){
                case 393228:  //Computer Name
                    if ( checkFieldTag( tpField, "TLV_Processing_Support_TLV_COMPUTER_NAME") ){
                            // Read tag value into local variable
                            tsComputerName = tpField.getValue().toString();
                            tiTag++;
                    }
                    break;
                }
            }
            if ( tiTag == 1 ){
                // Tag found
                tiResult = 1;
                break;
            }
        }

        // Use the tagged value or a default text
        if ( tiResult != -1 ){
            riComputerName = tsComputerName;
        }else{
            riComputerName = "No Computer Name";
        }



        tsSerialNo = "";
        //       GET SYSTEM SERIAL NUMBER: TLV_PROCESSING_SUPPORT-TLV_SYS_SERIAL_NUM
        llDestinationSlot = null;
        llDestinationSlot2 = new MemDESTAList();
        frmEnum = sf.getCurrEntry().getFrames();
        while (frmEnum.hasMoreElements()){
            DecomposedFrame ftFrame = (DecomposedFrame)frmEnum.nextElement();
            if ( ftFrame.getEIDF() == 0x60000){
                llDestinationSlot2.add( ftFrame );
            }
        }
        tiResult = -1;
        i = 0;
        for (Enumeration mEnum = llDestinationSlot2.elements(); mEnum.hasMoreElements();){
            DecomposedFrame currentFrame = (DecomposedFrame)mEnum.nextElement();
            long tiTag = 0;
            for (Enumeration eEnum = currentFrame.getFields(); eEnum.hasMoreElements();){
                DecomposedField tpField = (DecomposedField)eEnum.nextElement();
                switch(tpField.getEID()){
                case 393225:  //System Serial Number
                    if ( checkFieldTag( tpField, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM") ){
                            // Read tag value into local variable
                            tsSerialNo = tpField.getValue().toString();
                            tiTag++;
                    }
                    break;
                }
            }
            if ( tiTag == 1 ){
                // Tag found
                tiResult = 1;
                break;
            }
        }

        // Use the tagged value or a default text
        if ( tiResult != -1 ){
            riSysSerialPos = tsSerialNo;
        }else{
            riSysSerialPos = "No Serial Number Found";
        }



        tsOsVersion = "";
        //       GET OPERATING SYSTEM VERSION: TLV_PROCESSING_SUPPORT-TLV_OS_VERSION
        llDestinationSlot = null;
        llDestinationSlot2 = new MemDESTAList();
        frmEnum = sf.getCurrEntry().getFrames();
        while (frmEnum.hasMoreElements()){
            DecomposedFrame ftFrame = (DecomposedFrame)frmEnum.nextElement();
            if ( ftFrame.getEIDF() == 0x60000){
                llDestinationSlot2.add( ftFrame );
            }
        }
        tiResult = -1;
        i = 0;
        for (Enumeration mEnum = llDestinationSlot2.elements(); mEnum.hasMoreElements();){
            DecomposedFrame currentFrame = (DecomposedFrame)mEnum.nextElement();
            long tiTag = 0;
            for (Enumeration eEnum = currentFrame.getFields(); eEnum.hasMoreElements();){
                DecomposedField tpField = (DecomposedField)eEnum.nextElement();
                switch(tpField.getEID()){
                case 393223:  //OS Version
                    if ( checkFieldTag( tpField, "TLV_Processing_Support_TLV_OS_VERSION") ){
                            // Read tag value into local variable
                            tsOsVersion = tpField.getValue().toString();
                            tiTag++;
                    }
                    break;
                }
            }
            if ( tiTag == 1 ){
                // Tag found
                tiResult = 1;
                break;
            }
        }

        // Use the tagged value or a default text
        if ( tiResult != -1 ){
            riOSVersion = tsOsVersion;
        }else{
            riOSVersion = "No Operating System Version Found";
        }

         // Each part begins with a space and the parts are separated by newlines. When a lookup
         // failed, its line shows the default text, so all four lines are always present.
         recommendedAction = " System Type :" + riDsrName + "\n Computer Name :" + riComputerName + "\n System Serial Number :" + riSysSerialPos + "\n Operating System Version :" + riOSVersion;

        // riSessionNum is always 0 here.
        sf.fsCallout2(inDescription, recommendedAction, inPanel, inEnttEID, inEntfEID, riSessionNum, tiTemp, inEntsEID, inOwnerPath, inKeyword);

        printTrace("<fMsCallOut");
    }
//////////////////////////////////////////////////

    private String fMsGetCabNum( long inValue ){
        // Turns bits 7..0 of inValue into "Cabinet n," for n from 0 to 31. For example, 0x0105 has
        // low byte 5 and gives "Cabinet 5,". Bits above 7 are ignored.
        printTrace(">fMsGetCabNum");

        String tcMethod = " !fMsGetCabNum! ";
        String riSlotText = "";
        // Cabinet number is held in bits 7..0
        if (SystemFunctions.getBitFld(inValue, 7, 0) == 0) {
            riSlotText = "Cabinet 0,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 1) {
            riSlotText = "Cabinet 1,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 2) {
            riSlotText = "Cabinet 2,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 3) {
            riSlotText = "Cabinet 3,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 4) {
            riSlotText = "Cabinet 4,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 5) {
            riSlotText = "Cabinet 5,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 6) {
            riSlotText = "Cabinet 6,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 7) {
            riSlotText = "Cabinet 7,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 8) {
            riSlotText = "Cabinet 8,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 9) {
            riSlotText = "Cabinet 9,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 10) {
            riSlotText = "Cabinet 10,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 11) {
            riSlotText = "Cabinet 11,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 12) {
            riSlotText = "Cabinet 12,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 13) {
            riSlotText = "Cabinet 13,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 14) {
            riSlotText = "Cabinet 14,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 15) {
            riSlotText = "Cabinet 15,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 16) {
            riSlotText = "Cabinet 16,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 17) {
            riSlotText = "Cabinet 17,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 18) {
            riSlotText = "Cabinet 18,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 19) {
            riSlotText = "Cabinet 19,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 20) {
            riSlotText = "Cabinet 20,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 21) {
            riSlotText = "Cabinet 21,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 22) {
            riSlotText = "Cabinet 22,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 23) {
            riSlotText = "Cabinet 23,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 24) {
            riSlotText = "Cabinet 24,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 25) {
            riSlotText = "Cabinet 25,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 26) {
            riSlotText = "Cabinet 26,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 27) {
            riSlotText = "Cabinet 27,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 28) {
            riSlotText = "Cabinet 28,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 29) {
            riSlotText = "Cabinet 29,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 30) {
            riSlotText = "Cabinet 30,";
        } else if (SystemFunctions.getBitFld(inValue, 7, 0) == 31) {
            // A low byte from 32 to 255 matches no branch and returns an empty string, so callers
            // get no cabinet text.
            riSlotText = "Cabinet 31,";
        }


        printTrace("<fMsGetCabNum");

        return riSlotText;
    }
///////////////////////////////////////////////////



    /**
     * Builds one callout from the bus, cabinet and unit values. The unit packs the fan position in
     * bits 19..16, the device type in bits 7..0 and the sensed condition in bits 55..48.
     */
    private void fMsGetFanData(long i_lMsBus, long i_lMsCab, long i_lMsUnt)
    {
        printTrace(">fMsGetFanData");

        String strFunctName = " !fMsGetFanData! ";

        String strMsCabNum = "";
        String strMsDrawerTxt = "";

        String strMsCondition = "";
        String strMsMultFit = "";
        String strMsAuthorize = "";
        String strMsFaultLocGenInfo = "";

        long lFruStatus = 0;
        long lMsTheoryID = 0;

        // Drawer number and device instance keep 255 throughout, so bits 7..0 and 23..16 of the
        // FRU location are always 0xFF.
        long lMsDrwNum = 255;
        long lMsDeviceInstance = 255;
        long lMsFrameId = 0;
        long fDataUint32 = 0;
        String strPdFruDescription = "";  //GDFX_DESC_PF_FRU_DESCRIPTION.
        String strPdFruAssembly = "";  //GDFX_DESC_PF_FRU_ASSEMBLY.
        String strPdFruInformation = "";  //GDFX_DESC_PF_FRU_INFORMATION.
        String strPdFruFormat = "";
        String strSubDrawer = "";
        long lPdFruKey = 25;
        long lPdFruLocationCode = 0;
        long lPdFruDescId = 0;

        long lLCA_msFan1stP26 = 5;
        long lLCA_msFan2ndP26 = 4;
        long lLCA_msFanPci = 6;

        long lLCA_ctrBusPort = 0;

        // Location key: bits 11..8 from unit bits 19..16, bits 7..0 from unit bits 7..0.
        long lLocationKey = SystemFunctions.setBitFld(lFruStatus, 11, 8, SystemFunctions.getBitFld(i_lMsUnt, 19, 16));
        // lFruStatus is still 0 here, so the key holds only the copied unit bits. For example,
        // unit bits 19..16 = 2 and bits 7..0 = 0x0A give key 0x20A, which is Fan 2 of the 2P
        // Drawer.
        lLocationKey = SystemFunctions.setBitFld(lLocationKey, 7, 0, SystemFunctions.getBitFld(i_lMsUnt, 7, 0));
        strMsCabNum = fMsGetCabNum(i_lMsBus);
        strMsDrawerTxt = fMsGetSysDrawerNum(i_lMsCab);

        // Frames are gathered first and scanned afterwards, so the field scan below only sees
        // frames whose EIDF matched.
        final DESTAList loDrwIds = new MemDESTAList();

        Enumeration loEnumEntries = sf.getCurrEntry().getFrames();

        // Collect the frames of the current entry with EIDF 0x2000000.
        while (loEnumEntries.hasMoreElements()) {
            DecomposedFrame loEachDSP = (DecomposedFrame)loEnumEntries.nextElement();

            if(loEachDSP.getEIDF() == 2<<24) {
                loDrwIds.add(loEachDSP);
            }
        }

        Enumeration loDsp = loDrwIds.elements();
        while(loDsp.hasMoreElements()) {
            DecomposedFrame decompFrame = (DecomposedFrame)loDsp.nextElement();
            DecomposedField field = null;

            Enumeration fieldEntries = decompFrame.getFields();

            // Counted per frame. A frame whose frame id field is missing or repeated leaves
            // lMsFrameId unchanged.
            long lLocFieldCnt = 0;
            int iEid = 0;
            while (fieldEntries.hasMoreElements()) {
                field  = (DecomposedField) fieldEntries.nextElement();

                iEid = field.getEID();

                switch (iEid) {
                case 0x2000002:
                    if (checkFieldTag(field,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS" )) {
                        BinLong binValue = (BinLong)field.getValue();
                        lFruStatus = binValue.longValue();
                        lLocFieldCnt++;
                    }
                }
            }

            long lTmpFruStatus = -1;
            if (lLocFieldCnt == 1) {
                lTmpFruStatus = 1;
            }
            // The frame id is taken only when exactly one frame id field was found.
            if(lTmpFruStatus == -1) {
                continue;
            }
            // The last qualifying frame wins. If no frame qualifies, lMsFrameId stays 0, and
            // neither the 8P nor the 2P branch below can match.
            lMsFrameId = SystemFunctions.getBitFld(lFruStatus, 15, 0);
        }

        // 8P Drawer
        if (SystemFunctions.getBitFld(lMsFrameId, 7, 0) == 0x1) {
            // The 8P and 2P drawers are chosen by the frame id, while the IO drawers below are
            // chosen by the key's device type. A key that matches no position leaves lMsTheoryID
            // at 0 and the FRU texts empty.
            strSubDrawer = " 8P Drawer";
            fDataUint32 = 0xD;
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x9) {
                lMsTheoryID = 3071;
                strPdFruDescription =  "AirMover in the 8P Drawer.";
                lPdFruLocationCode = 0x004FF;
                strPdFruInformation = "AirMover 0 is located in the rear of the 8P Drawer, and is \n                    connected to 48 volts on the Power Interface Module through\n                    connector J10. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x109) {
                lMsTheoryID = 3070;
                strPdFruDescription = "AirMover in the 8P Drawer.";
                lPdFruLocationCode = 0x005FF;
                strPdFruInformation ="AirMover 1 is located in the front of the 8P Drawer, and is \n                    connected to 48 volts on the Power Interface Module through\n                    connector J9. ";
            }
        }

        // 2P Drawer
        if (SystemFunctions.getBitFld(lMsFrameId, 7, 0) == 0x11) {
            strSubDrawer = " 2P Drawer";
            fDataUint32 = 0xD;
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0xA ) {
                lMsTheoryID = 3069;
                strPdFruDescription =  "Fan in the 2P Drawer ";
                lPdFruLocationCode = 0x004FF;
                strPdFruInformation = "Fan 0 is positioned in the back left corner of the CPU Card Cage as \n                    viewed from the front of the system.  The front of the system contains \n                    the OCP.  The fan is connected to 48 volts through connector J3 on \n                    the PCI Expander Module. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x10A) {
                lMsTheoryID = 3068;
                strPdFruDescription =  "Fan in the 2P Drawer ";
                lPdFruLocationCode = 0x005FF;
                strPdFruInformation = "Fan 1 is positioned in the back right corner of the CPU Card Cage as \n                    viewed from the front of the system.  The front of the system contains \n                    the OCP.  The fan is connected to 48 volts through connector J3 on \n                    the PCI Expander Module. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x20A) {
                lMsTheoryID = 3067;
                strPdFruDescription =  "Fan in the 2P Drawer ";
                lPdFruLocationCode = 0x006FF;
                strPdFruInformation ="Fan 2 is positioned in the right front corner of the CPU Card Cage as \n                    viewed from the front of the system.  The front of the system contains \n                    the OCP.  The fan is connected to 48 volts through connector J5 on \n                    the PCI Expander Module. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x30A) {
                lMsTheoryID = 3066;
                strPdFruDescription =  "Fan in the 2P Drawer ";
                lPdFruLocationCode = 0x007FF;
                strPdFruInformation =  "Fan 3 is positioned in the left front corner of the CPU Card Cage as \n                    viewed from the front of the system.  The front of the system contains \n                    the OCP.  The fan is connected to 48 volts through connector J5 on \n                    the PCI Expander Module. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x40A) {
                lMsTheoryID = 3065;
                strPdFruDescription =  "PCI section of the 2P Drawer ";
                lPdFruLocationCode = 0x008FF;
                strPdFruInformation = "Fan 4, or the PCI Fan is positioned directly behind the power  \n                    supplies.  The fan is connected to 12 volts through connector  \n                    J26 on the 2P Backplane. ";
            }
        }

        // Standard IO Drawer
        if (SystemFunctions.getBitFld(lLocationKey, 7, 0) == 0x19) {
            // IO drawers replace the system drawer text with the IO drawer number for the same
            // cabinet.
            strMsDrawerTxt = fMsGetIoDrawerNum(i_lMsCab);
            fDataUint32 = 0x1C;
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x19 ) {
                lMsTheoryID = 3064;
                strPdFruDescription =  "Fan is in a Standard IO Drawer ";
                lPdFruLocationCode = 0x005FF;
                strPdFruInformation = "Fan 0 is the fan on the right as viewed from the front of \n                    the Cabinet and has a 12 volt connection to the IO Backplane \n                    through connector J27. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x119) {
                lMsTheoryID = 3063;
                strPdFruDescription =  "Fan is in a Standard IO Drawer ";
                lPdFruLocationCode = 0x006FF;
                strPdFruInformation ="Fan 1 is the fan in the middle as viewed from the front of \n                    the Cabinet and has a 12 volt connection to the IO Backplane \n                    through connector J26. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x219) {
                lMsTheoryID = 3062;
                strPdFruDescription =  "Fan is in a Standard IO Drawer ";
                lPdFruLocationCode = 0x007FF;
                strPdFruInformation = "Fan 2 is the fan on the left as viewed from the front of \n                    the Cabinet and has a 12 volt connection to the IO Backplane\n                    through connector J25. ";
            }
        }
        // X-Shelf Drawer
        if (SystemFunctions.getBitFld(lLocationKey, 7, 0) == 0x1A) {
            strMsDrawerTxt = fMsGetIoDrawerNum(i_lMsCab);
            fDataUint32 = 0x1C;
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x1A) {
                lMsTheoryID = 3061;
                strPdFruDescription =  "Fan is in a X-Shelf Drawer ";
                lPdFruLocationCode = 0x005FF;
                strPdFruInformation ="Fan 0 is the fan on the right as viewed from the front of \n                    the Drawer and has a 12 volt connection to the IO Backplane \n                    through connector J27. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x11A) {
                lMsTheoryID = 3060;
                strPdFruDescription =  "Fan is in a X-Shelf Drawer ";
                lPdFruLocationCode = 0x006FF;
                strPdFruInformation = "Fan 1 is the fan in the middle as viewed from the front of \n                    the Drawer, and has a 12 volt connection to the IO Backplane \n                    through connector J26. ";
            }
            if (SystemFunctions.getBitFld(lLocationKey, 11, 0) == 0x21A) {
                lMsTheoryID = 3059;
                strPdFruDescription =  "Fan is in a X-Shelf Drawer ";
                lPdFruLocationCode = 0x007FF;
                strPdFruInformation ="Fan 2 is the fan on the left as viewed from the front of \n                    the Drawer and has a 12 volt connection to the IO Backplane\n                    through connector J25. ";
            }
        }


        //Determine the status of the fan.
        if (SystemFunctions.getBitFld(i_lMsUnt, 55, 48) == 0) {
            // Only condition codes 0, 1, 2, 254 and 255 are decoded. Any other value falls through
            // to the last branch.
            strMsCondition = " Fan / AirMover is reported as: GOOD.";
        }

        else if (SystemFunctions.getBitFld(i_lMsUnt, 55, 48) == 1)
        {
            strMsCondition = " Fan / AirMover has reported a: WARNING or YELLOW Zone.";
        }
        else if (SystemFunctions.getBitFld(i_lMsUnt, 55, 48) == 2)
        {
            strMsCondition = " Fan / AirMover has reported a: FAILED Condition.";
        }
        else if (SystemFunctions.getBitFld(i_lMsUnt, 55, 48) == 255)
        {
            strMsCondition = " Fan / AirMover is reported as: NOT PRESENT.";
        }
        else if (SystemFunctions.getBitFld(i_lMsUnt, 55, 48) == 254)
        {
            strMsCondition = " Fan / AirMover Status: UNABLE to READ STATUS.";
        }
        else
        {
            strMsCondition = "Analysis found no legal decode for the Sensed Condition";
        }

        // Bits 39..32 of the FRU location depend on the reported device type.
        if (SystemFunctions.getBitFld(lLocationKey, 7, 0) == 0xA) {
            // Bits 39..32 get 6 for device type 0xA, 4 for 0x9, and 5 for 0x19 or 0x1A. Any other
            // type leaves these bits 0.
            lLCA_ctrBusPort = SystemFunctions.setBitFld(lLCA_ctrBusPort, 39, 32, SystemFunctions.getBitFld(lLCA_msFanPci, 7, 0));
        }
        if (SystemFunctions.getBitFld(lLocationKey, 7, 0) == 0x9) {
            lLCA_ctrBusPort = SystemFunctions.setBitFld(lLCA_ctrBusPort, 39, 32, SystemFunctions.getBitFld(lLCA_msFan2ndP26, 7, 0));
        }
        if (SystemFunctions.getBitFld(lLocationKey, 7, 0) == 0x1A || SystemFunctions.getBitFld(lLocationKey, 7, 0) == 0x19) {
            lLCA_ctrBusPort = SystemFunctions.setBitFld(lLCA_ctrBusPort, 39, 32, SystemFunctions.getBitFld(lLCA_msFan1stP26, 7, 0));
        }

        // The final location word holds the drawer in 7..0, the bus in 15..8, the device instance
        // in 23..16, the cabinet in 31..24, the type code in 39..32, and the low 24 bits of the
        // location code in 63..40. For example, with bus 3, cabinet 1, type 0xA and code 0x006FF,
        // it is 0x006FF_06_01_FF_03_FF.
        lLCA_ctrBusPort = SystemFunctions.setBitFld(lLCA_ctrBusPort, 7, 0, SystemFunctions.getBitFld(lMsDrwNum, 7, 0));
        lLCA_ctrBusPort = SystemFunctions.setBitFld(lLCA_ctrBusPort, 15, 8, SystemFunctions.getBitFld(i_lMsBus, 7, 0));
        lLCA_ctrBusPort = SystemFunctions.setBitFld(lLCA_ctrBusPort, 23, 16, SystemFunctions.getBitFld(lMsDeviceInstance, 7, 0));
        lLCA_ctrBusPort = SystemFunctions.setBitFld(lLCA_ctrBusPort, 31, 24, SystemFunctions.getBitFld(i_lMsCab, 7, 0));
        lLCA_ctrBusPort = SystemFunctions.setBitFld(lLCA_ctrBusPort, 63, 40, SystemFunctions.getBitFld(lPdFruLocationCode, 23, 0));

        // fDataUint32 is only set when a drawer branch matched. Otherwise the description id stays
        // 0 and the assembly text stays empty.
        if (fDataUint32 == 0x0D || fDataUint32 == 0x1C ) {
            lPdFruDescId = cnis_SNODE_FAN;
            strPdFruAssembly =  "Fan / AirMover Assembly";
        }

        // lPdFruKey is passed as 25 for every fan.
        DESTAList loFruData = fMcGetFruDescFruData(lPdFruDescId, lLCA_ctrBusPort, lPdFruKey);

        strMsFaultLocGenInfo =  "A Fan or AirMover is being reported by the Enviromental Monitoring System";
        String strMsCondition2 = " The Enviromental Monitoring System has detected a status change\n in the Air Moving Subsystem.\n The detected condition is being reported as: \n\n"
        +strMsCondition;

        strMsMultFit = "No Multiple Event for fans or airmovers are required at this time.";

        strMsAuthorize = "No Authorize events for fans or airmovers are required.";

        // The formatted FRU data is placed ahead of the description, location, assembly and
        // information lines in the callout text.
        strPdFruFormat = sf.fsGetListValString(7L, loFruData);

        String strPdFruInformationConcat = strPdFruFormat+"\nFru Description   : "
        +strPdFruDescription+"\nPhysical Location : "+strMsCabNum
        +strMsDrawerTxt+"\nFru Assembly      : "+strPdFruAssembly
        +"\nFru Information   : "+strPdFruInformation;

        String strLocMsEvidence = "   WARNING - If the FRU Callouts are reporting in a \n           ping-pong fashion, i.e., from bad to good or good to bad, within \n           14 to 18 seconds - please upgrade to version V06 or higher of the \n           GS1280 Firmware. ";

        // Exactly one callout is raised per call, even when no fan position was recognised.
        fMsCallOut(fMcBuildTheoryID(lMsTheoryID), strMsFaultLocGenInfo, strPdFruInformationConcat,
                   strMsCondition2, strMsMultFit, strMsAuthorize, fMcBuildEvidence (strLocMsEvidence));

        printTrace("<fMsGetFanData");

    }

  // -----------------------------------------------------------------------------
  private void fMsGetIntrusionData(final long alSnCabId,       
                                   final long alSnNode,
                                   final long alSnIdDef,
                                   final long alSnIntrCode)      
  {
    // Builds one intrusion callout. The drawer type comes from two places: 8P and 2P are chosen by
    // frame flags, while IO and X-Shelf are chosen by the low byte of alSnIdDef. The blocks are
    // tested in order and are not exclusive, so when two match, the later block's text and ids
    // replace the earlier ones.
    printTrace(">fMsGetIntrusionData");

    final long clFalse          = 0L;                     
    final String csProcName   = "fMsGetIntrusionData";
    final String csAtSign     = " !" + csProcName + "! ";    // Log Trace msg prefix

    String lsCabNum     = "" ; // Cabinet Number         
    String lsNode       = "" ; // Node Number            
    String lsSlot       = "" ; // Slot Number            
    String lsBackP      = "" ; // Backplane Number       
    String lsNumCpus    = "" ; // Number of Cpus         
    String lsCpuNum     = "" ; // CPU Number             
    String lsHsNum      = "" ; // Hose Number            
    String lsHdrNum     = "" ; // Header Module Number   
    String lsTxNum      = "" ; // Tx. Module Number      
    String lsRxNum      = "" ; // Rx. Module Number      
    String lsPortFru    = "" ; // Port FRU               
    String lsPortNum    = "" ; // Port Number            
    String lsFruInfo    = "" ; // Fru Information        
    String lsShelfInfoL = "" ; // Shelf Information 
    String lsFruPort    = "" ; // Fru Port Name     
    String ldSlotDrawer = "" ; // Slot for CPU     
    String lsFruReport  = "" ; // Intrusion Switch type intr. 
    String lsNodeLoc    = "" ; // Node drawer
    String lsCpuDrawer  = "" ; // CPU number in a drawer
    String lsCpuPort    = "" ; // CPU port number 
    String lsCpuLink    = "" ; // CPU link number
    String lsCubeLink   = "" ; // Cube link number
    String lsMemModule  = "" ; // Memory Card
    String lsSlot8p     = "" ; // 8P Slot IO Drawer 0
    String lsSpeedr     = "" ; // Speedracer
    
    long llLdfnsn       = 0x0L ; // Identifier of the reporting switch
    long llTheoryId     = 0x0L ; // Theory id of the callout
    long llFruLocIntr   = 0x0L ; // Location flags of the switch
    long llSnIdDefIntr  = 0x0L ; // Id Definition                 
    long llOrIdDefIntr  = 0x0L ; // Slot part of the Fru address
    
    // Slot values go into bits 39..32 of the FRU address. The 0xFF values for backplane and CPU
    // number fill whole address bytes.
    long llSlot8p       = 0x4L ; // Slot for 8P IO Drawer
    long llSlot2p       = 0x6L ; // Slot for 2P IO Drawer
    long llSlotIo       = 0x5L ; // Slot for IO Drawer
    long llBackP        = 0xFFL ; // BackPlane 
    long llNumCpu       = 0xFFL ; // Num Cpu
    long llTypeFruDef   = 25L ; // Type for Fru Desc 
        
    Enumeration loEnum = null;
    DESTAList loFrames = null;
    DESTAList loFieldID = null;
    DESTAList loFrameID = null;
    DESTAList loFrmID = null;
    long eid = 0L;
    long llBinLong = 0L;
    int k = 0;
    long pos = 0L;

    // Bits 11..8 and 7..0 of the identifier come from the id definition
    llLdfnsn = SystemFunctions.setBitFld(llLdfnsn,
                                         0x0b,
                                         0x08,
                                         SystemFunctions.getBitFld(alSnIdDef,
                                                                   0x13,
                                                                   0x10));
        
    // Example: alSnIdDef 0x00020019 gives 0x219 here. The low byte names the drawer type, and bits
    // 11..8 pick which switch on that drawer. The 12-bit tests below compare against values of
    // this form.
    llLdfnsn = SystemFunctions.setBitFld(llLdfnsn,
                                         0x07, 
                                         0, 
                                         SystemFunctions.getBitFld(alSnIdDef, 
                                                                   0x07,
                                                                   0));

        
        // -----------------------------------
        // Read the frame id flags of the entry
        // -----------------------------------
       
        loFrames = new MemDESTAList();
        // If the entry has no frame with EIDF 0x02000000, llFruLocIntr stays 0 and neither the 8P
        // nor the 2P block matches.
        loEnum = super.sf.getCurrEntry().getFrames();
        
        
        while (loEnum.hasMoreElements())
        {
            DecomposedFrame loFrame = (DecomposedFrame)loEnum.nextElement();
            if (loFrame.getEIDF() == 0x02000000L)
            {
                loFrames.add(loFrame) ;
            }
        }
        // j counts flags fields within one frame only. It is reset to 0 for every frame.
        long j = -1;
        k = 0;
        loEnum = loFrames.elements();
        while (loEnum.hasMoreElements())
        {
            DecomposedFrame loFrame = (DecomposedFrame)loEnum.nextElement();
            Enumeration loFields = loFrame.getFields() ;
            j = 0;
            while (loFields.hasMoreElements())
            {
                DecomposedField loField = (DecomposedField)loFields.nextElement();
                switch (loField.getEID())
                {
                    // A field counts only when both the EID and the tag match.
                    case 0x02000002:
                	    if (checkFieldTag(loField ,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
                	      {
                	        llBinLong = ((BinLong)loField.getValue()).longValue();
                	        j += 1;
                	      }
                	    break;
                    default:
                    
                }
            }
            // Only take the flags when exactly one field was found
            j = (j == 1) ? 1 : (-1);
            // The value is taken only when the frame held exactly one flags field. If several
            // frames qualify, the last one wins. A frame with zero fields or two or more fields
            // leaves the earlier value in place.
            if (j != -1)
            {
               // All 16 bits are kept, but the drawer tests below look only at bits 7..0.
               llFruLocIntr = SystemFunctions.getBitFld(llBinLong, 0x0f, 0) ;
            }
        }
    
    lsCabNum  = fMsGetCabNum(alSnCabId);
    lsNode    = fMsGetSysDrawerNum(alSnNode);
    
    // 8P General
    if (SystemFunctions.getBitFld(llFruLocIntr,0x07,0) == 0x01L)   
      {
        // In the 8P block, theory 0xdff and id definition 0x1ff are set before the switch test, so
        // they stand even when the switch code does not match. lsPortNum, however, is set only on
        // a match.
        lsShelfInfoL = "8P Drawer";
        llTheoryId     = 0x0dffL;   
        long llDrawerId = 0x09L;
        llSnIdDefIntr  = 0x01ffL;   
         
        // Slot
        llOrIdDefIntr = SystemFunctions.setBitFld(llOrIdDefIntr,
                                                  0x27,
                                                  0x20,
                                                  SystemFunctions.getBitFld(llSlot8p,
                                                                            0x07,
                                                                            0));

        // Matches only drawer byte 9 with switch bits 0, so the whole 12-bit value must be exactly
        // 0x009.
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x0009)
          {
            lsFruReport = "Intrusion Switch";
            lsFruPort   = "The Intrusion Switch which monitors the Access Cover \n                    for the 8P Drawer has detected a change in status. \n                    The connection for the switch is made through connector \n                    J73 on the 8P Backplane and monitored by the MBM Module. ";
            lsPortNum   = lsShelfInfoL + " - MBM Module";
          }
      }

    
    // 2P General
    if (SystemFunctions.getBitFld(llFruLocIntr,0x07,0) == 0x011L)   
      {
        // The 2P block sets no theory id up front. If no switch code below matches, llTheoryId
        // keeps its earlier value.
        lsShelfInfoL = "2P Drawer";
        long llDrawerId = 0x0aL;
        llSnIdDefIntr  = 0x01ffL;
        
        // Slot
        llOrIdDefIntr = SystemFunctions.setBitFld(llOrIdDefIntr,
                                                  0x27,
                                                  0x20,
                                                  SystemFunctions.getBitFld(llSlot2p,
                                                                            0x07,
                                                                            0));
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x0A)
          {
            lsFruReport = "Intrusion Switch";
            lsFruPort   = "The Intrusion Switch which monitors the Hot-Plug PCI Access Cover\n                    has detected a change in status.  The connection for the switch\n                    is made through connector J4 on the IO Backplane. ";
            lsPortNum   = lsShelfInfoL + " - IO Backplane";
            // Only the IO Backplane switch uses id definition 0x2ff. The DUO and Fan cover
            // switches keep the 0x1ff set above, so that switch selects a different FRU address.
            llSnIdDefIntr = 0x02ffL;
            llTheoryId  = 0x0dfbL; 
          }
        
        // DUO Module Cover
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x10a)
          {
            lsFruReport = "Intrusion Switch";
            lsFruPort   = "The Intrusion Switch which monitors the DUO Module Cover has \n                    detected a change in status.  The connection for the switch\n                    is made through connector J29 on the PCI Expander Module. ";
            lsPortNum   = lsShelfInfoL + " - PCI Expander Module";
            llTheoryId  = 0x0dfaL; 
          }
        
        // Fan Access Cover
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x20a)
          {
            lsFruReport = "Intrusion Switch";
            lsFruPort   = "The Intrusion Switch which monitors the Fan Access Cover has \n                    detected a change in status.  The connection for the switch\n                    is made through connector J5 on the PCI Expander Module. ";
            lsPortNum   = lsShelfInfoL + " - PCI Expander Module";
            llTheoryId  = 0x0df9L; 
          }
      }
    
    // IO General
    if (SystemFunctions.getBitFld(alSnIdDef,0x07,0) == 0x19L)   
      {
        // Here lsPortNum is set before the switch tests, so the PBM Module assembly is reported
        // even when no switch code matches.
        lsShelfInfoL = "Standard IO Drawer";
        long llDrawerId = 0x19L;
        llSnIdDefIntr  = 0xdffL;   

        // PBM Module
        lsPortNum      = lsShelfInfoL + " - PBM Module";

        // Slot
        llOrIdDefIntr = SystemFunctions.setBitFld(llOrIdDefIntr,
                                                 0x27,
                                                 0x20,
                                                 SystemFunctions.getBitFld(llSlotIo,
                                                                           0x07,
                                                                           0));

        // Replaces the system drawer name from above with the IO drawer name. Node values outside
        // 0..15 give an empty name.
        lsNode    = fMsGetIoDrawerNum(alSnNode);
          
        
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x19L)
          {
            lsFruReport = "Intrusion Switch";
            lsFruPort   = "The Intrusion Switch which monitors the Access Cover for the\n                    Hot-Plug Logic in the IO Drawer has detected a change in status.\n                    The connection for the switch is made through connector J33 \n                    on the IO Backplane and monitoried by the PBM Module. ";
            llTheoryId  = 0x0dfeL; 
          }
        
        // The three IO switches share drawer byte 0x19 and differ only in bits 11..8 (0, 1, 2).
        // Each gets its own theory id.
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x119)
          {
            lsFruReport = "Intrusion Switch";
            lsFruPort   = "The Intrusion Switch which monitors the Access Cover \n                    for the logic in the IO Drawer has detected a change in status.  \n                    The connection for the switch is made through connector J34 \n                    on the IO Backplane and monitoried by the PBM Module. ";
                                      
            llTheoryId    = 0x0dfdL; 
          }
        
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x219L)
          {
            lsFruReport   = "Intrusion Switch";
            lsFruPort     = "The Intrusion Switch which monitors the Access Cover \n                    for the Fan(s)in the IO Drawer has detected a change in status.  \n                    The connection for the switch is made through connector J35 \n                    on the IO Backplane and monitoried by the PBM Module.";
            
            llTheoryId    = 0x0dfcL; 
          }
        
      }
    
     
    // Shelf General
    if (SystemFunctions.getBitFld(alSnIdDef,0x07,0) == 0x1aL)   
      {
        // The X-Shelf block uses the same id definition 0xdff, slot and IO drawer naming as the
        // standard IO drawer block. Only the texts and theory ids differ.
        lsShelfInfoL = "X-Shelf";
        long llDrawerId = 0x19L;
        llSnIdDefIntr  = 0xdffL;   

        // PBM Module
        lsPortNum      = lsShelfInfoL + " - PBM Module";

        // Slot
        llOrIdDefIntr = SystemFunctions.setBitFld(llOrIdDefIntr,
                                                 0x27,
                                                 0x20,
                                                 SystemFunctions.getBitFld(llSlotIo,
                                                                           0x07,
                                                                           0));

        lsNode    = fMsGetIoDrawerNum(alSnNode);
          
        
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x1AL)
          {
            lsFruReport = "Intrusion Switch";
            lsFruPort   = "The Intrusion Switch which monitors the Hot-Plug area has \n                    detected a change in status.  The connection for the switch\n                    is made through connector ?XX? on the IO Backplane and monitoried\n                    by the PBM Module. ";
            llTheoryId  = 0x0df8L; 
          }
        
        if (SystemFunctions.getBitFld(llLdfnsn,0x0b,0) == 0x11a)
          {
            lsFruReport = "Intrusion Switch";
            lsFruPort   = "The Intrusion Switch which monitors the Fan Access Cover has \n                    detected a change in status.  The connection for the switch\n                    is made through connector ?XX? on the IO Backplane and monitoried\n                    by the PBM Module. ";
                                      
            llTheoryId    = 0x0df7L; 
            long llFanId  = 0x19L;
            llSnIdDefIntr = 0xdffL;
          }
        
        
      }

    
    // Only bits 7..0 of the intrusion code are tested. Codes other than 0, 1, 2, 0xfe and 0xff
    // fall to the last text, which, unlike the others, has no leading space.
    if (SystemFunctions.getBitFld(alSnIntrCode,0x07,0) == 0x00L)
    {
      lsFruInfo = " Access Cover Closed / GOOD.";  
    } 
    
    else if (SystemFunctions.getBitFld(alSnIntrCode,0x07,0) == 0x01L)
         {
           lsFruInfo = " Access Cover Open / WARNING.";  
         }
     else if (SystemFunctions.getBitFld(alSnIntrCode,0x07,0) == 0x02L)
         {
           lsFruInfo = " The Intrusion Switch appears to have FAILED to work properly.";  
         }
     else if (SystemFunctions.getBitFld(alSnIntrCode,0x07,0) == 0xffL)
        {
            lsFruInfo = " The Indication is that the Intrusion Switch is: NOT PRESENT.";           
        }
     else if (SystemFunctions.getBitFld(alSnIntrCode,0x07,0) == 0xfeL)
        {
          lsFruInfo = " The Intrusion Switch is of a UNKNOWN type.";  
        }
     else lsFruInfo = "Found No Legal Intrusion Code";
 
    
    // First: set the backplane
    llFruLocIntr = SystemFunctions.setBitFld(llOrIdDefIntr,
                                             0x07,  
                                             0,
                                             SystemFunctions.getBitFld(llBackP,
                                                                       0x07,  
                                                                       0)); 
    // Next: set the cabinet 
    llFruLocIntr = SystemFunctions.setBitFld(llFruLocIntr,
                                             0x0f,  
                                             0x08,
                                             SystemFunctions.getBitFld(alSnCabId,
                                                                       0x07, 
                                                                       0)); 

    // Now: set the cpu number
    llFruLocIntr = SystemFunctions.setBitFld(llFruLocIntr,
                                             0x17,  
                                             0x10,
                                             SystemFunctions.getBitFld(llNumCpu,
                                                                       0x07,  
                                                                       0)); 

    // Drawer
    llFruLocIntr = SystemFunctions.setBitFld(llFruLocIntr,
                                             0x1f,
                                             0x18,
                                             SystemFunctions.getBitFld(alSnNode,
                                                                       0x07,  
                                                                       0)); 

    // Id definition
    llFruLocIntr = SystemFunctions.setBitFld(llFruLocIntr,
                                             0x3f,
                                             0x28,
                                             SystemFunctions.getBitFld(llSnIdDefIntr,
                                                                       0x17,  
                                                                       0)); 

    // The address is rebuilt from llOrIdDefIntr, so the flags read from the frames do not carry
    // into it. Layout: bits 7..0 backplane 0xFF, 15..8 cabinet, 23..16 CPU 0xFF, 31..24 node low
    // byte, 39..32 slot, 63..40 the low 24 bits of the id definition. Example: for 8P with cabinet
    // 2 and node 3 the address is 0x0001FF0403FF02FF. Each field must be set before this lookup.
    DESTAList loFruData = fMcGetFruDescFruData(cnis_SNODE_POWER_ENV_CTRL_MODULE,
                                           llFruLocIntr,
                                           llTypeFruDef);


    // ---------------------------------------------------------
    // Now: report on this error condition.  
    // ---------------------------------------------------------
    String lsPano     = "A Intrusion Condition is being reported by the Enviromental Monitoring System";
    // Cabinet and drawer names are joined with no separator. The IO drawer names carry their own
    // leading and trailing spaces for this.
    String lsFru      = super.sf.fsGetListValString(0x07, loFruData) + "\n" +
                        "Fru Description   : " + lsFruReport + "\n" +
                        "Physical Location : " + lsCabNum + lsNode + "\n" +
                        "Assembly          : " + lsPortNum + "\n" +
                        "Fru Information   : " + lsFruPort;
     

    String lsPreHstry = "No Multiple Intrusion Information is available at this time.";   

    // The intrusion status text is appended after a blank line. It may be the no-legal-code text.
    String lsEvid     = " The Enviromental Monitoring System has detected a status change\n" +
                        " on one of the intrusion switches which provide status on the drawer\n" +
                        " logic covers. The reporting switch has been opened, closed or\n" +
                        " possibly malfunctioned. The condition being reported is:\n\n" + 
                        lsFruInfo;

    String lsFaultDet = "No Authorize Intrusion Information is required.";

    // The theory id is whichever block last set it, and it stays 0 when no block matched.
    fMsCallOut(fMcBuildTheoryID(llTheoryId),
	       lsPano, lsFru, lsEvid, lsPreHstry , lsFaultDet,
	       fMcBuildEvidence("   WARNING - If the FRU Callouts are reporting in a \n" +
	                        "           ping-pong fashion, i.e., from bad to good or good to bad, within \n" +
	                        "           14 to 18 seconds - please upgrade to version V06 or higher of the \n" +
	                        "           GS1280 Firmware. "));


    printTrace("<fMsGetIntrusionData");

  } //END:  fMsGetIntrusionData

 
    // -----------------------------------------------------------------------------
    /**
    * fMsGetIoDrawerNum - This routine will get Io Drawer Number.
    * @param aull_Drw  IO Drawer 0 to IO Drawer 15
    */

    private String fMsGetIoDrawerNum(final long aull_Drw)
   {
      printTrace(">fMsGetIoDrawerNum");

      final String  csProcName   = "fMsGetIoDrawerNum";
      final String  csAtSign     = " !" + csProcName + "! ";    // Log Trace msg prefix 
      // ---------------------------------------------------------------------------
      
      String ldNodeLoc          = "" ;
      long   llNodeLoc          = 0x00L ; 



      // Only bits 7..0 are tested. Values 0..15 map to " IO Drawer n ", and 16..255 return the
      // empty string. The spaces let the name follow the cabinet text directly.
      if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x00L)   // IO Drawer 0
        {
          llNodeLoc = 0x20L;
          ldNodeLoc = " IO Drawer 0 ";
        }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x01L)   // IO Drawer 1
           {
             llNodeLoc = 0x21L;
             ldNodeLoc = " IO Drawer 1 ";
           }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x02L)   // IO Drawer 2
          {
            llNodeLoc = 0x22L;
            ldNodeLoc = " IO Drawer 2 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x03L)   // IO Drawer 3
          {
            llNodeLoc = 0x23L;
            ldNodeLoc = " IO Drawer 3 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x04L)   // IO Drawer 4
          {
            llNodeLoc = 0x24L;
            ldNodeLoc = " IO Drawer 4 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x05L)   // IO Drawer 5
          {
            llNodeLoc = 0x25L;
            ldNodeLoc = " IO Drawer 5 ";
         }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x06L)   // IO Drawer 6
          {
            llNodeLoc = 0x26L;
            ldNodeLoc = " IO Drawer 6 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x07L)   // IO Drawer 7
          {
            llNodeLoc = 0x27L;
            ldNodeLoc = " IO Drawer 7 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x08L)   // IO Drawer 8
          {
            llNodeLoc = 0x28L;
            ldNodeLoc = " IO Drawer 8 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x09L)   // IO Drawer 9
          {
            llNodeLoc = 0x29L;
            ldNodeLoc = " IO Drawer 9 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x0aL)   // IO Drawer 10
          {
            llNodeLoc = 0x2aL;
            ldNodeLoc = " IO Drawer 10 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x0bL)   // IO Drawer 11
          {
            llNodeLoc = 0x2bL;
            ldNodeLoc = " IO Drawer 11 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x0cL)   // IO Drawer 12
          {
            llNodeLoc = 0x2cL;
            ldNodeLoc = " IO Drawer 12 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x0dL)   // IO Drawer 13
          {
            llNodeLoc = 0x2dL;
            ldNodeLoc = " IO Drawer 13 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x0eL)   // IO Drawer 14
          {
            llNodeLoc = 0x2eL;
            ldNodeLoc = " IO Drawer 14 ";
          }
      else if (SystemFunctions.getBitFld(aull_Drw,0x07,0) == 0x0fL)   // IO Drawer 15
          {
            llNodeLoc = 0x2fL;
            ldNodeLoc = " IO Drawer 15 ";
          }

      printTrace("<fMsGetIoDrawerNum");

      // ---------------------------------------------------------------------------
      
      return ldNodeLoc;

   } // END: fMsGetIoDrawerNum
   
    // -----------------------------------------------------------------------------
    /**
    * fMsGetIoDrawerPe - This routine will get the Io Drawer code (0x20 to 0x2f).
    * @param alNodeIo  IO Drawer 0 to IO Drawer 15
    */

    private long fMsGetIoDrawerPe(final long alNodeIo)
   {
      printTrace(">fMsGetIoDrawerPe");

      final String  csProcName   = "fMsGetIoDrawerPe";
      final String  csAtSign     = " !" + csProcName + "! ";    // Log Trace msg prefix 
      // ---------------------------------------------------------------------------
      
      String ldNodeLoc          = "" ;
      long   llNodeLoc          = 0x00L ; 



      // Returns 0x20 plus the drawer number for low bytes 0..15, so drawer 10 gives 0x2a. Any
      // other low byte returns 0.
      if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x00L)   // IO Drawer 0
        {
          llNodeLoc = 0x20L;
          ldNodeLoc = " IO Drawer 0 ";
        }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x01L)   // IO Drawer 1
           {
             llNodeLoc = 0x21L;
             ldNodeLoc = " IO Drawer 1 ";
           }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x02L)   // IO Drawer 2
          {
            llNodeLoc = 0x22L;
            ldNodeLoc = " IO Drawer 2 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x03L)   // IO Drawer 3
          {
            llNodeLoc = 0x23L;
            ldNodeLoc = " IO Drawer 3 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x04L)   // IO Drawer 4
          {
            llNodeLoc = 0x24L;
            ldNodeLoc = " IO Drawer 4 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x05L)   // IO Drawer 5
          {
            llNodeLoc = 0x25L;
            ldNodeLoc = " IO Drawer 5 ";
         }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x06L)   // IO Drawer 6
          {
            llNodeLoc = 0x26L;
            ldNodeLoc = " IO Drawer 6 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x07L)   // IO Drawer 7
          {
            llNodeLoc = 0x27L;
            ldNodeLoc = " IO Drawer 7 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x08L)   // IO Drawer 8
          {
            llNodeLoc = 0x28L;
            ldNodeLoc = " IO Drawer 8 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x09L)   // IO Drawer 9
          {
            llNodeLoc = 0x29L;
            ldNodeLoc = " IO Drawer 9 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x0aL)   // IO Drawer 10
          {
            llNodeLoc = 0x2aL;
            ldNodeLoc = " IO Drawer 10 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x0bL)   // IO Drawer 11
          {
            llNodeLoc = 0x2bL;
            ldNodeLoc = " IO Drawer 11 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x0cL)   // IO Drawer 12
          {
            llNodeLoc = 0x2cL;
            ldNodeLoc = " IO Drawer 12 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x0dL)   // IO Drawer 13
          {
            llNodeLoc = 0x2dL;
            ldNodeLoc = " IO Drawer 13 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x0eL)   // IO Drawer 14
          {
            llNodeLoc = 0x2eL;
            ldNodeLoc = " IO Drawer 14 ";
          }
      else if (SystemFunctions.getBitFld(alNodeIo,0x07,0) == 0x0fL)   // IO Drawer 15
          {
            llNodeLoc = 0x2fL;
            ldNodeLoc = " IO Drawer 15 ";
          }

      printTrace("<fMsGetIoDrawerPe");

      // ---------------------------------------------------------------------------
      
      return llNodeLoc;

   } // END: fMsGetIoDrawerPe

/***********************************************************************************************************************
* fMsGetPwrSupplyData
*
* Reports a power supply status change seen by the environmental monitoring system and
* calls out the supply that it concerns.
*/

    private void fMsGetPwrSupplyData(
            final long lcpqtRID,
            final long lcpqtEntryID,
            final long lEventData) {
        // This is paired with the closing "<fMsGetPwrSupplyData" trace at the end, so any early
        // return added later needs its own closing trace.
        printTrace(">fMsGetPwrSupplyData");

        long lStatus              = 0;
        String sFunction_Name      = " !fMsGetPwrSupplyData! ";
        String sSupplySubCategory  = "";
        String sEvidenceCode       = "";
        String sFruAssy            = "";
        String sSerialNumField     = "";
        String sSysDrawerCode      = "";
        String sEvidenceLine1      = "";
        String sEvidenceLine2      = "";
        String sFRUCallout1        = "";
        String sCategory           = "";
        String sFRUInfo            = "";
        String sEvidenceLine3      = "";
        String sEvidenceLine4      = "";
        String sEvidenceLine5      = "";
        String sEvidenceLine6      = "";
        String sEvidenceLine7      = "";
        String sEvidenceLine8      = "";
        String sEvidenceLine9      = "";
        String sSupplyNotes        = "";
        String sInfo               = "";
        long lPSData              = 0;
        long lPSStatus            = 0;
        long lFRU_Code            = 0;
        long lFRU_Key             = -1;
        long lCRD2                = 0;
        long lKey_MSK             = 0;
        // The key starts with all 64 bits set, so any field never written below stays all ones.
        // For example, bits 39 - 32 stay 0xFF when no supply type matched.
        long lKey_Data            = -1;
        // These never change, so bytes 0 and 2 of the key are always 0xFF.
        long lSlotNum             = 255;
        long lTrayNum             = 255;
        // The low bytes of these go into key bits 39 - 32: alt4 for 8P, alt3 for 2P, alt2 for I/O
        // drawers and X-shelves.
        long lFRU_Code_alt2       = 5;
        long lFRU_Code_alt3       = 6;
        long lFRU_Code_alt4       = 12;
        long lSlot_Data           = 0;
        long lSN_Node             = 0;
        long lPhysicalLoc         = 0;
        long lTheoryCode          = 0;
        long lTmp1                = 0;
        long lUnit                = 25;
        Object obP1               = null;
        Object obP2               = null;
        long lCC                  = 0;
        Object obP3               = null;
        Object obP4               = null;
        Object obP5               = null;
        Object obP6               = null;
        long lDelta               = 0;
        long lX                   = 0;
        int iIndex                = 0;

        //**********************************************************************
        // Build the supply location code from bits 7 - 0 and 19 - 16 of the event data.

        lPSData             = SystemFunctions.setBitFld(lPSData, 7,0,SystemFunctions.getBitFld(lEventData, 7,0));
        // Worked example: event bits 19 - 16 = 1 and bits 7 - 0 = 9 give 0x109 = 265, which is
        // PWR0.PS1 below. The low byte picks the enclosure type (9, 10, 25 or 26), and the nibble
        // picks the supply within it.
        lPSData             = SystemFunctions.setBitFld(lPSData,11,8,SystemFunctions.getBitFld(lEventData,19,16));

        //***********************************************************************************************************************
        // The supply status is held in bits 55 - 48 of the event data.

        lPSStatus           = SystemFunctions.setBitFld(lPSStatus, 7, 0,SystemFunctions.getBitFld(lEventData,55,48));

        Object obP7 = null;
        Object obP8 = null;

        DESTAList allFrames = new MemDESTAList();

        Enumeration oldest_frame = super.sf.getCurrEntry().getFrames();

        DecomposedFrame frame = null;

        while (oldest_frame.hasMoreElements()) {
            frame        = (DecomposedFrame) oldest_frame.nextElement();

            // Only frames with this EIDF are scanned for the frame ID flags. If none are present,
            // lTmp1 stays 0, so neither the 8P nor the 2P block matches.
            if (frame.getEIDF() == 33554432) {
                allFrames.add(frame);
            }

        }// end while

        long lFieldType = -1;
        int i = 0;

        // Enumerate the fields.

        long ii = 0;

        Enumeration scanFrames = allFrames.elements();

        while (scanFrames.hasMoreElements()) {

            // get the next frame on the list.
            frame = (DecomposedFrame) scanFrames.nextElement();
            Enumeration theElements = frame.getFields();

            // The count is reset for each frame, so each frame is judged on its own fields.
            ii = 0;

            while (theElements.hasMoreElements()) {
                DecomposedField dff = (DecomposedField) theElements.nextElement();

                switch (dff.getEID()) {

                    case 33554434:
                        if (checkFieldTag(dff, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
                            lCC = ((BinLong)
                                    dff.getValue()).longValue();
                            ii++;
                        }
                        break;

                }// end switch

            }// end while

            // A frame is used only if the tagged field appears exactly once. A frame with zero or
            // several copies leaves lTmp1 as an earlier frame set it. When several frames qualify,
            // the last one wins.
            lFieldType = (ii == 1) ? 1 : -1;

            if (lFieldType != -1) {
                // Only the low 16 bits are kept, and the tests below look at bits 7 - 0 alone.
                lTmp1 = SystemFunctions.getBitFld(lCC, 15, 0);
            }

        }// end while

        // *****************************************************************************
        //  Call: fMsGetCabNum to extract the cabinet number.
        //  Call: fMsGetSysDrawerNum <- to extract the drawer number.

        String sCabinetCode    = fMsGetCabNum(lcpqtRID);
        String sPhysicalLoc    = fMsGetSysDrawerNum(lcpqtEntryID);

        String sPowerSupplyCodeData;
        // lPSStatus holds just 8 bits, so this field is the whole value. Codes 0, 1, 2, 255 and
        // 254 have their own texts, and any other code falls through to the final message.
        if (SystemFunctions.getBitFld(lPSStatus, 7, 0) == 0) {
            sPowerSupplyCodeData = " The Power Supply is being reported as: GOOD.";
        } else {
            if (SystemFunctions.getBitFld(lPSStatus, 7, 0) == 1) {
                sPowerSupplyCodeData = " The Power Supply is being reported as: WARNING or YELLOW Zone.";
            } else {
                if (SystemFunctions.getBitFld(lPSStatus, 7, 0) == 2) {
                    sPowerSupplyCodeData = " The Power Supply is being reported as: FAILED.";
                } else {
                    if (SystemFunctions.getBitFld(lPSStatus, 7, 0) == 255) {
                        sPowerSupplyCodeData = " The Power Supply is being reported as: NOT PRESENT.";
                    } else {
                        if (SystemFunctions.getBitFld(lPSStatus, 7, 0) == 254) {
                            sPowerSupplyCodeData = " The Power Supply Type is being reported as: UNKNOWN.";
                        } else {
                            sPowerSupplyCodeData = " No Power Supply Condition was Detected.";
                        }
                    }
                }
            }
        }

        // This block is chosen by lTmp1 alone. The category and key byte are set even when no slot
        // code matches, which leaves lSlot_Data and lTheoryCode at 0.
        if (SystemFunctions.getBitFld(lTmp1, 7, 0) == 1) {
            sCategory = "2000 Watt, GS Series Power Supply. ";
            sFruAssy = "Power Supply for an 8P Drawer";
            lKey_Data = SystemFunctions.setBitFld(lKey_Data, 39, 32, SystemFunctions.getBitFld(lFRU_Code_alt4, 7, 0));
            lFRU_Code = 12;

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 9) { // PWR0.PS0
                lSlot_Data = 255;
                sFRUInfo = "Power Tray 0,  Supply identified as: PWR0.PS0.  As viewed from the front\n                    the power supply is located in the LEFT-most position in the Tray.";
                lTheoryCode = 3839;
            }

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 265) { // PWR0.PS1
                lSlot_Data = 511;
                sFRUInfo = "Power Tray 0,  Supply identified as: PWR0.PS1.  As viewed from the front\n                    the power supply is located in the MIDDLE position in the Tray.";
                lTheoryCode = 3838;
            }

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 521) { // PWR0.PS2
                lSlot_Data = 767;
                sFRUInfo = "Power Tray 0,  Supply identified as: PWR0.PS2.  As viewed from the front\n                    the power supply is located in the RIGHT-most position in the Tray.";
                lTheoryCode = 3837;
            }

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 777) { // PWR1.PS0
                lSlot_Data = 1023;
                sFRUInfo = "Power Tray 1,  Supply identified as: PWR1.PS0.  As viewed from the front\n                    the power supply is located in the LEFT-most position in the Tray.";
                lTheoryCode = 3836;
            }

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 1033) { // PWR1.PS1
                lSlot_Data = 1279;
                sFRUInfo = "Power Tray 1,  Supply identified as: PWR1.PS1.  As viewed from the front\n                    the power supply is located in the MIDDLE position in the Tray.";
                lTheoryCode = 3835;
            }

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 1289) { // PWR1.PS2
                lSlot_Data = 1535;
                sFRUInfo = "Power Tray 1,  Supply identified as: PWR1.PS2.  As viewed from the front\n                    the power supply is located in the RIGHT-most position in the Tray.";
                lTheoryCode = 3834;
            }

        }


        // 2P
        if (SystemFunctions.getBitFld(lTmp1, 7, 0) == 17) {
            sFruAssy = "Power Supply ";
            lKey_Data = SystemFunctions.setBitFld(lKey_Data, 39, 32, SystemFunctions.getBitFld(lFRU_Code_alt3, 7, 0));
            lFRU_Code = 12;
            sCategory = "900 Watt, Rosta Series Power Supply. ";

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 10 && SystemFunctions.getBitFld(lTmp1, 7, 0) == 17) {
                lSlot_Data = 2559;
                sFRUInfo = "The Power Supply for the 2P System is labeled as: 2P:PS0, and is \n                    the BOTTOM supply connected to the backplane through connector J2. ";
                lTheoryCode = 3833;
            }

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 266 && SystemFunctions.getBitFld(lTmp1, 7, 0) == 17) {
                // 256 + 2559 = 2815 = 0xAFF. As in the 8P table, each supply position adds 256
                // while the low byte stays 0xFF.
                lSlot_Data = 256 + 2559;
                sFRUInfo = "The Power Supply for the 2P System is labeled as: 2P:PS1, and is \n                    the TOP supply connected to the backplane through connector J2. ";
                lTheoryCode = 3832;
            }

        }


        // I/O Drawer:

        if (SystemFunctions.getBitFld(lPSData, 7, 0) == 25) {
            sPhysicalLoc = fMsGetIoDrawerNum(lcpqtEntryID);
            sFruAssy = "Power Supply";
            lKey_Data = SystemFunctions.setBitFld(lKey_Data, 39, 32, SystemFunctions.getBitFld(lFRU_Code_alt2, 7, 0));
            lFRU_Code = 27;
            sCategory = "450 Watt, PCI Series Power Supply. ";

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 25) {
                lSlot_Data = 1023;
                sFRUInfo = "Power Supply identified as: PCI:PS0 is in a Standard IO Drawer.\n                  : The Supply is located on the RIGHT side of the IO Drawer\n                    as viewed from the front of the cabinet ";
                lTheoryCode = 3830;
            }

            if (SystemFunctions.getBitFld(lPSData, 11, 0) == 281) {
                lSlot_Data = 1279;
                sFRUInfo = "Power Supply identified as: PCI:PS1 is in a Standard IO Drawer.\n                  : The Supply is located on the LEFT side of the IO Drawer\n                    as viewed from the front of the cabinet ";
                lTheoryCode = 3829;
            }

        }

        // X Shelf

        if (SystemFunctions.getBitFld(lPSData, 7, 0) == 26) {
            sPhysicalLoc = fMsGetIoDrawerNum(lcpqtEntryID);
            sFruAssy = "Power Supply ";
            lKey_Data = SystemFunctions.setBitFld(lKey_Data, 39, 32, SystemFunctions.getBitFld(lFRU_Code_alt2, 7, 0));
            lFRU_Code = 27;
            sCategory = "450 Watt, PCI Series Power Supply. ";

            if ((SystemFunctions.getBitFld(lPSData, 11, 0)) == 26) {
                lSlot_Data = 1279;
                sFRUInfo = "Power Supply identified as: PCI:PS0 is in a X-Shelf.\n                  : The Supply is located on the RIGHT side of the drawer\n                    as viewed from the front of the cabinet ";
                lTheoryCode = 3828;
            }

            if ((SystemFunctions.getBitFld(lPSData, 11, 0)) == 282) {
                lSlot_Data = 1279;
                sFRUInfo = "Power Supply identified as: PCI:PS1 is in a X-Shelf. \n                  : The Supply is located on the LEFT side of the drawer\n                    as viewed from the front of the cabinet ";
                lTheoryCode = 3827;
            }

        }

        // Key layout: bits 7 - 0 hold lSlotNum, 15 - 8 the low byte of lcpqtRID, 23 - 16 lTrayNum,
        // 31 - 24 the low byte of lcpqtEntryID, 39 - 32 the FRU alt code set above, and 63 - 40
        // lSlot_Data. For example, lSlot_Data 511 (0x1FF) puts 0xFF in bits 47 - 40 and 0x01 in
        // bits 55 - 48.
        lKey_Data = SystemFunctions.setBitFld(lKey_Data, 7, 0,
                SystemFunctions.getBitFld(lSlotNum, 7, 0));
        lKey_Data = SystemFunctions.setBitFld(lKey_Data, 15, 8,
                SystemFunctions.getBitFld(lcpqtRID, 7, 0));
        lKey_Data = SystemFunctions.setBitFld(lKey_Data, 23, 16,
                SystemFunctions.getBitFld(lTrayNum, 7, 0));
        lKey_Data = SystemFunctions.setBitFld(lKey_Data, 31, 24,
                SystemFunctions.getBitFld(lcpqtEntryID, 7, 0));
        lKey_Data = SystemFunctions.setBitFld(lKey_Data, 63, 40,
                SystemFunctions.getBitFld(lSlot_Data, 23, 0));

        // lSN_Node stays 0 when no supply type block ran, since only those blocks set lFRU_Code to
        // 12 or 27.
        if (lFRU_Code == 27 || lFRU_Code == 12) {
            lSN_Node = cnis_SNODE_POWER_SUPPLY;
        }

        DESTAList aList = fMcGetFruDescFruData(lSN_Node, lKey_Data, lUnit);

        String sTitle = "A Power Supply Condition is being reported by the Enviromental Monitoring System";

        String sDescription = " The Enviromental Monitoring System has detected a status\n change in the Power Supply Subsystem." + "\n\n" + sPowerSupplyCodeData;

        String sEvidenceAddSpec = "No Multiple Power Supply code is yet available. ";
        String sAuthorizeDelete = "No Authorize Delete has been awarded. ";

        // The cabinet code and physical location are joined with no separator between them.
        String sFRUCallout = super.sf.fsGetListValString((long) 7, aList) + "\nFru Description   : " + sCategory + "\nPhysical Location : " + sCabinetCode + "" + sPhysicalLoc + "\nFru Assembly      : " + sFruAssy + "\nFru Information   : " + sFRUInfo;

        // lTheoryCode is still 0 here when the supply code matched none of the known positions.
        String sTheoryCode = fMcBuildTheoryID(lTheoryCode);

        String sEvidence = fMcBuildEvidence(
                        "   WARNING - If the FRU Callouts are reporting in a \n           ping-pong fashion, i.e., from bad to good or good to bad, within \n           14 to 18 seconds - please upgrade to version V06 or higher of the \n           GS1280 Firmware. ");

        fMsCallOut(sTheoryCode, sTitle, sFRUCallout, sDescription, sEvidenceAddSpec, sAuthorizeDelete, sEvidence);

        printTrace("<fMsGetPwrSupplyData");

    }   // fMsGetPwrSupplyData


    /* Builds the FRU callout for a temperature condition reported by the
       Enviromental Monitoring System                                       */
    private void fMsGetSensorData( long   plTemperature_Code,
                                  long    plSensorDevice,
                                  long    plCabNum,
                                  long    plDrawerNum     )
    {
    	// Exactly one callout is issued per call, even when the sensor ID matches no case. Only
    	// bits 7..0 of plTemperature_Code are read. Only bits 19..16 and 7..0 of plSensorDevice
    	// are read. Cabinet and drawer numbers go into the lookup key as their low byte only.
    	printTrace (">fMsGetSensorData");
        String fsMessage         =" !fMsGetSensorData! ";

    	/* Reasoner Variable Definitions                         */

        String psDrawerType      ="";
        String psDescription     ="";
        String psLocation        ="";
        String psInformation     ="";
        String psTitle           ="";
        String psText		     ="";

        String psFruDesc         ="";
        String psFruInfo         ="";
        String psFruAssyFruDesc  ="";
        String psFruAssyFruData  ="";
        String psFruAssyChildVal ="";
        String psFruAssyParentVal="";
        String psFruAssyStatus   ="";
        String psAdd_Desc        ="";
        String psRepl_Desc       ="";
        String psLongDesc        ="";
        String psRemovePart_Desc ="";
        String psReplacePart_Desc="";
        String psDesc            ="";
        String psFru_Assy        ="";

        long lvTemperature_Code              =0;
        long lvRank                          =0;
        long lvSensor_ID                     =0;
        long lvSensor_Xref                   =-1;
        long lvModuleLoc                     =0;
        long lvFRU_DRAWER_TYPE               =0;
        long lvID		                     =0;
        long lv10DrawerFlags                 =0;
        // Both fill fixed bytes of the lookup key: the unit in bits 7..0 and the line in bits
        // 23..16.
        long lvUnit                          =255;
        long lvLine                          =255;

        // These are the default module locations for bits 39..32 of the key: 4 for an 8P drawer, 5
        // for the IO backplane and 6 for a 2P drawer.
        long lvDuo_0=4, lvDuo_1=5, lvDuo_2=6, lvEightP=0;
        // These are the module locations for DUO#0 to DUO#3 in bits 39..32 of the key.
        long lvSlot_0=0, lvSlot_1=1, lvSlot_2=2, lvSlot_3=3;
        // Passed unchanged as the third argument of fMcGetFruDescFruData.
        long lvFRU_FIELD_INFO=25;

        /* Raw frame flags read from the frame of interest */
        long lvFrameFlags = 0;

        String          fsFrameTag  = "";

        DESTAList frameList=null;

        long plTemperature_Sensor_ID = 0;

        // The 12-bit sensor ID keeps the low byte of plSensorDevice and moves its bits 19..16 into
        // bits 11..8, so 0x0002000F becomes 0x20F. Every test below reads the low byte as the
        // module or drawer group and bits 11..8 as the sensor within it.
        plTemperature_Sensor_ID    = SystemFunctions.setBitFld (plTemperature_Sensor_ID,11,8, SystemFunctions.getBitFld(plSensorDevice,19,16));
        plTemperature_Sensor_ID    = SystemFunctions.setBitFld (plTemperature_Sensor_ID,7,0,  SystemFunctions.getBitFld(plSensorDevice,7,0));

        int lnFruCnt =0;

        /*           Get Frame Flags from frame of interest
                   do while using the literal Subpkt_C05_T19_V2_FRAME_ID_FLAGS to retrieve the field data.
                   The varable lv10DrawerFlags will hold the parcFrameFlgs Values    */

        frameList = new MemDESTAList();
        // Only frames whose EIDF equals 33554432 are kept, and the drawer flags are read from
        // these alone.
        for (Enumeration e = sf.getCurrEntry().getFrames(); e.hasMoreElements(); )
        {
            DecomposedFrame frame = (DecomposedFrame)e.nextElement();
            if (frame.getEIDF() == 33554432)
            {
                frameList.add(frame);
            }
        }

        // A later frame overrides an earlier one. With several frames, the last frame holding
        // exactly one flags field decides the drawer type. With none, lv10DrawerFlags stays 0 and
        // neither the 8P nor the 2P block runs.
        for (Enumeration e = frameList.elements(); e.hasMoreElements(); )
        {
            // Reset for each frame, so the one-match rule applies per frame and not across frames.
            int lnFound = 0;

            for (Enumeration f = ((DecomposedFrame)e.nextElement()).getFields(); f.hasMoreElements(); )
            {
                DecomposedField field = (DecomposedField)f.nextElement();
                long eidf = field.getEID();

            	// The EID is cast to int for the switch, so only its low 32 bits are compared with
            	// 33554434.
            	switch( (int)eidf )
            	{
	                case 33554434 :                        /* Flags    from .fmrData0       */
	                    // A field with the right EID but another tag is not counted.
	                    if (checkFieldTag( field,  "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")==true)
	                    {
	                        // This keeps the last matching value even when a frame has two
	                        // matches, but it reaches lv10DrawerFlags only when the frame has
	                        // exactly one.
	                        lvFrameFlags  =((BinLong) field.getValue()  ).longValue();
	                        lnFound++;
	                    }
	                    break;
            	}
            }          /* end do for DMR FRAME         */

            // Zero or several flags fields in a frame count as not found (-1) and leave
            // lv10DrawerFlags unchanged.
            lnFruCnt = ((lnFound==1) ? 1 : -1);
            if (lnFruCnt!=-1)
            {
                // Only the low 16 bits are kept, and the drawer tests below use just bits 7..0.
                lv10DrawerFlags      = SystemFunctions.getBitFld(lvFrameFlags,15,0);
            }

        }  // end Do elements() DMR Frames

        /*      Pass the Cabinet Num to fMsGetCabNum
               Pass the Drawer Num to fMsGetSysDrawerNum   */

        psLocation = fMsGetCabNum(plCabNum);
        // For IO drawer sensors this value is replaced further down.
        String psDrawer = fMsGetSysDrawerNum(plDrawerNum);


        /* Conditional Control Section                            */


        /* Check the Drawer Type to be 8P                        */
        long llTempVar = SystemFunctions.getBitFld(lv10DrawerFlags,7,0);
        // A drawer-type byte of 1 selects the 8P handling and 0x11 the 2P handling. One byte
        // cannot hold both values, so at most one drawer block runs.
        if( llTempVar == 1 )
        {        /* Drawer type is 8 Pack                                       */

            // The MBM and OCP descriptions use this tag. Each DUO branch overwrites it with the
            // DUO name.
            fsFrameTag   = new String (" 8P Drawer");

            // Bits 39..32 of lvModuleLoc become the module location in the lookup key. The 8P
            // default of 4 is replaced by the slot number when a DUO sensor matches.
            lvModuleLoc  = SystemFunctions.setBitFld (lvModuleLoc,39,32, SystemFunctions.getBitFld(lvDuo_0,7,0));
            // This is the default FRU type for the 8P drawer. CPU sensors replace it, and sensors
            // that match no case keep it.
            lvFRU_DRAWER_TYPE  =cnis_SNODE_POWER_ENV_CTRL_MODULE;

            // MBM (0x009) and OCP (0x109) share low byte 0x09, so they never overlap the DUO
            // tests, which use low bytes 0x0F to 0x12.
            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000009)
            {
                /* Sensor is on MBM Module                     */
                psDesc = "The temperature sensor is on the MBM Module in the" + fsFrameTag;
                // lvSensor_ID goes into bits 63..40 of the lookup key. lvID selects the theory of
                // the callout, and each sensor location has its own value.
                lvSensor_ID = 0x1FF;
                lvID = 0xAFF;
                psAdd_Desc = "The MBM Module is accessed from the back of the Cabinet.";
                psFru_Assy = "MBM Module";
            }

            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000109)
            {
                /*           Sensor is on OCP Module                 */
                psDesc = "The temperature sensor on the OCP is in:" + fsFrameTag;
                lvSensor_ID = 0x03FF;
                lvID = 0xAFE;
                psAdd_Desc = "The Operators Control Panel.";
                psFru_Assy = "OCP Module";
            }

            // Low bytes 0x0F, 0x10, 0x11 and 0x12 select DUO#0 to DUO#3. Within each DUO, bits
            // 11..8 of 0 mean the CMM, 1 means EV7#0 and 2 means EV7#1. Any other value sets the
            // DUO name and slot but no description, and lvID stays 0.
            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x00000F)
            {
                /*             The sensor is on DUO#0     */
                fsFrameTag     = "DUO#0" ;
                // This overwrites the drawer default in bits 39..32. DUO#0 to DUO#3 map to slots 0
                // to 3.
                lvModuleLoc    = SystemFunctions.setBitFld (lvModuleLoc,39,32, SystemFunctions.getBitFld(lvSlot_0,7,0));
                psFru_Assy     = "" + fsFrameTag;
                psAdd_Desc     = "Third module from the Top of Drawer";

                // The test compares all 12 bits, so only sensor 0 of this DUO counts as the CMM.
                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000F)
                {
                    /*  This is the CMM Module                             */
                    psDesc       = "Temperature Sensor on the CMM Module";
                    lvID         = 0xAEA;
                    lvSensor_ID  = 0x0000003;
                    psFru_Assy   = fsFrameTag + " - CMM Module";
                    psAdd_Desc   = "The CMM is located in J22 on, sModuleLoc";
    						      lvFRU_DRAWER_TYPE	= cnis_SNODE_POWER_ENV_CTRL_MODULE;
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00010F)
                {
                    /*  This the EV7#0 CPU Chip                            */
                    psDesc      = "Temperature Sensor on EV7#0 - Chip 0 on this DUO.\n                    EV7#0 is the closest chip to the Module Connector";
                    lvID        = 0xAE9;
                    lvSensor_ID = 0x0000000;
                    lvFRU_DRAWER_TYPE	 = cnis_SNODE_CPU_CHIP;

                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00020F)
                {
                    /*  This the EV7#1 CPU Chip                            */
                    psDesc      = "Temperature Sensor on EV7#1 - Chip 1 on this DUO.\n                    EV7#1 is the farthest chip from the Module Connector.";
                    lvID        = 0xAE8;
                    lvSensor_ID = 0x0000001;
                    lvFRU_DRAWER_TYPE	 = cnis_SNODE_CPU_CHIP;
                }
            }

            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x00000010)
            {
                /*          The sensor is on DUO#1         */
                fsFrameTag = "DUO#1" ;
                lvModuleLoc= SystemFunctions.setBitFld(lvModuleLoc,39,32, SystemFunctions.getBitFld(lvSlot_1,7,0));
                psFru_Assy = "" + fsFrameTag;
                psAdd_Desc = "Bottom module in Drawer";

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000010)
                {
                    /*    This is the CMM Module                       */
                    psDesc       = "Temperature Sensor on the CMM Module)";
                    lvID         = 0xAE7;
                    lvSensor_ID  = 0x0000003;
                    psFru_Assy   = fsFrameTag + " - CMM Module";
                    psAdd_Desc   = "The CMM is located in J22 on, sModuleLoc";
						      lvFRU_DRAWER_TYPE	= cnis_SNODE_POWER_ENV_CTRL_MODULE;
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000110)
                {
                    /*    This the EV7#0 CPU Chip                      */
                    psDesc      = "Temperature Sensor on EV7#0 - Chip 0 on this DUO.\n                    EV7#0 is the closest chip to the Module Connector";
                    lvID        = 0xAE6;
                    lvSensor_ID = 0x0000000;
						      lvFRU_DRAWER_TYPE	  = cnis_SNODE_CPU_CHIP;

                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000210)
                {
                    /*    This the EV7#1 CPU Chip                      */
                    psDesc      = "Temperature Sensor on EV7#1 - Chip 1 on this DUO.\n                    EV7#1 is the farthest chip from the Module Connector.";
                    lvID        = 0xAE5;
                    lvSensor_ID = 0x0000001;
						      lvFRU_DRAWER_TYPE	  = cnis_SNODE_CPU_CHIP;
                }
            }

            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x00000011)
            {
                /*          The sensor is on DUO#2         */
                fsFrameTag = "DUO#2" ;
                lvModuleLoc= SystemFunctions.setBitFld(lvModuleLoc,39,32, SystemFunctions.getBitFld(lvSlot_2,7,0));
                psFru_Assy = "" + fsFrameTag;
                psAdd_Desc = "Top module in Drawer";

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000011)
                {
                    /*    This is the CMM Module                       */
                    psDesc       = "Temperature Sensor on the CMM Module)";
                    lvID         = 0xAE4;
                    lvSensor_ID  = 0x0000003;
                    psFru_Assy   = fsFrameTag + " - CMM Module";
                    psAdd_Desc   = "The CMM is located in J22 on, sModuleLoc";
						      lvFRU_DRAWER_TYPE	=  cnis_SNODE_POWER_ENV_CTRL_MODULE;
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000111)
                {
                    /*    This the EV7#0 CPU Chip                      */
                    psDesc      = "Temperature Sensor on EV7#0 - Chip 0 on this DUO.\n                    EV7#0 is the closest chip to the Module Connector";
                    lvID        = 0xAE3;
                    lvSensor_ID = 0x0000000;
	    					  lvFRU_DRAWER_TYPE	=  cnis_SNODE_CPU_CHIP; 
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000211)
                {
                    /*    This the EV7#1 CPU Chip                   */
                    psDesc      = "Temperature Sensor on EV7#1 - Chip 1 on this DUO.\n                    EV7#1 is the farthest chip from the Module Connector.";
                    lvID        = 0xAE2;
                    lvSensor_ID = 0x0000001;
	    					  lvFRU_DRAWER_TYPE	=  cnis_SNODE_CPU_CHIP; 
                }
            }

            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x00000012)
            {
                /*          The sensor is on DUO#3         */
                fsFrameTag = "DUO#3" ;
                lvModuleLoc= SystemFunctions.setBitFld(lvModuleLoc,39,32, SystemFunctions.getBitFld(lvSlot_3,7,0));
                psFru_Assy = "" + fsFrameTag;
                psAdd_Desc = "Second module from the Top of Drawer";

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000012)
                {
                    /*    This is the CMM Module                       */
                    psDesc       = "Temperature Sensor on the CMM Module)";
                    lvID         = 0xAE1;
                    lvSensor_ID  = 0x0000003;
                    psFru_Assy   = fsFrameTag + " - CMM Module";
                    psAdd_Desc   = "The CMM is located in J22 on, sModuleLoc";
						      lvFRU_DRAWER_TYPE	=  cnis_SNODE_POWER_ENV_CTRL_MODULE; 
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000112)
                {
                    /*    This the EV7#0 CPU Chip                      */
                    psDesc      = "Temperature Sensor on EV7#0 - Chip 0 on this DUO.\n                    EV7#0 is the closest chip to the Module Connector";
                    lvID        = 0xAE0;
                    lvSensor_ID = 0x0000000;
    						  lvFRU_DRAWER_TYPE	=  cnis_SNODE_CPU_CHIP; 

                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x00000212)
                {
                    /*    This the EV7#1 CPU Chip                      */
                    psDesc      = "Temperature Sensor on EV7#1 - Chip 1 on this DUO.\n                    EV7#1 is the farthest chip from the Module Connector.";
                    lvID        = 0xADF;
                    lvSensor_ID = 0x0000001;
    						  lvFRU_DRAWER_TYPE	=  cnis_SNODE_CPU_CHIP; 
                }
            }
        }     /* End of 8 Pack Proc. block    */

        /* Check the Drawer Type to be 2P                        */
        if( (SystemFunctions.getBitFld(lv10DrawerFlags,7,0) == 0x00000011) )
        {
            /* The Drawer Type is a 2P System Drawer                */

            fsFrameTag   = "2P Drawer";
            // A 2P drawer defaults to module location 6. No FRU type is set here, so a 2P sensor
            // that matches no case passes FRU type 0.
            lvModuleLoc  = SystemFunctions.setBitFld (lvModuleLoc,39,32, SystemFunctions.getBitFld(lvDuo_2,7,0));

            // The PCI Expander and the three SBB sensors share low byte 0x0A and differ only in
            // bits 11..8.
            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000000A)
            {
                /*          Sensor is on the PCI Expander Module           */
                psDesc= "The temperature sensor is on the PCI Expander Module (MBM/PBM)";
                lvSensor_ID = 0x1FF;
                lvID   = 0xAFD;
                psAdd_Desc = "PCI Expander Module (under the DUO Module)";
                lvFRU_DRAWER_TYPE =  cnis_SNODE_POWER_ENV_CTRL_MODULE;
                psFru_Assy = "PCI Expander Module";

            }

            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000010A)
            {
                /*  Temerature Sensor on the SBB of 2P Drawer   */
                psDesc     = "The temperature sensor is on the SBB Backplane (Sensor 0).";
                lvSensor_ID= 0x2FF;
                lvID       = 0xAFC;
                lvFRU_DRAWER_TYPE =  cnis_SNODE_MOTHER_BOARD;
                // The tag here is still "2P Drawer", because the DUO#0 branch uses a different low
                // byte and never runs together with this case.
                psFru_Assy = "" + fsFrameTag + " - SBB Backplane";
                psAdd_Desc = "The Sensor is connected through Jxx";

            }
            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000020A)
            {
                /*  Temerature Sensor on the SBB of 2P Drawer   */
                psDesc     = "The temperature sensor is on the SBB Backplane (Sensor 1).";
                lvSensor_ID= 0x2FF;
                lvID       = 0xAFB;
                lvFRU_DRAWER_TYPE =  cnis_SNODE_MOTHER_BOARD; 
                psFru_Assy = "" + fsFrameTag + " - SBB Backplane";
                psAdd_Desc = "The Sensor is connected through Jxx";
            }
            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000030A)
            {
                /*  Temerature Sensor on the SBB of 2P Drawer   */
                psDesc     = "The temperature sensor is on the SBB Backplane (Sensor 2).";
                lvSensor_ID= 0x2FF;
                lvID       = 0xAFA;
                lvFRU_DRAWER_TYPE =  cnis_SNODE_MOTHER_BOARD; 
                psFru_Assy = "" + fsFrameTag + " - SBB Backplane";
                psAdd_Desc = "The Sensor is connected through Jxx";
            }

            // This reuses the theory IDs 0xAEA, 0xAE9 and 0xAE8 of 8P DUO#0, so both drawer types
            // report the same theories for these sensors.
            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x0000000F)
            {
                /*  The sensor is on DUO#0   */
                fsFrameTag = "DUO#0" ;
                lvModuleLoc = SystemFunctions.setBitFld(lvModuleLoc,39,32, SystemFunctions.getBitFld(lvSlot_0,7,0));
                psFru_Assy = "" + fsFrameTag;

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000000F)
                {
                    /*    This is the CMM Module                        */
                    psDesc       = "Temperature Sensor on the CMM Module)";
                    lvID         = 0xAEA;
                    lvSensor_ID  = 0x0000003;
                    psFru_Assy   = "CMM Module";
                    psAdd_Desc   = "2P Drawer - The CMM is located in J22 on " + fsFrameTag;
    						      lvFRU_DRAWER_TYPE	=  cnis_SNODE_POWER_ENV_CTRL_MODULE; 
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000010F)
                {
                    /*    This the EV7#0 CPU Chip                       */
                    psDesc      = "Temperature Sensor on EV7#0 (Chip 0 on this DUO)";
                    lvID        = 0xAE9;
                    lvSensor_ID = 0x0000000;
                    psAdd_Desc   = "EV7#0 is the closest chip to the Module Connector.";
    						  lvFRU_DRAWER_TYPE	=  cnis_SNODE_CPU_CHIP;	 
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000020F)
                {
                    /*    This the EV7#1 CPU Chip                       */
                    psDesc      = "Temperature Sensor on EV7#1 (Chip 1 on this DUO)";
                    lvID        = 0xAE8;
                    lvSensor_ID = 0x0000001;
                    psAdd_Desc   = "EV7#1 is the farthest chip from the Module Connector.";
    						  lvFRU_DRAWER_TYPE	=  cnis_SNODE_CPU_CHIP;	 
                }
            }   /* EOP for DUO#0                                  */

        }

        /* This information refers to the IO Drawer System        */
        if( (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x00000019) ||
            (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x0000001A) )
        {
            // This block is entered on the sensor ID alone, whatever the drawer flags say. The
            // module location and FRU type set by a drawer block may therefore still be in place.
            // psDrawer now holds the IO drawer naming.
            psDrawer = fMsGetIoDrawerNum(plDrawerNum);
            // PE numbers 32 to 47 inclusive make the IO Backplane the FRU, with module location 5.
            // Outside that range, location, FRU type and assembly keep their earlier values unless
            // a sensor case below sets them.
            long lvIoCard    = fMsGetIoDrawerPe(plDrawerNum);

            /* PE 32 to 47: the FRU is the IO Backplane */
            if (lvIoCard >= 32 && lvIoCard <= 47)
            {
                       lvModuleLoc =  SystemFunctions.setBitFld (lvModuleLoc,39,32, SystemFunctions.getBitFld( lvDuo_1,7,0) );
                       lvFRU_DRAWER_TYPE = cnis_SNODE_IO_EXPANSION_DRAWER;
                       psFru_Assy    = "IO Backplane";
            }

            // Low byte 0x19 is the standard IO drawer and 0x1A the X-Shelf. Both use the same
            // sensor numbers 0 to 5 in bits 11..8 and differ only in their theory IDs.
            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x00000019)
            {
                fsFrameTag = " Standard IO Drawer";

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000019)
                {
                    /*          Sensor is on PBM Module           */
                    psDesc= "The temperature sensor is on the PBM Module in the" + fsFrameTag;
                    lvSensor_ID = 0xDFF;
                    lvID   = 0xAF6;
                    psAdd_Desc = "The PBM Module is in the IO Drawer, slot xxxx.";
                    lvFRU_DRAWER_TYPE =  cnis_SNODE_POWER_ENV_CTRL_MODULE;
                    psFru_Assy = "PBM Module";

                }

                // Backplane sensors 0 and 1 and the OCP set no FRU type or assembly, so their
                // callout depends on the PE range test above.
                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000119)
                {
                    /*    Temerature Sensor 0 on the IO Backplane  */
                    psDesc     = "The temperature sensor is identified as Sensor 0 in the" + fsFrameTag;
                    lvSensor_ID= 0x1FF;
                    lvID       = 0xAF5;
                    psAdd_Desc = "Sensor 0 is located on the IO Backplane.";
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000219)
                {
                    /*    Temerature Sensor 1 on the IO Backplane  */
                    psDesc     = "The temperature sensor is identified as Sensor 1 in the" + fsFrameTag;
                    lvSensor_ID= 0x1FF;
                    lvID       = 0xAF4;
                    psAdd_Desc = "Sensor 1 is located on the IO Backplane.";
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000319)
                {
                    /*          Sensor is on OCP Module           */
                    psDesc= "The temperature sensor on the OCP in the" + fsFrameTag;
                    lvSensor_ID = 0xCFF;
                    lvID   = 0xAF3;
                    psAdd_Desc = "Operators Control Panel.";
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000419)
                {
                    /*  Here is the sensor read for the  IO PS0   */
                    psDesc     = "The temperature sensor in Power Supply 0 in the" + fsFrameTag;
                    lvSensor_ID= 0x3FF;
                    lvID       = 0xAF2;
                    psAdd_Desc = "Power Supply 0 is on the RIGHT side of the IO Drawer as viewed from the front.";
                    lvFRU_DRAWER_TYPE =  cnis_SNODE_POWER_SUPPLY;
                    psFru_Assy   = "Power Supply";
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000519)
                {
                    /*  Here is the sensor read for the  IO PS1   */
                    psDesc     = "The temperature sensor in Power Supply 1 in the" + fsFrameTag;
                    lvSensor_ID= 0x04FF;
                    lvID       = 0xAF1;
                    psAdd_Desc = "Power Supply 1 is on the LEFT side of the IO Drawer as viewed from the front.";
                    lvFRU_DRAWER_TYPE =  cnis_SNODE_POWER_SUPPLY;
                    psFru_Assy   = "Power Supply";
                }

            }    /* End of 0x19 */


            if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,7,0) == 0x0000001A)
            {
                fsFrameTag = " X-Shelf";

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x0000001A)
                {
                    /*          Sensor is on PBM Module           */
                    psDesc= "The temperature sensor is on the PBM Module in the" + fsFrameTag;
                    lvSensor_ID = 0xDFF;
                    lvID   = 0xAF0;
                    psAdd_Desc = "The PBM Module is in the IO Drawer, slot xxxx.";
                    lvFRU_DRAWER_TYPE =  cnis_SNODE_POWER_ENV_CTRL_MODULE;
                    psFru_Assy = "PBM Module";
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x000011A)
                {
                    /*           Temerature Sensor 0 on the IO Backplane  */
                    psDesc     = "The temperature sensor is identified as Sensor 0 in the" + fsFrameTag;
                    lvSensor_ID= 0x1FF;
                    lvID       = 0xAEF;
                    psAdd_Desc = "Sensor 0 is located on the IO Backplane.";
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x000021A)
                {
                    /*    Temerature Sensor 1 on the IO Backplane   */
                    psDesc     = "The temperature sensor is identified as Sensor 1 in the" + fsFrameTag;
                    lvSensor_ID= 0x1FF;
                    lvID       = 0xAEE;
                    psAdd_Desc = "Sensor 1 is located on the IO Backplane.";
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x000031A)
                {
                    /*          Sensor is on OCP Module           */
                    psDesc= "The temperature sensor on the OCP in the" + fsFrameTag;
                    lvSensor_ID = 0xCFF;
                    lvID   = 0xAED;
                    psAdd_Desc = "Operators Control Panel.";
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x000041A)
                {
                    /*    Here is the sensor read for the  IO PS0   */
                    psDesc     = "The temperature sensor in Power Supply 0 in the" + fsFrameTag;
                    lvSensor_ID= 0x3FF;
                    lvID       = 0xAEC;
                    psAdd_Desc = "Power Supply 0 is on the RIGHT side of the IO Drawer as viewed from the front.";
                    psFru_Assy   = "Power Supply";
                    lvFRU_DRAWER_TYPE =  cnis_SNODE_POWER_SUPPLY;
                }

                if (SystemFunctions.getBitFld(plTemperature_Sensor_ID,11,0) == 0x000051A)
                {
                    /*    Here is the sensor read for the  IO PS1   */
                    psDesc     = "The temperature sensor in Power Supply 1 in the" + fsFrameTag;
                    lvSensor_ID= 0x4FF;
                    lvID       = 0xAEB;
                    psAdd_Desc = "Power Supply 1 is on the LEFT side of the IO Drawer as viewed from the front.";
                    psFru_Assy   = "Power Supply";
                    lvFRU_DRAWER_TYPE =  cnis_SNODE_POWER_SUPPLY;
                }

            }    /* End of 0x1A block     */
        }

        String psDev;
        // Values 0, 1, 2, 0xFE and 0xFF each have their own text. Any other value falls through to
        // the last branch.
        if (SystemFunctions.getBitFld(plTemperature_Code,7,0) == 0x000000)
        {
            psDev = " The temperature measuring device indicates a GOOD reading.";
        }
        else if (SystemFunctions.getBitFld(plTemperature_Code,7,0) == 0x000001)
        {
            psDev = " The temperature measuring device indicates a WARNING or YELLOW Zone.";
        }
        else if (SystemFunctions.getBitFld(plTemperature_Code,7,0) == 0x000002)
        {
            psDev = " The indication is that the temperature measuring device has FAILED.";
        }
        else if (SystemFunctions.getBitFld(plTemperature_Code,7,0) == 0x0000FF)
        {
            psDev = " The indication is that the temperature measuring device is NOT PRESENT.";
        }
        else if (SystemFunctions.getBitFld(plTemperature_Code,7,0) == 0x0000FE)
        {
            psDev = " The indication is that the temperature measuring device is UNKNOWN.";
        }
        else
        {
            psDev = "Found No Legal Temperature Code or Device";
        }

        /* Perform the FRU Data lookup and open the FRU Dialog box
           Open the message dialog box labled  Diagnostic Message */

        long lsFameValues;
        // The FRU lookup key packs, from low to high: unit (7..0, always 255), cabinet (15..8),
        // line (23..16, always 255), drawer (31..24), module location (39..32, kept from
        // lvModuleLoc) and sensor ID (63..40). For example, DUO#1 EV7#1 in cabinet 2, drawer 3 has
        // slot 1 and sensor 1, which gives 0x0000010103FF02FF.
        lsFameValues =   SystemFunctions.setBitFld(lvModuleLoc,7,0, SystemFunctions.getBitFld( lvUnit,7,0));
        lsFameValues =   SystemFunctions.setBitFld(lsFameValues,15,8,   SystemFunctions.getBitFld(plCabNum,7,0));
        lsFameValues =   SystemFunctions.setBitFld(lsFameValues,23,16,  SystemFunctions.getBitFld(lvLine,7,0));
        lsFameValues =   SystemFunctions.setBitFld(lsFameValues,31,24,  SystemFunctions.getBitFld(plDrawerNum,7,0));
        lsFameValues =   SystemFunctions.setBitFld(lsFameValues,63,40,  SystemFunctions.getBitFld( lvSensor_ID,23,0) );

        // When no branch set lvFRU_DRAWER_TYPE, 0 is passed as the FRU type.
        DESTAList lsFrus = fMcGetFruDescFruData(lvFRU_DRAWER_TYPE,lsFameValues,lvFRU_FIELD_INFO);

        psTitle = "A Temperature Condition is being reported by the Enviromental Monitoring System";
        // The condition text is placed after a blank line, at the end of the message.
        psText = 	  " The Enviromental Monitoring System has detected a Temperature change\n"
                  + " in the System.  The Condition is being reported as: \n\n"
                  +  psDev;

        String psAdd = "No Multiple Temperature Condition Information is required at this time.";
        String psRemove = "No Authorize Temperature Condition Information is required.";

        // The FRU lookup results come first, followed by the decoded fields. A field that no case
        // set is printed empty.
        String psDumpQuery = super.sf.fsGetListValString(7, lsFrus)
                           + "\nFru Description   : "+psDesc
                           + "\nPhysical Location : "+psLocation+psDrawer
                           + "\nFru Assembly      : "+psFru_Assy
                           + "\nFru Information   : "+psAdd_Desc;

        // The theory comes from lvID, which is 0 when the sensor ID matched no case. The evidence
        // text is the same for every sensor.
        fMsCallOut(fMcBuildTheoryID(lvID), psTitle, psDumpQuery, psText,  psAdd, psRemove,
            fMcBuildEvidence(
            "   WARNING - If the FRU Callouts are reporting in a \n"
          + "           ping-pong fashion, i.e., from bad to good or good to bad, within \n"
          + "           14 to 18 seconds - please upgrade to version V06 or higher of the \n"
          + "           GS1280 Firmware. "));

    	printTrace ("<fMsGetSensorData");

    } /* End do fMsGetSensorData   */

    /**
     * Decodes one sensor event and reports it. cabinetNumber supplies FRU key bits 15:8 and
     * drawerID supplies key bits 31:24; only their low bytes are used. voltage carries the sensor
     * low byte in bits 7:0, the sensor high byte in bits 23:16 and the status in bits 55:48. There
     * is no early return, so every call ends in exactly one fMsCallOut, even when no sensor entry
     * matches.
     */
    private void fMsGetVoltageData(long cabinetNumber, long drawerID,
                                   long voltage) {
        printTrace(">fMsGetVoltageData");

        long vltRawData56to63;
        long vltRawData48to55;
        long vltRawData8to15;

        String vltTraceTag;
        String vltVoltage;
        String vltCpuNode;
        String vltDrawerName;
        String vltCpuSlot;
        String vltSbbNode;
        String vltFruLct;
        String vltFruDesc;
        String vltMemo7;
        String checking;
        String vltDuoLocation;
        String vltFruInfo;
        String vltCardDesc;
        String vltFruAsDesc;
        String vltMemo8;
        String vltMemo9;
        String vltMemo10;
        String vltMemo11;
        String vltMemo12;
        String vltMemo13;
        String vltMemo14;
        String vltMemo15;
        String vltMemo16;
        String vltMemo17;

        long vltPeID;
        long vltRawData0to7;
        long vltRawData16to23;
        long vltRawData;
        long vltRBoxID;
        long vltStatus;
        long vltEv7Id;
        long vltSensorID;

        long vltAddressKey;
        long vltFillerByte;
        long vltFillerByteTwo;
        long vltMemAddress;
        long vltNodeType;
        long vltCpuSlotID;
        long vltDrawerType;
        long vltRboxWhoAmIValue;
        long vltCard;
        long vltVoltageID;
        long vltMbmCard;
        long vltPbmCard;
        long vltPciExpanderCard;
        long vltDuo0Card;
        long vltDuo1Card;
        long vltDuo2Card;
        long vltDuo3Card;
        long vltDescType;
        long vltFrameIdFlags;
        long vltRBoxSlotID;
        long vltProcSlotID;
        long vltCounter;
        long vltLPR31;
        int vltLoopIndex;

        // These start values decide the result when nothing matches. vltDrawerType 0 skips both
        // drawer blocks. vltVoltageID 0 goes to fMcBuildTheoryID, and the empty descriptions go
        // into the memo as they are.
        vltRawData56to63 = 0L;
        vltRawData48to55 = 0L;
        vltRawData8to15 = 0L;
        vltTraceTag = " !fMsGetVoltageData! ";
        vltVoltage = "";
        vltCpuNode = "";
        vltDrawerName = "";
        vltCpuSlot = "";
        vltSbbNode = "";
        vltFruLct = "";
        vltFruDesc = "";
        vltMemo7 = "";
        checking = "";
        vltDuoLocation = "";
        vltFruInfo = "";
        vltCardDesc = "";
        vltFruAsDesc = "";
        vltMemo8 = "";
        vltMemo9 = "";
        vltMemo10 = "";
        vltMemo11 = "";
        vltMemo12 = "";
        vltMemo13 = "";
        vltMemo14 = "";
        vltMemo15 = "";
        vltMemo16 = "";
        vltMemo17 = "";

        vltPeID = 0L;
        vltRawData0to7 = 0L;
        vltRawData16to23 = 0L;
        vltRawData = 0L;
        vltRBoxID = 0L;
        vltStatus = 0L;
        vltEv7Id = 0L;
        vltSensorID = 0L;

        // Starting at -1 sets all 64 bits. Any key byte not written later stays 0xFF, so bits
        // 39:32 read 0xFF when no card branch matches the final vltEv7Id.
        vltAddressKey = -1L;
        // Both filler bytes fill FRU key bits 7:0 and 23:16 with 0xFF.
        vltFillerByte = 255L;
        vltFillerByteTwo = 255L;
        vltMemAddress = 0L;

        vltNodeType = 0L;
        vltCpuSlotID = 0L;
        vltDrawerType = 0L;
        vltRboxWhoAmIValue = 0L;
        vltCard = 0L;
        vltVoltageID = 0L;
        // Card numbers that go into FRU key bits 39:32: DUO 0 to 3 use 0 to 3, MBM uses 4, PBM
        // uses 5 and the PCI expander uses 6.
        vltMbmCard = 4L;
        vltPbmCard = 5L;
        vltPciExpanderCard = 6L;
        vltDuo0Card = 0L;
        vltDuo1Card = 1L;
        vltDuo2Card = 2L;
        vltDuo3Card = 3L;
        vltDescType = 25L;

        Object pcsFrame = null;
        Object rBoxFrame = null;

        vltFrameIdFlags = 0L;
        Object pcsField = null;
        vltRBoxSlotID = 0L;
        vltProcSlotID = 0L;
        Object dumb = null;
        Object mcSeqFrame = null;
        Object procFrame = null;
        Object procField = null;
        vltCounter = 0L;
        vltLPR31 = 0L;
        vltLoopIndex = 0;

        // Sensor ID from bits 23:16 and 7:0, status from bits 55:48
        vltRawData = SystemFunctions.setBitFld(vltRawData, 15, 8,
                SystemFunctions.getBitFld(voltage, 23, 16));
        // The low byte selects the block (8P or 2P drawer, Standard IO or X-Shelf, DUO 0 to 3).
        // The high byte selects the sensor inside it. For example, voltage bits 23:16 = 1 and bits
        // 7:0 = 9 give 1*256 + 9 = 265.
        vltRawData = SystemFunctions.setBitFld(vltRawData, 7, 0,
                SystemFunctions.getBitFld(voltage, 7, 0));
        // Only 8 status bits are kept. The decode further down knows 0, 1, 2, 254 and 255.
        vltStatus = SystemFunctions.setBitFld(vltStatus, 7, 0,
                SystemFunctions.getBitFld(voltage, 55, 48));
        // vltSensorID always equals the low 16 bits of vltRawData. The DUO blocks compare
        // vltSensorID and the other blocks compare vltRawData, but both test the same number.
        vltSensorID = SystemFunctions.setBitFld(vltSensorID, 15, 0,
                SystemFunctions.getBitFld(vltRawData, 15, 0));

        DecomposedFrame fVltFrme = null;
        DecomposedField fVltFila = null;
        DESTAList fVltFlst = new MemDESTAList();
        // Frames are scanned twice, once for each frame ID. This pass keeps only the frames that
        // carry the frame ID flags field.
        Enumeration fVltFrlst = sf.getCurrEntry().getFrames();
        DecomposedFrame fVltFmex = null;
        while (fVltFrlst.hasMoreElements()) {
            fVltFmex = (DecomposedFrame) fVltFrlst.nextElement();
            if (fVltFmex.getEIDF() == 33554432) {
                fVltFlst.add(fVltFmex);
            }
        }
        long fVltFmat = -1L;
        int fVltJiing = 0;
        Enumeration fVltFlel = fVltFlst.elements();
        while (fVltFlel.hasMoreElements()) {
            fVltFrme = (DecomposedFrame) fVltFlel.nextElement();
            Enumeration fVltArlm = fVltFrme.getFields();
            // This count is reset for each frame. A frame counts only when it holds exactly one
            // tagged FRAME_ID_FLAGS field.
            long fVltPdex = 0;
            while (fVltArlm.hasMoreElements()) {
                fVltFila = (DecomposedField) fVltArlm.nextElement();
                switch (fVltFila.getEID()) {
                case 33554434:
                    if (checkFieldTag(fVltFila, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
                        vltFrameIdFlags = ((BinLong) fVltFila.getValue()).longValue();
                        fVltPdex++;
                    }
                    break;
                default:
                    break;
                }
            }
            // Each qualifying frame overwrites vltDrawerType, so the last one wins.
            // vltFrameIdFlags is not reset between frames, but it is only read when the count is
            // 1. With no qualifying frame, vltDrawerType stays 0 and neither drawer block runs.
            if (fVltPdex == 1) {
                fVltFmat = 1L;
            } else {
                fVltFmat = -1L;
            }
            if (fVltFmat != -1L) {
                // Only bits 7:0 of the drawer type are tested later, against 1 (8P) and 17 (2P).
                vltDrawerType = SystemFunctions.getBitFld(vltFrameIdFlags, 15, 0);
            }
        } /* end of while loop for Frames */
        // These are computed before the IO blocks, which may replace vltDrawerNum with the IO
        // drawer number.
        String vltCabNum = fMsGetCabNum(cabinetNumber);
        String vltDrawerNum = fMsGetSysDrawerNum(drawerID);
        DecomposedFrame fVltFrme_Two = null;
        DecomposedField fVltFila_Two = null;
        DESTAList fVltFlst_Two = new MemDESTAList();
        Enumeration fVltFrlst_Two = sf.getCurrEntry().getFrames();
        DecomposedFrame fVltFmex_Two = null;
        while (fVltFrlst_Two.hasMoreElements()) {
            fVltFmex_Two = (DecomposedFrame) fVltFrlst_Two.nextElement();
            // Second pass. It keeps only the frames that carry the WHOAMI fields.
            if (fVltFmex_Two.getEIDF() == 55771136) {
                fVltFlst_Two.add(fVltFmex_Two);
            }
        }
        long fVltFmat_Two = -1L;
        int fVltJiing_Two = 0;
        Enumeration fVltFlel_Two = fVltFlst_Two.elements();
        while (fVltFlel_Two.hasMoreElements()) {
            fVltFrme_Two = (DecomposedFrame) fVltFlel_Two.nextElement();
            Enumeration fVltArlm_Two = fVltFrme_Two.getFields();
            // Per-frame count. A frame is used only when both the RBox and the processor WHOAMI
            // fields matched their tags.
            long fVltPdex_Two = 0;
            while (fVltArlm_Two.hasMoreElements()) {
                fVltFila_Two = (DecomposedField) fVltArlm_Two.nextElement();
                switch (fVltFila_Two.getEID()) {
                case 55771140:
                    if (checkFieldTag(fVltFila_Two, "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
                        vltRBoxSlotID = ((BinLong) fVltFila_Two.getValue()).longValue();
                        fVltPdex_Two++;
                        break;
                    }
                    // a field without the RBox tag is checked for the processor tag
                case 55771139:
                    if (checkFieldTag(fVltFila_Two, "Subpkt_C14_T01_V01_PROCESSOR_WHAMI")) {
                        vltProcSlotID = ((BinLong) fVltFila_Two.getValue()).longValue();
                        fVltPdex_Two++;
                    }
                    break;
                default:
                    break;
                }
            }
            // Both slot IDs survive from earlier frames, but the value is copied only from a frame
            // that supplied both, and the last such frame wins. With no complete frame,
            // vltRboxWhoAmIValue stays 0 and that 0 is what fMcFindCPU receives.
            if (fVltPdex_Two == 2) {
                fVltFmat_Two = 1L;
            } else {
                fVltFmat_Two = -1L;
            }
            if (fVltFmat_Two != -1L) {
                vltRboxWhoAmIValue = vltRBoxSlotID;
                // Only the low byte of the processor WHOAMI value is kept.
                vltCard = SystemFunctions.getBitFld(vltProcSlotID, 7, 0);
            }

        } /* end of while loop for RBox Frames */
        // Both drawer blocks set vltEv7Id and vltDrawerName from the drawer type alone, before any
        // sensor matches. The IO and DUO blocks below overwrite them when the sensor low byte is
        // 25, 26 or 15 to 18.
        if ((SystemFunctions.getBitFld(vltDrawerType, 7, 0) == 1) ||
                (SystemFunctions.getBitFld(vltDrawerType, 7, 0) == 17)) {

            // In the 8P drawer, vltMemAddress is 511 for every sensor, matched or not, and
            // vltEv7Id 9 later selects the MBM card.
            if (SystemFunctions.getBitFld(vltDrawerType, 7, 0) == 1) {
                vltEv7Id = 9L;
                vltMemAddress = 511L;
                vltDrawerName = "8P Drawer";
                // 8P drawer sensors all have low byte 9: 9 = 0*256+9, 265 = 1*256+9, 521 =
                // 2*256+9.
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 9) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 2.5 Volts on MBM").toString();
                    vltVoltageID = 3327L;
                    vltFruInfo = "The MBM Module is located in the lower right corner of the \n                    8P drawer as viewed from the back of the platform.  Removal \n                    and insertion is performed from the back of the drawer. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 265) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 3.3 Volts on MBM").toString();
                    vltVoltageID = 3326L;
                    vltFruInfo = "The MBM Module is located in the lower right corner of the \n                    8P drawer as viewed from the back of the platform.  Removal \n                    and insertion is performed from the back of the drawer. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 521) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 5.0 Volts on MBM").toString();
                    vltVoltageID = 3325L;
                    vltFruInfo = "The MBM Module is located in the lower right corner of the\n                    8P drawer as viewed from the back of the platform.  Removal \n                    and insertion is performed from the back of the drawer. ";
                }
            }
            // In the 2P drawer, vltMemAddress is set only by a matching sensor, so an unmatched
            // sensor keeps 0. vltEv7Id 10 selects the PCI expander card later.
            if (SystemFunctions.getBitFld(vltDrawerType, 7, 0) == 17) {
                vltEv7Id = 10L;
                vltDrawerName = "2P Drawer";
                // 2P drawer sensors have low byte 10 and high bytes 0 to 11. For example, 2826 =
                // 11*256 + 10.
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 10) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 2.5 Volts for MBM.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3324L;
                    vltFruInfo = "This 2.5 Volts leg is monitoried and consumed by the MBM portion \n                    of the PCI Expander Module.  The PCI Expander Module is located  \n                    under the DUO Module. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 266) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 3.3 Volts on MBM.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3323L;
                    vltFruInfo = "This 3.3 Volts leg is monitoried and consumed by the MBM portion\n                    of the PCI Expander Module.  The PCI Expander Module is located  \n                    under the DUO Module. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 522) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 5.0 Volts on MBM.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3322L;
                    vltFruInfo = "This 5.0 Volts leg is monitoried and consumed by the MBM portion\n                    of the PCI Expander Module.  The PCI Expander Module is located  \n                    under the DUO Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 778) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 12.0 Volts").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3314L;
                    vltFruInfo = "12.0 Volt leg is monitoried on the PCI Expander Module ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1034) {
                    // The two AGP / IO7 sensors switch vltEv7Id to 209. The SBB backplane branch
                    // then takes that value, and only while the drawer type is still 17.
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 1.5 Volts for AGP / IO7 ASIC").toString();
                    vltMemAddress = 767L;
                    vltVoltageID = 3321L;
                    vltEv7Id = 209L;
                    vltFruInfo = "1.5 Volt leg is monitoried on the SBB backplane and is consumed\n                     by the AGP and IO7 ASIC.  The AGP Module, if present, resides\n                     in connector J14 on the SBB Backplane. The IO7 ASIC is on the\n                     SBB Backplane also.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1290) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 1.8 Volts for AGP / IO7 ASIC").toString();
                    vltMemAddress = 767L;
                    vltVoltageID = 3320L;
                    vltEv7Id = 209L;
                    vltFruInfo = "1.8 Volt leg is monitoried on the SBB backplane and is consumed\n                     by the AGP and IO7 ASIC.  The AGP Module, if present, resides\n                     in connector J14 on the SBB Backplane. The IO7 ASIC is on the\n                     SBB Backplane also.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1546) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 2.5 Volts").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3319L;
                    vltFruInfo = "2.5 Volt leg is monitoried on the PCI Expander Module ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1802) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 3.3 Volts").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3318L;
                    vltFruInfo = "3.3 Volt leg is monitoried on the PCI Expander Module ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2058) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 5.0 Volts").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3317L;
                    vltFruInfo = "5.0 Volt leg is monitoried on the PCI Expander Module ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2314) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 12.0 Volts").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3316L;
                    vltFruInfo = "12.0 Volt leg is monitoried on the PCI Expander Module ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2570) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - minus 12.0 Volts").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3315L;
                    vltFruInfo = "-12.0 Volt leg is monitoried on the PCI Expander Module ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2826) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" - 5.0 VAUX").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3313L;
                    vltFruInfo = "5.0 VAUX leg is monitoried on the PCI Expander Module ";
                }
            }

        }

        // The IO blocks are chosen by the sensor low byte, whatever the drawer type. vltEv7Id is
        // preset from fMsGetIoDrawerPe. Sensors that do not assign it afterwards (the IO backplane
        // legs) keep that value, and it decides the card branch further down.
        if ((SystemFunctions.getBitFld(vltRawData, 7, 0) == 25) || (SystemFunctions.getBitFld(vltRawData, 7, 0) == 26)) {
            vltDrawerNum = fMsGetIoDrawerNum(drawerID);
            vltEv7Id = fMsGetIoDrawerPe(drawerID);
            // Standard IO sensors have low byte 25 and high bytes 0 to 9. For example, 2585 =
            // 10*256 + 25 would fall outside this list, while 2329 = 9*256 + 25 is the last entry.
            if (SystemFunctions.getBitFld(vltRawData, 7, 0) == 25) {
                vltDrawerName = "Standard IO";
                // The three PBM sensors replace the preset vltEv7Id with 25, which later selects
                // the PBM card and node type.
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 25) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  2.5 Volts on PBM Module.").toString();
                    vltEv7Id = 25L;
                    vltMemAddress = 3583L;
                    vltVoltageID = 3291L;
                    vltFruInfo = "The 2.5 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 281) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  3.3 Volts on PBM Module.").toString();
                    vltEv7Id = 25L;
                    vltMemAddress = 3583L;
                    vltVoltageID = 3290L;
                    vltFruInfo = "The 3.3 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 537) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  5.0 Volts on PBM Module.").toString();
                    vltEv7Id = 25L;
                    vltMemAddress = 3583L;
                    vltVoltageID = 3289L;
                    vltFruInfo = "The 5.0 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 793) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.5 Volts on the IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3288L;
                    vltFruInfo = "The 1.5 Volts is generated and monitored on the IO Backplane.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1049) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  2.5 Volts for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3287L;
                    vltFruInfo = "The 2.5 Volts is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1305) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  3.3 Volts for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3286L;
                    vltFruInfo = "The 3.3 Volts is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1561) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  5.0 Volts for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3285L;
                    vltFruInfo = "The 5.0 Volts is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1817) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  12.0 Volts for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3284L;
                    vltFruInfo = "The 12.0 Volts is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2073) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  5.0 VAUX for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3283L;
                    vltFruInfo = "The 5.0 VAUX is generated and monitored on the IO Backplane. ";
                }
                // IO riser sensors set vltEv7Id to 210. The riser memory addresses step by 256:
                // 2303 for riser 0, 2559 for riser 1, 2815 for riser 2 and 3071 for riser 3.
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2329) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.5 Volts for IO Riser 0.").toString();
                    vltMemAddress = 2303L;
                    vltVoltageID = 3282L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2585) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.8 Volts for IO Riser 0.").toString();
                    vltMemAddress = 2303L;
                    vltVoltageID = 3281L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }

            }
            // X-Shelf sensors have low byte 26 and high bytes 0 to 15. For example, 4122 = 16*256
            // + 26 is wrong by one; the last entry is 4122 = 15*256 + 282 - 256, that is 15*256 +
            // 26.
            if (SystemFunctions.getBitFld(vltRawData, 7, 0) == 26) {
                vltDrawerName = "X-Shelf";
                // The three PBM sensors set vltEv7Id to 26, which selects the same PBM card and
                // node type as 25.
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 26) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  2.5 Volts on PBM Module.").toString();
                    vltEv7Id = 26L;
                    vltMemAddress = 3583L;
                    vltVoltageID = 3280L;
                    vltFruInfo = "The 2.5 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 282) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  3.3 Volts on PBM Module.").toString();
                    vltEv7Id = 26L;
                    vltMemAddress = 3583L;
                    vltVoltageID = 3279L;
                    vltFruInfo = "The 3.3 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 538) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  5.0 Volts on PBM Module.").toString();
                    vltEv7Id = 26L;
                    vltMemAddress = 3583L;
                    vltVoltageID = 3278L;
                    vltFruInfo = "The 5.0 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 794) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.5 Volts on the IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3277L;
                    vltFruInfo = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the AGP Module.  The AGP Module \n                    resides in connector J13 in the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1050) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  2.5 Volts for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3276L;
                    vltFruInfo = "The 2.5 Volts is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1306) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  3.3 Volts for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3275L;
                    vltFruInfo = "The 3.3 Volts is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1562) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  5.0 Volts for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3274L;
                    vltFruInfo = "The 5.0 Volts is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 1818) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  12.0 Volts for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3273L;
                    vltFruInfo = "The 12.0 Volts is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2074) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  5.0 VAUX for IO Backplane.").toString();
                    vltMemAddress = 511L;
                    vltVoltageID = 3272L;
                    vltFruInfo = "The 5.0 VAUX is generated and monitored on the IO Backplane. ";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2330) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.5 Volts for IO Riser 0.").toString();
                    vltMemAddress = 2303L;
                    vltVoltageID = 3271L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2586) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.8 Volts for IO Riser 0.").toString();
                    vltMemAddress = 2303L;
                    vltVoltageID = 3270L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 2842) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.5 Volts for IO Riser 1.").toString();
                    vltMemAddress = 2559L;
                    vltVoltageID = 3269L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 3098) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.8 Volts for IO Riser 1.").toString();
                    vltMemAddress = 2559L;
                    vltVoltageID = 3268L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 3354) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.5 Volts for IO Riser 2.").toString();
                    vltMemAddress = 2815L;
                    vltVoltageID = 3267L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 3610) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.8 Volts for IO Riser 2.").toString();
                    vltMemAddress = 2815L;
                    vltVoltageID = 3266L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 3866) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.5 Volts for IO Riser 3.").toString();
                    vltMemAddress = 3071L;
                    vltVoltageID = 3265L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }
                if (SystemFunctions.getBitFld(vltRawData, 15, 0) == 4122) {
                    vltFruDesc = new StringBuffer().append(vltDrawerName).append(" -  1.8 Volts for IO Riser 3.").toString();
                    vltMemAddress = 3071L;
                    vltVoltageID = 3264L;
                    vltEv7Id = 210L;
                    vltFruInfo = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
                }

            }

        }

        String vltCondVoltage;
        // Status byte decode. Any value other than 0, 1, 2, 254 or 255 gets the "no legal decode"
        // text, and the callout is still made.
        if (SystemFunctions.getBitFld(vltStatus, 7, 0) == 0) {
            vltCondVoltage = " Detected Voltage Condition: GOOD";
        } else if (SystemFunctions.getBitFld(vltStatus, 7, 0) == 1) {
            vltCondVoltage = " Detected Voltage Condition: WARNING or YELLOW Zone";
        } else if (SystemFunctions.getBitFld(vltStatus, 7, 0) == 2) {
            vltCondVoltage = " Detected Voltage Condition: FAILURE";
        } else if (SystemFunctions.getBitFld(vltStatus, 7, 0) == 255) {
            vltCondVoltage = " Detected Voltage Condition: NOT PRESENT";
        } else if (SystemFunctions.getBitFld(vltStatus, 7, 0) == 254) {
            vltCondVoltage = " Voltage Condition Reported: UNABLE to READ STATUS";
        } else {
            vltCondVoltage = "Analysis found no legal decode for the Sensed Condition";
        }

        // The DUO location lookup runs only for the DUO blocks, and it runs before them so that
        // vltDuoLocation is ready when they copy it into vltFruInfo. It depends on the RBox WHOAMI
        // value found in the frame scan above.
        if ((SystemFunctions.getBitFld(vltRawData, 7, 0) == 15) ||
                (SystemFunctions.getBitFld(vltRawData, 7, 0) == 16) ||
                (SystemFunctions.getBitFld(vltRawData, 7, 0) == 17) ||
                (SystemFunctions.getBitFld(vltRawData, 7, 0) == 18)) {
            long vltCpuLocation = fMcFindCPU(vltRboxWhoAmIValue);
            // Bits 39:32 of the fMcFindCPU result select the DUO location. Bits 47:40 give the CPU
            // slot.
            vltDuoLocation = fMcGetDynamicDuoLocation(SystemFunctions.getBitFld(vltCpuLocation, 39, 32));
            vltCpuSlotID = SystemFunctions.getBitFld(vltCpuLocation, 47, 40);
        }

        /*  DUO 0 sensors  */
        if (SystemFunctions.getBitFld(vltRawData, 7, 0) == 15) {
            // The CMM sensors keep vltEv7Id 15 and vltMemAddress 3. The VRM and terminator sensors
            // change vltEv7Id to 20, which later selects the voltage regulator node type instead
            // of the CMM one.
            vltEv7Id = 15L;
            vltMemAddress = 3L;
            vltFruAsDesc = "DUO#0 ";
            vltDrawerName = "DUO 0";
            vltFruInfo = vltDuoLocation;
            // DUO 0 sensor IDs are n*256 + 15 for n = 0 to 18. For example, 1295 = 5*256 + 15 is
            // EV7 VRM 0.
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 15) {
                vltFruDesc = "1.5 Volts on the CMM for the EV7's";
                vltVoltageID = 3263L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 271) {
                vltFruDesc = "1.8 Volts on the CMM for the EV7's";
                vltVoltageID = 3262L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 527) {
                vltFruDesc = "2.5 Volts on the CMM for the RIMM's";
                vltVoltageID = 3261L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 783) {
                vltFruDesc = "5.0 Volts on the CMM for the EV7 Clocks";
                vltVoltageID = 3260L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1039) {
                vltFruDesc = "3.3 Volts on the CMM for VAUX";
                vltVoltageID = 3259L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1295) {
                vltFruDesc = "Voltage Regulator Module 0 (VRM 0) for the EV7's.\n                    VRM 0 is the 6th module (J90) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3258L;
                vltFruAsDesc = "DUO#0 - VRM 0 ";
                // VRM memory addresses step by 256 in slot order. EV7 VRM 0 to 5 use 258 to 1538,
                // RIMM VRM 0 to 4 continue from 1794 = 258 + 6*256 up to 2818, and the terminator
                // uses 2.
                vltMemAddress = 258L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1551) {
                vltFruDesc = "Voltage Regulator Module 1 (VRM 1) for the EV7's. \n                    VRM 1 is the 7th module (J100) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3257L;
                vltFruAsDesc = "DUO#0 - VRM 1 ";
                vltMemAddress = 514L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1807) {
                vltFruDesc = "Voltage Regulator Module 2 (VRM 2) for the EV7's. \n                    VRM 2 is the 8th module (J110) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3256L;
                vltFruAsDesc = "DUO#0 - VRM 2 ";
                vltMemAddress = 770L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2063) {
                vltFruDesc = "Voltage Regulator Module 3 (VRM 3) for the EV7's. \n                    VRM 3 is the 9th module (J120) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3255L;
                vltFruAsDesc = "DUO#0 - VRM 3 ";
                vltMemAddress = 1026L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2319) {
                vltFruDesc = "Voltage Regulator Module 4 (VRM 4) for the EV7's.\n                    VRM 4 is the 10th module (J130) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3254L;
                vltFruAsDesc = "DUO#0 - VRM 4 ";
                vltMemAddress = 1282L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2575) {
                vltFruDesc = "Voltage Regulator Module 5 (VRM 5) for the EV7's. \n                    VRM 5 is the 11th module (J160) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3253L;
                vltFruAsDesc = "DUO#0 - VRM 5 ";
                vltMemAddress = 1538L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2831) {
                vltFruDesc = "Voltage Regulator Module 0 (VRM 0) for the RIMM's.\n                    VRM 0 is the 1st module (J50) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3252L;
                vltFruAsDesc = "DUO#0 - VRM 0 ";
                vltMemAddress = 1794L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3087) {
                vltFruDesc = "Voltage Regulator Module 1 (VRM 1) for the RIMM's.\n                    VRM 1 is the 2nd module (J60) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3251L;
                vltFruAsDesc = "DUO#0 - VRM 1 ";
                vltMemAddress = 2050L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3343) {
                vltFruDesc = "Voltage Regulator Module 2 (VRM 2) for the RIMM's. \n                    VRM 2 is the 3th module (J70) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3250L;
                vltFruAsDesc = "DUO#0 - VRM 2 ";
                vltMemAddress = 2306L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3599) {
                vltFruDesc = "Voltage Regulator Module 3 (VRM 3) for the RIMM's. \n                    VRM 3 is the 4th module (J80) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3249L;
                vltFruAsDesc = "DUO#0 - VRM 3 ";
                vltMemAddress = 2562L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3855) {
                vltFruDesc = "Voltage Regulator Module 4 (VRM 4) for the RIMM's.\n                   VRM 4 is the 5th module (J140) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3248L;
                vltFruAsDesc = "DUO#0 - VRM 4 ";
                vltMemAddress = 2818L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4111) {
                vltFruDesc = "Terminator Voltage for the VRM's.  The Terminator VRM is\n                    the 12th module (J150) from the Backplane Connector.";
                vltEv7Id = 20L;
                vltVoltageID = 3247L;
                vltFruAsDesc = "DUO#0 - Terminator Module ";
                vltMemAddress = 2L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4367) {
                vltFruDesc = "Temperature for EV7#0 - The closest chip to the Backplane Connector.";
                // The temperature sensors write the DUO card byte into key bits 39:32 here,
                // because they do not change vltEv7Id to a VRM value.
                vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                        SystemFunctions.getBitFld(vltDuo0Card, 7, 0));
                vltVoltageID = 3246L;
                vltMemAddress = 0L;
                vltNodeType = cnis_SNODE_CPU_CHIP;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4623) {
                vltFruDesc = "Temperature for EV7#1 - The farthest chip from the Backplane Connector.";
                vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                        SystemFunctions.getBitFld(vltDuo0Card, 7, 0));
                vltVoltageID = 3245L;
                vltMemAddress = 1L;
                vltNodeType = cnis_SNODE_CPU_CHIP;
            }
        }

        /*  DUO 1 sensors  */
        if (SystemFunctions.getBitFld(vltRawData, 7, 0) == 16) {
            // Same layout as DUO 0, with low byte 16, vltEv7Id 16 for the CMM, 21 for VRMs and
            // card 1.
            vltEv7Id = 16L;
            vltMemAddress = 3L;
            vltFruAsDesc = "DUO#1 ";
            vltDrawerName = "DUO 1";
            vltFruInfo = vltDuoLocation;
            // DUO 1 sensor IDs are n*256 + 16. For example, 1296 = 5*256 + 16.
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 16) {
                vltFruDesc = "1.5 Volts on the CMM for the EV7's";
                vltVoltageID = 3244L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 272) {
                vltFruDesc = "1.8 Volts on the CMM for the EV7's";
                vltVoltageID = 3243L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 528) {
                vltFruDesc = "2.5 Volts on the CMM for the RIMM's";
                vltVoltageID = 3242L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 784) {
                vltFruDesc = "5.0 Volts on the CMM for the EV7 Clocks";
                vltVoltageID = 3241L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1040) {
                vltFruDesc = "3.3 Volts on the CMM for VAUX";
                vltVoltageID = 3240L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1296) {
                vltFruDesc = "Voltage Regulator Module 0 (VRM 0) for the EV7's.\n                    VRM 0 is the 6th module (J90) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3239L;
                vltFruAsDesc = "DUO#1 - VRM 0 ";
                vltMemAddress = 258L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1552) {
                vltFruDesc = "Voltage Regulator Module 1 (VRM 1) for the EV7's. \n                    VRM 1 is the 7th module (J100) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3238L;
                vltFruAsDesc = "DUO#1 - VRM 1 ";
                vltMemAddress = 514L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1808) {
                vltFruDesc = "Voltage Regulator Module 2 (VRM 2) for the EV7's. \n                    VRM 2 is the 8th module (J110) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3237L;
                vltFruAsDesc = "DUO#1 - VRM 2 ";
                vltMemAddress = 770L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2064) {
                vltFruDesc = "Voltage Regulator Module 3 (VRM 3) for the EV7's. \n                    VRM 3 is the 9th module (J120) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3236L;
                vltFruAsDesc = "DUO#1 - VRM 3 ";
                vltMemAddress = 1026L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2320) {
                vltFruDesc = "Voltage Regulator Module 4 (VRM 4) for the EV7's.\n                    VRM 4 is the 10th module (J130) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3235L;
                vltFruAsDesc = "DUO#1 - VRM 4 ";
                vltMemAddress = 1282L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2576) {
                vltFruDesc = "Voltage Regulator Module 5 (VRM 5) for the EV7's. \n                    VRM 5 is the 11th module (J160) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3234L;
                vltFruAsDesc = "DUO#1 - VRM 5 ";
                vltMemAddress = 1538L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2832) {
                vltFruDesc = "Voltage Regulator Module 0 (VRM 0) for the RIMM's.\n                    VRM 0 is the 1st module (J50) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3233L;
                vltFruAsDesc = "DUO#1 - VRM 0 ";
                vltMemAddress = 1794L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3088) {
                vltFruDesc = "Voltage Regulator Module 1 (VRM 1) for the RIMM's.\n                    VRM 1 is the 2nd module (J60) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3232L;
                vltFruAsDesc = "DUO#1 - VRM 1 ";
                vltMemAddress = 2050L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3344) {
                vltFruDesc = "Voltage Regulator Module 2 (VRM 2) for the RIMM's. \n                    VRM 2 is the 3th module (J70) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3231L;
                vltFruAsDesc = "DUO#1 - VRM 2 ";
                vltMemAddress = 2306L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3600) {
                vltFruDesc = "Voltage Regulator Module 3 (VRM 3) for the RIMM's. \n                    VRM 3 is the 4th module (J80) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3230L;
                vltFruAsDesc = "DUO#1 - VRM 3 ";
                vltMemAddress = 2562L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3856) {
                vltFruDesc = "Voltage Regulator Module 4 (VRM 4) for the RIMM's.\n                   VRM 4 is the 5th module (J140) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3229L;
                vltFruAsDesc = "DUO#1 - VRM 4 ";
                vltMemAddress = 2818L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4112) {
                vltFruDesc = "Terminator Voltage for the VRM's.  The Terminator VRM is\n                    the 12th module (J150) from the Backplane Connector.";
                vltEv7Id = 21L;
                vltVoltageID = 3228L;
                vltFruAsDesc = "DUO#1 - Terminator VRM ";
                vltMemAddress = 2L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4368) {
                vltFruDesc = "Temperature for EV7#0 - The closest chip to the Backplane Connector.";
                vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                        SystemFunctions.getBitFld(vltDuo1Card, 7, 0));
                vltVoltageID = 3227L;
                vltMemAddress = 0L;
                vltNodeType = cnis_SNODE_CPU_CHIP;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4624) {
                vltFruDesc = "Temperature for EV7#1 - The farthest chip from the Backplane Connector.";
                vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                        SystemFunctions.getBitFld(vltDuo1Card, 7, 0));
                vltVoltageID = 3226L;
                vltMemAddress = 1L;
                vltNodeType = cnis_SNODE_CPU_CHIP;
            }
        }

        /*  DUO 2 sensors  */
        if (SystemFunctions.getBitFld(vltRawData, 7, 0) == 17) {
            // Same layout as DUO 0, with low byte 17, vltEv7Id 17 for the CMM, 22 for VRMs and
            // card 2.
            vltEv7Id = 17L;
            vltMemAddress = 3L;
            vltFruAsDesc = "DUO#2 ";
            vltDrawerName = "DUO 2";
            vltFruInfo = vltDuoLocation;
            // DUO 2 sensor IDs are n*256 + 17. For example, 4625 = 18*256 + 17 is the EV7#1
            // temperature.
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 17) {
                vltFruDesc = "1.5 Volts on the CMM for the EV7's";
                vltVoltageID = 3225L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 273) {
                vltFruDesc = "1.8 Volts on the CMM for the EV7's";
                vltVoltageID = 3224L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 529) {
                vltFruDesc = "2.5 Volts on the CMM for the RIMM's";
                vltVoltageID = 3223L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 785) {
                vltFruDesc = "5.0 Volts on the CMM for the EV7 Clocks";
                vltVoltageID = 3222L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1041) {
                vltFruDesc = "3.3 Volts on the CMM for VAUX";
                vltVoltageID = 3221L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1297) {
                vltFruDesc = "Voltage Regulator Module 0 (VRM 0) for the EV7's.\n                    VRM 0 is the 6th module (J90) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3220L;
                vltFruAsDesc = "DUO#2 - VRM 0 ";
                vltMemAddress = 258L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1553) {
                vltFruDesc = "Voltage Regulator Module 1 (VRM 1) for the EV7's. \n                    VRM 1 is the 7th module (J100) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3219L;
                vltFruAsDesc = "DUO#2 - VRM 1 ";
                vltMemAddress = 514L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1809) {
                vltFruDesc = "Voltage Regulator Module 2 (VRM 2) for the EV7's. \n                    VRM 2 is the 8th module (J110) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3218L;
                vltFruAsDesc = "DUO#2 - VRM 2 ";
                vltMemAddress = 770L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2065) {
                vltFruDesc = "Voltage Regulator Module 3 (VRM 3) for the EV7's. \n                    VRM 3 is the 9th module (J120) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3217L;
                vltFruAsDesc = "DUO#2 - VRM 3 ";
                vltMemAddress = 1026L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2321) {
                vltFruDesc = "Voltage Regulator Module 4 (VRM 4) for the EV7's.\n                    VRM 4 is the 10th module (J130) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3216L;
                vltFruAsDesc = "DUO#2 - VRM 4 ";
                vltMemAddress = 1282L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2577) {
                vltFruDesc = "Voltage Regulator Module 5 (VRM 5) for the EV7's. \n                    VRM 5 is the 11th module (J160) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3215L;
                vltFruAsDesc = "DUO#2 - VRM 5 ";
                vltMemAddress = 1538L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2833) {
                vltFruDesc = "Voltage Regulator Module 0 (VRM 0) for the RIMM's.\n                    VRM 0 is the 1st module (J50) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3214L;
                vltFruAsDesc = "DUO#2 - VRM 0 ";
                vltMemAddress = 1794L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3089) {
                vltFruDesc = "Voltage Regulator Module 1 (VRM 1) for the RIMM's.\n                    VRM 1 is the 2nd module (J60) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3213L;
                vltFruAsDesc = "DUO#2 - VRM 1 ";
                vltMemAddress = 2050L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3345) {
                vltFruDesc = "Voltage Regulator Module 2 (VRM 2) for the RIMM's. \n                    VRM 2 is the 3th module (J70) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3212L;
                vltFruAsDesc = "DUO#2 - VRM 2 ";
                vltMemAddress = 2306L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3601) {
                vltFruDesc = "Voltage Regulator Module 3 (VRM 3) for the RIMM's. \n                    VRM 3 is the 4th module (J80) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3211L;
                vltFruAsDesc = "DUO#2 - VRM 3 ";
                vltMemAddress = 2562L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3857) {
                vltFruDesc = "Voltage Regulator Module 4 (VRM 4) for the RIMM's.\n                   VRM 4 is the 5th module (J140) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3210L;
                vltFruAsDesc = "DUO#2 - VRM 4 ";
                vltMemAddress = 2818L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4113) {
                vltFruDesc = "Terminator Voltage for the VRM's.  The Terminator VRM is\n                    the 12th module (J150) from the Backplane Connector.";
                vltEv7Id = 22L;
                vltVoltageID = 3209L;
                vltFruAsDesc = "DUO#2 - Terminator VRM ";
                vltMemAddress = 2L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4369) {
                vltFruDesc = "Temperature for EV7#0 - The closest chip to the Backplane Connector.";
                vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                        SystemFunctions.getBitFld(vltDuo2Card, 7, 0));
                vltVoltageID = 3208L;
                vltMemAddress = 0L;
                vltNodeType = cnis_SNODE_CPU_CHIP;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4625) {
                vltFruDesc = "Temperature for EV7#1 - The farthest chip from the Backplane Connector.";
                vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                        SystemFunctions.getBitFld(vltDuo2Card, 7, 0));
                vltVoltageID = 3207L;
                vltMemAddress = 1L;
                vltNodeType = cnis_SNODE_CPU_CHIP;
            }
        }

        /*  DUO 3 sensors  */
        if (SystemFunctions.getBitFld(vltRawData, 7, 0) == 18) {
            // Same layout as DUO 0, with low byte 18, vltEv7Id 18 for the CMM, 23 for VRMs and
            // card 3.
            vltEv7Id = 18L;
            vltMemAddress = 3L;
            vltFruAsDesc = "DUO#3 ";
            vltDrawerName = "DUO 3";
            vltFruInfo = vltDuoLocation;
            // DUO 3 sensor IDs are n*256 + 18. For example, 2834 = 11*256 + 18 is RIMM VRM 0.
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 18) {
                vltFruDesc = "1.5 Volts on the CMM for the EV7's";
                vltVoltageID = 3206L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 274) {
                vltFruDesc = "1.8 Volts on the CMM for the EV7's";
                vltVoltageID = 3205L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 530) {
                vltFruDesc = "2.5 Volts on the CMM for the RIMM's";
                vltVoltageID = 3204L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 786) {
                vltFruDesc = "5.0 Volts on the CMM for the EV7 Clocks";
                vltVoltageID = 3203L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1042) {
                vltFruDesc = "3.3 Volts on CMM for VAUX";
                vltVoltageID = 3202L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1298) {
                vltFruDesc = "Voltage Regulator Module 0 (VRM 0) for the EV7's.\n                    VRM 0 is the 6th module (J90) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3201L;
                vltFruAsDesc = "DUO#3 - VRM 0 ";
                vltMemAddress = 258L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1554) {
                vltFruDesc = "Voltage Regulator Module 1 (VRM 1) for the EV7's. \n                    VRM 1 is the 7th module (J100) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3200L;
                vltFruAsDesc = "DUO#3 - VRM 1 ";
                vltMemAddress = 514L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 1810) {
                vltFruDesc = "Voltage Regulator Module 2 (VRM 2) for the EV7's. \n                    VRM 2 is the 8th module (J110) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3199L;
                vltFruAsDesc = "DUO#3 - VRM 2 ";
                vltMemAddress = 770L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2066) {
                vltFruDesc = "Voltage Regulator Module 3 (VRM 3) for the EV7's. \n                    VRM 3 is the 9th module (J120) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3198L;
                vltFruAsDesc = "DUO#3 - VRM 3 ";
                vltMemAddress = 1026L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2322) {
                vltFruDesc = "Voltage Regulator Module 4 (VRM 4) for the EV7's.\n                    VRM 4 is the 10th module (J130) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3197L;
                vltFruAsDesc = "DUO#3 - VRM 4 ";
                vltMemAddress = 1282L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2578) {
                vltFruDesc = "Voltage Regulator Module 5 (VRM 5) for the EV7's. \n                    VRM 5 is the 11th module (J160) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3196L;
                vltFruAsDesc = "DUO#3 - VRM 5 ";
                vltMemAddress = 1538L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 2834) {
                vltFruDesc = "Voltage Regulator Module 0 (VRM 0) for the RIMM's.\n                    VRM 0 is the 1st module (J50) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3195L;
                vltFruAsDesc = "DUO#3 - VRM 0 ";
                vltMemAddress = 1794L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3090) {
                vltFruDesc = "Voltage Regulator Module 1 (VRM 1) for the RIMM's.\n                    VRM 1 is the 2nd module (J60) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3194L;
                vltFruAsDesc = "DUO#3 - VRM 1 ";
                vltMemAddress = 2050L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3346) {
                vltFruDesc = "Voltage Regulator Module 2 (VRM 2) for the RIMM's. \n                    VRM 2 is the 3th module (J70) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3193L;
                vltFruAsDesc = "DUO#3 - VRM 2 ";
                vltMemAddress = 2306L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3602) {
                vltFruDesc = "Voltage Regulator Module 3 (VRM 3) for the RIMM's. \n                    VRM 3 is the 4th module (J80) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3192L;
                vltFruAsDesc = "DUO#3 - VRM 3 ";
                vltMemAddress = 2562L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 3858) {
                vltFruDesc = "Voltage Regulator Module 4 (VRM 4) for the RIMM's.\n                   VRM 4 is the 5th module (J140) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3191L;
                vltFruAsDesc = "DUO#3 - VRM 4 ";
                vltMemAddress = 2818L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4114) {
                vltFruDesc = "Terminator Voltage for the VRM's.  The Terminator VRM is\n                    the 12th module (J150) from the Backplane Connector.";
                vltEv7Id = 23L;
                vltVoltageID = 3190L;
                vltFruAsDesc = "DUO#3 - Terminator VRM ";
                vltMemAddress = 2L;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4370) {
                vltFruDesc = "Temperature for EV7#0 - The closest chip to the Backplane Connector.";
                vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                        SystemFunctions.getBitFld(vltDuo3Card, 7, 0));
                vltVoltageID = 3189L;
                vltMemAddress = 0L;
                vltNodeType = cnis_SNODE_CPU_CHIP;
            }
            if (SystemFunctions.getBitFld(vltSensorID, 15, 0) == 4626) {
                vltFruDesc = "Temperature for EV7#1 - The farthest chip from the Backplane Connector.";
                vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                        SystemFunctions.getBitFld(vltDuo3Card, 7, 0));
                vltVoltageID = 3188L;
                vltMemAddress = 1L;
                vltNodeType = cnis_SNODE_CPU_CHIP;
            }
        }

        // FRU lookup key: filler, cabinet, filler, drawer and slot mask
        vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 7, 0,
                SystemFunctions.getBitFld(vltFillerByte, 7, 0));
        // The byte writes below leave bits 39:32 alone, so a card byte already written by a
        // temperature sensor survives them.
        vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 15, 8,
                SystemFunctions.getBitFld(cabinetNumber, 7, 0));
        vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 23, 16,
                SystemFunctions.getBitFld(vltFillerByteTwo, 7, 0));
        vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 31, 24,
                SystemFunctions.getBitFld(drawerID, 7, 0));
        // The memory address fills the top 24 bits. For example, cabinet 2, drawer 3, DUO 1 card
        // and address 258 give the key 0x0001020103FF02FF.
        vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 63, 40,
                SystemFunctions.getBitFld(vltMemAddress, 23, 0));

        // From here on, the card byte and the node type depend only on the final vltEv7Id. The
        // tested values are all different, so at most one of these branches runs. The 10 and 209
        // branches also require drawer type 17.
        if (vltEv7Id == 20) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltDuo0Card, 7, 0));
            vltNodeType = cnis_SNODE_VOLTAGE_REGULATOR_MODULE;
        }

        if (vltEv7Id == 21) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltDuo1Card, 7, 0));
            vltNodeType = cnis_SNODE_VOLTAGE_REGULATOR_MODULE;
        }

        if (vltEv7Id == 22) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltDuo2Card, 7, 0));
            vltNodeType = cnis_SNODE_VOLTAGE_REGULATOR_MODULE;
        }

        if (vltEv7Id == 23) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltDuo3Card, 7, 0));
            vltNodeType = cnis_SNODE_VOLTAGE_REGULATOR_MODULE;
        }

        if (vltEv7Id == 15) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltDuo0Card, 7, 0));
            vltNodeType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            // For the CMM this text replaces the DUO location copied in the DUO block. The VRM
            // sensors (vltEv7Id 20 to 23) keep the DUO location.
            vltFruInfo = new StringBuffer().append("The CMM on ").append(vltDrawerName).append(". The CMM is the thirteen slot")
                    .append("\n                    (J22) from the module connector; above the VRM's.").toString();
        }
        if (vltEv7Id == 16) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltDuo1Card, 7, 0));
            vltNodeType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            vltFruInfo = new StringBuffer().append("The CMM on ").append(vltDrawerName).append(". The CMM is the thirteen slot")
                    .append("\n                    (J22) from the module connector; above the VRM's.").toString();
        }
        if (vltEv7Id == 17) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltDuo2Card, 7, 0));
            vltNodeType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            vltFruInfo = new StringBuffer().append("The CMM on ").append(vltDrawerName).append(". The CMM is the thirteen slot")
                    .append("\n                    (J22) from the module connector; above the VRM's.").toString();
        }
        if (vltEv7Id == 18) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltDuo3Card, 7, 0));
            vltNodeType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            vltFruInfo = new StringBuffer().append("The CMM on ").append(vltDrawerName).append(". The CMM is the thirteen slot")
                    .append("\n                    (J22) from the module connector; above the VRM's.").toString();
        }
        // This is reached only when no IO or DUO block overwrote the 9 set for the 8P drawer.
        if (vltEv7Id == 9) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltMbmCard, 7, 0));
            vltNodeType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            vltFruAsDesc = "MBM Module";

        }

        if (vltEv7Id == 25) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltPbmCard, 7, 0));
            vltNodeType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            vltFruAsDesc = "PBM Module";
        }

        if (vltEv7Id == 26) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltPbmCard, 7, 0));
            vltNodeType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            vltFruAsDesc = "PBM Module";
        }

        if (vltEv7Id == 10 && SystemFunctions.getBitFld(vltDrawerType, 7, 0) == 17) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltPciExpanderCard, 7, 0));
            vltNodeType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            vltFruAsDesc = "PCI Expander Module ";
        }

        if (vltEv7Id == 209 && SystemFunctions.getBitFld(vltDrawerType, 7, 0) == 17) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltPciExpanderCard, 7, 0));
            vltNodeType = cnis_SNODE_MOTHER_BOARD;
            vltFruAsDesc = "SBB Backplane ";
        }

        // IO riser callouts use the PBM card byte in the key.
        if (vltEv7Id == 210) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltPbmCard, 7, 0));
            vltNodeType = cnis_SNODE_IO_RISER;
            vltFruAsDesc = "IO Riser Module ";
        }

        // No assignment in this method gives vltEv7Id a value from 32 to 47. This branch can only
        // match a value kept from fMsGetIoDrawerPe for an IO backplane sensor.
        if ((vltEv7Id == 32) || (vltEv7Id == 33) || (vltEv7Id == 34) ||
                (vltEv7Id == 35) || (vltEv7Id == 36) || (vltEv7Id == 37) ||
                (vltEv7Id == 38) || (vltEv7Id == 39) || (vltEv7Id == 40) ||
                (vltEv7Id == 41) || (vltEv7Id == 42) || (vltEv7Id == 43) ||
                (vltEv7Id == 44) || (vltEv7Id == 45) || (vltEv7Id == 47)) {
            vltAddressKey = SystemFunctions.setBitFld(vltAddressKey, 39, 32,
                    SystemFunctions.getBitFld(vltPbmCard, 7, 0));
            vltNodeType = cnis_SNODE_IO_BACKPLANE;
            vltFruAsDesc = "IO Backplane";
        }

        // The lookup uses the final node type and key. When no branch above matched, node type 0
        // and a key with 0xFF in bits 39:32 are passed.
        DESTAList vltFruList = fMcGetFruDescFruData(vltNodeType, vltAddressKey, vltDescType);
        String vltEngMemo = "A Voltage Condition is being reported by the Enviromental Monitoring System";
        String vltMemo3 = new StringBuffer()
                .append(" The Enviromental Monitoring System has detected a voltage change\n in the Power Subsystem.\n The detected condition is being reported as: \n\n")
                .append(vltCondVoltage).toString();
        String vltMemo4 = "No Multiple VOLTAGE Stuff is Required";
        String vltMemo5 = "No Authorize VOLTAGE Reguired Either";
        // Memo layout: FRU list text first, then description, physical location (cabinet text
        // followed by drawer text), assembly and location information.
        String vltMemo2 = new StringBuffer().append(super.sf.fsGetListValString(7L, vltFruList)).append("\nFru Description   : ")
                .append(vltFruDesc).append("\nPhysical Location : ").append(vltCabNum).append(vltDrawerNum).append("\nFru Assembly      : ")
                .append(vltFruAsDesc).append("\nFru Information   : ").append(vltFruInfo).toString();

        // The theory ID comes from vltVoltageID. When no sensor matched, that value is 0.
        fMsCallOut(fMcBuildTheoryID(vltVoltageID), vltEngMemo, vltMemo2, vltMemo3, vltMemo4, vltMemo5,
                fMcBuildEvidence("   WARNING - If the FRU Callouts are reporting in a \n           ping-pong fashion, i.e., from bad to good or good to bad, within \n           14 to 18 seconds - please upgrade to version V06 or higher of the \n           GS1280 Firmware. "));

        printTrace("<fMsGetVoltageData");
    }

    /**
     * This method looks at the sensor data record for a temperature
     * condition on the 1280 and issues the FRU callout for the sensor.
     */
    private void fMsGetSensorDataV2(long lMsCabinet,
            long lMsDrawer,
            long lMsSensorData) {

        // Walk Into This Function
        printTrace(">fMsGetSensorDataV2");

        // Set Long Variables
        long lMsWorkLong1 = 0L;
        long lMsWorkLong2 = 0L;
        long lMsWorkLong3 = 0L;

        // Set String Variables
        String sMsProcId = " !fMsGetSensorDataV2! ";
        String sMsTheoryEnv = "";
        String sMsTheoryCondition = "";
        String sMsTheoryDetail = "";
        String sMsFruDesc = "";
        String sMsFruInfo = "";
        String sMsProcLocation = "";
        String sMsProcArch = "";
        String sMsProcFunction = "";
        String sMsProcSpeed = "";
        String sMsProcType = "";
        String sMsPhysLocation = "";
        String sMsNumberReserved = "";
        String sMsFruName = "";
        String sMsFruManu = "";
        String sMsFruRev = "";
        String sMsFruPart = "";
        String sMsFruInfo1 = "";
        String sMsFruInfo2 = "";
        String sMsFruInfo3 = "";
        String sMsFruInfo4 = "";
        String sMsFruInfo5 = "";
        String sMsFruInfo6 = "";
        String sMsFruFCNumber = "";
        String sMsFruRespMonitor = "";

        // This is the starting value of the sensor key. Because it is 0, the key holds only the
        // two bytes copied from the sensor data. For example, sensor bits 23..16 = 0x02 and bits
        // 7..0 = 0x0a give key 0x20a, which is Sensor 1 on the SBB Backplane of the 2P drawer.
        long lMcTempRecord = 0L;
        long lMsFruId2 = 0L;
        long lMsFruLocation = 0L;
        long lMsFruId4 = -1L;
        long lMsFruId = 0L;
        long lMsFruClass = 0L;
        long lMsTheoryNumber = 0L;
        long lMsRecordId = 0L;
        long lMsRboxWhoami = 0L;
        long lMsFruId5 = 0L;

        // Set Constants
        long cnis_SOLV_RACK_FIELD_UNKNOWN = 255L;
        // The rack and field bytes of the FRU id are always filled with 255 from these two
        // constants.
        long cnis_SOLV_FIELD_UNKNOWN = 255L;
        // These object codes are written into bits 39..32 of the FRU id. DUO0 and NONE are both 0,
        // so a DUO#0 callout leaves that byte at 0.
        long cnis_SVCT_OB_DRAWER = 4L;
        long cnis_SVCT_OB_IO_DRAWER = 5L;
        long cnis_SVCT_OB_PCI = 6L;
        long cnis_SVCT_OB_NONE = 0L;
        long cnis_SVCT_OB_DUO0 = 0L;
        long cnis_SVCT_OB_DUO1 = 1L;
        long cnis_SVCT_OB_DUO2 = 2L;
        long cnis_SVCT_OB_DUO3 = 3L;
        // This is passed to fMcGetFruDescFruData together with the FRU class and the built id.
        long cnis_SVCT_DB_FRUS = 25L;

        Object hFrwHeaderFrameElem = null;
        long lMsHeaderSubpktId = 0L;
        long lMsALoopCounter = 0L;
        long lMsFrwStartupLoopCnt = 0L;
        long lMsDoCallout = 0L;
        Object hFrwRetrievedFrameElem = null;
        long lMsFrameIdFlags = 0L;
        Object hFrwRetrievedSndr = null;
        long lMsRboxWhoamiValue = 0L;
        long lMsProcessorWhoami = 0L;
        Object hFrwSlotNameFrameElem = null;
        Object hFrwSecondCompanionFrameElem = null;
        Object efiMsFrameElem = null;
        Object efiMsDevNameFrameElem = null;
        long lMsCntrlSubPkLoopSwitch0 = 0L;
        long lMsElemSubPkLoopSwitch = 0L;
        int iMsAllSubPktFrames = 0;

        // Build the sensor key: bits 15..8 from sensor bits 23..16,
        // bits 7..0 from sensor bits 7..0
        long lMsSensorKey = SystemFunctions.setBitFld(
                SystemFunctions.setBitFld(lMcTempRecord, 15, 8,
                        SystemFunctions.getBitFld(lMsSensorData, 23, 16)),
                7, 0, SystemFunctions.getBitFld(lMsSensorData, 7, 0));

        // Set the Sensor Condition Description
        String sMsSensedCondition;
        // Bits 55..48 give the reported state. The text only feeds the theory text. Whether a
        // callout is issued does not depend on it, so a GOOD reading is called out the same way as
        // a failure.
        if (SystemFunctions.getBitFld(lMsSensorData, 55, 48) == 0L) {
            sMsSensedCondition = " The temperature measuring device indicates a GOOD reading.";
        } else if (SystemFunctions.getBitFld(lMsSensorData, 55, 48) == 1L) {
            sMsSensedCondition = " The temperature measuring device indicates a WARNING or YELLOW Zone.";
        } else if (SystemFunctions.getBitFld(lMsSensorData, 55, 48) == 2L) {
            sMsSensedCondition = " The temperature measuring device indicates a FAILURE Zone.";
        } else if (SystemFunctions.getBitFld(lMsSensorData, 55, 48) == 255L) {
            sMsSensedCondition = " The indication is that the temperature measuring device is NOT PRESENT.";
        } else if (SystemFunctions.getBitFld(lMsSensorData, 55, 48) == 254L) {
            sMsSensedCondition = " The indication is that the temperature measuring device is UNKNOWN.";
        } else {
            sMsSensedCondition = "Analysis found no legal decode for the Sensed Condition";
        }

        // Get the Cabinet and (System) Drawer Values
        String sMsCabinetLoc = fMsGetCabNum(lMsCabinet);
        // This is the system drawer text. The IO drawer branch below replaces it with the IO
        // drawer name.
        String sMsDrawerLoc = fMsGetSysDrawerNum(lMsDrawer);

        // Collect the C05.T19.V2 frames
        Object hFrwFrameList = null;
        Object hFrwFrameIter = null;
        DESTAList hFrwCompanionFrameElem = new MemDESTAList();
        // Every frame of the current entry is scanned, and only frames with this EIDF are kept for
        // the field search.
        Enumeration eSndrFrames = super.sf.getCurrEntry().getFrames();
        Object dfiCurrent = null;
        while (eSndrFrames.hasMoreElements()) {
            DecomposedFrame dfi = (DecomposedFrame) eSndrFrames.nextElement();
            if (dfi.getEIDF() == 33554432) {
                hFrwCompanionFrameElem.add(dfi);
            }
        }

        long lMsFirstFrame = -1L;
        int iMsFrameCount = 0;
        Enumeration iFrwCompanionFrameElem = hFrwCompanionFrameElem.elements();
        while (iFrwCompanionFrameElem.hasMoreElements()) {
            Enumeration iFrwRetrievedFrameElem =
                    ((DecomposedFrame) iFrwCompanionFrameElem.nextElement()).getFields();
            // Matches are counted per frame. A frame that holds the tagged field twice counts 2
            // and is rejected.
            long lMsFieldsFound = 0L;
            while (iFrwRetrievedFrameElem.hasMoreElements()) {
                DecomposedField efiField =
                        (DecomposedField) iFrwRetrievedFrameElem.nextElement();
                switch (efiField.getEID()) {
                // A field is taken only when both its EID and its tag match.
                case 33554434:
                    if (checkFieldTag(efiField,
                                       "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
                        lMsFrameIdFlags =
                                ((BinLong) efiField.getValue()).longValue();
                        lMsFieldsFound += 1L;
                    }
                    break;
                default:
                    break;
                }
            }

            // Take the value only when the frame held the field
            long lMsFrameValid;
            if (lMsFieldsFound == 1L) {
                lMsFrameValid = 1L;
            } else {
                lMsFrameValid = -1L;
            }
            // When several frames qualify, the last one sets lMsRecordId. With none it stays 0, so
            // no branch that tests for record id 1 or 17 can match. Only the DUO#0 EV7 sensors and
            // the IO drawer sensors remain possible.
            if (lMsFrameValid != -1L) {
                lMsRecordId = lMsFrameIdFlags;
            }
        }

        // Collect the C14.T01.V01 (RBOX) frames
        Object hFrwRboxFrameList = null;
        Object hFrwRboxFrameIter = null;
        DESTAList hFrwRboxFrameElem = new MemDESTAList();
        Enumeration eRboxFrames = super.sf.getCurrEntry().getFrames();
        Object dfiRboxCurrent = null;
        while (eRboxFrames.hasMoreElements()) {
            DecomposedFrame dfi = (DecomposedFrame) eRboxFrames.nextElement();
            if (dfi.getEIDF() == 55771136) {
                hFrwRboxFrameElem.add(dfi);
            }
        }

        long lMsFirstRboxFrame = -1L;
        int iMsRboxFrameCount = 0;
        Enumeration iFrwRboxFrameElem = hFrwRboxFrameElem.elements();
        while (iFrwRboxFrameElem.hasMoreElements()) {
            Enumeration iFrwRetrievedFrameElem =
                    ((DecomposedFrame) iFrwRboxFrameElem.nextElement()).getFields();
            // Matches are counted per frame. A WHOAMI tag counts once and a processor tag once,
            // but two WHOAMI fields also make 2.
            long lMsFieldsFound = 0L;
            while (iFrwRetrievedFrameElem.hasMoreElements()) {
                DecomposedField efiField =
                        (DecomposedField) iFrwRetrievedFrameElem.nextElement();
                switch (efiField.getEID()) {
                case 55771140:
                    if (checkFieldTag(efiField,
                                       "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
                        lMsRboxWhoamiValue =
                                ((BinLong) efiField.getValue()).longValue();
                        lMsFieldsFound += 1L;
                        break;
                    }
                    // A field whose tag does not match is tried as the processor id
                case 55771139:
                    if (checkFieldTag(efiField,
                                       "Subpkt_C14_T01_V01_PROCESSOR_WHAMI")) {
                        lMsProcessorWhoami =
                                ((BinLong) efiField.getValue()).longValue();
                        lMsFieldsFound += 1L;
                    }
                    break;
                default:
                    break;
                }
            }

            // Take the values only when the frame held both fields
            long lMsFrameValid;
            if (lMsFieldsFound == 2L) {
                lMsFrameValid = 1L;
            } else {
                lMsFrameValid = -1L;
            }
            // The last qualifying frame sets lMsRboxWhoami. With no qualifying frame it stays 0,
            // and 0 is what fMcFindCPU receives for a DUO sensor.
            if (lMsFrameValid != -1L) {
                lMsRboxWhoami = lMsRboxWhoamiValue;
                SystemFunctions.getBitFld(lMsProcessorWhoami, 7, 0);
            }
        }

        // For the DUO sensors, get the dynamic location of the CPU
        if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x0fL
                 || SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x10L
                 || SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x11L
                 || SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x12L) {
            // This runs only for key low bytes 0x0f to 0x12, before the per-DUO blocks. Those
            // blocks never assign sMsFruInfo, so the location built from bits 39..32 of the CPU
            // info is what appears as Fru Information. It runs even when the DUO#1 to DUO#3 blocks
            // later skip the callout for a record id other than 1.
            long lMsCpuInfo = fMcFindCPU(lMsRboxWhoami);
            String sMsDuoLocation =
                    fMcGetDynamicDuoLocation(SystemFunctions.getBitFld(lMsCpuInfo, 39, 32));
            SystemFunctions.getBitFld(lMsCpuInfo, 47, 40);
            sMsFruInfo = sMsDuoLocation;
        }

        // Temperature Sensors in the 8P Drawer (MBM Module and OCP)
        if (SystemFunctions.getBitFld(lMsSensorData, 7, 0) == 0x09L
                 && SystemFunctions.getBitFld(lMsRecordId, 7, 0) == 1L) {
            String sMsDrawerName = " 8P Drawer";
            // The flag is set for the whole 8P group. A key whose high byte is neither 0x00 nor
            // 0x01 still issues a callout, with theory number 0, location 0 and an empty
            // description.
            lMsDoCallout = 1L;
            long lMsSensorId = 0x09L;
            lMsFruId = SystemFunctions.setBitFld(lMsFruId, 39, 32,
                    SystemFunctions.getBitFld(cnis_SVCT_OB_DRAWER, 7, 0));
            // This is the default class for the group, and the OCP branch overrides it. The
            // assignment has to stay ahead of the sub-key tests.
            lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x09L) {
                sMsFruDesc = "The temperature sensor is on the MBM Module in the" + sMsDrawerName;
                lMsFruLocation = 511L;
                lMsTheoryNumber = 2815L;
                sMsFruInfo = "The MBM Module is accessed from the back of the Cabinet.";
                sMsFruName = "MBM Module";
            }

            // Turn the OCP Callout on, if Valid Space
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x109L) {
                sMsFruDesc = "The temperature sensor on the OCP is in:" + sMsDrawerName;
                lMsFruLocation = 1023L;
                lMsTheoryNumber = 2814L;
                sMsFruInfo = "The Operators Control Panel.";
                sMsFruName = "OCP Module";
                lMsFruClass = cnis_SNODE_OCP;
            }
        }

        // Temperature Sensor on DUO#0
        if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x0fL) {
            String sMsDuoName = "DUO#0";
            lMsFruId = SystemFunctions.setBitFld(lMsFruId, 39, 32,
                    SystemFunctions.getBitFld(cnis_SVCT_OB_DUO0, 7, 0));
            sMsFruName = "" + sMsDuoName;
            // The flag is set before the sub-key tests. Key 0x0f with a record id other than 1 or
            // 17 therefore calls out with only the name DUO#0 and theory number 0.
            lMsDoCallout = 1L;
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x0fL
                     && SystemFunctions.getBitFld(lMsRecordId, 7, 0) == 1L) {
                sMsFruDesc =
                        "Temperature Sensor is located on the CMM Module.  The CMM Module\n" +
                        "                    is in the thirteen slot (J22) from the DUO Module connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 38 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 41 degrees Centigrade.\n";
                lMsTheoryNumber = 2794L;
                lMsFruLocation = 3L;
                sMsFruName = sMsDuoName + " - CMM Module";
                lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            }
            // Record id 17 selects the higher CMM thresholds in the text, 43 and 47 instead of 38
            // and 41. Both variants share theory 2794 and location 3.
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x0fL
                     && SystemFunctions.getBitFld(lMsRecordId, 7, 0) == 17L) {
                sMsFruDesc =
                        "Temperature Sensor is located on the CMM Module.  The CMM Module\n" +
                        "                    is in the thirteen slot (J22) from the DUO Module connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 43 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 47 degrees Centigrade.\n";
                lMsTheoryNumber = 2794L;
                lMsFruLocation = 3L;
                sMsFruName = sMsDuoName + " - CMM Module";
                lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            }
            // Key 0x10f comes from sensor bits 23..16 = 1 and bits 7..0 = 0x0f. EV7 sensors keep
            // the plain DUO name; only the CMM branches append a module name.
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x10fL) {
                sMsFruDesc =
                        "Temperature Sensor on EV7#0 - Chip 0 on this DUO.\n" +
                        "                    EV7#0 is the closest chip to the Module Connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on EV7#0\n" +
                        "\t            has increase to 59 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on EV7#0\n" +
                        "\t            has increase to 64 degrees Centigrade.\n";
                // Theory numbers count down per sensor: 2794 to 2792 on DUO#0, 2791 to 2789 on
                // DUO#1, 2788 to 2786 on DUO#2 and 2785 to 2783 on DUO#3. On every DUO the
                // location is 3 for the CMM, 0 for EV7#0 and 1 for EV7#1.
                lMsTheoryNumber = 2793L;
                lMsFruLocation = 0L;
                lMsFruClass = cnis_SNODE_CPU_CHIP;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x20fL) {
                sMsFruDesc =
                        "Temperature Sensor on EV7#1 - Chip 1 on this DUO.\n" +
                        "                    EV7#1 is the farthest chip from the Module Connector.\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on EV7#1\n" +
                        "\t            has increase to 59 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on EV7#1\n" +
                        "\t            has increase to 64 degrees Centigrade.\n";
                lMsTheoryNumber = 2792L;
                lMsFruLocation = 1L;
                lMsFruClass = cnis_SNODE_CPU_CHIP;
            }
        }

        // Temperature Sensor on DUO#1
        if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x10L
                 && SystemFunctions.getBitFld(lMsRecordId, 7, 0) == 1L) {
            String sMsDuoName = "DUO#1";
            lMsFruId = SystemFunctions.setBitFld(lMsFruId, 39, 32,
                    SystemFunctions.getBitFld(cnis_SVCT_OB_DUO1, 7, 0));
            sMsFruName = "" + sMsDuoName;
            lMsDoCallout = 1L;
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x10L) {
                sMsFruDesc =
                        "Temperature Sensor is located on the CMM Module.  The CMM Module\n" +
                        "                    is in the thirteen slot (J22) from the DUO Module connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 38 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 41 degrees Centigrade.\n";
                lMsTheoryNumber = 2791L;
                lMsFruLocation = 3L;
                sMsFruName = sMsDuoName + " - CMM Module";
                lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x110L) {
                sMsFruDesc =
                        "Temperature Sensor on EV7#0 - Chip 0 on this DUO.\n" +
                        "                    EV7#0 is the closest chip to the Module Connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on EV7#0\n" +
                        "\t            has increase to 59 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on EV7#0\n" +
                        "\t            has increase to 64 degrees Centigrade.\n";
                lMsTheoryNumber = 2790L;
                lMsFruLocation = 0L;
                lMsFruClass = cnis_SNODE_CPU_CHIP;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x210L) {
                sMsFruDesc =
                        "Temperature Sensor on EV7#1 - Chip 1 on this DUO.\n" +
                        "                    EV7#1 is the farthest chip from the Module Connector.\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on EV7#1\n" +
                        "\t            has increase to 59 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on EV7#1\n" +
                        "\t            has increase to 64 degrees Centigrade.\n";
                lMsTheoryNumber = 2789L;
                lMsFruLocation = 1L;
                lMsFruClass = cnis_SNODE_CPU_CHIP;
            }
        }

        // Temperature Sensor on DUO#2
        if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x11L
                 && SystemFunctions.getBitFld(lMsRecordId, 7, 0) == 1L) {
            String sMsDuoName = "DUO#2";
            lMsFruId = SystemFunctions.setBitFld(lMsFruId, 39, 32,
                    SystemFunctions.getBitFld(cnis_SVCT_OB_DUO2, 7, 0));
            sMsFruName = "" + sMsDuoName;
            lMsDoCallout = 1L;
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x11L) {
                sMsFruDesc =
                        "Temperature Sensor is located on the CMM Module.  The CMM Module\n" +
                        "                    is in the thirteen slot (J22) from the DUO Module connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 38 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 41 degrees Centigrade.\n";
                lMsTheoryNumber = 2788L;
                lMsFruLocation = 3L;
                sMsFruName = sMsDuoName + " - CMM Module";
                lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x111L) {
                sMsFruDesc =
                        "Temperature Sensor on EV7#0 - Chip 0 on this DUO.\n" +
                        "                    EV7#0 is the closest chip to the Module Connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on EV7#0\n" +
                        "\t            has increase to 59 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on EV7#0\n" +
                        "\t            has increase to 64 degrees Centigrade.\n";
                lMsTheoryNumber = 2787L;
                lMsFruLocation = 0L;
                lMsFruClass = cnis_SNODE_CPU_CHIP;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x211L) {
                sMsFruDesc =
                        "Temperature Sensor on EV7#1 - Chip 1 on this DUO.\n" +
                        "                    EV7#1 is the farthest chip from the Module Connector.\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on EV7#1\n" +
                        "\t            has increase to 59 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on EV7#1\n" +
                        "\t            has increase to 64 degrees Centigrade.\n";
                lMsTheoryNumber = 2786L;
                lMsFruLocation = 1L;
                lMsFruClass = cnis_SNODE_CPU_CHIP;
            }
        }

        // Temperature Sensor on DUO#3
        if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x12L
                 && SystemFunctions.getBitFld(lMsRecordId, 7, 0) == 1L) {
            String sMsDuoName = "DUO#3";
            lMsFruId = SystemFunctions.setBitFld(lMsFruId, 39, 32,
                    SystemFunctions.getBitFld(cnis_SVCT_OB_DUO3, 7, 0));
            sMsFruName = "" + sMsDuoName;
            lMsDoCallout = 1L;
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x12L) {
                sMsFruDesc =
                        "Temperature Sensor is located on the CMM Module.  The CMM Module\n" +
                        "                    is in the thirteen slot (J22) from the DUO Module connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 38 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on the CMM\n" +
                        "\t            has increase to 41 degrees Centigrade.\n";
                lMsTheoryNumber = 2785L;
                lMsFruLocation = 3L;
                sMsFruName = sMsDuoName + " - CMM Module";
                lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x112L) {
                sMsFruDesc =
                        "Temperature Sensor on EV7#0 - Chip 0 on this DUO.\n" +
                        "                    EV7#0 is the closest chip to the Module Connector\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on EV7#0\n" +
                        "\t            has increase to 59 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on EV7#0\n" +
                        "\t            has increase to 64 degrees Centigrade.\n";
                lMsTheoryNumber = 2784L;
                lMsFruLocation = 0L;
                lMsFruClass = cnis_SNODE_CPU_CHIP;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x212L) {
                sMsFruDesc =
                        "Temperature Sensor on EV7#1 - Chip 1 on this DUO.\n" +
                        "                    EV7#1 is the farthest chip from the Module Connector.\n" +
                        "\n" +
                        "\t            If this is a YELLOW Zone Alert, the temperature on EV7#1\n" +
                        "\t            has increase to 59 degrees Centigrade.\n" +
                        "\n" +
                        "\t            If this is a FAILURE Zone Alert, the temperature on EV7#1\n" +
                        "\t            has increase to 64 degrees Centigrade.\n";
                lMsTheoryNumber = 2783L;
                lMsFruLocation = 1L;
                lMsFruClass = cnis_SNODE_CPU_CHIP;
            }
        }

        // Temperature Sensors in the 2P Drawer
        if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x0aL
                 && SystemFunctions.getBitFld(lMsRecordId, 7, 0) == 17L) {
            lMsDoCallout = 1L;
            String sMsDrawerName = "2P Drawer";
            // The PCI object code goes into the FRU id for every 2P sensor, including the SBB
            // Backplane ones.
            lMsFruId = SystemFunctions.setBitFld(lMsFruId, 39, 32,
                    SystemFunctions.getBitFld(cnis_SVCT_OB_PCI, 7, 0));
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x0aL) {
                sMsFruDesc = "The temperature sensor is on the PCI Expander Module, and \n" +
                        "                    is physically located under the DUO Module";
                long lMsSensorId = 0x0aL;
                lMsFruLocation = 511L;
                lMsTheoryNumber = 2813L;
                lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
                sMsFruName = "PCI Expander Module";
                sMsFruInfo = "" + sMsDrawerName;
            }
            // Sensors 0 to 2 on the SBB Backplane differ only in the key high byte, 1 to 3, and in
            // the theory number. All use location 767 and the mother board class.
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x10aL) {
                sMsFruDesc = "Temperature Sensor 0 is on the SBB Backplane\n" +
                        "                    and has a connection through J xx";
                lMsFruLocation = 767L;
                lMsTheoryNumber = 2812L;
                lMsFruClass = cnis_SNODE_MOTHER_BOARD;
                sMsFruName = "SBB Backplane";
                sMsFruInfo = "" + sMsDrawerName;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x20aL) {
                sMsFruDesc = "Temperature Sensor 1 is on the SBB Backplane\n" +
                        "                    and has a connection through J xx";
                lMsFruLocation = 767L;
                lMsTheoryNumber = 2811L;
                lMsFruClass = cnis_SNODE_MOTHER_BOARD;
                sMsFruName = "SBB Backplane";
                sMsFruInfo = "" + sMsDrawerName;
            }
            if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x30aL) {
                sMsFruDesc = "Temperature Sensor 2 is on the SBB Backplane\n" +
                        "                    and has a connection through J xx";
                lMsFruLocation = 767L;
                lMsTheoryNumber = 2810L;
                lMsFruClass = cnis_SNODE_MOTHER_BOARD;
                sMsFruName = "SBB Backplane";
                sMsFruInfo = "" + sMsDrawerName;
            }
        }

        // Temperature Sensors in the IO Drawers
        if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x19L) {
            lMsDoCallout = 1L;
            // From here on the physical location names the IO drawer instead of the system drawer.
            // The flag is set for any 0x19 key, whatever drawer type or sub-key follows.
            sMsDrawerLoc = fMsGetIoDrawerNum(lMsDrawer);
            long lMsIoDrawerPe = fMsGetIoDrawerPe(lMsDrawer);
            // Only PE values 32 to 47 set the IO drawer object code, the class and the name IO
            // Backplane. Outside that range bits 39..32 stay 0, and the class stays 0 unless the
            // matching sensor branch sets one.
            if (lMsIoDrawerPe == 32L || lMsIoDrawerPe == 33L || lMsIoDrawerPe == 34L || lMsIoDrawerPe == 35L
                    || lMsIoDrawerPe == 36L || lMsIoDrawerPe == 37L || lMsIoDrawerPe == 38L
                    || lMsIoDrawerPe == 39L || lMsIoDrawerPe == 40L || lMsIoDrawerPe == 41L
                    || lMsIoDrawerPe == 42L || lMsIoDrawerPe == 43L || lMsIoDrawerPe == 44L
                    || lMsIoDrawerPe == 45L || lMsIoDrawerPe == 46L || lMsIoDrawerPe == 47L) {
                lMsFruId = SystemFunctions.setBitFld(lMsFruId, 39, 32,
                        SystemFunctions.getBitFld(cnis_SVCT_OB_IO_DRAWER, 7, 0));
                lMsFruClass = cnis_SNODE_IO_EXPANSION_DRAWER;
                sMsFruName = "IO Backplane";
            }

            // Standard IO Drawer
            if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x19L
                     && SystemFunctions.getBitFld(lMsSensorData, 39, 32) == 16L) {
                String sMsDrawerName = " Standard IO Drawer";
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x19L) {
                    sMsFruDesc = "The temperature sensor is on the PBM Module in the" + sMsDrawerName
                            + "\n"
                            + "\n\t            If this is a YELLOW Zone Alert, the temperature on the"
                            + "\n\t\t        PBM Module has increase to 49 degrees Centigrade." + "\n"
                            + "\n\t\t\t    If this is a FAILURE Zone Alert, the temperature on the"
                            + "\n\t\t\t    PBM Module has increase to 53 degrees Centigrade." + "\n";
                    long lMsSensorId = 0x19L;
                    lMsFruLocation = 3583L;
                    lMsTheoryNumber = 2806L;
                    sMsFruInfo = "The PBM Module is in the IO Drawer, slot xxxx.";
                    lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
                    sMsFruName = "PBM Module";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x119L) {
                    sMsFruDesc = "The temperature sensor is identified as Sensor 0 in the"
                            + sMsDrawerName + "\n"
                            + "\n\t            If this is a YELLOW Zone Alert, the temperature on Sensor 0"
                            + "\n\t\t        has increase to 49 degrees Centigrade." + "\n"
                            + "\n\t\t\t\tIf this is a FAILURE Zone Alert, the temperature on Sensor 0"
                            + "\n\t\t\t    has increase to 53 degrees Centigrade." + "\n";
                    // Sensors 0 and 1 and the OCP set no class or name, so they keep the ones from
                    // the PE test.
                    lMsFruLocation = 511L;
                    lMsTheoryNumber = 2805L;
                    sMsFruInfo = "Sensor 0 is located on the IO Backplane.";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x219L) {
                    sMsFruDesc = "The temperature sensor is identified as Sensor 1 in the"
                            + sMsDrawerName + "\n"
                            + "\n\t            If this is a YELLOW Zone Alert, the temperature on Sensor 1"
                            + "\n\t\t\t\thas increase to 49 degrees Centigrade." + "\n"
                            + "\n\t\t\t\tIf this is a FAILURE Zone Alert, the temperature on Sensor 1"
                            + "\n\t\t\t\thas increase to 53 degrees Centigrade." + "\n";
                    lMsFruLocation = 511L;
                    lMsTheoryNumber = 2804L;
                    sMsFruInfo = "Sensor 1 is located on the IO Backplane.";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x319L) {
                    sMsFruDesc = "The temperature sensor on the OCP in the" + sMsDrawerName;
                    lMsFruLocation = 3327L;
                    lMsTheoryNumber = 2803L;
                    sMsFruInfo = "Operators Control Panel.";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x419L) {
                    sMsFruDesc = "The temperature sensor in Power Supply 0 in the" + sMsDrawerName;
                    lMsFruLocation = 1023L;
                    lMsTheoryNumber = 2802L;
                    sMsFruInfo = "Power Supply 0 is on the RIGHT side of the IO Drawer as viewed from the front.";
                    lMsFruClass = cnis_SNODE_POWER_SUPPLY;
                    sMsFruName = "Power Supply";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x519L) {
                    sMsFruDesc = "The temperature sensor in Power Supply 1 in the" + sMsDrawerName;
                    lMsFruLocation = 1279L;
                    lMsTheoryNumber = 2801L;
                    sMsFruInfo = "Power Supply 1 is on the LEFT side of the IO Drawer as viewed from the front.";
                    lMsFruClass = cnis_SNODE_POWER_SUPPLY;
                    sMsFruName = "Power Supply";
                }
            }

            // X-Shelf
            if (SystemFunctions.getBitFld(lMsSensorKey, 7, 0) == 0x19L
                     && SystemFunctions.getBitFld(lMsSensorData, 39, 32) == 18L) {
                // The X-Shelf uses the same keys, locations and classes as the standard IO drawer.
                // Only the theory numbers differ: 2800 to 2795 here against 2806 to 2801 there.
                String sMsDrawerName = " X-Shelf";
                long lMsSensorId = 0x19L;
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x19L) {
                    sMsFruDesc = "The temperature sensor is on the PBM Module in the" + sMsDrawerName
                            + "\n"
                            + "\n\t            If this is a YELLOW Zone Alert, the temperature on the"
                            + "\n\t\t\t\tPBM Module has increase to 49 degrees Centigrade." + "\n"
                            + "\n\t\t\t\tIf this is a FAILURE Zone Alert, the temperature on the"
                            + "\n\t\t\t\tPBM Module has increase to 53 degrees Centigrade." + "\n";
                    lMsFruLocation = 3583L;
                    lMsTheoryNumber = 2800L;
                    sMsFruInfo = "The PBM Module is in the IO Drawer, slot xxxx.";
                    lMsFruClass = cnis_SNODE_POWER_ENV_CTRL_MODULE;
                    sMsFruName = "PBM Module";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x119L) {
                    sMsFruDesc = "The temperature sensor is identified as Sensor 0 in the"
                            + sMsDrawerName + "\n"
                            + "\n             If this is a YELLOW Zone Alert, the temperature on Sensor 0"
                            + "\n\t\t\t\thas increase to 49 degrees Centigrade." + "\n"
                            + "\n\t\t\t\tIf this is a FAILURE Zone Alert, the temperature on Sensor 0"
                            + "\n\t\t\t\thas increase to 53 degrees Centigrade." + "\n";
                    lMsFruLocation = 511L;
                    lMsTheoryNumber = 2799L;
                    sMsFruInfo = "Sensor 0 is located on the IO Backplane.";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x219L) {
                    sMsFruDesc = "The temperature sensor is identified as Sensor 1 in the"
                            + sMsDrawerName + "\n"
                            + "\n\t            If this is a YELLOW Zone Alert, the temperature on Sensor 1"
                            + "\n\t\t\t\thas increase to 49 degrees Centigrade." + "\n"
                            + "\n\t\t\t\tIf this is a FAILURE Zone Alert, the temperature on Sensor 1"
                            + "\n\t\t\t    has increase to 53 degrees Centigrade." + "\n";
                    lMsFruLocation = 511L;
                    lMsTheoryNumber = 2798L;
                    sMsFruInfo = "Sensor 1 is located on the IO Backplane.";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x319L) {
                    sMsFruDesc = "The temperature sensor on the OCP in the" + sMsDrawerName;
                    lMsFruLocation = 3327L;
                    lMsTheoryNumber = 2797L;
                    sMsFruInfo = "Operators Control Panel.";
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x419L) {
                    sMsFruDesc = "The temperature sensor in Power Supply 0 in the" + sMsDrawerName;
                    lMsFruLocation = 1023L;
                    lMsTheoryNumber = 2796L;
                    sMsFruInfo = "Power Supply 0 is on the RIGHT side of the IO Drawer as viewed from the front.";
                    sMsFruName = "Power Supply";
                    lMsFruClass = cnis_SNODE_POWER_SUPPLY;
                }
                if (SystemFunctions.getBitFld(lMsSensorKey, 15, 0) == 0x519L) {
                    sMsFruDesc = "The temperature sensor in Power Supply 1 in the" + sMsDrawerName;
                    lMsFruLocation = 1279L;
                    lMsTheoryNumber = 2795L;
                    sMsFruInfo = "Power Supply 1 is on the LEFT side of the IO Drawer as viewed from the front.";
                    sMsFruName = "Power Supply";
                    lMsFruClass = cnis_SNODE_POWER_SUPPLY;
                }
            }
        }

        // Build the FRU id (rack, cabinet, field, drawer, location) and
        // fetch the FRU data for it
        DESTAList hMsFruData = fMcGetFruDescFruData(lMsFruClass,
                SystemFunctions.setBitFld(
                        SystemFunctions.setBitFld(
                                SystemFunctions.setBitFld(
                                        SystemFunctions.setBitFld(
                                                SystemFunctions.setBitFld(lMsFruId, 7, 0,
                                                        SystemFunctions.getBitFld(cnis_SOLV_RACK_FIELD_UNKNOWN, 7, 0)),
                                                15, 8, SystemFunctions.getBitFld(lMsCabinet, 7, 0)),
                                        23, 16, SystemFunctions.getBitFld(cnis_SOLV_FIELD_UNKNOWN, 7, 0)),
                                31, 24, SystemFunctions.getBitFld(lMsDrawer, 7, 0)),
                        63, 40, SystemFunctions.getBitFld(lMsFruLocation, 23, 0)),
                cnis_SVCT_DB_FRUS);

        // Build the Theory Strings
        String sMsTheoryTitle = "A Temperature Condition is being reported by the Enviromental Monitoring System";
        String sMsTheoryText =
                " The Enviromental Monitoring System has detected a Temperature change\n in the System.  The Condition is being reported as: \n\n"
                + sMsSensedCondition;
        String sMsMultipleInfo = "No Multiple Temperature Condition Information is required at this time.";
        String sMsAuthorizeInfo = "No Authorize Temperature Condition Information is required.";
        // hMsFruData is fetched with an id built byte by byte. Bits 7..0 and 23..16 are 255, bits
        // 15..8 take the cabinet's low byte, bits 31..24 the drawer's low byte, bits 39..32 the
        // object code chosen above, and bits 63..40 the low 24 bits of lMsFruLocation. For cabinet
        // 2, drawer 1, DUO#1 and location 3 the id is 0x0000030101FF02FF. Cabinet and drawer
        // values above 255 lose their upper bits.
        String sMsFruCallout = super.sf.fsGetListValString(7L, hMsFruData)
                + "\nFru Description   : " + sMsFruDesc
                + "\nPhysical Location : " + sMsCabinetLoc + sMsDrawerLoc
                + "\nFru Assembly      : " + sMsFruName
                + "\nFru Information   : " + sMsFruInfo;
        // With no matching sub-key lMsTheoryNumber is still 0, and the id is built from 0.
        String sMsTheoryId = fMcBuildTheoryID(lMsTheoryNumber);
        // The evidence text is fixed and does not depend on the sensor data.
        String sMsEvidence = fMcBuildEvidence("   WARNING - If the FRU Callouts are reporting in a \n           ping-pong fashion, i.e., from bad to good or good to bad, within \n           14 to 18 seconds - please upgrade to version V06 or higher of the \n           GS1280 Firmware. ");

        // Issue the callout only when a known sensor was matched
        if (lMsDoCallout == 1L) {
            // Only lMsDoCallout gates the callout. The sensed condition and whether a sub-key
            // matched are not checked here.
            fMsCallOut(sMsTheoryId, sMsTheoryTitle, sMsFruCallout, sMsTheoryText,
                       sMsMultipleInfo, sMsAuthorizeInfo, sMsEvidence);
        }

        // Walk Out of This Function
        printTrace("<fMsGetSensorDataV2");
    }

	/****************************************************************************
	| Function name..: fMsGetFanDataV2
	|
	| Description....: looks at GS1280 Mail Messages for Fan Status.
	| 
	|
	| Input..........: lCabNum, lDrawerNum, lFanStatus
	|
	| Output.........: None.
	|
	| Return Code....: none
	****************************************************************************/
        private void fMsGetFanDataV2( long lCabNum, long lDrawerNum, long lFanStatus )
	{

	//_______________________________________________
	//|                                             |
	//|Printout debug trace if requested            |
	//|_____________________________________________|
	//|
		printTrace(">fMsGetFanDataV2");

	//_______________________________________________
	//|                                             |
	//|Variables                                    |
	//|_____________________________________________|
	//|
		long lMsData      = 0x00000000L;
		long lMcData      = 0x00000000L;
        long lFanLoc      = 0x00000000L;
        long lPacLoc      = 0x00000000L; 
        long lPacType     = 0x00000000L;
        long lPacStatus   = 0x00000000L;
        long lLocCode     = 0x00000000L;
        long lFdType      = 0x00000000L;
        long lFdLoc       = 0x00000000L;
        // FRU type and slot stay 255 and are written unchanged into bytes 0 and 2 of lMcData.
        long lFruType     = 255L;
        long lFruSlot     = 255L;
        // PAC type codes for bits 39:32 of lMcData. IO and X-Shelf fans get 5; drawer fans get 4
        // or 6, depending on the PAC status byte.
        long lPacTypePci  =   5L;
        long lPacTypeIo   =   4L;
        long lPacTypePs   =   6L;
        long lFruEid      = 0x00000000L;
        long lTheoryID    = 0x00000000L;
        // Count of FRU descriptions requested, 0x19 = 25.
        long lNumFruDescs = 0x00000019L;
        long lCallOut     = 0x00000000L;
        long lFdFound     = 0x00000000L;
        long lTemp1       = 0x00000000L;
        long lTemp2       = 0x00000000L;
	String sFuncName               = " !fMsGetFanDataV2! ";
	String sMsgFru                 = "";       
    String sFdStatus               = "";
	String sMcStatus               = "";
	String sSubPktLoc              = "";
	String sExecSum                = "";
	String sSubPktID               = "";
	String sFdDesc                 = "";
	String sInfo                   = "";
	String sFruSubSys              = "";
	String sEid                    = "";
	String sCabPhysLoc             = "";
	String sIoDrawPhysLoc          = "";
	String sFruDescErrBuf          = "";
	String sFruDataErrBuf          = "";
    String sMcTitle                = "";
    String sMcDetails              = "";
    String sMcMultipleEventReason  = "";
    String sMcAuthorize            = "";
    String sMcEvidence             = "";
    String sMcBuffer               = "";
    String sFanData                = "";
	Object obValue                 = null;
	Object obRetval                = null;
	DESTAList oListFruDesc             = null;
	DESTAList oListFieldsFruDesc       = null;
    // Matching frames are copied here first so that the second loop scans only them.
    DESTAList olFramesFound           = new MemDESTAList();
    Enumeration eFrames = null;
    Enumeration eFields = null;

	//_______________________________________________
	//|                                             |
	//|Generate MailStatus info-string.             |
	//|_____________________________________________|
	//|

    //
    // Build Multiple Events and Authorize strings.
    //
    sMcMultipleEventReason  = "No Multiple Event for fans or airmovers are required at this time.";
    sMcAuthorize            = "No Authorize events for fans or airmovers are required.";

		// lMsData takes bits 23:16 of lFanStatus as its high byte and bits 7:0 as its low byte.
		// Example: 0x01 in bits 23:16 and 0x0D in bits 7:0 give 0x010D, which selects AirMover 1
		// of the 8P Drawer below. The low byte is the fan type each section tests, and the high
		// byte picks the fan within it.
		lMsData = 0L;  lMsData = SystemFunctions.setBitFld( lMsData, 15,  8, SystemFunctions.getBitFld( lFanStatus,  23, 16) );
		lMsData =      SystemFunctions.setBitFld( lMsData,  7,  0, SystemFunctions.getBitFld( lFanStatus,   7,  0) );
		
	//
    // Control:
    // Get the specific text for the GS1280 Sensor State.
    //
    if (SystemFunctions.getBitFld(lFanStatus, 55, 48) == 0x00000000L)
    {
        // Bits 55:48 hold the sensed state, and only 0, 1, 2, 0xFE and 0xFF have text. The state
        // only chooses this text; it never decides whether a callout is made.
        sSubPktLoc = " Fan / AirMover is reported as: GOOD.";
	}
    else if (SystemFunctions.getBitFld(lFanStatus, 55, 48) == 0x00000001L)
    {
        sSubPktLoc = " Fan / AirMover has reported a: WARNING or YELLOW Zone.";
	}
    else if (SystemFunctions.getBitFld(lFanStatus, 55, 48) == 0x00000002L)
    {
        sSubPktLoc = " Fan / AirMover has reported a: FAILED Condition.";
	}
    else if (SystemFunctions.getBitFld(lFanStatus, 55, 48) == 0x000000FFL)
    {
        sSubPktLoc = " Fan / AirMover is reported as: NOT PRESENT.";
	}
    else if (SystemFunctions.getBitFld(lFanStatus, 55, 48) == 0x000000FEL)
    {
        sSubPktLoc = " Fan / AirMover Status: UNABLE to READ STATUS.";
	}
	else
	{
		sSubPktLoc  = "Analysis found no legal decode for the Sensed Condition";
	}

	//_______________________________________________
	//|                                             |
	//|1)  Build the physical location strings.     |
	//|2)  Read A-Frame FRU Descriptions to get     |
	//|    correct FRU information.                 |
	//|_____________________________________________|
	//|
		sCabPhysLoc    = fMsGetCabNum(lCabNum);
		// This is replaced by the IO drawer string below when the fan is in an IO or X-Shelf
		// drawer.
		sIoDrawPhysLoc = fMsGetSysDrawerNum(lDrawerNum);

            // Get the frames from the current PE
            eFrames = sf.getCurrEntry().getFrames();

            // Get a copy of all of the frames of the wanted type in this A-Frame
            while (eFrames.hasMoreElements())
            {
                DecomposedFrame df = (DecomposedFrame)eFrames.nextElement();
                // Only frames with this EIDF are kept. If the current entry has none, lPacStatus
                // stays 0 and no PAC type is merged for 0x0D fans.
                if (df.getEIDF() == 33554432)
                {
                    olFramesFound.add(df);
                }
            }

			// lFdFound is recomputed for every frame, so only the per-frame test below counts.
			lFdFound     = -1L;

		    for ( eFrames = olFramesFound.elements() ; eFrames.hasMoreElements() ; )
		    {
                DecomposedFrame dfCurrentFrame = (DecomposedFrame)eFrames.nextElement();

                // Scan the frame for the fields we expect to find in each frame
                eFields = dfCurrentFrame.getFields();
			    // Counts flags fields in this frame. It is reset so that a count from an earlier
			    // frame cannot carry over.
			    lTemp1  = 0x00000000L;

                // We need to process all of the fields in each of the frames
                while (eFields.hasMoreElements())
                {
                    DecomposedField df = (DecomposedField)eFields.nextElement();
                    // Now process the field
                    switch (df.getEID())
                    {
						case 33554434:
						    if (checkFieldTag(df, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
							{
		                        // The field value must be a BinLong, or the cast throws
		                        // ClassCastException.
		                        lFanLoc = ((BinLong)df.getValue()).longValue();
							    lTemp1++;
			                }
                            break;

                        default:
                            break;
                    }

                }

                // Only a frame with exactly one flags field gives the PAC status
		        if(lTemp1 == 1L)
                {
			        lFdFound     =  1L;
                }
                else
                {
			        lFdFound     = -1L;
                }

			    if(lFdFound != -1L)
                {
				    // Each qualifying frame overwrites lPacStatus, so the last frame with exactly
				    // one flags field wins. lFanLoc holds this frame's value here, because a count
				    // of 1 means it was set in this frame.
				    lPacStatus = lFanLoc;
			    }
	        }
		
		fanControl2:
		
		//_______________________________________________
		//|                                             |
		//|2)  System Drawer Fans.                      |
		//|_____________________________________________|
		//|
        if (SystemFunctions.getBitFld(lFanStatus, 39, 32) == 0x00000001L)
	    {
            // The callout is armed as soon as bits 39:32 select the drawer. If no fan index below
            // matches, it still goes out with lTheoryID 0 and empty description strings.
            lCallOut = 1L;
            sFdDesc = " 8P Drawer";
			lFdType = 0x0000000DL;

			// All 16 bits are compared, so both the fan index and the type 0x0D must match. At
			// most one of these tests can be true.
			if( (SystemFunctions.getBitFld( lMsData,  15,  0 ))   ==   0x0000000DL  )

			{
				lTheoryID   =   3071L;
				sExecSum    =   "AirMover in the 8P Drawer.";
				lLocCode    =   1279L;
				sFanData    =   "AirMover 0 is located in the BACK of the 8P Drawer, and is \n                    connected to 48 volts.\n\n                    In a WPI Power System, the connector is J10 on the WPI Module.\n                    As viewed from the back of the machine, J10 is the connector\n                    near the back of the WPI Module, (farthest from you). \n\n                    In a SDI Power System, the connector is J2 on the SDI Module.\n                    As viewed from the back of the machine, J2 is the connector \n                    closest to you."; 	
		    }

			if( (SystemFunctions.getBitFld( lMsData,  15,  0 )) ==   0x0000010DL  )

			{
				lTheoryID   =   3070L;
				sExecSum    =   "AirMover in the 8P Drawer.";
				lLocCode    =   1535L;
				sFanData    =   "AirMover 1 is located in the FRONT of the 8P Drawer, and is \n                    connected to 48 volts.\n\n                    In a WPI Power System, the connector is J9 on the WPI Module.\n                    As viewed from the back of the machine, J9 is the connector\n                    closest to you. \n\n                    In a SDI Power System, the connector is J1 on the SDI Module.\n                    As viewed from the back of the machine, J1 is the connector \n                    near the back of the SDI Module, (farthest from you).";
		    }

		}


		//_______________________________________________
		//|                                             |
		//|3)  2P Drawer Fans.                          |
		//|_____________________________________________|
		//|

		if (SystemFunctions.getBitFld(lFanStatus, 39, 32) == 0x00000011L)
	    {


            // The following determines the call-out
            lCallOut = 1L ;
            // Same layout as the 8P Drawer, selected by 0x11 in bits 39:32, so the two sections
            // never both run.
            sFdDesc =   " 2P Drawer";
			lFdType =   0x0000000DL;


			if( (SystemFunctions.getBitFld( lMsData,  15,  0 ))   ==   0x0000000DL  )

			{
				lTheoryID   =   3069L;
				sExecSum    =   "Fan in the 2P Drawer ";
				lLocCode    =   1279L;
				sFanData    =   "Fan 0 is positioned in the back left corner of the CPU Card Cage as \n                    viewed from the front of the system.  The front of the system contains \n                    the OCP.  The fan is connected to 48 volts through connector J3 on \n                    the PCI Expander Module. ";
		    }

		    if(  ( SystemFunctions.getBitFld( lMsData,  15,  0 ))  ==     0x0000010DL )

			{
				lTheoryID   =   3068L;
				sExecSum    =   "Fan in the 2P Drawer ";
				lLocCode    =   1535L;
				sFanData    =   "Fan 1 is positioned in the back right corner of the CPU Card Cage as \n                    viewed from the front of the system.  The front of the system contains \n                    the OCP.  The fan is connected to 48 volts through connector J3 on \n                    the PCI Expander Module. ";

		    }

		    if(    ( SystemFunctions.getBitFld( lMsData,  15,  0 ))    ==   0x0000020DL  )

			{
				lTheoryID   =   3067L;
				sExecSum    =   "Fan in the 2P Drawer ";
				lLocCode    =   1791L;
				sFanData    =   "Fan 2 is positioned in the right front corner of the CPU Card Cage as \n                    viewed from the front of the system.  The front of the system contains \n                    the OCP.  The fan is connected to 48 volts through connector J5 on \n                    the PCI Expander Module. ";

		    }

		    if(     (SystemFunctions.getBitFld( lMsData,  15,  0 ))    ==      0x0000030DL  )

			{
				lTheoryID   =   3066L;
				sExecSum    =   "Fan in the 2P Drawer ";
				lLocCode    =   2047L;
				sFanData    =   "Fan 3 is positioned in the left front corner of the CPU Card Cage as \n                    viewed from the front of the system.  The front of the system contains \n                    the OCP.  The fan is connected to 48 volts through connector J5 on \n                    the PCI Expander Module. ";

		    }

		    if(    ( SystemFunctions.getBitFld( lMsData,  15,  0 ))    ==   0x0000040DL   )

			{
				lTheoryID   =   3065L;
				sExecSum    =   "PCI section of the 2P Drawer ";
				lLocCode    =   2303L;
				sFanData    =   "Fan 4, or the PCI Fan is positioned directly behind the power  \n                    supplies.  The fan is connected to 12 volts through connector  \n                    J26 on the 2P Backplane. ";

		    }

		    if(   (SystemFunctions.getBitFld( lMsData,  15,  0 ))    ==     0x0000050DL )

			{
				lTheoryID   =   3066L;
				// Indexes 5 and 6 are fans inside a power supply. lFdType therefore changes to
				// 0x0C, and further down the FRU EID becomes the power supply value.
				lFdType     =   0x0000000CL;
				sExecSum    =   "Fan in Power Supply 0 ";
				lLocCode    =   2559L;
				sFanData    =   "The Power Supply for the 2P System is labeled as: 2P:PS0, and is \n                    the BOTTOM supply connected to the backplane through connector J2. ";
			}

		    if(   (SystemFunctions.getBitFld( lMsData,  15,  0 ))    ==     0x0000060DL )

			{
				lTheoryID   =   3065L;
				lFdType     =   0x0000000CL;
				sExecSum    =   "Fan in Power Supply 1 ";
				lLocCode    =   2815L;
				sFanData    =   "The Power Supply for the 2P System is labeled as: 2P:PS1, and is \n                    the TOP supply connected to the backplane through connector J2. ";


		    }



		}


		//_______________________________________________
		//|                                             |
		//|5)  IO Drawer AirMovers                      |
		//|_____________________________________________|
		//|

		if(    SystemFunctions.getBitFld( lMsData, 7, 0) == 0x0000001CL && SystemFunctions.getBitFld( lFanStatus, 39, 32) == 0x00000010L)
		{



				// The following determines the call-out

			    lCallOut = 1L ;
			    // Both tests are needed: type 0x1C in the low byte and 0x10 in bits 39:32; 0x12
			    // belongs to the X-Shelf section below. The location switches from the system
			    // drawer string to the IO drawer string.
			    sIoDrawPhysLoc = fMsGetIoDrawerNum(lDrawerNum);
				lFdType  =   0x0000001CL;
				// Check for a match against each fan in a standard IO Drawer        
                if(    SystemFunctions.getBitFld (lMsData, 15,  0) ==      0x0000001CL  )

				{
					lTheoryID   =   3064L;
					sExecSum    =   "Fan is in a Standard IO Drawer ";
					lLocCode    =   1535L;
					sFanData    =   "Fan 0 is the fan on the right as viewed from the front of \n                    the Cabinet and has a 12 volt connection to the IO Backplane \n                    through connector J27. ";
		        }

                if(    SystemFunctions.getBitFld( lMsData,  15,  0 ) ==     0x0000011CL  )

				{
					lTheoryID   =   3063L;
					sExecSum    =   "Fan is in a Standard IO Drawer ";
					lLocCode    =   1791L;
					sFanData    =   "Fan 1 is the fan in the middle as viewed from the front of \n                    the Cabinet and has a 12 volt connection to the IO Backplane \n                    through connector J26. ";

		        }

                if(    SystemFunctions.getBitFld( lMsData,  15,  0 )  ==      0x0000021CL  )

				{
					lTheoryID   =   3062L;
					sExecSum    =   "Fan is in a Standard IO Drawer ";
					lLocCode    =   2047L;
					sFanData    =   "Fan 2 is the fan on the left as viewed from the front of \n                    the Cabinet and has a 12 volt connection to the IO Backplane\n                    through connector J25. ";

		        }

		}


		//_______________________________________________
		//|                                             |
		//|6)  X-Shelf Drawer AirMovers                 |
		//|_____________________________________________|
		//|

		if(      SystemFunctions.getBitFld( lMsData, 7, 0) == 0x0000001CL && SystemFunctions.getBitFld( lFanStatus, 39, 32)   ==     0x00000012L )
		{



				// The following determines the call-out

			    lCallOut =  1L;
			    // Same checks as the standard IO drawer, told apart only by 0x12 in bits 39:32.
			    sIoDrawPhysLoc = fMsGetIoDrawerNum(lDrawerNum);
				lFdType  =  0x0000001CL;
				// Check for a match against each fan in an X-Shelf Drawer        
                if( (SystemFunctions.getBitFld( lMsData,  15,  0 ))  ==    0x0000001CL  )

				{
					lTheoryID   =   3061L;
					sExecSum    =   "Fan is in a X-Shelf Drawer ";
					lLocCode    =   1535L;
					sFanData    =   "Fan 0 is the fan on the right as viewed from the front of \n                    the Drawer and has a 12 volt connection to the IO Backplane \n                    through connector J27. ";
		        }

                if(  (SystemFunctions.getBitFld( lMsData,  15,  0 ))   ==     0x0000011CL  )

				{
					lTheoryID   =   3060L;
					sExecSum    =   "Fan is in a X-Shelf Drawer ";
					lLocCode    =   1791L;
					sFanData    =   "Fan 1 is the fan in the middle as viewed from the front of \n                    the Drawer, and has a 12 volt connection to the IO Backplane \n                    through connector J26. ";

		        }

                if(    (SystemFunctions.getBitFld( lMsData,  15,  0 ))   ==     0x0000021CL  )

				{
					lTheoryID   =   3059L;
					sExecSum    =   "Fan is in a X-Shelf Drawer ";
					lLocCode    =   2047L;
					sFanData    =   "Fan 2 is the fan on the left as viewed from the front of \n                    the Drawer and has a 12 volt connection to the IO Backplane\n                    through connector J25. ";

		        }

		}


		//_______________________________________________
		//|                                             |
		//|Merge the PAC type into bits 39:32 of the    |
		//|mail call data.                              |
		//|_____________________________________________|
		//|

		ioCardControl1:

		if(    SystemFunctions.getBitFld( lMsData,  7,  0 )  ==      0x0000000DL )

		{

			// For 0x0D fans the PAC type comes from the low byte of lPacStatus. 0x11 gives 6 and
			// 0x01 gives 4; any other value leaves bits 39:32 at 0.
			if( SystemFunctions.getBitFld( lPacStatus,  7,  0 ) ==      0x00000011L )

			{
				lMcData  =   SystemFunctions.setBitFld( lMcData, 39, 32,   (SystemFunctions.getBitFld( lPacTypePs,  7,  0 ) )    );
	 		}

		}

		ioCardControl2:

		if(   SystemFunctions.getBitFld( lMsData,  7,  0 )    ==      0x0000000DL )

		{
			if( SystemFunctions.getBitFld( lPacStatus,  7,  0 )   ==     0x00000001L  )

			{
				lMcData  =   SystemFunctions.setBitFld( lMcData, 39, 32,   ( SystemFunctions.getBitFld( lPacTypeIo,  7,  0 ) )  );
	 		}

		}

		if(   SystemFunctions.getBitFld( lMsData,  7,  0 )   ==      0x0000001CL  )

		{
     		// 0x1C fans always get PAC type 5, whatever lPacStatus holds.
     		lMcData  =   SystemFunctions.setBitFld( lMcData, 39, 32,   ( SystemFunctions.getBitFld( lPacTypePci,  7,  0 ) ) );
		}


		//_______________________________________________
		//|                                             |
		//|1)  Merge in FRU type and slot numbers       |
		//|2)  Merge in Cabinet and Drawer numbers      |
		//|3)  Merge in physical location number.       |
		//|_____________________________________________|
		//|
		lMcData = SystemFunctions.setBitFld( lMcData,  7,  0,   (SystemFunctions.getBitFld( lFruType,  7,  0 ) )  );

		// After these steps lMcData holds: bits 7:0 FRU type, 15:8 cabinet, 23:16 FRU slot, 31:24
		// drawer, 39:32 PAC type, 63:40 location code. Only the low byte of the cabinet and drawer
		// numbers is kept. Example: cabinet 2, drawer 3, PAC type 5 and lLocCode 1535 (0x5FF) give
		// 0x0005FF0503FF02FF.
		lMcData = SystemFunctions.setBitFld( lMcData, 15,  8, (   SystemFunctions.getBitFld( lCabNum,       7,  0 ) )  );

		lMcData = SystemFunctions.setBitFld( lMcData, 23, 16, (   SystemFunctions.getBitFld( lFruSlot,   7,  0 ) )  );

		lMcData = SystemFunctions.setBitFld( lMcData, 31, 24, (   SystemFunctions.getBitFld( lDrawerNum,  7,  0 ) )  );

		// The location code gets 24 bits, and every value set above fits, e.g. 2815 = 0xAFF.
		lMcData = SystemFunctions.setBitFld( lMcData, 63, 40, (   SystemFunctions.getBitFld( lLocCode, 23,  0 ) ));

      //_______________________________________________
      //|                                             |
      //|1)  Get Callout Description and Data.        |
      //|2)  Construct Message string.                |
      //|_____________________________________________|
      //|
  		if(    lFdType                  ==     0x0000000DL  )

			{
				// If no section set lFdType, it stays 0. In that case lFruEid 0 and an empty
				// sFruSubSys are passed on.
				lFruEid  =  cnis_SNODE_FAN;
			    sFruSubSys  =  "Fan / AirMover Assembly";
			}

			if(   lFdType              ==      0x0000001CL      )

			{
				lFruEid     =   cnis_SNODE_FAN;
				sFruSubSys  =   "Fan / AirMover Assembly";
			}

		    if(    lFdType    ==      0x0000000CL        )

			{
				lFruEid     =   cnis_SNODE_POWER_SUPPLY;
				sFruSubSys  =   "Power Supply";
            }


		//_______________________________________________
		//|                                             |
		//|Read A-Frame FRU Descriptions to get         |
		//|correct FRU information.                     |
		//|_____________________________________________|
		//|
		oListFruDesc   = fMcGetFruDescFruData( lFruEid, lMcData, lNumFruDescs );

		//_______________________________________________
		//|                                             |
		//|3)  Assemble Mailstatus to display string.   |
		//|_____________________________________________|
		//|
        sMcTitle       = "A Fan or AirMover is being reported by the Enviromental Monitoring System";

        sMcDetails     = " The Enviromental Monitoring System has detected a status change\n in the Air Moving Subsystem.\n The detected condition is being reported as: \n\n" + sSubPktLoc;

		// sIoDrawPhysLoc is appended straight after the cabinet string, with no separator.
		sInfo =  sf.fsGetListValString (7L, oListFruDesc) 
                   + "\n"
			       + "Fru Description   : "
         	      +  sExecSum
                   + "\n"
				   + "Physical Location : "
				   +  sCabPhysLoc
                   +  sIoDrawPhysLoc
				   + "\n"
				   + "Fru Assembly      : "
				   + sFruSubSys
				   + "\n"
				   + "Fru Information   : "
				   +  sFanData;


		//_______________________________________________
		//|                                             |
		//|Build Mail message.                          |
		//|_____________________________________________|
		//|
        sMcBuffer  = fMcBuildTheoryID( lTheoryID );

        sMcEvidence   =  fMcBuildEvidence("   WARNING - If the FRU Callouts are reporting in a \n           ping-pong fashion, i.e., from bad to good or good to bad, within \n           14 to 18 seconds - please upgrade to version V06 or higher of the \n           GS1280 Firmware. ");

		// lCallOut is set only when one of the four drawer sections matched. No callout is made
		// for a 0x0D fan whose bits 39:32 are not 0x01 or 0x11, or a 0x1C fan whose bits 39:32 are
		// not 0x10 or 0x12.
		if((lCallOut == 1L))
		{
				fMsCallOut( sMcBuffer, sMcTitle, sInfo, sMcDetails , sMcMultipleEventReason, sMcAuthorize, sMcEvidence);
		}

		mailStatus :

			printTrace("<fMsGetFanDataV2");
	}

    /**
     * Decodes an intrusion-switch event from the packed environment word and reports it as a FRU
     * callout. A callout is raised only when bits 39..32 name a known drawer type. For the 8P and
     * 2P drawers, that code must also match the frame id flags of the current entry.
     */
    private void fMsGetIntrusionDataV2(long cabNum, long drawerNum, long envData) {
        printTrace(">fMsGetIntrusionDataV2");
        String fruInformation = "";
        String fruDescription = "";
        String assembly = "";
        String condition;
        long theoryNum = 0L;
        long frameIdFlags = 0L;
        long drawerFlags = 0L;
        long fruMask = 0L;
        long fruLocation = 0L;
        long ioDrawerModule = 5L;
        long drawer8PModule = 4L;
        long drawer2PModule = 6L;
        long fruByte0 = 255L;
        long fruByte2 = 255L;
        long fruDataType = 25L;
        long reportFound = 0L;
        // Sensor id: bits 23..16 and 7..0 of the environmental data packed into 16 bits
        long sensorId = SystemFunctions.setBitFld(0L, 15, 8, SystemFunctions.getBitFld(envData, 23, 16));
        sensorId = SystemFunctions.setBitFld(sensorId, 7, 0, SystemFunctions.getBitFld(envData, 7, 0));
        // The condition byte is bits 55..48. Only 0, 1, 2, 254 and 255 have a decode. Any other
        // value still yields a callout, with the "no legal decode" text.
        if(SystemFunctions.getBitFld(envData, 55, 48) == 0L)
            condition = (new StringBuffer(" Access Cover Closed / GOOD.")).toString();
        else
        if(SystemFunctions.getBitFld(envData, 55, 48) == 1L)
            condition = (new StringBuffer(" Access Cover Open / WARNING.")).toString();
        else
        if(SystemFunctions.getBitFld(envData, 55, 48) == 2L)
            condition = (new StringBuffer(" The Intrusion Switch appears to have FAILED to work properly.")).toString();
        else
        if(SystemFunctions.getBitFld(envData, 55, 48) == 255L)
            condition = (new StringBuffer(" The Indication is that the Intrusion Switch is: NOT PRESENT.")).toString();
        else
        if(SystemFunctions.getBitFld(envData, 55, 48) == 254L)
            condition = (new StringBuffer(" The Intrusion Switch is of a UNKNOWN type.")).toString();
        else
            condition = "Analysis found no legal decode for the Sensed Condition";
        fMsGetCabNum(cabNum);
        fMsGetSysDrawerNum(drawerNum);
        DESTAList frameList = new MemDESTAList();
        Enumeration frames = sf.getCurrEntry().getFrames();
        while(frames.hasMoreElements())
        {
            DecomposedFrame frame = (DecomposedFrame)frames.nextElement();
            // Only frames with EIDF 0x2000000 are scanned for the frame id flags.
            if(frame.getEIDF() == 0x2000000)
                frameList.add(frame);
        }
        // When several frames qualify, the last one holding exactly one flags field wins. If none
        // do, drawerFlags stays 0, so the 8P and 2P branches cannot match.
        Enumeration listFrames = frameList.elements();
        while(listFrames.hasMoreElements())
        {
            Enumeration fields = ((DecomposedFrame)listFrames.nextElement()).getFields();
            long fieldCount = 0L;
            while(fields.hasMoreElements())
            {
                DecomposedField field = (DecomposedField)fields.nextElement();
                switch(field.getEID())
                {
                case 33554434:
                    if(checkFieldTag(field, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
                    {
                        frameIdFlags = ((BinLong)field.getValue()).longValue();
                        fieldCount++;
                    }
                    break;

                default:
                    break;
                }
            }
            // The frame id flags are taken only when the frame holds exactly one such field
            if(fieldCount == 1L)
                drawerFlags = frameIdFlags;
        }
        String cabinet = fMsGetCabNum(cabNum);
        String drawer = fMsGetSysDrawerNum(drawerNum);
        // The 8P (1) and 2P (17) branches require the low byte of drawerFlags to repeat the drawer
        // code. The IO drawer (16) and X-Shelf (18) branches check only envData. The four codes
        // differ, so at most one branch runs.
        if(SystemFunctions.getBitFld(envData, 39, 32) == 1L && SystemFunctions.getBitFld(drawerFlags, 7, 0) == 1L)
        {
            reportFound = 1L;
            String drawerName = "8P Drawer";
            // The 8P drawer sets its theory number before the sensor test. An unrecognised sensor
            // still gives a callout with this theory and empty FRU text.
            theoryNum = 3583L;
            fruMask = 511L;
            fruLocation = SystemFunctions.setBitFld(fruLocation, 39, 32, SystemFunctions.getBitFld(drawer8PModule, 7, 0));
            // The sensor id packs two bytes. For example, 9 is 0x0009, 266 is 0x010A (byte 1,
            // switch 10), and 537 is 0x0219 (byte 2, switch 25).
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 9L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                assembly = (new StringBuffer(drawerName)).append(" - MBM Module").toString();
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the Access Cover \n                    for the 8P Drawer has detected a change in status. \n                    The connection for the switch is made through connector \n                    J73 on the 8P Backplane and monitored by the MBM Module. ")).toString();
            }
        }
        if(SystemFunctions.getBitFld(envData, 39, 32) == 17L && SystemFunctions.getBitFld(drawerFlags, 7, 0) == 17L)
        {
            reportFound = 1L;
            String drawerName = "2P Drawer";
            // In the 2P drawer, theoryNum is set only inside the sensor branches. An unmatched
            // sensor leaves it 0 but still reports.
            fruMask = 511L;
            fruLocation = SystemFunctions.setBitFld(fruLocation, 39, 32, SystemFunctions.getBitFld(drawer2PModule, 7, 0));
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 10L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                assembly = (new StringBuffer(drawerName)).append(" - IO Backplane").toString();
                // The IO Backplane switch widens the mask from 0x1FF to 0x2FF.
                fruMask = 767L;
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the Hot-Plug PCI Access Cover\n                    has detected a change in status.  The connection for the switch\n                    is made through connector J4 on the IO Backplane. ")).toString();
                theoryNum = 3579L;
            }
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 266L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                assembly = (new StringBuffer(drawerName)).append(" - PCI Expander Module").toString();
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the DUO Module Cover has \n                    detected a change in status.  The connection for the switch\n                    is made through connector J29 on the PCI Expander Module. ")).toString();
                theoryNum = 3578L;
            }
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 522L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                assembly = (new StringBuffer(drawerName)).append(" - PCI Expander Module").toString();
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the Fan Access Cover has \n                    detected a change in status.  The connection for the switch\n                    is made through connector J5 on the PCI Expander Module. ")).toString();
                theoryNum = 3577L;
            }
        }
        if(SystemFunctions.getBitFld(envData, 39, 32) == 16L)
        {
            reportFound = 1L;
            String drawerName = "Standard IO Drawer";
            fruMask = 3583L;
            assembly = (new StringBuffer(drawerName)).append(" - PBM Module").toString();
            fruLocation = SystemFunctions.setBitFld(fruLocation, 39, 32, SystemFunctions.getBitFld(ioDrawerModule, 7, 0));
            // IO drawers and the X-Shelf use IO drawer numbering for the physical location,
            // replacing the system drawer label from above.
            drawer = fMsGetIoDrawerNum(drawerNum);
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 25L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the Access Cover for the\n                    Hot-Plug Logic in the IO Drawer has detected a change in status.\n                    The connection for the switch is made through connector J33 \n                    on the IO Backplane and monitoried by the PBM Module. ")).toString();
                theoryNum = 3582L;
            }
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 281L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the Access Cover \n                    for the logic in the IO Drawer has detected a change in status.  \n                    The connection for the switch is made through connector J34 \n                    on the IO Backplane and monitoried by the PBM Module. ")).toString();
                theoryNum = 3581L;
            }
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 537L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the Access Cover \n                    for the Fan(s)in the IO Drawer has detected a change in status.  \n                    The connection for the switch is made through connector J35 \n                    on the IO Backplane and monitoried by the PBM Module.")).toString();
                theoryNum = 3580L;
            }
        }
        if(SystemFunctions.getBitFld(envData, 39, 32) == 18L)
        {
            reportFound = 1L;
            String drawerName = "X-Shelf";
            fruMask = 3583L;
            assembly = (new StringBuffer(drawerName)).append(" - PCI Expander Module").toString();
            fruLocation = SystemFunctions.setBitFld(fruLocation, 39, 32, SystemFunctions.getBitFld(ioDrawerModule, 7, 0));
            drawer = fMsGetIoDrawerNum(drawerNum);
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 25L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the Hot-Plug area has \n                    detected a change in status.  The connection for the switch\n                    is made through connector ?XX? on the IO Backplane and monitoried\n                    by the PCI Expander Module ")).toString();
                theoryNum = 3576L;
            }
            if(SystemFunctions.getBitFld(sensorId, 15, 0) == 281L)
            {
                fruDescription = (new StringBuffer("Intrusion Switch")).toString();
                fruInformation = (new StringBuffer("The Intrusion Switch which monitors the Fan Access Cover has \n                    detected a change in status.  The connection for the switch\n                    is made through connector ?XX? on the IO Backplane and monitoried\n                    by the PCI Expander Module ")).toString();
                theoryNum = 3575L;
                fruMask = 3583L;
            }
        }
        // The FRU location is built low byte first. Byte 0 and byte 2 are 0xFF, byte 1 is the
        // cabinet and byte 3 is the drawer. Byte 4 is the module code (4 for 8P, 6 for 2P, 5 for
        // IO and X-Shelf), and bits 63..40 hold the 24-bit mask. For example, an 8P drawer with
        // cabinet 2 and drawer 3 gives 0x0001FF0403FF02FF.
        fruLocation = SystemFunctions.setBitFld(fruLocation, 7, 0, SystemFunctions.getBitFld(fruByte0, 7, 0));
        fruLocation = SystemFunctions.setBitFld(fruLocation, 15, 8, SystemFunctions.getBitFld(cabNum, 7, 0));
        fruLocation = SystemFunctions.setBitFld(fruLocation, 23, 16, SystemFunctions.getBitFld(fruByte2, 7, 0));
        fruLocation = SystemFunctions.setBitFld(fruLocation, 31, 24, SystemFunctions.getBitFld(drawerNum, 7, 0));
        // Only the low 24 bits of fruMask fit. All masks used here (0x1FF, 0x2FF, 0xDFF) are well
        // inside that.
        fruLocation = SystemFunctions.setBitFld(fruLocation, 63, 40, SystemFunctions.getBitFld(fruMask, 23, 0));
        // The lookup uses the fixed power/environment control module code and FRU data type 25.
        // Entry 7 of the returned list starts the callout text.
        DESTAList fruData = fMcGetFruDescFruData(cnis_SNODE_POWER_ENV_CTRL_MODULE, fruLocation, fruDataType);
        String title = "A Intrusion Condition is being reported by the Enviromental Monitoring System";
        String description = (new StringBuffer(" The Enviromental Monitoring System has detected a status change\n on one of the intrusion switches which provide status on the drawer\n logic covers. The reporting switch has been opened, closed or\n possibly malfunctioned. The condition being reported is:\n\n")).append(condition).toString();
        String multipleInfo = "No Multiple Intrusion Information is available at this time.";
        String authorizeInfo = "No Authorize Intrusion Information is required.";
        String fruCallout = (new StringBuffer(sf.fsGetListValString(7L, fruData))).append("\nFru Description   : ").append(fruDescription).append("\nPhysical Location : ").append(cabinet).append(drawer).append("\nAssembly          : ").append(assembly).append("\nFru Information   : ").append(fruInformation).toString();
        String theoryId = fMcBuildTheoryID(theoryNum);
        String evidence = fMcBuildEvidence("   WARNING - If the FRU Callouts are reporting in a \n           ping-pong fashion, i.e., from bad to good or good to bad, within \n           14 to 18 seconds - please upgrade to version V06 or higher of the \n           GS1280 Firmware. ");
        // All report strings are built even when no drawer type matched. Only a matched branch
        // sets reportFound, so unmatched events produce trace output alone.
        if(reportFound == 1L)
            fMsCallOut(theoryId, title, fruCallout, description, multipleInfo, authorizeInfo, evidence);
        printTrace("<fMsGetIntrusionDataV2");
    }

  /**
   * Decodes one voltage report and calls out at most one FRU. ma's low byte feeds the cabinet name
   * and bits 15..8 of the location key. mb's low byte feeds the drawer name and bits 31..24. In
   * mc, bits 23..16 and 7..0 form the sensor id, bits 55..48 the sensed condition, and bits 39..32
   * the drawer selector (1 = 8P, 17 = 2P, 16 = Standard IO, 18 = X-Shelf). The trace lines are
   * always printed; a callout is made only when some branch sets lCalloutStatus.
   */
  private void fMsGetVoltageDataV2(long ma, long mb, long mc) {
    printTrace(">fMsGetVoltageDataV2");

    String sFruDesc = "";
    String sAssembly = "";
    String sEvidence = "";
    String sFruReport = "";
    String sSpuPartNumber = "";
    String sSkuPartNumber = "";
    String sVoltageLeg = "";

    String sTheoryId = "";
    String sProblemSummary = "";
    String sProblemDetail = "";

    long lCalloutStatus = 0L;

    // Task id and cycle number fill bytes 0 and 2 of the location key. Byte 2 comes from
    // lCycleNumber; 255 sets every bit of each byte.
    long lTaskId = 255L;
    long lCycleNumber = 255L;
    long lAdder = 0L;
    long lType = 0L;
    // -1 has all 64 bits set, and lTemp is the base of the location key. Any bits no step
    // overwrites stay 1. In particular bits 39..32 read 0xFF unless a temperature leg or an lType
    // block sets them.
    long lTemp = -1L;
    long lFruType = 0L;
    long lDevStatus = 0L;

    // These link keys go into bits 39..32 of the location key. MBM uses 4, the IO drawer and PBM
    // use 5, and the PCI expander and SBB use 6.
    long lMbmLinkZeroKey = 4L;
    long lIoLinkZeroKey = 5L;
    long lIoLinkOneKey = 6L;

    // Each DUO index 0..3 uses its own link key in bits 39..32, both for its VRM/CMM callouts and
    // for its temperature legs.
    long lDuoZeroLinkKey = 0L;
    long lDuoOneLinkKey = 1L;
    long lDuoTwoLinkKey = 2L;
    long lDuoThreeLinkKey = 3L;

    // Passed unchanged as the third argument of fMcGetFruDescFruData.
    long lCpmTmpFru = 25L;

    long lFrameData = 0L;
    long lFrameIdFlags = 0L;
    long lKaTmpWhoAmi = 0L;
    long lRboxWhoAmi = 0L;
    long lProcessorWhoAmi = 0L;

    long lWhoAmIKey = 0L;

    DecomposedField df = null;

    // Sensor id: bits 23..16 of the condition form the high byte, bits 7..0 the low byte.
    lDevStatus = SystemFunctions.setBitFld(lDevStatus, 15, 8, SystemFunctions.getBitFld(mc, 23, 16));
    // Worked example: mc bits 23..16 = 0x01 and bits 7..0 = 0x09 give lDevStatus 265 (0x0109). In
    // an 8P drawer that is the 3.3 V MBM leg. The low byte alone picks the branch family: 9 = 8P,
    // 10 = 2P, 25 = IO, 15..18 and 20..23 = DUO 0..3. The high byte picks the leg within the
    // family.
    lDevStatus = SystemFunctions.setBitFld(lDevStatus, 7, 0, SystemFunctions.getBitFld(mc, 7, 0));

    // The condition byte only chooses the text placed in sProblemDetail. It does not decide
    // whether a callout is made, so a GOOD reading on a recognised sensor still reaches
    // fMsCallOut.
    if (SystemFunctions.getBitFld(mc, 55, 48) == 0L) {
      sVoltageLeg = " Detected Voltage Condition: GOOD";
    } else if (SystemFunctions.getBitFld(mc, 55, 48) == 1L) {
      sVoltageLeg = " Detected Voltage Condition: WARNING or YELLOW Zone";
    } else if (SystemFunctions.getBitFld(mc, 55, 48) == 2L) {
      sVoltageLeg = " Detected Voltage Condition: FAILURE";
    } else if (SystemFunctions.getBitFld(mc, 55, 48) == 255L) {
      sVoltageLeg = " Detected Voltage Condition: NOT PRESENT";
    } else if (SystemFunctions.getBitFld(mc, 55, 48) == 254L) {
      sVoltageLeg = " Voltage Condition Reported: UNABLE to READ STATUS";
    } else {
      // Any condition value other than 0, 1, 2, 254 or 255 still produces a report with this text
      // rather than stopping the analysis.
      sVoltageLeg = "Analysis found no legal decode for the Sensed Condition";
    }

    DESTAList lv2FList = null;
    long lType_Export8_Subpkt_C05_T19v2 = 33554432L;

    long lStatus = -1L;

    Enumeration eM = null;
    Enumeration eP = null;
    Enumeration eF = null;

    // Frames of this type are gathered first and scanned afterwards. When several are present, the
    // last frame that passes the check decides lFrameData.
    lv2FList = new MemDESTAList();
    eF = super.sf.getCurrEntry().getFrames();
    DecomposedFrame lFrame = null;
    DecomposedField dfld = null;
    while (eF.hasMoreElements()) {
      lFrame = (DecomposedFrame) eF.nextElement();
      if (lFrame.getEIDF() == lType_Export8_Subpkt_C05_T19v2) {
        lv2FList.add(lFrame);
      }
    }

    eP = lv2FList.elements();
    while (eP.hasMoreElements()) {
      lFrame = (DecomposedFrame) eP.nextElement();
      Enumeration fldList = lFrame.getFields();
      // The per-frame counter starts at 0. A frame counts only if exactly one FRAME_ID_FLAGS field
      // matched. Frames with none or with two are skipped and leave lFrameData unchanged.
      lStatus = 0L;
      while (fldList.hasMoreElements()) {
        dfld = (DecomposedField) fldList.nextElement();

        switch (dfld.getEID()) {
          case 33554434:
            if (checkFieldTag(dfld, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
              lFrameIdFlags = ((BinLong) dfld.getValue()).longValue();

              lStatus += 1L;
            }
            break;
          default:
            break;
        }
      }
      if (lStatus == 1L) {
        lStatus = 1L;
      } else {
        lStatus = -1L;
      }
      // If no frame qualifies, lFrameData stays 0. Then the 8P and 2P branches (which need its low
      // byte to be 1 or 17) cannot fire. The DUO 1..3 alternate codes 21..23 (which need 1) cannot
      // fire either.
      if (lStatus != -1L) {
        lFrameData = lFrameIdFlags;
      }
    }

    String sCab = "";
    String sDrawer = "";
    // sDrawer is replaced at the IO drawer branch when the selector is 16 or 18, so the system
    // drawer name only reaches the report for other selectors.
    sCab = fMsGetCabNum(ma);
    sDrawer = fMsGetSysDrawerNum(mb);

    DESTAList lfgvregfruList = null;
    lfgvregfruList = new MemDESTAList();

    // The second frame type supplies the RBOX and processor WHOAMI values. The RBOX value becomes
    // the key for the CPU lookup below.
    long lfgvregfruExport8_Subpktc14t01v01 = 55771136L;

    eF = super.sf.getCurrEntry().getFrames();
    while (eF.hasMoreElements()) {
      lFrame = (DecomposedFrame) eF.nextElement();
      if (lFrame.getEIDF() == lfgvregfruExport8_Subpktc14t01v01) {
        lfgvregfruList.add(lFrame);
      }
    }

    eM = lfgvregfruList.elements();
    while (eM.hasMoreElements()) {
      lFrame = (DecomposedFrame) eM.nextElement();
      Enumeration fldList = lFrame.getFields();
      // The counter is reset per frame. The break inside the RBOX match stops one field from also
      // being counted by the processor case through the fall-through.
      lStatus = 0L;
      while (fldList.hasMoreElements()) {
        df = (DecomposedField) fldList.nextElement();

        switch (df.getEID()) {
          case 55771140:
            if (checkFieldTag(df, "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
              lRboxWhoAmi = ((BinLong) df.getValue()).longValue();

              lStatus += 1L;
              break;
            }
            // not the RBOX tag: try the processor tag
          case 55771139:
            if (checkFieldTag(df, "Subpkt_C14_T01_V01_PROCESSOR_WHAMI")) {
              lProcessorWhoAmi = ((BinLong) df.getValue()).longValue();

              lStatus += 1L;
            }
            break;
          default:
            break;
        }
      }
      // A frame is used only when exactly two tag matches were counted. Otherwise it is skipped
      // and the values from an earlier frame stay in place.
      if (lStatus == 2L) {
        lStatus = 1L;
      } else {
        lStatus = -1L;
      }
      if (lStatus == -1L) {
        continue;
      }
      // Last qualifying frame wins. With no qualifying frame lKaTmpWhoAmi stays 0, and 0 is what
      // fMcFindCPU receives.
      lKaTmpWhoAmi = lRboxWhoAmi;

      long lKaTmpSerPortNum = SystemFunctions.getBitFld(lProcessorWhoAmi, 7, 0);
    }

    // The 8P branch requires agreement between the report (mc bits 39..32) and the frame flags
    // (low byte of lFrameData). Both must equal 1.
    if ((SystemFunctions.getBitFld(mc, 39, 32) == 1L) && (SystemFunctions.getBitFld(lFrameData, 7, 0) == 1L)) {
      lCalloutStatus = 1L;

      if (SystemFunctions.getBitFld(mc, 39, 32) == 1L) {
        lType = 9L;

        // The adder fills bits 63..40 of the location key. 511 = 0x1FF, so those 24 bits read
        // 0x0001FF.
        lAdder = 511L;

        sSpuPartNumber = "8P Drawer";

        // 8P legs share low byte 9: 9 = 0x009, 265 = 0x109 and 521 = 0x209. If none matches,
        // lCalloutStatus is already 1 and the callout goes out with lWhoAmIKey 0 and an empty
        // sFruDesc.
        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 9L) {
          sFruDesc = (sSpuPartNumber + " - 2.5 Volts on MBM");
          lWhoAmIKey = 3327L;

          sAssembly = "The MBM Module is located in the lower right corner of the \n                    8P drawer as viewed from the back of the platform.  Removal \n                    and insertion is performed from the back of the drawer. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 265L) {
          sFruDesc = (sSpuPartNumber + " - 3.3 Volts on MBM");
          lWhoAmIKey = 3326L;

          sAssembly = "The MBM Module is located in the lower right corner of the \n                    8P drawer as viewed from the back of the platform.  Removal \n                    and insertion is performed from the back of the drawer. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 521L) {
          sFruDesc = (sSpuPartNumber + " - 5.0 Volts on MBM");
          lWhoAmIKey = 3325L;

          sAssembly = "The MBM Module is located in the lower right corner of the\n                    8P drawer as viewed from the back of the platform.  Removal \n                    and insertion is performed from the back of the drawer. ";
        }
      }

    }

    // The 2P branch needs 17 both in mc bits 39..32 and in the frame flags low byte. lType 10 here
    // is what the PCI Expander block keys on later.
    if ((SystemFunctions.getBitFld(mc, 39, 32) == 17L) && (SystemFunctions.getBitFld(lFrameData, 7, 0) == 17L)) {
      lCalloutStatus = 1L;

      lType = 10L;

      sSpuPartNumber = "2P Drawer";

      // 2P legs share low byte 10 (0x0A). 10 = 0x00A, 266 = 0x10A, 1290 = 0x50A and so on. All
      // codes differ, so at most one of these tests matches even where they are plain ifs rather
      // than an else-if chain.
      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 10L) {
        sFruDesc = (sSpuPartNumber + " - 2.5 Volts for MBM.");
        lAdder = 511L;

        lWhoAmIKey = 3324L;

        sAssembly = "This 2.5 Volts leg is monitoried and consumed by the MBM portion \n                    of the PCI Expander Module.  The PCI Expander Module is located  \n                    under the DUO Module. ";
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 266L) {
        sFruDesc = (sSpuPartNumber + " - 3.3 Volts on MBM.");
        lAdder = 511L;

        lWhoAmIKey = 3323L;

        sAssembly = "This 3.3 Volts leg is monitoried and consumed by the MBM portion\n                    of the PCI Expander Module.  The PCI Expander Module is located  \n                    under the DUO Module. ";
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 522L) {
        sFruDesc = (sSpuPartNumber + " - 5.0 Volts on MBM.");
        lAdder = 511L;

        lWhoAmIKey = 3322L;

        sAssembly = "This 5.0 Volts leg is monitoried and consumed by the MBM portion\n                    of the PCI Expander Module.  The PCI Expander Module is located  \n                    under the DUO Module.";
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 778L) {
        sFruDesc = (sSpuPartNumber + " - 12.0 Volts");
        lAdder = 511L;

        lWhoAmIKey = 3314L;

        sAssembly = "12.0 Volt leg is monitoried on the PCI Expander Module ";
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1546L) {
        sFruDesc = (sSpuPartNumber + " - 2.5 Volts");
        lAdder = 511L;

        lWhoAmIKey = 3319L;

        sAssembly = "2.5 Volt leg is generated on the PCI Expander Module ";
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2826L) {
        sFruDesc = (sSpuPartNumber + " - 5.0 VAUX");
        lAdder = 511L;

        lWhoAmIKey = 3313L;

        sAssembly = "5.0 VAUX leg is monitoried on the PCI Expander Module ";
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2314L) {
        sFruDesc = (sSpuPartNumber + " - 12.0 Volts");
        lAdder = 511L;

        lWhoAmIKey = 3316L;

        sAssembly = "The 12.0 Volt leg is generated on the PCI Expander Module ";
      } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2570L) {
        sFruDesc = (sSpuPartNumber + " - Minus 12.0 Volts");
        lAdder = 511L;

        lWhoAmIKey = 3315L;

        sAssembly = "The Minus 12.0 Volt leg is monitoried on the PCI Expander Module ";
      } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2058L) {
        sFruDesc = (sSpuPartNumber + " - 5.0 Volts");
        lAdder = 511L;

        lWhoAmIKey = 3317L;

        sAssembly = "5.0 Volt leg is generated on the PCI Expander Module ";
      } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1802L) {
        sFruDesc = (sSpuPartNumber + " - 3.3 Volts");
        lAdder = 511L;

        lWhoAmIKey = 3318L;

        sAssembly = "3.3 Volt leg is generated on the PCI Expander Module ";
      } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1290L) {
        // The 1.8 V and 1.5 V AGP/IO7 legs move the callout off the PCI Expander. lAdder 767
        // (0x2FF) and lType 209 make the key use link key 6 and the mother-board FRU type.
        sFruDesc = (sSpuPartNumber + " - 1.8 Volts for AGP / IO7 ASIC");
        lAdder = 767L;

        lWhoAmIKey = 3320L;

        lType = 209L;

        sAssembly = "1.8 Volt leg is monitoried on the SBB backplane and is consumed\n                    by the AGP and IO7 ASIC.  The AGP Module, if present, resides\n                    in connector J14 on the SBB Backplane. The IO7 ASIC is on the\n                    SBB Backplane also.";
      } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1034L) {
        sFruDesc = (sSpuPartNumber + " - 1.5 Volts for AGP / IO7 ASIC");
        lAdder = 767L;

        lWhoAmIKey = 3321L;

        lType = 209L;

        sAssembly = "1.5 Volt leg is monitoried on the SBB backplane and is consumed\n                    by the AGP and IO7 ASIC.  The AGP Module, if present, resides\n                    in connector J14 on the SBB Backplane. The IO7 ASIC is on the\n                    SBB Backplane also.";
      }

    }

    // Standard IO (16) and X-Shelf (18) share this block. The drawer name and an initial lType
    // come from mb here.
    if ((SystemFunctions.getBitFld(mc, 39, 32) == 16L) || (SystemFunctions.getBitFld(mc, 39, 32) == 18L)) {
      lCalloutStatus = 1L;

      sDrawer = fMsGetIoDrawerNum(mb);
      // Legs below that do not set lType keep this value: the IO backplane 5.0 VAUX, 2.5, 12.0,
      // 5.0, 3.3 and 1.5 V legs. Only if it is one of 32..45 or 47 does the IO backplane block
      // fill bits 39..32 and the FRU type. Otherwise lFruType stays 0.
      lType = fMsGetIoDrawerPe(mb);

      if (SystemFunctions.getBitFld(mc, 39, 32) == 16L) {
        sSpuPartNumber = "Standard IO";

        // Standard IO legs share low byte 25 (0x19): 25 = 0x019, 281 = 0x119, 537 = 0x219, up to
        // 2585 = 0xA19.
        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 25L) {
          sFruDesc = (sSpuPartNumber + " -  2.5 Volts on PBM Module.");
          // lType 25 makes the later block use link key 5 and name the part "PBM Module".
          lType = 25L;

          // 3583 = 0xDFF. With other legs in this drawer using 511 and the riser legs 2303, it is
          // what separates PBM callouts in bits 63..40.
          lAdder = 3583L;

          lWhoAmIKey = 3291L;

          sAssembly = "The 2.5 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 281L) {
          sFruDesc = (sSpuPartNumber + " -  3.3 Volts on PBM Module.");
          lType = 25L;

          lAdder = 3583L;

          lWhoAmIKey = 3290L;

          sAssembly = "The 3.3 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 537L) {
          sFruDesc = (sSpuPartNumber + " -  5.0 Volts on PBM Module.");
          lType = 25L;

          lAdder = 3583L;

          lWhoAmIKey = 3289L;

          sAssembly = "The 5.0 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2073L) {
          sFruDesc = (sSpuPartNumber + " -  5.0 VAUX for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3283L;

          sAssembly = "The 5.0 VAUX is generated and monitored on the IO Backplane. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1049L) {
          sFruDesc = (sSpuPartNumber + " -  2.5 Volts for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3287L;

          sAssembly = "The 2.5 Volts is generated and monitored on the IO Backplane. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1817L) {
          sFruDesc = (sSpuPartNumber + " -  12.0 Volts for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3284L;

          sAssembly = "The 12.0 Volts is generated and monitored on the IO Backplane. ";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1561L) {
          sFruDesc = (sSpuPartNumber + " -  5.0 Volts for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3285L;

          sAssembly = "The 5.0 Volts is generated and monitored on the IO Backplane. ";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1305L) {
          sFruDesc = (sSpuPartNumber + " -  3.3 Volts for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3286L;

          sAssembly = "The 3.3 Volts is generated and monitored on the IO Backplane. ";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 793L) {
          sFruDesc = (sSpuPartNumber + " -  1.5 Volts on the IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3288L;

          sAssembly = "The 1.5 Volts is generated and monitored on the IO Backplane.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2329L) {
          sFruDesc = (sSpuPartNumber + " -  1.5 Volts for IO Riser 0.");
          // lType 210 selects the IO riser FRU type and link key 5 later. The adder's second byte
          // carries the riser number: riser 0 = 2303 (0x8FF), riser 1 = 2559 (0x9FF), riser 2 =
          // 2815 (0xAFF), riser 3 = 3071 (0xBFF).
          lAdder = 2303L;

          lWhoAmIKey = 3282L;

          lType = 210L;

          sAssembly = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2585L) {
          sFruDesc = (sSpuPartNumber + " -  1.8 Volts for IO Riser 0.");
          lAdder = 2303L;

          lWhoAmIKey = 3281L;

          lType = 210L;

          sAssembly = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        }

      }

      // X-Shelf reuses the Standard IO sensor codes with its own WHOAMI keys. It adds riser 1..3
      // legs (2841..4121), which Standard IO does not decode.
      if (SystemFunctions.getBitFld(mc, 39, 32) == 18L) {
        sSpuPartNumber = "X-Shelf";

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 25L) {
          sFruDesc = (sSpuPartNumber + " -  2.5 Volts on PBM Module.");
          lType = 25L;

          lAdder = 3583L;

          lWhoAmIKey = 3280L;

          sAssembly = "The 2.5 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 281L) {
          sFruDesc = (sSpuPartNumber + " -  3.3 Volts on PBM Module.");
          lType = 25L;

          lAdder = 3583L;

          lWhoAmIKey = 3279L;

          sAssembly = "The 3.3 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 537L) {
          sFruDesc = (sSpuPartNumber + " -  5.0 Volts on PBM Module.");
          lType = 25L;

          lAdder = 3583L;

          lWhoAmIKey = 3278L;

          sAssembly = "The 5.0 Volts is generated and monitored on the PBM Module and \n                    resides in connector J20 on the IO Backplane.  The Module is \n                    physically located on the left side of the IO Backplane as viewed \n                    from the front and is the only module in the center of the drawer. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2073L) {
          sFruDesc = (sSpuPartNumber + " -  5.0 VAUX for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3272L;

          sAssembly = "The 5.0 VAUX is generated and monitored on the IO Backplane. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1049L) {
          sFruDesc = (sSpuPartNumber + " -  2.5 Volts for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3276L;

          sAssembly = "The 2.5 Volts is generated and monitored on the IO Backplane. ";
        }

        if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1817L) {
          sFruDesc = (sSpuPartNumber + " -  12.0 Volts for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3273L;

          sAssembly = "The 12.0 Volts is generated and monitored on the IO Backplane. ";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1561L) {
          sFruDesc = (sSpuPartNumber + " -  5.0 Volts for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3274L;

          sAssembly = "The 5.0 Volts is generated and monitored on the IO Backplane. ";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1305L) {
          sFruDesc = (sSpuPartNumber + " -  3.3 Volts for IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3275L;

          sAssembly = "The 3.3 Volts is generated and monitored on the IO Backplane. ";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 793L) {
          sFruDesc = (sSpuPartNumber + " -  1.5 Volts on the IO Backplane.");
          lAdder = 511L;

          lWhoAmIKey = 3277L;

          // Unlike the Standard IO 1.5 V backplane leg, this text also names the AGP module and
          // its connector.
          sAssembly = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the AGP Module.  The AGP Module \n                    resides in connector J13 in the IO Backplane. ";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2329L) {
          sFruDesc = (sSpuPartNumber + " -  1.5 Volts for IO Riser 0.");
          lAdder = 2303L;

          lWhoAmIKey = 3271L;

          lType = 210L;

          sAssembly = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2585L) {
          sFruDesc = (sSpuPartNumber + " -  1.8 Volts for IO Riser 0.");
          lAdder = 2303L;

          lWhoAmIKey = 3270L;

          lType = 210L;

          sAssembly = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2841L) {
          sFruDesc = (sSpuPartNumber + " -  1.5 Volts for IO Riser 1.");
          lAdder = 2559L;

          lWhoAmIKey = 3269L;

          lType = 210L;

          sAssembly = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3097L) {
          sFruDesc = (sSpuPartNumber + " -  1.8 Volts for IO Riser 1.");
          lAdder = 2559L;

          lWhoAmIKey = 3268L;

          lType = 210L;

          sAssembly = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3353L) {
          sFruDesc = (sSpuPartNumber + " -  1.5 Volts for IO Riser 2.");
          lAdder = 2815L;

          lWhoAmIKey = 3267L;

          lType = 210L;

          sAssembly = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3609L) {
          sFruDesc = (sSpuPartNumber + " -  1.8 Volts for IO Riser 2.");
          lAdder = 2815L;

          lWhoAmIKey = 3266L;

          lType = 210L;

          sAssembly = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3865L) {
          sFruDesc = (sSpuPartNumber + " -  1.5 Volts for IO Riser 3.");
          lAdder = 3071L;

          lWhoAmIKey = 3265L;

          lType = 210L;

          sAssembly = "The 1.5 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        } else if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4121L) {
          sFruDesc = (sSpuPartNumber + " -  1.8 Volts for IO Riser 3.");
          lAdder = 3071L;

          lWhoAmIKey = 3264L;

          lType = 210L;

          sAssembly = "The 1.8 Volts is generated and monitored on the IO Backplane. \n                    The voltage is then passed to the IO Riser Module and \n                    the AGP Module.";
        }

      }

    }

    // Looked up with the RBOX WHOAMI from the second frame scan, or 0 when that scan found
    // nothing. Bits 39..32 of the result select the DUO location text used as sAssembly in the DUO
    // branches.
    long lCpmCpuData = fMcFindCPU(lKaTmpWhoAmi);

    String sName1 = fMcGetDynamicDuoLocation(SystemFunctions.getBitFld(lCpmCpuData, 39, 32));

    long lCpmDuoIndex = SystemFunctions.getBitFld(lCpmCpuData, 47, 40);

    // DUO branches test only the low byte of the sensor id, not mc bits 39..32. Their low bytes
    // (15..18, 20..23) never equal 9, 10 or 25. So these blocks never overwrite fields set by a
    // drawer branch for the same sensor id.
    if ((SystemFunctions.getBitFld(lDevStatus, 7, 0) == 15L) || (SystemFunctions.getBitFld(lDevStatus, 7, 0) == 20L)) {
      lCalloutStatus = 1L;

      lType = 15L;
      // Defaults for the CMM legs (low byte 15). The VRM, terminator and temperature legs below
      // replace lType, lAdder and sSkuPartNumber.
      lAdder = 3L;

      sSkuPartNumber = ("DUO#0" + " - CMM Module");

      sAssembly = sName1;

      // CMM legs: 15 = 0x00F, 271 = 0x10F, 527 = 0x20F, 783 = 0x30F, 1039 = 0x40F. High bytes 0..4
      // pick the voltage.
      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 15L) {
        sFruDesc = "1.5 Volts on the CMM Module for the EV7's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3263L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 271L) {
        sFruDesc = "1.8 Volts on the CMM Module for the EV7's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3262L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 527L) {
        sFruDesc = "2.5 Volts on the CMM Module for the RIMM's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3261L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 783L) {
        sFruDesc = "5.0 Volts on the CMM Module for the EV7 Clocks.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3260L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1039L) {
        sFruDesc = "3.3 VAUX on the CMM Module.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3259L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1300L) {
        sFruDesc = "Voltage Regulator Module 0 (VRM 0) for the EV7's.\n                    VRM 0 is the 6th module (J90) from the Backplane Connector.";
        // lType 20 routes the key to DUO#0's link key and the VRM FRU type. VRM adders step by 256
        // from 258 (0x102) to 2818 (0xB02), one per module. The terminator uses 2 (0x002).
        lType = 20L;
        lWhoAmIKey = 3258L;

        sSkuPartNumber = "DUO#0 - VRM 0 ";
        lAdder = 258L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1556L) {
        sFruDesc = "Voltage Regulator Module 1 (VRM 1) for the EV7's. \n                    VRM 1 is the 7th module (J100) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3257L;

        sSkuPartNumber = "DUO#0 - VRM 1 ";
        lAdder = 514L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1812L) {
        sFruDesc = "Voltage Regulator Module 2 (VRM 2) for the EV7's. \n                    VRM 2 is the 8th module (J110) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3256L;

        sSkuPartNumber = "DUO#0 - VRM 2 ";
        lAdder = 770L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2068L) {
        sFruDesc = "Voltage Regulator Module 3 (VRM 3) for the EV7's. \n                    VRM 3 is the 9th module (J120) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3255L;

        sSkuPartNumber = "DUO#0 - VRM 3 ";
        lAdder = 1026L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2324L) {
        sFruDesc = "Voltage Regulator Module 4 (VRM 4) for the EV7's.\n                    VRM 4 is the 10th module (J130) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3254L;

        sSkuPartNumber = "DUO#0 - VRM 4 ";
        lAdder = 1282L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2580L) {
        sFruDesc = "Voltage Regulator Module 5 (VRM 5) for the EV7's. \n                    VRM 5 is the 11th module (J160) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3253L;

        sSkuPartNumber = "DUO#0 - VRM 5 ";
        lAdder = 1538L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2836L) {
        sFruDesc = "Voltage Regulator Module 0 (VRM 0) for the RIMM's.\n                    VRM 0 is the 1st module (J50) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3252L;

        sSkuPartNumber = "DUO#0 - VRM 0 ";
        lAdder = 1794L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3092L) {
        sFruDesc = "Voltage Regulator Module 1 (VRM 1) for the RIMM's.\n                    VRM 1 is the 2nd module (J60) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3251L;

        sSkuPartNumber = "DUO#0 - VRM 1 ";
        lAdder = 2050L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3348L) {
        sFruDesc = "Voltage Regulator Module 2 (VRM 2) for the RIMM's. \n                    VRM 2 is the 3th module (J70) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3250L;

        sSkuPartNumber = "DUO#0 - VRM 2 ";
        lAdder = 2306L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3604L) {
        sFruDesc = "Voltage Regulator Module 3 (VRM 3) for the RIMM's. \n                    VRM 3 is the 4th module (J80) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3249L;

        sSkuPartNumber = "DUO#0 - VRM 3 ";
        lAdder = 2562L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3860L) {
        sFruDesc = "Voltage Regulator Module 4 (VRM 4) for the RIMM's.\n                    VRM 4 is the 5th module (J140) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3248L;

        sSkuPartNumber = "DUO#0 - VRM 4 ";
        lAdder = 2818L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4116L) {
        sFruDesc = "Terminator Voltage for the VRM's.  The Terminator VRM is\n                    the 12th module (J150) from the Backplane Connector.";
        lType = 20L;
        lWhoAmIKey = 3247L;

        sSkuPartNumber = "DUO#0 - Terminator Module ";
        lAdder = 2L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4372L) {
        sFruDesc = "Temperature for EV7#0 - The closest chip to the Backplane Connector.";
        // Only bits 39..32 of the all-ones lTemp are replaced, here with DUO#0's link key. The
        // other bits remain 1 until the location key overwrites the low four bytes and bits
        // 63..40.
        lTemp = SystemFunctions.setBitFld(lTemp, 39, 32, SystemFunctions.getBitFld(lDuoZeroLinkKey, 7, 0));

        lWhoAmIKey = 3246L;

        sSkuPartNumber = "DUO#0 ";
        // Adder 0 is EV7#0 and 1 is EV7#1. These legs keep the block's lType (15..18), so the
        // matching lType block later sets bits 39..32 again from the same link key.
        lAdder = 0L;

        lFruType = cnis_SNODE_CPU_CHIP;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4628L) {
        sFruDesc = "Temperature for EV7#1 - The farthest chip from the Backplane Connector.";
        lTemp = SystemFunctions.setBitFld(lTemp, 39, 32, SystemFunctions.getBitFld(lDuoZeroLinkKey, 7, 0));

        lWhoAmIKey = 3245L;

        sSkuPartNumber = "DUO#0 ";
        lAdder = 1L;

        lFruType = cnis_SNODE_CPU_CHIP;
      }

    }

    // Same layout as DUO#0 with low bytes 16 (CMM) and 21 (VRM, terminator, temperature). Every
    // sensor code and adder here is the DUO#0 value plus one in the low byte.
    if ((SystemFunctions.getBitFld(lDevStatus, 7, 0) == 16L) || ((SystemFunctions.getBitFld(lDevStatus, 7, 0) == 21L) && (SystemFunctions.getBitFld(lFrameData, 7, 0) == 1L))) {
      lCalloutStatus = 1L;

      lType = 16L;
      lAdder = 3L;

      sSkuPartNumber = ("DUO#1" + " - CMM Module");

      sAssembly = sName1;

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 16L) {
        sFruDesc = "1.5 Volts on the CMM Module for the EV7's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3244L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 272L) {
        sFruDesc = "1.8 Volts on the CMM Module for the EV7's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3243L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 528L) {
        sFruDesc = "2.5 Volts on the CMM Module for the RIMM's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3242L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 784L) {
        sFruDesc = "5.0 Volts on the CMM Module for the EV7 Clocks.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3241L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1040L) {
        sFruDesc = "3.3 VAUX on the CMM Module.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3240L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1301L) {
        sFruDesc = "Voltage Regulator Module 0 (VRM 0) for the EV7's.\n                    VRM 0 is the 6th module (J90) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3239L;

        sSkuPartNumber = "DUO#1 - VRM 0 ";
        lAdder = 258L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1557L) {
        sFruDesc = "Voltage Regulator Module 1 (VRM 1) for the EV7's. \n                    VRM 1 is the 7th module (J100) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3238L;

        sSkuPartNumber = "DUO#1 - VRM 1 ";
        lAdder = 514L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1813L) {
        sFruDesc = "Voltage Regulator Module 2 (VRM 2) for the EV7's. \n                    VRM 2 is the 8th module (J110) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3237L;

        sSkuPartNumber = "DUO#1 - VRM 2 ";
        lAdder = 770L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2069L) {
        sFruDesc = "Voltage Regulator Module 3 (VRM 3) for the EV7's. \n                    VRM 3 is the 9th module (J120) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3236L;

        sSkuPartNumber = "DUO#1 - VRM 3 ";
        lAdder = 1026L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2325L) {
        sFruDesc = "Voltage Regulator Module 4 (VRM 4) for the EV7's.\n                    VRM 4 is the 10th module (J130) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3235L;

        sSkuPartNumber = "DUO#1 - VRM 4 ";
        lAdder = 1282L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2581L) {
        sFruDesc = "Voltage Regulator Module 5 (VRM 5) for the EV7's. \n                    VRM 5 is the 11th module (J160) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3234L;

        sSkuPartNumber = "DUO#1 - VRM 5 ";
        lAdder = 1538L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2837L) {
        sFruDesc = "Voltage Regulator Module 0 (VRM 0) for the RIMM's.\n                    VRM 0 is the 1st module (J50) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3233L;

        sSkuPartNumber = "DUO#1 - VRM 0 ";
        lAdder = 1794L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3093L) {
        sFruDesc = "Voltage Regulator Module 1 (VRM 1) for the RIMM's.\n                    VRM 1 is the 2nd module (J60) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3232L;

        sSkuPartNumber = "DUO#1 - VRM 1 ";
        lAdder = 2050L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3349L) {
        sFruDesc = "Voltage Regulator Module 2 (VRM 2) for the RIMM's. \n                    VRM 2 is the 3th module (J70) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3231L;

        sSkuPartNumber = "DUO#1 - VRM 2 ";
        lAdder = 2306L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3605L) {
        sFruDesc = "Voltage Regulator Module 3 (VRM 3) for the RIMM's. \n                    VRM 3 is the 4th module (J80) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3230L;

        sSkuPartNumber = "DUO#1 - VRM 3 ";
        lAdder = 2562L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3861L) {
        sFruDesc = "Voltage Regulator Module 4 (VRM 4) for the RIMM's.\n                    VRM 4 is the 5th module (J140) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3229L;

        sSkuPartNumber = "DUO#1 - VRM 4 ";
        lAdder = 2818L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4117L) {
        sFruDesc = "Terminator Voltage for the VRM's.  The Terminator VRM is\n                    the 12th module (J150) from the Backplane Connector.";
        lType = 21L;
        lWhoAmIKey = 3228L;

        sSkuPartNumber = "DUO#1 - Terminator VRM ";
        lAdder = 2L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4373L) {
        sFruDesc = "Temperature for EV7#0 - The closest chip to the Backplane Connector.";
        lTemp = SystemFunctions.setBitFld(lTemp, 39, 32, SystemFunctions.getBitFld(lDuoOneLinkKey, 7, 0));

        lWhoAmIKey = 3227L;

        sSkuPartNumber = "DUO#1";
        lAdder = 0L;

        lFruType = cnis_SNODE_CPU_CHIP;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4629L) {
        sFruDesc = "Temperature for EV7#1 - The farthest chip from the Backplane Connector.";
        lTemp = SystemFunctions.setBitFld(lTemp, 39, 32, SystemFunctions.getBitFld(lDuoOneLinkKey, 7, 0));

        lWhoAmIKey = 3226L;

        sSkuPartNumber = "DUO#1";
        lAdder = 1L;

        lFruType = cnis_SNODE_CPU_CHIP;
      }

    }

    // Same layout as DUO#0 with low bytes 17 (CMM) and 22 (VRM, terminator, temperature).
    if ((SystemFunctions.getBitFld(lDevStatus, 7, 0) == 17L) || ((SystemFunctions.getBitFld(lDevStatus, 7, 0) == 22L) && (SystemFunctions.getBitFld(lFrameData, 7, 0) == 1L))) {
      lCalloutStatus = 1L;

      lType = 17L;
      lAdder = 3L;

      sSkuPartNumber = ("DUO#2" + " - CMM Module");

      sAssembly = sName1;

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 17L) {
        sFruDesc = "1.5 Volts on the CMM Module for the EV7's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3225L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 273L) {
        sFruDesc = "1.8 Volts on the CMM Module for the EV7's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3224L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 529L) {
        sFruDesc = "2.5 Volts on the CMM Module for the RIMM's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3223L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 785L) {
        sFruDesc = "5.0 Volts on the CMM Module for the EV7 Clocks.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3222L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1041L) {
        sFruDesc = "3.3 VAUX on the CMM Module.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3221L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1302L) {
        sFruDesc = "Voltage Regulator Module 0 (VRM 0) for the EV7's.\n                    VRM 0 is the 6th module (J90) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3220L;

        sSkuPartNumber = "DUO#2 - VRM 0 ";
        lAdder = 258L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1558L) {
        sFruDesc = "Voltage Regulator Module 1 (VRM 1) for the EV7's. \n                    VRM 1 is the 7th module (J100) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3219L;

        sSkuPartNumber = "DUO#2 - VRM 1 ";
        lAdder = 514L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1814L) {
        sFruDesc = "Voltage Regulator Module 2 (VRM 2) for the EV7's. \n                    VRM 2 is the 8th module (J110) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3218L;

        sSkuPartNumber = "DUO#2 - VRM 2 ";
        lAdder = 770L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2070L) {
        sFruDesc = "Voltage Regulator Module 3 (VRM 3) for the EV7's. \n                    VRM 3 is the 9th module (J120) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3217L;

        sSkuPartNumber = "DUO#2 - VRM 3 ";
        lAdder = 1026L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2326L) {
        sFruDesc = "Voltage Regulator Module 4 (VRM 4) for the EV7's.\n                    VRM 4 is the 10th module (J130) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3216L;

        sSkuPartNumber = "DUO#2 - VRM 4 ";
        lAdder = 1282L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2582L) {
        sFruDesc = "Voltage Regulator Module 5 (VRM 5) for the EV7's. \n                    VRM 5 is the 11th module (J160) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3215L;

        sSkuPartNumber = "DUO#2 - VRM 5 ";
        lAdder = 1538L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2838L) {
        sFruDesc = "Voltage Regulator Module 0 (VRM 0) for the RIMM's.\n                    VRM 0 is the 1st module (J50) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3214L;

        sSkuPartNumber = "DUO#2 - VRM 0 ";
        lAdder = 1794L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3094L) {
        sFruDesc = "Voltage Regulator Module 1 (VRM 1) for the RIMM's.\n                    VRM 1 is the 2nd module (J60) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3213L;

        sSkuPartNumber = "DUO#2 - VRM 1 ";
        lAdder = 2050L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3350L) {
        sFruDesc = "Voltage Regulator Module 2 (VRM 2) for the RIMM's. \n                    VRM 2 is the 3th module (J70) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3212L;

        sSkuPartNumber = "DUO#2 - VRM 2 ";
        lAdder = 2306L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3606L) {
        sFruDesc = "Voltage Regulator Module 3 (VRM 3) for the RIMM's. \n                    VRM 3 is the 4th module (J80) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3211L;

        sSkuPartNumber = "DUO#2 - VRM 3 ";
        lAdder = 2562L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3862L) {
        sFruDesc = "Voltage Regulator Module 4 (VRM 4) for the RIMM's.\n                    VRM 4 is the 5th module (J140) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3210L;

        sSkuPartNumber = "DUO#2 - VRM 4 ";
        lAdder = 2818L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4118L) {
        sFruDesc = "Terminator Voltage for the VRM's.  The Terminator VRM is\n                    the 12th module (J150) from the Backplane Connector.";
        lType = 22L;
        lWhoAmIKey = 3209L;

        sSkuPartNumber = "DUO#2 - Terminator VRM ";
        lAdder = 2L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4374L) {
        sFruDesc = "Temperature for EV7#0 - The closest chip to the Backplane Connector.";
        lTemp = SystemFunctions.setBitFld(lTemp, 39, 32, SystemFunctions.getBitFld(lDuoTwoLinkKey, 7, 0));

        lWhoAmIKey = 3208L;

        sSkuPartNumber = "DUO#2";
        lAdder = 0L;

        lFruType = cnis_SNODE_CPU_CHIP;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4630L) {
        sFruDesc = "Temperature for EV7#1 - The farthest chip from the Backplane Connector.";
        lTemp = SystemFunctions.setBitFld(lTemp, 39, 32, SystemFunctions.getBitFld(lDuoTwoLinkKey, 7, 0));

        lWhoAmIKey = 3207L;

        sSkuPartNumber = "DUO#2";
        lAdder = 1L;

        lFruType = cnis_SNODE_CPU_CHIP;
      }

    }

    // Same layout as DUO#0 with low bytes 18 (CMM) and 23 (VRM, terminator, temperature).
    if ((SystemFunctions.getBitFld(lDevStatus, 7, 0) == 18L) || ((SystemFunctions.getBitFld(lDevStatus, 7, 0) == 23L) && (SystemFunctions.getBitFld(lFrameData, 7, 0) == 1L))) {
      lCalloutStatus = 1L;

      lType = 18L;
      lAdder = 3L;

      sSkuPartNumber = ("DUO#3" + " - CMM Module");

      sAssembly = sName1;

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 18L) {
        sFruDesc = "1.5 Volts on the CMM for the EV7's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3206L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 274L) {
        sFruDesc = "1.8 Volts on the CMM for the EV7's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3205L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 530L) {
        sFruDesc = "2.5 Volts on the CMM for the RIMM's.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3204L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 786L) {
        sFruDesc = "5.0 Volts on the CMM for the EV7 Clocks.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3203L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1042L) {
        sFruDesc = "3.3 VAUX on the CMM Module.  The CMM Module is in the \n                    thirteen slot (J22) from the DUO Module connector";
        lWhoAmIKey = 3202L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1303L) {
        sFruDesc = "Voltage Regulator Module 0 (VRM 0) for the EV7's.\n                    VRM 0 is the 6th module (J90) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3201L;

        sSkuPartNumber = "DUO#3 - VRM 0 ";
        lAdder = 258L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1559L) {
        sFruDesc = "Voltage Regulator Module 1 (VRM 1) for the EV7's. \n                    VRM 1 is the 7th module (J100) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3200L;

        sSkuPartNumber = "DUO#3 - VRM 1 ";
        lAdder = 514L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 1815L) {
        sFruDesc = "Voltage Regulator Module 2 (VRM 2) for the EV7's. \n                    VRM 2 is the 8th module (J110) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3199L;

        sSkuPartNumber = "DUO#3 - VRM 2 ";
        lAdder = 770L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2071L) {
        sFruDesc = "Voltage Regulator Module 3 (VRM 3) for the EV7's. \n                    VRM 3 is the 9th module (J120) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3198L;

        sSkuPartNumber = "DUO#3 - VRM 3 ";
        lAdder = 1026L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2327L) {
        sFruDesc = "Voltage Regulator Module 4 (VRM 4) for the EV7's.\n                    VRM 4 is the 10th module (J130) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3197L;

        sSkuPartNumber = "DUO#3 - VRM 4 ";
        lAdder = 1282L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2583L) {
        sFruDesc = "Voltage Regulator Module 5 (VRM 5) for the EV7's. \n                    VRM 5 is the 11th module (J160) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3196L;

        sSkuPartNumber = "DUO#3 - VRM 5 ";
        lAdder = 1538L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 2839L) {
        sFruDesc = "Voltage Regulator Module 0 (VRM 0) for the RIMM's.\n                    VRM 0 is the 1st module (J50) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3195L;

        sSkuPartNumber = "DUO#3 - VRM 0 ";
        lAdder = 1794L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3095L) {
        sFruDesc = "Voltage Regulator Module 1 (VRM 1) for the RIMM's.\n                    VRM 1 is the 2nd module (J60) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3194L;

        sSkuPartNumber = "DUO#3 - VRM 1 ";
        lAdder = 2050L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3351L) {
        sFruDesc = "Voltage Regulator Module 2 (VRM 2) for the RIMM's. \n                    VRM 2 is the 3th module (J70) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3193L;

        sSkuPartNumber = "DUO#3 - VRM 2 ";
        lAdder = 2306L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3607L) {
        sFruDesc = "Voltage Regulator Module 3 (VRM 3) for the RIMM's. \n                    VRM 3 is the 4th module (J80) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3192L;

        sSkuPartNumber = "DUO#3 - VRM 3 ";
        lAdder = 2562L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 3863L) {
        sFruDesc = "Voltage Regulator Module 4 (VRM 4) for the RIMM's.\n                    VRM 4 is the 5th module (J140) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3191L;

        sSkuPartNumber = "DUO#3 - VRM 4 ";
        lAdder = 2818L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4119L) {
        sFruDesc = "Terminator Voltage for the VRM's.  The Terminator VRM is\n                    the 12th module (J150) from the Backplane Connector.";
        lType = 23L;
        lWhoAmIKey = 3190L;

        sSkuPartNumber = "DUO#3 - Terminator VRM ";
        lAdder = 2L;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4375L) {
        sFruDesc = "Temperature for EV7#0 - The closest chip to the Backplane Connector.";
        lTemp = SystemFunctions.setBitFld(lTemp, 39, 32, SystemFunctions.getBitFld(lDuoThreeLinkKey, 7, 0));

        lWhoAmIKey = 3189L;

        sSkuPartNumber = "DUO#3";
        lAdder = 0L;

        lFruType = cnis_SNODE_CPU_CHIP;
      }

      if (SystemFunctions.getBitFld(lDevStatus, 15, 0) == 4631L) {
        sFruDesc = "Temperature for EV7#1 - The farthest chip from the Backplane Connector.";
        lTemp = SystemFunctions.setBitFld(lTemp, 39, 32, SystemFunctions.getBitFld(lDuoThreeLinkKey, 7, 0));

        lWhoAmIKey = 3188L;

        sSkuPartNumber = "DUO#3";
        lAdder = 1L;

        lFruType = cnis_SNODE_CPU_CHIP;
      }

    }

    // Worked example: ma = 2, mb = 3, lAdder = 511, lTemp = -1 gives 0x0001FFFF03FF02FF. An 8P MBM
    // leg (lType 9) then sets bits 39..32 to 4, giving 0x0001FF0403FF02FF.
    long lLocationKey = 0L;

    // Location key: task id, cabinet, cycle number and drawer in the low bytes, the adder in bits 63..40.
    lLocationKey = (SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(lTemp, 7, 0, SystemFunctions.getBitFld(lTaskId, 7, 0)), 15, 8, SystemFunctions.getBitFld(ma, 7, 0)), 23, 16, SystemFunctions.getBitFld(lCycleNumber, 7, 0)), 31, 24, SystemFunctions.getBitFld(mb, 7, 0)), 63, 40, SystemFunctions.getBitFld(lAdder, 23, 0)));

    // The lType blocks run after all sensor branches. They fix bits 39..32 and the FRU type, so
    // lType must hold its final value before this point. No value matches more than one block.
    if (lType == 20L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lDuoZeroLinkKey, 7, 0));
      lFruType = cnis_SNODE_VOLTAGE_REGULATOR_MODULE;
    }

    if (lType == 21L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lDuoOneLinkKey, 7, 0));
      lFruType = cnis_SNODE_VOLTAGE_REGULATOR_MODULE;
    }

    if (lType == 22L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lDuoTwoLinkKey, 7, 0));
      lFruType = cnis_SNODE_VOLTAGE_REGULATOR_MODULE;
    }

    if (lType == 23L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lDuoThreeLinkKey, 7, 0));
      lFruType = cnis_SNODE_VOLTAGE_REGULATOR_MODULE;
    }

    if (lType == 15L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lDuoZeroLinkKey, 7, 0));
      lFruType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
    }

    if (lType == 16L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lDuoOneLinkKey, 7, 0));
      lFruType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
    }

    if (lType == 17L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lDuoTwoLinkKey, 7, 0));
      lFruType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
    }

    if (lType == 18L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lDuoThreeLinkKey, 7, 0));
      lFruType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
    }

    // These blocks also replace sSkuPartNumber, so the drawer-level part name wins over anything
    // set in a sensor branch.
    if (lType == 9L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lMbmLinkZeroKey, 7, 0));
      lFruType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
      sSkuPartNumber = "MBM Module";
    }

    if (lType == 25L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lIoLinkZeroKey, 7, 0));
      lFruType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
      sSkuPartNumber = "PBM Module";
    }

    // lType 26 and 32..47 are never assigned in this method. They can only arrive through
    // fMsGetIoDrawerPe.
    if (lType == 26L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lIoLinkZeroKey, 7, 0));
      lFruType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
      sSkuPartNumber = "PBM Module";
    }

    if ((lType == 10L) && (SystemFunctions.getBitFld(lFrameData, 7, 0) == 17L)) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lIoLinkOneKey, 7, 0));
      lFruType = cnis_SNODE_POWER_ENV_CTRL_MODULE;
      sSkuPartNumber = "PCI Expander Module ";
    }

    if ((lType == 209L) && (SystemFunctions.getBitFld(lFrameData, 7, 0) == 17L)) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lIoLinkOneKey, 7, 0));
      lFruType = cnis_SNODE_MOTHER_BOARD;
      sSkuPartNumber = "SBB Backplane ";
    }

    if (lType == 210L) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lIoLinkZeroKey, 7, 0));
      lFruType = cnis_SNODE_IO_RISER;
      sSkuPartNumber = "IO Riser Module ";
    }

    if ((lType == 32L) || (lType == 33L) || (lType == 34L) || (lType == 35L) || (lType == 36L) || (lType == 37L) || (lType == 38L) || (lType == 39L) || (lType == 40L) || (lType == 41L) || (lType == 42L) || (lType == 43L) || (lType == 44L) || (lType == 45L) || (lType == 47L)) {
      lLocationKey = SystemFunctions.setBitFld(lLocationKey, 39, 32, SystemFunctions.getBitFld(lIoLinkZeroKey, 7, 0));
      lFruType = cnis_SNODE_IO_BACKPLANE;
      sSkuPartNumber = "IO Backplane";
    }
    // lFruType is still 0 here when no lType block matched, for example when an IO drawer's type
    // is outside the listed values.
    DESTAList lFruInfo = fMcGetFruDescFruData(lFruType, lLocationKey, lCpmTmpFru);

    sProblemSummary = "A Voltage Condition is being reported by the Enviromental Monitoring System";

    sProblemDetail = (" The Enviromental Monitoring System has detected a voltage change\n in the Power Subsystem.\n The detected condition is being reported as: \n\n" + sVoltageLeg);

    String sTestData1 = "No Multiple VOLTAGE Stuff is Required";

    String sTestData2 = "No Authorize VOLTAGE Reguired Either";
    // Element 7 of the list from fMcGetFruDescFruData heads the report. Physical location joins
    // the cabinet and drawer names with no separator.
    sFruReport = (super.sf.fsGetListValString(7L, lFruInfo) + "\nFru Description   : " + sFruDesc + "\nPhysical Location : " + sCab + sDrawer + "\nFru Assembly      : " + sSkuPartNumber + "\nFru Information   : " + sAssembly);

    // lWhoAmIKey stays 0 when a branch set lCalloutStatus but no leg code matched. The theory id
    // is then built from 0.
    sTheoryId = fMcBuildTheoryID(lWhoAmIKey);
    sEvidence = fMcBuildEvidence("   WARNING - If the FRU Callouts are reporting in a \n           ping-pong fashion, i.e., from bad to good or good to bad, within \n           14 to 18 seconds - please upgrade to version V06 or higher of the \n           GS1280 Firmware. ");

    // Everything above is computed even when nothing is called out. Only this test decides whether
    // fMsCallOut runs.
    if (lCalloutStatus == 1L) {
      fMsCallOut(sTheoryId, sProblemSummary, sFruReport, sProblemDetail, sTestData1, sTestData2, sEvidence);
    }

    printTrace("<fMsGetVoltageDataV2");
  }

	/*******************************************************************************
	 * fMsGetPwrSupplyDataV2 - This routine decodes the Power Supply event
	 * information and generates the callout for the reported supply.
	 ******************************************************************************/
	private void fMsGetPwrSupplyDataV2(long lCabinetNumber, long lBoxNumber, long lEventFieldValue) {
		printTrace(">fMsGetPwrSupplyDataV2");
		long lTraceFlag = 0x00L;
		String sTrace = " !fMsGetPwrSupplyDataV2! ";
		String sBadCondition = "";
		String sCABINET_NUM = "";
		String sCABINET_INFO = "";
		String sSYSTEM_DRAWER_NUM = "";
		String sSYSTEM_DRAWER_INFO = "";
		String sCONDITION_NAME = "";
		String sCONDITION_TITLE = "";
		String sCALL_OUT_DETAILS = "";
		String sCORRELATION_EVIDENCE = "";
		String sMULTIPLE_FRU_CODE = "";
		String sAUTHORIZED_DELETE_NOTE = "";
		String sTHEORY_ID = "";
		String sLOCATION_DESC_STR1 = "";
		String sLOCATION_DESC_STR2 = "";
		String sLOCATION_DESC_STR3 = "";
		String sFRU_FOCUS_STRING = "";
		String sPORT_INFO = "";
		long lPOWER_SUPPLY_SYSDRAWER_NUM = 0x00L;
		long lFRU_TYPE = 0x00L;
		long lFRU_DESC_ID = 0x00L;
		long lLOC_DESC_CODE = -0x01L;
		long lFRU_CPU_NUM = 0x00L;
		long lPCI_UID = 0x00L;
		// Starts as all ones, so any byte no branch overwrites stays 0xFF. For example, bits
		// 39..32 read 0xFF when no supply type matched.
		long lFRU_DESC_CODE = -0x01L;
		long lCPU_UNIT_NOT_APPLICABLE = 0xFFL;
		long lPCI_POWERSUPPLY_SLOT_8 = 0xFFL;
		long lPCI_SENSOR_450W_80 = 0x05L;
		long lROSTA_SENSOR_900W = 0x06L;
		long lGS_SENSOR_2000W = 0x0CL;
		long lFRU_DIM = 0x00L;
		long lFRU_TYPE_CODE = 0x00L;
		long lREPEAT_FLAG = 0x00L;
		long lTHEORY_ID = 0x00L;
		long lPOWER_SUPPLY_TYPE_SEL = 0x00L;
		long lFRU_DESC_TYPE = 0x19L;
		long lCALLOUT_GEN_FLAG = 0x00L;
		Object oFld1 = null;
		Object oFld2 = null;
		long lFRAME_ID_FLAGS = 0x00L;
		Object oFld3 = null;
		Object oFld4 = null;
		Object oFld5 = null;
		Object oFld6 = null;
		long lAUTHORIZED_DELETE_FLAG = 0x00L;
		long lCOR_EVID_CODE = 0x00L;
		int iTraceArrayIdx = 0x00;
		DESTAList lPwrSupplyFramesList = null;
		Enumeration sePwrSupplyFramesList = null;
		Enumeration eFramenum = null;
		DecomposedFrame dfFrame = null;
		long lFieldCount = 0x00L;
		Enumeration eFieldEnum = null;
		DecomposedField dfField = null;
		long lPWR_SUPPLY_1R0_POWERSUPPLY_DATA_STRING1 = -0x01L;
		// Supply status number: bits 23..16 and 7..0 of the event field
		lPOWER_SUPPLY_SYSDRAWER_NUM = SystemFunctions.setBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 8, SystemFunctions.getBitFld ( lEventFieldValue, 23, 16));
		// Example: bits 23..16 = 0x01 and bits 7..0 = 0x0C give 0x010C, which selects PWR0.PS1
		// below.
		lPOWER_SUPPLY_SYSDRAWER_NUM = SystemFunctions.setBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 7, 0, SystemFunctions.getBitFld ( lEventFieldValue, 7, 0));
		lPwrSupplyFramesList = new MemDESTAList ();
		// Only the current entry's frames are scanned. With no matching frames the type selector
		// stays 0, and only the PCI branches can fire.
		eFramenum = super.sf.getCurrEntry ().getFrames ();
		dfFrame = null;
		while ( eFramenum.hasMoreElements ()) {
			dfFrame = ( DecomposedFrame ) eFramenum.nextElement ();
			// environmental status frame
			if ( dfFrame.getEIDF () == 0x02000000) {
				lPwrSupplyFramesList.add ( dfFrame);
			} // END OF IF FRAME FOUND
		} // END of WHILE ENUM
		lFieldCount = 0x00;
		sePwrSupplyFramesList = lPwrSupplyFramesList.elements ();
		dfFrame = null;
		while ( sePwrSupplyFramesList.hasMoreElements ()) {
			dfFrame = ( DecomposedFrame ) sePwrSupplyFramesList.nextElement ();
			eFieldEnum = dfFrame.getFields ();
			// The count is reset for each frame, so each frame is judged on its own fields.
			lFieldCount = 0x00;
			while ( eFieldEnum.hasMoreElements ()) {
				dfField = ( DecomposedField ) eFieldEnum.nextElement ();
				switch ( dfField.getEID ()) {
					case 0x02000002:
						if ( checkFieldTag ( dfField, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
							lFRAME_ID_FLAGS = (( BinLong ) dfField.getValue ()).longValue ();
							lFieldCount = ( lFieldCount + 0x01L);
						}
						break;
					default:
						break;
				} // END of SWITCH DFIELD.GETEID
			} // END OF WHILE ENUM
			// A frame counts only when exactly one tagged flags field was found. Zero or two
			// matches reject that frame.
			if ( lFieldCount == 0x01L) lPWR_SUPPLY_1R0_POWERSUPPLY_DATA_STRING1 = 0x01L;
			else lPWR_SUPPLY_1R0_POWERSUPPLY_DATA_STRING1 = -0x01L;
			// When several frames qualify, the last one in list order sets the type selector.
			if ( lPWR_SUPPLY_1R0_POWERSUPPLY_DATA_STRING1 != -0x01L) lPOWER_SUPPLY_TYPE_SEL = lFRAME_ID_FLAGS;
		} // END of WHILE ENUM
		// The status byte is bits 55..48. Any value outside the five listed falls through to the
		// no-decode text.
		if ( SystemFunctions.getBitFld ( lEventFieldValue, 55, 48) == 0x00L) sBadCondition = " The Power Supply is being reported as: GOOD.";
		else if ( SystemFunctions.getBitFld ( lEventFieldValue, 55, 48) == 0x01L) sBadCondition = " The Power Supply is being reported as: WARNING or YELLOW Zone.";
		else if ( SystemFunctions.getBitFld ( lEventFieldValue, 55, 48) == 0x02L) sBadCondition = " The Power Supply is being reported as: FAILED.";
		else if ( SystemFunctions.getBitFld ( lEventFieldValue, 55, 48) == 0xFFL) sBadCondition = " The Power Supply is being reported as: NOT PRESENT.";
		else if ( SystemFunctions.getBitFld ( lEventFieldValue, 55, 48) == 0xFEL) sBadCondition = " The Power Supply Type is being reported as: UNKNOWN.";
		else sBadCondition = "Analysis found no legal decode for the Sensed Condition";
		sCABINET_NUM = fMsGetCabNum ( lCabinetNumber);
		sSYSTEM_DRAWER_NUM = fMsGetSysDrawerNum ( lBoxNumber);
		// The GS and Rosta branches need the event's type byte (bits 39..32) and the low byte of
		// the frame flags to agree. The type byte values 0x01, 0x11, 0x10 and 0x12 differ, so at
		// most one branch below applies.
		if ( SystemFunctions.getBitFld ( lEventFieldValue, 39, 32) == 0x01L && SystemFunctions.getBitFld ( lPOWER_SUPPLY_TYPE_SEL, 7, 0) == 0x01L) {
			// The flag is set before the position is matched. An unlisted position still produces
			// a callout, with FRU dimension 0 and theory id 0.
			lCALLOUT_GEN_FLAG = 0x01L;
			sLOCATION_DESC_STR3 = "2000 Watt, GS Series Power Supply. ";
			sLOCATION_DESC_STR2 = "Power Supply for an 8P Drawer";
			lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 39, 32, SystemFunctions.getBitFld ( lGS_SENSOR_2000W, 7, 0));
			lFRU_DESC_ID = 0x0CL;
			// Positions are told apart by the high byte (supply index) over a low byte of 0x0C.
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x000CL) {
				lFRU_DIM = 0xFFL;
				sLOCATION_DESC_STR1 = "Power Tray 0,  Supply identified as: PWR0.PS0.  As viewed from the front\n"
						+ "                    the power supply is located in the LEFT-most position in the Tray.";
				lTHEORY_ID = 0x0EFFL;
			}
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x010CL) {
				lFRU_DIM = 0x01FFL;
				sLOCATION_DESC_STR1 = "Power Tray 0,  Supply identified as: PWR0.PS1.  As viewed from the front\n"
						+ "                    the power supply is located in the MIDDLE position in the Tray.";
				lTHEORY_ID = 0x0EFEL;
			}
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x020CL) {
				lFRU_DIM = 0x02FFL;
				sLOCATION_DESC_STR1 = "Power Tray 0,  Supply identified as: PWR0.PS2.  As viewed from the front\n"
						+ "                    the power supply is located in the RIGHT-most position in the Tray.";
				lTHEORY_ID = 0x0EFDL;
			}
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x030CL) {
				lFRU_DIM = 0x03FFL;
				sLOCATION_DESC_STR1 = "Power Tray 1,  Supply identified as: PWR1.PS0.  As viewed from the front\n"
						+ "                    the power supply is located in the LEFT-most position in the Tray.";
				lTHEORY_ID = 0x0EFCL;
			}
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x040CL) {
				lFRU_DIM = 0x04FFL;
				sLOCATION_DESC_STR1 = "Power Tray 1,  Supply identified as: PWR1.PS1.  As viewed from the front\n"
						+ "                    the power supply is located in the MIDDLE position in the Tray.";
				lTHEORY_ID = 0x0EFBL;
			}
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x050CL) {
				lFRU_DIM = 0x05FFL;
				sLOCATION_DESC_STR1 = "Power Tray 1,  Supply identified as: PWR1.PS2.  As viewed from the front\n"
						+ "                    the power supply is located in the RIGHT-most position in the Tray.";
				lTHEORY_ID = 0x0EFAL;
			}
		} // end of if GS Power Supply
		// The Rosta branch recognises only positions 0x000C and 0x010C.
		if ( SystemFunctions.getBitFld ( lEventFieldValue, 39, 32) == 0x11L && SystemFunctions.getBitFld ( lPOWER_SUPPLY_TYPE_SEL, 7, 0) == 0x11L) {
			lCALLOUT_GEN_FLAG = 0x01L;
			sLOCATION_DESC_STR2 = "Power Supply ";
			lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 39, 32, SystemFunctions.getBitFld ( lROSTA_SENSOR_900W, 7, 0));
			lFRU_DESC_ID = 0x0CL;
			sLOCATION_DESC_STR3 = "900 Watt, Rosta Series Power Supply. ";
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x000CL) {
				lFRU_DIM = 0x09FFL;
				sLOCATION_DESC_STR1 = "The Power Supply for the 2P System is labeled as: 2P:PS0, and is \n"
						+ "                    the BOTTOM supply connected to the backplane through connector J2. ";
				lTHEORY_ID = 0x0EF9L;
			}
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x010CL) {
				lFRU_DIM = 0x0AFFL;
				sLOCATION_DESC_STR1 = "The Power Supply for the 2P System is labeled as: 2P:PS1, and is \n"
						+ "                    the TOP supply connected to the backplane through connector J2. ";
				lTHEORY_ID = 0x0EF8L;
			}
		} // end of if ROSTA Power Supply
		// The PCI branches do not check the frame flags, so they fire on the event type byte
		// alone.
		if ( SystemFunctions.getBitFld ( lEventFieldValue, 39, 32) == 0x10L) {
			lCALLOUT_GEN_FLAG = 0x01L;
			// This replaces the system drawer text set earlier with IO drawer text for this
			// callout.
			sSYSTEM_DRAWER_NUM = fMsGetIoDrawerNum ( lBoxNumber);
			sLOCATION_DESC_STR2 = "Power Supply";
			lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 39, 32, SystemFunctions.getBitFld ( lPCI_SENSOR_450W_80, 7, 0));
			lFRU_DESC_ID = 0x1BL;
			sLOCATION_DESC_STR3 = "450 Watt, PCI Series Power Supply. ";
			// PCI positions use a low byte of 0x1B in place of 0x0C.
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x001BL) {
				lFRU_DIM = 0x03FFL;
				sLOCATION_DESC_STR1 = "Power Supply identified as: PCI:PS0 is in a Standard IO Drawer.\n"
						+ "                  : The Supply is located on the RIGHT side of the IO Drawer\n"
						+ "                    as viewed from the front of the cabinet ";
				lTHEORY_ID = 0x0EF6L;
			}
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x011BL) {
				lFRU_DIM = 0x04FFL;
				sLOCATION_DESC_STR1 = "Power Supply identified as: PCI:PS1 is in a Standard IO Drawer.\n"
						+ "                  : The Supply is located on the LEFT side of the IO Drawer\n"
						+ "                    as viewed from the front of the cabinet ";
				lTHEORY_ID = 0x0EF5L;
			}
		} // end of if PCI Power Supply
		// This is the X-Shelf variant of the PCI supply. It uses the same descriptor and wattage
		// as the standard IO drawer, with its own theory ids.
		if ( SystemFunctions.getBitFld ( lEventFieldValue, 39, 32) == 0x12L) {
			lCALLOUT_GEN_FLAG = 0x01L;
			sSYSTEM_DRAWER_NUM = fMsGetIoDrawerNum ( lBoxNumber);
			sLOCATION_DESC_STR2 = "Power Supply ";
			lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 39, 32, SystemFunctions.getBitFld ( lPCI_SENSOR_450W_80, 7, 0));
			lFRU_DESC_ID = 0x1BL;
			sLOCATION_DESC_STR3 = "450 Watt, PCI Series Power Supply. ";
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x001BL) {
				lFRU_DIM = 0x04FFL;
				sLOCATION_DESC_STR1 = "Power Supply identified as: PCI:PS0 is in a X-Shelf.\n"
						+ "                  : The Supply is located on the RIGHT side of the drawer\n"
						+ "                    as viewed from the front of the cabinet ";
				lTHEORY_ID = 0x0EF4L;
			}
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x011BL) {
				lFRU_DIM = 0x04FFL;
				sLOCATION_DESC_STR1 = "Power Supply identified as: PCI:PS1 is in a X-Shelf. \n"
						+ "                  : The Supply is located on the LEFT side of the drawer\n"
						+ "                    as viewed from the front of the cabinet ";
				lTHEORY_ID = 0x0EF3L;
			}
		} // end of if PCI Power Supply
		// FRU descriptor: not-applicable CPU, cabinet, not-applicable slot, box, FRU dimension
		lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 7, 0, SystemFunctions.getBitFld ( lCPU_UNIT_NOT_APPLICABLE, 7, 0));
		// Only the low byte of the cabinet and box numbers fits the descriptor. Higher bits are
		// dropped.
		lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 15, 8, SystemFunctions.getBitFld ( lCabinetNumber, 7, 0));
		lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 23, 16, SystemFunctions.getBitFld ( lPCI_POWERSUPPLY_SLOT_8, 7, 0));
		lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 31, 24, SystemFunctions.getBitFld ( lBoxNumber, 7, 0));
		// The low 24 bits of the FRU dimension go to bits 63..40. Example: 0x01FF becomes 0x0001FF
		// there, and bits 39..32 keep the sensor byte set above.
		lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 63, 40, SystemFunctions.getBitFld ( lFRU_DIM, 23, 0));
		// Any other descriptor id leaves the type code at 0 for the lookup.
		if ( lFRU_DESC_ID == 0x1BL || lFRU_DESC_ID == 0x0CL) lFRU_TYPE_CODE = cnis_SNODE_POWER_SUPPLY;
		DESTAList lWORK_ARRAY = fMcGetFruDescFruData ( lFRU_TYPE_CODE, lFRU_DESC_CODE, lFRU_DESC_TYPE);
		sCONDITION_TITLE = "A Power Supply Condition is being reported by the Enviromental Monitoring System";
		sCONDITION_NAME = " The Enviromental Monitoring System has detected a status\n" + " change in the Power Supply Subsystem.\n" + "\n" + sBadCondition;
		sMULTIPLE_FRU_CODE = "No Multiple Power Supply code is yet available. ";
		sAUTHORIZED_DELETE_NOTE = "No Authorize Delete has been awarded. ";
		// Takes the list value at index 7 of the FRU data returned by the lookup as the first line
		// of the details.
		sCALL_OUT_DETAILS = super.sf.fsGetListValString ( 0x07L, lWORK_ARRAY) + "\nFru Description   : " + sLOCATION_DESC_STR3
				+ "\nPhysical Location : " + sCABINET_NUM + sSYSTEM_DRAWER_NUM + "\nFru Assembly      : " + sLOCATION_DESC_STR2 + "\nFru Information   : " + sLOCATION_DESC_STR1;
		sTHEORY_ID = fMcBuildTheoryID ( lTHEORY_ID);
		sCORRELATION_EVIDENCE = fMcBuildEvidence ( "   WARNING - If the FRU Callouts are reporting in a \n"
				+ "           ping-pong fashion, i.e., from bad to good or good to bad, within \n"
				+ "           14 to 18 seconds - please upgrade to version V06 or higher of the \n"
				+ "           GS1280 Firmware. ");
		// The texts are always built, but a callout is raised only when one of the four supply
		// types matched.
		if ( lCALLOUT_GEN_FLAG == 0x01L){
			fMsCallOut ( sTHEORY_ID, sCONDITION_TITLE, sCALL_OUT_DETAILS, sCONDITION_NAME, sMULTIPLE_FRU_CODE, sAUTHORIZED_DELETE_NOTE, sCORRELATION_EVIDENCE);
		}
		printTrace ( "<fMsGetPwrSupplyDataV2");
	} // END of fMsGetPwrSupplyDataV2

	/**************************************************************************
	 * fMsGetSysDrawerNum() - This routine returns the system drawer text for
	 * the drawer number held in the low byte.
	 *************************************************************************/
	private String fMsGetSysDrawerNum(long lSystemDrawerNum) {
		printTrace ( ">fMsGetSysDrawerNum");
		String sTrace = " !fMsGetSysDrawerNum! ";
		String sSystemDrawerNum = "";
		// Only the low byte is used. Values 0 through 7 map to drawer text; anything else returns
		// an empty string.
		if ( SystemFunctions.getBitFld ( lSystemDrawerNum, 7, 0) == 0x00L) sSystemDrawerNum = " Drawer 0";
		else if ( SystemFunctions.getBitFld ( lSystemDrawerNum, 7, 0) == 0x01L) sSystemDrawerNum = " Drawer 1";
		else if ( SystemFunctions.getBitFld ( lSystemDrawerNum, 7, 0) == 0x02L) sSystemDrawerNum = " Drawer 2";
		else if ( SystemFunctions.getBitFld ( lSystemDrawerNum, 7, 0) == 0x03L) sSystemDrawerNum = " Drawer 3";
		else if ( SystemFunctions.getBitFld ( lSystemDrawerNum, 7, 0) == 0x04L) sSystemDrawerNum = " Drawer 4";
		else if ( SystemFunctions.getBitFld ( lSystemDrawerNum, 7, 0) == 0x05L) sSystemDrawerNum = " Drawer 5";
		else if ( SystemFunctions.getBitFld ( lSystemDrawerNum, 7, 0) == 0x06L) sSystemDrawerNum = " Drawer 6";
		else if ( SystemFunctions.getBitFld ( lSystemDrawerNum, 7, 0) == 0x07L) sSystemDrawerNum = " Drawer 7";
		printTrace ( "<fMsGetSysDrawerNum");
		return sSystemDrawerNum;
	} // END of fMsGetSysDrawerNum

    /**
     * get sdi interface events
     */
    private void fMsGetSdiInterface(long a_dat1, long a_dat2, long a_sensedCond)
    {
        // a_dat1 and a_dat2 supply the cabinet and drawer, both in the text and in the low bytes
        // of the lookup key. a_sensedCond carries the status byte (55..48), a gate byte (39..32),
        // the module index (23..16) and the type byte (7..0).
        printTrace(">fMsGetSdiInterface");

        // Every byte of loc_baseDat is written before the lookup: bits 7..0, 15..8, 23..16,
        // 31..24, 39..32 and 63..40. The starting all-ones value never reaches
        // fMcGetFruDescFruData.
        long loc_baseDat = -1L;
        long loc_fillByte0 = 0xFF;
        long loc_fillByte2 = 0xFF;
        long loc_slotType = 10;
        long fruAddr = 0;
        long theoryIdCode_SdiIntModA = 0;
        long fruDataType = 25;
        long norm_AD_found = 1;

        // Example: a_sensedCond with 0x02 in bits 23..16 and 0x0C in bits 7..0 gives sensedSts
        // 0x020C, which selects SDI 2 below.
        String fruInfo_SdiIntModPaths = "";

        // Status byte goes to bits 15..8, type byte to bits 7..0
        long sensedSts = SystemFunctions.setBitFld(SystemFunctions.setBitFld(0L, 15, 8,
                SystemFunctions.getBitFld(a_sensedCond, 23, 16)), 7, 0, SystemFunctions.getBitFld(a_sensedCond, 7, 0));

        //==========================================
        // For each frame in the rule set determine
        // which device(s) were involved.
        //==========================================
        long frameIDFlags = 0;

        DESTAList frames = new MemDESTAList();
        // Only frames whose EIDF is 0x02000000 are searched for the frame ID flags; all others are
        // ignored.
        Enumeration allFrames = sf.getCurrEntry().getFrames();
         
        while (allFrames.hasMoreElements())
        {
            DecomposedFrame frame = (DecomposedFrame)allFrames.nextElement();
            if (frame.getEIDF() == 0x02000000)
            {
                frames.add(frame);
            }
        }

        long frameID = 0;

        // frameID takes the flags of the last kept frame that holds exactly one tagged flags
        // field. A frame with none or with two leaves the earlier value in place. frameIDFlags is
        // not reset between frames, but eCount keeps a stale value from being taken.
        for (Enumeration e = frames.elements(); e.hasMoreElements(); )
        {
            DecomposedFrame frame2 = (DecomposedFrame) e.nextElement();
            Enumeration framefields = frame2.getFields();
            long eCount = 0;
            while (framefields.hasMoreElements())
            {
                DecomposedField field = (DecomposedField)framefields.nextElement();
                switch (field.getEID())
                {
                    case 0x02000002:
                        if ( checkFieldTag(field,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS") )
                        {
                            BinLong fValB = (BinLong)field.getValue();
                            frameIDFlags = fValB.longValue();
                            ++eCount;
                        }
                        continue;
                    default:
                        continue;
                }
            }
            // Only a single flags field in the frame is taken as valid
            if (eCount == 1)
            {
                frameID = frameIDFlags;
            }
        }

        // Get Sensed Condition
        String sensedCondition;
        // Only 0x00, 0x01, 0x02, 0xFE and 0xFF in bits 55..48 have a text. Any other value gets
        // the fallback sentence, but it does not stop the call-out further down.
        if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0x00)
        {
            sensedCondition = " The SDI Interface Module is being reported as: GOOD.";
        }
        else if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0x01)
        {
            sensedCondition = " The SDI Interface Module is being reported as: WARNING or YELLOW Zone.";
        }
        else if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0x02)
        {
            sensedCondition = " The SDI Interface Module is being reported as: FAILED.";
        }
        else if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0xFF)
        {
            sensedCondition = " The SDI Interface Module is being reported as: NOT PRESENT.";
        }
        else if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0xFE)
        {
            sensedCondition = " The SDI Interface Module Type is being reported as: UNKNOWN.";
        }
        else
        {
            sensedCondition = "Analysis found no legal decode for the Sensed Condition";
        }

        // Cabinet Location
        String cabloc = fMsGetCabNum(a_dat1);

        // Drawer Location
        String drawerloc = fMsGetSysDrawerNum(a_dat2);

        // A call-out is made only when bits 39..32 of a_sensedCond equal 1 and the low byte of
        // frameID equals 1. norm_AD_found is fixed at 1, so it never blocks. A zero frameID,
        // meaning no usable flags field, skips the whole report.
        if (SystemFunctions.getBitFld(a_sensedCond, 39, 32) == 1L
                && SystemFunctions.getBitFld(frameID, 7, 0) == 1L
                && norm_AD_found == 1L)
        {
            long norm_SDI_IntModA = 1;
            String fruDesc_SdiIntModOK  = "SDI Interface Module ";  
            String fruAssm_SdiIntModPaths = "SDI Interface Module for an 8P Drawer";

            // Slot type 10 fills bits 39..32 and is not overwritten by the later composition.
            loc_baseDat = SystemFunctions.setBitFld(loc_baseDat, 39, 32, SystemFunctions.getBitFld(loc_slotType, 7, 0));

            // The 8P Drawer has 4 SDI Interface Modules
            if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x0C)
            {
                fruAddr = 0x7FF;
                fruInfo_SdiIntModPaths = "Interface Module 0 identified as: SDI 0.  As viewed from the \n" +
                    "                    BACK, the Interface Module is located in the TOP-Right \n" +
                    "                    most position.  There are two small mid-plane modules \n" +
                    "                    which the SDI Interface Modules plug into; one on the top \n" +
                    "                    and one on the bottom. SDI 0 is connected to the TOP \n" +
                    "                    mid-plane through connector J8. ";
                // The FRU address and theory id form a pair per module: SDI 0..3 map to
                // 0x7FF..0xAFF and 4095..4092. Change them together.
                theoryIdCode_SdiIntModA = 4095;
            }
        
            // The four tests compare the same sensedSts against distinct values, so at most one
            // matches. If none matches, fruAddr stays 0, the theory id stays 0 and the information
            // text stays empty, yet the call-out is still made.
            if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x010C)
            {
                fruAddr = 0x8FF;
                fruInfo_SdiIntModPaths = "Interface Module 1 identified as: SDI 1.  As viewed from the \n" +
                    "                    BACK, the Interface Module is located in the TOP-Left \n" +
                    "                    most position.  There are two small mid-plane modules \n" +
                    "                    which the SDI Interface Modules plug into; one on the top \n" +
                    "                    and one on the bottom. SDI 1 is connected to the TOP \n" +
                    "                    mid-plane through connector J9. ";
                theoryIdCode_SdiIntModA = 4094;
            }
        
            if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x020C)
            {
                fruAddr = 0x9FF;
                fruInfo_SdiIntModPaths = "Interface Module 2 identified as: SDI 2.  As viewed from the \n" +
                    "                    BACK, the Interface Module is located in the BOTTOM-Right\n" +
                    "                    most position.  There are two small mid-plane modules \n" +
                    "                    which the SDI Interface Modules plug into; one on the top \n" +
                    "                    and one on the bottom. SDI 2 is connected to the BOTTOM \n" +
                    "                    mid-plane through connector J8. ";
                theoryIdCode_SdiIntModA = 4093;
            }
        
            if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x030C)
            {
                fruAddr = 0xAFF;
                fruInfo_SdiIntModPaths = "Interface Module 3 identified as: SDI 3.  As viewed from the \n" +
                    "                    BACK, the Interface Module is located in the BOTTOM-Left\n" +
                    "                    most position.  There are two small mid-plane modules \n" +
                    "                    which the SDI Interface Modules plug into; one on the top \n" +
                    "                    and one on the bottom. SDI 3 is connected to the BOTTOM \n" +
                    "                    mid-plane through connector J9. ";
                theoryIdCode_SdiIntModA = 4092;
            }

            // Location: cabinet in bits 15..8, drawer in bits 31..24, FRU address in bits 63..40
            loc_baseDat = SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(loc_baseDat,
                    7, 0, SystemFunctions.getBitFld(loc_fillByte0, 7, 0)), 15, 8, SystemFunctions.getBitFld(a_dat1, 7, 0)), 23, 16,
                    SystemFunctions.getBitFld(loc_fillByte2, 7, 0)), 31, 24, SystemFunctions.getBitFld(a_dat2, 7, 0)), 63, 40,
                    SystemFunctions.getBitFld(fruAddr, 23, 0));

            // Worked key for cabinet 3, drawer 1 and SDI 0 (fruAddr 0x7FF): bits 63..40 =
            // 0x0007FF, 39..32 = 0x0A, 31..24 = 0x01, 23..16 = 0xFF, 15..8 = 0x03, 7..0 = 0xFF,
            // giving 0x0007FF0A01FF03FF. Only the low byte of a_dat1 and a_dat2 is used, so a
            // drawer value of 0x101 would land as 0x01.
            DESTAList fruDescList = fMcGetFruDescFruData(this.cnis_SNODE_POWER_ENV_CTRL_MODULE, loc_baseDat, fruDataType);

            String callOutRecommendation = "A SDI Interface Module is being reported by the Enviromental Monitoring System";
			
            String recommendedAction = " The Enviromental Monitoring System has detected a status\n" +
				 " change in the Power Supply Subsystem.\n\n" +
				 sensedCondition;
			
            String severityStr = "No Multiple Power Supply code is yet available. ";
            String authorizedStr = "No Authorize Delete has been awarded. ";

            // Each FRU block ends in three newlines so that the interface module and CLM blocks
            // stay apart once they are joined into one call-out.
            String fruInfo_SdiIntMod = super.sf.fsGetListValString(7, fruDescList)
                    + "\nFru Description   : " + fruDesc_SdiIntModOK
                    + "\nFru Location      : " + cabloc + drawerloc
                    + "\nFru Assembly      : " + fruAssm_SdiIntModPaths
                    + "\nFru Information   : " + fruInfo_SdiIntModPaths
                    + "\n"
                    + "\n"
                    + "\n";

            String theoryIdStr = fMcBuildTheoryID(theoryIdCode_SdiIntModA);

            String evidenceIdStr = fMcBuildEvidence("A SDI Interface Module provides 48 volts to a single \n" +
                "                        8P drawer.  If more than one MBM Module is reporting \n" +
                "                        problems, or is unable to communicate, the problem may \n" +
                "                        be the Common Logic Module.");

            //========================================================
            // Get the FRU location and description for the Common Logic Module
            //========================================================
            long fruAddr_CLM = 0x6FF;

            String fruAssm_SysClkMod    = "The Common Logic Module is the interface between MBM's \n" +
                    "                    and all of the SDI Interface Modules, (SDI 0,1,2,3).\n";
        
            String fruInfo_SysClkMod    = "Common Logic Module identified as: CLM.  As viewed from the \n" +
                    "                    rear, the Common Logic Module is located on the Bottom RIGHT \n" +
                    "                    side, and is mounted inside a small sheetmetal housing. \n" +
                    "                    The CLM can also be identified as the Module with \n" +
                    "                    the thumbwheel on it.";

            // The CLM key reuses the same cabinet, drawer, fill bytes and slot type; only bits
            // 63..40 change, to 0x0006FF. With the values above it is 0x0006FF0A01FF03FF. Slot
            // type in bits 39..32 survives because this chain does not touch that byte.
            loc_baseDat = SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(loc_baseDat,
                    7, 0, SystemFunctions.getBitFld(loc_fillByte0, 7, 0)), 15, 8, SystemFunctions.getBitFld(a_dat1, 7, 0)), 23, 16,
                    SystemFunctions.getBitFld(loc_fillByte2, 7, 0)), 31, 24, SystemFunctions.getBitFld(a_dat2, 7, 0)), 63, 40,
                    SystemFunctions.getBitFld(fruAddr_CLM, 23, 0));

            // This local holds the same value as the field it shadows, so both lookups use the
            // same first argument.
            long cnis_SNODE_POWER_ENV_CTRL_MODULE = this.cnis_SNODE_POWER_ENV_CTRL_MODULE;

            fMcGetFruDescFruData(cnis_SNODE_POWER_ENV_CTRL_MODULE, loc_baseDat, fruDataType);

            // this is used by the call out and call it CLM
            fruDescList = fMcGetFruDescFruData(cnis_SNODE_POWER_ENV_CTRL_MODULE, loc_baseDat, 28);

            String fruInfo_CLM = super.sf.fsGetListValString(7, fruDescList)
                    + "\nFru Description   : SDI Common Logic Module"
                    + "\nFru Location      : " + cabloc + drawerloc
                    + "\nFru Assembly      : " + fruAssm_SysClkMod
                    + "\nFru Information   : " + fruInfo_SysClkMod
                    + "\n"
                    + "\n"
                    + "\n";

            // The reported module comes first and the Common Logic Module second. The evidence
            // text names the CLM as the next suspect.
            String fruCallOut = fruInfo_SdiIntMod + fruInfo_CLM;

            // norm_SDI_IntModA is set to 1 just above, so once the outer test passes exactly one
            // call-out is issued per invocation.
            if(norm_SDI_IntModA == 1)
            {
                fMsCallOut(theoryIdStr, callOutRecommendation,
                           fruCallOut,recommendedAction,severityStr,
                           authorizedStr, evidenceIdStr);
            }
        }

        printTrace("<fMsGetSdiInterface");
    }
     


    /**
     * get sdi power supply
     */
    private void fMsGetSdiPowerSupply(long a_dat1, long a_dat2, long a_sensedCond)
    {
         // Same decoding as fMsGetSdiInterface, but the module index 0..5 selects one of six power
         // supplies. The indexes map to FRU addresses 0xFF..0x5FF and theory ids 4063..4058.
         printTrace(">fMsGetSdiPowerSupply");

         long loc_baseDat = -1L;
         long loc_fillByte0 = 0xFF;
         long loc_fillByte2 = 0xFF;
         long loc_slotType = 10;
         long fruAddr = 0;
         long theoryIdCode_SdiPwr = 0;
         long fruDataType = 25;
         long norm_AD_found = 1;

         String fruInfo_SdiPwr = "";

         // Status byte goes to bits 15..8, type byte to bits 7..0
         long sensedSts = SystemFunctions.setBitFld(SystemFunctions.setBitFld(0L, 15, 8,
                 SystemFunctions.getBitFld(a_sensedCond, 23, 16)), 7, 0, SystemFunctions.getBitFld(a_sensedCond, 7, 0));
         
         //==========================================
         // For each frame in the rule set determine
         // which device(s) were involved.
         //==========================================
         long frameIDFlags = 0;

         DESTAList frames = new MemDESTAList();
         Enumeration allFrames = sf.getCurrEntry().getFrames();
         
         while (allFrames.hasMoreElements())
            {
                DecomposedFrame frame = (DecomposedFrame)allFrames.nextElement();
                
             if (frame.getEIDF() == 0x02000000)
                {
                    frames.add(frame);
                } 
            }

         long frameID = 0;

         for (Enumeration e = frames.elements(); e.hasMoreElements(); )
            {
                DecomposedFrame frame2 = (DecomposedFrame) e.nextElement();
                Enumeration framefields = frame2.getFields();
                long eCount = 0;
                while (framefields.hasMoreElements())
                    {
                        DecomposedField field = (DecomposedField)framefields.nextElement();
                        switch (field.getEID())
                            {
                            case 0x02000002:
                                 if ( checkFieldTag(field,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS") )
                                    {
                                        BinLong fValB = (BinLong)field.getValue();
                                        frameIDFlags = fValB.longValue();
                                        ++eCount;
                                    }
                                 continue;
                            default:
                                 continue;
                            }
                    }
                // Only a single flags field in the frame is taken as valid
                if (eCount == 1)
                    {
                        frameID = frameIDFlags;
                    }
            }
         
         // Get Sensed Condition
         String sensedCondition;
         if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0x00)
            {
                sensedCondition = " The Power Supply is being reported as: GOOD.";
            }
         else if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0x01)
            {
                sensedCondition = " The Power Supply is being reported as: WARNING or YELLOW Zone.";
            }
         else if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0x02)
            {
                sensedCondition = " The Power Supply is being reported as: FAILED.";
            }
         else if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0xFF)
            {
                sensedCondition = " The Power Supply is being reported as: NOT PRESENT.";
            }
         else if(SystemFunctions.getBitFld(a_sensedCond, 55, 48) == 0xFE)
            {
                sensedCondition = " The Power Supply Type is being reported as: UNKNOWN.";
            }
         else
            {
                sensedCondition = "Analysis found no legal decode for the Sensed Condition";
            }

         // Cabinet Location
         String cabloc = fMsGetCabNum(a_dat1);
            
         // Drawer Location
         String drawerloc = fMsGetSysDrawerNum(a_dat2);

         // The gate is the same as for the interface module: bits 39..32 equal 1 and the frameID
         // low byte equal 1. Without both, nothing is reported.
         if (SystemFunctions.getBitFld(a_sensedCond, 39, 32) == 1L
                 && SystemFunctions.getBitFld(frameID, 7, 0) == 1L
                 && norm_AD_found == 1L)
            {
                long norm_SDI_Pwr = 1;
                String fruDesc_SdiPwr    = "SDI Power Supply ";  
                String fruAssm_SdiPwr = "SDI Power Supply for a GS1280 Series Platform";

                loc_baseDat = SystemFunctions.setBitFld(loc_baseDat, 39, 32, SystemFunctions.getBitFld(loc_slotType, 7, 0));

                // Example: sensedSts 0x050C selects PS5. fruAddr 0x5FF goes into bits 63..40 as
                // 0x0005FF.
                if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x0C)
                    {
                        fruAddr = 0xFF;
                        theoryIdCode_SdiPwr = 4063;
                        // The information text is chosen from the whole a_dat2, not its low byte.
                        // Only drawers 0 and 1 get text; any other drawer leaves fruInfo_SdiPwr
                        // empty while the address and theory id are still set.
                        if (a_dat2 == 0L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR0_PS0.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the TOP-Left most position.";
                            }
                        else if (a_dat2 == 1L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR1_PS0.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the TOP-Left most position.";
                            }
                    }

                if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x010C)
                    {
                        fruAddr = 0x1FF;
                        theoryIdCode_SdiPwr = 4062;
                        if (a_dat2 == 0L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR0_PS1.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the TOP-Middle most position.";
                            }
                        else if (a_dat2 == 1L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR1_PS1.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the TOP-Middle most position.";
                            }
                    }

                if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x020C)
                    {
                        fruAddr = 0x2FF;
                        theoryIdCode_SdiPwr = 4061;
                        if (a_dat2 == 0L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR0_PS2.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the TOP-Right most position.";
                            }
                        else if (a_dat2 == 1L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR1_PS2.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the TOP-Right most position.";
                            }
                    }

                if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x030C)
                    {
                        fruAddr = 0x3FF;
                        theoryIdCode_SdiPwr = 4060;
                        if (a_dat2 == 0L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR0_PS3.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the BOTTOM-Left most position.";
                            }
                        else if (a_dat2 == 1L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR1_PS3.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the BOTTOM-Left most position.";
                            }
                    }

                if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x040C)
                    {
                        fruAddr = 0x4FF;
                        theoryIdCode_SdiPwr = 4059;
                        if (a_dat2 == 0L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR0_PS4.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the BOTTOM-Middle most position.";
                            }
                        else if (a_dat2 == 1L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR1_PS4.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the BOTTOM-Middle most position.";
                            }
                    }

                if(SystemFunctions.getBitFld(sensedSts, 15, 0) == 0x050C)
                    {
                        fruAddr = 0x5FF;
                        theoryIdCode_SdiPwr = 4058;
                        if (a_dat2 == 0L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR0_PS5.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the BOTTOM-Right most position.";
                            }
                        else if (a_dat2 == 1L)
                            {
                                fruInfo_SdiPwr = "Power Supply identified as: PWR1_PS5.  As viewed from the FRONT\n" +
                                    "                    the Power Supply is located in the BOTTOM-Right most position.";
                            }
                    }

                // Location: cabinet in bits 15..8, drawer in bits 31..24, FRU address in bits 63..40
                loc_baseDat = SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(loc_baseDat,
                        7, 0, SystemFunctions.getBitFld(loc_fillByte0, 7, 0)), 15, 8, SystemFunctions.getBitFld(a_dat1, 7, 0)), 23, 16,
                        SystemFunctions.getBitFld(loc_fillByte2, 7, 0)), 31, 24, SystemFunctions.getBitFld(a_dat2, 7, 0)), 63, 40,
                        SystemFunctions.getBitFld(fruAddr, 23, 0));

                // The supply lookup uses type code 240 and FRU data type 25. The CLM lookup below
                // uses the field's code and data type 28.
                DESTAList fruDescList = fMcGetFruDescFruData(240L, loc_baseDat, fruDataType);

                String callOutRecommendation = "A SDI Power Supply is being reported by the Enviromental Monitoring System";
			
                String recommendedAction = " The Enviromental Monitoring System has detected a status\n" +
				 " change in the Power Supply Subsystem.\n\n" +
			       sensedCondition;
			
                String severityStr = "No Multiple Power Supply code is yet available. ";
			
                String authorizedStr = "No Authorize Delete has been awarded. ";

                String fruInfo_Pwr = super.sf.fsGetListValString(7, fruDescList)
                        + "\nFru Description   : " + fruDesc_SdiPwr
                        + "\nFru Location      : " + cabloc + drawerloc
                        + "\nFru Assembly      : " + fruAssm_SdiPwr
                        + "\nFru Information   : " + fruInfo_SdiPwr
                        + "\n"
                        + "\n"
                        + "\n";

                String theoryIdStr = fMcBuildTheoryID(theoryIdCode_SdiPwr);

                String evidenceIdStr = fMcBuildEvidence(" A power supply failure will be seen and reported by ALL\n" +
                     "                         MBM's present in the system.  A show log command at the MBM\n" +
                     "                         prompt will reflect this information.  If all MBM's do not \n" +
                     "                         report the condition, the problem may be the Common Logic Module.\n" +
                     "                         The SDI Interface Modules would be less suspect.\n" +
                     "\n" +
                     "                         The Cabinet number is obtained by reading the thumbwheel on the\n" +
                     "                         Operators Control Panel (OCP), and the Drawer number is obtained\n" +
                     "                         by reading the thumbwheel on the Common Logic Module (CLM). ");

                //========================================================
                // Get the FRU location and description for the Common Logic Module
                //========================================================
                long fruAddr_CLM = 0x6FF;

                String fruAssm_SysClkMod    = "The Common Logic Module is the interface between MBM's \n" +
                        "                    and all of the SDI Interface Modules, (SDI 0,1,2,3).\n";
            
                String fruInfo_SysClkMod    = "Common Logic Module identified as: CLM.  As viewed from the \n" +
                        "                    rear, the Common Logic Module is located on the Bottom RIGHT \n" +
                        "                    side, and is mounted inside a small sheetmetal housing. \n" +
                        "                    The CLM can also be identified as the Module with \n" +
                        "                    the thumbwheel on it.";

                // This rebuilds the key with the CLM address 0x6FF in bits 63..40. The supply
                // address written above is replaced, so the supply lookup must run before this
                // line.
                loc_baseDat = SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(SystemFunctions.setBitFld(loc_baseDat,
                        7, 0, SystemFunctions.getBitFld(loc_fillByte0, 7, 0)), 15, 8, SystemFunctions.getBitFld(a_dat1, 7, 0)), 23, 16,
                        SystemFunctions.getBitFld(loc_fillByte2, 7, 0)), 31, 24, SystemFunctions.getBitFld(a_dat2, 7, 0)), 63, 40,
                        SystemFunctions.getBitFld(fruAddr_CLM, 23, 0));

                // this is used by the call out and call it CLM
                fruDescList = fMcGetFruDescFruData(cnis_SNODE_POWER_ENV_CTRL_MODULE, loc_baseDat, 28);

                String fruInfo_CLM = super.sf.fsGetListValString(7, fruDescList)
                        + "\nFru Description   : Common Logic Module"
                        + "\nFru Location      : " + cabloc + drawerloc
                        + "\nFru Assembly      : " + fruAssm_SysClkMod
                        + "\nFru Information   : " + fruInfo_SysClkMod
                        + "\n"
                        + "\n"
                        + "\n";

                // The power supply block is followed by the CLM block, matching the evidence text
                // that names the CLM when not every MBM reports the fault.
                String fruCallOut = fruInfo_Pwr + fruInfo_CLM;

                // norm_SDI_Pwr is always 1 here, so the call-out follows whenever the outer test
                // passes.
                if(norm_SDI_Pwr == 1)
                    {
                        fMsCallOut(theoryIdStr, callOutRecommendation, fruCallOut,recommendedAction,  severityStr, authorizedStr, evidenceIdStr);
                    }
            }
         
         printTrace("<fMsGetSdiPowerSupply");
   }

  /*****************************************************************/
  /**
  *  Counts Mailbox Messages for the same theory
  *
  *@param sTheory
  *@return               Boolean
  */

  private long fMsCountPowerSupply(String sTheory) {
    // Returns 1 once the stored count for the theory reaches the threshold, otherwise 0.
    printTrace(">fMsCountPowerSupply");
    DESTAList cId = null;
    // Timers
    long ft = 0;
    long iTime = 0;
    // Counters
    long iEThr = 0;
    long iECnt = 0; // Pass & Fail of MBM
    // Variables
    long iResult = 0;

    String sE = " !fMsCountPowerSupply! ";
    String sCompName = "";
    String sSSN = "";
    String sColumnName = "";

    class MBMCount {
      String sCompName = "";
      String sSSN = "";
      String sTheory = "";
      /**
       * The store key written here is "GS1280_SM" plus the column name, holding three named
       * values.
       */
      public ComplexStorageUnit writeCSU(String sCCSC) {
        ComplexStorageUnit csu = new ComplexStorageUnit("GS1280_SM", sCCSC);
        csu.setValue("sCompName", sCompName);
        csu.setValue("sSSN", sSSN);
        csu.setValue("sTheory", sTheory);
        return csu;
      }
      /**
       * The size check expects exactly the three values written by writeCSU, so a field added to
       * one needs adding to the other and to the count.
       */
      public void readCSU(ComplexStorageUnit csu) {
        sCompName = csu.getString("sCompName");
        sSSN = csu.getString("sSSN");
        sTheory = csu.getString("sTheory");
        checkCSUSize(3, csu);
      }
    }
    MBMCount pParms = new MBMCount();
    MBMCount gParms = new MBMCount();

//@ Write Count

    sColumnName = "SDI";
    pParms.sCompName = sCompName;
    pParms.sSSN = sSSN;
    pParms.sTheory = sTheory;
    // Stored entries age out after 86400 seconds (24 hours), so the count only covers the last
    // day.
    ft = cnis_MBM_Expiration; // Seconds in 24Hr.
    // The store is written before the match below, so the current message is included in the count
    // it is compared to.
    sf.fsComplexStore2(sColumnName, ft, pParms.writeCSU(sColumnName));

    sCompName = "DEFAULT";

//@ Compare DEI Count With Presets

    if (cnicThresholdEnable == 1) {
      // With the default threshold of 1, a single matching entry is enough to return 1.
      iTime = cnis_MBMThreshold;
    }
    else {
      iTime = 1;
    }
    iEThr = fsComplexMatch2$0(sColumnName, sCompName, sSSN, sTheory);

//@ Get Mailbox Message Count
// Check To See If It Matches & Compare to "threshold"
    cId = fsComplexIdAll2$1(sColumnName, sCompName, sSSN, sTheory);
//@ If It Matches Give Warning Theory
   if (iEThr >= iTime) {
     // Once the threshold is met, every matching entry is deleted so counting restarts from zero.
     iResult = 1;
     // Loops until the delete call returns null.
     while (cId != null) {
       cId = sf.fsComplexDeleteRp(cId);
     }
   }

  printTrace("<fMsCountPowerSupply");
  return(iResult);
  } // Function

  /*****************************************************************/
  /**
  *  Assemble Event IDs for Evidence
  *
  *@param sAddInfo Additional Info For Evidence
  *@return         Returns Evidence Text
  */

  private String fMcBuildEvidence(String sAddInfo) {
    // sAddInfo must not be null, because equals is called on it at the end.
    printTrace(">fMcBuildEvidence");
    // Theory Parts
    long iTID = 0;
    long iSVer = 0;
    long iQual = 0;
    // Theory Variables
    String sE = " !fMcBuildEvidence! -";
    // Evidence Variables
    String sTheory = "";
    String sRevision = "";
    String sQualifier = "";
    long iEvenID = 0;
    long ilEvenID = 0;
    long iTimeStamp = 0;
    long igTimeStamp = 0;
    long ifEvenID = 0;
    long ifEvenPrefix = 0;
    long ifTimeStamp = 0;
    String sEvenTime = "";
    String sEvidence = "";
    long ilComplete = 0;
    long ifComplete = 0;
    DESTAList scanFRFrames = new MemDESTAList();
    DecomposedFrame frFrame;
    int iNumFR = 0;
    Enumeration frIter;
    long itemp1 = 0;
    Enumeration pProps;

    // Event ID: UNIQUE_ID_COUNT and UNIQUE_ID_PREFIX from the FR 0x6B0000 frames
    frIter = sf.getCurrEntry().getFrames(); // all frames

    while (frIter.hasMoreElements()) {

      frFrame = (DecomposedFrame)frIter.nextElement();

      // Only frames of type 0x6B0000 carry the unique ID fields.
      if (frFrame.getEIDF() == 0x6B0000L) {
        scanFRFrames.add(frFrame);
      }

    }

    iNumFR = 0;
    ilComplete = -1;

    pProps = scanFRFrames.elements();
    while (pProps.hasMoreElements()) {

      frFrame = (DecomposedFrame)pProps.nextElement();
// @ loop under scanFRFrames

      Enumeration allFields = frFrame.getFields();
      itemp1 = 0;
      while (allFields.hasMoreElements()) {
        DecomposedField field = (DecomposedField)allFields.nextElement();

// store value in appropriate variable

        switch (field.getEID()) { // @ switch
        case 0x6B0014:
          if (checkFieldTag(field,
           "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
            ifEvenID = ( ( (BinLong) field.getValue()).longValue());
            itemp1 = itemp1 + 1;
            break;
          }
          // tag mismatch: the field is tried as the prefix
        case 0x6B0015:
          if (checkFieldTag(field,
           "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
            ifEvenPrefix = ( ( (BinLong) field.getValue()).longValue());
            itemp1 = itemp1 + 1;
          }
          break;
        } // @ switch

        // @loop under all fields for specific FR frame
      }

      // Only the first frame where two ID fields matched is used. Values read from earlier frames
      // that were not complete can still be left in ifEvenID or ifEvenPrefix.
      if (itemp1 == 2L) {
// both common fields found in this FR
        ilComplete = 1;
        break;
      }
    } // while processing the array of FR 6B0000 frames

    // With no complete frame both parts stay 0 and the ID prints as "0.0".
    if (ilComplete != -1) {
      // Only the low 16 bits of each part are kept. For example, a prefix of 3 and a count of
      // 70000 print as "3.4464".
      iEvenID = SystemFunctions.getBitFld(ifEvenID, 15, 0);
      ilEvenID = SystemFunctions.getBitFld(ifEvenPrefix, 15, 0);
    }

    // Event time: TIME_AS_LOCAL from the FR 0x60000 frames
    scanFRFrames = new MemDESTAList();
    frIter = sf.getCurrEntry().getFrames(); // all frames

    while (frIter.hasMoreElements()) {

      frFrame = (DecomposedFrame)frIter.nextElement();

      if (frFrame.getEIDF() == 0x0000060000L) {
        scanFRFrames.add(frFrame);
      }

    }

    iNumFR = 0;
    ifComplete = -1;

    pProps = scanFRFrames.elements();
    while (pProps.hasMoreElements()) {

      frFrame = (DecomposedFrame)pProps.nextElement();
// @ loop under scanFRFrames

      Enumeration allFields1 = frFrame.getFields();
      itemp1 = 0;
      while (allFields1.hasMoreElements()) {
        DecomposedField field = (DecomposedField)allFields1.nextElement();

// store value in appropriate variable

        switch (field.getEID()) { // @ switch
        case 0x60004:
          if (checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
            // The Date is in milliseconds and is divided down to seconds for fsDateToString.
            ifTimeStamp = ( ( (Date) field.getValue()).getTime()) / 1000;
            itemp1 = itemp1 + 1;
          }
          break;
        } // @ switch

        // @loop under all fields for specific FR frame
      }

      // Stops at the first 0x60000 frame that carries a local time.
      if (itemp1 == 1L) {
        ifComplete = 1;
        break;
      }
    } // while processing the array of FR 60000 frames

    if (ifComplete != -1) {
      igTimeStamp = ifTimeStamp;
    }

    // If no frame had a time, timestamp 0 is formatted.
    sEvenTime = sf.fsDateToString(igTimeStamp);

    if (cnicThresholdEnable == 1) {
      sQualifier = cnscRuleQualifier;
    }
    else {
      // The test mode (cnicThresholdEnable != 1) is flagged in the evidence so such output can be
      // told apart.
      sQualifier = cnscRuleQualifier + " - Lowered Thresholds";
    }

    // @ Build Output Strings
    sEvidence = "Rule Set  : " + cnscRuleSetName + " " +
     cnscRuleSetRevision + "\nQualifiers: " + sQualifier +
     "\nEvent Id  : " + ilEvenID + "." + iEvenID +
     "\nEvent Time: " + sEvenTime;

    if (!sAddInfo.equals("")) {
      sEvidence = sEvidence + "\nAdditional Information: " + sAddInfo;
    }
    printTrace("<fMcBuildEvidence");
    return(sEvidence);
  } // Function

  /*****************************************************************/
  /**
  *  Build General Theory Number
  *
  *@param iSeqGen
  *@return         Returns General Theory
  */

  private String fMcBuildTheoryID(long iSeqGen) {
    printTrace(">fMcBuildTheoryID");
    // General Theory Parts
    long iTypeVar = 0;
    long iTypeGT = 0;
    long iIDType = 0;
    long iSeqVar = 0;
    long iTypeClas = 127;
    long iOS = 0;
    long iDSR = 0;
    long iMajor = 0;
    long iMinor = 0;
    // Theory Variables
    String sGTheory = "";
    String sE = " !fMcBuildTheoryID ";
    // Evidence Variables
    long iOSVer = 0;
    long iDSRNum = 0;
    long iMajorVer = 0;
    long iMinorVer = 0;
    long iTheoryVer = 1;
    long iEFTID = 5;
    long iGen = 0;
    DESTAList scanFRFrames = new MemDESTAList();
    DecomposedFrame frFrame;
    int iNumFR = 0;
    Enumeration frIter;
    long itemp1 = 0;
    long ilComplete = -1;
    Enumeration pProps;

    // OS type, DSR message number, major and minor class from the FR 0x6B0000 frames
    frIter = sf.getCurrEntry().getFrames(); // all frames

    while (frIter.hasMoreElements()) {

      frFrame = (DecomposedFrame)frIter.nextElement();

      if (frFrame.getEIDF() == 0x6B0000L) {
        scanFRFrames.add(frFrame);
      }

    }

    pProps = scanFRFrames.elements();
    while (pProps.hasMoreElements()) {

      frFrame = (DecomposedFrame)pProps.nextElement();

      Enumeration allFields = frFrame.getFields();
      itemp1 = 0;
      while (allFields.hasMoreElements()) {
        DecomposedField field = (DecomposedField)allFields.nextElement();

        // on a tag mismatch the field is tried against the following cases
        switch (field.getEID()) { // @ switch
        // A tag mismatch falls through to the later cases. Only the last case breaks on its own.
        case 0x6B0006:
          if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_OS_TYPE")) {
            iOSVer = ( (BinLong) field.getValue()).intValue();
            itemp1 = itemp1 + 1;
            break;
          }
        case 0x6B000E:
          if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM")) {
            iDSRNum = ( (BinLong) field.getValue()).intValue();
            itemp1 = itemp1 + 1;
            break;
          }
        case 0x6B000C:
          if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_MAJOR_CLASS")) {
            iMajorVer = ( (BinLong) field.getValue()).longValue();
            itemp1 = itemp1 + 1;
            break;
          }
        case 0x6B000D:
          if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_MINOR_CLASS")) {
            iMinorVer = ( (BinLong) field.getValue()).longValue();
            itemp1 = itemp1 + 1;
          }
          break;
        } // @ switch
      }

      // All four values must come from the same frame. Values from a frame with fewer than four
      // matches are ignored, and iOS, iDSR, iMajor and iMinor then stay 0.
      if (itemp1 == 4L) {
// all 4 common fields found in this FR
        ilComplete = 1;
        break;
      }
    }

    if (ilComplete != -1) {
      iOS = iOSVer;
      iDSR = iDSRNum;
      iMajor = iMajorVer;
      iMinor = iMinorVer;
    }

    // Main General Theory Build

    if (SystemFunctions.getBitFld(iOS, 3, 0) == 0x1) {
      if (iMajor == 100) {
        if (SystemFunctions.getBitFld(iMinor, 3, 0) == 0x3) {
          iTypeClas = 1;
        }
        else if (SystemFunctions.getBitFld(iMinor, 3, 0) == 0x4) {
          iTypeClas = 0x2;
        }
        else if (SystemFunctions.getBitFld(iMinor, 3, 0) == 0x1) {
          iTypeClas = 0x3;
        }
        else if (SystemFunctions.getBitFld(iMinor, 3, 0) == 0x2) {
          iTypeClas = 0x4;
        }
        else {
          iTypeClas = 127;
        }
      }
      else if (iMajor ==
       116) {
        if (SystemFunctions.getBitFld(iMinor, 3, 0) == 0x1) {
          iTypeClas = 0x6;
        }
        else if (SystemFunctions.getBitFld(iMinor, 3, 0) == 0x2) {
          iTypeClas = 0x7;
        }
        else {
          iTypeClas = 127;
        }
      }
    }
    else if (SystemFunctions.getBitFld(iOS, 3, 0) == 0x2) {
      if (SystemFunctions.getBitFld(iMajor, 7, 0) == 2) {
        iTypeClas = 4;
      }
      else if (SystemFunctions.getBitFld(iMajor, 7, 0) == 6) {
        iTypeClas = 1;
      }
      else if (SystemFunctions.getBitFld(iMajor, 7, 0) == 26)
      {
        iTypeClas = 2;
      }
      else if (SystemFunctions.getBitFld(iMajor, 7, 0) == 27)
      {
        iTypeClas = 3;
      }
      else if (SystemFunctions.getBitFld(iMajor, 7, 0) == 116)
      {
        if (SystemFunctions.getBitFld(iMinor, 3, 0) == 0x1) {
          iTypeClas = 0x6;
        }
        else if (SystemFunctions.getBitFld(iMinor, 3, 0) == 0x2) {
          iTypeClas = 0x7;
        }
        else {
          iTypeClas = 127;
        }
      }
      else {
        iTypeClas = 127;
      }
    }
    else {
      iTypeClas = 127;
    }

// write the theory variable as constructed to this point
    iSeqVar = iSeqGen;
    // Only the low 12 bits of the sequence survive. For example, 0x1005 becomes 0x005.
    iSeqVar = SystemFunctions.setBitFld(iSeqVar, 11, 0, SystemFunctions.getBitFld(iSeqVar, 11, 0) & 0xfff);

    iGen = 0;
    // Layout of iGen: bits 63-60 theory version, 59-48 sequence, 47-40 type class with bit 7
    // forced on, 39-8 DSR number, 7-0 EFT ID 5.
    iGen = SystemFunctions.setBitFld(iGen, 63, 60,
    (SystemFunctions.getBitFld(iGen, 63, 60) | SystemFunctions.getBitFld(iTheoryVer, 3, 0)));
// Set up Type Information Bits
    iGen = SystemFunctions.setBitFld(iGen, 59, 48, SystemFunctions.getBitFld(iSeqVar, 11, 0));
    // Forcing bit 7 on turns the default class 127 into 0xFF.
    iGen = SystemFunctions.setBitFld(iGen, 47, 40,
    (SystemFunctions.getBitFld( (SystemFunctions.setBitFld(iTypeClas, 7, 0,
     (SystemFunctions.getBitFld(iTypeClas, 7, 0) | 0x80))),
     7, 0)));
    iGen = SystemFunctions.setBitFld(iGen, 39, 8, SystemFunctions.getBitFld(iDSR, 31, 0));
    iGen = SystemFunctions.setBitFld(iGen, 7, 0, SystemFunctions.getBitFld(iEFTID, 7, 0));

    // For example, sequence 3, class 1 and DSR 0x10 give 0x1003810000001005.
    sGTheory = sGTheory + SystemFunctions.getBitFldString(iGen, 63, 0, "x");
    printTrace("<fMcBuildTheoryID");
    return(sGTheory);
  } // Function

  /*****************************************************************/
  /**
  *  Looks up the configuration entry and records it as learned facts
  *@return  Result
  */

  private long fMcGetConfigEntry() {
    printTrace(">fMcGetConfigEntry");
    // End Variables
    String sE = " !fMcGetConfigEntry! ";
    long iResult = 0;
    Object oCurrEntry = null;
    // Configuration Variables
    String sColumnName = "";
    String sModel = "";
    String sOS = "";
    String sGroup = "";
    String sCondition = "";
    long iOffset = 0;
    String sModelMatch = "y";
    String sOSMatch = sModelMatch;
    String sConditionMatch = "n";
    Enumeration EnumConfig = null;
    long iCr_Pos = 0;

  //This gets the first row search entry.


    DESTAList slConfig = sf.fsFindConfig2(sOSMatch, sModelMatch, sConditionMatch, iOffset);
    // Position 0 means no record was found, 1 means the first record, 2 means a later record. Any
    // other value is handled like 0.
    iCr_Pos = sf.fsGetListValLong(1, slConfig);
    if (iCr_Pos == 0) { //Function failed to fund Config Record.
      iResult = 0;
      oCurrEntry = null;
    }
    else if (iCr_Pos == 1) { //Config Record is First Record
      iResult = 1;
      oCurrEntry = sf.fsGetListValObject(2, slConfig);
    }
    else if (iCr_Pos == 2) { //Config Record is Not First Record
      iResult = 1;
      oCurrEntry = sf.fsGetListValObject(2, slConfig);
    }

//record as learned facts for use latter
    assertLearned(indx_rsGCT_available, iResult);
    assertLearned(indx_rsGCT_CID, oCurrEntry);
    assertLearned(indx_rsGCT_position, iCr_Pos);

    printTrace("<fMcGetConfigEntry");
    return(iResult);
  } // Function

  /*****************************************************************/
  /**
  *  Returns Rim Location
  *
  *@param  BIO     Board Side
  *@param  iRIMM_B Row
  *@param  iCH             Channel
  *@return String Location
*/

  private String fMcGetRimmLocation(long BIO, long iRIMM_B, long iCH) {
    // Any BIO, row or channel outside 0-1, 0-1 or 0-4 returns "".
    printTrace(">fMcGetRimmLocation");
    String sE = " !fMcGetRimmLocation! ";
    String result = "";

    //Get the Location for the Appropriate RIMM
    //
    if (BIO == 0) {
      if (iRIMM_B == 0) {
        if (iCH == 0) {
          result = "9th RIMM from module connector (CH00 J05)";

        }
        else if (iCH == 1) {
          result = "8th RIMM from module connector (CH10 J07)";

        }
        else if (iCH == 2) {
          result = "7th RIMM from module connector (CH20 J09)";

        }
        else if (iCH == 3) {
          result = "6th RIMM from module connector (CH30 J11)";

        }
        else if (iCH == 4) {
          // Channel 4 sits at an end of the row, out of channel order (10th or 1st).
          result = "10th RIMM from module connector (CH40 J03)";

        }
      }
      else if (iRIMM_B == 1) {
        if (iCH == 0) {
          result = "2nd RIMM from module connector (CH50 J04)";

        }
        else if (iCH == 1) {
          result = "3rd RIMM from module connector (CH60 J06)";

        }
        else if (iCH == 2) {
          result = "4th RIMM from module connector (CH70 J08)";

        }
        else if (iCH == 3) {
          result = "5th RIMM from module connector (CH80 J10)";

        }
        else if (iCH == 4) {
          result = "1st RIMM from module connector (CH90 J02)";

        }
      }
    }
    else if (BIO == 1) {
      if (iRIMM_B == 0) {
        if (iCH == 0) {
          result = "2nd RIMM from module handle (CH01 J14)";

        }
        else if (iCH == 1) {
          result = "3rd RIMM from module handle (CH11 J16)";

        }
        else if (iCH == 2) {
          result = "4th RIMM from module handle (CH21 J18)";

        }
        else if (iCH == 3) {
          result = "5th RIMM from module handle (CH31 J20)";

        }
        else if (iCH == 4) {
          result = "1st RIMM from module handle (CH41 J12)";

        }
      }
      else if (iRIMM_B == 1) {
        if (iCH == 0) {
          result = "9th RIMM from module handle (CH51 J15)";

        }
        else if (iCH == 1) {
          result = "8th RIMM from module handle (CH61 J17)";

        }
        else if (iCH == 2) {
          result = "7th RIMM from module handle (CH71 J19)";

        }
        else if (iCH == 3) {
          result = "6th RIMM from module handle (CH81 J21)";

        }
        else if (iCH == 4) {
          result = "10th RIMM from module handle (CH91 J13)";

        }
      }
    }

    printTrace("<fMcGetRimmLocation");
    return(result);
  } // Function

// Maps the low byte of the selector to a CPU location code, -1 when no code is known.
private long fMcFindCPU(long inp8P)
{
 // Only bits 7 to 0 of inp8P are used. sf.getCurrEntry() must be set, because every frame of it is
 // scanned before the selector is looked at.
 printTrace(">fMcFindCPU");
 long rValue;
 long StartBit;
 String thisSbFunction = " !fMcFindCPU! ";
 long tValue;
long mCnt;
long tF;
long fF;
long bSet;
 DecomposedFrame targetFrame;
 DecomposedField tdf;
 long mFrameEIDF;
 Object frNode;
 Object frCnt;
 DecomposedFrame targetMF;
 Object tmf;
 long CCnt;
 long mModuleType = 0;
 int sizeLine;
 Object fNode;
 long BFCpu;
 DESTAList tdfs;

 // Keep only frames whose EIDF equals 33554432, in getFrames order. That order decides which frame
 // wins below.
 tdfs = new MemDESTAList();
 for(Enumeration e=sf.getCurrEntry().getFrames();e.hasMoreElements();)
 {
  targetFrame=(DecomposedFrame)e.nextElement();
  mFrameEIDF = targetFrame.getEIDF();
  if(mFrameEIDF == 33554432) tdfs.add(targetFrame);
 }


/**********

Finding the module type from the frame ID flags

*/
fF = -0x1;
// If no frame qualifies, fF stays -1 and mCnt becomes 0, so the module type stays 0.
BFCpu = 0;
 for(Enumeration tmfE=tdfs.elements();tmfE.hasMoreElements();)
 {
  targetMF=(DecomposedFrame)tmfE.nextElement();
  // bSet counts the frame ID flags fields in this one frame. It is reset for each frame so counts
  // never carry over.
  bSet = 0x0000000000000000;
  for(Enumeration tdfC=targetMF.getFields();tdfC.hasMoreElements();)
  {
   tdf=(DecomposedField)tdfC.nextElement();
   // The cast keeps only the low 32 bits of the EID before the case compare.
   switch(tdf.getEID())
   {
    case 33554434:
     // A field counts only when both its EID and its tag match.
     if (checkFieldTag(tdf,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
     {
      // The value must be a BinLong, or the cast throws and the closing trace is never printed.
      BFCpu=((BinLong)tdf.getValue()).longValue();
      bSet += 0x01;
     }
    break;
   }
  }
  // The first frame with exactly one frame ID flags field decides
  if (bSet == 0x01)
  {
   fF=0x01;
   // Later frames are not examined, even if they also carry a flags field.
   break;
  }
 }

 // BFCpu can be left set by a frame that had two or more flags fields. Testing fF instead of BFCpu
 // discards that value when no frame had exactly one.
 if (fF != -1) mCnt = BFCpu;
 else mCnt = 0;

 // Bits 15 to 0 of the flags give the module type: 0x0001 gives 8, 0x11 and 0x15 give 2, and any
 // other value leaves 0.
 if(SystemFunctions.getBitFld(mCnt,15,0) == 0x0001) mModuleType = 8;
 else if (SystemFunctions.getBitFld(mCnt,15,0) == 0x11) mModuleType = 2;
 else if (SystemFunctions.getBitFld(mCnt,15,0) == 0x15)
 {
  mModuleType = 2;
 }

 // Higher bits of the selector are ignored, so 0x105 is handled as 0x05. Low bytes 0x80 to 0xFF
 // match no branch and give -1. Only selectors 0x04 to 0x07 depend on the module type, and type 0
 // takes the non-8 values there.
 if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000000)
  {
  if (mModuleType == 8) rValue = 0xFF00FFL;
  else rValue = 0xFF00FFL;
  }
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000001)
  {
  if (mModuleType == 8)
   rValue = 0x10000FF00FFL;
  else rValue = 0x10000FF00FFL;
  }
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000002)
  {
  if (mModuleType == 8)
   rValue = 0x1FF00FFL;
  else rValue = 0x1FF00FFL;
  }
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000003)
  {
  if (mModuleType == 8)
	rValue = 0x10001FF00FFL;
  else rValue = 0x10001FF00FFL;
  }
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000004)
 {
  // For example, selector 0x04 gives 0xFF01FF when the module type is 8 and 0x2FF00FF otherwise.
  if (mModuleType == 8)
	rValue = 0xFF01FFL;
  else rValue = 0x2FF00FFL;
 }
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000005)
 {
  if (mModuleType == 8)
	rValue = 0x10000FF01FFL;
  else rValue = 0x10002FF00FFL;
 }
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000006)
 {
  if (mModuleType == 8)
	rValue = 0x1FF01FFL;
  else rValue = 0x3FF00FFL;
 }
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000007)
 {
  if (mModuleType == 8)
	rValue = 0x10001FF01FFL;
  else rValue = 0x10003FF00FFL;
 }
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000008)
	rValue = 0xFF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000009)
	rValue = 0x10000FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00000A)
	rValue = 0x1FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00000B)
	rValue = 0x10001FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00000C)
	rValue = 0xFF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00000D)
	rValue = 0x10000FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00000E)
	rValue = 0x1FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00000F)
	rValue = 0x10001FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000010)
	rValue = 0x100FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000011)
	rValue = 0x10100FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000012)
	rValue = 0x101FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000013)
	rValue = 0x10101FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000014)
	rValue = 0x100FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000015)
	rValue = 0x10100FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000016)
	rValue = 0x101FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000017)
	rValue = 0x10101FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000018)
	rValue = 0x100FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000019)
	rValue = 0x10100FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00001A)
	rValue = 0x101FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00001B)
	rValue = 0x10101FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00001C)
	rValue = 0x100FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00001D)
	rValue = 0x10100FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00001E)
	rValue = 0x101FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00001F)
	rValue = 0x10101FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000020)
	rValue = 0x200FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000021)
	rValue = 0x10200FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000022)
	rValue = 0x201FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000023)
	rValue = 0x10201FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000024)
	rValue = 0x200FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000025)
	rValue = 0x10200FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000026)
	rValue = 0x201FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000027)
	rValue = 0x10201FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000028)
	rValue = 0x200FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000029)
	rValue = 0x10200FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00002A)
	rValue = 0x201FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00002B)
	rValue = 0x10201FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00002C)
	rValue = 0x200FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00002D)
	rValue = 0x10200FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00002E)
	rValue = 0x201FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00002F)
	rValue = 0x10201FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000030)
	rValue = 0x300FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000031)
	rValue = 0x10300FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000032)
	rValue = 0x301FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000033)
	rValue = 0x10301FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000034)
	rValue = 0x300FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000035)
	rValue = 0x10300FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000036)
	rValue = 0x301FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000037)
	rValue = 0x10301FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000038)
	rValue = 0x300FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000039)
	rValue = 0x10300FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00003A)
	rValue = 0x301FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00003B)
	rValue = 0x10301FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00003C)
	rValue = 0x300FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00003D)
	rValue = 0x10300FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00003E)
	rValue = 0x301FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00003F)
	rValue = 0x10301FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000040) rValue = 0x2FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000041) rValue = 0x10002FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000042) rValue = 0x3FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000043) rValue = 0x10003FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000044) rValue = 0x2FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000045) rValue = 0x10002FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000046) rValue = 0x3FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000047) rValue = 0x10003FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000048) rValue = 0x2FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000049) rValue = 0x10002FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00004A) rValue = 0x3FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00004B) rValue = 0x10003FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00004C) rValue = 0x2FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00004D) rValue = 0x10002FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00004E) rValue = 0x3FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00004F) rValue = 0x10003FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000050) rValue = 0x102FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000051) rValue = 0x10102FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000052) rValue = 0x103FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000053) rValue = 0x10103FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000054) rValue = 0x102FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000055) rValue = 0x10102FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000056) rValue = 0x103FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000057) rValue = 0x10103FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000058) rValue = 0x102FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000059) rValue = 0x10102FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00005A) rValue = 0x103FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00005B) rValue = 0x10103FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00005C) rValue = 0x102FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00005D) rValue = 0x10102FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00005E) rValue = 0x103FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00005F) rValue = 0x10103FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000060) rValue = 0x202FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000061) rValue = 0x10202FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000062) rValue = 0x203FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000063) rValue = 0x10203FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000064) rValue = 0x202FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000065) rValue = 0x10202FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000066) rValue = 0x203FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000067) rValue = 0x10203FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000068) rValue = 0x202FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000069) rValue = 0x10202FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00006A) rValue = 0x203FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00006B) rValue = 0x10203FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00006C) rValue = 0x202FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00006D) rValue = 0x10202FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00006E) rValue = 0x203FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00006F) rValue = 0x10203FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000070) rValue = 0x302FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000071) rValue = 0x10302FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000072) rValue = 0x303FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000073) rValue = 0x10303FF00FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000074) rValue = 0x302FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000075) rValue = 0x10302FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000076) rValue = 0x303FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000077) rValue = 0x10303FF01FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000078) rValue = 0x302FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x000079) rValue = 0x10302FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00007A) rValue = 0x303FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00007B) rValue = 0x10303FF02FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00007C) rValue = 0x302FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00007D) rValue = 0x10302FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00007E) rValue = 0x303FF03FFL;
 else if (SystemFunctions.getBitFld(inp8P,7,0) == 0x00007F) rValue = 0x10303FF03FFL;
 else rValue = -1;

printTrace("<fMcFindCPU");
return rValue;
}

// Location label of a module in its drawer.
private String fMcGetDynamicDuoLocation(long inp8P)
{
 // Unlike fMcFindCPU, inp8P is compared whole, so only 0 to 3 give a position. sf.getCurrEntry()
 // must be set.
 printTrace(">fMcGetDynamicDuoLocation");
 long rValue;
 long StartBit;
 String thisSbFunction = " !fMcGetDynamicDuoLocation! ";
 long tValue;
long mCnt;
long mModuleType=0;
long tF;
long fF;
long bSet;
 String mOutput;
 DecomposedFrame targetFrame;
 DecomposedField tdf;
 long mFrameEIDF;
 Object frNode;
 Object frCnt;
 DecomposedFrame targetMF;
 Object tmf;
 long CCnt;
 int sizeLine;
 Object fNode;
 long BFCpu;
 DESTAList tdfs;

 tdfs = new MemDESTAList();
 // Same frame and field match as fMcFindCPU. Changing one without the other lets the two helpers
 // disagree on the module type.
 for(Enumeration e=sf.getCurrEntry().getFrames();e.hasMoreElements();)
 {
  targetFrame=(DecomposedFrame)e.nextElement();
  mFrameEIDF = targetFrame.getEIDF();
  if(mFrameEIDF == 33554432) tdfs.add(targetFrame);
 }

/**********

Finding the module type from the frame ID flags

*/
fF = -0x1;
BFCpu = 0;
 for(Enumeration tmfE=tdfs.elements();tmfE.hasMoreElements();)
 {
  targetMF=(DecomposedFrame)tmfE.nextElement();
  bSet = 0x0000000000000000;
  for(Enumeration tdfC=targetMF.getFields();tdfC.hasMoreElements();)
  {
   tdf=(DecomposedField)tdfC.nextElement();
   switch(tdf.getEID())
   {
    case 33554434:
     if (checkFieldTag(tdf,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
     {
      BFCpu=((BinLong)tdf.getValue()).longValue();
      bSet += 0x01;
     }
    break;
   }
  }
  // The first frame with exactly one frame ID flags field decides
  if (bSet == 0x01)
  {
   fF=0x01;
   break;
  }
 }

 if (fF != -1) mCnt = BFCpu;
 else mCnt = 0;

 if(SystemFunctions.getBitFld(mCnt,15,0) == 0x0001) mModuleType = 8;
 else if (SystemFunctions.getBitFld(mCnt,15,0) == 0x11) mModuleType = 2;
 else if (SystemFunctions.getBitFld(mCnt,15,0) == 0x15)
 {
  mModuleType = 2;
 }

 // Without a recognised flags value the module type is taken as 8 here, whereas fMcFindCPU keeps 0
 // and uses the non-8 values.
 if (mModuleType == 0) mModuleType = 8;

 // Only selector 0 depends on the module type. Any value outside 0 to 3 yields a message with
 // inp8P in decimal, e.g. 0x100 gives "Invalid module number: 256".
 if (inp8P == 0x00)
 {
  if (mModuleType == 8) mOutput = "Third module from the Top of Drawer";
  else {
  mOutput = "2P Drawer ";
	}
 }
 else if (inp8P == 0x01) mOutput = "Bottom module in Drawer";
 else if (inp8P == 0x02) mOutput = "Top module in Drawer";
 else if (inp8P == 0x03) mOutput = "Second module from the Top of Drawer";
 else mOutput = "Invalid module number: "+inp8P;

printTrace("<fMcGetDynamicDuoLocation");
return mOutput;
}

	/**
	 * Returns a seven-slot list: slot 1 is a status, slots 2–6 hold manufacturer, model, part
	 * number, serial number and firmware revision, and slot 7 holds the formatted text, which is
	 * empty when bit 3 of iFruDescBits is clear.
	 */
	private DESTAList
	fMcGetFruDescFruData (long iFruCodeBits, long iLocationBits, long iFruDescBits)
	{
		String sFruProbability;
		String sFruManufacturer = "";
		String sFruModel = "";
		String sFruPartNumber = "";
		String sFruSerial = "";
		String sFruFirmwareRev = "";
		String sFruDesc = "";
		String sFruLocation = "Physical Location : ";
		String sFruText;
		DESTAList lReturn = null;
		long traceFlag = 0L;

		printTrace (">fMcGetFruDescFruData");

		final Object oGFRU = getObjLearned (indx_rsGCT_CID);
		final long available = getIntLearned (indx_rsGCT_available);

		// FRU type code
		final long fruType = SystemFunctions.getBitFld (iFruCodeBits, 7, 0);

		// Status 0 marks a missing config tree, and every text slot then carries the same notice.
		if (available == 0L) {

			lReturn = sf.fsInsertListVal (1L, SystemFunctions.Interpret (0L), lReturn);
			lReturn = sf.fsInsertListVal (2L, SystemFunctions.Interpret ("FRU Config Tree unavailable"), lReturn);
			lReturn = sf.fsInsertListVal (3L, SystemFunctions.Interpret ("FRU Config Tree unavailable"), lReturn);
			lReturn = sf.fsInsertListVal (4L, SystemFunctions.Interpret ("FRU Config Tree unavailable"), lReturn);
			lReturn = sf.fsInsertListVal (5L, SystemFunctions.Interpret ("FRU Config Tree unavailable"), lReturn);
			lReturn = sf.fsInsertListVal (6L, SystemFunctions.Interpret ("FRU Config Tree unavailable"), lReturn);

		} else {

			// location bits that identify the node in the config tree
			long gctMask;
			if (fruType == 46L) {
				// -16711936L is 0xFFFFFFFFFF00FF00, so bits 63–24 and 15–8 take part in the node
				// match and bits 23–16 and 7–0 do not.
				gctMask = -16711936L;
			} else if (fruType == 59L) {
				gctMask = -16711936L;
			} else if (fruType == 33L) {
				gctMask = -16711936L;
			} else if (fruType == 60L) {
				gctMask = -16711936L;
			} else {
				// 0xFFFF00FFFF00FF00 also drops bits 47–40, which types 33 and 60 read below as
				// the processor number, so other types match whatever those bits hold.
				gctMask = -280375481794816L;
			}

			DESTAList lGctNode = sf.fsGetGCTNode (oGFRU, SystemFunctions.Interpret (21L),
				SystemFunctions.Interpret (iFruCodeBits), iLocationBits, gctMask);

			// Slot 1 equal to 1 means a node was found, and slot 2 then holds it.
			if (sf.fsGetListValLong (1L, lGctNode) == 1L) {

				DecomposedNode node = (DecomposedNode) sf.fsGetListValObject (2L, lGctNode);

				// collect the FRU descriptor frames of the node
				DESTAList lDescFrames = new MemDESTAList ();
				Enumeration frames = node.getFrames ();
				while (frames.hasMoreElements ()) {
					DecomposedFrame frame = (DecomposedFrame) frames.nextElement ();
					if (frame.getEIDF () == 1835008) {
						lDescFrames.add (frame);
					}
				}

				// The string values carry over from frame to frame, so a frame that falls short
				// can leave values that a later frame does not overwrite.
				long found = -1L;
				Enumeration descFrames = lDescFrames.elements ();
				while (descFrames.hasMoreElements ()) {
					Enumeration fields = ((DecomposedFrame) descFrames.nextElement ()).getFields ();
					// Every matching field counts, so a repeated tag also adds to fieldCount.
					long fieldCount = 0L;
					while (fields.hasMoreElements ()) {
						DecomposedField field = (DecomposedField) fields.nextElement ();
						// a field whose tag does not match falls through to the following tag checks
						switch (field.getEID ()) {
						case 1835011:
							if (checkFieldTag (field, "FRU_Desc_Info_FRU_MANUFACTURER")) {
								sFruManufacturer = field.getValue ().toString ();
								fieldCount += 1L;
								continue;
							}
						case 1835013:
							if (checkFieldTag (field, "FRU_Desc_Info_FRU_MODEL")) {
								sFruModel = field.getValue ().toString ();
								fieldCount += 1L;
								continue;
							}
						case 1835015:
							if (checkFieldTag (field, "FRU_Desc_Info_FRU_PART_NUMBER")) {
								sFruPartNumber = field.getValue ().toString ();
								fieldCount += 1L;
								continue;
							}
						case 1835017:
							if (checkFieldTag (field, "FRU_Desc_Info_FRU_SERIAL_NUMBER")) {
								sFruSerial = field.getValue ().toString ();
								fieldCount += 1L;
								continue;
							}
							break;
						case 1835019:
							break;
						// Fields with any other EID are skipped without a tag check.
						default:
							continue;
						}
						// Reached by EID 1835019 and by EIDs 1835011–1835017 whose tag matched
						// none of the checks above, since a matching check continues past this
						// one.
						if (checkFieldTag (field, "FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL")) {
							sFruFirmwareRev = field.getValue ().toString ();
							fieldCount += 1L;
						}
					}
					// stop at the first frame that holds all five values
					if (fieldCount == 5L) {
						found = 1L;
						break;
					}
				}

				// When no frame reaches five matches, lReturn stays null in this branch.
				if (found != -1L) {
					lReturn = sf.fsInsertListVal (1L, SystemFunctions.Interpret (2L), lReturn);
					lReturn = sf.fsInsertListVal (2L, SystemFunctions.Interpret (sFruManufacturer), lReturn);
					lReturn = sf.fsInsertListVal (3L, SystemFunctions.Interpret (sFruModel), lReturn);
					lReturn = sf.fsInsertListVal (4L, SystemFunctions.Interpret (sFruPartNumber), lReturn);
					lReturn = sf.fsInsertListVal (5L, SystemFunctions.Interpret (sFruSerial), lReturn);
					lReturn = sf.fsInsertListVal (6L, SystemFunctions.Interpret (sFruFirmwareRev), lReturn);
					if (traceFlag == 1L) {
						sf.fsGetListValLong (1L, lReturn);
					}
				}

			} else if (fruType != 160L) {

				// Reached only when no node was found, and type 160 gets no list here, so lReturn
				// stays null.
				if (fruType == 240L) {
					// power supply: fixed FRU data
					lReturn = sf.fsInsertListVal (1L, SystemFunctions.Interpret (2L), lReturn);
					lReturn = sf.fsInsertListVal (2L, SystemFunctions.Interpret ("Example Corp"), lReturn);
					lReturn = sf.fsInsertListVal (3L, SystemFunctions.Interpret ("Dual AC, 48 Volt Supply"), lReturn);
					lReturn = sf.fsInsertListVal (4L, SystemFunctions.Interpret ("30-10011-01"), lReturn);
					lReturn = sf.fsInsertListVal (5L, SystemFunctions.Interpret ("Not available"), lReturn);
					lReturn = sf.fsInsertListVal (6L, SystemFunctions.Interpret ("No Firmware Present"), lReturn);
				} else {
					// Status 1 marks a FRU that has no node in the tree.
					lReturn = sf.fsInsertListVal (1L, SystemFunctions.Interpret (1L), lReturn);
					lReturn = sf.fsInsertListVal (2L, SystemFunctions.Interpret ("Not available"), lReturn);
					lReturn = sf.fsInsertListVal (3L, SystemFunctions.Interpret ("Not available"), lReturn);
					lReturn = sf.fsInsertListVal (4L, SystemFunctions.Interpret ("Not available"), lReturn);
					lReturn = sf.fsInsertListVal (5L, SystemFunctions.Interpret ("Not available"), lReturn);
					lReturn = sf.fsInsertListVal (6L, SystemFunctions.Interpret ("Not available"), lReturn);
				}
			}
		}

		// no description text is wanted
		if (SystemFunctions.getBitFld (iFruDescBits, 3) == 0L) {
			lReturn = sf.fsInsertListVal (7L, SystemFunctions.Interpret (""), lReturn);
			printTrace ("<fMcGetFruDescFruData");
			return lReturn;
		}

		// Bit 3 is set here, so only 8–15 occur: 9 is High, 12 is Medium, 15 is Low, and the rest
		// are "Not specified".
		final long probability = SystemFunctions.getBitFld (iFruDescBits, 3, 0);
		if (probability == 9L) {
			sFruProbability = "High";
		} else if (probability == 12L) {
			sFruProbability = "Medium";
		} else if (probability == 15L) {
			sFruProbability = "Low";
		} else {
			sFruProbability = "Not specified";
		}

		if (fruType == 34L) {
			sFruDesc = "CPU Module";
			long duo = SystemFunctions.getBitFld (iLocationBits, 39, 32);
			String sDuoLocation = fMcGetDynamicDuoLocation (duo);
			long cabinet = SystemFunctions.getBitFld (iLocationBits, 15, 8);
			long drawer = SystemFunctions.getBitFld (iLocationBits, 31, 24);
			sFruLocation = "\nPhysical Location : Cabinet " + cabinet + " Drawer " + drawer + " DUO #" + duo
				+ "\n                    " + sDuoLocation;
		} else if (fruType == 33L) {
			long duo = SystemFunctions.getBitFld (iLocationBits, 39, 32);
			String sDuoLocation = fMcGetDynamicDuoLocation (duo);
			long cabinet = SystemFunctions.getBitFld (iLocationBits, 15, 8);
			long drawer = SystemFunctions.getBitFld (iLocationBits, 31, 24);
			long processor = SystemFunctions.getBitFld (iLocationBits, 47, 40);
			long zbox;
			long channel;
			// positions above 4 belong to the second ZBOX
			if (SystemFunctions.getBitFld (iLocationBits, 51, 48) > 4L) {
				zbox = 1L;
				// Position 7 gives ZBOX 1 and channel 2, while position 3 gives ZBOX 0 and channel
				// 3.
				channel = SystemFunctions.getBitFld (iLocationBits, 51, 48) - 5L;
			} else {
				zbox = 0L;
				channel = SystemFunctions.getBitFld (iLocationBits, 51, 48);
			}
			sFruDesc = "RIMM (EV7 #" + processor + "/ZBOX #" + zbox + "/Channel #" + channel + ")";
			String sRimmLocation = fMcGetRimmLocation (processor, zbox, channel);
			sFruLocation = "\nPhysical Location : Cabinet #" + cabinet + " Drawer #" + drawer + " DUO #" + duo
				+ "\n                    " + sDuoLocation
				+ "\n                    " + sRimmLocation;
		} else if (fruType == 60L) {
			long duo = SystemFunctions.getBitFld (iLocationBits, 39, 32);
			String sDuoLocation = fMcGetDynamicDuoLocation (duo);
			long processor = SystemFunctions.getBitFld (iLocationBits, 47, 40);
			long cabinet = SystemFunctions.getBitFld (iLocationBits, 15, 8);
			long drawer = SystemFunctions.getBitFld (iLocationBits, 31, 24);
			sFruDesc = "Processor (EV7 #" + processor + ")";
			sFruLocation = "\nPhysical Location : Cabinet #" + cabinet + " Drawer #" + drawer + " DUO #" + duo
				+ "\n                    " + sDuoLocation;
		} else if (fruType == 52L) {
			sFruDesc = "IO Riser Module ";
			// Two bits, so the riser number is 0–3.
			long riser = SystemFunctions.getBitFld (iLocationBits, 49, 48);
			long cabinet = SystemFunctions.getBitFld (iLocationBits, 15, 8);
			long drawer = SystemFunctions.getBitFld (iLocationBits, 31, 24);
			sFruLocation = "\nPhysical Location : Cabinet #" + cabinet + " Drawer #" + drawer
				+ "\n                    " + sFruDesc + riser;
		} else if (fruType == 46L) {
			sFruDesc = "MBM/PBM Combo Module ";
			long cabinet = SystemFunctions.getBitFld (iLocationBits, 15, 8);
			long drawer = SystemFunctions.getBitFld (iLocationBits, 31, 24);
			sFruLocation = "\nPhysical Location : Cabinet #" + cabinet + " Drawer #" + drawer
				+ "\n                    " + sFruDesc;
		} else if (fruType == 240L) {
			// The power supply location is only the label.
			sFruDesc = "Power Supply";
			sFruLocation = "\nPhysical Location : ";
		}

		// Types not handled above keep an empty description and a location label with no leading
		// newline.
		sFruText = "Probability       : " + sFruProbability
			+ "\nFru Manufacturer  : " + sf.fsGetListValString (2L, lReturn)
			+ "\nFru Model         : " + sf.fsGetListValString (3L, lReturn)
			+ "\nFru Part Number   : " + sf.fsGetListValString (4L, lReturn)
			+ "\nFru Serial Number : " + sf.fsGetListValString (5L, lReturn)
			+ "\nFru Firmware Rev  : " + sf.fsGetListValString (6L, lReturn);

		// Description and location are added only when bit 4 is clear.
		if (SystemFunctions.getBitFld (iFruDescBits, 4) == 0L) {
			sFruText = sFruText + "\nFRU Description   : " + sFruDesc + sFruLocation + "\n\n";
		}

		lReturn = sf.fsInsertListVal (7L, SystemFunctions.Interpret (sFruText), lReturn);

		printTrace ("<fMcGetFruDescFruData");

		return lReturn;
	}

    /**
     * Marvel 680 specific rule dispatcher: reads the Marvel subpackets of the
     * current entry and hands their sensor, fan, voltage, power supply and SDI
     * data to the matching helpers.
     */
    public void Marvel_680_Dispatch(final String ANALYSIS_ARG) {
        printTrace(">Marvel_680_Dispatch");

        /* Only run this rule in analysis modes 1 and 2. */
        if (!(sf.getMode() == 1)) {
            // Only modes 1 and 2 get past these nested tests. Any other mode returns here, before
            // addCalledRule and without printing the closing "<" trace line.
            if (!(sf.getMode() == 2))
                return;
        } /** end if **/

        /* Declare and Initialize Local Variables. */
        long l_temp = 0;
        // l_z marks whether the current frame is used. It is -1 when the frame is skipped and
        // becomes 0 only when the frame held all three fields. Some sections then reuse it to pass
        // the data value on.
        long l_x = 0;
        long l_y = 0;
        long l_z = 0;
        long l_RBox_Data = 0;
        long l_RBox_Config = 0;
        long l_run_rule = 0;
        // Counts frames handed to a helper across all sections. It is never reset inside the
        // method.
        long l_frame_cnt = 0;
        DecomposedFrame df_pfe = null;
        DecomposedField fo_field = null;
        DESTAList sl_l1 = null;
        Enumeration enum1 = null;
        Enumeration enum2 = null;
        long l_cab = 0;
        long l_draw = 0;
        long l_ambi = 0;
        long l_temp2 = 0;
        long l_fan = 0;
        long l_fanx = 0;
        long l_intru = 0;
        long l_intru2 = 0;
        long l_volt = 0;
        long l_voltx = 0;
        long l_pwr = 0;
        long l_pwrx = 0;
        long l_sdi = 0;
        long l_sdipwr = 0;

        // This runs after the mode check but before the RBox checks, so the rule is recorded as
        // called even when it returns early below.
        addCalledRule("Marvel_680_Dispatch");
        // Holds the PFE frames in entry order. It is filled once and read once.
        final DESTAList sl_l2 = new MemDESTAList();

        /* First find the PFE Frames w/Marvel info and build a list of frames */
        enum1 = sf.getCurrEntry().getFrames();
        // First pass only collects frames. Fields are read in a second pass over the list, so
        // getFields() is never called on a frame of another type.
        while (enum1.hasMoreElements()) {
            df_pfe = (DecomposedFrame) enum1.nextElement();
            /* Marvel PFE frame */
            if (df_pfe.getEIDF() == 55771136) {
                sl_l2.add(df_pfe);
            }
        } /** end while looking for PFE frames to add to list. **/

        /* Second, read the RBox integrity data from these frames. A frame counts only if it holds exactly one such field. */
        enum1 = sl_l2.elements();
        // A frame with zero RBox fields, or with two or more, is ignored. If several frames hold
        // exactly one, the value from the last such frame wins, because l_RBox_Config is
        // overwritten each time.
        while (enum1.hasMoreElements()) {
            enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
            // Reset per frame, so the count for one frame never includes fields from an earlier
            // one.
            l_temp = 0;
            while (enum2.hasMoreElements()) {
                fo_field = (DecomposedField)enum2.nextElement();
                switch (fo_field.getEID()) {
                    /* RBox integrity data */
                    case 55771141:
                        if (checkFieldTag(fo_field, "Subpkt_C14_T01_V01_RBOX_INT"))	 {
                            // l_RBox_Data is not reset between frames. It is still copied only
                            // when this frame set it, because l_temp == 1 needs a match in this
                            // frame.
                            l_RBox_Data = ((BinLong)fo_field.getValue()).longValue();
                            l_temp++;
                        } /** end if **/
                        break;
                } /** end switch **/
            } /** end while **/
            if (l_temp == 1) {
                l_RBox_Config = l_RBox_Data;
                l_run_rule = 1;
            } /** end if **/
        } /** end while **/
        if (l_run_rule == 1) {
            // fMcGetConfigEntry runs whenever a frame qualified, even when the test below then
            // returns. The test lets the method go on if either bit 9 or bit 21 is set, and
            // returns only when both are clear.
            fMcGetConfigEntry();
            /* Only go on when bit 9 or bit 21 of the RBox data is set */
            if (!(SystemFunctions.getBitFld(l_RBox_Config,9) == 1) && !(SystemFunctions.getBitFld(l_RBox_Config,21) == 1)) {
                printTrace("<Marvel_680_Dispatch");
                return;
            } /** end if **/
        } else {
            // No PFE frame held exactly one RBox field, so no section runs.
            printTrace("<Marvel_680_Dispatch");
            return;
        } /** end if **/

        /* Run Rules */

            /* Subpkt_C14_T10 - Sensor data - Ambient and Temp Sensors */
            l_z = -1;
            // Cabinet, drawer and data are reset once per section, not once per frame. Within a
            // section, a value stays from an earlier frame until a later frame overwrites it.
            l_cab = 0;
            l_draw = 0;
            l_ambi = 0;
            df_pfe = null;
            // Each section builds a new list from a fresh getFrames() call. An Enumeration is read
            // only once, and the earlier one is already used up.
            sl_l1 = new MemDESTAList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                /* Marvel Subpkt Frame */
		        if (df_pfe.getEIDF() == 56098816) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while looking for Subpkt_C14_T10_V01 Frames. Now check decomposed fields **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                // l_z goes back to -1 for every frame, so it is not -1 exactly when this frame
                // reached l_temp == 3.
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56098817:
                            // The break sits inside the if. If the tag does not match, control
                            // falls into the DRAWER_ID case and then the AMBIENT_DATA case, and
                            // the field is tested against those tags as well. A field is counted
                            // under whichever of these tags it matches.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T10_V01_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56098818:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T10_V01_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56098820:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T10_V01_AMBIENT_DATA")) {
                                l_ambi = ((BinLong)fo_field.getValue()).longValue();
                                l_y = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch

                } /** end while looping through each field **/
                // l_temp counts matched fields, not distinct ones. Cabinet, drawer and ambient
                // once each give 3 and the frame is used. A repeated drawer field gives 4 and the
                // frame is skipped. Two drawer fields and no ambient field also give 3, and the
                // frame is used with l_ambi left from before.
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    /* drawer_id & cabinet_id */
                    l_x = SystemFunctions.getBitFld(l_cab,7,0);
                    l_y = SystemFunctions.getBitFld(l_draw,4,0);
                    // The helper gets the getBitFld(l_ambi,55,48) slice as its first argument and
                    // the whole ambient word as its second.
                    fMsGetSensorData(SystemFunctions.getBitFld(l_ambi,55,48),l_ambi,l_x,l_y);
                } /** end if **/
            } /** end while **/

            /* Subpkt_C14_T10 - Sensor data - Ambient and Temp Sensors - V02 */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_temp2 = 0;
            df_pfe = null;
            sl_l1 = new MemDESTAList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
		        if (df_pfe.getEIDF() == 56950784) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while looking for subpkt_14_t10v02 Frames. Now check decomposed fields **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56950785:
                            // Same fall-through as in V01: a tag mismatch here goes on to the
                            // DRAWER_ID and TEMPERATURE_DATA checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T10_V02_CABINET_ID"))  {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56950786:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T10_V02_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56950788:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T10_V02_TEMPERATURE_DATA")) {
                                l_temp2 = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                // Exactly three matched fields are needed. A repeated field pushes the count past
                // 3 and the frame is skipped.
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    // Unlike V01, the V02 sensor section passes cabinet and drawer to the helper
                    // without getBitFld.
                    l_x = l_cab;
                    l_y = l_draw;
                    fMsGetSensorDataV2(l_x,l_y,l_temp2);
                } /** end if **/
            } /** end while **/


            /* Subpkt_C14_T11 - Fan Data */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_fan = 0;
            df_pfe = null;
            sl_l1 = new MemDESTAList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 56164352) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while looping checking for subpkt_14_t11v01 frames. Now check decomposed fields **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56164353:
                            // With no match, control falls through to the drawer and fan data tag
                            // checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T11_V01_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56164354:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T11_V01_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56164356:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T11_V01_AIRMOVER_FAN_DATA")) {
                                l_fan = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                // Same three-field rule as the sensor sections. The fan word is passed to the
                // helper as read.
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    // Masked the same way as the V01 sensor section.
                    l_x = SystemFunctions.getBitFld(l_cab,7,0);
                    l_y = SystemFunctions.getBitFld(l_draw,4,0);
                    fMsGetFanData(l_x,l_y,l_fan);
                } /** end if **/
            } /** end while **/

            /* Subpkt_C14_T11 - Fan Data - v02 */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_fanx = 0;
            df_pfe = null;
            sl_l1 = new MemDESTAList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 56885248) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while looping checking for subpkt_14_t11v02 frames. Now check decomposed fields **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                         case 56885249:
                            // With no match, control falls through to the drawer and fan
                            // information tag checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T11_V02_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56885250:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T11_V02_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56885252:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T11_V02_FAN_AIRMOVER_INFORMATION")) {
                                l_fanx = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    // V02 fan data, like V02 sensor data, passes cabinet and drawer without
                    // getBitFld.
                    l_x = l_cab;
                    l_y = l_draw;
                    fMsGetFanDataV2(l_x,l_y,l_fanx);
                } /** end if **/
            } /** end while **/


            /* Subpkt_C14_T13 - Intrusion Data */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_intru = 0;
            l_intru2 = 0;

            df_pfe = null;
            sl_l1 = new MemDESTAList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 56295424) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while looking for subpkt_14_t13v01 Frames. Now check decomposed fields **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56295425:
                            // With no match, control falls through to the drawer and intrusion
                            // data tag checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T13_V01_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56295426:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T13_V01_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56295428:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T13_V01_INTRUSION_DATA")) {
                                l_intru2 = ((BinLong)fo_field.getValue()).longValue();
                                l_intru = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    l_x = SystemFunctions.getBitFld(l_cab,7,0);
                    l_y = SystemFunctions.getBitFld(l_draw,4,0);
                    l_z = l_intru2;
                    l_z = SystemFunctions.getBitFld(l_intru,55,48);
                } /** end if **/
            } /** end while **/

            /* Subpkt_C14_T13 - Intrusion Data - v02 */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_intru2 = 0;

            df_pfe = null;
            sl_l1 = new MemDESTAList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 56754176) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while **/
            /** Now find out if the correct Intrusion Data is here. **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56754177:
                            // With no match, control falls through to the drawer and intrusion
                            // information tag checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T13_V02_CABINET_ID"))  {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56754178:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T13_V02_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56754180:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T13_V02_INSTRUSION_INFORMATION")) {
                                l_intru2 = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    l_x = l_cab;
                    l_y = l_draw;
                    l_z = l_intru2;
                } /** end if **/
            } /** end while **/


            /* Subpkt_C14_T12 - Voltage Data */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_volt = 0;
            df_pfe = null;
            sl_l1 = new MemDESTAList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 56229888) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56229889:
                            // With no match, control falls through to the drawer and voltage data
                            // tag checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T12_V01_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56229890:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T12_V01_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56229892:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T12_V01_VOLTAGE_MONITORING_DATA")) {
                                l_volt = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    // Masked like the other V01 sections before being passed to fMsGetVoltageData.
                    l_x = SystemFunctions.getBitFld(l_cab,7,0);
                    l_y = SystemFunctions.getBitFld(l_draw,4,0);
                    fMsGetVoltageData(l_x,l_y,l_volt);
                } /** end if **/
            } /** end while **/

            /* Subpkt_C14_T12 - Voltage Data - T12V02 */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_voltx = 0;
            df_pfe = null;
            sl_l1 = new MemDESTAList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 56819712) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56819713:
                            // With no match, control falls through to the drawer and voltage
                            // information tag checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T12_V02_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56819714:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T12_V02_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56819716:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T12_V02_VOLTAGE_INFORMATION")) {
                                l_voltx = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    // V02 voltage data also passes cabinet and drawer without getBitFld.
                    l_x = l_cab;
                    l_y = l_draw;
                    fMsGetVoltageDataV2(l_x,l_y,l_voltx);
                } /** end if **/
            } /** end while **/


            /* Subpkt_C14_T14 - Power Supply Data */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_pwr = 0;
            df_pfe = null;
            sl_l1 = new MemDESTAList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 56360960) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56360961:
                            // With no match, control falls through to the drawer and power supply
                            // data tag checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T14_V01_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56360962:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T14_V01_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56360964:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T14_V01_POWER_SUPPLY_DATA")) {
                                l_pwr = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    l_x = SystemFunctions.getBitFld(l_cab,7,0);
                    l_y = SystemFunctions.getBitFld(l_draw,4,0);
                    // l_z is reused to carry the power supply word. This does not affect the next
                    // frame, because l_z is set back to -1 at the top of each frame before it is
                    // tested.
                    l_z = l_pwr;
                    fMsGetPwrSupplyData(l_x,l_y,l_z);
                } /** end if **/
            } /** end while **/

            /* Subpkt_C14_T14 - Power Supply Data - T14V02*/
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_pwrx = 0;
            df_pfe = null;
            sl_l1 = new MemDESTAList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 56688640) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 56688641:
                            // With no match, control falls through to the drawer and power
                            // information tag checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T14_V02_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56688642:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T14_V02_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 56688644:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T14_V02_POWER_INFORMATION")) {
                                l_pwrx = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    // Unlike the other V02 sections, power supply V02 masks cabinet and drawer as
                    // the V01 sections do.
                    l_x = SystemFunctions.getBitFld(l_cab,7,0);
                    l_y = SystemFunctions.getBitFld(l_draw,4,0);
                    fMsGetPwrSupplyDataV2(l_x,l_y,l_pwrx);
                } /** end if **/
            } /** end while **/


             /* Subpkt_C14_T20 - SDI Interface */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_sdi = 0;
            df_pfe = null;
            sl_l1 = new MemDESTAList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 57147392) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 57147393:
                            // The T20 frame and field names carry V02, and there is no V01 section
                            // for T20.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T20_V02_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 57147394:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T20_V02_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 57147396:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T20_V02_SDI_INFORMATION")) {
                                l_sdi = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                // l_z is -1 unless this frame held exactly three matched fields. It is then
                // overwritten with the SDI word only for the helper call.
                if (l_z != -1) {
                    l_frame_cnt++;
                    l_x = SystemFunctions.getBitFld(l_cab,7,0);
                    l_y = SystemFunctions.getBitFld(l_draw,4,0);
                    l_z = l_sdi;
                    fMsGetSdiInterface(l_x,l_y,l_z);
                } /** end if **/
            } /** end while **/


             /* Subpkt_C14_T21 - SDI Power Supply */
            l_z = -1;
            l_cab = 0;
            l_draw = 0;
            l_sdipwr = 0;
            df_pfe = null;
            sl_l1 = new MemDESTAList();
            enum1 = sf.getCurrEntry().getFrames();
            while (enum1.hasMoreElements()) {
                df_pfe = (DecomposedFrame) enum1.nextElement();
                if (df_pfe.getEIDF() == 57212928) {
                    sl_l1.add(df_pfe);
                } /** end if **/
            } /** end while **/
            enum1 = sl_l1.elements();
            while (enum1.hasMoreElements()) {
                enum2 = ((DecomposedFrame) enum1.nextElement()).getFields();
                l_temp = 0;
                l_z = -1;
                while (enum2.hasMoreElements()) {
                    fo_field = (DecomposedField)enum2.nextElement();
                    switch (fo_field.getEID()) {
                        case 57212929:
                            // The T21 names also carry V02. A tag mismatch falls through to the
                            // drawer and SDI power supply information checks.
                            if (checkFieldTag(fo_field, "Subpkt_C14_T21_V02_CABINET_ID")) {
                                l_cab = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 57212930:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T21_V02_DRAWER_ID")) {
                                l_draw = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                                break;
                            } /** end if **/
                        case 57212932:
                            if (checkFieldTag(fo_field, "Subpkt_C14_T21_V02_SDI_POWER_SUPPLY_INFORMATION")) {
                                l_sdipwr = ((BinLong)fo_field.getValue()).longValue();
                                l_temp++;
                            } /** end if **/
                            break;
                        default:
                            break;
                    } //end switch
                } /** end while looping through each field **/
                if (l_temp == 3) {
                    l_z++;   //Only frames holding all three fields are used.
                } /** end if **/
                if (l_z != -1) {
                    l_frame_cnt++;
                    l_x = SystemFunctions.getBitFld(l_cab,7,0);
                    l_y = SystemFunctions.getBitFld(l_draw,4,0);
                    // As in the other sections, l_z is reset at the start of the next frame, so
                    // holding the data word here is harmless.
                    l_z = l_sdipwr;
                    fMsGetSdiPowerSupply(l_x,l_y,l_z);
                } /** end if **/
            } /** end while **/

        // Reached only when the mode, PFE frame and RBox bit checks all passed and every section
        // ran.
        printTrace("<Marvel_680_Dispatch");
    } /** end of Marvel_680_Dispatch() **/

    // inference method
    public void inference(DecomposedBin bibin,
                              CalloutTable  cotbcalloutTable,
                              ConfigTable   cftbconfigTable,
                              StorageUnitTable sutbstorageTable,
                              String dispatchKey)
    {
       final String szAPI_NAME = "inference";
       int passNum = 0;

       printTrace(">" + szAPI_NAME);

       // Set current entry
       sf.setCurrEntry(bibin);

       // Load tagged EIDs
       loadEids(bibin);

       // Initialize function dispatch

       sf.init("GS1280_SM");

       // Initialize callout table

       sf.setCalloutTable(cotbcalloutTable);

       // Initialize config table

       sf.setConfigTable(cftbconfigTable);

       // Initialize storage table

       sf.setStorageTable(sutbstorageTable);

       // Reset exit flag

       resetExiting();
                            
       // Reset called rules

       resetCalledRules();

       // The tables must be given to sf, and the flags reset, before the first pass, since rules
       // read them through sf. Without resetCalledRules, a rule marked on an earlier entry would
       // be skipped here.
       while (!exiting())
       {

           // Marvel_680_Dispatch runs at most once between resets of the called rules. Later
           // passes only run checkState until something sets exiting.
           if (!isCalledRule("Marvel_680_Dispatch"))
           {
              Marvel_680_Dispatch(dispatchKey);
           }

           // Leave before checkState, so a pass that ended the run is neither checked nor counted
           // in the trace.
           if (exiting()) break;

           // Check rule state
           
           checkState();                                  

           // Increment pass count and trace it
                  
           printTrace(new StringBuffer("End Pass ").append(++passNum).toString());



       }

       printTrace("<" + szAPI_NAME);

    } // inference


    // EIDs tagged by this rules file
    private static int[] m_allTaggedEIDs =
                         {
                         66191364, 393228, 393222, 393223, 393225, 33554434, 55771139, 55771140,
                         393220, 7012372, 7012373, 7012366, 7012364, 7012365, 7012358, 1835019,
                         1835011, 1835013, 1835015, 1835017, 56098820, 56098817, 56098818, 56295428,
                         56164353, 56164354, 56229889, 56229890, 56295425, 56295426, 56360961, 56360962,
                         56688641, 56688642, 57147393, 57147394, 57212929, 57212930, 55771141, 56950785,
                         56950786, 56950788, 56164356, 56885249, 56885250, 56885252, 56229892, 56819713,
                         56819714, 56819716, 56754177, 56754178, 56754180, 56360964, 56688644, 57147396,
                         57212932
                         };

    public void resetEids() {
        // Nothing to reset.
    }

    /**
     * Fetches every field whose EID is in m_tagEIDs, one frame after another. The loop ends when
     * getField returns null.
     */
    private void loadEids(DecomposedBin _bin)
    {

        // The EIDs are wrapped as Long objects, because a Vector holds objects, not ints.
        Vector tmpEIDs = new Vector(m_tagEIDs.length);

        for (int i = 0; i < m_tagEIDs.length; i++) {
            tmpEIDs.addElement(new java.lang.Long(m_tagEIDs[i]));
        }

        FrameEnumeration framelist = new FrameEnumeration(_bin);
        StringBuffer excess = new StringBuffer(30);

        DecomposedField currentField = null;

        for (currentField = 
             _bin.getField(tmpEIDs, framelist, excess);
             (currentField != null);
             currentField = 
             _bin.getField(tmpEIDs, framelist, excess))
        {
            currentField.getEID();

        }

    }


    // Count number of complex storage units containing this component with 
    // matching SSN and theory
    
    private int fsComplexMatch2$0(String sEntity, String sId,
                                   String sSSN, String sTheory)
    {
    
        // Retrieve all the complexes that currently are defined in this
        // deck of cards.
 
        DESTAList ssuComplexs = sf.fsComplexIdAll(sEntity, sId);
        
        String sTstSSN = null;
        String sTstTheory = null;             

        ComplexStorageUnit csuChk = null;
        
        // Keeps a complex only if both sSSN and sTheory equal the arguments. A null sSSN or
        // sTheory argument never matches, so every complex is removed.
        for (Enumeration e = ssuComplexs.elements(); e.hasMoreElements();)
        {
            csuChk = (ComplexStorageUnit) e.nextElement();
            
            // Need CSU SSNs and Theories that match
            // component's SSN and theory
            
            sTstSSN = csuChk.getString("sSSN");
            sTstTheory = csuChk.getString("sTheory");

            // See if SSN and theory matches
            
            if ( (!sTstSSN.equals(sSSN))
                   ||
                 (!sTstTheory.equals(sTheory)) )
            {
                // If SSN or theory doesn't match, remove
                
                ssuComplexs.remove(csuChk);
            }

            // Next Complex
        }
        
        // Counts the complexes left after filtering, and is 0 when none match.
        return ssuComplexs.size();
    
    } // fsComplexMatch2$0
    
    // Return list of complex storage units containing this component with 
    // matching SSN and theory, or null if there are none
    
    private DESTAList fsComplexIdAll2$1(String sEntity, String sId,
                                   String sSSN, String sTheory)
    {
    
        // Retrieve all the complexes that currently are defined in this
        // deck of cards.
 
        DESTAList ssuComplexs = sf.fsComplexIdAll(sEntity, sId);
        
        String sTstSSN = null;
        String sTstTheory = null;             

        ComplexStorageUnit csuChk = null;
        
        for (Enumeration e = ssuComplexs.elements(); e.hasMoreElements();)
        {
            csuChk = (ComplexStorageUnit) e.nextElement();
            
            // Need CSU SSNs and Theories that match
            // component's SSN and theory
            
            sTstSSN = csuChk.getString("sSSN");
            sTstTheory = csuChk.getString("sTheory");

            // See if SSN and theory matches
            
            if ( (!sTstSSN.equals(sSSN))
                   ||
                 (!sTstTheory.equals(sTheory)) )
            {
                // If SSN or theory doesn't match, remove
                
                ssuComplexs.remove(csuChk);
            }

            // Next Complex
        }
        
        // An empty result becomes null, not an empty list, so callers must check for null before
        // using it.
        return (ssuComplexs.isEmpty()) ? null : ssuComplexs;
    
    } // fsComplexIdAll2$1
}
