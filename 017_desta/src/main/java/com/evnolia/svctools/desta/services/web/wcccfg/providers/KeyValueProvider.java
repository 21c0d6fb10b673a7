package com.evnolia.svctools.desta.services.web.wcccfg.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.config.ConfigNode;
import com.evnolia.svctools.desta.config.ConfigNodeComplex;
import com.evnolia.svctools.desta.config.Configurator;
import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;
import com.evnolia.svctools.desta.services.web.wcccfg.ConfigItem;
import com.evnolia.svctools.desta.services.web.wcccfg.ConfigItemChildren;
import com.evnolia.svctools.desta.services.web.wcccfg.WCCCfgConnection;
import com.evnolia.svctools.desta.services.web.wcccfg.WCCCfgWebUserInterface;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;
import com.evnolia.svctools.desta.util.html.HTMLTagConstants;

import java.util.Hashtable;

/**
 *  @description Provides dynamic code for the key value page.
 */
public class KeyValueProvider extends WebProvider
    implements HTMLTagConstants
{
    /**
     *  Processes requests for the wcccfgkeyvalue URL.  URLs requested from the
     *  client are:<BR>
     *  <P STYLE="margin-left:.2in">/wcccfgKeyValue?type=set&connId=[connID]&treeidx=[treeidx]&selkey=[selpath]</P>
     *  <P STYLE="margin-left:.2in">/wcccfgKeyValue?type=table&connId=[connID]&selkey=[selpath]</P>
     *  <P STYLE="margin-left:.2in">/wcccfgKeyValue?type=keynew&connId=[connID]</P>
     *  <P STYLE="margin-left:.2in">/wcccfgKeyValue?type=keyadd&connId=[connID]&VARS+FROM+FORM</P>
     *  <P STYLE="margin-left:.2in">/wcccfgKeyValue?type=keyrem&connId=[connID]&selkey=[selpath]</P>
     *  <P STYLE="margin-left:.2in">/wcccfgKeyValue?type=meta&connId=[connID]</P>
     *  <P STYLE="margin-left:.2in">/wcccfgKeyValue?type=valchg&connId=[connID]&VARS+FROM+FORM</P>
     *  <P STYLE="margin-left:.2in">/wcccfgKeyValue?type=commit&connId=[connID]</P>
     *  <P STYLE="margin-left:.2in">/wcccfgKeyValue?type=commitchgs&connId=[connID]&VARS+FROM+FORM</P>
     *  @param vars A Hashtable of vars to be displayed in the HTML document.
     *  These are vars received from the client, as well as internal vars 
     *  set up by the Desta server.
     *  @return HttpResponse created from the selected server resource.
     */
    public HttpResponse processHttp( Hashtable vars )
    {
        // Theme variables are set before the connection check so that the noconn.html page is
        // rendered with the same theme as every other page.
        String profile = (String)vars.get("profile");
        String connID = (String)vars.get("connId");
        String serverResource = null;
        vars.put("wuiname","wcccfg");
        vars.put("themeDirPath",WCCCfgWebUserInterface.THEMES_DIR);
        
        if ( !connectionIsAlive(connID) )
        {
            serverResource = "noconn.html";
        }
        else
        {
            WCCCfgConnection conn = (WCCCfgConnection)getWUIServer().getConnection(connID);
            String type = (String)vars.get("type");
            String treeIdx = (String)vars.get("treeidx");
            String selKey = (String)vars.get("selkey");
            // The selected tree node is a clone made by setSelectedTreeNode, so every edit below
            // changes the copy and not the indexed node.
            ConfigItem treeNode = conn.getSelectedTreeNode();
            // This runs before the type dispatch, so the posted selkey becomes the selected child
            // for every request type, including those that only render a page.
            if(treeNode!= null&&selKey!= null)
            {
                //This sets the childs selection so it always gets genvar'ed
                //and set for commits.
                treeNode.getChildren().setSelectedChildKey(selKey);
            }
            
            // A request with no type is handled as "set". A type not listed below leaves
            // serverResource null.
            if ( type == null )
            {
                type = "set";
            }
            
            if ( type.equals("set") )
            {
                serverResource = "keyvalueset.html";
                setSelectedTreeNode(conn,treeIdx);
            }
            else if ( type.equals("table") )
            {
                serverResource = "keytable.html";
                if ( selKey != null )
                {
                    // Refreshes the keyvalancillary frame with a keyrem request so that the remove
                    // button and meta data follow the key just selected.
                    conn.sendUpdate("keyvalancillary",
                                    "/wcccfgKeyValue?"+"profile"+"="+profile
                                    +HTMLGenerator.genVar("connId",connID)
                                    +HTMLGenerator.genVar("selkey",selKey)
                                    +HTMLGenerator.genVar("type","keyrem") );
                }                
            }
            else if ( type.equals("keynew") )
            {
                serverResource = "keynew.html";
            }
            else if ( type.equals("keyadd") )
            {
                // treeNode may be null here; addNewKey, removeKey and changeValue then do nothing.
                addNewKey(treeNode,conn,vars);
                serverResource = "keyadd.html";
            }
            else if ( type.equals("keyrem") )
            {
                removeKey(treeNode,conn,vars);
                serverResource = "keyrem.html";
            }
            else if ( type.equals("meta") )
            {
                serverResource = "keymeta.html";
            }
            else if ( type.equals("valchg") )
            {
                changeValue(treeNode,vars);
                serverResource = "keytable.html";
                if ( selKey != null )
                {
                    // Same ancillary refresh as for "table", so that the pane matches the key
                    // whose value was just changed.
                    conn.sendUpdate("keyvalancillary","/wcccfgKeyValue?"
                                    +"profile"+"="+profile
                                    +HTMLGenerator.genVar("connId",connID)
                                    +HTMLGenerator.genVar("selkey",selKey)
                                    +HTMLGenerator.genVar("type","keyrem") );
                }                
            }
            else if ( type.equals("commit") )
            {
                serverResource = "keyvalcommit.html";
            }
            else if ( type.equals("commitchgs") )
            {
                // The treeidx posted with the form names the original node that the edited clone
                // is written back to.
                commitChanges(conn,vars);
                serverResource = "keyvalcommit.html";
            }
        }
        return getThemeResponse(vars, serverResource);
    }
    
    /**
     *  Set the value in the connection of the selected tree node.
     *  @param conn WCCCfgConnection from which to set the selected tree node.
     *  @param index String integer displayed in the HTML for the tree node.
     *  This value is used to fetch the tree node item from the connection.
     */
    private void setSelectedTreeNode(WCCCfgConnection conn,String index)
    {
        // A null or unknown index sets the selection to null, which clears any earlier selection.
        ConfigItem configItem = null;
        if(index != null)
        {
            configItem = conn.getTreeIndexNode(index);
            if ( configItem != null )
            {
                // Stores a clone so edits stay uncommitted; commitChanges later copies the clone
                // back into the indexed node with reset().
                configItem = (ConfigItem)configItem.clone();
            }
        }
        conn.setSelectedTreeNode(configItem);
    }
    
    /**
     *  This method adds a new key child item to the configItem children.
     *  @param treeNode ConfigItem to which the new key child item is added.
     *  @param conn WCCCfgConnection from which the helper classes are pulled.
     *  @param vars Hashtable of values passed from the HTML form.
     */
    private void addNewKey( ConfigItem treeNode,
                            WCCCfgConnection conn, Hashtable vars)
    {
        String profile = (String)vars.get("profile");
        String connID = (String)vars.get("connId");
        String newKeyName = (String)vars.get("newkeyname");
        String newKeyType = (String)vars.get("newkeytype");
        String newKeysel  = (String)vars.get("newkeysel");
        String selKey= (String)vars.get("selkey");
        // Needs a tree node and either a typed name or a selected allowed key; otherwise nothing
        // is added and no status is sent.
        if ( (treeNode != null) &&
            ((newKeyName != null) || (newKeysel != null)) )
        {
            Object obj = null;
            ConfigItemChildren children = treeNode.getChildren();
            // A selection from the allowed-key list wins over a typed name, and its type comes
            // from the allowed-key table. The posted newkeytype is ignored in that case.
            if(newKeysel != null)
            {
                //This sets up for a key selection.
                newKeyName = newKeysel;
                newKeyType = children.getAllowedKeyType(newKeysel);
            }
            
            if ( children.isListKey(newKeyName) )
            {
                // List keys get the first free suffix from [0] to [99]. For example, if "k[0]" and
                // "k[1]" exist, "k[2]" is used. If all 100 are taken, the bare name is kept and
                // the existence check below decides.
                for ( int i = 0; i < 100; i++ )
                {
                    String tmpName = newKeyName+"["+i+"]";
                    if ( !children.childExists(tmpName) )
                    {
                        newKeyName = tmpName;
                        break;
                    }
                }
            }
            
            // Make sure the key doesn't already exists
            if ( !children.childExists(newKeyName) )
            {
                ConfigItem configItem = new ConfigItem(newKeyName,newKeyType,
                                                       treeNode.getConfigNode().getPath(),conn);
                // A node child gets its own unique tree index, built from the parent's index plus
                // "N", and is registered under it so later treeidx requests can find it.
                if ( "node".equals(newKeyType) )
                {
                    configItem.getChildren().setTreeIndex(
                        conn.getUniqueIndex(children.getTreeIndex()+"N"));
                    conn.addTreeIndexNode(
                        configItem.getChildren().getTreeIndex(),configItem);
                }
                // The child is added both to the item's children and to the parent's ConfigNode.
                // The cast requires the parent's ConfigNode to be a ConfigNodeComplex.
                children.addChild(configItem);
                
                // Add child configNodes
                ((ConfigNodeComplex)treeNode.getConfigNode()).addChild(
                    configItem.getConfigNode());

                // Send the update to the key and value table
                conn.sendUpdate("keytable","/wcccfgKeyValue?"+"profile"+"="+profile
                                +HTMLGenerator.genVar("connId",connID)
                                +HTMLGenerator.genVar("type","table")
                                +((selKey==null)?"":HTMLGenerator.genVar("selkey",selKey)));
            }
            else
            {
                // Key names come from the form, so they are escaped before being shown in the
                // status area.
                conn.sendWCCStatus("Key "+escapeHtml(newKeyName)
                                   +" already exists in "+escapeHtml(treeNode.getKey())
                                   +" and was not added.");
            }
        }
    }

    /**
     *  This method removes a key child item from the tree node.
     *  @param treeNode ConfigItem node from which to remove the child.
     *  @param conn WCCCfgConnection from which the helper classes are pulled.
     *  @param vars Hashtable of values passed from the HTML form.
     */
    private void removeKey( ConfigItem treeNode,
                            WCCCfgConnection conn, Hashtable vars )
    {
        String profile = (String)vars.get("profile");
        String connID = (String)vars.get("connId");        
        String rem = (String)vars.get("Remove");
        String selKey = (String)vars.get("selkey");

        // "Remove" is the name of the submit button written by KeyValueTagGen.genKeyEditRemCode,
        // so its presence shows the remove button was pressed.
        if ( (treeNode != null) && (rem != null) && (selKey != null) )
        {
            ConfigItemChildren children = treeNode.getChildren();

            //Remove the tree node 
            if(children.getChild(selKey)!=null)
            {
                // After removal selkey is cleared both locally and in vars, so pages rendered for
                // this request do not refer to the removed key.
                children.removeChild(selKey);
                selKey = null;
                vars.remove("selkey");
            }

            //Send the update to the key and value table
            String name = children.getSelectedChildKey().equals(selKey)?"":HTMLGenerator.genVar("selkey",selKey);
            conn.sendUpdate("keytable","/wcccfgKeyValue?"+"profile"+"="+profile
                            +HTMLGenerator.genVar("connId",connID)
                            +name
                            +HTMLGenerator.genVar("type","table"));

        }
    }
    
    /**
     *  This method changes the value in the selected configItem.
     *  @param treeNode ConfigItem on which to change the value.
     *  @param vars Hashtble of values passed from the HTML form.
     */
    private void changeValue( ConfigItem treeNode, Hashtable vars )
    {
        String selKey = (String)vars.get("selkey");
        String sval = (String)vars.get("strval");
        String bval = (String)vars.get("boolval");
        String nval = (String)vars.get("numval");
        
        if ( (treeNode != null) && (selKey!=null) )
        {
            ConfigItemChildren children = treeNode.getChildren();
            ConfigItem configItem = children.getChild(selKey);
            
            if ( configItem != null )
            {
                String type = configItem.getType();
                // The value is stored only when the posted field matches the item's type; any
                // other combination leaves the value unchanged.
                if ( "boolean".equals(type) && (bval != null) )
                {
                    // A posted value equal to its own field name, such as "boolval", is stored as
                    // an empty string. The same rule applies to numval and strval below.
                    configItem.setValue("boolval".equals(bval)?"":bval);
                }
                else if ( "numeric".equals(type) && (nval != null) )
                {
                    configItem.setValue("numval".equals(nval)?"":nval);
                }
                else if ( "string".equals(type) && (sval != null) )
                {
                    configItem.setValue("strval".equals(sval)?"":sval);
                }
                else if ( "stringsel".equals(type) && (sval != null) )
                {
                    configItem.setValue("strval".equals(sval)?"":sval);
                }
            }
        }
    }
    
    /**
     *  This method commits the changes for users.
     *  @param conn WCCCfgConnection from which the helper classes are pulled.
     *  @param vars Hashtable of values passed from the HTML form.
     */
    private void commitChanges( WCCCfgConnection conn,
                                Hashtable vars )
    {
        String profile = (String)vars.get("profile");
        String connID = (String)vars.get("connId");
        String treeIdx = (String)vars.get("treeidx");
        
        // The literal text "null" is treated the same as a missing index.
        if ( (treeIdx != null) && (!treeIdx.equals("null")) )
        {
            ConfigItem configItem, tree, initItem;
            // configItem and tree refer to the same edited clone; configItem is used only for the
            // key in the status message.
            configItem = tree = conn.getSelectedTreeNode();
            initItem = conn.getTreeIndexNode(treeIdx);
            
            if ( (initItem != null) && (tree != null) )
            {
                //This call also upates cloned children.
                initItem.reset(tree);
                try
                {
                    commitChangesToConfigurator(initItem);
                    conn.sendTreeUpdate("KeyValCommit");
                    conn.sendWCCStatus("Configuration changes committed for "
                                       +escapeHtml(configItem.getKey()));
                }
                catch ( Exception e )
                {
                    // A failure is reported through the status area with the exception text
                    // appended, and no tree update is sent.
                    conn.sendWCCStatus("Error encountered committing changes."
                                       +e.toString());
                }
            }
            else
            {
                conn.sendWCCStatus("Error encountered committing changes.");
            }
        }
        else
        {
            conn.sendWCCStatus("Error encountered committing changes.");
        }
    }
    
    /**
     *  Commits changes in configItem and its children to the configNode, then
     *  tells the configurator to commit the changes.
     *  @param configItem ConfigItem that has the changes.
     */
    private void commitChangesToConfigurator( ConfigItem configItem )
        throws Exception
    {
        ConfigNode configNode = configItem.getConfigNode();
        ConfigNode childConfig = null;
        ConfigItemChildren children = null;
        
        // Only complex nodes can be committed. Any other node class raises an exception, which
        // commitChanges reports as an error.
        if ( configNode instanceof ConfigNodeComplex )
        {
            // The item's state must be pushed into its ConfigNode before update(), and update()
            // must come before commit(), or the commit would not contain the edits.
            configItem.resetConfigNode();
            Configurator.update(configNode);
            Configurator.commit();
        }
        else
        {
            throw new Exception("Invalid class type "
                                +configNode.getClass().getName()
                                +" encountered when committing configuration changes.");
        }
    }

    /**
     *  Encodes the HTML special characters of a text value.
     *  @param text String text to encode.
     *  @return String encoded text, or null if text is null.
     */
    private static String escapeHtml(String text)
    {
        // A null input returns null, not an empty string.
        if ( text == null )
        {
            return null;
        }
        StringBuffer out = new StringBuffer(text.length());
        for ( int i = 0; i < text.length(); i++ )
        {
            char c = text.charAt(i);
            // Both quote characters are encoded so the result can go inside attribute values
            // quoted either way. For example, a<"b" becomes a&lt;&quot;b&quot;.
            switch ( c )
            {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
