/*
 * Persists a site's name and postal address as a Hibernate-mapped entity, and lets callers read or
 * write those fields by string tag through get and set. The annotations sit on the getters, so the
 * mapping uses property access: each getter/setter pair backs a column, and getUID is marked
 * transient. save and delete each begin a transaction on the session from
 * HibernateSessionFactory.currentSession(), act on this object and commit. get and set test the
 * same tags in the same order, so both must change together when a field is added.
 */
package com.hp.svctools.managedentities;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.Session;
import org.hibernate.Transaction;

@Entity
public class ManagedSite {

	public static final String SITE_NAME_TAG = "SiteName";
	
	/**
	 * Starts at 0 and is filled in by the database on save, because the key uses IDENTITY
	 * generation.
	 */
	private int m_id;
    private String m_name;

	private String m_companyName;
	private String m_street;
	private String m_street2;
	private String m_city;
	private String m_state;
	private String m_postalCode;
	private String m_country;

	@Basic
	public String getCity() {
		return m_city;
	}
	public void setCity(String city) {
		m_city = city;
	}

	@Basic
	public String getCompanyName() {
		return m_companyName;
	}
	public void setCompanyName(String companyName) {
		m_companyName = companyName;
	}
	
	@Basic
	public String getCountry() {
		return m_country;
	}
	public void setCountry(String country) {
		m_country = country;
	}

	@Basic
	public String getPostalCode() {
		return m_postalCode;
	}
	public void setPostalCode(String postalCode) {
		m_postalCode = postalCode;
	}

	@Basic
	public String getState() {
		return m_state;
	}
	public void setState(String state) {
		m_state = state;
	}

	@Basic
	public String getStreet() {
		return m_street;
	}
	public void setStreet(String street) {
		m_street = street;
	}

	@Basic
	public String getStreet2() {
		return m_street2;
	}
	public void setStreet2(String street2) {
		m_street2 = street2;
	}

	public void delete() {
		// The row is removed when the transaction commits, not at the delete call itself.
		Session session = HibernateSessionFactory.currentSession();
		Transaction transaction = session.beginTransaction();
		session.delete(this);
		transaction.commit();
	}

	public void save() {
		// With IDENTITY generation the insert runs at save, so the generated key can be read back
		// into m_id.
		Session session = HibernateSessionFactory.currentSession();
		Transaction transaction = session.beginTransaction();
		session.save(this);
		transaction.commit();
	}

    @Basic
    public String getName() {
        return m_name;
    }

    @Transient
    public String getUID() {
        // The key rendered as text, e.g. id 42 gives "42"; @Transient keeps it out of the mapping.
        return Integer.toString(getId());
    }

    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
	public int getId() {
		return m_id;
	}

	public void setId(int id) {
		m_id = id;
	}

    public void setName(String name) {
        m_name = name;
    }

	public String get(String tag) {
		// Stays null for a null or unknown tag, and is also null when the matched field was never
		// set, so callers cannot tell these cases apart.
		String value = null;
		if (SITE_NAME_TAG.equals(tag)) {
	    	value = getName();
		} else if (ManagedEntity.CUSTOMER_NAME.equals(tag)) {
	    	value = getCompanyName();
		} else if (ManagedEntity.CUSTOMER_CITY.equals(tag)) {
	    	value = getCity();
		} else if (ManagedEntity.CUSTOMER_COUNTRY.equals(tag)) {
	    	value = getCountry();
		} else if (ManagedEntity.CUSTOMER_POSTALCODE.equals(tag)) {
	    	value = getPostalCode();
		} else if (ManagedEntity.CUSTOMER_STATE.equals(tag)) {
	    	value = getState();
		} else if (ManagedEntity.CUSTOMER_STREET.equals(tag)) {
	    	value = getStreet();
		} else if ("CUSTOMER_STREET2".equals(tag)) {
	    	value = getStreet2();
		}
		return value;
	}

    public void set(String tag, String value) {
		// Unknown or null tags fall through every branch and leave the object unchanged; a null
		// value clears the matched field.
		if (SITE_NAME_TAG.equals(tag)) {
	    	setName(value);
		} else if (ManagedEntity.CUSTOMER_NAME.equals(tag)) {
	    	setCompanyName(value);
		} else if (ManagedEntity.CUSTOMER_CITY.equals(tag)) {
	    	setCity(value);
		} else if (ManagedEntity.CUSTOMER_COUNTRY.equals(tag)) {
	    	setCountry(value);
		} else if (ManagedEntity.CUSTOMER_POSTALCODE.equals(tag)) {
	    	setPostalCode(value);
		} else if (ManagedEntity.CUSTOMER_STATE.equals(tag)) {
	    	setState(value);
		} else if (ManagedEntity.CUSTOMER_STREET.equals(tag)) {
	    	setStreet(value);
		} else if ("CUSTOMER_STREET2".equals(tag)) {
	    	setStreet2(value);
		}
	}
}
