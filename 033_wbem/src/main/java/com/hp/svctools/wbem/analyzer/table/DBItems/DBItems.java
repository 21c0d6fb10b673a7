package com.hp.svctools.wbem.analyzer.table.DBItems;

import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.wbem.analyzer.table.HibernateUtil;
import com.hp.svctools.wbem.analyzer.utility.SortedList;
import com.hp.svctools.wbem.analyzer.utility.Utility;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.snia.wbem.cim.CIMDateTime;

/**
 * The DBItems class represents the wrapper for the collection of all dbItem related
 * functions.  It allows access to the Save, Update, Delete, and Retrieve items.
 *
 */
public class DBItems
{
	// fields
	private DBItem m_dbSave = null;
	/**
	 * Each slot holds the last result of its operation and persists across DBaccess calls; a later
	 * call replaces only the slot for its own operation.
	 */
	private DBItem m_dbRetrieve = null;
	private DBItem m_dbUpdate = null;
	private DBItem m_dbDelete = null;

	/**
	 *  constants
	 */
	// default expire time
	public static final int DB_ExpireSecDef = 3600;

	/**
	 * Constructiion of the DBItem collection.
	 */
	public DBItems()
	{
	}

	/**
	 *   DBaccess(EN, String opName, SortedList<String, String> values)
	 *   perform a save, update, retrieve, or delete of a Dynamic Entry.
	 *
	 * @param opName
	 *            - string containing the operation name
	 * @param values
	 *            - collection of name/value pairs of dynamic Entry
	 *            parameters.
	 *
	 */
	// improvement - make opName part of name space, and change the call to this routine.
	public String DBaccess(CommonNames.EN EN, String opName, SortedList<String, String> values)
	{
		String name = "";
		String key = "";
		DBItem.DB_Operation enop = null;
		String opString;
		String strDtEvent = "";
		String strDtExpire = "";
		String strExpireSec = "";
		String strCount = "";
		String strUnique = "";
		String strTimeStart="";
		String strTimeEnd="";
		String strSpanSec="";
		//improve using namespace
		opString = opName + ".";

		// purge old dtThresh (expired threshold entries)
		DB_Purge();

		// clear old DBItem values
		DBItem item = null;

		// setup the value variables
		//improve using namespace
		key		= opString + DBItem.DB_Tags.KEY.toString();
		// Every tag is read under the operation prefix, so the SAVE key is looked up as opName +
		// "." + the KEY tag name.
		strDtEvent = opString + DBItem.DB_Tags.EVENT_TIME.toString();
		strDtExpire = opString + DBItem.DB_Tags.EXPIRE_TIME.toString();
		strExpireSec = opString + DBItem.DB_Tags.EXPIRE_SEC.toString();
		strCount = opString + DBItem.DB_Tags.COUNTER.toString();
		strUnique = opString + DBItem.DB_Tags.UNIQUE.toString();
		strTimeStart = opString + DBItem.DB_Tags.TIME_START.toString();
		strTimeEnd = opString + DBItem.DB_Tags.TIME_END.toString();
		strSpanSec = opString + DBItem.DB_Tags.SPAN_SEC.toString();

		// An unrecognised opName leaves enop matching neither branch, so nothing is stored and
		// only the purge has run.
		try {
			enop = DBItem.DB_Operation.parse(opName);
			if (DBItem.DB_Operation.SAVE == enop) {
				// *** save operation ***
				m_dbSave = null;
				try {
					// setup item fields

					if (values.containsKey(key))
						name = values.get(key).trim();

					// A missing or blank key is replaced by the current time as a CIM datetime
					// string.
					if (Utility.IsNoString(name))
						// setup new random key - note another option
						// incrementing
						// last number
						name = new CIMDateTime(new GregorianCalendar())
								.toString();

					DESTAChron dtEvent;
					DESTAChron dtExpire = null;
					int expSecs = DB_ExpireSecDef;
					int count = 1;

					if (values.containsKey(strDtEvent)) {
						CIMDateTime cim = new CIMDateTime(values
								.get(strDtEvent));
						dtEvent = new DESTAChron(cim.getCalendar());
					} else
						dtEvent = new DESTAChron();



					if (values.containsKey(strDtExpire)) {
						CIMDateTime cim = new CIMDateTime(values
								.get(strDtExpire));
						dtExpire = new DESTAChron(cim.getCalendar());
					}
					if (values.containsKey(strExpireSec)) {
						expSecs = Integer
								.parseInt(values.get(strExpireSec));
					}
					// An explicit expire time wins; expSecs only counts when none was given.
					// Example: event 10:00:00, no expire values, gives expire 11:00:00 (3600 s).
					if (dtExpire == null)
						dtExpire = DESTAChron.addHMSm(dtEvent, 0, 0,expSecs, 0);

					if (values.containsKey(strCount)) {
						count = Integer.parseInt(values.get(strCount));
					}

					item = new DBItem(name, dtEvent, dtExpire,
							count);

					// add the values into the keys portion.
					item.addKeys(values, opString);

					// writer the item to the Database
					item.save();

					// Assigned only after a successful save; any failure above leaves a
					// DBErrorItem in this slot instead.
					m_dbSave = item;


				} catch (Exception e) {
					// error operation;
					DESTALog.logItem("Error During DB_Save operation", e,
							3);

					m_dbSave = new DBErrorItem();
				}
			} else // *** RETRIEVE, UPDATE, or DELETE OPERATION ***
			if ((null != enop)
					&& ((DBItem.DB_Operation.RETRIEVE == enop)
							|| (DBItem.DB_Operation.DELETE == enop) || (DBItem.DB_Operation.UPDATE == enop))) {

				// search for unique key, if unique key is blank then use key instead
				item = DB_Find_Unique(values.get(strUnique));
				// The unique id is tried first; it yields null when absent, non-numeric or not
				// loadable, and only then is the key with the time window searched.
				if (null == item)
					item = DB_Find_key(values.get(key), values.get(strTimeStart),
							values.get(strTimeEnd), values.get(strSpanSec));

				if (null != item) {
					// exists!
					if (DBItem.DB_Operation.RETRIEVE == enop) {
						m_dbRetrieve = item;
					}
					if (DBItem.DB_Operation.UPDATE == enop) {
						// do the update!
						m_dbUpdate = item;

						if (values.containsKey(key))
							item.setKey(values.get(key).trim());

						if (values.containsKey(strDtEvent)) {
							CIMDateTime cim = new CIMDateTime(values
									.get(strDtEvent));
							item.setDtEvent(new DESTAChron(cim.getCalendar()));
						}

						if (values.containsKey(strDtExpire)) {
							CIMDateTime cim = new CIMDateTime(values
									.get(strDtExpire));
							item.setDtExpire(new DESTAChron(cim.getCalendar()));

						}
						// Applied after the explicit expire time, so EXPIRE_SEC overrides it,
						// counted from the event time, which may have just been set above.
						// Non-numeric text falls back to 3600.
						if (values.containsKey(strExpireSec)) {
							int nTime = DBItems.DefaultIt(values
									.get(strExpireSec).toString(),
									DB_ExpireSecDef);
							// use addMS because time may have changed with an update
							item.setDtExpire(DESTAChron.addHMSm(item.getDtEvent(), 0, 0, nTime,0));
						}
						// Without COUNTER, each update adds one to the stored count, e.g. 4
						// becomes 5.
						if (values.containsKey(strCount)) {
							item.setCount(Integer.parseInt(values.get(strCount)));
						} else {
							item.setCount(item.getCount() + 1);
						}

						item.addKeys(values, opString);

						// save the updated item
						item.save();

					}
					if (DBItem.DB_Operation.DELETE == enop) {
						// The removed item is kept so its values stay readable through findDBItem.
						m_dbDelete= item;
						// item exists - go ahead and delete it
						item.remove();

					}

				} else {
					// item does not exist - the remaining operations are not performed
					// note: we should probable log an error.

					DBItem errItem = new DBErrorItem();

					// A miss fills the slot of its own operation; count 0 marks it. A non-numeric
					// unique value throws here and reaches the outer catch.
					if (values.containsKey(strUnique))
						errItem.setId(Integer.parseInt(values.get(strUnique).trim()));

					if (values.containsKey(key))
						errItem.setKey(values.get(key).trim());

					errItem.setCount(0);
					if (DBItem.DB_Operation.RETRIEVE == enop)
						m_dbRetrieve = errItem;
					if (DBItem.DB_Operation.UPDATE == enop)
						m_dbUpdate = errItem;
					if (DBItem.DB_Operation.DELETE == enop)
						m_dbDelete = errItem;

				}
			}

		} catch (Exception e) {
			// opName is matched by exact enum name here; SAVE errors were already handled by the
			// inner catch.
			DESTALog.logItem("Error During " + opName + " operation",
					e, 3);
			// setup one of retrieve, update, delete
			if (opName.equals(DBItem.DB_Operation.RETRIEVE.toString()))
				m_dbRetrieve = new DBErrorItem();
			else if (opName.equals(DBItem.DB_Operation.UPDATE.toString()))
				m_dbUpdate = new DBErrorItem();
			else if (opName.equals(DBItem.DB_Operation.DELETE.toString()))
				m_dbDelete = new DBErrorItem();

		}
		// Always returns an empty string; results are read later through findDBItem or
		// buildNamespace.
		return "";
	}

	/**
	 *
	 * DB_Find_Unique(String key) Find the thresh value based on key field
	 *
	 * @param key
	 *            - hash code string for looking up item in the database
	 * @return DBItem - an item containing the threshold, or null if not found.
	 */
	private static DBItem DB_Find_Unique(String key) {
		// set item to null to start with
		DBItem item = null;

		// cannot find empty key
		try {
			if ((null != key)) {
				int id = Integer.parseInt(key);
				// lookup the key in the dtThresh table of the open database.
				Session session = HibernateUtil.getSession();
				Transaction tran = null;

				try {
					tran = session.beginTransaction();
					item = (DBItem) session.get(DBItem.class, id); // load the row

					tran.commit();

				} catch (Exception e) {
					DESTALog.logItem(
							"Error during DB_Find_Unique",
							e, 4);

					try {
						tran.rollback();
					} catch (Exception e1) {

						// rollback required? - could cause a bad state.
						DESTALog.logItem(
								"Error during rollback in DB_Find_Unique",
								e1, 4);
					}
				} finally {
					session.close();
				}
			}
		} catch (Exception e) {
			DESTALog.logItem("DB_Find_Unique error", e, 4);
			item = null;
		}
		// return item if found, else null will be returned.
		return item;
	}

	/**
	 *
	 * DB_Purge - clear out expired entries from the DBItem table
	 *
	 */
	private static boolean DB_Purge() {

		Session session = HibernateUtil.getSession();
		Transaction tran = null;

		try {
			tran = session.beginTransaction();
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
			// Deletes every row whose expire time is before now, one at a time in a single
			// transaction; any failure rolls back all of them.
			String query = "from DBItem where EXPIRE_TIME < '"+df.format(new Date())+"'";
			Iterator it = session.createQuery(query).iterate();
			while (it.hasNext()) {
				session.delete (it.next());
			}


			tran.commit();
		} catch (Exception e) {
			DESTALog.logItem("Error during DB_Purge", e, 4);

			try {
				tran.rollback();
				return false;
			} catch (Exception e1) {
				DESTALog.logItem("Error during rollback in DB_Purge", e1,
						4);
				return false;
			}
		} finally {
			session.close();
		}

		// Every path returns false, and DBaccess ignores the result.
		return false;

	}

	/**
	 *
	 * DB_Find_key(Object key, ...) Find the thresh value based on key field
	 *
	 * @param keyValue -
	 *            hash code string for looking up item in the database
	 * @return DBItem  - the one that has the nearest event time that is most recent
	 *
	 */
	private static DBItem DB_Find_key(Object keyValue, Object startTime, Object endTime, Object spanTime) {
		// set item to null to start with
		DBItem item = null;
		String key = "";
		// cannot find empty key

		if (Utility.IsNoString(keyValue))
			return null;

		key = keyValue.toString().trim();
		try {
				DESTAChron timeStart = null;
				DESTAChron timeEnd = null;
				if (startTime!=null)  {
					CIMDateTime cim = new CIMDateTime((String)startTime);
					timeStart = new DESTAChron(cim.getCalendar());
				}
				if (endTime!=null) {
					CIMDateTime cim = new CIMDateTime((String)endTime);
					timeEnd = new DESTAChron(cim.getCalendar());
				}

				// With a start, end becomes start + span and replaces any given end; with only an
				// end, start becomes end - span; with neither, the span is ignored. Example: start
				// 10:00:00, span 300 gives end 10:05:00.
				if (spanTime!=null) {
					int nSpan = Integer.parseInt(((String)spanTime).trim());
					// convert time to endTime
					if (timeStart != null) {
						timeEnd = DESTAChron.addHMSm(timeStart,0,0,nSpan,0);

					} else if (timeEnd != null) {
						timeStart = DESTAChron.addHMSm(timeEnd,0,0,-nSpan,0);
					}
				}
				// lookup the key in the dtThresh table of the open database.
				Session session = HibernateUtil.getSession();
				Transaction tran = null;

				try {
					tran = session.beginTransaction();

					List list = null;
					StringBuilder sb = new StringBuilder();
					// The key is bound by position and the times by name; each time clause is
					// added only when that bound exists.
					sb.append("from DBItem where key = ?");

					if (null != timeStart)
						sb.append(" and event_time >= :startTime");
					if (null != timeEnd)
						sb.append(" and event_time <= :endTime");

					// Newest event first, so index 0 below is the most recent match.
					sb.append(" order by event_time desc");

					Query q = session.createQuery(sb.toString());
					q.setString(0, key);
					if (null != timeStart)
						q.setTimestamp("startTime", timeStart.toDate());
					if (null != timeEnd)
						q.setTimestamp("endTime", timeEnd.toDate());

					list = q.list();

					if (list.size() > 0)
						item = (DBItem)list.get(0); // most recent entry


					tran.commit();

				} catch (Exception e) {
					item = null;
					DESTALog.logItem("Error during DB_Find_key", e,
							4);

					try {
						tran.rollback();
					} catch (Exception e1) {
						// rollback required? - may cause bad state
						DESTALog.logItem("Error during rollback in DB_Find_key",
								e1, 4);

					}
				} finally {
					session.close();
				}
		} catch (Exception e) {
			DESTALog.logItem ("DB_Find_Key error",e,4);
			item = null;
		}
		// return item if found, else null will be returned.
		return item;
	}



	/**
	 * Null, blank or unparsable input gives nDefault, e.g. ("abc", 3600) returns 3600.
	 */
	public static int DefaultIt(Object vValue, int nDefault) {
		if (Utility.IsNoString(vValue))
			return nDefault;

		String sValue = (String) vValue;
		int nValue = nDefault;

		if (Utility.IsNoString(sValue))
			return nDefault;
		try {
			nValue = Integer.parseInt(sValue);
		} catch (Exception e) {
			nValue = nDefault;
		}

		return nValue;
	}

	/**
	 * findDBItem take an item name of the form operation.keyName, and find the
	 * associated value from the stored items
	 *
	 *
	 * @param itemName
	 *            - item name for searching,
	 * @return the itemName item or null if not found.
	 */
	public String findDBItem(String itemName) {
		String value = null;

		// Splits at the first dot only: "RETRIEVE.a.b" gives op "RETRIEVE" and name "a.b". Without
		// a dot, null is returned.
		int pos = itemName.indexOf('.');

		if (pos >= 0) {
			try {
				String op = itemName.substring(0, pos);
				String itemwork = itemName.substring(pos + 1);

				DBItem.DB_Operation enop = DBItem.DB_Operation.parse(op);

				// An unknown operation or an empty slot leaves the result null.
				if ((DBItem.DB_Operation.SAVE == enop) && (m_dbSave != null)) {
					System.out.println("   **** DBItems.findDBItem SAVE keyName: " + itemwork);
					value = m_dbSave.findValue(itemwork);
				} else if ((DBItem.DB_Operation.RETRIEVE == enop)
						&& (m_dbRetrieve != null)) {
					System.out.println("   **** DBItems.findDBItem RETRIEVE keyName: " + itemwork);
					value = m_dbRetrieve.findValue(itemwork);
				} else if ((DBItem.DB_Operation.UPDATE == enop)
						&& (m_dbUpdate != null)) {
					System.out.println("   **** DBItems.findDBItem UPDATE keyName: " + itemwork);
					value = m_dbUpdate.findValue(itemwork);
				} else if ((DBItem.DB_Operation.DELETE == enop)
						&& (m_dbDelete != null)) {
					System.out.println("   **** DBItems.findDBItem DELETE keyName: " + itemwork);
					value = m_dbDelete.findValue(itemwork);
				}
			} catch (Exception e) {
				DESTALog.logItem(
						"Error looking up DBItem: " + itemName, e,
						2);
			}
		}
		return value;

	}

	/**
	 * buildNamespace - create a linked list of all the namespace items, and
	 * return them as a list.
	 *
	 * @return SortedList<String, String>() list of namespace values.
	 */
	public SortedList<String, String> buildNamespace(SortedList<String, String> values) {
		// build a list of the save, retrieve, for dynamic entry create

		SortedList<String, String> list = new SortedList<String, String>();

		// The caller's values come first; each non-empty slot then adds its own entries in the
		// order SAVE, RETRIEVE, UPDATE, DELETE.
		list.putAll(values);



		if (null != m_dbSave)
			m_dbSave.buildNameSpace(DBItem.DB_Operation.SAVE, list);


		if (null != m_dbRetrieve)
			m_dbRetrieve.buildNameSpace(DBItem.DB_Operation.RETRIEVE, list);


		if (null != m_dbUpdate)
			m_dbUpdate.buildNameSpace(DBItem.DB_Operation.UPDATE, list);


		if (null != m_dbDelete)
			m_dbDelete.buildNameSpace(DBItem.DB_Operation.DELETE, list);



		return list;

	}

    /**
	 * @return the dbRetrieve
	 */
	protected DBItem getDbRetrieve() {
		return m_dbRetrieve;
	}

	/**
	 * @param dbRetrieve the dbRetrieve to set
	 */
	protected void setDbRetrieve(DBItem dbRetrieve) {
		this.m_dbRetrieve = dbRetrieve;
	}

	/**
	 * @return the dbSave
	 */
	protected DBItem getDbSave() {
		return m_dbSave;
	}

	/**
	 * @param dbSave the dbSave to set
	 */
	protected void setDbSave(DBItem dbSave) {
		this.m_dbSave = dbSave;
	}

    public DBItem getDbDelete() {
        return m_dbDelete;
    }

    public void setDbDelete(DBItem dbDelete) {
        this.m_dbDelete = dbDelete;
    };

    public DBItem getDbUpdate() {
        return m_dbUpdate;
    }

    public void setDbUpdate(DBItem dbUpdate) {
        this.m_dbUpdate = dbUpdate;
    }



}
