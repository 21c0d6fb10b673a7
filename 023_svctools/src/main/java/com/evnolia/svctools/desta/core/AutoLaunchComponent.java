package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.util.Enumeration;

public abstract class AutoLaunchComponent extends DESTAComponent {
    /**
     * Fallback in milliseconds, used when desta.AutoLaunch.Timeout is missing or not an integer.
     */
    private static final int    default_autolaunchTimeout = 300000; //5 minutes
    /**
     * Static, so every instance in the process shares one timeout and the last auto launch
     * constructor to run sets it. It stays 0 until an auto launch component is constructed.
     */
    private static int          s_autoLaunchTimeout = 0;
    /**
     * Poll interval in milliseconds. The idle check runs only after a poll comes back empty, so
     * shutdown can come up to this long after the timeout has passed.
     */
    protected int               m_msgCheckWait = 60 * 1000;
    protected long              m_lastActivity = 0;
    protected boolean           m_active = false;    
    protected boolean           m_autoLaunch = false;
    
    /**
     * Create a new AutoLaunchComponent.
     */
    public AutoLaunchComponent() throws DESTAComponentFailureException {
        this(false);
    }

    /**
     * Create a new AutoLaunchComponent as run independent or not.
     * @param independent if set true this component will run as an entirely independent object space.
     */
    public AutoLaunchComponent(boolean independent) throws DESTAComponentFailureException {
        super(independent);
        if (!DESTAConfiguration.isInitialized())
            try { DESTAConfiguration.initialize(); } catch (Exception e) { e.printStackTrace(); }
            
        // Figure out if we should run as an autoLaunch component
        DESTACompDescriptor cd = DESTAConfiguration.getConfiguration(getClass().getName());
        // The configuration is initialized first, since getConfiguration depends on it. An
        // initialize failure is only printed, and construction goes on.
        m_autoLaunch = cd.isAutoLaunch();
        
        if (m_autoLaunch) {
            DESTALog.logItem("Starting: " + getMoniker().getNCompID() + " as an auto launch component. ",DESTALog.DL2);
            // Start our activity timer
            m_lastActivity = System.currentTimeMillis();
            try { // get the timeout, falling back to the default
                // A missing property reaches the catch as well as a non-numeric one, so either
                // gives the 300000 ms default.
                s_autoLaunchTimeout = new Integer(DRI.getProperty("desta.AutoLaunch.Timeout")).intValue();
            } catch (Exception e) {
                s_autoLaunchTimeout = default_autolaunchTimeout;
            }
        }
    }
    
    /**
     * Create a new AutoLaunchComponent from a Boolean flag.
     * @param independent If true this component will construct as an entirely independent object space.
     */
    public AutoLaunchComponent(Boolean independent) {
        // This constructor does not read the configuration, so m_autoLaunch stays false and
        // getQueueMessageBlock blocks without any idle timeout.
        super(independent);
    }
    
    
    /**
     * This function is template method which tests whether or not to 
     * retrieve a message differently if we are an auto launch component.
     * @return DESTAMessage RetrievedMessage
     */ 
    public DESTAMessage getQueueMessageBlock() {
        DESTAMessage msg = null;
        
        if (m_autoLaunch) {
            // Loops until a message arrives. An empty poll does not return null to the caller.
            // Example: with the default 300000 ms timeout and 60000 ms polls, an idle component is
            // found inactive on the first empty poll after 5 minutes, which is at most about 6
            // minutes after its last message.
            while (true) {
                // Wait up to m_msgCheckWait for a message
                msg = m_nMsgQueue.pop(m_msgCheckWait);
                if (msg != null) {
                    // Update time of last activity;
                    m_lastActivity = System.currentTimeMillis();
                    return msg;
                }
                // Next check for activity
                if (!checkForActivity()) {
                    DESTALog.logItem("Shutting down auto launch component: " 
                        +  getMoniker().getNCompID(),DESTALog.DL2);
                    // An independent component signals through a marker line on standard output.
                    // Others are stopped and deregistered through DESTAController.
                    if (ms_independent) {
                        // Kill me
                        System.out.println("#@#KILL ME#@#");
                    }
                    else
                        // Use DESTAController to shutdown the process and deregister
                        try{ 
                            DESTAController.stopDESTAProcess(this.getMoniker()); 
                        } catch (Exception e) { 
                            e.printStackTrace(); ;
                        }
                }
            }
        }
        else {
            return m_nMsgQueue.pop(true);
        }
    }
    
    
    /**
     * m_active set true keeps the component alive however long it has been idle. Otherwise it
     * counts as idle only when elapsed time is strictly greater than the timeout.
     */
    public boolean checkForActivity() {
        // first check if we are active
        if (m_active)
            return true;
        
        // Next see if the time has exceeded the timeout
        if (System.currentTimeMillis() - m_lastActivity > s_autoLaunchTimeout)
            return false;
        else 
            return true;
    }
    
    /**
     * Returns null, and callers must handle a null enumeration.
     */
    public static Enumeration getSubscriptionMessages() {
        return null;
    }
}
