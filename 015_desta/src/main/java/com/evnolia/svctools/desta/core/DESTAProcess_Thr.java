/*
 * Runs a component inside this JVM on its own thread. startup builds the component by reflection
 * and starts a thread over it. If construction fails, startup removes the class's comm mechanism
 * and stops the process entry by class name instead. shutdown asks the component to shut down its
 * communications and then joins the thread. shutdownNOW passes the request straight to the
 * component. The moniker is created lazily once the component exists.
 */
package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.CommManagerRoute;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

class DESTAProcess_Thr extends DESTAProcess
{

    DESTAProcess_Thr(String dCompanentName)
      throws ClassNotFoundException
    {
        super(dCompanentName);
    }

    protected Thread m_componentThread = null;

    public Moniker getMoniker()
    {
        // Directors share the local director moniker. Any other component needs a constructed
        // object to supply its identifier, so before startup succeeds, or if the class cannot be
        // loaded, this returns null. Null is never cached, so later calls try again.
        if(m_dCompMoniker == null) {
            try {
                if(DESTADirector.class.isAssignableFrom(Class.forName(m_dCompName))) {
                    m_dCompMoniker = Moniker.getLocalDirectorMoniker();
                } else {
                    if(m_dComp == null)
                        return null;
                    m_dCompMoniker = new Moniker("", m_dCompName, m_dComp.m_myNCIdentifierNum);
                }
            } catch (ClassNotFoundException cnfe ) {
                return null;
            }
        }
        return m_dCompMoniker;
    }

    public synchronized DESTAComponent getDESTAComponent()
    {
        return m_dComp;
    }
    
    void startup()
    {
        try
        {
            // Class.newInstance passes a constructor's own exception through unwrapped. Only the
            // descriptor path through Constructor.newInstance wraps it in
            // InvocationTargetException, so the first catch below applies to that path.
            if(m_tryDefaultConstructor)
            {
                m_dComp = (DESTAComponent)m_dCompClass.newInstance();
            }
            else
            {
                Constructor constructor = m_dCompClass.getConstructor(
                    m_dcDesc.getConstructorArgTypeList());
                m_dComp = (DESTAComponent)constructor.newInstance(
                    m_dcDesc.getConstructorArgList());
            }
        }
        catch (InvocationTargetException ite)
        {
            DESTALog.logItem("Target constructor of DESTAComponent " + m_dCompName +
                " threw an exception in its thread, did not start.",
                ite.getTargetException(),
                5 );
            CommManagerRoute.removeCommMechanism(m_dCompClass.getName());
            DESTAController.stopDESTAProcess(m_dCompClass.getName());
            return;
        }
        catch (Exception e)
        {
            DESTALog.logItem("Can't run DESTAComponent " + m_dCompName, e,
                5);
            CommManagerRoute.removeCommMechanism(m_dCompClass.getName());
            DESTAController.stopDESTAProcess(m_dCompClass.getName());
            return;
        }
        // A thread is made only after construction succeeds; the component itself is its Runnable.
        m_componentThread = new Thread(m_dComp);
        DESTALog.greetNewThread(m_componentThread, m_dComp);
        m_componentThread.start();
    }

    void shutdown()
    {
        try
        {
            // A DESTAException here is logged at level 4 only, and the join below still goes
            // ahead.
            if (m_dComp != null)
                m_dComp.shutdownComm(false);
        }
        catch (DESTAException de)
        {
            if(DESTALog.isLoggable(4))
                DESTALog.logItem("", de, 4);
        }
        try
        {
            // Join has no timeout. If it is interrupted, the interrupt flag is restored and the
            // method returns without the death log.
            if (m_componentThread != null)
                m_componentThread.join();
        }
        catch (InterruptedException ie)
        {
            Thread.currentThread().interrupt();
            return;
        }
        DESTALog.logItem("Thread: I'm dead: " + m_dCompMoniker,
            1);
    }


    void shutdownNOW()
    {
        // Stops at once through the component, with no join on its thread.
        m_dComp.shutdownNOW();
    }

    public boolean isRunning()
    {
    	boolean isAlive = false;
        // Gives false until startup has created the thread, and again once the thread has ended.
        if (m_componentThread != null)
        	isAlive = m_componentThread.isAlive();
        return isAlive;
    }
}
