/*
 * Reads VMS error log events live from a native mailbox through VMSLogSnooper rather than from a
 * file. Construction builds the snooper; on a non-VMS platform the reader is left in state 6
 * instead of failing. receiveLiveEvents connects and then, while the state is 3, reads one buffer
 * at a time, fills an EventDescriptor through m_autoContext and sends it. Reading ends when
 * logging is disallowed, a pause is requested, or an event storm is seen. stopProcessingData
 * disconnects according to the state it finds, so the pause path sets state 8 before calling it.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTANativeException;
import com.evnolia.svctools.desta.core.DESTAUnsupportedPlatformException;
import com.evnolia.svctools.desta.util.DESTALog;

public final class VMSReader
    extends EvtReader implements CommonEventReader
{
    /**
     * Count of events sent on this connection after which a fast read counts as a storm; see
     * receiveLiveEvents.
     */
    public final int KStormEventLimit = 3;
    private static final String ms_eventLogName = "SYS$ERRORLOG:ERRLOG.SYS";
    private VMSLogSnooper m_myVaxuum = null;
	static Class vmsReaderClass;

    public VMSReader()
        throws DESTAComponentFailureException
    {
        initialize();
    }

    public VMSReader( Object[] initParams )
        throws DESTAComponentFailureException
    {
        super( initParams );
        initialize();
    }

	static Class classForName(String className) {
		// resolves a class by name, reporting a missing one as NoClassDefFoundError
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	public static void enrollYourself()
    {
        // Resolves this class once, caches it in vmsReaderClass and enrolls it by name through the
        // base class.
        EvtReader.enrollYourself((vmsReaderClass != null ? vmsReaderClass : (vmsReaderClass = classForName("com.evnolia.svctools.ca.services.eventreaders.VMSReader"))).getName());
    }

    public static com.evnolia.svctools.desta.configuration.ConfigurationAttribute[]
        getConfigurationAttributes(Object[] initParams)
    {
        return EvtReader.getConfigurationAttributes(initParams);
    }

    protected int getDefaultOS()
    {
        return 2;
    }

    public String getEventLogName()
    {
        return ms_eventLogName;
    }

    private void initialize()
        throws DESTAComponentFailureException
    {
        try
        {
            m_myVaxuum = new VMSLogSnooper(this);
        }
        catch (DESTAUnsupportedPlatformException unsup)
        {
            // On a non-VMS platform m_myVaxuum stays null, because the snooper constructor throws
            // before the assignment.
            m_State.set(6);
        }
        catch (DESTAException e)
        {
            // Any other DESTAException, such as a native library that could not be loaded, fails
            // construction as a DESTAComponentFailureException.
            throw new DESTAComponentFailureException(e.getMessage());
        }

    }

    public void receiveLiveEvents() throws DESTAException
    {
        try
        {
            // A failed connect logs, sets state 6 and returns without reading.
            m_myVaxuum.mailboxConnect();
        }
        catch (DESTANativeException e)
        {
            DESTALog.logItem(
                "VMSLogSnooper failed to open mailbox", e, 5);
            m_State.set(6);
            return;
        }
        DESTALog.logItem("VMSReader Waiting for Live Events", 2);
        RawEvent rawEvent = null;
        int nLives = 0;
        long timeStarted;
        long timeEnded;
        while (m_State.get() == 3)
        {
            timeStarted = System.currentTimeMillis();
            byte[] eventbuf = m_myVaxuum.mailboxRead();
            timeEnded = System.currentTimeMillis();
            // Checked after each read, so a buffer that arrives once logging is disallowed is
            // dropped.
            if (!canLogLiveEvents())
            {
                break;
            }
            // pause when asked to, or when events keep arriving within 300 ms
            // once more than the limit have been sent
            else if ((shouldPause() ||
                (timeStarted + 300 >= timeEnded && nLives > KStormEventLimit)))
            {
                // With nLives at 4, a read started at 1000 ms and ended at 1250 ms gives 1300 >=
                // 1250, so the reader pauses and this buffer is not sent.
                if (m_State.get() == 3)
                {
                    // State 8 makes stopProcessingData disconnect the mailbox without setting
                    // state 5; state 0 is set afterwards either way.
                    m_State.set(8);

                    stopProcessingData();
                }

                m_State.set(0);
                DESTALog.logItem("VMSReader Pausing", 2);

                break;
            }
            else
            {
                // Empty buffers are skipped and do not count toward nLives.
                if (eventbuf.length > 0)
                {
                    try
                    {
                        EventDescriptor eventD = new EventDescriptor();
                        m_autoContext.fillDescriptor(eventbuf, eventD);
                        EventDescriptor se = eventD;
                        rawEvent = new RawEvent(se, eventbuf);
						sendEvent(rawEvent) ;
                        // Counted only after sendEvent returns, so a failed event does not move
                        // the reader toward the storm limit.
                        ++nLives;
                        DESTALog.logItem("VMSReader Sending live Event " +
                            nLives, 2);
                        if (se.isAna())
                        {
                            EventLogMarker elm = new EventLogMarker(se);
                            writeOldELM(elm);
                        }
                    } // end try
                    catch (Exception e)
                    {
                        // A failure on one event is logged and the loop goes on to the next read.
                        DESTALog.logItem(
                            "VMSReader.receiveLiveEvents " , e,
                            4);
                    }
                }// end size check
            }
        } // end obtain events loop
    }

///////////////////////////////////////////////////////////////////////////////
//                  Thread info
//////////////////////////////////////////////////////////////////////////////
    public void run()
    {
        // m_mainThread is recorded first, then the controller is told and the message thread
        // starts, and stateMachine runs on this thread.
        m_mainThread = java.lang.Thread.currentThread();
        DESTAController.serviceStarted(getClass().getName());
        messageThreadStart(m_mainThread);

        stateMachine();
   }

    public void startProcessingData()
    {
    }

    public void stopProcessingData()
    {
        try
        {
            DESTALog.logItem(this + " :" +
                displayState(),
                2);

            // From state 3 the state moves to 5 before disconnecting; state 8 comes from the pause
            // path and only disconnects; in any other state the mailbox is left alone.
            if (m_State.get() == 3)
            {
                m_State.set(5);
                m_myVaxuum.mailboxDisconnect();
            }
            else
            if (m_State.get() == 8) {
                m_myVaxuum.mailboxDisconnect();
            }
        }
        catch (DESTAException e)
        {
            // A disconnect failure is logged, and the base-class stop still runs.
            DESTALog.logItem(
            "Problem disconnecting VMS event log mailbox",
            e,
            3);
        }

        super.stopProcessingData();
    }

    public void test()
    {
    }
}
