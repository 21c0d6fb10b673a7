package com.evnolia.svctools.desta.config.exceptions;

/**
 * A simple {@link Exception} to indicate that the path you're
 * looking for isn't in the data structure you tried to use it in.
 */
public class PathNotFoundException
 extends ConfigException {
  static final long serialVersionUID = 1L;

/**
 * A String representing the message you want to pass
 * along with the exception
 * @param message The message you want to display
 * @see Exception
 */
  public PathNotFoundException(String message) {
    super(message);
  }
//end of class PathNotFoundException
}
