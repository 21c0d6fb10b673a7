/*
 * Stores keyed, timed items through Hibernate. Each item holds a trimmed key, an event time, an
 * expiry time, a counter and a list of named extra keys kept in a child table joined by the item
 * id. Each database method opens its own session and transaction, does its work, and logs and
 * rolls back on any exception; the finally block closes the session, so items stay detached
 * between calls. Most instance methods first reattach this item with saveOrUpdate. Two enums map
 * operation names and built-in tags to their "DB_" strings: findValue and buildNameSpace read
 * values back by those tags, and addKeys copies name-space entries in as extra keys.
 */
package com.hp.svctools.wbem.analyzer.table.DBItems;

import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DestaChronUserType;
import com.hp.svctools.wbem.analyzer.table.HibernateUtil;
import com.hp.svctools.wbem.analyzer.utility.SortedList;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import java.util.ArrayList;
import java.util.GregorianCalendar;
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

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.annotations.Columns;
import org.hibernate.annotations.Type;
import org.hibernate.annotations.TypeDef;
import org.hibernate.annotations.TypeDefs;
import org.snia.wbem.cim.CIMDateTime;

@Entity
@TypeDefs({
	// Registers a custom user type under the name used by the two @Type annotations below, so each
	// time is stored in two columns, a zone and a time.
	@TypeDef(name="DESTAChron", typeClass=DestaChronUserType.class)
	}) 
public class DBItem 
{

	// addKeys skips any name-space key that contains "." followed by this prefix, so built-in
	// values written by buildNameSpace are not copied back in as extra keys.
	public static final String DB_PREFIX = "DB_";
	
	// Each constant's string is the prefix buildNameSpace puts before every name it writes, for
	// example DB_Retrieve.DB_Counter.
	public enum DB_Operation
	{
		
		SAVE ("DB_Save"),
		
		RETRIEVE ("DB_Retrieve"),
		
		UPDATE ("DB_Update"),
		
		DELETE ("DB_Delete");
		
		private String m_string;
		
		DB_Operation (String s)
		{
			m_string = s;
		}
		
		public String toString()
		{
			return m_string;
		}
		
		/**
		 * Matches the exact, case-sensitive string in a linear scan; a null or unknown string
		 * throws the name-format exception instead of returning null.
		 */
		public static DB_Operation parse (String s) throws CommonNames.EN.InvalidENFormat
		{
			DB_Operation op = null;
			
			for (DB_Operation tag : values())
			{
				if (tag.m_string != null && tag.m_string.equals(s))
				{
					op = tag;
					break;
				}
			}
			
			if (op == null)
			{
				throw new CommonNames.EN.InvalidENFormat ("Invalid parse string for DB_Operation.parse: '" + s + "'");
			}
			
			return op;
		}
	}

	// findValue and buildNameSpace handle only COUNTER, EVENT_TIME, EXPIRE_SEC, EXPIRE_TIME, KEY
	// and UNIQUE; the other four tags are not read in this class.
	public enum DB_Tags
	{
		
		KEY ("DB_Key"),
		
		EVENT_TIME ("DB_EventTime"),
		
		EXPIRE_TIME ("DB_ExpireTime"),
		
		EXPIRE_SEC ("DB_ExpireSec"),
		
		COUNTER ("DB_Counter"),
		
		WEDGE_FILE ("DB_WEDGE_file"),
		
		UNIQUE ("DB_Unique"),
		
		TIME_START ("DB_TimeStart"),
		
		TIME_END ("DB_TimeEnd"),
		
		SPAN_SEC ("DB_SpanSec");
		
		private String m_string;
		
		DB_Tags (String s)
		{
			m_string = s;
		}
		
		public String toString()
		{
			return m_string;
		}
		
		public static DB_Tags parse (String s) throws CommonNames.EN.InvalidENFormat
		{
			DB_Tags tag = null;
			
			for (DB_Tags t : values())
			{
				if (t.m_string != null && t.m_string.equals(s))
				{
					tag = t;
					break;
				}
			}
			
			if (tag == null)
			{
				throw new CommonNames.EN.InvalidENFormat ("Invalid parse string for DB_Tags.parse: '" + s + "'");
			}
			
			return tag;
		}
	}
	// Separator placed after every field in toString: a tilde, then CR LF.
	private static final String sp = "~\r\n";
	// Identity column filled by the database on first save; it stays 0 until then, and findKey and
	// the UNIQUE tag both use it.
	private int m_id;
	private String m_key;
	private DESTAChron m_dtEvent;
	private DESTAChron m_dtExpire;
	private int m_count;


	public DBItem() {}

	public DBItem(String key, DESTAChron dtEvent, DESTAChron dtExpire, int count) 
	{                                                                  
		// The constructor trims the key, but setKey stores it as given; a null key throws
		// NullPointerException here.
		m_key = key.trim();                                                                 
		m_dtEvent = dtEvent;
		m_dtExpire = dtExpire;                                            
		m_count = count;                                                  
	}

	@Override
	public String toString()
	{
		// Example: id 7, key "a" and count 2 give "7~\r\na~\r\n<event>~\r\n<expire>~\r\n2~\r\n".
		return "" + m_id + sp + m_key + sp + m_dtEvent + sp + m_dtExpire + sp + "" + m_count + sp;
	}
	
	// The mapping annotations sit on the getters, so Hibernate reads and writes state through
	// these getter/setter pairs rather than through the fields.
	@Basic
	@Column(name="DBITEM_COUNT")
	public int getCount() 
	{
		return m_count;
	}

	public void setCount(int count) 
	{
		m_count = count;
	}

	@Basic
	@Type(type="DESTAChron")
	@Columns(columns = {
	        @Column(name = "EVENT_ZONE"),
	        @Column(name = "EVENT_TIME")}
	) 
	public DESTAChron getDtEvent() 
	{
		return m_dtEvent;
	}

	public void setDtEvent(DESTAChron dt) 
	{
		m_dtEvent = dt;
	}

	@Basic
	@Type(type="DESTAChron")
	@Columns(columns = {
	        @Column(name = "EXPIRE_ZONE"),
	        @Column(name = "EXPIRE_TIME")}
	) 
	public DESTAChron getDtExpire() 
	{
		return m_dtExpire;
	}

	public void setDtExpire(DESTAChron dt) 
	{
		m_dtExpire = dt;
	}
	
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY) 
	@Column(name="DBITEM_ID")
	public int getId()
	{
		return m_id;
	}

	public void setId (int id)
	{
		m_id = id;
	}
	
	public String getKey() {
		return m_key;
	}

	public void setKey(String key) 
	{
		m_key = key;
	}

	@Transient
	public String getDtEventStr()
	{
		// Renders the event time as a CIM datetime string through a calendar; returns null when no
		// event time is set.
		String s = null;
		
		if (m_dtEvent != null)
		{
			GregorianCalendar cal = m_dtEvent.toCalendar();
			s = new CIMDateTime(cal).toString();
		}
		return s;
	}
	
	@Transient
	public String getDtExpireStr()
	{
		String s = null;
		
		if (m_dtExpire != null)
		{
			s = new CIMDateTime(m_dtExpire.toCalendar()).toString();
		}
		return s;
	}

	// Extra name/value rows. CascadeType.ALL carries saves and deletes of this item over to them,
	// and the join column stores this item's id in each row. The list is null until addKey or
	// setAdditionalKeys sets it.
	private List<Key> m_additionalKeys = null;
	
	@OneToMany(cascade = {CascadeType.ALL})
	@JoinColumn(name="DBITEM_ID")
	public List<Key> getAdditionalKeys()
	{
		return m_additionalKeys;
	}
	
	public void setAdditionalKeys(List<Key> med)
	{
		m_additionalKeys = med;
	}
	
	/**
	 * Sets the value of the additional key with the given name, adding the key if it does not exist yet.
	 */
	public void addKey(String tag, String value)
	{
		boolean haveUpdatedKey = false;
		
		if (m_additionalKeys == null)
		{
			m_additionalKeys = new ArrayList<Key>();
		}
		
		Session session = HibernateUtil.getSession();
		Transaction tx = null;
		
		try
		{
			tx = session.beginTransaction();
			// Reattaches this item, or inserts it if it is new, so its lazily loaded key list can
			// be read inside this session.
			session.saveOrUpdate(this);
			
			if (m_additionalKeys != null)
			{
				for (Key key : m_additionalKeys)
				{
					// Updates every key with a matching name, not just the first.
					if (key.getName().equals(tag))
					{
						// load returns the session's persistent Key for that id, so the new value
						// is written at commit.
						Key k = (Key)session.load(Key.class, key.getId());
						haveUpdatedKey = true;
						k.setValue(value);
					}
				}
			}
			
			// A new Key is appended only when no name matched; the cascade on the list saves it at
			// commit.
			if (!haveUpdatedKey)
			{
			Key key = new Key();
				key.setName(tag);
				key.setValue(value);
			m_additionalKeys.add(key);
			}
			tx.commit();
		}
		catch(Exception ex)
		{
			// The error is logged and swallowed, so the caller gets no signal, and an appended key
			// stays in the in-memory list.
			DESTALog.logItem(" DBItem.addKey error during saveOrUpdate - " + ex.toString(), 4);
			try
			{
				tx.rollback();
			}
			catch(Exception ex2)
			{
				DESTALog.logItem(" DBItem.addKey error trying to rollback transaction - " + ex2.toString(), 4);
			}
		}
		finally
		{
			session.close();
		}
	}
	
	public Key findKey(String tag)
	{
		Key key = null;
		Session session = HibernateUtil.getSession();
		Transaction tx = null;
			
		try
		{
			tx = session.beginTransaction();
			// Joins this item's extra keys and picks the one with the given name. uniqueResult
			// gives null when nothing matches. More than one match throws, and the catch logs it,
			// so null is returned in that case too.
			key = (Key) session.createQuery(
				"select key from DBItem as dbitem left join dbitem.additionalKeys as key where key.name = ? and dbitem.id = ?")
								  .setString(0, tag)
								  .setInteger(1, m_id)
								  .uniqueResult();
			tx.commit();
		}
		catch (Exception ex)
		{
			DESTALog.logItem("Error during findKey", ex, 4);
			
			try
			{
				tx.rollback();
			}
			catch(Exception ex2)
			{
				DESTALog.logItem("Error during rollback in findKey", ex2, 4);
			}
		}
		finally
		{
			session.close();
		}
		
		return key;
	}
	
	/**
	 * Returns the value of a built-in DB tag, or else of the additional key with the given name.
	 */
	public String findValue(String tag)
	{
		String value = null;
		
		if (DB_Tags.COUNTER.toString().equals(tag))
		{
			value = Integer.toString(m_count);
		}
		else if (DB_Tags.EVENT_TIME.toString().equals(tag))
		{
			value = getDtEventStr();
		}
		else if (DB_Tags.EXPIRE_SEC.toString().equals(tag))
		{
			// Returns the seconds left until expiry, truncated and floored at 0: an expiry 2500 ms
			// ahead gives "2", and a past expiry gives "0".
			long now = System.currentTimeMillis();
			long exp = m_dtExpire.toTime();
			
			long remaining = exp - now;
			
			if (remaining > 0)
			{
				value = Integer.toString((int)(remaining/1000));
			}
			else
			{
				value = "0";
			}
		}
		else if (DB_Tags.EXPIRE_TIME.toString().equals(tag))
		{
			value = getDtExpireStr();
		}
		else if (DB_Tags.KEY.toString().equals(tag))
		{
			value = m_key;
		}
		else if (DB_Tags.UNIQUE.toString().equals(tag))
		{
			value = Integer.toString(m_id);
		}
		else 
		{
			// Any name that is not a built-in tag falls through to a database lookup of the extra
			// keys; an unknown name returns null.
			Key k = findKey(tag);
			
			if (k != null)
			{
				value = k.getValue();
			}
		}
		return value;
	}
	
	public void addKeys(SortedList<String, String> ssl, String fromName)
	{
		// Keys that start with fromName lose that prefix. For example, fromName "Save." and key
		// "Save.host" give tag "host"; all other keys are used whole.
		int prefixLength = fromName.length();
		
		for (String key : ssl.keySet())
		{
				// Skip the special DB_ values
			if (key.indexOf("." + DBItem.DB_PREFIX) < 0)
			{
				String value = ssl.get(key);
				String tag;
				
				if (key.startsWith(fromName))
				{
					tag = key.substring(prefixLength);
				}
				else
				{
					tag = key;
				}
				
				// Each entry goes through addKey, which opens its own session and transaction, so
				// n entries cost n transactions and a failure affects only that entry.
				addKey(tag, value);
			}
		}
	}
	
	public void save()
	{
		Session session = HibernateUtil.getSession();
		Transaction tx = null;
			
		try
		{
			tx = session.beginTransaction();
			// Inserts the item when it is unsaved, which assigns its id, and otherwise updates its
			// row; the cascade also saves its extra keys.
			session.saveOrUpdate(this);
			tx.commit();
		}
		catch (Exception ex)
		{
			DESTALog.logItem("Error during save", ex, 4);
			
			try
			{
				tx.rollback();
			}
			catch(Exception ex2)
			{
				DESTALog.logItem("Error during rollback in save", ex2, 4);
			}
		}
		finally
		{
			session.close();
		}
	}

	public void remove()
	{
		Session session = HibernateUtil.getSession();
		Transaction tx = null;
			
		try
		{
			tx = session.beginTransaction();
			// Reattaching first lets delete act on an item loaded in an earlier session; the
			// cascade removes its extra-key rows as well.
			session.saveOrUpdate(this);
			session.delete(this);
			tx.commit();
		}
		catch (Exception ex)
		{
			DESTALog.logItem("Error during remove", ex, 4);
			
			try
			{
				tx.rollback();
			}
			catch(Exception ex2)
			{
				DESTALog.logItem("Error during rollback in remove", ex2, 4);
			}
		}
		finally
		{
			session.close();
		}
	}

	
	public static List<DBItem> getItems()
	{
		List<DBItem> items = null;
		Session session = HibernateUtil.getSession();
		Transaction tx = null;
			
		try
		{
			tx = session.beginTransaction();
			// Returns every item, or null if the query fails; the items are detached once the
			// session closes.
			items = session.createQuery("from DBItem").list();
			tx.commit();
		}
		catch (Exception ex)
		{
			DESTALog.logItem("Error during getItems", ex, 4);
			
			try
			{
				tx.rollback();
			}
			catch(Exception ex2)
			{
				DESTALog.logItem("Error during rollback in getItems", ex2, 4);
			}
		}
		finally
		{
			session.close();
		}
		
		return items;
	}

	public static DBItem findItem(String key)
	{
		DBItem item = null;
		Session session = HibernateUtil.getSession();
		Transaction tx = null;
			
		try
		{
			tx = session.beginTransaction();
			// Matches the stored key exactly, and the constructor stores keys trimmed. Returns
			// null when nothing matches, on failure, or when several items share the key.
			item = (DBItem) session.createQuery("from DBItem as dbitem where dbitem.key = ?")
								  .setString(0, key)
				.uniqueResult();
			tx.commit();
		}
		catch (Exception ex)
		{
			DESTALog.logItem("Error during findItem", ex, 4);
			
			try
			{
				tx.rollback();
			}
			catch(Exception ex2)
			{
				DESTALog.logItem("Error during rollback in findItem", ex2, 4);
			}
		}
		finally
		{
			session.close();
		}
		
		return item;
	}

	/**
	 * Puts this item's built-in values and additional keys into the name space, each prefixed with the operation name.
	 */
	public void buildNameSpace(DB_Operation op, SortedList<String, String> ssl)
	{
		Session session = HibernateUtil.getSession();
		Transaction tx = null;
			
		try
		{
			tx = session.beginTransaction();
			session.saveOrUpdate(this);
			// Example: for op SAVE and an item with count 3, this writes "DB_Save.DB_Counter" =
			// "3".
			String dbPrefix = op.toString();
			ssl.put(dbPrefix + "." + DB_Tags.COUNTER.toString(), Integer.toString(getCount()));
			ssl.put(dbPrefix + "." + DB_Tags.EVENT_TIME.toString(), getDtEventStr());
			ssl.put(dbPrefix + "." + DB_Tags.EXPIRE_TIME.toString(), getDtExpireStr());
			
			// Unlike findValue, this value is not floored, so a past expiry gives a negative
			// number of seconds.
			int secLeft = (int)((getDtExpire().toTime() - System.currentTimeMillis())/1000) ;
			ssl.put(dbPrefix + "." + DB_Tags.EXPIRE_SEC.toString(), Integer.toString(secLeft));
			ssl.put(dbPrefix + "." + DB_Tags.KEY.toString(), getKey());
			ssl.put(dbPrefix + "." + DB_Tags.UNIQUE.toString(), Integer.toString(getId()));
			if (m_additionalKeys != null)
			{
				for (Key key : m_additionalKeys)
				{
					// Extra keys are written last, so an extra key with the same name as a
					// built-in tag replaces that value.
					ssl.put(dbPrefix + "." + key.getName(), key.getValue());
				}
			}
			// Only reads: ending the transaction without a flush keeps the reattach from writing
			// this possibly stale or removed item back.
			tx.rollback();
		}
		catch (Exception ex)
		{
			DESTALog.logItem("Error during remove", ex, 4);
			
			try
			{
				tx.rollback();
			}
			catch(Exception ex2)
			{
				DESTALog.logItem("Error during rollback in remove", ex2, 4);
			}
		}
		finally
		{
			session.close();
		}
	}
}
