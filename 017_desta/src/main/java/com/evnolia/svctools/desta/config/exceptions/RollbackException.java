package com.evnolia.svctools.desta.config.exceptions;

public class RollbackException
 extends ConfigException {
  static final long serialVersionUID = 1L;

/**
 * The message you want to see printed with this
 * {@link Exception}
 * @param message The {@link String} that will make up
 * this exception
 *
 * @see Exception
 */
  public RollbackException(String message) {
    super(message);
  }
//end of class RollbackException
}
