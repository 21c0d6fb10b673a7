/*
 * Has the same form as GCT_PARTITION_NODELabels_en, with six consecutive keys from a different
 * base and partition_flags placed before instance_name. Keys from that other bundle therefore do
 * not match here.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_PARTITION_NODE_V6Labels_en extends ListResourceBundle implements Serializable {
   static final long serialVersionUID = 1000000L;
    static final Object[][] contents={
	{Long.toString(68943873L),"hwrpb"},
	{Long.toString(68943874L),"incarnation"},
	{Long.toString(68943875L),"priority"},
	{Long.toString(68943876L),"os_type"},
	{Long.toString(68943877L),"partition_flags"},
	{Long.toString(68943878L),"instance_name"}
    };
  public Object [][] getContents(){
    return contents;
  }
}
