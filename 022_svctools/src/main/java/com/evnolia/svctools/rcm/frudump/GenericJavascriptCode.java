package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;
import java.util.Enumeration;

/**
 * Writes the navigation-pane script for platforms without a specific generator. It uses the same
 * frame functions as the GSx version.
 */
public class GenericJavascriptCode extends JavascriptCode {
    /**
     * ************************************************************** <br>
     * <li>Function Name: generateJavascript</li> <li>Input Parameters <li>
     * tree the INSTANCE tree </li> <br>
     * **************************************************************
     */
    @Override
    public void generateJavascript(DecomposedTree tree,
            boolean hardwareSummary,PrintWriter out) {
        // Items 0 and 1 are Collection Details and Legend, so the root item is 2, or 3 when
        // Hardware Summary is added. makeSubmenu finds the item by this index.
        int nodeItemPosition=2; // This is the position in the navigation pane to put the tree root node
        // This call comes before the isTreePre6Version test below.
        checkTreeVersion(tree);
        out.println("<script language=\"Javascript\">");
        out.println("// Generating Javascript for a generic platforms...");
        // Returning true from onerror keeps script errors from being reported by the browser.
        out.println("onerror = function() {return true;}");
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
        if (hardwareSummary){
            out.println("menu.addItem(new MenuItem(\"Hardware Summary\",\"\",\"\",true,\"parent.frames['code'].displayHWSummary();\"));");
            out.println("");
            nodeItemPosition++;
        }
        out.println("menu.addItem(new MenuItem(\""+getNodeTitle(tree.getChild())+"\",\""+"tree_main.html#node"+tree.getChild().toTitle()+"\",\"main\",true));");
        out.println("");
        out.println("");
        // For pre-6 trees, availability is not checked anywhere, so every item is written as
        // available.
        if (!isTreePre6Version()) {
            generateJavascriptNode(tree.getChild(),"menu",nodeItemPosition,true,out);
        } else { // Pre 6 Version
            generateJavascriptNode(tree.getChild(),"menu",nodeItemPosition,false,out);
        }
        out.println("");
        out.println("// Lets display the navigation pane...");
        out.println("displayMenu(menu);");
        out.println("");
        out.println("</script>");
        out.println("");
    }

    /**
     * ************************************************************** <LI>
     * Function Name : generateJavascriptNode </LI> <LI> [ <LI> Input Parameters : <LI> {
     * node - current node to check for children } </LI> <LI> { parentMenu - The
     * name of the variable holding the parent menu } </LI> <LI> { indexToMe -
     * The location in my parents menu that I occupy } </LI> <LI> { doValidation
     * - whether to check the availability of the child nodes } </LI> </LI> ] <LI> [ <LI>
     * Output Parameters : </LI> <LI> [ <LI> { out - receives the menu
     * Javascript } </LI> </LI> ] <LI> RETURNS : None. Return Code: </LI> <LI>
     * FILES : </LI> <LI> DESCRIPTION : this is the recursive part of building
     * the navigation menu </LI>
     * **************************************************************
     */
    public void generateJavascriptNode(DecomposedNode node,String parentMenu,int indexToMe,boolean doValidation,PrintWriter out) {
        // The menu variable is "v" plus the handle in hex, for example handle 255 gives "vff".
        // Duplicate handles would write to the same variable.
        String currentMenu=new StringBuffer().append("v"+Long.toHexString(node.getHandle())).toString();
        String availability="";
        int previousItemIndex=0; // index of the child within the current menu
        int number=0;
        Enumeration nodelist = node.getChildren();
        // A childless node writes nothing, so its parent item gets no submenu.
        if(nodelist.hasMoreElements()){
            out.println("// "+node.toTitle());
            out.println("var "+currentMenu+" = new Menu();");
            while(nodelist.hasMoreElements()){
                boolean checkAvailability=doValidation;
                DecomposedNode nd = (DecomposedNode)nodelist.nextElement();
                if (getNodeType(nd)==3){ // availability is not checked for this node type
                    checkAvailability=false;
                }
                if(checkAvailability){
                    if(isNodeAvailable(nd)){
                        availability=new String("true"); 
                    }else{
                        availability=new String("false");        
                    }
                }else{ // Don't want to check the availability of this node
                    availability=new String("true");
                }
                String title=getNodeTitle(nd);
                int type=getNodeType(nd);
                int softNumber = getNodeId(nd);
                // These types, and any node with ID 255, are labelled with the handle only. Unlike
                // GSx, no subtype case is made.
                if((type==21) || (type==1) || (type==20) || (type==2) || (type==3) || (softNumber==255)){
                    out.println(currentMenu
                            + ".addItem(new MenuItem(\""
                            + title
                            +" (" + Long.toHexString(nd.getHandle())+")"
                            + "\"," + "\"tree_main.html#node"
                            + nd.toTitle()
                            + "\"," + "\"main\"," + availability
                            + "));");
                }else{
                    out.println(currentMenu
                            + ".addItem(new MenuItem(\""
                            + title
                            + " - " + softNumber
                            + " (" + Long.toHexString(nd.getHandle())+")"
                            + "\"," + "\"tree_main.html#node"
                            + nd.toTitle()
                            + "\","
                            + "\"main\","
                            + availability
                            + "));");
                }
            }
            // This is written after all items of this menu, attaching it to the parent's item at
            // indexToMe.
            out.println(parentMenu+".items["+indexToMe+"].makeSubmenu("+currentMenu+");");
            // This second pass counts children in the same order as the first, so each index
            // matches the child's addItem position only if getChildren keeps its order.
            Enumeration childList = node.getChildren();
            // output each child
            while(childList.hasMoreElements()){
                DecomposedNode child = (DecomposedNode)childList.nextElement();
                // Validation is turned off for the whole subtree under a type 3 node.
                if(getNodeType(child)==3){
                    generateJavascriptNode(child,currentMenu,previousItemIndex,false,out);                    
                }else{
                    generateJavascriptNode(child,currentMenu,previousItemIndex,doValidation,out);
                }
                out.println("");
                previousItemIndex++;
            }
            out.println("");
        }
    }
}
