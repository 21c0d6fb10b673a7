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

/**
 * Analysis rules for the GS1280 RBOX. They find the system drawer type from GCT nodes and suppress
 * repeated multi-FRU callouts through stored records.
 */
public class GS1280_RBOX extends AnalysisRuleset {

	// Object Framework Constants
	private int indx_rsGCT_CID = -1;		
	
	// System Configuration Constants
	private long cnicDefGestation = 120;
	/**
	 * Only the value 1 lets fMcMultiEvent check and store records. Any other value returns an
	 * immediate callout.
	 */
	private long cnicThresholdEnable = 1;
	
//  *******************************************************************
//  *		                                                        *
//  *		fMcGetSystemDrawerType							    	*	
//  *		This function returns the system drawer type		    	*
//  *                                                              	*
//  *******************************************************************
//
    private List<Object> fMcGetSystemDrawerType( )
 		{

        /* function    local vars */
        /* -------------------- */

         printTrace(">fMcGetSystemDrawerType");
                 
        /* Get the GCT_Node data */
     	Object oGCT_Node = (Object)getObjLearned(indx_rsGCT_CID);
     	
     	/* local frame var */
     	long rFrameEIDF = 0;
     	
     	/* local field vars */
     	long rFieldEID = 0;
     	long rNumDrawers = 0;
     	long rDrawerStatus = 0;
     	Object object = null;

     	/* drawer vars */
     	long rNumRboxEntries = 0;
        long rCurrIteration = 0;
        long rNumRError = 0;
        long rZNodeId = 0;
        long rMyNodeId = 0;
        long rDrawerNumberSR = 0;
     	
     	/* function specific */
     	long cnicDrawerTypeRBOX = 1;
     	long cnicDrawerTypeUNKNOWN = 9;
     	long rTempDrawerType = 0;
     	long cnicNumRBOXin = 2;
     	String sTempDrawer = " !fMcGetSystemDrawerType! ";
     	long cnicDrawerDim = 8;
     	long rFirmWareVersionV6 = 0;
     	long rNodeIdV6 = 0;
     	long rZNodeIdV6 = 0;
     	
     	/* GCT node lookup keys and filter */
     	long cnicGctKeyKIND = 19;
     	long cnicGctKeyADDRESS = 46;
     	long cnicGctFiltKIND = 9;
     	long cnicGctFiltMASK = 255;

     	long rZB0Valid = 0;
     	long rZB1Valid = 0;
     	long rZB2Valid = 0;
     	long rZB3Valid = 0;
     	long rZB4Valid = 0;
     	long rZB5Valid = 0;
     	long rZB6Valid = 0;
     	long rZB7Valid = 0;
     	
     	/* local list vars */
     	long rItemPtr = 0;
     	List lNodeList = null; 
     	Object lTempList;
     	
     	//declare raw frame list, will use later
     	ArrayList<DecomposedFrame> rawList;
     	
        /* function code */
     	
     	//System Drawer Type V6
     	//getting drawer type
     	lNodeList = sf.fsGetGCTNode(
     			oGCT_Node, 
     			sf.Interpret(cnicGctKeyKIND), 
     			sf.Interpret(cnicGctKeyADDRESS), 
     			cnicGctFiltKIND, 
                cnicGctFiltMASK);
     	
     	//getting count of nodes
     	rItemPtr = sf.fsGetListValLong(1, lNodeList);
     	
     	if (rItemPtr > 0) { 
     		// Position 1 holds the node count, so the nodes sit at positions 2..count+1.
     		// rItemPtr+1 walks them from last to first.
     		while(rItemPtr > 0) {
     			
     			//getting all GCT node structs
     			lTempList = sf.fsGetListValObject(rItemPtr+1, lNodeList);
     			rItemPtr -= 1;
    			
    			//searches the complete list for all nodes that match EIDF
    			//getting all of the entries
    			rawList = new ArrayList<DecomposedFrame>();
    			for(Iterator frameIter = ((DecomposedNode)lTempList).iterator(); frameIter.hasNext();) {
    				DecomposedFrame frame = (DecomposedFrame)frameIter.next();
    				
    				rFrameEIDF = frame.getEIDF();
    				
         			switch ((int)rFrameEIDF) {
         				
         				case 10289152: 
         					//GCT_Node_HD
         					rawList.add(frame);
         					break;
         					
         			}
    			}
    			
     			//check all nodes that have been collected
    			long current = -1;
    			for(DecomposedFrame frame: rawList) {
     				
    				long found = 0;
    				for(Iterator fieldIter = frame.iterator(); fieldIter.hasNext();) {
    					DecomposedField field = (DecomposedField)fieldIter.next();
    					    					
    					rFieldEID = field.getEID();
    					
        				switch ((int)rFieldEID) {
     					
         					case 10289159:	/*GCT_Node_HD_V6_NODE_ID*/
         						if(checkFieldTag(field, "GCT_Node_HD_V6_NODE_ID")) {
         							
         							rNodeIdV6 = ((BinLong)field.getValue()).longValue();

         							found++;
         						}
								break;
         				
         				}
    					
 					}
    				
    				// The first frame with exactly one NODE_ID field is used. A frame with none
    				// leaves current at -1, and the node is skipped.
    				if(found == 1) {
	    				current = 1;
	    				break;
    				}
    			}
       			
 				//found a good record
       			if(current != -1) {
       				
       				//get ZNode ID from the node ID by masking
       				rZNodeIdV6 = sf.setBitFld(rZNodeIdV6, 7, 0, sf.getBitFld(rNodeIdV6, 15, 8));
       						
         			// The ZBOX ID is bits 15..8 of the node ID. Node ID 0x0305 gives ZBOX 3. Only
         			// the first node seen per ZBOX raises rTempDrawerType, so it counts distinct
         			// ZBOX IDs 0..7. Repeated nodes only raise that ZBOX's counter.
         			switch ((int)sf.getBitFld(rZNodeIdV6, 7, 0)) {
         				
         				case 0:	/* 0 ZBOX Node ID */
         				
         					rZB0Valid += 1;
         					if(rZB0Valid == 1) {
		        				rTempDrawerType += 1;
         					}
         					break;
         						
         				case 1:	/* 1 ZBOX Node ID */
     					
         					rZB1Valid += 1;
         					if(rZB1Valid == 1) {
		        				rTempDrawerType += 1;
         					}
     						break;
     						
         				case 2:	/* 2 ZBOX Node ID */
     					
         					rZB2Valid += 1;
         					if(rZB2Valid == 1) {
		        				rTempDrawerType += 1;
         					}
     						break;
     						
         				case 3:	/* 3 ZBOX Node ID */
     					
         					rZB3Valid += 1;
         					if(rZB3Valid == 1) {
		        				rTempDrawerType += 1;
         					}
     						break;
     						
         				case 4:	/* 4 ZBOX Node ID */

         					rZB4Valid += 1;
         					if(rZB4Valid == 1) {
		        				rTempDrawerType += 1;
         					}
     						break;

         				case 5:	/* 5 ZBOX Node ID */
         					rZB5Valid += 1;
         					if(rZB5Valid == 1) {
		        				rTempDrawerType += 1;
         					}
     						break;

         				case 6:	/* 6 ZBOX Node ID */
         					rZB6Valid += 1;
         					if(rZB6Valid == 1) {
		        				rTempDrawerType += 1;
         					}
     						break;

         				case 7:	/* 7 ZBOX Node ID */
         					rZB7Valid += 1;
         					if(rZB7Valid == 1) {
		        				rTempDrawerType += 1;
         					}
     						break;

     					// Any ZBOX ID outside 0..7 sets the type to cnicDrawerTypeUNKNOWN.
     					default:
     						rTempDrawerType = cnicDrawerTypeUNKNOWN;
     						break;

         			}
       			}
     		}
     		
     		/* Insert the drawer results into the node list */
             lNodeList = sf.fsInsertListVal(2, sf.Interpret(cnicDrawerDim	), lNodeList);
             // Position 2 gets the drawer dimension 8, position 3 the distinct ZBOX count or the
             // unknown marker.
             lNodeList = sf.fsInsertListVal(3, sf.Interpret(rTempDrawerType	), lNodeList);
             // Each counter goes in at position 4, ZB7 first and ZB0 last, so ZB0 ends up nearest
             // the front.
             lNodeList = sf.fsInsertListVal(4, sf.Interpret(rZB7Valid		), lNodeList);
             lNodeList = sf.fsInsertListVal(4, sf.Interpret(rZB6Valid		), lNodeList);
             lNodeList = sf.fsInsertListVal(4, sf.Interpret(rZB5Valid		), lNodeList);
             lNodeList = sf.fsInsertListVal(4, sf.Interpret(rZB4Valid		), lNodeList);
             lNodeList = sf.fsInsertListVal(4, sf.Interpret(rZB3Valid		), lNodeList);
             lNodeList = sf.fsInsertListVal(4, sf.Interpret(rZB2Valid		), lNodeList);
             lNodeList = sf.fsInsertListVal(4, sf.Interpret(rZB1Valid		), lNodeList);
             lNodeList = sf.fsInsertListVal(4, sf.Interpret(rZB0Valid		), lNodeList);
     	}
     	
     	else {

         	/* access the GCT nodes of the next filter kind */
         	lNodeList = sf.fsGetGCTNode(
 					oGCT_Node, 
 					sf.Interpret(cnicGctKeyKIND), 
 					sf.Interpret(cnicGctKeyADDRESS), 
 					cnicGctFiltKIND + 1, 
 	                cnicGctFiltMASK);
 
 		//find number of nodes
         rItemPtr = sf.fsGetListValLong(1, lNodeList);
         
         /* Check if any node exists */
         if (rItemPtr > 0) {
         	
      		/* Insert the drawer results into the node list */
         	lNodeList = sf.fsInsertListVal(2, sf.Interpret(cnicNumRBOXin		), lNodeList);
         	// With no KIND 9 nodes, KIND 10 nodes are tried. The result is 2 at position 2, RBOX
         	// type 1 at position 3 and the KIND 10 node count at position 4.
         	lNodeList = sf.fsInsertListVal(3, sf.Interpret(cnicDrawerTypeRBOX	), lNodeList);
         	lNodeList = sf.fsInsertListVal(4, sf.Interpret(rItemPtr			), lNodeList);
         	
         }
         else {	/* Insert error string  */
        	 
        	 sf.errmsg("GS1280_RBOX Error - Please escalate a problem report and include the binary errorlog!");

		 /* Insert the default results into the node list */
        	 lNodeList = sf.fsInsertListVal(1, sf.Interpret(1L	), lNodeList);
        	 // Fallback when neither kind is present. Positions 1 to 4 hold 1, 0, 1, 1, so callers
        	 // reading them still get values.
        	 lNodeList = sf.fsInsertListVal(2, sf.Interpret(0L	), lNodeList);
        	 lNodeList = sf.fsInsertListVal(3, sf.Interpret(1L	), lNodeList);
        	 lNodeList = sf.fsInsertListVal(4, sf.Interpret(1L	), lNodeList);
         
         }
     	}
     	
         printTrace("<fMcGetSystemDrawerType");
         // Position 2 holds the dimension or RBOX count, position 3 the drawer type, and position
         // 4 onward the per-ZBOX counts or the node count.
         return lNodeList;
 		}


//  *******************************************************************
//  *                                                                 *
//  *     fMcMultiEvent                                               *
//  *                                                                 *
//  *******************************************************************
//
// This function is used to process multiple component failure callouts

    private List<Object> fMcMultiEvent( String rEventIdStr, long rFruNodeId, long rSubType ) 
 {

         /* function    local vars */
         /* -------------------- */
		 printTrace(">fMcMultiEvent");
         String sReturnAction 			= "";
         List lReturnList 				= null;
         String rFuncName 				= " !fMcMultiEvent! -";
         String sFRU_Callout 			= "";
         String cnicDefaultFRU_Order 	= "DEFAULT";
         String cnicCalloutCsu		 	= "CallOutCsu";
         String sSerialNum			 	= "";
         String sFRUCallList		 	= "GS1280_EV7 GS1280_RBOX GS1280_ZBOX GS1280_IO7 GS1280_SM";

         long rPerformCallout			= 1L;
         long rFirstCsu 				= 0L;
         long rIndex 					= 0L;
         long rVirtNodeId 				= 0L;
         long rMatches					= 0L;
         long rEventId 					= 0L;
         long rCalloutListPtr			= 0L;
         long rKeyPtr					= 0L;
         long csuid						= 0L;
         List<ComplexStorageUnit> lRsRecPtr	= null;
         Object oRsRecPtr				= null;
         Object oNum					= null;
         
         // One stored callout record holding the event ID, serial number, FRU node ID and subtype.
         class CsuListInfo {
             long rEventId 			= 0;
             final int rEventIdSize = 64;
             String sSysSerialNum 	= "";
             long rFruNodeId 		= 0;
             final int rFruNodeIdSize= 64;
             long rSubType 			= 0;
             final int rSubTypeSize	= 64;
             
             public ComplexStorageUnit writeCSU(String sBreakName) {
                 ComplexStorageUnit csu = new ComplexStorageUnit("GS1280_RBOX",sBreakName);
                 csu.setValue("rEventId",new Long(this.rEventId));
                 csu.setValue("sSysSerialNum",this.sSysSerialNum);
                 csu.setValue("rFruNodeId",new Long(this.rFruNodeId));
                 csu.setValue("rSubType",new Long(this.rSubType));
                 return csu;
             }
             public void readCSU(ComplexStorageUnit csu) {
                 this.rEventId = csu.getLongValue("rEventId");
                 this.sSysSerialNum = csu.getString("sSysSerialNum");
                 this.rFruNodeId = csu.getLongValue("rFruNodeId");
                 this.rSubType = csu.getLongValue("rSubType");
                 // writeCSU stores exactly four values. A field added to one side needs the other
                 // side and this count changed too.
                 checkCSUSize( 4, csu );
             }
     }
     CsuListInfo mMultiEvent = new CsuListInfo();
     CsuListInfo mPreviousCallout = new CsuListInfo();
     CsuListInfo mCallOutCsu = new CsuListInfo();
     
     String pdSysSerialNum = "";
     
     long 	mIndexVar = 0;
     long 	rEventIdListPtr = 0;       
     int 	iTempSrs = 0;

     ComplexStorageUnit csu = new ComplexStorageUnit("GS1280_RBOX","");

     
         /* Function Code */
         /*---------------*/
		 
	     if ( cnicThresholdEnable != 1 ) {
	    	 // With thresholding off, a callout is always requested with the default FRU order,
	    	 // and no records are read or stored.
	    	 rPerformCallout = 1;
	    	 lReturnList = sf.fsInsertListVal(1, sf.Interpret(rPerformCallout), lReturnList);
	    	 lReturnList = sf.fsInsertListVal(2, sf.Interpret(cnicDefaultFRU_Order), lReturnList);
	    	 lReturnList = sf.fsInsertListVal(3, sf.Interpret(sFRUCallList), lReturnList);
		     printTrace("<fMcMultiEvent");
	    	 return lReturnList;
	     }
    	    
	     csuid = cnicDefGestation;
	     
	     /* get the System Serial Number from the current entry */
	     //collect the matching frames of the current entry
	     ArrayList<DecomposedFrame> rawList = new ArrayList<DecomposedFrame>();
	     // The serial number comes from frames of EIDF 393216 in the current entry. The first
	     // frame with exactly one serial field is used.
	     for(Iterator frameIter = sf.getCurrEntry().iterator(); frameIter.hasNext();) {
	    	 DecomposedFrame frame = (DecomposedFrame)frameIter.next();
	    	 
	    	 long rFrameEIDF = frame.getEIDF();
				
				switch ((int)rFrameEIDF) {
				
					case 393216:
						rawList.add(frame);
						break;
				
					default:
						break;
				}
       	}
     	
		//check all nodes that have been collected
     	long current = -1;
		for(DecomposedFrame frame: rawList) {
			
			long found = 0;
			for(Iterator fieldIter = frame.iterator(); fieldIter.hasNext();) {
				DecomposedField field = (DecomposedField)fieldIter.next();
								
				long rFieldEID = field.getEID();
				
				switch ((int)rFieldEID) {
					
					case 393225:
						if(checkFieldTag(field, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
							pdSysSerialNum = field.getValue().toString();
							found++;
						}
						break;
					
				}
			}
			
			if(found == 1) {
				current = 1;
				break;
			}
		}
		
		//unable to find system serial number, set flag
		if(current != -1) {
			pdSysSerialNum = pdSysSerialNum;
		}
		else {
			// A missing or empty serial number becomes "Not Available". Records are matched on
			// this string, so such events share it.
			pdSysSerialNum = "Not Available";
		}
		
		//check pdsuserialnum
	 	if(sf.strlen(pdSysSerialNum) == 0) pdSysSerialNum = "Not Available";
	    
	    //take the event id from the upper 16 bits of the register
	    long eventId = fMcCvtStrToReg(rEventIdStr);
	    // rEventId is never set in this method and stays 0, so only the top 16 register bits
	    // survive, moved down to bits 15..0. For example, a register of 0x1734000000000000 gives
	    // 0x1734.
	    eventId = sf.setBitFld(rEventId, 15, 0, sf.getBitFld(eventId, 63, 48));
	    
         //check to see if Multiple Alarm Callout is required         
     	switch ((int)sf.getBitFld(eventId, 15, 12)) {

	     		// For classes 1, 2 and 4 (bits 15..12), bits 10..8 are cleared. Events that differ
	     		// only there then share one callout key: 0x1734 & 0xf8ff = 0x1034.
	     		case 1:
					/* clear bits 10..8 of the event id */                     
	     			eventId &= 0xf8ff; 
					break;
	     			
	     		case 2:
					/* clear bits 10..8 of the event id */                     
	     			eventId &= 0xf8ff; 
					break;
	     			
	     		case 4:
					/* clear bits 10..8 of the event id */                     
	     			eventId &= 0xf8ff; 
					break;

     	}
     	
     	//get the callout list for this event id
	    List<Object> lCalloutList = fMcCreateCList(eventId);
	    // Start by assuming a new callout. Any key in the callout list with a stored record for
	    // this serial number clears it.
	    long gather = 1;
	    
	    rMatches = sf.fsGetListSize(lCalloutList);
         	
	    if (rMatches > 0) {
			while (rMatches > 0){
				// The list is walked from last to first. Every key is checked, with no early exit.
				rKeyPtr = sf.fsGetListValLong(rMatches, lCalloutList);
				/* gather=0 -> a stored CSU record matches this key */
				if (fsComplexMatch2$0( cnicCalloutCsu, "ALL", rKeyPtr, pdSysSerialNum ) > 0) {
					/* CSU record found     */
					gather = 0;                         
				}

				rMatches -= 1;
			}
		}

     	//build the callout key from event id, FRU node id and subtype
	    sReturnAction = sf.getBitFldString(eventId, 15, 0, "x") + sf.getBitFldString(rFruNodeId, 63, 0, "x") + sf.getBitFldString(rSubType, 7, 0, "x");
					 
	    if (gather == 1) {

	    	//write event id to the csu for the multi-frucallout informational record
	        mMultiEvent.rEventId = eventId;
	        mMultiEvent.sSysSerialNum = pdSysSerialNum;
	        mMultiEvent.rFruNodeId = rFruNodeId;
	        mMultiEvent.rSubType = rSubType;
	        
	        // The record is kept under cnicCalloutCsu with gestation cnicDefGestation, so later
	        // events of related IDs can match it.
	        sf.fsComplexStore2( cnicCalloutCsu, cnicDefGestation, mMultiEvent.writeCSU(cnicCalloutCsu));
	    }

	    // Position 1 is 1 for a new callout and 0 when a matching record already exists. Position
	    // 2 is the callout key, and position 3 the FRU list.
	    lReturnList = sf.fsInsertListVal( 1, sf.Interpret(gather), lReturnList);
	    lReturnList = sf.fsInsertListVal( 2, sf.Interpret(sReturnAction), lReturnList);
	    lReturnList = sf.fsInsertListVal( 3, sf.Interpret(sFRUCallList), lReturnList);
	        
	    //delete the callouts of all stored CSU records matching the kill list
	    List<Object> lKList = fMcCreateKList(eventId);
	    rMatches = sf.fsGetListSize(lKList);
	    	
	    if (rMatches > 0) {
	    	while (rMatches > 0){
	    		rKeyPtr = sf.fsGetListValLong(rMatches, lKList);
	    		rIndex = fsComplexMatch2$1( cnicCalloutCsu, "ALL", rKeyPtr, pdSysSerialNum );
	    		lRsRecPtr = fsComplexIdAll2$2( cnicCalloutCsu, "ALL", rKeyPtr, pdSysSerialNum );

	    		// Keep reading while records remain. Each read refills csu, and every record's
	    		// callout is deleted.
	    		while (lRsRecPtr != null) {
	    			lRsRecPtr = sf.fsComplexReadRp(lRsRecPtr, csu);
	    			mCallOutCsu.readCSU(csu);
	    			rVirtNodeId = mCallOutCsu.rFruNodeId;
	    			// This overwrites the caller's rSubType. The return list was filled before
	    			// this point, so it still carries the original value.
	    			rSubType = mCallOutCsu.rSubType;
		    		// This key must be built exactly as the one at 497 so fsCalloutDelete finds
		    		// it. The event part comes from the kill-list key, not the stored rEventId.
		    		sReturnAction = sf.getBitFldString(rKeyPtr, 15, 0, "x") + sf.getBitFldString(rVirtNodeId, 63, 0, "x") + sf.getBitFldString(rSubType, 7, 0, "x");
	    			sf.fsCalloutDelete( sReturnAction );
					
	    		}		

	    		rMatches -= 1;
	    	}
	    	
	    }

		    		printTrace("<fMcMultiEvent");
		    		return lReturnList;
		 }

}
