/*
 * Calls connect on the DUReader given at construction, from a separate thread once started.
 */
package com.evnolia.svctools.ca.services.eventreaders;

class DUWaiter extends Thread {
    DUReader m_parent;

    public DUWaiter(DUReader up) {
        m_parent = up;
    }

    public void run() {
        m_parent.connect();
    }
}
