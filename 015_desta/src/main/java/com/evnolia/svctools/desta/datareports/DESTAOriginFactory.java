/*
 * Maps a managed entity to an origin: SNMP managed entities are wrapped in a new SNMPOrigin, and
 * any other entity, or null, yields null.
 */
package com.evnolia.svctools.desta.datareports;

import com.evnolia.svctools.desta.services.managedentities.ManagedSNMP;
import com.hp.svctools.managedentities.ManagedEntity;

public class DESTAOriginFactory {
    
    /*
     * Returns an SNMPOrigin for SNMP managed entities, null otherwise.
     */
    public static DESTAOrigin getOrigin(ManagedEntity entity) {
        SNMPOrigin toRet = null;
        if (entity instanceof ManagedSNMP) {
            toRet = new SNMPOrigin((ManagedSNMP)entity);
        }
        return toRet;
    }
}
