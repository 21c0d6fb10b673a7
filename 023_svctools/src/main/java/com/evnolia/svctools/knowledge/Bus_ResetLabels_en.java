package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Labels keyed by the decimal string of each Bus_Reset record ID, so 0x0BEF0001 becomes the key
 * "200212481".
 */
public class Bus_ResetLabels_en extends ListResourceBundle implements Serializable {

  /**
   * Version UID 
   */
  static final long serialVersionUID = 1000000L;

  /**
  * No Arg Constuctor
  */
  public Bus_ResetLabels_en(){ super(); }
  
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
   
	{Long.toString(0X0BEF0001),"SBZ"},

	{Long.toString(0X0BEF0002),"Parameter_Length"},

	{Long.toString(0X0BEF0003),"Time_Stamp"},

	{Long.toString(0X0BEF0004),"Reset_Cause"},

	{Long.toString(0X0BEF0005),"Reserved"}

  };

}
