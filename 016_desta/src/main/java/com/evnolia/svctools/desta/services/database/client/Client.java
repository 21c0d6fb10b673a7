/*
 * Clients are Observers that also carry an associated Thread through a paired setter and getter.
 */
package com.evnolia.svctools.desta.services.database.client;

import java.util.Observer;

/**
 * Clients
 */
public interface Client extends Observer {

    public void setThread(Thread thread);

    public Thread getThread();

}
