/*
 * Compares two profile objects by their order value as a less-than predicate, used when sorting
 * children; an argument that is not a profile object counts as order zero.
 */
package com.evnolia.svctools.ca.services.web.profile;

import com.objectspace.jgl.BinaryPredicate;

public class CAProfileOrderCheck implements BinaryPredicate
{
  public CAProfileOrderCheck ()
  {
  }

  public boolean execute (Object arg1, Object arg2)
  {
    int order1 = 0;
    int order2 = 0;

    if (arg1 instanceof CAProfileObject)
      order1 = ((CAProfileObject)arg1).getOrder ();

    if (arg2 instanceof CAProfileObject)
      order2 = ((CAProfileObject)arg2).getOrder ();

    // Strict comparison: equal orders, such as 20 and 20, return false, as a sort predicate
    // requires.
    if (order1 < order2)
      return true;

    return false;
  }
}
