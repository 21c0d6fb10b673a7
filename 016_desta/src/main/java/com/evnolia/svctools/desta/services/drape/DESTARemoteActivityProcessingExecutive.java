/*
 * Runs a component that accepts remote control connections through a
 * RemoteControlInterfaceHandler. The constructor reads each DrapeConfig property file in the
 * configuration directory and registers every property value as an interface class with the
 * handler, failing the component on any error. initService runs the handler on its own thread, and
 * shutdownService stops it unless commDied has marked it as lost. Messages reach the
 * processMessage overloads through handleMessage.
 */
package com.evnolia.svctools.desta.services.drape;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.filters.Start_End_AndFilter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

public class DESTARemoteActivityProcessingExecutive
extends DESTAComponent
implements Serializable {

    final static long serialVersionUID = 1000000L;

    private RemoteControlInterfaceHandler m_rcih;


    public DESTARemoteActivityProcessingExecutive()
    throws DESTAComponentFailureException {
        super();
	// Must exist before getRCIConfigFile, since reading the files registers classes with it.
	m_rcih = new RemoteControlInterfaceHandler(this);
	try {
	    // Any error while reading files or loading classes is logged at level 5 and rethrown as a
	    // component failure.
	    getRCIConfigFile();
	} catch (Throwable e) {
	    DESTALog.logItem("Problem with RCI config file: ", e, 5);
            throw new DESTAComponentFailureException();
	}
	
    }

    /**
     * Set by commDied when the listener fails to start; volatile because the handler's thread
     * writes it and shutdownService reads it.
     */
    private volatile boolean m_abnormalDeath = false;



    /**
     * Enrolls DRAPE with the configuration so that it can be
     * included in startup.
     */
    public static void enrollYourself() {
        
        // create DESTACompDescriptor for this component
	DESTACompDescriptor descriptor =
        new DESTACompDescriptor(
                (DESTARemoteActivityProcessingExecutive.class).getName(),
                null,
                null,
                true,
                false,
                true,
                true,
                false,
                null);

        descriptor.setConfigurable(2, true);
        descriptor.setConfigurable(4, true);
        DESTAConfiguration.enrollComponent(descriptor);
        
    }


    /**
     * The handler's run opens the listening socket; the thread is not kept, so only stopHandler
     * reaches it later.
     */
    protected void initService() {
        new Thread(m_rcih).start();
	return;
    }

    protected void shutdownService() {
	// After commDied the listener may never have been created, so stopHandler, which stops it, is
	// skipped.
	if (!m_abnormalDeath)
	    m_rcih.stopHandler();
    }


    /****************************************************************/
    /*								*/
    /*		MESSAGE PROCESSOR METHODS			*/
    /*								*/
    /****************************************************************/

    /**
     * Dispatches the message to the matching message processor.
     * <P>This method uses the
     * scheme for polymorphic dispatch of messages to message processors.
     *
     * @param message message to process.
     */
    public void handleMessage(final DESTAMessage message) {
        try {
            // If no processMessage overload fits the message, NoSuchMethodException is logged at
            // level 4 and the message is dropped.
            message.handleMe(this);
        }
        catch(NoSuchMethodException e) {
            DESTALog.logItem("Unexpected message class "+
                             message.getClass().getName()+" received, ignoring message.",
                             e, 4);
        }
    }


    public void processMessage(final DataMessage message)
    throws NoSuchMethodException {
	DESTALog.logItem("DRAPE service received unexpected DataMessage", 3);
    }

    public void processMessage(final CommandMessage message)
    throws NoSuchMethodException {
	message.execute(this);
    }
    

    public void processMessage(final ControlMessage message) {
        // Only a ShutdownMessage is acted on, and only when noResend is false; errors while
        // shutting down communication are logged, not thrown.
        if (message instanceof ShutdownMessage) {
	    try {
                if (!((ShutdownMessage) message).noResend()) {
                    shutdownComm(true);
                    DESTALog.logItem(getClass().getName() + " has shut down its Comm Manager",
                             1);
                } else {
                   DESTALog.logItem("No need for " + getClass().getName() +
                   " to shut down its CommManager", 1);
                }
	    } catch (Exception e) {
		DESTALog.logItem("Can't\tsend the ShutdownMessage.", e, 3);
	    }
	}
    }

    public void processMessage(final AckMessage message) {
	DESTALog.logItem("DRAPE service received unexpected AckMessage", 3);
    }

    /****************************************************************/
    /*								*/
    /*		RELATED METHODS					*/
    /*								*/
    /****************************************************************/

    void commDied() {
	// Recorded first so a later shutdownService skips stopHandler; the shutdown is then requested
	// through this component's own queue.
	m_abnormalDeath = true;
	getNMQueue().push(new ShutdownMessage(false, getMoniker()));
    }


    private void getRCIConfigFile()
    throws Throwable {

	Properties	props = new Properties();
        FileInputStream inStream = null;
	// If this directory does not exist, list returns null and the loop throws, which the
	// constructor reports as a failure.
	String configDirectory = System.getProperty("Svctools.Home")+File.separator+"specific"+File.separator+"desta"+File.separator+"config";
	String [] FILENAMES = new File(configDirectory).list(new Start_End_AndFilter("DrapeConfig", ".txt"));
    
	// props is cleared for each file, so each file's keys are registered once.
	for(int i = 0; i < FILENAMES.length; i++) {
	    try {

		File inFile = new File(configDirectory, FILENAMES[i]);
                 
		DESTALog.logItem("Reading from file: " + FILENAMES[i], 1);
		inStream    = new FileInputStream(inFile);
		props.clear();
		props.load(inStream);

		for(Enumeration enEnum = props.propertyNames();
		    enEnum.hasMoreElements();) {

		    // Keys are ignored and each value is a class name; since the handler keeps one class,
		    // the last value registered is the one used for connections.
		    String className = props.getProperty((String)(enEnum.nextElement()));

		    DESTALog.logItem("Starting "+className+".", 1);
		    // Throws if the class cannot be loaded or is not a RemoteControlInterface, ending all
		    // reading.
		    m_rcih.registerMyRCInterface(className);

		} // end for...

	    } // end try block
            finally {
                // Closes this file's stream even when loading or registering fails; close errors
                // are ignored.
                try {
                    if (inStream != null)
                        inStream.close();
                }
                catch(IOException ioe) {}
            }
	} // end for loop for all the populated files
                 
    } // end method

} // end class DESTARemoteActivityProcessingExecutive
