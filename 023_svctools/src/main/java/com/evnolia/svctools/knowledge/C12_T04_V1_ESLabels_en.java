/*
 * Maps the eight field ids 0x02FC0001 to 0x02FC0008 to the English labels DPR_0 through DPR_7.
 * Keys are decimal strings, so 0x02FC0001 is looked up as "50069505".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class C12_T04_V1_ESLabels_en extends ListResourceBundle implements Serializable {

  /**
   * Version UID 
   */
  static final long serialVersionUID = 1000000L;

  /**
  * No Arg Constuctor
  */
  public C12_T04_V1_ESLabels_en(){ super(); }
  
  /**
   * Return language specific data
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, which ListResourceBundle reads to build its lookup.
    return contents;
  }
  
  /**
   * Data specific to current language being Broadcasted
   */
  static final Object[][] contents = {
   
	{Long.toString(0X02FC0001), "DPR_0" },

	{Long.toString(0X02FC0002), "DPR_1" },

	{Long.toString(0X02FC0003), "DPR_2" },

	{Long.toString(0X02FC0004), "DPR_3" },

	{Long.toString(0X02FC0005), "DPR_4" },

	{Long.toString(0X02FC0006), "DPR_5" },

	{Long.toString(0X02FC0007), "DPR_6" },

	{Long.toString(0X02FC0008), "DPR_7" }

  };

}
