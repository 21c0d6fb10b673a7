package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.services.DeleteSubscriptionsMessage;
import com.evnolia.svctools.desta.messages.services.RefreshSubscriptionsMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.LoggerRegistry;
import com.hp.svctools.managedentities.ManagedEntitiesSpecials;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedSite;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Static wrappers over ManagedEntityFactory that cast results to DestaManagedEntity. A stored
 * entity that does not implement it causes a ClassCastException in the caller.
 */
public class DestaManagedEntityFactory
{
    public static final String DEFAULT_DBURL = "jdbc:hsqldb:hsql://localhost:7905/me";
    
    private static File s_saveDir = new File(System.getProperty("Svctools.Home",".") + "/specific/desta/data/managedentities");
    private static Logger s_logger=LoggerRegistry.getLogger("com.hp.svctools.MANAGEDENTITY");
	/**
	 * this is the list of classes that desta knows about 
	 */
    final static String [] m_managedEntities =
    {
		ManagedSMA.class.getName(),
    	ManagedEVA.class.getName(),
    	ManagedServer.class.getName(),
    	DestaDefaultManagedEntity.class.getName(),
    	"com.hp.svctools.wbem.managedentity.ManagedNonStopServer",
    };
    static{
        // registers the entity types and default DB URL
    	DestaManagedEntityFactory me = new DestaManagedEntityFactory();
    }
    
    /**
     * Static and shared by every caller. Server removal and subscription refreshes depend on it
     * being set.
     */
    static DESTAComponent s_refresherComponent = null;
	/**
	 * EMClient refresher component
	 */
	private static DESTAComponent s_emclientRefresherComponent;
	private static DESTAComponent s_evtMonitorComponent;
    
    /**
     * initialize for desta: register the known entity classes and set the
     * default DB URL if none is configured
     */
    private DestaManagedEntityFactory()
    {
    	// Entries of ents follow the order of m_managedEntities. The last class is named by
    	// string, so it is loaded only if present at runtime.
    	String [] ents = new String[m_managedEntities.length];
    	for (int i =0 ;i < m_managedEntities.length;i++)
    	{
    		Object o = null;
			try
			{
				// A missing class is logged and skipped so the others still register. Its slot in
				// ents stays null.
				ents[i] = registerClass(Class.forName(m_managedEntities[i]));
			}
			catch (ClassNotFoundException e)
			{
				DESTALog.logItem("DestaManagedEntityFactory caught exception",e,2);
			}
    	}
    	ManagedEntityFactory.setTypes(ents);
    	String dburl = ManagedEntityFactory.getDbURL();
    	// A URL configured before this class is first loaded is kept. The default points at a
    	// local HSQLDB server on port 7905, database "me".
    	if (dburl == null || dburl.length() == 0)
    		setDBURL(DEFAULT_DBURL);
    }
    /** register a subclass of DestaDefaultManagedEntity with the system.*/
    public static String registerClass(Class clazz)
    {
    	return ManagedEntityFactory.registerClass(clazz);
    }
    /** return a list of all managed entity types.*/
    public static String[] getTypes()
    {
    	return ManagedEntityFactory.getTypes(false);
    }
    /**
     *  Builds a new entity with the given name.
    */
    public static DestaManagedEntity newEntityName(String name)
    {
    	return (DestaManagedEntity)ManagedEntityFactory.newEntityName(name);
    }

    /**
     *  Looks up the entity named by the origin's string handle.
    */
    public static DestaManagedEntity newEntityName(DESTAOrigin origin)
    {
    	// Looks up an existing entity only. The origin must be non-null, since stringHandle() is
    	// called on it.
    	return (DestaManagedEntity)ManagedEntityFactory.getManagedEntityByName(origin.stringHandle());
    }
    /**
     *  just change name and update db.
    */
    public static void renameEntity(String entName, String newName)
    {
    	ManagedEntityFactory.renameEntity(entName, newName);
    }
    /**
     *  builds new ManagedEntity of the given name and type.
    */
    public static DestaManagedEntity newEntity(String name, String type)
    {
    	return (DestaManagedEntity)ManagedEntityFactory.newEntity(name, type);
    }
    /**
     *  build ManagedEntity from attributes.
    */
    public static DestaManagedEntity newEntity(HashtableIgnoreCase<String,String> attrs)
    {
    	return (DestaManagedEntity)ManagedEntityFactory.newEntity(attrs);
    }
    /**
     *  get ManagedEntity from attributes.
    */
    public static DestaManagedEntity getManagedEntity(HashtableIgnoreCase<String,String> attrs)
    {
    	return (DestaManagedEntity)ManagedEntityFactory.getManagedEntity(attrs);
    }
    /**
     *  get ManagedEntity by name.
    */
    public static DestaManagedEntity getManagedEntityByName(String name)
    {
    	return (DestaManagedEntity)ManagedEntityFactory.getManagedEntityByName(name);
    }
    /**
     *  get ManagedEntity by name and type.
    */
    public static DestaManagedEntity getManagedEntityByNameAndType(String name,String type)
    {
    	return (DestaManagedEntity)ManagedEntityFactory.getManagedEntityByNameandType(name,type);
    }
    public static DestaManagedEntity getManagedEntityByUid(String UID)
    {
    	return (DestaManagedEntity)ManagedEntityFactory.getManagedEntityByUid(UID);
    }
    
    public static List<DestaManagedEntity> getEntityList()
    {
    	return ManagedEntityFactory.getEntityList();
    }
    public static boolean entityExists(String name)
    {
    	return ManagedEntityFactory.entityExists(name);
    }
    /** @see ManagedEntityFactory*/
    public static HashtableIgnoreCase<String, String> getEntityTypes()
    {
    	return ManagedEntityFactory.getEntityTypes();
    }
    /** @see ManagedEntityFactory*/
    public static HashtableIgnoreCase<String, ManagedEntitiesSpecials> getEntitySpecials()
    {
    	return ManagedEntityFactory.getEntitySpecials();
    }

    public static void remove(DESTAOrigin origin)
    {
        // The origin must be non-null, since stringHandle() is called on it.
        remove(origin.stringHandle());
    }

    public static void remove(String sname)
    {
        remove(ManagedEntityFactory.getManagedEntityByName(sname));
    }
    
    public static void removeByUID(String id)
    {
        remove(ManagedEntityFactory.getManagedEntityByUid(id));
    }
    
    /**
     * A null entity does nothing. A ManagedServer is only passed to deleteWBEMSubscriptions here;
     * removeByUID runs for every other type.
     */
    public static void remove(ManagedEntity me)
    {
    	boolean isServer = false;
    	boolean isSma = false;
    	if (me instanceof ManagedServer)
    		isServer = true;
    	if (me instanceof ManagedSMA)
    		isSma = true;
    	if (isServer && me != null)
    	{
            // servers are removed through the refresher component
            deleteWBEMSubscriptions(me.getName());
    	}
    	else if (me != null)
    		ManagedEntityFactory.removeByUID(me.getId());
    }
    /** 
     * return the directory where entities are stored.
     */
    public static File getSaveDir()
    {
    	return ManagedEntityFactory.getSaveDir();
    }
    
    /** set the "DBURL" used to store the database on the desta machine.*/
    public static void setDBURL(String dburl)
    {
    	ManagedEntityFactory.setDbURL(dburl);
    }

    /** returns the DB URL used to store the database. */
    public static String getDBURL()
    {
    	return ManagedEntityFactory.getDbURL();
    }
    
    /**
     * Get an iterator of entities which need info messages.
     *
     * @return Iterator of ManagedEntity
     */
    public static Iterator<DestaManagedEntity> infoEntities()
    {
        LinkedList<DestaManagedEntity> tmpInfo = new LinkedList<DestaManagedEntity>();
        Iterator<DestaManagedEntity> tmp = ManagedEntityFactory.entities();
        DestaManagedEntity tme;

        // A null iterator from the factory yields an empty result. The returned iterator walks a
        // copy, so removing through it leaves the factory unchanged.
        if (tmp != null)
        {
            while (tmp.hasNext())
            {
                tme = (DestaManagedEntity)tmp.next();
                if (tme.infoNeeded())
                {
                    tmpInfo.add(tme);
                }
            }
        }
        return tmpInfo.iterator();
    }
    
    /**
     * Get an iterator of entities using WBEM.
     *
     * @return Iterator of ManagedEntity
     */
    public static Iterator<DestaManagedEntity> wbemEntities()
    {
        LinkedList<DestaManagedEntity> tmpWbem = new LinkedList<DestaManagedEntity>();
        Iterator<DestaManagedEntity> tmp = entities();
        DestaManagedEntity tme;

        // Same filtering pattern as infoEntities, but the entities are selected by wbemManaged().
        if (tmp != null)
        {
            while (tmp.hasNext())
            {
                tme = (DestaManagedEntity)tmp.next();
                if (tme.wbemManaged())
                {
                    tmpWbem.add(tme);
                }
            }
        }
        return tmpWbem.iterator();
    }
    
    public static Iterator<DestaManagedEntity> entities()
    {
        return ManagedEntityFactory.entities();
    }
    
    public static List<ManagedSite> sites()
    {
        return ManagedEntityFactory.sites();
    }
    
    /**
     *  returns the entity with UID "1".
    */
    public static DestaManagedEntity firstEntity()
    {
    	DestaManagedEntity me = getManagedEntityByUid("1");
    	return me;
    }

    /**
     * see if at least one entity needs an ISEE info message.
     *
     * @return boolean
     */
    public static boolean infoNeeded()
    {
        // Returns false when there are no entities, and stops at the first entity that needs info.
        boolean ret = false;
        Iterator<DestaManagedEntity> tmp = entities();
        DestaManagedEntity tme;

        while (tmp.hasNext())
        {
            tme = tmp.next();
            ret = tme.infoNeeded();
            if (ret)
            {
                break;
            }
        }
        return ret;
    }
    
    /**
     * Remove all entities from the factory and database.
     */
    public static void removeAll()
    {
    	// Entities are removed before the refresh, so the refresher sees the emptied set.
    	ManagedEntityFactory.removeAll();
    	refreshWBEMSubscriptions();
    }

    /**
     * Passing null clears the component. Later refresh and delete requests are then skipped.
     */
    static public void setRefresherComponent(DESTAComponent refresherComponent)
    {
        s_refresherComponent = refresherComponent;
    }
    
    static public DESTAComponent getRefresherComponent()
    {
        return s_refresherComponent;
    }
    
    static public DESTAComponent getEvtMonitorComponent()
    {
    	return s_evtMonitorComponent;
    }
    static public void setEvtMonitorComponent(DESTAComponent repDlsc)
    {
    	s_evtMonitorComponent = repDlsc;
    }
	/**
	 * @return EMClient Refresher component.
	 */
	static public DESTAComponent getEMClientRefresherComponent()
	{
		return s_emclientRefresherComponent;
	}
	/**
	 * Set EMClient Refresher component
	 * @param emclientRefresherComponent
	 */
	static public void setEMClientRefresherComponent(DESTAComponent emclientRefresherComponent)
	{
		s_emclientRefresherComponent = emclientRefresherComponent;
	}
    
    /** ask the refresher component, if any, to refresh WBEM subscriptions. */
    static public void refreshWBEMSubscriptions()
    {
        DESTAComponent component = DestaManagedEntityFactory.getRefresherComponent();
        
        // With no refresher component set, the request is dropped without any message or error.
        if (component != null)
        {
            RefreshSubscriptionsMessage message = new RefreshSubscriptionsMessage(component.getMoniker());
            component.sendMessage(message);
        }
    }
    
    /** ask the refresher component, if any, to delete the named entity's WBEM subscriptions. */
    static public void deleteWBEMSubscriptions(String sname)
    {
        DESTAComponent component = DestaManagedEntityFactory.getRefresherComponent();
        
        if (component != null)
        {
            DeleteSubscriptionsMessage message = new DeleteSubscriptionsMessage(component.getMoniker());
            // The entity name tells the refresher which subscriptions to delete.
            message.setManagedEntityName(sname);
            component.sendMessage(message);
        }
    }

}
