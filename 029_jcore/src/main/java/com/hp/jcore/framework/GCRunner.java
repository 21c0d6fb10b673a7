/*
 * Runs a daemon thread that takes each posted object from a queue, briefly locks it, then requests
 * a garbage collection; stop() ends the loop.
 */
package com.hp.jcore.framework;

import com.hp.jcore.util.ObjectQueue;

public class GCRunner implements Runnable {
	private boolean m_bStop;
	private ObjectQueue m_queue = new ObjectQueue();

	public GCRunner() {
		m_bStop=false;
		Thread thread = new Thread(this, "JCoreGCRunner");
		thread.setDaemon(true);	// does not keep the jvm alive
		thread.start();
	}

    public synchronized void postGCRequest(Object aobj) {
    	m_queue.postObject(aobj);
    }

    public synchronized void stop() {
    	m_bStop=true;
    	// The null wakes the thread blocked in waitForObject so it rechecks m_bStop and leaves the
    	// loop.
    	m_queue.postObject(null);
    }

    public void run() {
    	Object aobj=null;
    	while (!m_bStop) {
    		aobj = m_queue.waitForObject();
    		if(aobj!=null)
    			synchronized(aobj) {
    				System.out.print(""); // touch the object under its lock before collecting
    			}
    		System.gc(); 
    	}
    }


}
