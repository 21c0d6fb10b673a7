package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;
import java.util.Iterator;

/**
 * It generates the Javascript code nodes. 
 * It uses special methods in case of GSx platform.
 */

public class GSxJavascriptCode extends JavascriptCode {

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
        // Index of the tree root's item in the top menu: Collection Details is 0, Legend 1, so the
        // root lands at 2, or at 3 once Hardware Summary is inserted ahead of it. Keep this in
        // step with the order of the addItem calls below.
        int mainMenuItem = 2;

    // Code for the Javascript
    out.println("<script language=\"Javascript\">");
    out.println("// Generating Javascript for the GSx platforms...");

    // This will cause javascript to not show error if some of 
    // the code is missing or is not correctly loaded
    out.println("onerror = function() {return true;}");

    // The generated script takes Menu, MenuItem and displayMenu from the first frame, so that
    // frame must have defined them before this script runs.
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

    // The root is added last so that its position equals mainMenuItem, the index its submenu is
    // attached to.
    out.println("menu.addItem(new MenuItem(\"" + getNodeTitle(tree.getChild()) + "\",\"" + "tree_main.html#node" + tree.getChild().toTitle() + "\",\"main\",true));");
    out.println("");
    out.println("");

    // Availability checks always start switched on here, whatever isCompleteCollection is.
    generateJavascriptNode(tree.getChild(), "menu", mainMenuItem, true, out);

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

    // The hex handle forms the JavaScript variable name, e.g. handle 255 gives "vff". Children
    // receive the same name as prevMenu, so the two must stay identical.
    String thisName = "v" + Long.toHexString(node.getHandle());

    enabled = "";
    counter = 0;

     Iterator children = node.getChildren();
    
    // Only a node with children gets a submenu.
    if( children.hasNext() ) {
        out.println("// "+node.toTitle());
        out.println("var " + thisName + " = new Menu();");

        // Generate the Menu Items for all the children nodes.
        while( children.hasNext() ) {
            // True means the child's availability decides whether it is enabled; otherwise it is
            // always enabled.
            boolean childIsNotAvailable = isCompleteCollection;
            DecomposedNode child = (DecomposedNode)children.next();

            // Nodes of type 3 are always enabled.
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
            int childSubType = getNodeSubType(child);
            int childId = getNodeId(child);
            
            // These types, and any node with id 255, are labelled without an id; all others get
            // "title - id".
            if( childType == 21 || childType == 1 || childType == 20 || childType == 2 || childType == 3 || childId == 255 ) {
                out.println(thisName+".addItem(new MenuItem(\"" + childTitle + " (" + Long.toHexString(child.getHandle()) + ")\",\"" + "tree_main.html#node" + child.toTitle() +"\",\"main\","+enabled+"));");
            } else {
                if( childType == 7 && childSubType == 38 ) {
                    // Type 7 subtype 38 shows both the hard value from getHardSBB and its own id
                    // as the soft value.
                    out.println(thisName+".addItem(new MenuItem(\"" + childTitle + " (Hard: " + getHardSBB(child) + ", Soft: " + childId + ")" + " (" + Long.toHexString(child.getHandle()) + ")" + "\",\"" + "tree_main.html#node" + child.toTitle() +"\",\"main\","+enabled+"));");                    
                } else {
                    out.println(thisName+".addItem(new MenuItem(\"" + childTitle + " - " + childId + " (" + Long.toHexString(child.getHandle()) + ")" + "\",\"" + "tree_main.html#node" + child.toTitle() +"\",\"main\","+enabled+"));");
                }
            }             
        } // end while

        // Must follow the declaration and items of thisName. nodeIndex is the item's position in
        // the parent menu.
        out.println(prevMenu+".items["+nodeIndex+"].makeSubmenu("+thisName+");");
        out.println("");
             
        // Generate all the subnodes.
        counter = 0;
        // The first iterator is exhausted, so a fresh one is needed. Both loops must see children
        // in the same order, or counter will point at the wrong item.
        children = node.getChildren();
        while( children.hasNext() ) {
            DecomposedNode child = (DecomposedNode)children.next();

            // The subnodes of a type 3 node are always enabled.
            if( getNodeType(child) == 3 ) {
                // False turns off availability checks for the whole subtree below a type 3 node.
                generateJavascriptNode(child, thisName, counter, false, out);
            } else {
                generateJavascriptNode(child, thisName, counter, isCompleteCollection, out);
            }
            out.println("");                
            // Counts every child, including childless ones that emit nothing, so counter keeps
            // matching the item positions added above.
            counter++;
        } // end while 

        out.println("");                
    } //end if has children
  }

}
