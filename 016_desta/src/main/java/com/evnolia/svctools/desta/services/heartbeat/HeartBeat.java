package com.evnolia.svctools.desta.services.heartbeat;

import HttpServer.HttpConnection;

import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.MonitoredEvent;

import java.io.BufferedReader;
import java.net.InetAddress;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Scheduled event that POSTs an XML heartbeat to m_url. Each heartbeat carries the events recorded
 * since the previous send.
 */
public class HeartBeat implements MonitoredEvent {
	// events monitored by this heartbeat
	protected Hashtable m_events;
	// heartbeat id
	protected String m_id;
	// enabled/disabled
	protected boolean m_enabled;
	// heartbeat url
	protected String m_url;
	// reporting interval
	protected int m_interval;
	// server name
	protected String m_server;
	// flag if we should report errors
	protected boolean m_shouldReportError;
	// replaces the time zone offset when not -1
	protected long m_testTzOff;
	// connection to use instead of a new one when set
	HttpConnection m_testConn;
	
	// event names
	public static final String WEBES_HBT = "WEBES-HBT";
	
	public HeartBeat (String id, String url, int interval) {
		m_enabled=true;
		m_events=new Hashtable();
		m_shouldReportError=true;
		m_testTzOff=-1;
		m_testConn=null;
		m_id=id;
		m_url=url;
		m_interval=interval;
		try {
			m_server=InetAddress.getLocalHost().getHostName();
		}
		catch (Exception ex) {
			// A failed host lookup must not stop construction; the server attribute of each event
			// then reads "unknown".
			m_server="unknown";
		}		
	}

	/**
	 * Records an event with the current time stamp; it is sent with the next heartbeat.
	 * @param eventName
	 */
	public void addEvent(String eventName) {
		// The time stamp is taken outside the lock, so the lock covers only the map update.
		String timestamp = getTimestampStr();
		
		synchronized(this) {
			// A repeated event name keeps only its latest time stamp until the next heartbeat.
			m_events.put(eventName, timestamp);
		}
	}

	/**
	 * Return the current time stamp in ISO 8601 format
	 * with the time zone offset appended.
	 */
	public String getTimestampStr ()
	{
		// A new formatter is made on each call because SimpleDateFormat is not thread-safe, and
		// addEvent may run on any caller's thread.
		final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
		DESTAChron dc = new DESTAChron ();

		// local time; the zone offset is appended below
		Date now = dc.toDate();
		String timeStr = sdf.format(now);
		StringBuilder sb = new StringBuilder (timeStr);
		// The offset at this instant includes daylight saving.
		long tzOffsetMs = dc.getTimeZone().getOffset(now.getTime());
        
        // When m_testTzOff is set it replaces the zone offset, so the suffix can be checked with
        // fixed values; -1 means use the real offset.
        if (m_testTzOff != -1) {
            tzOffsetMs = m_testTzOff;
        }

        // Example: an offset of -19800000 ms gives noHours -5 and noMins abs(-1800000 / 60000) =
        // 30, so the suffix is "-05:30".
        long noHours = tzOffsetMs / (1000*60*60);
		long noMins = Math.abs((tzOffsetMs - noHours * 60 * 60 * 1000)/(1000*60));
		
		if (tzOffsetMs >= 0) {
			sb.append ("+");
		}
		else {
			sb.append("-");
			noHours = -noHours;
		}
		if (noHours < 10)
		{
			sb.append("0");
		}
		sb.append (noHours);
		sb.append (":");
		
		if (noMins < 10)
		{
			sb.append("0");
		}
		sb.append (noMins);
		
		return sb.toString();

	}
		
	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.util.MonitoredEvent#ThreadMonitorCheckCondition()
	 */
	public boolean ThreadMonitorCheckCondition() {
        // A connection set in m_testConn is used instead of a new one.
        HttpConnection conn = m_testConn;
        BufferedReader br = null;
		
        try {           
            if (conn==null) {
            	// we open the connection only as needed.
            	// the constructor will throw exception if url is wrong.
            	new URL(m_url);
            	conn = new HttpConnection();
            }

            // set connection address and timeout
			conn.setAddress(m_url);
			// The timeout is half the reporting interval, in the same units.
			conn.setTimeout(m_interval/2);

			// build XML
			StringBuffer sb=new StringBuffer();
			
			sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>");
			sb.append("<Heartbeat>");
			// add hearbeat event
			sb.append(buildEventXML(WEBES_HBT, getTimestampStr(), m_server));
			
			// get events that occured since last hearbeat
			Hashtable events;
			
			// Swap in a fresh table under the lock, so events added while this heartbeat is being
			// sent go into the next one.
			synchronized(this) {
				events=m_events;
				m_events=new Hashtable();
			}
			// build XML tree with these events
			Enumeration e=events.keys();

			// Hashtable order is unspecified, so the order of events in the XML is not stable.
			while (e.hasMoreElements()) {
				String event=(String)e.nextElement();
				
				sb.append(buildEventXML(event,(String) events.get(event), m_server));
			}
			sb.append("</Heartbeat>");
			
			conn.appendBody(sb.toString());

			// connect to server
			conn.connect();
			conn.processHttpPost(false, "text/xml");
			
			// get HTTP response code and message
			final int httpCode = conn.getResponseCode();
			String httpMessage = new String();

			br = conn.decodeHttpBody();
			while( br.ready() ) {
				httpMessage += br.readLine() + "\n";
			}
			if( br != null ) {
				br.close();
			}

			conn.disconnect();

			// HTTP error codes (400 and up) are logged at severity 4, but the exchange still
			// counts as a success below.
			if( httpCode >= 400 ) {
				DESTALog.logItem("HeartBeat "+getId()+" Response:\n" + httpMessage, 4 );
			}
			if( DESTALog.getMinSeverity() <= 2 ) {
				System.out.print( new Date().toString() + " - Heartbeat " + getId() + " Response: " + httpMessage);
			}

			// Only the first failure in a row is logged. The next success logs that the heartbeat
			// resumed and turns reporting back on.
			if (!m_shouldReportError) {
				DESTALog.logItem("Heartbeat "+getId()+" resumed.", 3);
				m_shouldReportError=true;
			}
		} catch (Exception ex) {
			try {
				if (br != null) {
					br.close();
				}
			} catch (Exception closeEx) {
				// nothing more to release
			}
			try {
				if (conn != null) {
					conn.disconnect();
				}
			} catch (Exception closeEx) {
				// nothing more to release
			}
			if (m_shouldReportError) {
				DESTALog.logItem("Error sending heartbeat "+getId(), ex, 4);
				// we report the first error. Then we silence this for subsequent
				// errors.
				m_shouldReportError=false;
			}
		}
		
		// Always true, whether or not the send succeeded.
		return true;
	}
	
	/**
	 * build event XML tree fragment
	 * @param name
	 * @param timestamp
	 * @param server
	 * @return
	 */
	private static String buildEventXML(String name, String timestamp, String server){
		// Produces for example <Event name="WEBES-HBT" timestamp="..." server="host"/>; the values
		// are inserted as given.
		StringBuilder sb = new StringBuilder();
		sb.append("<Event name=\"");
		sb.append(name);
		sb.append("\" timestamp=\"");
		sb.append(timestamp);
		sb.append("\"");
		sb.append(" server=\"");
		sb.append(server);
		sb.append("\"/>");
		return sb.toString();
	}
	
	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.util.MonitoredEvent#rescheduleEvent()
	 */
	public boolean rescheduleEvent() {
		// The reschedule answer follows m_enabled, which removeHeartbeat clears.
		return m_enabled;
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.util.MonitoredEvent#ThreadMonitorReportOK()
	 */
	public void ThreadMonitorReportOK() {
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.util.MonitoredEvent#ThreadMonitorReportError()
	 */
	public void ThreadMonitorReportError() {
	}

	/**
	 * @return Returns the enabled.
	 */
	public boolean isEnabled() {
		return m_enabled;
	}

	/**
	 * @param enabled The enabled to set.
	 */
	public void setEnabled(boolean enabled) {
		this.m_enabled = enabled;
	}

	/**
	 * @return Returns the interval.
	 */
	public int getInterval() {
		return m_interval;
	}

	/**
	 * @param interval The interval to set.
	 */
	public void setInterval(int interval) {
		this.m_interval = interval;
	}

	/**
	 * @return Returns the heartbeat id.
	 */
	public String getId() {
		return m_id;
	}

	/**
	 * @return Returns the url.
	 */
	public String getUrl() {
		return m_url;
	}

	/**
	 * @return Returns the server.
	 */
	public String getServer() {
		return m_server;
	}

	/**
	 * @param server The server to set.
	 */
	public void setServer(String server) {
		this.m_server = server;
	}
}
