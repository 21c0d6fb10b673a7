/*
 * Maps the decimal string of each GCT_Node_Support_V6 EID to its display label, so callers must
 * look keys up in the same Long.toString form.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Node_Support_V6Labels_en extends ListResourceBundle implements Serializable {
   static final long serialVersionUID = 1000000L;
    static final Object[][] contents={
	{Long.toString(GCT_Node_Support_V6.EIDR_GCT_Node_Support_START_SUBPKTS),"Start Config Node Subpackets"},
	{Long.toString(GCT_Node_Support_V6.EIDR_GCT_Node_Unknown),"Unknown Config Node Data"}
    };
  public Object [][] getContents(){
    return contents;
  }
}
