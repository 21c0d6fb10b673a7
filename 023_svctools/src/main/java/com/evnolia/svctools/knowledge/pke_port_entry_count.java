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
 * Holds the number of port entries that follow.
 */
public class pke_port_entry_count
   extends BinFrame
   {
   public final static String VERSION = "pke_port_entry_count,KCT v3.4.25,1/23/2001";
   public final static int EIDF_pke_port_entry_count = 0xc2c0000;
   public final static int EIDR_pke_port_entry_count_PKE_PORT_ENTRY_CNT = 0xc2c0001;

   private BinIntField pke_port_entry_cnt;

   /** Instanziate one representation of a pke_port_entry_count. */
   public pke_port_entry_count() {
      super();
      m_version = "pke_port_entry_count";
      pke_port_entry_cnt = (BinIntField)addField(
         new BinIntField(1,
            EIDR_pke_port_entry_count_PKE_PORT_ENTRY_CNT,
            "pke_port_entry_cnt", 3));
      BitToTextTranslation pke_port_entry_cnt_tr =
         new BitToTextTranslationDefault("pke_port_entry_cnt", "", false);
         pke_port_entry_cnt_tr.setReportLevelFull();
         pke_port_entry_cnt_tr.setRadix10();
      pke_port_entry_cnt.addTranslation(pke_port_entry_cnt_tr);
      } // end constructor


   /**
    * Called by the Knowledge whenever a pke_port_entry_count might be found.
    * @param bDecomp The Binary Decomposer currently working.
    * @throws DecompDataException if decomposing can not continue
    * @throws DESTAException if a general DESTA error occurs
    * @return boolean if a pke_port_entry_count was found.
    */
   static public boolean checkCondition(final BinDecomposer bDecomp)
      throws DecompDataException, DESTAException
      {
      // Always false, and registered with null paths, so this frame is not selected by a condition
      // lookup.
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
      // Only pke_top, as last or parent frame, leads on from here. Any other predecessor raises
      // DecompNavException.
      BinFrame nextFrame = null;
      // The count must be stored before the lookup, because pke_port_ent.checkCondition reads it
      // back under this id.
      bDecomp.store(pke_port_entry_count.EIDR_pke_port_entry_count_PKE_PORT_ENTRY_CNT,
         new Long(pke_port_entry_cnt.getValue()));

      // from pke_top: a registered frame, else pke_conn_ent_count
      if ( (bDecomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_top")) ||
           (bDecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_top")) )
         {
         // With a nonzero count, pke_port_ent can match. With zero, no port entries follow, and
         // unless another frame is registered under this id, navigation goes on to
         // pke_conn_ent_count.
         nextFrame = bDecomp.lookup(new long[] { EIDR_pke_port_entry_count_PKE_PORT_ENTRY_CNT });
         if (nextFrame == null)
            {
            nextFrame = new pke_conn_ent_count();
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
      // No condition paths, consistent with checkCondition always returning false.
      bknow.registerFrame(getClass().getName(), null);
      } // registerFrame

   } // pke_port_entry_count
