/*
 * Describes one binary record layout for the decomposer framework and turns its decoded fields
 * into display text. The constructor adds nine integer fields and one reserved gap to the frame in
 * a fixed order. translate is then called once per decoded field with a detail level; it attaches
 * a hex translation and, at finer levels, sub-translations for bit ranges. Before the frame is
 * chosen, checkCondition tests three values that were decoded earlier, and their ids are the same
 * condition path that registerFrame hands over. After decoding, navigate accepts the frame only
 * under the node resource subpacket header frame and returns null there.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Field storage comes from BinFrame. This class adds the field layout, the id constants, and the
 * static hooks used for registration, condition checks and translation.
 */
public class Titan_SMB_Resc_Subpacket_Info_V6 extends BinFrame {
   /** PRODUCT: KCT VERSION: V5.0.1 BL5 */
   public static final String VERSION = "Titan_SMB_Resc_Subpacket_Info_V6,KCT V5.0.1 BL5";

   /**
    * The frame id ends in zero, and each field id below adds one, in the same order the
    * constructor adds the fields. The ids must stay distinct because translate uses them as case
    * labels, and duplicate case values would not compile.
    */
   public static final int EIDF_Titan_SMB_Resc_Subpacket_Info_V6 = 0x3FF0000;
   public static final int EIDR_Titan_SMB_Resc_Subpacket_Info_V6_DIAG_FLAG = 0x3FF0001;
   public static final int EIDR_Titan_SMB_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO = 0x3FF0002;
   public static final int EIDR_Titan_SMB_Resc_Subpacket_Info_V6_HW_ID = 0x3FF0003;
   public static final int EIDR_Titan_SMB_Resc_Subpacket_Info_V6_REGISTER_COUNT = 0x3FF0004;
   public static final int EIDR_Titan_SMB_Resc_Subpacket_Info_V6_TIG_REV_REG = 0x3FF0005;
   public static final int EIDR_Titan_SMB_Resc_Subpacket_Info_V6_CCHIP_MISC_REG = 0x3FF0006;
   public static final int EIDR_Titan_SMB_Resc_Subpacket_Info_V6_DCHIP_REV_REG = 0x3FF0007;
   public static final int EIDR_Titan_SMB_Resc_Subpacket_Info_V6_PCHIP0_CTRL_REG = 0x3FF0008;
   public static final int EIDR_Titan_SMB_Resc_Subpacket_Info_V6_PCHIP1_CTRL_REG = 0x3FF0009;
   /**
    * A single condition path of three ids. checkCondition retrieves exactly these three ids in the
    * same order, so the two places must be edited together.
    */
   protected static long[][] m_condPaths = {
         { 9961475, 9961474, 9961476 } };

   /**
    * Typed handles, each set once in the constructor from the value addField returns. Each cast
    * succeeds only if addField returns a BinIntField.
    */
   private BinIntField diag_flag;
   private BinIntField diag_failure_info;
   private BinIntField HW_Id;
   private BinIntField Register_Count;
   private BinIntField TIG_Rev_Reg;
   private BinIntField Cchip_MISC_Reg;
   private BinIntField Dchip_Rev_Reg;
   private BinIntField Pchip0_Ctrl_Reg;
   private BinIntField Pchip1_Ctrl_Reg;

   public Titan_SMB_Resc_Subpacket_Info_V6() {
      // m_version holds only the class name, while VERSION holds the name plus a release suffix.
      m_version = "Titan_SMB_Resc_Subpacket_Info_V6";
      // The order of these addField calls is the order the fields are held in the frame. Inserting
      // or moving a call changes the position of every later field.
      diag_flag = (BinIntField)addField(new BinIntField(4, EIDR_Titan_SMB_Resc_Subpacket_Info_V6_DIAG_FLAG, "diag_flag", 2));
      diag_failure_info = (BinIntField)addField(new BinIntField(4, EIDR_Titan_SMB_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO, "diag_failure_info", 2));
      HW_Id = (BinIntField)addField(new BinIntField(8, EIDR_Titan_SMB_Resc_Subpacket_Info_V6_HW_ID, "HW_Id", 2));
      // A reserved field of width 4 with no id constant, so no translate case matches it and it
      // has no handle.
      addField(new BinResField(4));
      Register_Count = (BinIntField)addField(new BinIntField(4, EIDR_Titan_SMB_Resc_Subpacket_Info_V6_REGISTER_COUNT, "Register_Count", 2));
      TIG_Rev_Reg = (BinIntField)addField(new BinIntField(8, EIDR_Titan_SMB_Resc_Subpacket_Info_V6_TIG_REV_REG, "TIG_Rev_Reg", 2));
      Cchip_MISC_Reg = (BinIntField)addField(new BinIntField(8, EIDR_Titan_SMB_Resc_Subpacket_Info_V6_CCHIP_MISC_REG, "Cchip_MISC_Reg", 2));
      Dchip_Rev_Reg = (BinIntField)addField(new BinIntField(8, EIDR_Titan_SMB_Resc_Subpacket_Info_V6_DCHIP_REV_REG, "Dchip_Rev_Reg", 2));
      Pchip0_Ctrl_Reg = (BinIntField)addField(new BinIntField(8, EIDR_Titan_SMB_Resc_Subpacket_Info_V6_PCHIP0_CTRL_REG, "Pchip0_Ctrl_Reg", 2));
      Pchip1_Ctrl_Reg = (BinIntField)addField(new BinIntField(8, EIDR_Titan_SMB_Resc_Subpacket_Info_V6_PCHIP1_CTRL_REG, "Pchip1_Ctrl_Reg", 2));
   }

   public static void translate(DecomposedField field, int level) {
      // t and f are copied into each case's lb and tr. Because lb is false, every label argument
      // takes the non-empty branch; because tr is true, only level decides what is output.
      boolean t = true;
      boolean f = false;
      long l = 0;
      Object db = null;

      switch (field.getEID()) {

      // Any id not listed here, including the frame id 0x3FF0000 itself, leaves the field
      // untranslated.
      default:
         return;

      case EIDR_Titan_SMB_Resc_Subpacket_Info_V6_PCHIP1_CTRL_REG:
         {
            boolean lb = f;
            boolean tr = t;

            /*
             VR_TAG:TR_Pchip1_Ctrl_Reg__VR_DEFAULT:: 
             */
            db = (BinLong)field.getValue();
            // getValue must yield a BinLong; any other type fails the cast with a
            // ClassCastException.
            l = ((BinLong)db).longValue();
            // At level 3 and below, the whole value is shown in hex, labelled with the id
            // constant's name. Levels above 3 get no translation at all.
            if (tr && level <= 3) field.setTranslation((lb) ? "" : "EIDR_Titan_SMB_Resc_Subpacket_Info_V6_PCHIP1_CTRL_REG", "TR_Pchip1_Ctrl_Reg__VR_DEFAULT", ((BinLong)db).toRadix(16), false);
         }
         break;

      case EIDR_Titan_SMB_Resc_Subpacket_Info_V6_PCHIP0_CTRL_REG:
         {
            boolean lb = f;
            boolean tr = t;

            /*
             VR_TAG:TR_Pchip0_Ctrl_Reg__VR_DEFAULT:: 
             */
            db = (BinLong)field.getValue();
            l = ((BinLong)db).longValue();
            if (tr && level <= 3) field.setTranslation((lb) ? "" : "EIDR_Titan_SMB_Resc_Subpacket_Info_V6_PCHIP0_CTRL_REG", "TR_Pchip0_Ctrl_Reg__VR_DEFAULT", ((BinLong)db).toRadix(16), false);
         }
         break;

      case EIDR_Titan_SMB_Resc_Subpacket_Info_V6_DCHIP_REV_REG:
         {
            boolean lb = f;
            boolean tr = t;

            /*
             VR_TAG:TR_Dchip_Rev_Reg__VR_DEFAULT:: 
             */
            db = (BinLong)field.getValue();
            l = ((BinLong)db).longValue();
            if (tr && level <= 3) field.setTranslation((lb) ? "" : "EIDR_Titan_SMB_Resc_Subpacket_Info_V6_DCHIP_REV_REG", "TR_Dchip_Rev_Reg__VR_DEFAULT", ((BinLong)db).toRadix(16), false);
         }
         break;

      case EIDR_Titan_SMB_Resc_Subpacket_Info_V6_CCHIP_MISC_REG:
         {
            boolean lb = f;
            boolean tr = t;

            /*
             VR_TAG:TR_Cchip_MISC_Reg__VR_DEFAULT:: 
             */
            db = (BinLong)field.getValue();
            l = ((BinLong)db).longValue();
            if (tr && level <= 3) field.setTranslation((lb) ? "" : "EIDR_Titan_SMB_Resc_Subpacket_Info_V6_CCHIP_MISC_REG", "TR_Cchip_MISC_Reg__VR_DEFAULT", ((BinLong)db).toRadix(16), false);
         }
         break;

      case EIDR_Titan_SMB_Resc_Subpacket_Info_V6_TIG_REV_REG:
         {
            boolean lb = f;
            boolean tr = t;

            /*
             VR_TAG:TR_TIG_Rev_Reg__VR_DEFAULT:: 
             */
            db = (BinLong)field.getValue();
            l = ((BinLong)db).longValue();
            if (tr && level <= 3) field.setTranslation((lb) ? "" : "EIDR_Titan_SMB_Resc_Subpacket_Info_V6_TIG_REV_REG", "TR_TIG_Rev_Reg__VR_DEFAULT", ((BinLong)db).toRadix(16), false);
         }
         break;

      case EIDR_Titan_SMB_Resc_Subpacket_Info_V6_REGISTER_COUNT:
         {
            boolean lb = f;
            boolean tr = t;

            /*
             VR_TAG:TR_Register_Count__VR_DEFAULT:: 
             */
            db = (BinLong)field.getValue();
            l = ((BinLong)db).longValue();
            if (tr && level <= 3) field.setTranslation((lb) ? "" : "EIDR_Titan_SMB_Resc_Subpacket_Info_V6_REGISTER_COUNT", "TR_Register_Count__VR_DEFAULT", ((BinLong)db).toRadix(16), false);

            /*
             LB_TAG: LB_Register_Count_Register_cnt$31_TO_0$:: 
             VR_TAG:TR_Register_Count_Register_cnt$31_TO_0$_VR_DEFAULT:: 
             */
            l = ((BinLong)db).maskValue(0xFFFFFFFFL);
            // At level 2 and below, a sub-translation is also added, masked to bits 31 to 0 as its
            // tag names.
            if (tr && level <= 2) field.setSubTrans((lb) ? "" : "LB_Register_Count_Register_cnt$31_TO_0$", "TR_Register_Count_Register_cnt$31_TO_0$_VR_DEFAULT", BinLong.toRadix(l, 16, 4), false);
         }
         break;

      case EIDR_Titan_SMB_Resc_Subpacket_Info_V6_HW_ID:
         {
            boolean lb = f;
            boolean tr = t;

            /*
             VR_TAG:TR_HW_Id__VR_DEFAULT:: 
             */
            db = (BinLong)field.getValue();
            l = ((BinLong)db).longValue();
            if (tr && level <= 3) field.setTranslation((lb) ? "" : "EIDR_Titan_SMB_Resc_Subpacket_Info_V6_HW_ID", "TR_HW_Id__VR_DEFAULT", ((BinLong)db).toRadix(16), false);
         }
         break;

      case EIDR_Titan_SMB_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO:
         {
            boolean lb = f;
            boolean tr = t;

            /*
             VR_TAG:TR_diag_failure_info__VR_DEFAULT:: 
             */
            db = (BinLong)field.getValue();
            l = ((BinLong)db).longValue();
            // The same whole-value translation as above. The five sub-translations that follow
            // appear only at level 2 or lower, so level 3 shows the raw hex alone.
            if (tr && level <= 3) field.setTranslation((lb) ? "" : "EIDR_Titan_SMB_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO", "TR_diag_failure_info__VR_DEFAULT", ((BinLong)db).toRadix(16), false);

            /*
             LB_TAG: LB_diag_failure_info_type$3_TO_0$:: 
             VR_TAG:TR_diag_failure_info_type$3_TO_0$_VR_DEFAULT:: 
             */
            l = ((BinLong)db).maskValue(0xF);
            // The masks split the 32-bit value into adjacent, non-overlapping ranges 3–0, 7–4,
            // 15–8, 23–16 and 31–24, matching the bit ranges in each tag. For example, for
            // 0x12345678 the first mask leaves 0x8, and the 0xFF00 mask keeps 0x56 in bits 15–8.
            if (tr && level <= 2) field.setSubTrans((lb) ? "" : "LB_diag_failure_info_type$3_TO_0$", "TR_diag_failure_info_type$3_TO_0$_VR_DEFAULT", BinLong.toRadix(l, 16, 0), false);

            /*
             LB_TAG: LB_diag_failure_info_revision$7_TO_4$:: 
             VR_TAG:TR_diag_failure_info_revision$7_TO_4$_VR_DEFAULT:: 
             */
            l = ((BinLong)db).maskValue(0xF0);
            if (tr && level <= 2) field.setSubTrans((lb) ? "" : "LB_diag_failure_info_revision$7_TO_4$", "TR_diag_failure_info_revision$7_TO_4$_VR_DEFAULT", BinLong.toRadix(l, 16, 0), false);

            /*
             LB_TAG: LB_diag_failure_info_test$15_TO_8$:: 
             VR_TAG:TR_diag_failure_info_test$15_TO_8$_VR_DEFAULT:: 
             */
            l = ((BinLong)db).maskValue(0xFF00);
            if (tr && level <= 2) field.setSubTrans((lb) ? "" : "LB_diag_failure_info_test$15_TO_8$", "TR_diag_failure_info_test$15_TO_8$_VR_DEFAULT", BinLong.toRadix(l, 16, 1), false);

            /*
             LB_TAG: LB_diag_failure_info_subtest$23_TO_16$:: 
             VR_TAG:TR_diag_failure_info_subtest$23_TO_16$_VR_DEFAULT:: 
             */
            l = ((BinLong)db).maskValue(0xFF0000);
            if (tr && level <= 2) field.setSubTrans((lb) ? "" : "LB_diag_failure_info_subtest$23_TO_16$", "TR_diag_failure_info_subtest$23_TO_16$_VR_DEFAULT", BinLong.toRadix(l, 16, 1), false);

            /*
             LB_TAG: LB_diag_failure_info_error$31_TO_24$:: 
             VR_TAG:TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT:: 
             */
            l = ((BinLong)db).maskValue(0xFF000000L);
            // The mask is a long literal so that it covers only bits 31–24. As an int literal,
            // 0xFF000000 is negative and would sign-extend to 0xFFFFFFFFFF000000 when widened to
            // long.
            if (tr && level <= 2) field.setSubTrans((lb) ? "" : "LB_diag_failure_info_error$31_TO_24$", "TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT", BinLong.toRadix(l, 16, 1), false);
         }
         break;

      case EIDR_Titan_SMB_Resc_Subpacket_Info_V6_DIAG_FLAG:
         {
            boolean lb = f;
            boolean tr = t;

            /*
             VR_TAG:TR_diag_flag__VR_DEFAULT:: 
             */
            db = (BinLong)field.getValue();
            l = ((BinLong)db).longValue();
            // diag_flag follows the same pattern as the other fields, but its sub-translations are
            // single bits.
            if (tr && level <= 3) field.setTranslation((lb) ? "" : "EIDR_Titan_SMB_Resc_Subpacket_Info_V6_DIAG_FLAG", "TR_diag_flag__VR_DEFAULT", ((BinLong)db).toRadix(16), false);

            /*
             LB_TAG: LB_diag_flag_st_na$0$:: 
             VR_TAG:TR_diag_flag_st_na$0$_VR_DEFAULT:: 
             */
            l = ((BinLong)db).maskValue(0x1);
            // Bits 0 and 1 are masked independently, so both, either or neither may show as set. A
            // value of 3 gives non-zero results under both masks.
            if (tr && level <= 2) field.setSubTrans((lb) ? "" : "LB_diag_flag_st_na$0$", "TR_diag_flag_st_na$0$_VR_DEFAULT", BinLong.toRadix(l, 16, 0), false);

            /*
             LB_TAG: LB_diag_flag_st_passed$1$:: 
             VR_TAG:TR_diag_flag_st_passed$1$_VR_DEFAULT:: 
             */
            l = ((BinLong)db).maskValue(0x2);
            if (tr && level <= 2) field.setSubTrans((lb) ? "" : "LB_diag_flag_st_passed$1$", "TR_diag_flag_st_passed$1$_VR_DEFAULT", BinLong.toRadix(l, 16, 0), false);
         }
         break;
      }

      return;
   }

   /**
    * Passes this class's fully qualified name and its condition paths to BinDecompKnowledge. It
    * takes no other input, so repeated calls pass the same data.
    */
   public static void registerFrame() {
      BinDecompKnowledge.registerFrame(Titan_SMB_Resc_Subpacket_Info_V6.class.getName(), m_condPaths);
   }

   /**
    * Reads three values the decomposer already holds. The frame applies only when all three exist
    * and equal 32, 12 and 1 respectively.
    */
   public static boolean checkCondition(BinDecomposer decomposer)
      throws DecompDataException, DESTAException {
      Long condValue1;
      Long condValue2;
      Long condValue3;
      boolean ret = false;

      // Each retrieved object is cast to Long, so a stored value of another type throws a
      // ClassCastException here instead of returning false.
      condValue1 = (Long)decomposer.retrieve(9961475);
      condValue2 = (Long)decomposer.retrieve(9961474);
      condValue3 = (Long)decomposer.retrieve(9961476);
      // A missing value gives false; the null check prevents a NullPointerException from unboxing
      // in the comparison below.
      if ((condValue1 != null) && (condValue2 != null) && (condValue3 != null)) {
         // Each value must match exactly. For example, 32, 12 and 0 gives false.
         if ((condValue1.longValue() == (long)32) && (condValue2.longValue() == (long)12) && (condValue3.longValue() == (long)1)) ret = true;
      }

      return ret;
   }

   /**
    * Acceptance depends only on the names of the decomposer's last frame and parent frame; this
    * frame's own field values are not consulted.
    */
   public BinFrame navigate(BinDecomposer decomposer)
      throws DecompNavException, DecompDataException, DESTAException {
      BinFrame next = null;

      // The names are compared as full class-name strings. Renaming or moving the header class
      // would break this match without any compile error.
      if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) {
         // reached from the node resource subpacket header; nothing further to navigate
      }
      else {
         // In any other position, navigate fails with an exception instead of returning a frame.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }

      // next is never assigned, so a successful call always returns null.
      return next;
   }

}
