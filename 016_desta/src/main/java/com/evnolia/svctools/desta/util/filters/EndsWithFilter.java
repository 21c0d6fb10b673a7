/*
 * Accepts a file name when transString(name) yields a value ending with transString(); the
 * directory argument is not consulted.
 */
package com.evnolia.svctools.desta.util.filters;

import java.io.File;

public class EndsWithFilter extends AbstractStringFilter
{
  static final long serialVersionUID = 1000000L;

  public EndsWithFilter()
  {
  }

  public EndsWithFilter(String pattern)
  {
    super(pattern);
  }

  public EndsWithFilter(String pattern, boolean caseSensitive)
  {
    super(pattern, caseSensitive);
  }
 
  @Override
  public boolean accept(File dir, String name) 
  {
    boolean b = false;

    String tmp = transString(name);
    // A null result for the name rejects it without comparing.
    if(tmp != null)
    {
      b = tmp.endsWith(transString());
    }

    return b;
  }
}
