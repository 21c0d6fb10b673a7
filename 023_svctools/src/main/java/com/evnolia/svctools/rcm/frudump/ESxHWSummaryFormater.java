/*
 * Writes the hardware summary section of an HTML report for a decomposed FRU tree: an identity
 * table for the root FRU with the memory size, then a seven-column component table.
 * getTreeSummaryInHTML passes each child of the hardware root to the recursive
 * getNodeSummaryInHTML. That walk skips nodes with no FRUs and node type 10, and sends node type
 * 12 to processMemoryControllerNode, which follows a chain of FRU descriptors. All other nodes go
 * to processGenericNode for one row per FRU.
 */
package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Vector;

public class ESxHWSummaryFormater extends HWSummaryFormater
{

/**********************************************************************/

	private void getNodeSummaryInHTML(DecomposedNode inNode,
									  String inIndentLevel,
									  PrintWriter out)
	{
		// ignoreNode marks a node that prints no row. Such a node also adds no indentation, so its
		// children line up at its own level. For example, a FRU-less node at a two-space indent
		// passes two spaces down, not four.
		boolean ignoreNode = false;
		String indentLevel = null;

		int nodeType = getNodeType(inNode);
		int nodeId   = getNodeId(inNode);
		int counter = getFRUCount(inNode);

		/* Lets get and print the node information */
		if (counter > 0)
		{
			if (nodeType == 10)
			{
				ignoreNode = true;
			}
			else if (nodeType == 12)
			{
				processMemoryControllerNode(inNode, inIndentLevel, out);
			}
			else
			{
				processGenericNode(inNode, inIndentLevel, out);
			}
		}
		else
		{
			ignoreNode = true;
		}

		/* Lets calculate the next indentation level */
		if (!ignoreNode)
		{
			indentLevel = new StringBuffer().append(inIndentLevel)
											.append("  ").toString();
		}
		else
		{
			indentLevel = inIndentLevel;
		}

		/* Lets print the children */
		for (Enumeration children = inNode.getChildren();
			 children.hasMoreElements(); )
		{
			DecomposedNode child = (DecomposedNode)children.nextElement();
			getNodeSummaryInHTML(child, indentLevel, out);
		}
	}

	/**
	 * Writes the complete summary section to out, starting by building the FRU descriptor table.
	 */
	public void getTreeSummaryInHTML(DecomposedTree inTree, PrintWriter out)
	{

		Vector nodes = null;
		DecomposedNode hardwareRoot = null;
		DecomposedNode rootNode = null;
		String platformName = null;
		String memorySize = null;
		BigInteger memSize = null;
		DecomposedNode fruRoot = null;

		buildFRUDescNodesTable(70, inTree);

		/* Let's get the platform name */
		out.println("<!-- Hardware Summary for the ESx systems. -->");
		platformName = getPlatformName(inTree);

		/* Let's get and include the memory size for the box */
		memorySize = getMemorySize(inTree);
		// The string's first character is dropped and the remainder is read as a hexadecimal byte
		// count. Integer division by 1048576 gives megabytes, so a tail of 80000000 yields
		// 2147483648 / 1048576 = 2048.
		memSize = new BigInteger(memorySize.substring(1),16);
		memSize = memSize.divide(new BigInteger("1048576", 10));

		/* Lets get the FRU information for the hardware summary */
		nodes = findNodesInTree(inTree, 20, 0);
		// A result of anything but one node is reported on stderr and in the page, and the element
		// at index 0 is still used.
		if (nodes.size() != 1)
		{
			System.err.println("Error: More than 1 FRU Root node " +
							   "found !!!!!");
			out.println("<p>Error: More than 1 FRU Root node " +
							   "found !!!!!");
		}
		fruRoot = (DecomposedNode)nodes.elementAt(0);

		out.println("<A name=\"hardware_summary\"><b>Hardware Summary</b></A>");
		out.println("<p>");
		out.println("<table border=\"0\">");
		out.println("<tr><td><b>Platform Model:</b></td><td>" +
					getFRUModel(fruRoot) + "</td></tr>");
		out.println("<tr><td><b>Serial Number:</br></td><td>" +
					getFRUSerialNumber(fruRoot) + "</td></tr>");
		out.println("<tr><td><b>Part Number:</br></td><td>" +
					getFRUPartNumber(fruRoot) + "</td></tr>");
		out.println("<tr><td><b>Firmware Rev.:</br></td><td>" +
					getFRUFirmwareRev(fruRoot) + "</td></tr>");
		out.println("<tr><td><b>Memory Size:</b></td><td>" + memSize.intValue() +
					"Mb</td></tr>");
		out.println("</table>");
		// The header has seven columns, and each row printed by this class must supply seven
		// cells.
		out.println("<table cellspacing=0 " +
					"border=1 cellpading=1>");
		out.println("<tr><th>Component</th>" +
					"<th>ID</th>" +
					"<th>Part<br>No.</th>" +
					"<th>Model</th>" +
					"<th>Firmware<br>Rev.</th>" +
					"<th>Serial<br>No.</th>" +
					"<th>Manuf.</th></tr>");

		nodes = findNodesInTree(inTree, 2, 0);
		if (nodes.size() != 1)
		{
			System.err.println("Error: More than 1 Hardware Root node " +
								"found !!!!!");
			out.println("<p>Error: More than 1 Hardware Root node "+
								"found !!!!!");
		}
		hardwareRoot = (DecomposedNode)nodes.elementAt(0);
		// Rows start at the hardware root's children with an empty indent, and the root itself is
		// not printed.
		for (Enumeration rootChild = hardwareRoot.getChildren();
			 rootChild.hasMoreElements(); )
		{
			DecomposedNode hwChild = (DecomposedNode)rootChild.nextElement();
			getNodeSummaryInHTML(hwChild, "", out);
		}

		out.println("</table></p>");
	}

	private void processGenericNode(DecomposedNode inNode,
										String indentLevel,
										PrintWriter out)
	{
		// Writes one row per FRU in getFRUS order. The first row gets the indented title and the
		// ID, with a dash for 255, and each later row blanks those two cells. So a node with three
		// FRUs prints three rows under one title.
		int nodeType = getNodeType(inNode);
		int nodeId   = getNodeId(inNode);
		DecomposedNode tmpNode;
		int counter = 0;
		/* let's iterate over the FRUs... */
		for (Enumeration frames = inNode.getFRUS();
			 frames.hasMoreElements(); )
		{
			out.print("<tr>");
			if (counter == 0)
			{
				out.print("<td><pre>" + indentLevel +
						  getNodeTitle(inNode) + "</pre>" +
						  "" + "</td>");
				if (nodeId == 255)
				{
					out.print("<td><pre>-</pre></td>");
				}
				else
				{
					out.print("<td><pre>" + nodeId + "</pre>" + "" + "</td>");
				}
			}
			else
			{
				out.print("<td><pre> </pre></td>"
						  + "<td><pre> </pre></td>");
			}
			tmpNode = (DecomposedNode)frames.nextElement();
			out.print("<td><pre>" + getFRUPartNumber(tmpNode) + "</pre>" + ""
					  + "</td>");
			out.print("<td><pre>" + getFRUModel(tmpNode) + "</pre>" + ""
					  + "</td>");
			out.print("<td><pre>" + getFRUFirmwareRev(tmpNode) + "</pre>" + ""
					  + "</td>");
			out.print("<td><pre>" + getFRUSerialNumber(tmpNode) + "</pre>" + ""
					  + "</td>");
			out.print("<td><pre>" + getFRUManufacturer(tmpNode) + "</pre>" + ""
					  + "</td>");
			out.println("</tr>");
			counter++;
		}
	}

	private void processMemoryControllerNode(DecomposedNode inNode,
										String indentLevel,
										PrintWriter out)
	{
		boolean firstLine = true;
		boolean ignoreNode = false;

		// Reached only for nodes whose FRU count is positive. The node's first FRU is the head
		// descriptor and fills the node's own row. The head's FRU count decides whether the chain
		// continues.
		int nodeType = getNodeType(inNode);
		int nodeId   = getNodeId(inNode);
		DecomposedNode dimmFRUDescNode;
		Enumeration frames = inNode.getFRUS();
		dimmFRUDescNode = (DecomposedNode)frames.nextElement();

		int counter = getFRUCount(dimmFRUDescNode);
		out.print("<tr>");
		out.print("<td><pre>" + indentLevel +
					getNodeTitle(inNode) + "</pre>" +
					"" + "</td>");
		if (nodeId == 255)
		{
			out.print("<td><pre>-</pre></td>");
		}
		else
		{
				out.print("<td><pre>" + nodeId + "</pre>" +
						"" + "</td>");
		}
		out.print("<td><pre>" + getFRUPartNumber(dimmFRUDescNode) + "</pre>" + ""
				  + "</td>");
		out.print("<td><pre>" + getFRUModel(dimmFRUDescNode) + "</pre>" + ""
				  + "</td>");
		out.print("<td><pre>" + getFRUFirmwareRev(dimmFRUDescNode) + "</pre>" + ""
				  + "</td>");
		out.print("<td><pre>" + getFRUSerialNumber(dimmFRUDescNode) + "</pre>" + ""
				  + "</td>");
		out.print("<td><pre>" + getFRUManufacturer(dimmFRUDescNode) + "</pre>" + ""
				  + "</td>");
		out.println("</tr>");

		/* The DIMM FRU descriptors are chained, each one holding the next */
		while (counter != 0)
		{
			frames = dimmFRUDescNode.getFRUS();
			dimmFRUDescNode = (DecomposedNode)frames.nextElement();
			counter = getFRUCount(dimmFRUDescNode);
			out.print("<tr>");
			out.print("<td><pre>" + indentLevel + "  " + "DIMM</pre>" + ""
					+ "</td><td>" + "" + "<pre> </pre>"+""+ "</td>");
			out.print("<td><pre>" + getFRUPartNumber(dimmFRUDescNode) + "</pre>" + ""
					+ "</td>");
			out.print("<td><pre>" + getFRUModel(dimmFRUDescNode) + "</pre>" + ""
					+ "</td>");
			out.print("<td><pre>" + getFRUFirmwareRev(dimmFRUDescNode) + "</pre>" + ""
					+ "</td>");
			out.print("<td><pre>" + getFRUSerialNumber(dimmFRUDescNode) + "</pre>" + ""
					+ "</td>");
			out.print("<td><pre>" + getFRUManufacturer(dimmFRUDescNode) + "</pre>" + ""
					+ "</td>");
			out.println("</tr>");
		}
	}


}
