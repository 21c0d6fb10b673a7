package com.hp.svctools.managedentities;

import java.util.Hashtable;

/**
 * This class implements how to put, get and remove keys from a hashtable. Keys
 * can have extension using the '.' notation. A key without an extension is
 * stored with the extension "none".
 * 
 * @param <V>
 *            type of the stored values
 */
public class ExtendedKeyHashtable<V>
{
    /**
     * Each key maps either to one value or to a nested Hashtable of extension to value.
     * m_keyExthash holds an extension only for keys in the single form. Stored values must not
     * themselves be Hashtables, because instanceof tells the two forms apart.
     */
    private Hashtable<String, Object> m_keyhash = new Hashtable<String, Object>();
    private Hashtable<String, String> m_keyExthash = new Hashtable<String, String>();

    /**
     * Destructive push of key. An existing value with the same key and
     * extension is replaced.
     * 
     * @param key
     * @param value
     * @return true if the key is valid (i.e., neither null nor blank)
     */
    public synchronized boolean put(ExtendedKey key, V value)
    {
        boolean ret = false;
        String internalKey = key.getKey();
        String extension = key.getKeyExtension();

        if (internalKey != null && internalKey.length() > 0)
        {
            if (extension == null || extension.length() == 0)
            {
                extension = "none";
            }
            ret = true;

            Object obj = m_keyhash.get(internalKey);

            // if internal key exists
            if (obj != null)
            {
                // if the key holds a single value
                if (!(obj instanceof Hashtable))
                {
                    // if key.ext is the same
                    if (m_keyExthash.get(internalKey).equals(extension))
                    {
                        m_keyhash.put(internalKey, value);
                    }
                    else // different key extensions
                    {
                        // A second distinct extension moves the key to the nested form. Putting
                        // "a.x" and then "a.y" gives a -> {x, y}.
                        Hashtable table = new Hashtable();
                        m_keyhash.put(internalKey, table);
                        // insert new key with its extension
                        table.put(extension, value);
                        // put the retrieved key into the table with its
                        // extension
                        table.put(m_keyExthash.get(internalKey), obj);
                        // The extension entry describes only single values, so it goes once the
                        // key is nested.
                        m_keyExthash.remove(internalKey);
                    }
                }
                else
                {
                    ((Hashtable) obj).put(extension, value);
                }
            }
            else
            {
                m_keyhash.put(internalKey, value);
                m_keyExthash.put(internalKey, extension);
            }
        }
        return ret;
    }

    /**
     * Return the object stored in the appropriate key(key, keyExtension)
     * 
     * @param key
     * @param ignoreExt
     *            - If true it will ignore the Extension
     */
    public synchronized V get(ExtendedKey key, boolean ignoreExt)
    {
        V ret = null;

        if (ignoreExt)
        {
            // Without the extension table, a single value is returned whatever its extension. A
            // nested key still picks its entry by extension.
            ret = lookup(m_keyhash, key.getKey(), null, key.getKeyExtension());
        }
        else
        {
            ret = lookup(m_keyhash, key.getKey(), m_keyExthash, key.getKeyExtension());
        }
        return ret;
    }

    /**
     * Removes the value stored for (key, keyExtension); a key holding a single
     * value is removed whatever its extension. All other keys with the same
     * name stay intact.
     * 
     * @param key
     */
    public synchronized V remove(ExtendedKey key)
    {
        V ret = null;
        String internalKey = key.getKey();
        String extension = key.getKeyExtension();

        if (internalKey != null && internalKey.length() > 0)
        {
            if (extension == null || extension.length() == 0)
            {
                extension = "none";
            }

            Object obj = m_keyhash.get(internalKey);

            // if key exists
            if (obj != null)
            {
                if (!(obj instanceof Hashtable))
                {
                    ret = (V) m_keyhash.remove(internalKey);
                    m_keyExthash.remove(internalKey);
                }
                else
                {
                    Hashtable dhash = (Hashtable) obj;
                    // An extension not in the table returns null and leaves the table unchanged.
                    ret = (V) dhash.remove(extension);
                    // The last remaining entry collapses back to the single form. Removing "a.x"
                    // from a -> {x, y} leaves the value of y with extension "y".
                    if (dhash.size() == 1)
                    {
                        String ext = (String) dhash.keys().nextElement();
                        V value = (V) dhash.remove(ext);
                        m_keyhash.put(internalKey, value);
                        m_keyExthash.put(internalKey, ext);
                    }
                }
            }
            else
            {
                // Clears any extension entry left for a key with no value.
                m_keyExthash.remove(internalKey);
            }
        }
        return ret;
    }

    /**
     * Removes all keys
     */
    public synchronized void clear()
    {
        m_keyhash.clear();
        m_keyExthash.clear();
    }

    private V lookup(Hashtable<String, Object> hashkey, String key, Hashtable<String, String> hashkeyext, String ext)
    {
        V ret = null;

        if (key != null)
        {
            Object obj = hashkey.get(key);

            // if key exists
            if (obj != null)
            {
                if (!(obj instanceof Hashtable))
                {
                    ret = (V) obj;
                    // compare extensions if necessary
                    if (hashkeyext != null && ext != null && ext.length() > 0)
                    {
                        String extstring = hashkeyext.get(key);
                        if (extstring == null || !extstring.equals(ext))
                        {
                            ret = null;
                        }
                    }
                }
                else
                {
                    // get the value stored for the extension in the key's table
                    if (ext == null || ext.length() == 0)
                    {
                        // For a nested key, a missing extension selects the "none" entry.
                        ext = "none";
                    }
                    ret = (V) ((Hashtable) obj).get(ext);
                }
            }
        }
        return ret;
    }
}
