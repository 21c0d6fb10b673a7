package com.evnolia.svctools.desta.hpsim;

/**
 * Implemented by services that are handed the HP SIM endpoint through serviceInit.
 */
public interface HPSIMService {

    /**
     * A service that needs the endpoint to function must initialize and set up the
     * endpoint.
     */
    public abstract void serviceInit(HPSIMEndpoint hpsimep);
    
}
