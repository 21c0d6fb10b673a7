/*
 * Holds one SNMP v1 trap together with an optional entity address, an attribute string and a
 * DESTAChron, and exposes them for reporting and analysis. Most getters read straight through to
 * the held trap, so a trap has to be set before they are called; toTitle and getAttribsString
 * check for a missing trap. The choice of which address represents the trap goes through
 * getArbitratedIP, which getOrigin caches on first use and the report writer prints. The toString
 * and toHTML forms all end in one writer method that emits either "Label: value" lines or an HTML
 * table, escaping text through encode only in HTML mode.
 */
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

/**
 * Raw storage of SNMP TRAP information for reporting
 * 
 * <br>
 * SNMPTrapData.java
 * 
 * <br>Usage:
 * <br> SNMPTrapData()  - expected use is setTrap(SnmpV1Trap trap)
 * <ul> 
 *      <li><code>SNMPTrapData(trap)</code> - usual 
 *      <li><code>setTrap(trap)</code> - use constructor
 *      <li><code>toString()</code> - represent as String
 * </ul>
 */

public class SNMPTrapData implements DESTAData, AnalyzableData
{
    static final long serialVersionUID = 1L;  // for serialization
    /**
     * Stays null after the no-argument constructor until setTrap is called; every getter that
     * dereferences it throws NullPointerException before then.
     */
    private SnmpV1Trap m_trap = null;
    /** IP address of managed entity */
    private InetAddress m_entityIP = null;
    /** Cache of origin */
    private SNMPOrigin m_origin = null;

    /** Component attributes */
    private String m_attrs = "clENT_Errlog Entry_Type_SNMPTRAP ";

    /**
     * Created along with this object and unrelated to the trap's own timestamp; getEntryCalendar
     * returns it.
     */
    private DESTAChron m_timestamp = new DESTAChron();

    /** Construct */
    public SNMPTrapData()
    {
    }

    public SNMPTrapData(SnmpV1Trap trap)
    {
        setTrap(trap);
    }

    /**
     * Update the trap this holds
     * @param trap
     */
    public void setTrap(SnmpV1Trap trap)
    {
        // The cached m_origin is not cleared here, so an origin already built keeps the address
        // chosen for the earlier trap.
        m_trap = trap;
    }

    public SnmpV1Trap getTrap()
    {
        return m_trap;
    }

    public String getCommunity()
    {
        return m_trap.getCommunity();
    }

    public SnmpOID getEnterpriseOID()
    {
        return m_trap.getEnterprise();
    }

    public String getAgentHostName()
    {
        // InetAddress.getHostName may perform a reverse name lookup and returns the textual
        // address when none is found.
        return m_trap.getAgentIpAddress().toInetAddress().getHostName();
    }

    public String getSenderHostName()
    {
        return m_trap.getIpAddress().toInetAddress().getHostName();
    }

    public String getArbitratedHostName()
    {
        // Follows the same precedence as getArbitratedIP, so a set entity address wins over both
        // trap addresses.
        return getArbitratedIP().getHostName();
    }

    public InetAddress getAgentIP()
    {
        return m_trap.getAgentIpAddress().toInetAddress();
    }


    public InetAddress getSenderIP()
    {
        return m_trap.getIpAddress().toInetAddress();
    }

    public InetAddress getEntityIP()
    {
        return m_entityIP;
    }

    public void setEntityIP(InetAddress ip)
    {
        // Overrides address arbitration, but only for getOrigin calls made before the origin is
        // first cached.
        m_entityIP = ip;
    }

    /**
     * get the proxy arbitrated IP 
     * @return the best IP based on some rules of precedence
     */
    public InetAddress getArbitratedIP()
    {
        // if we set the IP address for the entity, use that
        if (m_entityIP != null)
            return m_entityIP;

        // Decide which address to use
        String tmp = getSenderIP().toString();

        // Weed out bogus results from getSenderIP()
        if ((tmp != null) && (tmp.length() >= 7))
        {
            // InetAddress.toString gives "host/address", with an empty host when unresolved, so
            // only the part after the slash is compared below.
            int i = tmp.indexOf("/");
            if (i >= 0)
                tmp = tmp.substring(i + 1);
        }
        if ((tmp == null) || (tmp.length() < 7) || tmp.equals("127.0.0.1"))
            return getAgentIP();

        return getSenderIP();
    }

    public long getTimeStamp()
    {
        // The trap's own timestamp, distinct from the DESTAChron returned by getEntryCalendar.
        return m_trap.getTimestamp();
    }

    public String getTimeStampString()
    {
        return m_trap.getTimestampString();
    }

    public SnmpVarBind[] getTrapVariables()
    {
        return m_trap.getVariables();
    }

    public int getGeneric()
    {
        return m_trap.getGeneric();
    }

    public int getSpecific()
    {
        return m_trap.getSpecific();
    }

    public String getType()
    {
        // The fully qualified class name serves as the type identifier, so renaming or moving the
        // class changes this value.
        return this.getClass().getName();
    }

	@Override
	public String toString() 
	{
        StringWriter sw = new StringWriter();
		toString(sw, false);
        return sw.toString();
	} // end toString()
 
	public String toHTML() 
	{
        StringWriter sw = new StringWriter();
		toString(sw, true);
        return sw.toString();
	} // end toHTML()
 
    public void toHTML(Writer output) 
    {
        toString(output, true);
    } // end toHTML()
   
	public void toString(Writer output) 
	{
        toString(output, false);
    } // end toString()
   
	/** Standard block for logging SNMP data */
	public void toString(Writer output, boolean bHTML) 
	{
    	// Line separators are written in HTML mode as well, so the generated table source keeps
    	// one row per line.
    	String newline = System.getProperty("line.separator");
        try	
        {
		    // Every field follows the same pattern: a label cell and a value cell in HTML, or
		    // "Label: value" in plain text.
		    if (bHTML) 
			    output.write("<table border='0'><tr><td>");
		    output.write("Community");
		    if (bHTML) 
			    output.write("</td><td>");
            else
    			output.write(": ");
    		// Only the community gets a placeholder for null; the other trap fields are written
    		// without a null check.
    		String community = m_trap.getCommunity();
    		if (community == null)
    		    community = "undefined";
		    output.write(encode(community, bHTML));
		    if (bHTML) 
			    output.write("</td></tr>");
		    output.write(newline);

		    if (bHTML) output.write("<tr><td>");
		    output.write("Enterprise OID");
		    if (bHTML) output.write("</td><td>");
            else
    			output.write(": ");
		    output.write(encode(m_trap.getEnterprise().toString(), bHTML));
		    if (bHTML) output.write("</td></tr>");
		    output.write(newline);

		    if (bHTML) output.write("<tr><td>");
		    output.write("Specific (severity)");
		    if (bHTML) output.write("</td><td>");
            else
    			output.write(": ");
		    output.write(""+m_trap.getSpecific());
		    if (bHTML) output.write("</td></tr>");
		    output.write(newline);

		    if (bHTML) output.write("<tr><td>");
		    output.write("Sender IP Address");
		    if (bHTML) output.write("</td><td>");
            else
    			output.write(": ");
		    // Addresses are written in InetAddress "host/address" form without encode.
		    output.write(getSenderIP().toString());
		    if (bHTML) output.write("</td></tr>");
		    output.write(newline);

		    if (bHTML) output.write("<tr><td>");
		    output.write("Agent IP Address");
		    if (bHTML) output.write("</td><td>");
            else
    			output.write(": ");
		    output.write(getAgentIP().toString());
		    if (bHTML) output.write("</td></tr>");
		    output.write(newline);

		    if (bHTML) output.write("<tr><td>");
		    output.write("Arbitrated IP Address");
		    if (bHTML) output.write("</td><td>");
            else
    			output.write(": ");
		    output.write(getArbitratedIP().toString());
		    if (bHTML) output.write("</td></tr>");
		    output.write(newline);

  		    if (bHTML) output.write("<tr><td>");
		    output.write("TimeStamp");
		    if (bHTML) output.write("</td><td>");
            else
    			output.write(": ");
		    output.write(encode(m_trap.getTimestampString(), bHTML));
		    if (bHTML) output.write("</td></tr>");
		    output.write(newline);
		
		    // An empty row and a blank line separate the fixed header fields from the variable
		    // bindings that follow in the same table.
		    if (bHTML) output.write("<tr><td></td><td></td></tr>");
		    output.write(newline+newline);

            SnmpVarBind[] list = m_trap.getVariables();
		    for (int idx=0; idx<list.length; idx++)
		    {
			    // Each binding is first translated through the loaded MIB; when translate returns
			    // null the raw OID and value strings are written instead.
			    SnmpVarBind vb = list[idx];
			    // Translate into something readable
			    NameValue nv = MibUtil.translate(vb.getName(), vb.getValue().toString(), false);
			    if (nv != null)
			    {
			        if (bHTML) output.write("<tr><td>");
				    output.write(encode(nv.getName(), bHTML));
				    if (bHTML) output.write("</td><td>");
    	            else
        			    output.write(": ");
				    output.write(encode(nv.getValue(), bHTML));
				    if (bHTML) output.write("</td></tr>");
				    output.write(newline);
			    }
			    else
			    {
  			        if (bHTML) output.write("<tr><td>");
    				output.write(encode(vb.getName().toString(), bHTML));
    				if (bHTML) output.write("</td><td>");
                    else
        			    output.write(": ");
    				output.write(encode(vb.getValue().toString(), bHTML));
    				if (bHTML) output.write("</td></tr>");
    				output.write(newline);
			    }
				
		    }
		    if (bHTML) output.write("</table>");
		    output.write(newline);
	    } 
         catch (IOException e)
	    {
            // The failure is logged and not rethrown, so the writer may hold a partial report.
            DESTALog.logItem("Error in toString for SNMPTrapData", e, 4);
        }
	} // end toString()

	/** Encode text for HTML output; plain text output is returned as is */
	private static String encode(String s, boolean bHTML)
	{
	    // Plain text and null pass through unchanged; for example "a<b & 'c'" becomes "a&lt;b
	    // &amp; &#39;c&#39;" in HTML mode.
	    if (!bHTML || s == null)
	        return s;
	    // The input length is only a starting capacity; the builder grows as entities are added.
	    StringBuilder sb = new StringBuilder(s.length());
	    for (int i = 0; i < s.length(); i++)
	    {
	        char c = s.charAt(i);
	        switch (c)
	        {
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
       	
	public String toTitle()
	{
	    // Without a trap the title is just "Trap: "; otherwise the enterprise OID string is
	    // appended.
	    StringBuffer title = new StringBuffer("Trap: ");
	    if (m_trap != null)
	    {
    	    SnmpOID id = m_trap.getEnterprise();
    	    title.append(id.toString());
        }	    
        return title.toString();
	} // end toTitle()
   	
	
	public String getAttribsString() 
	{
		// The default attribute string ends with a space, so the enterprise OID, or "ERROR" when
		// no trap is set, is appended as a separate token.
		return m_attrs + (m_trap != null ? m_trap.getEnterprise() : "ERROR");
	}
	
	
	public DESTAChron getEntryCalendar() 
	{
		return m_timestamp;
	}
	

	/** Origin is part of summary */
	public DESTAOrigin getOrigin() 
	{
		// Built lazily from the arbitrated address on the first call and reused afterwards, so a
		// later setEntityIP or setTrap does not change it.
		if (m_origin == null)
			m_origin = new SNMPOrigin(getArbitratedIP());
		return m_origin;
	}
	
	/** Add in an attribute */
	public void setAttrib(String attrib)
	{
	    // Each added attribute is followed by a space, so the enterprise OID stays separate.
	    m_attrs += attrib+" ";
	}
	

} // end class SNMPTrapData
