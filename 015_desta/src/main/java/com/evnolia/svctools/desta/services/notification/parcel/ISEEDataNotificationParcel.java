package com.evnolia.svctools.desta.services.notification.parcel;

import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

/**
 * Notification parcel for ISEE V5 data service.
 */
public class ISEEDataNotificationParcel extends NotificationParcel {
	/** Property keys */
	public static final String PROP_BUSINESS = "business";
	/**
	 * Property keys under which setBusiness and setManagedEntityName also record their values.
	 */
	public static final String MANAGED_ENTITY = "managedEntity";
	
	/** Buffer to send to ISEE data servlet*/
	private byte[] m_buff;
	
	/** Data type (log, xml, cfg, etc) */
	private String m_dataType;
	
	/** The name of the managed entity */
	private String m_managedEntityName;

	/** Business */
	private String m_business;
	
	/** Should we comm via proxy? */
	private boolean m_shouldProxy;
	
	/** The problem report referenced for this comms */
	private DESTAProblemReport m_report;
	
	/** Properties */
    protected Hashtable<String, String> m_props = null;
    
    /** Optional mock entity */
    private static DestaManagedEntity s_mockEntity = null;

    /**
	 * ISEE V5 data constructor
	 */
	public ISEEDataNotificationParcel() {
        super();
        
        // m_props is never null after construction; clear empties it and keeps the same table.
        m_props = new Hashtable<String, String>();
	}

	/**
	 * Clears the buffer and the properties
	 */
	public void clear() {
		m_buff = null;
		m_props.clear();
	}

    /**
     * Add a property 
     * @param key
     * @param value
     */
    public void addProperty(String key, String value) {
        // A null key or value is ignored rather than passed to Hashtable, which rejects nulls.
        if (key != null && value != null) {
            m_props.put(key, value);
        }
    }
    
    /**
     * Get all properties
     * @return The properties
     */
    public Hashtable<String, String> getProps() {
        // Each call merges the entity's ISEE properties into m_props and returns that same table,
        // not a copy. A set mock entity bypasses the factory lookup. Errors are logged, and the
        // properties gathered so far are returned.
        try {
            if (m_managedEntityName != null) {
                DestaManagedEntity me = null;
                if(s_mockEntity == null) {
                	if (DestaManagedEntityFactory.entityExists(m_managedEntityName)) {
                		me = DestaManagedEntityFactory.getManagedEntityByName(m_managedEntityName);
                	}
                } else {
                	me = s_mockEntity;
                }

                if (me != null) {
                    me.addISEEProps(m_props);
                }
            }
        } catch (Exception e) {
        	DESTALog.logItem("Error getting ISEEDataParcel Properties.", e, 4);
        }

        return m_props;
    }
	
    /**
     * Get device info
     * @return The device info
     */
    public Hashtable<String, String> getDeviceInfo() {
    	// Returns null when no entity name is set or the named entity does not exist.
    	Hashtable<String, String> info = null;
    	
        if (m_managedEntityName != null) {
            DestaManagedEntity me = null;
            if(s_mockEntity == null) {
            	if (DestaManagedEntityFactory.entityExists(m_managedEntityName)) {
            		me = DestaManagedEntityFactory.getManagedEntityByName(m_managedEntityName);
            	}
            } else {
            	me = s_mockEntity;
            }
            if (me != null) {
                info = me.getISEEDeviceInfo();
            }
        }
        
        return info;
    }

	/**
	 * Get business
	 * @return The business
	 */
	public String getBusiness() {
		return m_business;
	}

	/**
	 * Set the business
	 * @param business The business
	 */
	public void setBusiness(String business) {
		this.m_business = business;
        // A null business leaves any earlier PROP_BUSINESS value in the table.
        addProperty(PROP_BUSINESS, this.m_business);
	}

	/**
	 * Determine if we should proxy
	 * @return True if we should, False otherwise.
	 */
	public boolean shouldProxy() {
		return m_shouldProxy;
	}

	/**
	 * Set whether or not we should proxy.
	 * @param shouldProxy True for proxy, False otherwise.
	 */
	public void setShouldProxy(boolean shouldProxy) {
		m_shouldProxy = shouldProxy;
	}

	/**
	 * Get the managed entity name
	 * @return The name
	 */
	public String getManagedEntityName() {
		return m_managedEntityName;
	}

	/**
	 * Set the managed entity name
	 * @param managedEntityName The name
	 */
	public void setManagedEntityName(String managedEntityName) {
		m_managedEntityName = managedEntityName;
        addProperty(MANAGED_ENTITY, this.m_managedEntityName);
	}
	
	/**
	 * Get the test mock entity
	 * @return The mock entity
	 */
	public static DestaManagedEntity getMockEntity() {
		return s_mockEntity;
	}

	/**
	 * Set the test mock entity
	 * @param mockEntity The mock entity
	 */
	public static void setMockEntity(DestaManagedEntity mockEntity) {
		// Static, so the mock applies to every instance until it is reset to null.
		s_mockEntity = mockEntity;
	}

	/**
	 * Get the buff
	 * @return The buff
	 */
	public byte[] getBuff() {
		return m_buff;
	}

	/**
	 * Set the buff
	 * @param buff The buff
	 */
	public void setBuff(byte[] buff) {
		m_buff = buff;
	}

	/**
	 * Get buffer type (log, XML, cfg, etc)
	 * @return The type
	 */
	public String getDataType() {
		return m_dataType;
	}

	/**
	 * Set buffer type (log, XML, cfg, etc)
	 * @param type The type
	 */
	public void setDataType(String type) {
		m_dataType = type;
	}

	public void setID(String id) {
		// The ID is kept only as the "AssocCallouts" property; no field holds it.
		addProperty("AssocCallouts", id);
	}

	/**
	 * Get the problem report reference
	 * @return The problem report, Null otherwise.
	 */
	public DESTAProblemReport getReport() {
		return m_report;
	}

	/**
	 * Set the problem report reference
	 * @param report The problem report
	 */
	public void setReport(DESTAProblemReport report) {
		this.m_report = report;
	}
}
