/*
 * Builds an HTML hardware summary from a decomposed FRU tree and writes it straight to a
 * PrintWriter. getTreeSummaryInHTML first prints a small header table whose values come from the
 * single FRU root node and a memory size. It then opens the component table and walks the hardware
 * root's subtree depth-first through getNodeSummaryInHTML. That walk picks one handler per node
 * from its type and subtype. Some handlers print a row for the node's first FRU; others scan the
 * node's frames by label and resolve FRU references stored in frame fields through getFRUDescNode.
 * Rows appear in walk order, and the indentation prefix is a string that grows by two spaces for
 * each nesting level.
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

/**
 * Works through inherited helpers such as findNodesInTree, getNodeType, writeTableRowDetails,
 * writeTableRowMessage and getFRUDescNode, none of which are redefined here.
 */
public class MarvelHWSummaryFormater extends HWSummaryFormater
{
  protected final String indentation = "  ";

  /**
   * Writes the header table, then every row of the component table, in a fixed order: header,
   * table start, recursive rows, table end.
   */
  public void getTreeSummaryInHTML(DecomposedTree tree, PrintWriter out)
  {
    DecomposedNode node = null;
    DecomposedFrame frame = null;
    String llid = null;
    String platform = null;
    String memSize = null;
    DecomposedField field = null;
    StringBuffer sb = null;
    // Called before any output or getFRUDescNode lookup, so everything below runs after it.
    buildFRUDescNodesTable(70, tree);

    out.println("<!-- Hardware Summary for the Marvel systems. -->");

    platform = getPlatformName(tree);

    memSize = getMemorySize(tree);
    // Memory size is a hex string with a one-character prefix; convert bytes to megabytes
    BigInteger mem = new BigInteger(memSize.substring(1), 16);
    // Example: a memory string "x40000000" loses its first character, parses as hex 0x40000000 =
    // 1073741824 bytes, and divides by 1048576 to give 1024, which is printed as "1024Mb".
    mem = mem.divide(new BigInteger("1048576", 10 ));

    // A count other than one produces a message on stderr and in the HTML, but processing goes on
    // with the first element; an empty result makes elementAt(0) throw
    // ArrayIndexOutOfBoundsException.
    Vector fruRoots = findNodesInTree(tree, 20, 0);
    if (fruRoots.size() != 1) {
      System.err.println("Error: More than 1 FRU Root node found !!!!!");
      out.println("<p>Error: More than 1 FRU Root node found !!!!!");
    }
    DecomposedNode fruRoot = (DecomposedNode)fruRoots.elementAt(0);

    out.println("<A name=\"hardware_summary\"><b>Hardware Summary</b></A>");
    out.println("<p>");
    out.println("<table border=\"0\">");
    // Each header value comes from the FRU root node, while the memory figure comes from the whole
    // tree.
    out.println(new StringBuffer().append("<tr><td><b>Platform Model:</b></td><td>").append(getFRUModel(fruRoot)).append("</td></tr>").toString());
    out.println(new StringBuffer().append("<tr><td><b>Serial Number:</br></td><td>").append(getFRUSerialNumber(fruRoot)).append("</td></tr>").toString());
    out.println(new StringBuffer().append("<tr><td><b>Part Number:</br></td><td>").append(getFRUPartNumber(fruRoot)).append("</td></tr>").toString());
    out.println(new StringBuffer().append("<tr><td><b>Firmware Rev.:</br></td><td>").append(getFRUFirmwareRev(fruRoot)).append("</td></tr>").toString());
    out.println(new StringBuffer().append("<tr><td><b>Memory Size:</b></td><td>").append(mem.intValue()).append("Mb").append("</td></tr>").toString());
    out.println("</table>");

    // Every row written by the walk below falls between this call and writeTableEnding.
    writeTableStart(out);

    // Same handling as the FRU root: a message when the count is not one, then the first element
    // is used.
    Vector hwRoots = findNodesInTree(tree, 2, 0);
    if (hwRoots.size() != 1) {
      System.err.println(new StringBuffer().append("Error: More than 1 Hardware Root node found !!!!!").append(endl).toString());
      out.println("<p>Error: More than 1 Hardware Root node found !!!!!");
    }
    DecomposedNode hwRoot = (DecomposedNode)hwRoots.elementAt(0);

    // The hardware root itself gets no row; only its children and their descendants do, starting
    // with an empty indentation prefix.
    Enumeration children = hwRoot.getChildren();
    while (children.hasMoreElements())
    {
      node = (DecomposedNode)children.nextElement();

      getNodeSummaryInHTML(node, "", out);
    }

    writeTableEnding(out);
  }

  /**
   * Writes this node's rows, then recurses into its children, so a parent's rows always come
   * before its descendants' rows.
   */
  private void getNodeSummaryInHTML(DecomposedNode node, String identation, PrintWriter out)
  {
    boolean processed = false;
    boolean skipped = false;

    // The type and subtype pairs tested below are all distinct, and type 18 matches any subtype,
    // so at most one specific handler runs for a node.
    int nodeType = getNodeType(node);
    int nodeSubType = getNodeSubType(node);
    int nbrFRUs = getFRUCount(node);
    if (isNodeAvailable(node)) {
      if ((nodeType == 7) && (nodeSubType == 38))
      {
        processSBBNode(node, identation, out);
        processed = true;
      }
      if ((nodeType == 12) && (nodeSubType == 0))
      {
        processMemoryControllerNode(node, identation, out);
        processed = true;
      }
      if ((nodeType == 19) && (nodeSubType == 62))
      {
        processDrawerNode(node, identation, out);
        processed = true;
      }
      if ((nodeType == 19) && (nodeSubType == 61))
      {
        processExpansionDrawerNode(node, identation, out);
        processed = true;
      }
      if ((nodeType == 19) && (nodeSubType == 59))
      {
        processPEVRMNode(node, identation, out);
        processed = true;
      }
      if ((nodeType == 19) && (nodeSubType == 46))
      {
        processPEMBMNode(node, identation, out);
        processed = true;
      }
      if ((nodeType == 19) && (nodeSubType == 29))
      {
        processPEPowerSupplyNode(node, identation, out);
        processed = true;
      }
      if ((nodeType == 19) && (nodeSubType == 40))
      {
        processPEAirMoversNode(node, identation, out);
        processed = true;
      }
      if (nodeType == 18)
      {
        processCPUModuleNode(node, identation, out);
        processed = true;
      }
      // Any available node that matches none of the pairs above falls back to one row per FRU.
      if (!processed)
      {
        processGenericNode(node, identation, out);
      }
    }
    else
    {
      // An unavailable node writes nothing, yet its subtree is still visited.
      skipped = true;
    }

    // Children of an available node are indented one level deeper
    if (!skipped) {
      // Example: an available node at "  " passes "    " to its children, while an unavailable
      // node at "  " passes "  " unchanged, so its children take its place in the layout.
      identation = new StringBuffer().append(identation).append("  ").toString();
    }
    Enumeration children = node.getChildren();
    while (children.hasMoreElements())
    {
      DecomposedNode child = (DecomposedNode)children.nextElement();

      getNodeSummaryInHTML(child, identation, out);
    }
  }

  /**
   * Writes one row per non-null FRU of the node; a node with no FRUs writes nothing.
   */
  private void processGenericNode(DecomposedNode node, String identation, PrintWriter out)
  {
    DecomposedNode fru = null;

    boolean first = true;
    int mp = getNodeType(node);
    Enumeration e = node.getFRUS();
    while (e.hasMoreElements())
    {
      fru = (DecomposedNode)e.nextElement();
      if (fru != null)
      {
        writeTableRowDetails(out, identation, first, node, fru);
        // Only the first row actually written gets first = true; null entries are skipped and do
        // not use it up.
        first = false;
      }
    }
  }

  /**
   * Shows only the node's first FRU. nextElement is called without checking hasMoreElements, so a
   * node with no FRUs throws NoSuchElementException; only a null first entry gives the message
   * row.
   */
  private void processSBBNode(DecomposedNode node, String identation, PrintWriter out)
  {
    DecomposedNode fru = null;

    int addressBlock = 0;
    boolean first = true;

    int mp = getNodeType(node);
    Enumeration e = node.getFRUS();
    fru = (DecomposedNode)e.nextElement();
    if (fru != null)
    {
      writeTableRowDetails(out, identation, first, node, fru);
      addressBlock++;
    }
    else {
      // The id in the message uses getNodeIdBits2Int(node, 32, 8), the same arguments the drawer
      // handlers use.
      writeTableRowMessage(out, identation, new StringBuffer().append("Missing FRU Desc. for SBB (").append(getNodeIdBits2Int(node, 32, 8)).append(")").toString());
    }
  }

  /**
   * Same pattern as the SBB handler, but its message id is taken with getNodeIdBits2Int(node, 0,
   * 15).
   */
  private void processCPUModuleNode(DecomposedNode node, String identation, PrintWriter out)
  {
    DecomposedNode fru = null;

    int addressBlock = 0;
    boolean first = true;

    int mp = getNodeType(node);

    Enumeration e = node.getFRUS();
    fru = (DecomposedNode)e.nextElement();
    if (fru != null)
    {
      writeTableRowDetails(out, identation, first, node, fru);
      addressBlock++;
    }
    else {
      writeTableRowMessage(out, identation, new StringBuffer().append("Missing FRU Desc. for CPU Module (").append(getNodeIdBits2Int(node, 0, 15)).append(")").toString());
    }
  }

  /**
   * Uses the overload that takes a fixed label, so the row reads "System Drawer" whatever the FRU
   * holds.
   */
  private void processDrawerNode(DecomposedNode node, String identation, PrintWriter out)
  {
    DecomposedNode fru = null;

    int mp = getNodeType(node);
    int sp = getNodeSubType(node);

    Enumeration e = node.getFRUS();
    fru = (DecomposedNode)e.nextElement();
    if (fru != null)
      writeTableRowDetails(out, identation, true, node, "System Drawer", fru);
    else
      writeTableRowMessage(out, identation, new StringBuffer().append("Missing FRU Desc. for System Drawer (").append(getNodeIdBits2Int(node, 32, 8)).append(")").toString());
  }

  /**
   * Unlike the SBB and drawer handlers, this one checks for an empty enumeration first; an empty
   * list and a null first entry both give the same message row.
   */
  private void processExpansionDrawerNode(DecomposedNode node, String identation, PrintWriter out)
  {
    DecomposedNode fru = null;

    int mp = getNodeType(node);
    int sp = getNodeSubType(node);

    Enumeration e = node.getFRUS();

    if (!e.hasMoreElements()) {
      writeTableRowMessage(out, identation, new StringBuffer().append("Missing FRU Desc. for IO Expansion Drawer (").append(getNodeIdBits2Int(node, 32, 8)).append(")").toString());
    }
    else {
      fru = (DecomposedNode)e.nextElement();
      if (fru != null)
        writeTableRowDetails(out, identation, true, node, "IO Expansion Drawer", fru);
      else
        writeTableRowMessage(out, identation, new StringBuffer().append("Missing FRU Desc. for IO Expansion Drawer (").append(getNodeIdBits2Int(node, 32, 8)).append(")").toString());
    }
  }

  /**
   * The controller itself gets no row. Each frame whose label matches case-insensitively adds RIMM
   * rows indented one level below the node.
   */
  private void processMemoryControllerNode(DecomposedNode node, String identation, PrintWriter out)
  {
    boolean first = true;

    int mp = getNodeType(node);

    Enumeration e = node.getFRUS();

    e = node.getFrames();
    while (e.hasMoreElements())
    {
      DecomposedFrame frame = (DecomposedFrame)e.nextElement();
      if (frame.getLabel().equalsIgnoreCase("Marvel_ZBOX_Resrc_Subpacket"))
      {
        processMemoryFrame(frame, new StringBuffer().append(identation).append("  ").toString(), out);
      }
    }
  }

  /**
   * The label comes from id bits taken with getNodeIdBits2Int(node, 0, 16). Example: 16 falls in
   * 15..18 and gives "Server Management CMM"; a value matching no branch leaves the label empty.
   */
  private void processPEMBMNode(DecomposedNode node, String identation, PrintWriter out)
  {
    DecomposedNode n = null;
    String labelString = "";

    int mp = getNodeType(node);
    int st = getNodeIdBits2Int(node, 0, 16);
    if (st == 9)
      labelString = "Server Management MBM";
    if (st == 10)
      labelString = "Server Management MBM/PBM Combo";
    if ((st >= 15) && (st <= 18))
      labelString = "Server Management CMM";
    if (st == 25) {
      labelString = "Server Management PBM";
    }
    Enumeration e = node.getFRUS();
    // With no FRUs, the row holds only the label, with no missing-data text.
    if (!e.hasMoreElements()) {
      writeTableRowMessage(out, identation, labelString);
      return;
    }
    n = (DecomposedNode)e.nextElement();
    if (n != null)
      writeTableRowDetails(out, identation, true, node, labelString, n);
    else
      writeTableRowMessage(out, identation, new StringBuffer().append("Missing FRU Data for the ").append(labelString).toString());
  }

  /**
   * Writes a heading row at the node's own indentation, then one row per cooling subpacket frame,
   * indented two spaces deeper.
   */
  private void processPEAirMoversNode(DecomposedNode node, String identation, PrintWriter out)
  {
    boolean first = true;

    int mp = getNodeType(node);

    out.println("<!-- Air Movers information -->");
    writeTableRowMessage(out, identation, "Air Movers/Fans");
    Enumeration e = node.getFrames();
    while (e.hasMoreElements())
    {
      DecomposedFrame frame = (DecomposedFrame)e.nextElement();
      if (frame.getLabel().equalsIgnoreCase("GCT_Cooling_Resrc_Subpacket_Info_V6"))
      {
        processAirMoverFrame(frame, new StringBuffer().append(identation).append("  ").toString(), out);
      }
    }
  }

  /**
   * Looks for the same frame label as the power supply handler; the two differ only in the node
   * subtype that routes here (59 against 29) and in their row text.
   */
  private void processPEVRMNode(DecomposedNode node, String identation, PrintWriter out)
  {
    boolean first = true;

    int mp = getNodeType(node);

    out.println("<!-- Voltage Regulator Module information -->");

    Enumeration e = node.getFRUS();
    writeTableRowMessage(out, identation, "Voltage Regulators");
    e = node.getFrames();
    while (e.hasMoreElements())
    {
      DecomposedFrame frame = (DecomposedFrame)e.nextElement();
      if (frame.getLabel().equalsIgnoreCase("GCT_Power_Resrc_Subpacket_Info_V6"))
      {
        processVRMFrame(frame, new StringBuffer().append(identation).append("  ").toString(), out);
      }
    }
  }

  /**
   * Resolves the FRU whose reference is held in field 66191364 of the frame. An unresolved
   * reference writes nothing, not even a message row.
   */
  private void processVRMFrame(DecomposedFrame frame, String identation, PrintWriter out)
  {
    DecomposedNode fru = null;
    StringBuffer sb = new StringBuffer();

    DecomposedField field = frame.getField(66191364L, sb);
    fru = getFRUDescNode(field.getValueAsString());
    if (fru != null)
    {
      out.println("<!-- Power Supply (Voltage Requlator) information Sub packets-->");
      writeTableRowDetails(out, identation, true, "Voltage Regulator", fru);
    }
  }

  /**
   * Unlike the VRM and power supply frames, an unresolved reference here writes a message row.
   */
  private void processAirMoverFrame(DecomposedFrame frame, String identation, PrintWriter out)
  {
    DecomposedNode fru = null;
    StringBuffer sb = new StringBuffer();

    DecomposedField field = frame.getField(66322436L, sb);
    fru = getFRUDescNode(field.getValueAsString());
    if (fru == null)
    {
      writeTableRowMessage(out, identation, "Missing FRU Desc. for Air Mover/Fan");
    }
    else
    {
      out.println("<!-- Air Mover Information Sub packets-->");
      writeTableRowDetails(out, identation, true, "Air Mover/Fan", fru);
    }
  }

  /**
   * Heading row first, then power subpacket frames handled at one extra indentation level.
   */
  private void processPEPowerSupplyNode(DecomposedNode node, String identation, PrintWriter out)
  {
    boolean first = true;

    out.println("<!-- Power Supply information -->");
    writeTableRowMessage(out, identation, "Power Supplies");
    Enumeration e = node.getFrames();
    while (e.hasMoreElements())
    {
      DecomposedFrame frame = (DecomposedFrame)e.nextElement();
      if (frame.getLabel().equalsIgnoreCase("GCT_Power_Resrc_Subpacket_Info_V6"))
      {
        processPowerSupplyFrame(frame, new StringBuffer().append(identation).append("  ").toString(), out);
      }
    }
  }

  /**
   * Reads the same field id as processVRMFrame; only the row label differs, and an unresolved
   * reference writes nothing.
   */
  private void processPowerSupplyFrame(DecomposedFrame frame, String identation, PrintWriter out)
  {
    DecomposedNode fru = null;
    StringBuffer sb = new StringBuffer();

    DecomposedField field = frame.getField(66191364L, sb);
    fru = getFRUDescNode(field.getValueAsString());
    if (fru == null)
    {
      return;
    }
    writeTableRowDetails(out, identation, true, "Power Supply", fru);
  }

  /**
   * Field 67174406 gives the key for the row label in sensorProperty, and field 67174404 gives the
   * FRU reference; without sensorProperty a message row is written instead.
   */
  private void processSensorFrame(DecomposedFrame frame, String identation, PrintWriter out)
  {
    DecomposedNode fru = null;
    StringBuffer sb = new StringBuffer();

    DecomposedField field = frame.getField(67174406L, sb);
    if (sensorProperty == null)
    {
      writeTableRowMessage(out, identation, "Missing properties for Sensors !!!");
      return;
    }
    String sensorLabel = (String)sensorProperty.handleGetObject(field.getValueAsString());

    // sb is reused for the second getField call.
    field = frame.getField(67174404L, sb);
    fru = getFRUDescNode(field.getValueAsString());
    if (fru != null)
    {
      out.println("<!-- Sensor information -->");
      writeTableRowDetails(out, identation, true, sensorLabel, fru);
    }
  }

  /**
   * Each of the ten fields can add one row, labelled by its position in memoryFields.
   */
  private void processMemoryFrame(DecomposedFrame frame, String identation, PrintWriter out)
  {
    DecomposedNode fru = null;
    StringBuffer sb = new StringBuffer();

    // Field ids of the RIMM FRU references in the memory controller subpacket
    int memoryFields[] = { 67305485, 67305489, 67305493, 67305497, 67305501, 67305505, 67305509, 67305513, 67305517, 67305521 };

    for (int i = 0; i < memoryFields.length; i++) {
      DecomposedField field = frame.getField(memoryFields[i], sb);
      fru = getFRUDescNode(field.getValueAsString());
      if (fru != null)
      {
        out.println("<!-- Marvel Memory Controller RIMM information -->");
        // The number is the array index, not a count of rows written. Example: if only the fields
        // at indexes 0 and 3 resolve, the rows read "RIMM 0" and "RIMM 3".
        writeTableRowDetails(out, identation, true, new StringBuffer().append("RIMM ").append(i).toString(), fru);
      }
    }
  }
}
