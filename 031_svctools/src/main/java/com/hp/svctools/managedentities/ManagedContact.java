/*
 * Represents a contact that Hibernate persists through its annotated getters, holding a name, two
 * phone numbers, contact hours, email and preferred language. It saves itself with saveOrUpdate.
 * Before it deletes its own row, it clears every DefaultManagedEntity reference to it in the
 * contact, altContact and hpContact roles. The set and get methods map case-insensitive keys,
 * taken from ManagedEntity constants, onto its properties. It can render a one-line summary or a
 * JDOM HP_ISEEPerson element, and it writes XML comments instead of throwing when content cannot
 * be added.
 */
package com.hp.svctools.managedentities;

import com.hp.svctools.LoggerRegistry;

import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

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
public class ManagedContact {
  private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.MANAGEDENTITY"); //$NON-NLS-1$

  /**
   * The database assigns this through its identity column on insert; until then it keeps the int
   * default of 0.
   */
  private int m_id;

  private String m_name;

  private String m_phone;

  private String m_altPhone;

  private String m_contactHours; // mon-fri, 8am-8pm

  private String m_email;

  private String m_language; // English, French

  /**
   * Only addComment uses this, to escape comment text.
   */
  private final XMLOutputter m_xml = new XMLOutputter();

  /**
   * addProperty strips these three prefixes from property names; they are checked in the order
   * PROP, CONTACT, DEVICE.
   */
  private static final String PREFIX_ISEE_PROP = "ISEE_PROP_"; //$NON-NLS-1$

  private static final String PREFIX_ISEE_DEVICE = "ISEE_DEVINFO_"; //$NON-NLS-1$

  private static final String PREFIX_ISEE_CONTACT = "ISEE_CONTACTINFO_"; //$NON-NLS-1$

  public String getLanguage() {
    return m_language;
  }

  public void setLanguage(String language) {
    m_language = language;
  }

  public String getAltPhone() {
    return m_altPhone;
  }

  public void setAltPhone(String altPhone) {
    m_altPhone = altPhone;
  }

  public String getContactHours() {
    return m_contactHours;
  }

  public void setContactHours(String contactHours) {
    m_contactHours = contactHours;
  }

  public String getEmail() {
    return m_email;
  }

  public void setEmail(String email) {
    m_email = email;
  }

  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  public int getId() {
    return m_id;
  }

  @Transient
  public String getIdAsString() {
    return Integer.toString(getId());
  }

  public void setId(int id) {
    m_id = id;
  }

  public String getName() {
    return m_name;
  }

  public void setName(String name) {
    m_name = name;
  }

  public String getPhone() {
    return m_phone;
  }

  public void setPhone(String phone) {
    m_phone = phone;
  }

  /**
   * Four sessions, each with its own transaction. Each reference-clearing step commits on its own,
   * and errors are logged, not thrown. A failed step ends the delete, so the contact is kept.
   */
  public void delete() {
    // Delete any references to this contact that may exist in managed entities
    // This must happen before deleting this contact itself in order to avoid constraint
    // violations on referential integrity checks.
    // Primary contact
    Session contactSession = ManagedEntityFactory.getSession();
    // If beginTransaction itself throws, trans stays null, and the inner catch logs the exception
    // raised by the rollback call.
    Transaction trans = null;
    // Hibernate matches an entity-valued restriction by the associated object's identifier, so
    // this finds entities whose primary contact has this contact's id.
    Criteria criteria =
        contactSession.createCriteria(DefaultManagedEntity.class).add(
            Restrictions.eq("contact", this)); //$NON-NLS-1$
    try {
      trans = contactSession.beginTransaction();
      List list = criteria.list();
      // With no referencing entities, the loop is skipped and the empty transaction still commits.
      if (list != null && list.size() > 0) {
        for (int i = 0; i < list.size(); i++) {
          ManagedEntity managedEntity = (ManagedEntity) list.get(i);
          // Clear contact to null and save modified entity
          managedEntity.setContact(null);
          // The entity is already persistent in this session, so the cleared field is flushed when
          // the transaction commits.
          contactSession.save(managedEntity);
        }
      }
      // Each step commits on its own, so references cleared here stay cleared even if a later step
      // or the final delete fails.
      trans.commit();
    } catch (Exception e) {
      s_logger.log(Level.SEVERE, "Error deleting contact: ", e);
      try {
        trans.rollback();
      } catch (Exception e2) {
        s_logger.log(Level.SEVERE, "Error during rollback in delete contact: ", e2);
      }
      return;
    } finally {
      // The finally block closes the session on every path, including the early return from the
      // catch block.
      contactSession.close();
    }
    // Alternate contact
    Session altContactSession = ManagedEntityFactory.getSession();
    Transaction altContactTrans = null;
    Criteria altContactCriteria =
        altContactSession.createCriteria(DefaultManagedEntity.class).add(
            Restrictions.eq("altContact", this)); //$NON-NLS-1$
    try {
      altContactTrans = altContactSession.beginTransaction();
      List altContactList = altContactCriteria.list();
      if (altContactList != null && altContactList.size() > 0) {
        for (int i = 0; i < altContactList.size(); i++) {
          ManagedEntity managedEntity = (ManagedEntity) altContactList.get(i);
          // Clear contact to null and save modified entity
          managedEntity.setAltContact(null);
          altContactSession.save(managedEntity);
        }
      }
      altContactTrans.commit();
    } catch (Exception e) {
      s_logger.log(Level.SEVERE, "Error deleting contact: ", e); //$NON-NLS-1$
      try {
        altContactTrans.rollback();
      } catch (Exception e2) {
        s_logger.log(Level.SEVERE, "Error during rollback in delete contact: ", e2); //$NON-NLS-1$
      }
      return;
    } finally {
      altContactSession.close();
    }
    // HP contact
    Session hpContactSession = ManagedEntityFactory.getSession();
    Transaction hpContactTrans = null;
    Criteria hpContactCriteria =
        hpContactSession.createCriteria(DefaultManagedEntity.class).add(
            Restrictions.eq("hpContact", this)); //$NON-NLS-1$
    try {
      hpContactTrans = hpContactSession.beginTransaction();
      List hpContactList = hpContactCriteria.list();
      if (hpContactList != null && hpContactList.size() > 0) {
        for (int i = 0; i < hpContactList.size(); i++) {
          ManagedEntity managedEntity = (ManagedEntity) hpContactList.get(i);
          // Clear contact to null and save modified entity
          managedEntity.setHpContact(null);
          hpContactSession.save(managedEntity);
        }
      }
      hpContactTrans.commit();
    } catch (Exception e) {
      s_logger.log(Level.SEVERE, "Error deleting contact: ", e);
      try {
        hpContactTrans.rollback();
      } catch (Exception e2) {
        s_logger.log(Level.SEVERE, "Error during rollback in delete contact: ", e2);
      }
      return;
    } finally {
      hpContactSession.close();
    }

    // Ok now we can actually delete ourself
    Session session = ManagedEntityFactory.getSession();
    Transaction t = null;
    try {
      t = session.beginTransaction();
      session.delete(this);
      t.commit();
    } catch (Exception e) {
      // A failure here leaves the references already cleared while the contact row itself remains.
      s_logger.log(Level.SEVERE, "Error during delete", e);
      try {
        t.rollback();
      } catch (Exception e2) {
        s_logger.log(Level.SEVERE, "Error during rollback in delete", e2);
      }
    } finally {
      session.close();
    }
  }

  /**
   * saveOrUpdate inserts when Hibernate sees the identifier as unsaved and updates otherwise;
   * errors are logged and rolled back, never thrown to the caller.
   */
  public void save() {
    Session session = ManagedEntityFactory.getSession();
    Transaction t = null;
    try {
      t = session.beginTransaction();
      session.saveOrUpdate(this);
      t.commit();
    } catch (Exception e) {
      s_logger.log(Level.SEVERE, "Error during save", e);
      try {
        t.rollback();
      } catch (Exception e2) {
        s_logger.log(Level.SEVERE, "Error during rollback in save", e2);
      }
    } finally {
      session.close();
    }
  }

  /**
   * The name is compared case-insensitively against each ManagedEntity key in turn, and the first
   * match wins; a null or unknown name matches nothing, changes no field and returns false.
   */
  public boolean set(String name, String value) {
    boolean ok = true;
    if (ManagedEntity.CONTACT.equalsIgnoreCase(name))
      setName(value);
    else if (ManagedEntity.ALT_PHONE.equalsIgnoreCase(name))
      setAltPhone(value);
    else if (ManagedEntity.AVAILABILITY.equalsIgnoreCase(name))
      setContactHours(value);
    else if (ManagedEntity.PHONE.equalsIgnoreCase(name))
      setPhone(value);
    else if (ManagedEntity.EMAIL.equalsIgnoreCase(name))
      setEmail(value);
    else if (ManagedEntity.LANGUAGE.equalsIgnoreCase(name))
      setLanguage(value);
    else
      ok = false;
    return ok;
  }

  /**
   * A null result can mean either an unknown key or a known field that is unset; the caller cannot
   * tell these apart.
   */
  public String get(String name) {
    String value = null;

    if (ManagedEntity.CONTACT.equalsIgnoreCase(name))
      value = getName();
    else if (ManagedEntity.ALT_PHONE.equalsIgnoreCase(name))
      value = getAltPhone();
    else if (ManagedEntity.AVAILABILITY.equalsIgnoreCase(name))
      value = getContactHours();
    else if (ManagedEntity.PHONE.equalsIgnoreCase(name))
      value = getPhone();
    else if (ManagedEntity.EMAIL.equalsIgnoreCase(name))
      value = getEmail();
    else if (ManagedEntity.LANGUAGE.equalsIgnoreCase(name))
      value = getLanguage();

    return value;
  }

  /**
   * The name is always written first, even when it is null, because StringBuffer appends a null
   * String as "null". The other fields follow in a fixed order only when they are non-null, so
   * name "Ann" with phone "555" gives "Ann phone: 555".
   */
  public String oneLine() {
    StringBuffer b = new StringBuffer();

    b.append(m_name);
    if (m_phone != null) {
      b.append(" phone: "); //$NON-NLS-1$
      b.append(m_phone);
    }
    if (m_email != null) {
      b.append(" email: "); //$NON-NLS-1$
      b.append(m_email);
    }
    if (m_contactHours != null) {
      b.append(" Contact Hours: "); //$NON-NLS-1$
      b.append(m_contactHours);
    }
    if (m_altPhone != null) {
      b.append(" Alternate Phone: "); //$NON-NLS-1$
      b.append(m_altPhone);
    }
    if (m_language != null) {
      b.append(" Preferred Language: "); //$NON-NLS-1$
      b.append(m_language);
    }
    return b.toString();
  }

  /**
   * This returns Object's class-name-and-hash form, not the field values; oneLine gives readable
   * text.
   */
  @Override
  public String toString() {
    return super.toString();
  }

  public Element toXML(String type, Hashtable<String, String> deviceProps) {
    String value;

    // The children are appended in a fixed order, and the empty elements are still emitted, so
    // every contact element has the same shape.
    Element contactEle = new Element("HP_ISEEPerson"); //$NON-NLS-1$

    // The value 255 means all CommunicationMode bits are set, so it covers any combination of
    // communication modes.
    this.addElement(contactEle, "CommunicationMode", "255"); //$NON-NLS-1$ //$NON-NLS-2$

    // Set the contact type, if there is one
    if (type != null) {
      this.addElement(contactEle, "ContactType", type); //$NON-NLS-1$
    }

    value = this.getName();
    if (value != null) {
      // Only a space at an index above 0 splits the name, so a name starting with a space goes
      // whole into FirstName.
      int firstNameEnd = value.indexOf(' ');
      if (firstNameEnd > 0) {
        // Split at the first space; everything after it is the last name.
        String fname = value.substring(0, firstNameEnd);
        // For example, "Mary Ann Smith" gives FirstName "Mary" and LastName "Ann Smith".
        String lname = value.substring(firstNameEnd + 1);
        this.addElement(contactEle, "FirstName", fname); //$NON-NLS-1$
        this.addElement(contactEle, "LastName", lname); //$NON-NLS-1$
      } else {
        String fname = value;
        String lname = null;
        this.addElement(contactEle, "FirstName", fname); //$NON-NLS-1$
        // A single-word name still produces a LastName element, with no text in it.
        this.addElement(contactEle, "LastName", lname); //$NON-NLS-1$
      }
    } else {
      // Empty FirstName and LastName elements are written even when there is no name at all.
      this.addElement(contactEle, "FirstName", null); //$NON-NLS-1$
      this.addElement(contactEle, "LastName", null); //$NON-NLS-1$
    }
    // Salutation and Title always come out empty, because the contact has no data for them.
    this.addElement(contactEle, "Salutation", null); //$NON-NLS-1$
    this.addElement(contactEle, "Title", null); //$NON-NLS-1$

    this.addElement(contactEle, "EmailAddress", this.getEmail()); //$NON-NLS-1$

    this.addElement(contactEle, "TelephoneNumber", this.getPhone()); //$NON-NLS-1$

    this.addElement(contactEle, "PreferredLanguage", this.getLanguage()); //$NON-NLS-1$

    this.addElement(contactEle, "Availability", this.getContactHours()); //$NON-NLS-1$

    // If the contact info contains an alternate phone number, add it as a property
    String altPhone = this.getAltPhone();
    // The alternate phone is written only when it is non-empty. Its property name has none of the
    // stripped prefixes, so addProperty keeps it as it is.
    if (altPhone != null && (altPhone.length() > 0)) {
      this.addProperty(contactEle, "AlternatePhoneNumber", altPhone); //$NON-NLS-1$
    }

    return contactEle;
  }

  /**
   * The child element is always created, and text is added only for a non-null value, so a null
   * value gives an empty element rather than no element.
   */
  public Element addElement(Element parent, String name, String value) {
    Element obj = this.addElement(parent, name);
    if (value != null) {
      obj.addContent(value);
    }
    return obj;
  }

  private Element addElement(Element parent, String name) {
    Element ele = new Element(name);
    this.addElement(parent, ele);
    return ele;
  }

  /**
   * JDOM rejects an illegal add with an unchecked exception. It is caught here and recorded as a
   * comment under the parent, and the unattached element is still returned, so callers never
   * receive null.
   */
  private Element addElement(Element parent, Element element) {
    try {
      parent.addContent(element);
    } catch (RuntimeException jde) {
      this.addComment(parent, "Error - Failed to add Element: " + jde.getMessage()); //$NON-NLS-1$
    }
    return element;
  }

  public Element addProperty(Element parent, String propName, String value) {
    Element prop = null;

    // propName must be non-null, since startsWith is called on it. For example,
    // "ISEE_CONTACTINFO_Fax" becomes "Fax".
    String name = null;
    if (propName.startsWith(PREFIX_ISEE_PROP))
      name = propName.substring(PREFIX_ISEE_PROP.length());
    else if (propName.startsWith(PREFIX_ISEE_CONTACT))
      name = propName.substring(PREFIX_ISEE_CONTACT.length());
    else if (propName.startsWith(PREFIX_ISEE_DEVICE))
      name = propName.substring(PREFIX_ISEE_DEVICE.length());
    else
      name = propName;

    // A name equal to a bare prefix strips to "", and that case, or a null value, adds an error
    // comment and returns null instead of a Property element.
    if (name != null && name.length() > 0 && value != null) {
      prop = this.addElement(parent, "Property"); //$NON-NLS-1$
      prop.setAttribute("name", name); //$NON-NLS-1$
      prop.setAttribute("value", value); //$NON-NLS-1$
    } else {
      this.addComment(parent, "Error - Failed to add Property: name=" + name + //$NON-NLS-1$
          ", value=" + value); //$NON-NLS-1$
    }
    return prop;
  }

  public void addComment(Element parent, String comment) {
    // Escaping turns &, < and > in the text into entities before the text becomes a comment node.
    parent.addContent(new Comment(m_xml.escapeElementEntities(comment)));
  }

  @Transient
  public boolean infoNeeded() {
    // The result is true when the name, the phone or the email is null or empty; the alternate
    // phone, hours and language are not checked. So name "Ann", phone "" and email "a@b" gives
    // true.
    boolean needed = false;
    if ((m_name == null || m_name.length() == 0)
        || (m_phone == null || m_phone.length() == 0
            || (m_email == null) || (m_email.length() == 0)))
      needed = true;
    return needed;
  }
}
