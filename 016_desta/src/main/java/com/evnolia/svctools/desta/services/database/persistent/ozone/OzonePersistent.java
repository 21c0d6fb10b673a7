package com.evnolia.svctools.desta.services.database.persistent.ozone;

import com.evnolia.svctools.desta.services.database.oid.DefaultOID;
import com.evnolia.svctools.desta.services.database.persistent.Persistent;

import org.ozoneDB.OzoneRemote;

/**
 * Persistent interface extended to allow for Ozone persistence over org.ozoneDB
 */
public interface OzonePersistent extends OzoneRemote, Persistent
{
  /**
   * Redeclared so save appears on this OzoneRemote-derived interface itself.
   */
  public void save();
}
