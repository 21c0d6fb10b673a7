/*
 * Serves the key-value pane of the configurator. Each request names a connection, and its type
 * parameter picks both an action on that connection's selected tree node and the theme page to
 * return. A set request copies the indexed tree node into a clone that becomes the connection's
 * selected node. The keyadd, keyrem and valchg requests then edit that clone's children and its
 * XML element, and commitchgs copies the clone back onto the tree node, writes the node's element
 * to the Configurator at its XPath and commits it. Edit requests therefore act on whatever node
 * the last set selected, and they change nothing when none is selected. After an edit, update URLs
 * are pushed over the connection so the client reloads the affected parts.
 */
package com.evnolia.svctools.desta.services.web.wcccfg.providers;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.config.Configurator;
import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;
import com.evnolia.svctools.desta.services.web.wcccfg.ConfigItem;
import com.evnolia.svctools.desta.services.web.wcccfg.ConfigItemChildren;
import com.evnolia.svctools.desta.services.web.wcccfg.WCCCfgConnection;
import com.evnolia.svctools.desta.services.web.wcccfg.WCCCfgWebUserInterface;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;
import com.evnolia.svctools.desta.util.html.HTMLTagConstants;

import java.util.Hashtable;

import org.jdom.Element;

public class KeyValueProvider
    extends WebProvider
    implements HTMLTagConstants
{
    /**
     * A dead connection skips every action, including the selected-key update, and returns
     * noconn.html. An unrecognised type leaves wuiHtmlName null when it is passed to
     * getThemeResponse.
     */
    public HttpResponse processHttp( Hashtable params )
    {
        //Parameters passed with the request.
        String profile = (String)(params.get( "profile" ));
        String connID = (String)(params.get( "connId" ));
        String wuiHtmlName = null;

        // These are placed in params before any branch runs, so every response, including
        // noconn.html, is built with this interface's name and theme folder.
        params.put( "wuiname", "wcccfg" );

        // Set theme information
        //
        params.put( "themeDirPath", WCCCfgWebUserInterface.THEMES_DIR );

        if ( !(connectionIsAlive(connID))) {
            // If the selected profile is dead, returns the "no connection"
            // error page.
            //
            wuiHtmlName = "noconn.html";
        } else {

            // Retrieve the current connection information
            //
            WCCCfgConnection conn = (WCCCfgConnection)getWUIServer().getConnection( connID );
            String type = (String)params.get( "type" );
            String treeIdx = (String)params.get( "treeidx" );
            String selKey = (String)params.get( "selkey" );

            ConfigItem selectedNode = conn.getSelectedTreeNode();

            // The selected child key is updated for any request type that carries selkey, before
            // the type is dispatched.
            if ( selectedNode != null && selKey != null ) {
                selectedNode.getChildren().setSelectedChildKey( selKey );
            }

            // A request without a type is handled as set, so it replaces the selected node.
            if (type == null) {
                type = "set";
            }

            if ( type.equals( "set" )) {
                wuiHtmlName = "keyvalueset.html";
                // Discards any edits held in the previous clone. A treeidx that is absent or
                // unknown clears the selection.
                setSelectedTreeNode( conn, treeIdx );
            } else if ( type.equals( "table" )) {
                wuiHtmlName = "keytable.html";

                if ( selKey != null ) {
                    // Request to send info to reset the key remove button
                    // status.
                    //
                    String cw="/wcccfgKeyValue?profile=" + profile + HTMLGenerator.genVar("connId", connID)
                             + HTMLGenerator.genVar("selkey", selKey) + HTMLGenerator.genVar("type", "keyrem");
                    // As built, this URL carries no Remove parameter, so when the client requests
                    // it, removeKey leaves the node unchanged and only keyrem.html is rendered.
                    conn.sendUpdate( "keyvalancillary", cw );
                }
            } else if ( type.equals( "keynew" )) {
                wuiHtmlName = "keynew.html";
            } else if ( type.equals( "keyadd" )) {
                // Edits only the clone; nothing reaches the Configurator until a commitchgs
                // request.
                addNewKey( selectedNode, conn, params );
                wuiHtmlName = "keyadd.html";
            } else if ( type.equals( "keyrem" )) {
                removeKey( selectedNode, conn, params );
                wuiHtmlName = "keyrem.html";
            } else if ( type.equals( "meta" )) {
                wuiHtmlName = "keymeta.html";
            } else if ( type.equals( "valchg" )) {
                changeValue( selectedNode, params );
                wuiHtmlName = "keytable.html";

                if ( selKey != null ) {
                    // Request to send info to reset the key remove button
                    // status.
                    //
                    String cw="/wcccfgKeyValue?profile=" + profile + HTMLGenerator.genVar("connId", connID)
                               + HTMLGenerator.genVar("selkey", selKey) + HTMLGenerator.genVar("type", "keyrem");
                    conn.sendUpdate( "keyvalancillary", cw );
                }
            } else if ( type.equals( "commit" )) {
                // The commit type only shows the commit page; commitchgs performs the write.
                wuiHtmlName = "keyvalcommit.html";
            } else if ( type.equals( "commitchgs" )) {
                commitChanges( conn, params );
                wuiHtmlName = "keyvalcommit.html";
            }

        }
        
        return getThemeResponse(params, wuiHtmlName);

    }

    private void setSelectedTreeNode( WCCCfgConnection conn,
                                      String treeIdx )
    {
        ConfigItem currentSelection = null;

        if ( treeIdx != null ) {
            // Retrieve a clone of the configuration node pointed to by the
            // supplied tree index. This is done so that any editing performed
            // by the user is completed on this cloned copy. Only when the
            // changes are committed will changes made to this object be
            // reflected in the main tree node.
            //
            currentSelection = conn.getTreeIndexNode( treeIdx );

            if ( currentSelection != null ) {
                currentSelection = (ConfigItem)currentSelection.clone();
            }
        }

        // Stored even when null, so a missing or unknown index clears the previous selection.
        conn.setSelectedTreeNode( currentSelection );
    }

    /**
     * Adds one child key to the selected node. If newkeysel is present it overrides newkeyname,
     * and the type comes from the allowed-key list; otherwise newkeytype is used as sent. For a
     * list key, the first free index from 0 to 99 is appended: with port[0] and port[1] present,
     * port becomes port[2]. If all 100 are taken, the bare name is kept and goes through the
     * existence check below.
     */
    private void addNewKey( ConfigItem configItem,
                            WCCCfgConnection conn,
                            Hashtable params )
    {
        //Retrieving necessary parameters
        String profile = (String)(params.get( "profile" ));
        String connID = (String)(params.get( "connId" ));
        String newKeyName = (String)params.get( "newkeyname" );
        String newKeyType = (String)params.get( "newkeytype" );
        String newKeySelect = (String)params.get( "newkeysel" );
        String selKey = (String)params.get( "selkey" );

        //Either a new key name or a selected allowed key is required.
        if ( configItem != null && ( newKeyName != null || newKeySelect != null )) {
            ConfigItemChildren children = configItem.getChildren();
            String fullKeyName = null;

            if ( newKeySelect != null ) {
                newKeyName = newKeySelect;
                newKeyType = children.getAllowedKeyType( newKeySelect );
            }

            //List keys get the first free index appended.
            if ( children.isListKey( newKeyName )) {
                for ( int index = 0; index < 100; index++ ) {
                    fullKeyName = newKeyName + "[" + index + "]";

                    if ( !children.childExists( fullKeyName )) {
                        newKeyName = fullKeyName;
                        break;
                    }
                }
            }

            // A duplicate name is reported as status, and nothing is added or refreshed.
            if (children.childExists(newKeyName)) {
                conn.sendWCCStatus("Key "+newKeyName+" already exists in " + configItem.getKey()+" and was not added.");
            } else {
                //Create a new configuration item object and passes the
                //parameters retrieved above.
                ConfigItem newChild = new ConfigItem( newKeyName, newKeyType,
                    configItem.getXPath(), conn );

                //A new node gets its own tree index.
                if ( "node".equals( newKeyType )) {
                    // The index is built from the parent's tree index plus N and passed through
                    // conn.getUniqueIndex. It is then registered so the new node can be looked up
                    // by index like any other tree node.
                    newChild.getChildren().setTreeIndex( conn.getUniqueIndex( children.getTreeIndex() + "N" ));
                    conn.addTreeIndexNode( newChild.getChildren().getTreeIndex(), newChild );
                }

                //Adds a child to the selected object's list of children and
                //to its XML element.
                children.addChild( newChild );
                // Index 0 places the new element first in the parent element's content. Both the
                // children list and the XML are updated so they stay in step.
                configItem.getConfigElement().addContent( 0, newChild.getConfigElement() );

                //Display is updated.
                String cw="/wcccfgKeyValue?profile=" + profile + HTMLGenerator.genVar("connId", connID)
                          + HTMLGenerator.genVar("type", "table") + (selKey==null? "":HTMLGenerator.genVar("selkey", selKey));
                // Tells the client to reload the key table, keeping the selected key when one was
                // sent.
                conn.sendUpdate( "keytable", cw );
            }

        }

    }

    /**
     * Removal needs all three of a selected node, a Remove parameter and selkey. The child is
     * taken out of both the XML element and the children list, and selkey is then cleared from the
     * local variable and from params.
     */
    private void removeKey( ConfigItem configItem,
                            WCCCfgConnection conn,
                            Hashtable params )
    {

        String profile = (String)(params.get( "profile" ));
        String connID = (String)(params.get( "connId" ));
        String remove = (String)params.get( "Remove" );
        String selKey = (String)params.get( "selkey" );

        if ( configItem != null && remove != null && selKey != null ) {
            ConfigItemChildren children = configItem.getChildren();

            //Find the child to be removed and removes it from the
            //children list and the element (in memory) if it's there.
            if ( children.getChild( selKey ) != null ) {
                configItem.getConfigElement().removeContent( children.getChild( selKey ).getConfigElement() );
                children.removeChild( selKey );
                selKey = null;
                params.remove( "selkey" );
            }

            //Refresh the key table display.
            String selKeyVar = children.getSelectedChildKey().equals(selKey) ? "" : HTMLGenerator.genVar("selkey", selKey);
            String cw="/wcccfgKeyValue?profile=" + profile + HTMLGenerator.genVar("connId", connID) + selKeyVar
                      + HTMLGenerator.genVar("type", "table");

            conn.sendUpdate( "keytable", cw);
        }
    }

    /**
     * Sets the selected child's value from the parameter that matches its type: boolval for
     * boolean, numval for numeric, and strval for both string and stringsel. A parameter whose
     * value equals its own name is stored as an empty string; for example, numval=numval stores
     * "". Any other type, or a type whose parameter is missing, leaves the value unchanged.
     */
    private void changeValue( ConfigItem configItem,
                              Hashtable params )
    {
        String selKey = (String)params.get( "selkey" );
        String strVal = (String)params.get( "strval" );
        String boolVal = (String)params.get( "boolval" );
        String numVal = (String)params.get( "numval" );

        if ( configItem != null && selKey != null ) {
            ConfigItem currentSelection = configItem.getChildren().getChild( selKey );

            if ( currentSelection != null ) {
                String type = currentSelection.getType();

                if ( "boolean".equals( type ) && boolVal != null ) {
                    currentSelection.setValue( "boolval".equals( boolVal ) ? "" : boolVal );
                } else if ( "numeric".equals( type ) && numVal != null ) {
                    currentSelection.setValue( "numval".equals( numVal ) ? "" : numVal );
                } else if ( "string".equals( type ) && strVal != null ) {
                    currentSelection.setValue( "strval".equals( strVal ) ? "" : strVal );
                } else if ( "stringsel".equals( type ) && strVal != null ) {
                    currentSelection.setValue( "strval".equals( strVal ) ? "" : strVal );
                }
            }
        }
    }

    private void commitChanges( WCCCfgConnection conn,
                                Hashtable params )
    {
        String treeIdx = (String)params.get( "treeidx" );
        ConfigItem treeIndexItem;
        ConfigItem selectedNode;

        // The literal text null is rejected along with a missing index.
        if ( treeIdx == null || treeIdx.equals( "null" )) {
            conn.sendWCCStatus("Error encountered committing changes.");
        } else {

            selectedNode = conn.getSelectedTreeNode();
            treeIndexItem = conn.getTreeIndexNode( treeIdx );

            if ( treeIndexItem == null || selectedNode == null ) {
                conn.sendWCCStatus("Error encountered committing changes.");
            } else {
                // reset runs before the Configurator write. If the write throws, the tree node has
                // already been reset from the clone even though the status reports an error.
                treeIndexItem.reset( selectedNode );

                try {
                    commitChangesToConfigurator( treeIndexItem );
                    // The client is told to refresh the tree only after the write and commit
                    // succeed.
                    conn.sendTreeUpdate("KeyValCommit");
                    conn.sendWCCStatus("Configuration changes committed for " + selectedNode.getKey());
                } catch (Exception e) {
                    conn.sendWCCStatus("Error encountered committing changes." + e.toString() );
                }
            }
        }
    }

    /**
     * Only an element with child elements is written. An empty one raises an exception whose
     * message names the element's class, and commitChanges reports that message as status.
     */
    private void commitChangesToConfigurator( ConfigItem currentSelection )
        throws Exception
    {
        Element newConfigNode = currentSelection.getConfigElement();

        if (newConfigNode.getChildren().size() > 0) {
            currentSelection.resetConfigNode();
            // Update the configuration files (in memory) and commit the
            // changes to the backing files.
            //
            Configurator.setElement( currentSelection.getXPath(), newConfigNode );
            Configurator.commit();
        } else {
            throw new Exception( "Invalid class type "+newConfigNode.getClass().getName()+" encountered when committing configuration changes." );
        }
    }
}
