/*
 * A ConfigException subtype that only carries a message, with no extra state of its own.
 */
package com.evnolia.svctools.desta.config.exceptions;

public class XPathParseException
 extends ConfigException {
  static final long serialVersionUID = 1L;

  public XPathParseException(String message) {
    super(message);
  }
//end of class XPathParseException
}
