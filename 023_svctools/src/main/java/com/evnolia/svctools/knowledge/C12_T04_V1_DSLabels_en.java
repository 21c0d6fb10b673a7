package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Empty because C12_T04_V1_DS defines no record IDs, and its only field is unnamed reserved data.
 */
public class C12_T04_V1_DSLabels_en extends ListResourceBundle implements Serializable {

  /**
   * Version UID 
   */
  static final long serialVersionUID = 1000000L;

  /**
  * No Arg Constuctor
  */
  public C12_T04_V1_DSLabels_en(){ super(); }
  
  /**
   * Return language specific data
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Data specific to current language being Broadcasted
   */
  static final Object[][] contents = {

  };

}
