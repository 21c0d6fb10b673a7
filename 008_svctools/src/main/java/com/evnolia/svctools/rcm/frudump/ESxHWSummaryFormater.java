package com.evnolia.svctools.rcm.frudump;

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
 * @see DecomposedTree
 *
 **/


public class ESxHWSummaryFormater extends HWSummaryFormater
{

	public ESxHWSummaryFormater()
	{
	}

	/** This will preprocess a tree for all the HW Summary Information **/
	public void getTreeSummaryInHTML(DecomposedTree mfa, PrintWriter output)
	{
		Vector foundNodes;
		DecomposedNode hardwareRoot = null;
		DecomposedNode FRUroot = null;
		BigInteger memorySize = null;
		String tmpstring = null;

		// Built before any rows, matching the DSx formatter.
		buildFRUDescNodesTable(70,mfa); // 70==Power Module Summary

		// Printing Hardware and Firmware information
		output.println("<!-- Hardware Summary for the ESx systems. -->");

		getPlatformName(mfa);
		tmpstring = getMemorySize(mfa); // Get the Memory size from the Multifa Tree.
		// Drops a one-character prefix before parsing hex, e.g. "x40000000" gives 1073741824
		// bytes, which is 1024 Mb.
		memorySize = new BigInteger(tmpstring.substring(1),16); // Translate the Memory size(String) in BigInteger Hex.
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

		Iterator it = hardwareRoot.getChildren();
		while(it.hasNext())
		{
			DecomposedNode node = (DecomposedNode)it.next();
			getNodeSummaryInHTML(node,"",output);
		}
		output.println("</table></p>");



	}
	/**
	 * Writes one row per FRU. The title and ID appear only on the first row, and later rows get
	 * two blank cells so the columns line up.
	 */
	private void processGenericNode(DecomposedNode node, String tabSpaces, PrintWriter output)
	{
		Iterator it;
		int nodeId;
		int i;
		DecomposedNode tmpnode;
		String mylongString ="";

		getNodeType(node);
		nodeId = getNodeId(node);
		i = 0;

		it = java.util.Collections.list(node.getFRUS()).iterator();
		while(it.hasNext())
		{
			// The row is opened before the FRU is read, so a null FRU leaves a row holding only
			// the first two cells.
			output.print("<tr>");
			if(i == 0) // Only print Node information first row.
			{
				output.print("<td><pre>" + tabSpaces + getNodeTitle(node) + "</pre>" + mylongString +"</td>");

				if(nodeId == 255) // Do not show an ID# for that node if too big or out of range.
				{
					output.print("<td><pre>-</pre></td>");
				}
				else
				{
					output.print("<td><pre>" + nodeId + "</pre>" + mylongString + "</td>");
				}
			}
			else
			{
				output.print("<td><pre> </pre></td><td><pre> </pre></td>");
			}

			tmpnode = (DecomposedNode)it.next();
			if(tmpnode != null)
			{
				output.print("<td><pre> " + escapeHtml(getFRUPartNumber(tmpnode)) + "</pre>" + mylongString + "</td>");
				output.print("<td><pre> " + escapeHtml(getFRUModel(tmpnode)) + "</pre>" + mylongString + "</td>");
				output.print("<td><pre> " + escapeHtml(getFRUFirmwareRev(tmpnode)) + "</pre>" + mylongString + "</td>");
				output.print("<td><pre> " + escapeHtml(getFRUSerialNumber(tmpnode)) + "</pre>" + mylongString + "</td>");
				output.print("<td><pre> " + escapeHtml(getFRUManufacturer(tmpnode)) + "</pre>" + mylongString +"</td>");
			}
			output.println("</tr>"); // End of the line
			i++;
		} // End of while loop
		return;
	}

	/**
	 * Prints the controller using its first FRU, then follows a chain of DIMMs: each DIMM's next
	 * FRU is the next DIMM, until one reports zero FRUs.
	 */
	private void processMemoryControllerNode(DecomposedNode node, String tabSpaces, PrintWriter output)
	{
		Iterator it_newReducedNodes;
		DecomposedNode tmpnode;
		String mylongString ="";
		int num_frus;
		int nodeId;

		getNodeType(node);
		nodeId = getNodeId(node);
		it_newReducedNodes = java.util.Collections.list(node.getFRUS()).iterator();

		// Get the first reduced node
		if(!it_newReducedNodes.hasNext()) // No FRU to show.
		{
			return;
		}

		// Only the first FRU of the controller is shown. Any further ones are ignored.
		tmpnode = (DecomposedNode)it_newReducedNodes.next();
		num_frus = getFRUCount(tmpnode);

		output.print("<tr>");
		output.print("<td><pre>" + tabSpaces + getNodeTitle(node) + "</pre>" + mylongString +"</td>");

		if(nodeId == 255) // Do not show an ID# for that node if too big or out of range.
		{
			output.print("<td><pre>-</pre></td>");
		}
		else
		{
			output.print("<td><pre>" + nodeId + "</pre>" + mylongString + "</td>");
		}

		if(tmpnode != null)
		{
			output.print("<td><pre> " + escapeHtml(getFRUPartNumber(tmpnode)) + "</pre>" + mylongString + "</td>");
			output.print("<td><pre> " + escapeHtml(getFRUModel(tmpnode)) + "</pre>" + mylongString + "</td>");
			output.print("<td><pre> " + escapeHtml(getFRUFirmwareRev(tmpnode)) + "</pre>" + mylongString + "</td>");
			output.print("<td><pre> " + escapeHtml(getFRUSerialNumber(tmpnode)) + "</pre>" + mylongString + "</td>");
			output.print("<td><pre> " + escapeHtml(getFRUManufacturer(tmpnode)) + "</pre>" + mylongString + "</td>");
		}

		output.println("</tr>"); // End of the line

		it_newReducedNodes = java.util.Collections.list(tmpnode.getFRUS()).iterator();

		// next() is called without hasNext(), so a nonzero FRU count must mean the iterator has an
		// element.
		while(num_frus != 0) // End loop if no more DIMMs left.
		{
			tmpnode = (DecomposedNode)it_newReducedNodes.next(); // Get DIMMs node.

			if(tmpnode != null)
			{
				num_frus = getFRUCount(tmpnode);
				output.print("<tr>");
				// DIMM rows use a fixed title, indented two spaces, and a blank ID cell.
				output.print("<td><pre>" + tabSpaces + "  " + "DIMM</pre>" + mylongString +"</td>" + "<td>" + mylongString + "<pre> </pre>" + mylongString + "</td>");
				output.print("<td><pre> " + escapeHtml(getFRUPartNumber(tmpnode)) + "</pre>" + mylongString + "</td>");
				output.print("<td><pre> " + escapeHtml(getFRUModel(tmpnode)) + "</pre>" + mylongString + "</td>");
				output.print("<td><pre> " + escapeHtml(getFRUFirmwareRev(tmpnode)) + "</pre>" + mylongString + "</td>");
				output.print("<td><pre> " + escapeHtml(getFRUSerialNumber(tmpnode)) + "</pre>" + mylongString + "</td>");
				output.print("<td><pre> " + escapeHtml(getFRUManufacturer(tmpnode)) + "</pre>" + mylongString + "</td>");
				output.println("</tr>"); // End of the line
				it_newReducedNodes = java.util.Collections.list(tmpnode.getFRUS()).iterator();
			}
		}
		return;
	}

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

		if(num_frus > 0) // FRUs found, then print out Node information
		{
			switch(tmpnodetype)
			{
				case 12: // Memory controller. This node got a reduced node, a little bit tricky for us here !!!
					processMemoryControllerNode(node, tabSpaces, output);
					break;

				// The memory sub-system gets no row. Its children keep the parent's indentation.
				case 10: // Do not show on the HTML (Memory sub-system) but we check for children after that. That's what is tricky with that stuff.
					tabpreproduction = true; // Raising a flag to print out the same amount children tabulation as a grand-father.
					break;

				default:
					processGenericNode(node, tabSpaces, output);
					break;
			}
		} // End if FRU found
		else
		{
			tabpreproduction = true; // Raising a flag to print out the same amount children tabulation as a grand-father.
		}

		// Only printed nodes push their children two spaces deeper.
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
	 * Encodes the five characters that are special in HTML. A null input stays null and is printed
	 * as "null".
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

} // End of the ESXHWSummaryFormater class
