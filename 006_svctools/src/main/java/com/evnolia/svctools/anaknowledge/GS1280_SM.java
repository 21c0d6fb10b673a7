package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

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
        SList llResult = null;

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
			 SList childframes = new SList();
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
                  SList subpackets = new SList();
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
        SList llDestinationSlot = null;
        DecomposedField tpDestinationSlot;
        SList llDestinationSlot2 = new SList();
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
        llDestinationSlot2 = new SList();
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
        llDestinationSlot2 = new SList();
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
        llDestinationSlot2 = new SList();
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


}
