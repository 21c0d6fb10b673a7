/*
 * A ConfigException subtype that carries only a message, so callers can catch it on its own or
 * through ConfigException.
 */
package com.evnolia.svctools.desta.config.exceptions;

public class IllegalConfigOperationException
 extends ConfigException
{
  static final long serialVersionUID = 1L;

  public IllegalConfigOperationException(String message)
  {
    super(message);
  }
//end of class IllegalConfigOperationException
}
