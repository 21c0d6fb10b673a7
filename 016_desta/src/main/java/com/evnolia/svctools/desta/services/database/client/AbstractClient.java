/*
 * Base for clients that observe changes, each remembering one thread; the no-arg constructor binds
 * the thread that creates it, and subclasses supply update.
 */
package com.evnolia.svctools.desta.services.database.client;

import java.util.Observable;

public abstract class AbstractClient
    implements Client {

    private Thread m_thread = null;

    public AbstractClient() {
        setThread(Thread.currentThread());
    }

    public AbstractClient(Thread thread) {
        setThread(thread);
    }

    public void setThread(Thread thread) {
        m_thread = thread;
    }

    public Thread getThread() {
        return m_thread;
    }

    public abstract void update(Observable o, Object arg);
}
