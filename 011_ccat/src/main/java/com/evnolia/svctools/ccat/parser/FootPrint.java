/*
 * Ordered list of text lines that makes up a crash footprint and is passed between components as
 * DESTAData. Lines are mostly "key: value" pairs and can be looked up by key, replaced in place by
 * index, or rendered as plain text or as escaped HTML.
 */
package com.evnolia.svctools.ccat.parser;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

public class FootPrint implements DESTAData {
	static final long serialVersionUID = 1000000L;
	/**
	 * Starts with room for 50 lines and grows by 10 at a time.
	 */
	Vector m_text = new Vector(50, 10);

	public void addLine(final String sLine) {
		m_text.addElement(sLine);
	}

	/**
	 * An index past the end returns null. A negative index reaches Vector.elementAt, which throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String elementAt(int iElement) {
		if (iElement < m_text.size())
			return (String) m_text.elementAt(iElement);
		else
			return null;
	}

	public int elementCount() {
		return m_text.size();
	}

	public int elementCapacity() {
		return m_text.capacity();
	}

	/**
	 * Returns the text after the first colon of the first line whose key matches exactly, case
	 * included, or "" when no line matches. The leading space is kept, so key "Host" on "Host:
	 * abc" gives " abc".
	 */
	public String findValue(final String sKey) {
		boolean bFound = false;
		int iCheck = 0;
		int buf_pos = 0;
		String sBuffer = new String();
		String sToken = new String();
		String sReturn = new String();

		while (!bFound && iCheck < m_text.size()) {
			sBuffer = elementAt(iCheck++);
			// lines are "key:value"; skip lines without a separator
			buf_pos = (sBuffer == null) ? -1 : sBuffer.indexOf(':');
			if (buf_pos >= 0 && sBuffer.substring(0, buf_pos).compareTo(sKey) == 0) {
				sReturn = sBuffer.substring(buf_pos + 1, sBuffer.length());
				bFound = true;
			}
		}
		return sReturn;
	}

	public Enumeration getLines() {
		return m_text.elements();
	}

	public String getType() {
		return getClass().getName();
	}

	public void removeAllElements() {
		m_text.removeAllElements();
		m_text.trimToSize();
		if (!m_text.isEmpty())
			m_text.setSize(0);
	}

	/**
	 * An index past the end is silently ignored, and no line is appended.
	 */
	public void setElementAt(final String sElement, int iElement) {
		if (iElement < m_text.size())
			m_text.setElementAt(sElement, iElement);
	}

	public void toHTML(Writer wr) {

	}

	public String toHTML() {
		String result = new String();
		// '&' is escaped first so the entities produced for '<' and '>' are not escaped again.
		// "a<b&c" becomes "a&lt;b&amp;c".
		result = "<pre>" + toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</pre>";
		return result;
	}

	public void toString(Writer wr) {

	}

	/**
	 * Each line is followed by the platform line separator, so an empty footprint gives "".
	 */
	public String toString() {
		String localType = new String();
		Enumeration e = getLines();
		while (e.hasMoreElements()) {
			localType += e.nextElement() + SystemStringConstants.endl;
		}
		return localType;
	}

	public String toTitle() {
		final String result = "FootPrint data";
		return result;
	}
}
