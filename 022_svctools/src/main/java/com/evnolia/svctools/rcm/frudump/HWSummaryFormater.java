/*
 * Writes hardware-summary rows into a seven-column HTML table: component, ID, part number, model,
 * firmware revision, serial number and manufacturer. Callers open the table with writeTableStart,
 * add rows with the writeTableRowDetails overloads or writeTableRowMessage, and close it with
 * writeTableEnding. Each overload that takes a hardware node passes into the one that takes a
 * title and an ID string.
 */
package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;

public class HWSummaryFormater extends FCTUtils
{
  protected final String indentation = "  ";
  protected final String smallStart = "";
  protected final String smallEnd = "";

  public HWSummaryFormater() {
    super(true);
  }

  public void getTreeSummaryInHTML(DecomposedTree tree, PrintWriter outputSummary) {
    outputSummary.println("The HWSummary() method should not have been called.");
  }

  public void writeTableStart(PrintWriter outputSummary) {
    outputSummary.println("<table cellspacing=\"1\" cellpadding=\"1\" border=\"1\">");
    outputSummary.println("<tr><th>Component</th><th>ID</th><th>Part<br>No.</th><th>Model</th><th>Firmware<br>Rev.</th><th>Serial<br>No.</th><th>Manuf.</th></tr>");
  }

  public void writeTableEnding(PrintWriter  outputSummary) {
    outputSummary.println("</table></p>");
  }

  public void writeTableRowDetails(PrintWriter outputSummary, String indentation, boolean isFirst, DecomposedNode hNode, DecomposedNode fruDescNode) {
    // An ID of 0xFF is printed as "-" and any other ID in decimal, so ID 3 gives "3" and 255 gives
    // "-".
    int idVal = getNodeId(hNode);
    String NodeIDString;
    if (idVal == 0xFF)
      NodeIDString = "-";
    else
      NodeIDString = (idVal + "");
    writeTableRowDetails(outputSummary, indentation, isFirst, getNodeTitle(hNode), NodeIDString, fruDescNode);
  }

  /**
   * Works like the overload above, but the caller picks the title, so a row can read "System
   * Drawer" and still show the node's own ID.
   */
  public void writeTableRowDetails(PrintWriter outputSummary, String indentation, boolean isFirst, DecomposedNode hNode, String nodeTitle, DecomposedNode fruDescNode) {
    int idVal = getNodeId(hNode);
    String NodeIDString;
    if (idVal == 0xFF)
      NodeIDString = "-";
    else
      NodeIDString = (idVal + "");
    writeTableRowDetails(outputSummary, indentation, isFirst, nodeTitle, NodeIDString, fruDescNode);
  }

  /**
   * For rows with no hardware node behind them; the ID column shows "-".
   */
  public void writeTableRowDetails(PrintWriter outputSummary, String indentation, boolean isFirst, String title, DecomposedNode fruDescNode) {
    writeTableRowDetails(outputSummary, indentation, isFirst, title, "-", fruDescNode);
  }


  /**
   * The indentation parameter hides the field of the same name and goes before the title. When
   * isFirst is false, the title and ID cells hold one space, so later rows for the same component
   * line up under the first. The five FRU cells are always written.
   */
  public void writeTableRowDetails(PrintWriter outputSummary, String indentation, boolean isFirst, String title, String nodeID, DecomposedNode fruDescNode) {
    outputSummary.print("<tr>");
    if (isFirst) {
      outputSummary.print("<td><pre>" + indentation + title + "</pre>" + smallStart + "</td>");
      outputSummary.print("<td><pre>" + nodeID + "</pre>" + smallStart + "</td>");
    } else {
      outputSummary.print("<td><pre>"+" "+"</pre></td>");
      outputSummary.print("<td><pre>"+" "+"</pre></td>");
    }
    outputSummary.print("<td><pre> " + getFRUPartNumber(fruDescNode) + "</pre>" + smallStart + "</td>");
    outputSummary.print("<td><pre> " + getFRUModel(fruDescNode) + "</pre>" + smallStart + "</td>");
    outputSummary.print("<td><pre> " + getFRUFirmwareRev(fruDescNode) + "</pre>" + smallStart + "</td>");
    outputSummary.print("<td><pre> " + getFRUSerialNumber(fruDescNode) + "</pre>" + smallStart + "</td>");
    outputSummary.print("<td><pre> " + getFRUManufacturer(fruDescNode) + "</pre>" + smallStart + "</td>");
    outputSummary.println("</tr>");

  }

  /**
   * A single cell spans all seven columns; it is used for headings and missing-description
   * notices.
   */
  public void writeTableRowMessage(PrintWriter outputSummary, String indentation, String msg) {
    outputSummary.print("<tr>");
    outputSummary.print("<td colspan=\"7\"><pre>" + indentation + msg + "</pre>" + smallStart + "</td>");
    outputSummary.println("</tr>");
  }

} /* endof HWSummaryFormater Class ---------------------------------------- */
