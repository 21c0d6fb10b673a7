package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Writes the hardware summary for platforms without their own formatter. A header table comes from
 * the FRU root node, then one row per FRU under the hardware root.
 */
public class GenericHWSummaryFormater extends HWSummaryFormater
{
  protected final String indentation = "  ";

  /**
   * getNodeSummaryInHTML
   **/
  private void getNodeSummaryInHTML(DecomposedNode inNode, String level, PrintWriter out)
  {

    Enumeration frus = null;
    DecomposedNode stuff = null;
    int afru = 0;
    String temp = null;

    // Take care of pre-FRU 6 devices
    if (!(isTreePre6Version()))
    {
      // The node is not available from this system
      if (!(isNodeAvailable(inNode)))
      {
        // On FRU 6 and later trees, an unavailable node only gets a blank line first; its FRUs are
        // still listed.
        out.println("");
      }
    }

    // Get all the frus under this node
    frus = inNode.getFRUS();

    // Go through all the frus
    while (frus.hasMoreElements())
    {

      // A node without FRUs writes no row, but its children are still visited below.
      out.print("<tr>");

      // This is the first FRU
      if (afru == 0)
      {
        // Node name -- indent based on level
        temp = level + getNodeTitle(inNode);
        // level holds two spaces per depth, and pre keeps them visible. Only the first row of a
        // node shows its name and ID.
        out.print("<td>" + "<pre>" + temp + "</pre>" + "" + "</td>");

        // Keep track of the node type
        int type = getNodeType(inNode);

        // ID, an ID of 255 is shown as '-'
        int id = getNodeId(inNode);
        // An ID of 255 is shown as '-'.
        if (id == 0xFF)
        {
          out.print("<td>" + "<pre>" + "-" + "</pre>" + "</td>");
        }
        else
        {
          out.print("<td>" + "<pre>" + id + "</pre>" + "" + "</td>");
        }
      }
      else
      {
        // Blank out the node names for multiple instances
        out.print("<td>" + "<pre>" + " " + "</pre>" + "</td><td>" + "<pre>" + " " + "</pre>" + "</td>");
      }

      // Now, lets process the fru
      stuff = (DecomposedNode) frus.nextElement();

      // PN
      out.print("<td>"+"<pre>"+getFRUPartNumber(stuff)+"</pre>"+""+ "</td>");

      // Model
      out.print("<td>"+"<pre>"+getFRUModel(stuff)+"</pre>"+""+ "</td>");

      // FW Rev
      out.print("<td>"+"<pre>"+getFRUFirmwareRev(stuff)+"</pre>"+""+ "</td>");

      // Serial #
      out.print("<td>"+"<pre>"+getFRUSerialNumber(stuff)+"</pre>"+""+ "</td>");

      // Manufacturer
      out.print("<td>"+"<pre>"+getFRUManufacturer(stuff)+"</pre>"+""+ "</td>");

      out.println("</tr>");
      afru++;

    }   // while (frus.hasMoreElements())

    // Recurse down to the children
    Enumeration children = inNode.getChildren();
    while (children.hasMoreElements())
    {
      // Each level adds two spaces, e.g. a grandchild of a hardware-root child is indented four.
      getNodeSummaryInHTML((DecomposedNode) children.nextElement(), (level + indentation), out);
    }

  }   // getNodeSummary


  /**
   * getTreeSummaryInHTML
   */
  public void getTreeSummaryInHTML(DecomposedTree inTree, PrintWriter out)
  {

    // Although we have the root of the tree, we could also
    // get from it the root of the FRU tree and the hardware tree

    // Stuff we need to find out
    DecomposedNode child = null;
    String model = null;
    String memory = null;
    BigInteger megs = null;

    // Root node of the tree
    DecomposedNode root = null;

    // Root of the hardware tree
    DecomposedNode hardware = null;

    // Root of the fru tree
    DecomposedNode fru = null;

    // Find out what version of tree to process
    checkTreeVersion(inTree);

    out.println("<!-- Hardware Summary for generic systems. -->");
    // Get the model number
    model = getPlatformName(inTree);
    memory = getMemorySize(inTree);
    // The first character is dropped and the rest is read as hex. Remaining digits 40000000 give
    // 1073741824 bytes.
    megs = new BigInteger(memory.substring(1), 16);
    // The division truncates, so 1073741824 bytes gives 1024 MB and anything under 1 MB gives 0.
    megs = megs.divide(new BigInteger("1048576", 10));

    // Get the root fru (node type 20)
    Vector v = findNodesInTree(inTree, 20, 0);
    // With several matches the first one is used; with none, elementAt(0) below throws.
    if (v.size() != 1)
    {
      System.err.println("Error: More than 1 FRU Root node found !!!!!" + endl);
      out.println("<p>Error: More than 1 FRU Root node found !!!!!");
    }
    // The fru root node
    fru = (DecomposedNode) v.elementAt(0);

    out.println("<A name=\"hardware_summary\"><b>Hardware Summary</b></A>");
    out.println("<p>");
    out.println("<table border=\"0\">");

    out.println("<tr><td><b>Platform Model:</b></td><td>" + getFRUModel(fru) + "</td></tr>");
    out.println("<tr><td><b>Serial Number:</br></td><td>" + getFRUSerialNumber(fru) + "</td></tr>");
    out.println("<tr><td><b>Part Number:</br></td><td>" + getFRUPartNumber(fru) + "</td></tr>");
    out.println("<tr><td><b>Firmware Rev.:</br></td><td>" + getFRUFirmwareRev(fru) + "</td></tr>");

    out.println("<tr><td><b>Memory Size:</b></td><td>" + megs.intValue() + "Mb</td></tr>");

    out.println("</table>");

    out.println("<table cellspacing=1 cellpadding=1 border=1>");
    out.println("<tr><th>Component</th><th>ID</th><th>Part<br>No.</th><th>Model</th><th>Firmware<br>Rev.</th><th>Serial<br>No.</th><th>Manuf.</th></tr>");

    // Get the root hardware node of the tree (node type 2)
    v = findNodesInTree(inTree, 2, 0);
    // The same rule applies here: first match used, none throws.
    if (v.size() != 1)
    {
      System.err.println("Error: More than 1 Hardware Root node found !!!!!" + endl);
      out.println("<p>Error: More than 1 Hardware Root node found !!!!!");
    }
    // The Hardware Root node
    hardware = (DecomposedNode) v.elementAt(0);


    // Go through the children of the hardware root
    Enumeration children = hardware.getChildren();

    // The hardware root itself gets no row; its children start with no indentation.
    while (children.hasMoreElements())
    {

      child = (DecomposedNode) children.nextElement();

      // Recurse through the node and all children printing their FRUs.
      getNodeSummaryInHTML(child, "", out);

    } // while children

    out.println("</table></p>");

  }   // getTreeSummaryInHTML method

}   // GenericHWSummaryFormater
