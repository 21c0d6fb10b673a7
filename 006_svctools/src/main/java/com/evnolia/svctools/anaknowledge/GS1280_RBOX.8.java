package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import java.util.Enumeration;

public class GS1280_RBOX extends AnalysisRuleset
{

  // the following are for CNIC handling
  private long cnicDefGestation = 120L;
  /**
   * Only the value 1 enables the stored-callout handling in fMcMultiEvent. Any other value makes
   * it return the DEFAULT callout.
   */
  private long cnicThresholdEnable = 1L;

  private int indx_rsGCT_CID = -1;           /* to the "GCT" component      */

  /**************************************************************************/
  /* Support method - determines the system drawer type                     */
  private DESTAList fMcGetSystemDrawerType()
  {
    printTrace(">fMcGetSystemDrawerType");

    Object obj = getObjLearned(indx_rsGCT_CID);
    long value = 0L;
    Object rObject = null;
    long rI = 0L;
    long rJ = 0L;
    long rK = 0L;
    long rL = 0L;
    long rTempReg = 0L;
    long maxSlots = 0L;
    long node = 0L;
    long ct_drawer0 = 0L;
    long ct_drawer1 = 0L;
    long ct_drawer2 = 0L;
    long ct_drawer3 = 0L;
    long ct_drawer4 = 0L;
    long ct_drawer5 = 0L;
    long ct_drawer6 = 0L;
    long ct_drawer7 = 0L;
    long ct_drawer = 0L;
    long rSa = 0L;
    long rVRev = 0L;
    Object rWork = null;
    String errMsg = " !fMcGetSystemDrawerType! ";
    Object rfgc = null;
    long rNodeId = 0L;
    Object rDeFram = null;
    Object rDeField = null;
    Object rFrames = null;
    Object rFields = null;
    long rS = 0L;
    long rT = 0L;
    int RC = 0;
    long componentIdLabel = 19L;
    long nodeTypeLabel = 46L;
    long drawerNodeType = 9L;
    long mask = 255L;

    DESTAList rLevelList = super.sf.fsGetGCTNode(obj,
        BaseSystemFunctions.Interpret(componentIdLabel),
        BaseSystemFunctions.Interpret(nodeTypeLabel),
        drawerNodeType,
        mask);
    // Position 1 of the GCT list holds the number of matching nodes.
    long nodeCount = super.sf.fsGetListValLong(1L, rLevelList);
    DESTAList rResult;
    if (nodeCount > 0L)
    {
      long drawerType = 8L;
      long rPa = nodeCount;
      while (rPa > 0L)
      {
        // Position 1 of the list holds the node count, so the nodes sit at positions 2 to
        // nodeCount+1. rPa walks them from last to first.
        Object rNode = super.sf.fsGetListValObject(rPa + 1L, rLevelList);
        rPa -= 1L;
        Object rNodeFrame = null;
        Object rNodeField = null;
        DESTAList frameList = new MemDESTAList();
        Enumeration frames = ((DecomposedNode) rNode).getFrames();
        Object rFrameObj = null;
        while (frames.hasMoreElements())
        {
          DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
          if (frame.getEIDF() == 68878336)
          {
            frameList.add(frame);
          }
        }
        long found = -1L;
        int matchIndex = 0;
        Enumeration frameEnum = frameList.elements();
        // stop at the first frame holding exactly one node id field
        while (frameEnum.hasMoreElements())
        {
          Enumeration fields = ((DecomposedFrame) frameEnum.nextElement()).getFields();
          long fieldCount = 0L;
          while (fields.hasMoreElements())
          {
            DecomposedField field = (DecomposedField) fields.nextElement();
            if (field.getEID() == 68878343
                && checkFieldTag(field, "GCT_Node_HD_V6_NODE_ID"))
            {
              rNodeId = ((BinLong) field.getValue()).longValue();
              fieldCount += 1L;
            }
          }
          // Frames with zero or several matching node id fields are skipped. A node with no
          // qualifying frame adds to no drawer count.
          if (fieldCount == 1L)
          {
            found = 1L;
            break;
          }
        }
        if (found != -1L)
        {
          // drawer number is in bits 15:8 of the node id
          rTempReg = BaseSystemFunctions.setBitFld(rTempReg, 7, 0, BaseSystemFunctions.getBitFld(rNodeId, 15, 8));
          // Only drawer numbers 0 to 7 are counted. Each ct_drawerN counts the nodes in drawer N,
          // and ct_drawer rises only on the first node of a drawer, so it reaches at most 8 from
          // valid drawers. Any other number sets it to 9, and first sightings of valid drawers
          // after that still add to it.
          if (BaseSystemFunctions.getBitFld(rTempReg, 7, 0) == 0L)
          {
            ct_drawer0 += 1L;
            if (ct_drawer0 == 1L)
            {
              ct_drawer += 1L;
            }
            continue;
          }
          if (BaseSystemFunctions.getBitFld(rTempReg, 7, 0) == 1L)
          {
            ct_drawer1 += 1L;
            if (ct_drawer1 == 1L)
            {
              ct_drawer += 1L;
            }
            continue;
          }
          if (BaseSystemFunctions.getBitFld(rTempReg, 7, 0) == 2L)
          {
            ct_drawer2 += 1L;
            if (ct_drawer2 == 1L)
            {
              ct_drawer += 1L;
            }
            continue;
          }
          if (BaseSystemFunctions.getBitFld(rTempReg, 7, 0) == 3L)
          {
            ct_drawer3 += 1L;
            if (ct_drawer3 == 1L)
            {
              ct_drawer += 1L;
            }
            continue;
          }
          if (BaseSystemFunctions.getBitFld(rTempReg, 7, 0) == 4L)
          {
            ct_drawer4 += 1L;
            if (ct_drawer4 == 1L)
            {
              ct_drawer += 1L;
            }
            continue;
          }
          if (BaseSystemFunctions.getBitFld(rTempReg, 7, 0) == 5L)
          {
            ct_drawer5 += 1L;
            if (ct_drawer5 == 1L)
            {
              ct_drawer += 1L;
            }
            continue;
          }
          if (BaseSystemFunctions.getBitFld(rTempReg, 7, 0) == 6L)
          {
            ct_drawer6 += 1L;
            if (ct_drawer6 == 1L)
            {
              ct_drawer += 1L;
            }
            continue;
          }
          if (BaseSystemFunctions.getBitFld(rTempReg, 7, 0) == 7L)
          {
            ct_drawer7 += 1L;
            if (ct_drawer7 == 1L)
            {
              ct_drawer += 1L;
            }
            continue;
          }
          // unknown drawer number
          ct_drawer = 9L;
        }
      }
      DESTAList list2 = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(drawerType), rLevelList);
      DESTAList list3 = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(ct_drawer), list2);
      // Each insert at position 4 goes in ahead of the counts already there. Inserting from drawer
      // 7 down to drawer 0 therefore leaves drawer 0 at position 4 and drawer 7 at position 11.
      // Position 2 holds drawer type 8 and position 3 holds the number of distinct drawers seen.
      DESTAList list4 = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(ct_drawer7), list3);
      DESTAList list5 = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(ct_drawer6), list4);
      DESTAList list6 = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(ct_drawer5), list5);
      DESTAList list7 = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(ct_drawer4), list6);
      DESTAList list8 = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(ct_drawer3), list7);
      DESTAList list9 = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(ct_drawer2), list8);
      DESTAList list10 = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(ct_drawer1), list9);
      rResult = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(ct_drawer0), list10);
    }
    else
    {
      // When there are no type 9 nodes, type 10 nodes are tried. They are reported as drawer type
      // 2 with one drawer, and the node count goes at position 4.
      DESTAList rLabList = super.sf.fsGetGCTNode(obj,
          BaseSystemFunctions.Interpret(componentIdLabel),
          BaseSystemFunctions.Interpret(nodeTypeLabel),
          10L,
          mask);
      long labCount = super.sf.fsGetListValLong(1L, rLabList);
      if (labCount > 0L)
      {
        long drawerType = 2L;
        long drawerCount = 1L;
        long rCount = labCount;
        DESTAList list3 = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(drawerType), rLabList);
        DESTAList list4 = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(drawerCount), list3);
        rResult = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(rCount), list4);
      }
      else
      {
        super.sf.errmsg("GS1280_RBOX Error - Please escalate a problem report and include the binary errorlog!");
        // When neither node type is found, positions 1, 3 and 4 get 1 and position 2 gets drawer
        // type 0.
        DESTAList list3 = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(1L), rLabList);
        DESTAList list4 = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(0L), list3);
        DESTAList list5 = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(1L), list4);
        rResult = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(1L), list5);
      }
    }
    printTrace("<fMcGetSystemDrawerType");
    return(rResult);
  }

  /**************************************************************************/
  /* Support method - stores a callout for the event unless it is already   */
  /* on the C list, and deletes the callouts of the events on the K list    */

  private DESTAList fMcMultiEvent( String tLiteral, long fruNodeId, long subType)
  {
    printTrace(">fMcMultiEvent");

    String rIRN = "";
    Object obj = null;
    String errMsg = " !fMcMultiEvent! -";
    String rCallOut = "";
    String rTag = "";
    String rIPCallOut = "DEFAULT";
    String rCall = "CallOutCsu";
    String rUniqueID = "";
    String rModel = "GS1280_EV7 GS1280_RBOX GS1280_ZBOX GS1280_IO7 GS1280_SM";
    long rVRev = 1L;
    long rI = 0L;
    long eventOK = 1L;
    long rK = 0L;
    long rL = 0L;
    long maxEvents = 0L;
    long rSa = 0L;
    long l = 0L;
    long valueBIT = 0L;
    long ltLiteral = 0L;
    long node = 0L;
    long rS = 0L;
    DESTAList cList = null;
    Object rfgc = null;
    Object rDeFram = null;

    class CsuListInfo
    {
      long rEventId = 0L;
      final int rEventIdSize = 64;
      String sSysSerialNum = "";
      long rFruNodeId = 0L;
      final int rFruNodeIdSize = 64;
      long rSubType = 0L;
      final int rSubTypeSize = 64;

      public ComplexStorageUnit writeCSU(String name)
      {
        ComplexStorageUnit cwbCsu = new ComplexStorageUnit("GS1280_RBOX", name);
        cwbCsu.setValue("rEventId", new Long(rEventId));
        cwbCsu.setValue("sSysSerialNum", sSysSerialNum);
        cwbCsu.setValue("rFruNodeId", new Long(rFruNodeId));
        cwbCsu.setValue("rSubType", new Long(rSubType));
        return(cwbCsu);
      }

      public void readCSU(ComplexStorageUnit cwbCsu)
      {
        rEventId = cwbCsu.getLongValue("rEventId");
        sSysSerialNum = cwbCsu.getString("sSysSerialNum");
        rFruNodeId = cwbCsu.getLongValue("rFruNodeId");
        rSubType = cwbCsu.getLongValue("rSubType");
        // Four values are written and read, and the size checked here must change together with
        // them.
        GS1280_RBOX.this.checkCSUSize(4, cwbCsu);
      }
    }

    CsuListInfo info = new CsuListInfo();
    CsuListInfo readInfo = new CsuListInfo();
    new CsuListInfo();
    Object rObject = null;
    String rSerialField = "";
    Object rFrames = null;
    Object rFields = null;
    Object rWork = null;
    Object rWord = null;
    long rTempReg = 0L;
    long rVendor = 0L;
    int RC = 0;
    ComplexStorageUnit rCsu = new ComplexStorageUnit("GS1280_RBOX", "");

    /********************************************************************/
    /* CNIC threshold handling disabled: report the default callout.    */
    /********************************************************************/
    if (cnicThresholdEnable != 1L)
    {
      // Nothing is stored or deleted on this path. Position 1 reports 1, and position 2 holds
      // DEFAULT where a unique ID would be.
      DESTAList list1 = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(1L), cList);
      DESTAList list2 = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(rIPCallOut), list1);
      DESTAList list3 = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(rModel), list2);
      printTrace("<fMcMultiEvent");
      return list3;
    }
    // Every callout record stored below gets this gestation, 120 by default.
    long gestation = this.cnicDefGestation;
    Object rNodeFrame = null;
    Object rNodeField = null;

    /* ---------------------------------------------- */
    /* Get the SystemSerialNumber                      */
    /* ---------------------------------------------- */
    DESTAList frameList = new MemDESTAList();
    Enumeration frames = super.sf.getCurrEntry().getFrames();
    Object rFrameObj = null;
    while (frames.hasMoreElements())
    {
      DecomposedFrame frame = (DecomposedFrame) frames.nextElement();
      if (frame.getEIDF() == 393216)
      {
        frameList.add(frame);
      }
    }
    long found = -1L;
    int matchIndex = 0;
    Enumeration frameEnum = frameList.elements();
    // stop at the first frame holding exactly one serial number field
    while (frameEnum.hasMoreElements())
    {
      Enumeration fields = ((DecomposedFrame) frameEnum.nextElement()).getFields();
      long fieldCount = 0L;
      while (fields.hasMoreElements())
      {
        DecomposedField field = (DecomposedField) fields.nextElement();
        if (field.getEID() == 393225
            && checkFieldTag(field, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM"))
        {
          rSerialField = field.getValue().toString();
          fieldCount += 1L;
        }
      }
      // Frames with zero or several serial fields are skipped, and the first frame with exactly
      // one wins.
      if (fieldCount == 1L)
      {
        found = 1L;
        break;
      }
    }
    String rSN;
    // With no frame holding exactly one serial field, or with an empty serial, the text "Not
    // Available" is used. Records from such logs then match one another on that text.
    if (found != -1L)
    {
      rSN = rSerialField;
    }
    else
    {
      rSN = "Not Available";
    }
    if (BaseSystemFunctions.strlen(rSN) == 0)
    {
      rSN = "Not Available";
    }

    /* ---------------------------------------------- */
    /* Base-EventID FLAG                              */
    /* ---------------------------------------------- */
    ltLiteral = BaseSystemFunctions.setBitFld(
        ltLiteral,
        15,
        0,
        BaseSystemFunctions.getBitFld(
            fMcCvtStrToReg(tLiteral),
            63,
            48));
    // ltLiteral now holds bits 63:48 of the converted literal in its low 16 bits. When bits 15:12
    // are 1, 2 or 4, bits 10:8 are cleared, so IDs differing only there share one base ID; for
    // example, 0x1345 becomes 0x1045. The mask keeps bits 15:12, so at most one of the three tests
    // applies.
    if (BaseSystemFunctions.getBitFld(ltLiteral, 15, 12) == 1L)
    {
      ltLiteral =
          BaseSystemFunctions.setBitFld(
              ltLiteral,
              15,
              0,
              (BaseSystemFunctions.getBitFld(ltLiteral, 15, 0) & 0xF8FFL));
    }
    if (BaseSystemFunctions.getBitFld(ltLiteral, 15, 12) == 2L)
    {
      ltLiteral =
          BaseSystemFunctions.setBitFld(
              ltLiteral,
              15,
              0,
              (BaseSystemFunctions.getBitFld(ltLiteral, 15, 0) & 0xF8FFL));
    }
    if (BaseSystemFunctions.getBitFld(ltLiteral, 15, 12) == 4L)
    {
      ltLiteral =
          BaseSystemFunctions.setBitFld(
              ltLiteral,
              15,
              0,
              (BaseSystemFunctions.getBitFld(ltLiteral, 15, 0) & 0xF8FFL));
    }

    /********************************************************************/
    /* Check whether a callout for a related event is already stored    */
    /********************************************************************/
    DESTAList rCList = fMcCreateCList(ltLiteral);
    long iListSize = super.sf.fsGetListSize(rCList);
    if (iListSize > 0L)
    {
      for (; iListSize > 0L; iListSize -= 1L)
      {
        // A stored CallOutCsu record for any C-list event with this serial number blocks storing
        // this one. Once eventOK is 0 it stays 0.
        if (fsComplexMatch2$0(rCall, "ALL", super.sf.fsGetListValLong(iListSize, rCList), rSN) > 0L)
        {
          eventOK = 0L;
          long rMatch = 0L;
        }
      }
    }

    // This joins the low 16 bits of the base event ID, all 64 bits of fruNodeId and the low 8 bits
    // of subType. It is built and returned whether or not a record is stored.
    rUniqueID = new StringBuffer().append(BaseSystemFunctions.getBitFldString(ltLiteral, 15, 0, "x"))
        .append(BaseSystemFunctions.getBitFldString(fruNodeId, 63, 0, "x"))
        .append(BaseSystemFunctions.getBitFldString(subType, 7, 0, "x")).toString();

    // The record is written only when no related record was found. eventOK is still returned at
    // position 1 either way.
    if (eventOK == 1L)
    {
      // Event ID
      info.rEventId = ltLiteral;
      // Serial Number
      info.sSysSerialNum = rSN;
      // FruNodeId
      info.rFruNodeId = fruNodeId;
      // SubType
      info.rSubType = subType;
      // Write value to callout file
      super.sf.fsComplexStore2(rCall, gestation, info.writeCSU(rCall));
    }
    // The result holds eventOK at position 1, the unique ID at position 2 and the model list at
    // position 3.
    DESTAList list3 = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(eventOK), cList);
    DESTAList list4 = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(rUniqueID), list3);
    DESTAList list5 = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(rModel), list4);

    /********************************************************************/
    /* Delete the callouts of the events this one supersedes            */
    /********************************************************************/
    DESTAList rKList = fMcCreateKList(ltLiteral);
    long kListSize = super.sf.fsGetListSize(rKList);
    if (kListSize > 0L)
    {
      for (; kListSize > 0L; kListSize -= 1L)
      {
        long rEvent = super.sf.fsGetListValLong(kListSize, rKList);
        long rMatch = fsComplexMatch2$1(rCall, "ALL", rEvent, rSN);
        DESTAList rIdList = fsComplexIdAll2$2(rCall, "ALL", rEvent, rSN);
        // The loop runs until fsComplexReadRp hands back null. rCsu is refilled on each pass
        // before readCSU copies it.
        while (rIdList != null)
        {
          rIdList = super.sf.fsComplexReadRp(rIdList, rCsu);
          readInfo.readCSU(rCsu);
          long rReadFruNodeId = readInfo.rFruNodeId;
          long rReadSubType = readInfo.rSubType;
          // This string must stay built exactly like rUniqueID above, from the same three bit
          // ranges in the same order, so that it names the callout reported for the superseded
          // event. It uses the K-list event and the FRU node id and subtype read back from the
          // stored record.
          String rOldUniqueID = new StringBuffer()
              .append(BaseSystemFunctions.getBitFldString(rEvent, 15, 0, "x"))
              .append(BaseSystemFunctions.getBitFldString(rReadFruNodeId, 63, 0, "x"))
              .append(BaseSystemFunctions.getBitFldString(rReadSubType, 7, 0, "x")).toString();
          super.sf.fsCalloutDelete(rOldUniqueID);
        }
      }
    }
    printTrace("<fMcMultiEvent");
    return list5;
  }
}
