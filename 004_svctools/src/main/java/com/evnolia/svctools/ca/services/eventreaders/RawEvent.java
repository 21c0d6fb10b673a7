package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.util.zip.Adler32;

/**
 * Purpose: The string data of a single event. This is the un-decoded form of event data.
 */
public class RawEvent implements DESTAData, Serializable {

    static final long serialVersionUID = 1000000L;

    //Binary version of event data (if originated from bin event).
    private byte[] m_evt = null;
    //Title of the event, taken from the descriptor.
    private String m_title;
    //String event data, or null for a binary event.
    private String m_str = null;
    // Everything about the event aside from it's data.
    EventDescriptor m_desc = null;

    /**
     * Constructs an <code>RawEvent</code> from a descriptor and binary event data
     */
    public RawEvent (EventDescriptor desc, byte[] evt) {
    	m_desc = desc;
    	// desc is dereferenced at once, so it must be non-null for binary events.
    	m_title = m_desc.getStringField( 17104896 );
    	int headerType = m_desc.getHeaderType();
    	// Only header types 1 and 5 are passed through addMissingTLVs; other data is kept as
    	// given.
    	if (headerType == 1 || headerType == 5) {
    		m_evt = m_desc.addMissingTLVs(evt);
    	} else {
    		m_evt = evt;
    	}
    }

    /**
     * A string event has no descriptor or title, so getDesc and toTitle return null.
     */
    public RawEvent(String data) {
        m_str = data;
    }

    public int getOS() {
        // -1 marks a string event; EvtDecomposer relies on it to choose the string path.
        return m_str == null ? m_desc.getOSType() : -1;
    }

    public byte[] getEvt() {
        return m_evt;
    }

    public String getStr() {
        return m_str;
    }

    public String toString() {
        StringWriter sw = new StringWriter();
        toString(sw);
        return sw.toString();
    }

    /**
     * Writes the string form of <code>RawEvent</code>
     * @param out The output stream
     */
    public void toString(Writer out) {
        try {
            out.write(getType());
            out.write(" containing log from osType: ");
            out.write(Integer.toString(getOS()));
            out.write(endl);

            // Binary data is shown as an Adler32 checksum, not bytes; an empty array gives 1.
            if (m_evt != null) {
                Adler32 checksum = new Adler32();
                checksum.update(m_evt);
                out.write("Checksum: " + Long.toString(checksum.getValue()));
            } else {
                out.write("String: " + m_str);
            }
        } catch (Exception e) {
            DESTALog.logItem("Error during toHTML of " + getClass().getName(), e,4);
        }
    }

    public String toHTML() {
        StringWriter sw = new StringWriter();
        toHTML(sw);
        return sw.toString();
    }

    public void toHTML(Writer out) {
        try {
            out.write("<pre>");
            out.write(toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;"));
            out.write("</pre>");
        } catch (Exception e) {
            DESTALog.logItem("Error during toHTML of " + getClass().getName(), e,4);
        }
    }

    public String toTitle() {
        return m_title;
    }

    public String getType() {
        return getClass().getName();
    }

	public void setTitle(String title) {
		m_title = title;
	}

	public EventDescriptor getDesc() {
		return m_desc;
	}

} // end RawEvent
