/*
 * Decides whether an incoming GS1280 event should raise a new callout or be held back because a
 * related event is already stored, and returns a three-entry list giving the status, a cause id
 * and the component list. fMcMultiEvent takes a serial number from the current entry's frames and
 * builds an event id from the box id. It then checks stored records keyed by the event id and the
 * serial number, and it stores the event only when no such record matches. Afterwards it walks a
 * second key list and deletes the callouts whose cause ids it rebuilds from the stored records.
 * Stored records persist between calls, so the result depends on the order in which events arrive.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import java.util.Enumeration;

/**
 * <p>Title: GS1280_ZBOX </p> 
 */

public class GS1280_ZBOX extends AnalysisRuleset
{		
	
  /***************************************************************************/	
  /**                [ Global Constants and variables ]                     **/
  /***************************************************************************/	
  		
  /** cnic default gestation */
  private long cnicDefGestation = 120;
  /** cnic threshold enable */
  private long cnicThresholdEnable = 1;
		
  /**
   * Builds the result with fsInsertListVal at positions 1 to 3: the status, where 1 means the
   * event was new and stored, then the cause id string, then a fixed list of component names. When
   * thresholding is off it returns 1, "DEFAULT" and the same list.
   */
  private DESTAList fMcMultiEvent( String fcBoxId,
                                   long fcFruNodeId,
                                   long fcSubType)
  {
   	printTrace(">fMcMultiEvent");
    	
  // Expanded arguments                    
    String	S6_fcBoxId	= "";
    long	S6_fcFruNodeId	= 0;
    String	S6_fcCallOutId	= " !fMcMultiEvent! -";
    String	S6_fcCauseIdStr	= "";
    String	S6_fcActionId	= "";
    String	S6_fcCallOutName	= "DEFAULT";
    String	L10_fcComponentList	= "CallOutCsu";
    String	L10_fcProblemList	= "";
    long	L11_fcSubType	= 1;
    long	L11_fcCallOutType	= 0;
    long	L11_fcCnicStatus	= 1;
    long	L11_sCsuFound	= 0;
    DESTAList	L11_sState	= null;
    long	L11_sPrioritySaved	= 0;
    long	L11_sEventPriority	= 0;
    long	L11_sMaxCallouts	= 0;
    long	L11_sIndex	= 0;
    long	L11_sCalloutCount	= 0;
    DESTAList	out1Cursor = null;
  // Storage declarations                  
    DESTAList	declCursor = null;
    // Scratch unit that fsComplexReadRp fills on each pass of the read loop below; readCSU then
    // copies its values out.
    ComplexStorageUnit	csu = new ComplexStorageUnit( "GS1280_ZBOX", "");
    // Holds the four values kept per stored event: the event id, serial number, node id and
    // subtype. writeCSU packs them under those names, and readCSU unpacks a unit filled by a read
    // and passes the expected count 4 to checkCSUSize.
    class CsuListInfo
    {
		long rEventId = 0;
		final int rEventIdSize = 64;
		String sSysSerialNum = "";
		long rFruNodeId = 0;
		final int rFruNodeIdSize = 64;
		long rSubType = 0;
		final int rSubTypeSize = 64;
		
		public ComplexStorageUnit writeCSU(String csuIdString)
		{
			ComplexStorageUnit tempCSU = new ComplexStorageUnit("GS1280_ZBOX", csuIdString);
			
			tempCSU.setValue( "rEventId", new Long(rEventId) );
			tempCSU.setValue( "sSysSerialNum", sSysSerialNum );
			tempCSU.setValue( "rFruNodeId", new Long(rFruNodeId) );
			tempCSU.setValue( "rSubType", new Long(rSubType) );
			
			return tempCSU;
		}
		
		public void readCSU(ComplexStorageUnit tempCSU)
		{
			rEventId = tempCSU.getLongValue("rEventId");
			sSysSerialNum = tempCSU.getString("sSysSerialNum");
			rFruNodeId = tempCSU.getLongValue("rFruNodeId");
			rSubType = tempCSU.getLongValue("rSubType");
			checkCSUSize(4, tempCSU);
		}
	}
	
	CsuListInfo readCsuListInfo = new CsuListInfo();
	// storeCsuListInfo is filled only just before the store, and readReadCsuListInfo is
	// overwritten by every record in the delete loop.
	CsuListInfo storeCsuListInfo = new CsuListInfo();
	CsuListInfo readReadCsuListInfo = new CsuListInfo();
	
// Symbol declarations                   

    String	sSysSerialNum	= "";
    long	L22_fcFruPriority	= 0;
    long	L22_a	= 0;
    long	L23_i	= 0;



    long	t2001	= 0;
   	
// Statements                            
S6_fcBoxId =  fcBoxId;
S6_fcFruNodeId =  fcFruNodeId;
// The status starts from the class-level enable flag. Any value other than 1 takes the early
// default return, and a stored match later also sets it to 0.
L11_fcCnicStatus =  cnicThresholdEnable;


  if(((L11_fcCnicStatus) != (1)))
  {
//************************************************************************** 
// Thresholding is disabled: return the default callout                    **
//************************************************************************** 

out1Cursor = super.sf.fsInsertListVal( 1, BaseSystemFunctions.Interpret( (long)1), out1Cursor);
out1Cursor = super.sf.fsInsertListVal( 2, BaseSystemFunctions.Interpret( (String)"DEFAULT"), out1Cursor);
out1Cursor = super.sf.fsInsertListVal( 3, BaseSystemFunctions.Interpret( (String)"GS1280_EV7 GS1280_RBOX GS1280_ZBOX GS1280_IO7 GS1280_SM"), out1Cursor);
   printTrace("<fMcMultiEvent");
   return out1Cursor;
  }
//Determine the system serial number for the callout
    DecomposedFrame decomposedFrame = null;
    Enumeration enumFrames = null;
    Enumeration enumEids = null;
    DecomposedField decomposedField = null;
    long dcbFlag = 0;
    L10_fcProblemList = new String();

  // Set DFC pipe
    DESTAList dfc = null;
    dfc = null;
    // Keeps only the current entry's frames whose EIDF is 0x60000, in their original order, so the
    // serial search below looks at those frames alone.
    dfc = (DESTAList)new MemDESTAList();
    enumFrames = super.sf.getCurrEntry().getFrames();
    while (enumFrames.hasMoreElements()) {
        decomposedFrame = (DecomposedFrame)enumFrames.nextElement();

        if (decomposedFrame.getEIDF() == 0x60000) {
            dfc.add((Object)decomposedFrame);
        }
    }

  // Process DFC: stop at the first frame holding exactly one serial number
    long dcbRepeatCount = 0;
    enumFrames = dfc.elements();
    // The loop ends after the first frame whose count is exactly 1. A frame with two serial fields
    // still overwrites the value, but it is rejected, and the check at the next step replaces the
    // value if no frame qualifies.
    while ((enumFrames.hasMoreElements()) && (dcbFlag == 0)) {
        
        decomposedFrame = (DecomposedFrame)enumFrames.nextElement();
        enumEids = decomposedFrame.getFields();
        // The count is reset for each frame, so it counts matching fields within one frame only.
        dcbRepeatCount = 0;
        while (enumEids.hasMoreElements()) {
            decomposedField = (DecomposedField)enumEids.nextElement();

            switch(decomposedField.getEID()) {
                case 393225:
                    if (checkFieldTag(decomposedField, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
                        L10_fcProblemList = decomposedField.getValue().toString();
                        dcbRepeatCount++;
                    }
                    break;
            }
        }
        if (dcbRepeatCount == 1) {
            dcbFlag = 1;
        }
    }

  if(((dcbFlag) != (1)))             
  {
      L10_fcProblemList = "Not Available";
  }
  // A qualifying frame can still hold an empty serial value, and that is also reported as "Not
  // Available".
  if(((BaseSystemFunctions.strlen(L10_fcProblemList)) == (0)))
  {
      L10_fcProblemList = "Not Available";
  }

  L11_fcCallOutType = 0;
  // Copies bits 63:48 of the converted box id into bits 15:0 of an otherwise zero event id. For
  // example, with bits 15:12 equal to 1, a value of 0x1734 becomes 0x1034 after the mask below.
  L11_fcCallOutType = BaseSystemFunctions.setBitFld(L11_fcCallOutType, 15, 0, BaseSystemFunctions.getBitFld ( fMcCvtStrToReg(S6_fcBoxId), 63, 48 ));

// Clear bits 10:8 of the event id for event types 1, 2 and 4
  if(((BaseSystemFunctions.getBitFld(L11_fcCallOutType, 15, 12)) == (1))) 
  {
      L11_fcCallOutType = BaseSystemFunctions.setBitFld(L11_fcCallOutType, 15, 0, BaseSystemFunctions.getBitFld ( L11_fcCallOutType, 15, 0 ) & 0xF8FFL);
  }
  
  if(((BaseSystemFunctions.getBitFld(L11_fcCallOutType, 15, 12)) == (2))) 
  {
      L11_fcCallOutType = BaseSystemFunctions.setBitFld(L11_fcCallOutType, 15, 0, BaseSystemFunctions.getBitFld ( L11_fcCallOutType, 15, 0 ) & 0xF8FFL);
  }
  
  if(((BaseSystemFunctions.getBitFld(L11_fcCallOutType, 15, 12)) == (4))) 
  {
      L11_fcCallOutType = BaseSystemFunctions.setBitFld(L11_fcCallOutType, 15, 0, BaseSystemFunctions.getBitFld ( L11_fcCallOutType, 15, 0 ) & 0xF8FFL);
  }
  
// Check the events that are already stored in the CSU


   //******************************************************************
   // Get Key frompipe   
   //******************************************************************
  declCursor = fMcCreateCList( L11_fcCallOutType);
  // Entries are read from the highest index down to 1, so every entry in the list is checked.
  L11_sMaxCallouts = super.sf.fsGetListSize(declCursor);
  L11_sIndex = L11_sMaxCallouts;
  if(((L11_sMaxCallouts) > (0)))      
  {
  while(  ((L11_sIndex) > (0)))



   {          
      L11_sEventPriority =  super.sf.fsGetListValLong(L11_sIndex, declCursor);
      // Any positive match for a key and this serial number sets the status to 0. The loop does
      // not break, but later entries cannot set the status back to 1.
      if(((fsComplexMatch2$0( L10_fcComponentList, "ALL", L11_sEventPriority, L10_fcProblemList)) > (0)))        
      {
	L11_fcCnicStatus = 0;

      }
      
      
      L11_sIndex = ((L11_sIndex) - (1));
   }
      
  }
  
  // The cause id joins the event id, the full node id and the low byte of the subtype with no
  // separators. The delete loop rebuilds ids in the same layout.
  S6_fcCauseIdStr =  new StringBuffer().append(BaseSystemFunctions.getBitFldString ( L11_fcCallOutType, 15, 0, "x" )).append("").append(BaseSystemFunctions.getBitFldString ( S6_fcFruNodeId, 
63, 0, "x" )).append("").append(BaseSystemFunctions.getBitFldString ( fcSubType, 7, 0, "x" )).toString();


  // The event is stored only when no stored record matched, so a repeat within the storage period
  // produces status 0 and no new record.
  if(((L11_fcCnicStatus) == (1)))
  {
//******************************************************  
// Save Event for global controls                      *  
//******************************************************                                   
	  String csuId = new String(L10_fcComponentList);
	  
	  storeCsuListInfo.rEventId = L11_fcCallOutType;
	  storeCsuListInfo.sSysSerialNum = L10_fcProblemList;
	  storeCsuListInfo.rFruNodeId = S6_fcFruNodeId;
	  storeCsuListInfo.rSubType = fcSubType;
	  
	  // Stores under the id "CallOutCsu" with a gestation of cnicDefGestation, 120 by default,
	  // taken from the class field.
	  super.sf.fsComplexStore2( csuId, cnicDefGestation, storeCsuListInfo.writeCSU(csuId ) );
  }
  
// The result list is complete here, so the deletions below never change what is returned.
out1Cursor = super.sf.fsInsertListVal( 1, BaseSystemFunctions.Interpret( (long)L11_fcCnicStatus), out1Cursor);
out1Cursor = super.sf.fsInsertListVal( 2, BaseSystemFunctions.Interpret( (String)S6_fcCauseIdStr), out1Cursor);
out1Cursor = super.sf.fsInsertListVal( 3, BaseSystemFunctions.Interpret( (String)"GS1280_EV7 GS1280_RBOX GS1280_ZBOX GS1280_IO7 GS1280_SM"), out1Cursor);

 	 
 //******************************************************************
  // Get Key frompipe   
  //******************************************************************
  
    declCursor = fMcCreateKList( L11_fcCallOutType);
    // A second key list, built from the same event id, drives the deletions and is walked from the
    // last entry down to 1.
    L11_sMaxCallouts = super.sf.fsGetListSize(declCursor);
    L11_sIndex = L11_sMaxCallouts;
    if(((L11_sMaxCallouts) > (0)))      
    {
    while(((L11_sIndex) > (0)))

      {          

      L11_sEventPriority =  super.sf.fsGetListValLong(L11_sIndex, declCursor);
      L11_sCsuFound = fsComplexMatch2$1( L10_fcComponentList, "ALL", L11_sEventPriority, L10_fcProblemList);


//******************************************************                                    
//  List call                                                    
//******************************************************

        L11_sState = fsComplexIdAll2$2( L10_fcComponentList, "ALL", L11_sEventPriority, L10_fcProblemList);
      // The cursor returned for this key and serial number is followed until a read returns null,
      // and each pass handles one stored record.
      while(((L11_sState) != (null)))       
      {
        // Reads the next record into csu and returns the advanced cursor, which ends the loop when
        // it becomes null.
        L11_sState = super.sf.fsComplexReadRp( L11_sState, csu);

		readReadCsuListInfo.readCSU(csu);
		
		long L3_fcFruNodeId = readReadCsuListInfo.rFruNodeId;
		long L3_fcSubType = readReadCsuListInfo.rSubType;                              
		
    	// Uses the key in place of the current event id, together with the stored node id and
    	// subtype, so the id matches the callout that was raised for that earlier event.
    	String L23_fcCauseIdStr =  new StringBuffer().append(BaseSystemFunctions.getBitFldString ( L11_sEventPriority, 15, 0, "x" )).append("").append(BaseSystemFunctions.getBitFldString ( L3_fcFruNodeId, 63, 0, "x" )).append("").append(BaseSystemFunctions.getBitFldString ( L3_fcSubType, 7, 0, "x" )).toString();


//******************************************************  
// CallOut Delete                                       *  
//******************************************************
         super.sf.fsCalloutDelete(L23_fcCauseIdStr);
      }
         
        // Steps to the next lower key only after every record for the current key has been read.
        L11_sIndex = ((L11_sIndex) - (1));
   }
         
     }
   // Returns the list built before the deletions.
   printTrace("<fMcMultiEvent");
     return out1Cursor;
 }
        
}
