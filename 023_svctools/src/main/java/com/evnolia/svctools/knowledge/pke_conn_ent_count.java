package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Holds the number of connection entries that follow. Its one field is the value that
 * pke_conn_ent.checkCondition reads back.
 */
public class pke_conn_ent_count
   extends BinFrame
   {
   public final static String VERSION = "pke_conn_ent_count,KCT v3.4.25,1/23/2001";
   public final static int EIDF_pke_conn_ent_count = 0xc2e0000;
   public final static int EIDR_pke_conn_ent_count_PKE_CONN_ENT_CNT = 0xc2e0001;

   private BinIntField pke_conn_ent_cnt;

   /** Instanziate one representation of a pke_conn_ent_count. */
   public pke_conn_ent_count() {
      super();
      m_version = "pke_conn_ent_count";
      pke_conn_ent_cnt = (BinIntField)addField(
         new BinIntField(1,
            EIDR_pke_conn_ent_count_PKE_CONN_ENT_CNT,
            "pke_conn_ent_cnt", 3));
      BitToTextTranslation pke_conn_ent_cnt_tr =
         new BitToTextTranslationDefault("pke_conn_ent_cnt", "", false);
         pke_conn_ent_cnt_tr.setReportLevelFull();
         pke_conn_ent_cnt_tr.setRadix10();
      pke_conn_ent_cnt.addTranslation(pke_conn_ent_cnt_tr);
      } // end constructor


   /**
    * Called by the Knowledge whenever a pke_conn_ent_count might be found.
    * @param bDecomp The Binary Decomposer currently working.
    * @throws DecompDataException if decomposing can not continue
    * @throws DESTAException if a general DESTA error occurs
    * @return boolean if a pke_conn_ent_count was found.
    */
   static public boolean checkCondition(final BinDecomposer bDecomp)
      throws DecompDataException, DESTAException
      {
      // Always false. This frame is not chosen through a condition; it is created directly by the
      // navigation of pke_port_ent and pke_port_entry_count.
      return false;
      } // checkCondition

   /**
    * Frame navigation.
    * @param bDecomp The Binary Decomposer currently working.
    * @throws DecompDataException if decomposing can not continue
    * @throws DESTAException if a general DESTA error occurs
    * @throws DecompNavException if it was not possible to create the path
    */
   public BinFrame navigate(final BinDecomposer bDecomp)
      throws DecompNavException, DecompDataException, DESTAException
      {
      BinFrame nextFrame = null;
      // The count must be stored before the lookups below, because pke_conn_ent.checkCondition
      // reads it back under the same id.
      bDecomp.store(pke_conn_ent_count.EIDR_pke_conn_ent_count_PKE_CONN_ENT_CNT,
         new Long(pke_conn_ent_cnt.getValue()));

      bDecomp.store(pke_conn_ent_count.EIDR_pke_conn_ent_count_PKE_CONN_ENT_CNT, new Long(pke_conn_ent_cnt.getValue()));

      // from pke_port_ent: a registered frame, else pke_scsi_retry_ent_count
      if ( (bDecomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_port_ent")) ||
           (bDecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_port_ent")) )
         {
         // With a zero count, pke_conn_ent.checkCondition is false. Unless another frame is
         // registered under this id, the fallback then skips straight to the retry counters.
         nextFrame = bDecomp.lookup(new long[] { EIDR_pke_conn_ent_count_PKE_CONN_ENT_CNT });
         if (nextFrame == null)
            {
            nextFrame = new pke_scsi_retry_ent_count();
            }
         }
      // from pke_port_entry_count: a registered frame, else pke_scsi_retry_ent_count
      else if ( (bDecomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_port_entry_count")) ||
           (bDecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_port_entry_count")) )
         {
         // Same selection as above when reached after the port entry count instead of after a port
         // entry.
         nextFrame = bDecomp.lookup(new long[] { EIDR_pke_conn_ent_count_PKE_CONN_ENT_CNT });
         if (nextFrame == null)
            {
            nextFrame = new pke_scsi_retry_ent_count();
            }
         }

      if (nextFrame == null)
         {
         // The paths have been tried without a matching next frame
         throw new DecompNavException("Could not determine the proper navigation path.");
         }
      return nextFrame;
      } // navigate

   /**
    * Frame registration.
    * @param bknow The Binary Knowledge currently working.
    */
   public void registerFrame(final BinDecompKnowledge bknow)
      {
      // Registered without condition paths, matching a checkCondition that never accepts.
      bknow.registerFrame(getClass().getName(), null);
      } // registerFrame

   } // pke_conn_ent_count
