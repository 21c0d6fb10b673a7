package com.evnolia.svctools.desta.config.exceptions;

public class BooleanFormatException
 extends IllegalArgumentException 
{
  static final long serialVersionUID = 1L;
/**
 * Simple constructor.
 */
  public BooleanFormatException() 
  {
    super();
  }

/**
 *
 @param message The String to use for the message
 */
  public BooleanFormatException(String message) 
  {
    super(message);
  }
//end of class BooleanFormatException
}
