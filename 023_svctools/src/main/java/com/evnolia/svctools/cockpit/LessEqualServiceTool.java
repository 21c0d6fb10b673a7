/*
 * Orders ServiceTool objects by basename, ignoring case, as a JGL BinaryPredicate. It is true when
 * the left name sorts at or before the right, and false for non-ServiceTool arguments or null
 * basenames.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.ServiceTool;
import com.objectspace.jgl.BinaryPredicate;

public final class LessEqualServiceTool implements BinaryPredicate
{
  private static final String CVS = "@(#) $RCSfile: LessEqualServiceTool.java,v $ $Revision: 1.3 $\n";
  private static final long serialVersionUID = 1L;

  public boolean execute(Object lhs, Object rhs)
  {
    if (lhs instanceof ServiceTool && rhs instanceof ServiceTool) {
      String left = ((ServiceTool)lhs).getBasename(), right = ((ServiceTool)rhs).getBasename();
      if (left != null && right != null) {
        return left.toLowerCase().compareTo(right.toLowerCase()) <= 0;
      }
    }
    return false;
  }
}
