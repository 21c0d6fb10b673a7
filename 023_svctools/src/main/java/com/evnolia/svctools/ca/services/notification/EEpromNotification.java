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
 * Notification component that hands graded problem reports to the "EEprom" transport, for the
 * customer and CSE roles set up below.
 */
public final class EEpromNotification extends Notification {

  private static final String TRANSPORT_TYPE = "EEprom";
  
  public EEpromNotification() throws DESTAComponentFailureException {
    super();    
    m_notificationRoles = new NotificationRole[] {
      new CustomerRole(),
      new CSERole()
    };
    // subscribe to all data versions of 
    // graded DESTA problem reports here.
    try {      
      // The filter tree starts from a default filter with the automatic-notification filter added
      // to it. The subscription below carries this tree, so it decides which problem reports
      // arrive here.
      FilterTree filtertree = new FilterTree(new DefaultFilter());
      filtertree.addFilter(new AutoNotificationFilter());
      SubscribeMessage submsg = new SubscribeMessage(
      Moniker.getLocalDirectorMoniker(), null, DESTAProblemReport.class,
      filtertree, null, null, null);
      m_commMan.sendMsg(submsg);          
    } catch (Exception ex) {	
	// Any failure while building or sending the subscription aborts construction. Only the message
	// text of the cause is carried over, not the cause itself.
	throw new DESTAComponentFailureException(ex.getMessage());
    }    
  }
  
  /**
   * Self enroll this component descriptor with DESTA while
   * describing this component's configuration requirements
   * (its configurable properties, properties values limits, etc.)
   */
  public static void enrollYourself() {
    // The flags here and the setConfigurable calls below mirror IndictmentNotification's
    // enrollment; only the class name differs.
    DESTACompDescriptor desc = new DESTACompDescriptor(
      EEpromNotification.class.getName(),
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
  
  /**
   * Fixed transport name for this notification. The parcel class that goes with it is
   * EEpromNotificationParcel.
   */
  protected String getTransportType() {
      return TRANSPORT_TYPE;
  }
}
