/*
 * Base for command brokers: subclasses supply start, stop and readLoop, and ReaderThread runs
 * readLoop on its own thread.
 */
package com.evnolia.svctools.desta.services.drape;

public abstract class CommandBroker {
    
    protected Thread m_readerThread;

    public abstract void startCmdBroker();
    public abstract void stopCmdBroker();
    public abstract void readLoop();

    public class ReaderThread extends Thread {
        public void run() {
            readLoop();
        }
    }

}
