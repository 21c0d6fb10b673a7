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

// ==============================================
// SubscribeMessage
// ==============================================

public class SubscribeMessage extends CommandMessage {

    /** constructor with only an event type (register a new event, subscriber will be the source of this message) */
    public SubscribeMessage(Class initialInterest) {
        // A null source means the subscriber falls back to this message's source when it executes.
        this (null, initialInterest);
    }

    /**
     * constructor for new message subclasses that specifically state they will register with the director
     * on the local machine. <br>
     * Implies a remote FilterTree of null. <br>
     * If using this constructor to register for local event notifications, specify a FilterTree with at least correct default.
     * Put your SourceMachinesFilter as the default for your filters to avoid extraneous events.
     */
    public SubscribeMessage(Moniker source, Class initialInterest) {
        // The destination is the local director and every filter tree is null, so nothing is
        // forwarded to another director.
        this (Moniker.getLocalDirectorMoniker(), source, initialInterest, null, null, null, null);
    }

    /**
     * this minimalist constructor is for components that want to subscribe for events on a sourceMachine,
     * and specify whether that subscription will be filter specific or added to the default filter.
     */
    public SubscribeMessage(Moniker sourceMachine, Class initialInterest, boolean filterSpecific, boolean remoteSubscription) {
        // No explicit subscriber, so the source of this message becomes the subscriber.
        this (sourceMachine, null, initialInterest, filterSpecific, remoteSubscription);
    }

    /**
     * this constructor is for subscribing to events of a remote machine; a local directorSource is logged as inappropriate.
     *
     * @param directorSource indicates what machine (if any) is at the origin of this event.
     * @param subscriberMonkier if not null, this subscriber moniker indicates the recipient of updates on this event,
     *        and a null indicates that the source of this message is the subscriber.
     * @param initialInterest specifies what type we want to request updates on.
     * @param filterSpecific determines whether the subscription is to be added to the filter specific set
     *        or added to the filter for all events of that type.
     * @param remoteSubscription if true, a remote subscriber FilterTree is also built.
     */
    public SubscribeMessage(Moniker directorSource, Moniker subscriberMonkier, Class initialInterest, boolean filterSpecific, boolean remoteSubscription) {
        // directorSource must be non-null because it is dereferenced next; no ack is requested by
        // default. The log below runs before initialize(), so it shows the message source as the
        // subscriber.
        super (directorSource, false);
        if (directorSource.isLocalMachine()) {
            DESTALog.logItem("Inappropriate constructor used for subscribing to local events, don't use a constructor with boolean flags." + endl +
             "Message source: " + getSource() + ", Subscriber: " + getSubscriber() + ", Destination: " + getDestination() +
             ", Event Class: " + initialInterest, 3);
        }
        SourceMachinesFilter smf = new SourceMachinesFilter(directorSource);
        FilterTree localSubscriberFtree, localAddToDefaultFtree, remoteSubscriberFtree;
        // Exactly one local tree holds the source-machine filter: the specific tree when
        // filterSpecific is set, otherwise the default tree. The remote default tree is always
        // null on this path.
        if (filterSpecific) {
            localSubscriberFtree = new FilterTree(smf);
            localAddToDefaultFtree = null;
        } else {
            localSubscriberFtree = null;
            localAddToDefaultFtree = new FilterTree(smf);
        }
        if (remoteSubscription) {
            remoteSubscriberFtree = new FilterTree(smf);
        } else {
            remoteSubscriberFtree = null;
        }
        initialize(directorSource, subscriberMonkier, initialInterest, localSubscriberFtree, localAddToDefaultFtree, remoteSubscriberFtree, null);
    }

    /**
     * FilterTree constructor: all FilterTrees are given explicitly and the subscription is processed as described.
     */
    public SubscribeMessage(Moniker directorSource, Moniker subscriberMonkier, Class initialInterest,
                            FilterTree localSubscriberFtree, FilterTree localAddToDefaultFtree,
                                                        FilterTree remoteSubscriberFtree, FilterTree remoteAddToDefaultFtree ) {
        super (directorSource, false);
        initialize(directorSource, subscriberMonkier, initialInterest, localSubscriberFtree,
                                                                localAddToDefaultFtree, remoteSubscriberFtree, remoteAddToDefaultFtree);
    }

    /** common initialization used by the constructors */
    private void initialize (Moniker directorSource, Moniker subscriberMonkier, Class initialInterest,
                                FilterTree localSubscriberFtree, FilterTree localAddToDefaultFtree,
                                                        FilterTree remoteSubscriberFtree, FilterTree remoteAddToDefaultFtree ) {
        // For the local director, remote trees are kept but never sent anywhere. For a remote
        // director, it is remembered for forwarding and m_executeMultiple is set.
        if (directorSource.isLocalMachine()) {
            m_remoteDirectorMoniker = null;
            if (remoteSubscriberFtree != null || remoteAddToDefaultFtree != null) {
                DESTALog.logItem("Suspicious use of complete constructor for subscribing to local events, " +
                    "because a remote FilterTree is not null (but won't be seen by any remote Director). " + endl +
                    "Message source: " + getSource() + ", Subscriber: " + getSubscriber() +
                    ", Destination: " + getDestination() + ", Event Class: " + initialInterest, 3);
            }
        } else {
            m_remoteDirectorMoniker = directorSource;
            m_executeMultiple = true;
        }
        m_subscriberMoniker = subscriberMonkier;
        // A null event class is only logged here; execute() later refuses the subscription and
        // sends no ack.
        if (initialInterest == null) {
            DESTALog.logItem("Event Class can't be null in a SubscribeMessage.", 3);
        } else {
            m_interestType = initialInterest;
        }
        m_subscriberFtree = localSubscriberFtree;
        m_addToDefaultFtree = localAddToDefaultFtree;
        m_remoteSubscriberFtree = remoteSubscriberFtree;
        m_remoteAddToDefaultFtree = remoteAddToDefaultFtree;
        try {
            // The certificate is taken at construction for the later getCommManager call; if it is
            // refused, m_cpc stays null.
            m_cpc = CoreProxyDealer.getCertificate(this);
        } catch (IllegalAccessException iae) {
            DESTALog.logItem ("IllegalAccessException", iae, 5);
        }
    }

    /** returns the event class in which this subscriber is interested */
    public Class getInterestType() { return m_interestType; }

    private Class m_interestType = null;            // what type of events this is about
    private Moniker m_remoteDirectorMoniker = null; // to which director will this be subscribing
    private Moniker m_subscriberMoniker = null;
    private FilterTree m_subscriberFtree = null;    // specific filter details for the subscriber
    private FilterTree m_addToDefaultFtree = null;  // default filter details for the subscriber
    private FilterTree m_remoteSubscriberFtree = null;           // filtering that will be applied in remote Director's subscription list
    private FilterTree m_remoteAddToDefaultFtree = null;         // default filter applied to remote Director's subscription list
    private CoreProxyCertificate m_cpc = null;                   // certificate for forwarding to a remote director


    /**
     * An explicit subscriber wins; otherwise the sender of this message is the subscriber.
     */
    private Moniker getSubscriber() {
        if (m_subscriberMoniker!=null) {
            return (m_subscriberMoniker);
        } else {
            return (m_Source);
        }
    }


    /** Method to execute the logic associated with this message */
    public void execute(DESTAComponent recipient) {
        boolean performSubscribeSuccess = false;
        AckMessage ack = null;
        if (recipient instanceof DESTADirector) {
            DESTADirector director = (DESTADirector)recipient;
            DESTALog.logItem("...subscriber is: " +getSubscriber()
                               + endl + "...subscribing to <" + (m_interestType == null ? null : m_interestType.getName()) + "> messages", 1);
            if (getInterestType() != null) {
                // The local subscription is made first; forwarding happens only if it succeeded.
                performSubscribeSuccess = director.performSubscribe(m_interestType,
                            m_subscriberFtree, m_addToDefaultFtree, getSubscriber());
                if (performSubscribeSuccess) {
                    if (getAck()) ack = new AckMessage(this, true);
                    if (m_remoteDirectorMoniker != null) {
                    // the subscription is to be forwarded to a remote director
                        CommManagerRoute cmRoute;
                        try {
                            // If access to the comm manager is denied, the subscription is not
                            // forwarded and a requested ack reports the failure.
                            cmRoute = (CommManagerRoute)director.getCommManager(m_cpc);
                        } catch (IllegalAccessException iae) {
                            DESTALog.logItem ("IllegalAccessException", iae, 5);
                            if (ack != null) {
                                ack = new AckMessage(this, false, "Could not forward subscription to remote director");
                                ack.setSequenceNumber(getSequenceNumber());
                                director.sendMessage(ack);
                            }
                            return;
                        }
                        if (!m_remoteDirectorMoniker.isLocalMachine()) {
                            DESTALog.logItem("forwarding subscription to remote..." + endl +
                                            "m_remoteDirectorMoniker: " + m_remoteDirectorMoniker + endl +
                                            "Moniker.getLocalDirectorMoniker(): " + endl + Moniker.getLocalDirectorMoniker() + endl +
                                            "m_interestType: " + m_interestType.getName(), 1);
                            // The forwarded message names the remote director as its destination
                            // and the local director as the subscriber. The remote trees become
                            // the local trees at the far end, and its own remote trees are null,
                            // so the far director does not forward it again.
                            SubscribeMessage remoteSubs = new SubscribeMessage(m_remoteDirectorMoniker, Moniker.getLocalDirectorMoniker(), m_interestType,
                                                    m_remoteSubscriberFtree, m_remoteAddToDefaultFtree, null, null);
                            // Replies to the forwarded subscription go to the original sender, not
                            // to this director.
                            remoteSubs.setReplyToMoniker(m_Source);
                            director.sendMessage(remoteSubs);
                        }
                    }
                } else {
                    // A failure ack is sent even when no ack was requested.
                    ack = new AckMessage(this, false, "Could not add subscription as requested");
                    DESTALog.logItem("...subscription NOT added!", 3);
                }
            } else {
                DESTALog.logItem("Event Class can't be null in a SubscribeMessage, subscription attempt cancelled." + endl +
                        "Message source: " + getSource() + ", Subscriber: " + getSubscriber() +
                        ", Destination: " + getDestination(), 4);
            }
            if (ack!=null) {
                // The ack reuses the request's sequence number so the sender can match it.
                ack.setSequenceNumber(getSequenceNumber());
                director.sendMessage(ack);
            }
        } else {
            DESTALog.logItem("Can't execute SubscribeMessage; recipient not a DESTADirector subclass but rather a "
                                                                + recipient.getClass(), 4);
        }
    }

    static final long serialVersionUID = 1000000L;
}
