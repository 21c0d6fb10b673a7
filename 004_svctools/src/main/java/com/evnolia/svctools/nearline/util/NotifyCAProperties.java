/*
 * Loads one shared set of properties from NotifyCA.txt under the Svctools.Home directory, creating
 * it on the first get(), and offers a static expand() that hands a string to that instance's
 * expandStr().
 */
package com.evnolia.svctools.nearline.util;

import java.io.File;
import java.util.Properties;

/*******************************************************************
 * DESTA Configuration Settings
 *******************************************************************/

public class NotifyCAProperties extends WebesProperties
{
  //----------------
  // Class members
  //----------------

  static final long serialVersionUID = 1L;

  /**
   * Fixed when the class loads; if Svctools.Home is unset, string concatenation puts the text
   * "null" at the start of the path.
   */
  private static final String s_configFilename = new String(System.getProperty("Svctools.Home") + File.separator +
                                                            "specific" + File.separator + "desta" + File.separator +
                                                            "config" + File.separator + "NotifyCA.txt");
    

  private static NotifyCAProperties props = null;

  //----------------
  // Class Constructors
  //----------------
  private NotifyCAProperties()
  {
    open();
    return;
  }
    
  private NotifyCAProperties(Properties defaults)
  {
    return;
  }

  //----------------
  // Private Methods
  //----------------
    
  private void open()
  {
    super.open(s_configFilename);
    return;
  }


  //----------------
  // Class Methods
  //----------------

  public static synchronized NotifyCAProperties get()
  {
    // The class lock makes the check and creation atomic, so concurrent first callers share one
    // instance.
    if (props == null)
      {
        props = new NotifyCAProperties();
      }
    return props;
  }

  public static String expand(String str) {
    return get().expandStr(str);
  }
    
};
