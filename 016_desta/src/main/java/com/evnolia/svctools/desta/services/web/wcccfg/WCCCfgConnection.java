/*
 * Holds one browser session of the web configuration editor: the ConfigItem tree built from the
 * /webes element, the selected node, a status log and a table from tree index to node. init builds
 * the tree, whose node items register here through getUniqueIndex and addTreeIndexNode. It then
 * tells the browser to load the tree and about frames. Later requests find nodes by tree index.
 */
package com.evnolia.svctools.desta.services.web.wcccfg;

import com.evnolia.svctools.desta.config.Configurator;
import com.evnolia.svctools.desta.services.web.component.AppletConnection;
import com.evnolia.svctools.desta.services.web.component.WebUserInterface;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.io.DataInputStream;
import java.net.Socket;
import java.net.URLEncoder;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import org.jdom.Element;

public class WCCCfgConnection extends AppletConnection {
	
	private ConfigItem m_configTree = null;
	private ConfigItem m_selectedTreeNode = null;
	/**
	 * Tree index to node item, filled as node items are reset; getUniqueIndex checks it for free
	 * indexes.
	 */
	private Hashtable m_treeIndexNodes = new Hashtable();
	/**
	 * Created on the first status message.
	 */
	private Vector m_statusInfo = null;

	public WCCCfgConnection(Socket client,
							WebUserInterface browser,
							DataInputStream input) {
		super(client, browser, input);
	}
	
	public void sendWCCStatus(String status) {
		try {
			if(m_statusInfo == null) {
				m_statusInfo = new Vector();
			}
			// Dropping the oldest entry when over 100 before adding keeps the log at no more than
			// 101 entries.
			if(m_statusInfo.size() > 100) {
				m_statusInfo.remove(0);
			}
			m_statusInfo.add("[" + new Date().toString() +  "] " + status);
			// The message is URL-encoded as UTF-8 for the query string, while the log keeps it raw
			// with a timestamp.
			sendUpdate("wccstatus","/wcccfgStatus" + "?type=update" +
						  "&profile=" + this.getSession().getUserName() +
						  "&connId=" + getConnId() +
						  "&statusmsg=" + URLEncoder.encode(status, "UTF-8"));	
		} catch (Exception sendException) {
			DESTALog.logItem("Error Sending status to node: " + getSession().getBrowserNodeName(),sendException,4);
		}
	}
	
	public void sendTreeUpdate(String source) {
		sendUpdate("tree","/wcccfgTree" +
					"?profile=" + this.getSession().getUserName() +
					HTMLGenerator.genVar("connId",getConnId()) +
					HTMLGenerator.genVar("treesrc",source));
	}
	
	public void init() {
        Element root = null;
        ConfigItem configItem = null;
		try {
			root = Configurator.getElement("/webes");
			configItem = new ConfigItem();
            // Builds the whole tree recursively; if anything throws, the failure is logged and the
            // previous tree is kept.
            configItem.reset(root, "/webes",this);
            setConfigurationTree(configItem);				
			loadInterface();
		} catch (Exception initException) {
			DESTALog.logItem("Error initializing wcc config connection.",initException,4);
		}
	}
	
	public void loadInterface() {
		sendTreeUpdate("LoadInterface");
		sendUpdate("main","/wcccfgAbout" + 
					"?profile=" + this.getSession().getUserName() + 
					HTMLGenerator.genVar("connId",this.getConnId()));
	}
	
	public Vector getStatusInfo() {
		return m_statusInfo;
	}

	public ConfigItem getConfigurationTree() {
		return m_configTree;
	}

	public ConfigItem getSelectedTreeNode() {
		return m_selectedTreeNode;
	}

	public void setConfigurationTree(ConfigItem configTree) {
		m_configTree = configTree;
	}

	public void setSelectedTreeNode(ConfigItem selectedTreeNode) {
		m_selectedTreeNode = selectedTreeNode;
	}

	/**
	 * Returns prefix plus the lowest number from 0 not yet registered, e.g. R0N0 and then R0N1, or
	 * null if all 10,000,000 are taken. The index is not reserved until addTreeIndexNode is
	 * called.
	 */
	public String getUniqueIndex(String prefix) {
		String retVal = null;
		for(int i=0;i<10000000;i++) {
			if(!m_treeIndexNodes.containsKey(prefix + i)) {
				retVal = prefix + i;
				break;
			}
		}
		return retVal;
	}
	
	public void addTreeIndexNode(String treeIndex, ConfigItem ci) {
		m_treeIndexNodes.put(treeIndex,ci);
	}
	
	public ConfigItem getTreeIndexNode(String index) {
		return (ConfigItem)m_treeIndexNodes.get(index);
	}
	
	/**
	 * Unknown indexes are ignored.
	 */
	public void setTreeOpen(String index, boolean treeOpen) {
		ConfigItem idxNode = (ConfigItem)m_treeIndexNodes.get(index);
		if(idxNode != null) {
			idxNode.getChildren().setTreeOpen(treeOpen);
		}	
	}
}
