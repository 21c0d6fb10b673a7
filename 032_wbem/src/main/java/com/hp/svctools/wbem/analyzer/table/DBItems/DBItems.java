/*
 * Runs one database operation per call (save, retrieve, update or delete) on DBItem rows through
 * Hibernate, driven by name/value tags whose names start with the operation prefix, and keeps each
 * operation's result for later lookup. DBaccess first purges expired rows, then parses the
 * operation from the prefix, reads the prefixed tags, and creates, finds, changes or removes a
 * DBItem. It stores the item in the field for that operation, or a DBErrorItem when the lookup
 * misses or a step fails. findDBItem and buildNamespace only read those fields, so they reflect
 * the latest DBaccess calls on the same instance. DBaccess returns the same constant on every
 * path, so callers learn the outcome only through these fields.
 */
package com.hp.svctools.wbem.analyzer.table.DBItems;

import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.hibernate.HibernateSessionFactory;
import com.hp.svctools.wbem.analyzer.utility.SortedList;
import com.hp.svctools.wbem.analyzer.utility.Utility;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.snia.wbem.cim.CIMDateTime;

public class DBItems
{
	/**
	 * All four result fields start null, so findDBItem returns null and buildNamespace adds
	 * nothing until DBaccess has run.
	 */
	public DBItems()
	{

	}

	/**
	 * Default expiry interval in seconds (86400). SAVE uses it when no EXPIRE_SEC tag is given,
	 * and UPDATE falls back to it when that tag is blank or not a number.
	 */
	public static final int     DB_ExpireSecDef = 3600 * 24;    // one day
	//------------------------------------------
	private DBItem              m_dbSave        = null;         // save item
	/**
	 * Unlike m_dbSave, these three fields are never cleared at the start of a call, so a result
	 * stays visible until the next call of the same operation replaces it.
	 */
	private DBItem              m_dbRetrieve    = null;
	private DBItem              m_dbUpdate      = null;
	private DBItem              m_dbDelete      = null;
	//---------------------
	/**
	 * 
	 * @param en
	 * @param prefix
	 * @param data
	 * @return - external Target
	 */
	public String DBaccess( CommonNames.EN en, String prefix, SortedList<String,String> data)
	{
		final String target = ""; 
		// Every tag is looked up as the operation prefix, a dot, then a DBItem.DB_Tags name, so
		// only tags written for this operation are read.
		String dotPrefix = prefix + ".";
		List<String> externals = new ArrayList<String>();
		
		// remove old entries
		DB_Purge();
		
		// The purge above runs before every call, even for an unknown prefix, so a search here
		// skips rows already past their expire time unless the purge failed and rolled back.
		DBItem  linkTarget = null;
		DBItem  dbFound = null;             // active target found
		//-----------------------------------------
		// input tags
		String itemKey       = dotPrefix + DBItem.DB_Tags.KEY.toString();
		String timeEvent     = dotPrefix + DBItem.DB_Tags.EVENT_TIME.toString();
		String timeExpire    = dotPrefix + DBItem.DB_Tags.EXPIRE_TIME.toString();
		String secExires     = dotPrefix + DBItem.DB_Tags.EXPIRE_SEC.toString();
		String tagCounter    = dotPrefix + DBItem.DB_Tags.COUNTER.toString();
		String tagUID        = dotPrefix + DBItem.DB_Tags.UNIQUE.toString();
		String timeStart     = dotPrefix + DBItem.DB_Tags.TIME_START.toString();
		String timeEnd       = dotPrefix + DBItem.DB_Tags.TIME_END.toString();
		String secRange      = dotPrefix + DBItem.DB_Tags.SPAN_SEC.toString();
		//-----------------------------------------
		try
		{
			// If parsing throws, control goes to the outer catch, which sets an error item only
			// when the prefix exactly matches an operation's string form.
			DBItem.DB_Operation ops = DBItem.DB_Operation.parse(prefix);
			// 1 save
			if(ops == DBItem.DB_Operation.SAVE)
			{
				// Cleared first, so after this branch m_dbSave holds either the newly saved item
				// or a DBErrorItem from the catch below.
				m_dbSave = null;
				
				try
				{
					//-----------------------------------------
					// get all the pieces
					String keyId = null;
					if(data.containsKey(itemKey))
					{
						keyId = data.get(itemKey).trim();
					}
					// cannot have null key
					if(Utility.IsNoString(keyId))
					{
						// With a missing or blank key, the current time as a CIM datetime string
						// becomes the key, so a save never runs without one.
						keyId = (new CIMDateTime(new GregorianCalendar())).toString();
					}
					//-----------------------------------------
					// event time
					DESTAChron dtEvent = null;
					if(data.containsKey(timeEvent))
					{
						String dateTemp = data.get(timeEvent);
						// A malformed datetime string throws here, and the inner catch turns it
						// into a DBErrorItem.
						CIMDateTime dtCim = new CIMDateTime(dateTemp);
						dtEvent = new DESTAChron(dtCim.getCalendar());
					}
					else
					{
						dtEvent = new DESTAChron();
					}
					//-----------------------------------------
					// expire Time
					DESTAChron dtExpire = null;
					if(data.containsKey(timeExpire))
					{
						String dateTemp = data.get(timeExpire);
						CIMDateTime dtCim = new CIMDateTime(dateTemp);
						dtExpire = new DESTAChron(dtCim.getCalendar());
					}
					//-----------------------------------------
					// expire interval
					int secInterval = DB_ExpireSecDef;          // 1 day
					if(data.containsKey(secExires))
					{
						String temp = data.get(secExires);
						// Integer.parseInt throws on a non-numeric value, so a bad EXPIRE_SEC
						// fails the whole save, while the counter below goes through the lenient
						// DefaultIt.
						secInterval = Integer.parseInt(temp);
					}
					// no explicit expire time: expire relative to event time
					if (dtExpire == null)
					{
						// An explicit EXPIRE_TIME wins over EXPIRE_SEC here. With neither tag,
						// 86400 is passed as the seconds argument relative to the event time. With
						// EXPIRE_SEC of 60 and no EXPIRE_TIME, 60 is passed.
						dtExpire = DESTAChron.addHMSm(dtEvent, 0, 0, secInterval, 0);
					}
					//-----------------------------------------
					// expire Count
					int Counter = 1;
					if(data.containsKey(tagCounter))
					{
						String temp = data.get(tagCounter);
						// DefaultIt keeps the count at 1 for blank or non-numeric text, e.g. "abc"
						// gives 1 and "5" gives 5.
						Counter = DefaultIt(temp, Counter);
					}
					//-----------------------
					DBItem db = new DBItem(keyId, dtEvent, dtExpire, Counter);
					db.addKeys(data,dotPrefix);
					// m_dbSave is set only after save returns, so a failed save leaves the error
					// item set in the catch rather than an unsaved object.
					db.save();
					// memory cache
					m_dbSave = db;
				}
				catch(Exception db_search)
				{
					DESTALog.logItem("Error During DB_Save operation", db_search, 3);
					// error target !
					m_dbSave = new DBErrorItem();
					return target;
				}
			}
			// 2 retrieve
			else if((ops == DBItem.DB_Operation.RETRIEVE) || (ops == DBItem.DB_Operation.DELETE)||
					(ops == DBItem.DB_Operation.UPDATE))
			{
				//------------------------------------------
				// look for previous target
				//------------------------------------------
				// a. unique
				dbFound = 				DB_Find_Unique(data.get(tagUID));
				// DB_Find_Unique returns null when the UNIQUE tag is absent or not a number. The
				// search then falls back to the key and the optional time window.
				if(dbFound == null)
				{
					// b. time 
					dbFound = DB_Find_key(data.get(itemKey),
					data.get(timeStart),data.get(timeEnd), data.get(secRange));
				}
				//----------------------------------
				if(dbFound != null)
				{
					// Only the field for the current operation changes; the other fields keep what
					// earlier calls stored.
					if(ops == DBItem.DB_Operation.RETRIEVE)
					{
						m_dbRetrieve = dbFound;
					}
					if(ops == DBItem.DB_Operation.UPDATE)
					{
						// The field holds the same object changed below, so later lookups see the
						// replaced values.
						m_dbUpdate = dbFound;
						//-------------------------------------------------------------------
						// UPDATE is a REPLACE operation
						// New key takes precendence over old one
						//-----------------------------------------
						if(data.containsKey(itemKey))
						{
							String key = data.get(itemKey).trim();
							dbFound.setKey(key);
						}
						//-----------------------------------------
						// UPDATE is a REPLACE operation
						// event time replace old with new
						if(data.containsKey(timeEvent))
						{
							String dateTemp = data.get(timeEvent);
							CIMDateTime dtCim = new CIMDateTime(dateTemp);
							DESTAChron dt = new DESTAChron(dtCim.getCalendar());
							dbFound.setDtEvent(dt);
						}
						//-----------------------------------------
						// expire  Time
						if(data.containsKey(timeExpire))
						{
							String dateTemp = data.get(timeExpire);
							CIMDateTime dtCim = new CIMDateTime(dateTemp);
							DESTAChron dt = new DESTAChron(dtCim.getCalendar());
							dbFound.setDtExpire(dt);
						}
						//-----------------------------------------
						// expire length REPLACE old with new
						// IN this case RELATIVE to event time
						if(data.containsKey(secExires))
						{
							// The interval runs from the event time as it stands now, which the
							// block above may just have replaced, so these blocks must keep this
							// order. Because this runs after the EXPIRE_TIME block, an EXPIRE_SEC
							// tag overrides an explicit expire time, which is the reverse of SAVE.
							int secs = DefaultIt(data.get(secExires).toString(), DB_ExpireSecDef);
							DESTAChron dtEvent =dbFound.getDtEvent();
							DESTAChron dtExpire = DESTAChron.addHMSm(dtEvent, 0, 0, secs, 0);
							dbFound.setDtExpire(dtExpire);
						}
						//-----------------------------------------
						// expire counter - UPDATE means increment counter by one
						if(data.containsKey(tagCounter))
						{
							// A counter tag sets the count exactly and throws on non-numeric text;
							// without the tag the count goes up by one, e.g. 3 becomes 4.
							int count = Integer.parseInt(data.get(tagCounter));
							dbFound.setCount(count);
						}
						else
							dbFound.setCount(dbFound.getCount() + 1);
						//-----
						// external keys
						dbFound.addKeys(data,dotPrefix);
						dbFound.save();
					}
					if(ops == DBItem.DB_Operation.DELETE)
					{
						m_dbDelete = dbFound;
						// The row is removed, but m_dbDelete still holds the object, so its values
						// stay readable through findDBItem.
						dbFound.remove();
					}
				}
				//-----------------------------------------
				// no match so set error target here
				else
				{
					//-----------------------
					// error Target
					DBItem errItem = new DBErrorItem();
					// On a miss the error item carries the requested id and key with a count of 0,
					// so lookups can report what was sought. A non-numeric UNIQUE tag throws here
					// and lands in the outer catch, which stores a bare DBErrorItem instead.
					if(data.containsKey(tagUID))
					{
						errItem.setId( Integer.parseInt(data.get(tagUID).trim()));
					}
					if(data.containsKey(itemKey))
					{
						errItem.setKey(data.get(itemKey).trim());
					}
					errItem.setCount(0);
					if(ops == DBItem.DB_Operation.RETRIEVE)
						m_dbRetrieve = errItem;
					if(ops == DBItem.DB_Operation.UPDATE)
						m_dbUpdate = errItem;
					if(ops == DBItem.DB_Operation.DELETE)
						m_dbDelete = errItem;
					return target;
				}
			}
			//------------
			// no match of operation
			else
			{ 
			}
		}
		catch(Exception db)
		{
			// DB error target
			DESTALog.logItem(("Error During " + prefix + " operation"), db, 3);
			// A SAVE failure is handled in its own catch, so only the other three fields are set
			// here.
			if(prefix.equals(DBItem.DB_Operation.RETRIEVE.toString()))
			{
				m_dbRetrieve = new DBErrorItem();
				return target;
			}
			if(prefix.equals(DBItem.DB_Operation.UPDATE.toString()))
			{
				m_dbUpdate = new DBErrorItem();
				return target;
			}
			if(prefix.equals(DBItem.DB_Operation.DELETE.toString()))
			{
				m_dbDelete = new DBErrorItem();
				return target;
			}
			return target;
		}
		return target;
	}

	private static boolean DB_Load(String key, String value)
	{
		return true;
	}

	private static void DB_Store()
	{
		return;
	}

	private static void DB_Add(DBItem dbNew)
	{
		return;
	}
	private static DBItem DB_Find_Unique(String uniqueId )
	{
		Session sess = null;
		DBItem db = null;
		try
		{
			if(uniqueId != null)
			{
				// A non-numeric id throws, is logged in the catch, and gives null, so the caller
				// moves on to the key search.
				int id = Integer.parseInt(uniqueId);
				sess = HibernateSessionFactory.currentSession();
				org.hibernate.Transaction tx = sess.beginTransaction();
				tx.begin();
				// Retrieve existing event and stock it.
				db = (DBItem)sess.load(DBItem.class, id);
				tx.commit();
			}
		}
		catch(Exception e)
		{
			DESTALog.logItem("DB_Find_Unique error", e, 4);
			db = null;
		}
		return db;		
	}
	
	/**
	 * Deletes every DBItem whose expire time is before the current time, in one transaction, and
	 * rolls back on any error. The return value is false on both paths.
	 */
	private static boolean DB_Purge()
	{
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		Transaction tx = null;
		try
		{
			Session sess = HibernateSessionFactory.currentSession();
			tx = sess.beginTransaction();
			// to start a transaction 
			tx.begin();
			String dtSelect = formatter.format(new Date());
			// The cutoff is the current local time written as text in the pattern above and
			// compared with EXPIRE_TIME inside the query string.
			String str =  "from DBItem where EXPIRE_TIME < " + "'" + dtSelect + "'";
			Query nquery = sess.createQuery( str); 
			// Matching rows are fetched through the iterator and deleted one at a time in the same
			// session before the commit.
			Iterator it = nquery.iterate();
			while (it.hasNext()) 
			{
				Object obj = it.next();
				sess.delete(obj);
			}
			tx.commit();
		}
		catch(Exception e)
		{
			DESTALog.logItem("DB_Purge error", e, 4);
			if(tx != null)
				tx.rollback();
		}
		return false;		
	}
	
	/**
	 * Returns the matching item with the latest event time within an optional window, or null when
	 * nothing matches or any step fails.
	 */
	private static DBItem DB_Find_key( Object dbKey, 
			Object timeStart, Object timeEnd, Object timeFinal)
	{
		DBItem db = null;
		DESTAChron dtStart = null;
		DESTAChron dtEnd = null;
		Transaction tx = null;
		//-----------
		if(Utility.IsNoString(dbKey))
			return null;
		try
		{
			String key = dbKey.toString();
			//-----------
			if(timeStart != null)
			{
				CIMDateTime dt = new CIMDateTime((String)timeStart);
				dtStart = new DESTAChron(dt.getCalendar());
			}
			if(timeEnd != null)
			{
				CIMDateTime dt = new CIMDateTime((String)timeEnd);
				dtEnd = new DESTAChron(dt.getCalendar());
			}
			if(timeFinal != null)
			{
				String temp = (String)timeFinal;
				temp = temp.trim();
				int secs = Integer.parseInt(temp);
				// span is applied forward from the start time if given,
				// otherwise backward from the end time
				if(dtStart != null)
				{
					// With both a start time and a span, the span decides the end even when an end
					// time was also given. With only an end time, the start is moved back by the
					// span. With neither, the span is ignored and the key alone is matched.
					dtEnd = DESTAChron.addHMSm(dtStart, 0, 0, secs, 0); 
				}
				else if(dtEnd != null)
				{
					dtStart = DESTAChron.addHMSm(dtEnd, 0, 0, -secs, 0); 
				}
			}
			//-----------------------------------------------
			Session sess = HibernateSessionFactory.currentSession();
			tx = sess.beginTransaction();
			// to start a transaction 
			tx.begin();
			// The key is bound by position and the window bounds by name, and each bound clause is
			// added only when its value exists.
			StringBuilder sb = new StringBuilder("from DBItem where key = ?");
			//--------
			if(dtStart != null)
			{
				sb.append(" and event_time >= :startTime");
			}
			if(dtEnd != null)
			{
				sb.append(" and event_time <= :endTime");
			}
			//--------------------------------------
			// most recent first
			sb.append(" order by event_time desc");
			//----- create a query
			Query query = sess.createQuery(sb.toString());	
			// set key
			query.setString( 0, key);
			if(dtStart != null)
			{
				query.setTimestamp("startTime", dtStart.toDate());
			}
			if(dtEnd != null)
			{
				query.setTimestamp("endTime", dtEnd.toDate());
			}
			List list = query.list();
			if(list.size() > 0)
			{
				// Thanks to the descending order, the first element is the most recent match; any
				// others are ignored.
				DBItem add = (DBItem)list.get(0);
				db = add;
			}
			tx.commit();
		}
		catch(Exception ex)
		{
			DESTALog.logItem("DB_Find_Key error", ex, 4);
			if(tx != null)
				tx.rollback();
			db = null;
		}
		return db;
	}
	// parse an integer, falling back to the default
	public static int DefaultIt(Object obj, int Default)
	{
		// For example "12" gives 12, while blank or non-numeric text gives Default. No trimming is
		// done, so " 12" also gives Default. A non-blank obj must be a String, or the cast below
		// throws.
		if(Utility.IsNoString(obj))
			return Default;
		String temp = (String)obj;
		if(Utility.IsNoString(temp))
			return Default;
		int value;
		try
		{
			value = Integer.parseInt(temp);
		}
		catch(Exception e)
		{
			value = Default;
		}
		return value;
	}
	//---------------------------------------------------------------------------------
	//---------------------------------------------------------------------------------
	public String findDBItem(String key)
	{ 
		String target = null;
		// The key splits at the first dot: the part before picks the operation's field and the
		// rest, which may hold more dots, goes to findValue. With no dot, no stored result or an
		// exception, null is returned.
		int index = key.indexOf('.');
		if(index >= 0)
		{
			try
			{
				String step1 = key.substring(0,index);
				String step2 = key.substring(index + 1);
				DBItem.DB_Operation ops = DBItem.DB_Operation.parse(step1);
				if(DBItem.DB_Operation.SAVE == ops)
				{
					if(null != this.m_dbSave )
					{
						target = this.m_dbSave.findValue(step2);
					}
				}
				else if(DBItem.DB_Operation.RETRIEVE == ops)
				{
					if(null != this.m_dbRetrieve )
					{
						target = this.m_dbRetrieve.findValue(step2);
					}
				}
				else if(DBItem.DB_Operation.UPDATE == ops)
				{
					if(null != this.m_dbUpdate )
					{
						target = this.m_dbUpdate.findValue(step2);
					}
				}
				else if(DBItem.DB_Operation.DELETE == ops)
				{
					if(null != this.m_dbDelete )
					{
						target = this.m_dbDelete.findValue(step2);
					}
				}
			}
			catch(Exception ex)
			{
				DESTALog.logItem("Error looking up DBItem: " + key, ex, 2);
			}
		}
		return target;
	}
	//---------------------------------
	public SortedList<String,String> buildNamespace(
			SortedList<String,String> global)
	{
		// A new list is filled with the global entries first, then each non-null stored result
		// adds its entries under its own operation, in the order save, retrieve, update, delete.
		SortedList<String,String> target = new SortedList<String,String>();
		target.putAll(global);
		//----------------
		if(null != this.m_dbSave )
		{
			this.m_dbSave.buildNameSpace(DBItem.DB_Operation.SAVE,target);
		}
		//--------------------------------
		if(null != this.m_dbRetrieve )
		{
			this.m_dbRetrieve.buildNameSpace(DBItem.DB_Operation.RETRIEVE,target);
		}
		//--------------------------------
		if(null != this.m_dbUpdate )
		{
			this.m_dbUpdate.buildNameSpace(DBItem.DB_Operation.UPDATE,target);
		}
		//--------------------------------
		if(null != this.m_dbDelete )
		{
			this.m_dbDelete.buildNameSpace(DBItem.DB_Operation.DELETE,target);
		}
		return target;
	}
	//-----------------
	protected DBItem getDbRetrieve()
	{
		return m_dbRetrieve;
	}
	/**
	 * These setters replace stored results directly, bypassing DBaccess, so findDBItem and
	 * buildNamespace report whatever is set here.
	 */
	protected void setDbRetrieve(DBItem dbRetrieve)
	{
		this.m_dbRetrieve = dbRetrieve;
	}
	protected DBItem getDbSave()
	{
		return m_dbSave;
	}
	protected void setDbSave(DBItem dbSave)
	{
		this.m_dbSave = dbSave;
	}
	public DBItem getDbDelete()
	{
		return m_dbDelete;
	}
	public void setDbDelete(DBItem dbDelete)
	{
		this.m_dbDelete = dbDelete;
	}
	public DBItem getDbUpdate()
	{
		return m_dbUpdate;
	}
	public void setDbUpdate(DBItem dbUpdate)
	{
		this.m_dbUpdate = dbUpdate;
	}
}
