package com.evnolia.svctools.desta.services.database.oid;

import java.io.Serializable;

/**
 * Entity relationships require OIDs for persistence within OMs.
 */
public interface OID extends Serializable
{
  /**
   * Field separator used by toString and toOID.
   */
  public static final String BAR = "|";
  /**
   * Global name of the persisted record that holds the last process ID handed out.
   */
  public static final String MOMGLOBALNAME = "#MOM#";

  public int getProcess();
  public int getFactory();
  public int getObject();
}
