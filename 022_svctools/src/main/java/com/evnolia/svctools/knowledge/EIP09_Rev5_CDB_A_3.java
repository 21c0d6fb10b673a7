/*
 * Describes one fixed block of decoded fields as a BinFrame: an LBA split by masks into bits 20..0
 * and 23..21, one-byte Length and Control fields, and a padding chunk. The class also supplies the
 * static hooks the decomposer calls around the frame. registerFrame publishes the class name
 * together with the ID that checkCondition reads. checkCondition accepts the frame when the
 * current frame is the Rev5 FCS disk-or-mirror-port error frame and that value is below 32.
 * navigate then moves on to EIP09_Rev5_Error_Sense_Data, and translate renders each decoded field
 * by its ID and the detail level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP09_Rev5_CDB_A_3 extends BinFrame {
   
   public static final String VERSION = "EIP09_Rev5_CDB_A_3,KCT V5.0.1 BL5";
   /**
    * Frame ID; the field IDs below count up from it by one. The constructor and translate repeat
    * those IDs as literals, so renumbering means changing all three places.
    */
   public static final int EIDF_EIP09_Rev5_CDB_A_3 = 252248064;
   public static final int EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_LBA = 252248065;
   public static final int EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_LENGTH = 252248066;
   public static final int EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_CONTROL = 252248067;
   public static final int EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_PADDING = 252248068;
   /**
    * One row per condition, holding the ID that checkCondition passes to decomposer.retrieve; it
    * has to stay in step with that call.
    */
   protected static long m_condPaths[][] = { { 252182542L } };
   private BinBigEndienField SCSI_CDB6_LBA;
   private BinIntField SCSI_CDB6_Length;
   private BinIntField SCSI_CDB6_Control;
   private BinBChunkField SCSI_CDB6_Padding;
   
   public EIP09_Rev5_CDB_A_3() {
      m_version = "EIP09_Rev5_CDB_A_3";
      // Fields are added in this order, and addField returns the field so it can be kept in a
      // member. The first arguments add up to 15 (3+1+1+10), the same total as in the other two
      // CDB frames here.
      this.SCSI_CDB6_LBA = (BinBigEndienField)(this.addField(new BinBigEndienField(3, 252248065, "SCSI_CDB6_LBA", 2)));
      this.SCSI_CDB6_Length = (BinIntField)(this.addField(new BinIntField(1, 252248066, "SCSI_CDB6_Length", 2)));
      this.SCSI_CDB6_Control = (BinIntField)(this.addField(new BinIntField(1, 252248067, "SCSI_CDB6_Control", 2)));
      this.SCSI_CDB6_Padding = (BinBChunkField)(this.addField(new BinBChunkField(10, 8, 252248068, "SCSI_CDB6_Padding", 2)));
   }
   
   /**
    * Fills in display text for one decoded field, chosen by its ID, and treats level as a detail
    * cutoff. A part is shown only while level is at or below its limit: 3 for LBA, its low bits
    * and Length, and 2 for the reserved bits and Control. The padding ID has no case, so that
    * field never gets a translation.
    */
   public static void translate(DecomposedField field, int level) {
      boolean enabled = true;
      boolean hideLabel = false;
      long bits = 0L;
      BinLong value = null;
      switch (field.getEID()) {
         case 252248065: 
            boolean lbaEnabled = true;
            boolean lbaHideLabel = false;
            // The cast assumes the LBA field decoded to a BinLong. The value is read before any
            // level test, so it is fetched even when nothing ends up shown.
            value = (BinLong)field.getValue();
            bits = value.longValue();
            if (lbaEnabled) {
               if (level <= 3) {
                  field.setTranslation(lbaHideLabel ? "" : "EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_LBA", "TR_SCSI_CDB6_LBA__VR_DEFAULT", value.toRadix(16), false);
                  boolean lbaShown = true;
                  boolean lbaLabelHidden = false;
               }
            }
            boolean lbaBitsEnabled = true;
            boolean lbaBitsHideLabel = false;
            // Mask 2097151 is 0x1FFFFF, which selects bits 20..0; for a raw value 0x2ABCDE those
            // bits are 0x0ABCDE. This sub-line has the same level <= 3 limit as the main LBA text.
            bits = value.maskValue(2097151L);
            if (lbaBitsEnabled) {
               if (level <= 3) {
                  field.setSubTrans(lbaBitsHideLabel ? "" : "LB_SCSI_CDB6_LBA_LBA$20_TO_0$", "TR_SCSI_CDB6_LBA_LBA$20_TO_0$_VR_DEFAULT", BinLong.toRadix(bits, 16, 3), false);
                  boolean lbaBitsShown = true;
                  boolean lbaBitsLabelHidden = false;
               }
            }
            boolean reservedBitsEnabled = true;
            boolean reservedBitsHideLabel = false;
            // Mask 14680064 is 0xE00000, bits 23..21, so the two masks together cover 24 bits; for
            // 0x2ABCDE only bit 21 is set in this group. It is shown only at level 2 or below, one
            // step less detail than the LBA itself.
            bits = value.maskValue(14680064L);
            if (reservedBitsEnabled) {
               if (level <= 2) {
                  field.setSubTrans(reservedBitsHideLabel ? "" : "LB_SCSI_CDB6_LBA_reserved$23_TO_21$", "TR_SCSI_CDB6_LBA_reserved$23_TO_21$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                  boolean reservedBitsShown = true;
                  boolean reservedBitsLabelHidden = false;
               }
            }
            break;
         case 252248066: 
            boolean lengthEnabled = true;
            boolean lengthHideLabel = false;
            value = (BinLong)field.getValue();
            bits = value.longValue();
            if (lengthEnabled) {
               if (level <= 3) {
                  field.setTranslation(lengthHideLabel ? "" : "EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_LENGTH", "TR_SCSI_CDB6_Length__VR_DEFAULT", value.toRadix(16), false);
                  boolean lengthShown = true;
                  boolean lengthLabelHidden = false;
               }
            }
            break;
         case 252248067: 
            boolean controlEnabled = true;
            boolean controlHideLabel = false;
            value = (BinLong)field.getValue();
            bits = value.longValue();
            if (controlEnabled) {
               // Control has the stricter level <= 2 limit, so at level 3 only the LBA, its low
               // bits and Length get text.
               if (level <= 2) {
                  field.setTranslation(controlHideLabel ? "" : "EIDR_EIP09_Rev5_CDB_A_3_SCSI_CDB6_CONTROL", "TR_SCSI_CDB6_Control__VR_DEFAULT", value.toRadix(16), false);
                  boolean controlShown = true;
                  boolean controlLabelHidden = false;
               }
            }
            break;
      }
   }
   
   public static void registerFrame() {
      BinDecompKnowledge.registerFrame(com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_A_3.class.getName(), m_condPaths);
   }
   
   /**
    * Accepts only when all three hold: the decomposer is in the Rev5 FCS disk-or-mirror-port error
    * frame, the retrieved value exists, and it is below 32. A value of 31 matches, 32 does not,
    * and a missing value gives false. Any value under 32 also passes the < 96 test in
    * EIP09_Rev5_CDB_B_4.
    */
   public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
      boolean matches = false;
      Long value = null;
      value = (Long)(decomposer.retrieve(252182542L));
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5") && value != null && value.longValue()<32) {
            matches = true;
      } 
      return matches;
   }
   
   /**
    * The next frame depends on where decoding came from. If either the last frame or the parent
    * frame is the Rev5 error frame, a new EIP09_Rev5_Error_Sense_Data follows; in any other
    * context DecompNavException is thrown instead of returning null.
    */
   public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
      boolean found = false;
      Object frame = null;
      if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5")) {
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
