/*
 * Contract for a named, serializable holder that wraps an arbitrary object and carries the OID
 * used to persist it.
 */
package com.evnolia.svctools.desta.services.database.persistent;

import com.evnolia.svctools.desta.services.database.oid.OID;

import java.io.Serializable;

public interface Persistent extends Serializable
{
  public Object get();
  public void set(Object o);
  public OID getOID();
  public void setOID(OID oid);
  public String getName();
  public void setName(String name);

  public static final long serialVersionUID = 1000000L;
}
