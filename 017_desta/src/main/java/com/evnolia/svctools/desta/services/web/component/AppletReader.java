package com.evnolia.svctools.desta.services.web.component;

import com.evnolia.svctools.desta.util.DESTALog;

/**
 * <p>Class reads memos sent by an applet over a web connection and handles
 * the memo types common to all web interfaces.</p>
 */
public class AppletReader {
    private final static String LOG_PREFIX = "AppletReader: ";
    private WebConnection m_conn = null;


    /**
     * <p>No Arg Constructor.
     */
    public AppletReader() {
    }


    /**
     * <p>Overloaded Constructor.
     */
    public AppletReader(WebConnection conn) {
        m_conn = conn;
    }


    /**
     * <p>Method reads a memo type from the connection and handles it.
     */
    public void handleMemo() {
        try {
            // The first line names the memo type. Any value that follows is read by the handler
            // for that type.
            String memoType = m_conn.readLine();

            DESTALog.logItem(LOG_PREFIX + "Received memo from applet of type " + memoType, 1);

            //returns true if understands memo
            if (!handleCommonMemoTypes(memoType)) {
                DESTALog.logItem("Unrecognized memo type received from connection in web interface.", 4);
            }
        } catch (Exception e) {
            // Failures are logged, not thrown, so one bad memo never reaches the caller. This
            // includes use after clean() has set the connection to null.
            DESTALog.logItem(LOG_PREFIX + "Problem encountered retrieving memo from connection in web interface.",
              e, 4);
        }
    }


    /**
     * <p>Method handles any memo types passed to the web interface that are common to
     * all subclasses.  If the memo type passed into this applet was receieved and handled
     * by this method, return TRUE.  Otherwise return FALSE.
     */
    protected boolean handleCommonMemoTypes(String memoType) throws Exception {
        // Each known type consumes exactly one more line as its value. An unknown type reads
        // nothing further and returns false, so a caller can still try its own handling.
        boolean handled = true;
        if (("treesel").equalsIgnoreCase(memoType))
            m_conn.getSession().setTreeSelection(m_conn.readLine());
        else if (("mainsel").equalsIgnoreCase(memoType))
            m_conn.getSession().setMainSelection(m_conn.readLine());
        else
            handled = false;
        return handled;
    }


    // protected accessors
    //
    protected WebConnection getConnection() {
        return m_conn;
    }


    /**
     * <p>Method sets the reader's connection reference to null for garbage
     * collection.
     *
     * <p>Synchronized against concurrent execution on this reader.
     */
    public void clean() {
        synchronized (this) {
            m_conn = null;
        }
    }
}
