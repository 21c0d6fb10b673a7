/*
 * Walks a decomposed FRU tree and writes an HTML hardware summary. It first writes a header table
 * built from the FRU root and the memory size, then the seven-column component table inherited
 * from HWSummaryFormater. getTreeSummaryInHTML finds the FRU root and the hardware root and passes
 * each child of the hardware root to getNodeSummaryInHTML. That method picks a handler by node
 * type and subtype, then recurses into children with deeper indentation. Handlers either write
 * rows from a node's FRU list, or scan the node's frames, read a field value and resolve it with
 * getFRUDescNode. All output goes to the one PrintWriter in document order.
 */
package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Vector;

public class MarvelHWSummaryFormater extends HWSummaryFormater {

  protected final String indentation = "  ";

  public MarvelHWSummaryFormater() {
    super();
  }

  public void getTreeSummaryInHTML(DecomposedTree tree, PrintWriter outputSummary) {
    String serial = null;
    String part = null;
    String firmware = null;
    String model = null;
    String systemName = null;
    String sMemSize = null;
    Vector nodeList = null;

    // This runs before the header and before the walk, so every later getFRUDescNode lookup comes
    // after it.
    buildFRUDescNodesTable(70, tree);
    outputSummary.println("<!-- Hardware Summary for the Marvel systems. -->");

    systemName = getPlatformName(tree);
    sMemSize = getMemorySize(tree);
    // memory size is a hex string after a one-character prefix; convert bytes to Mb
    BigInteger memSize = (new BigInteger(sMemSize.substring(1), 16));
    // Integer division by 1048576 (2^20) rounds down. A hex value of 40000000 is 1073741824 bytes
    // and gives 1024, while 5FFFFFFF gives 1535. The string needs at least one character followed
    // by hex digits, or an exception is thrown.
    memSize = memSize.divide(new BigInteger("1048576", 10));

    // The first match for the arguments 20 and 0 is used as the FRU root, and it supplies the
    // model, serial, part and firmware values for the header.
    nodeList = findNodesInTree(tree, 20, 0);
    // This only warns when the count is not one. Processing goes on with the first match, and an
    // empty list ends the summary.
    if (nodeList.size() != 1) {
      System.err.println("Error: More than 1 FRU Root node found !!!!!");
      outputSummary.println("<p>Error: More than 1 FRU Root node found !!!!!");
    }
    if (nodeList.isEmpty())
      return;

    DecomposedNode fruRoot = (DecomposedNode) nodeList.elementAt(0);
    outputSummary.println("<A name=\"hardware_summary\"><b>Hardware Summary</b></A>");
    outputSummary.println("<p>");
    outputSummary.println("<table border=\"0\">");
    outputSummary.println("<tr><td><b>Platform Model:</b></td><td>" + getFRUModel(fruRoot) + "</td></tr>");
    outputSummary.println("<tr><td><b>Serial Number:</br></td><td>" + getFRUSerialNumber(fruRoot) + "</td></tr>");
    outputSummary.println("<tr><td><b>Part Number:</br></td><td>" + getFRUPartNumber(fruRoot) + "</td></tr>");
    outputSummary.println("<tr><td><b>Firmware Rev.:</br></td><td>" + getFRUFirmwareRev(fruRoot) + "</td></tr>");
    // intValue keeps only the low 32 bits, so the printed figure is exact only while the size in
    // Mb fits in an int.
    outputSummary.println("<tr><td><b>Memory Size:</b></td><td>" + memSize.intValue() + "Mb</td></tr>");
    outputSummary.println("</table>");

    // From here on, every return path closes the table with writeTableEnding.
    writeTableStart(outputSummary);

    // Generate the summary
    nodeList = findNodesInTree(tree, 2, 0);
    // The same count check runs for the hardware root, found with the arguments 2 and 0. The table
    // is already open, so the empty case closes it before returning.
    if (nodeList.size() != 1) {
      System.err.println("Error: More than 1 Hardware Root node found !!!!!" + endl);
      outputSummary.println("<p>Error: More than 1 Hardware Root node found !!!!!");
    }
    if (nodeList.isEmpty()) {
      writeTableEnding(outputSummary);
      return;
    }
    DecomposedNode hardwareRoot = (DecomposedNode) nodeList.elementAt(0);
    // The hardware root itself gets no row, and each of its children starts with empty
    // indentation.
    Enumeration children = hardwareRoot.getChildren();
    while (children.hasMoreElements()) {
      DecomposedNode currentNode = (DecomposedNode) children.nextElement();
      getNodeSummaryInHTML(currentNode, "", outputSummary);
    }
    writeTableEnding(outputSummary);
  }

  /**
   * Renders one node and then its whole subtree depth first, visiting children in the order
   * getChildren returns them.
   */
  private void getNodeSummaryInHTML(DecomposedNode hNode, String indentation, PrintWriter outputSummary) {

    int nodeType;
    int nodeSubType;
    int fruCount;
    boolean skipRecursive = false;
    boolean isProcessed = false;

    // -----------------------------------------------------
    // Base processing (to be done for all nodes)
    // -----------------------------------------------------
    nodeType = getNodeType(hNode);
    nodeSubType = getNodeSubType(hNode);
    fruCount = getFRUCount(hNode);

    //Do not process if considered not accessible
    if (isNodeAvailable(hNode) == false) {
      // An unavailable node writes nothing, but its children are still visited; they keep the
      // parent's indentation instead of gaining two spaces.
      skipRecursive = true;
    } else { // Node is available

      // The checks are separate ifs, but no two type and subtype pairs overlap (type 18 takes any
      // subtype), so at most one handler runs and isProcessed records whether one did.
      if (nodeType == 7 &&
          nodeSubType == 38) {
        processSBBNode(hNode, indentation, outputSummary);
        isProcessed = true;
      }


      if (nodeType == 12 &&
          nodeSubType == 0) {
        processMemoryControllerNode(hNode, indentation, outputSummary);
        isProcessed = true;
      }

      if (nodeType == 19 &&
          nodeSubType == 62) {
        processDrawerNode(hNode, indentation, outputSummary);
        isProcessed = true;
      }
      if (nodeType == 19 &&
          nodeSubType == 61) {
        processExpansionDrawerNode(hNode, indentation, outputSummary);
        isProcessed = true;
      }

      if (nodeType == 19 &&
          nodeSubType == 59) {
        processPEVRMNode(hNode, indentation, outputSummary);
        isProcessed = true;
      }

      if (nodeType == 19 &&
          nodeSubType == 46) {
        processPEMBMNode(hNode, indentation, outputSummary);
        isProcessed = true;
      }

      if (nodeType == 19 &&
          nodeSubType == 29) {
        processPEPowerSupplyNode(hNode, indentation, outputSummary);
        isProcessed = true;
      }

      if (nodeType == 19 &&
          nodeSubType == 40) {
        processPEAirMoversNode(hNode, indentation, outputSummary);
        isProcessed = true;
      }

      if (nodeType == 18) {
        processCPUModuleNode(hNode, indentation, outputSummary);
        isProcessed = true;
      }

      // if unprocessed, list the node's FRUs generically
      if (isProcessed == false) {
        // A node with no specific handler and no FRU entries writes no row, but its children are
        // still walked.
        processGenericNode(hNode, indentation, outputSummary);
      }
    }



    // -----------------------------------------------------
    // Recursion processing
    // -----------------------------------------------------
    String newIndentation;
    // For example, a child of an available node at "  " is drawn at "    ", while a child of an
    // unavailable node stays at "  ".
    if (skipRecursive == false)
      newIndentation = indentation + "  ";
    else
      newIndentation = indentation;

    Enumeration children = hNode.getChildren();  // recursive processing of child nodes

    while (children.hasMoreElements()) {
      DecomposedNode childNode = (DecomposedNode) children.nextElement();
      getNodeSummaryInHTML(childNode, newIndentation, outputSummary);
    }

  }



  /**
   * Writes one row per non-null FRU entry. Only the first row carries the node title and ID, and
   * later rows leave those cells blank. Null entries are skipped and do not change which row
   * counts as first.
   */
  private void processGenericNode(DecomposedNode hNode, String indentation, PrintWriter outputSummary) {
    boolean isFirst = true;
    int nodeType = getNodeType(hNode);
    Enumeration enumFRUs = hNode.getFRUS();
    while (enumFRUs.hasMoreElements()) {
      DecomposedNode fruNode = (DecomposedNode) enumFRUs.nextElement();
      if (fruNode != null) {
        writeTableRowDetails(outputSummary, indentation, isFirst, hNode, fruNode);
        isFirst = false;
      }
    }
  }



  /**
   * Only the first FRU entry is shown. When it is null, a message row names the SBB by the value
   * getNodeIdBits2Int returns for the arguments 32 and 8.
   */
  private void processSBBNode(DecomposedNode hNode, String indentation, PrintWriter outputSummary) {
    boolean isFirst = true;
    int nodeType = getNodeType(hNode);
    DecomposedNode fruNode = (DecomposedNode) hNode.getFRUS().nextElement();
    if (fruNode != null) {
      writeTableRowDetails(outputSummary, indentation, isFirst, hNode, fruNode);
      isFirst = false;
    } else {
      int sbb_val = getNodeIdBits2Int(hNode, 32, 8);
      writeTableRowMessage(outputSummary, indentation, "Missing FRU Desc. for SBB (" + sbb_val + ")");
    }

  }  // end of processSBBNode ----------------------------------------------------------------------------------------



  /**
   * Follows the same pattern as processSBBNode, but the message uses getNodeIdBits2Int with the
   * arguments 0 and 15. Type 18 nodes reach this method whatever their subtype.
   */
  private void processCPUModuleNode(DecomposedNode hNode, String indentation, PrintWriter outputSummary) {
    boolean isFirst = true;
    int nodeType = getNodeType(hNode);
    DecomposedNode fruNode = (DecomposedNode) hNode.getFRUS().nextElement();
    if (fruNode != null) {
      writeTableRowDetails(outputSummary, indentation, isFirst, hNode, fruNode);
      isFirst = false;
    } else {
      int cpumod_val = getNodeIdBits2Int(hNode, 0, 15);
      writeTableRowMessage(outputSummary, indentation, "Missing FRU Desc. for CPU Module (" + cpumod_val + ")");
    }

  }  // end of processCPUModuleNode ----------------------------------------------------------------------------------------



  /**
   * The row is titled "System Drawer" but keeps the node's own ID in the ID column; only the first
   * FRU entry is used.
   */
  private void processDrawerNode(DecomposedNode hNode, String indentation, PrintWriter outputSummary) {
    int nodeType = getNodeType(hNode);
    int nodeSubType = getNodeSubType(hNode);
    DecomposedNode fruNode = (DecomposedNode) hNode.getFRUS().nextElement();
    if (fruNode != null) {
      writeTableRowDetails(outputSummary, indentation, true, hNode, "System Drawer", fruNode);
    } else {
      int drawer_val = getNodeIdBits2Int(hNode, 32, 8);
      writeTableRowMessage(outputSummary, indentation, "Missing FRU Desc. for System Drawer (" + drawer_val + ")");
    }
  } // end of processDrawerNode ----------------------------------------------------------------------------------------


  private void processExpansionDrawerNode(DecomposedNode hNode, String indentation, PrintWriter outputSummary) {
    int nodeType = getNodeType(hNode);
    int nodeSubType = getNodeSubType(hNode);

    // The FRU list is checked for emptiness before reading, so an empty list and a null first
    // entry both give the same missing-description message.
    Enumeration enumFRUs = hNode.getFRUS();
    if (!enumFRUs.hasMoreElements()) {
      int drawerID = getNodeIdBits2Int(hNode, 32, 8);
      writeTableRowMessage(outputSummary, indentation, "Missing FRU Desc. for IO Expansion Drawer (" + drawerID + ")");
    } else {
      DecomposedNode fruNode = (DecomposedNode) enumFRUs.nextElement();
      if (fruNode != null) {
        writeTableRowDetails(outputSummary, indentation, true, hNode, "IO Expansion Drawer", fruNode);
      } else {
        int drawerID = getNodeIdBits2Int(hNode, 32, 8);
        writeTableRowMessage(outputSummary, indentation, "Missing FRU Desc. for IO Expansion Drawer (" + drawerID + ")");
      }
    }
  } /* end of processExpansionDrawerNode ------------------------------------------------------------------------------- */


  /**
   * No row is written for the controller itself. Each frame whose label matches the memory
   * subpacket name, ignoring case, is expanded into RIMM rows indented two extra spaces.
   */
  private void processMemoryControllerNode(DecomposedNode hNode, String indentation, PrintWriter outputSummary) {
    boolean isFirst = true;
    int nodeType = getNodeType(hNode);
    Enumeration fruNodes = hNode.getFRUS();
    Enumeration enumFrames = hNode.getFrames();
    while (enumFrames.hasMoreElements()) { // for all child frames...
      DecomposedFrame currentFrame = (DecomposedFrame) enumFrames.nextElement();
      String frameType = currentFrame.getLabel();
      if (frameType.equalsIgnoreCase("Marvel_ZBOX_Resrc_Subpacket")) {
        processMemoryFrame(currentFrame, indentation + "  ", outputSummary);
      }
    } // end of while for enumFrames
  }  // end of processMemoryControllerNode ----------------------------------------------------------------------------------------


  /**
   * The value from getNodeIdBits2Int(hNode, 0, 16) picks the label: 9 gives MBM, 10 gives the
   * MBM/PBM combo, 0x0F through 0x12 (15 to 18) give CMM and 25 gives PBM. Any other value leaves
   * the label empty; for example, 17 gives "Server Management CMM".
   */
  private void processPEMBMNode(DecomposedNode hNode, String indentation, PrintWriter outputSummary) {
    String label = "";
    boolean isFirst = true;
    int nodeType = getNodeType(hNode);
    int nodeId = getNodeIdBits2Int(hNode, 0, 16);

    if (nodeId == 9)
      label = "Server Management MBM";
    if (nodeId == 10)
      label = "Server Management MBM/PBM Combo";
    if (nodeId >= 0x0F && nodeId <= 0x12)
      label = "Server Management CMM";
    if (nodeId == 25)
      label = "Server Management PBM";

    Enumeration enumFRUs = hNode.getFRUS();
    // With no FRU entries, only the label is written as a message row, so an unmatched ID with no
    // FRUs gives a blank spanning row.
    if (!enumFRUs.hasMoreElements()) {
      writeTableRowMessage(outputSummary, indentation, label);
      return;
    }
    DecomposedNode fruNode = (DecomposedNode) enumFRUs.nextElement();
    if (fruNode != null) {
      writeTableRowDetails(outputSummary, indentation, true, hNode, label, fruNode);
    } else {
      writeTableRowMessage(outputSummary, indentation, "Missing FRU Data for the " + label);
    }
  }  // end of processPEMBMNode ----------------------------------------------------------------------------------------



  /**
   * Writes a heading row, then one row per matching cooling frame, so the fan rows sit two spaces
   * deeper than the heading.
   */
  private void processPEAirMoversNode(DecomposedNode hNode, String indentation, PrintWriter outputSummary) {
    boolean isFirst = true;
    int nodeType = getNodeType(hNode);
    outputSummary.println("<!-- Air Movers information -->");
    writeTableRowMessage(outputSummary, indentation, "Air Movers/Fans");

    Enumeration enumFrames = hNode.getFrames();
    while (enumFrames.hasMoreElements()) { // for all child frames...
      DecomposedFrame currentFrame = (DecomposedFrame) enumFrames.nextElement();
      String frameType = currentFrame.getLabel();
      if (frameType.equalsIgnoreCase("GCT_Cooling_Resrc_Subpacket_Info_V6")) {
        processAirMoverFrame(currentFrame, indentation + "  ", outputSummary);
      }
    } // end of while for enumFrames
  }  // end of processPEAirMoversNode ----------------------------------------------------------------------------------------


  /**
   * The heading comes first, then the power-resource frames. VRM frames without a FRU description
   * add nothing, so the heading can stand alone.
   */
  private void processPEVRMNode(DecomposedNode hNode, String indentation, PrintWriter outputSummary) {
    boolean isFirst = true;
    int nodeType = getNodeType(hNode);
    outputSummary.println("<!-- Voltage Regulator Module information -->");
    Enumeration fruNodes = hNode.getFRUS();
    writeTableRowMessage(outputSummary, indentation, "Voltage Regulators");

    Enumeration enumFrames = hNode.getFrames();
    while (enumFrames.hasMoreElements()) { // for all child frames...
      DecomposedFrame currentFrame = (DecomposedFrame) enumFrames.nextElement();
      String frameType = currentFrame.getLabel();
      if (frameType.equalsIgnoreCase("GCT_Power_Resrc_Subpacket_Info_V6")) {
        processVRMFrame(currentFrame, indentation + "  ", outputSummary);
      }
    } // end of while for enumFrames
  }  // end of processPEVRMNode ----------------------------------------------------------------------------------------



  /**
   * Reads field 66191364, uses its string value as the key for getFRUDescNode and writes a row
   * whose ID column shows "-". When the lookup returns null, neither a row nor a message is
   * written.
   */
  private void processVRMFrame(DecomposedFrame currentFrame, String indentation, PrintWriter outputSummary) {
    StringBuffer buffer = new StringBuffer();
    DecomposedField field1 = currentFrame.getField(66191364L, buffer);
    String sVID_UVID = field1.getValueAsString();

    DecomposedNode fruNode = getFRUDescNode(sVID_UVID);
    if (fruNode != null) {
      outputSummary.println("<!-- Power Supply (Voltage Requlator) information Sub packets-->");
      writeTableRowDetails(outputSummary, indentation, true, "Voltage Regulator", fruNode);
    }

  } // end of processVRMFrame ---------------------------------------------------------------------------



  /**
   * Unlike the VRM and power supply frames, a failed lookup here still writes a
   * missing-description message row.
   */
  private void processAirMoverFrame(DecomposedFrame currentFrame, String indentation, PrintWriter outputSummary) {
    StringBuffer buffer = new StringBuffer();
    DecomposedField field1 = currentFrame.getField(66322436L, buffer);
    String sVID_UVID = field1.getValueAsString();

    DecomposedNode fruNode = getFRUDescNode(sVID_UVID);
    if (fruNode == null) {
      writeTableRowMessage(outputSummary, indentation, "Missing FRU Desc. for Air Mover/Fan");
    } else {
      outputSummary.println("<!-- Air Mover Information Sub packets-->");
      writeTableRowDetails(outputSummary, indentation, true, "Air Mover/Fan", fruNode);
    }

  } // end of processAirMoverFrame ---------------------------------------------------------------------------



  /**
   * Uses the same frame label as processPEVRMNode, and processPowerSupplyFrame reads the same
   * field as processVRMFrame; only the heading and row title differ.
   */
  private void processPEPowerSupplyNode(DecomposedNode hNode, String indentation, PrintWriter outputSummary) {
    outputSummary.println("<!-- Power Supply information -->");
    writeTableRowMessage(outputSummary, indentation, "Power Supplies");

    Enumeration enumFrames = hNode.getFrames();
    while (enumFrames.hasMoreElements()) { // for all child frames...
      DecomposedFrame currentFrame = (DecomposedFrame) enumFrames.nextElement();
      String frameType = currentFrame.getLabel();
      if (frameType.equalsIgnoreCase("GCT_Power_Resrc_Subpacket_Info_V6")) {
        processPowerSupplyFrame(currentFrame, indentation + "  ", outputSummary);
      }
    } // end of while for enumFrames
  }  // end of processPEPowerSupplyNode ----------------------------------------------------------------------------------------


  private void processPowerSupplyFrame(DecomposedFrame currentFrame, String indentation, PrintWriter outputSummary) {
    StringBuffer buffer = new StringBuffer();
    DecomposedField field1 = currentFrame.getField(66191364L, buffer);
    String sVID_UVID = field1.getValueAsString();

    DecomposedNode fruNode = getFRUDescNode(sVID_UVID);
    if (fruNode != null) {
      writeTableRowDetails(outputSummary, indentation, true, "Power Supply", fruNode);
    }

  } // end of processPowerSupplyFrame ---------------------------------------------------------------------------




  /**
   * When sensorProperty is null, one message row is written and no second field is read. Otherwise
   * the type field's string value is looked up in sensorProperty to get the row title, and a
   * second field supplies the FRU description key.
   */
  private void processSensorFrame(DecomposedFrame currentFrame, String indentation, PrintWriter outputSummary) {
    StringBuffer buffer = new StringBuffer();
    // Getting the Sensor type
    DecomposedField field1 = currentFrame.getField(67174406L, buffer);

    if (sensorProperty == null) {
      writeTableRowMessage(outputSummary, indentation, "Missing properties for Sensors !!!");
    } else {
      String sensorType = (String) sensorProperty.handleGetObject(field1.getValueAsString());
      // Getting the FRU
      DecomposedField field2 = currentFrame.getField(67174404L, buffer);
      String sVID_UVID = field2.getValueAsString();

      DecomposedNode fruNode = getFRUDescNode(sVID_UVID);
      if (fruNode != null) {
        outputSummary.println("<!-- Sensor information -->");
        writeTableRowDetails(outputSummary, indentation, true, sensorType, fruNode);
      }

    }
  } // end of processSensorFrame ---------------------------------------------------------------------------





  /**
   * Reads ten FRU key fields, one per slot, whose IDs step by 4. Slot i is titled "RIMM i", so the
   * sixth entry, 67502113, gives "RIMM 5". Slots with no FRU description are skipped without a
   * message, and the other titles keep their slot numbers.
   */
  private void processMemoryFrame(DecomposedFrame currentFrame, String indentation, PrintWriter outputSummary) {
    StringBuffer buffer = new StringBuffer();

    int[] fieldIDs = {67502093, 67502097, 67502101, 67502105, 67502109, 67502113, 67502117, 67502121, 67502125, 67502129};
    for (int i = 0; i < fieldIDs.length; i++) {
      // Getting the FRU
      DecomposedField field1 = currentFrame.getField(fieldIDs[i], buffer);
      String sVID_UVID = field1.getValueAsString();

      DecomposedNode fruNode = getFRUDescNode(sVID_UVID);
      if (fruNode != null) {
        outputSummary.println("<!-- Marvel Memory Controller RIMM information -->");
        writeTableRowDetails(outputSummary, indentation, true, "RIMM " + i, fruNode);
      }
    }

  } // end of processMemoryFrame ---------------------------------------------------------------------------


} /* endof MarvelHWSummaryFormater Class ---------------------------------------- */
