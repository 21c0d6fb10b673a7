/*
 * Describes a binary frame of seven connection counters and how the decomposer enters and leaves
 * it. The constructor lays out the counters in a fixed order and gives each its own text
 * translation. registerFrame records the class under the connection-count record key.
 * checkCondition accepts the frame only while pke_conn_ent_count is the current frame and its
 * stored count is non-zero. navigate then returns a new pke_scsi_retry_ent_count if the decomposer
 * came from pke_conn_ent_count, and throws otherwise.
 */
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
 * This frame contains the error counters of a SCSI connection.
 */
public class pke_conn_ent
   extends BinFrame
   {
   public final static String VERSION = "pke_conn_ent,KCT v3.4.25,1/23/2001";
   /**
    * Frame ID. The record IDs below share its upper digits and number the counters 1 to 7 in field
    * order, and the label bundle turns each ID into a decimal string key.
    */
   public final static int EIDF_pke_conn_ent = 0xc2f0000;
   public final static int EIDR_pke_conn_ent_PKE_ARB_FAIL_CNT = 0xc2f0001;
   public final static int EIDR_pke_conn_ent_PKE_SEL_FAIL_CNT = 0xc2f0002;
   public final static int EIDR_pke_conn_ent_PKE_PARITY_ERR_CNT = 0xc2f0003;
   public final static int EIDR_pke_conn_ent_PKE_PHASE_ERR_CNT = 0xc2f0004;
   public final static int EIDR_pke_conn_ent_PKE_BUS_RESETS_CNT = 0xc2f0005;
   public final static int EIDR_pke_conn_ent_PKE_BUS_ERR_CNT = 0xc2f0006;
   public final static int EIDR_pke_conn_ent_PKE_CONTROLLER_ERR_CNT = 0xc2f0007;

   /**
    * A single condition path holding the count record key. pke_conn_ent_count.navigate stores
    * under this key and passes the same key to bDecomp.lookup.
    */
   protected long [][] m_condPaths = { { pke_conn_ent_count.EIDR_pke_conn_ent_count_PKE_CONN_ENT_CNT } };

   /**
    * Unlike pke_conn_ent_count, this frame stores none of these values in the decomposer, so no
    * later checkCondition can test them.
    */
   private BinIntField pke_arb_fail_cnt;
   private BinIntField pke_sel_fail_cnt;
   private BinIntField pke_parity_err_cnt;
   private BinIntField pke_phase_err_cnt;
   private BinIntField pke_bus_resets_cnt;
   private BinIntField pke_bus_err_cnt;
   private BinIntField pke_controller_err_cnt;

   /** Instanziate one representation of a pke_conn_ent. */
   public pke_conn_ent() {
      super();
      m_version = "pke_conn_ent";
      // Every counter is built the same way, with the same arguments apart from record ID and
      // name. The result of addField is cast back and kept, then a translation named after the
      // field is configured and attached. Fields are added in record ID order, so insert a new
      // counter in both places together.
      pke_arb_fail_cnt = (BinIntField)addField(
         new BinIntField(4,
            EIDR_pke_conn_ent_PKE_ARB_FAIL_CNT,
            "pke_arb_fail_cnt", 3));
      // Each counter has its own translation object, so changing its report level or radix alters
      // only that counter's text.
      BitToTextTranslation pke_arb_fail_cnt_tr =
         new BitToTextTranslationDefault("pke_arb_fail_cnt", "", false);
         pke_arb_fail_cnt_tr.setReportLevelFull();
         pke_arb_fail_cnt_tr.setRadix10();
      pke_arb_fail_cnt.addTranslation(pke_arb_fail_cnt_tr);
      pke_sel_fail_cnt = (BinIntField)addField(
         new BinIntField(4,
            EIDR_pke_conn_ent_PKE_SEL_FAIL_CNT,
            "pke_sel_fail_cnt", 3));
      BitToTextTranslation pke_sel_fail_cnt_tr =
         new BitToTextTranslationDefault("pke_sel_fail_cnt", "", false);
         pke_sel_fail_cnt_tr.setReportLevelFull();
         pke_sel_fail_cnt_tr.setRadix10();
      pke_sel_fail_cnt.addTranslation(pke_sel_fail_cnt_tr);
      pke_parity_err_cnt = (BinIntField)addField(
         new BinIntField(4,
            EIDR_pke_conn_ent_PKE_PARITY_ERR_CNT,
            "pke_parity_err_cnt", 3));
      BitToTextTranslation pke_parity_err_cnt_tr =
         new BitToTextTranslationDefault("pke_parity_err_cnt", "", false);
         pke_parity_err_cnt_tr.setReportLevelFull();
         pke_parity_err_cnt_tr.setRadix10();
      pke_parity_err_cnt.addTranslation(pke_parity_err_cnt_tr);
      pke_phase_err_cnt = (BinIntField)addField(
         new BinIntField(4,
            EIDR_pke_conn_ent_PKE_PHASE_ERR_CNT,
            "pke_phase_err_cnt", 3));
      BitToTextTranslation pke_phase_err_cnt_tr =
         new BitToTextTranslationDefault("pke_phase_err_cnt", "", false);
         pke_phase_err_cnt_tr.setReportLevelFull();
         pke_phase_err_cnt_tr.setRadix10();
      pke_phase_err_cnt.addTranslation(pke_phase_err_cnt_tr);
      pke_bus_resets_cnt = (BinIntField)addField(
         new BinIntField(4,
            EIDR_pke_conn_ent_PKE_BUS_RESETS_CNT,
            "pke_bus_resets_cnt", 3));
      BitToTextTranslation pke_bus_resets_cnt_tr =
         new BitToTextTranslationDefault("pke_bus_resets_cnt", "", false);
         pke_bus_resets_cnt_tr.setReportLevelFull();
         pke_bus_resets_cnt_tr.setRadix10();
      pke_bus_resets_cnt.addTranslation(pke_bus_resets_cnt_tr);
      pke_bus_err_cnt = (BinIntField)addField(
         new BinIntField(4,
            EIDR_pke_conn_ent_PKE_BUS_ERR_CNT,
            "pke_bus_err_cnt", 3));
      BitToTextTranslation pke_bus_err_cnt_tr =
         new BitToTextTranslationDefault("pke_bus_err_cnt", "", false);
         pke_bus_err_cnt_tr.setReportLevelFull();
         pke_bus_err_cnt_tr.setRadix10();
      pke_bus_err_cnt.addTranslation(pke_bus_err_cnt_tr);
      pke_controller_err_cnt = (BinIntField)addField(
         new BinIntField(4,
            EIDR_pke_conn_ent_PKE_CONTROLLER_ERR_CNT,
            "pke_controller_err_cnt", 3));
      BitToTextTranslation pke_controller_err_cnt_tr =
         new BitToTextTranslationDefault("pke_controller_err_cnt", "", false);
         pke_controller_err_cnt_tr.setReportLevelFull();
         pke_controller_err_cnt_tr.setRadix10();
      pke_controller_err_cnt.addTranslation(pke_controller_err_cnt_tr);
      } // end constructor


   /**
    * Called by the Knowledge whenever a pke_conn_ent might be found.
    * @param bDecomp The Binary Decomposer currently working.
    * @throws DecompDataException if decomposing can not continue
    * @throws DESTAException if a general DESTA error occurs
    * @return boolean if a pke_conn_ent was found.
    */
   static public boolean checkCondition(final BinDecomposer bDecomp)
      throws DecompDataException, DESTAException
      {
      boolean isframe = false;
      // Retrieved before the name test, so it runs on every call. The cast relies on
      // pke_conn_ent_count.navigate storing a Long under this key.
      Long pke_conn_ent_cnt = (Long)bDecomp.retrieve(pke_conn_ent_count.EIDR_pke_conn_ent_count_PKE_CONN_ENT_CNT);
      // The frame name is compared as a fully qualified string, so renaming or moving
      // pke_conn_ent_count breaks this match without a compile error. The null test guards the
      // unboxing when nothing has been stored yet. A stored count of 3 gives true, while a count
      // of 0 means no entries and gives false.
      if (bDecomp.currentFrameName().equals("com.evnolia.svctools.knowledge.pke_conn_ent_count") &&
         (pke_conn_ent_cnt != null) &&
         (pke_conn_ent_cnt.longValue() != 0))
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
      // Stays null unless the last or the parent frame is pke_conn_ent_count, so every other route
      // ends in the exception below.
      BinFrame nextFrame = null;

      // pke_conn_ent --> pke_scsi_retry_ent_count
      if ( (bDecomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_conn_ent_count")) ||
           (bDecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_conn_ent_count")) )
         {
         nextFrame = new pke_scsi_retry_ent_count();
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
      // Registers under the runtime class name with the count path, whereas pke_conn_ent_count
      // registers with null paths.
      bknow.registerFrame(getClass().getName(), m_condPaths);
      } // registerFrame

   } // pke_conn_ent
