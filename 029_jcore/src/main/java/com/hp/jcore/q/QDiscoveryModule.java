package com.hp.jcore.q;

import com.hp.jcore.framework.DiscoveryModuleIF;
import com.hp.jcore.framework.LoginIF;
import com.hp.jcore.framework.ServiceChangeListener;
import com.hp.jcore.framework.ServiceCollector;
import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.util.Monitor;
import com.hp.jcore.util.PropertyDB;

import java.io.IOException;
import java.util.HashMap;

/**
 * Discovery Module
 * This class is called by clients to find other applications/adapters and
 * to register themselves with other clients.
 */
public class QDiscoveryModule implements DiscoveryModuleIF
{
	/**
	 * Static, so every QDiscoveryModule instance shares one Impl, and a second initialize on any
	 * instance throws until shutdown. volatile so methods that read it without the lock see the
	 * published Impl.
	 */
	private static volatile Impl m_impl = null;

	/**
	 * Return the name of this discovery module
	 * @return  name of this discovery module
	 */
	public String getName()
	{
	    if ( m_impl != null )
	        return m_impl.getName();

	    throw new IllegalStateException("QDiscoveryModule accessed before initialized.");
	}

	/**
	 *
	 * @return name of this discovery module
	 */
	public String toString()
	{
	    if ( m_impl != null )
	        return m_impl.toString();

	    throw new IllegalStateException("QDiscoveryModule accessed before initialized.");
	}

    /**
     *
     * @param config
     * @param monitor
     */
    public void initialize(PropertyDB config, Monitor monitor)
    {
        // The Impl Class object is the lock shared with shutdown and setMonitor.
        synchronized(Impl.class)
        {
            if ( m_impl != null )
                throw new IllegalStateException("QDiscoveryModule already initailized.");

            // If the Impl constructor throws, m_impl stays null and initialize may be called
            // again.
            m_impl = new Impl(config, monitor);
        }
    }

    /**
     * Shut down the module and release its implementation.
     *
     */
    public void shutdown()
    {
        synchronized(Impl.class)
        {
            if ( m_impl == null )
                throw new IllegalStateException("QDiscoveryModule accessed before initialized.");

            m_impl.shutdown();

            // Cleared only after Impl.shutdown returns, so if it throws, the module stays
            // initialized.
            m_impl = null;
        }
    }

    /**
     * Change the assigned <TT>Monitor</TT>.
     * <TT>replacedBy(newMonitor)</TT> is called on any old instance.
     */
    public void setMonitor(Monitor monitor)
    {
        synchronized(Impl.class)
        {
            if ( m_impl == null )
                throw new IllegalStateException("QDiscoveryModule accessed before initialized.");

            m_impl.setMonitor(monitor);
        }
    }

	// all services, refine service scope through serviceDescriptor matching
	/**
	 *
	 * Discover services
	 *
	 * @param sc Collector that receives the discovered services.
	 * @param sd ServiceDescriptor of services to find.
	 * @param numServices Maximum number of replies to wait for.
	 * @param timeout Number of milliseconds to wait for providers.
	 * @param numRetries Number of times a discovery is restarted
	 * 	if no response is delivered.
	 */
	public void discoverAllServices(ServiceCollector sc,
                                    ServiceDescriptor sd,
                                    int numServices,
                                    long timeout,
                                    int numRetries)
	{
		if ( m_impl != null )
		{
			m_impl.discoverAllServices(sc,
									   sd,
									   numServices,
									   timeout,
									   numRetries);
			return;
		}

	    throw new IllegalStateException("QDiscoveryModule accessed before initialized.");
    }

	/**
	 *
	 * @param sd
	 * @param service must implement LoginIF
	 */
	public boolean registerService(ServiceDescriptor sd, Object service)
	{
		// Arguments are checked before initialization, so bad arguments throw
		// IllegalArgumentException even on an uninitialized module.
		if ( service == null )
			throw new IllegalArgumentException( "QDiscoveryModule: service may not be null." );

		if ( ! ( service instanceof LoginIF ) )
			throw new IllegalArgumentException( "QDiscoveryModule: service must implement LoginIF." );

		if ( m_impl != null )
			return m_impl.registerService(sd, (LoginIF)service);

		throw new IllegalStateException("QDiscoveryModule: accessed before initialized.");
	}

	/**
	 *
	 * @param sd
	 * @param service
	 */
	public boolean deregisterService(ServiceDescriptor sd, Object service)
	{
		if ( service == null )
			throw new IllegalArgumentException( "QDiscoveryModule: service may not be null." );

		if ( ! ( service instanceof LoginIF ) )
			throw new IllegalArgumentException( "QDiscoveryModule: service must implement LoginIF." );

		if ( m_impl != null )
			return m_impl.deregisterService(sd, (LoginIF)service);

	    throw new IllegalStateException("QDiscoveryModule accessed before initialized.");
	}

	/**
	 * Ask if clients can add ServiceChangeListeners to this module.
	 *
	 * @return true if ServiceChangeListeners are supported,
	 *			false otherwise (therefore discoverAllServices() should be used)
	 *
	 */
	public boolean supportsServiceChangeListeners()
	{
		if ( m_impl != null )
			return m_impl.supportsServiceChangeListeners();

	    throw new IllegalStateException("QDiscoveryModule accessed before initialized.");
	}
		
	/**
	 * 
	 * @param sd
	 * @param listener
	 * @param frequency
	 */	
	public void addServiceChangeListener(ServiceDescriptor sd, ServiceChangeListener listener, long frequency)
	{
		if ( m_impl != null )
			m_impl.addServiceChangeListener(sd, listener, frequency);
		else
			throw new IllegalStateException("QDiscoveryModule accessed before initialized.");
	}
	
	/**
	 * 
	 * @param sd
	 * @param listener
	 */	
	public void removeServiceChangeListener(ServiceDescriptor sd, ServiceChangeListener listener)
	{
		if ( m_impl != null )
			m_impl.removeServiceChangeListener(sd, listener);
		else
			throw new IllegalStateException("QDiscoveryModule accessed before initialized.");
	}
	
	//////////////////////////////////////////////////////////////////////////////////////
	//////
	//////
	///// INNER Impl CLASS DECLARED HERE
	//////
	//////
	//////////////////////////////////////////////////////////////////////////////////////

 	private class Impl
	{
	    /**
	     * Configuration key for my <TT>PropertyDB</TT> config object.
	     * It indicates the name I report as my name in <TT>getName()</TT>.
	     */
	    private static final String NAME_KEY = "ModuleName";
	    
		/** Holds value of property name. */
		private String m_name = "QDiscoveryModule";

        /**
         * Value returned by <TT>supportsServiceChangeListeners()</TT>.
         * Requires multicast send to be enabled.
         */
        private boolean m_supportsServiceChangeListeners = true;

		/** Holds value of property m_monitor. */
		private Monitor m_monitor = null;

		/** actual tranceiver object */
		private MulticastTransceiver m_xceiver = null;

		/**
		 * Sub-module that sends Discovery (3) messages and processes received Announcement (2) messages
		 */
		private ServiceFinder m_finder = null;

		/**
		 * Sub-module that sends Announcement (2) messages and processes received Discovery (3) messages
		 */
		private ServiceResponder m_responder = null;

		private static final String KEY_Q = "QDISCOVERY";
		private static final String KEY_MC = "MULTICAST_TRANSCEIVER";

		public Impl(PropertyDB config, Monitor monitor)
		{
		    // m_monitor is still null here, so no replacedBy call is made for the first monitor.
		    setMonitor(monitor);
		    m_name = config.getString(null, NAME_KEY, "QDiscoveryModule");
		    
			PropertyDB configQ = config.getSubkeyDB(KEY_Q);
			if (configQ == null)
			{
				// A missing QDISCOVERY subkey is added to the caller's config, so later reads
				// through config see it.
				configQ = new PropertyDB(KEY_Q);
				config.addSubkey(configQ);
			}

			// extract and/or set DB for our own xceiver, shared by finder and responder
			PropertyDB configMC = configQ.getSubkeyDB(KEY_MC);
			// A missing transceiver subkey becomes a detached empty DB that is not added back, so
			// the transceiver runs on its built-in defaults.
			if (configMC == null)
				configMC = new PropertyDB(KEY_MC);

			try
			{
				// Start XCeiver
                m_xceiver = new MulticastTransceiver(configMC, null);
			}
            // cannot work at all if there is any exception...
            catch ( IOException e )
            {
                if ( monitor != null )
                    monitor.stackTrace("Unable to start MulticastTransceiver. QDiscoveryModule$Impl aborting.",e);

                // Wrapped because initialize declares no checked exceptions. Only the message of
                // the cause is kept.
                throw new RuntimeException("Unable to start MulticastTransceiver. QDiscoveryModule$Impl aborting. Exception caused by: " + e.getMessage());
            }

			// With SEND off and the unicast finder agent disabled, there is no finder.
			// discoverAllServices and addServiceChangeListener then do nothing.
			if ( configMC.getBoolean(null,"SEND", true) || configQ.getBoolean("FINDER.UNICAST_AGENT","ENABLED",true) )
				m_finder = new ServiceFinder(m_xceiver, configQ, null);

			// Without a responder, registerService and deregisterService return false.
			if ( configMC.getBoolean(null,"RECEIVE",true) || configQ.getBoolean("RESPONDER.UNICAST_AGENT","ENABLED",true) )
				m_responder = new ServiceResponder(m_xceiver, configQ, null);
			
			// Needs both this key and multicast SEND; each defaults to true.
			m_supportsServiceChangeListeners = config.getBoolean(null, "SupportsServiceChangeListeners", true) && configMC.getBoolean(null,"SEND", true);
		}

		/**
		 * Return the name of this discovery module
		 * @return  name of this discovery module
		 */
		public String getName()
		{
			return m_name;
		}
		
		public String toString()
		{
		    return m_name;
		}

	    public void shutdown()
	    {
	    }
	    
		/**
		 * Change the assigned <TT>Monitor</TT>.
		 */
		public void setMonitor(Monitor monitor)
		{
			if (m_monitor != null)
				m_monitor.replacedBy(monitor);
			m_monitor = monitor;
		}

	    /**
		 * Ask if ServiceChangeListeners are supported.
         * @return true if supported, false otherwise (therefore discoverAllServices() should be used)
		 */
		public boolean supportsServiceChangeListeners()
		{
			return m_supportsServiceChangeListeners;
		}

		private HashMap m_indexCache;
		
		private synchronized void addToIndexCache(int idx, ServiceDescriptor sd, ServiceChangeListener listener)
		{
			// Maps listener to a map of descriptor to the finder's discovery index.
			if ( m_indexCache == null )
				m_indexCache = new HashMap();

			HashMap submap = (HashMap) m_indexCache.get(listener);
			if ( submap != null )
			{
				Integer cachedIdx = (Integer) submap.get(sd);
				if ( cachedIdx != null && m_monitor != null )
		   			m_monitor.trace("addToIndexCache() Overwriting index cache entry. listener="+listener+" sd="+sd+" cachedIdx="+cachedIdx+" idx="+idx);
			
				// A repeated add for the same listener and descriptor stops the earlier discovery
				// and replaces the stored index.
				// Only the latest index can later be stopped through removeServiceChangeListener.
				if ( cachedIdx != null && cachedIdx.intValue() != idx && m_finder != null )
					m_finder.stopContinuousDiscovery(cachedIdx.intValue());
				submap.put(sd,new Integer(idx));
			}
			else
			{
				submap = new HashMap();
				submap.put(sd, new Integer(idx));
				m_indexCache.put(listener,submap);
			}
		}
		
		private synchronized int removeFromIndexCache(ServiceDescriptor sd, ServiceChangeListener listener)
		{
			// -1 means no entry; callers treat any negative value as not found.
			int rtn = -1;
			if ( m_indexCache != null )
			{
				HashMap submap = (HashMap) m_indexCache.get(listener);
				if ( submap != null )
				{
					Integer i = (Integer) submap.remove(sd);
					if ( i != null )
					   	rtn = i.intValue();
					   	
					// An emptied inner map is dropped so the outer map holds no listeners without
					// entries.
					if ( submap.isEmpty() )
					{
						m_indexCache.remove(listener);
						submap = null;
					}
				}
			}
			return rtn;
		}

		/**
		 * Notifies callback with latest services
		 *
		 * @param listener ServiceChangeListener to listen for updates.
		 * @param frequency Number of millisec between repeat service discovery operations.
		 */
		public void addServiceChangeListener(ServiceDescriptor sd, ServiceChangeListener listener, long frequency)
		{
			if ( m_finder == null )
				return;

			// The returned index is the only handle for stopping this discovery later.
			int idx = m_finder.startContinuousDiscovery(sd, listener, frequency);
			addToIndexCache(idx, sd, listener);
		}

		/**
		 *
		 */
		public void removeServiceChangeListener(ServiceDescriptor sd, ServiceChangeListener listener)
		{
			if ( m_finder != null )
			{
				int idx = removeFromIndexCache(sd,listener);
				// An unknown listener and descriptor pair stops nothing and is only traced.
				if ( idx < 0 )
				{
					if ( m_monitor != null )
						m_monitor.trace("removeServiceChangeListener() called but index not found. Aborting call.");

					return;
				}
			
				m_finder.stopContinuousDiscovery(idx);
			}
		}

		// all services, refine service scope through serviceDescriptor matching
		/**
		 *
		 * Discover services
		 *
		 * @param sc Collector that receives the discovered services.
		 * @param sd ServiceDescriptor of services to find.
		 * @param numServices Maximum number of replies to wait for.
		 * @param timeout Number of milliseconds to wait for providers.
		 * @param numRetries Number of times a discovery is restarted
		 * 	if no response is delivered.
		 */
		public void discoverAllServices(ServiceCollector sc,
										ServiceDescriptor sd,
										int numServices,
										long timeout,
										int numRetries)
		{
			if ( m_finder != null )
				m_finder.discoverAllServices(sc, sd, numServices, timeout, numRetries);
		}

		/**
		 *
		 * @param sd
		 * @param service
		 */
		public boolean registerService(ServiceDescriptor sd, LoginIF service)
		{
			//	Register the client's service
			if ( m_responder == null )
				return false;
	
			return m_responder.registerService(sd, service);
		}

		/**
		 *
		 * @param sd
		 * @param service
		 */
		public boolean deregisterService(ServiceDescriptor sd, LoginIF service)
		{
			if ( m_responder == null )
				return false;

			return m_responder.deregisterService(sd);
		}
	}
}
