/*
 * Gives English labels for the four header field EIDs. Each key is Long.toString of a constant, so
 * the LEN key is the decimal text of the base plus 1. getContents returns the same static array on
 * every call.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_Node_Resrc_Subpacket_HDLabels_en extends ListResourceBundle implements Serializable {
   static final long serialVersionUID = 1000000L;
    static final Object[][] contents={
	{Long.toString(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN),
	 "RsrcSbpkt_Len"},
	{Long.toString(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS),
	 "RsrcSbpkt_Class"},
	{Long.toString(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE),
	 "RsrcSbpkt_Type"},
	{Long.toString(GCT_Node_Resrc_Subpacket_HD.EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV),
	 "RsrcSbpkt_Rev"}
    };
  public Object [][] getContents(){
    return contents;
  }
}
