/*
 * Describes a CDB block of flags, LBA, reserved, length and control fields followed by padding,
 * and supplies the static hooks the decomposer uses around it. checkCondition accepts the frame
 * from the Rev5 FCS disk-or-mirror-port error frame when the value read under ID 252182542 is
 * below 96. registerFrame publishes that same ID through m_condPaths, so the two stay paired.
 * navigate continues to EIP09_Rev5_Error_Sense_Data. translate renders each decoded field, plus
 * two bit groups of the flags byte, according to the detail level.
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

public class EIP09_Rev5_CDB_B_4 extends BinFrame {
   
   public static final String VERSION = "EIP09_Rev5_CDB_B_4,KCT V5.0.1 BL5";
   /**
    * Frame ID; the field IDs follow it one by one and also serve as translate's case labels, so
    * the constants and the cases cannot drift apart.
    */
   public static final int EIDF_EIP09_Rev5_CDB_B_4 = 252510208;
   public static final int EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_FLAGS = 252510209;
   public static final int EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LBA = 252510210;
   public static final int EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_RESERVED = 252510211;
   public static final int EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LENGTH = 252510212;
   public static final int EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_CONTROL = 252510213;
   public static final int EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_PADDING = 252510214;
   /**
    * Lists the single ID that checkCondition retrieves. It is the same entry as in
    * EIP09_Rev5_CDB_A_3, so both frames are gated by one value with different limits.
    */
   protected static long m_condPaths[][] = { { 252182542L } };
   private BinBigEndienField SCSI_CDB10_Flags;
   private BinBigEndienField SCSI_CDB10_LBA;
   private BinIntField SCSI_CDB10_Reserved;
   private BinBigEndienField SCSI_CDB10_Length;
   private BinIntField SCSI_CDB10_Control;
   private BinBChunkField SCSI_CDB10_Padding;
   
   public EIP09_Rev5_CDB_B_4() {
      m_version = "EIP09_Rev5_CDB_B_4";
      // Fields are added in this order. The first arguments add up to 15 (1+4+1+2+1+6), the same
      // total as in the other CDB frames.
      this.SCSI_CDB10_Flags = (BinBigEndienField)(this.addField(new BinBigEndienField(1, EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_FLAGS, "SCSI_CDB10_Flags", 2)));
      this.SCSI_CDB10_LBA = (BinBigEndienField)(this.addField(new BinBigEndienField(4, EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LBA, "SCSI_CDB10_LBA", 2)));
      this.SCSI_CDB10_Reserved = (BinIntField)(this.addField(new BinIntField(1, EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_RESERVED, "SCSI_CDB10_Reserved", 2)));
      this.SCSI_CDB10_Length = (BinBigEndienField)(this.addField(new BinBigEndienField(2, EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LENGTH, "SCSI_CDB10_Length", 2)));
      this.SCSI_CDB10_Control = (BinIntField)(this.addField(new BinIntField(1, EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_CONTROL, "SCSI_CDB10_Control", 2)));
      // Padding passes its ID as the literal 252510214, which equals
      // EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_PADDING. It has no case in translate, so it gets no
      // display text.
      this.SCSI_CDB10_Padding = (BinBChunkField)(this.addField(new BinBChunkField(6, 8, 252510214, "SCSI_CDB10_Padding", 2)));
   }
   
   /**
    * Writes display text on the field whose ID matches a case. Parts with a level limit of 2
    * (flags, both flag bit groups, reserved and control) drop out at level 3, while LBA and Length
    * stay visible up to level 3. Any level above 3 produces no translation at all.
    */
   public static void translate(DecomposedField field, int level) {
      boolean enabled = true;
      boolean hideLabel = false;
      long bits = 0L;
      BinLong value = null;
      switch (field.getEID()) {
         case EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_FLAGS: 
            boolean flagsEnabled = true;
            boolean flagsHideLabel = false;
            // The cast assumes the flags field decodes to a BinLong. This one value then feeds
            // both bit-group sub-translations below.
            value = (BinLong)field.getValue();
            bits = value.longValue();
            if (flagsEnabled) {
               if (level <= 2) {
                  field.setTranslation(flagsHideLabel ? "" : "EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_FLAGS", "TR_SCSI_CDB10_Flags__VR_DEFAULT", value.toRadix(16), false);
                  boolean flagsShown = true;
                  boolean flagsLabelHidden = false;
               }
            }
            boolean serviceActionEnabled = true;
            boolean serviceActionHideLabel = false;
            // Mask 31 is 0x1F, bits 4..0; for a flags byte 0xA5 (1010 0101) those bits give 0x05.
            bits = value.maskValue(31L);
            if (serviceActionEnabled) {
               if (level <= 2) {
                  field.setSubTrans(serviceActionHideLabel ? "" : "LB_SCSI_CDB10_Flags_service_action$4_TO_0$", "TR_SCSI_CDB10_Flags_service_action$4_TO_0$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                  boolean serviceActionShown = true;
                  boolean serviceActionLabelHidden = false;
               }
            }
            boolean reservedBitsEnabled = true;
            boolean reservedBitsHideLabel = false;
            // Mask 224 is 0xE0, bits 7..5, so the two masks split all eight bits of the flags byte
            // between them. For 0xA5 the set bits in this group are 7 and 5 (0xA0).
            bits = value.maskValue(224L);
            if (reservedBitsEnabled) {
               if (level <= 2) {
                  field.setSubTrans(reservedBitsHideLabel ? "" : "LB_SCSI_CDB10_Flags_reserved$7_TO_5$", "TR_SCSI_CDB10_Flags_reserved$7_TO_5$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                  boolean reservedBitsShown = true;
                  boolean reservedBitsLabelHidden = false;
               }
            }
            break;
         case EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LBA: 
            boolean lbaEnabled = true;
            boolean lbaHideLabel = false;
            value = (BinLong)field.getValue();
            bits = value.longValue();
            if (lbaEnabled) {
               if (level <= 3) {
                  field.setTranslation(lbaHideLabel ? "" : "EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LBA", "TR_SCSI_CDB10_LBA__VR_DEFAULT", value.toRadix(16), false);
                  boolean lbaShown = true;
                  boolean lbaLabelHidden = false;
               }
            }
            break;
         case EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_RESERVED: 
            boolean reservedEnabled = true;
            boolean reservedHideLabel = false;
            value = (BinLong)field.getValue();
            bits = value.longValue();
            if (reservedEnabled) {
               if (level <= 2) {
                  field.setTranslation(reservedHideLabel ? "" : "EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_RESERVED", "TR_SCSI_CDB10_Reserved__VR_DEFAULT", value.toRadix(16), false);
                  boolean reservedShown = true;
                  boolean reservedLabelHidden = false;
               }
            }
            break;
         case EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LENGTH: 
            boolean lengthEnabled = true;
            boolean lengthHideLabel = false;
            value = (BinLong)field.getValue();
            bits = value.longValue();
            if (lengthEnabled) {
               if (level <= 3) {
                  field.setTranslation(lengthHideLabel ? "" : "EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_LENGTH", "TR_SCSI_CDB10_Length__VR_DEFAULT", value.toRadix(16), false);
                  boolean lengthShown = true;
                  boolean lengthLabelHidden = false;
               }
            }
            break;
         case EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_CONTROL: 
            boolean controlEnabled = true;
            boolean controlHideLabel = false;
            value = (BinLong)field.getValue();
            bits = value.longValue();
            if (controlEnabled) {
               if (level <= 2) {
                  // Control shares the level <= 2 limit with flags and reserved, so at level 3
                  // only LBA and Length remain.
                  field.setTranslation(controlHideLabel ? "" : "EIDR_EIP09_Rev5_CDB_B_4_SCSI_CDB10_CONTROL", "TR_SCSI_CDB10_Control__VR_DEFAULT", value.toRadix(16), false);
                  boolean controlShown = true;
                  boolean controlLabelHidden = false;
               }
            }
            break;
      }
   }
   
   public static void registerFrame() {
      BinDecompKnowledge.registerFrame(com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_B_4.class.getName(), m_condPaths);
   }
   
   /**
    * True only in the Rev5 FCS disk-or-mirror-port error frame with a non-null value under 96: 95
    * matches, 96 does not. Every value under 32 also passes EIP09_Rev5_CDB_A_3, and every value
    * accepted here also passes the < 128 Rev5 test in EIP09_Rev5_CDB_C_2.
    */
   public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
      boolean matches = false;
      Long value = null;
      value = (Long)(decomposer.retrieve(252182542L));
      if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5") && value != null && value.longValue()<96) {
            matches = true;
      } 
      return matches;
   }
   
   /**
    * Follows the same rule as the other Rev5 CDB frames. The Rev5 error frame as last or parent
    * frame leads to a new EIP09_Rev5_Error_Sense_Data, and anything else raises
    * DecompNavException.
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
