package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.notification.AutoNotificationFilter;
import com.evnolia.svctools.desta.services.notification.CSERole;
import com.evnolia.svctools.desta.services.notification.CustomerRole;
import com.evnolia.svctools.desta.services.notification.Notification;
import com.evnolia.svctools.desta.services.notification.NotificationRole;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;

/**
 * Notification of DESTAProblemReport's through the Indictment transport,
 * without obligation checking.
 */
public final class IndictmentNotification extends Notification {
  
  /**
   * Fixed transport name for this notification.
   */
  private static final String TRANSPORT_TYPE = "Indictment";
  
  /**
   * Same subscription as EEpromNotification, but this component also switches off obligation
   * checking.
   */
  public IndictmentNotification() throws DESTAComponentFailureException {
    super();    
    m_notificationRoles = new NotificationRole[] {
      new CustomerRole(),
      new CSERole()
    };    
    // subscribe to all data versions of 
    // graded DESTA problem reports here.
    try {      
      // The default filter with the automatic-notification filter added decides which problem
      // reports this subscription delivers.
      FilterTree filtertree = new FilterTree(new DefaultFilter());
      filtertree.addFilter(new AutoNotificationFilter());
      SubscribeMessage submsg = new SubscribeMessage(
	Moniker.getLocalDirectorMoniker(), null, DESTAProblemReport.class,
	filtertree, null, null, null);
      m_commMan.sendMsg(submsg);           
      // Runs only after the subscription has been sent. If sending throws, this line is skipped
      // and construction fails anyway.
      setObligationChecking(false);            
    } catch (Exception ex) {
	// Any failure aborts construction, carrying over only the cause's message text.
	throw new DESTAComponentFailureException(ex.getMessage());
    }
  }
  
  /**
   * Self enroll this component descriptor with DESTA while
   * describing this component's configuration requirements
   * (its configurable properties, properties values limits, etc.)
   */
  public static void enrollYourself() {
    // Same enrollment flags and configurable settings as EEpromNotification, registered under this
    // class's name.
    DESTACompDescriptor desc = new DESTACompDescriptor(
      IndictmentNotification.class.getName(),
      null, // primary component isn't specified
      null, // automatic security key derivation      
      true, // this component is only instantiable by the director
      false, // multiple instances are allowed   
      true, // this component is hierarchial
      true, // as a leaf of different components
      false, // no management of companion component(s)
      null // not a member of any configuration group
    );    
    // Automatic instantiation of prime subcomponents 
    // (communication manager and CM connection objects)
    desc.setConfigurable(
      2,
      true
    );    
    desc.setConfigurable(
      4,
      true
    );    
    DESTAConfiguration.enrollComponent(desc);
  }
  
  protected String getTransportType() {
      return TRANSPORT_TYPE;
  }
}
