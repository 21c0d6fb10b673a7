/*
 * Captures SNMP data read from one managed entity, either from a single PDU, which gives one row,
 * or from a table model, which gives one row per table row. Each row is a list of name and value
 * string pairs. The entity's type, name, address and GUID are copied once at construction.
 * toString and toHTML both go through the protected toString(Writer, boolean), which calls
 * row2String for each row. row2String translates each pair with MibUtil where it can and escapes
 * text in HTML mode.
 */
package com.evnolia.svctools.desta.datareports;

import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntity;
import com.ireasoning.protocol.snmp.MibUtil;
import com.ireasoning.protocol.snmp.NameValue;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpTableModel;
import com.ireasoning.protocol.snmp.SnmpVarBind;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Vector;

public class SNMPData implements DESTAData, AnalyzableData, Serializable {
    
	static	final	long	serialVersionUID	= 1L;

    /**
     * The constructor appends the MIB name directly to this prefix with no separator, and
     * setAttrib adds further groups after a space.
     */
    protected String m_attrs = "clENT_Errlog Entry_Type_SNMPMIBDATA_";
    protected String m_mib = null;
    protected String m_entityType = null;
    protected String m_entityName = null;
    protected String m_entityAddr = null;
    protected String m_entityGUID = null;
    /**
     * The row count the constructor was given; getRow and the writers rely on it rather than on
     * the list size.
     */
    protected int m_rowCount;
    /**
     * One inner list per row; each entry is a two-element array holding the variable name and its
     * value, both as strings.
     */
    protected List<List<String[]>> m_rowVarbinds;
    protected DESTAChron m_timestamp = new DESTAChron();

    public SNMPData( ManagedEntity e, String mib, int rowCount) {
        m_mib = mib;
        // A null MIB appends the text "null" here, because string concatenation converts null that
        // way.
        m_attrs += m_mib;
        // Without an entity, all four entity fields stay null, so the title and address lookups
        // skip or return null.
        if ( null!= e) {
            m_entityType = e.getType();
            m_entityName = e.getName();
            m_entityAddr = e.get("SYSTEM_IP");
            m_entityGUID = e.get("GUID");
        }
        m_rowCount = rowCount;
        // The row count only sets the Vector's initial capacity, so the list starts empty and the
        // other constructors add the rows.
        m_rowVarbinds = new Vector<List<String[]>>(m_rowCount);
    }

    public SNMPData( ManagedEntity e, SnmpPdu pdu, String mib) {
        // A PDU always yields exactly one row, which holds all of its varbinds in order.
        this( e, mib, 1);

        SnmpVarBind[] binds = pdu.getVarBinds();
        List<String[]> row = new Vector<String[]>();
        for ( SnmpVarBind bind : binds) {
            final String[] record = new String[] { bind.getName().toString(), bind.getValue().toString()};
            row.add(record);
        }
        m_rowVarbinds.add(row);
    }

    public SNMPData( ManagedEntity e, SnmpTableModel model, String mib) {
        // The row count comes from the model before the loop, so m_rowCount matches the number of
        // rows stored.
        this( e, mib, model.getRowCount());
    
        for ( int rrow=0; rrow < m_rowCount; rrow++) {
            List<String[]> row = new Vector<String[]>();
            for ( SnmpVarBind bind : model.getRow( rrow)) {
                String[] record = { bind.getName().toString(), bind.getValue().toString()};
                row.add( record);
            }
            m_rowVarbinds.add(row);
        }
    }
    
    public int getRowCount() {
        return m_rowCount;
    }
    
    public List<String[]> getRow( int index) {
        List<String[]> row = null;
        // An index at or past the row count gives null; a negative index reaches Vector.get and
        // throws.
        if ( index < m_rowCount) {
            row = m_rowVarbinds.get(index);
        }
        return row;
    }

    public DESTAChron getTimeStamp() { return m_timestamp; }

    protected InetAddress getInetAddress( String addr) {
    	InetAddress ret = null;
    	// resolve only addresses that look long enough to be usable
    	if (addr != null && addr.length() > 2) {
    		try {
    			// getByName resolves a host name or parses a literal address. An unknown host
    			// leaves the result null, and getOrigin then passes that null to SNMPOrigin.
    			ret = InetAddress.getByName(addr);
    		} catch (UnknownHostException u) {
    			// nothing to do
    		}
    	}
    	return ret;
    }

    public InetAddress getInetAddress()
    {
    	return getInetAddress( m_entityAddr);
    }

    public String getType() {
        // Uses the runtime class, so a subclass reports its own name.
        return this.getClass().getName();
    }

    public String toString() {
        StringWriter w = new StringWriter();
        toString(w, false);
        String ret = w.toString();
        return ret;
    }

    public String toHTML() {
        StringWriter w = new StringWriter();
        toString(w, true);
        String ret = w.toString();
        return ret;
    }

    public void toHTML(Writer w) {
        toString(w, true);
    }

    public void toString(Writer w) {
        toString(w, false);
    }

    /**
     * The attributes for this piece of data, as a string of
     * groups separated by spaces.
     * @return attributes of this data.
     */
    public String getAttribsString() {
        return m_attrs;
    }

    public DESTAChron getEntryCalendar() {
        return m_timestamp;
    }

    public DESTAOrigin getOrigin() {
        // Builds a new origin on each call, which resolves the address again.
        return new SNMPOrigin( getInetAddress());
    }

    public void setAttrib( String attrib) {
        // Repeated calls keep growing the string, and duplicates are not checked.
        m_attrs += " " + attrib;
    }

    /** Title containing the MIB, entity name, and entity address, in that order.
    */
    public String toTitle() {
        // For example, MIB M, name N and no address give "MIB table read: M: N". Each missing part
        // is dropped together with its separator.
        StringBuffer sb = new StringBuffer("MIB table read: ");
        if (m_mib != null) sb.append(m_mib);
        if (m_entityName != null) {
        	sb.append(": ");
        	sb.append(m_entityName);
        }
        if (m_entityAddr != null) {
        	sb.append(": ");
        	sb.append(m_entityAddr);
        }
        return sb.toString();
    }

    protected void toString( Writer w, boolean html) {
        try
        {
            if (html) {
              	// In HTML mode this outer table wraps one inner table per row, with a blank spacer
              	// row after each.
              	w.write( "<table border='0'><tr><td>");
            }
            for ( int i = 0; i < m_rowCount; i++) {
                List<String[]> re = getRow(i);
                row2String( re, w, html);
                if (html) {
                   	w.write( "<tr><td></td><td></td></tr>");
                }
                // Each row is followed by two line breaks, and one more is written after all rows.
                w.write( endl + endl);
            }
            if (html) {
                w.write( "</table>");
            }

            w.write( endl);
        }
        catch ( IOException e)
        {
            // On an IOException the error is logged and the writer keeps whatever was written
            // before it.
            DESTALog.logItem("Error in toString for SNMPTable", e, 4);
        }
    }

    public void row2String(List<String[]> row, Writer w, boolean html) {
        // Uses the platform line separator, so plain-text output ends lines as the host does, for
        // example with "\n" or "\r\n".
        String endl = System.getProperty("line.separator");
        try
        {
            if (html) {
                w.write( "<table border='0'><tr><td>");
            }
            for ( String[] nameval : row) {
                // MibUtil.translate turns the raw name and value into readable form when it can. A
                // null result falls back to writing the raw strings below in the same layout.
                NameValue nv = MibUtil.translate(nameval[0],  nameval[1], false);
                if ( null != nv) {
                    if (html) {
                        w.write( "<tr><td>");
                    }
                    // Text is escaped only in HTML mode; plain text writes names and values
                    // exactly as given.
                    w.write( html ? escapeHtml( nv.getName()) : nv.getName());
                    if ( html) {
                        w.write( "</td><td>");
                    }
                    else {
                        // Plain text layout is one "name: value" pair per line.
                        w.write(": ");
                    }
                    w.write( html ? escapeHtml( nv.getValue()) : nv.getValue());
                    if (html) {
                        w.write( "</td></tr>");
                    }
                    w.write( endl);
                }
                else {
                    if (html) {
                        w.write( "<tr><td>");
                    }
                    w.write( html ? escapeHtml( nameval[0]) : nameval[0]);
                    if ( html) {
                        w.write( "</td><td>");
                    }
                    else {
                        w.write(": ");
                    }
                    w.write( html ? escapeHtml( nameval[1]) : nameval[1]);
                    if (html) {
                        w.write( "</td></tr>");
                    }
                    w.write( endl);
                }
            }
            if (html) {
                w.write( "</table>");
            }
            w.write( endl);
        }
        catch ( IOException e)
        {
            DESTALog.logItem("Error in toString for row in SNMPTable", e, 4);
        }
    }

    /**
     * null passes through. For example, "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;".
     */
    private static String escapeHtml( String s) {
        if ( s == null) {
            return null;
        }
        // The buffer starts at the input length and grows past it as escaped characters are
        // replaced with longer entities.
        StringBuilder sb = new StringBuilder( s.length());
        for ( int i = 0; i < s.length(); i++) {
            char c = s.charAt( i);
            switch ( c) {
                case '&': sb.append( "&amp;"); break;
                case '<': sb.append( "&lt;"); break;
                case '>': sb.append( "&gt;"); break;
                case '"': sb.append( "&quot;"); break;
                case '\'': sb.append( "&#39;"); break;
                default: sb.append( c);
            }
        }
        return sb.toString();
    }

    /**
     * These entity getters return null when the data was built without an entity.
     */
    public String getEntityAddress() {
        return m_entityAddr;
    }

    public String getEntityName() {
        return m_entityName;
    }

    public String getEntityType() {
        return m_entityType;
    }
    public String getEntityGUID() {
        return m_entityGUID;
    }
}
