package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import java.util.Enumeration;

public class GS1280_RBOX extends AnalysisRuleset
{
  private int indx_rsGCT_available = -1;
  private int indx_rsGCT_CID       = -1;

  /** Get IO7 fru data */
  private String fMrGetIo7FruData(long nodeAddr)
  {
    printTrace(">fMrGetIo7FruData");
    Object cid = getObjLearned(indx_rsGCT_CID);
    long available = getIntLearned(indx_rsGCT_available);

    long RIO_TYPE = 14;
    long GCT_V6_IO7 = 44;
    long GCT_NAME_IO7_CONNECTOR = -71777214277943296L;
    long GCT_NODE_IO7_ADDRESS = -71777214277943296L;
    //Cleared once the connector of this IO7 has been found
    long bFound = 99;
    DESTAList LIOfListOfGctNodes = null;
    long lNode_ID = 0, lNode = 0, lGctNodeId = 0;
    Object oGctNode = null;
    String  sFruDesc="";
    String  sFruManufacturer="";
    String  sFruBarCode="";
    String  sFruModel="";
    String  sFruPartNumber="";
    String  sFruSerialNumber="";
    String  sFruFwRev="";
    String  sFruTypeDescription="";
    String  sFruLocation="";
    long    lCabinetId=0;
    long    lRackAddressLoaction=0;
    // The value 255 means no IO7 connector was matched.
    long    lIO7Connector=255;
    long    lIOPort=0;
    long    lFruInfoLoc=0;
    long    lFruInfoKey=0;
    long    lFruInfoBase=2532196770316543L;
    long    lFruListSize=12;
    long    iUPH=0,iSystemRev=0,iWhami=0,lWhami=0;
    long    iFrameFlags=0;
    String  sTag = " !fMrGetIo7FruData! ";
    long    lIO7Riser=0;
    long    iCabinet=0;
    long    iDrawer=0;
    long    iToCabinet=0;
    long    iToDrawer=0;
    DESTAList dlFruData=null;

    //Find UPH Frame so subpkt UPH can be checked for IO7 type
    long lUPHFrame = -1;
    DESTAList Vframes=new MemDESTAList();
    long lField=0;
    for(Enumeration e = super.sf.getCurrEntry().getFrames();
         e.hasMoreElements();)
    {
      DecomposedFrame oEnumFrame=(DecomposedFrame)e.nextElement();

      long i = oEnumFrame.getEIDF();

      if (i == 0x3570000)
        Vframes.add(oEnumFrame);
    }
    //Vframes is a list of UPH frames.  Check for IO7 type
    for(Enumeration e = Vframes.elements(); e.hasMoreElements();)
    {
      DecomposedFrame oEnumFrame=(DecomposedFrame)e.nextElement();
      lField=0;
      for(Enumeration f = oEnumFrame.getFields();
           f.hasMoreElements();)
      {
        DecomposedField oField=(DecomposedField)f.nextElement();
        switch((int)oField.getEID())
        {
          //Walk through the fields and look for Field Tags
          case 0x3570003:
            // If this field's tag is not the UPH tag, there is no break, so control falls into the
            // 0x3570002 case and the same field is tested for the IO_SYS_REV tag.
            if(checkFieldTag(oField,"Subpkt_C14_T07_V01_IO7_UPH"))
            {
              iUPH=((BinLong)oField.getValue()).longValue();
              lField++;
              break;
            }
          case 0x3570002:
            if(checkFieldTag(oField,"Subpkt_C14_T07_V01_IO_SYS_REV"))
            {
              iSystemRev=((BinLong)oField.getValue()).longValue();
              lField++;
            }
            break;
        }
      }
      //The UPH Frame for this IO7 has been found.
      if (lField == 2)
      {
        lUPHFrame=1;
        break;
      }
    }

    //Check if IO7 UPH Frame was found
    if (lUPHFrame != -1)
    {
      //Check for Frame 0x2000000
      long lFrame = -1;
      DESTAList Vframes2=new MemDESTAList();

      for(Enumeration e = super.sf.getCurrEntry().getFrames();e.hasMoreElements();)
      {
        DecomposedFrame oEnumFrame=(DecomposedFrame)e.nextElement();

        long i = oEnumFrame.getEIDF();

        if (i == 0x2000000)
          Vframes2.add(oEnumFrame);
      }
      //Vframes2 is a list of 0x2000000 frames.  Check for fields
      for(Enumeration e = Vframes2.elements(); e.hasMoreElements();){
        DecomposedFrame oEnumFrame=(DecomposedFrame)e.nextElement();
        lField=0;
        for(Enumeration f = oEnumFrame.getFields();f.hasMoreElements();)
        {
          DecomposedField oField=(DecomposedField)f.nextElement();
          switch((int)oField.getEID())
          {
            //Walk through the fields and look for Field Tags
            case 0x2000002:
              if(checkFieldTag(oField,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
              {
                iFrameFlags=((BinLong)oField.getValue()).longValue();
                lField++;
              }
              break;
          }
        }
        //The Frame for this IO7 has been found.
        if (lField == 1)
        {
          lFrame=1;
          break;
        }
      }

      //Frame flags are required
      if (lFrame == -1)
      {
        // Without the 0x2000000 frame flags, the method returns an empty string before any
        // location is built.
        printTrace("<fMrGetIo7FruData");
        return "";
      }

      //Find the index for the WHAMI
      long lWHAMIFrame = -1;
      DESTAList vWHAMIFrames=new MemDESTAList();

      for(Enumeration e = super.sf.getCurrEntry().getFrames();e.hasMoreElements();)
      {
        DecomposedFrame oEnumFrame=(DecomposedFrame)e.nextElement();

        long i = oEnumFrame.getEIDF();

        if (i == 0x3530000)
          vWHAMIFrames.add(oEnumFrame);
      }
      //Check vWHAMIFrames for the WHAMI field
      for(Enumeration e = vWHAMIFrames.elements(); e.hasMoreElements();)
      {
        DecomposedFrame oEnumFrame=(DecomposedFrame)e.nextElement();
        lField=0;
        for(Enumeration f = oEnumFrame.getFields(); f.hasMoreElements();)
        {
          DecomposedField oField=(DecomposedField)f.nextElement();
          switch((int)oField.getEID())
          {
            //Walk through the fields and look for Field Tags
            case 0x3530003:
              if(checkFieldTag(oField,"Subpkt_C14_T01_V01_PROCESSOR_WHAMI"))
              {
                lWhami=((BinLong)oField.getValue()).longValue();
                lField++;
              }
              break;
          }
        }
        //The Frame for this IO7 has been found.
        if (lField == 1)
        {
          lWHAMIFrame=1;
          break;
        }
      }
      //Check if WHAMI Rec was found

      if (lWHAMIFrame != -1){
        // If no WHAMI frame is found, iWhami stays 0.
        iWhami = lWhami;
      }

      //Extract the physical location from UPH
      BaseSystemFunctions.setBitFld(lRackAddressLoaction,7,0,(BaseSystemFunctions.getBitFld(iWhami,7,0)));

      //Build Cabinet number
      lCabinetId=BaseSystemFunctions.setBitFld(lCabinetId,7,0,BaseSystemFunctions.getBitFld(iUPH,7,0));

      //Build drawer number
      lRackAddressLoaction=BaseSystemFunctions.setBitFld(lRackAddressLoaction,3,0,BaseSystemFunctions.getBitFld(iSystemRev,11,8));

      //Build riser no: of drawer
      if((BaseSystemFunctions.getBitFld(iSystemRev,7,4))==0x2){
        BaseSystemFunctions.setBitFld(lIO7Riser,2,0,BaseSystemFunctions.getBitFld(iSystemRev,14,12));
      } else {
        lIO7Riser=0;
      }

      //RackAddressLocation was built, find connector by location use IO
      //record to get connector data
      if(available != 0){
        //The name and address will be used to collect a list of available node records
        //that match the given addressing information
        DESTAList DListOfGctNodes=super.sf.fsGetGCTNode(cid,BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(RIO_TYPE,7,0)),BaseSystemFunctions.Interpret(BaseSystemFunctions.getBitFld(GCT_V6_IO7,7,0)),GCT_NAME_IO7_CONNECTOR,GCT_NODE_IO7_ADDRESS);

        //The first value of the list is the node count
        lNode=super.sf.fsGetListValLong(1,DListOfGctNodes);

        //No nodes were found
        if (lNode == 0)
        {
          printTrace("<fMrGetIo7FruData");
          // An empty GCT result gives an empty string, so no FRU text is produced.
          return "";
        }

        //A list of the gct nodes was created, check the individual nodes for the information.
        lNode_ID=1+lNode;
        // Index 1 of DListOfGctNodes holds the count, so nodes sit at indexes 2 to lNode+1. This
        // loop visits them from last to first, and lNode_ID tracks the index.
        for(long lCtr=lNode;lCtr>0;lCtr--)
        {
          //Decrement lNode_ID at the end of the loops
          //pull the node record out of the list and check it.
          oGctNode=super.sf.fsGetListValObject(lNode_ID,DListOfGctNodes);
          //Build the list of frames for this node.
          DESTAList   DFramesInNode=new MemDESTAList();
          for(Enumeration f = ((DecomposedNode)oGctNode).getFrames();
               f.hasMoreElements();)
          {
            DecomposedFrame oEnumFrame=(DecomposedFrame)f.nextElement();

            long i = oEnumFrame.getEIDF();

            //Check for frame GCT_v6_node
            if (i == 0x41B0000)
              DFramesInNode.add(oEnumFrame);
          }

          //Walk the GCT_V6 Node Frame
          for(Enumeration a = DFramesInNode.elements(); a.hasMoreElements();){
            DecomposedFrame oEnumFrame=(DecomposedFrame)a.nextElement();
            lField=0;
            for (Enumeration b = oEnumFrame.getFields(); b.hasMoreElements();){
              DecomposedField oField=(DecomposedField)b.nextElement();
              switch((int)oField.getEID())
              {
                case 0x41B0007:
                  if(checkFieldTag(oField,"GCT_Node_HD_V6_NODE_ID")){
                    lGctNodeId=((BinLong)oField.getValue()).longValue();
                    lField++;
                  }
                  break;
              }
            }
            //Add the node ID when this frame holds it
            if (lField == 1){
              // Each ID is inserted at position 1. Because nodes are visited last to first, the
              // list ends up in the original node order. A node with no GCT_Node_HD_V6_NODE_ID
              // field adds nothing.
              LIOfListOfGctNodes=super.sf.fsInsertListVal(1,BaseSystemFunctions.Interpret(lGctNodeId),LIOfListOfGctNodes);
            }
          }
        lNode_ID--;
        }
        //At this point LIOfListOfGctNodes is a list of NodeIds sorted.
        //Walk the list of NodeIDs (lNode=Node count)
        lNode_ID=1;
        for(long lCtr=lNode;lCtr>0;lCtr--)
        {
          long lNodeVal=super.sf.fsGetListValLong(lNode_ID,LIOfListOfGctNodes);
          //Check the ND_CABINET_NUMBER against UPH.Cabinet and check the drawer
          if((BaseSystemFunctions.getBitFld(lNodeVal,15,8))==(BaseSystemFunctions.getBitFld(lCabinetId,7,0))
             && (BaseSystemFunctions.getBitFld(lNodeVal,39,32))==(BaseSystemFunctions.getBitFld(lRackAddressLoaction,7,0)))
          {
            //Found connector
            lIO7Connector=BaseSystemFunctions.getBitFld(lNodeVal,55,48);
            // Once a match is found, a later miss cannot reset lIO7Connector to 255.
            bFound=0;
            // Setting lCtr to 1 ends the loop after this pass, so the first matching node supplies
            // the connector.
            lCtr=1;
          } else if(bFound!=0){
            //No IO7 riser
            lIO7Connector=255;
          }
          lNode_ID++;
        }
      } else {
        //No IO7 riser
        lIO7Connector=255;
      }
      //IO connector number of the node address
      lIOPort=2* BaseSystemFunctions.getBitFld(nodeAddr,39,32);

      if((BaseSystemFunctions.getBitFld(nodeAddr,43,40))==1){
        lIOPort++;
      }

      //Add FRU_DESCRIPTION and FRU_LOCATION to dlistFruData
      if((BaseSystemFunctions.getBitFld(iFrameFlags,15,0))==17 && lIOPort==0){
        //Description
        lFruInfoLoc=39;
        lFruInfoKey=BaseSystemFunctions.setBitFld(lFruInfoBase,63,48,BaseSystemFunctions.getBitFld(2L,15,0));
        lFruInfoKey=BaseSystemFunctions.setBitFld(lFruInfoKey,39,32,BaseSystemFunctions.getBitFld(6L,7,0));
      } else {
        //Description
        lFruInfoLoc=52;
        lFruInfoKey=BaseSystemFunctions.setBitFld(lFruInfoBase,49,48,BaseSystemFunctions.getBitFld(GCT_NAME_IO7_CONNECTOR,1,0));
      }

      //Physical location Index
      if((BaseSystemFunctions.getBitFld(iFrameFlags,15,0))==17 && lIOPort==0)
      {
        //Physical node address index
        lFruInfoKey=BaseSystemFunctions.setBitFld(lFruInfoKey,31,24,BaseSystemFunctions.getBitFld(nodeAddr,31,24));
        lFruInfoKey=BaseSystemFunctions.setBitFld(lFruInfoKey,15,8,BaseSystemFunctions.getBitFld(nodeAddr,15,8));
      }
      else
      {
        //Upholstery location index
        lFruInfoKey=BaseSystemFunctions.setBitFld(lFruInfoKey,31,24,BaseSystemFunctions.getBitFld(lRackAddressLoaction,7,0));
        lFruInfoKey=BaseSystemFunctions.setBitFld(lFruInfoKey,15,8,BaseSystemFunctions.getBitFld(lIO7Connector,7,0));
      }

      //Read FRU_INFO RECORD
      dlFruData=fMcGetFruDescFruData(lFruInfoLoc,lFruInfoKey,lFruListSize);
      // Item 7 of the FRU data list is used as the description text.
      sFruDesc=super.sf.fsGetListValString(7,dlFruData);

      //If there is no riser description print Text only
      if((BaseSystemFunctions.getBitFld(iFrameFlags,15,0)!=17) || lIOPort!=0 ){
        //Build physical location text
        sFruManufacturer="Compaq";
        sFruBarCode="17-05019-01/02/03";
        sFruModel="";
        sFruPartNumber=sFruBarCode;
        sFruSerialNumber="";
        sFruFwRev="";
        sFruTypeDescription="IO Cable";
        iCabinet=BaseSystemFunctions.getBitFld(nodeAddr,15,8);
        iDrawer=BaseSystemFunctions.getBitFld(nodeAddr,31,24);
        iToCabinet=BaseSystemFunctions.getBitFld(lIO7Connector,7,0);
        iToDrawer=BaseSystemFunctions.getBitFld(lRackAddressLoaction,7,0);
        // The riser module number printed here is the two bits placed at 49..48 of the key, not
        // the value built from IO_SYS_REV.
        lIO7Riser=BaseSystemFunctions.getBitFld(lFruInfoKey,49,48);

        sFruLocation="From Cabinet "+iCabinet+", Drawer "+iDrawer+" Connector# IO"+lIOPort+"\n                      to Cabinet "+iToCabinet+", Drawer "+iToDrawer+" IO Riser Module "+lIO7Riser;
        sFruDesc+="Probability       : Medium"+"\n"
                +"Fru Manufacturer  : "+sFruManufacturer+"\n"
                +"Fru Model         : "+sFruModel+"\n"
                +"Fru Part Number   : "+sFruPartNumber+"\n"
                +"Fru Serial Number : "+sFruSerialNumber+"\n"
                +"Fru Firmware Rev  : "+sFruFwRev+"\n"
                +"FRU Description   : "+sFruTypeDescription+"\n"
                +"Physical Location : "+sFruLocation+"\n\n";
      }
    } else{
      //IO7 UPH Frame was not found
      printTrace("<fMrGetIo7FruData");
      // An empty string is also returned when no frame holds both UPH fields.
      return "";
    }
    printTrace("<fMrGetIo7FruData");
    return sFruDesc;
  }
}
