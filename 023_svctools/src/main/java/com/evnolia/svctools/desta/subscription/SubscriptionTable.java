package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.CommManager;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.Subscribable;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Subscription Table Objects contain the list of which messages are to be
 *  sent to which components of the DESTA environment.
 *
 *
 *******************************************************************************/
public class SubscriptionTable implements SystemStringConstants {
    private CommManager m_comMan;
    /**
     * Keys are event classes and values are EventSubscriptionList. The tree order lets a class key
     * also serve its subclasses.
     */
    private SubscriptionGVTree m_subscriptionList = null;

//*****************************************************************************
//    Constructor this = new SubscriptionTable( CommManager )
//        INPUT:  CommManager - The communications manager used to
//                              send messages to subscribers
//        OUTPUT: this - A defined SubscriptionTable
//*****************************************************************************
    public SubscriptionTable(CommManager comMan) {
        super();
        m_comMan = comMan;
        m_subscriptionList = new SubscriptionGVTree();
}

    /**
     * This method adds a subscription to the SubscriptionTable
     *
     * @param  eventClass  The type/class of DESTAMessage to monitor
     * @param  subscriber  The DESTA Moniker of the component to send messages to.
     * @param subscriberFtree  Filter Tree for this particular Subscription
     * @param  addToDefaultFtree  Filter Tree to add to the Subscriber Machine CompID's
     *                            default Filter Tree for this Subscription
     * @return  boolean  True if the Subscription was added.
     */
    public synchronized boolean addSubscription(Class eventClass, Moniker subscriber,
        FilterTree subscriberFtree, FilterTree addToDefaultFtree) {

        // Check the instance variable m_subscriptionList to see if there is already a subscription
        // for this message type.
        EventSubscriptionList evSubsList = (EventSubscriptionList) m_subscriptionList.get(eventClass);
        if (evSubsList!=null) {
            // An EventSubscriptionList already existed for this class.  Use it instead of a new one.
            evSubsList.addSubscription(subscriber, subscriberFtree, addToDefaultFtree);
        } else { // new subscription
            evSubsList = new EventSubscriptionList();
            evSubsList.addSubscription(subscriber, subscriberFtree, addToDefaultFtree);
            // Only a class with no list yet is inserted, so put never replaces an existing list
            // here.
            m_subscriptionList.put( eventClass, evSubsList );
        }

        // Checked first so the full table dump is only built when the minimum severity admits
        // level-1 items.
        if (DESTALog.getMinSeverity() <= 1)
           DESTALog.logItem("Subscribed "+subscriber+" to "+eventClass+", Current Subscription Table:"+endl + m_subscriptionList.dump(), 1);
        // Always returns true.
        return true;
    }

    /**
     * alreadySent is filled before each send is attempted, so a moniker reached through several
     * class levels gets the message once. A send that throws is logged, the rest still go out, and
     * that moniker is not retried.
     */
    private void distributeMessage(DESTAMessage msg, Vector destinations, Vector alreadySent) {
        int size = destinations.size();
        Moniker dest = null;
        Enumeration en = destinations.elements();

        while( en.hasMoreElements() ) {
            try {
                dest = (Moniker)en.nextElement();
                if ( !alreadySent.contains( dest ) ) {
                    alreadySent.addElement( dest );
                    DESTALog.logItem("> Sending msg to subscriber: "+dest, 1);
                    m_comMan.sendMsg(msg, dest);
                }
            } catch (Exception E) {
                DESTALog.logItem("Failed to distribute message to: "+dest,  E, 3);
            }
        }
    }

    /**
     * This method removes all the subscriptions, for all DESTAMessage types, related to a particular subscriber.
     *
     * @param  subscriber  The DESTA Moniker whose subscriptions are to be removed from the Subscription Table.
     * @return  boolean  True if the subscriptions were removed.
     */
    public synchronized boolean removeAllSubscriptions(Moniker subscriber) {
        Class eventClass;
        EventSubscriptionList thisEventSubList;

        Enumeration eClasses = m_subscriptionList.keys();
        while (eClasses.hasMoreElements()) {
            eventClass = (Class) eClasses.nextElement();
            thisEventSubList = (EventSubscriptionList) m_subscriptionList.get(eventClass);
            try {
                thisEventSubList.removeAllSubscriptions(subscriber);
            } catch (SubscriptionException se) {
                DESTALog.logItem("Exception trying to remove all subscriptions by "+subscriber+" to "+eventClass, se, 4);
                // Stops at the first failure, and classes already processed keep their removals.
                return false;
            }
            // No need to keep around nulls
            if (!thisEventSubList.hasSubscriptions())
                m_subscriptionList.remove( eventClass );
        }

        if (DESTALog.getMinSeverity() <= 1)
            DESTALog.logItem("Unsubscribed "+subscriber+" from all subscriptions, Current Subscription Table:"+endl + m_subscriptionList.dump(), 1);
        return true;
    }

    /**
     * This method removes one subscription to a particular DESTAMessage type for the specified subscriber.
     *
     * @param  eventClass  The type/class of DESTAMessage.
     * @param  subscriber  The DESTA Moniker whose subscription is to be removed.
     * @param  subscriberFtree  Filter Tree for this particular Subscription
     * @param  addToDefaultFtree  Filter Tree to add to the Subscriber Machine CompID's
     *                            default Filter Tree for this Subscription
     * @return  boolean  True if the subscription was removed.
     */
    public synchronized boolean removeSubscription(Class eventClass, Moniker subscriber,
                            FilterTree subscriberFtree, FilterTree addToDefaultFtree) {
        // Check the instance variable m_subscriptionList to see if there is
        // an EventSubscriptionList related to this subscription.
        EventSubscriptionList evSubsList = (EventSubscriptionList) m_subscriptionList.get(eventClass);
        if (evSubsList == null) {
            // Couldn't find the EventSubscriptionList for this Message..
            DESTALog.logItem("Could not find event class "+eventClass+" in subscription table, trying to remove subscription by "+subscriber, 4);
            // Returns false and leaves the table unchanged.
            return false;
        }

        // Found it.
        try {
            evSubsList.removeSubscription(subscriber, subscriberFtree, addToDefaultFtree);
        } catch (SubscriptionException se) {
            DESTALog.logItem("Exception trying to remove subscription of "+subscriber+" to "+eventClass, se, 4);
            return false;
        }

        // No need to keep around nulls
        if (!evSubsList.hasSubscriptions())
            m_subscriptionList.remove( eventClass );

        if (DESTALog.getMinSeverity() <= 1)
            DESTALog.logItem("Unsubscribed specific "+subscriber+" subscription from "+eventClass+", Current Subscription Table:"+endl + m_subscriptionList.dump(), 1);
        return true;
    }

    /**
     * This method is what takes messages coming in and redistributes them via distributeMessage.
     *
     * @param  subscrmsg  The Subscribable Message to distribute.
     */
    public void submit(Subscribable subscrmsg) {
        // Get the DataType of the DESTAMessage
        Class eventClass = null, originalEventClass = null;
        boolean found = false;
        try {
            // Any failure getting the data type drops only this message.
            originalEventClass = eventClass = (subscrmsg.getDataType());
        } catch (Exception E) {
            // Something is wrong but don't stop distribution of other messages
            DESTALog.logItem("Data message contains an invalid data type."+
                                  endl, E, 3);
            return;
        }

        if (DESTALog.getMinSeverity() <= 1)
            DESTALog.logItem("Data type is: "+eventClass+", Current Subscription Table:"+endl + m_subscriptionList.dump(), 1);

        //use vector to guarantee that we send this message the least amount of times.
        Vector alreadySent = new Vector();
        Vector destinations = new Vector();
            //makes it easier to distribute in a batch
            //holding the lock on this just that much longer.
        synchronized ( m_subscriptionList ) {
            // Collect destinations for the event class and each of its subscribed superclasses
            while(true) {
                // get and isMatch/getMatch run inside this block, which holds the tree's own
                // monitor. Another thread's get therefore cannot replace the recorded superclass
                // in between.
                EventSubscriptionList thisEventSubList = (EventSubscriptionList) m_subscriptionList.get(eventClass);
                if (thisEventSubList!=null) {
                    found = true;
                    thisEventSubList.submit( (DESTAMessage)subscrmsg, destinations );
                }
                // Climbs one subscribed superclass per pass. For event class C under B under A
                // (head not counted), get(C) records B, get(B) records A, get(A) records nothing
                // and the loop ends. Lists found at every level add their destinations.
                if(  m_subscriptionList.isMatch() )
                    eventClass =  (Class) (m_subscriptionList.getMatch());
                else
                    break;
            }
        }  //end global lock

        // Sending happens after the tree lock is released, so slow sends do not hold it.
        if (found)
            distributeMessage( (DESTAMessage)subscrmsg,
                               destinations,
                               alreadySent );
        else
            DESTALog.logItem("Event type "+originalEventClass+" is not listed for distribution.  Discarded", 2);
    }
}
