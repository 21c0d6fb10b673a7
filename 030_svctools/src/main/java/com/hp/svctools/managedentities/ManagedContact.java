/*
 * Persists a contact with name, phones, contact hours, email and language as a JPA entity, with
 * the id generated by the database on insert. Because @Id sits on a getter, the getter and setter
 * pairs define the mapped properties, and getUID is excluded with @Transient. save and delete each
 * run in their own committed transaction on the current thread's session, which is left open. set
 * and get translate ManagedEntity key constants into property access.
 */
package com.hp.svctools.managedentities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.Session;
import org.hibernate.Transaction;

@Entity
public class ManagedContact
{
    private int m_id;
    private String m_name;
    private String m_phone;
    private String m_altPhone;
    private String m_contactHours;
    private String m_email;
    private String m_language;

    public String getLanguage()
    {
        return m_language;
    }

    public void setLanguage(String language)
    {
        m_language = language;
    }

    public String getAltPhone()
    {
        return m_altPhone;
    }

    public void setAltPhone(String altPhone)
    {
        m_altPhone = altPhone;
    }

    public String getContactHours()
    {
        return m_contactHours;
    }

    public void setContactHours(String contactHours)
    {
        m_contactHours = contactHours;
    }

    public String getEmail()
    {
        return m_email;
    }

    public void setEmail(String email)
    {
        m_email = email;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    public int getId()
    {
        return m_id;
    }

    @Transient
    public String getUID()
    {
        // The numeric id as a string, for example 42 becomes "42"; before the first save this is
        // "0".
        return Integer.toString(getId());
    }

    public void setId(int id)
    {
        m_id = id;
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public String getPhone()
    {
        return m_phone;
    }

    public void setPhone(String phone)
    {
        m_phone = phone;
    }

    public void delete()
    {
        Session session = HibernateSessionFactory.currentSession();

        // The transaction is committed but the session itself stays open for reuse by the same
        // thread.
        Transaction tx = session.beginTransaction();

        session.delete(this);

        tx.commit();
    }

    public void save()
    {
        Session session = HibernateSessionFactory.currentSession();

        Transaction tx = session.beginTransaction();

        // With the identity strategy the row is inserted here and the generated id is set on this
        // object.
        session.save(this);

        tx.commit();
    }

    public void set(String key, String value)
    {
        // Keys are matched with case-sensitive equals; CONTACT maps to the name and AVAILABILITY
        // maps to the contact hours.
        if (ManagedEntity.CONTACT.equals(key))
        {
            setName(value);
        }
        else if (ManagedEntity.ALT_PHONE.equals(key))
        {
            setAltPhone(value);
        }
        else if (ManagedEntity.AVAILABILITY.equals(key))
        {
            setContactHours(value);
        }
        else if (ManagedEntity.PHONE.equals(key))
        {
            setPhone(value);
        }
        else if (ManagedEntity.EMAIL.equals(key))
        {
            setEmail(value);
        }
        else if (ManagedEntity.LANGUAGE.equals(key))
        {
            // A key that matches none of the constants is ignored.
            setLanguage(value);
        }
    }

    public String get(String key)
    {
        String value = null;
        if (ManagedEntity.CONTACT.equals(key))
        {
            value = getName();
        }
        else if (ManagedEntity.ALT_PHONE.equals(key))
        {
            value = getAltPhone();
        }
        else if (ManagedEntity.AVAILABILITY.equals(key))
        {
            value = getContactHours();
        }
        else if (ManagedEntity.PHONE.equals(key))
        {
            value = getPhone();
        }
        else if (ManagedEntity.EMAIL.equals(key))
        {
            value = getEmail();
        }
        else if (ManagedEntity.LANGUAGE.equals(key))
        {
            value = getLanguage();
        }
        // null is returned for an unknown key, and also for a known key whose property is unset.
        return value;
    }

    public String oneLine()
    {
        StringBuffer sb = new StringBuffer();
        // The name always comes first, even when it is null. For example, name "Support" and phone
        // "555" with all other fields null give "Support phone: 555".
        sb.append(m_name);
        if (m_phone != null)
        {
            sb.append(" phone: ");
            sb.append(m_phone);
        }
        // Each optional field is appended in a fixed order and only when it is non-null.
        if (m_email != null)
        {
            sb.append(" email: ");
            sb.append(m_email);
        }
        if (m_contactHours != null)
        {
            sb.append(" Contact Hours: ");
            sb.append(m_contactHours);
        }
        if (m_altPhone != null)
        {
            sb.append(" Alternate Phone: ");
            sb.append(m_altPhone);
        }
        if (m_language != null)
        {
            sb.append(" Preferred Language: ");
            sb.append(m_language);
        }
        return sb.toString();
    }

    public String toString()
    {
        // Uses Object's default form, the class name with a hash, not the field values; oneLine
        // gives the readable form.
        return super.toString();
    }
}
