/*
 * Reads live binary error-log records through a Loggable, which here is a Binlogd, fills an
 * EventDescriptor for each record and sends it on as a RawEvent. startProcessingData creates the
 * log reader, and receiveLiveEvents opens it and loops while the state is 3. A pause request or a
 * burst of events stops processing and leaves the state at 0. Read errors move the state to 5,
 * while failing to open the reader or an unsupported platform sets 6.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAUnsupportedPlatformException;
import com.evnolia.svctools.desta.util.DESTALog;

public class DUReader extends EvtReader implements CommonEventReader
{
    private final static String ms_eventLogName = "/var/adm/binary.errlog";
    protected Loggable m_logReader=null;
    /**
     * If more than this many live events have been sent and the next one arrives within 300 ms,
     * the reader pauses.
     */
    public final int KStormEventLimit = 3;

public DUReader() throws DESTAComponentFailureException
{
    super();
}
public DUReader(Object[] args) throws DESTAComponentFailureException
{
    super(args);
}
public static void enrollYourself()
{
    EvtReader.enrollYourself(DUReader.class.getName());
}
public static ConfigurationAttribute[] getConfigurationAttributes(Object[] configuration)
{
    return(EvtReader.getConfigurationAttributes(configuration));
}
protected int getDefaultOS() { return(1); }
public String getEventLogName() { return(ms_eventLogName); }
/**
 * Each call builds a new Binlogd, which throws if the native library failed to load.
 */
protected Loggable getLogReader() throws DESTAException 
{ return(new Binlogd(this)); }
protected void receiveLiveEvents() throws DESTAException
{
    try { m_logReader.open(); }
    catch (Exception e)
    {
        DESTALog.logItem("DUReader failed to open logger:" + e.getMessage(), e, 5);
        super.m_State.set(6);
        return;
    }
    DESTALog.logItem("DUReader waiting for live events", 2);
    int liveRecs = 0; long currTime = 0; long lastTime = 0;
    // states: 3 = reading live entries, 8 = scavenging, 0 = paused, 5 = stopped on error
    while (m_State.get()==3)
    {
        try
        {
            // lastTime is taken before the blocking read and currTime after it, so their gap is
            // how long that read waited. Example: with liveRecs at 4, a read that returns after
            // 100 ms pauses the reader.
            lastTime = System.currentTimeMillis();
            byte[] event = m_logReader.read();
            if (canLogLiveEvents())
            {
                currTime = System.currentTimeMillis();
                // pause on request, or when events arrive too fast after the storm limit
                if (shouldPause() || (lastTime + 300 >= currTime && liveRecs > KStormEventLimit))
                {
                    m_logReader.pause();
                    // Setting the state to 8 before stopProcessingData keeps that method from
                    // setting the error state 5; the state then ends at 0.
                    if (m_State.get()==3)
                    {
                        m_State.set(8);
                        stopProcessingData();
                    }
                    m_State.set(0);
                    DESTALog.logItem("DUReader pausing", 2);
                    break;
                }
                // A null record or one of exactly 4 bytes ends the loop, and an empty record is
                // skipped without being sent.
                if (event ==null || event.length == 4) break;
                if (event.length > 0)
                {
                    EventDescriptor desc = new EventDescriptor();//create event descriptor
                    super.m_autoContext.fillDescriptor(event, desc);//fill event descriptor
                    sendEvent( new RawEvent(desc, event) );
                    DESTALog.logItem("DUReader sent live event " +  liveRecs, 2);
                    ++liveRecs;
                    // Only descriptors for which isAna is true get an EventLogMarker written.
                    if (desc.isAna() == false)
                        continue;
                    EventLogMarker mark = new EventLogMarker(desc);
                    writeOldELM(mark);
                }
                continue;
            }
        }
        catch (Exception e)
        {
            // When live events may not be logged, an exception ends the loop without being logged
            // or changing the state.
            if (canLogLiveEvents())
            {
                DESTALog.logItem(this.m_commMan.getMoniker() 
                    + "Problem with mailbox: " , e, 5);
                m_State.set(5);
                break;
            }
        }
        // Reached when live events may not be logged, so the loop ends after a single read.
        break;
    }
}
public void run() 
{
    super.m_mainThread = Thread.currentThread();
    DESTAController.serviceStarted(this.getClass().getName()); 
    messageThreadStart(Thread.currentThread());
    stateMachine();
}
/**
 * The log reader is created only once, and later calls reuse it.
 */
public void startProcessingData()
{
    try
    { if (m_logReader==null) m_logReader = getLogReader(); }
    catch (DESTAUnsupportedPlatformException e)
    {
        DESTALog.logItem(String.valueOf(e), 3);
        super.m_State.set(6);
    }
    catch (Exception e)
    {
        DESTALog.logItem(m_commMan.getMoniker() 
                    + " Error during connected read of Mailbox: " , e, 4);
    }
}
public void stopProcessingData()
{
    try
    {
        // The condition reduces to having a reader while the state is 3, in which case the state
        // becomes 5.
        if (((m_logReader != null && m_State.get()==3) ||
             (m_logReader != null && m_State.get()==8)) && m_State.get()==3) 
            m_State.set(5);
        if (m_logReader != null)
            m_logReader.close();
    }
    catch (DESTAException e)
    {
        DESTALog.logItem(m_commMan.getMoniker() 
            + "Problem disconnecting Mailbox: " , e, 3);
    }
    super.stopProcessingData();
}
public void test()
{
    try
    {
        // Works only when the log reader is a Binlogd.
        if (m_logReader != null)
            ((Binlogd)m_logReader).feedLog("DU_Clipper_Xhdr.zpd");
    }
    catch (Exception e) {DESTALog.logItem(m_commMan.getMoniker() 
           + " DUReader test failed: ", e, 4); }
}
}
