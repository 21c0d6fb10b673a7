/*
 * Supplies display labels for fourteen numeric field identifiers, 0xbd00001 through 0xbd0000e,
 * through the standard ListResourceBundle lookup, which reads the key and label pairs that
 * getContents returns.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class NISCALabels_en extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000;
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Keys are the decimal text of each identifier, not hex, so a lookup must use the same
   * Long.toString form: 0xbd00001 becomes "198180865". A key absent here, and absent from any
   * parent bundle, makes getString throw MissingResourceException.
   */
  static final Object[][] contents = {
  {Long.toString (0xbd00001l), "ErrorType_SubType"},
  {Long.toString (0xbd00002l), "padrv_err_retry_cnt"},
  {Long.toString (0xbd00003l), "padrv_err_retry_max"},
  {Long.toString (0xbd00004l), "padrv_err_cnt"},
  {Long.toString (0xbd00005l), "Local_Station_Adr"},
  {Long.toString (0xbd00006l), "Local_System_ID"},
  {Long.toString (0xbd00007l), "Remote_Station_Adr"},
  {Long.toString (0xbd00008l), "Remote_System_ID"},
  {Long.toString (0xbd00009l), "PPD_Port_Num"},
  {Long.toString (0xbd0000al), "PPD_Port_Status"},
  {Long.toString (0xbd0000bl), "PPD_Port_OPCode"},
  {Long.toString (0xbd0000cl), "PPD_Port_Flags"},
  {Long.toString (0xbd0000dl), "PPD_Port_MSG_Len"},
  {Long.toString (0xbd0000el), "PPD_Port_MSG_Type"},
  
  
  };
}
