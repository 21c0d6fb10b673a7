/*
 * Integer status codes: the negative ones mark uninitialized or error states, and the positive one
 * marks OK.
 */
package com.evnolia.svctools.desta.services.database.persistent;

public interface PersistentState
{
  public static final int UNINITIALIZED = -3;
  public static final int ERROR = -2;
  public static final int OK = 1;
}
