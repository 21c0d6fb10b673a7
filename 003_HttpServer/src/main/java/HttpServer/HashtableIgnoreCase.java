/*
 * Hashtable whose String keys are lowercased in put, get and containsKey, so lookups ignore case;
 * keys that are not Strings pass through unchanged. Inherited methods such as remove and keys see
 * only the stored lowercase form.
 */
package HttpServer;

import java.util.Hashtable;

public class HashtableIgnoreCase extends Hashtable
{
	static final long serialVersionUID = 1000000L;
	
	/**
	 * Constructor with capacity, and load
	 * @param capacity
	 * @param loadFactor
	 */
	public HashtableIgnoreCase(int capacity, float loadFactor)
	{
		super(capacity, loadFactor);
	}

	/**
	 * Constructor with capacity
	 * @param capacity
	 */
	public HashtableIgnoreCase(int capacity)
	{
		super(capacity, 0.75f);
	}
	
	/**
	 * Default Constructor
	 */
	public HashtableIgnoreCase()
	{
		super(101, 0.75f);
	}
	
	public Object put(Object key, Object value)
	{
		// Lowercasing both when storing and when looking up makes "Content-Length" and
		// "content-length" the same entry.
		if ( key instanceof String )
			key = ((String)key).toLowerCase();
		
		return super.put(key,value);
	}
	
	public Object get(Object key)
	{
		if ( key instanceof String )
			key = ((String)key).toLowerCase();

		return super.get(key);
	}

	public synchronized boolean containsKey(Object key)
	{
		if ( key instanceof String )
			key = ((String)key).toLowerCase();

		return super.containsKey(key);
	}
}
