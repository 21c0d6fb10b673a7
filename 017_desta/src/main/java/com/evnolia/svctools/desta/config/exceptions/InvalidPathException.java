/*
 * A ConfigException subtype that only carries a message; it differs from its siblings by type
 * alone.
 */
package com.evnolia.svctools.desta.config.exceptions;

public class InvalidPathException
 extends ConfigException {
  static final long serialVersionUID = 1L;

  public InvalidPathException(String message) {
    super(message);
  }
//end of class InvalidPathException
}
