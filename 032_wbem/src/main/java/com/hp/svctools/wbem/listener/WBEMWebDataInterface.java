/*
 * Connects WBEM indication posting to the web server. initialize registers this interface under
 * "wbem", gives it to WBEMPostProvider, then maps WBEM_URL to that provider class; lite mode runs
 * the same setup.
 */
package com.hp.svctools.wbem.listener;

import com.evnolia.svctools.desta.services.web.component.AbstractWebDataInterface;
import com.evnolia.svctools.desta.util.DESTALog;

public class WBEMWebDataInterface extends AbstractWebDataInterface
{
    public static final String WBEM_URL = "/Wbem/WbemIndication";
    
	/**
	 *	From AbstractWebDataInterface
	 */
    public void shutdownWebInterface(boolean lite)
    {
        if (!lite)
            this.getURLs().removeURL(WBEM_URL);
    }
    
    public void initializeLiteMode()
    {
        initialize();
    }
    
	/**
	 *	From AbstractWebDataInterface
	 */
    public void initialize()
    {
        try
        {
            // If this call throws, the outer catch silently skips the remaining steps, leaving the
            // provider without an interface and the URL unregistered.
            getWIServer().addWI("wbem", this);        
            WBEMPostProvider.setWebDataInterface( this );
            try 
            {
                getURLs().registerURL(WBEM_URL, com.hp.svctools.wbem.listener.WBEMPostProvider.class);
            }
            catch (Exception ex)
            {
                DESTALog.logItem("Exception encountered registering Wbem URLs.",ex, 3);
            }            
        }catch(Exception ignore){}
    }
}
