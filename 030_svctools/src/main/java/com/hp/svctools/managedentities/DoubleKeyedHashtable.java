package com.hp.svctools.managedentities;

import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * This class implements a generic two-way (double-index) hashtable with
 * two different text keys per value
 * 
 * If allowed, duplicate key values are saved to interim lists and promoted if manageable entity is removed.
 * All operations on the two hashtables were synchronized on 
 * the entire hashtable because when multiple checks could be made for the same element
 * in both hashtables, and the other thread might want to modify it in between calls,
 * Lowest numbered duplicates are kept in list table position 0.
 */
public class DoubleKeyedHashtable <V>
{
	// Variables name for the hashtables, here for clearer
	private Logger m_logger = null;
	/**
	 * For a main entry, key1hash and m_key2hash hold the same value, and the two translation
	 * tables link key1 and key2. Alternates from add() stay in the two "a" tables until they are
	 * promoted.
	 */
	private Hashtable<String,V> m_key1hash;				// elements indexed by primary key (string)
	private Hashtable<String,DuplicateKey<V, String>> m_key1ahash;	// duplicate elements indexed by primary key
	private Hashtable<String,V> m_key2hash;	// elements indexed by secondary key (string)
	// duplicate elements indexed by secondary key
	private Hashtable<String,Vector<DuplicateKey<V, String>>> m_key2ahash;

	private Hashtable<String,String> m_key1ToKey2; // secondary keys indexed by primary key
	private Hashtable<String,String> m_key2ToKey1; // primary keys indexed by secondary key

	// allow (but note) duplicate keys
	private boolean m_duplicatesAllowed = false;
	private String m_name = "";
	
	// Constructors for doubly keyed hash table
	/**
	 * Constructor with no name and duplicates not allowed flag
	 */
	public DoubleKeyedHashtable() 
	{
		// Initialize hashtables
		m_key1hash = new Hashtable<String,V>();
		m_key1ahash = new Hashtable<String,DuplicateKey<V,String>>();
		m_key2hash = new Hashtable<String,V>();
		m_key2ahash = new Hashtable<String,Vector<DuplicateKey<V,String>>>();
		m_key1ToKey2 = new Hashtable<String,String>();
		m_key2ToKey1 = new Hashtable<String,String>();
	}

	/**
	 * Constructor with name and duplicates allowed flag
	 * @param name - name of occurrence of structure
	 * @param logger - Logger to use for messages and debugging
	 * @param allowDuplicates - flag to allow duplicates
	 */
	public DoubleKeyedHashtable(String name, Logger logger, boolean allowDuplicates) 
	{
		this();
		m_duplicatesAllowed = allowDuplicates;
		m_name = name;
		m_logger = logger;
	}

	/**
	 * Add an element to both of the hashtables, indexed by the primary key and
	 * replaces any existing element indexed by the secondary key.
	 * All operations on the two hashtables were synchronized on the entire hashtable
	 * because when multiple checks could be made for the same element
	 * in both hashtables, and the other thread might want to modify it in between calls,
	 * 
	 * @param key1 key for lookup
	 * @param key2 key required to be unique
	 * @param value object type of hashtable
	 * @param keepExisting
	 * @return V
	 */
	public synchronized V put(String key1, String key2, V value, boolean keepExisting )
	{   
		V oldobj = null; // old element index by key2, removed from hashtable
		logMessage(m_logger, this, m_name, "Put " + key1 + " " + key2 );
		// Null keys only produce a stack dump: nothing is stored and null is returned. The value
		// must also be non-null, because java.util.Hashtable throws NullPointerException on a null
		// value.
		if (key1 == null || key2 == null) {
			// cannot do much without 2 keys
			Thread.dumpStack();
		}
		else if (keepExisting && null != this.get(key1, key2)) {
			// The check is by key2 alone, since get(key1, key2) ignores key1. The rejected value
			// itself is returned, not the existing one.
			oldobj = value;
		}
		
		else {
			// drop any other primary key that currently holds key2
			String oldKey1 = m_key2ToKey1.get(key2);
			if (oldKey1 != null && !oldKey1.equals(key1) && key2.equals(m_key1ToKey2.get(oldKey1))) {
				m_key1hash.remove(oldKey1);
				m_key1ToKey2.remove(oldKey1);
			}
			// put hashtable element in key1hash using key1 as a key
			(m_key1hash).put(key1, value);

			// put hashtable element in key2hash using key2 as a key, replacing existing value
			oldobj = m_key2hash.get(key2);
			// The value read just above is the one being replaced under key2, and put returns it.
			m_key2hash.put(key2, value);
			
			// And save copies of the keys in both directions
			m_key1ToKey2.put(key1, key2);
			m_key2ToKey1.put(key2, key1);
		}
	
		return oldobj;
	}
	
	/**
	 * Add an alternate value if duplicates are allowed
	 * 
	 * @param key1 primary key for lookup
	 * @param key2 secondary key for lookup
	 * @param value value to save
	 */
	public synchronized void add(String key1, String key2, V value)
	{		
		logMessage(m_logger, this, m_name, "Add " + key1 + " " + key2 );
		
		// only if we have duplicates allowed, and have both keys
		if (m_duplicatesAllowed && key1 != null && key2 != null) {
			// Alternates never enter the main tables, so neither get() sees them until they are
			// promoted.
			// replace any alternate already saved under this primary key
			removeDuplicate(key1);
			Vector<DuplicateKey<V,String>> vdk = m_key2ahash.get(key2);
			if (vdk == null) {
				// initialize table for this key if necessary
				vdk = new Vector<DuplicateKey<V,String>>();
			}
			// The offset is the index the entry is about to take. With two alternates already
			// listed, it gets 2.
			DuplicateKey<V,String> dk = new DuplicateKey<V,String>(vdk, vdk.size(), key1, key2, value);
			m_key1ahash.put(key1, dk);
			vdk.add(dk);
			// Needed when the Vector was just created. Otherwise it stores the same Vector again.
			m_key2ahash.put(key2, vdk);
		}
	}
	
	/**
	 * Remove an element from the two hashtables.
	 * All operations on the two hashtables were synchronized on the entire hashtable
	 * because when multiple checks could be made for the same element
	 * in both hashtables, and the other thread might want to modify it in between calls,

	 * @param key1 primary key
	 * @return V value removed
	 */
	public synchronized V remove(String key1)
	{
		// Removing a main entry returns its value and promotes the newest alternate for its key2.
		// Removing an alternate returns null.
		V oldobj = null; // old element index by key2, removed from hashtable
		
		// Remove the hashtable element from key1hash using key1
		if (null != m_key1hash.remove(key1)) {
			logMessage(m_logger, this, m_name, "Remove " + key1 );

			// get secondary key for removal and promotion, then remove from back-hash
			String key2 = m_key1ToKey2.remove(key1);
			m_key2ToKey1.remove(key2);
			
			// get old element from key2hash
			oldobj = m_key2hash.remove(key2);
			
			// check the secondary key list for
			// duplicates
			this.promote(key2); 
		}
		else if (m_duplicatesAllowed) {
			removeDuplicate(key1);
		}
		
		return oldobj;
	}
	
	/**
	 * Get an element from the class using the primary key
	 * @param key1 primary key
	 */
	public V get(String key1)
	{
		return m_key1hash.get(key1);
	}
	
	/**
	 * Get an element from the class using the secondary key
	 * @param key1 key unused - included for interface compatibility
	 * @param key2 secondary key
	 * @return value matching secondary key
	 */
	public V get(String key1, String key2)
	{
		// get old element from key2hash cache
		V oldobj = null; // old element index by key2, removed from hashtable
		// The lookup uses key2 alone. A null key2 returns null instead of reaching Hashtable,
		// which would throw.
		if (null != key2 ) {
			oldobj = m_key2hash.get(key2);
		}
		
		return oldobj;
	}
	
	/**
	 * Clear elements from both hashtable
	 */	
	public synchronized void clear()
	{
		logMessage(m_logger, this, m_name, "Clear" );
		// clear the hashtable elements in key1hash
		m_key1hash.clear();
		m_key1ahash.clear();
		// clear the hashtable elements in key2hash
		m_key2hash.clear();
		m_key2ahash.clear();
		
		m_key1ToKey2.clear();
		m_key2ToKey1.clear();
	}
      
	/**
	 * Return the elements count of the hashtable key1Hash
	 * @return the number of key1hash elements
	 */
	public int size() 
	{	
		// Counts main entries only. Alternates are not included.
		return m_key1hash.size();
	}

	/**
	 * Promote the first eligible alternate element and remove the associated duplicate data
	 * @param key2
	 */
	private void promote(String key2) {
		// Runs inside remove with the lock held, and the nested put re-enters the same monitor.
		// The last-added alternate is the one chosen.
		if (m_duplicatesAllowed) {
			Vector<DuplicateKey<V, String>> vdk = m_key2ahash.get(key2);
			if (vdk != null) {
				// pick the last one that was saved - usually the only one, since
				// the old Nodes and FilerHeads should have disappeared already
				String key1 = vdk.get(vdk.size() - 1).getKey1();
				logMessage(m_logger, this, m_name, "Promote " + key1 + " " + key2 );
				// remove the duplicate from the vector, reviseOffsets, and get the value
				// this will also remove the appropriate front-hash and back-hashes
				this.put(key1, key2, removeDuplicate(key1), false);
			}
		}		
	}
	
	/**
	 * Remove a duplicate element matching the primary key
	 *  
	 * @param key1 primary key for removal
	 * @return V value removed
	 */
	private V removeDuplicate(String key1) {
		// Vector.remove(offset) relies on the stored offset equalling the entry's current index,
		// which reviseOffsets maintains.
		V oldobj = null;
		// get the dupKey out of the hash
		DuplicateKey<V, String> dk = m_key1ahash.remove(key1);
		if (dk != null) {
			Vector<DuplicateKey<V,String>> vdk = dk.getVector();
			int offset = dk.getOffset();
			vdk.remove(offset);
			reviseOffsets(vdk, offset);
			oldobj = dk.getValue();
			// if we removed the last entry, remove the key from the hash
			if (vdk.size() == 0) {
				// Dropping the empty Vector lets promote find null and stop.
				m_key2ahash.remove(dk.getKey2());
			}
		}
		return oldobj;
	}

	/**
	 * Adjust duplicate offsets after removing a given element
	 * 
	 * @param vdk Vector of duplicate keys to adjust
	 * @param offset element that was removed
	 */
	private void reviseOffsets(Vector<DuplicateKey<V, String>> vdk, int offset) {
		// For example, removing b from [a, b, c] leaves c at index 1, so its stored offset must
		// change from 2 to 1.
		for (int i = offset; i < vdk.size(); i++) {
			vdk.elementAt(i).decrementOffset(offset);
		}
		return;
	}	

	/**
	 * Trace method for dumping timestamps and trace methods
	 * 
	 * @param logger Logger to use for messages and debugging
	 * @param caller calling object
	 * @param name name of specific occurrence of mechanism e.g. "ME" or "FH"
	 * @param message message for trace dump
	 */
	protected static void logMessage(Logger logger, Object caller, String name, String message) 
	{
		String callerClassName = caller.getClass().getName();
		// lastIndexOf returns -1 for a class without a package, so the full name is kept. For
		// example, com.hp.svctools.managedentities.DoubleKeyedHashtable becomes
		// DoubleKeyedHashtable.
		String callerShortClassName = callerClassName.substring(callerClassName.lastIndexOf(".")+1);
		// For example, "main DoubleKeyedHashtable ME:Put a b".
		String fullMessage = Thread.currentThread().getName() + " " + callerShortClassName + " " + name + ":" + message;
		// Logged at FINEST only. Nothing is logged when the logger is null, as it is after the
		// no-argument constructor.
		if (logger != null) {logger.finest( fullMessage );}
	}
}
