/*
 * Error report that is broadcast between components as a data payload. It holds one or more text
 * lines and renders them joined by the platform line separator, or wrapped in a pre block for
 * HTML.
 */
package com.evnolia.svctools.ccat.messages;

import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

public class CCATError implements DESTAData {
	static final long serialVersionUID = 1000000L;
	/**
	 * The platform line separator, appended after each line in toString.
	 */
	public static final String endl = new String(System.getProperty("line.separator"));
	private String m_ErrModule = new String();
	private String m_ErrMsg = new String();
	Vector m_text = new Vector();

	public CCATError(String InitialLine) {
		addLine(InitialLine);
	}

	public void addLine(final String aLine) {
		m_text.addElement(aLine);
	}

	public Enumeration getLines() {
		return m_text.elements();
	}

	public String getType() {
		return getClass().getName();
	}

	public void toHTML(Writer wr) {

	}

	public String toHTML() {
		String result = new String();
		result = "<pre>" + toString() + "</pre>";
		return result;
	}

	public void toString(Writer wr) {

	}

	/**
	 * Each line is followed by endl, including the last one, so lines "a" and "b" give "a" endl
	 * "b" endl. The constructor always adds one line, so the result is never empty unless that
	 * line is.
	 */
	public String toString() {
		String localType = new String();
		Enumeration e = getLines();
		while (e.hasMoreElements()) {
			localType += e.nextElement() + CCATError.endl;
		}
		return localType;
	}

	/**
	 * The title is fixed and does not include any of the stored lines.
	 */
	public String toTitle() {
		final String result = "CCAT Error: ";
		return result;
	}
}
