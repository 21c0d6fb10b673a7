/*
 * Persists a keyed record with an event time, an expiry time, a counter and a list of extra
 * name/value keys through Hibernate, with the mapping declared on the getters. Each DESTAChron
 * time is stored in a zone column and a time column through the user type registered below. save,
 * findKey, getItems and findItem each begin a transaction on the current session for
 * HibernateUtil.getDb() and commit it. If a RuntimeException occurs, they roll back and rethrow
 * it. The two enums supply the "DB_" prefixed operation and tag strings.
 */
package com.hp.svctools.wbem.analyzer.table;

import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DestaChronUserType;
import com.hp.svctools.hibernate.HibernateSessionFactory;
import com.hp.svctools.wbem.analyzer.table.DBItems.Key;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import java.util.ArrayList;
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
 * This class corresponds to an instance of data created by a rule.
 */
@TypeDefs( {
    // Registers the name "DESTAChron" that the @Type annotations on getDtEvent and getDtExpire
    // refer to.
    @TypeDef(
    	name="DESTAChron",
    	typeClass = DestaChronUserType.class
    )
} )
@Entity
public class DBItem {
	/** Prefix that is used on attributes that are used by facility. **/
	public static final String DB_PREFIX = "DB_";

	// This enum does not override toString, so UPDATE.toString() gives "UPDATE". parse needs the
	// exact "DB_Update".
	public static enum DB_Operation 
	{
		SAVE		("DB_Save"),
		RETRIEVE	("DB_Retrieve"),
		UPDATE		("DB_Update"),
		DELETE		("DB_Delete");
		
	    
	    private String m_string;
	    private DB_Operation(String s) { m_string = s; }

	    public static DB_Operation parse(String s) throws CommonNames.EN.InvalidENFormat
	    {
			DB_Operation op = null;

			// A linear scan with a case-sensitive equals, so "db_update" or a null string matches
			// nothing and leads to InvalidENFormat.
			for (DB_Operation tryOp : DB_Operation.values())
			{
				if ((tryOp.m_string != null) && (tryOp.m_string.equals(s)))
				{
					op = tryOp;
					break;
				}
			}

			if (op == null)
			{
				throw new CommonNames.EN.InvalidENFormat(
					"Invalid parse string for DB_Operation.parse: '" +
					s + "'");
			}

			return op;
	    }

	}

	// toString returns the tag text, for example EXPIRE_SEC gives "DB_ExpireSec". There is no
	// parse for tags.
	public static enum DB_Tags
	{
		KEY			("DB_Key"),
		EVENT_TIME	("DB_EventTime"),
		EXPIRE_TIME	("DB_ExpireTime"),
		EXPIRE_SEC	("DB_ExpireSec"),
		COUNTER		("DB_Counter"),
		WEDGE_FILE	("DB_WEDGE_file"),
		UNIQUE		("DB_Unique"),
		TIME_START	("DB_TimeStart"),
		TIME_END	("DB_TimeEnd"),
		SPAN_SEC	("DB_SpanSec");


		private String m_string;
		private DB_Tags(String s) { m_string = s; }

		@Override
		public String toString() { return m_string; }
	}

	// toString writes this after every field, the last one included.
	private final static String sp = "~\r\n";

	private int		m_id;
	private String	m_key;
	private DESTAChron		m_dtEvent;
	private DESTAChron		m_dtExpire;
	private int		m_count;

	public DBItem() {
	}

	// Only the key is trimmed. A null key throws NullPointerException here.
	public DBItem(
		String key, DESTAChron event,
		DESTAChron expire, int count) {

		m_key = key.trim();
		m_dtEvent = event;
		m_dtExpire = expire;
		m_count = count;
	}

	@Override
	public String toString() {
		// Field order is id, key, event, expire, count. A missing time prints as "null", so an
		// unsaved item starts "0~\r\n".
		StringBuilder str = new StringBuilder();
		str.append(m_id).append(sp);
		str.append(m_key).append(sp);
		str.append(m_dtEvent).append(sp);
		str.append(m_dtExpire).append(sp);
		str.append(m_count).append(sp);
		return str.toString();
	}

	/**
	 * Returns the count.
	 * @return int
	 */
	@Basic
	@Column(name="DBITEM_COUNT")
	public int getCount() {
		return m_count;
	}

	/**
	 * Sets the counter.
	 * @param count The count to set.
	 */
	public void setCount(int count) {
		m_count = count;
	}

	/**
	 * Returns the event time.
	 * @return DESTAChron
	 */
	@Basic
	@Columns(columns={
			@Column(name = "EVENT_ZONE"),
			@Column(name = "EVENT_TIME")})
	@Type(type="DESTAChron")
	public DESTAChron getDtEvent() {
		return m_dtEvent;
	}

	/**
	 * Sets the dtEvent.
	 * @param dtEvent The dtEvent to set
	 */
	public void setDtEvent(DESTAChron dtEvent) {
		m_dtEvent = dtEvent;
	}

	/**
	 * Returns the dtExpire.
	 * @return DESTAChron
	 */
	@Basic
	@Columns(columns={
			@Column(name = "EXPIRE_ZONE"),
			@Column(name = "EXPIRE_TIME")})
	@Type(type="DESTAChron")
	public DESTAChron getDtExpire() {
		return m_dtExpire;
	}

	/**
	 * Sets the dtExpire.
	 * @param dtExpire The dtExpire to set
	 */
	public void setDtExpire(DESTAChron dtExpire) {
		m_dtExpire = dtExpire;
	}

	/**
	 * @return int
	 */
	@Id @GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="DBITEM_ID")
	public int getId()
	{
		// Zero until the item is saved. The IDENTITY strategy has the database generate the value
		// on insert, and findKey filters on it.
		return m_id;
	}

	/**
	 * Sets the id.
	 * @param id The id to set.
	 */
	public void setId(int id)
	{
		m_id = id;
	}

	/**
	 * @return Returns the m_key.
	 */
	public String getKey() {
		return m_key;
	}

	/**
	 * @param key The key to set.
	 */
	public void setKey(String key) {
		// Unlike the constructor, this setter stores the key untrimmed, and findItem matches the
		// key exactly.
		this.m_key = key;
	}

	@Transient
	public String getDtEventStr() {
		// Not persisted. Returns null when no event time is set, otherwise the CIM datetime text
		// of its calendar.
		String timeString = null;
		
        if (m_dtEvent != null) {
        	CIMDateTime cimDateTime = new CIMDateTime(m_dtEvent.toCalendar());
        	timeString = cimDateTime.toString();
		}
        
        return timeString;
	}
	
	@Transient
	public String getDtExpireStr() {
		// Same as getDtEventStr, applied to the expiry time.
		String timeString = null;
		
        if (m_dtExpire != null) {
        	CIMDateTime cimDateTime = new CIMDateTime(m_dtExpire.toCalendar());
        	timeString = cimDateTime.toString();
		}
        
        return timeString;
	}

	
    // Null until addKey creates it or Hibernate fills it on load.
    private List<Key> m_additionalKeys = null;
	
	// Cascade ALL saves and deletes the keys with this item. The keys' DBITEM_ID column links them
	// back.
	@OneToMany(cascade = { CascadeType.ALL })
	@JoinColumn(name="DBITEM_ID")
	public List<Key> getAdditionalKeys() {
		return m_additionalKeys;
	}

	public void setAdditionalKeys(List<Key> additionalKeys) {
		this.m_additionalKeys = additionalKeys;
	}
	
	public void addKey(String name, String value) {
		// No check for an existing name, so the same name can be added twice.
		if (m_additionalKeys == null) {
			m_additionalKeys = new ArrayList<Key>();
		}
		Key keyObj = new Key();
		keyObj.setName(name);
		keyObj.setValue(value);
		m_additionalKeys.add(keyObj);
	}
	
	public Key findKey(String keyName) {

		Transaction tx = null;
		Key key = null;
		
		Session session = HibernateSessionFactory.get(HibernateUtil.getDb()).currentSession();
		try {
			tx = session.beginTransaction(); 
			// Queries stored rows rather than the in-memory list, so keys added since the last
			// save are not found.
			Query query = session.createQuery("select key from DBItem as dbitem left join dbitem.additionalKeys as key where key.name = ? and dbitem.id = ?");
			
			// Parameter 0 binds the name and 1 binds this item's id. The result is null if no row
			// matches, and uniqueResult throws if several rows share the name.
			key = (Key) query.setString(0, keyName).setInteger(1, m_id).uniqueResult();
			
			tx.commit();
		} catch (RuntimeException e) {
			// Rolls back before rethrowing so the caller sees the original exception.
			if (tx != null) tx.rollback();
			throw e;
		}

		return key;
	}
	
	public void save() {
		Transaction tx = null;

		Session session = HibernateSessionFactory.get(HibernateUtil.getDb()).currentSession();
		try {
			tx = session.beginTransaction();
			// After session.save returns, m_id holds the generated id.
			session.save(this);
			tx.commit();
			session.flush();
		} catch (RuntimeException e) {
			if (tx != null) tx.rollback();
			throw e;
		}
	}
	
	public static List<DBItem> getItems() {
		List<DBItem> result = null;
		Transaction tx = null;

		Session session = HibernateSessionFactory.get(HibernateUtil.getDb()).currentSession();
		try {
			tx = session.beginTransaction(); 
			Query query = session
					.createQuery("from DBItem");

			// The raw list holds DBItem rows and is returned unchecked as List<DBItem>.
			List dbItemList = query.list();
			
			tx.commit();
			result = dbItemList;

		} catch (RuntimeException e) {
			if (tx != null) tx.rollback();
			throw e;
		}
		
		return result;
	}
	
	public static DBItem findItem(String keyValue) {
		Transaction tx = null;
		DBItem dbItem = null;

		Session session = HibernateSessionFactory.get(HibernateUtil.getDb()).currentSession();
		try {
			tx = session.beginTransaction(); 
			Query query = session
					.createQuery("from DBItem as dbitem where dbitem.key = ?");
			
			// Exact match on the key. Returns null if nothing matches; uniqueResult throws if two
			// items share the key.
			dbItem = (DBItem) query.setString(0, keyValue).uniqueResult();
			
			tx.commit();
		} catch (RuntimeException e) {
			if (tx != null) tx.rollback();
			throw e;
		}
		
		return dbItem;
	}

} // End of class
