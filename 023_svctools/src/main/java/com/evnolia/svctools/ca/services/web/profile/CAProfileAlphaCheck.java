/*
 * Orders profile objects by name, ignoring case, for JGL sorting. Elements that are not profile
 * objects count as an empty name.
 */
package com.evnolia.svctools.ca.services.web.profile;

import com.objectspace.jgl.BinaryPredicate;

/**
 *  class implements alphabetical comparison used in collections sorting
 *
 */

public class CAProfileAlphaCheck implements BinaryPredicate {

   public boolean execute (Object ele1, Object ele2) {

      String obj1Name, obj2Name;  // objects' names

      // A non-profile element gets "", so it sorts before any non-empty name.
      if (ele1 instanceof CAProfileObject)
         obj1Name = ( (CAProfileObject) ele1).getName();
      else
         obj1Name = "";

      if (ele2 instanceof CAProfileObject)
         obj2Name = ( (CAProfileObject) ele2).getName();
      else
         obj2Name = "";

      // The result is strictly less-than, so equal names give false. For example, "Beta" vs
      // "alpha" compares "beta" to "alpha" and returns false.
      return ( ( (String) obj1Name.toLowerCase()).
            compareTo( (String) obj2Name.toLowerCase()) < 0);
   }

}
