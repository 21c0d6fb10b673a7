package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.CommListener;
import com.evnolia.svctools.desta.communications.CommManagerRoute;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.subscription.SubscriptionTable;
import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Component that owns routing, an optional listener thread and the subscription table.
 */
public abstract class DESTADirector extends DESTAComponent
{
	public DESTADirector(boolean bIsListener) throws DESTAComponentFailureException
	{		
		// A listener Director gets a routing CommManager.
		super(bIsListener);	
		if (bIsListener)
		{
			try
			{
				m_listener = new CommListener(m_commMan);
			}
			catch(Exception e)
			{
				// The cause is kept only as message text.
				throw new DESTAComponentFailureException("Director\tunable to create listener thread. " 
		                               + endl
		                               + e.getMessage() );
			}
		}
		else 
		{
			// Without a listener, killListeners must not be called.
			m_listener   = null;
		}	
	}

	public static Object ms_classLock = new Object();
	
	protected CommListener     m_listener;
	/**
	 * Null until assigned. The perform* methods dereference it through getSubTab.
	 */
	protected SubscriptionTable m_subTab;
	
	public void killListeners() 
	{
		m_listener.killListeners();
	}
	
	public void performDESTAShutdown(Moniker destaServiceName)
	{

	}
	
	public SubscriptionTable getSubTab()
	{
		return m_subTab;
	}
	
	/**
	 * Caution: When you use this method there is no guarentee that
	 * you are talking to the proper instance of the class.
	 */
	public Moniker getDESTAService(String szClassName)
	{
		// Any registered instance of the class may be returned.
		return DESTAController.getArbitraryDESTAComponent(szClassName);
	}

	/**
	 * Looks up a component by class name and birth number.
	 */
	public Moniker getDESTAService(String szClassName, int iBirth)
	{
		return DESTAController.getArbitraryDESTAComponent(szClassName, iBirth);
	}
	
	/**
	 * Use to install a subscription for messages.
	 */
	public boolean performSubscribe(Class msgFilter, 
	                                FilterTree targetFilter, 
	                                FilterTree msgTreeFilter, 
	                                Moniker conduit)
	{
		return (this.getSubTab().addSubscription(msgFilter, conduit, targetFilter, msgTreeFilter));
	}

	/**
	 * The non-wildcard version of the unsubscribe method.
	 */
	public boolean performUnSubscribe(Class msgFilter, 
	                                  FilterTree targetFilter, 
	                                  FilterTree msgTreeFilter, 
	                                  Moniker conduit)
	{
		return (this.getSubTab().removeSubscription(msgFilter, conduit, targetFilter, msgTreeFilter));
	}

	/**
	 * Remove all of the subscriptions for a conduit.
	 */
	public boolean performUnSubscribeAll(Moniker conduit)
	{
		return this.getSubTab().removeAllSubscriptions(conduit);
	}
	
	
	// returns the size of the routing CommManager's comm mechanism table,
	// or 0 if there is no CommManager.
	int getCommMechTableSize() {
		CommManagerRoute pCMR = (CommManagerRoute)m_commMan;
		// A null reference casts without error, so this check still guards the call below.
		if(m_commMan == null) return 0;
    	return pCMR.getCommMechTableSize();
	}

	public void subscribeAutoLaunchComps()
	{
		Enumeration eStart = DESTAController.getAutoLaunchComponentMonikers();
		Moniker subMoniker = null;
				while(eStart.hasMoreElements()) //get all autolaunch componenets reg with director
				{
					subMoniker = (Moniker)eStart.nextElement();
					try
					{//using reflection to call getSubscriptionMessages()
						// NCompID must be a loadable class name with a public static no-argument
						// getSubscriptionMessages.
						Class derivedClass = Class.forName(subMoniker.getNCompID());
						Method sMethod = derivedClass.getMethod("getSubscriptionMessages", new Class[] {});
						Object argArray[] = new Object[] {};
						// Static method, so the target is null. A null result means the component
						// has no subscriptions.
						Enumeration subscriptionEnum = (Enumeration)sMethod.invoke(null, argArray);
						while(subscriptionEnum != null && subscriptionEnum.hasMoreElements())
						{
							SubscribeMessage sMsg=(SubscribeMessage)subscriptionEnum.nextElement();
							// Sets the subscribing component as the source, so the subscription is
							// recorded for it.
							sMsg.setSource(subMoniker);
							sMsg.execute(this);
						}
					}
					catch (Exception e)
					{
						// A failure for one component is logged and the remaining components are
						// still subscribed.
						DESTALog.logItem("Exception occured in DESTADirector.subscribeAutoLaunchComps() \n " + e.getMessage(), 2);
					}
				}
	}
	
	/**
	 * Method that calls all dp  componenet's getSubscriptionMessages() and make
	 * a subscription chain
	 */
	public void componentInitialzeSubscriptions()
	{

		// Assumes the returned collection is a Vector of Monikers.
		for(Object moniker : (Vector)DESTAController.getDPComponentMonikers())
		{
			Moniker subMoniker = (Moniker)moniker;

			try
			{//using reflection to call getSubscriptionMessages()
				// Same reflective lookup as subscribeAutoLaunchComps.
				Class derivedClass = Class.forName(subMoniker.getNCompID());
				Method sMethod = derivedClass.getMethod("getSubscriptionMessages", new Class[] {});
				Object argArray[] = new Object[] {};
				Enumeration subscriptionEnum = (Enumeration)sMethod.invoke(null, argArray);
				while(subscriptionEnum != null && subscriptionEnum.hasMoreElements())
				{
					SubscribeMessage sMsg=(SubscribeMessage)subscriptionEnum.nextElement();
					sMsg.setSource(subMoniker);
					sMsg.execute(this);
				}
			}
			catch (Exception e)
			{
				// A failure for one component is logged and the rest continue.
				DESTALog.logItem("Exception occured in DESTADirector.componentInitialzeSubscriptions() \n " + e.getMessage(), 2);
			}
		}
		return;

	}

}
