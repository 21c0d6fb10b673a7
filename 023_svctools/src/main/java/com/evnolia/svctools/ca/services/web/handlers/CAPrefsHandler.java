/*
 * Generates preference-page fragments and reads or changes a node's configuration through request
 * and acknowledgment messages. The static genCode turns a verb and a substitution table into HTML
 * form controls, JavaScript launcher functions, buttons, filter text or column option lists.
 * getConfiguration and changeConfiguration each send one message, record its sequence number in
 * their own field and wait. processMessage uses those fields to tell which request an incoming ack
 * answers.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.services.web.CAWebService;
import com.evnolia.svctools.ca.services.web.UIDirTable;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.profile.CAProfileUser;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationChangeMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationMessage;
import com.evnolia.svctools.desta.messages.configuration.GetConfigurationMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.Array;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class CAPrefsHandler extends CAWebMsgHandler 
{
	/**
	 * Shared static service, set by setWebService; genCode dereferences it, so it must be set
	 * before genCode is called.
	 */
	protected static CAWebService m_webService = null;
	protected DESTAComponent m_service = null;
	protected WebNodeInfo m_node = null;
	/**
	 * Sequence numbers of the outstanding get and change requests; processMessage(AckMessage)
	 * compares each reply against them.
	 */
	protected long m_cfgReqSeq = 0;
	protected long m_cfgChangeSeq = 0;
	/**
	 * Configuration entities delivered by processMessage(ConfigurationMessage) and returned by
	 * getConfiguration.
	 */
	protected Vector m_attrs = null;
	
	public CAPrefsHandler(DESTAComponent service, WebNodeInfo node)
	{
		m_service = service;
		m_node = node;
	}
	
	/**
	 * Sends the given entries as a configuration change to the node's directory moniker and waits
	 * up to 30000 ms. The handler is unregistered after the wait returns.
	 */
	public void changeConfiguration(Vector config) throws Throwable
	{
		DESTAMessage m = new ConfigurationChangeMessage(config, m_node.getDirMon(), true);
		m_cfgChangeSeq = m.hashCode();
		m.setSequenceNumber(m_cfgChangeSeq);
        CAWebMsgHandler.addHandler(m_cfgChangeSeq, this);
		m_service.sendMessage(m);
		this.webWait(30000);
		CAWebMsgHandler.removeHandler(m_cfgChangeSeq);
	}
	
	public boolean dealWithMessage(DESTAMessage msg)
	{
		boolean ret = true;
		if (msg instanceof ConfigurationMessage)
		{
			processMessage((ConfigurationMessage) msg);
		}
		else if (msg instanceof AckMessage)
		{
			processMessage((AckMessage) msg);
		}
		else
		{
			ret = false;
		}
		return ret;
	}

	/**
	 * Each verb produces an independent fragment, and an unknown verb returns an empty string. The
	 * "treefunctions" and "treebuttons" verbs emit output only when preftab is "user" or "dir".
	 */
	public static String genCode(String verb, Hashtable substitutions)
	{
		CAProfileUser pu  = (CAProfileUser) substitutions.get("profileUser");
		String connID  = (String) substitutions.get("connId");
		String prefTab  = (String) substitutions.get("preftab");
		m_webService.getConnection(connID);
                StringBuffer sbRet = new StringBuffer();

		// Each checkbox gets " checked" when the matching profile flag is true; the log-off delay
		// is shown as the current value of a text field.
		if (verb.equals("user")) {
			
			String sfl = "";
			if(pu.saveFileLists()) {
				sfl = " checked";
			}
			sbRet.append(new StringBuffer("<input type=\"checkbox\" name=\"uprefs\" value=\"savefileslist\"")
							.append(sfl)
							.append(">Save File Lists In Other Logs<P>")
							.toString());
			 
			String uc = "";
			if(pu.useCategories()) {
				uc = " checked";
			}
			sbRet.append(new StringBuffer("<input type=\"checkbox\" name=\"uprefs\" value=\"usecats\"")
						.append(uc)
						.append(">Use Categories With Other Logs<P>")
						.toString());

 			String new_ww = "";
			if(pu.useNewEventWindow()) {
				new_ww = " checked";
			}
			sbRet.append(new StringBuffer("<input type=\"checkbox\" name=\"uprefs\" value=\"newevtwin\"")
						.append(new_ww)
						.append(">Put Event Details In A New Window<P>")
						.toString());

 			String man_ana = "";
			if(pu.skipManualAnalysis()) {
				man_ana = " checked";
			}
			sbRet.append(new StringBuffer("<input type=\"checkbox\" name=\"uprefs\" value=\"skipmanana\"")
						.append(man_ana)
						.append(">Manually Translate Files Only (Skip Manual Analysis)<P>")
						.toString());

			sbRet.append(new StringBuffer("Log off after <input type=\"text\" name=\"lomin\" size=\"5\"")
							.append("maxlength=\"5\" value=\"")
							.append(pu.getLogOffDelay())
							.append("\"> minute(s)<P>")
							.toString());
 		}  
		else if(verb.equals("treefunctions")) {

			// The profile name and connection id are passed through jsString because they are
			// placed inside single-quoted JavaScript strings.
			if(prefTab.equals("user")) {
				sbRet.append(new StringBuffer("function userGeneral() { top.open('/editPrefs?frame=userset&profile=")
							.append(jsString(pu.getName()))
							.append("&connId=")
							.append(jsString(connID))
							.append("', 'dirmain'); }\n")
							.toString());
			    sbRet.append(new StringBuffer("function userFilters() { top.open('/editPrefs?frame=filterset&profile=")
							.append(jsString(pu.getName()))
							.append("&connId=")
							.append(jsString(connID))
							.append("', 'dirmain'); }\n")
							.toString());
			    sbRet.append(new StringBuffer("function userTables() { top.open('/editPrefs?frame=colset&profile=")
							.append(jsString(pu.getName()))
							.append("&connId=")
							.append(jsString(connID))
							.append("', 'dirmain'); }\n")
							.toString());
			} else if(prefTab.equals("dir")) {
				sbRet.append(new StringBuffer("function dirGeneral() { top.open('/editPrefs?frame=dirset&profile=")
							.append(jsString(pu.getName()))
							.append("&connId=")
							.append(jsString(connID))
							.append("', 'dirmain'); }\n")
							.toString());
				sbRet.append("function dirViewLogs() { top.open('/logs','CALogs'); }\n");
				sbRet.append(new StringBuffer("function dirRegKnw() { top.open('/registerKnowledge?profile=")
							.append(jsString(pu.getName()))
							.append("&connId=")
							.append(jsString(connID))
							.append("','dirmain'); }\n")
							.toString());
			}
		} else if(verb.equals("treebuttons")) {

			// Each button's onClick calls one of the functions emitted by the "treefunctions" verb
			// for the same tab and returns false.
			if(prefTab.equals("user")) {
				sbRet.append("<INPUT TYPE=\"SUBMIT\" VALUE=\"General\" " +
											"onClick=\"userGeneral(); return false;\"><BR>\n");
				sbRet.append("<INPUT TYPE=\"SUBMIT\" VALUE=\"Filters\" " +
											"onClick=\"userFilters(); return false;\"><BR>\n");
				sbRet.append("<INPUT TYPE=\"SUBMIT\" VALUE=\"Event Tables\" "+
											"onClick=\"userTables(); return false;\"><BR>\n");
			} else if(prefTab.equals("dir")) { 
				sbRet.append("<INPUT TYPE=\"SUBMIT\" VALUE=\"General\" " +
											"onClick=\"dirGeneral(); return false;\"><BR>\n");
				sbRet.append("<INPUT TYPE=\"SUBMIT\" VALUE=\"View Compaq Analyze Logs\" " +
											"onClick=\"dirViewLogs(); return false;\"><BR>\n");
				sbRet.append("<INPUT TYPE=\"SUBMIT\" VALUE=\"Register Knowledge\" " +
											"onClick=\"dirRegKnw(); return false;\"><BR>\n");
			}
		}
		else if (verb.equals("currfilters")) {
			sbRet.append("Current Filter: ");
			sbRet.append(pu.getFilterPrefDir().getAppliedFilterString());

		}
		else if(verb.equals("filterlist")) {
			sbRet.append(pu.getFilterPrefDir().getAppliedFilterList());

		}
		else if(verb.equals("collist")) {
			// Emits one option per column header, with the array index as its value; for example,
			// index 2 gives value "2" labeled HEADER_TEXT[2].
			for (int i = 0; i < Array.getLength(UIDirTable.HEADER_TEXT); i++)
			{
				sbRet.append(new StringBuffer("<option value=\"")  
						.append(i)
						.append("\">")
						.append((String)Array.get(UIDirTable.HEADER_TEXT, i))
						.append("</option>\n")
						.toString());
			}
		}
		else if (verb.equals("usercollist")) {
			// The profile stores column indexes as a tilde-separated list. Each token is parsed
			// with Integer.decode, so "3~0" lists HEADER_TEXT[3] and then HEADER_TEXT[0], each
			// with its token as the option value.
			StringTokenizer st = new StringTokenizer(pu.getDescFields(), "~");
			String curStr = null;
			while (st.hasMoreTokens()) {
				curStr = st.nextToken();
				sbRet.append(new StringBuffer("<option value=\"")  
						.append(curStr)
						.append("\">")
						.append((String)Array.get(UIDirTable.HEADER_TEXT, Integer.decode(curStr).intValue()))
						.append("</option>\n")
						.toString());
			}
		}
	return (sbRet.toString());
	}

	/**
	 * Requests the node's configuration at priority and waits up to 30000 ms. It returns m_attrs,
	 * which stays null unless a ConfigurationMessage has arrived.
	 */
	public Vector getConfiguration() throws Throwable
	{
		DESTAMessage m = new GetConfigurationMessage(m_node.getDirMon());
		m.setPriority(true);
		m_cfgReqSeq = m.hashCode();
		m.setSequenceNumber(m_cfgReqSeq);
		CAWebMsgHandler.addHandler(m_cfgReqSeq, this);
		m_service.sendMessage(m);
		// The number is read back from the message after sending, and that value is the one
		// unregistered below.
		m_cfgReqSeq = m.getSequenceNumber();
		this.webWait(30000);
		CAWebMsgHandler.removeHandler(m_cfgReqSeq);
		return m_attrs;
	}
	
	public void processMessage(AckMessage msg)
	{
		// On a negative ack the handler is unregistered here as well as by the waiting method.
		if (msg.getSequenceNumber() == m_cfgReqSeq)
		{
			if (msg.getAck())
			{
				finish();
			}
			else
			{
				DESTALog.logItem("Could not configure node " + m_node.getNodename() + ":\n" + msg.getInfo(), 4);
				finish(new DESTAException("Could not configure node " + m_node.getNodename() + ":\n" + msg.getInfo()));
				CAWebMsgHandler.removeHandler(m_cfgReqSeq);
			}
		}
		else if (msg.getSequenceNumber() == m_cfgChangeSeq)
		{
			if (msg.getAck())
			{
				finish();
			}
			else
			{
				DESTALog.logItem("Could not configure node " + m_node.getNodename() + ":\n" + msg.getInfo(), 4);
				finish(new DESTAException("Could not configure node " + m_node.getNodename() + ":\n" + msg.getInfo()));
				CAWebMsgHandler.removeHandler(m_cfgChangeSeq);
			}
		}
		else if (!msg.getAck())
		{
			DESTALog.logItem("Error Getting directory from node " + m_node.getNodename() + ":\n" + msg.getInfo(), 4);
			finish(new DESTAException("Error Getting directory from node " + m_node.getNodename() + ":\n" + msg.getInfo()));
		}
	}
	
	/**
	 * The entities are stored and finish is called while holding this object's monitor.
	 */
	public void processMessage(ConfigurationMessage msg)
	{
		synchronized(this)
		{
			m_attrs = msg.getConfigEntities();
			finish();
		}
	}	
    
	public static void setWebService(CAWebService r)
	{
		m_webService = r;
	}		

	private static String jsString(String s)
	{
		String str = String.valueOf(s);
		StringBuffer sb = new StringBuffer(str.length());
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if ((c < 128 && Character.isLetterOrDigit(c)) || c == '_' || c == '-' || c == '.' || c == ' ') {
				sb.append(c);
			} else {
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				// A char's hex form has one to four digits, so this padding always yields exactly
				// four.
				for (int j = hex.length(); j < 4; j++) {
					sb.append('0');
				}
				sb.append(hex);
			}
		}
		return sb.toString();
	}
}
