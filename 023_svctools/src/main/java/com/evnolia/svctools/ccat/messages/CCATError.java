package com.evnolia.svctools.ccat.messages;

import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Error payload sent inside a CCATDataMsg. It holds the error as ordered lines, and the
 * constructor argument is always the first line.
 */
public class CCATError implements DESTAData {

	static final long serialVersionUID = 1000000L;

	public static final String endl = new String(System.getProperty(
			"line.separator"));
	private String m_ErrModule = new String();
	private String m_ErrMsg = new String();

	Vector m_text = new Vector();

	public CCATError(String anError) {
		this.addLine(anError);

	}

	/**
	 * addLine.
	 * @param something String
	 */
	public void addLine(String something) {
		m_text.addElement(something);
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
	 * Display <code>CCATError</code> as a String that is formatted as a web page.
	 *
	 * @return String - the String representation of <code>CCATError</code>
	 */
	public String toHTML() {
		String sTemp = new String();

		// The pre tags keep the line breaks that toString puts between lines.
		sTemp = "<pre>" + this.toString() + "</pre>";
		return (sTemp);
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
			// Every line, the last one included, ends with the platform line separator, so a
			// one-line error "x" prints as "x" followed by one separator.
			sTemp += (String) eLines.nextElement() + endl;
		}

		return (sTemp);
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
		return ("CCAT Error: ");
	}

}
