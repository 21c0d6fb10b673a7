/*
 * Checked exception, with an optional message, for a missing command-line argument.
 */
package com.evnolia.svctools.rcm.rcmfru;

public class MissingCommandlineArgument extends Exception
{
   public MissingCommandlineArgument() {}
   public MissingCommandlineArgument(String s)
   {
     super(s);
   }
}
