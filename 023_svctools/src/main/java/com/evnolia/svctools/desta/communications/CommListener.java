package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.EntityID;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationChangeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;

 /**
  * CommListener starts up the CommMechanismListener for every
  * protocol type (e.g. TCP) that is listed in its configuration file.  It
  * initializes the threads, and shuts them down when appropriate.
  * It does this by reading the file $Svctools.Home/config/CommTypes.txt.
  */
public final class CommListener implements SystemStringConstants {
  
 /**
  * The parent manager object.
  */ 
  private CommManagerRoute m_myParentCommMgr = null;
  /**
   * Holds the class names of the listeners that started. killListeners walks this list to stop
   * each one.
   */
  private Vector m_commTypeStrings = null;
  /**
   * Checked after each listener thread is started. A non-null value aborts startup and is rethrown
   * wrapped.
   */
  private Throwable m_throwable = null;
  

 /**
  * Instantiates thread objects which start the CommMechanism* instances;
  * the thread objects themselves are created by reflection from the
  * $Svctools.Home/config/CommTypes.txt file.
  *
  *@param CommManager
  *@throws DESTACommunicationsException
  */
  public CommListener(CommManager commMgr) throws DESTACommunicationsException {
    try {
      // The listeners need the routing manager, so any other CommManager is refused with a
      // communications exception.
      m_myParentCommMgr = (CommManagerRoute)commMgr;
      startListeners();
    }
    catch(ClassCastException e) {
      throw new DESTACommunicationsException("CommListener unable to cast CommManager to CommManagerRoute");
    }
  }

  /**
   *  Get the protocol type from the protocol spec String argument and
   *  certify it.  If no external protocol has been found yet and this one
   *  is external, announce it as allowed and report it as found.
   **/
  private boolean findExternalProtocol (String lineread, boolean foundextern) {
    CommTransportType ctt = null;
    try {
      ctt = CommTransportType.getACommTransportType(lineread);
    } catch (DESTACommunicationsException DCE) {
      DESTALog.logItem("", DCE, 5);
      return foundextern;
    }
    byte commtype = ctt.getCommType();
    CommTransportType.certifyProtocol(commtype);
    
    // Once an external protocol has been found, later ones are only certified. The
    // allowed-protocol change is sent for the first external one only.
    if(foundextern)
      return true;
    
    if(!ctt.isInternalProtocol()) {
      // If we believe this is *the* external* protocol...
      foundextern = true; // enable sending a config msg, and set a found bit for return. 
      // configure the entity as allowed.
      Vector changes = new Vector();
      ChangedAttribute ca = new ChangedAttribute(new EntityID(), 8, new Byte(commtype), false);
      changes.addElement(ca);
      ConfigurationChangeMessage ccm = new ConfigurationChangeMessage(changes);
      ccm.execute(m_myParentCommMgr.m_myParentNComp);
      foundextern = true;
    } 
    return foundextern;
  }
    
 /**
  * Tells the started threads to finish and quit.  Currently, just a call with no payload.
  * <br>
  * Note that there are, potentially, several ProtocolListener threads that need to
  * be killed, one for each protocol supported.
  */ 
  public void killListeners() {
    Class commclass = null;
    for( Enumeration e = m_commTypeStrings.elements(); e.hasMoreElements(); ) {
      try {
        // Each entry is a listener class name. stopListening is invoked with a null target, so it
        // must be static with no parameters.
        commclass = Class.forName((String)e.nextElement());
        Method meth = commclass.getMethod("stopListening",null);
        meth.invoke(null,null);
        
      } catch(Throwable T) {
        String reason;
        // InvocationTargetException wraps whatever stopListening itself threw, so the inner
        // message is reported instead.
        if(T instanceof InvocationTargetException) {
          InvocationTargetException ite = (InvocationTargetException)T;
          reason = ite.getTargetException().getMessage();
        } else {
          reason = T.getMessage();
        }
        DESTALog.logItem(commclass + " didn't stop listener properly: "+reason,3);
      }
    }
  }
  
 /**
  * The main method to start up the listeners.
  * It reads the file $Svctools.Home/config/CommTypes.txt,
  * and instantiates the thread objects specified.
  */ 
  private void startListeners() throws DESTACommunicationsException {
    StringBuffer fileName = new StringBuffer();
    // An unset Svctools.Home property puts the text "null" at the front of the path, and the file
    // open then fails.
    fileName.append(System.getProperty("Svctools.Home"))
        .append(File.separator).append("config")
        .append(File.separator).append("CommTypes.txt");
    File commtypesfile = new File(fileName.toString());
    BufferedReader inBuffer = null;
    boolean foundextern = false;
    Class commclass = null;
    
    try {
      inBuffer = new BufferedReader(new FileReader(commtypesfile));
      
      // Vector of Strings which hold class names of instantiated communications subclasses.
      m_commTypeStrings = new Vector();
      
      String lineread = null;
      String cmechpackage = "com.evnolia.svctools.desta.communications.";
      
      while((lineread=inBuffer.readLine()) != null) {
        lineread = lineread.trim();
        // Blank lines and lines starting with # are skipped.
        if(lineread.length() > 0 && lineread.charAt(0) != '#') {
          // MemRef starts no thread. It is only certified and given the route manager. It is not
          // recorded for killListeners and never counts as the external protocol.
          if(lineread.equals("MemRef")) {
            CommTransportType ctt = null;
            try {
              ctt = CommTransportType.getACommTransportType(lineread);
            } catch (DESTACommunicationsException DCE) {
              DESTALog.logItem("", DCE, 5);
              continue;
            }
            byte commtype = ctt.getCommType();
            // Validate the protocol.  If it's bad, throw an exception.
            CommTransportType.certifyProtocol(commtype);
            CommMechanismMemRef.setDirectorCman(m_myParentCommMgr);
            continue;
          }
          // Example: a line "TCP" loads
          // com.evnolia.svctools.desta.communications.CommMechanismTCPListener.
          String cmechname = new StringBuffer(cmechpackage).append("CommMechanism").append(lineread)
              .append("Listener").toString();
          commclass = Class.forName(cmechname);
          Class paramtypes[] = null;
          // The listener class needs a public constructor taking (CommManagerRoute, Object), and
          // it must be Runnable.
          paramtypes = new Class[2];
          paramtypes[0] = CommManagerRoute.class;
          paramtypes[1] = Object.class; // for the "this" argument
          Object params[] = new Object[2];
          params[0] = m_myParentCommMgr;
          params[1] = this;
          
          Constructor con = commclass.getConstructor(paramtypes);
          Runnable dComp = (Runnable)con.newInstance(params);
          
          Thread thd = new Thread(dComp);
          DESTALog.greetNewThread(thd,this,cmechname+" CommListener");
          thd.start();
          
          // Waits up to 5000 ms, or until notified on this object, before checking for a startup
          // failure and reading the next line.
          synchronized (this) {
            wait(5000);
            if(m_throwable != null) {
              throw m_throwable;
            }
          }
          
          // add this as about to be instantiated.
          m_commTypeStrings.addElement(cmechname);
          foundextern = findExternalProtocol(lineread, foundextern);
        }
      }
      
      // If we have found no external protocol, we cannot go on.
      if(!foundextern) {
        // die: no external comm allowed, so we cannot be located via external clients.
        throw new Exception("Could not find an IPC type protocol.");
      } else {
        // Validate protocols as appropriate.
        validateProtocols();
      }
    } catch(Throwable T) {
      if(m_commTypeStrings != null) killListeners();
      // Every failure surfaces as one DESTACommunicationsException, including a missing file, a
      // bad class, a timeout error or having no external protocol. It names the last class loaded,
      // if any.
      throw new DESTACommunicationsException((((commclass != null) 
              ? (commclass + " can't start up: ") 
              : "") + T));
    } finally {
      try {
        if(inBuffer != null) inBuffer.close();
      } catch(IOException e) {
        /* squash */ }
    }
  }

  private void validateProtocols() {
    Vector changes = new Vector();
    // Pushes the full set of valid protocols as one configuration change, after every line has
    // been read.
    ChangedAttribute ca = new ChangedAttribute(new EntityID(), 9, CommTransportType.getValidProtocols(), false);
    changes.addElement(ca);
    ConfigurationChangeMessage ccm = new ConfigurationChangeMessage(changes);
    ccm.execute(m_myParentCommMgr.m_myParentNComp);
  }
}
