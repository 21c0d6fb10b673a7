/*
 * Chooses the origin object for a managed entity: a ManagedWebesServer gets a BinEventFileOrigin
 * built from its address, and every other entity is handed to the static getOrigin of
 * WBEMOriginFactory.
 */
package com.evnolia.svctools.ca.services.eventreaders.origins;

import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.managedentities.ManagedWebesServer;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.wbem.origins.WBEMOriginFactory;

import java.net.InetAddress;

public class CAOriginFactory extends WBEMOriginFactory {

        public static DESTAOrigin getOrigin(ManagedEntity managedObject) {
                DESTAOrigin origin = null;
                InetAddress addr = null;

                if (managedObject instanceof ManagedWebesServer) {
                addr = getAddress(managedObject);
            origin = new BinEventFileOrigin(addr);
        } else {
                // A null managedObject also reaches this branch, because instanceof is false for
                // null.
                origin = WBEMOriginFactory.getOrigin(managedObject);        
        }

                return origin;
        }
 
}
