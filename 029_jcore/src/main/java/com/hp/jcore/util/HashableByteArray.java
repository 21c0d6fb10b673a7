package com.hp.jcore.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/*
 * HashableByteArray.java
 *
 * Can represent Serialized objects or just raw data.
 */
public class HashableByteArray implements Serializable
{
  /**
   * Kept by reference, not copied, so changing the array after construction leaves m_hashCode
   * stale and breaks lookups in hashed collections.
   */
  private byte[] m_bytes;
  private int m_hashCode;
    
  /** Construct from raw bytes. */
  public HashableByteArray(byte[] bytes)
  {
    if (bytes == null)
      throw new NullPointerException();

    m_bytes = bytes;

    // add up the byte values as the "hash"
    int hc = 0;
    // The hash is the plain sum of signed byte values, e.g. {127, 1} gives 128 and {1, -1} gives
    // 0, the same as an empty array, so equal hashes do not mean equal contents.
    for (int i=0; i<m_bytes.length; i++)
      hc += m_bytes[i];
    m_hashCode = hc;
  }

  /** Returns the hash code computed when this object was constructed. */
  public int hashCode()
  {
    return m_hashCode;
  }

  /** Returns true if compared against another HashableByteArray with an equivalent hashCode,
      and all bytes are equivalent. */
  public boolean equals(Object o)
  {
    // The hash comparison is only a cheap early reject; equality also needs the same length and
    // every byte equal.
    if (o instanceof HashableByteArray && m_hashCode == o.hashCode())
    {
      if (m_bytes.length == ((HashableByteArray)o).m_bytes.length)
      {
        byte[] bytes = ((HashableByteArray)o).m_bytes;
        for (int i=0; i<m_bytes.length; i++)
          if (m_bytes[i] != bytes[i])
            return false;
        return true;
      }
    }
    return false;
  }

  /** Returns String containing class name and hash code */
    public String toString()
    {
	return "com.hp.jcore.util.HashableByteArray:hashCode=" + m_hashCode;
    }

  /** Deserializes the encapsulated byte array, returning the resulting Object. */
  public Object toObject()
     throws java.io.IOException, ClassNotFoundException, ClassCastException
  {
    ByteArrayInputStream bais = new ByteArrayInputStream(m_bytes);
    ObjectInputStream ois = new ObjectInputStream(bais);
    ois.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.**;com.evnolia.**;com.hp.**;jdk.proxy*;!*"));
    Object o = ois.readObject();
    ois.close();
    return o;
  }

  /** Creates a HashableByteArray using JVM's serialization to encapsulate
      the serialized state of a Java Object */
  public static HashableByteArray createFromObject(Object o)
    throws java.io.IOException
  {
    byte[] bytes = null;
    
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    ObjectOutputStream oos = new ObjectOutputStream(baos);
    oos.writeObject(o);
    // Flush before toByteArray so block data still buffered in the object stream reaches the byte
    // buffer.
    oos.flush();
    bytes = baos.toByteArray();
    oos.close();

    HashableByteArray hba = new HashableByteArray(bytes);

    return hba;
  }
}
