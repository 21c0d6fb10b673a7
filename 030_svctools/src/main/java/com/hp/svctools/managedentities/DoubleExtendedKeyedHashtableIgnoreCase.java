package com.hp.svctools.managedentities;

import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Logger;

/**
 * This class implements a generic two-way (double-index) hashtable with
 * two different keys per value, where the secondary key is case-insensitive
 * 
 * If allowed, duplicate key values are saved to interim lists and promoted if manageable entity is removed.
 * All operations on the two hashtables were synchronized on 
 * the entire hashtable because when multiple calls to could occur, if
 * multiple checks were to be made for the same element within those hashtables, the other thread
 * may want to modify it in between calls and that's a threading error.
 */
public class DoubleExtendedKeyedHashtableIgnoreCase <V>
{
	// Variables name for the hashtables, here for clearer
	private Logger m_logger = null;
	/**
	 * For a main entry, key1hash and m_key2hash hold the same value, and the two translation
	 * tables link key1 and key2. Alternates from add() stay in the two "a" tables until they are
	 * promoted.
	 */
	private Hashtable<String,V> m_key1hash;				// elements indexed by primary key (string)
	private Hashtable<String,DuplicateKey<V, ExtendedKey>> m_key1ahash;	// duplicate elements indexed by primary key
	private ExtendedKeyHashtableIgnoreCase<V> m_key2hash;	// elements indexed by secondary key (extended key)
	// duplicate elements indexed by secondary key
	private ExtendedKeyHashtableIgnoreCase<Vector<DuplicateKey<V, ExtendedKey>>> m_key2ahash;

	private Hashtable<String,ExtendedKey> m_key1ToKey2; // secondary keys indexed by primary key
	private ExtendedKeyHashtable<String> m_key2ToKey1; // primary keys indexed by secondary key

	// allow (but note) duplicate keys
	boolean m_duplicatesAllowed = false;
	private String m_name = "";
	
	// Constructors for doubly keyed hash table
	/**
	 * Constructor
	 */
	public DoubleExtendedKeyedHashtableIgnoreCase() 
	{
		// Initialize hashtables
		m_key1hash = new Hashtable<String,V>();
		m_key1ahash = new Hashtable<String,DuplicateKey<V,ExtendedKey>>();

		m_key2hash = new ExtendedKeyHashtableIgnoreCase<V>();
		m_key2ahash = new ExtendedKeyHashtableIgnoreCase<Vector<DuplicateKey<V,ExtendedKey>>>();

		m_key1ToKey2 = new Hashtable<String,ExtendedKey>();
		m_key2ToKey1 = new ExtendedKeyHashtable<String>();
	}

	/**
	 * Constructor with name and duplicates allowed flag
	 * @param name - name of occurrence of structure
	 * @param logger - Logger to use for messages and debugging
	 * @param allowDuplicates - flag to allow duplicates
	 */
	public DoubleExtendedKeyedHashtableIgnoreCase(String name, Logger logger, boolean allowDuplicates) 
	{
		this();
		m_duplicatesAllowed = allowDuplicates;
		m_name = name;
		m_logger = logger;
	}

	/**
	 * Add an element to both of the hashtable, indexed by it's new primary key and
	 * replace any existing element indexed by the new secondary key.
	 * All operations on the two hashtables were synchronized on the entire hashtable
	 * because when multiple calls occur, if multiple checks were to be made for the same element
	 * within those hashtables, another thread might modify it in between calls.
	 * 
	 * @param key1 key for lookup
	 * @param key2 extended version of key for required to be unique
	 * @param value object type of hashtable
	 * @param keepExisting
	 * @return V
	 */
	public synchronized V put(String key1, ExtendedKey key2, V value, boolean keepExisting )
	{   
		V oldobj = null; // old element index by key2, removed from hashtable
		DoubleKeyedHashtable.logMessage(m_logger, this, m_name, "Put " + key1 + " " + key2 );
		// A null value is rejected here as well as incomplete keys: java.util.Hashtable would
		// throw NullPointerException on it. Rejected input only produces a stack dump and returns
		// null.
		if (key1 == null || key2 == null || !key2.isDefined() || value == null) {
			// cannot do much without 2 keys
			Thread.dumpStack();
		}
		else if (keepExisting && null != this.get(key2, false)) {
			// When keepExisting is set and key2 is already taken, nothing is stored and the
			// rejected value itself is returned.
			oldobj = value;
		}
		else {
			// put hashtable element in key1hash using key1 as key
			m_key1hash.put(key1, value);
			// put hashtable element in key2hash using key2 as key
			oldobj = m_key2hash.get(key2, false);
			// Save the new value in the key2 hash table
			m_key2hash.put(key2, value);
			
			// And save copies of the keys in both directions
			m_key1ToKey2.put(key1, key2);
			m_key2ToKey1.put(key2, key1);
		}
	
		// The value that was previously under key2, or null if key2 was new.
		return oldobj;
	}
	/**
	 * Add an alternate value if duplicates are allowed
	 * 
	 * @param key1 extended or primary key for lookup
	 * @param key2 extended or secondary key for lookup
	 * @param value value to save
	 */
	public synchronized void add(String key1, ExtendedKey key2, V value)
	{		
		DoubleKeyedHashtable.logMessage(m_logger, this, m_name, "add " + key1 + " " + key2 );
		
		// only if we have duplicates allowed
		if (m_duplicatesAllowed) {
			// Uses the same checks as put. Because null values never reach the alternate tables, a
			// promoted value is never null.
			if (key1 == null || key2 == null|| !key2.isDefined() || value == null) {
				// cannot do much without 2 keys
				Thread.dumpStack();
			}
			else {
				// Alternates never enter the main tables, so neither get() sees them until they
				// are promoted.
				// replace any alternate already saved under this primary key
				removeDuplicate(key1);
				Vector<DuplicateKey<V,ExtendedKey>> vdk = m_key2ahash.get(key2, false);
				if (vdk == null) {
					// initialize table for this key if necessary
					vdk = new Vector<DuplicateKey<V,ExtendedKey>>();
				}
				// The offset is the index the entry is about to take. With two alternates already
				// listed, it gets 2.
				DuplicateKey<V,ExtendedKey> dk = new DuplicateKey<V,ExtendedKey>(vdk, vdk.size(), key1, key2, value);
				m_key1ahash.put(key1, dk);
				vdk.add(dk);
				// Needed when the Vector was just created. Otherwise it stores the same Vector
				// again.
				m_key2ahash.put(key2, vdk);
			}
		}
	}
	
	/**
	 * Remove an element matching the primary key from both hash tables.
	 * All operations on the two hashtables were synchronized on the entire hashtable
	 * because when multiple calls could occur, if multiple checks were to be made for the same element
	 * within those hashtables, the other thread might want to modify it in between calls and that's a
	 * threading error.
	 * 
	 * @param key1 primary key
	 */
	public synchronized V remove(String key1)
	{
		// Removing a main entry returns its value and promotes the newest alternate for its key2.
		// Removing an alternate returns null.
		V oldobj = null; // old element index by key2, removed from hashtable
		
		//Remove the hashtable element from key1hash using key1
		V removed = m_key1hash.remove(key1);
		if (null != removed) {
			DoubleKeyedHashtable.logMessage(m_logger, this, m_name, "Removing " + key1 );
			
			// get secondary key for removal and promotion, then remove from back-hash
			ExtendedKey key2 = m_key1ToKey2.remove(key1);
			// a newer primary key that took over key2 keeps its entry
			if (m_key2hash.get(key2, false) != removed) {
				return null;
			}
			m_key2ToKey1.remove(key2);
			
			// get old element from key2hash
			oldobj = m_key2hash.remove(key2);
			
			// check the required secondary key list for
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
	 * Get an element from the class using the secondary (extended) key
	 * @param key2 secondary extended key
	 * @param allowUndef allow search by undefined Extended Key
	 */
	public V get(ExtendedKey key2, boolean allowUndef )
	{
		// get old element from key2hash cache
		V oldobj = null; // old element index by key2, removed from hashtable
 		if (null != key2 ) {
 			oldobj = m_key2hash.get(key2, allowUndef);
		}
		
		return oldobj;
	}
	
	/**
	 * Clear elements from both hashtable
	 */	
	public synchronized void clear()
	{
		DoubleKeyedHashtable.logMessage(m_logger, this, m_name, "Clear" );
		// clear the hashtable elements in key1hash
		m_key1hash.clear();
		// clear the hashtable elements in key1ahash
		m_key1ahash.clear();
		// clear the hashtable elements in key2hash
		m_key2hash.clear();
		// clear the hashtable elements in key2ahash
		m_key2ahash.clear();
		// clear the key translation hashes
		m_key1ToKey2.clear();
		m_key2ToKey1.clear();
	}
      
	/**
	 * Return the elements count of the hashtable key1Hash
	 * @return the number of hashtable elements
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
	private void promote(ExtendedKey key2) {
		// Runs inside remove with the lock held, and the nested put re-enters the same monitor.
		// removeDuplicate runs as the argument before put, so the alternate is gone from the
		// duplicate tables before put installs it as the main entry.
		if (m_duplicatesAllowed) {
			Vector<DuplicateKey<V,ExtendedKey>> vdk = m_key2ahash.get(key2, false);
			
			if (vdk != null) {
				// pick the last one that was saved - usually the only one, since
				// the old Nodes and FilerHeads should have disappeared already
				String key1 = vdk.get(vdk.size() - 1).getKey1();
				DoubleKeyedHashtable.logMessage(m_logger, this, m_name, "Promote " + key1 + " " + key2 );
				// remove the duplicate from the vector, reviseOffsets, and get the value
				// this will also remove the appropriate front-hash and back-hashes
				this.put(key1, key2, removeDuplicate(key1), false);
			}
		}		
	}
	/**
	 * Remove a duplicate element matching the primary key
	 * 
	 * @param key1 primary key
	 * @return V value of the removed element
	 */
	private V removeDuplicate(String key1) {
		// Vector.remove(offset) relies on the stored offset equalling the entry's current index,
		// which reviseOffsets maintains.
		V oldobj = null;
		// get the dupKey out of the hash
		DuplicateKey<V,ExtendedKey> dk = m_key1ahash.remove(key1);
		if (dk != null) {
			Vector<DuplicateKey<V,ExtendedKey>> vdk = dk.getVector();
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
	private void reviseOffsets(Vector<DuplicateKey<V, ExtendedKey>> vdk, int offset) {
		// For example, removing b from [a, b, c] leaves c at index 1, so its stored offset must
		// change from 2 to 1.
		for (int i = offset; i < vdk.size(); i++) {
			vdk.elementAt(i).decrementOffset(offset);
		}
		return;
	}	
}
