package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Starts and stops the CommMechanism listener threads named in CommTypes.txt.
 */

public final class CommListener
                         implements SystemStringConstants,
                                    CommMechanismConstants {

   /**
    * A null list makes getListenerNames read CommTypes.txt. All listeners are started before the
    * constructor returns. Result 2 or 0 becomes an exception.
    */
   CommListener(CommManager refCommMgr, ArrayList aListOfTypes)
       throws DESTACommunicationsException {

      m_listenerNames = aListOfTypes;
      try {
       // The cast must come before startListeners, because every listener constructor is given a
       // CommManagerRoute.
       m_myParentCommMgr = (CommManagerRoute)refCommMgr;
      } catch (ClassCastException cce) {
         throw new DESTACommunicationsException("CommListener unable to cast CommManager to CommManagerRoute");
      }
      
      int result;
      try {
         result = startListeners();
      } catch (DESTACommunicationsException dce) {
         killListeners();
         throw dce;
      }
      if (result != 1) {
         killListeners();
      }
      if (result == 2) { // a listener failed to start
         throw new DESTACommunicationsException("One or more CommMechanismListener Services failed to start");
      } else if (result == 0){ // a listener's status is unknown
          throw new DESTACommunicationsException("One or more CommMechanismListener Services status couldn't be determined");
      }
   } // end constructor

   /**
    * Use this to construct a CommListener that will start all of the appropriate
    * listeners. The CommTypes.txt config file determines which
    * CommMechanismTypeListener classes need to be instantiated and started.
    * 
    * @param refCommMgr must be a CommManagerRoute
    */
   public CommListener(CommManager refCommMgr) throws DESTACommunicationsException {
      this (refCommMgr, null);
   }
    
   /**
    * Set by CommMechanism<Type>Listener objects.
    * 0 = status unknown, 1 = started, 2 = failed.
    */
   private int m_commStartupStatus     = 0;

   /** Maximum length of time to wait for a listener to report its startup status */
   private int m_connectTimeout = 3500;

   /** A list of what types of Listener-s we should look for */
   private ArrayList m_listenerNames = null;

   /**
    * Parent comm manager, handed to each listener that is started.
    */
   private CommManagerRoute m_myParentCommMgr = null;
   
   /** A list of strings describing the types of listeners that we started. We use
    *  this when shutting those same types of listeners down in killListeners.
    */
   private Vector m_commTypeStrings = null;
   
   /**
    * Checked after each listener's wait. If set, it is rethrown and startup aborts.
    */
   private Throwable m_throwable = null;

   /**
    * Stop all processes involved with the operation of Listeners.
    */
   public void killListeners() {
      Class aClass = null;
      DESTALog.logItem(aClass+"in CommListener.killListeners", 1);
      // Holds only the non-MemRef classes whose listeners reported started. A failure on one class
      // is logged and the loop continues with the rest.
      for (Enumeration e = m_commTypeStrings.elements(); e.hasMoreElements();) {
         try { 
           String aType = (String) e.nextElement();
           aClass = Class.forName(aType);
           Method m = aClass.getMethod("stopListening", (Class[])null);
           // The null receiver means stopListening is called as a static method. A non-static or
           // missing method ends up in the catch below.
           m.invoke((Object[])null, (Object[])null);
         }
         catch(Throwable iae) {
            String msg = iae.getMessage();
            // Logs the listener's own exception message instead of the reflection wrapper's.
            if(iae instanceof java.lang.reflect.InvocationTargetException) {
               msg =
                  ((java.lang.reflect.InvocationTargetException)iae).getTargetException().getMessage();
            }
            DESTALog.logItem(aClass+" didn't stop listener properly: " + msg,
                             3);
         }
      }
   }
 
   /**
    * Read the listener type names from CommTypes.txt, unless a list was given.
    */
   private ArrayList getListenerNames() {
      DESTALog.logItem("in CommListener.getListenerNames", 1);
      // The list is built only once. Later calls return the cached list. A missing or unreadable
      // file leaves it empty, so nothing is started and startListeners returns 1.
      if (m_listenerNames == null) {
         m_listenerNames = new ArrayList();
     
         StringBuffer typFilePathSB = new StringBuffer();
         typFilePathSB.append(System.getProperty("Svctools.Home"))
                      .append(File.separator)
                      .append("specific")
                      .append(File.separator)
                      .append("desta")
                      .append(File.separator)
                      .append("config")
                      .append(File.separator)
                      .append("CommTypes.txt");
 
         File   commTypes = new File(typFilePathSB.toString());
         BufferedReader aReader = null;
         try {
            aReader = new BufferedReader(new FileReader(commTypes));
            String line = null;
            while ((line = aReader.readLine()) != null) {
               // Lines are trimmed, so "  Socket " yields "Socket".
               String aTy = line.trim();
               //skip blank lines and commented out strings
               if(aTy.length() == 0 || aTy.charAt(0) == '#')
                  continue;
               m_listenerNames.add(aTy);
            }
         }
         catch (FileNotFoundException fnfe) {
            DESTALog.logItem(
               "Could not file commTypes file",
               fnfe,
               5);
         }
         catch (IOException ioe) {
            DESTALog.logItem(
               "Could not load commTypes file",
               ioe,
               5);
         }
         finally {
            try {
               if (aReader != null)
                  aReader.close();
            }
            catch (IOException e) {}
         }
      }
      return m_listenerNames;
   }

   /**
    * Start a thread for each listener type and wait, up to the connection
    * timeout, for each one to report its startup status.
    * @return 1 if all started, 2 if one failed, 0 if a status couldn't be determined
    */
   private int startListeners() throws DESTACommunicationsException {
      DESTALog.logItem("in CommListener.startListeners", 1);
      m_commTypeStrings = new Vector();

      Class aClass = null;
      ArrayList listeners = getListenerNames();

      try {
         for(int i = 0; i < listeners.size(); i++) {
            String type = (String)listeners.get(i);
            // MemRef gets no thread and is never added to m_commTypeStrings, so killListeners
            // never stops it.
            if (type.equals("MemRef"))  {
              CommMechanismMemRef.setDirectorCman(m_myParentCommMgr);
            } 
            else {
              StringBuffer listener_name = new StringBuffer();
              // Builds the class name from the type. For example, "Socket" becomes
              // com.evnolia.svctools.desta.communications.CommMechanismSocketListener.
              listener_name.append("com.evnolia.svctools.desta.communications.").
                            append("CommMechanism").
                            append(type).
                            append("Listener");
            
              aClass = Class.forName(listener_name.toString());
            
              // Each listener class needs a public (CommManagerRoute, Object) constructor and must
              // be Runnable. It gets this so it can call setCommStartupStatus.
              Class[] cas  = {CommManagerRoute.class, Object.class};
              Object[] oas = {m_myParentCommMgr, (Object) this};
            
              Constructor cons = aClass.getConstructor(cas);
 
              Object listenerObj = cons.newInstance(oas);
              Thread startIt     = new Thread((Runnable)listenerObj);

              DESTALog.greetNewThread(startIt, this, listener_name.toString() + " CommListener");
              startIt.start();
              
              // Listenerobjects wake us up when they're connected. If we get
              // to our timeout before getting the notify, we'll assume that
              // we're not going anywhere right now...
              int timeout = getConnectionTimeout();
              // If a listener reports before this lock is taken, the status is already set and
              // no wait is needed.
              synchronized(this) {
                 // A timeout of 0 waits with no limit until notified.
                 if(m_commStartupStatus == 0) {
                    wait(timeout);
                 }
                 
                 if(m_commStartupStatus == 1) {
                    // Reset so the next listener's status starts as unknown.
                    m_commStartupStatus = 0;
                 }
                 else if(m_commStartupStatus == 2) {
                    DESTALog.logItem(
                       "Service: "+type+" failed to start.",
                       5);
                    // Returns at the first failure. Listeners later in the list are not started.
                    return 2;
                 }
                 else if(m_commStartupStatus == 0) {
                    DESTALog.logItem(
                       "Could not determine status of :"+type +  System.getProperty("line.separator") +
                       "Consider increasing the time allotted for a service to start " + System.getProperty("line.separator") +
                       "by setting a new value in the DESTA.reg file.",
                       5);
                    // Reaching here means the timeout passed with no report, or the listener
                    // explicitly set status 0.
                    return 0;
                 }
                 if(m_throwable != null) {
                    throw m_throwable;
                 }
              }
              m_commTypeStrings.addElement(listener_name.toString());
            }
         }
      }
      catch(Throwable npe) {
         // Any failure, including a rethrown m_throwable, is wrapped. The message is prefixed with
         // the class when one was loaded.
         throw new DESTACommunicationsException((aClass!=null?aClass+" can't start up: ":"")+npe);
      }
      return 1;
   } // end startlisteners

 
   /** Set communications startup status flag. */
   public synchronized void setCommStartupStatus(int status) {
      // The status is written under the same lock as the wait, so the woken thread sees it.
      m_commStartupStatus = status;
      DESTALog.logItem("in CommListener.setCommStartupStatus", 1);
      notify();
   }
    
   /**
    * Get the timeout value for a connection from DRI
    * @return the connect timeout value
    */
   public int getConnectionTimeout() {
      DESTALog.logItem("in CommListener.getConnectionTimeout", 1);
    
      String timeout = null;
      try {
      // Read fresh on every call. A missing or non-numeric value makes new Integer throw, giving
      // 30000 ms. The 3500 initial value is therefore never returned.
      timeout = DRI.getProperty("commMechanismSocketListener.timeout");
         m_connectTimeout = new Integer(timeout).intValue();
      }
      catch (Throwable ex) {
         m_connectTimeout = 30000;
      }
      return m_connectTimeout;
   }
} // end class
