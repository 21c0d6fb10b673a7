/*
 * Describes a frame of four reserved words that can follow either of two parent frames, and
 * supplies the static hooks the decomposer framework uses around it. m_condPaths holds one row per
 * parent. checkCondition reads both IDs and accepts when the current frame is EIP09_CDB_opcode or
 * the Rev5 FCS disk-or-mirror-port error frame and that parent's own value is under 128. navigate
 * picks the error sense data frame that matches the parent, and translate shows every word as hex
 * at detail level 3 or below.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP09_Rev5_CDB_C_2 extends BinFrame {
   
   public static final String VERSION = "EIP09_Rev5_CDB_C_2,KCT V5.0.1 BL5";
   /**
    * Frame ID; the four field IDs count up from it by one and double as translate's case labels.
    */
   public static final int EIDF_EIP09_Rev5_CDB_C_2 = 251920384;
   public static final int EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_0 = 251920385;
   public static final int EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_1 = 251920386;
   public static final int EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_2 = 251920387;
   public static final int EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_3 = 251920388;
   /**
    * Two condition rows, one per parent frame: the opcode ID first, then the Rev5 ID shared with
    * the other Rev5 CDB frames. Each row must match an ID retrieved in checkCondition.
    */
   protected static long m_condPaths[][] = { { 251592705L }, { 252182542L } };
   private BinBigEndienField SCSI_CDB_Reserved_lw_0;
   private BinBigEndienField SCSI_CDB_Reserved_lw_1;
   private BinBigEndienField SCSI_CDB_Reserved_lw_2;
   private BinBigEndienField SCSI_CDB_Reserved_lw_3;
   
   public EIP09_Rev5_CDB_C_2() {
      m_version = "EIP09_Rev5_CDB_C_2";
      // The first arguments here are 3, 4, 4 and 4, adding up to 15, the same total as the CDB_A
      // and CDB_B layouts.
      this.SCSI_CDB_Reserved_lw_0 = (BinBigEndienField)(this.addField(new BinBigEndienField(3, EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_0, "SCSI_CDB_Reserved_lw_0", 2)));
      this.SCSI_CDB_Reserved_lw_1 = (BinBigEndienField)(this.addField(new BinBigEndienField(4, EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_1, "SCSI_CDB_Reserved_lw_1", 2)));
      this.SCSI_CDB_Reserved_lw_2 = (BinBigEndienField)(this.addField(new BinBigEndienField(4, EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_2, "SCSI_CDB_Reserved_lw_2", 2)));
      this.SCSI_CDB_Reserved_lw_3 = (BinBigEndienField)(this.addField(new BinBigEndienField(4, EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_3, "SCSI_CDB_Reserved_lw_3", 2)));
   }
   
   /**
    * Every field here follows the same rule. The value is read as a BinLong, and a hex translation
    * is set when level is 3 or below; above that nothing is written. An ID with no case falls
    * through the switch untouched.
    */
   public static void translate(DecomposedField field, int level) {
      boolean enabled = true;
      boolean hideLabel = false;
      long bits = 0L;
      BinLong value = null;
      switch (field.getEID()) {
         case EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_0: 
            boolean word0Enabled = true;
            boolean word0HideLabel = false;
            value = (BinLong)field.getValue();
            bits = value.longValue();
            if (word0Enabled) {
               if (level <= 3) {
                  field.setTranslation(word0HideLabel ? "" : "EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_0", "TR_SCSI_CDB_Reserved_lw_0__VR_DEFAULT", value.toRadix(16), false);
                  boolean word0Shown = true;
                  boolean word0LabelHidden = false;
               }
            }
            break;
         case EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_1: 
            boolean word1Enabled = true;
            boolean word1HideLabel = false;
            value = (BinLong)field.getValue();
            bits = value.longValue();
            if (word1Enabled) {
               if (level <= 3) {
                  field.setTranslation(word1HideLabel ? "" : "EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_1", "TR_SCSI_CDB_Reserved_lw_1__VR_DEFAULT", value.toRadix(16), false);
                  boolean word1Shown = true;
                  boolean word1LabelHidden = false;
               }
            }
            break;
         case EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_2: 
            boolean word2Enabled = true;
            boolean word2HideLabel = false;
            value = (BinLong)field.getValue();
            bits = value.longValue();
            if (word2Enabled) {
               if (level <= 3) {
                  field.setTranslation(word2HideLabel ? "" : "EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_2", "TR_SCSI_CDB_Reserved_lw_2__VR_DEFAULT", value.toRadix(16), false);
                  boolean word2Shown = true;
                  boolean word2LabelHidden = false;
               }
            }
            break;
         case EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_3: 
            boolean word3Enabled = true;
            boolean word3HideLabel = false;
            value = (BinLong)field.getValue();
            bits = value.longValue();
            if (word3Enabled) {
               if (level <= 3) {
                  field.setTranslation(word3HideLabel ? "" : "EIDR_EIP09_Rev5_CDB_C_2_SCSI_CDB_RESERVED_LW_3", "TR_SCSI_CDB_Reserved_lw_3__VR_DEFAULT", value.toRadix(16), false);
                  boolean word3Shown = true;
                  boolean word3LabelHidden = false;
               }
            }
            break;
      }
   }
   
   public static void registerFrame() {
      BinDecompKnowledge.registerFrame(com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_C_2.class.getName(), m_condPaths);
   }
   
   /**
    * Both IDs are retrieved before either test, whatever the current frame is. Each test pairs one
    * frame name with its own value, so a value from the other parent never decides the result.
    * Under either parent, 127 matches and 128 does not, which makes this the widest Rev5 CDB range
    * (the others stop at 32 and 96). A null value fails its test.
    */
   public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
      boolean matches = false;
      Long opcodeValue = null;
      Long rev5Value = null;
      opcodeValue = (Long)(decomposer.retrieve(251592705L));
      rev5Value = (Long)(decomposer.retrieve(252182542L));
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode") && opcodeValue != null && opcodeValue.longValue()<128) {
            matches = true;
      } 
      // The second test can only set matches to true and never clears it, so swapping the order of
      // the two checks does not change the result.
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5") && rev5Value != null && rev5Value.longValue()<128) {
            matches = true;
      } 
      return matches;
   }
   
   /**
    * The opcode branch is tested first. If the last frame is one parent and the parent frame is
    * the other, EIP09_Error_Sense_Data is the one returned.
    */
   public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
      boolean found = false;
      Object frame = null;
      if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode")) {
         frame = new EIP09_Error_Sense_Data();
         found = true;
      } 
      else if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5")) {
         frame = new EIP09_Rev5_Error_Sense_Data();
         found = true;
      } 
      if (!found) {
         throw new DecompNavException("Could not determine the proper navigation path.");
      } else {
         return (BinFrame)frame;
      } 
   }
}
