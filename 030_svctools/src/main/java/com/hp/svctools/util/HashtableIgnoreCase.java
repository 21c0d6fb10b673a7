/*
 * Hashtable whose String keys are lowercased on put, putAll, get, containsKey and remove, so
 * "Name" and "NAME" reach the same entry. get and containsKey return null or false for a
 * non-String key, and remove returns null for it. Methods not overridden here, such as keySet,
 * show the stored lowercase keys.
 */
package com.hp.svctools.util;

import java.util.Hashtable;
import java.util.Map;

/**
 * The Class HashtableIgnoreCase
 *
 * Implementation of Hashtable that ignores case.
 */
public class HashtableIgnoreCase<K,V> extends Hashtable<String,V> {

	static final long serialVersionUID = 1000000;

	public HashtableIgnoreCase(int initialCapacity, float loadFactor) {
		super(initialCapacity, loadFactor);
	}
	public HashtableIgnoreCase(int initialCapacity) {
		super(initialCapacity, 0.75f);
	}
	public HashtableIgnoreCase() {
		super(101, 0.75f);
	}

	public HashtableIgnoreCase(Map<String, ? extends V> t)
	{
		// Capacity is twice the source size, but at least 11: a 3-entry map starts at 11 and a
		// 20-entry map at 40.
		this(Math.max(2*t.size(), 11), 0.75f);
		putAll(t);
	}
	/**
	 * Routed through put, which lowercases again; that does no harm.
	 */
	public synchronized void putAll(Map<? extends String, ? extends V> t)
	{
		for (Map.Entry<? extends String, ? extends V> entry : t.entrySet()) {
		    put(entry.getKey().toLowerCase(), entry.getValue());
		}
	}

	public V put(String key, V value)
	{
		// A null key throws NullPointerException from toLowerCase.
		return (super.put(key.toLowerCase(),value));
	}

	public V get(Object key)
	{
		V result = null;
	    if (key instanceof String){
	      result = super.get(((String)key).toLowerCase());
	    }
	    return (result);
	}

	public boolean containsKey(Object key)
	{
		boolean result = false;
	    if (key instanceof String){
	      result = super.containsKey(((String)key).toLowerCase());
	    }
	    return (result);
	}

	public V remove(Object key)
	{
		V result = null;
	    if (key instanceof String){
	      result = super.remove(((String)key).toLowerCase());
	    }
	    return (result);
	}
}
