package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.services.eventreaders.EvtMonitor;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.patterns.AbstractHandler;
import com.hp.svctools.wbem.watchers.WBEMMonitor;

/**
 * Adds an event watcher or WBEM subscription for a managed entity.
 */
public class AddEvtWatcherHandler extends AbstractHandler<DestaManagedEntity, DestaManagedEntity> {

   public AddEvtWatcherHandler() {

      super(DestaManagedEntity.class);
   }

   /**
    * Inserts an EvtWatcher or a WBEM subscription for the target
    * 
    * @param input
    *           DestaManagedEntity
    * @return output DestaManagedEntity
    */
   public DestaManagedEntity handleIt(DestaManagedEntity input) {
      // A null input gives null. Any other entity is passed on unchanged.
      DestaManagedEntity output = null;

      if (input != null) {
         // The proxy check comes first, so an entity that is both proxy- and WBEM-managed only
         // gets the event watcher.
         if (input.proxyManaged()) {
            EvtMonitor.startWatcher(input);
         } else if (input.wbemManaged()) {
            WBEMMonitor.getMonitor().doWBEMSubscription(input);
         }
         output = input;
      }

      return output;
   }
}
