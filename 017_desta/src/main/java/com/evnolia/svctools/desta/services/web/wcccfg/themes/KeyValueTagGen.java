package com.evnolia.svctools.desta.services.web.wcccfg.themes;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.services.web.wcccfg.ConfigItem;
import com.evnolia.svctools.desta.services.web.wcccfg.ConfigItemChildren;
import com.evnolia.svctools.desta.services.web.wcccfg.WCCCfgConnection;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.util.Hashtable;
import java.util.Iterator;

/**
 *  @description Generates code for Key Value HTML tags provided by
 *  KeyValueProvider.
 */
public class KeyValueTagGen extends TagGenerator implements SystemStringConstants
{
    /**
     *  Constructor for the KeyValueTagGen object.  This class creates
     *  the code for the keyvalue tables and delete key tags.  Also
     *  generates meta data code for the selected tree node.
     *  @param tagType String describing which tag to process.
     */
    public KeyValueTagGen(String tagType)
    {
        super(tagType);
    }

    /**
     *  Parses the vars to generate the HTML output for the specified tags.
     *  This method looks at <B>tagType</B> to determine which tag code 
     *  is to be generated.  Below is a description of the <B>tagType</B>,
     *  along with a list of vars that need to be set prior to calling this
     *  method.<BR><BR>
     *  <UL CLASS="system">
     *      <LI><B>table</B>: Generates the key/value table HTML which
     *      lists all of the children vars along with type, and values.  
     *      <UL>
     *          <LI>connId: String connection ID value.</LI>
     *          <LI>selkey: String holds the selected key name.</LI>
     *      </UL>
     *      </LI>
     *      <LI><B>keyeditadd</B>: Generates the edit add HTML code that
     *      displays a selection list of keys that can be added by the user
     *      or a text input area for entering new keys.
     *      <UL>
     *          <LI>connId: String connection ID value.</LI>
     *      </UL>
     *      </LI>
     *      <LI><B>keyeditrem</B>: Generates the edit remove HTML code
     *      that displays a remove key button.
     *      <UL>
     *          <LI>connId: String connection ID value.</LI>
     *          <LI>selkey: String holds the selected key name.</LI>
     *      </UL>
     *      </LI>
     *  </UL>
     *  @param vars Hashtable of vars used in building the code.
     *  @return String output that was generated.  An empty
     *  String is returned if the <B>tag</B> string was unknown.
     */
    public String genCode(Hashtable vars)
    {
        StringBuffer code = null;
        
        if ( vars != null )
        {
            String connID = (String)vars.get("connId");
            // The connection is looked up for every tag type, so connId must name a live
            // connection before any key/value tag is generated.
            WCCCfgConnection conn = (WCCCfgConnection)getWUIServer().getConnection(connID);
            ConfigItem treeNode = conn.getSelectedTreeNode();
            String selKey = (String)vars.get("selkey");
            if ( "table".equals(getTagType()) )
            {
                code = genTableCode(vars,treeNode);
            }
            else if ( "keyeditadd".equals(getTagType()) )
            {      
                code = genKeyEditAddCode(treeNode);
            }
            else if ( "keyeditrem".equals(getTagType()) )
            {      
                code = genKeyEditRemCode(treeNode,selKey);
            }    
            else
            {
                // An unknown tag type is logged and produces an empty string.
                DESTALog.logItem("Invalid tag type encountered generating key/value tag: "
                                 +getTagType(),1);
            }
        }
        else
        {
            DESTALog.logItem("Null vars encountered generating key/value tag."
                             ,1);       
        }
        return (code == null)?("") : code.toString();
    }

    /**
     *  Returns the key/value table code.
     *  @param vars Hashtable used in building the html output.
     *  @param treeNode ConfigItem used to traverse through the children
     *  and output via a table.
     *  @return Returns the output as a StringBuffer.
     */
    protected StringBuffer genTableCode(Hashtable vars,ConfigItem treeNode)
    {
        StringBuffer strBuff = new StringBuffer();

        // Create the key/value table
        if ( vars != null )
        {
            strBuff.append(HTMLGenerator.genTable("95%"));

            // Start the header row
            strBuff.append(HTMLGenerator.genTableRow("#888888",2));

            // Setup the column labels
            strBuff.append(HTMLGenerator.genTableHeader("Name",2));
            strBuff.append(HTMLGenerator.genTableHeader("Type",2));
            strBuff.append(HTMLGenerator.genTableHeader("Data",2));
            // The header row is written even when no tree node is selected, which gives an empty
            // table with only column labels.
            strBuff.append("</TR>"+endl);

            if ( treeNode != null )
            {
                treeNode.genTableCode(strBuff,vars);
            }
            strBuff.append("</TABLE>"+endl);
        }
        else
        {
            DESTALog.logItem("Null vars encountered generating key/value table tag."
                             ,1);
        }
        return(strBuff);
    }
    
    /**
     *  Returns the code for edit add form components.  If the current
     *  item has no allowed keys, then the key name, type
     *  HTML code is generated.  Otherwise the selection control is
     *  generated along with an Add button for adding the key.
     *  @param treeNode ConfigItem of curently selected tree node.
     *  @return Returns the output as a StringBuffer.
     */
    protected StringBuffer genKeyEditAddCode(ConfigItem treeNode)
    {
        StringBuffer strBuff = new StringBuffer();
        
        // Create the edit add area form components.
        if ( treeNode != null )
        {
            ConfigItemChildren treeChildren = treeNode.getChildren();
            // setAllowedKeys() must run before getAllowedKeySize() and getAllowedKeys(), which
            // read the list it sets up.
            treeNode.setAllowedKeys();
            
            //generate new key input if list is empty.
            if(treeChildren.getAllowedKeySize() == 0)
            {
                // The field names newkeyname and newkeytype are the ones
                // KeyValueProvider.addNewKey reads. The type options match the types that
                // changeValue and addNewKey handle.
                strBuff.append("Enter New Key Name:"+endl);
                strBuff.append(HTMLGenerator.genTextInput("newkeyname","",40));
                strBuff.append("&nbsp;&nbsp;Select Key Type: "+endl);
                strBuff.append(HTMLGenerator.genSelect("newkeytype",1));
                strBuff.append(HTMLGenerator.genOption("Node","node"));
                strBuff.append(HTMLGenerator.genOption("String","string"));
                strBuff.append(HTMLGenerator.genOption("Boolean","boolean"));
                strBuff.append(HTMLGenerator.genOption("Numeric","numeric"));
                strBuff.append("</SELECT>");

            }
            else
            {
                int count = 0;
                // The select list is built in a separate buffer so it can be replaced by a plain
                // message when no key is eligible.
                StringBuffer tmpBuff = new StringBuffer();
                tmpBuff.append("Select New Key To Add:"+endl);
                tmpBuff.append(HTMLGenerator.genSelect("newkeysel",1));
                String key;
                Iterator iter = treeChildren.getAllowedKeys();
                //Compile a list of keys that do not yet exist or can have
                //multiple instances.
                
                while(iter.hasNext())
                {
                    key = (String)iter.next();
                    // List keys are always offered because addNewKey gives each new instance an
                    // index suffix. Other keys are offered only while absent.
                    if((treeChildren.isListKey(key))||
                       (!treeChildren.childExists(key)))
                    {
                        tmpBuff.append(HTMLGenerator.genOption(key+" ["+
                                                               treeChildren.getAllowedKeyType(key)+"]",
                                                               key));
                        count++;
                    }
                }
                tmpBuff.append("</SELECT>"+endl);
                tmpBuff.append("&nbsp;&nbsp;"
                               +HTMLGenerator.genSubmitInput("Add","Add New Key"));
                strBuff.append((count>0)?(tmpBuff.toString()):"No new keys are available for adding.");
            }
        }
        return(strBuff);
    }
    
    /**
     *  Returns the remove button code for the key edit remove section.
     *  @param treeNode ConfigItem to use in generating the meta data.
     *  @param selKey String name of the selected key.
     *  @return Returns the output as a StringBuffer.
     */
    protected StringBuffer genKeyEditRemCode(ConfigItem treeNode,
                                             String selKey)
    {
        StringBuffer strBuff = new StringBuffer();

        // Create the edit remove area form components.
        if ( (selKey != null) && (!selKey.equalsIgnoreCase("null")) )
        {            
            // The button name "Remove" and the hidden selkey are exactly what
            // KeyValueProvider.removeKey needs to act.
            strBuff.append(HTMLGenerator.genSubmitInput(
                "Remove","Remove "+escapeHtml(selKey)));
            strBuff.append(HTMLGenerator.genHiddenInput("selkey",selKey));
        }
        // Meta data is appended even without a remove button; genMetaDataCode decides on its own
        // whether to write anything.
        genMetaDataCode(treeNode,selKey,strBuff);
        
        return strBuff;
    }
    
    /**
     *  This method generates the meta data output HTML code for the 
     *  selected keyed name.
     *  @param treeNode ConfigItem from which to extract the meta data.
     *  @param selKey String selected key value.
     *  @param buffer StringBuffer used to output the meta data generated
     *  HTML tages to.
     */
    protected void genMetaDataCode(ConfigItem treeNode,
                                   String selKey,
                                   StringBuffer buffer)
    {
        if ( treeNode != null )
        {
            ConfigItemChildren treeChildren = treeNode.getChildren();
            // Create the meta data information box.
            ConfigItem childNode = null;
            // Meta data is shown only for the key that KeyValueProvider recorded as the selected
            // child at the start of the request.
            if ( ((selKey != null) && (!selKey.equalsIgnoreCase("null"))) &&
                 treeChildren.getSelectedChildKey().equals(selKey) )
            {
                childNode = treeChildren.getChild(selKey);
                if(childNode != null)
                {
                    // discoverMetaData() is called before getMetaData(); without it no meta data
                    // may be available.
                    childNode.discoverMetaData();
                }
                if((childNode!=null)&&(childNode.getMetaData() != null))
                {
                    buffer.append(HTMLGenerator.genTable("98%",1)
                                  +"<TR>"+"<TD>"+endl);
                    buffer.append("<CENTER>"
                                  +"<B><U>Additional Information For "+escapeHtml(selKey)+"</U>"
                                  +"</B>"+"<BR>"+"<BR>"+"</CENTER>"+endl);
                    // Unlike the heading, where the key is escaped, the meta data text is appended
                    // as HTML, unchanged.
                    buffer.append(childNode.getMetaData()+endl);
                    buffer.append("</TD></TR></TABLE>"+endl);
                }
            }
        }
    }

    /**
     *  Encodes the HTML special characters of a text value.
     *  @param text String text to encode.
     *  @return String encoded text, or null if text is null.
     */
    private static String escapeHtml(String text)
    {
        // Same encoding as the other escapeHtml copies: null passes through, and & < > " ' become
        // entities.
        if ( text == null )
        {
            return null;
        }
        StringBuffer out = new StringBuffer(text.length());
        for ( int i = 0; i < text.length(); i++ )
        {
            char c = text.charAt(i);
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
