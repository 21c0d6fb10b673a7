package com.hp.svctools.managedentities;

import com.hp.svctools.LoggerRegistry;
import com.hp.svctools.schema.Entitlement;
import com.hp.svctools.util.HashtableIgnoreCase;
import com.hp.svctools.util.ManagedEntityFilename;
import com.hp.svctools.util.XMLdata;
import com.sun.org.apache.xerces.internal.parsers.DOMParser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class DefaultManagedEntity implements ManagedEntity 
{
	private File m_lockFile = null;
	private RandomAccessFile m_lockRAFile = null;
	private FileChannel m_fc = null;
	private FileLock m_fl = null;
	private int FileLockCount = 0;	// allow recursive calls
	private ManagedEntityLock factoryLock = null;
	
	protected class ManagedEntityLock{
		/**
		 * Acquires the factory lock, then an OS lock on "<store>.lck", counting nested
		 * acquisitions on the same entity. It retries up to 50 times, 100 ms apart (about 5
		 * seconds), and an interrupt ends the retries early. After the last failure the last
		 * exception is rethrown.
		 */
		protected ManagedEntityLock(File file) throws IOException, FileNotFoundException, OverlappingFileLockException{
			// we'll try several times
			int retryCount = 50;
			Exception e = null;
			
			// To solve the directory and file issue, get the factory lock.
			if(factoryLock == null){
				factoryLock = ManagedEntityCache.getLock(file);
			}
			
			if(file == null){
				file = new File(ManagedEntityFactory.getSaveDir(),UNKNOWN_FILENAME);
			}
			
			while(retryCount-- > 0){
				try {
					// The channel and the OS lock are opened once per entity object. A nested
					// acquisition only raises FileLockCount, which is why load() and write() can
					// be called while the caller already holds the lock.
					if(m_lockRAFile == null){
						String fileStr = file.getAbsolutePath() + ".lck";
						m_lockFile = new File(fileStr);
						m_lockRAFile = new RandomAccessFile(fileStr,"rw");				
						m_fc = m_lockRAFile.getChannel();
					}
					if(m_fl == null){
						m_fl = m_fc.lock();
					}
					FileLockCount++;
					return;
				}catch(FileNotFoundException ee){
					e = ee;
				} catch(IOException | OverlappingFileLockException oo){
					e = oo;
				} 
				m_contentionDetected = true;
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					break;
				}
			}
			
			s_logger.info("filelock failure");
			s_errorCount++;
			
			if(e instanceof FileNotFoundException){
				this.cleanup();
				throw (FileNotFoundException) e;
			}else if(e instanceof IOException){
				this.cleanup();
				throw (IOException) e;
			}else{
				this.cleanup();
				throw (OverlappingFileLockException) e;
			}
		}
		
		/**
		 * Fields are nulled even when release or close fails, so the next acquisition reopens the
		 * lock file instead of reusing a broken channel.
		 */
		private void cleanup(){
			if(m_lockRAFile != null){
				if(m_fl != null){
					try {
						m_fl.release();
						m_fl = null;
					} catch (Exception e) {
						s_logger.log(Level.SEVERE, "Failed to release lock", e);
						s_errorCount++;
						m_fl = null;
					}
				}
				try {
					m_lockRAFile.close();
					m_lockRAFile = null;
					m_fc = null;
				} catch (Exception e) {
					s_logger.log(Level.SEVERE, "Failed to close lock file", e);
					s_errorCount++;
					m_lockRAFile = null;
					m_fc = null;
				}
				try{
					m_lockFile.delete();
				}catch(Exception e){
					// Does not matter, the lock file is just left behind.
				}
			}
			
			// Release factory lock
			ManagedEntityCache.releaseLock(factoryLock);
			factoryLock = null;
		}
	
		/**
		 * Only the outermost release frees the OS lock, the lock file and the factory lock. Every
		 * acquisition needs exactly one release, or the lock stays held.
		 */
		protected void release(){
			if(--FileLockCount == 0)
				cleanup();
		}
	}
	
	public static final String rootTag = "ManagedEntity";
	public static final String oldRootTag = "ManagedSystem";
	public static final String MANAGEDENTITYVERSION = "MANAGEDENTITY_VERSION";
	private static final String FILESPEC = "FILESPEC";
	public static final String UID = "UID";
	private static final String TIME = "TIME";

	static final String THISTYPE = "unknown";
	static final String UNKNOWN_FILENAME = "~newentity";
	
	protected static HashtableIgnoreCase<String,String[]> s_varDefinition = new HashtableIgnoreCase<String,String[]>();
	protected static Hashtable<String,String> s_typeAlias = new Hashtable<String,String>();	// old type name to new
	protected static Vector<String>	s_displayOrder = new Vector<String>();
	protected static Vector<String>	s_acquiredData = new Vector<String>();
	protected static Vector<String>	s_strongKeys = new Vector<String>();
	protected static Vector<String>	s_invalidUserKeys = new Vector<String>();
	
	protected final static String[] s_empty = new String[0];
	/**
	 * new String("") gives a distinct object rather than the interned literal, so this monitor is
	 * shared by every entity but not by unrelated code that synchronizes on "".
	 */
	protected final static String s_ioInProgress = new String("");
	
	private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.MANAGEDENTITY");		
	public static int s_errorCount = 0;
	private static ManagedEntityCallback s_notifee = null;
	
	private File m_storageFile = null;
	private String m_uid = null;
	private static long s_lastuid = 0;
	private boolean m_revised = false;
	
	protected HashtableIgnoreCase<String, String> m_cache = new HashtableIgnoreCase<String, String>();
	protected HashtableIgnoreCase<String, String> m_softkeyState = new HashtableIgnoreCase<String, String>();
	private boolean m_softkeysWritten = true;	// default is null table written
	private long m_cacheTime = 0;
	
	protected boolean m_valid = true;

	// The type as stored in the file.  If we're changing an unknown type to 
	// a known type, the loaded type is unknown but writes should not commit unknown to file. 
	private String m_loadedType = null;
	
	private int m_diagnostic_writeCount = 0;
	private int m_diagnostic_readCount = 0;
	public static long s_readTime = 0;
	private boolean m_contentionDetected = false;
	
	/**
	 * This block separates the definitions of the variables that are stored in 
	 * the managed entities from the code that implements the defaults.
	 *
	 */
	static {
		// Entries with an empty array are valid keys without a display label. toString skips them.
		s_varDefinition.put(FILESPEC, s_empty);
		s_varDefinition.put(UID,s_empty);
		s_varDefinition.put("SITE_ID", s_empty);
		s_varDefinition.put("CONTACT_ID", s_empty);
		s_varDefinition.put("ALTCONTACT_ID", s_empty);
		s_varDefinition.put("HPCONTACT_ID", s_empty);
		s_varDefinition.put(ENTERED_SERIAL, makeArray("Entered Serial Number"));
		s_varDefinition.put(ACQUIRED_SERIAL, makeArray("Acquired Serial Number"));
		s_varDefinition.put(MODEL, makeArray("Model Number"));
		s_varDefinition.put(ENTERED_PRODUCTID, makeArray("Entered Product Number"));
		s_varDefinition.put("ACQUIRED_SYSTEM_PRODUCTID", makeArray("Acquired Product Number"));
		s_varDefinition.put("WORLDWIDE_NAME", makeArray("Acquired World Wide Name"));
		s_varDefinition.put("UUID", makeArray("Acquired unique Id"));
		s_varDefinition.put("ACQUIRED_MACADDRESS", makeArray("Acquired MAC"));
		s_varDefinition.put(NAME, makeArray("Entity"));
		s_varDefinition.put("SYSTEM_IP", makeArray("Entity Ip Address"));
		s_varDefinition.put(TYPE, makeArray("Type"));
		s_varDefinition.put(CONTACT_TYPE, makeArray("Contact Type"));
		s_varDefinition.put(TITLE, makeArray("Contact Title"));
		s_varDefinition.put(SALUTATION, makeArray("Contact Salutation"));
		s_varDefinition.put(CONTACT, makeArray("Contact"));
		s_varDefinition.put(PHONE, makeArray("Phone"));
		s_varDefinition.put(EMAIL, makeArray("Email"));
		s_varDefinition.put(LANGUAGE, makeArray("Contact Language"));
		s_varDefinition.put(AVAILABILITY, makeArray("Contact Availability"));
		s_varDefinition.put(FAX, makeArray("Fax"));
		s_varDefinition.put("CONTACT_ADDNL1", makeArray("Additional Contact Info1"));
		s_varDefinition.put("CONTACT_ADDNL2", makeArray("Additional Contact Info2"));
		s_varDefinition.put("CONTACT_ADDNL3", makeArray("Additional Contact Info3"));
		s_varDefinition.put(CUSTOMER_NAME, makeArray("Customer Name"));
		s_varDefinition.put(CUSTOMER_STREET, makeArray("Customer Street"));
		s_varDefinition.put("CUSTOMER_STREET2", makeArray("Customer Street2"));
		s_varDefinition.put(CUSTOMER_CITY, makeArray("Customer City"));
		s_varDefinition.put(CUSTOMER_STATE, makeArray("Customer State"));
		s_varDefinition.put(CUSTOMER_COUNTRY, makeArray("Customer Country"));
		s_varDefinition.put(CUSTOMER_POSTALCODE, makeArray("Customer Postal Code"));
		s_varDefinition.put(TIMEZONE, makeArray("Timezone Offset"));
		s_varDefinition.put("PHYSICAL_LOCATION", makeArray("Location"));
		s_varDefinition.put(ENTITLEMENT_TYPE, makeArray("Entitlement Type", 
				Entitlement.Type.findByValue(0).text(),
				Entitlement.Type.findByValue(1).text(),
				Entitlement.Type.findByValue(2).text(),
				Entitlement.Type.findByValue(3).text(),
				Entitlement.Type.findByValue(4).text(),
				Entitlement.Type.findByValue(5).text()));
		s_varDefinition.put(ENTITLEMENT_ID, makeArray("Entitlement ID"));
		s_varDefinition.put(OBLIGATION_ID, makeArray("Obligation ID"));
		s_varDefinition.put("UI_FRIENDLY_NAME", makeArray("Entity Friendly Name"));
		s_varDefinition.put(DISPLAYUID, makeArray("Entity Display name"));
		
		s_displayOrder.add("UI_FRIENDLY_NAME");
		s_displayOrder.add(DISPLAYUID);
		s_displayOrder.add(NAME);
		s_displayOrder.add("SYSTEM_IP");
		s_displayOrder.add("ACQUIRED_MACADDRESS");
		s_displayOrder.add(TYPE);
		s_displayOrder.add(MODEL);
		s_displayOrder.add("WORLDWIDE_NAME");
		s_displayOrder.add("UUID");
		s_displayOrder.add(ENTERED_SERIAL);
		s_displayOrder.add(ACQUIRED_SERIAL);
		s_displayOrder.add(ENTERED_PRODUCTID);
		s_displayOrder.add("ACQUIRED_SYSTEM_PRODUCTID");
		s_displayOrder.add("PHYSICAL_LOCATION");
		s_displayOrder.add(CONTACT);
		s_displayOrder.add(PHONE);
		s_displayOrder.add(EMAIL);
		s_displayOrder.add(FAX);
		s_displayOrder.add("CONTACT_ADDNL1");
		s_displayOrder.add("CONTACT_ADDNL2");
		s_displayOrder.add("CONTACT_ADDNL3");
		s_displayOrder.add(CUSTOMER_NAME);
		s_displayOrder.add(CUSTOMER_STREET);
		s_displayOrder.add("CUSTOMER_STREET2");
		s_displayOrder.add(CUSTOMER_CITY);
		s_displayOrder.add(CUSTOMER_STATE);
		s_displayOrder.add(CUSTOMER_POSTALCODE);
		s_displayOrder.add(CUSTOMER_COUNTRY);
		s_displayOrder.add(ENTITLEMENT_TYPE);
		s_displayOrder.add(ENTITLEMENT_ID);
		s_displayOrder.add(OBLIGATION_ID);
		
		s_acquiredData.add("ACQUIRED_MACADDRESS");
		s_acquiredData.add(ACQUIRED_SERIAL);
		s_acquiredData.add("ACQUIRED_SYSTEM_PRODUCTID");
		s_acquiredData.add("UUID");
		s_acquiredData.add("WORLDWIDE_NAME");
		
		s_strongKeys.add(ACQUIRED_SERIAL);
		s_strongKeys.add("UUID");
		s_strongKeys.add("WORLDWIDE_NAME");
		
		// These are not to be set by the client as the result would be undefined.
		s_invalidUserKeys.add(FILESPEC);
		s_invalidUserKeys.add(UID);
		s_invalidUserKeys.add(TYPE);
	}
	
	/** Formats the displayable attributes of the ManagedEntity, one labelled
	 * line per attribute that has a value.
	 */
	@Override public String toString(){
		StringBuffer sb = new StringBuffer("-- Managed Entity Information from database --\n");
		
		// write selected name value pairs		
		for(String key : s_displayOrder){
			// Keys without a label, or with an empty value, produce no line.
			String[] definition = s_varDefinition.get(key);
			if(definition != null && definition.length > 0){
				if(definition[0] != null && definition[0].length() > 0){
					DefaultManagedEntity.putLine(sb, definition[0], get(key));
				}
			}
		}

		return sb.toString();
	}
		
    protected static void putLine(StringBuffer sb,String label,String value){    	
    	if(value != null){
    		if(value.trim().length() > 0){
    			sb.append(	"    " + label + ": " + value + "\n");
    		}
    	}
    }
    
	/**
	 * The explicit array overload is picked over varargs for (String, String[]), so setTypes gets
	 * the label followed by the types.
	 */
	protected static String[] makeArray(String a,String[] b){
		String[] ret = new String[1+b.length];
		ret[0] = a;
		for(int i = 1; i<ret.length; i++){
			ret[i] = b[i - 1];
		}
		return ret;
	}

	protected static String[] makeArray(String ... b){
		Vector<String> v = new Vector<String>();
		for(String a : b){
			v.add(a);
		}
		return v.toArray(new String[v.size()]);
	}

	protected DefaultManagedEntity(){
    	super();         
	}
	
	/** Constructor used internally by this class and its derivatives.  The store file
	 * is created if it does not exist yet.
	 * @param aFile - The full filename of the the store.
	 */
	protected DefaultManagedEntity(File aFile){
    	super(); 
    	
    	// The file is created empty under the lock. Any failure is ignored, and the entity then
    	// has a file name but possibly no file.
    	synchronized(s_ioInProgress)
    	{
			m_storageFile = aFile;
			
			ManagedEntityLock l = null;
			try{
				l = new ManagedEntityLock(m_storageFile);

				m_storageFile.createNewFile();
				m_cacheTime = m_storageFile.lastModified();		
				
				l.release();
			}catch(Exception ex){
				if(l != null){
					l.release();
				}
			}
    	}
	}
	
	/**
	 * Create a managed entity from an existing file
	 * @param aFile the file that is the store
	 * @param aName the new name. If this is null, the name will be fetched from the file store.
	 * If not null the name is set.
	 */
	public DefaultManagedEntity(File aFile, String aName){    	
    	synchronized(s_ioInProgress)
    	{
    		String filespec = null;
    		if(aName != null)
    			filespec = aName + ".xml";
    		initialize(aFile, filespec, aName);
    	}
	}
	
	/** Constructor.  Creates or updates the managed entity.
	 * 
	 * @param aFile - the directory to save the entity to
	 * @param aCache - the initial values of the entity (also used for storage name)
	 * @param aupdate - values applied to the entity after it is initialized
	 */
	public DefaultManagedEntity(File aFile, HashtableIgnoreCase<String,String> aCache, HashtableIgnoreCase<String,String> aupdate){
		
		synchronized(s_ioInProgress)
		{
			// The caller's table becomes the cache itself, and FILESPEC is removed from it, so
			// later changes to aCache affect this entity.
			m_cache = aCache; // safe (synchronized) to set this before initialize
			
			m_uid = this.m_cache.get(UID);
			updateUID();
			String name = aCache.get(NAME);
			String filespec = aCache.get(FILESPEC);
			aCache.remove(FILESPEC);

			DefaultManagedEntity.this.initialize(aFile, filespec, name);
						
			updateCache(aupdate);
		}
	}
	
	/** 
	 * Create and store a managed entity.
	 * @param aFile  the directory of the store
	 * @param aname  the values to store in the entity
	 */
	public DefaultManagedEntity(File aFile,HashtableIgnoreCase<String, String> aname)
	{
    	synchronized(s_ioInProgress)
    	{
    		String name = aname.get(NAME);
    		String filespec = aname.get(FILESPEC); 
    		aname.remove(FILESPEC);
    		
    		if(filespec == null){
        		filespec = createStorageFilename(aname);
        	}

    		// Verify or create dir for the file.
    		if(!aFile.exists()){
    			aFile.mkdirs();
    		}
    		       	    		
    		try {
    			ManagedEntityLock lock = new ManagedEntityLock(new File(aFile,filespec));
	    		
		    	initialize(aFile, filespec, name);	    				    		
				updateCache(aname);
			
				lock.release();
			} catch (Exception e) {
				s_logger.log(Level.SEVERE, "Failed to get file lock", e);
				s_errorCount++;
			}
    	}
	}
	
	/**
	 * Reloads the entity from its store if the file changed and makes the
	 * storage name consistent with the content.
	 * @return true if the entity was reloaded and its storage name was consistent
	 */	
	public boolean refresh(){
		boolean ret = false;
		synchronized(s_ioInProgress)
		{
			try {
				ManagedEntityLock lock = new ManagedEntityLock(m_storageFile);
			
				ret = loader();

				HashtableIgnoreCase<String,String> newTable = makeConsistent();
				// A reload that also had to move the store reports false, and the cache is not
				// updated for it.
				if(newTable != null){
					ret = false;
					s_logger.fine("Entity refresh "+ getUID());
				}else if(ret == true){
					s_logger.fine("Entity refresh "+ getUID());
				}
			
				lock.release();
			} catch (Exception e) {
				s_logger.log(Level.SEVERE, "Failed to get file lock", e);
				s_errorCount++;
			}
			
			if(ret == true){
				try{
					ManagedEntityCache.update(this);
				}catch(Exception e){
					s_logger.log(Level.SEVERE,"Cache update failure",e);
					s_errorCount++;
				}
			}
		}

		return ret;
	}
	/**
	 * @param newData, will be checked to see if it is different from the cached data
	 * and if it is different, the new data will be added or updated. If null, nothing is done.
	 * @return true if any value was changed
	 */
	private boolean updateCache(HashtableIgnoreCase<String,String> newData){
		boolean valuesAdded = false;
		
		if(newData != null)
		{
			synchronized(s_ioInProgress)
			{	       		   
		        	try {
						ManagedEntityLock lockRead = new ManagedEntityLock(m_storageFile);
	
						// Reload first so changes written by other instances are merged, not
						// overwritten, by this write.
						this.load(); // get other instances data
						m_loadedType = null;  // If an existing entity gets an updated type, don't save if unknown.
						Enumeration<String> en = newData.keys();
						while(en.hasMoreElements()){
							String key = en.nextElement();
							
			        		// Certain keys NEVER get updated unless file is being created.
							if(isInValidKey(key)) continue;

							String OldVal = this.get(key);
							// Keys to skip are still looked up first, and the value is trimmed
							// before comparison, so " x" equals a stored "x".
							String newVal = ((String)newData.get(key)).trim();
							
							if(!isValidKey(key))
								continue;
							
							if(OldVal != null && OldVal.equals(newVal))
								continue;

							String spn = updatespn(key,newVal);
	
							// An empty value removes the attribute
							if(spn.length() > 0){
								m_cache.put(key,spn);
							}else{
								m_cache.remove(key);
							}
							valuesAdded = true;
						}
				
						// Write the data out to the store.
						if(valuesAdded){
							this.write();
						}
				
					lockRead.release();
				} catch (Exception e) {
					s_logger.log(Level.SEVERE, "Failed to get file lock", e);
					s_errorCount++;
				}
			}
		}
		return valuesAdded;
	}

	public static boolean isEntitlementTypeValid(String vtype){
		return (Entitlement.Type.findByValue(vtype) == null ? false : true);
	}
	
	public static boolean isEntitlementTypeSAID(String vtype){
		return (vtype != null && vtype.equals(Entitlement.Type.SAID.text()));
	}
	
	public static boolean isEntitlementTypeWARRANTY(String vtype){
		return (vtype != null && vtype.equals(Entitlement.Type.Warranty.text()));
	}
	
	public static boolean isValidKey(String key){
		return s_varDefinition.containsKey(key);
	}
	
	public static boolean isInValidKey(String key){
		return s_invalidUserKeys.contains(key);
	}
	
	protected void initialize(File aFile,String aFileName, String aName)
	{
		if(!aFile.exists()) aFile.mkdirs();
		
		// Determine the storage filename
		if(m_storageFile == null){
			if(aFileName != null){
				m_storageFile = new File(aFile,aFileName);
			}else{
				ManagedEntityFilename target = new ManagedEntityFilename(m_cache);
				m_storageFile = target.findFile(aFile);
				if(m_storageFile == null){
						m_storageFile = new File(aFile,target.create());
				}
			}
		}
		
		ManagedEntityLock lock = null;
		try{
			lock = new ManagedEntityLock(m_storageFile);

			boolean inCache = false;
			inCache = (m_cache.size() != 0);
			
			// A new entity is written only when it has values. An empty one leaves no file until
			// something is set.
			if(!m_storageFile.exists() && inCache){
				write();
			}
			
			if(aName != null){
				setName(aName);
				m_loadedType = null;
			}
			
			lock.release();
		} catch (Exception e) {
			if(lock != null){
				lock.release();
			}
			s_logger.log(Level.SEVERE, "Failed to get file lock", e);
			s_errorCount++;
		}
	}

	/**
	 * Reloads the cached data from the store if the file is newer than the cache.
	 */	
	protected void load(){
		if(m_storageFile != null){				
			synchronized(s_ioInProgress)
			{					
				try {
					ManagedEntityLock lock = new ManagedEntityLock(m_storageFile);
				
					loader();
				
					lock.release();
				} catch (Exception e) {
					s_logger.log(Level.SEVERE, "Failed to get file lock", e);
					s_errorCount++;
				}
			}
		}
	}
	
	private boolean loader(){
		// Reloads only when the file is non-empty and newer than the last load or write. The cache
		// is replaced wholesale, while soft keys read from the file are added to m_softkeyState.
		boolean ret = m_storageFile.exists() && m_storageFile.length() > 0 && cacheStale();
		if(ret == true){
			m_cache = loadFile(m_storageFile,m_softkeyState);
			m_loadedType = m_cache.get(TYPE);			
			m_uid = m_cache.get(UID);
			updateUID();
			m_cacheTime = m_storageFile.lastModified();
			m_diagnostic_readCount++;
		}
		return ret;
	}
	
	/**
	 * Loads the requested file without caching.
	 * @param name a name to give the entity if none exists in the file because a name was not saved
	 * @param dir the directory to get the file from
	 * @return the attributes of the requested entity
	 */
	static protected HashtableIgnoreCase<String,String> load(String name, File dir)
	{
		if(!dir.exists()) dir.mkdirs();
		   	   
	    File aFile = new File(dir,name + ".xml");
	    HashtableIgnoreCase<String,String> ret = DefaultManagedEntity.load(aFile,null);

	    // A missing or unreadable file yields a minimal entity with the given name and the unknown
	    // type.
	    if(ret.size() == 0){
	    	ret.put(NAME,name);
	    	ret.put(TYPE,DefaultManagedEntity.THISTYPE);
	    }
	    
	    return ret;
	}
	
	/**
	 * Returns a hashtable representing a managed Entity without caching the hashtable.
	 * This provides a mechanism to allow the system to test for changed contents without
	 * changing anything.
	 * @param file
	 * @param aList if not null, receives the keys that are marked as soft keys in the file
	 * @return A non null hashtable
	 */
	protected static HashtableIgnoreCase<String,String> load(File file, HashtableIgnoreCase<String,String> aList){
		HashtableIgnoreCase<String,String> ret = new HashtableIgnoreCase<String,String> ();
		synchronized(s_ioInProgress)
		{					
			ManagedEntityLock lock = null;
			try {
				// The throwaway instance only supplies fresh lock fields. This static read
				// therefore opens and releases its own lock file, independent of any live entity
				// for the same file.
				lock = (new DefaultManagedEntity()).new ManagedEntityLock(file);
				ret = DefaultManagedEntity.loadFile(file, aList);
				lock.release();
			} catch (Exception e) {
				s_logger.log(Level.SEVERE, "Failed to get file lock", e);
				s_errorCount++;
			}
		}
		return ret;
	}
	
	protected static HashtableIgnoreCase<String,String> load(File file){
		return load(file,null);
	}
	
	// Cuts off trailing characters that are neither letters nor digits
	private static void letterOrDigitCheck(HashtableIgnoreCase<String,String> table,String key){
		String value = table.get(key);
		char c;
		
		if(value != null){
			int i;
			for(i=value.length() - 1; i>=0 && !Character.isLetterOrDigit(value.charAt(i)); i--){
			}
			
			if(i++ != value.length() - 1){
				c = value.charAt(i);						
				s_logger.info("Invalid character 0x" + Integer.toHexString((int) c)
						+ " in " + key + " " + table.get(NAME));
				value = value.substring(0,i);
			}
		
			table.put(key,value);
		}
	}

	/**
	 * @param file - where to read
	 * @param alist - if not null, receives the keys that are marked as soft keys in the file
	 * @return a map of the attributes.
	 */
	private static HashtableIgnoreCase<String,String> loadFile(File file, HashtableIgnoreCase<String,String> alist){

		HashtableIgnoreCase<String,String> ret = new HashtableIgnoreCase<String,String>();
		
		long before = System.currentTimeMillis();
		
		if(!(file == null || !file.exists())){		
			try {
				BufferedReader reader = new BufferedReader(new FileReader(file));
				
				try {
					DOMParser p = new DOMParser();
					// External entities and external DTDs are not fetched, so parsing only reads
					// the store file itself.
					p.setFeature("http://xml.org/sax/features/external-general-entities", false);
					p.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					p.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
					p.parse(new InputSource(reader));
					Document d = p.getDocument();
					
					NodeList nl = d.getElementsByTagName(rootTag);
					// There's a backwards compatibility issue for some files that have a different rootTag
					if(nl.getLength() == 0){
						nl = d.getElementsByTagName(oldRootTag);
					}	
					
					for(int i=0 ; i<nl.getLength(); i++){
						NodeList entity_elements = nl.item(i).getChildNodes();
						
						for(int j=0; j<entity_elements.getLength(); j++){
							Node a = entity_elements.item(j);
							String nname = a.getNodeName();
							
							// Only the first child of each element is read, normally its text.
							// Elements with no content are skipped, and those keys stay absent.
							a = a.getChildNodes().item(0);
							if(a != null){
								String val = a.getNodeValue();
								
								if(alist != null){
									NamedNodeMap attributes = a.getParentNode().getAttributes();
									if(attributes != null && attributes.getNamedItem("key") != null){
										alist.put(nname, "true");
									}
								}
								
								ret.put(nname, val.trim());
							}
						}
					}
									
					String version = ret.get(MANAGEDENTITYVERSION);
					
					// Files without version 1.0 are migrated on read. COUNTRY is renamed, old type
					// names are aliased, undefined keys are dropped, SYSTEM_IP is taken from an
					// IP-like file name, and identifiers are trimmed.
					if(version == null || !version.equals("1.0"))
					{
						/* Ensure that the file only contains valid data */
						
						String val = ret.get("COUNTRY");
						if(val != null){
							ret.remove("COUNTRY");
							ret.put("CUSTOMER_COUNTRY",val);
						}
						
						val = ret.get(TYPE);
						
						if(val != null){
							val = s_typeAlias.get(val);
							if(val != null){
								ret.put(TYPE,val);
							}
						}							

						Enumeration<String> keys = ret.keys();
						while(keys.hasMoreElements()){
							val = keys.nextElement();
							if(!s_varDefinition.containsKey(val)){
								ret.remove(val);
								System.out.println("DefaultManagedEntity.load: removing "+val);
							}
						}
						
						// If there is no system IP address and the "system" has a decent looking 
						// IPV4 address set it to that.
						
						if(null == ret.get("SYSTEM_IP")){
							String candidate = file.getName().toLowerCase();
							int i = candidate.indexOf(".xml");
							if(i > 0){
								candidate = candidate.substring(0, i);
							}
							if(isIp(candidate)){
								ret.put("SYSTEM_IP",candidate);
							}
						}
						
						// Look for EOL in certain fields that are supposed to be identifiers
						DefaultManagedEntity.letterOrDigitCheck(ret,ENTERED_PRODUCTID);
						DefaultManagedEntity.letterOrDigitCheck(ret,ENTERED_SERIAL);
						DefaultManagedEntity.letterOrDigitCheck(ret,NAME);
					}

					// FILESPEC comes from the actual file name and the version key is dropped, so
					// neither is taken from file content into the cache.
					ret.put(FILESPEC,file.getName());
					ret.remove(MANAGEDENTITYVERSION);

				} catch (Exception e) {
					s_logger.log(Level.WARNING, "Error Loading ManagedEntity: "+ file , e);
					// Any parse failure yields an empty table, which callers treat like a missing
					// file.
					ret = new HashtableIgnoreCase<String,String>();
					s_errorCount++;
				}
				finally{
					reader.close();
				}
			} catch (FileNotFoundException e1) {
				s_logger.log(Level.WARNING, "Error Loading ManagedEntity: "+ file , e1);
				s_errorCount++;
			} catch (IOException e) {
				s_logger.log(Level.WARNING, "Error Loading ManagedEntity: "+ file , e);
				s_errorCount++;
			}
		}
		s_readTime += (System.currentTimeMillis() - before);
		return ret;
	}
	
	
	private String createStorageFilename(HashtableIgnoreCase<String,String> table){
		String ret = (new ManagedEntityFilename(table)).create();
		return ret;
	}
	
	private boolean isStorageFileConsistent(){
		boolean ret = false;
		String fileString = createStorageFilename(m_cache); 

		ret = (m_storageFile != null && fileString != null && m_storageFile.getName().endsWith(fileString));
		
		return ret;
	}
	
	/**
	 * Time-based ids that never repeat within this class loader. Two ids in the same millisecond
	 * 1000 become 1000 and 1001. An id loaded from the file is kept.
	 */
	private void updateUID(){
		if(null == m_uid){
			long uid = (new Date()).getTime();
			
			if (uid > s_lastuid)
			{
				s_lastuid = uid;
			} 
			else 
			{
				s_lastuid++;
			}
			
			m_uid = String.valueOf(s_lastuid);
		}
	}
	
	/**
	 * Prepares the cache for writing. It returns true when the entity must not be written: there
	 * is no derivable name, or the named store file is missing. A store whose name no longer
	 * matches the content is deleted and replaced by one under the new name, and m_revised is set.
	 */
	private boolean entityFixup(){
		boolean destroy = false;
		
		String fnew = this.createStorageFilename(m_cache);
		
		// These keys are based on filename, remove them from the cache
		m_cache.remove(FILESPEC);
		
		updateUID();
		m_cache.put(UID, m_uid);
		
		if(m_storageFile == null){
			if(fnew != null){
				m_storageFile = new File(ManagedEntityFactory.getSaveDir(),fnew);
			}else{
				s_logger.log(Level.WARNING, "Entity Name is not set before write");
				s_errorCount++;
				destroy = true; 				// don't write out a bad file, bad user
				m_revised = true;
			}
		}else{
			if(fnew != null){				
				if(!m_storageFile.getName().endsWith(fnew)){
					if(m_storageFile.exists()){
						m_storageFile.delete();
						m_revised = true;
						m_storageFile = new File(m_storageFile.getParentFile(),fnew);
					}else{
						destroy = true;
					}
				}
			}else{
				// A bad UI user setting data, delete the bad disk file, don't update the cache
				destroy = true;
			}
		}
		
		// A type read from the file wins over this class's type. updateCache and setName clear
		// m_loadedType so that a retyped entity is saved with getType().
		m_cache.put(TYPE, (m_loadedType != null ? m_loadedType : this.getType()));
		
		// Update the version number
		m_cache.put(MANAGEDENTITYVERSION,"1.0");

		return destroy;
	}

	/**
	 * Returns a non null HashtableIgnoreCase if a different file has this entity's content
	 * @return the content of the other file, an empty table if it does not exist, or null
	 * if the storage file was consistent
	 */
	public HashtableIgnoreCase<String,String> makeConsistent()
	{
		// We need to make sure that the file attribute is correct and
		// that the file is updated with that in mind.
			HashtableIgnoreCase<String,String> ret = null;
		synchronized(s_ioInProgress)
		{
			if(!isStorageFileConsistent())
			{
				String fileString = createStorageFilename(m_cache);

				if (fileString != null){
					File moved = new File(m_storageFile.getParent(),fileString); 
					if(moved.exists()){
						ret = DefaultManagedEntity.load(moved,null);
						s_logger.finest("Overwriting managed entity "+ fileString);
					}else{
						ret = new HashtableIgnoreCase<String,String>(); // If write doesn't occur, need the trigger
					}
				}
				
				write();
			}
		}
		
		return ret;
	}
	 
	/**
	 * Writes the cache to the store.
	 * This method also makes sure that the modification time of the file changes
	 * with every write so that the change can be detected.
	 */
	// Note that modify times on file are a function of clock resolution. It is possible to write long after
	// due to expected latency of high precision resource, but we need the last write to be accurate.
	protected void write()
	{
		long contentionTime = m_cacheTime;  // from the last load or write
		// If an earlier setLastModifiedTime pushed m_cacheTime ahead of the clock, wait until that
		// moment has passed (plus 2 ms) so this write gets a newer file time. For example,
		// m_cacheTime = now + 5 gives a 7 ms sleep. A cache time in the past gives a negative
		// value and no sleep.
		long sleepTime = m_cacheTime - System.currentTimeMillis(); // we need enough time so that the write will have a new timestamp
		
		if(sleepTime >= 0){
			try {
				Thread.sleep(sleepTime+2);  // ensure that we've got the bits
			} catch (InterruptedException e) {
				
			}
		}
		
		synchronized(s_ioInProgress)
		{
			ManagedEntityLock lock = null;
			if((entityFixup()))
			{
				// A bad UI user setting data, delete the bad disk file, don't update the cache
				delete();
			}else{
				try{
					
					lock = new ManagedEntityLock(m_storageFile);
					
					writeFile();

					lock.release();
				}catch(Throwable ex){
					if(lock != null){
						lock.release();
					}
					s_logger.log(Level.SEVERE, "Failed to get file lock", ex);
					s_errorCount++;
				}				
			}
		}
		
		// The listener is notified after the lock is released and outside the monitor, even when
		// the entity was deleted instead of written.
		if(s_notifee != null)
		{        		
			s_notifee.managedEntityWritten(this);
		}
		
		// ensure that the time changes (ms)
		if(m_cacheTime == contentionTime){
			try {
				Thread.sleep(1);
			} catch (InterruptedException e) {				
			}
			m_cacheTime++; 
			m_storageFile.setLastModified(m_cacheTime);
		}
	}
	
	protected static void registerCallback(ManagedEntityCallback notifee)
	{
		s_notifee = notifee;
	}
	
	private void flushToDisk(File stableFile){
	}
	
	/**
	 * Writes to "<store>.tmp", then deletes the store and renames the temporary file into place.
	 * If writing fails, the old store is left untouched and the temporary file is removed.
	 */
	private void writeFile(){
		boolean fail = false;
		
		File tmpFile = new File(m_storageFile.getAbsolutePath() + ".tmp");
		
		// code to verify that code wrapped in sync block is actually synced
		int serial = ++this.m_diagnostic_writeCount;
		
		s_logger.fine("Entity write "+ getUID());
		
			try{
				PrintWriter aio = new PrintWriter(tmpFile);		
				aio.println("<?xml version=\"1.0\"?>");
				aio.println("\r\n<"+ rootTag + ">");

				Iterator<String> iterator = m_cache.keySet().iterator();
				
				while(iterator.hasNext()){
					String key = (String) iterator.next();
					
					if((DefaultManagedEntity.DEFINITION_IN_PROGRESS.equals(key))){
						continue;
					}

					// If included encode the data for storage
					String data = (String)m_cache.get(key);

					data = XMLdata.encode(data.trim());
					
					// Values that are empty after encoding are not written, so a blank value set
					// through set() vanishes on the next reload.
					if(data.trim().length() == 0) continue;
					
					String attribute = "";
					
					if(m_softkeyState != null && m_softkeyState.containsKey(key)){
						attribute = "key=\"true\"";
					}

					// Soft keys get key="true", which loadFile reads back into the soft key table.
					// Without the attribute the element reads as "<KEY >".
					aio.println("\t<" + key + " "+ attribute +">" + data + "</"+ key + ">");
				}

				aio. println("</"+ rootTag + ">");
				fail = aio.checkError();
				aio.close();
				m_softkeysWritten = true;  // if this wasn't true, it is now
			}catch(FileNotFoundException ex){
				s_logger.log(Level.WARNING, "Error Opening ManagedEntity: "
						+ tmpFile + writeSeq(), ex);
				fail = true;
				s_errorCount++;
				
			}finally{
				if(!fail ){
					if(m_storageFile.exists()){
						if(!m_storageFile.delete()){
							s_logger.log(Level.WARNING, "Error deleting ManagedEntity: "
									+ m_storageFile + writeSeq());
							s_errorCount++;
						}
					}

					// replace the store with the temporary file
					if(!m_storageFile.exists()){
						if(!tmpFile.renameTo(m_storageFile))
						{
							s_logger.log(Level.WARNING, "Error renaming ManagedEntity: "
									+ tmpFile + " to " + m_storageFile + writeSeq());
							s_errorCount++;
						}else{
							flushToDisk(m_storageFile);
							// Update the cache time with the file time so we can detect contention.
							m_cacheTime = m_storageFile.lastModified();
						}
					}
				}else{
					if(tmpFile.exists() && !tmpFile.delete()){
						s_logger.log(Level.WARNING, "Error writing and deleting ManagedEntity: "
									+ tmpFile + writeSeq());
						s_errorCount++;
					}else{
						s_logger.log(Level.WARNING, "Error Writing ManagedEntity: "
									+ m_storageFile + writeSeq());
						s_errorCount++;
					}
				}
			}

		if(serial != m_diagnostic_writeCount){
			s_logger.log(Level.SEVERE,"Method synchronization failure "
					+serial + " " + m_diagnostic_writeCount);
		}
	}
	
	private String writeSeq(){
		return " seq" + m_diagnostic_writeCount;
	}

	public void delete(){
		if(this.exists())
		{
			if(!m_storageFile.delete())
			{
				s_logger.info("Failed to delete file " + m_storageFile.getAbsolutePath());
				s_errorCount++;
			}
		}
		if(s_notifee != null)
		{
			s_notifee.managedEntityRemoved(this);
		}
	}
	
	public String get(String component){
		String ret = null;
		
		// DISPLAYUID is computed, never stored, and matches case-insensitively.
		if(component.equalsIgnoreCase(DISPLAYUID)){
			ret = getDisplayUID();
		}else if(m_cache.containsKey(component)){
			ret = m_cache.get(component);
		}
		
		return ret;
	}
	
	public HashtableIgnoreCase<String, String> getAll(){
		return new HashtableIgnoreCase<String, String>(m_cache);
	}
	
	public String gets(String component){
		// Unlike get, a missing key gives "" rather than null.
		String ret = "";
		if(m_cache.containsKey(component))
		{
			ret = m_cache.get(component);
		}
		return ret;
	}
	
	/**
	 *  Applied on every cache write: an acquired serial or product number also
	 *  fills the entered one if that is not set, and an empty entered value falls
	 *  back to the acquired one.
	 */
	private String updatespn(String key,String value)
	{
		if(key.equalsIgnoreCase(ACQUIRED_SERIAL))
		{
			if(value.length() != 0
					&& !m_cache.containsKey(ENTERED_SERIAL)
					){
				m_cache.put(ENTERED_SERIAL, value);
			}
		}
		else if(key.equalsIgnoreCase("ACQUIRED_SYSTEM_PRODUCTID"))
		{
			if(value.length() != 0
					&& !m_cache.containsKey(ENTERED_PRODUCTID)
					){
				m_cache.put(ENTERED_PRODUCTID, value);
			}
		}
		else if(key.equalsIgnoreCase(ENTERED_SERIAL))
		{
			if(value.length() == 0 && m_cache.containsKey(ACQUIRED_SERIAL)){
				value = m_cache.get(ACQUIRED_SERIAL);
			}
		}
		else if(key.equalsIgnoreCase(ENTERED_PRODUCTID))
		{
			if(value.length() == 0 && m_cache.containsKey("ACQUIRED_SYSTEM_PRODUCTID")){
				value = m_cache.get("ACQUIRED_SYSTEM_PRODUCTID");
			}
		}
		return value;
	}

	/**
	 * Sets a single attribute and writes the entity to its store.
	 * @return true if the value was changed
	 */
	public boolean set(String searchName,String value)	{
		
			boolean valuesAdded = false;
			
			if(!isInValidKey(searchName))
			{
				String oldval = m_cache.get(searchName);		
				// The comparison uses the cache before the reload, so a value equal to a stale
				// copy is not written. A null value is ignored, and keys outside the definition
				// table are accepted here.
				if(value != null && (oldval == null || !oldval.equals(value)))
				{
					synchronized(s_ioInProgress)
					{	
						ManagedEntityLock lock = null;
						try{
							lock = new ManagedEntityLock(m_storageFile);

							this.load(); // get other instances data
							String spn = DefaultManagedEntity.this.updatespn(searchName,value);
							DefaultManagedEntity.this.m_cache.put(searchName,spn);
							valuesAdded = true;
							
							this.write();
							
							lock.release();
						}catch(Throwable ex){
							if(lock != null){
								lock.release();
							}
							s_logger.log(Level.SEVERE, "Internal failure", ex);
							s_errorCount++;
						}
					}
				}else valuesAdded = false;
			}else valuesAdded = false;

			return valuesAdded;
	}
	
	/**
	 * Wrapper for existing updateCache method
	 * @param data
	 * @return true if the data was new and is now cached.
	 */
	public boolean set(HashtableIgnoreCase<String,String> data)
	{
		return updateCache(data);
	}
	
	/** 
	 * Fills the given hashtable with the current values of its keys.
	 * Keys that have no value in this entity are removed from the hashtable.
	 */
	public void get(HashtableIgnoreCase<String,String> data){
		load();		
		Enumeration<String> e = data.keys();
		while(e.hasMoreElements()){
			String key = e.nextElement();
		
			String val = m_cache.get(key);
			// Keys with no value in this entity are removed from the caller's table rather than
			// mapped to null.
			if(val != null){
				data.put(key,val);
			}else{
				data.remove(key);
			}
		}
	}

	public String getModelNumber(){
		return get(PRODUCT);
	}
	
	public String getSerialNumber(){
		return get(ENTERED_SERIAL);
	}
	
	public String getSerialNumberToDisplay(){
		String toDisplay=getSerialNumber();
		if((toDisplay==null) || (toDisplay.length() <= 0))
			toDisplay=getAcquiredSerialNumber();	
		return (toDisplay);
	}
	
	public String getName(){
		return get(NAME);
	}
	
	public void setModelNumber(String val){
		set(PRODUCT,val);
	}
	
	public void setName(String val)
	{
		set(NAME,val);
	}
	
	public void setSerialNumber(String val){
		set(ENTERED_SERIAL,val);
	}
	
	public void setAcquiredSerialNumber(String val){
		set(ACQUIRED_SERIAL,val);
	}
	
	public void setProductNumber(String val){
		set(ENTERED_PRODUCTID,val);
	}
	
	public void setAcquiredProductNumber(String val){
		set("ACQUIRED_SYSTEM_PRODUCTID",val);
	}
	
	public void setAcquiredWWN(String val){
		set("WORLDWIDE_NAME",val);
	}
	
	public void setAcquiredGUID(String val){
		set("UUID",val);
	}
	
	// use equivalent method
	public void setAcquiredUUID(String val){
		set("UUID",val);
	}

	public String getContact(){
		String ret = null;
		ManagedContact c = this.getManagedContact();
		if(c != null){
			ret = c.getName();
		}else{
			ret = get(CONTACT);
		}
		return ret;
	}
	
	public String getEmail(){
		String ret = null;
		ManagedContact c = this.getManagedContact();
		if(c != null){
			ret = c.getEmail();
		}else{
			ret = get(EMAIL);
		}
		return ret;
	}
	
	public String getLocation()
	{
		return get("PHYSICAL_LOCATION");
	}
	
	public String getCountry()
	{
		String ret = null;
		ManagedSite s = this.getSite();
		if(s != null){
			ret = s.getCountry();
		}else{
			ret = get(CUSTOMER_COUNTRY);
		}
		return ret;
	}
	
	public ManagedSite getSite(){
		ManagedSite ret = null;
		String siteId = getSiteId();
		if(siteId != null){
			ret = ManagedEntityFactory.getManagedSiteByUID(siteId);
		}
		return ret;
	}
	
	public ManagedContact getManagedContact(){
		ManagedContact ret = null;
		String contactId = getContactId();
		if(contactId != null){
			ret = ManagedEntityFactory.getManagedContactByUID(contactId);
		}
		return ret;
	}
	public ManagedContact getAltManagedContact(){
		ManagedContact ret = null;
		String contactId = getAltContactId();
		if(contactId != null){
			ret = ManagedEntityFactory.getManagedContactByUID(contactId);
		}
		return ret;
	}
	public ManagedContact getHPManagedContact(){
		ManagedContact ret = null;
		String contactId = getHPContactId();
		if(contactId != null){
			ret = ManagedEntityFactory.getManagedContactByUID(contactId);
		}
		return ret;
	}
		
	public String getPhone(){
		String ret = null;
		ManagedContact c = this.getManagedContact();
		if(c != null){
			ret = c.getPhone();
		}else{
			ret = get(PHONE);
		}
		return ret;
	}
	
	public String getType(){
		return DefaultManagedEntity.THISTYPE;
	}
	
	public String getLoadedType(){
		return m_loadedType;
	}
	
	public String getFax(){
		return get(FAX);
	}
	
	public String getAddnlCi1(){
		return get("CONTACT_ADDNL1");
	}
	
	public String getAddn2Ci1(){
		return get("CONTACT_ADDNL2");
	}
	
	public String getAddn3Ci1(){
		return get("CONTACT_ADDNL3");
	}
	
	public String getSiteId(){
		return get("SITE_ID");
	}
	
	public String getContactId(){
		return get("CONTACT_ID");
	}
	
	public String getAltContactId(){
		return get("ALTCONTACT_ID");
	}
	
	public String getHPContactId(){
		return get("HPCONTACT_ID");
	}
	
	public String getCustomerName(){
		String ret = null;
		ManagedSite s = this.getSite();
		if(s != null){
			ret = s.getCompanyName();
		}else{
			ret = get(CUSTOMER_NAME);
		}
		return ret;
	}
	
	public String getCustomerStreet(){
		String ret = null;
		ManagedSite s = this.getSite();
		if(s != null){
			ret = s.getStreet();
		}else{
			ret = get(CUSTOMER_STREET);
		}
		return ret;
	}
	
	public String getCustomerStreet2(){
		String ret = null;
		ManagedSite s = this.getSite();
		if(s != null){
			ret = s.getStreet2();
		}else{
			ret = get("CUSTOMER_STREET2");
		}
		return ret;
	}
	
	public String getCustomerCity(){
		String ret = null;
		ManagedSite s = this.getSite();
		if(s != null){
			ret = s.getCity();
		}else{
			ret = get(CUSTOMER_CITY);
		}
		return ret;
	}
	
	public String getCustomerState(){
		String ret = null;
		ManagedSite s = this.getSite();
		if(s != null){
			ret = s.getState();
		}else{
			ret = get(CUSTOMER_STATE);
		}
		return ret;
	}
	
	public String getCustomerPostalCode(){
		String ret = null;
		ManagedSite s = this.getSite();
		if(s != null){
			ret = s.getPostalCode();
		}else{
			ret = get(CUSTOMER_POSTALCODE);
		}
		return ret;
	}
	
	public String getEntitlementId(){
		return get(ENTITLEMENT_ID);
	}
	
	public String getObligationId(){
		return get(OBLIGATION_ID);
	}
	
	public String getEntitlementType(){
		return get(ENTITLEMENT_TYPE);
	}
	
	public void setContact(String contact){
		set(CONTACT,contact);
	}
	
	public void setEmail(String email){
		set(EMAIL,email);
	}
	
	public void setLocation(String location)
	{
		set("PHYSICAL_LOCATION",location);
	}
	
	public void setCountry(String location)
	{
		set(CUSTOMER_COUNTRY,location);
	}
	
	public void setPhone(String phone){
		set(PHONE,phone);
	}
	
	public void setFax(String phone){
		set(FAX,phone);
	}
	
	public void setAddnlCi1(String val){
		set("CONTACT_ADDNL1",val);
	}
	
	public void setAddn2Ci1(String val){
		set("CONTACT_ADDNL2",val);
	}
	public void setAddn3Ci1(String val){
		set("CONTACT_ADDNL3",val);
	}
	
	public void setSiteId(String val){
		set("SITE_ID",val);
	}
	
	public void setContactId(String val){
		set("CONTACT_ID",val);
	}
	
	public void setAltContactId(String val){
		set("ALTCONTACT_ID",val);
	}
	
	public void setHPContactId(String val){
		set("HPCONTACT_ID",val);
	}
	
	public void setCustomerName(String val){
		set(CUSTOMER_NAME,val);
	}
	
	public void setCustomerStreet(String val){
		set(CUSTOMER_STREET,val);
	}
	
	public void setCustomerStreet2(String val){
		set("CUSTOMER_STREET2",val);
	}
	
	public void setCustomerCity(String val){
		set(CUSTOMER_CITY,val);
	}
	
	public void setCustomerState(String val){
		set(CUSTOMER_STATE,val);
	}
	
	public void setCustomerPostalCode(String val){
		set(CUSTOMER_POSTALCODE,val);
	}
	
	public void setEntitlementId(String val){
		set(ENTITLEMENT_ID,val);
	}
	
	public void setObligationId(String val){
		set(OBLIGATION_ID,val);
	}
	
	public void setEntitlementType(int vtype){
		Entitlement.Type t = Entitlement.Type.findByValue(vtype);
		// An index with no matching type stores the None type.
		if(t == null){
			t = Entitlement.Type.None;
		}
		set(ENTITLEMENT_TYPE,t.text());
	}
	
	public void remove(String aName)
	{
		synchronized(s_ioInProgress)
		{
			try{
				ManagedEntityLock lock = new ManagedEntityLock(m_storageFile);
				loader();
				// The store is rewritten even when the key was absent. deleteAcquired therefore
				// writes once per acquired key.
				this.m_cache.remove(aName);
				this.write();
				lock.release();
			}catch(Exception ee){
				s_logger.log(Level.SEVERE, "Failed to get file lock");
			}
		}
	}
		
	/**
	 * Timestamps are the only change signal between instances, which is why write() forces each
	 * write to a new time.
	 */
	private boolean cacheStale(){
		return (m_cacheTime < m_storageFile.lastModified());
	}
	
	protected long getLastModifiedTime(){
		return m_storageFile.lastModified();
	}
	
	/**
	 * The new time is strictly after the file's current time. A file at 5000 with the clock at
	 * 4990 gets 5001, and m_cacheTime follows it, which write() later waits out.
	 */
	protected long setLastModifiedTime(){
		long now = (new Date()).getTime();
		long filetime = m_storageFile.lastModified();
	
		if(filetime >= now){
			now = filetime + 1;
		}
		
		m_cacheTime = now;
		
		m_storageFile.setLastModified(now);
		return now;
	}
	
	/**
	 * This is a hook so complicated logic can get a file lock and be sure that
	 * no writes are occurring.
	 * @throws IOException 
	 * @throws FileNotFoundException 
	 * @throws OverlappingFileLockException 
	 */
	protected ManagedEntityLock getLock() throws OverlappingFileLockException, FileNotFoundException, IOException{
		ManagedEntityLock ret = null;
		ret =  new ManagedEntityLock(m_storageFile); 
		return ret;
	}
	protected void releaseLock(ManagedEntityLock lock){
		lock.release();
	}
	
	// Returns the raw XML content of the store file, or an empty string if it cannot be read.
	protected String toXML()
	{
		StringBuffer buf = new StringBuffer("");
		
		FileInputStream fi = null;
		
		synchronized(s_ioInProgress)
		{	
			try {
				ManagedEntityLock lock = new ManagedEntityLock(m_storageFile);

				if(m_storageFile != null && m_storageFile.exists()){
					try{

						// Use a generic bit reader for this IO
						fi = new FileInputStream(m_storageFile);
						byte[] b = new byte[(int)m_storageFile.length()];	
						int l;
						while(true){
							l = fi.read(b, 0, b.length);

							// an empty buffer reads 0 bytes forever
							if(l <= 0){
								break;
							}else if(l < b.length){
								if(l > 0){
									byte[] c = new byte[l];
									System.arraycopy(b, 0, c, 0, l);						
									buf.append(new String(c));
								}
							}else{
								buf.append(new String(b));
							}						
						}
					}catch(Exception ee){
						s_logger.log(Level.SEVERE,"Error reading xml file "+m_storageFile,ee);
					}
					finally{
						if(fi != null){
							try{
								fi.close();
							}catch(Exception e) {

							}
						}					
					}
				}

				lock.release();
			} catch (Exception e) {
				s_logger.log(Level.SEVERE, "Error reading xml file "+m_storageFile,e);
			}
		}
		
		return buf.toString();
	}
	
	/** Sets the list of known entity types, keeping the label of the type definition.
	 */
	public static void setTypes(String[] aTypes){
		// Index 0 is the label. For example, {"Type","A","B"} after setTypes({"A","B"}).
		s_varDefinition.put(TYPE, DefaultManagedEntity.makeArray(s_varDefinition.get(TYPE)[0],aTypes));
	}
	
	public static String[] getTypes(){
		String[] ret = s_varDefinition.get(TYPE);
		// Drops the label, so {"Type","A","B"} gives {"A","B"}. A definition holding only the
		// label gives an empty array.
		String[] copy = new String[ret.length-1];
		System.arraycopy(ret, 1, copy, 0, copy.length);
		return copy;
	}
	
	public final void setType(){
		// Intentionally does nothing; final so that it cannot be overridden.
	}
	
	public int getDiagReadCount(){
		return m_diagnostic_readCount;
	}
	
	public int getDiagWriteCount(){
		return m_diagnostic_writeCount;
	}
	
	public boolean getContentionDetected(){
		return m_contentionDetected;
	}
	
	public String getAcquiredSerialNumber(){
		return get(ACQUIRED_SERIAL);
	}
	
	public String getProductNumber(){
		return get(ENTERED_PRODUCTID);
	}
	
	public String getAcquiredProductNumber(){
		return get("ACQUIRED_SYSTEM_PRODUCTID");
	}
	
	public String getAcquiredWWN(){
		return get("WORLDWIDE_NAME");
	}
	
	public String getAcquiredGUID(){
		return get("UUID");
	}
	
	// use equivalent method
	public String getAcquiredUUID(){
		return get("UUID");
	}
	
	public String getStorageName(){
		String ret = null;
		if(m_storageFile != null){
			ret = m_storageFile.getName();
		}
		return ret;
	}
	
	public String getUID(){
		return m_uid;
	}
	
	public boolean exists(){

		boolean ret = false;		
		if(m_storageFile != null && m_storageFile.exists()) ret = true;
	
		return ret;
	}
	
	/**
	 * Read-and-clear, so each storage rename is reported once.
	 */
	public synchronized boolean isStorageNameRevised(){
		boolean ret = m_revised;
		m_revised = false;
		return ret;
	}
	
	public void deleteAcquired(){
		for(int i=0; i<s_acquiredData.size(); i++){
			this.remove(s_acquiredData.elementAt(i));
		}
	}
	
	/**
	 * Make a good decision about naming.
	 * @param s
	 * @return true if s has the form n.n.n.n where each n is a non-negative integer.
	 */
	private static boolean isIp(String s){
		boolean ret = false;
		if(s != null){
			if(s.length() > 0 && Character.isDefined(s.charAt(0))
					&& s.indexOf(".") != -1){
				StringTokenizer tu = new StringTokenizer(s,".");

				ret = true;

				// for k ints separated by k-1 dots
				if( tu.countTokens() == 4){

					for(int i = 0; i < 4; i++){
						try{
							if(0 > Integer.parseInt(tu.nextToken(),10)){
								ret = false;
								break;
							}
						}catch(Exception e){
							ret = false;
							break;
						}
					}
				}

				else{
					ret = false;
				}
			}
		}

		return ret;
	}
	

	@Override
	public void finalize(){
		if(m_fl != null){
			try {
				m_fl.release();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if(m_lockRAFile != null){
			try {
				m_lockRAFile.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if(m_lockFile != null){
			m_lockFile.delete();
		}
	}
	

	public String getIdentityString(){
		String ret;
		String name = m_cache.get(NAME);		

		if(name == null || name.length() == 0){
			name = m_cache.get("SYSTEM_IP");
		}

		ret = m_cache.get(TYPE) + "::"+ name;
		return ret;
	}
	
	/**
	 * Strong keys are those with a 1 to 1 mapping of the device 
	 * on a known subnet.
	 * @return true if a compelling key identifies this entity
	 */
	public boolean hasStrongKey(){
		boolean ret = false;
		// True as soon as any strong key has a value.
		for(int i=0; i<s_strongKeys.size(); i++){
			if(null != m_cache.get(s_strongKeys.elementAt(i))){
				ret = true;
				break;
			}
		}
		
		return ret;
	}
	
	public void setSoftkeys(HashtableIgnoreCase<String,String> softkeys){
		m_softkeyState = softkeys;		
	}
	
	/**
	 * Keys are only marked here. Nothing is stored until writeKeys.
	 */
	public void keyActive(String key){
		if(!m_softkeyState.containsKey(key)){
			m_softkeysWritten = false;
			m_softkeyState.put(key, "true");
		}
	}
	
	/**
	 * Writes only when keyActive added a key since the last write. Like keyInActive, it calls
	 * writeFile directly, so there is no timestamp bump and no listener call.
	 */
	public void writeKeys(){
		synchronized(s_ioInProgress)
		{	
			if(!m_softkeysWritten){
				try{
					ManagedEntityLock lock = new ManagedEntityLock(m_storageFile);
					loader();
					if(!this.entityFixup()){
						this.writeFile();
					}
					lock.release();
				}catch(Exception ee){
					s_logger.log(Level.SEVERE, "Failed to get file lock");
				}
			}
		}
	}
	
	public void keyInActive(String key){
		synchronized(s_ioInProgress)
		{
			try{
				ManagedEntityLock lock = new ManagedEntityLock(m_storageFile);
				loader();
				// Always rewrites the store, even if the key was not marked.
				m_softkeyState.remove(key);
				if(!this.entityFixup()){
					this.writeFile();
				}
				lock.release();
			}catch(Exception ee){
				s_logger.log(Level.SEVERE, "Failed to get file lock");
			}
		}
	}
	
	public boolean isKeyActive(String key){
		return (m_softkeyState != null && m_softkeyState.containsKey(key));
	}
	
	public boolean hasConsistentType(){
		// An entity with no type from the file counts as consistent.
		return (m_loadedType == null || m_loadedType.equalsIgnoreCase(this.getType()));
	}
	
	public String getUIFriendlyName(){
		String ret = get("UI_FRIENDLY_NAME");
		// Falls back to the name only when no friendly name is stored. An empty stored value is
		// returned as is.
		if(ret == null){
			ret = getName();
		}
		return ret;
	}
	
	public void setUIFriendlyName(String friendly){
		set("UI_FRIENDLY_NAME",friendly);
	}
	
	/**
	 * For example, "unknown-1234". The type read from the file wins over getType().
	 */
	public String getDisplayUID(){
		return (this.m_loadedType != null ? this.m_loadedType : getType()) 
				+ "-" + m_uid;
	}
	
	public String getWWN(){
		String ret = get("WORLDWIDE_NAME");
		return ret;
	}
	
	public void setWWN(String v){
		set("WORLDWIDE_NAME", v);
	}
	
	public String getUUID(){
		String ret = get("UUID");
		return ret;
	}
	
	public void setUUID(String v){
		set("UUID", v);
	}
	
	public String getMac(){
		String ret = get("ACQUIRED_MACADDRESS");
		return ret;
	}
	
	public void setMac(String v){
		set("ACQUIRED_MACADDRESS", v);
	}
}
