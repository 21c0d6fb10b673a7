package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.CommManager;
import com.evnolia.svctools.desta.communications.CommManagerNoRoute;
import com.evnolia.svctools.desta.communications.CommManagerRoute;
import com.evnolia.svctools.desta.communications.CommTypeID;
import com.evnolia.svctools.desta.communications.MessageQueue;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAMsgCallbacks;
import com.evnolia.svctools.desta.messages.DESTAPauseTimeoutMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationChangeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Base for message-driven components. run() drains m_nMsgQueue on the component's thread until
 * m_alive goes false, then shuts the CommManager down.
 */
public abstract class DESTAComponent implements Runnable, SystemStringConstants, CommTypeID
{
    /**
     * This DESTAComponent's list of pause messages.
     */
	protected Vector m_pauseList = new Vector(3, 3);
	/**
	 * Time of the most recent addPause, including re-adds of a moniker already listed. pause()
	 * compares against it to decide when to time the list out.
	 */
	protected Date m_latestPause = new Date();	

    /**
     * Static, so setAsIndependentProcess affects every component in the JVM. It is read in the
     * constructor and in getCommType.
     */
    protected static boolean ms_independent = false;

    /**
     * my numeric identifier, valid only if this is not an IndependentProcess.
     */
     protected long m_myNCIdentifierNum = 0;
   
    /**
     * CommManager for this component.
     */ 
    protected CommManager m_commMan = null;

    /**
     * How this component processes incoming messages.
     */
    protected byte m_commType = 0;
	
    /**
     * See message queue.
     */
    protected MessageQueue m_nMsgQueue = null;
	
    /**
     * Set when the "Svctools.Debug" system property is present.
     */
    protected static boolean s_svctoolsDebug = false;
	
    /**
     * DESTAComponent is alive if it's just been created.
     */
    protected boolean m_alive = true;
	
    /**
     * Max Critical variable.
     */
    protected boolean m_critical = false;
    
	/**
	 * Set only by the boolean constructor, and only for independent processes. Otherwise it stays
	 * false.
	 */
	protected boolean m_directorRunning = false; 
	
	/**
	 * A shutdown message has been received.
	 */
	protected boolean m_shutdownFlag = false;

	/**
	 * Hash table of MessageProcessors, keyed by the message type they process.
	 */
	private Hashtable<String, MessageProcessor> m_messageProcessors = null;

    /**
     * Runs once per class load. The debug property must be set before the first DESTAComponent is
     * loaded.
     */
    static
    {
        s_svctoolsDebug = false;
        if (System.getProperty("Svctools.Debug") != null)
        {
            s_svctoolsDebug = true;
        }
    }

    /**
     * Default constructor.
     * Creates a component with a non-routing CommManager.
     * @throws DESTAComponentFailureException   Can be thrown from the CommManager constructor.
     */
    public DESTAComponent() throws DESTAComponentFailureException
    {   
        // A non-routing CommManagerNoRoute.
        this(false);
    }

    /**
     * Takes the caller's CommManager as is. It creates no queue, so m_nMsgQueue stays null and the
     * queue methods cannot be used.
     */
    protected DESTAComponent(CommManager cm)
    {
        m_commMan = cm;
    }

   
	/**
	 * Creates a MessageQueue and a CommManager; a routing one if bListed is true.
	 */
	public DESTAComponent(boolean bListed) throws DESTAComponentFailureException
	{
        // need to check the director status for  that between the independent processes
		if (this instanceof IndependentProcess || ms_independent) {
	        // With no director, this returns before the queue and CommManager exist. Both stay
	        // null and the identifier stays 0, so check isDirectorRunning before using the
	        // component.
	        if(!DESTAController.getDirectorInfo()) {
        		m_directorRunning = false;
				return;
        	}
    		m_directorRunning = true;
        } 
		m_myNCIdentifierNum =  
				DESTAController.getNCIdentifierNum();
        // The queue is created before the CommManager, which is handed this component.
        m_nMsgQueue = new MessageQueue(this);
        DESTAConfiguration.initializeGlobals();
		try
		{
            if (!bListed) {
				m_commMan = new CommManagerNoRoute(
                    this, 
                    this.getClass().getName(),
                    m_myNCIdentifierNum);
            } else {
                /*
                 * If this is a Director don't pass it a componentID.
                 * This will prevent an infinite loop of pulling the id
                 * from one Director route then passing it to another
                 * Director route to pull the id.
                */
                String id;
                // Directors pass a null id so the route does not look up an id from another
                // Director, which would loop.
                if (this instanceof DESTADirector) {
                        id = null;
                } else {
                        id = this.getClass().getName();
                }            
                m_commMan = 
                    new CommManagerRoute(
                        this,
                        id,
                        m_myNCIdentifierNum);
            }
		}
		catch(Exception announce)
        {
            // Any creation failure is logged at level 4 and rethrown as
            // DESTAComponentFailureException without the cause.
            DESTALog.logItem("Cannot create CommManager.", announce, 4);
            throw new DESTAComponentFailureException();
        }

    }

    /**
     * Constructor which does not create a CommManager.
     * Thus, components that inherit this constructor and do not do
     * much with regard to communicating with the outside world will not
     * create and maintain such expensive objects as a CommManager.
     */
    public DESTAComponent(Boolean bNeto) {
        // Nothing else is created either. m_nMsgQueue is also null, so run() and the queue methods
        // cannot be used.
        m_commMan = null;
    }

    /**
     * Constructor taking the command line parameters; it does no
     * initialization of its own.
     */
    public DESTAComponent(String[] sArgsIn) throws DESTAComponentFailureException
    {
    }
    
    
    /**
     * Runs the component's message loop, then shuts it down.
     */
    public void run() 
    {
        DESTALog.logItem(this.getClass().getName()+" thread started.", 1);
        // Returns only once m_alive is false, after a shutdown.
        startProcessingData();
        DESTALog.logItem(this.getClass().getName()+" thread stopping.", 1);
        // Runs on every return from the loop, so shutdownService and serviceStopped always follow.
        stopProcessingData();
    }

    
    /**
     * Must be implemented by all inherited classes to handle DESTAMessage from the messageQueue.
     * called to interpret a message object that is on the message queue.
     */

    protected abstract void handleMessage(DESTAMessage msg);

    /**
     * Allow the service component to initialize itself before waiting on arriving
     * of messages.
     * If there is an NE component, override this method to provide this initialization.
     */

    protected void initService()
    {
    }
    
    /**
     * Allow the service component to de-initialize itself.
     * If there is an NE component, override this method to provide this de-initialization.
     */

    protected void shutdownService()
    {
    }

    /**
     * This method provides the basic event loop for the component. Unless the virtual
     * method \member{DESTAComponent::handleMessage} has been overridden, this
     * behavior is not very interesting. This method will pull elements off of the queue
     * and pass them to \member{DESTAComponent::handleMessage}. If there
     * is an item on the queue that is a ShutdownMessage, then this method will exit.
     */

    protected void startProcessingData( )
    {
        // Called before serviceStarted, so the service is set up before it is reported as started.
        initService();
        // Independent processes do not report start and stop to DESTAController.
        if (!(this instanceof IndependentProcess)) {
        	DESTAController.serviceStarted(this.getClass().getName());
        }
        while(m_alive)
        {
            // Blocks until a message arrives. A null here would reach the catch below and be
            // dereferenced in its log line.
            DESTAMessage inputMessage = getQueueMessageBlock();
            try 
            {
                DESTALog.logItem(m_commMan.getMoniker()
                                          + " Got a \"" 
                                          + inputMessage.getClass().getName()
                                          + "\" Message from " + inputMessage.getSource(),
                                      1);
               	// ControlMessages never reach handleMessage. ShutdownMessage is acted on here and
               	// other control messages are dropped.
               	if((inputMessage instanceof ControlMessage))
                {
                    if( inputMessage instanceof ShutdownMessage )
                    {
                        if(((ShutdownMessage) inputMessage).getImmediate())
                        { 
                            DESTALog.logItem(m_commMan.getMoniker().getNCompID()
                            		                  + " Got IMMEDIATE shutdown message, I'm killing myself. Messages in queue: "
                                              + m_nMsgQueue.size(),
                                          3);
                            try
                            {
                                // noResend skips the CommManager shutdown. stopProcessingData
                                // still calls shutdownComm(false) later.
                                if(!((ShutdownMessage) inputMessage).noResend()) 
                                {
                                		shutdownComm(true);
                                }
                            }
                            catch(Exception ignore) 
                            {
                                DESTALog.logItem("Problem shutting down comm: "+ignore, 3);
                            }
                            m_alive = false;
                        }
                        else
                        {
                            // The shutdown message is already popped, so an empty queue means
                            // nothing is left to process.
                            if(!shutdownYet()) 
                            {
                                DESTALog.logItem(m_commMan.getMoniker().getNCompID()
                                						  + " Got shutdown message, continuing to process messages in queue: "
                                              + m_nMsgQueue.size(),
                                          3);
                             
                            }
                            else 
                            {
                                shutdownComm(true);
                                m_alive = false;
                            }
                        }
                    }
                }
               	else
               	{
               		// m_shutdownFlag is set when a ShutdownMessage is queued. After that, the
               		// message that leaves the queue empty is the last one handled.
               		if (!m_shutdownFlag)
               			handleMessage(inputMessage);
               		else if (shutdownYet())
               		{
               			DESTALog.logItem(m_commMan.getMoniker()
       	                    							 + " Shutting down",
    	          										1);
               			handleMessage(inputMessage);
               			m_alive = false;
               		}
               		else
               			handleMessage(inputMessage);
               	}
            }
            catch(Exception iinput)
            {
    	        // A failing message is logged and the loop goes on. A handler exception never
    	        // stops the component.
    	        DESTALog.logItem(m_commMan.getMoniker() + ": "
    	        		              + inputMessage.getClass().getName()
    	        		              + ":Error processing message because "
                                  + iinput,
                              4);
             }
        }
    } 

    /**
     * shutdownYet
     * @return boolean True if OK to shurtdown, False if Shutdown should wait for further action
     * This virtual function can be overriden to provide control for when a service should shut down.
     * Default behavior is to return true when queue is empty.
     */

    protected boolean shutdownYet()
    {
        // The count excludes the message just popped, since pop has already removed it.
        if(m_nMsgQueue.size() > 0)
        {
            return false;
        }
        return true;
    }
    
    /**
     * Goes through putQueueMessage, so m_shutdownFlag is set. Priority puts it ahead of queued
     * messages.
     */
    public void shutdownNOW() 
    {
        ShutdownMessage m = new ShutdownMessage(true, getMoniker());
        // Prioritize.
        m.setPriority(true);
        m.setImmediate(true);
        putQueueMessage(m);
    }

    /**
     * This method provides the handling for when component is no longer active.
     */

    protected void stopProcessingData( )
    {
        shutdownService();
        DESTALog.logItem(m_commMan.getMoniker()
                                  + " Shutting Down",
                              1);
        try
        {
            // false because the processing thread is ending. The loop may already have shut the
            // CommManager down, which the isAlive check in shutdownComm covers.
            shutdownComm(false);
        }
        catch( DESTAException dwe)
        {
            if (DESTALog.isLoggable(4))
            {
                DESTALog.logItem("", dwe, 4);
            }
        }
        // Independent processes do not report start and stop to DESTAController.
        if (!(this instanceof IndependentProcess)) {
        	DESTAController.serviceStopped(this.getClass().getName());
        }
    }

    public static void setAsIndependentProcess() 
    {
        ms_independent = true;
    }
    public static boolean getIndependentProcess() 
    {
        return ms_independent;
    }
    
    public Moniker getMoniker()
    {
        return m_commMan.getMoniker();
    }

    public void putQueueMessage(DESTAMessage msg) 
    {
    	if (msg instanceof ShutdownMessage)
    		m_shutdownFlag = true;
        // The flag is set before the push, so the loop never sees a queued shutdown with the flag
        // still clear.
        m_nMsgQueue.push(msg, msg.isPriority());
    }
    
    public boolean getShutdownFlag()
    {
    	return m_shutdownFlag;
    }

    public DESTAMessage getQueueMessage(int delay)
    {
        return m_nMsgQueue.pop(delay);
    }

    public DESTAMessage getQueueMessage(boolean bLock)
    {
        return m_nMsgQueue.pop(bLock);
    }

    public DESTAMessage getQueueMessageBlock() 
    {
        return m_nMsgQueue.pop(true);
    }

    public void shutdownComm(boolean bThreadIsAlive) throws DESTAException
    {
        // The lock keeps the isAlive check and the shutdown together when the loop and
        // stopProcessingData both call this.
        synchronized(m_commMan) {
            if (m_commMan.isAlive()) {
                m_commMan.shutdown(bThreadIsAlive);
            }
        }
    }
    
    /**
     * Called when the Message is an instance of the CommandMessage class.
     * This DESTAComponent only processes messages of class
     * ConfigurationChangeMessage here. Override this method and call the
     * super if other methods need to be handled.
     */

    public void processMessage(CommandMessage m) throws java.lang.NoSuchMethodException
    {
        // Only configuration changes are handled here. Any other CommandMessage throws
        // NoSuchMethodException to the caller.
        if (m instanceof ConfigurationChangeMessage)
        {
            try
            {
                DESTALog.logItem(
                    "DESTAComponent about to execute "
                    + m,
                    1);
                m.execute(this);
            }
            catch (java.lang.NoSuchMethodException iinput)
            {
                DESTALog.logItem("Unexpected message class "
                                  + (m.getClass()).getName()
                                  + " received by DESTAComponent, ignoring message.",
                    iinput, 4);
            }
        }
        else
        {
            DESTALog.logItem("Must override <DESTAComponent>.processMessage(CommandMessage)", 4);
            throw (new java.lang.NoSuchMethodException());
        }
    }

    /**
     * Called when the Message is an instance of the DataMessage class.
     * This DESTAComponent does not process messages of class
     * DataMessage here. To process messages of class
     * DataMessage, override this method in your derived class.
     */

    public void processMessage(DataMessage m) throws java.lang.NoSuchMethodException
    {
        DESTALog.logItem("Must override <DESTAComponent>.processMessage(DataMessage)", 4);
        throw (new java.lang.NoSuchMethodException());
    }

    /**
     * Called when the Message is an instance of the AckMessage class.
     * This DESTAComponent does not process messages of class
     * AckMessage here. To process messages of class
     * AckMessage, override this method and inherit in your derived
     * class.
     */

    public void processMessage(AckMessage m) throws java.lang.NoSuchMethodException
    {
        DESTALog.logItem("Must override <DESTAComponent>.processMessage(AckMessage)", 4);
        throw (new java.lang.NoSuchMethodException());
    }

    /**
     * Called when the Message is an instance of the ControlMessage class.
     * This DESTAComponent does not process messages of class
     * ControlMessage here. To process messages of class
     * ControlMessage, override this method and inherit in your derived
     * class.
     */

    public void processMessage(ControlMessage m) throws java.lang.NoSuchMethodException
    {
        DESTALog.logItem("Must override <DESTAComponent>.processMessage(ControlMessage)", 4);
        throw (new java.lang.NoSuchMethodException());
    }     

    /**
     * Send the message via the CommManager.
     * @param msg Outgoing Message
     */ 
    public void sendMessage(DESTAMessage msg)
    {
        try
        {
            // The callback runs before the send, so it can still change the message.
            if (msg instanceof DESTAMsgCallbacks)
            {
                DESTAMsgCallbacks cBackMsg = (DESTAMsgCallbacks)msg;
                cBackMsg.handleSendMessage(this);
            }

            // A send failure is logged at level 4 and not rethrown. The caller cannot tell the
            // message was not sent.
            m_commMan.sendMsg(msg);
        }
        catch(Exception unable)
        {
            DESTALog.logItem(this.getClass().getName()
                                      + " unable to send "
                                      + msg.getClass().getName()
                                      + " message from "
                                      + msg.getSource()
                                      + " to "
                                      + msg.getDestination()
                                      +endl,
                                  unable,
                                  4);
		}
    }

    /**
     * getCommManager
     * Allows privileged friend to get the CommManager from the wrapper.
     */
    public CommManager getCommManager(CoreProxyCertificate pcc) throws IllegalAccessException
    {
        // Any non-null certificate is accepted. Its contents are not checked.
        if(pcc != null) 
        {
            return m_commMan;
        }
		else {
			throw new IllegalAccessException("CoreProxyCertificate not valid for this operation.");
		}
    }

    /**
     * Static hook that subclasses hide. The base has no attributes and returns null.
     */
    public static ConfigurationAttribute[] getConfigurationAttributes(Object[] s)
    {
        return null;
    }

    /**
     * Found by name through reflection in DESTADirector. Null there means no subscriptions.
     */
    public static Enumeration getSubscriptionMessages()
    {
        return null;
    }

    /**
     * Base refuses all non-global changes and returns false.
     */
    public boolean changeAttributes(Enumeration sF)
    {
        DESTALog.logItem(getClass().getName()
                          + " received an unexpected non-global "
                          +"configuration change message (probably), changes ignored.",
                      4);
        return false;
    }
   	
    public byte getCommType() {
        // Independent processes always report 1. Others report m_commType.
        return ((this instanceof IndependentProcess) || ms_independent) ? 1 : m_commType;
    }
	
    protected MessageQueue getNMQueue() {
        return m_nMsgQueue;
    }
	
    protected int getNMQueueSize() {
        return m_nMsgQueue.size();
    }
	
    /**
     * Adds a moniker to the pause list.
     */
    public void addPause(Moniker m) {
    	// Logging reads m_pauseList outside its lock, so the values shown may already be stale.
    	if(DESTALog.isLoggable(1)) {
    		DESTALog.logItem(
    				getMoniker() + endl +
					"Adding pause from " + m + endl + 
					"m_pauseList.contains = " + m_pauseList.contains(m) + endl +
					"m_pauseList.size = " + m_pauseList.size(),
					1);
		}
    	// Add it if it's not already in the vector.
		synchronized(m_pauseList) {
    		// Duplicates are not added, but the pause time below is still refreshed.
    		if(!m_pauseList.contains(m)) {
    			m_pauseList.addElement(m);
    		}
			// Update the latest pause.
        	m_latestPause.setTime(new Date().getTime());
		}
	}
	
	/**
	 * Removes this component from the pause list.
	 * Notify those waiting on m_pauseList if this resume notification has the tail end of the pause list.
	 */
	public void resumePause(Moniker m) {
		// Logging reads m_pauseList outside its lock, so the values shown may already be stale.
		if(DESTALog.isLoggable(1)) {
    		DESTALog.logItem(
					    	getMoniker() + endl +
							"Resuming from " + m + endl +
							"m_pauseList.contains = " + m_pauseList.contains(m) + endl + 
							"m_pauseList.size = " + m_pauseList.size(),
							1);
    	}
		synchronized(m_pauseList) {
    		if(m_pauseList.contains(m)) {
    			m_pauseList.removeElement(m);
    		}
    		// if you just cleared the list, wake up whoever waits in pause().
    		if(m_pauseList.size() == 0) {
    			// Only the removal that empties the list wakes pause().
    			m_pauseList.notifyAll();
    		}
		}
	}
	
	/**
	 * Returns true if the pause list contains at least one element. 
	 */
	public boolean shouldPause() {
		// Read without the lock, so the result may already be stale.
		return m_pauseList.size() > 0;
	}
 	
 	/*
	 * Reset the timeout clock.
	 */
	public void refreshPause(Moniker m) {
        m_nMsgQueue.refreshPause(m);
	}
	
	/**
	 * Blocks while the pause list is not empty. Pauses that were not
	 * refreshed in time are dropped and their monikers are sent a
	 * DESTAPauseTimeoutMessage.
	 */
	public void pause() {
		// Returns at once when nothing is pausing.
		if(m_pauseList.size() == 0) {
			return;
		}
		try {
			while(true) { // The loop will continue until the inner most return.
				DESTALog.logItem("Pausing... waiting for:" + endl + m_pauseList, 2);
				synchronized(m_pauseList) {
					// Waits at most 30000 ms (30 s) unless resumePause empties the list first.
					if(m_pauseList.size() > 0) {
						m_pauseList.wait(30000);	// Timeout period
					}
				}
				// Checked after every wake, whether it came from notify or the timeout.
				if(m_pauseList.size() <= 0) {
					DESTALog.logItem("End of pause, continuing...", 1);
					return;
				} else {
					// Check the last pause time.
					Date d = new Date();
					// 3600 * 10 = 36000 ms, so pauses not refreshed for about 36 s are timed out.
					d.setTime(d.getTime() - 3600 * 10);
					if(m_latestPause.before(d)) {
						// This component has exceeded the pause time without a refresh...
						DESTALog.logItem(
									"Pause will resume after one more 30 second " + endl +
									"timeout period if not refreshed from these Monikers:" + endl + 
									m_pauseList, 2);
						Enumeration e;
						synchronized(m_pauseList) {
							// Create a copy of the pause list
							Vector temp = (Vector)m_pauseList.clone();
							// Iterates a copy, so clearing m_pauseList does not affect the sends.
							e = temp.elements();
							// CLear the pause list.
							m_pauseList.setSize(0);
						}
						while(e.hasMoreElements()) {
        					Moniker dest = (Moniker)e.nextElement();
							// Tell the pausing moniker that its pause timed out.
							DESTAPauseTimeoutMessage cmd = new DESTAPauseTimeoutMessage(dest);
        					DESTALog.logItem("Sending DESTAPauseTimeoutMessage to " + dest, 1);
        					// After the sends the list is empty, so the next pass returns without
        					// waiting unless a pause was added meanwhile.
        					m_commMan.sendMsg(cmd);
						}
					}
				}
			}
		} catch (InterruptedException e) {
			// An interrupt ends the pause with the list left as it is.
			DESTALog.logItem("Interrupted during pause of " + this.getClass().getName(), e, 2);
		} catch (Exception e) {
			DESTALog.logItem("Error during pause of " + this.getClass().getName(), e, 4);
		}
	}
    
    public boolean isCritical() { return m_critical; }
    
    public void forceShutdown() {
        // Pushes directly, so unlike shutdownNOW it leaves m_shutdownFlag clear.
        m_nMsgQueue.push(new ShutdownMessage(true), true);
    }
    
	public boolean isDirectorRunning() 
	{
		return m_directorRunning;
	} 
	  
	
	/**
	 * Retrieves MessageProcessors from a jar file and registers them with
	 * this DESTAComponent.
	 *
	 * @param sJarPath Path of the jar file with MessageProcessors
	 * @param sPackageName Name of the package with the MessageProcessors
	 */
	public void registerMessageProcessors(String sJarPath, String sPackageName)
		throws Exception {

		// Created on first registration, so repeated calls add to one table.
		if(m_messageProcessors == null) {m_messageProcessors = new Hashtable<String, MessageProcessor>();}

		// Jar entries use '/'. Example: package "a.b" becomes "a/b".
		String path = sPackageName.replace('.', '/');
		JarFile jar = new JarFile(sJarPath);

		try {
			Enumeration entries = jar.entries();
			while(entries.hasMoreElements()) {
				registerMessageProcessorClass(path,
										((JarEntry)entries.nextElement()).getName());
			}
		} finally {
			// Runs even if a class fails to load or instantiate.
			jar.close();
		}
	}

	/**
	 * Retrieves a MessageProcessorClass from a jar file and registers them
	 * this DESTAComponent.
	 *
	 * @param sPackagePath Name of the package with the MessageProcessors
         * @param sEntry Jar file entry to be added
	 */
	private void registerMessageProcessorClass(String sPackagePath, String sEntry)
		throws Exception {

		Class jClass = null;
		MessageProcessor jMessageProcessor = null;

		// Prefix match, so classes in subpackages also qualify. Names containing '$' (nested and
		// anonymous classes) are skipped.
		if (sEntry.startsWith(sPackagePath) && sEntry.endsWith(".class")
		&& sEntry.indexOf("$") == -1) {

			String className = sEntry.replace('/', '.');
			// Example: "a/b/Foo.class" becomes "a.b.Foo".
			className = className.substring(0, className.lastIndexOf('.'));
			// Loaded through this class's loader, so the jar must be on its classpath.
			jClass = Class.forName(className);
			if (MessageProcessor.class.isAssignableFrom(jClass)) {
				// Needs an accessible no-argument constructor.
				jMessageProcessor = (MessageProcessor)jClass.newInstance();
				// A later processor with the same message type replaces the earlier one.
				m_messageProcessors.put(jMessageProcessor.processedMessageType(),
						   jMessageProcessor);
			}
		}
	}

	protected MessageProcessor getMessageProcessor(String messageType) {
		// Null before any registration, and for unknown types.
		return (m_messageProcessors != null) ?
			m_messageProcessors.get(messageType) : null;
	}
    
}
