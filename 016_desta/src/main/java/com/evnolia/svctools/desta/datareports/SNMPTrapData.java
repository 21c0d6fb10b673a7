package com.evnolia.svctools.desta.datareports;

import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.ireasoning.protocol.snmp.MibUtil;
import com.ireasoning.protocol.snmp.NameValue;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpV1Trap;
import com.ireasoning.protocol.snmp.SnmpVarBind;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.net.InetAddress;

/** This class encapsulates data received from an SNMP agent within a Trap PDU.
 * 
 *  It gives access to the enterprise OID, agent and sender addresses, generic and
 *  specific trap codes, timestamp and variable bindings of the trap.
 */
public class SNMPTrapData  
  implements   DESTAData, AnalyzableData	{

	static final long serialVersionUID = 1l;

	private SnmpV1Trap m_trap         = null ;
	private InetAddress m_entityIP      = null;
	/**
	 * The trailing space separates the initial attributes from the enterprise OID that
	 * getAttribsString appends.
	 */
	private String      m_attrs        = "clENT_Errlog Entry_Type_SNMPTRAP " ;
	/**
	 * Created with this object and unrelated to the trap's own timestamp. getEntryCalendar returns
	 * it.
	 */
	private DESTAChron m_timestamp     = new DESTAChron();
	/** Constructor for SNMPTrapData
	 */
	public SNMPTrapData(){
		// Leaves the trap null. Accessors that read m_trap then fail until setTrap is called,
		// except toTitle and getAttribsString, which check for null.
		super();
	}

	/** Constructor for SNMPTrapData
	 */
	public SNMPTrapData(SnmpV1Trap trap){
		super();
		setTrap(trap);
	}

	/**
	 * Set the data portion of this instance.
	 * @param trap The data.
	 */
	public void setTrap(SnmpV1Trap trap) {
		m_trap = trap;
	}

	/**
	 * Get the data associated with this object.
	 * @return  Trap data
	 */
	public SnmpV1Trap getTrap() {
		return m_trap;
	}
	
	/**
	 * Get the SNMP community of the trap
	 * @return snmp community
	 */
	public String getCommunity() {
		return m_trap.getCommunity();
	}

	/**
	 *  Get the enterprise OID of the trap. 
	 *  @return	enterprise OID of the SNMP trap
	 */
	public SnmpOID getEnterpriseOID() {
		return m_trap.getEnterprise();
	}

	/**
	 * Get the host name of the agent address given in the trap (agent_addr)
	 * @return hostname of the SNMP agent
	 */
	public String getAgentHostName() {
		// getHostName may perform a reverse DNS lookup, so this can block.
		return m_trap.getAgentIpAddress().toInetAddress().getHostName();
	}

	/**
	 * Get the host name of the address from where the SNMP trap is sent
	 * @return hostname of the trap sender
	 */
	public String getSenderHostName() {
		return m_trap.getIpAddress().toInetAddress().getHostName();
	}

	/**
	 * Get the host name of the arbitrated IP address
	 * @return hostname of the arbitrated IP address
	 */
	public String getArbitratedHostName() {
		return getArbitratedIP().getHostName();
	}

	/**
	 * Get the IP address of the agent given in the trap (agent_addr)
	 * @return	IP address of the SNMP agent
	 */
	public InetAddress getAgentIP() {
		return m_trap.getAgentIpAddress().toInetAddress();
	}

	/**
	 * Get the IP address of the address from where the SNMP trap is sent
	 * @return IP address of the trap sender
	 */
	public InetAddress getSenderIP() {
		return m_trap.getIpAddress().toInetAddress();
	}

	/**
	 * Retrieve the specified IP addr for the object represented by this trap data
	 */
	public InetAddress getEntityIP() {
		return m_entityIP;
	}
	
	public void setEntityIP(InetAddress inetAddr){
		m_entityIP = inetAddr ;
	}
	/**
	 * Get the IP address for this trap: the entity IP if set, otherwise the sender IP
	 * unless it is missing or the loopback address, otherwise the agent IP.
	 * @return	the arbitrated IP address
	 */
	public InetAddress getArbitratedIP() {
		InetAddress arbitratedIP = null ;
		if (m_entityIP != null) {
			arbitratedIP = m_entityIP;
		}
		else {
			// InetAddress.toString gives "name/literal", with an empty name when unresolved, so
			// only the part after the slash is compared.
			String senderIP = getSenderIP().toString() ;
			// Strip the host name part before the slash, if any
			if (senderIP != null && senderIP.length() >= 7) {
				int idx = senderIP.indexOf("/") ;
				if ( idx >= 0) 
					senderIP = senderIP.substring(idx+1);
			}
			if ( (senderIP != null) 
				 && (senderIP.length() >= 7) 
				 && (!senderIP.equals("127.0.0.1")))
				arbitratedIP = getSenderIP() ;
			else
				arbitratedIP = getAgentIP() ;		
		}
		return arbitratedIP;
	}

	/**
	 * The timestamp of this trap.
	 * @return the trap timestamp
	 */
	public long getTimeStamp() {
		return m_trap.getTimestamp();
	}

	/**
	 * The timestamp of this trap as a string.
	 * 
	 * @return the trap timestamp string
	 */
	public String getTimeStampString() {
		return m_trap.getTimestampString();
	}

	/**
	 * Variable binds of the trap, as a list of OIDs and values.
	 * @return  Each individual piece of data in the trap as a list of OIDs and values.
	 */
	public SnmpVarBind[] getTrapVariables() {
		return m_trap.getVariables();
	}

	/**
	 * The generic trap type.
	 * @return the generic trap type
	 */
	public int getGeneric() {
		return m_trap.getGeneric();
	}

	/** 
	 * The specific trap code.
	 * @return the specific trap code
	 */
	public int getSpecific() {
		return m_trap.getSpecific();
	}

	/*
	 * @see com.evnolia.svctools.desta.datareports.DESTAData#getType()
	 */
	public String getType() {
		return this.getClass().getName();
	}
	
	/*
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringWriter sw = new StringWriter();
		toString(sw, false);
		return sw.toString();
	}

	/**
	 * get an HTML version of this object
	 * @return SNMP trap data represented as an HTML table
	 */
	public String toHTML() {
		StringWriter sw = new StringWriter();
		toString(sw, true);
		return sw.toString();
	}
	
	/*
	 * @see com.evnolia.svctools.desta.datareports.DESTADataXML#toHTML()
	 */
	public void toHTML(Writer writer) {
		toString(writer, true);
	}
	
	/*
	 * @see com.evnolia.svctools.desta.datareports.DESTAData#toString()
	 */
	public void toString(Writer writer) {
		toString(writer, false);
	}

	/**
	 * Write this object to the writer, as plain text or as an HTML table
	 * @param writer the destination
	 * @param html whether to write HTML
	 */
	public void toString(Writer writer, boolean html) {
		// The platform line separator ends each row in both text and HTML.
		String nl = System.getProperty("line.separator");
		
		try {
			if (html) writer.write("<table border='0'><tr><td>");
			writer.write("Community");
			if (html) writer.write("</td><td>"); else writer.write(": ");
			String agentCommunity = m_trap.getCommunity();
			// A missing community is shown as "undefined" rather than null.
			if (agentCommunity == null) agentCommunity = "undefined";
			writer.write(html ? escapeHTML(agentCommunity) : agentCommunity);
			if (html) writer.write("</td></tr>");
			writer.write(nl);
			
			if (html) writer.write("<tr><td>");
			writer.write("Enterprise OID");
			if (html) writer.write("</td><td>"); else writer.write(": ");
			String agentEnterpriseOID = m_trap.getEnterprise().toString();
			writer.write(html ? escapeHTML(agentEnterpriseOID) : agentEnterpriseOID);
			if (html) writer.write("</td></tr>");
			writer.write(nl);
			
			if (html) writer.write("<tr><td>");
			writer.write("Specific (severity)");
			if (html) writer.write("</td><td>"); else writer.write(": ");
			// The specific code is a number, so it needs no escaping.
			String agentSpecific =m_trap.getSpecific()+"";
			writer.write(agentSpecific);
			if (html) writer.write("</td></tr>");
			writer.write(nl);
			
			if (html) writer.write("<tr><td>");
			writer.write("Sender IP Address");
			if (html) writer.write("</td><td>"); else writer.write(": ");
			String senderIP = getSenderIP().toString();
			writer.write(html ? escapeHTML(senderIP) : senderIP);
			if (html) writer.write("</td></tr>");
			writer.write(nl);
			
			if (html) writer.write("<tr><td>");
			writer.write("Agent IP Address");
			if (html) writer.write("</td><td>"); else writer.write(": ");
			String agentIP = getAgentIP().toString();
			writer.write(html ? escapeHTML(agentIP) : agentIP);
			if (html) writer.write("</td></tr>");
			writer.write(nl);
			
			if (html) writer.write("<tr><td>");
			writer.write("Arbitrated IP Address");
			if (html) writer.write("</td><td>"); else writer.write(": ");
			
			String aIP =getArbitratedIP().toString();
			writer.write(html ? escapeHTML(aIP) : aIP);
			
			if (html) writer.write("</td></tr>");
			writer.write(nl);
			
			if (html) writer.write("<tr><td>");
			writer.write("TimeStamp");
			if (html) writer.write("</td><td>"); else writer.write(": ");
			
			String aTIP =m_trap.getTimestampString();
			writer.write(html ? escapeHTML(aTIP) : aTIP);
			
			if (html) writer.write("</td></tr>");
			writer.write(nl);
			
			// An empty row in HTML, or a blank line in text, separates the header fields from the
			// varbinds.
			if (html) writer.write(
			"<tr><td></td><td></td></tr>"
			);
			writer.write(nl+nl);
	
			// write each varbind, translated through the MIB where possible
			SnmpVarBind[] varbinds = m_trap.getVariables() ;
			for (int i=0;i < varbinds.length;i++) {

				SnmpVarBind vb = varbinds[i];
				// When the MIB gives no translation, the raw OID and value are written instead.
				NameValue nv = MibUtil.translate(vb.getName(), vb.getValue().toString(), false);

				if(nv != null)
				{
					if (html) writer.write("<tr><td>");
					writer.write(html ? escapeHTML(nv.getName()) : nv.getName());
					if (html) writer.write("</td><td>"); else writer.write(": ");
					writer.write(html ? escapeHTML(nv.getValue()) : nv.getValue());
					if (html) writer.write("</td></tr>");
					writer.write(nl);
				}
				else
				{

					if (html) writer.write("<tr><td>");
					writer.write(html ? escapeHTML(vb.getName().toString()) : vb.getName().toString());
					if (html) writer.write("</td><td>"); else writer.write(": ");
					writer.write(html ? escapeHTML(vb.getValue().toString()) : vb.getValue().toString());
					if (html) writer.write("</td></tr>");
					writer.write(nl);
				}
			}
			
			if (html) writer.write("</table>");
			writer.write(nl);
		} catch (IOException ioe) {
			DESTALog.logItem("Error in toString for SNMPTrapData", ioe, 4);
		}
	}

	/**
	 * Encode text for inclusion in HTML.
	 * @param s the text
	 * @return the HTML-encoded text
	 */
	private static String escapeHTML(String s) {
		// Null passes through unchanged.
		if (s == null) return null;
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Each character is replaced on its own, so entities produced here are never encoded
			// twice.
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * get a short description
	 * @return the title, containing the enterprise OID of the trap
	 */
	public String toTitle() {
		StringBuffer sb = new StringBuffer("Trap: ");
		// With no trap the title is just "Trap: ".
		if (m_trap != null)
			sb.append(m_trap.getEnterprise().toString());
		return sb.toString();
	}
	
	/*
	 * @see com.evnolia.svctools.desta.datareports.AnalyzableData#getAttribsString()
	 */
	public String getAttribsString(){
		// With no trap the OID is replaced by "ERROR".
		return m_attrs 
                + (m_trap != null ? m_trap.getEnterprise() : "ERROR") ;
												
	}

	/*
	 * @see com.evnolia.svctools.desta.datareports.AnalyzableData#getEntryCalendar()
	 */
	public DESTAChron getEntryCalendar(){
		return m_timestamp;
	}

	public DESTAOrigin getOrigin() {
		// Each call builds a new origin on the default port from the arbitrated address, which
		// resolves its host name.
		return new SNMPOrigin(getArbitratedIP());
	}

	/** Append an attribute to the attribute string
	 */
	public void setAttrib(String newAttr) {
		// Each attribute is followed by a space, so the string still ends with the separator
		// before the enterprise OID.
		m_attrs = m_attrs + newAttr + " " ;
	}
	
}
