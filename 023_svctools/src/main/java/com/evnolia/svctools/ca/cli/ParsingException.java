package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.core.DESTAException;

/**
* ParsingException - exception for errors in parsing the parameters passed
*   in on the command line.
* <p>
* It carries the exit code to be used for the error.
*/

public class ParsingException extends DESTAException
{
  /**
   * Set only by the constructor and returned unchanged by getExitCode.
   */
  private int m_exitCode = 0;

  public ParsingException(String msg, int exitCode)
  {
    super(msg);
    m_exitCode = exitCode;
  }

  public int getExitCode()
  {
    return m_exitCode;
  }
}
