/*
 * Builds and carries a request that a director register a subscriber for events of one class, and
 * possibly pass the request on to a director on another machine. Every constructor ends in
 * initialize, which reads the destination to decide whether a remote director is involved, stores
 * the four filter trees and fetches a certificate. When the message arrives, execute acts only on
 * a DESTADirector. It calls performSubscribe with the two local trees and, on success, may build
 * an ack. When the destination is another machine, it sends a new SubscribeMessage there whose
 * local trees are this message's two remote trees. A failed subscription always produces a
 * negative ack.
 */
package com.evnolia.svctools.desta.messages.subscription;

import com.evnolia.svctools.desta.communications.CommManagerRoute;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.CoreProxyCertificate;
import com.evnolia.svctools.desta.core.CoreProxyDealer;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTADirector;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.subscription.SourceMachinesFilter;
import com.evnolia.svctools.desta.util.DESTALog;

public class SubscribeMessage extends CommandMessage
{

    static final long serialVersionUID = 1000000L;
    /**
     * Event class to subscribe to. It stays null when a constructor gets a null class, and execute
     * then drops the request without an ack.
     */
    private Class m_interestType = null;
    /**
     * Non-null only when initialize found the destination off the local machine. In execute, a
     * non-null value is what starts the forwarding step.
     */
    private Moniker m_remoteDirectorMoniker = null;
    /**
     * Explicit subscriber. When null, getSubscriber falls back to the message source, so the
     * subscriber is only settled once a source exists.
     */
    private Moniker m_subscriberMoniker = null;
    /**
     * This tree and the next are the ones performSubscribe applies on the director that executes
     * this message.
     */
    private FilterTree m_subscriberFtree = null;
    private FilterTree m_addToDefaultFtree = null;
    /**
     * This tree and the next are never applied here. They become the local trees of the copy
     * forwarded to the remote director.
     */
    private FilterTree m_remoteSubscriberFtree = null;
    private FilterTree m_remoteAddToDefaultFtree = null;
    /**
     * Obtained once in initialize and presented to getCommManager before forwarding. It stays null
     * if CoreProxyDealer throws.
     */
    private CoreProxyCertificate m_cpc = null;

    /**
     * Takes all four trees exactly as given. execute also uses this constructor to build the
     * forwarded copy, passing null for that copy's remote trees.
     */
    public SubscribeMessage(Moniker finalDest,
                            Moniker subscriber,
                            Class eventClass,
                            FilterTree subscriberFtree,
                            FilterTree addToDefaultFtree,
                            FilterTree remoteSubscriberFtree,
                            FilterTree remoteAddToDefaultFtree)
    {
        super(finalDest, false);

        initialize(finalDest, subscriber, eventClass, subscriberFtree, addToDefaultFtree,
                   remoteSubscriberFtree, remoteAddToDefaultFtree);

    }

    /**
     * Derives the trees from two flags instead of taking them. For example, forSubscriberOnly true
     * and remoteGeneratedOnly false give a subscriber tree over a SourceMachinesFilter for
     * finalDest, with the other three trees null.
     */
    public SubscribeMessage(Moniker finalDest,
                            Moniker subscriber,
                            Class eventClass,
                            boolean forSubscriberOnly,
                            boolean remoteGeneratedOnly)
    {
        super(finalDest, false);

        // A local destination only triggers a level-3 log entry here. Construction carries on and
        // the trees are still built.
        if (finalDest.isLocalMachine())
        {
            DESTALog.logItem(new StringBuffer("Inappropriate constructor used ").
                             append("for subscribing to local events, don't use a ").
                             append("constructor with boolean flags.").
                             append(SystemStringConstants.endl).
                             append("Message source: ").append(getSource()).
                             append(", Subscriber: ").append(getSubscriber()).
                             append(", Destination: ").append(getDestination()).
                             append(", Event Class: ").append(eventClass).
                             toString(),3);
        }

        //--------------------------------------------------
        // Now chew on our args.
        //--------------------------------------------------
        SourceMachinesFilter localFilter = new SourceMachinesFilter(finalDest);

        // The same SourceMachinesFilter instance is wrapped by each tree built below. Exactly one
        // of the two local trees ends up non-null.
        FilterTree subscriberFtree;
        FilterTree addToDefaultFtree;
        if (forSubscriberOnly)
        {
            subscriberFtree = new FilterTree(localFilter);
            addToDefaultFtree = null;
        }
        else
        {
            subscriberFtree = null;
            addToDefaultFtree = new FilterTree(localFilter);
        }

        FilterTree remoteSubscriberFtree;
        if (remoteGeneratedOnly)
        {
            remoteSubscriberFtree = new FilterTree(localFilter);
        }
        else
        {
            remoteSubscriberFtree = null;
        }

        // Never set by the flag constructor, so the forwarded copy's add-to-default tree is null
        // on this path.
        FilterTree remoteAddToDefaultFtree = null;

        initialize(finalDest, subscriber, eventClass, subscriberFtree, addToDefaultFtree,
                   remoteSubscriberFtree, remoteAddToDefaultFtree);

    }

    /**
     * Subscribes locally with no filters. Because the destination is the local director,
     * initialize leaves m_remoteDirectorMoniker null and nothing is forwarded.
     */
    public SubscribeMessage(Moniker subscriber,Class eventClass)
    {
        this(Moniker.getLocalDirectorMoniker(),
             subscriber,
             eventClass,
             (FilterTree) null,
             (FilterTree) null,
             (FilterTree) null,
             (FilterTree) null);
    }

    public SubscribeMessage(Moniker finalDest, Class eventClass,
                            boolean forSubscriberOnly,
                            boolean remoteGeneratedOnly)
    {
        this(finalDest, null, eventClass, forSubscriberOnly, remoteGeneratedOnly);
    }

    public SubscribeMessage(Class eventClass)
    {
        this(null,eventClass);
    }

    public void execute(DESTAComponent nComp)
    {
        boolean added = false;
        AckMessage ack = null;

        if (nComp instanceof DESTADirector)
        {
            DESTADirector nDir = (DESTADirector)nComp;

            DESTALog.logItem(new StringBuffer("...subscriber is: ").
                             append(this.getSubscriber()).
                             append(SystemStringConstants.endl).
                             append("...subscribing to <").
                             append(m_interestType == null ? null : m_interestType.getName()).
                             append("> messages").toString(),1);

            // Returns before any ack is built, so the requester gets no reply even if it asked for
            // an ack.
            if (getInterestType() == null)
            {
                DESTALog.logItem(new StringBuffer("Event Class can't be null ").
                                 append("in a SubscribeMessage, subscription ").
                                 append("attempt cancelled.").
                                 append(SystemStringConstants.endl).
                                 append("Message source: ").append(getSource()).
                                 append(", Subscriber: ").append(getSubscriber()).
                                 append(", Destination: ").append(getDestination()).
                                 toString(),4);
                return;
            }

            // The director's boolean result alone decides between the positive path and the
            // negative ack.
            added = nDir.performSubscribe(m_interestType,
                                          m_subscriberFtree,
                                          m_addToDefaultFtree,
                                          getSubscriber());

            if (added)
            {
                //
                // Ok, we (the local director's machine) has the
                // subscription filter in place to get events of
                // the specified interest type.
                //
                if (this.getAck())
                {
                    //
                    // Send the ack whether the subscription is
                    // local or remote.
                    //
                    ack = new AckMessage(this,true);
                }

                //
                // Are there any remotes?
                //
                if (m_remoteDirectorMoniker != null)
                {
                    //
                    // Make sure a CommManager is available before forwarding.
                    //
                    CommManagerRoute cmr; // we don't really need it...
                    // The route itself is not used; the call only checks that the certificate
                    // grants a CommManager. If it throws, the method returns before the ack built
                    // above is sent.
                    try
                    {
                        cmr = (CommManagerRoute) nDir.getCommManager(m_cpc);
                    }
                    catch (IllegalAccessException iae)
                    {
                        DESTALog.logItem("IllegalAccessException", iae, 5);
                        return;
                    }
                    if (!m_remoteDirectorMoniker.isLocalMachine())
                    {
                        //
                        // Only forward when the destination is another machine.
                        //
                        DESTALog.logItem(new StringBuffer("forwarding subscription to remote...").
                                         append(SystemStringConstants.endl).
                                         append("m_remoteDirectorMoniker: ").
                                         append(this.m_remoteDirectorMoniker).
                                         append(SystemStringConstants.endl).
                                         append("Moniker.getLocalDirectorMoniker(): ").
                                         append(SystemStringConstants.endl).
                                         append(Moniker.getLocalDirectorMoniker()).
                                         append(SystemStringConstants.endl).
                                         append("m_interestType: ").
                                         append(this.m_interestType.getName()).toString(),1);

                        SubscribeMessage sm;
                        // The copy names the local director as its subscriber, so events matched
                        // on the remote side come to this machine's director rather than to the
                        // original subscriber.
                        sm = new SubscribeMessage(m_remoteDirectorMoniker,
                                                  Moniker.getLocalDirectorMoniker(),
                                                  m_interestType,
                                                  m_remoteSubscriberFtree,
                                                  m_remoteAddToDefaultFtree,
                                                  null,
                                                  null);
                        //
                        // Replies go back to the original source.
                        //
                        sm.setReplyToMoniker(m_Source);
                        //
                        // Forward the subscription to the remote director.
                        //
                        nDir.sendMessage(sm);
                    }
                }
            }
            else // added is false
            {
                // Built whether or not an ack was requested, so a failed subscription is always
                // reported.
                ack = new AckMessage(this,false,"Could not add subscription as requested");
                DESTALog.logItem("...subscription NOT added!",3);
            }

            if (ack != null)
            {
                // The ack carries this message's sequence number so the requester can pair it with
                // the request.
                ack.setSequenceNumber(getSequenceNumber());
                nDir.sendMessage(ack);
            }
        }
        else // nComp was not a DESTADirector
        {
            DESTALog.logItem(new StringBuffer("Can't execute SubscribeMessage;").
                             append(" recipient not a DESTADirector subclass but rather a ").
                             append(nComp.getClass()).toString(),4);
        }
    }

    public Class getInterestType()
    {
        return m_interestType;
    }

    // The subscriber to be informed of events; defaults to the message source.
    private Moniker getSubscriber()
    {
        if (m_subscriberMoniker != null)
        {
            return m_subscriberMoniker;
        }
        return m_Source;
    }

    // Common setup shared by the constructors.
    private void initialize(Moniker finalDest,
                            Moniker subscriber,
                            Class eventClass,
                            FilterTree subscriberFtree,
                            FilterTree addToDefaultFtree,
                            FilterTree remoteSubscriberFtree,
                            FilterTree remoteAddToDefaultFtree)
    {
        // Decides, only from whether finalDest is on the local machine, whether a remote director
        // is recorded and m_executeMultiple is set.
        if (finalDest.isLocalMachine())
        {
            //
            // No remote director is involved for local events; remote
            // FilterTrees are ignored in this case.
            //
            m_remoteDirectorMoniker = null;
            if (remoteSubscriberFtree != null || remoteAddToDefaultFtree != null)
            {
                DESTALog.logItem(new StringBuffer("Suspicious use of complete constructor for subscribing ").
                                 append("to local events, because a remote FilterTree is not null (but won't be seen by ").
                                 append("any remote Director). ").
                                 append(SystemStringConstants.endl).
                                 append("Message source: ").append(getSource()).
                                 append(", Subscriber: ").append(getSubscriber()).
                                 append(", Destination: ").append(getDestination()).
                                 append(", Event Class: ").append(eventClass).toString(),3);
            }
        }
        else
        {
            m_remoteDirectorMoniker = finalDest;
            m_executeMultiple = true;
            // Only logs a warning. Nothing is applied locally to let the remote events in, yet the
            // message is still built and forwarded.
            if (subscriberFtree == null && addToDefaultFtree == null)
            {
                DESTALog.logItem(new StringBuffer("Suspicious use of complete constructor for subscribing ").
                                 append("to remote events, because both local FilterTrees are null (remote events ").
                                 append("probably won't be received). ").
                                 append(SystemStringConstants.endl).
                                 append("Message source: ").append(getSource()).
                                 append(", Subscriber: ").append(getSubscriber()).
                                 append(", Destination: ").append(getDestination()).
                                 append(", Event Class: ").append(eventClass).toString(),3);
            }
        }
        m_subscriberMoniker = subscriber;
        // A null class is logged and m_interestType keeps its null default, which execute later
        // treats as a cancelled subscription.
        if (eventClass == null)
        {
            DESTALog.logItem("Event Class can't be null in a SubscribeMessage.",3);
        } else m_interestType = eventClass;
        m_subscriberFtree = subscriberFtree;
        m_addToDefaultFtree = addToDefaultFtree;
        m_remoteSubscriberFtree = remoteSubscriberFtree;
        m_remoteAddToDefaultFtree = remoteAddToDefaultFtree;

        try
        {
            // The certificate is requested after all fields are set, so CoreProxyDealer sees a
            // fully initialized message.
            m_cpc = CoreProxyDealer.getCertificate(this);
        }
        catch (IllegalAccessException iae)
        {
            DESTALog.logItem("IllegalAccessException", iae, 5);
        }
    }
}
