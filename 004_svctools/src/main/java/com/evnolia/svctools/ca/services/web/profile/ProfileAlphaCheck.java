/*
 * Orders profile objects alphabetically by name, ignoring case, as a less-than test through the
 * BinaryPredicate interface.
 */
package com.evnolia.svctools.ca.services.web.profile;

import com.objectspace.jgl.BinaryPredicate;

public class ProfileAlphaCheck implements BinaryPredicate
{
  static final long serialVersionUID = 1000000; 

  public boolean execute(Object firstObj, Object secondObj)
  {
    String sFirst, sSecond;
    if (firstObj instanceof ProfileObject)
    {
      ProfileObject pFirst = (ProfileObject) firstObj;
      sFirst = pFirst.getName();
    }
    else
    {
      sFirst = "";
    }
    if (secondObj instanceof ProfileObject)
    {
      ProfileObject pSecond = (ProfileObject) secondObj;
      sSecond = pSecond.getName();
    }
    else
    {
      sSecond = "";
    }
    // True only when the first name sorts strictly before the second, so equal names give false; a
    // non-ProfileObject counts as an empty name and sorts first.
    return sFirst.toLowerCase().compareTo(sSecond.toLowerCase()) < 0;
  }
}
