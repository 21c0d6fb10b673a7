package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.Serializable;

/**
 * Simple stand-alone name/data primitive.
 */
public class SVP implements Serializable, SystemStringConstants {

	/**
	 * Serialization.
	 */
	static final long serialVersionUID = 1000000L;

	/**
	 * Constructor for the SVP object.
	 *
	 * @param name		Name to be used.
	 * @param data		Data be used.
	 */
	public SVP(String name, String data) {
		m_name = name;
		m_data = data;
	}

	/**
	 * Get name of this object.
	 *
	 * @return the m_name value
	 */
	public String getName() {
		return m_name;
	}

	/**
	 * Get data of this object.
	 *
	 * @return the m_data value
	 */
	public String getData() {
		return m_data;
	}

	/**
	 * Set data of this object.
	 *
	 * @param data		Data to be set.
	 */
	public void setData(String data) {
		m_data = data;
	}

	/**
	 * Dump name/data pair in a string.
	 *
	 * @return   The Dumped name/data pair in string form
	 */
	public String dump() {
		StringBuffer sb = new StringBuffer();
		sb.append(m_name);
		sb.append(": ");
		sb.append(m_data);
		return sb.toString();
	}

	/**
	 * Dump name/data pairs in a string.
	 *
	 * @param svps array of SVPs.
	 *
	 * @return   The Dumped name/data pairs in string form.
	 */
	public static String dump(SVP[] svps) {
		int maxLen, cnt = 0, i;

		StringBuffer sb = new StringBuffer(200);

		// find the longest name so that the data column lines up
		maxLen = 0;
		// A null array, or an entry with a null name, throws NullPointerException here.
		for (i = 0; i < svps.length; i++) {
			if (svps[i].getName().length() > maxLen) {
				maxLen = svps[i].getName().length();
			}
		}

		for (i = 0; i < svps.length; i++) {
			if (i > 0) {
				// The separator goes only between entries, so no line end follows the last one.
				sb.append(endl);
			}
			sb.append('{');
			sb.append(svps[i].getName());
			sb.append('}');
			cnt = svps[i].getName().length();
			// Pads with maxLen minus the name length plus one spaces, so the longest name still
			// gets one space. For names "ab" and "abcd", that is three spaces and one space.
			while (cnt <= maxLen) {
				sb.append(' ');
				cnt++;
			}
			sb.append('{');
			sb.append(svps[i].getData());
			sb.append('}');
		}
		return sb.toString();
	}

	// SVP contents
	private String m_name;
	// the key is the unique aspect, the data can change
	private String m_data;
}
