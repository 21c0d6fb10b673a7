package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * This frame holds a count of bus phase entries followed by the phase array
 * data of that length.
 */
public class pke_phase_ent
   extends BinFrame
   {
   public final static String VERSION = "pke_phase_ent,KCT v3.4.25,1/23/2001";
   /**
    * The field ids are 0xc320000 plus 1 and 2. The label bundle keys on them.
    */
   public final static int EIDF_pke_phase_ent = 0xc320000;
   public final static int EIDR_pke_phase_ent_PKE_PHASE_ENTRY_COUNT = 0xc320001;
   public final static int EIDR_pke_phase_ent_PKE_PHASE_ARRAY_DATA = 0xc320002;

   private BinIntField pke_phase_entry_count;
   private BinCntBChunkField pke_phase_array_data;

   /** Instanziate one representation of a pke_phase_ent. */
   public pke_phase_ent() {
      super();
      m_version = "pke_phase_ent";
      // The count field must be added before the chunk field, which takes it as its length source.
      // The array holds as many entries as this count says, and none when it is 0.
      pke_phase_entry_count = (BinIntField)addField(
         new BinIntField(1,
            EIDR_pke_phase_ent_PKE_PHASE_ENTRY_COUNT,
            "pke_phase_entry_count", 3));
      BitToTextTranslation pke_phase_entry_count_tr =
         new BitToTextTranslationDefault("pke_phase_entry_count", "", false);
         pke_phase_entry_count_tr.setReportLevelFull();
         pke_phase_entry_count_tr.setRadix10();
      pke_phase_entry_count.addTranslation(pke_phase_entry_count_tr);
      // Reported at full level without a translation, unlike the integer fields.
      pke_phase_array_data = (BinCntBChunkField)addField(
         new BinCntBChunkField(
            (BinIntField)pke_phase_entry_count,
            1,
            EIDR_pke_phase_ent_PKE_PHASE_ARRAY_DATA,
            "pke_phase_array_data", 2));
         pke_phase_array_data.setReportLevelFull();
      } // end constructor


   /**
    * Called by the Knowledge whenever a pke_phase_ent might be found.
    * @param bDecomp The Binary Decomposer currently working.
    * @throws DecompDataException if decomposing can not continue
    * @throws DESTAException if a general DESTA error occurs
    * @return boolean if a pke_phase_ent was found.
    */
   static public boolean checkCondition(final BinDecomposer bDecomp)
      throws DecompDataException, DESTAException
      {
      // Never picked by condition: checkCondition always returns false, and registerFrame passes
      // no condition paths.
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
      // After a single retry entry, or directly after the retry entry count, the next frame is
      // always pke_chip_reg_count. Any other predecessor raises DecompNavException.
      BinFrame nextFrame = null;

      // pke_phase_ent --> pke_chip_reg_count
      if ( (bDecomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent")) ||
           (bDecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent")) )
         {
         nextFrame = new pke_chip_reg_count();
         }
      // pke_phase_ent --> pke_chip_reg_count
      else if ( (bDecomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent_count")) ||
           (bDecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent_count")) )
         {
         nextFrame = new pke_chip_reg_count();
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
      bknow.registerFrame(getClass().getName(), null);
      } // registerFrame

   } // pke_phase_ent
