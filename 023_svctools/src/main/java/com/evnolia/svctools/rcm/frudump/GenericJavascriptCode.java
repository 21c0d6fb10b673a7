/*
 * Emits the Javascript navigation menu for a decomposed FRU tree on platforms without their own
 * generator. generateJavascript checks the tree version, writes the fixed top-level items and the
 * root item, then starts generateJavascriptNode on the root. That method walks the tree
 * depth-first, declares one Menu variable for each node that has children, and hooks it under the
 * matching parent item. Availability is marked only for trees that are not pre-version 6, and
 * marking stops below any type 3 node.
 */
package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;
import java.util.Enumeration;

public class GenericJavascriptCode extends JavascriptCode
{

  /**
   * generateJavascript
   */
  public void generateJavascript(DecomposedTree inTree, boolean hwSummary, PrintWriter out)
  {

    // Position, ie menu.items[2] selected for original platform model
    int pos = 2;

    // Find what version of tree to process
    checkTreeVersion(inTree);

    out.println("<script language=\"Javascript\">");
    out.println("// Generating Javascript for a generic platforms...");
    // With onerror returning true, script errors in the page are silenced.
    out.println("onerror = function() {return true;}");
    out.println("var Menu = parent.frames[0].Menu;");
    out.println("var MenuItem = parent.frames[0].MenuItem;");
    out.println("var displayMenu = parent.frames[0].displayMenu;");
    out.println("");
    out.println("var menu = null;");
    out.println("menu = new Menu();");
    out.println(
      "menu.addItem(new MenuItem(\"Collection Details\",\"tree_main.html#collection_details\",\"main\",true));");
    out.println("");

    // Create the Legend menu item
    out.println(
      "menu.addItem(new MenuItem(\"Legend\",\"\",\"\",true,\"parent.frames['code'].displayLegend();\"));");
    out.println("");

    if (hwSummary)
    {
      out.println(
        "menu.addItem(new MenuItem(\"Hardware Summary\",\"\",\"\",true,\"parent.frames['code'].displayHWSummary();\"));");
      out.println("");
      // Hardware Summary takes index 2, which pushes the root item to index 3, the index its
      // submenu must attach to.
      pos++;
    }

    out.println(
      "menu.addItem(new MenuItem(\"" +
      getNodeTitle(inTree.getChild()) +
      "\",\"" +
      "tree_main.html#node" +
      inTree.getChild().toTitle() +
      "\",\"main\",true));");

    out.println("");
    out.println("");

    // Marking is on only when checkTreeVersion, called above, found a tree that is not pre-version
    // 6; otherwise every item is emitted as available.
    if (!isTreePre6Version())
    {
      generateJavascriptNode(inTree.getChild(), "menu", pos, true, out);
    }
    else
    {
      // Pre FRU 6 trees: availability is not marked.
      generateJavascriptNode(inTree.getChild(), "menu", pos, false, out);
    }

    out.println("");

    out.println("// Lets display the navigation pane...");
    out.println("displayMenu(menu);");

    out.println("");
    out.println("</script>");
    out.println("");

  }  // generateJavascript method


  /**
   * generateJavascriptNode
   */
  public void generateJavascriptNode(DecomposedNode inNode, String parent, int pos, boolean markAvailable, PrintWriter out)
  {

    StringBuffer first = new StringBuffer();

    // The submenu variable is 'v' followed by the hex handle, so handle 255 gives vff.
    String var = new String("v" + Long.toHexString(inNode.getHandle()));
    int i = 0;
    Enumeration children;

    boolean found = false;

    // Search the children for a collectable node
    children = inNode.getChildren();
    // A node without children gets no Menu variable and no submenu.
    if (children.hasMoreElements())
    {

      out.println("// " + inNode.toTitle());

      out.println("var " + var + " = new Menu();");
      while (children.hasMoreElements())
      {
        // A copy for each child: a type 3 child switches marking off for its own item only, and
        // its siblings keep the inherited flag.
        boolean myMarkAvailable = markAvailable;
        String available = "";
        DecomposedNode child = (DecomposedNode) children.nextElement();

        // Node type 3: stop marking availability
        if (getNodeType(child) == 3)
        {
          myMarkAvailable = false;
        }
        if (myMarkAvailable)
        {
          if (isNodeAvailable(child))
            available = new String("true");
          else
            available = new String("false");
        }
        else
        // Nodes are made available by default
        {
          available = new String("true");
        }

        String title = getNodeTitle(child);
        int childType = getNodeType(child);
        int childId = getNodeId(child);

        // Construct the string title, special node types and
        // nodes with an ID of 255 are shown without an ID
        if ((childType == 21) ||
          (childType == 1) ||
          (childType == 20) ||
          (childType == 2) ||
          (childType == 3) ||
          (childId == 0xFF))
        {
          // Special types and ID 255 leave the ID out, giving 'title (hexhandle)'.
          out.println(var + ".addItem(new MenuItem(\"" + title +
            " (" + Long.toHexString(child.getHandle()) + ")" +
            "\",\"" + "tree_main.html#node" + child.toTitle() +
            "\",\"main\"," + available + "));");
        }
        else
        {
          // Other nodes show their ID, so ID 3 with handle 0x2f gives 'title - 3 (2f)'.
          out.println(var + ".addItem(new MenuItem(\"" + title +
            " - " + childId +
            " (" + Long.toHexString(child.getHandle()) + ")" +
            "\",\"" + "tree_main.html#node" + child.toTitle() +
            "\",\"main\"," + available + "));");
        }   // else
      }   // while children still element

      // Hooks this submenu onto item pos of the parent menu. The caller's counter i walks the same
      // child order used to add the items, so the indexes line up.
      out.println(parent + ".items[" + pos + "].makeSubmenu(" + var + ");");

      // A second pass recurses only after this node's items and submenu exist, so every child's
      // makeSubmenu call finds its item.
      children = inNode.getChildren();
      i = 0;
      while (children.hasMoreElements())
      {

        // Let's look for FRUs under this node and print them ...
        DecomposedNode child = (DecomposedNode) children.nextElement();
        if (getNodeType(child) == 3)
        {
          // Passing false turns marking off for the whole subtree under a type 3 node.
          generateJavascriptNode(child, var, i, false, out);  // false is for not marking any nodes anymore
        }
        else
        {
          generateJavascriptNode(child, var, i, markAvailable, out);
        }

        out.println("");
        i++;

      }
      out.println("");

    } // Children has more elements

  }   // GenerateJavascriptNode method

}     // GenericJavascriptCode
