package com.evnolia.svctools.rcm.rcmfru;

import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;

/**
 * Base formatter with tree search and menu-script helpers; subclasses supply format.
 */
public class Formater {
    /**
     * The system line seperator.
     */
    public final String endl = System.getProperty("line.separator");

    /**
     * Find the desired node in the tree. If not found, return null.
     *
     * @param tree     the decomposed tree
     * @param type     the node type
     * @param subType  the node sub-type
     * @return the matching node, or null
     */
    public DecomposedNode findNodeInTree(DecomposedTree tree, int type, int subType) {
        DecomposedNode topNode = tree.getChild();
        return findChildNode(topNode, type, subType);
    }

    /**
     * Find the desired node among the children of the given node. If not found, return null.
     *
     * @param aNode       the parent node
     * @param typeInt     the node type
     * @param subTypeInt  the node sub-type
     * @return the matching node, or null
     */
    public DecomposedNode findChildNode(DecomposedNode aNode, int typeInt, int subTypeInt) {
        DecomposedField typeField = null;
        DecomposedField subTypeField = null;
        DecomposedNode theNode = null;
        StringBuffer label = new StringBuffer();
        // The ints are compared as decimal text, so type 3 matches a translation of exactly "3".
        String type = new String(new Integer(typeInt).toString());
        String subType = new String(new Integer(subTypeInt).toString());
        boolean notFound = true;
        Enumeration children = aNode.getChildren();
        while (children.hasMoreElements() & notFound) {
            aNode = (DecomposedNode) children.nextElement();
            typeField = ((DecomposedBin) aNode).getField(65536001L, label);
            subTypeField = ((DecomposedBin) aNode).getField(65536002L, label);
            boolean typeFound = (typeField == null) ? false : true;
            boolean subTypeFound = (subTypeField == null) ? false : true;
            if (typeFound & subTypeFound)
                if (type.equals(typeField.getTrans()) & subType.equals(subTypeField.getTrans())) {
                    theNode = aNode;
                    notFound = false;
                }
        }

        return theNode;
    }

    /**
     * Generate the Javascript for the tree menu.
     *
     * @param inNode  the top node of the tree
     * @return the script element as a string
     */
    public String generateJavascript(DecomposedNode inNode) {

        StringBuffer retStr = new StringBuffer();

        retStr.append("<script language=\"Javascript\">").append(endl);
        // Returning true from onerror suppresses script error reports in the browser.
        retStr.append("onerror = function() {return true;}").append(endl);
        retStr.append("var Menu = parent.frames[0].Menu;").append(endl);
        retStr.append("var MenuItem = parent.frames[0].MenuItem;").append(endl);
        retStr.append("var displayMenu = parent.frames[0].displayMenu;").append(endl).append(endl);
        // An empty parent variable marks the top node, and position 0 attaches its submenu to
        // menu.items[0].
        retStr.append(generateJavascriptNode(inNode, "", 0));
        retStr.append(endl);
        retStr.append(endl);
        retStr.append("</script>");
        retStr.append(endl);

        return retStr.toString();
    }

    /**
     * Generate jscript for each node. Recurses.
     *
     * @param inNode          the node to generate the menu for
     * @param parentVariable  the script variable of the parent menu, empty for the top node
     * @param position        the position of this node in the parent menu
     * @return the generated script
     */
    public String generateJavascriptNode(DecomposedNode inNode, String parentVariable, int position) {
        StringBuffer retStr = new StringBuffer();
        StringBuffer childVariable = new StringBuffer();
        String url = "tree_main.html#node";
        // The variable name is "v" plus the handle in hex, so handle 255 gives "vff"; two nodes
        // with the same handle would share a variable.
        String variable = new StringBuffer("v").append(Long.toHexString(inNode.getHandle())).toString();
        int currentPosition = 0;
        boolean hasChildren = false;

        if (parentVariable.equals("")) // Top of tree has no parent
            {
            retStr.append("var menu = null;").append(endl);
            retStr.append("menu = new Menu();").append(endl);
            // substring(5) throws StringIndexOutOfBoundsException for a label shorter than five
            // characters.
            retStr.append(
                "menu.addItem(new MenuItem(\""
                    + inNode.getLabel().substring(5)
                    + " ("
                    + Long.toHexString(inNode.getHandle())
                    + ")"
                    + "\",\""
                    + url
                    + inNode.toTitle()
                    + "\",\"main\"));")
                .append(endl);
            retStr.append(endl);
            parentVariable = "menu";
        }
        Enumeration children = inNode.getChildren();
        if (children.hasMoreElements()) {
            retStr.append(new StringBuffer("// ").append(inNode.toTitle()).toString()).append(endl);
            retStr.append(new StringBuffer("var ").append(variable).append(" = new Menu();").toString()).append(
                endl);
            DecomposedNode child = null;
            while (children.hasMoreElements()) {
                child = (DecomposedNode) children.nextElement();
                retStr.append(
                    new StringBuffer(variable)
                        .append(".addItem(new MenuItem(\"")
                        .append(child.getLabel().substring(5))
                        .append(" (")
                        .append(Long.toHexString(child.getHandle()))
                        .append(")")
                        .append("\",\"")
                        .append(url)
                        .append(child.toTitle())
                        .append("\",\"main\"));")
                        .toString());
                retStr.append(endl);

            }

            // Hooks this node's menu onto the item at this node's position in the parent menu.
            retStr.append(
                new StringBuffer(parentVariable)
                    .append(".items[")
                    .append(position)
                    .append("].makeSubmenu(")
                    .append(variable)
                    .append(");")
                    .toString());
            retStr.append(endl);

            // A fresh enumeration is needed because the first one was used up. getChildren must
            // give the same order both times, so that items[currentPosition] is the child being
            // recursed into.
            children = inNode.getChildren();
            while (children.hasMoreElements()) {
                retStr.append(generateJavascriptNode((DecomposedNode) children.nextElement(), variable, currentPosition));
                retStr.append(endl);
                currentPosition++;
            }
            retStr.append(endl);
        }
        return retStr.toString();
    }

    /**
     * Placeholder for subclasses: it only logs a message and returns an empty string.
     */
    public String format(DecomposedTree tree) {
        DESTALog.logItem("Must override <Formater>.format()", 4);
        return "";
    }

}
