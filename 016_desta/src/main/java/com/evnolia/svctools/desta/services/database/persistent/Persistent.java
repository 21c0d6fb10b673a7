package com.evnolia.svctools.desta.services.database.persistent;

import com.evnolia.svctools.desta.services.database.oid.DefaultOID;

import java.io.Serializable;

public interface Persistent extends Serializable
{
  public Object getInternal();
  public DefaultOID getOID();
  public void save(Object o, DefaultOID oid);

  /**
   * Constant inherited by implementors; DefaultPersistent declares its own.
   */
  public static final long serialVersionUID = 1000000L;
}
