package com.evnolia.svctools.webservices;

import HttpServer.axis.HttpAxisProvider;

import com.evnolia.svctools.desta.services.web.component.AbstractWebDataInterface;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Web data interface that registers the SEA web services under
 * the web services path.
 */
public class SEAWebServiceDataInterface extends AbstractWebDataInterface
{
    /** The path to the webservices */
    public static final String WEBSERVICEPATH = "/services";


    /**
     *   Initializes the Web Interface Module
     */
    public void initialize() {
        try
        {
            // Registration order: the module itself, then the /services virtual URL served by
            // Axis, then the sidbuilderSOAP service backed by SidbuilderSOAPImpl.
            getWIServer().addWI( "SEAWebServices", this);
            getURLs().registerVirtURL( WEBSERVICEPATH, HttpAxisProvider.class );

            HttpAxisProvider.registerWebService( "sidbuilderSOAP", SidbuilderSOAPImpl.class.getName() );

        }
        catch ( Exception e )
        {
            // A failure skips the remaining registrations and is only logged, never rethrown.
            DESTALog.logItem( "Error initializing SEAWebServiceDataInterface",
                                  e, 4 );
        }
    }


    /**
     *   Initializes the Web Interface Module
     */
    public void initializeLiteMode() {
        initialize();
    }


    /**
     * Only the URL mapping is removed, whatever isLiteMode says.
     */
    public void shutdownWebInterface( boolean isLiteMode )
    {
        getURLs().removeVirtURL( WEBSERVICEPATH );
    }

}
