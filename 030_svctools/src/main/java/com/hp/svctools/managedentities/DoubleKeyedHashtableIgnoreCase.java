/*
 * Stores values under two case-insensitive keys, key1 and key2, and keeps the two primary tables
 * in step through the key1-to-key2 and key2-to-key1 maps, so that each key2 has at most one
 * primary key1 after a put. When duplicates are allowed, add parks further entries for a key2 in a
 * vector of DuplicateKey records, also indexed by key1. Removing a primary key1 then promotes the
 * most recently parked entry for the same key2 into the primary tables. Methods that change state
 * are synchronized, while get, size and toHashtableIgnoreCase read without the lock.
 */
package com.hp.svctools.managedentities;

import com.hp.svctools.util.HashtableIgnoreCase;

import java.util.Vector;
import java.util.logging.Logger;

public class DoubleKeyedHashtableIgnoreCase<V>
{

    private Logger m_logger = null;

    private HashtableIgnoreCase<String,V> m_key1hash = new HashtableIgnoreCase<String,V>();
    /**
     * Parked entries by key1; add removes any earlier one first, so each key1 has at most one
     * parked entry.
     */
    private HashtableIgnoreCase<String,DuplicateKey<V,String>> m_key1ahash = new HashtableIgnoreCase<String,DuplicateKey<V,String>>();

    private HashtableIgnoreCase<String,V> m_key2hash = new HashtableIgnoreCase<String,V>();
    /**
     * Parked entries per key2 in the order add appended them; the vector is dropped once it
     * becomes empty.
     */
    private HashtableIgnoreCase<String,Vector<DuplicateKey<V,String>>> m_key2ahash = new HashtableIgnoreCase<String,Vector<DuplicateKey<V,String>>>();

    private HashtableIgnoreCase<String,String> m_key1ToKey2 = new HashtableIgnoreCase<String,String>();
    /**
     * Reverse link that lets put find which key1 currently owns a key2.
     */
    private HashtableIgnoreCase<String,String> m_key2ToKey1 = new HashtableIgnoreCase<String,String>();
    /**
     * When false, add stores nothing and remove never looks at parked entries; the no-argument
     * constructor keeps it false and leaves the logger null.
     */
    private boolean m_duplicatesAllowed = false;

    private String m_name = "";

    public DoubleKeyedHashtableIgnoreCase()
    {
    }

    public DoubleKeyedHashtableIgnoreCase(String name, Logger logger, boolean duplicatesAllowed)
    {
        this.m_duplicatesAllowed = duplicatesAllowed;
        this.m_name = name;
        this.m_logger = logger;
    }

    /**
     * Returns the value that was stored under key2 before, or null. With onlyIfAbsent, nothing is
     * stored when a value is already stored under key2, and the passed value is returned.
     */
    public synchronized V put(String key1, String key2, V value, boolean onlyIfAbsent)
    {
        V ret = null;

        logMessage(m_logger, this, m_name, "Put " + key1 + " " + key2);

        if (key1 == null || key2 == null)
        {
            // A null key prints a stack trace, stores nothing and makes put return null.
            Thread.dumpStack();
        }
        else
        {
            //allow dup key1
            if (onlyIfAbsent && get(key1, key2) != null)
            {
                // Only key2 is checked, because get(key1, key2) ignores key1, so an existing key1
                // under another key2 does not block the put.
                ret = value;
            }
            else
            {
                // drop any other primary key that currently holds key2
                String oldKey1 = m_key2ToKey1.get(key2);
                // The last test skips an oldKey1 that has since been put under another key2. For
                // example, put("a","x",v1) then put("B","x",v2) removes "a" from the primary
                // tables and returns v1.
                if (oldKey1 != null && !oldKey1.equalsIgnoreCase(key1) && key2.equalsIgnoreCase(m_key1ToKey2.get(oldKey1)))
                {
                    m_key1hash.remove(oldKey1);
                    m_key1ToKey2.remove(oldKey1);
                }
                m_key1hash.put(key1, value);
                // Read before the overwrite so the previous key2 value is what put returns.
                ret = m_key2hash.get(key2);
                m_key2hash.put(key2, value);
                m_key1ToKey2.put(key1, key2);
                m_key2ToKey1.put(key2, key1);
            }
        }
        return ret;
    }

    public synchronized void add(String key1, String key2, V value)
    {
        logMessage(m_logger, this, m_name, "Add " + key1 + " " + key2);

        if (m_duplicatesAllowed)
        {
            if (key1 != null && key2 != null)
            {
                //allow dup key1 and dup key2
                // replace any entry already parked under this key1
                removeDuplicate(key1);
                Vector<DuplicateKey<V,String>> v = m_key2ahash.get(key2);
    
                if (v == null)
                {
                    v = new Vector<DuplicateKey<V,String>>();
                }
    
                // The offset is the vector size before the append, which is exactly the index the
                // new entry will occupy.
                DuplicateKey<V,String> dupkey = new DuplicateKey<V,String>(v, v.size(), key1, key2, value);
                m_key1ahash.put(key1, dupkey);
                v.add(dupkey);
                // Needed when the vector was just created; for an existing vector the put changes
                // nothing.
                m_key2ahash.put(key2, v);
            }
        }
    }

    public synchronized V remove(String key1)
    {
        V ret = null;

        if (null != m_key1hash.remove(key1))
        {
            logMessage(m_logger, this, m_name, "Remove "+key1);
            String key2 = m_key1ToKey2.remove(key1);
            m_key2ToKey1.remove(key2);
            // put stores the same value under key1 and key2, so this is the value that was held
            // for key1.
            ret = m_key2hash.remove(key2);
            // Runs after the cross maps are cleared, so the put inside promote sees no stale owner
            // of key2.
            promote(key2);
        }
        else if (m_duplicatesAllowed)
        {
            //key was not at the top
            removeDuplicate(key1);
        }
        // On the parked path the removed value is discarded and null is returned.
        return ret;
    }

    public V get(String key1)
    {
        return m_key1hash.get(key1);
    }

    public V get(String key1, String key2)
    {
        V ret = null;

        if (key2 != null)
        {
            // key1 plays no part in the lookup; a null key2 yields null.
            ret = m_key2hash.get(key2);
        }
        return ret;
    }

    public synchronized void clear()
    {
        logMessage(m_logger, this, m_name, "Clear");

        m_key1hash.clear();
        m_key1ahash.clear();
        m_key2hash.clear();
        m_key2ahash.clear();
        m_key1ToKey2.clear();
        m_key2ToKey1.clear();
    }

    public int size()
    {
        // Counts primary entries only; parked duplicates are not included.
        return m_key1hash.size();
    }

    public HashtableIgnoreCase<String,V> toHashtableIgnoreCase(boolean forKey1)
    {
        HashtableIgnoreCase<String,V> ret = null;

        if (forKey1)
        {
            // The result is built from a primary table at call time, so parked entries never
            // appear in it.
            ret = new HashtableIgnoreCase<String,V>(m_key1hash);
        }
        else
        {
            ret = new HashtableIgnoreCase<String,V>(m_key2hash);
        }
        return ret;
    }

    //move the most recently added duplicate for key2 into the primary tables
    private void promote(String key2)
    {
        if (m_duplicatesAllowed)
        {
            Vector<DuplicateKey<V,String>> v = m_key2ahash.get(key2);
    
            if (v != null)
            {
                // The last element is the latest add, since add always appends.
                String key1 = v.get(v.size()-1).getKey1();
    
                logMessage(m_logger, this, m_name, "Promote "+key1+" "+key2);
    
                // removeDuplicate runs as an argument before put, so the entry leaves its vector
                // first; put re-enters the lock already held by remove.
                put(key1, key2, removeDuplicate(key1), false);
            }
        }
    }

    //remove the duplicate entry stored for key1 and return its value
    private V removeDuplicate(String key1)
    {
        V ret = null;
        DuplicateKey<V,String> dupkey = m_key1ahash.remove(key1);
        if (dupkey != null)
        {
            Vector<DuplicateKey<V,String>> v = dupkey.getVector();
            int offset = dupkey.getOffset();
            v.remove(offset);
            // After v.remove(offset) the later entries shift down one place, so their stored
            // offsets must follow.
            reviseOffsets(v, offset);
            ret = dupkey.getValue();
            if (v.size() == 0)
            {
                // Dropping the empty vector lets promote see null instead of calling get(-1) on an
                // empty vector.
                m_key2ahash.remove(dupkey.getKey2());
            }
        }
        return ret;
    }

    private void reviseOffsets(Vector<DuplicateKey<V,String>> v, int offset)
    {
        for (int i=offset; i < v.size();i++)
        {
            // Entries at 0, 1 and 2 with 1 removed: the former entry 2 now sits at index 1, and
            // because 2 > 1 its offset becomes 1.
            v.elementAt(i).decrementOffset(offset);
        }
    }

    protected static void logMessage(Logger logger, Object inst, String strName, String msg)
    {
        final String cname = inst.getClass().getName();
        // For a class named a.b.Foo the prefix is Foo; the message is built even when no logger is
        // set.
        final String prefix = cname.substring(cname.lastIndexOf(".") + 1);
        final String logMessage = Thread.currentThread().getName() + " " + prefix + " " + strName + ":" + msg;
        if (null != logger) {
            logger.finest(logMessage);
        }
    }
}
