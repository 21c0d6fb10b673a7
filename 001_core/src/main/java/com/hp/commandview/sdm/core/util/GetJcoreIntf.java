package com.hp.commandview.sdm.core.util;

import com.hp.commandview.sdm.core.config.Configuration;
import com.hp.jcore.framework.ClientComponentMgr;
import com.hp.jcore.framework.ClientFramework;
import com.hp.jcore.framework.ComponentMgr;
import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.util.ProfileDictionary;

import java.rmi.Remote;

/**
* Gets jcore network access to the server.

 The behavior for contacting the server will be:

1) If JCoreCount is set in the configuration, the services named in
	JCORESERVICE0.. are tried with the timeouts in JCORETIMEOUT0..
	in that order.

2) Otherwise the default behavior is used:
		-- try to contact "HP SAN Manager HostAgent" with timeout 3000 ms
		-- try to contact "HP SAN Manager" with timeout 30000 ms
*/
public class GetJcoreIntf {

	/* the default order is:
			1) "HP SAN Manager HostAgent"
			2) "HP SAN Manager".
	*/
	private static String[] services = {"HP SAN Manager HostAgent", "HP SAN Manager"};
	private static int[] timeout = {3000, 30000};

	/*
		The default connection behavior can be overridden in the configuration.
	*/
	static {
		try { 
			// A missing or non-numeric JCoreCount throws here and the defaults stay in place.
			int useConfigValue = Integer.parseInt(Configuration.GetProperty("JCoreCount"));
			// Only counts from 1 to 3 replace the defaults. Both arrays are resized together so
			// their indexes line up.
			if ((useConfigValue > 0) && (useConfigValue < 4) ) {
				services = new String[useConfigValue];
				timeout = new int[useConfigValue];
				for (int i=0; i < useConfigValue; i++) {
					// A missing service name becomes an empty string.
					services[i] = Configuration.GetProperty("JCORESERVICE" +i, "");
					try {
						timeout[i] = Integer.parseInt(Configuration.GetProperty("JCORETIMEOUT"+i));
					} catch (Exception ee) {
						// fall back to the default timeout for the service
						if (services[i].equals("HP SAN Manager"))
							timeout[i] = 30000;
						else
							timeout[i] = 3000;
					}
				}
			}
		} catch (Exception e) {
			// ignore
	    }
	}

	/*
		NOTE:
		Any client of this routine who calls this will block the calling thread
		until a service answers or all of them have timed out.
		To minimize blockage, the caller should cache the returned interface.
	*/
	public static Remote get(String host, String ifName) {
		Remote serverIF = null;
		// Services are tried in order until one returns an interface. Null means none answered in
		// time.
		for (int i=0; i < services.length && serverIF == null; i++)
		{
			ServiceDescriptor target = new ServiceDescriptor();
			ClientFramework cf = null;
			try {
				target.setStringValue ("SERVICE_NAME", services[i]);
				target.setStringValue ("SERVER_HOST", host);
				ProfileDictionary profile = new ProfileDictionary();
				profile.setBooleanValue ("NO_UPDATE", true);
				profile.setBooleanValue ("VERBOSE", false);
				cf = new ClientFramework (profile,target);
			} catch (Exception ee) {
			}
			if (cf != null)
			{
				try {
					int rc = cf.waitForLogon(timeout[i]);
					// Only a zero return from waitForLogon is taken as a successful logon.
					if  (rc == 0) {
						ClientComponentMgr cmgr = cf.getComponentMgr();
						serverIF = cmgr.getServerInterface (ifName);
					}
				} catch (Exception ee) {
				}
				// The framework is shut down after every attempt, including the one that produced
				// the interface.
				cf.shutdown();
			}
		 }
		 return serverIF;
	}

	public static ComponentMgr getComponentMgr(String host)
	{
		ClientComponentMgr clntCompMgr = null;
		// This uses the same service order and timeouts as get.
		for (int i=0; i<services.length && clntCompMgr == null; i++)
		{
			ServiceDescriptor target = new ServiceDescriptor();
			ClientFramework cf = null;
			try {
				target.setStringValue ("SERVICE_NAME", services[i]);
				target.setStringValue ("SERVER_HOST", host);
				ProfileDictionary profile = new ProfileDictionary();
				profile.setBooleanValue ("NO_UPDATE", true);
				profile.setBooleanValue ("VERBOSE", false);
				cf = new ClientFramework (profile,target);
			} catch (Exception ee) {
			}
			if (cf != null)
			{
				try {
					int rc = cf.waitForLogon(timeout[i]);
					if  (rc == 0) {
						clntCompMgr = cf.getComponentMgr();
					}
				} catch (Exception ee) {
				}
				// Shutdown runs only when no manager was obtained, so a returned manager stays usable.
				if (clntCompMgr == null)
					cf.shutdown();
			}
		}
		return clntCompMgr;
	}
}
