package com.hp.svctools.managedentities;

import com.hp.svctools.util.HashtableIgnoreCase;

import java.util.Hashtable;

/**
 * This class implements how to put, get and remove keys from a hashtable ignore
 * case. Keys can have extension using the '.' notation. A key without an
 * extension is stored with the extension "none".
 * 
 * @param <V>
 *            type of the stored values
 */
public class ExtendedKeyHashtableIgnoreCase<V>
{
    /**
     * Same layout as ExtendedKeyHashtable. Here the keys, and the extensions inside nested tables,
     * compare without case.
     */
    private HashtableIgnoreCase<String,Object> m_keyhash = new HashtableIgnoreCase<String,Object>();
    private HashtableIgnoreCase<String,String> m_keyExthash = new HashtableIgnoreCase<String,String>();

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
                    if (m_keyExthash.get(internalKey).equalsIgnoreCase(extension))
                    {
                        m_keyhash.put(internalKey, value);
                    }
                    else // different key extensions
                    {
                        // The nested table ignores case too. It is still a Hashtable, so the
                        // instanceof tests below recognise it.
                        Hashtable table = new HashtableIgnoreCase();
                        m_keyhash.put(internalKey, table);
                        // insert new key with its extension
                        table.put(extension, value);
                        // put the retrieved key into the table with its
                        // extension
                        table.put(m_keyExthash.get(internalKey), obj);
                        m_keyExthash.remove(internalKey);
                    }
                }
                else
                {
                    ((HashtableIgnoreCase) obj).put(extension, value);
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
                // Removes a single value whatever extension was asked for.
                if (!(obj instanceof Hashtable))
                {
                    ret = (V) m_keyhash.remove(internalKey);
                    m_keyExthash.remove(internalKey);
                }
                else
                {
                    Hashtable dhash = (Hashtable) obj;
                    ret = (V) dhash.remove(extension);
                    // The last remaining entry collapses back to the single form, with its
                    // extension recorded again.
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
                        // A single value stored with "none" matches every requested extension. Any
                        // other stored extension must equal the request, ignoring case.
                        if (extstring != null && !extstring.equals("none") && !extstring.equalsIgnoreCase(ext)) ret = null;
                    }
                }
                else
                {
                    // get the value stored for the extension in the key's table
                    if (ext == null || ext.length() == 0)
                    {
                        ext = "none";
                    }
                    ret = (V) ((Hashtable) obj).get(ext);
                }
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
}
