/*
 * Holds one site's name, company, postal address and time-zone ID as a JPA entity mapped through
 * its getters, with a generated integer key. Callers read and write fields either directly or by
 * tag through get and set, which share tag constants with ManagedEntity. save and delete each open
 * their own Hibernate session from ManagedEntityFactory, close it before returning and log
 * failures instead of throwing. toXML renders the site as a PRS_Address element and turns the zone
 * ID into a fixed GMT offset.
 */
package com.hp.svctools.managedentities;

import com.hp.svctools.LoggerRegistry;

import java.util.List;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Restrictions;
import org.jdom.Comment;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

@Entity
public class ManagedSite {
    /**
     * Shared by all instances; receives the failures that save and delete log and swallow.
     */
    private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.MANAGEDENTITY");
    /**
     * Tag for the site name in get and set; the other tags come from ManagedEntity, except the
     * street2 tag, which is a literal in both methods.
     */
    public final static String SITE_NAME_TAG = "SiteName";
    private int m_id;
    private String m_name = null;
    private String m_companyName = null;
    private String m_street = null;
    private String m_street2 = null;
    private String m_city = null;
    private String m_state = null;
    private String m_postalCode = null;
    private String m_country = null;
    private String m_timeZone = null;
    /**
     * Used only by addComment to entity-escape comment text; nothing is ever written through it.
     */
    private final XMLOutputter m_xml = new XMLOutputter();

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

    public void setCompanyName(String name) {
        m_companyName = name;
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

    public void setPostalCode(String code) {
        m_postalCode = code;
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

    /**
     * Runs in two separate transactions. The first clears the site link on every entity that
     * points here, so no entity still refers to this site when its row is deleted. If that
     * fails, the row is not deleted.
     */
    public void delete() {
        Session session = ManagedEntityFactory.getSession();
        Transaction transaction = null;
        // The query selects entities whose site property equals this site; it is built on the
        // first session but only run inside that session's transaction.
        Criteria criteria = session.createCriteria(DefaultManagedEntity.class);
        criteria.add(Restrictions.eq("site", this));


        try {
            transaction = session.beginTransaction();
            List entities = criteria.list();
            if (entities != null && entities.size() > 0) {
                for (int i = 0; i < entities.size(); i++) {
                    // A result that is not a ManagedEntity throws here, which the catch below logs
                    // before rolling back and abandoning the delete.
                    ManagedEntity me = (ManagedEntity) entities.get(i);
                    me.setSite(null);
                    session.save(me);
                }
            }
            transaction.commit();
        } catch (Exception ex) {
            s_logger.log(Level.SEVERE, "Error deleting contact: ", ex);
            try {
                transaction.rollback();
            } catch (Exception ex2) {
                s_logger.log(Level.SEVERE, "Error during rollback in delete contact: ", ex2);
            }
            // Returning here skips the second transaction, so the site row survives whenever
            // unlinking fails.
            return;
        } finally {
            session.close();
        }

        // A fresh session is needed because the finally block above already closed the first one.
        session = ManagedEntityFactory.getSession();
        try {
            transaction = session.beginTransaction();
            session.delete(this);
            transaction.commit();
        } catch (Exception ex) {
            s_logger.log(Level.SEVERE, "Error during delete", ex);
            try {
                transaction.rollback();
            } catch (Exception ex2) {
                s_logger.log(Level.SEVERE, "Error during rollback in delete", ex2);
            }
            return;
        } finally {
            session.close();
        }
    }

    /**
     * Inserts or updates in a single transaction on its own session. Errors are logged and rolled
     * back, not rethrown, so the caller gets no signal of failure.
     */
    public void save() {
        Session session = ManagedEntityFactory.getSession();
        Transaction transaction = null;

        try {
            transaction = session.beginTransaction();
            session.saveOrUpdate(this);
            transaction.commit();
        } catch (Exception ex) {
            s_logger.log(Level.SEVERE, "Error during save", ex);
            try {
                transaction.rollback();
            } catch (Exception ex2) {
                s_logger.log(Level.SEVERE, "Error during rollback in save", ex2);
            }
            return;
        } finally {
            session.close();
        }

    }

    @Basic
    public String getName() {
        return m_name;
    }

    @Transient
    public String getIdAsString() {
        // Not mapped to a column; gives "0" before the first save, because the int field keeps its
        // default until Hibernate stores the database-generated key on insert.
        return Integer.toString(getId());
    }

    @Id@GeneratedValue(strategy=GenerationType.IDENTITY)
    public int getId() {
        return m_id;
    }

    public void setId(int id) {
        m_id = id;
    }

    public void setName(String name) {
        m_name = name;
    }

    /**
     * Matches tags case-sensitively, unlike set, which ignores case. Returns null both for an
     * unknown tag and for an unset field, so callers cannot tell these apart.
     */
    public String get(String entry) {
        String ret = null;

        if (SITE_NAME_TAG.equals(entry))
            ret = getName();
        else if (ManagedEntity.CUSTOMER_NAME.equals(entry)) {
            ret = getCompanyName();
        } else if (ManagedEntity.CUSTOMER_CITY.equals(entry)) {
            ret = getCity();
        } else if (ManagedEntity.CUSTOMER_COUNTRY.equals(entry)) {
            ret = getCountry();
        } else if (ManagedEntity.CUSTOMER_POSTALCODE.equals(entry)) {
            ret = getPostalCode();
        } else if (ManagedEntity.CUSTOMER_STATE.equals(entry)) {
            ret = getState();
        } else if (ManagedEntity.CUSTOMER_STREET.equals(entry)) {
            ret = getStreet();
        } else if ("CUSTOMER_STREET2".equals(entry)) {
            ret = getStreet2();
        } else if (ManagedEntity.TIMEZONE.equals(entry)) {
            ret = getTimeZone();
        }

        return ret;
    }

    /**
     * Matches tags ignoring case, so "sitename" sets the name. Returns false and changes nothing
     * when no tag matches; a null value is stored as given.
     */
    public boolean set(String tag, String value) {
        boolean ret = true;

        if (SITE_NAME_TAG.equalsIgnoreCase(tag)) {
            setName(value);
        } else if (ManagedEntity.CUSTOMER_NAME.equalsIgnoreCase(tag)) {
            setCompanyName(value);
        } else if (ManagedEntity.CUSTOMER_CITY.equalsIgnoreCase(tag)) {
            setCity(value);
        } else if (ManagedEntity.CUSTOMER_COUNTRY.equalsIgnoreCase(tag)) {
            setCountry(value);
        } else if (ManagedEntity.CUSTOMER_POSTALCODE.equalsIgnoreCase(tag)) {
            setPostalCode(value);
        } else if (ManagedEntity.CUSTOMER_STATE.equalsIgnoreCase(tag)) {
            setState(value);
        } else if (ManagedEntity.CUSTOMER_STREET.equalsIgnoreCase(tag)) {
            setStreet(value);
        } else if ("CUSTOMER_STREET2".equalsIgnoreCase(tag)) {
            setStreet2(value);
        } else if (ManagedEntity.TIMEZONE.equalsIgnoreCase(tag)) {
            setTimeZone(value);
        } else {
            ret = false;
        }
        
        return ret;
    }

    /**
     * Create an XML node for this site
     *
     * @return  an XML node from this site
     */
    public Element toXML() {
        // Children are added in a fixed order; AddressType is always "0" and Address4 is always
        // empty. A null field yields an empty element rather than an omitted one.
        Element element = new Element("PRS_Address");

        addElement(element, "AddressType", "0");
        addElement(element, "Address1", getCompanyName());
        addElement(element, "Address2", getStreet());
        addElement(element, "Address3", getStreet2());
        addElement(element, "Address4", null);
        addElement(element, "City", getCity());
        addElement(element, "Region", getState());
        addElement(element, "PostalCode", getPostalCode());
        // An unknown or unset zone ID yields GMT. Only the raw offset is used, so daylight saving is
        // ignored.
        TimeZone tz = TimeZone.getTimeZone(getTimeZone() == null ? "GMT" : getTimeZone());
        // Worked example: a zone at -3:30 has offset -12600000 ms, so hours is -3 because integer
        // division truncates toward zero, and mins is abs(-1800000 / 60000) = 30, giving
        // GMT-03:30; a +5:30 zone gives GMT+05:30.
        int offset = tz.getRawOffset();
        int hours = offset / (60 * 60 * 1000);
        int mins = Math.abs(offset % (60 * 60 * 1000) / (60 * 1000));

        // The + flag always prints a sign and the zero-padded width of 3 includes it, so 5 becomes
        // +05 and -3 becomes -03.
        String zone = String.format("GMT%1$0+3d:%2$02d", hours, mins);
        addElement(element, "TimeZone", zone);
        addElement(element, "Country", getCountry());
        return element;
    }

    /**
     * Adds text only when data is non-null, so null produces an empty element. Returns the child
     * even when attaching it failed.
     */
    public Element addElement(Element parent, String tag, String data) {
        Element child = addElement(parent, tag);

        if (data != null)
            child.addContent(data);
        return child;
    }

    private Element addElement(Element parent, String tag) {
        Element e = new Element(tag);

        addElement(parent, e);
        return e;
    }

    /**
     * If JDOM rejects the child with a runtime exception, the error is recorded as an XML comment
     * on parent instead of propagating, and the child comes back unattached.
     */
    private Element addElement(Element parent, Element child) {
        try {
            parent.addContent(child);
        } catch (RuntimeException ex) {
            addComment(parent, "Error - Failed to add Element: " + ex.getMessage());
        }
        return child;
    }

    public void addComment(Element parent, String data) {
        // Escapes &, < and > in the text before wrapping it in a comment node.
        parent.addContent(new Comment(m_xml.escapeElementEntities(data)));
    }

    public String getTimeZone() {
        return m_timeZone;
    }

    public void setTimeZone(String timeZone) {
        m_timeZone = timeZone;
    }

    /**
     * Indicates whether the site still needs more information.  All mandatory fields must have an
     * associated value in order to return false.
     *
     * @return  whether additional information is needed for this site
     */
    @Transient
    public boolean infoNeeded() {
        // Six fields are mandatory: name, company, street, city, country and time zone; an empty
        // string counts as missing. State, postal code and street2 may stay unset.
        if ( m_name == null || m_name.length() == 0 ||
             m_companyName == null || m_companyName.length() == 0 ||
             m_street == null || m_street.length() == 0 ||
             m_city == null || m_city.length() == 0 ||
             m_country == null || m_country.length() == 0 ||
             m_timeZone == null || m_timeZone.length() == 0) {
            return true;
        }
        return false;
    }
}
