package com.hp.svctools.wbem.watchers;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.hpsim.HPSIMEndpoint;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.services.DBChangedMessage;
import com.evnolia.svctools.desta.messages.services.DBStartedMessage;
import com.evnolia.svctools.desta.messages.services.DeleteSubscriptionsMessage;
import com.evnolia.svctools.desta.messages.services.EvtMonitorStartedMessage;
import com.evnolia.svctools.desta.messages.services.RefreshSubscriptionsMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.util.CheckJVMversion;
import com.hp.svctools.util.DRI;
import com.hp.svctools.util.Networking;
import com.hp.svctools.wbem.analyzer.table.Rule;
import com.hp.svctools.wbem.analyzer.table.RuleSet;
import com.hp.svctools.wbem.connections.WBEMConnection;
import com.hp.svctools.wbem.managedentity.ManagedNonStopServer;
import com.hp.svctools.wbem.origins.WbemIndicationOrigin;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

/**
 * This class is the "dispatcher" collection method for WBEM
 * managed entities.  It listens on the DESTA message bus for
 * database started and changed messages and then
 *	 builds the subscriptions of the rules in the rulesets
 *	 +creates those subscriptions on each WBEM managed entity.
 *  The subscribed WBEM event types are kept as:  <ruleset>:<rule>
 */
public class WBEMMonitor extends DESTAComponent
{

    private final static String DRI_USE_IP   = "wbem.useip";
	private String m_Destname = null;
	/**
	* SubscriptionCreationConnection - the connection used for subscription creation
 	*/
	protected WBEMConnection m_conn = null;
    /**
     * List of each node configured for WBEM events.
     */
    private List<String> m_managedEntities = null;
    
	/**
	  *SubscriptionCreation variables
	 */
    private static final String DEFAULT_LISTENER_PATH = "/Wbem/WbemIndication";
    private static final int DEFAULT_LISTENER_PORT = 7902;
	/* initial capacity of the subscription table */
    protected static final int MAX_SUBSCRIB = 1031;  
	
	/* table to store all subscriptions */
	private Hashtable<String, String> m_WbemSubscriptions = null;		
  

	// origins that are already subscribed
	private static HashMap<WbemIndicationOrigin, WbemIndicationOrigin> s_activeNodes = 
		new HashMap< WbemIndicationOrigin, WbemIndicationOrigin >();

	
	private static WBEMMonitor s_theOne = null;
	
	/**
	 * @return  the singleton.  Understand that if a second instance of this
	 * class is constructed, the "old" instance is no longer referenced by
	 * the auto-magic.
	 * 
	 */
	public static WBEMMonitor getMonitor()
	{
		return s_theOne;
	}
	
	protected void initService()
	{
		DESTALog.logItem("WBEMMonitor.initService    subscribing to dbstarted message...", 2);
		sendMessage(new SubscribeMessage(DBStartedMessage.class));
		sendMessage(new SubscribeMessage(DBChangedMessage.class));
		// Database changes are subscribed as well so rule edits trigger a resubscribe.
		DestaManagedEntityFactory.setWBEMRefresherComponent( this );
	}


	/**
	 * For any rulesets of interest currently defined in the database,
	 * set up the WBEM subscriptions.  
	 */
	protected void doWbemSubscriptions()
	{
        DESTALog.logItem( "WBEMMonitor.doWbemsubscriptions  entering...", 2 );

        // The local host is offered as a WBEM entity only when HP SIM is not installed.
        if ( !HPSIMEndpoint.isHPSIMInstalled() )
        {
            createDefaultEntity();
        }

        // Rebuilt on every pass from the entities with a valid connection; shutdown and
        // resubscribe walk this list.
        m_managedEntities = new LinkedList< String >();

        Iterator entities = DestaManagedEntityFactory.wbemEntities();

        while ( entities.hasNext() )
        {
            DestaManagedEntity entity = ( DestaManagedEntity ) entities
                .next();

            doWBEMSubscription( entity );
        }
	}

    /**
	 * for the given entity   
	 * 1. look in s_activeNodes to see if this node is currently active  
	 * 2. if it is then skip the creation of the subscriptions 
 	 * 3. if it is not then build the filters and create the subscriptions  
	 * 
 	 * @param entity
	 */
    public void doWBEMSubscription( DestaManagedEntity entity )
    {
		// Initialize the subscription container
		m_WbemSubscriptions = new Hashtable<String, String>(MAX_SUBSCRIB, (float)0.75);
		
		/**
		 * -- for a new managed node  
		 *		1. build subscriptions  
		 *    2. create subscriptions  
		 */
		EvtMonitorStartedMessage newSubMsg = doSubscription( entity );
        
		// an invalid connection has already been closed and reset
		if ( m_conn != null )
		{
			// List the subscriptions.
			printSubscriptions( entity );

			// Close the subscription creation conection.
			DESTALog.logItem( "Closing the connection to Managed Entity:" + entity.getName(), 2 );
			m_conn.close();
			m_conn = null;
		}

		// The started message is sent after the connection is closed, and also for nodes that were
		// already active.
		if (newSubMsg != null )
		{
			sendMessage( newSubMsg );
		}
    }

    private EvtMonitorStartedMessage doSubscription(DestaManagedEntity entity)
	{
        WbemIndicationOrigin wbem_origin;
        EvtMonitorStartedMessage newSubMsg = null;

		// Get WBEM connection
		m_conn = new WBEMConnection( entity );
		if (m_conn != null)
		{
            if ( m_conn.isConnectionValid() )
            {
                // resolve the destination name for the indications
                try
                {
                    // On failure m_Destname keeps its previous value; if there is none yet, this
                    // entity is skipped.
                    setWBEMDestName();
                    DESTALog.logItem( "WbemMonitor.doWbemSubscriptions() m_Destname:  " + m_Destname, 2 );
                }
                catch ( UnknownHostException e )
                {
                    DESTALog.logItem( "Adding a WBEM node that cannot be found on the network: " , e, 3 );
                    if ( m_Destname == null )
                    {
                        m_conn.close();
                        m_conn = null;
                        return null;
                    }
                }

                boolean active = false;
                try
                {
                    // indicate we have successfully created a WBEM connection to this managed node.
                    m_managedEntities.add( entity.getName() );
                    newSubMsg = new EvtMonitorStartedMessage( null );
                    InetAddress ia = InetAddress.getByName( entity.getName() );
                    wbem_origin = new WbemIndicationOrigin( ia );
                    // set the ManagedEntity UID
                    wbem_origin.setManagedEntityUID( entity.getIdAsString() );
                    newSubMsg.setOrigin( wbem_origin );
                    // check if we are already subscribed to WBEM events from this managed entity
                    active = checkActive( null, wbem_origin );
                    if ( active )
                    {
                        DESTALog.logItem( "WBEM node " + entity.getName()
                            + "already active, skipping subscribe step.", 2 );
                    }
                    else
                    {
                        // add it so we won't go through this again.
                        s_activeNodes.put( wbem_origin, wbem_origin );
                        
                        if ( !BuildFilters() )
                        {
                            DESTALog.logItem( " rulesetList is null. Wbem subscription could have failed for the Managed Entity :"
                                + entity.getName(), 3 );
                        }
                    }
                }
                catch ( Exception cx )
                {
                    DESTALog.logItem( "Error in WbemMonitor thread for node", cx, 4 );
                    m_conn.close();
                    m_conn = null;
                    newSubMsg = null;
                }

                // Subscriptions are created only for nodes that were not already active.
                if ( !active && m_conn != null )
                {
                    makeSubscriptions( entity );
                }
            }
            else
            {
                DESTALog.logItem( "Invalid WBEMConnection created.  Resetting.", 3 );
                m_conn.close();
                m_conn = null;
            }
		}

		return newSubMsg;
    }

    
	/**
	 * For debugging, print all the subscriptions in the node. 
	 * @param entity
	 */
    private void printSubscriptions( DestaManagedEntity entity )
    {
        DESTALog.logItem( "Printing the Subscriptions for Managed Entity:" + entity.getName(), 2 );

        List subs = m_conn.listSubscriptions( m_Destname );
        int i = 0;
        int count = 0;
        DESTALog.logItem( "Subs size is: " + subs.size(), 2 );

        for ( i = 0; i < subs.size(); i++ )
        {
            DESTALog.logItem( "Subscription " + count++ + ": " + ( String ) subs.get( i ), 2 );
        }
    }

	/**
	 * run the superset of filters unto this node.
	 */
    private void makeSubscriptions( DestaManagedEntity entity )
    {
        String url = null;
        String[] filters = new String[1];

        // Path to be evaluated for Existence
        try
        {
            // The scheme and port follow the local web interface unless the entity is a NonStop
            // server.
            String scheme = DefaultWebInterfaceServer.shouldHttps() ? "https" : "http";
            int port = DefaultWebInterfaceServer.getPort();
            if(entity instanceof ManagedNonStopServer)
            {
                // NonStop servers are subscribed over http
                scheme = "http";
                
                DESTACompDescriptor desc = null;
                desc = DESTAConfiguration.getConfiguration( "com.evnolia.svctools.ca.services.web.ShimWebInterface");
                if(desc != null)
                {
                    // Extended object 0 of the shim descriptor is taken as its port, and only when
                    // it is an Integer; otherwise the web interface port stays.
                    Object obj = desc.getExtendedObj(0); // Config value position = 0
                    if(obj != null )
                    {
                        if(obj instanceof Integer)
                        {
                            port = ((Integer)obj).intValue();
                        }
                    }
                }
                
            }
            // Gives <scheme>://<m_Destname>:<port>/Wbem/WbemIndication, where indications are
            // posted back.
            url = new URL( scheme, m_Destname, port, DEFAULT_LISTENER_PATH )
                .toString();
        }
        catch ( MalformedURLException murlx )
        {
            murlx.printStackTrace();
        }

        // This url contains the address where the events will be sent. It also
        // get the
        // rulesetName as parameters
        String rulesetname = null;

        // checks subscriptions and create sae and wbem subscriptions on the node

        String key = null;

        Enumeration i = m_WbemSubscriptions.keys();

        while ( i.hasMoreElements() )
        {
            key = ( String ) i.nextElement();
            rulesetname = m_WbemSubscriptions.get( key );

            // The whole pair list travels in one ruleSet parameter; "A:r1;B:r2" encodes to
            // "A%3Ar1%3BB%3Ar2".
            String subscriptionUrl = url + "?" + "ruleSet" + "=" + URLEncoder.encode( rulesetname );

            // One filter per subscribe call; the array is reused for each key.
            filters[ 0 ] = key;
            if ( !m_conn.subscribe( filters, subscriptionUrl, m_Destname ) )
            {
                DESTALog.logItem( "Subscription failed for filter:" + filters[ 0 ], 2 );
            }
        }
    }

	/**
	 * Determine the destination name used in the indication url.
	 * @throws UnknownHostException
	 */
    private void setWBEMDestName() throws UnknownHostException
    {
        String OSname = CheckJVMversion.getOSname();

        if ( OSname.contains( "vms" ) || OSname.contains( "VMS" ) )
        {
            String OpenVMSAddr = InetAddress.getLocalHost().toString();

            // InetAddress.toString() gives "name/literal"; only the part before '/' is kept, and
            // the whole string when there is none or the name is empty.
            int TagIndx = OpenVMSAddr.indexOf( "/" );
            if ( TagIndx > 0 )
            {
                m_Destname = OpenVMSAddr.substring( 0, TagIndx );
            }
            else
            {
                m_Destname = OpenVMSAddr;
            }
        }
        else
        // Here we actually go after the fully qualified name of the host for the
        // non OpenVMS platform
        {
            boolean bUseIP = false;
            String sUseIP = null;
            try
            {
                sUseIP = DRI.getProperty( DRI_USE_IP );
                if ( sUseIP != null )
                {
                    // Any value starting with "t" in either case, such as "true" or "T", selects
                    // the IP address.
                    if ( sUseIP.toLowerCase().startsWith( "t" ) )
                    {
                        bUseIP = true;
                    }
                }
            }
            catch ( Exception ex )
            {
                // not there, default to false.
            }

            String sDestName = null;
            try
            {
                sDestName = DRI.getProperty( "wbem.destname" );
            }
            catch ( Exception ex )
            {
                // not there, we will default to the local host IP
                // or CanonicalHostName
            }
            // Precedence: wbem.destname, then wbem.useip, then the canonical host name.
            if ( sDestName != null )
            {
                m_Destname = sDestName;
            }
            else if ( bUseIP == true )
            {
                m_Destname = InetAddress.getLocalHost().getHostAddress();
            }
            else
            {
                m_Destname = Networking.getAddrCanonicalName( InetAddress.getLocalHost() );
            }
        }

    }

	/**
	 * Delete all the subscriptions in the node for the current
	 * destination name.
	 * @param ms_ManagedEntityName
	 */
    protected void deleteSubscriptions( String ms_ManagedEntityName )
    {
		// Reuses the m_conn field, so any connection held there is replaced; only subscriptions
		// for the current m_Destname are deleted.
		m_conn = new WBEMConnection(DestaManagedEntityFactory.getManagedEntityByName(ms_ManagedEntityName));
		if (m_conn != null)
		{
            m_conn.deleteSubscriptions( m_Destname );
    		m_conn.close();
    		m_conn = null;
            DESTALog.logItem( "Deleted subscriptions from  " + ms_ManagedEntityName, 2 );
		}
        else
        {
            DESTALog.logItem( "No WBEM connection to " + ms_ManagedEntityName + ", no subscriptions deleted.", 2 );
        }
    }
	
	/**
	 * Remove the given node from s_activeNodes and from the
	 * list of managed entities.  
	 * @param ms_ManagedEntityName
	 */
    protected void removeNode( String ms_ManagedEntityName )
    {
		InetAddress ia;
		WbemIndicationOrigin origin;

		try {
			ia = InetAddress.getByName(ms_ManagedEntityName);
			// The origin is built with the same UID as in doSubscription so it matches the stored
			// key; an unknown entity leaves the active set unchanged.
			origin = new WbemIndicationOrigin(ia);
	    	DestaManagedEntity me = DestaManagedEntityFactory.getManagedEntityByName( ms_ManagedEntityName );
		    if ( me != null )
 		    {
	            // set the ManagedEntity UID
	    		origin.setManagedEntityUID( me.getIdAsString() );
	    		if ( s_activeNodes != null )
	    		    s_activeNodes.remove(origin);
	        }
		}
		catch ( UnknownHostException e )
		{
			DESTALog.logItem( "Removing a WBEM node that cannot be found on the network: " , e, 3 );
		}
		
        // The name leaves the list even when the host cannot be resolved.
        if ( m_managedEntities != null )
            m_managedEntities.remove( ms_ManagedEntityName );
	}

	protected void shutdownService()
	{
        if ( m_managedEntities != null )
        {
            for ( String node : m_managedEntities )
            {
                deleteSubscriptions( node );
            }
        }
	}


	/**
	 * the component created upon JVM startup. 
	 */
	public WBEMMonitor()
		throws DESTAComponentFailureException
	{
		// Every construction overwrites the static reference, so getMonitor() returns the last
		// instance built.
		s_theOne = this;
	}

	protected void handleMessage(DESTAMessage msg)
	{
		if (msg instanceof DBStartedMessage)
		{
			doWbemSubscriptions();
		}
		else if (msg instanceof DBChangedMessage)
		{
			resubscribe(true);
		}
		else if (msg instanceof RefreshSubscriptionsMessage)
		{
			resubscribe(false);
		}
		else if (msg instanceof DeleteSubscriptionsMessage)
		{
			DeleteSubscriptionsMessage dsm = (DeleteSubscriptionsMessage)msg;
			// Subscriptions are deleted first, while the entity can still be looked up by name,
			// then the node's bookkeeping is removed.
			deleteSubscriptions(dsm.getManagedEntityName());
			removeNode(dsm.getManagedEntityName());
			// make sure to clean up the managed entity in the factory.
			ManagedEntityFactory.removeByName(dsm.getManagedEntityName());
		}
		
	}

    /**
     * Resubscribe to all configured managed nodes. On a forced refresh with
     * no active nodes this is a no-op.
     */
	private boolean resubscribe(boolean bForcedRefresh)
	{
	    boolean bRetCode = true;
	    
	    // A database change with no active node does nothing; a refresh request always deletes and
	    // recreates every subscription.
	    if ( bForcedRefresh && s_activeNodes.isEmpty())
	    {
	        return bRetCode;
	    }

        // remove the subscriptions from every known node
        for ( String entity : m_managedEntities )
        {
            deleteSubscriptions( entity );
        }

        if ( s_activeNodes != null )
        {
            // Clearing the active set makes every node go through the full subscribe step again in
            // doWbemSubscriptions.
            s_activeNodes.clear();
        }
        if ( m_WbemSubscriptions != null )
        {
            m_WbemSubscriptions.clear();
        }

		doWbemSubscriptions();

		return bRetCode;
	}

	/**
	 * Build a hashtable of subscription to ruleset:rule entries
	 * that will be used for the subscriptions on this managedEntity.
	 * 
	 * @return false if no rulesets were found
	 * @throws Exception
	 */
    private boolean BuildFilters() throws Exception
    {

        DESTALog.logItem("WBEMMonitor.BuildFilters requesting rulesets...", 2);

        List rulesets = RuleSet.findAllRuleSets();
        if (rulesets != null) 
        {
            DESTALog.logItem("WBEMMonitor.BuildFilters ruleset(s) found. Continuing.", 2);
            String rulesetName = null;
            try {
				for (final Iterator rsIter = rulesets.iterator(); rsIter.hasNext();) 
				{
					RuleSet ruleSet = (RuleSet)rsIter.next();
					if (ruleSet != null) 
					{
		                rulesetName = ruleSet.getName();
						List rules = ruleSet.getRules();
						if (rules != null) 
						{
							for (final Iterator rIter = rules.iterator(); rIter.hasNext(); ) {
								String subscription = null;
								String rName = null;
								String subs = null;
								Rule rule = (Rule) rIter.next();
								subscription = rule.getSubscription();
					            rName = rule.getName();
					            if (rName == null)
					            {
					            	rName = "unknown";
					            }
								if (subscription != null) 
								{
									// a subscription already in the table gets the rule appended

									if (!m_WbemSubscriptions.containsKey(subscription)) 
									{
										subs = rulesetName + ":" + rName;
										m_WbemSubscriptions.put(subscription, subs);
									} 
									else
									{
										subs = m_WbemSubscriptions.get(subscription);
										// A subscription shared by rules collects every pair: rule
										// r1 of ruleset A and rule r2 of ruleset B give
										// "A:r1;B:r2".
										subs += (";" + rulesetName + ":" + rName);
										m_WbemSubscriptions.put(subscription, subs);
									}

								}
								else 
								{
									DESTALog.logItem(" WbemMonitor.BuildFilters() - Subscription for rule < " 
											+ rName + " > is NULL!", 3 );
								}
							}
						} 
						else 
						{
							DESTALog.logItem(" ruleList is null", 3 );
						}
					} 
					else 
					{
						DESTALog.logItem(" ruleSet is null", 3 );
					}
				}
            }
            catch (Exception cx) 
            {
                // An exception part-way keeps the entries already added and still returns true.
                DESTALog.logItem("Error during BuildFilters", cx, 4);
            }
        }
        else
        {
        	DESTALog.logItem("WBEMMonitor.BuildFilters:  No rulesets found.  returning (false). ", 2);
            // False only when no ruleset list comes back; an empty list still returns true with an
            // empty table.
            return false;
        }

        return true;

    }
	
	public static void enrollYourself()
	{
		DESTACompDescriptor desc =
			new DESTACompDescriptor(WBEMMonitor.class.getName(),
									null,
						            null,
									true,
									false,
									true,
						            false,
						            false,
									null
							);
		desc.setConfigurable(2, true);
		DESTALog.logItem("WBEMMonitor.enrollYourself     entering............", 2);
		desc.setConfigurable(4, true);
		DESTAConfiguration.enrollComponent(desc);
	}

	public static Enumeration getSubscriptionMessages() 
	{
		Vector ret = new Vector();
		ret.addElement(new SubscribeMessage(DBStartedMessage.class));
		return ret.elements();
	}

	
	/**
	 * Check whether the origin is already active and, if so and a component
	 * is given, send it a monitor started message for the known origin.
	 * @param component - the component to notify, may be null
	 * @param ma_origin - the origin of the indication emitter
	 * @return whether the origin is active
	 */
	public static boolean checkActive(DESTAComponent component, WbemIndicationOrigin ma_origin)
	{
		// Unlike the SNMP monitor, this only queries; it never adds the origin.
		boolean active = s_activeNodes.containsKey(ma_origin);
		
		if (active && (component != null))
		{
			// tell the component about the existing origin
			EvtMonitorStartedMessage emsMsg = new EvtMonitorStartedMessage();
			emsMsg.setOrigin(s_activeNodes.get(ma_origin));
			emsMsg.setNewConnection(false);
			component.sendMessage(emsMsg);
		}

		return active;
	}
	
	
	/**
	 * create a DestaManagedEntity from this localHost, only if the host is HP-UX and HP-SIM not installed.
	 */
	private DestaManagedEntity createDefaultEntity()
	{
		String checked = null;
		try
		{
			// checked.wbem is set to "t" the first time localhost wbem is tried, so this is done only once
			checked = DRI.getProperty("checked.wbem");
		}
		catch (Exception x) 
		{
		}

		if ((checked != null) && checked.equalsIgnoreCase("t"))
		{
			return null;
		}
		
		try
		{
			// The flag is set before the OS check, so non-HP-UX hosts are also marked and never
			// try again.
			DRI.setProperty("checked.wbem", "t");
		}
		catch (Exception x) 
		{
		}

		// only for HP-UX hosts
		if (!CheckJVMversion.isOSHPUX())
		{
			return null;
		}
		
		String name = null;
		try
		{
			name = Networking.getAddrCanonicalName(InetAddress.getLocalHost());
		}
		catch (Exception x)
		{
			// Falls back to "localhost" when the local name cannot be resolved.
			name = "localhost";
		}

		return (DestaManagedEntity)ManagedEntityFactory.newEntity(name, "WBEM Server");
	}
}
