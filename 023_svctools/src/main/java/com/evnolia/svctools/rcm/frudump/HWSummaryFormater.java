/*
 * Base hardware summary formatter whose getTreeSummaryInHTML only prints a notice into the output;
 * subclasses override it to write the real summary.
 */
package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.services.fru.DecomposedTree;

import java.io.PrintWriter;

public class HWSummaryFormater extends FCTUtils
{

  protected final String indentation = "  ";
  protected final String smallStart="";
  protected final String smallEnd="";
  

  public HWSummaryFormater()
  {
    super(true);
  }

  
  public void getTreeSummaryInHTML(DecomposedTree inTree, PrintWriter out)
  {
    out.println("The HWSummary() method should not have been called.");
  }
  
}
