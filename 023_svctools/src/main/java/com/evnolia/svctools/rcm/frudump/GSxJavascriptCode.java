/*
 * Writes a Javascript block that builds the navigation menu for a decomposed FRU tree on GSx
 * platforms. generateJavascript emits the fixed top-level items and the root node item, then
 * starts generateJavascriptNode on the root. generateJavascriptNode recurses depth-first and
 * attaches one submenu to each node that has children. Availability comes from the tree until a
 * type 3 node is reached; below it every item is shown as available.
 */
package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;
import java.util.Enumeration;

public class GSxJavascriptCode extends JavascriptCode
{

  /**
   * generateJavascript
   */
  public void generateJavascript(DecomposedTree inTree, boolean hwSummary, PrintWriter out)
  {

    // Index of the root node item in menu.items: Collection Details is 0 and Legend is 1, so the
    // root sits at 2, or at 3 when Hardware Summary is added first.
    int pos = 2;
    out.println("<script language=\"Javascript\">");
    out.println("// Generating Javascript for the GSx platforms...");
    // Returning true from onerror stops the browser from reporting script errors raised while the
    // menu is built.
    out.println("onerror = function() {return true;}");
    out.println("var Menu = parent.frames[0].Menu;");
    out.println("var MenuItem = parent.frames[0].MenuItem;");
    out.println("var displayMenu = parent.frames[0].displayMenu;");
    out.println("");
    out.println("var menu = null;");
    out.println("menu = new Menu();");
    out.println("menu.addItem(new MenuItem(\"Collection Details\",\"tree_main.html#collection_details\",\"main\",true));");
    out.println("");

    // Create the Legend menu item
    out.println("menu.addItem(new MenuItem(\"Legend\",\"\",\"\",true,\"parent.frames['code'].displayLegend();\"));");
    out.println("");

    if (hwSummary)
    {
      out.println("menu.addItem(new MenuItem(\"Hardware Summary\",\"\",\"\",true,\"parent.frames['code'].displayHWSummary();\"));");
      out.println("");
      pos++;
    }

    out.println("menu.addItem(new MenuItem(\"" + getNodeTitle(inTree.getChild()) + "\",\"" + "tree_main.html#node" + inTree.getChild().toTitle() + "\",\"main\",true));");

    out.println("");

    out.println("");

    generateJavascriptNode(inTree.getChild(), "menu", pos, true, out);

    out.println("");

    out.println("// Lets display the navigation pane...");
    out.println("displayMenu(menu);");

    out.println("");
    out.println("</script>");
    out.println("");

  }


  /**
   * generateJavascriptNode
   */
  public void generateJavascriptNode(DecomposedNode inNode, String parent, int pos, boolean markAvailable, PrintWriter out)
  {

    StringBuffer first = new StringBuffer();

    // The menu variable is 'v' plus the node handle in hex, so handle 0x1a2b gives v1a2b.
    String var = new String("v" + Long.toHexString(inNode.getHandle()));
    int i = 0;
    Enumeration children;

    boolean found = false;

    // Search the children for a collectable node
    children = inNode.getChildren();
    // Leaf nodes emit nothing here; they appear only as plain items in their parent's submenu.
    if (children.hasMoreElements())
    {

      out.println("// " + inNode.toTitle());

      out.println("var " + var + " = new Menu();");
      while (children.hasMoreElements())
      {
        // Copied for each child, so a type 3 child turns marking off for its own item without
        // affecting its siblings.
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
        int childSubType = getNodeSubType(child);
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
          out.println(var + ".addItem(new MenuItem(\"" + title +
            " (" + Long.toHexString(child.getHandle()) + ")" +
            "\",\"" + "tree_main.html#node" + child.toTitle() +
            "\",\"main\"," + available + "));");
        }
        else
        {
          // If we have a SBB node (type 7, subtype 38), then lets put the hard and soft ID
          if ((childType == 7) && (childSubType == 38))
          {
            out.println(var + ".addItem(new MenuItem(\"" + title +
              " (Hard: " + getHardSBB(child) + ", Soft: " + childId + ")" +
              " (" + Long.toHexString(child.getHandle()) + ")" +
              "\",\"" + "tree_main.html#node" + child.toTitle() +
              "\",\"main\"," + available + "));");

          }  // SBB node
          else
          {
            // Default label is 'title - id (handle)', so ID 4 with handle 0x10 gives 'Foo - 4
            // (10)'.
            out.println(var + ".addItem(new MenuItem(\"" + title +
              " - " + childId +
              " (" + Long.toHexString(child.getHandle()) + ")" +
              "\",\"" + "tree_main.html#node" + child.toTitle() +
              "\",\"main\"," + available + "));");
          } // else
        }  // else
      }   // while children still element

      // Binds this submenu to item pos of the parent menu. The caller's counter follows the same
      // child order used to add items, and the parent variable is declared before this line runs.
      out.println(parent + ".items[" + pos + "].makeSubmenu(" + var + ");");
      out.println("");

      // Children are enumerated again so this submenu is complete before any grandchild submenu is
      // attached. Both passes must yield the same order, or submenus land on the wrong items.
      children = inNode.getChildren();
      i = 0;
      while (children.hasMoreElements())
      {

        // Lets look for frus under this node and print them ...
        DecomposedNode child = (DecomposedNode) children.nextElement();
        if (getNodeType(child) == 3)
        {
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

    }   // Children has more elements

  }   // GenerateJavascriptNode method

}   // GSxJavascriptCode
