/*
 * Keeps in-memory indexes of managed entities and answers entity queries against the database
 * through Hibernate sessions from ManagedEntityFactory. The indexes are keyed by uid and by
 * identifying attributes. add writes an entity's filename, WWN, GUID and acquired serial/product
 * entries, then records it in the uid table. It throws on some duplicates. remove drops the uid
 * from the uid table and every index. Both notify an optional callback. Each database method opens
 * a session and runs its query in a transaction; an error inside that transaction is logged and
 * rolled back, and the method returns null or an empty Vector.
 */
package com.hp.svctools.managedentities;

import com.hp.svctools.LoggerRegistry;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * All state is static, so every caller in the class loader shares one set of indexes.
 */
public class ManagedEntityCache {

	private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.MANAGEDENTITY");

	private static DoubleExtendedKeyedHashtableIgnoreCase<ManagedEntity> s_newNames = new DoubleExtendedKeyedHashtableIgnoreCase<ManagedEntity>("hostnames",
			s_logger, true);

	private static DoubleKeyedHashtable<ManagedEntity> s_newMacAddress = new DoubleKeyedHashtable<ManagedEntity>("mac", s_logger, true);

	private static DoubleKeyedHashtable<ManagedEntity> s_newIps = new DoubleKeyedHashtable<ManagedEntity>("ip", s_logger, true);

	/**
	 * Filled by add with the entity's getName(), not its NAME attribute, and copied out through
	 * getFilenames.
	 */
	private static DoubleKeyedHashtableIgnoreCase<ManagedEntity> s_filenames = new DoubleKeyedHashtableIgnoreCase<ManagedEntity>("filename", s_logger,
			false);

	/**
	 * Membership table: an entity counts as cached only once add reaches its final put, and remove
	 * clears the other indexes only when the uid is found here.
	 */
	private static Hashtable<String, ManagedEntity> s_uid = new Hashtable<String, ManagedEntity>();

	private static DoubleExtendedKeyedHashtable<ManagedEntity> s_newAcquiredSerial = new DoubleExtendedKeyedHashtable<ManagedEntity>("ASPN", s_logger,
			false);

	private static DoubleExtendedKeyedHashtable<ManagedEntity> s_newEnteredSerial = new DoubleExtendedKeyedHashtable<ManagedEntity>("ESPN", s_logger,
			true);

	private static DoubleKeyedHashtable<ManagedEntity> s_newWWN = new DoubleKeyedHashtable<ManagedEntity>("WWN", s_logger, false);

	private static DoubleKeyedHashtable<ManagedEntity> s_newUUID = new DoubleKeyedHashtable<ManagedEntity>("UUID", s_logger, false);

	/**
	 * Told after each add that completes and each remove that found its uid; null means nobody is
	 * notified.
	 */
	private static ManagedEntityFactoryCallback s_notifyee = null;

	private static long s_factoryTime = 0;

	private static DefaultManagedEntity s_factoryEntity = null;

	/**
	 * Calls ManagedEntityFactory.entities() when the recorded factory time is older than the disk
	 * time, storing the newer time first; returns true only when that reload ran, and logs SEVERE
	 * when no factory entity is set.
	 */
	private static boolean refresh() {
		boolean refreshed = false;

		if (s_factoryEntity != null) {
			long gmetime = 0;

			if (s_factoryTime < gmetime) {
				s_logger.log(Level.FINE, "Factory refresh time=" + s_factoryTime + " Disk time " + gmetime);
				s_factoryTime = gmetime;

				ManagedEntityFactory.entities();
				refreshed = true;
			}
		} else {
			s_logger.log(Level.SEVERE, "Unexpected null factory entity");
		}

		return refreshed;
	}

	/**
	 * Only logs SEVERE when no factory entity is set; add and remove call it after changing the
	 * indexes.
	 */
	private static void setFactoryTime() {
		if (s_factoryEntity == null) {
			s_logger.log(Level.SEVERE, "Unexpected null factory entity");
		}
	}

	protected static void setNotify(ManagedEntityFactoryCallback notifyee) {
		s_notifyee = notifyee;
	}

	/**
	 * A query error also reads as false, since getByName returns null in that case.
	 */
	public static boolean existsByName(String name) {
		s_logger.fine("Managed Entity name exists " + name);
		boolean found = false;
		if (getByName(name) != null) {
			found = true;
		}
		return found;
	}

	public static ManagedEntity getByUID(String uid) {
		s_logger.fine("Managed Entity uid lookup " + uid);
		ManagedEntity entity = null;
		
		Session s = ManagedEntityFactory.getSession();
		
		Transaction tx = null;
		
		try {
			tx = s.beginTransaction();
			// uniqueResult throws when more than one row matches the id, which lands in the catch
			// below and yields null.
			entity = (ManagedEntity)s.createCriteria(ManagedEntity.class).add(Restrictions.eq("id", uid)).uniqueResult();
		
			tx.commit();
		} catch (Exception e) {
			s_logger.log(Level.SEVERE,"Error during getByUID",e);
			
			try {
				// If beginTransaction failed, tx is still null; the resulting exception is caught
				// and logged here.
				tx.rollback();
				
			} catch(Exception ee) {
				s_logger.log(Level.SEVERE,"Error during rollback in getByUID",ee);
			}
			
		} finally {
			// Closing in finally releases the session on every path, including a failed commit.
			s.close();
		}
		
		return entity;
	}

	public static ManagedEntity getByName(String name) {
		s_logger.fine("Managed Entity name lookup " + name);
		ManagedEntity entity = null;
		
		Session s = ManagedEntityFactory.getSession();
		
		Transaction tx = null;

		try {
			tx = s.beginTransaction();
			// Exact match on the name property; several rows with that name also fail and give
			// null.
			entity = (ManagedEntity) s.createCriteria(ManagedEntity.class).add(Restrictions.eq("name", name)).uniqueResult();
			
			tx.commit();
		} catch (Exception e) {
			s_logger.log(Level.SEVERE, "Error during getByName", e);
			
			try {
				tx.rollback();
			} catch (Exception ee) {
				s_logger.log(Level.SEVERE, "Error during rollback in getByName", ee);
			}
			
		} finally {
			s.close();
		}

		return entity;
	}

	/**
	 * Loads every DefaultManagedEntity row and copies it into a new Vector, which is empty rather
	 * than null on any error.
	 */
	public static Vector<ManagedEntity> getSystems() {
		s_logger.fine("Managed Entity getSystems");
		
		List result = null;
		
		// The outer catch covers failure to open a session, which the inner
		// block cannot see.
		try {
			Session s = ManagedEntityFactory.getSession();
			
			Transaction tx = null;
			
			try {
				tx = s.beginTransaction();
				Query q = s.createQuery("select me from DefaultManagedEntity as me");
				
				result = q.list();
				
				tx.commit();
			} catch (Exception e) {
				s_logger.log(Level.SEVERE,"Error during getSystems",e);
				
				try {
					tx.rollback();
				} catch (Exception ee) {
					s_logger.log(Level.SEVERE,"Error during rollback in getSystems",ee);	
				}
				
			} finally {
				s.close();
			}
		} catch(Exception e) {
			s_logger.severe("ManagedEntityCache.getSystems Error: " + e.toString());
		}
		
		Vector<ManagedEntity> v = new Vector<ManagedEntity>();
		
		if (result != null) {
			for(int i = 0; i < result.size(); i++) {
				v.add((ManagedEntity)result.get(i));
			}
		}

		return v;
	}

	/**
	 * Visible to the package and subclasses; the conversion and its flag belong to the index
	 * class.
	 */
	protected static HashtableIgnoreCase<String, ManagedEntity> getFilenames() {
		return s_filenames.toHashtableIgnoreCase(false);
	}

	/**
	 * Counts only the uid table, not database rows.
	 */
	public static boolean isEmpty() {
		return s_uid.isEmpty();
	}

	public static int size() {
		return s_uid.size();
	}

	/**
	 * Returns null when name is null or equals ignore, e.g. ("host1", "host1", null); otherwise
	 * runs refresh and looks the name up, passing false to get when b is non-null and true when b
	 * is null.
	 */
	private static ManagedEntity nameLookup(String name, String ignore, String b) {
		ManagedEntity match = null;

		if (name != null && !name.equals(ignore)) {
			s_logger.fine("Managed Entity lookup " + name + " " + ignore);

			refresh();

			if (b != null) {
				match = s_newNames.get(new ExtendedKey(name), false);
			} else {
				match = s_newNames.get(new ExtendedKey(name), true);
			}
		}

		return match;
	}

	/**
	 * Every non-blank argument adds an equality restriction, so all given attributes must match
	 * together; hpsimGuid is compared with enteredSerialNumber and description with
	 * enteredProductId. With no usable argument the query has no restriction and returns the
	 * newest row of the table.
	 */
	public static ManagedEntity lookup(String name, String systemIP, String macAddress, String wwn, String uuid, String hpsimGuid, String description,
			String b) {
		ManagedEntity match = null;

		// Whitespace-only values become null and drop out of the criteria; " a " stays as it is,
		// untrimmed.
		name = isValidString(name);
		systemIP = isValidString(systemIP);
		macAddress = isValidString(macAddress);
		hpsimGuid = isValidString(hpsimGuid);
		description = isValidString(description);
		wwn = isValidString(wwn);
		uuid = isValidString(uuid);
		
		Session s = ManagedEntityFactory.getSession();
		
		Transaction tx = null;
		
		try {
			tx = s.beginTransaction();
			Criteria crit = s.createCriteria(DefaultManagedEntity.class);
			
			if (wwn != null) {
				crit.add(Restrictions.eq("wwn", wwn));
			}
			
			if (uuid != null) {
				crit.add(Restrictions.eq("uuid", uuid));
			}
			
			if (hpsimGuid != null) {
				crit.add(Restrictions.eq("enteredSerialNumber", hpsimGuid));
			}
			
			if (description != null) {
				crit.add(Restrictions.eq("enteredProductId", description));
			}
			
			if (macAddress != null) {
				crit.add(Restrictions.eq("mac", macAddress));
			}
			
			if (name != null) {
				crit.add(Restrictions.eq("name", name));
			}
			
			if (systemIP != null) {
				crit.add(Restrictions.eq("systemIP", systemIP));
			}
			
			// Newest lastUpdated first, so among several matches the most recently updated entity
			// is returned.
			crit.addOrder(Order.desc("lastUpdated"));

			List result = crit.list();
			
			if (result != null && result.size() > 0) {
				if (result.size() == 1) {
					match = (ManagedEntity)result.get(0);
				} else {
					match = (ManagedEntity)result.get(0);
				}
			}
			
			if (match == null) {
				logMessage(b, "lookup failed: name =" + name + " ip=" + systemIP + " mac=" + macAddress + " espn=" + description + " wwn=" + wwn
						+ " uuid=" + uuid);

				if (s_logger.isLoggable(Level.FINEST)) {
					if (name == null && systemIP == null && macAddress == null && description == null && hpsimGuid == null && wwn == null
							&& uuid == null) {

						// stack[0] is getStackTrace and stack[1] is this method, so the trace
						// starts at the caller, then indents each frame above it.
						StackTraceElement[] stack = Thread.currentThread().getStackTrace();

						StringBuffer buf = new StringBuffer(stack[2].toString() + "\n");

						for (int i = 3; i < stack.length; i++) {
							buf.append("\t" + stack[i].toString() + "\n");
						}

						s_logger.log(Level.FINEST, buf.toString());
					}
				}
			}
			
			tx.commit();
		} catch (Exception e) {
			// The error goes both to standard output and to the log, prefixed with b through
			// logMessage.
			System.out.println("ManagedEntityCache.lookup: " + e.toString());
			
			s_logger.log(Level.SEVERE, "ManagedEntityCache.lookup: " + e.toString());
			
			logMessage(b, "lookup failed: name =" + name + " ip=" + systemIP + " mac=" + macAddress + " espn=" + description + "-" + hpsimGuid + " wwn="
					+ wwn + " uuid=" + uuid);

			try {
				tx.rollback();
			} catch(Exception ee) {
				s_logger.log(Level.SEVERE,"Error during rollback in lookup",ee);
			}
			
		} finally {
			s.close();
		}

		return match;
	}

	/**
	 * ENTERED_SERIAL fills the hpsimGuid slot and ENTERED_PRODUCT_NUMBER the description slot, so
	 * they match the enteredSerialNumber and enteredProductId columns; b is "", which logMessage
	 * prints as a leading space.
	 */
	public static ManagedEntity lookup(HashtableIgnoreCase<String, String> hash) {
		ManagedEntity match = ManagedEntityCache.lookup(hash.get(ManagedEntity.NAME), hash.get("SYSTEM_IP"), hash.get("ACQUIRED_MACADDRESS"),
				hash.get("WORLDWIDE_NAME"), hash.get("UUID"), hash.get(ManagedEntity.ENTERED_SERIAL), hash.get(ManagedEntity.ENTERED_PRODUCT_NUMBER), "");
		return match;
	}

	public static ManagedEntity lookup(DefaultManagedEntity managedEntity) {
		// These feed the same enteredSerialNumber and enteredProductId restrictions as the
		// hashtable overload.
		String serial_number = managedEntity.getSerialNumber();
		String product_number = managedEntity.getProductNumber();

		ManagedEntity match = lookup(managedEntity.getName(), managedEntity.getSystemIP(), managedEntity.getAcquiredMacAddress(), managedEntity.getWwn(),
				managedEntity.getUuid(), serial_number, product_number, "");

		return match;
	}

	/**
	 * Maps null and whitespace-only strings to null and returns anything else unchanged.
	 */
	private static String isValidString(String val) {
		String ret = val;
		if (val != null && val.trim().length() == 0) {
			ret = null;
		}
		return ret;
	}

	/**
	 * A non-null return from an index put counts as a duplicate. A WWN duplicate always throws. A
	 * GUID duplicate throws only when there is no WWN, and a serial duplicate only when there is
	 * neither WWN nor GUID. For example, a repeated GUID with a WWN present is accepted and the
	 * entity still reaches s_uid.
	 */
	public static void add(ManagedEntity managedEntity, boolean refresh) throws Exception {
		String acquiredSerialNumber = managedEntity.get(ManagedEntity.ACQUIRED_SERIAL);
		String acquiredProductNumber = managedEntity.get(ManagedEntity.ACQUIRED_PRODUCT_NUMBER);

		String enteredSerialNumber = managedEntity.get(ManagedEntity.ENTERED_SERIAL);
		String enteredProductNumber = managedEntity.get(ManagedEntity.ENTERED_PRODUCT_NUMBER);

		String acquiredMacAddress = managedEntity.get("ACQUIRED_MACADDRESS");
		String systemIP = managedEntity.get("SYSTEM_IP");
		String name = managedEntity.get(ManagedEntity.NAME);

		String wwn = managedEntity.get("WORLDWIDE_NAME");
		String guid = managedEntity.get("GUID");

		// The uid keys every index, so all index entries for an entity share it.
		String uid = managedEntity.getIdAsString();
		String filename = managedEntity.getName();

		s_logger.finest("addtodataCache " + uid);

		boolean possibleNew = false;

		ManagedEntity found = null;

		s_filenames.put(uid, filename, managedEntity, false);
		// A duplicate WWN always throws, after clearing the filename and WWN entries when s_uid has
		// no uid. A later throw leaves earlier index entries written while s_uid has no uid, so
		// remove(uid) will not clear them.
		if (wwn != null) {
			possibleNew = true;
			if ((found = s_newWWN.put(uid, wwn, managedEntity, false)) != null) {
				if (!s_uid.containsKey(uid)) {
					s_filenames.remove(uid);
					s_newWWN.remove(uid);
				}
				throw new Exception("Unexpected duplicate wwn current = " + managedEntity.toString() + "Previous = " + found.toString());
			}
		}

		if (guid != null) {
			possibleNew = true;
			// The GUID attribute is stored in the UUID index.
			if ((found = s_newUUID.put(uid, guid, managedEntity, false)) != null && wwn == null) {
				throw new Exception("Unexpected duplicate uuid/guid current = " + managedEntity.toString() + "Previous = " + found.toString());
			}
		}

		if (acquiredSerialNumber != null) {
			possibleNew = true;

			// The key pairs the serial number with the product number, which may be null.
			ExtendedKey key = new ExtendedKey(acquiredSerialNumber, acquiredProductNumber);
			if ((found = s_newAcquiredSerial.put(uid, key, managedEntity, false)) != null) {
				if (wwn == null && guid == null) {
					throw new Exception("Unexpected duplicate serial number current = " + managedEntity.toString() + "Previous = " + found.toString());
				}
			}
		}

		if (enteredSerialNumber != null) {
			ExtendedKey key = new ExtendedKey(enteredSerialNumber, enteredProductNumber);
		}

		if (name != null) {
			ExtendedKey key = new ExtendedKey(name);
		}

		// add to the official uid list
		s_uid.put(uid, managedEntity);

		setFactoryTime();

		if (s_notifyee != null) {
			s_notifyee.added(managedEntity);
		}
	}

	/**
	 * Returns the removed entity, or null when the uid was not cached, in which case nothing else
	 * is touched and no callback fires.
	 */
	public static ManagedEntity remove(String uid, boolean persistAction) {
		ManagedEntity me = null;

		s_logger.fine("removeFromCache " + uid);

		// first remove it from the uid collection
		if ((me = s_uid.remove(uid)) != null) {
			// next remove it from the other caches
			s_filenames.remove(uid);
			s_newNames.remove(uid);
			s_newIps.remove(uid);
			s_newMacAddress.remove(uid);
			s_newWWN.remove(uid);
			s_newUUID.remove(uid);
			s_newAcquiredSerial.remove(uid);
			s_newEnteredSerial.remove(uid);

			setFactoryTime();

			if (s_notifyee != null) {
				s_notifyee.removed(uid);
			}
		}

		return me;
	}

	/**
	 * A non-null msg prefixes str with a space between; a null msg logs str alone, both at FINE.
	 */
	private static void logMessage(String msg, String str) {
		if (msg != null) {
			s_logger.fine(msg + " " + str);
		} else {
			s_logger.fine(str);
		}
	}
}
