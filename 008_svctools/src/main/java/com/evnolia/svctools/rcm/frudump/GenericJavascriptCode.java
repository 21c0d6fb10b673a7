package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;
import java.util.Iterator;

/**
 * It generates the Javascript code nodes.
 */

public class GenericJavascriptCode extends JavascriptCode {

/**
 * Generates the Javascript code for the navigation frame.
 *
 * @param tree The FRU Tree (Decomposed Tree)
 * @param isCompleteCollection <b>boolean<b> If true the Hardware Summary menu item is added.
 * @param out The print stream to write the Javascript code.
 */

@Override
public void generateJavascript( DecomposedTree tree, boolean isCompleteCollection, PrintWriter out )
{
        // Index of the root's item in the top menu: 2 after Collection Details and Legend, or 3
        // when Hardware Summary precedes it. It must match the addItem order below.
        int mainMenuItem = 2;

    // Sets the version state that isTreePre6Version reads further down.
    checkTreeVersion( tree );

    // Code for the Javascript
    out.println("<script language=\"Javascript\">");
    out.println("// Generating Javascript for a generic platforms...");

    // This will cause javascript to not show error if some of 
    // the code is missing or is not correctly loaded
    out.println("onerror = function() {return true;}");

    // Menu, MenuItem and displayMenu must already be defined by the first frame.
    out.println("var Menu = parent.frames[0].Menu;");

    out.println("var MenuItem = parent.frames[0].MenuItem;");

    out.println("var displayMenu = parent.frames[0].displayMenu;");
    out.println("");

    out.println("var menu = null;");
    out.println("menu = new Menu();");
    out.println("menu.addItem(new MenuItem(\"Collection Details\",\"tree_main.html#collection_details\",\"main\",true));");
    out.println("");

    out.println("menu.addItem(new MenuItem(\"Legend\",\"\",\"\",true,\"parent.frames['code'].displayLegend();\"));");
    out.println("");

    if( isCompleteCollection ) {
      out.println("menu.addItem(new MenuItem(\"Hardware Summary\",\"\",\"\",true,\"parent.frames['code'].displayHWSummary();\"));");
      out.println("");

      mainMenuItem = 3;
    }

    // Added last so that its index equals mainMenuItem.
    out.println("menu.addItem(new MenuItem(\"" + getNodeTitle(tree.getChild()) + "\",\"" + "tree_main.html#node" + tree.getChild().toTitle() + "\",\"main\",true));");
    out.println("");
    out.println("");

    // Pre-6 trees skip availability checks, so all their items are enabled.
    if( !isTreePre6Version() ) {
        generateJavascriptNode(tree.getChild(), "menu", mainMenuItem, true, out);
    } else {
        generateJavascriptNode(tree.getChild(), "menu", mainMenuItem, false, out);
    }    
    out.println("");

    out.println("// Lets display the navigation pane...");
    out.println("displayMenu(menu);");
    out.println("");

    out.println("</script>");
    out.println("");
  }


/**
 * Generates Javascript code for a particular node in the navigation tree.
 *
 * @param node <b>DecomposedNode<b> The node to generate the Javascript code for.
 * @param prevMenu <b>String<b> The name of the element from which the current menu is a submenu.
 * @param nodeIndex <b>int<b> The position of the navigation pane menu item the node menu is a submenu of.
 * @param isCompleteCollection <b>boolean<b> If true the menu items are enabled according to the node availability.
 * @param out The print stream to write the Javascript code.
*/

public void generateJavascriptNode(DecomposedNode node, String prevMenu, int nodeIndex, boolean isCompleteCollection, PrintWriter out)
{
    StringBuffer tmp = new StringBuffer();
    String enabled = "";
    int counter = 0;

  // The hex handle names the menu variable, e.g. 255 gives "vff". It is passed to the children as
  // prevMenu, so both uses must match.
  String thisName = "v" + Long.toHexString(node.getHandle());

    enabled = "";
    counter = 0;

    Iterator children = node.getChildren();

    // Only a node with children gets a submenu.
    if(children.hasNext()) {
        out.println("// "+node.toTitle());
            out.println("var " + thisName + " = new Menu();");

        // Generate the Menu Items for all the children nodes.
            while(children.hasNext()) {
              // True means availability decides the enabled flag; type 3 children override it to
              // always enabled.
              boolean childIsNotAvailable = isCompleteCollection;
                DecomposedNode child = (DecomposedNode)children.next();
                if( getNodeType(child) == 3 ) {
              childIsNotAvailable = false;
                }
              if( childIsNotAvailable ) {
                if( isNodeAvailable(child) )
                   enabled = new String("true");
                else
                   enabled = new String("false");
              } else {
                  enabled = new String("true");
              }
              String childTitle = getNodeTitle(child);
              int childType = getNodeType(child);
              int childId = getNodeId(child);
              // These types, and id 255, show no id in the label; all others read "title - id".
              if(childType == 21 || childType == 1 || childType == 20 || childType == 2 || childType == 3 || childId == 255) {
                   out.println(thisName+".addItem(new MenuItem(\"" + childTitle + " (" + Long.toHexString(child.getHandle()) + ")\",\"" + "tree_main.html#node" + child.toTitle() +"\",\"main\","+enabled+"));");
              } else {
                out.println(thisName+".addItem(new MenuItem(\"" + childTitle + " - " + childId + " (" + Long.toHexString(child.getHandle()) + ")" + "\",\"" + "tree_main.html#node" + child.toTitle() +"\",\"main\","+enabled+"));");
              }
            } // end while

        // Must come after the menu is declared and filled. nodeIndex is this node's item position
        // in prevMenu.
        out.println(prevMenu+".items["+nodeIndex+"].makeSubmenu("+thisName+");");

        // Generate all the subnodes.
            counter = 0;
            // A fresh iterator is needed, and it must yield children in the same order as the
            // first loop so counter matches item positions.
            children = node.getChildren();
            while(children.hasNext()) {
                DecomposedNode child = (DecomposedNode)children.next();
        // The subnodes of a type 3 node are always enabled.
                if( getNodeType(child) == 3 ) {
            // False switches off availability checks for the entire subtree of a type 3 node.
            generateJavascriptNode(child, thisName, counter, false, out);
        } else {
            generateJavascriptNode(child, thisName, counter, isCompleteCollection, out);
                }
                out.println("");
            // Incremented for every child, even childless ones that generate no submenu, so it
            // stays aligned with the item indexes.
            counter++;
            } // end while

        out.println("");
  } //end if has children
  }

}
