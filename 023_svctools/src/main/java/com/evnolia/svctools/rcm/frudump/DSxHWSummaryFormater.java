/*
 * Writes the hardware summary section of an HTML report for a decomposed FRU tree.
 * getTreeSummaryInHTML builds the FRU descriptor table, prints a small table with the root FRU's
 * identity and the memory size, then opens a seven-column component table and walks each child of
 * the hardware root through the recursive getNodeSummaryInHTML. That walk sends node type 19 to
 * processPowerEnvironModule, which adds a row for each qualifying sensor frame through
 * processSensorFrame. Every other node goes to processGenericNode, which writes one row per FRU.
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

public class DSxHWSummaryFormater extends HWSummaryFormater
{

/**********************************************************************/

	private void getNodeSummaryInHTML(DecomposedNode inNode,
									  String inIndentLevel,
									  PrintWriter out)
	{
		// Prints the rows for one node, then recurses depth-first into its children in enumeration
		// order, so the table lists the tree top-down. Each level adds two spaces to the indent
		// prefix that row writers put inside a pre cell. For example, a grandchild of a
		// hardware-root child gets four spaces.
		boolean ignoreNode = false;
		String indentLevel = null;

		int nodeType = getNodeType(inNode);
		int nodeId   = getNodeId(inNode);
		int counter = getFRUCount(inNode);

		/* Lets get and print the node information */
		if (nodeType == 19)
		{
			// Node type 19 gets a fixed header row plus sensor rows, and its children are still
			// walked below like any other node's.
			processPowerEnvironModule(inNode, inIndentLevel, out);
		}
		else
		{
			processGenericNode(inNode, inIndentLevel, out);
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
	 * Writes the whole section to out: a heading anchor, an identity table, then the component
	 * table filled from the hardware root's children.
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

		// Must run before the walk below, because processSensorFrame resolves FRU references with
		// getFRUDescNode.
		buildFRUDescNodesTable(70, inTree);

		/* Let's get the platform name */
		out.println("<!-- Hardware Summary for the DSx systems. -->");
		platformName = getPlatformName(inTree);

		/* Let's get and include the memory size for the box */
		memorySize = getMemorySize(inTree);
		// The first character of the memory string is skipped and the rest is parsed as a
		// hexadecimal byte count. Dividing by 1048576 (1024 * 1024) gives whole megabytes and
		// drops any remainder. For a tail of 40000000 this is 1073741824 / 1048576 = 1024, printed
		// as 1024Mb.
		memSize = new BigInteger(memorySize.substring(1),16);
		memSize = memSize.divide(new BigInteger("1048576", 10));

		/* Lets get the FRU information for the hardware summary */
		nodes = findNodesInTree(inTree, 20, 0);
		// Any count other than one is reported on stderr and in the page, and rendering goes on
		// with the element at index 0.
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
		// The header defines seven columns, and every row writer in this class emits seven cells
		// to match.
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
		// The hardware root itself gets no row, and each of its children starts a subtree at an
		// empty indent.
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
		// Writes one row per FRU returned by getFRUS. Only the first row carries the indented
		// title and the ID, shown as a dash when it is 255. Later rows blank those two cells so
		// that extra FRUs read as continuations. A node with no FRUs writes nothing here, though
		// the caller still walks its children.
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

	private void processPowerEnvironModule(DecomposedNode inNode,
										String indentLevel,
										PrintWriter out)
	{
		DecomposedFrame frame;
		boolean firstLine = true;

		// Always writes one row with the module's title and ID and five empty FRU cells. It then
		// scans the node's frames and, for each frame whose label matches
		// GCT_Sensor_Resrc_Subpacket_Info ignoring case, writes a sensor row indented two more
		// spaces. Other frames add nothing.
		int nodeType = getNodeType(inNode);
		int nodeId   = getNodeId(inNode);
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
		firstLine = false;
		/* The module itself has no FRU columns */
		out.print("<td>&nbsp;</td>");
		out.print("<td>&nbsp;</td>");
		out.print("<td>&nbsp;</td>");
		out.print("<td>&nbsp;</td>");
		out.print("<td>&nbsp;</td>");
		out.println("</tr>");

		/* Let's iterate over all frames in the node */
		for (Enumeration frames = inNode.getFrames();
			 frames.hasMoreElements(); )
		{
			frame = (DecomposedFrame)frames.nextElement();
			String frameLabel = frame.getLabel();
			if (frameLabel.equalsIgnoreCase("GCT_Sensor_Resrc_Subpacket_Info"))
			{
				processSensorFrame(frame, indentLevel + "  ", out);
			}
		}
	}

	private void processSensorFrame(DecomposedFrame inFrame,
										String indentLevel,
										PrintWriter out)
	{
		StringBuffer label = new StringBuffer();

		// Field 67108867 holds a count, and an empty string or x00000000 means no row is written
		// for this frame.
		DecomposedField fruCountField =
			inFrame.getField(67108867L, label);
		String fruCount = fruCountField.getValueAsString();

		if ((fruCount.equals("")) || (fruCount.equals("x00000000")))
		{
			return;
		}
		
		DecomposedField sensorClassField =
			inFrame.getField(67108870L, label);
		if (sensorProperty == null)
		{
			out.println("Missing sensors Property !!!");
		}

		// The sensor class field's string value is a key into sensorProperty, and the text found
		// there fills the Component cell.
		String sensorClass = (String)sensorProperty.
						handleGetObject(sensorClassField.getValueAsString());

		DecomposedField fruField =
			inFrame.getField(67108868L, label);
		String fru = fruField.getValueAsString();
		// Field 67108868 names a FRU whose descriptor node, taken from the table built in
		// getTreeSummaryInHTML, supplies the five FRU cells.
		DecomposedNode fruNode = getFRUDescNode(fru);
		if (fruNode == null)
		{
			out.println("");
		}

		out.println("<!-- DSxx Sensor (Power Environment subpacket) information -->");
		out.print("<tr>");
		out.print("<td><pre>" + indentLevel +
				  sensorClass + "</pre>" +
				  "" + "</td>");
		// Sensor rows have no ID of their own, so this cell is always a dash.
		out.print("<td><pre>-</pre></td>");
		out.print("<td><pre>" + getFRUPartNumber(fruNode) + "</pre>" + ""
				  + "</td>");
		out.print("<td><pre>" + getFRUModel(fruNode) + "</pre>" + ""
				  + "</td>");
		out.print("<td><pre>" + getFRUFirmwareRev(fruNode) + "</pre>" + ""
				  + "</td>");
		out.print("<td><pre>" + getFRUSerialNumber(fruNode) + "</pre>" + ""
				  + "</td>");
		out.print("<td><pre>" + getFRUManufacturer(fruNode) + "</pre>" + ""
				  + "</td>");
		out.println("</tr>");
	}

}
