package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.configuration.EntityID;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceStartupMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationChangeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Vector;

/**Hands its configured port over to the DefaultWebInterfaceServer and then stops itself. */
public class SEAWebService extends DESTAComponent
{
    //INSTANCE VARIABLES
    private int m_port = DEFAULT_PORT;
    private boolean m_shutdownInProgress = false;
    
    //CONSTRUCTORS
    public SEAWebService(Object[] initArgs)
        throws DESTAComponentFailureException
    {
        // Set only when this constructor enrolls DefaultWebInterfaceServer, so the startup message
        // below goes out only for a server this constructor enrolled.
        boolean bNewEnroll = false;
        try {
            // Slot NDX_SERVER_PORT (0) must hold an Integer. A short array, a null or another type
            // throws, and the catch below turns that into a component failure.
            Integer portNum = (Integer)initArgs[NDX_SERVER_PORT];
            m_port = portNum.intValue();

            //if the SEAWebService is enrolled, unenroll it.  This is a bad hack but it is necessary to do now since this service no longer does anything
            DESTAConfiguration.unenrollComponent(com.evnolia.svctools.ca.services.web.SEAWebService.class.getName());
        
            // Enrolling only when absent leaves an existing enrollment and its descriptor
            // untouched.
            boolean bWebItfEnrolled = DESTAConfiguration.isEnrolled(com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer.class.getName());
            if (!bWebItfEnrolled)
            {
                bNewEnroll = true;
                com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer.enrollYourself();
            }

            //Change the configuration after enrolling but before startup if we just enrolled.
            //Else, update the moniker's store of it.
            //7 is the server port attribute of the DefaultWebInterfaceServer
            ChangedAttribute change = new ChangedAttribute(new EntityID(com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer.class.getName()),
                    7, new Integer(m_port), true);
            Vector changes = new Vector();
            changes.addElement(change);
            // Sent in both cases, so the port reaches DefaultWebInterfaceServer whether it was
            // just enrolled or already there.
            sendMessage(new ConfigurationChangeMessage(changes, Moniker.getLocalDirectorMoniker(), false));

            //if we have just enrolled a new component, tell the director to start it
            if (bNewEnroll)
            {
                // This follows the configuration change, so the director receives the port before
                // it is asked to start the server.
                sendMessage(new DESTAServiceStartupMessage(com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer.class.getName(), Moniker.getLocalDirectorMoniker(), false));
            }
        }
        catch (Exception e) {
            // Any failure above, including a bad cast, is logged and rethrown, so the component is
            // not created.
            DESTALog.logItem("Error creating an SEAWebService object.", e, 4);
            throw new DESTAComponentFailureException(e.toString());
        }

    }

    //CLASS-STATIC METHODS

    /**enrolls this component in the component configuration database */
    public static void enrollYourself()
    {
        // construct the component descriptor
        Object[] initArgs = { new Integer(DEFAULT_PORT) };
        //each time you add an argument to the init method, you must update descriptor args as well
        Object[] argsList = { DESTACompDescriptor.s_ARG_EXTENDED_ATTRIBS };
        // initArgs holds one default port at index NDX_SERVER_PORT, matching the single extended
        // attribute in s_extendedCfgAttribs.
        DESTACompDescriptor descr = new DESTACompDescriptor(SEAWebService.class.getName(),
                                                            argsList, argsList,
                                                            true, false, true, false, false,
                                                            initArgs);
        descr.setConfigurable(2, true);
        descr.setConfigurable(4, true);

        // enroll the component in the configuration database
        DESTAConfiguration.enrollComponent(descr);
    }


    private final static String LOG_PREFIX = "SEAWebService: ";

    private static final int NDX_SERVER_PORT = 0;
    /**
     * ShimWebInterface.DEFAULT_PORT holds the same value.
     */
    private static final int DEFAULT_PORT = 7902; //THIS PORT IS DUPLICATED
    /**
     * Attribute order follows the extended index: entry 0 is the port, as in initArgs and in
     * currentValues of getConfigurationAttributes.
     */
    protected static final ConfigurationAttribute[] s_extendedCfgAttribs = {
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

    /**
     * currentValues needs at least s_extendedCfgAttribs.length (1) entries; fewer throws
     * ArrayIndexOutOfBoundsException. arraycopy copies references, so setCurrentValue writes into
     * the shared static attribute objects.
     */
    public static ConfigurationAttribute[] getConfigurationAttributes(Object[] currentValues)
    {
        ConfigurationAttribute[] attList = new ConfigurationAttribute[s_extendedCfgAttribs.length];
        System.arraycopy(s_extendedCfgAttribs, 0, attList, 0, attList.length);
        for (int jj = 0; jj < attList.length; ++jj)
        {
            attList[jj].setCurrentValue(currentValues[jj]);
        }
        return attList;
    }

    ////////////////
    // DESTAComponent / abstract methods
    ////////////////

    //CHANGE ATTRIBUTES
    /**privately overrides abc method; called by public changeAttributes() */
    protected boolean changeAttribute(ChangedAttribute changedAttribute)
    {
        boolean rc = true;
        try {
            // localNdx turns the attribute ID into the extended index, which is compared with
            // NDX_SERVER_PORT.
            switch (DESTACompDescriptor.localNdx(changedAttribute.getAttrID())) {
            case NDX_SERVER_PORT:
                // A value that is not an Integer throws ClassCastException, handled below.
                int newPort = ((Integer)changedAttribute.getNewValue()).intValue();
                if (newPort != m_port)
                {
                    m_port = newPort;   //change port
                }
                break;
            default:
                DESTALog.logItem("Illegal Attribute ID found in "
                                 +getClass()
                                 +".changeAttribute() for an extended attribute: "
                                 +changedAttribute.getAttrID()
                                 +". Change ignored."
                                 , 4);
                // An unknown ID returns false, which makes changeAttributes report failure.
                rc = false;
                break;
            }
        } catch (ClassCastException e) {
            DESTALog.logItem("Illegal attribute type provided to "
                             +getClass()
                             +".changeAttribute() for "
                             +"extended attribute ID "
                             +changedAttribute.getAttrID()
                             +endl
                             +"Actual class is: "
                             +changedAttribute.getNewValue().getClass()
                             +". Change ignored."
                             , e, 4);
            rc = false;
        }
        return rc;
    }

    /**
     * Changes apply in order, and an empty enumeration returns true. A rejected attribute makes
     * the result false but the loop goes on. An element that is not a ChangedAttribute is skipped
     * and also makes the result false.
     */
    public boolean changeAttributes(Enumeration changedAttributes)
    {
        ChangedAttribute changedAttribute = null;
        boolean successful = true;
        Object tmpObj;
        //public interface for changing attributes
        while (changedAttributes.hasMoreElements())
        {
            tmpObj = changedAttributes.nextElement();
            try {
                changedAttribute = (ChangedAttribute)tmpObj;
            } catch (ClassCastException e) {
                DESTALog.logItem("The given Changed Attribute is NOT a ChangedAttribute object!"
                                 +endl
                                 +"Actual class is: "
                                 +tmpObj.getClass()
                                 +". Change ignored."
                                 , e, 4);
                successful=false;
                continue;
            }
            if (!changeAttribute(changedAttribute)) successful=false;
        }
        return successful;
    }

    /**stops this process right away; the service has no work of its own. */
    protected void initService()
    {
        try {
            // The constructor has already handed the port on, so the process stops as soon as it
            // is started.
            DESTAController.stopDESTAProcess(getMoniker());
        }
        catch (Exception e) {
            DESTALog.logItem("Error initting and shutting down SEAWebService object.", e, 4);
        }
    } // method: initService

    /**marks the shutdown as in progress */
    protected void shutdownService()
    {
        m_shutdownInProgress = true;
    } // method: shutdownService

    /**logs a message for the SEAWebService component and processes command messages.
     */
    protected void handleMessage(DESTAMessage msg)
    {
        DESTALog.logItem(LOG_PREFIX
                         +" got a "
                         +msg.getClass().getName()
                         +" message.",
                         3);
        // Only CommandMessages are executed; every other message is only logged.
        if (msg instanceof CommandMessage) {
            processMessage((CommandMessage)msg);
        }
    } // method: handleMessage

    /**invoked by message class */
    public void processMessage(CommandMessage msg)
    {
        try {
            DESTALog.logItem("SEAWebService about to execute "
                             +msg,
                             3);
            // execute dispatches back onto this component. NoSuchMethodException means it has no
            // handler, and the message is dropped.
            msg.execute(this);
        }
        catch (NoSuchMethodException e) {
            DESTALog.logItem("Unexpected message class " + msg.getClass().getName()
                        + " received, ignoring message."
                        ,e, 4);
        }
    } // method: processMessage( CommandMessage )
} //class: SEAWebService
