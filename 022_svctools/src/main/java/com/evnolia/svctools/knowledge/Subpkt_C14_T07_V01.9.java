package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translator for one subpacket layout. Each decomposed register field is picked by its EID. It
 * gets a hex translation of the whole value, then one sub-translation per decoded bit or bit
 * range. The checks below compare single-bit masks such as 16 against 0x1. They can only match if
 * maskValue returns the selected bits shifted down to bit 0: mask 16 (bit 4) must yield 1 when
 * that bit is set, not 16.
 */
public class Subpkt_C14_T07_V01 extends BinFrame
 {

   /**
    * Sets the translations of the PO2/PO3 error, DMA and hot plug register fields.
    * <p>
    * @param inField      Field to be translated.
    * @param reportingLevel Reporting detail level.
    */
   private static void trans_8(DecomposedField inField, int reportingLevel)
     {
     // Re-armed to true before each subfield and cleared once a value-specific entry fires. A
     // VR_DEFAULT entry guarded by it is therefore written only when no value entry of the same
     // subfield matched.
     boolean doDefaultTrans;
     // Chooses between the label key and "" as the first argument. The first translation written
     // for a field or subfield carries its label; any later one for the same subfield passes an
     // empty label.
     boolean subTransSet;
     long subValue = 0L;
     BinLong value = null;

     // Starts false, so the whole-field setTranslation in every case receives its EIDR label key.
     subTransSet = false;
     // Dispatch on the field's EID. An EID with no case here falls through, since there is no
     // default, and the field is left without any translation.
     switch (inField.getEID())
       {
       // PO2_FIRST_ERR is decoded as single flags at bits 4 to 24, 26 and 28, one field at bits 52
       // to 58, and single flags at bits 59, 61 and 63. Bits 0 to 3, 25, 27, 29 to 51, 60 and 62
       // have no block and show only in the whole-register translation.
       case 56033322: // PO2_FIRST_ERR
         {
         // The cast throws ClassCastException if the field's value is not a BinLong. A null value
         // passes the cast but fails with NullPointerException on the next line.
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           // Above reporting level 3 this whole-register translation is skipped. Every subfield
           // check below has the same or a lower limit, so such a level writes nothing for this
           // field.
           if (reportingLevel <= 3)
             {
             // The whole 64-bit register is passed rendered in base 16.
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO2_FIRST_ERR",
               "TR_PO2_FIRST_ERR__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }

         //// AGP_ReqQ_OVFL$4$:PO2_FIRST_ERR
         subValue = value.maskValue(16);
         // Each subfield block re-arms both flags, so its first match gets the LB_ label key
         // whatever earlier subfields wrote.
         doDefaultTrans = true;
         subTransSet = false;
         // Only a set bit is reported; a clear bit gives subValue 0 and no entry. For a register
         // of 0x30, only this flag (bit 4) and the next one (bit 5) get entries among bits 4 to
         // 28.
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           // Every error-flag entry in this register passes true as the last argument. The
           // ERR_Valid entries and the zero entry for UPE_ERROR pass false.
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_AGP_ReqQ_OVFL$4$",
             "TR_PO2_FIRST_ERR_AGP_ReqQ_OVFL$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// AGP_Sync_ERR$5$:PO2_FIRST_ERR
         subValue = value.maskValue(32);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_AGP_Sync_ERR$5$",
             "TR_PO2_FIRST_ERR_AGP_Sync_ERR$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// MRETRY_TO$6$:PO2_FIRST_ERR
         subValue = value.maskValue(64);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_MRETRY_TO$6$",
             "TR_PO2_FIRST_ERR_MRETRY_TO$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PCIX_UX_SPL$7$:PO2_FIRST_ERR
         subValue = value.maskValue(128);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_PCIX_UX_SPL$7$",
             "TR_PO2_FIRST_ERR_PCIX_UX_SPL$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PCIX_SPLIT_TO$8$:PO2_FIRST_ERR
         subValue = value.maskValue(256);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_PCIX_SPLIT_TO$8$",
             "TR_PO2_FIRST_ERR_PCIX_SPLIT_TO$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PCIX_Discard_SPL$9$:PO2_FIRST_ERR
         subValue = value.maskValue(512);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_PCIX_Discard_SPL$9$",
             "TR_PO2_FIRST_ERR_PCIX_Discard_SPL$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// DMA_READ_TO$10$:PO2_FIRST_ERR
         subValue = value.maskValue(1024);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_DMA_READ_TO$10$",
             "TR_PO2_FIRST_ERR_DMA_READ_TO$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CSR_NXM_RD$11$:PO2_FIRST_ERR
         subValue = value.maskValue(2048);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_CSR_NXM_RD$11$",
             "TR_PO2_FIRST_ERR_CSR_NXM_RD$11$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CSR_NXM_WR$12$:PO2_FIRST_ERR
         subValue = value.maskValue(4096);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_CSR_NXM_WR$12$",
             "TR_PO2_FIRST_ERR_CSR_NXM_WR$12$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// DMA_WRITE_TO$13$:PO2_FIRST_ERR
         subValue = value.maskValue(8192);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_DMA_WRITE_TO$13$",
             "TR_PO2_FIRST_ERR_DMA_WRITE_TO$13$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// All_MAborts$14$:PO2_FIRST_ERR
         subValue = value.maskValue(16384);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_All_MAborts$14$",
             "TR_PO2_FIRST_ERR_All_MAborts$14$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// MAbort$15$:PO2_FIRST_ERR
         subValue = value.maskValue(32768);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_MAbort$15$",
             "TR_PO2_FIRST_ERR_MAbort$15$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PT_TAbort$16$:PO2_FIRST_ERR
         subValue = value.maskValue(65536);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_PT_TAbort$16$",
             "TR_PO2_FIRST_ERR_PT_TAbort$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PM_TAbort$17$:PO2_FIRST_ERR
         subValue = value.maskValue(131072);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_PM_TAbort$17$",
             "TR_PO2_FIRST_ERR_PM_TAbort$17$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_SERR$18$:PO2_FIRST_ERR
         subValue = value.maskValue(262144);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_CFG_SERR$18$",
             "TR_PO2_FIRST_ERR_CFG_SERR$18$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_Addr_ERR_STB$19$:PO2_FIRST_ERR
         subValue = value.maskValue(524288);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_CFG_Addr_ERR_STB$19$",
             "TR_PO2_FIRST_ERR_CFG_Addr_ERR_STB$19$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Detected_SERR$20$:PO2_FIRST_ERR
         subValue = value.maskValue(1048576);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_Detected_SERR$20$",
             "TR_PO2_FIRST_ERR_Detected_SERR$20$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_PERR$21$:PO2_FIRST_ERR
         subValue = value.maskValue(2097152);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_CFG_PERR$21$",
             "TR_PO2_FIRST_ERR_CFG_PERR$21$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_Data_ERR_STB_NIOW$22$:PO2_FIRST_ERR
         subValue = value.maskValue(4194304);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_CFG_Data_ERR_STB_NIOW$22$",
             "TR_PO2_FIRST_ERR_CFG_Data_ERR_STB_NIOW$22$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Detected_PERR$23$:PO2_FIRST_ERR
         subValue = value.maskValue(8388608);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_Detected_PERR$23$",
             "TR_PO2_FIRST_ERR_Detected_PERR$23$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_pm_PERR$24$:PO2_FIRST_ERR
         subValue = value.maskValue(16777216);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_CFG_pm_PERR$24$",
             "TR_PO2_FIRST_ERR_CFG_pm_PERR$24$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_pt_SC_Error$26$:PO2_FIRST_ERR
         subValue = value.maskValue(67108864);
         // Mask 67108864 is 0x4000000, bit 26. Bit 25, between this and CFG_pm_PERR at bit 24, has
         // no block.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_CFG_pt_SC_Error$26$",
             "TR_PO2_FIRST_ERR_CFG_pt_SC_Error$26$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// HUNG_Bus$28$:PO2_FIRST_ERR
         subValue = value.maskValue(268435456);
         // Mask 268435456 is 0x10000000, bit 28. Bits 27 and 29 to 51 are not decoded.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_HUNG_Bus$28$",
             "TR_PO2_FIRST_ERR_HUNG_Bus$28$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// UPE_ERROR$58_TO_52$:PO2_FIRST_ERR
         subValue = value.maskValue(571957152676052992L);
         // The mask 571957152676052992 is 0x07F0000000000000, i.e. 0x7F shifted left by 52,
         // covering bits 52 to 58. Once shifted down, subValue ranges from 0x00 to 0x7F.
         doDefaultTrans = true;
         subTransSet = false;
         // Only the seven one-hot codes 0x40 down to 0x01, and zero, are matched. A value with
         // more than one bit set, such as 0x41, matches no branch. With no VR_DEFAULT in this
         // subfield, it gets no sub-translation.
         if (subValue == 0x40 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$",
             "TR_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x40", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         // These are equality tests on one value, so at most one of them fires. The label key is
         // therefore always passed, never "".
         if (subValue == 0x20 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$",
             "TR_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x20", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x10 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$",
             "TR_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x10", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x8 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$",
             "TR_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x08", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x4 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$",
             "TR_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x04", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x2 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$",
             "TR_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x02", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$",
             "TR_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x01", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         // Zero is reported only at reporting level 2 or below, one level lower than the non-zero
         // codes, and passes false as the last argument.
         if (subValue == 0x0 && reportingLevel <= 2)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$",
             "TR_PO2_FIRST_ERR_UPE_ERROR$58_TO_52$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// TLB_ERROR$59$:PO2_FIRST_ERR
         subValue = value.maskValue(576460752303423488L);
         // Mask 576460752303423488 is 0x0800000000000000, bit 59.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_TLB_ERROR$59$",
             "TR_PO2_FIRST_ERR_TLB_ERROR$59$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Prefetch_Error$61$:PO2_FIRST_ERR
         subValue = value.maskValue(2305843009213693952L);
         // Mask 2305843009213693952 is 0x2000000000000000, bit 61. Bits 60 and 62 are not decoded.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_Prefetch_Error$61$",
             "TR_PO2_FIRST_ERR_Prefetch_Error$61$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// ERR_Valid$63$:PO2_FIRST_ERR
         subValue = value.maskValue((long)0x8000000000000000L);
         // The mask is bit 63 only, the sign bit of a long.
         doDefaultTrans = true;
         subTransSet = false;
         // Both 1 and 0 have a branch, so a valid-flag entry is written at every level up to 3,
         // whether the bit is set or clear.
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_ERR_Valid$63$",
             "TR_PO2_FIRST_ERR_ERR_Valid$63$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x0 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_FIRST_ERR_ERR_Valid$63$",
             "TR_PO2_FIRST_ERR_ERR_Valid$63$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         break;
         }

       // The four PO2_DM fields get only a whole-register hex translation, and only at reporting
       // level 2 or below. None of their bits are decoded.
       case 56033324: // PO2_DM_SOURCE
         {
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           if (reportingLevel <= 2)
             {
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO2_DM_SOURCE",
               "TR_PO2_DM_SOURCE__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }
         break;
         }

       case 56033325: // PO2_DM_DEST
         {
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           if (reportingLevel <= 2)
             {
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO2_DM_DEST",
               "TR_PO2_DM_DEST__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }
         break;
         }

       case 56033326: // PO2_DM_SIZE
         {
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           if (reportingLevel <= 2)
             {
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO2_DM_SIZE",
               "TR_PO2_DM_SIZE__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }
         break;
         }

       case 56033327: // PO2_DM_CTRL
         {
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           if (reportingLevel <= 2)
             {
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO2_DM_CTRL",
               "TR_PO2_DM_CTRL__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }
         break;
         }

       // PO2_HP_MISC decodes bits 24 to 27 and 31. Unlike the error registers, each bit also has a
       // VR_DEFAULT entry, so a clear bit is still reported.
       case 56033328: // PO2_HP_MISC
         {
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           if (reportingLevel <= 3)
             {
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO2_HP_MISC",
               "TR_PO2_HP_MISC__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }

         //// Hot_Plug_Intr_Switch$24$:PO2_HP_MISC
         subValue = value.maskValue(16777216);
         // Mask 16777216 is 0x1000000, bit 24. Register 0x01000000 gives subValue 1 and the VR_0x1
         // entry. Register 0 gives subValue 0, no value match, and the VR_DEFAULT entry instead.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Hot_Plug_Intr_Switch$24$",
             "TR_PO2_HP_MISC_Hot_Plug_Intr_Switch$24$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         // doDefaultTrans is still true here only if the 0x1 branch above did not fire. So at
         // levels up to 3, exactly one of the two entries is written for this bit.
         if (doDefaultTrans && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Hot_Plug_Intr_Switch$24$",
             "TR_PO2_HP_MISC_Hot_Plug_Intr_Switch$24$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Hot_Plug_Pwr_Fault$25$:PO2_HP_MISC
         subValue = value.maskValue(33554432);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           // Hot_Plug_Pwr_Fault is the only PO2_HP_MISC entry that passes true as the last
           // argument; its VR_DEFAULT entry passes false.
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Hot_Plug_Pwr_Fault$25$",
             "TR_PO2_HP_MISC_Hot_Plug_Pwr_Fault$25$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (doDefaultTrans && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Hot_Plug_Pwr_Fault$25$",
             "TR_PO2_HP_MISC_Hot_Plug_Pwr_Fault$25$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Hot_Plug_Prsnt_Change$26$:PO2_HP_MISC
         subValue = value.maskValue(67108864);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Hot_Plug_Prsnt_Change$26$",
             "TR_PO2_HP_MISC_Hot_Plug_Prsnt_Change$26$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (doDefaultTrans && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Hot_Plug_Prsnt_Change$26$",
             "TR_PO2_HP_MISC_Hot_Plug_Prsnt_Change$26$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Hot_Plug_Switch_Transition$27$:PO2_HP_MISC
         subValue = value.maskValue(134217728);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Hot_Plug_Switch_Transition$27$",
             "TR_PO2_HP_MISC_Hot_Plug_Switch_Transition$27$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (doDefaultTrans && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Hot_Plug_Switch_Transition$27$",
             "TR_PO2_HP_MISC_Hot_Plug_Switch_Transition$27$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Register_Valid$31$:PO2_HP_MISC
         subValue = value.maskValue((long)0x80000000L);
         // The L suffix on 0x80000000L matters. As an int literal, 0x80000000 is negative and
         // would widen to 0xFFFFFFFF80000000, pulling bits 32 to 63 into the mask. With the
         // suffix, the mask is bit 31 only.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Register_Valid$31$",
             "TR_PO2_HP_MISC_Register_Valid$31$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x0 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Register_Valid$31$",
             "TR_PO2_HP_MISC_Register_Valid$31$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         // A one-bit mask gives only 0 or 1, and both are matched above. This branch is therefore
         // reached only if maskValue returns something else.
         if (doDefaultTrans && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_MISC_Register_Valid$31$",
             "TR_PO2_HP_MISC_Register_Valid$31$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         break;
         }

       // PO2_HP_EVNT repeats six slot flags in four groups: bits 0 to 5, 8 to 13, 16 to 21 and 24
       // to 29, each naming Slot_1 to Slot_6 again. Bits 6, 7, 14, 15, 22, 23 and 30 are not
       // decoded. The keys carry the bit number, which keeps the repeated slot names distinct.
       case 56033329: // PO2_HP_EVNT
         {
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           if (reportingLevel <= 3)
             {
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO2_HP_EVNT",
               "TR_PO2_HP_EVNT__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }

         //// Slot_1$0$:PO2_HP_EVNT
         subValue = value.maskValue(1);
         // Mask 1 is bit 0. Register 0x101 sets Slot_1 at bit 0 and Slot_1 at bit 8, giving two
         // separate entries.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_1$0$",
             "TR_PO2_HP_EVNT_Slot_1$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_2$1$:PO2_HP_EVNT
         subValue = value.maskValue(2);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_2$1$",
             "TR_PO2_HP_EVNT_Slot_2$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_3$2$:PO2_HP_EVNT
         subValue = value.maskValue(4);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_3$2$",
             "TR_PO2_HP_EVNT_Slot_3$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_4$3$:PO2_HP_EVNT
         subValue = value.maskValue(8);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_4$3$",
             "TR_PO2_HP_EVNT_Slot_4$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_5$4$:PO2_HP_EVNT
         subValue = value.maskValue(16);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_5$4$",
             "TR_PO2_HP_EVNT_Slot_5$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_6$5$:PO2_HP_EVNT
         subValue = value.maskValue(32);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_6$5$",
             "TR_PO2_HP_EVNT_Slot_6$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_1$8$:PO2_HP_EVNT
         subValue = value.maskValue(256);
         // Mask 256 is bit 8, the first bit of the second slot group. This group alone passes true
         // as the last argument; the other three groups pass false.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_1$8$",
             "TR_PO2_HP_EVNT_Slot_1$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_2$9$:PO2_HP_EVNT
         subValue = value.maskValue(512);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_2$9$",
             "TR_PO2_HP_EVNT_Slot_2$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_3$10$:PO2_HP_EVNT
         subValue = value.maskValue(1024);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_3$10$",
             "TR_PO2_HP_EVNT_Slot_3$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_4$11$:PO2_HP_EVNT
         subValue = value.maskValue(2048);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_4$11$",
             "TR_PO2_HP_EVNT_Slot_4$11$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_5$12$:PO2_HP_EVNT
         subValue = value.maskValue(4096);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_5$12$",
             "TR_PO2_HP_EVNT_Slot_5$12$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_6$13$:PO2_HP_EVNT
         subValue = value.maskValue(8192);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_6$13$",
             "TR_PO2_HP_EVNT_Slot_6$13$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_1$16$:PO2_HP_EVNT
         subValue = value.maskValue(65536);
         // Mask 65536 is 0x10000, bit 16, the first bit of the third slot group.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_1$16$",
             "TR_PO2_HP_EVNT_Slot_1$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_2$17$:PO2_HP_EVNT
         subValue = value.maskValue(131072);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_2$17$",
             "TR_PO2_HP_EVNT_Slot_2$17$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_3$18$:PO2_HP_EVNT
         subValue = value.maskValue(262144);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_3$18$",
             "TR_PO2_HP_EVNT_Slot_3$18$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_4$19$:PO2_HP_EVNT
         subValue = value.maskValue(524288);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_4$19$",
             "TR_PO2_HP_EVNT_Slot_4$19$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_5$20$:PO2_HP_EVNT
         subValue = value.maskValue(1048576);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_5$20$",
             "TR_PO2_HP_EVNT_Slot_5$20$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_6$21$:PO2_HP_EVNT
         subValue = value.maskValue(2097152);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_6$21$",
             "TR_PO2_HP_EVNT_Slot_6$21$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_1$24$:PO2_HP_EVNT
         subValue = value.maskValue(16777216);
         // Mask 16777216 is 0x1000000, bit 24, the first bit of the fourth slot group.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_1$24$",
             "TR_PO2_HP_EVNT_Slot_1$24$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_2$25$:PO2_HP_EVNT
         subValue = value.maskValue(33554432);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_2$25$",
             "TR_PO2_HP_EVNT_Slot_2$25$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_3$26$:PO2_HP_EVNT
         subValue = value.maskValue(67108864);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_3$26$",
             "TR_PO2_HP_EVNT_Slot_3$26$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_4$27$:PO2_HP_EVNT
         subValue = value.maskValue(134217728);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_4$27$",
             "TR_PO2_HP_EVNT_Slot_4$27$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_5$28$:PO2_HP_EVNT
         subValue = value.maskValue(268435456);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_5$28$",
             "TR_PO2_HP_EVNT_Slot_5$28$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Slot_6$29$:PO2_HP_EVNT
         subValue = value.maskValue(536870912);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Slot_6$29$",
             "TR_PO2_HP_EVNT_Slot_6$29$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Register_Valid$31$:PO2_HP_EVNT
         subValue = value.maskValue((long)0x80000000L);
         // Bit 31 again; the L suffix matters for the same reason as in PO2_HP_MISC. Unlike there,
         // no VR_DEFAULT follows, since 0 and 1 already cover a single bit.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Register_Valid$31$",
             "TR_PO2_HP_EVNT_Register_Valid$31$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x0 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO2_HP_EVNT_Register_Valid$31$",
             "TR_PO2_HP_EVNT_Register_Valid$31$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         break;
         }

       // PO3_ERR_SUM uses the same bit positions, masks, value checks and reporting levels as
       // PO2_FIRST_ERR, with PO3_ERR_SUM in every key. A layout change made in one case is not
       // picked up by the other.
       case 56033330: // PO3_ERR_SUM
         {
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           if (reportingLevel <= 3)
             {
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO3_ERR_SUM",
               "TR_PO3_ERR_SUM__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }

         //// AGP_ReqQ_OVFL$4$:PO3_ERR_SUM
         subValue = value.maskValue(16);
         // Mask 16 is bit 4, as in PO2_FIRST_ERR. A clear bit gets no entry.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_AGP_ReqQ_OVFL$4$",
             "TR_PO3_ERR_SUM_AGP_ReqQ_OVFL$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// AGP_Sync_ERR$5$:PO3_ERR_SUM
         subValue = value.maskValue(32);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_AGP_Sync_ERR$5$",
             "TR_PO3_ERR_SUM_AGP_Sync_ERR$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// MRETRY_TO$6$:PO3_ERR_SUM
         subValue = value.maskValue(64);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_MRETRY_TO$6$",
             "TR_PO3_ERR_SUM_MRETRY_TO$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PCIX_UX_SPL$7$:PO3_ERR_SUM
         subValue = value.maskValue(128);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_PCIX_UX_SPL$7$",
             "TR_PO3_ERR_SUM_PCIX_UX_SPL$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PCIX_SPLIT_TO$8$:PO3_ERR_SUM
         subValue = value.maskValue(256);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_PCIX_SPLIT_TO$8$",
             "TR_PO3_ERR_SUM_PCIX_SPLIT_TO$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PCIX_Discard_SPL$9$:PO3_ERR_SUM
         subValue = value.maskValue(512);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_PCIX_Discard_SPL$9$",
             "TR_PO3_ERR_SUM_PCIX_Discard_SPL$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// DMA_READ_TO$10$:PO3_ERR_SUM
         subValue = value.maskValue(1024);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_DMA_READ_TO$10$",
             "TR_PO3_ERR_SUM_DMA_READ_TO$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CSR_NXM_RD$11$:PO3_ERR_SUM
         subValue = value.maskValue(2048);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_CSR_NXM_RD$11$",
             "TR_PO3_ERR_SUM_CSR_NXM_RD$11$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CSR_NXM_WR$12$:PO3_ERR_SUM
         subValue = value.maskValue(4096);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_CSR_NXM_WR$12$",
             "TR_PO3_ERR_SUM_CSR_NXM_WR$12$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// DMA_WRITE_TO$13$:PO3_ERR_SUM
         subValue = value.maskValue(8192);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_DMA_WRITE_TO$13$",
             "TR_PO3_ERR_SUM_DMA_WRITE_TO$13$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// All_MAborts$14$:PO3_ERR_SUM
         subValue = value.maskValue(16384);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_All_MAborts$14$",
             "TR_PO3_ERR_SUM_All_MAborts$14$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// MAbort$15$:PO3_ERR_SUM
         subValue = value.maskValue(32768);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_MAbort$15$",
             "TR_PO3_ERR_SUM_MAbort$15$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PT_TAbort$16$:PO3_ERR_SUM
         subValue = value.maskValue(65536);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_PT_TAbort$16$",
             "TR_PO3_ERR_SUM_PT_TAbort$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// PM_TAbort$17$:PO3_ERR_SUM
         subValue = value.maskValue(131072);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_PM_TAbort$17$",
             "TR_PO3_ERR_SUM_PM_TAbort$17$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_SERR$18$:PO3_ERR_SUM
         subValue = value.maskValue(262144);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_CFG_SERR$18$",
             "TR_PO3_ERR_SUM_CFG_SERR$18$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_Addr_ERR_STB$19$:PO3_ERR_SUM
         subValue = value.maskValue(524288);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_CFG_Addr_ERR_STB$19$",
             "TR_PO3_ERR_SUM_CFG_Addr_ERR_STB$19$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Detected_SERR$20$:PO3_ERR_SUM
         subValue = value.maskValue(1048576);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_Detected_SERR$20$",
             "TR_PO3_ERR_SUM_Detected_SERR$20$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_PERR$21$:PO3_ERR_SUM
         subValue = value.maskValue(2097152);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_CFG_PERR$21$",
             "TR_PO3_ERR_SUM_CFG_PERR$21$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_Data_ERR_STB_NIOW$22$:PO3_ERR_SUM
         subValue = value.maskValue(4194304);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_CFG_Data_ERR_STB_NIOW$22$",
             "TR_PO3_ERR_SUM_CFG_Data_ERR_STB_NIOW$22$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Detected_PERR$23$:PO3_ERR_SUM
         subValue = value.maskValue(8388608);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_Detected_PERR$23$",
             "TR_PO3_ERR_SUM_Detected_PERR$23$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_pm_PERR$24$:PO3_ERR_SUM
         subValue = value.maskValue(16777216);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_CFG_pm_PERR$24$",
             "TR_PO3_ERR_SUM_CFG_pm_PERR$24$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// CFG_pt_SC_Error$26$:PO3_ERR_SUM
         subValue = value.maskValue(67108864);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_CFG_pt_SC_Error$26$",
             "TR_PO3_ERR_SUM_CFG_pt_SC_Error$26$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// HUNG_Bus$28$:PO3_ERR_SUM
         subValue = value.maskValue(268435456);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_HUNG_Bus$28$",
             "TR_PO3_ERR_SUM_HUNG_Bus$28$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// UPE_ERROR$58_TO_52$:PO3_ERR_SUM
         subValue = value.maskValue(571957152676052992L);
         // Bits 52 to 58 (0x07F0000000000000) are matched as one-hot codes and zero, just as in
         // PO2_FIRST_ERR. A value with several bits set gets no sub-translation.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x40 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_UPE_ERROR$58_TO_52$",
             "TR_PO3_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x40", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x20 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_UPE_ERROR$58_TO_52$",
             "TR_PO3_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x20", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x10 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_UPE_ERROR$58_TO_52$",
             "TR_PO3_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x10", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x8 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_UPE_ERROR$58_TO_52$",
             "TR_PO3_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x08", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x4 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_UPE_ERROR$58_TO_52$",
             "TR_PO3_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x04", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x2 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_UPE_ERROR$58_TO_52$",
             "TR_PO3_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x02", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_UPE_ERROR$58_TO_52$",
             "TR_PO3_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x01", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         // Zero is reported only at level 2 or below and passes false, unlike the non-zero codes.
         if (subValue == 0x0 && reportingLevel <= 2)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_UPE_ERROR$58_TO_52$",
             "TR_PO3_ERR_SUM_UPE_ERROR$58_TO_52$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// TLB_ERROR$59$:PO3_ERR_SUM
         subValue = value.maskValue(576460752303423488L);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_TLB_ERROR$59$",
             "TR_PO3_ERR_SUM_TLB_ERROR$59$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// Prefetch_Error$61$:PO3_ERR_SUM
         subValue = value.maskValue(2305843009213693952L);
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_Prefetch_Error$61$",
             "TR_PO3_ERR_SUM_Prefetch_Error$61$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// ERR_Valid$63$:PO3_ERR_SUM
         subValue = value.maskValue((long)0x8000000000000000L);
         // Bit 63, with both values handled at levels up to 3.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_ERR_Valid$63$",
             "TR_PO3_ERR_SUM_ERR_Valid$63$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x0 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_ERR_SUM_ERR_Valid$63$",
             "TR_PO3_ERR_SUM_ERR_Valid$63$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         break;
         }

       // PO3_TLB_ERR is split into a 2-bit code at bits 0 to 1, a flag at bit 2, a 3-bit pointer
       // at bits 3 to 5, an address field at bits 6 to 47 and a valid flag at bit 63. Bits 48 to
       // 62 are not decoded.
       case 56033331: // PO3_TLB_ERR
         {
         value = (BinLong)inField.getValue();
         subValue = value.longValue();
         doDefaultTrans = true;
         if (doDefaultTrans)
           {
           if (reportingLevel <= 3)
             {
             inField.setTranslation(subTransSet ? "" : "EIDR_Subpkt_C14_T07_V01_PO3_TLB_ERR",
               "TR_PO3_TLB_ERR__VR_DEFAULT",
               value.toRadix(16), false);
             subTransSet = true;
             doDefaultTrans = false;
             }
           }

         //// ERR_CODE$1_TO_0$:PO3_TLB_ERR
         subValue = value.maskValue(3);
         // Mask 3 covers bits 0 and 1, so subValue is 0 to 3 and every value has a branch. The
         // non-zero codes appear up to level 3; zero appears only at level 2 or below.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x3 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_ERR_CODE$1_TO_0$",
             "TR_PO3_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x3", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x2 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_ERR_CODE$1_TO_0$",
             "TR_PO3_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x2", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_ERR_CODE$1_TO_0$",
             "TR_PO3_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
           subTransSet = true;
           doDefaultTrans = false;
           }
         // Zero passes false as the last argument, unlike the non-zero codes.
         if (subValue == 0x0 && reportingLevel <= 2)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_ERR_CODE$1_TO_0$",
             "TR_PO3_TLB_ERR_ERR_CODE$1_TO_0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// NOT_AGP$2$:PO3_TLB_ERR
         subValue = value.maskValue(4);
         // Mask 4 is bit 2. Both values are handled, but only at level 2 or below, so at level 3
         // this flag is omitted.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 2)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_NOT_AGP$2$",
             "TR_PO3_TLB_ERR_NOT_AGP$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x0 && reportingLevel <= 2)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_NOT_AGP$2$",
             "TR_PO3_TLB_ERR_NOT_AGP$2$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// ERR_TLB_PTR$5_TO_3$:PO3_TLB_ERR
         subValue = value.maskValue(56);
         // Mask 56 is 0x38, bits 3 to 5, so subValue is 0 to 7 and the range test passes for every
         // value at level 2 or below. For example, register 0x28 gives pointer value 5.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue >= 0x0 && subValue <= 0x7 && reportingLevel <= 2)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_ERR_TLB_PTR$5_TO_3$",
             "TR_PO3_TLB_ERR_ERR_TLB_PTR$5_TO_3$_VR_0x0_TO_0x7", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// FADDR$47_TO_6$:PO3_TLB_ERR
         subValue = value.maskValue(281474976710592L);
         // Mask 281474976710592 is 0x0000FFFFFFFFFFC0, i.e. 2^48 minus 64, covering bits 6 to 47,
         // a 42-bit field.
         doDefaultTrans = true;
         subTransSet = false;
         // No value-specific check comes before this, so doDefaultTrans is true here. The
         // VR_DEFAULT entry is written at every level up to 2.
         if (doDefaultTrans && reportingLevel <= 2)
           {
           // toRadix gets 6, the field's low bit position, as its third argument; every other
           // sub-translation here passes 0.
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_FADDR$47_TO_6$",
             "TR_PO3_TLB_ERR_FADDR$47_TO_6$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 6), false);
           subTransSet = true;
           doDefaultTrans = false;
           }

         //// TLB_ERR_VALID$63$:PO3_TLB_ERR
         subValue = value.maskValue((long)0x8000000000000000L);
         // Bit 63 only. Both values are handled at levels up to 3, like the ERR_Valid flags, so an
         // entry is always written within that range.
         doDefaultTrans = true;
         subTransSet = false;
         if (subValue == 0x1 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_TLB_ERR_VALID$63$",
             "TR_PO3_TLB_ERR_TLB_ERR_VALID$63$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         if (subValue == 0x0 && reportingLevel <= 3)
           {
           inField.setSubTrans(subTransSet ? "" : "LB_PO3_TLB_ERR_TLB_ERR_VALID$63$",
             "TR_PO3_TLB_ERR_TLB_ERR_VALID$63$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
           subTransSet = true;
           doDefaultTrans = false;
           }
         break;
         }
       }
     }


   }
