package com.hp.svctools.wbem.analyzer.table.DBItems;

import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DestaChronUserType;
import com.hp.svctools.hibernate.HibernateSessionFactory;
import com.hp.svctools.wbem.analyzer.utility.SortedList;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Transient;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.annotations.Columns;
import org.hibernate.annotations.Type;
import org.hibernate.annotations.TypeDef;
import org.hibernate.annotations.TypeDefs;
import org.snia.wbem.cim.CIMDateTime;

/**
 * Persisted base item with a key, event and expiry times, a count and optional extra name/value
 * keys. Each DESTAChron is stored through DestaChronUserType in two columns, a zone and a time.
 */
@Entity
@TypeDefs( { @TypeDef(name = "DESTAChron", typeClass = DestaChronUserType.class) })

// Base class of the DB items
public class DBItem
{
        
    // Prefix of all DB tag names
    public static final String DB_PREFIX = "DB_";

    
    // Field separator used by toString()
    private static final String sp = "~\r\n";

    private int m_id;
    private String m_key; // First part of key
    private DESTAChron m_dtEvent; // time of the event represented in the DB
    private DESTAChron m_dtExpire; // time in the future when this item expires
    private int m_count; // size, # of events represent in this item...
    
    // All additional keys defined by this key
    private List<Key> m_additionalKeys = null;
    
    // toString gives the "DB_..." form, which is used as the prefix of namespace entries.
    public enum DB_Operation
    {
        SAVE("DB_Save"),  RETRIEVE("DB_Retrieve"),  UPDATE("DB_Update"),  DELETE("DB_Delete");
        
        private String m_string;
        private DB_Operation(String str)
        {
            m_string = str;
        }
        
        public String toString()
        {
            return m_string;
        }
        
        /**
         * Matches the "DB_..." string, e.g. "DB_Save", not the constant name "SAVE", and is
         * case-sensitive. Null or unknown input throws InvalidENFormat.
         */
        public static DB_Operation parse(String parseStr) throws CommonNames.EN.InvalidENFormat
        {
            DB_Operation rc = null;
            DB_Operation[] values = DB_Operation.values();
            for( DB_Operation dbValue : values)
            {
                if( (dbValue.m_string != null) && dbValue.m_string.equals(parseStr))
                {
                    rc = dbValue;
                    break;
                }
            }
            
            if( rc == null)
            {
                throw new CommonNames.EN.InvalidENFormat("Invalid parse string for DB_Operation.parse: '" + parseStr +"'");
            }                
            return rc;
        }
    }
    
    public enum DB_Tags
    {
        
        // The key of a DBItem
        KEY("DB_Key"),        
        // The event date/time of a DBItem
        EVENT_TIME("DB_EventTime"),
        
        // The time when this DBItem will expire
        EXPIRE_TIME("DB_ExpireTime"),
        
        // Seconds before the item expires, see EXPIRE_TIME
        EXPIRE_SEC("DB_ExpireSec"),
        
        // The counter of a DBItem
        COUNTER("DB_Counter"),
        
        // The WEDGE file that was processed during the save/update
        WEDGE_FILE("DB_WEDGE_file"),
        

        
        // The unique id of a DBItem
        UNIQUE("DB_Unique"),
        
        // Start of a time span
        TIME_START("DB_TimeStart"),

        // End of a time span
        TIME_END("DB_TimeEnd"),

        // Length of a time span in seconds
        SPAN_SEC("DB_SpanSec")

        
        ;
        private String m_string;
        private DB_Tags(String str)
        {
            m_string = str;
        }
        
        public String toString()
        {
            return m_string;
        }
        
        /**
         * Same rule as DB_Operation.parse: "DB_Counter" parses, but "COUNTER" throws.
         */
        public static DB_Tags parse(String parseStr) throws CommonNames.EN.InvalidENFormat
        {
            DB_Tags rc = null;
            DB_Tags[] values = DB_Tags.values();
            for( DB_Tags dbValue : values)
            {
                if( (dbValue.m_string != null) && dbValue.m_string.equals(parseStr))
                {
                    rc = dbValue;
                    break;
                }
            }
            
            if( rc == null)
            {
                throw new CommonNames.EN.InvalidENFormat("Invalid parse string for DB_Tags.parse: '" + parseStr +"'");
            }                
            return rc;
        }
    }
    
    
    
    public DBItem()
    {
    }

    // key must not be null. It is trimmed here, whereas setKey stores it untrimmed.
    public DBItem(String key, DESTAChron dtEvent, DESTAChron dtExpire, int count)
    {
        m_key = key.trim();
        m_dtEvent = dtEvent;
        m_dtExpire = dtExpire;
        m_count = count;
    }
    
    // Fields are written in the order id, key, event, expire, count, and each one is followed by
    // the separator, the last included.
    public String toString()
    {
        StringBuilder sb = new StringBuilder(256);
        sb.append(m_id);
        sb.append(sp);
        sb.append(m_key);
        sb.append(sp);
        sb.append(m_dtEvent);
        sb.append(sp);
        sb.append(m_dtExpire);
        sb.append(sp);
        sb.append(m_count);
        sb.append(sp);
        return sb.toString();
    }
    
    @Basic
    @Column(name = "DBITEM_COUNT")
    public int getCount()
    {
        return m_count;
    }

    public void setCount(int count)
    {
        m_count = count;
    }


    @Basic
    @Type(type = "DESTAChron")
    @Columns(columns = { @Column(name = "EVENT_ZONE"), @Column(name = "EVENT_TIME") })
    public DESTAChron getDtEvent()
    {
        return m_dtEvent;
    }

    public void setDtEvent(DESTAChron dtEvent)
    {
        m_dtEvent = dtEvent;
    }

    @Basic
    @Type(type = "DESTAChron")
    @Columns(columns = { @Column(name = "EXPIRE_ZONE"), @Column(name = "EXPIRE_TIME") })
    public DESTAChron getDtExpire()
    {
        return m_dtExpire;
    }

    public void setDtExpire(DESTAChron dtExpire)
    {
        m_dtExpire = dtExpire;
    }

    // With IDENTITY the database assigns the id on insert; until then the int field holds its
    // default of 0.
    @Id()
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    // Identity means use your identity generator...
    @Column(name="DBITEM_ID")    
    public int getId()
    {
        return m_id;
    }

    public void setId(int id)
    {
        m_id = id;
    }
    
    public String getKey()
    {
        return m_key;
    }

    public void setKey(String key)
    {
        m_key = key;
    }

    
    
    // Transient, so it is not mapped. Returns null when no event time is set, otherwise the CIM
    // datetime text.
    @Transient
    public String getDtEventStr()
    {
        String rc = null;
        if( m_dtEvent != null)
        {
            GregorianCalendar cal = m_dtEvent.toCalendar();
            rc = new CIMDateTime( cal).toString();
        }
        return rc;
    }
    
    @Transient
    public String getDtExpireStr()
    {
        String rc = null;
        if( m_dtExpire != null)
        {
            GregorianCalendar cal = m_dtExpire.toCalendar();
            rc = new CIMDateTime( cal).toString();
        }
        return rc;
    }
    
    
    
    @OneToMany( cascade = CascadeType.ALL)
    @JoinColumn(name="DBITEM_ID")
    public List<Key> getAdditionalKeys()
    {
        return m_additionalKeys;
    }

    
    public void setAdditionalKeys(List<Key> keys)
    {
        m_additionalKeys = keys;
    }
    
    // Creates the list on first use. A repeated name is added again rather than replacing the
    // earlier key.
    public void addKey(String keyName, String keyValue)
    {
        if( m_additionalKeys == null)
        {
            m_additionalKeys = new ArrayList<Key>();
        }
        Key newKey = new Key();
        newKey.setName(keyName);
        newKey.setValue(keyValue);
        m_additionalKeys.add(newKey);
    }

    // Runs its own query and commit on the current session and matches this item's id.
    // uniqueResult returns null when no key matches and throws when this item has more than one
    // key with that name.
    public Key findKey(String keyName)
    {
        Key rc = null;
        Session sess = HibernateSessionFactory.currentSession();
        Transaction tx = sess.beginTransaction();
        String query = "select key from DBItem as dbitem left join dbitem.additionalKeys as key where key.name = ? and dbitem.id = ?";
        Query q = sess.createQuery(query);
        q.setString(0, keyName);
        q.setInteger(1, m_id);
        
        try
        {
            rc = (Key)q.uniqueResult();
        }
        catch( RuntimeException e)
        {
            tx.rollback();
            throw e;
        }
        
        tx.commit();
        
        return rc;
    }

    

    /***************************************************************************************************************************************************************
     * findValue handler
     * 
     * Handles all special DB Keys that can be retrieved: See DB_Tags enum for details.
     * Any other name is looked up among the additional keys.
     */
    public String findValue(String valueName)
    {
        String rc = null;
        // The special names are checked first, so an additional key named like a tag, e.g.
        // "DB_Counter", can never be read through this method.
        if( DB_Tags.COUNTER.toString().equals(valueName))
        {
            // return the counter of this DBItem
            rc = Integer.toString(m_count); 
        }
        else if( DB_Tags.EVENT_TIME.toString().equals(valueName))
        {
            // return the event time of the DBItem
            rc = getDtEventStr();
        }
        else if( DB_Tags.EXPIRE_SEC.toString().equals(valueName))
        {
            // return the seconds until this DBItem expires
            long currTime = System.currentTimeMillis();
            // m_dtExpire must be set, or this throws NullPointerException. Example: 90,500 ms left
            // gives "90" after truncation, and any time past expiry gives "0".
            long diff = m_dtExpire.toTime() - currTime;
            if( diff > 0)
            {
                // convert to seconds
                diff /= 1000;
                rc = Integer.toString((int)diff);
            }
            else
            {
                rc = "0";    // 0= expired             
            }
        }
        else if( DB_Tags.EXPIRE_TIME.toString().equals(valueName))
        {
            // return the time that this DBItem expires
            rc = getDtExpireStr();
        }
        else if( DB_Tags.KEY.toString().equals(valueName))
        {
            // return the current Key of this DBItem
            rc = m_key;
        }
        else if( DB_Tags.UNIQUE.toString().equals(valueName))
        {
            // return the unique ID as a number
            rc = Integer.toString(m_id);
        }
        else
        {
            Key key = findKey(valueName);
            if( key != null)
            {
                rc = key.getValue();
            }
        }
        return rc;
    }
    
    // Adds all non-DB_ entries of 'list' as keys, stripping the leading 'stringToRemove' from their names
    public void addKeys(SortedList<String, String> list, String stringToRemove)
    {
        // Place all keys into the new DB Item
        int removeIndex = stringToRemove.length();
        // stringToRemove must not be null. A name containing ".DB_" anywhere is skipped, so
        // "DB_Save.DB_Counter" is dropped. With stringToRemove "Rule.", the name "Rule.Name" is
        // stored as "Name", while "Other.Name" is stored whole.
        for( String key : list.keySet())
        {
            // Explicitly ignore DB items with the DB_xxx space
            if( key.indexOf("."+ DB_PREFIX) < 0)
            {
                String value = list.get(key);
                if( key.startsWith(stringToRemove))
                {
                    key = key.substring(removeIndex);
                }
                addKey(key, value);
            }
        }
    }
    
    /***************************************************************************************************************************************************************
     * Saves the DBItem to db
     * 
     */
    public void save()
    {
        // Now save the new DB Item into the DB
        Session sess = HibernateSessionFactory.currentSession();
        // Commits in its own transaction on the shared current session.
        Transaction tx = sess.beginTransaction();
        
        sess.save(this);
        
        tx.commit();
        sess.flush();
    }

    /***************************************************************************************************************************************************************
     * Remove/delete current DBItem
     */
    public void remove()
    {
        Session sess = HibernateSessionFactory.currentSession();
        // Deletes in its own transaction on the shared current session; the additional keys are
        // included through the cascade on the mapping.
        Transaction tx = sess.beginTransaction();
        
        sess.delete(this);
        
        tx.commit();
        sess.flush();        
    }

    @SuppressWarnings("unchecked")
    static public List<DBItem> getItems()
    {
        // Loads every stored DBItem into memory in one query.
        List<DBItem> listDbItems = null;
        
        Session sess = HibernateSessionFactory.currentSession();
        Transaction tx = sess.beginTransaction();
        
        Query q = sess.createQuery("from DBItem");        
        listDbItems = q.list();
        
        tx.commit();
        
        return listDbItems;
    }
        

    // Exact match on the stored key. Returns null when nothing matches and throws when more than
    // one item has that key.
    static public DBItem findItem(String key)
    {
        DBItem result = null;
        
        Session sess = HibernateSessionFactory.currentSession();
        Transaction tx = sess.beginTransaction();
        String query = "from DBItem as dbitem where dbitem.key = ?";
        Query q = sess.createQuery(query);
        q.setString(0, key);
        result = (DBItem)q.uniqueResult();
        
        tx.commit();
        
        return result;
    }
    
    public void buildNameSpace( DB_Operation dbOp, SortedList<String, String> namespace)
    {
        // Entries are named "<operation>.<tag>", e.g. "DB_Update.DB_Counter". The expiry time must
        // be set.
        String opName = dbOp.toString();
        // For every item some values are assumed: ie Count, event time of entry, etc        
        namespace.put(opName + "." + DB_Tags.COUNTER.toString(), Integer.toString(getCount())); 
        namespace.put(opName + "." + DB_Tags.EVENT_TIME.toString(), getDtEventStr());
        namespace.put(opName + "." + DB_Tags.EXPIRE_TIME.toString(), getDtExpireStr());
        // Unlike findValue, this is not clamped at 0, so an item that expired 30 s ago gives
        // "-30".
        long diff = (getDtExpire().toTime() - System.currentTimeMillis()) / 1000; // convert to seconds
        namespace.put( opName + "." + DB_Tags.EXPIRE_SEC.toString(), Integer.toString((int)diff));
        
        namespace.put(opName + "." + DB_Tags.KEY.toString(), getKey());
        namespace.put(opName + "." + DB_Tags.UNIQUE.toString(), Integer.toString(getId()));               

        // Additional keys are added after the tags, each under "<operation>.<key name>".
        if( m_additionalKeys != null)
        {
            // Now all additional 'keys'
            for (Iterator<Key> it = m_additionalKeys.iterator(); it.hasNext();)
            {
                Key key = it.next();
                namespace.put(opName + "." + key.getName(), key.getValue());
            }            
        }
    }

}
