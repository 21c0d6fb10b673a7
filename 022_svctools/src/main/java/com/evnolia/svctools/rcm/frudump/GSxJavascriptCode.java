/*
 * Writes a script block that builds a navigation menu, using menu constructors from the first
 * sibling frame, out of a decomposed node tree. generateJavascript emits the fixed top items, an
 * optional Hardware Summary item and the root node item, then hands the root to
 * generateJavascriptNode. That method recursively declares one Menu variable per node that has
 * children, adds one item per child, attaches the new menu to the parent's item at indexToMe, and
 * then recurses into each child. Item indices depend on addItem order, so both passes over a
 * node's children must see them in the same order.
 */
package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;
import java.util.Enumeration;

public class GSxJavascriptCode extends JavascriptCode {
    /**
     * ************************************************************** <br>
     * <li>Function Name: generateJavascript</li> <li>Input Parameters <li>
     * tree the INSTANCE tree </li> <br>
     * **************************************************************
     */
    @Override
    public void generateJavascript(DecomposedTree tree,
            boolean hardwareSummary,PrintWriter out) {
        // Collection Details takes index 0 and Legend index 1, so the root item lands at 2; the
        // Hardware Summary item pushes it to 3.
        int nodeItemPosition = 2; // This is the position in the navigation pane
        // to put the tree root node
        out.println("<script language=\"Javascript\">");
        out
                .println("// Generating Javascript for the GSx platforms...");
        // Returning true from onerror makes the browser suppress its default script error
        // reporting.
        out.println("onerror = function() {return true;}");
        // Menu, MenuItem and displayMenu come from frame 0, so that frame must define them before
        // this script runs.
        out.println("var Menu = parent.frames[0].Menu;");
        out.println("var MenuItem = parent.frames[0].MenuItem;");
        out.println("var displayMenu = parent.frames[0].displayMenu;");
        out.println("");
        out.println("var menu = null;");
        out.println("menu = new Menu();");
        out
                .println("menu.addItem(new MenuItem(\"Collection Details\",\"tree_main.html#collection_details\",\"main\",true));");
        out.println("");
        out
                .println("menu.addItem(new MenuItem(\"Legend\",\"\",\"\",true,\"parent.frames['code'].displayLegend();\"));");
        out.println("");
        if (hardwareSummary) {
            out
                    .println("menu.addItem(new MenuItem(\"Hardware Summary\",\"\",\"\",true,\"parent.frames['code'].displayHWSummary();\"));");
            out.println("");
            nodeItemPosition++;
        }
        // The root's submenu is attached later by the recursive call as
        // menu.items[nodeItemPosition], so this item must be added last among the top items.
        out.println("menu.addItem(new MenuItem(\""
                + getNodeTitle(tree.getChild()) + "\",\""
                + "tree_main.html#node" + tree.getChild().toTitle()
                + "\",\"main\",true));");
        out.println("");
        out.println("");
        // Availability checking starts switched on at the root and is turned off only beneath type
        // 3 nodes.
        generateJavascriptNode(tree.getChild(), "menu", nodeItemPosition,
                true,out);
        out.println("");
        out.println("// Lets display the navigation pane...");
        // This call is emitted only after every submenu has been attached through the recursion
        // above.
        out.println("displayMenu(menu);");
        out.println("");
        out.println("</script>");
        out.println("");
    }

    /**
     * ************************************************************** <LI>
     * Function Name : generateJavascriptNode </LI> <LI> [ <LI> Input Parameters : <LI>
     * { node - current node to check for children } </LI> <LI> { parentMenu -
     * The name of the variable holding the parent menu } </LI> <LI> { indexToMe
     * - The location in my parents menu that I occupy } </LI> <LI> { doValidation
     * - whether to check the availability of the child nodes } </LI> </LI> ] <LI> [ <LI>
     * Output Parameters : </LI> <LI> [ <LI> { out - receives the menu
     * Javascript } </LI> </LI> ] <LI> RETURNS : None. Return Code: </LI> <LI>
     * FILES : </LI> <LI> DESCRIPTION : this is the recursive part of building
     * the navigation menu </LI>
     * **************************************************************
     */
    public void generateJavascriptNode(DecomposedNode node, String parentMenu,
            int indexToMe, boolean doValidation,PrintWriter out) {
        // The menu variable is named from the hex handle, so handle 255 gives vff; two nodes with
        // the same handle would share one variable.
        String currentMenu = new StringBuffer()
                .append("v"
                        + Long.toHexString(node.getHandle())).toString();
        String availability = "";
        int previousItemIndex = 0; // index of the child within the current menu
        int number = 0;
        Enumeration nodelist = node.getChildren();
        // A leaf node emits nothing here, because its own item was already added by its parent.
        if (nodelist.hasMoreElements()) {
            out
                    .println("// "
                            + node.toTitle());
            out.println("var " + currentMenu + " = new Menu();");
            while (nodelist.hasMoreElements()) {
                // The flag is copied per child, so turning it off for a type 3 child does not
                // affect its siblings.
                boolean checkAvailability = doValidation;
                DecomposedNode nd = (DecomposedNode) nodelist.nextElement();
                if (getNodeType(nd) == 3) {
                    // availability is not checked for this node type
                    checkAvailability = false;
                }
                if (checkAvailability) {
                    if (isNodeAvailable(nd)) {
                        availability = new String("true");
                    } else {
                        availability = new String("false");
                    }
                } else {
                    // When availability is not checked, the item is always shown as available.
                    availability = new String("true");
                }
                String title = getNodeTitle(nd);
                int type = getNodeType(nd);
                int subType = getNodeSubType(nd);
                int softNumber = getNodeId(nd);
                // These types, and any node whose id is 255, get no id in the label, e.g. title
                // plus " (1a)" for handle 0x1a.
                if (type == 21 || type == 1
                        || type == 20
                        || type == 2
                        || type == 3 || softNumber == 255) {
                    out
                            .println(currentMenu
                                    + ".addItem(new MenuItem(\""
                                    + title
                                    + " ("
                                    + Long.toHexString(nd.getHandle()) + ")"
                                    + "\"," + "\"tree_main.html#node"
                                    + nd.toTitle()
                                    + "\"," + "\"main\","
                                    + availability + "));");
                } else {
                    // Type 7 with subtype 38 shows both the getHardSBB value and the id, e.g. "X
                    // (Hard: 2, Soft: 5) (1a)".
                    if (type == 7 && subType == 38) {
                        out
                                .println(currentMenu
                                        + ".addItem(new MenuItem(\""
                                        + title
                                        + " (Hard: " + getHardSBB(nd)
                                        + ", Soft: " + softNumber + ")"
                                        + " ("
                                        + Long.toHexString(nd.getHandle())
                                        + ")" + "\"," + "\"tree_main.html#node"
                                        + nd.toTitle()
                                        + "\"," + "\"main\"," + availability
                                        + "));");
                    } else {
                        // Any other node shows its id after a dash, e.g. "X - 5 (1a)".
                        out
                                .println(currentMenu
                                        + ".addItem(new MenuItem(\""
                                        + title
                                        + " - " + softNumber
                                        + " ("
                                        + Long.toHexString(nd.getHandle())
                                        + ")" + "\"," + "\"tree_main.html#node"
                                        + nd.toTitle()
                                        + "\"," + "\"main\","
                                        + availability + "));");
                    }
                }
            }
            // The parent's item at indexToMe already exists, because the parent adds all of its
            // items before it recurses into any child.
            out
                    .println(parentMenu + ".items[" + indexToMe
                            + "].makeSubmenu(" + currentMenu + ");");
            out.println("");
            // A second enumeration starts again from the first child, so previousItemIndex counts
            // from 0 in the same order the items were added.
            Enumeration childList = node.getChildren();
            // output each child
            while (childList.hasMoreElements()) {
                DecomposedNode child = (DecomposedNode) childList.nextElement();
                // Below a type 3 node, validation is switched off for the whole subtree, not just
                // for its direct children.
                if (getNodeType(child) == 3) {
                    generateJavascriptNode(child, currentMenu,
                            previousItemIndex, false,out);
                } else {
                    generateJavascriptNode(child, currentMenu,
                            previousItemIndex, doValidation,out);
                }
                out.println("");
                // The index advances for every child, including leaves that emit no submenu, which
                // keeps it aligned with the item positions.
                previousItemIndex++;
            }
            out.println("");
        }
    }
}
