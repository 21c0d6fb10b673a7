/*
 * Abstract base for running one component, named by its fully qualified class name, either in this
 * JVM or in a child process. The constructor resolves the class and its configuration descriptor;
 * with no descriptor, subclasses build the component with its no-argument constructor. begin and
 * end record a pending task and hand this object to a ThreadedExecutor. run then calls the
 * subclass's startup or shutdown and clears the task.
 */
package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.util.ThreadedExecutor;

public abstract class DESTAProcess implements Runnable {

   /**
    * The initials are the two characters after the last dot, set only if the dot is not first and
    * two characters follow it. For example, "a.b.Foo" has its dot at 3 and length 7, so 5 < 7
    * gives "Fo". Otherwise the initials stay null. Class.forName throws ClassNotFoundException if
    * the name cannot be loaded.
    */
   DESTAProcess(String dCompName) throws ClassNotFoundException {
      m_dCompName = dCompName;
      int i = m_dCompName.lastIndexOf('.');
      if (i > 0 && (i+2) < m_dCompName.length() ) {
         m_dCompInitials = m_dCompName.substring(i+1,i+3);
      }
      m_dcDesc = DESTAConfiguration.getConfiguration(m_dCompName);
      if (m_dcDesc == null) m_tryDefaultConstructor = true;
      m_dCompClass = Class.forName(m_dCompName);
   }

   abstract void startup();
   abstract void shutdown();
   abstract void shutdownNOW();
   abstract Moniker getMoniker();
   abstract DESTAComponent getDESTAComponent();
   abstract boolean isRunning();

   /**
    * task starts as NONE, and run ignores NONE, so run only acts after a call to begin or end.
    */
   private final int START=0, STOP=1, NONE=-1;
   private int task = NONE;
   protected String m_dCompName = null;
   protected String m_dCompInitials = null;
   protected Moniker m_dCompMoniker = null;
   protected Class m_dCompClass = null;
   protected DESTAComponent m_dComp = null;
   protected DESTACompDescriptor m_dcDesc = null;
   protected boolean m_tryDefaultConstructor = false;

   public synchronized void begin() {
      task = START;
      try {
         // The thread label is empty while getMoniker still returns null, as the in-JVM variant
         // does before its component exists.
         new ThreadedExecutor().execute(this, (getMoniker() == null) ? "" : ("for " + getMoniker().toString()));
      } catch (InterruptedException e) {
      }
   }


   public synchronized void end() {
      task = STOP;
      try {
         new ThreadedExecutor().execute(this, (getMoniker() == null) ? "" : ("for " + getMoniker().toString()));
      } catch (InterruptedException e) {
      }
   }


   public synchronized void run () {
      switch(task) {
         case START:  startup();  break;
         case STOP :  shutdown(); break;
         default : return;
      }
      // Reset only after startup or shutdown returns, so a repeated run without a new begin or end
      // does nothing.
      task = NONE;
   }


   public void kill() {
   }


   public final String getComponentName() {
      return m_dCompName;
   }
   public final boolean isRemote() { return false; }
   public boolean isSubProcess() { return false; }

}
