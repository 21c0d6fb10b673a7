/*
 * Base for the menu script generators, holding a node-link prefix; its generateJavascript only
 * prints a notice, so subclasses override it.
 */
package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;

public class JavascriptCode extends FCTUtils
{

  protected final String indentation = "  ";
  protected final String url = "tree_main.html#node";

  public JavascriptCode()
  {
    super(true);
  }

  /**
   * generateJavascript
   */
  public void generateJavascript(DecomposedTree inTree, boolean hwSummary, PrintWriter out)
  {
    out.println("The GenerateJavascript() method should not have been called.");
  }

}
