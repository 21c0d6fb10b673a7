/*
 * Builds and carries a request that a director remove a subscriber's subscriptions, either for one
 * event class and filter trees or all of them at once. A removal can also be passed on to a
 * director on another machine. Every constructor ends in initialize, which records whether the
 * destination is remote, stores four filter trees and fetches a certificate. The two-argument
 * constructor sets a remove-all flag first, and initialize reads that flag. When the message
 * arrives, execute acts only on a DESTADirector. It calls performUnSubscribeAll or
 * performUnSubscribe, then may ack, forwards a matching removal to the remote director, and
 * reports a failed removal with a negative ack.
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

public class UnSubscribeMessage extends CommandMessage 
{
    
    static final long serialVersionUID = 1000000L;
    private Class m_interestType = null;
    /**
     * Set only by the two-argument constructor, before initialize runs. It switches execute to
     * performUnSubscribeAll and lets the event class be null.
     */
    private boolean m_deleteAll = false;
    /**
     * Non-null only for an off-machine destination. A non-null value makes execute forward the
     * removal after it succeeds locally.
     */
    private Moniker m_remoteDirectorMoniker = null;
    /**
     * Explicit subscriber whose subscriptions are removed. When null, getSubscriber uses the
     * message source instead.
     */
    private Moniker m_subscriberMoniker = null;
    /**
     * This tree and the next are passed to performUnSubscribe on the executing director; a
     * remove-all ignores them.
     */
    private FilterTree m_subscriberFtree = null; 
    private FilterTree m_addToDefaultFtree = null;
    /**
     * This tree and the next are not used locally. They become the local trees of the forwarded
     * removal.
     */
    private FilterTree m_remoteSubscriberFtree = null; 
    private FilterTree m_remoteAddToDefaultFtree = null;
    /**
     * Obtained in initialize and shown to getCommManager before forwarding. It stays null if
     * CoreProxyDealer throws.
     */
    private CoreProxyCertificate m_cpc = null;

    /**
     * Removes every subscription of the subscriber. Class and trees are null, and m_deleteAll is
     * set before initialize so its null-class warning is skipped.
     */
    public UnSubscribeMessage(Moniker finalDest,
                              Moniker subscriber)
    {
        super(finalDest, false);
        m_deleteAll = true;
        initialize(finalDest, subscriber, null, null, null, null, null);
    }

    public UnSubscribeMessage(Moniker finalDest,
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
     * Trees come from two flags. For example, forSubscriberOnly false and remoteGeneratedOnly true
     * give an add-to-default tree and a remote subscriber tree over one SourceMachinesFilter for
     * finalDest; the other two trees are null.
     */
    public UnSubscribeMessage(Moniker finalDest,
                              Moniker subscriber, 
                              Class eventClass, 
                              boolean forSubscriberOnly,
                              boolean remoteGeneratedOnly)
    {
        super(finalDest, false);

        // Only logs at level 3 for a local destination. The trees are still derived and initialize
        // still runs.
        if (finalDest.isLocalMachine())
        {
            DESTALog.logItem(new StringBuffer("Inappropriate constructor used ").
                             append("for unsubscribing to local events, don't use a ").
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

        // Exactly one of these two local trees is non-null after the branch, and both wrap the
        // same filter instance.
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

        // Never set by the flag constructor, so a forwarded removal built from this path has a
        // null add-to-default tree.
        FilterTree remoteAddToDefaultFtree = null;

        initialize(finalDest, subscriber, eventClass, subscriberFtree, addToDefaultFtree,
                   remoteSubscriberFtree, remoteAddToDefaultFtree);
    }

    /**
     * Local removal with no filters. initialize sees a local destination, so no remote director is
     * recorded.
     */
    public UnSubscribeMessage(Moniker subscriber,Class eventClass) 
    {
        this(Moniker.getLocalDirectorMoniker(),
             subscriber,
             eventClass,
             (FilterTree) null,
             (FilterTree) null,
             (FilterTree) null,
             (FilterTree) null);
    }

    public UnSubscribeMessage(Moniker finalDest, Class eventClass,
                              boolean forSubscriberOnly,
                              boolean remoteGeneratedOnly) 
    {
        this(finalDest,null,eventClass,forSubscriberOnly,remoteGeneratedOnly);
    }

    public UnSubscribeMessage(Class eventClass) 
    {
        this(null,eventClass);
    }

    public void execute(DESTAComponent nComp) 
    {
        boolean removed = false;
        AckMessage ack = null;

        if (nComp instanceof DESTADirector) 
        {
            DESTADirector nDir = (DESTADirector)nComp;
            
            DESTALog.logItem(new StringBuffer("...subscriber is: ").
                             append(this.getSubscriber()).
                             append(SystemStringConstants.endl).
                             append("...unsubscribing from <").  
                             append(m_interestType == null ? null : m_interestType.getName()).
                             append("> messages").toString(),1);
         
            // A null class is accepted only for remove-all. Any other request with a null class
            // ends here without an ack.
            if ( !(m_deleteAll) && (getInterestType() == null) )
            {
                DESTALog.logItem(new StringBuffer("Event Class can't be null ").
                                 append("in an UnSubscribeMessage that is NOT ").
                                 append("deleting all subscriptions. Subscription ").
                                 append("attempt cancelled.").
                                 append(SystemStringConstants.endl).
                                 append("Message source: ").append(getSource()).
                                 append(", Subscriber: ").append(getSubscriber()).
                                 append(", Destination: ").append(getDestination()).
                                 toString(),4);
                return;
            }
            
            // Chooses the director call. A remove-all needs only the subscriber, while a targeted
            // removal also passes the class and the two local trees.
            if (m_deleteAll)
            {
                removed = nDir.performUnSubscribeAll(getSubscriber());
            }
            else
            {
                removed = nDir.performUnSubscribe(m_interestType, 
                                                  m_subscriberFtree, 
                                                  m_addToDefaultFtree, 
                                                  getSubscriber());
            }

            // Only a true result from the director leads to the optional ack and to forwarding.
            if (removed)
            {
                //
                // Ok, we (the local director's machine) 
                // successfully removed the subscription filter in place
                // to get events of the specified interest type (or
                // all subscriptions as the case may be).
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
                        // The returned route is unused; the call only tests the certificate. If it
                        // throws, the method returns before sending the ack built above.
                        try
                        {
                            cmr = (CommManagerRoute) nDir.getCommManager(m_cpc);
                        }
                        catch (IllegalAccessException iae)
                        {
                            DESTALog.logItem("IllegalAccessException", iae, 5);
                            return;
                        }
                        // Forwarding happens only when the recorded remote director is judged to
                        // be on another machine.
                        if (!m_remoteDirectorMoniker.isLocalMachine())
                        {   
                            DESTALog.logItem(new StringBuffer("forwarding subscription removal to remote...").
                                             append(SystemStringConstants.endl).
                                             append("m_remoteDirectorMoniker: ").
                                             append(this.m_remoteDirectorMoniker).
                                             append(SystemStringConstants.endl).
                                             append("Moniker.getLocalDirectorMoniker(): ").
                                             append(SystemStringConstants.endl).
                                             append(Moniker.getLocalDirectorMoniker()).
                                             append(SystemStringConstants.endl).
                                             append("m_interestType: ").
                                             append(this.m_interestType == null ? null : this.m_interestType.getName()).toString(),1);
                            
                            // A remove-all copy uses the two-argument constructor. Otherwise the
                            // seven-argument constructor gives the copy m_deleteAll false; it
                            // carries the remote trees as its local trees, and its own remote
                            // trees are null.
                            UnSubscribeMessage usm;
                            // Because the copy's subscriber is the local director moniker, the
                            // remote director removes the subscription held for this machine, not
                            // for the original subscriber.
                            if (m_deleteAll)
                                usm = new UnSubscribeMessage(m_remoteDirectorMoniker,
                                                             Moniker.getLocalDirectorMoniker());
                            else
                                    usm = new UnSubscribeMessage(m_remoteDirectorMoniker,
                                                                 Moniker.getLocalDirectorMoniker(),
                                                                 m_interestType,
                                                                 m_remoteSubscriberFtree,
                                                                 m_remoteAddToDefaultFtree,
                                                                 null,
                                                                 null);
                                //
                                // Replies go back to the original source.
                                //
                                usm.setReplyToMoniker(m_Source);
                                // Sent after reply-to is set, so any reply from the remote
                                // director goes to the original source.
                                nDir.sendMessage(usm);
                    }
                }
                } 
                else  // !removed
                {
                    // Built whether or not an ack was requested, so a failed removal is always
                    // reported.
                    ack = new AckMessage(this,false,"Could not remove specified subscription");
                    DESTALog.logItem("...subscription NOT removed!",3);
                }

                if (ack != null)
                {
                    nDir.sendMessage(ack);
                }

            }
        else  // nComp was not a DESTADirector
            {
                DESTALog.logItem(new StringBuffer("Can't execute UnSubscribeMessage;").
                                 append(" recipient not a DESTADirector subclass, but rather a ").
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
        // Checked when called, so the answer can change once the message source is set.
        if (m_subscriberMoniker == null)
        {
            return m_Source;
        }
        return m_subscriberMoniker;
    }

    private void initialize(Moniker finalDest, 
                            Moniker subscriber,
                            Class eventClass, 
                            FilterTree subscriberFtree, 
                            FilterTree addToDefaultFtree, 
                            FilterTree remoteSubscriberFtree,
                            FilterTree remoteAddToDefaultFtree)
    {
        // The only test of whether the request is remote; it decides whether
        // m_remoteDirectorMoniker and m_executeMultiple are set.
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
            // Only warns. A remote removal with no local trees is still stored and forwarded.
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
        // Because m_deleteAll was set before initialize ran, a remove-all with its null class does
        // not log this warning.
        if (!m_deleteAll)
        {
            if (eventClass == null)
            {
                DESTALog.logItem("DESTAEventType can't be null in a UnSubscribeMessage.",3);
            }
        }
        // Assigned even when null, because a null class is the expected value for a remove-all.
        m_interestType = eventClass;
        m_subscriberFtree = subscriberFtree;
        m_addToDefaultFtree = addToDefaultFtree;
        m_remoteSubscriberFtree = remoteSubscriberFtree;
        m_remoteAddToDefaultFtree = remoteAddToDefaultFtree;

        try
        {
            // Fetched last, after the message's fields are filled, so CoreProxyDealer receives a
            // complete message.
            m_cpc = CoreProxyDealer.getCertificate(this);
        }
        catch (IllegalAccessException iae)
        {
            DESTALog.logItem("IllegalAccessException", iae, 5);
        }
    }


}
