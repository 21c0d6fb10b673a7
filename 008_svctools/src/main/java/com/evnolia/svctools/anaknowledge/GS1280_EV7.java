package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * Analysis ruleset for GS1280 EV7 core error log entries. It builds the evidence text and the
 * theory id string used in a callout from the decomposed frames of the current entry.
 */
public class GS1280_EV7 extends AnalysisRuleset
{
   private static int []    m_tagEIDs       = {};  
   /**
    * Entries are selected by this single interest string, which is passed unchanged to
    * setIntrestList.
    */
   private static String [] m_interestList  = {"clENT_Errlog SysType_39"};
   
   //* indexes of the learned data slots
   
   private int indx_rsSysErr                = -1;
   private int indx_rsGCT_position          = -1;
   private int indx_rsZboxErr               = -1;
   private int indx_rsEV7CoreErr            = -1;
   private int indx_rsIOACRD                = -1;
   private int indx_rsIOAUCE                = -1;
   private int indx_rsIO7Err                = -1;
   private int indx_rsRboxErr               = -1;
   private int indx_rsGCT_CID               = -1;
   private int indx_rsReadMe                = -1;
   private int indx_rsGCT_available         = -1;
   private int indx_rsSystemSerialNumber    = -1;
   
   //====== GS1280 EV7 Decomposed rule execution rate counters ===========================
   
   private long cnrcRuleId = 4; 
   
   //====== Run time constants ===========================================================
   
   private String cnscRuleSetName     = "GS1280 EV7 Core";      
   private String cnscRuleSetRevision = "061110";               
   private String cnscRuleQualifier   = "Released Version";     
   private String cnscNotAvailable    = "NA"; 
   private long   cnieCorrCount       = 5;
   /**
    * 0x15180 is 86400 seconds, which is one day. cnicCsuLifetime and cnicDayInSeconds hold the
    * same value.
    */
   private long   cnicCalloutExpiration=  0x15180;
   
   private long   cnicIndictmentEnable= 1; 
   /**
    * A value of 1 gives the plain qualifier in the evidence text. Any other value adds " - Lowered
    * Thresholds".
    */
   private long   cnicThresholdEnable = 1;
   private long   cnicNodeRimm        = 33; 
   private long   cnicNodeCpuModule   = 34; 
   private long   cnicNodeCpuChip     = 60; 
   private long   cnicCsuLifetime     = 0x015180; 
   private long   cnicDefGestation    = 600;
   private long   cnicDayInSeconds    =  0x015180;
   
   //* GS1280 Product Specific Code 
   private static String  m_version = "Rev_061110";
   
   //-------------------------------------------------------------------------------------
   public GS1280_EV7()
   //-------------------------------------------------------------------------------------
   {
       // set up variables that extend AnalysisRuleset
       setIntrestList(m_interestList); 
       setEIDList(m_tagEIDs);  
       setAllTaggedEIDList(m_allTaggedEIDs);  
       setVersion(m_version);

       // Common code
       initLearned(10, 1, 1);
       // Each index is the handle that addIntLearned, addObjLearned or addStrLearned returns. The
       // fields stay -1 only until these calls run.
       indx_rsEV7CoreErr            = addIntLearned(); 
       indx_rsGCT_available         = addIntLearned(); 
       indx_rsGCT_CID               = addObjLearned(); 
       indx_rsGCT_position          = addIntLearned();     
       indx_rsIO7Err                = addIntLearned();  
       indx_rsIOACRD                = addIntLearned();  
       indx_rsIOAUCE                = addIntLearned();  
       indx_rsRboxErr               = addIntLearned();  
       indx_rsReadMe                = addIntLearned();  
       indx_rsSysErr                = addIntLearned();  
       indx_rsSystemSerialNumber    = addStrLearned(); 
       indx_rsZboxErr               = addIntLearned(); 
   }
   
   //-------------------------------------------------------------------------------------
   public void reset()
   //-------------------------------------------------------------------------------------
   {  
       resetEids();
       resetLearned(); // reset learned data fields
   }  
   
   //-------------------------------------------------------------------------------------
   public boolean canRegister()
   //-------------------------------------------------------------------------------------
   {  
       return true;
   }  
   
  //-------------------------------------------------------------------------------------
  private String fMcBuildEvidence(String fPffMsgText)
  // Routine to construct the evidence section.
  // Arguments:
  //                String fPffMsgText                  additional text appended to the evidence when not empty
  //                ArrayList sf.getCurrEntry()        a list of the decomposed Frames
  // Returns:
  //                String fsBuildEvidence             the evidence section to be used in the callout
  //-------------------------------------------------------------------------------------
  {
      String          fsTrcPrefix         = " !fMcBuildEvidence! -";
      printTrace(">fMcBuildEvidence");

      long   fePffMsgLines        = 0;
      long   fiRes                = 0;
      long   flEvdLvl             = 0;
      long   fpNewline            = 0;
      String fsText               = "";
      String fsNewLine            = "";
      String fsEvdTxt             = "";  
      
      long    fpUniqueIdCount     = 0;
      long    fpUniqueIdPrefix    = 0;
      long    fTextVerb           = 0;
      
      long    fiLocRet               = 0;
      long    fpVarInitTime          = 0;
      Object  fpVarTokenValue        = null;
      long    fpVt_UNIQUE_ID_COUNT   = 0;
      long    fpVt_UNIQUE_ID_PREFIX  = 0;
      Object  flVarStartFld          = null;
      long    fpVt_TIME_AS_LOCAL     = 0;
      Object  flVarCurrFld           = null;
      long    fxVarStartPos          = 0;
      long    fxVarStartFrm          = 0;
      
      int     flCurrFrm       = 0;
      ArrayList fxEidFrames = new ArrayList();
      
      // Collects every frame of the current entry whose EIDF is 0x6B0000, keeping their order.
      for (Iterator fdIndx = sf.getCurrEntry().iterator(); fdIndx.hasNext();)
      {
          DecomposedFrame fpDcmpFrame = (DecomposedFrame) fdIndx.next();
          if (fpDcmpFrame.getEIDF() == 0x6B0000)
          {
              fxEidFrames.add(fpDcmpFrame);
          }
      }
      long fpEventIdFrameFound = -1; 
      int     flCurrField     = 0;
      // ...... Process each Event ID Frame retrieved by the above 
      for (Iterator fdIndx = fxEidFrames.iterator(); fdIndx.hasNext();)
      {
          DecomposedFrame fpDcmpFrame = (DecomposedFrame) fdIndx.next();
          DecomposedFrame flTextFrm = fpDcmpFrame;
          long flCntEventIdFields = 0;
          for (Iterator fFldItr = fpDcmpFrame.iterator(); fFldItr.hasNext();)
          {
              DecomposedField fpMcFrame = (DecomposedField) fFldItr.next();
              switch (fpMcFrame.getEID())
              {
                    case 0x6b0014: //Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT
                       if (checkFieldTag(fpMcFrame, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"))
                       {
                            fpVt_UNIQUE_ID_COUNT=((BinLong)fpMcFrame.getValue()).longValue(); 
                            flCntEventIdFields = flCntEventIdFields+1;
                            flTextFrm = fpDcmpFrame;
                            // continue goes to the next field. Without it, control would fall into
                            // the PREFIX case with a COUNT field.
                            continue;
                       }             
                    case 0x6b0015: //Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX
                       if (checkFieldTag(fpMcFrame, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
                       {
                            fpVt_UNIQUE_ID_PREFIX=((BinLong)fpMcFrame.getValue()).longValue(); 
                            flCntEventIdFields = flCntEventIdFields+1;
                            flTextFrm = fpDcmpFrame;
                       }             
                       break;
                    default:
                       break;
              }
          }
          // The first frame holding both fields wins, and later frames are not read. If no frame
          // holds both, the found flag stays -1 and the values read here are ignored.
          if (flCntEventIdFields == 2)
          {
               // there should be only one Event ID Frame; however take the frame with both fields as a valid one
               fpEventIdFrameFound=1;
               break;
          }                    
      }  
      // ...... Initialize internal frame/field pointers if the frame and field was found ......
      if (fpEventIdFrameFound != -1)
      {
            // Only the low 16 bits of each value are kept. For example, a prefix of 0x12345 shows
            // as 9029 (0x2345). If no frame was taken, the event id prints as "0.0".
            fpUniqueIdCount    = sf.getBitFld(fpVt_UNIQUE_ID_COUNT,15, 0);
            fpUniqueIdPrefix   = sf.getBitFld(fpVt_UNIQUE_ID_PREFIX,15, 0);      
      }
      
      ArrayList fxStartFrames = new ArrayList();
      
      for (Iterator fdIndx = sf.getCurrEntry().iterator(); fdIndx.hasNext();)
      {
          DecomposedFrame fpDcmpFrame = (DecomposedFrame) fdIndx.next();
          if (fpDcmpFrame.getEIDF() == 0x060000)
          {
              fxStartFrames.add(fpDcmpFrame);
          }
      }
      long fpStartFrameFound = -1; 
      flCurrField     = 0;
      // ...... Process each STARTEND Frame retrieved by the above 
      for (Iterator fdIndx = fxStartFrames.iterator(); fdIndx.hasNext();)
      {
          DecomposedFrame fpDcmpFrame = (DecomposedFrame) fdIndx.next();
          DecomposedFrame flTextFrm = fpDcmpFrame;
          long flCntTLVFields = 0;
          for (Iterator fFldItr = fpDcmpFrame.iterator(); fFldItr.hasNext();)
          {
              DecomposedField fpMcFrame = (DecomposedField) fFldItr.next();
              switch (fpMcFrame.getEID())
              {
                    case 0x060004: //TLV_Processing_Support_TLV_TIME_AS_LOCAL
                       if (checkFieldTag(fpMcFrame, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
                       {
                            // Date.getTime() gives milliseconds, and dividing by 1000 gives whole
                            // seconds. For example, 1500 ms becomes 1.
                            fpVt_TIME_AS_LOCAL=((Date)fpMcFrame.getValue()).getTime()/1000; 
                            flCntTLVFields = flCntTLVFields+1;
                            flTextFrm = fpDcmpFrame;
                       }             
                       break;
                    default:
                       break;
              }
          }
          if (flCntTLVFields == 1)
          {
               // there should be only one StartEnd Frame; however take the frame with the field as a valid one
               fpStartFrameFound=1;
               break;
          }                    
      }  
      // ...... Initialize internal frame/field pointers if the frame and field was found ......
      if (fpStartFrameFound != -1)
      {
            // If no STARTEND frame holds TIME_AS_LOCAL, fpVarInitTime stays 0 and that value is
            // what gets formatted.
            fpVarInitTime    = fpVt_TIME_AS_LOCAL;
      }
        
      fsText = sf.fsDateToString(fpVarInitTime);
      
      String fsDspThreshFlag;
      if (cnicThresholdEnable == 1) 
      {
          fsDspThreshFlag = cnscRuleQualifier;
      }
      else 
      {
          fsDspThreshFlag = cnscRuleQualifier + " - Lowered Thresholds";
      }
      fsEvdTxt =
              "Rule Set  : " + cnscRuleSetName + " " +  cnscRuleSetRevision + "\n" +
              "Qualifiers: " + fsDspThreshFlag+ "\n" +
              "Event Id  : " + fpUniqueIdPrefix + "." + fpUniqueIdCount + "\n" +
              "Event Time: " + fsText;
      
      if (!fPffMsgText.equals(""))
      {
          fsEvdTxt = fsEvdTxt + "\n" + "Additional Information: " + fPffMsgText;
      }
      printTrace("<fMcBuildEvidence");
      return(fsEvdTxt);
  }

  //-------------------------------------------------------------------------------------
  private String fMcBuildTheoryID(long theoryId)
  // Routine to build theory id
  //-------------------------------------------------------------------------------------
  {
      String fsTrcPrefix    = " !fMcBuildTheoryID ";
      printTrace(">fMcBuildTheoryID");
      long     fi32BitWord      = 0;
      long     fi64BitWord      = 0;
      long     fl8BitByte       = 0;
      long     fi18BitShort     = 0;
      long     fiCntrHex        = 0;
      long     fpErrlogCategory = 0x7F;
      long     fp32BitWord      = 0;
      long     fpErrorMessageCD = 0;
      long     flErrCls         = 0;
      long     fpSeverity       = 0;
      long     fp64BitWord      = 0;
      long     fpErrorClassCode = 0;
      long     flMachChkCod     = 0;  
      long     fiLocRet         = 0;
      String  fsDumpHex        = "";
      long     fpVarInitTime    = 0;
      Object   fpVarTokenValue  = null;
      long     fpVt_OS_TYPE                     = 0; 
      long     fpVt_DSR_MSG_NUM                 = 0; 
      long     fpVt_MAJOR_CLASS                 = 0; 
      long     fpVt_MINOR_CLASS                 = 0; 
      Object   flVarStartFld           = null;
      long     fpVt_MACHINE_CHECK_CODE         = 0;
      Object   flVarCurrFld            = null;
      long     fxVarStartPos           = 0;
      long     fxVarStartFrm           = 0;
      int      flCurrFrm               = 0;
      
      // Taking a local copy keeps the rule id used for bits 63..60 fixed for the whole call.
      long cnrcRuleIdFM   = cnrcRuleId; 
      
      ArrayList fxEidFrames = new ArrayList();
      
      for (Iterator fdIndx = sf.getCurrEntry().iterator(); fdIndx.hasNext();)
      {
          DecomposedFrame fpDcmpFrame = (DecomposedFrame) fdIndx.next();
          if (fpDcmpFrame.getEIDF() == 0x6B0000)
          {
              fxEidFrames.add(fpDcmpFrame);
          }
      }
      long fpEventIdFrameFound = -1; 
      int     flCurrField     = 0;
      // ...... Process each Event ID Frame retrieved by the above 
      for (Iterator fdIndx = fxEidFrames.iterator(); fdIndx.hasNext();)
      {
          DecomposedFrame fpDcmpFrame = (DecomposedFrame) fdIndx.next();
          DecomposedFrame flTextFrm = fpDcmpFrame;
          long flCntEventIdFields = 0;
          for (Iterator fFldItr = fpDcmpFrame.iterator(); fFldItr.hasNext();)
          {
              DecomposedField fpMcFrame = (DecomposedField) fFldItr.next();
              switch (fpMcFrame.getEID())
              {
                    case 0x6b0006: //Event_Header_Common_Fields_V2_0_OS_TYPE
                       if (checkFieldTag(fpMcFrame, "Event_Header_Common_Fields_V2_0_OS_TYPE"))
                       {
                            fpVt_OS_TYPE=((BinLong)fpMcFrame.getValue()).intValue(); 
                            flCntEventIdFields = flCntEventIdFields+1;
                            flTextFrm = fpDcmpFrame;
                            // Each continue moves on to the next field once a tag matches. A field
                            // whose tag check fails falls into the next case's check instead.
                            continue;
                       }             
                    case 0x6b000e: //Event_Header_Common_Fields_V2_0_DSR_MSG_NUM
                       if (checkFieldTag(fpMcFrame, "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM"))
                       {
                            fpVt_DSR_MSG_NUM=((BinLong)fpMcFrame.getValue()).intValue(); 
                            flCntEventIdFields = flCntEventIdFields+1;
                            flTextFrm = fpDcmpFrame;
                            continue;
                       }             
                    case 0x6b000c: //Event_Header_Common_Fields_V2_0_MAJOR_CLASS
                       if (checkFieldTag(fpMcFrame, "Event_Header_Common_Fields_V2_0_MAJOR_CLASS"))
                       {
                            fpVt_MAJOR_CLASS=((BinLong)fpMcFrame.getValue()).longValue(); 
                            flCntEventIdFields = flCntEventIdFields+1;
                            flTextFrm = fpDcmpFrame;
                            continue;
                       }             
                    case 0x6b000d: //Event_Header_Common_Fields_V2_0_MINOR_CLASS
                       if (checkFieldTag(fpMcFrame, "Event_Header_Common_Fields_V2_0_MINOR_CLASS"))
                       {
                            fpVt_MINOR_CLASS=((BinLong)fpMcFrame.getValue()).longValue(); 
                            flCntEventIdFields = flCntEventIdFields+1;
                            flTextFrm = fpDcmpFrame;
                       }             
                       break;
                    default:
                       break;
              }
          }
          // The first frame holding all four header fields is taken. If none is complete, all four
          // values stay 0 for the id.
          if (flCntEventIdFields == 4)
          {
               // there should be only one Event ID Frame; however take the frame with all four fields as a valid one
               fpEventIdFrameFound=1;
               break;
          }                    
      }  
      // ...... Initialize internal frame/field pointers if the frame and field was found ......
      if (fpEventIdFrameFound != -1)
      {
            fpVarInitTime    = fpVt_OS_TYPE;                
            fpErrorMessageCD = fpVt_DSR_MSG_NUM;               
            flErrCls         = fpVt_MAJOR_CLASS;
            fpSeverity       = fpVt_MINOR_CLASS;
      }
        
      fxEidFrames = new ArrayList();
      
      for (Iterator fdIndx = sf.getCurrEntry().iterator(); fdIndx.hasNext();)
      {
          DecomposedFrame fpDcmpFrame = (DecomposedFrame) fdIndx.next();
          // Machine check frames have EIDF 0x3530000. Only the first one that holds
          // MACHINE_CHECK_CODE is used.
          if (fpDcmpFrame.getEIDF() == 0x3530000)
          {
              fxEidFrames.add(fpDcmpFrame);
          }
      }
      long fpMcFrame = -1; 
      flCurrField     = 0;
      // ...... Process each machine check Frame retrieved by the above 
      for (Iterator fdIndx = fxEidFrames.iterator(); fdIndx.hasNext();)
      {
          DecomposedFrame fpDcmpFrame = (DecomposedFrame) fdIndx.next();
          DecomposedFrame flTextFrm = fpDcmpFrame;
          long flCntMcFields = 0;
          for (Iterator fFldItr = fpDcmpFrame.iterator(); fFldItr.hasNext();)
          {
              DecomposedField fpField = (DecomposedField) fFldItr.next();
              switch (fpField.getEID())
              {
                    case 0x3530001: //Subpkt_C14_T01_V01_MACHINE_CHECK_CODE
                       if (checkFieldTag(fpField, "Subpkt_C14_T01_V01_MACHINE_CHECK_CODE"))
                       {
                            fpVt_MACHINE_CHECK_CODE=((BinLong)fpField.getValue()).longValue(); 
                            flCntMcFields = flCntMcFields+1;                        
                            flTextFrm = fpDcmpFrame;
                       }             
                       break;
                    default:
                       break;
              }
          }
          if (flCntMcFields == 1)
          {
               // there should be only one machine check Frame; however take the frame with the field as a valid one
               fpMcFrame=1;
               break;
          }                    
      }  
      // ...... Initialize internal frame/field pointers if the frame and field was found ......
      if (fpMcFrame != -1)
      {
            flMachChkCod                          = fpVt_MACHINE_CHECK_CODE;
      }
      
      // ........ event class from the machine check code
      long flEvtClass;
      // Maps the low 32 bits of the machine check code to an event class: 0x86→2, 0x98→4, 0x9a→7,
      // 0x202→3, 0x208→6, 0x204→1, 0x206→5. Any other value gives 0x7F.
      if (sf.getBitFld(flMachChkCod,31, 0) == 0x86)
      {
          flEvtClass = 2;
      }
      else
      {
          if (sf.getBitFld(flMachChkCod,31, 0) == 0x98)
          {
              flEvtClass = 4;
          }
          else
          {
              if (sf.getBitFld(flMachChkCod,31, 0) == 0x9a)
              {
                  flEvtClass = 7;
              }
              else
              {
                  if (sf.getBitFld(flMachChkCod,31, 0) == 0x202)
                  {
                       flEvtClass = 3;
                  }
                  else 
                  {
                      if (sf.getBitFld(flMachChkCod,31, 0) == 0x208)
                      {
                           flEvtClass = 6;
                      }
                      else 
                      {
                          if (sf.getBitFld(flMachChkCod,31, 0) == 0x204)
                          {
                             flEvtClass = 1;
                          }
                          else 
                          {
                              if (sf.getBitFld(flMachChkCod,31, 0) == 0x206)
                              {
                                  flEvtClass = 5;
                              }
                              else 
                              {
                                 flEvtClass = 0x7F;  // need to determine error class
                              }  
                          }
                      } 
                  }
              }
          }    
      }
  
      // Keeps only bits 11..0 of the caller's theoryId, because only 12 bits fit in field 59..48.
      theoryId = sf.setBitFld(theoryId, 11,0, sf.getBitFld(theoryId, 11,0)&0xFFF); // filter 
      long fixedRegs      = 0x05;
      /* combine padded information to create theory id       */
      long flTheoryID  = 0;
      // flTheoryID starts at 0, so the OR places the low 4 bits of the rule id (4 here) in the top
      // nibble.
      flTheoryID  = sf.setBitFld(flTheoryID,63,60, sf.getBitFld(flTheoryID,63,60)|sf.getBitFld(cnrcRuleIdFM,3,0));  
      flTheoryID  = sf.setBitFld(flTheoryID,59,48, sf.getBitFld(theoryId,11,0));
      // Setting bit 7 marks the class byte. For example, class 2 becomes 0x82, and the fallback
      // 0x7F becomes 0xFF.
      flEvtClass  = sf.setBitFld(flEvtClass, 7, 0, sf.getBitFld(flEvtClass,7,0)|0x80); // flag the event class
      flTheoryID  = sf.setBitFld(flTheoryID,47,40, sf.getBitFld(flEvtClass,7,0));
      // Bits of DSR_MSG_NUM above bit 31 are dropped, so that field cannot overrun into the class
      // byte.
      flTheoryID  = sf.setBitFld(flTheoryID,39, 8, sf.getBitFld(fpErrorMessageCD,31,0));
      flTheoryID  = sf.setBitFld(flTheoryID, 7, 0, sf.getBitFld(fixedRegs,7,0));
      // Worked example: rule id 4, theoryId 0x123, class 2 and DSR_MSG_NUM 0x10 give
      // 0x4123820000001005 before formatting.
      String fsText = "" + sf.getBitFldString(flTheoryID, 63, 0, "x");
      printTrace("<fMcBuildTheoryID");
      return(fsText);
  }
}
