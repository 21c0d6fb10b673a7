package com.evnolia.svctools.ccat.parser;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Ordered text lines of a crash report. Lines of the form label:value can be looked up with
 * findValue.
 */
public class FootPrint implements DESTAData {

	static final long serialVersionUID = 1000000L;

	/**
	 * Starts with room for 50 lines and grows by 10 at a time.
	 */
	Vector m_text = new Vector(50, 10);

	/**
	 * addLine.
	 * @param something String
	 */
	public void addLine(String something) {
		m_text.addElement(something);
	}

	/**
	 * elementAt.
	 * @param index int
	 * @return String
	 */
	public String elementAt(int index) {
		// An index at or past the end returns null. A negative index still throws
		// ArrayIndexOutOfBoundsException.
		if (index < m_text.size()) {
			return (String) m_text.elementAt(index);
		} else
			return null;
	}

	/**
	 * elementCapacity.
	 * @return int
	 */
	public int elementCapacity() {
		return m_text.capacity();
	}

	/**
	 * elementCount.
	 * @return int
	 */
	public int elementCount() {
		return m_text.size();
	}

	/**
	 * findValue.
	 * @param srchStr String
	 * @return String
	 */
	public String findValue(String srchStr) {
		boolean bFound = false;
		int index = 0, iPosition = 0;
		String str = new String();
		String sTemp = new String();
		String sReturn = new String();

		// Returns the text after the first colon of the first line whose label equals srchStr
		// exactly, leading spaces kept. For example, searching "Host" in "Host: abc" gives " abc".
		// With no match it returns an empty string.
		while ((!bFound) && (index < m_text.size())) {
			str = (String) elementAt(index++);
			// skip lines without a "label:value" form
			iPosition = (str == null) ? -1 : str.indexOf(':');
			if (iPosition < 0)
				continue;
			sTemp = str.substring(0, iPosition);

			if (sTemp.compareTo(srchStr) == 0) {
				sReturn = str.substring(iPosition + 1, str.length());
				bFound = true;
			}

		}
		return sReturn;

	}

	/**
	 * getLines.
	 * @return Enumeration
	 */
	public Enumeration getLines() {
		return m_text.elements();
	}

	/**
	 * getType.
	 * @return String
	 */
	public String getType() {
		return (this.getClass().getName());
	}

	/**
	 * removeAllElements.
	 */
	public void removeAllElements() {
		m_text.removeAllElements();
		// Also releases the backing storage; the list grows again on the next addLine.
		m_text.trimToSize();

		if (!m_text.isEmpty())
			m_text.setSize(0);
	}

	/**
	 * setElementAt.
	 * @param something String
	 * @param index int
	 */
	public void setElementAt(String something, int index) {
		// An index at or past the end is ignored instead of growing the list.
		if (index < m_text.size())
			m_text.setElementAt(something, index);
	}

	/**
	 * Display <code>FootPrint</code> as a String that is formatted as a web page.
	 *
	 * @return String - the String representation of <code>FootPrint</code>
	 */
	public String toHTML() {
		String sTemp = new String();

		sTemp = "<pre>" + escapeHtml(this.toString()) + "</pre>";
		return (sTemp);

	}

	/**
	 * Replaces characters with special meaning in HTML by their entity references.
	 * @param s String
	 * @return String
	 */
	private static String escapeHtml(String s) {
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * toHTML.
	 * @param w Writer
	 */
	public void toHTML(Writer w) {
	}

	/**
	 * toString.
	 * @return String
	 */
	public String toString() {
		String sTemp = new String();
		Enumeration eLines = getLines();

		while (eLines.hasMoreElements()) {
			sTemp += (String) eLines.nextElement() + SystemStringConstants.endl;
		}
		return sTemp;
	}

	/**
	 * toString.
	 * @param w Writer
	 */
	public void toString(Writer w) {
	}

	/**
	 * toTitle.
	 * @return String
	 */
	public String toTitle() {
		return ("FootPrint data");
	}

}
