/*
 * An English label bundle that maps each UCB_Alpha_Rev2 field id, written as a decimal string, to
 * the field name shown for it. Long.toString turns the hex literals into decimal text, so
 * 0x3200001L becomes "52428801", which matches EIDR_UCB_Alpha_Rev2_EMB_ERTCNT.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class UCB_Alpha_Rev2Labels_en extends ListResourceBundle implements Serializable
{
   static final long serialVersionUID = 1000000L;

   /**
    * ListResourceBundle calls this to build its lookup table; the shared static array is returned
    * directly.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Twenty-one entries, one per field id from 0x3200001 to 0x3200015 in field order; a repeated
    * key would quietly replace the earlier label when ListResourceBundle loads these pairs into
    * its map.
    */
   static final Object[][] contents = {
      { Long.toString(0x3200001L), "emb_ertcnt" }, //$NON-NLS-1$
      { Long.toString(0x3200002L), "emb_ertmax" }, //$NON-NLS-1$
      { Long.toString(0x3200003L), "emb_iosb" }, //$NON-NLS-1$
      { Long.toString(0x3200004L), "emb_sts" }, //$NON-NLS-1$
      { Long.toString(0x3200005L), "emb_class" }, //$NON-NLS-1$
      { Long.toString(0x3200006L), "emb_type" }, //$NON-NLS-1$
      { Long.toString(0x3200007L), "emb_rqpid" }, //$NON-NLS-1$
      { Long.toString(0x3200008L), "emb_boff" }, //$NON-NLS-1$
      { Long.toString(0x3200009L), "emb_bcnt" }, //$NON-NLS-1$
      { Long.toString(0x320000aL), "emb_media" }, //$NON-NLS-1$
      { Long.toString(0x320000bL), "emb_unit" }, //$NON-NLS-1$
      { Long.toString(0x320000cL), "emb_errcnt" }, //$NON-NLS-1$
      { Long.toString(0x320000dL), "emb_opcnt" }, //$NON-NLS-1$
      { Long.toString(0x320000eL), "emb_ownuic" }, //$NON-NLS-1$
      { Long.toString(0x320000fL), "emb_char" }, //$NON-NLS-1$
      { Long.toString(0x3200010L), "emb_slave" }, //$NON-NLS-1$
      { Long.toString(0x3200011L), "emb_func" }, //$NON-NLS-1$
      { Long.toString(0x3200012L), "ucb_name_len" }, //$NON-NLS-1$
      { Long.toString(0x3200013L), "ucb_name" }, //$NON-NLS-1$
      { Long.toString(0x3200014L), "ucb_dtname_len" }, //$NON-NLS-1$
      { Long.toString(0x3200015L), "ucb_dtname" }, //$NON-NLS-1$
   };
}
