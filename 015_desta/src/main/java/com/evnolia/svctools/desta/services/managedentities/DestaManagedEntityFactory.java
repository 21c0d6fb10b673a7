/*
 * Layers local managed-entity storage under a shared ManagedEntityFactory with attribute data from
 * HPSIM, and saves or restores managed sites and contacts as XML files. Most lookups first try the
 * local store or cache, then call searchHpsim, which queries HPSIM only when it is installed and
 * checkLastUpdate finds the stored data older than the refresh period; any HPSIM attributes found
 * are copied onto the entity or used to build a new one. Methods that create, rename or remove
 * entities then call AppletConnectionServer.sendEntityInfo. Entity class registration runs once at
 * class load through a static block. Two static flags, inSynch and uiRemoved, are guarded by a
 * lock on the m_managedEntities array and make the HPSIM node sync and the UI-flag cleanup run
 * once until reset.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.hpsim.HPSIMCheckScheduler;
import com.evnolia.svctools.desta.hpsim.HPSIMEndpoint;
import com.evnolia.svctools.desta.hpsim.HPSIMInterface;
import com.evnolia.svctools.desta.messages.services.DeleteSubscriptionsMessage;
import com.evnolia.svctools.desta.messages.services.RefreshSubscriptionsMessage;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.mx.soap.v5_1.client.MxpiEZNode;
import com.hp.mx.soap.v5_1.client.MxpiGetNodesResults;
import com.hp.svctools.managedentities.DefaultManagedEntity;
import com.hp.svctools.managedentities.ManagedContact;
import com.hp.svctools.managedentities.ManagedEntitiesSpecials;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedEntityCache;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedEntityKeyAttributes;
import com.hp.svctools.managedentities.ManagedSite;
import com.hp.svctools.util.DRI;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Restrictions;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Every member is static; the private constructor is run once, by the static block below, and only
 * to register entity classes.
 */
public class DestaManagedEntityFactory  {
	/**
	 * Default refresh period in milliseconds, used by checkLastUpdate when the hpsim.waitTime
	 * property is missing or cannot be parsed.
	 */
	private static final int HPSIMWAITDEFAULT = 30000;
	/**
	 * Applied by the constructor only when the shared factory has no URL set, or has an empty one.
	 */
	public static final String DEFAULT_DBURL = "jdbc:hsqldb:hsql://localhost:7905/me";

	/**
	 * Class names loaded and registered by the constructor. The array also serves as the lock
	 * object for removeAllUI and synchMeWithHpSim, so those two never run at the same time.
	 */
	final static String[] m_managedEntities =
	{ ManagedSMA.class.getName(),
			ManagedEVA.class.getName(),
			ManagedWebesServer.class.getName(),
			DestaDefaultManagedEntity.class.getName(),
			ManagedSNMP.class.getName(),
			ManagedWbemServer.class.getName(),
			"com.hp.svctools.wbem.managedentity.ManagedNonStopServer"
	};

	/**
	 * Set to true at the end of synchMeWithHpSim; nothing in this class sets it back to false, so
	 * after one completed sync later calls skip the HPSIM node scan.
	 */
	private static boolean inSynch = false ;
	
	/**
	 * Set by removeAllUI once its cleanup has run and cleared by clearUIFlag, so the cleanup
	 * repeats only after an explicit reset.
	 */
	private static boolean uiRemoved = false;

	static {
		// Creating an instance here runs the constructor during class initialisation, so the
		// entity types are registered before any static method of this class executes.
		@SuppressWarnings("unused")
		DestaManagedEntityFactory xxx=new DestaManagedEntityFactory();
	}

	/**
	 * Components set from outside through the setters below; only the WBEM refresher is used in
	 * this class, and when it is null the subscription messages are skipped.
	 */
	private static DESTAComponent s_emclientRefresherComponent = null;
	private static DESTAComponent s_evtMonitorComponent = null;
	private static DESTAComponent s_snmpRefresherComponent = null;
	private static DESTAComponent s_wbemRefresherComponent = null;

	/**
	 * Both file paths are fixed at class load from the Svctools.Home system property; if that
	 * property is unset, string concatenation puts the text "null" at the start of the path.
	 */
	private static String s_defaultSitesFilename = System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator + "desta" + File.separator + "data" + File.separator + "ManagedSites.xml";
	private static String s_defaultContactsFilename = System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator + "desta" + File.separator + "data" + File.separator + "ManagedContacts.xml";
	
	/**
	 * Registers the known entity classes and sets the default database URL if none is set.
	 */
	private DestaManagedEntityFactory() {
		super();
		// One slot per class name, in the same order; a slot stays null when its class cannot be
		// loaded.
		String[] typeStrings= new String[m_managedEntities.length];
			for (int i = 0 ; i < m_managedEntities.length ; i++ ) {
				Object object = null;
				try {
					// A ClassNotFoundException is logged and the loop goes on, so one missing
					// class does not stop the others from registering.
					object = Class.forName(m_managedEntities[i]);
				
					// The shared factory returns the type string it assigned to the class, and
					// that string is stored at the matching index.
					typeStrings[i] = registerClass((Class)object);
				} catch (ClassNotFoundException e) {
					DESTALog.logItem("DestaManagedEntityFactory caught exception", e, 2);
				}
			}
			// The whole array is handed over, including any null slots left by classes that failed
			// to load.
			ManagedEntityFactory.setTypes(typeStrings);
			String dburl = ManagedEntityFactory.getDbURL();
			// An existing non-empty URL is kept, so a URL configured before this class loads is
			// not overwritten.
			if (dburl ==null || dburl.length() == 0)
				ManagedEntityFactory.setDbURL(DEFAULT_DBURL);
	}
	/**
	 * Registers an entity class with the shared factory.
	 */
	public static String registerClass(Class entityClass) {
	
		// Pure delegation; the returned string is the factory's type name for the class.
		return ManagedEntityFactory.registerClass(entityClass);
	}

	public static String[] getTypes(){
	
		return ManagedEntityFactory.getTypes(false);
	}

	/**
	 * Renames through the shared factory, then calls AppletConnectionServer.sendEntityInfo, as the
	 * other create and remove methods here do.
	 */
	public static void renameEntity(String oldName, String newName) {

		ManagedEntityFactory.renameEntity(oldName,newName);
		AppletConnectionServer.sendEntityInfo();
	}
	/**
	 * Looks up or creates an entity by GUID, refreshing it from HPSIM when possible.
	 * @param guid String the guid of the managed entity
	 * @return new entity, or existing one found in ManagedEntity cache.
	 */
	public static DestaManagedEntity newEntityByGuid(String guid)    {
		DestaManagedEntity me = null;
		try {
			// The local entity for this GUID is looked up first; the branch below depends on
			// whether it exists.
			me = (DestaManagedEntity)ManagedEntityFactory.getManagedEntityByGuid(guid);
			HashtableIgnoreCase<String,String> ht = null;
			if (me == null) {
				ht = new HashtableIgnoreCase<String,String>();
				ht.put("GUID", guid);
				// The query holds only the GUID. Because checkLastUpdate returns true for a GUID
				// with no stored entity, the HPSIM search always runs here when HPSIM is
				// installed.
				ht = searchHpsim(ht);
				if (ht != null && !ht.isEmpty()) {
					// A new entity is built only when HPSIM returned a non-empty attribute set;
					// otherwise me stays null.
					me = (DestaManagedEntity) ManagedEntityFactory.newEntity(ht);
				}
			}else {
				ht = new HashtableIgnoreCase<String,String>();
				ht.put("GUID",guid);
				ht = searchHpsim(ht);
				if (ht != null && !ht.isEmpty()) {
					// An existing entity is updated in memory only when the refresh period has
					// passed; this method does not save it.
					me.setAll(ht);
				}
			}
		}catch (Exception e) {
			// Any exception, including a failed cast to DestaManagedEntity, makes the method
			// return null.
			DESTALog.logItem("DestaManagedEntityFactory.newEntityByGuid  ERROR: ",e,3);
			me = null;
		}
		// Runs on both success and failure.
		AppletConnectionServer.sendEntityInfo();
		return me;
	}
/**
 * Creates an entity for the given name and type, taking the attributes from HPSIM
 * when it is installed and has data for it.
 * @param entityName String
 * @param entityType String
 * @return DestaManagedEntity
 */
	public static DestaManagedEntity newEntity(String entityName, String entityType)    {

		DestaManagedEntity me = null;
		if (HPSIMEndpoint.isHPSIMInstalled()) {
			DESTALog.logItem("DestaManagedEntityFactory.newEntity 1 - installed is true ",2);
			HashtableIgnoreCase<String,String> ht = new HashtableIgnoreCase<String,String>();
			// This empty table is replaced by the searchHpsim result on the next assignment.
			HashtableIgnoreCase<String,String> hic = new HashtableIgnoreCase<String,String>();
			ht.put(ManagedEntity.NAME, entityName);
			ht.put(ManagedEntity.TYPE, entityType);
			// Name and type are the only attributes sent, so the refresh check runs without a
			// GUID.
			hic = searchHpsim(ht);
			DESTALog.logItem("DestaManagedEntityFactory.newEntity 1 - past searchhpsim ",2);
			// Unlike newEntityByGuid, a non-null but empty result is still passed to the factory.
			if (hic != null) {
				// if the hic we get back is not null, return it as a new entity
				DESTALog.logItem("DestaManagedEntityFactory.newEntity 1 - creating new entity ",2);
				me = (DestaManagedEntity) ManagedEntityFactory.newEntity(hic);
			}
			DESTALog.logItem("DestaManagedEntityFactory.newEntity 1 - past hic not null ",2);
		}
		if (me == null){
			// Reached when HPSIM is not installed, the search was skipped or found nothing, so the
			// entity gets only the given name and type.
			me = (DestaManagedEntity)ManagedEntityFactory.newEntity(entityName, entityType);
		}
		DESTALog.logItem("DestaManagedEntityFactory.newEntity 1 - leaving... ",2);
		AppletConnectionServer.sendEntityInfo();
		return me;
	}

	/**
	 * Creates an entity from the given attributes, preferring the HPSIM data when available.
	 * @param ht the attributes of the entity
	 * @return DestaManagedEntity
	*/
	public static DestaManagedEntity newEntity(final HashtableIgnoreCase<String,String> ht)    {

		DestaManagedEntity me = null;
		if (HPSIMEndpoint.isHPSIMInstalled()) {
			DESTALog.logItem("DestaManagedEntityFactory.newEntity 2 - installed is true ",2);
			// When HPSIM answers, its attribute set replaces the given one entirely; the caller's
			// attributes are not merged in.
			HashtableIgnoreCase<String,String> hic = searchHpsim(ht);
			DESTALog.logItem("DestaManagedEntityFactory.newEntity 2 - past searchhpsim ",2);
			if (hic != null) {
				// if the hashtable we get back is not null, return it as a new entity
				DESTALog.logItem("DestaManagedEntityFactory.newEntity 2 - creating new entity with hpsim hashtable... " , 2);
				me = (DestaManagedEntity)  ManagedEntityFactory.newEntity(hic);
			}
		}
		if (me == null) {
			DESTALog.logItem("DestaManagedEntityFactory.newEntity 2 - creating new entity with original hashtable... " , 2);
			// Reached when HPSIM is not installed or searchHpsim returned null.
			me = (DestaManagedEntity)  ManagedEntityFactory.newEntity(ht);
		}
		DESTALog.logItem("DestaManagedEntityFactory.newEntity 2 - leaving... " , 2);
		AppletConnectionServer.sendEntityInfo();
		return me;
	}

/**
 * Looks up a managed entity by its attributes.
*/

	public static DestaManagedEntity getManagedEntity(HashtableIgnoreCase<String,String> ht) {

		DestaManagedEntity me = null;
		HashtableIgnoreCase<String,String> hic = null;
		// An HPSIM hit builds a new entity from the HPSIM attributes through the factory instead
		// of reading the cache.
		if (HPSIMEndpoint.isHPSIMInstalled() ) {
			hic = searchHpsim(ht);
			if (hic != null) {
				// if the hashtable we get back is not null, return it as a new entity
				me = (DestaManagedEntity)  ManagedEntityFactory.newEntity(hic);
			}
		} 

		if (me == null) {
			// The cache is consulted only when there was no HPSIM result.
			me = (DestaManagedEntity) ManagedEntityCache.lookup(ht);
		} 
		
		return me;
	}
	
	/**
	 * 
	 * @param ht String attributes of the item that we want to find in the hpsim database.
	 * @return true if hpsim info needs to be refreshed.  False if no need to refresh.
	 * NOTE:  The number of seconds waited before hpsim info is refreshed
	 * is configurable via a setting in DRI.
	 */
	public static boolean checkLastUpdate(HashtableIgnoreCase<String,String> ht) {
		// Returns true when no entity matches the GUID, or when more than the refresh period has
		// passed since its last update. Example: with hpsim.waitTime set to "60", the wait becomes
		// 60000 ms; an entity updated 45 s ago gives res = 45000, which is not greater than 60000,
		// so the result is false and no HPSIM search follows.
		boolean result = false;
		Calendar cal = null;
		long lastUpdatedTime = 0;
		long res = 0;
		long waitforupdate = HPSIMWAITDEFAULT;
	
		// Only the GUID is used to find the stored entity; any other attributes in the table are
		// ignored here.
		String key = ht.get("GUID");
	    DefaultManagedEntity me = (DefaultManagedEntity)ManagedEntityFactory.getManagedEntityByGuid(key);
	    DESTALog.logItem("DMEF.checkLastUpdate - Entering..... " ,2);
	    if (me != null) {
	    	try {
	    		// The property holds seconds; it is multiplied by 1000 below to compare with
	    		// millisecond times.
	    		String hpsimRefreshTime = DRI.getProperty(false, "hpsim.waitTime");
	    		if (hpsimRefreshTime != null) {
	    			// If parsing throws, the catch below logs it and waitforupdate keeps its
	    			// default.
	    			waitforupdate = new Integer(hpsimRefreshTime).intValue();
	    			waitforupdate = waitforupdate * 1000;
	    		}
	    	   } catch (Exception e) {
	    		   DESTALog.logItem("DMEF.checkLastUpdate - Error getting hpsim wait time. ",e,3);
	    	   }
	    	Date lastUpdate = me.getLastUpdated();
	        // DESTAChron converts the stored date into a millisecond time comparable with
	        // Calendar.getTimeInMillis.
	        DESTAChron dc = new DESTAChron(lastUpdate);
	        lastUpdatedTime = dc.toTime();
	        cal = Calendar.getInstance();
	        long currTime = cal.getTimeInMillis();
	        res = currTime - lastUpdatedTime;
	    	DESTALog.logItem("DMEF.checkLastUpdate - res: " + res + " waitforupdate: " + waitforupdate ,2);
	    	// Strictly greater: an age exactly equal to the wait period does not trigger a
	    	// refresh.
	    	if (res > waitforupdate) {
	    		result = true;
	    	}
	    } else {
	    	DESTALog.logItem("DMEF.checkLastUpdate - managed entity is null. ",2);
	    	// An unknown GUID always counts as stale, so entities not yet stored get looked up in
	    	// HPSIM.
	    	result = true;
	    }
	    if (result == true) {
	    	DESTALog.logItem("DMEF.checkLastUpdate - returning true " ,2);
	    } else {
	    	DESTALog.logItem("DMEF.checkLastUpdate - returning false " ,2);
	    }
	    return result;
	}
	/**
	 * Queries HPSIM for the entity described by the given attributes when HPSIM is installed
	 * and the stored data is older than the refresh period.
	 * @return the HPSIM attributes, or null if none were found or no search was done
	 */
	public static HashtableIgnoreCase<String,String> searchHpsim(HashtableIgnoreCase<String,String> ht) {
		ManagedEntityKeyAttributes mea = null;
		String type = "";
		String key = "";
		String value = "";
		HPSIMInterface hpsiminterface = null;
		HashtableIgnoreCase<String,String> hic = null;
		// The refresh check runs on every call, before the installed and null tests are applied.
		boolean checkLastUpdate = checkLastUpdate(ht);
		if (HPSIMEndpoint.isHPSIMInstalled()  && ht != null && checkLastUpdate) {
	    	hpsiminterface = new HPSIMInterface();
			mea = new ManagedEntityKeyAttributes(ht);
			// The type passed to HPSIM is always the empty string in this method.
			hic = hpsiminterface.getEntity(mea, type);

			if (hic != null) {
				// Diagnostic only: every attribute HPSIM returned is logged at level 2.
				Enumeration<String> keys = hic.keys();
				while (keys.hasMoreElements()) {
					key = keys.nextElement();
					value = hic.get(key);
					DESTALog.logItem("DestaManagedEntityFactory.searchHpsim  Key:  " + key + " value: " + value ,2);
				}
			}
			// if we find an entry at all, then add the hpsim guid to the hashtable
			if (hic != null) {
				String hpsimuidAsString = hic.get("hpsimuid");
				DESTALog.logItem("DestaManagedEntityFactory.searchHpsim - guid: " + hpsimuidAsString ,2);
				if (hpsimuidAsString != null && hpsimuidAsString.length() > 0) {
					// The HPSIM uid replaces any GUID in the result, so entities built from it are
					// keyed by the HPSIM identifier.
					hic.put("GUID", hpsimuidAsString);
				}
				String scjetNumber = hic.get("system_productid");
				DESTALog.logItem("DestaManagedEntityFactory.searchHpsim - system_productid: " + scjetNumber ,2);
				if (scjetNumber != null && scjetNumber.length() > 0) {
					// The product id is copied under the ACQUIRED_PRODUCT_NUMBER key; the original
					// system_productid entry stays in the table as well.
					hic.put("ACQUIRED_PRODUCT_NUMBER", scjetNumber);
				}
			} else {
				DESTALog.logItem("DMEF.searchHpsim - hpsimData is NULL!  " ,2);
			}
		} else {
			DESTALog.logItem("DMEF.searchHpsim - search not done. HPSIM not installed or refresh period not exceeded. " ,2);
		}
		// Null means HPSIM is not installed, the data is still fresh, ht was null, or HPSIM had no
		// entry; callers then fall back to local data.
		return hic;
	}
	/**
	 * Looks up, or creates, the entity for the HPSIM data matching the given attributes.
	*/
	private static DestaManagedEntity checkForHPSimME(HashtableIgnoreCase<String,String> ht) {
		DestaManagedEntity me = null;
		String type = "";
		String hpsimuid = "";
		String key = "";
		String value = "";
		HashtableIgnoreCase<String,String> hpsimData = null;
		DESTALog.logItem("DestaManagedEntityFactory.checkForHPSimME entering... " ,1);
		hpsimData =  searchHpsim(ht);
		if (hpsimData != null) {	
	       DESTALog.logItem("DestaManagedEntityFactory.checkForHPSimME We have hpsim data!!!",1);
	       // The cache is searched with the caller's attributes, not with the HPSIM ones.
	       me = (DestaManagedEntity) ManagedEntityCache.lookup(ht);
           DESTALog.logItem("DestaManagedEntityFactory.checkForHPSimME past cache lookup.. " ,1);
           hpsimuid = hpsimData.get("hpsimuid");
           if (me == null) {
			// A new entity is keyed by the HPSIM uid and typed "unknown" before creation.
			hpsimData.put("GUID",hpsimuid);
			hpsimData.put(ManagedEntity.TYPE, "unknown");
			DESTALog.logItem("DestaManagedEntityFactory.checkForHPSimME *** calling newEntity!! ***", 1);
			// newEntity calls searchHpsim again, now with the GUID set, so the refresh check is
			// repeated on the new key.
			me = newEntity(hpsimData);

            // The lines that follow only read contact fields from the HPSIM data and log them;
            // nothing is stored.
            type = hpsimData.get(ManagedEntity.CONTACT_TYPE);
            DESTALog.logItem("DestaManagedEntityFactory.hpsim contact type: " + type ,2);
            
            type = hpsimData.get(ManagedEntity.CONTACT_TYPE);
            DESTALog.logItem("DestaManagedEntityFactory.hpsim contact title: " + type ,2);
            
            type = hpsimData.get(ManagedEntity.CONTACT_TYPE);
            DESTALog.logItem("DestaManagedEntityFactory.hpsim contact salutation: " + type ,2);
            
            type = hpsimData.get(ManagedEntity.CONTACT + "first");
            DESTALog.logItem("DestaManagedEntityFactory.hpsim contact fname: " + type,2);
            
            type = hpsimData.get(ManagedEntity.CONTACT + "last");
            DESTALog.logItem("DestaManagedEntityFactory.hpsim contact lname: " + type ,2);
            
            type = hpsimData.get(ManagedEntity.EMAIL);
            DESTALog.logItem("DestaManagedEntityFactory.hpsim contact email: " + type ,2);
			}
		}
		return me;
	}
	/**
	 * Creates entities, with their contacts, for the given HPSIM GUIDs.
	*/
	public static void createHpsimEntities(Vector guids) {
		DestaManagedEntity me = null;
		ManagedContact mec = null;
		final String type = "";
		final String key = "";
		final String value = "";
		final String contactName = "";
		String guid = "";
		HashtableIgnoreCase<String,String> hic = null;
		String fname = "";
		String lname = "";
		String phone = "";
		String email = "";

		// A single table is reused for every GUID; each iteration overwrites the GUID key, the
		// only key ever put, so each query carries just the current GUID.
		final HashtableIgnoreCase<String,String> ht = new HashtableIgnoreCase<String,String>();
		for (int i = 0 ; i < guids.size() ; i++) {
		try {
			guid = (String) guids.elementAt(i);
			ht.put("GUID", guid);
			// HPSIM is queried directly, without searchHpsim's refresh check, so every GUID in the
			// vector is fetched.
			hic = HPSIMInterface.getEntity(new ManagedEntityKeyAttributes(ht),type);
			if (hic != null) {
				guid = hic.get("hpsimuid");
				// As in searchHpsim, the HPSIM uid becomes the GUID the new entity is keyed by.
				hic.put("GUID", guid);
				String entityType = hic.get(ManagedEntity.TYPE);
				me = (DestaManagedEntity) ManagedEntityFactory.newEntity(hic);
				StringBuffer buff = new StringBuffer();
				fname = hic.get(ManagedEntity.CONTACT + "first");
				lname = hic.get(ManagedEntity.CONTACT + "last");
				// Example: first name "Ann" with no last name gives "Ann null"; the
				// contains("null") test below then clears it, so no contact is made. Any name
				// containing "null" is dropped the same way.
				buff.append(fname);
				buff.append(" ");
				buff.append(lname);
				fname = buff.toString().trim();
				if (fname.contains("null")) {
					fname = "";
				}
				phone = hic.get(ManagedEntity.PHONE);
				email = hic.get(ManagedEntity.EMAIL);
				
				// A contact is linked only when the name, phone and email are all present;
				// otherwise the new entity is left as the factory made it and is not saved here.
				if (fname != null && fname.length() > 0 && phone != null && email != null) {
					// An existing contact matching all three values is reused before a new one is
					// created.
					mec = ManagedEntityFactory.getManagedContact(fname, phone, email);
					if (mec == null) {
						mec = ManagedEntityFactory.newManagedContact(fname);
						mec.setEmail(email);
						mec.setPhone(phone);
					}
					if (mec != null) {
						mec.save();
					}
					me.setContact(mec);
					me.save();
				}
			}
		} catch (Exception e ) {
			DESTALog.logItem("DestaManagedEntityFactory.createHpsimEntities ERROR for GUID " + guid + ": ", e, 3);
		}
		}
	}

	/**
	 * Gets an entity by name, preferring the HPSIM data when available.
	 * 
	 * @param entityName String
	 * @return DestaManagedEntity
	 */
	public static DestaManagedEntity getManagedEntityByName(String entityName) {
		DestaManagedEntity me = null;
		if (HPSIMEndpoint.isHPSIMInstalled() ) {
			DESTALog.logItem("DestaManagedEntityFactory.getbyname 3 - installed is true ",2);
			HashtableIgnoreCase<String,String> ht = new HashtableIgnoreCase<String,String>();
			HashtableIgnoreCase<String,String> hic = null;
			ht.put(ManagedEntity.NAME, entityName);
			// Only the name is sent to HPSIM; a hit creates a new entity from the HPSIM
			// attributes.
			hic = searchHpsim(ht);
			if (hic != null) {
				// if the hashtable we get back is not null, return it as a new entity
				me = (DestaManagedEntity)  ManagedEntityFactory.newEntity(hic);
			}
		} 

		if (me == null) {
			// The local store is read only when HPSIM gave nothing.
			me = (DestaManagedEntity) ManagedEntityFactory.getManagedEntityByName(entityName);
		} 
		
		return me;
	}
	/**
	 * Gets an entity by name and type, preferring the HPSIM data when available.
	 * @return DestaManagedEntity
	 * @param hostname String
	 * @param logicaldrivename String the entity type
	 */
	public static DestaManagedEntity getManagedEntityByNameAndType(String hostname, String logicaldrivename)  {

		DestaManagedEntity pdme = null;

		if (HPSIMEndpoint.isHPSIMInstalled() ) {
			DESTALog.logItem("DestaManagedEntityFactory.getbynameandtype  4 - installed is true ",2);
			HashtableIgnoreCase<String,String> ht = new HashtableIgnoreCase<String,String>();
			HashtableIgnoreCase<String,String> hic = null;
			ht.put(ManagedEntity.NAME, hostname);
			// The second parameter is used as the entity type, despite its name.
			ht.put(ManagedEntity.TYPE, logicaldrivename);
			hic = searchHpsim(ht);
			if (hic != null) {
				// if the hashtable we get back is not null, return it as a new entity
				pdme = (DestaManagedEntity)  ManagedEntityFactory.newEntity(hic);
			}
		} 

		if (pdme == null) {
			pdme = (DestaManagedEntity) ManagedEntityFactory.getManagedEntityByNameandType(hostname, logicaldrivename);
		}
		return pdme;
	}

	/**
	 * searchManagedEntityByNameAndType get by name and type and if possible, refresh based
	 * on guid from HPSIM.
	 * @return DestaManagedEntity
	 * @param hostname String 
	 * @param logicaldrivename String the entity type
	 */
	public static DestaManagedEntity searchManagedEntityByNameAndType(String hostname, String logicaldrivename)  {

		DestaManagedEntity me = null;
		String  hpsimguid = null;

		// outer catch so that callers need not check for errors
		try {
		// The local entity must exist and carry a GUID before HPSIM is asked; otherwise the local
		// result, possibly null, is returned unchanged.
		me = (DestaManagedEntity) ManagedEntityFactory.getManagedEntityByNameandType(hostname, logicaldrivename);
		if (me != null) {
			hpsimguid = me.getGuid();
			if (hpsimguid != null && hpsimguid.length() > 0) {
				// The id is kept so the entity can be reloaded from the store after the save
				// below.
				String originalEntityName = me.getIdAsString();
				final HashtableIgnoreCase<String,String> ht = new HashtableIgnoreCase<String,String>();
				HashtableIgnoreCase<String,String> hic = new HashtableIgnoreCase<String,String>();
				// Serial, GUID and host name are sent; the GUID is what checkLastUpdate uses to
				// decide whether to search.
				ht.put(ManagedEntity.ACQUIRED_SERIAL, me.getSerialNumber());
				ht.put("GUID",hpsimguid);
				ht.put(ManagedEntity.NAME, hostname);
				
				hic = searchHpsim(ht);
				if (hic != null) {
					me.setAll(hic);
					// Contact and site records are derived from the same HPSIM attributes and
					// linked only when the factory returns one.
					ManagedContact contact = ManagedEntityFactory.updateHpsimContactInfo(hic);
					if (contact != null) {
						me.setContact(contact);
					}
					ManagedSite site = ManagedEntityFactory.updateHpsimSiteInfo(hic);
					if (site != null) {
						me.setSite(site);
					} 
					me.save();
					// The reload returns the stored state after the save, rather than the object
					// that was changed in memory.
					me = (DestaManagedEntity) ManagedEntityFactory.getManagedEntityByUid(originalEntityName);
				}
			}
		}
		} catch (Exception e ) {
			// Any exception is logged and the method returns whatever me holds at that point,
			// which may be the entity before any refresh.
			DESTALog.logItem("DestaManagedEntityFactory.searchbynameandtype Exception: ",e,4);
		}
		return me;
	}
	/**
	 * Gets an entity by name and type from the local store only.
	 * @return DestaManagedEntity
	 * @param hostname String 
	 * @param logicaldrivename String the entity type
	 */
	 
	public static DestaManagedEntity searchWebesManagedEntity(String hostname, String logicaldrivename)  {
		   DestaManagedEntity me = null;
		Object  hpsimguid = null;
		// Local lookup only; HPSIM is never consulted here.
		me = (DestaManagedEntity) ManagedEntityFactory.getManagedEntityByNameandType(hostname, logicaldrivename);
		return me;
	}

	/**
	 * Gets an entity by WWN and, if possible, refreshes it from HPSIM.
	 * @return DestaManagedEntity
	 * @param wwn String wwn of the device (eva)
	 */
	public static DestaManagedEntity getManagedEntityByWwn(final String wwn) {

		final HashtableIgnoreCase<String,String> ht = new HashtableIgnoreCase<String,String>();
		HashtableIgnoreCase<String,String> hic = null;
		DestaManagedEntity me = null;
		String  hpsimguid = null;
		
		// Only an entity with a stored GUID is refreshed from HPSIM; otherwise the local result is
		// returned as is.
		me = (DestaManagedEntity)ManagedEntityFactory.getManagedEntityByWwn(wwn);
		if (me != null) {
			hpsimguid = me.getGuid();
			if (hpsimguid != null && hpsimguid.length() > 0) {
							
				ht.put("GUID",hpsimguid);
				hic = searchHpsim(ht);
				if (hic != null) {
					boolean ok = false;
					// The entity is saved only when setAll reports success, but it is reloaded by
					// WWN in either case.
					ok = me.setAll(hic);
					if (ok) {
						me.save();
					}
					me = (DestaManagedEntity)ManagedEntityFactory.getManagedEntityByWwn(wwn);
				}
			}
		}
		return me;
	}
	/**
	 * Gets an entity by acquired serial number and, if possible, refreshes it from HPSIM.
	 * @return DestaManagedEntity
	 * @param serial String serial  of entity (eva)
	 */
	public static DestaManagedEntity getManagedEntityByAcqSerial(final String serial) {

		final HashtableIgnoreCase<String,String> ht = new HashtableIgnoreCase<String,String>();
		HashtableIgnoreCase<String,String> hic = null;
		DestaManagedEntity me = null;
		String  hpsimguid = null;
		
		me = (DestaManagedEntity)ManagedEntityFactory.getManagedEntityByAcqSerial(serial);
		if (me != null) {
			hpsimguid = me.getGuid();
			if (hpsimguid != null && hpsimguid.length() > 0) {			
				ht.put("GUID",hpsimguid);
				hic = searchHpsim(ht);
				if (hic != null) {
					// Unlike the WWN lookup, the entity is saved whether or not setAll succeeded.
					me.setAll(hic);
					me.save();
					me = (DestaManagedEntity)ManagedEntityFactory.getManagedEntityByAcqSerial(serial);
				}
			}
		}
		return me;
	}
	/**
	 * NOTE:  get the managedentity by means of the primary (UID) if possible.
	 * @param uid String - unique identifier for a managed entity
	 * @return DestaManagedEntity - refreshed from HPSIM if possible
	 *
	 */
	public static DestaManagedEntity getManagedEntityByUid(final String uid) {

		HashtableIgnoreCase<String,String> hic = null;
		final HashtableIgnoreCase<String,String> ht = new HashtableIgnoreCase<String,String>();
		DestaManagedEntity me = null;
		String  hpsimguid = null;
		
		me = (DestaManagedEntity)ManagedEntityFactory.getManagedEntityByUid(uid);
		if (me != null) {
			hpsimguid = me.getGuid();
			if (hpsimguid != null && hpsimguid.length() > 0) {		
				ht.put("GUID",hpsimguid);
				hic = searchHpsim(ht);
				if (hic != null) {
					// Contact and site are attached before setAll; all of it is saved only if
					// setAll returns true, and the reload below then returns the stored state.
					ManagedContact contact = ManagedEntityFactory.updateHpsimContactInfo(hic);
					if (contact != null) {
						me.setContact(contact);
					}
					ManagedSite site = ManagedEntityFactory.updateHpsimSiteInfo(hic);
					if (site != null) {
						me.setSite(site);
					}
					boolean ok = me.setAll(hic);
					if (ok){
						me.save();
					}
					me = (DestaManagedEntity)ManagedEntityFactory.getManagedEntityByUid(uid);
				}
			}
		}
		return me;
	}

	/** The entity of an event origin: by its uid when one is kept, else by its host name; null when none is found. */
	public static DestaManagedEntity getManagedEntity(String uid, String hostName) {
		try {
			// A non-null uid decides the lookup alone: if no entity has that uid, the result is
			// null with no fallback to the host name.
			if (uid != null)
				return getManagedEntityByUid(uid);
			return (hostName == null) ? null : getManagedEntityByName(hostName);
		} catch (Exception e) {
			// Any exception from either lookup is swallowed and reported as "not found".
			return null;
		}
	}

	public static List<DestaManagedEntity> getEntityList() {

		List mf = null;
		// The factory's list is returned through an unchecked raw type; its elements are not
		// checked here.
		mf = ManagedEntityFactory.getEntityList();
		return mf;
	}

	public static List<DestaManagedEntity> getEntityList(String type) {

		final List<DestaManagedEntity> list = new LinkedList<DestaManagedEntity>();
		// Only DestaManagedEntity instances whose type equals the argument exactly, case included,
		// are copied into a new list.
		for (Iterator<ManagedEntity> i = ManagedEntityFactory.getEntityList().iterator(); i.hasNext();) {
			ManagedEntity me = i.next();
			if (me instanceof DestaManagedEntity) {
				if (me.getType().equals(type)) {
					list.add((DestaManagedEntity) me);
				}
			}
		}
		return list;
	}

	/**
	 * Returns true if a managed entity with the specified name exists.
	 * <p>
	 *
	 * @param name the name of the managed entity
	 * @return true if a managed entity with the specified name exists
	 */
	public static boolean entityExists(final String name) {

		return ManagedEntityFactory.entityExists(name);
	}

	public static HashtableIgnoreCase<String,String> getEntityTypes() {

		return ManagedEntityFactory.getEntityTypes();
	}

	public static HashtableIgnoreCase<String,ManagedEntitiesSpecials> getEntitySpecials() {

		return ManagedEntityFactory.getEntitySpecials();
	}
	/**
	 * remove for destaorigin
	 * @param destaorigin DESTAOrigin the origin with entity attached
	 */
	public static void remove(final DESTAOrigin destaorigin) {

		if (destaorigin != null) {
			// Resolves the origin to its handle string and removes the entity with that name.
			remove(destaorigin.stringHandle());
		}
	}

	public static void remove(final String name) {

		// A name with no matching entity is ignored.
		ManagedEntity me = ManagedEntityFactory.getManagedEntityByName(name);
		if (me != null) {
			remove(me);
		}
	}

	public static void removeByUID(String uid) {

		// An unknown uid is ignored.
		ManagedEntity mE = ManagedEntityFactory.getManagedEntityByUid(uid);
		if(mE != null) {
			remove(mE);
		}
	}

	public static void remove(ManagedEntity mE) {

		if (mE != null) {
			//remove subscriptions associated with this managed system
			boolean isWbem = false;
			// The entity type is mapped to its registered class name, and that name's suffix
			// decides the branch below.
			String type = ManagedEntityFactory.getEntityTypes().get(mE.getType());

			if(type.endsWith(".ManagedWbemServer"))
				isWbem = true;

			if(isWbem && mE != null) {
				String name  = mE.getName();
				// For a WBEM server only a delete-subscriptions message is sent; this branch does
				// not call removeByUID.
				deleteWBEMSubscriptions(name);
			} else {
				if(mE != null ) {
					ManagedEntityFactory.removeByUID(mE.getId());
				}
			}
			// Runs for both branches, whenever a non-null entity was passed in.
			AppletConnectionServer.sendEntityInfo();
		}
	}
	public static void clearUIFlag(){
		// Allows the next removeAllUI call to run its cleanup again.
		uiRemoved = false;
	}
	public static void removeAllUI(){
		// Shares the lock with synchMeWithHpSim, so the cleanup never overlaps an HPSIM sync.
		synchronized (m_managedEntities){
			if (!uiRemoved) {
				List<ManagedEntity> removeList = new Vector();
				Session s = ManagedEntityFactory.getSession();
				Transaction transaction = null;
				// Selects every stored entity whose uiDestFlag is true.
				Criteria crit = s.createCriteria(DefaultManagedEntity.class);
				crit.add(Restrictions.eq("uiDestFlag",true));
				try {
					transaction = s.beginTransaction();
					// If the query fails, removeList stays the empty Vector and the loop below
					// does nothing.
					removeList= crit.list();
					transaction.commit();
				} catch (Exception e){
					DESTALog.logItem("MEFactory: Error during remove all UI", e, 4);
					try {
						transaction.rollback();
					} catch (Exception e2) {
						DESTALog.logItem("MEFactory: Error during remove all UI", e, 4);
					}
				} finally {
					// The session is closed before the entities are changed; each save below
					// happens outside this transaction.
					s.close();
				}
				for (Iterator<ManagedEntity> iter = removeList.iterator(); iter.hasNext();){
					ManagedEntity mE = iter.next();
					// an entity whose only destination is the UI becomes undetermined
					if (mE.getDestinationMask() == 16)
						mE.setDestinationMask(0);

					mE.setUiDestFlag(false);
					mE.save();
				}
				// Set even when the query failed, so no retry happens until clearUIFlag is called.
				uiRemoved = true;
			}
		}
	}

	public static File getSaveDir() {

		return ManagedEntityFactory.getSaveDir();
	}

	public static void setDBURL(String dbURL){
		ManagedEntityFactory.setDbURL(dbURL);
	}

	public static String getDBURL(){
		return ManagedEntityFactory.getDbURL();
	}

	/**
	 * Returns an iterator over the entities that need info.
	 * <p>
	 *
	 * @return an iterator over the entities that need info
	 */
	public static Iterator<DestaManagedEntity> infoEntities() {
		final LinkedList<DestaManagedEntity> list = new LinkedList<DestaManagedEntity>();
		// Builds a separate list, so the returned iterator does not follow later changes to the
		// factory; every entity is cast to DestaManagedEntity.
		Iterator i = ManagedEntityFactory.entities();

		if(i != null) {
			while(i.hasNext()) {
				DestaManagedEntity me = (DestaManagedEntity) i.next();

				if(me.infoNeeded())
					list.add(me);
			}
		}
		return list.iterator();
	}

	/**
	 * Returns an iterator over the WBEM managed entities, after synchronizing
	 * with HPSIM when it is installed.
	 * <p>
	 *
	 * @return an iterator over the WBEM managed entities
	 */
	public static Iterator<DestaManagedEntity> wbemEntities() {
		// The sync runs first so entities for new HPSIM nodes are included, then the UI cleanup,
		// then the WBEM filter.
		if(HPSIMEndpoint.isHPSIMInstalled())
			synchMeWithHpSim();

		removeAllUI();

			final LinkedList<DestaManagedEntity> list = new LinkedList<DestaManagedEntity>();
			Iterator i = ManagedEntityFactory.entities();

			if(i != null) {
				while(i.hasNext()) {
					DestaManagedEntity me = (DestaManagedEntity) i.next();

					if(me.wbemManaged())
						list.add(me);
				}
			}
		return list.iterator();
	}

	/**
	 * Returns an iterator over the proxy managed entities, after synchronizing
	 * with HPSIM when it is installed.
	 * <p>
	 *
	 * @return an iterator over the proxy managed entities
	 */
	public static Iterator<DestaManagedEntity> proxyEntities() {
		// Same order as wbemEntities, filtering on proxyManaged instead.
		if(HPSIMEndpoint.isHPSIMInstalled())
			synchMeWithHpSim();

		removeAllUI();

			final LinkedList<DestaManagedEntity> list = new LinkedList<DestaManagedEntity>();
			Iterator i = ManagedEntityFactory.entities();

			if(i != null) {
				while(i.hasNext()) {
					DestaManagedEntity me = (DestaManagedEntity) i.next();

					if(me.proxyManaged())
						list.add(me);
				}
			}
		return list.iterator();
	}

	/**
	 * Returns an iterator over all entities.
	 */
	public static Iterator<DestaManagedEntity> entities() {

		// Unchecked cast of the factory's iterator.
		return (Iterator) ManagedEntityFactory.entities();
	}
	public static List<ManagedSite> sites() {

		return ManagedEntityFactory.sites();
	}
	public static DestaManagedEntity firstEntity() {

		// Looks up the entity whose uid is the string "1".
		return (DestaManagedEntity) ManagedEntityFactory.getManagedEntityByUid("1");
	}
	public static boolean infoNeeded() {
		boolean rc = false;

		// The loop ends at the first entity that needs info; false means none of them does, or
		// there are none.
		for(Iterator i = entities(); i.hasNext() && !rc; ) {
			DestaManagedEntity me = (DestaManagedEntity) i.next();
			rc = me.infoNeeded();
		}
		return rc;
	}

	public static void removeAll() {

		// After clearing the store a refresh-subscriptions message is sent, then entity info.
		ManagedEntityFactory.removeAll();
		refreshWBEMSubscriptions();
		AppletConnectionServer.sendEntityInfo();
	}

	public static void setWBEMRefresherComponent(DESTAComponent component) {
	// Used by refreshWBEMSubscriptions and deleteWBEMSubscriptions; leaving it null turns both
	// into no-ops.
	s_wbemRefresherComponent = component;
}

	public static DESTAComponent getWBEMRefresherComponent() {
	return s_wbemRefresherComponent;
}

	public static DESTAComponent getEvtMonitorComponent() {
	return s_evtMonitorComponent;
}

	public static void setEvtMonitorComponent(DESTAComponent component) {
	s_evtMonitorComponent = component;
}

	public static DESTAComponent getEMClientRefresherComponent() {
	return s_emclientRefresherComponent;
}

	public static void setEMClientRefresherComponent(DESTAComponent component) {
	s_emclientRefresherComponent = component;
}

	public static DESTAComponent getSNMPRefresherComponent() {
	return s_snmpRefresherComponent;
}

	public static void setSNMPRefresherComponent(DESTAComponent component) {
	s_snmpRefresherComponent = component;
}

	public static void refreshWBEMSubscriptions() {
		DESTAComponent cmp = DestaManagedEntityFactory.getWBEMRefresherComponent();

		if(cmp != null) {
			// Does nothing when no WBEM refresher component is set.
			cmp.sendMessage(new RefreshSubscriptionsMessage(cmp.getMoniker()));
		}
	}

	public static void deleteWBEMSubscriptions(String name) {
		DESTAComponent cmp = getWBEMRefresherComponent();
		DeleteSubscriptionsMessage dsm;

		if(cmp != null) {
			dsm = new DeleteSubscriptionsMessage(cmp.getMoniker());
			// The message carries only the entity name.
			dsm.setManagedEntityName(name);
			cmp.sendMessage(dsm);
		}
	}

	private static void synchMeWithHpSim () {
		synchronized (m_managedEntities) {
			if (!inSynch) {
				// A null connection returns without setting inSynch, so the next caller tries
				// again.
				HPSIMEndpoint	hpsimConnection = HPSIMEndpoint.getHPSIMConnection();
				if (hpsimConnection == null) {
					DESTALog.logItem("Unable to get HPSIM Endpoint connection. Failed to create Evt watchers", 3);
					return;
				}
				MxpiGetNodesResults results = null;
				try {
					// An exception from getNodes is logged and the method returns without
					// setting inSynch, so the next caller tries again.
					results = hpsimConnection.getNodes(null);
				} catch (Exception e) {
					DESTALog.logItem("Unable to get HPSIM nodes. Failed to synchronize Managed Entities with HPSIM.", e, 3);
					return;
				}
				if(results != null){
					MxpiEZNode[] nodes = results.getNodes();
					for (int i=0;i<nodes.length;i++){
						MxpiEZNode localNode = nodes[i];
						// Each node goes through newEntityByGuid, which creates or updates the
						// entity and calls sendEntityInfo once per node.
						newEntityByGuid(localNode.getGuid());
					}
				}
				// Reached also when getNodes returned null; the deleted-node check is scheduled
				// and the sync is marked done either way.
				HPSIMCheckScheduler.addCheckHPSIMForDeletedNodes();
				DESTALog.logItem("Webes finished synchronizing Managed Entities with HPSIM.", 3);
				inSynch = true;
			}
		}
	}
	public static boolean isActiveLiveNode (DESTAOrigin destaorigin){
		boolean ret = false;
		// Any non-zero destination mask counts as active; an origin with no entity gives false.
		ManagedEntity entity = destaorigin.getManagedEntity();
		if (entity != null) {
			ret = entity.getDestinationMask() != 0 ;
		}
		return ret;
	}
	
	public static void exportSites(PrintWriter out) {
		XMLOutputter xmlOut = new XMLOutputter(Format.getPrettyFormat());
		List sites = DestaManagedEntityFactory.sites();
		// With no sites, nothing is written and any existing file is left untouched.
		if (sites.size() > 0)  {
			try {
				int count = 0;
				Element root = new Element("ManagedSites");
				Element siteElement;
				Document xmlDoc = new Document(root);
				out.println("Creating XML document ...");
				for (Iterator i = sites.iterator(); i.hasNext(); ) {
					ManagedSite site = (ManagedSite) i.next();
					// Each site's own XML gets an added Name element, and its TimeZone child is
					// replaced by one holding site.getTimeZone().
					siteElement = site.toXML();
					
					Element sitename = new Element("Name");
					sitename.addContent(site.getName());
					siteElement.addContent(sitename);
					siteElement.removeChild("TimeZone");
					Element tz = new Element("TimeZone");
					tz.addContent(site.getTimeZone());
					siteElement.addContent(tz);
					
					root.addContent(siteElement);
					out.println("   exported site: " + site.getName());
					count++;
				}
				out.println("XML created OK");
				out.println();
				out.println("Writing to file ...");
				File outputSitesFile = new File(s_defaultSitesFilename);
				// Any existing file is deleted before the new one is written.
				if (outputSitesFile.exists()) {
					outputSitesFile.delete();	
				}
				// A FileNotFoundException from opening the file is caught by the outer handler,
				// which reports it and writes nothing.
				PrintWriter xmlOutFile = new PrintWriter(outputSitesFile);
				try {
					xmlOut.output(xmlDoc, xmlOutFile);
					out.println("Exported " + count + " sites to file " + outputSitesFile.getCanonicalPath());
				} catch (IOException ioe) {
					out.println("Failed to write XML to file " + s_defaultSitesFilename);
					out.println(ioe.getMessage());
				} finally {
					// The writer is flushed and closed even when output fails.
					if (xmlOutFile != null) {
						xmlOutFile.flush();
						xmlOutFile.close();
					}
				}
			} catch (FileNotFoundException fnf) {
				out.println("Failed to write XML to file " + s_defaultSitesFilename);
				out.println(fnf.getMessage());
			}
		} else {
			out.println("No sites available to export");
		}
	}
	
	public static void importSites(PrintWriter out) {
		File importSitesFile = new File(s_defaultSitesFilename);
		if (importSitesFile.exists()) {
			int count = 0;
			int dupl = 0;
			int invalid = 0;
			try {
				// The two features turned off below stop the parser from loading external general
				// and parameter entities.
				SAXBuilder builder = new SAXBuilder();
				// do not resolve external entities
				builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
				builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				
				Document xmlDoc = builder.build(importSitesFile);
				Element root = xmlDoc.getRootElement();
				Element siteElement;
				out.println("Reading XML document ...");
				for (Iterator i = root.getChildren().iterator(); i.hasNext(); ) {
					siteElement = (Element) i.next();
					boolean problem = false;
					// A site whose name already exists in the store is counted as a duplicate and
					// skipped, so an import never overwrites an existing site.
					String siteName = siteElement.getChildText("Name");
					if (siteName.length() == 0) {
						out.println("   Invalid site name      : \"" + siteName + "\"");
						invalid++;
					} else if (ManagedEntityFactory.getManagedSitebyName(siteName) != null) {
						out.println("   Duplicate site ignored : " + siteName);
						dupl++;
					} else {
						ManagedSite site = ManagedEntityFactory.newManagedSite(siteName);
						// Address1 is stored as the company name, Address2 as the street and
						// Address3 as the second street line.
						String val = siteElement.getChildText("Address1");
						if (val != null && val.length() > 0) {
							site.setCompanyName(val);
						} else {
							// Address1, Address2, City, Country and TimeZone are required; a
							// missing one marks the site as needing info, but it is still saved.
							problem = true;
						}
						val = siteElement.getChildText("Address2");
						if (val != null && val.length() > 0) {
							site.setStreet(val);
						} else {
							problem = true;
						}
						val = siteElement.getChildText("Address3");
						if (val != null && val.length() > 0) {
							site.setStreet2(val);
						}
						val = siteElement.getChildText("City");
						if (val != null && val.length() > 0) {
							site.setCity(val);
						} else {
							problem = true;
						}
						val = siteElement.getChildText("Region");
						if (val != null && val.length() > 0) {
							site.setState(val);
						}
						val = siteElement.getChildText("PostalCode");
						if (val != null && val.length() > 0) {
							site.setPostalCode(val);
						}
						val = siteElement.getChildText("Country");
						if (val != null && val.length() > 0) {
							site.setCountry(val);
						} else {
							problem = true;
						}
						val = siteElement.getChildText("TimeZone");
						if (val != null && val.length() > 0) {
							site.setTimeZone(val);
						} else {
							problem = true;
						}
						site.save();
						count++;
						out.print("   Imported site          : " + siteName);
						// A site with missing fields is counted both as imported and in invalid.
						// Example: one record with an empty name, one duplicate and one without a
						// City give count 1, dupl 1 and invalid 2.
						if (problem) {
							out.print(" (Info needed)");
							invalid++;
						}
						out.println();
					}
				}
				out.println();
				if (invalid > 0) {
					out.println("Ignored  " + invalid + " bad or incomplete site records");
				}
				if (dupl > 0) {
					out.println("Ignored  " + dupl + " duplicate sites");
				}
				out.println("Imported " + count + " sites from file " + importSitesFile.getCanonicalPath());

			} catch (JDOMException jde) {
				out.println("Failed to import file : " + s_defaultSitesFilename);
				out.println(jde.getMessage());
			} catch (IOException ioe) {
				out.println("Failed to import file : " + s_defaultSitesFilename);
				out.println(ioe.getMessage());
			} catch (Exception e) {
				out.println("Failed to import file : " + s_defaultSitesFilename);
				out.println(e.getMessage());			
			} finally {
				// Runs after success or failure, so clients get entity info even when the import
				// stopped partway.
				AppletConnectionServer.sendEntityInfo();
			}
		} else {
			out.println("Import file not found: " + s_defaultSitesFilename);
		}	
	}
	
	public static void exportContacts(PrintWriter out) {
		XMLOutputter xmlOut = new XMLOutputter(Format.getPrettyFormat());
		// Same flow as exportSites, but each contact's XML is used unchanged.
		List contacts = ManagedEntityFactory.contacts();
		if (contacts.size() > 0)  {
			try {
				int count = 0;
				Element root = new Element("ManagedContacts");
				Element contactElement;
				Document xmlDoc = new Document(root);
				out.println("Creating XML document ...");
				for (Iterator i = contacts.iterator(); i.hasNext(); ) {
					ManagedContact contact = (ManagedContact) i.next();
					// toXML is called with null for both arguments.
					contactElement = contact.toXML(null, null);
					root.addContent(contactElement);
					out.println("   exported contact: " + contact.getName());
					count++;
				}
				out.println("XML created OK");
				out.println();
				out.println("Writing to file ...");
				File outputContactsFile = new File(s_defaultContactsFilename);
				if (outputContactsFile.exists()) {
					outputContactsFile.delete();	
				}
				PrintWriter xmlOutFile = new PrintWriter(outputContactsFile);
				try {
					xmlOut.output(xmlDoc, xmlOutFile);
					out.println("Exported " + count + " contacts to file " + outputContactsFile.getCanonicalPath());
				} catch (IOException ioe) {
					out.println("Failed to write XML to file " + s_defaultContactsFilename);
					out.println(ioe.getMessage());
				} finally {
					if (xmlOutFile != null) {
						xmlOutFile.flush();
						xmlOutFile.close();
					}
				}
			} catch (FileNotFoundException fnf) {
				out.println("Failed to write XML to file " + s_defaultContactsFilename);
				out.println(fnf.getMessage());
			}
		} else {
			out.println("No contacts available to export");
		}		
	}
	
	/**
	 * Restore managed contacts. Contacts with the same name as a contact
	 * in the database are ignored.
	 * @param out
	 */
	public static void importContacts(PrintWriter out) {
		File importContactsFile = new File(s_defaultContactsFilename);
		if (importContactsFile.exists()) {
			int count = 0;
			int dupl = 0;
			int invalid = 0;
			try {
				SAXBuilder builder = new SAXBuilder();
				// do not resolve external entities
				builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
				builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				
				Document xmlDoc = builder.build(importContactsFile);
				Element root = xmlDoc.getRootElement();
				Element contactElement;
				out.println("Reading XML document ...");
				for (Iterator i = root.getChildren().iterator(); i.hasNext(); ) {
					contactElement = (Element) i.next();
					boolean problem = false;
					String firstName = contactElement.getChildText("FirstName");
					String lastName = contactElement.getChildText("LastName");
					// Example: FirstName "Ann" with no LastName gives "Ann"; if both are missing
					// the name is empty and the record is counted as invalid.
					String contactName = ((firstName != null ? firstName + " " : "") + (lastName != null ? lastName : "")).trim();
					if (contactName.length() == 0) {
						out.println("   Invalid contact name      : \"" + contactName + "\"");
						// A name already in the store is counted as a duplicate and skipped.
						invalid++;
					} else if (ManagedEntityFactory.getManagedContactbyName(contactName) != null) {
						out.println("   Duplicate contact ignored : " + contactName);
						dupl++;
					} else {
						ManagedContact contact = ManagedEntityFactory.newManagedContact(contactName);
						String val = contactElement.getChildText("EmailAddress");
						if (val != null && val.length() > 0) {
							contact.setEmail(val);
						} else {
							// EmailAddress and TelephoneNumber are required; a missing one marks
							// the contact as needing info, but it is still saved.
							problem = true;
						}
						val = contactElement.getChildText("TelephoneNumber");
						if (val != null && val.length() > 0) {
							contact.setPhone(val);
						} else {
							problem = true;
						}
						val = contactElement.getChildText("Availability");
						if (val != null && val.length() > 0) {
							contact.setContactHours(val);
						}
						val = contactElement.getChildText("PreferredLanguage");
						if (val != null && val.length() > 0) {
							contact.setLanguage(val);
						}
						// Among the Property children, only the one named AlternatePhoneNumber is
						// read, and only when its value is non-empty.
						List properties = contactElement.getChildren("Property");
						for (Iterator iter = properties.iterator(); iter.hasNext(); ) {
							Element propertyElement = (Element) iter.next();
							String propertyName = propertyElement.getAttributeValue("name");
							if (propertyName != null && propertyName.equals("AlternatePhoneNumber")) {
								String propertyValue = propertyElement.getAttributeValue("value");
								if (propertyValue != null && propertyValue.length() > 0) {
									contact.setAltPhone(propertyValue);
								}
							}
						}
						contact.save();
						count++;
						out.print("   Imported contact          : " + contactName);
						// As with sites, a contact with missing fields counts as imported and also
						// adds to invalid.
						if (problem) {
							out.print(" (Info needed)");
							invalid++;
						}
						out.println();
					}
				}
				out.println();
				if (invalid > 0) {
					out.println("Ignored  " + invalid + " bad or incomplete contact records");
				}
				if (dupl > 0) {
					out.println("Ignored  " + dupl + " duplicate contacts");
				}
				out.println("Imported " + count + " contacts from file " + importContactsFile.getCanonicalPath());

			} catch (JDOMException jde) {
				out.println("Failed to import file : " + s_defaultContactsFilename);
				out.println(jde.getMessage());
			} catch (IOException ioe) {
				out.println("Failed to import file : " + s_defaultContactsFilename);
				out.println(ioe.getMessage());
			} catch (Exception e) {
				out.println("Failed to import file : " + s_defaultContactsFilename);
				out.println(e.getMessage());			
			} finally {
				// Sent whether the import succeeded or failed.
				AppletConnectionServer.sendEntityInfo();
			}
		} else {
			out.println("Import file not found: " + s_defaultContactsFilename);
		}	
	}	
}
