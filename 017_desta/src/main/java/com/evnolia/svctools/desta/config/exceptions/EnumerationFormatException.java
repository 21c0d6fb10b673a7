package com.evnolia.svctools.desta.config.exceptions;

public class EnumerationFormatException 
 extends IllegalArgumentException 
{
  static final long serialVersionUID = 1L;

  public EnumerationFormatException() 
  {
    super();
  }

/**
 *
 @param message The message being delivered
 */
  public EnumerationFormatException(String message) 
  {
    super(message);
  }
//end of class EnumerationFormatException
}
