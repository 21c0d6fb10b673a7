/*
 * Checked exception, with an optional message, for an invalid command-line argument.
 */
package com.evnolia.svctools.rcm.rcmfru;

public class InvalidCommandlineArgument extends Exception
{
  public InvalidCommandlineArgument() {}
  public InvalidCommandlineArgument(String s)
  {
    super(s);
  }
}
