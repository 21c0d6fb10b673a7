package com.evnolia.svctools.desta.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.AutoLaunchComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.notification.AutoNotificationFilter;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.test.autolaunch.TestDataMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A sample component that sends its own subscription only when it is not configured for auto
 * launch. getSubscriptionMessages builds the same subscription as a static list.
 */
public class ExampleAutoLaunchComponent extends AutoLaunchComponent
{
  
  // Constructor.
  public ExampleAutoLaunchComponent() throws DESTAComponentFailureException
  {
    DESTACompDescriptor compDesc = null;
    // The descriptor is looked up by the full class name; null means no configuration is held for
    // this class.
    compDesc = DESTAConfiguration.getConfiguration(this.getClass().getName());
   
    boolean autoLaunch = false;
    // A missing descriptor counts as auto launched, so no subscription is sent from the
    // constructor.
    if (compDesc == null)
      autoLaunch = true;    // no configuration: treat as auto launched.
    else
      autoLaunch = compDesc.isAutoLaunch();  
    // If we're not autolaunched we send subscription messages to the 
    // local Director before doing any other communication.
    if (!autoLaunch)
    {
      System.out.println("ExampleAutoLaunchComponent: I'm not configured for auto launch, sending subscription messages now.");
      try
      {
      // The filter tree starts from a DefaultFilter, and AutoNotificationFilter is added to it.
      // Keep it in step with getSubscriptionMessages.
      FilterTree ft = new FilterTree(new DefaultFilter());
      ft.addFilter(new AutoNotificationFilter());
      // Subscribe to DESTAProblemReport data from our local director.
      SubscribeMessage sm = new SubscribeMessage(Moniker.getLocalDirectorMoniker(), null, 
                                                 loadClass("com.evnolia.svctools.desta.datareports.DESTAProblemReport"), 
                                                 ft, null, null, null);
      // Any failure here is printed and rethrown as DESTAComponentFailureException, so
      // construction fails.
      m_commMan.sendMsg(sm);
      } catch (Exception e) { e.printStackTrace(); throw new DESTAComponentFailureException(e.getMessage()); }
    }
    else
    {
      System.out.println("ExampleAutoLaunchComponent: I'm configured for auto launch, so I'm NOT sending subscription messages!");
    }

  }  


  /**
   * A new Vector is built on every call, so each caller gets its own SubscribeMessage and filter
   * tree.
   */
  public static Enumeration getSubscriptionMessages()
  {
    Vector subMsgs = new Vector();
    FilterTree ft = new FilterTree(new DefaultFilter());
    ft.addFilter(new AutoNotificationFilter());
    // Subscribe to DESTAProblemReport data from our local director.
    subMsgs.addElement(new SubscribeMessage(Moniker.getLocalDirectorMoniker(), null, 
                                            loadClass("com.evnolia.svctools.desta.datareports.DESTAProblemReport"),
                                            ft, null, null, null));
    return subMsgs.elements();
  }


  
  public static void enrollYourself()
  {
    DESTACompDescriptor compDesc = null;
    // loadClass throws NoClassDefFoundError if the class cannot be found, so enrollment stops
    // there.
    Class myClass = loadClass("com.evnolia.svctools.desta.services.ExampleAutoLaunchComponent"); 
    // The booleans are positional DESTACompDescriptor settings; changing their order changes what
    // is enrolled.
    compDesc = new DESTACompDescriptor(myClass.getName(), 
    null,
    null,
    false, 
    true, 
    false, 
    true, 
    false,
    null);
     
      // Items 2, 3 and 4 are marked configurable; the indices follow the descriptor's own
      // numbering.
      compDesc.setConfigurable(2, true);
      compDesc.setConfigurable(3, true);
      compDesc.setConfigurable(4, true); 
      DESTAConfiguration.enrollComponent(compDesc);
  }

  
    private void doImportantStuff()
    {
      // Implement ExampleAutoLaunchComponent Start Up Sequence Here.
      
      // Set the last activity time to initialize properly.
      m_lastActivity = System.currentTimeMillis();
    }

  /**
   * Entry point for all messages that a Component will receive. This is the 
   * first function to be invoked on arrival of message. Message can be any
   * thing from a Control message, Ack message to Data message. All Components
   * should implement this function
   *
   * @param msg Message posted/sent to this component
   */
  public void handleMessage(DESTAMessage msg)
  {
    // This prints the stored last activity time, not the arrival time; nothing here updates it.
    System.out.println("ExampleAutoLaunchComponent: Got a message at: " + m_lastActivity);
    try
    {
      // handleMe calls back the processMessage overload for the message's type. If no handler
      // exists, the message is dropped after the trace is printed.
      msg.handleMe(this);
    }
    catch (NoSuchMethodException e)
    {
      e.printStackTrace();
    }
  }

  /**
   * This function is invoked only in case of a command message and performs 
   * actions as commanded by that message.
   *
   * @param cmdmsg The command message needed to be processed.
   */
  public void processMessage(CommandMessage cmdmsg) throws NoSuchMethodException
  {  
    // Commands run under this object's monitor, so two commands never execute on it at once.
    synchronized(this)
     {
       cmdmsg.execute(this);
     }
  }

  /** 
   * Receipt of an acknowledgment message to a command message sent. 
   *
   * @param amsg The acknowledgment message received.
   */
  public void processMessage(AckMessage amsg)
  {

  }

  /**
   * Entry point in the control message handling process.
   *
   * @param conmsg A control message to process.
   */
  public void processMessage(ControlMessage conmsg)
  {
    if (conmsg instanceof ShutdownMessage)
    {
  
      try
      {
        // When noResend is set, the CommManager is left running and only a log entry is written.
        if (!((ShutdownMessage) conmsg).noResend())
        {
  
          // Shut down the communications manager.
          shutdownComm(true);
  
          DESTALog.logItem(this.getClass().getName() + " has shut down its CommManager", 
                           1);
        }
  
        else
        {
          DESTALog.logItem("No need for " + this.getClass().getName() + "Notification to shut down its CommManager", 
                           1);
        }
  
      } catch (Exception sme)
      {
        // Failures are logged at level 3 and not rethrown, so shutdown handling never throws.
        DESTALog.logItem("Can't send the ShutdownMessage.", sme, 
                         3);
      }
    }
  }

  /** 
   * Entry point into the data message handling process.
   *
   * @param dmsg Data message to be processed.
   */
  public final void processMessage(DataMessage dmsg)
  {
    // The two checks are independent; a message of both types prints both lines.
    if (dmsg instanceof ProblemReportMessage)
      System.out.println("ExampleAutoLaunchComponent: Got a ProblemReportMessage!");
    
    if (dmsg instanceof TestDataMessage)
      System.out.println("ExampleAutoLaunchComponent: Got a TestDataMessage!");

   }
  
  /**
   * Load a Class Object given only the name of the class.
   *
   * @param className                The name of the class.
   *
   * @return                         The Class Object.
   *
   * @exception NoClassDefFoundError If the .class file for a class
   *                                 cannot be loaded.
   */
  static Class loadClass(String className)
  {
    try
    {
      // A ClassNotFoundException is turned into an Error, so static callers need no throws clause.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
