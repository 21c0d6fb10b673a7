/*
 * Runs a component inside this JVM on its own thread. startup builds the component by reflection,
 * with the no-argument constructor or the descriptor's constructor arguments, then starts a thread
 * with the component as its Runnable. shutdown asks the component to close its communications and
 * joins that thread. shutdownNOW delegates to the component. isRunning reports whether the thread
 * is alive.
 */
package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.CommManagerRoute;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.InvocationTargetException;

class DESTAProcess_Thr extends DESTAProcess {

   DESTAProcess_Thr(String dCompName) throws ClassNotFoundException {
      super(dCompName);
   }

   protected Thread m_componentThread = null;

   /**
    * Director classes get the local director moniker. Other classes return null until startup has
    * created the component, then get a cached moniker built from the component's identifier.
    */
   public Moniker getMoniker() {
      if (m_dCompMoniker == null) {
         try {
            if (DESTADirector.class.isAssignableFrom(Class.forName(m_dCompName))) {
               m_dCompMoniker = Moniker.getLocalDirectorMoniker();
            } else {
               if (m_dComp == null) {
                  return null;
               } else {
                  m_dCompMoniker = new Moniker("", m_dCompName, m_dComp.m_myNCIdentifierNum);
               }
            }
         } catch (ClassNotFoundException ex) {
            return null; 
         }
      }
      return m_dCompMoniker;
   }

   public synchronized DESTAComponent getDESTAComponent() { return m_dComp; }

   void startup() {
      try {
         if (m_tryDefaultConstructor) {
            m_dComp = (DESTAComponent) m_dCompClass.newInstance();
         } else {
            m_dComp = (DESTAComponent)
                      m_dCompClass.getConstructor(m_dcDesc.getConstructorArgTypeList()).
                                   newInstance(m_dcDesc.getConstructorArgList());
         }

      } catch (InvocationTargetException eig) {
         DESTALog.logItem("Target constructor of DESTAComponent " + m_dCompName +
                          " threw an exception in its thread, did not start.", eig.getTargetException(),
                          5);
         CommManagerRoute.removeCommMechanism(m_dCompClass.getName());
         DESTAController.stopDESTAProcess(m_dCompClass.getName());
         return;
      } catch (Exception e) {
         DESTALog.logItem("Can't run DESTAComponent " + m_dCompName, e, 5);
         CommManagerRoute.removeCommMechanism(m_dCompClass.getName());
         DESTAController.stopDESTAProcess(m_dCompClass.getName());
         return;
      }
      m_componentThread = new Thread(m_dComp);
      DESTALog.greetNewThread(m_componentThread, m_dComp);
      m_componentThread.start();
   }

   void shutdown() {
      try {
         m_dComp.shutdownComm(false);
      } catch (DESTAException e) {
         if (DESTALog.isLoggable(4)) {
            DESTALog.logItem("", e, 4);
         }
      }
      try{
         // Join has no timeout, so this blocks until the component's run method returns.
         m_componentThread.join();
      } catch (InterruptedException e2) {
      }
      DESTALog.logItem("I'm dead: "+m_dCompMoniker, 1);
   }

   void shutdownNOW() {
      m_dComp.shutdownNOW();
   }

   /**
    * Requires a successful startup, since the thread is null until then.
    */
   public boolean isRunning() {
	return this.m_componentThread.isAlive();
   }
}
