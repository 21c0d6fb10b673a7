package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

/**
 * Base class for DESTAComponents that may be configured as auto launch.
 * An auto launch component that stays idle longer than the configured
 * timeout is stopped (or reports itself idle when running independently).
 */
public abstract class AutoLaunchComponent extends DESTAComponent{

    /**
     * Shared by every instance and overwritten by each auto launch constructor. It stays 0 until
     * one runs, and with 0 any elapsed time counts as idle.
     */
    private static int s_autoLaunchTimeout=0;
    /**
     * 1*60*1000 = 60000 ms, one minute.
     */
    private static final int default_autolaunchTimeout=1*60*1000;


    /**
     * Number of milliseconds to wait for a message before checking
     * for activity again
     */
    public static int s_msgCheckWait = 1*60*1000;

    /** long to hold last activity milliseconds */
    protected long m_lastActivity=0;

    /** boolean to hold if component is active or not */
    protected boolean m_active=false;

    /** boolean to hold if component is auto launchable or not */
    protected boolean m_autoLaunch=false;

    /**
     * Default constructor.
     * @throws DESTAComponentFailureException
     */
    public AutoLaunchComponent() throws DESTAComponentFailureException {
        this(false);
    }

    /**
     * Reads the auto launch setting of this component from the
     * DESTAConfiguration and, if auto launch, the idle timeout.
     * @param isInService
     *    passed on to the DESTAComponent constructor
     * @throws DESTAComponentFailureException
     */
    public AutoLaunchComponent(boolean isInService) throws DESTAComponentFailureException {
        super(isInService);
        // A failed initialization is only printed, and the configuration lookup below still runs.
        if(!DESTAConfiguration.isInitialized()){
            try{
                DESTAConfiguration.initialize();
            }catch(Exception ex){ ex.printStackTrace();
            }
        }
        DESTACompDescriptor destaCompDesc = DESTAConfiguration.getConfiguration(this.getClass().getName());
        m_autoLaunch = destaCompDesc.isAutoLaunch();
        
        if (m_autoLaunch){
            DESTALog.logItem("Starting: "+getMoniker().getNCompID()+" as an auto launch component. ", 2);
            // Starts the idle clock at construction, so the first timeout is counted from here.
            m_lastActivity = System.currentTimeMillis();
            
            try{
                // timeout in milliseconds
                s_autoLaunchTimeout = new Integer(DRI.getProperty("desta.AutoLaunch.Timeout"));
            }catch(Exception ex){
                // Any exception while reading or parsing the property falls back to 60000 ms.
                s_autoLaunchTimeout = AutoLaunchComponent.default_autolaunchTimeout;
            }

        }
    }

    /**
     * These constructors read no configuration, so m_autoLaunch stays false and
     * getQueueMessageBlock waits without a timeout.
     */
    public AutoLaunchComponent(Boolean autoLaunchdebugMode) {
        super(autoLaunchdebugMode);
    }
    
    public AutoLaunchComponent(String[] nonstdArgKeys) throws DESTAComponentFailureException {
        super(nonstdArgKeys);
    }
    

    /**
     * Returns the next message from the component's queue, waiting
     * s_msgCheckWait milliseconds between activity checks.
     * @return next message for the DESTAComponent
     */
    @Override
    public DESTAMessage getQueueMessageBlock(){
        return getQueueMessageBlock(s_msgCheckWait);
    }
    
    /**
     * Overloaded method. Defaults to an infinite wait unless
     * this is an AutoLaunch component.
     */
    public DESTAMessage getQueueMessageBlock(int howLongToWait) {
        return getQueueMessageBlock((long) howLongToWait);
    }

    /**
     * Overloaded method. Defaults to an infinite wait unless
     * this is an AutoLaunch component.
     */
    public DESTAMessage getQueueMessageBlock(long howLongToWait) {
        DESTAMessage message = null;
        
        if (m_autoLaunch){
            // Returns only with a non-null message. Idle handling runs again after every empty
            // wait while still idle.
            while((message = m_nMsgQueue.pop(howLongToWait)) == null){
                // No messages, see how long we've been idle.
                if (!checkForActivity()){
                    DESTALog.logItem("Auto launch component idle: "+ getMoniker().getNCompID(), 2);
                    if (ms_independent) {
                        System.out.println("#@#IDLE#@#");
                    } else {
                        try{
                            DESTAController.stopDESTAProcess(getMoniker());
                        }catch(Exception ex){ ex.printStackTrace(); }
                    }
                }
            }
            // Marks the end of an idle period on standard output, paired with the IDLE marker.
            if (ms_independent){
                System.out.println("#@#BUSY#@#");
            }
            // The idle clock is reset only when a message is actually received.
            m_lastActivity = System.currentTimeMillis();
        } else {
            message = m_nMsgQueue.pop(true);
        }
        return message;
    }

    /**
     * An active component is never idle. For example, with a 60000 ms timeout, a last activity
     * 61000 ms ago is idle and one 60000 ms ago is not.
     */
    public boolean checkForActivity(){
        if (m_active){
            return true;
        }else if ((System.currentTimeMillis() - m_lastActivity) > s_autoLaunchTimeout){
            return false;
        }else{
            return true;
        }
    }
}
