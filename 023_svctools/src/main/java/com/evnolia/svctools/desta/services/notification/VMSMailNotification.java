/*
 * Sets up a Notification component whose transport type is "VMSMail". Construction installs two
 * notification roles, then subscribes with the local director for DESTAProblemReport messages. The
 * subscription uses a FilterTree that starts from a DefaultFilter and adds an
 * AutoNotificationFilter. enrollYourself registers a descriptor for this class with
 * DESTAConfiguration, and getTransportType gives the base class the fixed transport string.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;

/**
 * Notification implementation of the Desta system where messages are sent through VMSMail
 * 
 */

public class VMSMailNotification extends Notification {

    public VMSMailNotification() throws DESTAComponentFailureException {
        NotificationRole[] roles = new NotificationRole[2];
        roles[0] = new CustomerRole();
        roles[1] = new CSERole();
        // The whole roles array replaces m_notificationRoles, with CustomerRole at index 0 and
        // CSERole at index 1.
        m_notificationRoles = roles;
        try {
            FilterTree filterSpec = new FilterTree(new DefaultFilter());

            // auto notification criteria. Notify only on automatic problems
            filterSpec.addFilter(new AutoNotificationFilter());

            // register interest in the DESTAProblemReport
            SubscribeMessage scsmsg = new SubscribeMessage(Moniker.getLocalDirectorMoniker(), null, DESTAProblemReport.class,
                                                           filterSpec, null, null, null);
            // The subscription goes out through the inherited m_commMan during construction, so
            // each new instance sends its own subscription.
            m_commMan.sendMsg(scsmsg);
        } catch (Exception e) {
            // Any exception from building the filter, the message or the send is rethrown with
            // only its message text, so the original cause and stack trace are lost.
            throw new DESTAComponentFailureException(e.getMessage());
        }
    }

    /**
     * Enrolls this component in the DESTA configuration.
     */
    public static void enrollYourself() {
        DESTACompDescriptor compDesc = new DESTACompDescriptor(VMSMailNotification.class.getName(), null,
                                                               null,
                                                               true,
                                                               false,
                                                               true,
                                                               false,
                                                               false,
                                                               null);

        // Settings 2 and 4 are marked configurable on the descriptor before it is enrolled.
        compDesc.setConfigurable(2,
                                 true);
        compDesc.setConfigurable(4,
                                 true);

        DESTAConfiguration.enrollComponent(compDesc);
    }

    private static final String TRANSPORT_TYPE = "VMSMail";

    /**
     * Implementation of the abstract method in Notification class.
     * 
     * @return the transport service type <code>this</code> notification supports.
     */
    protected String getTransportType() {
        return (TRANSPORT_TYPE);
    }

}
