package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Iterator;
import java.util.Vector;

 /**
 *
 * The HWSummaryFormater class is responsible for formatting full/partial multifa trees
 * @see DecomposedNode
 * @see DecomposedField
 * @see DecomposedTree
 * @see DecomposedFrame
 *
 **/


public class DSxHWSummaryFormater extends HWSummaryFormater // Class for the common data between frus
{
	/** This will preprocess a tree for all the HW Summary Information **/
	public void getTreeSummaryInHTML(DecomposedTree mfa, PrintWriter output)
	{
		// Both the memory size and the FRU root are read before any HTML is written, so a bad
		// memory string fails before output starts.
		Vector foundNodes;
		DecomposedNode hardwareRoot, FRUroot;
		BigInteger memorySize;
		String tmpstring;

		memorySize = null;
		FRUroot = null;
		hardwareRoot = null;

		// The power-module description table must be built before the rows are walked, because
		// processSensorFrame looks sensor FRUs up in it.
		buildFRUDescNodesTable(70,mfa); // 70==Power Module Summary
		// Printing Hardware and Firmware information
		output.println("<!-- Hardware Summary for the DSx systems. -->");

		getPlatformName(mfa);
		tmpstring = getMemorySize(mfa); // Get the Memory size from the Multifa Tree.
		// The first character is dropped before hex parsing, so the string is expected to carry a
		// one-character prefix, e.g. "x40000000".
		memorySize = new BigInteger(tmpstring.substring(1),16); // Translate the Memory size(String) in BigInteger Hex.
		// 1048576 is 2^20 bytes. For example, 0x40000000 = 1073741824 bytes, which gives 1024 Mb.
		memorySize = memorySize.divide(new BigInteger("1048576",10)); //Translate the Real Memory Size in Mb

		// Only the first match is used even when the count is not 1. An empty result ends the
		// summary here.
		foundNodes = findNodesInTree(mfa,20,0);
		if(foundNodes.size() != 1)
		{
			System.err.println("Error: More than 1 FRU Root node found !!!!!");
			output.println("<p>Error: More than 1 FRU Root node found !!!!!");
		}
		if(foundNodes.isEmpty())
			return;

		FRUroot = (DecomposedNode)foundNodes.elementAt(0);

		output.println("<A name=\"hardware_summary\"><b>Hardware Summary</b></A>");
		output.println("<p>");

		output.println("<table border=\"0\">");
                output.println("<tr><td><b>Platform Model:</b></td><td>" + escapeHtml(getFRUModel(FRUroot)) + "</td></tr>");
                output.println("<tr><td><b>Serial Number:</br></td><td>" + escapeHtml(getFRUSerialNumber(FRUroot)) + "</td></tr>");
                output.println("<tr><td><b>Part Number:</br></td><td>" + escapeHtml(getFRUPartNumber(FRUroot)) + "</td></tr>");
                output.println("<tr><td><b>Firmware Rev.:</br></td><td>" + escapeHtml(getFRUFirmwareRev(FRUroot)) + "</td></tr>");
                output.println("<tr><td><b>Memory Size:</b></td><td>" +  memorySize.intValue() + "Mb</td></tr>");
		output.println("</table>");
		// The component table has seven columns. Every row writer below must emit exactly seven
		// cells or pad with blanks.
		output.println("<table cellspacing=0 border=1 cellpading=1>");
		output.println("<tr><th>Component</th><th>ID</th><th>Part<br>No.</th><th>Model</th><th>Firmware<br>Rev.</th><th>Serial<br>No.</th><th>Manuf.</th></tr>");

		foundNodes = findNodesInTree(mfa,2,0);
		if(foundNodes.size() != 1)
		{
			System.err.println("Error: More than 1 Hardware Root node found !!!!!");
			output.println("<p>Error: More than 1 Hardware Root node found !!!!!");
		}
		if(foundNodes.isEmpty())
		{
			output.println("</table></p>");
			return;
		}

		hardwareRoot = (DecomposedNode)foundNodes.elementAt(0);

		// Top-level children start with no indentation. Deeper levels add two spaces per printed
		// ancestor.
		Iterator orphans = hardwareRoot.getChildren();
		while (orphans.hasNext())
		{
			DecomposedNode node = (DecomposedNode)orphans.next();
			getNodeSummaryInHTML(node,"",output);
		}
		output.println("</table></p>");
	}

	/**
	 * Writes one row per non-null FRU. The first row also carries the node title and ID, and later
	 * rows start with two blank cells in their place.
	 */
	private void processGenericNode(DecomposedNode node, String tabSpaces, PrintWriter output)
	{
		Iterator it;
		int nodeId;
		DecomposedNode tmpnode;
		String mylongString ="";

		nodeId = getNodeId(node);


		it = java.util.Collections.list(node.getFRUS()).iterator();

		if (it.hasNext())
		{
			output.print("<tr>");
			// mylongString is always empty here, so it adds nothing to the cell.
			output.print("<td><pre>" + tabSpaces + getNodeTitle(node) + "</pre>" + mylongString + "</td>");

			if(nodeId == 255) // Do not show an ID# for that node if too big or out of range.
			{
				output.print("<td><pre>-</pre></td>");
			}
			else
			{
				output.print("<td><pre>" + nodeId + "</pre>" + mylongString + "</td>");

			}

			int i = 0;

			while (it.hasNext())
			{
				tmpnode = (DecomposedNode)it.next();
				if(tmpnode != null)
				{

					// Only the first FRU shares the row already opened with the title. Later FRUs
					// open their own row.
					if(i > 0)
					{
						output.print("<tr><td><pre> </pre></td><td><pre> </pre></td>");
					}

					output.print("<td><pre> " + escapeHtml(getFRUPartNumber(tmpnode)) + "</pre>" + mylongString + "</td>");
					output.print("<td><pre> " + escapeHtml(getFRUModel(tmpnode)) + "</pre>" + mylongString + "</td>");
					output.print("<td><pre> " + escapeHtml(getFRUFirmwareRev(tmpnode)) + "</pre>" + mylongString + "</td>");
					output.print("<td><pre> " + escapeHtml(getFRUSerialNumber(tmpnode)) + "</pre>" + mylongString + "</td>");
					output.print("<td><pre> " + escapeHtml(getFRUManufacturer(tmpnode)) + "</pre>" + mylongString +"</td>");
					output.println("</tr>"); // End of the line
					i++;
				}
			} // End of while loop on FRUs

			// If every FRU was null, the title row is still open and is closed here.
			if(i == 0)
				output.println("</tr>");

		} // End if node has FRU

		return;
	}

	/**
	 * Writes a title row with five blank cells filling Part to Manuf, then one row per sensor
	 * frame, indented two more spaces.
	 */
	private void processPowerEnvironModule(DecomposedNode node, String tabSpaces, PrintWriter output)
	{
		Iterator it;
		DecomposedFrame tmpFrame;
		String mylongString ="";
		int nodeId;

		getNodeType(node);
		nodeId = getNodeId(node);

		output.print("<tr>");

		if(node != null)
		{
			output.print("<td><pre>" + tabSpaces + getNodeTitle(node) + "</pre>" + mylongString + "</td>");

			if(nodeId == 255) // Do not show an ID# for that node if too big or out of range.
			{
				output.print("<td><pre>-</pre></td>");
			}
			else
			{
				output.print("<td><pre>" + nodeId + "</pre>" + mylongString + "</td>");
			}

			output.print("<td>&nbsp;</td>");
			output.print("<td>&nbsp;</td>");
			output.print("<td>&nbsp;</td>");
			output.print("<td>&nbsp;</td>");
			output.print("<td>&nbsp;</td>");
		}

		output.println("</tr>"); // End of the line

		it = java.util.Collections.list(node.getFrames()).iterator();

		// Frames with any other label are skipped.
		while(it.hasNext())
		{
			tmpFrame = (DecomposedFrame)it.next();

			if(tmpFrame.getLabel().equalsIgnoreCase("GCT_Sensor_Resrc_Subpacket_Info")) // This a sensor frame.
			{
				// Process this sensor frame.
				processSensorFrame(tmpFrame, tabSpaces + "  ", output);
			}
		}

		return;

	}


	/**
	 * Field 0xA00003 gates the row, 0xA00006 is the key into sensorProperty for the title, and
	 * 0xA00004 selects the FRU description node.
	 */
	private void processSensorFrame(DecomposedFrame myFrame, String tabSpaces, PrintWriter output)
	{
		DecomposedNode tmpnode = null;
		String propertyTitle = null;
		String enumValue = null;
		StringBuffer serialNumber = new StringBuffer();

		enumValue = myFrame.getField(0xA00003,serialNumber).getValueAsString();
		// An empty or all-zero state skips the sensor with no output.
		if(!enumValue.equals("") && !enumValue.equals("x00000000")) // Skip sensors whose state is empty or 0 (missing)
		{
			enumValue = myFrame.getField(0xA00006,serialNumber).getValueAsString(); // Get the value of a Sensor
			if(sensorProperty==null)
			{
				output.println("Missing sensors Property !!!");
			}
			else
			{
				propertyTitle = (String)sensorProperty.handleGetObject(enumValue);
				tmpnode = getFRUDescNode(myFrame.getField(0xA00004, serialNumber).getValueAsString());
			}

			// No row is written when sensorProperty is null or no description node matches, which
			// keeps the table's column layout intact.
			if(tmpnode == null)
				output.println("");
			else
			{
				output.println("<!-- DSxx Sensor (Power Environment subpacket) information -->");
				output.print("<tr>");
				// Output information about the Sensor obtained by the Sensor Property handler object
				output.print("<td><pre> " + tabSpaces + propertyTitle + "</pre>" + "</td>");
				output.print("<td><pre>-</pre></td>");
				output.print("<td><pre> " + escapeHtml(getFRUPartNumber(tmpnode)) + "</pre>" + "</td>");
				output.print("<td><pre> " + escapeHtml(getFRUModel(tmpnode)) + "</pre>" + "</td>");
				output.print("<td><pre> " + escapeHtml(getFRUFirmwareRev(tmpnode)) + "</pre>" + "</td>");
				output.print("<td><pre> " + escapeHtml(getFRUSerialNumber(tmpnode)) + "</pre>" + "</td>");
				output.print("<td><pre> " + escapeHtml(getFRUManufacturer(tmpnode)) + "</pre>" + "</td>");
				output.println("</tr>");
			}
		}

		return;
	}

	/**
	 * Depth-first walk that prints a node before its children.
	 */
	private void getNodeSummaryInHTML(DecomposedNode node, String tabSpaces, PrintWriter output)
	{
		int tmpnodetype;
		int num_frus;
		boolean tabpreproduction;
		String tmpspacing;

		tmpnodetype = getNodeType(node);
		getNodeId(node);
		tabpreproduction = false;

		num_frus = getFRUCount(node); // Check for FRU (Node) information

		// Nodes without FRUs print nothing, but their children are still visited.
		if(num_frus > 0) // FRUs found, then print out Node information
		{
			switch(tmpnodetype)
			{
				default:
					processGenericNode(node, tabSpaces, output);
					break;

				case 19: // Processing Power Environment module.
					// Print Environmental Module
					processPowerEnvironModule(node, tabSpaces, output);
					break;
			}
		} // End if FRU found
		else
		{
			tabpreproduction = true; // Raising a flag to print out the same amount children tabulation as a grand-father.
		}

		// Children of a printed node are indented two spaces. Children of an unprinted node keep
		// the parent's indentation, so they line up under the nearest printed ancestor.
		if(!tabpreproduction)
			tmpspacing = tabSpaces + "  ";
		else
			tmpspacing = tabSpaces;

		// Now processing the children nodes
		Iterator it_children;
		it_children = node.getChildren();
		while (it_children.hasNext())
		{
			DecomposedNode tmpnode = (DecomposedNode)it_children.next();
			getNodeSummaryInHTML(tmpnode,tmpspacing,output);
		}

		return;
	}

	/**
	 * Encodes the five characters that are special in HTML text and attributes, e.g. "A&B" becomes
	 * "A&amp;B". A null input stays null and is printed as "null" by string concatenation.
	 */
	private static String escapeHtml(String s)
	{
		if(s == null)
			return null;
		StringBuffer sb = new StringBuffer(s.length());
		for(int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch(c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c); break;
			}
		}
		return sb.toString();
	}

} // End of the DSxHWSummaryFormater class
