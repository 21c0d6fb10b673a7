package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.CommListener;
import com.evnolia.svctools.desta.communications.CommManagerRoute;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.subscription.SubscriptionTable;

/**
 * Base class for Directors, which hold a subscription table and optionally
 * a listener accepting connections.
 */
public abstract class DESTADirector extends DESTAComponent {
	// Subscriber Table for this Director
	// may be overriden by classes implementing this interface if necessary...
	protected SubscriptionTable m_subTab;
	
	// Used to coordinate access to Subscription Table
	public static Object ms_classLock = new Object();
	/**
	 * Contains the NetComponent listening module to accept connections
	 */	
	protected CommListener m_listener = null;
/**
 * Creates the Director; when listener is true routing is used and a listener is created.
 */
public DESTADirector(boolean listener) throws DESTAComponentFailureException {
	// set to true for routing
	super(listener); // this DOES create a CommManager now
	
	// The same flag controls routing: when true the superclass has already created a
	// CommManagerRoute for the listener to use.
	if (listener == true)
	{
		// Create this manager's ServerListener thread
		try 
		{
			m_listener = new CommListener( m_commMan );
		}
		catch (Exception E)
		{
			// Only the cause's message text is kept in the new exception.
			throw new DESTAComponentFailureException("Director" + "\t" +
														"unable to create listener thread. " + endl +
														E.getMessage());
		}
	}
	else
	{
		// m_listener stays null here, so killListeners may only be called on directors built with
		// true.
		m_listener = null;
	}
}
/**
 * 
 * @return int
 */
int getCommMechTableSize()
{
	// Valid only when the manager is a CommManagerRoute. With a CommManagerNoRoute the cast throws
	// before the null check is reached.
	CommManagerRoute myCommMan = (CommManagerRoute)m_commMan;
	if (m_commMan == null)
		return 0;
	else
		return myCommMan.getCommMechTableSize();
}
/**
 * 	Returns the Moniker for any DESTA Component specified by serviceName.
 * @param serviceName java.lang.String
 */
public Moniker getDESTAService(String serviceName)
{
	return DESTAController.getArbitraryDESTAComponent(serviceName);
}
public Moniker getDESTAService(String serviceName, int processID)
{
	return DESTAController.getArbitraryDESTAComponent(serviceName, processID);
}
public SubscriptionTable getSubTab()
{
	return this.m_subTab;
}
public void killListeners()
{
	m_listener.killListeners();
}
/**
 * Hook for a DESTA system shutdown request; does nothing by default.
 */
public void performDESTAShutdown(Moniker requestor)
{
}
/**
 * Adds a subscription to the subscription table.
 */
public boolean performSubscribe(	java.lang.Class interest,
										com.evnolia.svctools.desta.subscription.FilterTree subscriberFtree,
										com.evnolia.svctools.desta.subscription.FilterTree addToDefaultFtree,
										Moniker subscriber)
{
	boolean retValue = false;

	// Nothing in this class assigns m_subTab; it must be non-null before any subscribe call.
	SubscriptionTable subTab = this.getSubTab();
	retValue = subTab.addSubscription(interest, subscriber, subscriberFtree, addToDefaultFtree);
	return retValue;
}
/**
 * Removes a subscription from the subscription table.
 */
public boolean performUnSubscribe(	java.lang.Class interest,
											com.evnolia.svctools.desta.subscription.FilterTree subscriberFtree,
											com.evnolia.svctools.desta.subscription.FilterTree addToDefaultFtree,
											Moniker subscriber)
{
	boolean retValue = false;

	SubscriptionTable subTab = this.getSubTab();
	retValue = subTab.removeSubscription(interest, subscriber, subscriberFtree, addToDefaultFtree);
	return retValue;
}
/**
 * Removes all subscriptions of the subscriber from the subscription table.
 */
public boolean performUnSubscribeAll(Moniker subscriber)
{
	boolean retValue = false;

	SubscriptionTable subTab = this.getSubTab();
	retValue = subTab.removeAllSubscriptions(subscriber);
	return retValue;
}
}
