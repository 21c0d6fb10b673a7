/*
 * Emits a script block that builds the frame-based navigation menu from a decomposed tree, using
 * the Menu, MenuItem and displayMenu objects that frame 0 of the parent page provides.
 * generateJavascript adds the fixed root items and one item for the tree's child. It then hands
 * that child to generateJavascriptNode, which recursively declares a Menu for each node that has
 * children, fills it with one item per child and attaches it as a submenu of the item it belongs
 * to. Each submenu is attached through the parent menu's item index, so the order in which items
 * are added must match the indices passed down.
 */
package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;
import java.util.Iterator;

 /**
 *
 * The ESxJavascriptCode class is responsible for Javascript code generation for ESx systems.
 * @see DecomposedNode
 * @see DecomposedTree
 *
 **/


public class ESxJavascriptCode extends JavascriptCode
{

	/**
	 *
	 * Write the Javascript code of the navigation menu.
	 *
	 **/

	public void generateJavascript(DecomposedTree mfa, boolean onlyFails, PrintWriter output)
	{
		// Index of the tree child's root item. Collection Details is item 0 and Legend is item 1,
		// so the child is item 2, or item 3 once Hardware Summary is added.
		int numRootItems = 2;

		checkTreeVersion(mfa);

		output.println("<script language=\"Javascript\">");
		output.println("// Generating Javascript for the ESx platforms...");
		output.println("onerror = function() {return true;}"); // Do the JavaScript Error popup windows disappear.

		output.println("var Menu = parent.frames[0].Menu;");
		output.println("var MenuItem = parent.frames[0].MenuItem;");
		output.println("var displayMenu = parent.frames[0].displayMenu;");
		output.println("");
		output.println("var menu = null;");
		output.println("menu = new Menu();");
		output.println("menu.addItem(new MenuItem(\"Collection Details\",\"" + "tree_main.html#collection_details" + "\",\"main\",true));");

		output.println("menu.addItem(new MenuItem(\"Legend\",\"\",\"\",true,\"parent.frames['code'].displayLegend();\"));");

		if(onlyFails)
		{
			numRootItems++;
			output.println("menu.addItem(new MenuItem(\"Hardware Summary\",\"\",\"\",true,\"parent.frames['code'].displayHWSummary();\"));");
		}

		output.println("menu.addItem(new MenuItem(\"" + escapeJs(getNodeTitle(mfa.getChild())) + "\",\"" + "tree_main.html#node" + escapeJs(mfa.getChild().toTitle()) + "\",\"main\",true));");

		output.println("");

		// For trees where isTreePre6Version is true, availability is not checked, so every item in
		// the menu is written as available.
		if(!isTreePre6Version())
			generateJavascriptNode(mfa.getChild(),"menu",numRootItems,true, output);
		else
			generateJavascriptNode(mfa.getChild(),"menu",numRootItems,false,output);

		output.println("");
		output.println("// Lets display the navigation pane...");
		output.println("displayMenu(menu);");
		output.println("");
		output.println("</script>");
		output.println("");
		output.println("");
		output.println("");

	}

	/**
	 *
	 * Write the Javascript code for the specified node,
	 * including all its descendents.
	 * @param node Parent node
	 * @param parentName Name of the parent menu variable
	 * @param itemIndex Index of the node's item in the parent menu
	 * @param checkFailed Should the menu items reflect the availability of the children
	 * @param output Writer receiving the code
	 *
	 **/

	public void generateJavascriptNode(DecomposedNode node, String parentName, int itemIndex, boolean checkFailed, PrintWriter output)
	{
		StringBuffer output2;
		String uniqueName2,failedstr;
		int ItemCount;
		boolean failed;

		output2 = new StringBuffer();
		// The menu variable is named after the node handle, e.g. handle 0x1a gives "v1a". Names
		// stay distinct only while handles are distinct.
		uniqueName2 = "v" + Long.toHexString(node.getHandle());
		failedstr = "";
		ItemCount = 0;

		Iterator it = node.getChildren();
		if(it.hasNext())
		{

			output2.append("// " + escapeJs(node.toTitle()));
			output.println(output2.toString());
			output2.setLength(0);
			output2.append("var " + uniqueName2 + " = new Menu();");
			output.println(output2.toString());

			while(it.hasNext())
			{
				// A child of type 0x03 is always written as available. It is also recursed with
				// checkFailed false, so its whole subtree skips the availability check.
				failed = checkFailed;
				DecomposedNode tmpnode = (DecomposedNode)it.next();
				if(getNodeType(tmpnode) == 0x03)
				{
					failed = false;
				}

				if(failed)
				{
					if (isNodeAvailable(tmpnode))
					{
						failedstr = new String("true");
					}
					else
					{
						failedstr = new String("false");
					}
				}
				else
				{
					failedstr = new String("true");
				}

				String nodetitle = getNodeTitle(tmpnode);
				int nodetype = getNodeType(tmpnode);
				int nodeID = getNodeId(tmpnode);
				// These node types, and any node with ID 255, omit the " - id" part of the label.
				// Otherwise title "CPU", ID 4 and handle 0x1a give "CPU - 4 (1a)".
				if((nodetype == 0x15) || (nodetype == 0x01) || (nodetype == 0x14) || (nodetype == 0x02) || (nodetype == 0x03) || (nodeID == 255))
				{
					output2.setLength(0);
					output2.append(uniqueName2 + ".addItem(new MenuItem(\"" + escapeJs(nodetitle) + " (" + Long.toHexString(tmpnode.getHandle()) + ")" + "\",\"" + "tree_main.html#node" + escapeJs(tmpnode.toTitle()) + "\",\"main\"," + failedstr + "));");
					output.println(output2.toString());
				}
				else
				{
					output2.setLength(0);
					output2.append(uniqueName2 + ".addItem(new MenuItem(\"" + escapeJs(nodetitle) + " - " + nodeID +  " (" + Long.toHexString(tmpnode.getHandle()) + ")" + "\",\"" + "tree_main.html#node" + escapeJs(tmpnode.toTitle()) + "\",\"main\"," + failedstr + "));");
					output.println(output2.toString());
				}
			}

			output2.setLength(0);
			// This attaches the new menu to item itemIndex of the parent menu, so it must follow
			// the parent's addItem calls.
			output2.append(parentName + ".items[" + itemIndex + "].makeSubmenu(" + uniqueName2 + ");");
			output.println(output2.toString());
			it = node.getChildren();
			output2.setLength(0);

			// This is a second pass over the children. ItemCount reproduces each child's item
			// index only if getChildren yields the same order as in the first pass.
			while(it.hasNext())
			{
				DecomposedNode childNode = (DecomposedNode)it.next();
				if(getNodeType(childNode) == 0x03)
				{
					generateJavascriptNode(childNode,uniqueName2,ItemCount,false,output);
				}
				else
				{
					generateJavascriptNode(childNode,uniqueName2,ItemCount,checkFailed,output);
				}

				output.println("");
				ItemCount++;
			}
			output.println("");
		}

		return;
	}

	private static String escapeJs(String s)
	{
		if(s == null)
			return null;
		StringBuffer sb = new StringBuffer(s.length());
		for(int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if(c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029)
			{
				String hex = Integer.toHexString(c);
				sb.append("\\u").append("0000".substring(hex.length())).append(hex);
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}

} // ESxJavascriptCode Class
