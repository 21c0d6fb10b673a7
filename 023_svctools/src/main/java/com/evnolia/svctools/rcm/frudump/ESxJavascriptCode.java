/*
 * Emits a JavaScript block that builds the report's navigation menu from the Menu, MenuItem and
 * displayMenu objects in the parent window's first frame. generateJavascript adds the fixed top
 * entries and one entry for the tree's child node. generateJavascriptNode then recursively builds
 * a submenu for each node with children and attaches it, by index, to that node's item in its
 * parent menu.
 */
package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;
import java.util.Enumeration;

public class ESxJavascriptCode extends JavascriptCode
{
	public void generateJavascript(DecomposedTree inTree,
								  boolean hwSummary,
								  PrintWriter out)
	{
		// This is the index of the tree child's entry in the top menu. Collection Details and
		// Legend take 0 and 1, so it is 2, or 3 when Hardware Summary is added.
		int position = 2;

		checkTreeVersion(inTree);
		out.println("<script language=\"Javascript\">");
		out.println("// Generating Javascript for the ESx platforms...");
		// Returning true from window.onerror stops the browser from reporting script errors on the
		// page.
		out.println("onerror = function() {return true;}");
		out.println("var Menu = parent.frames[0].Menu;");
		out.println("var MenuItem = parent.frames[0].MenuItem;");
		out.println("var displayMenu = parent.frames[0].displayMenu;");
		out.println("");
		out.println("var menu = null;");
		out.println("menu = new Menu();");
		out.println("menu.addItem(new MenuItem(\"Collection Details\",\"tree_main.html#collection_details\",\"main\",true));");
		out.println("menu.addItem(new MenuItem(\"Legend\",\"\",\"\",true,\"parent.frames['code'].displayLegend();\"));");
		if (hwSummary)
		{
			out.println("menu.addItem(new MenuItem(\"Hardware Summary\",\"\",\"\",true,\"parent.frames['code'].displayHWSummary();\"));");
			position = 3;
		}
		out.println("menu.addItem(new MenuItem(\"" +
													getNodeTitle(inTree.getChild()) +
													"\"," +
													"\"" +
													"tree_main.html#node" +
													inTree.getChild().toTitle() + "\",\"main\",true));");
		out.println("");
		// When isTreePre6Version is true, items are not marked by availability and all show as
		// available.
		if (!isTreePre6Version())
		{
			generateJavascriptNode(inTree.getChild(),
									"menu", position, true, out);
		}
		else
		{
			generateJavascriptNode(inTree.getChild(),
									"menu", position, false, out);
		}
		out.println("");
		out.println("// Lets display the navigation pane...");
		out.println("displayMenu(menu);");
		out.println("");
		out.println("</script>");
		out.println("");
		out.println("");
		out.println("");
	}

	public void generateJavascriptNode(DecomposedNode inNode,
										String parentVariable,
										int position,
										boolean markAvailable,
										PrintWriter out)
	{
		// Menu variables are named v plus the node's handle in hex, so each node gets its own
		// variable as long as handles differ.
		StringBuffer variable = new StringBuffer();
		variable.append("v" +
					Long.toHexString(inNode.getHandle()));
		String nodeIsAvailable = "";
		int currentPosition = 0;
		boolean hasChildren  = false;
		Enumeration children = inNode.getChildren();
		/* Only nodes with children get a submenu */
		if (children.hasMoreElements())
		{
			out.println("// " + inNode.toTitle());
			out.println("var " + variable + " = new Menu();");
			while (children.hasMoreElements())
			{
				boolean tmpMarkAvailable = markAvailable;
				DecomposedNode child = (DecomposedNode)children.nextElement();
				// Children of type 3 are always marked available, and so is every child when
				// markAvailable is false; otherwise isNodeAvailable decides.
				if (getNodeType(child) == 3)
				{
					tmpMarkAvailable = false;
				}
				if (tmpMarkAvailable)
				{
					if (isNodeAvailable(child))
					{
						nodeIsAvailable = new String("true");
					}
					else
					{
						nodeIsAvailable = new String("false");
					}
				}
				else
				{
					nodeIsAvailable = new String("true");
				}
				String nodeTitle = getNodeTitle(child);
				int nodeType = getNodeType(child);
				int nodeId = getNodeId(child);

				// These types and ID 255 leave the ID out of the label, while the others show it.
				// For example, title CPU, ID 4 and handle 0x1a give CPU - 4 (1a).
				if ((nodeType == 21)
					|| (nodeType == 1)
					|| (nodeType == 20)
					|| (nodeType == 2)
					|| (nodeType == 3)
					|| (nodeId == 255))
				{
					out.println(variable + ".addItem(new MenuItem(\"" +
								nodeTitle + " (" + Long.toHexString(child.getHandle()) +
								")"  +
								"\"," +
								"\"" +
								"tree_main.html#node" +
								child.toTitle() + "\",\"main\"," +
								nodeIsAvailable + "));");

				}
				else
				{
					out.println(variable + ".addItem(new MenuItem(\"" +
													nodeTitle + " - " + nodeId +
													" (" + Long.toHexString(child.getHandle()) +
													")"  +
													"\"," +
													"\"" +
													"tree_main.html#node" +
													child.toTitle() + "\",\"main\"," +
													nodeIsAvailable + "));");
				}
			}

			// Attaches this submenu to item number position of the parent menu, which is where the
			// parent put this node's entry.
			out.println(parentVariable + ".items[" +
							position + "].makeSubmenu(" +
							variable + ");");

			// This second pass recurses in the same order the items were added, so currentPosition
			// equals each child's index in this menu. Type 3 subtrees are generated with
			// availability marking off.
			for (Enumeration kids = inNode.getChildren();
				 kids.hasMoreElements(); )
			{
				DecomposedNode child = (DecomposedNode)kids.nextElement();
				if (getNodeType(child) == 3)
				{
					generateJavascriptNode(child, variable.toString(),
										    currentPosition, false, out);
				}
				else
				{
					generateJavascriptNode(child, variable.toString(),
										    currentPosition, markAvailable, out);
				}
				out.println("");
				currentPosition++;
			}
			out.println("");
		}
	}

}
