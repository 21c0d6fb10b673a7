/*
 * Keeps a process-wide static index of managed entities by uid and by each identifying attribute
 * they carry: name, IP, MAC, acquired and entered serial with product type, WWN, UUID and storage
 * filename. add registers an entity in every index it has a value for, remove drops it from all of
 * them, and update removes and then re-adds. lookup tries the indexes in a fixed order from WWN
 * down to IP and then copies the query's values into the matched entity. Most read paths first
 * call refresh, which compares a factory marker entity's modification time with the cached one.
 * setSaveDir must run first; until then refresh and setFactoryTime only log a severe message.
 */
package com.hp.svctools.managedentities;

import com.hp.svctools.LoggerRegistry;
import com.hp.svctools.util.HashtableIgnoreCase;
import com.hp.svctools.util.Networking;

import java.io.File;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ManagedEntityCache
{

	private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.MANAGEDENTITY");
	
	private static DoubleExtendedKeyedHashtableIgnoreCase<ManagedEntity>s_newNames = new DoubleExtendedKeyedHashtableIgnoreCase<ManagedEntity>("hostnames",s_logger,true);
	private static DoubleKeyedHashtable<ManagedEntity>s_newMacAddress = new DoubleKeyedHashtable<ManagedEntity>("mac",s_logger,true);
	private static DoubleKeyedHashtable<ManagedEntity>s_newIps = new DoubleKeyedHashtable<ManagedEntity>("ip",s_logger,true);
	private static DoubleKeyedHashtableIgnoreCase<ManagedEntity>s_filenames = new DoubleKeyedHashtableIgnoreCase<ManagedEntity>("filename",s_logger,false);
	/**
	 * Primary map from uid to entity; size, isEmpty and getSystems read only this map, and add
	 * writes it last, after every secondary index has accepted the entity.
	 */
	private static Hashtable<String,ManagedEntity>s_uid = new Hashtable<String,ManagedEntity>();
	
	private static DoubleExtendedKeyedHashtable<ManagedEntity>s_newAcquiredSerial = new DoubleExtendedKeyedHashtable<ManagedEntity>("ASPN",s_logger,false);
	private static DoubleExtendedKeyedHashtable<ManagedEntity>s_newEnteredSerial = new DoubleExtendedKeyedHashtable<ManagedEntity>("ESPN",s_logger,true);
	
	private static DoubleKeyedHashtable<ManagedEntity>s_newWWN = new DoubleKeyedHashtable<ManagedEntity>("WWN",s_logger,false);
	private static DoubleKeyedHashtable<ManagedEntity>s_newUUID  = new DoubleKeyedHashtable<ManagedEntity>("UUID",s_logger,false);
	
	/**
	 * setSaveDir replaces this with a marker file inside the save directory.
	 */
	private static File s_factoryFile = new File(".\\factory.dat");
	private static ManagedEntityFactoryCallback s_notifyee = null;
	/**
	 * Last modification time of the factory marker seen by this process; refresh compares against
	 * it.
	 */
	private static long s_factoryTime = 0;
	private static DefaultManagedEntity s_factoryEntity = null;
	
	/**
	 * Returns true only when the marker's time has moved past s_factoryTime. The cached time is
	 * updated before ManagedEntityFactory.entities() is called, so any refresh reached during that
	 * call sees the new time and does not call it again.
	 */
	private static boolean refresh()
	{
		boolean refreshed = false;
		
		if (s_factoryEntity != null)
		{
			long ft = s_factoryEntity.getLastModifiedTime();
			if (s_factoryTime < ft)
			{
				s_logger.log(Level.FINE ,"Factory refresh time=" +s_factoryTime + " Disk time " + ft);
				s_factoryTime = ft;
				ManagedEntityFactory.entities();    // We don't care about the result.
				refreshed = true;
			}
		}
		else
			s_logger.log(Level.SEVERE ,"Unexpected null factory entity");
				
		return refreshed;
	}
	
	/**
	 * Stamps the marker and records the time that setLastModifiedTime returns, so that this
	 * process's own add or remove does not look newer on the next refresh as long as
	 * getLastModifiedTime later reports that same value.
	 */
	private static void setFactoryTime()
	{
		if (s_factoryEntity != null)
			s_factoryTime = s_factoryEntity.setLastModifiedTime();
		else
			s_logger.log(Level.SEVERE ,"Unexpected null factory entity");
	}

	/**
	 * Returns null when there is no factory entity, when signalFile is null, or when signalFile is
	 * the very same File object as the marker (a reference comparison, not a path comparison). It
	 * also returns null when getLock throws, after logging. Callers pass the result to
	 * releaseLock, which ignores null.
	 */
	protected static DefaultManagedEntity.ManagedEntityLock getLock(File signalFile)
	{
		DefaultManagedEntity.ManagedEntityLock e = null;
		
		if (s_factoryEntity != null && signalFile != null && s_factoryFile != null && signalFile != s_factoryFile)
		{
			try
			{
				e = s_factoryEntity.getLock();
			}
			catch(Throwable t)
			{
				s_logger.log(Level.SEVERE ,"Failed to get factory lock" , t);
			}
		}
		return e;
	}
	
	protected static void releaseLock(DefaultManagedEntity.ManagedEntityLock lock)
	{
		if (lock != null)
			s_factoryEntity.releaseLock(lock);
	}
	
	protected static void setNotify(ManagedEntityFactoryCallback notifyee)
	{
		s_notifyee = notifyee;
	}
	
	/**
	 * Seeds s_factoryTime with the marker's current time, so the first refresh triggers nothing
	 * unless the marker changes later.
	 */
	protected static void setSaveDir(File dirname)
	{
		s_factoryFile = new File(dirname,"factory.txt");
		s_factoryEntity = new DefaultManagedEntity(s_factoryFile);
		s_factoryTime = s_factoryEntity.getLastModifiedTime();
	}
	
	public static boolean existsByName(String name)
	{
		s_logger.fine("Managed Entity name exists " + name);
		refresh();	
		return null != s_newNames.get(new ExtendedKey(name),true);
	}
	
	public static ManagedEntity getByUID(String uid)
	{
		s_logger.fine("Managed Entity uid lookup " + uid);
		refresh();
		return s_uid.get(uid);
	}
	
	public static ManagedEntity getByName(String name)
	{
		s_logger.fine("Managed Entity name lookup " + name);
		refresh();
		return s_newNames.get(new ExtendedKey(name),true);
	}
	
	public static Vector<ManagedEntity> getSystems()
	{
		s_logger.fine("Managed Entity getSystems");		
		refresh();
		return new Vector<ManagedEntity>( s_uid.values());	
	}
	
    /**
     * Reads the filename index without calling refresh.
     */
    protected static HashtableIgnoreCase<String,ManagedEntity> getFilenames()
    {
	    return s_filenames.toHashtableIgnoreCase(false);
    }
    
	/**
	 * isEmpty and size skip refresh, unlike getSystemCount.
	 */
	public static boolean isEmpty()
	{
		return s_uid.isEmpty();
	}

	public static int size()
	{
		return s_uid.size();
	}
	
	private static ManagedEntity nameLookup(String name,String ip,String ignore )
	{
		ManagedEntity me = null;
		
		if (name!= null && ! name.equals(ip))
		{
			s_logger.fine("Managed Entity lookup " + name + " " + ip);	
			refresh();	
			
			if (ignore != null)
				me = s_newNames.get(new ExtendedKey(name),false);
			else
				me = s_newNames.get(new ExtendedKey(name),true);
		}
		return me;
	}
	
	/**
	 * Each step runs only if the steps before it found nothing. The check filters drop a candidate
	 * that already holds a WWN, UUID or acquired serial when the query also carries one; a
	 * candidate whose value matches would have been found by an earlier, more specific step. For
	 * example, a query with wwn "A" whose MAC hits an entity that has any WWN rejects that entity
	 * and falls through to name and IP.
	 */
	public static ManagedEntity lookup(String name,String ip,String mac ,String acquired_spn,String acquired_type,String wwn, String uuid,String entered_spn, String entered_type,String ignore)
	{
		ManagedEntity me = null;

		// Blank or whitespace-only inputs become null, so they neither match nor overwrite
		// anything.
		String lname = isValidString(name);
		String lip = isValidString(ip);
		String lmac = isValidString(mac);

		String lacquired_type = isValidString(acquired_type);
		String lacquired_spn = isValidString(acquired_spn);	
		String lentered_type = isValidString(entered_type);
		String lentered_spn = isValidString(entered_spn);
		
		String lwwn = isValidString(wwn);
		String luuid = isValidString(uuid);
		
		refresh();
	
		// Try the keys in turn; the IP lookup is the last fallback
		if (null != (me = s_newWWN.get( null,lwwn)))
			logMessage(ignore,"acquired wwn lookup match");
		else
			if (null == (me = checkwwn(s_newUUID.get( null,luuid),lwwn,ignore,"acquired uuid")) &&
				null == (me = checkwwn(checkuuid(s_newAcquiredSerial.get(new ExtendedKey(lacquired_spn,lacquired_type),false),luuid),lwwn,ignore,"acquired SPN")) &&
				((lacquired_type == null) || (null == (me = macMatch(checkwwn(checkuuid(s_newAcquiredSerial.get(new ExtendedKey(lacquired_spn,lacquired_type),true),luuid),lwwn),lmac,ignore,"acquired SPN and MAC")))) &&
				null == (me = checkwwn(checkuuid(checkasn(s_newEnteredSerial.get(new ExtendedKey(lentered_spn,lentered_type),true),lacquired_spn),luuid),lwwn,ignore,"Entered SPN")) &&
				((lentered_spn != null) || (null == (me = checkwwn(checkuuid(checkasn(s_newEnteredSerial.get(new ExtendedKey(lacquired_spn,lacquired_type),true),lacquired_spn),luuid),lwwn,ignore,"Entered SPN")))) &&
				null == (me = checkwwn(checkuuid(checkasn(s_newMacAddress.get(null,lmac),lacquired_spn),luuid),lwwn,ignore,"Mac Address")) &&
				null == (me = checkwwn(checkuuid(checkasn(nameLookup(lname,lip,ignore),lacquired_spn),luuid),lwwn,ignore,"name")))
			    me = checkwwn(checkuuid(checkasn(s_newIps.get(null,lip),lacquired_spn),luuid),lwwn,ignore,"ip");
		if (me == null)
		{
			logMessage(ignore,
					"lookup failed: name =" + lname + " ip=" + lip + " mac=" + lmac + " espn=" + lentered_type + "-" + lentered_spn 
					+ " aspn=" + lacquired_type + "-" + lacquired_spn
					+ " wwn=" + lwwn + " uuid=" + luuid);

			// When FINEST logging is on and every key was blank, logs the call stack from stack[2]
			// on. Entry 0 is getStackTrace and entry 1 is this method, so the dump begins at the
			// caller.
			if (s_logger.isLoggable(Level.FINEST) && (lname == null && lip == null && lmac == null && lentered_type == null && lentered_spn == null 
					&& lwwn == null && luuid == null && lacquired_type == null && lacquired_spn == null))
			{
				StackTraceElement [] stack = Thread.currentThread().getStackTrace();
				
				StringBuffer sb = new StringBuffer(stack[2].toString() + "\n");
				
				for (int i = 3 ; i < stack.length ; i++)
					sb.append("\t"+stack[i].toString() + "\n");
					
				s_logger.log(Level.FINEST,sb.toString());
			}
		}
		else
			updateManagedEntity(me, lname, lip, lmac, lentered_spn, lentered_type, lwwn, luuid, lacquired_spn, lacquired_type);
		return me;
	}
	
	/**
	 * Passes "" as ignore. Log lines therefore get a leading space, and nameLookup uses its false
	 * branch.
	 */
	public static ManagedEntity lookup(HashtableIgnoreCase<String,String> fields)
	{
		return lookup(fields.get( ManagedEntity.NAME),
					fields.get("SYSTEM_IP"),
					fields.get("ACQUIRED_MACADDRESS"),
					fields.get(ManagedEntity.ACQUIRED_SERIAL),
					fields.get("ACQUIRED_SYSTEM_PRODUCTID"),
					fields.get("WORLDWIDE_NAME"),
					fields.get("UUID"),
					fields.get(ManagedEntity.ENTERED_SERIAL),
					fields.get(ManagedEntity.ENTERED_PRODUCTID),"");
	}
	
	/**
	 * Collects changes in hj and calls me.set once, only if something changed. WWN and UUID are
	 * filled only when absent. An acquired serial or type overwrites the stored one only when the
	 * query had a WWN, otherwise it fills an empty field, and it also seeds an empty entered
	 * serial or type. Entered serial, entered type, IP and MAC are replaced whenever they differ.
	 */
	private static void updateManagedEntity(ManagedEntity me, String name, String ip,String mac, String espn,String etype,String wwn, String uuid,String aspn,String atype)
	{
		HashtableIgnoreCase<String,String> hj = new HashtableIgnoreCase<String,String>();


		if (me != null)
		{
			
			if (wwn != null && null == me.get("WORLDWIDE_NAME"))
				hj.put("WORLDWIDE_NAME",wwn);
			if (uuid != null && null == me.get("UUID"))
				hj.put( "UUID" ,uuid);
			if (aspn != null)
			{				
				if (wwn != null || null == me.get(ManagedEntity.ACQUIRED_SERIAL))						
					hj.put(ManagedEntity.ACQUIRED_SERIAL,aspn);
				
				if (null == me.get(ManagedEntity.ENTERED_SERIAL))	
					hj.put(ManagedEntity.ENTERED_SERIAL,aspn);
			}
			if (atype != null)
			{
				if (wwn != null || null == me.get("ACQUIRED_SYSTEM_PRODUCTID"))	
					hj.put("ACQUIRED_SYSTEM_PRODUCTID",atype);
				
				if (null == me.get(ManagedEntity.ENTERED_PRODUCTID))
					hj.put(ManagedEntity.ENTERED_PRODUCTID,atype);
			}
			if (espn != null)
			{
				String currentSPN = me.get(ManagedEntity.ENTERED_SERIAL);
				if (null == currentSPN || !currentSPN.equals(espn))
					hj.put(ManagedEntity.ENTERED_SERIAL,espn);
			}
			if (etype != null)
			{
				String currentSPT = me.get(ManagedEntity.ENTERED_PRODUCTID);
				if (null == currentSPT || !currentSPT.equals(etype))
					hj.put(ManagedEntity.ENTERED_PRODUCTID,etype);
			}
			
			if (ip != null)
			{
				String currentIp = me.get("SYSTEM_IP");
				if (null == currentIp || !currentIp.equals(ip))
					hj.put("SYSTEM_IP",ip);
			}
			
			if (mac != null)
			{
				String currentMac = me.get("ACQUIRED_MACADDRESS");
				if (null == currentMac || !currentMac.equals(mac))
					hj.put("ACQUIRED_MACADDRESS",mac);
			}
			// A name equal to the IP is ignored. The name is compared case-insensitively with both
			// the raw and the parsed form. If the current name is dotted like "db.example.com",
			// the full query name is stored; otherwise the parsed host name is stored.
			if (name != null && ( ip == null || ! name.equals(ip)) )
			{
				String objName = Networking.parseHostName(name);

				String currentName = me.getName();
				if (currentName == null || (! currentName.equalsIgnoreCase(objName) && ! currentName.equalsIgnoreCase(name)))
					hj.put(ManagedEntity.NAME ,isFQDN(currentName) ? name : objName);				
			}
			
			if (hj.size() > 0)
				me.set(hj);
		}
	}
	
	/**
	 * Discards the candidate when both the query and the entity have an acquired serial; otherwise
	 * it logs the match under note.
	 */
	private static ManagedEntity checkasn(ManagedEntity me,String aspn, String ignore,String note)
	{
		if (me != null)
		{
			if (aspn != null && me.getAcquiredSerialNumber() != null)
					me = null;
			else
				if (note != null)
					logMessage(ignore,note + " lookup match");
		}
		return me;
	}

	/**
	 * Same rule as the four-argument form, without logging.
	 */
	private static ManagedEntity checkasn(ManagedEntity me,String aspn)
	{
		if (me != null && aspn != null && me.getAcquiredSerialNumber() != null)
				me = null;
		return me;
	}
	
	/**
	 * Discards the candidate when both the query and the entity have a UUID; otherwise it logs the
	 * match.
	 */
	private static ManagedEntity checkuuid(ManagedEntity me,String uuid, String ignore,String note)
	{
		if (me != null)
		{
			if (uuid != null  && me.getUUID() != null)
					me = null;
			else
				if (note != null)
					logMessage(ignore,note + " lookup match");
		}
		return me;
	}

	private static ManagedEntity checkuuid(ManagedEntity me,String uuid)
	{
		if (me != null  && uuid != null && me.getUUID() != null)
				me = null;
		return me;
	}
	
	/**
	 * Discards the candidate when both the query and the entity have a WWN; otherwise it logs the
	 * match.
	 */
	private static ManagedEntity checkwwn(ManagedEntity me,String wwn, String ignore,String note)
	{
		if (me != null)
		{
			if (wwn != null  && me.getWWN() != null)
					me = null;
			else
				if (note != null)
					logMessage(ignore,note + " lookup match");
		}
		return me;
	}

	/**
	 * Unlike the check filters, this keeps the candidate only on a positive match: the stored MAC
	 * must equal lookupMac exactly, case-sensitively, and a null on either side rejects it.
	 */
	private static ManagedEntity macMatch(ManagedEntity me,String lookupMac, String ignore,String note)
	{
		if (me != null)
		{
			String mac = me.getMac();
			if (lookupMac != null  && mac != null && lookupMac.equals(mac))
			{
				if (note != null)
					logMessage(ignore,note + " lookup match");
			}
			else
				me = null;
		}
		return me;
	}
	
	private static ManagedEntity checkwwn(ManagedEntity me,String wwn)
	{
		if (me != null  && wwn != null && me.getWWN() != null)
				me = null;
		return me;
	}
	
	/**
	 * A non-blank value is returned untrimmed, so " x " keeps its spaces.
	 */
	private static String isValidString(String str)
	{
		if (str != null)
		{
			if (str.trim().length() == 0)
				str = null;
		}
		return str;
	}

	public static int getSystemCount()
	{
		refresh();
		return s_uid.size();
	}
	
	/**
	 * A displaced holder of a key stays valid if it is the same uid, still exists(), or is no
	 * longer registered. A registered entity of another uid whose exists() is false is removed
	 * from every index and rejected. A null holder is rejected.
	 */
	private static boolean validEntity(ManagedEntity me,String uid)
	{
		boolean ret = false;
		if (me != null)
		{
			String me_uid = me.getUID();
			if (me_uid.equals(uid) || me.exists() || ! s_uid.containsKey(me_uid))
				ret = true;
			else
				remove(me_uid,false);
		}
		return ret;
	}
	
	/**
	 * put stores the entity under the key, and its last argument is true while the entity does not
	 * yet own this key type. When put returns anything but the entity itself, the entity is marked
	 * as the active owner. A still-valid previous holder is then re-added as a secondary entry and
	 * marked inactive, so a shared MAC, name, IP or entered serial keeps both entities reachable.
	 */
	private static void addSoftDoubleExtendedKey(DoubleExtendedKeyedHashtable<ManagedEntity> hs,ManagedEntity entity,ExtendedKey key,boolean definitev,String type)
	{
		ManagedEntity existing = null;
		String uid = entity.getUID();
		
		if ((existing = hs.put(uid, key, entity,! entity.isKeyActive(type))) != entity)
		{
			entity.keyActive(type);
			if (validEntity(existing,uid) )
			{
				hs.add(existing.getUID(),key,existing);
				existing.keyInActive(type);
			}
		}
		else
			hs.add(uid,key,entity);
	}

	/**
	 * Same steps as addSoftDoubleExtendedKey, on the case-insensitive name index.
	 */
	private static void addSoftDoubleExtendedIgnoreCaseKey(DoubleExtendedKeyedHashtableIgnoreCase<ManagedEntity> hs,ManagedEntity entity,ExtendedKey key,boolean definitev,String type)
	{
		ManagedEntity existing = null;
		String uid = entity.getUID();
		if ((existing =hs.put(uid, key, entity,! entity.isKeyActive(type))) != entity)
		{
			entity.keyActive(type);
			if (validEntity(existing,uid) )
			{
				hs.add(existing.getUID(),key,existing);
				existing.keyInActive(type);
			}
		}
		else
			hs.add(uid,key,entity);
	}
	
	/**
	 * Same steps as addSoftDoubleExtendedKey, for single-string keys such as MAC and IP.
	 */
	private static void addSoftDoubleKey(DoubleKeyedHashtable<ManagedEntity> hs,ManagedEntity entity,String key,boolean definitev,String type)
	{
		ManagedEntity existing = null;
		String uid = entity.getUID();
		
		if ((existing = hs.put(uid, key, entity,! entity.isKeyActive(type))) != entity)
		{
			entity.keyActive(type);
			if (validEntity(existing,uid))
			{
				hs.add(existing.getUID(),key,existing);
				existing.keyInActive(type);
			}
		}
		else
			hs.add(uid,key,entity);
	}
	
	/**
	 * WWN, UUID and acquired serial are hard keys: a duplicate throws. A UUID duplicate throws
	 * only when there is no WWN, and a serial duplicate only when there is neither WWN nor UUID.
	 * Entered serial, MAC, name and IP are soft keys shared through the addSoft helpers. On a WWN
	 * duplicate, the filename and WWN entries are undone if the uid was not registered before.
	 */
	public static void add(ManagedEntity me,boolean save) throws Exception
	{
		
		String aspn = me.get(ManagedEntity.ACQUIRED_SERIAL);
		String atype = me.get("ACQUIRED_SYSTEM_PRODUCTID");
						
		String espn = me.get(ManagedEntity.ENTERED_SERIAL);
		String etype = me.get(ManagedEntity.ENTERED_PRODUCTID);
					
		String mac = me.get("ACQUIRED_MACADDRESS");
		String ip = me.get("SYSTEM_IP");
		String name = me.get( ManagedEntity.NAME);
		String wwn =  me.get("WORLDWIDE_NAME");
		String uuid =  me.get("UUID");
		
		String uid = me.getUID();
		String filename = me.getStorageName();
		ManagedEntity existing = null;
		
		s_logger.finest("addtodataCache " + uid);

		boolean definitev = false;
		
		s_filenames.put(uid,filename,me,false);
			
		if (wwn != null)
		{
			definitev = true;
			if (null != (existing = s_newWWN.put(uid, wwn,me,false)))
			{
				if (!s_uid.containsKey(uid))
				{
					s_filenames.remove(uid);
					s_newWWN.remove(uid);
				}
				throw new Exception("Unexpected duplicate wwn current = " +me.toString() + "Previous = " + existing.toString());
			}
		}
		
		if (uuid != null)
		{
			definitev = true;
			if (null != (existing = s_newUUID.put(uid, uuid,me,false)) && wwn == null)
				throw new Exception("Unexpected duplicate uuid/guid current = " 
									+me.toString() + "Previous = " + existing.toString());
		}
		
		if (aspn != null )
		{
			definitev = true;
			ExtendedKey key = new ExtendedKey(aspn,atype);
			
			if (null != (existing = s_newAcquiredSerial.put(uid,key,me,false)) &&  wwn == null && uuid == null)
				throw new Exception("Unexpected duplicate serial number current = " +me.toString() + "Previous = " + existing.toString());
		}
		
		if (espn != null)
		{
			ExtendedKey key = new ExtendedKey(espn,etype);
			addSoftDoubleExtendedKey(s_newEnteredSerial,me,key, definitev,ManagedEntity.ENTERED_SERIAL);
		}
				
		if (mac != null)
			addSoftDoubleKey(s_newMacAddress,me,mac,definitev,"ACQUIRED_MACADDRESS");
		
		if (name != null)
		{
			ExtendedKey key = new ExtendedKey(name);
			addSoftDoubleExtendedIgnoreCaseKey(s_newNames,me,key, definitev, ManagedEntity.NAME);
		}
		
		if (ip != null)
			addSoftDoubleKey(s_newIps,me,ip,definitev,"SYSTEM_IP");

		me.writeKeys();
		
		// Registration in s_uid comes last, so a thrown duplicate leaves the entity out of the
		// primary map.
		s_uid.put(uid,me);
		setFactoryTime();
		
		if (s_notifyee != null)
			s_notifyee.added(me);
	}
	
	/**
	 * Does nothing and returns null when the uid is not in s_uid; the secondary indexes are
	 * cleared only for a registered uid.
	 */
	public static ManagedEntity remove(String uid,boolean save)
	{
		ManagedEntity tobeRemoved = null;
		
		s_logger.fine("removeFromCache " + uid);
		
		tobeRemoved = s_uid.remove(uid);

		if (tobeRemoved != null)
		{
			s_filenames.remove(uid);
			 s_newNames.remove(uid);
			 s_newIps.remove(uid);
			 s_newMacAddress.remove(uid);
			 s_newWWN.remove(uid);
			 s_newUUID.remove(uid);
			 s_newAcquiredSerial.remove(uid);
			 s_newEnteredSerial.remove(uid);
			 setFactoryTime();
			 
			 if (s_notifyee != null)
				 s_notifyee.removed(uid);
		}
		
		return tobeRemoved;
}
	
	/**
	 * Removes the old registration first so add starts from a clean slate for this uid. It returns
	 * the previously registered instance or null. If add throws, the entity stays removed.
	 */
	protected static ManagedEntity update(ManagedEntity me) throws Exception
	{
		ManagedEntity ret = null;
		boolean flush = false;
		
		if (me.hasConsistentType())
		{
			if (me != null)
			{
				String uid = me.getUID();
				ret = s_uid.get(uid);
				
				if (ret != null)
					remove(uid,flush);
			
				add(me,flush);
		
					
			}
		}
		else
			s_logger.log(Level.FINE, "Type inconsistent " + me.getUID() + " type = " + me.getType() + " Loaded type = " + me.getLoadedType());
		return ret;

	}
	
    /**
     * Clears every index but leaves the factory marker and s_factoryTime as they are.
     */
    protected static void reset()
    {
   	 	s_filenames.clear();
   	 	s_uid.clear();
        s_newNames.clear();
        s_newAcquiredSerial.clear();
        s_newEnteredSerial.clear();
        s_newMacAddress.clear();
        s_newIps.clear();
        s_newWWN.clear();
        s_newUUID.clear();
        
     	if (s_notifyee != null)
     		s_notifyee.reset();
    }

    private static boolean isFQDN(String name)
    {
		boolean ret = false;
    	if (name != null)
		{
			ret = ! Networking.isIp(name) && name.indexOf('.') > 0;
		}
		
		return ret;
    }
    
    /**
     * Logs at FINE, prefixed with ignore and a space when ignore is non-null.
     */
    private static void logMessage(String ignore,String msg)
    {
    	if (ignore != null)
    		s_logger.fine(ignore + " " + msg);
    	else
    		s_logger.fine(msg);
    }
}
