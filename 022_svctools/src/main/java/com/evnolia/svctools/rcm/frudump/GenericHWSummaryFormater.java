package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Class to take a decomposed FRU tree and generate a Hardware Summary page.
 */

public class GenericHWSummaryFormater extends HWSummaryFormater {

    protected final String indentation = "  ";

    /**
     * ************************************************************** <LI>
     * Function Name : getTreeSummaryInHTML </LI> <LI> [ <LI> Input Parameters :
     * <LI> [ </LI> </LI> { fruTree - Root node of the FRU Decomposed Tree } ] <LI> [
     * <LI> Output Parameters : </LI> </LI> { out - the output writer } ] <LI> RETURNS :
     * none </LI> <LI> FILES : </LI> <LI> DESCRIPTION : Scan the FRU tree for the
     * items required to produce the Hardware Summary. </LI>
     * **************************************************************
     */
    @Override
    public void getTreeSummaryInHTML(DecomposedTree fruTree, PrintWriter out) {
        String errorString = null;
        String platType = null;
        checkTreeVersion(fruTree);
        out.println("<!-- Hardware Summary for generic systems. -->");
        platType = getPlatformName(fruTree);
        String systemMemorySize = getMemorySize(fruTree);
        // The first character is skipped and the rest is parsed as hex. For example, remaining
        // digits 40000000 give 1,073,741,824 bytes. A string shorter than two characters throws.
        BigInteger bigMem = new BigInteger(systemMemorySize.substring(1), 16); // skip the leading character, parse as hex
        // Dividing by 1048576 converts bytes to megabytes, truncating, so 1,073,741,824 gives
        // 1024. intValue keeps only the low 32 bits of a larger result.
        BigInteger div =  bigMem.divide(new BigInteger("1048576", 10));

        // Find the FRU root node
        Vector v_frus = findNodesInTree(fruTree, 20, 0);
        // The check only reports and does not stop. With several matches the first one is used.
        // With none, the summary ends after the message has been written.
        if (v_frus.size() != 1) {
            System.err.println("Error: More than 1 FRU Root node found !!!!!"
                    + endl);
            out.println("<p>Error: More than 1 FRU Root node found !!!!!");
        }
        if (v_frus.isEmpty())
            return;
        DecomposedNode fruRoot = (DecomposedNode) v_frus.elementAt(0);

        // Get the reference to the start of the hw specific nodes
        out.println("<A name=\"hardware_summary\"><b>Hardware Summary</b></A>");
        out.println("<p>");
        // Build the platform information
        out.println("<table border=\"0\">");
        out.println("<tr><td><b>Platform Model:</b></td><td>"
                + getFRUModel(fruRoot) + "</td></tr>");
        out.println("<tr><td><b>Serial Number:</br></td><td>"
                + getFRUSerialNumber(fruRoot) + "</td></tr>");
        out.println("<tr><td><b>Part Number:</br></td><td>"
                + getFRUPartNumber(fruRoot) + "</td></tr>");
        out.println("<tr><td><b>Firmware Rev.:</br></td><td>"
                + getFRUFirmwareRev(fruRoot) + "</td></tr>");
        out.println("<tr><td><b>Memory Size:</b></td><td>"
                + div.intValue() + "Mb</td></tr>");
        out.println("</table>");
        // Build the table to hold the summary info
        out
                .println("<table cellspacing=1 cellpadding=1 border=1>");
        out
                .println("<tr>"
                        + "<th>Component</th>"
                        + "<th>ID</th>"
                        + "<th>Part<br>No.</th>"
                        + "<th>Model</th>"
                        + "<th>Firmware<br>Rev.</th>"
                        + "<th>Serial<br>No.</th>"
                        + "<th>Manuf.</th>" + "</tr>");

        // Find the hardware root node
        Vector v_fw = findNodesInTree(fruTree, 2,
                0);
        // Same rule as for the FRU root: the first match is used, and an empty result closes
        // the table and ends the summary.
        if (v_fw.size() != 1) {
            System.err.println("Error: More than 1 Hardware Root node found !!!!!"
                    + endl);
            out.println("<p>Error: More than 1 Hardware Root node found !!!!!");
        }
        if (v_fw.isEmpty()) {
            out.println("</table></p>");
            return;
        }
        DecomposedNode fwRoot = (DecomposedNode) v_fw.elementAt(0);

        // Loop through each of the children
        Enumeration children = fwRoot.getChildren();
        while (children.hasMoreElements()) {
            DecomposedNode currentNode = (DecomposedNode) children
                    .nextElement();
            // Top-level hardware nodes start with no indent. Each deeper level adds two spaces.
            getNodeSummaryInHTML(currentNode, "", out);
        }

        out.println("</table></p>");
    }

    /**
     * ************************************************************** <LI>
     * Function Name : getNodeSummaryInHTML </LI> <LI> [ <LI> Input Parameters :
     * <LI> { node - Current node to be output } </LI> <LI> { indent - How much
     * to indent the current node } </LI> <LI> { out - the output writer } </LI> ]
     * <LI> RETURNS : none </LI> <LI> DESCRIPTION : To generate HTML table rows
     * for a node summary and, recursively, for its children </LI>
     * **************************************************************
     */
    private void getNodeSummaryInHTML(DecomposedNode node, String indent,
            PrintWriter out) {

        // For trees of version 6 and later, an unavailable node gets a blank line before its rows,
        // but its rows are still written.
        if (!isTreePre6Version() && !isNodeAvailable(node)) {
            out.println("");
        }
        // Main table rows
        // One row per FRU; only the first row shows the node title and ID
        int fruCount = 0;
         Enumeration frus = node.getFRUS();
         while (frus.hasMoreElements()) { 	
         out.print("<tr>"); 
         if (fruCount == 0) {
         out.print("<td><pre>" + indent + getNodeTitle(node) + "</pre>" +
         "</td>"); 
         int type = getNodeType(node);
         int id = getNodeId(node);
         // An ID of 255 is shown as "-", matching the nodes that the menu labels without a number.
         if (id == 255) {
         out.print("<td><pre>-</pre></td>"); 
         } else { 
         out.print("<td><pre>" + id +
         "</pre>" + "</td>"); 
         }
         }	else { 
         // Two blank cells keep later FRU rows aligned under the Component and ID columns.
         out.print("<td><pre> </pre></td>" + "<td><pre> </pre></td>"); 
         }
         DecomposedNode fru = (DecomposedNode)
         frus.nextElement();				 
         // A null FRU leaves the row with only the first two cells.
         if(fru != null){ 
         out.print("<td><pre> " + getFRUPartNumber(fru) + "</pre>" + "</td>");	 
         out.print("<td><pre> " + getFRUModel(fru) + "</pre>" + "</td>");
         out.print("<td><pre> " + getFRUFirmwareRev(fru) + "</pre>" + "</td>");
         out.print("<td><pre> " + getFRUSerialNumber(fru) + "</pre>" + "</td>");
         out.print("<td><pre> " + getFRUManufacturer(fru) + "</pre>" + "</td>"); 
         } 
         out.println("</tr>");	
         fruCount++; 
         }

        // Continue about all children
        Enumeration nodeList = node.getChildren();
        while (nodeList.hasMoreElements()) {
            DecomposedNode currentNode = (DecomposedNode) nodeList
                    .nextElement();
            // The indent is placed inside pre, so the extra spaces survive in the page and show
            // depth.
            getNodeSummaryInHTML(currentNode, indent + "  ", out);
        }
    }
}
