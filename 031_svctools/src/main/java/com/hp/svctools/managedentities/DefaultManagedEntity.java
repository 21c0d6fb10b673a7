package com.hp.svctools.managedentities;

import com.hp.svctools.LoggerRegistry;
import com.hp.svctools.managedentities.protocols.AbstractManagedProtocol;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class DefaultManagedEntity implements ManagedEntity
{
	private int m_id;

	static final String THISTYPE = "unknown";

	private static Logger                       s_logger;
	protected static Vector<String>             s_displayOrder;

	public static final String					UID = "UID";
	public static final String					HPSIMUID = "HPSIMUID";


	/**
	 * List of system types registered by subclasses.
	 */
	protected static Vector<String> s_systemTypes;

	/**
	 * List of data keys acquired by subclasses, used to distinguish user added data from acquired data.
	 */
	protected static Vector<String> s_acquiredData;

	protected static final String[] s_empty;

	/**
	 * Marker value telling external classes watching for updates to the value associated with a given key
	 * that I/O for that value is in progress.
	 */
	public static final String s_ioInProgress;


	/**
	 * Count of errors.
	 */
	public static int s_errorCount;

	/**
	 * Internal member variables
	 */
	private String m_name;
	private String m_uiFriendlyName;
	private String m_displayUID;
	private String m_enteredSerialNumber;
	private String m_acquiredSerialNumber;
	private String m_enteredProductNumber;
	private String m_acquiredProductNumber;
	private String m_productModel;
	private String m_systemIP;
	private String m_acquiredMacAddress;
	private String m_location;
	private String m_WWN;
	private String m_GUID;
	private String m_UUID;
	private String m_type;
	private int  m_destinationMask;
	private boolean  m_uiDestFlag;
	private String m_customDeliveryId;

	private Date m_lastUpdated;

	private boolean m_newInstallSent = false;

	private String m_entitlementId;
	private String m_obligationId;
	private ENTITLEMENT_TYPES m_entitlementType = ENTITLEMENT_TYPES.WARRANTY;  // Default to WARRANTY


	/** Class that implements our update/delete callback notification. */
	private static ManagedEntityCallback s_notifee;

	private ManagedSite m_site = null;
	private ManagedContact m_contact = null;
	private ManagedContact m_altContact = null;
	private ManagedContact m_hpContact = null;

	// Protocols used to connect to this entity
	private List<AbstractManagedProtocol> m_protocols = null;


	/**
	 * The logger is created first so that it exists before any other static setup or subclass
	 * registration uses it.
	 */
	static
	{
		s_logger = LoggerRegistry.getLogger("com.hp.svctools.MANAGEDENTITY");

		s_systemTypes = new Vector<String>();

		s_acquiredData = new Vector<String>();

		// This order decides the line order in toString().
		s_displayOrder  = new Vector<String>();
		s_displayOrder.add("UI_FRIENDLY_NAME");
		s_displayOrder.add(ManagedEntity.DISPLAYUID);
		s_displayOrder.add(ManagedEntity.NAME);
		s_displayOrder.add("SYSTEM_IP");
		s_displayOrder.add("ACQUIRED_MACADDRESS");
		s_displayOrder.add(ManagedEntity.TYPE);
		s_displayOrder.add(ManagedEntity.PRODUCT_MODEL);
		s_displayOrder.add("WORLDWIDE_NAME");
		s_displayOrder.add("UUID");
		s_displayOrder.add(ManagedEntity.ENTERED_SERIAL);
		s_displayOrder.add(ManagedEntity.ACQUIRED_SERIAL);
		s_displayOrder.add(ManagedEntity.ENTERED_PRODUCT_NUMBER);
		s_displayOrder.add(ManagedEntity.ACQUIRED_PRODUCT_NUMBER);
		s_displayOrder.add("PHYSICAL_LOCATION");
		s_displayOrder.add(ManagedEntity.CONTACT);
		s_displayOrder.add(ManagedEntity.PHONE);
		s_displayOrder.add(ManagedEntity.EMAIL);
		s_displayOrder.add(ManagedEntity.FAX);
		s_displayOrder.add("CONTACT_ADDNL1");
		s_displayOrder.add("CONTACT_ADDNL2");
		s_displayOrder.add("CONTACT_ADDNL3");
		s_displayOrder.add(ManagedEntity.CUSTOMER_NAME);
		s_displayOrder.add(ManagedEntity.CUSTOMER_STREET);
		s_displayOrder.add("CUSTOMER_STREET2");
		s_displayOrder.add(ManagedEntity.CUSTOMER_CITY);
		s_displayOrder.add(ManagedEntity.CUSTOMER_STATE);
		s_displayOrder.add(ManagedEntity.CUSTOMER_POSTALCODE);
		s_displayOrder.add(ManagedEntity.CUSTOMER_COUNTRY);
		s_displayOrder.add(ManagedEntity.ENTITLEMENT_TYPE);
		s_displayOrder.add(ManagedEntity.ENTITLEMENT_ID);
		s_displayOrder.add(ManagedEntity.OBLIGATION_ID);

		s_empty = new String[]{};

		// new String gives a distinct instance, so watchers can recognise this marker by reference
		// (==) rather than by its content.
		s_ioInProgress = new String("");

		s_errorCount = 0;

		s_notifee = null;
	}


	/**
	 * Default constructor used by subclasses.
	 */
	public DefaultManagedEntity() {
	}

	/**
	 * Creates an entity with the given name.
	 * @param name
	 */
	public DefaultManagedEntity(String name)
	{
		this();
		m_name = name;
	}

	/**
	 * Create a DefaultManagedEntity from a given hashtable of data.
	 * The Hashtable keys must be ManagedEntity constants, and the values
	 * must be the appropriate string values for those fields.
	 * @param data The hashtable of system information.
	 */
	public DefaultManagedEntity(HashtableIgnoreCase<String, String> data) {
		this();
		setAll(data);
	}

	/**
	 * Set the list of system types. Use this method on the constructors of subclasses to initialize your list of types.
	 * @param toAdd      The list of types for this system class.
	 */
	@Transient
    public static void setTypes(String[] toAdd) {
		// Types are appended to one list shared by this class and all subclasses. Duplicates are
		// kept, and each call adds to earlier registrations.
		for (int x = 0, sz = toAdd.length; x < sz; x++) {
			s_systemTypes.add(toAdd[x]);
		}
    }

	/**
	 * Get the full types list from this class and all child classes.
	 * @return The list of types.
	 */
	@Transient
	public static String[] getTypes() {
		// Returns a copy, so changes to the returned array do not affect the registered types.
		int size = s_systemTypes.size();
		String[] ret = new String[size];
		for (int x = 0; x < size; x++) {
			ret[x] = s_systemTypes.get(x);
		}
		return ret;
	}


	/**
	 *
	 * Return the serial number, it is possible that the serial number will be null if both entered and
	 * acquired values return null;
	 *
	 * @return the entered serial number, or the acquired one if none was entered
	 */
	@Transient
	public String getSerialNumberToDisplay()
	{
		String serialNumber = getEnteredSerialNumber();

		// An empty entered serial counts as missing here, whereas getSerialNumber() falls back
		// only on null.
		if ( serialNumber == null || serialNumber.length() <=0 )
		{
			//There was no entered serial number so try to use the acquired one
			serialNumber = getAcquiredSerialNumber();
		}

		return serialNumber;
	}


	/**
	 * Get a string representation of all system info.
	 * @return the string value.
	 */
	public String toString()
	{
		StringBuffer ret = new StringBuffer();
		ret.append("-- Managed Entity Information from database --");
		ret.append("\n");

		// Keys in s_displayOrder that get() does not resolve, such as the contact and customer
		// fields, return null and are dropped by putLine().
		for (int i = 0; i < s_displayOrder.size(); i++) {
			String key = s_displayOrder.elementAt(i);
			putLine(ret, key, get(key));
		}

		return ret.toString();
	}

	/**
	 * Get all properties in a hastable.
	 * @return The set of properties.
	 */
	@Transient
	public HashtableIgnoreCase<String, String> getAll()
	{
		String value;
		HashtableIgnoreCase<String, String> hash = null;

		// Fields that are null or empty are left out rather than mapped to empty strings. The
		// friendly name and entered product number are never included.
		hash = new HashtableIgnoreCase<String, String>();

		value = getName();
		if ((value != null) && (value.length() > 0))
		{
			hash.put(ManagedEntity.NAME, value);
		}

		value = getAcquiredMacAddress();
		if ((value != null) && (value.length() > 0))
		{
			hash.put("ACQUIRED_MACADDRESS", value);
		}

		// getProductNumber() prefers the entered value, so the ACQUIRED_PRODUCT_NUMBER key may
		// hold an entered product number.
		value = getProductNumber();
		if ((value != null) && (value.length() > 0))
		{
			hash.put(ManagedEntity.ACQUIRED_PRODUCT_NUMBER, value);
		}

		value = getAcquiredSerialNumber();
		if ((value != null) && (value.length() > 0))
		{
			hash.put(ManagedEntity.ACQUIRED_SERIAL, value);
		}
		
		value = getEnteredSerialNumber();
		if ((value != null) && (value.length() > 0))
		{
			hash.put(ManagedEntity.ENTERED_SERIAL, value);
		}

		value = getProductModel();
		if ((value != null) && (value.length() > 0))
		{
			hash.put(ManagedEntity.PRODUCT_MODEL, value);
		}

		// The entitlement type defaults to WARRANTY, so this key is normally always present.
		value = getEntitlementType().toString();
		if ((value != null) && (value.length() > 0))
		{
			hash.put(ManagedEntity.ENTITLEMENT_TYPE, value);
		}

		value = getType();
		if ((value != null) && (value.length() > 0))
		{
			hash.put(ManagedEntity.TYPE, value);
		}

		value = getDisplayUID();
		if ((value != null) && (value.length() > 0))
		{
			hash.put(ManagedEntity.DISPLAYUID, value);
		}

		value = getSystemIP();
		if ((value != null) && (value.length() > 0))
		{
			hash.put("SYSTEM_IP", value);
		}

		value = getWwn();
		if ((value != null) && (value.length() > 0))
		{
			hash.put("WORLDWIDE_NAME", value);
		}

		value = getUuid();
		if ((value != null) && (value.length() > 0))
		{
			hash.put("UUID", value);
		}

		value = getGuid();
		if ((value != null) && (value.length() > 0))
		{
			hash.put("GUID", value);
		}

		value = getLocation();
		if ((value != null) && (value.length() > 0))
		{
			hash.put("PHYSICAL_LOCATION", value);
		}
		
		value = getEntitlementId();
		if ((value != null) && (value.length() > 0))
		{
			hash.put(ManagedEntity.ENTITLEMENT_ID, value);
		}
		
		value = getObligationId();
		if ((value != null) && (value.length() > 0))
		{
			hash.put(ManagedEntity.OBLIGATION_ID, value);
		}

		return hash;
	}

	/**
	 * Set all properties in bulk, see set() for details.
	 * When done, the save() function is invoked to persist the entity to the data store.
	 * @param ht A hashtable containing properties to be updated.
	 * @return True if any value was changed, false otherwise.
	 */
	@Transient
	public boolean setAll(HashtableIgnoreCase ht)
	{
		boolean result = false;
		boolean tmpResult = false;

		String key;
		String curVal;
		String newVal;

		if (ht != null) {

			try
			{
				for (Enumeration en = ht.keys(); en.hasMoreElements(); ) {
					key     = (String) en.nextElement();
					// get() resolves only this entity's own keys, so for site or contact
					// properties curVal is always null and set() is called even when the value is
					// unchanged.
					curVal = get(key);
					newVal = (String) ht.get(key);

					newVal = newVal.trim();

					// Null, empty or whitespace-only incoming values are skipped, so bulk updates
					// can add or change a field but never clear one.
					if ( (curVal == null || !curVal.equals(newVal)) &&
						(newVal != null && newVal.length() > 0))
					{
						tmpResult = set(key, newVal);

					    result = result || tmpResult;
					}

				}

				// The entity is persisted only if some set() reported a change. The data
				// constructor therefore saves a new entity as soon as any value is accepted.
				if (result) {
					save();
				}
			}
			catch (Exception ex)
			{
				s_logger.log(Level.SEVERE, "DefaultManagedEntity.setAll() Exception setting properties: ", ex);
				result = false;
			}

		}

		return result;
	}

	/**
	 * Returns a string that identifies the entity.
	 */
	@Transient
	public String getIdentityString() {
		String ret = this.m_name;
		if (ret == null || ret.length() == 0) {
			ret = this.m_systemIP;
		}
		// The prefix is the TYPE key constant itself, not the entity's type value. The name is
		// used when present, otherwise the system IP.
		ret = ManagedEntity.TYPE + "::" + ret;
		return ret;
	}


	/**
	 * Notifies the registered callback and persists this entity.
	 */
	public final void save() {

	    // The class-wide lock serializes save() across every entity instance, not just this one,
	    // and the registered callback runs while that lock is held.
	    synchronized (DefaultManagedEntity.class) {

	        // Notification happens before the commit, so the callback sees the entity before it is
	        // persisted, and it is still notified when the commit later fails.
	        doNotifications();

	        // A missing friendly name defaults to the entity name on every save, so it is never
	        // stored as null while a name exists.
	        if(getUIFriendlyName() == null) {
	            setUIFriendlyName(getName());
	        }

	        Session session = ManagedEntityFactory.getSession();
	        Transaction tx = null;

	        try {
	            tx = session.beginTransaction();
	            session.saveOrUpdate(this);
	            tx.commit();
	        }catch (Exception e) {
	            s_logger.log(Level.SEVERE, "DefaultManagedEntity - Error during save", e);
	            try {
	                if(tx != null && tx.isActive()){
	                    tx.rollback();
	                }
	            } catch (Exception ex) {
	                s_logger.log(Level.SEVERE, "Error during rollback in save", ex);
	            }
	            throw new RuntimeException(e);
	        }
	        finally
	        {
	            if (session.isOpen())
	            {

	                session.close();
	            }
	        }



		}
	}

	/**
	 * Removes this entity from the data store.
	 */
	public void delete()
	{
	    // Unlike save(), delete() neither takes the class lock nor notifies the callback.
	    Session session = ManagedEntityFactory.getSession();
	    Transaction tx = null;

	    try {
	        tx = session.beginTransaction();
	        session.delete(this);
            tx.commit();
	    }
	    catch (Exception e) {
            s_logger.log(Level.SEVERE, "Error during delete", e);
            try {
                tx.rollback();
            } catch (Exception ex) {
                s_logger.log(Level.SEVERE, "Error during rollback in delete", ex);
            }
        }
	    finally
	    {
	        session.close();
	    }

	}

	/**
	 * Inform the callback that we've changed.
	 */
	protected void doNotifications()
	{
            if (s_notifee != null) {
                s_notifee.managedEntityWritten(this);
            }
	}



    /**
     * Adds a protocol to this ManagedEntity and persists it.
     * @param protocol
     */
    public synchronized boolean addProtocol(AbstractManagedProtocol protocol)
    {
        boolean res = false;

        Session session = ManagedEntityFactory.getSession();
        Transaction tx = null;

        try
        {
        	tx = session.beginTransaction();

        	// Reattaches this instance to the new session before the protocol list is touched, so
        	// a lazily loaded collection can be read and changed.
        	session.update(this);

            if ( m_protocols == null)
            {
                m_protocols = new ArrayList<AbstractManagedProtocol>();
            }


            res = m_protocols.add(protocol);
            session.saveOrUpdate(this);
            tx.commit();

        }
        catch (HibernateException he)
        {
            if (tx !=null){
                tx.rollback();
            }
            throw new RuntimeException(he);
        }
        finally
        {
            if (session != null)
            {
                session.close();
            }
        }

        return res;
    }

    /**
     * Only changes the in-memory list. Nothing is persisted until a later save() or addProtocol().
     * With no list yet, it reports success, since there is nothing to remove.
     */
    public synchronized boolean removeProtocol(AbstractManagedProtocol oldProtocol)
    {
        if (m_protocols == null ){

            // The protocol to be removed does not exist so return true
            return true;
        }
        return m_protocols.remove(oldProtocol);
    }


    public void setProtocols(List<AbstractManagedProtocol> protocols)
    {
        this.m_protocols = protocols;
    }

    @OneToMany(cascade=CascadeType.ALL)
    public List<AbstractManagedProtocol> getProtocols()
    {
        return m_protocols;
    }


    /**
     * This associates an contact to this ManagedEntity
     * @param contact
     */
    public void setContact(ManagedContact contact)
    {
        this.m_contact = contact;
    }

    @ManyToOne
    public ManagedContact getContact()
    {
        return this.m_contact;
    }
    
    /**
     * Returns a semicolon-separated string of all managed contact emails
     * @return
     */
    public String emailRecipients()
    {
    	// Contacts are joined with ';' in the order primary, alternate, HP. If the primary contact
    	// is absent, the result starts with ';'.
    	StringBuffer sb = new StringBuffer("");
    	
    	if(m_contact != null)
    		sb.append(m_contact.getEmail());
    	if(m_altContact != null)
    		sb.append(";").append(m_altContact.getEmail());
    	if(m_hpContact != null)
    		sb.append(";").append(m_hpContact.getEmail());
    	
    	return sb.toString();
    }

    /**
     * This associates an altContact to this ManagedEntity
     * @param altContact
     */
    public void setAltContact(ManagedContact altContact)
    {
        this.m_altContact = altContact;
    }

    @ManyToOne
    public ManagedContact getAltContact()
        {
            return this.m_altContact;
        }

    /**
     * This associates an HPContact to this ManagedEntity
     * @param hpContact
     */
    @ManyToOne
    public void setHpContact(ManagedContact hpContact)
    {
        this.m_hpContact = hpContact;
    }

    @ManyToOne
    public ManagedContact getHpContact()
    {
        return this.m_hpContact;
    }



    /**
     * This associates a ManagedSite with this DefaultManagedEntity
     * @param site
     */
    public void setSite(ManagedSite site)
    {
        this.m_site = site;
    }

    @ManyToOne
    public ManagedSite getSite()
    {
        return this.m_site;
    }




    /**
     * Register a ManagedEntity notification handler.  This is used to notify anyone who's interested
     * that a managed entity has changed.  When you register a callback, you can be notified any
     * time any system managed entity save() event is triggered.
     * @param notifee  The ManagedEntityCallback.  Passing null here will disable notifications.
     */
    protected static void registerCallback(ManagedEntityCallback notifee) {
        // Only one callback is held for all entities. Registering replaces the previous one, and
        // null turns notifications off.
        s_notifee = notifee;
    }


   /**
    * Get an official entitlement type.
    * @param entitlementType The entitlement type you wish to validate.
    * @return The type enum if it's valid, null otherwise.
    */
    public static ENTITLEMENT_TYPES isEntitlementTypeValid(String entitlementType) {

        ENTITLEMENT_TYPES ret = null;

        // Case-insensitive match against the enum names. The argument must not be null, because
        // equalsIgnoreCase is called on it.
        for (ENTITLEMENT_TYPES t : ENTITLEMENT_TYPES.values()) {
            if (entitlementType.equalsIgnoreCase(t.toString())) {
                ret = t;
            }
        }
        return ret;
    }

    /**
    * Check whether the given entitlement type is SAID.
    * @param entitlementType The entitlement type you wish to check.
    * @return true if it is SAID, false otherwise.
    */
    public static boolean isEntitlementTypeSAID(String entitlementType) {
        // This check is case-sensitive, unlike isEntitlementTypeValid(), so a lower-case name is
        // accepted by set() but not matched here.
        return entitlementType != null && entitlementType.equals(ENTITLEMENT_TYPES.SAID.toString());
    }

    /**
     * Check whether the given entitlement type is WARRANTY.
     * @param entitlementType The entitlement type you wish to check.
     * @return true if it is WARRANTY, false otherwise.
     */
     public static boolean isEntitlementTypeWARRANTY(String entitlementType) {
         return entitlementType != null && entitlementType.equals(ENTITLEMENT_TYPES.WARRANTY.toString());
     }


	/**
	 * Generic map-like set function for numerous properties. Properties not known
	 * here are passed to the site, and then to the contact if the site did not set them.
	 * @param propName The property name to set.
	 * @param value The property value to set.
	 * @return true is set, false otherwise.
	 */
	public boolean set(String propName, String value)
	{
		// Every recognised key returns true, even when the value is null or equals the current
		// one.
		boolean ret = true;

		if (propName == null)
		{
			s_logger.log(Level.WARNING, "DefaultManagedEntity.set()  Error: Invalid Null property name parameter passed in ");
			ret = false; // Nothing saved so return false
			return ret; // return immediately
		}

		if ("UI_FRIENDLY_NAME".equalsIgnoreCase(propName))
		{
			setUIFriendlyName(value);
		}
		else if (ManagedEntity.TYPE.equalsIgnoreCase(propName))
		{
			setType(value);
		}
		else if (ManagedEntity.DISPLAYUID.equalsIgnoreCase(propName))
		{
			setDisplayUID(value);
		}
		else if (ManagedEntity.ENTERED_SERIAL.equalsIgnoreCase(propName))
		{
			setEnteredSerialNumber(value);
		}
        else if (ManagedEntity.ACQUIRED_SERIAL.equalsIgnoreCase(propName))
        {
            setAcquiredSerialNumber(value);
        }
		else if (ManagedEntity.ENTERED_PRODUCT_NUMBER.equalsIgnoreCase(propName))
		{
		    setEnteredProductNumber(value);
		}
		else if (ManagedEntity.ACQUIRED_PRODUCT_NUMBER.equalsIgnoreCase(propName))
		{
			setAcquiredProductNumber(value);
		}
		else if (ManagedEntity.PRODUCT_MODEL.equalsIgnoreCase(propName))
		{
			setProductModel(value);
		}
		else if (ManagedEntity.NAME.equalsIgnoreCase(propName))
		{
			setName(value);
		}
		else if ("SYSTEM_IP".equalsIgnoreCase(propName))
		{
			setSystemIP(value);
		}
		else if ("ACQUIRED_MACADDRESS".equalsIgnoreCase(propName))
		{
			setAcquiredMacAddress(value);
		}
		else if ("PHYSICAL_LOCATION".equalsIgnoreCase(propName))
		{
			setLocation(value);
		}
		else if ("WORLDWIDE_NAME".equalsIgnoreCase(propName))
		{
			setWwn(value);
		}
		else if ("GUID".equalsIgnoreCase(propName))
		{
			setGuid(value);
		}
		else if ("UUID".equalsIgnoreCase(propName))
		{
			setUuid(value);
		}
		else if (ManagedEntity.ENTITLEMENT_ID.equalsIgnoreCase(propName))
		{
			setEntitlementId(value);
		}
		else if (ManagedEntity.ENTITLEMENT_TYPE.equalsIgnoreCase(propName))
		{
			// An unrecognised entitlement type leaves the current type unchanged, yet set() still
			// returns true.
			ENTITLEMENT_TYPES et = isEntitlementTypeValid(value);
			if(et != null){
				m_entitlementType = et;
			}
		}
		else if (ManagedEntity.OBLIGATION_ID.equalsIgnoreCase(propName))
		{
			setObligationId(value);
		}
		else
		{
				// Unknown keys go to the site first and to the contact only if the site rejects
				// them. With no site, the contact is never consulted and false is returned.
				ManagedSite tmpSite = getSite();

				if (tmpSite != null)
				{
					ret = tmpSite.set(propName, value);

					if (false == ret)
					{
						//Value was not set by the site, so check the
						//contact associated with this entity
						ManagedContact m_contact = getContact();

						if (m_contact != null)
						{
							ret = m_contact.set(propName, value);
						}
					}
				}
				else
				{
					ret = false; // No site to pass the property to
				}
		}

		return ret;
	}

	/**
	 * Generic map-like get function for numerous properties. See set() for
	 * additional details.
	 * @param propName The property name to get.
	 * @return the value if found, null otherwise.
	 */
	public String get(String propName) {

		String ret = null;

		if(propName == null)
		{
			s_logger.log(Level.WARNING, "DefaultManagedEntity.get()  Error - Invalid parameter:  Null propName passed in. ");

			return ret;
		}

		if ("UI_FRIENDLY_NAME".equalsIgnoreCase(propName))
		{
			ret = getUIFriendlyName();
		}
		else if (ManagedEntity.DISPLAYUID.equalsIgnoreCase(propName))
		{
			ret = getDisplayUID();
		}
		else if (ManagedEntity.TIMEZONE.equalsIgnoreCase(propName))
		{
			ret = getTimeZone();
		}
		else if (ManagedEntity.ENTERED_SERIAL.equalsIgnoreCase(propName))
		{
			ret = getEnteredSerialNumber();
		}
        else if (ManagedEntity.ACQUIRED_SERIAL.equalsIgnoreCase(propName))
        {
            ret = getAcquiredSerialNumber();
        }
		else if (ManagedEntity.ENTERED_PRODUCT_NUMBER.equalsIgnoreCase(propName))
		{
		    ret = getEnteredProductNumber();
		}
		else if (ManagedEntity.ACQUIRED_PRODUCT_NUMBER.equalsIgnoreCase(propName))
		{
		    ret = getAcquiredProductNumber();
		}
		else if (ManagedEntity.NAME.equalsIgnoreCase(propName))
		{
			ret = getName();
		}
		else if ("SYSTEM_IP".equalsIgnoreCase(propName))
		{
			ret = getSystemIP();
		}
		else if ("ACQUIRED_MACADDRESS".equalsIgnoreCase(propName))
		{
			ret = getAcquiredMacAddress();
		}
		else if ("PHYSICAL_LOCATION".equalsIgnoreCase(propName))
		{
			ret = getLocation();
		}
		else if ("WORLDWIDE_NAME".equalsIgnoreCase(propName))
		{
			ret = getWwn();
		}
		else if ("GUID".equalsIgnoreCase(propName))
		{
			ret = getGuid();
		}
		else if ("UUID".equalsIgnoreCase(propName))
		{
			ret = getUuid();
		}
		else if (ManagedEntity.ENTITLEMENT_ID.equalsIgnoreCase(propName))
        {
            ret = getEntitlementId();
        }
        else if (ManagedEntity.ENTITLEMENT_TYPE.equalsIgnoreCase(propName))
        {
            ret = getEntitlementType().toString();
        }
		else if (ManagedEntity.OBLIGATION_ID.equalsIgnoreCase(propName))
		{
			ret = getObligationId();
        }
		else if (ManagedEntity.PRODUCT_MODEL.equalsIgnoreCase(propName))
		{
			ret = getProductModel();
		}
		else if (ManagedEntity.TYPE.equalsIgnoreCase(propName))
		{
			ret = getType();
		}

		return ret;
	}

	/**
	 * Get the entity data in XML format.
	 * @return the XML data, which will never be null
	 */
	@Transient
	protected String toXML() {
		XMLOutputter xmlo = new XMLOutputter();
		String ret = xmlo.outputString(buildDoc());
		return ret;
	}

	/**
	 * Build an XML document of the entity data.
	 * @return the XML document, which will never be null
	 */
	@Transient
	protected Document buildDoc() {

		Element rootElement = new Element("ManagedEntity");
		Document doc = new Document(rootElement);

		// Element names are the lower-cased property keys, in a fixed order that readers of this
		// XML may rely on.
		rootElement.addContent(new Element(ManagedEntity.PRODUCT_MODEL.toLowerCase()).setText(this.getProductModel()));
		rootElement.addContent(new Element("UI_FRIENDLY_NAME".toLowerCase()).setText(this.getUIFriendlyName()));
		rootElement.addContent(new Element(ManagedEntity.DISPLAYUID.toLowerCase()).setText(this.getDisplayUID()));
		rootElement.addContent(new Element(ManagedEntity.TIMEZONE.toLowerCase()).setText(this.getTimeZone()));
		rootElement.addContent(new Element(ManagedEntity.ENTERED_SERIAL.toLowerCase()).setText(this.getEnteredSerialNumber()));
		rootElement.addContent(new Element(ManagedEntity.ACQUIRED_SERIAL.toLowerCase()).setText(this.getAcquiredSerialNumber()));
		rootElement.addContent(new Element(ManagedEntity.NAME.toLowerCase()).setText(this.getName()));
		rootElement.addContent(new Element("SYSTEM_IP".toLowerCase()).setText(this.getSystemIP()));
		rootElement.addContent(new Element(ManagedEntity.ENTERED_PRODUCT_NUMBER.toLowerCase()).setText(this.getEnteredProductNumber()));
		rootElement.addContent(new Element(ManagedEntity.ACQUIRED_PRODUCT_NUMBER.toLowerCase()).setText(this.getAcquiredProductNumber()));
		rootElement.addContent(new Element("ACQUIRED_MACADDRESS".toLowerCase()).setText(this.getAcquiredMacAddress()));
		rootElement.addContent(new Element("PHYSICAL_LOCATION".toLowerCase()).setText(this.getLocation()));
		rootElement.addContent(new Element("WORLDWIDE_NAME".toLowerCase()).setText(this.getWwn()));
		rootElement.addContent(new Element("GUID".toLowerCase()).setText(this.getGuid()));
		rootElement.addContent(new Element("UUID".toLowerCase()).setText(this.getUuid()));
		rootElement.addContent(new Element(ManagedEntity.ENTITLEMENT_ID.toLowerCase()).setText(this.getEntitlementId()));
		rootElement.addContent(new Element(ManagedEntity.OBLIGATION_ID.toLowerCase()).setText(this.getObligationId()));		
		rootElement.addContent(new Element(ManagedEntity.ENTITLEMENT_TYPE.toLowerCase()).setText(this.getEntitlementType().toString()));
		
		return doc;
	}

	/**
	 * Utility method.
	 * @param buff
	 * @param key
	 * @param value
	 */
	protected static void putLine(StringBuffer buff, String key, String value) {
		// Null or blank values produce no line, so only populated fields appear in the text.
		if (value != null && value.trim().length() > 0) {
			buff.append("    " + key + ": " + value + "\n");
		}
    }

	/**
	 * Utility method for subclasses.
	 */
	protected static String[] makeArray(String myVal, String[] superVal) {
		// Puts myVal in front of superVal. For example, "a" with {"b","c"} gives {"a","b","c"}.
		// superVal must not be null.
		String ret[] = new String[1 + superVal.length];
		ret[0] = myVal;
		for (int x = 1; x < ret.length; x++) {
			ret[x] = superVal[x - 1];
		}
		return ret;
    }

	/**
	 * Utility method for subclasses.
	 */
	protected static String[] makeArray(String... strings) {
		// Copies the varargs into a new array in the same order. No arguments give an empty array.
		Vector<String> v = new Vector<String>();
		for (String tmp : strings) {
			v.add(tmp);
		}
		String[] ret = new String[v.size()];
		ret = v.toArray(ret);
		return ret;
	}


	/**
	 * With identity generation, the id stays 0 until the first successful save assigns one, so
	 * getIdAsString() returns "0" before then.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	public int getId()
	{
		return m_id;
	}

	public void setId(int mId)
	{
		m_id = mId;
	}

	/**
	 * Set the identifier for the UI to either display or not; 
	 * Must call save() after this is set to persist
	 * @param uiFlag : true means can be displayed, false means do not display 
	 */
	public void setUiDestFlag(boolean uiFlag)
	{
		// Only changes the in-memory flag. It is persisted by the next save().
		m_uiDestFlag = uiFlag;
	}
	
	/**
	 * Determine if this object is to be displayed on the UI
	 */
	public boolean getUiDestFlag()
	{
		return m_uiDestFlag;
	}

	public int getDestinationMask()
	{
		return m_destinationMask;
	}

	public void setDestinationMask(int destinationMask)
	{
		this.m_destinationMask = destinationMask;
	}

	public String getUIFriendlyName()
	{
		return m_uiFriendlyName;
	}

	public void setUIFriendlyName(String friendlyName)
	{
		this.m_uiFriendlyName = friendlyName;
	}

	public String getDisplayUID()
	{
		return m_displayUID;
	}

	public void setDisplayUID(String uid)
	{
		this.m_displayUID = uid;
	}

    @Transient
    public String getTimeZone()
    {
        String timezone = null;

        if (m_site != null)
        {
            timezone = m_site.getTimeZone();
        }

        return timezone;
    }

	private String getEnteredSerialNumber()
	{
		return m_enteredSerialNumber;
	}

	public String getAcquiredSerialNumber()
	{
		return m_acquiredSerialNumber;
	}

	@Transient
	public String getSerialNumber()
    {
	    String serial = getEnteredSerialNumber();

	    // Only null triggers the fallback, so an empty entered serial hides the acquired one.
	    if (serial == null)
	    {
            serial  = getAcquiredSerialNumber();
	    }
	    return serial;

    }

	public void setEnteredSerialNumber(String serialNumber)
	{
		this.m_enteredSerialNumber = serialNumber;
	}

	public void setAcquiredSerialNumber(String serialNumber)
	{
		this.m_acquiredSerialNumber = serialNumber;
	}

    private String getEnteredProductNumber()
    {
        return m_enteredProductNumber;
    }

    public void setEnteredProductNumber(String productNumber)
    {
        this.m_enteredProductNumber = productNumber;
    }


	private String getAcquiredProductNumber()
	{
		return m_acquiredProductNumber;
	}

	@Transient
    public String getProductNumber()
    {
	    String productNumber = getEnteredProductNumber();

        // As with getSerialNumber(), an entered product number wins and only null falls back to
        // the acquired one.
        if (productNumber == null)
        {
            productNumber = getAcquiredProductNumber();
        }
        return productNumber;

    }

	public void setAcquiredProductNumber(String productNumber)
	{
		this.m_acquiredProductNumber = productNumber;
	}

	public String getProductModel()
	{
		return m_productModel;
	}

	public void setProductModel(String partNumber)
	{
		this.m_productModel = partNumber;
	}

	public String getName()
	{
		return m_name;
	}

	public void setName(String name)
	{
		this.m_name = name;
	}

	public String getSystemIP()
	{
		return m_systemIP;
	}

	public void setSystemIP(String addrMnemonic)
	{
		this.m_systemIP = addrMnemonic;
	}

	public String getAcquiredMacAddress()
	{
		return m_acquiredMacAddress;
	}

	public void setAcquiredMacAddress(String addrMnemonic)
	{
		this.m_acquiredMacAddress = addrMnemonic;
	}

	public String getLocation()
	{
		return m_location;
	}

	public void setLocation(String physicalLocation)
	{
		this.m_location = physicalLocation;
	}

	public String getWwn()
	{
		return m_WWN;
	}

	public void setWwn(String worldWideName)
	{
		// Insert dashes into long names that have none
		if (worldWideName != null && worldWideName.indexOf('-') < 0 && worldWideName.length() > 15) {
			worldWideName = worldWideName.substring(0, 4) + "-" + worldWideName.substring(4, 8) + "-" + worldWideName.substring(8, 12) + "-" + worldWideName.substring(12);
		}
		this.m_WWN = worldWideName;
	}

	public String getGuid()
	{
		return m_GUID;
	}

	public void setGuid(String GUID)
	{
		this.m_GUID = GUID;
	}

	public String getUuid()
	{
		return m_UUID;
	}

	public void setUuid(String UUID)
	{
		this.m_UUID = UUID;
	}
	
	public boolean isNewInstallSent() {
		return m_newInstallSent;
	}

	public void setNewInstallSent(boolean newInstallSent) {
		this.m_newInstallSent = newInstallSent;
	}

    public String getEntitlementId()
    {
        return m_entitlementId;
    }

    public void setEntitlementId(String entitlementId)
    {
        this.m_entitlementId = entitlementId;
    }

    public ENTITLEMENT_TYPES getEntitlementType()
    {
        return m_entitlementType;
    }

    public void setEntitlementType(ENTITLEMENT_TYPES entitlementType) {
        this.m_entitlementType = entitlementType;
    }

	public String getObligationId()
    {
        return m_obligationId;
    }

    public void setObligationId(String obligationId) {
        this.m_obligationId = obligationId;
    }

	public String getType()
	{
		return m_type;
	}

	public void setType(String type)
	{
		this.m_type = type;
	}

	public String getCustomDeliveryId()
	{
		return m_customDeliveryId;
	}

	public void setCustomDeliveryId(String customDeliveryId)
	{
		m_customDeliveryId = customDeliveryId;
	}

	@Transient
	public String getIdAsString()
	{
		return Integer.toString(getId());
	}

	public void setLastUpdated(Timestamp lastUpdated)
	{
		m_lastUpdated = lastUpdated;
	}

	/**
	 * Used for optimistic locking: Hibernate updates this timestamp on each write, and a save from
	 * an out-of-date copy fails at commit.
	 */
	@Version
	public Date getLastUpdated()
	{
		return m_lastUpdated;
	}

}
