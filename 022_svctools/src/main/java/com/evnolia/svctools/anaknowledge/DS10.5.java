package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import java.util.Enumeration;

public class DS10 extends AnalysisRuleset {

   /**
    * Selects a lookup by ip1: 2 fetches the hardware FRU description, 1 matches a GCT node's
    * resource subpacket header against ip6, ip7 and ip8, and 3 follows the node's next-sibling
    * handle to its FRU data. ip2 and ip3 go through Interpret, while ip4 and ip5 are passed as
    * they are. The result is non-null only from the ip1 == 2 branch, or from ip1 == 3 when a
    * sibling handle was decoded.
    */
   private DESTAList fcGet_Config_Tree_Fru_Info (
   long ip1,
   long ip2,
   long ip3,
   long ip4,
   long ip5,
   long ip6,
   long ip7,
   long ip8)
   {
      printTrace (">fcGet_Config_Tree_Fru_Info");

      long lFindConfigCond = 0;
      long lFindConfigState = 0;
      long lGetGCTNodeCond = 0;
      long lGetGCTNodeState = 0;
      long lGetGCTNodeDecodeCond = 0;
      long lGetGCTNodeDecodeState = 0;
      long lGetFruDataHandleCond = 0;
      long lGetFruDataHandleState = 0;
      long lGetFruDescCond = 0;
      long lGetFruDescState = 0;
      long lGetHwFruDescCond = 0;
      long lGetHwFruDescState = 0;
      DESTAList ptrFindConfig = null;
      long lptrFindConfig = 0;
      long lRecordCount = 0;
      long txtFindConfigvByHWBPGCT = 0;
      long lByHWBPGCT = 0;
      long txtFindConfigvBPCount = 0;
      long lBPCount = 0;
      String sFruTxtFindConfigvBPPosn = "";
      long lFruFindConfigvBPPosn = 0;
      long dwFruFieldCount = 0;
      long dwFindConfigStatus = 0;
      long lIgnoreErr = 0;
      long lFruDesc = 0;
      String sFruName = "";
      String sFruLocation = "";
      long lFruDescStr = 0;
      long lFruNumberStr = 0;
      long txtGetGCTNodeReason = 0;
      Object lptrGetGCTNode = null;
      DESTAList ptrGetGCT = null;
      long lResResrcPKTHdrRsrcClass = 0;
      long lResResrcPKTHdrRsrcType = 0;
      long lResResrcPKTHdrRsrcRev = 0;
      long lNextSiblingHandle = 0;
      long lTreeType = 0;
      long lPrefix = 0;
      long lSessionId = 0;
      long lCategory = 0;
      long lSeverity = 0;
      long lCaller = 0;
      DESTAList lptrGetHwFruDesc = null;
      DESTAList lptrGetFruDataHandle = null;
      DESTAList lDispatchFruDesc = null;
      long txtGetGCTDecodeReason = 0;
      long xEnumGCT = 0;
      long lEnumGCT = 0;
      long dwLocalCtr0 = 0;
      long dwLocalCtr1 = 0;
      long dwLocalCtr2 = 0;
      long dwLocalCtr3 = 0;
      String txtLocalCtr4 = " AlphaServer DS10";
      long dwLocalCtr5 = 0;

      // Element 1 of the returned list holds the state and element 2 holds the configuration
      // object that every later lookup is given.
      ptrFindConfig = sf.fsFindConfig2 ("n", "y", "y", 0);
      lFindConfigState = sf.fsGetListValLong (1, ptrFindConfig);

      // Both state 1 and state 2 count as a usable configuration; any other state returns null.
      if ((lFindConfigState == 1) || (lFindConfigState == 2))
      {
          if (ip1 == 2)
          {
              lptrGetHwFruDesc = sf.fsGetHWFruDesc (
                  sf.fsGetListValObject (2, ptrFindConfig),
                  sf.Interpret (ip2),
                  sf.Interpret (ip3),
                  ip4, ip5);
              lDispatchFruDesc = lptrGetHwFruDesc;
              
              if ((sf.fsGetListValLong (1, lptrGetHwFruDesc) == 1) || (sf.fsGetListValLong (1, lptrGetHwFruDesc) <= 1))
              {
              };
          }
          else if (ip1 == 1)
          {
              ptrGetGCT = sf.fsGetGCTNode (
                  sf.fsGetListValObject (2, ptrFindConfig),
                  sf.Interpret (ip2),
                  sf.Interpret (ip3),
                  ip4, ip5);
              
              if (sf.fsGetListValLong (1, ptrGetGCT) == 1)
              {
                  lptrGetGCTNode = sf.fsGetListValObject (2, ptrGetGCT);
                  
                  DecomposedNode decomposedNode = null;
                  DecomposedFrame decomposedFrame = null;
                  // Matching frames are gathered first, so the field scan below sees only resource
                  // subpacket frames, in node order.
                  DESTAList slampFrames = new MemDESTAList ();
                  Enumeration eFrames;

                  decomposedNode = (DecomposedNode) lptrGetGCTNode;
                  eFrames = decomposedNode.getFrames ();
                  decomposedFrame = null;

                  while (eFrames.hasMoreElements ())
                  {
                      decomposedFrame = (DecomposedFrame) eFrames.nextElement ();

                      // look for the GCT node resource subpacket frames
                      if (decomposedFrame.getEIDF () == 9961472)
                          slampFrames.add (decomposedFrame);
                  }

                  DecomposedField decomposedField = null;
                  Enumeration eFields;
                  long numFields = 0;
                  // A value of -1 means no frame matched. The first frame that matches sets it to
                  // 1 and stops the scan, so later frames are never examined.
                  lGetGCTNodeDecodeState = -1;

                  Enumeration eSlampFrames = slampFrames.elements ();
                  while (eSlampFrames.hasMoreElements ())
                  {
                      decomposedFrame = (DecomposedFrame) eSlampFrames.nextElement ();
                      eFields = decomposedFrame.getFields ();
                      // Only the counter is reset for each frame. The three header values keep
                      // whatever an earlier frame set until this frame overwrites them.
                      numFields = 0;

                      while (eFields.hasMoreElements ())
                      {
                          decomposedField = (DecomposedField) eFields.nextElement ();

                          // a field whose tag does not match falls through to the next check
                          switch ((int) decomposedField.getEID ())
                          {
                          // The counter goes up once per matched field, so a repeated tag also
                          // counts. Three matches means three matching fields, not necessarily one
                          // of each.
                          case 9961474:
                              // check field name, just to be sure
                              if (checkFieldTag (decomposedField, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS"))
                              {
                                  // The value is narrowed to int and then widened back to long for
                                  // the comparison with ip6 to ip8.
                                  lResResrcPKTHdrRsrcClass = ((BinLong) decomposedField.getValue()).intValue();
                                  numFields++;
                                  break;
                              }
                          case 9961475:
                              // check field name, just to be sure
                              if (checkFieldTag (decomposedField, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE"))
                              {
                                  lResResrcPKTHdrRsrcType = ((BinLong) decomposedField.getValue()).intValue();
                                  numFields++;
                                  break;
                              }
                          case 9961476:
                              // check field name, just to be sure
                              if (checkFieldTag (decomposedField, "GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV"))
                              {
                                  lResResrcPKTHdrRsrcRev = ((BinLong) decomposedField.getValue()).intValue();
                                  numFields++;
                                  break;
                              }
                          }
                      }

                      if (numFields == 3)
                      {
                          // All three header values must equal the caller's class, type and
                          // revision; a partial match does not stop the scan.
                          if ((lResResrcPKTHdrRsrcClass == ip6) &&
                              (lResResrcPKTHdrRsrcType == ip7) &&
                              (lResResrcPKTHdrRsrcRev == ip8))
                              {
                                  lGetGCTNodeDecodeState = 1;
                                  break;
                              }
                      }
                  }
              }
              else if (sf.fsGetListValLong (1, ptrGetGCT) == 0)
              {
              };
          }
          else if (ip1 == 3)
          {
              Object objFindConfig = sf.fsGetListValObject (2, ptrFindConfig);
              ptrGetGCT = sf.fsGetGCTNode (
                  objFindConfig,
                  sf.Interpret (ip2),
                  sf.Interpret (ip3),
                  ip4, ip5);
              
              if (sf.fsGetListValLong (1, ptrGetGCT) == 1)
              {
                  lptrGetGCTNode = sf.fsGetListValObject (2, ptrGetGCT);

                  DecomposedNode decomposedNode = null;
                  DecomposedFrame decomposedFrame = null;
                  DESTAList slampFrames = new MemDESTAList ();
                  Enumeration eFrames;

                  decomposedNode = (DecomposedNode) lptrGetGCTNode;
                  eFrames = decomposedNode.getFrames ();
                  decomposedFrame = null;
                  
                  while (eFrames.hasMoreElements ())
                  {
                      decomposedFrame = (DecomposedFrame) eFrames.nextElement ();

                      // look for the GCT_Node_HD frame
                      if (decomposedFrame.getEIDF () == 10354688)
                          slampFrames.add (decomposedFrame);
                  }

                  DecomposedField decomposedField = null;
                  Enumeration eFields;
                  long numFields = 0;
                  lGetGCTNodeDecodeState = -1;

                  Enumeration eSlampFrames = slampFrames.elements ();
                  while (eSlampFrames.hasMoreElements ())
                  {
                      decomposedFrame = (DecomposedFrame) eSlampFrames.nextElement ();
                      eFields = decomposedFrame.getFields ();
                      numFields = 0;

                      while (eFields.hasMoreElements ())
                      {
                          decomposedField = (DecomposedField) eFields.nextElement ();

                          switch ((int) decomposedField.getEID ())
                          {
                          case 10354700:
                              // check field name, just to be sure
                              if (checkFieldTag (decomposedField, "GCT_Node_HD_NEXT_SIBLING_HANDLE"))
                              {
                                  // The full long is kept here, unlike the header fields above,
                                  // because it is passed on as a handle.
                                  lNextSiblingHandle = ((BinLong) decomposedField.getValue()).longValue();
                                  numFields++;
                              }
                          }
                      }

                      // A frame qualifies only with exactly one sibling-handle field. A frame with
                      // two is skipped, but the last value read remains stored.
                      if (numFields == 1)
                      {
                          lGetGCTNodeDecodeState = 1;
                          break;
                      }
                  }

                  // FRU data is looked up for the sibling handle, not for the node found by ip2 to
                  // ip5, and only once a frame supplied that handle.
                  if (lGetGCTNodeDecodeState != -1)
                  {
                      lDispatchFruDesc = this.sf.fsGetFruData_Handle (
                          objFindConfig,
                          sf.Interpret (1),
                          sf.Interpret (lNextSiblingHandle));
                  };                      
              }
              else if (sf.fsGetListValLong (1, ptrGetGCT) == 0)
              {
              };
          };
      };

      printTrace ("<fcGet_Config_Tree_Fru_Info");

      return lDispatchFruDesc;
   } // fcGet_Config_Tree_Fru_Info
}
