package com.evnolia.svctools.ca.services.web.providers;

import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtProxyFileConnection;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeKey;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeWCCProxyInfo;
import com.evnolia.svctools.desta.services.web.component.WebConnection;
import com.evnolia.svctools.desta.services.web.component.WebConnectionSession;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

/**
 * The StorageSpreadsheetGenerator class will generate a storage spreadsheet
 * in a different thread.
 */

class StorageSpreadsheetGenerator extends Thread
{
    /**
     * The node controller.
     */
    private NodeController m_nodeCtrl = null;

    /**
     * The variables from the web page.
     */
    private Hashtable m_vars = null;

    /**
     * The current connection.
     */
    private SEAConnection m_conn = null;

    /**
     * The name of the node.
     */
    private String m_nodeName = null;

    /**
     * The name of the storage cell.
     */
    private String m_storageCell = null;

    /**
     * The spreadsheet path and filename.
     */
    private String m_spreadsheetPath = null;

    /**
     * The element ID.
     */
    private String m_elemID = null;

    /**
     * This constructor creates the storage spreadsheet generator thread.
     *
     * @param   nodes      The node controller.
     * @param   vars       The variables from the web page.
     * @param   conn       The current connection.
     */
    protected StorageSpreadsheetGenerator(NodeController nodes, Hashtable vars, SEAConnection conn)
    {
        m_nodeCtrl = nodes;
        m_vars = vars;
        m_conn = conn;
    }

    /**
     * The run method will retrieve the storage spreadsheet.
     */
    public void run()
    {
        // Generation runs first and blocks this thread. The response is sent about five seconds
        // after it ends, even if the sleep is interrupted.
        generateSpreadsheet(m_vars);

        try
        {
            Thread.sleep(5000);
        }
        catch(InterruptedException ie)
        {
            DESTALog.logItem("StorageSpreadsheetGenerator response sleep interrupted.", ie, 2);
        }

        // A null path means no spreadsheet came back, either because the node was not an active
        // proxy node or because retrieval returned null.
        if (m_spreadsheetPath == null)
            sendErrorResponse();
        else
            sendSuccessResponse();
    }

    /**
     * The generateSpreadsheet() method will retrieve the storage spreadsheet.
     *
     * @param   vars      The variables from the web page.
     */
    private void generateSpreadsheet(Hashtable vars)
    {
        // These are kept in fields because both response methods reuse them.
        m_nodeName = (String)vars.get("nodename");
        m_storageCell = (String)vars.get("storagecell");
        m_elemID = (String)vars.get("elementID");

        EvtProxyFileConnection evtConn = null;

        //  Node type 1 identifies the proxy node.
        WebNodeKey key = new WebNodeKey((byte)1, m_nodeName);

        // For an inactive node no connection is opened and m_spreadsheetPath stays null, so run()
        // sends the error response.
        if (m_nodeCtrl.isActiveNode(key))
        {
            // Both casts assume the type 1 node is a WebNodeWCCProxyInfo and that its origin opens
            // an EvtProxyFileConnection. Anything else throws ClassCastException on this thread.
            evtConn = (EvtProxyFileConnection)EventConnectionFactory.openConnection(
                ((WebNodeWCCProxyInfo)m_nodeCtrl.getNode(key)).getOrigin());
            m_spreadsheetPath = evtConn.retrieveNappSpreadsheet(m_storageCell);
            evtConn.close();
        }
    }

    /**
     * The sendSuccessResponse() method will update the web browser with the success response.
     */
    private void sendSuccessResponse()
    {
        StringBuffer response = new StringBuffer();

        //  Check to see if the user is still viewing this element's NAPP page.
        WebConnectionSession cSession = ((WebConnection)m_conn).getSession();
        // The page is refreshed only when the tree selection begins with the element ID and the
        // main view is still NAPP. Otherwise the result goes out as an alert.
        if (cSession.getTreeSelection().startsWith(m_elemID) && cSession.getMainSelection().equals("NAPP"))
        {
            // The names type, nodename, storagecell, connId and sspath match the ones
            // StorageSpreadsheetProvider reads back.
            response.append("/napp?type=success&nodename=" + m_nodeName);
            response.append("&profile=" + cSession.getUserName());
            response.append("&connId=" + ((WebConnection)m_conn).getConnId());
            response.append("&elementID=" + m_elemID);
            response.append("&storagecell=" + m_storageCell);
            response.append("&sspath=" + m_spreadsheetPath);
            m_conn.sendUpdate("main", response.toString());
        }
        else
        {
            response.append("A spreadsheet from storage cell " + m_storageCell);
            response.append(" on node " + m_nodeName + " was successfully generated.  ");
            response.append("This file is available at ");
            // Only the alert text converts backslashes, so C:\a\b.xls is shown as C:/a/b.xls.
            response.append(m_spreadsheetPath.replace('\\', '/'));
            m_conn.sendAlert(response.toString());
        }
    }

    /**
     * The sendErrorResponse() method will update the web browser with the error response.
     */
    private void sendErrorResponse()
    {
        StringBuffer response = new StringBuffer();

        //  Check to see if the user is still viewing this element's NAPP page.
        WebConnectionSession cSession = ((WebConnection)m_conn).getSession();
        // The error page needs an exact match of the tree selection with the element ID, not a
        // prefix.
        if (cSession.getTreeSelection().equals(m_elemID) && cSession.getMainSelection().equals("NAPP"))
        {
            // There is no sspath here because no file was produced.
            response.append("/napp?type=error&nodename=" + m_nodeName);
            response.append("&profile=" + cSession.getUserName());
            response.append("&connId=" + ((WebConnection)m_conn).getConnId());
            response.append("&elementID=" + m_elemID);
            response.append("&storagecell=" + m_storageCell);
            m_conn.sendUpdate("main", response.toString());
        }
        else
        {
            response.append("Error encountered generating a spreadsheet");
            response.append(" from storage cell " + m_storageCell);
            response.append(" on node " + m_nodeName + ".  ");
            response.append("Please make sure that " + m_storageCell);
            response.append(" is a valid storage cell alias and that " + m_nodeName);
            response.append(" is one of the storage platforms supported by ");
            response.append("System Event Analyzer.  Check the WEBES director log for further details.");

            m_conn.sendAlert(response.toString());
        }
    }
}
