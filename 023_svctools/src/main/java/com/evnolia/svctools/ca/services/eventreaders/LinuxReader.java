package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAUnsupportedPlatformException;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Subclass of DUReader for Linux specific code.
 * 
 *
 */
public final class LinuxReader extends DUReader {

	private static String ms_eventLogName = "/var/log/ca";

	public LinuxReader() throws DESTAComponentFailureException {
		super();
		// The reader starts in state 6. EvtReaderState rejects this only when the current state is
		// 5.
		m_State.set(6);
	}
	//Regular Constructor
	public LinuxReader(Object[] args) throws DESTAComponentFailureException {
		super(args);
		m_State.set(6);
	}

	
	/**
	 * Class lookup by name. A missing class is rethrown as NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
	
	/**
	 * A public static method to load this EvtReader class.  This is
	 * neccessary for classes that subclass EvtReader because we can't put
	 * enrollYourself in the static initializer block, since the
	 * implementation of enrollYourself can't know which class object does
	 * the registering.
	 */
	public static void enrollYourself() {
		// Enrolls this class by its own fully qualified name.
		EvtReader.enrollYourself(class$("com.evnolia.svctools.ca.services.eventreaders.LinuxReader").getName());
	}
	
	
	/**
	 * Returns the default OS type of this reader.
	 */
	protected int getDefaultOS() {
		return 1;
	}

	/**
	 * This method specifies the "eventlog" or source of the event.
	 * Subclasses of reader can just override this method to set that name.
	 */
	public String getEventLogName() {
		return ms_eventLogName;

	}

	/**
	 *  In order to set up an EvtReader to function properly, the code needs
	 *  a reference to its own EvtReader.  Getting this from the EvtReader
	 *  super class is not convenient, since EvtReader does not know which
	 *  subclass of DUReader to instantiate -- hence this method.
	 */
	protected Loggable getLogReader() 
	throws DESTAException {
		return new LinuxNotd(this) ;
	}
	
	/**
	 * Opens the log reader to start reading data from the source,
	 * and sets the state if that fails.
	 */
	protected void receiveLiveEvents() throws DESTAException {

	
	 try {							
		 	// A DESTAException leaves the reader in state 6. Any other failure puts it in state 5.
		 	super.m_logReader.open();
	 	}
	 	catch (DESTAException ce) {						
			DESTALog.logItem( m_commMan.getMoniker() + "Problem "
			+ "with mailbox: "  ,ce, 5);		
			m_State.set(6);				 	
	 	}
	 	catch (Exception e) {		 		
			DESTALog.logItem( m_commMan.getMoniker() + "Problem "
			+ "with mailbox: "  ,e, 5);		
			m_State.set(5);    			 		
	 	}	
	       	
	}	//receiveLiveEvents
	

	/**
	 * Our custom run method: registers the thread and runs the state
	 * machine until the reader can shutdown.
	 */
	public void run() {
		// fill in the main thread variable
		m_mainThread = Thread.currentThread();

		// Send the service started message before the
		// stateMachine invocation.
		DESTAController.serviceStarted(getClass().getName());

		//register as magic thread that's allowed to do things
		messageThreadStart(Thread.currentThread());

		// now go into the actual run cycles until the reader can shutdown
		stateMachine();
	}

	
	/**
	 * CALLBACK from DESTA Component mechanisms. Creates the log reader
	 * if there is none yet.
	 */
	public void startProcessingData() {			
		try {
			// The log reader is created only once. If creation threw, it stays null and the next
			// call tries again.
			if ( super.m_logReader == null) {
			//In case there was trouble, try to get the reader
			//again.
			 super.m_logReader = getLogReader();			
			}			
		   
		} catch (DESTAUnsupportedPlatformException e) {
		// An unsupported platform moves the reader to state 6. Other failures are only logged and
		// the state is left as it was.
		DESTALog.logItem("" + e, 3);
		m_State.set(6);
		} catch (Exception e) {		
		DESTALog.logItem( m_commMan.getMoniker() + " Error during connected"
		+ " read of Mailbox: ",e, 4);
		}
		
	}

	
	/**
	 * CALLBACK from DESTA Component mechanisms. Stop the read of data
	 * and close the log reader.
	 */
	public void stopProcessingData() {	
		try {						
			// State 5 is requested before closing. EvtReaderState rejects it when the current
			// state is 7.
			m_State.set(5);
			// close the log reader
			if (super.m_logReader!=null) 			
				super.m_logReader.close();							
		} catch (DESTAException ce) {	
		DESTALog.logItem(m_commMan.getMoniker() + "Problem "
		+ "disconnecting Mailbox: "  ,ce, 3);
		}
		// This runs even when close() threw a DESTAException, but not after an unchecked
		// exception.
		super.stopProcessingData();
		
	}

	
	/**
	 *  A simple method for debugging or experimentation.
	 */
	public void test() {
	}
	
}
