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

// The DESTADirector is a subclass of a DESTAComponent that holds the
// subscription table and optionally listens for incoming connections.
//
public abstract class DESTADirector extends DESTAComponent
{

    public static Object ms_classLock = new Object();

    protected SubscriptionTable m_subTab;

    // This is the thread that listens to connections on this director
    protected CommListener m_listener;

    /**
      Constructor.
      @param  listenerOK  If true, a CommListener thread is created. If false,
                          no listener thread is created.
    */
    public DESTADirector(boolean listenerOK)
      throws DESTAComponentFailureException
    {
        // The listener built below uses m_commMan, so it can only be created after the superclass
        // constructor has run.
        super(listenerOK);
        if (listenerOK)
        {
            try
            {
                m_listener = new CommListener(m_commMan);
            }
            catch (Exception e)
            {
                // Any failure to create the listener aborts construction, and the cause's message
                // is carried in the new exception.
                throw new DESTAComponentFailureException(
                    "Director\tunable to create listener thread. "
                    + endl + e.getMessage());
            }
        }
        else
        {
            m_listener = null;
        }
    }

    /**
      This method instructs the director to kill any thread that is listening
      for inbound connection requests.
    */
    public void killListeners()
    {
        // Only meaningful for a director built with listenerOK true; otherwise m_listener is null.
        m_listener.killListeners();
    }

    public void performDESTAShutdown(Moniker source)
    {}

    public SubscriptionTable getSubTab()
    {
        return m_subTab;
    }

    public Moniker getDESTAService(String compName)
    {
        return DESTAController.getArbitraryDESTAComponent(compName);
    }

    public Moniker getDESTAService(String compName, int reqReconnectPort)
    {
        return DESTAController
            .getArbitraryDESTAComponent(compName, reqReconnectPort);
    }

    /**
     * Keyed by component class and subscriber; the result is whatever the subscription table
     * reports.
     */
    public boolean performSubscribe(Class dCompClass, FilterTree subFilt,
        FilterTree reqFilt, Moniker subscriber)
    {
        return getSubTab()
            .addSubscription(dCompClass, subscriber, subFilt, reqFilt);
    }

    public boolean performUnSubscribe(Class dCompClass, FilterTree subFilt,
        FilterTree reqFilt, Moniker subscriber)
    {
        return getSubTab()
            .removeSubscription(dCompClass, subscriber, subFilt, reqFilt);
    }

    /**
     * Drops every subscription of this subscriber, whatever its class or filters.
     */
    public boolean performUnSubscribeAll(Moniker subscriber)
    {
        return getSubTab().removeAllSubscriptions(subscriber);
    }

    /*
      *  Size of the comm mechanism table; 0 when there is no comm manager.
      */
    int getCommMechTableSize()
    {
        CommManagerRoute cmR = (CommManagerRoute)m_commMan;
        // Casting a null reference does not throw, so cmR is only dereferenced after this check.
        if(m_commMan == null)
            return 0;
        return cmR.getCommMechTableSize();
    }
    /*
      *  Ask all components who have asked to be 
      *  autolaunched for initialization subscriptions.
      */
	public void subscribeAutoLaunchComps( )
	{
		Enumeration enumer = DESTAController.getAutoLaunchComponentMonikers();
        Moniker moniker = null;
		// Each component is handled on its own: a failure for one is logged and the loop goes on
		// with the next.
		while(enumer.hasMoreElements())
		{
			moniker = (Moniker) enumer.nextElement();
			try	{
                // the subscriptions are fetched through the component's
                // static getSubscriptionMessages() and executed on its behalf
				Class clazz = Class.forName(moniker.getNCompID());
				Class[] classes = new Class[0];
				Object[] objects = new Object[0];
				// The target must declare a public static no-argument getSubscriptionMessages,
				// since it is invoked with a null receiver.
				Method method = clazz.getMethod("getSubscriptionMessages", classes );
				Enumeration messages = (Enumeration) method.invoke(null,objects);
                // A null enumeration means the component has no initialization subscriptions.
                while(messages != null && messages.hasMoreElements())
                {
                	SubscribeMessage msg = (SubscribeMessage) messages.nextElement();
                    // The source is set before execute so the subscription is recorded for the
                    // component, not for the director.
                    msg.setSource( moniker );
                    msg.execute( this );
                }
            }
			catch (Exception e)
			{
                DESTALog.logItem("Exception occured in " +
                    "DESTADirector.subscribeAutoLaunchComps()" + e,
                    2);
            }
        }
    }
	public void componentInitialzeSubscriptions( )
	{
        Moniker[] monikers = DESTAController.getDPComponentMonikers().toArray(new Moniker[0]);
        Moniker moniker = null;
        String className = "";
        Class clazz = null;
        Class[] classes = null;
        Object[] objects = null;
		for(int i = 0; i < monikers.length; i++)
        {
            moniker = monikers[i];
            clazz = null;
            // Reset per component so a failed Class.forName logs an empty class name rather than
            // the previous one.
            className = "";
			try	{
                // execute each component's initialization subscriptions
                // with the component as their source
				clazz = Class.forName(moniker.getNCompID());
                className = clazz.getName();
				classes = new Class[0];
				objects = new Object[0];
				Method method = clazz.getMethod("getSubscriptionMessages", classes );
				Enumeration messages = (Enumeration) method.invoke(null,objects);
                while(messages != null && messages.hasMoreElements())
                {
                	SubscribeMessage msg = (SubscribeMessage) messages.nextElement();
                    msg.setSource( moniker );
                    msg.execute( this );
                }
            }
			catch (Exception e)
			{
                DESTALog.logItem("Exception occured in " +
                    "DESTADirector.componentInitialzeSubscriptions() for class "
                    + className, e,
                    2);
            }
        }
    }

}
