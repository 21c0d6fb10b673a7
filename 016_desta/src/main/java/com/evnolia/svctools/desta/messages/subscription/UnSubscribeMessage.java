package com.evnolia.svctools.desta.messages.subscription;

import com.evnolia.svctools.desta.communications.CommManagerRoute;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.CoreProxyCertificate;
import com.evnolia.svctools.desta.core.CoreProxyDealer;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTADirector;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.subscription.SourceMachinesFilter;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Object passed when a subscriber cancels his interest in some specific message type.
 */
public class UnSubscribeMessage extends CommandMessage {

    /** constructor with only an event type - the subscriber is expected to be the source of this message.
     */
    public UnSubscribeMessage(Class eventType) {
        // A null source means the subscriber falls back to this message's source when it executes.
        this (null, eventType);
    }

    /**
     * constructor for subclasses that are registered with the director
     * on the local machine. That is, the FilterTrees for this message will be null. <br />
     * Implies a remote FilterTree of null.
     */
    public UnSubscribeMessage(Moniker source, Class eventType) {
        // The destination is the local director and every filter tree is null, so nothing is
        // forwarded.
        this (Moniker.getLocalDirectorMoniker(), source, eventType, null, null, null, null);
    }

    /**
     * convenience constructor for components that want to unsubscribe for an event on a sourceMachine,
     * define the event type and specify whether that subscription
     * is filter specific or in default as described by the next two possible arguments.
     */
    public UnSubscribeMessage(Moniker sourceMachine, Class eventType, boolean slackForSubscriber, boolean slackForRemote) {
        // No explicit subscriber, so the source of this message is the one unsubscribed.
        this (sourceMachine, null, eventType, slackForSubscriber, slackForRemote);
    }

    /**
     * this constructor is for unsubscribing from events of a remote machine; a local directorSource is logged as inappropriate.
     *
     * @param directorSource indicates what machine (if any) is at the origin of this event.
     * @param subscriberMonkier if not null, this subscriber moniker indicates the recipient of updates on this event,
     *        and a null indicates that the source of this message is the subscriber.
     * @param eventType specifies what type we want to stop updates on.
     * @param slackForSubscriber determines whether the local FilterTree is the filter specific one
     *        or the one added to the default filter.
     * @param slackForRemote if true, a remote subscriber FilterTree is also built.
     */
    public UnSubscribeMessage(Moniker directorSource, Moniker subscriberMonkier, Class eventType, boolean slackForSubscriber, boolean slackForRemote) {
        // directorSource must be non-null because it is dereferenced next; no ack is requested by
        // default. The log below runs before initialize(), so it shows the message source as the
        // subscriber.
        super (directorSource, false);
        if (directorSource.isLocalMachine()) {
            DESTALog.logItem("Inappropriate constructor used for unsubscribing to local events, don't use a constructor with boolean flags." + endl +
             "Message source: " + getSource() + ", Subscriber: " + getSubscriber() + ", Destination: " + getDestination() +
             ", Event Class: " + eventType, 3);
        }
        SourceMachinesFilter smf = new SourceMachinesFilter(directorSource);
        FilterTree localSubscriberFtree, localAddToDefaultFtree, remoteSubscriberFtree;
        // Exactly one local tree holds the source-machine filter: the specific tree when
        // slackForSubscriber is set, otherwise the default tree. The remote default tree is always
        // null here.
        if (slackForSubscriber) {
            localSubscriberFtree = new FilterTree(smf);
            localAddToDefaultFtree = null;
        } else {
            localSubscriberFtree = null;
            localAddToDefaultFtree = new FilterTree(smf);
        }
        if (slackForRemote) {
            remoteSubscriberFtree = new FilterTree(smf);
        } else {
            remoteSubscriberFtree = null;
        }
        initialize(directorSource, subscriberMonkier, eventType, localSubscriberFtree, localAddToDefaultFtree, remoteSubscriberFtree, null);
    }

    /**
     * this unsubscribe constructor removes all registered events for the subscriberMoniker (as specified by the arguments) <br>
     * this constructor is for components that want to unsubscribe for all events
     * (kind of a clean sweep, as it were).
     * @param directorSource indicates what machine (if any) is at the origin of this event.
     * @param subscriberMonkier if not null, this subscriber moniker indicates the recipient of updates on this event,
     *        and a null indicates that the source of this message is the subscriber.
     */
    public UnSubscribeMessage(Moniker directorSource, Moniker subscriberMonkier) {
        super (directorSource, false);
        // This must be set before initialize(), which reads it to accept the null event type
        // passed next; every filter tree is null in this mode.
        m_deleteAll = true;
        initialize(directorSource, subscriberMonkier, null, null, null, null, null);
    }

    /**
     * FilterTree constructor: all FilterTrees are given explicitly.
     *
     * @param directorSource indicates what machine (if any) is at the origin of this event.
     * @param subscriberMonkier if not null, this subscriber moniker indicates the recipient of updates on this event,
     *        and a null indicates that the source of this message is the subscriber.
     * @param eventType specifies what type we want to stop updates on.
     * @param localSubscriberFtree specifies the filter keywords used to match the filter for this unsubscribe.
     * @param localAddToDefaultFtree specifies the filter keywords used to match the default filter for this unsubscribe.
     * @param remoteSubscriberFtree specifies the remote filtering that will be applied in remote Director's subscription list.
     * @param remoteAddToDefaultFtree contains the declared default filter for the remote Director's subscription list.
     */
    public UnSubscribeMessage(Moniker directorSource, Moniker subscriberMonkier, Class eventType,
                                            FilterTree localSubscriberFtree, FilterTree localAddToDefaultFtree,
                                                        FilterTree remoteSubscriberFtree, FilterTree remoteAddToDefaultFtree ) {
        super (directorSource, false);
        initialize(directorSource, subscriberMonkier, eventType, localSubscriberFtree,
                                                            localAddToDefaultFtree, remoteSubscriberFtree, remoteAddToDefaultFtree);
    }

    /** common initialization used by the constructors */
    private void initialize (Moniker directorSource, Moniker subscriberMonkier, Class eventType,
                                            FilterTree localSubscriberFtree, FilterTree localAddToDefaultFtree,
                                                        FilterTree remoteSubscriberFtree, FilterTree remoteAddToDefaultFtree ) {
        // For the local director, remote trees are kept but never sent. For a remote director, it
        // is remembered for forwarding and m_executeMultiple is set.
        if (directorSource.isLocalMachine()) {
            m_remoteDirectorMoniker = null;
            if (remoteSubscriberFtree != null || remoteAddToDefaultFtree != null) {
                DESTALog.logItem("Suspicious use of complete constructor for unsubscribing to local events, " +
                  "because a remote FilterTree is not null (but won't be seen by any remote Director). " + endl +
                  "Message source: " + getSource() + ", Subscriber: " + getSubscriber() +
                  ", Destination: " + getDestination() + ", Event Class: " + eventType, 3);
            }
        } else {
            m_remoteDirectorMoniker = directorSource;
            m_executeMultiple = true;
        }
        m_subscriberMoniker = subscriberMonkier;
        // A null type is allowed only in delete-all mode; otherwise it is logged here, and
        // execute() refuses the removal without an ack.
        if (!m_deleteAll && eventType == null) {
            DESTALog.logItem("DESTAEventType can't be null in a UnSubscribeMessage.", 3);
        }
        m_interestType = eventType;
        m_subscriberFtree = localSubscriberFtree;
        m_addToDefaultFtree = localAddToDefaultFtree;
        m_remoteSubscriberFtree = remoteSubscriberFtree;
        m_remoteAddToDefaultFtree = remoteAddToDefaultFtree;
        try {
            // The certificate is taken now for the later getCommManager call; if it is refused,
            // m_cpc stays null.
            m_cpc = CoreProxyDealer.getCertificate(this);
        } catch (IllegalAccessException iae) {
            DESTALog.logItem ("IllegalAccessException", iae, 5);
        }
    }

    /** returns the event class in which this subscriber was interested */
    public Class getInterestType() { return m_interestType; }

    private Class m_interestType = null;            // what type of events this is about
    private boolean m_deleteAll = false;            // true indicates that all subscriptions of the subscriber are to be removed
    private Moniker m_remoteDirectorMoniker = null; // remote director the removal is forwarded to
    private Moniker m_subscriberMoniker = null;
    private FilterTree m_subscriberFtree = null;    // specific filter details for the subscriber
    private FilterTree m_addToDefaultFtree = null;  // default filter details for the subscriber
    private FilterTree m_remoteSubscriberFtree = null;           // filtering that will be applied in remote Director's subscription list
    private FilterTree m_remoteAddToDefaultFtree = null;         // default filter applied to remote Director's subscription list
    private CoreProxyCertificate m_cpc = null;                   // certificate for forwarding to a remote director


    /**
     * An explicit subscriber wins; otherwise the sender of this message is the one unsubscribed.
     */
    private Moniker getSubscriber() {
        if (m_subscriberMoniker!=null ) {
            return (m_subscriberMoniker);
        } else {
            return (m_Source);
        }
    }

    public void execute(DESTAComponent recipient) {
        boolean performUnSubscribeSuccess = false;
        AckMessage ack = null;
        if (recipient instanceof DESTADirector) {
            DESTADirector director = (DESTADirector)recipient;
            DESTALog.logItem("...subscriber is: " +getSubscriber()
                             + endl + "...unsubscribing from <" + (m_interestType == null ? null : m_interestType.getName()) + "> messages", 1);
            // Execute only proceeds in delete-all mode or when an event class is set.
            if (m_deleteAll || getInterestType() != null ) {
                if (m_deleteAll) {
                    // Delete-all removes every subscription of the subscriber, regardless of event
                    // class or filter trees.
                    performUnSubscribeSuccess = director.performUnSubscribeAll(getSubscriber());
                } else {
                    // The filter trees must match the ones used when subscribing for the removal
                    // to find the entry.
                    performUnSubscribeSuccess = director.performUnSubscribe(m_interestType,
                            m_subscriberFtree, m_addToDefaultFtree, getSubscriber());
                }
                // Forwarding to a remote director happens only after the local removal succeeded.
                if (performUnSubscribeSuccess) {
                    if (getAck()) ack = new AckMessage(this, true);
                    if (m_remoteDirectorMoniker != null) {
                    // the removal is to be forwarded to a remote director
                        CommManagerRoute cmRoute;
                        try {
                            // If access to the comm manager is denied, the removal is not
                            // forwarded and a requested ack reports the failure.
                            cmRoute = (CommManagerRoute)director.getCommManager(m_cpc);
                        } catch (IllegalAccessException iae) {
                            DESTALog.logItem ("IllegalAccessException", iae, 5);
                            if (ack != null) {
                                ack = new AckMessage(this, false, "Could not forward subscription removal to remote director");
                                director.sendMessage(ack);
                            }
                            return;
                        }
                        if (!m_remoteDirectorMoniker.isLocalMachine()) {
                            DESTALog.logItem("forwarding subscription removal to remote..." + endl +
                                            "m_remoteDirectorMoniker: " + m_remoteDirectorMoniker + endl +
                                            "Moniker.getLocalDirectorMoniker(): " + endl + Moniker.getLocalDirectorMoniker() + endl +
                                            "m_interestType: " + (m_interestType == null ? null : m_interestType.getName()), 1);
                            // The forwarded removal names the local director as the subscriber,
                            // and its own remote trees are null, so the far director does not
                            // forward it again.
                            UnSubscribeMessage remoteUnSubs = new UnSubscribeMessage(m_remoteDirectorMoniker, Moniker.getLocalDirectorMoniker(),
                                                                    m_interestType, m_remoteSubscriberFtree, m_remoteAddToDefaultFtree, null, null);
                            // Replies to the forwarded removal go to the original sender.
                            remoteUnSubs.m_deleteAll = m_deleteAll;
                            remoteUnSubs.setReplyToMoniker(m_Source);
                            director.sendMessage(remoteUnSubs);
                        }
                    }
                } else {
                    ack = new AckMessage(this, false, "Could not remove specified subscription");
                    DESTALog.logItem("...subscription NOT removed!", 3);
                }
                // Sent when an ack was requested and the removal succeeded, or always on failure.
                if (ack!=null)director.sendMessage(ack);
            } else {
                DESTALog.logItem("Event Class can't be null in an UnSubscribeMessage that is NOT deleting all subscriptions. Subscription attempt cancelled." + endl +
                        "Message source: " + getSource() + ", Subscriber: " + getSubscriber() +
                        ", Destination: " + getDestination(), 4);
            }
        } else {
            DESTALog.logItem("Can't execute UnSubscribeMessage; recipient not a DESTADirector subclass, but rather a "
                                                                    + recipient.getClass(), 4);
        }
    }

    static final long serialVersionUID = 1000000L;
}
