/*
 * Handles one applet memo at a time for its WebConnection. handleMemo reads a type line and, for
 * the two known types, reads one more line and stores it as the connection's tree selection or
 * main selection. clear drops both references once the connection is done.
 */
package com.evnolia.svctools.desta.services.web;

import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

/**
 * Reads memos sent by the applet over a web connection.
 */
public class AppletReader
{
    protected WebConnection m_conn = null;
    protected Hashtable m_vars = null;

    //---------------------------------------------------------
    public AppletReader()
    //---------------------------------------------------------
    {
    }

    //---------------------------------------------------------
    public AppletReader(WebConnection conn)
    //---------------------------------------------------------
    {
        m_conn = conn;
    }

    //---------------------------------------------------------
    public void handleMemo()
    //---------------------------------------------------------
    {
        String paramstring = "";
        try
        {
            // A fresh table is made for each memo, so nothing carries over from one memo to the
            // next.
            m_vars = new Hashtable();
            paramstring = m_conn.readLine();

            if (DESTALog.isLoggable(1))
                System.out.println("Received memo from applet of type "
                        + paramstring);

            // Matching ignores case, so "TREESEL" also works. Setting the tree selection also
            // resets the main selection to empty, while "mainsel" changes only the main one. A
            // null type line, which readLine returns after shutdown, throws here and is logged by
            // the catch below.
            if (paramstring.equalsIgnoreCase("treesel"))
                m_conn.setTreeSelection(m_conn.readLine());
            else if (paramstring.equalsIgnoreCase("mainsel"))
                m_conn.setMainSelection(m_conn.readLine());

            else
                DESTALog.logItem("Unrecognized memo type received from "
                    + "connection in web interface.", 4);
        }
        catch (Exception ex)
        {
            DESTALog.logItem("Problem encountered retrieving memo "
                + "from connection in web interface.", ex, 4);
        }
    }

    //---------------------------------------------------------
    public void clear()
    //---------------------------------------------------------
    {
        m_conn = null;
        m_vars = null;
    }
}
