package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.CommManagerRoute;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * A purpose-specific implementation of DESTAProcess that deals in
 * all things thread.
 *
 */
class DESTAProcess_Thr extends DESTAProcess {

	/**
	 * A reference to the Thread that the DESTAComponent this object
	 * manages resides in.
	 */
	protected Thread m_componentThread = null;

	/**
	 * Constructor.  This will create an object suitable for monitoring the target
	 * of the dCompClassName string.
	 * @param dCompClassName The class name of the DESTAComponent this object is managing.
	 * @throws a ClassNotFoundException if it can't find dCompClassName.
	 */
	DESTAProcess_Thr(String dCompClassName) throws ClassNotFoundException {
		super(dCompClassName);
	}
	// lazily loaded DESTADirector class object
	static Class destaDirectorClass = null;
	static Class classForName(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException cnfE) {
			throw new NoClassDefFoundError(cnfE.getMessage());
		}
	}
    /**
     * Stays null until startup() has constructed the component.
     */
    public synchronized DESTAComponent getDESTAComponent() { return m_dComp; }

	public Moniker getMoniker() {
		// A null result is not cached, so a later call retries once the component exists.
		// Class.forName runs on each call until a moniker is cached.
		if (m_dCompMoniker == null) {
            try {
                // directors get the local director moniker; other components
                // need a constructed component to build theirs.
                if ((destaDirectorClass == null ? (destaDirectorClass = classForName("com.evnolia.svctools.desta.core.DESTADirector")):destaDirectorClass).isAssignableFrom(Class.forName(m_dCompName))) {
                    m_dCompMoniker = Moniker.getLocalDirectorMoniker();
                }
                else {
                    if (m_dComp == null) {
                        return null;
                    }
                    m_dCompMoniker = new Moniker("", m_dCompName, m_dComp.m_myNCIdentifierNum);
                }
            }
            catch (ClassNotFoundException cnfe) {
                return null;
            }
		}
		return m_dCompMoniker;
	}

	/**
	 * is the component that this DESTAProcess is managing still running?
	 */
    public boolean isRunning() {
		// m_componentThread is null if startup() failed or has not run.
		return m_componentThread != null && m_componentThread.isAlive();
	}

    /**
	 * Shuts down the component's communications and waits for its thread to end.
	 */
	void shutdown() {
		// Communications are shut down before the join. The join has no timeout and returns only
		// when the component's run() ends.
		m_dComp.shutdownComm(false);
        try {
            m_componentThread.join();
        }
        catch (InterruptedException iE) {
            // I guess this is okay.
        }
		DESTALog.logItem("I'm dead: "+m_dCompMoniker, 1);
	}

	/**
     * Constructs the component and starts it in its own thread.
	 */
	void startup() {
		try {
            if (m_tryDefaultConstructor) {
			    // m_tryDefaultConstructor selects the no-arg constructor. Otherwise the
			    // constructor is chosen by the descriptor's argument types and called with its
			    // arguments.
			    m_dComp = (DESTAComponent)m_dCompClass.newInstance();
            }
            else {
                Constructor con =
                    m_dCompClass.getConstructor(m_dcDesc.getConstructorArgTypeList());
                m_dComp = (DESTAComponent) con.newInstance(m_dcDesc.getConstructorArgList());
            }
		}
        catch (InvocationTargetException ite) {
            DESTALog.logItem("Target constructor of DESTAComponent "+m_dCompName+
                            " threw an exception in its thread, did not start.",
                                ite.getTargetException(), 5);
			// Both registrations are removed by class name. No thread has been created at this
			// point.
			CommManagerRoute.removeCommMechanism(m_dCompClass.getName());
			DESTAController.removeProcess(m_dCompClass.getName());
			return;
        }
		catch (Exception E) {
			DESTALog.logItem("Can't run DESTAComponent "+m_dCompName, E,
							 5);
			CommManagerRoute.removeCommMechanism(m_dCompClass.getName());
			DESTAController.removeProcess(m_dCompClass.getName());
			return;
		}
		// The thread is created only after construction has succeeded.
		m_componentThread = new Thread(m_dComp);
		DESTALog.greetNewThread(m_componentThread, m_dComp);
		m_componentThread.start();
	}
}
