/*
 * English labels with eight fixed keys. Keys 68091905 through 68091912 map in order to gmdb[0]
 * through gmdb[7], so a key minus 68091905 gives the index shown.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_COMMUNITY_NODELabels_en extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000L;

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys are decimal strings, so a lookup must use the same digits without any hex form.
   */
  static final Object[][] contents = new Object[][] { // Begin contents
    { Long.toString(68091905L),"gmdb[0]" },
    { Long.toString(68091906L),"gmdb[1]" },
    { Long.toString(68091907L),"gmdb[2]" },
    { Long.toString(68091908L),"gmdb[3]" },
    { Long.toString(68091909L),"gmdb[4]" },
    { Long.toString(68091910L),"gmdb[5]" },
    { Long.toString(68091911L),"gmdb[6]" },
    { Long.toString(68091912L),"gmdb[7]" },
  }; // End of contents
}
