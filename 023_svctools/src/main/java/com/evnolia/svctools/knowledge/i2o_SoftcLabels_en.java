/*
 * Maps the Softc report ID, written as a decimal string with Long.toString, to its English display
 * label.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class i2o_SoftcLabels_en extends ListResourceBundle implements
    Serializable {
  static final long serialVersionUID = 1000000L;

  @Override
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
      {
        Long.toString(0x0bfb0001L), "Softc"}

  };

}
