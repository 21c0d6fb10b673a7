package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.StringWriter;
import java.io.Writer;

public class CorruptEventDescriptor extends EventDescriptor {

	/** Class Serial ref */
	static final long serialVersionUID = 1000000L;

	/**
	 * m_corruptOffset
	 * Offset in data source of corruption.
	 */
    private int m_corruptOffset = 0;

    /**
     * m_corruptSize
     * The corruption size in bytes.
     */
    private int m_corruptSize = 0;

    /**
     * Constructor
     * Takes the offset and size of the corrupted data.
     */
    public CorruptEventDescriptor(int offset, int size) {
        // Offset and length are both 0. So in the base equals, when comparing by offset, this
        // side's offset and length match any other descriptor's.
        super(0,0);
        m_corruptOffset = offset;
        m_corruptSize = size;

        // set the calendar
        setEntryCalendar(new DESTAChron());
    }

    /**
     * Method getCorruptLength
     */
    public int getCorruptLength() {
        return m_corruptSize;
    }

    /**
     * Method getEntryDesc
     * Overriden to return event description.
     */
    public String getEntryDesc() {
        StringBuffer out = new StringBuffer();
        // The size is in decimal and the offset in lowercase hex without padding. Size 16 at
        // offset 255 gives "16 bytes of corruption at offset 0xff".
        out.append(Integer.toString(m_corruptSize));
        out.append(" bytes of corruption at offset 0x");
        out.append(Integer.toHexString(m_corruptOffset));
        return out.toString();
    }

    /**
     * Method toHTML
     * Write HTML to out.
     */
    public void toHTML(Writer outWriter) {
        toString(outWriter, true);
    }

    /**
     * Method toString
     */
    public void toString(Writer outWriter) {
        toString(outWriter, false);
    }

    /**
     * Write errors are logged and swallowed, so the writer may hold partial output.
     */
    public void toString(Writer outWriter, boolean html) {
        try {
            if (html) {
                outWriter.write("<font color=\"teal\">");
            }
            outWriter.write(getEntryDesc());
            if (html) {
                outWriter.write("</font>");
            }
        } catch (Exception e) {
            DESTALog.logItem("Error during write of String for CorruptEventDescriptor", e, 4);
        }
    }

    /**
     * Method toString
     * Return a basic text based description of the event.
     */
    public String toString() {
        StringWriter strWriter = new StringWriter();
        toString(strWriter, false);
        return strWriter.toString();
    }

    /**
     * Method toHTML
     * Return an HTML description of the event.
     */
    public String toHTML() {
        StringWriter strWriter = new StringWriter();
        toString(strWriter, true);
        return strWriter.toString();
    }

    /**
     * Method getCurrentDate
     * Return a calendar for the current date.
     */
    public static DESTAChron getCurrentDate() {
        return new DESTAChron();
    }

}
