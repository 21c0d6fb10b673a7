/*
 * Records a parked entry together with the vector that holds it and its index there. This lets
 * removal go straight to the right position without a search. The owner must call decrementOffset
 * on the later entries after each removal so the stored index stays equal to the real one.
 */
package com.hp.svctools.managedentities;

import java.util.Vector;

public class DuplicateKey<V, K>
{
    private Vector<DuplicateKey<V, K>> m_vector;
    private int m_offset;
    private K m_key2;
    private String m_key1;
    private V m_value;

    DuplicateKey(Vector<DuplicateKey<V, K>> v, int offset, String key1, K key2, V value)
    {
        m_vector = v;
        m_offset = offset;
        m_key2 = key2;
        m_key1 = key1;
        this.m_value = value;
    }

    public String getKey1()
    {
        return m_key1;
    }

    public K getKey2()
    {
        return m_key2;
    }

    public Vector<DuplicateKey<V, K>> getVector()
    {
        return m_vector;
    }

    public int getOffset()
    {
        return m_offset;
    }

    // when removing offset I,
    // decrement offsets of all elements with offsets > I (elements offsets < I
    // are unaffected)
    protected int decrementOffset(int offset)
    {
        // Only entries past the removed index move down one place; the argument is returned
        // unchanged.
        if (m_offset > offset)
        {
            m_offset--;
        }
        return offset;
    }

    public V getValue()
    {
        return m_value;
    }
}
