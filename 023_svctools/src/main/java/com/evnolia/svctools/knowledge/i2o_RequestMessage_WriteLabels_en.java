/*
 * Supplies English display names for the write frame's six report IDs, keyed by each ID written as
 * a decimal string with Long.toString.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class i2o_RequestMessage_WriteLabels_en
    extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000L;

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match the EIDR constants of the write frame; for example, 0x0bff0001 becomes the key
   * "201261057".
   */
  static final Object[][] contents = {
      {
        Long.toString(0x0bff0001L), "ControlFlagsW"}
      ,
      {
        Long.toString(0x0bff0002L), "TimeMultiplier"}
      ,
      {
        Long.toString(0x0bff0003L), "FetchAheadW"}
      ,
      {
        Long.toString(0x0bff0004L), "TransferByteCount"}
      ,
      {
        Long.toString(0x0bff0005L), "LogicalByteAddress"}
      ,
      {
        Long.toString(0x0bff0006L), "ScatterGatherList"}

  };

}
