package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import java.util.ListIterator;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;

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

  // Builds the list of related codes for the code held in the low 16 bits of the value.
  private List<Object> fMcCreateCList(long value)
  {
    printTrace(">fMcCreateCList");
    List list = null;
    String tag = " !fMcCreateCList! -";
    long flag = 0L;
    long spare = 0L;
    if (SystemFunctions.getBitFld(value, 15, 0) == 6145L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6146L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6147L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6148L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6149L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6150L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6151L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6152L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6153L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6154L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6155L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6160L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6161L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6162L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6163L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6164L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6145L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10259L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10260L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6165L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6145L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10259L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10260L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6166L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6167L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14136L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(12323L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(12579L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(12835L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(13091L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14147L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6176L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6177L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6178L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6179L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6180L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6166L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6179L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6181L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6166L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6179L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6182L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6274L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6275L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6276L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6277L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6278L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6279L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6280L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6281L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6282L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6283L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 10263L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6166L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6179L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 12304L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10259L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10260L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 12309L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10259L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10260L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 14146L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10263L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10264L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 14147L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(12323L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(12579L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(12835L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(13091L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18472L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6146L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6147L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6148L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6149L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6150L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6151L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6152L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6153L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6154L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6274L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6275L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6276L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6277L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6278L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6279L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6280L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6281L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6282L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10259L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10260L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18464L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18465L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18466L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18467L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18468L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18469L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18470L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18471L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18474L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18475L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18477L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18492L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18473L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6146L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6147L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6148L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6149L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6150L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6151L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6152L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6153L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6154L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6274L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6275L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6276L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6277L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6278L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6279L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6280L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6281L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6282L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10259L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10260L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18464L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18465L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18466L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18467L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18468L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18469L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18470L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18471L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18474L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18475L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18477L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18480L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18492L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18484L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6146L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6147L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6148L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6149L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6150L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6151L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6152L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6153L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6154L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6166L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6179L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6274L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6275L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6276L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6277L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6278L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6279L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6280L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6281L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6282L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18485L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6146L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6147L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6148L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6149L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6150L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6151L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6152L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6153L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6154L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6166L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6179L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6274L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6275L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6276L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6277L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6278L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6279L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6280L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6281L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6282L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18486L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6146L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6147L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6148L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6149L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6150L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6151L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6152L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6153L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6154L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6166L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6179L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6274L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6275L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6276L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6277L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6278L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6279L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6280L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6281L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6282L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10263L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18487L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6146L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6147L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6148L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6149L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6150L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6151L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6152L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6153L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6154L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6166L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6179L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6274L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6275L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6276L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6277L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6278L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6279L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6280L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6281L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6282L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10263L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18488L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6166L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6179L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18489L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6155L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6167L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6283L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14136L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18464L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18465L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18466L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18467L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18468L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18469L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18470L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18471L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18474L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18475L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18477L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18492L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18490L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6155L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6283L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18464L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18465L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18466L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18467L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18468L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18469L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18470L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18471L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18474L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18475L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18477L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18492L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18491L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6146L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6147L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6148L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6149L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6150L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6151L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6152L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6153L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6154L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6274L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6275L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6276L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6277L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6278L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6279L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6280L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6281L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6282L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10259L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10260L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18464L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18465L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18466L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18467L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18468L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18469L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18470L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18471L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18474L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18475L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18477L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18492L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6146L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6147L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6148L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6149L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6150L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6151L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6152L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6153L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6154L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6274L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6275L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6276L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6277L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6278L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6279L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6280L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6281L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6282L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10259L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10260L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18464L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18465L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18466L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18467L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18468L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18469L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18470L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18471L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18474L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18475L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18477L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    if (flag == 1L) {
      this.sf.fsGetListSize(list);
    }
    printTrace("<fMcCreateCList");
    return list;
  }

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
	}
;


    // ---------------------------------------------------------------------------
    // purpose: to prepare a list of knowledge entries for the code held in
    //          bits 15..0 of the given value
    // output : List with knowledge entries, null for an unknown code
    // ---------------------------------------------------------------------------

    private List<Object> fMcCreateKList( long val64 )
    {

        // This entry marker pairs with the exit marker printed just before the single return.
        printTrace( ">fMcCreateKList" );

        // This starts as null and is also the list handed to the first fsInsertListVal call in
        // every case. The switch has no default, so for any field value without a case label this
        // null is what the method returns. Callers must test for it.
        List<Object> AnaList = null;     // local List
        String       STitle   = " !fMcCreateKList! -";
        long LVal    = 0;
        long HValAll = 0;


        // The cast and autoboxing always produce a non-null Integer, so the intValue() call below
        // cannot throw for a missing value. Every case label lies between 6145 and 23740, which is
        // below 65536, so each label fits the 16-bit field named in the header. A field value with
        // no label, such as 6156, leaves the list null.
        Integer lErrCode = (int) sf.getBitFld( val64, 15, 0 ) ;
        // Labels with identical entry lists each carry their own full copy rather than sharing one
        // body through fall-through. A change to one list has to be repeated for every label in
        // its group to keep the group alike. In every case the codes are passed to Interpret in
        // ascending order, and every insert uses position 1. The returned list is built from that
        // call order and that position, so reordering lines may reorder what callers get.
        switch ( lErrCode.intValue() )
        {

            // Two entries, 6164 and 6165. Both numbers are also case labels below, each with a
            // longer list of its own.
            case 6145:
                // Each call's return value is stored back into AnaList. The first call in a case
                // is passed null, so if a result were dropped, AnaList would stay null and the
                // code would be reported the same way as an unknown one.
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                break;

            // Cases 6146 to 6154 and 6274 to 6282 all carry these nine entries: 6180, 6181, 10263,
            // 18472, 18473 and 18484 to 18487.
            case 6146:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6147:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6148:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6149:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6150:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6151:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6152:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6153:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146, and the last label in that run.
            case 6154:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Two entries, 18489 and 18490. Case 6283, which is 128 above, carries the same pair.
            case 6155:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Cases 6161 to 6166 and 6179 share these eight entries. Compared with case 6146, they
            // leave out 18472 and 18473 and add 18488.
            case 6161:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same eight entries as case 6161.
            case 6162:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same eight entries as case 6161.
            case 6163:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same eight entries as case 6161. 6164 is also an entry in case 6145.
            case 6164:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same eight entries as case 6161. 6165 is also an entry in case 6145.
            case 6165:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same eight entries as case 6161.
            case 6166:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Only 18489, without the 18490 that cases 6155 and 6283 add.
            case 6167:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                break;

            // Same eight entries as case 6161. Labels 6168 to 6178 have no case and return null.
            case 6179:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Labels 6274 to 6283 are each 128 above labels 6146 to 6155 and carry the same lists,
            // label for label. An edit made to one run leaves the other run unchanged unless it is
            // repeated there.
            case 6274:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146, which is 128 below.
            case 6275:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6276:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6277:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6278:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6279:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6280:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146.
            case 6281:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same nine entries as case 6146, and the last label in the second run.
            case 6282:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Same pair as case 6155, which is 128 below.
            case 6283:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Cases 10259 and 10260 share these eight entries. 10258 appears in the 23737 group
            // list but has no case of its own.
            case 10259:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 12304 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 12309 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18491 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18492 ), AnaList );
                break;

            // Same eight entries as case 10259.
            case 10260:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 12304 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 12309 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18491 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18492 ), AnaList );
                break;

            // 10263 is also an entry in many of the lists above; as a label it yields only 14146.
            case 10263:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 14146 ), AnaList );
                break;

            // This adds 18486 and 18487 to the single entry of case 10263.
            case 10264:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 14146 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                break;

            // Labels 12323, 12579, 12835 and 13091 are 256 apart, so they differ only in bits
            // 15..8 of the field. All four yield 6167 and 14147.
            case 12323:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 14147 ), AnaList );
                break;

            // Same pair as case 12323, which is 256 below.
            case 12579:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 14147 ), AnaList );
                break;

            // Same pair as case 12323.
            case 12835:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 14147 ), AnaList );
                break;

            // Same pair as case 12323.
            case 13091:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 14147 ), AnaList );
                break;

            // 6167 plus 18489.
            case 14136:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                break;

            // 14147 is also the second entry of the 12323 group; as a label it yields only 6167.
            case 14147:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                break;

            // Cases 14161 to 14165 share these fourteen entries: 6161 to 6166, followed by the
            // eight entries of case 6161.
            case 14161:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same fourteen entries as case 14161.
            case 14162:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same fourteen entries as case 14161.
            case 14163:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same fourteen entries as case 14161.
            case 14164:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Same fourteen entries as case 14161.
            case 14165:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                break;

            // Cases 18464 to 18471, 18474, 18475 and 18492 share these four entries. 18472 and
            // 18473 fall inside this run but have no case, so those values return null.
            case 18464:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18465:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18466:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18467:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18468:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18469:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18470:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18471:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18474:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18475:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Cases 18476 and 18477 insert 18484 to 18487 between the two pairs of the 18464
            // group.
            case 18476:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same eight entries as case 18476.
            case 18477:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Cases 18478 and 18479 share these eleven entries.
            case 18478:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 14146 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same eleven entries as case 18478.
            case 18479:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 14146 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Only 18473. Labels 18481 to 18490 have no case and return null.
            case 18480:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                break;

            // This differs from case 18492 by adding 10263 and 18486 to 18488.
            case 18491:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same four entries as case 18464.
            case 18492:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18472 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18473 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Cases 23737 to 23740 share these 48 entries, the longest list here. The list
            // includes 6160, 6176 to 6178, 6180 to 6182, 10258 and 18484 to 18490, none of which
            // has a case of its own in this switch.
            case 23737:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6145 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6146 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6147 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6148 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6149 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6150 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6151 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6152 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6153 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6154 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6155 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6160 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6176 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6177 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6178 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6179 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6182 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6274 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6275 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6276 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6277 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6278 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6279 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6280 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6281 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6282 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6283 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10258 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10259 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10260 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10264 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same 48 entries as case 23737.
            case 23738:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6145 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6146 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6147 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6148 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6149 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6150 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6151 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6152 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6153 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6154 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6155 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6160 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6176 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6177 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6178 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6179 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6182 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6274 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6275 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6276 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6277 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6278 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6279 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6280 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6281 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6282 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6283 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10258 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10259 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10260 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10264 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same 48 entries as case 23737.
            case 23739:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6145 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6146 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6147 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6148 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6149 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6150 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6151 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6152 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6153 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6154 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6155 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6160 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6176 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6177 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6178 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6179 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6182 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6274 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6275 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6276 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6277 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6278 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6279 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6280 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6281 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6282 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6283 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10258 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10259 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10260 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10264 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

            // Same 48 entries as case 23737.
            case 23740:
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6145 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6146 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6147 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6148 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6149 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6150 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6151 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6152 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6153 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6154 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6155 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6160 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6161 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6162 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6163 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6164 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6165 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6166 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6167 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6176 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6177 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6178 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6179 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6180 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6181 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6182 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6274 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6275 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6276 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6277 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6278 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6279 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6280 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6281 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6282 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 6283 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10258 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10259 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10260 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10263 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 10264 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18484 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18485 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18486 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18487 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18488 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18489 ), AnaList );
                AnaList = sf.fsInsertListVal( 1, sf.Interpret( 18490 ), AnaList );
                break;

        }


        if ( LVal == 1 )
        {
            sf.fsGetListSize( AnaList );
        }
        // There is a single return below, so every path that reaches it prints this exit marker
        // after the entry marker. A return added inside the switch would skip it.
        printTrace( "<fMcCreateKList" );

        // The result is null for any field value without a case; otherwise it is the list returned
        // by the last insert in the matching case.
        return AnaList;

    }

    /**
    fMcCvtChrToReg

    private function to convert a string character to long (register)

    @param String bufStr         // hex character to be converted
    @return long                 // equlivent long value of register
    */
    private long fMcCvtChrToReg( String bufStr )
    {
        this.printTrace(">fMcCvtChrToReg");

        String 			hexChar = "0123456789ABCDEF";

        long            retLong = 0;        // return long

        // Exactly one character is accepted; any other length logs an error and returns 0.
        if ( sf.strlen(bufStr) != 1 )
        {
            sf.errmsg(" !fMcCvtChrToReg! -" +
            	      "Passed string is not one character in length!");

            this.printTrace("<fMcCvtChrToReg");
            return(0);
        }
        else if ( sf.strfind(hexChar, bufStr) == 0 )
        {
            sf.errmsg(" !fMcCvtChrToReg! -" +
            		  "Passed string is not hex character!");

            this.printTrace("<fMcCvtChrToReg");
            return(0);
        }
        else
        {
            // Only the uppercase letters A to F match below. Any other string that passes the
            // checks above falls to the last branch and gets 0.
            if ( bufStr.equals("0") )
            {
                retLong = 0;
            }
            else if ( bufStr.equals("1") )
            {
                retLong = 1;
            }
            else if ( bufStr.equals("2") )
            {
                retLong = 2;
            }
            else if ( bufStr.equals("3") )
            {
                retLong = 3;
            }
            else if ( bufStr.equals("4") )
            {
                retLong = 4;
            }
            else if ( bufStr.equals("5") )
            {
                retLong = 5;
            }
            else if ( bufStr.equals("6") )
            {
                retLong = 6;
            }
            else if ( bufStr.equals("7") )
            {
                retLong = 7;
            }
            else if ( bufStr.equals("8") )
            {
                retLong = 8;
            }
            else if ( bufStr.equals("9") )
            {
                retLong = 9;
            }
            else if ( bufStr.equals("A") )
            {
                retLong = 10;
            }
            else if ( bufStr.equals("B") )
            {
                retLong = 11;
            }
            else if ( bufStr.equals("C") )
            {
                retLong = 12;
            }
            else if ( bufStr.equals("D") )
            {
                retLong = 13;
            }
            else if ( bufStr.equals("E") )
            {
                retLong = 14;
            }
            else if ( bufStr.equals("F") )
            {
                retLong = 15;
            }
            else
            {
                // The value 0 comes back both for "0" and for every rejected input, so callers
                // cannot tell the two apart.
                retLong = 0;
                sf.errmsg(" !fMcCvtChrToReg! -No valid character found");
            }

            this.printTrace("<fMcCvtChrToReg");
            return( retLong );
        }
    }  // end::fMcCvtChrToReg


    /**
    fMcCvtStrToReg

    private function to convert 16 character string to long (register)

    @param String bufStr         // hex string to be converted
    @return long                 // equlivent long value of register
    */
    private long fMcCvtStrToReg( String bufStr )
    {
        this.printTrace(">fMcCvtStrToReg");

        String 			tmpStr = "";
        String 			dummyStr = "";
        // Sixteen zeros, one per hex digit of a 64-bit register, so shorter input decodes with
        // leading zeros worth 0.
        String          zeroStr = "0000000000000000";

        long			loop = 0;          // looper
        long			len  = 0;

        long            retLong = 0;        // return long
        long        	tmpLong = 0;

        // left-pad with zeros and keep the last 16 characters
        tmpStr = zeroStr + bufStr;

        len = sf.strlen(tmpStr);
        tmpStr = sf.strsub( tmpStr, (len-15), len);
        // The single-character conversion matches only uppercase A to F.
        tmpStr = sf.upstr(tmpStr);

        // Position 16 goes to bits 3..0 and each step left moves four bits higher, up to position
        // 1 at bits 63..60. The fields never overlap, so the loop order does not change the
        // result. If tmpStr ends in "1A", 'A' (10) lands in bits 3..0 and '1' in bits 7..4, giving
        // 0x1A = 26.
        for ( loop=16; loop>0; loop--)
        {
            dummyStr = sf.strsub(tmpStr, loop, loop);   //process character at a time
            // get long value for dummyStr
            tmpLong = fMcCvtChrToReg( dummyStr );

            if ( loop == 16 )
            {
                // tmpLong is always 0 to 15 here, so taking bits 3..0 keeps the whole digit.
                retLong = sf.setBitFld(retLong, 3, 0, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 15 )
            {
                retLong = sf.setBitFld(retLong, 7, 4, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 14 )
            {
                retLong = sf.setBitFld(retLong, 11, 8, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 13 )
            {
                retLong = sf.setBitFld(retLong, 15, 12, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 12 )
            {
                retLong = sf.setBitFld(retLong, 19, 16, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 11 )
            {
                retLong = sf.setBitFld(retLong, 23, 20, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 10 )
            {
                retLong = sf.setBitFld(retLong, 27, 24, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 9 )
            {
                retLong = sf.setBitFld(retLong, 31, 28, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 8 )
            {
                retLong = sf.setBitFld(retLong, 35, 32, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 7 )
            {
                retLong = sf.setBitFld(retLong, 39, 36, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 6 )
            {
                retLong = sf.setBitFld(retLong, 43, 40, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 5 )
            {
                retLong = sf.setBitFld(retLong, 47, 44, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 4 )
            {
                retLong = sf.setBitFld(retLong, 51, 48, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 3 )
            {
                retLong = sf.setBitFld(retLong, 55, 52, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 2 )
            {
                retLong = sf.setBitFld(retLong, 59, 56, sf.getBitFld(tmpLong,3, 0));
            }
            else if ( loop == 1 )
            {
                // Bits 63..60 include the sign bit of a Java long.
                retLong = sf.setBitFld(retLong, 63, 60, sf.getBitFld(tmpLong,3, 0));
            }
        }  // end:for

        this.printTrace("<fMcCvtStrToReg");
        return( retLong );

    } // end::fMcCvtStrToReg
	/**
	 * Returns a mask built from the low byte of parEID_src_id, or -1 when that byte is 0x80 or
	 * above. The only input read from the current entry is the frame ID flags field.
	 */
	private long fMcFindCPU(long parEID_src_id) {
		printTrace(">fMcFindCPU");
		long _lv_findme = 0;
		long		_ln_dsfFlags;
		// Stays -1 until some frame holds exactly one flags field, so the check further down can
		// tell a match from no match.
		long _ln_vpkt2_found = -1;
		long	_ln_frame1_flags = 0;
		long _ln_CPU_ID = 0;
		ArrayList frame_list = new ArrayList();
		for (Iterator frameit = sf.getCurrEntry().iterator(); frameit.hasNext();) {
			DecomposedFrame frame = (DecomposedFrame)frameit.next();
			// Only frames whose EIDF is 0x02000000 are searched for the flags field.
			if (frame.getEIDF() == 0x02000000)
				frame_list.add(frame);
		}
		ListIterator listIterator = frame_list.listIterator();
		while (listIterator.hasNext()) {
			DecomposedFrame frame = (DecomposedFrame)listIterator.next();
			// number of frame ID flag fields found in this frame
			long _ln_frame_hits = 0;
                		Iterator fxIt = frame.iterator();
                		while(fxIt.hasNext()) {
                		      DecomposedField _lx_DecompFld = (DecomposedField) fxIt.next();
					switch (_lx_DecompFld.getEID()) {	
            	    			case 0x02000002:
                    		        if (checkFieldTag(_lx_DecompFld,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
                                		// This is assigned even in frames that later turn out to
                                		// have two or more hits, so the value can outlast a frame
                                		// that is rejected.
                                		_ln_frame1_flags = ((BinLong) _lx_DecompFld.getValue()).longValue();
                                		_ln_frame_hits += 1;
                                		}
                        		        break;
					default:
                			        break;
					}
		                }
    		        // The first frame with exactly one flags field wins. Frames with zero or
    		        // several are skipped.
    		        if (_ln_frame_hits == 1) {
			    _ln_vpkt2_found=1;
			    break;
		        }
		} /*end of frame searching*/
		// If no frame qualified, the flags are forced to 0 so a value left over from a rejected
		// frame is not used.
		if (_ln_vpkt2_found != -1) {
			_ln_dsfFlags = _ln_frame1_flags;
		} else {
			_ln_dsfFlags= 0;
		}
		// Low 16 bits of the flags: 0x01 gives 8, 0x11 or 0x15 gives 2, and anything else leaves
		// 0.
		if (sf.getBitFld(_ln_dsfFlags,15,0) == 0x01) {
			_ln_CPU_ID = 8;
		}
		else if (sf.getBitFld(_ln_dsfFlags,15,0) == 0x11) {
			_ln_CPU_ID = 2;
		}
		else if (sf.getBitFld(_ln_dsfFlags,15,0) == 0x15) {
			_ln_CPU_ID = 2;
		}
		// map the low byte of the source id to its CPU mask
		switch ((int) sf.getBitFld(parEID_src_id, 7, 0)) {
    			case 0x00: _lv_findme = ((_ln_CPU_ID == 0x08) ? 0x00ff00ffL : 0x00ff00ffL); break;
			case 0x01: _lv_findme = ((_ln_CPU_ID == 0x08) ? 0x10000ff00ffL : 0x10000ff00ffL); break;
			case 0x02: _lv_findme = ((_ln_CPU_ID == 0x08) ? 0x01ff00ffL : 0x01ff00ffL); break;
			case 0x03: _lv_findme = ((_ln_CPU_ID == 0x08) ? 0x10001ff00ffL : 0x10001ff00ffL); break;
			// Cases 0x04 to 0x07 are the only ones whose result depends on the CPU ID. When it is
			// not 8, bit 2 sets bit 25 instead of bit 8, so 0x04 gives 0x02ff00ff.
			case 0x04: _lv_findme = ((_ln_CPU_ID == 0x08) ? 0x00ff01ffL : 0x02ff00ffL); break;
			case 0x05: _lv_findme = ((_ln_CPU_ID == 0x08) ? 0x10000ff01ffL : 0x10002ff00ffL); break;
			case 0x06: _lv_findme = ((_ln_CPU_ID == 0x08) ? 0x01ff01ffL : 0x03ff00ffL); break;
			case 0x07: _lv_findme = ((_ln_CPU_ID == 0x08) ? 0x10001ff01ffL : 0x10003ff00ffL); break;
			case 0x08: _lv_findme = 0x00ff02ffL; break;
			case 0x09: _lv_findme = 0x10000ff02ffL; break;
			case 0x0a: _lv_findme = 0x01ff02ffL; break;
			case 0x0b: _lv_findme = 0x10001ff02ffL; break;
			case 0x0c: _lv_findme = 0x00ff03ffL; break;
			case 0x0d: _lv_findme = 0x10000ff03ffL; break;
			case 0x0e: _lv_findme = 0x01ff03ffL; break;
			case 0x0f: _lv_findme = 0x10001ff03ffL; break;
			case 0x10: _lv_findme = 0x100ff00ffL; break;
			case 0x11: _lv_findme = 0x10100ff00ffL; break;
			case 0x12: _lv_findme = 0x101ff00ffL; break;
			case 0x13: _lv_findme = 0x10101ff00ffL; break;
			case 0x14: _lv_findme = 0x100ff01ffL; break;
			case 0x15: _lv_findme = 0x10100ff01ffL; break;
			case 0x16: _lv_findme = 0x101ff01ffL; break;
			case 0x17: _lv_findme = 0x10101ff01ffL; break;
			case 0x18: _lv_findme = 0x100ff02ffL; break;
			case 0x19: _lv_findme = 0x10100ff02ffL; break;
			case 0x1a: _lv_findme = 0x101ff02ffL; break;
			case 0x1b: _lv_findme = 0x10101ff02ffL; break;
			case 0x1c: _lv_findme = 0x100ff03ffL; break;
			case 0x1d: _lv_findme = 0x10100ff03ffL; break;
			case 0x1e: _lv_findme = 0x101ff03ffL; break;
			case 0x1f: _lv_findme = 0x10101ff03ffL; break;
			case 0x20: _lv_findme = 0x200ff00ffL; break;
			case 0x21: _lv_findme = 0x10200ff00ffL; break;
			case 0x22: _lv_findme = 0x201ff00ffL; break;
			case 0x23: _lv_findme = 0x10201ff00ffL; break;
			case 0x24: _lv_findme = 0x200ff01ffL; break;
			case 0x25: _lv_findme = 0x10200ff01ffL; break;
			case 0x26: _lv_findme = 0x201ff01ffL; break;
			case 0x27: _lv_findme = 0x10201ff01ffL; break;
			case 0x28: _lv_findme = 0x200ff02ffL; break;
			case 0x29: _lv_findme = 0x10200ff02ffL; break;
			case 0x2a: _lv_findme = 0x201ff02ffL; break;
			case 0x2b: _lv_findme = 0x10201ff02ffL; break;
			case 0x2c: _lv_findme = 0x200ff03ffL; break;
			case 0x2d: _lv_findme = 0x10200ff03ffL; break;
			case 0x2e: _lv_findme = 0x201ff03ffL; break;
			case 0x2f: _lv_findme = 0x10201ff03ffL; break;
			case 0x30: _lv_findme = 0x300ff00ffL; break;
			case 0x31: _lv_findme = 0x10300ff00ffL; break;
			case 0x32: _lv_findme = 0x301ff00ffL; break;
			case 0x33: _lv_findme = 0x10301ff00ffL; break;
			case 0x34: _lv_findme = 0x300ff01ffL; break;
			case 0x35: _lv_findme = 0x10300ff01ffL; break;
			case 0x36: _lv_findme = 0x301ff01ffL; break;
			case 0x37: _lv_findme = 0x10301ff01ffL; break;
			case 0x38: _lv_findme = 0x300ff02ffL; break;
			case 0x39: _lv_findme = 0x10300ff02ffL; break;
			case 0x3a: _lv_findme = 0x301ff02ffL; break;
			case 0x3b: _lv_findme = 0x10301ff02ffL; break;
			case 0x3c: _lv_findme = 0x300ff03ffL; break;
			case 0x3d: _lv_findme = 0x10300ff03ffL; break;
			case 0x3e: _lv_findme = 0x301ff03ffL; break;
			case 0x3f: _lv_findme = 0x10301ff03ffL; break;
			case 0x40: _lv_findme = 0x02ff00ffL; break;
			case 0x41: _lv_findme = 0x10002ff00ffL; break;
			case 0x42: _lv_findme = 0x03ff00ffL; break;
			case 0x43: _lv_findme = 0x10003ff00ffL; break;
			case 0x44: _lv_findme = 0x02ff01ffL; break;
			case 0x45: _lv_findme = 0x10002ff01ffL; break;
			case 0x46: _lv_findme = 0x03ff01ffL; break;
			case 0x47: _lv_findme = 0x10003ff01ffL; break;
			case 0x48: _lv_findme = 0x02ff02ffL; break;
			case 0x49: _lv_findme = 0x10002ff02ffL; break;
			case 0x4a: _lv_findme = 0x03ff02ffL; break;
			case 0x4b: _lv_findme = 0x10003ff02ffL; break;
			case 0x4c: _lv_findme = 0x02ff03ffL; break;
			case 0x4d: _lv_findme = 0x10002ff03ffL; break;
			case 0x4e: _lv_findme = 0x03ff03ffL; break;
			case 0x4f: _lv_findme = 0x10003ff03ffL; break;
			case 0x50: _lv_findme = 0x102ff00ffL; break;
			case 0x51: _lv_findme = 0x10102ff00ffL; break;
			case 0x52: _lv_findme = 0x103ff00ffL; break;
			case 0x53: _lv_findme = 0x10103ff00ffL; break;
			case 0x54: _lv_findme = 0x102ff01ffL; break;
			case 0x55: _lv_findme = 0x10102ff01ffL; break;
			case 0x56: _lv_findme = 0x103ff01ffL; break;
			case 0x57: _lv_findme = 0x10103ff01ffL; break;
			case 0x58: _lv_findme = 0x102ff02ffL; break;
			case 0x59: _lv_findme = 0x10102ff02ffL; break;
			case 0x5a: _lv_findme = 0x103ff02ffL; break;
			case 0x5b: _lv_findme = 0x10103ff02ffL; break;
			case 0x5c: _lv_findme = 0x102ff03ffL; break;
			case 0x5d: _lv_findme = 0x10102ff03ffL; break;
			case 0x5e: _lv_findme = 0x103ff03ffL; break;
			case 0x5f: _lv_findme = 0x10103ff03ffL; break;
			case 0x60: _lv_findme = 0x202ff00ffL; break;
			case 0x61: _lv_findme = 0x10202ff00ffL; break;
			case 0x62: _lv_findme = 0x203ff00ffL; break;
			case 0x63: _lv_findme = 0x10203ff00ffL; break;
			case 0x64: _lv_findme = 0x202ff01ffL; break;
			case 0x65: _lv_findme = 0x10202ff01ffL; break;
			case 0x66: _lv_findme = 0x203ff01ffL; break;
			case 0x67: _lv_findme = 0x10203ff01ffL; break;
			case 0x68: _lv_findme = 0x202ff02ffL; break;
			case 0x69: _lv_findme = 0x10202ff02ffL; break;
			case 0x6a: _lv_findme = 0x203ff02ffL; break;
			case 0x6b: _lv_findme = 0x10203ff02ffL; break;
			case 0x6c: _lv_findme = 0x202ff03ffL; break;
			case 0x6d: _lv_findme = 0x10202ff03ffL; break;
			case 0x6e: _lv_findme = 0x203ff03ffL; break;
			case 0x6f: _lv_findme = 0x10203ff03ffL; break;
			case 0x70: _lv_findme = 0x302ff00ffL; break;
			case 0x71: _lv_findme = 0x10302ff00ffL; break;
			case 0x72: _lv_findme = 0x303ff00ffL; break;
			case 0x73: _lv_findme = 0x10303ff00ffL; break;
			case 0x74: _lv_findme = 0x302ff01ffL; break;
			case 0x75: _lv_findme = 0x10302ff01ffL; break;
			case 0x76: _lv_findme = 0x303ff01ffL; break;
			case 0x77: _lv_findme = 0x10303ff01ffL; break;
			case 0x78: _lv_findme = 0x302ff02ffL; break;
			case 0x79: _lv_findme = 0x10302ff02ffL; break;
			case 0x7a: _lv_findme = 0x303ff02ffL; break;
			case 0x7b: _lv_findme = 0x10303ff02ffL; break;
			case 0x7c: _lv_findme = 0x302ff03ffL; break;
			case 0x7d: _lv_findme = 0x10302ff03ffL; break;
			case 0x7e: _lv_findme = 0x303ff03ffL; break;
			case 0x7f: _lv_findme = 0x10303ff03ffL; break;
			// Low bytes 0x80 to 0xff have no entry and produce -1.
			default: _lv_findme = -1L; break;
		}
		printTrace("<fMcFindCPU");
		return _lv_findme;
	
	}

	//--------------------------- MC functions --------------------------

	//++
	// This deals with reading current MC Config Tree.
	//--
	private long fMcGetConfigEntry()
	{
		// Reads the config tree and records three learned values: availability (0 or 1), the tree
		// block, and the raw status from the lookup.
		printTrace( ">fMcGetConfigEntry");

		long lReturn = 0;
		long lMasterCB = 0;
		long lChassisNumber = 0;
		long lReserve = 0;
		long lFlags = 0;
		long lBlockSize = 0;
		long lMaxSize = 0;
		String sClass = "";
		String sAttribute = "";
		String sOption = "";
		String sExpression = "";
		String sMC_CID = " !fMcGetConfigEntry! ";
		Object oGCTBlock = null;
		Object oGCTNode = null;
		String sSearchType = "y";
		String sSearchLocation = "y";
		String sSearchMasterBlock = "n";
		long   lFind_MC_MasterCB = 0;
		long   lFind_MC_ChassisNumber = 0;
		long   lEntry_lReturn = 0;
		long   lEntry_MC_MasterCB = 0;

		List lGCT_list = sf.fsFindConfig2(
		      sSearchType, sSearchLocation,
		      sSearchMasterBlock, lFind_MC_MasterCB);

		long bGGet_lReturn = sf.fsGetListValLong(1,lGCT_list);

		// Lookup status 0 means there is no tree. Statuses 1 and 2 both count as available and
		// both take the block from list position 2. Any other status is left as unavailable with a
		// null block.
		if (bGGet_lReturn == 0)
		{
		  lReturn = 0;
		  oGCTBlock = null;
		}
		else if ( bGGet_lReturn == 1)
		{
		  lReturn = 1;
		  oGCTBlock = sf.fsGetListValObject(2,lGCT_list);
		}
		else if ( bGGet_lReturn == 2)
		{
		  lReturn = 1;
		  oGCTBlock = sf.fsGetListValObject(2,lGCT_list);
		}
		assertLearned(indx_rsGCT_available, lReturn);
		assertLearned(indx_rsGCT_CID, oGCTBlock);
		// The raw status is kept as well, so later rules can still tell status 1 apart from status
		// 2.
		assertLearned(indx_rsGCT_position, bGGet_lReturn);
		printTrace( "<fMcGetConfigEntry");
		return lReturn;
	}
	//------------------------ END MC functions --------------------------

	private String fMcGetDynamicDuoLocation( long HexSlotNum)
	{
		// Maps a DUO slot number to a drawer position. Slot 0 is the only slot whose wording
		// depends on the system size, which is read from frame flags.
		printTrace( ">fMcGetDynamicDuoLocation");
		long    lFrameIdFlags = 0;
		String  sEmpty = "";
		String  sSlotLocation = " !fMcGetDynamicDuoLocation! ";
		Object  oSLOT_event = null;
		long    lFlags = 0;
		Object  oSLOTCBBit8_15 = null;
		long    i = 0;
		long    j = 0;
		int     k = 0;

		ArrayList DcFMs = new ArrayList();
		// Only frames whose EIDF is 0x02000000 can carry the frame ID flags.
		Iterator it = sf.getCurrEntry().iterator();
		while (it.hasNext()) {
		    DecomposedFrame frame= (DecomposedFrame)it.next();
		    if (frame.getEIDF() == 0x02000000){
		    DcFMs.add(frame);
		    }
		}
		long nodefound= -1;
		Iterator sItr  = DcFMs.iterator();
		while (sItr.hasNext()){
		    DecomposedFrame frame= (DecomposedFrame)sItr.next();
		    long nodesFound= 0;
		    Iterator fItr = frame.iterator();
		    while (fItr.hasNext()){
			DecomposedField field= (DecomposedField)fItr.next();
			switch (field.getEID()) {
				case 0x02000002:
				{
				      if (checkFieldTag(field,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
				      {
				      lFlags = ((BinLong)field.getValue()).longValue();
				      nodesFound++;
				      }
				      break;
				}
				default:
				{
				      break;
				}
			}
		    }
		    // The first frame with exactly one flags field ends the search. A frame with none, or
		    // with duplicates, is skipped.
		    if (nodesFound==1){
		      nodefound = 1;
		      break;
		    }

		}
		// the flags only count when a frame held exactly one of them
		if (nodefound != -1){
		  lFrameIdFlags = lFlags;
		}
		long lSBBType = 0;
		// The low 16 bits of the flags give the size. 0x11 or 0x15 maps to type 2, and 1 maps to
		// type 8. When no frame qualifies, the flags stay 0, which also ends up as type 8.
		if ( sf.getBitFld(lFrameIdFlags,15,0)== 1 )
		{
		    lSBBType = 8;// = GS1280 the 32P
		}
		else if ( sf.getBitFld(lFrameIdFlags,15,0) == 0x11 )
		{
		    lSBBType = 2;// = GS1280 the 8P
		}
		else if ( sf.getBitFld(lFrameIdFlags,15,0) == 0x15 )
		{
		    lSBBType = 2;// = GS1280 the 8P
		}
		if (lSBBType==0){
		lSBBType = 8;// = GS1280 the 32P
		}


		if ( HexSlotNum == 0)
		{
			if (lSBBType==8){
			  sSlotLocation = "Third module from the Top of Drawer";
			}else{
			  sSlotLocation = "2P Drawer ";
			}
		}
		else if ( HexSlotNum == 1)
		{
			sSlotLocation = "Bottom module in Drawer";
		}
		else if ( HexSlotNum == 2)
		{
			sSlotLocation = "Top module in Drawer" ;
		}
		else if ( HexSlotNum == 3)
		{
			sSlotLocation = "Second module from the Top of Drawer";

		}
		else
		{
			// Slots outside 0 to 3 are reported as text instead of throwing an exception.
			sSlotLocation = "Invalid module number: " + HexSlotNum;
		}

		printTrace( "<fMcGetDynamicDuoLocation");

		return sSlotLocation;
	}

	/**
	 * Builds a seven-entry list. Entry 1 is the status: 0 means no tree, 1 means the node was not
	 * found, 2 means it was found. Entries 2 to 6 are manufacturer, model, part number, serial and
	 * firmware. Entry 7 is the report text.
	 */
	private List<Object> fMcGetFruDescFruData (
		long lFruType_arg,
		long lLocParts_arg,
		long lFlags_arg
		) {

		printTrace( ">fMcGetFruDescFruData");

		Object  oGCTBlock = getObjLearned(indx_rsGCT_CID);
		long 	lGCTStatus= getIntLearned(indx_rsGCT_available);
		String sSearchSymbol = "";
		String sAttributeValue = "";
		String sPresentValue = "";
		String sTextValue = "";
		long lData = 0;
		long lEmpty = 0;
		long lEmptyCount = 0;
		long lTag = 0;
		long lEntry = 0;
		long lIndex = 0;
		Object  oGCTNode = null;
		List lReturn = null;
		String sSearchString = " !fMcGetFruDescFruData! ";
		String sEmptyString = "";
		String sFruNameAnncmnt = sEmptyString;
		String sLabelDescription = "Physical Location : ";
		String sFirmware  = sEmptyString;
		String sSerial = sEmptyString;
		String sFruModel = sEmptyString;
		String sFruManufactuer = sEmptyString;
		String sFruPartNumbrer = sEmptyString;
		Object  oLearned = null;

	   if (lGCTStatus == 0)
	   {
		lReturn = sf.fsInsertListVal(
			1L, sf.Interpret (0L), lReturn );
		lReturn = sf.fsInsertListVal(
			2L, sf.Interpret ("FRU Config Tree unavailable"), lReturn );
		lReturn = sf.fsInsertListVal(
			3L, sf.Interpret ("FRU Config Tree unavailable"), lReturn );
		lReturn = sf.fsInsertListVal(
			4L, sf.Interpret ("FRU Config Tree unavailable"), lReturn);
		lReturn = sf.fsInsertListVal(
			5L, sf.Interpret ("FRU Config Tree unavailable"), lReturn);
		lReturn = sf.fsInsertListVal(
			6L, sf.Interpret ("FRU Config Tree unavailable"), lReturn);
	   }
	   else
	   {
	     // search mask handed to fsGetGCTNode, chosen by FRU type
	     long lMask;
	     // FRU types 0x2e, 0x3b, 0x21 and 0x3c share one search mask, and every other type uses
	     // the second mask.
	     if (sf.getBitFld( lFruType_arg, 7, 0 ) == 0x2e )
	     {
		lMask = -16711936L;
	     }
	     else if (sf.getBitFld( lFruType_arg, 7, 0 ) == 0x3b )
	     {
		lMask = -16711936L;
	     }
	     else if (sf.getBitFld( lFruType_arg, 7, 0 ) == 0x21 )
	     {
		lMask = -16711936L;
	     }
	     else if (sf.getBitFld( lFruType_arg, 7, 0 ) == 0x3c )
	     {
		lMask = -16711936L;
	     }
	     else
	     {
		lMask = -280375481794816L;
	     }

		List me = sf.fsGetGCTNode(oGCTBlock,
		    sf.Interpret(21L), sf.Interpret(lFruType_arg),
		    lLocParts_arg, lMask);

		if ( sf.fsGetListValLong(1L, me) == 1 )
		{
		Object fruNode = sf.fsGetListValObject(2L, me);
		ArrayList dcLcl = new ArrayList();
		Iterator it = ((DecomposedNode)fruNode ).iterator();
		while (it.hasNext()) {
		    DecomposedFrame frame= (DecomposedFrame)it.next();
		    // Only frames whose EIDF is 0x001c0000 hold FRU description fields.
		    if (frame.getEIDF() == 0x001c0000){
		    dcLcl.add(frame);
		    }

		}
		long nodefound= -1;
		Iterator sItr  = dcLcl.iterator();
		while (sItr.hasNext()){
		    DecomposedFrame frame= (DecomposedFrame)sItr.next();
		    long nodesFound= 0;
		    Iterator fItr = frame.iterator();
		    while (fItr.hasNext()){
			DecomposedField field= (DecomposedField)fItr.next();

			// a field whose tag does not match falls through to the next tag check
			switch (field.getEID()) {
				case 0x001c0003:
				      if (checkFieldTag(field,"FRU_Desc_Info_FRU_MANUFACTURER") )
				      {
				      sFruManufactuer = field.getValue().toString();
				      nodesFound++;
				      // The continue moves straight to the next field, so a matched tag never runs
				      // the checks in the later cases.
				      continue;
				      }
				case 0x001c0005:
				      if (checkFieldTag(field,"FRU_Desc_Info_FRU_MODEL") )
				      {
				      sFruModel= field.getValue().toString();
				      nodesFound++;
				      continue;
				      }
				case 0x001c0007:
				      if (checkFieldTag(field,"FRU_Desc_Info_FRU_PART_NUMBER"))
				      {
				      sFruPartNumbrer = field.getValue().toString();
				      nodesFound++;
				      continue;
				      }
				case 0x001c0009:
				      if (checkFieldTag(field,"FRU_Desc_Info_FRU_SERIAL_NUMBER") )
				      {
				      sSerial = field.getValue().toString();
				      nodesFound++;
				      continue;
				      }
				case 0x001c000b:
				      if (checkFieldTag(field,"FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL") )
				      {
				      sFirmware = field.getValue().toString();
				      nodesFound++;
				      }
				      break;
				default:
				      break;
			}
		    }
		    // A frame counts only when five tags matched. Strings set from an earlier frame that
		    // failed this count are still held when a later frame succeeds.
		    if (nodesFound==5){
		      nodefound = 1;
		      break;
		    }
		}
		if (nodefound != -1){
			lReturn = sf.fsInsertListVal(
			    1L, sf.Interpret (2L), lReturn );
			lReturn = sf.fsInsertListVal(
			    2L, sf.Interpret (sFruManufactuer), lReturn );
			lReturn = sf.fsInsertListVal(
			    3L, sf.Interpret (sFruModel), lReturn );
			lReturn = sf.fsInsertListVal(
			    4L, sf.Interpret (sFruPartNumbrer), lReturn);
			lReturn = sf.fsInsertListVal(
			    5L, sf.Interpret (sSerial), lReturn);
			lReturn = sf.fsInsertListVal(
			    6L, sf.Interpret (sFirmware), lReturn);
			if (lIndex == 1)
			{
			    sf.fsGetListValLong(1L, lReturn);
			}
		}
	    }
	    else
	    {
		      if ( sf.getBitFld(lFruType_arg,7,0) != 0xa0)
			{
			if ( sf.getBitFld(lFruType_arg,7,0) == 0xf0)
			{
			lReturn = sf.fsInsertListVal(
				1L, sf.Interpret (2L), lReturn );
			lReturn = sf.fsInsertListVal(
				2L, sf.Interpret ("Acme Corporation"), lReturn );
			lReturn = sf.fsInsertListVal(
				3L, sf.Interpret ("Dual AC, 48 Volt Supply"), lReturn );
			lReturn = sf.fsInsertListVal(
				4L, sf.Interpret ("30-10011-01"), lReturn);
			lReturn = sf.fsInsertListVal(
				5L, sf.Interpret ( "Not available" ), lReturn);
			lReturn = sf.fsInsertListVal(
				6L, sf.Interpret ("No Firmware Present"), lReturn);
			}
			else
			{
			lReturn = sf.fsInsertListVal(
				1L, sf.Interpret (1L), lReturn );
			lReturn = sf.fsInsertListVal(
				2L, sf.Interpret ( "Not available" ), lReturn );
			lReturn = sf.fsInsertListVal(
				3L, sf.Interpret ( "Not available" ), lReturn );
			lReturn = sf.fsInsertListVal(
				4L, sf.Interpret ( "Not available" ), lReturn);
			lReturn = sf.fsInsertListVal(
				5L, sf.Interpret ( "Not available" ), lReturn);
			lReturn = sf.fsInsertListVal(
				6L, sf.Interpret ( "Not available" ), lReturn);
			}
			}
	     }
	     }

	     // When bit 3 of the flags is clear, the call returns early with an empty report in entry
	     // 7, and the priority and location are skipped.
	     if (sf.getBitFld( lFlags_arg, 3 )  ==0)
	     {
		List lResult = sf.fsInsertListVal(7L, sf.Interpret ( "" ), lReturn);
		printTrace( "<fMcGetFruDescFruData");

		return lResult;
	     }

	     String sPriority;
	       // The priority comes from bits 3 to 0. All three known codes have bit 3 set; for
	       // example, flags 0x9 give 9, which is High.
	       if (sf.getBitFld( lFlags_arg, 3,0 )	==9){
	       sPriority = "High";
	       }
	       else if (sf.getBitFld( lFlags_arg, 3,0 ) ==12){
	       sPriority = "Medium";
	       }
	       else if (sf.getBitFld( lFlags_arg, 3,0 ) ==15){
	       sPriority = "Low";
	       }
	       else
	       {
	       sPriority = "Not specified";
	       }

	    if (sf.getBitFld( lFruType_arg, 7, 0 )	== 0x22     )//CPU
	    {
		sFruNameAnncmnt = "CPU Module";
		// Location fields by bits: cabinet is 15-8, drawer is 31-24 and DUO is 39-32. For example,
		// 0x0000000102000300 gives cabinet 3, drawer 2, DUO 1.
		long lDuo = sf.getBitFld(lLocParts_arg, 39, 32 );
		String sDynamicPhysicalLocation = fMcGetDynamicDuoLocation(lDuo);

		long lCabinet = sf.getBitFld(lLocParts_arg, 15, 8 );
		long lDrawer = sf.getBitFld(lLocParts_arg, 31, 24 );
		sLabelDescription =
			"\nPhysical Location : " +
			"Cabinet " + lCabinet +
			" Drawer " + lDrawer +
			" DUO #"    + lDuo +
			"\n" +
			"                    " + sDynamicPhysicalLocation;

	    }
	    else if (sf.getBitFld( lFruType_arg, 7, 0 )== 0x21)//RIMM
	    {
		long lDuo = sf.getBitFld(lLocParts_arg, 39, 32 );
		String sDynamicPhysicalLocation = fMcGetDynamicDuoLocation(lDuo);
		long lCabinet = sf.getBitFld(lLocParts_arg, 15, 8 );
		long lDrawer = sf.getBitFld(lLocParts_arg, 31, 24 );
		long lEv7 = sf.getBitFld(lLocParts_arg, 47, 40 );
		long lZBox;
		long lLry;
		// channels 5 and up belong to the second ZBOX
		if (sf.getBitFld(lLocParts_arg, 51, 48 )>4)
		{
		    lZBox = 1;
		    // For example, a channel field of 7 gives ZBOX 1 and channel 2, while a field of 4
		    // gives ZBOX 0 and channel 4.
		    lLry = sf.getBitFld(lLocParts_arg, 51, 48 )- 5;
		}
		else
		{
		    lZBox = 0;
		    lLry = sf.getBitFld(lLocParts_arg, 51, 48 );
		}

		sFruNameAnncmnt = "RIMM " +"(EV7 #" +
		    lEv7 + "/ZBOX #" +
		    lZBox + "/Channel #" +
		    lLry + ")";
		String sRimmLocation = fMcGetRimmLocation(lEv7, lZBox, lLry);
		sLabelDescription =
		    "\nPhysical Location : " +
		    "Cabinet #" + lCabinet +
		    " Drawer #" + lDrawer +
		    " DUO #" + lDuo +
		    "\n" +
		    "                    " + sDynamicPhysicalLocation +
		    "\n" +
		    "                    " + sRimmLocation;
	    }
	    else if (sf.getBitFld( lFruType_arg, 7, 0 )	== 0x3c)//PROCESSOR
	    {
		long lDuo = sf.getBitFld(lLocParts_arg, 39, 32 );
		String sDynamicPhysicalLocation = fMcGetDynamicDuoLocation(lDuo);
		long lEv7 = sf.getBitFld(lLocParts_arg, 47, 40 );
		long lCabinet = sf.getBitFld(lLocParts_arg, 15, 8 );
		long lDrawer = sf.getBitFld(lLocParts_arg, 31, 24 );

		sFruNameAnncmnt = "Processor (EV7 #" + lEv7 +")";
		sLabelDescription =
		    "\nPhysical Location : " +
		    "Cabinet #" + lCabinet +
		    " Drawer #" + lDrawer +
		    " DUO #" + lDuo +
		    "\n" +
		    "                    " + sDynamicPhysicalLocation;
	    }
	    else if (sf.getBitFld( lFruType_arg, 7, 0 )	== 0x34  ) //IO RISER
	    {
		sFruNameAnncmnt = "IO Riser Module ";
		// For a riser, only bits 49-48 are read, so the riser number is between 0 and 3.
		long lRiser = sf.getBitFld(lLocParts_arg, 49, 48 );
		long lCabinet = sf.getBitFld(lLocParts_arg, 15, 8 );
		long lDrawer = sf.getBitFld(lLocParts_arg, 31, 24 );
		sLabelDescription =
		    "\nPhysical Location : " +
		    "Cabinet #" + lCabinet +
		    " Drawer #" + lDrawer +
		    "\n" +
		    "                    " + sFruNameAnncmnt + lRiser;
	    }
	    else if (sf.getBitFld( lFruType_arg, 7, 0 )	== 0x2e)//MBM/PBM
	    {
		sFruNameAnncmnt = "MBM/PBM Combo Module ";
		long lCabinet = sf.getBitFld(lLocParts_arg, 15, 8 );
		long lDrawer = sf.getBitFld(lLocParts_arg, 31, 24 );
		sLabelDescription =
		    "\nPhysical Location : " +
		    "Cabinet #" + lCabinet +
		    " Drawer #" + lDrawer +
		    "\n" +
		    "                    " + sFruNameAnncmnt;
	    }
	    else if (sf.getBitFld( lFruType_arg, 7, 0 )	== 0xf0)//PS
	    {
		sFruNameAnncmnt = "Power Supply";
		// A power supply gets no cabinet or drawer. It keeps the default label with a leading
		// newline added.
		sLabelDescription = "\n" + sLabelDescription  ;
	    }

		// Entries 2 to 6 are read from whichever branch filled the list, so the report shows
		// either the node data, the fixed text, or "unavailable".
		String sReport ="Probability       : " +
		    sPriority + "\n" +
		    "Fru Manufacturer  : " +
		    sf.fsGetListValString(2L,lReturn)+ "\n" +
		    "Fru Model         : " +
		    sf.fsGetListValString(3L,lReturn) + "\n" +
		    "Fru Part Number   : " +
		    sf.fsGetListValString(4L,lReturn) + "\n" +
		    "Fru Serial Number : " +
		    sf.fsGetListValString(5L,lReturn) + "\n" +
		    "Fru Firmware Rev  : " +
		    sf.fsGetListValString(6L,lReturn);
	     // When bit 4 of the flags is clear, the FRU name and physical location are added to the
	     // report.
	     if (sf.getBitFld( lFlags_arg, 4  )  ==0)
	     {
		sReport = sReport + "\n" +
			"FRU Description   : " +
			sFruNameAnncmnt
			+ sLabelDescription + "\n" + "\n";
	     }

		List lResult = sf.fsInsertListVal(
			7L, sf.Interpret ( sReport ), lReturn);
		printTrace( "<fMcGetFruDescFruData");

		return lResult;
	}



//--------------------------------------------------------------------------
    private String fMcGetRimmLocation(
       long rFruNodeId,
       long rFruBid,
       long rFruRimm

    )
    {
        // Stays empty for any input outside node 0..1, bid 0..1 and RIMM 0..4, so callers get ""
        // rather than a location.
        String retVal    = "";

        String msg_id    = " !fMcGetRimmLocation! ";

        printTrace(">fMcGetRimmLocation");

        // rFruNodeId 0 selects the RIMMs counted from the module connector,
        // 1 the RIMMs counted from the module handle
        if (rFruNodeId == 0) {
            // The bid picks which group of five RIMMs is meant. The RIMM index does not follow
            // slot order: index 4 maps to an end slot (10th or 1st).
            if (rFruBid == 0) {
                if (rFruRimm == 0) {
                    retVal = "9th RIMM from module connector (CH00 J05)";
                }

                else if (rFruRimm == 1) {
                    retVal = "8th RIMM from module connector (CH10 J07)";
                }

                else if (rFruRimm == 2) {
                    retVal = "7th RIMM from module connector (CH20 J09)";
                }

                else if (rFruRimm == 3) {
                    retVal = "6th RIMM from module connector (CH30 J11)";
                }

                else if (rFruRimm == 4) {
                    retVal = "10th RIMM from module connector (CH40 J03)";
                }


            }

            else if (rFruBid == 1) {
                if (rFruRimm == 0) {
                    retVal = "2nd RIMM from module connector (CH50 J04)";
                }

                else if (rFruRimm == 1) {
                    retVal = "3rd RIMM from module connector (CH60 J06)";
                }

                else if (rFruRimm == 2) {
                    retVal = "4th RIMM from module connector (CH70 J08)";
                }

                else if (rFruRimm == 3) {
                    retVal = "5th RIMM from module connector (CH80 J10)";
                }

                else if (rFruRimm == 4) {
                    retVal = "1st RIMM from module connector (CH90 J02)";
                }


            }

        }

        else if (rFruNodeId == 1) {
            if (rFruBid == 0) {
                if (rFruRimm == 0) {
                    retVal = "2nd RIMM from module handle (CH01 J14)";
                }

                else if (rFruRimm == 1) {
                    retVal = "3rd RIMM from module handle (CH11 J16)";
                }

                else if (rFruRimm == 2) {
                    retVal = "4th RIMM from module handle (CH21 J18)";
                }

                else if (rFruRimm == 3) {
                    retVal = "5th RIMM from module handle (CH31 J20)";
                }

                else if (rFruRimm == 4) {
                    retVal = "1st RIMM from module handle (CH41 J12)";
                }


            }

            else if (rFruBid == 1) {
                if (rFruRimm == 0) {
                    retVal = "9th RIMM from module handle (CH51 J15)";
                }

                else if (rFruRimm == 1) {
                    retVal = "8th RIMM from module handle (CH61 J17)";
                }

                else if (rFruRimm == 2) {
                    retVal = "7th RIMM from module handle (CH71 J19)";
                }

                else if (rFruRimm == 3) {
                    retVal = "6th RIMM from module handle (CH81 J21)";
                }

                else if (rFruRimm == 4) {
                    retVal = "10th RIMM from module handle (CH91 J13)";
                }


            }

        }


        printTrace("<fMcGetRimmLocation");

        return retVal;
    }

    //--------------------------------------------------------------------------


    //    -------------------------------------------------------------------------
    private void fMcGetSystemSerialNumber()
    //    -------------------------------------------------------------------------
    {
        String retVal = "";

        String sSysSerNum = "";

        String msg_id = " !fMcGetSystemSerialNumber! -";


        long foundNode;

        // ------------------------------------------------------------------------
        printTrace(">fMcGetSystemSerialNumber");
        // -------------------------------------------------------------------------

        // Collect the processing support frames of the current entry
        ArrayList<DecomposedFrame> dataArrayList = new ArrayList<>();

        for (Iterator itrPointer = sf.getCurrEntry().iterator(); itrPointer.hasNext();) {

            DecomposedFrame tempFrame = (DecomposedFrame) itrPointer.next();

            // Only frames with this EIDF are scanned for the serial number. Other frames of the
            // entry are ignored.
            if (tempFrame.getEIDF() == 393216) {

                dataArrayList.add(tempFrame);
            }
        }

        foundNode = -1;

        for (DecomposedFrame tempFrame : dataArrayList) {

            long match_tot = 0;

            for (Iterator itrData = tempFrame.iterator(); itrData.hasNext();) {

                DecomposedField tempField = (DecomposedField) itrData.next();

                if (tempField.getEID() == 393225) {

                    if (checkFieldTag(tempField, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {

                        sSysSerNum = tempField.getValue().toString();
                        match_tot++;
                    }
                }

            }

            // the first frame holding exactly one serial number is taken
            if (match_tot == 1) {
                // foundNode is only a found flag here, not a node number.
                foundNode = 1;
                break;
            }
        }

        if (foundNode != -1) {
            retVal = sSysSerNum;
        }

        else {
            // With no qualifying frame, the learned value is the short "NA" marker.
            retVal = cnscNotAvailable;
        }

        // save that data back into the rule structure

        assertLearned(indx_rsSystemSerialNumber, retVal);

        // -------------------------------------------------------------------------
        printTrace("<fMcGetSystemSerialNumber");
        // -------------------------------------------------------------------------
    }
    //    -------------------------------------------------------------------------


//------------------------------------------------------------------------------------------------------------------------------------------
    private List<Object> fMcMultiEvent(
       String details,
       long rFruNodeId1,
       long rSubType1
    )
    //------------------------------------------------------------------------------------------------------------------------------------------
    {
        String retValue = "";
        List<Object> retList = null;

        String msg_id = " !fMcMultiEvent! -";
        String cnsConstDefault = "DEFAULT";
        String CSUName1 = "CallOutCsu";

        String ModuleName = "GS1280_EV7 GS1280_RBOX GS1280_ZBOX GS1280_IO7 GS1280_SM";

        long recordInfo = 0;
        // stays 1 unless a matching callout CSU is already stored
        long newCallout = 1;
        long CSUHash = 0;
        long matchValue = 0;

        List cList = null;

        List kList = null;
        long kListItem = 0L;

        // Record kept in the callout CSU
        class CsuListInfo {
            long rEventId = 0;
            final int rEventId$size = 64;
            String sSysSerialNum = "";
            long rFruNodeId = 0;
            final int rFruNodeId$size = 64;
            long rSubType = 0;
            final int rSubType$size = 64;


            public ComplexStorageUnit writeCSU(String _name) {
                // The owner name must match the wrapper built in fMcMultiEvent so stored and read
                // CSUs belong to the same ruleset.
                ComplexStorageUnit rnd = new ComplexStorageUnit("GS1280_EV7", _name);
                rnd.setValue("rEventId", new Long(rEventId));
                rnd.setValue("sSysSerialNum", sSysSerialNum);
                rnd.setValue("rFruNodeId", new Long(rFruNodeId));
                rnd.setValue("rSubType", new Long(rSubType));
                return rnd;
            }

            public void readCSU(ComplexStorageUnit rnd) {
                rEventId = rnd.getLongValue("rEventId");
                sSysSerialNum = rnd.getString("sSysSerialNum");
                rFruNodeId = rnd.getLongValue("rFruNodeId");
                rSubType = rnd.getLongValue("rSubType");
                // writeCSU stores exactly four values, so this count must change whenever a field
                // is added or removed.
                checkCSUSize(4, rnd);
            }

        }

        CsuListInfo CSU1_ListInfo = null;

        CSU1_ListInfo = new CsuListInfo();
        // A separate record is used for reading stored CSUs so CSU1_ListInfo, which is written to
        // storage, is never overwritten.
        CsuListInfo CSU1_GobblePoint = new CsuListInfo();


        CsuListInfo tmpListInfo = new CsuListInfo();
        ComplexStorageUnit csuGobbler = null;

        String sSysSerNum = "";

        String detailHashStr = "";

        // -------------------------------------------------------------------------
        printTrace(">fMcMultiEvent");
        // Instantiate a wrapper for the CSU
        csuGobbler = new ComplexStorageUnit("GS1280_EV7", "");


        // The early return keeps the same three-slot shape as the normal result: period 1,
        // "DEFAULT" and the module names.
        if (!(cnicThresholdEnable == 1)) {
            long lperiod = 1;
            retList = sf.fsInsertListVal(++recordInfo, sf.Interpret(lperiod), null);
            retList = sf.fsInsertListVal(++recordInfo, sf.Interpret(cnsConstDefault), retList);
            retList = sf.fsInsertListVal(++recordInfo, sf.Interpret(ModuleName), retList);
            printTrace("<fMcMultiEvent");
            return retList;
        }
        // The default gestation (600) is the period handed to fsComplexStore2 when a new callout
        // CSU is stored.
        long threshold_cnt = cnicDefGestation;

        // Fetch the serial number from the processing support frames


        // ------------------------------------------------------------------------
        ArrayList<DecomposedFrame> dataArrayList = new ArrayList<>();

        for (Iterator itrPointer = sf.getCurrEntry().iterator(); itrPointer.hasNext();) {
            DecomposedFrame tempFrame = (DecomposedFrame) itrPointer.next();

            if (tempFrame.getEIDF() == 393216) {
                dataArrayList.add(tempFrame);
            }
        }

        long foundNode = -1;
        for (DecomposedFrame tempFrame : dataArrayList) {
            long match_tot = 0;
            for (Iterator itrData = tempFrame.iterator(); itrData.hasNext();) {
                DecomposedField tempField = (DecomposedField) itrData.next();

                if (tempField.getEID() == 393225) {
                    if (checkFieldTag(tempField, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
                        sSysSerNum = tempField.getValue().toString();
                        match_tot++;
                    }
                }

            }

            // the first frame holding exactly one serial number is taken
            if (match_tot == 1) {
                foundNode = 1;
                break;
            }
        }

        // The stored CSUs and all matches below use this spelling, not cnscNotAvailable. An empty
        // serial is treated the same as a missing one.
        if (foundNode == -1) {
            sSysSerNum = "Not Available";
        }

        if (sf.strlen(sSysSerNum) == 0) {
            sSysSerNum = "Not Available";
        }


        // Building for the first CSU in the grouping a list of the fru device ids
        matchValue = fMcCvtStrToReg(details);

        CSUHash = 0L;


        // -------------------------------------------------------------------------
        CSUHash = sf.setBitFld(CSUHash, 15, 0, sf.getBitFld(matchValue, 63, 48));


        // For component types 1, 2 and 4 (bits 15..12), bits 10..8 are cleared, so all variants
        // share one hash. For example, 0x1734 & 0xf8ff = 0x1034.
        if (sf.getBitFld(CSUHash, 15, 12) == 1L) {
            // we mask of the component and poke the most naive value in there
            CSUHash = sf.setBitFld(CSUHash, 15, 0, sf.getBitFld(CSUHash, 15, 0) & 0xf8ff);
        }

        if (sf.getBitFld(CSUHash, 15, 12) == 2L) {
            // we mask of the component and poke the most naive value in there
            CSUHash = sf.setBitFld(CSUHash, 15, 0, sf.getBitFld(CSUHash, 15, 0) & 0xf8ff);
        }

        if (sf.getBitFld(CSUHash, 15, 12) == 4L) {
            // we mask of the component and poke the most naive value in there
            CSUHash = sf.setBitFld(CSUHash, 15, 0, sf.getBitFld(CSUHash, 15, 0) & 0xf8ff);
        }


        // first we check the listing for matches
        cList = fMcCreateCList(CSUHash);

        // fetch the number of elements from the listing
        recordInfo = sf.fsGetListSize(cList);

        if (recordInfo > 0)

        {
            // Indices run from the list size down to 1. Every entry is checked, and one match is
            // enough to suppress the new callout.
            while (recordInfo > 0) {
                // an already stored callout for any listed event suppresses a new one
                if (fsComplexMatch2$3(CSUName1, "ALL", sf.fsGetListValLong(recordInfo, cList), sSysSerNum) > 0L) {
                    newCallout = 0;
                    matchValue = 0;
                }

                recordInfo = recordInfo - 1;
            }

        }

        // The hex fields are joined with no separator. The delete key at the bottom must be built
        // the same way, or fsCalloutDelete will not find the callout.
        detailHashStr = sf.getBitFldString(CSUHash, 15, 0, "x") + sf.getBitFldString(rFruNodeId1, 63, 0, "x") + sf.getBitFldString(rSubType1, 7, 0, "x");

        // Storing only when nothing matched keeps one callout CSU per event group and serial
        // number.
        if (newCallout == 1) {
            CSU1_ListInfo.rEventId = CSUHash;
            CSU1_ListInfo.sSysSerialNum = sSysSerNum;
            CSU1_ListInfo.rFruNodeId = rFruNodeId1;
            CSU1_ListInfo.rSubType = rSubType1;

            sf.fsComplexStore2(CSUName1, threshold_cnt, CSU1_ListInfo.writeCSU(CSUName1));
        }

        // Callers read the result by position: 1 is the new-callout flag, 2 the detail key, 3 the
        // module names.
        retList = sf.fsInsertListVal(1L, sf.Interpret(newCallout), retList);
        retList = sf.fsInsertListVal(2L, sf.Interpret(detailHashStr), retList);
        retList = sf.fsInsertListVal(3L, sf.Interpret(ModuleName), retList);


        // The kList events are the ones whose stored callouts this event replaces. Their callouts
        // are deleted after the new one is decided.
        kList = fMcCreateKList(CSUHash);

        // Now we process the listing, returns number of records
        recordInfo = sf.fsGetListSize(kList);

        if (recordInfo > 0) {

            while (recordInfo > 0)
            {
                kListItem = sf.fsGetListValLong(recordInfo, kList);
                matchValue = fsComplexMatch2$4(CSUName1, "ALL", kListItem, sSysSerNum);
                // Each stored CSU for this event and serial number yields one row id. They are all
                // walked below.
                List rowIdList = fsComplexIdAll2$5(CSUName1, "ALL", kListItem, sSysSerNum);

                // delete the callout of every stored CSU for this event
                while (rowIdList != null) {
                    // Each call reads the next stored row into csuGobbler. The loop ends when it
                    // returns null.
                    rowIdList = sf.fsComplexReadRp(rowIdList, csuGobbler);

                    CSU1_GobblePoint.readCSU(csuGobbler);

                    // The node id and subtype come from the stored CSU, while the event part comes
                    // from the kList item. This rebuilds the key that was created for that callout
                    // when it was stored.
                    String calloutKey = sf.getBitFldString(kListItem, 15, 0, "x") + sf.getBitFldString(CSU1_GobblePoint.rFruNodeId, 63, 0, "x") + sf.getBitFldString(CSU1_GobblePoint.rSubType, 7, 0, "x");
                    sf.fsCalloutDelete(calloutKey);
                }

                recordInfo = recordInfo - 1;
            }


        }


        // -------------------------------------------------------------------------
        printTrace("<fMcMultiEvent");
        return retList;
    }
        // Decode the machine check code from the RBOX and IBOX frames.
    private long fMeCeDecode()
    {
        // Returns the number of error cases found, which is also the number of fMeIdentifyCallOut
        // calls. Registers that are never filled stay 0, so a missing frame makes the bit tests
        // below fail instead of throwing.
        printTrace(">fMeCeDecode");

        // Event variables.
            // Flag to remember if an error has been defined to the CO list.
        long fMeCeFatalFlag =           0L;
            // Parent event collection.
        long fMeCeParentEvent =         0L;
            // Event occurring PID.
        long fMeCeEventPid =            0L;
            // Event title.
        String fMeCeEventTitle =        "";
            // CO node id.
        long fMeCeCoNodeId =            0L;
            // CO event id.
        long fMeCePn =                  0L;
            // CO event status.
        List fMeCeCalloutSts =          null;
            // Error code.
        long fMeCeErrorCode =           0L;
            // Failing entity.
        long fMeCeFailingEntity =       0L;
            // Alarm code.
        long fMeCeAlarmCode =           0L;
            // CO index.
        long fMeCeCallOutIndex =        0L;
            // Map to CO list. 
        List fMeCeMapToCoList =         null;
            // Trailing string.
        String fMeCeTrailingString =    " !fMeCeDecode! -";
        // Processor parsing decision list
        List fMeCeMachineEventList =    null;
        
        // Parsing related
        long fMeCeMseRegister =         0L;
        long fMeCeAttribute =           0L;
        long fMeCeSia =                 0L;
        long fMeCeAlertStatus =         0L;
        long fMeCeRboxInt =             0L;
        long fMeCeRboxFormat =          0L;
        long fMeCeRboxWhoami =          0L;
        long fMeCeMachineCheckCode =    0L;
        long fMeCeIER =         0L;
        long fMeCeIstat =       0L;
        long fMeCeISUM =        0L;
        long fMeCeMMstat =      0L;
        long fMeCeDCstat =      0L;
        long fMeCeCstat =       0L;
        long fMeCeCsts =        0L;
        long fMeCeCboxDdpErr =  0L;
        long fMeCeBboxErr =     0L;
        long fMeCeExcAddr =     0L;
        long fMeCePAL = 0L;
        long fMeCePAL1 =        0L;
        long fMeCePAL2 =        0L;
        long fMeCePAL3 =        0L;
        long fMeCePAL4 =        0L;
        long fMeCePAL5 =        0L;
        long fMeCePAL6 =        0L;
        long fMeCePAL7 =        0L;
        long fMeCePAL8 =        0L;
        long fMeCePAL9 =        0L;
        long fMeCePAL10 =       0L;
        long fMeCePAL11 =       0L;
        long fMeCePAL12 =       0L;
        long fMeCePAL13 =       0L;
        long fMeCePAL14 =       0L;
        long fMeCePAL15 =       0L;
        long fMeCePAL16 =       0L;
        long fMeCePAL17 =       0L;
        long fMeCePAL18 =       0L;
        String fMeCePAL19 =     "";
        String fMeCePAL20 =     "";
        String fMeCePAL21 =     "";
        String fMeCePAL22 =     "";
        String fMeCeRawData =   "";
        
        // Working variables
        long tmpVar0;
        DecomposedFrame varFrame;
        DecomposedField varField;
        
            // For RBOX
        long fMeCeTmpVar0 = 0L;
        long fMeCeTmpVar1 = 0L;
        long fMeCeTmpVar2 = 0L;
            // For ibox
        long fMeCeTmpVar3 = 0L;
        long fMeCeTmpVar4 = 0L;
        long fMeCeTmpVar5 = 0L;
        long fMeCeTmpVar6 = 0L;
        long fMeCeTmpVar7 = 0L;
        long fMeCeTmpVar8 = 0L;
        long fMeCeTmpVar9 = 0L;
        long fMeCeTmpVar10 = 0L;
        long fMeCeTmpVar11 = 0L;
        long fMeCeTmpVar12 = 0L;
        long fMeCeTmpVar13 = 0L;
        ArrayList rbox_decomposed = new ArrayList();
        ArrayList ibox_decomposed = new ArrayList();
        
// Get interested components.
        Iterator iter0 = sf.getCurrEntry().iterator();
        while (iter0.hasNext())
        {
            // Every element of the current entry must be a DecomposedFrame, or this cast throws.
            // Frames with any other EIDF are ignored, and each list keeps the entry's order, which
            // decides which frame is used below.
            varFrame = (DecomposedFrame) (iter0.next());
            // RBOX frame.
            if(varFrame.getEIDF() == 55771136)
                rbox_decomposed.add(varFrame);
            // Ibox frame.    
            if(varFrame.getEIDF() == 55836672)
                ibox_decomposed.add(varFrame);
        }
        
// Gather info from each frame.
            // RBOX
        long fMeCeCurrFlag = -1L;
        for (Iterator iter1 = rbox_decomposed.iterator(); iter1.hasNext();)
        {
            varFrame = (DecomposedFrame) iter1.next();
            // Counts matched fields in this frame. The frame is used only when exactly three tags
            // match, so a frame that lacks a field or repeats one is skipped.
            long hrbox_flag = 0L;
            for (Iterator iter2 = varFrame.iterator(); iter2.hasNext();)
            {
                varField = (DecomposedField) iter2.next();
                // A tag that does not match falls through to the next tag check.
                switch(varField.getEID())
                {
                    // Because a failed tag check falls into the next case, a field can be counted
                    // under a later tag whose check it passes. The last case needs no break
                    // because the switch ends there.
                    case 55771141:
                        if(checkFieldTag (varField, "Subpkt_C14_T01_V01_RBOX_INT"))
                        {
                            // A field that passes the tag check must hold a BinLong, or this cast
                            // throws.
                            fMeCeTmpVar0 = ((BinLong)varField.getValue()).longValue();
                            hrbox_flag++;  
                            break;
                        }
                    
                    case 55771140:
                        if(checkFieldTag (varField, "Subpkt_C14_T01_V01_RBOX_WHOAMI"))
                        {
                            fMeCeTmpVar1 = ((BinLong)varField.getValue()).longValue();
                            hrbox_flag++;
                            break;
                        }
                    
                    case 55771137:
                        if(checkFieldTag (varField, "Subpkt_C14_T01_V01_MACHINE_CHECK_CODE"))
                        {
                            fMeCeTmpVar2 = ((BinLong)varField.getValue()).longValue();
                            hrbox_flag++;
                        }
                    }
            }
            
            // Found the error frame.  
            if (hrbox_flag == 3L)
            {
                // Only the first complete frame is used. The temporaries may still hold values
                // from a rejected frame, which is why they are copied only when this flag is set.
                fMeCeCurrFlag = 1L;
                break;
            }
        }
        
        // With no complete RBOX frame, RBOX_INT, WHOAMI and the machine check code stay 0. Then no
        // L1/L2 case and not the 0x98 check can fire.
        if (fMeCeCurrFlag != -1L)
        {
            fMeCeRboxInt = fMeCeTmpVar0;
            fMeCeRboxWhoami = fMeCeTmpVar1;
            fMeCeMachineCheckCode = fMeCeTmpVar2;
        }
        
        
            // Ibox
        fMeCeCurrFlag = -1L;
        for (Iterator iter1 = ibox_decomposed.iterator(); iter1.hasNext();)
        {
            varFrame = (DecomposedFrame) iter1.next();
            // Same rule as RBOX: the frame must yield exactly ten matching fields.
            long hibox_flag = 0L;
            for (Iterator iter2 = varFrame.iterator(); iter2.hasNext();)
            {
                varField = (DecomposedField) iter2.next();
                // A tag that does not match falls through to the next tag check.
                switch(varField.getEID())
                {
                    case 55836682:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_IER_CM"))
                        {
                            fMeCeTmpVar3 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;  
                            break;
                        }
                    
                    case 55836673:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_I_STAT"))
                        {
                            fMeCeTmpVar4 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                            break;
                        }
                    
                    case 55836683:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_ISUM"))
                        {
                            fMeCeTmpVar5 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                            break;
                        }
                        
                    case 55836680:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_MM_STAT"))
                        {
                            fMeCeTmpVar6 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                            break;
                        }
                        
                    case 55836674:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_DC_STAT"))
                        {
                            fMeCeTmpVar7 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                            break;
                        }
                        
                    case 55836678:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_C_STAT"))
                        {
                            fMeCeTmpVar8 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                            break;
                        }
                    
                    case 55836679:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_C_STS"))
                        {
                            fMeCeTmpVar9 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                            break;
                        }
                        
                    case 55836695:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_CBOX_DDP_ERR_STS"))
                        {
                            fMeCeTmpVar10 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                            break;
                        }
                    
                    case 55836693:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_BBOX_ERR_STS"))
                        {
                            fMeCeTmpVar11 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                            break;
                        }
                            
                    case 55836681:
                        if(checkFieldTag (varField, "Subpkt_C14_T04_V01_EXC_ADDR"))
                        {
                            fMeCeTmpVar12 = ((BinLong)varField.getValue()).longValue();
                            hibox_flag++;
                        }
                }
            }
            
            // Found the error frame.  
            if (hibox_flag == 10L)
            {
                fMeCeCurrFlag = 1L;
                break;
            }
        }
        
        // Without a complete IBOX frame all ten registers stay 0. Cases that need a set bit then
        // fail, but the two default cases test for zero in CBOX_DDP_ERR bits 1..0 and can still
        // fire on RBOX_INT alone.
        if (fMeCeCurrFlag != -1L)
        {
            // For when ibox is used.
            fMeCeIER = fMeCeTmpVar3;
            fMeCeIstat = fMeCeTmpVar4;
            fMeCeISUM = fMeCeTmpVar5;
            fMeCeMMstat = fMeCeTmpVar6;
            fMeCeDCstat = fMeCeTmpVar7;
            fMeCeCstat = fMeCeTmpVar8;
            fMeCeCsts = fMeCeTmpVar9;
            fMeCeCboxDdpErr = fMeCeTmpVar10;
            fMeCeBboxErr = fMeCeTmpVar11;
            fMeCeExcAddr = fMeCeTmpVar12;
        }

// Starts looking into the fields.

        // Hard/Soft error.
        if (sf.getBitFld(fMeCeExcAddr, 0) != 0L)
            fMeCePAL = sf.setBitFld(fMeCePAL, 11, 0, sf.getBitFld(fMeCePAL, 11, 0)|0x810l);
        else
            fMeCePAL = sf.setBitFld(fMeCePAL, 11, 0, sf.getBitFld(fMeCePAL, 11, 0)|0x000l);
        
        // L2 D Parity Uncorrectable Err.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeIstat, 29) == 1L && sf.getBitFld(fMeCeIstat, 28) != 1L)
        {
            // Each case writes only bits 3..0 of fMeCePAL, so the 0x810 added above when EXC_ADDR
            // bit 0 is set survives, because 0x810 has those bits clear. For example, case 7 gives
            // low bits 0x817 with EXC_ADDR bit 0 set and 0x007 without it. fMeCePAL carries from
            // case to case, so each Interpret call sees the current case number plus that prefix.
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 1L);
            fMeCePAL1 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL1, fMeCeMachineEventList);
        }
        
        // L2 D correctable read ECC.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeIstat, 29) == 1L && sf.getBitFld(fMeCeIstat, 28) == 1L)
        {
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 2L);
            fMeCePAL2 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL2, fMeCeMachineEventList);
        }
        
        // L2 No Ecc error on CPU miss read.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeMMstat, 10) == 1L)
        {
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 3L);
            fMeCePAL3 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL3, fMeCeMachineEventList);
        }
        
        // L2 Correctable Dropper ECC.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeDCstat, 3) == 1L && sf.getBitFld(fMeCeCstat, 4, 0) == 21)
        {
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 4L);
            fMeCePAL4 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL4, fMeCeMachineEventList);
        }
        
        // L2 Normal Dropper ECC.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeDCstat, 3) == 1L && sf.getBitFld(fMeCeCstat, 4, 0) == 0L)
        {
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 5L);
            fMeCePAL5 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL5, fMeCeMachineEventList);
        }
        
        // L2 Victim Dropper ECC.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeDCstat, 2) == 1L && sf.getBitFld(fMeCeCstat, 4, 0) == 0L)
        {
            // The cases are not exclusive, and every matching condition adds its own entry. For
            // example, DC_STAT bits 3 and 2 both set with C_STAT bits 4..0 equal to 0 adds both
            // case 5 and case 6.
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 6L);
            fMeCePAL6 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL6, fMeCeMachineEventList);
        }
        
        // L2 Tag ECC Error.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeBboxErr, 25) == 1L && sf.getBitFld(fMeCeBboxErr, 24) == 0L && sf.getBitFld(fMeCeBboxErr, 14, 8) > 0L)
        {
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 7L);
            fMeCePAL7 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL7, fMeCeMachineEventList);
        }
        
        // L2 System Read Time-out.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeCstat, 4, 0) ==10)
        {
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 8L);
            fMeCePAL8 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL8, fMeCeMachineEventList);
        }
        
        // L2 System Bus Error.
        if (sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeCstat, 4, 0) ==2)
        {
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 9L);
            fMeCePAL9 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL9, fMeCeMachineEventList);
        }
        
        // L1 parity error.
        if (sf.getBitFld(fMeCeRboxInt, 0) == 1L && sf.getBitFld(fMeCeCboxDdpErr, 1, 0) == 2 && sf.getBitFld(fMeCeCboxDdpErr, 28, 20) > 0)
        {
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 10L);
            fMeCePAL10 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL10, fMeCeMachineEventList);
        }
        
        // Default. Usually when a spurious interrupt is reported.
        if (sf.fsGetListSize (fMeCeMachineEventList) < 1L && sf.getBitFld(fMeCeRboxInt, 1) == 1L && sf.getBitFld(fMeCeCboxDdpErr, 1, 0) == 0L)
        {
            // Added only when no earlier case matched. It is tested before case 0xC, so adding 0xC
            // below can never suppress it.
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 11l);
            fMeCePAL11 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL11, fMeCeMachineEventList);            
        }
            
        // The other default case.
        if (sf.getBitFld(fMeCeRboxInt, 0) == 1L && sf.getBitFld(fMeCeCboxDdpErr, 1, 0) == 0L)
        {
            // Unlike case 11, this entry is added even when other cases already matched.
            fMeCePAL = sf.setBitFld(fMeCePAL, 3, 0, 0xC);
            fMeCePAL12 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL12, fMeCeMachineEventList);          
        }
        
        // Unknown machine check error.
        if (sf.fsGetListSize (fMeCeMachineEventList ) == 0L && sf.getBitFld(fMeCeMachineCheckCode, 7, 0) == 0x98)
        {
            // Writing all of bits 7..0 also clears bit 4 of the 0x810 prefix, so with EXC_ADDR bit
            // 0 set the low 12 bits become 0x8FE. It is reached only when nothing above matched,
            // so it never appears alongside another entry.
            fMeCePAL = sf.setBitFld(fMeCePAL, 7, 0, 0xFE);
            fMeCePAL13 = sf.Interpret(fMeCePAL);
            fMeCeMachineEventList = sf.fsInsertListVal(1L, fMeCePAL13, fMeCeMachineEventList); 
        }
        
// Build callout info.          
            // Fill information.
            // Call out each error case in the list, from the last entry to the first.
        tmpVar0 = sf.fsGetListSize (fMeCeMachineEventList);
        // List indices run from the size down to 1, so the list is read as 1-based. An empty list
        // makes no call-out and the method returns 0.
        for (long iss = tmpVar0; iss > 0L; --iss)
            fMeIdentifyCallOut(sf.fsGetListValLong(iss, fMeCeMachineEventList));
        
        printTrace("<fMeCeDecode");
        return tmpVar0;
    }
    
    /**
     * Builds the 18-slot data list for one entry from the frames of the current entry. sa drives
     * the CPU number choice, slot 1 and the theory ID. Each property comes from the first
     * qualifying frame, with a default when none qualifies.
     */
    private List<Object> fMeCreateCsuList( long sa) {
		printTrace(">fMeCreateCsuList");
        long iaindexCurrFr=0;
        long iafieldindexCurrFr=0;
        long iaframeindexCurrFr=0;
        long iafieldtypeCurrFr=0;
        String saframeNameCurrFr="";
        String safieldNameCurrFr="";
        String safieldTagCurrFr="";
        String saframeDateCurrFr="";
        long iaCurrFrDay=0;
        long iaCurrFrHour=0;
        long iaCurrFrMin=0;
        String saTraceTag=" !fMeCreateCsuList! -";
        String saMessagType="";
        String saRequestType="";
        String saIDNibble="";
        String saMessageVers="";
        String saStatus="";
        String saMessageApp="";
        String saOpcode="";
        String saSpecComp="";
        String saMessageCount="";
        String saSvType="";
        String saSeverity="";
        String saCategory="";
        long iaProcessor=0;
        long iaDir=0;
        long iaDevType=0;
        long iAG_Unique=0;
        long iaRBOX=0;
        long iaAddress=0;
        long iaForceCycle=0;
        long iaPowerSwitch=0;
        long tempUniqueID=0;
        long iaSpare1=0;
        long iaSpare2=0;
        long iaBox=0;
        long iaSystem=0;
        List lMeData=null;
        Object oWMIDesc=null;
        Object oRMICNttype=null;
        String tempComputerName="";
        Object oDSR=null;
        String tempDSRString="";
        Object oOSVersion=null;
        String tempOSVersion="";
        Object oOSType=null;
        long osTypeTemp=0;
        Object oSN=null;
        String tempSerialNumber="";
        Object oSysTime=null;
        long timeInSeconds=0;
        Object oUID=null;
        long uniquePrefix=0;
        long uniqueCount=0;
        Object oNIC=null;
        long rboxWhoamiTemp=0;
        Object oSID=null;
        long iaSID=0;
        long processorWhamiTemp=0;
        Object oTheoryID=null;
        long iaTheoryID=0;
        long iaNCPUs=0;
        int ialoopctr=0;
		
        /**
	    * Gather all COMPUTER instances contained in current entry
		*/
		ArrayList<DecomposedFrame> computerFrameList = new ArrayList<DecomposedFrame>();
        // Frames whose EIDF is 393216 hold the COMPUTER fields. The same set is gathered again for
        // the DSR string, OS version, serial number and time searches.
        Iterator cfIterator = sf.getCurrEntry().iterator();
	    while (cfIterator.hasNext()) {
		    DecomposedFrame cf = (DecomposedFrame)cfIterator.next();
		    long eidf1 = cf.getEIDF();
		    if ( eidf1 == 393216 ) {
			    computerFrameList.add(cf);
		    }
	    }

         /**
		  * Locate computer name.
		 */
		long tempComputerFrameFound = -1L;
		int compFrameIndex = 0;
        for (DecomposedFrame myFrame : computerFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmpCNT = 0;
          Iterator compIterator = myFrame.iterator();
		  while (compIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)compIterator.next();
              switch (myField.getEID()) {
				case 393228:
					if (checkFieldTag(myField, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
						tempComputerName = myField.getValue().toString();
			            tmpCNT = tmpCNT + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
          }

          // A frame counts only when it holds exactly one matching field. With none, or with two,
          // the search moves to the next frame, though tempComputerName keeps the last value read.
          // The first frame in entry order with exactly one match wins, and every later search
          // follows the same rule.
          if (tmpCNT == 1) {
              tempComputerFrameFound = 1;
              break;
          }
        }

		String computerName = "Not Available";
		if (tempComputerFrameFound != -1L) {
			computerName = tempComputerName; 
		}
        // A name that is found but empty also becomes "Not Available". The DSR string and OS
        // version below have no such check, so an empty value found there is passed on as empty.
        if (sf.strlen(computerName) == 0) {
            computerName = "Not Available";
        }

		ArrayList<DecomposedFrame> dsrFrameList = new ArrayList<DecomposedFrame>();
        Iterator dfIterator = sf.getCurrEntry().iterator();
	    while (dfIterator.hasNext()) {
		    DecomposedFrame df = (DecomposedFrame)dfIterator.next();
		    if ( df.getEIDF() == 393216 ) {
			    dsrFrameList.add(df);
		    }
	    }

         /**
		  * Locate DSR String.
		 */
		long DSRFrameFound = -1L;
		int dsrFrameIndex = 0;
        for (DecomposedFrame myFrame : dsrFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmpCNT = 0;
          Iterator DSRIterator = myFrame.iterator();
		  while (DSRIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)DSRIterator.next();
              switch (myField.getEID()) {
				case 393222:
					if (checkFieldTag(myField, "TLV_Processing_Support_TLV_DSR_STRING")) {
						tempDSRString = myField.getValue().toString();
			            tmpCNT = tmpCNT + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
          }

          if (tmpCNT == 1) {
              DSRFrameFound = 1;
              break;
          }
        }

		String dsrString = "DSR Not Available";
		if (DSRFrameFound != -1L) {
			dsrString = tempDSRString; 
		}

		ArrayList<DecomposedFrame> osVersionFrameList = new ArrayList<DecomposedFrame>();
        Iterator ovfIterator = sf.getCurrEntry().iterator();
	    while (ovfIterator.hasNext()) {
		    DecomposedFrame ovf = (DecomposedFrame)ovfIterator.next();
		    if ( ovf.getEIDF() == 393216 ) {
			    osVersionFrameList.add(ovf);
		    }
	    }

         /**
		  * Locate OS Version String.
		 */
		long OSVersionFrameFound = -1L;
		int osVersionFrameIndex = 0;
        for (DecomposedFrame myFrame : osVersionFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmpCNT = 0;
          Iterator OSVersionIterator = myFrame.iterator();
		  while (OSVersionIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)OSVersionIterator.next();
              switch (myField.getEID()) {
				case 393223:
					if (checkFieldTag(myField, "TLV_Processing_Support_TLV_OS_VERSION")) {
						tempOSVersion = myField.getValue().toString();
			            tmpCNT = tmpCNT + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
          }

          if (tmpCNT == 1) {
              OSVersionFrameFound = 1;
              break;
          }
        }

		String osVersion = "OS Version Not Available";
		if (OSVersionFrameFound != -1L) {
			osVersion = tempOSVersion; 
		}

		/**
		 * Gather all event header instances contained in current entry
		 */
		ArrayList<DecomposedFrame> headerFrameList = new ArrayList<DecomposedFrame>();
        Iterator hfIterator = sf.getCurrEntry().iterator();
	    while (hfIterator.hasNext()) {
		    DecomposedFrame hf = (DecomposedFrame)hfIterator.next();
		    // Header frames with EIDF 7012352 supply the OS type, and they are gathered again for
		    // the unique ID.
		    if ( hf.getEIDF() == 7012352 ) {
			    headerFrameList.add(hf);
		    }
	    }

         /**
		  * Get OS type
		 */
		long tag_OSTp_Fnd = -1L;
		int osTypeFrameIndex = 0;
        for (DecomposedFrame myFrame : headerFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmpCnt = 0;
          Iterator eOSIterator = myFrame.iterator();
		  while (eOSIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)eOSIterator.next();
              switch (myField.getEID()) {
                case 7012358:
					if (checkFieldTag(myField, "Event_Header_Common_Fields_V2_0_OS_TYPE")) {
						// The BinLong is narrowed to int, and only its low four bits are used
						// below.
						osTypeTemp = ((BinLong)myField.getValue()).intValue();
			            tmpCnt = tmpCnt + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
            }
            if (tmpCnt == 1) {
				tag_OSTp_Fnd = 1;
				break;
			}
        }
		
		long osType = 0;
		if (tag_OSTp_Fnd != -1L) {
			osType = osTypeTemp; 
		}

		// Only the low four bits of the OS type decide the name. 1 is UNIX, 2 is OpenVMS, and
		// anything else is Unknown, including the 0 left when no header field was found.
		String osTypeName = sf.getBitFld(osType, 3,0) == 1 ? "UNIX" : sf.getBitFld(osType, 3,0) == 2 ? "OpenVMS" : "Unknown";

		ArrayList<DecomposedFrame> serialFrameList = new ArrayList<DecomposedFrame>();
        Iterator snfIterator = sf.getCurrEntry().iterator();
	    while (snfIterator.hasNext()) {
		    DecomposedFrame snf = (DecomposedFrame)snfIterator.next();
		    if ( snf.getEIDF() == 393216 ) {
			    serialFrameList.add(snf);
		    }
	    }

        /**
		  * Locate Serial Number String.
		 */
		long serialNumberFrameFound = -1L;
		int serialFrameIndex = 0;
        for (DecomposedFrame myFrame : serialFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmpCNT = 0;
          Iterator serialNumberIterator = myFrame.iterator();
		  while (serialNumberIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)serialNumberIterator.next();
              switch (myField.getEID()) {
				case 393225:
					if (checkFieldTag(myField, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
						tempSerialNumber = myField.getValue().toString();
			            tmpCNT = tmpCNT + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
          }

          if (tmpCNT == 1) {
              serialNumberFrameFound = 1;
              break;
          }
        }

		String serialNumber = "Not Available";
		if (serialNumberFrameFound != -1L) {
			serialNumber = tempSerialNumber; 
		}
        if (sf.strlen(serialNumber) == 0) {
            serialNumber = "Not Available";
        }

		ArrayList<DecomposedFrame> timeFrameList = new ArrayList<DecomposedFrame>();
        Iterator tfIterator = sf.getCurrEntry().iterator();
	    while (tfIterator.hasNext()) {
		    DecomposedFrame tf = (DecomposedFrame)tfIterator.next();
		    if ( tf.getEIDF() == 393216 ) {
			    timeFrameList.add(tf);
		    }
	    }

         /**
		  * Locate local time, in seconds.
		 */
		long timeFrameFound = -1L;
		int timeFrameIndex = 0;
        for (DecomposedFrame myFrame : timeFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmpCNT = 0;
          Iterator timeIterator = myFrame.iterator();
		  while (timeIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)timeIterator.next();
              switch (myField.getEID()) {
				case 393220:
					if (checkFieldTag(myField, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
							// Milliseconds become whole seconds, truncated, so 1500 ms gives 1.
							// Slot 4 stays 0 when no frame holds the local time.
							timeInSeconds = ((Date)myField.getValue()).getTime()/1000;
			            tmpCNT = tmpCNT + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
          }

          if (tmpCNT == 1) {
              timeFrameFound = 1;
              break;
          }
        }

		long tempTime = 0;
		if (timeFrameFound != -1L) {
			tempTime = timeInSeconds; 
		}

		ArrayList<DecomposedFrame> uidFrameList = new ArrayList<DecomposedFrame>();
        Iterator ufIterator = sf.getCurrEntry().iterator();
	    while (ufIterator.hasNext()) {
		    DecomposedFrame uf = (DecomposedFrame)ufIterator.next();
		    if ( uf.getEIDF() == 7012352 ) {
			    uidFrameList.add(uf);
		    }
	    }
		
		 /**
		  * Get Unique ID 
		 */
		long tag_UID_Fnd = -1L;
		int uidFrameIndex = 0;
        for (DecomposedFrame myFrame : uidFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmpCnt = 0;
          Iterator eUIDIterator = myFrame.iterator();
		  while (eUIDIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)eUIDIterator.next();
              switch (myField.getEID()) {
                case 7012373:
					if (checkFieldTag(myField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
						uniquePrefix = ((BinLong)myField.getValue()).longValue();
			            tmpCnt = tmpCnt + 1;
			            DecomposedFrame innerFrame = myFrame;
			            break;
		            }
		            // A field that is not the prefix goes on to the count check.
                case 7012372:
					if (checkFieldTag(myField, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
						uniqueCount = ((BinLong)myField.getValue()).longValue();
			            tmpCnt = tmpCnt + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
            }
            // Prefix and count only count when both sit in the same frame. A frame holding just
            // one of them is passed over, and if no frame holds both, tempUniqueID stays 0.
            if (tmpCnt == 2) {
				tag_UID_Fnd = 1;
				break;
			}
        }
		
		// Unique ID: low 16 bits of the prefix in bits 31..16, low 16 bits of the count in bits 15..0.
		if (tag_UID_Fnd != -1L) {
			// For example, a prefix of 0x12345 and a count of 0x6789A give 0x2345789A, with the
			// high bits of both dropped.
			tempUniqueID = sf.setBitFld(tempUniqueID, 31, 16, sf.getBitFld(uniquePrefix, 15, 0));
			tempUniqueID = sf.setBitFld(tempUniqueID, 15, 0, sf.getBitFld(uniqueCount, 15, 0));
		}

        /**
		 * Gather all rbox instances contained in current entry
	   */
		ArrayList<DecomposedFrame> rboxFrameList = new ArrayList<DecomposedFrame>();
        Iterator rbIterator = sf.getCurrEntry().iterator();
	    while (rbIterator.hasNext()) {
		    DecomposedFrame rf = (DecomposedFrame)rbIterator.next();
		    long eidf2 = rf.getEIDF();
		    // Frames with EIDF 55771136 are gathered here for the rbox whami and again below for
		    // the processor whami.
		    if ( eidf2 == 55771136 ) {
			    rboxFrameList.add(rf);
		    }
	    }

         /**
		  * Locate rbox whami 
		 */
		long tag_rbox_Fnd = -1L;
		int rboxFrameIndex = 0;
        for (DecomposedFrame myFrame : rboxFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmpCCT = 0;
          Iterator eWRboxIterator = myFrame.iterator();
		  while (eWRboxIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)eWRboxIterator.next();
              switch (myField.getEID()) {
                case 55771140:
					if (checkFieldTag(myField, "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
						rboxWhoamiTemp = ((BinLong)myField.getValue()).longValue();
			            tmpCCT = tmpCCT + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
            }
            if (tmpCCT == 1) {
				tag_rbox_Fnd = 1;
				break;
			}
        }
		
		if (tag_rbox_Fnd != -1L) {
			// When no rbox frame holds the whami, iaRBOX stays 0 and fMcFindCPU is called with 0.
			iaRBOX = rboxWhoamiTemp;
		}
		
		// Find the CPU behind the rbox and fetch its FRU data.
		long iaCPU = fMcFindCPU(iaRBOX);
		long iaCPUNum = 9;
		
		// A low byte of 56 in sa selects CPU number 15 for the FRU lookup; any other value keeps
		// 9.
		if (sf.getBitFld(sa,7,0) == 56) {
			iaCPUNum = 15;
		}
		// All 64 bits of the CPU value are kept and bits 47..40 are forced on, so a CPU value of
		// 0x12 gives 0xff0000000012. Slot 6 takes this same value.
		long iaFRUID = sf.getBitFld(iaCPU,63,0) | 0xff0000000000L;
		List lFruData = fMcGetFruDescFruData(cnicNodeCpuModule,iaFRUID,iaCPUNum);
		// FRU list entries are read by position: 5 here, and 2, 3, 4, 6 and 7 below.
		String saFrudesData = sf.fsGetListValString(5L,lFruData);
		
		  // Gather all processor instances contained in current entry.
		ArrayList<DecomposedFrame> ProcessorFrameList = new ArrayList<DecomposedFrame>();
        Iterator pfIterator = sf.getCurrEntry().iterator();
	    while (pfIterator.hasNext()) {
		    DecomposedFrame pf = (DecomposedFrame)pfIterator.next();
		    long eidf4 = pf.getEIDF();
		    if ( eidf4 == 55771136 ) {
			    ProcessorFrameList.add(pf);
		    }
	    }

         /**
		  * Locate processor whami 
		 */
		long tag_Processor_Fnd = -1L;
		int processorFrameIndex = 0;
        for (DecomposedFrame myFrame : ProcessorFrameList) {
          DecomposedFrame currFrame = myFrame;
		  long tmCet = 0;
          Iterator ePWrIterator = myFrame.iterator();
		  while (ePWrIterator.hasNext()) {
		      DecomposedField myField = (DecomposedField)ePWrIterator.next();
              switch (myField.getEID()) {
                case 55771139:
					if (checkFieldTag(myField, "Subpkt_C14_T01_V01_PROCESSOR_WHAMI")) {
						processorWhamiTemp = ((BinLong)myField.getValue()).longValue();
			            tmCet = tmCet + 1;
			            DecomposedFrame innerFrame = myFrame;
		            }
                    break;
                default:
                    break;
                }
            }
            if (tmCet == 1) {
				tag_Processor_Fnd = 1;
				break;
			}
        }
		
		if (tag_Processor_Fnd != -1L) {
			// Only the low byte of the processor whami is kept, so 0x1A05 gives 5. It stays 0 when
			// no frame holds the field.
			iaProcessor = sf.getBitFld(processorWhamiTemp,7,0);
		}
		// Bit 40 is read from iaCPU rather than iaFRUID, because the mask above always sets bit 40
		// of iaFRUID.
		long iaCPUMod = sf.getBitFld(iaCPU,40);

		if (iaCPUMod == 1) {
			// Bit 40 of the CPU value sets bit 10 in the low 12 bits of sa, so 0x038 becomes
			// 0x438. This must stay ahead of fMcBuildTheoryID and the slot 1 insert, because both
			// take the changed sa. The CPU number choice above was already made from the unchanged
			// low byte.
			sa = sf.setBitFld(sa,11,0,sf.getBitFld(sa,11,0)|0x400L);
		}

		String saFrutData = sf.fsGetListValString(2L,lFruData);
		String saFrupData = sf.fsGetListValString(3L,lFruData);
		String saFrunData = sf.fsGetListValString(4L,lFruData);
		String saFrucData = sf.fsGetListValString(6L,lFruData);
		String saFruvData = sf.fsGetListValString(7L,lFruData);
		String saTheoryID = fMcBuildTheoryID(sa);
		// Each value is placed at a fixed slot number from 1 to 18, and the reads below fetch
		// slots by those same numbers. A value moved to another slot must be moved there too.
		List lData = sf.fsInsertListVal(1L,sf.Interpret(sa),lMeData);
		lData = sf.fsInsertListVal(2L,sf.Interpret(computerName),lData);
		lData = sf.fsInsertListVal(3L,sf.Interpret(serialNumber),lData);
		lData = sf.fsInsertListVal(4L,sf.Interpret(tempTime),lData);
		lData = sf.fsInsertListVal(5L,sf.Interpret(tempUniqueID),lData);
		lData = sf.fsInsertListVal(6L,sf.Interpret(sf.getBitFld(iaFRUID,63,0)),lData);
		lData = sf.fsInsertListVal(7L,sf.Interpret(saFrudesData),lData);
		lData = sf.fsInsertListVal(8L,sf.Interpret(iaProcessor),lData);
		lData = sf.fsInsertListVal(9L,sf.Interpret(iaCPUMod),lData);
		lData = sf.fsInsertListVal(10L,sf.Interpret(dsrString),lData);
		lData = sf.fsInsertListVal(11L,sf.Interpret(osTypeName),lData);
		lData = sf.fsInsertListVal(12L,sf.Interpret(osVersion),lData);
		lData = sf.fsInsertListVal(13L,sf.Interpret(saFrutData),lData);
		lData = sf.fsInsertListVal(14L,sf.Interpret(saFrupData),lData);
		lData = sf.fsInsertListVal(15L,sf.Interpret(saFrunData),lData);
		lData = sf.fsInsertListVal(16L,sf.Interpret(saFrucData),lData);
		lData = sf.fsInsertListVal(17L,sf.Interpret(saFruvData),lData);
		lData = sf.fsInsertListVal(18L,sf.Interpret(saTheoryID),lData);

		if (iAG_Unique > 0) {
			sf.fsGetListValLong(1L,lData);
			sf.fsGetListValDate(4L,lData);
			sf.fsGetListValLong(5L,lData);
			sf.fsGetListValLong(6L,lData);
			sf.fsGetListValLong(8L,lData);
			sf.fsGetListValLong(9L,lData);
		}
		printTrace("<fMeCreateCsuList");
		return lData;
    }

	/**
	 * This method computes the Analysis Engine Error List for this
	 * ruleset
	 */
	private List<Object> fMeErrorTable(List<Object> iList) 
	{
		// Paired with the "<fMeErrorTable" trace just before the return.
		printTrace(">fMeErrorTable");
		String sL = " !fMeErrorTable! -";
		
		String cnscFRU_Name = "";
		String cnscTitle = "";
		String cnscResolution = "";
		String cnscAPP ="default";
		String cnscASA ="default";
		String cnscAdditional_Info = "";
		// cnscFRE keeps this initial value unless the code is 40, 41, 52 to 55, 57, 60 or 254,
		// which set it or append to it.
		String cnscFRE ="";
		
		List fMeErrorTable=null;

		// Every branch below, the final one included, assigns cnicSeverity, so the value written
		// under key 5 is always 1 or 2, never this 0.
		long cnicSeverity = 0;
		long cnicLoggingDisabled = 0;
		
		long uiReservedDimension = 0;
		long uiReserved1 = 0;
		long uiReserved2 = 0;
		long uiReserved3 = 0;
		long uiReserved4 = 0;
		long uiReserved5 = 0;
		long uiReserved6 = 0;

		long cnieReserved1 = 1;
		long cnieReserved2 = 0;
		
		long cnpEvError = 0;
		long cnpCPUNum = 0;
		long cnpProcessDataError = 0;
		long cnpGPR18 = 0;		
		long cnpIFvalidCount = 0;		
						
		long lFsrReg = 0;
		
		// Keys read from iList: 1 is the event code, and 8 is the CPU number concatenated into
		// every title and text. Key 19 is the count compared with the threshold. Keys 20 and 21 go
		// into cnpGPR18 and cnpIFvalidCount. Key 18, the FRU name, is read only after the
		// dispatch.
		cnpEvError = sf.fsGetListValLong(1L,iList);
		cnpCPUNum = sf.fsGetListValLong(8L,iList);		
		sf.fsGetListSize(iList);
		cnpIFvalidCount = sf.fsGetListValLong(21L,iList);
		cnpGPR18 = sf.fsGetListValLong(20L,iList);
		cnpProcessDataError = sf.fsGetListValLong(19L,iList);
				
		long cnicGestation;
		// The gestation written under key 4 is cnicDefGestation (600) when thresholding is on and
		// 0 when it is off. Nothing later in the method changes it.
		if (cnicThresholdEnable == 1)
			cnicGestation = cnicDefGestation;
		else
			cnicGestation = 0;
		
		long cnicThreshold0;
		// With thresholding on, the count read from key 19 must reach cnieCorrCount for bit 0 of
		// the fault nibble to survive. With it off the threshold is 1, so any count of 1 or more
		// keeps that bit. The override just below can still lower either value to 1.
		if (cnicThresholdEnable == 1)
				{ cnicThreshold0 = cnieCorrCount;}		// Change to the user selected threshold count
		else
			cnicThreshold0 = 1;
		
		// Bits 11:8 above 7 disable threshold counting
		if (sf.getBitFld(cnpEvError,11,8) > 7) 
		{
			// A value of 8 to 15 in bits 11:8 forces a threshold of 1, overriding both the enabled
			// count and the disabled default. It can do so because it runs after the enable check.
			// For example, cnpEvError 0x801 has bits 11:8 equal to 8 and code 1. A count of 1 then
			// keeps bit 0 of the fault nibble, and only a count of 0 clears it.
			cnicThreshold0 = 1;
		}
		
		// Field 3:0 of lFsrReg starts at 7 (binary 0111) before any branch runs. Branches change
		// it only by OR with 8 or AND with 13 applied to this value, and the closing threshold
		// test ANDs with 14. So this line must come before the dispatch and that test after it.
		// The dispatch below matches only bits 7:0 of cnpEvError (0 to 255). Bits 11:8 affect only
		// the threshold above and the code printed for unmatched events.
		lFsrReg = sf.setBitFld(lFsrReg,3,0,7);
	
		/* ****************************************** */
		// Icache Parity Error
		if (sf.getBitFld(cnpEvError,7,0) == 1)
		{
			// Codes 1 to 12 are the threshold-counted correctable errors; all of them take
			// severity 2 and leave cnscFRE and the fault nibble untouched.
			cnscTitle = "Excessive Icache Parity Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An Icache Data or Tag Parity Error was reported on CPU #" + cnpCPUNum + ".  This\n"
			+ "error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			// Severity 2 here, as for every code from 1 to 12.
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 17)			//	17: Icache Parity Error while running PAL code - fatal error.
		{
			// Codes 17 to 28 are codes 1 to 12 plus 16, the same error reported while in PAL mode.
			// Each PAL variant takes severity 1 where its base code takes 2, and the chain keeps
			// each pair next to each other.
			cnscTitle = "Icache Parity Error on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"An Icache Data or Tag Parity Error was reported on CPU #" + cnpCPUNum + ".  Due to this\n"
			+ "normally correctable error occurring while the system was in PAL mode this specific\n"
			+ "occurrance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			// Every PAL-mode variant takes severity 1, unlike its base code.
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Icache Line Address Mispredict Error
		else if (sf.getBitFld(cnpEvError,7,0) == 2)
		{
			cnscTitle = "Icache Line Address Mispredict Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An Icache Line Address Mispredict Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This condition occurs when a mispredicted code path replaces an ICache block. If an\n"
			+ "instruction in that block is later replayed the CPU detects that the cache block has\n"
			+ "changed and generates an ICache correctable error with the LAM bit set.  This causes\n"
			+ "the ICache to be flushed and the proper instruction is then refilled and replayed.\n"
			+ "\n"
			+ "These errors are typically supressed by the firmware, however a report is generated\n"
			+ "when they occur at a high rate and this indicated a failure in the prediction logic.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 18)			//	18: Icache Line Address Mispredict Error while running PAL code - fatal error.
		{
			cnscTitle = "Icache Line Address Mispredict Errors on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"An Icache Line Address Mispredict Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This condition occurs when a mispredicted code path replaces an ICache block. If an\n"
			+ "instruction in that block is later replayed the CPU detects that the cache block has\n"
			+ "changed and generates an ICache correctable error with the LAM bit set.  This causes\n"
			+ "the ICache to be flushed and the proper instruction is then refilled and replayed.\n"
			+ "\n"
			+ "These errors are typically supressed by the firmware, however a report is generated\n"
			+ "when they occur at a high rate and this indicated a failure in the prediction logic.\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Dcache Tag Parity Error on issue
		else if (sf.getBitFld(cnpEvError,7,0) == 3)
		{
			cnscTitle = "Excessive Dcache Tag Parity Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"A Dcache Tag Parity Error (on issue) was reported on CPU #" + cnpCPUNum + ". This\n"
			+ "error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 19)			//	19: Dcache Tag Parity Error while running PAL code - fatal error.
		{
			cnscTitle = "Dcache Tag Parity Error on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"A Dcache Tag Parity Error (on issue) was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Data Cache ECC Error on load
		else if (sf.getBitFld(cnpEvError,7,0) == 4)
		{
			cnscTitle = "Excessive Dcache (load) ECC Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"A Dcache ECC Error (on load) was reported on CPU #" + cnpCPUNum + ". This\n"
			+ "error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 20)			//	20: Data Cache ECC(load) error while running PAL code - fatal error.
		{
			cnscTitle = "Dcache (load) ECC Error on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"A Dcache ECC Error (on load) was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Data Cache ECC (Speculative Load or Cache Victim) Error
		else if (sf.getBitFld(cnpEvError,7,0) == 5)
		{
			cnscTitle = "Excessive Dcache (Speculative load) ECC Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"A Dcache ECC Error on speculative load or cache victim was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 21)			//	21: Data Cache ECC (Speculative Load or Cache Victim) Error while running PAL code - fatal error.
		{
			cnscTitle = "Dcache (Speculative load) ECC Error on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"A Dcache ECC Error on speculative load or cache victim was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}
		
		/* ****************************************** */
		// Data Cache ECC Error on small store
		else if (sf.getBitFld(cnpEvError,7,0) == 6)
		{
			cnscTitle = "Excessive Dcache (Small Store) ECC Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"A Dcache ECC Error on small store was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
        }
		
		else if (sf.getBitFld(cnpEvError,7,0) == 22)			//	22: Data Cache ECC (small store) error while running PAL code - fatal error.
		{
			cnscTitle = "Dcache (Small Store) ECC Error on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"A Dcache ECC Error on small store was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
        }

		/* ****************************************** */
		// L2 Cache Address Tag Parity Error
		else if (sf.getBitFld(cnpEvError,7,0) == 7)
		{
			cnscTitle = "Excessive L2 Cache Address Tag Parity Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An L2 Cache Address Tag Parity error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 23)			//	23: L2 Cache Address Tag Parity Error while running PAL code - fatal error.
		{
			cnscTitle = "L2 Cache Address Tag Parity Error on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"An L2 Cache Address Tag Parity error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// L2 Cache ECC Error on Icache fill
		else if (sf.getBitFld(cnpEvError,7,0) == 8)
		{
			cnscTitle = "Excessive L2 Cache ECC Errors on Icache fill on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An L2 Cache ECC Error on Icache fill was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 24)			//	24: L2 Cache ECC Error on Icache fill while running PAL code - fatal error.
		{
			cnscTitle = "L2 Cache ECC Error on Icache fill on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"An L2 Cache ECC Error on Icache fill was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// L2 Cache ECC Error on Dcache fill
		else if (sf.getBitFld(cnpEvError,7,0) == 9)
		{
			cnscTitle = "Excessive L2 Cache ECC Errors on Dcache fill on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An L2 Cache ECC Error on Dcache fill was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 25)			//	25: L2 Cache ECC Error on Dcache fill while running PAL code - fatal error.
		{
			cnscTitle = "L2 Cache ECC Error on Dcache fill on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"An L2 Cache ECC Error on Dcache fill was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// L2 Cache Victim Read ECC Error
		else if (sf.getBitFld(cnpEvError,7,0) == 10)
		{
			cnscTitle = "Excessive L2 Cache Victim Read ECC Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An L2 Cache Victim Read ECC Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 26)			//	26: L2 Cache Victim Read ECC Error while running PAL code - fatal error.
		{
			cnscTitle = "L2 Cache Victim Read ECC Errors on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"An L2 Cache Victim Read ECC Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Special L2 Cache Tag Parity Error (CCRDN only)
		else if (sf.getBitFld(cnpEvError,7,0) == 11)
		{
			cnscTitle = "Excessive (Special) L2 Cache Tag Parity Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An L2 Cache Address Tag Parity error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.\n"
			+ "\n"
			+ "This error footprint reflects CCRDN being set but no other error bits\n"
			+ "being set in the Processor Subpacket.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 27)			//	27: Special L2 Cache Tag Parity Error while running PAL code - fatal error.
		{
			cnscTitle = "Special L2 Cache Tag Parity Errors on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"An L2 Cache Address Tag Parity error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// L2 Cache ECC Error
		else if (sf.getBitFld(cnpEvError,7,0) == 12)
		{
			cnscTitle = "Excessive L2 Cache ECC Errors on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An L2 Cache ECC Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error has exceeded the threshold in the past 24 hours on the same FRU.\n"
			+ "Corrective service action is recommended to resolve the problem.";
			cnicSeverity = 2;
		}

		else if (sf.getBitFld(cnpEvError,7,0) == 28)			//	28: L2 Cache ECC Error while running PAL code - fatal error.
		{
			cnscTitle = "Excessive L2 Cache ECC Errors on CPU #" + cnpCPUNum + " in PAL Mode";
			cnscAdditional_Info =
			"An L2 Cache ECC Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "Due to this normally correctable error occurring while the system was in PAL mode\n"
			+ "this occurance is treated as fatal.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. Check for evidence of similar previous\n"
			+ "error events on the same hardware component prior to FRU replacement.\n"
			+ "FRU information has been provided to allow failure correlation in the event of a \n"
			+ "repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Uncorrectable Dcache tag parity error (pipe-0)
		else if (sf.getBitFld(cnpEvError,7,0) == 32)	// 	32: Uncorrectable Dcache Tag Parity Error (pipe-0)

		{
			// Codes 32 to 60 are the uncorrectable events and all take severity 1 except 38. Only
			// 40, 41, 52 to 58 and 60 do more than set title, text and severity.
			cnscTitle = "Uncorrectable Dcache Tag Parity Error (pipe-0) on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"A Dcache Tag Parity Error (pipe-0) was reported on CPU #" + cnpCPUNum
			+ " on a load retry\n"
			+ "operation. This error condition resulted in a fatal machine check being logged.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. There is a very low probability of a\n"
			+ "reoccurrence on the same hardware component.  FRU information has been provided to\n"
			+ "allow failure correlation in the unlikely event of a repeat failure.\n"
			+ "\n"
			+ "Please discuss this failure with your support center for the correct course of "
			+ "action.";
			cnicSeverity = 1;
		}


		/* ****************************************** */
		// Uncorrectable Dcache tag parity error (pipe-1)
		else if (sf.getBitFld(cnpEvError,7,0) == 33)	//	33: Uncorrectable Dcache Tag Parity Error (pipe-1)

		{
			cnscTitle = "Uncorrectable Dcache Tag Parity Error (pipe-1) on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"A Dcache Tag Parity Error (pipe-1) was reported on CPU #" + cnpCPUNum + " on a load retry\n"
			+ "operation. This error condition resulted in a fatal machine check being logged.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. There is a very low probability of a\n"
			+ "reoccurrence on the same hardware component.  FRU information has been provided to\n"
			+ "allow failure correlation in the unlikely event of a repeat failure.\n"
			+ "\n"
			+ "Please discuss this failure with your support center for the correct course of "
			+ "action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Uncorrectable Dstream L2 Data Double Bit Error(DBE) error on Load
		else if (sf.getBitFld(cnpEvError,7,0) == 34)	// 	34: Uncorrectable Dstream L2 Cache double bit error on a load	

		{
			cnscTitle = "Uncorrectable Dstream L2 Cache double bit error (DBE) on load reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A Dstream L2 Cache Double Bit Error (DBE) was reported on CPU #" + cnpCPUNum + " on a load.\n"
			+ "This error could be the result of errors in separate QW or a DBE and a SBE in\n"
			+ "the same cache block. The L2 cache is located inside the CPU chip on the\n"
			+ "processor module. This error condition is uncorrectable and results in a\n"
			+ "fatal machine check. Corrective service action is required to resolve the\n"
			+ "problem.";
			cnicSeverity = 1;
		}

		
		/* ****************************************** */
		// Uncorrectable Dstream L2 Data Multiple Error condition on Load
		else if (sf.getBitFld(cnpEvError,7,0) == 35)	// 	35: Uncorrectable Dstream L2 Cache Multiple Error Condition on a load	

		{
			cnscTitle = "Uncorrectable Dstream L2 Cache Multiple Error condition on load reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A Dstream L2 Cache Multiple Error condition on load was reported on CPU #" + cnpCPUNum + "\n"
			+ "on a load. This error could be the result of a SBE followed by a DBE in the\n"
			+ "same cache block or a DBE followed by an SBE in a different cache block.\n"
			+ "The L2 cache is located inside the CPU chip on the processor module.\n"
			+ "The error condition is uncorrectable and results in a machine check.\n"
			+ "Corrective service action is required to resolve the problem.";
			cnicSeverity = 1;
		}


		/* ****************************************** */
		// Uncorrectable Istream L2 Data Double Bit Error(DBE) error on FIll
		else if (sf.getBitFld(cnpEvError,7,0) == 36)	// 	36: Uncorrectable Istream L2 Cache double bit error on a fill

		{
			cnscTitle = "Uncorrectable Istream L2 Cache double bit error (DBE) on fill reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An Istream L2 Cache Double Bit Error (DBE) was reported on CPU #" + cnpCPUNum + " on a fill.\n"
			+ "This error could be the result of errors in separate QW or a DBE and a SBE in\n"
			+ "the same cache block. The L2 cache is located inside the CPU chip on the\n"
			+ "processor module. The error condition is uncorrectable and results in a\n"
			+ "machine check. Corrective service action is required to resolve the problem.";
			cnicSeverity = 1;
		}


		/* ****************************************** */
		// Uncorrectable Istream L2 Data Multiple Error condition on Fill
		else if (sf.getBitFld(cnpEvError,7,0) == 37)	// 	37: Uncorrectable Istream L2 Cache Multiple Error Conditions on a fill	

		{
			cnscTitle = "Uncorrectable Istream L2 Cache Multiple Error Conditions on fill reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"Istream L2 Cache Multiple Error Conditions on load was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error could be the result of a SBE followed by a DBE in the same cache block\n"
			+ "or a DBE followed by an SBE in a different cache block.\n"
			+ "The L2 cache is located inside the CPU chip on the processor module. The error\n"
			+ "condition is uncorrectable and results in a machine check.\n"
			+ "Corrective service action is required to resolve the problem.";
			cnicSeverity = 1;
		}
	
		/* ****************************************** */
		// Dcache Data DBE (Small Store)
		else if (sf.getBitFld(cnpEvError,7,0) == 38)	// 	38: Dcache Data DBE (Small Store)

		{
			cnscTitle = "Dcache Data DBE (Small Store) reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A Dcache Data DBE (Small Store) was reported on CPU #" + cnpCPUNum + ". This error\n"
			+ "condition may be followed by an uncorrectable error when the block is evicted\n"
			+ "from Cache. While the error condition is flagged as correctable, corrective\n"
			+ "service action is required to resolve the problem.";
			// Code 38 is the only entry in the 32 to 60 range with severity 2, in line with its
			// text saying the condition is flagged as correctable.
			cnicSeverity = 2;
		}
	
		/* ****************************************** */
		// Dcache data second error on store fail condition
		else if (sf.getBitFld(cnpEvError,7,0) == 39)			//		39: Dcache data second error on store fail condition

		{
			cnscTitle = "Dcache data second error on store was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A Dcache Data second error on store was reported on CPU #" + cnpCPUNum + ". This error\n"
			+ "condition is the result of a second Dcache store error occurring within six\n"
			+ "cycles of a previous error. The error condition is uncorrectable and results\n"
			+ "in a machine check. Corrective service action is required to resolve the problem.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Istream Double Bit Error on an L2 Cache Miss
		else if (sf.getBitFld(cnpEvError,7,0) == 40)			//		40: Istream Double Bit Error on an L2 Cache Miss

		{
			cnscTitle = "Istream Double Bit Error on an L2 Cache Miss was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"Istream Double Bit Error on an L2 Cache Miss was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of an Istream double bit error on an\n"
			+ "L2 Cache Miss. The error condition is uncorrectable and results in a\n"
			+ "fatal machine check. This error is the result of another error in the\n"
			+ "system and an HP Call Centre should be consulted for further event\n"
			+ "analysis.";
			cnicSeverity = 1;
			// OR with 8 sets bit 3 on top of the starting 7, giving 15. The closing threshold test
			// can still reduce that to 14. Codes 41, 57, 58 and 254 apply the same OR.
			lFsrReg = sf.setBitFld(lFsrReg,3,0,sf.getBitFld(lFsrReg,3,0) | 8);
			// cnscFRE is assigned here, not appended to, so its initial value is replaced by the
			// result of fMeGetCpuPidDesc().
			cnscFRE = fMeGetCpuPidDesc();
		}
				
		/* ****************************************** */
		// Dstream Double Bit Error on an L2 Cache Miss
		else if (sf.getBitFld(cnpEvError,7,0) == 41)			//		41: Dstream Double Bit Error on an L2 Cache Miss

		{
			cnscTitle = "Dstream Double Bit Error on an L2 Cache Miss was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"Dstream Double Bit Error on an L2 Cache Miss was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of a Dstream double bit error on an\n"
			+ "L2 Cache Miss.  The error condition is uncorrectable and results in a\n"
			+ "fatal machine check. This error is the result of another error in the\n"
			+ "system and an HP Call Centre should be consulted for further event\n"
			+ "analysis.";
			cnicSeverity = 1;
			lFsrReg = sf.setBitFld(lFsrReg,3,0,sf.getBitFld(lFsrReg,3,0) | 8);
			// Same fault-nibble and cnscFRE handling as code 40.
			cnscFRE = fMeGetCpuPidDesc();
		}
				
		/* ****************************************** */
		// L2 Cache Status Parity Error
		else if (sf.getBitFld(cnpEvError,7,0) == 42)			//		42: L2 Cache Status Parity Error

		{
			cnscTitle = "A L2 Cache Status Parity Error was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An L2 Cache Status Parity Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of an L2 Cache lookup that encountered\n"
			+ "a status parity error. The error condition is uncorrectable and results in\n"
			+ "a fatal machine check.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. There is a very low probability of a\n"
			+ "reoccurrence on the same hardware component.  FRU information has been provided to\n"
			+ "allow failure correlation in the unlikely event of a repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}


		/* ****************************************** */
		// L2 Cache Multiple Status Parity Errors
		else if (sf.getBitFld(cnpEvError,7,0) == 43)			//		43: L2 Cache Multiple Status Parity Errors

		{
			cnscTitle = "Multiple L2 Cache Status Parity Errors were reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"Multiple L2 Cache Status Parity Errors were reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of an L2 Cache lookup that encountered\n"
			+ "a status parity error. The SEO bit is also set indicating multiple errors\n"
			+ "occurred. The error condition is uncorrectable and results in a machine check.\n"
			+ "Corrective service action is required to resolve the problem.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// L2 Cache Triple Tag Copy Parity Error
		else if (sf.getBitFld(cnpEvError,7,0) == 44)			//		44:L2 Cache Triplicate Tag Parity Error

		{
			cnscTitle = "An L2 Cache Triplicate Tag Parity Error was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An L2 Cache Triplicate Tag Parity Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of an L2 Cache lookup that encountered a\n"
			+ "triplicate tag parity error. The error condition is uncorrectable and results\n"
			+ "in a machine check.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. There is a very low probability of a\n"
			+ "reoccurrence on the same hardware component.  FRU information has been provided to\n"
			+ "allow failure correlation in the unlikely event of a repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// L2 Cache Multiple Triple Tag Copy Parity Errors
		else if (sf.getBitFld(cnpEvError,7,0) == 45)			//		45: L2 Cache Multiple Triplicate Tag Parity Errors

		{
			cnscTitle = "Multiple L2 Cache Triplicate Tag Parity Errors were reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"Multiple L2 Cache Triplicate Tag Parity Errors were reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of a L2 Cache lookup that encountered a\n"
			+ "triplicate tag parity error. The SEO bit is also set indicating multiple\n"
			+ "errors occurred. The error condition is uncorrectable and results in a fatal\n"
			+ "machine check. Corrective service action is required to resolve the problem.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Uncorrectable L2 Cache Address Tag Parity Error
		else if (sf.getBitFld(cnpEvError,7,0) == 46)			//		46: Uncorrectable L2 Cache Address Tag Parity Error

		{
			cnscTitle = "An uncorrectable L2 Cache Address Tag Parity Error was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An uncorrectable L2 Cache Address Tag Parity Error was reported on CPU " + cnpCPUNum + ".\n"
			+ "This error condition is the result of a L2 Cache lookup that encountered an\n"
			+ "address tag parity error. The error condition is uncorrectable and results in\n"
			+ "a fatal machine check.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. There is a very low probability of a\n"
			+ "reoccurrence on the same hardware component.  FRU information has been provided to\n"
			+ "allow failure correlation in the unlikely event of a repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Multiple Uncorrectable L2 Cache Address Tag Parity Errors
		else if (sf.getBitFld(cnpEvError,7,0) == 47)			//		47: Multiple Uncorrectable L2 Cache Address Tag Parity Errors

		{
			cnscTitle = "Multiple uncorrectable L2 Cache Address Tag Parity Errors were reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"Multiple uncorrectable L2 Cache Address Tag Parity Errors were reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of a L2 Cache lookup that encountered an address\n"
			+ "tag parity error. The SEO bit is also set indicating multiple errors occurred.  The\n"
			+ "error condition is uncorrectable and results in a fatal machine check. Corrective\n"
			+ "service action is required to resolve the problem.";
			
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Uncorrectable L2 Cache Data Double Bit Error on Dcache Fill
		else if (sf.getBitFld(cnpEvError,7,0) == 48)				//		48: Uncorrectable L2 Cache Double Bit Error on Dcache Fill

		{
			cnscTitle = "An uncorrectable L2 Cache Double Bit Error on Dcache Fill was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An uncorrectable L2 Cache Double Bit Error on Dcache fill was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of a Dcache fill from L2 cache that encountered\n"			+ "a double bit error condition. The error condition is uncorrectable and results in a\n"
			+ "fatal machine check. Corrective service action is required to resolve the problem.";
			
			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Uncorrectable L2 Cache Data Double Bit Error on Icache Fill
		else if (sf.getBitFld(cnpEvError,7,0) == 49)				//		49: Uncorrectable L2 Cache Double Bit Error on Icache Fill

		{
			cnscTitle = "An uncorrectable L2 Cache Double Bit Error on Icache Fill was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An uncorrectable L2 Cache Double Bit Error on Icache fill was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of a Icache fill from L2 cache that encountered\n"			+ "a double bit error condition. The error condition is uncorrectable and results in a\n"
			+ "fatal machine check. Corrective service action is required to resolve the problem.";

			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Uncorrectable L2 Cache Data Victim Double Bit Error 
		else if (sf.getBitFld(cnpEvError,7,0) == 50)					//		50: Uncorrectable L2 Victim Double Bit Error 

		{
			cnscTitle = "An uncorrectable L2 Cache Victim Double Bit Error was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An uncorrectable L2 Cache Victim Double Bit Error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of a double bit error condition in the\n"			+ "CBox data path. The error condition is uncorrectable and results in a fatal\n"
			+ "machine check. Corrective service action is required to resolve the problem.";

			cnicSeverity = 1;
		}

		/* ****************************************** */
		// Uncorrectable Multiple L2 Cache Data Victim Double Bit Error 
		else if (sf.getBitFld(cnpEvError,7,0) == 51)				//		51: Uncorrectable Multiple L2 Victim Double Bit Error 

		{
			cnscTitle = "Multiple uncorrectable L2 Cache Victim Double Bit Errors were reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An uncorrectable L2 Cache Double Bit Error on Icache fill was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is the result of a Icache fill from L2 cache that encountered\n"			+ "a double bit error condition. The SEO bit was set indicating that multiple errors\n"
			+ "occurred. The error condition is uncorrectable and results in a fatal machine check.\n"
			+ "Corrective service action is required to resolve the problem.";

			cnicSeverity = 1;
		}

		/* ****************************************** */
		// CMAF Timer Expiration waiting for a Dstream INVAL ACK
		else if (sf.getBitFld(cnpEvError,7,0) == 52)				//		52: CMAF Timer Expiration waiting for a Dstream INVAL ACK
		{
			cnscTitle = "CMAF Timer Expiration waiting for a Dstream INVAL ACK was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A CMAF Timer Expiration error was reported on CPU #" + cnpCPUNum + ". This error condition\n"
			+ "is the result of a CMAF timer expiration while waiting for a Dstream INVAL ACK.\n"
			+ "The error condition is uncorrectable and results in a fatal machine check. Corrective\n"
			+ "service action is required to resolve the problem.";

			cnicSeverity = 1;
			// For the timer-expiration codes 52 to 55, cnscFRE is the result of fMeGetCpuPidDesc()
			// followed by a newline and an explanation. These branches leave the fault nibble at
			// 7.
			cnscFRE = fMeGetCpuPidDesc() + "\n"			
			+ "The Cache Miss Address File timer is started when it has been determined that a\n"
			+ "request has missed the cache.  The expiration of this timer indicates that the\n"
			+ "request was not responded to in a reasonable time frame and that a problem with\n"
			+ "the request exists.\n"
			+ "INVAL ACK is a response that is expected when a request is made to other CPUs to\n"
			+ "invalidate a location in their cache.\n"
			+ "The most likely causes for this problem are that the request was lost due to a\n"
			+ "link failure or that the source of the data (cache or memory) encountered an\n"
			+ "error condition when responding to the request.";
		}

		/* ****************************************** */
		// CMAF Timer Expiration waiting for a Istream INVAL ACK
		else if (sf.getBitFld(cnpEvError,7,0) == 53)				//		53: CMAF Timer Expiration waiting for a Istream INVAL ACK
		{
			cnscTitle = "CMAF Timer Expiration waiting for a Istream INVAL ACK was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A CMAF Timer Expiration error was reported on CPU #" + cnpCPUNum + ".  This error condition\n"
			+ "is the result of a CMAF timer expiration while waiting for an Istream INVAL ACK.\n"
			+ "The error condition is uncorrectable and results in a fatal machine check  Corrective.\n"
			+ "service action is required to resolve the problem.";

			cnicSeverity = 1;
			cnscFRE = fMeGetCpuPidDesc() + "\n"			
			+ "The Cache Miss Address File timer is started when it has been determined that a\n"
			+ "request has missed the cache.  The expiration of this timer indicates that the\n"
			+ "request was not responded to in a reasonable time frame and that a problem with\n"
			+ "the request exists.\n"
			+ "INVAL ACK is a response that is expected when a request is made to other CPUs to\n"
			+ "invalidate a location in their cache.\n"
			+ "The most likely causes for this problem are that the request was lost due to a\n"
			+ "link failure or that the source of the data (cache or memory) encountered an\n"
			+ "error condition when responding to the request.";
		}

		/* ****************************************** */
		// CMAF Timer Expiration waiting for a Dstream Response
		else if (sf.getBitFld(cnpEvError,7,0) == 54)				//		54: CMAF Timer Expiration waiting for a Dstream FILL
		{
			cnscTitle = "CMAF Timer Expiration waiting for a Dstream response was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A CMAF Timer Expiration error was reported on CPU #" + cnpCPUNum + ". This error condition\n"
			+ "is the result of a CMAF timer expiration while waiting for a Dstream request.\n"
			+ "The error condition is uncorrectable and results in a fatal machine check. Corrective\n"
			+ "service action is required to resolve the problem.";

			cnicSeverity = 1;
			// Codes 54 and 55 use the same explanation as 52 and 53 without the INVAL ACK
			// paragraph.
			cnscFRE = fMeGetCpuPidDesc() + "\n"			
			+ "The Cache Miss Address File timer is started when it has been determined that a\n"
			+ "request has missed the cache.  The expiration of this timer indicates that the\n"
			+ "request was not responded to in a reasonable time frame and that a problem with\n"
			+ "the request exists.\n"
			+ "The most likely causes for this problem are that the request was lost due to a\n"
			+ "link failure or that the source of the data (cache or memory) encountered an\n"
			+ "error condition when responding to the request.";
		}

		/* ****************************************** */
		// CMAF Timer Expiration waiting for a Istream Response
		else if (sf.getBitFld(cnpEvError,7,0) == 55)				//		55: CMAF Timer Expiration waiting for a Istream Fill 
		{
			cnscTitle = "CMAF Timer Expiration waiting for a Istream response was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A CMAF Timer Expiration error was reported on CPU #" + cnpCPUNum + ". This error condition\n"
			+ "is the result of a CMAF timer expiration while waiting for an Istream request.\n"
			+ "The error condition is uncorrectable and results in a fatal machine check. Corrective\n"
			+ "service action is required to resolve the problem.";

			cnicSeverity = 1;
			cnscFRE = fMeGetCpuPidDesc() + "\n"			
			+ "The Cache Miss Address File timer is started when it has been determined that a\n"
			+ "request has missed the cache.  The expiration of this timer indicates that the\n"
			+ "request was not responded to in a reasonable time frame and that a problem with\n"
			+ "the request exists.\n"
			+ "The most likely causes for this problem are that the request was lost due to a\n"
			+ "link failure or that the source of the data (cache or memory) encountered an\n"
			+ "error condition when responding to the request.";
		}

		/* ****************************************** */
		// WRITE IO Timeout Error
		else if (sf.getBitFld(cnpEvError,7,0) == 56)				//		56: Write I/O Timeout 
		{
			cnscTitle = "Write I/O Timeout was reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A Write I/O Timeout error was reported on CPU #" + cnpCPUNum + ".  This error condition\n"
			+ "is the result of a WRIO timer expiration while waiting for an I/O write request to \n"
			+ "complete. The error condition is uncorrectable and results in a fatal machine check.\n"
			+ "The probability of the CPU that reported this error being the cause of the event is\n"
			+ "low.\n"
			+ "Common causes for this event can be I/O adapter failures or software driver problems.\n"
			+ "These should be investigated prior to replacement of the CPU module.";

			cnicSeverity = 1;
			// AND with 13 (binary 1101) clears bit 1, turning 7 into 5, or 4 if the count is also
			// below the threshold. This is the only branch that clears a bit of the nibble, and it
			// leaves cnscFRE at its initial value.
			lFsrReg = sf.setBitFld(lFsrReg,3,0,sf.getBitFld(lFsrReg,3,0) & 13);
		}

		/* ****************************************** */
		// D-Stream Error Response Packet Received
		else if (sf.getBitFld(cnpEvError,7,0) == 57)				//		57: Dstream error response received 
		{
			cnscTitle = "D-Stream Error Response packet was received on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A D-Stream Error Response packet was received on CPU #" + cnpCPUNum + ".  This error"			+ " condition\n"
			+ "is the result of an uncorrectable error occurring on this or another CPU or \n"
			+ "I/O subsystem in response to a D-Stream request made from this CPU.\n"
			+ "It is unlikely that this error is the root cause of the failure and for that reason\n"
			+ "no FRU call-out is provided this event.  It is recommended that manual analysis\n"
			+ "be performed on the event log to isolate the cause for the Error Response packet\n"
			+ "being generated.\n"
			+ "Common causes for this condition are link, memory, cache, I/O errors, or in the case.\n"
			+ "of I/O related events, possibly the driver software or I/O adapter.\n"
			+ "The additional information section below will contain further information regarding\n"
			+ "the possible source of the error";
	
			cnicSeverity = 1;
			lFsrReg = sf.setBitFld(lFsrReg,3,0,sf.getBitFld(lFsrReg,3,0) | 8);
			// The text says no FRU call-out is given, yet bit 3 is set and cnscFRE still receives
			// the CPU description.
			cnscFRE = fMeGetCpuPidDesc();
		}
				
		/* ****************************************** */
		// I-Stream Error Response Packet Received
		else if (sf.getBitFld(cnpEvError,7,0) == 58)				//		58: Istream error response received  
		{
			cnscTitle = "I-Stream Error Response packet was received on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"An I-Stream Error Response packet was received on CPU #" + cnpCPUNum + ". This error\n"
			+ "condition is the result of an uncorrectable error occurring on another CPU\n"
			+ "in response to an I-Stream request made from this CPU.\n"
			+ "It is unlikely that this error is the root cause of the failure and for that reason\n"
			+ "no FRU call-out is provided this event.  It is recommended that manual analysis\n"
			+ "be performed on the event log to isolate the cause for the Error Response packet\n"
			+ "being generated. Common causes for this condition are link, memory or cache errors.";

			cnicSeverity = 1;
			// Sets bit 3 like code 57 but does not set cnscFRE, so key 8 carries its initial value
			// for this code.
			lFsrReg = sf.setBitFld(lFsrReg,3,0,sf.getBitFld(lFsrReg,3,0) | 8);
		}

		/* ****************************************** */
		// Multiple Uncorrectable Tag Parity Errors Only
		else if (sf.getBitFld(cnpEvError,7,0) == 59)				//		59: Multiple Uncorrectable Tag Parity Errors Only   
		{
			cnscTitle = "Multiple Uncorrectable Tag Parity Error (SEO only) reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info = 
			"A multiple uncorrectable tag parity error (SEO only) was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is uncorrectable and results in a fatal machine check.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. There is a very low probability of a\n"
			+ "reoccurrence on the same hardware component.  FRU information has been provided to\n"
			+ "allow failure correlation in the unlikely event of a repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			
			cnicSeverity = 1;
        }

		
		/* ****************************************** */
		// Uncorrectable Cache ECC Error
		else if (sf.getBitFld(cnpEvError,7,0) == 60)			//		60: Uncorrectable Cache ECC Error  
		{
			cnscTitle = "Uncorrectable Cache ECC Error reported on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An uncorrectable cache ECC error was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error condition is uncorrectable and results in a fatal machine check.\n"
			+ "While this event was fatal, it is not recommended that a FRU replacement be done\n"
			+ "on the first occurrence of the failure. There is a very low probability of a\n"
			+ "reoccurrence on the same hardware component.  FRU information has been provided to\n"
			+ "allow failure correlation in the unlikely event of a repeat failure.\n"
			+ "Please discuss this failure with your support center for the correct course of action.";
			cnicSeverity = 1;
			// Appended rather than assigned. No earlier step on this path changes cnscFRE, so this
			// note is the only addition to its initial value.
			cnscFRE = cnscFRE +
			"\nThis error is a special condition where the CUCE bit was set but no other error" +
			"\nbits were found.  This error condition has been found to represent a failure in the" +
			"\nEV7 cache logic and should be treated like any other uncorrectable cache event.";		
		}

		/* ****************************************** */
		// Uncorrectable event that needs manual analysis
		/* ****************************************** */
		else if (sf.getBitFld(cnpEvError,7,0) == 254)					//		254: Manual analysis required
		{
			// Only the exact low byte 254 lands here; 255 falls through to the final branch.
			cnscTitle = "Event requires manual analysis on CPU #" + cnpCPUNum;
			cnscAdditional_Info =
			"An error condition requiring manual analysis was reported on CPU #" + cnpCPUNum + ".\n"
			+ "This error does not match any of the conditions currently recognized by the\n"
			+ "analysis rules however the system crashed with an uncorrectable CPU event.\n"
			+ "For this reason it is recommended that the errorlog associated with this event\n"
			+ " be sent to the supporting Call Centre for manual fault analysis.";
			cnicSeverity = 1;
			// Code 254 sets bit 3 like codes 40, 41, 57 and 58. It appends a note to cnscFRE
			// instead of setting a CPU description.
			lFsrReg = sf.setBitFld(lFsrReg,3,0,sf.getBitFld(lFsrReg,3,0) | 8);			
			cnscFRE = cnscFRE +
			"\nAfter the call centre manual analysis is complete, please submit the issue with" +
			"\nthe supporting event log as an elevation to the analysis rules maintainer for" +
			"\nreview";

		}

		/* ****************************************** */
		// No Analysis Rule Defined
		// for all other errors where an Analysis Path does not exist.
		else
		{
			// Reached for any low byte not matched above: 0, 13 to 16, 29 to 31, 61 to 253 and
			// 255. Severity is 2, the fault nibble stays at 7 apart from the threshold test, and
			// cnscFRE keeps its initial value.
			cnscTitle = "No Analysis Rule Defined";
			
			// The reported code is bits 11:0, not just the low byte used for matching, so the
			// threshold field shows in it. For example, cnpEvError 0x80D prints 2061 although only
			// 13 was looked up. The text also quotes cnscRuleSetName and cnscRuleSetRevision.
			cnscAdditional_Info =
			"Please report this condition to hp Engineering along with a copy of the\n" +
			"binary error file that produced this analysis report.\n" +
			"Error occurred in "  +  cnscRuleSetName  +  " " + cnscRuleSetRevision + " with an error code of: " + sf.getBitFld(cnpEvError,11,0);
			
			cnicSeverity = 2;
		}
		
		/* ****************************************** */
		// Below the threshold count, clear bit 0 of the fault state
		if (cnpProcessDataError < cnicThreshold0)
	    {
			// Runs after the dispatch for every code, unmatched ones included, so it can clear bit
			// 0 of whatever nibble a branch left behind. The test is strictly less than: with the
			// threshold of 5, a count of 4 clears bit 0 and a count of 5 keeps it. AND with 14
			// (binary 1110) leaves bits 3:1 as they are, so 7 becomes 6, 15 becomes 14 and 5
			// becomes 4.
			lFsrReg = sf.setBitFld(lFsrReg,3,0,sf.getBitFld(lFsrReg,3,0) & 14);
	    }
		
		// No branch reads or changes the FRU name, so it goes out under key 1 exactly as read from
		// key 18.
		cnscFRU_Name = sf.fsGetListValString(18L,iList);

		// Keys 1 to 9 fix the layout of the returned list: FRU name, title, additional info,
		// gestation, severity, APP, ASA, FRE and fault register. Each insert's return value
		// replaces fMeErrorTable, and the first insert is handed null because fMeErrorTable starts
		// as null.
		fMeErrorTable = sf.fsInsertListVal(1L, sf.Interpret(cnscFRU_Name), fMeErrorTable);
		fMeErrorTable = sf.fsInsertListVal(2L, sf.Interpret(cnscTitle), fMeErrorTable);
		fMeErrorTable = sf.fsInsertListVal(3L,sf.Interpret(cnscAdditional_Info) ,fMeErrorTable);
		
		// Gestation, severity and, under key 9, lFsrReg go through Interpret as longs; the other
		// six entries are strings.
		fMeErrorTable = sf.fsInsertListVal(4L, sf.Interpret(cnicGestation) ,fMeErrorTable);
		fMeErrorTable = sf.fsInsertListVal(5L, sf.Interpret(cnicSeverity) ,fMeErrorTable);
		// cnscAPP and cnscASA are never reassigned, so keys 6 and 7 always carry "default".
		fMeErrorTable = sf.fsInsertListVal(6L, sf.Interpret(cnscAPP), fMeErrorTable);
		fMeErrorTable = sf.fsInsertListVal(7L, sf.Interpret(cnscASA) ,fMeErrorTable);
		fMeErrorTable = sf.fsInsertListVal(8L, sf.Interpret(cnscFRE) ,fMeErrorTable);
		// Key 9 carries the whole lFsrReg, whose field 3:0 is the nibble built above. For example,
		// code 1 with a count of 3 and threshold 5 gives 6, and code 57 with a count of 9 gives
		// 15.
		fMeErrorTable = sf.fsInsertListVal(9L, sf.Interpret(lFsrReg) ,fMeErrorTable);
				
		if (cnicLoggingDisabled > 0) 
		{
			sf.fsGetListValLong(4L,fMeErrorTable);
			sf.fsGetListValLong(5L,fMeErrorTable);
		}

		printTrace("<fMeErrorTable");

		// Every path through the dispatch reaches all nine inserts, so the returned list always
		// carries keys 1 to 9.
		return fMeErrorTable;
	}

    /***********************************************************************************************
     Function: fMeGetCallOutInfo()
     ***********************************************************************************************/
    private List<Object> fMeGetCallOutInfo(List<Object> errorList) {
        // GS1280: formats an error list contents for a callout message for EV7 CPU's

        printTrace(">fMeGetCallOutInfo");

        String 	outMsg;
        String  evidenceMsg;

        long	viewHex = 0;

        String	sysName;
        String	sysSerial;
        String	sysType;
        String  sysOS;
        String  sysOSVer;
        String	sysInfo;

        long	cnicCallOutDays;

        long	tempLong1 = 0;
        long	tempLong2 = 0;

        List<Object> retList = null;

        String  ucode1 = "";
        String  ucode2 = "";
        String  ucode4 = "";
        String  ucode8 = "";
        String  ucode9 = "";
        String  ucode10 = "";

        long	tempLong3, tempLong4;
        String evidence10 = "0x19";
        String evidence11 = "";
        String evidence12 = "";
        String evidence13 = "0x19";
        String evidence14 = "";
        String evidence15 = "";
        String evidence16 = "0x19";
        String evidence17 = "";
        String evidence18 = "";
        String evidence19 = "0x19";
        String evidence20 = "";
        String evidence21 = "";

        String rohsMessage;
        String rohsNotice;
        String extendedCalloutGroup;
        long	viewDebug;

        // The expiration is passed on only while thresholding is enabled, and a disabled threshold
        // sends 0.
        cnicCallOutDays = 0;
        if (cnicThresholdEnable > 0L) {
            cnicCallOutDays = cnicCalloutExpiration;
        }

        sysName 	= sf.fsGetListValString(2L, errorList);
        sysSerial 	= sf.fsGetListValString(3L, errorList);
        sysType		= sf.fsGetListValString(10L, errorList);
        sysOS		= sf.fsGetListValString(11L, errorList);
        sysOSVer	= sf.fsGetListValString(12L, errorList);
        // System identity comes from error-list positions 2, 3, 10, 11 and 12.
        sysInfo		= "System Name   : " 	+ sysName +
                "\nSystem Type   : "	+ sysType +
                "\nSystem Serial : " 	+ sysSerial +
                "\nOS Type       : " 	+ sysOS + "/" + sysOSVer;

        tempLong1 = sf.fsGetListValLong(6L, errorList);

        tempLong2 = sf.getBitFld(tempLong1, 39, 32);
        tempLong2 = tempLong2 * 2;
        tempLong2 = tempLong2 + sf.getBitFld(tempLong1, 47, 40);

        tempLong3 = sf.getBitFld(tempLong1, 15, 8);
        tempLong4 = sf.getBitFld(tempLong1, 31, 24) ;



        // The RoHS warning is prefixed to the text at error-list position 17.
        extendedCalloutGroup = "Determine the RoHS status of the product and then use the appropriate parts.\n"
                + "The parts shown in this callout may not be RoHS compliant!\n\n";
        rohsMessage = extendedCalloutGroup + ucode4;
        rohsMessage = rohsMessage + sf.fsGetListValString(17L, errorList);
        rohsNotice = rohsMessage;

        // The analysis table returns its values by position: 1 message, 2 rule name, 3 to 8
        // callout fields, 9 debug flags.
        List<Object>	anaList 		= fMeErrorTable(errorList);

        outMsg =  sf.fsGetListValString(1L, anaList);

        //** Next entry is the Analysis Rule name
        ucode8 = sf.fsGetListValString(2L, anaList);
        ucode1 = sf.fsGetListValString(3L, anaList);
        tempLong1 = sf.fsGetListValLong(4L, anaList);
        tempLong2 = sf.fsGetListValLong(5L, anaList);
        ucode10 = sf.fsGetListValString(6L, anaList);
        ucode9 = sf.fsGetListValString(7L, anaList);
        ucode2 	  = sf.fsGetListValString(8L, anaList);
        viewDebug = sf.fsGetListValLong(9L, anaList);
        // Evidence text is derived from slot 8 of the analysis table only.
        evidenceMsg  = fMcBuildEvidence(ucode2);


        // The sentinel rule name means no real callout, so the RoHS parts warning is replaced by a
        // single space.
        if (ucode8.equals("No Analysis Rule Defined")) {
            rohsNotice = " ";
        }

        //## Start wiring things up
        retList = sf.fsInsertListVal(1L,
                sf.Interpret(viewDebug),
                retList);

        retList = sf.fsInsertListVal(2L,
                sf.Interpret(outMsg),
                retList);

        retList = sf.fsInsertListVal(3L,
                sf.Interpret(sysInfo),
                retList);

        retList = sf.fsInsertListVal(4L,
                sf.Interpret(ucode8),
                retList);

        // Bit 3 of viewDebug hides the RoHS notice. Slot 5 is still filled with an empty string so
        // every later slot keeps its index.
        if ((sf.getBitFld(viewDebug, 3, 0) & 8L) != 8L)	{
            retList = sf.fsInsertListVal(5L,
                    sf.Interpret(rohsNotice),
                    retList);
        }
        else {
            retList = sf.fsInsertListVal(5L,
                    sf.Interpret(""),
                    retList);
        }

        retList = sf.fsInsertListVal(6L,
                sf.Interpret(ucode1),
                retList);

        retList = sf.fsInsertListVal(7L,
                sf.Interpret(tempLong1),
                retList);

        retList = sf.fsInsertListVal(8L,
                sf.Interpret(cnicCallOutDays),
                retList);

        retList = sf.fsInsertListVal(9L,
                sf.Interpret(ucode10),
                retList);

        retList = sf.fsInsertListVal(10L,
                sf.Interpret(ucode9),
                retList);

        retList = sf.fsInsertListVal(11L,
                sf.Interpret(evidenceMsg),
                retList);

        retList = sf.fsInsertListVal(12L,
                sf.Interpret(tempLong2),
                retList);

        retList = sf.fsInsertListVal(13L,
                sf.Interpret(evidence10),
                retList);

        retList = sf.fsInsertListVal(14L,
                sf.Interpret(evidence11),
                retList);

        retList = sf.fsInsertListVal(15L,
                sf.Interpret(evidence12),
                retList);

        retList = sf.fsInsertListVal(16L,
                sf.Interpret(evidence13),
                retList);

        retList = sf.fsInsertListVal(17L,
                sf.Interpret(evidence14),
                retList);

        retList = sf.fsInsertListVal(18L,
                sf.Interpret(evidence15),
                retList);

        retList = sf.fsInsertListVal(19L,
                sf.Interpret(evidence16),
                retList);

        retList = sf.fsInsertListVal(20L,
                sf.Interpret(evidence17),
                retList);

        retList = sf.fsInsertListVal(21L,
                sf.Interpret(evidence18),
                retList);

        retList = sf.fsInsertListVal(22L,
                sf.Interpret(evidence19),
                retList);

        retList = sf.fsInsertListVal(23L,
                sf.Interpret(evidence20),
                retList);

        retList = sf.fsInsertListVal(24L,
                sf.Interpret(evidence21),
                retList);


        if (viewHex == 1)	{
            sf.fsGetListValLong(1L, retList);
            sf.fsGetListValLong(7L, retList);
            sf.fsGetListValLong(8L, retList);
            sf.fsGetListValLong(12L, retList);
        }


        printTrace("<fMeGetCallOutInfo");
        return retList;

    }  //** fMeGetCallOutInfo()


    /***********************************************************************************************
     Function: fMeGetCpuPidDesc()
     ***********************************************************************************************/
    private String fMeGetCpuPidDesc() {
        //** GS1280: Decode the CPU PID and the address offset from the CPU causing the error.

        printTrace(">fMeGetCpuPidDesc");

        // Builds a text description of which CPU or IO7 the failing C_ADDR points at, from C_ADDR,
        // I_CTL and CBOX_CTL of the current entry.
        long	tempLong1 	= 0;
        long	tempLong2	= 0;
        long	tempLong3	= 0;

        String  outMsg = " ";		//** Returned Message

        long	CAddr, IntCtl, CboxCtl, IsIO7, IsStrp, ForceP2;

        List			decomps;
        DecomposedField	decompField;
        long			x;
        long			fieldsDecomped;

        long			tempLong;

        CAddr		= 0;
        IntCtl		= 0;
        CboxCtl		= 0;


        //** Collect the decomposed CPU frames of the current entry
        decomps = new ArrayList();
        for (Iterator it = sf.getCurrEntry().iterator(); it.hasNext();){
            DecomposedFrame frame = (DecomposedFrame) it.next();

            // Only frames with this EIDF are collected, in the order the current entry yields
            // them.
            if(frame.getEIDF() == 0x03540000){
                decomps.add(frame);
            }
        }
        //** Use the registers only once a frame has delivered all three of them
        x = -1;
        for (Iterator li = decomps.iterator(); li.hasNext();) {
            DecomposedFrame frame =  (DecomposedFrame)li.next();

            // The count restarts for each frame, so all three registers must come from one frame
            // to count as complete.
            fieldsDecomped = 0;
            for (Iterator fi = frame.iterator(); fi.hasNext();) {
                decompField = (DecomposedField)fi.next();
                // Each case breaks only when its tag check succeeds. A field whose EID matches but
                // whose tag does not drops into the next case's tag check instead of leaving the
                // switch.
                switch (decompField.getEID()) {
                    case 0x03540003:
                        if(checkFieldTag(decompField, "Subpkt_C14_T04_V01_C_ADDR")) {
                            tempLong1 = ((BinLong)decompField.getValue()).longValue();
                            fieldsDecomped = fieldsDecomped + 1;
                            break;
                        }
                    case 0x0354000D:
                        if(checkFieldTag(decompField, "Subpkt_C14_T04_V01_I_CTL")) {
                            tempLong2 = ((BinLong)decompField.getValue()).longValue();
                            fieldsDecomped = fieldsDecomped + 1;
                            break;
                        }
                    case 0x0354000F:
                        if(checkFieldTag(decompField, "Subpkt_C14_T04_V01_CBOX_CTL")) {
                            tempLong3 = ((BinLong)decompField.getValue()).longValue();
                            fieldsDecomped = fieldsDecomped + 1;
                            break;
                        }
                }
            }
            // The first frame that yields all three fields wins, and later frames are not
            // examined.
            if (fieldsDecomped == 3) {
                x = 1;
                break;
            }
        }

        // If no frame qualifies, all three registers stay 0, so the I_CTL test below reports a
        // pre-Pass 2 CPU.
        if (x != -1) {
            CAddr = tempLong1;
            IntCtl = tempLong2;
            CboxCtl = tempLong3;
        }

        if (sf.getBitFld(CAddr, 42, 0) == 0)    {
            outMsg = "\nThe contents of the C_ADDR are zero and thus not valid";
        }


        // A zero I_CTL[29:24] skips all decoding and leaves this message as the result.
        if (sf.getBitFld(IntCtl, 29, 24) == 0) {
            outMsg =
                    "\nThe CPU is not a Pass 2 or later variant and thus no C_Addr decode is done.";
        }
        else {
            if (sf.getBitFld(CboxCtl, 14) == 0) {
                ForceP2 = 0;
            }
            else {
                ForceP2 = 1;
            }
            // C_ADDR bits 42:41 both set mark an IO7 address, and every other value is decoded as
            // memory.
            if (sf.getBitFld(CAddr, 42, 41) == 3) {
                IsIO7 = 1;
            }
            else {
                IsIO7 = 0;
            }
            // Striping (C_ADDR bit 36) is only considered for memory addresses, so an IO7 address
            // always has IsStrp = 0.
            if (IsIO7 == 0) {
                if (sf.getBitFld(CAddr, 36) == 1) {
                    IsStrp = 1;
                }
                else {
                    IsStrp = 0;
                }
            }
            else {
                IsStrp = 0;
            }



            if (IsIO7 == 0) {
                if (ForceP2 == 0) {
                    if (IsStrp == 0) {
                        // Unforced, unstriped layout: PID = C_ADDR[42:37] shifted up two bits,
                        // OR'ed with C_ADDR[35:34], and offset = C_ADDR[33:0]. For example, bits
                        // 42:37 = 3 and bits 35:34 = 1 give PID 3*4+1 = 13.
                        tempLong = sf.setBitFld(0, 7, 2, sf.getBitFld(CAddr, 42, 37));
                        tempLong = sf.setBitFld(tempLong, 1, 0, sf.getBitFld(CAddr, 35, 34));
                        tempLong3 = sf.setBitFld(0, 33, 0, sf.getBitFld(CAddr, 33, 0));
                    }
                    else {
                        // Striped memory takes the PID's low bit from C_ADDR bit 7 instead of bit
                        // 34. The offset then closes that gap: offset[33:7] comes from
                        // C_ADDR[34:8] and offset[6:0] from C_ADDR[6:0].
                        tempLong = sf.setBitFld(0, 7, 2, sf.getBitFld(CAddr, 42, 37));
                        tempLong = sf.setBitFld(tempLong, 1, 1, sf.getBitFld(CAddr, 35));
                        tempLong = sf.setBitFld(tempLong, 0, 0, sf.getBitFld(CAddr, 7));
                        tempLong3 = sf.setBitFld(0, 33, 7, sf.getBitFld(CAddr, 34, 8));
                        tempLong3 = sf.setBitFld(tempLong3, 6, 0, sf.getBitFld(CAddr, 6, 0));
                    }
                }
                else {
                    // With C-box control bit 14 set, the PID is only 7 bits wide (6:0), and C_ADDR
                    // bit 42 becomes offset bit 34 rather than PID bit 7.
                    if (IsStrp == 0) {
                        tempLong = sf.setBitFld(0, 6, 2, sf.getBitFld(CAddr, 41, 37));
                        tempLong = sf.setBitFld(tempLong, 1, 0, sf.getBitFld(CAddr, 35, 34));
                        tempLong3 = sf.setBitFld(0, 34, 34, sf.getBitFld(CAddr, 42));
                        tempLong3 = sf.setBitFld(tempLong3, 33, 0, sf.getBitFld(CAddr, 33, 0));
                    }
                    else {
                        tempLong = sf.setBitFld(0, 6, 2, sf.getBitFld(CAddr, 41, 37));
                        tempLong = sf.setBitFld(tempLong, 1, 1, sf.getBitFld(CAddr, 35));
                        tempLong = sf.setBitFld(tempLong, 0, 0, sf.getBitFld(CAddr, 7));
                        tempLong3 = sf.setBitFld(0, 34, 34, sf.getBitFld(CAddr, 42));
                        tempLong3 = sf.setBitFld(tempLong3, 33, 7, sf.getBitFld(CAddr, 34, 8));
                        tempLong3 = sf.setBitFld(tempLong3, 6, 0, sf.getBitFld(CAddr, 6, 0));
                    }
                }

                outMsg =
                        "\nThe EV7 CPU being addressed at the time of this error is PID: " +
                        sf.getBitFld(tempLong, 7, 0) +
                        "\nThe memory address offset at the time of this error is: " +
                        sf.getBitFldString(tempLong3, 63, 0, "x") ;


                if(IsStrp == 1){
                    outMsg = outMsg +
                            "\n        The memory is configured as Striped and this is an unsupported" +
                            "\n        configuration!";
                }

            }
            else {
                // For an IO7 target, the attached CPU number is C_ADDR[42:35] complemented over 8
                // bits.
                tempLong = sf.setBitFld(0, 7, 0, sf.getBitFld(CAddr, 42, 35)) ;
                tempLong = sf.bitFldComplement(sf.getBitFld(tempLong, 7, 0), 8);

                // An IO7 offset uses only the low 32 bits of C_ADDR.
                tempLong3 = sf.getBitFld(CAddr, 31, 0);
                outMsg =
                        "\nThe IO7 being addressed at the time of this error is attached to EV7 CPU: " +
                        sf.getBitFld(tempLong, 7, 0) +
                        "\nThe offset address is: " +
                        sf.getBitFldString(tempLong3, 31, 0, "x") ;

                // C_ADDR[34:32] selects the port or bus. Values 0 and 4 to 7 name a port, and 1 to
                // 3 fall through to the reserved-space text.
                tempLong = sf.getBitFld(CAddr, 34, 32);
                if (sf.getBitFld(tempLong, 2, 0) == 0) {
                    outMsg = outMsg +
                            "\nThe offset address references Port/Bus 7 (IO7 CSRs)";
                } else {
                    if (sf.getBitFld(tempLong, 2, 0) == 4) {
                        outMsg = outMsg +
                                "\nThe offset address references Port/Bus 3 (AGP bus)";
                    } else {
                        if (sf.getBitFld(tempLong, 2, 0) == 5) {
                            outMsg = outMsg +
                                    "\nThe offset address references Port/Bus 2 (PCI-X bus 2)";
                        } else {
                            if (sf.getBitFld(tempLong, 2, 0) == 6) {
                                outMsg = outMsg +
                                        "\nThe offset address references Port/Bus 1 (PCI-X bus 1)";
                            } else {
                                if (sf.getBitFld(tempLong, 2, 0) == 7) {
                                    outMsg = outMsg +
                                            "\nThe offset address references Port/Bus 0 (PCI-X bus 0 & EV7 IPRs)";
                                } else {
                                    outMsg = outMsg +
                                            "\nThe offset address references Reserved Address Space";
                                }
                            }
                        }
                    }
                }
            }
        }


        printTrace("<fMeGetCpuPidDesc");
        return  outMsg;

    }  //** fMeGetCpuPidDesc()

  /*------------------------------------------------------------------------
  | fMeIdentifyCallOut   Identify and perform callout.
  +...........................................................................
  | Desc
  |   Builds the error-CSU and call-out data for the given FRU node, raises
  |   a FRU indictment and performs the call-out when the call-out flags
  |   ask for it.
  |
  | returnValue
  |     0 - No callout performed.
  |     1 - Callout performed.
  +----------------------------------------------------------------------*/
  private long fMeIdentifyCallOut( long rFruNodeId )
  {
    printTrace( ">fMeIdentifyCallOut" );
    final String fName = " !fMeIdentifyCallOut! -";

    // Variables
    String func_topology = "";
    String csu_error_data = "";
    String csu_error_desc = "";
    long force_information_extraction = 0L;
    long call_out_took_place = 0L;
    long return_code = 0L;
    long no_callout_done = 0L;
    long rawPpNumber = 1L;
    long fru_type = 0L;
    long fru_subtype = 0L;
    Object function = null;
    Object function_more = null;
    List<Object> errcsu_init = null;
    List<Object> err_csu_init = null;
    Object network_view = null;
    long fru_node_id = 0L;
    long fru_function = 0L;
    long fru_instance = 0L;
    long no_more_callout = 0L;

    // Default error-CSU values, used when bit 11 of the node id is set
    List<Object> errcsu = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( 1L ), errcsu_init );
    errcsu = sf.fsInsertListVal( 2L, SystemFunctions.Interpret( 0L ), errcsu );
    errcsu = sf.fsInsertListVal( 3L, SystemFunctions.Interpret( 0L ), errcsu );

    List<Object> csu_list = fMeCreateCsuList( rFruNodeId );

    // Only bit 11 of the node id is tested (0x800 within the field of bits 11 to 0). When it is
    // set, the default error-CSU of 1, 0, 0 built above is kept.
    if( (SystemFunctions.getBitFld( rFruNodeId, 11, 0 ) & 0x800L) == 0L )
    {
      // Positions 18, 3, 2, 6, 7 and 15 of the CSU list become entries 1 to 6 of the error-CSU
      // input, in that order.
      List<Object> err_csu_data = sf.fsInsertListVal( 1L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 18L, csu_list ) ), err_csu_init );
      err_csu_data = sf.fsInsertListVal( 2L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 3L, csu_list ) ), err_csu_data );
      err_csu_data = sf.fsInsertListVal( 3L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 2L, csu_list ) ), err_csu_data );
      err_csu_data = sf.fsInsertListVal( 4L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 6L, csu_list ) ), err_csu_data );
      err_csu_data = sf.fsInsertListVal( 5L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 7L, csu_list ) ), err_csu_data );
      err_csu_data = sf.fsInsertListVal( 6L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 15L, csu_list ) ), err_csu_data );
      if( force_information_extraction == 1L )
      {
        sf.fsGetListValLong( 6L, csu_list );
      }
      errcsu = fMcCreateErrCSU( err_csu_data );
    }

    // Append the error-CSU values to the CSU list
    List<Object> callout_data = sf.fsInsertListVal( 19L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 1L, errcsu ) ), csu_list );
    callout_data = sf.fsInsertListVal( 20L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 2L, errcsu ) ), callout_data );
    callout_data = sf.fsInsertListVal( 21L, SystemFunctions.Interpret( (Object) sf.fsGetListVal( 3L, errcsu ) ), callout_data );

    // extract arguments to callout routine
    List<Object> rtn = fMeGetCallOutInfo( callout_data );
    long callout_flags = sf.fsGetListValLong( 1L, rtn );
    String pp_number = sf.fsGetListValString( 9L, rtn );
    String pp_number_more = sf.fsGetListValString( 10L, rtn );
    // Multi-event handling runs only when bit 2 and bit 0 of the call-out flags are both set.
    if( (SystemFunctions.getBitFld( callout_flags, 3, 0 ) & 4L) == 4L )
    {
      if( (SystemFunctions.getBitFld( callout_flags, 3, 0 ) & 1L) == 1L )
      {
        // multi-event
        List<Object> multi_event = fMcMultiEvent( sf.fsGetListValString( 18L, callout_data ), 0L, 0L );
        long multi_event_rc = sf.fsGetListValLong( 1L, multi_event );
        // These replace the part numbers read from positions 9 and 10 of rtn, which is why the
        // call-out passes pp_number and pp_number_more instead of those positions.
        pp_number = sf.fsGetListValString( 2L, multi_event );
        pp_number_more = sf.fsGetListValString( 3L, multi_event );
        if( multi_event_rc == 1L )
        {
          callout_flags = SystemFunctions.setBitFld( callout_flags, 3, 0, SystemFunctions.getBitFld( callout_flags, 3, 0 ) | 1L );
        }
        else
        {
          // clear the callout and indictment bits
          callout_flags = SystemFunctions.setBitFld( callout_flags, 3, 0, SystemFunctions.getBitFld( callout_flags, 3, 0 ) & 0xcL );
        }
      }
    }
    // An indictment needs bits 1 and 0 together. It is raised before the call-out, from positions
    // 6 and 9 of the call-out data.
    if( (SystemFunctions.getBitFld( callout_flags, 3, 0 ) & 2L) == 2L )
    {
      if( (SystemFunctions.getBitFld( callout_flags, 3, 0 ) & 1L) == 1L )
      {
        // fru indictment
        fMcCreateFruIndictment( sf.fsGetListValLong( 6L, callout_data ), sf.fsGetListValLong( 9L, callout_data ), "HIGH" );
      }
    }
    if( (SystemFunctions.getBitFld( callout_flags, 3, 0 ) & 1L) == 1L )
    {
      sf.fsCallout2( sf.fsGetListValString( 2L, rtn ), sf.fsGetListValString( 3L, rtn ),
          sf.fsGetListValString( 4L, rtn ), sf.fsGetListValString( 5L, rtn ),
          sf.fsGetListValString( 6L, rtn ), sf.fsGetListValLong( 7L, rtn ),
          sf.fsGetListValLong( 8L, rtn ), pp_number, pp_number_more, sf.fsGetListValString( 11L, rtn ),
          sf.fsGetListValLong( 12L, rtn ), sf.fsGetListValString( 13L, rtn ),
          sf.fsGetListValString( 14L, rtn ), sf.fsGetListValString( 15L, rtn ),
          sf.fsGetListValString( 16L, rtn ), sf.fsGetListValString( 17L, rtn ),
          sf.fsGetListValString( 18L, rtn ), sf.fsGetListValString( 19L, rtn ),
          sf.fsGetListValString( 20L, rtn ), sf.fsGetListValString( 21L, rtn ),
          sf.fsGetListValString( 22L, rtn ), sf.fsGetListValString( 23L, rtn ),
          sf.fsGetListValString( 24L, rtn ) );
      // This is set only here, so the method returns 1 exactly when fsCallout2 was called.
      call_out_took_place = 1L;
    }

    printTrace( "<fMeIdentifyCallOut" );
    return call_out_took_place;
  } // fMeIdentifyCallOut

		/**
		 * Collects the RBOX and CBOX IER status words from the current entry's frames and turns
		 * each matching error rule into a control code (32..60) in llNotDis. Each code is handed
		 * to fMeIdentifyCallOut. Returns how many codes were added, 0 when none were.
		 */
		private long fMeUceDecode() {
			
			printTrace( ">fMeUceDecode");
			String		proc = " !fMeUceDecode! -"; 
			String 		filter = "";
			
			long matYelow = 0;
			long p_Stat = 0;
			long idx = 0;
			long l_Y = 0;
			long n_Y = 0;
			long n_B = 0;
			long yelowCol = 0;
			long redCol = 0;
			long p_Gbox = 0;
			long spyId = 0;
			long spyBoardId = 0;
			long fINST_ID = 0;
			long rid = 0;
			long pid = 0;
			long mmsl = 0;
			long eid = 0;
			long err = 0;
			long DcmCb_RCs = 0;
			long DcmMb_2RC = 0;
			long DcmMb_3RC = 0;
			long DcmMb_4RC = 0;
			long DcmMb_5RC = 0;
			long DcmRbox_2RC = 0;
			long DcmRbox_3RC = 0;
			long DcmRbox_4RC = 0;
			long DcmRbox_5RC = 0;
			long dbdb_mmsl = 0;
			long pdelay = 0;
			long control = 0;
			long uBoxFndValid = 0;
												
			long rchk = 0;
			long vchk = 0;
			long rboxInt = 0;
			long rboxWhoAmI = 0;
			long iStat = 0;
			long iSum = 0;
			long cBoxDDPErrSts = 0;
			long errCode = 0;
			long inst_id = 0;
			long mmff = 0;
			long retVal = 0;
			long fsUBoxValid = 0;
			long bBoxValid = 0;
			long ierCm = 0;
			long mmStat = 0;
			long dcStat = 0;
			long cStat = 0;
			long cSts = 0;
			long bBoxErrSts = 0;

			// Field values as read from the frames; copied over only when a complete frame was found
			long fldRboxInt = 0;
			long fldRboxWhoAmI = 0;
			long fldIerCm = 0;
			long fldIStat = 0;
			long fldISum = 0;
			long fldMmStat = 0;
			long fldDcStat = 0;
			long fldCStat = 0;
			long fldCSts = 0;
			long fldCBoxDDPErrSts = 0;
			long fldBBoxErrSts = 0;

			
			List llUCEFrame = null;
			List llNotDis   = null;		// RBox
			List llIERCBox  = null;		// IER CBox

			long uce = -1;
			long rb = -1;
			long iCb = -1;
			
			List uCE = null;
			Iterator llIter = null;
			DecomposedFrame dfl = null;
			DecomposedField df = null;
			Iterator frmIter = null;
			ArrayList relFra = null;
						
			
/*			
 * 			UCE decode	
 */
		//Get all frames that match eidf

				relFra = new ArrayList();

				for (llIter = sf.getCurrEntry().iterator(); llIter.hasNext(); ) {

					dfl = (DecomposedFrame) llIter.next();		

				    	if (  dfl.getEIDF() == 0x03530000 ) {
				    		relFra.add(dfl);
   				
				    	}
				}

		
		// Look for UCE

				for (frmIter = relFra.iterator();frmIter.hasNext(); ) {

					dfl = (DecomposedFrame) frmIter.next();
					
					//Get all fields that matchEID
					

					rchk = 0;

					for (llIter = dfl.iterator(); llIter.hasNext(); ) {

						df = (DecomposedField) llIter.next();

						df.getEID();
					}
								
					// rchk is never raised in this loop, so the first frame with EIDF 0x03530000
					// sets uce to 1. With no such frame, uce stays -1.
					if ( rchk == 0 ) {

						uce = 1;

						break;
					}		
				}
			
/*			
 * 			RBOX decode	
 */			
		//Get all frames that match eidf
			
			rchk = 0;
			relFra = new ArrayList();
		

			for (llIter = sf.getCurrEntry().iterator(); llIter.hasNext(); ) {

					dfl = (DecomposedFrame) llIter.next();		

				    	if (  dfl.getEIDF() == 0x03530000 ) {
				    		relFra.add(dfl);
   				
				    	}
				}

		// Parse through frame looking for rbox fields

				for (frmIter = relFra.iterator();frmIter.hasNext(); ) {

					dfl = (DecomposedFrame) frmIter.next();
					
					//Get all fields that matchEID

					rchk = 0;

					for (llIter = dfl.iterator(); llIter.hasNext(); ) {

						df = (DecomposedField) llIter.next();

						switch ( df.getEID() ) {

				            // With no break outside the if, a field with this EID whose tag check
				            // fails falls into the WHOAMI case and is tested against that tag
				            // instead. A field counts only when one of the tags matches.
				            case 0x03530005:			// Subpkt_C14_T01_V01_RBOX_INT 
				            	
				            if  ( checkFieldTag ( df, "Subpkt_C14_T01_V01_RBOX_INT" ) ) {
				            	// A field value that is not a BinLong throws ClassCastException
				            	// here, as in every case below.
				            	fldRboxInt = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				            case 0x03530004:			// Subpkt_C14_T01_V01_RBOX_WHOAMI 
 				            	
				            if  ( checkFieldTag ( df, "Subpkt_C14_T01_V01_RBOX_WHOAMI" ) ) {
				            	fldRboxWhoAmI = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				            }				            	
				           
				            break;

				         }
						
										
					}
								
					// rchk counts tag matches, not distinct fields, so a frame with one field
					// repeated also reaches 2. The first frame reaching the count wins, and later
					// frames are not read.
					if ( rchk == 2 ) {

						rb = 1;
						break;
					}
									
				}

				// The fld values may hold reads from a frame that never reached the count. Copying
				// them only after a complete match leaves rboxInt and rboxWhoAmI at 0 otherwise,
				// so every rule gated on rboxInt bit 25 stays off.
				if ( rb != -1 ) {
					rboxInt    = fldRboxInt;
					rboxWhoAmI = fldRboxWhoAmI;
				}
				

/*				
 * 				CBOX IER	
 */				
					
			//Get all frames that match eidf
			
				rchk = 0;
				relFra = new ArrayList();

				
				for (llIter = sf.getCurrEntry().iterator(); llIter.hasNext(); ) {

					dfl = (DecomposedFrame) llIter.next();		

				    	if (  dfl.getEIDF() == 0x03540000 ) {
				    		relFra.add(dfl);
   				
				    	}
				}
				
			// Parse through frame looking for CBOX IER fields

				for (frmIter = relFra.iterator();frmIter.hasNext(); ) {

					dfl = (DecomposedFrame) frmIter.next();
					
					//Get all fields that matchEID

					rchk = 0;
																						
					for (llIter = dfl.iterator(); llIter.hasNext(); ) {

						df = (DecomposedField) llIter.next();

						// Each case breaks only inside its if, so a failed tag check falls through
						// to the following cases in turn. The last case ends the chain with its
						// own break.
						switch ( df.getEID() ) {

				        case  0x0354000A: // Subpkt_C14_T04_V01_IER_CM
				        	
				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_IER_CM" ) ) {
				            	fldIerCm = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				        
				        case 0x03540001:			 // Subpkt_C14_T04_V01_I_STAT
				        	
				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_I_STAT" ) ) {
				            	fldIStat = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				            
                        case 0x0354000B: // Subpkt_C14_T04_V01_ISUM

				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_ISUM" ) ) {
				            	fldISum = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				            
                        case 0x03540008: //Subpkt_C14_T04_V01_MM_STAT

				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_MM_STAT" ) ) {
				            	fldMmStat = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				            
				        case 0x03540002:			 // Subpkt_C14_T04_V01_DC_STAT 
				        	
				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_DC_STAT" ) ) {
				            	fldDcStat = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				        
				        case 0x03540006:			 // Subpkt_C14_T04_V01_C_STAT 
				        	
				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_C_STAT" ) ) {
				            	fldCStat = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				            
				        case 0x03540007: // Subpkt_C14_T04_V01_C_STS
				        	
				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_C_STS" ) ) {
				            	fldCSts = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				        case 0x03540017: // Subpkt_C14_T04_V01_CBOX_DDP_ERR_STS
				        	
				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_CBOX_DDP_ERR_STS" ) ) {
				            	fldCBoxDDPErrSts = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				          		break;
				            }
				        case  0x03540015:			 // Subpkt_C14_T04_V01_BBOX_ERR_STS 
				                              
				            if  ( checkFieldTag ( df, "Subpkt_C14_T04_V01_BBOX_ERR_STS" ) ) {
				            	fldBBoxErrSts = ( (BinLong) df.getValue() ).longValue();
				          		rchk++;
				            }
				           				            
				            break;

				         }
						
					}
					
					// Same rule as for RBOX, with all nine CBOX IER tags. The first frame reaching
					// 9 wins.
					if ( rchk == 9 ) {
					
						iCb = 1;
						break;				
					}
					
				}

				// Without a complete frame, all nine status words stay 0. Their only zero-valued
				// test is cStat bits 4..0 == 0, in the code 38 rule, which also needs set bits, so
				// no rule from 32 to 59 fires.
				if ( iCb != -1 ) {
					ierCm         = fldIerCm;
					iStat         = fldIStat;
					iSum          = fldISum;
					mmStat        = fldMmStat;
					dcStat        = fldDcStat;
					cStat         = fldCStat;
					cSts          = fldCSts;
					cBoxDDPErrSts = fldCBoxDDPErrSts;
					bBoxErrSts    = fldBBoxErrSts;
				}
				
				
/*				
 * 				BOX Control return	
 */
		
				control = sf.setBitFld( control ,11 , 0, sf.getBitFld(control ,11 , 0) | 0x800);

				// The rules are independent: several can fire, and each adds its own entry with
				// its own code. Bit 0 is tested first, so with both dcStat bits set the code is
				// 32.
				if ( (sf.getBitFld(rboxInt, 25) == 1) && ((sf.getBitFld(dcStat, 0) == 1) || (sf.getBitFld(dcStat, 1) == 1)))
				{ 
  			
					if ( sf.getBitFld(dcStat, 0) == 1 ) {

						control = sf.setBitFld(control, 7, 0, 32 );			
					} else if (sf.getBitFld(dcStat, 1) == 1 )  {

						control = sf.setBitFld(control, 7, 0, 33 );			
					}	
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}

				
				if (  sf.getBitFld(rboxInt, 25) == 1 && sf.getBitFld(dcStat, 3) == 1  && sf.getBitFld(cStat, 4,0) == 6) {
					
					
					// cSts bit 3 is a single bit, so one of 34 or 35 is always chosen. The same
					// holds for 36 and 37 below.
					if ( sf.getBitFld(cSts, 3) == 0 )
						control = sf.setBitFld(control, 7, 0, 34);
					else if (sf.getBitFld(cSts, 3) == 1 ) 
						control = sf.setBitFld(control, 7, 0, 35);
					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
				
				
				if (  sf.getBitFld(rboxInt, 25) == 1 && sf.getBitFld(dcStat, 3) == 1  && sf.getBitFld(cStat, 4,0) == 14) {
					
					
					if ( sf.getBitFld(cSts, 3) == 0 )
						control = sf.setBitFld(control, 7, 0, 36);
					else if (sf.getBitFld(cSts, 3) == 1 ) 
						control = sf.setBitFld(control, 7, 0, 37);
					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
				
				
				// This rule is gated on rboxInt bit 1, not bit 25, and needs cStat bits 4..0 equal
				// to 0.
				if (  sf.getBitFld(rboxInt, 1) == 1 && sf.getBitFld(dcStat, 2) == 1  && sf.getBitFld(cBoxDDPErrSts, 1) == 1 && sf.getBitFld(cStat, 4,0) == 0)
				{					
					control = sf.setBitFld(control, 7, 0, 38);
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );	
				}

				if ( ( sf.getBitFld(rboxInt, 25) == 1) && (sf.getBitFld(dcStat, 4) == 1) && (sf.getBitFld(dcStat, 2) == 1) ) {	

						control = sf.setBitFld(control, 7, 0, 39);					
						llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}

				// These cStat rules compare bits 4..0 as a number (0..31) and do not depend on
				// rboxInt.
				if ( sf.getBitFld(cStat, 4,0) == 13) {	
					
					control = sf.setBitFld(control, 7, 0, 40);					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
	
				}
				
				if ( sf.getBitFld(cStat, 4,0) == 5) {	
					
					control = sf.setBitFld(control, 7, 0, 41);					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
	
				}
				
				// Bit 26 of bBoxErrSts selects the odd code (43) over the even one (42). The next
				// two rules do the same for bits 23..16 and 14..8.
				if ( ( sf.getBitFld(rboxInt, 25) == 1) && ( sf.getBitFld(bBoxErrSts, 24) == 1) && (sf.getBitFld(bBoxErrSts, 6,0) > 0) ) {	
					
					if ( sf.getBitFld(bBoxErrSts, 26) == 0 ) {

						control = sf.setBitFld(control, 7, 0, 42);

					} else {

						control = sf.setBitFld(control, 7, 0, 43);
					}
					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				} 
				
				if ( ( sf.getBitFld(rboxInt, 25) == 1) && ( sf.getBitFld(bBoxErrSts, 24) == 1) && (sf.getBitFld(bBoxErrSts, 23,16) > 0) ) {	

					if ( sf.getBitFld(bBoxErrSts, 26) == 0 ) {

						control = sf.setBitFld(control, 7, 0, 44);

					} else {

						control = sf.setBitFld(control, 7, 0, 45);
					}
					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );

				} 
				
				if ( ( sf.getBitFld(rboxInt, 25) == 1) && ( sf.getBitFld(bBoxErrSts, 24) == 1) && (sf.getBitFld(bBoxErrSts, 14,8) > 0) ) {	
					
					if ( sf.getBitFld(bBoxErrSts, 26) == 0 ) {

						control = sf.setBitFld(control, 7, 0, 46);

					} else {

						control = sf.setBitFld(control, 7, 0, 47);
					}	
					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );

				}
				
				if ( sf.getBitFld(cStat, 4,0) == 4) {	
					
					
					control = sf.setBitFld(control, 7, 0, 48);					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
				
				if ( sf.getBitFld(cStat, 4,0) == 12) {	
					
					control = sf.setBitFld(control, 7, 0, 49);					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
	
				if ( ( sf.getBitFld(rboxInt, 25 )==1) && (sf.getBitFld(cBoxDDPErrSts, 0) == 1) && (sf.getBitFld(cBoxDDPErrSts, 28,20) > 0) ){ 
					
					if (sf.getBitFld(cBoxDDPErrSts, 2) == 0 )
						control = sf.setBitFld(control, 7, 0, 50);
					else 
						control = sf.setBitFld(control, 7, 0, 51);
					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );

				}
				
				if ( sf.getBitFld(cStat, 4,0) == 18) {	
					
					control = sf.setBitFld(control, 7, 0, 52);					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
				
				if ( sf.getBitFld(cStat, 4,0) == 26) {	
					
					control = sf.setBitFld(control, 7, 0, 53);					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
				
				if ( sf.getBitFld(cStat, 4,0) == 17) {	
					
					control = sf.setBitFld(control, 7, 0, 54);					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
				if ( sf.getBitFld(cStat, 4,0) == 25) {	
					
					control = sf.setBitFld(control,7, 0,  55 );					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
				
				if ( sf.getBitFld(cStat, 4,0) == 19) {	
					
					control = sf.setBitFld(control, 7, 0, 56);					
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
				}
				
				if ( sf.getBitFld(cStat, 4,0) == 20) {	
					
					// Codes 57 and 58 are added only when bBoxErrSts bit 24 is clear, the opposite
					// of what rules 42 to 47 require.
					if ( sf.getBitFld(bBoxErrSts, 24) == 0) {					
						control = sf.setBitFld(control, 7, 0, 57);					
						llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
					}
				}
				
				if ( sf.getBitFld(cStat, 4,0) == 28) {	
					
					if ( sf.getBitFld(bBoxErrSts, 24) == 0) {					
						control = sf.setBitFld(control, 7, 0, 58);					
						llNotDis = sf.fsInsertListVal( 1, sf.Interpret(control), llNotDis );
					}
				}
				
				if ( (sf.getBitFld(rboxInt, 25) == 1) && (sf.getBitFld(bBoxErrSts, 24) == 0) && (sf.getBitFld(bBoxErrSts, 25) == 0) && (sf.getBitFld(bBoxErrSts, 26) == 1) ) {	
					
					control = sf.setBitFld(control, 7, 0, 59);					
					llNotDis = sf.fsInsertListVal( 1,sf.Interpret(control), llNotDis );
				}
				
				
				long listSize = sf.fsGetListSize( llNotDis );

				// listSize is taken again after this insert, so the code 60 entry is counted
				// and passed to fMeIdentifyCallOut below.
				if ( (sf.getBitFld(rboxInt, 25) == 1) && (listSize == 0) ) {

					// A separate variable leaves control unchanged. Code 60 marks that rboxInt bit
					// 25 was set but no rule above matched.
					long noDisControl = sf.setBitFld(control, 7, 0, 60);
					llNotDis = sf.fsInsertListVal( 1, sf.Interpret(noDisControl), llNotDis );
				}

				// Uses the size after the code 60 insert. With no entry at all, nothing is
				// called and 0 is returned.
				listSize = sf.fsGetListSize( llNotDis );
				long cnt = listSize;

				if ( cnt > 0 ) {
					for ( ; cnt > 0; cnt-- ) {
						fMeIdentifyCallOut( sf.fsGetListValLong( cnt, llNotDis ) );
					}
				}

				printTrace("<fMeUceDecode");
		        
				return listSize;
				
	}	

    /**
     * Reads the RBOX value and the C_STAT register from the current entry and asserts one fact per
     * error group found. Nothing is asserted unless a type 1 RBOX frame is present.
     */
    public void Marvel_Common_Dispatch(String iName) {
        printTrace(">Marvel_Common_Dispatch");
        // only modes 1 and 2 are analysed
        if (sf.getMode() != 1 && sf.getMode() != 2) {
            return;
        }
        long iMcrboxT01 = 0;
        long iMcrboxT06 = 0;
        long iMcrboxGood = 0;
        long iMcrboxT06Good = 0;
        long iMcCstat = 0;
        long iMcDllFlag = 0;
        long iMcEvCount = 0;
        long iMcEvProxy = 0;
        long iMcrboxT01Val = 0;
        long iMcrboxT06Val = 0;
        long iMcCstatVal = 0;
        String sMcTxt = "%Marvel_Common_Dispatch% ";
        addCalledRule("Marvel_Common_Dispatch");
        long errorCount = 0;

        // All frames of this EIDF are collected. The first frame that carries both tagged fields
        // supplies the values, and later frames are ignored.
        ArrayList oRoArray0 = new ArrayList();
        for (Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext(); ) {
            DecomposedFrame dbf = (DecomposedFrame) iter.next();
            if (dbf.getEIDF() == 7012352) {
                oRoArray0.add(dbf);
            }
        }
        long iFfound = 0;
        for (Iterator frames = oRoArray0.iterator(); frames.hasNext(); ) {
            DecomposedFrame f1 = (DecomposedFrame) frames.next();
            long fieldsFound = 0;
            for (Iterator iter = f1.iterator(); iter.hasNext(); ) {
                DecomposedField dbf = (DecomposedField) iter.next();
                switch (dbf.getEID()) {
                    case 7012372:
                        if (checkFieldTag(dbf, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
                            iMcEvCount = ((BinLong) dbf.getValue()).longValue();
                            fieldsFound++;
                            break;
                        }
                        // a field not tagged as the count is still checked for the prefix tag
                    case 7012373:
                        if (checkFieldTag(dbf, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
                            iMcEvProxy = ((BinLong) dbf.getValue()).longValue();
                            fieldsFound++;
                        }
                        break;
                    default:
                        break;
                }
            }
            // Both fields must come from the same frame. A frame holding only one of them leaves
            // iFfound at 0, and the next frame is tried.
            if (fieldsFound == 2) {
                iFfound = 1;
                break;
            }
        }
        if (iFfound != 0) {
            long iMcEvtCnt = SystemFunctions.getBitFld(iMcEvCount, 15, 0);
            long iMcEvtPrx = SystemFunctions.getBitFld(iMcEvProxy, 15, 0);
        }

        ArrayList oRoArray1 = new ArrayList();
        for (Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext(); ) {
            DecomposedFrame dbf = (DecomposedFrame) iter.next();
            if (dbf.getEIDF() == 55771136) {
                oRoArray1.add(dbf);
            }
        }
        iFfound = 0;
        for (Iterator frames = oRoArray1.iterator(); frames.hasNext(); ) {
            DecomposedFrame f1 = (DecomposedFrame) frames.next();
            long fieldsFound = 0;
            for (Iterator iter = f1.iterator(); iter.hasNext(); ) {
                DecomposedField dbf = (DecomposedField) iter.next();
                switch (dbf.getEID()) {
                    case 55771141:
                        if (checkFieldTag(dbf, "Subpkt_C14_T01_V01_RBOX_INT")) {
                            iMcrboxT01Val = ((BinLong) dbf.getValue()).longValue();
                            fieldsFound++;
                        }
                        break;
                    default:
                        break;
                }
            }
            if (fieldsFound == 1) {
                iFfound = 1;
                break;
            }
        }
        if (iFfound != 0) {
            iMcrboxT01 = iMcrboxT01Val;
            // Only a type 1 RBOX frame enables the checks below. A type 6 frame on its own leaves
            // iMcrboxGood at 0 and asserts nothing.
            iMcrboxGood = 1;
        }

        ArrayList oRoArray2 = new ArrayList();
        for (Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext(); ) {
            DecomposedFrame dbf = (DecomposedFrame) iter.next();
            if (dbf.getEIDF() == 55967744) {
                oRoArray2.add(dbf);
            }
        }
        iFfound = 0;
        for (Iterator frames = oRoArray2.iterator(); frames.hasNext(); ) {
            DecomposedFrame f1 = (DecomposedFrame) frames.next();
            long fieldsFound = 0;
            for (Iterator iter = f1.iterator(); iter.hasNext(); ) {
                DecomposedField dbf = (DecomposedField) iter.next();
                switch (dbf.getEID()) {
                    case 55967760:
                        if (checkFieldTag(dbf, "Subpkt_C14_T06_V01_RBOX_INT")) {
                            iMcrboxT06Val = ((BinLong) dbf.getValue()).longValue();
                            fieldsFound++;
                        }
                        break;
                    default:
                        break;
                }
            }
            if (fieldsFound == 1) {
                iFfound = 1;
                break;
            }
        }
        if (iFfound != 0) {
            iMcrboxT06 = iMcrboxT06Val;
            iMcrboxT06Good = 1;
        }

        // the type 6 RBOX value wins when both are present and differ
        if ( (iMcrboxGood == 1) && (iMcrboxT06Good == 1) &&
             (iMcrboxT01 != iMcrboxT06) ) {
            iMcrboxT01 = iMcrboxT06;
        }

        if (iMcrboxGood==1) {
            fMcGetConfigEntry();

            // Each group below is tested on its own, so one RBOX value can assert several facts.
            // For example, 0x14 (bits 2 and 4) asserts both the Rbox and the Zbox fact.
            if ( (SystemFunctions.getBitFld(iMcrboxT01, 28) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 4) == 1L) ) {
                assertLearned(indx_rsRboxErr, 1);
                errorCount++;
            }

            if ( (SystemFunctions.getBitFld(iMcrboxT01, 26) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 27) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 2) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 3) == 1L) ) {
                assertLearned(indx_rsZboxErr, 1);
                errorCount++;
            }

            if ( (SystemFunctions.getBitFld(iMcrboxT01, 29) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 10) == 1L) ) {
                assertLearned(indx_rsIO7Err, 1);
                errorCount++;
            }

            if ( (SystemFunctions.getBitFld(iMcrboxT01, 0) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 1) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 25) == 1L) ) {
                // Any of bits 0, 1 or 25 marks a core error without reading C_STAT.
                iMcDllFlag = 1;
            } else {
                // no core bit in the RBOX value: look at the C_STAT register
                ArrayList oRoArray3 = new ArrayList();
                for (Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext(); ) {
                    DecomposedFrame dbf = (DecomposedFrame) iter.next();
                    if (dbf.getEIDF() == 55836672) {
                        oRoArray3.add(dbf);
                    }
                }
                // iFfound is reused here, so it has to be cleared before this search.
                iFfound = 0;
                for (Iterator frames = oRoArray3.iterator(); frames.hasNext(); ) {
                    DecomposedFrame f1 = (DecomposedFrame) frames.next();
                    long fieldsFound = 0;
                    for (Iterator iter = f1.iterator(); iter.hasNext(); ) {
                        DecomposedField dbf = (DecomposedField) iter.next();
                        switch (dbf.getEID()) {
                            case 55836678:
                                if (checkFieldTag(dbf, "Subpkt_C14_T04_V01_C_STAT")) {
                                    iMcCstatVal = ((BinLong) dbf.getValue()).longValue();
                                    fieldsFound++;
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    if (fieldsFound == 1) {
                        iFfound = 1;
                        break;
                    }
                }
                // With no C_STAT frame, iMcCstat stays 0 and the test below cannot set the flag.
                if (iFfound != 0) {
                    iMcCstat = iMcCstatVal;
                }
                // Only the low five bits count. C_STAT 0x20 gives 0 and no flag, while 0x23 gives
                // 3 and sets the flag.
                if ( (SystemFunctions.getBitFld(iMcCstat, 4, 0) & 0x1FL) != 0L ) {
                    iMcDllFlag = 1;
                }
            }

            if (iMcDllFlag == 1) {
                assertLearned(indx_rsEV7CoreErr, 1);
                errorCount++;
            }

            if ( (SystemFunctions.getBitFld(iMcrboxT01, 16) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 18) == 1L)
                 || (SystemFunctions.getBitFld(iMcrboxT01, 24) == 1L) ) {
                assertLearned(indx_rsSysErr, 1);
                errorCount++;
            }
        }

      printTrace("<Marvel_Common_Dispatch");
    }

    /**
     * Runs only after EV7CoreErr has been asserted. Until then it returns before addCalledRule, so
     * inference calls it again on each pass. It needs both a type 1 RBOX frame and a C_STAT frame,
     * and it uses the type 1 value even when Marvel_Common_Dispatch used the type 6 one.
     */
    public void Marvel_EV7(String iName) {
      printTrace(">Marvel_EV7");
      // only modes 1 and 2 are analysed
      if (sf.getMode() != 1 && sf.getMode() != 2) {
        return;
      }
      if (!isIntAsserted(indx_rsEV7CoreErr)) {
        return;
      }
      getIntLearned(indx_rsEV7CoreErr);
      long iMcrboxT01 = 0;
      long iMcCstat = 0;
      long iMcrboxT01Val = 0;
      long iMcCstatVal = 0;
      String sMcTxt = "%Marvel_EV7% -";
      addCalledRule("Marvel_EV7");
      long iFfound = 0;
      long __tmpvar__1 = 0;
      ArrayList oRoArray3 = new ArrayList();
      for (Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext(); ) {
        DecomposedFrame dbf = (DecomposedFrame) iter.next();
        if (dbf.getEIDF() == 55771136) {
          oRoArray3.add(dbf);
        }
      }
      for (Iterator frames = oRoArray3.iterator(); frames.hasNext(); ) {
        DecomposedFrame f1 = (DecomposedFrame) frames.next();
        long fieldsFound = 0;
        for (Iterator iter = f1.iterator(); iter.hasNext(); ) {
          DecomposedField dbf = (DecomposedField) iter.next();
          switch (dbf.getEID()) {
          case 55771141:
            if (checkFieldTag(dbf, "Subpkt_C14_T01_V01_RBOX_INT")) {
              iMcrboxT01Val = ( (BinLong) dbf.getValue()).longValue();
              fieldsFound++;
            }
            break;
          default:
            break;
          }
        }
        if (fieldsFound == 1) {
          iFfound = 1;
          break;
        }
      }
      if (iFfound != 0) {
        iMcrboxT01 = iMcrboxT01Val;
        __tmpvar__1 = 1;
      }

      // Without a type 1 RBOX value the rule ends here, and C_STAT is not read.
      if (__tmpvar__1 != 1) {
        printTrace("<Marvel_EV7");
        return;
      }

      long __tmpvar__2 = 0;
      ArrayList oRoArray4 = new ArrayList();
      for (Iterator iter = sf.getCurrEntry().iterator(); iter.hasNext(); ) {
        DecomposedFrame dbf = (DecomposedFrame) iter.next();
        if (dbf.getEIDF() == 55836672) {
          oRoArray4.add(dbf);
        }
      }
      iFfound = 0;
      for (Iterator frames = oRoArray4.iterator(); frames.hasNext(); ) {
        DecomposedFrame f2 = (DecomposedFrame) frames.next();
        long fieldsFound = 0;
        for (Iterator iter = f2.iterator(); iter.hasNext(); ) {
          DecomposedField dbf = (DecomposedField) iter.next();
          switch (dbf.getEID()) {
          case 55836678:
            if (checkFieldTag(dbf, "Subpkt_C14_T04_V01_C_STAT")) {
              iMcCstatVal = ( (BinLong) dbf.getValue()).longValue();
              fieldsFound++;
            }
            break;
          default:
            break;
          }
        }
        if (fieldsFound == 1) {
          iFfound = 1;
          break;
        }
      }

      if (iFfound != 0) {
        iMcCstat = iMcCstatVal;
        __tmpvar__2 = 1;
      }

      if (__tmpvar__2 != 1) {
        printTrace("<Marvel_EV7");
        return;
      }


      // This is the same core test as in Marvel_Common_Dispatch, applied to the type 1 value. With
      // bits 0, 1 and 25 clear and the low five C_STAT bits zero, the rule stops before decoding.
      if ( (SystemFunctions.getBitFld(iMcrboxT01, 0) != 1L) && (SystemFunctions.getBitFld(iMcrboxT01, 1) != 1L) && (SystemFunctions.getBitFld(iMcrboxT01, 25) != 1L) && ( (SystemFunctions.getBitFld(iMcCstat, 4, 0) & 0x1FL) == 0L) ) {
        printTrace("<Marvel_EV7");
        return;
      }


      // The && short-circuits, so fMeCeDecode runs only when fMeUceDecode returns 0. The block is
      // empty, so the calls matter only for what they do themselves.
      if ( (fMeUceDecode() == 0L) && (fMeCeDecode() == 0L) ) {}

        printTrace("<Marvel_EV7");
    }

    /**
     * When indx_rsReadMe is asserted, this rule only records that it was called. Otherwise it
     * returns before addCalledRule and is tried again on the next pass.
     */
    public void ReadMe(String iName){
      printTrace(">ReadMe");
      // only modes 1 and 2 are analysed
      if (sf.getMode() != 1 && sf.getMode() != 2) {
        return;
      }
      if (!isIntAsserted(indx_rsReadMe)) {
        return;
      }
      getIntLearned(indx_rsReadMe);
      String sReadMeTxt = " %ReadMe% ";
      addCalledRule("ReadMe");
      printTrace("<ReadMe");
    }

    /**
     * Sets the current entry, loads EIDs and initialises state before any rule runs. The callout,
     * config and storage tables are set through static calls on SystemFunctions.
     */
    public void inference(DecomposedBin sys, CalloutTable callout,
                          ConfigTable config, StorageUnitTable storage,
                          String expComponentType) {
      printTrace(">inference");
      sf.setCurrEntry(sys);
      loadEids(sys);
      sf.init("GS1280_EV7");
      SystemFunctions.setCalloutTable(callout);
      SystemFunctions.setConfigTable(config);
      SystemFunctions.setStorageTable(storage);
      resetExiting();
      resetCalledRules();

      int   currentPass=0;
      // The loop has no pass limit and ends only when exiting() reports true, which is checked
      // after every rule. A rule that has recorded itself with addCalledRule is skipped on later
      // passes. This lets Marvel_EV7 run on a later pass once Marvel_Common_Dispatch has asserted
      // the core fact.
      while ( !exiting() ) {
        if (!isCalledRule("Marvel_Common_Dispatch")) {
          Marvel_Common_Dispatch(expComponentType);
        }
        if (exiting()) {
          break;
        }
        if (!isCalledRule("Marvel_EV7")) {
          Marvel_EV7(expComponentType);
        }
        if (exiting()) {
          break;
        }
        if (!isCalledRule("ReadMe")) {
          ReadMe(expComponentType);
        }
        if (exiting())
          break;

        // Runs once after each full pass, never in the middle of one.
        checkState();
        printTrace("End Pass "+(++currentPass));
      }
      printTrace("<inference");
    }

    /**
     * These EIDs are handed to BinDecompKnowledge by registerEID. They include the field EIDs read
     * by the rules, such as 7012372, 55771141, 55836678 and 55967760.
     */
    private static int[] m_allTaggedEIDs = new int[] {
        393220,
        7012372,
        7012373,
        7012366,
        7012364,
        7012365,
        7012358,
        55771137,
        10289154,
        10289153,
        10289159,
        33554434,
        1835019,
        1835011,
        1835013,
        1835015,
        1835017,
        393225,
        55771141,
        55771140,
        55836693,
        55836678,
        55836679,
        55836695,
        55836674,
        55836681,
        55836673,
        55836682,
        55836683,
        55836680,
        55771139,
        393228,
        393222,
        393223,
        55836675,
        55836687,
        55836685,
        55967760,
    };

    public void resetEids() {
    }

    /**
     * Walks the fields whose EIDs are listed in m_tagEIDs, sharing one FrameEnumeration across
     * calls until getField returns null. The EIDs are passed as Long values.
     */
    private void loadEids(DecomposedBin betaSpecimen) {
      Vector eids = new Vector(m_tagEIDs.length);
      for( int i=0; i<m_tagEIDs.length; i++ ) {
        eids.addElement(new Long(m_tagEIDs[i]));
      }
      FrameEnumeration e = new FrameEnumeration(betaSpecimen);
      StringBuffer result = new StringBuffer(30);
      DecomposedField dbf1 = null;
      for( dbf1=betaSpecimen.getField(eids, e, result); null!=dbf1; dbf1=betaSpecimen.getField(eids, e, result) ) {
        dbf1.getEID();
      }
    }

    /**
     * Counts the stored units under this mask name and version where all six keys match. The
     * stored value is the receiver of equals, so a null argument never matches a string key.
     */
    private int fsComplexMatch2$0(String sMaskName, String sMaskVersion,
                                  String sProblemId,
                                  String sSysSn,
                                  String sComputerName,
                                  long rFdNodeId, String sFruSn,
                                  String sPartNum) {
        List<ComplexStorageUnit> matches = new ArrayList<ComplexStorageUnit>();
        for (ComplexStorageUnit dbf : (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll(sMaskName, sMaskVersion)) {
            if (dbf.getString("sProblemId").equals(sProblemId) && dbf.getString("sSysSerialNum").equals(sSysSn)
                    && dbf.getString("sComputerName").equals(sComputerName) && dbf.getLongValue("rFdNodeId") == rFdNodeId
                    && dbf.getString("sFruSn").equals(sFruSn) && dbf.getString("sPartNum").equals(sPartNum)) {
                matches.add(dbf);
            }
        }
        return matches.size();
    }

    /**
     * Same count as fsComplexMatch2$0, but without the node id key.
     */
    private int fsComplexMatch2$1(String sMaskName, String sMaskVersion,
                                  String sProblemId,
                                  String sSysSn,
                                  String sComputerName,
                                  String sFruSn, String sPartNum) {
        List<ComplexStorageUnit> matches = new ArrayList<ComplexStorageUnit>();
        for (ComplexStorageUnit dbf : (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll(sMaskName, sMaskVersion)) {
            if (dbf.getString("sProblemId").equals(sProblemId) && dbf.getString("sSysSerialNum").equals(sSysSn)
                    && dbf.getString("sComputerName").equals(sComputerName) && dbf.getString("sFruSn").equals(sFruSn)
                    && dbf.getString("sPartNum").equals(sPartNum)) {
                matches.add(dbf);
            }
        }
        return matches.size();
    }

    /**
     * Same count as fsComplexMatch2$0, but without the FRU serial number key.
     */
    private int fsComplexMatch2$2(String sMaskName, String sMaskVersion,
                                  String sProblemId,
                                  String sSysSn,
                                  String sComputerName,
                                  long rFdNodeId, String sPartNum) {
        List<ComplexStorageUnit> matches = new ArrayList<ComplexStorageUnit>();
        for (ComplexStorageUnit dbf : (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll(sMaskName, sMaskVersion)) {
            if (dbf.getString("sProblemId").equals(sProblemId) && dbf.getString("sSysSerialNum").equals(sSysSn)
                    && dbf.getString("sComputerName").equals(sComputerName) && dbf.getLongValue("rFdNodeId") == rFdNodeId
                    && dbf.getString("sPartNum").equals(sPartNum)) {
                matches.add(dbf);
            }
        }
        return matches.size();
    }

    /**
     * Counts units matching the event id and system serial number. fsComplexMatch2$4 applies the
     * same filter.
     */
    private int fsComplexMatch2$3(String sMaskName, String sMaskVersion,
                                  long rEventId, String sSysSn) {
        List<ComplexStorageUnit> matches = new ArrayList<ComplexStorageUnit>();
        for (ComplexStorageUnit dbf : (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll(sMaskName, sMaskVersion)) {
            if (dbf.getLongValue("rEventId") == rEventId && dbf.getString("sSysSerialNum").equals(sSysSn)) {
                matches.add(dbf);
            }
        }
        return matches.size();
    }

    private int fsComplexMatch2$4(String sMaskName, String sMaskVersion,
                                  long rEventId, String sSysSn) {
        List<ComplexStorageUnit> matches = new ArrayList<ComplexStorageUnit>();
        for (ComplexStorageUnit dbf : (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll(sMaskName, sMaskVersion)) {
            if (dbf.getLongValue("rEventId") == rEventId && dbf.getString("sSysSerialNum").equals(sSysSn)) {
                matches.add(dbf);
            }
        }
        return matches.size();
    }

    /**
     * Returns null rather than an empty list when nothing matches, so callers must check for null.
     */
    private List<ComplexStorageUnit> fsComplexIdAll2$5(String sMaskName, String sMaskVersion,
                                                       long rEventId, String sSysSn) {
        List<ComplexStorageUnit> returnList = null;
        for (ComplexStorageUnit dbf : (List<ComplexStorageUnit>) (List) sf.fsComplexIdAll(sMaskName, sMaskVersion)) {
            if (dbf.getLongValue("rEventId") == rEventId && dbf.getString("sSysSerialNum").equals(sSysSn)) {
                if (returnList == null) returnList = new ArrayList<ComplexStorageUnit>();
                returnList.add(dbf);
            }
        }
        return returnList;
    }

    /**
     * Registers every EID in m_allTaggedEIDs with BinDecompKnowledge.
     */
    public static void registerEID() {
      BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }
}
