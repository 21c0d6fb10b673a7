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
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationChangeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Web server component for an CA component framework.
 */
public class CAWebService extends DESTAComponent
{
    // Indexes into the array of extended configuration attributes for this
    // service.
    protected static final int NDX_SERVER_PORT = 0;

    // Default port used by the webserver if not provided by constructor.
    public static final int DEFAULT_PORT = 7902;

    // Log message prefix text.
    public static String s_logPrefix = "CAWebService: ";

    // Array of configuration attribute prototypes for values unique to this
    // service.
    protected static ConfigurationAttribute[] s_extendedCfgAttribs = {
	// Server port
	new ConfigurationAttribute
	    (DESTACompDescriptor.extendedAttrID(NDX_SERVER_PORT),
	     "HTTPServerPort",
	     "HTTP Server Port",
	     "This is the port that the web server will use to listen " +
	     "for HTTP connections.",
	     false, true, false, true,
	     new Integer(DEFAULT_PORT))
    };

    // Object attributes
    protected int m_port;
    protected boolean m_shutdownInProgress = false;



    public CAWebService(Object extendedAttribs[])
	throws DESTAComponentFailureException
    {

	super();
	try {
	    // Set attributes
	    m_port = ((Integer)extendedAttribs[NDX_SERVER_PORT]).intValue();

	    // Unenroll this component from the configuration.
	    DESTAConfiguration.unenrollComponent(CAWebService.class.getName());

	    // Pass the port on to the SEA Web Service as attribute 7.
	    EntityID entid = new EntityID(SEAWebService.class.getName());
	    ChangedAttribute ca = new ChangedAttribute(
				    entid,
				    7,
				    new Integer(m_port),
				    true);

	    Vector vChgs = new Vector ();
	    vChgs.addElement (ca);
	    ConfigurationChangeMessage ccm = new
				ConfigurationChangeMessage(
				    vChgs,
				    Moniker.getLocalDirectorMoniker(),
				    false);

	    sendMessage (ccm);


	} catch (Exception e) {
	    DESTALog.logItem("Error creating a CAWebService object.", e,
								  4);
	    throw new DESTAComponentFailureException(e.toString());
	}
    }


    /**
     * Call this from component admin
     *  to have new components enrolled with DestaConfiguration
     */
    public static void enrollYourself()
    {

	// Create a descriptor for us and send it off to the Director.
	Object extAttrs[] = new Object[1];
	extAttrs[NDX_SERVER_PORT] = new Integer(DEFAULT_PORT);
	Object constructorArgs[] = { DESTACompDescriptor.s_ARG_EXTENDED_ATTRIBS };
	DESTACompDescriptor ncDesc = new DESTACompDescriptor(
				CAWebService.class.getName(),
				constructorArgs,
				constructorArgs,
				true, false, true, false, false, extAttrs);
	ncDesc.setConfigurable(2, true);
	ncDesc.setConfigurable(4, true);

	// Send the message
	DESTAConfiguration.enrollComponent(ncDesc);

    }


    /**
     * Call from a Configuration Service message to get the Extended Attribs that
     * this service will listen to.
     */
    public static ConfigurationAttribute[] getConfigurationAttributes(Object extendedAttribs[])
    {

	// Make a new, same sized array..
	ConfigurationAttribute tempArray[] = new ConfigurationAttribute[s_extendedCfgAttribs.length];
	// .. and copy over the values from the prototype
	System.arraycopy(s_extendedCfgAttribs, 0, tempArray, 0, s_extendedCfgAttribs.length);
	//
	// Set the current values.
	for (int ndx = 0; ndx < tempArray.length; ndx++) {
	    tempArray[ndx].setCurrentValue(extendedAttribs[ndx]);
	}
	return tempArray;
    }


    /**
     * Called by changeAttributes to make changes to this object.
     * @param change The ChangedAttribute object.
     */
    protected boolean changeAttribute(ChangedAttribute change)
    {
	boolean success = true;
	int newPort = 0;
	try {
	    switch (DESTACompDescriptor.localNdx(change.getAttrID())) {
	    case NDX_SERVER_PORT:
		newPort = ((Integer)change.getNewValue()).intValue();

		if (newPort != m_port) {
		    m_port = newPort;
		}
		break;
	    default:
		DESTALog.logItem("Illegal Attribute ID found in " +
				 getClass() +  ".changeAttribute() for an " +
				 "extended attribute: " + change.getAttrID()
				 + ". Change ignored.", 4);
		success = false;
		break;
	    }
	} catch (ClassCastException cce) {
	    DESTALog.logItem("Illegal attribute type provided to " +
			     getClass() + ".changeAttribute() for " +
			     "extended attribute ID " +
			     change.getAttrID() + SystemStringConstants.endl +
			     "Actual class is: " +
			     change.getNewValue().getClass() + ". Change " +
			     "ignored.", cce, 4);
	    success = false;
	}
	return success;
    }

    /**
     * This calls the changeAttribute on every given change attribute
     */
    public boolean changeAttributes(Enumeration eChanges)
    {
	boolean success = true;
	while (eChanges.hasMoreElements()) {
	    Object changeObj = eChanges.nextElement();
	    ChangedAttribute change;
	    try {
		change = (ChangedAttribute)changeObj;
	    } catch (ClassCastException cce) {
		DESTALog.logItem("The given Changed Attribute is NOT a " +
				 "ChangedAttribute object!" + SystemStringConstants.endl +
				 "Actual class is: " +
				 changeObj.getClass() + ". Change ignored.",
				 cce, 4);
		success = false;
		continue;
	    }
	    if (!changeAttribute(change))
		success = false;
	}
	return success;
    }


    /**
     * Init of this service shuts down the hosting DESTA process.
     */
    protected void initService() {
	try {
	    // We only shutdown the DESTA process hosting this component.
	    DESTAController.stopDESTAProcess(getMoniker());
      } catch (Exception e) {
	      DESTALog.logItem("Error init-ing and shutting down " +
		     "CAWebService object.", e, 4);
      }
    }


    protected void shutdownService()
    {
	m_shutdownInProgress = true;
    }


    /**
     * All incoming messages are reported and handed here.
     */
    protected void handleMessage(DESTAMessage inMsg)
    {
	DESTALog.logItem(s_logPrefix+" got a "+inMsg.getClass().getName()+" message.", 3);
	if (inMsg instanceof CommandMessage)
	    processMessage((CommandMessage)inMsg);
    }


    public void processMessage(CommandMessage inMsg)
    {
	try {
	    DESTALog.logItem("CAWebService about to execute "+inMsg, 3);
	    inMsg.execute(this);

	} catch (NoSuchMethodException e) {
	    DESTALog.logItem("Unexpected message class "+inMsg.getClass().getName()+
			     " received, ignoring message.", e, 4);
	}
    }

}
