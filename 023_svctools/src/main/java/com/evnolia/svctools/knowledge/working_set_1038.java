package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class working_set_1038 extends BinFrame
{
   public static final String VERSION = "working_set_1038,KCT v3.4.25,1/23/2001";

   /**
    *  <p>
    *
    *  Defines the external ID of the working_set_1038
    *  </p>
    */
   public static final int EIDF_working_set_1038 = 203227136;

   /**
    *  <p>
    *
    *  Defines the external ID of the flink_1038
    *  </p>
    */
   public static final int EIDR_working_set_1038_FLINK_1038 = 203227137;

   /**
    *  <p>
    *
    *  Defines the external ID of the blink_1038
    *  </p>
    */
   public static final int EIDR_working_set_1038_BLINK_1038 = 203227138;

   /**
    *  <p>
    *
    *  Defines the external ID of the port_1038
    *  </p>
    */
   public static final int EIDR_working_set_1038_PORT_1038 = 203227139;

   /**
    *  <p>
    *
    *  Defines the external ID of the target_1038
    *  </p>
    */
   public static final int EIDR_working_set_1038_TARGET_1038 = 203227140;

   /**
    *  <p>
    *
    *  Defines the external ID of the lun_1038
    *  </p>
    */
   public static final int EIDR_working_set_1038_LUN_1038 = 203227141;

   /**
    *  <p>
    *
    *  Defines the external ID of the cam_status_1038
    *  </p>
    */
   public static final int EIDR_working_set_1038_CAM_STATUS_1038 = 203227142;

   /**
    *  <p>
    *
    *  Defines the external ID of the tag_1038
    *  </p>
    */
   public static final int EIDR_working_set_1038_TAG_1038 = 203227143;

   /**
    *  <p>
    *
    *  Defines the external ID of the seq_num_1038
    *  </p>
    */
   public static final int EIDR_working_set_1038_SEQ_NUM_1038 = 203227144;

   /**
    *  <p>
    *
    *  Defines the external ID of the time_stamp_1038
    *  </p>
    */
   public static final int EIDR_working_set_1038_TIME_STAMP_1038 = 203227145;

   /**
    *  <p>
    *
    *  Defines the external ID of the camflags_1038
    *  </p>
    */
   public static final int EIDR_working_set_1038_CAMFLAGS_1038 = 203227146;

   /**
    *  <p>
    *
    *  Defines the external ID of the CCB_1038
    *  </p>
    */
   public static final int EIDR_working_set_1038_CCB_1038 = 203227147;

   /**
    *  <p>
    *
    *  Defines the external ID of the error_recovery_1038
    *  </p>
    */
   public static final int EIDR_working_set_1038_ERROR_RECOVERY_1038 = 203227148;

   /**
    *  <p>
    *
    *  Defines the external ID of the flags_1038
    *  </p>
    */
   public static final int EIDR_working_set_1038_FLAGS_1038 = 203227149;

   /**
    *  <p>
    *
    *  Defines the external ID of the phase_sum_1038
    *  </p>
    */
   public static final int EIDR_working_set_1038_PHASE_SUM_1038 = 203227150;

   /**
    *  <p>
    *
    *  Defines the external ID of the recovery_status_1038
    *  </p>
    */
   public static final int EIDR_working_set_1038_RECOVERY_STATUS_1038 = 203227151;



   /**
    *  <p>
    *
    *  States the conditions needed to navigate to this frame.
    *  </p>
    */
   protected long m_condPaths[][] = { {200933377L} };

   /**
    *
    *  The flink_1038 field
    *
    */
   private BinIntField flink_1038;
   /**
    *
    *  The blink_1038 field
    *
    */
   private BinIntField blink_1038;
   /**
    *
    *  The port_1038 field
    *
    */
   private BinIntField port_1038;
   /**
    *
    *  The target_1038 field
    *
    */
   private BinIntField target_1038;
   /**
    *
    *  The lun_1038 field
    *
    */
   private BinIntField lun_1038;
   /**
    *
    *  The cam_status_1038 field
    *
    */
   private BinIntField cam_status_1038;
   /**
    *
    *  The tag_1038 field
    *
    */
   private BinIntField tag_1038;
   /**
    *
    *  The seq_num_1038 field
    *
    */
   private BinIntField seq_num_1038;
   /**
    *
    *  The time_stamp_1038 field
    *
    */
   private BinIntField time_stamp_1038;
   /**
    *
    *  The camflags_1038 field
    *
    */
   private BinIntField camflags_1038;
   /**
    *
    *  The CCB_1038 field
    *
    */
   private BinIntField CCB_1038;
   /**
    *
    *  The error_recovery_1038 field
    *
    */
   private BinIntField error_recovery_1038;
   /**
    *
    *  The flags_1038 field
    *
    */
   private BinIntField flags_1038;
   /**
    *
    *  The phase_sum_1038 field
    *
    */
   private BinIntField phase_sum_1038;
   /**
    *
    *  The recovery_status_1038 field
    *
    */
   private BinIntField recovery_status_1038;

   /**
    * Each field's second BinIntField argument is its EIDR constant, EIDF_working_set_1038 plus 1
    * to 15 in declaration order. Changing an ID means changing the constant and its key in
    * working_set_1038Labels_en as well.
    */
   public   working_set_1038()
   {
      super();

      super.m_version = "working_set_1038";

      BinDecompKnowledge decomp_know = null;
      BinDecomposer decomposer       = null;
      BitToTextTranslation translation = null;


      //
      // Field number 1
      //
      flink_1038 = (BinIntField)(super.addField(new BinIntField(8, 203227137, "flink_1038", 2)));

      // Every field in this frame gets a single default translation with empty text at full report
      // level; only the radix differs.
      translation = new BitToTextTranslationDefault("flink_1038", "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      flink_1038.addTranslation(translation);

      //
      // Field number 2
      //
      blink_1038 = (BinIntField)(super.addField(new BinIntField(8, 203227138, "blink_1038", 2)));

      translation = new BitToTextTranslationDefault("blink_1038", "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      blink_1038.addTranslation(translation);

      //
      // Field number 3
      //
      port_1038 = (BinIntField)(super.addField(new BinIntField(4, 203227139, "port_1038", 3)));

      // From here the last BinIntField argument is 3 with radix 10. tag_1038 and every field after
      // the reserved blocks go back to 2 with radix 16, so keep each pair together when changing
      // either.
      translation = new BitToTextTranslationDefault("port_1038", "", false);
      translation.setReportLevelFull();
      translation.setRadix10();
      port_1038.addTranslation(translation);

      //
      // Field number 4
      //
      target_1038 = (BinIntField)(super.addField(new BinIntField(4, 203227140, "target_1038", 3)));

      translation = new BitToTextTranslationDefault("target_1038", "", false);
      translation.setReportLevelFull();
      translation.setRadix10();
      target_1038.addTranslation(translation);

      //
      // Field number 5
      //
      lun_1038 = (BinIntField)(super.addField(new BinIntField(4, 203227141, "lun_1038", 3)));

      translation = new BitToTextTranslationDefault("lun_1038", "", false);
      translation.setReportLevelFull();
      translation.setRadix10();
      lun_1038.addTranslation(translation);

      //
      // Field number 6
      //
      cam_status_1038 = (BinIntField)(super.addField(new BinIntField(4, 203227142, "cam_status_1038", 3)));

      translation = new BitToTextTranslationDefault("cam_status_1038", "", false);
      translation.setReportLevelFull();
      translation.setRadix10();
      cam_status_1038.addTranslation(translation);

      //
      // Field number 7
      //
      tag_1038 = (BinIntField)(super.addField(new BinIntField(8, 203227143, "tag_1038", 2)));

      translation = new BitToTextTranslationDefault("tag_1038", "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      tag_1038.addTranslation(translation);

      //
      // Field number 8
      //
      seq_num_1038 = (BinIntField)(super.addField(new BinIntField(4, 203227144, "seq_num_1038", 3)));

      translation = new BitToTextTranslationDefault("seq_num_1038", "", false);
      translation.setReportLevelFull();
      translation.setRadix10();
      seq_num_1038.addTranslation(translation);

      //
      // Field number 9
      //
      time_stamp_1038 = (BinIntField)(super.addField(new BinIntField(4, 203227145, "time_stamp_1038", 3)));

      translation = new BitToTextTranslationDefault("time_stamp_1038", "", false);
      translation.setReportLevelFull();
      translation.setRadix10();
      time_stamp_1038.addTranslation(translation);

      //
      // Field numbers 10 to 13: reserved bytes, not decoded
      //
      super.addField(new BinResField(28));

      // The four reserved blocks total 28 + 200 + 200 + 56 = 484 bytes between time_stamp_1038 and
      // camflags_1038. They have no ID and no label, and resizing or removing any of them moves
      // where every later field is read.
      super.addField(new BinResField(200));

      super.addField(new BinResField(200));

      super.addField(new BinResField(56));

      //
      // Field number 14
      //
      camflags_1038 = (BinIntField)(super.addField(new BinIntField(4, 203227146, "camflags_1038", 2)));

      // camflags_1038 is field 14 in these comments because the reserved blocks are counted. Its
      // ID is still EIDF_working_set_1038 + 10 = 203227146, since reserved blocks take no ID.
      translation = new BitToTextTranslationDefault("camflags_1038", "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      camflags_1038.addTranslation(translation);

      //
      // Field number 15
      //
      CCB_1038 = (BinIntField)(super.addField(new BinIntField(4, 203227147, "CCB_1038", 2)));

      translation = new BitToTextTranslationDefault("CCB_1038", "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      CCB_1038.addTranslation(translation);

      //
      // Field number 16
      //
      error_recovery_1038 = (BinIntField)(super.addField(new BinIntField(4, 203227148, "error_recovery_1038", 2)));

      translation = new BitToTextTranslationDefault("error_recovery_1038", "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      error_recovery_1038.addTranslation(translation);

      //
      // Field number 17
      //
      flags_1038 = (BinIntField)(super.addField(new BinIntField(4, 203227149, "flags_1038", 2)));

      translation = new BitToTextTranslationDefault("flags_1038", "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      flags_1038.addTranslation(translation);

      //
      // Field number 18
      //
      phase_sum_1038 = (BinIntField)(super.addField(new BinIntField(4, 203227150, "phase_sum_1038", 2)));

      translation = new BitToTextTranslationDefault("phase_sum_1038", "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      phase_sum_1038.addTranslation(translation);

      //
      // Field number 19
      //
      recovery_status_1038 = (BinIntField)(super.addField(new BinIntField(4, 203227151, "recovery_status_1038", 2)));

      translation = new BitToTextTranslationDefault("recovery_status_1038", "", false);
      translation.setReportLevelFull();
      translation.setRadix16();
      recovery_status_1038.addTranslation(translation);

   }


   /**
    *
    *  Check the condition to see if navigation should be made
    *  to this frame.
    *
    */
   static public boolean checkCondition(BinDecomposer decomposer)
                     throws DecompDataException, DESTAException
   {
      // Returns true only inside CAM_Subpacket_Hdr when the value stored under 200933377 is 1038,
      // the same number as in this class name. That ID must match the single entry in m_condPaths.
      boolean status = false;
      java.lang.Long field0 = null;

      // The null check below keeps an absent value from throwing on longValue(). A stored value
      // that is not a Long makes this cast throw ClassCastException.
      field0 = (Long) decomposer.retrieve(200933377L);
      // The frame is matched by its fully qualified class name as a string. Moving or renaming
      // CAM_Subpacket_Hdr makes this test false with no compile error.
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
          &&
          (field0 != null)
          &&
          (field0.longValue() == 1038)
         )
      {
         status = true;
      }

      return status;
   }


   /**
    *
    *  Navigation logic to get to this frame
    *
    */
   public BinFrame navigate(BinDecomposer decomposer)
                       throws DecompNavException, DecompDataException,
                              DESTAException
   {
      BinFrame next_frame = null;

      // When reached from CAM_Subpacket_Hdr, as either last or parent frame, the method returns
      // null, so navigation ends after this frame. Any other path throws DecompNavException.
      if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
          ||
          decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
      {
         // no further frame follows this one
      }
      else
      {
         throw new DecompNavException("Could not determine the proper navigation path.");
      }


      return next_frame;
   }


   /**
    *
    *  Register the frame with the given knowledge instance.
    *
    */
   public void registerFrame(BinDecompKnowledge knowledge)
   {
      // Registers under the fully qualified class name, the form the checkCondition methods
      // compare frame names against, together with m_condPaths.
      knowledge.registerFrame(this.getClass().getName(), m_condPaths);
   }


}
