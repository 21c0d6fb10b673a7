/*
 * Turns a managed entity into an event origin: NonStop servers get a NonStopKernelNodeOrigin,
 * other WBEM servers a WbemIndicationOrigin, each built from the address that getAddress resolves,
 * and every other entity is passed to the parent factory.
 */
package com.hp.svctools.wbem.origins;

import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DESTAOriginFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedWbemServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.wbem.managedentity.ManagedNonStopServer;

import java.net.InetAddress;

public class WBEMOriginFactory extends DESTAOriginFactory {

	public static DESTAOrigin getOrigin(ManagedEntity entity) {
		DESTAOrigin origin = null;
		if ((entity instanceof ManagedNonStopServer) ) {
			// If the address cannot be resolved it is null here, and the origin constructors then
			// fall back to the local host address.
			InetAddress address = getAddress(entity);
			origin = new NonStopKernelNodeOrigin(address);
		} else if ((entity instanceof ManagedWbemServer) ) {
			InetAddress address = getAddress(entity);
			origin = new WbemIndicationOrigin(address);
		} else {
			origin = DESTAOriginFactory.getOrigin(entity);
		}
		return origin;
	}

	public static InetAddress getAddress(ManagedEntity entity) {
        InetAddress address = null;
        try {
            address=InetAddress.getByName(entity.getName());
        }catch (Exception ex){
        	// fall back to the system IP below
        }
        // Null here only when resolving the entity name threw, so the system IP is tried next.
        if (address==null)
        {
        	try {
        		address=InetAddress.getByName(entity.getSystemIP());
            }
            catch (Exception ex)
        	{
            	address=null;
                // Both lookups failed, so null is returned after logging.
                DESTALog.logItem("Error getting InetAddress from me"+entity.getName(),
                        3);
        	}
        }
        return address;
    }

}
