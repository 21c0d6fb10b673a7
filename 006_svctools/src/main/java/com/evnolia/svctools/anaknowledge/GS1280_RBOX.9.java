package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import java.util.Enumeration;

/**
 * Analysis ruleset for GS1280 RBOX links. Both learned-value indexes start at -1 and are read
 * through getObjLearned and getIntLearned.
 */
public class GS1280_RBOX extends AnalysisRuleset
{
  private int indx_rsGCT_available = -1;
  private int indx_rsGCT_CID = -1;

  /**
   * Steps from the given RBOX node id in the direction of the given local port until the
   * next EV7 known to the GCT is reached. Returns a list holding the search result
   * (1 = found, 2 = back at the start node), the adjacent node id, the filler count,
   * the connection count and the FRU call-out text.
   */
  private DESTAList fMrFindAdjacentEV7(long parm_RBOX_LocalPort, long parm_RBOX_NodeID_Address)
  {
    printTrace(">fMrFindAdjacentEV7");
    Object rsGCT_CID = getObjLearned(indx_rsGCT_CID);
    long rsGCT_available = getIntLearned(indx_rsGCT_available);
    String tempIL_Tag = " !fMrFindAdjacentEV7 ";
    String tempL_LocationInfo = "";
    String tempL_FruName = "";
    String tempL_Partnum = "";
    String tempL_LocationSouth = "";
    String tempL_LocationNorth = "";
    long tempLL_LowerLimit = 0;
    long tempL_UpperLimit = 0;
    long tempL_TempAddress = 0;
    long tempL_AdjNodeIDAddress = 0;
    long tempL_EV7_AdjNodeId = 0;
    long tempL_GctNodeSelector = 0;
    long tempLxx_Side = 0;
    long tempL_fillerCnt = 0;
    long tempL_Drawer = 0;
    long tempL_VtType = 0;
    long tempL_SfmUnum = 0;
    long tempLxb_Wrapped = 0;
    long tempL_BadPort = 0;
    long tempL_connectionNum = 0;
    long tempL_EV7_Rem_NodeId = 0;
    DESTAList tempL_list_Ev7List = null;
    DESTAList tempL_list_OutputList = null;

    // Without a GCT no search can run. The result is zeros in positions 1 to 4 and an empty
    // call-out text, so result 0 tells the caller nothing was searched.
    if (rsGCT_available == 0) {
      tempL_list_OutputList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(0L), tempL_list_OutputList);
      tempL_list_OutputList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(0L), tempL_list_OutputList);
      tempL_list_OutputList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(0L), tempL_list_OutputList);
      tempL_list_OutputList = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(0L), tempL_list_OutputList);
      tempL_list_OutputList = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(""), tempL_list_OutputList);
      printTrace("<fMrFindAdjacentEV7");
      return tempL_list_OutputList;
    }
    // Positions in the drawer-type list: 1 is the slot configuration, 2 the backplane type (8 and
    // 2 are handled here) and 3 the drawer size.
    DESTAList tempL_list_InputList = fMcGetSystemDrawerType();
    long tempL_DrawerSize = sf.fsGetListValLong(3L, tempL_list_InputList);
    long tempL_SlotConfig = sf.fsGetListValLong(1L, tempL_list_InputList);
    long tempL_DsdbpType = sf.fsGetListValLong(2L, tempL_list_InputList);

    if (tempL_DsdbpType == 8) {
      // The CPU address holds the drawer in bits 31..24 and the cabinet in bits 15..8. The start
      // drawer's backplane becomes the first Low-probability entry of the call-out text.
      tempL_TempAddress = fMcFindCPU(parm_RBOX_NodeID_Address);
      tempL_Drawer = BaseSystemFunctions.getBitFld(tempL_TempAddress, 31, 24);
      long tempL_Cabinet = BaseSystemFunctions.getBitFld(tempL_TempAddress, 15, 8);
      tempL_Partnum = "70-40558-01";
      String tempL_Rbox_LocationInfo = "Drawer " + tempL_Drawer + ", Cabinet " + tempL_Cabinet;
      tempL_LocationInfo = tempL_LocationInfo + "Probability       : Low" +
                           "\nFru Manufacturer  : Compaq" +
                           "\nFru Model         : " +
                           "\nFru Part Number   : " + tempL_Partnum +
                           "\nFru Serial Number : " +
                           "\nFru Firmware Rev  : " +
                           "\nFRU Description   : Backplane - 8P drawer" +
                           "\nPhysical Location : " + tempL_Rbox_LocationInfo +
                           "\n\n";
      // The lower limit bounds the low nibble that ports 0 and 1 step. The upper limit bounds the
      // high nibble that ports 2 and 3 step. Example: slot configuration 8 gives 7 and 7, so both
      // nibbles run 0..7.
      if (tempL_SlotConfig == 1) {
        tempLL_LowerLimit = 1;
        tempL_UpperLimit = 3;
      }
      else if (tempL_SlotConfig == 2) {
        tempLL_LowerLimit = 3;
        tempL_UpperLimit = 3;
      }
      else if (tempL_SlotConfig == 4) {
        if (tempL_DrawerSize == 1) {
          tempLL_LowerLimit = 3;
          tempL_UpperLimit = 7;
        }
        if (tempL_DrawerSize == 2 && tempL_VtType == 2 && tempL_SfmUnum == 2) {
          tempLL_LowerLimit = 7;
          tempL_UpperLimit = 3;
        }
      }
      else if (tempL_SlotConfig == 8) {
        tempLL_LowerLimit = 7;
        tempL_UpperLimit = 7;
      }
      else if (tempL_SlotConfig == 12) {
        tempLL_LowerLimit = 11;
        tempL_UpperLimit = 7;
      }
      else if (tempL_SlotConfig == 16) {
        tempLL_LowerLimit = 15;
        tempL_UpperLimit = 7;
      }
      else {
        // An unknown slot configuration sets both limits to 15, which the check after this table
        // treats as an illegal configuration.
        tempLL_LowerLimit = 15;
        tempL_UpperLimit = 15;
      }
    }
    else if (tempL_DsdbpType == 2) {
      tempL_TempAddress = fMcFindCPU(parm_RBOX_NodeID_Address);
      tempL_Drawer = BaseSystemFunctions.getBitFld(tempL_TempAddress, 31, 24);
      long tempL_Cabinet = BaseSystemFunctions.getBitFld(tempL_TempAddress, 15, 8);
      tempL_Partnum = "54-30392-01";
      String tempL_Rbox_LocationInfo = "Drawer " + tempL_Drawer + ", Cabinet " + tempL_Cabinet;
      tempL_LocationInfo = tempL_LocationInfo + "Probability       : Low" +
                           "\nFru Manufacturer  : Compaq" +
                           "\nFru Model         : " +
                           "\nFru Part Number   : " + tempL_Partnum +
                           "\nFru Serial Number : " +
                           "\nFru Firmware Rev  : " +
                           "\nFRU Description   : Backplane - 2P drawer" +
                           "\nPhysical Location : " + tempL_Rbox_LocationInfo +
                           "\n\n";
      // On the 2P backplane every known slot configuration sets the upper limit to 0. Example:
      // port 2 with high nibble 0 wraps straight back to 0 on the first step, rebuilds the start
      // id and ends with result 2.
      if (tempL_SlotConfig == 1) {
        tempLL_LowerLimit = 1;
        tempL_UpperLimit = 0;
      }
      else if (tempL_SlotConfig == 2) {
        tempLL_LowerLimit = 3;
        tempL_UpperLimit = 0;
      }
      else if (tempL_SlotConfig == 3) {
        tempLL_LowerLimit = 5;
        tempL_UpperLimit = 0;
      }
      else if (tempL_SlotConfig == 4) {
        tempLL_LowerLimit = 7;
        tempL_UpperLimit = 0;
      }
      else {
        tempLL_LowerLimit = 15;
        tempL_UpperLimit = 15;
      }
    }

    // The search runs only for a known slot configuration and a start drawer number not above the
    // slot configuration. Otherwise the illegal-configuration result at the end is returned.
    if (tempL_UpperLimit != 15 && tempL_Drawer <= tempL_SlotConfig) {
      // The GCT lookup selector and the stepping direction depend on the port
      if (parm_RBOX_LocalPort == 0) {
        if (tempL_DsdbpType == 8) {
          tempL_GctNodeSelector = 280375431592960L;
        }
        else {
          tempL_GctNodeSelector = 280375398038528L;
        }
        // Side 0 steps the nibble down and side 1 steps it up, so ports 0 and 3 step down and
        // ports 1 and 2 step up. A port outside 0..3 keeps selector 0 and side 0.
        tempLxx_Side = 0;
      }
      else if (parm_RBOX_LocalPort == 1) {
        if (tempL_DsdbpType == 8) {
          tempL_GctNodeSelector = 280375431592960L;
        }
        else {
          tempL_GctNodeSelector = 280375398038528L;
        }
        tempLxx_Side = 1;
      }
      else if (parm_RBOX_LocalPort == 2) {
        tempL_GctNodeSelector = 281462041541376L;
        tempLxx_Side = 1;
      }
      else if (parm_RBOX_LocalPort == 3) {
        tempL_GctNodeSelector = 281462041541376L;
        tempLxx_Side = 0;
      }
      // The start node id is handled as two 4-bit fields, bits 7..4 and bits 3..0.
      long tempL_HighNibble = BaseSystemFunctions.getBitFld(parm_RBOX_NodeID_Address, 7, 4);
      long tempL_LowNibble = BaseSystemFunctions.getBitFld(parm_RBOX_NodeID_Address, 3, 0);
      long tempLxb_FoundIt = 0;
      // The selector chosen above and the start CPU address pick the GCT nodes to scan.
      DESTAList tempL_list_GctNodes = sf.fsGetGCTNode(rsGCT_CID, BaseSystemFunctions.Interpret(21L),
              BaseSystemFunctions.Interpret(60L), tempL_TempAddress, tempL_GctNodeSelector);
      // Position 1 of the GCT node list holds the node count, and the nodes sit at positions 2 to
      // count+1.
      long tempL_GctNodeCount = sf.fsGetListValLong(1L, tempL_list_GctNodes);
      long tempL_Limit;
      long tempL_RBOX_NodeIDAddressFieldToBeChanged;
      // Ports 0 and 1 move the low nibble within 0..lower limit. Ports 2 and 3 move the high
      // nibble within 0..upper limit. Any other port takes the low-nibble path.
      if (parm_RBOX_LocalPort != 2 && parm_RBOX_LocalPort != 3) {
        tempL_Limit = tempLL_LowerLimit;
        tempL_RBOX_NodeIDAddressFieldToBeChanged = tempL_LowNibble;
      }
      else {
        tempL_Limit = tempL_UpperLimit;
        tempL_RBOX_NodeIDAddressFieldToBeChanged = tempL_HighNibble;
      }

      // Collect the node ids of the other EV7s found in the GCT
      long tempL_Ev7Count = 0;
      // Nodes are read from the last position back to the first.
      while (tempL_GctNodeCount > 0) {
        Object fcvNode = sf.fsGetListValObject(tempL_GctNodeCount + 1, tempL_list_GctNodes);
        tempL_GctNodeCount = tempL_GctNodeCount - 1;
        DESTAList tempL_list_Frames = new MemDESTAList();
        Enumeration frames = ((DecomposedNode) fcvNode).getFrames();
        while (frames.hasMoreElements()) {
          DecomposedFrame fcvDecomposedFrame = (DecomposedFrame) frames.nextElement();
          // Only frames with this EIDF are searched for the node id field.
          if (fcvDecomposedFrame.getEIDF() == 68878336) {
            tempL_list_Frames.add(fcvDecomposedFrame);
          }
        }
        long tempL_NodeFound = -1;
        Enumeration frameElements = tempL_list_Frames.elements();
        // The first qualifying frame stops the scan, so the remote id kept is the one from that
        // frame.
        while (tempL_NodeFound == -1 && frameElements.hasMoreElements()) {
          Enumeration fields = ((DecomposedFrame) frameElements.nextElement()).getFields();
          long tempL_NodeIdCount = 0;
          while (fields.hasMoreElements()) {
            DecomposedField fcvDecomposedField = (DecomposedField) fields.nextElement();
            if (fcvDecomposedField.getEID() == 68878343
                    && checkFieldTag(fcvDecomposedField, "GCT_Node_HD_V6_NODE_ID")) {
              tempL_EV7_Rem_NodeId = ((BinLong) fcvDecomposedField.getValue()).longValue();
              tempL_NodeIdCount = tempL_NodeIdCount + 1;
            }
          }
          // A frame counts only if it holds exactly one node id field and that id differs from the
          // start CPU address. This keeps the start node out of the EV7 list.
          if (tempL_NodeIdCount == 1 && tempL_EV7_Rem_NodeId != tempL_TempAddress) {
            tempL_NodeFound = 1;
          }
        }
        if (tempL_NodeFound != -1) {
          tempL_Ev7Count = tempL_Ev7Count + 1;
          tempL_list_Ev7List = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(tempL_EV7_Rem_NodeId), tempL_list_Ev7List);
        }
      }

      // Step the node id around the ring until an EV7 is found or the start node is reached again
      while (tempLxb_FoundIt == 0) {
        // Side 0 counts down and wraps from 0 to the limit. Side 1 counts up and wraps from the
        // limit to 0. Example: port 0, lower limit 3, low nibble 0 visits 3, 2, 1 and then 0,
        // which rebuilds the start id. Getting back to the start id needs the start nibble to lie
        // within 0..limit; otherwise only a found EV7 ends this loop.
        if (tempLxx_Side == 0) {
          if (tempL_RBOX_NodeIDAddressFieldToBeChanged > 0) {
            tempL_RBOX_NodeIDAddressFieldToBeChanged = tempL_RBOX_NodeIDAddressFieldToBeChanged - 1;
          }
          else {
            tempL_RBOX_NodeIDAddressFieldToBeChanged = tempL_Limit;
            tempLxb_Wrapped = 1;
          }
        }
        else if (tempL_RBOX_NodeIDAddressFieldToBeChanged < tempL_Limit) {
          tempL_RBOX_NodeIDAddressFieldToBeChanged = tempL_RBOX_NodeIDAddressFieldToBeChanged + 1;
        }
        else {
          tempL_RBOX_NodeIDAddressFieldToBeChanged = 0;
          tempLxb_Wrapped = 1;
        }
        long tempL_PortNibble;
        if (parm_RBOX_LocalPort != 2 && parm_RBOX_LocalPort != 3) {
          // Only bits 7..0 are ever written, so the adjacent id never carries higher bits of the
          // start id. The stepped value is cut to 4 bits and the other nibble is copied from the
          // start id. That unchanged nibble becomes the port nibble that picks connector labels
          // below.
          tempL_AdjNodeIDAddress = BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(tempL_AdjNodeIDAddress, 3, 0,
                  BaseSystemFunctions.getBitFld(tempL_RBOX_NodeIDAddressFieldToBeChanged, 3, 0)), 7, 4,
                  BaseSystemFunctions.getBitFld(parm_RBOX_NodeID_Address, 7, 4));
          tempL_PortNibble = BaseSystemFunctions.getBitFld(parm_RBOX_NodeID_Address, 7, 4);
        }
        else {
          tempL_AdjNodeIDAddress = BaseSystemFunctions.setBitFld(BaseSystemFunctions.setBitFld(tempL_AdjNodeIDAddress, 7, 4,
                  BaseSystemFunctions.getBitFld(tempL_RBOX_NodeIDAddressFieldToBeChanged, 3, 0)), 3, 0,
                  BaseSystemFunctions.getBitFld(parm_RBOX_NodeID_Address, 3, 0));
          tempL_PortNibble = BaseSystemFunctions.getBitFld(parm_RBOX_NodeID_Address, 3, 0);
        }
        // Reaching the start id again means the whole ring was stepped without finding an EV7,
        // giving result 2 with adjacent id 0. The continue skips the call-outs for this step, and
        // the loop ends because the flag is no longer 0.
        if (BaseSystemFunctions.getBitFld(tempL_AdjNodeIDAddress, 7, 0) == BaseSystemFunctions.getBitFld(parm_RBOX_NodeID_Address, 7, 0)) {
          tempL_EV7_AdjNodeId = 0;
          tempLxb_FoundIt = 2;
          continue;
        }
        // The previous drawer and cabinet must be read before the address is replaced, so that
        // each step compares against the position just left.
        long tempL_PrevDrawer = BaseSystemFunctions.getBitFld(tempL_TempAddress, 31, 24);
        long tempL_PrevCabinet = BaseSystemFunctions.getBitFld(tempL_TempAddress, 15, 8);
        tempL_TempAddress = fMcFindCPU(tempL_AdjNodeIDAddress);
        long tempL_NextDrawer = BaseSystemFunctions.getBitFld(tempL_TempAddress, 31, 24);
        long tempL_NextCabinet = BaseSystemFunctions.getBitFld(tempL_TempAddress, 15, 8);

        // Wrapped around within the same 8P drawer: the port is closed by a loopback module
        if (tempLxb_Wrapped == 1 && tempL_NextDrawer == tempL_PrevDrawer && tempL_DsdbpType == 8) {
          if (parm_RBOX_LocalPort == 0) {
            // Port nibble values 0, 1, 4 and 5 map to connectors 0,2 and 1,3. Values 2, 3, 6 and 7
            // map to 4,6 and 5,7. Bit 1 of the nibble picks the pair.
            if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 0) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationNorth = "North 0,2";
              tempL_LocationSouth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 1) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationNorth = "North 0,2";
              tempL_LocationSouth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 4) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationNorth = "North 0,2";
              tempL_LocationSouth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 5) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationNorth = "North 0,2";
              tempL_LocationSouth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 2) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationNorth = "North 4,6";
              tempL_LocationSouth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 3) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationNorth = "North 4,6";
              tempL_LocationSouth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 6) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationNorth = "North 4,6";
              tempL_LocationSouth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 7) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationNorth = "North 4,6";
              tempL_LocationSouth = "South 5,7";
            }
          }
          else if (parm_RBOX_LocalPort == 1) {
            // Port 1 swaps the two labels, so the From end of the connection text shows the South
            // connector.
            if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 0) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationSouth = "North 0,2";
              tempL_LocationNorth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 1) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationSouth = "North 0,2";
              tempL_LocationNorth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 4) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationSouth = "North 0,2";
              tempL_LocationNorth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 5) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationSouth = "North 0,2";
              tempL_LocationNorth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 2) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationSouth = "North 4,6";
              tempL_LocationNorth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 3) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationSouth = "North 4,6";
              tempL_LocationNorth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 6) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationSouth = "North 4,6";
              tempL_LocationNorth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 7) {
              tempL_FruName = "Loopback Plug-in Module";
              tempL_Partnum = "70-40769-01";
              tempL_LocationSouth = "North 4,6";
              tempL_LocationNorth = "South 5,7";
            }
          }
          else if (parm_RBOX_LocalPort == 2) {
            tempL_FruName = "Loopback Plug-in Module";
            tempL_Partnum = "70-40769-01";
            tempL_LocationNorth = "East 6,7";
            tempL_LocationSouth = "West 0,1";
          }
          else if (parm_RBOX_LocalPort == 3) {
            tempL_FruName = "Loopback Plug-in Module";
            tempL_Partnum = "70-40769-01";
            tempL_LocationSouth = "East 6,7";
            tempL_LocationNorth = "West 0,1";
          }
          else {
            tempL_BadPort = 1;
          }
          // Connection entries are put in front of the text collected so far, while backplane and
          // filler entries are appended. Medium-probability call-outs therefore always precede the
          // Low ones.
          if (tempL_BadPort != 1) {
            tempL_connectionNum = tempL_connectionNum + 1;
            String tempL_ConnectionInfo = "From Drawer " + tempL_PrevDrawer + ", Cabinet " + tempL_PrevCabinet + " " +
                                          tempL_LocationNorth + "\n                     to Drawer " + tempL_NextDrawer +
                                          ", Cabinet " + tempL_NextCabinet + " " + tempL_LocationSouth;
            tempL_LocationInfo = "Probability       : Medium\nFru Manufacturer  : Compaq\nFru Model         : \nFru Part Number   : " +
                                 tempL_Partnum +
                                 "\nFru Serial Number : " +
                                 "\nFru Firmware Rev  : " +
                                 "\nFRU Description   : " + tempL_FruName +
                                 "\nPhysical Location : " + tempL_ConnectionInfo +
                                 "\n\n" + tempL_LocationInfo;
          }
        }

        // Crossed into another drawer: call out its backplane and the connecting cable
        if (tempL_NextDrawer != tempL_PrevDrawer) {
          // This block never runs in the same step as a loopback call-out, because the loopback
          // case needs the drawer to stay the same.
          if (tempL_DsdbpType == 8) {
            tempL_Partnum = "70-40558-01";
            tempL_FruName = "Backplane - 8P drawer";
          }
          else {
            tempL_Partnum = "54-30392-01";
            tempL_FruName = "Backplane - 2P drawer";
          }
          String tempL_Rbox_LocationInfo = "Drawer " + tempL_NextDrawer + ", Cabinet " + tempL_NextCabinet;
          tempL_LocationInfo = tempL_LocationInfo + "Probability       : Low" +
                               "\nFru Manufacturer  : Compaq" +
                               "\nFru Model         : " +
                               "\nFru Part Number   : " + tempL_Partnum +
                               "\nFru Serial Number : " +
                               "\nFru Firmware Rev  : " +
                               "\nFRU Description   : " + tempL_FruName +
                               "\nPhysical Location : " + tempL_Rbox_LocationInfo +
                               "\n\n";
          // Cable choice: the same cabinet on an 8P backplane gives the 0.4M cable, and the same
          // cabinet on a 2P backplane gives the 2M cable with plain North/South labels. A
          // different cabinet gives the 4M cable, and ports 2 and 3 always use the 1M cable.
          if (parm_RBOX_LocalPort == 0) {
            if (tempL_PrevCabinet == tempL_NextCabinet) {
              if (tempL_DsdbpType == 8) {
                if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 0) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationNorth = "North 0,2";
                  tempL_LocationSouth = "South 1,3";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 1) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationNorth = "North 0,2";
                  tempL_LocationSouth = "South 1,3";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 4) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationNorth = "North 0,2";
                  tempL_LocationSouth = "South 1,3";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 5) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationNorth = "North 0,2";
                  tempL_LocationSouth = "South 1,3";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 2) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationNorth = "North 4,6";
                  tempL_LocationSouth = "South 5,7";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 3) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationNorth = "North 4,6";
                  tempL_LocationSouth = "South 5,7";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 6) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationNorth = "North 4,6";
                  tempL_LocationSouth = "South 5,7";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 7) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationNorth = "North 4,6";
                  tempL_LocationSouth = "South 5,7";
                }
              }
              else {
                tempL_FruName = "IP Port Cable (2M)";
                tempL_Partnum = "17-05036-01";
                tempL_LocationNorth = "North";
                tempL_LocationSouth = "South";
              }
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 0) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationNorth = "North 0,2";
              tempL_LocationSouth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 1) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationNorth = "North 0,2";
              tempL_LocationSouth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 4) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationNorth = "North 0,2";
              tempL_LocationSouth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 5) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationNorth = "North 0,2";
              tempL_LocationSouth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 2) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationNorth = "North 4,6";
              tempL_LocationSouth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 3) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationNorth = "North 4,6";
              tempL_LocationSouth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 6) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationNorth = "North 4,6";
              tempL_LocationSouth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 7) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationNorth = "North 4,6";
              tempL_LocationSouth = "South 5,7";
            }
          }
          else if (parm_RBOX_LocalPort == 1) {
            if (tempL_PrevCabinet == tempL_NextCabinet) {
              if (tempL_DsdbpType == 8) {
                if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 0) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationSouth = "North 0,2";
                  tempL_LocationNorth = "South 1,3";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 1) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationSouth = "North 0,2";
                  tempL_LocationNorth = "South 1,3";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 4) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationSouth = "North 0,2";
                  tempL_LocationNorth = "South 1,3";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 5) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationSouth = "North 0,2";
                  tempL_LocationNorth = "South 1,3";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 2) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationSouth = "North 4,6";
                  tempL_LocationNorth = "South 5,7";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 3) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationSouth = "North 4,6";
                  tempL_LocationNorth = "South 5,7";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 6) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationSouth = "North 4,6";
                  tempL_LocationNorth = "South 5,7";
                }
                else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 7) {
                  tempL_FruName = "IP Port Cable (0.4M)";
                  tempL_Partnum = "17-05019-01";
                  tempL_LocationSouth = "North 4,6";
                  tempL_LocationNorth = "South 5,7";
                }
              }
              else {
                tempL_FruName = "IP Port Cable (2M)";
                tempL_Partnum = "17-05036-01";
                tempL_LocationNorth = "South";
                tempL_LocationSouth = "North";
              }
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 0) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationSouth = "North 0,2";
              tempL_LocationNorth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 1) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationSouth = "North 0,2";
              tempL_LocationNorth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 4) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationSouth = "North 0,2";
              tempL_LocationNorth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 5) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationSouth = "North 0,2";
              tempL_LocationNorth = "South 1,3";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 2) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationSouth = "North 4,6";
              tempL_LocationNorth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 3) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationSouth = "North 4,6";
              tempL_LocationNorth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 6) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationSouth = "North 4,6";
              tempL_LocationNorth = "South 5,7";
            }
            else if (BaseSystemFunctions.getBitFld(tempL_PortNibble, 3, 0) == 7) {
              tempL_FruName = "IP Port Cable (4M)";
              tempL_Partnum = "17-05019-03";
              tempL_LocationSouth = "North 4,6";
              tempL_LocationNorth = "South 5,7";
            }
          }
          else if (parm_RBOX_LocalPort == 2) {
            tempL_FruName = "IP Port Cable (1M)";
            tempL_Partnum = "17-05019-02";
            tempL_LocationNorth = "East 6,7";
            tempL_LocationSouth = "West 0,1";
          }
          else if (parm_RBOX_LocalPort == 3) {
            tempL_FruName = "IP Port Cable (1M)";
            tempL_Partnum = "17-05019-02";
            tempL_LocationSouth = "East 6,7";
            tempL_LocationNorth = "West 0,1";
          }
          else {
            tempL_BadPort = 1;
          }
          if (tempL_BadPort != 1) {
            tempL_connectionNum = tempL_connectionNum + 1;
            String tempL_ConnectionInfo = "From Drawer " + tempL_PrevDrawer + ", Cabinet " + tempL_PrevCabinet + " " +
                                          tempL_LocationNorth + "\n                     to Drawer " + tempL_NextDrawer +
                                          ", Cabinet " + tempL_NextCabinet + " " + tempL_LocationSouth;
            tempL_LocationInfo = "Probability       : Medium\nFru Manufacturer  : Compaq\nFru Model         : \nFru Part Number   : " +
                                 tempL_Partnum +
                                 "\nFru Serial Number : " +
                                 "\nFru Firmware Rev  : " +
                                 "\nFRU Description   : " + tempL_FruName +
                                 "\nPhysical Location : " + tempL_ConnectionInfo +
                                 "\n\n" + tempL_LocationInfo;
          }
        }
        // The flag is cleared every step, so a loopback is reported only for the step that
        // wrapped.
        tempLxb_Wrapped = 0;
        // If the CPU address of the new position is one of the collected EV7 ids, the search ends
        // with result 1 and that id as the adjacent node.
        for (long tempLL_loopCount = tempL_Ev7Count; tempLL_loopCount > 0; tempLL_loopCount = tempLL_loopCount - 1) {
          if (tempL_TempAddress == sf.fsGetListValLong(tempLL_loopCount, tempL_list_Ev7List)) {
            tempL_EV7_AdjNodeId = sf.fsGetListValLong(tempLL_loopCount, tempL_list_Ev7List);
            tempLxb_FoundIt = 1;
          }
        }

        // No EV7 at this position, so a filler module must be there
        if (tempLxb_FoundIt == 0) {
          tempL_fillerCnt = tempL_fillerCnt + 1;
          // The filler location comes from the position's CPU address: CPU module in bits 39..32,
          // drawer in 31..24 and cabinet in 15..8.
          long tempL_CpuModule = BaseSystemFunctions.getBitFld(tempL_TempAddress, 39, 32);
          long tempL_FillerDrawer = BaseSystemFunctions.getBitFld(tempL_TempAddress, 31, 24);
          long tempL_FillerCabinet = BaseSystemFunctions.getBitFld(tempL_TempAddress, 15, 8);
          String tempL_DuoLocation = fMcGetDynamicDuoLocation(tempL_CpuModule);
          String tempL_FillerLocation = "\nPhysical Location : Cabinet " + tempL_FillerCabinet +
                                        " Drawer " + tempL_FillerDrawer + " CPU Module " + tempL_CpuModule +
                                        "\n                    " + tempL_DuoLocation;
          tempL_LocationInfo = tempL_LocationInfo + "Probability       : Low" +
                               "\nFru Manufacturer  : Compaq" +
                               "\nFru Model         : " +
                               "\nFru Part Number   : 54-30256-01" +
                               "\nFru Serial Number : " +
                               "\nFru Firmware Rev  : " +
                               "\nFRU Description   : Filler Module" + tempL_FillerLocation +
                               "\n\n";
        }
      }
      // Position 1 is 1 (EV7 found) or 2 (back at the start id). Result 0 comes only from the two
      // early exits.
      tempL_list_OutputList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(tempLxb_FoundIt), tempL_list_OutputList);
      tempL_list_OutputList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(tempL_EV7_AdjNodeId), tempL_list_OutputList);
      tempL_list_OutputList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(tempL_fillerCnt), tempL_list_OutputList);
      tempL_list_OutputList = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(tempL_connectionNum), tempL_list_OutputList);
      tempL_list_OutputList = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(tempL_LocationInfo), tempL_list_OutputList);
      printTrace("<fMrFindAdjacentEV7");
      return tempL_list_OutputList;
    }
    // An illegal configuration gives the same all-zero result as a missing GCT, and also logs an
    // error message.
    tempL_list_OutputList = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(0L), tempL_list_OutputList);
    tempL_list_OutputList = sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(0L), tempL_list_OutputList);
    tempL_list_OutputList = sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(0L), tempL_list_OutputList);
    tempL_list_OutputList = sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(0L), tempL_list_OutputList);
    tempL_list_OutputList = sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(""), tempL_list_OutputList);
    sf.errmsg(tempIL_Tag + "*** Illegal configuration detected so no adjacent node found ***");
    printTrace("<fMrFindAdjacentEV7");
    return tempL_list_OutputList;
  }

}
