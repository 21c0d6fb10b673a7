package com.evnolia.svctools.desta.config.exceptions;

public class ConfigValidationException
 extends ConfigException 
{
  static final long serialVersionUID = 1L;

/**
 *
 @param message the message you want the Exception to
 hold
 */
  public ConfigValidationException(String message) 
  {
    super(message);
  }
//end of class ConfigValidationException
}
