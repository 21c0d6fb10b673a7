/*
 * Writes a decomposed FRU tree as HTML. getNodeInHTML visits a node and then its children
 * depth-first. toHTML writes each node as an anchored heading, then a table linking to its parent,
 * siblings, FRUs, FRU parents and children, then the HTML of its non-header frames. The base
 * format only logs that it must be overridden, so subclasses supply the page around these helpers,
 * and the superclass is built without property bundles.
 */
package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.PrintWriter;
import java.util.Enumeration;

/**
 * This class generates a formated version of the tree.
 */
public class Formater extends FCTUtils implements Format {
	
	protected final String smallStart = "";
	protected final String smallEnd = "";
	
	/**
	 * Passing false leaves every bundle null, so inherited helpers that need them, such as
	 * getNodeTitle, return their missing-property message.
	 */
	public Formater() {
		super(false); // Don't load any resources.
	}
	
	/**
	 * Writes the formated tree.
	 * Overide this with some content.
	 *
	 * @param tree - The tree to build the formated building from.
	 * @param out - A print writer where the building will go.
	 */
	public void format(DecomposedTree tree, PrintWriter out) {
		// Logs the message and writes a blank line, so calling the base version yields output with
		// no tree content.
		DESTALog.logItem("Must override <Formater>.format()", 4);
		out.println("");
		
	}
	
	/**
	 * Prints node information recursively.
	 * @param inNode - the object that represents the root building node.
	 */
	protected void getNodeInHTML(DecomposedNode inNode, PrintWriter out) {
		// Each node is written before its children, so a parent's anchor comes before its subtree
		// in the page.
		toHTML(inNode, out);
		Enumeration children = inNode.getChildren();
		while (children.hasMoreElements()) {
			getNodeInHTML((DecomposedNode) children.nextElement(), out);
		}
	}
	
	/**
	 * Prints node information for a specified node.
	 * @param inNode - the object that represents the root building node.
	 */
	protected void toHTML(DecomposedNode inNode, PrintWriter out) {
		Enumeration frames = null;
		String id = new String();
		DecomposedFrame thisFrame = null;
		
		try {
			// The anchor name is "node" plus toTitle, the same text every link below uses, so a
			// link resolves only when its target node is also written into the same page.
			out.println(new StringBuffer("<P><A name=\"node").append(inNode.toTitle()).append("\"><b>").append(inNode.getLabel()).append(" ").append(inNode.getVersion()).append("</b></A>").toString());
			out.println("<blockquote><table border=\"0\" width=\"80%\">");
			out.println("<tr>");
			out.println("  <td>ID:</td>");
			out.println(new StringBuffer("  <td>").append(inNode.toTitle()).append("</td>").toString());
			out.println("</tr>");
			
			// Parent, Next and Prev each show the text "null" instead of a link when there is no
			// such node.
			id = (inNode.getParent() != null) ? new StringBuffer("<A href=\"#node").append(inNode.getParent().toTitle()).append("\">").append(inNode.getParent().toTitle()).append("</a>").toString() : "null";
			out.println("<tr>");
			out.println("  <td>Parent:</td>");
			out.println(new StringBuffer("  <td>").append(id).append("</td>").toString());
			out.println("</tr>");
			
			id = (inNode.getNext() != null) ? new StringBuffer("<A href=\"#node").append(inNode.getNext().toTitle()).append("\">").append(inNode.getNext().toTitle()).append("</a>").toString() : "null";
			out.println("<tr>");
			out.println("  <td>Next:</td>");
			out.println(new StringBuffer("  <td>").append(id).append("</td>").toString());
			out.println("</tr>");
			
			id = (inNode.getPrev() != null) ? new StringBuffer("<A href=\"#node").append(inNode.getPrev().toTitle()).append("\">").append(inNode.getPrev().toTitle()).append("</a>").toString() : "null";
			out.println("<tr>");
			out.println("  <td>Prev:</td>");
			out.println(new StringBuffer("  <td>").append(id).append("</td>").toString());
			out.println("</tr>");
			
			// The FRU and FRU parent rows end lines with a literal \n rather than println's
			// platform separator.
			frames = inNode.getFRUS();
			while (frames.hasMoreElements()) {
				String tmp = ((DecomposedNode) frames.nextElement()).toTitle();
				id = new StringBuffer("<A href=\"#node").append(tmp).append("\">").append(tmp).append("</a>").toString();
				out.print("<tr>\n  <td>FRU:</td>\n  <td>");
				out.print(id);
				out.print("</td>\n</tr>\n");
			}

			frames = inNode.getFRUParents();
			while (frames.hasMoreElements()) {
				String tmp = ((DecomposedNode) frames.nextElement()).toTitle();
				id = new StringBuffer("<A href=\"#node").append(tmp).append("\">").append(tmp).append("</a>").toString();
				out.print("<tr>\n  <td>FRUParent:</td>\n  <td>");
				out.print(id);
				out.print("</td>\n</tr>\n");
			}

			frames = inNode.getChildren();
			while (frames.hasMoreElements()) {
				String tmp = ((DecomposedNode) frames.nextElement()).toTitle();
				id = new StringBuffer("<A href=\"#node").append(tmp).append("\">").append(tmp).append("</a>").toString();
				out.println("<tr>");
				out.println("  <td>Child:</td>");
				out.println(new StringBuffer("  <td>").append(id).append("</td>").toString());
				out.println("</tr>");
			}
			out.println("</table>");
	
			/*
			 output each frame in the node
			 */
			frames = inNode.getFrames();
			// Each remaining frame writes its own HTML into the same writer after the link table
			// is closed.
			while (frames.hasMoreElements()) {
				thisFrame = (DecomposedFrame) frames.nextElement();
				
				String name = thisFrame.getLastName(thisFrame.getName());
				
				// Skip the header and support frames.
				if (name.equals("GCT_Node_HD") || name.equals("GCT_Node_Support")
				|| name.equals("GCT_Node_HD_Extensn") || name.equals("GCT_Node_Resrc_Subpacket_HD")) {
					// Header and support frames are recognised only by the last part of the frame
					// name.
					continue;
				}
				thisFrame.toHTML(out);
			}
			out.println("</blockquote>");
			out.println(smallEnd);
		} 
		catch(Exception e){
			// Any exception ends this node's output partway; it is logged and its text is written
			// into the page, and getNodeInHTML then goes on to the children. Because this class
			// loads no bundles, the title in the log is the missing-types message.
			DESTALog.logItem("Error during toHTML of node " + getNodeTitle(inNode), e, 4);
			System.out.println("Encountered an error...");
			out.println(new StringBuffer("Encountered an error:").append(e.toString()).toString());
		}
	}
}
