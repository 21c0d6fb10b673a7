/*
 * English label bundle with an empty table, so no key resolves to a label of its own here.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class pkq_sxp_registersLabels_en extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000;

  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = new Object[][] {
  };
}
