/*
 * Plugs the nearline message handler into the web interface server: initialize registers this
 * interface under "nearline", hands it to NearlinePostProvider and maps one URL to that provider,
 * and a full shutdown unmaps the URL.
 */
package com.evnolia.svctools.nearline.services;

import com.evnolia.svctools.desta.services.web.component.AbstractWebDataInterface;
import com.evnolia.svctools.desta.util.DESTALog;

public class NearLineWebDataInterface extends AbstractWebDataInterface
{

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.web.component.AbstractWebDataInterface#shutdownWebInterface(boolean)
	 */
	public void shutdownWebInterface(boolean serviceMode)
	{
		// In service mode the URL stays registered; only a full shutdown removes it.
		if(!serviceMode)
		{
			getURLs().removeURL("/Nearline/NearlineMessage");
		}
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.web.component.AbstractWebDataInterface#initializeLiteMode()
	 */
	public void initializeLiteMode()
	{
		initialize();
	}

	/* (non-Javadoc)
	 * @see com.evnolia.svctools.desta.services.web.component.AbstractWebDataInterface#initialize()
	 */
	public void initialize()
	{
		getWIServer().addWI("nearline", this);
		// Must come before the URL is registered, so that posts arriving on it can reach the
		// server through this interface.
		NearlinePostProvider.setWebDataInterface(this);
		try
		{
			getURLs().registerURL("/Nearline/NearlineMessage", NearlinePostProvider.class);
		}
		catch(Exception e)
		{
			DESTALog.logItem("Exception encountered registering Near Line URLs.", e, 3);
		}
	}

}
