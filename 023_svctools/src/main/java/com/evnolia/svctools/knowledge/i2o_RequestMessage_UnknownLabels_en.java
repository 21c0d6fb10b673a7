/*
 * Supplies the English label for the unknown request frame's single report ID, keyed by that ID
 * written as a decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class i2o_RequestMessage_UnknownLabels_en
    extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000L;

  @Override
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
      {
        Long.toString(0x0c000001L), "i2o_RequestMessage_Unknown_Data"}
  };

}
