package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GS1280_RBOX  extends AnalysisRuleset
{


   private int indx_rsGCT_available = -1;
   private int indx_rsGCT_CID = -1;
   /**
    * Builds the FRU text for an IO7 event. It returns an empty string when no IO7 frame holds both
    * the UPH and system revision, when no frame carries the frame ID flags, or when the GCT has no
    * nodes.
    */
   private String fMrGetIo7FruData(long p1Val)
   {
      printTrace(">fMrGetIo7FruData");
    //Rule to learn
    //
    Object rsGCT = getObjLearned(indx_rsGCT_CID);
    long lAvailable = getIntLearned(indx_rsGCT_available);

    //Temp variables

    Object oTmp1 = null;
    List oTmp2 = null;   // GCT node list
    List oTmp4 = null;   // node ids collected from the GCT nodes
    long lTmp2 = 0;
    long lTmp3 = 0;
    long lTmp4 = 0;
    long lTmp5 = 0;
    long lTmp6 = 0;
    long lTmp7 = 0;
    long lTmp12 = 0;
    long lTmp13 = 0;
    long lTmp18 = 0;
    long lTmp19 = 0;
    long lTmp20 = 0;
    long lTmp21 = 0;
    long lTmp22 = 0;
    long lTmp23 = 0;
    long lTmp24 = 0;
    long lTmp25 = 0;
    long lTmp26 = 0;
    long lTmp27 = 0;
    long lTmp28 = 0;
    long lTmp31 = 0;
    long lTmp32 = 0;
    long lTmp33 = 0;
    long lTmp34 = 0;
    long lTmp35 = 0;
    long lTmp36 = 0;


    //Constants


    long lYes = 1;

    long lComp = 0;
    long lPort = 0;

    long   lFoundSlotUnloc    = 0x2c;
    long   lFoundSegUnloc     = 0x0e;
    long   lDown      = 0xFF00FF00FFFF0000L;
    long   lUp        = 0xFF00FF00FFFF0000L;
    long   lFruKey    = 0x0008FF0500FF00FFL;

    String strOut = "";

    ArrayList al = new ArrayList();
    // A fresh iterator over the current entry is taken for each of the three frame searches.
    Iterator eContCDF = sf.getCurrEntry().iterator();
    while (eContCDF.hasNext())
    {
        DecomposedFrame aDecomposedFrameObj = (DecomposedFrame)eContCDF.next();
        long lCurrFieldID = aDecomposedFrameObj.getEIDF();
        if (lCurrFieldID == 0x03570000)
          al.add(aDecomposedFrameObj);
    }
    Iterator iFrame;
    long lFound = -1;
    iFrame = al.iterator();
    while( iFrame.hasNext())
    {
      DecomposedFrame aDecomposedFrameObj = (DecomposedFrame)iFrame.next();
      lFound = -1;
      lTmp2 = 0;
      Iterator iField = aDecomposedFrameObj.iterator();
      while( iField.hasNext())
      {
        DecomposedField aDecomposedField = (DecomposedField)iField.next();
        long lCurrFieldID = aDecomposedField.getEID();
        switch((int)lCurrFieldID)
        {

        case 0x03570003: // Subpkt_C14_T07_V01_IO7_UPH

          if (checkFieldTag(aDecomposedField, "Subpkt_C14_T07_V01_IO7_UPH"))
          {
           lTmp3 = ((BinLong)aDecomposedField.getValue()).longValue();
           lTmp2 = lTmp2 + lYes;
           break;
          }
          // not the UPH: the field may still carry the system revision

        case 0x03570002: // Subpkt_C14_T07_V01_IO_SYS_REV

          if (checkFieldTag(aDecomposedField, "Subpkt_C14_T07_V01_IO_SYS_REV"))
          {
           lTmp4 = ((BinLong)aDecomposedField.getValue()).longValue();
           lTmp2 = lTmp2 + lYes;

          }
          break;
        default:
            break;

        }
      }

      // A frame counts only when two tagged fields were seen in it. Because of the fall-through
      // above, those are normally the UPH and the system revision. The first frame that qualifies
      // wins, and later frames are ignored.
      lFound = (lTmp2 == 2) ? 1 : -1;
      if (lFound != -1)
        break;
    }

    if(lFound == -1)
    {
     printTrace("<fMrGetIo7FruData");
     return "";
    }
    // lTmp3 is reused by the searches below, so the UPH and system revision are copied out before
    // it is overwritten.
    lTmp5 = lTmp3;        //Subpkt_C14_T07_V01_IO7_UPH copied to lTmp5
    lTmp6 = lTmp4;        //Subpkt_C14_T07_V01_IO_SYS_REV copied to lTmp6

    al = new ArrayList();
    eContCDF = sf.getCurrEntry().iterator();
    while (eContCDF.hasNext())
    {
        DecomposedFrame aDecomposedFrameObj = (DecomposedFrame)eContCDF.next();
        long lCurrFieldID = aDecomposedFrameObj.getEIDF();
        if (lCurrFieldID == 0x02000000)
          al.add(aDecomposedFrameObj);
    }
    lFound = -1;
    iFrame = al.iterator();
    while( iFrame.hasNext())
    {
      DecomposedFrame aDecomposedFrameObj = (DecomposedFrame)iFrame.next();
      lFound = -1;
      lTmp2 = 0;
      Iterator iField = aDecomposedFrameObj.iterator();
      while( iField.hasNext())
      {
        DecomposedField aDecomposedField = (DecomposedField)iField.next();
        long lCurrFieldID = aDecomposedField.getEID();
        switch((int)lCurrFieldID)
        {

        case 0x02000002:

                if(checkFieldTag(aDecomposedField,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
                    {
                        lTmp3 = ((BinLong)aDecomposedField.getValue()).longValue();
                        lTmp2 = lTmp2 + lYes;
                   }

            break;
        default:
            break;

        }
      }

      lFound = (lTmp2 == 1) ? 1 : -1;
      if (lFound != -1)
          break;
    }

    if(lFound == -1)
    {
     printTrace("<fMrGetIo7FruData");
     return "";
    }
    // Copied for the same reason: lTmp3 is overwritten by the WHAMI search.
    lTmp7 = lTmp3;        //Subpkt_C05_T19_V2_FRAME_ID_FLAGS copied

    al = new ArrayList();
    eContCDF = sf.getCurrEntry().iterator();
    while (eContCDF.hasNext())
    {
        DecomposedFrame aDecomposedFrameObj = (DecomposedFrame)eContCDF.next();
        long lCurrFieldID = aDecomposedFrameObj.getEIDF();
        if (lCurrFieldID == 0x03530000)
          al.add(aDecomposedFrameObj);
    }
    lFound = -1;
    iFrame = al.iterator();
    while( iFrame.hasNext())
    {
      DecomposedFrame aDecomposedFrameObj = (DecomposedFrame)iFrame.next();
      lFound = -1;
      lTmp2 = 0;
      Iterator iField = aDecomposedFrameObj.iterator();
      while( iField.hasNext())
      {
        DecomposedField aDecomposedField = (DecomposedField)iField.next();
        long lCurrFieldID = aDecomposedField.getEID();
        switch((int)lCurrFieldID)
        {

        case 0x03530003:

           if (checkFieldTag(aDecomposedField, "Subpkt_C14_T01_V01_PROCESSOR_WHAMI"))
            {
              lTmp3 = ((BinLong)aDecomposedField.getValue()).longValue();
              lTmp2++;
           }
            break;
        default:
            break;

        }
      }

      lFound = (lTmp2 == 1) ? 1 : -1;
      if (lFound != -1)
        break;
    }


    // Unlike the two searches above, a missing WHAMI does not end the method; lTmp22 simply stays
    // 0.
    if(lFound != -1)
    {
     lTmp22 = lTmp3;        //Subpkt_C14_T01_V01_PROCESSOR_WHAMI copied--UPH Node ID
    }
    lTmp25 = sf.setBitFld (lTmp23, 7, 0, sf.getBitFld (lTmp22, 7, 0));

    //---------------------------------------------------------------------------
    // Place the least significant byte of the UPH into lTmp26
    //---------------------------------------------------------------------------

      lTmp26 = sf.setBitFld ( lTmp24, 7, 0, sf.getBitFld ( lTmp5, 7, 0));

    //---------------------------------------------------------------------------
    // Place the least significant nibble of Drawer into lTmp28
    //---------------------------------------------------------------------------

      lTmp28 = sf.setBitFld ( lTmp27, 3, 0, sf.getBitFld ( lTmp6, 11, 8));

    lComp = sf.getBitFld ( lTmp6, 7, 4);

    //---------------------------------------------------------------------------
    // if lComp = 2 then this is an IO port
    // place the three least significant bits of port into lPort
    //---------------------------------------------------------------------------

    if (lComp == 2L)
      lPort = sf.setBitFld ( lPort, 2, 0, sf.getBitFld (lTmp6, 14, 12));

    //---------------------------------------------------------------------------
    // if the GCT is available then attempt to find the IO riser in the GCT_Nodes
    // otherwise the IO_Riser is unknown
    //---------------------------------------------------------------------------

    long lRiserGCT = 0xffL;
    long lRiserUnknown = 99;

    // With no GCT available, the riser byte stays 0xff and is printed as cabinet 255.
    if ( lAvailable == 0 )
    {
       lRiserGCT = 0xffL;
    } else
    {

    //---------------------------------------
    // get the list containing the GCT_Nodes
    //---------------------------------------

       oTmp2 = sf.fsGetGCTNode (rsGCT, sf.Interpret(sf.getBitFld(lFoundSegUnloc,7,0)),
               sf.Interpret(sf.getBitFld(lFoundSlotUnloc,7,0)),lDown,lUp);

       lTmp19 = sf.fsGetListValLong ( 1L, oTmp2);
       lTmp18 = lTmp19;


       // An available GCT with zero nodes still ends the method with an empty string.
       if (lTmp19 == 0)
       {
           printTrace("<fMrGetIo7FruData");
           return "";
       }
            // lComp is reused as a list index. The GCT list holds the node count at index 1 and
            // the nodes at 2..count+1, so this walks from the last node back to the first.
            lComp = lTmp19 + 1;
            while ( lTmp19 > 0)
            {
              oTmp1 = sf.fsGetListValObject ( lComp, oTmp2);

              al = new ArrayList();
              iFrame = ((DecomposedNode)oTmp1).iterator();
              while (iFrame.hasNext())
              {
                    DecomposedFrame aDecomposedFrameObj = (DecomposedFrame)iFrame.next();
                    long lCurrFrameID = aDecomposedFrameObj.getEIDF();
                    if (lCurrFrameID == 0x009d0000)
                     al.add(aDecomposedFrameObj);

                }
               iFrame = al.iterator();
               while( iFrame.hasNext())
               {
                  DecomposedFrame aDecomposedFrameObj = (DecomposedFrame)iFrame.next();
                  lTmp2 = 0;
                  Iterator iField = aDecomposedFrameObj.iterator();
                  while( iField.hasNext())
                  {
                    DecomposedField aDecomposedField = (DecomposedField)iField.next();
                    long lCurrFieldID = aDecomposedField.getEID();
                    switch((int)lCurrFieldID)
                    {

                    case 0x009d0007:

                  if ( checkFieldTag ( aDecomposedField, "GCT_Node_HD_V6_NODE_ID"))
                    {
                  lTmp21 = ((BinLong)aDecomposedField.getValue()).longValue();
                      lTmp2 = lTmp2 + 1;
                      }
                      break;
                  default:
                          break;

                    }
                  }

                lFound = (lTmp2 == 1) ? 1 : -1;
                if(lFound != -1)
               {
                   // Only nodes carrying exactly one NODE_ID field contribute an entry, so oTmp4
                   // can hold fewer entries than the node count.
                   oTmp4 =sf.fsInsertListVal(1L, sf.Interpret(lTmp21), oTmp4);
                }
              }

              lTmp19 = lTmp19 - 1;
              lComp = lComp - 1;
            }
            // The first walk consumed lTmp19, so the node count is restored from lTmp18.
            lTmp19 = lTmp18;
            lComp = 1L;

            while ( lTmp19 > 0)
              {

                lTmp20 = sf.fsGetListValLong ( lComp, oTmp4);

    //The node matches when its cabinet byte equals the UPH byte and its
    //drawer byte equals the drawer; the riser is then taken from the node
    //
                   lTmp13 = sf.getBitFld (lTmp20,15,8);
           lTmp12 = sf.getBitFld (lTmp26, 7, 0);

                   if ( (lTmp13 == lTmp12) && ((sf.getBitFld (lTmp20,39,32) == sf.getBitFld (lTmp28,7,0))) )
                   {
            lRiserGCT = sf.getBitFld (lTmp20,55, 48);
                        lRiserUnknown = 0;
                      lTmp19 = 1L;   // stop after this node
               } else
               {

                  if (lRiserUnknown != 0)
                     lRiserGCT = 0xffL;
              }

               lTmp19 = lTmp19 - 1;
              lComp = lComp + 1;
            }
    }

    //---------------------------------------------------------
    // Determine the connector number that originated the cable
    //---------------------------------------------------------

    lTmp31 = 2L * sf.getBitFld (p1Val, 39, 32);
    if (sf.getBitFld (p1Val, 43, 40) == 1L)
      lTmp31 = lTmp31 + 1;

    // This test is repeated before the key's low bytes and before the cable text; all three must
    // stay in sync. It holds when the low 16 bits of the frame ID flags equal 17 and the connector
    // number is 0.
    if ((sf.getBitFld (lTmp7, 15, 0) == 17L) && (lTmp31 == 0) )
    {
      lTmp35 = 0x27;
      // Key bits 63..48 become 2 and bits 39..32 become 6; cabinet and drawer then come straight
      // from p1Val.
      lTmp32 = sf.setBitFld (lFruKey, 63, 48, sf.getBitFld (2L, 15, 0));
      lTmp33 = sf.setBitFld (lTmp32, 39, 32, sf.getBitFld (6L, 7, 0));
    } else
    {
      lTmp35 = 0x34;
      // lDown's low two bits are 0, so bits 49..48 of the key are cleared here. That riser module
      // field is what the cable text prints.
      lTmp33 = sf.setBitFld (lFruKey, 49, 48, sf.getBitFld (lDown, 1, 0));
    }

    if ((sf.getBitFld (lTmp7, 15, 0) == 17L) && (lTmp31 == 0) )
    {
            lTmp34 = sf.setBitFld (lTmp33, 31, 24, sf.getBitFld (p1Val,31,24));
            lTmp36 = sf.setBitFld (lTmp34, 15, 8, sf.getBitFld (p1Val,15,8));
    } else
    {
            // Drawer and riser come from the GCT match here. When no node matched, the riser byte
            // is 0xff.
            lTmp34 = sf.setBitFld (lTmp33, 31, 24, sf.getBitFld (lTmp28,7,0));
            lTmp36 = sf.setBitFld (lTmp34, 15, 8, sf.getBitFld (lRiserGCT,7,0));
    }

    List oTmp3 = fMcGetFruDescFruData(lTmp35, lTmp36, 12L);


    // Only element 7 of the FRU description list is kept as the start of the output.
    strOut = sf.fsGetListValString(7L,oTmp3);



    // The IO cable block is appended only in the non-17 or nonzero connector case.
    if ((sf.getBitFld (lTmp7, 15, 0) != 17L) || (lTmp31 != 0) )
    {
    //---------------------------------------
    // Describe the IO cable
    //---------------------------------------


       String StrPart = "17-05019-01/02/03";
       String StrDescripton = "IO Cable";
       String StrProb = "High";
       String StrLocation1 = "From Cabinet " + sf.getBitFld (p1Val,15,8) + ", Drawer " +
              sf.getBitFld (p1Val,31,24) +  " Connector# IO" + lTmp31 +
                "\n                      to Cabinet " + sf.getBitFld (lRiserGCT,7,0) + ", Drawer " +
                sf.getBitFld (lTmp28,7,0) + " IO Riser Module " + sf.getBitFld (lTmp36,49,48)   ;

      strOut = strOut.concat("Probability       : ");
      strOut = strOut.concat(StrProb);
      strOut = strOut.concat("\nFru Manufacturer  : Vendorco");
      strOut = strOut.concat("\nFru Model         : ");
      strOut = strOut.concat("\nFru Part Number   : ");
      strOut = strOut.concat(StrPart);
      strOut = strOut.concat("\nFru Serial Number : ");
      strOut = strOut.concat("\nFru Firmware Rev  : ");
      strOut = strOut.concat("\nFRU Description   : ");
      strOut = strOut.concat(StrDescripton);
      strOut = strOut.concat("\nPhysical Location : ");
      strOut = strOut.concat(StrLocation1);
      strOut = strOut.concat("\n\n");
    }

    printTrace("<fMrGetIo7FruData");return strOut;

  }


};
