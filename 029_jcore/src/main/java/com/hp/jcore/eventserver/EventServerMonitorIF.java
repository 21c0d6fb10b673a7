package com.hp.jcore.eventserver;

/** EventServer implementations should implement within their listener list
  * and proxy if they wish to notify monitoring classes that an event of note
  * as occurred.
  */
public interface EventServerMonitorIF {

        void localListenerAdded();

        void localListenerRemoved();

        void remoteListenerAdded(long clientID);

        /**
         * Called even when the listener was not found, and it carries no client ID.
         */
        void remoteListenerRemoved();

        void clientListenersRemoved(long clientID);

        void subscriberAdded(String subscriber, long idMask);

        void subscriberRemoved(String subscriber, long idMask);

        /**
         * numListeners counts listeners before ID masking, not actual deliveries.
         */
        void eventDispatchLocal(SEvent event, int numListeners);

        void eventDispatchRemote(SEvent event, int numListeners);

        void eventDispatchConnectionless(SEvent event, int numServers);
}
