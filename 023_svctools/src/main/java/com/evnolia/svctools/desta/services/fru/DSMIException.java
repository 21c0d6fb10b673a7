/*
 * Declares a DESTAException subtype that adds nothing beyond its two constructors.
 */
package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.core.DESTAException;

public class DSMIException
    extends DESTAException {

  public DSMIException() {
  }

  public DSMIException(String str) {
    super(str);
  }

}
