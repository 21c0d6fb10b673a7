/*
 * Bridges an event reader to a native mailbox library that delivers binary log records. The open
 * mailbox handle is kept in m_mailbox, where -1 means that none is open. open must succeed before
 * read or feedLog can be used. pause and close both release the handle, so a later open obtains a
 * fresh one.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAUnsupportedPlatformException;
import com.evnolia.svctools.desta.util.CheckJVMversion;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.FileNotFoundException;
import java.io.IOException;

class Binlogd implements Loggable
{
    private EvtReader m_reader = null;
    private int m_mailbox = -1;
    private final static String ms_nativeLibrary = "javabinlogd";
    private static boolean ms_supported = false;
    private static boolean ms_cannotOpenNativeLibrary = false;
    /**
     * The library is loaded only on Unix. A load failure is recorded rather than thrown, and
     * ms_supported is still set, so the failure surfaces later when the constructor that takes a
     * reader throws.
     */
    static 
    {
        if (CheckJVMversion.isOSunix())
        {
            try
            { System.loadLibrary(ms_nativeLibrary); }
            catch(Throwable t)
            {
                DESTALog.logItem("", t, 5);
                ms_cannotOpenNativeLibrary = true;
            }
            ms_supported = true;
        }
    }

    public Binlogd()
    { }
    public Binlogd(EvtReader _reader) throws DESTAException
    {
      m_reader = _reader;
      if (ms_cannotOpenNativeLibrary)
          throw(new DESTAException("Can't load " + ms_nativeLibrary + " library"));
    }
 
    /**
     * close and pause both reset the handle to -1 whether or not a mailbox was open; they differ
     * only in which native call they make.
     */
    public void close()
    {
        if (m_mailbox != -1)
            mailbox_close(m_mailbox);
        m_mailbox = -1;
    }

    public void feedLog(String filename) throws DESTAException
    {
        if (! ms_supported)
            throw(new DESTAException("Binlogd not supported on " 
                + CheckJVMversion.getOSname()));
        if (m_mailbox == -1) throw(new DESTAException("binlog not open"));
        mailbox_feed(m_mailbox, filename);
    }
    private native void mailbox_close(int mailbox_id);
    private native void mailbox_feed(int mailbox_id, String filename);
    private native int mailbox_open();
    private native void mailbox_pause(int mailbox_id);
    private native byte[] mailbox_read(int mailbox_id) 
        throws IOException, InterruptedException;
 
    /**
     * Opening twice keeps the existing handle, and an unsupported platform throws on every call.
     */
    public void open() throws DESTAUnsupportedPlatformException, FileNotFoundException
    {
        if (ms_supported && m_mailbox != -1)
            { }
        else if (ms_supported && m_mailbox == -1)
            m_mailbox = mailbox_open(); 
        else
            throw(new DESTAUnsupportedPlatformException("Binlogd not supported on " 
                + CheckJVMversion.getOSname() + "...DUReader going into dormant mode"));
    }
    public void pause() 
    {
        if (m_mailbox != -1)
            mailbox_pause(m_mailbox);
        m_mailbox = -1;
    }
    public byte[] read() throws DESTAException, IOException, InterruptedException
    { 
        if (m_mailbox == -1) throw(new DESTAException("binlog not open"));
        return(mailbox_read(m_mailbox)); 
    }
    /**
     * Dereferences m_reader, so it needs an instance built with the constructor that takes a
     * reader.
     */
    private void setCanStartScavenge()
    { m_reader.m_State.set(1); }
}
