/*
 * Wraps a StringBuffer with an in-place delete that can be chained and with String-style search
 * and substring methods.
 */
package com.evnolia.svctools.desta.util;

public class BetterStringBuffer {
	private StringBuffer m_buffer;
	
	/**
	 * Keeps the given buffer rather than a copy, so delete also changes the caller's buffer.
	 */
	public BetterStringBuffer(StringBuffer p_buffer) {
		m_buffer = p_buffer;
	}
	
	public BetterStringBuffer(String p_stringMe) {
		m_buffer = new StringBuffer(p_stringMe);
	}
	
	public BetterStringBuffer() {
		m_buffer = new StringBuffer();
	}
	
	
	public BetterStringBuffer delete(int start, int end) {
		m_buffer.delete(start, end); 
		return this;
	}
	
	public StringBuffer getStringBuffer() {
		return m_buffer;
	}

	/**
	 * Each search converts the whole buffer to a String first. Returns -1 when the text is not
	 * found.
	 */
	public int indexOf(String p_stringMe) {
		return (m_buffer.toString().indexOf(p_stringMe));
	}

	public int lastIndexOf(String p_stringMe) {
		return (m_buffer.toString().lastIndexOf(p_stringMe));
	}
	
	/**
	 * An invalid range throws StringIndexOutOfBoundsException, as String.substring does.
	 */
	public String substring(int beginPos, int endPos) {
		String s = m_buffer.toString();
		return (s.substring(beginPos, endPos));
	}
	
	public String toString() {
		return m_buffer.toString();
	}
}
