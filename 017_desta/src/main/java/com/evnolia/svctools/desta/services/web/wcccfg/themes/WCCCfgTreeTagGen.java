package com.evnolia.svctools.desta.services.web.wcccfg.themes;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.services.web.wcccfg.ConfigItem;
import com.evnolia.svctools.desta.services.web.wcccfg.WCCCfgConnection;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.util.Hashtable;
import java.util.Vector;

/**
 *  @description Generates code for tree HTML tags.
 */
public class WCCCfgTreeTagGen extends TagGenerator implements SystemStringConstants
{
    /**
     *  Constructor for the WCCCfgTreeTagGen object.  This class creates
     *  the code for the configuration tree tags.
     *  @param tagType String describing which tree tag to process.
     */
    public WCCCfgTreeTagGen(String tagType)
    {
        super(tagType);
    }

    /**
     *  Parses the vars to generate the HTML output for the specified tags.
     *  This method looks at <B>tagType</B> to determine which tree tag code 
     *  is to be generated.  Below is a description of the <B>tagType</B>,
     *  along with a list of vars that need to be set prior to calling this
     *  method.<BR><BR>
     *  <UL CLASS="system">
     *      <LI><B>tree</B>: Generates the java script tree HTML code.  
     *      <UL>
     *          <LI>profile: String to be used for the profile.  Use
     *          null to use the default profile.</LI>
     *          <LI>connId: String connection ID value.</LI>
     *      </UL>
     *      </LI>
     *      <LI><B>treeidx</B>: Generates the URL variable for the treeidx.
     *      <UL>
     *          <LI>treeidx: String name spacing index for a tree item.</LI>
     *      </UL>
     *      </LI>
     *      <LI><B>inputindex</B>: Generates the code that creates the input
     *      tags for setting the treeidx.
     *      <UL>
     *          <LI>treeidx: String name spacing index for a tree item.</LI>
     *      </UL>  
     *      </LI>
     *      <LI><B>treenodename</B>: Generates the text output for the
     *      selected tree node's key.  This is a tree node selected by
     *      the user from the tree view.
     *      <UL>
     *          <LI>connId: String connection ID value.</LI>
     *      </UL>
     *      </LI>
     *  </UL>
     *  @param vars Hashtable of vars used in building the tree code.
     *  @return String output that was generated.  An empty
     *  String is returned if the <B>tag</B> string was unknown.
     */
    public String genCode(Hashtable vars)
    {
        StringBuffer code = null;
        
        if ( vars != null )
        {
            String profile = (String)vars.get("profile");
            String connID = (String)vars.get("connId");
            String treeIdx = (String)vars.get("treeidx");
            // These connection variables are carried in every link of the generated tree so that
            // each click goes back to the same profile and connection.
            String connVars = HTMLGenerator.genVar("profile",profile)
                +HTMLGenerator.genVar("connId",connID);
            
            // The connection, its session and the selected node are read only when the connection
            // exists; tags that only echo treeidx do not need it.
            WCCCfgConnection conn = (connID != null) ? (WCCCfgConnection)getWUIServer().getConnection(connID) : null;
            ConfigItem configTree = (conn != null) ? conn.getConfigurationTree() : null;
            String treeSelect = (conn != null) ? conn.getSession().getTreeSelection() : null;
            ConfigItem selTree = (conn != null) ? conn.getSelectedTreeNode() : null;

            if ( "tree".equals(getTagType()) )
            {
                code = genTreeCode(configTree,treeSelect,connVars);
            }
            else if ( "treeidx".equals(getTagType()) )
            {      
                code = genTreeIndexCode(treeIdx);
            }
            else if ( "inputindex".equals(getTagType()) )
            {      
                code = genInputIndexCode(treeIdx);
            }
            else if ( "treenodename".equals(getTagType()) )
            {      
                code = genTreeNodeNameCode(selTree);
            }
            else
            {
                DESTALog.logItem("Invalid tag type encountered generating tree tag: "
                                 +getTagType(),1);
            }
        }
        else
        {
            DESTALog.logItem("Null vars encountered generating tree tag."
                             ,1);       
        }
        return (code == null)?("") : code.toString();
    }

    /**
     *  Returns the tree java script code.
     *  @param configTree ConfigItem used to traverse through the children
     *  and output via the java script tree.
     *  @param treeSelect String the tree selection as stored in the session.
     *  @param connVars String connection variables
     *  @return Returns the output as a StringBuffer.
     */
    protected StringBuffer genTreeCode(ConfigItem configTree,
                                       String treeSelect,String connVars)
    {
        StringBuffer strBuff = new StringBuffer();
        Vector treeVector = new Vector();
        
        if ( treeSelect == null )
        {
            // A null selection is written as an empty currSelect value so the emitted script is
            // still valid.
            treeSelect = "";
        }
        strBuff.append(HTMLGenerator.genJavaScriptVar("currSelect",
                                                      treeSelect));
        // define browser properties
        strBuff.append("SELECTCOLOR = "+"\"lime\";"+endl+endl);
        
        // create the root and the decendent nodes
        String rootName = "WEBES Configurator";
        // The emitted script calls gF, initializeDocument and clickOnNode, so the page that
        // includes this tag must define them.
        strBuff.append("root = "+"gF(\""+"<i>"
                       +rootName+"</i>\",\""
                       +"wcccfgAbout?"+connVars
                       +"\",I111,\"\",P1,\"root\");"+endl);
        
        // Gen the configuration tree if it is available.
        if ( configTree != null )
        {
            //Have to initialize the boolean at the end of the vector
            //so that the configItem can determine which index it has
            //in the vector.
            treeVector.addElement(new Boolean(false));
            configTree.genTreeCode(strBuff,connVars,treeVector);
        }
        
        // Nodes exist only after initializeDocument() has run, so the clickOnNode calls must come
        // after it.
        strBuff.append("initializeDocument();"+endl);
        
        //Check to see if any of the nodes have been clicked on.
        for(int i=0;i<treeVector.size();i++)
        {
            if(((Boolean)treeVector.elementAt(i)).booleanValue())
            {
                strBuff.append("clickOnNode("+i+");"+endl);
            }
        }
        return(strBuff);
    }
    
    /**
     *  Returns the code for setting and passing the treeidx lookup value.
     *  @param treeIdx String treeidx value that was passed with the request.
     *  @return Returns the output as a StringBuffer.
     */
    protected StringBuffer genTreeIndexCode(String treeIdx)
    {
        StringBuffer strBuff = new StringBuffer();
        
        // Without a treeidx the output is empty, so pages can include this tag unconditionally.
        if ( treeIdx != null )
        {
            strBuff.append(HTMLGenerator.genVar("treeidx",treeIdx));
        }
        return(strBuff);
    }

    /**
     *  Returns the code for appending the input index value.
     *  @param treeIdx String treeidx value that was passed with the request.
     *  @return Returns the output as a StringBuffer.
     */
    protected StringBuffer genInputIndexCode(String treeIdx)
    {
        StringBuffer strBuff = new StringBuffer();
        
        if ( treeIdx != null )
        {
            // A hidden input carries the treeidx with form posts, such as commitchgs, which reads
            // it to find the original node.
            strBuff.append(HTMLGenerator.genHiddenInput("treeidx",treeIdx));
        }
        return(strBuff);
    }
    
    /**
     *  Returns the code for displaying the selected tree node name.
     *  @param selTree ConfigItem tree node that was selected.
     *  @return Returns the output as a StringBuffer.
     */
    protected StringBuffer genTreeNodeNameCode(ConfigItem selTree)
    {
        StringBuffer strBuff = new StringBuffer();
        
        // Shows placeholder text when no node is selected; the key is escaped because keys can be
        // entered by users.
        strBuff.append((selTree!=null)?escapeHtml(selTree.getKey())
                       :"Selected Configuration Node");

        return(strBuff);
    }

    /**
     *  Encodes the HTML special characters of a text value.
     *  @param text String text to encode.
     *  @return String encoded text, or null if text is null.
     */
    private static String escapeHtml(String text)
    {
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
