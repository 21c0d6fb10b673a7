package com.evnolia.svctools.desta.config.schema;

import java.io.PrintStream;

/**
 * Element whose type has not been specified.
 */
public class SchemaElementTemp extends SchemaElement
{
  public SchemaElementTemp(String name)
  {
    super(name);
  }

  public void print(PrintStream out)
  {
    print(out, "", false);
  }

  /**
   * Prints one line regardless of depth. The prefix and last flag are ignored, and the default
   * follows the name with no separator.
   */
  protected void print(PrintStream out, String depthPrefix, boolean last)
  {
    out.print("Unspecified type: name=" + getName());
    // Print out any default value if there is one
    if (getDefault() != null)
    {
      out.print("default=" + getDefault());
    }
    out.println();
  }
}
