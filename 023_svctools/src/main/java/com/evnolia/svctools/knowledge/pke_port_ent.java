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
 * Holds the bus hung, unsolicited bus reset and unsolicited interrupt
 * counters of a port.
 */
public class pke_port_ent
   extends BinFrame
   {
   public final static String VERSION = "pke_port_ent,KCT v3.4.25,1/23/2001";
   public final static int EIDF_pke_port_ent = 0xc2d0000;
   /**
    * Ids are 0xc2d0000 plus 1 to 3, one per counter. The label bundle uses them as keys.
    */
   public final static int EIDR_pke_port_ent_PKE_BUS_HUNG_COUNT = 0xc2d0001;
   public final static int EIDR_pke_port_ent_PKE_UNSOL_BUS_RESET_COUNT = 0xc2d0002;
   public final static int EIDR_pke_port_ent_PKE_UNSOL_INTR_COUNT = 0xc2d0003;

   /**
    * Registers this frame under the port entry count id, the same id that pke_port_entry_count
    * stores and passes to bDecomp.lookup.
    */
   protected long [][] m_condPaths = { { pke_port_entry_count.EIDR_pke_port_entry_count_PKE_PORT_ENTRY_CNT } };

   private BinIntField pke_bus_hung_count;
   private BinIntField pke_unsol_bus_reset_count;
   private BinIntField pke_unsol_intr_count;

   /** Instanziate one representation of a pke_port_ent. */
   public pke_port_ent() {
      super();
      m_version = "pke_port_ent";
      // All three counters are added the same way: add the field, then attach a translation named
      // like the field with full reporting and decimal output.
      pke_bus_hung_count = (BinIntField)addField(
         new BinIntField(4,
            EIDR_pke_port_ent_PKE_BUS_HUNG_COUNT,
            "pke_bus_hung_count", 3));
      BitToTextTranslation pke_bus_hung_count_tr =
         new BitToTextTranslationDefault("pke_bus_hung_count", "", false);
         pke_bus_hung_count_tr.setReportLevelFull();
         pke_bus_hung_count_tr.setRadix10();
      pke_bus_hung_count.addTranslation(pke_bus_hung_count_tr);
      pke_unsol_bus_reset_count = (BinIntField)addField(
         new BinIntField(4,
            EIDR_pke_port_ent_PKE_UNSOL_BUS_RESET_COUNT,
            "pke_unsol_bus_reset_count", 3));
      BitToTextTranslation pke_unsol_bus_reset_count_tr =
         new BitToTextTranslationDefault("pke_unsol_bus_reset_count", "", false);
         pke_unsol_bus_reset_count_tr.setReportLevelFull();
         pke_unsol_bus_reset_count_tr.setRadix10();
      pke_unsol_bus_reset_count.addTranslation(pke_unsol_bus_reset_count_tr);
      pke_unsol_intr_count = (BinIntField)addField(
         new BinIntField(4,
            EIDR_pke_port_ent_PKE_UNSOL_INTR_COUNT,
            "pke_unsol_intr_count", 3));
      BitToTextTranslation pke_unsol_intr_count_tr =
         new BitToTextTranslationDefault("pke_unsol_intr_count", "", false);
         pke_unsol_intr_count_tr.setReportLevelFull();
         pke_unsol_intr_count_tr.setRadix10();
      pke_unsol_intr_count.addTranslation(pke_unsol_intr_count_tr);
      } // end constructor


   /**
    * Called by the Knowledge whenever a pke_port_ent might be found.
    * @param bDecomp The Binary Decomposer currently working.
    * @throws DecompDataException if decomposing can not continue
    * @throws DESTAException if a general DESTA error occurs
    * @return boolean if a pke_port_ent was found.
    */
   static public boolean checkCondition(final BinDecomposer bDecomp)
      throws DecompDataException, DESTAException
      {
      // True only while the current frame is pke_port_entry_count and it has stored a nonzero
      // count. Null means nothing is stored yet, and zero means there are no port entries, so
      // navigation falls back to pke_conn_ent_count.
      boolean isframe = false;
      Long pke_port_entry_cnt = (Long)bDecomp.retrieve(pke_port_entry_count.EIDR_pke_port_entry_count_PKE_PORT_ENTRY_CNT);
      if (bDecomp.currentFrameName().equals("com.evnolia.svctools.knowledge.pke_port_entry_count") &&
         (pke_port_entry_cnt != null) &&
         (pke_port_entry_cnt.longValue() != 0))
         {
         isframe = true;
         }
      return isframe;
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
      // A port entry is reached only from the port entry count, as last or parent frame, and
      // always continues with pke_conn_ent_count. From anywhere else DecompNavException is raised.
      BinFrame nextFrame = null;

      // pke_port_ent --> pke_conn_ent_count
      if ( (bDecomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_port_entry_count")) ||
           (bDecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_port_entry_count")) )
         {
         nextFrame = new pke_conn_ent_count();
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
      // Passes m_condPaths so this frame is registered under the port entry count id.
      bknow.registerFrame(getClass().getName(), m_condPaths);
      } // registerFrame

   } // pke_port_ent
