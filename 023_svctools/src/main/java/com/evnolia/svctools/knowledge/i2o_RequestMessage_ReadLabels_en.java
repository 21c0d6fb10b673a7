/*
 * Supplies English display names for the read frame's six report IDs, keyed by each ID written as
 * a decimal string with Long.toString.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class i2o_RequestMessage_ReadLabels_en
    extends ListResourceBundle implements Serializable {
  static final long serialVersionUID = 1000000L;

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match the EIDR constants of the read frame; for example, 0x0bfe0001 becomes the key
   * "201195521".
   */
  static final Object[][] contents = {
      {
        Long.toString(0x0bfe0001L), "ControlFlagsR"}
      ,
      {
        Long.toString(0x0bfe0002L), "TimeMult"}
      ,
      {
        Long.toString(0x0bfe0003L), "FetchAhd"}
      ,
      {
        Long.toString(0x0bfe0004L), "TransferByteCount"}
      ,
      {
        Long.toString(0x0bfe0005L), "LogicalByteAddress"}
      ,
      {
        Long.toString(0x0bfe0006L), "ScatterGatherList"}

  };

}
