package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

public class DS10 extends AnalysisRuleset{

     /**
      * Only the fruClass 2 and 3 branches assign listFruDescInfo. Every other path returns null: a
      * config status other than 1 or 2, any other fruClass, fruClass 1, or no matching node or
      * frame. The wantEntity arguments are read only by fruClass 1.
      */
     private SList fcGet_Config_Tree_Fru_Info(long fruClass, long moduleID,
                               long hardwareType, long portNum,
                               long progIntNum,long wantEntityClass,
                               long wantEntityTypeLong,
                               long wantEntityRevValue){

        printTrace(">fcGet_Config_Tree_Fru_Info");

        long    lFru = 0;
        long    lPort = 0;
        long    lGct_Node = 0;
        long    lConfigCount = 0;

        Object  objGct_Node = null;
        Object  memFixedFde = null;
        Object  anIdObj = null;
        Object  objGct_Data = null;
        Object  memFixedFde2 = null;
        Object  objAnIdObj = null;

        SList   listFruDescInfo = null;

        long    lPort_Already_Added = 0X0;
        long    lFru_Already_Added = 0X0;
        long    lFRU_found = 0X0;
        long    template_num = 0;

        String  interconnect_name= "";

        Object  FruIdObj = null;

        long    lEntityClass = 0;
        long    lEntityTypeLong = 0;
        long    lEntityRevValue = 0;

        Object  resource_sub_packet_ptr = null;

        long    lNext_Sibling_Handle = 0;

        Object  pktTemplateObj = null;
        SList   listGctNode = null;
        Object  objTree_This = null;
        Object  objConfigTreeNode = null;

        long    ltemplate_num = 0;
        long    lChild_Handle = 0;
        int     byteOffset = 0;

        String system_name = " AlphaServer DS10";
  
        long    entity_class = 0;

        // The configuration list is read by position. Position 1 holds a status and position 2
        // holds the node passed to every lookup below.
        SList listConfiguration = sf.fsFindConfig2("n", "y", "y", 0);

        long lConfig_Node = sf.fsGetListValLong(1, listConfiguration);
        if((lConfig_Node == 1) || (lConfig_Node == 2)){ 
            if(fruClass == 2){
                // Hardware FRU descriptor lookup; its list is the result
                objGct_Node = sf.fsGetListValObject(2, listConfiguration);
                SList listNodes = sf.fsGetHWFruDesc(objGct_Node, SystemFunctions.Interpret(moduleID),
                        SystemFunctions.Interpret(hardwareType), portNum, progIntNum);
                listFruDescInfo = listNodes;

                if((sf.fsGetListValLong(1, listNodes) == 1) || (sf.fsGetListValLong(1, listNodes) <= 1)){

                }
            }
            else if(fruClass == 1){
                // Match the node's resource subpackets against the wanted class, type and revision
                objGct_Node = sf.fsGetListValObject(2, listConfiguration); 
                SList listNodes = sf.fsGetGCTNode(objGct_Node, SystemFunctions.Interpret(moduleID),
                        SystemFunctions.Interpret(hardwareType), portNum, progIntNum);

                // Only status 1 reads the node from position 2.
                if(sf.fsGetListValLong(1, listNodes) == 1){
                    memFixedFde = sf.fsGetListValObject(2, listNodes);
		    Object			objGct_Data_Element = null;
		    Object			objPacket_Data_Element = null;

                    SList        		listGct_Frames = new SList();
                    Enumeration 		collEnum = ((DecomposedNode)memFixedFde).getFrames();
		    Object			objFrame_Data_Element = null;
                    DecomposedFrame             objDecomposedFrame = null;

                    while (collEnum.hasMoreElements()){
                        objDecomposedFrame = (DecomposedFrame) collEnum.nextElement();
                        // Only frames with this EIDF are searched for the resource subpacket
                        // fields.
                        if(objDecomposedFrame.getEIDF() == 0X980000){
                            listGct_Frames.add(objDecomposedFrame);
                        }
                    }

                    long lFound_Match = -1;
                    int i = 0;
                    Enumeration iter = listGct_Frames.elements();

                    while(iter.hasMoreElements()){
                        DecomposedFrame dfrm1 = (DecomposedFrame)iter.nextElement();
                        Enumeration iter1 = dfrm1.getFields();
                        long lcount = 0;
		        DecomposedField objField = null;
                        while(iter1.hasMoreElements()){
                           objField = (DecomposedField)iter1.nextElement();
                           // A case breaks only when its tag check passes. Otherwise control falls
                           // through, so a field whose EID matches an earlier case is also tested
                           // against the later cases' tags.
                           switch(objField.getEID()){
                                case 0X980002:
		                     if(checkFieldTag(objField, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS")){
		                                lEntityClass = ((BinLong)objField.getValue()).intValue();
                     	                        lcount = lcount + 1;
                                                break;
		                     }
                                case 0X980003:
                                    if(checkFieldTag(objField, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE")){
                  	                lEntityTypeLong = ((BinLong)objField.getValue()).intValue();
                	                lcount = lcount + 1;
                                        break;
                                    }
                                case 0X980004:
                                    if(checkFieldTag(objField, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV")){
                	                lEntityRevValue = ((BinLong)objField.getValue()).intValue();
                                        lcount = lcount + 1;
                                    }
                                default:                                                             
                            }
	                }
                        // lcount is reset for each frame, so the three tag matches must all come
                        // from this frame. Any three matches count, including a repeated tag. The
                        // first frame that matches ends the search.
                        if((lcount == 3) && ((lEntityClass == wantEntityClass) && (lEntityTypeLong == wantEntityTypeLong) && (lEntityRevValue == wantEntityRevValue))){
                            lFound_Match = 0X01;
                            break;
                        } 
                    }
                }
                else if(sf.fsGetListValLong(1, listNodes) == 0){

                }
            }
            else if(fruClass == 3){
                // Look up the FRU data through the node's next sibling handle
                objGct_Node = sf.fsGetListValObject(2, listConfiguration); 

                SList listNodes = sf.fsGetGCTNode(objGct_Node, SystemFunctions.Interpret(moduleID),
                        SystemFunctions.Interpret(hardwareType), portNum, progIntNum);

                if(sf.fsGetListValLong(1, listNodes) == 1){

                    memFixedFde = sf.fsGetListValObject(2, listNodes);

                    Object			objGct_Data_Element = null;
                    Object			objData_Element = null;

                    SList        		listGct_Frames = new SList();
                    Enumeration		collEnum = ((DecomposedNode)memFixedFde).getFrames();
                    Object			objFrame_Data_Element = null;
                    DecomposedFrame             objDecomposedFrame = null;                    

                    while (collEnum.hasMoreElements()){
                        objDecomposedFrame = (DecomposedFrame) collEnum.nextElement();
                        // Only frames with this EIDF are searched for the sibling handle.
                        if(objDecomposedFrame.getEIDF() == 0X4120000){
                            listGct_Frames.add(objDecomposedFrame);
                        }

                    }

                    long lFound_Match = -1;
                    int i = 0;

                    Enumeration iterator = listGct_Frames.elements();
getFRU_CHILD_HANDLEEnum:
                    while (iterator.hasMoreElements()){
                        Enumeration iter = ((DecomposedFrame) iterator.nextElement()).getFields();
		        long lcount = 0;
                        while (iter.hasMoreElements()){
                            DecomposedField objField = (DecomposedField) iter.nextElement();
                            switch(objField.getEID())
                            {		
   	                    	case 0x0412000C:
		                         if(checkFieldTag(objField, "GCT_Node_HD_NEXT_SIBLING_HANDLE")){
		                             lNext_Sibling_Handle = ((BinLong)objField.getValue()).longValue();
	            	                     lcount = lcount + 1;
		                         }
                                     default:
                        	}
	                } 
                        // A frame must hold exactly one sibling-handle field. A frame holding two
                        // is skipped, and the first frame holding one ends the search.
                        if(lcount == 1){
                            lFound_Match = 0X01;
                            break getFRU_CHILD_HANDLEEnum;                      
                        }
                    }
             
                    // The handle is used only after a frame matched. A value left by a skipped
                    // frame is either overwritten by the matching frame or never used.
                    if(lFound_Match != -1){
                        listFruDescInfo = sf.fsGetFruData_Handle(objGct_Node, SystemFunctions.Interpret(1),
                                SystemFunctions.Interpret(lNext_Sibling_Handle));
                    }
                }
                else if(sf.fsGetListValLong(1, listNodes) == 0){

                }
            }
        }    
        printTrace("<fcGet_Config_Tree_Fru_Info");
        return listFruDescInfo;
     }
}
