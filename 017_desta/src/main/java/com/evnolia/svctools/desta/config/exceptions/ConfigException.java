/*
 * Base exception for configuration errors; it only passes a message on to DESTAException.
 */
package com.evnolia.svctools.desta.config.exceptions;

import com.evnolia.svctools.desta.core.DESTAException;

public class ConfigException extends DESTAException {
  static final long serialVersionUID = 1L;

  public ConfigException(String message) {
    super(message);
  }
//end of class ConfigException
}
