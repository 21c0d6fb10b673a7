/*
 * Holds the state of one web configuration applet connection: a configuration tree built from
 * "/webes", the selected node, an index from keys to tree nodes, and a history of status messages.
 * init builds the root ConfigItem, stores it and then pushes the tree and about-page updates.
 * sendWCCStatus records a timestamped message and pushes the raw message to the status view. Tree
 * keys come from getUniqueIndex, are stored with addTreeIndexNode, and are looked up by
 * getTreeIndexNode and setTreeOpen.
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

public class WCCCfgConnection extends AppletConnection
{
	private ConfigItem m_configTree = null;
	private ConfigItem m_selectedTreeNode = null;
	/**
	 * Maps tree keys to ConfigItem nodes; setTreeOpen does nothing for a key that is not present.
	 */
	private Hashtable m_treeIndexNodes = new Hashtable();
	private Vector m_statusInfo = null;

	public WCCCfgConnection(Socket s, WebUserInterface w, DataInputStream dis)
	{
		super(s, w, dis);
	}

	public void sendWCCStatus(String statusMsg)
	{
		try
		{
			// The history is created on first use. When it holds more than 100 entries, the oldest
			// is dropped before adding, so it never holds more than 101.
			if ( m_statusInfo==null)
				m_statusInfo = new Vector();
			if ( m_statusInfo.size()>100)
				m_statusInfo.remove(0);
			m_statusInfo.add("["+new Date().toString()+"] "+statusMsg);
			// Only the raw message is sent, without the timestamp, and it is UTF-8 URL-encoded so
			// that spaces and ampersands survive the query string.
			sendUpdate("wccstatus", "/wcccfgStatus?type=update&profile="+getSession().getUserName()
								+"&connId="+getConnId()+"&statusmsg="+URLEncoder.encode(statusMsg, "UTF-8"));
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error Sending status to node: " + getSession().getBrowserNodeName(), e,
				4);
		}
	}

	@Override
	public void sendTreeUpdate(String source)
	{
		sendUpdate("tree", "/wcccfgTree?profile="+getSession().getUserName()+
			HTMLGenerator.genVar("connId",getConnId())+HTMLGenerator.genVar("treesrc", source));
	}

	@Override
	public void init()
	{
		try
		{
			Element configItem= Configurator.getElement("/webes");
			ConfigItem topItem = new ConfigItem();
			topItem.reset(configItem, "/webes", this);
			setConfigurationTree(topItem);
			loadInterface();
		}
		catch ( Exception e)
		{
			// If reading or building the tree fails, the failure is logged and loadInterface is
			// never reached.
			DESTALog.logItem("Error initializing wcc config connection.", e,
				4);
		}
	}

	public void loadInterface()
	{
		sendTreeUpdate("LoadInterface");
		sendUpdate("main", "/wcccfgAbout?profile="+getSession().getUserName()+HTMLGenerator.genVar("connId",getConnId()));
	}

	public Vector getStatusInfo() {return m_statusInfo;}
	public ConfigItem getConfigurationTree() {return m_configTree;}
	public ConfigItem getSelectedTreeNode() {return m_selectedTreeNode;}
	public void setConfigurationTree(ConfigItem i) {m_configTree = i;}
	public void setSelectedTreeNode(ConfigItem i) 
	{
		m_selectedTreeNode = i;
	}
	public String getUniqueIndex(String treeIndex) 
	{
		String s = null;
		// Appends the lowest free counter to treeIndex: if "n0" and "n1" are taken, "n" gives
		// "n2". It returns null when all 10,000,000 suffixes are in use. The key is not reserved,
		// so the caller must add it before asking for another key.
		for ( int i=0; i<10000000; i++)
		{
			if ( m_treeIndexNodes.containsKey(treeIndex+i) ) continue;
			s = treeIndex+i;
			break;
		}
		return s;
	}
	public void addTreeIndexNode(String key, ConfigItem item) {m_treeIndexNodes.put(key,item);}
	public ConfigItem getTreeIndexNode(String key) {return (ConfigItem)m_treeIndexNodes.get(key);}

	public void setTreeOpen(String key, boolean isOpen)
	{
		ConfigItem n = (ConfigItem)m_treeIndexNodes.get(key);
		if ( n!=null)
			n.getChildren().setTreeOpen(isOpen);
	}

}
