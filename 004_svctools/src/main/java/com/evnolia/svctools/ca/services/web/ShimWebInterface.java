/*
 * Runs an HTTP listener whose port is kept in a static field shared by every instance. The
 * constructors set the port (the Object[] one from its first init arg) and build the listener with
 * its URL table. initService runs the listener on a new thread, and shutdownService stops it and
 * drops the reference, so the next initService builds a fresh one on the current port.
 * enrollYourself records a component descriptor whose default init arg is DEFAULT_PORT. Messages
 * are dispatched through handleMe.
 */
package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpListener;
import HttpServer.URLTable;
import HttpServer.axis.HttpAxisProvider;

import com.evnolia.svctools.ca.services.web.providers.ShimRedirectProvider;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.web.interfaces.XMLEventDataInterface;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.services.NearlinePostProvider;
import com.hp.svctools.wbem.listener.WBEMPostProvider;

/** DESTAComponent wrapper around an HttpListener that serves the Axis web services,
 *  WBEM indications and XML event data, with a configurable server port.
*/
public class ShimWebInterface extends DESTAComponent
{

    public static final int DEFAULT_PORT = 7902;
    /**
     * Being static, a setPort call made through one instance changes the port used by every later
     * createListener, including in other instances.
     */
    private static int m_port = DEFAULT_PORT;
    private HttpListener m_listener = null;

    public ShimWebInterface()
        throws DESTAComponentFailureException
    {
        createListener();
    }

    public ShimWebInterface(boolean shouldRestart)
    {
        // The flag is boxed and handed to the superclass constructor; the listener is then built
        // on the current shared port.
        super(new Boolean(shouldRestart));
        createListener();
    }

    //CONSTRUCTORS
    public ShimWebInterface(Object[] initArgs)
        throws DESTAComponentFailureException
    {
        // The configured port is set first, so the listener is built on it.
        try {
            Integer portNum = (Integer)initArgs[NDX_SERVER_PORT];
            // The port is set before createListener so the listener is built on it. A missing or
            // non-Integer first argument throws; the error is logged and rethrown as
            // DESTAComponentFailureException, and no listener is built.
            setPort(portNum.intValue());
        }
        catch (Exception e) {
            DESTALog.logItem("Error creating a SEAWebService object.", e, 4);
            throw new DESTAComponentFailureException(e.toString());
        }
        createListener();
    }
    
    private void createListener() {
        // An exception is only logged. If the HttpListener constructor throws, m_listener keeps
        // its earlier value; if a later registration throws, the listener exists but its URL table
        // has only the entries added before the failure.
        try {
            m_listener = new HttpListener(m_port);
            
            final URLTable urls = m_listener.getUrls();

            // Needed for Axis.
            urls.registerVirtURL("/services", HttpAxisProvider.class );
            urls.registerVirtURL("/ws", HttpAxisProvider.class );

            urls.registerURL("/Wbem/WbemIndication",  WBEMPostProvider.class);
            urls.registerURL("/Nearline/NearlineMessage", NearlinePostProvider.class);
            urls.registerVirtURL("/",ShimRedirectProvider.class);
            XMLEventDataInterface.registerURLS(urls);
        } catch( Exception exc) {
            DESTALog.logItem( "Error creating the ShimHttp listener", exc, 4);
        }
    }
    
    protected void initService()
    {
    	// Rebuilds the listener after a shutdownService, or after an earlier creation failed, so
    	// that a restart works.
    	if(m_listener==null)
    		createListener();
        // Running the listener on its own thread lets initService return while the port is being
        // served.
        Thread listener = new Thread(m_listener);
        DESTALog.greetNewThread( listener, m_listener,"Shim Http port listener");
        listener.start();
    }
    
    protected void shutdownService()
    {
        if (m_listener != null)
        {
            m_listener.shutdown();
            // Clearing the reference makes the next initService create a new listener, which picks
            // up any port set after this shutdown.
            m_listener=null;
        }
    } // method: shutdownService

    /**lets a message for the ShimWebInterface component handle itself.
     */
    protected void handleMessage( DESTAMessage msg)
    {
        try
        {
              // The message chooses its own handler on this component; a message with no matching
              // handler throws NoSuchMethodException and is logged and dropped.
              msg.handleMe(this);
        } catch (NoSuchMethodException e)
        {
               DESTALog.logItem("ShimWebInterface.handleMessage: "
                +"Unexpected message class " + msg.getClass().getName() + " received, ignoring message."
                ,e, 4);
        }
    }

    public static void enrollYourself()
    {
        // construct the component descriptor

        Object[] initArgs = { new Integer(DEFAULT_PORT) };
        //each time you add an argument to the init method, you must update descriptor args as well
        Object[] argsList = { DESTACompDescriptor.s_ARG_EXTENDED_ATTRIBS};
        // The single init arg is the default port, and the descriptor's argument list marks it as
        // an extended attribute, matching NDX_SERVER_PORT 0 in s_extendedCfgAttribs.
        DESTACompDescriptor descr = new DESTACompDescriptor(ShimWebInterface.class.getName(),
                argsList, argsList,
                true, false, true, false, false,
                initArgs);
        descr.setConfigurable(2, true);
        descr.setConfigurable(4, true);

        // enroll the component in the configuration database
        DESTAConfiguration.enrollComponent(descr);
    }

    protected static final int NDX_SERVER_PORT = 0;
    /**
     * Describes the port at extended index 0 as an editable, non-blank scalar whose default is
     * DEFAULT_PORT.
     */
    protected static ConfigurationAttribute[] s_extendedCfgAttribs = {
        new ConfigurationAttribute(DESTACompDescriptor.extendedAttrID(NDX_SERVER_PORT)
                                   ,"HTTPServerPort"
                                   ,"HTTP Server Port"
                                   ,"This is the port that the web server will use to listen for HTTP connections."
                                   ,false /*blankAllowed*/
                                   ,true /*scalar*/
                                   ,false /*vector*/
                                   ,true /*isEditable*/
                                   ,new Integer(DEFAULT_PORT)
                                   )
        };

	public static int getPort() {
		return m_port;
	}

	/**
	 * Affects only listeners created afterwards; a listener that is already running keeps its
	 * port.
	 */
	public static void setPort(int port) {
		m_port = port;
	}

} // end of ShimWebInterface class
