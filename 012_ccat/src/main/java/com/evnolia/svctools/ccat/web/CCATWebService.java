package com.evnolia.svctools.ccat.web;

import HttpServer.HttpListener;
import HttpServer.HttpServer_2;

import com.evnolia.svctools.ca.services.web.ShimWebInterface;
import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.web.WebService;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.util.Enumeration;

public class CCATWebService extends WebService
{
	// The root directory for all files served by this service.
	public static final String CCAT_FILE_ROOT =
					System.getProperty("Svctools.Home") +
					File.separator + "common" +
					File.separator +  "ccat" +
					File.separator + "html";


	// Constructor. The argument list must be the single value for the port default.
	public CCATWebService( Object[] a_args )
	         throws DESTAComponentFailureException
	{
	    super( a_args );

	    // Wrap the component configuration logic in a try/catch block to catch exceptions.

	    try {
	        // Get the port.
	        super.m_port = ((Integer)a_args[0]).intValue();

		} catch ( Exception e ) {
		    // A missing or non-Integer first argument ends up here, after the base constructor has
		    // already run.
		    DESTALog.logItem( "Error creating a CAWebService object.", e , 4 );

		    // Rethrown so the component is not created without a port.
		    throw new DESTAComponentFailureException( e.toString() );
	    }
	}


	/**
	 * enrollYourself - Enroll the CCATWebService in DESTA as an extended service.... this uses the
	 * extended service enrollment model.
	 */
	public static void enrollYourself()
	{
		// Make some default launch args for this component.
		Object[] wsDefaultLaunchArgs = new Object[1];
		// Launch argument 0 is the port that the constructor reads.
		wsDefaultLaunchArgs[0] =
		    new Integer( WebService.DEFAULT_PORT );

		Object[] extendedAttribArgs = { DESTACompDescriptor.s_ARG_EXTENDED_ATTRIBS };

		DESTACompDescriptor compDesc =
		    new DESTACompDescriptor( CCATWebService.class.getName(),
		                             extendedAttribArgs,
		                             extendedAttribArgs,
		                             true,
		                             false,
									 true,
									 false,
									 false,
							         wsDefaultLaunchArgs );

		compDesc.setConfigurable( 2, true );
		compDesc.setConfigurable( 4, true );

		DESTAConfiguration.enrollComponent( compDesc );

	}

    // return the extended attributes for this component.
    public static ConfigurationAttribute[] getConfigurationAttributes( Object[] a_inital )
    {
        // Make a return value.
        ConfigurationAttribute[] retVal = new ConfigurationAttribute[
             WebService.s_extendedCfgAttribs.length];

        // Copy the extended attributes.
        System.arraycopy( WebService.s_extendedCfgAttribs, 0, retVal, 0,
            WebService.s_extendedCfgAttribs.length );
        // Run the values from the actual configuration.
        for ( int i = 0; i < retVal.length; i++ ) {
            // System.arraycopy copies references only, so this also sets the values on the shared
            // WebService.s_extendedCfgAttribs entries. a_inital must have at least as many
            // elements, in the same order.
            retVal[i].setCurrentValue( a_inital[i] );
        }

        return retVal;

    }

	/**
	 * changeAttribute - Change an extended attribute value.
	 *
	 * 			Returns a boolean indicating success.
	 */
	protected boolean changeAttribute( ChangedAttribute a_attr )
	{
		boolean ret_retVal = true;

		try {
		    int attrNdx = DESTACompDescriptor.localNdx( a_attr.getAttrID() );

			// Local index 0 is the port. Every other index is logged and reported as failed.
			switch ( attrNdx ) {
			 	case 0 : {
			 		int newPort = ( (Integer)a_attr.getNewValue() ).intValue();

			 		// Restart only on an actual change. Stopping first clears s_listener only when
			 		// this is the sole running service, so startHttpServer can then create a
			 		// listener on the new m_port.
			 		if ( newPort != m_port ) {
			 		    m_port = newPort;

			 		    // Restart the server
			 		    stopHttpServer();
			 		    startHttpServer();
			 		}
			 		break;
				}

			 	default : {
			 		DESTALog.logItem(
			 			"Illegal Attribute ID found in " + this.getClass() +
        			 	".changeAttribute() for an extended attribute: " +
        				a_attr.getAttrID() + ". Change ignored.",
        				4 );
        			ret_retVal = false;
        			break;
        		}
			}

		} catch ( ClassCastException e ) {
			// A non-Integer new value is logged here and the change is ignored.
			ret_retVal = false;
			DESTALog.logItem(
		    	"Illegal attribute type provided to " + this.getClass() +
		    	".changeAttribute() for extended attribute ID " +
		    	a_attr.getAttrID() + SystemStringConstants.endl +
		    	"Actual class is: " + a_attr.getNewValue().getClass() +
        		". Change ignored.",
	    		e, 4 );
	    }

        return ret_retVal;

	}

	/**
	 * changeAttributes - Process an enumeration of ChangedAttributes.
	 *
	 * Returns a boolean indicating success.
	 * @param a_attributes The ChangedAttributes objects to process.
	 * @see ChangedAttribute
	 *
	 * @return <code>boolean</code> indicating success.
	 */
    public boolean changeAttributes( Enumeration a_attributes )
    {
        boolean retVal = true;
		Object nextVal = null;

		while ( a_attributes.hasMoreElements() ) {
            nextVal = a_attributes.nextElement();
            ChangedAttribute changedAttribute;
    	    try {
    		    changedAttribute =
    						(ChangedAttribute)nextVal;

    	    } catch ( ClassCastException e ) {
    			    DESTALog.logItem(
				    "The given Changed Attribute is NOT a "+
				    "ChangedAttribute object!" +
					SystemStringConstants.endl +
					"Actual class is: " + nextVal.getClass()
					+ ". Change ignored.",
					e, 4 );
                // An element that is not a ChangedAttribute is skipped; the others are still applied.
                retVal = false;
                continue;
    		}
    		// Keeps going after a failed change, so the others are still applied while the result
    		// becomes false.
    		if ( changeAttribute( changedAttribute ) == false ) retVal = false;

		}

        return retVal;

    }


	protected void initService()
	{
		// Initialize the HTTP server.
		startHttpServer();

	}


    // Shut down the server.
    protected void stopHttpServer()
    {
        // The listener and connections are shared by all WebService instances. s_webServiceCnt
        // counts the running ones, so only the last one to stop shuts them down.
        if (
            WebService.s_listener != null && WebService.s_webServiceCnt == 1 ) {
			WebService.s_listener.shutdown();
			// Cleared so the next startHttpServer builds a fresh listener.
			WebService.s_listener = null;
        }

		if (
		    WebService.s_connections != null && WebService.s_webServiceCnt == 1 ) {
			WebService.s_connections.shutdown();
		}

		 WebService.s_webServiceCnt -= 1;

    }

    // Start up the HTTP server.
    protected void startHttpServer()
    {
        // Start the web server.
        try {
			// Set the root directory for all files this provider will serve.
			HttpServer_2.setFileRoot( "/ccat",
			                        CCAT_FILE_ROOT );

			// Register the URL rules.
			HttpServer_2.registerURL( "/ccat", CCATRootProvider.class );

			// Only the first service to start creates the listener. Later services reuse it on
			// whatever port it already has. On the shim's port the shim's listener serves the
			// URLs registered above, so no second listener is opened there.
			if (
			    WebService.s_listener == null && super.m_port != ShimWebInterface.getPort() ) {
			    WebService.s_listener = new HttpListener( super.m_port );

				synchronized( WebService.s_listener ) {
					// get a thread object
					Thread thread = new Thread( WebService.s_listener );

					DESTALog.greetNewThread( thread,
								        WebService.s_listener,
								        "WebService port listener" );

					// start the thread.
					thread.start();

				}

			}

			 // Counted even when an existing listener is reused, which matches the unconditional
			 // decrement in stopHttpServer.
			 WebService.s_webServiceCnt += 1;

		} catch ( Exception e ) {
			// The error is only logged. The count is not raised, and the service continues without
			// a listener if creating one failed.
			DESTALog.logItem( "Error starting HTTP Server", e , 4 );
        }

    }
}
