/*
 * Holds one serializable log message: category, severity, text, client id and host, a tag, and its
 * creation time. Every shorter constructor chains into the six-argument one, which sets all fields
 * and stamps the time. A tag of ENTRY_TAG marks an ordinary message, and STOP_TAG marks a stop
 * marker.
 */
package com.hp.jcore.logger;

import java.io.Serializable;

/**
 * <P>A log entry represents a message of an application.
 * It includes the category, severity, text message, client id and host,
 * and the timestamp of its creation.
 *
 */
public class LogEntry
    implements Serializable {
	
    public static final int ENTRY_TAG = 0;
    public static final int STOP_TAG = 1;
	
    private String m_category, m_content;
    private long m_timestamp, m_clientID;
    private String m_clientIP;
    private int m_severity, m_tag;
	
    public LogEntry(String category,
		    int severity,
		    String content) {
	// Entries without client details get client id -1 and host " - ".
	this(category, severity, content, -1, " - ", ENTRY_TAG);
    }

    public LogEntry(String category,
		    int severity,
		    String content,
		    long clientID,
		    String clientIP) {
	this(category, severity, content, clientID, clientIP, ENTRY_TAG);
    }
    
    public LogEntry(int tag) {
	// Whatever tag is passed, this builds a STOP_TAG entry with category "Logging", severity 0 and
	// content "Stop".
	this("Logging", 0, "Stop", -1, " - ", STOP_TAG);
    }

    public String getCategory() {
	return m_category;
    }
	
    public int getSeverity() {
	return m_severity;
    }
	
    public String getContent() {
	return m_content;
    }
	
    /**
     * Content is the only field that can change after construction; the timestamp keeps its
     * original value.
     */
    public void setContent(String content) {
	m_content = content;
    }
	
    public long getTimestamp() {
	return m_timestamp;
    }
	
    public int getTag() {
	return m_tag;
    }

    public long getClientID() {
	return m_clientID;
    }

    public String getClientIP() {
	return m_clientIP;
    }
		
    public LogEntry(String category,
		    int severity,
		    String content,
		    long clientID,
		    String clientIP,
		    int tag) {
	m_category = category;
	m_severity = severity;
	m_content = content;
	m_clientID = clientID;
	m_clientIP = clientIP;
	// Time is wall-clock milliseconds taken when the entry is built.
	m_timestamp = System.currentTimeMillis();
	m_tag = tag;
    }
	
}
