/*
 * Declares no methods; it holds only one string constant.
 */
package com.evnolia.svctools.cockpit;

interface ToolDisplayColleague {

  static final String CVS = "@(#) $RCSfile: ToolDisplayColleague.java,v $ $Revision: 1.1 $\n";
}
