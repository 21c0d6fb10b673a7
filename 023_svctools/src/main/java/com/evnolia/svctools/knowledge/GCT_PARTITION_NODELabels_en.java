/*
 * Holds labels keyed by the decimal strings of five consecutive literal EIDs. Lookups must use the
 * exact decimal text, and getContents returns the shared array.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_PARTITION_NODELabels_en extends ListResourceBundle implements Serializable {
   static final long serialVersionUID = 1000000L;
    static final Object[][] contents={
	{Long.toString(68157441L),"hwrpb"},
	{Long.toString(68157442L),"incarnation"},
	{Long.toString(68157443L),"priority"},
	{Long.toString(68157444L),"os_type"},
	{Long.toString(68157445L),"instance_name"}
    };
  public Object [][] getContents(){
    return contents;
  }
}
